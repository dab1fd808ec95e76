/*
 * Runs a ten-question multiple-choice history quiz on one screen, with a banner ad and one
 * interstitial ad. Each question method fills the shared text views with the question, four "dung"
 * or "sai" markers and an explanation. It also writes the label that records which question is
 * showing. Tapping an option copies its marker into anlatrue, and the check button reveals the
 * explanation and adds a point when that marker is "dung". The next button clears the screen and
 * picks the following question from the label text, with the interstitial possibly shown between
 * questions 2 and 3. After question 10, the score text goes to Diemlop11 and this screen closes.
 */
package com.torbetix.tracnghiemmonlichsu;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps all quiz progress in view text rather than in fields: the question label, the selected
 * marker in anlatrue and the score label. The handlers below read and write those views to move
 * through the quiz.
 */
public class Lop11Bai13 extends AppCompatActivity {

    /**
     * traloia to traloid carry the "dung" or "sai" marker for options A to D of the current
     * question. anlatrue receives the marker of the last tapped option, and cauhoi carries the
     * label the next button uses to pick the following question.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, noidungcauhoi, anlatrue, giaithich, diemdatduoc;
    /**
     * dapana to dapand select options A to D, kiemtra scores the current selection and
     * cauhoitieptheo advances. The handlers toggle kiemtra and cauhoitieptheo in opposite
     * directions.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting no title must happen before setContentView, because window features cannot be
        // requested once content is added. The fullscreen flag then hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The Up arrow enabled here arrives in onOptionsItemSelected as the home item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");

        // Initialization runs asynchronously, and the interstitial is requested only after it
        // completes. The banner request below is sent at once without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is loaded once per creation and released in onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 13");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score lives only as this label's text. The check handler finds the current score by
        // matching the exact string, so this starting value must keep the form "Điểm: N/10" used
        // there.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every option starts with the unselected background. The answer handlers swap one button
        // to background_kiemtra to mark the choice.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The listener reads giaithich and cauhoitieptheo, which are looked up only further down.
        // That works because clicks can only arrive after onCreate has finished assigning them.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only place the next button is made visible, so the user cannot
                // advance before checking the current question.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the exact marker "dung" earns a point; a chosen "sai" marker leaves the
                // score as it is. After an advance, anlatrue holds "" until an option is tapped,
                // so checking without a choice also scores nothing.
                if(anlatrue.getText().toString().equals("dung") == true) {
                    // The score goes up one step by matching the exact current label, for example
                    // "Điểm: 4/10" becomes "Điểm: 5/10". "Điểm: 10/10", or any text in another
                    // form, matches no branch and stays unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/10"))
                        diemdatduoc.setText("Điểm: 1/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/10"))
                        diemdatduoc.setText("Điểm: 2/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/10"))
                        diemdatduoc.setText("Điểm: 3/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/10"))
                        diemdatduoc.setText("Điểm: 4/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/10"))
                        diemdatduoc.setText("Điểm: 5/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/10"))
                        diemdatduoc.setText("Điểm: 6/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/10"))
                        diemdatduoc.setText("Điểm: 7/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/10"))
                        diemdatduoc.setText("Điểm: 8/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/10"))
                        diemdatduoc.setText("Điểm: 9/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/10"))
                        diemdatduoc.setText("Điểm: 10/10");

                }
                // Hiding the check button stops a second tap from scoring the same question twice.
                // The answer buttons stay active, but changing the choice now has no effect on the
                // score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns the screen to its pre-check state: explanation and next button hidden,
                // check button back, no selection recorded and all four option backgrounds reset.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker keeps the previous question's choice from being scored
                // against the new question if the user checks without tapping an option.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Both texts are blanked before the next question loads. Between questions 2 and 3
                // with a loaded interstitial, they stay blank while the ad is up, because question
                // 3 is filled in only by the ad's dismiss or fail callback.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The question label is the only record of position, so each branch maps one label
                // to the method that writes the next label. For example, "Câu 4" calls
                // noidungcau5, which sets "Câu 5". A label outside "Câu 1" to "Câu 10" matches no
                // branch, and the screen stays cleared.
                if (cauhoi.getText().toString().equals("Câu 1") == true)
                    noidungcau2();
                else if (cauhoi.getText().toString().equals("Câu 2") == true) {
                    // The interstitial is offered only at this step. When one is loaded, showing
                    // it hands the advance to its callbacks; otherwise question 3 is loaded
                    // straight away.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai13.this);
                    } else
                        noidungcau3();
                }
                else if (cauhoi.getText().toString().equals("Câu 3") == true)
                    noidungcau4();
                else if (cauhoi.getText().toString().equals("Câu 4") == true)
                    noidungcau5();
                else if (cauhoi.getText().toString().equals("Câu 5") == true)
                    noidungcau6();
                else if (cauhoi.getText().toString().equals("Câu 6") == true)
                    noidungcau7();
                else if (cauhoi.getText().toString().equals("Câu 7") == true)
                    noidungcau8();
                else if (cauhoi.getText().toString().equals("Câu 8") == true)
                    noidungcau9();
                else if (cauhoi.getText().toString().equals("Câu 9") == true)
                    noidungcau10();
                else if (cauhoi.getText().toString().equals("Câu 10") == true) {
                    // After the last question, the score label text, such as "Điểm: 9/10", is
                    // passed under the extra key "name" to Diemlop11. finish() keeps Back from
                    // returning to a finished quiz.
                    String diemso = diemdatduoc.getText().toString();
                    Intent i = new Intent(Lop11Bai13.this, Diemlop11.class);
                    i.putExtra("name", diemso);
                    startActivity(i);
                    finish();
                }

            }
        });
        // Each option handler copies that option's marker from its traloi view into anlatrue and
        // highlights only its own button. The last tap before checking is the one that counts.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });


        // Must run after giaithich is assigned above, because noidungcau1 writes the explanation
        // into it. It also sets the "Câu 1" label the next button starts from.
        noidungcau1();
        // The explanation is already filled but stays hidden until the first check, and the next
        // button cannot be reached before scoring.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

    /**
     * Loads question 1: the label, the question text with options A to D, one marker per option
     * with only option B marked "dung", and the explanation ending with answer B. Every noidungcau
     * method follows this layout, and its marker pattern must agree with the answer letter its
     * explanation names.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Trong những năm 1923 - 1929, nền kinh tế Mĩ có đặc điểm gì nổi bật? \n A. Lâm vào khủng hoảng kéo dài \n B. Phát triển phồn vinh, Mĩ trở thành trung tâm công nghiệp, thương mại và tài chính quốc tế \n C. Phát triển chậm chạp, bị Anh và Pháp vượt qua \n D. Bị chiến tranh tàn phá nặng nề, phải vay nợ nước ngoài \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau Chiến tranh thế giới thứ nhất, Mĩ thu được nhiều lợi nhuận và trong những năm 1923 - 1929 kinh tế Mĩ bước vào thời kì phồn vinh. Năm 1929, sản lượng công nghiệp Mĩ chiếm 48% sản lượng công nghiệp thế giới, vượt tổng sản lượng của Anh, Pháp, Đức, I-ta-li-a và Nhật Bản cộng lại; Mĩ trở thành trung tâm công nghiệp, thương mại và tài chính quốc tế. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Only option A carries "dung" here. The step after this question may show the interstitial
     * before question 3.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nguyên nhân nào giúp nền kinh tế Mĩ phát triển phồn vinh trong thập niên 20 của thế kỉ XX? \n A. Cải tiến kĩ thuật, hợp lí hóa sản xuất, áp dụng phương pháp sản xuất dây chuyền \n B. Xâm chiếm thêm nhiều thuộc địa ở châu Á và châu Phi \n C. Nhận được khoản bồi thường chiến tranh lớn từ Đức \n D. Thực hiện 'Chính sách mới' của Tổng thống Ru-dơ-ven \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Các nhà tư bản Mĩ đã chú trọng cải tiến kĩ thuật, thực hiện hợp lí hóa sản xuất, áp dụng phương pháp sản xuất dây chuyền, tăng cường độ lao động, nhờ đó năng suất lao động tăng nhanh. 'Chính sách mới' chỉ được thực hiện từ năm 1933 để đưa nước Mĩ thoát khỏi khủng hoảng. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option D is the "dung" one. This method is called either directly from the next button or
     * from the interstitial's dismiss or fail callback, so both paths depend on it.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Hạn chế lớn nhất của nền kinh tế Mĩ trong thời kì phồn vinh (1923 - 1929) là gì? \n A. Nông nghiệp phát triển quá nhanh \n B. Thiếu vốn đầu tư cho công nghiệp \n C. Thiếu nguyên liệu và nhân công \n D. Sản xuất chạy theo lợi nhuận, thiếu kế hoạch, mất cân đối giữa cung và cầu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Sự phát triển kinh tế của Mĩ trong thời kì này diễn ra tự phát, chạy theo lợi nhuận, thiếu kế hoạch; sức mua của người dân không theo kịp sự tăng lên của sản xuất, hàng hóa ngày càng ế thừa. Đó là nguyên nhân dẫn tới cuộc khủng hoảng kinh tế 1929 - 1933. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option C holds "dung", matching answer C in the explanation.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cuộc khủng hoảng kinh tế 1929 - 1933 ở Mĩ bắt đầu từ lĩnh vực nào? \n A. Nông nghiệp \n B. Công nghiệp \n C. Tài chính - ngân hàng \n D. Thương nghiệp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 10-1929, khủng hoảng kinh tế bùng nổ ở Mĩ, bắt đầu từ lĩnh vực tài chính - ngân hàng: giá cổ phiếu trên thị trường chứng khoán Niu Oóc sụt giảm đột ngột. Sau đó khủng hoảng lan nhanh sang các ngành công nghiệp, nông nghiệp và thương nghiệp. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option B holds "dung", matching answer B in the explanation.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cuộc khủng hoảng kinh tế 1929 - 1933 đã gây ra hậu quả gì đối với nước Mĩ? \n A. Mĩ chuyển sang phát xít hóa bộ máy nhà nước \n B. Sản xuất đình đốn, hàng nghìn ngân hàng và hàng vạn công ti bị phá sản, hàng triệu người thất nghiệp \n C. Mĩ mất toàn bộ hệ thống thuộc địa \n D. Mĩ lập tức phát động chiến tranh để giải quyết khủng hoảng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc khủng hoảng đã tàn phá nặng nề nền kinh tế Mĩ: sản lượng công nghiệp giảm mạnh, hàng nghìn ngân hàng và hàng vạn công ti bị phá sản, hàng triệu người lao động thất nghiệp, nông dân mất ruộng đất. Mâu thuẫn xã hội trở nên gay gắt, nhiều cuộc đấu tranh của quần chúng nổ ra. Mĩ không đi theo con đường phát xít hóa như Đức. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option C holds "dung", matching answer C in the explanation.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Để đưa nước Mĩ thoát khỏi khủng hoảng, Tổng thống Ph. Ru-dơ-ven đã thực hiện \n A. Chính sách kinh tế mới (NEP) \n B. chính sách 'Láng giềng thân thiện' \n C. 'Chính sách mới' \n D. việc phát xít hóa bộ máy nhà nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Năm 1932, Ph. Ru-dơ-ven trúng cử tổng thống. Từ năm 1933, ông thực hiện một hệ thống các chính sách, biện pháp về kinh tế, tài chính và chính trị - xã hội, gọi chung là 'Chính sách mới', nhằm đưa nước Mĩ thoát khỏi khủng hoảng. Chính sách kinh tế mới (NEP) là chính sách của nước Nga Xô viết từ năm 1921. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option D holds "dung", matching answer D in the explanation.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Trong 'Chính sách mới' của Ru-dơ-ven, đạo luật nào có vai trò quan trọng nhất? \n A. Đạo luật ngân hàng \n B. Đạo luật điều chỉnh nông nghiệp \n C. Đạo luật trung lập \n D. Đạo luật phục hưng công nghiệp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Quốc hội Mĩ đã thông qua nhiều đạo luật như đạo luật ngân hàng, đạo luật phục hưng công nghiệp, đạo luật điều chỉnh nông nghiệp, trong đó quan trọng nhất là đạo luật phục hưng công nghiệp: quy định các ngành công nghiệp thỏa thuận với nhau về số lượng sản phẩm, giá cả và thị trường tiêu thụ, đồng thời quy định về quyền của công nhân và việc làm. Đạo luật trung lập là đạo luật về đối ngoại. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option A holds "dung", matching answer A in the explanation.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Điểm nổi bật của 'Chính sách mới' ở Mĩ là gì? \n A. Nhà nước tăng cường vai trò can thiệp vào đời sống kinh tế - xã hội \n B. Để thị trường hoàn toàn tự điều tiết nền kinh tế \n C. Quốc hữu hóa toàn bộ các ngành kinh tế \n D. Thu hẹp quyền lực của tổng thống \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Thông qua các đạo luật và biện pháp như tổ chức việc làm công cộng, cứu trợ người thất nghiệp, điều tiết sản xuất, nhà nước Mĩ đã tăng cường vai trò can thiệp vào đời sống kinh tế - xã hội. Nhờ đó nước Mĩ dần thoát khỏi khủng hoảng, chế độ dân chủ tư sản ở Mĩ được duy trì. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option B holds "dung", matching answer B in the explanation.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Trong những năm 30 của thế kỉ XX, Mĩ thi hành chính sách đối ngoại nào với các nước Mĩ Latinh? \n A. 'Cái gậy lớn' \n B. 'Láng giềng thân thiện' \n C. 'Ngoại giao đồng đô la' \n D. Học thuyết Mơn-rô \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong những năm 30, Tổng thống Ru-dơ-ven thi hành chính sách 'Láng giềng thân thiện' đối với các nước Mĩ Latinh, nhằm cải thiện quan hệ với các nước này để giữ vững ảnh hưởng của Mĩ. Chính sách 'Cái gậy lớn' và 'Ngoại giao đồng đô la' được Mĩ thực hiện từ đầu thế kỉ XX. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option D holds "dung". This is the last question, so its label "Câu 10" makes the next
     * button send the score to Diemlop11 instead of loading another question.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Năm 1933, trong quan hệ với Liên Xô, Mĩ đã có hành động gì? \n A. Cắt đứt mọi quan hệ buôn bán với Liên Xô \n B. Kí hiệp ước liên minh quân sự với Liên Xô \n C. Tuyên chiến với Liên Xô \n D. Công nhận và thiết lập quan hệ ngoại giao với Liên Xô \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Tháng 11-1933, Mĩ chính thức công nhận và thiết lập quan hệ ngoại giao với Liên Xô. Trong khi đó, trước nguy cơ chiến tranh do các nước phát xít gây ra, Mĩ vẫn thực hiện chính sách trung lập, không can thiệp vào các sự kiện ở châu Âu. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Builds a default request and starts the interstitial load. In this class it is reached only
     * from the MobileAds initialization callback, so loading begins only after initialization
     * completes.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Holds the loaded interstitial or null. It is null before loading finishes, after a failed
     * load, and once the ad has been shown or has failed to show, which keeps the check at
     * question 2 from showing the same ad twice.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous. If the user passes question 2 before onAdLoaded runs, the null
        // reference sends them straight to question 3, and this ad is not used at that step.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The callback is attached before the ad can be shown, so both the dismiss
                        // path and the fail path continue the quiz at question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Question 3 is loaded only now, after the user closes the ad,
                                // because the next button returned without loading it.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d("TAG", "The ad failed to show.");
                                // A failed show also clears the reference and moves on, so the
                                // quiz is not left on the blank screen the next button produced.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Clears the reference as soon as the ad is on screen so this ad
                            // object is not offered again. Progress to question 3 still waits for
                            // the dismiss callback.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the reference null, so the next button at question
                        // 2 goes directly to question 3.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled: it opens Lop11 and finishes this screen, so the unfinished
        // quiz is not kept behind it. Any other item is passed to the superclass.
        switch (item.getItemId()){
            case android.R.id.home :
                Intent i = new Intent(this, Lop11.class);
                startActivity(i);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity is torn down, releasing the ad view's resources.
        adView.destroy();
        super.onDestroy();
    }
}
