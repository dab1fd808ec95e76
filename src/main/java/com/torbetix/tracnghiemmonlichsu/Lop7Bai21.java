/*
 * Runs a thirteen-question multiple-choice quiz for one history lesson, keeping question progress,
 * the chosen answer and the score in the text of views rather than in fields. Each noidungcauN
 * method loads one question by writing its label, body, per-option correctness markers and
 * explanation. The answer buttons copy a marker into anlatrue, the check button compares it with
 * "dung" and steps the score string, and the next button clears the screen and picks the following
 * loader by matching the current label. Between questions 2 and 3 an interstitial ad is shown if
 * one has loaded, and question 3 is then loaded from the ad callbacks. After question 13 the score
 * text is passed to Diemlop7 and this screen finishes.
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

/**
 * Activity hosting the quiz screen. The click listeners set in onCreate all read and write the
 * same views, so the text of cauhoi is the only record of which question is showing and the text
 * of diemdatduoc is the only record of the score.
 */
public class Lop7Bai21 extends AppCompatActivity {
    /**
     * Each holds the correctness marker, "dung" or "sai", for option A to D of the current
     * question. Each loader method sets exactly one of them to "dung", and the answer buttons copy
     * from them.
     */
    TextView traloia,traloib,traloic,traloid;
    /**
     * cauhoi shows the question label that the next button matches to advance. diemdatduoc shows
     * the score as text such as "Điểm: 3/13", which the check button matches to increment.
     * noidungcauhoi shows the question body with its four options inline.
     */
    TextView noidung,cauhoi,diemdatduoc,noidungcauhoi;
    /**
     * Option buttons A to D. The chosen one gets the background_kiemtra drawable and the other
     * three are reset to tronbutton.
     */
    Button dapana, dapanb,dapanc,dapand;
    /**
     * anlatrue holds the marker of the selected option, or an empty string after the next button
     * clears it. giaithich shows the explanation, which stays hidden until the answer is checked.
     */
    TextView anlatrue,giaithich;
    /**
     * kiemtra checks the answer once per question and then hides itself. cauhoitieptheo advances
     * and is only visible after a check.
     */
    Button kiemtra, cauhoitieptheo;

