/*
 * Runs a 61-question multiple-choice history quiz screen and shows a banner ad and one
 * interstitial ad. onCreate looks up the views, attaches the listeners and loads question 1. Each
 * noidungcauN method writes question N's label, text and explanation, and marks each of the four
 * options "dung" or "sai". Picking an option copies its mark into anlatrue. The check button shows
 * the explanation and adds one point when that mark is "dung". The next button reads the current
 * label to load the following question, and after question 61 it hands the score text to
 * Diemlop12. Quiz position, selection and score are all kept in view texts rather than in fields,
 * so those texts must keep their exact forms.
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
 * A single activity holds one lesson's quiz. Its view fields stay null until onCreate calls
 * findViewById, so nothing may touch them before setContentView has run. Three view texts carry
 * the quiz state: cauhoi holds the position, anlatrue holds the current selection and diemdatduoc
 * holds the score. mInterstitialAd is the only non-view field, and it is filled from an ad-loading
 * callback.
 */
public class Lop12Bai17 extends AppCompatActivity {
    //Khai bao bien
    Button cauhoitieptheo;
    /**
     * The check button. Its listener hides it after one press, and only the next button shows it
     * again. So each question can be scored at most once, however many times the options are
     * tapped.
     */
    Button kiemtra;

    /**
     * The four answer buttons for options A to D. Their backgrounds are the only sign of which
     * option is selected: background_kiemtra marks the selected one and tronbutton marks the
     * others.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * These hold the marks "dung" or "sai" for options A to D of the question on screen. Every
     * noidungcauN method rewrites all four, and the answer-button listeners copy them into
     * anlatrue. Scoring reads these marks, not the letter named in the explanation text.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Holds the mark of the option picked most recently: "dung", "sai", or "" when nothing has
     * been picked since the last next press. The check listener compares it with "dung" to decide
     * whether to add a point.
     */
    TextView anlatrue;

    /**
     * The lesson heading. onCreate sets it once and nothing changes it afterwards.
     */
    TextView noidung;

    /**
     * Shows the label "Câu N". The next-button listener also compares it against literal strings
     * to find which question comes next. So this label is both the display and the quiz's position
     * counter, and any change to its wording breaks navigation.
     */
    TextView cauhoi;
    /**
     * Holds the question body, with the four options written as lines inside the same string. The
     * answer buttons carry no option text of their own.
     */
    TextView noidungcauhoi;
    /**
     * Holds the explanation for the current question. It stays invisible until the check button is
     * pressed.
     */
    TextView giaithich;

    /**
     * The score, kept only as text in the form "Điểm: N/61". The check listener advances it by
     * matching the whole string, and the final screen receives it as is. Any other spelling of the
     * text stops the score from counting.
     */
    TextView diemdatduoc;

    /**
     * The banner ad view. It loads in onCreate and is destroyed in onDestroy.
     */
    AdView adView;

    /**
     * Stays null until a load succeeds. After that it returns to null when the load fails, when
     * the ad fails to show, or once the ad has been shown. The next-button listener checks it only
     * on the move from question 2 to 3, so at most one interstitial appears per activity instance.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before any content is added. Moving
        // this call below setContentView makes the framework throw an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar for this window, so the quiz uses the whole screen
        // height apart from the action bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Turning on home-as-up adds the back arrow to the action bar. Tapping it reaches
        // onOptionsItemSelected as android.R.id.home, where it is handled.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        //Thiet lap quang cao
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner uses its own request and loads right away, without waiting for the
        // initialization callback above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //Thiet lap link
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // The lesson heading is fixed here. Nothing else in the class writes to noidung.
        noidung.setText("Bài 17");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting score must match, character for character, the first literal the check
        // listener compares against. Otherwise the first correct answer adds nothing.
        diemdatduoc.setText("Điểm: 0/61");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // All four buttons start with the unselected background. The next listener repeats the
        // same four calls, so no highlight carries over from one question to the next.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // anlatrue keeps whatever text the layout gives it until an option is picked. The check
        // listener treats any text other than "dung" as a wrong answer.
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // The check action reveals the explanation and the next button, scores the current
        // selection, and then hides itself. This listener is the only place that changes the
        // score.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. That is fine
                // because this listener only runs on a click, after onCreate has returned and both
                // fields hold their views.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option was picked, anlatrue is "" after a next press, so checking without
                // a selection adds no point. A "sai" mark likewise leaves the score unchanged.
                if(anlatrue.getText().toString().equals("dung")) {
                    // The score goes up by matching the current text against each "Điểm: N/61"
                    // literal in turn and writing the string for N+1. For example, "Điểm: 4/61"
                    // matches this chain's fifth test and becomes "Điểm: 5/61". A text that
                    // matches no literal is left as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/61")) {
                        diemdatduoc.setText("Điểm: 1/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/61")) {
                        diemdatduoc.setText("Điểm: 2/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/61")) {
                        diemdatduoc.setText("Điểm: 3/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/61")) {
                        diemdatduoc.setText("Điểm: 4/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/61")) {
                        diemdatduoc.setText("Điểm: 5/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/61")) {
                        diemdatduoc.setText("Điểm: 6/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/61")) {
                        diemdatduoc.setText("Điểm: 7/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/61")) {
                        diemdatduoc.setText("Điểm: 8/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/61")) {
                        diemdatduoc.setText("Điểm: 9/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/61")) {
                        diemdatduoc.setText("Điểm: 10/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/61")) {
                        diemdatduoc.setText("Điểm: 11/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/61")) {
                        diemdatduoc.setText("Điểm: 12/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/61")) {
                        diemdatduoc.setText("Điểm: 13/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/61")) {
                        diemdatduoc.setText("Điểm: 14/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/61")) {
                        diemdatduoc.setText("Điểm: 15/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/61")) {
                        diemdatduoc.setText("Điểm: 16/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/61")) {
                        diemdatduoc.setText("Điểm: 17/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/61")) {
                        diemdatduoc.setText("Điểm: 18/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/61")) {
                        diemdatduoc.setText("Điểm: 19/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/61")) {
                        diemdatduoc.setText("Điểm: 20/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/61")) {
                        diemdatduoc.setText("Điểm: 21/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/61")) {
                        diemdatduoc.setText("Điểm: 22/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/61")) {
                        diemdatduoc.setText("Điểm: 23/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/61")) {
                        diemdatduoc.setText("Điểm: 24/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 24/61")) {
                        diemdatduoc.setText("Điểm: 25/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 25/61")) {
                        diemdatduoc.setText("Điểm: 26/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 26/61")) {
                        diemdatduoc.setText("Điểm: 27/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 27/61")) {
                        diemdatduoc.setText("Điểm: 28/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 28/61")) {
                        diemdatduoc.setText("Điểm: 29/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 29/61")) {
                        diemdatduoc.setText("Điểm: 30/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 30/61")) {
                        diemdatduoc.setText("Điểm: 31/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 31/61")) {
                        diemdatduoc.setText("Điểm: 32/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 32/61")) {
                        diemdatduoc.setText("Điểm: 33/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 33/61")) {
                        diemdatduoc.setText("Điểm: 34/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 34/61")) {
                        diemdatduoc.setText("Điểm: 35/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 35/61")) {
                        diemdatduoc.setText("Điểm: 36/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 36/61")) {
                        diemdatduoc.setText("Điểm: 37/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 37/61")) {
                        diemdatduoc.setText("Điểm: 38/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 38/61")) {
                        diemdatduoc.setText("Điểm: 39/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 39/61")) {
                        diemdatduoc.setText("Điểm: 40/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 40/61")) {
                        diemdatduoc.setText("Điểm: 41/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 41/61")) {
                        diemdatduoc.setText("Điểm: 42/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 42/61")) {
                        diemdatduoc.setText("Điểm: 43/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 43/61")) {
                        diemdatduoc.setText("Điểm: 44/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 44/61")) {
                        diemdatduoc.setText("Điểm: 45/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 45/61")) {
                        diemdatduoc.setText("Điểm: 46/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 46/61")) {
                        diemdatduoc.setText("Điểm: 47/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 47/61")) {
                        diemdatduoc.setText("Điểm: 48/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 48/61")) {
                        diemdatduoc.setText("Điểm: 49/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 49/61")) {
                        diemdatduoc.setText("Điểm: 50/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 50/61")) {
                        diemdatduoc.setText("Điểm: 51/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 51/61")) {
                        diemdatduoc.setText("Điểm: 52/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 52/61")) {
                        diemdatduoc.setText("Điểm: 53/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 53/61")) {
                        diemdatduoc.setText("Điểm: 54/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 54/61")) {
                        diemdatduoc.setText("Điểm: 55/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 55/61")) {
                        diemdatduoc.setText("Điểm: 56/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 56/61")) {
                        diemdatduoc.setText("Điểm: 57/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 57/61")) {
                        diemdatduoc.setText("Điểm: 58/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 58/61")) {
                        diemdatduoc.setText("Điểm: 59/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 59/61")) {
                        diemdatduoc.setText("Điểm: 60/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 60/61")) {
                        // The last step takes 60 to 61. When the score is already "Điểm: 61/61",
                        // no branch matches and the text stays at 61, which is also the number of
                        // questions.
                        diemdatduoc.setText("Điểm: 61/61");
                    }
                }
                // Hiding the check button here ends scoring for this question. Picking a different
                // option afterwards still changes anlatrue and the highlight, but no button is
                // left that can add a point.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Looked up after the check listener was created but before any click can happen, as that
        // listener requires.
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next action resets the per-question state, then uses the current label to load the
        // following question. After question 61 it leaves for the score screen instead.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reset runs before the next question loads. It hides the explanation and this
                // button, shows the check button and clears the selection, so the new question
                // starts unanswered and unchecked.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selection here means a pick from the previous question cannot be
                // scored against the new question's marks.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Both texts are cleared before dispatch. On the interstitial path they stay empty
                // until an ad callback calls noidungcau3, so nothing stale shows behind the ad.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The branches compare the label with literal "Câu N" strings and call the loader
                // for N+1. For example, a label of "Câu 7" leads to noidungcau8, which writes "Câu
                // 8", so the next press matches the following branch. An unmatched label does
                // nothing here.
                if(cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2"))
                {
                    // This is the only point where the interstitial can appear. A null field means
                    // no ad was loaded, or it failed, or it was already shown, and in those cases
                    // question 3 loads at once.
                    if (mInterstitialAd != null) {
                        // Showing the ad does not load question 3 here. The dismissed and
                        // failed-to-show callbacks call noidungcau3, and until then the label
                        // still reads "Câu 2".
                        mInterstitialAd.show(Lop12Bai17.this);
                    }
                    else noidungcau3();
                }
                else if(cauhoi.getText().toString().equals("Câu 3"))
                {
                    // From here on, every branch only advances by one question, with no ads or
                    // extra work in between.
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4"))
                {
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5"))
                {
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6"))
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
                }
                else if(cauhoi.getText().toString().equals("Câu 9"))
                {
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10"))
                {
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11"))
                {
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12"))
                {
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13"))
                {
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14"))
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
                    // Question 61 is the last one loaded by this chain. The branch that follows
                    // handles leaving the quiz.
                    noidungcau61();
                }
                else if(cauhoi.getText().toString().equals("Câu 61"))
                {
                    // The score text is read as is, for example "Điểm: 37/61", and passed on
                    // without parsing.
                    String mydata = diemdatduoc.getText().toString();
                    // Diemlop12 is the screen that receives the final score.
                    Intent intent = new Intent(Lop12Bai17.this,Diemlop12.class);
                    // The score travels under the extra key "name", so the receiving screen must
                    // read it with that same key.
                    intent.putExtra("name",mydata);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so returning from the score
                    // screen does not reopen the finished quiz.
                    finish();
                }
            }
        });
        // Picking option A selects it. This listener and the three after it copy their option's
        // mark into anlatrue and give only their own button the selected background. They can be
        // tapped any number of times, and only the last pick counts.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The mark is copied as text at tap time. So the listener reads the current
               // question's marks even though it was attached once in onCreate.
               anlatrue.setText(traloia.getText().toString());
               // background_kiemtra shows the selected option and the other three reset to
               // tronbutton. Exactly one button is highlighted after any tap.
               dapana.setBackgroundResource(R.drawable.background_kiemtra);
               dapanb.setBackgroundResource(R.drawable.tronbutton);
               dapanc.setBackgroundResource(R.drawable.tronbutton);
               dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as option A, with traloib as the source of the mark.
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
                // Same as option A, with traloic as the source of the mark.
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
                // Same as option A, with traloid as the source of the mark.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Question 1 is loaded directly because no label exists yet for the next-button dispatch
        // to match.
        noidungcau1();
        // The explanation and next button start hidden, so the first question has to be checked
        // before it can be left.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Question 1 asks which Allied countries' troops entered Vietnam to disarm the Japanese, and
     * only option A is marked correct. Every loader follows the same pattern: label, question
     * body, four marks, explanation. Exactly one of the four marks must be "dung", or checking
     * would reward no option or several.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau chiến tranh thế giới thứ hai, quân đội những nước nào dưới danh nghĩa quân Đồng minh kéo vào Việt Nam giải giáp quân đội Nhật? \n A.\u00a0Anh, Trung Hoa Dân Quốc \n B.\u00a0Anh, Pháp \n C.\u00a0Anh, Mĩ \n D.\u00a0Anh, Pháp, Trung Hoa Dân Quốc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, quân đội Anh, Trung Hoa Dân Quốc dưới danh nghĩa nghĩa quân Đồng Minh kéo vào Việt Nam giải giáp quân đội Nhật. Từ vĩ tuyến 16 trở ra Bắc, nhiệm vụ giải giáp sẽ giao cho quân Trung Hoa Dân Quốc. Còn từ vĩ tuyến 16 trở vào Nam sẽ giao cho quân Anh giải giáp. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 2 asks about the basic advantage of the new republic after the August Revolution.
     * Option B, gaining independence and a government of its own, is the one marked correct.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Thuận lợi cơ bản của nước Việt Nam Dân chủ Cộng hòa sau cách mạng tháng Tám năm 1945 là \n A.\u00a0Sự lãnh đạo tài tình của Đảng Cộng sản Đông Dương \n B.\u00a0Việt Nam đã giành được độc lập và xây dựng được chính quyền của riêng mình \n C.\u00a0Sự ủng hộ của quần chúng nhân dân \n D.\u00a0Sự phát triển của phong trào cách mạng thế giới \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thuận lợi cơ bản nhất của nước Việt Nam Dân chủ Cộng hòa sau cách mạng tháng Tám năm 1945 là nền độc lập dân tộc và chính quyền cách mạng đã được xác lập. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 3 asks which armies were present north of the sixteenth parallel. It is reached
     * either directly from the next button or from one of the interstitial callbacks, so it must
     * keep working when called from either place. Option B is marked correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sau cách mạng tháng Tám năm 1945, ở Việt Nam từ vĩ tuyến 16 trở ra Bắc có sự hiện diện của quân đội nước nào? \n A.\u00a0Trung Hoa Dân Quốc, Pháp \n B.\u00a0Nhật Bản, Trung Hoa Dân Quốc \n C.\u00a0Anh, Pháp \n D.\u00a0Trung Hoa Dân Quốc, Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau cách mạng tháng Tám năm 1945, ở Việt Nam từ vĩ tuyến 16 trở ra Bắc bên cạnh quân đội Nhật Bản đã đóng quân ở đây từ trước, còn có sự hiện diện của quân Trung Hoa Dân Quốc \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 4 asks for the greatest difficulty after the revolution. Option D, foreign invaders
     * and internal reactionaries, is marked correct, and the long explanation sets out why that
     * difficulty outweighs the others.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Khó khăn lớn nhất của nước Việt Nam Dân chủ Cộng hòa sau cách mạng tháng Tám năm 1945 là \n A.\u00a0Chính quyền cách mạng non trẻ \n B.\u00a0Kinh tế- tài chính kiệt quệ \n C.\u00a0Văn hóa lạc hậu \n D.\u00a0Ngoại xâm và nội phản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khó khăn lớn nhất của nước Việt Nam Dân chủ Cộng hòa sau cách mạng tháng Tám năm 1945 là ngoại xâm và nội phản. Vì cùng một lúc Việt Nam phải đối mặt với nhiều thế lực thù địch đe dọa đến nền độc lập dân tộc. \u00a0Hơn nữa, đối với những khó khăn trong nước Đảng ta có thể giải quyết nhanh chóng nhưng nạn ngoại xâm là khó khăn lâu dài không thể thanh toán một sớm một chiều. Khi đất nước càng khó khăn thì việc có giặc ngoại xâm đến là một vấn đề nghiêm trọng, thực lực của đất nước lúc này chưa đủ mạnh về nhiều mặt để đánh chính diện với kẻ thù. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 5 asks why the country was in a "hanging by a thread" situation. Option C, facing
     * difficulties in every field at once, is marked correct rather than A, which names only
     * enemies.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Tại sao sau cách mạng tháng Tám, Việt Nam lại đứng trước tình thế ngàn cân treo sợi tóc? \n A.\u00a0Việt Nam phải cùng lúc đối phó với nhiều thế lực thù địch \n B.\u00a0Việt Nam vẫn chưa được cộng đồng quốc tế công nhận \n C.\u00a0Việt Nam phải cùng lúc đối phó với khó khăn trên tất cả các lĩnh vực \n D.\u00a0Ngân sách tài chính của Việt Nam hầu như trống rỗng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau cách mạng tháng Tám năm 1945, nước Việt Nam Dân chủ Cộng hòa đứng trước tình thế\u00a0ngàn cân treo sợi tóc\u00a0do cùng một lúc gặp phải rất nhiều khó khăn như: chính quyền cách mạng non trẻ; kinh tế- tài chính kiệt quệ; văn hóa lạc hậu; các thế lực ngoại xâm và nội phản âm mưu thủ tiêu nền độc lập dân tộc… \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 6 asks what caused the financial disorder. Option D, which combines the lack of
     * financial control with the damage done by the Republic of China, is marked correct over
     * options A and B, each of which gives only one of those causes.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nguyên nhân nào dẫn đến tình trạng rối loạn tài chính của nước Việt Nam Dân chủ Cộng hòa sau khi Cách mạng tháng Tám thành công? \n A.\u00a0Ta không giành được quyền kiểm soát ngân hàng Đông Dương \n B.\u00a0Do Trung Hoa Dân quốc tung vào thị trường Việt Nam những đồng tiền đã mất giá \n C.\u00a0Vì cách mạng và Chính phủ của ta còn yếu nên chưa in được tiền mới \n D.\u00a0Ta chưa chủ động được về tài chính và do hành động phá hoại của Trung Hoa Dân Quốc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Do chính quyền cách mạng chưa nắm được quyền quản lí ngân hàng Đông Dương, cùng với việc Trung Hoa Dân Quốc tung ra thị trường các loại tiền Trung Quốc đã mất giá kiến cho nền tài chính nước ta bị rối loạn. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 7 asks for an objective favourable condition, meaning one that came from outside
     * the country. Option D, the growth of the world revolutionary movement, is marked correct; A
     * to C are conditions from inside the country.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đâu là điều kiện khách quan thuận lợi của nước Việt Nam Dân chủ Cộng hòa sau cách mạng tháng Tám năm 1945? \n A.\u00a0Có chính quyền cách mạng của nhân dân \n B.\u00a0Sự ủng hộ của quần chúng nhân dân \n C.\u00a0Sự lãnh đạo sáng suốt của Đảng Cộng sản Đông Dương \n D.\u00a0Sự phát triển của phong trào cách mạng thế giới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, phong trào cách mạng thế giới có phát triển mạnh mẽ: hệ thống xã hội chủ nghĩa đang hình thành; phong trào giải phóng dân tộc dâng cao ở nhiều nước thuộc địa và phụ thuộc; phong trào đấu tranh vì hòa bình dân chủ phát triển ở nhiều nước tư bản. Đây chính là điều kiện khách quan thuận lợi của nước Việt Nam Dân chủ Cộng hòa sau cách mạng tháng Tám năm 1945. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 8 is a "which is not" question about the favourable objective conditions, with
     * option C marked correct. Its texts are built from several literals joined with +, which
     * gives the same strings a single literal would.
     */
    private void noidungcau8() {
            cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nội dung nào\u00a0không\u00a0phải điều kiện khách quan thuận lợi của cách mạng Việt Nam sau ngày 2 - 9 - 1945? \n"+
                " A.\u00a0Phong trào đấu tranh vì hòa bình, dân chủ phát triển. \n"+
                " B.\u00a0Phong trào giải phóng dân tộc dâng cao. \n"+
                " C.\u00a0Sự đoàn kết chống phát xít của phe đồng minh. \n"+
                " D.\u00a0Hệ thống xã hội chủ nghĩa đang hình thành. \n" +
                " ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Chiến tranh thế giới thứ hai kết thúc cũng đồng nghĩa chủ nghĩa phát xít đã thất bại trên chiến trường. \n"+
                " => Sự đoàn kết chống phát xít của phe đồng minh khong phải điều kiện khách quan thuận lợi cho cách mạng Việt Nam sau ngày 2-9-1945. \n"+
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }

