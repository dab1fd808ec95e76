/*
 * Runs a twenty-question multiple-choice quiz on one screen and keeps all quiz state in view text
 * rather than in fields of its own. Each noidungcauN method fills the question label, the question
 * text, the explanation and four hidden "dung"/"sai" flags. An option button copies its flag into
 * anlatrue, the check button reads that flag and steps the score label by string matching, and the
 * next button reads the question label to choose which question to load. Between questions 2 and 3
 * an interstitial ad may be shown, loaded once MobileAds finishes initializing, and its callbacks
 * then load question 3; after question 20 the score text goes to Diemlop9 and this screen closes.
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
 * Activity whose views double as its state: cauhoi holds the current question number, diemdatduoc
 * the running score, and anlatrue the correctness flag of the chosen option. Every step reads back
 * text written earlier, so the exact strings in the setters and in the comparisons must stay
 * identical, down to spaces and diacritics.
 */
public class Lop9Bai23 extends AppCompatActivity {
    /**
     * Check button; hidden after one press so a question can be scored only once, and shown again
     * by the next-question button.
     */
    Button kiemtra;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Explanation text, filled when a question loads but kept invisible until the check button is
     * pressed.
     */
    TextView giaithich;
    /**
     * Next-question button; invisible until the current answer has been checked.
     */
    Button cauhoitieptheo;
    /**
     * Holds the "dung" or "sai" flag copied from the chosen option. The check button compares it
     * to "dung", so an empty value, as left after advancing with no choice made, scores nothing.
     */
    TextView anlatrue;
    /**
     * traloia to traloid carry per-option flags, not answer text: each question method sets
     * exactly one of them to "dung" and the other three to "sai", matching the letter named in
     * that question's explanation.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Shows "Câu N"; the next-question handler compares this text to decide which question to
     * load, so it is the only record of how far the quiz has gone.
     */
    TextView cauhoi;
    /**
     * Score label of the form "Điểm: N/20"; the check handler matches the whole string to step N,
     * and the final text is passed unchanged to Diemlop9.
     */
    TextView diemdatduoc;
    /**
     * Holds the question and its four lettered options in one string, so the option buttons need
     * no text set here.
     */
    TextView noidungcauhoi;
    TextView noidung;
    /**
     * Banner ad; loaded in onCreate and released in onDestroy.
     */
    AdView adView;

