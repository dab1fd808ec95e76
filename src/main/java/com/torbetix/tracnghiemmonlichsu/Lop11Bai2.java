/*
 * Runs a ten-question multiple-choice history quiz on one screen, with a banner ad and one
 * full-screen ad between questions two and three. Each question loader writes the prompt, the
 * explanation and a "Câu N" label, and puts "dung" in the text of the one answer view that is
 * correct and "sai" in the other three. Tapping an option copies that view's marker into anlatrue.
 * The check button awards a point when the marker is "dung", and the next button reads the "Câu N"
 * label to choose the following loader. After question ten, the score text is passed to the result
 * screen.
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
 * Quiz screen whose progress is kept only in view text: the question number in cauhoi, the picked
 * marker in anlatrue and the score in diemdatduoc, so no separate counters exist.
 */
public class Lop11Bai2 extends AppCompatActivity {

    /**
     * traloia to traloid hold the "dung"/"sai" markers for options A to D rather than display
     * text; noidungcauhoi holds the prompt with all four choices, and giaithich holds the
     * explanation shown after checking.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, noidungcauhoi, anlatrue, giaithich, diemdatduoc;
    /**
     * dapana to dapand pick an option, kiemtra scores the current pick, and cauhoitieptheo moves
     * on; the last two are shown alternately so each question can be scored at most once.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * Banner view loaded in onCreate and released in onDestroy.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so these two calls
        // stay ahead of the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");

        // Starting the SDK is asynchronous; the interstitial is requested only from the completion
        // callback, so mInterstitialAd stays null until that and the later ad load have both
        // finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request is sent straight away, without waiting for the initialization
        // callback above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // All findViewById lookups need setContentView to have run first, or they return null.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 2");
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
        // Every option starts with the plain background; the picked one later gets
        // background_kiemtra to mark the current choice.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The listener captures the fields rather than their values, so giaithich and
        // cauhoitieptheo, which are looked up further down, are set by the time it runs on a
        // click.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checking shows the explanation and the next button at once, whether or not the
                // pick was correct.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds the marker of the last tapped option. With no tap since the last
                // question it is the empty string set by the next handler, so checking then awards
                // nothing.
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
                // Hiding the check button stops a second tap from adding another point for the
                // same question; the next handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // This lookup must come before the noidungcau1 call at the end of onCreate, because every
        // loader writes giaithich's text.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the per-question state, then branches on the current label. For example, "Câu 4"
        // leads to noidungcau5, which sets the label to "Câu 5" for the following tap. A label
        // matching no branch leaves the screen cleared with nothing loaded.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns the buttons to the pre-check state: explanation and next hidden, check
                // visible.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the pick means a check on the new question scores nothing until an
                // option is tapped.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The prompt and explanation are cleared here and refilled by whichever loader
                // runs below.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1") == true)
                    noidungcau2();
                else if (cauhoi.getText().toString().equals("Câu 2") == true) {
                    // This is the only point where the interstitial is shown. If it is loaded,
                    // question 3 is loaded by the ad's dismiss or fail callback instead of here.
                    // If no ad has loaded yet, the quiz goes straight on to question 3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai2.this);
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
                    Intent i = new Intent(Lop11Bai2.this, Diemlop11.class);
                    i.putExtra("name", diemso);
                    startActivity(i);
                    finish();
                }

            }
        });
        // The four option handlers differ only in which marker view they copy from and which
        // button gets the highlight; each restores the other three to the plain background, so
        // only one option looks selected.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pick can be changed freely before checking; only the last tap's marker is
                // scored.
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


        // The first question is loaded only after every view and listener is in place, since the
        // loader writes to cauhoi, noidungcauhoi, giaithich and all four marker views.
        noidungcau1();
        // Explanation and next start hidden so the first screen matches the pre-check state that
        // the next handler restores for later questions.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

    /**
     * Each loader overwrites all six texts it owns, so nothing from the previous question
     * survives. Here option C gets "dung", so a tap on dapanc followed by a check moves the score
     * from, say, "Điểm: 0/10" to "Điểm: 1/10".
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đến giữa thế kỉ XIX, nước nào đã hoàn thành việc xâm lược và đặt ách cai trị ở Ấn Độ? \n A. Pháp \n B. Bồ Đào Nha \n C. Anh \n D. Hà Lan \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ đầu thế kỉ XVII, các nước phương Tây như Bồ Đào Nha, Hà Lan, Pháp, Anh đua nhau xâm nhập Ấn Độ. Sau khi gạt được Pháp ra khỏi cuộc tranh giành, đến giữa thế kỉ XIX thực dân Anh đã hoàn thành việc xâm lược và đặt ách cai trị ở Ấn Độ, biến Ấn Độ thành thuộc địa quan trọng nhất của mình. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * The "Câu 2" label set here is what sends the next handler into the ad branch; option B is
     * the scoring one.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Về chính trị - xã hội, thực dân Anh thi hành chính sách cai trị như thế nào ở Ấn Độ? \n A. Trao quyền tự trị cho giai cấp tư sản Ấn Độ \n B. Thực hiện chính sách 'chia để trị', khơi sâu sự cách biệt về chủng tộc, tôn giáo và đẳng cấp \n C. Xóa bỏ chế độ đẳng cấp, thực hiện bình đẳng giữa các tôn giáo \n D. Thủ tiêu toàn bộ tầng lớp phong kiến bản xứ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Thực dân Anh thiết lập chế độ cai trị trực tiếp, mua chuộc tầng lớp phong kiến bản xứ để làm chỗ dựa, đồng thời thực hiện chính sách 'chia để trị', tìm cách khơi sâu sự cách biệt về chủng tộc, tôn giáo và đẳng cấp trong xã hội Ấn Độ nhằm làm suy yếu sức đấu tranh của nhân dân. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Reached from three places: the next handler when no ad is loaded, and the ad's dismiss and
     * fail-to-show callbacks. Option A is marked correct.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Cuộc khởi nghĩa Xi-pay (1857 - 1859) ở Ấn Độ do lực lượng nào tiến hành? \n A. Binh lính người Ấn Độ trong quân đội Anh \n B. Công nhân thành phố Bom-bay \n C. Nông dân vùng Ben-gan \n D. Trí thức tư sản trong Đảng Quốc đại \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Xi-pay là tên gọi những binh lính người Ấn Độ trong quân đội của thực dân Anh. Năm 1857, họ nổi dậy khởi nghĩa, được đông đảo nông dân ủng hộ; cuộc khởi nghĩa lan rộng ra nhiều vùng ở miền Bắc và miền Trung Ấn Độ, kéo dài gần hai năm rồi bị thực dân Anh đàn áp đẫm máu. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option D carries the "dung" marker, so only a tap on dapand scores on this question.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Đảng Quốc dân Đại hội (Đảng Quốc đại) - chính đảng của giai cấp tư sản Ấn Độ - được thành lập vào năm nào? \n A. 1857 \n B. 1877 \n C. 1905 \n D. 1885 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuối năm 1885, Đảng Quốc dân Đại hội (gọi tắt là Đảng Quốc đại) được thành lập. Sự kiện này đánh dấu giai cấp tư sản Ấn Độ chính thức bước lên vũ đài chính trị. \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Trong 20 năm đầu (1885 - 1905), Đảng Quốc đại chủ trương đấu tranh bằng phương pháp nào? \n A. Khởi nghĩa vũ trang lật đổ ách thống trị của Anh \n B. Ôn hòa, đòi chính phủ thực dân tiến hành cải cách \n C. Bất bạo động, bất hợp tác với chính quyền thực dân \n D. Tổng bãi công chính trị trên toàn quốc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong 20 năm đầu, Đảng Quốc đại chủ trương dùng phương pháp ôn hòa để đòi chính phủ thực dân tiến hành cải cách, tạo điều kiện cho giai cấp tư sản Ấn Độ phát triển kinh tế và được tham gia vào các hội đồng tự trị. Phương pháp bất bạo động, bất hợp tác chỉ được đề ra sau này, dưới sự lãnh đạo của Gan-đi. \n Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Trước thái độ thỏa hiệp của phái ôn hòa, trong Đảng Quốc đại đã hình thành phái 'cấp tiến' do ai đứng đầu? \n A. Gan-đi \n B. Nê-ru \n C. Ti-lắc \n D. Na-na Xa-híp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Do thái độ thỏa hiệp của phái ôn hòa và chính sách hai mặt của thực dân Anh, trong Đảng Quốc đại đã có sự phân hóa. Phái 'cấp tiến' do Ti-lắc đứng đầu chủ trương kiên quyết chống thực dân Anh, đòi độc lập dân tộc và lãnh đạo cao trào đấu tranh 1905 - 1908. \n Vì vậy đáp án đúng là: C \n ");
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Năm 1905, thực dân Anh ban hành đạo luật chia đôi xứ Ben-gan nhằm mục đích gì? \n A. Chia rẽ người theo Ấn Độ giáo và người theo Hồi giáo, làm suy yếu phong trào đấu tranh \n B. Thuận lợi cho việc quản lí hành chính và phát triển kinh tế xứ Ben-gan \n C. Trao quyền tự trị cho những người theo đạo Hồi \n D. Thu hẹp đất đai của các tiểu vương phong kiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Năm 1905, thực dân Anh ban hành đạo luật chia đôi xứ Ben-gan: miền Đông chủ yếu là người theo đạo Hồi, miền Tây chủ yếu là người theo Ấn Độ giáo. Đây là biểu hiện của chính sách 'chia để trị' nhằm chia rẽ dân tộc Ấn Độ, làm suy yếu phong trào đấu tranh. Đạo luật đã làm bùng lên phong trào phản đối mạnh mẽ, mở đầu là cuộc biểu tình lớn ở Can-cút-ta. \n Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sự kiện nào được coi là đỉnh cao của phong trào đấu tranh chống thực dân Anh ở Ấn Độ những năm 1905 - 1908? \n A. Cuộc khởi nghĩa Xi-pay \n B. Cuộc biểu tình phản đối đạo luật chia đôi Ben-gan ở Can-cút-ta \n C. Sự thành lập Đảng Quốc đại \n D. Cuộc tổng bãi công của công nhân Bom-bay năm 1908 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Năm 1908, thực dân Anh bắt Ti-lắc và kết án ông 6 năm tù. Để phản đối, công nhân Bom-bay đã tổng bãi công suốt 6 ngày, thành lập các đơn vị chiến đấu, xây dựng chiến lũy chống lại quân Anh. Đây là đỉnh cao của phong trào 1905 - 1908. \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Trước sức ép của phong trào đấu tranh của nhân dân Ấn Độ, năm 1911 thực dân Anh buộc phải \n A. trao trả độc lập cho Ấn Độ \n B. trả tự do cho Ti-lắc \n C. thu hồi đạo luật chia cắt xứ Ben-gan \n D. giải tán Đảng Quốc đại \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Phong trào đấu tranh rộng lớn của nhân dân Ấn Độ đã buộc thực dân Anh năm 1911 phải thu hồi đạo luật chia cắt xứ Ben-gan. Ti-lắc chỉ được trả tự do khi mãn hạn tù (1914), còn Ấn Độ phải đến năm 1947 mới giành được độc lập. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * The "Câu 10" label makes the next handler start the result screen instead of loading another
     * question; option B is correct. Answering all ten correctly takes the score through ten
     * single steps, from 0/10 to 10/10.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Cao trào đấu tranh 1905 - 1908 ở Ấn Độ mang tính chất gì? \n A. Phong trào nông dân mang tính tự phát \n B. Phong trào dân tộc dân chủ, đánh dấu sự thức tỉnh của nhân dân Ấn Độ \n C. Phong trào vô sản do Đảng Cộng sản Ấn Độ lãnh đạo \n D. Cuộc xung đột tôn giáo giữa người Hồi giáo và người theo Ấn Độ giáo \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cao trào 1905 - 1908 do phái cấp tiến trong Đảng Quốc đại lãnh đạo, có sự tham gia đông đảo của các tầng lớp nhân dân, nhằm mục tiêu giành độc lập dân tộc và quyền dân chủ. Vì vậy phong trào mang tính chất dân tộc dân chủ, đánh dấu sự thức tỉnh của nhân dân Ấn Độ. Đảng Cộng sản Ấn Độ đến năm 1925 mới ra đời. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Called once, from the SDK initialization callback; it builds a default request and starts
     * loading the interstitial.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Holds the loaded interstitial. It is null before loading finishes, after a load failure, and
     * once the ad has been shown or has failed to show, so the question-2 branch shows it at most
     * once.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Loading is asynchronous; the result arrives in one of the two callbacks below on a later
     * turn, and the field is only written there.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The content callback is attached as soon as the ad arrives so that
                        // showing it always leads on to question 3, either on dismissal or on
                        // failure.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The quiz resumes only when the user closes the ad, which is why
                                // the question-2 branch does not load question 3 itself when an ad
                                // exists.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Dropping the reference here keeps a failed ad from being tried
                                // again; question 3 is then loaded at once so the quiz does not
                                // stall.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Clearing the field once the ad is on screen leaves the dismiss
                            // callback as the only path on to question 3.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // On a failed load, the field stays null and the question-2 branch moves
                    // straight to question 3.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; other items go to the superclass.
        switch (item.getItemId()){
            case android.R.id.home :
                // The up arrow opens Lop11 and finishes this screen, which discards the current
                // question and score.
                Intent i = new Intent(this, Lop11.class);
                startActivity(i);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * The banner is destroyed before the superclass teardown so its resources are released along
     * with the activity.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
