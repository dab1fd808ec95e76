/*
 * Runs a sixteen-question multiple-choice quiz on a single layout, with a banner ad and one
 * interstitial ad. Each noidungcau method writes a question, its explanation and a "dung"/"sai"
 * marker for every option into hidden TextViews. Tapping an option copies that option's marker
 * into anlatrue, and the Check button compares it with "dung" and advances the score label. The
 * Next button reads the cauhoi label to pick the following setter. All quiz progress lives in view
 * text rather than in fields, so those label strings act as the state machine. The interstitial
 * sits between questions 2 and 3, and after question 16 the score string is handed to Diemlop9.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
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
 * Quiz activity for one lesson; it keeps no counters, so each step of progress is read back from
 * view text and written into it.
 */
public class Lop9Bai4 extends AppCompatActivity {
    /**
     * kiemtra checks the chosen answer and cauhoitieptheo moves to the next question. dapana to
     * dapand are the four option buttons, whose backgrounds show which one is currently selected.
     */
    Button kiemtra,cauhoitieptheo,dapana, dapanb, dapanc, dapand;
    /**
     * traloia to traloid hold the hidden marker of each option for the current question, and
     * anlatrue holds the marker of the last tapped option. cauhoi holds "Câu N" and drives
     * navigation, and diemdatduoc holds "Điểm: N/16" and is the score itself. noidungcauhoi and
     * giaithich show the question and its explanation.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi,diemdatduoc,noidungcauhoi,anlatrue, giaithich;
    /**
     * Banner ad view from the layout; it is loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Interstitial shown between questions 2 and 3. It stays null until a load succeeds and is set
     * back to null once it has shown or has failed to show, so a non-null value means an ad is
     * ready to display.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView; requesting one after content
        // is set throws on Android.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
// cái nút back
        final ActionBar actionBar = getSupportActionBar();
        // Enables the up arrow, whose android.R.id.home clicks are handled in
        // onOptionsItemSelected. This requires a theme that provides an action bar, because
        // getSupportActionBar returns null otherwise.
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");



        //Khởi tạo quảng cáo.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The interstitial is requested only after the Mobile Ads SDK reports that
                // initialization is complete. If the user presses Next on question 2 before the
                // load finishes, mInterstitialAd is still null and the ad is simply skipped.
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads with a default request straight away, independent of the initialization
        // callback that triggers the interstitial.
        adView.loadAd(adRequest);

        // các ô ẩn giữ đúng/sai của đáp án a, b, c, d
        traloia = findViewById(R.id.traloia);


        traloib = findViewById(R.id.traloib);

        traloic = findViewById(R.id.traloic);

        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // Lesson label shown above the questions.
        noidung.setText("Bài 4");

        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score. The Check handler matches this exact string, so the "Điểm: N/16" format
        // cannot change here without changing every comparison in that handler.
        diemdatduoc.setText("Điểm: 0/16");

        // nội dung câu hỏi
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        // đáp án của câu hỏi
        dapana =findViewById(R.id.dapana);

        dapanb =findViewById(R.id.dapanb);

        dapanc =findViewById(R.id.dapanc);

        dapand =findViewById(R.id.dapand);

        // All four options start with the unselected background; background_kiemtra marks the one
        // currently chosen.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // anlatrue works as the selection register: Next empties it, an option tap sets it to
        // "dung" or "sai", and Check reads it.
        anlatrue = findViewById(R.id.anlatrue);



        kiemtra = findViewById(R.id.kiemtra);
        // Check reveals the explanation and the Next button, adds one point when the selected
        // marker is "dung", then hides itself so the same question cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nút kiểm tra
              giaithich.setVisibility(View.VISIBLE);
              cauhoitieptheo.setVisibility(View.VISIBLE);
              // thang điểm 16

                if (anlatrue.getText().toString().equals("dung")){
                    // The score advances by matching the current label against each value from 0
                    // to 15 in turn. For example, the label "Điểm: 3/16" with anlatrue "dung" hits
                    // the fourth branch and becomes "Điểm: 4/16". A label already at "Điểm:
                    // 16/16", or any other text, matches no branch and stays unchanged. A wrong or
                    // missing selection ("sai" or "") skips the whole chain.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/16")) {
                        diemdatduoc.setText("Điểm: 1/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/16")) {
                        diemdatduoc.setText("Điểm: 2/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/16")) {
                        diemdatduoc.setText("Điểm: 3/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/16")) {
                        diemdatduoc.setText("Điểm: 4/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/16")) {
                        diemdatduoc.setText("Điểm: 5/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/16")) {
                        diemdatduoc.setText("Điểm: 6/16");
                    }

                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/16")) {
                        diemdatduoc.setText("Điểm: 7/16");
                    }

                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/16")) {
                        diemdatduoc.setText("Điểm: 8/16");
                    }

                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/16")) {
                        diemdatduoc.setText("Điểm: 9/16");
                    }

                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/16")) {
                        diemdatduoc.setText("Điểm: 10/16");
                    }

                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/16")) {
                        diemdatduoc.setText("Điểm: 11/16");
                    }

                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/16")) {
                        diemdatduoc.setText("Điểm: 12/16");
                    }

                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/16")) {
                        diemdatduoc.setText("Điểm: 13/16");
                    }

                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/16")) {
                        diemdatduoc.setText("Điểm: 14/16");
                    }

                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/16")) {
                        diemdatduoc.setText("Điểm: 15/16");
                    }

                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/16")) {
                        diemdatduoc.setText("Điểm: 16/16");
                    }

                }
                // Hiding Check is what limits scoring to one attempt per question; the Next
                // handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // giaithich is assigned after the Check listener that uses it. This works because that
        // listener runs only on a click, after onCreate has finished.
        giaithich = findViewById(R.id.giaithich);

        // nút câu hỏi tiếp theo
         cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next resets the selection, the option backgrounds and the visible text, then dispatches
        // on the current cauhoi text to load the following question.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explanation and Next go hidden again so that each new question starts with Check
                // as the only available action.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);

                kiemtra.setVisibility(View.VISIBLE);

                // Clearing anlatrue means that pressing Check on a new question before choosing an
                // option scores nothing, because "" never equals "dung".
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // While the interstitial covers the screen, these blanked views stay empty until
                // noidungcau3 runs from the ad callback.
                noidungcauhoi.setText("");

                giaithich.setText("");

                // Navigation depends on the exact label each setter writes into cauhoi; for
                // example, "Câu 4" leads to noidungcau5. If a setter's label changed without its
                // branch here changing, Next would do nothing on that question.
                if (cauhoi.getText().toString().equals("Câu 1")) {

                    // đây là câu 2
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // câu 3 được hiện sau khi quảng cáo đóng
                    if (mInterstitialAd != null) {
                        // When an ad is ready, question 3 is loaded from the
                        // FullScreenContentCallback on dismissal or on failure to show, not here.
                        // cauhoi still reads "Câu 2" until then.
                        mInterstitialAd.show(Lop9Bai4.this);
                    } else {
                        // If no ad is held (still loading, failed to load, or already shown),
                        // question 3 appears at once.
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }

                else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }

                else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }

                else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }

                else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }

                else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }

                else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }

                else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }

                else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }

                else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }

                else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }

                else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }

                else if (cauhoi.getText().toString().equals("Câu 15")){
                    // Question 15 leads to the last setter; the branch after this one ends the
                    // quiz instead of loading another question.
                    noidungcau16();
                }
                else if (cauhoi.getText().toString().equals("Câu 16")){
                    // After the last question the score label text itself, such as "Điểm: 12/16",
                    // is what gets passed on, not a number.
                    String diem =diemdatduoc.getText().toString();
                    Intent x = new Intent( Lop9Bai4.this, Diemlop9.class);
                    // The extra key "name" carries the score string, so the receiving activity
                    // must read that same key.
                    x.putExtra("name",diem);
                    startActivity(x );
                    // Finishing removes the quiz from the back stack, so pressing Back on the
                    // score screen does not return to this quiz.
                    finish();
                }

            }
        });

        // Each option listener copies that option's hidden marker into anlatrue and highlights
        // only that button. Tapping another option overwrites both, so the last tap wins. Options
        // stay tappable after Check, but with Check hidden a new tap no longer changes the score.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

            }
        });

        // Same as option A, but copies traloib and highlights dapanb.
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

            }
        });

        // Same as option A, but copies traloic and highlights dapanc.
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);

            }
        });

        // Same as option A, but copies traloid and highlights dapand.
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Question 1 is loaded only after giaithich and cauhoitieptheo have been looked up,
        // because the setter writes into giaithich and the next two lines hide both views.
        noidungcau1();
        // At start only Check is offered; the explanation and Next appear once Check is pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);


    }
    // ------------------------ Hết phần khai báo view------------------------------------------

    // ------------------------Bắt đầu phần nội dung bài hoc---------------------------------------
    private void noidungcau1(){
        // câu hỏi
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Phần lớn các nước châu Á đã giành được độc lập ở khoảng thời gian nào sau Chiến tranh thế giới thứ hai? \n" +
                " A.\u00a0Cuối những năm 40 thế kỉ XX \n" +
                " B.\u00a0Đầu những năm 50 thế kỉ XX \n" +
                " C.\u00a0Cuối những năm 50 thế kỉ XX \n" +
                " D.\u00a0Đầu những năm 60 thế kỉ XX \n ");
        // dap an a
        traloia.setText("sai");
        // dap an b
        traloib.setText("sai");
        //dap an c
        traloic.setText("dung");
        // dap an d
        traloid.setText("sai");
        // giai thich
        giaithich.setText("Lời giải \n Đến cuối những năm 50 thế kỉ XX, phần lớn các nước châu Á đã giành được độc lập \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Every question setter follows the same pattern: a cauhoi label, the question text with
     * options A to D, exactly one "dung" among the four markers, and an explanation. The option
     * marked "dung" must be the letter the explanation names, or Check will score against a
     * different answer than the one shown.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        // Option A carries "dung" here, so tapping dapana and then Check adds a point.
        noidungcauhoi.setText("Cuộc cách mạng nào được tiến hành sau khi giành độc lập đã giúp Ấn Độ tự túc được lương thực cho toàn bộ người dân? \n A.\u00a0Cách mạng xanh \n B.\u00a0Cách mạng chất xám \n C.\u00a0Cách mạng trắng \n D.\u00a0Cách mạng nhung \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ một nước phải nhập khẩu lương thực, nhờ cuộc 'cách mạng xanh' trong nông nghiệp, Ấn Độ đã tự túc được lương thực cho số dân hơn 1 tỉ người \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 3 is reached either directly from Next or from one of the interstitial callbacks.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Cuộc nội chiến ở Trung Quốc (1946-1949) diễn ra giữa các lực lượng nào? \n A.\u00a0Phong kiến Mãn Thanh và Đảng Cộng sản Trung Quốc \n B.\u00a0Quốc dân Đảng và Đảng Cộng sản Trung Quốc \n C.\u00a0Tập đoàn phong kiến quân phiệt ở phía Bắc và Đảng Cộng sản Trung Quốc \n D.\u00a0Tập đoàn phong kiến quân phiệt ở phía Bắc và Trung Hoa Dân Quốc \n ");

        traloia.setText("sai");

        traloib.setText("dung");

        traloic.setText("sai");

        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau thắng lợi của cuộc kháng chiến chống Nhật, ở Trung Quốc đã diễn ra cuộc nội chiến từ năm 1946-1949 giữa Quốc dân Đảng và Đảng Cộng sản Trung Quốc. Kết quả là Đảng Cộng sản Trung Quốc giành thắng lợi, nước Cộng hòa Nhân dân Trung Hoa được thành lập. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Ngày 1-10-1949 ở Trung Quốc đã diễn ra sự kiện lịch sử gì quan trọng? \n A.\u00a0Nam Kinh được giải phóng \n B.\u00a0Quốc Dân Đảng thất bại và phải rút ra đảo Đài Loan \n C.\u00a0Nước Cộng hòa Nhân dân Trung Hoa được thành lập \n D.\u00a0Bắc Kinh được giải phóng \n ");

        traloia.setText("sai");

        traloib.setText("sai");

        traloic.setText("dung");

        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 1-10-1949, tại cuộc mít tinh của hơn 30 vạn dân thủ đô Bắc Kinh trên Quảng trường Thiên An Môn, chủ tịch Mao Trạch Đông trịnh trọng tuyên bố trước toàn thế giới sự ra đời của nước Cộng hòa Nhân dân Trung Hoa. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Trọng tâm cu\u0309a đường lô\u0301i cải cách mở cửa ở Trung Quốc từ năm 1978 là gì? \n A.\u00a0Lấy phát triển chính trị làm trung tâm. \n B.\u00a0Lấy phát triển kinh tê\u0301 làm trung tâm. \n C.\u00a0Lấy phát triển quốc phòng làm trung tâm. \n D.\u00a0Lấy phát triển văn hóa làm trung tâm. \n ");

        traloia.setText("sai");

        traloib.setText("dung");

        traloic.setText("sai");

        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đường lối đổi mới của Trung ương Đảng Cộng sản Trung Quốc đề ra chủ trương xây dựng chủ nghĩa xã hội mang màu sắc Trung Quốc, lấy phát triển kinh tế làm trung tâm, thực hiện cải cách mở cửa nhằm mục tiêu hiện đại hóa, đưa đất nước Trung Quốc trở thành một quốc gia giàu mạnh, văn minh \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Sự ra đời của nước Cộng hòa Nhân dân Trung Hoa (1949) có ý nghĩa như thế nào đối với Trung Quốc? \n A.\u00a0Hoàn thành cuộc cách mạng dân chủ ở Trung Quốc \n B.\u00a0Chấm dứt sự nô dịch và thống trị của chủ nghĩa thực dân cũ ở Trung Quốc \n C.\u00a0Chấm dứt hơn 100 năm nô dịch và thống trị của đế quốc, xóa bỏ tàn dư phong kiến, mở ra kỉ nguyên độc lập, tự do, đi lên xã hội chủ nghĩa \n D.\u00a0Lật đổ chế độ quân chủ chuyên chế tồn tại hàng ngàn năm ở Trung Quốc. \n ");

        traloia.setText("sai");

        traloib.setText("sai");

        traloic.setText("dung");

        traloid.setText("sai");
        // An explanation can add a note section after the answer line, joined with + into one
        // string.
        giaithich.setText("Lời giải \n Sự ra đời của nước Cộng hòa Nhân dân Trung Hoa năm 1949 chấm dứt hơn 100 năm nô dịch và thống trị của đế quốc, xóa bỏ toàn dư phong kiến, đưa nước Trung Hoa bước vào kỉ nguyên độc lập, tư do, tiến lên chủ nghĩa xã hội. \n Đáp án cần chọn là:\u00a0C \n" +" Chú ý \n - Thắng lợi của cách mạng Trung Quốc sau Chiến tranh thế giới thứ hai có ý nghĩa xóa bỏ mọi tàn dư của chế độ phong kiến. \n - Chế độ phong kiến Trung Quốc đã bị lật đổ từ năm 1911 với Cách mạng Tân Hợi. \n ");
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Năm 1999, Trung Quốc đã thu hồi chủ quyền đối với vùng lãnh thổ nào? \n A.\u00a0Hồng Công \n B.\u00a0Ma Cao \n C.\u00a0Đài Loan \n D.\u00a0Bành Hồ \n ");

        traloia.setText("sai");

        traloib.setText("dung");

        traloic.setText("sai");

        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trung Quốc đã thu hồi chủ quyền đối với Hồng Công (7-1997) và Ma Cao (12 – 1999). \n Đáp án cần chọn là:\u00a0B \n" +
                " Chú ý \n Cho đến nay Đài Loan vẫn là vùng lãnh thổ tách bạch với Trung Quốc. \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nước Cộng hòa Nhân dân Trung Hoa được thành lập (1949) mang ý nghĩa quốc tế gì quan trọng? \n A.\u00a0Cổ vũ mạnh mẽ phong trào giải phóng dân tộc ở Đông Bắc Á. \n B.\u00a0Mở rộng không gian địa lý của chủ nghĩa sang hội từ châu Âu sang châu Á \n C.\u00a0Thể hiện sự thắng thế của khuynh hướng vô sản trong cuộc đấu tranh giành quyền lãnh đạo cách mạng Trung Quốc. \n D.\u00a0Làm giảm tình trạng căng thẳng của cục diện Chiến tranh lạnh. \n ");
        traloia.setText("sai");

        traloib.setText("dung");

        traloic.setText("sai");

        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự thành lập nước Cộng hòa Nhân dân Trung Hoa (1-10-1949) đã: \n - Cổ vũ phong trào cách mạng thế giới. \n - Hệ thống chủ nghĩa xã hội được nối liền từ châu Âu sang châu Á. \n Đáp án cần chọn là:\u00a0B \n" +
                " Chú ý \n Chủ nghĩa xã hội được mở rộng trên phạm vi thế giới (châu Âu) với sự ra đời của các nhà nước dân chủ nhân dân ở Đông Âu. \n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Điểm nổi bật của tình hình kinh tế Trung Quốc trong những năm 1978 đến năm 1998 là gì? \n A.\u00a0Nền kinh tế đã phục hồi ngang bằng so với thời kì trước 'Cách mạng văn hóa'. \n B.\u00a0Nền kinh tế tăng trưởng chậm do không giải quyết được vấn đề vốn và đổi mới khoa học công nghệ. \n C.\u00a0Nền kinh tế phát triển nhanh chóng, tốc độ tăng trưởng cao nhất thế giới. \n D.\u00a0Nền kinh tế phát triển mạnh, những đời sống nhân dân vẫn chưa được cải thiện \n ");
        traloia.setText("sai");

        traloib.setText("sai");

        traloic.setText("dung");

        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ khi thực hiện đường lối cải cách, đất nước Trung Quốc đã có những biến đổi căn bản. Sau 20 năm (1979 – 1998), nền kinh tế Trung Quốc tiến bộ nhanh chóng, đạt tốc độ tăng trưởng cao nhất thế giới. GDP tăng trung bình 9,6%/năm, đứng hàng thứ 7 thế giới…Đây là điểm nổi bật nhất của tình hình kinh tế Trung Quốc giai đoạn này. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Yếu tố quyết định nào buộc Trung Quốc phải thực hiện đường lối cải cách mở cửa từ năm 1978? \n A.\u00a0Cuộc khủng hoảng trong nước từ năm 1959- 1978 \n B.\u00a0Cuộc khủng hoảng dầu mỏ năm 1973 \n C.\u00a0Cuộc cách mạng khoa học kĩ thuật \n D.\u00a0Xu thế toàn cầu hóa \n ");
        traloia.setText("dung");

        traloib.setText("sai");

        traloic.setText("sai");

        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong những 1959-1978, đất nước Trung Quốc diễn ra nhiều những biến động. Việc thực hiện đường lối 'ba ngọn cờ hồng', 'Đại cách mạng văn hóa vô sản' đã khiến đất nước rơi vào tình trạng khủng hoảng trầm trọng trên tất cả các mặt. Để đưa đất nước thoát khỏi khủng hoảng, tháng 12-1978, Trung ương Đảng Cộng sản Trung Quốc đã đề ra đường lối mới, mở đầu cho công cuộc cải cách mở cửa. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đâu không phải là yếu tố dẫn tới sự không ổn định của tình hình châu Á suốt nửa sau thế kỉ XX? \n A.\u00a0Cuộc chiến tranh xâm lược của các nước đế quốc \n B.\u00a0Ảnh hưởng của chiến tranh lạnh \n C.\u00a0Khủng bố, tranh chấp lãnh thổ, li khai, xung đột tôn giáo \n D.\u00a0Cuộc chiến tranh thương mại giữa các nước \n ");
        traloia.setText("sai");

        traloib.setText("sai");

        traloic.setText("sai");

        // This question asks which option is not a cause, so D is the option marked "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Gần như suốt nửa sau thế kỉ XX, tình hình châu Á lại không ổn định bởi: \n - \u00a0Diễn ra nhiều cuộc chiến tranh xâm lược của các nước đế quốc ở các thuộc địa cũ. \n - Ảnh hưởng của cuộc chiến tranh lạnh. \n - Những xung đột tranh chấp biên giới, lãnh thổ hoặc các phong trào li khai với những hành động khủng bố dã man \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("'Chủ nghĩa xã hội mang màu sắc Trung Quốc' được hiểu là gì? \n A.\u00a0Là một mô hình chủ nghĩa xã hội hoàn toàn mới, không dựa trên nguyên lý chung của chủ nghĩa Mác- Lê-nin \n B.\u00a0Là mô hình chủ nghĩa xã hội xây dựng theo đặc điểm của Trung Quốc \n C.\u00a0Là mô hình xây dựng trên cơ sở công xã nhân dân- đơn vị kinh tế- chính trị cơ bản \n D.\u00a0Là mô hình xây dựng trên những nguyên lý chung của chủ nghĩa Mác- Lê-nin và tình hình cụ thể Trung Quốc \n ");
        traloia.setText("sai");

        traloib.setText("sai");

        traloic.setText("sai");

        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chủ nghĩa xã hội mang đặc sắc Trung Quốc được hiểu là không rập khuôn máy móc những nguyên lý của chủ nghĩa Mác- Lê-nin mà có sự vận dụng linh hoạt vào tình hình cụ thể Trung Quốc \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Điểm giống nhau giữa công cuộc cải tổ của Liên Xô (từ năm 1983) với cải cách mở cửa của Trung Quốc (từ năm 1978) là gì? \n A.\u00a0Hoàn cảnh cải cách \n B.\u00a0Trọng tâm cải cách \n C.\u00a0Vai trò của Đảng cộng sản \n D.\u00a0Kết quả \n ");

        traloia.setText("dung");

        traloib.setText("sai");

        traloic.setText("sai");

        traloid.setText("sai");
        giaithich.setText("Lời giải \n Do tác động của cuộc khủng hoảng năm 1973 và sự trì trệ, khủng hoảng của bản thân Liên Xô và Trung Quốc đã đặt ra yêu cầu cần phải nhanh chóng tiến hành cải cách cho 2 quốc gia này. \n Đáp án cần chọn là:\u00a0A \n" +
                " Chú ý \n Trọng tâm cải cách của Liên Xô ban đầu là kinh tế. Tuy nhiên sau một thời gian thực hiện trọng tâm này đã đổi sang lĩnh vực chính trị. \n ");
    }

    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Biến đổi lớn nhất của các nước châu Á sau chiến tranh thế giới thứ hai là gì? \n A.\u00a0Từ chỗ hầu hết là thuộc địa của các nước thực dân, các nước châu Á đã giành được độc lập \n B.\u00a0Các nước châu Á đều gia nhập ASEAN \n C.\u00a0Châu Á trở thành trung tâm kinh tế tài chính của thế giới \n D.\u00a0Tốc độ tăng trưởng kinh tế của các nước châu Á ở mức cao nhất thế giới \n ");

        traloia.setText("dung");

        traloib.setText("sai");

        traloic.setText("sai");

        traloid.setText("sai");
        giaithich.setText("Lời giải \n Biến đổi lớn nhất của các nước châu Á sau chiến tranh thế giới thứ hai là từ chỗ hầu hết là thuộc địa của các nước thực dân, các nước châu Á đã giành được độc lập. Đây là biến đổi quan trọng nhất, quyết định những biến đổi tiếp theo của khu vực. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Những quốc gia và vùng lãnh thổ nào được mệnh danh là 'Con rồng châu Á'? \n A.\u00a0Hàn Quốc, Đài Loan, Hồng Công, Xingapo \n B.\u00a0Hàn Quốc, Nhật Bản, Hồng Công, Xingapo \n C.\u00a0Nhât Bản, Đài Loan, Ma Cao, Xingapo \n D.\u00a0Đài Loan, Hồng Công, Ma Cao, Hàn Quốc \n ");

        traloia.setText("dung");

        traloib.setText("sai");

        traloic.setText("sai");

        traloid.setText("sai");
        giaithich.setText("Lời giải \n Có 4 quốc gia và vùng lãnh thổ được mệnh danh là\u00a0'Con rồng châu Á': Hàn Quốc, Đài Loan, Hồng Công và Xingapo \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Last question; its Next branch opens the score screen instead of calling another setter.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Mục tiêu lớn nhất của đường lối đổi mới trong công cuộc cải cách mở cửa của Trung Quốc 12-1978 là? \n A.\u00a0Đưa Trung Quốc trở thành một quốc gia giàu mạnh, văn minh \n B.\u00a0Tập trung phát triển kinh tế \n C.\u00a0Xây dựng nền văn hóa đậm đà bản sắc dân tộc \n D.\u00a0Cải cách mạnh mẽ về chính trị \n ");

        traloia.setText("dung");

        traloib.setText("sai");

        traloic.setText("sai");

        traloid.setText("sai");
        // The explanation ends with several lines of blank text appended after the answer line.
        giaithich.setText("Lời giải \n Công cuộc cải cách - mở cửa ở Trung Quốc (từ năm 1978 đến nay) nhằm mục tiêu hiện đại hóa, đưa đất nước Trung Quốc trở thành một quốc gia giàu mạnh, văn minh. \n Đáp án cần chọn là:\u00a0A \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n ");
    }


    // ------------------------hết phần nội dung--------------------------------------------------
    // ------------------------phần quảng cao admob------------------------------------------------
    private void createPersonalizedAd() {
        // Builds a default ad request for the interstitial, separate from the banner's request.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous. Its callbacks run later on, and mInterstitialAd is assigned
        // only inside onAdLoaded.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The content callback is attached as soon as the ad loads, before any
                        // show call, because Next relies on it to load question 3 after the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is the normal route to question 3 when an ad was
                                // shown.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // On a failed show the reference is cleared and question 3 is
                                // loaded, so the quiz moves on instead of staying on the blanked
                                // screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // The reference is already cleared when the ad shows, so reaching
                                // the Câu 2 branch again falls through to loading question 3
                                // directly. This class requests no further interstitial.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // After a load failure the field stays null and the quiz runs without an
                        // interstitial.
                        mInterstitialAd = null;


                    }
                });
    }
    // ------------------------hết phần quảng cao admob------------------------------------------------


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public  boolean onOptionsItemSelected (MenuItem  item ) {
        // The up arrow starts Lop9 and finishes this activity, discarding quiz progress; any other
        // item gets the default handling.
        switch (item.getItemId()) {
            case android.R. id.home :
                // Handle nhấn phím home ở đây
                Intent x = new Intent( Lop9Bai4.this, Lop9.class);
                startActivity(x );
                finish();
                return true ;
            default :
                return super.onOptionsItemSelected(item );
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources are released along with
        // the activity.
        adView.destroy();
        super.onDestroy();
    }
}
