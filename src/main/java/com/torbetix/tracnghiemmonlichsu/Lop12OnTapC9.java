/*
 * Runs a sixty-question multiple-choice drill on one screen, and keeps all of its progress in the
 * text of its views rather than in separate variables. Each noidungcau method fills cauhoi,
 * noidungcauhoi, giaithich and the four traloi fields, and exactly one traloi field holds "dung".
 * A dapan button copies its paired traloi text into anlatrue. The kiemtra button scores by
 * comparing anlatrue with "dung" and rewriting the "Điểm: N/60" string in diemdatduoc. The
 * cauhoitieptheo button reads the "Câu N" text in cauhoi to choose which method loads next. A
 * banner ad loads at startup, and an interstitial loads after Mobile Ads initialization; it is
 * shown only when leaving question 2, its callbacks load question 3, and after question 60 the
 * score text goes to Diemlop12 and the activity finishes.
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
 * Extends AppCompatActivity so that getSupportActionBar is available for the title and the up
 * arrow. None of the quiz state is kept in plain variables: the question number, the answer key,
 * the last choice and the score all live as text in the view fields below.
 */
public class Lop12OnTapC9 extends AppCompatActivity {
    /**
     * traloia to traloid are paired in order with dapana to dapand. Each noidungcau method writes
     * "dung" into one of them and "sai" into the other three. Together they form the answer key
     * for the question currently on screen and nothing else, because the next noidungcau call
     * overwrites all four.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Written once in onCreate with a fixed label; no other method in the class changes it.
     */
    TextView noidung;
    /**
     * Holds the only record of which question is showing. The cauhoitieptheo handler compares its
     * whole text against "Câu 1" to "Câu 60", so every noidungcau method must write exactly the
     * string its dispatch branch expects.
     */
    TextView cauhoi;
    /**
     * Holds the running score as the literal string "Điểm: N/60". The kiemtra handler never parses
     * a number out of it: it matches the entire string and replaces it. Any other format written
     * here would match no branch, and the score would stop advancing.
     */
    TextView diemdatduoc;
    /**
     * Receives the question together with its four options, which are laid out on separate lines
     * by the \n breaks inside each string.
     */
    TextView noidungcauhoi;
    /**
     * dapana to dapand switch between two drawables: tronbutton for unselected and
     * background_kiemtra for the latest choice. Every click handler and the reset in
     * cauhoitieptheo set all four backgrounds, so at most one button is highlighted at a time.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds "dung" or "sai", copied from the traloi field of the last dapan button pressed, or the
     * empty string after cauhoitieptheo resets it. kiemtra looks only at this value, so only the
     * most recent press before checking counts.
     */
    TextView anlatrue;
    /**
     * Visible while a question is open. It hides itself after one press and is shown again only by
     * cauhoitieptheo, which limits each question to a single scoring attempt.
     */
    Button kiemtra;
    /**
     * Loaded with text by every noidungcau method but kept invisible until kiemtra is pressed, so
     * the explanation appears only after the choice is scored.
     */
    TextView giaithich;
    /**
     * Invisible until kiemtra is pressed. Because of that ordering, a question must be checked
     * before the drill can advance.
     */
    Button cauhoitieptheo;
    /**
     * Stays null until the interstitial finishes loading. It is set back to null when the ad is
     * shown, fails to show or fails to load. The "Câu 2" branch tests it to decide between showing
     * the ad and loading question 3 at once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view found in the layout. It is loaded once in onCreate and released in onDestroy.
     */
    AdView adView;

