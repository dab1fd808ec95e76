/*
 * Runs a 28-question multiple-choice quiz on one screen, and keeps all progress in the texts of
 * its views rather than in fields. Each question method writes the question text, one "dung" or
 * "sai" flag per option into traloia to traloid, and an explanation. Tapping an option copies that
 * option's flag into anlatrue. The check button reads that flag to step the "Điểm: N/28" label,
 * and the next button clears the screen and picks the following question from the current "Câu N"
 * label. An interstitial loaded after the ads library initialises may be shown between questions 2
 * and 3, and its callbacks then load question 3. After question 28 the score text goes to
 * Diemlop10.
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
 * Because question position, score and selected answer are all plain strings on views, any change
 * to the wording "Câu N" or "Điểm: N/28" must be made both where the text is set and in the
 * equality chains that read it, or those chains stop matching and the quiz stalls.
 */
public class Lop10Bai10 extends AppCompatActivity {
    /**
     * The banner view is loaded once in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    TextView noidung;
    /**
     * Holds "Câu N", written only by the question methods. The next button compares this exact
     * text to decide which question comes after it, so it acts as the position counter.
     */
    TextView cauhoi;
    /**
     * Holds the score as the literal text "Điểm: N/28". It starts at "Điểm: 0/28" and is changed
     * only by the check button's string chain. At the end, the whole text is sent to Diemlop10.
     */
    TextView diemdatduoc;
    /**
     * Receives the question together with its four lettered options as one block of text. It is
     * cleared by the next button and then refilled by the question method it calls.
     */
    TextView noidungcauhoi;
    /**
     * The four option buttons carry no answer data themselves. Their listeners copy the matching
     * traloi flag and swap background drawables to show which one is selected.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * The check button hides itself after one press, so each question can be scored only once
     * until the next button shows it again.
     */
    Button kiemtra;
    Button cauhoitieptheo;
    /**
     * These four views hold the per-option flags "dung" or "sai", rewritten by every question
     * method. Each of the 28 methods marks exactly one option as "dung".
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Holds the flag copied from the last tapped option. The next button resets it to an empty
     * string, and the check button adds a point only when it equals "dung".
     */
    TextView anlatrue;
    /**
     * Holds the explanation for the current question. It is hidden at start and after each next
     * tap, and shown only once the check button is pressed.
     */
    TextView giaithich;

