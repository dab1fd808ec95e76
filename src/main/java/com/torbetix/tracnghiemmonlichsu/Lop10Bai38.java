/*
 * Runs a ten-question multiple-choice quiz for one history lesson on a single screen, with a
 * banner ad and at most one interstitial ad. onCreate binds the views, seeds the score label,
 * wires four option buttons, a check button and a next button, and then shows question 1. Each
 * noidungcauN method fills in the question text, the "dung"/"sai" marker behind each option and
 * the explanation. Option taps copy a marker into anlatrue, the check handler reads it to raise
 * the score, and the next handler reads the cauhoi label to choose what to load next. When an ad
 * has loaded, the move from question 2 to 3 goes through the interstitial callbacks, and after
 * question 10 the score text is passed to Diemlop10.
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
public class Lop10Bai38 extends AppCompatActivity {
    /**
     * Bottom banner: it is loaded once in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * Holds a loaded interstitial until it reports being shown, or is null when none is ready. The
     * next handler checks it at question 2.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * traloia to traloid carry only the "dung"/"sai" marker of options A to D. The option wording
     * is embedded in the noidungcauhoi text.
     */
    TextView noidung, diemdatduoc, noidungcauhoi, traloia, traloib, traloic, traloid;
    TextView anlatrue, giaithich, cauhoi;
    /**
     * dapana to dapand pick an option, kiemtra checks it, and cauhoitieptheo advances to the next
     * question.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede setContentView, because Android accepts window features only before
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        adView = findViewById(R.id.adView);
        // This request is used only for the banner. The interstitial gets a separate request in
        // createPersonalizedAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 38");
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
        // tronbutton marks an unselected option and background_kiemtra the selected one. All four
        // options start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue is overwritten by whichever option was tapped last. Once the next handler
        // empties it, checking without a tap compares "" and adds nothing.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It shows the explanation and the next button and adds at most one point
        // per question. The giaithich and cauhoitieptheo fields it touches are bound later in
        // onCreate, which is fine because clicks arrive only after onCreate returns.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Scoring requires the exact marker "dung". Any other marker still reveals the
                // explanation but leaves the score as it is.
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
                // Hiding check is what keeps one question from scoring twice. Options remain
                // tappable after checking, but a new choice has no effect on the score.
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
        // Next handler. It restores the unanswered state (explanation and next hidden, check
        // visible, marker and highlights cleared, texts blanked) and then dispatches on the cauhoi
        // label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Without this reset, the marker chosen on the previous question could score on
                // the new one.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // When the ad branch is taken these texts stay empty until an ad callback fills in
                // question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label leads to the following question, e.g. "Câu 7" calls noidungcau8. Any
                // unmatched label leaves the screen blank with no question.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    if (mInterstitialAd != null) {
                        // Showing the ad does not load the next question itself. Question 3 comes
                        // from onAdDismissedFullScreenContent or
                        // onAdFailedToShowFullScreenContent.
                        mInterstitialAd.show(Lop10Bai38.this);
                    } else {
                        // The ad is still loading, failed to load or was already shown, so the
                        // quiz continues directly.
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
                    // Worked example: nine correct answers leave the label at "Điểm: 9/10", and
                    // that string is what is passed on.
                    Intent intent = new Intent(Lop10Bai38.this, Diemlop10.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    // Finishing drops the quiz from the back stack, so back from the result screen
                    // does not reopen a completed quiz.
                    finish();
                }
            }
        });
        // Every option handler resets all four backgrounds and highlights its own, so only one
        // option looks selected. Re-tapping another option just replaces the marker.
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
        // This call has to come after giaithich is bound above, because noidungcau1 sets its text.
        noidungcau1();
        // The explanation and next button are hidden until the first check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Creates a default request with no extras and starts the interstitial load. It runs only from
     * the MobileAds initialization callback, so each activity instance requests at most one
     * interstitial.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    //Quảng cáo toàn màn hình
    private void createinterstitialAd(AdRequest adRequest) {
        // The load completes later on one of the callbacks below.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The callback is attached before any show, so dismissal or a show failure can
                // continue the quiz.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // This call is what advances past question 2 after an ad was shown.
                        // Without it the user would stay on a blank screen.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // When the ad cannot be shown, the quiz continues at question 3 in the
                        // same way as after a dismissal.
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
                // The load error text is logged under the "ContentValues" tag.
                Log.i("ContentValues", loadAdError.getMessage());
                // A null field makes the next handler skip the ad at question 2.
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
            // The up arrow opens Lop10 and finishes this quiz, so progress and score are lost.
            case android.R.id.home:
                startActivity(new Intent(Lop10Bai38.this,Lop10.class));
                finish();
                return true;
        }
        // Other menu items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Sets the label to "Câu 1", which the next handler maps to noidungcau2.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Quốc tế thứ nhất được thành lập vào thời gian nào, ở đâu? \n" +
                " A.\u00a0Năm 1848, tại Pa-ri. \n" +
                " B.\u00a0Năm 1847, tại Luân Đôn. \n" +
                " C.\u00a0Năm 1871, tại Béc-lin. \n" +
                " D.\u00a0Ngày 28 - 9 - 1864, tại Luân Đôn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is the correct answer here, matching "Đáp án cần chọn là: D".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 28 - 9 - 1864, trong cuộc mít tinh lớn của công nhân nhiều nước tại Luân Đôn, Hội Liên hiệp lao động quốc tế (Quốc tế thứ nhất) được thành lập. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Option A is the only one marked "dung", matching letter A in the explanation. Leaving this
     * question goes through the interstitial branch.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ai là người đóng vai trò 'linh hồn' của Quốc tế thứ nhất? \n" +
                " A.\u00a0Các Mác. \n" +
                " B.\u00a0Ăng-ghen. \n" +
                " C.\u00a0Ba-cu-nin. \n" +
                " D.\u00a0Pru-đông. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mác được bầu vào Ban lãnh đạo của Quốc tế thứ nhất, trực tiếp soạn thảo Tuyên ngôn thành lập và Điều lệ của Hội, là người lãnh đạo thực tế và là 'linh hồn' của Quốc tế thứ nhất. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Reached either directly or from an ad callback. This question asks for the option that does
     * not fit, so C is marked "dung" and the explanation adds an extra line to say so.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Hoạt động nào sau đây không phải là hoạt động của Quốc tế thứ nhất? \n" +
                " A.\u00a0Truyền bá chủ nghĩa Mác trong phong trào công nhân. \n" +
                " B.\u00a0Đấu tranh chống những tư tưởng sai lệch như chủ nghĩa Pru-đông, chủ nghĩa Ba-cu-nin. \n" +
                " C.\u00a0Thành lập Liên minh những người cộng sản. \n" +
                " D.\u00a0Ủng hộ các cuộc đấu tranh của công nhân các nước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quốc tế thứ nhất đã truyền bá chủ nghĩa Mác, đấu tranh chống các khuynh hướng sai lệch trong phong trào công nhân và thúc đẩy phong trào công nhân các nước phát triển. Liên minh những người cộng sản được thành lập năm 1847, trước khi có Quốc tế thứ nhất. \n" +
                " => Đáp án C không phải là hoạt động của Quốc tế thứ nhất. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option B is marked "dung", matching letter B in the explanation.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Quốc tế thứ nhất tuyên bố giải tán vào năm nào? \n" +
                " A.\u00a01872 \n" +
                " B.\u00a01876 \n" +
                " C.\u00a01871 \n" +
                " D.\u00a01889 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi Công xã Pa-ri thất bại, phong trào công nhân châu Âu bị đàn áp. Năm 1872, trụ sở của Quốc tế thứ nhất chuyển sang Mĩ và đến năm 1876, Quốc tế thứ nhất tuyên bố giải tán. Quốc tế thứ nhất đã hoàn thành sứ mệnh lịch sử của mình. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Option B again carries the single "dung" marker, in agreement with the explanation.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sự kiện trực tiếp dẫn đến cuộc khởi nghĩa ngày 18 - 3 - 1871 ở Pa-ri là gì? \n" +
                " A.\u00a0Na-pô-lê-ông III đầu hàng quân Phổ ở Xơ-đăng. \n" +
                " B.\u00a0Chi-e cho quân đánh úp đồi Mông-mác nhằm cướp đại bác của Quốc dân quân. \n" +
                " C.\u00a0Quân Phổ tiến vào bao vây Pa-ri. \n" +
                " D.\u00a0Chính phủ tư sản giải tán Quốc hội. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đêm 17 rạng sáng 18 - 3 - 1871, Chi-e cho quân đánh úp đồi Mông-mác, nơi tập trung đại bác của Quốc dân quân, nhằm tước vũ khí của nhân dân Pa-ri. Nhân dân và Quốc dân quân đã đánh trả, khởi nghĩa thắng lợi; Ủy ban Trung ương Quốc dân quân nắm chính quyền. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Option A is marked "dung", in agreement with the explanation's letter A.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Chính phủ tư sản được thành lập sau cách mạng ngày 4 - 9 - 1870 ở Pháp bị nhân dân gọi là gì? \n" +
                " A.\u00a0'Chính phủ phản quốc'. \n" +
                " B.\u00a0'Chính phủ vệ quốc'. \n" +
                " C.\u00a0'Chính phủ nhân dân'. \n" +
                " D.\u00a0'Chính phủ lâm thời cách mạng'. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 4 - 9 - 1870, nhân dân Pa-ri khởi nghĩa lật đổ Đế chế thứ hai. Giai cấp tư sản lập ra 'Chính phủ vệ quốc', nhưng chính phủ này lo sợ nhân dân hơn quân xâm lược, vội vã xin đình chiến với Phổ nên bị nhân dân gọi là 'Chính phủ phản quốc'. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option D is the one scored as correct, matching the explanation's letter D.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Hội đồng Công xã Pa-ri được nhân dân bầu ra vào ngày nào? \n" +
                " A.\u00a018 - 3 - 1871 \n" +
                " B.\u00a028 - 5 - 1871 \n" +
                " C.\u00a04 - 9 - 1870 \n" +
                " D.\u00a026 - 3 - 1871 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 26 - 3 - 1871, nhân dân Pa-ri tiến hành bầu cử Hội đồng Công xã theo nguyên tắc phổ thông đầu phiếu. Hội đồng Công xã gồm đại biểu của công nhân, trí thức và các tầng lớp nhân dân lao động. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Option C carries the "dung" marker, in agreement with the explanation.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Biện pháp nào sau đây của Công xã Pa-ri thể hiện rõ nhất Công xã là nhà nước kiểu mới? \n" +
                " A.\u00a0Ban bố quyền tự do kinh doanh cho giai cấp tư sản. \n" +
                " B.\u00a0Giữ nguyên bộ máy nhà nước cũ để ổn định xã hội. \n" +
                " C.\u00a0Giải tán quân đội và bộ máy cảnh sát cũ, thành lập lực lượng vũ trang nhân dân. \n" +
                " D.\u00a0Kí hòa ước với Phổ để chấm dứt chiến tranh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công xã đã đập tan bộ máy nhà nước cũ: giải tán quân đội, cảnh sát cũ, thành lập lực lượng vũ trang nhân dân; Hội đồng Công xã vừa ban bố pháp lệnh vừa thi hành pháp lệnh; tách nhà thờ khỏi nhà nước, thực hiện giáo dục bắt buộc và không mất tiền, chăm lo đời sống người lao động. Đó là những nét của một nhà nước kiểu mới. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option B is marked "dung", matching letter B in the explanation.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Những chiến sĩ Công xã cuối cùng đã hi sinh anh dũng tại đâu trong 'Tuần lễ đẫm máu' (21 - 28 / 5 / 1871)? \n" +
                " A.\u00a0Đồi Mông-mác. \n" +
                " B.\u00a0Nghĩa địa Cha La-se-dơ. \n" +
                " C.\u00a0Cung điện Véc-xai. \n" +
                " D.\u00a0Tòa thị chính Pa-ri. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 21 - 5 - 1871, quân Véc-xai tràn vào Pa-ri, mở đầu 'Tuần lễ đẫm máu'. Các chiến sĩ Công xã chiến đấu anh dũng; trận chiến cuối cùng diễn ra ở nghĩa địa Cha La-se-dơ, nơi những chiến sĩ cuối cùng bị bắn chết bên bức tường, nay gọi là 'Bức tường các chiến sĩ Công xã'. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Option C is the one scored as correct, in agreement with the explanation's letter C.
     */
    private void noidungcau10() {
        // Last question. The next handler's "Câu 10" branch ends the quiz, so adding a question
        // means changing that branch, the "/10" score strings and the initial label.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ý nghĩa lịch sử to lớn nhất của Công xã Pa-ri năm 1871 là gì? \n" +
                " A.\u00a0Đánh đuổi được quân Phổ ra khỏi nước Pháp. \n" +
                " B.\u00a0Hoàn thành cuộc cách mạng tư sản ở Pháp. \n" +
                " C.\u00a0Là nhà nước kiểu mới đầu tiên của giai cấp vô sản, cổ vũ nhân dân lao động toàn thế giới. \n" +
                " D.\u00a0Dẫn tới sự thành lập Quốc tế thứ nhất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công xã Pa-ri là cuộc cách mạng vô sản đầu tiên trên thế giới, lập nên nhà nước kiểu mới đầu tiên của giai cấp vô sản. Tuy chỉ tồn tại 72 ngày, Công xã đã cổ vũ nhân dân lao động toàn thế giới và để lại nhiều bài học quý báu: phải có chính đảng vô sản lãnh đạo, phải liên minh công nông, phải kiên quyết trấn áp kẻ thù. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
