/*
 * Runs a 45-question multiple-choice quiz on one screen and shows a banner ad and one interstitial
 * ad. Each noidungcauN method fills the shared views with question N: the "Câu N" label in cauhoi,
 * the question text with its four lettered options, a "dung" or "sai" marker for each option, and
 * the explanation. An answer button copies its option's marker into anlatrue. The check button
 * reads that marker, raises the score text and reveals the explanation. The next button reads the
 * cauhoi label to choose the following method, and after question 45 it hands the score string to
 * Diemlop9. Quiz progress and score exist only as view text; no numeric fields hold them.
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

// View fields for the quiz question, the four answer choices, the check and next buttons,
// the explanation, the score and the ad views.
public class Lop9Bai29 extends AppCompatActivity {
    /**
     * Banner ad view. onCreate looks it up and starts its load at once, without waiting for
     * MobileAds initialization, and onDestroy releases it.
     */
    AdView adView;

    /**
     * These TextViews hold all of the quiz state. cauhoi holds the "Câu N" label that drives
     * navigation, and diemdatduoc holds the score only as display text. anlatrue holds the marker
     * of the currently chosen option. traloia to traloid hold the "dung" or "sai" marker of
     * options A to D, not the option wording, which is embedded in noidungcauhoi instead.
     */
    TextView cauhoi, traloia, traloib, traloic, traloid, diemdatduoc, noidung, noidungcauhoi, giaithich, anlatrue;
    /**
     * dapana to dapand select options A to D. kiemtra checks the current selection, and
     * cauhoitieptheo moves to the next question or, after question 45, to the score screen.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;

    /**
     * Stays null until an interstitial finishes loading. It is set back to null when the ad is
     * shown, when showing fails, or when loading fails, so a non-null value means a loaded ad that
     * has not been shown yet. The next-button handler reads it only when leaving question 2.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The window feature request must also come before
        // setContentView, because Android rejects feature requests once content has been set.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen flags hide the status bar for this activity's window only. Because
        // FLAG_FULLSCREEN is passed as both value and mask, no other window flags are changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Turns on the Up arrow. Its clicks arrive in onOptionsItemSelected as android.R.id.home,
        // which returns to the Lop9 screen rather than taking a plain back step.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");
        // Initialization runs asynchronously, and the interstitial load starts only from its
        // completion callback. If the user reaches the end of question 2 before the load
        // completes, mInterstitialAd is still null and question 3 appears without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        // A default request with no extras. Unlike the interstitial, the banner is loaded straight
        // away, not from the initialization callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed lesson heading. It is the same for every question and is not read anywhere else.
        noidung.setText("Bài 29");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The check handler never parses this text. It only compares it with exact strings, so
        // this starting value must match the first comparison, "Điểm: 0/45", character for
        // character, or no correct answer will ever raise the score.
        diemdatduoc.setText("Điểm: 0/45");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana); dapanb = findViewById(R.id.dapanb); dapanc = findViewById(R.id.dapanc); dapand = findViewById(R.id.dapand);
        // All four answer buttons start with the unselected drawable tronbutton.
        // background_kiemtra marks the chosen one, and the answer handlers switch between the two.
        dapana.setBackgroundResource(R.drawable.tronbutton);dapanb.setBackgroundResource(R.drawable.tronbutton); dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue starts with whatever text the layout gives it and holds the chosen option's
        // marker from the first answer click on. The next handler empties it between questions.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The check handler uses giaithich and cauhoitieptheo, which are assigned further down in
        // onCreate. This works because the handler can only run after onCreate has returned and
        // every view field has been set.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and the next button are revealed whether the answer was right,
                // wrong, or never chosen. The only effect of the choice is on the score.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a "dung" marker scores. Both "sai" and an empty anlatrue (check pressed
                // with no option chosen) skip the whole chain and leave the score text unchanged.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score increases through a lookup chain. Each branch matches one exact
                    // string "Điểm: k/45" and writes "Điểm: k+1/45". For example, a correct pick
                    // while the text reads "Điểm: 3/45" fails the first three tests, matches the
                    // fourth and sets "Điểm: 4/45". Text that matches no branch, such as anything
                    // with a different prefix or spacing, is left as is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/45")){
                        diemdatduoc.setText("Điểm: 1/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/45")){
                        diemdatduoc.setText("Điểm: 2/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/45")){
                        diemdatduoc.setText("Điểm: 3/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/45")){
                        diemdatduoc.setText("Điểm: 4/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/45")){
                        diemdatduoc.setText("Điểm: 5/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/45")){
                        diemdatduoc.setText("Điểm: 6/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/45")){
                        diemdatduoc.setText("Điểm: 7/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/45")){
                        diemdatduoc.setText("Điểm: 8/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/45")){
                        diemdatduoc.setText("Điểm: 9/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/45")){
                        diemdatduoc.setText("Điểm: 10/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/45")){
                        // The chain is linear in the score. A score of 10 passes ten failed
                        // comparisons before reaching this branch, which is negligible at this
                        // size.
                        diemdatduoc.setText("Điểm: 11/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/45")){
                        diemdatduoc.setText("Điểm: 12/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/45")){
                        diemdatduoc.setText("Điểm: 13/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/45")){
                        diemdatduoc.setText("Điểm: 14/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/45")){
                        diemdatduoc.setText("Điểm: 15/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/45")){
                        diemdatduoc.setText("Điểm: 16/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/45")){
                        diemdatduoc.setText("Điểm: 17/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/45")){
                        diemdatduoc.setText("Điểm: 18/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/45")){
                        diemdatduoc.setText("Điểm: 19/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/45")){
                        diemdatduoc.setText("Điểm: 20/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/45")){
                        diemdatduoc.setText("Điểm: 21/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/45")){
                        diemdatduoc.setText("Điểm: 22/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/45")){
                        diemdatduoc.setText("Điểm: 23/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/45")){
                        diemdatduoc.setText("Điểm: 24/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 24/45")){
                        diemdatduoc.setText("Điểm: 25/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 25/45")){
                        diemdatduoc.setText("Điểm: 26/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 26/45")){
                        diemdatduoc.setText("Điểm: 27/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 27/45")){
                        diemdatduoc.setText("Điểm: 28/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 28/45")){
                        diemdatduoc.setText("Điểm: 29/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 29/45")){
                        diemdatduoc.setText("Điểm: 30/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 30/45")){
                        diemdatduoc.setText("Điểm: 31/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 31/45")){
                        diemdatduoc.setText("Điểm: 32/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 32/45")){
                        diemdatduoc.setText("Điểm: 33/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 33/45")){
                        diemdatduoc.setText("Điểm: 34/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 34/45")){
                        diemdatduoc.setText("Điểm: 35/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 35/45")){
                        diemdatduoc.setText("Điểm: 36/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 36/45")){
                        diemdatduoc.setText("Điểm: 37/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 37/45")){
                        diemdatduoc.setText("Điểm: 38/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 38/45")){
                        diemdatduoc.setText("Điểm: 39/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 39/45")){
                        diemdatduoc.setText("Điểm: 40/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 40/45")){
                        diemdatduoc.setText("Điểm: 41/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 41/45")){
                        diemdatduoc.setText("Điểm: 42/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 42/45")){
                        diemdatduoc.setText("Điểm: 43/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 43/45")){
                        diemdatduoc.setText("Điểm: 44/45");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 44/45")){
                        // The last branch tops out at 45/45. No branch matches "Điểm: 45/45", so a
                        // further correct answer would leave the text there. That cannot happen,
                        // because there are 45 questions and each adds at most one point.
                        diemdatduoc.setText("Điểm: 45/45");
                    }
                }
                // Hiding the check button limits each question to at most one point. Picking
                // another option after checking changes anlatrue and the highlight but cannot
                // score again. The next handler makes the button visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Both views must be looked up before noidungcau1 runs at the end of onCreate, because it
        // writes giaithich. Moving these lookups below that call would throw a
        // NullPointerException on launch.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next handler first puts the screen back into its pre-check state, then dispatches on
        // the current question label. On question 2 that means showing the interstitial, and on
        // question 45 the score screen.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These three lines undo what the check handler did. The explanation and next
                // button hide again, and the check button returns for the upcoming question.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Emptying the marker means a "dung" from the previous question cannot be scored
                // again if the user presses check on the new question without choosing an option.
                anlatrue.setText("");
                // Removes the previous question's highlight, so no option looks selected while
                // anlatrue is empty.
                dapana.setBackgroundResource(R.drawable.tronbutton);dapanb.setBackgroundResource(R.drawable.tronbutton); dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Blanks the question and explanation until the next noidungcau method fills them.
                // When the interstitial is shown after question 2, the screen stays blank behind
                // the ad until its dismissal callback loads question 3. After question 45 it stays
                // blank while the activity finishes.
                noidungcauhoi.setText(""); giaithich.setText("");
                // Navigation depends on the label alone. Each noidungcauN writes "Câu N" into
                // cauhoi, so "Câu 1" leads to noidungcau2, "Câu 2" to the ad or noidungcau3, and
                // so on. If a method wrote a label that matched none of these literals, pressing
                // next would only reset the screen and go nowhere.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // The interstitial is offered only at this one step. With a loaded ad,
                    // question 3 waits for the ad's dismiss or show-failure callback. With no ad,
                    // because it is still loading or failed to load, question 3 loads immediately.
                    if (mInterstitialAd != null) {
                        // show returns at once; it does not block until the ad closes. The
                        // full-screen callback registered in createinterstitialAd calls
                        // noidungcau3 later, which is why this branch does not call it.
                        mInterstitialAd.show(Lop9Bai29.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3")){
                    // From here on every branch simply loads the next question. An ad is never
                    // offered again, because the only reference is dropped once the first ad is
                    // shown.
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
                    // The last regular step: question 45 gets loaded, and its label sends the next
                    // click to the final branch below.
                    noidungcau45();
                }
                else if(cauhoi.getText().toString().equals("Câu 45")){
                    // The score travels as the displayed text, for example "Điểm: 30/45", not as a
                    // number, under the extra key "name". Diemlop9 has to read that key and parse
                    // or show the text as given.
                    String score = diemdatduoc.getText().toString();
                    Intent diem = new Intent(Lop9Bai29.this, Diemlop9.class);
                    diem.putExtra("name",score);
                    startActivity(diem);
                    // Finishing removes the quiz from the back stack, so Back on the score screen
                    // does not return to a finished quiz whose check button is still visible.
                    finish();
                }
            }
        });
        // Each answer handler copies its option's marker into anlatrue and highlights its own
        // button while resetting the other three. This keeps exactly one option looking selected.
        // Clicking the same button again just repeats the same writes.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker is copied at click time from the current question's traloia. On
                // question 1, for example, pressing A stores "dung", and pressing check then
                // raises the score from 0/45 to 1/45.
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
                // Same pattern for option B: traloib's marker goes into anlatrue, and only dapanb
                // gets the selected drawable.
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
                // Same pattern for option C, using traloic's marker.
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
                // Same pattern for option D. A selection made after check has been pressed still
                // updates anlatrue, but it has no scoring effect because the check button is
                // hidden until next is pressed.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Question 1 is loaded only after every view has been looked up and every listener
        // attached, because it writes cauhoi, noidungcauhoi, the markers and giaithich.
        noidungcau1();
        // This hidden starting state must match what the next handler restores between questions:
        // explanation and next button hidden, check button visible.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Question 1 sets up the pattern that every noidungcauN follows. It writes the label, the
     * question text, the four markers and the explanation. Only traloia gets "dung", so only
     * dapana followed by check adds a point.
     */
    private void noidungcau1() {
        // The Unicode escapes produce the same characters as the plain "Câu 1" literal that the
        // next handler compares against, so the two spellings match.
        cauhoi.setText("C\u00e2u 1");
        // The options appear inside the question text, one per line after a newline. The
        // non-breaking space after each letter keeps the letter and the start of its option on the
        // same line.
        noidungcauhoi.setText("M\u0129 ch\u00ednh th\u1ee9c ti\u1ebfn h\u00e0nh cu\u1ed9c chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc l\u1ea7n th\u1ee9 nh\u1ea5t trong khi \u0111ang th\u1ef1c hi\u1ec7n chi\u1ebfn l\u01b0\u1ee3c chi\u1ebfn tranh n\u00e0o \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam \n A.\u00a0Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t \n B.\u00a0Chi\u1ebfn tranh c\u1ee5c b\u1ed9 \n C.\u00a0Vi\u1ec7t Nam h\u00f3a chi\u1ebfn tranh \n D.\u00a0\u0110\u00f4ng D\u01b0\u01a1ng h\u00f3a chi\u1ebfn tranh \n ");
        // Exactly one of the four markers must be "dung". With none, the question could never
        // score; with two, either button would score.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is written now but stays hidden until check is pressed, and the next
        // handler blanks it again before loading the following question.
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ng\u00e0y 7-2-1965, M\u0129 ch\u00ednh th\u1ee9c ti\u1ebfn h\u00e0nh cu\u1ed9c chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc l\u1ea7n th\u1ee9 nh\u1ea5t trong khi \u0111ang th\u1ef1c hi\u1ec7n chi\u1ebfn l\u01b0\u1ee3c chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam (1961-1965) \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Reached from the "Câu 1" branch. traloic is the "dung" marker, so only dapanc scores. Its
     * label "Câu 2" is what sends the next click through the interstitial branch.
     */
    private void noidungcau2() {
        cauhoi.setText("C\u00e2u 2");
        noidungcauhoi.setText("Duy\u00ean c\u1edb chi\u1ebfn tranh \u0111\u1ea7u ti\u00ean M\u0129 d\u1ef1ng l\u00ean trong cu\u1ed9c chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc l\u1ea7n th\u1ee9 nh\u1ea5t l\u00e0 \n A.\u00a0Tr\u1ea3 \u0111\u0169a cu\u1ed9c ti\u1ebfn c\u00f4ng c\u1ee7a qu\u00e2n Gi\u1ea3i ph\u00f3ng v\u00e0o doanh tr\u1ea1i qu\u00e2n M\u0129 \u1edf Pl\u00e2yku \n B.\u00a0Tr\u1ea3 \u0111\u0169a cu\u1ed9c T\u1ed5ng ti\u1ebfn c\u00f4ng n\u1ed5i d\u1eady Xu\u00e2n M\u1eadu Th\u00e2n (1968) c\u1ee7a qu\u00e2n d\u00e2n mi\u1ec1n Nam \n C.\u00a0Tr\u1ea3 \u0111\u0169a s\u1ef1 ki\u1ec7n V\u1ecbnh B\u1eafc B\u1ed9 \n D.\u00a0Tr\u1ea3 \u0111\u0169a cho s\u1ef1 th\u1ea5t b\u1ea1i c\u1ee7a M\u0129 \u1edf tr\u1eadn V\u1ea1n T\u01b0\u1eddng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Duy\u00ean c\u1edb chi\u1ebfn tranh \u0111\u1ea7u ti\u00ean M\u0129 d\u1ef1ng l\u00ean trong cu\u1ed9c chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc l\u1ea7n th\u1ee9 nh\u1ea5t l\u00e0 \u0111\u1ec3\u00a0tr\u1ea3 \u0111\u0169a s\u1ef1 ki\u1ec7n V\u1ecbnh B\u1eafc B\u1ed9\u00a0- s\u1ef1 ki\u1ec7n \u0111\u01b0\u1ee3c cho l\u00e0 hai cu\u1ed9c t\u1ea5n c\u00f4ng c\u1ee7a H\u1ea3i qu\u00e2n Nh\u00e2n d\u00e2n Vi\u1ec7t Nam ch\u1ed1ng l\u1ea1i hai t\u00e0u khu tr\u1ee5c c\u1ee7a H\u1ea3i qu\u00e2n M\u0129. Tr\u00ean th\u1ef1c t\u1ebf hai s\u1ef1 ki\u1ec7n n\u00e0y \u0111\u1ec1u kh\u00f4ng c\u00f3 th\u1eadt v\u00e0 ch\u1ec9 l\u00e0 c\u00e1i c\u1edb \u0111\u1ec3 g\u00e2y chi\u1ebfn v\u1edbi mi\u1ec1n B\u1eafc Vi\u1ec7t Nam \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Reached along three paths: directly from the "Câu 2" branch when no ad is loaded, or from
     * the ad's dismiss or show-failure callback. Every path produces the same question 3 screen.
     * traloid is the marker set to "dung".
     */
    private void noidungcau3() {
        cauhoi.setText("C\u00e2u 3");
        noidungcauhoi.setText("Tuy\u1ebft \u0111\u01b0\u1eddng v\u1eadn t\u1ea3i chi\u1ebfn l\u01b0\u1ee3c n\u1ed1i li\u1ec1n h\u1eadu ph\u01b0\u01a1ng mi\u1ec1n B\u1eafc v\u1edbi ti\u1ec1n tuy\u1ebfn mi\u1ec1n Nam trong cu\u1ed9c kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u0129 l\u00e0 \n A.\u00a0\u0110\u01b0\u1eddng s\u1ed1 4 \n B.\u00a0\u0110\u01b0\u1eddng s\u1ed1 9 \n C.\u00a0\u0110\u01b0\u1eddng s\u1ed1 14 \n D.\u00a0\u0110\u01b0\u1eddng H\u1ed3 Ch\u00ed Minh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Con \u0111\u01b0\u1eddng v\u1eadn t\u1ea3i chi\u1ebfn l\u01b0\u1ee3c B\u1eafc - Nam c\u1ee7a qu\u00e2n d\u00e2n Vi\u1ec7t Nam trong cu\u1ed9c kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u0129 c\u1ee9u n\u01b0\u1edbc l\u00e0\u00a0\u0111\u01b0\u1eddng H\u1ed3 Ch\u00ed Minh (tr\u00ean b\u1ed9 v\u00e0 tr\u00ean bi\u1ec3n)\u00a0b\u1eaft \u0111\u1ea7u \u0111\u01b0\u1ee3c khai th\u00f4ng t\u1eeb n\u0103m 1959 d\u00e0i h\u00e0ng ngh\u00ecn c\u00e2y s\u1ed1, \u0111\u00e3 n\u1ed1i li\u1ec1n h\u1eadu ph\u01b0\u01a1ng mi\u1ec1n B\u1eafc v\u1edbi ti\u1ec1n tuy\u1ebfn mi\u1ec1n Nam. \u0110\u00e2y ch\u00ednh l\u00e0 tuy\u1ebfn giao th\u00f4ng huy\u1ebft m\u1ea1ch trong cu\u1ed9c kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u0129 c\u1ee7a nh\u00e2n d\u00e2n Vi\u1ec7t Nam \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Reached from the "Câu 3" branch. traloib is "dung", so only dapanb raises the score here.
     */
    private void noidungcau4() {
        cauhoi.setText("C\u00e2u 4");
        noidungcauhoi.setText("Ng\u00e0y 1-11-1968 \u0111\u00e3 di\u1ec5n ra s\u1ef1 ki\u1ec7n l\u1ecbch s\u1eed quan tr\u1ecdng g\u00ec? \n A.\u00a0M\u0129 tuy\u00ean b\u1ed1 ng\u1eebng n\u00e9m bom b\u1eafn ph\u00e1 mi\u1ec1n B\u1eafc t\u1eeb v\u0129 tuy\u1ebfn 20 tr\u1edf ra \n B.\u00a0M\u0129 tuy\u00ean b\u1ed1 ng\u1eebng n\u00e9m bom b\u1eafn ph\u00e1 mi\u1ec1n B\u1eafc \n C.\u00a0M\u0129 b\u1eaft \u0111\u1ea7u n\u00f3i \u0111\u1ebfn v\u1ea5n \u0111\u1ec1 \u0111\u00e0m ph\u00e1n v\u1edbi Vi\u1ec7t Nam \n D.\u00a0Cu\u1ed9c \u0111\u00e0m ph\u00e1n ch\u00ednh th\u1ee9c gi\u1eefa Hoa K\u00ec v\u00e0 Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau \u0111\u00f2n t\u1ea5n c\u00f4ng b\u1ea5t ng\u1edd \u1edf t\u1ebft M\u1eadu Th\u00e2n, M\u0129 \u0111\u00e3 bu\u1ed9c ph\u1ea3i xu\u1ed1ng thang chi\u1ebfn tranh. Ng\u00e0y 1-11-1968, M\u0129 ch\u00ednh th\u1ee9c tuy\u00ean b\u1ed1 ng\u1eebng n\u00e9m bom b\u1eafn ph\u00e1 mi\u1ec1n B\u1eafc \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Reached from the "Câu 4" branch. Again only the second option, traloib, is marked "dung".
     */
    private void noidungcau5() {
        cauhoi.setText("C\u00e2u 5");
        noidungcauhoi.setText("Ng\u00e0y 16-4-1972 \u1edf Vi\u1ec7t Nam \u0111\u00e3 di\u1ec5n ra s\u1ef1 ki\u1ec7n l\u1ecbch s\u1eed g\u00ec? \n A.\u00a0M\u0129 cho m\u00e1y bay n\u00e9m bom b\u1eafn ph\u00e1 m\u1ed9t s\u1ed1 n\u01a1i thu\u1ed9c li\u00ean khu V \n B.\u00a0M\u0129 ch\u00ednh th\u1ee9c ti\u1ebfn h\u00e0nh cu\u1ed9c chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc l\u1ea7n th\u1ee9 hai \n C.\u00a0M\u0129 cho phong t\u1ecfa to\u00e0n b\u1ed9 c\u00e1c c\u1eeda s\u00f4ng, lu\u1ed3ng l\u1ea1ch, v\u00f9ng bi\u1ec3n mi\u1ec1n B\u1eafc \n D.\u00a0M\u0129 \u0111\u00e1nh ph\u00e1 c\u1ea3ng H\u1ea3i Ph\u00f2ng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ng\u00e0y 16-4-1972, M\u0129 ch\u00ednh th\u1ee9c ti\u1ebfn h\u00e0nh cu\u1ed9c chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc b\u1eb1ng kh\u00f4ng qu\u00e2n v\u00e0 h\u1ea3i qu\u00e2n l\u1ea7n th\u1ee9 hai \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Reached from the "Câu 5" branch. traloia carries "dung", so dapana is the scoring choice.
     */
    private void noidungcau6() {
        cauhoi.setText("C\u00e2u 6");
        noidungcauhoi.setText("Lo\u1ea1i v\u0169 kh\u00ed \u0111\u01b0\u1ee3c m\u1ec7nh danh l\u00e0 'ph\u00e1o \u0111\u00e0i bay' \u0111\u01b0\u1ee3c M\u0129 s\u1eed d\u1ee5ng trong cu\u1ed9c t\u1eadp k\u00edch \u0111\u01b0\u1eddng kh\u00f4ng cu\u1ed1i n\u0103m 1972 l\u00e0 \n A.\u00a0M\u00e1y bay B52 \n B.\u00a0M\u00e1y bay F111 \n C.\u00a0M\u00e1y bay MIG- 21 \n D.\u00a0M\u00e1y bay MIG- 19 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n B52-\u00a0'ph\u00e1o \u0111\u00e0i bay' l\u00e0 lo\u1ea1i m\u00e1y bay t\u1ed1i t\u00e2n nh\u1ea5t \u0111\u01b0\u1ee3c M\u0129 s\u1eed d\u1ee5ng ch\u1ee7 y\u1ebfu trong cu\u1ed9c t\u1eadp k\u00edch chi\u1ebfn l\u01b0\u1ee3c \u0111\u01b0\u1eddng kh\u00f4ng v\u00e0o mi\u1ec1n B\u1eafc cu\u1ed1i n\u0103m 1972 v\u1edbi \u00e2m m\u01b0u '\u0111\u01b0a mi\u1ec1n B\u1eafc Vi\u1ec7t Nam tr\u1edf v\u1ec1 th\u1eddi k\u00ec \u0111\u1ed3 \u0111\u00e1' \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Reached from the "Câu 6" branch. traloib carries "dung".
     */
    private void noidungcau7() {
        cauhoi.setText("C\u00e2u 7");
        noidungcauhoi.setText("Trong nh\u1eefng n\u0103m 1965-1968, ho\u1ea1t \u0111\u1ed9ng s\u1ea3n xu\u1ea5t c\u1ee7a mi\u1ec1n B\u1eafc c\u00f3 \u0111i\u1ec3m g\u00ec n\u1ed5i b\u1eadt? \n A.\u00a0C\u00f4ng nghi\u1ec7p h\u00f3a quy m\u00f4 l\u1edbn \n B.\u00a0Chuy\u1ec3n t\u1eeb th\u1eddi b\u00ecnh sang th\u1eddi chi\u1ebfn \n C.\u00a0\u0110i\u1ec7n kh\u00ed h\u00f3a s\u1ea3n xu\u1ea5t \n D.\u00a0C\u01a1 gi\u1edbi h\u00f3a s\u1ea3n xu\u1ea5t \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ngay t\u1eeb ng\u00e0y \u0111\u1ea7u M\u0129 m\u1edf r\u1ed9ng chi\u1ebfn tranh, mi\u1ec1n B\u1eafc \u0111\u00e3 k\u1ecbp th\u1eddi chuy\u1ec3n m\u1ecdi ho\u1ea1t \u0111\u1ed9ng sang th\u1eddi chi\u1ebfn, th\u1ef1c hi\u1ec7n qu\u00e2n s\u1ef1 h\u00f3a to\u00e0n d\u00e2n, \u0111\u00e0o \u0111\u1eafp c\u00f4ng s\u1ef1 chi\u1ebfn \u0111\u1ea5u, h\u1ea7m h\u00e0o ph\u00f2ng tr\u00e1nh\u2026 \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Reached from the "Câu 7" branch. traloia carries "dung", and the other three markers are
     * "sai".
     */
    private void noidungcau8() {
        cauhoi.setText("C\u00e2u 8");
        noidungcauhoi.setText("\u0110\u00e2u l\u00e0 n\u1ed9i dung c\u1ee7a ch\u01b0\u01a1ng tr\u00ecnh 'ba m\u1ee5c ti\u00eau'\u00a0 trong s\u1ea3n xu\u1ea5t n\u00f4ng nghi\u1ec7p \u1edf mi\u1ec1n B\u1eafc giai \u0111o\u1ea1n 1965-1968? \n A.\u00a05 t\u1ea5n th\u00f3c, 2 \u0111\u1ea7u l\u1ee3n, 1 lao \u0111\u1ed9ng tr\u00ean 1ha di\u1ec7n t\u00edch gieo tr\u1ed3ng trong m\u1ed9t n\u0103m \n B.\u00a0L\u01b0\u01a1ng th\u1ef1c th\u1ef1c ph\u1ea9m, h\u00e0ng ti\u00eau d\u00f9ng v\u00e0 h\u00e0ng xu\u1ea5t kh\u1ea9u \n C.\u00a05 t\u1ea5n th\u00f3c tr\u00ean 1ha, 2 \u0111\u1ea7u l\u1ee3n trong m\u1ed9t n\u0103m \n D.\u00a05 t\u1ea5n th\u00f3c tr\u00ean 1ha, 90% n\u00f4ng d\u00e2n tham gia v\u00e0o h\u1ee3p t\u00e1c x\u00e3, c\u01a1 gi\u1edbi h\u00f3a s\u1ea3n xu\u1ea5t \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n 5 t\u1ea5n th\u00f3c, 2 \u0111\u1ea7u l\u1ee3n, 1 lao \u0111\u1ed9ng tr\u00ean 1ha di\u1ec7n t\u00edch gieo tr\u1ed3ng trong m\u1ed9t n\u0103m l\u00e0 ba m\u1ee5c ti\u00eau ph\u1ea5n \u0111\u1ea5u l\u1edbn trong s\u1ea3n xu\u1ea5t n\u00f4ng nghi\u1ec7p giai \u0111o\u1ea1n 1965-1968 \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Reached from the "Câu 8" branch. traloic carries "dung".
     */
    private void noidungcau9() {
        cauhoi.setText("C\u00e2u 9");
        noidungcauhoi.setText("\u0110\u1eb7c \u0111i\u1ec3m c\u1ee7a ho\u1ea1t \u0111\u1ed9ng s\u1ea3n xu\u1ea5t c\u00f4ng nghi\u1ec7p \u1edf mi\u1ec1n B\u1eafc trong giai \u0111o\u1ea1n 1965-1968 l\u00e0 \n A.\u00a0\u01afu ti\u00ean ph\u00e1t tri\u1ec3n c\u00f4ng nghi\u1ec7p n\u1eb7ng \n B.\u00a0Ch\u00fa tr\u1ecdng c\u1ed9ng nghi\u1ec7p h\u00e0ng ti\u00eau d\u00f9ng \n C.\u00a0Ph\u00e1t tri\u1ec3n c\u00f4ng nghi\u1ec7p \u0111\u1ecba ph\u01b0\u01a1ng v\u00e0 c\u00f4ng nghi\u1ec7p qu\u1ed1c ph\u00f2ng \n D.\u00a0Ph\u00e1t tri\u1ec3n c\u00e1c khu c\u00f4ng nghi\u1ec7p t\u1eadp trung \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Trong \u0111i\u1ec1u ki\u1ec7n chi\u1ebfn tranh, c\u00e1c c\u01a1 s\u1edf c\u00f4ng nghi\u1ec7p l\u1edbn ph\u1ea3i ph\u00e2n t\u00e1n, s\u01a1 t\u00e1n; c\u00f4ng nghi\u1ec7p \u0111\u1ecba ph\u01b0\u01a1ng v\u00e0 c\u00f4ng nghi\u1ec7p qu\u1ed1c ph\u00f2ng \u0111\u01b0\u1ee3c ch\u00fa tr\u1ecdng ph\u00e1t tri\u1ec3n \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * From this method on, the strings are written as plain Vietnamese instead of escapes. The
     * result is the same text, so the label "Câu 10" still matches the dispatch literal exactly.
     * traloid carries "dung".
     */
    private void noidungcau10(){
    cauhoi.setText("Câu 10");
    noidungcauhoi.setText("Quân dân miền Bắc đánh bại chiến tranh phá hoại lần thứ nhất của Mĩ mang ý nghĩa gì quan trọng nhất? \n A.\u00a0Thể hiện quyết tâm đánh thắng giặc Mĩ của quân dân ta. \n B.\u00a0Làm lung lay ý chí xâm lược của đế quốc Mĩ. \n C.\u00a0Bảo vệ thành quả chủ nghĩa xã hội ở miền Bắc \n D.\u00a0Đánh bại âm mưu phá hoại miền Bắc của đế quốc Mĩ, đảm bảo sự chi viện cho miền Nam \n ");
    // Three markers are written on one line here. The order of the four writes does not matter,
    // because nothing reads them until an answer button is clicked.
    traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");
    traloid.setText("dung");
    giaithich.setText("Lời giải \n Thắng lợi của cuộc chiến đấu trong chiến tranh phá hoại của quân dân miền Bắc (1965-1968) đã là đánh bại âm mưu phá hoại miền Bắc của đế quốc Mĩ, bảo vệ vững chắc miền Bắc xã hội chủ nghĩa để tiếp tục đảm bảo thực hiện nghĩa vụ hậu phương lớn với tiền tuyến miền Nam \n Đáp án cần chọn là:\u00a0D \n "); }

    /**
     * Reached from the "Câu 10" branch. traloib carries "dung".
     */
    private void noidungcau11(){
    cauhoi.setText("Câu 11");
    noidungcauhoi.setText("Cuộc chiến đấu chống chiến tranh phá hoại lần thứ nhất (1965-1968) quân dân miền Bắc đã thể hiện chân lý \n A.\u00a0Thà hi sinh tất cả chứ nhất định không chịu mất nước, không chịu làm nô lệ \n B.\u00a0Không gì quý hơn độc lập tự do \n C.\u00a0Quyết tử cho tổ quốc quyết sinh \n D.\u00a0Tất cả vì miền Nam ruột thịt \n ");
    traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");
    traloid.setText("sai");
    giaithich.setText("Lời giải \n Cuộc chiến đấu chống chiến tranh phá hoại lần thứ nhất (1965-1968) của quân dân miền Bắc đã thể hiện sáng ngời chân lý 'Không gì quý hơn độc lập, tự do' của chủ tịch Hồ Chí Minh \n Đáp án cần chọn là:\u00a0B \n "); }

    /**
     * Reached from the "Câu 11" branch. traloic carries "dung".
     */
    private void noidungcau12(){
    cauhoi.setText("Câu 12");
    noidungcauhoi.setText("Mĩ tiến hành cuộc chiến tranh phá hoại miền Bắc lần thứ hai khi đang tiến hành chiến lược chiến tranh nào ở miền Nam Việt Nam? \n A.\u00a0Chiến tranh đặc biệt \n B.\u00a0Chiến tranh cục bộ \n C.\u00a0Việt Nam hóa chiến tranh \n D.\u00a0Đông Dương hóa chiến tranh \n ");
    traloia.setText("sai");traloib.setText("sai");traloic.setText("dung");
    traloid.setText("sai");
    giaithich.setText("Lời giải \n Từ năm 1972, trong khi đang tiến hành chiến lược Việt Nam hóa chiến tranh ở miền Nam, Mĩ đã mở rộng chiến tranh phá hoại miền Bắc lần thứ hai \n Đáp án cần chọn là:\u00a0C \n "); }

    /**
     * Reached from the "Câu 12" branch. traloib carries "dung". The explanation adds a trailing
     * note after the answer line, and it is shown and hidden together with the rest of giaithich.
     */
    private void noidungcau13(){
    cauhoi.setText("Câu 13");
    noidungcauhoi.setText("Ý nghĩa quan trọng nhất của chiến thắng 'Điện Biên Phủ trên không' cuối năm 1972 là gì? \n A.\u00a0Đè bẹp ý chí xâm lược của Mĩ \n B.\u00a0Buộc Mĩ phải trở lại bàn đàm phán, kí hiệp định Pari \n C.\u00a0Bảo vệ được miền Bắc xã hội chủ nghĩa \n D.\u00a0Buộc Mĩ phải tuyên bố ngừng ném bom miền Bắc từ vĩ tuyến 20 trở ra \n ");
    traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");
    traloid.setText("sai");
    giaithich.setText("Lời giải \n 'Điện Biên Phủ trên không'\u00a0là trận thắng quyết định của quân dân miền Bắc, buộc Mĩ phải trở lại bàn đàm phán, kí kết hiệp định Pari về chấm dứt chiến tranh, lập lại hòa bình ở Việt Nam \n Đáp án cần chọn là:\u00a0B \n Chú ý \n Điều này thể hiện mối quan hệ chặt chẽ, mật thiết giữa chiến thắng trên mặt trận quân sự với chiến thắng trên mặt trận ngoại giao.\u00a0 \n "); }

    /**
     * Reached from the "Câu 13" branch. traloib carries "dung".
     */
    private void noidungcau14(){
    cauhoi.setText("Câu 14");
    noidungcauhoi.setText("Khẩu hiệu 'thóc không thiếu một cân, quân không thiếu một người' phản ánh vai trò gì của miền Bắc đối với cách mạng miền Nam trong những năm 1965-1973? \n A.\u00a0Chiến trường trực tiếp đánh Mĩ \n B.\u00a0Hậu phương chi viện cho miền Nam \n C.\u00a0Căn cứ địa quan trọng nhất \n D.\u00a0Điểm trung chuyển tiếp nhận viện trợ của quốc tế \n ");
    traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");
    traloid.setText("sai");
    giaithich.setText("Lời giải \n Là hậu phương lớn của cuộc kháng chiến chống Mĩ, miền Bắc luôn hướng về miền Nam, sẵn sàng chi viện cho miền Nam chiến đấu với khẩu hiệu 'thóc không thiếu một cân, quân không thiếu một người' \n Đáp án cần chọn là:\u00a0B \n "); }

    /**
     * Reached from the "Câu 14" branch. traloia carries "dung".
     */
    private void noidungcau15(){
    cauhoi.setText("Câu 15");
    noidungcauhoi.setText("Nhiệm vụ chủ yếu của miền Bắc từ năm 1969 đến trước tháng 4-1972 là \n A.\u00a0Khôi phục và phát triển kinh tế- văn hóa, chi viện cho miền Nam \n B.\u00a0Vừa chiến đấu chống chiến tranh phá hoại, vừa sản xuất \n C.\u00a0Chi viện cho miền Nam, thực hiện nghĩa vụ quốc tế với Lào và Campuchia \n D.\u00a0Xây dựng cơ sở vật chất kĩ thuật của chủ nghĩa xã hội \n ");
    traloia.setText("dung");traloib.setText("sai");traloic.setText("sai");
    traloid.setText("sai");
    giaithich.setText("Lời giải \n Để khắc phục những hậu quả của cuộc chiến tranh phá hoại và làm tròn nghĩa vụ hậu phương, nhiệm vụ chủ yếu của miền Bắc từ năm 1969 đến trước tháng 4-1972, nhiệm vụ chủ yếu của miền Bắc là khôi phục, phát triển kinh tế- văn hóa; đồng thời tiếp tục chi viện cho miền Nam kháng chiến \n Đáp án cần chọn là:\u00a0A \n "); }

    /**
     * Reached from the "Câu 15" branch. This question asks for the option that does not fit, and
     * the marker follows that: traloid carries "dung", so the odd-one-out option is the one that
     * scores.
     */
    private void noidungcau16(){
    cauhoi.setText("Câu 16");
    noidungcauhoi.setText("Đâu không phải là nguyên nhân khiến Mĩ tiến hành cuộc chiến tranh phá hoại miền Bắc lần thứ nhất (1965-1968)? \n A.\u00a0Để phá tiềm lực kinh tế, quốc phòng, phá công cuộc xây dựng chủ nghĩa xã hội ở miền Bắc \n B.\u00a0Ngăn chặn nguồn chi viện từ bên ngoài vào miền Bắc và từ miền Bắc cho miền Nam \n C.\u00a0Uy hiếp tinh thần, làm lung lay ý chí chống Mĩ của nhân dân ở hai miền đất nước \n D.\u00a0Tạo ưu thế cho cuộc đàm phán ngoại giao giữa Mĩ và Việt Nam \n ");
    traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");
    traloid.setText("dung");
    giaithich.setText("Lời giải \n Trong bối cảnh công cuộc xây dựng chủ nghĩa xã hội ở miền Bắc đang đạt được nhiều thành tựu đang kể, sự chi viện của miền Bắc cho miền Nam ngày càng lớn, từ năm 1965-1968 Mĩ đã tiến hành cuộc chiến tranh phá hoại miền Bắc lần thứ nhất (1965-1968). Mục tiêu chủ yếu của cuộc chiến tranh này là \n - Phá tiềm lực kinh tế, quốc phòng, phá công cuộc xây dựng chủ nghĩa xã hội ở miền Bắc \n - Ngăn chặn nguồn chi viện từ bên ngoài vào miền Bắc và từ miền Bắc cho miền Nam \n - Uy hiếp tinh thần, làm lung lay ý chí chống Mĩ của nhân dân ở hai miền đất nước.\u00a0 \n Đáp án cần chọn là:\u00a0D \n "); }

    /**
     * Reached from the "Câu 16" branch. The question text is built with + over string literals,
     * which is a single compile-time constant and gives the same result as one long literal.
     * traloic carries "dung".
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Mục tiêu chính của cuôc tập kích chiến lược đường không của Mĩ cuối năm 1972 là \n" +
                " A.\u00a0Phá công cuộc xây dựng chủ nghĩa xã hội của miền Bắc \n" +
                " B.\u00a0Đè bẹp ý chí của nhân dân Việt Nam \n" +
                " C.\u00a0Giành thắng lợi quân sự quyết định để buộc Việt Nam kí một hiệp định có lợi cho Mĩ \n" +
                " D.\u00a0Cứu nguy cho chiến lược Việt Nam hóa chiến tranh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong bối cảnh cuộc đấu tranh trên bàn hội nghị Pari đang diễn ra sự giằng co quyết liệt, để tạo thế mạnh trên bàn đàm phán, giành lấy một thắng lợi quân sự quyết định để buộc phía Việt Nam phải kí một hiệp định có lợi cho Mĩ, từ ngày 18-29/12/1972, Mĩ đã mở cuộc tập kích không quân bằng máy bay B52 vào Hà Nội và Hải Phòng \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from the "Câu 17" branch. Another odd-one-out question, so the scoring marker goes
     * on the option to exclude, traloid.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng vai trò của miền Bắc Việt Nam trong những năm 1965-1968? \n" +
                " A.\u00a0Miền Bắc là hậu phương lớn của tiền tuyến miền Nam \n" +
                " B.\u00a0Miền Bắc là chiến trường trực tiếp đánh Mĩ \n" +
                " C.\u00a0Miền Bắc là cầu nối nối cuộc kháng chiến chống Mĩ của nhân dân miền Nam với phong trào cách mạng thế giới \n" +
                " D.\u00a0Miền Bắc làm tròn nghĩa vụ quốc tế với Lào và Campuchia \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Trong những năm 1965-1968, Miền Bắc vừa là hậu phương lớn của tiền tuyến miền Nam, vừa là chiến trường trực tiếp đánh Mĩ. Đồng thời Miền Bắc cũng là cầu nối nối cuộc kháng chiến chống Mĩ của nhân dân miền Nam với phong trào cách mạng thế giới. Phải đến khi Mĩ thực hiện chiến lược Đông Dương hóa chiến tranh, nghĩa vụ quốc tế với Lào và Campuchia mới được miền Bắc thực hiện. \n" +
                " => Loại trừ đáp án: D \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from the "Câu 18" branch. traloia carries "dung".
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Điểm giống nhau cơ bản giữa chiến dịch Điện Biên Phủ năm 1954 với trận 'Điện Biên Phủ trên không' năm 1972 là \n" +
                " A.\u00a0Đều là những thắng lợi quân sự quyết định dẫn tới kí kết một hiệp định hòa bình \n" +
                " B.\u00a0Đều có chung kẻ thù chính là đế quốc Mĩ \n" +
                " C.\u00a0Đều tiêu diệt được một bộ phận sinh lực địch \n" +
                " D.\u00a0Đều làm phá sản các kế hoạch, chiến lược chiến tranh của kẻ thù \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Điểm giống nhau cơ bản giữa chiến dịch Điện Biên Phủ năm 1954 với trận 'Điện Biên Phủ trên không'\u00a0năm 1972 là đều là những thắng lợi quân sự quyết định dẫn tới kí kết một hiệp định về chấm dứt chiến tranh lập lại hòa bình ở Việt Nam. Ở chiến dịch Điện Biên Phủ là hiệp định Giơ-ne-vơ về Đông Dương. Còn ở trận 'Điện Biên Phủ trên không'\u00a0là hiệp định Pari về Việt Nam \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Reached from the "Câu 19" branch. traloia carries "dung".
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Lực lượng quân đội giữ vai trò nòng cốt trong chiến lược 'Chiến tranh cục bộ'\u00a0của Mĩ thực hiện ở miền Nam Việt Nam (1965-1968) là \n" +
                " A.\u00a0Quân đội Mĩ \n" +
                " B.\u00a0Quân đội Việt Nam Cộng hòa \n" +
                " C.\u00a0Quân đồng minh của Mĩ \n" +
                " D.\u00a0Quân đồng minh của Mĩ, quân đội Việt Nam Cộng hòa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trước sự yếu kém của quân đội Sài Gòn, trong chiến lược 'Chiến tranh cục bộ' của Mĩ thực hiện ở miền Nam Việt Nam, lực lượng quân sự giữ vai trò nòng cốt đã được thay thế từ quân đội Sài Gòn bằng quân đội Mĩ để tiêu diệt lực lượng cách mạng miền Nam \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " Chú ý \n" +
                " Khác với chiến lược 'Chiến tranh đặc biệt' lực lượng đóng vai trò chủ chốt là quân đội Sài Gòn \n ");
    }

    /**
     * Reached from the "Câu 20" branch. traloid carries "dung".
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Biện pháp chính được Mĩ sử dụng trong chiến lược 'chiến tranh cục bộ' ở miền Nam Việt Nam (1965-1968) là \n" +
                " A.\u00a0Mở cuộc hành quân chiếm đất giành dân \n" +
                " B.\u00a0Mở các cuộc càn quét \n" +
                " C.\u00a0Dồn dân lập ấp chiến lược \n" +
                " D.\u00a0Mở các cuộc hành quân tìm diệt và bình định \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Biện pháp được Mĩ sử dụng trong chiến lược 'Chiến tranh cục bộ' ở miền Nam Việt Nam (1965-1968) là mở những cuộc hành quân 'tìm diệt' và 'bình định' vào vùng 'đất thánh Việt Cộng' để tiêu diệt lực lượng cách mạng miền Nam \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from the "Câu 21" branch. traloib carries "dung".
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Chiến thắng Vạn Tường đã mở đầu cao trào đấu tranh gì ở miền Nam? \n" +
                " A.\u00a0Thi đua Ấp Bắc giết giặc lập công \n" +
                " B.\u00a0Tìm Mĩ mà đánh, lùng Ngụy mà diệt \n" +
                " C.\u00a0Đánh cho Mĩ cút, đánh cho Ngụy nhào \n" +
                " D.\u00a0Đồng khởi \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 18-8-1965, Mĩ huy động 9000 quân cùng nhiều phương tiện vũ khí chiến tranh hiện đại mở cuộc hành quân vào thôn Vạn Tường nhằm tiêu diệt đơn vị chủ lực của quân giải phóng, nhưng thất bại. Chiến thắng Vạn Tường mở đầu cao trào 'tìm Mĩ mà đánh, lùng ngụy mà diệt' trên khắp miền Nam \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " Chú ý \n" +
                " Chiến thắng Vạn Tường cũng có điểm giống so với chiến thắng Ấp Bắc đều chứng tỏ khả năng quân ta có thể đánh bại chiến lược chiến tranh của Mĩ \n ");
    }

    /**
     * Reached from the "Câu 22" branch. traloic carries "dung".
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Hướng tiến công chính của Mĩ và quân đội Sài Gòn trong mùa khô 1965-1966 là \n" +
                " A.\u00a0Đông Nam Bộ và Nam Trung Bộ. \n" +
                " B.\u00a0Đông Nam Bộ và Tây Nguyên. \n" +
                " C.\u00a0Đông Nam Bộ và Liên khu V. \n" +
                " D.\u00a0Đông Nam Bộ và Tây Nam Bộ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các cuộc hành quân chủ yếu trong mùa khô 1965-1966 của Mĩ và quân đội Sài Gòn nhằm vào hai hướng chính là Đông Nam Bộ và Liên khu V với mục tiêu đánh bại chủ lực Quân giải phóng \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    // Sau thất bại ở Vạn Tường, trong hai mùa khô 1965-1966 và 1966-1967, Mĩ liên tiếp mở hàng loạt các cuộc hành quân 'tìm diệt' nhằm tiêu diệt lực lượng giải phóng. Tuy nhiên, thắng lợi của quân dân miền Nam trong 2 cuộc phản công chiến lược này đã tiếp tục cho thấy khả năng quân dân miền Nam hoàn toàn có thể đánh thắng chiến lược 'chiến tranh cục bộ'.
    // Đáp án cần chọn: B
    private void noidungcau24() {
        // Reached from the "Câu 23" branch. This label is the exact string the "Câu 24" dispatch
        // test matches, so the next click loads noidungcau25.
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Khả năng đánh thắng quân Mĩ của quân dân miền Nam tiếp tục được thể hiện trong trận chiến nào sau chiến thắng Vạn Tường (1965)? \n A.\u00a0Trận Núi Thành (1965) \n B.\u00a0Cuộc phản công hai mùa khô 1965-1966 và 1966-1967 \n C.\u00a0Cuộc tổng tiến công và nổi dậy xuân Mậu Thân 1968 \n D.\u00a0Cuộc phản công chiến lược mùa khô 1968-1969 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation repeats the text of the comment above the method. Only this string is
        // shown to the user, so a wording change must be made here.
        giaithich.setText("Lời giải \n Sau thất bại ở Vạn Tường, trong hai mùa khô 1965-1966 và 1966-1967, Mĩ liên tiếp mở hàng loạt các cuộc hành quân 'tìm diệt'\u00a0nhằm tiêu diệt lực lượng giải phóng. Tuy nhiên, thắng lợi của quân dân miền Nam trong 2 cuộc phản công chiến lược này đã tiếp tục cho thấy khả năng quân dân miền Nam hoàn toàn có thể đánh thắng chiến lược 'chiến tranh cục bộ'. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    // Trong chiến lược 'Đông Dương hóa chiến tranh', quân đội Sài Gòn được Mĩ sử dụng như lực lượng xung kích ở Đông Dương trong các cuộc hành quân mở rộng xâm lược Campuchia và tăng cường chiến tranh ở Lào, thực hiện âm mưu 'Dùng người Đông Dương đánh người Đông Dương'. Đây là biện pháp của Mĩ thực hiện nhằm chia rẽ khối đoàn kết của ba nước Đông Dương.
    // Đáp án cần chọn: C
    private void noidungcau25() {
        // Reached from the "Câu 24" branch. The label "Câu 25" routes the next click to
        // noidungcau26.
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Mĩ đã làm gì để thực hiện âm mưu 'Dùng người Đông Dương đánh người Đông Dương'\u00a0trong chiến lược 'Đông Dương hóa chiến tranh'? \n A.\u00a0Thỏa hiệp với các nước lớn \n B.\u00a0Khơi sâu sự khác biệt về lịch sử - văn hóa \n C.\u00a0Sử dụng quân đội Sài Gòn là lực lượng xung kích trong quá trình xâm lược Lào, Campuchia \n D.\u00a0Tiến hành chiến tranh phá hoại miền Bắc để ngăn cản sự chi viện cho Lào, Campuchia \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong chiến lược 'Đông Dương hóa chiến tranh',\u00a0quân đội Sài Gòn được Mĩ sử dụng như lực lượng xung kích ở Đông Dương trong các cuộc hành quân mở rộng xâm lược Campuchia và tăng cường chiến tranh ở Lào, thực hiện âm mưu 'Dùng người Đông Dương đánh người Đông Dương'. Đây là biện pháp của Mĩ thực hiện nhằm chia rẽ khối đoàn kết của ba nước Đông Dương. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    // Quân đội Việt Nam đã phối hợp với lực lượng nào để đập tan cuộc hành quân 'Lam Sơn- 719' (1971) của quân đội Mĩ và Việt Nam Cộng hòa?
    // Đáp án cần chọn: B
    private void noidungcau26() {
        // Reached from the "Câu 25" branch. The markers follow the same rule as everywhere else:
        // the single "dung" decides which of the four buttons can add a point.
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Quân đội Việt Nam đã phối hợp với lực lượng nào để đập tan cuộc hành quân 'Lam Sơn- 719' (1971) của quân đội Mĩ và Việt Nam Cộng hòa? \n A.\u00a0Quân đội miền Bắc \n B.\u00a0Quân dân Lào \n C.\u00a0Quân dân Campuchia \n D.\u00a0Quân dân Lào và Campuchia \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ ngày 12-2 đến 23-3-1971 quân đội Việt Nam có sự phối hợp với quân dân Lào đạp tan cuộc hành quân 'Lam Sơn 719' của quân đội Mĩ và quân đội Việt Nam Cộng hòa, buộc quân Mĩ và quân đội Sài Gòn phải rút khỏi Đường 9 - Nam Lào, giữ vững hành lang chiến lược của cách mạng Đông Dương \n Đáp án cần chọn là:\u00a0B \n ");
    }

    // Cuộc tiến công chiến lược năm 1972 đã giáng đòn nặng nề vào chiến lược 'Việt Nam hóa chiến tranh', buộc Mĩ phải tuyên bố 'Mĩ hóa' trở lại chiến tranh xâm lược - tức thừa nhận sự thất bại của chiến lược 'Việt Nam hóa chiến tranh'
    // Đáp án cần chọn: C
    private void noidungcau27() {
        // Reached from the "Câu 26" branch. The label "Câu 27" routes the next click to
        // noidungcau28.
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Cuộc tiến công nào của quân dân miền Nam đã buộc Mĩ phải tuyên bố 'Mĩ hóa' trở lại chiến tranh xâm lược ? \n A.\u00a0Tổng tiến công và nổi dậy xuân Mậu thân 1968 \n B.\u00a0Cuộc phản công Lam Sơn 719 năm 1971 \n C.\u00a0Tiến công chiến lược năm 1972 \n D.\u00a0Điện Biên Phủ trên không năm 1972 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc tiến công chiến lược năm 1972 đã giáng đòn nặng nề vào chiến lược 'Việt Nam hóa chiến tranh', buộc Mĩ phải tuyên bố 'Mĩ hóa' trở lại chiến tranh xâm lược - tức thừa nhận sự thất bại của chiến lược 'Việt Nam hóa chiến tranh' \n Đáp án cần chọn là:\u00a0C \n ");
    }

    // Ngày 30-3-1972, quân ta mở cuộc Tiến công chiến lược đánh vào Quảng Trị , lấy Quảng Trị làm hướng tiến công chủ yếu, rồi phát triển rộng khắp chiến trường miền Nam
    // Đáp án cần chọn: D
    private void noidungcau28() {
        // Reached from the "Câu 27" branch. The label "Câu 28" routes the next click to
        // noidungcau29.
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Hướng tiến công chủ yếu của quân Giải phóng miền Nam trong năm 1972 là \n A.\u00a0Tây Nguyên \n B.\u00a0Đông Nam Bộ \n C.\u00a0Liên khu V \n D.\u00a0Quảng Trị \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 30-3-1972, quân ta mở cuộc Tiến công chiến lược đánh vào Quảng Trị , lấy Quảng Trị làm hướng tiến công chủ yếu, rồi phát triển rộng khắp chiến trường miền Nam \n Đáp án cần chọn là:\u00a0D \n ");
    }

    // Trong hai ngày 24 và 25- 4- 1970, Hội nghị cấp cao ba nước Việt Nam, Lào, Campuchia họp nhằm đối phó với việc Mĩ chỉ đảo tay sai làm đảo chính lật đổ chính phủ trung lập Xihanúc. Hội nghị đã biểu thị quyết tâm của nhân dân ba nước Đông Dương đoàn kết chiến đấu chống Mĩ
    // Đáp án cần chọn: A
    private void noidungcau29() {
        // Reached from the "Câu 28" branch. The label "Câu 29" routes the next click to
        // noidungcau30.
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Sự kiện chính trị nào đã biểu thị quyết tâm của nhân dân ba nước Đông Dương đoàn kết chiến đấu chống Mĩ? \n A.\u00a0Hội nghị cấp cao ba nước Việt Nam - Lào - Campuchia \n B.\u00a0Hội nghị bộ trưởng ba nước Đông Dương \n C.\u00a0Liên minh chống Mĩ được thành lập \n D.\u00a0Phối hợp phản công giữa quân đội Việt Nam với quân dân Lào và Campuchia \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong hai ngày 24 và 25- 4- 1970, Hội nghị cấp cao ba nước Việt Nam, Lào, Campuchia họp nhằm đối phó với việc Mĩ chỉ đảo tay sai làm đảo chính lật đổ chính phủ trung lập Xihanúc. Hội nghị đã biểu thị quyết tâm của nhân dân ba nước Đông Dương đoàn kết chiến đấu chống Mĩ \n Đáp án cần chọn là:\u00a0A \n ");
    }

    // Ngày 27-1-1973 Hiệp định Pari về chấm dứt chiến tranh lập lại hòa bình ở Việt Nam được kí kết giữa 4 bên Hoa Kỳ, Việt Nam Cộng hòa, Việt Nam Dân chủ Cộng hòa và chính phủ cách mạng lâm thời Cộng hòa miền Nam Việt Nam
    // Đáp án cần chọn: D
    private void noidungcau30() {
        // Reached from the "Câu 29" branch. The label "Câu 30" routes the next click to
        // noidungcau31.
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Ngày 27-1-1973 đã diễn ra sự kiện lịch sử gì quan trọng đối với Việt Nam? \n A.\u00a0Mĩ tuyên bố ngừng ném bom phá hoại miền Bắc \n B.\u00a0Hội nghị Pari được nối lại \n C.\u00a0Mĩ tuyên bố sẽ rút quân khỏi miền Nam \n D.\u00a0Hiệp định Pari về chấm dứt chiến tranh lập lại hòa bình ở Việt Nam được kí kết \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 27-1-1973 Hiệp định Pari về chấm dứt chiến tranh lập lại hòa bình ở Việt Nam được kí kết giữa 4 bên Hoa Kỳ, Việt Nam Cộng hòa, Việt Nam Dân chủ Cộng hòa và chính phủ cách mạng lâm thời Cộng hòa miền Nam Việt Nam \n Đáp án cần chọn là:\u00a0D \n ");
    }

    // Trong hiệp định Pari năm 1973 quy định: nhân dân miền Nam Việt Nam tự quyết định tương lai chính trị của họ thông qua tổng tuyển cử tự do, không có sự can thiệp của nước ngoài
    // Đáp án cần chọn: B
    private void noidungcau31() {
        // Reached from the "Câu 30" branch. The label "Câu 31" routes the next click to
        // noidungcau32.
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Vấn đề thống nhất đất nước của Việt Nam được quy định như thế nào trong hiệp định Pari năm 1973? \n A.\u00a0Việt Nam tiếp tục sự chia cắt với biên giới quốc gia là vĩ tuyến 17 \n B.\u00a0Vấn đề thống nhất đất nước do nhân dân Việt Nam tự quyết định \n C.\u00a0Việt Nam sẽ thống nhất thông qua cuộc tổng tuyển cử dưới sự giám sát của một ủy ban quốc tế \n D.\u00a0Việt Nam sẽ thống nhất sau khi Mĩ và quân Đồng minh rút hết \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong hiệp định Pari năm 1973 quy định: nhân dân miền Nam Việt Nam tự quyết định tương lai chính trị của họ thông qua tổng tuyển cử tự do, không có sự can thiệp của nước ngoài \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from the "Câu 31" branch. Here each option line begins with the leading space of the
     * next concatenated literal instead of after the newline, which looks the same on screen.
     * traloid carries "dung".
     */
    private void noidungcau32(){
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText(
                "Vì sao trong những năm 1965-1968 Mĩ lại triển khai chiến lược 'Chiến tranh cục bộ' ở miền Nam Việt Nam? \n " +
                        "A.\u00a0Do thất bại của chiến lược 'Chiến tranh đơn phương' \n " +
                        "B.\u00a0Do tác động của cuộc Tổng tiến công và nổi dậy Xuân Mậu Thân 1968 \n " +
                        "C.\u00a0Do tác động của phong trào 'Đồng Khởi' \n " +
                        "D.\u00a0Do thất bại của chiến lược 'Chiến tranh đặc biệt' \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Sau thất bại của Chiến lược\u00a0'Chiến tranh đặc biệt', để tiếp tục cuộc chiến tranh xâm lược thực dân kiểu mới của mình ở miền Nam Việt Nam, Mĩ đã đề ra và thực hiện chiến lược 'Chiến tranh cục bộ'. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from the "Câu 32" branch. traloib carries "dung".
     */
    private void noidungcau33(){
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText(
                "Chiến thắng nào đã chứng tỏ quân dân miền Nam hoàn toàn có khả năng đánh bại chiến lược 'chiến tranh cục bộ'? \n " +
                        "A.\u00a0Núi Thành (1965) \n " +
                        "B.\u00a0Vạn Tường (1966) \n " +
                        "C.\u00a0Hai mùa khô 1965-1966 và 1966-1967 \n " +
                        "D.\u00a0Tổng tiến công và nổi dậy xuân Mậu Thân 1968 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Chiến thắng Vạn Tường (1965) đã chứng tỏ quân dân miền Nam hoàn toàn có khả năng đánh bại chiến lược 'chiến tranh cục bộ' của Mĩ. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from the "Câu 33" branch. traloia carries "dung".
     */
    private void noidungcau34(){
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText(
                "Lý do chính buộc Mĩ phải chuyển sang thực hiện chiến lược 'Việt Nam hóa chiến tranh' là \n " +
                        "A.\u00a0Sự thất bại của Mĩ trong chiến lược 'chiến tranh cục bộ' \n " +
                        "B.\u00a0Phong trào phản đối chiến tranh Việt Nam dâng cao ở Mĩ \n " +
                        "C.\u00a0Tác động của xu thế hòa hoãn Đông- Tây \n " +
                        "D.\u00a0Tranh thủ mâu thuẫn trong khối các nước xã hội chủ nghĩa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Sau thất bại của Chiến lược 'Chiến tranh cục bộ', để tiếp tục cuộc chiến tranh xâm lược thực dân kiểu mới của mình ở miền Nam Việt Nam, Mĩ đã đề ra và thực hiện chiến lược 'Việt Nam hóa chiến tranh' (1969 - 1973) \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Reached from the "Câu 34" branch. traloia carries "dung". The explanation ends with a note
     * contrasting this question with question 44.
     */
    private void noidungcau35(){
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText(
                "Âm mưu cơ bản của Mĩ trong chiến lược 'Việt Nam hóa chiến tranh' (1969-1973) là \n " +
                        "A.\u00a0Dùng người Việt đánh người Việt \n " +
                        "B.\u00a0Dùng người Đông Dương đánh người Đông Dương \n " +
                        "C.\u00a0Tạo ra ưu thế về binh lực và hỏa lực để giành lại thế chủ động trên chiến trường \n " +
                        "D.\u00a0Tận dụng xương máu người Việt Nam, giảm xương máu của người Mĩ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Sau thất bại của chiến lược 'chiến tranh cục bộ', Mĩ rút dần lực lượng quân Mĩ và đồng minh ra khỏi miền Nam Việt Nam. Đông thời triển khai chiến lược\u00a0'Việt Nam hóa chiến tranh' (1969-1973), nhằm tiếp tục thực hiện âm mưu 'Dùng người Việt đánh người Việt' \n " +
                "Đáp án cần chọn là:\u00a0A \n " +
                "Chú ý \n " +
                "'Dùng người Đông Dương đánh người Đông Dương' là âm mưu cơ bản của Mĩ trong chiến lược 'Đông Dương hóa chiến tranh'.\u00a0 \n ");
    }

    /**
     * Reached from the "Câu 35" branch. traloic carries "dung".
     */
    private void noidungcau36(){
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText(
                "Lực lượng chính trị trực tiếp lãnh đạo cách mạng miền Nam từ năm 1969 là \n " +
                        "A.\u00a0Mặt trận Dân tộc giải phóng miền Nam Việt Nam \n " +
                        "B.\u00a0Chính phủ Việt Nam Dân chủ Cộng hòa \n " +
                        "C.\u00a0Chính phủ cách mạng lâm thời Cộng hòa miền Nam Việt Nam \n " +
                        "D.\u00a0Chính phủ Cộng hòa miền Nam Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Ngày 6-6-1969,\u00a0Chính phủ cách mạng lâm thời Cộng hòa miền Nam Việt Nam\u00a0được thành lập. Đó là đại diện hợp pháp của nhân dân miền Nam, là Lực lượng chính trị trực tiếp lãnh đạo cách mạng miền Nam từ năm 1969 thay cho mặt trận dân tộc giải phóng miền Nam Việt Nam \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from the "Câu 36" branch. traloid carries "dung".
     */
    private void noidungcau37(){
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText(
                "Ý nghĩa quan trọng nhất của Hiệp định Pari năm 1973 về chấm dứt chiến tranh ở Việt Nam là \n " +
                        "A.\u00a0Hoa Kì công nhận sự tồn tại của các lực lượng chính trị ở miền Nam \n " +
                        "B.\u00a0Hoa Kì công nhận các quyền dân tộc cơ bản của miền Nam \n " +
                        "C.\u00a0Để nhân dân miền Nam tự quyết định tương lai chính trị của mình \n " +
                        "D.\u00a0Hoa Kì công nhận các quyền dân tộc cơ bản của Việt Nam và rút quân về nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Với hiệp định Pari, Hoa Kì phải công nhận các quyền dân tộc cơ bản của nhân dân Việt Nam và phải rút hết quân về nước. Đây là ý nghĩa quan trọng nhất của hiệp định, tạo ra thời cơ thuận lợi để nhân dân ta tiến lên giải phóng hoàn toàn miền Nam. Đồng thời, tạo nên so sánh lực lượng có lợi cho ta.\u00a0 \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from the "Câu 37" branch. This is an odd-one-out question, and traloic carries
     * "dung".
     */
    private void noidungcau38(){
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText(
                "Đâu không phải là điểm khác nhau của chiến lược 'chiến tranh cục bộ' so với chiến lược 'chiến tranh đặc biệt'\u00a0Mĩ thực hiện ở Việt Nam? \n " +
                        "A.\u00a0Lực lượng quan đội tham chiến \n " +
                        "B.\u00a0Quy mô chiến tranh \n " +
                        "C.\u00a0Tính chất chiến tranh \n " +
                        "D.\u00a0Thủ đoạn chiến tranh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Tính chất chiến tranh giữa chiến lược 'Chiến tranh đặc biệt' (1961-1965) và 'Chiến tranh cục bộ' (1965-1968) không có sự thay đổi. Bản chất của nó vẫn là hình thức chiến tranh xâm lược thực dân kiểu mới của Mĩ ở Việt Nam \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from the "Câu 38" branch. traloia carries "dung".
     */
    private void noidungcau39(){
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText(
                "Việc kí kết hiệp định Pari năm 1973 về chấm dứt chiến tranh ở Việt Nam phản ánh xu thế gì của thế giới trong những năm 70 của thế kỉ XX? \n " +
                        "A.\u00a0Xu thế hòa hoãn Đông- Tây \n " +
                        "B.\u00a0Xu thế toàn cầu hóa \n " +
                        "C.\u00a0Xu thế hòa bình \n " +
                        "D.\u00a0Xu thế liên kết khu vực \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Việc kí kết hiệp định Pari năm 1973 về chấm dứt chiến tranh lập lại hòa bình ở Việt Nam đã phản ánh xu thế hòa hoãn Đông - Tây trên thế giới trong những năm 70 của thế kỉ XX \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Reached from the "Câu 39" branch. The question text ends with a newline and a lone space
     * line, which only adds blank space under the options. traloid carries "dung".
     */
    private void noidungcau40() {
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Đâu không phải là điểm mới, tiến bộ của hiệp định Pari (1973) so với hiệp định Giơ-ne-vơ (1954)? \n" +
                " A.\u00a0Quy định quân đội nước ngoài phải rút khỏi Việt Nam trong thời gian ngắn \n" +
                " B.\u00a0Vấn đề thống nhất đất nước do nhân dân Việt Nam tự quyết định \n" +
                " C.\u00a0Không có sự phân chia rõ ràng về vùng kiểm soát của các lực lượng \n" +
                " D.\u00a0Các nước tham dự công nhận các quyền dân tộc cơ bản của Việt Nam \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Những điểm mới, tiến bộ của hiệp định Pari (1973) so với hiệp định Giơ-ne-vơ (1954) \n" +
                " là quy định về thời gian rút quân, vùng kiểm soát của các lực lượng và vấn đề thống nhất đất nước. Còn vấn đề công nhận các quyền dân tộc cơ bản đã được thừa nhận trong hiệp định Giơnevơ năm 1954 về Đông Dương.\u00a0 \n" +
                " => Đáp án D: là điểm chung của hai hiệp định.\u00a0 \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }

    /**
     * Reached from the "Câu 40" branch. traloib carries "dung".
     */
    private void noidungcau41() {
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Về bản chất các chiến lược chiến tranh Mĩ thực hiện ở miền Nam Việt Nam trong giai đoạn 1954-1975 đều là \n" +
                " A.\u00a0Chiến tranh xâm lược thực dân kiểu cũ \n" +
                " B.\u00a0Chiến tranh xâm lược thực dân kiểu mới \n" +
                " C.\u00a0Chiến tranh chính nghĩa để hỗ trợ đồng minh \n" +
                " D.\u00a0Chiến tranh giới hạn \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Xét về bản chất các chiến lược chiến tranh Mĩ thực hiện ở miền Nam Việt Nam trong giai đoạn 1954-1975 đều là hình thức của chiến tranh xâm lược thực dân kiểu mới nhằm củng cố, bảo vệ chính quyền Việt Nam Cộng hòa- tay sai của mình để chia cắt lâu dài Việt Nam, biến miền Nam Việt Nam thành thuộc địa kiểu mới, căn cứ quân sự ở Đông Dương và Đông Nam Á để ngăn chặn làn sóng cộng sản tràn xuống phía Nam \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * Reached from the "Câu 41" branch. traloib carries "dung".
     */
    private void noidungcau42() {
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Sự phá sản của các chiến lược chiến tranh Mĩ thực hiện ở Việt Nam có tác động như thế nào đến chiến lược toàn cầu của Mĩ? \n" +
                " A.\u00a0Mĩ phải chuyển hướng chuyển hướng trọng tâm chiến lược toàn cầu \n" +
                " B.\u00a0Làm đảo lộn chiến lược toàn cầu \n" +
                " C.\u00a0Cho thấy tính không khả thi của chiến lược toàn cầu \n" +
                " D.\u00a0Làm phá sản chiến lược toàn cầu \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tiến hành chiến lược 'chiến tranh đặc biệt'\u00a0(1961-1965), 'Chiến tranh cục bộ' (1965-1968) và 'Việt Nam Hóa chiến tranh'(1969-1973), Mĩ âm mưu biến miền Nam Việt Nam làm nơi thí điểm một loại hình chiến tranh để đàn áp phong trào cách mạng trên thế giới của chiến lược toàn cầu,. Tuy nhiên sự phá sản của các chiến lược chiến tranh khiến cho chiến lược toàn cầu bị đảo lộn. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * Reached from the "Câu 42" branch. traloib carries "dung".
     */
    private void noidungcau43() {
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("Ai là người Việt Nam đầu tiên được trao tặng giải thưởng Nobel về hòa bình năm 1973? \n" +
                " A.\u00a0Xuân Thủy \n" +
                " B.\u00a0Lê Đức Thọ \n" +
                " C.\u00a0Nguyễn Thị Bình \n" +
                " D.\u00a0Nguyễn Duy Trinh \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Lê Đức Thọ là cố vấn đặc biệt của phái đoàn Việt Nam Dân chủ Cộng hòa tại hội nghị Pari về chấm dứt chiến tranh lập lại hòa bình ở Việt Nam. Các cuộc đấu trí giữa Lê Đức Thọ và đại diện phái đoàn Mỹ Henry Kissinger, cả bí mật lẫn công khai tại Paris, đã trở thành một huyền thoại trong lịch sử ngoại giao thế giới. Năm 1973, Lê Đức Thọ cùng Henry Kisinger được đồng trao giải Nobel về hòa bình nhưng ông đã từ chối nhận giải \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * Reached from the "Câu 43" branch. traloid carries "dung". The explanation ends with a note
     * contrasting this question with question 35.
     */
    private void noidungcau44() {
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText("Âm mưu 'Dùng người Đông Dương đánh người Đông Dương' được Mĩ thực hiện trong \n" +
                " A.\u00a0Chiến lược 'Chiến tranh đặc biệt' \n" +
                " B.\u00a0Chiến lược 'Chiến tranh cục bộ' \n" +
                " C.\u00a0Chiến lược 'Việt Nam hóa chiến tranh' \n" +
                " D.\u00a0Chiến lược 'Đông Dương hóa chiến tranh' \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sau thất bại của chiến lược 'chiến tranh cục bộ', Mĩ rút dần lực lượng quân Mĩ và đồng minh ra khỏi miền Nam Việt Nam và Đông Dương. Đồng thời triển khai chiến lược 'Đông Dương hóa chiến tranh' (1969-1973), nhằm tiếp tục thực hiện âm mưu 'Dùng người Đông Dương đánh người Đông Dương'. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " Chú ý \n" +
                " 'Dùng người Việt đánh người Việt' là âm mưu cơ bản của Mĩ trong chiến lược 'Việt Nam hóa chiến tranh'. \n" +
                " ");
    }

    /**
     * Question 45, reached from the "Câu 44" branch. traloib carries "dung". Its label is matched
     * by the final dispatch branch, so the next click leaves for the score screen with whatever
     * score the check button has produced by then.
     */
    private void noidungcau45() {
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Điểm giống nhau giữa chiến lược 'chiến tranh đặc biệt' và 'Việt Nam hóa chiến tranh' là \n" +
                " A.\u00a0Đều sử dụng quân đội Mĩ, phương tiện vũ khí Mĩ, cố vấn quân sự Mĩ. \n" +
                " B.\u00a0Đều sử dụng quân đội Sài Gòn, phương tiện vũ khí Mĩ, cố vấn quân sự Mĩ. \n" +
                " C.\u00a0Đều sử dụng quân đội Sài Gòn, quân đội Mĩ, quân đồng minh của Mĩ. \n" +
                " D.\u00a0Đều sử dụng quân Sài Gòn, quân đội Mĩ, phương tiện vũ khí, cố vấn quân sự Mĩ. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The run of near-empty lines at the end only pads the explanation's height. They carry no
        // content.
        giaithich.setText("Lời giải \n" +
                " Điểm giống nhau giữa chiến lược 'chiến tranh đặc biệt' và 'Việt Nam hóa chiến tranh' là: \n" +
                " - Đều mang bản chất của là một hình thức chiến tranh xâm lược thực dân kiểu mới của Mĩ ở Việt Nam. \n" +
                " - Đều sử dụng quân đội Sài Gòn, phương tiện vũ khí Mĩ, cố vấn quân sự Mĩ. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " ");
    }


    /**
     * Called once, from the MobileAds initialization callback. It builds a default request and
     * starts the single interstitial load this screen ever makes; nothing reloads after the ad is
     * shown or fails.
     */
    private void createPersonalizedAd() {
        AdRequest adRequestad = new AdRequest.Builder().build();
        createinterstitialAd(adRequestad);
    }

    private void createinterstitialAd(AdRequest adRequestad) {
        // The load is asynchronous and reports back through exactly one of the two callbacks
        // below. Until onAdLoaded runs, mInterstitialAd stays null and the question 2 step skips
        // the ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequestad, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Thay đổi mInterstitialAd từ null thành quảng cáo mới được tải.
                mInterstitialAd = interstitialAd;
                // Logged under the tag "ContentValues", while the full-screen events below log
                // under "TAG".
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached as soon as the ad loads, before any show
                // call. This guarantees that dismissing the ad, or failing to show it, moves the
                // quiz on to question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Được gọi khi quảng cáo ở chế độ toàn màn hình đóng lại
                        Log.d("TAG", "The ad was dismissed.");
                        // Continues the quiz after the ad closes. mInterstitialAd was already
                        // cleared in onAdShowedFullScreenContent, so only this call advances the
                        // screen, which the next handler left blank.
                        noidungcau3();
                    }
                    // The reference is dropped on a show failure and the quiz moves on to
                    // question 3 without the ad.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Được gọi khi quảng cáo ở chế độ toàn màn hình không hiển thị được
                        Log.d("TAG", "The ad failed to show.");
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Quảng cáo chỉ hiển thị một lần nên bỏ tham chiếu
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Logs the failure message. Clearing the reference keeps the question 2 step on
                // its no-ad path, which loads question 3 at once.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    // Create the options menu for the toolbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items visible in the action bar.
        return true;
    }

    // Handle the options menu item selected; Home/Up goes back to the Lop9 list
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here. Every other item falls through to the superclass,
        // which returns false for items it does not know.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Up starts a fresh Lop9 screen and finishes this one, so the quiz progress and score
            // are discarded. No result or score is passed back.
            startActivity(new Intent(Lop9Bai29.this, Lop9.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown, so its resources are freed while
        // the activity still exists. adView is always set by this point, because onCreate assigns
        // it before any other ad work.
        adView.destroy();
        super.onDestroy();
    }
}
