/*
 * Runs a 28-question multiple-choice history quiz on one screen and keeps all quiz state in the
 * text of its views. The text of cauhoi holds the "Câu N" label of the current question, and the
 * next-question handler reads it to pick which noidungcauN method to call. Each of those methods
 * fills in the prompt and the explanation, and writes "dung" into one answer-key view and "sai"
 * into the other three. Picking an option copies that option's key into anlatrue, and the check
 * button compares it with "dung" to step the score text in diemdatduoc. A banner ad loads at
 * start, and an interstitial loaded after MobileAds initialization may be shown between questions
 * 2 and 3. After question 28 the score string is passed on to Diemlop10.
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
 * Extends AppCompatActivity so the support action bar can show the up arrow that
 * onOptionsItemSelected handles. No counters or indexes are kept as fields; position, selection
 * and score are all read back from view text.
 */
public class Lop10Bai31 extends AppCompatActivity {
    /**
     * Check button. It is hidden after one press so a question is scored at most once, and the
     * next-question handler shows it again.
     */
    Button kiemtra;
    /**
     * Option buttons A to D. Their background shows which one is selected, and each click copies
     * the matching traloi view's key into anlatrue.
     */
    Button dapana, dapanb, dapanc, dapand;
    /**
     * traloia to traloid hold the current question's answer key: "dung" for the correct option,
     * "sai" otherwise. cauhoi holds the "Câu N" label that drives navigation, and diemdatduoc
     * holds the score text that the check handler matches exactly.
     */
    TextView traloia,traloib,traloic,traloid,noidung,giaithich,cauhoi,diemdatduoc;
    TextView noidungcauhoi;
    Button cauhoitieptheo;
    /**
     * Holds the key of the option picked last. The check button counts a point only when this
     * reads "dung", and the next-question handler clears it for each new question.
     */
    TextView anlatrue;
    // gọi đến quảng cáo viết trong java
    AdView adView;
    /**
     * Loaded interstitial, or null before it loads, after a failed load, and once it has been
     * shown or has failed to show. The Câu 2 branch of the next-question handler uses the null
     * test to choose between showing the ad and loading question 3 directly.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before setContentView, so the title removal and
        // fullscreen flags stay ahead of inflating the layout.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Puts the window in fullscreen so the quiz uses the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById call below looks up an id in this layout, so each field is null until
        // its lookup has run.
        setContentView(R.layout.activity_noidungcauhoi);
        // tạo nút back cho đỡ mất công bấm lại từ đầu
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Fixed grade label in the action bar; the lesson number goes into noidung just below.
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        // The banner request is sent at once and does not wait for the MobileAds.initialize
        // callback further down, which loads only the interstitial.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        /* ánh xạ cho trang activity_noidungcauhoi*/
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // Lesson label for this activity; no other method changes it.
        noidung.setText("Bài 31");
        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score. The check handler recognises only texts of exactly this "Điểm: k/28"
        // form, where 28 is the number of questions.
        diemdatduoc.setText("Điểm: 0/28");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // All four buttons start with the unselected background. The option handlers and the
        // next-question handler reset them to the same drawable.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);

