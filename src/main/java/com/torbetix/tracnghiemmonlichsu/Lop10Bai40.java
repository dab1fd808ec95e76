/*
 * Runs one 22-question multiple-choice history quiz, and the on-screen views double as its state.
 * The text of `cauhoi` acts as the question index, `diemdatduoc` holds the score, and `anlatrue`
 * holds the "dung"/"sai" marker of the chosen option. Each question loader fills the prompt and
 * explanation, and writes a hidden marker into each of the four `traloi*` views. The answer
 * buttons copy one marker into `anlatrue`. The check button scores it, and the next button
 * dispatches on the question label to the following loader. An interstitial ad may interrupt the
 * move from question 2 to 3, and after question 22 the score string is handed to the results
 * screen.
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
 * Quiz screen for "Bài 40". Nothing is persisted, so question number and score live only in view
 * text for the life of this activity instance.
 */
public class Lop10Bai40 extends AppCompatActivity {

    /**
     * Banner ad view from the layout; it is requested once in onCreate and never touched again.
     */
    AdView adView;
    /**
     * The check button, the next button, and the four option buttons A–D. Option buttons carry no
     * answer data themselves; each is paired with the `traloi*` view of the same letter.
     */
    Button kiemtra, cauhoitieptheo, dapana, dapanb, dapanc, dapand;
    /**
     * The `traloi*` views store the per-option markers "dung" or "sai". `anlatrue` mirrors the
     * marker of the current selection, or is empty when nothing is chosen. The score is read back
     * by exact string comparison, so the formats written here must stay in step with the checks.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, giaithich, anlatrue;
    /**
     * Holds a loaded interstitial until it is shown or fails. It is null before loading finishes,
     * after a failed load, and after the ad has been shown once, so the ad appears at most once
     * per load.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Builds the screen, wires all listeners, starts ad loading and shows question 1. Listeners
     * may refer to views assigned later in this method because they only run after onCreate
     * returns. `noidungcau1` at the end, however, needs `giaithich` already assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before `setContentView` installs the content, so
        // this call must stay ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The same layout is reused by other quiz screens; the lesson label and score are
        // customised below.
        setContentView(R.layout.activity_noidungcauhoi);

        // The up arrow delivers `android.R.id.home` to `onOptionsItemSelected`, which returns to
        // the lesson list.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        // The banner loads independently of the interstitial below and does not affect quiz flow.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Only the lesson heading is set here; the question label `cauhoi` is filled by
        // `noidungcau1` at the end of onCreate.
        noidung.setText("Bài 40");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting score text must match the first string in the check handler's chain
        // exactly, or no correct answer could ever raise it.
        diemdatduoc.setText("Điểm: 0/22");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // The `tronbutton` drawable marks an unselected option, while `background_kiemtra` marks
        // the selected one; all four start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // Starts with whatever the layout supplies. The next handler clears it to "" between
        // questions, so pressing check without choosing scores nothing.
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current selection once and reveals the explanation and the next button.
        // Hiding itself at the end prevents a second press from scoring the same question twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // `giaithich` and `cauhoitieptheo` are assigned further down in onCreate, which is
                // fine because this click cannot occur before onCreate finishes.
                giaithich.setVisibility(view.VISIBLE);
                cauhoitieptheo.setVisibility(view.VISIBLE);
                // The score is kept only as the label text, so it is advanced one step at a time
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch matches the current label and writes the next one. For example,
                    // "Điểm: 3/22" with a "dung" selection becomes "Điểm: 4/22". A label outside
                    // 0–21, such as "Điểm: 22/22", matches no branch and stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/22"))
                        diemdatduoc.setText("Điểm: 1/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/22"))
                        diemdatduoc.setText("Điểm: 2/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/22"))
                        diemdatduoc.setText("Điểm: 3/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/22"))
                        diemdatduoc.setText("Điểm: 4/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/22"))
                        diemdatduoc.setText("Điểm: 5/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/22"))
                        diemdatduoc.setText("Điểm: 6/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/22"))
                        diemdatduoc.setText("Điểm: 7/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/22"))
                        diemdatduoc.setText("Điểm: 8/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/22"))
                        diemdatduoc.setText("Điểm: 9/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/22"))
                        diemdatduoc.setText("Điểm: 10/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/22"))
                        diemdatduoc.setText("Điểm: 11/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/22"))
                        diemdatduoc.setText("Điểm: 12/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/22"))
                        diemdatduoc.setText("Điểm: 13/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/22"))
                        diemdatduoc.setText("Điểm: 14/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/22"))
                        diemdatduoc.setText("Điểm: 15/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/22"))
                        diemdatduoc.setText("Điểm: 16/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/22"))
                        diemdatduoc.setText("Điểm: 17/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/22"))
                        diemdatduoc.setText("Điểm: 18/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 18/22"))
                        diemdatduoc.setText("Điểm: 19/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 19/22"))
                        diemdatduoc.setText("Điểm: 20/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 20/22"))
                        diemdatduoc.setText("Điểm: 21/22");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 21/22"))
                        diemdatduoc.setText("Điểm: 22/22");
                }
                // From here until the next button is pressed, option buttons still change
                // `anlatrue` and highlighting, but nothing re-scores because the check button is
                // hidden.
                kiemtra.setVisibility(view.INVISIBLE);
            }
        });

        // The interstitial request is deferred until SDK initialisation reports complete. If
        // question 2 is passed before then, `mInterstitialAd` is still null and question 3 loads
        // directly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // Must be assigned before `noidungcau1` runs at the end of onCreate, since every loader
        // writes the explanation text into this view.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advances the quiz by reading the current label in `cauhoi` and calling the loader for
        // the following number. The exception is question 22, which opens the results screen
        // instead.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the "unanswered" layout: explanation and next hidden, check visible
                // again. This is the inverse of what the check handler does.
                giaithich.setVisibility(view.INVISIBLE);
                cauhoitieptheo.setVisibility(view.INVISIBLE);
                kiemtra.setVisibility(view.VISIBLE);

                // Without clearing, a "dung" left from the previous question would be scored if
                // the user pressed check without choosing a new option.
                anlatrue.setText("");

                // Drops the previous highlight so no option appears pre-selected for the new
                // question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // Both texts are cleared before dispatch. On the ad path they stay empty while the
                // interstitial is up, and `noidungcau3` refills them from the ad callbacks.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Dispatch depends on exact label text, so each loader's `cauhoi.setText` value
                // must match one of these strings. An unmatched label leaves the screen blank with
                // only the check button visible.
                if (cauhoi.getText().toString().equals("Câu 1"))
                    noidungcau2();
                else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Question 3 is loaded once the interstitial is closed
                    if(mInterstitialAd!=null)
                    {
                        // Nothing is loaded here; the `FullScreenContentCallback` attached in
                        // `createinterstitialAd` calls `noidungcau3` on dismissal or on show
                        // failure.
                        mInterstitialAd.show(Lop10Bai40.this);
                    }
                    else {
                        // No ad is available (not yet loaded, failed to load, or already shown),
                        // so question 3 is loaded immediately.
                        noidungcau3();
                    }
                } else if (cauhoi.getText().toString().equals("Câu 3"))
                    noidungcau4();
                else if (cauhoi.getText().toString().equals("Câu 4"))
                    noidungcau5();
                else if (cauhoi.getText().toString().equals("Câu 5"))
                    noidungcau6();
                else if (cauhoi.getText().toString().equals("Câu 6"))
                    noidungcau7();
                else if (cauhoi.getText().toString().equals("Câu 7"))
                    noidungcau8();
                else if (cauhoi.getText().toString().equals("Câu 8"))
                    noidungcau9();
                else if (cauhoi.getText().toString().equals("Câu 9"))
                    noidungcau10();
                else if (cauhoi.getText().toString().equals("Câu 10"))
                    noidungcau11();
                else if (cauhoi.getText().toString().equals("Câu 11"))
                    noidungcau12();
                else if (cauhoi.getText().toString().equals("Câu 12"))
                    noidungcau13();
                else if (cauhoi.getText().toString().equals("Câu 13"))
                    noidungcau14();
                else if (cauhoi.getText().toString().equals("Câu 14"))
                    noidungcau15();
                else if (cauhoi.getText().toString().equals("Câu 15"))
                    noidungcau16();
                else if (cauhoi.getText().toString().equals("Câu 16"))
                    noidungcau17();
                else if (cauhoi.getText().toString().equals("Câu 17"))
                    noidungcau18();
                else if (cauhoi.getText().toString().equals("Câu 18"))
                    noidungcau19();
                else if (cauhoi.getText().toString().equals("Câu 19"))
                    noidungcau20();
                else if (cauhoi.getText().toString().equals("Câu 20"))
                    noidungcau21();
                else if (cauhoi.getText().toString().equals("Câu 21"))
                    noidungcau22();
                else if (cauhoi.getText().toString().equals("Câu 22")) {
                    // The score label itself, for example "Điểm: 17/22", is what travels to
                    // `Diemlop10` under the extra key "name"; no separate number is passed.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai40.this, Diemlop10.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so back from the results
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });

        // Selecting option A copies its hidden marker into `anlatrue` and highlights only A.
        // Choosing again before checking simply overwrites both the marker and the highlight.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The marker is copied as text at click time, so it reflects the question
                // currently loaded into `traloia`.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Same selection logic for option B, taking its marker from `traloib`.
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

        // Same selection logic for option C, taking its marker from `traloic`.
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

        // Same selection logic for option D, taking its marker from `traloid`.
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

        // The explanation and next button are hidden after loading question 1, leaving only the
        // options and the check button usable at the start.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Called only from the MobileAds initialisation callback; it builds a default request and
     * forwards it to the interstitial loader.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads a single interstitial asynchronously and stores it in `mInterstitialAd` on success.
     * The callbacks set here drive the question 2 to 3 transition whenever the ad is shown.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad is what makes the next handler at "Câu 2" show it instead of
                // loading question 3 directly.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");

                // The callback is attached before any `show` can happen, because `show` is only
                // reached after this assignment makes the field non-null.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal is the normal route to question 3 when an ad was shown;
                        // without this call the quiz would stay on the cleared screen.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // On a show failure the ad is discarded and question 3 is loaded, so the
                        // quiz still advances.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing on show means the same ad object is never shown twice; any
                        // later visit to "Câu 2" falls through to the direct load.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError interstitialAd) {
                Log.i("ContentValues", interstitialAd.getMessage());
                // A failed load leaves the field null, so question 2 always advances straight to
                // question 3.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated `menu_main` items visible; their selections other than
        // home fall through to the superclass.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the up arrow: it opens `Lop10` and finishes, discarding quiz progress. Any
        // other item id is passed to the superclass.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent intent = new Intent(Lop10Bai40.this, Lop10.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads question 1, whose correct option is A: `traloia` gets "dung" and the rest "sai".
     * Exactly one "dung" per question is what lets the check handler score with a single string
     * comparison.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tổ chức nào do Lê -nin thành lập năm 1895 được coi là mầm mống của Đảng mácxít cách mạng? \n" +
                " A. Liên hiệp đấu tranh giải phóng giai cấp công nhân. \n" +
                " B. Hội đấu tranh giải phóng nhân dân Nga. \n" +
                " C. Liên hiệp giải phóng nhân dân Nga. \n" +
                " D. Hội đấu tranh giải phóng giai cấp công nhân. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Mùa thu năm 1895, Lênin thống nhất các nhóm Mác-xít ở Pê-téc-bua lấy tên là Liên hiệp đấu tranh giải phóng giai cấp công nhân - mầm mống của Đảng Mác-xít. \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Loads question 2, correct option C. Leaving this question is the one point where the next
     * handler may show the interstitial before question 3 appears.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Tại sao Đảng Công nhân xã hội dân chủ Nga thành lập (1898) nhưng không hoạt động được? \n" +
                " A. Đảng bị phân hóa thành hai phe. \n" +
                " B. Lê-nin thay đổi chủ trương. \n" +
                " C. Các đảng viên bị bắt. \n" +
                " D. Gián điệp đột nhập vào trong đảng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 1898 tại Minxcơ, Đảng công nhân xã hội dân chủ Nga tuyên bố thành lập nhưng không hoạt động vì các Đảng viên bị bắt. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 3, correct option B. It is reached either directly from the next handler or
     * from the interstitial's dismissed or show-failed callback, so it must not depend on any
     * click state.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Năm 1900, Lê-nin cùng các đồng chí của mình xuất bản báo Tia lửa nhằm mục đích gì? \n" +
                " A. Gây dựng thanh thế cho Đảng Công nhân xã hội dân chủ Nga. \n" +
                " B. Truyền bá chủ nghĩa Mác vào phong trào công nhân Nga. \n" +
                " C. Tập hợp quần chúng nhân đấu tranh chống lại Nga hoàng. \n" +
                " D. Giành ưu thế cho pháp Bônsêvích. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 1900, Lênin cùng với các đồng chí của mình xuất bản báo 'Tia lửa' nhằm truyền bá chủ nghĩa Mác vào phong trào công nhân Nga. \n" +
                " Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 4, correct option B. The explanation is longer here and also says why options
     * A, C and D are wrong; all of it lands in the same `giaithich` view.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Đặc điểm của nền kinh tế nước Nga trong những năm cuối thế kỉ XIX – đầu thế kỉ XX là gì? \n" +
                " A. Khủng hoảng trầm trọng về kinh tế, chính trị, xã hội. \n" +
                " B. Đã chuyển sang giai đoạn đế quốc chủ nghĩa. \n" +
                " C. Nga hoàng đã bị lật đổ, thiết lập chế độ cộng hòa. \n" +
                " D. Mâu thuẫn nhân dân với Nga hoàng ngày càng gay gắt. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đến cuối thế kỉ XIX – đầu thế kỉ XIX, mặc dù chưa trải qua một cuộc cách mạng tư sản nhưng Nga đã chuyển sang giai đoạn đế quốc chủ nghĩa. Đây là đặc điểm nổi trội của nước Nga về kinh tế trong giai đoạn này. \n" +
                " Đáp án cần chọn là: B \n" +
                " Chú ý \n" +
                " - Đáp án A: giai đoạn này kinh tế đang phát triển nên chưa thể khẳng định nước Nga khủng hoảng trầm trọng về kinh tế, xã hội. \n" +
                " - Đáp án C: Nga hoàng chưa bị lật đổ. Đây là kết quả của cách mạng tháng Hai (1917). \n" +
                " - Đáp án D: là đặc điểm về tình hình chính trị - xã hội nước Nga những năm cuối thế kỉ XIX – đầu thế kỉ XX. \n ");
    }

    /**
     * Loads question 5, correct option C. The label "Câu 5" is what the next handler later matches
     * to call `noidungcau6`.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Kinh tế công thương nghiệp nước Nga những năm cuối thế kỉ XIX – đầu thế kỉ XX phát triển gắn liền với sự xuất hiện của \n" +
                " A. Công ty lớn. \n" +
                " B. Công ty khoa học – kĩ thuật. \n" +
                " C. Công ty độc quyền. \n" +
                " D. Công ty đa quốc gia. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Kinh tế công thương nghiệp nước Nga những năm cuối thế kỉ XIX – đầu thế kỉ XX phát triển gắn liền với sự xuất hiện của các công ti độc quyền. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 6, correct option A, so `traloia` alone carries "dung".
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Tình hình chính trị nước Nga những năm cuối thế kỉ XIX – đầu thế kỉ XX có đặc điểm gì nổi bật? \n" +
                " A. Duy trì bộ máy cai trị của chính quyền phong kiến. \n" +
                " B. Nga giành thắng lợi trong chiến tranh Nga – Nhật. \n" +
                " C. Mâu thuẫn giai cấp nông dân với địa chủ gay gắt. \n" +
                " D. Chính quyền thi hành nhiều chính sách tiến bộ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nước Nga cuối thế kỉ XIX – đầu thế kỉ XX có những đặc điểm nổi bật về chính trị như sau: \n" +
                " - Duy trì bộ máy cai trị của chính quyền phong kiến, chế độ Nga hoàng kìm hãm sự phát triển sản xuất, bóp nghẹt quyền tự do dân chủ, hầu hết các giai cấp bất mãn... \n" +
                " - Đời sống nhân dân, nhân dân lao động cực khổ. \n" +
                " - Sự thất bại trong cuộc chiến tranh Nga - Nhật (1904 – 1905) làm mâu thuẫn xã hội càng sâu sắc dẫn đến bùng nổ Cách mạng. \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Loads question 7, correct option B. The markers must agree with the letter named at the end
     * of the explanation, because scoring uses the markers and never the explanation text.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sự kiện nào châm ngòi lửa cho phong trào cách mạng 1905 – 1907 ở Nga? \n" +
                " A. Các cuộc bãi công chính trị của quần chúng (1905). \n" +
                " B. Các cuộc bãi công và biểu tình của quần chúng (1904). \n" +
                " C. Cuộc tổng bãi công của nhân dân Mat-xcơ-va (1905). \n" +
                " D. Lễ kỉ niệm ngày quốc tế lao động (1-5-1905) \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ cuối năm 1904, nhiều cuộc bãi công và biểu tình của quần chúng đã nổ ra với khẩu hiệu: 'Đảo đảo chế độ chuyên chế!', 'Đả đảo chiến tranh!'. Các cuộc đấu tranh của quần chúng đã châm ngòi lửa cho cách mạng. \n" +
                " Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 8, correct option D; only `traloid` is set to "dung".
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sự kiện nào sau đây được xem là 'Ngày chủ nhật đẫm máu'? \n" +
                " A. Cuộc tổng bãi công của nhân dân Mat-xcơ-va (1905). \n" +
                " B. Phong trào cách mạng của nông dân và binh lính (1905). \n" +
                " C. Các cuộc bãi công và biểu tình của quần chúng (1904). \n" +
                " D. 14 vạn công nhân Pe-tec-bua kéo đến Cung điện mùa đông (9/1/1905). \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Ngày 09/01/1905, 14 vạn công nhân Pê-tec-bua và gia đình không vũ khí đến 'Cung điện mùa đông' để thỉnh cầu Nga hoàng cải thiện đời sống nhưng họ bị đàn áp bằng súng làm hàng nghìn người chết và bị thương - 'Ngày chủ nhật đẫm máu', công nhân dựng chiến lũy chuẩn bị chiến đấu. Khẩu hiệu 'Đả đảo chế độ chuyên chế!' được truyền đi khắp nơi. \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Loads question 9, correct option B. The option text itself is not compared anywhere; only
     * the marker in `traloib` decides the score.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Năm 1903, Đại hội Đảng công nhân xã hội dân chủ Nga được triệu tập không bàn về nội dung nào sau đây? \n" +
                " A. Bàn về cương lĩnh của Đảng. \n" +
                " B. Thông qua Ban chấp hành trung ương Đảng. \n" +
                " C. Bản về điều lệ Đảng. \n" +
                " D. Đa số đại biểu tán thành đường lối của Lê-nin. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 1903, đại hội Đảng công nhân xã hội Nga được triệu tập ở Luân Đôn dưới sự chủ trì của Lênin để bàn về cương lĩnh điều lệ Đảng. Tại Đại hội đa số đại biểu (Phái Bôn-sê-vich) tán thành đường lối Cách mạng của Lênin, còn thiểu số (phái Men-se-vích) theo khuynh hướng cơ hội chống lại Lênin. \n" +
                " Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 10, correct option D. It is reached from "Câu 9" and leads to `noidungcau11`
     * through the label written here.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Các tác phẩm Lê-nin viết trong năm 1903 không nhằm mục đích gì? \n" +
                " A. Phê phán những quan điểm của chủ nghĩa cơ hội. \n" +
                " B. Khẳng định vai trò của Đảng tiên phong. \n" +
                " C. Nhấn mạnh tầm quan trọng của của đấu tranh chính trị. \n" +
                " D. Khẳng định vai trò của các bộ phận ngoài công nhân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Năm 1903, Lênin viết hàng loạt tác phẩm phê phán những quan điểm của chủ nghĩa cơ hội, khẳng định vai trò của giai cấp công nhân và Đảng tiên phong. Đồng thời nhấn mạnh tầm quan trọng của cuộc đấu tranh chính trị trong sự nghiệp giải phóng người lao động. \n" +
                " => Loại trừ: Khẳng định vai trò của các bộ phận ngoài giai cấp công nhân. \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Loads question 11, correct option D. The explanation adds a note after the stated answer,
     * which is shown in full once the check button reveals `giaithich`.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nhân tố nào không đưa tới cuộc sống cơ cực của công nhân và nhân dân lao động Nga những năm cuối thế kỉ XIX – đầu thế kỉ XX? \n" +
                " A. Chính sách của chính quyền Nga hoàng. \n" +
                " B. Ách áp bức của giai cấp tư sản và tư bản nước Nga. \n" +
                " C. Ảnh hưởng từ chiến tranh Nga – Nhật. \n" +
                " D. Sự thất bại của các phong trào diễn ra mạnh mẽ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cuối thế kỉ XIX – đầu thế kỉ XX, cuộc sống của công nhân và nhân dân lao động Nga cơ cực xuất phát từ những nguyên nhân sau: \n" +
                " - Chính quyền chuyên chế Nga hoàng duy trì gần như nguyên vẹn bộ máy cai trị của nền quân chủ phong kiến chuyên chế. Nga hoàng bóp nghẹt mọi quyền tư do dân chủ nên hầu hết các giai cấp đều bất mãn với chế độ này. \n" +
                " - Giai cấp vô sản Nga vừa chịu ách áp bức của chế độ phong kiến vừa chịu sự bóc lột của giai cấp tư sản trong nước và tư sản nước ngoài. \n" +
                " - Cuộc chiến tranh Nga – Nhật (1904 – 1905) đã gây thiệt hại và ảnh hưởng mạnh mẽ đến các giai cấp, tầng lớp trong xã hội Nga. \n" +
                " Đáp án cần chọn là: D \n" +
                " Chú ý \n" +
                " Phong trào đấu tranh của nhân dân diễn ra mạnh mẽ bắt nguồn từ mâu thuẫn của nhân dân lao động với Nga hoàng. Đây không phải là nguyên nhân dẫn đến cuộc sống cơ cực của nhân dân Nga cuối thế kỉ XIX – đầu thế kỉ XX. \n ");
    }

    /**
     * Loads question 12, correct option C; `traloic` holds the only "dung" marker.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Khẩu hiệu nào được sử dụng xuyên suốt trong quá trình diễn ra phong trào cách mạng 1905 – 1907? \n" +
                " A. 'Chống chiến tranh đế quốc'. \n" +
                " B. 'Đả đảo chiến tranh'. \n" +
                " C. 'Đả đảo chế độ chuyên chế'. \n" +
                " D. 'Chống chế độ chuyên chế'. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Từ cuối năm 1904, nhiều cuộc bãi công và biểu tình của quần chúng đã nổ ra với khẩu hiệu: 'Đảo đảo chế độ chuyên chế!', 'Đả đảo chiến tranh!'. Các cuộc đấu tranh của quần chúng đã châm ngòi lửa cho cách mạng. \n" +
                " - Ngày 09/01/1905, 14 vạn công nhân Pê-tec-bua và gia đình không vũ khí đến 'Cung điện mùa đông' để thỉnh cầu Nga hoàng cải thiện đời sống nhưng họ bị đàn áp bằng súng làm hàng nghìn người chết và bị thương 'Ngày chủ nhật đẫm máu', công nhân dựng chiến lũy chuẩn bị chiến đấu. Khẩu hiệu 'Đả đảo chế độ chuyên chế!' được truyền đi khắp nơi. \n" +
                " => Khẩu hiệu 'Đả đảo chế độ chuyên chế' được sử dụng xuyên suốt trong quá trình diễn ra phong trào cách mạng 1905 – 1907. Nó cũng phản ánh mục tiêu của phong trào này. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 13, correct option C. As with every loader, it overwrites all four markers,
     * so nothing from question 12 carries over.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nguyên nhân trực tiếp làm bùng nổ cuộc cách mạng 1905 - 1907 ở Nga là \n" +
                " A. Phong trào bãi công, biểu tình của quần chúng cuối năm 1904 \n" +
                " B. Công nhân Xanh Pêtécbua biểu tình thỉnh cầu Nga hoàng cải thiện đời sống \n" +
                " C. Quân đội và cảnh sát của Nga hoàng gây vụ thảm sát 'Ngày chủ nhật đẫm máu' \n" +
                " D. Nước Nga thất bại trong cuộc Chiến tranh Nga – Nhật (1904 – 1905) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi quân đội và cảnh sát của Nga hoàng gây vụ thảm sát 'Ngày chủ nhật đẫm máu', lòng tin của nhân dân Nga vào Nga hoàng đã bị tiêu tan. Công nhân thủ đô bắt đầu dựng chiến lũy, chuẩn bị chiến đấu. \n" +
                " => Làm sóng bãi công phản đối bùng lên cả nước. Chỉ trong tháng 1-1905, số người bãi công lên tới 44 vạn, nhiều hơn cả số người bãi công của 10 năm trước đó cộng lại. (Phong trào cách mạng 1905 – 1907 bùng nổ). \n" +
                " => Quân đội và cảnh sát của Nga hoàng gây vụ thảm sát 'Ngày chủ nhật đẫm máu' là nguyên nhân trực tiếp làm bùng nổ cuộc cách mạng 1905 – 1907. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 14, correct option C. This loader and the previous two share the same correct
     * letter, so the highlighted-button position alone does not reveal the question change.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Sự kiện lịch sử nào được coi là đỉnh cao của phong trào cách mạng 1905 – 1907 ở Nga? \n" +
                " A. Cuộc biểu tình ở Xanh Pêtécbua (9 -1 – 1905) \n" +
                " B. Khởi nghĩa của thủy thủ trên chiến hạm Pôtemkin (5 – 1905) \n" +
                " C. Cuộc tổng bãi công biến thành cuộc khởi nghĩa vũ trang của công nhân Mátxcơva (12 – 1905) \n" +
                " D. Các Xô viết đại biểu công nhân được thành lập (cuối năm 1905) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tại Mat-xcơ-va, tháng 12 – 1905, cuộc tổng bãi công chuyển sang khởi nghĩa vũ trangnhiều cuộc khởi nghĩa vũ trang cũng nổ ra ở các thành phố khác trong cả nước. Công nhân đã dựng chiến lũy và chiến đấu anh dũng trong hai tuần lễ. Sự kiện lịch sử này được xem là đỉnh cao của cách mạng 1905 – 1907 ở Nga. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 15, correct option A. The label "Câu 15" routes the next press to
     * `noidungcau16`.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Điểm khác nhau giữa hai phái Bônsêvích và Mensêvích là gì? \n" +
                " A. Tán thành hay phản đối đường lối cách mạng của Lênin \n" +
                " B. Ủng hộ hay phản đối việc làm phải cách mạng lật đổ chế độ Nga hoàng \n" +
                " C. Về đánh giá vai trò của giai cấp công nhân và đảng tiên phong của nó \n" +
                " D. Nhận thức về vai trò của đấu tranh chính trị trong sự nghiệp giải phóng người lãnh đạo \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Phái Bônsêvích: tán thành đường lối cách mạng của Lê-nin. \n" +
                " - Pháp Mensêvích: theo khuỵn hướng cơ hội, chống lại Lê-nin. \n" +
                " => Điểm khác nhau giữa hai phái Bônsêvích và Mensêvích là: tán thành hay phản đối đường lối cách mạng của Lênin \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Loads question 16, correct option A. It has the longest explanation in the quiz, all written
     * into one `giaithich` text.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Ý nào sau đây phản ánh vai trò của Lê -nin đối với Đảng công nhân xã hội dân chủ Nga? \n" +
                " A. Đấu tranh bảo vệ học thuyết Mác. \n" +
                " B. Lãnh đạo phong trào 1905 – 1907 thắng lợi. \n" +
                " C. Đẩy mạnh truyền bá lí luận giải phóng dân tộc. \n" +
                " D. Thông qua chủ trương Nga rút khỏi chiến tranh đế quốc. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Vai trò của Lê-nin đối với Đảng công nhân xã hội dân chủ Nga được thể hiện qua hai luận điểm chính sau: \n" +
                " - Tham gia phong trào công nhân và thành lập chính đảng vô sản: \n" +
                " + Năm 1895, Lê-nin thống nhất các nhóm mácxít ở Xanh Pê-téc-bua thành một tổ chức chính trị, lấy tên là Liên hiệp đấu tranh giải phóng giai cấp công nhân. Đó là mầm mống của Đảng mácxít cách mạng. \n" +
                " + Năm 1898, Đảng công nhân xã hội dân chủ Nga tuyên bố thành lập. \n" +
                " + Năm 1903, Đại hội đảng công nhân xã hội dân chủ Nga được triệu tập ở Luân Đôn dưới sự chủ trì của Lê-nin để bàn về cương lĩnh và điều lệ Đảng. \n" +
                " - Đấu tranh bảo vệ học thuyết Mác: \n" +
                " + Năm 1900, Lê-nin cùng các đồng chí của mình xuất bản báo 'Tia lửa' nhằm truyền bá chủ nghĩa Mác trong phong trào công nhân Nga. \n" +
                " + Lê-nin viết nhiều tác phẩm quan trọng nhằm phê phán sâu sắc những quan điểm của chủ nghĩa cơ hội, đồng thời khẳng định vai trò của giai cấp công nhân và Đảng tiên phong của lực lượng này; nhấn mạnh tầm quan trọng của đấu tranh chính trị trong sự nghiệp giải phóng người lao động. \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Loads question 17, correct option C; only `traloic` is set to "dung".
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Luận điểm nào không chứng tỏ Đảng Công nhân xã hội dân chủ Nga là đảng kiểu mới? \n" +
                " A. Kiên quyết đấu tranh cho quyền lợi cho giai cấp công nhân. \n" +
                " B. Tuân thủ theo những nguyên tắc cơ bản của chủ nghĩa Mác. \n" +
                " C. Tập hợp đông đảo nhân dân lao động vào mặt trận thống nhất chung. \n" +
                " D. Dựa vào quần chúng nhân dân lao động đấu tranh vì tiến bộ xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đảng Công nhân xã hội dân chủ Nga là Đảng kiểu mới vì: \n" +
                " - Đấu tranh kiên quyết cho quyền lợi của giai cấp công nhân, nhân dân lao động. \n" +
                " - Tuân thủ theo những nguyên tắc cơ bản của chủ nghĩa Mác. \n" +
                " - Dựa vào quần chúng nhân dân lao động đấu tranh vì sự tiến bộ của xã hội. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 18, correct option C. It is reached from "Câu 17" and followed by
     * `noidungcau19`.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Một trong những ý nghĩa quốc tế của phong trào cách mạng 1905 – 1907 là gì? \n" +
                " A. Giáng một đòn mạnh mẽ vào chế độ Nga hoàng. \n" +
                " B. Thức tỉnh nhân đấu tranh vào đầu thế kỉ XX. \n" +
                " C. Cổ vũ phong trào đấu tranh đòi dân chủ ở các nước đế quốc. \n" +
                " D. Thể hiện lòng yêu nước của nhân dân Nga. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ý nghĩa quốc tế của phong trào cách mạng 1905 – 1907 bao gồm: \n" +
                " - Giáng một đòn mạnh mẽ vào chế độ Nga hoàng, có ảnh hưởng đến phong trào đấu tranh đòi dân chủ ở các nước đế quốc. \n" +
                " - Thức tỉnh nhân dân các nước phương Đông đấu tranh vào đầu thế kỉ XX. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 19, correct option A, marked in `traloia`.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Phong trào cách mạng 1905 – 1907 mang tính chất? \n" +
                " A. Cách mạng dân chủ tư sản kiểu mới. \n" +
                " B. Cách mạng giải phóng dân tộc. \n" +
                " C. Cách mạng dân tộc dân chủ nhân dân. \n" +
                " D. Cách mạng xã hội chủ nghĩa. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào cách mạng 1905 – 1907 là cuộc Cách mạng dân chủ tư sản kiểu mới vì: \n" +
                " - Do giai cấp vô sản lãnh đạo với sự tham gia của đông đảo nhân dân lao động. \n" +
                " - Giải quyết những nhiệm vụ của cuộc Cách mạng dân chủ tư sản. \n" +
                " - Đặt cơ sở cho việc chuyển sang Cách mạng Xã hội chủ nghĩa. \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Loads question 20, correct option B. The prompt ends with two spaces before the line break,
     * which only affects display.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Những lực lượng nào tham gia phong trào cách mạng 1905 – 1907 ở Nga?  \n" +
                " A. Công nhân, nông dân, địa chủ. \n" +
                " B. Công nhân, nông dân, binh lính. \n" +
                " C. Công nhân, nông dân, tiểu tư sản. \n" +
                " D. Công nhân, nông dân, tư sản. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Ngày 9-1-1905, 14 vạn công nhân Xanh Pê-téc-pua và gia đình tay không vũ khí, mang theo cờ và ảnh của Nga hoàng tiến lên Cung điện Mùa Đông. \n" +
                " - Mùa hè năm 1905, phong trào cách mạng lan rộng, lôi cuốn cả binh lính và nông dân \n" +
                " - Tháng 12-1905, cuộc tổng bãi công bắt đầu ở Mát-xcơ-va rồi nhanh chóng biến thành khởi nghĩa vũ trang. Công nhân đã dựng chiến lũy và chiến đấu anh dũng trong hai tuần lễ. \n" +
                " => Những lực lượng tham gia phong trào cách mạng 1905 – 1907 bao gồm: công nhân, nông dân và binh lính. \n" +
                " Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 21, correct option A. The next press after this one loads the final question.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Nội dung chính trong hoạt động của phái cơ hội ở Nga đầu thế kỉ XIX là \n" +
                " A. Kêu gọi nhân dân ủng hộ chính phủ tư sản, ủng hộ chiến tranh. \n" +
                " B. Đấu tranh chống chiến tranh đế quốc. \n" +
                " C. Thực hiện khẩu hiệu 'Biến chiến tranh đế quốc thành nội chiến Cách mạng'. \n" +
                " D. Tuyên truyền chủ nghĩa Mác vào trong quần chúng nhân dân. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuộc đấu tranh chống lại phái cơ hội đầu thế kỉ XIX ở Nga bao gồm những nét chính sau đây: \n" +
                " - Đầu thế kỷ XX, khi các nước đế quốc chạy đua vũ trang chuẩn bị chiến tranh thì phái cơ hội trong Quốc tế 2 kêu gọi công nhân ủng hộ chính phủ tư sản với mình, ủng hộ chiến tranh. \n" +
                " - Duy nhất có Đảng Bôn-sê-vich do Lênin lãnh đạo là đấu tranh chống lại chiến tranh đế quốc với khẩu hiệu 'Biến chiến tranh đế quốc thành nội chiến Cách mạng'. \n" +
                " - Lênin có những đóng góp quan trọng về mặt lý luận thông qua những tác phẩm của mình. \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Loads the final question, correct option A. The label "Câu 22" makes the next handler open
     * `Diemlop10` with the score instead of loading another question. A perfect run therefore
     * shows "Điểm: 22/22" there.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Điểm giống nhau giữa cách mạng Nga 1905 – 1907 và cách mạng tư sản Anh thế kỉ XVII, cách mạng tư sản Pháp thế kỉ XVIII là \n" +
                " A. Chống lại chế độ quân chủ, lật đổ ách thống trị của nhà vua \n" +
                " B. Cuộc cách mạng tư sản do giai cấp vô sản lãnh đạo \n" +
                " C. Diễn ra trong thời đại đế quốc chủ nghĩa \n" +
                " D. Mở đường cho chủ nghĩa tư bản phát triển \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with several lines holding only spaces, which add empty space below
        // the answer line when shown.
        giaithich.setText("Lời giải \n" +
                " - Cách mạng Nga 1905 – 1907:  chống lại chế độ quân chủ chuyên chế Nga hoàng. \n" +
                " - Cách mạng tư sản Anh thế kỉ XVII: chống lại chế độ phong kiến với chỗ dựa là tầng lớp quý tộc và Giáo hội Anh. \n" +
                " - Cách mạng tư sản Pháp thế kỉ XVIII: chống lại chế độ quân chủ chuyên chế, đứng đầu là vua Lu-i XVI. \n" +
                " Đáp án cần chọn là: A \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " ");
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
