/*
 * Runs an eleven-question multiple-choice quiz on one screen, keeping all progress in the text of
 * its views rather than in fields. Each noidungcau method fills the shared views with one
 * question, its explanation and a hidden dung or sai marker for each option. An option button
 * copies its marker into anlatrue, and the check button turns that marker into a score step and
 * reveals the explanation. The next button resets the selection and picks the following question
 * from the current heading text; after the eleventh question it hands the score string to
 * Diemlop6. A banner ad loads at start, and an interstitial, requested only after Mobile Ads
 * initialisation, may be shown between questions 2 and 3.
 */
package com.torbetix.tracnghiemmonlichsu;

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

public class Lop6Bai23 extends AppCompatActivity {
    /**
     * Set only by the load callback and cleared once the ad has shown, failed to show or failed to
     * load, so a non-null value means an ad is ready for the step from question 2 to 3.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;
    /**
     * The traloi views hold each option's dung or sai marker, and anlatrue holds the marker of the
     * chosen option. cauhoi holds the Câu heading that drives navigation, and diemdatduoc holds
     * the score text, which is read back by exact string comparison.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, giaithich, noidungcauhoi, anlatrue;
    /**
     * The four dapan buttons select options, kiemtra checks the answer and cauhoitieptheo moves
     * on; each click on kiemtra or cauhoitieptheo swaps which of the two is visible.
     */
    Button dapana, dapanb, dapanc, dapand, cauhoitieptheo, kiemtra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView, so this call must stay
        // above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // The up arrow enabled here arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");

