/*
 * Runs a ten-question multiple-choice quiz for one history lesson on a single screen, with a
 * banner ad and at most one interstitial ad. onCreate binds the views, seeds the score label,
 * wires four option buttons, a check button and a next button, and then shows question 1. Each
 * noidungcauN method writes the question text, the "dung"/"sai" marker behind each option and the
 * explanation. Option taps copy a marker into anlatrue, the check handler reads it to raise the
 * score, and the next handler reads the cauhoi label to pick the next noidungcauN. Between
 * questions 2 and 3 the interstitial callbacks take over the step when an ad has loaded, and after
 * question 10 the score text goes to Diemlop10.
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
 * A single-lesson quiz of 10 fixed questions. All quiz state lives in view text: cauhoi holds the
 * current "Câu N" label, diemdatduoc the "Điểm: X/10" score, and anlatrue the "dung"/"sai" marker
 * of the chosen answer. Changing any of those strings changes control flow.
 */
public class Lop10Bai36 extends AppCompatActivity {
    /**
     * Bottom banner: it is loaded once in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * Non-null only from onAdLoaded until the ad reports it was shown, or when a load fails. The
     * next handler tests it at question 2 to choose between showing the ad and going straight to
     * question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * traloia to traloid hold only the "dung"/"sai" marker for options A to D. The option wording
     * itself is part of the noidungcauhoi text.
     */
    TextView noidung, diemdatduoc, noidungcauhoi, traloia, traloib, traloic, traloid;
    TextView anlatrue, giaithich, cauhoi;
    /**
     * dapana to dapand select an option, kiemtra checks the selection, and cauhoitieptheo moves on
     * to the next question.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android rejects it. That is why
        // the window setup comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        adView = findViewById(R.id.adView);
        // This request serves only the banner. The interstitial builds its own request in
        // createPersonalizedAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 36");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score label is also the score counter: the check handler matches this exact string,
        // so it must start as "Điểm: 0/10".
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra the selected one. All four
        // options start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue receives the marker of the most recently tapped option. After the next handler
        // clears it, pressing check without tapping any option compares "" and scores nothing.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It reveals the explanation and the next button and adds at most one
        // point. It uses giaithich and cauhoitieptheo, which are bound further down, and that
        // works only because the listener runs on a click after onCreate has finished.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" counts. A "sai" marker or an empty one skips scoring, but
                // the explanation is still revealed.
                if (anlatrue.getText().toString().equals("dung")){
                    // Score is advanced by exact text match, e.g. "Điểm: 3/10" becomes "Điểm:
                    // 4/10". Any other text, including "Điểm: 10/10" or a reworded label, matches
                    // no branch and the score stops changing.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/10")){
                        diemdatduoc.setText("Điểm: 1/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/10")){
                        diemdatduoc.setText("Điểm: 2/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/10")){
                        diemdatduoc.setText("Điểm: 3/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/10")){
                        diemdatduoc.setText("Điểm: 4/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/10")){
                        diemdatduoc.setText("Điểm: 5/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/10")){
                        diemdatduoc.setText("Điểm: 6/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/10")){
                        diemdatduoc.setText("Điểm: 7/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/10")){
                        diemdatduoc.setText("Điểm: 8/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/10")){
                        diemdatduoc.setText("Điểm: 9/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/10")){
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                // Hiding the check button stops a second press from scoring the same question
                // twice. The options stay tappable, but changing the choice after checking no
                // longer affects the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Next handler. It first resets the screen: it hides the explanation, shows check again,
        // clears the marker and highlights, and blanks the texts. It then dispatches on the
        // current cauhoi label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker stops the previous question's choice from scoring on the
                // next question.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // In the ad branch these texts stay blank until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label leads to the method for the following question, e.g. "Câu 4" calls
                // noidungcau5. A label that matches no branch leaves the cleared screen with no
                // question.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    if (mInterstitialAd != null) {
                        // Showing the ad does not advance the quiz. Question 3 appears only when
                        // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent
                        // calls noidungcau3.
                        mInterstitialAd.show(Lop10Bai36.this);
                    } else {
                        // No ad is available, because it is still loading, failed to load or was
                        // already shown. The quiz goes straight to question 3.
                        noidungcau3();
                    }
                } else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")){
                    // The score label text itself, e.g. "Điểm: 7/10", is handed to Diemlop10 under
                    // the "name" extra.
                    String name = diemdatduoc.getText().toString();
                    // Worked example: six correct answers leave the label at "Điểm: 6/10", and
                    // that exact string is the value sent.
                    Intent intent = new Intent(Lop10Bai36.this, Diemlop10.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so pressing back from the
                    // result screen does not return to a completed quiz.
                    finish();
                }
            }
        });
        // Each of the four option handlers sets all four backgrounds, so exactly one option is
        // highlighted at a time. A later tap simply replaces the marker in anlatrue.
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
        // This call must follow the binding of giaithich above, because noidungcau1 writes its
        // text.
        noidungcau1();
        // The explanation and next button stay hidden until check is pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Builds a plain request with no extras and starts the interstitial load. Its only caller in
     * this class is the MobileAds initialization callback, so each activity instance requests at
     * most one interstitial.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    //Quảng cáo toàn màn hình
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous and its result arrives only through the callback below.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The reference is stored and the content callback attached before any show, so a
                // dismissal or a show failure can continue the quiz.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Continuing here is what moves the user past question 2 when an ad was
                        // shown. Without it the screen would stay blank.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // A show failure also continues at question 3, so the quiz is never stuck
                        // on the blank screen.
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
                // The error message is logged under the "ContentValues" tag.
                Log.i("ContentValues", loadAdError.getMessage());
                // Leaving the field null makes the next handler skip the ad and load question 3
                // directly.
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
        switch (item.getItemId()) {
            // The up arrow opens Lop10 and finishes this quiz, which discards the current score
            // and question.
            case android.R.id.home:
                startActivity(new Intent(Lop10Bai36.this,Lop10.class));
                finish();
                return true;
        }
        // Other menu items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Sets the label to "Câu 1", which the next handler later maps to noidungcau2.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Hình thức đấu tranh đầu tiên của giai cấp công nhân chống lại giai cấp tư sản vào cuối thế kỉ XVIII - đầu thế kỉ XIX là \n" +
                " A.\u00a0Khởi nghĩa vũ trang giành chính quyền. \n" +
                " B.\u00a0Đấu tranh nghị trường. \n" +
                " C.\u00a0Đập phá máy móc, đốt công xưởng. \n" +
                " D.\u00a0Thành lập chính đảng của giai cấp công nhân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the correct answer here, matching "Đáp án cần chọn là: C".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngay từ khi mới ra đời, công nhân đã đấu tranh chống lại sự bóc lột của giai cấp tư sản. Hình thức đấu tranh đầu tiên là đập phá máy móc, đốt công xưởng, diễn ra mạnh mẽ nhất ở Anh - nơi cách mạng công nghiệp diễn ra sớm nhất. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option A holds the only "dung", in agreement with the explanation's letter A. Leaving this
     * question goes through the interstitial branch.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Vì sao trong giai đoạn đầu, công nhân lại đập phá máy móc? \n" +
                " A.\u00a0Vì họ lầm tưởng máy móc là nguyên nhân làm cho họ khổ cực, thất nghiệp. \n" +
                " B.\u00a0Vì máy móc thường xuyên gây tai nạn lao động. \n" +
                " C.\u00a0Vì họ muốn chiếm lấy các công xưởng. \n" +
                " D.\u00a0Vì giai cấp tư sản không cho công nhân sử dụng máy móc. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Máy móc được đưa vào sản xuất khiến nhiều người bị mất việc, tiền lương bị hạ thấp. Do nhận thức còn hạn chế, công nhân lầm tưởng máy móc là nguyên nhân gây ra sự khổ cực của mình nên đã đập phá máy móc, đốt công xưởng. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Reached either directly from the next handler or from an ad callback. Option D is marked
     * "dung", in agreement with the explanation.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Tổ chức nào được công nhân Anh thành lập vào đầu thế kỉ XIX để đấu tranh bảo vệ quyền lợi của mình? \n" +
                " A.\u00a0Đảng Công nhân xã hội dân chủ. \n" +
                " B.\u00a0Liên minh những người cộng sản. \n" +
                " C.\u00a0Hội Liên hiệp lao động quốc tế. \n" +
                " D.\u00a0Công đoàn (Trade Union). \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cùng với các cuộc bãi công đòi tăng lương, giảm giờ làm, công nhân Anh đã lập ra các tổ chức công đoàn (Trade Union) để đoàn kết, đấu tranh bảo vệ quyền lợi của mình. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Option B is marked "dung", in agreement with the explanation's letter B.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Khẩu hiệu 'Sống trong lao động, chết trong chiến đấu' xuất hiện trong cuộc đấu tranh nào? \n" +
                " A.\u00a0Phong trào Hiến chương ở Anh. \n" +
                " B.\u00a0Khởi nghĩa của thợ dệt Li-ông (Pháp) năm 1831. \n" +
                " C.\u00a0Khởi nghĩa của thợ dệt Sơ-lê-din (Đức) năm 1844. \n" +
                " D.\u00a0Khởi nghĩa tháng 6 - 1848 ở Pa-ri. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1831, thợ dệt thành phố Li-ông (Pháp) khởi nghĩa đòi tăng lương, giảm giờ làm, với khẩu hiệu 'Sống trong lao động, chết trong chiến đấu'. Cuộc khởi nghĩa bị đàn áp; năm 1834, thợ dệt Li-ông lại khởi nghĩa, mang tính chính trị rõ rệt hơn. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Option C carries the single "dung" marker and the explanation names C.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Năm 1844, ở Đức đã diễn ra cuộc đấu tranh tiêu biểu nào của công nhân? \n" +
                " A.\u00a0Phong trào đập phá máy móc. \n" +
                " B.\u00a0Khởi nghĩa của công nhân Béc-lin. \n" +
                " C.\u00a0Khởi nghĩa của thợ dệt Sơ-lê-din. \n" +
                " D.\u00a0Cuộc tổng bãi công của công nhân mỏ than. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1844, thợ dệt ở Sơ-lê-din (Đức) khởi nghĩa chống lại sự bóc lột hà khắc của chủ xưởng. Cuộc khởi nghĩa bị quân đội đàn áp nhưng thể hiện tinh thần đấu tranh kiên cường của công nhân Đức. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option D is marked "dung", matching the answer letter in the explanation text.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Mục tiêu chủ yếu của phong trào Hiến chương ở Anh (1836 - 1848) là gì? \n" +
                " A.\u00a0Đòi xóa bỏ chế độ quân chủ, thành lập nền cộng hòa. \n" +
                " B.\u00a0Đòi thành lập chính quyền của giai cấp công nhân. \n" +
                " C.\u00a0Đòi chia ruộng đất cho nông dân. \n" +
                " D.\u00a0Đòi quyền phổ thông đầu phiếu, tức đòi quyền tham gia chính trị cho công nhân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phong trào Hiến chương là phong trào đấu tranh chính trị có tính quần chúng rộng lớn của công nhân Anh. Họ kí tên vào các bản kiến nghị (hiến chương) gửi Quốc hội, đòi quyền phổ thông đầu phiếu, cải thiện đời sống. Tuy thất bại, phong trào đã gây sức ép buộc giai cấp tư sản phải thực hiện một số cải cách. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Option B is the one scored as correct, in agreement with the explanation.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến thất bại của phong trào công nhân những năm 30 - 40 của thế kỉ XIX là gì? \n" +
                " A.\u00a0Công nhân chưa tham gia đông đảo. \n" +
                " B.\u00a0Chưa có lí luận cách mạng khoa học và chưa có tổ chức lãnh đạo vững vàng. \n" +
                " C.\u00a0Công nhân không được nông dân ủng hộ. \n" +
                " D.\u00a0Giai cấp tư sản được các nước khác giúp đỡ đàn áp. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các phong trào đấu tranh của công nhân ở Pháp, Đức, Anh những năm 30 - 40 của thế kỉ XIX đều thất bại, chủ yếu vì chưa có lí luận cách mạng khoa học soi đường và chưa có một tổ chức lãnh đạo vững vàng. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Option A carries "dung", in agreement with the explanation's letter A.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Phong trào công nhân những năm 30 - 40 của thế kỉ XIX có ý nghĩa gì? \n" +
                " A.\u00a0Đánh dấu sự trưởng thành của giai cấp công nhân, tạo tiền đề cho sự ra đời lí luận cách mạng. \n" +
                " B.\u00a0Lật đổ được ách thống trị của giai cấp tư sản ở nhiều nước. \n" +
                " C.\u00a0Buộc giai cấp tư sản phải chia sẻ quyền lực với công nhân. \n" +
                " D.\u00a0Dẫn đến sự ra đời của Quốc tế thứ hai. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các phong trào này cho thấy giai cấp công nhân đã trưởng thành, bắt đầu đấu tranh chính trị như một lực lượng xã hội độc lập. Đó là tiền đề để lí luận cách mạng - chủ nghĩa xã hội khoa học - ra đời vào giữa thế kỉ XIX. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option C is marked "dung", in agreement with the explanation's letter C.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Những đại biểu tiêu biểu của chủ nghĩa xã hội không tưởng đầu thế kỉ XIX là \n" +
                " A.\u00a0Mác, Ăng-ghen, Lê-nin. \n" +
                " B.\u00a0Vôn-te, Mông-te-xki-ơ, Rút-xô. \n" +
                " C.\u00a0Xanh Xi-mông, Phu-ri-ê, Ô-oen. \n" +
                " D.\u00a0Pru-đông, Ba-cu-nin, Lát-xan. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Xanh Xi-mông, Phu-ri-ê (Pháp) và Rô-bớt Ô-oen (Anh) là những đại biểu tiêu biểu của chủ nghĩa xã hội không tưởng. Họ phê phán chủ nghĩa tư bản và mong muốn xây dựng một xã hội tốt đẹp, không có bóc lột. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option D is the one scored as correct, in agreement with the explanation's letter D.
     */
    private void noidungcau10() {
        // Last question. The next handler's "Câu 10" branch ends the quiz, so adding a question
        // means changing that branch, the "/10" score strings and the initial label.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Hạn chế lớn nhất của chủ nghĩa xã hội không tưởng là gì? \n" +
                " A.\u00a0Không phê phán những bất công của xã hội tư bản. \n" +
                " B.\u00a0Chỉ quan tâm đến quyền lợi của giai cấp tư sản. \n" +
                " C.\u00a0Chủ trương dùng bạo lực để lật đổ chủ nghĩa tư bản. \n" +
                " D.\u00a0Không thấy được vai trò, sức mạnh của giai cấp công nhân, không chỉ ra được con đường xóa bỏ xã hội bất công. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Các nhà xã hội chủ nghĩa không tưởng đã phê phán sâu sắc xã hội tư bản, nhưng không thấy được vai trò và sức mạnh của giai cấp công nhân, không chỉ ra được con đường và lực lượng để xóa bỏ xã hội bất công; họ trông chờ vào thiện chí của giai cấp tư sản nên các dự án của họ đều thất bại. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
