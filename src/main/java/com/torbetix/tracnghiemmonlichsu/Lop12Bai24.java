/*
 * Runs a nineteen-question multiple-choice quiz one question at a time, keeping all quiz state in
 * its own views rather than in variables. The current question label drives the next-question
 * button, and the score text drives the check button. Each option holds a hidden "dung" or "sai"
 * marker. Tapping an option copies its marker into a hidden view, and checking compares that copy
 * against "dung" before revealing the explanation. A banner ad loads at startup, and an
 * interstitial ad, loaded once the ads SDK finishes initializing, is shown between questions 2 and
 * 3. After question 19 the score text is handed to the results screen.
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
 * Shares one layout with the other quiz screens and fills it in code, so every question's text,
 * option markers and explanation live in the noidungcauN methods below.
 */
public class Lop12Bai24 extends AppCompatActivity {
    /**
     * Stays null until the interstitial load callback succeeds. It is cleared again once the ad is
     * shown or fails to show, so at most one interstitial is ever shown per screen instance.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Receives a single banner request in onCreate and is not touched again.
     */
    AdView adView;

    /**
     * Its text ("Câu 1" to "Câu 19") is the only record of which question is on screen, and the
     * next button's chain matches these exact strings.
     */
    TextView cauhoi;
    /**
     * Its text is both the visible score and the score state itself, stepped forward by exact
     * string matching in the check listener.
     */
    TextView diemdatduoc;
    /**
     * Tapping one of these records its option's marker and highlights it, while the other three
     * reset to the default background.
     */
    Button dapana,dapanb,dapanc,dapand;
    /**
     * Hold the per-option markers set by each noidungcauN; only the one holding "dung" earns a
     * point.
     */
    TextView traloia,traloib,traloic,traloid;
    /**
     * Holds the marker copied from the last tapped option, and is empty when nothing has been
     * chosen since the last next press.
     */
    TextView anlatrue;
    /**
     * Scores the current selection once and then hides itself until the next question is loaded.
     */
    Button kiemtra;
    /**
     * Holds the explanation text, which is written when a question loads but stays invisible until
     * the check button is pressed.
     */
    TextView giaithich;
    /**
     * Holds the question stem and the lettered options as one block of text.
     */
    TextView noidungcauhoi;
    /**
     * Hidden until a check, then advances by reading the current label in cauhoi.
     */
    Button cauhoitieptheo;
    TextView noidung;
    /**
     * Wires every view and listener and then loads question 1. Views referenced by noidungcau1
     * must be looked up before that final call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise the
        // platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // Initialization completes asynchronously, and only then is the interstitial load started.
        // A user who reaches question 2 before that load succeeds goes straight to question 3 with
        // no interstitial.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                createPersonalizedAd();
            }
        });
        // The banner request does not wait for the initialization callback; it is issued
        // immediately with a default request.
        adView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung  = findViewById(R.id.noidung);
        // A fixed lesson heading; it does not change between questions.
        noidung.setText("Bài 24");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must exactly match the first string tested in the check chain, or no
        // correct answer would ever be counted.
        diemdatduoc.setText("Điểm: 0/19");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Start every option in the unselected style; the selected style is applied only by the
        // option click listeners.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: reveals the explanation, scores the current selection at most once, then
        // hides itself so the same question cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explanation and next button are revealed whether the answer was right, wrong
                // or not chosen at all.
                giaithich .setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the marker "dung" scores. An empty anlatrue (no option tapped) or "sai"
                // skips the chain and leaves the score unchanged.
                if(anlatrue.getText().toString().equals("dung")){
                    // Each branch maps one exact score string to the next. For example, with the
                    // text "Điểm: 6/19", the branches for 0 through 5 fail and the "6/19" branch
                    // sets "Điểm: 7/19". Text that matches no branch is left as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/19")){
                        diemdatduoc.setText("Điểm: 1/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/19")){
                        diemdatduoc.setText("Điểm: 2/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/19")){
                        diemdatduoc.setText("Điểm: 3/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/19")){
                        diemdatduoc.setText("Điểm: 4/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/19")){
                        diemdatduoc.setText("Điểm: 5/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/19")){
                        diemdatduoc.setText("Điểm: 6/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/19")){
                        diemdatduoc.setText("Điểm: 7/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/19")){
                        diemdatduoc.setText("Điểm: 8/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/19")){
                        diemdatduoc.setText("Điểm: 9/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/19")){
                        diemdatduoc.setText("Điểm: 10/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/19")){
                        diemdatduoc.setText("Điểm: 11/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/19")){
                        diemdatduoc.setText("Điểm: 12/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/19")){
                        diemdatduoc.setText("Điểm: 13/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/19")){
                        diemdatduoc.setText("Điểm: 14/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/19")){
                        diemdatduoc.setText("Điểm: 15/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/19")){
                        diemdatduoc.setText("Điểm: 16/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/19")){
                        diemdatduoc.setText("Điểm: 17/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/19")){
                        diemdatduoc.setText("Điểm: 18/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/19")){
                        diemdatduoc.setText("Điểm: 19/19");
                    }
                }
                // Hidden after scoring so a second tap cannot add another point for the same
                // question. The next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Looked up here, before noidungcau1 runs at the end of onCreate, because that method
        // writes the explanation text into this view.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo =findViewById(R.id.cauhoitieptheo);
        // Next handler: returns the screen to its unchecked state, then picks the following
        // question from the current label. For example, label "Câu 4" leads to noidungcau5.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the pre-check layout: explanation and next hidden, check button
                // visible.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the copied marker means a stale "dung" from the previous question
                // cannot be scored if the user checks without tapping an option.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Text is blanked before the next question loads. In the interstitial branch it
                // stays blank until the ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Labels must match the exact strings set by each noidungcauN. A label that
                // matches no branch leaves the screen reset with nothing new loaded.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }
                else  if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Non-null only if the interstitial loaded and has not yet been shown or
                    // failed. Otherwise question 3 loads immediately.
                    if (mInterstitialAd!=null) {
                        // Showing the ad does not advance the quiz by itself. Question 3 is loaded
                        // later from the dismissal or show-failure callback.
                        mInterstitialAd.show(Lop12Bai24.this);
                    }
                    else{
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }
                else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }
                else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }
                else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }
                else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }
                else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }
                else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                }
                else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                }
                else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                }
                else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                }
                else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                }
                else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                }
                else if (cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                }
                else if (cauhoi.getText().toString().equals("Câu 19")) {
                    // The score is passed on as its display text, for example "Điểm: 12/19", under
                    // the extra key "name".
                    String diemso  = diemdatduoc.getText().toString();
                    Intent intent  = new Intent(Lop12Bai24.this,Diemlop12.class);
                    intent.putExtra("name",diemso);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so returning from the
                    // results screen does not reopen a finished quiz.
                    finish();
                }
            }
        });
        // Each option listener copies its own hidden marker and highlights only itself. Repeated
        // taps just overwrite the earlier choice.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After a check the check button is hidden, so tapping another option then changes
                // the highlight but cannot affect the score.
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
        // Called last because it writes into giaithich and the option marker views, which must
        // already be assigned.
        noidungcau1();
        // The explanation is filled in by noidungcau1 but kept hidden until the first check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Loads question 1 with its label, stem, the four option markers and its explanation. Exactly
     * one marker is "dung", and it matches the answer letter named in the explanation (B here).
     */
    private  void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau những cuộc chiến tranh phá hoại bằng không quân " +
                "và hải quân của Mĩ tình hình miền Bắc có đặc điểm gì nổi bật? \n" +
                " A.\u00a0Vẫn tiếp tục xây dựng chủ nghĩa xã hội đạt kết quả to lớn \n" +
                " B.\u00a0Bị tàn phá nặng nề \n" +
                " C.\u00a0Không bị ảnh hưởng bởi các cuộc chiến tranh phá hoại \n" +
                " D.\u00a0Chịu ảnh hưởng không đáng kể của cuộc chiến tranh phá hoại \n ");

        // Marker order follows the options A to D, so traloib holding "dung" makes option B the
        // scoring choice.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is set now but stays invisible until the check button reveals it.
        giaithich.setText("Lời giải \n " +
                "Những cuộc chiến tranh phá hoại bằng không quân và hải quân của Mĩ đã tàn phá nặng nề, gây hậu quả lâu dài đối với nền kinh tế - xã hội miền Bắc. " +
                "Đòi hỏi miền Bắc phải nhanh chóng khắc phục hậu quả chiến tranh để tiếp tục xây dựng cơ sở vật chất- kĩ thuật cho chủ nghĩa xã hội. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Loads question 2. Option A carries the scoring marker, and this label makes the next press
     * take the interstitial branch before question 3.
     */
    private  void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sau năm 1975 tình hình miền Nam có điểm gì nổi bật? \n" +
                " A.\u00a0Tàn dư của chiến tranh, chế độ thực dân mới còn tồn tại nặng nề \n" +
                " B.\u00a0Tàn dư của chế độ thực dân cũ còn nặng nề, công nhân thất nghiệp \n" +
                " C.\u00a0Chính quyền cũ chỉ mới bị xóa bỏ ở các trung tâm thành phố \n" +
                " D.\u00a0Lực lượng tay sai chống phá cách mạng vẫn liên tục gây bạo loạn \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Mặc dù miền Nam đã hoàn toàn giải phóng, chế độ thực dân mới của Mĩ cùng bộ máy chính quyền trung ương Sài Gòn bị sụp đổ nhưng những tàn dư của chế độ này vẫn còn tồn tại. " +
                "Nhiều làng mạc, đồng ruộng bị tàn phá, bỏ hoang. Đội ngũ thất nghiệp lên tới hàng triệu người. Số người mù chữ chiếm tỉ lệ lớn trong dân của. " +
                "Kinh tế phát triển thiếu cân đối, lệ thuộc vào bên ngoài \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Loads question 3. It is reached either directly from the Câu 2 branch or from the ad's
     * dismissal or show-failure callback. Option B scores.
     */
    private  void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Trong giai đoạn 1954-1975, nền kinh tế miền Nam phát triển theo hướng nào? \n" +
                " A.\u00a0Xã hội chủ nghĩa \n" +
                " B.\u00a0Tư bản chủ nghĩa \n" +
                " C.\u00a0Công- thương nghiệp tư nhân \n" +
                " D.\u00a0Nông nghiệp hàng hóa \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Trong giai đoạn 1954-1975, do ảnh hưởng của Mĩ, nên miền Nam có nền kinh tế trong chừng mực nhất định phát triển theo hướng tư bản chủ nghĩa \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Loads question 4, where option D carries the scoring marker.
     */
    private  void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("\u00a0Đâu không phải là hạn chế của nền kinh tế miền Nam trong những năm 1954-1975? \n" +
                " A.\u00a0Vẫn mang tính chất nông nghiệp \n" +
                " B.\u00a0Phát triển không cân đối \n" +
                " C.\u00a0Lệ thuộc nặng nền vào viện trợ bên ngoài \n" +
                " D.\u00a0Công- thương nghiệp quy mô lớn phát triển \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Trong giai đoạn 1954-1975, miền Nam có nền kinh tế trong chừng mực nhất định phát triển theo hướng tư bản chủ nghĩa, song về cơ bản vẫn mang tính chất của kinh tế nông nghiệp, sản xuất nhỏ và phân tán, phát triển không cân đối, lệ thuộc nặng nề vào viện trợ bên ngoài \n " +
                "Đáp án cần chọn là:\u00a0D \n " );
    }
    /**
     * Loads question 5, where option B carries the scoring marker.
     */
    private  void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nội dung cơ bản của Hội nghị lần thứ 24 Ban chấp hành Trung ương Đảng Lao động Việt Nam (9-1975) là \n" +
                " A.\u00a0Nhất trí chủ trương thống nhất đất nước về mặt nhà nước \n" +
                " B.\u00a0Đề ra nhiệm vụ hoàn thành thống nhất đất nước về mặt nhà nước \n" +
                " C.\u00a0Chuẩn bị kế hoạch tổng tuyển cử trong cả nước \n" +
                " D.\u00a0Chuẩn bị nội dung cơ bản cho kì họp Quốc hội khóa mới \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Để đáp ứng nguyện vọng của quần chúng nhân dân và quy luật phát triển của lịch sử Việt Nam, Hội nghị lần thứ 24 Ban chấp hành Trung ương Đảng Lao động Việt Nam (9-1975) " +
                "đã đề ra nhiệm vụ hoàn thành thành thống nhất đất nước về mặt nhà nước. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Loads question 6, where option B carries the scoring marker.
     */
    private  void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Hội nghị nào đã nhất trí về các chủ trương biện pháp nhằm thống nhất đất nước về mặt nhà nước? \n" +
                " A.\u00a0Hội nghị lần thứ 24 Ban chấp hành Trung ương Đảng Lao động Việt Nam (9-1975) \n" +
                " B.\u00a0Hội nghị Hiệp thương chính trị thống nhất đất nước (11-1975) \n" +
                " C.\u00a0Hội nghị lần thứ 25 Ban chấp hành Trung ương Đảng Lao động Việt Nam (9-1975) \n" +
                " D.\u00a0Hội nghị lần thứ 26 Ban chấp hành Trung ương Đảng Lao động Việt Nam (9-1975) \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ ngày 15 đến ngày 21-11-1975, Hội nghị Hiệp thương chính trị thống nhất đất nước được tổ chức tại Sài Gòn. Hai đoàn đại biểu đại diện cho hai miền tham dự. " +
                "Hội nghị nhất trí hoàn toàn các vấn đề về chủ trương, biện pháp nhằm thống nhất đất nước về mặt nhà nước " +
                "\n Đáp án cần chọn là:\u00a0B" +
                " \n ");
    }
    /**
     * Loads question 7, where option C carries the scoring marker. The non-breaking spaces only
     * pad the option lines.
     */
    private  void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Quốc hội nước Việt Nam thống nhất ra đời sau cuộc tổng tuyển bầu Quốc hội chung của cả nước (25 - 4 - 1976) là Quốc hội khoá mấy? \n" +
                " A.\u00a0Khoá IV. \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 " +
                "\n B.\u00a0Khoá V." +
                " \n C.\u00a0Khoá VI. \u00a0\u00a0\u00a0\u00a0\u00a0 " +
                "\n D.\u00a0Khoá VII. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Quốc hội thống nhất cả nước sau cuộc tổng tuyển bầu Quốc hội chung của cả nước (25 - 4 - 1976) là Quốc hội khoá khoá VI. \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u00a0 \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Loads question 8, where option B carries the scoring marker.
     */
    private  void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Tên nước Cộng hòa Xã hội chủ nghĩa Việt Nam ra đời từ khi nào? \n" +
                " A.\u00a0Tại Đại hội đại biểu toàn quốc lần thứ IV của Đảng (12/1976) \n" +
                " B.\u00a0Tại Kì họp đầu tiên Quốc hội khóa VI (7/1976) \n" +
                " C.\u00a0Tại Hội nghị lần thứ 24 Ban Chấp hành Trung ương Đảng (9/1975) \n" +
                " D.\u00a0Trong Tuyên ngôn độc lập (02/09/1945) \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tại Kì họp đầu tiên Quốc hội khóa VI (7/1976) đã quyết định lấy tên nước là Cộng hòa xã hội chủ nghĩa Việt Nam \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Loads question 9, where option A carries the scoring marker.
     */
    private  void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ngày 25/4/1976, ở Việt Nam đã diễn ra sự kiện lịch sử quan trọng gì? \n" +
                " A.\u00a0Tổng tuyển cử bầu Quốc hội chung \n" +
                " B.\u00a0Hội nghị hiệp thương chính trị thống nhất đất nước \n" +
                " C.\u00a0Kì họp thứ nhất Quốc hội khóa VI \n" +
                " D.\u00a0Đại hội đại biểu toàn quốc lần thứ IV của Đảng Cộng sản Việt Nam \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Ngày 25/4/1976, cuộc Tổng tuyển cử bầu Quốc hội chung được tiến hành trong cả nước. Hơn 23 triệu cử tri (98,8% tổng số cử tri) đi bỏ phiếu và bầu ra 492 đại biểu. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Loads question 10, where option D carries the scoring marker. Its explanation includes an
     * extra note block after the answer letter.
     */
    private  void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đâu không phải nguyên nhân để Ban chấp hành Trung ương Đảng Lao động Việt Nam đề ra nhiệm vụ hoàn thành thống nhất đất nước về mặt nhà nước? \n" +
                " A.\u00a0Hai miền vẫn còn tồn tại hình thức tổ chức nhà nước khác nhau \n" +
                " B.\u00a0Nguyện vọng của nhân dân cả nước là sớm có một chính phủ thống nhất \n" +
                " C.\u00a0Quy luật phát triển của lịch sử Việt Nam là thống nhất \n" +
                " D.\u00a0Để thực hiện trọn vẹn nhiệm vụ đánh cho Ngụy nhào \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sau Đại thắng mùa xuân 1975, Tổ quốc Việt Nam về mặt lãnh thổ đã được thống nhất song mỗi miền vẫn tồn tại hình thức tổ chức nhà nước khác nhau. Đáp lai nguyện vọng chính đáng của nhân dân cả nước là sớm có một chính phủ thống nhất, một cơ quan đại diện quyền lực chung cho nhân dân cả nước; đồng thời phù hợp với thực tế lịch sử dân tộc\u00a0=> Ban chấp hành Trung ương Đảng Lao động Việt Nam đề ra nhiệm vụ hoàn thành thống nhất đất nước về mặt nhà nước \n " +
                "Đáp án cần chọn là:\u00a0D \n " +
                "Chú ý \n" +
                " - Ta đánh cho Mĩ cút: hoàn thành sau khi kí Hiệp định Pari (1973), Mĩ buộc phải rút quân về nước. \n" +
                " - Ta đánh cho Ngụy nhào: hoàn thành với chiến thắng của chiến dịch Hồ Chí Minh (1975). \n ");
    }
    /**
     * Loads question 11, where option B carries the scoring marker.
     */
    private  void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Trong những năm đầu sau kháng chiến chống Mỹ thắng lợi, nhiệm vụ trọng tâm của Việt Nam là \n" +
                " A.\u00a0Đi lên xây dựng CNXH \n" +
                " B.\u00a0Hoàn thành thống nhất đất nước về mặt nhà nước \n" +
                " C.\u00a0Xây dựng và củng cố chính quyền cách mạng \n" +
                " D.\u00a0Thành lập chính quyền ở những vùng mới giải phóng \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong năm đầu sau kháng chiến chống Mỹ thắng lợi, nhiệm vụ trọng tâm của Việt Nam là hoàn thành thống nhất đất nước về mặt nhà nước Đây chính là tiền đề để cả nước có thể đi lên xây dựng CNXH \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Loads question 12, where option A carries the scoring marker.
     */
    private  void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nội dung nào dưới đây phản ánh\u00a0không\u00a0đúng về ý nghĩa của việc hoàn thành thống nhất đất nước về mặt nhà nước (1975 - 1976)? \n" +
                " A.\u00a0Tạo điều kiện thuận lợi để Việt Nam gia nhập ASEAN \n" +
                " B.\u00a0Tạo nên sức mạnh tổng hợp cho cả dân tộc \n" +
                " C.\u00a0Tạo điều kiện thuận lợi để tiếp tục hoàn thành thống nhất trên các lĩnh vực còn lại \n" +
                " D.\u00a0Tạo nên những khả năng to lớn để bảo vệ Tổ quốc và mở rộng quan hệ quốc tế \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hoàn thành thống nhất đất nước về mặt nhà nước (1975 - 1976) không tạo điều kiện thuận lợi để Việt Nam gia nhập ASEAN vì thời kì này quan hệ của Việt Nam và ASEAN vẫn trong tình trạng đối đầu căng thẳng do vấn đề Campuchia. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Loads question 13, where option D carries the scoring marker.
     */
    private  void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Đâu không phải là thuận lợi cơ bản của Việt Nam sau năm 1975? \n" +
                " A.\u00a0Cách mạng dân tộc dân chủ nhân dân hoàn thành trên phạm vi cả nước. \n" +
                " B.\u00a0Đất nước đã hoà bình, thống nhất. \n" +
                " C.\u00a0Uy tín Việt Nam trên thế giới được nâng cao. \n" +
                " D.\u00a0Các thế lực thù địch chống phá cách mạng đã được dẹp yên. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Thực tế, sau năm 1975 mặc dù chính quyền Sài Gòn đã bị lật đổ nhưng những tàn dư của nó vẫn còn tồn tại. Các thế lực phản động ra sức hoạt động, tìm cách chống phá cách mạng Việt Nam. Mĩ thực hiện chính sách bao vây, cấm vận. Do đó đây không phải là thuận lợi mà là khó khăn lớn của Việt Nam sau năm 1975. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }private  void noidungcau14(){
        // Loads question 14, where option B carries the scoring marker.
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của kì họp thứ nhất Quốc hội khóa VI nước Việt Nam thống nhất là \n" +
                " A.\u00a0Đề ra chủ trương biện pháp để cả nước đi lên chủ nghĩa xã hội \n" +
                " B.\u00a0Hoàn thành thống nhất đất nước về mặt nhà nước \n" +
                " C.\u00a0Tạo điều kiện để hoàn thành thống nhất đất nước trên các lĩnh vực còn lại \n" +
                " D.\u00a0Tạo điều kiện để cả nước đi lên chủ nghĩa xã hội \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ý nghĩa quan trọng nhất của kì họp thứ nhất Quốc hội khóa VI nước Việt Nam thống nhất là hoàn thành thống nhất đất nước về mặt nhà nước, từ đó tạo điều kiện để hoàn thành thống nhất đất nước trên các lĩnh vực còn lại, cả nước có thể đi lên xây dựng chủ nghĩa xã hội \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }private  void noidungcau15(){
        // Loads question 15, where option C carries the scoring marker.
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Việc nước ta trở thành thành viên thứ 149 của tổ chức Liên hợp quốc có ý nghĩa gì? \n" +
                " A.\u00a0Đó là một thắng lợi lớn trên mặt trận ngoại giao của Đảng và Nhà nước ta năm 1976. \n" +
                " B.\u00a0Là sự kiện lớn khẳng định vị thế Việt Nam trên trường quốc tế. \n" +
                " C.\u00a0Là dấu mốc quan trọng trong quá trình hội nhập quốc tế, chính sách cấm vận Việt Nam của Mĩ bước đầu bị phá sản. \n" +
                " D.\u00a0Viêt Nam có điều kiện mở rộng giao lưu văn hóa và hàng hóa trên thi trường. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Liên hợp quốc là một tổ chức quốc tế hoạt động với mục tiêu chủ yếu là duy trì hòa bình và an ninh thế giới. Từ tháng 9/1977, Việt Nam là thành viên thứ 149 của Liên hợp quốc trong bối cảnh Mĩ đang thực hiện chính sách bao vây, cấm vận Việt Nam. Sự kiện này đánh dấu mốc quan trọng trong quá trình hội nhập quốc tế của Việt Nam, khiến cho chính sách cấm vận Việt Nam của Mĩ bước đầu bị phá sản \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }private  void noidungcau16(){
        // Loads question 16, where option D carries the scoring marker.
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Đâu không phải là điểm chung về ý nghĩa giữa cuộc tổng tuyển cử bầu Quốc hội ngày 6-1-1946 và ngày 25-4-1976? \n" +
                " A.\u00a0Phản ánh ý thức làm chủ và trách nhiệm công dân của mỗi người Việt Nam \n" +
                " B.\u00a0Giáng một đòn mạnh vào âm mưu chia rẽ, lật đổ, xâm lược của các thế lực thù địch \n" +
                " C.\u00a0Góp phần nâng cao uy tín của quốc gia trên trường quốc tế \n" +
                " D.\u00a0Góp phần hoàn thành thống nhất đất nước về mặt nhà nước \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cuộc tổng tuyển cử bầu Quốc hội ngày 6-1-1946 chỉ mang ý nghĩa củng cố chính quyền dân chủ nhân dân ở Việt Nam. Còn cuộc tổng tuyển cử bầu ngày 25-4-1976 mới mang ý nghĩa góp phần hoàn thành quá trình thống nhất đất nước về mặt nhà nước \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }private  void noidungcau17(){
        // Loads question 17, where option B carries the scoring marker.
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Quyết định của kì họp đầu tiên Quốc hội khóa VI (1976) và Quốc Hội khóa I (1946) có điểm nào chung? \n" +
                " A.\u00a0Thành lập chính phủ Liên Hiệp kháng chiến. \n" +
                " B.\u00a0Bầu Ban dự thảo Hiến pháp. \n" +
                " C.\u00a0Lấy tên nước là Cộng hòa xã hội chủ nghĩa Việt Nam. \n" +
                " D.\u00a0Thành lập Quân đội Quốc gia Việt Nam. \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Điểm giống nhau trong quyết định của kì họp đầu tiên Quốc hội khóa VI (1976) và Quốc Hội khóa I (1946) là đều bầu ra Ban dự thảo Hiến pháp để xây dựng Việt Nam trở thành một quốc gia hợp hiến. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Loads question 18, where option A carries the scoring marker. Its label routes the next
     * press to noidungcau19.
     */
    private  void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Mặc dù hòa bình, thống nhất đã đến với dân tộc Việt Nam, nhưng những di hại về sự chia cắt đất nước trong 21 năm vẫn còn tồn tại. Theo anh(chị) một trong những di hại đó là gì \n" +
                " A.\u00a0Vấn đề hòa hợp dân tộc giữa các lực lượng ở Việt Nam \n" +
                " B.\u00a0Vấn đề chất độc màu da cam \n" +
                " C.\u00a0Vấn đề dò phá bom mìn ở Việt Nam \n" +
                " D.\u00a0Vấn đề tạo ra sự cân bằng về trình độ phát triển giữa hai miền Nam- Bắc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau thắng lợi của cuộc kháng chiến chống Mĩ (1954 - 1975), một bộ phận dân lớn cộng đồng người Việt Nam đã rời bỏ quê hương, di cư ra nước ngoài sinh sống do không chấp nhận sự tồn tại của chế độ cộng sản ở miền Nam Việt Nam. Do đó, mặc dù hòa bình, thống nhất đã đến với dân tộc Việt Nam, nhưng những di hại về sự chia cắt đất nước trong 21 năm vẫn còn tồn tại nhất là vấn đề hòa hợp dân tộc giữa các lực lượng ở Việt Nam đòi hỏi Đảng và Nhà nước phải có biện pháp khéo léo để giải quyết \n Đáp án cần chọn là:\u00a0A" +
                " \n ");
    }
    /**
     * Loads the last question. Its label "Câu 19" makes the next press send the score to the
     * results screen instead of loading another question. Option C carries the scoring marker.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Cho các sự kiện sau: 1. Chính phủ cách mạng lâm thời Cộng hòa miền Nam Việt Nam ra đời; 2. Nước Cộng hòa xã hội chủ nghĩa Việt Nam ra đời; 3. Chính phủ lâm thời nước Việt Nam Dân chủ Cộng hòa ra đời; 4. Chính phủ liên hiệp kháng chiến ra đời. Hãy sắp xếp các sự kiện trên theo đúng trình tự thời gian. \n" +
                " A.\u00a01, 2, 3, 4 \n" +
                " B.\u00a03, 1, 4, 2 \n" +
                " C.\u00a03, 4, 1, 2 \n" +
                " D.\u00a04, 3, 1, 2 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n 3. Chính phủ lâm thời nước Việt Nam Dân chủ Cộng hòa ra đời (2-9-1945) \n 4. Chính phủ liên hiệp kháng chiến ra đời (2-3-1946) \n 1. Chính phủ cách mạng lâm thời Cộng hòa miền Nam Việt Nam ra đời (6-6-1969) \n 2. Nước Cộng hòa xã hội chủ nghĩa Việt Nam ra đời (2-7-1976) \n Đáp án cần chọn là:\u00a0C" +
                " \n ");

    }
    /**
     * Reached only from the ads initialization callback. It builds a default request and hands it
     * to the interstitial loader.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Starts the asynchronous interstitial load. The outcome arrives only through the callbacks
     * below, which set or clear mInterstitialAd.
     */
    private  void createinterstitialAd(AdRequest adRequest){
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // Storing the ad here is what lets the Câu 2 branch of the next handler
                        // show it.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Attached before any show call, so every outcome of showing is handled.
                        // The dismissal and show-failure paths both continue to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                // Log tags here are plain literals with no link to other code in
                                // this file.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is the normal way forward from the interstitial:
                                // question 3 loads only after the ad closes.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                // The show failure is logged, the ad is dropped, and question 3
                                // loads, matching the no-ad path.
                                Log.d("TAG", "The ad failed to show.");
                                // Skip the ad and continue with question 3
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                                // Cleared as soon as the ad appears, so a later pass through the
                                // Câu 2 branch cannot show the same ad again. The dismissal
                                // callback still advances the quiz.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                        // The load error message is only logged; no retry is attempted anywhere in
                        // this class.
                        Log.i("ContentValues", loadAdError.getMessage());
                        // Leaving the field null makes the Câu 2 branch load question 3 directly.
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
        // Only the action bar's up arrow is handled here; any other item falls through to the
        // default handling.
        switch (id) {
            case android.R.id.home:
                // Up navigation explicitly opens Lop12 and finishes this screen, so the
                // in-progress quiz and its score are discarded.
                startActivity(new Intent(this, Lop12.class));
                finish();
                return true;
        }
        // Passing unhandled items to the superclass keeps the default menu behavior for them.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