    /**
     * Interstitial reference, set only by a successful load and cleared once the ad shows, fails
     * to show or fails to load; the question 2 step shows it only when it is non-null.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise the
        // platform throws, so this call and the fullscreen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on the ids in this layout.
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");

        // The interstitial request waits for the initialization callback, so mInterstitialAd stays
        // null until the SDK is ready and a load completes; a user who reaches question 2 before
        // that skips the ad step.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        adView = findViewById(R.id.adView);
        // The banner gets its own request, independent of the interstitial; nothing in this class
        // reacts to its load result.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 23");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // Starting score string; it must equal the first case in the check handler, "Điểm: 0/20",
        // or no correct answer would ever be counted.
        diemdatduoc.setText("Điểm: "+ "0/"+ String.valueOf(20));
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // All four options start with the unselected background; a click handler switches only the
        // chosen one to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // This handler uses giaithich and cauhoitieptheo, which are assigned a few lines further
        // down; that works because clicks are delivered only after onCreate has returned and both
        // fields are set.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explanation and the next button are revealed whether or not the chosen
                // answer was right.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the literal "dung" counts as correct; "sai" or an empty flag leaves the
                // score untouched.
                if (anlatrue.getText().toString().equals("dung")){
                    // Steps the score by matching each possible label and writing the next one,
                    // for example "Điểm: 3/20" becomes "Điểm: 4/20". Text outside the twenty cases
                    // 0 to 19 matches nothing, so "Điểm: 20/20" stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/20")){
                        diemdatduoc.setText("Điểm: 1/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/20")){
                        diemdatduoc.setText("Điểm: 2/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/20")){
                        diemdatduoc.setText("Điểm: 3/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/20")){
                        diemdatduoc.setText("Điểm: 4/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/20")){
                        diemdatduoc.setText("Điểm: 5/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/20")){
                        diemdatduoc.setText("Điểm: 6/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/20")){
                        diemdatduoc.setText("Điểm: 7/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/20")){
                        diemdatduoc.setText("Điểm: 8/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/20")){
                        diemdatduoc.setText("Điểm: 9/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/20")){
                        diemdatduoc.setText("Điểm: 10/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/20")){
                        diemdatduoc.setText("Điểm: 11/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/20")){
                        diemdatduoc.setText("Điểm: 12/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/20")){
                        diemdatduoc.setText("Điểm: 13/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/20")){
                        diemdatduoc.setText("Điểm: 14/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/20")){
                        diemdatduoc.setText("Điểm: 15/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/20")){
                        diemdatduoc.setText("Điểm: 16/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/20")){
                        diemdatduoc.setText("Điểm: 17/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/20")){
                        diemdatduoc.setText("Điểm: 18/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 18/20")){
                        diemdatduoc.setText("Điểm: 19/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 19/20")){
                        // Last step of the chain; with twenty questions and at most one point
                        // each, 20/20 is the highest value the label can reach.
                        diemdatduoc.setText("Điểm: 20/20");
                    }
                }
                // Hiding the check button stops a second press from adding another point for the
                // same question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Advances the quiz: first resets the view state shared by all questions, then loads the
        // question after the one named in cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                // Brings back the check button that was hidden after the previous answer was
                // scored.
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the flag means that pressing check on the new question without choosing
                // an option adds nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation text are cleared before the next question method
                // refills them; on the ad path they stay empty until an ad callback loads question
                // 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatches on the current label, for example "Câu 5" loads question 6; a label
                // matching no case leaves the screen cleared with no question loaded.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // Between questions 2 and 3, a loaded interstitial is shown and the callbacks
                    // set in createinterstitialAd load question 3 when it is dismissed or fails to
                    // show. With no ad loaded, question 3 is loaded directly, so the quiz
                    // continues either way.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai23.this);
                    } else {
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
                    noidungcau16();
                }
                else if (cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }
                else if (cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }
                else if (cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }
                else if (cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                }
                else if (cauhoi.getText().toString().equals("Câu 20")){
                    // After question 20 the score label text itself, such as "Điểm: 17/20", is the
                    // result handed on.
                    String dapancuaban=diemdatduoc.getText().toString();

                    Intent gui = new Intent(Lop9Bai23.this,Diemlop9.class);
                    // Diemlop9 receives the score string under the extra key "name".
                    gui.putExtra("name",dapancuaban);
                    startActivity(gui);
                    // Finishing removes the quiz from the back stack, so going back from the
                    // result screen does not reopen a completed quiz.
                    Lop9Bai23.this.finish();
                }
            }
        });
        // Each option handler copies its hidden flag into anlatrue and highlights only its own
        // button; choosing again before checking simply overwrites the flag and the highlight.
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
        // Same pattern as option A, using traloib's flag.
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
        // Same pattern as option A, using traloic's flag.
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
        // Same pattern as option A, using traloid's flag.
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
        // The first question is loaded only after every view and listener is set up, then the
        // explanation and next button are hidden so only the options and the check button can be
        // used.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Question 1: option D carries the "dung" flag, matching the letter given at the end of the
     * explanation. Setting cauhoi to "Câu 1" is what lets the next-question handler move on to
     * question 2.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        // nội dung câu hỏi
        noidungcauhoi.setText("Ngay khi nhận được tin chính phủ Nhật đầu hàng, Trung ương Đảng và Tổng bộ Việt Minh đã \n A.\u00a0triệu tập ngay hội nghị toàn quốc để phát lệnh tổng khởi nghĩa. \n B.\u00a0triệu tập Đại hội Quốc dân tại Tân Trào. \n C.\u00a0phát động quần chúng chớp thời cơ tổng khởi nghĩa. \n D.\u00a0thành lập Ủy ban tổng khởi nghĩa toàn quốc, ra quân lệnh số 1. \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Ngay từ ngày 13-8-1945, khi nhận được tin Chính phủ Nhật đầu hàng, Trung ương Đảng và Tổng bộ Việt Minh lập tức thành lập Ủy ban khởi nghĩa toàn quốc và ra bản Quân lệnh số 1 kêu gọi toàn dân nổi dậy \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 2: option A is flagged correct; advancing from here passes through the interstitial
     * step before question 3.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        // nội dung câu hỏi
        noidungcauhoi.setText("Nội dung cơ bản của Hội nghị toàn quốc của Đảng Cộng sản Đông Dương họp ở Tuyên Quang từ ngày 14 đến ngày 15-8-1945 là \n A.\u00a0Quyết định phát động Tổng khởi nghĩa trong cả nước, giành lấy chính quyền trước khi quân Đồng minh vào \n B.\u00a0Đề ra chính sách đối nội, đội ngoại sẽ thực hiện sau khi giành chính quyền \n C.\u00a0Xác định phương châm chỉ đạo khởi nghĩa \n D.\u00a0Thành lập ủy ban khởi nghĩa toàn quốc \n ");
        // nội dung của các câu trả lời
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Hội nghị toàn quốc của Đảng Cộng sản Đông Dương họp ở Tân Trào- Tuyên Quang từ ngày 14 đến 15-8-1945 đã quyết định phát động Tổng khởi nghĩa trong cả nước, giành lấy chính quyền trước khi quân Đồng minh vào giải giáp quân đội Nhật \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 3, reached either directly or from an ad callback. It asks which item is not a
     * decision, so option B, the one the explanation excludes, is flagged "dung".
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        // nội dung câu hỏi
        noidungcauhoi.setText("Đâu không phải là quyết định của Đại hội Quốc dân được triệu tập ở Tân Trào từ ngày 16 đến ngày 17-8-1945? \n A.\u00a0Tán thành chủ trương tổng khởi nghĩa của Đảng \n B.\u00a0Thông qua kế hoạch lãnh đạo toàn dân tổng khởi nghĩa \n C.\u00a0Thông qua 10 chính sách của Việt Minh \n D.\u00a0Cử ra Ủy ban dân tộc giải phóng Việt Nam \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Từ ngày 16 đến ngày 17-8-1945, Đại hội Quốc dân được triệu tập ở Tân Trào (Tuyên Quang). Đại hội đã tán thành chủ trương tổng khởi nghĩa của Đảng, thông qua 10 chính sách của Việt Minh và cử ra Ủy ban dân tộc giải phóng Việt Nam do Hồ Chí Minh làm chủ tịch. \n" +
                " => Loại trừ đáp án: B \n" + " Đáp án cần chọn là:\u00a0B \n" +
                " Chú ý \n" +
                " Đáp án B: thông qua kế hoạch toàn dân khởi nghĩa là nội dung của Hội nghị toàn quốc của Đảng họp ở Tân Trào (Sơn Dương – Tuyên Quang) từ ngày 14 đến ngày 15-8-1945. \n ");
    }

    /**
     * Question 4: option A is flagged correct.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        // nội dung câu hỏi
        noidungcauhoi.setText("Bốn tỉnh giành được chính quyền sớm nhất trong cuộc Tổng khởi nghĩa tháng Tám năm 1945 là \n A.\u00a0Bắc Giang, Hải Dương, Hà Tĩnh, Quảng Nam \n B.\u00a0Bắc Giang, Hải Dương, Hà Tĩnh, Quảng Trị \n C.\u00a0Thái Nguyên, Hải Dương, Bắc Giang, Quảng Nam \n D.\u00a0Quảng Trị, Bắc Giang, Hà Tĩnh, Hà Tiên \n ");
        // nội dung của các câu trả lời
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Ngày 18-8-1945, nhân dân Bắc Giang, Hải Dương, Hà Tĩnh, Quảng Nam giành được chính quyền ở tỉnh lị. Đây là các địa phương giành được chính quyền sớm nhất trong cả nước. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 5: option B is flagged correct.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        // nội dung câu hỏi
        noidungcauhoi.setText("Ngày 19-8-1945 đã diễn ra sự kiện lịch sử quan trọng gì ở Hà Nội? \n A.\u00a0Việt Minh tổ chức buổi diễn thuyết công khai ở thành phố \n B.\u00a0Khởi nghĩa giành chính quyền ở Hà Nội thắng lợi \n C.\u00a0Cuộc mít tinh của nhân dân Hà Nội ở quảng trường Ba Đình \n D.\u00a0Việt Minh rải truyền đơn, biểu ngữ kêu gọi khởi nghĩa \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Ngày 19-8-1945, từ cuộc mít tinh của nhân dân Hà Nội trước quảng trường nhà hát lớn đã nhanh chóng chuyển sang biểu tình, khởi nghĩa giành chính quyền. Đến tối ngày cùng ngày, cuộc khởi nghĩa đã thắng lợi hoàn toàn ở Hà Nội \n" +
                " Đáp án cần chọn là:\u00a0B \n Chú ý \n Ngày 19-8-1945 sau được lấy làm ngày kỉ niệm cho thắng lợi của Cách mạng tháng Tám năm 1945.\u00a0 \n ");
    }

    /**
     * Question 6: option B is flagged correct.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        // nội dung câu hỏi
        noidungcauhoi.setText("Ngày 2-9-1945, ở Việt Nam đã diễn ra sự kiện lịch sử trọng đại gì? \n A.\u00a0Cách mạng tháng Tám thành công trên cả nước \n B.\u00a0Hồ Chí Minh đọc bản Tuyên ngôn độc lập, tuyên bố sự ra đời của nước Việt Nam Dân chủ cộng hòa \n C.\u00a0Vua Bảo Đại tuyên bố thoái vị \n D.\u00a0Thực dân Pháp chính thức nổ súng quay trở lại xâm lược Việt Nam \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Ngày 2-9-1945, tại quảng trường Ba Đình (Hà Nội), trước cuộc mít tinh lớn của hàng vạn nhân dân Thủ đô và các vùng lân cận, Chủ tịch Hồ Chí Minh thay mặt Chính phủ lâm thời đọc Tuyên ngôn Độc lập, trịnh trọng tuyên bố với toàn thể quốc dân và thế giới: nước Việt Nam Dân chủ Cộng hòa được thành lập. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 7: option C is flagged correct.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        // nội dung câu hỏi
        noidungcauhoi.setText("Sự kiện nào đánh dấu sự sụp đổ hoàn toàn của chế độ phong kiến Việt Nam? \n A.\u00a0Khởi nghĩa giành chính quyền ở Huế thắng lợi \n B.\u00a0Hồ Chí Minh đọc bản Tuyên ngôn độc lập \n C.\u00a0Vua Bảo Đại tuyên bố thoái vị \n D.\u00a0Khởi nghĩa giành chính quyền ở Hà Nội thắng lợi \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Chiều ngày 30-8-1945, trước cuộc mít tinh của nhân dân Huế, vua Bảo Đại tuyên bố thoái vị. Chế độ phong kiến Việt Nam hoàn toàn sụp đổ \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 8 asks which item is not a significance, so option C, the statement the explanation
     * rejects, is flagged "dung".
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        // nội dung câu hỏi
        noidungcauhoi.setText("Nội dung nào sau đây không phải là ý nghĩa của Cách mạng tháng Tám năm 1945 đối với Việt Nam? \n A.\u00a0Lật đổ nền thống trị của thực dân, phong kiến, đem lại độc lập tự do cho dân tộc \n B.\u00a0Mở ra một kỉ nguyên mới cho dân tộc- kỉ nguyên độc lập, tự do \n C.\u00a0Buộc Pháp công nhận các quyền dân tộc cơ bản của Việt Nam \n D.\u00a0Cổ vũ tinh thần đấu tranh của nhân dân các nước thuộc địa \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Cuộc Cách mạng tháng Tám năm 1945 ở Việt Nam chỉ lật đổ nền thống trị của thực dân Pháp và phát xít Nhật nhưng chưa buộc được Pháp công nhận các quyền dân tôc cơ bản của Việt Nam là độc lập, chủ quyền, thống nhất và toàn vẹn lãnh thổ. \n" +
                " Pháp công nhận các quyền dân tộc cơ bản của nhân dân Việt Nam là khi kí Hiệp định Giơnevơ (1954) \n" +
                " Đáp án cần chọn là:\u00a0C \n Chú ý \n Đến năm 1954, khi Pháp kí Hiệp đinh Giơnevơ. Trong nội dung của Hiệp định, các nươc tham dự cam kết các quyền dân tộc cơ bản của nhân dân ba nước Đông Dương.\u00a0 \n ");
    }

    /**
     * Question 9: option D is flagged correct.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        // nội dung câu hỏi
        noidungcauhoi.setText("Cách mạng tháng Tám năm 1945 mang ý nghĩa gì quan trọng nhất đối với Việt Nam? \n A.\u00a0Lật đổ chế độ phong kiến tồn tại hàng chục thế kỉ ở Việt Nam \n B.\u00a0Chọc thủng khâu yếu nhất trong hệ thống thuộc địa của chủ nghĩa đế quốc \n C.\u00a0Người dân Việt Nam từ thân phận nô lệ trở thành người làm chủ \n D.\u00a0Đem lại độc lập tự do cho dân tộc Việt Nam \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Nhiệm vụ hàng đầu của cách mạng Việt Nam từ năm 1884 đến năm 1945 là chống đế quốc để giành độc lập dân tộc.\u00a0Thắng lợi của Cách mạng tháng Tám năm 1945 đã đem lại độc lập, tự do cho dân tộc Việt Nam nên nó có ý nghĩa quan trọng nhất. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 10 asks which item is not a cause, so option D, excluded in the explanation, is
     * flagged "dung".
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        // nội dung câu hỏi
        noidungcauhoi.setText("Nội dung nào dưới đây không phải là nguyên nhân dẫn tới thắng lợi của cách mạng tháng Tám năm 1945 ở nước ta? \n A.\u00a0Đảng ta đã có quá trình chuẩn bị suốt 15 năm qua các phong trào cách mạng từ 1930 – 1945. \n B.\u00a0Truyền thống yêu nước, đấu tranh kiên cường bất khuất của nhân dân \n C.\u00a0Tranh thủ được điều kiện quốc tế thuận lợi \n D.\u00a0Nhận được sự giúp đỡ, ủng hộ to lớn từ các nước tư bản phát triển. \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Cách mạng tháng Tám thành công là do các nguyên nhân sau: \n - Truyền thống yêu nước, đấu tranh bất khuất của dân tộc được phát huy khi Đảng Cộng sản Đông Dương phát cao ngọn cờ cứu nước, cứu nhà \n - Có đường lối, phương pháp đấu tranh đúng đắn, có sự chuẩn bị chu đáo về lực lượng \n - Tranh thủ được hoàn cảnh quốc tế thuận lợi: Quân Đồng minh đã đánh bại phát xít Đức, Nhật trong chiến tranh thế giới thứ hai \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00a0D \n " ); }
    /**
     * Question 11: option D is flagged correct.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        // nội dung câu hỏi
        noidungcauhoi.setText("'Thời cơ ngàn năm có một'\u00a0trong Cách mạng tháng Tám tồn tại trong thời gian nào? \n A.\u00a0Từ khi Mĩ ném bom nguyên tử xuống Hirôsima và Nagaxaki của Nhật. \n B.\u00a0Từ khi Chiến tranh thế giới hai kết thúc ở châu Âu (5/1945). \n C.\u00a0Sau khi Nhật đầu hàng Đồng minh đến lúc Pháp nổ súng xâm lược Việt Nam lần hai. \n D.\u00a0Từ khi Nhật đầu hàng Đồng minh đến trước khi quân Đồng minh vào giải giáp quân Nhật. \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Thời cơ ngàn năm có một trong Cách mạng tháng Tám tồn tại trong thời gian từ khi Nhật đầu hàng Đồng minh đến trước khi quân Đồng minh vào giải giáp quân Nhật. Đây là khoảng thời gian thuận lợi nhất để nhân dân Việt Nam nổi dậy giành chính quyền thắng lợi vì lúc kẻ thù chính đã gục ngã, kẻ thù mới chưa xuất hiện \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 12: option D is flagged correct.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        // nội dung câu hỏi
        noidungcauhoi.setText("Nguyên nhân khách quan đưa tới thắng lợi của cách mạng tháng Tám năm 1945 ở Việt Nam là \n A.\u00a0Nhân dân Việt Nam có truyền thống yêu nước, tinh thần đấu tranh bất khuất \n B.\u00a0Sự lãnh đạo tài tình của Đảng cộng sản Đông Dương \n C.\u00a0Sự chuẩn bị chu đáo trong suốt 15 năm của Đảng cộng sản Đông Dương và nhân dân \n D.\u00a0Thắng lợi của quân Đồng minh trong cuộc chiến tranh chống phát xít \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Thắng lợi của quân Đồng minh trong cuộc trong cuộc chiến tranh chống phát xít đã cổ vũ tinh thần, củng cố niềm tin cho nhân dân trong sự nghiệp đấu tranh giải phóng dân tộc, tạo điều kiện khách quan thuận lợi để nhân dân Việt Nam đứng lên Tổng khởi nghĩa \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 13: option A is flagged correct.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        // nội dung câu hỏi
        noidungcauhoi.setText("Đại hội Quốc dân họp ở Tân Trào từ ngày 16 đến ngày 17-8-1945 đã cử ra Ủy ban dân tộc giải phóng Việt Nam do ai làm chủ tịch? \n A.\u00a0Hồ Chí Minh \n B.\u00a0Võ Nguyên Giáp \n C.\u00a0Trường Chinh \n D.\u00a0Tôn Đức Thắng \n ");
        // nội dung của các câu trả lời
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Từ ngày 16 đến ngày 17-8-1945, Đại hội Quốc dân được triệu tập ở Tân Trào (Tuyên Quang) đã cử ra Ủy ban dân tộc giải phóng Việt Nam do Hồ Chí Minh làm chủ tịch. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 14: option B is flagged correct.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        // nội dung câu hỏi
        noidungcauhoi.setText("Khởi nghĩa giành chính quyền ở Huế thắng lợi vào ngày nào? \n A.\u00a0Ngày 19-8-1945 \n B.\u00a0Ngày 23-8-1945 \n C.\u00a0Ngày 25-8-1945 \n D.\u00a0Ngày 28-8-1945 \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Sau thắng lợi ở Hà Nội ngày 19-8-1945, khởi nghĩa giành chính quyền ở Huế thắng lợi vào ngày 23-8-1945. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 15: option C is flagged correct.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        // nội dung câu hỏi
        noidungcauhoi.setText("Khởi nghĩa giành chính quyền ở Sài Gòn thắng lợi vào ngày nào? \n A.\u00a0Ngày 19-8-1945 \n B.\u00a0Ngày 23-8-1945 \n C.\u00a0Ngày 25-8-1945 \n D.\u00a0Ngày 2-9-1945 \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Sau Hà Nội (19-8) và Huế (23-8), khởi nghĩa giành chính quyền ở Sài Gòn thắng lợi vào ngày 25-8-1945. \n" + " Đáp án cần chọn là:\u00a0C \n " );
    }

    /**
     * Question 16 asks which item does not describe the role, so option D is flagged "dung".
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        // nội dung câu hỏi
        noidungcauhoi.setText("Nội dung nào sau đây không thể hiện đúng vai trò của Hồ Chí Minh trong cách mạng tháng Tám 1945 \n A.\u00a0Hoàn thiện quá trình chuyển hướng chỉ đạo chiến lược cách mạng \n B.\u00a0Xây dựng, phát triển lực lượng chuẩn bị cho cách mạng tháng Tám \n C.\u00a0Trực tiếp lãnh đạo nhân dân Việt Nam giành chính quyền, đọc bản Tuyên ngôn độc lập \n D.\u00a0Kiện toàn bộ máy chính quyền sau khởi nghĩa \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Vai trò của Hồ Chí Minh trong cách mạng tháng Tám năm 1945: \n \u00a0- Triệu tập và chủ trì hội nghị lần 8 BCH Trung ương Đảng Cộng sản Đông Dương, hoàn chính quá trình chuyển hướng chỉ đạo chiến lược cách mạng, đặt nhiệm vụ giải phóng dân tộc lên hàng đầu \n - Xây dựng, phát triển lực lượng chính trị, lực lượng vũ trang, căn cứ địa cách mạng chuẩn bị cho cách mạng tháng Tám \n - Cùng với Trung ương Đảng Cộng sản Đông Dương, Tổng bộ Việt Minh trực tiếp lãnh đạo nhân dân nổi dậy khởi nghĩa giành chính quyền thắng lợi \n - Soạn thảo và đọc bản Tuyên ngôn độc lập, khai sinh ra nước Việt Nam dân chủ cộng hòa \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 17: option C is flagged correct.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        // nội dung câu hỏi
        noidungcauhoi.setText("Tính chất điển hình của cách mạng tháng Tám năm 1945 ở Việt Nam là \n A.\u00a0Cách mạng vô sản \n B.\u00a0Cách mạng tư sản \n C.\u00a0Giải phóng dân tộc \n D.\u00a0Thổ địa cách mạng \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Cách mạng tháng Tám mang tính chất dân tộc dân chủ nhân dân trong đó giải phóng dân tộc là tính chất điển hình vì nhiệm vụ mục tiêu số 1 của cách mạng là đánh đổ ách thống trị ngoại bang, giành độc lập dân tộc \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 18: option C is flagged correct.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        // nội dung câu hỏi
        noidungcauhoi.setText("Lý do chủ yếu quyết định Tổng khởi nghĩa tháng Tám 1945 ở Việt Nam chỉ diễn ra, giành thắng lợi trong vòng 15 ngày và ít đổ máu là \n A.\u00a0Sự lãnh đạo tài tình của Đảng cộng sản Đông Dương \n B.\u00a0Truyền thống yêu nước, đấu tranh bất khuất của dân tộc \n C.\u00a0Có sự chuẩn bị chu đáo về mọi mặt để chớp thời cơ \n D.\u00a0Phát xít Nhật đã đầu hàng Đồng minh \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Tổng khởi nghĩa tháng Tám 1945 ở Việt Nam chỉ diễn ra, giành thắng trong vòng 15 ngày và ít đổ máu là do Đảng Cộng sản Đông Dương đã có sự chuẩn bị chu đáo về mọi mặt trong suốt 15 năm để chớp lấy điều kiện thuận lợi. \n" +
                " Cụ thể: \n - Chuẩn bị về lực lượng chính trị, lực lượng vũ trang, căn cứ địa cách mạng. \n - Chuẩn bị về tập dượt đấu tranh qua: phong trào 1930 – 1931, 1936 – 1939, 1939 – 1945. \n - Gấp rút chuẩn bị khởi nghĩa giành chính quyền và chớp thời cơ ngàn năm có một. \n … \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 19: option C is flagged correct.
     */
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        // nội dung câu hỏi
        noidungcauhoi.setText("'Lúc này thời cơ thuận lợi đã đến, dù hy sinh tới đâu, dù có phải đốt cháy cả dãy Trường Sơn cũng phải kiên quyết giành cho được độc lập'\u00a0là câu nói nổi tiếng của nhân vật lịch sử nào? \n A.\u00a0Võ Nguyên Giáp \n B.\u00a0Tôn Đức Thắng \n C.\u00a0Hồ Chí Minh \n D.\u00a0Huỳnh Thúc Kháng \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Trong bối cảnh những điều kiện thuận lợi cho cuộc khởi nghĩa giành chính quyền của nhân dân Việt Nam đã đến, Hồ Chí Minh trong lúc đang ốm nặng đã căn dặn với trung ương Đảng\u00a0'Lúc này thời cơ thuận lợi đã đến, dù hy sinh tới đâu, dù có phải đốt cháy cả dãy Trường Sơn cũng phải kiên quyết giành cho được độc lập' \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 20, the last: option D is flagged correct. The next button on this question sends
     * the score to Diemlop9 instead of loading another question, and the trailing blank lines in
     * the explanation only add empty space below the text.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        // nội dung câu hỏi
        noidungcauhoi.setText("Vì sao trong cùng một khoảng thời gian thuận lợi nhưng ở Đông Nam Á chỉ có 3 nước Indonexia, Việt Nam và Lào giành được chính quyền? \n A.\u00a0Do quân Đồng minh vẫn chưa vào giải giáp ở 3 nước này \n B.\u00a0Do quân Nhật và lực lượng thân Nhật ở 3 nước này đã rệu rã \n C.\u00a0Do ý chí quyết tâm cao của nhân dân 3 nước \n D.\u00a0Do 3 nước đã có sự chuẩn bị chu đáo về mọi mặt để chớp thời cơ \n ");
        // nội dung của các câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // nội dung của giải thích
        giaithich.setText("Lời giải \n" +
                " Ngày 15-8-1945, Nhật Bản tuyên bố đầu hàng Đồng minh. Chiến tranh thế giới thứ hai kết thúc.\u00a0\u00a0Điều kiện khách quan thuận lợi cho các dân tộc ở Đông Nam Á nổi dậy giành chính quyền đã đến. Trong điều kiện thuận lợi chung đó chỉ có 3 nước là Indonexia, Việt Nam, Lào giành được độc lập do cả 3 nước đã có sự chuẩn bị đầy đủ đường lối- phương pháp, lực lượng để chớp lấy cơ hội ngàn năm có một. Trong khi nhiều nước ở khu vực Đông Nam Á có xu hướng thân Đồng minh, quân Đồng minh đã sớm vào chiếm đóng nên thời cơ thuận lợi đã bị bỏ lỡ. \n" +
                " Đáp án cần chọn là:\u00a0D \n  \n  \n  \n  \n  \n  \n  \n  \n " );
    }

    /**
     * Builds a default request and starts the interstitial load; in this class it is called only
     * from the MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial for this screen. No other load is started here, so once it has been
     * shown or has failed, the question 2 step loads question 3 directly.
     */
    private void createinterstitialAd(AdRequest adRequest){

        // The load completes asynchronously; until onAdLoaded runs, mInterstitialAd stays null and
        // the question 2 step skips the ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The interstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached before any show, so question 3 is loaded
                // however the ad ends.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal is the usual path: the user closes the ad and question 3 fills
                        // the views cleared by the next-question handler.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show; move on to the next question.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference and loading question 3 keeps the quiz moving when
                        // the ad cannot be displayed.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // A failed load leaves the reference null, so the question 2 step goes straight to
                // question 3.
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
        int id = item.getItemId();
        // The up arrow opens Lop9 and finishes this screen; the current score and question are
        // lost, since they exist only in this activity's views.
        if (id == android.R.id.home) {
            Intent hientrang = new Intent(Lop9Bai23.this, Lop9.class);
            startActivity(hientrang);
            finish();

            return true;
        }
        // Other menu items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