        // The interstitial is requested only after initialisation completes, so mInterstitialAd
        // stays null until then and the quiz moves straight on without it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner loads independently of the initialisation callback, and its view is destroyed
        // in onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 23");

        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must match the first string in the score chain exactly, or no correct
        // answer would ever be counted.
        diemdatduoc.setText("Điểm: 0/11");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every option starts with the unselected background; the selected look is applied only by
        // the option listeners.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate; this works
                // because clicks can only arrive after onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the marker dung scores; any other text in anlatrue, such as sai or the text
                // cleared when moving to a new question, leaves the score alone.
                if (anlatrue.getText().toString().equals("dung")){
                    // Each branch adds one point by matching the full current text, for example
                    // "Điểm: 3/11" becomes "Điểm: 4/11". At "Điểm: 11/11" no branch matches, so
                    // the score stops there.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/11")) {
                        diemdatduoc.setText("Điểm: 1/11");
                    }else
                    if (diemdatduoc.getText().toString().equals("Điểm: 1/11")) {
                        diemdatduoc.setText("Điểm: 2/11");
                    }else
                    if (diemdatduoc.getText().toString().equals("Điểm: 2/11")) {
                        diemdatduoc.setText("Điểm: 3/11");
                    }else
                    if (diemdatduoc.getText().toString().equals("Điểm: 3/11")) {
                        diemdatduoc.setText("Điểm: 4/11");
                    }else
                    if (diemdatduoc.getText().toString().equals("Điểm: 4/11")) {
                        diemdatduoc.setText("Điểm: 5/11");
                    }else
                    if (diemdatduoc.getText().toString().equals("Điểm: 5/11")) {
                        diemdatduoc.setText("Điểm: 6/11");
                    }else
                    if (diemdatduoc.getText().toString().equals("Điểm: 6/11")) {
                        diemdatduoc.setText("Điểm: 7/11");
                    }else
                    if (diemdatduoc.getText().toString().equals("Điểm: 7/11")) {
                        diemdatduoc.setText("Điểm: 8/11");
                    }else
                    if (diemdatduoc.getText().toString().equals("Điểm: 8/11")) {
                        diemdatduoc.setText("Điểm: 9/11");
                    }else
                    if (diemdatduoc.getText().toString().equals("Điểm: 9/11")) {
                        diemdatduoc.setText("Điểm: 10/11");
                    }else
                    if (diemdatduoc.getText().toString().equals("Điểm: 10/11")) {
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // Hiding the check button after one use means each question can add at most one
                // point.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns the screen to its pre-check state before the next question is filled in,
                // and clears the chosen marker so a leftover dung cannot score on the new
                // question.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The current heading decides which question comes next, so the headings set in
                // the noidungcau methods must match these strings exactly.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }else
                if (cauhoi.getText().toString().equals("Câu 2")) {
                    // With an ad ready, question 3 is not loaded here but from the ad's dismissed
                    // or failed-to-show callback. While the ad is up, the heading still reads Câu
                    // 2 and the question text is blank. Without an ad, question 3 loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop6Bai23.this);
                    } else {
                        noidungcau3();
                    }
                }else
                if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }else
                if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }else
                if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }else
                if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }else
                if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }else
                if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }else
                if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }else
                if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }else
                if (cauhoi.getText().toString().equals("Câu 11")) {
                    // The score text, such as "Điểm: 7/11", is passed unchanged under the extra
                    // key name, and finishing removes this quiz from the back stack.
                    String diemso = diemdatduoc.getText().toString();
                    Intent diemso1 = new Intent(Lop6Bai23.this, Diemlop6.class);
                    diemso1.putExtra("name", diemso);
                    Lop6Bai23.this.startActivity(diemso1);
                    Lop6Bai23.this.finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies option A's hidden marker into anlatrue and highlights only A; the other
                // three listeners do the same for their own option, so the last tap wins.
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
        // Fills in question 1 only after every view has been looked up, then hides the explanation
        // and the next button so the first screen waits for a check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Sets the heading Câu 1, which the next handler uses to choose question 2. Only traloic is
     * marked dung, so only option C scores.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Từ năm 618, nước ta đặt dưới ách thống trị của triều đại nào? \n" +
                " A. Hán \n" +
                " B. Tống \n" +
                " C. Đường \n" +
                " D. Minh \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 618, nhà Đường được thành lập ở Trung Quốc. Nước ta lại chịu sự thống trị của nhà Đường. \n" +
                " Đáp án cần chọn là: C \n" +
                " ");
    }
    /**
     * Only option D scores. Leaving this question is the one step where the next handler may show
     * the interstitial.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Thời nhà Đường, các hương xã ở An Nam do bộ phận nào cai quản? \n" +
                " A. người Trung quốc cai quản. \n" +
                " B. các Thái thú người Việt cai quản. \n" +
                " C. người Trung Quốc và người Việt cai quản. \n" +
                " D. người Việt tự cai quản. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Thời nhà Đường, các hương, xã vẫn ở An Nam vẫn do người Việt tự cai quản. \n" +
                " Đáp án cần chọn là: D \n" +
                " ");
    }
    /**
     * Reached either directly from the next handler or from the interstitial callbacks. Only
     * option B scores.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Thời nhà Đường, vùng Giao Châu được đổi tên thành \n" +
                " A. Giao Chỉ \n" +
                " B. An Nam đô hộ phủ \n" +
                " C. Nam Việt \n" +
                " D. Ái Châu \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 679, nhà Đường đổi tên vùng Giao Châu thành An Nam đô hộ phủ \n" +
                " Đáp án cần chọn là: B \n" +
                " ");
    }
    /**
     * Only option B is marked dung, so picking any other option adds nothing.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nền độc lập tự chủ của dân tộc ta được duy trì khoảng từ năm 776 đến năm 791 là kết quả của cuộc khởi nghĩa nào? \n" +
                " A. Khởi nghĩa Lý Bí. \n" +
                " B. Khởi nghĩa Phùng Hưng. \n" +
                " C. Khởi nghĩa Bà Triệu. \n" +
                " D. Khởi nghĩa Mai Thúc Loan. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Khoảng năm 776, Phùng Hưng họp quân khởi nghĩa ở Đường Lâm. Ít lâu sau, Phùng Hưng kéo quân về bao vây thành Tống Bình. Viên đô hộ là Cao Chính Bình phải rút vào thành cố thủ, rồi sinh bệnh chết. Phùng Hưng chiếm được thành, sắp đặt việc cai trị. Đến năm 791, nhà Đường đem quân sang đàn áp, Phùng An- con trai Phùng Hưng ra hàng \n" +
                " Đáp án cần chọn là: B \n" +
                " ");
    }
    /**
     * Only option D scores; the explanation carries an extra note block after the answer line.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Trước khi nổi dậy khởi nghĩa, Phùng Hưng đã giữ chức vụ gì ở An Nam đô hộ phủ? \n" +
                " A. Thái thú \n" +
                " B. Thái úy \n" +
                " C. Tiết độ sứ \n" +
                " D. Quan lang \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Năm Phùng Hưng 18 tuổi, cha mẹ qua đời. Ông đã nối nghiệp cha làm quan lang ở Đường Lâm \n" +
                " Đáp án cần chọn là: D \n" +
                " Chú ý \n" +
                " Quan lang là người đứng đầu một vùng gồm nhiều bản làng ở miền núi \n" +
                " ");
    }
    /**
     * Only option B is marked dung.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Mai Thúc Loan được nhân dân tôn xưng là \n" +
                " A. Tiền Ngô Vương \n" +
                " B. Mai Hắc Đế \n" +
                " C. Hoài Vũ Vương \n" +
                " D. Dạ Trạch Vương \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi chọn vùng Sa Nam (Nam Đàn) để xây dựng căn cứ, Mai Thúc Loan đã xưng đế, nhân dân thường gọi là Mai Hắc Đế (vua Đen) \n" +
                " Đáp án cần chọn là: B \n" +
                " ");
    }
    /**
     * The question asks for the option that does not apply, and only option C is marked dung.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc chính sách cai trị của nhà Đường đối với An Nam đô hộ phủ? \n" +
                " A. Cho người Trung Quốc cai quản các châu, huyện. \n" +
                " B. Tăng thêm đồn trú, xây thành lũy. \n" +
                " C. Loại bỏ chính sách đồng hóa. \n" +
                " D. Đặt thêm nhiều thứ thuế vô lí. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Năm 679, nhà Đường đổi Giao Châu thành An Nam đô hộ phủ, thực hiện chính sách tàn bạo: \n" +
                " + Châu, huyện: do người Trung Quốc cai trị \n" +
                " + Hương, xã do người Việt cai quản \n" +
                " + Tăng thêm quân đồn trú, mở mang giao thông đường sá, xây thành lũy. \n" +
                " => dễ cai trị \n" +
                " + Đặt thuế vô lí. \n" +
                " + Bắt nhân dân ta cống các sản vật quí \n" +
                " => Đáp án C: chính sách 'đồng hóa' luôn được các triều đại phong kiến phương Bắc thực hiện nhằm mục tiêu cuối cùng là biến nước ta thực sự trở thành một quận, huyện của Trung Quốc. Chính vì thề, triều Đường vẫn tiếp tục thực hiện chính sách 'đồng hóa' chứ không loại bỏ nó. \n" +
                " Đáp án cần chọn là: C \n" +
                " ");
    }
    /**
     * Only option C scores.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Vì sao nhà Đường lại cho sửa sang đường giao thông từ Trung Quốc đến Tống Bình và các quận huyện? \n" +
                " A. Phát triển kinh tế nông nghiệp. \n" +
                " B. Phục vụ cho quan lại Trung Hoa. \n" +
                " C. Thuận tiện cho bóc lột, đàn áp nhân dân ta. \n" +
                " D. Mở rộng giao thương và buôn bán giữa các vùng. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhà Đường đã thực hiện sửa sang lại các đường giao thông thủy, bộ từ Trung Quốc sang Tống Bình và từ Tống Bình tới các quận, huyện. Mục đích của chính sách này là: \n" +
                " - Thuận tiện cho công cuộc vơ vét và bóc lột tài nguyên thiên nhiên của đất nước và nhân dân ta. \n" +
                " - Đàn áp các cuộc khởi nghĩa của nhân dân chống lại ách thống trị của nhà Đường. \n" +
                " Đáp án cần chọn là: C \n" +
                " ");
    }
    /**
     * Only option B is marked dung.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Tại sao Mai Thúc Loan lại kêu gọi mọi người đứng lên khởi nghĩa chống lại ách thống trị của nhà Đường? \n" +
                " A. Nhà Đường bắt nhân dân phải gánh vải trong điều kiện khó khăn. \n" +
                " B. Mâu thuẫn giữa nhân dân với nhà Đường ngày càng gay gắt. \n" +
                " C. Mai Thúc Loan được nhân dân khắp nơi biết đến. \n" +
                " D. Nhà Đường ngày càng suy yếu, đứng trước nguy cơ sụp đổ. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chính sách cai trị và bóc lột tàn bạo của nhà Đường đã làm cho nhân dân ta căm phẫn, mâu thuẫn giữa nhân dân với nhà Đường ngày càng sâu sắc => Nhân dân ta sẵn sàng nổi dậy để lật đổ ách thống trị của nhà Đường. Trước tình hình đó, Mai Thúc Loan đã kêu gọi mọi người đứng lên khởi nghĩa \n" +
                " Đáp án cần chọn là: B \n" +
                " ");
    }
    /**
     * Only option A is marked dung, the one question here whose first option scores.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân chung dẫn đến sự bùng nổ của cuộc khởi nghĩa Mai Thúc Loan và Phùng Hưng là gì? \n" +
                " A. Mâu thuẫn giữa nhân dân với chính quyền đô hộ \n" +
                " B. Do nhà Đường bắt nhân dân cống nạp vải \n" +
                " C. Tranh thủ cơ hội nhà Đường suy yếu \n" +
                " D. Tranh thủ cơ hội nhà Lương suy yếu \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhà Đường thi hành chính sách cai trị bóc lột nặng nề với vùng An Nam: tăng cường sự kiểm soát của chính quyền đô hộ với nhân dân, đặt ra nhiều thứ thuế vô lý, bắt nhân dân hàng năm phải cống nạp các sản vật quý => mâu thuẫn giữa nhân dân An Nam với chính quyền đô hộ phát triển gay gắt => nguyên nhân chung dẫn đến sự bùng nổ của cuộc khởi nghĩa Mai Thúc Loan và Phùng Hưng \n" +
                " Đáp án cần chọn là: A \n" +
                " ");
    }
    /**
     * This is the last question: its heading Câu 11 makes the next handler open the score screen
     * instead of another question. Only option C scores, and the explanation ends with a run of
     * blank lines.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Ai là người được mệnh danh là Bố Cái Đại Vương? \n" +
                " A. Phùng An \n" +
                " B. Mai Thúc Loan \n" +
                " C. Phùng Hưng \n" +
                " D. Phùng Hải \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bố Cái Đại Vương là cách gọi của dân gian dành cho Phùng Hưng. Bố nghĩa là cha, cái nghĩa là mẹ. Cách gọi này muốn đề cao công lao của Phùng Hưng đối với dân chúng to lớn như công lao của cha mẹ \n" +
                " Đáp án cần chọn là: C \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " ");
    }
    /**
     * Builds a default request and starts loading the interstitial; it is called only from the
     * initialisation callback, so at most one interstitial is requested per activity.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous, and mInterstitialAd stays null until onAdLoaded, so a user who
        // reaches question 2 first simply moves on without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The callbacks are attached as soon as the ad loads and before it can be
                        // shown, because they carry the step to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal resumes the quiz with question 3, which the next
                                // handler skipped while an ad was ready.
                                noidungcau3();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Continue the quiz without the ad
                                mInterstitialAd = null;
                                // Clearing the reference and loading question 3 keeps the quiz
                                // moving when the ad cannot appear.
                                noidungcau3();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the reference once the ad is shown means it is shown at
                                // most once, and no new ad is requested afterwards.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With no ad, the next handler at question 2 goes straight to question 3.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow opens Lop6 and closes this quiz, discarding its progress; every other item
        // goes to the superclass.
        switch (item.getItemId())
        {
            case android.R.id.home:
                Intent intent = new Intent( this, Lop6.class);
                startActivity(intent);
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only after the home case, marking that item as handled.
        return true;
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
