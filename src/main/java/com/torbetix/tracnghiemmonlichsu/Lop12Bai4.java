/*
 * Runs an 81-question multiple-choice history quiz on one full-screen activity, with a banner ad
 * and one optional interstitial. Each noidungcauN loader writes a question label, the question
 * text, a dung/sai marker for each of options A–D, and an explanation. Picking an answer copies
 * that option's marker into anlatrue and highlights the button. The check button scores and
 * reveals the explanation, and the next button resets the screen and picks the next loader by
 * matching the current label text. The screen holds its state only in view text (cauhoi,
 * diemdatduoc, anlatrue), and after question 81 the score string is sent to Diemlop12.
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
 * Keeps no quiz data in Java variables, so the current question, the score and the chosen answer
 * exist only as the text of the views below; changing any label format breaks the string
 * comparisons that drive scoring and navigation.
 */
public class Lop12Bai4 extends AppCompatActivity {
    /**
     * traloia to traloid carry the dung/sai marker of options A to D for the question on screen.
     * Every loader overwrites all four, so markers never carry over from the previous question.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Lesson heading, set once in onCreate and never changed afterwards.
     */
    TextView noidung;
    /**
     * Holds the "Câu N" label written by each loader; the next-question handler reads it to decide
     * which loader runs next.
     */
    TextView cauhoi;
    /**
     * The score lives only in this view's text, in the exact form "Điểm: N/81", which the check
     * handler parses by whole-string comparison.
     */
    TextView diemdatduoc;
    /**
     * Shows the question and its four lettered options as one block of text; it is cleared on each
     * advance and refilled by the next loader.
     */
    TextView noidungcauhoi;
    /**
     * The four answer buttons never get text from this code; the user matches them to the A–D
     * lines inside noidungcauhoi.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Written by the four answer buttons, read by the check button, and emptied by the
     * next-question button, so pressing check without choosing scores nothing.
     */
    TextView anlatrue;
    /**
     * Explanation text, kept invisible from load until the check button is pressed.
     */
    TextView giaithich;
    /**
     * Check button; it hides itself after scoring so one question cannot be scored twice.
     */
    Button kiemtra;
    /**
     * Next-question button, visible only between a check and the next advance.
     */
    Button cauhoitieptheo;
    /**
     * Null until an interstitial finishes loading, and set back to null once it is shown or fails;
     * whether it is null decides how question 2 moves on to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Sets up the window, ads, views and all click listeners, then shows question 1. Listeners are
     * registered before some fields are looked up, which works because no click can arrive until
     * onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, which is why this
        // call comes before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Uses the full-screen window flag to hide the status bar for the whole quiz.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById call below depends on this layout having been set first; before it,
        // the lookups would return null.
        setContentView(R.layout.activity_noidungcauhoi);

        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home
        // and lead back to Lop12.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // SDK initialization is asynchronous; the interstitial is requested only from this
        // callback, so until it completes and a load succeeds, mInterstitialAd stays null and
        // question 2 moves on with no ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is requested right away with a default request, independently of the
        // initialization callback above.
        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed lesson label for this screen.
        noidung.setText("Bài 4");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting text must equal the first string tested in the check handler's chain
        // exactly, or no correct answer would ever raise the score.
        diemdatduoc.setText("Điểm: 0/81");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four buttons start with the neutral tronbutton background; a selection switches one
        // to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: reveals the explanation and next button, adds one point if the stored
        // marker is "dung", and hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned only after this listener is
                // registered, but the click runs after onCreate finishes, so both fields are set
                // by then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds the hidden text of the chosen answer; "dung" marks the correct one
                if (anlatrue.getText().toString().equals("dung")) {
                   // The score is raised by finding the exact current text and writing the next
                   // value. Example: "Điểm: 4/81" matches its branch and becomes "Điểm: 5/81".
                   // Text that matches no branch leaves the score unchanged.
                   if(diemdatduoc.getText().toString().equals("Điểm: 0/81")){
                       diemdatduoc.setText("Điểm: 1/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 1/81")){
                       diemdatduoc.setText("Điểm: 2/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 2/81")){
                       diemdatduoc.setText("Điểm: 3/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 3/81")){
                       diemdatduoc.setText("Điểm: 4/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 4/81")){
                       diemdatduoc.setText("Điểm: 5/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 5/81")){
                       diemdatduoc.setText("Điểm: 6/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 6/81")){
                       diemdatduoc.setText("Điểm: 7/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 7/81")){
                       diemdatduoc.setText("Điểm: 8/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 8/81")){
                       diemdatduoc.setText("Điểm: 9/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 9/81")){
                       diemdatduoc.setText("Điểm: 10/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 10/81")){
                       diemdatduoc.setText("Điểm: 11/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 11/81")){
                       diemdatduoc.setText("Điểm: 12/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 12/81")){
                       diemdatduoc.setText("Điểm: 13/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 13/81")){
                       diemdatduoc.setText("Điểm: 14/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 14/81")){
                       diemdatduoc.setText("Điểm: 15/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 15/81")){
                       diemdatduoc.setText("Điểm: 16/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 16/81")){
                       diemdatduoc.setText("Điểm: 17/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 17/81")){
                       diemdatduoc.setText("Điểm: 18/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 18/81")){
                       diemdatduoc.setText("Điểm: 19/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 19/81")){
                       diemdatduoc.setText("Điểm: 20/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 20/81")){
                       diemdatduoc.setText("Điểm: 21/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 21/81")){
                       diemdatduoc.setText("Điểm: 22/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 22/81")){
                       diemdatduoc.setText("Điểm: 23/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 23/81")){
                       diemdatduoc.setText("Điểm: 24/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 24/81")){
                       diemdatduoc.setText("Điểm: 25/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 25/81")){
                       diemdatduoc.setText("Điểm: 26/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 26/81")){
                       diemdatduoc.setText("Điểm: 27/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 27/81")){
                       diemdatduoc.setText("Điểm: 28/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 28/81")){
                       diemdatduoc.setText("Điểm: 29/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 29/81")){
                       diemdatduoc.setText("Điểm: 30/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 30/81")){
                       diemdatduoc.setText("Điểm: 31/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 31/81")){
                       diemdatduoc.setText("Điểm: 32/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 32/81")){
                       diemdatduoc.setText("Điểm: 33/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 33/81")){
                       diemdatduoc.setText("Điểm: 34/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 34/81")){
                       diemdatduoc.setText("Điểm: 35/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 35/81")){
                       diemdatduoc.setText("Điểm: 36/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 36/81")){
                       diemdatduoc.setText("Điểm: 37/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 37/81")){
                       diemdatduoc.setText("Điểm: 38/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 38/81")){
                       diemdatduoc.setText("Điểm: 39/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 39/81")){
                       diemdatduoc.setText("Điểm: 40/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 40/81")){
                       diemdatduoc.setText("Điểm: 41/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 41/81")){
                       diemdatduoc.setText("Điểm: 42/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 42/81")){
                       diemdatduoc.setText("Điểm: 43/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 43/81")){
                       diemdatduoc.setText("Điểm: 44/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 44/81")){
                       diemdatduoc.setText("Điểm: 45/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 45/81")){
                       diemdatduoc.setText("Điểm: 46/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 46/81")){
                       diemdatduoc.setText("Điểm: 47/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 47/81")){
                       diemdatduoc.setText("Điểm: 48/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 48/81")){
                       diemdatduoc.setText("Điểm: 49/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 49/81")){
                       diemdatduoc.setText("Điểm: 50/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 50/81")){
                       diemdatduoc.setText("Điểm: 51/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 51/81")){
                       diemdatduoc.setText("Điểm: 52/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 52/81")){
                       diemdatduoc.setText("Điểm: 53/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 53/81")){
                       diemdatduoc.setText("Điểm: 54/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 54/81")){
                       diemdatduoc.setText("Điểm: 55/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 55/81")){
                       diemdatduoc.setText("Điểm: 56/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 56/81")){
                       diemdatduoc.setText("Điểm: 57/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 57/81")){
                       diemdatduoc.setText("Điểm: 58/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 58/81")){
                       diemdatduoc.setText("Điểm: 59/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 59/81")){
                       diemdatduoc.setText("Điểm: 60/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 60/81")){
                       diemdatduoc.setText("Điểm: 61/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 61/81")){
                       diemdatduoc.setText("Điểm: 62/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 62/81")){
                       diemdatduoc.setText("Điểm: 63/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 63/81")){
                       diemdatduoc.setText("Điểm: 64/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 64/81")){
                       diemdatduoc.setText("Điểm: 65/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 65/81")){
                       diemdatduoc.setText("Điểm: 66/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 66/81")){
                       diemdatduoc.setText("Điểm: 67/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 67/81")){
                       diemdatduoc.setText("Điểm: 68/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 68/81")){
                       diemdatduoc.setText("Điểm: 69/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 69/81")){
                       diemdatduoc.setText("Điểm: 70/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 70/81")){
                       diemdatduoc.setText("Điểm: 71/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 71/81")){
                       diemdatduoc.setText("Điểm: 72/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 72/81")){
                       diemdatduoc.setText("Điểm: 73/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 73/81")){
                       diemdatduoc.setText("Điểm: 74/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 74/81")){
                       diemdatduoc.setText("Điểm: 75/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 75/81")){
                       diemdatduoc.setText("Điểm: 76/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 76/81")){
                       diemdatduoc.setText("Điểm: 77/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 77/81")){
                       diemdatduoc.setText("Điểm: 78/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 78/81")){
                       diemdatduoc.setText("Điểm: 79/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 79/81")){
                       diemdatduoc.setText("Điểm: 80/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 80/81")){
                       diemdatduoc.setText("Điểm: 81/81");
                   }


                }
                // Hiding the check button until the next advance stops a second press from adding
                // another point for the same question. Changing the selected answer afterwards has
                // no effect on the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Looked up after the check listener was registered; the listener only dereferences these
        // fields at click time.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next-question handler: clears the answer state and screen text, then runs the loader
        // that follows the current "Câu N" label. After question 81 it hands the score to the
        // results screen.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the pre-check layout: explanation and next button hidden, check button
                // visible again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Emptying the marker means a user who checks the next question without choosing
                // an answer gets no point, since "" never equals "dung".
                anlatrue.setText("");
                // Clears the highlight from the previous choice so no button looks selected on the
                // new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Each loader rewrites both texts. Clearing them first matters on the interstitial
                // path, where the screen stays blank until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch uses the label each loader wrote. Example: the label "Câu 40" runs
                // noidungcau41. A label that matches no branch makes this handler do nothing
                // beyond the reset above.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Leaving question 2 is the one point where the interstitial is offered, and
                    // only if one has finished loading.
                    if (mInterstitialAd != null) {
                        // Question 3 is not loaded here; the dismissed or failed-to-show callback
                        // calls noidungcau3 once the ad is gone.
                        mInterstitialAd.show(Lop12Bai4.this);
                    } else {
                        // No ad is ready, so question 3 loads straight away.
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
                } else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                } else if (cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                } else if (cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                } else if (cauhoi.getText().toString().equals("Câu 20")) {
                    noidungcau21();
                } else if (cauhoi.getText().toString().equals("Câu 21")) {
                    noidungcau22();
                } else if (cauhoi.getText().toString().equals("Câu 22")) {
                    noidungcau23();
                } else if (cauhoi.getText().toString().equals("Câu 23")) {
                    noidungcau24();
                } else if (cauhoi.getText().toString().equals("Câu 24")) {
                    noidungcau25();
                } else if (cauhoi.getText().toString().equals("Câu 25")) {
                    noidungcau26();
                } else if (cauhoi.getText().toString().equals("Câu 26")) {
                    noidungcau27();
                } else if (cauhoi.getText().toString().equals("Câu 27")) {
                    noidungcau28();
                } else if (cauhoi.getText().toString().equals("Câu 28")) {
                    noidungcau29();
                } else if (cauhoi.getText().toString().equals("Câu 29")) {
                    noidungcau30();
                } else if (cauhoi.getText().toString().equals("Câu 30")) {
                    noidungcau31();
                } else if (cauhoi.getText().toString().equals("Câu 31")) {
                    noidungcau32();
                } else if (cauhoi.getText().toString().equals("Câu 32")) {
                    noidungcau33();
                } else if (cauhoi.getText().toString().equals("Câu 33")) {
                    noidungcau34();
                } else if (cauhoi.getText().toString().equals("Câu 34")) {
                    noidungcau35();
                } else if (cauhoi.getText().toString().equals("Câu 35")) {
                    noidungcau36();
                } else if (cauhoi.getText().toString().equals("Câu 36")) {
                    noidungcau37();
                } else if (cauhoi.getText().toString().equals("Câu 37")) {
                    noidungcau38();
                } else if (cauhoi.getText().toString().equals("Câu 38")) {
                    noidungcau39();
                } else if (cauhoi.getText().toString().equals("Câu 39")) {
                    noidungcau40();
                } else if (cauhoi.getText().toString().equals("Câu 40")) {
                    noidungcau41();
                } else if (cauhoi.getText().toString().equals("Câu 41")) {
                    noidungcau42();
                } else if (cauhoi.getText().toString().equals("Câu 42")) {
                    noidungcau43();
                } else if (cauhoi.getText().toString().equals("Câu 43")) {
                    noidungcau44();
                } else if (cauhoi.getText().toString().equals("Câu 44")) {
                    noidungcau45();
                } else if (cauhoi.getText().toString().equals("Câu 45")) {
                    noidungcau46();
                } else if (cauhoi.getText().toString().equals("Câu 46")) {
                    noidungcau47();
                } else if (cauhoi.getText().toString().equals("Câu 47")) {
                    noidungcau48();
                } else if (cauhoi.getText().toString().equals("Câu 48")) {
                    noidungcau49();
                } else if (cauhoi.getText().toString().equals("Câu 49")) {
                    noidungcau50();
                } else if (cauhoi.getText().toString().equals("Câu 50")) {
                    noidungcau51();
                } else if (cauhoi.getText().toString().equals("Câu 51")) {
                    noidungcau52();
                } else if (cauhoi.getText().toString().equals("Câu 52")) {
                    noidungcau53();
                } else if (cauhoi.getText().toString().equals("Câu 53")) {
                    noidungcau54();
                } else if (cauhoi.getText().toString().equals("Câu 54")) {
                    noidungcau55();
                } else if (cauhoi.getText().toString().equals("Câu 55")) {
                    noidungcau56();
                } else if (cauhoi.getText().toString().equals("Câu 56")) {
                    noidungcau57();
                } else if (cauhoi.getText().toString().equals("Câu 57")) {
                    noidungcau58();
                } else if (cauhoi.getText().toString().equals("Câu 58")) {
                    noidungcau59();
                } else if (cauhoi.getText().toString().equals("Câu 59")) {
                    noidungcau60();
                } else if (cauhoi.getText().toString().equals("Câu 60")) {
                    noidungcau61();
                } else if (cauhoi.getText().toString().equals("Câu 61")) {
                    noidungcau62();
                } else if (cauhoi.getText().toString().equals("Câu 62")) {
                    noidungcau63();
                } else if (cauhoi.getText().toString().equals("Câu 63")) {
                    noidungcau64();
                } else if (cauhoi.getText().toString().equals("Câu 64")) {
                    noidungcau65();
                } else if (cauhoi.getText().toString().equals("Câu 65")) {
                    noidungcau66();
                } else if (cauhoi.getText().toString().equals("Câu 66")) {
                    noidungcau67();
                } else if (cauhoi.getText().toString().equals("Câu 67")) {
                    noidungcau68();
                } else if (cauhoi.getText().toString().equals("Câu 68")) {
                    noidungcau69();
                } else if (cauhoi.getText().toString().equals("Câu 69")) {
                    noidungcau70();
                } else if (cauhoi.getText().toString().equals("Câu 70")) {
                    noidungcau71();
                } else if (cauhoi.getText().toString().equals("Câu 71")) {
                    noidungcau72();
                } else if (cauhoi.getText().toString().equals("Câu 72")) {
                    noidungcau73();
                } else if (cauhoi.getText().toString().equals("Câu 73")) {
                    noidungcau74();
                } else if (cauhoi.getText().toString().equals("Câu 74")) {
                    noidungcau75();
                } else if (cauhoi.getText().toString().equals("Câu 75")) {
                    noidungcau76();
                } else if (cauhoi.getText().toString().equals("Câu 76")) {
                    noidungcau77();
                } else if (cauhoi.getText().toString().equals("Câu 77")) {
                    noidungcau78();
                } else if (cauhoi.getText().toString().equals("Câu 78")) {
                    noidungcau79();
                } else if (cauhoi.getText().toString().equals("Câu 79")) {
                    noidungcau80();
                } else if (cauhoi.getText().toString().equals("Câu 80")) {
                    noidungcau81();
                } else if (cauhoi.getText().toString().equals("Câu 81")) {
                    // After question 81, the score text, such as "Điểm: 57/81", is read exactly as
                    // displayed.
                    String diem = diemdatduoc.getText().toString();
                    Intent chuyendiem = new Intent(Lop12Bai4.this, Diemlop12.class);
                    // The score travels as a string extra under the key "name"; the receiving
                    // screen must read that same key.
                    chuyendiem.putExtra("name", diem);
                    startActivity(chuyendiem);
                    // Finishing removes the quiz from the back stack, so Back from the results
                    // screen does not reopen a finished quiz.
                    finish();
                }
            }
        });
        // Answer A: records option A's marker and highlights only button A; the same pattern
        // repeats for B, C and D.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies "dung" or "sai" from the hidden option marker; the check handler compares
                // only this copy.
                anlatrue.setText(traloia.getText().toString());
                // Marks A as chosen and resets the other three, so exactly one button is
                // highlighted after any tap.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Answer B: copies traloib's marker and highlights only dapanb.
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
        // Answer C: copies traloic's marker and highlights only dapanc.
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
        // Answer D: copies traloid's marker and highlights only dapand.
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
        // Question 1 is loaded directly here; every later question is loaded by the next-question
        // handler or the ad callbacks.
        noidungcau1();
        // Only the check button is usable at first; the explanation and next button appear after a
        // check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

    // Each noidungcauN shows question N, marks each answer as "dung" or "sai" and sets the explanation.
    private void noidungcau1() {
        // Runs once from onCreate, setting the label "Câu 1" that the next handler matches first.
        // Option C carries "dung", and the explanation's last line names C, so a change to one
        // must be made in the other.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Nước nào ở khu vực Đông Nam Á không bị biến thành thuộc địa của các nước đế quốc Âu - Mĩ trước chiến tranh thế giới thứ hai (1939-1945)? \n A.\u00a0Xingapo \n B.\u00a0Malaysia \n C.\u00a0Thái Lan \n D.\u00a0Inđônêxia \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước chiến tranh thế giới thứ hai (1939-1945), trừ Thái Lan, còn lại các nước trong khu vực Đông Nam Á đều bị biến thành thuộc địa của các nước đế quốc Âu- Mĩ. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from the "Câu 1" branch, with B as the scoring option. The branch that leaves this
     * question is the one that checks mInterstitialAd, so an ad may appear before question 3.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Tình hình chung của các nước Đông Nam Á trong chiến tranh thế giới thứ hai là gì? \n A.\u00a0Đều là thuộc địa của các nước đế quốc Âu - Mĩ (trừ Thái Lan). \n B.\u00a0Trở thành thuộc địa của quân phiệt Nhật. \n C.\u00a0Nhiều nước giành được độc lập hoặc giải phóng phần lớn lãnh thổ. \n D.\u00a0Chịu thiệt hại nặng nề của Chiến tranh thế giới thứ hai. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước Chiến tranh thế giới thứ hai, hầu hết các nước Đông Nam Á vốn là thuộc địa của các nước đế quốc Âu - Mĩ (trừ Thái Lan). Trong những năm chiến tranh, các nước này đều bị biến thành thuộc địa của quân phiệt Nhật Bản. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Has three callers: the "Câu 2" branch when no interstitial is loaded, plus the dismissed and
     * failed-to-show ad callbacks. Option C scores, and the method must repaint all text because
     * the screen was cleared before the ad.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Ba quốc gia đầu tiên ở Đông Nam Á giành được độc lập sau chiến tranh thế giới thứ hai (1939 -1945) là \n A.\u00a0Inđônêxia, Việt Nam, Campuchia \n B.\u00a0Inđônêxia, Việt Nam, Malaixia \n C.\u00a0Inđônêxia, Việt Nam, Lào \n D.\u00a0Việt Nam, Lào, Philippin \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chớp thời cơ Nhật đầu hàng Đồng minh, nhân dân Đông Nam Á đã nổi dậy giành chính quyền. Ba quốc gia đầu tiên tuyên bố giành được độc lập là Indonexia (8-1945), Việt Nam (9-1945) và Lào (10-1945). \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Option D holds "dung" and A–C hold "sai". Example: tapping dapand copies "dung" into
     * anlatrue, so checking adds a point; any other tap copies "sai" and the score stays the same.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sau Chiến tranh thế giới thứ hai, quốc gia đầu tiên ở Đông Nam Á tuyên bố độc lập là \n A.\u00a0Việt Nam \n B.\u00a0Lào \n C.\u00a0Campuchia \n D.\u00a0Inđônêxia \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tận dụng thời cơ Nhật Bản đầu hàng đồng minh, nhiều nước ở Đông Nam Á đã đứng lên đấu tranh và giành được độc lập hoặc giải phóng phần lớn lãnh thổ. Trong đó, Inđônêxia là quốc gia đầu tiên tuyên bố độc lập, thành lập nước Cộng hòa Inđônêxia vào ngày 17-08-1945. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * B scores. Like every loader, it writes all four markers, not just the correct one, because
     * the previous question's markers stay in traloia–traloid until overwritten.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sau khi giành được độc lập (8-1945), nhân dân Inđônêxia đã phải đấu tranh chống lại sự xâm lược của đế quốc nào? \n A.\u00a0Anh \n B.\u00a0Hà Lan \n C.\u00a0Pháp \n D.\u00a0Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngay sau khi nhân dân Indonexia nổi dậy giành chính quyền từ tay phát xít Nhật thành công, Hà Lan đã nhanh chóng quay trở lại xâm lược quốc gia này. Đến năm 1949, cuộc kháng chiến thắng lợi đã buộc Hà Lan phải công nhận nền độc lập của Cộng hòa Inđônêxia. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * A scores. The literal "Câu 6" is what routes the next click to noidungcau7; a label that
     * differs from the dispatcher's string leaves the quiz stuck here.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cuộc đấu tranh chống đế quốc Pháp - Mĩ từ năm 1945 - 1975, nhân dân Lào nhận được sự giúp đỡ của quốc gia nào? \n A.\u00a0Việt Nam \n B.\u00a0Campuchia \n C.\u00a0Inđônêxia \n D.\u00a0Các lực lượng dân chủ trên thế giới \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong quá trình đấu tranh chống đế quốc Pháp - Mĩ từ năm 1945 - 1975, nhân dân Lào nhận được sự giúp đỡ quân tình nguyện Việt Nam. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * D scores. The prompt and the lines starting A. to D. are one string joined with line breaks;
     * the letters are only text, and scoring depends solely on the markers set below.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Cuộc kháng chiến chống Mĩ của nhân dân Lào từ năm 1955 đến năm 1972 do lực lượng chính trị nào lãnh đạo? \n A.\u00a0Đảng cộng sản Đông Dương \n B.\u00a0Đảng nhân dân cách mạng Lào \n C.\u00a0Đảng cộng sản Lào \n D.\u00a0Đảng Nhân dân Lào \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cuộc kháng chiến chống Mĩ (1954 - 1972) do Đảng Nhân dân Lào lãnh đạo (thành lập ngày 22/3/1955. Năm 1972, đổi thành Đảng Nhân dân Cách mạng Lào) đã diễn ra trên tất cả các mặt trận và giành được thắng lợi. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * D scores. The explanation naming D is set now but stays invisible until the user presses the
     * check button.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sự kiện nổi bật diễn ra ở Lào vào 2/12/1975 là \n A.\u00a0Nhân dân Lào giành được chính quyền trong cả nước \n B.\u00a0Chính phủ Lào được thành lập, ra mắt quốc dân \n C.\u00a0Mĩ kí hiệp đinh Viêng-chăn lặp lại hòa bình ở Lào \n D.\u00a0Nước Cộng hòa dân chủ nhân dân Lào được thành lập \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Từ năm 1975, hòa theo thắng lợi của cuộc Tổng tiến công và nổi dậy của quân và dân Việt Nam, từ tháng 5 đến tháng 12, quân và dân Lào đã nổi dây giành chính quyền trong cả nước. Ngày 2-12-1975, nước Cộng hòa Dân chủ Nhân dân Lào chính thức được thành lập do Hoàng thân Xuphanuvong làm Chủ tịch. Nước Lào bước sang một thời kì mới - xây dựng đất nước, phát triển kinh tế - xã hội. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * A scores. The explanation says why A is correct; it is shown the same way whether the user's
     * pick was right or wrong.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ai là người đã tiến hành vận động ngoại giao yêu cầu thực dân Pháp kí hiệp ước trao trả độc lập cho Campuchia (11/1953)? \n A.\u00a0Xihanúc \n B.\u00a0Xuháctô \n C.\u00a0Xucácnô \n D.\u00a0Xihamôni \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n \u00a0Ngày 9/11/1953, do cuộc vận động ngoại giao của Quốc vương Xihanúc, chính phủ Pháp đã kí hiệp ước trao trả độc lập cho Campuchia. Tuy vậy, quân đội Pháp vẫn chiếm đóng Campuchia \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A scores again, as in question 9. Repeated letters cause no carry-over, because the next
     * handler empties anlatrue and resets every button background before this loader runs.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nước Cộng hòa Dân chủ Nhân dân Lào được thành lập do ai đứng đầu? \n A.\u00a0Xuphanuvông \n B.\u00a0Xihanúc \n C.\u00a0Xucácnô \n D.\u00a0Xihamôni \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 2-12-1975, nước Cộng hòa Dân chủ Nhân dân Lào chính thức được thành lập, do Hoàng thân Xuphanuvông làm Chủ tịch. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * B scores. From here, texts are built by joining string literals with "+"; Java joins them
     * into one string, so the display matches a single literal.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Trong những năm 1954 -1970, Campuchia đã thực hiện đường lối đối ngoại như thế nào? \n" +
                " A.\u00a0Trung lập \n" +
                " B.\u00a0Hòa bình, trung lập \n" +
                " C.\u00a0Đối đầu với Mĩ \n" +
                " D.\u00a0Đối đầu với nhóm nước sáng lập ASEAN \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ năm 1954 đến đầu năm 1970, chính phủ Xihanúc thực hiện đường lối hòa bình, trung lập, không tham gia bất cứ khối liên minh quân sự hoặc chính trị nào, tiếp nhận viện trợ từ mọi phía, không có điều kiện ràng buộc. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * C is the option marked "dung". The explanation repeats the same policy as question 11 in a
     * different wording.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Từ năm 1954 đến năm 1970, Chính phủ Xihanuc ở Campuchia thực hiện chính sách \n" +
                " A.\u00a0Hòa bình, tập trung tích cực, tham gia ASEAN. \n" +
                " B.\u00a0Bảo vệ hòa bình thế giới, giúp đỡ phong trào giải phóng dân tộc. \n" +
                " C.\u00a0Hoà bình trung lập, không tham gia khối liên minh quân sự nào. \n" +
                " D.\u00a0Liên minh chặt chẽ với Mỹ, đối lập với ASEAN. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ năm 1954 đến năm 1970, Chính phủ Xihanuc thực hiện đường lối hòa bình, trung lập, không tham gia bất cứ khối liên minh quân sự hoặc chính trị nào; tiếp nhận viện trợ từ mọi phía, không có điều kiện ràng buộc. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * A scores. The four option lines each list five countries; only the marker decides which list
     * earns the point.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Những thành viên sáng lập Hiệp hội các quốc gia Đông Nam Á (ASEAN) trong năm 1967 bao gồm \n" +
                " A.\u00a0Thái Lan, Inđônêxia, Xingapo, Malaixia, Philippin \n" +
                " B.\u00a0Thái Lan, Mianma, Philippin, Malaysia, Inđônêxia \n" +
                " C.\u00a0Xingapo, Inđônêxia, Thái Lan, Brunây, Mianma \n" +
                " D.\u00a0Philippin, Mianma, Inđônêxia, Thái Lan, Xingapo \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 8/8/1967, Hiệp hội các quốc gia Đông Nam Á (ASEAN) được thành lập tại Băng Cốc (Thái Lan) với sự tham gia của 5 nước: Thái Lan, Inđônêxia, Xingapo, Malaysia, Philippin. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A scores. Reached when the label reads "Câu 13"; the next click moves on to noidungcau15.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Từ cuối thập kỉ 70 đến giữa thập kỉ 80, mối quan hệ giữa các nước ASEAN với các nước Đông Dương như thế nào? \n" +
                " A.\u00a0Căng thẳng, đối đầu \n" +
                " B.\u00a0Đối thoại, hòa dịu \n" +
                " C.\u00a0Đồng minh thân cận \n" +
                " D.\u00a0Hợp tác cùng phát triển \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Do “vấn đề Campuchia”, từ cuốithập kỉ 70 đến giữa thập kỉ 80, mối quan hệ giữa các nước ASEAN với các nước Đông Dương ở trong tình trạng đối đầu, căng thẳng. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * C scores. The explanation's closing line names C and must agree with the marker below.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Sự khởi sắc của ASEAN trong quá trình hoạt động được đánh dấu bằng hiệp ước nào? \n" +
                " A.\u00a0Tuyên bố ZOPFAN \n" +
                " B.\u00a0Hiệp ước hòa bình, thân thiện \n" +
                " C.\u00a0Hiệp ước thân thiện và hợp tác \n" +
                " D.\u00a0Tuyên bố Bali \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự khởi sắc của ASEAN được đánh dấu từ Hội nghị cấp cao lần thứ nhất họp tại Bali (Inđônêxia) tháng 2-1976, với việc kí Hiệp ước thân thiện và hợp tác ở Đông Nam Á (gọi tắt là Hiệp ước Bali). \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * B scores. Each option is a full sentence; the explanation restates option B's wording.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Trong những năm 1967 - 1975, tổ chức ASEAN \n" +
                " A.\u00a0Hoạt động có hiệu quả trong việc hỗ trợ các nước phát triển kinh tế. \n" +
                " B.\u00a0Là một tổ chức non trẻ, sự hợp tác trong khu vực còn lỏng lẻo. \n" +
                " C.\u00a0Mở rộng, kết nạp thêm nhiều thành viên. \n" +
                " D.\u00a0Là tổ chức hợp tác kinh tế, chính trị lớn, có tầm ảnh hưởng ở quốc tế và khu vực. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong giai đoạn đầu (1967 - 1975), ASEAN là một tổ chức non trẻ, sự hợp tác trong khu vực còn lỏng lẻo, chưa có vị trí trên trường quốc tế. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * D scores. The question is a fill-in-the-blank with slots (1) and (2), and the explanation
     * shows the two words for option D.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Hãy chọn đáp án đúng để hoàn thiện đoạn tư liệu về tổ chức ASEAN:\u00a0“Mục tiêu của ASEAN là phát triển ... (1) và... (2) thông qua những nỗ lực hợp tác chung giữa các nước thành viên, trên tinh thần duy trì hòa bình và ổn định khu vực”. \n" +
                " A.\u00a0(1) kinh tế, (2) xã hội\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " B.\u00a0(1) kinh tế, (2) chính trị. \n" +
                " C.\u00a0(1) an ninh, (2) chính trị\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " D.\u00a0(1) kinh tế (2) văn hóa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Mục tiêu của ASEAN là phát triển\u00a0kinh tế\u00a0và\u00a0văn hóa\u00a0thông qua những nỗ lực hợp tác chung giữa các nước thành viên, trên tinh thần duy trì hòa bình và ổn định khu vực”. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * A scores. Option A repeats the goal quoted in the previous question, and the marker agrees
     * with that.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Mục tiêu hoạt động của tổ chức ASEAN là? \n" +
                " A.\u00a0Phát triển kinh tế và văn hóa thông qua những nỗ lực hợp tác chung giữa các nước thành viên. \n" +
                " B.\u00a0Hợp tác phát triển có hiệu quả trong các lĩnh vực kinh tế, văn hóa và xã hội. \n" +
                " C.\u00a0Mở rộng quan hệ hợp tác với tất cả các nước trên thế giới. \n" +
                " D.\u00a0Hạn chế sự ảnh hưởng của các cường quốc bên ngoài đối với khu vực. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Mục tiêu của ASEAN là phát triển kinh tế và văn hóa thông qua những nỗ lực hợp tác chung giữa các nước thành viên, trên tinh thần duy trì hòa bình và ổn định khu vực. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * B scores. The label "Câu 19" leads the next handler to noidungcau20.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Năm 2007 đánh dấu một bước phát triển mới trong quá trình hoạt động của ASEAN với sự kiện nào? \n" +
                " A.\u00a0Campuchia trở thành thành viên chính thức của tổ chức. \n" +
                " B.\u00a0Các nước thành viên ký bản Hiến chương ASEAN. \n" +
                " C.\u00a0Hiệp ước thân thiện với hợp tác ở Đông Nam Á được ký kết. \n" +
                " D.\u00a0Cộng đồng ASEAN chính thức hình thành. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tháng 11-2007, các nước thành viên đã kí bản\u00a0Hiến chương ASEAN\u00a0nhằm xây dựng ASEAN thành một cộng đồng vững mạnh\u00a0=> Sự kiện này đã đánh dấu bước phát triển mới trong quá trình hoạt động của ASEAN. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * A scores. The text uses a single literal with embedded line breaks instead of joined pieces;
     * both forms display the same way.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Mục đích của việc kí kết Hiến chương ASEAN là \n A.\u00a0Xây dựng ASEAN thành một cộng đồng vững mạnh. \n B.\u00a0Xây dựng ASEAN thành một tổ chức hợp tác toàn diện. \n C.\u00a0Xây dựng ASEAN thành một cộng đồng kinh tế, văn hóa. \n D.\u00a0Xây dựng ASEAN thành một tổ chức năng động và hiệu quả. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 11/2007, các nước thành viên ASEAN đã kí bản Hiến chương ASEAN nhằm xây dựng ASEAN thành một cộng đồng vững mạnh. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A scores. Reached from the "Câu 20" branch, with all other markers set to "sai".
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Hiện nay, quốc gia nào trong khu vực Đông Nam Á vẫn chưa gia nhập ASEAN? \n A.\u00a0Đông-ti-mo \n B.\u00a0Brunây \n C.\u00a0Mianma \n D.\u00a0Campuchia \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đông-ti-mo là quốc gia mới thành lập từ năm 2002. Hiện nay Đông-ti-mo mới chỉ là thành viên quan sát chứ chưa chính thức gia nhập ASEAN. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * C scores. The four options are plain years; the explanation gives the date that matches
     * option C.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Việt Nam gia nhập ASEAN vào thời gian nào? \n A.\u00a01992 \n B.\u00a01994 \n C.\u00a01995 \n D.\u00a01996 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 28-7-1995, Việt Nam chính thức gia nhập và trở thành thành viên thứ 7 của ASEAN. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * D scores. The explanation contrasts a deciding internal factor with the external context
     * behind the other options.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Đâu là yếu tố quyết định làm bùng nổ phong trào giải phóng dân tộc ở Đông Nam Á sau chiến tranh thế giới thứ hai (1939-1945)? \n A.\u00a0Sự thất bại của phát xít Nhật \n B.\u00a0Sự suy yếu của các nước thực dân \n C.\u00a0Sự cổ vũ của phong trào cách mạng thế giới \n D.\u00a0Mâu thuẫn dân tộc phát triển gay gắt \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong những năm chiến tranh thế giới thứ hai (1939-1945), ở các nước Đông Nam Á, mâu thuẫn xã hội phát triển gay gắt, trong đó chủ yếu là mâu thuẫn dân tộc. Nhân tố chủ quan đóng vai trò là yếu tố quyết định, còn lại bối cảnh thế giới chỉ là yếu tố khách quan, tạo điều kiện thuận lợi cho phong trào giải phóng dân tộc bùng nổ. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * A scores. Option C differs from A by claiming all countries won independence; only A is
     * marked "dung".
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Sự kiện phát xít đầu hàng đồng minh (8/1945) đã tạo điều kiện cho nhân dân các nước Đông Nam Á \n A.\u00a0Đứng lên đấu tranh và nhiều nước giành được độc lập dân tộc \n B.\u00a0Làm cách mạng thành công và thành lập các nước cộng hòa \n C.\u00a0Đứng lên đấu tranh và tất cả các nước Đông Nam Á đã giành được độc lập dân tộc \n D.\u00a0Tự tuyên bố là các quốc gia độc lập \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước chiến tranh thế giới thứ 2, hầu hết các nước Đông Nam Á là thuộc địa của các đế quốc Âu – Mĩ (trừ Thái Lan). Trong chiến tranh thế giới thứ 2, các nước Đông Nam Á đều biến thành thuộc địa của quân phiệt Nhật Bản. Nhân cơ hội Nhật đầu hàng Đông minh, từ giữa tháng 8/1945 nhiều nước đã nổi dậy giành độc lập hoặc giải phóng được phần lớn lãnh thổ như: Indonexia, Việt Nam, Lào, Miến Điện, Mã Lai… \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A scores. The explanation spans two paragraphs separated by a line break before the answer
     * line.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Tại sao nhóm 5 nước sáng lập ASEAN lại chuyển từ chiến lược kinh tế hướng nội sang chiến lược kinh tế hướng ngoại? \n A.\u00a0Do chiến lược kinh tế hướng nội có hạn chế \n B.\u00a0Do tác động của xu thế toàn cầu hóa \n C.\u00a0Do muốn tranh thủ sự viện trợ của Mĩ \n D.\u00a0Do tác động của xu thế liên kết khu vực \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến lược kinh tế hướng nội đã bộc lộ những hạn chế trong quá trình thực hiện: thiếu vốn, nguyên liệu, công nghệ; chi phí cao dẫn tới làm ăn thua lỗ, tệ tham nhũng, quan liêu phát triển; đời sống người lao động còn khó khan, chưa giải quyết được quan hệ giữa tăng trưởng với công bằng xã hội. \n Để khắc phục hạn chế của chiến lược kinh tế hướng nội, từ những năm 60 – 70 trở đi, nhóm 5 nước sáng lập ASEAN đã chuyển sang chiến lược công nghiệp hóa lấy xuất khẩu làm chủ đạo (chiến lược kinh tế hướng ngoại). \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * D scores. The question is phrased in the negative, so the "dung" marker sits on the option
     * that is not a limitation.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Nội dung nào sau đây không phải hạn chế của chiến lược kinh tế hướng nội? \n A.\u00a0Thiếu vốn, nguyên liệu và công nghệ \n B.\u00a0Tệ tham nhũng, quan liêu phát triển, đời sống nhân dân còn nhiều khó khăn. \n C.\u00a0Chưa giải quyết được vấn đề tăng trưởng kinh tế, công bằng xã hội. \n D.\u00a0Đầu tư bất hợp lý. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chiến lược kinh tế hướng nội của nhóm 5 nước sáng lập ASEAN mang trong mình nhiều hạn chế. Đó là: Thiếu vốn, nguyên liệu và công nghệ, chi phí cao dẫn đến thua lỗ. Tệ tham nhũng, quan liêu phát triển, đời sống nhân dân còn nhiều khó khăn. Chưa giải quyết được vấn đề tăng trưởng kinh tế, công bằng xã hội. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * D scores. This is also a negative question, and its explanation names where option D's
     * limitation belongs instead.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Nội dung nào sau đây không phải hạn chế của chiến lược kinh tế hướng ngoại? \n A.\u00a0Phụ thuộc vốn \n B.\u00a0Lệ thuộc vào thị trường bên ngoài \n C.\u00a0Đầu tư bất hợp lý \n D.\u00a0Thiếu công nghệ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chiến lược kinh tế hướng ngoại có những hạn chế cơ bản như phụ thuộc vào vốn và thị trường bên ngoài quá lớn, đầu tư bất hợp lý. Còn vấn đề thiếu vốn, nguyên liệu và công nghệ là hạn chế của chiến lược kinh tế hướng nội. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * D scores. Reached from the "Câu 27" branch; the next click loads question 29.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Thành tựu quan trọng nhất của tổ chức ASEAN trong thập niên 90 của thế kỉ XX là \n A.\u00a0Tốc độ tăng trưởng kinh tế cao.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Thành lập cộng đồng ASEAN. \n C.\u00a0Ký hiệp ước thân thiện và hợp tác.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n D.\u00a0Phát triển và mở rộng thành viên. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong thập niên 90 của thế kỉ XX, trong bối cảnh quốc tế và khu vực có nhiều thuận lợi, các nước ASEAN đã có quá trình mở rộng thành viên từ ASEAN 6 thành ASEAN 10. Đây là thành tự quan trọng nhất của ASEAN trong thập kỉ này, mở ra chương mới cho sự phát triển của ASEAN. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * B scores. Its label and texts are written with Unicode escapes; the label must still compile
     * to the same text the next handler compares, or navigation stops here.
     */
    private void noidungcau29() {
        cauhoi.setText("C\u00e2u 29");
        noidungcauhoi.setText("Nguy\u00ean nh\u00e2n ch\u1ee7 y\u1ebfu d\u1eabn t\u1edbi s\u1ef1 ra \u0111\u1eddi c\u1ee7a hi\u1ec7p h\u1ed9i c\u00e1c qu\u1ed1c gia \u0110\u00f4ng Nam \u00c1 (1967)? \n" +
                " A.\u00a0Y\u00eau c\u1ea7u h\u1ea1n ch\u1ebf \u1ea3nh h\u01b0\u1edfng c\u1ee7a c\u00e1c n\u01b0\u1edbc l\u1edbn v\u00e0o khu v\u1ef1c \n" +
                " B.\u00a0Nhu c\u1ea7u h\u1ee3p t\u00e1c c\u00f9ng ph\u00e1t tri\u1ec3n \n" +
                " C.\u00a0\u1ea2nh h\u01b0\u1edfng c\u1ee7a xu th\u1ebf li\u00ean k\u1ebft khu v\u1ef1c \n" +
                " D.\u00a0Y\u00eau c\u1ea7u ng\u0103n ch\u1eb7n \u1ea3nh h\u01b0\u1edfng c\u1ee7a ch\u1ee7 ngh\u0129a c\u1ed9ng s\u1ea3n v\u00e0o khu v\u1ef1c \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau khi gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp, b\u01b0\u1edbc v\u00e0o th\u1eddi k\u00ec x\u00e2y d\u1ef1ng kinh t\u1ebf trong b\u1ed1i c\u1ea3nh \u0111\u1ea7y kh\u00f3 kh\u0103n, c\u00e1c n\u01b0\u1edbc \u0110\u00f4ng Nam \u00c1 mu\u1ed1n h\u1ee3p t\u00e1c, li\u00ean k\u1ebft v\u1edbi nhau \u0111\u1ec3 c\u00f9ng ph\u00e1t tri\u1ec3n. \u0110\u00e2y l\u00e0 y\u1ebfu t\u1ed1 quy\u1ebft \u0111\u1ecbnh d\u1eabn t\u1edbi s\u1ef1 ra \u0111\u1eddi c\u1ee7a ASEAN. C\u00f2n c\u00e1c y\u1ebfu t\u1ed1 n\u00eau tr\u00ean ch\u1ec9 l\u00e0 nh\u00e2n t\u1ed1 kh\u00e1ch quan t\u00e1c \u0111\u1ed9ng. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * C scores. The texts use Unicode escapes like question 29, and the answer line at the end of
     * the explanation must agree with the marker.
     */
    private void noidungcau30() {
        cauhoi.setText("C\u00e2u 30");
        noidungcauhoi.setText("Y\u1ebfu t\u1ed1 n\u00e0o d\u01b0\u1edbi \u0111\u00e2y kh\u00f4ng ph\u1ea3i l\u00e0 nguy\u00ean nh\u00e2n th\u00e0nh l\u1eadp c\u1ee7a t\u1ed5 ch\u1ee9c ASEAN? \n" +
                " A.\u00a0H\u1ea1n ch\u1ebf s\u1ef1 \u1ea3nh h\u01b0\u1edfng c\u1ee7a c\u00e1c c\u01b0\u1eddng qu\u1ed1c b\u00ean ngo\u00e0i \u0111\u1ed1i v\u1edbi khu v\u1ef1c. \n" +
                " B.\u00a0H\u1ee3p t\u00e1c gi\u1eefa c\u00e1c n\u01b0\u1edbc \u0111\u1ec3 c\u00f9ng nhau ph\u00e1t tri\u1ec3n. \n" +
                " C.\u00a0Thi\u1ebft l\u1eadp s\u1ef1 \u1ea3nh h\u01b0\u1edfng c\u1ee7a m\u00ecnh \u0111\u1ed1i v\u1edbi c\u00e1c n\u01b0\u1edbc kh\u00e1c. \n" +
                " D.\u00a0S\u1ef1 ra \u0111\u1eddi v\u00e0 ho\u1ea1t \u0111\u1ed9ng c\u00f3 hi\u1ec7u qu\u1ea3 c\u1ee7a c\u00e1c t\u1ed5 ch\u1ee9c h\u1ee3p t\u00e1c mang t\u00ednh khu v\u1ef1c tr\u00ean th\u1ebf gi\u1edbi. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n - C\u00e1c \u0111\u00e1p \u00e1n A, B, D: l\u00e0 nguy\u00ean nh\u00e2n th\u00e0nh l\u1eadp t\u1ed5 ch\u1ee9c ASEAN. \n - \u0110\u00e1p \u00e1n C: c\u00e1c n\u01b0\u1edbc s\u00e1ng l\u1eadp ASEAN th\u00e0nh l\u1eadp t\u1ed5 ch\u1ee9c kh\u00f4ng nh\u1eb1m th\u1ef1c hi\u1ec7n m\u1ee5c ti\u00eau n\u00e0y. D\u1ef1a v\u00e0o ki\u1ebfn th\u1ee9c v\u1ec1 c\u00e1c qu\u1ed1c gia ti\u00eau bi\u1ec3u, \u0111\u00e2y l\u00e0 ch\u00ednh s\u00e1ch c\u1ee7a c\u00e1c n\u01b0\u1edbc l\u1edbn, \u0111\u1eb7c bi\u1ec7t l\u00e0 Li\u00ean X\u00f4 v\u00e0 M\u0129. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * C scores. Escaped text again; the explanation lists the treaty's principles on separate
     * dashed lines.
     */
    private void noidungcau31() {
        cauhoi.setText("C\u00e2u 31");
        noidungcauhoi.setText("Hi\u1ec7p \u01b0\u1edbc Bali (2-1976) kh\u00f4ng x\u00e1c \u0111\u1ecbnh nguy\u00ean t\u1eafc n\u00e0o trong quan h\u1ec7 gi\u1eefa c\u00e1c n\u01b0\u1edbc \u0110\u00f4ng Nam \u00c1? \n" +
                " A.\u00a0T\u00f4n tr\u1ecdng \u0111\u1ed9c l\u1eadp ch\u1ee7 quy\u1ec1n v\u00e0 to\u00e0n v\u1eb9n l\u00e3nh th\u1ed5 \n" +
                " B.\u00a0Gi\u1ea3i quy\u1ebft tranh ch\u1ea5p b\u1eb3ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh \n" +
                " C.\u00a0Chung s\u1ed1ng h\u00f2a b\u00ecnh v\u00e0 s\u1ef1 nh\u1ea5t tr\u00ed c\u1ee7a c\u00e1c qu\u1ed1c gia \n" +
                " D.\u00a0H\u1ee3p t\u00e1c ph\u00e1t tri\u1ec3n c\u00f3 hi\u1ec7u qu\u1ea3 trong c\u00e1c l\u0129nh v\u1ef1c kinh t\u1ebf, v\u0103n h\u00f3a, x\u00e3 h\u1ed9i \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Hi\u1ec7p \u01b0\u1edbc Bali (2-1976) x\u00e1c \u0111\u1ecbnh nh\u1eefng nguy\u00ean t\u1eafc c\u01a1 b\u1ea3n trong quan h\u1ec7 gi\u1eefa c\u00e1c n\u01b0\u1edbc: \n - T\u00f4n tr\u1ecdng \u0111\u1ed9c l\u1eadp, ch\u1ee7 quy\u1ec1n v\u00e0 to\u00e0n v\u1eb9n l\u00e3nh th\u1ed5. \n - Kh\u00f4ng can thi\u1ec7p v\u00e0o c\u00f4ng vi\u1ec7c n\u1ed9i b\u1ed9 c\u1ee7a nhau. \n - Kh\u00f4ng s\u1eed d\u1ee5ng v\u0169 l\u1ef1c ho\u1eb7c \u0111e d\u1ecda d\u00f9ng v\u0169 l\u1ef1c \u0111\u1ed1i v\u1edbi nhau. \n - Gi\u1ea3i quy\u1ebft c\u00e1c tranh ch\u1ea5p b\u1eb1ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh. \n - H\u1ee3p t\u00e1c ph\u00e1t tri\u1ec3n c\u00f3 hi\u1ec7u qu\u1ea3 trong c\u00e1c l\u0129nh v\u1ef1c kinh t\u1ebf, v\u0103n h\u00f3a, x\u00e3 h\u1ed9i. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
    /**
     * B scores. Escaped text; there is no blank line before this method, which does not change
     * anything the app does.
     */
    private void noidungcau32() {
        cauhoi.setText("C\u00e2u 32");
        noidungcauhoi.setText("N\u1ed9i dung n\u00e0o\u00a0kh\u00f4ng\u00a0ph\u1ea3i l\u00e0 nguy\u00ean t\u1eafc ho\u1ea1t \u0111\u1ed9ng c\u1ee7a t\u1ed5 ch\u1ee9c ASEAN? \n" +
                " A.\u00a0Gi\u1ea3i quy\u1ebft tranh ch\u1ea5p b\u1eb1ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh. \n" +
                " B.\u00a0H\u1ee3p t\u00e1c li\u00ean minh v\u1ec1 ch\u00ednh tr\u1ecb, \u0111\u1ed1i ngo\u1ea1i, an ninh chung. \n" +
                " C.\u00a0Kh\u00f4ng s\u1eed d\u1ee5ng v\u0169 l\u1ef1c ho\u1eb7c \u0111e d\u1ecda b\u1eb1ng v\u0169 l\u1ef1c v\u1edbi nhau. \n" +
                " D.\u00a0Kh\u00f4ng can thi\u1ec7p v\u00e0o c\u00f4ng vi\u1ec7c n\u1ed9i b\u1ed9 c\u1ee7a nhau. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n - C\u00e1c \u0111\u00e1p \u00e1n A, C, D:\u00a0\u0111\u1ec1u l\u00e0 nguy\u00ean t\u1eafc ho\u1ea1t \u0111\u1ed9ng c\u1ee7a ASEAN. \n - \u0110\u00e1p \u00e1n B:\u00a0l\u00e0 m\u1ee5c ti\u00eau ho\u1ea1t \u0111\u1ed9ng c\u1ee7a EU. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /**
     * B scores. Options A and B differ only slightly in wording; the marker alone decides which
     * earns the point.
     */
    private void noidungcau33() {
        cauhoi.setText("C\u00e2u 33");
        noidungcauhoi.setText("Bi\u1ebfn \u0111\u1ed5i quan tr\u1ecdng nh\u1ea5t c\u1ee7a khu v\u1ef1c \u0110\u00f4ng Nam \u00c1 sau chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai (1939-1945) l\u00e0 \n" +
                " A.\u00a0T\u1eeb ch\u1ed7 l\u00e0 thu\u1ed9c \u0111\u1ecba c\u1ee7a th\u1ef1c d\u00e2n \u00c2u- M\u0129, h\u1ea7u h\u1ebft c\u00e1c n\u01b0\u1edbc \u0111\u00e3 gi\u00e0nh l\u1ea1i \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp \n" +
                " B.\u00a0T\u1eeb ch\u1ed7 h\u1ea7u h\u1ebft l\u00e0 thu\u1ed9c \u0111\u1ecba c\u1ee7a th\u1ef1c d\u00e2n \u00c2u- M\u0129, c\u00e1c n\u01b0\u1edbc \u0111\u00e3 gi\u00e0nh l\u1ea1i \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp \n" +
                " C.\u00a0T\u1eeb ch\u1ed7 l\u00e0 nh\u1eefng n\u1ec1n kinh t\u1ebf k\u00e9m ph\u00e1t tri\u1ec3n \u0111\u00e3 v\u01b0\u01a1n l\u00ean \u0111\u1ea1t nhi\u1ec1u th\u00e0nh t\u1ef1u r\u1ef1c r\u1ee1 \n" +
                " D.\u00a0T\u1ea5t c\u1ea3 c\u00e1c n\u01b0\u1edbc trong khu v\u1ef1c \u0111\u00e3 tham gia t\u1ed5 ch\u1ee9c ASEAN \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Tr\u01b0\u1edbc chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, h\u1ea7u h\u1ebft c\u00e1c qu\u1ed1c gia \u0110\u00f4ng Nam \u00c1 \u0111\u1ec1u b\u1ecb c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c th\u1ef1c d\u00e2n \u00c2u \u2013 M\u0129 x\u00e2m l\u01b0\u1ee3c (tr\u1eeb Th\u00e1i Lan). Trong chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, c\u00e1c n\u01b0\u1edbc \u0110\u00f4ng Nam \u00c1 b\u1ecb bi\u1ebfn th\u00e0nh thu\u1ed9c \u0111\u1ecba c\u1ee7a qu\u00e2n phi\u1ec7t Nh\u1eadt B\u1ea3n. Sau chi\u1ebfn tranh th\u1ebf gii th\u1ee9 hai, t\u1ea5t c\u1ea3 c\u00e1c qu\u1ed1c\u00a0gia trong khu v\u1ef1c \u0111\u1ec1u \u0111\u00e3 gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp \u1edf nh\u1eefng m\u1ee9c \u0111\u1ed9 kh\u00e1c nhau. \n Vi\u1ec7c gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp t\u1ea1o \u0111i\u1ec1u ki\u1ec7n cho c\u00e1c n\u01b0\u1edbc \u0110\u00f4ng Nam \u00c1 b\u01b0\u1edbc v\u00e0o x\u00e2y d\u1ef1ng v\u00e0 ph\u00e1t tri\u1ec3n \u0111\u1ea5t n\u01b0\u1edbc v\u00e0 th\u1ef1c hi\u1ec7n li\u00ean k\u1ebft khu v\u1ef1c (ASEAN). \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /**
     * C scores. It has the same kind of option pair as question 33, but here the point goes to C.
     */
    private void noidungcau34() {
        cauhoi.setText("C\u00e2u 34");
        noidungcauhoi.setText("Bi\u1ebfn \u0111\u1ed5i \u0111\u1ea7u ti\u00ean, c\u00f3 \u00fd ngh\u0129a quan tr\u1ecdng nh\u1ea5t c\u1ee7a khu v\u1ef1c \u0110\u00f4ng Nam \u00c1 t\u1eeb sau Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai \u0111\u1ebfn nay l\u00e0? \n" +
                " A.\u00a0C\u00e1c n\u01b0\u1edbc v\u01b0\u01a1n l\u00ean ph\u00e1t tri\u1ec3n kinh t\u1ebf v\u00e0 \u0111\u1ea1t nhi\u1ec1u th\u00e0nh t\u1ef1u r\u1ef1c r\u1ee1. \n" +
                " B.\u00a0T\u1eeb ch\u1ed7 l\u00e0 thu\u1ed9c \u0111\u1ecba c\u1ee7a th\u1ef1c d\u00e2n \u00c2u- M\u0129, h\u1ea7u h\u1ebft c\u00e1c n\u01b0\u1edbc \u0111\u00e3 gi\u00e0nh l\u1ea1i \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp \n" +
                " C.\u00a0T\u1eeb ch\u1ed7 h\u1ea7u h\u1ebft l\u00e0 thu\u1ed9c \u0111\u1ecba c\u1ee7a th\u1ef1c d\u00e2n \u00c2u- M\u0129, c\u00e1c n\u01b0\u1edbc \u0111\u00e3 gi\u00e0nh l\u1ea1i \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp \n" +
                " D.\u00a0S\u1ef1 ra \u0111\u1eddi c\u1ee7a Hi\u1ec7p h\u1ed9i c\u00e1c qu\u1ed1c gia \u0110\u00f4ng Nam \u00c1 (ASEAN) v\u00e0 nh\u1eefng ho\u1ea1t \u0111\u1ed9ng c\u00f3 hi\u1ec7u qu\u1ea3 t\u00edch c\u1ef1c c\u1ee7a ASEAN. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Tr\u01b0\u1edbc chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, h\u1ea7u h\u1ebft c\u00e1c qu\u1ed1c gia \u0110\u00f4ng Nam \u00c1 \u0111\u1ec1u b\u1ecb c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c th\u1ef1c d\u00e2n \u00c2u - M\u0129 x\u00e2m l\u01b0\u1ee3c (tr\u1eeb Th\u00e1i Lan). Trong chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, c\u00e1c n\u01b0\u1edbc \u0110\u00f4ng Nam \u00c1 b\u1ecb bi\u1ebfn th\u00e0nh thu\u1ed9c \u0111\u1ecba c\u1ee7a qu\u00e2n phi\u1ec7t Nh\u1eadt B\u1ea3n. Sau chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, t\u1ea5t c\u1ea3 c\u00e1c qu\u1ed1c\u00a0gia trong khu v\u1ef1c \u0111\u1ec1u \u0111\u00e3 gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp \u1edf nh\u1eefng m\u1ee9c \u0111\u1ed9 kh\u00e1c nhau. \n Vi\u1ec7c gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp ch\u00ednh l\u00e0 bi\u1ebfn \u0111\u1ed5i \u0111\u1ea7u ti\u00ean, c\u00f3 \u00fd ngh\u0129a quan tr\u1ecdng nh\u1ea5t, t\u1ea1o \u0111i\u1ec1u ki\u1ec7n cho c\u00e1c n\u01b0\u1edbc \u0110\u00f4ng Nam \u00c1 b\u01b0\u1edbc v\u00e0o x\u00e2y d\u1ef1ng v\u00e0 ph\u00e1t tri\u1ec3n \u0111\u1ea5t n\u01b0\u1edbc v\u00e0 th\u1ef1c hi\u1ec7n li\u00ean k\u1ebft khu v\u1ef1c (ASEAN). \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
    /**
     * A scores. This is the last of the escaped-text loaders; its label leads the next handler to
     * question 36.
     */
    private void noidungcau35() {
        cauhoi.setText("C\u00e2u 35");
        noidungcauhoi.setText("S\u1ef1 kh\u00e1c bi\u1ec7t c\u01a1 b\u1ea3n nh\u1ea5t gi\u1eefa t\u1ed5 ch\u1ee9c Li\u00ean h\u1ee3p qu\u1ed1c v\u00e0 ASEAN l\u00e0 g\u00ec? \n" +
                " A.\u00a0T\u00ednh ch\u1ea5t \n" +
                " B.\u00a0M\u1ee5c ti\u00eau ho\u1ea1t \u0111\u1ed9ng \n" +
                " C.\u00a0Nguy\u00ean t\u1eafc ho\u1ea1t \u0111\u1ed9ng \n" +
                " D.\u00a0L\u0129nh v\u1ef1c ho\u1ea1t \u0111\u1ed9ng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Li\u00ean h\u1ee3p qu\u1ed1c l\u00e0 m\u1ed9t t\u1ed5 ch\u1ee9c mang t\u00ednh ch\u1ea5t qu\u1ed1c t\u1ebf nh\u1eb1m b\u1ea3o v\u1ec7 h\u00f2a b\u00ecnh, an ninh th\u1ebf gi\u1edbi c\u00f2n ASEAN ch\u1ec9 l\u00e0 m\u1ed9t t\u1ed5 ch\u1ee9c mang t\u00ednh khu v\u1ef1c \u1edf \u0110\u00f4ng Nam \u00c1. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * B scores. From here, each option piece starts with a line break instead of ending with one,
     * which gives the same visible layout.
     */
    private void noidungcau36() {
        cauhoi.setText("Câu 36");

        noidungcauhoi.setText("Sự kiện Việt Nam gia nhập ASEAN (7-1995) phản ánh điều gì trong quan hệ giữa các nước ở khu vực Đông Nam Á? " +
                "\n A.\u00A0Mở ra triển vọng liên kết ở khu vực Đông Nam Á " +
                "\n B.\u00A0Chứng tỏ sự khác biệt về ý thức hệ có thể hòa giải " +
                "\n C.\u00A0ASEAN đã trở thành liên minh kinh tế- chính trị " +
                "\n D.\u00A0Chứng tỏ sự hợp tác giữa các nước ASEAN ngày càng hiệu quả " +
                "\n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Mặc dù Chiến tranh lạnh đã kết thúc từ năm 1989, nhưng sự đối lập về ý thức hệ giữa các nước tư bản chủ nghĩa và xã hội chủ nghĩa vẫn còn tồn tại. Sự kiện Việt Nam gia nhập ASEAN (7-1995) đã chứng tỏ sự đối lập này có thể hòa giải, các nước trong khu vực Đông Nam Á có thể cùng đứng chung trong một tổ chức. " +
                "\n Đáp án cần chọn là:\u00A0B " +
                "\n ");
    }

    /**
     * A scores. The long explanation is one joined string, shown in full once the check button is
     * pressed.
     */
    private void noidungcau37() {
        cauhoi.setText("Câu 37");

        noidungcauhoi.setText("Tại sao trong mục tiêu phát triển của ASEAN chủ trương tập trung phát triển kinh tế- văn hóa nhưng trong giai đoạn 1967-1976, tổ chức này lại chú trọng đến hoạt động chính trị- quân sự? " +
                "\n A.\u00A0Do tác động của chiến tranh lạnh " +
                "\n B.\u00A0Do sự can thiệp của các nước lớn vào khu vực " +
                "\n C.\u00A0Do vấn đề Campuchia " +
                "\n D.\u00A0Do vấn đề hạt nhân trên thế giới " +
                "\n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Sự đối lập về mục tiêu chiến lược giữa hai cường quốc Xô- Mĩ đã dẫn đến cuộc chiến tranh lạnh. Đông Nam Á là một trong những nơi diễn ra cuộc đụng đầu này với biểu hiện là cuộc chiến tranh xâm lược Đông Dương của thực dân Pháp (1945-1954) và cuộc chiến tranh xâm lược Việt Nam của đế quốc Mĩ (1954-1975). Do đó, mặc dù mục tiêu phát triển của ASEAN chủ trương tập trung phát triển kinh tế- văn hóa nhưng trong giai đoạn 1967-1976, tổ chức này lại chú trọng đến hoạt động chính trị- quân sự, để duy trì được nền hòa bình, an ninh của khu vực. " +
                "\n Đáp án cần chọn là:\u00A0A " +
                "\n ");
    }

    /**
     * A scores. The explanation has a conclusion line starting with "=>" before the answer line.
     */
    private void noidungcau38() {
        cauhoi.setText("Câu 38");

        noidungcauhoi.setText("Các quyền dân tộc cơ bản của 3 nước Việt Nam, Lào, Campuchia lần đầu tiên được quốc tế công nhận trong văn bản pháp lý nào? " +
                "\n A.\u00A0Hiệp định Giơnevơ (1954) " +
                "\n B.\u00A0Hiệp định Pari (1973) " +
                "\n C.\u00A0Hiệp định Viêng Chăn (1973) " +
                "\n D.\u00A0Hiệp định Pari (1991) " +
                "\n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Ngày 21-7-1954, hiệp định Giơnevơ về Đông Dương được kí kết đã cam kết tôn trọng các quyền dân tộc cơ bản của 3 nước Việt Nam, Lào, Campuchia là độc lập, chủ quyền, thống nhất và toàn vẹn lãnh thổ. Đây là văn bản pháp lý quốc tế đầu tiên ghi nhận các quyền dân tộc cơ bản của các nước Đông Dương và được các nước tham dự hội nghị cam kết tôn trọng. " +
                "\n => Hiệp định Giơnevơ là văn bản pháp lý quốc tế đầu tiên công nhân các quyền dân tộc cơ bản của ba nước Đông Dương: Việt Nam, Lào, Campuchia. " +
                "\n Đáp án cần chọn là:\u00A0A " +
                "\n ");
    }

    /**
     * C scores. In this negative question, the point goes to the trait the explanation says
     * belonged to one country only.
     */
    private void noidungcau39() {
        cauhoi.setText("Câu 39");

        noidungcauhoi.setText("Ý nào sau đây không phải là điểm tương đồng về lịch sử của cả ba nước Đông Dương trong giai đoạn 1945 - 1975? " +
                "\n A.\u00A0Thắng lợi của cách mạng Việt Nam, Lào và Campuchia góp phần vào sự sụp đổ của chủ nghĩa thực dân kiểu mới và kiểu cũ " +
                "\n B.\u00A0Ba nước tiến hành kháng chiến chống Pháp và chống Mĩ xâm lược trở lại " +
                "\n C.\u00A0Campuchia có một thời kì thực hiện chính sách hòa bình, trung lập " +
                "\n D.\u00A0Sự đoàn kết của ba nước góp phần vào thắng lợi của kháng chiến chống Pháp, Mỹ " +
                "\n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Từ năm 1954 đến năm 1970, Chính phủ Xihanuc thực hiện chính sách hòa bình trung lập, không tham gia bất cứ khối liên minh quân sự hoặc chính trị nào; tiếp nhận viện trợ từ mọi phía, không có điều kiện ràng buộc. Đây là chính sách chỉ có ở riêng Campuchia giai đoạn này. " +
                "\n Đáp án cần chọn là:\u00A0C " +
                "\n ");
    }

    /**
     * C scores. Reached when the label reads "Câu 39"; the next click loads question 41.
     */
    private void noidungcau40() {
        cauhoi.setText("Câu 40");

        noidungcauhoi.setText("Yếu tố nào có ý nghĩa quyết định đến quá trình mở rộng thành viên của ASEAN? " +
                "\n A.\u00A0Chiến tranh lạnh chấm dứt. " +
                "\n B.\u00A0Xu thế hòa hoãn Đông tây " +
                "\n C.\u00A0Nhu cầu hợp tác của các nước trong khu vực " +
                "\n D.\u00A0Vấn đề Campuchia được giải quyết " +
                "\n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Sự ra đời của ASEAN bắt nguồn từ lí do quan trọng nhất là nhu cầu hợp tác của các nước trong khu vực trong quá trình xây dựng đất nước sau khi giành độc lập, nhằm khắc phục những khó khăn trong thời kì phát triển. Trong quá trình mở rộng thành viên, mặc dù có gặp một số cản trở, đặc biệt là vấn đề Campuchia, các nước nước ASEAN và các nước Đông Dương với sự giúp đỡ của quốc tế đã giải quyết vấn đề này, tiếp tục mở rộng thành viên, thực hiện mục tiêu ban đầu của tổ chức này, đồng thời cùng nhau ứng phó với những biến đổi của thế giới. " +
                "\n Đáp án cần chọn là:\u00A0C " +
                "\n ");
    }

    /**
     * A scores. The explanation ends with a conclusion line that restates option A before the
     * answer letter.
     */
    private void noidungcau41() {
        cauhoi.setText("Câu 41");

        noidungcauhoi.setText("Điều kiện đầu tiên và quyết định nhất đưa đến sự thành lập tổ chức ASEAN năm 1967 là các quốc gia thành viên đều: " +
                "\n A.\u00A0Đã giành được độc lập. " +
                "\n B.\u00A0Có nền kinh tế phát triển. " +
                "\n C.\u00A0Có chế độ chính trị tương đồng đồng. " +
                "\n D.\u00A0Có nền văn hóa dân tộc đặc sắc. " +
                "\n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Tổ chức ASEAN được thành lập khi các nước Đông Nam Á đã giành được độc lập, bước vào thời kì phát triển kinh tế trong điều kiện khó khăn nên nhiều nước trong khu vực thấy cần có sự hợp tác với nhau để cùng phát triển. Nếu chưa giành được độc lập thì nhu cầu này sẽ không được đặt ra. " +
                "\n => Chính vì thế, các nước thành viên ASEAN đều giành được độc lập là điều kiện đầu tiên và quyết định nhất đưa đến sự thành lập tổ chức ASEAN năm 1967. " +
                "\n Đáp án cần chọn là:\u00A0A " +
                "\n ");
    }

    /**
     * B scores. Option D is a long line, and the text view wraps it; nothing here limits its
     * length.
     */
    private void noidungcau42() {
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Quyết định nào của hội nghị Ianta (2-1945) đã buộc nhân dân các nước Đông Nam Á phải tiếp tục đứng lên đấu tranh bảo vệ nền độc lập của dân tộc mình? \n" +
                " A.\u00a0Thống nhất mục tiêu chung là tiêu diệt tận gốc chủ nghĩa quân phiệt Nhật Bản \n" +
                " B.\u00a0Các vùng còn lại của châu Á vẫn thuộc phạm vi ảnh hưởng của các nước phương Tây \n" +
                " C.\u00a0Quân đội Mĩ chiếm đóng Nhật Bản và Nam Triều Tiên \n" +
                " D.\u00a0Việc giải giáp quân Nhật ở Đông Dương được giao cho quân đội Anh vào phía Nam vĩ tuyến 16 và quân đội Trung Hoa Dân Quốc vào phía Bắc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tại hội nghị Ianta (2-1945) đã quy định các vùng còn lại của châu Á (Đông Nam Á, Nam Á, Tây Á) vẫn thuộc phạm vi ảnh hưởng của các nước phương Tây. Quyết định này đã thừa nhận sự hợp pháp của việc các nước thực dân phương Tây quay trở lại xâm lược, thống trị các thuộc địa cũ. Nhân dân các nước Đông Nam Á đã buộc phải tiếp tục đứng lên đấu tranh bảo vệ nền độc lập dân tộc sau khi Chiến tranh thế giới thứ hai kết thúc. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * D scores. The explanation bases its answer on the role of two countries as allies, which
     * matches option D.
     */
    private void noidungcau43() {
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("Tại sao trong giai đoạn 1967-1975, quan hệ giữa nhóm nước ASEAN với các nước Đông Dương lại đối đầu căng thẳng? \n" +
                " A.\u00a0Do sự đối lập về hệ tư tưởng \n" +
                " B.\u00a0Do tác động của cuộc chiến tranh lạnh \n" +
                " C.\u00a0Do vấn đề Campuchia \n" +
                " D.\u00a0Do Thái Lan và Philippin là đồng minh của Mĩ trong chiến tranh Việt Nam (1954-1975) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Trong chiến lược chiến tranh cục bộ (1965-1968) Mĩ thực hiện ở Việt Nam, Mĩ đã sử dụng lực lượng quân đồng minh, trong đó có Thái Lan và Philippin. Do đó quan hệ giữa các nước Đông Dương và ASEAN trở nên căng thẳng, đối đầu. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * D scores. The explanation has two paragraphs, the second about the countries that missed the
     * chance.
     */
    private void noidungcau44() {
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText("Tại sao trong cùng một khoảng thời gian thuận lợi nhưng chỉ có 3 nước Inđônêxia, Việt Nam và Lào giành được chính quyền? \n" +
                " A.\u00a0Do quân Đồng minh vẫn chưa vào giải giáp ở 3 nước này. \n" +
                " B.\u00a0Do quân Nhật và lực lượng thân Nhật ở 3 nước này đã rệu rã. \n" +
                " C.\u00a0Do ý chí quyết tâm cao của nhân dân 3 nước. \n" +
                " D.\u00a0Do 3 nước đã có sự chuẩn bị chu đáo về mọi mặt. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Ngày 15-8-1945, Nhật Bản tuyên bố đầu hàng Đồng minh không điều kiện, chiến tranh thế giới thứ hai kết thúc. Điều kiện khách quan thuận lợi cho các dân tộc ở Đông Nam Á nổi dậy giành chính quyền đã đến. Trong điều kiện thuận lợi chung đó chỉ có 3 nước là Indonexia, Việt Nam, Lào giành được độc lập do cả 3 nước đã có sự chuẩn bị đầy đủ về đường lối- phương pháp, lực lượng để chớp lấy cơ hội ngàn năm có một. Ví dụ như Việt Nam, từ năm 1939 – 1945 Đảng và nhân dân Việt Nam đã có sự chuẩn bị chu đáo về lực lượng chính trị, lực lượng vũ trang, căn cứ đại cách mạng và thông qua các cuộc tập dượt ở các phong trào: 1930 – 1931, 1936 – 1939 và cao trào kháng Nhật cứu nước. \n" +
                " Trong khi nhiều nước ở khu vực Đông Nam Á có xu hướng thân Đồng minh, quân Đồng minh đã sớm vào chiếm đóng nên thời cơ thuận lợi đã bị bỏ lỡ. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * B scores. It asks the mirror of question 44, and the marker sits on the option about lacking
     * preparation.
     */
    private void noidungcau45() {
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Trong cùng hoàn cảnh thuận lợi vào năm 1945 nhưng ở Đông Nam Á chỉ có ba nước tuyên bố độc lập, còn các quốc gia khác không giành được thắng lợi hoặc giành thắng lợi ở mức độ thấp vì \n" +
                " A.\u00a0Không biết tin Nhât Bản đầu hàng quân đồng minh không điều kiện \n" +
                " B.\u00a0Không có đường lối đấu tranh vũ trang rõ ràng hoặc chưa có sự chuẩn bị chu đáo \n" +
                " C.\u00a0Quân Đồng minh do Mỹ điều khiển ngăn cản \n" +
                " D.\u00a0Không đi theo con đường cách mạng vô sản \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Năm 1945, nhân cơ hội Nhật Bản đầu hàng đồng minh, ba nước Inđônêxia, Việt Nam và Lào đã giành được độc lập. Để có được thắng lợi này ngoài việc biết chớp lấy thời cơ thì quan trọng nhất vẫn là có đường lối đấu tranh rõ ràng và có sự chuẩn bị chụ đáo. Các quốc gia khác không giành được thắng lợi hoặc giành được thắng lợi ở mức độ thấp vì chưa có được điều này. \n" +
                " - Cụ thể xét ở Việt Nam, từ năm 1930, đảng và nhân dân đã có sự chuẩn bị thông quan các cuộc tập dượt đấu tranh: cao trào 1930 – 1931, phong trào dân chủ 1936 – 1939, 1939 – 1945. Sự chuẩn bị về lực lượng chính trị, lực lượng vũ trang, căn cứ địa kháng chiến. Đó quá trình không phải một sớm một chiều mà hoàn thành ngay được. => Vì thế, nếu có thời cơ nhưng không có sự chuẩn bị lưỡng thì di có chớp thời cơ cũng khó mà giành thắng lợi được. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * A scores. The explanation names the three partner countries listed in option A.
     */
    private void noidungcau46() {
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("ASEAN + 3 là sự hợp tác của ASEAN với quốc gia nào? \n" +
                " A.\u00a0Nhật Bản, Trung Quốc, Hàn Quốc. \n" +
                " B.\u00a0Trung Quốc, Cuba, Anh. \n" +
                " C.\u00a0Hàn Quốc, Trung Quốc, Pháp. \n" +
                " D.\u00a0Canada, Nhật Bản, Trung Quốc. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " ASEAN + 3 là sự hợp tác giữa tổ chức ASEAN với ba quốc gia Đông Bắc Á là: Nhật Bản, Trung Quốc, Hàn Quốc. ASEAN + 3 chính thức được thể chế hóa tại Hội nghị cấp cao lần thứ tư được tổ chức tại Singapo. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A scores. A single literal holds the whole question and options, with all other markers
     * "sai".
     */
    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Các nước ASEAN cần làm gì để giải quyết vấn đề biển Đông hiện nay? \n A.\u00a0Sự đồng thuận giữa các quốc gia và vai trò trung tâm của ASEAN. \n B.\u00a0Lợi dụng mâu thuẫn giữa các nước lớn về vấn đề biển Đông. \n C.\u00a0Thực hiện chiến lược phát triển kinh tế biển. \n D.\u00a0Phát huy tinh thần đoàn kết của nhân dân trong khu vực. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hiện nay, giải quyết vấn đề biển Đông là nội dung quan trọng của khối ASEAN. Muốn giải quyết được vấn đề này, cần có sự đồng thuận cao giữa các quốc gia, mặc dù nguyên tắc này đang chưa được thực hiện hiệu quả, thậm chí là đưa ASEAN vào con đường nguy hiểm. Đồng thời, tăng cường vai trò trung tâm của ASEAN trong các cuộc đối thoại, giảm thiểu ảnh hưởng của Trung Quốc. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * B scores. The options are years, and the explanation gives the date matching option B.
     */
    private void noidungcau48() {
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("\u00a0Cộng đồng ASEAN chính thức được thành lập vào thời gian nào? \n A.\u00a02014 \n B.\u00a02015 \n C.\u00a02016 \n D.\u00a02017 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cộng đồng ASEAN chính thức được thành lập vào ngày 31-12-2015 dựa trên 3 trụ cột chính là kinh tế, văn hóa- xã hội và an ninh- quốc phòng với mục tiêu đưa Hiệp hội trở thành “một nhóm hài hòa các dân tộc Đông Nam Á, gắn bó trong một cộng đồng các xã hội đùm bọc lẫn nhau”.\u00a0 \n Đáp án cần chọn là:\u00a0B \n ");

    }
    /**
     * D scores. The explanation lists the shared points under dashed and plus-sign bullet lines.
     */
    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Những điểm giống nhau cơ bản của cách mạng Lào và cách mạng Việt Nam là \n A.\u00a0Diễn ra trong cùng một thời kì lịch sử, cùng chống kẻ thù chung. \n B.\u00a0Cùng được Đảng của giai cấp vô sản lãnh đạo. \n C.\u00a0Cùng được Đảng của giai cấp vô sản lãnh đạo, diễn ra trong cùng một thời kì lịch sử, cùng chống kẻ thù chung. \n D.\u00a0Cùng được Đảng của giai cấp vô sản lãnh đạo, cùng giành được những thắng lợi to lớn, diễn ra trong cùng một thời kì lịch sử, cùng chống kẻ thù chung. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Diễn ra trong cùng một thời kì lịch sử, cùng chống kẻ thù chung: \n + 1945-1954 : kháng chiến chống thực dân Pháp . \n + 1954-1975 : kháng chiến chống Mĩ . \n - Cùng được Đảng của giai cấp vô sản lãnh đạo: \n + Từ 1930, Đảng cộng sản Đông Dương lãnh đạo chung cách mạng 2 nước . \n + Từ 1955, ở Lào có Đảng nhân dân cách mạng Lào lãnh đạo. \n - Cùng giành được những thắng lợi to lớn: \n + 1945: giành được độc lập. \n ");
        //đáp án cần chọn là D
    }
    /**
     * A scores. The explanation lists the challenges on dashed lines before the answer line.
     */
    private void noidungcau50() {
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Thách thức của Việt Nam khi gia nhập ASEAN là gì? \n A.\u00a0Nguy cơ tụt hậu, cạnh tranh và mất bản sắc. \n B.\u00a0Ô nhiễm môi trường và mất độc lập dân tộc. \n C.\u00a0Nguy cơ bất ổn định về kinh tế và văn hóa. \n D.\u00a0Nguy cơ khủng bố và tranh chấp biển đảo. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thách thức khi Việt Nam gia nhập ASEAN: \n - Nếu không nắm bắt được các cơ hội thì nước ta sẽ trở nên lạc hậu so với các nước khác ở trong khu vực\u00a0 \n - Sự cạnh tranh gay gắt về kinh tế, khoa học – kĩ thuật của nước ta và các nước trong khu vực\u00a0 \n - Gặp khó khăn về ngôn ngữ, phong tục, tập quán không giống nhau\u00a0 \n - Sự hội nhập dể bị hòa tan\u00a0làm cho các phong tục tập quán của nước ta bị phai mờ đi. \n Đáp án cần chọn là:\u00a0A \n ");

    }
    /**
     * D scores. Reached from the "Câu 50" branch; the next click loads question 52.
     */
    private void noidungcau51() {
        cauhoi.setText("Câu 51");
        noidungcauhoi.setText("Đâu là đóng góp của Việt Nam cho sự hòa hợp, ổn định và phát triển của tổ chức ASEAN? \n A.\u00a0Đề xuất ý tưởng thành lập Khu vực mậu dịch tự do (AFTA). \n B.\u00a0Đề xuất ý tưởng thành lập Diễn đàn hợp tác châu Á – Thái Bình Dương (ART). \n C.\u00a0Thúc đẩy quan hệ hợp tác toàn diện, hiệu quả giữa ASEAN và EU. \n D.\u00a0Góp phần chấm dứt tình trạng chia rẽ, đối đầu căng thẳng trong khu vực. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Vào thời điểm thập kỉ 60 - 70 của thế kỉ XX, khu vực Đông Nam Á còn rất nghi kỵ, thậm chí căng thẳng và đối đầu với nhau. Việt Nam trong thời gian này cũng đã có nhiều cố gắng trong việc giải quyết mâu thuẫn giữa các nước Đông Dương và ASEAN do vấn đề Campuchia. Hơn nữa, việc ASEAN kết nạp Việt Nam cũng như Việt Nam gia nhập ASEAN đã tạo cho môi trường khu vực gắn kết lại với nhau hướng tới một ASEAN gồm 10 nước Đông Nam Á. Với việc Việt Nam tham gia, ASEAN có điều kiện hơn để hướng tới xây dựng cộng đồng và đóng góp vai trò trung tâm của mình trong hòa bình, ổn định và hợp tác khu vực. \n => Việt Nam gia nhập ASEAN mở ra triển vọng cho sự liên kết khu vực Đông Nam Á, mở ra thời kì hòa hợp, ổn định và phát triển của tổ chức ASEAN. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * D scores. It is paired with question 53, which asks about the opposite strategy.
     */
    private void noidungcau52() {
        cauhoi.setText("Câu 52");
        noidungcauhoi.setText("Ý nào sau đây là nội dung của chiến lược công nghiệp hóa thay thế nhập khẩu của nhóm 5 nước sáng lập ASEAN? \n A.\u00a0Tập trung sản xuất hàng hóa để xuất khẩu. \n B.\u00a0Tiến hành mở cửa nền kinh tế, thu hút vốn đầu tư và kĩ thuật nước ngoài. \n C.\u00a0Phát triển ngoại thương. \n D.\u00a0Lấy thị trường trong nước làm chỗ dựa để phát triển sản xuất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nội dung chủ yếu của chiến lược công nghiệp hóa thay thế nhập khẩu (chiến lược kinh tế hướng nội) là đẩy mạnh phát triển các ngành công nghiệp sản xuất hàng tiêu dùng nội địa thay thế hàng nhập khẩu, lấy thị trường trong nước làm chỗ dựa để phát triển sản xuất. \n Đáp án cần chọn là:\u00a0D \n ");

    }

    /**
     * B scores. The explanation describes the export-led strategy, of which option B is one part.
     */
    private void noidungcau53() {
        cauhoi.setText("Câu 53");
        noidungcauhoi.setText("Ý nào sau đây là nội dung của chiến lược\u00a0công nghiệp hóa lấy xuất khẩu làm chủ đạo\u00a0của nhóm 5 nước sáng lập ASEAN? \n A.\u00a0Đẩy mạnh phát triển các ngành công nghiệp sản xuất hàng tiêu dùng nội địa thay thế hàng nhập khẩu. \n B.\u00a0Tiến hành “mở cửa” nền kinh tế, thu hút vốn đầu tư và kĩ thuật của nước ngoài. \n C.\u00a0Lấy thị trường trong nước làm chỗ dựa để phát triển sản xuất. \n D.\u00a0Tỉ trọng công nghiệp trong nền kinh tế quốc dân cao hơn nông nghiệp, mậu dịch đối ngoại tăng trưởng nhanh. \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Để khắc phục những hạn chế của chiến lược kinh tế hướng nội, từ những năm 60-70 trở đi, nhóm 5 nước sáng lập ASEAN chuyển sang chiến lược công nghiệp hóa lấy xuất khẩu làm chủ đạo (chiến lược kinh tế hướng ngoại). Với nội dung: Các nước đều tiến hành “mở cửa” nền kinh tế, thu hút vốn đầu tư và kĩ thuật của nước ngoài, tập trung sản xuất hàng hóa để xuất khẩu, phát triển ngoại thương. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * B scores. The explanation lists the treaty's principles as plus-sign bullets, each a
     * separate joined piece.
     */
    private void noidungcau54() {
        cauhoi.setText("Câu 54");
        noidungcauhoi.setText("Hiệp ước Bali năm 1976 đánh dấu bước phát triển mới của Hiệp hội các quốc gia Đông Nam Á (ASEAN) vì đã \n A.\u00a0Đề ra các biện pháp để nâng cao vị thế của ASEAN trên trường quốc tế. \n B.\u00a0Xác định những nguyên tắc cơ bản trong quan hệ giữa các nước. \n C.\u00a0Đề ra các biện pháp xây dựng Đông Nam Á thành khu vực hòa bình, tự do, trung lập. \n D.\u00a0Đề ra các biện pháp cụ thể về hợp tác kinh tế, chính trị trong khu vực. \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Hiệp ước Bali năm 1976 đánh dấu sự khởi sắc, bước phát triển mới của Hiệp hội các quốc gia Đông Nam Á (ASEAN) vì đã đề ra các nguyên tắc cơ bản trong quan hệ giữa các nước ASEAN bao gồm: \n" +
                " + Tôn trọng chủ quyền thống nhất và toàn vẹn lãnh thổ của các nước thành viên. \n" +
                " + Cam kết không đe dọa vũ lực, không sử dụng vũ lực trong khu vực. \n" +
                " + Giải quyết các tranh chấp bằng biện pháp hòa bình. \n" +
                " + Thúc đẩy quá trình hợp tác về kinh tế, văn hóa giữa các nước thành viên. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * D scores. It returns to the treaty of question 54, now asking why it mattered, and the
     * marker sits on D.
     */
    private void noidungcau55() {
        cauhoi.setText("Câu 55");
        noidungcauhoi.setText("Vì sao hiệp ước Bali (2-1976) đánh dấu sự khởi sắc của tổ chức ASEAN? \n A.\u00a0Kinh tế ASEAN bắt đầu tăng trưởng \n B.\u00a0Mối quan hệ giữa các nước hoà dịu \n C.\u00a0ASEAN được nâng tầm ảnh hưởng trên thế giới \n D.\u00a0Hiệp ước Bali xây dựng nguyên tắc cơ bản trong quan hệ giữa các nước \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Sự khởi sắc của tổ chức ASEAN được đánh dấu từ Hội nghị cấp cao Bali (2/1976) vì:\u00a0 Hiệp ước Bali\u00a0 xây dựng nguyên tắc cơ bản trong quan hệ giữa các nước; tôn trọng độc lập, chủ quyền và toàn vẹn lãnh thổ của nhau; không can thiệp vào công việc nội bộ của nhau; giải quyết tranh chấp bằng biện pháp hoà bình; hợp tác, giúp đỡ nhau cùng phát triển. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * C scores. The explanation ties the founding to independence, which is option C's wording.
     */
    private void noidungcau56() {
        cauhoi.setText("Câu 56");
        noidungcauhoi.setText("Tổ chức Hiệp hội các quốc gia Đông Nam Á (ASEAN) thành lập trong bối cảnh \n A.\u00a0Các nước Đông Nam Á đang kháng chiến chống đế quốc Mỹ. \n B.\u00a0Hầu hết các nước Đông Nam Á đang chống chủ nghĩa thực dân cũ. \n C.\u00a0Hầu hết các nước Đông Nam Á đã giành được độc lập. \n D.\u00a0Các nước Đông Nam Á đang phát triển mạnh mẽ kinh tế. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Sau khi hầu hết các nước Đông Nam Á đã giành được độc lập, trước yêu cầu hợp tác để phát triển kinh tế trong hoàn cảnh nhiều khó khăn\u00a0=> Năm 1967, Hiệp hội các quốc gia Đông Nam Á (ASEAN) được thành lập. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * C scores. The explanation sorts options A, B and D as internal causes and C as the external
     * one.
     */
    private void noidungcau57() {
        cauhoi.setText("Câu 57");
        noidungcauhoi.setText("Yếu tố khách quan dẫn tới sự ra đời của tổ chức ASEAN là \n A.\u00a0Sự gần gũi về địa lí, tương đồng về lịch sử, kinh tế, văn hóa giữa các nước thành viên. \n B.\u00a0Nhu cầu giúp đỡ nhau giải để quyết khó khăn và phát triển của các nước thành viên. \n C.\u00a0Sự xuất hiện của những tổ chức hợp tác khu vực trên thế giới. \n D.\u00a0Nhu cầu hạn chế ảnh hưởng của Mĩ và chủ nghĩa xã hội. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " - Các đáp án A, B, D: là nguyên nhân chủ quan dẫn tới sự ra đời của ASEAN. \n" +
                " - Đáp án C: những tổ chức hợp tác mang tính khu vực trên thế giới xuất hiện ngày càng nhiều, thành công của Khối thị trường chung châu Âu là nguyên nhân khách quan quan trọng cổ vũ các nước Đông Nam Á tìm cách liên kết với nhau. \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * A scores. This is one of the longest explanations, ending in a "=>" conclusion before the
     * answer line.
     */
    private void noidungcau58() {
        cauhoi.setText("Câu 58");
        noidungcauhoi.setText("Việc mở rộng thành viên của Hiệp hội các quốc gia Đông Nam Á (ASEAN) diễn ra lâu dài và đầy trở ngại chủ yếu là do \n A.\u00a0Tác động của cuộc chiến tranh lạnh và cục diện hai cực, hai phe. \n B.\u00a0Có nhiều khác biệt về văn hóa giữa các quốc gia dân tộc. \n C.\u00a0Các nước thực hiện các chiến lược phát triển kinh tế khác nhau. \n D.\u00a0Nguyên tắc hoạt động của ASEAN không phù hợp với một số nước. \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh thế giới thứ hai, quan hệ quốc tế mới tiếp diễn xoay quanh trật tự hai cực Ianta do hai siêu cường Liên Xô và Mĩ đứng đầu mỗi phe. Đặc trưng này là nhân tố hàng đấu chi phối nền chính trị thế giới và các quan hệ quốc tế trong phần lớn thời gian nửa sau thế kỉ XX. Các nước Đông Nam Á cũng không nắm ngoài ảnh hưởng của tình hình chung này. Do trong nhó 5 nước sáng lập ASEAN có quốc gia tham gia chiến tranh Việt Nam (Thái Lan và Philippin), một số nước thi hành chính sách hòa bình trung lập (In-đô-nê-xi-a, Mi-an-ma). Đồng thời cũng do vấn đề Campuchia nên quan hệ giữa các nước ASEAN với các nước Đông Dương trở nên gay gắt và đối đầu nhau, đặc biệt một số nước nhận sự viện trợ và giúp đỡ của Liên Xô, Trung Quốc, trong đó có Việt Nam. \n" +
                " => Cục diện hai cực, hai phe và Chiến tranh lạnh chi phối tình hình các nước Đông Nam Á, làm cho quá trình mở rộng thành viên của ASEAN diễn ra lâu dài và đầy trở ngại. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * B scores. Reached when the label reads "Câu 58"; the next click loads question 60.
     */
    private void noidungcau59() {
        cauhoi.setText("Câu 59");
        noidungcauhoi.setText("Chiến tranh lạnh kết thúc (1989) đã có tác động như thế nào đến tình hình khu vực Đông Nam Á? \n" +
                " A.\u00a0Thúc đẩy phong trào giải phóng dân tộc ở các nước Đông Nam Á phát triển mạnh. \n" +
                " B.\u00a0Quan hệ giữa các nước ASEAN và các nước Đông Dương trở nên hòa dịu. \n" +
                " C.\u00a0Tạo điều kiện cho sự ra đời và phát triển của tổ chức ASEAN. \n" +
                " D.\u00a0Làn sóng xã hội chủ nghĩa lan rộng ở hầu hết các nước trong khu vực Đông Nam Á. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ đầu những năm 90, Chiến tranh lạnh chấm dứt, “vấn đề Campuchia” được giải quyết, tình hình chính trị khu vực Đông Nam Á được cải thiện căn bản đã giúp cho quan hệ giữa các nước ASEAN và các nước Đông Dương trở nên hòa dịu, chuyển sang đối thoại, hợp tác. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * B scores. From this question on, the topic moves from Southeast Asia to India, and the flow
     * stays the same.
     */
    private void noidungcau60() {
        cauhoi.setText("Câu 60");
        noidungcauhoi.setText("Lực lượng chính trị nào đã lãnh đạo cuộc đấu tranh giành độc lập của nhân dân Ấn Độ sau Chiến tranh thế giới thứ hai (1939-1945)? \n" +
                " A.\u00a0Liên đoàn hồi giáo Ấn Độ \n" +
                " B.\u00a0Đảng Quốc đại \n" +
                " C.\u00a0Đảng Cộng sản \n" +
                " D.\u00a0Liên minh Đảng Quốc đại và Đảng Dân chủ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai (1939-1945), nhân dân Ấn Độ dưới sự lãnh đạo của Đảng Quốc đại đứng đầu là M. Gandi đã nổi dậy đấu tranh giành độc lập. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * A scores. The four options are colonial powers, and the explanation names the one in option
     * A.
     */
    private void noidungcau61() {
        cauhoi.setText("Câu 61");
        noidungcauhoi.setText("Sau Chiến tranh thế giới thứ hai, phong trào đấu tranh của nhân dân Ấn Độ giành độc lập từ tay đế quốc thực dân nào? \n" +
                " A.\u00a0Anh.\u00a0\u00a0\u00a0 \n" +
                " B.\u00a0Pháp. \n" +
                " C.\u00a0Mĩ. \u00a0\u00a0\u00a0\u00a0 \n" +
                " D.\u00a0Hà Lan \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai (1939-1945), nhân dân Ấn Độ dưới sự lãnh đạo của Đảng Quốc đại đứng đầu là M. Gandi đã nổi dậy đấu tranh giành độc lập từ tay thực dân Anh. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * C scores. The explanation states the basis of the partition plan, matching option C.
     */
    private void noidungcau62() {
        cauhoi.setText("Câu 62");
        noidungcauhoi.setText("“Phương án Maobáttơn” do thực dân Anh đề ra chủ trương chia Ấn Độ thành 2 quốc gia Ấn Độ và Pakixtan dựa trên cơ sở nào? \n" +
                " A.\u00a0Lãnh thổ \n" +
                " B.\u00a0Kinh tế \n" +
                " C.\u00a0Tôn giáo \n" +
                " D.\u00a0Văn hóa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 4-1947, thực dân Anh đã thương lượng với Đảng Quốc đại và Liên đoàn Hồi giáo Ấn Độ, đề ra phương án độc lập cho Ấn Độ, được gọi là “phương án Maobáttơn”. Theo phương án này, Ấn Độ sẽ bị chia thành hai nước tự trị trên cơ sở tôn giáo:\u00a0Ấn Độ của người theo Ấn Độ giáo và Pakixtan của những người theo Hồi giáo. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * B scores. Options A–D swap countries and religions, and only B pairs them as the explanation
     * does.
     */
    private void noidungcau63() {
        cauhoi.setText("Câu 63");
        noidungcauhoi.setText("Phương án Maobáttơn của thực dân Anh có nội dung chia đất nước Ấn Độ thành hai quốc gia nào trên cơ sở tôn giáo? \n" +
                " A.\u00a0Ấn Độ của người theo Ấn Độ giáo, Ápganixtan của người theo Hồi giáo. \n" +
                " B.\u00a0Ấn Độ của người theo Ấn Độ giáo, Pakistan của người theo Hồi giáo. \n" +
                " C.\u00a0Ấn Độ của người theo Hồi giáo, Pakistan của người theo Ấn Độ giáo. \n" +
                " D.\u00a0Ấn Độ của người theo Hồi giáo, Ápganixtan của người theo Hin đu giáo. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước sức ép của phong trào đấu tranh của nhân dân Ấn Độ, thực dân Anh buộc phải nhượng bộ, hứa sẽ trao quyền tự trị theo “Phương án Maobatton” chia đất nước thành hai quốc gia theo cơ sở tôn giáo: Ấn Độ của người theo Ấn Độ giáo, Pakixtan của người theo Hồi giáo. Ngày 15-8-1947, hai nhà nước tự trị Ấn Độ và Pakixtan được thành lập. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * C scores. The options are dates, and the explanation gives the date in option C.
     */
    private void noidungcau64() {
        cauhoi.setText("Câu 64");
        noidungcauhoi.setText("Ấn Độ tuyên bố độc lập và thành lập nước cộng hòa vào thời gian nào? \n" +
                " A.\u00a026-12-1949 \n" +
                " B.\u00a016-1-1950 \n" +
                " C.\u00a026-1-1950 \n" +
                " D.\u00a028-1-1950 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước sức ép của phong trào quần chúng, thực dân Anh buộc phải công nhận độc lập hoàn toàn của Ấn Độ. Ngày 26-1-1950, Ấn Độ tuyên bố độc lập và thành lập nước cộng hòa. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * A scores. The explanation describes the foreign policy named in option A.
     */
    private void noidungcau65() {
        cauhoi.setText("Câu 65");
        noidungcauhoi.setText("Hãy cho biết đường lối đối ngoại của Ấn Độ sau khi giành độc lập? \n" +
                " A.\u00a0Chính sách hòa bình trung lập tích cực. \n" +
                " B.\u00a0Không ủng hộ phong trào giải phóng dân tộc trên thế giới. \n" +
                " C.\u00a0Tham gia các liên minh chính trị quân sự. \n" +
                " D.\u00a0Chạy đua vũ trang để bảo vệ lãnh thổ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi giành độc lập, Ấn Độ thực hiện chính sách đối ngoại hòa bình, trung lập tích cực, luôn luôn ủng hộ cuộc đấu tranh giành độc lập của các dân tộc. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A scores. It is paired with question 67, which asks about the same revolution in other
     * words.
     */
    private void noidungcau66() {
        cauhoi.setText("Câu 66");
        noidungcauhoi.setText("Cuộc cách mạng nào đã giúp Ấn Độ tự túc được lương thực cho toàn dân và bắt đầu xuất khẩu? \n" +
                " A.\u00a0Cách mạng xanh \n" +
                " B.\u00a0Cách mạng trắng \n" +
                " C.\u00a0Cách mạng chất xám \n" +
                " D.\u00a0Cách mạng khoa học- công nghệ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhờ thành tựu của cuộc “cách mạng xanh” trong nông nghiệp, từ giữa những năm 70 của thế kỉ XX, Ấn Độ đã tự túc được lương thực cho gần 1 tỉ người và bắt đầu xuất khẩu. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A scores. Its answer matches question 66's, and the explanation adds a later rice-export
     * ranking.
     */
    private void noidungcau67() {
        cauhoi.setText("Câu 67");
        noidungcauhoi.setText("Nhờ cuộc cách mạng nào mà Ấn Độ đã tự túc được lương thực từ giữa những năm 70 của thế kỷ 20? \n" +
                " A.\u00a0“Cách mạng xanh” \n" +
                " B.\u00a0“Cách mạng chất xám”. \n" +
                " C.\u00a0“Cách mạng nhung”. \n" +
                " D.\u00a0“Cách mạng trắng”. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhờ tiến hành cuộc “cách mạng xanh” trong nông nghiệp, từ giữa những năm 70 của thế kỉ XX, Ấn Độ đã tự túc được lương thực, và từ năm 1995, là nước xuất khẩu gạo đứng thứ ba thế giới. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * D scores. The explanation piece ends with a line break and a space, so the answer line
     * starts on a new line.
     */
    private void noidungcau68() {
        cauhoi.setText("Câu 68");
        noidungcauhoi.setText("Từ những năm 90 của thế kỉ XX, Ấn Độ đã trở thành một trong những nước sản xuất phần mềm lớn nhất thế giới nhờ cuộc cách mạng nào? \n" +
                " A.\u00a0Cách mạng xanh \n" +
                " B.\u00a0Cách mạng trắng \n" +
                " C.\u00a0Cách mạng khoa học- công nghệ \n" +
                " D.\u00a0Cách mạng chất xám \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cuộc “cách mạng chất xám” bắt đầu từ những năm 90 của thế kỉ XX đã đưa Ấn Độ trở thành một trong những nước sản xuất phần mềm lớn nhất thế giới. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");

    }


    /**
     * D scores. The explanation states the software result that option D names.
     */
    private void noidungcau69() {
        cauhoi.setText("Câu 69");
        noidungcauhoi.setText("Cuộc “cách mạng chất xám” đã đưa Ấn Độ trở thành một trong những cường quốc sản xuất \n" +
                " A.\u00a0Máy bay lớn nhất thế giới. \n" +
                " B.\u00a0Hóa chất lớn nhất thế giới. \n" +
                " C.\u00a0Tàu thủy lớn nhất thế giới. \n" +
                " D.\u00a0Phần mềm lớn nhất thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cuộc “cách mạng chất xám” đã đưa Ấn Độ trở thành một trong những cường quốc sản xuất phần mềm lớn nhất thế giới. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * A scores. The explanation gives the date relations were set up with the country in option A.
     */
    private void noidungcau70() {
        cauhoi.setText("Câu 70");
        noidungcauhoi.setText("Năm 1972, trong hoạt động ngoại giao của Ấn Độ đã diễn ra sự kiện nổi bật gì? \n" +
                " A.\u00a0Ấn Độ thiết lập quan hệ ngoại giao với Việt Nam \n" +
                " B.\u00a0Ấn Độ thiết lập quan hệ ngoại giao với Trung Quốc \n" +
                " C.\u00a0Ấn Độ thiết lập quan hệ ngoại giao với Mianma \n" +
                " D.\u00a0Ấn Độ thiết lập quan hệ ngoại giao với Mĩ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 7-1-1972 Ấn Độ chính thức thiết lập quan hệ ngoại giao với Việt Nam \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * D scores. The explanation calls the policy continuous, which matches option D rather than a
     * limited period.
     */
    private void noidungcau71() {
        cauhoi.setText("Câu 71");
        noidungcauhoi.setText("“Hòa bình, trung lập tích cực, luôn ủng hộ cuộc đấu tranh giành độc lập của các dân tộc” là chính sách đối ngoại của Ấn Độ trong thời kì nào? \n" +
                " A.\u00a0Từ sau Chiến tranh thế giới thứ hai. \n" +
                " B.\u00a0Từ những năm 50 đến những năm 70 của thế kỉ XX. \n" +
                " C.\u00a0Từ những năm 70 của thế kỉ XX đến nay. \n" +
                " D.\u00a0Đây là chính sách đối ngoại xuyên suốt của Ấn Độ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sau khi giành được độc lập, đường lối đối ngoại xuyên suốt của Ấn Độ là hòa bình, trung lập tích cực, luôn ủng hộ cuộc đấu tranh giành độc lập của các dân tộc. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * A scores. The explanation adds a note after the answer line, defining the term used in
     * option A.
     */
    private void noidungcau72() {
        cauhoi.setText("Câu 72");
        noidungcauhoi.setText("Đặc điểm đường lối đối ngoại của Ấn Độ từ sau khi giành được độc lập là gì? \n" +
                " A.\u00a0Hòa bình, trung lập tích cực \n" +
                " B.\u00a0Hòa bình, ủng hộ phong trào cách mạng thế giới \n" +
                " C.\u00a0Hòa bình, trung lập \n" +
                " D.\u00a0Hòa bình, thân thiện \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi giành được độc lập, đường lối đối ngoại xuyên suốt của Ấn Độ là hòa bình, trung lập tích cực, luôn ủng hộ cuộc đấu tranh giành độc lập của các dân tộc \n" +
                " Đáp án cần chọn là:\u00a0A \n Chú ý \n" +
                " Khái niệm “trung lập tích cực”: trong bối cảnh chiến tranh lạnh đang bao trùm thế giới, với tư cách là thành viên sáng lập Phong trào không liên kết, Ấn Độ đã thi hành chính sách trung lập tích cực- không ngả hẳn về Liên Xô hay Mĩ mà ủng hộ điều đúng đắn, có lợi cho phong trào cách mạng thế giới. \n ");

    }

    /**
     * B scores. The explanation credits the growth of the independence movement, matching option
     * B.
     */
    private void noidungcau73() {
        cauhoi.setText("Câu 73");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến sự nhượng bộ của thực dân Anh đối với Ấn Độ thông qua “phương án Maobáttơn”\u00a0là gì? \n" +
                " A.\u00a0Do sự suy yếu của thực dân Anh \n" +
                " B.\u00a0Do sự phát triển của phong trào đấu tranh ở Ấn Độ \n" +
                " C.\u00a0Do sự phát triển của phong trào cách mạng thế giới \n" +
                " D.\u00a0Do tác động của cuộc chiến tranh lạnh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh thế giới thứ hai, sự phát triển mạnh mẽ của phong trào đòi độc lập của nhân dân Ấn Độ đã đe dọa trực tiếp đến nền thống trị của người Anh ở đây. Do đó, thực dân Anh buộc phải có sự nhượng bộ, thay đổi hình thức thống trị mới phù hợp hơn. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * D scores. The explanation names self-rule as the right gained, which is option D.
     */
    private void noidungcau74() {
        cauhoi.setText("Câu 74");
        noidungcauhoi.setText("“Phương án Maobáttơn”\u00a0do thực dân Anh đề ra và thực hiện đã mang lại cho Ấn Độ quyền lợi gì? \n" +
                " A.\u00a0Quyền độc lập \n" +
                " B.\u00a0Quyền tự quyết \n" +
                " C.\u00a0Quyền phân lập \n" +
                " D.\u00a0Quyền tự trị \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Mặc dù đất nước bị chia cắt nhưng phương án Maobáttơn đã đưa tới một bước tiến lớn trong cuộc đấu tranh giành độc lập của Ấn Độ là từ chỗ là một vùng thuộc địa chịu sự quản lý trực tiếp của thực dân Anh, Ấn Độ đã giành được quyền tự trị. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * C scores. Reached from the "Câu 74" branch; the next click loads question 76.
     */
    private void noidungcau75() {
        cauhoi.setText("Câu 75");
        noidungcauhoi.setText("Việc thực dân Anh đưa ra phương án “Maobatton”, chia đất nước Ấn Độ thành hai quốc gia tự trị - Ấn Độ và Pakixtan đã chứng tỏ \n" +
                " A.\u00a0Cuộc đấu tranh đòi độc lập của nhân dân Ấn Độ đã giành thắng lợi hoàn toàn \n" +
                " B.\u00a0Thực dân Anh không quan tâm đến việc cai trị Ấn Độ nữa \n" +
                " C.\u00a0Thực dân Anh đã nhượng bộ, tạo điều kiện cho nhân dân Ấn Độ tiếp tục đấu tranh \n" +
                " D.\u00a0Thực dân Anh đã hoàn thành việc cai trị và bóc lột Ấn Độ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trước cuộc đấu tranh mạnh mẽ của nhân dân Ấn Độ dưới sự lãnh đạo của Đảng Quốc Đại nên thực dân Anh đành phải nhượng bộ, giao quyền tự trị cho nhân dân Ấn Độ theo “Phương án Maobatton”. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * C scores. The explanation describes a change from direct to indirect rule, matching option
     * C.
     */
    private void noidungcau76() {
        cauhoi.setText("Câu 76");
        noidungcauhoi.setText("Phương án Maobáttơn phản ánh sự thay đổi như thế nào trong chính sách thống trị của thực dân Anh? \n" +
                " A.\u00a0Có nhượng bộ đối với Ấn Độ \n" +
                " B.\u00a0Thực hiện chia để trị \n" +
                " C.\u00a0Từ thực dân kiểu cũ sang kiểu mới \n" +
                " D.\u00a0Sử dụng tôn giáo để thống trị \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phương án Maobáttơn là sự thay đổi hình thức thống trị của thực dân Anh từ cai trị trực tiếp (thực dân kiểu cũ) sang cai trị gián tiếp (thực dân kiểu mới) nhằm xoa dịu những mâu thuẫn trong xã hội Ấn Độ, duy trì quyền lợi của người Anh tại đây. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * D scores. The explanation traces India's path from self-rule to full independence as the
     * common pattern.
     */
    private void noidungcau77() {
        cauhoi.setText("Câu 77");
        noidungcauhoi.setText("Điểm giống nhau giữa phong trào giành độc lập của Ấn Độ và Xingapo từ sau chiến tranh thế giới thứ hai (1939-1945) là \n A.\u00a0Cùng chống lại thực dân Anh và giành được độc lập năm 1950 \n B.\u00a0Đấu tranh vũ trang giữ vai trò quyết định \n C.\u00a0Đấu tranh chính trị đưa lại thắng lợi triệt để \n D.\u00a0Đấu tranh từ thấp đến cao \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Điểm giống nhau giữa phong trào giành độc lập của Ấn Độ và Xingapo từ sau chiến tranh thế giới thứ hai (1939-1945) là đấu tranh từ thấp đến cao, từ tự trị đi đến độc lập hoàn toàn. \n Cụ thể ở Ấn Độ: \n - Tự trị:\u00a0tính từ thời gian thực dân Anh thực hiện phương án Maobatton. \n - Từ tự trị đến độc lập hoàn toàn:\u00a0cuộc đấu tranh của nhân dân Ấn Độ sau “phương án Maobáttơn” đến năm 1950. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * B scores. Like question 72, the explanation adds a note after the answer line that addresses
     * option A.
     */
    private void noidungcau78() {
        cauhoi.setText("Câu 78");
        noidungcauhoi.setText("Sự khác nhau cơ bản giữa cách mạng Ấn Độ (1945-1950) với cách mạng Trung Quốc (1946-1949) là gì? \n A.\u00a0Kẻ thù \n B.\u00a0Phương pháp đấu tranh \n C.\u00a0Kết quả \n D.\u00a0Lực lượng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự khác nhau cơ bản giữa cách mạng Ấn Độ (1945-1950) với cách mạng Trung Quốc (1946-1949) là phương pháp đấu tranh. Phương pháp đấu tranh chủ yếu của cách mạng Ấn Độ là bất bạo động, đấu tranh chính trị- hòa bình. Còn cách mạng Trung Quốc lại tiến hành đấu tranh vũ trang. \n Đáp án cần chọn là:\u00a0B \n Chú ý \n Kẻ thù của cả 2 cuộc cách mạng đều là chủ nghĩa đế quốc thực dân. Mặc dù ở Trung Quốc, cách mạng diễn ra dưới hình thức nội chiến nhưng phía sau tập đoàn Tưởng Giới Thạch vẫn là các nước thực dân Âu- Mĩ. \n ");
    }

    /**
     * A scores. The options are ranks 1–4, and the explanation's export figures place India first.
     */
    private void noidungcau79() {
        cauhoi.setText("Câu 79");
        noidungcauhoi.setText("Tính đến năm 2016, Ấn Độ đứng thứ mấy trong bảng xếp hạng các nước xuất khẩu gạo trên thế giới? \n A.\u00a01 \n B.\u00a02 \n C.\u00a03 \n D.\u00a04 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 2016, Ấn Độ đã vượt Thái Lan, vươn lên đứng đầu thế giới về xuất khẩu gạo với sản lượng 10,2 triệu tấn. Trong khi Thái Lan đạt 9,8 triệu tấn. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * C scores. This is the second-to-last question; the next click after it loads question 81.
     */
    private void noidungcau80() {
        cauhoi.setText("Câu 80");
        noidungcauhoi.setText("Từ công cuộc xây dựng đất nước của Ấn Độ, Việt Nam có thể rút ra bài học gì cho công cuộc đổi mới đất nước? \n A.\u00a0Đẩy mạnh cách mạng xanh để xuất khẩu lúa gạo \n B.\u00a0Đẩy mạnh cách mạng chất xám để xuất khẩu phần mềm \n C.\u00a0Ứng dụng những thành tựu Khoa học- kĩ thuật vào sản xuất \n D.\u00a0Nâng cao trình độ dân trí để khai thác hợp lý nguồn tài nguyên \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Một trong những nguyên nhân dẫn đến những thành tựu rực rỡ của Ấn Độ trong công cuộc xây dựng đất nước đó là ứng dụng những thành tựu khoa học - kĩ thuật vào sản xuất. Việt Nam có thể vận dụng bài học này vào công cuộc đổi mới của mình. \u1eecng dụng khoa học – kĩ thuật vào sản xuất sẽ giúp Việt Nam nâng cao được năng suất, chất lượng, hạ giá thành sản phẩm từ đó nâng cao sức cạnh tranh của nền kinh tế. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * C scores. This is the last loader, so at most 81 points can be earned. After it is checked,
     * the "Câu 81" branch sends the score to Diemlop12 instead of loading another question.
     */
    private void noidungcau81() {
        cauhoi.setText("Câu 81");
        noidungcauhoi.setText("Con đường đấu tranh giành độc lập của nhân dân Ấn Độ sau chiến tranh thế giới thứ hai đã diễn ra như thế nào? \n A.\u00a0Từ đòi quyền độc lập đến đòi quyền tự trị. \n B.\u00a0Yêu cầu thực dân Anh trao trả độc lập cho Ấn Độ. \n C.\u00a0Từ đòi quyền tự trị đến đòi quyền độc lập hoàn toàn. \n D.\u00a0Đòi quyền độc lập và quyền tự trị cùng một lúc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Sau Chiến tranh thế giới thứ hai, cuộc đấu tranh giành độc lập dân tộc của nhân dân Ấn Độ dưới sự lãnh đạo của Đảng Quốc đại pha\u0301t tri\u00ea\u0309n mạnh me\u0303… \n - Kết quả, thực dân Anh phải nhượng bộ, nhưng lại trao quyền tự trị theo “phương a\u0301n Maoba\u0301tt\u01a1n”. Ngày 15- 8-1947, hai nhà nước tự trị Ấn Độ và Pakixtan được thành lập. \n - Không th\u1ecfa mãn với quy chế tự trị, nhân dân Ấn Độ tiếp tục cuộc đấu tranh giành độc lập trong nh\u01b0\u0303ng năm 1948 - 1950. Ngày 26 - 1 - 1950, Ấn Độ tuyên bố độc lập và thành lập Nhà nước Cộng hoa\u0300. \n => Như vậy, sau chiến tranh thế giới thứ hai, cuộc đấu tranh đòi độc lập của nhân dân Ấn Độ diễn ra từ đòi quyền tự trị đến đòi quyền độc lập hoàn toàn. Đồng thời cùng phát triển từ thấp đến cao, từ đòi tự do phát triển kinh tế, văn hóa đến mức đòi độc lập. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Called only from the ads initialization callback; it builds a default request and starts the
     * interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads the interstitial asynchronously. On success it stores the ad and attaches the
     * callbacks that bring up question 3 when the ad closes or cannot be shown.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // Passes the ad unit ID and request; the outcome arrives later through one of the two
        // overrides below, on the main thread.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // From here on, the "Câu 2" branch of the next handler shows this ad
                        // instead of loading question 3 directly.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached before any show() call, so the
                        // dismiss and failure events that continue the quiz are always received.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissing the ad moves the screen on to the next question, so
                                // the question advances after the ad is closed.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show clears mInterstitialAd and advances the
                                // question, as a dismissal would.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                noidungcau3();
                            }

                            // Clears the reference as soon as the ad appears, so the same ad
                            // object is not shown again; question 3 then loads only when the ad is
                            // dismissed.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // A failed load leaves mInterstitialAd null, and no further load is requested
                    // here, so question 2 moves on without an ad.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the SDK's error message; the quiz keeps working without the
                        // interstitial.
                        Log.i("ContentValues", loadAdError.getMessage());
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


    /**
     * Handles the up arrow enabled in onCreate and passes every other item to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Starts Lop12 explicitly and finishes this screen, so the quiz progress and score are
        // discarded when going up.
        if (id == android.R.id.home) {
            Intent intent = new Intent(Lop12Bai4.this, Lop12.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Releases the banner before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // adView was looked up in onCreate, so it is set by the time the activity is destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