    /**
     * Question 9 asks for the foremost task after the revolution succeeded. Option A, building and
     * defending the revolutionary government, is marked correct.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nhiệm vụ hàng đầu của cách mạng Việt Nam sau khi cách mạng tháng Tám thành công là \n A.\u00a0Xây dựng và bảo vệ chính quyền cách mạng \n B.\u00a0Đấu tranh chống thù trong giặc ngoài \n C.\u00a0Giải quyết tàn dư của chế độ cũ để lại \n D.\u00a0Thực hiện đại đoàn kết dân tộc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n"+
                " Thành quả lớn nhất mà cuộc cách mạng tháng Tám năm 1945 mang lại cho Việt Nam là độc lập dân tộc và chính quyền nhà nước. Do đó, nhiệm vụ hàng đầu của cách mạng Việt Nam sau khi cách mạng tháng Tám là xây dựng và bảo vệ chính quyền cách mạng. Tình hình này cũng chứng tỏ cho luận điểm: Giành chính quyền đã khó, giữ chính quyền lại càng khó hơn. \n"+
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }

    /**
     * Question 10 asks which conference decision let Allied troops enter to disarm the Japanese.
     * Option B is marked correct; the other options name different conferences, so only the mark
     * tells them apart for scoring.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Cơ sở nào để quân đội các nước đế quốc dưới danh nghĩa quân Đồng minh giải giáp quân Nhật có thể kéo vào Việt Nam? \n"+
                " A.\u00a0Quyết định của hội nghị Ianta \n" +
                " B.\u00a0Quyết định của hội nghị Pốtxđam \n" +
                " C.\u00a0Quyết định của hội nghị hòa bình Pari \n" +
                " D.\u00a0Quyết định của hội nghị hòa bình Xanphranxicô \n" +
                " ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Theo thỏa thuận của Hội nghị Pốtxđam được tổ chức ở Đức từ ngày 17-7 đến ngày 2-8-1945, việc giải giáp quân Nhật ở Đông Dương được giao cho quân đội Anh vào phía Nam vĩ tuyến 16 và quân đội Trung Hoa Dân Quốc vào phía Bắc. \n"+
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");

    }

    /**
     * Question 11 asks what the foreign forces' schemes had in common. Option A, opposing and
     * suppressing the Vietnamese revolution, is marked correct.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Điểm giống nhau trong âm mưu của các thế lực ngoại xâm ở Việt Nam sau cách mạng tháng Tám năm 1945 là \n"+
                " A.\u00a0Chống phá, đàn áp cách mạng Việt Nam \n" +
                " B.\u00a0Xâm lược và nô dịch Việt Nam \n" +
                " C.\u00a0Biến Việt Nam thành tiền đồn ngăn chặn chủ nghĩa cộng sản \n" +
                " D.\u00a0Tiêu diệt chủ nghĩa cộng sản ở Việt Nam \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh thế giới thứ hai, Việt Nam là một trong những nước giành được chính quyền sớm trên thế giới. Do đó, các nước đế quốc mặc dù có mâu thuẫn với nhau nhưng lại thống nhất trong âm mưu lật đổ chính quyền cách mạng, thủ tiêu nền độc lập của Việt Nam. Vì sự e ngại phong trào cách mạng ở Việt Nam sẽ cổ vũ cho phong trào đấu tranh ở các nước thuộc địa. \n => Âm mưu chung của các thế lực ngoại xâm ở Việt Nam sau cách mạng tháng Tám năm 1945 là chống phá, đàn áp cách mạng Việt Nam. \n Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }

    /**
     * Question 12 asks what was done to consolidate the people's government. Option D, the
     * nationwide general election for the National Assembly, is marked correct.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Để củng cố chính quyền dân chủ nhân dân, ngay sau Cách mạng tháng Tám năm 1945, Đảng, Chính phủ và Chủ tịch Hồ Chí Minh đã \n"+
                " A.\u00a0Thành lập Nha bình dân học vụ \n" +
                " B.\u00a0Phát động phong trào nhường cơm sẻ áo \n" +
                " C.\u00a0Thành lập các đoàn quân Nam tiến \n" +
                " D.\u00a0Tiến hành Tổng tuyển cử bầu Quốc hội trên cả nước \n" +
                " ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n"+
                " Sau cách mạng tháng Tám, chính quyền cách mạng mới được thành lập đã đứng trước nguy cơ bị lật đổ, để củng cố chính quyền dân chủ nhân dân, ngày 8-9-1945, chính phủ lâm thời công bố lệnh tổng tuyển cử bầu Quốc hội trong cả nước. \n"+
                " Đáp án cần chọn là:\u00a0D \n"+
                " ");

    }

    /**
     * Question 13 asks which item was not part of the National Assembly's first session. Option D,
     * adopting the constitution, is marked correct. The explanation adds a note on why that item
     * belongs to a later session.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Đâu không phải là nội dung của phiên họp đầu tiên của Quốc hội nước Việt Nam Dân chủ Cộng hòa (2-3-1946) \n"+
                " A.\u00a0Xác nhận thành tích của Chính phủ lâm thời \n" +
                " B.\u00a0Thông qua danh sách Chính phủ liên hiệp kháng chiến \n" +
                " C.\u00a0Bầu ra Ban dự thảo Hiến pháp \n" +
                " D.\u00a0Thông qua bản Hiến pháp \n" +
                " ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n"+
                " Ngày 2-3-1946, tại phiên họp đầu tiên ở Hà Nội, Quốc hội đã xác nhận thành tích của Chính phủ lâm thời trong những ngày đầu xây dựng chế độ mới, thông qua danh sách Chính phủ liên hiệp kháng chiến do Hồ Chí Minh đứng đầu và lập ra Ban dự thảo Hiến pháp. \n"+
                " Đáp án cần chọn là:\u00a0D \n"+
                " Chú ý \n"+
                " Bản Hiến pháp đầu tiên của nước Việt Nam Dân chủ Cộng hòa được Quốc hội thông qua ngày 9-11-1946, không thuộc nội dung của kì họp đầu tiên của Quốc hội (2-3-1946) \n"+
                " ");

    }

    /**
     * Question 14 asks for the emergency measures against famine. Option D, moving rice between
     * regions and banning speculation, is marked correct; production and land measures appear as
     * long-term distractors.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Chính quyền cách mạng đã thực hiện các biện pháp cấp thời nào để giải quyết nạn đói? \n"+
                " A.\u00a0Phát động phong trào tăng gia sản xuất. \n" +
                " B.\u00a0Chia ruộng đất công theo nguyên tắc công bằng dân chủ. \n" +
                " C.\u00a0Giúp dân khôi phục, xây dựng lại hộ thống đê điều. \n" +
                " D.\u00a0Điều tiết thóc gạo giữa các địa phương, nghiêm cấm nạn đầu cơ lương thực. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n"+
                " Để giải quyết nạn đói, chính phủ lâm thời đã đề ra nhiều biện pháp cấp thời như tổ chức quyên góp, điều hòa thóc gạo giữa các địa phương trong nước, nghiêm trị những người đầu cơ tích trữ gạo. Chủ tịch Hồ Chí Minh kêu gọi nhân dân cả nước. Hưởng ứng lời kêu gọi của chủ tịch Hồ Chí Minh, trên khắp cả nước, nhân dân lập ra Hũ gạo cứu đói, tổ chức Ngày đồng tâm, không dùng gạo, ngô, khoai, sắn… để nấu rượu \n"+
                " Đáp án cần chọn là:\u00a0D \n"+
                " ");

    }

    /**
     * Question 15 asks which movement filled the empty state budget. Option B is marked correct;
     * the other options name famine-relief movements.
     */
    private void noidungcau15(){

        cauhoi.setText("Câu 15");
        noidungcauhoi
                .setText("Nhằm khắc phục tình trạng trống rỗng về ngân sách của Chính phủ sau Cách mạng tháng Tám, nhân dân ta đã hưởng ứng phong trào nào? \n A.\u00a0Ngày đồng tâm \n B.\u00a0Tuần lễ vàng \n C.\u00a0Hũ gạo cứu đói \n D.\u00a0Nhường cơm, xẻ áo \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Để khắc phục tình trạng trống rỗng về ngân sách của Chính phủ sau Cách mạng tháng Tám, nhân dân ta đã tích cực hưởng ứng phong trào Tuần lễ vàng. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 16 asks for the most important long-term measure against famine. Option C,
     * increasing production, is marked correct, which separates it from the emergency measures in
     * question 14.
     */
    private void noidungcau16(){

        cauhoi.setText("Câu 16");
        noidungcauhoi
                .setText("Để đẩy lùi nạn đói, biện pháp lâu dài nào được coi quan trọng nhất? \n A.\u00a0Lập hũ gạo tiết kiệm \n B.\u00a0Tổ chức ngày đồng tâm để có thêm gạo cứu đói \n C.\u00a0Tăng gia sản xuất \n D.\u00a0Chia lại ruộng công cho nông dân theo nguyên tắc công bằng và dân chủ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Để giải quyết căn bản nạn đói,\u00a0tăng gia sản xuất\u00a0là biện pháp hàng đầu và có tính chất lâu dài. Để khuyến khích sản xuất, chính quyền cách mạng đã ra lệnh bãi bỏ các thứ thuế vô lý; tịch thu ruộng đất của đế quốc và Việt gian chia cho dân cày nghèo, chia lại ruộng đất công một cách công bằng, dân chủ. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 17 asks which body was set up by decree to fight illiteracy. Options B and C differ
     * only in the first word of the body's name, and only C is marked correct, so the marks must
     * be kept aligned with the option order.
     */
    private void noidungcau17(){

        cauhoi.setText("Câu 17");
        noidungcauhoi
                .setText("Để giải quyết nạn dốt ngay sau Cách mạng tháng Tám năm 1945, Chủ tịch Hồ Chí Minh đã kí sắc lệnh thành lập tổ chức gì? \n A.\u00a0hũ gạo cứu đói \n B.\u00a0ty bình dân học vụ \n C.\u00a0nha Bình dân học vụ \n D.\u00a0cơ quan Giáo dục quốc gia \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Ngày 8-9-1945, chủ tịch Hồ Chí Minh kí sắc lệnh thành lập Nha Bình dân học vụ - cơ quan chuyên trách về chống giặc dốt, kêu gọi nhân dân cả nước tham gia phong trào xóa nạn mù chữ. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 18 asks in what spirit education was reformed. Option C, national and democratic,
     * is marked correct among four two-word pairings.
     */
    private void noidungcau18(){

        cauhoi.setText("Câu 18");
        noidungcauhoi
                .setText("Sau cách mạng tháng Tám năm 1945, nội dung và phương pháp giáo dục ở Việt Nam xây dựng trên tinh thần nào? \n A.\u00a0Dân tộc- khoa học \n B.\u00a0Khoa học- đại chúng \n C.\u00a0Dân tộc- dân chủ \n D.\u00a0Khoa học- dân chủ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Sau cách mạng tháng Tám năm 1945, nội dung và phương pháp giáo dục ở Việt Nam bước đầu được đổi mới theo tinh thần dân tộc- dân chủ. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 19 asks what the success of the general election showed. Option C, the people's
     * sense of ownership and support for the new regime, is marked correct.
     */
    private void noidungcau19(){

        cauhoi.setText("Câu 19");
        noidungcauhoi
                .setText("Thành công của cuộc Tổng tuyển cử bầu Quốc hội (1946) ở Việt Nam chứng tỏ \n A.\u00a0Sự ủng hộ to lớn của cộng đồng quốc tế đối với Việt Nam \n B.\u00a0Quyền lực nhà nước chính thức thuộc về cơ quan hành pháp \n C.\u00a0Ý thức làm chủ đất nước và sự ủng hộ của nhân dân với chế độ mới \n D.\u00a0Nhân dân bước đầu giành chính quyền, làm chủ đất nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Ngày 6-1-1946, hơn 90% cử tri trong cả nước đi bỏ phiếu, bầu được 333 đại biểu khắp Bắc- Trung- Nam vào Quốc hội. Thành công của sự kiện này đã cho thấy sự ủng hộ của nhân dân với chế độ mới và ý thức về quyền làm chủ đất nước của mình. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 20 asks which event marked an independent finance system. Option B, the National
     * Assembly allowing Vietnamese currency to circulate, is marked correct.
     */
    private void noidungcau20(){

        cauhoi.setText("Câu 20");
        noidungcauhoi
                .setText("Sự kiện nào đánh dấu Việt Nam đã xây dựng được một nền tài chính độc lập sau cách mạng tháng Tám? \n A.\u00a0Chính phủ nắm được quyền kiểm soát ngân hàng Đông Dương \n B.\u00a0Quốc hội quyết định cho lưu hành tiền Việt Nam thay cho tiền Đông Dương \n C.\u00a0Quân Trung Hoa Dân Quốc rút về nước, tiền quan kim và quốc tệ bị loại bỏ \n D.\u00a0Xây dựng được Quỹ độc lập \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Sự kiện ngày 23-11-1946, Quốc hội quyết định cho lưu hành tiền Việt Nam trong cả nước thay cho tiền Đông Dương của Pháp trước đây đánh dấu Việt Nam đã xây dựng được một nền tài chính độc lập sau cách mạng tháng Tám \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 21 is a "which is not" question about the significance of resolving the economic,
     * financial and cultural difficulties. Option D is marked correct, and the explanation states
     * that D belongs to a different context.
     */
    private void noidungcau21(){

        cauhoi.setText("Câu 21");
        noidungcauhoi
                .setText("Đâu không phải là ý nghĩa của việc giải quyết những khó khăn về kinh tế- tài chính- văn hóa ở Việt Nam sau cách mạng tháng Tám năm 1945 \n A.\u00a0Góp phần đưa đất nước vượt qua tình thế ngàn cân treo sợi tóc \n B.\u00a0Bước đầu thể hiện tính ưu việt của chế độ mới \n C.\u00a0Chuẩn bị cho cuộc kháng chiến lâu dài của dân tộc \n D.\u00a0Làm thất bại âm mưu lật đổ chính quyền cách mạng của các thế lực thù địch \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich
                .setText("Lời giải \n Thành công của Việt Nam trong việc giải quyết những khó khăn về kinh tế- tài chính- văn hóa sau cách mạng tháng Tám năm 1945 đã giúp nâng cao đời sống vật chất tinh thần cho nhân dân; góp phần đưa đất vượt qua tình thế ngàn cân treo sợi tóc; tích cực chuẩn bị cho cuộc kháng chiến lâu dài của dân tộc; đồng thời bước đầu thể hiện thể hiện tính ưu việt của chế độ mới. \n Đáp án D: âm mưu lật đổ chính quyền cách mạng của các thế lực thù địch thất bại không phải là ý nghĩa của việc giải quyết những khó khăn về kinh tế - tài chính \u2013 văn hóa sau Cách mạng tháng Tám. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 22 asks what form the official government formed at the first session of the
     * National Assembly took. Option C, a coalition government, is marked correct.
     */
    private void noidungcau22(){

        cauhoi.setText("Câu 22");
        noidungcauhoi
                .setText("Chính phủ chính thức của nước Việt Nam dân chủ Cộng hòa được thành lập trong kì họp đầu tiên của Quốc hội khóa I (2-3-1946) thuộc hình thức nào? \n A.\u00a0Chính phủ vô sản \n B.\u00a0Chính phủ tư sản \n C.\u00a0Chính phủ liên hiệp \n D.\u00a0Chính phủ công- nông \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Tại kì họp đầu tiên của Quốc hội khóa I (2-3-1946) đã thông qua danh sách\u00a0Chính phủ liên hiệp\u00a0kháng chiến - tức là chính phủ này không phải là của riêng một giai cấp nào mà có sự tham gia của các giai cấp và tầng lớp trong xã hội. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Tại sao ngày 9-11 lại được chọn là ngày pháp luật Việt Nam? \n" +
                " A.\u00A0Kỉ niệm ngày bản Hiến pháp đầu tiên của Việt Nam được thông qua \n" +
                " B.\u00A0Kỉ niệm sự thành lập tòa án nhân dân tối cao \n" +
                " C.\u00A0Kỉ niệm sự ra đời của bộ tư pháp \n" +
                " D.\u00A0Kỉ niệm sự thành lập đoàn luật sư \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 9-11-1946, bản Hiến pháp đầu tiên của nước Việt Nam Dân chủ Cộng hòa được Quốc hội thông qua. Để kỉ niệm sự kiện này, Quốc hội đã quyết định lấy ngày 9-11 là ngày pháp luật Việt Nam. \n" +
                " Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 24 asks how the election results affected later diplomatic struggles. Option B, a
     * solid legal basis and greater international standing, is marked correct.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Thắng lợi của cuộc Tổng tuyển cử ngày 6/1/1946 và bầu cử Hội đồng nhân dân các cấp có tác động như thế nào đến các cuộc đấu tranh ngoại giao của Việt Nam sau này? \n" +
                " A.\u00A0Ý thức làm chủ của nhân dân tạo ra sức mạnh áp đảo kẻ thù \n" +
                " B.\u00A0Tạo cơ sở pháp lí vững chắc, nâng cao uy tín của nước Việt Nam Dân chủ Cộng hòa trên trường quốc tế \n" +
                " C.\u00A0Làm thất bại âm mưu chia rẽ, lật đổ của các thế lực thù địch \n" +
                " D.\u00A0Tạo điều kiện để Việt Nam giải quyết những khó khăn về kinh tế- tài chính- văn hóa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thắng lợi của cuộc Tổng tuyển cử ngày 6/1/1946 và bầu cử Hội đồng nhân dân các cấp ở Việt Nam đã củng cố được hệ thống chính quyền dân chủ nhân dân, tạo cơ sở pháp lý vững chắc cho các cuộc đấu tranh ngoại giao. Đồng thời nâng cao vị thế của Việt Nam trên trường quốc tế. \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Question 25 asks why elections were held only in the North and Centre. Option B, the French
     * having returned to invade the South, is marked correct.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Tại sao cuộc bầu cử Quốc hội, bầu cử hội đồng nhân dân các cấp lại chỉ được tiến hành ở Bắc Bộ và Trung Bộ? \n" +
                " A.\u00A0Do nhân dân Nam Bộ không muốn tiến hành bầu cử \n" +
                " B.\u00A0Do thực dân Pháp đã quay trở lại xâm lược Nam Bộ \n" +
                " C.\u00A0Do thực dân Pháp đã xây dựng ở đây một xứ tự trị riêng \n" +
                " D.\u00A0Do Đảng Cộng sản Đông Dương không có cơ sở quần chúng ở Nam Bộ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 23-9-1945, thực dân Pháp chính thức quay trở lại xâm lược Nam Bộ và đã chiếm giữ được nhiều khu vực. Do đó nhân dân Nam Bộ không có điều kiện để bầu cử hội đồng nhân dân các cấp mà cần tập trung kháng chiến chống Pháp \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Question 26 asks why the general election was a fierce political struggle. Option D, which
     * combines low literacy with hostile sabotage, is marked correct over B, which gives only the
     * sabotage.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Vì sao nói cuộc Tổng tuyển cử tháng 1/1946 là cuộc đấu tranh chính trị gay go, quyết liệt? \n" +
                " A.\u00A0Vì nước Việt Nam Dân chủ Cộng hòa đang gặp rất nhiều khó khăn về kinh tế - tài chính \n" +
                " B.\u00A0Vì cuộc Tổng tuyển cử diễn ra trong điều kiện các thế lực thù địch liên tục có những hành động chống phá. \n" +
                " C.\u00A0Vì thực dân Pháp đã quay trở lại xâm lược Việt Nam \n" +
                " D.\u00A0Vì trình độ dân trí của Việt Nam rất thấp; các thế lực thù địch liên tục có hành động phá hoại \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sau cách mạng tháng Tám năm 1945, các thế lực thù địch liên tục có những hành động chống phá để lật đổ chính quyền cách mạng, trong khi đó hơn 90% dân số Việt Nam mù chữ nên sẽ gặp rất nhiều khó khăn trong việc thực hiện các quyền công dân. Do đó cuộc Tổng tuyển cử tháng 1/1946 được coi như cuộc đấu tranh chính trị gay go, quyết liệt. \n" +
                " Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Question 27 asks for the lesson that today's education can draw from the campaign against
     * illiteracy. Option A, building a learning society, is marked correct.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Bài học kinh nghiệm rút ra từ việc giải quyết nạn dốt của chính phủ sau cách mạng tháng Tám (1945) đối với nền giáo dục Việt Nam hiện nay là \n" +
                " A.\u00A0Xây dựng xã hội học tập \n" +
                " B.\u00A0Đào tạo cán bộ \n" +
                " C.\u00A0Nâng cao trình độ văn hóa \n" +
                " D.\u00A0Xóa nạn mù chữ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau cách mạng tháng Tám năm 1945, do tàn dư văn hóa lạc hậu của chế độ thực dân phong kiến, hơn 90% dân số Việt Nam không biết chữ. Để giải quyết vấn đề này, chủ tịch Hồ Chí Minh đã kí sắc lệnh thành lập Nha Bình dân học vụ- cơ quan chuyên trách về chống giặc dốt, kêu gọi nhân dân cả nước tham gia phong trào xóa nạn mù chữ,\u00A0xây dựng một xã hội học tập. Vì một dân tộc dốt là một dân tộc yếu, giặc đói, giặc dốt là bạn đồng hành của giặc ngoại xâm.\u00A0Đây là bài học kinh nghiệm cho nền giáo dục Việt Nam hiện nay. \n" +
                " Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 28 is a "which is not" question about the significance of the general election.
     * Option B, claiming the enemy's plots were completely defeated, is marked correct.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Nội dung nào\u00A0không\u00A0phản ánh đúng ý nghĩa của Tổng tuyển cử 6/1/1946? \n" +
                " A.\u00A0Chính quyền cách mạng được củng cố.\u00A0\u00A0\u00A0 \n" +
                " B.\u00A0Làm thất bại hoàn toàn âm mưu chống phá cách mạng của kẻ thù. \n" +
                " C.\u00A0Là cuộc biểu dương khổng lồ của lực lượng cách mạng. \n" +
                " D.\u00A0Chứng tỏ tính ưu việt của chính quyền cách mạng. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Các đáp án A, C, D:\u00A0là ý nghĩa cuộc cuộc Tổng tuyển cử 6/1/1946. \n" +
                " - Đáp án B: Âm mưu chống phá cách mạng của kẻ thù được hạn chế do cuộc đấu tranh ngoại giao của ta từ sau năm 1945 đối với quân Trung Hoa Dân Quốc và thực dân Pháp => Đây không phải ý nghĩa của cuộc Tổng tuyển cử ngày 6/1/1946. \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Question 29 asks what the Party did first to get the country out of crisis. Option A,
     * building the revolutionary government, is marked correct.
     */
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText(
                "Để đưa đất nước thoát khỏi tình thế ngàn cân treo sợi tóc, việc đầu tiên Đảng ta thực hiện sau cách mạng tháng Tám 1945 là \n" +
                        " A.\u00a0Xây dựng chính quyền cách mạng. \n" +
                        " B.\u00a0Chống ngoại xâm và nội phản. \n" +
                        " C.\u00a0Giải quyết nạn đói, nạn dốt. \n" +
                        " D.\u00a0Giải quyết khó khăn về tài chính. \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n" +
                        " Sau Cách mạng tháng Tám thành công, công việc đầu tiên Đảng ta thực hiện là xây dựng chính quyền cách mạng. Chính quyền có vững chắc mới có thể chống lại được âm mưu chống phá của kẻ thù và thực hiện các chính sách khắc phục khó khăn trong nước. \n" +
                        " Đáp án cần chọn là:\u00a0A \n " );
    }
    /**
     * Question 30 asks for a chronological ordering of four numbered events. Each option is a
     * permutation of the same four numbers, so the marks alone decide which ordering scores.
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText(
                "Cho các sự kiện sau: (1) Cử tri cả nước đi bỏ phiếu bầu cử Quốc hội; (2) Quốc hội cho lưu hành tiền Việt Nam trong cả nước; (3) Hồ Chủ tịch kí sắc lệnh thành lập Nha Bình dân học vụ; (4) Quốc hội thông qua Hiến pháp của nước Việt Nam Dân chủ Cộng hòa. Hãy sắp xếp các sự kiện trên theo đúng trình tự thời gian. \n" +
                        " A.\u00a0(3), (1), (4), (2) \n" +
                        " B.\u00a0(1), (3), (2), (4) \n" +
                        " C.\u00a0(3), (1), (2), (4) \n" +
                        " D.\u00a0(1), (3), (4), (2) \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The numbered events are listed by date, from 8-9-1945 to 23-11-1946. The numbers in
        // brackets are left as written, giving the order (3), (1), (4), (2), which is answer A.
        giaithich.setText(
                "Lời giải \n" +
                        " (3) Hồ Chủ Tịch kí sắc lệnh thành lập Nha Bình dân học vụ (8-9-1945) \n" +
                        " (1) Cử tri cả nước đi bỏ phiếu bầu cử Quốc hội (6-1-1946) \n" +
                        " (4) Quốc hội thông qua Hiến pháp của nước Việt Nam Dân chủ Cộng hòa (9-11-1946) \n" +
                        " (2) Quốc hội cho lưu hành tiền Việt Nam trong cả nước (23-11-1946) \n" +
                        " Đáp án cần chọn là:\u00a0A \n " );
    }
    /**
     * Question 31 asks which force paved the way for the French return. Option B, Britain, is
     * marked correct; the explanation describes British troops arriving alongside a French unit.
     */
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText(
                "Lực lượng nào đã dọn đường cho thực dân Pháp quay trở lại xâm lược Việt Nam sau Chiến tranh thế giới thứ hai? \n" +
                        " A.\u00a0Mĩ \n" +
                        " B.\u00a0Anh \n" +
                        " C.\u00a0Nhật Bản \n" +
                        " D.\u00a0Trung Hoa Dân Quốc \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n" +
                        " Anh là lực lượng đã dọn đường cho thực dân Pháp quay trở lại xâm lược Việt Nam sau Chiến tranh thế giới thứ hai. Ngày 6-9-1945, quân Anh với danh nghĩa Đồng minh vào giải giáp phát xít Nhật đến Sài Gòn cùng với một đại đội quân Pháp. Vừa đến Sài Gòn, quân Anh đã yêu cầu ta giải tán lực lượng vũ trang, thả hết số tù binh Pháp đang bị giam giữ, trang bị vũ trang cho bộ phận này và cho quân Pháp chiếm đóng những nơi quan trọng trong thành phố. \n" +
                        " Đáp án cần chọn là:\u00a0B \n " );
    }
    /**
     * Question 32 asks what happened on a key day in the South. Option C, France formally opening
     * its second invasion, is marked correct.
     */
    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText(
                "Ngày 23-9-1945, ở Nam Bộ đã diễn ra sự kiện lịch sử gì quan trọng? \n" +
                        " A.\u00a0Thực dân Pháp xả súng vào nhân dân Nam Bộ \n" +
                        " B.\u00a0Thực dân Pháp gửi tối hậu thư yêu cầu chính quyền Nam Bộ đầu hàng \n" +
                        " C.\u00a0Thực dân Pháp chính thức nổ xâm lược Việt Nam lần thứ hai \n" +
                        " D.\u00a0Thực dân Pháp hoàn thành quá trình xâm lược Nam Bộ \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n" +
                        " Đêm ngày 22 rạng sáng ngày 23-9-1945, được sự giúp đỡ của quân Anh, thực dân Pháp cho quân đánh úp trụ sở Ủy ban nhân dân Nam Bộ và cơ quan tự vệ thành phố Sài Gòn, mở đầu cuộc chiến tranh xâm lược nước ta lần thứ hai. \n" +
                        " Đáp án cần chọn là:\u00a0C \n " );
    }
    /**
     * Question 33 asks for the Party's policy toward the Republic of China before the Preliminary
     * Agreement. Option A, a temporary truce, is marked correct.
     */
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText(
                "Từ sau ngày 2-9-1945 đến trước ngày 6-3-1946, Đảng và chính phủ nước Việt Nam Dân chủ Cộng hòa đã thực hiện chủ trương gì với Trung Hoa Dân Quốc? \n" +
                        " A.\u00a0Tạm thời hòa hoãn \n" +
                        " B.\u00a0Đấu tranh vũ trang \n" +
                        " C.\u00a0Đấu tranh chính trị \n" +
                        " D.\u00a0Đấu tranh ngoại giao \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n" +
                        " Tránh trường hợp phải đối phó với nhiều kẻ thù cùng một lúc, từ sau ngày 2-9-1945 đến trước ngày 6-3-1946, Đảng và Chính phủ chủ trương tạm thời hòa hoãn, tránh xung đột với quân Trung Hoa Dân Quốc \n" +
                        " Đáp án cần chọn là:\u00a0A \n " );
    }
    /**
     * Question 34 asks nearly the same thing as question 33, but the correct policy now sits at
     * option C, so its mark is C even though question 33 marks A.
     */
    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText(
                "Từ sau ngày 2-9-1945 đến trước ngày 6-3-1946, đối với quân đội Trung Hoa Dân Quốc, chính phủ Việt Nam Dân chủ Cộng hòa thực hiện chủ trương nào? \n" +
                        " A.\u00a0Vừa đánh vừa đàm phán.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                        " B.\u00a0Kiên quyết kháng chiến. \n" +
                        " C.\u00a0Hoà hoãn tránh xung đột.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                        " D.\u00a0Ký hiệp ước hòa bình. \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n" +
                        " Từ sau ngày 2-9-1945 đến trước ngày 6-3-1946, để tránh trường hợp phải đối phó với nhiều kẻ thù cùng một lúc, đảng ta đã chủ trương tạm thời\u00a0hòa hoãn, tránh xung đột\u00a0với Trung Hoa Dân Quốc. \n" +
                        " Đáp án cần chọn là:\u00a0C \n " );
    }
    /**
     * Question 35 asks which event showed France and the Republic of China joining hands. Option
     * A, the Sino-French treaty, is marked correct; the other options name older treaties.
     */
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText(
                "Sự bắt tay giữa Pháp và Trung Hoa Dân Quốc để chống phá cách mạng Việt Nam được thể hiện bằng sự kiện nào? \n" +
                        " A.\u00a0Hiệp ước Hoa- Pháp \n" +
                        " B.\u00a0Hiệp ước Nam Kinh \n" +
                        " C.\u00a0Hòa ước Thiên Tân \n" +
                        " D.\u00a0Hiệp ước Pháp- Trung \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n" +
                        " Sự bắt tay giữa Pháp và Trung Hoa Dân Quốc để chống phá cách mạng Việt Nam được thể hiện bằng sự kiện ngày 28-2-1946, Pháp và Trung Hoa Dân Quốc đã kí Hiệp ước Hoa- Pháp . Theo đó Trung Hoa Dân Quốc được Pháp trả lại các tô giới, nhượng địa của Pháp trên đất Trung Quốc và được vận chuyển hàng hóa qua cảng Hải Phòng vào Vân Nam không phải đóng thuế. Đổi lại, Pháp được đưa quân ra Bắc thay Trung Hoa Dân Quốc làm nhiệm vụ giải giáp quân Nhật. \n" +
                        " Đáp án cần chọn là:\u00a0A \n " );
    }
    /**
     * Question 36 asks for the policy toward France between the Preliminary Agreement and the
     * outbreak of national resistance. Option C, "peace in order to advance", is marked correct.
     */
    private void noidungcau36() {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText(
                "Từ ngày 6-3 đến trước ngày 19-12-1946, Đảng và chính phủ nước Việt Nam Dân chủ Cộng hòa đã thực hiện chủ trương gì với thực dân Pháp? \n" +
                        " A.\u00a0Kháng chiến chống Pháp \n" +
                        " B.\u00a0Vừa đánh vừa đàm \n" +
                        " C.\u00a0Hòa để tiến \n" +
                        " D.\u00a0Đầu hàng \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n" +
                        " Hiệp ước Hoa- Pháp (28-2-1946) đã đặt Việt Nam đứng trước sự lựa chọn một trong hai con đường: hoặc cầm súng chiến đấu chống thực dân Pháp, không cho chúng đổ bộ ra miền Bắc; hoặc hòa hoãn, nhân nhượng với Pháp. Trong bối cảnh đó, ngày 3-3-1946, Ban Thường vụ Trung ương Đảng họp, do Hồ Chí Minh chủ trì đã chọn giải pháp hòa để tiến.\u00a0Ngày 6-3-1946, tại Hà Nội, chủ tịch Hồ Chí Minh thay mặt Chính phủ Việt Nam Dân chủ Cộng hòa kí với Pháp bản Hiệp định Sơ bộ. \n" +
                        " Đáp án cần chọn là:\u00a0C \n " );
    }

    /**
     * Question 37 asks what was not in the Preliminary Agreement. Option B, recognition as an
     * independent state, is marked correct, since the agreement said "free", not "independent".
     */
    private void noidungcau37() {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Đâu không phải là nội dung Hiệp định Sơ bộ ngày 6-3-1946? \n A.\u00a0Pháp công nhận Việt Nam là một quốc gia tự do nằm trong khối Liên hiệp Pháp \n B.\u00a0Pháp công nhận Việt Nam là một quốc gia độc lập nằm trong khối Liên hiệp Pháp \n C.\u00a0Chính phủ Việt Nam Dân chủ Cộng hòa thỏa thuận về việc để quân Pháp ra Bắc làm nhiệm vụ giải giáp quân Nhật thay Trung Hoa Dân Quốc \n D.\u00a0Hai bên ngừng mọi cuộc xung đột ở phía Nam, tạo không khí thuận lợi để tiến tới đàm phán chính thức \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nội dung đầu tiên của Hiệp định sơ bộ đã ghi rõ : Chính phủ Pháp công nhận nước Việt Nam Dân chủ Cộng hòa là một quốc gia\u00a0tự do, có chính phủ riêng, nghị viện riêng, quân đội riêng và tài chính riêng và là thành viên của Liên bang Đông Dương, nằm trong khối Liên hiệp Pháp \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 38 asks which item was not a concession to the Republic of China. Option D, firmly
     * suppressing counter-revolutionaries, is marked correct.
     */
    private void noidungcau38() {
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Đâu không phải là các biện pháp nhân nhượng của Đảng và chính phủ nước Việt Nam Dân chủ Cộng hòa đối với Trung Hoa Dân Quốc từ sau ngày 2-9-1945 đến trước ngày 6-3-1946? \n A.\u00a0Nhường cho các đảng Việt Quốc, Việt Cách một số ghế trong quốc hội và chính phủ \n B.\u00a0Cung cấp một phần lương thực, cho phép lưu hành tiền Trung Quốc trên thị trường \n C.\u00a0Đảng Cộng sản Đông Dương tuyên bố tự giải tán \n D.\u00a0Kiên quyết trấn áp bọn phản cách mạng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nhằm hạn chế sự phá hoại của quân Trung Hoa Dân Quốc và tay sai, tại kì họp đầu tiên (2-3-1946), Quốc hội khóa I đồng ý nhường cho các đảng Việt Quốc và Việt Cách 70 ghế trong Quốc hội không qua bầu cử, cùng 4 ghế bộ trưởng trong chính phủ liên hiệp và 1 ghế chủ tịch nước. Đồng thời nhân nhượng một số quyền lợi kinh tế như: cung cấp một phần lương thực, thực phẩm, phương tiện giao thông vận tải, cho phép lưu hành tiền Trung Quốc trên thị trường. Để giảm bớt sức ép công kích của kẻ thù, Đảng Cộng sản Đông Dương tuyên bố tự giải tán, nhưng thực chất là rút vào hoạt động bí mật. \n Đáp án D: là biện pháp của Đảng đối với các tổ chức phản cách mạng và tay sai của Trung Hoa Dân quốc. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 39 asks what was not the Republic of China's plot. Option D, disarming the
     * Japanese, is marked correct because that was its stated Allied duty.
     */
    private void noidungcau39() {
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Đâu không phải là âm mưu của Trung Hoa Dân Quốc và tay sai khi kéo quân vào Việt Nam? \n A.\u00a0Tiêu diệt Đảng Cộng sản \n B.\u00a0Phá tan Việt Minh \n C.\u00a0Lật đổ chính quyền cách mạng, thiết lập chính quyền tay sai \n D.\u00a0Giải giáp quân đội Nhật \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Vấn đề giải giáp quân đội Nhật là trách nhiệm quốc tế của Trung Hoa Dân Quốc dưới danh nghĩa quân Đồng minh chứ không nằm trong âm mưu của chúng khi kéo quân vào Việt Nam. \n Đáp án cần chọn là:\u00a0D \n ");
    }


    /**
     * Question 40 asks how the southern resistance affected French attitudes. Option C, the French
     * becoming hesitant about sending troops north, is marked correct.
     */
    private void noidungcau40() {
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Cuộc kháng chiến chống thực dân Pháp trở lại xâm lược của quân và dân Nam Bộ có tác động như thế nào đến thái độ của thực dân Pháp về vấn đề Việt Nam? \n A.\u00a0Làm chậm bước tiến của quân Pháp \n B.\u00a0Đánh bại ý chí xâm lược của quân Pháp \n C.\u00a0Quân Pháp hoang mang, dè dặt hơn trong vấn đề đưa quân ra Bắc \n D.\u00a0Tinh thần của quân Pháp dao động và muốn rút về nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc kháng chiến chống thực dân Pháp trở lại xâm lược của quân và dân Nam Bộ khiến cho quân Pháp hoang mang và dè dặt hơn trong vấn đề đưa quân ra Bắc. Mặc dù xâm lược toàn bộ Việt Nam là âm mưu từ ban đầu của Pháp. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 41 asks for the main reason to seek a truce with the Republic of China. Option B,
     * needing to concentrate on resisting France in the South, is marked correct.
     */
    private void noidungcau41() {
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Nguyên nhân chủ yếu để Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa chủ trương tạm thời hòa hoãn với Trung Hoa Dân Quốc (từ ngày 2-9-1945 đến trước ngày 6-3-1946) là \n A.\u00a0Do Trung Hoa Dân Quốc vào Việt Nam dưới danh nghĩa quân Đồng Minh \n B.\u00a0Do Việt Nam cần tập trung kháng chiến chống Pháp ở Nam Bộ \n C.\u00a0Do Trung Hoa Dân Quốc vào Việt Nam chỉ đòi các quyền lợi về kinh tế \n D.\u00a0Do Trung Hoa Dân Quốc không thể ở lại Việt Nam lâu dài \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chủ yếu để từ sau ngày 2-9-1945 đến trước ngày 6-3-1946, Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa chủ trương tạm thời hòa hoãn với Trung Hoa Dân Quốc là do Việt Nam đang tập trung kháng chiến chống Pháp ở Nam Bộ, nên cần tránh trường hợp phải đối phó với nhiều kẻ thù cùng lúc. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 42 asks which was not a reason for the Party announcing its self-dissolution.
     * Option D, losing popular support, is marked correct.
     */
    private void noidungcau42() {
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân khiến Đảng cộng sản Đông Dương phải tuyên bố tự giải tán và rút vào hoạt động bí mật? \n A.\u00a0Tránh sức ép công kích của kẻ thù \n B.\u00a0Tránh những hiểu lầm ở trong nước và quốc tế \n C.\u00a0Đặt lợi ích dân tộc lên trên hết \n D.\u00a0Do Đảng không còn nhận được sự ủng hộ của nhân dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Để giảm bớt sức ép công kích của kẻ thù; tránh những hiểu nhầm trong nước và ngoài nước về sự nhân nhượng của Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa với Trung Hoa Dân Quốc có thể trở ngại đến tiền đồ, sự nghiệp giải phóng dân tộc; đồng thời đặt lợi ích dân tộc lên trên hết, Đảng Cộng sản Đông Dương tuyên bố tự giải tán, nhưng thực chất là tạm thời rút vào hoạt động bí mật, tiếp tục lãnh đạo cách mạng. \n Đáp án D:\u00a0Đảng không còn nhận được sự ủng hộ của nhân dân nữa không phải là nguyên nhân khiến Đảng Cộng sản Đông Dương phải tuyên bố tự giải tán và rút vào hoạt động bí mật. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau43()
    {
        cauhoi.setText("C\u00e2u 43");
        noidungcauhoi.setText("Hi\u1ec7p \u0111\u1ecbnh S\u01a1 b\u1ed9 (6-3-1946) \u0111\u00e3 c\u00f3 t\u00e1c \u0111\u1ed9ng nh\u01b0 th\u1ebf n\u00e0o \u0111\u1ebfn vi\u1ec7c \u0111\u1ed1i ph\u00f3 v\u1edbi Trung Hoa D\u00e2n Qu\u1ed1c \u1edf mi\u1ec1n B\u1eafc Vi\u1ec7t Nam? \n A.\u00a0\u0110\u1ea9y nhanh 20 v\u1ea1n qu\u00e2n Trung Hoa D\u00e2n Qu\u1ed1c ra kh\u1ecfi Vi\u1ec7t Nam \n B.\u00a0V\u00f4 hi\u1ec7u h\u00f3a qu\u00e2n \u0111\u1ed9i Ph\u00e1p, t\u1ea1o \u0111i\u1ec1u ki\u1ec7n \u0111\u1ec3 ti\u00eau di\u1ec7t Trung Hoa D\u00e2n Qu\u1ed1c \n C.\u00a0L\u1ee3i d\u1ee5ng \u0111\u01b0\u1ee3c Trung Hoa D\u00e2n Qu\u1ed1c \u0111\u1ec3 \u0111\u00e1nh Ph\u00e1p \n D.\u00a0T\u1eadp trung l\u1ef1c l\u01b0\u1ee3ng \u0111\u1ec3 \u0111\u1ed1i ph\u00f3 v\u1edbi Trung Hoa D\u00e2n Qu\u1ed1c \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n V\u1edbi b\u1ea3n\u00a0Hi\u1ec7p \u01b0\u1edbc Hoa- Ph\u00e1p (28-2-1947),\u00a0Trung Hoa D\u00e2n Qu\u1ed1c \u0111\u00e3 nh\u01b0\u1ee3ng l\u1ea1i nhi\u1ec7m v\u1ee5 gi\u1ea3i gi\u00e1p qu\u00e2n Nh\u1eadt cho th\u1ef1c d\u00e2n Ph\u00e1p v\u00e0 ph\u1ea3i r\u00fat v\u1ec1 n\u01b0\u1edbc. C\u00f2n v\u1edbi b\u1ea3n\u00a0Hi\u1ec7p \u0111\u1ecbnh S\u01a1 b\u1ed9 (6-3-1946),\u00a0ch\u00ednh ph\u1ee7 Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a \u0111\u00e3 th\u1eeba nh\u1eadn s\u1ef1 hi\u1ec7n di\u1ec7n h\u1ee3p ph\u00e1p qu\u00e2n \u0111\u1ed9i Ph\u00e1p \u1edf mi\u1ec1n B\u1eafc Vi\u1ec7t Nam v\u1edbi t\u01b0 c\u00e1ch l\u00e0 qu\u00e2n \u0110\u1ed3ng minh v\u00e0o l\u00e0m nhi\u1ec7m v\u1ee5. T\u1eeb \u0111\u00f3 \u0111\u1ea9y nhanh 20 v\u1ea1n qu\u00e2n Trung Hoa D\u00e2n Qu\u1ed1c v\u1ec1 n\u01b0\u1edbc. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }
    /**
     * Question 44 is escaped text like question 43, and option D carries the "dung" mark. Its
     * label is matched by the dispatch to load question 45, so it must keep the same form as the
     * plain-text labels.
     */
    private void noidungcau44()
    {
        cauhoi.setText("C\u00e2u 44");
        noidungcauhoi.setText("V\u1ea5n \u0111\u1ec1 n\u00e0o sau \u0111\u00e2y l\u00e0 m\u00e2u thu\u1eabn c\u01a1 b\u1ea3n gi\u1eefa Vi\u1ec7t Nam v\u00e0 Ph\u00e1p trong cu\u1ed9c \u0111\u00e0m ph\u00e1n \u1edf Ph\u00f4ngtenn\u01a1bl\u00f4 (7-1946)? \n A.\u00a0Quy\u1ec1n l\u1ee3i kinh t\u1ebf- v\u0103n h\u00f3a c\u1ee7a ng\u01b0\u1eddi Ph\u00e1p \u1edf Vi\u1ec7t Nam \n B.\u00a0T\u1ef1 do, d\u00e2n ch\u1ee7 cho Vi\u1ec7t Nam \n C.\u00a0Quy\u1ec1n t\u1ef1 tr\u1ecb cho Vi\u1ec7t Nam \n D.\u00a0\u0110\u1ed9c l\u1eadp v\u00e0 th\u1ed1ng nh\u1ea5t c\u1ee7a Vi\u1ec7t Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n T\u1eeb ng\u00e0y 6-7-1946, cu\u1ed9c \u0111\u00e0m ph\u00e1n ch\u00ednh th\u1ee9c gi\u1eefa hai ch\u00ednh ph\u1ee7 Vi\u1ec7t Nam v\u00e0 Ph\u00e1p \u0111\u01b0\u1ee3c t\u1ed5 ch\u1ee9c t\u1ea1i Ph\u00f4ngtenn\u01a1bl\u00f4 (7- 1946). \u00a0Cu\u1ed9c \u0111\u00e0m ph\u00e1n th\u1ea5t b\u1ea1i v\u00ec ph\u00eda Ph\u00e1p ngoan c\u1ed1 kh\u00f4ng ch\u1ecbu c\u00f4ng nh\u1eadn \u0111\u1ed9c l\u1eadp v\u00e0 th\u1ed1ng nh\u1ea5t c\u1ee7a n\u01b0\u1edbc ta. \u0110\u00e2y ch\u00ednh l\u00e0 v\u1ea5n \u0111\u1ec1 m\u00e2u thu\u1eabn c\u01a1 b\u1ea3n gi\u1eefa Vi\u1ec7t Nam v\u00e0 Ph\u00e1p t\u1ea1i cu\u00f4c \u0111\u00e0m ph\u00e1n n\u00e0y. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }
    /**
     * Question 45 uses escaped text, and only option A is marked correct. All four marks are
     * rewritten here, so none from question 44 remain.
     */
    private void noidungcau45()
    {
        cauhoi.setText("C\u00e2u 45");
        noidungcauhoi.setText("Nguy\u00ean nh\u00e2n ch\u1ee7 y\u1ebfu khi\u1ebfn \u0110\u1ea3ng v\u00e0 ch\u00ednh ph\u1ee7 Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a quy\u1ebft \u0111\u1ecbnh l\u1ef1a ch\u1ecdn gi\u1ea3i ph\u00e1p h\u00f2a \u0111\u1ec3 ti\u1ebfn v\u1edbi th\u1ef1c d\u00e2n Ph\u00e1p t\u1eeb ng\u00e0y 6-3 \u0111\u1ebfn tr\u01b0\u1edbc ng\u00e0y 19-12-1946? \n A.\u00a0Tr\u00e1nh tr\u01b0\u1eddng h\u1ee3p m\u1ed9t m\u00ecnh ph\u1ea3i \u0111\u1ed1i ph\u00f3 v\u1edbi nhi\u1ec1u k\u1ebb th\u00f9 c\u00f9ng l\u00fac \n B.\u00a0\u0110\u1ec3 nhanh ch\u00f3ng \u0111\u1ea9y qu\u00e2n Trung Hoa D\u00e2n Qu\u1ed1c mu\u1ed1n v\u1ec1 n\u01b0\u1edbc \n C.\u00a0Thi\u1ec7n ch\u00ed h\u00f2a b\u00ecnh c\u1ee7a \u0110\u1ea3ng, Ch\u00ednh ph\u1ee7 Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a \n D.\u00a0L\u1ee3i d\u1ee5ng nh\u1eefng toan t\u00ednh c\u1ee7a th\u1ef1c d\u00e2n Ph\u00e1p \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Nguy\u00ean nh\u00e2n ch\u1ee7 y\u1ebfu khi\u1ebfn \u0110\u1ea3ng v\u00e0 ch\u00ednh ph\u1ee7 Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a quy\u1ebft \u0111\u1ecbnh l\u1ef1a ch\u1ecdn gi\u1ea3i ph\u00e1p h\u00f2a \u0111\u1ec3 ti\u1ebfn v\u1edbi th\u1ef1c d\u00e2n Ph\u00e1p t\u1eeb ng\u00e0y 6-3 \u0111\u1ebfn tr\u01b0\u1edbc ng\u00e0y 19-12-1946 l\u00e0 \u0111\u1ec3 tr\u00e1nh tr\u01b0\u1eddng h\u1ee3p m\u1ed9t m\u00ecnh ph\u1ea3i \u0111\u1ed1i ph\u00f3 v\u1edbi nhi\u1ec1u k\u1ebb th\u00f9 c\u00f9ng l\u00fac trong khi s\u1ee9c ta ch\u01b0a \u0111\u1ee7 m\u1ea1nh. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }
    /**
     * Question 46 uses escaped text, with option A marked "dung" and the rest "sai". Its
     * explanation is shown only after the check button is pressed, like every other question's.
     */
    private void noidungcau46()
    {
        cauhoi.setText("C\u00e2u 46");
        noidungcauhoi.setText("K\u1ebb th\u00f9 nguy hi\u1ec3m nh\u1ea5t c\u1ee7a Vi\u1ec7t Nam sau c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m (1945) l\u00e0 \n A.\u00a0Ph\u00e1p \n B.\u00a0Anh \n C.\u00a0Trung Hoa D\u00e2n Qu\u1ed1c \n D.\u00a0M\u0129 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n K\u1ebb th\u00f9 nguy hi\u1ec3m nh\u1ea5t c\u1ee7a Vi\u1ec7t Nam sau c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m (1945) l\u00e0 th\u1ef1c d\u00e2n Ph\u00e1p. V\u00ec qu\u00e2n Ph\u00e1p \u0111\u00e3 n\u1ed5 s\u00fang ch\u00ednh th\u1ee9c x\u00e2m l\u01b0\u1ee3c Vi\u1ec7t Nam l\u1ea7n th\u1ee9 hai. C\u00f2n Anh v\u00e0 Trung Hoa D\u00e2n Qu\u1ed1c d\u01b0\u1edbi danh ngh\u0129a qu\u00e2n \u0110\u1ed3ng minh n\u00ean kh\u00f4ng th\u1ec3 l\u1ed9 m\u1eb7t m\u00e0 ch\u1ec9 c\u00f3 th\u1ec3 ng\u1ea7m ph\u00e1 ho\u1ea1i. M\u0129 th\u00ec ch\u1ec9 d\u00f9ng \u00e1p l\u1ef1c t\u1eeb xa \u0111\u1ec3 \u0111i\u1ec1u khi\u1ec3n Trung Hoa D\u00e2n Qu\u1ed1c h\u00e0nh \u0111\u1ed9ng v\u1edbi v\u1ea5n \u0111\u1ec1 Vi\u1ec7t Nam. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }
    /**
     * Question 47 uses escaped text and marks option B correct. Because scoring reads traloib
     * rather than the explanation, the explanation text has no effect on points.
     */
    private void noidungcau47()
    {
        cauhoi.setText("C\u00e2u 47");
        noidungcauhoi.setText("Sau c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m (1945), nguy\u00ean nh\u00e2n ch\u1ee7 y\u1ebfu khi\u1ebfn th\u1ef1c d\u00e2n Anh gi\u00fap Ph\u00e1p quay tr\u1edf l\u1ea1i x\u00e2m l\u01b0\u1ee3c Vi\u1ec7t Nam \n A.\u00a0Mu\u1ed1n ng\u0103n ch\u1eb7n \u1ea3nh h\u01b0\u1edfng c\u1ee7a M\u0129 \u1edf ch\u00e2u \u00c1 \n B.\u00a0Lo ng\u1ea1i \u1ea3nh h\u01b0\u1edfng c\u1ee7a c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam t\u1edbi h\u1ec7 th\u1ed1ng thu\u1ed9c \u0111ia c\u1ee7a Anh \n C.\u00a0Mu\u1ed1n gi\u00fap Ph\u00e1p kh\u00f4i ph\u1ee5c n\u1ec1n th\u1ed1ng tr\u1ecb \n D.\u00a0Mu\u1ed1n Ph\u00e1p b\u1ecb sa l\u1ea7y \u1edf Vi\u1ec7t Nam \u0111\u1ec3 Anh v\u01b0\u01a1n l\u00ean v\u1ecb tr\u00ed s\u1ed1 1 ch\u00e2u \u00c2u \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, Vi\u1ec7t Nam l\u00e0 m\u1ed9t trong nh\u1eefng n\u01b0\u1edbc s\u1edbm gi\u00e0nh \u0111\u01b0\u1ee3c ch\u00ednh quy\u1ec1n tr\u00ean th\u1ebf gi\u1edbi v\u00e0 tr\u1edf th\u00e0nh t\u1ea5m g\u01b0\u01a1ng c\u1ee7a phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c. Do lo ng\u1ea1i \u1ea3nh h\u01b0\u1edfng c\u1ee7a c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam t\u1edbi h\u1ec7 th\u1ed1ng thu\u1ed9c \u0111ia c\u1ee7a Anh, th\u1ef1c d\u00e2n Anh \u0111\u00e3 gi\u00fap Ph\u00e1p quay tr\u1edf l\u1ea1i x\u00e2m l\u01b0\u1ee3c Vi\u1ec7t Nam. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /**
     * Question 48 uses escaped text, and option B is the marked answer. Its options include runs
     * of no-break spaces after option A, which change only the spacing on screen.
     */
    private void noidungcau48()
    {
        cauhoi.setText("C\u00e2u 48");
        noidungcauhoi.setText("H\u1ed5 Ch\u1ee7 t\u1ecbch tr\u01b0\u1edbc khi sang Ph\u00e1p (1946) \u0111\u00e3 c\u0103n d\u1eb7n c\u1ee5 Hu\u1ef3nh Th\u00fac Kh\u00e1ng: D\u0129 b\u1ea5t bi\u1ebfn, \u1ee9ng v\u1ea1n bi\u1ebfn. Theo anh(ch\u1ecb) \u0111i\u1ec1u b\u1ea5t bi\u1ebfn m\u00e0 ch\u1ee7 t\u1ecbch H\u1ed3 Ch\u00ed Minh mu\u1ed1n nh\u1eafc \u0111\u1ebfn l\u00e0 g\u00ec? \n A.\u00a0Ho\u00e0 b\u00ecnh\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0\u0110\u1ed9c l\u1eadp \n C.\u00a0T\u1ef1 do \n D.\u00a0T\u1ef1 ch\u1ee7 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110i\u1ec1u b\u1ea5t bi\u1ebfn m\u00e0 ch\u1ee7 t\u1ecbch H\u1ed3 Ch\u00ed Minh mu\u1ed1n nh\u1eafc \u0111\u1ebfn trong c\u00e2u D\u0129 b\u1ea5t bi\u1ebfn, \u1ee9ng v\u1ea1n bi\u1ebfn\u00a0l\u00e0 \u0111\u1ed9c l\u1eadp d\u00e2n t\u1ed9c.\u00a0\u0110\u00e2y l\u00e0 th\u00e0nh qu\u1ea3 l\u1edbn nh\u1ea5t, quan tr\u1ecdng nh\u1ea5t m\u00e0 nh\u00e2n d\u00e2n Vi\u1ec7t Nam gi\u00e0nh \u0111\u01b0\u1ee3c trong cu\u1ed9c c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m n\u0103m 1945 \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Question 49 uses escaped text and marks option B correct. Its label feeds the dispatch
     * branch that loads question 50.
     */
    private void noidungcau49() {
        cauhoi.setText("C\u00e2u 49");
        noidungcauhoi.setText("Nguy\u00ean t\u1eafc d\u0129 b\u1ea5t bi\u1ebfn \u1ee9ng v\u1ea1n bi\u1ebfn\u00a0\u0111\u01b0\u1ee3c th\u1ec3 hi\u1ec7n r\u00f5 nh\u1ea5t trong \u0111\u01b0\u1eddng l\u1ed1i ngo\u1ea1i giao c\u1ee7a \u0110\u1ea3ng th\u1eddi k\u00ec n\u00e0o? \n A.\u00a0Th\u1eddi k\u00ec 1930 \u2013 1931. \n B.\u00a0Th\u1eddi k\u00ec 1945 \u2013 1946. \n C.\u00a0Th\u1eddi k\u00ec 1939 \u2013 1945. \n D.\u00a0Th\u1eddi k\u00ec 1954 \u2013 1975. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n - D\u0129 b\u1ea5t bi\u1ebfn \u1ee9ng v\u1ea1n bi\u1ebfn: \u1ee8ng ph\u00f3 v\u1edbi c\u00e1i v\u1ea1n bi\u1ebfn nh\u01b0ng kh\u00f4ng xa r\u1eddi, v\u1ee9t b\u1ecf, \u0111\u00e1nh m\u1ea5t c\u00e1i b\u1ea5t bi\u1ebfn, c\u00e1i gi\u00e1 tr\u1ecb c\u1ed1t l\u00f5i \u0111\u00e3 \u0111\u1eb7t ra. Tuy\u1ec7t \u0111\u1ed1i kh\u00f4ng th\u1ec3 \u0111em c\u00e1i b\u1ea5t bi\u1ebfn \u1ea5y ra mua b\u00e1n, \u0111\u1ed5i ch\u00e1c. Ho\u00e0n c\u1ea3nh lu\u00f4n thay \u0111\u1ed5i, cu\u1ed9c s\u1ed1ng lu\u00f4n thay \u0111\u1ed5i, ph\u00e1t tri\u1ec3n, khi \u1ee9ng ph\u00f3 th\u00ec ph\u1ea3i m\u1ec1m d\u1ebbo, uy\u1ec3n chuy\u1ec3n, nh\u01b0ng d\u00f9 c\u00f3 m\u1ec1m d\u1ebbo, uy\u1ec3n chuy\u1ec3n, thay \u0111\u1ed5i nh\u01b0 th\u1ebf n\u00e0o \u0111i ch\u0103ng n\u1eefa c\u0169ng kh\u00f4ng \u0111\u01b0\u1ee3c qu\u00ean m\u1ee5c \u0111\u00edch cu\u1ed1i c\u00f9ng (c\u00e1i b\u1ea5t bi\u1ebfn) m\u00e0 ban \u0111\u1ea7u \u0111\u00e3 \u0111\u1eb7t ra. \n -\u00a0Trong giai \u0111o\u1ea1n 1945-1946,\u00a0d\u00f9 \u0111\u1ea3ng ch\u1ee7 tr\u01b0\u01a1ng nh\u01b0\u1ee3ng b\u1ed9 v\u1edbi Trung Hoa D\u00e2n Qu\u1ed1c, sau \u0111\u00f3 h\u00f2a ho\u00e3n v\u1edbi Ph\u00e1p nh\u01b0ng \u0111\u1ec1u v\u00ec m\u1ee5c ti\u00eau mu\u1ed1n k\u00e9o d\u00e0i th\u1eddi gian \u0111\u1ec3 chu\u1ea9n b\u1ecb l\u1ef1c l\u01b0\u1ee3ng cho cu\u1ed9c kh\u00e1ng chi\u1ebfn l\u00e2u d\u00e0i. Nguy\u00ean t\u1eafc \u0111\u1ea3m b\u1ea3o ch\u1ee7 quy\u1ec1n d\u00e2n t\u1ed9c v\u1eabn lu\u00f4n \u0111\u01b0\u1ee3c gi\u1eef v\u1eefng. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Question 50 uses escaped text, and option C is marked "dung". The explanation is long and is
     * shown only after checking, so its length does not affect the layout before the check.
     */
    private void noidungcau50() {
        cauhoi.setText("C\u00e2u 50");
        noidungcauhoi.setText("Nh\u1eefng ho\u1ea1t \u0111\u1ed9ng ngo\u1ea1i giao c\u1ee7a \u0110\u1ea3ng v\u00e0 Ch\u00ednh ph\u1ee7 Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a trong n\u0103m 1946 ph\u1ea3n \u00e1nh \u0111i\u1ec1u g\u00ec trong v\u1ea5n \u0111\u1ec1 \u0111\u1ea5u tranh b\u1ea3o v\u1ec7 n\u1ec1n \u0111\u1ed9c l\u1eadp d\u00e2n t\u1ed9c? \n A.\u00a0S\u1eed d\u1ee5ng ngo\u1ea1i giao \u0111\u1ec3 ph\u1ee5c v\u1ee5 cho cu\u1ed9c \u0111\u1ea5u tranh tr\u00ean m\u1eb7t tr\u1eadn qu\u00e2n s\u1ef1 \n B.\u00a0S\u1eed d\u1ee5ng ngo\u1ea1i giao nh\u01b0 m\u1ed9t s\u00e1ch l\u01b0\u1ee3c \u0111i\u1ec1u \u0111\u00ecnh s\u1ef1 b\u00f9ng n\u1ed5 cu\u1ed9c chi\u1ebfn tranh \n C.\u00a0Th\u1ec3 hi\u1ec7n thi\u1ec7n ch\u00ed gi\u1ea3i quy\u1ebft xung \u0111\u1ed9t b\u1eb1ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh \n D.\u00a0Ph\u1ea3n \u00e1nh xu th\u1ebf ph\u00e1t tri\u1ec3n c\u1ee7a th\u1ebf gi\u1edbi sau chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Nh\u1eefng ho\u1ea1t \u0111\u1ed9ng ngo\u1ea1i giao c\u1ee7a \u0110\u1ea3ng v\u00e0 Ch\u00ednh ph\u1ee7 Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a trong n\u0103m 1946 cho th\u1ea5y thi\u1ec7n ch\u00ed gi\u1ea3i quy\u1ebft nh\u1eefng xung \u0111\u1ed9t b\u1eb1ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh, chi\u1ebfn tranh ch\u1ec9 l\u00e0 gi\u1ea3i ph\u00e1p cu\u1ed1i c\u00f9ng khi c\u1ea3 hai kh\u00f4ng th\u1ec3 ti\u1ebfp t\u1ee5c th\u01b0\u01a1ng l\u01b0\u1ee3ng \u0111\u01b0\u1ee3c n\u1eefa. Nh\u1eefng bi\u1ec7n ph\u00e1p ngo\u1ea1i giao n\u00e0y \u0111\u01b0\u1ee3c th\u1ec3 hi\u1ec7n c\u1ee5 th\u1ebf \u0111\u1ed1i v\u1edbi Trung Hoa D\u00e2n qu\u1ed1c v\u00e0 Ph\u00e1p: \n - T\u1eeb ng\u00e0y 2-9-1945 \u0111\u1ebfn 6-3-1946: h\u00f2a ho\u00e3n v\u1edbi Trung Hoa D\u00e2n qu\u1ed1c \u0111\u1ec3 t\u1eadp trung \u0111\u00e1nh Ph\u00e1p \u1edf mi\u1ec1n Nam. C\u1ee5 th\u1ec3 l\u00e0 nh\u01b0\u1ee3ng cho qu\u00e2n Trung Hoa D\u00e2n qu\u1ed1c m\u1ed9t s\u1ed1 quy\u1ec1n l\u1ee3i v\u1ec1 ch\u00ednh tr\u1ecb v\u00e0 kinh t\u1ebf. \n - T\u1eeb ng\u00e0y 6-2-1946 \u0111\u1ebfn tr\u01b0\u1edbc ng\u00e0y 19-12-1946: \n + K\u00ed v\u1edbi Ph\u00e1p b\u1ea3n Hi\u1ec7p \u0111\u1ecbnh S\u01a1 b\u1ed9 (6-3-1946) nh\u1eb1m h\u00f2a v\u1edbi Ph\u00e1p \u0111\u1ec3 \u0111u\u1ed5i qu\u00e2n Trung Hoa D\u00e2n qu\u1ed1c ra kh\u1ecfi n\u01b0\u1edbc ta. \n + K\u00ed v\u1edbi Ph\u00e1p b\u1ea3n Tam \u01b0\u1ee3c \u01b0\u1edbc (14-9-1946) nh\u01b0\u1ee3ng cho Ph\u00e1p m\u1ed9t s\u1ed1 quy\u1ec1n l\u1ee3i v\u1ec1 kinh t\u1ebf v\u00e0 v\u0103n h\u00f3a. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Question 51 uses escaped text and marks option A correct. The explanation string here is
     * written in the same escaped form as the question.
     */
    private void noidungcau51() {
        cauhoi.setText("C\u00e2u 51");
        noidungcauhoi.setText("Th\u1ef1c ti\u1ec5n c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam t\u1eeb sau ng\u00e0y 2-9-1945 \u0111\u1ebfn tr\u01b0\u1edbc ng\u00e0y 19-12-1946 ph\u1ea3n \u00e1nh quy lu\u1eadt n\u00e0o c\u1ee7a l\u1ecbch s\u1eed d\u00e2n t\u1ed9c Vi\u1ec7t Nam? \n A.\u00a0D\u1ef1ng n\u01b0\u1edbc \u0111i \u0111\u00f4i v\u1edbi gi\u1eef n\u01b0\u1edbc \n B.\u00a0Ki\u00ean quy\u1ebft ch\u1ed1ng gi\u1eb7c ngo\u1ea1i x\u00e2m \n C.\u00a0Lu\u00f4n gi\u1eef v\u1eefng ch\u1ee7 quy\u1ec1n d\u00e2n t\u1ed9c \n D.\u00a0M\u1ec1m d\u1ebbo trong quan h\u1ec7 \u0111\u1ed1i ngo\u1ea1i \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau khi gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp d\u00e2n t\u1ed9c, c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam ph\u1ea3i \u0111\u01b0\u01a1ng \u0111\u1ea7u v\u1edbi t\u00ecnh th\u1ebf ng\u00e0n c\u00e2n treo s\u1ee3i t\u00f3c. \u0110\u01b0a \u0111\u1ea5t n\u01b0\u1edbc tho\u00e1t kh\u1ecfi kh\u1ee7ng ho\u1ea3ng, b\u1ea3o v\u1ec7 v\u1eefng ch\u1eafc n\u1ec1n \u0111\u1ed9c l\u1eadp d\u00e2n t\u1ed9c v\u00e0 ch\u00ednh quy\u1ec1n nh\u00e0 n\u01b0\u1edbc l\u00e0 nhi\u1ec7m v\u1ee5 h\u00e0ng \u0111\u1ea7u c\u1ee7a th\u1eddi k\u00ec n\u00e0y. Th\u1ef1c ti\u1ec5n c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam t\u1eeb sau ng\u00e0y 2-9-1945 \u0111\u1ebfn tr\u01b0\u1edbc ng\u00e0y 19-12-1946 ph\u1ea3n \u00e1nh quy lu\u1eadt d\u1ef1ng n\u01b0\u1edbc \u0111i \u0111\u00f4i v\u1edbi gi\u1eef n\u01b0\u1edbc c\u1ee7a l\u1ecbch s\u1eed d\u00e2n t\u1ed9c Vi\u1ec7t Nam: \n -\u00a0\u00a0\u00a0D\u1ef1ng n\u01b0\u1edbc: \n + Ng\u00e0y 2-9-1945, n\u01b0\u1edbc Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a \u0111\u01b0\u1ee3c th\u00e0nh l\u1eadp. \n + \u0110\u1ea3ng v\u00e0 Ch\u00ednh ph\u1ee7 \u0111\u00e3 c\u00f3 nh\u1eefng bi\u1ec7n ph\u00e1p \u0111\u1ec3 x\u00e2y d\u1ef1ng ch\u00ednh quy\u1ec1n ho\u00e0n thi\u1ec7n. \n + Th\u1ef1c hi\u1ec7n gi\u1ea3i quy\u1ebft n\u1ea1n \u0111\u00f3i, n\u1ea1n d\u1ed1t v\u00e0 kh\u00f3 kh\u0103n v\u1ec1 t\u00e0i ch\u00ednh, \u1ed5n \u0111\u1ecbnh \u0111\u1eddi s\u1ed1ng nh\u00e2n d\u00e2n. \n -\u00a0\u00a0Gi\u1eef n\u01b0\u1edbc: \n + Ch\u1ed1ng l\u1ea1i \u00e2m m\u01b0u ch\u1ed1ng ph\u00e1 ch\u00ednh quy\u1ec1n c\u00e1ch m\u1ea1ng c\u1ee7a gi\u1eb7c ngo\u1ea1i x\u00e2m, nh\u1ea5t l\u00e0 Trung Hoa D\u00e2n Qu\u1ed1c v\u00e0 th\u1ef1c d\u00e2n Ph\u00e1p. \n + Ng\u00e0y 19-12-1945, khi kh\u00f4ng th\u1ec3 nh\u00e2n nh\u01b0\u1ee3ng v\u1edbi nh\u1eefng h\u00e0nh \u0111\u1ed9ng b\u1ed9i \u01b0\u1edbc v\u00e0 tr\u1eafn tr\u1ee3n c\u1ee7a Ph\u00e1p, ch\u1ee7 t\u1ecbch H\u1ed3 Ch\u00ed Minh \u0111\u00e3 ra L\u1eddi k\u00eau g\u1ecdi to\u00e0n qu\u1ed1c kh\u00e1ng chi\u1ebfn truy\u1ec1n \u0111i kh\u1eafp c\u1ea3 n\u01b0\u1edbc => Cu\u1ed9c kh\u00e1ng chi\u1ebfn ch\u1ed1ng th\u1ef1c d\u00e2n Ph\u00e1p l\u1ea7n th\u1ee9 2 b\u1eaft \u0111\u1ea7u. \n ");
    }

    /**
     * Question 52 is the last of the escaped questions, with option D marked correct. The
     * questions from 53 on go back to plain-text literals, and those labels must match the
     * dispatch strings just the same.
     */
    private void noidungcau52() {
        cauhoi.setText("C\u00e2u 52");
        noidungcauhoi.setText("T\u1eeb th\u1ef1c ti\u1ec5n gi\u1ea3i quy\u1ebft nh\u1eefng kh\u00f3 kh\u0103n sau C\u00e1ch m\u1ea1ng Th\u00e1ng M\u01b0\u1eddi \u1edf Nga n\u0103m 1917 v\u00e0 sau C\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m n\u0103m 1945 \u1edf n\u01b0\u1edbc ta \u0111\u00e3 ch\u1ee9ng minh lu\u1eadn \u0111i\u1ec3m n\u00e0o d\u01b0\u1edbi \u0111\u00e2y? \n A.\u00a0Gi\u00e0nh ch\u00ednh quy\u1ec1n l\u00e0 v\u1ea5n \u0111\u1ec1 c\u01a1 b\u1ea3n nh\u1ea5t c\u1ee7a m\u1ecdi cu\u1ed9c c\u00e1ch m\u1ea1ng. \n B.\u00a0Gi\u00e0nh v\u00e0 gi\u1eef ch\u00ednh quy\u1ec1n l\u00e0 nhi\u1ec7m v\u1ee5 c\u1ee7a to\u00e0n th\u1ec3 nh\u00e2n d\u00e2n lao \u0111\u1ed9ng. \n C.\u00a0Gi\u00e0nh v\u00e0 gi\u1eef ch\u00ednh quy\u1ec1n l\u00e0 nhi\u1ec7m v\u1ee5 c\u1ee7a l\u1ef1c l\u01b0\u1ee3ng v\u0169 trang nh\u00e2n d\u00e2n. \n D.\u00a0Gi\u00e0nh ch\u00ednh quy\u1ec1n \u0111\u00e3 kh\u00f3 nh\u01b0ng gi\u1eef ch\u00ednh quy\u1ec1n c\u00f2n kh\u00f3 h\u01a1n. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u00a0Gi\u00e0nh ch\u00ednh quy\u1ec1n \u0111\u00e3 kh\u00f3, gi\u1eef ch\u00ednh quy\u1ec1n kh\u00f3 h\u01a1n\u00a0l\u00e0 t\u1ed5ng k\u1ebft thi\u00ean t\u00e0i c\u1ee7a L\u00eanin, l\u00e0 s\u1ef1 ph\u00e1t hi\u1ec7n m\u1ed9t nguy\u00ean l\u00fd ph\u1ed5 qu\u00e1t. Th\u1ef1c t\u1ebf l\u1ecbch s\u1eed n\u01b0\u1edbc ta trong n\u0103m \u0111\u1ea7u sau C\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m v\u00e0 n\u01b0\u1edbc Nga sau C\u00e1ch m\u1ea1ng th\u00e1ng M\u01b0\u1eddi n\u0103m 1917 \u0111\u00e3 l\u00e0m s\u00e1ng t\u1ecf lu\u1eadn \u0111i\u1ec3m \u1ea5y. \n -\u00a0N\u00f3i gi\u00e0nh ch\u00ednh quy\u1ec1n \u0111\u00e3 kh\u00f3 v\u00ec: \n + Nh\u00e2n d\u00e2n Nga \u0111\u00e3 d\u01b0\u1edbi s\u1ef1 l\u00e3nh \u0111\u1ea1o c\u1ee7a \u0111\u1ea3ng B\u00f4ns\u00eav\u00edch \u0111\u00e3 \u0111\u1ea5u tranh ki\u00ean c\u01b0\u1eddng \u0111\u1ec3 l\u1eadt \u0111\u1ed5 ch\u00ednh ph\u1ee7 t\u01b0 s\u1ea3n l\u00e2m th\u1eddi. \n + Nh\u00e2n d\u00e2n Vi\u1ec7t Nam \u0111\u00e3 ph\u1ea3i \u0111\u1ed5 bi\u1ebft bao x\u01b0\u01a1ng m\u00e1u tr\u1ea3i qua th\u1eddi gian r\u1ea5t d\u00e0i m\u1edbi c\u00f3 th\u1ec3 gi\u00e0nh \u0111\u01b0\u1ee3c ch\u00ednh quy\u1ec1n. \n -\u00a0Gi\u1eef ch\u00ednh quy\u1ec1n c\u00e0ng kh\u00f3 h\u01a1n: \n + Nh\u00e2n d\u00e2n Nga sau khi th\u1eafng l\u1ee3i ph\u1ea3i tr\u1ea3i qua qu\u00e1 tr\u00ecnh \u0111\u1ea5u tranh ch\u1ed1ng th\u00f9 trong gi\u1eb7c ngo\u00e0i \u0111\u1ec3 gi\u1eef v\u1eefng ch\u00ednh quy\u1ec1n X\u00f4 Vi\u1ebft. \n + Sau c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m, Vi\u1ec7t Nam g\u1eb7p nhi\u1ec1u kh\u00f3 kh\u0103n: n\u1ea1n d\u00f3i, n\u1ea1n d\u1ed1t, kh\u00f3 kh\u0103n v\u1ec1 t\u00e0i ch\u00ednh, ngo\u1ea1i x\u00e2m v\u00e0 n\u1ed9i ph\u1ea3n. Trong \u0111\u00f3, ngo\u1ea1i x\u00e2m l\u00e0 kh\u00f3 kh\u0103n l\u00e2u d\u00e0i v\u00e0 nguy hi\u1ec3m nh\u1ea5t \u0111\u1ed1i v\u1edbi ta. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Question 53 asks for the basic diplomatic lesson of this period. Option B, flexible in
     * tactics but firm in principle, is marked correct. Here the " \n " separators put the leading
     * space at the end of the previous literal, which gives the same joined text.
     */
    private void noidungcau53() {
        cauhoi.setText("Câu 53");
        noidungcauhoi.setText("Thực tiễn các cuộc đấu tranh ngoại giao của Việt Nam từ sau ngày 2-9-1945 đến trước ngày 19-12-1946 đã để lại bài học cơ bản gì cho các cuộc đấu tranh ngoại giao sau này? \n" +
                " A.\u00a0Giải quyết tranh chấp bằng biện pháp hòa bình là giải pháp tối ưu \n " +
                "B.\u00a0Mềm dẻo về sách lược, cứng rắn về nguyên tắc \n " +
                "C.\u00a0Nhân nhượng trong mọi tình huống \n " +
                "D.\u00a0Ngoại giao chỉ thực sự đạt kết quả khi ta có thực lực \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thực tiễn các cuộc đấu tranh ngoại giao của Việt Nam từ sau ngày 2-9-1945 đến trước ngày 19-12-1946 đã để lại bài học cơ bản cho các cuộc đấu tranh ngoại giao sau này là cần phải mềm dẻo về sách lược nhưng cứng rắn về nguyên tắc: \n" +
                " -\u00a0Cứng rắn về nguyên tắc: dù nhượng bộ với Pháp và Trung Hoa Dân Quốc ở từng thời kì những Đảng và chính phủ luôn tuân thủ nguyên tắc: không đánh mất độc lập dân tộc. \n" +
                " -\u00a0Mềm dẻo về sách lược: \n + Trước 6/3/1946: Đảng chủ trương hòa hoãn với Trung Hoa Dân Quốc để tập trung đánh Pháp ở miền Nam. \n" +
                " + Khi Pháp và Trung Hoa Dân Quốc kí với nhau Hiêp ước Hoa \u2013 Pháp (28/2/1946) thì đảng đã chủ trương hòa hoãn với Pháp để đuổi một kẻ thù là Trung Hoa Dân Quốc. Nhằm có thời gian chuẩn bị và phát triển lực lượng, hướng cuộc đấu tranh vào một kẻ thù duy nhất là thực dân Pháp. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 54 asks which principle from this period still applies to defending sea and island
     * sovereignty. Option C is marked correct; option A is the same pair reversed, so swapping the
     * marks would score the reversed pairing.
     */
    private void noidungcau54() {
        cauhoi.setText("Câu 54");
        noidungcauhoi.setText("Trong nhiệm vụ bảo vệ chủ quyền biên giới biển và hải đảo của nước ta hiện nay, luận điểm nào về chủ trương của Đảng và Chính phủ ta đối với vấn đề thù trong giặc ngoài từ tháng 9/1945 đến trước ngày 19/12/1946 vẫn còn nguyên giá trị? \n " +
                "A.\u00a0Cứng rắn về sách lược, mềm dẻo về nguyên tắc. \n " +
                "B.\u00a0Mềm dẻo về nguyên tắc và sách lược. \n " +
                "C.\u00a0Cứng rắn về nguyên tắc, mềm dẻo về sách lược. \n " +
                "D.\u00a0\u00a0Vừa cứng rắn, vừa mềm dẻo về nguyên tắc và sách lược. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ tháng 9/1945 đến trước ngày 19/12/1946, trong chính sách chống thù trong, giặc ngoài, đảng luôn: \n -\u00a0Cứng rắn về nguyên tắc: luôn giữ vững nguyên tắc đàm bảo chủ quyền của đất nước. \n -\u00a0Mềm dẻo về sách lược: kí với Pháp bản Hiệp định Sơ bộ (6-3-1946) để tránh tình trạng cùng một lúc phải đối phó với nhiều kẻ thù cùng một lúc. Loại bỏ được quân Trung Hoa Dân Quốc về nước, tạo điều kiện cho ta có thời gian để chuẩn bị lực lượng. \n Đối với vấn để biển đảo hiện này, bài học trên vẫn còn nguyên giá trị: \n - Đảng vẫn luôn giữ vững nguyên tắc đảm bảo chủ quyền dân tộc. \n - Nhưng biện pháp giải quyết (sách lược) có sự biến đổi hợp lí sao cho phù hợp với xu thế giải quyết các tranh chấp quốc tế bằng vấn đề hòa bình. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 55 asks, like question 37, what the Preliminary Agreement did not contain. Here the
     * "independent" option sits at A, so A is marked correct, and the two loaders must be edited
     * separately.
     */
    private void noidungcau55() {
        cauhoi.setText("Câu 55");
        noidungcauhoi.setText("Hiệp định sơ bộ được ký kết giữa Việt Nam dân chủ cộng hòa và Pháp (6 - 3 - 1946)\u00a0không\u00a0có nội dung nào dưới đây? \n " +
                "A.\u00a0Pháp công nhận nước Việt Nam dân chủ cộng hòa là một quốc gia độc lập. \n " +
                "B.\u00a0Hai bên ngừng bắn ở Nam Bộ, tạo không khí thuận lợi để tiến tới đàm phán chính thức. \n " +
                "C.\u00a0Pháp công nhận nước Việt Nam dân chủ cộng hòa là một quốc gia tự do. \n " +
                "D.\u00a0Việt Nam cho 15.000 quân Pháp ra Bắc thay quân Tưởng giải giáp Quân Nhật. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Đáp án A:\u00a0Hiệp định Sơ bộ, Pháp chỉ công nhận Việt Nam là một quốc gia tự do, không phải là một quốc gia độc lập. \n - Các đáp án B, C, D: đều thuộc nội dung của Hiệp định Sơ bộ. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 56 asks why the Fontainebleau negotiations failed. Option C, France refusing to
     * recognise independence and unity, is marked correct.
     */
    private void noidungcau56() {
        cauhoi.setText("Câu 56");
        noidungcauhoi.setText("Cuộc đàm phán chính thức giữa hai chính phủ Việt Nam và Pháp được tổ chức Phôngtennơblô không thu được kết quả vì \n" +
                " A.\u00a0Pháp lập chính phủ Nam kì tự trị, âm mưu tách Nam Bộ khỏi Việt Nam. \n" +
                " B.\u00a0Pháp đẩy mạnh xâm lược vũ trang ở Nam Bộ Việt Nam. \n" +
                " C.\u00a0Pháp không công nhận nền độc lập và thống nhất của Việt Nam. \n" +
                " D.\u00a0Pháp có những khiêu khích, chuẩn bị chiến tranh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc đàm phán chính thức giữa hai chính phủ Việt Nam và Pháp được tổ chức Phôngtennơblô (Pháp) từ ngày 6-7-1946 thất bại vì Pháp ngoan cố không chịu công nhận độc lập và thống nhất của nước ta. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 57 asks for the most important significance of the Preliminary Agreement. Option B,
     * gaining peaceful time to build strength, is marked correct over C, which gives only the
     * expulsion of the Chinese troops.
     */
    private void noidungcau57() {
        cauhoi.setText("Câu 57");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất đối với Việt Nam khi ký hiệp định sơ bộ với Pháp (06 - 03 - 1946) là: \n " +
                "A.\u00a0Chính phủ pháp công nhận nước Việt Nam dân chủ cộng hòa là một quốc gia tự do nằm trong khối liên hiệp Pháp. \n " +
                "B.\u00a0Ta có thêm thời gian hòa bình để củng cố chính quyền, chuẩn bị lực lượng mọi mặt cho cuộc kháng chiến chống Pháp về sau. \n " +
                "C.\u00a0Đẩy được 20 vạn quân\u00a0Trung Hoa Dân Quốc cùng bọn tay sai ra khỏi nước ta. \n " +
                "D.\u00a0Chính phủ Pháp phải công nhận độc lập chủ quyền và toàn vẹn lãnh thổ của nước Việt Nam Dân chủ Cộng hòa. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Xét mục đích của nhân dân ta khi kí Hiệp định Sơ bộ là để thực hiện chủ trương hòa để tiến, hòa với Pháp để có thêm thời gian chuẩn bị lực lượng, loại bỏ được một kẻ thù là Trung Hoa Dân Quốc. \n" +
                " => Ý nghĩa lớn nhất của Hiệp định Sợ bộ (6/3/1946) là ta có thêm thời gian hòa bình để củng cố chính quyền, chuẩn bị lực lượng mọi mặt cho cuộc kháng chiến chống Pháp về sau. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 58 asks how diplomacy's role in this period compares with other periods. Option C,
     * diplomacy being decisive, is marked correct.
     */
    private void noidungcau58() {
        cauhoi.setText("Câu 58");
        noidungcauhoi.setText("Vai trò của đấu tranh ngoại giao thời kì 1945 – 1946 so với các thời kì khác như thế nào? \n" +
                " A.\u00a0Đấu tranh ngoại giao hỗ trợ thắng lợi quân sự. \n" +
                " B.\u00a0Đấu tranh ngoại giao phụ thuộc vào thắng lợi quân sự. \n" +
                " C.\u00a0Đấu tranh ngoại giao mang tính quyết định. \n" +
                " D.\u00a0Đấu tranh ngoại giao là một bộ phận của đường lối chiến tranh toàn diện. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Sau năm 1945, đất nước ta gặp nhiều khó khăn về nhiều mặt, đặc biệt là thù trong giặc ngoài \n" +
                " - Trong tình thế đó, cuộc đấu tranh ngoại giao đóng vai trò quyết định: \n" +
                " + Giai đoạn 1:\u00a0sau 1945 đến 6/3/1946: ta hòa với Trung Hoa Dân Quốc để tập trung đánh Pháp ở miền Nam. \n" +
                " + Giai đoạn 2:\u00a0từ 6/3/1946 đến 19/12/1946: ta hòa với Pháp để đuổi quân Trung Hoa Dân quốc về nước \n" +
                " => Cuộc đấu tranh ngoại giao đã hạn chế đến mức thấp nhất những hoạt động chống phá của kẻ thù, tranh đối phó với nhiều kẻ thù cùng một lúc, tạo cơ hội để có thời gian chuẩn bị lực lượng cho cuộc kháng chiến chống Pháp lâu dài mà ta biết là không thể tránh khỏi. \n" +
                " - Các thời kì khác: 1946 – 1954 và 1954 – 1975, thắng lợi quân sự đóng vai trò quyết đinh. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }

    /**
     * Question 59 asks what France aimed at in signing the Preliminary Agreement and the modus
     * vivendi. Option A, gaining time to prepare an invasion, is marked correct.
     */
    private void noidungcau59() {
        cauhoi.setText("Câu 59");
        noidungcauhoi.setText("Âm mưu của thực dân Pháp khi ký Hiệp định sơ bộ 6-3-1946 và Tạm ước 14-9-1946 là để \n" +
                " A.\u00a0Có thêm thời gian chuẩn bị các điều kiện xâm lược Việt Nam. \n" +
                " B.\u00a0Thực hiện đúng các điều khoản trong hiệp ước Hoa - Pháp 1946. \n" +
                " C.\u00a0Có điều kiện thuận lợi tiến hành giải pháp phát xít Nhật. \n" +
                " D.\u00a0Giải quyết mối quan hệ Việt Pháp bằng con đường hoà bình. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trước hành động của Pháp và Trung Hoa Dân quốc: kí với nhau Hiệp ước Hoa – Pháp => Đảng ta đã chọn giải pháp hòa để tiến, hòa với Pháp để đuổi quân Trung Hoa Dân quốc về nước. Pháp đồng ý vì lúc này Pháp muốn có thêm thời gian để chuẩn bị kĩ lương hơn nữa các điều kiện xâm lược Việt Nam. Hơn nữa, 15000 quân Pháp được thuận lợi ra Bắc và có thời gian 5 năm để mở rộng xâm lược miền Bắc. Trong Tạm ước, Pháp cũng được Việt Nam nhân nhượng một số quyền lợi về kinh tế - văn hóa. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }

    /**
     * Question 60 asks what policy followed the Sino-French treaty. Option C, principled
     * conciliation with France, is marked correct; option A reverses which enemy the truce was
     * with.
     */
    private void noidungcau60() {
        cauhoi.setText("Câu 60");
        noidungcauhoi.setText("Sau khi Hiệp ước Hoa - Pháp được kí kết (28 - 2 - 1946), Chính phủ Việt Nam Dân chủ Cộng hòa đã có chủ trương gì? \n" +
                " A.\u00a0Hòa hoãn với Pháp để tập trung lực lượng đánh quân Trung Hoa Dân quốc. \n" +
                " B.\u00a0Thương lượng với quân Trung Hoa Dân quốc để tập trung lực lượng đánh Pháp. \n" +
                " C.\u00a0Hòa hoãn, nhân nhượng có nguyên tắc với Pháp. \n" +
                " D.\u00a0Phát động nhân dân chống cả quân Pháp và quân Trung Hoa Dân quốc. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi Hiệp ước Hoa - Pháp được kí kết (28 - 2 - 1946), Chính phủ Việt Nam Dân chủ Cộng hòa đã có chủ trương hòa để tiến – hòa hoãn, nhân nhượng với Pháp để có thời gian củng cố chính quyền, chuẩn bị lực lượng cho cuộc kháng chiến lâu dài về sau. Tuy nhiên, vẫn giữ vững nguyên tắc quan trọng nhất đó là chủ quyền dân tộc. Sau đó, trong Hiệp định Giơnevơ (1954), nguyên tắc này vẫn được giữ vững. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }

    /**
     * Question 61 is the last question and asks for the main purpose of the modus vivendi, with
     * option C marked correct. After it is checked, the next press matches the "Câu 61" branch and
     * sends the score to Diemlop12 instead of loading another question.
     */
    private void noidungcau61() {
        cauhoi.setText("Câu 61");
        noidungcauhoi.setText("Chủ tịch Hồ Chí Minh kí với đại diện Chính phủ Pháp bản Tạm ước (14 - 9 - 1946) với mục đích chính là \n" +
                " A.\u00a0Làm cho nhân dân Pháp ủng hộ thiện chí hòa bình của ta. \n" +
                " B.\u00a0Hiệp định Sơ bộ (3 - 1946) đã hết hiệu lực thi hành. \n" +
                " C.\u00a0Kéo dài thêm thời gian hòa hoãn để xây dựng, củng cố lực lượng. \n" +
                " D.\u00a0Cứu vãn cuộc đàm phán ở Hội nghị Phôngtennơblô đang bế tắc. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 14-9-1946, chủ tịch Hồ Chí Minh đã kí với đại diện chính phủ Pháp bản Tạm ước, tiếp tục nhân nhượng cho Pháp một số quyền lợi về kinh tế - văn hóa. Ta kí bản Tạm ước này nhằm mục đích kéo dài thời gian hòa hoãn để xây dựng, củng cố lực lượng, chuẩn bị bước vào cuộc kháng chiến toàn quốc chống thực dân Pháp không thể tránh khỏi. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }

    /**
     * Builds a default ad request and starts the interstitial load. It is called only from the
     * initialization callback in onCreate, so at most one load is attempted per activity instance.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        createinterstitialAd(adRequest);
    }

    /**
     * Starts an asynchronous interstitial load; the callback stores the result in mInterstitialAd.
     * The first argument is the context, the string is the ad unit id, and the request comes from
     * createPersonalizedAd.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this,
                "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logs a successful load under the "ContentValues" tag.
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad loads and before
                        // it can be shown. The next button can therefore rely on one of these
                        // callbacks to load question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");

                                // The user has closed the ad, so the quiz resumes with question 3.
                                // The next listener already cleared the screen state before it
                                // showed the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Dropping the reference stops the next button from trying this ad
                                // again.
                                mInterstitialAd = null;
                                // Question 3 still has to load even though the ad did not appear;
                                // otherwise the screen would stay blank on the "Câu 2" label.
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // The ad is dropped so it is not shown a second time.
                                mInterstitialAd = null;
                                // Logs that the ad appeared. Question 3 loads only later, in the
                                // dismissed callback.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Logs the load error's message. The quiz itself goes on without an ad.
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With the field null, the next button skips the ad and loads question 3
                        // at once.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Puts the menu_main items into the action bar. Returning true tells Android to display that
     * menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the action-bar back arrow enabled in onCreate and passes every other item to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The back arrow opens Lop12 and finishes this activity, so the quiz position and
            // score kept in the view texts are lost.
            Intent intent = new Intent(Lop12Bai17.this, Lop12.class);
            startActivity(intent);
            finish();
            return true;
        }
        // Items other than the back arrow get the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Releases the banner ad's resources when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass tears the activity down, while adView
        // still refers to a live view.
        adView.destroy();
        super.onDestroy();
    }
}