    /**
     * Builds the screen, starts both ad loads, wires the six buttons, and finally loads question 1
     * with the score at zero. The listeners read fields such as giaithich and cauhoitieptheo when
     * a click happens, not when they are registered. Assigning those fields a few lines after the
     * kiemtra listener therefore works, since no click can arrive before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform accepts window feature requests only before content is added, so this call
        // must stay ahead of setContentView or it throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar. Passing the same value as the mask means only that
        // one flag is changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below looks up an id in this layout. If an id were missing, the
        // lookup would return null and the first method call on that field would throw a
        // NullPointerException.
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow. Its press reaches onOptionsItemSelected as android.R.id.home, and
        // that method leaves for Lop12.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // Initialization runs asynchronously, and the interstitial load starts only inside this
        // listener. If question 2 is passed before the load completes, mInterstitialAd is still
        // null and the drill goes straight to question 3 without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                // Starts the interstitial load once the SDK reports ready. It runs once per
                // onCreate, so at most one interstitial is requested for each run of the activity.
                createPersonalizedAd();

            }
        });
        // The banner is requested immediately and does not wait for the initialization listener
        // above. The two ad loads are independent of each other.
        adView = findViewById(R.id.adView);
        // A default request with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // All four traloi views are bound before noidungcau1 runs at the end of onCreate, because
        // that method writes to them.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed chapter label for this screen; later code never rewrites it.
        noidung.setText("ôn tập chương 9");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting text must equal the first string in the kiemtra chain character for
        // character. Otherwise the first correct answer would match no branch and the score would
        // never move.
        diemdatduoc.setText("Điểm: 0/60");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Starts all four dapan buttons with the unselected drawable, so nothing looks chosen
        // before the first press.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // Starts with whatever text the layout gives it. Until a dapan button is pressed it holds
        // no "dung", so kiemtra adds nothing.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Registered before giaithich and cauhoitieptheo are assigned. The handler reads those
        // fields only when clicked, which is after onCreate has finished assigning them.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            // Reveals the explanation and the next button, adds one point when the latest choice
            // was "dung", then hides itself. With kiemtra hidden and restored only by
            // cauhoitieptheo, a question can add at most one point.
            @Override
            public void onClick(View view) {
                // Shown before the score check, so the explanation appears whether or not the
                // choice scored.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Equality with "dung" is the only test. A "sai" choice or the empty string left
                // by cauhoitieptheo adds nothing, and no branch ever subtracts.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch matches one whole score string and writes the next, which turns
                    // the chain into a step from N to N+1 for N from 0 to 59. For example, three
                    // scoring checks move the text 0/60 to 1/60 to 2/60 to 3/60; a fourth matches
                    // the "Điểm: 3/60" branch and writes "Điểm: 4/60".
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/60")) {
                        // Branches are tested top to bottom, so with N points about N string
                        // comparisons run before a match. A text outside the chain falls through
                        // every branch and leaves the score unchanged.
                        diemdatduoc.setText("Điểm: 1/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/60")) {
                        diemdatduoc.setText("Điểm: 2/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/60")) {
                        diemdatduoc.setText("Điểm: 3/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/60")) {
                        diemdatduoc.setText("Điểm: 4/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/60")) {
                        diemdatduoc.setText("Điểm: 5/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/60")) {
                        diemdatduoc.setText("Điểm: 6/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/60")) {
                        diemdatduoc.setText("Điểm: 7/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/60")) {
                        diemdatduoc.setText("Điểm: 8/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/60")) {
                        diemdatduoc.setText("Điểm: 9/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/60")) {
                        // The comparisons use equals on the whole string, so "Điểm: 1/60" never
                        // matches "Điểm: 10/60" or "Điểm: 11/60", even though the shorter text is
                        // a prefix of both.
                        diemdatduoc.setText("Điểm: 10/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/60")) {
                        diemdatduoc.setText("Điểm: 11/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/60")) {
                        diemdatduoc.setText("Điểm: 12/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/60")) {
                        diemdatduoc.setText("Điểm: 13/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/60")) {
                        diemdatduoc.setText("Điểm: 14/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/60")) {
                        diemdatduoc.setText("Điểm: 15/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/60")) {
                        diemdatduoc.setText("Điểm: 16/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/60")) {
                        diemdatduoc.setText("Điểm: 17/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/60")) {
                        diemdatduoc.setText("Điểm: 18/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/60")) {
                        diemdatduoc.setText("Điểm: 19/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/60")) {
                        diemdatduoc.setText("Điểm: 20/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/60")) {
                        diemdatduoc.setText("Điểm: 21/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/60")) {
                        diemdatduoc.setText("Điểm: 22/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 22/60")) {
                        diemdatduoc.setText("Điểm: 23/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 23/60")) {
                        diemdatduoc.setText("Điểm: 24/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 24/60")) {
                        diemdatduoc.setText("Điểm: 25/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 25/60")) {
                        diemdatduoc.setText("Điểm: 26/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 26/60")) {
                        diemdatduoc.setText("Điểm: 27/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 27/60")) {
                        diemdatduoc.setText("Điểm: 28/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 28/60")) {
                        diemdatduoc.setText("Điểm: 29/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 29/60")) {
                        diemdatduoc.setText("Điểm: 30/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 30/60")) {
                        diemdatduoc.setText("Điểm: 31/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 31/60")) {
                        diemdatduoc.setText("Điểm: 32/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 32/60")) {
                        diemdatduoc.setText("Điểm: 33/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 33/60")) {
                        diemdatduoc.setText("Điểm: 34/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 34/60")) {
                        diemdatduoc.setText("Điểm: 35/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 35/60")) {
                        diemdatduoc.setText("Điểm: 36/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 36/60")) {
                        diemdatduoc.setText("Điểm: 37/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 37/60")) {
                        diemdatduoc.setText("Điểm: 38/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 38/60")) {
                        diemdatduoc.setText("Điểm: 39/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 39/60")) {
                        diemdatduoc.setText("Điểm: 40/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 40/60")) {
                        diemdatduoc.setText("Điểm: 41/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 41/60")) {
                        diemdatduoc.setText("Điểm: 42/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 42/60")) {
                        diemdatduoc.setText("Điểm: 43/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 43/60")) {
                        diemdatduoc.setText("Điểm: 44/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 44/60")) {
                        diemdatduoc.setText("Điểm: 45/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 45/60")) {
                        diemdatduoc.setText("Điểm: 46/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 46/60")) {
                        diemdatduoc.setText("Điểm: 47/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 47/60")) {
                        diemdatduoc.setText("Điểm: 48/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 48/60")) {
                        diemdatduoc.setText("Điểm: 49/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 49/60")) {
                        diemdatduoc.setText("Điểm: 50/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 50/60")) {
                        diemdatduoc.setText("Điểm: 51/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 51/60")) {
                        diemdatduoc.setText("Điểm: 52/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 52/60")) {
                        diemdatduoc.setText("Điểm: 53/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 53/60")) {
                        diemdatduoc.setText("Điểm: 54/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 54/60")) {
                        diemdatduoc.setText("Điểm: 55/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 55/60")) {
                        diemdatduoc.setText("Điểm: 56/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 56/60")) {
                        diemdatduoc.setText("Điểm: 57/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 57/60")) {
                        diemdatduoc.setText("Điểm: 58/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 58/60")) {
                        diemdatduoc.setText("Điểm: 59/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 59/60")) {
                        // 60/60 is the ceiling: no branch matches "Điểm: 60/60", so once it is
                        // reached further checks leave the text as it is. Sixty questions worth
                        // one point each can reach exactly this value.
                        diemdatduoc.setText("Điểm: 60/60");
                    }
                }
                // Hidden only after the score update, so one press always does both.
                // cauhoitieptheo makes it visible again for the next question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Assigned after the kiemtra listener is registered, which is harmless because that
        // listener reads the field only at click time.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // This handler moves the drill forward. It is the only place where cauhoi's text is used
        // to choose the next question.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            // Resets the controls and the selection, then dispatches on cauhoi's text. "Câu N"
            // loads question N+1, "Câu 2" may show the interstitial first, and "Câu 60" hands the
            // score to Diemlop12 and ends the activity.
            @Override
            public void onClick(View view) {
                // Together with the next two lines, this returns the buttons to their pre-check
                // state: explanation and next hidden, kiemtra shown.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the previous choice so it cannot carry over. Pressing kiemtra on the new
                // question without choosing compares "" with "dung" and adds nothing.
                anlatrue.setText("");
                // The highlight is reset along with anlatrue, so the screen never shows a
                // selection that kiemtra would not count.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Clears the question and explanation text. Normally the noidungcau call below
                // overwrites them at once. On the ad path they stay empty while the interstitial
                // is up, and cauhoi still reads "Câu 2" until a callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Text matching no branch falls through the whole chain, and the press then only
                // performs the reset above.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    // Worked case: cauhoi holds "Câu 1", so noidungcau2 runs. It writes "Câu 2",
                    // which sends the next press into the ad branch.
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")){
                    // When an ad is ready, question 3 is not loaded here. The interstitial's
                    // dismissed or failed-to-show callback calls noidungcau3 once the ad is gone.
                    // The showed callback nulls the field, so this branch cannot show the same ad
                    // twice.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12OnTapC9.this);
                    } else {
                        // No ad is loaded, either because loading has not finished, failed, or the
                        // ad was already used, so the drill continues immediately.
                        noidungcau3();
                    }
                }else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if (cauhoi.getText().toString().equals("Câu 9")){
                    // "Câu 10" is compared later in the chain than "Câu 1", but equals compares
                    // whole strings, so "Câu 10" does not match the "Câu 1" branch and lands here.
                    noidungcau10();
                }else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }else if (cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }else if (cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }else if (cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }else if (cauhoi.getText().toString().equals("Câu 19")){
                    // Example: cauhoi reads "Câu 19", so noidungcau20 runs and writes "Câu 20",
                    // and the following press matches the branch just below.
                    noidungcau20();
                }else if (cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                }else if (cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                }else if (cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                }else if (cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                }else if (cauhoi.getText().toString().equals("Câu 24")){
                    noidungcau25();
                }else if (cauhoi.getText().toString().equals("Câu 25")){
                    noidungcau26();
                }else if (cauhoi.getText().toString().equals("Câu 26")){
                    noidungcau27();
                }else if (cauhoi.getText().toString().equals("Câu 27")){
                    noidungcau28();
                }else if (cauhoi.getText().toString().equals("Câu 28")){
                    noidungcau29();
                }else if (cauhoi.getText().toString().equals("Câu 29")){
                    noidungcau30();
                }else if (cauhoi.getText().toString().equals("Câu 30")){
                    noidungcau31();
                }else if (cauhoi.getText().toString().equals("Câu 31")){
                    noidungcau32();
                }else if (cauhoi.getText().toString().equals("Câu 32")){
                    noidungcau33();
                }else if (cauhoi.getText().toString().equals("Câu 33")){
                    noidungcau34();
                }else if (cauhoi.getText().toString().equals("Câu 34")){
                    noidungcau35();
                }else if (cauhoi.getText().toString().equals("Câu 35")){
                    noidungcau36();
                }else if (cauhoi.getText().toString().equals("Câu 36")){
                    noidungcau37();
                }else if (cauhoi.getText().toString().equals("Câu 37")){
                    noidungcau38();
                }else if (cauhoi.getText().toString().equals("Câu 38")){
                    noidungcau39();
                }else if (cauhoi.getText().toString().equals("Câu 39")){
                    noidungcau40();
                }else if (cauhoi.getText().toString().equals("Câu 40")){
                    noidungcau41();
                }else if (cauhoi.getText().toString().equals("Câu 41")){
                    noidungcau42();
                }else if (cauhoi.getText().toString().equals("Câu 42")){
                    noidungcau43();
                }else if (cauhoi.getText().toString().equals("Câu 43")){
                    noidungcau44();
                }else if (cauhoi.getText().toString().equals("Câu 44")){
                    noidungcau45();
                }else if (cauhoi.getText().toString().equals("Câu 45")){
                    noidungcau46();
                }else if (cauhoi.getText().toString().equals("Câu 46")){
                    noidungcau47();
                }else if (cauhoi.getText().toString().equals("Câu 47")){
                    noidungcau48();
                }else if (cauhoi.getText().toString().equals("Câu 48")){
                    noidungcau49();
                }else if (cauhoi.getText().toString().equals("Câu 49")){
                    noidungcau50();
                }else if (cauhoi.getText().toString().equals("Câu 50")){
                    noidungcau51();
                }else if (cauhoi.getText().toString().equals("Câu 51")){
                    noidungcau52();
                }else if (cauhoi.getText().toString().equals("Câu 52")){
                    noidungcau53();
                }else if (cauhoi.getText().toString().equals("Câu 53")){
                    noidungcau54();
                }else if (cauhoi.getText().toString().equals("Câu 54")){
                    noidungcau55();
                }else if (cauhoi.getText().toString().equals("Câu 55")){
                    noidungcau56();
                }else if (cauhoi.getText().toString().equals("Câu 56")){
                    noidungcau57();
                }else if (cauhoi.getText().toString().equals("Câu 57")){
                    noidungcau58();
                }else if (cauhoi.getText().toString().equals("Câu 58")){
                    noidungcau59();
                }else if (cauhoi.getText().toString().equals("Câu 59")){
                    // Last step that loads a question. After noidungcau60 runs, the next press
                    // takes the "Câu 60" branch and leaves the quiz.
                    noidungcau60();
                }else if (cauhoi.getText().toString().equals("Câu 60")){
                    // The score is passed as the display string, for example "Điểm: 42/60", not as
                    // a number, so Diemlop12 receives exactly what diemdatduoc showed.
                    String g=diemdatduoc.getText().toString();
                    Intent i= new Intent(Lop12OnTapC9.this,Diemlop12.class);
                    // The extra key is "name", and the receiving activity has to read the score
                    // under that same key.
                    i.putExtra("name",g);
                    startActivity(i);
                    // Finishing removes this activity from the back stack, so going back from
                    // Diemlop12 does not return to the finished drill.
                    finish();
                }
            }
        });
        // The four dapan listeners share one pattern and differ only in which traloi field they
        // copy and which button they highlight.
        dapana.setOnClickListener(new View.OnClickListener() {
            // Copies traloia's "dung" or "sai" into anlatrue and highlights dapana while restoring
            // the other three. Only the latest press is therefore both shown and counted.
            @Override
            public void onClick(View view) {
                // These handlers stay active after kiemtra is pressed. A later press changes
                // anlatrue and the highlight, but it cannot change the score because kiemtra is
                // hidden until the next question.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            // Same as dapana's handler but reads traloib and highlights dapanb.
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
            // Same pattern, reading traloic and highlighting dapanc.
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
            // Same pattern, reading traloid and highlighting dapand.
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Loads question 1 only after every field and listener is ready, because noidungcau1
        // writes to cauhoi, noidungcauhoi, giaithich and all four traloi views.
        noidungcau1();
        // Hidden after the first question is loaded, so the explanation and next button do not
        // show before the first check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Loads the first question and is called only from onCreate, which is why no dispatch branch
     * leads to it. Its "Câu 1" text routes the first cauhoitieptheo press to noidungcau2.
     */
    private void noidungcau1() {
        cauhoi.setText("C\u00e2u 1");
        noidungcauhoi.setText("Nhi\u1ec7m v\u1ee5 h\u00e0ng \u0111\u1ea7u c\u1ee7a c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam t\u1eeb sau ng\u00e0y 2-9-1945 c\u00f3 s\u1ef1 thay \u0111\u1ed5i nh\u01b0 th\u1ebf n\u00e0o so v\u1edbi giai \u0111o\u1ea1n tr\u01b0\u1edbc? \n A.\u00a0X\u00e2y d\u1ef1ng v\u00e0 b\u1ea3o v\u1ec7 ch\u00ednh quy\u1ec1n c\u00e1ch m\u1ea1ng \n B.\u00a0\u0110\u1ea5u tranh ch\u1ed1ng th\u00f9 trong gi\u1eb7c ngo\u00e0i \n C.\u00a0Gi\u1ea3i quy\u1ebft t\u00e0n d\u01b0 c\u1ee7a ch\u1ebf \u0111\u1ed9 c\u0169 \u0111\u1ec3 l\u1ea1i \n D.\u00a0Th\u1ef1c hi\u1ec7n \u0111\u1ea1i \u0111o\u00e0n k\u1ebft d\u00e2n t\u1ed9c \n ");
        // Only traloia is "dung". A point is scored only if dapana was the last dapan press before
        // kiemtra; dapanb, dapanc or dapand feed "sai" into anlatrue.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        // Written now but not visible: onCreate hides giaithich right after this call, and only
        // kiemtra reveals it.
        giaithich.setText("L\u1eddi gi\u1ea3i \n Th\u00e0nh qu\u1ea3 l\u1edbn nh\u1ea5t m\u00e0 cu\u1ed9c c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m n\u0103m 1945 mang l\u1ea1i cho Vi\u1ec7t Nam l\u00e0 \u0111\u1ed9c l\u1eadp d\u00e2n t\u1ed9c v\u00e0 ch\u00ednh quy\u1ec1n nh\u00e0 n\u01b0\u1edbc. Do \u0111\u00f3, nhi\u1ec7m v\u1ee5 h\u00e0ng \u0111\u1ea7u c\u1ee7a c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam sau khi c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m l\u00e0 x\u00e2y d\u1ef1ng v\u00e0 b\u1ea3o v\u1ec7 ch\u00ednh quy\u1ec1n c\u00e1ch m\u1ea1ng. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Reached from the "Câu 1" branch. "Câu 2" is the one label whose next press may show the
     * interstitial, so this label and that branch's literal must stay identical for the ad path to
     * run.
     */
    private void noidungcau2() {
        cauhoi.setText("C\u00e2u 2");
        noidungcauhoi.setText("H\u1ed9i ngh\u1ecb qu\u1ed1c t\u1ebf n\u00e0o quy \u0111\u1ecbnh v\u1ec1 vi\u1ec7c ph\u00e2n chia khu v\u1ef1c gi\u1ea3i gi\u00e1p qu\u00e2n \u0111\u1ed9i ph\u00e1t x\u00edt \u1edf \u0110\u00f4ng D\u01b0\u01a1ng sau chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai? \n A.\u00a0H\u1ed9i ngh\u1ecb Ianta \n B.\u00a0H\u1ed9i ngh\u1ecb P\u1ed1tx\u0111am \n C.\u00a0H\u1ed9i ngh\u1ecb h\u00f2a b\u00ecnh Pari \n D.\u00a0H\u1ed9i ngh\u1ecb h\u00f2a b\u00ecnh Xanphranxic\u00f4 \n ");
        traloia.setText("sai");
        // traloib is the key here: a dapanb press followed by kiemtra moves, for example, "Điểm:
        // 1/60" to "Điểm: 2/60".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("L\u1eddi gi\u1ea3i \n Theo th\u1ecfa thu\u1eadn c\u1ee7a H\u1ed9i ngh\u1ecb P\u1ed1tx\u0111am \u0111\u01b0\u1ee3c t\u1ed5 ch\u1ee9c \u1edf \u0110\u1ee9c t\u1eeb ng\u00e0y 17-7 \u0111\u1ebfn ng\u00e0y 2-8-1945, vi\u1ec7c gi\u1ea3i gi\u00e1p qu\u00e2n Nh\u1eadt \u1edf \u0110\u00f4ng D\u01b0\u01a1ng \u0111\u01b0\u1ee3c giao cho qu\u00e2n \u0111\u1ed9i Anh v\u00e0o ph\u00eda Nam v\u0129 tuy\u1ebfn 16 v\u00e0 qu\u00e2n \u0111\u1ed9i Trung Hoa D\u00e2n Qu\u1ed1c v\u00e0o ph\u00eda B\u1eafc. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * The only question with two ways in. The "Câu 2" branch calls it directly when
     * mInterstitialAd is null; otherwise the dismissed or failed-to-show callback calls it after
     * the ad. Either way it must rewrite every field that branch cleared.
     */
    private void noidungcau3() {
        cauhoi.setText("C\u00e2u 3");
        noidungcauhoi.setText("V\u00ec sao c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c l\u1ea1i c\u00f3 th\u1ec3 th\u1ed1ng nh\u1ea5t v\u1edbi nhau trong v\u1ea5n \u0111\u1ec1 \u0111\u00e0n \u00e1p c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam sau ng\u00e0y 2-9-1945? \n A.\u00a0Do lo ng\u1ea1i \u1ea3nh h\u01b0\u1edfng c\u1ee7a c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam \u0111\u1ebfn c\u00e1c thu\u1ed9c \u0111\u1ecba \n B.\u00a0Do lo ng\u1ea1i Li\u00ean X\u00f4 m\u1edf r\u1ed9ng \u1ea3nh h\u01b0\u1edfng \u1edf Vi\u1ec7t Nam \n C.\u00a0Do lo ng\u1ea1i L\u00e0o v\u00e0 Campuchia s\u1ebd n\u1ed5i d\u1eady gi\u00e0nh \u0111\u1ed9c l\u1eadp \n D.\u00a0Do lo ng\u1ea1i M\u0129 m\u1edf r\u1ed9ng \u1ea3nh h\u01b0\u1edfng \u1edf Vi\u1ec7t Nam \n ");
        // dapana scores here. The key is set afresh on each call, so reaching this method through
        // an ad callback leaves the same key as the direct path.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, Vi\u1ec7t Nam l\u00e0 m\u1ed9t trong nh\u1eefng n\u01b0\u1edbc gi\u00e0nh \u0111\u01b0\u1ee3c ch\u00ednh quy\u1ec1n s\u1edbm tr\u00ean th\u1ebf gi\u1edbi. Do \u0111\u00f3, c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c m\u1eb7c d\u00f9 c\u00f3 m\u00e2u thu\u1eabn v\u1edbi nhau nh\u01b0ng l\u1ea1i th\u1ed1ng nh\u1ea5t trong \u00e2m m\u01b0u l\u1eadt \u0111\u1ed5 ch\u00ednh quy\u1ec1n c\u00e1ch m\u1ea1ng, th\u1ee7 ti\u00eau n\u1ec1n \u0111\u1ed9c l\u1eadp c\u1ee7a Vi\u1ec7t Nam. V\u00ec s\u1ef1 e ng\u1ea1i phong tr\u00e0o c\u00e1ch m\u1ea1ng \u1edf Vi\u1ec7t Nam s\u1ebd c\u1ed5 v\u0169 cho phong tr\u00e0o \u0111\u1ea5u tranh \u1edf c\u00e1c n\u01b0\u1edbc thu\u1ed9c \u0111\u1ecba. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Reached from the "Câu 3" branch, however question 3 was loaded. traloid is the only "dung",
     * so dapand is the scoring choice.
     */
    private void noidungcau4() {
        cauhoi.setText("C\u00e2u 4");
        noidungcauhoi.setText("\u0110\u00e2u kh\u00f4ng ph\u1ea3i l\u00e0 l\u00fd do khi\u1ebfn Trung Hoa D\u00e2n Qu\u1ed1c kh\u00f4ng ph\u1ea3i l\u00e0 k\u1ebb th\u00f9 nguy hi\u1ec3m nh\u1ea5t c\u1ee7a Vi\u1ec7t Nam sau ng\u00e0y 2-9-1945? \n A.\u00a0Danh ngh\u0129a c\u1ee7a Trung Hoa D\u00e2n Qu\u1ed1c \u1edf Vi\u1ec7t Nam l\u00e0 qu\u00e2n \u0111\u1ed3ng minh v\u00e0o gi\u1ea3i gi\u00e1p qu\u00e2n \u0111\u1ed9i Nh\u1eadt \n B.\u00a0L\u1ee3i \u00edch chi\u1ebfn l\u01b0\u1ee3c c\u1ee7a Trung Hoa D\u00e2n Qu\u1ed1c kh\u00f4ng ph\u1ea3i \u1edf Vi\u1ec7t Nam \n C.\u00a0N\u1ed9i chi\u1ebfn Qu\u1ed1c - C\u1ed9ng \u1edf Trung Qu\u1ed1c s\u1eafp b\u00f9ng n\u1ed5 \n D.\u00a0Do Trung Hoa D\u00e2n Qu\u1ed1c ch\u1ec9 mu\u1ed1n h\u1ea1n ch\u1ebf \u1ea3nh h\u01b0\u1edfng c\u1ee7a M\u0129 \u1edf Vi\u1ec7t Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("L\u1eddi gi\u1ea3i \n - Trung Hoa D\u00e2n Qu\u1ed1c v\u00e0o Vi\u1ec7t Nam d\u01b0\u1edbi danh ngh\u0129a qu\u00e2n \u0110\u1ed3ng minh v\u00e0o gi\u1ea3i gi\u00e1p qu\u00e2n \u0111\u1ed9i Nh\u1eadt n\u00ean kh\u00f4ng th\u1ec3 c\u00f3 nh\u1eefng h\u00e0nh \u0111\u1ed9ng l\u1ed9 li\u1ec5u ch\u1ed1ng ph\u00e1 c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam \n - Khu v\u1ef1c c\u00f3 \u00fd ngh\u0129a chi\u1ebfn l\u01b0\u1ee3c v\u1edbi Trung Hoa D\u00e2n Qu\u1ed1c l\u00e0 Trung Qu\u1ed1c, c\u00f2n vi\u1ec7c THDQ v\u00e0o Vi\u1ec7t Nam ch\u1ec9 \u0111\u1ec3 m\u1edf r\u1ed9ng ph\u1ea1m vi \u1ea3nh h\u01b0\u1edfng xu\u1ed1ng ph\u00eda Nam th\u00f4ng qua vi\u1ec7c c\u1ed1 g\u1eafng l\u1eadt \u0111\u1ed5 ch\u00ednh quy\u1ec1n c\u00e1ch m\u1ea1ng, thi\u1ebft l\u1eadp ch\u00ednh quy\u1ec1n tay sai \n - Sau chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, nh\u1edd s\u1ef1 gi\u00fap \u0111\u1ee1 c\u1ee7a Li\u00ean X\u00f4, l\u1ef1c l\u01b0\u1ee3ng do \u0110\u1ea3ng c\u1ed9ng s\u1ea3n Trung Qu\u1ed1c ki\u1ec3m so\u00e1t ng\u00e0y c\u00e0ng l\u1edbn m\u1ea1nh, uy hi\u1ebfp \u0111\u1ebfn quy\u1ec1n l\u1ef1c c\u1ee7a ch\u00ednh quy\u1ec1n THDQ. Do \u0111\u00f3, T\u01b0\u1edfng Gi\u1edbi Th\u1ea1ch kh\u00f4ng th\u1ec3 \u1edf l\u1ea1i Vi\u1ec7t Nam l\u00e2u d\u00e0i, c\u1ea7n s\u1edbm r\u00fat v\u1ec1 \u0111\u1ec3 c\u1ee7ng c\u1ed1 l\u1ef1c l\u01b0\u1ee3ng, chu\u1ea9n b\u1ecb cho cu\u1ed9c n\u1ed9i chi\u1ebfn \n => Trung Hoa D\u00e2n Qu\u1ed1c kh\u00f4ng ph\u1ea3i l\u00e0 k\u1ebb th\u00f9 nguy hi\u1ec3m nh\u1ea5t c\u1ee7a Vi\u1ec7t Nam sau ng\u00e0y 2-9-1945 \n \u0110\u00e1p \u00e1n D: Trung Hoa D\u00e2n Qu\u1ed1c l\u00e0 \u0111\u1ed3ng minh th\u00e2n c\u1eadn c\u1ee7a M\u0129, vi\u1ec7c Trung Hoa D\u00e2n Qu\u1ed1c \u0111\u01b0\u1ee3c v\u00e0o Vi\u1ec7t Nam gi\u1ea3i gi\u00e1p qu\u00e2n Nh\u1eadt c\u0169ng l\u00e0 do s\u1ef1 s\u1eafp x\u1ebfp c\u1ee7a M\u0129 \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Loaded by the "Câu 4" branch. traloib holds "dung", so a dapanb press before kiemtra adds
     * the point and any other press adds none.
     */
    private void noidungcau5() {
        cauhoi.setText("C\u00e2u 5");
        noidungcauhoi.setText("T\u1ea1i sao cu\u1ed9c b\u1ea7u c\u1eed Qu\u1ed1c h\u1ed9i, b\u1ea7u c\u1eed h\u1ed9i \u0111\u1ed5ng nh\u00e2n d\u00e2n c\u00e1c c\u1ea5p l\u1ea1i ch\u1ec9 \u0111\u01b0\u1ee3c ti\u1ebfn h\u00e0nh \u1edf B\u1eafc B\u1ed9 v\u00e0 Trung B\u1ed9? \n A.\u00a0Do nh\u00e2n d\u00e2n Nam B\u1ed9 kh\u00f4ng mu\u1ed1n ti\u1ebfn h\u00e0nh b\u1ea7u c\u1eed \n B.\u00a0Do th\u1ef1c d\u00e2n Ph\u00e1p \u0111\u00e3 quay tr\u1edf l\u1ea1i x\u00e2m l\u01b0\u1ee3c Nam B\u1ed9 \n C.\u00a0Do th\u1ef1c d\u00e2n Ph\u00e1p \u0111\u00e3 x\u00e2y d\u1ef1ng \u1edf \u0111\u00e2y m\u1ed9t x\u1ee9 t\u1ef1 tr\u1ecb ri\u00eang \n D.\u00a0Do \u0110\u1ea3ng C\u1ed9ng s\u1ea3n \u0110\u00f4ng D\u01b0\u01a1ng kh\u00f4ng c\u00f3 c\u01a1 s\u1edf qu\u1ea7n ch\u00fang \u1edf Nam B\u1ed9 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("L\u1eddi gi\u1ea3i \n Ng\u00e0y 23-9-1945, th\u1ef1c d\u00e2n Ph\u00e1p ch\u00ednh th\u1ee9c quay tr\u1edf l\u1ea1i x\u00e2m l\u01b0\u1ee3c Nam B\u1ed9 v\u00e0 \u0111\u00e3 chi\u1ebfm gi\u1eef \u0111\u01b0\u1ee3c nhi\u1ec1u khu v\u1ef1c. Do \u0111\u00f3 nh\u00e2n d\u00e2n Nam B\u1ed9 kh\u00f4ng c\u00f3 \u0111i\u1ec1u ki\u1ec7n \u0111\u1ec3 b\u1ea7u c\u1eed h\u1ed9i \u0111\u1ed3ng nh\u00e2n d\u00e2n c\u00e1c c\u1ea5p m\u00e0 c\u1ea7n t\u1eadp trung kh\u00e1ng chi\u1ebfn ch\u1ed1ng Ph\u00e1p \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Loaded by the "Câu 5" branch, with dapand scoring through traloid. The giaithich text has a
     * further paragraph after its answer line, which only lengthens what appears after kiemtra.
     */
    private void noidungcau6() {
        cauhoi.setText("C\u00e2u 6");
        noidungcauhoi.setText("Theo anh (ch\u1ecb) cu\u1ed9c t\u1ed5ng tuy\u1ec3n c\u1eed ng\u00e0y 6-1-1946 c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c xem l\u00e0 m\u1ed9t cu\u1ed9c \u0111\u1ea5u tranh ch\u00ednh tr\u1ecb gay go, quy\u1ebft li\u1ec7t hay kh\u00f4ng? \n A.\u00a0Kh\u00f4ng. V\u00ec kh\u00f4ng c\u00f3 s\u1ef1 \u0111\u1ea5u tranh quy\u1ec1n l\u1ef1c gi\u1eefa c\u00e1c \u0111\u1ea3ng ph\u00e1i ch\u00ednh tr\u1ecb \n B.\u00a0Kh\u00f4ng. V\u00ec nh\u00e2n d\u00e2n Vi\u1ec7t Nam \u0111\u1ec1u t\u1ef1 nguy\u1ec7n tham gia t\u1ed5ng tuy\u1ec3n c\u1eed \n C.\u00a0C\u00f3. V\u00ec \u0111\u00e2y l\u00e0 s\u1ef1 c\u1ea1nh tranh \u1ea3nh h\u01b0\u1edfng gi\u1eefa c\u00e1c \u0111\u1ea3ng ph\u00e1i \u0111\u1ec3 n\u1eafm ch\u00ednh quy\u1ec1n \n D.\u00a0C\u00f3. V\u00ec tr\u00ecnh \u0111\u1ed9 d\u00e2n tr\u00ed c\u1ee7a nh\u00e2n d\u00e2n th\u1ea5p; c\u00e1c th\u1ebf l\u1ef1c th\u00f9 \u0111\u1ecbch li\u00ean t\u1ee5c ph\u00e1 ho\u1ea1i \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m n\u0103m 1945, c\u00e1c th\u1ebf l\u1ef1c th\u00f9 \u0111\u1ecbch li\u00ean t\u1ee5c c\u00f3 nh\u1eefng h\u00e0nh \u0111\u1ed9ng ch\u1ed1ng ph\u00e1 \u0111\u1ec3 l\u1eadt \u0111\u1ed5 ch\u00ednh quy\u1ec1n c\u00e1ch m\u1ea1ng, trong khi \u0111\u00f3 h\u01a1n 90% d\u00e2n s\u1ed1 Vi\u1ec7t Nam m\u00f9 ch\u1eef n\u00ean s\u1ebd g\u1eb7p r\u1ea5t nhi\u1ec1u kh\u00f3 kh\u0103n trong vi\u1ec7c th\u1ef1c hi\u1ec7n c\u00e1c quy\u1ec1n c\u00f4ng d\u00e2n. Do \u0111\u00f3 cu\u1ed9c T\u1ed5ng tuy\u1ec3n c\u1eed th\u00e1ng 1/1946 \u0111\u01b0\u1ee3c coi nh\u01b0 cu\u1ed9c \u0111\u1ea5u tranh ch\u00ednh tr\u1ecb gay go, quy\u1ebft li\u1ec7t. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n Ch\u00fa \u00fd \n Th\u1eafng l\u1ee3i c\u1ee7a c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m n\u0103m 1945 \u0111\u00e3 \u0111\u01b0a \u0110\u1ea3ng c\u1ed9ng s\u1ea3n \u0110\u00f4ng D\u01b0\u01a1ng tr\u1edf th\u00e0nh \u0111\u1ea3ng c\u1ea7m quy\u1ec1n, n\u1eafm quy\u1ec1n l\u00e3nh \u0111\u1ea1o tuy\u1ec7t \u0111\u1ed1i c\u00e1ch m\u1ea1ng \n ");
    }

    /**
     * Reached from "Câu 6", with dapana scoring. From here the strings use literal accented
     * letters and are split with +. Constant concatenation happens at compile time, so each
     * TextView gets one continuous string, and the \n markers set the option lines.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Tinh thần nào của công cuộc giải quyết nạn dốt sau cách mạng tháng Tám năm 1945 vẫn được kế thừa và phát huy trong cuộc cuộc đổi mới đất nước hiện nay? " +
                "\n A.\u00a0Xây dựng xã hội học tập " +
                "\n B.\u00a0Đẩy mạnh đào tạo cán bộ cốt cán " +
                "\n C.\u00a0Kết hợp học đi đôi với hành " +
                "\n D.\u00a0Tập trung giáo dục theo mô hình phương Đông " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Sau cách mạng tháng Tám năm 1945, do tàn dư văn hóa lạc hậu của chế độ thực dân phong kiến, hơn 90% dân số Việt Nam không biết chữ. Để giải quyết vấn đề này, chủ tịch Hồ Chí Minh đã kí sắc lệnh thành lập Nha Bình dân học vụ- cơ quan chuyên trách về chống giặc dốt, kêu gọi nhân dân cả nước tham gia phong trào xóa nạn mù chữ,\u00a0xây dựng một xã hội học tập. Vì một dân tộc dốt là một dân tộc yếu, giặc đói, giặc dốt là bạn đồng hành của giặc ngoại xâm. Tinh thần đó tiếp tục được kế thừa và phát huy trong công cuộc đổi mới đất nước hiện nay " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ") ;
    }

    /**
     * Reached from "Câu 7". traloic is "dung", so dapanc scores. The explanation's bullet lines
     * each start after a \n and so show as separate lines.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đâu không phải là điểm sáng tạo của chính phủ Việt Nam Dân chủ Cộng hòa trong việc giải quyết những khó khăn sau cách mạng tháng Tám? " +
                "\n A.\u00a0Nhanh chóng tiến hành tổng tuyển cử để tạo cơ sở pháp lý cho chính quyền nhà nước " +
                "\n B.\u00a0Giải quyết yêu cầu trước mắt của quần chúng để củng cố niềm tin vào chế độ " +
                "\n C.\u00a0Phát động cuộc kháng chiến chống ngoại xâm trong cả nước để bảo vệ độc lập " +
                "\n D.\u00a0Phân hóa kẻ thù, tập trung mũi nhọn đấu tranh vào kẻ thù chính " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Sau cách mạng tháng Tám năm 1945, nước Việt Nam Dân chủ Cộng hòa phải đối mặt với khó khăn ngàn cân treo sợi tóc. Trong bối cảnh đó, Đảng, chính phủ đã đề ra nhiều biện pháp sáng tạo để đưa đất nước vượt qua khó khăn như: " +
                "\n - Nhanh chóng tiến hành tổng tuyển cử và bầu cử hội đồng nhân dân các cấp để tạo cơ sở pháp lý cho chính quyền nhà nước. Vì vấn đề cơ bản của một cuộc cách mạng là vấn đề chính quyền " +
                "\n - Xây dựng, củng cố lực lượng vũ trang để làm công cụ bảo vệ chính quyền " +
                "\n - Trước khó khăn về tài chính, giặc đói, giặc dốt, chính phủ bên cạnh những giải pháp lâu dài chính phủ cũng chủ trương giải quyết những yêu cầu trước mắt của quần chúng là ăn, học…Từ đó giúp củng cố niềm tin của nhân dân vào chế độ " +
                "\n - Trong bối cảnh cùng lúc phải đối mặt với nhiều kẻ thù cùng lúc, Đảng và chính phủ đã tiến hành phân hóa kẻ thù để tập trung mũi nhọn đấu tranh vào kẻ thù chính: kháng chiến chống Pháp ở Nam Bộ, hòa hoãn với Trung Hoa Dân Quốc… " +
                "\n Đáp án C: thời kì này Đảng, chính phủ chỉ phát động cuộc kháng chiến chống Pháp ở Nam Bộ chứ không phải trên cả nước " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }

    /**
     * Reached from "Câu 8", with dapana scoring through traloia. Its "Câu 9" text makes the next
     * press run noidungcau10.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên nhân chính chi phối sự thay đổi sách lược đấu tranh chống ngoại xâm, nội phản của chính phủ Việt Nam Dân chủ Cộng hòa trước và từ ngày 6-3-1946? " +
                "\n A.\u00a0Do sự thay đổi thái độ của các thế lực ngoại xâm về vấn đề Việt Nam " +
                "\n B.\u00a0Do sự phát triển của lực lượng cách mạng Việt Nam " +
                "\n C.\u00a0Do thiện chí hòa bình của Việt Nam " +
                "\n D.\u00a0Do sự phát triển của phong trào cách mạng thế giới " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n - Sách lược đấu tranh chống ngoại xâm, nội phản của chính phủ Việt Nam Dân chủ Công hòa: " +
                "\n + Từ sau ngày 2-9-1945 đến trước ngày 6-3-1946: hòa hoãn với Trung Hoa Dân Quốc " +
                "\n + Từ ngày 6-3 đến trước ngày 19-12-1946: hòa hoãn với thực dân Pháp " +
                "\n - Sở dĩ chính phủ Việt Nam lại có sự thay đổi sách lược đấu tranh chống ngoại xâm, nội phản là do sự thay đổi thái độ của các thế lực ngoại xâm về vấn đề Việt Nam " +
                "\n + Trung Hoa Dân Quốc vào Việt Nam dưới danh nghĩa quân Đồng minh giải giáp quân đội Nhật nên không thể có hành động lộ liễu chống phá cách mạng. Sau một thời gian THDQ vẫn chưa thực hiện được mục tiêu diệt Cộng, cầm Hồ, trong khi ở Trung Quốc lực lượng cách mạng do Đảng cộng sản kiểm soát ngày một lớn mạnh => muốn nhanh chóng rút quân về nước để chuẩn bị cho nội chiến " +
                "\n + Thực dân Pháp: sau khi tấn công Nam Bộ, đầu năm 1946, thực dân Pháp muốn đưa quân ra Bắc để thôn tính Việt Nam nhưng lại gặp khó khăn nên đã chủ động đàm phán với Trung Hoa Dân Quốc. Nắm bắt được toan tính của người Pháp là muốn đưa quân ra Bắc thuận lợi nhất và có thêm thời gian chuẩn bị cho cuộc chiến tranh quy mô lớn, chính phủ Việt Nam đã chủ trương sử dụng sách lược hòa để tiến " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ") ;
    }

    /**
     * Reached from "Câu 9", with dapanb scoring. Its "Câu 10" label is the first two-digit number,
     * and dispatch keeps it apart from "Câu 1" only because equals compares the whole string.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Lý do nào khiến thực dân Pháp chấp nhận hòa hoãn với Việt Nam trong giai đoạn từ ngày 6-3 đến trước ngày 19-12-1946? " +
                "\n A.\u00a0Do người Mĩ đang chuẩn bị thương lượng với Việt Nam " +
                "\n B.\u00a0Do Pháp muốn đưa quân ra Bắc thuận lợi và cần thời gian để chuẩn bị chiến tranh " +
                "\n C.\u00a0Do Pháp muốn tranh thủ thời gian để mua chuộc chính phủ Việt Nam " +
                "\n D.\u00a0Do phe chủ hòa chiếm ưu thế trong chính phủ Pháp " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Từ ngày 6-3-1946 đến trước ngày 19-12-1946 thực dân Pháp chấp nhận hòa hoãn với Việt Nam nhưng đây chỉ là sự hòa hoãn tạm thời của cả 2 bên. Vì bản thân người Pháp muốn đưa quân ra Bắc thuận lợi nhất để lấn dần từng bước và có thêm thời gian để chuẩn bị cho 1 cuộc chiến tranh quy mô lớn " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n ") ;
    }

    /**
     * Reached from "Câu 10", with dapana scoring. Here each \n ends a concatenated piece instead
     * of starting one, which gives the same line layout on screen.
     */
    private void noidungcau11()
    {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Hiệu quả lớn nhất mà nguyên tắc tránh một mình phải đối phó với nhiều kẻ thù cùng lúc đem lại cho Việt Nam đến trước ngày 19-12-1946 là gì? \n" +
                " A.\u00a0Phân hóa, cô lập thành công các thế lực thù địch, tập trung vào chống Pháp \n" +
                " B.\u00a0Loại bỏ được tất cả các thế lực ngoại xâm ra khỏi Việt Nam \n" +
                " C.\u00a0Nâng cao vị thế của Việt Nam Dân chủ Cộng hòa trên trường quốc tế \n" +
                " D.\u00a0Từng bước phá bỏ thế cô lập, buộc các nước phải công nhận nền độc lập \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Sau cách mạng tháng Tám năm 1945, Việt Nam phải đối mặt với tình thế ngàn cân treo sợi tóc, trong đó khó khăn lớn nhất là ngoại xâm và nội phản. Cùng một lúc Việt Nam phải đối phó với nhiều lực lượng kẻ thù như: Trung Hoa Dân Quốc, Mĩ, Anh, Pháp\u2026 \n" +
                " - Việc đối phó với nhiều kẻ thù cùng lúc là điều không khả thi đối với Việt Nam. Do đó Đảng, chính phủ Việt Nam Dân chủ Cộng hòa chủ trương thực hiện nguyên tắc tránh cùng lúc phải đối phó với nhiều kẻ thù. Thực hiện nguyên tắc này, Việt Nam đã lợi dụng mâu thuẫn giữa các nước đế quốc về vấn đề Đông Dương để từng bước phân hóa, cô lập kẻ thù, chĩa mũi nhọn đấu tranh vào kẻ thù chính. \n" +
                " => Đến trước ngày 19-12-1946 ta chỉ còn lại một kẻ thù duy nhất là thực dân Pháp \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }

    /**
     * Reached from "Câu 11". traloib is the key, so a dapanb press before checking adds the point.
     */
    private void noidungcau12()
    {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Vì sao thực dân Anh lại giúp thực dân Pháp quay trở lại Đông Dương sau chiến tranh thế giới thứ hai? \n" +
                " A.\u00a0Do Anh muốn chia sẻ quyền lợi với người Pháp ở Đông Dương \n" +
                " B.\u00a0Do Anh muốn mượn tay Pháp để đàn áp cách mạng Việt Nam và hạn chế ảnh hưởng của Mĩ \n" +
                " C.\u00a0Do Anh muốn dùng Đông Dương để thương lượng với Pháp về Canada \n" +
                " D.\u00a0Do Anh muốn Pháp bị sa lầy ở Việt Nam để Anh vươn lên vị trí số 1 châu Âu \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chiến tranh thế giới thứ hai kết thúc, Anh là nước được giao nhiệm vụ giải giáp quân đội Nhật ở Đông Dương (từ vĩ tuyến 16 trở vào Nam). Tuy nhiên người Anh không thể nám lại Đông Dương lâu do phong trào đấu tranh ở các thuộc địa Anh đang trỗi dậy nhưng Anh không muốn để toàn bộ Đông Dương lại cho Mĩ \n" +
                " => thực dân Anh đã giúp thực dân Pháp quay trở lại xâm lược Việt Nam để mượn tay Pháp đàn áp cách mạng Việt Nam, không có nó ảnh hưởng đến thuộc địa Anh và hạn chế ảnh hưởng của Mĩ vào khu vực Đông Dương \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * Reached from "Câu 12", with dapanb again scoring. The "Câu 13" text sends the next press to
     * noidungcau14.
     */
    private void noidungcau13()
    {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Hổ Chủ tịch trước khi sang Pháp (1946) đã căn dặn cụ Huỳnh Thúc Kháng: Dĩ bất biến, ứng vạn biến. Theo anh (chị) điều bất biến mà chủ tịch Hồ Chí Minh muốn nhắc đến là gì? \n" +
                " A.\u00a0Hoà bình \n" +
                " B.\u00a0Độc lập \n" +
                " C.\u00a0Tự do \n" +
                " D.\u00a0Tự chủ \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Dĩ bất biến, ứng vạn biến hiểu đơn giản nghĩa là lấy cái bất biến (không thể thay đổi) để đối phó với cái có thể thay đổi. \n" +
                " - Điều bất biến mà chủ tịch Hồ Chí Minh muốn nhắc đến trong câu Dĩ bất biến, ứng vạn biến là độc lập dân tộc. Đây là thành quả lớn nhất, quan trọng nhất mà nhân dân Việt Nam giành được trong cuộc cách mạng tháng Tám năm 1945 \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * Reached from "Câu 13", with dapanb scoring through traloib. The explanation lists two
     * separate causes on their own \n lines.
     */
    private void noidungcau14()
    {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Nguyên nhân chủ quan khiến những nỗ lực ngoại giao của chính phủ Việt Nam Dân chủ Cộng hòa trong năm 1946 với người Pháp không đạt được hiệu quả là gì? \n" +
                " A.\u00a0Do thái độ ngoan cố của thực dân Pháp \n" +
                " B.\u00a0Do thực lực của Việt Nam chưa đủ mạnh để tạo áp lực trên bàn đàm phán \n" +
                " C.\u00a0Do sự chi phối của các nước lớn \n" +
                " D.\u00a0Do sự đối lập về tư tưởng chủ chiến và chủ hòa trong chính phủ Việt Nam \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên nhân khiến cho những nỗ lực ngoại giao của chính phủ Việt Nam Dân chủ Cộng hòa trong năm 1946 với người Pháp không đạt được hiệu quả: \n" +
                " - Khách quan: Do thực dân Pháp ngoan cố, bám giữ lập trường thực dân, không chịu công nhận nền độc lập của Việt Nam. Đối với Pháp, đàm phán thực chất là một thủ đoạn ngoại giao để lấn dần từng bước và kéo dài thời gian chuẩn bị cho 1 cuộc chiến tranh quy mô lớn \n" +
                " - Chủ quan: Việt Nam Dân chủ Cộng hòa là một quốc gia mới giành được độc lập, chưa được nước nào công nhân. Cả thực lực và vị thế của Việt Nam còn rất hạn chế nên không đủ sức mạnh để tạo ra áp lực trên bàn đàm phán với người Pháp \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Thực tiễn cách mạng Việt Nam từ sau ngày 2-9-1945 đến trước ngày 19-12-1946 phản ánh quy luật nào của lịch sử dân tộc Việt Nam? \n A.\u00A0Dựng nước đi đôi với giữ nước \n B.\u00A0Kiên quyết chống giặc ngoại xâm \n C.\u00A0Luôn giữ vững chủ quyền dân tộc \n D.\u00A0Mềm dẻo trong quan hệ đối ngoại \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi giành được độc lập dân tộc, cách mạng Việt Nam phải đương đầu với tình thế ngàn cân treo sợi tóc. Đưa đất nước thoát khỏi khủng hoảng, bảo vệ vững chắc nền độc lập dân tộc và chính quyền nhà nước là nhiệm vụ hàng đầu của thời kì này. Thực tiễn cách mạng Việt Nam từ sau ngày 2-9-1945 đến trước ngày 19-12-1946 phản ánh quy luật dựng nước đi đôi với giữ nước của lịch sử dân tộc Việt Nam: \n -\u00A0\u00A0\u00A0Dựng nước: \n + Ngày 2-9-1945, nước Việt Nam Dân chủ Cộng hòa được thành lập. \n + Đảng và Chính phủ đã có những biện pháp để xây dựng chính quyền hoàn thiện. \n + Thực hiện giải quyết nạn đói, nạn dốt và khó khăn về tài chính, ổn định đời sống nhân dân. \n -\u00A0\u00A0Giữ nước: \n + Chống lại âm mưu chống phá chính quyền cách mạng của giặc ngoại xâm, nhất là Trung Hoa Dân Quốc và thực dân Pháp. \n + Ngày 19-112-1945, khi không thể nhân nhượng với những hành động bội ước và trắn trợn của Pháp, chủ tịch Hồ Chí Minh đã ra Lời kêu gọi toàn quốc kháng chiến truyền đi khắp cả nước => Cuộc kháng chiến chống thực dân Pháp lần thứ 2 bắt đầu. \n ");
    }

    /**
     * Reached from "Câu 15". traloib is "dung", so dapanb is the one press that moves the score.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Trong cuộc đấu tranh bảo vệ chủ quyền biển đảo hiện nay, Đảng, chính phủ có thể vận dụng nguyên tắc đấu tranh ngoại giao nào từ thực tiễn lịch sử Việt Nam sau ngày 2-9-1945 đến trước ngày 19-12-1946? \n A.\u00A0Giải quyết tranh chấp bằng biện pháp hòa bình là giải pháp tối ưu \n B.\u00A0Mềm dẻo về sách lược, cứng rắn về nguyên tắc \n C.\u00A0Nhân nhượng trong mọi tình huống \n D.\u00A0Ngoại giao chỉ thực sự đạt kết quả khi ta có thực lực \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thực tiễn các cuộc đấu tranh ngoại giao của Việt Nam từ sau ngày 2-9-1945 đến trước ngày 19-12-1946 đã để lại bài học cơ bản cho các cuộc đấu tranh bảo vệ chủ quyền biển đảo của Việt Nam hiện nay là cần phải mềm dẻo về sách lược nhưng cứng rắn về nguyên tắc: có thể chấp nhận nhân nhượng các quyền lợi về kinh tế, chính trị, văn hóa nhưng kiên quyết không vi phạm chủ quyền dân tộc \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Reached from "Câu 16", with dapand scoring. Choosing dapana, dapanb or dapanc puts "sai" in
     * anlatrue, and diemdatduoc stays as it was.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Phát biểu ý kiến của anh (chị) về ý kiến sau đây: Việt Nam hoàn toàn bị động khi cuộc chiến tranh Việt -\u00A0 Pháp bùng nổ tháng 12-1946 \n A.\u00A0Đúng. Vì thực dân Pháp là người phát động cuộc chiến tranh này \n B.\u00A0Sai. Vì Việt Nam đã giành thế chủ động trên chiến trường Bắc Bộ ngay từ đầu \n C.\u00A0Đúng. Vì thực dân Pháp có ưu thế áp đảo Việt Nam trong giai đoạn đầu \n D.\u00A0Sai. Vì Việt Nam đã có sự chuẩn bị và chủ động phát động kháng chiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Việt Nam không hề bị rơi vào tình thế bị động khi cuộc chiến tranh Việt- Pháp bùng nổ tháng 12-1946 vì \n - Việt Nam đã có sự chuẩn bị căn bản về đường lối kháng chiến (chỉ thị kháng chiến kiến quốc. toàn dân kháng chiến…), lực lượng vũ trang, căn cứ địa (sau khi cách mạng thành công, Phạm Văn Đồng được để lại Việt Bắc để gây dựng cơ sở kháng chiến…) \n - Trước sự uy hiếp của thực dân Pháp, Việt Nam đã chủ động phát động cuộc kháng chiến toàn quốc để bảo vệ nền độc lập dân tộc vào ngày 19-12-1946 \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Reached from "Câu 17", with dapana scoring through traloia. Like every loader, it sets all
     * four traloi fields, so no key value from question 17 survives.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Đảng, chính phủ Việt Nam chủ trương phát động một cuộc kháng chiến toàn dân không xuất phát từ lý do nào sau đây? \n A.\u00A0Do kháng chiến toàn dân là cơ sở để tranh thủ sự ủng hộ của quốc tế \n B.\u00A0Do vận dụng lý luận Mác Lênin và kinh nghiệm đánh giặc của cha ông \n C.\u00A0Do âm mưu chia rẽ khối đoàn kết dân tộc của thực dân Pháp \n D.\u00A0Do nhu cầu huy động sức mạnh toàn dân tộc vào cuộc kháng chiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Kháng chiến toàn dân là một nội dung cơ bản trong đường lối kháng chiến chống Pháp vì: \n - Vận dụng sáng tạo quan điểm của chủ nghĩa Mác- Lênin cách mạng là sự nghiệp của quần chúng và kinh nghiệm đánh giặc giữ nước của cha ông \n - Cuộc kháng chiến chống Pháp là cuộc kháng chiến bảo vệ nhân dân, bảo vệ thành quả cách mạng nên phải do nhân dân tiến hành. \n - Tiến hành một cuộc kháng chiến toàn dân sẽ tạo ra sức mạnh tổng hợp của toàn dân tộc. Đồng thời làm thất bại âm mưu chia rẽ khối đoàn kết dân tộc của thực dân Pháp \n - Kháng chiến toàn dân là cơ sở để kháng chiến toàn diện và lâu dài \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Reached from "Câu 18". traloic holds "dung", so dapanc scores.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Đâu không phải là lý do để Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa chủ trương phát động cuộc kháng chiến toàn diện? \n A.\u00a0Để chống lại cuộc chiến tranh quy mô lớn của thực dân Pháp \n B.\u00a0Để phát huy tối đa sức mạnh của mỗi người dân trong cuộc kháng chiến \n C.\u00a0Để tạo điều kiện kháng chiến lâu dài. \n D.\u00a0Để tạo cơ sở vững chắc cho cuộc đấu tranh trên mặt trận quân sự \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa chủ trương phát động cuộc kháng chiến toàn diện để chống lại cuộc chiến tranh quy mô lớn, trên tất cả các lĩnh vực của thực dân Pháp; để giúp cuộc kháng chiến toàn dân có nội dung. \n Trong kháng chiến toàn diện, đấu tranh trên mặt trận quân sự là quan trọng nhất vì nó giúp tiêu hao sinh lực địch, đè bẹp ý chí xâm lược của kẻ thù. Tuy nhiên những thắng lợi trên mặt trận quân sự đó đều bắt nguồn từ thắng lợi trên mặt trận chính trị - kinh tế - văn hóa - ngoại giao… \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Reached from "Câu 19", with dapana scoring. Its "Câu 20" label routes the next press to
     * noidungcau21.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Nguyên nhân chủ yếu để Đảng và chính phủ Việt Nam Dân chủ Cộng hòa chủ trương thực hiện đường lối đánh lâu dài trong cuộc kháng chiến toàn quốc chống thực dân Pháp (1946-1954) \n A.\u00a0Do sự chênh lệch lớn về tương quan lực lượng giữa Việt Nam và Pháp \n B.\u00a0Để khoét sâu những mâu thuẫn trong kế hoạch đánh nhanh thắng nhanh của Pháp \n C.\u00a0Để tranh thủ thời gian củng cố, phát triển lực lượng \n D.\u00a0Để huy động toàn dân tham gia kháng chiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong buổi đầu cuộc chiến tranh, so sánh tương quan lực lượng giữa Việt Nam và Pháp có sự chênh lệch lớn, không có lợi cho phía Việt Nam. Do đó Việt Nam không thể đánh nhanh thắng nhanh mà phải đánh lâu dài để vừa đánh vừa củng cố, phát triển lực lượng; đồng thời khoét sâu những mâu thuẫn của Pháp trong kế hoạch đánh nhanh thắng nhanh \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Reached from "Câu 20", with dapana scoring. A run that has scored on every question so far
     * moves from "Điểm: 20/60" to "Điểm: 21/60" here.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Nội dung nào của đường lối kháng chiến chống Pháp được thể hiện rõ nét nhất trong lời kêu gọi toàn quốc kháng chiến của Hồ Chí Minh? \n A.\u00a0Toàn dân \n B.\u00a0Toàn diện \n C.\u00a0Trường kì \n D.\u00a0Tranh thủ sự ủng hộ của quốc tế \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đường lối kháng chiến toàn dân là nội dung được thể hiện rõ nét nhất trong lời kêu gọi toàn quốc kháng chiến của Hồ Chí Minh (19-12-1946): bất kì đàn ông đàn bà, bất kì người già người trẻ, phân biệt tôn giáo, đẳng cấp, hễ là người Việt Nam phải đứng lên đánh thực dân Pháp để cứu tổ quốc. Ai có súng dùng súng. Ai có gươm dùng gươm. Không có gươm thì dùng cuốc xuổng gậy gộc. Ai cũng phải ra sức chống Pháp cứu nước… \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Reached from "Câu 21", with dapana as the key. The explanation uses "=>" lines, which show
     * as plain text in giaithich.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Vì sao cuộc toàn quốc kháng chiến chống Pháp lại bùng nổ đầu tiên ở các đô thị? \n A.\u00a0Do quân Pháp đóng ở đô thị, cần khóa chân quân Pháp để cơ quan đầu não rút lui \n B.\u00a0Do lực lượng phòng vệ của Việt Nam trong các đô thị mạnh \n C.\u00a0Do đánh đồng bằng là sở trường tác chiến của Việt Nam \n D.\u00a0Do phía Việt Nam không muốn để mất Hà Nội và các đô thị quan trọng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đô thị là nơi tập trung các cơ quan đầu não của Việt Nam. Trong khi lực lượng quân Pháp đang chiếm đóng đô thị, âm mưu đánh úp cơ quan đầu não của thực dân Pháp \n => cần phải giam chân thực dân Pháp trong các đô thị để cơ quan đầu não rút lui về căn cứ địa an toàn \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Reached from "Câu 22". traloib is "dung", so only a final dapanb press before kiemtra
     * scores.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Cuộc chiến tranh Việt - Pháp bùng nổ từ 19-12-1946 do phía Việt Nam phát động có chứng tỏ Việt Nam là kẻ hiếu chiến hay không? \n A.\u00a0Có. Vì trước đó Việt Nam đã kí với Pháp các hiệp ước hòa bình \n B.\u00a0Không. Vì đây là hành động tự vệ trước sự uy hiếp của thực dân Pháp \n C.\u00a0Có. Vì phía Việt Nam đã có sự chuẩn bị kĩ cho cuộc chiến trước đó \n D.\u00a0Không. Vì đây chỉ là hành động đáp trả cho việc Pháp phát động chiến tranh trên cả nước trước đó \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Trước khi chiến tranh bùng nổ, Việt Nam và Pháp đã cùng nhau kí kết bản hiệp ước Sơ bộ ngày 6-3-1946 và Tạm ước ngày 14-9-1946. Trong khi phía Việt Nam nghiêm túc thực hiện hiệp định thì phía Pháp lại luôn tìm cách phá hoại, gây xung đột vũ trang ở nhiều nơi. \n - Đặc biệt, trong hai ngày 18 và 19-12-1946, Pháp đã gửi tối hậu thư đòi phía Việt Nam phải phá bỏ mọi công sự và chướng ngại trên đường phố, giải tán lực lượng tự vệ chiến đấu để quân Pháp làm nhiệm vụ giữ trật tự Hà Nội. Nếu yêu cầu đó không được chấp nhận thì chậm nhất là sáng ngày 20-12-1946, quân Pháp sẽ chuyển sang hành động. Nếu phía Việt Nam tiếp tục nhân nhượng có nghĩa là đầu hàng. Để giành thế chủ động, phía Việt Nam đã quyết định phát động cuộc toàn quốc kháng chiến \n => Cuộc chiến tranh Việt- Pháp bùng nổ từ 19-12-1946 do phía Việt Nam phát động không chứng tỏ Việt Nam là kẻ hiếu chiến. Đây chỉ là hành động tự vệ để bảo vệ độc lập dân tộc \n Đáp án cần chọn là:\u00a0B \n ");
    }

	/**
	 * Reached from "Câu 23", with dapand scoring through traloid. The pieces are split
	 * mid-sentence, but compile-time concatenation joins them without any added spaces, so the
	 * breaks inside a literal are all that appear.
	 */
	private void noidungcau24(){
		cauhoi.setText("Câu 24");
		noidungcauhoi.setText("Nguyên nhân khách quan đưa tới thắng lợi của chiến dịch Việt Bắc thu -" +
				" đông 1947 là gì?" +
				" \n A.\u00a0Do sự lớn mạnh của lực lượng vũ trang" +
				" \n B.\u00a0Do sự ủng hộ của nhân dân Việt Bắc" +
				" \n C.\u00a0Do thực dân Pháp đang phải dàn quân ra chiến trường An-giê-ri" +
				" \n D.\u00a0Do Việt Minh may mắn có được kế hoạch tác chiến của Pháp trong tay" +
				" \n ");
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		giaithich.setText("Lời giải" +
				" \n Ngày 9-10-1947, quân đội Việt Minh đã bắn rơi 1 chiếc máy bay vận tải chở " +
				"sĩ quan tham mưu chiến dịch Pháp đi thị sát chiến trường, thu được bản kế hoạch tiến công Việt Bắc. " +
				"Dựa vào bản kế hoạch, Bộ Tổng chỉ huy đã nhanh chóng điều chỉnh, tổ chức lại lực lượng => Đây là nguyên" +
				" nhân khách quan đưa tới thắng lợi của chiến dịch Việt Bắc thu- đông 1947" +
				" \n Đáp án cần chọn là:\u00a0D" +
				" \n ");
	}
	private void noidungcau25(){
		cauhoi.setText("Câu 25");
		noidungcauhoi.setText("Điểm nổi bật trong chiến thuật thực dân Pháp sử dụng trong cuộc tấn công lên Việt Bắc" +
				" cuối năm 1947 là gì?" +
				" \n A.\u00a0Khóa then cửa" +
				" \n B.\u00a0Bao vây, triệt đường tiếp tế của Việt Nam" +
				" \n C.\u00a0Tạo ra hai gọng kìm kẹp chặt Việt Bắc" +
				" \n D.\u00a0Tập trung quân ở 1 điểm để quyết chiến" +
				" \n ");
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("dung");
		traloid.setText("sai");
		giaithich.setText("Lời giải" +
				" \n Chiến thuật mà thực dân Pháp sử dụng trong cuộc tấn công lên Việt Bắc cuối năm 1947" +
				" là tạo ra hai gọng kìm kẹp chặt Việt Bắc:" +
				" \n - Gọng kìm thứ nhất\u00a0là sự phối hợp giữa binh đoàn dù và binh đoàn bộ binh, bao vây Việt Bắc ở phía đông và phía bắc." +
				" \n - Gọng kìm thứ hai\u00a0là binh đoàn hỗn hợp bao vây Việt Bắc ở phía Tây." +
				" \n Đáp án cần chọn là:\u00a0C" +
				" \n ");
	}
	/**
	 * Reached from "Câu 25". traloia is the only "dung", so dapana is the scoring choice.
	 */
	private void noidungcau26(){
		cauhoi.setText("Câu 26");
		noidungcauhoi.setText("Trong chiến dịch Việt Bắc thu - đông 1947, quân đội Việt Nam đã sử dụng " +
				"lối đánh nào?" +
				" \n A.\u00a0Đánh du kích" +
				" \n B.\u00a0Bám thắt lưng địch mà đánh." +
				" \n C.\u00a0Công kiên, đánh điểm, diệt viện" +
				" \n D.\u00a0Phục kích, truy kích" +
				" \n ");
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải" +
				" \n Lối đánh được quân dân Việt Nam sử dụng trong chiến dịch Việt Bắc thu - đông" +
				" 1947 là đánh du kích. Trong buổi đầu cuộc kháng chiến, so sánh tương quan lực lượng giữa " +
				"ta và địch còn có sự chênh lệch lớn nên phải đánh du kích, giữ gìn chủ lực." +
				" \n Đáp án cần chọn là:\u00a0A" +
				" \n ");
	}
	/**
	 * Reached from "Câu 26", with dapanb scoring. Its "Câu 27" label sends the following press to
	 * noidungcau28.
	 */
	private void noidungcau27(){
		cauhoi.setText("Câu 27");
		noidungcauhoi.setText("Thực dân Pháp cần phải tiến hành đánh nhanh thắng nhanh ở Việt Nam không xuất phát " +
				"từ lí do nào sau đây?" +
				" \n A.\u00a0Để phát huy tối đa tính cơ động, linh hoạt của quân đội và vũ khí chiến tranh" +
				" \n B.\u00a0Để nhanh chóng cơ động lực lượng sang chiến trường châu Phi" +
				" \n C.\u00a0Để tránh thiệt hại lớn về người và của" +
				" \n D.\u00a0Để tránh sự phản đối của dư luận tiến bộ trong và ngoài nước" +
				" \n ");
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải" +
				" \n Tiến hành cuộc chiến tranh xâm lược Việt Nam, thực dân Pháp đã triển khai kế hoạch " +
				"đánh nhanh thắng nhanh xuất phát từ 3 lý do chính:" +
				" \n - Để phát huy tối đa tính cơ động, linh hoạt của quân đội và vũ khí chiến tranh hiện đại" +
				" \n - Để hạn chế thiệt hại về người và của." +
				" \n - Để tránh sự phản đối của dư luận tiến bộ trong và ngoài nước" +
				" \n Đáp án cần chọn là:\u00a0B" +
				" \n ");
	}
	/**
	 * Reached from "Câu 27", with dapanc scoring through traloic. All seven fields are rewritten,
	 * so the cleared noidungcauhoi and giaithich are filled again.
	 */
	private void noidungcau28(){
		cauhoi.setText("Câu 28");
		noidungcauhoi.setText("Mâu thuẫn chủ yếu mà thực dân Pháp vấp phải trên chiến trường trong quá trình tiến hành chiến tranh Việt Nam (1946-1954) là gì" +
				" \n A.\u00a0Mâu thuẫn giữa tham vọng của người Pháp và sự yếu kém của quân đội bản xứ" +
				" \n B.\u00a0Mâu thuẫn giữa phe chủ chiến và chủ hòa trong chính phủ Pháp" +
				" \n C.\u00a0Mâu thuẫn giữa tập trung và phân tán quân đội" +
				" \n D.\u00a0Mâu thuẫn giữa phương tiện chiến tranh hiện đại và khả năng ứng dụng thực tế" +
				" \n ");
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("dung");
		traloid.setText("sai");
		giaithich.setText("Lời giải" +
				" \n 1 năm kể từ ngày cuộc chiến tranh Việt- Pháp bùng nổ (19-12-1946), thực dân Pháp tuy chiếm đóng được các đô thị nhưng chưa thể thực hiện được mục tiêu tiêu diệt cơ quan đầu não của Việt Nam. Chiến tranh kéo dài khiến cho thực dân Pháp gặp phải mâu thuẫn giữa việc tập trung lực lượng để đánh và phân tán lực lượng để giữ. Mâu thuẫn này tiếp tục kéo dài cho đến kế hoạch Nava và là một trong những lý do khiến quân Pháp ngày càng sa lầy ở chiến trường Đông Dương" +
				" \n => Mâu thuẫn giữa tập trung và phân tán là mâu thuẫn chủ yếu mà thực dân Pháp vấp phải trên chiến trường trong quá trình tiến hành chiến tranh Việt Nam (1946-1954)\u00a0" +
				" \n Đáp án cần chọn là:\u00a0C" +
				" \n ");
	}
	/**
	 * Reached from "Câu 28", with dapand scoring. The giaithich text ends with an extra note after
	 * the answer line, and it is shown together with the rest after kiemtra.
	 */
	private void noidungcau29(){
		cauhoi.setText("Câu 29");
		noidungcauhoi.setText("Nhận định nào\u00a0không\u00a0đúng về hậu phương trong kháng chiến chống Pháp?" +
				" \n A.\u00a0Là nơi diễn ra các hoạt động sản xuất và chiến đấu." +
				" \n B.\u00a0Là lòng dân ở vùng địch chiếm đóng." +
				" \n C.\u00a0Bao gồm cả sự ủng hộ của các nước xã hội chủ nghĩa." +
				" \n D.\u00a0Chỉ bao gồm vùng tự do của ta." +
				" \n ");
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		giaithich.setText("Lời giải" +
				" \n Do tính chất và đặc điểm cuộc kháng chiến theo đường lối đúng đắn và sáng tạo của Đảng," +
				"\u00a0hậu phương của ta được xây dựng ở các vùng tự do, vùng tranh chấp và vùng sau lưng địch," +
				" song chủ yếu là ở ba vùng tự do chính là: vùng tự do Việt Bắc, vùng tự do Thanh - Nghệ - " +
				"Tĩnh và vùng tự do Liên khu V.\u00a0Tuy chưa dựa trên cơ sở vật chất kỹ thuật hiện đại, nhưng h" +
				"ậu phương của ta vẫn có đủ khả năng cung cấp sức người, sức của cho cuộc kháng chiến lâu dài." +
				" Kháng chiến càng phát triển thì hậu phương càng vững mạnh." +
				" \n => Hậu phương kháng chiến trong kháng chiến chống Pháp không chỉ bao gồm vùng tự do." +
				" \n Đáp án cần chọn là:\u00a0D" +
				" \n Chú ý" +
				" \n Sự ủng hộ của các nước Xã hội chủ nghĩa cũng được coi là hậu phương quan trọng trong kháng chiến chống Pháp (1946 – 1954)." +
				" \n ");
	}


    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Vì sao từ năm 1949 Mĩ bắt đầu dính líu trực tiếp vào cuộc chiến tranh Đông Dương của thực dân Pháp? \n" +
                " A. Do Mĩ đã chinh phục được Tây Âu và nguy cơ từ cuộc cách mạng ở Trung Quốc \n" +
                " B. Do Liên Xô công nhận và đặt quan hệ ngoại giao với Việt Nam \n" +
                " C. Do sự đề nghị của Pháp \n" +
                " D. Do sự đề nghị của chính phủ Bảo Đại \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
giaithich.setText("Lời giải \n - Đến giữa năm 1949 Mĩ đã hoàn thành việc chinh phục Tây Âu thông qua kế hoạch Mác-san và khối quân sự Bắc Đại Tây Dương (NATO) nên Mĩ có điều kiện quan tâm hơn đến vấn đề châu Á \n" +
        " - Cuộc nội chiến ở Trung Quốc đang dần đi đến hồi kết với phần thắng nghiêng về phía Đảng Cộng sản Trung Quốc. Sự thắng lợi của Đảng cộng sản tạo ra nguy cơ lớn khi chủ nghĩa xã hội sẽ được nối liền từ châu Âu sang châu Á và có thể tiếp tục mở rộng tầm ảnh hưởng xuống phía Nam trước hết là Việt Nam- khi mà người Pháp đang ngày càng sa lầy ở đây \n" +
        " => Từ năm 1949, Mĩ bắt đầu dính líu trực tiếp đến cuộc chiến tranh Đông Dương \n" +
        " Đáp án cần chọn là: A \n " );

    }

    /**
     * Reached from "Câu 30", with dapana again scoring. The extra blank lines in the body do not
     * affect the stored text.
     */
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Vì sao sự dính líu của Mĩ và Liên Xô đến cuộc chiến tranh Đông Dương lại khiến tính chất cuộc chiến tranh thay đổi? \n" +
                " A. Vì cuộc chiến có dính líu đến nhiều nước và chịu sự chi phối của quốc tế \n" +
                " B. Vì không gian chiến tranh được mở rộng ra ngoài Đông Dương \n" +
                " C. Vì cuộc chiến khiến quan hệ quốc tế thêm căng thẳng, đối đầu gay gắt \n" +
                " D. Vì cuộc chiến đẩy hai bên tham chiến gần về hai cực Xô- Mĩ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

giaithich.setText("Lời giải \n Sự dính líu của Mĩ vào cuộc chiến tranh Đông Dương và việc Liên Xô và các nước xã hội chủ nghĩa công nhận và đặt quan hệ ngoại giao với Việt Nam Dân chủ Cộng hòa khiến cho cuộc Chiến tranh Đông Dương không chỉ còn là vấn đề giữa Pháp - Việt Nam mà đã trở thành một vấn đề quốc tế. Vì nó có dính líu đến nhiều quốc gia, chịu sự chi phối của quan hệ quốc tế mà trước hết là cục diện 2 cực, 2 phe \n" +
        " Đáp án cần chọn là: A \n " );




    }

    /**
     * Reached from "Câu 31", with dapana scoring through traloia. The "Câu 32" text routes the
     * next press to noidungcau33.
     */
    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Việc thiết lập hệ thống phòng ngự trên đường số 4 và hành lang Đông - Tây phản ánh chiến thuật gì của Pháp - Mĩ trong kế hoạch Rơve? \n" +
                " A. Khóa then cửa \n" +
                " B. Tạo hai gọng kìm kẹp chặt Việt Bắc \n" +
                " C. Dùng người Việt đánh người Việt \n" +
                " D. Tập trung để tiến công chiến lược \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
giaithich.setText("Lời giải \n Chiến thuật Pháp - Mĩ sử dụng trong kế hoạch Rơve là khóa then cửa thông qua việc tăng cường hệ thống phòng ngự trên đường số 4 để khóa chặt biên giới Việt- Trung, ngăn chặn sự chi viện của các nước xã hội chủ nghĩa cho Việt Nam. Đồng thời thiết lập hành lang Đông - Tây (Hải Phòng- Hà Nội- Hòa Bình- Sơn La) để ngăn chặn sự chi viện từ liên khu 3 và 4 cho chiến trường Việt Bắc. \n" +
        " Đáp án cần chọn là: A \n " );




    }

    /**
     * Reached from "Câu 32". traloid is "dung", so only dapand scores.
     */
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Đảng và Chính phủ nước Việt Nam Dân chủ Cộng hòa quyết định mở chiến dịch Biên giới thu - đông năm 1950 không xuất phát từ lý do nào sau đây? \n" +
                " A. Để tranh thủ những điều kiện quốc tế thuận lợi \n" +
                " B. Để làm thất bại âm mưu của Pháp - Mĩ \n" +
                " C. Để đưa cuộc kháng chiến phát triển sang một giai đoạn mới \n" +
                " D. Để làm phá sản âm mưu lấy chiến tranh nuôi chiến tranh của thực dân Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
giaithich.setText("Lời giải \n Nguyên nhân khiến Đảng và Chính phủ nước Việt Nam Dân chủ Cộng hòa quyết định mở chiến dịch Biên giới thu- đông năm 1950: \n" +
        " - Để tranh thủ những điều kiện quốc tế thuận lợi khi cách mạng Trung Quốc giành thắng lợi, cách mạng Việt Nam có điều kiện liên hệ với các nước XHCN; phong trào phản chiến đối chiến tranh Đông Dương đặc biệt ở Pháp \n" +
        " - Để làm thất bại âm mưu của Pháp – Mĩ với kế hoạch Rơve \n" +
        " - Để đưa cuộc kháng chiến phát triển sang một giai đoạn mới: sau gần 4 năm chiến tranh bùng nổ, lực lượng kháng chiến của Việt Minh ngày càng lớn mạnh. Phía Việt Nam đã có điều kiện để đưa cuộc kháng chiến phát triển sang giai đoạn mới \n" +
        " => Tháng 6-1950, Đảng và Chính phủ nước Việt Nam Dân chủ Cộng hòa quyết định mở chiến dịch Biên giới thu- đông năm 1950. \n" +
        " Đáp án cần chọn là: D \n " );




    }

    /**
     * Reached from "Câu 33", with dapand scoring. A drill that has scored every time so far shows
     * "Điểm: 34/60" after this check.
     */
    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Nghệ thuật đánh điểm của quân đội Việt Nam được thể hiện như thế nào trong chiến dịch biên giới thu đông 1950? \n" +
                " A. Chọn Đông Khê là nơi quan trọng nhất và tập trung cao nhất binh lực của Pháp \n" +
                " B. Chọn Thất Khê là nơi án ngữ Hành lang Đông - Tây của thực dân Pháp \n" +
                " C. Chọn Cao Bằng là nơi ít quan trọng nên quân Pháp không chú ý phòng thủ \n" +
                " D. Chọn Đông Khê là nơi có thể đột phá, chia cắt tuyến phòng thủ của quân Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
giaithich.setText("Lời giải \n Nghệ thuật đánh điểm của quân đội Việt Nam trong chiến dịch biên giới thu đông 1950 được thể hiện ở chỗ chọn Đông Khê làm điểm mở đầu chiến dịch \n" +
        " Vì Đông Khê có vị trí quan trọng nằm trên tuyến đường Cao Bằng - Lạng Sơn nhưng bố phòng của địch ở đây tương đối mỏng. Nếu đánh Đông Khê, ta có thể đột phá, chia cắt tuyến phòng thủ của quân Pháp trên đường số 4 để tiêu diệt từng cụm. \n" +
        " Đáp án cần chọn là: D \n " );




    }

    /**
     * Reached from "Câu 34", with dapand scoring through traloid. The \n at the end of each piece
     * gives one option per line.
     */
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Lối đánh nào sau đây không được quân đội Việt Nam sử dụng trong chiến dịch Biên giới thu - đông 1950? \n"+
                " A.\u00a0Đánh điểm \n"+
                " B.\u00a0Truy kích \n"+
                " C.\u00a0Diệt viện \n"+
                " D.\u00a0Đánh du kích, mai phục dài ngày \n"+
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n"+
                " Lối đánh được quân đội Việt Nam sử dụng trong chiến dịch Biên giới thu - đông 1950 là - Đánh điểm: tấn công cứ điểm Đông Khê khiến cho hệ thống phòng ngự trên đường số 4 của quân Pháp bị chia cắt, cô lập \n"+
                " - Diệt viện: tập kích tiêu diệt quân chi viện từ Thất Khê lên \n"+
                " - Truy kích: trên đường rút chạy của quân Pháp, tổ chức các trận tập kích để tiêu diệt thêm một bộ phận sinh lực địch \n"+
                " Đáp án cần chọn là:\u00a0D \n"+
                " ");
    }

    /**
     * Reached from "Câu 35", with dapana scoring. Its "Câu 36" label sends the next press to
     * noidungcau37.
     */
    private void noidungcau36() {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là điểm tương đồng giữa chiến dịch Biên giới thu đông 1950 và chiến dịch Việt Bắc thu đông 1947? \n"+
                " A.\u00a0loại hình chiến dịch \n"+
                " B.\u00a0địa hình tác chiến \n"+
                " C.\u00a0đối tượng tác chiến \n"+
                " D.\u00a0lực lượng của tham chiến \n"+
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Điểm tương đồng giữa chiến dịch Biên giới thu đông 1950 và chiến dịch Việt Bắc thu đông 1947: \n"+
                " - Địa hình tác chiến: rừng núi ở Việt Bắc \n"+
                " - Đối tượng tác chiến: quân đội viễn chinh Pháp \n"+
                " - Lực lượng tham chiến chính của Việt Minh: quân đội Việt Minh \n"+
                " - Cách thức tác chiến: kết hợp chiến trường chính và vùng sau lưng địch để phân tán lực lượng của chúng \n"+
                " Đáp án A là điểm khác nhau cơ bản của chiến dịch Việt Bắc thu - đông năm 1947 với chiến dịch Biên giới thu - đông năm 1950 của quân dân Việt Nam: Chiến dịch Việt Bắc thu - đông năm 1947 là chiến dịch phản công. Còn chiến dịch Biên giới thu - đông năm 1950 là chiến dịch tiến công. \n"+
                " Đáp án cần chọn là:\u00a0A \n"+
                " ");
    }