    /**
     * Banner ad, loaded in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * Interstitial shown between questions 2 and 3. It is null until a load succeeds, and it is
     * reset to null when the ad shows, fails to show or fails to load, so one loaded ad is shown
     * at most once.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, because window features cannot be requested once content
        // is set. Together with the fullscreen flag it hides the window title and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the up arrow that onOptionsItemSelected handles by returning to the Lop7 screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");


        // Initialisation completes asynchronously, and the interstitial is only requested from its
        // completion callback. Early in the quiz mInterstitialAd may therefore still be null, in
        // which case the next button skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is requested straight away, independently of the initialisation callback
        // above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 21");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts as this exact string. The check button's chain of comparisons relies on
        // it matching "Điểm: 0/13" character for character.
        diemdatduoc.setText("Điểm: 0/13");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // Every option starts with the neutral background, and the next button repeats the same
        // four calls on each new question.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Reveals the explanation and the next button, then awards a point only when the selected
        // marker is "dung". The score is not parsed as a number: the current text is compared with
        // each of "Điểm: 0/13" to "Điểm: 12/13" and replaced by the string that follows it, so
        // "Điểm: 4/13" becomes "Điểm: 5/13". Text that matches none of them, such as "Điểm:
        // 13/13", is left unchanged.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are looked up further down. That works because this
                // code runs only on a click, after onCreate has assigned them.
                giaithich.setVisibility(view.VISIBLE);
                cauhoitieptheo.setVisibility(view.VISIBLE);
                // Only the exact marker "dung" counts; "sai" or an empty string leave the score
                // unchanged.
                if(anlatrue.getText().toString().equals("dung")){
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/13")){
                        diemdatduoc.setText("Điểm: 1/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/13")){
                        diemdatduoc.setText("Điểm: 2/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/13")){
                        diemdatduoc.setText("Điểm: 3/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/13")){
                        diemdatduoc.setText("Điểm: 4/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/13")){
                        diemdatduoc.setText("Điểm: 5/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/13")){
                        diemdatduoc.setText("Điểm: 6/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/13")){
                        diemdatduoc.setText("Điểm: 7/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/13")){
                        diemdatduoc.setText("Điểm: 8/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/13")){
                        diemdatduoc.setText("Điểm: 9/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/13")){
                        diemdatduoc.setText("Điểm: 10/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/13")){
                        diemdatduoc.setText("Điểm: 11/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/13")){
                        diemdatduoc.setText("Điểm: 12/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/13")){
                        diemdatduoc.setText("Điểm: 13/13");
                    }
                }
                // Hiding the button stops a second check of the same question from adding another
                // point. The next button makes it visible again.
                kiemtra.setVisibility(view.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the screen for a new question, then chooses the next loader by exact match on the
        // current label. Each label written by a noidungcauN method must therefore equal one of
        // these strings. The resets come first so that they cannot wipe the text the loader
        // writes.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(view.INVISIBLE);
                cauhoitieptheo.setVisibility(view.INVISIBLE);
                kiemtra.setVisibility(view.VISIBLE);
                // Emptying the marker means that checking a new question without choosing an
                // option cannot score.
                anlatrue.setText("");
                // Neutral backgrounds are restored so that no option appears pre-selected on the
                // next question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // Body and explanation are cleared before the branch. When the ad is shown after
                // question 2, they stay empty until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // show the interstitial between question 2 and 3; question 3 follows when it closes
                    if (mInterstitialAd != null) {
                        // The show failure callback also loads question 3. Until then cauhoi still
                        // reads "Câu 2".
                        mInterstitialAd.show(Lop7Bai21.this);
                    } else {
                        // No ad is available because it has not loaded yet, failed to load or was
                        // already shown, so question 3 follows at once.
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3"))
                {
                    noidungcau4();
                }
                else if (cauhoi.getText().toString().equals("Câu 4"))
                {
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals("Câu 5"))
                {
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals("Câu 6"))
                {
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals("Câu 7"))
                {
                    noidungcau8();
                }
                else if (cauhoi.getText().toString().equals("Câu 8"))
                {
                    noidungcau9();
                }
                else if (cauhoi.getText().toString().equals("Câu 9"))
                {
                    noidungcau10();
                }
                else if (cauhoi.getText().toString().equals("Câu 10"))
                {
                    noidungcau11();
                }
                else if (cauhoi.getText().toString().equals("Câu 11"))
                {
                    noidungcau12();
                }
                else if (cauhoi.getText().toString().equals("Câu 12"))
                {
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13"))
                {
                    // Last question: the score text, for example "Điểm: 9/13", is handed to
                    // Diemlop7 under the key "name". finish removes the quiz from the back stack,
                    // so pressing back from the score screen does not return to it.
                    String getdiemthi;
                    Intent iddiemtn = null;
                    getdiemthi = diemdatduoc.getText().toString();
                    iddiemtn = new Intent(Lop7Bai21.this, Diemlop7.class);
                    iddiemtn.putExtra("name",getdiemthi);
                    startActivity(iddiemtn);
                    finish();
                }
            }

        });


        // Each option button copies its option's marker into anlatrue and moves the highlight to
        // itself, and picking again just overwrites the choice. Clicks after the check still
        // change anlatrue but no longer affect the score, because kiemtra stays hidden until the
        // next question.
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

        // Runs last because it writes to giaithich and the other views looked up above. The
        // explanation and the next button then start hidden, so the first question waits for a
        // check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

    /**
     * All loaders share one shape: set the label the next button matches, the body with all four
     * options inline, one "dung" marker among the four, and the explanation that the check
     * reveals. Here option B is marked correct.
     */
    private void noidungcau1()
    {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Để khuyến khích sản xuất nông nghiệp phát triển, nhà Lê sơ đã ban hành chính sách gì về ruộng đất? \n A. Chính sách Nam tiến \n B. Chính sách quân điền \n C. Chính sách lộc điền \n D. Chinh sách bình lệ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Để phát triển nông nghiệp, nhà Lê đã định lại chính sách chia ruộng đất công làng xã cho nông dân, gọi là phép quân điền. \n Đáp án cần chọn là: B \n Chú ý \n Phép quân điền được Lê Lợi ban hành vào năm 1429 và hoàn thiện vào thời vua Lê Thánh Tông; bộ 'Luật quân điền' được chép trong Thiên Nam dư hạ tập năm 1481. Ruộng đất phong được thu hẹp lại, ruộng đất công xã trực tiếp đến tay người dân được mở rộng thêm. \n ");
    }
    /**
     * The label "Câu 2" is what routes the next click through the interstitial branch. Option D is
     * marked correct.
     */
    private void noidungcau2()
    {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("T\u00e1c ph\u1ea9m n\u00e0o d\u01b0\u1edbi \u0111\u00e2y l\u00e0 th\u00e0nh t\u1ef1u y h\u1ecdc ti\u00eau bi\u1ec3u d\u01b0\u1edbi th\u1eddi L\u00ea s\u01a1? \n A.\u00a0H\u1ed3ng \u0110\u1ee9c b\u1ea3n \u0111\u1ed3. \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0An Nam h\u00ecnh th\u0103ng \u0111\u1ed3. \n C.\u00a0L\u1eadp th\u00e0nh to\u00e1n ph\u00e1p. \n D.\u00a0B\u1ea3n th\u1ea3o th\u1ef1c v\u1eadt to\u00e1t y\u1ebfu. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Trong lĩnh vực y học thời Lê sơ đạt được thành tựu thể hiện qua tác phẩm: Bản thảo thực vật toát yếu. \n Đáp án cần chọn là: D \n Chú ý \n - Đáp án A, B: thuộc lĩnh vực địa lí. \n - Đáp án C: thuộc lĩnh vực toán học \n ");
    }
    /**
     * Called from the interstitial's dismissal and show failure callbacks as well as from the next
     * button. Option A is marked correct.
     */
    private void noidungcau3()
    {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Tôn giáo nào được xem là quốc giáo của Đại Việt thời Lý - Trần? \n A. Phật giáo \n B. Đạo giáo \n C. Nho giáo \n D. Kitô giáo \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Thời Lý - Trần, quốc giáo của Đại Việt là Phật giáo. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Option A is marked correct. After this question the next button moves on to question 5.
     */
    private void noidungcau4()
    {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("V\u1ecb tr\u00ed c\u1ee7a Nho gi\u00e1o th\u1eddi L\u00ea s\u01a1 c\u00f3 g\u00ec thay \u0111\u1ed5i so v\u1edbi giai \u0111o\u1ea1n tr\u01b0\u1edbc? \n A.\u00a0Chi\u1ebfm v\u1ecb tr\u00ed \u0111\u1ed9c t\u00f4n.\u00a0\u00a0\u00a0\u00a0\u00a0 \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0B\u1ed5 tr\u1ee3 cho Ph\u1eadt gi\u00e1o. \n C.\u00a0\u0110\u00f3ng vai tr\u00f2 th\u1ee9 y\u1ebfu. \n D.\u00a0Kh\u00f4ng c\u00f2n ch\u1ed7 \u0111\u1ee9ng trong \u0111\u1eddi s\u1ed1ng v\u0103n h\u00f3a. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Thời Lê sơ, Phật giáo không còn phát triển và chiếm địa vị thống trị trên lĩnh vực tư tưởng như thời Lý - Trần, nhưng Nho giáo lại chiếm địa vị độc tôn, chi phối đối với lĩnh vực văn hoá, tư tưởng. \n Đáp án cần chọn là: A \n Chú ý \n Nho giáo không phải là một tôn giáo mà là một hệ tư tưởng \n ");
    }
    /**
     * Option A is marked correct.
     */
    private void noidungcau5()
    {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Xã hội Đại Việt trong thế kỉ X đến XV được chia thành những bộ phận nào? \n A. Giai cấp thống trị và bị trị \n B. Địa chủ và nông dân \n C. Vua quan và nông dân \n D. Lãnh chúa và nông nô \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Xã hội Đại Việt trong thế kỉ X-XV được chia thành 2 bộ phận gồm: \n - Giai cấp thống trị: vua, địa chủ, quan lại, vương hầu, quý tộc. \n - Giai cấp bị trị: Nông dân, tầng lớp thợ thủ công, thương nhân, nô tì. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Option B is marked correct.
     */
    private void noidungcau6()
    {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Kinh tế Đại Việt trong thế kỉ X-XV mang bản chất là \n A. kinh tế chiếm đoạt \n B. kinh tế tiểu nông, tự cung cự cấp \n C. kinh tế hàng hóa \n D. kinh tế tư bản chủ nghĩa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Bản chất của nền kinh tế Đại Việt trong thế kỉ X- XV là nền kinh tế tiểu nông, tư cấp, tự túc. Nông nghiệp chiếm vai trò chủ đạo. Thủ công nghiệp và thương nghiệp chỉ là những ngành bổ trợ \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Option D is marked correct.
     */
    private void noidungcau7()
    {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nhiệm vụ chính của các quan xưởng do nhà nước lập ra dưới thời Lê sơ là gì? \n A. Sản xuất đồ gồm tráng men có chất lượng cao, \n B. Đúc chuông đồng, tượng Phật cho các ngôi chùa. \n C. Làm đồ trang sức vàng, bạc, làm giấy các loại. \n D. Đúc tiền, rèn vũ khí, may mũ áo cho vua quan, quý tộc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Các triều đại Đinh, Tiền Lê, Lý, Trần, Lê Sơ đều thành lập các xưởng thủ công (quan xưởng) chuyên lo việc đúc tiền, rèn đúc vũ khí, đóng thuyền chiến, may mũ áo cho vua quan, quý tộc hoạt góp phần xây dựng các cung điện, dinh thự. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Option D is marked correct.
     */
    private void noidungcau8()
    {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Biểu hiện nào thể hiện sự phát triển vượt bậc của thủ công nghiệp Đại Việt trong các thế kỉ X – XV? \n A. Sự ra đời của đô thị Thăng Long \n B. Hệ thống chợ làng, chợ huyện phát triển \n C. Sự phong phú của các mặt hàng mỹ nghệ \n D. Sự hình thành các làng nghề thủ công truyền thống \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Từ thế kỉ X đến XV, một số làng chuyên làm nghề thủ công đã được hình thành như Bát Tràng (Hà Nội), Thổ Hà (Bắc Giang), Chu Đậu (Hải Dương), Huê Cầu (Hưng Yên), … Đây là biểu hiện minh chứng cho sự phát triển vượt bậc của thủ công nghiệp nước ta trong các thế kỉ X đến XV. Thủ công nghiệp đã tách ra thành một nghề độc lập và mang tính chuyên môn hóa cao. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Option A is marked correct.
     */
    private void noidungcau9()
    {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vì sao lòng yêu nước, tự hào dân tộc trở thành đề tài chính trong các tác phẩm văn học Đại Việt từ thế kỉ XI đến XV? \n A. Do Đại Việt liên tục phải đấu tranh chống ngoại xâm và giành thắng lợi \n B. Do ảnh hưởng của tư tưởng Nho giáo \n C. Do Đại Việt là quốc gia hùng mạnh nhất Đông Nam Á \n D. Do ảnh hưởng của tư tưởng đại Hán \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Trong thế kỉ XI-XV, Đại Việt liên tục phải đương đầu với các cuộc chiến tranh xâm lược từ các thế lực phong kiến phương Bắc như quân Tống, quân Mông- Nguyên, quân Minh. Chỉ trừ sự thất bại của nhà Hồ trong cuộc kháng chiến chống quân Minh (1407), còn lại các cuộc đấu tranh đều giành thắng lợi \n => Các tác phẩm văn học thời kì này tập trung phản ánh lòng yêu nước, tinh thần tự hào dân tộc, ý chí bất khuất đấu tranh chống ngoại xâm, bảo vệ độc lập dân tộc \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Option A is marked correct.
     */
    private void noidungcau10()
    {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Th\u00e0nh ph\u1ea7n quan l\u1ea1i th\u1eddi L\u00ea s\u01a1 c\u00f3 \u0111i\u1ec3m g\u00ec kh\u00e1c so v\u1edbi th\u1eddi L\u00fd- Tr\u1ea7n? \n A.\u00a0C\u00f3 ngu\u1ed3n g\u1ed1c t\u1eeb c\u00e1c nho s\u0129 tri th\u1ee9c \u0111\u1ed7 \u0111\u1ea1t. \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Ch\u1ee7 y\u1ebfu l\u00e0 qu\u00fd t\u1ed9c, v\u01b0\u01a1ng h\u1ea7u. \n C.\u00a0Ch\u1ee7 y\u1ebfu th\u1ed1ng qua ti\u1ebfn c\u1eed v\u00e0 b\u1ea3o c\u1eed. \n D.\u00a0C\u00f3 nhi\u1ec1u quy\u1ec1n l\u1ee3i v\u1ec1 kinh t\u1ebf v\u00e0 ch\u00ednh tr\u1ecb. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Điểm khác nhau giữa thành phần quan lại thời Lê sơ và thời Lý - Trần: \n - Thời Lý – Trần: Chủ yếu là quý tộc, vương hầu \n - Thời Lê sơ: Các nho sĩ trí thức đỗ đạt, có học vị thuộc các tầng lớp xã hội khác nhau. Không còn tầng lớp quý tộc thời Trần \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Option D is marked correct.
     */
    private void noidungcau11()
    {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nội dung nào sau đây không phản ánh được sự hoàn thiện của bộ máy nhà nước thời Lê Thánh Tông so với thời Lý – Trần? \n A. Vua trực tiếp nắm mọi quyền hành cà điều hành công việc. \n B. Đưa chế độ thi thử vào nền nếp. \n C. Bãi bỏ các chức vụ cao cấp nhất. \n D. Chia cả nước thành 15 đạo thừa tuyên. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Bộ máy nhà nước thời vua Lê Thánh Tông có tổ chức hoàn chỉnh, chặt chẽ hơn bộ máy nhà nước thời Lý - Trần ở những điểm sau: \n - Trung ương \n + Bãi bỏ các chức vụ cao cấp như tướng quốc, đại tổng quản, đại hành khiển. Vua trực tiếp nắm mọi quyền hành, kể cả chức Tổng chỉ huy quân đội. \n + Ở triều đình có 6 bộ và các cơ quan chuyên môn. 6 bộ là: Lại, Hộ, Lễ, Binh, Hình, Công, đứng đầu mỗi bộ là Thượng thư; các cơ quan chuyên môn gồm Hàn lâm viện, Quốc sử viện, Ngự sử đài. \n - Các đơn vị hành chính: Thời vua Lê Thánh Tông, chia cả nước thành 13 đạo thừa tuyên, đứng đầu mỗi đạo là 3 ti phụ trách 3 mặt khác nhau (đô ti, thừa ti và hiến ti). Dưới đạo thừa tuyên là phủ, châu, huyện, xã. \n - Cách đào tạo, tuyển chọn bổ dụng quan lại: \n + Đẩy mạnh và mở rộng giáo dục: mở thêm các trường học, nới rộng các đối tượng được đi học,… \n + Đưa chế độ thi cử vào nề nếp, có hệ thống để đào tạo và tuyển chọn quan lại: thi Hương ở các đạo, thi Hội, thi Đình ở kinh đô. Tổ chức nhiều kì thi hơn thì số lượng các trí thức cử nhân, tiến sĩ, trạng nguyên cũng nhiều hơn. \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Option C is marked correct.
     */
    private void noidungcau12()
    {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("N\u1ed9i dung n\u00e0o sau \u0111\u00e2y ph\u1ea3n \u00e1nh kh\u00f4ng ch\u00ednh x\u00e1c \u0111\u1eb7c \u0111i\u1ec3m c\u1ee7a lu\u1eadt ph\u00e1p \u0110\u1ea1i Vi\u1ec7t trong th\u1ebf k\u1ec9 XI-XV? \n A.\u00a0H\u01b0\u1edbng t\u1edbi b\u1ea3o v\u1ec7 quy\u1ec1n l\u1ee3i tri\u1ec1u \u0111\u00ecnh, b\u1ea3o v\u1ec7 ch\u1ebf \u0111\u1ed9 qu\u00e2n ch\u1ee7 \n B.\u00a0\u0110\u1ec1u c\u00f3 m\u1ed9t s\u1ed1 \u0111i\u1ec1u lu\u1eadt khuy\u1ebfn kh\u00edch n\u00f4ng nghi\u1ec7p ph\u00e1t tri\u1ec3n, \u1ed5n \u0111\u1ecbnh x\u00e3 h\u1ed9i. \n C.\u00a0C\u00f3 m\u1ed9t s\u1ed1 \u0111i\u1ec1u lu\u1eadt b\u1ea3o v\u1ec7 cho nh\u1eefng th\u00e0nh ph\u1ea7n d\u1ec5 b\u1ecb t\u1ed5n th\u01b0\u01a1ng trong x\u00e3 h\u1ed9i \n D.\u00a0Mang t\u00ednh giai c\u1ea5p v\u00e0 \u0111\u1eb3ng c\u1ea5p. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Đặc điểm của luật pháp Đại Việt thế kỉ XI-XV là \n - Về bản chất đều mang tính giai cấp và đẳng cấp. \n - Mục đích chủ yếu là để bảo vệ quyền lợi của giai cấp thống trị, trước hết là đặc quyền đặc lợi của vua, triều đình, của các quan lại cao cấp, củng cố chế độ quân chủ trung ương tập quyền. \n - Đều có một số điều luật khuyến khích nông nghiệp phát triển, ổn định xã hội. \n => Đáp án C: là đặc điểm của riêng bộ luật Hồng Đức thời Lê sơ \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Final question, with option C marked correct. Its label "Câu 13" makes the next click end
     * the quiz instead of loading another question.
     */
    private void noidungcau13()
    {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Vị trạng nguyên nào của Việt Nam nổi tiếng với bài toán cân voi của sứ thần Trung Quốc? \n A. Lê Quý Đôn \n B. Mạc Đĩnh Chi \n C. Lương Thế Vinh \n D. Nguyễn Bỉnh Khiêm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("L\u1eddi gi\u1ea3i \n M\u1ed9t l\u1ea7n, \u0111o\u00e0n s\u1ee9 b\u1ed9 nh\u00e0 Minh sang n\u01b0\u1edbc ta. Vua L\u00ea Th\u00e1nh T\u00f4ng c\u1eed tr\u1ea1ng nguy\u00ean L\u01b0\u01a1ng Th\u1ebf Vinh \u0111\u00f3n ti\u1ebfp. Tr\u01b0\u1edfng \u0111o\u00e0n s\u1ee9 Minh v\u1ed1n nghe ti\u1ebfng tr\u1ea1ng nguy\u00ean Vi\u1ec7t ch\u1eb3ng nh\u1eefng n\u1ed5i ti\u1ebfng v\u0103n ch\u01b0\u01a1ng, m\u00e0 c\u00f2n c\u00f3 tr\u00ed th\u1ee9c uy\u00ean b\u00e1c v\u1ec1 khoa h\u1ecdc, b\u00e8n h\u1ecfi: - \u00a0C\u00f3 ph\u1ea3i \u00f4ng l\u00e0 ng\u01b0\u1eddi l\u00e0m s\u00e1ch '\u0110\u1ea1i th\u00e0nh to\u00e1n ph\u00e1p'? \n L\u01b0\u01a1ng Th\u1ebf Vinh t\u1ecf v\u1ebb khi\u00eam t\u1ed1n, \u0111\u00e1p:\u2013 V\u00e2ng, \u0111\u00fang v\u1eady! \n Nh\u00e2n l\u00fac \u0111\u00f3 c\u00f3 con voi \u0111ang k\u00e9o g\u1ed7 d\u01b0\u1edbi s\u00f4ng l\u00ean, s\u1ee9 T\u00e0u b\u00e8n th\u00e1ch: \u2013 V\u1eady quan tr\u1ea1ng c\u00f3 th\u1ec3 c\u00e2n xem con voi kia n\u1eb7ng bao nhi\u00eau \u0111\u01b0\u1ee3c kh\u00f4ng? \n \u2013 \u0110\u01b0\u1ee3c \u1ea1! \n D\u1ee9t l\u1eddi, L\u01b0\u01a1ng Th\u1ebf Vinh l\u1ea5y chi\u1ebfc c\u00e2n, x\u0103m x\u0103m \u0111i ra ph\u00eda s\u00f4ng \u0111\u1ec3 c\u00e2n voi. \n S\u1ee9 T\u00e0u ph\u00ec c\u01b0\u1eddi, n\u00f3i: \u2013 Xem chi\u1ebfc c\u00e2n quan tr\u1ea1ng ch\u1ec9 \u0111\u1ee7 c\u00e2n \u0111\u01b0\u1ee3c c\u00e1i \u0111u\u00f4i voi th\u00f4i!' \n \u2013 Th\u00ec chia nh\u1ecf voi ra nhi\u1ec1u ph\u1ea7n \u0111\u1ec3 c\u00e2n. \n L\u01b0\u01a1ng Th\u1ebf Vinh tr\u1ea3 l\u1eddi, t\u1ec9nh kh\u00f4. \n V\u1ecb ch\u00e1nh s\u1ee9 T\u00e0u l\u1ea1i ch\u00e2m ch\u1ecdc: \u2013 \u00d4ng \u0111\u1ecbnh m\u1ed5 th\u1ecbt voi ch\u1eafc? Nh\u1edb ph\u1ea7n t\u00f4i mi\u1ebfng gan nh\u00e9! \n L\u01b0\u01a1ng Th\u1ebf Vinh kh\u00f4ng tr\u1ea3 l\u1eddi. \u00d4ng sai l\u00ednh d\u1eaft voi xu\u1ed1ng chi\u1ebfc thuy\u1ec1n b\u1ecf kh\u00f4ng bu\u1ed9c l\u00ean b\u1edd. Voi n\u1eb7ng, thuy\u1ec1n \u0111\u1eafm s\u00e2u xu\u1ed1ng n\u01b0\u1edbc. \u00d4ng l\u1ea1i sai \u0111\u00e1nh d\u1ea5u m\u00e9p n\u01b0\u1edbc b\u00ean m\u1ea1n thuy\u1ec1n, r\u1ed3i d\u1eaft voi l\u00ean. \u0110o\u1ea1n \u00f4ng ra l\u1ec7nh cho qu\u00e2n l\u00ednh khu\u00e2n \u0111\u00e1 b\u1ecf v\u00e0o thuy\u1ec1n, cho \u0111\u1ebfn khi thuy\u1ec1n \u0111\u1eafm ngang m\u1ef1c n\u01b0\u1edbc \u0111\u00e3 \u0111\u00e1nh d\u1ea5u th\u00ec th\u00f4i. Th\u1ebf r\u1ed3i tr\u1ea1ng cho b\u1eafc c\u00e2n c\u00e2n h\u1ebft s\u1ed1 \u0111\u00e1 trong thuy\u1ec1n v\u00e0 b\u1ea3o v\u1edbi s\u1ee9 Minh: \u2013 \u0110\u00e2y, con voi \u00f4ng ch\u1ec9, n\u1eb7ng ch\u1eebng n\u00e0y c\u00e2n! \n ");
    }

    /**
     * Called from the initialisation callback. It builds a request with the builder's defaults and
     * starts the interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads an interstitial asynchronously, passing the ad unit string as it stands. On success
     * the ad is stored and given callbacks that load question 3 when it is dismissed or cannot
     * show, so the quiz continues either way.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The callback is attached as soon as the ad is stored, before any show, so the
                // move to question 3 is tied to whatever happens when the ad is displayed.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal is the normal path from the ad back to the quiz. Without this
                        // call the screen would stay on the blank question 2 state.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Cleared so the next button does not try this ad again.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad shows, so a loaded ad is displayed at most
                        // once.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // A null field tells the next button to go straight to question 3.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; other items go to the default handling.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        // Up opens the Lop7 screen explicitly and finishes this one. Quiz progress is discarded
        // because it lives only in this activity's views.
        startActivity(new Intent(this, Lop7.class));
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass teardown, so it is released together with the
        // activity.
        adView.destroy();
        super.onDestroy();
    }
}
