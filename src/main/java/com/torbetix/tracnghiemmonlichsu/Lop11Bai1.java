/*
 * Runs a 53-question multiple-choice quiz on one screen, stepping through questions about
 * nineteenth-century Japan one at a time and keeping a score. All quiz state lives in view text
 * rather than in fields: cauhoi holds the current question label that the next button dispatches
 * on, anlatrue holds the dung/sai marker copied from the chosen option, and diemdatduoc holds the
 * score string that the check button rewrites. Each noidungcauN method loads one question with its
 * option markers, an answer button picks a marker, the check button scores it and reveals the
 * explanation, and the next button clears the screen and loads question N+1. Between questions 2
 * and 3 an interstitial ad may be shown, and its callbacks then load question 3. After question 53
 * the score string is handed to the Diemlop11 screen.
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

// Sets up the history quiz screen for grade 11,
// wiring the answer buttons, the score, the explanation and the move to the next question.
public class Lop11Bai1 extends AppCompatActivity {
    /**
     * Views whose text doubles as quiz state: traloia to traloid hold the dung/sai marker for
     * options A to D, anlatrue holds the marker of the option picked last, cauhoi holds a label
     * such as Câu 7 that decides which question comes next, diemdatduoc holds the score text, and
     * noidungcauhoi and giaithich hold the question and its explanation.
     */
    TextView anlatrue,noidung,cauhoi,diemdatduoc,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;
    /**
     * dapana to dapand select an option, kiemtra scores the selection, and cauhoitieptheo
     * advances. kiemtra and cauhoitieptheo are shown by turns, so each question is scored before
     * the user can move on.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Banner loaded once in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * The interstitial shown between questions 2 and 3. It stays null until a load succeeds and is
     * set back to null after it shows, fails to show or fails to load, so the Câu 2 branch of the
     * next button reads null as go straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Binds every view and listener, starts ad loading and loads question 1. The question methods
     * write to views found here, so noidungcau1 must run only after every findViewById call; that
     * is why it is one of the last three steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content, which is why
        // this call comes straight after super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full-screen flags hide the status bar for the whole activity; they are set on the
        // window, so they do not depend on the layout inflated next.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected under android.R.id.home,
        // which opens the Lop11 screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");
        // Initialization completes asynchronously, and the interstitial is requested only from its
        // completion callback. mInterstitialAd may therefore still be null when the user reaches
        // question 2; in that case the quiz moves on without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is loaded at once with a default request and does not wait for the
        // initialization callback.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed lesson heading for this screen; only the question label, question text, markers
        // and explanation change from one question to the next.
        noidung.setText("Bài 1");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting score text must match the first key of the check button's ladder exactly,
        // including the colon, the space and the /53 suffix. If it differed, no rung would match
        // and a correct answer would never be counted.
        diemdatduoc.setText("Điểm: 0/53");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra the selected one. All four
        // buttons start unselected, and the answer and next listeners only ever switch between
        // these two drawables.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue receives the marker of whichever option was picked last, so the check button
        // needs no other record of the choice.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current selection once per question: it reveals the explanation and the next
        // button, adds one point if the chosen marker is dung, then hides itself until the next
        // button brings it back.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and the next button are revealed whether the answer was right or
                // wrong, so after a wrong answer the user can still read the reasoning and
                // continue.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the exact text dung counts as correct; sai, the empty string left by the
                // next button, or any other text leaves the score unchanged.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score rises by matching the whole current text against each value from 0
                    // to 52 and writing the next one. For example, with Điểm: 4/53 shown and a
                    // correct answer, the fifth branch matches and sets Điểm: 5/53. The chain is
                    // else-if, so only the first match runs and the score goes up by exactly one
                    // per check.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/53")){
                        diemdatduoc.setText("Điểm: 1/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/53")){
                        diemdatduoc.setText("Điểm: 2/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/53")){
                        diemdatduoc.setText("Điểm: 3/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/53")){
                        diemdatduoc.setText("Điểm: 4/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/53")){
                        diemdatduoc.setText("Điểm: 5/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/53")){
                        diemdatduoc.setText("Điểm: 6/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/53")){
                        diemdatduoc.setText("Điểm: 7/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/53")){
                        diemdatduoc.setText("Điểm: 8/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/53")){
                        diemdatduoc.setText("Điểm: 9/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/53")){
                        diemdatduoc.setText("Điểm: 10/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/53")){
                        diemdatduoc.setText("Điểm: 11/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/53")){
                        diemdatduoc.setText("Điểm: 12/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/53")){
                        diemdatduoc.setText("Điểm: 13/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/53")){
                        diemdatduoc.setText("Điểm: 14/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/53")){
                        diemdatduoc.setText("Điểm: 15/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/53")){
                        diemdatduoc.setText("Điểm: 16/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/53")){
                        diemdatduoc.setText("Điểm: 17/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/53")){
                        diemdatduoc.setText("Điểm: 18/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/53")){
                        diemdatduoc.setText("Điểm: 19/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/53")){
                        diemdatduoc.setText("Điểm: 20/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/53")){
                        diemdatduoc.setText("Điểm: 21/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/53")){
                        diemdatduoc.setText("Điểm: 22/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/53")){
                        diemdatduoc.setText("Điểm: 23/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/53")){
                        diemdatduoc.setText("Điểm: 24/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 24/53")){
                        diemdatduoc.setText("Điểm: 25/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 25/53")){
                        diemdatduoc.setText("Điểm: 26/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 26/53")){
                        diemdatduoc.setText("Điểm: 27/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 27/53")){
                        diemdatduoc.setText("Điểm: 28/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 28/53")){
                        diemdatduoc.setText("Điểm: 29/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 29/53")){
                        diemdatduoc.setText("Điểm: 30/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 30/53")){
                        diemdatduoc.setText("Điểm: 31/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 31/53")){
                        diemdatduoc.setText("Điểm: 32/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 32/53")){
                        diemdatduoc.setText("Điểm: 33/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 33/53")){
                        diemdatduoc.setText("Điểm: 34/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 34/53")){
                        diemdatduoc.setText("Điểm: 35/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 35/53")){
                        diemdatduoc.setText("Điểm: 36/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 36/53")){
                        diemdatduoc.setText("Điểm: 37/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 37/53")){
                        diemdatduoc.setText("Điểm: 38/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 38/53")){
                        diemdatduoc.setText("Điểm: 39/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 39/53")){
                        diemdatduoc.setText("Điểm: 40/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 40/53")){
                        diemdatduoc.setText("Điểm: 41/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 41/53")){
                        diemdatduoc.setText("Điểm: 42/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 42/53")){
                        diemdatduoc.setText("Điểm: 43/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 43/53")){
                        diemdatduoc.setText("Điểm: 44/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 44/53")){
                        diemdatduoc.setText("Điểm: 45/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 45/53")){
                        diemdatduoc.setText("Điểm: 46/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 46/53")){
                        diemdatduoc.setText("Điểm: 47/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 47/53")){
                        diemdatduoc.setText("Điểm: 48/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 48/53")){
                        diemdatduoc.setText("Điểm: 49/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 49/53")){
                        diemdatduoc.setText("Điểm: 50/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 50/53")){
                        diemdatduoc.setText("Điểm: 51/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 51/53")){
                        diemdatduoc.setText("Điểm: 52/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 52/53")){
                        diemdatduoc.setText("Điểm: 53/53");
                    }
                }
                // Hiding the check button keeps a second press from scoring the same question
                // again. Picking a different option afterwards changes only anlatrue and the
                // highlight, not the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // giaithich and cauhoitieptheo are bound here, after the check listener was created. That
        // works because the listener reads these fields only when clicked, and both are bound
        // before noidungcau1 writes to giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Clears the finished question, restores the check button and loads the question after the
        // one named in cauhoi. After Câu 53 it opens the results screen instead.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back to the layout before a check: explanation and next hidden, check shown.
                // This is also the state onCreate leaves the first question in.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Emptying anlatrue means that pressing check on the new question without choosing
                // an option counts as wrong, because an empty string is not dung.
                anlatrue.setText("");
                // The highlight from the previous choice is removed, so no option looks selected
                // on the new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before new ones are written. On the ad
                // path after Câu 2 they stay blank until an ad callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                 // Dispatch on the current label: for label Câu N, the branch loads question N+1.
                 // A question method must set cauhoi to exactly the text its branch compares
                 // against; otherwise no branch matches and the next button only resets the screen
                 // without advancing.
                 if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                    else if(cauhoi.getText().toString().equals("Câu 2")){
                     // After question 2, a loaded interstitial is shown instead of question 3
                     // being loaded directly. Question 3 then arrives through the ad's dismiss or
                     // show-failure callback, while cauhoi still reads Câu 2 in the meantime.
                     if (mInterstitialAd != null) {
                         mInterstitialAd.show(Lop11Bai1.this);
                     } else {
                         // No ad is ready, either because loading has not finished or because it
                         // failed, so question 3 is loaded at once and the quiz never waits on the
                         // ad.
                         noidungcau3();
                     }
                }
                else if(cauhoi.getText().toString().equals("Câu 3")){
                    // From here on, each branch follows the same pattern with no ad: label Câu 3
                    // loads question 4, Câu 4 loads question 5, and so on up to Câu 52.
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                    else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                 else if(cauhoi.getText().toString().equals("Câu 8")){
                     noidungcau9();
                }
                    else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                    else if(cauhoi.getText().toString().equals("Câu 10")){
                    // Câu 10 leads to question 11. Because equals compares whole strings, the Câu
                    // 1 branch above does not fire for Câu 10, so the order of these branches does
                    // not matter for two-digit labels.
                    noidungcau11();
                }
                    else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                    else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }
                else if(cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }
                else if(cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }
                else if(cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }
                else if(cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                }
                else if(cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                }
                else if(cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                }
                else if(cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                }
                else if(cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                }
                else if(cauhoi.getText().toString().equals("Câu 24")){
                    noidungcau25();
                }
                else if(cauhoi.getText().toString().equals("Câu 25")){
                    noidungcau26();
                }
                else if(cauhoi.getText().toString().equals("Câu 26")){
                    noidungcau27();
                }
                else if(cauhoi.getText().toString().equals("Câu 27")){
                    noidungcau28();
                }
                else if(cauhoi.getText().toString().equals("Câu 28")){
                    noidungcau29();
                }
                else if(cauhoi.getText().toString().equals("Câu 29")){
                    noidungcau30();
                }
                else if(cauhoi.getText().toString().equals("Câu 30")){
                    noidungcau31();
                }
                else if(cauhoi.getText().toString().equals("Câu 31")){
                    noidungcau32();
                }
                else if(cauhoi.getText().toString().equals("Câu 32")){
                    noidungcau33();
                }
                else if(cauhoi.getText().toString().equals("Câu 33")){
                    noidungcau34();
                }
                else if(cauhoi.getText().toString().equals("Câu 34")){
                    noidungcau35();
                }
                else if(cauhoi.getText().toString().equals("Câu 35")){
                    noidungcau36();
                }
                else if(cauhoi.getText().toString().equals("Câu 36")){
                    noidungcau37();
                }
                else if(cauhoi.getText().toString().equals("Câu 37")){
                    noidungcau38();
                }
                else if(cauhoi.getText().toString().equals("Câu 38")){
                    noidungcau39();
                }
                else if(cauhoi.getText().toString().equals("Câu 39")){
                    noidungcau40();
                }
                else if(cauhoi.getText().toString().equals("Câu 40")){
                    noidungcau41();
                }
                else if(cauhoi.getText().toString().equals("Câu 41")){
                    noidungcau42();
                }
                else if(cauhoi.getText().toString().equals("Câu 42")){
                    noidungcau43();
                }
                else if(cauhoi.getText().toString().equals("Câu 43")){
                    noidungcau44();
                }
                else if(cauhoi.getText().toString().equals("Câu 44")){
                    noidungcau45();
                }
                else if(cauhoi.getText().toString().equals("Câu 45")){
                    noidungcau46();
                }
                else if(cauhoi.getText().toString().equals("Câu 46")){
                    noidungcau47();
                }
                else if(cauhoi.getText().toString().equals("Câu 47")){
                    noidungcau48();
                }
                else if(cauhoi.getText().toString().equals("Câu 48")){
                    noidungcau49();
                }
                else if(cauhoi.getText().toString().equals("Câu 49")){
                    noidungcau50();
                }
                else if(cauhoi.getText().toString().equals("Câu 50")){
                    noidungcau51();
                }
                else if(cauhoi.getText().toString().equals("Câu 51")){
                    noidungcau52();
                }
                else if(cauhoi.getText().toString().equals("Câu 52")){
                    // Câu 52 leads to the last question; after that, only the results branch below
                    // remains.
                    noidungcau53();
                }
                else if(cauhoi.getText().toString().equals("Câu 53")){
                     // After the last question, the score text itself, for example Điểm: 37/53, is
                     // the only data passed on. The receiving screen gets the whole string, not a
                     // number.
                     String data = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai1.this,Diemlop11.class);
                    // name is the extra key under which the receiving screen has to read the score
                    // string.
                    intent.putExtra("name",data);
                    startActivity(intent);
                    // finish closes this quiz screen once the results screen has been started.
                    finish();
                }
            }
        });
        // Choosing option A copies A's dung/sai marker into anlatrue and highlights only A. The
        // choice can be changed freely until check is pressed, and the last choice is the one
        // scored.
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
        // Same as option A but for B: B's marker goes to anlatrue and only B is highlighted, which
        // clears the highlight from any option chosen earlier.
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
        // Option C: C's marker goes to anlatrue, and the other three buttons are reset to the
        // unselected drawable.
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
        // Option D: D's marker goes to anlatrue, and A to C are reset to the unselected drawable.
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
        // Loads the first question once every view is bound; its label Câu 1 is what the first
        // branch of the next button matches.
        noidungcau1();
        // The explanation and the next button stay hidden until the check button reveals them, so
        // the first question starts in the same state the next button leaves later questions in.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each noidungcauN method sets the label, the question text with its four options written
     * inline, one marker per option and the explanation. In every such method exactly one of the
     * four markers is dung; here it is A, so only choosing A before check earns a point.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đến giữa thế kỉ XIX, quyền hành thực tế của Nhật Bản nằm trong tay lực lượng chính trị nào? \n A.\u00a0Tướng quân Sôgun \n B.\u00a0Thiên hoàng \n C. Võ sĩ Samurai \n D. Tư sản công thương \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đến giữa thế kỉ XIX, Nhật Bản vẫn là một quốc gia phong kiến. Mặc dù nhà vua được tôn là Thiên hoàng, có địa vị tối cao, song quyền hành thực tế nằm trong tay Sôgun (Tướng quân) ở phủ chúa- Mạc phủ \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Loaded by the Câu 1 branch. C carries the dung marker, so choosing C and pressing check
     * raises the score by one, while A, B or D leave it unchanged.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đến giữa hế kỉ XIX, Nhật Bản là một quốc gia \n A. Phong kiến quân phiệt  \n B. Công nghiệp phát triển \n C. Phong kiến trì trệ, bảo thủ \n D. Tư bản chủ nghĩa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đến giữa thế kỉ XIX, Nhật Bản vẫn là một quốc gia phong kiến trì trệ, bảo thủ. Mặc dù nhà vua được tôn là Thiên hoàng, có địa vị tối cao, song quyền hành thực tế nằm trong tay Sôgun (Tướng quân) ở phủ chúa - Mạc phủ. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 3 is loaded from three places: directly by the next button when no interstitial is
     * ready, or by the ad's dismiss or show-failure callback. All three leave the same state, so
     * it does not matter which one runs.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Từ đầu thế kỉ XIX đến trước năm 1868, tầng lớp nào trong xã hội Nhật Bản đã dần tư sản hóa? \n A. Đaimyô (quý tộc phong kiến lớn) \n B. Samurai (võ sĩ) \n C. Địa chủ vừa và nhỏ\u00a0 \n D. Quý tộc \n ");
        traloia.setText("sai");
        // B is the correct option here; its marker is what dapanb copies into anlatrue.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tầng lớp Samurai (võ sĩ) thuộc giới quý tộc hạng trung và nhỏ, không có ruộng đất, chỉ phục vụ các Đaimyo bằng việc huấn luyện và chỉ huy các đội vũ trang để hưởng bổng lộc. Do một thời gian dài không có chiến tranh, địa vị của Samurai bị suy giảm, lương bổng thất thường, đời sống khó khăn, nhiều người rời khỏi lãnh địa, tham gia hoạt động thương nghiệp, mở xưởng thủ công,… dần dần tư sản hóa trở thành lực lượng đấu tranh chống chế độ phong kiến lỗi thời. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * D is marked dung. The label Câu 4 set here makes the next press load question 5.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Đặc điểm nổi bật của xã hội Nhật Bản đến giữa thế kỉ XIX là \n A. Mâu thuẫn giữa tầng lớp Đaimyô với tầng lớp Samurai phát triển \n B. Đời sống nhân dân cực khổ, phong trào đảo Mạc diễn ra \n C. Mâu thuẫn giữa Thiên hoàng với chế độ Mạc phủ phát triển \n D. Chế độ đẳng cấp vẫn được duy trì \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Về mặt xã hội,\u00a0chính quyền Sôgun vẫn duy trì chế độ đẳng cấp. Tầng lớp Đaimyô là những quý tộc phong kiến lớn, quản lí các vùng lãnh địa trong nước, có quyền lực tuyệt đối trong lãnh đia của họ. \n Tầng lớp Samurai (võ sĩ) thuộc quý tộc hạng trung và nhỏ không cố ruộng đất, chỉ phục vụ cho Đaimyô bằng việc huấn luyên và chỉ huy các đội vũ trang để hưởng bổng lộc. Trong thời gian dài không có chiến tranh, nhiều người rời khỏi lãnh địa, tham gạ hoạt động thương nghiệp, mở xưởng thủ công… dần dần tư sản hóa, đấu tranh chống chế độ phong kiến. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * B is marked dung. The four markers are written on every load, so options from the previous
     * question can never carry over.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cuối thế kỉ XIX, các nước tư bản phương Tây đã sử dụng chính sách hay biện pháp gì để ép Nhật Bản phải mở cửa? \n A. Đàm phán ngoại giao  \n B. Áp lực quân sự \n C. Tấn công xâm lược \n D. Phá hoại kinh tế \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Giữa lúc mâu thuẫn giai cấp trong nước ngày càng gay gắt, chế độ Mạc Phủ khủng hoảng nghiêm trọng thì các nước tư bản phương Tây, trước tiên là Mĩ, dùng áp lực quân sự đòi Nhật Bản phải mở cửa. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * C is marked dung; the explanation text ends by naming the same letter.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Quốc gia đầu tiên nào dùng áp lực quân sự buộc Nhật Bản phải mở cửa? \n A. Anh \n B. Pháp \n C. Mĩ \n D. Đức \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Giữa lúc mâu thuẫn giai cấp trong nước ngày càng gay gắt, chế độ Mạc phủ khủng hoảng nghiêm trọng thì các nước tư bản phương Tây, trước tiên là Mĩ đã dùng áp lực quân sự buộc Nhật Bản phải mở cửa. Năm 1854, Mạc phủ buộc phải kí với Mĩ hiệp ước bất bình đẳng. Theo đó, Nhật Bản phải mở 2 cửa biển là Si-mô-đa và Ha-kô-đa- tê cho người Mĩ ra vào buôn bán \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * D is marked dung. The question asks which statement does not fit, so the marked option is
     * the odd one out, not a true statement.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Ý nào\u00a0không\u00a0phản ánh đúng tình hình kinh tế của Nhật Bản từ đầu thế kỉ XIX đến trước năm 1868? \n A. Nền nông nghiệp dựa vẫn trên quan hệ sản xuất phong kiến lạc hậu \n B. Công trường thủ công xuất hiện ngày càng nhiều \n C. Mầm mống kinh tế tư bản chủ nghĩa phát triển nhanh chóng \n D. Sản xuất công nghiệp theo dây chuyền chuyên môn hóa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n - Nông nghiệp: vẫn dựa trên quan hệ sản xuất phong kiến lạc hậu. Địa chủ bóc lột nhân dân lao động rất nặng nề. Tình trạng mất mùa đói kém liên tiếp xảy ra. \n - Công nghiệp: ở các thành thị, hải cảng, kinh tế hàng hoá phát triển, công trường thủ công xuất hiện ngày càng nhiều. \n - Những mầm mống kinh tế tư sản chủ nghĩa phát triển nhanh chóng. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * A is marked dung; the label Câu 8 sends the next press to noidungcau9.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Từ đầu thế kỉ XIX đến trước năm 1868, đặc điểm nào bao trùm của nền kinh tế Nhật Bản? \n A. Nông nghiệp lạc hậu. \n B. Thương mại hàng hóa. \n C. Công nghiêp phát triển. \n D. Sản xuất quy mô lớn. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ đầu thế kỉ XIX, kinh tế Nhật Bản vẫn là nền kinh tế nông nghiệp dựa trên quan hệ sản xuất phong kiến lạc hậu. Tình trạng mất mùa, đói kém xảy ta liên tiếp. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * D is marked dung; the explanation is only revealed after check, so it cannot give the answer
     * away beforehand.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Thực hiện những cải cách về tất cả các mặt kinh tế, chính trị, xã hội, mục đích chính của Thiên hoàng Minh Trị là gì? \n A. Đưa Nhật Bản phát triển mạnh như các nước phương Tây \n B. Biến Nhật Bản trở thành một cường quốc ở Châu Á \n C. Giúp Nhật Bản thoát khỏi bị lệ thuộc vào phương Tây \n D. Đưa Nhật Bản thoát khỏi tình trạng một nước phong kiến lạc hậu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Tháng 1-1868, sau khi lên ngôi, Thiên hoàng Minh Trị (May-gi) đã thực hiện một loạt cải cách tiến bộ (Hay còn gọi là cuộc Duy Tân Minh Trị) nhằm đưa Nhật Bản thoát khỏi tình trạng phong kiến lạc hậu. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * D is marked dung. From this label on, two-digit labels such as Câu 10 are matched as whole
     * strings by the next button.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tháng 1-1868, ở Nhật Bản đã diễn ra sự kiện lịch sử gì quan trọng? \n A. Mút-xô-hi-tô lên ngôi vua\u00a0 \n B. Phong trào đảo Mạc phát triển mạnh mẽ \n \u00a0C. Nhật Bản kí hiệp ước bất bình đẳng với các nước tư bản phương Tây \n D. Chế độ Mạc phủ bị lật đổ, Nhật Bản bước vào thời kì cải cách \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Tháng 12-1866, Thiên hoàng Kô- mây qua đời. Mút-xô-hi-tô lên ngôi vua, lấy hiệu là Minh Trị. Dưới áp lực của phong trào Đảo Mạc, ngày 3-1-1868, Thiên hoàng Minh Trị thành lập chính phủ mới, chấm dứt thời kì Mạc phủ Tô-ku-ga-oa. Ngay sau khi nắm lại thực quyền, Thiên hoàng Minh trị đã thực hiện một loạt các cải cách tiến bộ nhằm đưa đất nước thoát ra khỏi tình trạng lạc hậu hay còn gọi là cuộc Duy tân Minh Trị. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * C is marked dung; label Câu 11 leads to question 12.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Cuộc cải cách Duy tân Minh Trị được tiến hành trên các lĩnh vực nào? \n A. Chính trị, kinh tế, quân sự và ngoại giao. \n B. Chính trị, quân sự, văn hóa - giáo dục và ngoại giao với Mĩ \n C. Chính trị, kinh tế, quân sự, văn hóa - giáo dục \n D. Kinh tế, quân sự, giáo dục và ngoại giao. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc Duy tân Minh Trị được tiến hành trên các lĩnh vực: chính trị, kinh tế, quân sự, văn hóa - giáo dục,… \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * C is marked dung. The question asks for the item that was not an economic reform, and the
     * explanation states that feudal land ownership was kept.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nội dung nào sau đây không phải cải cách về kinh tế của Nhật Bản được thực hiện từ năm 1868? \n A. Xây dựng cơ sở hạ tầng phục vụ cho hoạt động kinh tế \n B. Thống nhất thị trường, tiền tệ \n C. Xóa bỏ quyền sở hữu ruộng đất phong kiến \n D. Cho phép tự do buôn bán \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Về kinh tế, chính phủ đã ban hành chính sách thống nhất tiền tệ, thống nhất thị trường, cho phép mua bán ruộng đất, tăng cường phát triển kinh tế tư bản chủ nghĩa ở nông thôn, xây dựng cơ sở hạ tầng, cầu cống, đường sá…Tuy nhiên quyền sở hữu ruộng đất phong kiến vẫn tiếp tục được duy trì chứ không được xóa bỏ. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * D is marked dung; as in question 7, the correct choice is the statement that does not fit.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Ý nào\u00a0không\u00a0phản ánh đúng chính sách cải cách về quân sự trong cuộc Duy tân Minh Trị \n A. Tổ chức và huấn luyện quân đội theo kiểu phương Tây \n B. Thực hiện chế độ nghĩa vụ thay thế cho chế độ trưng binh \n C. Nhà nước nắm giữ ngành đóng tàu, sản xuất vũ khí \n D. Mua vũ khí của phương Tây để hiện đại hóa quân đội \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuộc Duy tân Minh Trị được thực hiện trong lĩnh vực quân sự với các nội dung như sau: \n - Quân đội được tổ chức và huấn luyện theo kiểu phương Tây, chế độ nghĩa vụ quân sự thay thế cho chế độ trưng binh. \n - Công nghiệp đóng tàu chiến được chú trọng phát triển, tiến hành sản xuất vũ khí, đạn dược và mời chuyên gia quân sự nước ngoài,… \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * B is marked dung; the next press loads question 15.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Sau cuộc Duy tân Minh trị, thể chế chính trị nào đã được xác lập ở Nhật Bản? \n A. Chế độ quân chủ chuyên chế \n B. Chế độ quân chủ lập hiến \n C. Chế độ Cộng hòa đại nghị \n D. Chế độ Cộng hòa Tổng thống \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Hiến pháp 1889 của Nhật Bản đã xác định thể chế chính trị ở Nhật Bản là chế độ quân chủ lập hiến. Thiên hoàng là nguyên thủ tối cao, có quyền hạn rất lớn. Quốc hội gồm 2 viện là thượng viện và hạ viện \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * D is marked dung. The question text starts with a space, which only affects how the first
     * line is displayed.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText(" Sau năm 1889, Nhật Bản là một nước \n A. Dân chủ cộng hòa  \n B. Dân chủ đại nghị \n C. Cộng hòa tư sản  \n D. Quân chủ lập hiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Năm 1889, Hiến pháp mới được ban hành Hiến pháp, chế độ quân chủ lập hiến được thiết lập ở Nhật Bản. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * B is marked dung; label Câu 16 leads to question 17.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText(" Điểm nổi bật trong chính sách đối ngoại của Nhật khi chuyển sang giai đoạn đế quốc chủ nghĩa là \n A. Gây chiến tranh với các nước tư bản phương Tây \n B. Mở rộng các cuộc chiến tranh xâm lược và chiến tranh đế quốc \n C. Đẩy mạnh xâm lược các quốc gia ở Đông Nam Á \n D. Đẩy mạnh xuất khẩu tư bản để thu lợi nhuận \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nhật Bản chuyển sang giai đoạn đế quốc chủ nghĩa gắn liền với các cuộc chiến tranh xâm lược:\u00a0chiến tranh Đài Loan (1874), chiến tranh Trung- Nhật (1894-1895) và chiến tranh đế quốc: chiến tranh Nga- Nhật (1904-1905).\u00a0Thắng lợi trong các cuộc chiến tranh này đã đem đến cho Nhật Bản nhiều hiệp ước có lợi về đất đai và tài chính, thúc đẩy nhanh hơn tốc độ phát triển kinh tế. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * From here some methods build the question from concatenated lines, one per option; the
     * result is a single string with the same layout as the inline form used earlier.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Năm 1874, Nhật Bản tiến hành cuộc chiến tranh xâm lược nào? " +
                "\n A. Chiến tranh Trung - Nhật " +
                "\n B. Chiến tranh Đài Loan " +
                "\n C. Chiến tranh Nga - Nhật "+
                "\n D. Chiến tranh Triều Tiên "+
                "\n ");
        // All four markers are set on one line here; exactly one, B, is dung.
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải. "+
                "\n Nhật Bản chuyển sang giai đoạn đế quốc chủ nghĩa gắn liền với các cuộc chiến tranh xâm lược:\u00a0chiến tranh Đài Loan (1874), chiến tranh Trung- Nhật (1894-1895) và chiến tranh đế quốc: chiến tranh Nga- Nhật (1904-1905).\u00a0Thắng lợi trong các cuộc chiến tranh này đã đem đến cho Nhật Bản nhiều hiệp ước có lợi về đất đai và tài chính, thúc đẩy nhanh hơn tốc độ phát triển kinh tế. "+
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");

    }

    /**
     * C is marked dung; label Câu 18 leads to question 19.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Trong chính phủ mới được thành lập sau khi Thiên hoàng Minh Trị xóa bỏ chế độ Mạc phủ, lực lượng nào giữ vai trò quan trọng? " +
                "\n A. Tầng lớp Đaimyô và các tướng quân Sôgun " +
                "\n B. Tầng lớp võ sĩ Samurai và nông dân " +
                "\n C. Đại biểu của tầng lớp quý tộc tư sản hóa và đại tư sản "+
                "\n D. Đại biểu của giai cấp công nhân và tư sản công thương "+
                "\n ");
        traloia.setText("sai");traloib.setText("sai");traloic.setText("dung");traloid.setText("sai");
        giaithich.setText("Lời giải. "+
                "\n Về chính trị, Thiên hoàng Minh Trị tuyên bố xóa bỏ chế độ Mạc phủ, thành lập chính phủ mới, trong đó đại biểu của tầng lớp quý tộc tư sản hóa và đại tư sản giữ vai trò quan trọng. Chính phủ mới thực hiện quyền bình đẳng giữa các công dân. Năm 1889, Hiến pháp mới được ban hành, thiết lập chế độ quân chủ lập hiến. "+
                "\n Vì vậy đáp án đúng là: C " +
                "\n ");

    }

    /**
     * D is marked dung. The option C text ends with two spaces, which change only the display, not
     * the scoring, because scoring reads the markers, not the option text.
     */
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Chính sách đối ngoại nhất quán của Nhật Bản cuối thế kỉ XIX là " +
                "\n A. Hữu nghị và hợp tác " +
                "\n B. Thân thiện và hòa bình " +
                "\n C. Đối đầu và chiến tranh  "+
                "\n D. Xâm lược và bành trướng "+
                "\n ");
        traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải. "+
                "\n Nhật Bản chuyển sang giai đoạn đế quốc chủ nghĩa gắn liền với các cuộc chiến tranh xâm lược:\u00a0chiến tranh Đài Loan (1874), chiến tranh Trung- Nhật (1894-1895) và chiến tranh đế quốc: chiến tranh Nga- Nhật (1904-1905).\u00a0Thắng lợi trong các cuộc chiến tranh này đã đem đến cho Nhật Bản nhiều hiệp ước có lợi về đất đai và tài chính, thúc đẩy nhanh hơn tốc độ phát triển kinh tế. "+
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");

    }

    /**
     * A is marked dung; label Câu 20 leads to question 21.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Sự phát triển của phong trào công nhân ở Nhật Bản cuối thế kỉ XIX là cơ sở cho sự thành lập tổ chức nào? " +
                "\n A. Nghiệp đoàn " +
                "\n B. Công đoàn " +
                "\n C. Liên đoàn lao động "+
                "\n D. Đảng cộng sản "+
                "\n ");
        traloia.setText("dung");traloib.setText("sai");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải. "+
                "\n Sự phát triển của phong trào công nhân là cơ sở cho việc thành lập các tổ chức nghiệp đoàn -\u00a0các đoàn thể, tổ chức, được hình thành liên quan đến chuyên môn, nghề nghiệp, thương mại, và các hoạt động lao động của những người thường là cùng chung một nghề nghiệp "+
                "\n Vì vậy đáp án đúng là: A " +
                "\n ");

    }

    /**
     * D is marked dung; the explanation is a single sentence followed by the answer line.
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Việc thành lập các tổ chức nghiệp đoàn ở Nhật Bản cuối thế kỉ XIX là kết quả của " +
                "\n A. Chính sách cải cách của Thiên hoàng Minh Trị " +
                "\n B. Sự giúp đỡ của công nhân các nước phương Tây " +
                "\n C. Sự phát triển của các công ti độc quyền "+
                "\n D. Phong trào công nhân "+
                "\n ");
        traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải. "+
                "\n Việc thành lập các tổ chức nghiệp đoàn ở Nhật Bản cuối thế kỉ XIX là kết quả của phong trào công nhân. "+
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }

    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Ý nào dưới đây\u00a0không\u00a0phải là nguyên nhân sâu xa làm cho chế độ Mạc Phủ Tô-ku-ga-oa sụp đổ? " +
                "\n A. Mâu thuẫn giữa nhân dân lao động, chủ yếu là nông dân với chế độ phong kiến \u2013 đại diện là chính quyền Sô-gun. " +
                "\n B. Vai trò của tầng lớp Samurai với chế độ Mạc phủ suy giảm. " +
                "\n C. Mâu thuẫn giữa Thiên Hoàng và Tướng quân. " +
                "\n D. Chính quyền Tô-ku-ga-oa kí các Hiệp ước bất bình đẳng. " +
                "\n ");
        traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải. "+
                "\n Chính phủ Mạc Phủ Tô-ku-ga-oa kí với các nước đế quốc các hiệp ước bất bình đẳng là nguyên nhân trực tiếp đẩy nhanh sự sụp đổ của chế độ Mạc phủ. "+
                "Nguyên nhân sâu xa là các mâu thuẫn trong xã hội phát triển gay gắt, trong khi chỗ dựa của chế độ Mạc phủ là tầng lớp Samurai ngày càng bị tư sản hóa "+
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }

    /**
     * B is marked dung. Questions 22 and 23 share the same options in a different order, so their
     * markers point to different letters.
     */
    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Nguyên nhân trực tiếp làm sụp đổ chế độ Mạc Phủ Tô-ku-ga-oa ở Nhật Bản là gì? " +
                "\n A. Mâu thuẫn giữa nhân dân với dòng họ Tô-ku-ga-oa (Mạc Phủ). " +
                "\n B. Chính quyền Tô-ku-ga-oa kí các Hiệp ước bất bình đẳng. " +
                "\n C. Mâu thuẫn giữa Thiên Hoàng và Tướng quân. " +
                "\n D. Tầng lớp Samurai ngày càng bị tư sản hóa. " +
                "\n ");
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải. "+
                "\n - Chính phủ Mạc Phủ Tô-ku-ga-oa kí với các nước đế quốc các hiệp ước bất bình đẳng là nguyên nhân trực tiếp đẩy nhanh sự sụp đổ của chế độ Mạc phủ. "+
                "\n - Nguyên nhân sâu xa là các mâu thuẫn trong xã hội phát triển gay gắt, trong khi chỗ dựa của chế độ Mạc phủ là tầng lớp Samurai ngày càng bị tư sản hóa. "+
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");
    }

 /**
  * B is marked dung; label Câu 24 leads to question 25.
  */
 private void noidungcau24()
    {

        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Năm 1901, phong trào công nhân Nhật Bản có bước phát triển mới với sự kiện nào? \n A. Các tổ chức nghiệp đoàn đầu tiên ra đời. \n B. Đảng Xã hội dân chủ Nhật Bản được thành lập. \n C. Đảng Cộng sản Nhật Bản được thành lập. \n D. Cuộc tổng bãi công đầu tiên nổ ra trên toàn nước Nhật. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuối thế kỉ XIX - đầu thế kỉ XX, cùng với sự phát triển của chủ nghĩa tư bản, phong trào công nhân Nhật Bản phát triển, các tổ chức nghiệp đoàn lần lượt ra đời. Năm 1901, Đảng Xã hội dân chủ Nhật Bản được thành lập, dưới sự lãnh đạo của Ca-ta-y-a-ma Xen - người có công truyền bá chủ nghĩa Mác vào Nhật Bản. Đảng Cộng sản Nhật Bản đến năm 1922 mới ra đời. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * D is marked dung; label Câu 25 leads to question 26.
     */
    private void noidungcau25()
    {

        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Thắng lợi trong cuộc chiến tranh Trung - Nhật (1894 - 1895) đã giúp Nhật Bản chiếm được vùng lãnh thổ nào của Trung Quốc? \n A. Mãn Châu. \n B. Sơn Đông. \n C. Đảo Hải Nam. \n D. Đài Loan. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Thất bại trong cuộc chiến tranh Trung - Nhật (1894 - 1895), nhà Thanh phải kí với Nhật Bản Hiệp ước Mã Quan (1895): công nhận Triều Tiên độc lập (thực chất là để Nhật Bản gây ảnh hưởng), cắt Đài Loan và quần đảo Bành Hồ cho Nhật Bản, bồi thường chiến phí 200 triệu lạng bạc. Bán đảo Liêu Đông cũng bị cắt cho Nhật nhưng sau đó Nhật Bản phải trả lại do sự can thiệp của Nga, Đức, Pháp. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * A is marked dung; label Câu 26 leads to question 27.
     */
    private void noidungcau26()
    {

        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Động lực chủ yếu của cuộc duy tân Minh trị ở Nhật Bản là lực lượng chính trị nào? \n A. Tầng lớp Samurai tư sản hóa \n B. Nông dân \n C. Tư sản công thương nghiệp \n D. Tầng lớp Đaimyô \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tầng lớp Samurai thuộc giới quý tộc hạng trung và nhỏ không có ruộng đất, chỉ phục vụ cho Đaimyô bằng việc huấn luyện và chỉ huy các đội vũ trang để hưởng bổng lộc. Trong thời gian dài không có chiến tranh, nhiều người rời khỏi lãnh địa, tham gia hoạt động thương nghiệp, mở xưởng thủ công, …. dần dần tư sản hóa, trở thành lực lượng đấu tranh chống chế độ phong kiến. Samurai tư sản hóa là lực lượng giữ vai trò chủ yếu trong cuộc duy tân Minh trị ở Nhật Bản cuối thế kỉ XIX \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * B is marked dung. The explanation largely repeats question 26, but the correct letter
     * differs because the options are ordered differently.
     */
    private void noidungcau27()
    {

        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Tầng lớp Samurai tư sản hóa đóng vai trò như thế nào trong cuộc duy tân Minh Trị ở Nhật Bản? \n A. là lực lượng trực tiếp tiến hành cuộc duy tân \n B. là động lực chủ yếu \n C. có vai trò quyết định đến sự thành công của cuộc duy tân \n D. có vai trò thứ yếu sau tầng lớp Đaimyô \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tầng lớp Samurai thuộc giới quý tộc hạng trung và nhỏ không có ruộng đất, chỉ phục vụ cho Đaimyô bằng việc huấn luyện và chỉ huy các đội vũ trang để hưởng bổng lộc. Trong thời gian dài không có chiến tranh, nhiều người rời khỏi lãnh địa, tham giạ hoạt động thương nghiệp, mở xưởng thủ công, … dần dần tư sản hóa, trở thành lực lượng đấu tranh chống chế độ phong kiến. Samurai tư sản hóa là lực lượng giữ vai trò chủ yếu trong cuộc duy tân Minh Trị ở Nhật Bản cuối thế kỉ XIX. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * A is marked dung; label Câu 28 leads to question 29.
     */
    private void noidungcau28()
    {

        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Nhân tố nào được xem là chìa khóa của cuộc Duy tân ở Nhật Bản từ năm 1868? \n A. Giáo dục. \n B. Quân sự. \n C. Kinh tế \n D. Chính trị. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Chính phủ Minh Trị đặc biệt coi trọng lĩnh vực giáo dục, xem đó như là chìa khóa cho công cuộc hiện đại hóa. Chế độ giáo dục bắt buộc được thi hành. Nội dung khoa học - kĩ thuật được tăng cường trong chương trình giảng dạy, những thanh niên ưu tú được cử đi du học ở phương Tây. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * B is marked dung; label Câu 29 leads to question 30.
     */
    private void noidungcau29()
    {

        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của cuộc Duy tân Minh Trị ở Nhật Bản từ năm 1868 là \n A. Tạo tiền đề để Nhật chiến thắng trong các cuộc chiến tranh xâm lược thuộc địa \n B. Giúp Nhật Bản thoát khỏi nguy cơ bị biến thành thuộc địa \n C. Đưa Nhật Bản tiến nhanh trên con đường đế quốc chủ nghĩa \n D. Đưa Nhật Bản thoát khỏi tình trạng lạc hậu, gia nhập vào hàng ngũ các nước đế quốc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Giữa thế kỉ XIX, Nhật Bản đang lâm vào tình trạng khủng hoảng và nguy cơ bị biến thành thuộc địa của các nước tư bản phương Tây. Do đó ý nghĩa quan trọng nhất của cuộc Duy tân Minh Trị ở Nhật Bản từ năm 1868 là đưa nước Nhật thoát khỏi tình trạng khủng hoảng, trì trệ, thoát khỏi nguy cơ bị biến thành thuộc địa, bảo toàn được nền độc lập dân tộc \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * D is marked dung; as with the other does-not-fit questions, the marked option is the false
     * statement.
     */
    private void noidungcau30()
    {

        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Ý nào không phản ánh đúng ý nghĩa cuộc Duy tân Minh Trị năm 1868 ở Nhật Bản? \n A. Có ý nghĩa như một cuộc cách mạng tư sản \n B. Đưa Nhật Bản phát triển theo con đường của các nước tư bản phương Tây \n C. Đưa Nhật Bản trở thành một nước đế quốc duy nhất ở Châu Á \n D. Xóa bỏ chế độ quân chủ, mở đường cho chủ nghĩa tư bản phát triển \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuộc Duy tân Minh Trị (1868) mang tính chất, ý nghĩa: \n - Có ý nghĩa như một cuộc cách mạng tư sản. \n - Giúp Nhật Bản thoát khỏi số phận bị các nước tư bản phương Tây xâm lược \n - Đưa Nhật Bản phát triển theo con đường tư bản chủ nghĩa, và trở thành nước đế quốc duy nhất ở châu Á. \n Vì vậy đáp án đúng là: D \n ");
    }

    //bắt đầu đi vào các câu hỏi
    private void noidungcau31(){
        // D is marked dung; label Câu 31 leads to question 32.
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Quá trình tập trung sản xuất và tập trung tư bản đã dẫn tới hiện trạng gì ở Nhật Bản cuối thế kỉ XIX? \n A. Hình thành tầng lớp tư bản tài chính \n B. Đẩy mạnh quá trình xuất khẩu tư bản \n C. Đẩy mạnh quá trình xâm lược mở rộng lãnh thổ \n D. Sự xuất hiện các công ty độc quyền \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Việc đẩy mạnh công nghiệp hóa ở Nhật Bản cuối thế kỉ XIX kéo theo sự tập trung sản xuất và tập trung tư bản trong công nghiệp, giao thông vận tải và ngân hàng. Từ đó nhiều công ti độc quyền đã xuất hiện, chi phối, lũng đoạn nền kinh tế- chính trị ở Nhật \n Vì vậy đáp án đúng là: D \n ");


    }

    /**
     * C is marked dung; the explanation uses a => arrow inside the text, which is shown as
     * written.
     */
    private void noidungcau32(){
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Yếu tố nào tạo điều kiện cho giới cầm quyền Nhật Bản có thể thực hiện được chính sách đối ngoại cuối thế kỉ XIX - đầu thế kỉ XX? \n A. Sự ủng hộ của các tầng lớp nhân dân \n B. Duy trì phương thức sản xuất phong kiến \n C. Có tiềm lực về kinh tế, chính trị và quân sự \n D. Thực hiện chính sách ngoại giao thân thiện với phương Tây \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n - Chính sách đối ngoại cuối thế kỉ XIX - đầu thế kỉ XX của Nhật Bản là tiến hành những cuộc chiến tranh xâm lược, bành trướng. \n Sau cuộc chiến tranh Trung - Nhật, chủ nghĩa tư bản phát triển nhanh chóng ở Nhật Bản. Các ngành công nghiệp phát triển. Việc đẩy mạnh công nghiệp hóa kéo theo sự tập trung trong công nghiệp, thương nghiệp và ngân hàng. Những công ty độc quyền xuất hiện chi phối, lũng đoạn cả kinh tế lẫn chính trị ở Nhật Bản. => Sự phát triển mạnh mẽ của nền kinh tế đã tạo nên sức mạnh kinh tế, quân sự và chính trị cho giới cầm quyền Nhật Bản thi hành chính sách xâm lược và bành trướng. \n Vì vậy đáp án đúng là: C \n ");

    }

    /**
     * A is marked dung; label Câu 33 leads to question 34.
     */
    private void noidungcau33(){

        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Đặc điểm nào chứng tỏ những năm cuối thế kỉ XIX - đầu thế kỉ XX Nhật Bản chuyển sang giai đoạn đế quốc chủ nghĩa? \n A. Sự hình thành các công ti độc quyền trong nước và việc đẩy mạnh chiến tranh xâm lược và mở rộng thuộc địa. \n B. Việc ứng dụng những thành tựu của cách mạng công nghiệp ở Nhật Bản đã đạt được nhiều thành tựu to lớn. \n C. Nền kinh tế tư bản chủ nghĩa phát triển mạnh mẽ ở Nhật Bản. \n D. Nhiều cuộc đấu tranh của nông dân nổ ra nhằm chống lại sự bóc lột của giới chủ. \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Những đặc điểm của chủ nghĩa tư bản khi tiến lên chủ nghĩa đế quốc là: \n - Quá trình tập trung sản xuất và tập trung tư bản dẫn tới sự hình thành các tổ chức độc quyền \n - Sự hình thành tầng lớp tư bản tài chính \n - Quá trình xuất khẩu tư bản được đẩy mạnh \n - Các cuộc chiến tranh để phân chia và phân chia lại lãnh thổ \n Khi tiến lên chủ nghĩa đế quốc, ở Nhật Bản đã xuất hiện nhiều công ty độc quyền lũng đoạn nền kinh tế- chính trị; đẩy mạnh các cuộc chiến tranh xâm lược và chiến tranh đế quốc để mở rộng lãnh thổ \n Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * A is marked dung; the explanation text is the same as for question 33 apart from its final
     * period.
     */
    private void noidungcau34(){

        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Việc tiến hành các cuộc chiến tranh xâm lược: Chiến tranh Đài Loan (1874), Chiến tranh Trung - Nhật (1894 - 1895), chiến tranh Nga - Nhật ( 1904 - 1905) đã chứng tỏ \n A. Nhật Bản chuyển sang giai đoạn đế quốc chủ nghĩa \n B. Nhật Bản đủ sức cạnh tranh với các cường quốc lớn \n C. Cải cách Minh Trị giành thắng lợi hoàn toàn \n D. Thiên hoàng Minh Trị là một vị tướng cầm quân giỏi \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Những đặc điểm của chủ nghĩa tư bản khi tiến lên chủ nghĩa đế quốc là: \n - Quá trình tập trung sản xuất và tập trung tư bản dẫn tới sự hình thành các tổ chức độc quyền \n - Sự hình thành tầng lớp tư bản tài chính \n - Quá trình xuất khẩu tư bản được đẩy mạnh \n - Các cuộc chiến tranh để phân chia và phân chia lại lãnh thổ \n Khi tiến lên chủ nghĩa đế quốc, ở Nhật Bản đã xuất hiện nhiều công ty độc quyền lũng đoạn nền kinh tế- chính trị; đẩy mạnh các cuộc chiến tranh xâm lược và chiến tranh đế quốc để mở rộng lãnh thổ. \n Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * C is marked dung; label Câu 35 leads to question 36.
     */
    private void noidungcau35(){

        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Vì sao đế quốc Nhật lại có đặc điểm là chủ nghĩa đế quốc phong kiến quân phiệt? \n A. Do Nhật Bản không xóa bỏ mà chỉ cải cách chế độ phong kiến cho phù hợp với hoàn cảnh đất nước \n B. Do tầng lớp võ sĩ Samurai vẫn là lực lượng chính trị có ưu thế lớn và ảnh hưởng đến con đường phát triển ở Nhật Bản \n C. Do những tàn tích phong kiến vẫn được bảo lưu ở Nhật và chủ trương xây dựng đất nước bằng quân sự \n D. Do Nhật Bản xác định vươn lên trong thế giới tư bản bằng con đường tiến hành chiến tranh mở rộng lãnh thổ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Mặc dù tiến lên chủ nghĩa tư bản, song Nhật Bản vẫn duy trì quyền sở hữu ruộng đất phong kiến. Tầng lớp quý tộc, đặc biệt là giới võ sĩ Samurai vẫn có ưu thế chính trị rất lớn. Họ chủ trương xây dựng Nhật Bản bằng sức mạnh quân sự. Tình hình đó làm cho đế quốc Nhật có đặc điểm là chủ nghĩa đế quốc phong kiến quân phiệt \n Vì vậy đáp án đúng là: C \n ");

    }

    /**
     * D is marked dung. Options A to D differ only in a few words, so the markers, not the text,
     * decide the score.
     */
    private void noidungcau36()
    {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Yếu tố nào chi phối làm cho đế quốc Nhật Bản mang đặc điểm là chủ nghĩa đế quốc phong kiến quân phiệt? \n A. Vừa tiến lên tư bản chủ nghĩa, vừa duy trì chế độ phong kiến, chủ trương xây dựng nước Nhật bằng sức mạnh kinh tế. \n B. Vừa tiến lên tư bản chủ nghĩa, vừa duy trì quyền sở hữu ruộng đất phong kiến, chủ trương xây dựng nước Nhật bằng sức mạnh kinh tế. \n C. Vừa tiến lên tư bản chủ nghĩa, vừa duy trì chế độ phong kiến, chủ trương xây dựng nước Nhật bằng sức mạnh quân sự. \n D. Vừa tiến lên tư bản chủ nghĩa, vừa duy trì quyền sở hữu ruộng đất phong kiến, chủ trương xây dựng nước Nhật bằng sức mạnh quân sự. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Mặc dù tiến lên chủ nghĩa tư bản, song Nhật Bản vẫn duy trì quyền sở hữu ruộng đất phong kiến. Tầng lớp quý tộc, đặc biệt là giới võ sĩ Samurai vẫn có ưu thế chính trị rất lớn. Họ chủ trương xây dựng Nhật Bản bằng sức mạnh quân sự. Tình hình đó làm cho đế quốc Nhật có đặc điểm là chủ nghĩa đế quốc phong kiến quân phiệt. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * A is marked dung. The explanation continues after the answer line with a note on the concept
     * of a bourgeois revolution.
     */
    private void noidungcau37()
    {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Cuộc Duy tân Minh Trị ở Nhật Bản từ năm 1868 mang tính chất gì? \n A. Cuộc cách mạng tư sản không triệt để \n B. Cuộc cách mạng công nghiệp \n C. Cuộc cách mạng tư sản \n D. Cuộc cách mạng dân chủ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc Duy tân Minh Trị ở Nhật Bản từ năm 1868 mang tính chất của một cuộc cách mạng tư sản không triệt để vì nó chưa xóa bỏ triệt để những rào cản phong kiến (quyền lực tối cao thuộc về Thiên hoàng; chế độ sở hữu phong kiến vẫn được duy trì) để mở đường cho chủ nghĩa tư bản phát triển. \n Vì vậy đáp án đúng là: A \n Chú ý \n Khái niệm: Cách mạng tư sản\u00a0do giai cấp tư sản lãnh đạo, quần chúng nhân dân là động lực chính, nhằm đánh đổ chế độ phong kiến đã lỗi thời, giành dân chủ. Sau khi cách mạng thành công, giai cấp tư sản lập chế độ cộng hoà, nắm quyền thống trị thay cho giai cấp phong kiến. Cách mạng đã mở đường cho chủ nghĩa tư bản giành độc lập và phát triển. Trong cách mạng dân chủ tư sản đông đảo quần chúng nhân dân (công nhân, nông dân) đưa ra những yêu sách về kinh tế, chính trị của mình, gây ảnh hưởng đến phát triển của cách mạng tư sản; một số yêu sách vượt khỏi giới hạn mà giai cấp tư sản đặt ra cho mình. \n ");
    }

    /**
     * D is marked dung; the explanation carries the same concept note as question 37.
     */
    private void noidungcau38()
    {
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Tại sao nói: cuộc Duy tân Minh Trị ở Nhật Bản từ năm 1868 là một cuộc cách mạng tư sản không triệt để \n A. Cuộc Duy tân đưa Nhật Bản trở thành một nước đế quốc quân phiệt. \n B. Mở đường cho chủ nghĩa tư bản phát triển ở Nhật Bản. \n C. Tầng lớp Samurai là động lực chính của cách mạng \n D. Chưa thủ tiêu hoàn toàn những rào cản phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuộc Duy tân Minh Trị ở Nhật Bản từ năm 1868 mang tính chất của một cuộc cách mạng tư sản không triệt để vì nó chưa xóa bỏ triệt để những rào cản phong kiến (quyền lực tối cao thuộc về Thiên hoàng; chế độ sở hữu phong kiến vấn dược duy trì) để mở đường cho chủ nghĩa tư bản phát triển. \n Vì vậy đáp án đúng là: D \n Chú ý \n Khái niệm: Cách mạng tư sản\u00a0do giai cấp tư sản lãnh đạo, quần chúng nhân dân là động lực chính, nhằm đánh đổ chế độ phong kiến đã lỗi thời, giành dân chủ. Sau khi cách mạng thành công, giai cấp tư sản lập chế độ cộng hoà, nắm quyền thống trị thay cho giai cấp phong kiến. Cách mạng đã mở đường cho chủ nghĩa tư bản giành độc lập và phát triển. Trong cách mạng dân chủ tư sản đông đảo quần chúng nhân dân (công nhân, nông dân) đưa ra những yêu sách về kinh tế, chính trị của mình, gây ảnh hưởng đến phát triển của cách mạng tư sản; một số yêu sách vượt khỏi giới hạn mà giai cấp tư sản đặt ra cho mình. \n ");
    }

    /**
     * D is marked dung; label Câu 39 leads to question 40.
     */
    private void noidungcau39()
    {
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân đưa tới thành công của cuộc Duy tân Minh Trị ở Nhật Bản cuối thế kỉ XIX? \n A. Phe cải cách nắm được thực quyền \n B. Sự ủng hộ của quần chúng nhân dân đối với cuộc cải cách \n C. Nền kinh tế công- thương nghiệp hàng hóa phát triển mạnh ở miền Nam \n D. Giai cấp tư sản có thế lực cả về kinh tế và chính trị \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuộc Duy tân Minh Trị ở Nhật Bản cuối thế kỉ XIX thành công là do: \n - Người tiến hành cách là Thiên hoàng Minh Trị nắm trong tay quyền lực tuyết đối và có tư tưởng duy tân tiến bộ \n - Được sự ủng hộ của quần chúng nhân dân đặc biệt là tầng lớp Samurai \n - Trước khi tiến hành cải cách, nền kinh tế tư bản chủ nghĩa đã phát triển mạnh ở các lãnh địa phía Nam \n Tuy nhiên giai cấp tư sản ở Nhật Bản thời kì này còn nhỏ yếu, không có quyền lực về chính trị và không phải là lực lượng hậu thuẫn cho Thiên hoàng trong cuộc cải cách \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * A is marked dung; the explanation goes through all four options one by one.
     */
    private void noidungcau40() {
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Đâu là nguyên nhân quan trọng đưa tới thành công của cuộc Duy tân Minh Trị ở Nhật Bản cuối thế kỉ XIX? \n" +
                " A. Phe cải cách nắm được thực quyền \n" +
                " B. Tầng lớp Samurai là động lực chính của cách mạng \n" +
                " C. Cải cách về giáo dục được chú trọng \n" +
                " D. Nhận được sự ủng hộ của các nước đế quốc bên ngoài \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đáp án A: Cuộc Duy tân do Thiên hoàng Minh Trị tiến hành, ông nắm trong tay quyền lực tuyết đối và có tư tưởng duy tân tiến bộ. Đây là nguyên nhân quan trọng nhất. \n Đáp án B: Tầng lớp Samurai là động lực chính của cách mạng, đưa cuộc cách mạng tới thành công. Nhưng vai trò của phe cải cách là yếu tố quyết định hơn cả. \n Đáp án C: Nội dung cải cách giáo dục được chú trọng, đây là điểm tiến bộ của cuộc Duy tân. \n Đáp án D: Cuộc Duy tân không hề nhận được sự ủng hộ của các nước đế quốc bên ngoài mà còn phải tiến hành trong bối cảnh bị các nước đế quốc xâu xé. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * A is marked dung; label Câu 41 leads to question 42.
     */
    private void noidungcau41() {
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Vì sao sự xâm nhập, xâm lược của các nước tư bản phương Tây vào khu vực châu Á từ giữa thế kỉ XIX là một tất yếu lịch sử? \n" +
                " A. Do nhu cầu về thị trường, nhân công, nguyên liệu ở châu Á đáp ứng được yêu cầu của phương Tây \n" +
                " B. Do tham vọng chi phối, khống chế thế giới của các nước tư bản phương Tây \n" +
                " C. Do thị trường nội địa ở các nước tư bản phương Tây yếu, không đủ khả năng đáp ứng yêu cầu \n" +
                " D. Do các nước tư bản phương Tây đã tiến lên giai đoạn đế quốc chủ nghĩa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ giữa thế kỉ XIX, chủ nghĩa tư bản tiến chuyển từ giai đoạn tự do cạnh tranh sang giai đoạn chủ nghĩa đế quốc. Do đó nhu cầu về thị trường, nhân công, nguyên liệu ngày càng lớn. Trong khi đó các nước châu Á là nơi có thị trường tiêu thụ rộng lớn, nhân công giá rẻ, nguồn nguyên liệu dồi dào nên sự xâm nhập, xâm lược của các nước tư bản phương Tây vào khu vực châu Á từ giữa thế kỉ XIX là một tất yếu lịch sử \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * D is marked dung; label Câu 42 leads to question 43.
     */
    private void noidungcau42() {
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Đế quốc Nhật có đặc điểm \n A. Đế quốc thực dân.  \n B. Đế quốc cho vay nặng lãi. \n C. Quốc quân phiệt hiếu chiến.  \n D. Đế quốc phong kiến quân phiệt. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Nhật Bản trước tiên là một nước đế quốc, thuộc chủ nghĩa quân phiệt giống như đế quốc Lã Mã, đế quốc Phổ và đế quốc Anh. Nó mang những đặc điểm như: \n - Mặc đồng phục, tuân lời và phân biệt cấp bậc rõ ràng. \n - Huy chương, huyền thoại, sùng bái anh hùng. \n - Say mê quyền lực và tính ưu việt. \n - Ca tụng bạo lực, chiến tranh và vũ khí. \n - Khoe khoang sức mạnh và sự bất khuất. \n Tuy nhiên, Nhật Bản lại khác các nước theo chủ nghĩa quân phiệt khác đó là vẫn duy trì chế độ sở hữu ruộng đất phong kiến. Tầng lớp Samurai vẫn có ưu thế chính trị rất lớn, họ chủ trương xây dựng Nhật Bản bằng sức mạnh quân sự. \n => Đế quốc Nhật Bản có đặc điểm là đế quốc phong kiến quân phiệt. \n ");
    }

    /**
     * D is marked dung; label Câu 43 leads to question 44.
     */
    private void noidungcau43() {
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("Chiến tranh Nga - Nhật (1904 - 1905) có tác động như thế nào đối với Nhật Bản? \n" +
                " A. Sau Chiến tranh Nga - Nhật, Mĩ tìm cách liên minh với Nhật Bản. \n" +
                " B. Chiến tranh Nga - Nhật đã làm giảm sút vị thế của Nhật Bản ở Viễn Đông. \n" +
                " C. Chiến tranh Nga - Nhật là nguyên nhân chính dẫn đến Chiến tranh Thái Bình Dương (1941-1945). \n" +
                " D. Chiến tranh Nga - Nhật đã đưa Nhật Bản lên địa vị một cường quốc đế quốc ở Viễn Đông. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Chiến thắng vẻ vang của Nhật Bản trong cuộc chiến tranh với Nga (1904-1905) đã đem lại cho Nhật Bản Hải cảng Lữ Thuận, phía Nam đảo Xa-kha-lin và con đường xe lửa phía nam Mãn Châu. Sự kiện trên khiến các nước châu Âu giật mình vì một châu Á đang trỗi dậy, nó còn đem lại niềm khích lệ lớn cho giới sĩ phu yêu nước Việt Nam là theo gương tự cường của nước Nhật để đánh đuổi thực dân Pháp. Người châu Á coi thắng lợi này là một điển mẫu cho những gì mà dân tộc họ có thể làm được. Chiến tranh Nga - Nhật đã đưa Nhật Bản lên địa vị một cường quốc đế quốc ở Viễn Đông. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * A is marked dung; label Câu 44 leads to question 45.
     */
    private void noidungcau44() {
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText("Ý nào sau đây thể hiện tính chất tiến bộ của những cải cách do Thiên Hoàng Minh Trị khởi xướng từ năm 1868? \n" +
                " A. Giải quyết những vấn đề cấp thiết của tình hình chính trị, kinh tế, quân sự, văn hóa – giáo dục, đặt ra với Nhật Bản cuối thế kỉ XIX. \n" +
                " B. Tập trung vào vấn đề phát triển mô hình chính trị, kinh tế, quân sự, văn hóa – giáo dục giống phương Tây. \n" +
                " C. Tiếp nối những giá trị lâu đời về chính trị, quân sự, văn hóa – giáo dục, …. của nước Nhật xưa. \n" +
                " D. Thực hiện quyền dân chủ về chính trị, kinh tế, quân sự, văn hóa – giáo dục cho các tầng lớp nhân dân. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Những vấn đề cấp thiết đặt ra cho Nhật Bản vào cuối thế kỉ XIX xuất phát từ tình trạng khủng hoảng của nước này trên tất cả các mặt: \n Lĩnh vực \n Chính trị \n Kinh tế \n Quân sự \n Giáo dục \n Cải cách của Thiên hoàng Minh Trị năm 1868 có tính chất tiến bộ, khắc phục những hạn chế của tình trạng đất nước trên các mặt: chính trị, kinh tế, quân sự và giáo dục. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * A is marked dung; the explanation is built from concatenated lines like the question text.
     */
    private void noidungcau45() {
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Việc giải quyết những vấn đề cấp thiết đặt ra cho Nhật Bản cuối thế kỉ XIX thể hiện \n" +
                " A. điểm tiến bộ của cuộc Duy tân Minh Trị. \n" +
                " B. kết quả tất yếu của cuộc Duy tân Minh Trị. \n" +
                " C. điểm hạn chế của cuộc Duy tân Minh Trị. \n" +
                " D. những nỗ lực không ngừng của Thiên hoàng Minh Trị. \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Vấn đề cấp thiết đặt ra cho Nhật Bản vào cuối thế kỉ XIX đó là giải quyết tình trạng khủng hoảng trên tất cả các mặt. \n" +
                " Cải cách của Thiên hoàng Minh Trị năm 1868 có\u00a0tính chất tiến bộ, khắc phục những hạn chế của tình trạng đất nước trên các mặt: chính trị, kinh tế, quân sự và giáo dục. \n" +
                " Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * B is marked dung; label Câu 46 leads to question 47.
     */
    private void noidungcau46() {
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Thời kì tồn tại chế độ Mạc phủ ở Nhật Bản giống với thời kì lịch sử nào ở Việt Nam? \n" +
                " A. Thời kì Trịnh- Nguyễn phân tranh (1627-1672) \n" +
                " B. Thời kì vua Lê- chúa Trịnh (1545-1787) \n" +
                " C. Thời kì nhà Nguyễn (1802-1945) \n" +
                " D. Thời kì nhà Mạc (1527-1592) \n ");


        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Mạc Phủ là một chế độ chính trị ở Nhật Bản được hình thành từ thế kỉ XVII và kết thúc vào thế kỉ XIX. Tương tự với chế độ vua Lê – chúa Trịnh ở Việt Nam, dưới chế độ Mạc Phủ, quyền lực thực tế thuộc về các tướng quân (Shogun), đôi khi các quyết định được thông qua Shogun chứ không cần thiết phải hỏi ý kiến của Thiên Hoàng, Thiên hoàng chỉ còn dưới danh nghĩa \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * B is marked dung; label Câu 47 leads to question 48.
     */
    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Điểm khác biệt của xã hội phong kiến Nhật Bản so với xã hội phong kiến Việt Nam giữa thế kỉ XIX là \n" +
                " A. Mầm mống kinh tế tư bản chủ nghĩa xuất hiện trong nông nghiệp \n" +
                " B. Mầm mống kinh tế tư bản chủ nghĩa phát triển nhanh chóng \n" +
                " C. Sự tồn tại nhiều thương điếm buôn bán của các nước phương Tây \n" +
                " D. Công thương nghiệp đình đốn, nhà nước thực hiện chính sách bế quan tỏa cảng. \n ");


        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " So sánh tình hình xã hội phong kiến Nhật Bản với Việt Nam giữa thế kỉ XIX. \n" +
                " Nhật Bản: \n" +
                " - Chế độ phong kiến khủng hoảng, suy yếu nghiêm trọng \n" +
                " - Nông nghiệp: sa sút \n" +
                " - Công thương nghiệp: kinh tế hàng hóa phát triển, công trường thủ công xuất hiện ngày càng nhiều. Mầm mống kinh tế tư sản chủ nghĩa phát triển nhanh chóng. \n" +
                " Việt Nam: \n" +
                " - Chế độ phong kiến khủng hoảng, suy yếu nghiêm trọng \n" +
                " - Nông nghiệp: sa sút \n ");
    }

    /**
     * B is marked dung; label Câu 48 leads to question 49.
     */
    private void noidungcau48() {
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("Cuộc cải cách của Minh Trị trên lĩnh vực kinh tế được lịch sử Nhật Bản gọi là gì? \n" +
                " A. Cuộc cách mạng khoa học – kĩ thuật lần thứ nhất ở Nhật Bản. \n" +
                " B. Cuộc cách mạng công nghiệp lần thứ nhất ở Nhật Bản. \n" +
                " C. Cuộc cải cách kinh tế lần thứ nhất ở Nhật Bản. \n" +
                " D. Cuộc cách mạng công nghệ lần thứ nhất ở Nhật Bản. \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Lịch sử gọi cuộc cải cách của Minh Trị trên lĩnh vực kinh tế là cuộc cách mạng công nghiệp lần thứ nhất bởi vì: \n" +
                " - Cải cách Duy tân Minh Trị là một cuộc\u00a0cách mạng tư sản\u00a0không triệt để và thời kì Minh Trị là thời kì quá độ từ\u00a0chế độ phong kiến\u00a0sang\u00a0chủ nghĩa tư bản. \n" +
                " - Cách mạng 1868 cũng mở đường cho việc biến nước Nhật Bản phong kiến thành một nước tư bản chủ nghĩa, thoát khỏi số phận một nước\u00a0thuộc địa\u00a0hay nửa thuộc địa. Cuộc cách mạng Minh Trị đã dẫn đến quá trình\u00a0công nghiệp hóa\u00a0của Nhật Bản khiến nền kinh tế Nhật Bản phát triển mạnh mẽ trong 30 năm cuối của thế kỷ XIX khiến nước này trở thành một\u00a0cường quốc\u00a0quân sự\u00a0năm\u00a01905\u00a0sau khi đánh bại\u00a0Hải quân Hoàng gia Nga\u00a0và trước đó là chiến thắng trong cuộc\u00a0chiến tranh Giáp Ngọ\u00a0(1894-1895) với\u00a0nhà Thanh. Sự phát triển của kinh tế Nhật Bản cũng làm xuất hiện các công ty độc quyền với những nhà tài phiệt thao túng cả kinh tế và chính trị Nhật Bản. \n" +
                " Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * B is marked dung. Here the line break sits before each option letter rather than after it,
     * which changes only the display.
     */
    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Từ cải cách Minh Trị (1868), trong quá trình phát triển đất nước, lĩnh vực nào luôn được xem là quốc sách hàng đầu ở Nhật Bản? \n" +
                " A. Kinh tế.  \n " +
                "B. Giáo dục  \n " +
                "C. Chính trị  \n " +
                "D. Quân sự. \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Đường lối giáo dục mới quán triệt khẩu hiệu khoa học phương Tây và đạo đức phương Đông, được cụ thể hóa trong chỉ dụ của Thiên hoàng ban hành (năm 1890). Do đó chính phủ Nhật Bản tuyển dụng các giáo sư ngoại quốc, cùng với đó là gửi sinh viên đi du học ở mỗi nước phương Tây ngành nào mà nước đó giỏi giang hơn hết. Đồng thời, nhà nước chú trọng nội dung khoa học - kĩ thuật trong chương trình giảng dạy,… Đầu tư cho giáo dục là sự đầu tư có ý nghĩa quan trọng đối với sự phát triển kinh tế - xã hội của các quốc gia trên thế giới. Như vậy, trong quá trình phát triển đất nước, lĩnh vực được xem là quốc sách hàng đầu của Nhật Bản là giáo dục. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * C is marked dung; label Câu 50 leads to question 51.
     */
    private void noidungcau50() {
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Thiên hoàng Minh Trị tiến hành cải cách trong hoàn cảnh \n A. Nhật Bản đang mở rộng thông thương với tư bản phương Tây. \n B. chính quyền Sô-gun đang lớn mạnh. \n C. chế độ phong kiến Nhật Bản đang trên đà khủng hoảng trầm trọng \n D. kinh tế Nhật Bản đang phát triển mạnh theo con đường tư bản chủ nghĩa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đến giữa thế kỉ XIX, chế độ Mạc Phủ lâm vào tình trạng khủng hoảng trầm trọng, trong xã hội xuất hiện nhiều mâu thuẫn trên tất cả các lĩnh vực kinh tế, chính trị, xã hội. Trước tình hình đó, Thiên hoàng Minh Trị sau khi lên ngôi (1-1868) đã thực hiện một loạt cải cách tiến bộ nhằm đưa Nhật Bản thoát khỏi tình trạng một nước phong kiến lạc hậu. Đó là cuộc Duy tân Minh Trị. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * B is marked dung; label Câu 51 leads to question 52.
     */
    private void noidungcau51() {
        cauhoi.setText("Câu 51");
        noidungcauhoi.setText("Cuộc Duy tân Minh Trị ở Nhật Bản diễn ra trong bối cảnh nào? \n A. Chế độ Mạc phủ do Sôgun (Tướng quân) đứng đầu thực hiện những cải cách quan trọng \n B. Xã hội phong kiến Nhật Bản lâm vào tình trạng khủng hoảng, suy yếu nghiêm trọng \n C. Các nước tư bản phương Tây được tự do buôn bán trao đổi hàng hóa ở Nhật Bản \n D. Nền kinh tế tư bản chủ nghĩa được tạo điều kiện phát triển mạnh mẽ ở Nhật Bản \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đến giữa thế kỉ XIX, Nhật Bản lâm vào cuộc khủng hoảng trầm trọng, đứng trước sự lựa chọn: hoặc tiếp tục con đường trì trệ, bảo thủ để các nước đế quốc xâu xé; hoặc canh tân, cải cách xoá bỏ chế độ phong kiến, đưa Nhật Bản hoà nhập với nền kinh tế phương Tây. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * B is marked dung; label Câu 52 makes the next press load the last question.
     */
    private void noidungcau52() {
        cauhoi.setText("Câu 52");
        noidungcauhoi.setText("Bài học kinh nghiệm có thể rút ra từ cuộc cải cách Minh Trị ở Nhật Bản (1868) đối với Việt Nam hiện nay là \n A. coi giáo dục là quốc sách hàng đầu, chú trọng đào tạo nhân lực chất lượng cao \n B. coi trọng truyền thống đoàn kết dân tộc và tinh thần tự cường quốc gia \n C. tăng cường xây dựng tiềm lực quốc phòng để bảo vệ chủ quyền dân tộc \n D. đầu tư xây dựng cơ sở hạ tầng để phát triển nền kinh tế \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc Duy tân Minh trị của Nhật Bản (1868) được thực hiện trên tất cả các mặt: chính trị, kinh tế, quân sự, giáo dục. Thông qua cuộc cải cách này đã đưa Nhật Bản chuyển sang giai đoạn chủ nghĩa đế quốc. Để có được sự thành công này nhân tố quan trọng nhất là có sự đoàn kết của toàn dân tộc và tinh thần tự cường của quốc gia. Nhân dân đoàn kết vì mục tiêu chung là sức mạnh để cuộc cải cách thực hiện thành công và thúc đẩy đất nước phát triển. Việt Nam hiện nay trong công cuộc xây dựng đất nước cần học tập Nhật Bản, đoàn kết toàn dân thực hiện vì một mục tiêu chung, phát huy tinh thần tự lực tự cường của dân tộc. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * C is marked dung. Label Câu 53 is the one that makes the next press open the results screen
     * with the final score, instead of loading another question.
     */
    private void noidungcau53() {
        cauhoi.setText("Câu 53");
        noidungcauhoi.setText("Bài học kinh nghiệm lớn nhất của cuộc Duy tân Minh trị ở Nhật Bản nửa sau thế kỉ XIX để lại cho các nước ở khu vực châu Á tại thời điểm đó là \n A. Muốn cải cách thành công phải có cơ sở kinh tế- xã hội vững chắc \n B. Cải cách chỉ có thể thành công khi nền độc lập dân tộc chưa bị xâm phạm \n C. Cải cách chỉ có thể thành công khi phe cải cách phải nắm được quyền lực tuyệt đối \n D. Muốn cải cách thành công phải có sự ủng hộ của quần chúng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Thực tế từ cuộc cuộc Duy tân Minh trị ở Nhật Bản nửa sau thế kỉ XIX đã cho thấy cải cách chỉ có thể thành công khi phe cải cách phải nắm được quyền lực tuyệt đối. Thiên hoàng Minh Trị sau khi lật đổ được chế độ Mạc phủ, nắm được thực quyền thì mới có thể tiến hành cải cách. Ở giai đoạn sau đó, nước Nhật tiến lên giai đoạn chủ nghĩa đế quốc khi gần như không trải qua giai đoạn tự do cạnh tranh. Nhà nước giữ vai trò tuyệt đối trong việc đưa ra những chính sách để điều tiết nền kinh tế, thúc đẩy đất nước phát triển. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Builds a default ad request and starts the interstitial load. Its only caller is the
     * MobileAds initialization callback in onCreate, so loading begins only after the SDK reports
     * ready.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads an interstitial asynchronously. On success it stores the ad and attaches callbacks
     * that continue the quiz at question 3; on failure it leaves mInterstitialAd null, so the Câu
     * 2 branch skips the ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // The result arrives later through the callback below. If the user has already passed
        // question 2 by then, the stored ad is never shown, because only the Câu 2 branch shows
        // it.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stored so that the Câu 2 branch of the next button can find it and show
                        // it.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // These callbacks carry the quiz forward: whether the ad is dismissed or
                        // fails to show, question 3 is loaded from here rather than from the next
                        // button.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // On dismissal, the screen that the next button blanked is filled with
                            // question 3.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Sau khi tắt quảng cáo sẽ hiện nội dung câu 3
                                noidungcau3();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference and loading question 3 keeps the quiz
                                // moving when the ad cannot be displayed.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Nulled as soon as the ad is on screen, so the same ad object is
                                // not shown a second time. The callback stays attached to the ad
                                // itself, so dismissal still loads question 3.
                                mInterstitialAd = null;
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A load failure leaves mInterstitialAd null, which the Câu 2 branch
                        // treats as no ad, loading question 3 directly.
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
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow opens the Lop11 screen and closes this one, so the progress and score held
        // in the views are discarded.
        if (id == android.R.id.home) {
            // Tạo intent để điều đến activity bạn muốn nó chuyển đến khi nhấn vào nút back ở action bar
            Intent myIntent = new Intent(this, Lop11.class);
            startActivity(myIntent);
            finish();
            return true;
        }

        // Any other item falls through to the default handling of the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown, which releases the ad view's
        // resources along with the screen.
        adView.destroy();
        super.onDestroy();
    }
}
