/*
 * Runs a ten-question history quiz with a banner ad and one interstitial ad, then hands the final
 * score text to Diemlop10. onCreate wires four answer buttons, a check button and a next button.
 * The noidungcauN methods fill in the question text, the hidden "dung"/"sai" tag behind each
 * answer, and the explanation. An answer press copies its tag into anlatrue; the check press reads
 * that tag to advance the score label and reveals the explanation. The next press clears the
 * screen and picks the following question from the current "Câu N" label. Between questions 2 and
 * 3 the interstitial is shown if it has loaded, and question 3 is then loaded from its callback
 * instead.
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
public class Lop10Bai33 extends AppCompatActivity {
    /**
     * Banner view, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Set only by the load callback. It stays null until a load succeeds, and it is cleared again
     * when the ad shows or fails to load, so the next handler then falls back to loading question
     * 3 directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * traloia to traloid carry no answer text here; each holds the "dung" or "sai" tag for answer
     * A to D, which the matching answer button copies into anlatrue.
     */
    TextView noidung, diemdatduoc, noidungcauhoi, traloia, traloib, traloic, traloid;
    /**
     * anlatrue holds the tag of the chosen answer, or "" when nothing is chosen. cauhoi's "Câu N"
     * text serves as the question index that the next handler branches on.
     */
    TextView anlatrue, giaithich, cauhoi;
    /**
     * dapana to dapand select answers A to D. kiemtra and cauhoitieptheo are shown one at a time,
     * so each question is checked once before the user moves on.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or Android throws. The fullscreen
        // flag then hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        adView = findViewById(R.id.adView);
        // Banner request with default options; its result has no effect on the quiz flow.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Lesson label shown above the questions; nothing reads it back.
        noidung.setText("Bài 33");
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
        // tronbutton is the unselected look and background_kiemtra marks the chosen button; all
        // four start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It reads giaithich and cauhoitieptheo, which are assigned further down in
        // onCreate; this works because a click can only arrive after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and next button appear whatever the answer, so a wrong pick
                // still shows the solution.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // With no answer chosen, anlatrue is "", so pressing check scores nothing and only
                // reveals the explanation. Example: on question 1, tapping B copies "dung", so
                // "Điểm: 0/10" becomes "Điểm: 1/10".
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
                // Hiding the check button means a question can add at most one point; the next
                // handler makes the button visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Interstitial loading starts only after the SDK reports that initialization is
                // complete, so mInterstitialAd can still be null when the user reaches question 2.
                createPersonalizedAd();
            }
        });
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Next handler. It resets the view state before branching, so each question starts with no
        // selection, no tag and a hidden explanation.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the tag stops an answer from the previous question being scored again
                // if check is pressed without a new choice.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // noidungcauhoi and giaithich are blanked here and refilled by the noidungcauN
                // call below. In the ad branch they stay blank until the ad callback loads
                // question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // cauhoi still shows the question just finished, so "Câu 1" leads to question 2,
                // "Câu 2" to question 3, and so on.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Only the step from question 2 to 3 can show the interstitial. When it shows,
                    // question 3 is loaded by the dismissal or show-failure callback rather than
                    // here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai33.this);
                    } else {
                        // No interstitial is held, so the quiz moves straight on to question 3.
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
                    // The score screen's up arrow leads to Lop10, not back to this quiz.
                    Intent intent = new Intent(Lop10Bai33.this, Diemlop10.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    // Finishing keeps the completed quiz from staying under the score screen.
                    finish();
                }
            }
        });
        // Each answer handler copies its own hidden tag into anlatrue and highlights only its own
        // button. A later choice overwrites the tag, so the last choice before check is the one
        // that counts.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies "dung" or "sai" from traloia, which the current noidungcauN set.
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
        // Question 1 is loaded only after giaithich has been found, because noidungcau1 writes the
        // explanation into it.
        noidungcau1();
        // The explanation and next button start hidden, so the first step on each question is the
        // check press.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Builds a default request for the interstitial; called from the initialization callback.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    //Quảng cáo toàn màn hình
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous and the result arrives in one of the two callbacks below. If it
        // arrives after the user has already passed question 2, no branch of the next handler
        // shows it.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored so the "Câu 2" branch of the next handler can show it.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The content callback is attached before any show() call, so the quiz can
                // continue to question 3 once the ad ends.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Question 3 is loaded here because the next handler skipped it when it
                        // showed the ad.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Same continuation when showing fails, so a failed show still moves the
                        // quiz on to question 3.
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // With the reference cleared, the "Câu 2" branch takes the noidungcau3
                        // path if it runs again.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // With no ad held, the "Câu 2" branch loads question 3 directly.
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
        // Only the up arrow is handled; other items fall through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Leaving through the up arrow opens Lop10 and finishes, so the current score is
                // dropped.
                startActivity(new Intent(Lop10Bai33.this,Lop10.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Each noidungcauN sets cauhoi, the question text with options A to D, the A to D tags (one
     * "dung" and three "sai"), and the explanation. The "dung" tag must sit on the letter that the
     * explanation names.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Cuộc cách mạng tháng Hai năm 1848 ở Pháp đã dẫn tới kết quả gì? \n" +
                " A.\u00a0Khôi phục vương triều Buốc-bông. \n" +
                " B.\u00a0Lật đổ chế độ quân chủ tháng Bảy, thành lập nền Cộng hòa thứ hai. \n" +
                " C.\u00a0Thành lập chính quyền của giai cấp công nhân. \n" +
                " D.\u00a0Thiết lập nền Đế chế thứ hai của Na-pô-lê-ông III. \n ");
        // Tags for A to D; here B carries "dung".
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 2 - 1848, nhân dân Pa-ri khởi nghĩa, lật đổ nền quân chủ tháng Bảy của vua Lu-i Phi-líp. Nền Cộng hòa thứ hai được thành lập, nhưng chính quyền rơi vào tay giai cấp tư sản. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 2; D carries the "dung" tag.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Cuộc khởi nghĩa tháng 6 - 1848 của công nhân Pa-ri có ý nghĩa như thế nào? \n" +
                " A.\u00a0Là cuộc cách mạng tư sản triệt để nhất ở châu Âu. \n" +
                " B.\u00a0Lập nên nhà nước đầu tiên của giai cấp vô sản. \n" +
                " C.\u00a0Buộc chính phủ tư sản phải nhượng bộ, cải thiện đời sống công nhân. \n" +
                " D.\u00a0Là trận giao chiến lớn đầu tiên giữa giai cấp vô sản và giai cấp tư sản. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tháng 6 - 1848, công nhân Pa-ri khởi nghĩa chống lại chính phủ tư sản. Cuộc khởi nghĩa bị đàn áp đẫm máu, nhưng đây là trận giao chiến lớn đầu tiên giữa giai cấp vô sản và giai cấp tư sản, cho thấy giai cấp công nhân đã trở thành một lực lượng chính trị độc lập. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 3, reached from the next handler or from the interstitial callbacks; C is correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Quốc gia nào giữ vai trò chủ đạo trong cuộc đấu tranh thống nhất I-ta-li-a? \n" +
                " A.\u00a0Vương quốc Na-plơ. \n" +
                " B.\u00a0Giáo hoàng Rô-ma. \n" +
                " C.\u00a0Vương quốc Pi-ê-môn. \n" +
                " D.\u00a0Đế quốc Áo. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giữa thế kỉ XIX, I-ta-li-a bị chia cắt và một phần lãnh thổ phía bắc bị Áo thống trị. Vương quốc Pi-ê-môn, nơi kinh tế tư bản chủ nghĩa phát triển nhất, với thủ tướng Ca-vua, đã giữ vai trò chủ đạo trong việc thống nhất đất nước. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 4; A carries the "dung" tag.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Ai là người chỉ huy đội quân 'áo đỏ' giải phóng miền Nam I-ta-li-a năm 1860? \n" +
                " A.\u00a0Ga-ri-ban-đi. \n" +
                " B.\u00a0Ca-vua. \n" +
                " C.\u00a0Ma-di-ni. \n" +
                " D.\u00a0Vích-to Ê-ma-nu-en II. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1860, Ga-ri-ban-đi chỉ huy đội quân tình nguyện 'áo đỏ' đổ bộ lên đảo Xi-xi-li, được nhân dân ủng hộ, giải phóng miền Nam I-ta-li-a. Năm 1861, Vương quốc I-ta-li-a được thành lập. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 5; B carries the "dung" tag.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nước Đức được thống nhất bằng con đường nào? \n" +
                " A.\u00a0Bằng một cuộc cách mạng của quần chúng nhân dân từ dưới lên. \n" +
                " B.\u00a0Bằng các cuộc chiến tranh do Phổ tiến hành theo chính sách 'sắt và máu' của Bi-xmác. \n" +
                " C.\u00a0Bằng con đường thương lượng hòa bình giữa các bang. \n" +
                " D.\u00a0Nhờ sự giúp đỡ của Pháp và Áo. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nước Đức được thống nhất 'từ trên xuống' dưới sự lãnh đạo của quý tộc quân phiệt Phổ. Thủ tướng Bi-xmác thực hiện chính sách 'sắt và máu', tiến hành các cuộc chiến tranh để thống nhất nước Đức. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 6; D carries the "dung" tag.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đế chế Đức được tuyên bố thành lập vào thời gian nào, ở đâu? \n" +
                " A.\u00a0Tháng 1 - 1866, tại Béc-lin. \n" +
                " B.\u00a0Tháng 9 - 1870, tại Xơ-đăng. \n" +
                " C.\u00a0Tháng 5 - 1871, tại Phran-phuốc. \n" +
                " D.\u00a0Tháng 1 - 1871, tại cung điện Véc-xai (Pháp). \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau khi đánh bại Pháp, ngày 18 - 1 - 1871, tại cung điện Véc-xai, Đế chế Đức được tuyên bố thành lập, vua Phổ trở thành hoàng đế Đức. Việc thống nhất nước Đức hoàn thành. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 7; C carries the "dung" tag.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Thứ tự các cuộc chiến tranh mà Phổ tiến hành để thống nhất nước Đức là \n" +
                " A.\u00a0Chiến tranh với Áo, với Đan Mạch, với Pháp. \n" +
                " B.\u00a0Chiến tranh với Pháp, với Áo, với Đan Mạch. \n" +
                " C.\u00a0Chiến tranh với Đan Mạch, với Áo, với Pháp. \n" +
                " D.\u00a0Chiến tranh với Đan Mạch, với Pháp, với Áo. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phổ lần lượt gây chiến tranh với Đan Mạch (1864), với Áo (1866) rồi với Pháp (1870 - 1871). Qua đó, Phổ gạt bỏ ảnh hưởng của Áo và Pháp, hoàn thành thống nhất nước Đức. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 8; A carries the "dung" tag.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Cuộc cải cách nông nô năm 1861 ở Nga mang tính chất gì? \n" +
                " A.\u00a0Là một cuộc cách mạng tư sản được thực hiện từ trên xuống, mở đường cho chủ nghĩa tư bản phát triển. \n" +
                " B.\u00a0Là một cuộc cách mạng vô sản. \n" +
                " C.\u00a0Là một cuộc cải cách củng cố chế độ nông nô. \n" +
                " D.\u00a0Là một cuộc chiến tranh nông dân. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1861, Nga hoàng A-lếch-xan-đơ II ban hành sắc lệnh xóa bỏ chế độ nông nô. Tuy còn nhiều hạn chế nhưng cuộc cải cách mang tính chất tư sản, là một cuộc cách mạng tư sản thực hiện từ trên xuống, mở đường cho chủ nghĩa tư bản phát triển ở Nga. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 9; B carries the "dung" tag.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn tới cuộc Nội chiến ở Mĩ (1861 - 1865) là gì? \n" +
                " A.\u00a0Mâu thuẫn giữa nhân dân Mĩ và thực dân Anh. \n" +
                " B.\u00a0Mâu thuẫn giữa nền kinh tế tư bản chủ nghĩa ở miền Bắc và chế độ đồn điền sử dụng nô lệ ở miền Nam. \n" +
                " C.\u00a0Mâu thuẫn giữa người da đỏ và người da trắng. \n" +
                " D.\u00a0Lin-côn đắc cử Tổng thống năm 1860. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giữa thế kỉ XIX, miền Bắc nước Mĩ phát triển kinh tế công thương nghiệp tư bản chủ nghĩa, còn miền Nam duy trì chế độ đồn điền sử dụng nô lệ, cản trở thị trường và nguồn nhân công. Mâu thuẫn đó là nguyên nhân sâu xa của cuộc nội chiến; việc Lin-côn đắc cử Tổng thống chỉ là duyên cớ. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau10() {
        // Last question. The next handler's "Câu 10" branch ends the quiz, so adding a question
        // means changing that branch, the "/10" score strings and the initial label.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Vì sao cuộc Nội chiến ở Mĩ (1861 - 1865) được coi là cuộc cách mạng tư sản lần thứ hai ở Mĩ? \n" +
                " A.\u00a0Vì nó lật đổ ách thống trị của thực dân Anh. \n" +
                " B.\u00a0Vì nó đưa giai cấp công nhân lên nắm chính quyền. \n" +
                " C.\u00a0Vì nó xóa bỏ chế độ nô lệ, mở đường cho chủ nghĩa tư bản phát triển mạnh mẽ. \n" +
                " D.\u00a0Vì nó mở rộng lãnh thổ nước Mĩ tới bờ Thái Bình Dương. \n ");
        // C is correct. Checking it on a score of "Điểm: 9/10" gives "Điểm: 10/10", the highest
        // value the check handler produces.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong nội chiến, Lin-côn ban hành Tuyên ngôn giải phóng nô lệ (1 - 1 - 1863). Năm 1865, miền Bắc thắng lợi, chế độ nô lệ bị xóa bỏ, nước Mĩ được thống nhất, tạo điều kiện cho chủ nghĩa tư bản phát triển mạnh mẽ. Vì vậy, nội chiến được coi là cuộc cách mạng tư sản lần thứ hai ở Mĩ. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