    /**
     * Reached from "Câu 36". traloic holds "dung", so dapanc scores.
     */
    private void noidungcau37() {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Đâu không phải là lý do để Bộ chính trị quyết định triệu tập Đại hội Đại biểu lần II của Đảng năm 1951? \n"+
                " A.\u00a0Do tình hình có sự chuyển biến đòi hỏi Đảng phải điều chỉnh, bổ sung đường lối \n"+
                " B.\u00a0Do yêu cầu kiện toàn tổ chức Đảng \n"+
                " C.\u00a0Do yêu cầu cần thành lập ở mỗi nước Đông Dương một mặt trận riêng \n"+
                " D.\u00a0Do yêu cầu cần đưa Đảng ra hoạt động công khai để tăng cường sự lãnh đạo \n"+
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Sở dĩ năm 1951, Bộ chính trị quyết định triệu tập Đại hội Đại biểu lần II của Đảng là do: \n"+
                " - Sự chuyển biến của tình hình thế giới (chiến tranh lạnh diễn ra căng thẳng) và trong nước (giành được quyền chủ động trên chiến trường Bắc Bộ) đòi hỏi Đảng phải bổ sung đường lối cách mạng, xây dựng cương lĩnh chính trị mới \n"+
                " - Yêu cầu kiện toàn tổ chức Đảng: kể từ Đại hội lần I (1935), 15 năm đã trôi qua, bản thân Đảng cũng có sự chuyển biến về tổ chức cơ sở, số lượng đảng viên. Tình hình đó đòi hỏi phải sửa đổi, bổ sung điều lệ Đảng \n"+
                " - Tình hình chuyển biến thuận lợi cho phép Đảng trở lại hoạt động công khai để tăng cường sự lãnh đạo của Đảng \n"+
                " - Cần giải quyết triệt để vấn đề dân tộc trong khuôn khổ từng nước Đông Dương, thành lập ở mỗi nước một Đảng Mác- Lênin riêng để lãnh đạo cách mạng \n"+
                " Đáp án cần chọn là:\u00a0C \n"+
                " ");
    }

    /**
     * Reached from "Câu 37", with dapanb scoring through traloib. The question text is rewritten
     * in full, so nothing is left from question 37.
     */
    private void noidungcau38() {
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Đại hội đại biểu toàn quốc lần II lại cần phải quyết triệt để vấn đề dân tộc trong khuôn khổ từng nước Đông Dương không xuất phát từ lý do nào sau đây? \n"+
                " A.\u00a0Do sự lớn mạnh của lực lượng cách mạng ở Lào, Campuchia \n"+
                " B.\u00a0Do nguyện vọng của nhân dân Việt Nam là tách Đảng \n"+
                " C.\u00a0Do yêu cầu làm thất bại âm mưu chia rẽ khối đoàn kết 3 nước Đông Dương \n"+
                " D.\u00a0Do yêu cầu thực hiện quyền dân tộc tự quyết của mỗi nước \n"+
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Sở dĩ trong đại hội đại biểu toàn quốc lần II cần phải giải quyết triệt để vấn đề dân tộc trong khuôn khổ từng nước Đông Dương, thành lập ở mỗi nước một đảng Mác- Lênin riêng vì: \n"+
                " - Yêu cầu cần phải thực hiện quyền dân tộc tự quyết của mỗi nước Đông Dương \n"+
                " - Đến năm 1951 lực lượng cách mạng phát triển ở Lào (quân giải phóng Lào, Mặt trận Lào tự do, chính phủ kháng chiến Lào được thành lập) \u00a0và Campuchia (Mặt trận Khơ-me và chính phủ kháng chiến được thành lập) => có đủ khả năng để tự giải quyết vấn đề dân tộc của mình \n"+
                " - 3 dân tộc ở Đông Dương cùng đoàn kết chống Pháp- Mĩ đặt dưới sự lãnh đạo của Đảng cộng sản Đông Dương từ năm 1930. Tuy nhiên thực dân Pháp lại lợi dụng điều này để chia rẽ khối đoàn kết dân tộC.\u00a0Nên cần phải tách Đảng để làm thất bại âm mưu của kẻ thù \n"+
                " Đáp án cần chọn là:\u00a0B \n"+
                " ");
    }

    /**
     * Reached from "Câu 38", with dapanc scoring. The "Câu 39" label routes the next press to
     * noidungcau40.
     */
    private void noidungcau39() {
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Những thắng lợi của Việt Nam trong những năm 1950-1953 phản ánh tính đúng đắn của đường lối gì? \n"+
                " A.\u00a0Độc lập dân tộc - chủ nghĩa xã hội \n"+
                " B.\u00a0Đánh lâu dài \n"+
                " C.\u00a0Kháng chiến - kiến quốc \n"+
                " D.\u00a0Tự lực cánh sinh, tranh thủ sự ủng hộ của quốc tế \n"+
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Ngày 25-11-1945, Ban thường vụ Trung ương Đảng đã ra chỉ thị Kháng chiến - kiến quốc. Thực hiện chỉ thị đó, đến những năm 1950 - 1953, cuộc kháng chiến chống thực dân Pháp của quân dân Việt Nam đã giành được những thắng lợi to lớn và toàn diện trên tất cả các mặt quân sự - chính trị - kinh tế - văn hóa. Thắng lợi đó vừa góp phần củng cố thực lực cho cuộc kháng chiến, vừa đặt cơ sở cho việc xây dựng chế độ mới ở miền Bắc sau này \n"+
                " Đáp án cần chọn là:\u00a0C \n"+
                " ");
    }


    /**
     * Reached from "Câu 39", with dapanb scoring. It builds every value in locals before writing
     * the seven fields. Nothing reads the views until a click, so the order of the writes has no
     * effect.
     */
    private void noidungcau40() {
        String cauhoi1 = "Câu 40";
        String noidungcauhoi1 = "Điểm bất lợi của thực dân Pháp khi đề ra và thực hiện kế hoạch Đờ lát đờ Tátxinhi so với kế hoạch Rơve là gì? \n" +
                " A.\u00a0Viện trợ của Mĩ bị cắt giảm \n" +
                " B.\u00a0Mất quyền chủ động trên chiến trường \n" +
                " C.\u00a0Lực lượng quân Âu - Phi đang bận tác chiến ở An-giê-ri \n" +
                " D.\u00a0Vùng đồng bằng Bắc Bộ đã bị Việt Minh chiếm giữ \n" +
                " ";
        String traloia_1 = "sai";
        String traloib_1 = "dung";
        String traloic_1 = "sai";
        String traloid_1 = "sai";
        String giaithich_1 = "Lời giải \n" +
                " Điểm bất lợi của thực dân Pháp khi đề ra và thực hiện kế hoạch Đờ lát đờ Tátxinhi so với kế hoạch Rơve là đã bị mất quyền chủ động trên chiến trường chính Bắc Bộ. Điều này khiến thực dân Pháp gặp phải mâu thuẫn khi muốn tổ chức tấn công nhưng phải bị động chống đỡ các cuộc tấn công của Việt Minh \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ";
        // this.cauhoi names the field; the local is cauhoi1, so nothing is shadowed and the
        // qualifier changes nothing.
        this.cauhoi.setText(cauhoi1);
        noidungcauhoi.setText(noidungcauhoi1);
        traloia.setText(traloia_1);
        traloib.setText(traloib_1);
        traloic.setText(traloic_1);
        traloid.setText(traloid_1);
        giaithich.setText(giaithich_1);
    }

    /**
     * Reached from "Câu 40", with dapanc scoring through traloic. It uses the same locals-first
     * pattern as noidungcau40.
     */
    private void noidungcau41() {
        String cauhoi1 = "Câu 41";
        String noidungcauhoi1 = "Nội dung nào sau đây không phải điểm tương đồng giữa kế hoạch Đờlát đơ Tátxinhi với kế hoạch Rơve? \n" +
                " A.\u00a0Người đề xướng \n" +
                " B.\u00a0Mục tiêu chiến lược \n" +
                " C.\u00a0Quy mô cuộc chiến \n" +
                " D.\u00a0Kết quả \n" +
                " ";
        String traloia_1 = "sai";
        String traloib_1 = "sai";
        String traloic_1 = "dung";
        String traloid_1 = "sai";
        String giaithich_1 = "Lời giải \n" +
                " Cả kế hoạch Đờlát đơ Tátxinhi và kế hoạch Rơve: \n" +
                " - Đều do Pháp- Mĩ đề ra và thực hiện \n" +
                " - Mục tiêu chiến lược đều là nhanh chóng kết thúc chiến tranh \n" +
                " - Kết quả: đều bị thất bại \n" +
                " Đáp án C: so với kế hoạch Rơve, kế hoạch Đờlát đơ Tátxinhi diễn ra trên quy mô lớn. Nó hướng đến bình định cả vùng hậu phương Thanh Nghệ của Việt Minh và vùng địch tạm chiến chứ không chỉ tập trung ở Việt Bắc \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ";
        this.cauhoi.setText(cauhoi1);
        noidungcauhoi.setText(noidungcauhoi1);
        traloia.setText(traloia_1);
        traloib.setText(traloib_1);
        traloic.setText(traloic_1);
        traloid.setText(traloid_1);
        giaithich.setText(giaithich_1);
    }

    /**
     * Reached from "Câu 41". traloib_1 is the only "dung", so dapanb is the scoring choice once
     * the locals are written out.
     */
    private void noidungcau42() {
        String cauhoi1 = "Câu 42";
        String noidungcauhoi1 = "Điểm mấu chốt quyết định sự tồn vong của kế hoạch Nava do Pháp - Mĩ đề ra tại thời điểm tháng 7-1953 là gì? \n" +
                " A.\u00a0Tập đoàn cứ điểm Điện Biên Phủ \n" +
                " B.\u00a044 tiểu đoàn cơ động tập trung ở đồng bằng Bắc Bộ \n" +
                " C.\u00a0Thắng lợi của quân Pháp ở Trung Bộ và Nam Đông Dương \n" +
                " D.\u00a0Lực lượng ngụy quân ở Việt Nam \n" +
                " ";
        String traloia_1 = "sai";
        String traloib_1 = "dung";
        String traloic_1 = "sai";
        String traloid_1 = "sai";
        String giaithich_1 = "Lời giải \n" +
                " Điểm mấu chốt quyết định sự tồn vong của kế hoạch Nava do Pháp- Mĩ đề ra tại thời điểm tháng 7-1953 là 44 tiểu đoàn cơ động tập trung ở vùng đồng bằng Bắc Bộ. Vì bản chất của kế hoạch Nava là tập trung quân để thực hiện tiến công chiến lược. Nếu khối cơ động của quân Pháp ở đồng bằng Bắc Bộ bị xé nhỏ ra thì quân Pháp sẽ không thể tấn công và kế hoạch Nava sẽ bị phá sản \n" +
                " Đáp án A: tập đoàn cứ điểm Điện Biên Phủ chỉ trở thành điểm mấu chốt của kế hoạch Nava khi kế hoạch đó đang đứng bên bờ vực phá sản (khối cơ động bị phân tán), còn ngay từ đầu nó không nằm trong kế hoạch Nava \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ";
        this.cauhoi.setText(cauhoi1);
        noidungcauhoi.setText(noidungcauhoi1);
        traloia.setText(traloia_1);
        traloib.setText(traloib_1);
        traloic.setText(traloic_1);
        traloid.setText(traloid_1);
        giaithich.setText(giaithich_1);
    }

    /**
     * Reached from "Câu 42", with dapana scoring. Its "Câu 43" label makes the next press run
     * noidungcau44.
     */
    private void noidungcau43() {
        String cauhoi1 = "Câu 43";
        String noidungcauhoi1 = "Phát biểu ý kiến của anh (chị) về nhận định: kế hoạch Nava vừa ra đời đã hàm chứa yếu tố thất bại? \n" +
                " A.\u00a0Đúng. Vì nó tạo ra mâu thuẫn giữa tập trung và phân tán lực lượng \n" +
                " B.\u00a0Sai. Vì được trang bị đầy đủ thiết bị quân sự hiện đại \n" +
                " C.\u00a0Sai. Vì lực lượng quân đội huy động cho kế hoạch lớn và tinh nhuệ \n" +
                " D.\u00a0Đúng. Vì thời gian để chuyển bại thành thắng quá ngắn (18 tháng) \n" +
                " ";
        String traloia_1 = "dung";
        String traloib_1 = "sai";
        String traloic_1 = "sai";
        String traloid_1 = "sai";
        String giaithich_1 = "Lời giải \n" +
                " - Kế hoạch Nava vừa ra đời đã hàm chứa yếu tố thất bại là đúng. Vì nó mang trong mình điểm yếu cơ bản không thể giải quyết được là mâu thuẫn giữa tập trung lực lượng để đánh và phân tán lực lượng để giữ. \n" +
                " - Cụ thể: \n" +
                " +Trong vài năm đầu tiến hành chiến tranh, mâu thuẫn giữa tập trung và phân tán binh lực của Pháp chưa bộc lộ sâu sắc, một phần vì khả năng tăng viện từ Pháp sang còn nhiều, chiến tranh du kích của Việt Minh chưa phát triển tới mức buộc Pháp phải căng lực lượng ra để đối phó rộng khắp. \n" +
                " + Quân Pháp muốn giữ vùng đồng bằng có ích cần phải tập trung lực lượng ở đây. Tuy nhiên để nhanh chóng kết thúc chiến tranh thì phải tập trung lực lượng để tiến công chiến lược. Người Pháp ngày càng lún sâu vào mâu thuẫn không thể giải quyết này. Kế hoạch Nava là minh chứng điển hình cho mâu thuẫn này. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ";
        this.cauhoi.setText(cauhoi1);
        noidungcauhoi.setText(noidungcauhoi1);
        traloia.setText(traloia_1);
        traloib.setText(traloib_1);
        traloic.setText(traloic_1);
        traloid.setText(traloid_1);
        giaithich.setText(giaithich_1);
    }

    /**
     * Reached from "Câu 43", with dapanb scoring. This is the last loader that uses the
     * locals-first layout; the result on screen is the same as with direct setText calls.
     */
    private void noidungcau44() {
        String cauhoi1 = "Câu 44";
        String noidungcauhoi1 = "Điểm giống nhau giữa kế hoạch Đờlát đơ Tátxinhi và kế hoạch Nava của Pháp - Mĩ là \n" +
                " A.\u00a0Xây dựng hệ thống phòng tuyến công sự bao quanh đồng bằng Bắc Bộ \n" +
                " B.\u00a0Tập trung xây dựng một lực lượng cơ động mạnh \n" +
                " C.\u00a0Tiến hành chiến tranh tổng lực để bình định vùng tạm chiếm \n" +
                " D.\u00a0Chuyển hướng tiến công chiến lược vào phía Nam \n" +
                " ";
        String traloia_1 = "sai";
        String traloib_1 = "dung";
        String traloic_1 = "sai";
        String traloid_1 = "sai";
        String giaithich_1 = "Lời giải \n" +
                " Điểm giống nhau giữa kế hoạch Đờ lát đơ Tátxinhi và kế hoạch Nava của Pháp - Mĩ là gấp rút quân Âu-Phi để tập trung xây dựng một lực lượng cơ động mạnh tập trung ở vùng đồng bằng Bắc Bộ \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ";
        this.cauhoi.setText(cauhoi1);
        noidungcauhoi.setText(noidungcauhoi1);
        traloia.setText(traloia_1);
        traloib.setText(traloib_1);
        traloic.setText(traloic_1);
        traloid.setText(traloid_1);
        giaithich.setText(giaithich_1);
    }
    /**
     * Reached from "Câu 44". traloid is "dung", so dapand scores. The body contains a few blank
     * lines, which leave the written strings unchanged.
     */
    private void noidungcau45() {
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Việc Mĩ giúp đỡ Pháp trong cuộc chiến tranh Đông Dương (1945-1954) có nằm trong chiến lược toàn cầu của Mĩ hay không? Vì sao? \n"+
                " A.\u00A0Không. Vì đây chỉ là sự giúp đỡ đồng minh đơn \n"+
                " B.\u00A0Có. Vì Mĩ đã đưa quân viễn chinh vào giúp Pháp xâm lược Đông Dương \n"+
                " C.\u00A0Không. Vì Việt Nam không phải là điểm trọng tâm trong chiến lược toàn cầu \n"+
                " D.\u00A0Có. Vì đàn áp cách mạng Việt Nam nằm trong mục tiêu của chiến lược toàn cầu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Việc Mĩ giúp đỡ Pháp trong cuộc chiến tranh Đông Dương (1945-1954) có nằm trong chiến lược toàn cầu của Mĩ. Vì một trong những mục tiêu cơ bản của chiến lược toàn cầu là đàn áp phong trào giải phóng dân tộc, phong trào cộng sản và công nhân quốc tế, phong trào chống chiến tranh, vì hòa bình, dân chủ trên thế giới. Việt Nam là một điểm quan trong trong mục tiêu đó. \n Mĩ không ngừng viện trợ cho Pháp để khống chế, ép Pháp kéo dài, mở rộng chiến tranh. Đến năm 1954, viện trợ của Mĩ vào khoảng 555 tỉ phrăng- chiếm 73% ngân sách chiến tranh của Pháp ở Đông Dương. \n Đáp án cần chọn là:\u00A0D \n ");
                


    }
    /**
     * Reached from "Câu 45", with dapand scoring. The trailing //D note on the question string
     * agrees with traloid being the "dung" field.
     */
    private void noidungcau46() {
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Trong đông - xuân 1953-1954, Bộ chính trị xác định phương châm chiến lược của các cuộc tấn công quân sự là gì? \n"+
                " A.\u00A0Đánh nhanh, thắng nhanh. \n"+
                " B.\u00A0Đánh chắc, thắng chắc. \n"+
                " C.\u00A0Đánh vào những nơi ta cho là chắc thắng. \n"+
                " D.\u00A0Tích cực, chủ động, cơ động, linh hoạt, đánh chắc thắng. \n ");//D
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phương châm chiến lược của ta trong Đông - Xuân 1953 -1954 là Tích cực, chủ động, cơ động, linh hoạt, đánh chắc thắng. \n Đáp án cần chọn là:\u00A0D \n ");


    }
    /**
     * Reached from "Câu 46", with dapand scoring through traloid. Its explanation ends with a line
     * about option D before the answer line.
     */
    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng khi đánh giá về hướng tiến công chiến lược của quân đội Việt Nam trong đông-xuân 1953-1954? \n"+
                " A.\u00A0Đánh vào những nơi có tầm quan trọng về chiến lược mà địch tương đối yếu \n"+
                " B.\u00A0Mục đích là để phá khối cơ động chiến lược của Pháp ở đồng bằng Bắc Bộ \n"+
                " C.\u00A0Khoét sâu mâu thuẫn giữa tập trung - phân tán của Pháp, làm kế hoạch Nava bước đầu bị phá sản \n"+
                " D.\u00A0Buộc Nava phải tiếp tục điều quân từ Âu- Phi về tăng cường cho đồng bằng Bắc Bộ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Trong đông- xuân 1953-1954, quân đội Việt Nam tập trung đánh vào những nơi có tầm quan trọng về chiến lược mà địch tương đối yếu \n - Mục đích: phá kế hoạch tập trung quân của Nava, phân tán khối cơ động chiến lược của quân Pháp ở đồng bằng Bắc Bộ ra các khu vực khác nhau, tiêu diệt một bộ phận sinh lực địch \n - Việc lựa chọn hướng tiến công này là phù hợp với sở trường tác chiến của quân đội Việt Nam. Đồng thời khoét sâu và mâu thuẫn giữa tập trung và phân tán của thực dân Pháp, khiến cho kế hoạch Nava bước đầu bị phá sản \n Đáp án D khi kế hoạch Nava đứng trước nguy cơ bị phá sản, Nava buộc phải thay đổi kế hoạch, tập trung tăng cường lực lượng cho Điện Biên Phủ, biến nó thành trung tâm kế hoạch Nava \n Đáp án cần chọn là:\u00A0D \n ");


    }
    /**
     * Reached from "Câu 47". traloid is the key, as the //D note beside the question string also
     * shows, so dapand scores.
     */
    private void noidungcau48() {
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("Nghệ thuật quân sự tiêu biểu của quân đội Việt Nam sử dụng trong cuộc tiến công chiến lược Đông- Xuân 1953-1954 là gì? \n"+
                " A.\u00A0Tạo thế gọng kìm để tiêu diệt địch \n"+
                " B.\u00A0Đánh điểm, diệt viện \n"+
                " C.\u00A0Đánh vận động và công kiên \n"+
                " D.\u00A0Điều địch để đánh địch \n ");//D
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nghệ thuật quân sự tiêu biểu của quân đội Việt Nam sử dụng trong cuộc tiến công chiến lược Đông- Xuân 1953-1954 là nghệ thuật điều địch để đánh địch. Các cuộc tiến công này buộc Pháp phải điều quân từ Đồng Bằng Bắc Bộ sang 4 nơi tập trung quân nữa là Điện Biên Phủ, Xê-nô, Luông phabang và Mường Sài, Plâyku. Từ đó tạo điều kiện để ta tiêu diệt thêm một bộ phân sinh lực địch, phá vỡ kế hoạch tập trung quân của Nava, làm cho kế hoạch Nava bước đầu bị phá sản \n Đáp án cần chọn là:\u00A0D \n ");


    }
    /**
     * Reached from "Câu 48", with dapanb scoring. Its "Câu 49" label routes the next press to
     * noidungcau50.
     */
    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Điểm khác biệt cơ bản về hướng tiến công của quân đội Việt Nam trong xuân hè 1954 so với Đông xuân 1953-1954 là gì? \n"+
                " A.\u00A0Tiếp tục tấn công vào nơi có tầm quan trọng về chiến lược mà địch tương đối yếu \n"+
                " B.\u00A0Chuyển hướng tấn công vào nơi địch mạnh nhất \n"+
                " C.\u00A0Chuyển hướng tấn công vào nơi địch yếu nhất \n"+
                " D.\u00A0Chuyển hướng tấn công vào hậu phương của địch \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Trong xuân hè 1954, quân đội Việt Nam đã chuyển hướng tấn công vào nơi địch mạnh nhất là tập đoàn cứ điểm Điện Biên Phủ. Cả 2 bên chấp nhận chọn nơi đây là điểm diễn ra trận quyết chiến chiến lược để quyết định chiều hướng chiến chiến. \n - Trong đông- xuân 1953-1954 quân đội Việt Nam tấn công vào những nơi có tầm quan trọng về chiến lược mà địch tương đối yếu, để phân tán khối cơ động ở đồng bằng Bắc Bộ, đảo lộn kế hoạch Nava \n Đáp án cần chọn là:\u00A0B \n ");
       

    }

    /**
     * Reached from "Câu 49", with dapanc scoring through traloic. Here the explanation puts each
     * reason on its own \n line after a heading line.
     */
    private void noidungcau50(){
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Việc Nava chọn Điện Biện Phủ trở thành nơi diễn ra trận quyết chiến chiến lược với Việt Nam không xuất phát từ lý do nào sau đây? \n" +
                " A.\u00a0Do vị trí chiến lược của Điện Biên Phủ \n" +
                " B.\u00a0Do ưu thế về hỏa lực của quân Pháp \n" +
                " C.\u00a0Do yêu cầu phải chặn nguồn chi viện của Liên Xô, Trung Quốc cho Việt Nam \n" +
                " D.\u00a0Do Điện Biên Phủ nằm cách xa hậu phương của Việt Minh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sở dĩ Nava chọn Điện Biên Phủ trở thành nơi diễn ra trận quyết chiến chiến lược với Việt Nam là do: \n" +
                " - Điện Biên Phủ là khu vực có vị trí chiến lược then chốt ở Đông Dương và Đông Nam Á. Nó giống như một chiến bàn xoay có thể xoay đi 4 hướng, chiếc chìa khóa\u00a0 để bảo vệ vùng Thượng Lào, đồng thời đánh chiếm lại các vùng ở Tây Bắc đã mất trong năm 1950-1953 \n" +
                " - Kế thừa kinh nghiệm từ trận Nà Sản, người Pháp tiếp tục xây dựng hệ thống công sự vững chắc, nằm liên hoàn. Người Pháp tin tưởng rằng với ưu thế tuyệt đối về hỏa lực bảo để Điện Biên Phủ, cũng như phía Việt Nam không có pháo hạng nặng thì sẽ không bao giờ có thể đánh được Điện Biên Phủ \n" +
                " - Điện Biên Phủ nằm cách xa hậu phương của Việt Minh hàng trăm cây số. Việc di chuyển quân, đặc biệt là lương thực lên đến Điện Biên là điều không tưởng. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from "Câu 50". traloid holds "dung", so dapand is the scoring choice.
     */
    private void noidungcau51(){
        cauhoi.setText("Câu 51");
        noidungcauhoi.setText("Đâu không phải là căn cứ để đại tướng Võ Nguyên Giáp quyết định chuyển từ đánh nhanh thắng nhanh sang đánh chắc tiến chắc trong chiến dịch Điện Biên Phủ (1954)? \n" +
                " A.\u00a0Do bộ đội chủ lực Việt Nam còn thiếu kinh nghiệm trong đánh công kiên \n" +
                " B.\u00a0Do quân đội Việt Nam thiếu kinh nghiệm trong đánh hợp đồng binh chủng \n" +
                " C.\u00a0Do ưu thế về quân số và vũ khí của thực dân Pháp \n" +
                " D.\u00a0Do hậu phương khó có thể huy động được sự chi viện lớn trong thời gian ngắn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Điện Biên Phủ là một tập đoàn cứ điểm với hệ thống công sự nằm liên hoàn, trong khi bộ đội chủ lực Việt Nam còn thiếu kinh nghiệm trong đánh công kiên, tiêu biểu là trận Nà Sản. \n" +
                " Để tiêu diệt được tập đoàn cứ điểm Điện Biên Phủ đòi hỏi phải đánh hợp đồng binh chủng giữa pháo binh và bộ binh nhưng pháo binh và bộ binh của Việt Nam chưa qua luyện tập. \n" +
                " Trong khi đó, thực dân Pháp lại có ưu thế về hỏa lực và không quân. Nếu tác chiến trên một địa hình bằng phẳng trong thời gian ngắn thì quân địch của thể dễ dàng cơ động được xe tăng chiến đấu và máy bay ném bom \n" +
                " => Nếu tiếp tục đánh nhanh thắng nhanh sẽ không thể giành thắng lợi => Đại tướng Võ Nguyên Giáp quyết định chuyển từ đánh nhanh, thắng nhanh sang đánh chắc tiến chắc \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from "Câu 51", with dapanb scoring. The "Câu 52" text sends the next press to
     * noidungcau53.
     */
    private void noidungcau52(){
        cauhoi.setText("Câu 52");
        noidungcauhoi.setText("Các chiến dịch quân sự của quân đội Việt Nam trong cuộc toàn quốc kháng chiến chống thực dân Pháp (1946-1954) đều nằm mục tiêu nào sau đây \n" +
                " A.\u00a0Mở rộng căn cứ địa Việt Bắc \n" +
                " B.\u00a0Tiêu diệt một bộ phận quan trọng sinh lực địch \n" +
                " C.\u00a0Giành quyền chủ động trên chiến trường chính Bắc Bộ \n" +
                " D.\u00a0Phá vỡ âm mưu bình định, lấn chiếm của Pháp \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các chiến dịch của quân đội và nhân dân Việt Nam trong giai đoạn 1945 – 1954 bao gồm: Chiến dịch Việt Bắc thu - đông (1947); Chiến dịch biên giới (1950); Các chiến dịch ở trung du và đồng bằng Bắc Bộ (cuối 1950 đến giữa 1951); Chiến dịch Hòa Bình đông – xuân (1951 – 1952); Chiến dịch Tây Bắc thu – đông (1952); Chiến dịch Thượng Lào xuân – hè năm 1953; Chiến dịch Điện Biên Phủ (1954). Trong đó, mỗi chiến dịch có mục đích chính khác nhau nhưng đều có mục đích chung là tiêu diệt một bộ phận sinh lực của thực dân Pháp vì nó là một trong những thước đo để đánh giá kết quả của chiến dịch. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from "Câu 52", with dapana scoring through traloia. Choosing any other option before
     * checking leaves diemdatduoc unchanged.
     */
    private void noidungcau53(){
        cauhoi.setText("Câu 53");
        noidungcauhoi.setText("Nội dung nào sau là điểm khác biệt cơ bản giữa hiệp định sơ bộ (6-3-1946) với hiệp định Giơ ne vơ về Đông Dương (1954)? \n" +
                " A.\u00a0Tính chất hiệp định \n" +
                " B.\u00a0Vấn đề rút quân \n" +
                " C.\u00a0Vấn đề ngừng bắn \n" +
                " D.\u00a0Vấn đề thừa nhận tính thống nhất của Việt Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Điểm khác biệt cơ bản giữa hiệp định sơ bộ (6-3-1946) với hiệp định Giơ ne vơ về Đông Dương (1954) là tính chất hiệp định: \n" +
                " + Hiệp định sơ bộ (6-3-1946) là bản hiệp định song phương giữa Việt Nam với Pháp. \n" +
                " + Hiệp định Giơ ne vơ về Đông Dương (1954) là văn bản pháp lý quốc tế có sự tham gia kí kết của nhiều quốc gia trên thế giới về vấn đề Đông Dương \n" +
                " - Cả hiệp định sơ bộ (6-3-1946) với hiệp định Giơ ne vơ về Đông Dương (1954) đều có nói đến vấn đề rút quân, ngừng bắn lập lại hòa bình và thừa nhận tính thống nhất của Việt Nam \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }



    /**
     * Reached from "Câu 53", with dapand scoring. The long explanation is joined from several
     * pieces at compile time into one string for giaithich.
     */
    private void noidungcau54(){
        cauhoi.setText("Câu 54");
        noidungcauhoi.setText("Điều kiện tiên quyết của Việt Nam khi chấp nhận kí kết hiệp định Sơ bộ (6-3-1946) và hiệp định Giơ-ne-vơ năm 1954 về Đông Dương là gì? \n" +
                " A.\u00a0Phân hóa, cô lập cao độ kẻ thù \n" +
                " B.\u00a0Đảm bảo giành thắng lợi từng bước \n" +
                " C.\u00a0Đảm bảo vai trò lãnh đạo của Đảng \n" +
                " D.\u00a0Không vi phạm chủ quyền quốc gia \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Nguyên tắc quan trọng nhất của Việt Nam trong việc kí kết Hiệp định Sơ bộ ngày 6-3-1946 và hiệp định Giơnevơ năm 1954 về Đông Dương là " +
                "không vi phạm chủ quyền quốc gia. \n" +
                " -\u00a0Đối với Hiệp định Sơ bộ (6-3-1946):\u00a0mặc dù ta muốn có thời gian đề chuẩn bị lực lượng và đuổi quân Trung Hoa Dân Quốc ra khỏi nước ta nên" +
                " mới tạm thời hòa hõa với Pháp. Tuy nhiên, điều khoản của các hiệp định không có điều khoản nào vi phạm chủ quyền quốc gia, mặc dù đến khi" +
                " Tạm ước được kí kết (14-9-1946) thì Việt Nam cũng nhân nhượng với Pháp một số quyền lợi về kinh tế văn hóa chứ không có điều khoản ảnh hưởng đến" +
                " chủ quyền quốc gia. \n" +
                " -\u00a0\u00a0Đối với Hiệp đinh Giơnevơ về Đông Dương (1954): Việt Nam đã có quá trình đấu tranh lâu dài và bên bỉ mới có chiến thắng ngày hôm này, nếu" +
                " có điều khoản nào vi phạm đến chủ quyền quốc gia thì khác nào thành quả đó cũng bằng không. Nguyên tắc không vị phạm chủ quyền quốc gia luôn được giữ vững. Hiệp định này được kí kết là hiệp định đầu tiên Pháp và các nước công nhận các quyền dân tộc cơ bản của nước Đông Dương: độc lập, chủ quyền, thống nhất và toàn vẹn lãnh thổ. Và khẳng định vĩ tuyến 17 chỉ là giới tuyến quân sự tạm thời. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from "Câu 54". traloib is "dung", so dapanb scores.
     */
    private void noidungcau55(){
        cauhoi.setText("Câu 55");
        noidungcauhoi.setText("Phát biểu ý kiến của anh(chị) về nhận định: hiệp định Giơ-ne-vơ đã chia Việt Nam thành 2 quốc gia với đường biên giới là vĩ tuyến 17 \n" +
                " A.\u00a0Đúng. Vì theo nội dung hiệp định sẽ thành lập ở 2 miền Việt Nam 2 nhà nước riêng \n" +
                " B.\u00a0Sai. Vì hiệp định công nhận sự toàn vẹn lãnh thổ, còn việc bị phân chia là do sự chống phá của kẻ thù \n" +
                " C.\u00a0Đúng. Vì Việt Nam đồng ý xây dựng theo mẫu hình của Đức và bán đảo Triều Tiên \n" +
                " D.\u00a0Sai. Vì phân chia hay không phụ thuộc vào cuộc tổng tuyển cử của nhân dân Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hiệp định Giơ-ne-vơ đã chia Việt Nam thành 2 quốc gia với đường biên giới là vĩ tuyến 17 là nhận định sai. Vì \n" +
                " - Hiệp định Giơnevơ đã công nhận các quyền dân tộc cơ bản của Việt Nam trong đó có quyền thống nhất và toàn vẹn lãnh thổ của quốc gia \n" +
                " - Hiệp định Giơnevơ đã quy định vĩ tuyến 17 làm giới tuyến quân sự tạm thời phân chia khu vực tập kết quân đội chứ không phải là đường biên giới phân chia quốc gia \n" +
                " - Hiệp định Giơnevơ cũng khẳng định Việt Nam sẽ tiến tới thống nhất bằng cuộc tổng tuyển cử tự do trong cả nước vào tháng 7-1956- tức là phủ định sự tồn tại vĩnh viễn của vĩ tuyến 17 và tái khẳng định sự thống nhất của Việt Nam. \n" +
                " Còn vấn đề Việt Nam bị chia thành 2 quốc gia trên thực tế là do hành động phá hoại hiệp định của Mĩ - Diệm \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from "Câu 55", with dapand scoring through traloid. Its "Câu 56" label routes the
     * next press to noidungcau57.
     */
    private void noidungcau56(){
        cauhoi.setText("Câu 56");
        noidungcauhoi.setText("Đâu không phải là điểm sơ hở trong hiệp định Giơ-ne-vơ năm 1954 về Đông Dương để các thế lực thù địch có thể lợi dụng phá hoại hiệp định? \n" +
                " A.\u00a0Thời gian để quân đội nước ngoài rút khỏi Việt Nam quá dài \n" +
                " B.\u00a0Vấn đề thống nhất của Việt Nam phải phụ thuộc vào bên ngoài \n" +
                " C.\u00a0Vùng tập kết chuyển quân quá rộng, không có sự ràng buộc, kiểm soát \n" +
                " D.\u00a0Chấp nhận quyền dân tộc cơ bản chỉ được thừa nhận ở nửa đất nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Những điểm sơ hở trong hiệp định Giơ-ne-vơ năm 1954 về Đông Dương để các thế lực thù địch có thể lợi dụng phá hoại hiệp định là \n" +
                " - Thời gian để quân đội nước ngoài rút khỏi Việt Nam quá dài: quân Pháp rút khỏi miền Bắc trong vòng 300 ngày và miền Nam sau 2 năm \n" +
                " - Trong khi thời gian kéo dài, vùng tập kết, chuyển quân lại quá rộng, toàn bộ khu vực miền Nam không nằm dưới sự kiểm soát của chính quyền VNDCCH, lực lượng cách mạng phải tập kết hết ra Bắc \n" +
                " - Vấn đề thống nhất đất nước không phải do nhân dân Việt Nam tự quyết định mà phải phụ thuộc vào bên ngoài. Cụ thể trước khi người Pháp rút khỏi Việt Nam phải tiến hành hiệp thương tổng tuyển cử thống nhất 2 miền. Nhưng sau đó người Pháp đã trút bỏ trách nhiệm này, và là một trong những nguyên nhân khiến đất nước tiếp tục bị chia cắt trong 21 năm sau đó \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from "Câu 56", with dapanc scoring. The four key assignments sit on one line; they
     * behave exactly like the separate lines used in earlier loaders.
     */
    private void noidungcau57(){
        cauhoi.setText("Câu 57");
        noidungcauhoi.setText("Thắng lợi của cuộc kháng chiến chống Pháp (1945-1954) của nhân dân Việt Nam " +
                "có tác động như thế nào đến chủ nghĩa thực dân trên thế giới? \n A.\u00a0Đánh dấu sự sụp đổ hoàn toàn của chủ " +
                "nghĩa thực dân kiểu cũ trên thế giới \n B.\u00a0Đánh dấu bước chuyển từ thực dân kiểu cũ sang kiểu mới trên thế giới \n " +
                "C.\u00a0Mở đầu thời kì sụp đổ của chủ nghĩa thực dân kiểu cũ trên thế giới \n " +
                "D.\u00a0Mở đầu thời kì sụp đổ của chủ " +
                "nghĩa thực dân kiểu mới trên thế giới \n ");
        traloia.setText("sai");traloib.setText("sai");traloic.setText("dung");traloid.setText("sai");
        giaithich.setText("Lời giải \n Thắng lợi của cuộc kháng chiến chống Pháp với đỉnh cao là chiến dịch Điện Biên Phủ và hiệp định Giơ " +
                "ne vơ đã chứng minh chân lý thời đại: một dân tộc đất không rộng, người không đông, nhưng nếu có quyết tâm chiến đấu, có một đường lối chính trị - quân sự đúng đắn và nhận được sự đồng tình ủng hộ của quốc tế thì có khả năng đánh bại mọi đế quốc hung bạo. Do đó nó có tác dụng cổ vũ phong trào giải phóng dân tộc trên thế giới phát triển, mở đầu thời kì sụp đổ của chủ nghĩa thực dân kiểu cũ trên phạm vi toàn thế giới đánh dấu chủ nghĩa thực dân lăn xuống dốc. \n Đáp án cần chọn là:\u00a0C \n " );
    }

    /**
     * Reached from "Câu 57", with dapana scoring through traloia. The "Câu 58" text makes the next
     * press run noidungcau59.
     */
    private void noidungcau58(){
        cauhoi.setText("Câu 58");
        noidungcauhoi.setText("Nguyên nhân chủ yếu quyết định thắng lợi của cuộc kháng chiến chống thực dân Pháp " +
                "(1945-1954) là gì? \n A.\u00a0Do\u00a0sự lãnh đạo của Đảng, đứng đầu là Chủ tịch Hồ Chí Minh, với đường lối kháng chiến đúng đắn, sáng tạo \n B.\u00a0Toàn dân, toàn quân ta đoàn kết dũng cảm trong chiến đấu, lao động, sản xuất \n " +
                "C.\u00a0Có hệ thống chính quyền dân chủ nhân dân trong cả nước, có mặt trận dân tộc thống nhất, có lực lượng vũ trang sớm xây dựng và không ngừng lớn mạnh \n " +
                "D.\u00a0Có hậu phương rộng lớn, vững chắc về mọi mặt \n ");
        traloia.setText("dung");traloib.setText("sai");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự lãnh đạo sáng suốt của Đảng, đứng đầu là Chủ tịch Hồ Chí Minh, với đường lối kháng chiến đúng đắn, sáng tạo là nhân tố quyết định mọi thắng lợi của cách mạng Việt Nam. Vì đây chính là ngọn cờ tập hợp, quy tụ sức mạnh của toàn dân tộc, kết hợp sức mạnh dân tộc với sức mạnh của thời đại để đánh bại kẻ thù xâm lược. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Reached from "Câu 58". traloib is "dung", so dapanb scores, and the next press loads the
     * last question.
     */
    private void noidungcau59(){
        cauhoi.setText("Câu 59");
        noidungcauhoi.setText("Nguyên nhân cơ bản khiến cho hiệp định Giơ-ne-vơ không thể đem lại được thắng lợi trọn vẹn cho dân tộc Việt Nam là gì? \n A.\u00a0Thắng lợi của Điện Biên Phủ không đủ lớn để tạo sức ép trên bàn đàm phán \n B.\u00a0Hội nghị Giơ-ne-vơ là hội nghị quốc tế của các nước lớn bàn về vấn đề Đông Dương \n " +
                "C.\u00a0Phong trào phản đối chiến tranh trên thế giới chưa thật sự quyết liệt \n D.\u00a0Phong trào giải phóng dân tộc trên thế giới chưa dâng cao để hỗ trợ cho Việt Nam \n ");
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n Hội nghị Giơ-ne-vơ là hội nghị của các nước lớn bàn về vấn đề Đông Dương \n" +
                " => \n" +
                " + Việc Việt Nam có tham dự hội nghị cũng không giữ vai trò quyết định trong tiến trình hội nghị. \n" +
                " + Các nước lớn luôn luôn có gắng bảo vệ tối đa lợi ích của dân tộc mình bằng cách hy sinh các nước nhỏ. Và giải pháp phân chia Việt Nam theo mẫu hình Triều Tiên là một giải pháp nhằm dung hòa tối đa mâu thuẫn, quyền lợi đó \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Loads the last question, reached from "Câu 59", with dapana scoring. Whatever kiemtra leaves
     * in diemdatduoc after this question is the final value: the "Câu 60" branch sends it to
     * Diemlop12 on the next press.
     */
    private void noidungcau60(){
        cauhoi.setText("Câu 60");
        noidungcauhoi.setText("Từ thực tiễn hội nghị Giơ-ne-vơ về Đông Dương năm 1954, theo anh (chị) bài học quan trọng nhất có thể rút ra cho các cuộc đấu tranh ngoại giao của Việt Nam sau này là gì?\u00a0 \n A.\u00a0Vấn đề của Việt Nam phải do Việt Nam tự quyết định \n " +
                "B.\u00a0Không để thời gian thực thi hiệp đinh quá dài \n C.\u00a0Không được tạo ra những vùng chia cắt riêng biệt trên lãnh thổ \n " +
                "D.\u00a0Phải có sự ràng buộc về trách nhiệm thi hành các hiệp định\u00a0 \n ");
        traloia.setText("dung");traloib.setText("sai");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n Bài học kinh nghiệm lớn nhất của mà Việt Nam rút ra được từ hội nghị Giơnevơ cho các cuộc đấu tranh ngoại giao sau này là vấn đề của Việt Nam phải do Việt Nam tự quyết định thông qua các cuộc đàm phán song phương trực tiếp. Vì hội nghị Giơnevơ năm 1954 là hội nghị do các nước lớn là Liên Xô, Mỹ, Anh, Pháp tổ chức để giải quyết vấn đề Đông Dương và Việt Nam chỉ là nước được mời tham dự hội nghị nên những quyết định của hội nghị không xuất phát từ lợi ích của dân tộc Việt Nam mà xuất phát từ quyền lợi của các nước lớn. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Builds a default request with nothing added to the builder and starts the interstitial load.
     * It is called only from the initialization listener in onCreate.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Requests one interstitial for the given ad unit string and request. The load is
     * asynchronous, and the result arrives through one of the two callbacks below.
     */
    private void createinterstitialAd(final AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            // On success, keeps the ad in mInterstitialAd, which the "Câu 2" branch checks, and
            // attaches the callbacks that continue the drill after the ad.
            @Override
            public void onAdLoaded( InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;

                Log.i("ContentValues", "onAdLoaded");
                // These callbacks belong to the ad object itself, so they still run after
                // mInterstitialAd is set to null when the ad is shown.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    // Called when the user closes the ad. It loads question 3, which the "Câu 2"
                    // branch skipped in favour of showing the ad.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // When the ad fails to show, the dismissal callback does not run, so the
                        // reference is cleared and the screen advances here instead.
                        Log.d("TAG", "The ad failed to show.");
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    // Clears the field as soon as the ad appears. An interstitial is shown only
                    // once, and this makes any later test of the field take the no-ad path.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            // Load failure leaves mInterstitialAd null, so the "Câu 2" branch goes straight to
            // noidungcau3. No second load is started by this class.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Logs the SDK's failure message under the "ContentValues" tag; nothing else
                // reacts to the specific error.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Inflates menu_main into the action bar. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the up arrow enabled in onCreate by starting Lop12 and finishing this activity, so
     * the drill is not left on the back stack. Other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Home/Up button goes back to the grade 12 screen.
        int id = item.getItemId();
        if(id == android.R.id.home) {
            Intent d = new Intent(this, Lop12.class);
            startActivity(d);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Releases the banner before the activity is torn down, so the ad view does not keep working
     * after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
