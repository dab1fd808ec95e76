/*
 * Runs a 64-question multiple-choice quiz on one screen and keeps all of its progress in the text
 * of its views, not in variables. Each loader method writes a question label, the question text, a
 * "dung" or "sai" mark per option and an explanation. Tapping an option copies its mark into
 * anlatrue. The kiemtra handler adds a point by rewriting the score string, and the cauhoitieptheo
 * handler reads the label to pick the next loader. After question 2 an interstitial ad may appear
 * before question 3, and after question 64 the score text is sent to Diemlop12.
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
 * Single activity holding the whole quiz. Its fields are view references bound in onCreate plus
 * one interstitial ad. Every loader and click handler reads and writes those views directly, so
 * they all rely on onCreate having finished binding before any of them runs.
 */
public class Lop12Bai1 extends AppCompatActivity {
    /**
     * Heading view, set once in onCreate to the lesson title and not changed afterwards.
     */
    TextView noidung;
    /**
     * Label of the current question, such as "Câu 7". The cauhoitieptheo handler compares this
     * exact text to choose the next loader, so this label is the only record of where the quiz is.
     */
    TextView cauhoi;
    /**
     * Receives the question and its four lettered options as one multi-line string from each
     * loader. It is blanked between questions, just before the next loader fills it.
     */
    TextView noidungcauhoi;
    /**
     * Mark for option A, either "dung" or "sai", rewritten by every loader. dapana's handler
     * copies this text into anlatrue, so this view's text is the answer key for A.
     */
    TextView traloia;
    /**
     * Mark for option B, copied by dapanb's handler. Only the loader of the current question
     * decides its value.
     */
    TextView traloib;
    /**
     * Mark for option C, copied by dapanc's handler when C is tapped.
     */
    TextView traloic;
    /**
     * Mark for option D, copied by dapand's handler when D is tapped.
     */
    TextView traloid;
    /**
     * Mark of the option tapped last, or empty after moving on. The kiemtra handler adds a point
     * only when this text equals "dung", so a question with no option tapped scores nothing.
     */
    TextView anlatrue;
    /**
     * The score exists only as display text of the form "Điểm: N/64". The kiemtra handler never
     * parses a number. It matches the whole string against each value from 0 to 63 and writes the
     * next one.
     */
    TextView diemdatduoc;
    /**
     * Explanation for the current question. Loaders fill it at once, but it stays invisible until
     * kiemtra is pressed, and it is hidden and emptied again when the quiz advances.
     */
    TextView giaithich;
    /**
     * Scores the current selection. It hides itself after one press, so a question can add at most
     * one point, and the cauhoitieptheo handler shows it again for the next question.
     */
    Button kiemtra;
    /**
     * Advances the quiz. It stays invisible until kiemtra is pressed, so every question must be
     * checked before the next one can load.
     */
    Button cauhoitieptheo;
    /**
     * Option button A. Its tap applies background_kiemtra to itself and tronbutton to the other
     * three, so exactly one option looks selected after any tap.
     */
    Button dapana;
    /**
     * Option button B, highlighted the same way when tapped.
     */
    Button dapanb;
    /**
     * Option button C, highlighted the same way when tapped.
     */
    Button dapanc;
    /**
     * Option button D, highlighted the same way when tapped.
     */
    Button dapand;
    /**
     * Banner view. It is loaded in onCreate with a plain request and destroyed in onDestroy before
     * the superclass call.
     */
    AdView adView;
    /**
     * Interstitial ad. It is null until a load succeeds, and is set back to null once shown or
     * when loading or showing fails. The cauhoitieptheo handler shows it at question 2 only when
     * it is non-null; otherwise it loads question 3 itself.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar must be removed before setContentView, because Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar for as long as this activity is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every view looked up below lives in this layout, so each findViewById call in onCreate
        // has to come after this line.
        setContentView(R.layout.activity_noidungcauhoi);
        /* Sau đó là phần back về màn hình chước đó */
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Title of the support action bar. The up arrow enabled just above is handled in
        // onOptionsItemSelected, which returns to Lop12.
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        /* Khởi tạo Initialize the Mobile Ads SDK */
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                        // Starts the only interstitial load this activity makes. No other code
                        // here calls createPersonalizedAd, so at most one interstitial can be
                        // shown per visit.
                        createPersonalizedAd();
                }
        });
        // The banner request does not depend on the interstitial. It is sent right away, without
        // waiting for the initialization callback.
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /* Khởi tạo câu trả lời A/B/C/D rồi tạo button */
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed heading for this lesson; no loader changes it.
        noidung.setText("Bài 1");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score. It must match the first branch of the kiemtra ladder exactly, including
        // the colon, the space and the "/64", or no correct answer could ever add a point.
        diemdatduoc.setText("Điểm: 0/64");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start in the unselected tronbutton style. The advance handler reapplies
        // the same style, so a new question never shows the previous choice.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This listener is registered before giaithich and cauhoitieptheo are looked up. That
        // works because it only runs on a click, after onCreate has assigned both fields.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and the advance button are revealed whether the answer was right
                // or wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds the mark copied from the tapped option. An empty value or "sai"
                // skips the whole ladder, so a wrong or missing answer leaves the score unchanged.
                if(anlatrue.getText().toString().equals("dung"))
                {
                    // The score advances by string lookup: the text is compared with "Điểm: N/64"
                    // for N from 0 upward, and the first match writes N+1. For example, "Điểm:
                    // 5/64" fails five comparisons, matches the sixth and becomes "Điểm: 6/64".
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/64"))
                    {
                        // First correct answer of the session: 0 becomes 1. The worst case runs
                        // through all 64 comparisons, each calling getText and toString again.
                        diemdatduoc.setText("Điểm: 1/64");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/64"))
                    {
                        diemdatduoc.setText("Điểm: 2/64");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/64"))
                    {
                        diemdatduoc.setText("Điểm: 3/64");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/64"))
                    {
                        diemdatduoc.setText("Điểm: 4/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/64"))
                    {
                        diemdatduoc.setText("Điểm: 5/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/64"))
                    {
                        diemdatduoc.setText("Điểm: 6/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/64"))
                    {
                        diemdatduoc.setText("Điểm: 7/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/64"))
                    {
                        diemdatduoc.setText("Điểm: 8/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/64"))
                    {
                        diemdatduoc.setText("Điểm: 9/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/64"))
                    {
                        diemdatduoc.setText("Điểm: 10/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/64"))
                    {
                        diemdatduoc.setText("Điểm: 11/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/64"))
                    {
                        diemdatduoc.setText("Điểm: 12/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/64"))
                    {
                        diemdatduoc.setText("Điểm: 13/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/64"))
                    {
                        diemdatduoc.setText("Điểm: 14/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/64"))
                    {
                        diemdatduoc.setText("Điểm: 15/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/64"))
                    {
                        diemdatduoc.setText("Điểm: 16/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/64"))
                    {
                        diemdatduoc.setText("Điểm: 17/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/64"))
                    {
                        diemdatduoc.setText("Điểm: 18/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/64"))
                    {
                        diemdatduoc.setText("Điểm: 19/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/64"))
                    {
                        diemdatduoc.setText("Điểm: 20/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/64"))
                    {
                        diemdatduoc.setText("Điểm: 21/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/64"))
                    {
                        diemdatduoc.setText("Điểm: 22/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/64"))
                    {
                        diemdatduoc.setText("Điểm: 23/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/64"))
                    {
                        diemdatduoc.setText("Điểm: 24/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 24/64"))
                    {
                        diemdatduoc.setText("Điểm: 25/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 25/64"))
                    {
                        diemdatduoc.setText("Điểm: 26/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 26/64"))
                    {
                        diemdatduoc.setText("Điểm: 27/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 27/64"))
                    {
                        diemdatduoc.setText("Điểm: 28/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 28/64"))
                    {
                        diemdatduoc.setText("Điểm: 29/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 29/64"))
                    {
                        diemdatduoc.setText("Điểm: 30/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 30/64"))
                    {
                        diemdatduoc.setText("Điểm: 31/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 31/64"))
                    {
                        // Halfway point: a player who has answered 32 questions correctly so far
                        // moves from 31 to 32 here.
                        diemdatduoc.setText("Điểm: 32/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 32/64"))
                    {
                        diemdatduoc.setText("Điểm: 33/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 33/64"))
                    {
                        diemdatduoc.setText("Điểm: 34/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 34/64"))
                    {
                        diemdatduoc.setText("Điểm: 35/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 35/64"))
                    {
                        diemdatduoc.setText("Điểm: 36/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 36/64"))
                    {
                        diemdatduoc.setText("Điểm: 37/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 37/64"))
                    {
                        diemdatduoc.setText("Điểm: 38/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 38/64"))
                    {
                        diemdatduoc.setText("Điểm: 39/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 39/64"))
                    {
                        diemdatduoc.setText("Điểm: 40/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 40/64"))
                    {
                        diemdatduoc.setText("Điểm: 41/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 41/64"))
                    {
                        diemdatduoc.setText("Điểm: 42/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 42/64"))
                    {
                        diemdatduoc.setText("Điểm: 43/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 43/64"))
                    {
                        diemdatduoc.setText("Điểm: 44/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 44/64"))
                    {
                        diemdatduoc.setText("Điểm: 45/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 45/64"))
                    {
                        diemdatduoc.setText("Điểm: 46/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 46/64"))
                    {
                        diemdatduoc.setText("Điểm: 47/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 47/64"))
                    {
                        diemdatduoc.setText("Điểm: 48/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 48/64"))
                    {
                        diemdatduoc.setText("Điểm: 49/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 49/64"))
                    {
                        diemdatduoc.setText("Điểm: 50/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 50/64"))
                    {
                        diemdatduoc.setText("Điểm: 51/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 51/64"))
                    {
                        diemdatduoc.setText("Điểm: 52/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 52/64"))
                    {
                        diemdatduoc.setText("Điểm: 53/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 53/64"))
                    {
                        diemdatduoc.setText("Điểm: 54/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 54/64"))
                    {
                        diemdatduoc.setText("Điểm: 55/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 55/64"))
                    {
                        diemdatduoc.setText("Điểm: 56/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 56/64"))
                    {
                        diemdatduoc.setText("Điểm: 57/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 57/64"))
                    {
                        diemdatduoc.setText("Điểm: 58/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 58/64"))
                    {
                        diemdatduoc.setText("Điểm: 59/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 59/64"))
                    {
                        diemdatduoc.setText("Điểm: 60/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 60/64"))
                    {
                        diemdatduoc.setText("Điểm: 61/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 61/64"))
                    {
                        diemdatduoc.setText("Điểm: 62/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 62/64"))
                    {
                        diemdatduoc.setText("Điểm: 63/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 63/64"))
                    {
                        // Top of the ladder: 63 becomes 64. There are 64 questions and each allows
                        // one scoring press, and a text of "Điểm: 64/64" matches no branch, so the
                        // score cannot pass 64.
                        diemdatduoc.setText("Điểm: 64/64");
                    }
                }
                // Hiding the button after a single press stops repeated taps on the same question
                // from climbing the ladder more than once.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Looked up here, after the kiemtra listener that uses these views but before noidungcau1,
        // which writes giaithich and would fail on an unassigned field.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advance handler. It clears the current question's state, then dispatches on the label in
        // cauhoi to the next loader. Two cases differ: the optional ad after question 2 and the
        // results screen after question 64.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the screen to its state before checking: explanation and advance button
                // hidden, kiemtra visible again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selected mark matters. Without it, pressing kiemtra on the new
                // question without tapping an option would reuse the previous question's mark and
                // could add a point for nothing.
                anlatrue.setText("");
                // Unhighlights all options so the new question starts with no visible selection,
                // matching the now empty anlatrue.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation are blanked before dispatch. On the ad path they stay
                // empty while the ad covers the screen, until noidungcau3 fills them from an ad
                // callback.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch compares the full label text, so each loader's label must be exactly
                // the "Câu N" string tested here. A label that matches no branch leaves the
                // cleared screen as it is.
                if(cauhoi.getText().toString().equals("Câu 1"))
                {
                    // Question 1 leads straight to question 2, with no ad check.
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2"))
                {
                    // The interstitial is considered only after question 2. If it finished loading
                    // in time, it is shown and its callbacks load question 3 later; if not,
                    // question 3 loads at once.
                    if(mInterstitialAd!=null)
                    {
                         // show only puts the ad on screen. Question 3 is loaded from
                         // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent, so
                         // the quiz waits here until the ad is closed.
                         mInterstitialAd.show(Lop12Bai1.this);
                    }else
                    {
                         // No ad is ready, because initialization or the load has not finished or
                         // the load failed, so the quiz moves on immediately.
                         noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3"))
                {
                    // From here on, each branch maps label N to loader N+1 and does nothing else.
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4"))
                {
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5"))
                {
                    noidungcau6();
                }else if(cauhoi.getText().toString().equals("Câu 6"))
                {
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7"))
                {
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8"))
                {
                    noidungcau9();
                }else if(cauhoi.getText().toString().equals("Câu 9"))
                {
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10"))
                {
                    noidungcau11();
                }else if(cauhoi.getText().toString().equals("Câu 11"))
                {
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12"))
                {
                    noidungcau13();
                }else if(cauhoi.getText().toString().equals("Câu 13"))
                {
                    noidungcau14();
                }else if(cauhoi.getText().toString().equals("Câu 14"))
                {
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15"))
                {
                    noidungcau16();
                }
                else if(cauhoi.getText().toString().equals("Câu 16"))
                {
                    noidungcau17();
                }
                else if(cauhoi.getText().toString().equals("Câu 17"))
                {
                    noidungcau18();
                }
                else if(cauhoi.getText().toString().equals("Câu 18"))
                {
                    noidungcau19();
                }
                else if(cauhoi.getText().toString().equals("Câu 19"))
                {
                    noidungcau20();
                }
                else if(cauhoi.getText().toString().equals("Câu 20"))
                {
                    noidungcau21();
                }
                else if(cauhoi.getText().toString().equals("Câu 21"))
                {
                    noidungcau22();
                }
                else if(cauhoi.getText().toString().equals("Câu 22"))
                {
                    // Questions 22 to 26 set their labels through Unicode escapes. The Java
                    // compiler resolves escapes in string literals, so these branches match as
                    // long as the escaped labels produce the same text as the plain literals
                    // compared here.
                    noidungcau23();
                }
                else if(cauhoi.getText().toString().equals("Câu 23"))
                {
                    noidungcau24();
                }
                else if(cauhoi.getText().toString().equals("Câu 24"))
                {
                    noidungcau25();
                }
                else if(cauhoi.getText().toString().equals("Câu 25"))
                {
                    noidungcau26();
                }
                else if(cauhoi.getText().toString().equals("Câu 26"))
                {
                    noidungcau27();
                }
                else if(cauhoi.getText().toString().equals("Câu 27"))
                {
                    noidungcau28();
                }
                else if(cauhoi.getText().toString().equals("Câu 28"))
                {
                    noidungcau29();
                }
                else if(cauhoi.getText().toString().equals("Câu 29"))
                {
                    noidungcau30();
                }
                else if(cauhoi.getText().toString().equals("Câu 30"))
                {
                    noidungcau31();
                }
                else if(cauhoi.getText().toString().equals("Câu 31"))
                {
                    noidungcau32();
                }
                else if(cauhoi.getText().toString().equals("Câu 32"))
                {
                    noidungcau33();
                }
                else if(cauhoi.getText().toString().equals("Câu 33"))
                {
                    noidungcau34();
                }
                else if(cauhoi.getText().toString().equals("Câu 34"))
                {
                    noidungcau35();
                }
                else if(cauhoi.getText().toString().equals("Câu 35"))
                {
                    noidungcau36();
                }
                else if(cauhoi.getText().toString().equals("Câu 36"))
                {
                    noidungcau37();
                }
                else if(cauhoi.getText().toString().equals("Câu 37"))
                {
                    noidungcau38();
                }
                else if(cauhoi.getText().toString().equals("Câu 38"))
                {
                    noidungcau39();
                }
                else if(cauhoi.getText().toString().equals("Câu 39"))
                {
                    noidungcau40();
                }
                else if(cauhoi.getText().toString().equals("Câu 40"))
                {
                    noidungcau41();
                }
                else if(cauhoi.getText().toString().equals("Câu 41"))
                {
                    noidungcau42();
                }
                else if(cauhoi.getText().toString().equals("Câu 42"))
                {
                    noidungcau43();
                }
                else if(cauhoi.getText().toString().equals("Câu 43"))
                {
                    noidungcau44();
                }
                else if(cauhoi.getText().toString().equals("Câu 44"))
                {
                    noidungcau45();
                }
                else if(cauhoi.getText().toString().equals("Câu 45"))
                {
                    noidungcau46();
                }
                else if(cauhoi.getText().toString().equals("Câu 46"))
                {
                    noidungcau47();
                }
                else if(cauhoi.getText().toString().equals("Câu 47"))
                {
                    noidungcau48();
                }
                else if(cauhoi.getText().toString().equals("Câu 48"))
                {
                    noidungcau49();
                }
                else if(cauhoi.getText().toString().equals("Câu 49"))
                {
                    noidungcau50();
                }
                else if(cauhoi.getText().toString().equals("Câu 50"))
                {
                    noidungcau51();
                }
                else if(cauhoi.getText().toString().equals("Câu 51"))
                {
                    noidungcau52();
                }
                else if(cauhoi.getText().toString().equals("Câu 52"))
                {
                    noidungcau53();
                }
                else if(cauhoi.getText().toString().equals("Câu 53"))
                {
                    noidungcau54();
                }
                else if(cauhoi.getText().toString().equals("Câu 54"))
                {
                    noidungcau55();
                }
                else if(cauhoi.getText().toString().equals("Câu 55"))
                {
                    noidungcau56();
                }
                else if(cauhoi.getText().toString().equals("Câu 56"))
                {
                    noidungcau57();
                }
                else if(cauhoi.getText().toString().equals("Câu 57"))
                {
                    noidungcau58();
                }
                else if(cauhoi.getText().toString().equals("Câu 58"))
                {
                    noidungcau59();
                }
                else if(cauhoi.getText().toString().equals("Câu 59"))
                {
                    noidungcau60();
                }
                else if(cauhoi.getText().toString().equals("Câu 60"))
                {
                    noidungcau61();
                }
                else if(cauhoi.getText().toString().equals("Câu 61"))
                {
                    noidungcau62();
                }
                else if(cauhoi.getText().toString().equals("Câu 62"))
                {
                    noidungcau63();
                }
                else if(cauhoi.getText().toString().equals("Câu 63"))
                {
                    // Last ordinary step: question 63 leads to noidungcau64, the final loader.
                    noidungcau64();
                }
                else if(cauhoi.getText().toString().equals("Câu 64"))
                {
                    // The score text at the moment of leaving, such as "Điểm: 47/64", is passed on
                    // as it is, without parsing.
                    String bienchuyendoi = diemdatduoc.getText().toString();
                    Intent i = new Intent(Lop12Bai1.this, Diemlop12.class);
                    // The extra's key is "name" even though it carries the score string, so the
                    // receiving activity has to read that same key.
                    i.putExtra("name", bienchuyendoi);
                    startActivity(i);
                    // finish removes the quiz from the back stack, so Back from the results screen
                    // does not return to question 64.
                    finish();
                }
            }
        });
        // Selecting A copies whatever mark the current loader put in traloia. Tapping again or
        // switching options overwrites anlatrue, so only the last tap before kiemtra counts.
        dapana.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                anlatrue.setText(traloia.getText().toString());
                // Highlight and reset happen together, so exactly one option shows
                // background_kiemtra after any tap.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Selecting B copies traloib's mark. The option can still be changed after kiemtra was
        // pressed, but only the kiemtra handler reads the mark, and kiemtra is hidden by then.
        dapanb.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Selecting C copies traloic's mark and highlights only dapanc.
        dapanc.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Selecting D copies traloid's mark and highlights only dapand.
        dapand.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        /* Bắt đầu thực hiện load câu hỏi đầu tiên */
        noidungcau1();
        /* Ban đầu, phần giải thích và button câu hỏi tiếp theo sẽ bị ẩn */
        giaithich.setVisibility(View.INVISIBLE);
        // Hidden at start so question 1 must be checked before the quiz can advance. noidungcau1
        // has already filled the explanation that the line above keeps out of sight.
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * First loader, called from onCreate once every view is bound. Its label "Câu 1" sends the
     * next advance to noidungcau2.
     */
    private void noidungcau1() {
        cauhoi
                .setText("Câu 1");
        noidungcauhoi.
                setText("Hội nghị Ianta được triệu tập vào thời điểm nào của cuộc Chiến tranh thế giới thứ hai (1939 – 1945)? \n" +
                        " A.\u00a0Chiến tranh thế giới thứ hai bùng nổ \n" +
                        " B.\u00a0Chiến tranh thế giới thứ hai bước vào giai đoạn ác liệt \n" +
                        " C.\u00a0Chiến tranh thế giới thứ hai bước vào giai đoạn kết thúc. \n" +
                        " D.\u00a0\u00a0Chiến tranh thế giới thứ hai đã kết thúc \n ");
        traloia
                .setText("sai");
        traloib
                .setText("sai");
        // Only C is marked "dung" here. Tapping dapanc and then kiemtra moves the score from
        // "Điểm: 0/64" to "Điểm: 1/64".
        traloic
                .setText("dung");
        traloid
                .setText("sai");
        // The explanation is written now but stays invisible until the kiemtra handler makes
        // giaithich visible.
        giaithich
                .setText("Lời giải \n" +
                        " Đầu năm 1945, cuộc Chiến tranh thế giới thứ hai bước vào giai đoạn kết thúc, nhiều vấn đề quan trọng và cấp bách đặt ra cho các cường quốc đồng minh =>\u00a0Hội nghị Ianta được triệu tập (4 – 11/2/1945). \n" +
                        " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Second question. Its label selects the one branch of the advance handler that may show the
     * interstitial before question 3.
     */
    private void noidungcau2()
    {
        cauhoi
                .setText("Câu 2");
        noidungcauhoi.
                setText("Hội nghị Ianta (1945) có sự tham gia của các nước nào? \n" +
                        " A.\u00a0Anh - Pháp - Mĩ. \n" +
                        " B.\u00a0Anh - Mĩ - Liên Xô. \n" +
                        " C.\u00a0Anh - Pháp - Đức. \n" +
                        " D.\u00a0Mĩ - Liên Xô - Trung Quốc. \n ");
        traloia
                .setText("sai");
        // B is the correct option; A, C and D carry "sai" and leave the score as it is when
        // checked.
        traloib
                .setText("dung");
        traloic
                .setText("sai");
        traloid
                .setText("sai");
        giaithich
                .setText("Lời giải \n" +
                        " Đầu năm 1945, nguyên thủ ba cường quốc Mỹ, Anh, Liên Xô đã quyết định triệu tập hội nghị cấp cao ba nước tại Ianta (Liên Xô). \n" +
                        " Đáp án cần chọn là:\u00a0B \n" +
                        " Chú ý \n" +
                        " Mĩ, Anh, Liên Xô là ba nước trụ cột của khối đồng minh chống phát xít. Vì thế, đây là ba nước sẽ giành được nhiều quyền lợi nhất khi chiến tranh thế giới thứ hai phân chia thắng bại. \n ");
    }


    /**
     * Reached by three paths: directly from the advance handler when no ad is ready, or from an ad
     * callback after the interstitial is dismissed or fails to show.
     */
    private void noidungcau3()
    {
        cauhoi
                .setText("Câu 3");
        noidungcauhoi.
                setText("Sau chiến tranh thế giới thứ hai, việc giải giáp Quân đội Nhật ở Đông Dương được giao cho quân đội Anh và quân đội Trung Hoa Dân Quốc là thỏa thuận tại hội nghị \n" +
                        " A.\u00a0Xan Phranxixco \n" +
                        " B.\u00a0Mátxcơva \n" +
                        " C.\u00a0Hội nghị Ianta \n" +
                        " D.\u00a0Pôtxđam \n ");
        traloia
                .setText("sai");
        traloib
                .setText("sai");
        traloic
                .setText("sai");
        // D is the option marked "dung". The label "Câu 3" then leads the advance handler to
        // noidungcau4.
        traloid
                .setText("dung");
        giaithich
                .setText("Lời giải \n" +
                        " Theo thỏa thuận của\u00a0Hội nghị Pôtxđam (Đức),\u00a0việc giải giáp quân Nhật ở Đông Dương được giao cho quân đội Anh vào phía Nam vĩ tuyến 16 và quân đội Trung Hoa Dân quốc vào phía Bắc. \n" +
                        " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 4, after which the advance handler calls noidungcau5.
     */
    private void noidungcau4()
    {
        cauhoi
                .setText("Câu 4");
        noidungcauhoi.
                setText("Theo nội dung của Hội nghị Pốt-đam, việc giải giáp quân Nhật ở Đông Dương được thỏa thuận như thế nào? \n" +
                        " A.\u00a0Quân đội Anh và Pháp ở phía Nam vĩ tuyến 16, quân đội Trung Hoa Dân quốc vào phía Bắc \n" +
                        " B.\u00a0Giao cho quân đội Trung Hoa Dân quốc. \n" +
                        " C.\u00a0Quân đội Anh ở phía Nam vĩ tuyến 16, quân đội Trung Hoa Dân quốc vào phía Bắc. \n" +
                        " D.\u00a0Giao cho quân đội Anh và Pháp. \n ");
        traloia
                .setText("sai");
        traloib
                .setText("sai");
        // C carries the "dung" mark, so only a final tap on dapanc scores.
        traloic
                .setText("dung");
        traloid
                .setText("sai");
        giaithich
                .setText("Lời giải \n" +
                        " Theo thỏa thuận của\u00a0Hội nghị Pôtxđam\u00a0(Đức, tổ chức từ ngày 17-7 đến ngày 2-8-1945), việc giải giáp quân Nhật ở Đông Dương được giao cho quân đội Anh vào phía Nam vĩ tuyến 16 và quân đội Trung Hoa Dân quốc vào phía Bắc. \n" +
                        " Đáp án cần chọn là:\u00a0C \n ");
    }


    /**
     * Question 5; its label leads on to noidungcau6.
     */
    private void noidungcau5()
    {
        cauhoi
                .setText("Câu 5");
        noidungcauhoi.
                setText("Theo quyết định của hội nghị Ianta (2-1945), quốc gia nào cần phải trở thành một quốc gia thống nhất và dân chủ? \n" +
                        " A.\u00a0Đức \n" +
                        " B.\u00a0Mông Cổ \n" +
                        " C.\u00a0Trung Quốc \n" +
                        " D.\u00a0Triều Tiên \n ");
        traloia
                .setText("sai");
        traloib
                .setText("sai");
        // C is correct again. Any other final choice copies "sai" into anlatrue and adds nothing.
        traloic
                .setText("dung");
        traloid
                .setText("sai");
        giaithich
                .setText("Lời giải \n" +
                        " Theo nội dung của Hội nghị Ianta về phân chia phạm vi đóng quân và giải giáp quân đội phát xít của các cường quốc Đồng minh có quy định: Trung Quốc cần phải trở thành một quốc gia thống nhất và dân chủ; … \n" +
                        " Đáp án cần chọn là:\u00a0C \n ");
    }


    /**
     * Question 6; the advance handler follows it with noidungcau7.
     */
    private void noidungcau6()
    {
        cauhoi
                .setText("Câu 6");
        noidungcauhoi.
                setText("Tương lai của Nhật Bản được quyết định như thế nào theo Hội nghị Ianta (2-1945)? \n" +
                        " A.\u00a0Nhật Bản bị quân đội Mĩ chiếm đóng. \n" +
                        " B.\u00a0Nhật Bản vẫn giữ nguyên trạng. \n" +
                        " C.\u00a0Quân đội Liên Xô chiếm 4 đảo thuộc quần đảo Curin của Nhật Bản. \n" +
                        " D.\u00a0Nhật Bản trở thành thuộc địa kiểu mới của Mĩ. \n ");
        // A is the marked option, so dapana must be the last button tapped before kiemtra for the
        // point to count.
        traloia
                .setText("dung");
        traloib
                .setText("sai");
        traloic
                .setText("sai");
        traloid
                .setText("sai");
        giaithich
                .setText("Lời giải \n" +
                        " Theo thỏa thuận của Hội nghị Ianta, quân đội Mĩ chiếm đóng Nhật Bản \n" +
                        " Đáp án cần chọn là:\u00a0A \n ");
    }


    /**
     * Question 7; its label leads to noidungcau8.
     */
    private void noidungcau7()
    {
        cauhoi
                .setText("Câu 7");
        noidungcauhoi.
                setText("Theo quy định của Hội nghị Ianta (2-1945), quốc gia nào sẽ thực hiện nhiệm vụ chiếm đóng, giải giáp miền Tây Đức, Tây Béc-lin và các nước Tây Âu? \n" +
                        " A.\u00a0Liên Xô \n" +
                        " B.\u00a0Mĩ \n" +
                        " C.\u00a0Mĩ, Anh \n" +
                        " D.\u00a0Mĩ, Anh, Pháp \n ");
        traloia
                .setText("sai");
        traloib
                .setText("sai");
        traloic
                .setText("sai");
        // D holds "dung". A player with 6 points who answers D here reaches "Điểm: 7/64".
        traloid
                .setText("dung");
        giaithich
                .setText("Lời giải \n" +
                        " Theo nội dung của Hội nghị Ianta về phân chia phạm vi đóng quân và giải giáp quân đội phát xít của các cường quốc Đồng minh có quy định: quân đội Mĩ, Anh, Pháp chiếm đóng miền Tây Đức, Tây Béc-lin và các nước Tây Âu. \n" +
                        " Đáp án cần chọn là:\u00a0D \n ");
    }


    /**
     * Question 8; next comes noidungcau9.
     */
    private void noidungcau8()
    {
        cauhoi
                .setText("Câu 8");
        noidungcauhoi.
                setText("Theo quy định của Hội nghị Ianta, quân đội nước nào sẽ chiếm đóng các vùng Đông Đức, Đông Âu, Đông Bắc Triều Tiên sau chiến tranh thế giới thứ hai? \n" +
                        " A.\u00a0Liên Xô. \n" +
                        " B.\u00a0Mỹ. \n" +
                        " C.\u00a0Anh. \n" +
                        " D.\u00a0Pháp. \n ");
        // A is correct; B, C and D carry "sai".
        traloia
                .setText("dung");
        traloib
                .setText("sai");
        traloic
                .setText("sai");
        traloid
                .setText("sai");
        giaithich
                .setText("Lời giải \n" +
                        " Theo quy định của Hội nghị Ianta, quân đội Liên Xô sẽ chiếm đóng các vùng Đông Đức, Đông Âu, Đông Bắc Triều Tiên sau chiến tranh thế giới thứ hai \n" +
                        " Đáp án cần chọn là:\u00a0A \n ");
    }


    /**
     * Question 9, a question where the correct option is the statement that does not fit; the mark
     * alone decides the score.
     */
    private void noidungcau9()
    {
        cauhoi
                .setText("Câu 9");
        noidungcauhoi.
                setText("Nội dung nào\u00a0không\u00a0phải là quyết định của hội nghị Ianta (2 - 1945)? \n" +
                        " A.\u00a0Thỏa thuận đóng quân và phân chia khu vực ảnh hưởng \n" +
                        " B.\u00a0Thống nhất phải tiêu diệt tận gốc chủ nghĩa phát xít Đức, Nhật Bản. \n" +
                        " C.\u00a0Đàm phán, kí kết các hiệp ước với các nước phát xít bại trận. \n" +
                        " D.\u00a0Thành lập tổ chức Liên hợp quốc. \n ");
        traloia
                .setText("sai");
        traloib
                .setText("sai");
        // C is marked "dung", so tapping dapanc before checking adds the point.
        traloic
                .setText("dung");
        traloid
                .setText("sai");
        giaithich
                .setText("Lời giải \n" +
                        " Hội nghị Ianta (2-1945) thông qua các quyết định quan trọng sau: \n" +
                        " - Thống nhất tiêu diệt tận gốc chủ nghĩa phát xít Đức, Nhật Bản. \n" +
                        " - Thành lập tổ chức Liên hợp quốc để duy trì hòa bình và an ninh thế giới. \n" +
                        " - Thỏa thuận việc đóng quân và phân chia khu vực ảnh hưởng ở châu Âu và châu Á. \n" +
                        " => Đáp án C: không thuộc nội dung của hội nghị Ianta. \n" +
                        " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 10; its label leads to noidungcau11.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Hội nghị Ianta 1945 thông qua quyết định nào? \n" +
                " A.\u00a0Phân công quân đội các nước đồng minh vào giải giáp phát xít Nhật ở Đông Dương. \n" +
                " B.\u00a0Liên Xô và Mỹ chuyển từ đối đầu sang đối thoại để thành lập tổ chức Liên hợp quốc. \n" +
                " C.\u00a0Thống nhất mục tiêu chung là tiêu diệt chủ nghĩa phát xít Đức và quân phiệt Nhật. \n" +
                " D.\u00a0Thiết lập một trật tự thế giới mới theo xu hướng đơn cực ngay sau chiến tranh. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is correct. The mark is written after the question text, but all of this runs before
        // any tap, so the order inside the loader does not matter.
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Những quyết định của Hội nghị Ianta bao gồm: \n" +
                " - Tiêu diệt tận gốc chủ nghĩa phát xít Đức và chủ nghĩa quân phiệt Nhật để nhanh chóng kết thúc chiến tranh. \n" +
                " - Liên Xô sẽ tham chiến chống Nhật ở châu Á sau khi chiến tranh ở châu Âu kết thúc. \n" +
                " - Thành lập tổ chức Liên Hiệp Quốc để duy trì hòa bình, an ninh thế giới. \n" +
                " - Thỏa thuận việc đóng quân, giải giáp quân đội phát xít, phân chia phạm vi ảnh hưởng của các cường quốc thắng trận ở châu Âu và châu Á. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");


    }

    /**
     * Question 11; next comes noidungcau12.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Các vùng Đông Nam Á, Nam Á, Tây Á thuộc phạm vi ảnh hưởng của quốc gia nào theo quy định của Hội nghị Ianta (2-1945)? \n" +
                " A.\u00a0Liên Xô, Mĩ, Anh \n" +
                " B.\u00a0Các nước phương Tây từng chiếm đóng ở đây. \n" +
                " C.\u00a0Hoa Kỳ, Anh, Pháp. \n" +
                " D.\u00a0Anh, Đức, Nhật Bản. \n" +
                " ");
        traloia.setText("sai");
        // B carries "dung"; the others are "sai".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Theo quy định của Hội nghị Ianta (2-1945), các vùng còn lại của châu Á (Đông Nam Á, Nam Á, Tây Á) vẫn thuộc phạm vi ảnh hưởng của các nước phương Tây từng chiếm đóng ở đây. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");

    }

    /**
     * Question 12; the advance handler calls noidungcau13 after it.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân dẫn tới việc các cường quốc đồng minh triệu tập Hội nghị Ianta (2-1945)? \n" +
                " A.\u00a0Yêu cầu nhanh chóng đánh bại hoàn toàn các nước phát xít \n" +
                " B.\u00a0Yêu cầu tổ chức lại thế giới sau chiến tranh \n" +
                " C.\u00a0Yêu cầu thắt chặt khối đồng minh chống phát xít \n" +
                " D.\u00a0Phân chia thành quả chiến thắng giữa các nước thắng trận \n" +
                " ");

        traloia.setText("sai");
        traloib.setText("sai");
        // C is the option that scores.
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Khi Chiến tranh thế giới thứ hai bước vào giai đoạn kết thúc, nhiều vấn đề quan trọng và cấp bách đặt ra trước các cường quốc Đồng minh. Đó là: \n" +
                " 1- Nhanh chóng đánh bại hoàn toàn các nước phát xít. \n" +
                " 2- Tổ chức lại thế giới sau chiến tranh. \n" +
                " 3- Phân chia thành quả chiến thắng giữa các nước thắng trận. \n" +
                " Trong bối cảnh đó, một hội nghị quốc tế được triệu tập tại Ianta (Liên Xô) (2-1945) \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");

    }

    /**
     * Question 13; its label leads to noidungcau14.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Quyết định nào của hội nghị Ianta (2-1945) đưa đến sự phân chia thế giới thành hai cực? \n" +
                " A.\u00a0Sau khi đánh bại phát xít Đức, Liên Xô tham chiến chống Nhật ở Châu Á \n" +
                " B.\u00a0Thỏa thuận việc đóng quân, phân chia phạm vi ảnh hưởng ở Châu Âu và Châu Á \n" +
                " C.\u00a0Thành lập Liên hợp quốc để giữ gìn hòa bình và an ninh thế giới \n" +
                " D.\u00a0Tiêu diệt tận gốc chủ nghĩa phát xít Đức và chủ nghĩa quân phiệt Nhật \n" +
                " ");
        traloia.setText("sai");
        // B holds the "dung" mark.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Một trong những nội dung quan trọng trong Hội nghị Ianta (2-1945) là: phân chia khu vực ảnh hưởng giữa các nước ở châu Âu và châu Á. Xét nội dung cụ thể, có thể thấy Liên Xô và Mĩ là hai cường quốc có vùng ảnh hưởng lớn nhất. Trong khi đó, Liên Xô và Mĩ lại đại diện cho hai phe đối lập về hệ tư tưởng đó là Tư bản chủ nghĩa và Xã hội chủ nghĩa. \n" +
                " => Thỏa thuận việc đóng quân, phân chia phạm vi ảnh hưởng ở Châu Âu và Châu Á là quyết định đưa đến sự phân chia thế giới thành hai cực. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");

    }

    /**
     * Question 14; next comes noidungcau15.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Theo Hội nghị Ianta, để nhanh chóng kết thúc nhanh chiến tranh, ba cường quốc đã thống nhất điều gì? \n" +
                " A.\u00a0Mĩ sử dụng bom nguyên tử để tiêu diệt quân phiệt Nhật \n" +
                " B.\u00a0Thành lập tổ chức Liên Hợp quốc \n" +
                " C.\u00a0Hồng quân Liên Xô tấn công vào tận sào huyệt của phát xít Đức ở Bec-lin. \n" +
                " D.\u00a0Sau khi đánh bại phát xít Đức, Liên Xô sẽ tham chiến chống Nhật ở châu Á. \n" +
                " ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is correct, so only dapand as the final tap yields a point.
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Để nhanh chóng kết thúc chiến tranh trong thời gian từ 2 đến 3 tháng sau khi đánh bại phát xít Đức, Liên Xô sẽ tham chiến chống Nhật ở châu Á. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");

    }

    /**
     * Question 15; the advance handler follows it with noidungcau16.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Tại sao Liên Xô lại được khôi phục lại những quyền lợi đã mất của nước Nga trong cuộc chiến tranh Nga - Nhật (1904 – 1905)? \n" +
                " A.\u00a0Do thế và lực của Liên Xô mạnh hơn trước \n" +
                " B.\u00a0Do Liên Xô sẽ tham chiến chống Nhật ở châu Á \n" +
                " C.\u00a0Do Liên Xô có công tiêu diệt phát xít Đức ở châu Âu \n" +
                " D.\u00a0Do sự thỏa hiệp giữa của các cường quốc \n" +
                " ");

        traloia.setText("sai");
        // B is marked "dung".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Theo quy định của Hội nghị Ianta, hội nghị chấp nhận những điều kiện để Liên Xô tham chiến chống Nhật Bản bao gồm: giữ nguyên trạng Mông Cổ, khôi phục quyền lợi của nước Nga đã mất trong chiến tranh Nga – Nhật 1904 – 1905 (bao gồm việc trả đảo miền Nam Xa – kha – lin, 4 đảo thuộc quần đảo Cu – rin). \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");

    }

    /**
     * Question 16; its label leads to noidungcau17.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Đặc điểm nổi bật của trật tự thế giới mới được hình thành sau chiến tranh thế giới thứ hai là \n" +
                " A.\u00a0Được thiết lập trên cơ sở áp đặt của các nước thắng trận với các nước thua trận \n" +
                " B.\u00a0Do các nước tư bản hoàn toàn thao túng \n" +
                " C.\u00a0Không thỏa mãn được yêu cầu của các bên tham chiến \n" +
                " D.\u00a0Có sự phân chia thành 2 cực, 2 phe do Mĩ và Liên Xô đứng đầu \n" +
                " ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D carries "dung"; checking A, B or C leaves the score unchanged.
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh thế giới thứ hai, một trật tự thế giới mới đã được xác lập. Đó là trật tự thế giới hai cực Ianta với đặc trưng nổi bật là thế giới chia thành hai phe- tư bản chủ nghĩa và xã hội chủ nghĩa- do hai siêu cường Mĩ và Liên Xô đứng đầu mỗi phe \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");

    }

    /**
     * Question 17. Its question text is built in one statement from concatenated pieces, each
     * ending in a newline.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Vì sao gọi là \u201ctrật tự hai cực Ianta\u201d? \n "+ "A.\u00A0Đại diện hai nước Liên Xô và Mỹ phân chia khu vực ảnh hưởng trên thế giới\u00A0 \n "+"B.\u00A0Trật tự thế giới mới phân thành 2 cực đứng đầu là Mĩ - Liên Xô được đặt khuôn khổ từ Hội nghị Ianta.\u00A0 \n "+"C.\u00A0Ianta là trung tâm của các vấn đề xung đột trên thế giới\u00A0 \n "+"D.\u00A0Ianta là khu vực trung tâm tranh chấp ảnh hưởng giữa Mĩ - Liên Xô sau chiến tranh \n ");
        traloia.setText("sai");
        // B is correct.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sở dĩ trật tự thế giới mới sau chiến tranh thế giới thứ hai là vì thế giới có sự phân chia thành 2 cực, đứng đầu mỗi cực là Mĩ và Liên Xô. Sự phân chia này được đặt nền tảng, khuôn khổ từ hội nghị Ianta (4-11/2/1945) \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Question 18; next comes noidungcau19.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Em có nhận xét gì về sự phân chia phạm vi ảnh hưởng ở khu vực châu Âu giữa các cường quốc sau Chiến tranh thế giới thứ hai \n "+ "A.\u00A0Sự phân chia diễn ra chủ yếu giữa Mĩ và Liên Xô \n "+"B.\u00A0Sự phân chia diễn ra không đồng đều giữa các cường quốc \n "+"C.\u00A0Nước Đức là trung tâm của sự phân chia giữa các cường quốc \n "+"D.\u00A0Sự phân chia diễn ra ở toàn bộ châu Âu \n ");
        // A is marked "dung", so the point needs dapana as the final tap.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Theo quy định của Hội nghị Ianta (2-1925), vùng Đông Âu thuộc ảnh hưởng của Liên Xô; vùng Tây Âu thuộc phạm vi ảnh hưởng của Mĩ. Ở đây có sự khác biệt giữa thỏa thuận về việc đóng quân tại các nước nhằm giải giáp quân đội phát xít với phân chia phạm vi ảnh hưởng. Việc chiếm đóng có sự tham gia của 4 nước Liên Xô, Mĩ, Anh, Pháp. Phân chia phạm vi ảnh hưởng chỉ có sự tham gia của Liên Xô và Mĩ. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 19; the advance handler follows it with noidungcau20.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Những quyết định của hội nghị Ianta (2-1945) có hạn chế gì? \n "+ "A.\u00A0Quá bất công với các nước bại trận và dân tộc thuộc địa \n "+"B.\u00A0Không giải quyết được mâu thuẫn giữa các nước tư bản \n "+"C.\u00A0Do các nước tư bản hoàn toàn chi phối \n "+"D.\u00A0Tạo điều kiện để các nước phương Tây khôi phục lại quyền thống trị ở các thuộc địa cũ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D holds "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Các vùng còn lại của châu Á (Đông Nam Á, Nam Á, Tây Á) vẫn thuộc phạm vi ảnh hưởng của các nước phương Tây”-\u00A0quyết định này là tín hiệu của hội nghị cho phép các nước phương Tây quay trở lại tái chiếm, khôi phục quyền thống trị của mình ở các thuộc địa cũ => Gây bất lợi cho phong trào giải phóng dân tộc trên thế giới sau Chiến tranh thế giới thứ hai. Ví dụ như ở Đông Nam Á, Hội nghị Ianta quy định các nước này vẫn thuộc phạm vi ảnh hưởng của các nước phương Tây cho nên sau khi chiến tranh kết thúc, các nước phương Tây đã xâm lược trở lại các thuộc địa cũ của mình. Có thể liên hệ với chính sách đối ngoại của các nước Tây Âu ở giai đoạn 1945 – 1950 (Pháp quay trở lại Việt Nam, Anh quay lại Mã Lai, … ) \n Đáp án cần chọn là:\u00A0D \n Chú ý \n Bên cạnh hạn chế nêu trên, hội nghị Ianta cũng là nguyên nhân sâu xa dẫn đến sự đối đầu Đông- Tây, cuộc Chiến tranh thế giới thứ hai kết thúc và thay vào đó là cuộc\u00A0Chiến tranh lạnh \n ");
    }

    /**
     * Question 20; its label leads to noidungcau21.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Việc triệu tập hội nghị Ianta và một trật tự thế giới mới được thiết lập sau Chiến tranh thế giới thứ hai phản ánh điều gì trong quan hệ quốc tế? \n "+ "A.\u00A0Sự thay đổi so sánh tương quan lực lượng giữa các cường quốc sau chiến tranh \n "+"B.\u00A0Nhu cầu thiết lập một nền hòa bình bền vững sau chiến tranh \n "+"C.\u00A0Tham vọng chi phối thế giới của các cường quốc \n "+"D.\u00A0Thái độ coi thường của các nước lớn đối với các dân tộc nhược tiểu \n ");
        // A is correct; a player on "Điểm: 19/64" who picks A here moves to "Điểm: 20/64".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quan hệ quốc tế là mối quan hệ giữa các quốc gia trong phạm vi thế giới và trong 4 đáp án trên chỉ có đáp án A đáp ứng được yêu cầu. Sự thay đổi tương quan lực lượng giữa các cường quốc sau chiến tranh thế giới thứ hai phản ảnh khoảng cách phát triển giữa các nước ngày càng lớn. Nếu như ở hội nghị Véc-xai (1919) có 27 nước tham dự và 5 nước giữ vai trò chủ chốt; thì ở hội nghị Ianta (1945) chỉ có 3 nước tham dự và 2 nước giữ vai trò chủ chốt. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 21; next comes noidungcau22, the first loader written with escaped literals.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Vấn đề quan trọng nhất khiến Hội nghị Ianta (2 - 1945) diễn ra căng thẳng, quyết liệt là việc \n "+ "A.\u00A0Trừng phạt đối với các nước phát xít bại trận. \n "+"B.\u00A0Phân chia thành quả chiến thắng giữa các nước thắng trận. \n "+"C.\u00A0Thỏa thuận tiêu diệt phát xít Đức và Nhật Bản. \n "+"D.\u00A0Tổ chức lại thế giới sau chiến tranh. \n ");
        traloia.setText("sai");
        // B carries the "dung" mark.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hội nghị Ianta diễn ra từ ngày 4 đến ngày 11/2/1945 với bầu không khí vô cùng căng thẳng, gay go và quyết liệt vì thực chất nội dung hội nghị là sự tranh giành và phân chia thành quả thắng lợi của chiến tranh giữa các lực lượng tham chiến, có tác động đến trật tự thế giới sau chiến tranh. Nước nào cũng muốn được hưởng quyền lợi tương xứng với vai trò, vị trí của mình sau khi chiến tranh kết thúc. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Label, question and explanation are all written with Unicode escapes. The label must still
     * equal "Câu 22" as compared in the advance handler, or noidungcau23 would not follow.
     */
    private void noidungcau22(){
        cauhoi.setText("C\u00e2u 22");
        noidungcauhoi.setText("N\u00f4\u0323i dung g\u00e2y nhi\u00ea\u0300u tranh c\u00e3i nh\u00e2\u0301t gi\u01b0\u0303a ba c\u01b0\u01a1\u0300ng qu\u00f4\u0301c Li\u00ean X\u00f4, My\u0303, Anh ta\u0323i H\u00f4\u0323i nghi\u0323 Ianta (2/1945) l\u00e0: \n A.\u00a0K\u00ea\u0301t thu\u0301c chi\u00ea\u0301n tranh th\u00ea\u0301 gi\u01a1\u0301i th\u01b0\u0301 hai \u0111\u00ea\u0309 ti\u00eau di\u00ea\u0323t t\u00e2\u0323n g\u00f4\u0301c chu\u0309 nghi\u0303a pha\u0301t xi\u0301t \u0110\u01b0\u0301c va\u0300 chu\u0309 nghi\u0303a qu\u00e2n phi\u00ea\u0323t Nh\u00e2\u0323t B\u1ea3n. \n B.\u00a0T\u1ed5 ch\u1ee9c l\u1ea1i th\u1ebf gi\u1edbi sau chi\u1ebfn tranh \n C.\u00a0Ph\u00e2n chia khu v\u01b0\u0323c chi\u00ea\u0301m \u0111o\u0301ng va\u0300 pha\u0323m vi a\u0309nh h\u01b0\u01a1\u0309ng cu\u0309a ca\u0301c c\u01b0\u01a1\u0300ng qu\u00f4\u0301c th\u0103\u0301ng tr\u00e2\u0323n \n D.\u00a0Gia\u0309i quy\u00ea\u0301t ca\u0301c h\u00e2\u0323u qua\u0309 chi\u00ea\u0301n tranh, ph\u00e2n chia chi\u00ea\u0301n l\u01a1\u0323i ph\u00e2\u0309m. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is correct; the marks stay plain "dung" and "sai", so the check compares them as
        // usual.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n H\u1ed9i ngh\u1ecb Ianta di\u1ec5n ra t\u1eeb ng\u00e0y 4 \u0111\u1ebfn ng\u00e0y 11/2/1945 v\u1edbi b\u1ea7u kh\u00f4ng kh\u00ed v\u00f4 c\u00f9ng c\u0103ng th\u1eb3ng, gay go v\u00e0 quy\u1ebft li\u1ec7t v\u00ec th\u1ef1c ch\u1ea5t n\u1ed9i dung h\u1ed9i ngh\u1ecb l\u00e0 s\u1ef1 tranh gi\u00e0nh v\u00e0 ph\u00e2n chia th\u00e0nh qu\u1ea3 th\u1eafng l\u1ee3i c\u1ee7a chi\u1ebfn tranh gi\u1eefa c\u00e1c l\u1ef1c l\u01b0\u1ee3ng tham chi\u1ebfn, c\u00f3 t\u00e1c \u0111\u1ed9ng \u0111\u1ebfn tr\u1eadt t\u1ef1 th\u1ebf gi\u1edbi sau chi\u1ebfn tranh. Sau nh\u1eefng th\u1ea3o lu\u1eadn v\u00e0 tranh c\u00e3i h\u1ed9i ngh\u1ecb \u0111\u00e3 \u0111\u01b0a ra \u0111\u01b0\u1ee3c nh\u1eefng quy\u1ebft \u0111\u1ecbnh quan tr\u1ecdng sau: \n - Th\u1ed1ng nh\u1ea5t m\u1ee5c ti\u00eau chung l\u00e0 ti\u00eau di\u1ec7t t\u1eadn g\u1ed1c ch\u1ee7 ngh\u0129a ph\u00e1t x\u00edt \u0110\u1ee9c v\u00e0 ch\u1ee7 ngh\u0129a qu\u00e2n phi\u1ec7t Nh\u1eadt B\u1ea3n. \u0110\u1ec3 nhanh ch\u00f3ng k\u1ebft th\u00fac chi\u1ebfn tranh, t\u1eeb 2 \u0111\u1ebfn 3 th\u00e1ng sau khi \u0111\u00e1nh b\u1ea1i n\u01b0\u1edbc \u0110\u1ee9c ph\u00e1t x\u00edt, Li\u00ean X\u00f4 s\u1ebd tham gia ch\u1ed1ng Nh\u1eadt B\u1ea3n t\u1ea1i ch\u00e2u \u00c1. \n - Th\u00e0nh l\u1eadp t\u1ed5 ch\u1ee9c li\u00ean h\u1ee3p qu\u1ed1c nh\u1eb1m duy tr\u00ec h\u00f2a b\u00ecnh v\u00e0 an ninh th\u1ebf gi\u1edbi. \n - Th\u1ea3o thu\u1eadn v\u1ec1 vi\u1ec7c \u0111\u00f3ng qu\u00e2n t\u1ea1i c\u00e1c n\u01b0\u1edbc nh\u1eb1m gi\u1ea3i gi\u00e1p qu\u00e2n \u0111\u1ed9i ph\u00e1t x\u00edt, ph\u00e2n chia ph\u1ea1m vi \u1ea3nh h\u01b0\u1edfng \u1edf ch\u00e2u \u00c2u v\u00e0 ch\u00e2u \u00c1. \n => V\u1ea5n \u0111\u1ec1 Ph\u00e2n chia khu v\u01b0\u0323c chi\u00ea\u0301m \u0111o\u0301ng va\u0300 pha\u0323m vi a\u0309nh h\u01b0\u01a1\u0309ng cu\u0309a ca\u0301c c\u01b0\u01a1\u0300ng qu\u00f4\u0301c th\u0103\u0301ng tr\u00e2\u0323n l\u00e0 v\u1ea5n \u0111\u1ec1 ng\u00e2y tranh c\u00e3i nhi\u1ec1u nh\u1ea5t trong h\u1ed9i ngh\u1ecb. Trong \u0111\u00f3, \u0111i\u1ec3n h\u00ecnh l\u00e0 v\u1ea5n \u0111\u1ec1 t\u01b0\u01a1ng lai c\u1ee7a n\u01b0\u1edbc \u0110\u1ee9c \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
    /**
     * Escaped literals again. The label has to match "Câu 23" in the advance handler for
     * noidungcau24 to follow.
     */
    private void noidungcau23(){
        cauhoi.setText("C\u00e2u 23");
        noidungcauhoi.setText("Nh\u1eefng quy\u1ebft \u0111\u1ecbnh c\u1ee7a h\u1ed9i ngh\u1ecb Ianta (2-1945) \u0111\u00e3 c\u00f3 t\u00e1c \u0111\u1ed9ng t\u00edch c\u1ef1c g\u00ec \u0111\u1ed1i v\u1edbi phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c c\u1ee7a Vi\u1ec7t Nam trong n\u0103m 1945? \n A.\u00a0Vi\u1ec7t Nam kh\u00f4ng ph\u1ea3i ch\u1ecbu s\u1ef1 t\u00e1c \u0111\u1ed9ng c\u1ee7a cu\u1ed9c \u0111\u1ed1i \u0111\u1ea7u X\u00f4- M\u0129 \n B.\u00a0Ti\u00eau di\u1ec7t ph\u00e1t x\u00edt Nh\u1eadt, t\u1ea1o th\u1eddi c\u01a1 \u0111\u1ec3 nh\u00e2n d\u00e2n Vi\u1ec7t Nam n\u1ed5i d\u1eady kh\u1edfi ngh\u0129a. \n C.\u00a0Vi\u1ec7t Nam nh\u1eadn \u0111\u01b0\u1ee3c s\u1ef1 \u1ee7ng h\u1ed9 t\u1eeb t\u1ed5 ch\u1ee9c Li\u00ean H\u1ee3p Qu\u1ed1c \n D.\u00a0Vi\u1ec7t Nam kh\u00f4ng b\u1ecb th\u1ef1c d\u00e2n Ph\u00e1p quay tr\u1edf l\u1ea1i x\u00e2m l\u01b0\u1ee3c \n ");
        traloia.setText("sai");
        // B is marked "dung".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Vi\u1ec7c H\u1ed9i ngh\u1ecb Ianta ch\u1ee7 tr\u01b0\u01a1ng nhanh ch\u00f3ng ti\u00eau di\u1ec7t ph\u00e1t x\u00edt Nh\u1eadt. Nh\u1eadt \u0111\u1ea7u h\u00e0ng \u0110\u1ed3ng minh c\u0169ng l\u00e0 m\u1ed1c \u0111\u00e1nh d\u1ea5u Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai k\u1ebft th\u00fac - k\u1ebb th\u00f9 c\u1ee7a nh\u00e2n d\u00e2n Vi\u1ec7t Nam \u0111\u00e3 g\u1ee5c ng\u00e3 => T\u1ea1o th\u1eddi c\u01a1 \u201cng\u00e0n n\u0103m c\u00f3 m\u1ed9t\u201d \u0111\u1ec3 nh\u00e2n d\u00e2n Vi\u1ec7t Nam ti\u1ebfn h\u00e0nh C\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m th\u1eafng l\u1ee3i. C\u00f2n l\u1ea1i vi\u1ec7c Ph\u00e1p quay tr\u1edf l\u1ea1i x\u00e2m l\u01b0\u1ee3c Vi\u1ec7t Nam, sau \u0111\u00f3 l\u00e0 s\u1ef1 can thi\u1ec7p c\u1ee7a M\u0129 \u0111\u1ec1u b\u1eaft ngu\u1ed3n t\u1eeb h\u1ea1n ch\u1ebf c\u1ee7a h\u1ed9i ngh\u1ecb Ianta. Li\u00ean H\u1ee3p Qu\u1ed1c th\u1eddi k\u00ec n\u00e0y v\u1eabn ch\u01b0a th\u1ef1c s\u1ef1 ph\u00e1t huy \u0111\u01b0\u1ee3c vai tr\u00f2 c\u1ee7a m\u00ecnh. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n Ch\u00fa \u00fd \n Nh\u1eadt \u0111\u1ea7u h\u00e0ng \u0111\u1ed3ng minh c\u0169ng l\u00e0 nh\u00e2n t\u1ed1 quan tr\u1ecdng t\u1ea1o th\u1eddi c\u01a1 cho c\u00e1c qu\u1ed1c gia kh\u00e1c \u1edf khu v\u1ef1c \u0110\u00f4ng Nam \u00c1 n\u1ed5i d\u1eady v\u00e0 gi\u00e0nh th\u1eafng l\u1ee3i. Trong \u0111\u00f3: \n -\u00a0Ng\u00e0y 17/8/1945:\u00a0In\u0111\u00f4n\u00eaxia tuy\u00ean b\u1ed1 \u0111\u1ed9c l\u1eadp. \n - Ng\u00e0y 2/9/1945: Vi\u1ec7t Nam tuy\u00ean b\u1ed1 \u0111\u1ed9c l\u1eadp. \n - Ng\u00e0y 12/10/1945:\u00a0L\u00e0o tuy\u00ean b\u1ed1 \u0111\u1ed9c l\u1eadp. \n C\u00e1c qu\u1ed1c gia c\u00f2n l\u1ea1i \u1edf \u0110\u00f4ng Nam \u00c1 gi\u1ea3i ph\u00f3ng \u0111\u01b0\u1ee3c ph\u1ea7n l\u1edbn l\u00e3nh th\u1ed5 \n ");
    }
    /**
     * Escaped label; it must match "Câu 24" to lead to noidungcau25.
     */
    private void noidungcau24(){
        cauhoi.setText("C\u00e2u 24");
        noidungcauhoi.setText("N\u1ed9i dung n\u00e0o ph\u1ea3n \u00e1nh \u0111\u00fang \u0111i\u1ec3m t\u01b0\u01a1ng \u0111\u1ed3ng gi\u1eefa h\u1ec7 th\u1ed1ng V\u00e9cxai - Washington v\u1edbi tr\u1eadt t\u1ef1 hai c\u1ef1c Ianta? \n A.\u00a0\u0110\u1ec1u do c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c thi\u1ebft l\u1eadp n\u00ean \u0111\u1ec3 ph\u1ee5c v\u1ee5 l\u1ee3i \u00edch c\u00e1c n\u01b0\u1edbc \u0111\u00f3. \n B.\u00a0\u0110\u1ec1u th\u00e0nh l\u1eadp c\u00e1c t\u1ed5 ch\u1ee9c qu\u1ed1c t\u1ebf \u0111\u1ec3 gi\u00e1m s\u00e1t v\u00e0 duy tr\u00ec tr\u1eadt t\u1ef1 th\u1ebf gi\u1edbi. \n C.\u00a0\u0110\u1ec1u chia th\u1ebf gi\u1edbi ra l\u00e0m hai phe t\u01b0 b\u1ea3n ch\u1ee7 ngh\u0129a v\u00e0 x\u00e3 h\u1ed9i ch\u1ee7 ngh\u0129a. \n D.\u00a0\u0110\u1ec1u l\u00e0 h\u1ec7 qu\u1ea3 c\u1ee7a cu\u1ed9c chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai (1939 \u2013 1945) \n ");
        traloia.setText("sai");
        // B holds "dung"; A, C and D score nothing.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n H\u1ec7 th\u1ed1ng V\u00e9cxai - Washington v\u1edbi tr\u1eadt t\u1ef1 hai c\u1ef1c Ianta c\u00f3 nh\u1eefng \u0111i\u1ec3m t\u01b0\u01a1ng \u0111\u1ed3ng sau: \n - \u0110\u1ec1u l\u00e0 k\u1ebft qu\u1ea3 c\u1ee7a nh\u1eefng cu\u1ed9c chi\u1ebfn tranh \u0111\u1eabm m\u00e1u trong l\u1ecbch s\u1eed nh\u00e2n lo\u1ea1i. \n - \u0110\u1ec1u do c\u00e1c c\u01b0\u1eddng qu\u1ed1c th\u1eafng tr\u1eadn thi\u1ebft l\u1eadp \u0111\u1ec3 ph\u1ee5c v\u1ee5 nh\u1eefng l\u1ee3i \u00edch cao nh\u1ea5t c\u1ee7a h\u1ecd. \n - \u0110\u1ec1 c\u00f3 c\u00e1c t\u1ed5 ch\u1ee9c qu\u1ed1c t\u1ebf \u0111\u01b0\u1ee3c th\u00e0nh l\u1eadp \u0111\u1ec3 gi\u00e1m s\u00e1t v\u00e0 duy tr\u00ec tr\u1eadt t\u1ef1 th\u1ebf gi\u1edbi (H\u1ed9i Qu\u1ed1c Li\u00ean v\u00e0 Li\u00ean H\u1ee3p Qu\u1ed1c). \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /**
     * Escaped label; it must match "Câu 25" to lead to noidungcau26.
     */
    private void noidungcau25(){
        cauhoi.setText("C\u00e2u 25");
        noidungcauhoi.setText("Hi\u1ebfn ch\u01b0\u01a1ng c\u1ee7a Li\u00ean h\u1ee3p qu\u1ed1c \u0111\u01b0\u1ee3c th\u00f4ng qua t\u1ea1i h\u1ed9i ngh\u1ecb n\u00e0o? \n A.\u00a0H\u1ed9i ngh\u1ecb Ianta \n B.\u00a0H\u1ed9i ngh\u1ecb Xan Phranxico \n C.\u00a0H\u1ed9i ngh\u1ecb P\u1ed1tx\u0111am \n D.\u00a0H\u1ed9i ngh\u1ecb Pari \n ");
        traloia.setText("sai");
        // B is correct.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n T\u1eeb ng\u00e0y 25/4 \u0111\u1ebfn ng\u00e0y 26/6/1945, m\u1ed9t h\u1ed9i ngh\u1ecb qu\u1ed1c t\u1ebf l\u1edbn h\u1ecdp t\u1ea1i Xan Phranxico v\u1edbi s\u1ef1 tham gia c\u1ee7a \u0111\u1ea1i bi\u1ec3u 50 n\u01b0\u1edbc \u0111\u1ec3 th\u00f4ng qua b\u1ea3n Hi\u1ebfn ch\u01b0\u01a1ng v\u00e0 tuy\u00ean b\u1ed1 th\u00e0nh l\u1eadp t\u1ed5 ch\u1ee9c Li\u00ean h\u1ee3p qu\u1ed1c. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /**
     * Last loader with escaped literals. Its label must match "Câu 26" for the advance handler to
     * reach noidungcau27.
     */
    private void noidungcau26(){
        cauhoi.setText("C\u00e2u 26");
        noidungcauhoi.setText("T\u1ed5ng th\u01b0 k\u00fd Li\u00ean H\u1ee3p Qu\u1ed1c t\u1eeb n\u0103m 2017 l\u00e0 ng\u01b0\u1eddi n\u01b0\u1edbc n\u00e0o? \n A.\u00a0T\u00e2y ban Nha.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0H\u00e0n Qu\u1ed1c \n C.\u00a0Canada \n D.\u00a0\u00a0B\u1ed3 \u0110\u00e0o Nha. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D carries "dung", so only dapand as the final tap adds a point.
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n T\u1ed5ng Th\u01b0 k\u00fd Li\u00ean Hi\u1ec7p Qu\u1ed1c l\u00e0 ch\u1ee9c danh \u0111\u1ee9ng \u0111\u1ea7u Ban Th\u01b0 k\u00fd Li\u00ean Hi\u1ec7p Qu\u1ed1c. Trong th\u1ef1c t\u1ebf, T\u1ed5ng th\u01b0 k\u00fd c\u0169ng \u0111\u1ed3ng th\u1eddi l\u00e0 ng\u01b0\u1eddi ph\u00e1t ng\u00f4n c\u1ee7a Li\u00ean Hi\u1ec7p Qu\u1ed1c. \n Theo Hi\u1ebfn ch\u01b0\u01a1ng Li\u00ean Hi\u1ec7p Qu\u1ed1c, ch\u1ee9c danh T\u1ed5ng Th\u01b0 k\u00fd \u0111\u01b0\u1ee3c b\u1ed5 nhi\u1ec7m b\u1edfi \u0110\u1ea1i h\u1ed9i \u0111\u1ed3ng c\u0103n c\u1ee9 tr\u00ean s\u1ef1 ti\u1ebfn c\u1eed c\u1ee7a H\u1ed9i \u0111\u1ed3ng B\u1ea3o an. T\u1ed5ng th\u01b0 k\u00ed c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u00e1i b\u1ed5 nhi\u1ec7m. \n T\u1ed5ng th\u01b0 k\u00ed \u0111\u01b0\u01a1ng nhi\u1ec7m l\u00e0 Ant\u00f3nio Guterres, ng\u01b0\u1eddi B\u1ed3 \u0110\u00e0o Nha, nh\u1eadm ch\u1ee9c v\u00e0o ng\u00e0y 1 th\u00e1ng 1 n\u0103m 2017. Nhi\u1ec7m k\u00ec \u0111\u1ea7u ti\u00ean c\u1ee7a \u00f4ng k\u1ebft th\u00fac v\u00e0o ng\u00e0y 30 th\u00e1ng 12 n\u0103m 2021. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Question 27, back to plain literals; its label leads to noidungcau28.
     */
    private void noidungcau27()
    {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Liên hợp quốc quyết định lấy ngày 24-10 hàng năm làm ngày Liên hợp quốc là vì đó là ngày \n" +
                " A.\u00a0Kết thúc chiến tranh lạnh. \n" +
                " B.\u00a0Bế mạc hội nghị Ianta. \n" +
                " C.\u00a0Hiến chương Liên hợp quốc có hiệu lực. \n" +
                " D.\u00a0Khai mạc lễ thành lập Liên hợp quốc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is marked "dung".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 24-10-1945, sau khi được Quốc hội các nước thành viên phê chuẩn, bản hiế chương chính thức có hiệu lực. Từ đó, Liên hợp quốc quyết đinh lấy ngày 24-10 hàng năm làm ngày Liên hợp quốc. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 28; next comes noidungcau29.
     */
    private void noidungcau28()
    {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Cơ quan nào của Liên hợp quốc gồm tất cả các nước thành viên, mỗi năm họp một lần để thảo luận các vấn đề hoặc công việc thuộc phạm vi Hiến chương \n" +
                " A.\u00a0Đại hội đồng \n" +
                " B.\u00a0Hội đồng bảo an \n" +
                " C.\u00a0Hội đồng kinh tế- xã hội \n" +
                " D.\u00a0Hội đồng Quản thác \n ");
        // A is correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đại hội đồng gồm đại diện các nước thành viên, có quyền bình đẳng. Mỗi năm Đại hội đồng họp một kì để thảo luận các vấn đề hoặc công việc thuộc phạm vị Hiến chương quy định. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 29 asks for an order of four numbered items; each option is one sequence, and only
     * its mark counts.
     */
    private void noidungcau29()
    {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Cho các sự kiện sau: \n" +
                " 1. Hội nghị quốc tế tại Ianta (Liên Xô). \n" +
                " 2. Việt Nam trở thành thành viên thứ 149 của Liên hợp quốc. \n" +
                " 3. Chiến tranh thế giới thứ hai kết thúc. \n" +
                " 4. Hội nghị quốc tế họp tại Xan Phranxixcô (Mĩ) thông qua Hiến chương Liên hợp quốc. \n" +
                " Hãy sắp xếp các sự kiện trên theo đúng trình tự thời gian. \n" +
                " A.\u00a01, 2, 3, 4. \n" +
                " B.\u00a01, 3, 4, 2. \n" +
                " C.\u00a04, 1, 3, 2. \n" +
                " D.\u00a01, 4, 3, 2. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is the sequence marked "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Các sự kiện trên được sắp xếp theo thứ tự như sau: \n" +
                " 1. Hội nghị quốc tế tại Ianta (Liên Xô) (2-1945) \n" +
                " 4. Hội nghị quốc tế họp tại Xan Phranxixcô (Mĩ) (25/4 – 26/6/1945) \n" +
                " 3. Chiến tranh thế giới thứ hai kết thúc (cuối năm 1945) \n" +
                " 2. Việt Nam là thành viên thứ 149 của Liên hợp quốc (9-1977) \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 30, another ordering question; its label leads to noidungcau31.
     */
    private void noidungcau30()
    {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Cho các sự kiện sau: \n" +
                " (1) Hội nghị quốc tế họp tại Xan Phranxixcô (Mĩ). \n" +
                " (2) Việt Nam trúng cử Ủy viên không thường trực Hội đồng Bảo an Liên hợp quốc với 192/193 phiếu. \n" +
                " (3) Hội nghị quốc tế tại Ianta (Liên Xô). \n" +
                " (4) Chiến tranh thế giới thứ hai kết thúc. \n" +
                " Hãy sắp xếp các sự kiện trên theo đúng trình tự thời gian. \n" +
                " A.\u00a0(1), (3), (4), (2). \n" +
                " B.\u00a0(3), (1), (4), (2). \n" +
                " C.\u00a0(3), (4), (1), (2). \n" +
                " D.\u00a0(4), (3), (1), (2). \n ");
        traloia.setText("sai");
        // B is the marked sequence; any other choice copies "sai".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các sự kiện trên được sắp xếp theo thứ tự như sau: \n" +
                " (3) Hội nghị quốc tế tại Ianta (Liên Xô) (2-1945) \n" +
                " (1) Hội nghị quốc tế họp tại Xan Phranxixcô (Mĩ) (25/4 – 26/6/1945) \n" +
                " (4) Chiến tranh thế giới thứ hai kết thúc (15-8-1945) \n" +
                " (2) Việt Nam trúng cử Ủy viên không thường trực Hội đồng Bảo an Liên Hợp quốc với số phiếu gần tuyệt đối (192/193 phiếu) (7-6-2019) \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 31; next comes noidungcau32.
     */
    private void noidungcau31()
    {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Vai trò trọng yếu của Hội đồng Bảo an Liên hợp quốc là \n" +
                " A.\u00a0Giải quyết thỏa đáng các vấn đề về kinh tế - xã hội. \n" +
                " B.\u00a0Tăng cường quan hệ họp tác giữa các nước \n" +
                " C.\u00a0Giải quyết mọi công việc của Đại hội đồng \n" +
                " D.\u00a0Chịu trách nhiệm chính về duy trì hòa bình và an ninh thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D holds "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Hội đồng Bảo an Liên Hiệp Quốc là cơ quan chính trị quan trọng nhất và hoạt động thường xuyên của Liên Hiệp Quốc, chịu trách nhiệm chính về việc duy trì hòa bình và an ninh quốc tế. Những nghị quyết của Hội đồng Bảo an được thông qua mà phù hợp với Hiến chương Liên Hiệp Quốc thì bắt buộc các nước hội viên của Liên Hiệp Quốc phải thi hành. Hội đồng Bảo an không phục tùng Đại Hội đồng Liên Hiệp Quốc. \n" +
                " Mọi nghị quyết của Hội đồng Bảo an chỉ được thông qua với sự nhất trí của 5 nước thành viên thường trực là Mỹ, Anh, Pháp, Nga và Trung Quốc. Mỗi khi có một nghị quyết của Hội đồng Bảo an không được thông qua do 1 nước thành viên thường trực bỏ phiếu chống, ta nói rằng nước đó đã phủ quyết. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 32; the advance handler follows it with noidungcau33.
     */
    private void noidungcau32()
    {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Việt Nam được bầu làm Ủy viên không thường trực của Hội đồng Bảo an Liên Hợp Quốc trong nhiệm kì nào? \n" +
                " A.\u00a02008 - 2009. \n" +
                " B.\u00a02011 - 2012. \n" +
                " C.\u00a02010 - 2011. \n" +
                " D.\u00a02009 - 2010.\u00a0 \n ");
        // A is correct, so dapana must be the final tap.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 16-10-2007, Đại hội đồng Liên hợp quốc đã bầu Việt Nam làm Ủy viên không thường trực của Hội đồng Bảo an Liên Hợp Quốc, nhiệm kì 2008 - 2009. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 33; its label leads to noidungcau34.
     */
    private void noidungcau33()
    {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Việt Nam gia nhập Liên hợp quốc vào khoảng thời gian nào? \n" +
                " A.\u00a07-1976 \n" +
                " B.\u00a07-1977 \n" +
                " C.\u00a09-1977 \n" +
                " D.\u00a07-1979 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is marked "dung".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ tháng 9-1977, Việt Nam trở thành thành viên thứ 149 của Liên hợp quốc. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 34; next comes noidungcau35.
     */
    private void noidungcau34()
    {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Mục đích của tổ chức Liên Hợp Quốc được nêu rõ trong Hiến chương là \n" +
                " A.\u00a0Duy trì hòa bình và an ninh thế giới, phát triển các mối quan hệ hữu nghị giữa các dân tộc và tiến hành hợp tác quốc tế giữa các nước. \n" +
                " B.\u00a0Bình đẳng chủ quyền giữa các quốc gia và quyền tự quyết của các dân tộc. \n" +
                " C.\u00a0Tiêu diệt tận gốc chủ nghĩa phát xít Đức, Italia và Nhật Bản. \n" +
                " D.\u00a0Không can thiệp vào công việc nội bộ của bất kì nước nào. \n ");
        // A carries "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hiến chương của Liên Hợp Quốc đã nêu rõ mục đích của tổ chức này là: duy trì hòa bình và an ninh thế giới, phát triển các mối quan hệ hữu nghị giữa các dân tộc và tiến hành hợp tác quốc tế giữa các nước. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 35; the advance handler follows it with noidungcau36.
     */
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Liên Hợp quốc hoạt động dựa trên nguyên tắc nào sau đây? \n A.\u00a0Hợp tác phát triển có hiệu quả trong các lĩnh vực kinh tế, văn hóa và xã hội. \n B.\u00a0Phát triển các mối quan hệ hữu nghị giữa các dân tộc. \n C.\u00a0Duy trì hòa bình và an ninh thế giới \n D.\u00a0Không can thiệp vào công việc nội bộ của bất kì nước nào \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is correct; its explanation also names why A, B and C were rejected.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Liên Hợp quốc hoạt động dựa trên các nguyên tắc sau: \n - Bình đẳng chủ quyền giữa các quốc gia và quyền tự quyết của các dân tộc. \n - Tôn trọng toàn vẹn lãnh thổ và độc lập chính trị của tất cả các nước. \n - Không can thiệp vào công việc nội bộ của bất kì nước nào. \n - Giải quyết các tranh chấp quốc tế bằng biện pháp hòa bình. \n - Chung sống hòa bình và sự nhất trí giữa năm nước lớn (Liên Xô, Mĩ, Anh, Pháp và Trung Quốc). \n Đáp án A là nguyên tắc hoạt động của tổ chức ASEAN . \n Đáp án B, C là mục đích thành lập của Liên Hợp quốc. \n ");

    }
    /**
     * Question 36; its label leads to noidungcau37.
     */
    private void noidungcau36() {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Nguyên tắc cơ bản nhất chỉ đạo hoạt động của Liên Hợp quốc \n A.\u00a0Tôn trọng toàn vẹn lãnh thổ và độc lập chính trị của tất cả các nước \n B.\u00a0Không can thiệp vào công việc nội bộ của bất cứ nước nào \n C.\u00a0Bình đẳng chủ quyền giữa các quốc gia và quyền tự quyết của các dân tộc \n D.\u00a0Chung sống hòa bình và sự nhất trí giữa 5 nước lớn (Liên Xô, Mĩ, Anh, Pháp, Trung Quốc) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is marked "dung".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mục đích của Liên hợp quốc được nêu ra trong Hiến chương là: duy trì hòa bình và an ninh thế giới, phát triển các mỗi quan hệ hữu nghị giữa các dân tộc và tiến hành hợp tác quốc tế giữa các nước trên cơ sở tôn trọng nguyên tắc bình đẳng và quyền tự quyết của các dân tộc. Chính vì vậy nguyên tắc: Bình đẳng chủ quyền giữa các quốc gia và quyền tự quyết dân tộc là nguyên tắc cơ bản đầu tiên được nêu ra trong 5 nguyên tắc hoạt động của Liên Hợp Quốc \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 37; next comes noidungcau38.
     */
    private void noidungcau37() {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không phải\u00a0là nguyên tắc hoạt động của tổ chức Liên hợp quốc? \n A.\u00a0Không sử dụng vũ lực hoặc đe dọa bằng vũ lực với nhau. \n B.\u00a0Giải quyết các tranh chấp quốc tế bằng biện pháp hòa bình.\u00a0\u00a0\u00a0\u00a0\u00a0 \n C.\u00a0Chung sống hòa bình và sự nhất trí của năm cường quốc. \n D.\u00a0Không can thiệp vào công việc nội bộ của các nước. \n ");
        // A is the option marked correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Các đáp án B, C, D: đều là nguyên tắc hoạt động của Liên hợp quốc. \n - Đáp án A: là nguyên tắc hoạt động của ASEAN. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 38; its label leads to noidungcau39.
     */
    private void noidungcau38() {
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Đâu\u00a0không\u00a0phải là việc làm của Liên Hợp quốc để trở thành một diễn đàn quốc tế vừa hợp tác, vừa đấu tranh nhằm duy trì hòa bình và an ninh thế giới? \n A.\u00a0Mở rộng kết nạp thành viên trên toàn thế giới. \n B.\u00a0Giải quyết các vụ tranh chấp và xung đột ở nhiều khu vực. \n C.\u00a0Thúc đẩy mối quan hệ hữu nghị và hợp tác quốc tế. \n D.\u00a0Giúp đỡ các dân tộc về kinh tế, văn hóa, giáo dục, y tế, nhân đạo,… \n ");
        // A holds "dung"; picking A on both 37 and 38 adds two points.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong hơn nửa thế kỉ từ khi thành lập đến nay, Liên Hợp quốc đã trở thành một diễn đàn quốc tế vừa hợp tác, vừa đấu tranh nhằm duy trì hòa bình và an ninh thế giới. Liên Hợp quốc đã có nhiều cố gắng trong việc giải quyết các vụ tranh chấp và xung đột ở nhiều khu vực, thúc đẩy mối quan hệ hữu nghị và hợp tác quốc tế, giúp đỡ các dân tộc về kinh tế, văn hóa, giáo dục, y tế, nhân đạo,… \n Dùng phương pháp loại trừ, chọn đáp án A. Việc mở rộng và kết nạp thành viên trên toàn thế giới là một việc làm mang tính tất yếu của Liên Hợp quốc. Không mang ý nghĩa là việc làm thể hiện sự cố gắng của Liên Hợp quốc trong việc duy trì hòa bình an ninh thế giới. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 39; next comes noidungcau40.
     */
    private void noidungcau39() {
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Vai trò quan trọng nhất của tổ chức Liên hợp quốc là \n A.\u00a0Phát triển quan hệ hữu nghị giữa các quốc gia \n B.\u00a0Giải quyết các tranh chấp bằng hòa bình \n C.\u00a0Giúp đỡ các quốc gia phát triển kinh tế- xã hội \n D.\u00a0Duy trì hòa bình an ninh thế giới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is correct.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hiến chương của Liên hợp quốc đã nêu rõ mục đích của tổ chức này là duy trì hòa bình và an ninh thế giới, phát triển các mối quan hệ hữu nghị giữa các dân tộc và tiến hành hợp tác quốc tế giữa các nước trên cơ sở tôn trọng nguyên tắc bình đẳng và quyền tự quyết của các quốc gia. Và trong quá trình hoạt động của mình, Liên hợp quốc đã trở thành một diễn đàn quốc tế vừa hợp tác, vừa đấu tranh nhằm duy trì hòa bình và an ninh thế giới. \n => Vai trò quan trọng nhất của Liên hợp quốc là duy trì hòa bình và an ninh thế giới. \n Đáp án cần chọn là:\u00a0D \n ");

    }
    /**
     * Question 40; the advance handler follows it with noidungcau41.
     */
    private void noidungcau40() {
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Mối quan hệ giữa các nước thành viên của Liên hợp quốc được xây dựng dựa trên nền tảng \n A.\u00a0Tôn trọng quyền bình đẳng và quyền tự quyết \n B.\u00a0Tôn trọng quyền độc lập và tự quyết \n C.\u00a0Tôn trọng quyền bình đẳng và tự chủ \n D.\u00a0Tôn trọng quyền tự quyết và toàn vẹn lãnh thổ \n ");
        // A carries "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hiến chương của Liên hợp quốc đã nêu rõ mục đích của tổ chức này là duy trì hòa bình và an ninh thế giới, phát triển các mối quan hệ hữu nghị giữa các dân tộc và tiến hành hợp tác quốc tế giữa các nước trên cơ sở tôn trọng nguyên tắc bình đẳng và quyền tự quyết của các quốc gia. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 41. Its strings are joined with the newline at the start of each piece instead of
     * at the end, which gives the same line layout.
     */
    private void noidungcau41(){
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Việc hợp tác quốc tế giữa các quốc gia trong tổ chức Liên Hợp quốc dựa trên cơ sở nền tảng nào? " +
                "\n A.\u00a0Tôn trọng chủ quyền và toàn vẹn lãnh thổ. " +
                "\n B.\u00a0Không can thiệp vào công việc nội bộ của nhau. " +
                "\n C.\u00a0Tôn trọng quyền bình đẳng và quyền tự quyết. " +
                "\n D.\u00a0Hợp tác phát triển có hiệu quả trong các lĩnh vực kinh tế, văn hóa, xã hội. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is marked "dung".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText( "Lời giải " +
                "\n Hiến chương của Liên hợp quốc đã nêu rõ mục đích của tổ chức này là duy trì hòa bình và an ninh thế giới, phát triển các mối quan hệ hữu nghị giữa các dân tộc và tiến hành hợp tác quốc tế giữa các nước trên cơ sở\u00a0tôn trọng nguyên tắc bình đẳng và quyền tự quyết\u00a0của các quốc gia. " +
                "\n Các đáp án A, B, D là nguyên tắc hoạt động của ASEAN. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n "
        );
    }
    /**
     * Question 42; its label leads to noidungcau43.
     */
    private void noidungcau42(){
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Cơ quan nào của Liên Hợp quốc giữ vai trò trọng yếu trong việc duy trì hòa bình và an ninh thế giới? " +
                "\n A.\u00a0Đại hội đồng " +
                "\n B.\u00a0Hội đồng Bảo an " +
                "\n C.\u00a0Hội đồng quản thác " +
                "\n D.\u00a0Tòa án Quốc tế " +
                "\n ");
        traloia.setText("sai");
        // B is correct.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText( "Lời giải " +
                "\n Hội đồng bảo an là cơ quan trọng yếu trong việc duy trì hòa bình và an ninh thế giới. Mọi quyết định của Hội đồng Bảo an phải đạt được 9/15 phiếu trong đó có sự nhất trí của 5 nước ủy viên thường trực là Liên Xô (nay là Liên Bang Nga),\u00a0Mĩ, Anh, Pháp, Trung Quốc mới được thông qua và có giá trị. " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n "
        );
    }
    /**
     * Question 43; next comes noidungcau44.
     */
    private void noidungcau43(){
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("Những quyết định của Hội đồng Bảo an chỉ được thông qua và có giá trị khi " +
                "\n A.\u00a0Đạt 9/15 phiếu và sự nhất trí của đa số các ủy viên thường trực. " +
                "\n B.\u00a0Đạt 11/15 phiếu và sự nhất trí của 5 nước ủy viên thường trực " +
                "\n C.\u00a0Đạt 10/15 phiếu và sự nhất trí của 5 nước ủy viên thường trực " +
                "\n D.\u00a0Đạt 9/15 phiếu và sự nhất trí của 5 nước ủy viên thường trực " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D holds "dung"; A also mentions 9/15 but is marked "sai", so only the mark decides.
        traloid.setText("dung");
        giaithich.setText( "Lời giải " +
                "\n Hội đồng bảo an là cơ quan trọng yếu trong việc duy trì hòa bình và an ninh thế giới. Mọi quyết định của Hội đồng Bảo an phải đạt được 9/15 phiếu trong đó có sự nhất trí của 5 nước ủy viên thường trực là Liên Xô (nay là Liên Bang Nga),\u00a0Mĩ, Anh, Pháp, Trung Quốc mới được thông qua và có giá trị. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n "
        );
    }
    /**
     * Question 44 asks for the false statement, and the option marked "dung" is that statement.
     */
    private void noidungcau44(){
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText(" Câu nào sau đây sai khi nói về Đại hội đồng Liên hợp quốc " +
                "\n A.\u00a0Là cơ quan lớn nhất, đứng đầu Liên hợp quốc, giám sát các hoạt động của Hội đồng bảo an " +
                "\n B.\u00a0Họp mỗi năm một kì để thảo luận các công việc thuộc phạm vi mà Hiến chương quy định " +
                "\n C.\u00a0Đối với những vấn đề quan trọng, Hội nghị quyết định theo nguyên tắc đa số hai phần ba hoặc quá bán. " +
                "\n D.\u00a0Hội nghị dành cho tất cả các nước thành viên. " +
                "\n ");
        // A is marked correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText( "Lời giải " +
                "\n Đại hội đồng gồm đại diện các nước thành viên, có quyền bình đẳng. Mỗi năm, Đại hội đồng họp một kì để thảo luận các vấn đề hoặc công việc thuộc phạm vi hiến chương quy định. Tuy nhiên, không phải đại Hội đồng giám giám sát các hoạt động của Liên hợp quốc mà 6 cơ quan của Liên hợp quốc có những chức năng chính khác nhau: " +
                "\n - Đại hội đồng:\u00a0cơ quan lập pháp của Liên hợp quốc. " +
                "\n - Hội đồng bảo an:\u00a0cơ quan xây dựng nghị quyết làm cơ sở cho các công ước. " +
                "\n - Hội đồng kinh tế - xã hội:\u00a0(ECOSOC) - thúc đẩy việc xây dựng và hoàn thiện pháp luật quốc tế. " +
                "\n - Tòa án quốc tế:\u00a0Ngoài chức năng chính là giải quyết hoà bình các tranh chấp quốc tế, vụ kiện do các quốc gia đưa lên phù hợp với luật pháp quốc tế, Tòa án cũng khuyến nghị Đại hội đồng, Hội đồng Bảo an về lĩnh vực luật pháp, các vấn đề luật pháp nổi lên trong phạm vi hoạt động của các cơ quan này, khuyến nghị các cơ quan khác của Liên hợp quốc, các cơ quan chuyên môn với sự uỷ quyền của Đại hội đồng. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n "
        );
    }
    /**
     * Question 45; its label leads to noidungcau46.
     */
    private void noidungcau45(){
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Hội nghị nào đã đặt nền tảng cho sự ra đời của tổ chức Liên hợp quốc " +
                "\n A.\u00a0Hội nghị Ianta " +
                "\n B.\u00a0Hội nghị Xan Phranxico " +
                "\n C.\u00a0Hội nghị Pốtxđam " +
                "\n D.\u00a0Hội nghị Pari " +
                "\n ");
        // A carries "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText( "Lời giải " +
                "\n Hội nghị Ianta đã quyết định “thành lập tổ chức Liên hợp quốc nhằm duy trì hòa bình an ninh thế giới”. " +
                "\n => Hội nghị Ianta đã đặt nền tảng cho sự ra đời của tổ chức Liên hợp quốc. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n "
        );
    }
    /**
     * Question 46; next comes noidungcau47.
     */
    private void noidungcau46(){
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Liên Xô là một trong 5 nước Ủy viên thường trực của Hội đồng bảo an Liên hợp quốc có vai trò quốc tế như thế nào? " +
                "\n A.\u00a0Đã duy trì được trật tự thế giới “hai cực” sau chiến tranh. " +
                "\n B.\u00a0Góp phần làm hạn chế sự thao túng của Mĩ đối với tổ chức Liên Hợp quốc. " +
                "\n C.\u00a0Khẳng định vai trò tối cao của 5 nước lớn trong tổ chức Liên hợp quốc. " +
                "\n D.\u00a0Để xây dựng Liên hợp quốc thành tổ chức chính trị quốc tế năng động. " +
                "\n ");
        traloia.setText("sai");
        // B is correct.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText( "Lời giải " +
                "\n Sau chiến tranh thế giới thứ hai, trật tự thế giới hai cực Ianta được hình thành, đứng đầu là hai siêu cường Xô, Mĩ. Chính vì thế, Liên Xô là quốc gia hạn chế sự thao túng của Mĩ trên trường quốc tế. Đối với Liên Hợp quốc, mặc dù có 5 cường quốc lớn thuộc ủy viên không thường trực của Hội đồng bảo an Liên hợp quốc nhưng Liên Xô vẫn là quốc gia có vai trò quan trọng để hạn chế sự thao túng của Mĩ trong tổ chức Liên Hợp quốc. Đây cũng là lí do lí giải cho việc sau khi Liên Xô tan rã vào năm 1991, Mĩ muốn đơn phương thiết lập trật tự thế giới “đơn cực” âm mưu bá chủ thế giới. " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n "
        );
    }

    //Tạo các phương thức load nội dung câu hỏi
    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Sự ra đời của tổ chức Liên hợp quốc phản ánh sự chuyển biến như thế nào trong nhận thức của nhân loại về vấn đề hòa bình? \n " +
                "A.\u00a0Đây là vấn đề toàn cầu cần có sự chung tay của nhân loại và công cụ bảo vệ nó. \n " +
                "B.\u00a0Cần có những nước lớn đứng ra lãnh đạo nền hòa bình thế giới \n " +
                "C.\u00a0Phải có một công cụ bảo vệ nền hòa bình thế giới \n " +
                "D.\u00a0Phải xây dựng được một bộ quy tắc ứng xử chung giữa các nước \n ");
        // A is marked "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Chiến tranh thế giới thứ hai để lại hậu quả rất nặng nề, trong sgk lớp 11 đã viết về hậu quả của cuộc chiến tranh này như sau: Hơn 70 quốc gia với 1700 triệu người đã bị lôi cuốn vào vòng chiến, khoảng 60 triệu người chết, 90 triệu người bị tàn phế. Nhiều làng mạc, thành phố và nhiều cơ sở kinh tế bị tán phá. \n - Chiến tranh thế giới thứ hai kết thúc với hậu quả nặng nề của nó đã tạo ra tâm lý sợ chiến tranh và mong muốn bảo vệ hòa bình của nhân loại. Tuy nhiên, hòa bình là vấn đề toàn cầu phải được xây dựng từ sự nỗ lực chung của các quốc gia để đưa ra các giải pháp phù hợp, không phải là trách nhiệm riêng của một quốc gia nào. Cho đến hiện nay, trước nhiều vấn đề nhạy cảm như việc Mĩ, các nước phương Tây tấn công Irắc, Ápganixtan, can thiệp vào Libi, … cho thấy vai trò của Liên hợp quốc có phần bị hạn chế, … \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 48; its label leads to noidungcau49.
     */
    private void noidungcau48() {
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("Nguyên nhân sâu xa khiến Hội nghị Ianta đưa ra quyết định thành lập tổ chức Liên Hợp quốc \n " +
                "A.\u00a0Thành lập tổ chức Liên Hợp quốc nhằm duy trì hòa bình, an ninh thế giới. \n " +
                "B.\u00a0Các cường quốc tham dự Hội nghị Ianta muốn thông qua tổ chức Liên Hợp quốc để thiết lập một trật tự thế giới mới. \n " +
                "C.\u00a0Các cường quốc đã ý thức được hậu quả nặng nề của chiến tranh. \n " +
                "D.\u00a0Duy trì hòa bình thế giới là vấn đề toàn cầu cần có sự chung tay của nhân loại và một công cụ bảo vệ nó. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D holds "dung", so dapand must be the final tap.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Chiến tranh thế giới thứ hai để lại hậu quả rất nặng nề: Hơn 70 quốc gia với 1700 triệu người đã bị lôi cuốn vào vòng chiến, khoảng 60 triệu người chết, 90 triệu người bị tàn phế. Nhiều làng mạc, thành phố và nhiều cơ sở kinh tế bị tán phá. \n - Chiến tranh thế giới thứ hai kết thúc với hậu quả nặng nề của nó đã tạo ra tâm lý sợ chiến tranh và mong muốn bảo vệ hòa bình của nhân loại. Tuy nhiên, hòa bình là vấn đề toàn cầu phải được xây dựng từ sự nỗ lực chung của các quốc gia để đưa ra các giải pháp phù hợp, không phải là trách nhiệm riêng của một quốc gia nào. Và để chung tay xây dựng, giữ gìn nền hòa bình ấy cần có một công cụ để bảo vệ nó => Các cường quốc đã đưa ra quyết định thành lập tổ chức Liên Hợp quốc. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 49; next comes noidungcau50.
     */
    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Là một tổ chức chuyên môn của Liên Hợp quốc hoạt động có hiệu quả ở Việt Nam. UNESCO là tên viết tắt của tổ chức nào? \n " +
                "A.\u00a0Y tế thế giới. \n " +
                "B.\u00a0Nông nghiệp thế giới. \n " +
                "C.\u00a0Kinh tế thế giới. \n " +
                "D.\u00a0Văn hóa, Giáo dục và Khoa học thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is correct.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tổ chức Giáo dục, Khoa học và Văn hóa của Liên hiệp quốc (tiếng Anh: United Nations Educational Scientific and Cultural Organization, viết tắt UNESCO) là một trong những tổ chức chuyên môn lớn của Liên hiệp quốc, hoạt động với mục đích thắt chặt sự hợp tác giữa các quốc gia về giáo dục, khoa học và văn hoá để đảm bảo sự tôn trọng công lý, luật pháp, nhân quyền và tự do cơ bản cho tất cả mọi người không phân biệt chủng tộc, nam nữ, ngôn ngữ, tôn giáo (trích Công ước thành lập UNESCO). \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 50; the advance handler follows it with noidungcau51.
     */
    private void noidungcau50() {
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Việt Nam có thể vận dụng nguyên tắc nào của Liên hợp quốc trong cuộc đấu tranh bảo vệ chủ quyền biển đảo hiện nay? \n " +
                "A.\u00a0Bình đẳng chủ quyền giữa các quốc gia và quyền tự quyết của các dân tộc \n " +
                "B.\u00a0Tôn trọng toàn vẹn lãnh thổ và độc lập chính trị của tất cả các nước \n " +
                "C.\u00a0Chung sống hòa bình và sự nhất trí của 5 nước lớn \n " +
                "D.\u00a0Giải quyết các tranh chấp quốc tế bằng biện pháp hòa bình \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D carries "dung" for the third question in a row; the marks are set per question with no
        // shared default.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những năm gần đầy, vấn đề biển Đông đang trở thành vấn đề nóng trong quan hệ quốc tế. Trong nguyên tắc của Liên hợp quốc, Việt Nam có thể áp dụng nguyên\u00a0tắc giải quyết các tranh chấp bằng biện pháp hòa bình để giải quyết vấn đê biển Đông do các lí do sau: \n -\u00a0Các quần đảo Hoàng Sa và Trường Sa thuộc chủ quyền của Việt Nam từ lâu đời. \n -\u00a0Trong xu thế hòa hoãn, đối thoại, chung sống hòa bình giữa các nước, chiến tranh không phải là biện pháp giải quyết tình hình thỏa đáng. \n Biểu hiện là:\u00a0lãnh đạo Việt Nam đã có những cuộc gặp gỡ với những nhà lãnh đạo Trung Quốc, đưa ra những bằng chứng thuyết phục từ trong lịch sử để khẳng định\u00a0hai quần đảo này thuộc chủ quyền của Việt Nam. Việt Nam thuyết phục Trung Quốc tham gia DOC, kêu gọi sự đồng thuận của nhân dân các nước trong khu vực và trên thế giới. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 51; its label leads to noidungcau52.
     */
    private void noidungcau51() {
        cauhoi.setText("Câu 51");
        noidungcauhoi.setText("Hạn chế lớn nhất của Liên hợp quốc là \n A.\u00A0Quan liêu, tham nhũng ngày càng gia tăng. \n B.\u00A0\u00A0Hệ thống nội bộ chia rẽ. \n C.\u00A0Chưa giải quyết các vấn đề dịch bệnh, thiên tai, viện trợ kinh tế đối với các nước thành viên nghèo khó. \n D.\u00A0Chưa đưa ra được quyết định phù hợp đối với những sự việc ở Trung Đông, châu Âu, Irắc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is marked "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Liên hợp quốc là tổ chức có nhiều đóng góp trong việc duy trì an ninh và hòa binh thế giới. Tuy nhiên, tổ chức này cũng có những hạn chế nhất định trong đó có việc chưa có những quyết định phù hợp đối với những sự việc ở Trung Đông. Đặc biệt là trong sự việc Ixraen tấn công Li Băng. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Question 52; next comes noidungcau53.
     */
    private void noidungcau52() {
        cauhoi.setText("Câu 52");
        noidungcauhoi.setText("Nhận xét nào dưới đây là đúng về vai trò của Liên hợp quốc trước những biến động của tình hình thế giới hiện nay? \n A.\u00A0Duy trì hoà bình, an ninh quốc tế đồng thời tăng cường quan hệ hữu nghị giao lưu, hợp tác giữa các nước thành viên trên nhiều lĩnh vực. \n B.\u00A0Thúc đẩy các mối quan hệ giao lưu, hợp tác giữa các nước thành viên trên nhiều lĩnh vực. \n C.\u00A0Ngăn chặn các đại dịch đe dọa sức khỏe loài người. \n D.\u00A0Bảo vệ các di sản thế giới, cứu trợ nhân đạo. \n ");
        // A is correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vai trò của Liên hợp quốc: \n - Là tổ chức quốc tế lớn nhất, duy trì hòa bình, an ninh thế giới, trực tiếp giải quyết các vụ tranh chấp xung đột giữa các nước… \n - Hơn nửa thế kỉ qua, Liên hợp quốc đã có nhiều cố gắng trong việc giải quyết các vụ tranh chấp và xung đột ở nhiều khu vực, thúc đẩy mối quan hệ hữu nghị và hợp tác quốc tế, giúp đỡ các dân tộc về kinh tế, văn hóa, giáo dục, y tế, nhân đạo… \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 53; the advance handler follows it with noidungcau54.
     */
    private void noidungcau53() {
        cauhoi.setText("Câu 53");
        noidungcauhoi.setText("Hiện nay, hoạt động của Liên hợp quốc chủ yếu bị chi phối bởi nguyên tắc nào? \n A.\u00A0Chung sống hòa bình và sự nhất trí giữa năm nước lớn. \n B.\u00A0Không can thiệp vào công việc nội bộ của bất kì nước nào. \n C.\u00A0Bình đẳng chủ quyền giữa các quốc gia và quyền tự quyết của các dân tộc. \n D.\u00A0Tôn trọng toàn vẹn lãnh thổ và độc lập chính trị của tất cả các nước. \n ");
        // A holds "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên tắc cơ bản nhất chỉ đạo hoạt động của Liên hợp quốc là chung sống hòa bình và sự nhất trí giữa 5 nước lớn (Liên Xô, Mĩ, Anh, Pháp, Trung Quốc). Đây là 5 nước đại diện cho cả hai phe Tư bản chủ nghĩa và Xã hội chủ nghĩa. Liên Xô có mặt trong Ủy ban thường trực sẽ là điều kiện quan trọng kiềm tỏa hành động của Mĩ trong Liên hợp quốc. Tất cả những quyết định của Liên hợp quốc đều được thông qua khi có sự nhất trí của tất cả 5 nước thành viên. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 54; its label leads to noidungcau55.
     */
    private void noidungcau54() {
        cauhoi.setText("Câu 54");
        noidungcauhoi.setText("Sự khác biệt về số lượng các quốc gia tham dự hội nghị Ianta (1945) so với hội nghị Véc-xai, Oasinhtơn (1919-1922) chứng tỏ điều gì? \n A.\u00A0Sự thay đổi của bản đồ chính trị thế giới \n B.\u00A0Sự quan tâm của các quốc gia tới vấn đề chính trị quốc tế \n C.\u00A0Sự thay đổi tương quan lực lượng giữa các nước \n D.\u00A0Sự thay đổi về sức mạnh kinh tế giữa các nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is marked "dung".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Hội nghị Ianta năm 1945 có sự tham gia của 3 cường quốc là Liên Xô, Mĩ, Anh. Đây đều là các nước đóng vai trò chủ chốt trong phe Đồng minh chống phát xít trong cuộc chiến tranh thế giới thứ hai \n - \u00A0Hội nghị Véc- xai (1919-1920) được tổ chức sau khi chiến tranh thế giới thứ nhất kết thúc. Tham dự hội nghị có 27 nước tham dự, 5 nước chủ trì hội nghị là Anh, Pháp, Mĩ, Italia, Nhật Bản và quyền quyết định nằm trong tay 3 nước Anh, Pháp, Mĩ \n - Hội nghị Oasinh tơn (1921-1922) có sự tham gia của 9 nước, trong đó 4 nước lãnh đạo là Mĩ, Anh, Pháp, Nhật Bản, quyền quyết định chính thuộc về Mĩ \n => Số lượng các nước tham gia hội nghị Ianta so với hội nghị Véc-xai, Oasinhtơn ít hơn và các nước lớn hầu như tự quyết định tất cả các vấn đề mà không cần đến sự có mặt của các nước có liên quan. Điều này phản ánh sự thay đổi so sánh tương quan lực lượng giữa các nước, khoảng cách giữa các nước ngày càng lớn và 3 nước đóng vai trò chi phối thế giới là Liên Xô, Mĩ, Anh \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 55; next comes noidungcau56.
     */
    private void noidungcau55() {
        cauhoi.setText("Câu 55");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là điểm khác nhau giữa trật tự Véc-xai - Oasinhtơn so với trật tự Ianta? \n A.\u00A0Không phân cực rõ ràng \n B.\u00A0Các nước chi phối trật tự đều là đế quốc \n C.\u00A0Quá khắt khe với các nước thắng bại, chà đạp quyền lợi của dân tộc nhược tiểu \n D.\u00A0Không có cơ quan để duy trì, bảo vệ trật tự \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is the option that scores; its explanation is shown after kiemtra like every other.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Điểm khác biệt giữa trật tự Véc-xai- Oasinhtơn và trật tự Ianta \n - Lực lượng tham gia chi phối trật tự \n + Véc-xai- Oasinhtơn: các nước đế quốc \n + Ianta: các nước tư bản (Mĩ, Anh) và Liên Xô XHCN \n - Tính phân cực: \n + Véc-xai- Oasinhtơn: không có sự phân cực rõ ràng. Đây thực chất là sự phân chia quyền lợi giữa các nước thắng trận trong chiến tranh thế giới thứ nhất trong khối tư bản chủ nghĩa \n + Ianta: phân thành 2 cực đứng đầu mỗi cực là Liên Xô và Mĩ. Điều này không chỉ đơn thuần là sự phân chia quyền lợi chiến tranh mà còn thể hiện sự đối lập về ý thức hệ \n - Tính chất: \n ");
    }

    /**
     * Question 56; its label leads to noidungcau57.
     */
    private void noidungcau56 ()
    {
        cauhoi.setText("Câu 56");
        noidungcauhoi.setText("Quyết định nào của hội nghị Ianta (2-1945) đã có tác động tiêu cực đến phong trào giải phóng dân tộc ở châu Á? \n" +
                " A.\u00a0Thành lập tổ chức Liên hợp quốc \n" +
                " B.\u00a0Bán đảo Triều Tiên tạm thời bị chia cắt làm 2 miền lấy vĩ tuyến 38 làm ranh giới \n" +
                " C.\u00a0Quân đội Anh và Trung Hoa Dân Quốc sẽ làm nhiệm vụ giải giáp ở khu vực Nam và Bắc Đông Dương \n" +
                " D.\u00a0Các vùng châu Á còn lại (trừ Trung Quốc) vẫn thuộc phạm vi ảnh hưởng của phương Tây \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D carries "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " “Các vùng còn lại của châu Á (Đông Nam Á, Nam Á, Tây Á) vẫn thuộc phạm vi ảnh hưởng của các nước phương Tây”\u00a0là quyết định có tác động tiêu cực đến phong trào giải phóng dân tộc ở châu Á vì đây là tín hiệu của hội nghị cho phép các nước phương Tây quay trở lại tái chiếm, khôi phục quyền thống trị của mình ở các thuộc địa cũ \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 57; the advance handler follows it with noidungcau58.
     */
    private void noidungcau57 ()
    {
        cauhoi.setText("Câu 57");
        noidungcauhoi.setText("Có đúng hay không khi cho rằng : Cách mạng tháng Tám năm 1945 ở Việt Nam thành công một phần là nhờ quyết định của hội nghị Ianta (2-1945)? \n" +
                " A.\u00a0Không. Vì phát xít Nhật là do nhân dân Việt Nam tiêu diệt \n" +
                " B.\u00a0Đúng. Vì tổ chức Liên hợp quốc được thành lập đã hỗ trợ Việt Nam giành chính quyền \n" +
                " C.\u00a0Không. Vì hội nghị Ianta đã tạo điều kiện để thực dân Pháp quay trở lại xâm lược Việt Nam \n" +
                " D.\u00a0Đúng. Vì hội nghị đã quyết định tiêu diệt tận gốc phát xít Nhật- kẻ thù chính của nhân dân Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is correct; A, B and C copy "sai" into anlatrue.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cách mạng tháng Tám năm 1945 ở Việt Nam thành công một phần là nhờ quyết định của hội nghị Ianta (2-1945) là một nhận định đúng. Vì tại hội nghị Ianta 3 cường quốc Mỹ, Anh, Liên Xô đã thống nhất cùng nhau tiêu diệt chủ nghĩa phát xít Đức và quân phiệt Nhật Bản- kẻ thù chính của nhân dân Việt Nam. Từ đó tạo ra điều kiện khách quan thuận lợi để nhân dân Việt Nam đứng lên giành chính quyền thắng lợi nhanh chóng (trong 15 ngày) và ít đổ máu. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 58; its label leads to noidungcau59.
     */
    private void noidungcau58 ()
    {
        cauhoi.setText("Câu 58");
        noidungcauhoi.setText("Nhận xét nào sau đây đúng khi đánh giá về sự phân chia phạm vi ảnh hưởng giữa các cường quốc ở khu vực châu Âu? \n" +
                " A.\u00a0Sự phân chia diễn ra chủ yếu giữa Mỹ và Liên Xô \n" +
                " B.\u00a0Sự phân chia diễn ra không đồng đều giữa Xô và Mỹ \n" +
                " C.\u00a0Đức là nơi tập trung nhiều nước thực hiện nhiệm vụ giải giáp nhất \n" +
                " D.\u00a0Sự phân chia diễn ra ở toàn bộ châu Âu \n ");
        // A is marked "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Theo quy định của hội nghị Ianta, vùng Tây Âu thuộc phạm vi ảnh hưởng của Mỹ. Đông Âu thuộc phạm vi ảnh hưởng của Liên Xô \n" +
                " => Sự phân chia phạm vi ảnh hưởng ở khu vực châu Âu chủ yếu diễn ra giữa Mỹ và Liên Xô. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " Chú ý \n" +
                " - Vấn đề phân chia khu vực đóng quân để giải giáp quân đội phát xít ở châu Âu có sự tham gia của 4 nước Liên Xô, Mỹ, Anh, Pháp. \n" +
                " \u00a0- Vấn đề phân chia phạm vi ảnh hưởng chỉ có sự tham gia của Liên Xô và Mỹ. \n ");
    }

    /**
     * Question 59; next comes noidungcau60.
     */
    private void noidungcau59 ()
    {
        cauhoi.setText("Câu 59");
        noidungcauhoi.setText("Vì sao trật tự Ianta lại mang tính tích cực và tiến bộ hơn so với trật tự Véc-xai - Oasinhtơn? \n" +
                " A.\u00a0Do tham dự hội nghị đều là những nước tư bản dân chủ tiến bộ \n" +
                " B.\u00a0Do ảnh hưởng của chương trình 14 điểm \n" +
                " C.\u00a0Do sức ép của phong trào giải phóng dân tộc trên thế giới \n" +
                " D.\u00a0Do những bài học rút ra từ trước và có sự tham dự của Liên Xô \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D holds "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sở dĩ trật tự Ianta lại mang tính tích cực và tiến bộ hơn so với trật tự Véc-xai- Oasinhtơn do \n" +
                " - Các cường quốc đã rút ra được bài học từ trật tự Véc-xai- Oasinhtơn: trật tự Véc-xai- Oasinhtơn được thiết lập sau chiến tranh thế giới thứ nhất không giải quyết được mâu thuẫn cơ bản trên thế giới, mà còn làm căng thẳng thêm mâu thuẫn giữa các nước thắng trận với các nước bại trận, các nước thắng trận với nhau => quan hệ giữa các nước thời kì này giống như hình ảnh ngọn núi lửa => bài học rút ra: cần đưa ra những quyết định thỏa mãn được yêu cầu của các nước thắng trận nhưng cũng không quá khắt khe với các nước bại trận để hạn chế tối đa những mâu thuẫn \n" +
                " - Sự tham gia của Liên Xô (lực lượng hòa bình, dân chủ đi đầu trong phong trào cách mạng thế giới) với tư cách là một cường quốc chủ chốt trong hội nghị đã giúp hạn chế tham vọng của các nước đế quốc \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 60; the advance handler follows it with noidungcau61.
     */
    private void noidungcau60 ()
    {
        cauhoi.setText("Câu 60");
        noidungcauhoi.setText("Nguyên nhân chính dẫn đến yêu cầu cần phải thành lập tổ chức Liên hợp quốc là gì? \n" +
                " A.\u00a0Do yêu cầu của Liên Xô \n" +
                " B.\u00a0Do ảnh hưởng của phong trào cách mạng thế giới \n" +
                " C.\u00a0Do hậu quả của chiến tranh thế giới thứ hai đối với nhân loại \n" +
                " D.\u00a0Do ảnh hưởng của chương trình 14 điểm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is correct.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tổ chức Liên hợp quốc được thành lập trong bối cảnh chiến tranh thế giới thứ hai đã đi đến những ngày cuối cùng. Đây là cuộc chiến tranh tàn khốc nhất trong lịch sử nhân loại, thiệt hại của nó đối với thế giới bằng tất cả các cuộc chiến tranh trong lịch sử cộng lại. Do đó nó mang đến tâm lý sợ chiến tranh, cần hòa bình và mong muốn có tổ chức quốc tế có sự tham gia của toàn nhân loại để duy trì hòa bình an ninh thế giới \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    // NỘI DUNG CÂU 61
    private void noidungcau61(){
        // Question 61; its label leads to noidungcau62.
        cauhoi.setText("Câu 61");
        noidungcauhoi.setText("Quyết định nào của Liên hợp quốc đã có tác động trực tiếp đến phong trào giải phóng dân tộc ở châu Phi năm 1960? \n" +
                " A.\u00A0Nghị quyết phi thực dân hóa \n" +
                " B.\u00A0Nghị quyết xóa bỏ chế độ phân biệt chủng tộc \n" +
                " C.\u00A0Hiệp ước không phổ biến vũ khí hạt nhân \n" +
                " D.\u00A0Hiến chương Liên hợp quốc \n " +
                "");
        // A carries "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tuyên bố về trao trả độc lập cho các dân tộc thuộc địa (nghị quyết phi thực dân hóa) được thông qua theo nghị quyết số 1514 (XV) ngày 1-4-1960 của Đại hội đồng Liên hợp quốc đã phủ nhận nền thống trị của chủ nghĩa thực dân, và yêu cầu các nước thực dân phải trao trả lại độc lập cho các dân tộc thuộc địa => đây là điều kiện khách quan thuận lợi để các nước ở khu vực châu Phi giành được độc lập mà không phải đổ máu, dẫn đến sự kiện 17 nước châu Phi tuyên bố độc lập \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    // NỘI DUNG CÂU 62
    private void noidungcau62(){
        // Question 62; next comes noidungcau63.
        cauhoi.setText("Câu 62");
        noidungcauhoi.setText("Sự tham gia của Liên Xô với tư cách là ủy viên thường trực có ý nghĩa như thế nào đối với tổ chức Liên hợp quốc? \n" +
                " A.\u00A0Hạn chế sự thao túng của các nước đế quốc, đặc biệt là Mĩ \n" +
                " B.\u00A0Thể hiện sự đối lập về ý thức hệ trên thế giới \n" +
                " C.\u00A0Tạo điều kiện cho sự lớn mạnh của phong trào cách mạng thế giới \n" +
                " D.\u00A0Giúp quan hệ quốc tế phát triển đa dạng hơn \n " +
                "");
        // A is marked "dung" again.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong hội đồng bảo an của Liên Hợp Quốc có 5 thành viên thường trực là Mĩ, Anh, Pháp, Trung Quốc, Liên Xô thì 4/5 quốc gia có xu hướng chống cộng, hạn chế sự phát triển của phong trào cách mạng thế giới. Do đó, sự tham dự của Liên Xô- lực lượng đi đầu của phong trào cách mạng thế giới sẽ giúp hạn chế sự thao túng của các nước đế quốc đối với các vấn đề quốc tế; giúp Liên hợp quốc hoạt động có hiệu quả hơn, mang tính cộng đồng hơn \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " Chú ý \n" +
                " Đến trước năm 1971, đại diện của Trung Quốc tại Liên Hợp Quốc là chính quyền Quốc dân Đảng của Tưởng Giới Thạch chứ không phải Cộng hòa Nhân dân Trung Hoa \n" +
                " ");
    }

    // NỘI DUNG CÂU 63
    private void noidungcau63(){
        // Question 63; its label makes the next advance call noidungcau64.
        cauhoi.setText("Câu 63");
        noidungcauhoi.setText("Văn bản nào của Liên Hợp Quốc là cơ sở pháp lý quốc tế mà Việt Nam có thể vận dụng trong cuộc đấu tranh bảo vệ chủ quyền biển đảo? \n" +
                " A.\u00A0Tuyên bố về ứng xử của các bên ở biển Đông (DOC) \n" +
                " B.\u00A0Công ước Luật biển 1982 \n" +
                " C.\u00A0Bộ quy tắc ứng xử tại biển Đông (COC) \n" +
                " D.\u00A0Đối thoại Shangri-La \n " +
                "");
        traloia.setText("sai");
        // B is the option marked correct.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Công ước Luật biển năm 1982 của Liên Hợp Quốc có hiệu lực từ ngày 16/11/1994\u00A0là cơ sở pháp lý quốc tế quan trọng Việt Nam có thể vận dụng trong cuộc đấu tranh bảo vệ chủ quyền biển đảo. Vì nó bao gồm 320 điều khoản và 9 Phụ lục, với\u00A0hơn 1000 quy phạm pháp luật,\u00A0quy định về một trật tự pháp lý quốc tế mới đối với tất cả các vấn đề về biển và đại dương, bao gồm cả đáy biển và lòng đất dưới đáy biển. \n" +
                " Đáp án A, C là những tuyên bố của các nước ASEAN trong đó COC vẫn đang trong quá trình đàm phán \n" +
                " Đáp án D là một diễn đàn đối thoại giữa các quốc gia không phải luật pháp \n" +
                " Đáp án cần chọn là:\u00A0B \n " +
                "");
    }

    // NỘI DUNG CÂU 64
    private void noidungcau64(){
        // Final loader. Its label makes the next press of the advance button open Diemlop12 with
        // the score instead of loading another question.
        cauhoi.setText("Câu 64");
        noidungcauhoi.setText("Đâu không phải là lý do để Đảng và Chính phủ Việt Nam chủ trương giải quyết hòa bình các tranh chấp trên biển Đông? \n" +
                " A.\u00A0Do xu thế phát triển chung của thế giới là giải quyết hòa bình các tranh chấp \n" +
                " B.\u00A0Do thiện chí hòa bình của dân tộc Việt Nam \n" +
                " C.\u00A0Do Việt Nam đã phải trải qua một thời kì chiến tranh kéo dài, tổn thất nặng nề \n" +
                " D.\u00A0Do sự chi phối, ảnh hưởng từ phía Trung Quốc \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is correct. Checking it is the last chance to raise the score, for example from "Điểm:
        // 63/64" to "Điểm: 64/64".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sở dĩ Đảng và Chính phủ Việt Nam chủ trương giải quyết hòa bình các tranh chấp trên biển Đông vì \n" +
                " - Xu thế phát triển chung của nhân loại là giải quyết các tranh chấp bằng biện pháp hòa bình biểu hiện rõ nét nhất là tổ chức Liên hợp quốc \n" +
                " - Dân tộc Việt Nam là một dân tộc nhân văn, nhân đạo, trong lịch sử, hầu hết các cuộc chiến tranh ta đều có gắng giải quyết cuộc chiến bằng biện pháp hòa bình để duy trì mối quan hệ hữu nghị lâu dài \n" +
                " - Suốt từ năm 1945-1975 Việt Nam đã phải liên tục trải qua các cuộc chiến tranh chống thực dân Pháp, đế quốc Mĩ và phải gánh chịu những tổn thất nặng nề. Do đó nhân dân Việt Nam ý thức rất rõ được giá trị của hòa bình và cần hòa bình để xây dựng đất nước \n" +
                " Đáp án cần chọn là:\u00A0D \n " +
                "");
    }
    /**
     * Builds a default request and hands it to the interstitial loader. It is called only from the
     * SDK initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
            AdRequest adRequest = new AdRequest.Builder().build();
            createinterstitialAd(adRequest);
    }

    /**
     * Requests one interstitial for the ad unit id given below. The result arrives later in the
     * load callback, which stores the ad and attaches the callbacks that continue the quiz after
     * it is closed.
     */
    private void createinterstitialAd(AdRequest adRequest) {

        // The callback can arrive at any time after initialization. If it comes after question 2
        // has passed, the stored ad is never shown, because the label never returns to "Câu 2" in
        // this activity.
        InterstitialAd.load(Lop12Bai1.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the loaded ad is what enables the ad branch of the advance
                        // handler. Until this runs, that branch goes straight to noidungcau3.
                        Lop12Bai1.this.mInterstitialAd=interstitialAd;
                        Log.i("ContentValues" ,"onAdLoaded");
                        // The full-screen callbacks are attached as soon as the ad loads, before
                        // it can be shown, so the quiz can always resume from them.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Closing the ad is where question 3 appears; on this path the
                                // advance handler did not load it.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // On a show failure the reference is dropped and question 3 is
                                // loaded here, so the screen cleared by the advance handler gets
                                // filled again.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Dropping the reference once the ad is shown makes mInterstitialAd
                            // null while the ad is still on screen; question 3 still loads later
                            // through the dismiss callback.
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
                        // A failed load leaves the field null, so question 2's branch takes the
                        // direct path to noidungcau3.
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Inflates menu_main into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
//     TRỞ VỀ MÀN HÌNH TRƯỚC
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item falls through to the superclass
        // handling.
        switch (item.getItemId()){
            default:
                return super.onOptionsItemSelected(item);
            case android.R.id.home:
                // Up navigation starts Lop12 explicitly and finishes this quiz, discarding the
                // current score and position.
                startActivity(new Intent(this,Lop12.class));
                finish();
                return true;
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so the ad view's resources are
        // released while the activity still exists.
        adView.destroy();
        super.onDestroy();
    }
}