    /**
     * Holds the interstitial ad, which is null until a load succeeds. It is set back to null when
     * the load fails, when the ad starts showing, or when showing fails. The next button checks it
     * only on leaving question 2, so at most one interstitial appears per quiz run.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole screen and wires every listener. The check and next listeners refer to
     * giaithich and cauhoitieptheo, which are looked up further down this method. That works
     * because no click can be delivered until onCreate has returned, by which time both have been
     * found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature and the fullscreen flag are applied before setContentView, because
        // Android only accepts a window feature request before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_noidungcauhoi);

        // Turns on the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        // The banner gets a default request straight away. It does not wait for the
        // MobileAds.initialize call made later in this method.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // The lesson heading and the starting score are set here once. Nothing else writes
        // noidung, and diemdatduoc then changes only through the check chain.
        noidung.setText("Bài 10");
        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must match the first comparison in the check chain exactly, including
        // the space after the colon. Otherwise the first correct answer would not score.
        diemdatduoc.setText("Điểm: 0/28");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // tronbutton is the unselected background. An option's listener swaps its own button to
        // background_kiemtra and puts tronbutton back on the other three.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current choice and reveals the explanation. The score step depends only on
        // anlatrue, so pressing check with no option tapped since the last next press adds
        // nothing.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and the next button are shown whether the answer was right or
                // wrong. The next button is the only way to move on.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A correct answer raises the displayed score by one step
                if (anlatrue.getText().toString().equals("dung")){
                    // Each level compares the whole label and writes the following value, so at
                    // most one branch runs per press. For example, "Điểm: 5/28" fails the first
                    // five tests, matches the sixth and becomes "Điểm: 6/28". Text that matches
                    // none of the 28 cases, such as "Điểm: 28/28", is left as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/28")){
                        diemdatduoc.setText("Điểm: 1/28");
                    }else {
                        if (diemdatduoc.getText().toString().equals("Điểm: 1/28")){
                            diemdatduoc.setText("Điểm: 2/28");
                        }else {
                            if (diemdatduoc.getText().toString().equals("Điểm: 2/28")){
                                diemdatduoc.setText("Điểm: 3/28");
                            }else {
                                if (diemdatduoc.getText().toString().equals("Điểm: 3/28")){
                                    diemdatduoc.setText("Điểm: 4/28");
                                }else {
                                    if (diemdatduoc.getText().toString().equals("Điểm: 4/28")){
                                        diemdatduoc.setText("Điểm: 5/28");
                                    }else {
                                        if (diemdatduoc.getText().toString().equals("Điểm: 5/28")){
                                            diemdatduoc.setText("Điểm: 6/28");
                                        }else {
                                            if (diemdatduoc.getText().toString().equals("Điểm: 6/28")){
                                                diemdatduoc.setText("Điểm: 7/28");
                                            }else {
                                                if (diemdatduoc.getText().toString().equals("Điểm: 7/28")){
                                                    diemdatduoc.setText("Điểm: 8/28");
                                                }else {
                                                    if (diemdatduoc.getText().toString().equals("Điểm: 8/28")){
                                                        diemdatduoc.setText("Điểm: 9/28");
                                                    }else {
                                                        if (diemdatduoc.getText().toString().equals("Điểm: 9/28")){
                                                            diemdatduoc.setText("Điểm: 10/28");
                                                        }
                                                        else {
                                                            if (diemdatduoc.getText().toString().equals("Điểm: 10/28")){
                                                                diemdatduoc.setText("Điểm: 11/28");
                                                            }
                                                            else {
                                                                if (diemdatduoc.getText().toString().equals("Điểm: 11/28")){
                                                                    diemdatduoc.setText("Điểm: 12/28");
                                                                }
                                                                else {
                                                                    if (diemdatduoc.getText().toString().equals("Điểm: 12/28")){
                                                                        diemdatduoc.setText("Điểm: 13/28");
                                                                    }
                                                                    else {
                                                                        if (diemdatduoc.getText().toString().equals("Điểm: 13/28")){
                                                                            diemdatduoc.setText("Điểm: 14/28");
                                                                        }
                                                                        else {
                                                                            if (diemdatduoc.getText().toString().equals("Điểm: 14/28")){
                                                                                diemdatduoc.setText("Điểm: 15/28");
                                                                            }
                                                                            else {
                                                                                if (diemdatduoc.getText().toString().equals("Điểm: 15/28")){
                                                                                    diemdatduoc.setText("Điểm: 16/28");
                                                                                }
                                                                                else {
                                                                                    if (diemdatduoc.getText().toString().equals("Điểm: 16/28")){
                                                                                        diemdatduoc.setText("Điểm: 17/28");
                                                                                    }
                                                                                    else {
                                                                                        if (diemdatduoc.getText().toString().equals("Điểm: 17/28")){
                                                                                            diemdatduoc.setText("Điểm: 18/28");
                                                                                        }
                                                                                        else {
                                                                                            if (diemdatduoc.getText().toString().equals("Điểm: 18/28")){
                                                                                                diemdatduoc.setText("Điểm: 19/28");
                                                                                            }
                                                                                            else {
                                                                                                if (diemdatduoc.getText().toString().equals("Điểm: 19/28")){
                                                                                                    diemdatduoc.setText("Điểm: 20/28");
                                                                                                }
                                                                                                else {
                                                                                                    if (diemdatduoc.getText().toString().equals("Điểm: 20/28")){
                                                                                                        diemdatduoc.setText("Điểm: 21/28");
                                                                                                    }
                                                                                                    else {
                                                                                                        if (diemdatduoc.getText().toString().equals("Điểm: 21/28")){
                                                                                                            diemdatduoc.setText("Điểm: 22/28");
                                                                                                        }
                                                                                                        else {
                                                                                                            if (diemdatduoc.getText().toString().equals("Điểm: 22/28")){
                                                                                                                diemdatduoc.setText("Điểm: 23/28");
                                                                                                            }
                                                                                                            else {
                                                                                                                if (diemdatduoc.getText().toString().equals("Điểm: 23/28")){
                                                                                                                    diemdatduoc.setText("Điểm: 24/28");
                                                                                                                }
                                                                                                                else {
                                                                                                                    if (diemdatduoc.getText().toString().equals("Điểm: 24/28")){
                                                                                                                        diemdatduoc.setText("Điểm: 25/28");
                                                                                                                    }
                                                                                                                    else {
                                                                                                                        if (diemdatduoc.getText().toString().equals("Điểm: 25/28")){
                                                                                                                            diemdatduoc.setText("Điểm: 26/28");
                                                                                                                        }
                                                                                                                        else {
                                                                                                                            if (diemdatduoc.getText().toString().equals("Điểm: 26/28")){
                                                                                                                                diemdatduoc.setText("Điểm: 27/28");
                                                                                                                            }
                                                                                                                            else {
                                                                                                                                if (diemdatduoc.getText().toString().equals("Điểm: 27/28")){
                                                                                                                                    // This is the last step, from 27 to 28, which
                                                                                                                                    // matches the 28 questions the next chain walks
                                                                                                                                    // through.
                                                                                                                                    diemdatduoc.setText("Điểm: 28/28");
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // v is the check button itself. Hiding it means a second press cannot score the
                // same question twice. The next button makes it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the ads library asynchronously. The interstitial request is made only from the
        // completion callback, so createPersonalizedAd never runs before initialisation has
        // finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // This callback is the only caller of createPersonalizedAd, so one interstitial
                // load is attempted per creation of this activity.
                createPersonalizedAd();
            }
        });

        // giaithich must be found before noidungcau1 runs near the end of onCreate, because that
        // method writes the explanation text into it.
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Moves from the checked state back to the answering state, then loads the question after
        // the one named in cauhoi. On question 28 it ends the quiz instead.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the explanation and this button itself, then shows the check button,
                // reversing what the check handler did.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clearing the flag means that a check press before any option is tapped compares
                // "" with "dung" and scores nothing.
                anlatrue.setText("");

                // Drops the highlight from the previous choice, so no option appears selected for
                // the new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // The texts are cleared before the next question is chosen. When the interstitial
                // is shown, question 3 is not loaded until the ad's callback runs, and these
                // fields stay empty while the ad is on screen.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Load the next question; after question 2 the interstitial is shown first if available
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else {
                    if (cauhoi.getText().toString().equals("Câu 2")){
                        // When an interstitial is ready, showing it replaces the direct call to
                        // noidungcau3. The dismissal or failed-to-show callback then loads
                        // question 3. With no ad loaded, for example because the load failed,
                        // question 3 appears at once.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Lop10Bai10.this);
                        } else {
                            noidungcau3();
                        }
                    }else {
                        // From here each "Câu N" maps to noidungcau of N plus one. For example,
                        // "Câu 15" calls noidungcau16. A label outside "Câu 1" to "Câu 28" matches
                        // nothing, and the tap only clears the screen.
                        if (cauhoi.getText().toString().equals("Câu 3")){
                            noidungcau4();
                        }else {
                            if (cauhoi.getText().toString().equals("Câu 4")){
                                noidungcau5();
                            }else {
                                if (cauhoi.getText().toString().equals("Câu 5")){
                                    noidungcau6();
                                }else {
                                    if (cauhoi.getText().toString().equals("Câu 6")){
                                        noidungcau7();
                                    }else {
                                        if (cauhoi.getText().toString().equals("Câu 7")){
                                            noidungcau8();
                                        }else {
                                            if (cauhoi.getText().toString().equals("Câu 8")){
                                                noidungcau9();
                                            }else {
                                                if (cauhoi.getText().toString().equals("Câu 9")){
                                                    noidungcau10();
                                                }else {
                                                    if (cauhoi.getText().toString().equals("Câu 10")){
                                                        noidungcau11();
                                                    }else {
                                                        if (cauhoi.getText().toString().equals("Câu 11")){
                                                            noidungcau12();
                                                        }else {
                                                            if (cauhoi.getText().toString().equals("Câu 12")){
                                                                noidungcau13();
                                                            }else {
                                                                if (cauhoi.getText().toString().equals("Câu 13")){
                                                                    noidungcau14();
                                                                }else {
                                                                    if (cauhoi.getText().toString().equals("Câu 14")){
                                                                        noidungcau15();
                                                                    }else {
                                                                        if (cauhoi.getText().toString().equals("Câu 15")){
                                                                            noidungcau16();
                                                                        }else {
                                                                            if (cauhoi.getText().toString().equals("Câu 16")){
                                                                                noidungcau17();
                                                                            }
                                                                            else {
                                                                                if (cauhoi.getText().toString().equals("Câu 17")){
                                                                                    noidungcau18();
                                                                                }
                                                                                else {
                                                                                    if (cauhoi.getText().toString().equals("Câu 18")){
                                                                                        noidungcau19();
                                                                                    }
                                                                                    else {
                                                                                        if (cauhoi.getText().toString().equals("Câu 19")){
                                                                                            noidungcau20();
                                                                                        }
                                                                                        else {
                                                                                            if (cauhoi.getText().toString().equals("Câu 20")){
                                                                                                noidungcau21();
                                                                                            }
                                                                                            else {
                                                                                                if (cauhoi.getText().toString().equals("Câu 21")){
                                                                                                    noidungcau22();
                                                                                                }
                                                                                                else {
                                                                                                    if (cauhoi.getText().toString().equals("Câu 22")){
                                                                                                        noidungcau23();
                                                                                                    }
                                                                                                    else {
                                                                                                        if (cauhoi.getText().toString().equals("Câu 23")){
                                                                                                            noidungcau24();
                                                                                                        }
                                                                                                        else {
                                                                                                            if (cauhoi.getText().toString().equals("Câu 24")){
                                                                                                                noidungcau25();
                                                                                                            }
                                                                                                            else {
                                                                                                                if (cauhoi.getText().toString().equals("Câu 25")){
                                                                                                                    noidungcau26();
                                                                                                                }
                                                                                                                else {
                                                                                                                    if (cauhoi.getText().toString().equals("Câu 26")){
                                                                                                                        noidungcau27();
                                                                                                                    }
                                                                                                                    else {
                                                                                                                        if (cauhoi.getText().toString().equals("Câu 27")){
                                                                                                                            noidungcau28();
                                                                                                                        }
                                                                                                                        else{
                                                                                                                            // The final question leads to the result screen
                                                                                                                            // instead of another question. cauhoi keeps "Câu 28"
                                                                                                                            // because no question method runs here.
                                                                                                                            if (cauhoi.getText().toString().equals("Câu 28")){
                                                                                                                                // The full label is sent, not just the number. For
                                                                                                                                // example, after 17 correct answers the extra "name"
                                                                                                                                // carries "Điểm: 17/28".
                                                                                                                                String diem = diemdatduoc.getText().toString();
                                                                                                                                Intent intent = new Intent(Lop10Bai10.this, Diemlop10.class);
                                                                                                                                intent.putExtra("name", diem);
                                                                                                                                startActivity(intent);
                                                                                                                                // Finishing removes the quiz from the back stack, so
                                                                                                                                // the user does not return to a completed quiz from
                                                                                                                                // Diemlop10.
                                                                                                                                finish();
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });

        // Option A's listener. Options can be re-tapped any number of times before checking, and
        // the last tap decides what anlatrue holds. Taps after checking still overwrite anlatrue,
        // but the check button is hidden then, and the next press clears the flag anyway.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the flag text, not a letter. For example, on question 2 a tap here stores
                // "sai", because noidungcau2 marks option C as "dung".
                anlatrue.setText(traloia.getText().toString());

                // Only the tapped button gets the selected background. The other three are reset
                // explicitly, so switching from B to A leaves just A highlighted.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern for option B, which reads traloib and highlights dapanb.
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
        // Same pattern for option C, which reads traloic and highlights dapanc.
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
        // Same pattern for option D, which reads traloid and highlights dapand.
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

        // The first question is loaded only after every view and listener is in place, because it
        // writes to cauhoi, noidungcauhoi, the four flag views and giaithich.
        noidungcau1();
        
        // The screen starts in the answering state, with the check button usable and the
        // explanation and next button hidden until a check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a request with no extra settings and hands it to the interstitial loader. The
     * initialise callback is its only caller.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads an interstitial asynchronously for the given ad unit string. Success or failure
     * arrives later through the callback, and until then mInterstitialAd stays null. If question 2
     * is passed before the load finishes, the quiz goes straight to question 3 and the loaded ad
     * is never shown.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The ad is stored before its content callback is attached. Both happen on
                        // this callback, before the next button can use the reference.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // These handlers carry the quiz past question 2 whenever the ad was chosen
                        // over the direct call to noidungcau3. Every outcome except the shown
                        // event loads question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is the normal route to question 3 after the ad,
                                // because the next button skipped noidungcau3 when it decided to
                                // show the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // If showing fails, the reference is dropped and question 3 is
                                // still loaded. Otherwise the user would stay on the emptied
                                // question screen with no next button.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The reference is dropped as soon as display begins. Question 3
                                // is loaded only when dismissal is reported.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves mInterstitialAd null, so leaving question 2 takes
                        // the direct branch to noidungcau3.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Inflates menu_main into the action bar. Returning true tells the framework to display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The up arrow opens Lop10 and finishes this quiz, discarding the current score. Any other
     * item is handled by the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // A new Lop10 activity is started rather than returning to an existing one. finish
                // then removes this screen.
                Intent intent = new Intent(this,Lop10.class);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Called once from onCreate to start the quiz. The options are embedded in the question text,
     * each starting with a letter followed by a non-breaking space so the letter stays on the same
     * line as its text. A is flagged "dung", matching the letter named in the explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Người Giéc – man từ phương Bắc tràn xuống xâm chiếm từ thế kỉ V khi Ro - ma đang ở trong trình trạng như thế nào? \n A.\u00A0khủng hoảng, sa sút. \n B.\u00A0phát triển thịnh đạt. \n C.\u00A0không còn chế độ chiếm nô \n D.\u00A0chế độ phong kiến đã được xác lập. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ III, đế quốc Rô-ma dần lâm vào tình trạng khủng hoảng. => Đến cuối thế kỉ V, đế quốc Rô-ma bị người Giéc – man từ phương Bắc tràn xuống xâm chiếm. \n Đáp án cần chọn là:\u00A0A \n Chú ý \n Đáp án C, D: sau khi người Giéc – manh hoàn thành xâm chiếm, đế quốc Rô – ma diệt vong (năm 476) đã đánh dấu chế độ chiếm nô kết thúc ở khu vực Địa Trung Hải và thời địa phong kiến bắt đầu ở châu Âu. \n ");
    }

    /**
     * Reached when "Câu 1" is on screen. C is the only "dung" option, matching the explanation.
     * Leaving this question is the one point where the interstitial may be shown.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sau khi vào lãnh thổ Rô-ma, các quý tộc thị tộc người Giéc – man tự xưng vua và phong các tước vị như công tước, bá tước, nam tước đã dẫn đến hệ quả gì? \n A.\u00A0Tạo nên sự phân biệt giàu nghèo giữa các đảng cấp. \n B.\u00A0Đảm bảo quyền lợi tối đa cho người Giéc – man. \n C.\u00A0Hình thành hệ thống đắng cấp quý tộc vũ sĩ. \n D.\u00A0Hình thành tầng lớp quý tộc tăng lữ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi vào lãnh thổ Rô-ma, các quý tộc thị tộc người Giéc – man tự xưng vua và phong các tước vị như công tước, bá tước, nam tước, … tạo nên hệ thống đẳng cấp quý tộc vũ sĩ. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Has three callers: the direct branch when no interstitial is ready, the dismissal callback,
     * and the failed-to-show callback. D is flagged "dung".
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Những tầng lớp nào được hình thành ở các vương quốc phong kiến Tây Âu mang trong mình đặc quyền và rất giàu có? \n A.\u00A0quý tộc vũ sĩ, quan lại, thương nhân giàu có. \n B.\u00A0quý tộc vũ sĩ, quý tộc tăng lữ, chủ nô. \n C.\u00A0quan lai, quý tộc tăng lữ, thị dân. \n D.\u00A0quý tộc vũ sĩ, quan lại, quý tộc tăng lữ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ở các vương quốc mà người Giéc – man thành lập, quý tộc vũ sĩ, quan lại và quý tộc tăng lữ dần trở thành tầng lớp riêng vừa có đặc quyền lai vừa rất giàu có. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Follows "Câu 3". B is the correct option, so with anlatrue set from traloib, a check raises
     * the score by one step.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Lực lượng sản xuất chính trong lãnh địa nói riêng và xã hội phong kiến Tây Âu nói chung là \n A.\u00A0Nông dân \n B.\u00A0Nông nô \n C.\u00A0Thợ thủ công \n D.\u00A0Nô lệ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nông nô đóng vai trò sản xuất chính trong lãnh địa. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Follows "Câu 4". A is flagged "dung". The quoted word in the question uses single quotes, so
     * the Java literal needs no escaping.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Quyền 'miễn trừ' mà nhà vua trao cho lãnh chúa chính là \n A.\u00A0Nhà vua không can thiệp vào lãnh địa của lãnh chúa lớn \n B.\u00A0Quyền không phải đóng thuế của một số lãnh chúa lớn \n C.\u00A0Quyền không phải quỳ lạy mỗi khi yết kiến nhà vua của một số lãnh chúa lớn \n D.\u00A0Quyền miễn đóng góp về mặt quân sự mỗi khi có chiến tranh của một số lãnh chúa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Một số lãnh chúa lớn trong xã hội phong kiến Tây Âu đã buộc nhà vua ban cho mình quyền 'miễn trừ' không can thiệp vào lãnh địa của lãnh chúa. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Follows "Câu 5". A is the correct option, matching "Đáp án cần chọn là: A" in the
     * explanation.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nhận xét nào sau đây đúng về kĩ thuật sản xuất trong lãnh địa phong kiến? \n A.\u00A0có những tiến bộ đáng kể. \n B.\u00A0vẫn duy trì phương thức cũ. \n C.\u00A0vẫn trong thời kì mông muội. \n D.\u00A0áp dụng nhiều máy móc vào sản xuất. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Kĩ thuật sản xuất trong lãnh địa có những tiến bộ đáng kể: biết dùng phân bón, gieo trồng theo thời vụ, biết dùng cày và bừa cải tiến do hai ngựa kéo… \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Follows "Câu 6". D is flagged "dung". Non-breaking spaces inside the question keep the
     * negated word joined to its neighbours.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Người Giéc-man\u00A0không\u00A0thực hiện hành động nào sau đây khi vào lãnh thổ Rô-ma? \n A.\u00A0thủ tiêu bộ máy nhà nước cũ. \n B.\u00A0thành lập vương quốc Phơ-răng, Ăng-glô Xắc-xông. \n C.\u00A0chiếm ruộng đất của người Rô-ma cũ chia cho nhau. \n D.\u00A0thành lập nên các thành thị trung đại. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Khi vào lãnh thổ của Rô ma, người Giéc-man đã: \n + Thủ tiêu bộ máy nhà nước Rôma, lập nhiều\u00A0vương quốc mới\u00A0như vương quốc Ăng - glô- Xắc-\u00A0xông, Phơ - răng, Tây Gốt, Đông Gốt. \n + Chiếm\u00A0đất\u00A0của chủ nô\u00A0được chia cho quý tộc\u00A0và tướng lĩnh quân sự. \n + Các thủ lĩnh bộ lạc, các quý tộc thị tộc người Giéc – man tự phong các tước vị (công tước, bá tước, nam tước,\u00A0…), hình thành tầng lớp quý tộc vũ sĩ. \n + Ki tô giáo\u00A0dần dần\u00A0có vai trò và có ưu thế\u00A0trong đời sống nhân dân (Họ xây dựng nhà thờ và tìm cách chiếm ruộng đất của nông dân. Đồng thời, nhà vua cũng phong tặng đất đai theo tước vị cho các quý tộc và nhà thờ). \n Đáp án D: thành thị trung đại được thành lập không thuộc hành động của người Giéc-man giai đoạn này mà thành thị xuất hiện từ thế kỉ XI, kết quả của sự phát triển nền kinh tế hàng hóa.\u00A0\u00A0 \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Follows "Câu 7". Only traloia is "dung", so tapping B, C or D and checking leaves the score
     * label unchanged.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Quan hệ sản xuất phong kiến ở châu Âu được hình thành khi xuất hiện quan hệ bóc lột giữa \n A.\u00A0lãnh chúa – nông nô. \n B.\u00A0chủ nô – nô lệ. \n C.\u00A0địa chủ - nông dân. \n D.\u00A0tư bản – công nhân. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quan hệ sản xuất phong kiến ở châu Âu được hình thành khi xuất hiện quan hệ bóc lột giữa lãnh chúa và nông nô: \n - Lãnh chúa: tầng lớp quý tộc vũ sĩ, quan lại và quý tộc tăng lữ được trao nhiều đặc quyền và rất giàu có. \n - Nông nô: nô lệ và nông dân phụ thuộc vào lãnh chúa. \n => Quan hệ sản xuất phong kiến châu Âu hình thành biểu hiện rõ nét nhất ở vương quốc Phrăng. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Follows "Câu 8". A is flagged "dung". This question asks which option does not fit, and the
     * flags mark that option as correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng đặc điểm của lãnh địa phong kiến? \n A.\u00A0Cư dân chủ yếu trong lãnh địa là thợ thủ công và thương nhân. \n B.\u00A0Là một khu đất rộng lớn, gồm đất của lãnh chúa và đất khẩu phần. \n C.\u00A0Đất lãnh chúa có lâu đài, dinh thự, nhà thờ, có hào sâu, tường cao bao quanh \n D.\u00A0Đất khẩu phần được giao cho nông nô cày cấy để thu tô thuế \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các đáp án B, C, D:\u00A0đều là đặc điểm của lãnh địa phong kiến. \n Đáp án A: là đặc điểm của thành thị trung đại. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Follows "Câu 9". C is the correct option, matching the letter in the explanation.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đặc điểm nổi bật nhất về kinh tế của lãnh địa phong kiến là gì? \n A.\u00A0Sản xuất có những tiến bộ đáng kể: dùng phân bón, gieo trồng theo thời vụ \n B.\u00A0Nông dân sản xuất ra được mọi thứ cân dùng trong lãnh địa \n C.\u00A0Lãnh địa là một cơ sở kinh tế đóng kín, mang tính chất tự nhiên, tự cấp, tự túc \n D.\u00A0Chỉ mua sắt, muối và sa xỉ phẩm từ bên ngoài lãnh địa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đặc điểm nổi bật nhất về kinh tế của lãnh địa phong kiến là dựa trên cơ sở nền kinh tế tự nhiên, đóng kín, mang tính chất tự cấp, tự túc. Bằng chứng là mọi thứ cần dùng trong lãnh địa từ lương thực, thực phẩm cho đến quần áo, giày dép, … đều do nông nô sản xuất. Người ta chỉ mua muối và sắt, hai thứ mà họ chưa tự làm ra được; ngoài ra không có sự trao đổi, buôn bán với bên ngoài. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Follows "Câu 10". A is flagged "dung", and the explanation gives reasons against it, as the
     * question asks for the statement that does not apply.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng thân phận của nông nô trong xã hội? \n A.\u00A0Được coi như những công cụ biết nói \n B.\u00A0Không có ruộng đất và phải nhận ruộng của lãnh chúa \n C.\u00A0Bị gắn chặt với ruộng đất và lệ thuộc vào lãnh chúa \n D.\u00A0Phải nộp tô, thuế rất nặng cho lãnh chúa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Người nông nô trong lãnh địa phong kiến: \n - Là người sản xuất chính trong lãnh địa. \u00A0 \n - Gắn chặt với ruộng đất và lệ thuộc vào lãnh chúa.\u00A0\u00A0 \n - Bỏ trốn bị trừng phạt nặng. \n - Nhận ruộng đất của lãnh chúa để cày cấy và phải nộp tô rất nặng. \n - Tự do trong quá trình sản xuất, có gia đình riêng, có túp lều để ở, có nông cụ và gia súc\u00A0=> quan tâm đến sản xuất. \n Nông nô trong lãnh địa phong kiến vẫn có sự tự do trong quá trinh sản xuất và gia đình, nơi ở riêng nên không phải là công cụ biết nói giống như nô lệ của thời kì chiếm hữu nô lệ. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Follows "Câu 11". D is flagged "dung", matching "Đáp án cần chọn là: D".
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Biểu hiện nào không phải của chế độ phong kiến phân quyền ở Tây Âu thời trung đại? \n A.\u00A0Mỗi lãnh địa là một đơn vị chính trị độc lập \n B.\u00A0Vua không có quyền can thiệp vào lãnh địa của lãnh chúa lớn \n C.\u00A0Thực chất vua chỉ là một lãnh chúa lớn \n D.\u00A0Vua chỉ là tổng tư lệnh tối cao về quân sự \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đặc điểm của lãnh địa phong kiến minh chứng cho chế độ phong kiến phân quyền ở Tây Âu bao gồm: \n - Mỗi lãnh địa là một đơn vị độc lập (lãnh chúa cai trị lãnh địa như một ông vua, có quân đội, tòa án, luật pháp riêng, chế độ thuế khóa cân đong đo lường riêng). \n - Mỗi lãnh chúa lớn còn buộc nhà vua ban cho mình quyền 'miễn trừ' không can thiệp vào lãnh địa của lãnh chúa => Nhà vua thực chất là một lãnh chúa lớn. \n => Vua không phải là tổng tư lệnh tối cao về quân sự vì mỗi lãnh địa đã có quân đội riêng, nhà vua đóng vai trò là lãnh chúa lớn mà thôi. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Follows "Câu 12". A is the correct option. The long option texts all go into noidungcauhoi,
     * with no separate view per option.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Tại sao nói: 'Các lãnh chúa phong kiến mặc dù rất giàu có, song số đông rất thô lỗ, dốt nát, thậm chí không biết chữ'? \n A.\u00A0Công việc của họ là chiến đấu nên việc huấn luyện quân sự là chủ yếu, họ không quan tâm đến học văn hóa để mở mang trí tuệ \n B.\u00A0Xuất thân của họ là các quý tộc thị tộc, trình độ mọi mặt thua kém hơn hẳn so với các quý tộc, chủ nô Rôma trước đây \n C.\u00A0Nền sản xuất nông nghiệp trong các lãnh địa không đòi hỏi nhiều về tri thức khoa học \n D.\u00A0Nhà nước phong kiến Tây Âu không khuyến khích việc học hành thi cử \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các lãnh chúa phong kiến có công việc chủ yếu là chiến đấu nên việc huấn luyện quân sự là chủ yếu, họ không quan tâm đến học văn hóa để mở mang trí tuệ. Vì thế các lãnh chúa phong kiến dù rất giàu có nhưng số đông lại thô lỗ, dốt nát, thậm chí không biết chữ. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Follows "Câu 13". C is flagged "dung", matching the explanation's chosen letter.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Thân phận của nông nô so với nô lệ có điểm gì khác? \n A.\u00A0Không có gì khác nhau, bị bóc lột cùng cực, bị đối xử tàn nhẫn \n B.\u00A0Bị gắn chặt với ruộng đất và lệ thuộc vào chủ \n C.\u00A0Tự do hơn trong sản xuất, có nông cụ, gia súc, gia đình và túp lều để ở \n D.\u00A0Đều được coi như những công cụ biết nói \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Nô lệ:\u00A0không có bất cứ quyền hành gì, quyền làm người cũng không có, nô lệ được coi như một món hàng để buôn bán. \n - Nông nô: dù làm việc cho lãnh chúa và là lực lượng sản xuất chính trong lãnh địa nhưng vẫn được tự do trong quá trình sản xuất, có gia đình riêng, có túp lều để ở, có nông cụ và gia súc, … nên xét thấy số phận của nông nô có nhiều điểm khác so với nô lệ. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Follows "Câu 14". B is the only option flagged "dung".
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Vương quốc Phrăng chính là tiền thân của các quốc gia nào hiện nay? \n A.\u00A0Anh, Pháp, Đức \n B.\u00A0Pháp, Đức, Italia \n C.\u00A0Pháp, Hi Lạp, Italia \n D.\u00A0Pháp, Đức, Balan \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vương quốc Phrăng là tiền thân của của các quốc gia: Pháp, Đức, Italia hiện nay. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Follows "Câu 15". C is flagged "dung", matching the explanation.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Trong xã hội phong kiến Tây Âu, quan hệ phụ thuộc phong quân – bồi thần có ý nghĩa là \n A.\u00A0tất cả các lãnh chúa phải phục tùng nhà vua. \n B.\u00A0lãnh chía nhỏ phải phục tùng lãnh chúa lớn. \n C.\u00A0lãnh chúa chỉ phục tùng một lãnh chúa cao hơn đã phong cấp đất cho mình. \n D.\u00A0vua phong cấp tước vị cho tất cả các lãnh chúa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Trong thời kì tồn tại các vương quốc phong kiến châu Âu, lãnh chúa phong kiến được nhà vua ban cấp cho quyền 'miễn trừ', không can thiệp vào lãnh địa của lãnh chúa- mỗi lãnh địa trở thành một quốc gia riêng, có chính quyền, bộ máy trị an, tổ chức quân đội và một chế độ kinh tế tài chính riêng. Tuy nhiên mỗi lãnh chúa lại có mối quan hệ nhất định với nhau hình thành nên bậc thang đẳng cấp: công- hầu- bá – tử- nam. \n - Bồi thần của phong quân nào chỉ phục tùng phong quân đó=> dưới chế độ phong kiến phân quyền, quyền lực của nhà vua rất yêu ớt, tuy nhiên bộ phận này cũng tạo thành một hệ thống hàng ngũ quý tộc có đặc quyền, chiếm đoạt ruộng đất của nông nô và bóc lột họ bằng hình thức cưỡng bức siêu kinh tế. \n => Quan hệ phong quân – bồi thần có ý nghĩa là lãnh chúa chỉ phục tùng một lãnh chúa cao hơn đã phong cấp đất cho mình. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Follows "Câu 16". A is the correct option. Reaching it sets cauhoi to "Câu 17", which the
     * next chain maps to noidungcau18.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Từ thế kỉ XI, ở Tây âu đã xuất hiện \n A.\u00A0Những tiền đề của nền kinh tế hàng hóa \n B.\u00A0Những công trường thủ công \n C.\u00A0Những đô thị luôn làm nghề buôn bán \n D.\u00A0Những lãnh địa lớn trên cơ sở hợp nhất nhiều lãnh thổ nhỏ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Do sản xuất phát triển từ thế kỉ XI, Tây Âu đã xuất hiện những tiền đề của nền kinh tế hàng hóa. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Follows "Câu 17". C is flagged "dung", matching the explanation.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Nét nổi bật của nền sản xuất ở Tây Âu thế kỉ XI là \n A.\u00A0Thủ công nghiệp rất phát triển các công trường thủ công ra đời \n B.\u00A0Máy móc bắt đầu được sử dụng trong các công xưởng \n C.\u00A0Sản phẩm không bị đóng kín trong lãnh địa mà đem bán ra thị trường \n D.\u00A0Trong sản xuất đã hình thành quan hệ chủ - nợ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Một trong những tiền đề của nền kinh tế hàng hóa xuất hiện ở Tây Âu là sản phẩm được bán ra một cách tự do, không còn bị đóng kín trong các lãnh địa. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Follows "Câu 18". B is the correct option, matching the explanation.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Quá trình chuyên môn hóa khá mạnh mẽ của nền kinh tế Tây Âu ở thế kỉ XI diễn ra trong \n A.\u00A0Nông nghiệp \n B.\u00A0Thủ công nghiệp \n C.\u00A0Lãnh địa \n D.\u00A0Thương nghiệp \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Một trong những tiền đề của nền kinh tế hàng hóa xuất hiện ở Tây Âu là trong các ngành thủ công nghiệp đã diễn ra quá trình chuyên môn hóa tương đối mạnh mẽ. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Follows "Câu 19". A is flagged "dung".
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Cư dân chủ yếu của thành thị trung đại Tây Âu là \n A.\u00A0Thợ thủ công, thương nhân \n B.\u00A0Thợ thủ công, nông dân \n C.\u00A0Lãnh chúa, quý tộc \n D.\u00A0Lãnh chúa, thợ thủ công \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong các thành thị, cư dân chủ yếu là những thợ thủ công và thương nhân. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Follows "Câu 20". A is the correct option, matching the explanation's letter.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Nông dân, thợ thủ công thời kì trung đại Tây Âu đã thoát khỏi sự lệ thuộc vào lãnh chúa bằng cách \n A.\u00A0bỏ trốn khỏi lãnh địa, chuộc bằng tiền. \n B.\u00A0khởi nghĩa lật đổ lãnh chúa. \n C.\u00A0không có cách nào có thể thoát được. \n D.\u00A0làm vừa lòng lãnh chúa. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để có điều kiện thuận lợi nhất cho hoạt động sản xuất, trao đổi sản phẩm, một số thợ thủ công đã tìm cách thoát khỏi lãnh địa bằng cách bỏ trốn hoặc dùng tiền chuộc lại thân phận. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Follows "Câu 21". B is flagged "dung".
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Thành thị trung đại Tây Âu chủ yếu được hình thành tại \n A.\u00A0Những nơi đông dân cư \n B.\u00A0Những nơi có đông người qua lại \n C.\u00A0Những lãnh địa của lãnh chúa có tư tưởng tiến bộ \n D.\u00A0Thành thị cổ đại \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những thợ thủ công đã thoát khỏi lãnh địa đã đến những nơi có đông người qua lại như ngã ba đường, bến sông để lập các xưởng sản xuất, buôn bán hàng hóa => các thành thị ra đời. \n => Các thành thị ở Tây Âu chủ yếu được hình thành ở nhữn nơi có đông người qua lại. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Follows "Câu 22". D is flagged "dung". The question asks which option is not a valid type,
     * and the flags mark that option as correct.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Loại hình nào sau đây không phải là thành thị ở Tây Âu thời trung đại? \n A.\u00A0Thành thị do thợ thủ công và thương nhân lập nên \n B.\u00A0Thành thị do lãnh chúa lập ra \n C.\u00A0Thành thị được phục hồi từ những thành thị cổ đại \n D.\u00A0Thành thị gắn liền với các trung tâm công thương nghiệp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thành thị ở Tây Âu được thành lâp qua ba con đường: \n - Do thợ thủ công hoặc thương nhân lập nên. \n - Do lãnh chúa lập ra. \n - Do được phục hồi từ các thành thị cổ đại. \n Ở Tây Âu không có loại hình thành thị gắn liền với các trung tâm công thương nghiệp. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Follows "Câu 23". D is the correct option, matching "Đáp án cần chọn là: D".
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Các phường hội đặt ra phường quy nhằm nhiều mục đích, ngoại trừ việc \n A.\u00A0Giữ độc quyền trong sản xuất, tiêu thụ sản phẩm \n B.\u00A0Bảo vệ quyền lợi co những người cùng ngành nghề \n C.\u00A0Đấu tranh chống sự áp đặt, sách nhiễu của các lãnh chúa \n D.\u00A0Đấu tranh vì quyền lợi kinh tế, chính trị của các thành viên. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Các phường quy được lập ra nhằm giữ độc quyền về sản xuất, tiêu thụ sản phẩm, bảo vệ quyền lợi cho những người cùng ngành nghề và đấu tranh chống lại sự áp bức, sách nhiễu của các lãnh chúa địa phương. \n Phường hội đặt ra phường quy không nhằm mục đích đấu tranh vì quyền lợi kinh tế, chính trị của các thành viên. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Follows "Câu 24". C is flagged "dung".
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Thành thị Tây Âu trung đại có tác động như thế nào đến sự tồn vong của các lãnh địa phong kiến? \n A.\u00A0Làm cho lãnh địa thêm phát triển. \n B.\u00A0Thúc đẩy kinh tế lãnh địa phát triển. \n C.\u00A0Là tiền đề làm tiêu vong các lãnh địa. \n D.\u00A0Kìm hãm sự phát triển của kinh tế lãnh địa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Thành thị trung đại là trung tâm công nghiệp, thương nghiệp. Từ khi có thành thị trung đại thì các lãnh chúa phong kiến chủ yếu sản xuất nông phẩm để trao đổi lấy hàng hóa thủ công của thành thị, dẫn đến sự phân công lao động giữa nông nghiệp ở nông thôn với thủ công nghiệp ở thành thị. \n - Cùng với sự ra đời của thành thị, các phường hội, thương hội cũng xuất hiện, phá vỡ nền kinh tế tự nhiên, tạo điều kiện cho nền kinh tế hàng hóa đơn giản phát triển, thống nhất thị trường quốc gia, dân tộc. Một số thành thị Ý như: Vênêxia, Phirenxê, … từ thế kỉ XIV, mầm mống của chủ nghĩa tư bản đã ra đời. Đến thế kỉ XVI, chủ nghĩa tư bản đã xuất hiện phổ biến ở Tây Âu. Cùng từ đó, chế độ phong kiến bước vào tan rã cũng có nghĩa lãnh địa phong kiến cũng bước vào tan rã. \n => Thành thị trung đại phát triển là tiền đề cho sự tiêu vong của các lãnh địa phong kiến. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Follows "Câu 25". D is the correct option, matching the explanation.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Vai trò quan trọng nhất của thành thị đối với sự phát triển của các nước Tây Âu thời kì trung đại là \n A.\u00A0Góp phần phá vỡ nền kinh tế tự nhiên của các lãnh địa \n B.\u00A0Thúc đẩy nền kinh tế công thương nghiệp phát triển \n C.\u00A0Mang không khí tự do, dân chủ, mở mang tri thức cho mọi người \n D.\u00A0Góp phần xóa bỏ chế độ phong kiến phân quyền, thống nhất quốc gia dân tộc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Vai trò quan trọng nhất của thành thị đối với sự phát triển của các nước Tây Âu thời kì trung đại là: góp phần xóa bỏ chế độ phong kiến phân quyền, thống nhất quốc gia dân tộc. \n - Người lao động trong xã hội phong kiến trước kia chỉ có nông nô, là người phụ thuộc vào giai cấp phong kiến, nay bắt đầu có người lao động tự do là thị dân. Vì vậy, nông nô sẽ noi gương theo thị dân đấu tranh giành quyền tự do, giải phóng hoàn toàn khỏi chế độ nông nô, bằng cách bỏ trốn khỏi lãnh địa, hay chuộc thân. \n - Sự ra đời của thanhg thị vào thế kỉ XI đánh dấu chế độ phong kiến ở Tây Âu bước vào thời kì phát triển, nhưng trong đó đã tiềm ẩn những nhân tố làm tan rã chế độ phong kiến. \n - Thành thị đấu tranh giành quyền tự trị, có chính quyền do thị dân bầu ra để quản lí thành thị. \n - Thị dân giúp đỡ nhà vua xóa bỏ chế độ phong kiến phân quyền, thiết lập chế độ phong kiến tập quyền. Thị dân dần dược tham gia vào chính quyền phong kiến như làm quan tòa, quan tài chính, tham gia hội nghị ba đẳng cấp. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Follows "Câu 26". A is flagged "dung". The explanation also comments on option C, but only
     * traloia is marked "dung".
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Thành thị trung đại Tây Âu có điểm gì khác so với lãnh địa phong kiến về mặt kinh tế? \n A.\u00A0Hình thức sản xuất chủ yếu là thủ công nghiệp và thương nghiệp. \n B.\u00A0Hình thức sản xuất chủ yếu là nông nghiệp mang tính tự cấp, tự túc. \n C.\u00A0Thành phần trong thành thị chủ yếu là thương nhân và thợ thủ công. \n D.\u00A0Hình thành chế độ bóc lột của lãnh chúa với nông nô. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Tính chất: Lãnh đạo phong kiến : tự túc, tự cấp; Thành thị trung đại: trao đổi mua bán hàng hóa. \n - Hình thức sản xuất: Lãnh đạo phong kiến : Nông nghiệp, thợ thủ công; Thành thị trung đại: thủ công nghiệp, thương nghiệp. \n Đáp án cần chọn là:\u00A0A \n Chú ý: Đáp án C: là điểm khác của thành thị trung đại Tây Âu so với lãnh địa phong kiến về mặt xã hội (dân cư) \n ");
    }

    /**
     * Follows "Câu 27" and is the last question. After it is checked, the next tap matches "Câu
     * 28" and opens Diemlop10 with the score label. With every answer right, the label reads
     * "Điểm: 28/28" by then.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Nội dung nào sau đây phản ánh tác động của thành thị trung đại đối với văn hóa – giáo dục Tây Âu? \n A.\u00A0mang không khí tự do, mở mang tri thức cho mọi người. \n B.\u00A0hình thành phong trào cải cách giáo dục mạnh mẽ. \n C.\u00A0tạo tiền đề cho sự phát triển của chủ nghĩa tự do cá nhân. \n D.\u00A0thành lập được nhiều thương đoàn để trao đổi, buôn bán. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Đối với văn hóa – giáo dục, thành thị trung đại còn mang một không khí tự do và phát triển tri thức, thành thị mở các trường đại học để đào tạo tấng lớp tri thức cho thị dân: Đại học O-xphớt (Anh), Xoóc – bơn (Pháp), Bô-lô-nha (I-ta-li-a), … \n - Thị dân quan tâm đến các hoạt động văn hóa, tinh thần như sáng tác văn thơm, điêu khắc, kiến trúc, ...theo tình thần mới, làm sinh hoạt văn hóa ở thành thị sôi nổi hẳn lên. \n - Sự ra đời và phát triển và phát triển của thành thị trung đại đã góp phần thúc đẩy sự phát triển văn minh Tây Âu trung đại, nó đã làm văn minh thời kì này trở nên phong phú, tác động một cách tích cực vào các mặt kinh tế, chính trị, xã hội, giáo dục và văn hóa Tây Âu trung đại. \n => Một trong những tác động quan trọng nhất của thành thị trung đại Tây Âu đối với văn hóa – giáo dục thời kì này là: mang không khí tự do, mở mang trí thức đến cho mọi người. \n Đáp án cần chọn là:\u00A0A \n  \n  \n  \n  \n ");
    }

    /**
     * Releases the banner before the superclass tears the activity down. The interstitial needs no
     * call here because only its reference is held.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