        // Tạo nút kiểm tra, sau khi bấm thì hiện lời giải và điểm được tăng lên nếu trả lời đúng
        kiemtra = findViewById(R.id.kiemtra);
        // Reveals the explanation and the next button, then scores the pick. The score goes up by
        // matching the current text against each possible value in turn: with anlatrue reading
        // "dung" and the score "Điểm: 3/28", the fourth branch matches and writes "Điểm: 4/28".
        // Any text that no branch matches, including "Điểm: 28/28", is left unchanged.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich already holds this question's explanation, written by the last
                // noidungcauN call, so only its visibility changes here.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Exact match with "dung". A wrong pick ("sai"), or no pick after the
                // next-question handler cleared anlatrue, leaves the score unchanged.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch compares the whole string, including the "Điểm: " prefix and the
                    // "/28" suffix. Any other format written into diemdatduoc would stop the score
                    // from rising.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/28"))
                    {
                        diemdatduoc.setText("Điểm: 1/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/28"))
                    {
                        diemdatduoc.setText("Điểm: 2/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/28"))
                    {
                        diemdatduoc.setText("Điểm: 3/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/28"))
                    {
                        diemdatduoc.setText("Điểm: 4/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/28"))
                    {
                        diemdatduoc.setText("Điểm: 5/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/28"))
                    {
                        diemdatduoc.setText("Điểm: 6/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/28"))
                    {
                        diemdatduoc.setText("Điểm: 7/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/28"))
                    {
                        diemdatduoc.setText("Điểm: 8/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/28"))
                    {
                        diemdatduoc.setText("Điểm: 9/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/28"))
                    {
                        diemdatduoc.setText("Điểm: 10/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/28"))
                    {
                        diemdatduoc.setText("Điểm: 11/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/28"))
                    {
                        diemdatduoc.setText("Điểm: 12/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/28"))
                    {
                        diemdatduoc.setText("Điểm: 13/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/28"))
                    {
                        diemdatduoc.setText("Điểm: 14/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/28"))
                    {
                        diemdatduoc.setText("Điểm: 15/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/28"))
                    {
                        diemdatduoc.setText("Điểm: 16/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/28"))
                    {
                        diemdatduoc.setText("Điểm: 17/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/28"))
                    {
                        diemdatduoc.setText("Điểm: 18/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 18/28"))
                    {
                        diemdatduoc.setText("Điểm: 19/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 19/28"))
                    {
                        diemdatduoc.setText("Điểm: 20/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 20/28"))
                    {
                        diemdatduoc.setText("Điểm: 21/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 21/28"))
                    {
                        diemdatduoc.setText("Điểm: 22/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 22/28"))
                    {
                        diemdatduoc.setText("Điểm: 23/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 23/28"))
                    {
                        diemdatduoc.setText("Điểm: 24/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 24/28"))
                    {
                        diemdatduoc.setText("Điểm: 25/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 25/28"))
                    {
                        diemdatduoc.setText("Điểm: 26/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 26/28"))
                    {
                        diemdatduoc.setText("Điểm: 27/28");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 27/28"))
                    {
                        // Highest step of the ladder. With 28 questions scored at most once each,
                        // the score cannot pass this value.
                        diemdatduoc.setText("Điểm: 28/28");
                    }

                }
                // Hiding the button after the first press means a second tap on the same question
                // cannot add another point.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the Mobile Ads SDK. The interstitial is loaded only from this completion
        // callback, so mInterstitialAd stays null until initialization and the load have both
        // finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The only call site of createPersonalizedAd, so at most one interstitial load is
                // started for this activity from here.
                createPersonalizedAd();
            }
        });
        // Assigned after the check listener is registered. That listener reads giaithich only when
        // clicked, and the field is set by then.
        giaithich = findViewById(R.id.giaithich);
        /* Tạo nút câu hỏi tiếp theo, khi bấm vào thì lần lượt hiện nội dung câu hỏi khác lên*/
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the screen to the unanswered state, then reads the current label to move on: "Câu
        // 1" loads question 2, "Câu 2" may show the ad first, and "Câu 28" ends the quiz. The
        // reset must run before the noidungcauN call, because that call writes the new question
        // into the same views cleared here.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the previous explanation and this button; both reappear only when check is
                // pressed on the new question.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                // Makes scoring possible again for the question about to load.
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the previous pick, so pressing check without choosing an option adds no
                // point.
                anlatrue.setText("");
                // Removes the highlight from the last selected option so the new question starts
                // with none selected.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // In the Câu 2 branch, the prompt stays empty while the ad is on screen. It is
                // filled when noidungcau3 runs from an ad callback.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // Question 3 loads at once when no ad is ready, or later from the ad's dismiss
                    // or show-failure callback. The label still reads "Câu 2" while the ad is
                    // displayed.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai31.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3"))
                {
                    // From here to Câu 27 each label simply loads the next question, with no ad
                    // step.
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
                else if (cauhoi.getText().toString().equals("Câu 13"))
                {
                    noidungcau14();
                }
                else if (cauhoi.getText().toString().equals("Câu 14"))
                {
                    noidungcau15();
                }
                else if (cauhoi.getText().toString().equals("Câu 15"))
                {
                    noidungcau16();
                }
                else if (cauhoi.getText().toString().equals("Câu 16"))
                {
                    noidungcau17();
                }
                else if (cauhoi.getText().toString().equals("Câu 17"))
                {
                    noidungcau18();
                }
                else if (cauhoi.getText().toString().equals("Câu 18"))
                {
                    noidungcau19();
                }
                else if (cauhoi.getText().toString().equals("Câu 19"))
                {
                    noidungcau20();
                }
                else if (cauhoi.getText().toString().equals("Câu 20"))
                {
                    noidungcau21();
                }
                else if (cauhoi.getText().toString().equals("Câu 21"))
                {
                    noidungcau22();
                }
                else if (cauhoi.getText().toString().equals("Câu 22"))
                {
                    noidungcau23();
                }
                else if (cauhoi.getText().toString().equals("Câu 23"))
                {
                    noidungcau24();
                }
                else if (cauhoi.getText().toString().equals("Câu 24"))
                {
                    noidungcau25();
                }
                else if (cauhoi.getText().toString().equals("Câu 25"))
                {
                    noidungcau26();
                }
                else if (cauhoi.getText().toString().equals("Câu 26"))
                {
                    noidungcau27();
                }
                else if (cauhoi.getText().toString().equals("Câu 27"))
                {
                    noidungcau28();
                }
                else if (cauhoi.getText().toString().equals("Câu 28"))
                {
                    // After the last question, the score text, for example "Điểm: 17/28", is
                    // passed under the extra key "name".
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai31.this,Diemlop10.class);
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so pressing back on the
                    // score screen does not return to question 28.
                    finish();
                }
            }
        });
        // Copies option A's key into anlatrue and highlights only button A, resetting the other
        // three so at most one option looks selected. Tapping another option before checking just
        // overwrites the key.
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
        // Same as option A, but for B: stores traloib's key and highlights only button B.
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
        // Same pattern for C: stores traloic's key and highlights only button C.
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
        // Same pattern for D: stores traloid's key and highlights only button D.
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
        // Loads question 1 only after giaithich and the other views have been looked up, because
        // noidungcau1 writes into all of them.
        noidungcau1();
        // Hidden after the first question is set up, so the explanation and the next button appear
        // only once check is pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default ad request and passes it to the interstitial loader. It is called only from
     * the MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loads the interstitial asynchronously for the given ad unit id. The outcome arrives in
        // exactly one of the two callbacks below: loaded or failed to load.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stored so the Câu 2 step of the next-question handler finds a non-null ad and
                // shows it instead of moving on at once.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached in the same callback that stores the ad,
                // before any show call can reach it. This way every dismissal or show failure
                // continues the quiz to question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Resumes the quiz that was paused on the Câu 2 step while the ad covered
                        // the screen.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Cleared so the failed ad is not shown again; the quiz then goes on to
                        // question 3 as if no ad had loaded.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    // Clearing the reference as soon as the ad appears means it is shown at most
                    // once. No replacement load follows, so later steps never show another
                    // interstitial.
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
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // With no ad stored, the Câu 2 step loads question 3 directly.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Inflates menu_main into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The up arrow enabled in onCreate arrives with the id android.R.id.home. This opens
            // Lop10 and finishes the quiz, discarding the current question and score.
            Intent intent = new Intent(Lop10Bai31.this,Lop10.class);
            startActivity(intent);
            finish();
            return true;
        }

        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up question 1 and is the only question method called from onCreate. Like every
     * noidungcauN method, it writes the label that navigation reads, the prompt with options A to
     * D, one "dung" key, three "sai" keys and the explanation. Here option B is correct.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        // Options are separated by newlines, and a non-breaking space after each letter keeps the
        // letter on the same line as its text.
        noidungcauhoi.setText("Đặc điểm nổi bật của nền kinh tế Pháp trước cách mạng là \n A.\u00a0Nền kinh tế phát triển nhất châu Âu \n B.\u00a0Nông nghiệp lạc hậu, công thương nghiệp tương đối phát triển \n C.\u00a0Máy móc được sử dụng trong sản xuất ngày càng nhiều \n D.\u00a0Các công ti thương mại Pháp có quan hệ buôn bán với nhiều nước \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // Written now but stays invisible until check is pressed. The explanation names the same
        // letter that the answer keys mark.
        giaithich.setText("Lời giải \n Điểm nổi bật của nền kinh tế Pháp trước cách mạng là nông nghiệp lạc hậu, công thương nghiệp tương đối phát triển. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 2, with option C correct. The step away from this question is the only one where
     * the interstitial may be shown.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Trước khi cách mạng bùng nổ, nước Pháp theo thể chế chính trị gì? \n A.\u00a0Quân chủ lập hiến \n B.\u00a0Cộng hòa tổng thống \n C.\u00a0Quân chủ chuyên chế \n D.\u00a0Cộng hòa đại nghị \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đến cuối thế kỉ XVIII, nước Pháp vẫn duy trì chế độ quân chủ chuyên chế (đứng đầu là vua Lu-I XVI). \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 3, option D correct. It is reached either directly from the next-question handler
     * or from the interstitial's dismiss or show-failure callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Trước cách mạng, trong xã hội Pháp tồn tại những đẳng cấp nào? \n A.\u00a0Quý tộc, tư sản và công nhân \n B.\u00a0Quý tộc, tư sản và nông dân \n C.\u00a0Quý tộc, tăng lữ và nông dân \n D.\u00a0Quý tộc, tăng lữ và đẳng cấp thứ ba \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Xã hội Pháp trước cách mạng phân chia thành 3 đẳng cấp là Tăng lữ, Quý tộc và Đẳng cấp thứ ba (tư sản, nông dân, bình dân thành thị). \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 4, option C correct. The explanation includes an extra note after the answer line.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Giai cấp nào trong xã hội Pháp có tiềm lực kinh tế nhưng không có địa vị chính trị tương xứng? \n A.\u00a0Thương nhân \n B.\u00a0Thị dân \n C.\u00a0Tư sản \n D.\u00a0Nông dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tư sản là giai cấp có thế lực kinh tế mạnh nhưng không có quyền lực chính trịm bị nhà vua và các lãnh chúa địa phương ngăn cản hoạt động kinh doanh \n Đáp án cần chọn là:\u00a0C \n Chú ý \n Sau này khi giai cấp tư sản Việt Nam được hình thành cũng mang trong mình đặc điểm này. \n ");
    }

    /**
     * Question 5, option A correct. The question is worded in the negative, so the correct key
     * goes to the statement that does not fit.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Ý nào không phản ánh đúng đặc điểm của đẳng cấp Quý tộc và tăng lữ ở nước Pháp? \n A.\u00a0Chiếm đa số trong dân cư \n B.\u00a0Được hưởng được mọi đặc quyền, đặc lợi không phải nộp thuế \n C.\u00a0Giữ chức vụ cao trong chính quyền, quân đội và Giáo hội \n D.\u00a0Muốn duy trì sự tồn tại chế độ phong kiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quý tộc và tăng lữ là những đẳng cấp được hưởng nhiều đặc quyền. Họ không phải đóng thuế, nắm giữ các chức vụ quan trọng trong giáo hội, bộ máy chính quyền và quân đội. Do đó họ muốn duy trì sự tồn tại của chế độ phong kiến \n => Đáp án A: là đặc điểm của đẳng cấp thứ ba. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 6, option A correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Trào lưu triết học ánh sáng có tác động như thế nào đối với sự bùng nổ của cách mạng tư sản Pháp? \n A.\u00a0Tấn công vào hệ tư tưởng của chế độ phong kiến, dọn đường cho cách mạng bùng nổ \n B.\u00a0Phác họa mô hình của một chế độ xã hội mới \n C.\u00a0Chuẩn bị về cơ sở vật chất cho sự bùng nổ của cách mạng tư sản \n D.\u00a0Là ngọn cờ tập hợp lực lượng quần chúng nổi dậy đấu tranh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những tư tưởng của trào lưu triết học ánh sáng đã lên án mạnh mẽ sự áp bức, bóc lột của chế độ quân chủ chuyên chế, đả kích giáo hội Kitô, muốn dùng 'ánh sáng' quét sạch bóng tối phong kiến và 'khai sáng' cho nhân dân \n => Trào lưu triết học ánh sáng thế kỉ XVIII đã tấn công vào hệ tư tưởng của chế độ phong kiến, dọn đường cho cách mạng bùng nổ. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 7, option D correct. This is another negatively worded question where the outlier
     * option carries "dung".
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đâu không phải là lý do nông nghiệp Pháp trước cách mạng kém phát triển? \n A.\u00a0Công cụ, kĩ thuật canh tác lạc hậu \n B.\u00a0Đất đai bị bỏ hoang, năng suất cây trồng thấp \n C.\u00a0Quan hệ phong kiến vẫn được duy trì với phương thức bóc lột cũ \n D.\u00a0Một số địa chủ chuyển sang phương thức kinh doanh tư bản chủ nghĩa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trước cách mạng, nông nghiệp Pháp kém phát triển do công cụ, kĩ thuật canh tác còn thô sơ, một phần ba diện tích đất đai bị bỏ hoang, năng suất cây trồng thấp. Trong nhiều vùng, đặc biệt ở các tỉnh Đông Bắc, một số địa chủ chuyển sang phương thức kinh doanh tư bản chủ nghĩa nhưng không thành công. Nhìn chung, trong nông nghiệp Pháp, quan hệ phong kiến vẫn được duy trì với phương thức bóc lột cũ \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 8, option A correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn tới bùng nổ Cách mạng tư sản Pháp là \n A.\u00a0Mâu thuẫn giữa lực lượng sản xuất tư bản chủ nghĩa với quan hệ sản xuất phong kiến \n B.\u00a0Chế độ phong kiến Pháp lâm vào tình trạng khủng hoảng \n C.\u00a0Mâu thuẫn giữa Đẳng cấp thứ ba với chế độ phong kiến \n D.\u00a0Sự cổ vũ từ cách mạng tư sản Anh, Hà Lan và chiến tranh giành độc lập ở 13 thuộc địa Anh ở Bắc Mĩ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân sâu xa dẫn tới bùng nổ Cách mạng tư sản Pháp là Mâu thuẫn giữa lực lượng sản xuất tư bản chủ nghĩa đang lên với quan hệ sản xuất phong kiến lỗi thời. Mặc dù nông nghiệp Pháp ở trong tình trạng lạc hậu, nhưng công nghiệp và thương nghiệp Pháp lại rất phát triển, Song, sự giao lưu hàng hóa trong nước cũng như việc buôn bán với nước ngoài còn gặp nhiều cản trở do thị trường dân tộc không thống nhất; nhà nước nắm độc quyền về lúa mì, muối; hạn chế việc buôn bán với nhiều nước châu Âu. Yêu cầu lịch sử đặt ra là phải tiến hành một cuộc cách mạng để xóa bỏ những rảo cản phong kiến, mở đường cho chủ nghĩa tư bản phát triển. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 9, option D correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Bối cảnh bùng nổ cách mạng tư sản Anh và cách mạng tư sản Pháp có nét gì tương đồng? \n A.\u00a0Quan hệ sản xuất tư bản chủ nghĩa xâm nhập vào nông nghiệp \n B.\u00a0Sự ra đời của tầng lớp quý tộc mới \n C.\u00a0Sự tồn tại của chế độ đẳng cấp \n D.\u00a0Cuộc khủng hoảng về tài chính của triều đình phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Điểm giống nhau về bối cảnh bùng nổ của cách mạng tư sản Anh và Pháp là cuộc khủng hoảng về tài chính của triều đình phong kiến. Ở Anh, vua Sác-lơ I muốn tăng thuế để có tiền đàn áp cuộc nổi dậy của người Xcốt-len. Ở Pháp, vua Lu-I cũng muốn triệu tập các đại biểu để thỏa thuận cho vay tiền và đánh thêm thuế mới để giải quyết cuộc khủng hoảng tài chính (số nợ của nhà vua lên tới 5 tỉ livrơ). \n => Cách mạng tư sản Anh và Cách mạng tư sản Pháp đều bủng nổ xoay quanh vấn đề tài chính. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 10, option A correct. The explanation is long, and the whole string goes into
     * giaithich unchanged.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Di sản chính trị nào của Mông-te-xki-ơ đã và đang được nhân loại sử dụng hiện nay? \n A.\u00a0Cơ chế tam quyền phân lập \n B.\u00a0Chế độ nghị viện \n C.\u00a0Chế độ cộng hòa \n D.\u00a0Chế độ đại nghị \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong tác phẩm 'Tinh thần luật pháp', Mông-te-xki-ơ đã đưa ra học thuyết Tam quyền phân lập. Học thuyết này đã và đang được hầu hết các quốc gia trên thế giới ứng dụng trong quá trình xây dựng bộ máy nhà nước. \n Theo ông, quyền lực nhà nước luôn có xu hướng tự mở rộng, tự tăng cường vai trò của mình. Bất cứ ở đâu có quyền lực sẽ xuất hiện xu thế lạm quyền và chuyên quyền, cho dù quyền lực ấy thuộc về ai. Do vậy, để đảm bảo các quyền tự do cơ bản của công dân, ngăn ngừa hành vi lạm quyền của các chủ thể nắm giữ quyền lực nhà nước phải thiết lập pháp chế nhằm giới hạn quyền lực. Cách tốt nhất để chống lạm quyền là giới hạn quyền lực bằng công cụ pháp lý và cách thực hiện không phải là tập trung quyền lực mà phân chia nó ra thành các quyền lập pháp, hành pháp, tư pháp, không chỉ để chuyên môn hoá các quyền mà quan trọng hơn là để giữa các quyền có sự giám sát, chế ước lẫn nhau, tạo nên sự cân bằng về quyền lực giữa các cơ quan công quyền. Chính phủ sẽ nắm quyền hành pháp. Quốc hội sẽ nắm quyền lập pháp. Tòa án tối cao sẽ nắm quyền tư pháp \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 11, option C correct. The explanation lists numbered points separated by newlines.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh điểm tương đồng của các nhà triết học Ánh sáng Pháp thế kỉ XVII – XVIII? \n A.\u00a0Đều chấp nhận ánh sáng tự nhiên. \n B.\u00a0Đều vứt bỏ siêu hình học. \n C.\u00a0Chấp nhận toán học như là một mô hình duy nhất của khoa học. \n D.\u00a0Đã có một quan niệm khác về con người. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Triết học ánh sáng là trào lưu triết học của giai cấp tư sản đang lên ở Châu Âu, xuất hiện vào thế kỉ 17, nhất là thế kỉ 18. Ánh sáng ở đây là chỉ ánh sáng tự nhiên để phân biệt với ánh sáng siêu nhiên được gắn liền với thần học. Các nhà triết học ánh sáng nổi lên mạnh nhất vào thế kỉ 18 (thế kỉ này được gọi là Thế kỉ Ánh sáng). Họ có chung những đặc điểm sau: \n 1. Đều chấp nhận ánh sáng tự nhiên, phản đối việc triết học làm đầy tớ cho thần học. Triết học của họ là triết học thế tục. \n 2. Đều vứt bỏ siêu hình học. Trong lĩnh vực này phải kể đến công lao của Bâylơ (P. Bayle) và Lôckơ (J. Locke), của Vônte (F. M. Voltaire) và các nhà bách khoa toàn thư. \n 3. Về phương pháp, các nhà triết học ánh sáng không còn chấp nhận toán học như là một mô hình duy nhất của khoa học và quan tâm đến những quan sát và kinh nghiệm. \n 4. Từ những quan niệm trên, các nhà triết học ánh sáng đã có một quan niệm khác về con người. Trong khi tôn giáo đặt con người ở trên tất cả mọi loài động vật thì họ cho rằng 'con người cũng có một thể xác động vật'. Quan niệm con người tự nhiên của họ đã mở ra nhiều ngành khoa học nghiên cứu về con người trên cơ sở khoa học. Mặt khác, họ đã nghiên cứu về con người xã hội. Trong lĩnh vực này phải kể đến những tác phẩm lớn như 'Tinh thần luật pháp' của Môngtexkiơ (C. de Montesquieu) và 'Khế ước xã hội' của Ruxô (J. J. Rousseau). \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 12, option A correct.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Vua Lu-i XVI triệu tập hội nghị ba đẳng cấp (5 – 1789) với mục đích gì? \n A.\u00a0Đề xuất vay tiền và ban hành thêm thuế mới \n B.\u00a0Ban bố tình trạng chiến tranh \n C.\u00a0Thông qua Chính phủ mới \n D.\u00a0Thông qua Hiến pháp mới \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để giải quyết cuộc khủng hoảng tài chính của triều đình, tháng 5-1789, vua Lu-I XVI đã triệu tập hội nghị ba đẳng cấp để đề xuất vay tiền và ban hành thêm thuế mới nhưng không được chấp nhận. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 13, option D correct.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Sự kiện nào mở đầu cho cách mạng tư sản Pháp 1789? \n A.\u00a0Vua triệu tập hội nghị 3 đẳng cấp. \n B.\u00a0Đẳng cấp thứ 3 tuyên bố là Quốc hội. \n C.\u00a0Vua và quý tộc đàn áp cuộc đấu tranh của quần chúng nhân dân. \n D.\u00a0Quần chúng nhân dân tấn công ngục Baxti và giành thắng lợi. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sự kiện mở đầu cho cách mạng tư sản Pháp 1789 là cuộc tấn công vào nhà ngục Baxti - biểu tượng của chế độ phong kiến chuyên chế Pháp của quần chúng \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 14, option A correct.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Sau sự kiện ngày 14-7-1789, chính quyền ở Pháp thuộc về lực lượng chính trị nào? \n A.\u00a0Phái lập hiến \n B.\u00a0Tư sản công thương \n C.\u00a0Quý tộc mới \n D.\u00a0Tư sản và quý tộc mới \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau sự kiện ngày 14-7-1789, quần chúng nhân dân nổi dậy khắp nơi (cả thành thị và nông thôn) – 'cách mạng đô thị', chính quyền của tư sản tài chính (chủ yếu là chủ ngân hàng, chủ thuyền buôn, các nhà công nghiệp và thương nghiệp lớn) được thiết lập, được gọi là\u00a0phái Lập hiến. Ngôi vua vẫn được duy trì. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 15, option B correct. The explanation ends with a note using a non-breaking space
     * after each colon.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Theo Hiến pháp 1791 nước Pháp lựa chọn theo thể chế chính trị nào? \n A.\u00a0Quân chủ chuyên chế \n B.\u00a0Quân chủ lập hiến \n C.\u00a0Cộng hòa tư sản \n D.\u00a0Chế độ cộng hòa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 9-1791, Quốc hội lập hiến thông qua hiến pháp xác định thể chế quân chủ lập hiến cho nước Pháp. \n Đáp án cần chọn là:\u00a0B \n Chú ý \n Quân chủ lập hiến là: \n + Quân chủ:\u00a0còn ngôi vua những mang tính tượng trưng. \n + Lập hiến:\u00a0Quốc hội đóng vai trò quan trọng, đại diện cho quyền lợi của nhân dân. \n ");
    }

    /**
     * Question 16, option C correct.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Khẩu hiệu nổi tiếng trong Tuyên ngôn Nhân quyền và Dân quyền (1789) của nước Pháp là \n A.\u00a0Tự do - Bình đẳng - Độc lập \n B.\u00a0Tự do - Bình đẳng - Hạnh phúc \n C.\u00a0Tự do - Bình đẳng - Bác ái \n D.\u00a0Tự do - Bình đẳng - Phát triển \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 26-8-1789, Quốc hội lập hiến đã thông qua\u00a0Tuyên ngôn Nhân quyền và Dân quyền\u00a0với khẩu hiệu nổi tiếng: 'Tự do – Bình đẳng – Bác ái'. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 17, option B correct.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Từ ngày 21-9-1792 đến 2-6-1793 là thời kì cầm quyền của lực lượng chính trị nào ở Pháp \n A.\u00a0Đại tư sản lập hiến \n B.\u00a0Phái Gi-rông-đanh \n C.\u00a0Phái Gia-cô-banh \n D.\u00a0Tư sản Téc-mi-do \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước sự phản bội của vua Lu-I XVI và hoàng hậu, sự chần chừ của đại tư sản lập hiến, ngày 10-8-1792, quần chúng đã tấn công vào cung điện nơi ở của vua và hoàng hậu, chính quyền chuyển từ tay đại tư sản lập hiến sang tư sản công thương thuộc phái Gi-rông-đanh. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 18, option A correct. The options differ only in the order of the same three
     * phases.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Cách mạng tư sản Pháp thế kỉ XVIII phát triển theo trình tự như thế nào? \n A.\u00a0Quân chủ lập hiến, bước đầu của nền cộng hòa, nền chuyên chính dân chủ cách mạng Gia-cô-banh. \n B.\u00a0Bước đầu của nền cộng hòa, quân chủ lập hiến, nền chuyên chính dân chủ cách mạng Gia-cô-banh. \n C.\u00a0Quân chủ lập hiến, nền chuyên chính dân chủ cách mạng Gia-cô-banh, bước đầu của nền cộng hòa. \n D.\u00a0Bước đầu của nền cộng hòa, nền chuyên chính dân chủ cách mạng Gia-cô-banh, quân chủ lập hiến. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự phát triển của cách mạng Pháp thế kỉ XVIII diễn tiến theo trình tự là: \n - Chế độ quân chủ lập hiến: từ ngày 14-7-1789 đến ngày 10-8-1792. \n - Bước đầu của nền cộng hòa: từ ngày 21-9-1792 đến ngày 2-6-1793. \n - Chuyên chính dân chủ cách mạng Gia-cô-banh: từ ngày 2-6-1793 đến ngày 27-7-1794. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 19, option B correct.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Nguyên nhân nào sau đây dẫn đến sự thất bại của phái Gia-cô-banh? \n A.\u00a0Sự chống đối của tư sản phản cách mạng. \n B.\u00a0Mâu thuẫn nội bộ phái cầm quyền, nhân dân xa rời chính phủ. \n C.\u00a0Chỉ lo củng cố quyền lực. \n D.\u00a0Tư sản phản cách mạng tiến hành đảo chính. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi chiến thắng ngoại xâm và nội phản, nội bộ phái Gia-cô-banh bị chia rẽ. Nhân dân cũng không ủng hộ chính quyền nữa vì quyền lợi không được đảm bảo như giới cầm quyền Gia-cô-banh đã hứa => Ngày 27-7-1794, tư sản phản cách mạng tiến hành cuộc đảo chính => Thời kì chuyên chính Gia-cô-banh chấm dứt. \n => Nguyên nhân nào sau đây dẫn đến sự thất bại của phái Gia-cô-banh là do: mâu thuẫn nội bộ phái cầm quyền và nhân dân xa rời chính phủ. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 20, option D correct. The question is negatively worded.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Bộ phận nào sau đây không thuộc tầng lớp đại tư sản ở Pháp cuối thế kỉ XVIII? \n A.\u00a0Chủ ngân hàng \n B.\u00a0Chủ hãng buôn lớn \n C.\u00a0Tư sản công nghiệp lớn \n D.\u00a0Tư sản công thương \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đại tư sản là lực lượng có tiềm lực kinh tế mạnh nhất trong xã hội Pháp. Họ là những chủ ngân hàng, chủ hãng buôn, tư sản công nghiệp lớn. \n => Đáp án D: đại tư sản không bao gồm bộ phận tư sản công thương. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 21, option D correct. The question is negatively worded.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Đâu không phải lý do khẳng định nền chuyên chính dân chủ cách mạng Giacôbanh là thời kì đỉnh cao của cách mạng tư sản Pháp? \n A.\u00a0Giải quyết được vấn đề ruộng đất theo hướng dân chủ \n B.\u00a0Chiến thắng ngoại xâm nội phản, bảo vệ được thành quả cách mạng. \n C.\u00a0Ban bố hiến pháp mới, tuyên bố chế độ cộng hòa, quyền dân chủ rộng rãi. \n D.\u00a0Lật đổ được nền quân chủ chuyên chế, thiết lập chế độ cộng hòa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong thời kì chuyên chính dân chủ Gia-cô-banh, chính quyền cách mạng đã: \n - Giải quyết được vấn đề ruộng đất theo hướng dân chủ (trả lại cho nông dân ruộng đất bị quý tộc phong kiến chiếm đoạt; tịch thu ruộng đất của quý tộc, chia thành từng mảnh nhỏ đem bán cho nông dân nghèo, trả dần trong 10 năm…). \n - Ban bố hiến pháp 1793 - Hiến pháp tiến bộ nhất thời cận đại, tuyên bố chế độ cộng hòa, thực hiện quyền dân chủ rộng rãi. \n - Đặc biệt lực lượng ngoại xâm, nội phản đều bị đánh bại, thành quả cách mạng được bảo vệ vững chắc. \n => Đáp án D: là kết quả từ chính sách của phái Gironđanh. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 22, option D correct.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Động lực cơ bản thúc đẩy cách mạng tư sản Pháp phát triển đi lên là \n A.\u00a0quý tộc mới \n B.\u00a0tư sản \n C.\u00a0chủ nô \n D.\u00a0quần chúng nhân dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Quần chúng nhân dân là động lực cơ bản thúc đẩy cách mạng Pháp phát triển theo chiều đi lên. Ở những giai đoạn khi quyền lợi của họ không được đáp ứng đúng mức, tổ quốc lâm nguy, quần chúng đã nổi dậy để lật đổ nền thống trị cũ, thiết lập một chính quyền mới tiến bộ hơn từ đại tư sản lập hiến đến tư sản công thương Gi-rông- đanh và đỉnh cao là phái Gia-cô-banh. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 23, option D correct.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Vì sao việc đánh chiếm pháo đài Ba-xti đã mở đầu cho thắng lợi của cách mạng Pháp? \n A.\u00a0Pháo đài Ba-xti tượng trưng cho uy quyền nhà Vua. \n B.\u00a0Pháo đài được xây dựng để bảo vệ thành Pa-ri. \n C.\u00a0Pháo đài là nơi giam cầm những người chống chế độ phong kiến. \n D.\u00a0Chế độ quân chủ chuyên chế bị giáng đòn đầu tiên quan trọng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nhà ngục Ba-xti là nơi giam giữ các tội phạm quan trọng của chế độ phong kiến từ thế kỉ XVII. Đây là nhà tù dành cho giới giàu có và quý tộc: tiện nghi, phòng giam lớn, đồ ăn ngon và có cả người phục vụ.\u00a0Hầu tước Sade từng bị giam giữ ở Ba-xti năm năm rưỡi. Số tù nhân ở đây không bao giờ vượt quá 45. Phần còn lại của Ba-xti là nhà tù bình thường, gồm cả nhà ngục, hầm giam kín, dành cho những người tù khác. \n \u00a0=> Nhà ngục Ba-xti là biểu tượng của quyền lực hoàng gia. Nhân dân Pháp tấn công vào nhà nhà ngục Ba-xti đã giáng đòn đầu tiên quan trọng vào chế độ phong kiến, chứng tỏ cách mạng Pháp bước đầu thắng lợi và tiếp tục phát triển. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 24, option D correct.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Vì sao cách mạng tư sản Pháp được đánh giá là cuộc cách mạng tư sản triệt để nhất thời cận đại? \n A.\u00a0Do giai cấp tư sản lãnh đạo \n B.\u00a0Lật đổ chế độ phong kiến chuyên chế, mở đường cho chủ nghĩa tư bản phát triển \n C.\u00a0Giải quyết vấn đề ruộng đất cho nông dân \n D.\u00a0Thực hiện triệt để các nhiệm vụ của một cuộc cách mạng tư sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cách mạng tư sản Pháp được đánh giá là cuộc cách mạng tư sản triệt để nhất thời cận đại vì nó đã thực hiện triệt để những nhiệm vụ của một của cách mạng tư sản: \n - Lật đổ chế độ phong kiến chuyên chế, thống nhất thị trường dân tộc, thiết lập nền cộng hòa \n - Đánh thắng cuộc can thiệp của liên minh phong kiến châu Âu vào nước Pháp, bảo vệ vững chắc thành quả cách mạng \n - Thông qua Tuyên ngôn nhân quyền, dân quyền, hiến pháp 1791 và 1793 xác định những quyền và lợi ích cơ bản của con người \n - Tấn công vào thành trì cuối cùng của chế độ phong kiến là kinh tế, giải quyết vấn đề ruộng đất theo hướng dân chủ để mở đường cho chủ nghĩa tư bản phát triển mạnh ở Pháp giai đoạn sau \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 25, option A correct.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Điểm khác biệt cơ bản giữa nhiệm vụ của cách mạng tư sản Pháp cuối thế kỉ XVIII với các cuộc cách mạng tư sản trước đó là gì? \n A.\u00a0Thực hiện đồng thời hai nhiệm vụ đấu tranh chống lại các thế lực phong kiến trong nước và bên ngoài \n B.\u00a0Chống lại liên minh phong kiến châu Âu để bảo vệ thành quả cách mạng \n C.\u00a0Phải thực hiện khẩu hiệu hòa bình- ruộng đất- bánh mì cho quần chúng \n D.\u00a0Phải thiết lập nền chuyên chính dân chủ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cách mạng tư sản Pháp cuối thế kỉ XVIII phải thực hiện đồng thời hai nhiệm vụ là: đấu tranh chống lại các thế lực phong kiến trong nước\u00a0(đứng đầu là vua Lu-I XVI) và liên minh phong kiến châu Âu để bảo vệ thành quả cách mạng. Trong khi các cuộc cách mạng tư sản trước đó cơ bản thực hiện một trong hai nhiệm vụ trên. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 26, option B correct.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Điểm khác biệt về lực lượng lãnh đạo của cách mạng tư sản Pháp so với cách mạng tư sản Anh là gì? \n A.\u00a0Liên minh phong kiến và tư sản lãnh đạo \n B.\u00a0Giai cấp tư sản lãnh đạo \n C.\u00a0Liên minh giữa quý tộc mới và tư sản lãnh đạo \n D.\u00a0Liên minh giữa chủ nô và tư sản lãnh đạo \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Cách mạng tư sản Pháp cuối thế kỉ XVIII do giai cấp tư sản lãnh đạo (đại tư sản lập hiến; tư sản công thương thuộc phái Gi-rông-đanh; tư sản nhỏ và tiểu tư sản thuộc phái Gia-cô-banh). \n - Cách mạng tư sản Anh thế kỉ XVII lãnh đạo là liên minh giữa quý tộc mới và tư sản \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 27, option A correct. Its label "Câu 27" makes the next press load the final
     * question.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Sự tiến bộ của Tuyên ngôn Độc lập Mỹ (1776) và Tuyên ngôn Nhân quyền và Dân quyền Pháp (1789) đều thể hiện sự tiến bộ ở điểm nào? \n A.\u00a0Đề cao quyền cơ bản của con người. \n B.\u00a0Bảo vệ quyền lợi cho tất cả các tầng lớp trong xã hội. \n C.\u00a0Bảo vệ quyền lợi cho giai cấp tư sản. \n D.\u00a0Quyền tư hữu là quyền thiêng liêng, bất khả xâm phạm. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm giống nhau thể hiện sự tiến bộ của\u00a0Tuyên ngôn Độc lập Mỹ (1776) và\u00a0Tuyên ngôn Nhân quyền và Dân quyền Pháp\u00a0(1789) là đều đề cao quyền con người. \n - Tuyên ngôn Độc lập Mỹ (1776)\u00a0đã khẳng định 'Mọi người sinh ra đều bình đẳng, tạo hóa đã ban cho họ những quyền tất yếu và bất khả xâm phạm, không thể tước bỏ. Trong số những quyền ấy có quyền được sống, quyền được tự do và quyền mưu cầu hạnh phúc'. \n - Tuyên ngôn Nhân quyền và Dân quyền Pháp\u00a0(1789) cũng khẳng định 'mọi người sinh ra đều có quyền sống tự do và bình đẳng; mọi sự phân biệt xã hội chỉ có thể đặt trên cơ sở lợi ích chung' \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Final question, option A correct. Its label "Câu 28" makes the next press send the score to
     * Diemlop10 instead of loading another question.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Bài học kinh nghiệm lớn nhất của cách mạng tư sản Pháp để lại cho các cuộc đấu tranh thời kì sau là gì? \n A.\u00a0Phát huy tối đa vai trò của quần chúng trong tiến trình cách mạng \n B.\u00a0Cách mạng phải do một giai cấp tiên tiến lãnh đạo \n C.\u00a0Không được phép nhân nhượng, thỏa hiệp với kẻ thù \n D.\u00a0Phải có sự đoàn kết quốc tế trong quá trình đấu tranh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation text ends with several extra blank lines after the answer line.
        giaithich.setText("Lời giải \n Sở dĩ cách mạng Pháp có thể phát triển lên đến đỉnh cao, thực hiện triệt để những nhiệm vụ của một cuộc cách mạng tư sản là nhờ có vai trò của quần chúng nhân dân. Quần chúng chính là động lực cơ bản thúc đẩy cách mạng Pháp lật đổ nền quân chủ chuyên chế, thiết lập nền chuyên chính dân chủ cách mạng, ban bố bản hiến pháp 1793- hiến pháp tiến bộ nhất thời cận đại. Do đó, bài học kinh nghiệm lớn nhất từ cuộc cách mạng Pháp cuối thế kỉ XVIII có thể rút ra cho các cuộc đấu tranh cách mạng thời kì sau là phải phát huy tối đa vai trò của quần chúng nhân dân vì cách mạng là sự nghiệp của quần chúng, quần chúng nhân dân là người làm nên lịch sử. \n Đáp án cần chọn là:\u00a0A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown, releasing the ad view that was
        // loaded in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
