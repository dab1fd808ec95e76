/*
 * Runs a 65-question multiple-choice history quiz on one screen, keeping its progress in the text
 * of its views rather than in fields. A noidungcau method loads a question and marks each choice
 * "dung" or "sai". A choice button copies its marker into anlatrue, the check button adds a point
 * to the score label when that marker is "dung", and the next button reads the question label to
 * pick the following method. Check and next take turns being visible, so a loaded question is
 * checked at most once. After question 65 the score text goes to Diemlop12, while a banner ad and
 * a one-time interstitial run alongside.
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
 * Extends AppCompatActivity so it can use the support action bar for its title and up arrow. There
 * is no score or index field: the question number, the picked answer and the score all live in
 * view text, and each handler reads them back from there.
 */
public class Lop12Bai21 extends AppCompatActivity {


    /**
     * anlatrue holds the marker ("dung" or "sai") of the currently picked choice, or empty text
     * when none is picked. diemdatduoc holds the score as "Điểm: n/65", the only record of the
     * score. cauhoi holds "Câu n", which the next handler reads to choose what comes next. traloia
     * to traloid hold the markers of the four choices for the loaded question.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * dapana to dapand pick a choice, kiemtra checks the pick and reveals the explanation, and
     * cauhoitieptheo advances to the next question.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;

    /**
     * Banner view, requested in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * Stays null until the load callback stores a loaded ad. It is set back to null when the ad is
     * shown, fails to show or fails to load, so the next handler shows it at most once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the AppCompat delegate exists before the window and
        // action bar are touched below.
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView adds content, so
        // this call must stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for the whole time this activity is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout having been set first. Without it they
        // would return null and the first setText would throw.
        setContentView(R.layout.activity_noidungcauhoi);
        // Turns on the up arrow, whose android.R.id.home item is handled in onOptionsItemSelected
        // by going back to the Lop12 screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // The interstitial load waits until the Mobile Ads SDK reports that initialization is
        // complete. Loading is asynchronous after that, so mInterstitialAd can still be null when
        // the user reaches question 2, and the next handler then goes straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is requested at once, without waiting for the initialization callback used by
        // the interstitial.
        adView = findViewById(R.id.adView);
        // A default request with no extra settings, built separately from the one
        // createPersonalizedAd builds for the interstitial.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        // These four views carry the answer key for the loaded question. Each noidungcau method
        // writes them and the choice buttons read them.
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        // The lesson label is set once and no handler changes it.
        noidung.setText("Bài 21");

        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This starting text must match the first string in the check handler's chain exactly,
        // because scoring works by matching the label's current text. Any other starting text
        // would match no branch and the score would never rise.
        diemdatduoc.setText("Điểm: 0/65");

        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the chosen button. Every
        // handler that changes the selection sets all four backgrounds, so exactly one or none is
        // highlighted.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Check handler. It reveals the explanation and the next button, scores the pick, then
        // hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are looked up further down in onCreate, after this
                // listener is registered. That works because a click can only arrive after
                // onCreate has finished and both fields are set.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the exact marker "dung" counts. "sai", or the empty text left when no
                // choice was picked, skips the increment but still reveals the explanation and
                // hides the check button.
                if(anlatrue.getText().toString().equals("dung"))
                {
                    // The score advances by finding its current text in a chain of string
                    // comparisons, each mapping "Điểm: n/65" to "Điểm: n+1/65". For example, with
                    // the label reading "Điểm: 3/65" the fourth branch matches and writes "Điểm:
                    // 4/65". When the text is "Điểm: 65/65", or anything else not in the chain, no
                    // branch matches and the label stays as it is. Changing the question count
                    // means changing both the denominator and every string here, plus the starting
                    // label in onCreate.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/65")) {diemdatduoc.setText("Điểm: 1/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/65")) {diemdatduoc.setText("Điểm: 2/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/65")) {diemdatduoc.setText("Điểm: 3/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/65")) {diemdatduoc.setText("Điểm: 4/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/65")) {diemdatduoc.setText("Điểm: 5/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/65")) {diemdatduoc.setText("Điểm: 6/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/65")) {diemdatduoc.setText("Điểm: 7/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/65")) {diemdatduoc.setText("Điểm: 8/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/65")) {diemdatduoc.setText("Điểm: 9/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/65")) {diemdatduoc.setText("Điểm: 10/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/65")) {diemdatduoc.setText("Điểm: 11/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/65")) {diemdatduoc.setText("Điểm: 12/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/65")) {diemdatduoc.setText("Điểm: 13/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/65")) {diemdatduoc.setText("Điểm: 14/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/65")) {diemdatduoc.setText("Điểm: 15/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/65")) {diemdatduoc.setText("Điểm: 16/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/65")) {diemdatduoc.setText("Điểm: 17/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/65")) {diemdatduoc.setText("Điểm: 18/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/65")) {diemdatduoc.setText("Điểm: 19/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/65")) {diemdatduoc.setText("Điểm: 20/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/65")) {diemdatduoc.setText("Điểm: 21/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/65")) {diemdatduoc.setText("Điểm: 22/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/65")) {diemdatduoc.setText("Điểm: 23/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/65")) {diemdatduoc.setText("Điểm: 24/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 24/65")) {diemdatduoc.setText("Điểm: 25/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 25/65")) {diemdatduoc.setText("Điểm: 26/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 26/65")) {diemdatduoc.setText("Điểm: 27/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 27/65")) {diemdatduoc.setText("Điểm: 28/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 28/65")) {diemdatduoc.setText("Điểm: 29/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 29/65")) {diemdatduoc.setText("Điểm: 30/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 30/65")) {diemdatduoc.setText("Điểm: 31/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 31/65")) {diemdatduoc.setText("Điểm: 32/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 32/65")) {diemdatduoc.setText("Điểm: 33/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 33/65")) {diemdatduoc.setText("Điểm: 34/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 34/65")) {diemdatduoc.setText("Điểm: 35/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 35/65")) {diemdatduoc.setText("Điểm: 36/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 36/65")) {diemdatduoc.setText("Điểm: 37/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 37/65")) {diemdatduoc.setText("Điểm: 38/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 38/65")) {diemdatduoc.setText("Điểm: 39/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 39/65")) {diemdatduoc.setText("Điểm: 40/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 40/65")) {diemdatduoc.setText("Điểm: 41/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 41/65")) {diemdatduoc.setText("Điểm: 42/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 42/65")) {diemdatduoc.setText("Điểm: 43/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 43/65")) {diemdatduoc.setText("Điểm: 44/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 44/65")) {diemdatduoc.setText("Điểm: 45/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 45/65")) {diemdatduoc.setText("Điểm: 46/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 46/65")) {diemdatduoc.setText("Điểm: 47/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 47/65")) {diemdatduoc.setText("Điểm: 48/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 48/65")) {diemdatduoc.setText("Điểm: 49/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 49/65")) {diemdatduoc.setText("Điểm: 50/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 50/65")) {diemdatduoc.setText("Điểm: 51/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 51/65")) {diemdatduoc.setText("Điểm: 52/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 52/65")) {diemdatduoc.setText("Điểm: 53/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 53/65")) {diemdatduoc.setText("Điểm: 54/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 54/65")) {diemdatduoc.setText("Điểm: 55/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 55/65")) {diemdatduoc.setText("Điểm: 56/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 56/65")) {diemdatduoc.setText("Điểm: 57/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 57/65")) {diemdatduoc.setText("Điểm: 58/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 58/65")) {diemdatduoc.setText("Điểm: 59/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 59/65")) {diemdatduoc.setText("Điểm: 60/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 60/65")) {diemdatduoc.setText("Điểm: 61/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 61/65")) {diemdatduoc.setText("Điểm: 62/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 62/65")) {diemdatduoc.setText("Điểm: 63/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 63/65")) {diemdatduoc.setText("Điểm: 64/65");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 64/65")) {diemdatduoc.setText("Điểm: 65/65");}

                }
                // Hiding the check button stops the same question from being scored twice. The
                // now-visible next button is the only way forward, and it shows the check button
                // again for the following question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Looked up after the check handler was registered. The check handler still sees the field
        // because clicks only happen once onCreate is done.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Next handler. It resets the screen to its unchecked state and then either loads the next
        // question, shows the interstitial, or ends the quiz.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding the explanation and the next button again means the user must check each
                // question before moving on.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that if the next question is checked with no choice
                // picked, anlatrue is empty and no point is added. Otherwise the previous
                // question's marker would carry over.
                anlatrue.setText("");
                // All four buttons go back to the unselected look, so no highlight from the
                // previous question remains.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation texts are blanked. The chosen noidungcau method
                // then writes new ones, while on the ad path and the final branch they stay blank
                // until question 3 loads or the activity finishes.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The label set by the last noidungcau method selects the next one: "Câu n" leads
                // to noidungcau(n+1), for example "Câu 9" to noidungcau10. Each noidungcau method
                // sets a label that matches exactly one branch here.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){

                    // The step from question 2 to 3 is the only place an interstitial can appear.
                    // If one is loaded it is shown, and question 3 is loaded later by its dismiss
                    // or failed-to-show callback. Otherwise question 3 loads at once, so either
                    // way noidungcau3 runs once.
                    if (mInterstitialAd != null) {
                        // While the ad is up, the screen is already blanked and the next button
                        // hidden, so nothing else can advance the quiz until a callback loads
                        // question 3.
                        mInterstitialAd.show(Lop12Bai21.this);
                    } else {
                        // The ad is still loading or failed to load, so the quiz continues without
                        // waiting.
                        noidungcau3();
                    }

                }
                else  if(cauhoi.getText().toString().equals("Câu 3")){
                    // From here on each branch only loads the following question. No further ad
                    // step exists.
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
                    noidungcau53();
                }
                else if(cauhoi.getText().toString().equals("Câu 53")){
                    noidungcau54();
                }
                else if(cauhoi.getText().toString().equals("Câu 54")){
                    noidungcau55();
                }
                else if(cauhoi.getText().toString().equals("Câu 55")){
                    noidungcau56();
                }
                else if(cauhoi.getText().toString().equals("Câu 56")){
                    noidungcau57();
                }
                else if(cauhoi.getText().toString().equals("Câu 57")){
                    noidungcau58();
                }
                else if(cauhoi.getText().toString().equals("Câu 58")){
                    noidungcau59();
                }
                else if(cauhoi.getText().toString().equals("Câu 59")){
                    noidungcau60();
                }
                else if(cauhoi.getText().toString().equals("Câu 60")){
                    noidungcau61();
                }
                else if(cauhoi.getText().toString().equals("Câu 61")){
                    noidungcau62();
                }
                else if(cauhoi.getText().toString().equals("Câu 62")){
                    noidungcau63();
                }
                else if(cauhoi.getText().toString().equals("Câu 63")){
                    noidungcau64();
                }
                else if(cauhoi.getText().toString().equals("Câu 64")){
                    noidungcau65();
                }
                else if(cauhoi.getText().toString().equals("Câu 65")){
                    // The label text, not a number, is the final result, for example "Điểm:
                    // 48/65".
                    String diem=diemdatduoc.getText().toString();
                    // Passes the score to Diemlop12 under the extra key "name". That screen must
                    // read the key with exactly that spelling.
                    Intent intent = new Intent(Lop12Bai21.this, Diemlop12.class);
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so pressing back on the
                    // score screen does not return to a blank question 65.
                    finish();
                }
            }
        });


        // Choice A copies the marker of traloia into anlatrue and highlights only itself. Pressing
        // another choice just overwrites anlatrue, so the last choice pressed before checking is
        // the one scored.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After a check this still updates anlatrue, but nothing reads it: the check
                // button is hidden and the next handler clears the marker.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Choice B works like choice A but reads traloib and highlights only dapanb.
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
        // Choice C reads traloic and highlights only dapanc, resetting the other three
        // backgrounds.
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
        // Choice D reads traloid and highlights only dapand, resetting the other three
        // backgrounds.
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

        // Must run after every view has been looked up, because it writes cauhoi, noidungcauhoi,
        // the four marker views and giaithich.
        noidungcau1();
        // noidungcau1 has just filled giaithich, so it is hidden right away. The explanation and
        // the next button appear only after the first check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Ngày 10 – 10 – 1954 là ngày diễn ra sự kiện quan trọng nào ở Việt Nam? \n A.\u00a0Quân đội Việt Nam tiếp quản thủ đô Hà Nội \n B.\u00a0Trung ương Đảng, Chính phủ ra mắt nhân dân Thủ đô \n C.\u00a0Miền Bắc hoàn toàn giải phóng \n D.\u00a0Pháp rút quân khỏi miền Nam \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 10-10-1954, quân đội Việt Nam tiếp quản thủ đô Hà Nội trong không khí tưng bừng của ngày hội giải phóng. \n Đáp án cần chọn là:\u00a0A \n " );
    }
    /**
     * Reached when the label reads "Câu 1". Its own label "Câu 2" is the one the next handler
     * treats specially, trying the interstitial before question 3. Choice D holds the only "dung",
     * so only dapand scores.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đâu không phải là âm mưu của đế quốc Mĩ từ năm 1954-1975 khi thay chân Pháp ở miền Nam Việt Nam? \n A.\u00a0Chia cắt lâu dài Việt Nam \n B.\u00a0Biến miền Nam thành thuộc địa kiểu mới, căn cứ quân sự của Mĩ ở Đông Dương \n C.\u00a0Làm bàn đạp tấn công ra miền Bắc để tiêu diệt chủ nghĩa cộng sản \n D.\u00a0Thúc đẩy sự giàu mạnh của miền Nam để đối trọng với miền Bắc \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Âm mưu của đế quốc Mĩ từ năm 1954 - 1975 khi thay chân Pháp ở miền Nam Việt Nam là chia cắt lâu dài Việt Nam; biến miền Nam thành thuộc địa kiểu mới, căn cứ quân sự của Mĩ ở Đông Dương và Đông Nam Á; làm bàn đạp tấn công ra miền Bắc để tiêu diệt chủ nghĩa cộng sản, phản công phe xã hội chủ nghĩa từ phía Nam. \n Đáp án cần chọn là:\u00a0D \n " );
    }
    /**
     * Called from three places: the next handler when no interstitial is loaded, and the
     * interstitial's dismiss and failed-to-show callbacks. In each case it overwrites all question
     * views, so the blanked screen left by the next handler is filled again. Choice D is marked
     * correct.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nhiệm vụ của miền Bắc Việt Nam sau hiệp định Giơnevơ năm 1954 về Đông Dương là \n A.\u00a0Kháng chiến chống Mĩ cứu nước \n B.\u00a0Khôi phục kinh tế, hàn gắn vết thương chiến tranh \n C.\u00a0Tiến hành cách mạng xã hội chủ nghĩa \n D.\u00a0Khôi phục kinh tế, hàn gắn vết thương chiến tranh và tiến hành cách mạng xã hội chủ nghĩa \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Do cuộc cách mạng dân tộc dân chủ nhân dân đã cơ bản được hoàn thành ở miền Bắc nên sau hiệp định Giơnevơ năm 1954 về Đông Dương, miền Bắc phải khôi phục kinh tế, hàn gắn vết thương chiến tranh, sau đó tiến lên xây dựng chủ nghĩa xã hội, làm hậu phương chi viện cho miền Nam kháng chiến. \n Đáp án cần chọn là:\u00a0D \n " );
    }
    /**
     * Follows "Câu 3". It writes "Câu 4" so the next press loads noidungcau5, and it marks choice
     * D, so a pick of A, B or C copies "sai" and earns nothing.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Kẻ thù trực tiếp của nhân dân miền Nam sau hiệp định Giơnevơ năm 1954 về Đông Dương là \n A.\u00a0Đế quốc Mĩ \n B.\u00a0Thực dân Pháp \n C.\u00a0Chính quyền tay sai Ngô Đình Diệm \n D.\u00a0Mĩ và chính quyền Ngô Đình Diệm \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau hiệp định Giơnevơ (1954), thực dân Pháp rút quân khi chưa thực hiện hiệp thương thống nhất hai miền. Mĩ nhanh chóng thay chân Pháp dựng lên chính quyền Ngô Đình Diệm chia cắt lâu dài Việt Nam. Do đó kẻ thù trực tiếp của nhân dân miền Nam sau hiệp định Giơnevơ năm 1954 về Đông Dương là đế quốc Mĩ và chính quyền tay sai Ngô Đình Diệm. \n Đáp án cần chọn là:\u00a0D \n " );
    }
    /**
     * Marks choice C as "dung". Its label "Câu 5" sends the next press to noidungcau6.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đặc điểm nổi bật của tình hình Việt Nam sau hiệp định Giơnevơ năm 1954 về Đông Dương là \n A.\u00a0Cách mạng dân tộc dân chủ nhân dân hoàn thành trên phạm vi cả nước \n B.\u00a0Mĩ thay chân Pháp xâm lược Việt Nam \n C.\u00a0Việt Nam tạm thời bị chia cắt thành 2 miền với 2 chế độ chính trị khác nhau \n D.\u00a0Cả nước tiến lên xây dựng chủ nghĩa xã hội \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Do âm mưu của Pháp - Mĩ nên sau hiệp đinh Giơnevơ (1954) về Đông Dương đặc điểm nổi bật của tình hình Việt Nam là đất nước tạm thời bị chia cắt thành 2 miền với 2 chế độ chính trị khác nhau. Miền Bắc đặt dưới sự lãnh đạo của Đảng Lao động Việt Nam và chính quyền Việt Nam Dân chủ Cộng hòa. Miền Nam vẫn nằm dưới ách thống trị của Mĩ- Diệm \n Đáp án cần chọn là:\u00a0C \n " );
    }
    /**
     * Reached from "Câu 5" and marks choice C. The label it writes, "Câu 6", must stay exactly in
     * this form, since the next handler compares the whole string.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nguyên nhân trực tiếp nào khiến cho Việt Nam bị chia cắt mặc dù Hiệp định Giơnevơ năm 1954 về Đông Dương đã quy định về vấn đề thống nhất đất nước? \n A.\u00a0Tác động của cục diện hai cực, hai phe \n B.\u00a0Do âm mưu chia cắt lâu dài Việt Nam của Mĩ- Diệm \n C.\u00a0Do Pháp chưa tiến hành hiệp thương tổng tuyển cử thống nhất Việt Nam trước khi rút quân \n D.\u00a0Do nhân dân miền Nam không muốn hiệp thương thống nhất \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân trực tiếp khiến cho Việt Nam bị chia cắt mặc dù hiệp định Giơnevơ năm 1954 về Đông Dương đã quy định về vấn đề thống nhất đất nước do thực dân Pháp chưa tiến hành hiệp thương tổng tuyển cử thống nhất Việt Nam trước khi rút quân theo quy định của hiệp định. Hơn nữa, trước khi rút quân Pháp vẫn có hành động phá hoại cơ sở vật chất của ta, gây khó khăn cho ta. \n Đáp án cần chọn là:\u00a0C \n " );
    }


    /**
     * Builds the question text by joining string pieces, including a trailing empty string that
     * adds nothing. The result is still one text with the choices on separate lines. Marks choice
     * A.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đặc điểm lớn nhất, độc đáo nhất của cách mạng Việt Nam thời kỳ 1954 -" +
                " 1975 là \n " +
                "A.\u00A0Một Đảng lãnh đạo nhân dân tiến hành đồng thời hai chiến lược cách mạng ở hai" +
                " miền Nam - Bắc \n " +

                "B.\u00A0Đảng lãnh đạo cả nước đi lên xây dựng chủ nghĩa xã hội \n " +

                "C.\u00A0Đảng lãnh đạo nhân dân hoàn thành cách mạng dân chủ và xã hội chủ nghĩa trong cả nước \n " +

                "D.\u00A0Đảng lãnh đạo nhân dân hoàn thành cuộc cách mạng dân chủ nhân dân trong cả nước \n " +

                "");
        // Exactly one of the four markers is "dung", which is what lets the check handler award at
        // most one point per question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Đặc điểm lớn nhất, độc đáo nhất của cách mạng Việt Nam thời kỳ 1954 -" +
                " 1975 là một Đảng lãnh đạo nhân dân là một Đảng lãnh đạo nhân dân tiến hành đồng thời hai chiến" +
                " lược cách mạng: cách mạng xã hội chủ nghĩa ở miền Bắc và cách mạng dân tộc dân chủ nhân dân ở miền" +
                " Nam. Do sau hiệp định Giơnevơ năm 1954, Việt Nam tạm thời bị chia cắt làm 2 miền và mỗi miền lại có" +
                " một nhiệm vụ cách mạng khác nhau. Đây cũng là điểm sáng tạo của Đảng trong quá trình lãnh đạo cách" +
                " mạng Việt Nam. Việc xác định hai nhiệm vụ cách mạng của hai miền được Đảng xác định cụ thể trong Đại" +
                " hội đại biểu toàn quốc lần thứ III của Đảng (9-1960). \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    /**
     * Marks choice A. Its label "Câu 8" leads the next press to noidungcau9.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nguyên nhân khách quan dẫn đến tình trạng Việt Nam tạm thời bị chia cắt làm" +
                " 2 miền sau hiệp định Giơnevơ năm 1954 về Đông Dương là \n " +
                "A.\u00A0Do tác động của cục diện hai cực, hai phe \n " +

                "B.\u00A0Do âm mưu chia cắt lâu dài Việt Nam của Mĩ- Diệm \n " +

                "C.\u00A0Do Pháp chưa tiến hành hiệp thương tổng tuyển cử thống nhất Việt Nam trước khi rút quân \n " +

                "D.\u00A0Do nhân dân miền Nam không muốn hiệp thương thống nhất \n " +

                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Nguyên nhân khách quan dẫn đến tình trạng Việt Nam tạm thời bị chia cắt" +
                " làm 2 miền sau hiệp định Giơnevơ năm 1954 về Đông Dương là do tác động của cục diện hai cực," +
                " hai phe. Trên thế giới cũng có nhiều quốc gia bị chia cắt giống Việt Nam như Đức, bán đảo Triều Tiên." +
                " Cục diện hai cực, hai phe ở đây chính là sự đối đầu giữa hai phe Tư bản chủ nghĩa và Xã hội chủ nghĩa" +
                " đứng đầu là Liên Xô và Mĩ. Ở miền Nam có sự can thiệp của Mĩ với âm mưu biến miền Nam Việt Nam thành" +
                " thuộc địa kiểu mới, thành căn cứ quân sự của Mĩ ở Đông Dương và sự giúp đỡ của Liên Xô với cách mạng" +
                " Việt Nam đã chứng tỏ sức ảnh hưởng của cục diện này ở Việt Nam. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    /**
     * Marks choice B, so only dapanb copies "dung" into anlatrue. Reached from the "Câu 8" branch.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Học thuyết nào đã chi phối việc đế quốc Mĩ quyết tâm theo đuổi cuộc chiến tranh Việt Nam (1954-1975) để ngăn chặn làn sóng cộng sản tràn xuống phía Nam? \n " +
                "A.\u00A0Học thuyết Truman \n " +
                "B.\u00A0Học thuyết Domino \n " +
                "C.\u00A0Học thuyết Kenedy \n " +
                "D.\u00A0Học thuyết Nixon \n " +
                "");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Học thuyết Domino của Tổng thống Aixenhao là học thuyết đã chi phối việc đế quốc Mĩ quyết tâm theo đuổi cuộc chiến tranh Việt Nam (1954-1975). Vì Mĩ lo sợ thắng lợi của cách mạng Việt Nam sẽ tạo ra một phản ứng dây chuyền, khiến chủ nghĩa cộng sản sẽ nhanh chóng lan truyền ra toàn bộ châu Á \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }

    /**
     * Reached from "Câu 9" and marks choice A. The two-digit label "Câu 10" is matched whole, so
     * it never collides with "Câu 1".
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Trong những năm 1954- 1975, Việt Nam là một trong những trọng điểm trong chiến lược nào của đế quốc Mĩ? \n " +
                "A.\u00A0Chiến lược toàn cầu \n " +
                "B.\u00A0Thực dân kiểu mới \n " +
                "C.\u00A0Trả đũa ồ ạt \n " +
                "D.\u00A0Phản ứng linh hoạt \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Trong những năm 1954-1975, Mĩ tiếp tục triển khai chiến lược toàn cầu với tham vọng bá chủ thế giới. Việt Nam là một trong những trong điểm của chiến lược đó để ngăn chặn làn sóng cộng sản tràn xuống phía Nam và đàn áp phong trào cách mạng Việt Nam \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    /**
     * Marks choice C. Its label "Câu 11" leads the next press to noidungcau12.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Mặt trận Dân tộc giải phóng miền Nam Việt Nam được thành lập vào thời gian nào? \n " +
                "A.\u00A015-2-1961 \n " +
                "B.\u00A06-6-1969 \n " +
                "C.\u00A020-12-1960 \n " +
                "D.\u00A05-9-1960 \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Trong khí thế thắng lợi của phong trào Đồng khởi, ngày 20-12-1960, Mặt trận Dân tộc giải phóng miền Nam Việt Nam được thành lập. Mặt trận chủ trương đoàn kết toàn dân, đấu tranh chống đế quốc Mĩ và chính quyền Ngô Đình Diệm, thành lập chính quyền cách mạng, tiến tới hòa bình thống nhất Tổ quốc. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }

    /**
     * Marks choice B. Reached from "Câu 11", and its label sends the next press to noidungcau13.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Chiến thắng Ấp Bắc (2-1-1963) của quân dân miền Nam diễn ra ở tỉnh nào? \n " +
                "A.\u00A0Bến Tre \n " +
                "B.\u00A0Mĩ Tho \n " +
                "C.\u00A0Bình Dương \n " +
                "D.\u00A0Quảng Ngãi \n " +
                "");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Ngày 2-1-1963, quân dân miền Nam giành thắng lợi trong trận Ấp Bắc (Mĩ Tho), đánh bại cuộc hành quân càn quét của khoảng 2000 quân Sài Gòn có cố vấn Mĩ chỉ huy, sử dụng chiến thuật trực thăng vận, thiết xa vận. Chiến thắng Ấp Bắc chứng minh quân dân miền Nam hoàn toàn có khả năng đánh thắng chiến lược chiến tranh đặc biệt của Mĩ. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }

    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nội dung nào\u00A0không\u00A0phản ánh đúng nhiệm vụ của cách mạng miền Nam Việt Nam sau hiệp định Giơnevơ 1954 về Đông Dương? \n " +
                "A.\u00A0Tiến hành cách mạng xã hội chủ nghĩa. \n " +
                "B.\u00A0Đấu tranh chống chế độ Mỹ - Diệm. \n " +
                "C.\u00A0Giải phóng miền Nam thống nhất đất nước. \n " +
                "D.\u00A0Tiếp tục thực hiện cách mạng dân tộc dân chủ nhân dân. \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Đáp án A: Sau hiệp định Giơnevơ (1954): miền Bắc được giải phóng, miền Nam vẫn nằm dưới ách thống trị của Mĩ - Diệm\u00A0=> Nhiệm vụ của cách mạng miền Bắc đã tiến lên xây dựng chủ nghĩa xã hội. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    /**
     * Marks choice D. Its pieces end in "\n", so the stem and each choice start on their own line.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Thời kì cách mạng nào Đảng ta chủ trương thực hiện cùng lúc hai chiến lược cách mạng" +
                " khác nhau? \n" +
                " A.\u00a0Thời kì kháng chiến chống thực dân Pháp (1945 - 1954). \n" +
                " B.\u00a0Thời kì từ sau năm 1975 đến nay. \n" +
                " C.\u00a0Thời kì đấu tranh giải phóng dân tộc (1930 - 1945). \n" +
                " D.\u00a0Thời kì kháng chiến chống Mĩ, cứu nước (1954 - 1975). \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Trong cuộc kháng chiến chống Mĩ cứu nước (1954 – 1975), Đảng ta chủ trương " +
                "thực hiện cùng lúc hai nhiệm vụ chiến lược cách mạng ở cả hai miền: \n" +
                " - Miền Bắc:\u00a0tiến hành cách mạng xã hội chủ nghĩa. \n" +
                " - Miền Nam: tiếp tục cách mạng dân tộc dân chủ nhân dân ở miền Nam, thực hiện " +
                "hòa bình thống nhất nước nhà. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Marks choice A. Reached from "Câu 14", and leads on to noidungcau16.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Hoàn thành cải cách ruộng đất ở miền Bắc Việt Nam (1954-1957)" +
                " thực chất là để hiện thực hóa khẩu hiệu gì? \n" +
                " A.\u00a0Người cày có ruộng \n" +
                " B.\u00a0Không một tấc đất bỏ hoang \n" +
                " C.\u00a0Tăng gia sản xuất \n" +
                " D.\u00a0Tấc đất, tấc vàng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hoàn thành cải cách ruộng đất ở Việt Nam (1954 - 1957) thực chất là để hiện " +
                "thực hóa khẩu hiệu Người cày có ruộng, đưa nông dân làm chủ đồng ruộng, nông " +
                "thôn. Chính vì thế, ý nghĩa của cuộc cải cách ruộng đất cũng là làm cho khẩu " +
                "hiệu người cày có ruộng trở thành hiện thực. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Marks choice D, so only dapand scores. Its label "Câu 16" sends the next press to
     * noidungcau17.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Đâu không phải mục đích của việc hoàn thành cải cách ruộng đất ở" +
                " miền Bắc Việt Nam (1954-1957)? \n" +
                " A.\u00a0Đáp ứng yêu cầu về quyền lợi của giai cấp nông dân \n" +
                " B.\u00a0Củng cố khối liên minh công- nông \n" +
                " C.\u00a0Mở rộng mặt trận dân tộc thống nhất \n" +
                " D.\u00a0Chi viện cho miền Nam kháng chiến chống Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Căn cứ vào hoàn cảnh thực tế ở miền Bắc và yêu cầu về quyền lợi kinh tế, " +
                "chính trị của giai cấp nông dân, củng cố khối liên minh công - nông, mở rộng mặt" +
                " trận dân tộc thống nhất, Đảng và Chính phủ quyết định đẩy mạnh phát động quần" +
                " chúng thực hiện cải cách ruộng đất \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Marks choice D. Reached from "Câu 16", and its label leads to noidungcau18.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Đâu không phải là ý nghĩa của việc hoàn thành cải cách ruộng đất " +
                "ở miền Bắc Việt Nam (1954-1957)? \n" +
                " A.\u00a0Xóa bỏ giai cấp địa chủ phong kiến \n" +
                " B.\u00a0Đưa nông dân trở thành người làm chủ nông thôn \n" +
                " C.\u00a0Khối liên minh công- nông được củng cố \n" +
                " D.\u00a0Củng cố niềm tin cho nhân dân miền Nam kháng chiến chống Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Việc hoàn thành cải cách ruộng đất ở miền Bắc Việt Nam (1954-1957) đã làm thay " +
                "đổi bộ mặt nông thôn Việt Nam: giai cấp địa chủ phong kiến cơ bản bị xóa bỏ, nông " +
                "dân trở thành người làm chủ nông thôn. Qua đó khối liên minh công- nông được củng" +
                " cố vững chắc. Cải cách ruộng đất không mang ý nghĩa củng cố niềm tin cho nhân " +
                "dân miền Nam kháng chiến chống Mĩ. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Marks choice B. Choice B's text spans two joined string pieces, but it is still one line of
     * the question text.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Anh (chị) hiểu thế nào là cải cách ruộng đất? \n" +
                " A.\u00a0Lấy ruộng đất công chia bình quân cho nông dân \n" +
                " B.\u00a0Xóa bỏ quan hệ sở hữu ruộng đất của địa chủ phong kiến, xác lập quyền sở hữu" +
                " ruộng đất của nông dân \n" +
                " C.\u00a0Phân phối lại ruộng đất cho nhân dân một cách hợp lý \n" +
                " D.\u00a0Là quá trình hữu sản hóa nông dân ở nông thôn \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cải cách ruộng đất là quá trình xóa bỏ quan hệ sở hữu ruộng đất của địa chủ phong" +
                " kiến, xác lập quyền sở hữu ruộng đất của nông dân, thực hiện khẩu hiệu người cày " +
                "có ruộng \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Marks choice B. Reached from "Câu 18", and leads the next press to noidungcau20.
     */
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Quá trình cải cách ruộng đất ở Việt Nam được bắt đầu thực hiện từ khi nào? \n" +
                " A.\u00a0Sau cách mạng tháng Tám năm 1945 \n" +
                " B.\u00a0Từ đầu năm 1953 \n" +
                " C.\u00a0Sau khi miền Bắc được giải phóng (1954) \n" +
                " D.\u00a0Sau khi cuộc kháng chiến chống Mĩ kết thúc thắng lợi (1975) \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Quá trình cải cách ruộng đất ở Việt Nam được bắt đầu thực hiện từ đầu năm 1953. " +
                "Từ tháng 4-1953 đến tháng 7-1954, ta đã thực hiện 5 đợt giảm tô và 1 đợt cải cách" +
                " ruộng đất tại 53 xã thuộc vùng tự do ở Thái Nguyên, Thanh Hóa \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Marks choice D. Its label "Câu 20" sends the next press to noidungcau21.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn đến việc Đảng và Chính phủ cần phải hoàn" +
                " thành cuộc cải cách ruộng đất ở miền Bắc (1954-1957) là \n" +
                " A.\u00a0Để củng cố khối liên minh công- nông \n" +
                " B.\u00a0Để mở rộng mặt trận dân tộc thống nhất \n" +
                " C.\u00a0Thực hiện khẩu hiệu người cày có ruộng \n" +
                " D.\u00a0Để giải quyết triệt để mâu thuẫn giữa nông dân với địa chủ phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cách mạng tháng Tám năm 1945 thành công vẫn chưa giải quyết được mâu thuẫn nông" +
                " dân với địa chủ phong kiến. Để giải phóng sức sản xuất, thúc đẩy lực lượng sản " +
                "xuất phát triển, Đảng và Chính phủ cần cần phải hoàn thành cuộc cải cách ruộng " +
                "đất ở miền Bắc (1954-1957). \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Marks choice B. Reached from "Câu 20", and its label leads to noidungcau22.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Bản chất của cuộc cải cách ruộng đất ở miền Bắc Việt Nam trong những năm 1954-1957 là \n" +
                " A.\u00a0Hoàn thành cuộc cách mạng dân tộc dân chủ ở miền Bắc \n" +
                " B.\u00a0Hoàn thành cuộc cách mạng dân chủ nhân dân ở miền Bắc \n" +
                " C.\u00a0Hoàn thành cuộc cách mạng dân chủ tư sản kiểu mới ở miền Bắc \n" +
                " D.\u00a0Hoàn thành cuộc cách mạng dân tộc dân chủ nhân dân ở miền Bắc \n"+
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bản chất của cuộc cải cách ruộng đất ở miền Bắc Việt Nam trong những năm 1954 -1957 " +
                "là quá trình hoàn thành cuộc cách mạng dân chủ nhân dân ở miền Bắc xóa bỏ quan hệ sở hữu ruộng đất " +
                "của địa chủ phong kiến, xác lập quyền sở hữu ruộng đất của nông dân, thực hiện khẩu hiệu người cày có ruộng. \n" +
                " Đáp án cần chọn là:\u00a0B \n"+
                " ");
    }

    /**
     * Marks choice B, so only dapanb copies "dung". Its label "Câu 22" leads to noidungcau23.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến hạn chế trong quá trình cải cách ruộng đất ở miền Bắc Việt Nam (1954-1975) \n" +
                " A.\u00a0Đấu tố tràn lan, thô bạo \n" +
                " B.\u00a0Sai lầm trong việc đánh giá, quy kết địa chủ không bám sát thực tế \n" +
                " C.\u00a0Do sự chống phá của các thế lực thù địch \n" +
                " D.\u00a0Do trình độ của những người tham gia đấu tố còn hạn chế \n"+
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên nhân chủ yếu dẫn đến hạn chế trong quá trình cải cách ruộng đất ở miền Bắc Việt Nam (1954-1975) " +
                "là do những sai lầm trong việc đánh giá, quy kết địa chủ không xuất phát từ tình hình thực tế. Ở nhiều nơi đã quy chụp cả những địa chủ kháng chiến và trung nông thành địa chủ phản cách mạng \n" +
                " Đáp án cần chọn là:\u00a0B \n"+
                " ");
    }

    /**
     * Marks choice A. Reached from "Câu 22", and leads the next press to noidungcau24.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Hội nghị nào của Ban chấp hành Trung ương Đảng đã cho thấy Đảng đã nhận thấy những hạn chế của cải cách ruộng đất và kiên quyết sửa chữa những sai lầm đó? \n" +
                " A.\u00a0Hội nghị lần thứ 10 Ban chấp hành Trung ương Đảng (9-1956) \n" +
                " B.\u00a0Hội nghị lần thứ 9 Ban chấp hành Trung ương Đảng (9-1956) \n" +
                " C.\u00a0Hội nghị lần thứ 10 Ban chấp hành Trung ương Đảng (10-1956) \n" +
                " D.\u00a0Hội nghị lần thứ 10 Ban chấp hành Trung ương Đảng (12-1956) \n"+
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tháng 9-1956, Hội nghị lần thứ 10 Ban chấp hành Trung ương Đảng đã thẳng thắn chỉ ra những hạn chế của cải cách ruộng đất và kiên quyết sửa chữa những sai lầm đó. \n" +
                " Đáp án cần chọn là:\u00a0A \n"+
                " ");
    }

    /**
     * Marks choice C. Its label "Câu 24" sends the next press to noidungcau25.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Cuộc cải cách ruộng đất ở miền Bắc Việt Nam trong những năm 1954 -1957 đã để lại cho Đảng bài học kinh nghiệm lớn nhất gì trong quá trình tổ chức, lãnh đạo cách mạng? \n" +
                " A.\u00a0Không chủ quan, giáo điều \n" +
                " B.\u00a0Phải bám sát tình hình thực tế \n" +
                " C.\u00a0Phải dũng cảm thừa nhận sai lầm và kiên quyết sửa chữa \n" +
                " D.\u00a0Phải nâng cao trình độ cán bộ, Đảng viên \n"+
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuộc cải cách ruộng đất ở miền Bắc Việt Nam trong những năm 1954 -1957 đã để lại bài học kinh nghiệm lớn nhất cho Đảng trong quá trình tổ chức, lãnh đạo cách mạng là phải phải dũng cảm thừa nhận sai lầm và kiên quyết sửa chữa sai lầm đó. Bởi vì Một Đảng mà giấu giếm khuyết điểm của mình là một Đảng hỏng. Một Đảng có gan thừa nhận khuyết điểm của mình, vạch rõ những cái đó, vì đâu mà có khuyết điểm đó, xét rõ hoàn cảnh sinh ra khuyết điểm đó, rồi tìm kiếm mọi cách để sửa chữa khuyết điểm đó. Như thế là một Đảng tiến bộ, mạnh dạn, chắc chắn, chân chính. \n" +
                " Đáp án cần chọn là:\u00a0C \n"+
                " ");
    }

    /**
     * Marks choice A. Reached from "Câu 24", and its label leads to noidungcau26.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Thắng lợi nào của nhân dân miền Nam đã đưa cách mạng miền Nam từ thế giữ gìn lực lượng sang thế tiến công \n" +
                " A.\u00a0Đồng Khởi \n" +
                " B.\u00a0Bác Ái \n" +
                " C.\u00a0Ấp Bắc \n" +
                " D.\u00a0Vạn Tường \n"+
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào Đồng khởi\u00a0đã đánh dấu bước phát triển của cách mạng Việt Nam từ thế giữ gìn lực lượng sang thế tiến công. \n" +
                " Đáp án cần chọn là:\u00a0A \n"+
                " ");
    }

    /**
     * Marks choice C. Its label "Câu 26" sends the next press to noidungcau27.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Tại hội nghị lần thứ 15 Ban chấp hành Trung ương Đảng (1-1959) đã xác định phương pháp cách mạng của cuộc đấu tranh giải phóng dân tộc ở miền Nam là \n" +
                " A.\u00a0Đấu tranh chính trị \n" +
                " B.\u00a0Đấu tranh vũ trang \n" +
                " C.\u00a0Bạo lực cách mạng \n" +
                " D.\u00a0Đấu tranh ngoại giao \n"+
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tại hội nghị lần thứ 15 Ban chấp hành Trung ương Đảng (1-1959) đã xác định phương pháp cách mạng của cuộc đấu tranh giải phóng dân tộc ở miền Nam là bạo lực cách mạng. Ngoài con đường dùng bạo lực cách mạng, nhân dân miền Nam không còn con đường nào khác \n" +
                " Đáp án cần chọn là:\u00a0C \n"+
                " ");
    }

    /**
     * Marks choice A. Reached from "Câu 26", and its label leads on to noidungcau28.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Định Thủy, Bình Khánh, Phước Hiệp là 3 xã thuộc huyện nào của tỉnh Bến Tre? \n" +
                " A.\u00a0Mỏ Cày \n" +
                " B.\u00a0Châu Thành \n" +
                " C.\u00a0Giồng Trôm \n" +
                " D.\u00a0Ba Tri \n"+
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Định Thủy, Bình Khánh, Phước Hiệp là 3 xã thuộc huyện Mỏ Cày của tỉnh Bến Tre - nơi diễn ra cuộc Đồng khởi tiêu biểu ở miền Nam trong những năm 1959-1960 \n" +
                " Đáp án cần chọn là:\u00a0A \n"+
                " ");
    }
    /**
     * Written as one long literal with embedded "\n" instead of joined pieces, giving the same
     * line layout. Marks choice D.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Đâu không phải là ý nghĩa lịch sử của phong trào Đồng Khởi (1959-1960)? \n A.\u00a0Làm phá sản chiến lược chiến tranh đơn phương của đế quốc Mĩ \n B.\u00a0Làm lung lay tận gốc chính quyền tay sai Ngô Đình Diệm \n C.\u00a0Chuyển cách mạng miền Nam từ thế giữ gìn lực lượng sang thế tiến công \n D.\u00a0Chứng tỏ quân dân miền Nam hoàn toàn có thể đánh thắng các chiến lược chiến tranh của Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phong trào Đồng Khởi (1959-1960) đã: \n - Giáng đòn nặng nề vào chính sách thực dân mới của Mỹ. \n - Làm phá sản chiến lược chiến tranh đơn phương. \n - Làm lung lay tận gốc chế độ tay sai Ngô Đình Diệm. \n - Đánh dấu bước phát triển nhảy vọt của cách mạng miền Nam\u00a0từ thế giữ gìn lực lượng sang thế tiến công. \n Ngày 20/12/1960, Mặt trận dân tộc giải phóng miền Nam Việt Nam ra đời (do Luật sư Nguyễn Hữu Thọ làm chủ tịch). Mặt trận đoàn kết toàn dân chống Mỹ - Diệm, lập chính quyền cách mạng dưới hình thức Ủy ban nhân dân tự quản. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Marks choice B. Reached from "Câu 28", and its label sends the next press to noidungcau30.
     */
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Vì sao Hội nghị 15 Ban chấp hành trung ương Đảng Lao động Việt Nam (1-1959) quyết định để nhân dân miền Nam sử dụng bạo lực cách mạng? \n A.\u00a0Các lực lượng cách mạng miền Nam đã phát triển \n B.\u00a0Hành động khủng bố dã man của chính quyền Mĩ- Diệm \n C.\u00a0Đã có lực lượng chính trị và lực lượng vũ trang lớn mạnh \n D.\u00a0Mĩ và chính quyền Sài Gòn phá hoại hiệp định Giơ-ne-vơ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hội nghị 15 Ban chấp hành trung ương Đảng Lao động Việt Nam (1-1959) quyết định để nhân dân miền Nam sử dụng bạo lực cách mạng do hành động khủng bố dã man của chính quyền Mĩ - Diệm nên nhân dân miền Nam không thể tiếp tục đấu tranh bằng con đường hòa bình được nữa. Nghị quyết 15 như nắng hạ gặp mưa rào làm bùng lên phong trào đấu tranh mạnh mẽ ở miền Nam, hình thành phong trào Đồng Khởi. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Marks choice C. Its label "Câu 30" leads to noidungcau31.
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Nguyên nhân trực tiếp dẫn đến sự bùng nổ của phong trào Đồng Khởi (1959-1960) là \n A.\u00a0Lực lượng cách mạng được giữ gìn và phát triển trong những năm 1954-1959 \n B.\u00a0Mâu thuẫn giữa nhân dân miền Nam với chính quyền Mĩ- Diệm \n C.\u00a0Tác động của nghị quyết 15 Ban chấp hành Trung ương Đảng (1-1959) \n D.\u00a0Hành động phá hoại hiệp định Giơ-ne-vơ của chính quyền Mĩ- Diệm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giữa lúc mâu thuẫn giữa nhân dân miền Nam với chính quyền Mĩ - Diệm phát triển gay gắt, sự ra đời của nghị quyết 15 Ban chấp hành Trung ương Đảng (1-1959), quyết định để nhân dân miền Nam sử dụng bao lực cách mạng đánh đổ chính quyền Mĩ- Diệm. Đây là nguyên nhân trực tiếp dẫn đến sự bùng nổ của phong trào Đồng Khởi (1959-1960) \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Marks choice B. Reached from "Câu 30", and its label leads to noidungcau32.
     */
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Đâu là lực lượng chính trị trực tiếp lãnh đạo cách mạng miền Nam sau phong trào Đồng Khởi (1959-1960)? \n A.\u00a0Đảng Lao động Việt Nam \n B.\u00a0Mặt trận Dân tộc giải phóng miền Nam Việt Nam \n C.\u00a0Chính phủ lâm thời cộng hòa miền Nam Việt Nam \n D.\u00a0Trung ương cục miền Nam \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ trong phong trào Đồng Khởi, ngày 20/12/1960, Mặt trận dân tộc giải phóng miền Nam Việt Nam ra đời (do Luật sư Nguyễn Hữu Thọ làm chủ tịch). Mặt trận đoàn kết toàn dân chống Mỹ - Diệm, lập chính quyền cách mạng dưới hình thức Ủy ban nhân dân tự quản để trực tiếp lãnh đạo cách mạng miền Nam \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("\u00a0Đâu không phải là đặc điểm của phong trào Đồng khởi (1959-1960)? \n A.\u00a0Nổ ra ở vùng nông thôn miền Nam \n B.\u00a0Từ chỗ lẻ tẻ phát triển thành một cao trào cách mạng \n C.\u00a0Nổ ra ngay sau khi nghị quyết 15 ra đời, chứng tỏ đường lối của Đảng là đúng \n D.\u00a0Phát triển mạnh ngay trong các đô thị miền Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phong trào Đồng Khởi (1959-1960) không phát triển trong các đô thị mà chỉ diễn ra ở vùng nông thôn miền Nam, từ chỗ lẻ tẻ phát triển thành một cao trào cách mạng. Phong trào nổ ra ngay sau khi nghị quyết 15 ra đời, chứng tỏ đường lối của Đảng là đúng đắn, phù hợp \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Marks choice C. Its label "Câu 33" sends the next press to noidungcau34.
     */
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Đâu là nhận xét đúng và đầy đủ về Nghị quyết lần thứ 15 của Trung ương Đảng (1/1959)? \n A.\u00a0Chỉ ra một cách toàn diện con đường tiến lên cách mạng Việt Nam \n B.\u00a0Thể hiện sự độc lập, tự chủ, quyết đoán của Đảng trong quá trình lãnh đạo cách mạng \n C.\u00a0Ra đời muộn nhưng đáp ứng đúng yêu cầu lịch sử của cách mạng miền Nam, chỉ ra một cách toàn diện con đường tiến lên của cách mạng miền Nam \n D.\u00a0Ra đời muộn nhưng đáp ứng yêu cầu lịch sử của cách mạng miền Nam. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nghị quyết lần thứ 15 của Trung ương Đảng (1/1959) ra đời muộn nhưng đáp ứng đúng yêu cầu lịch sử của cách mạng miền Nam, chỉ ra một cách toàn diện con đường tiến lên của cách mạng miền Nam \n - Ra đời muộn khi chính quyền Mĩ- Diệm đã có hàng loạt các hoạt động khủng bố khiến lực lượng cách mạng bị tổn thất nặng nề. Tuy nhiên nghị quyết cũng đã đáp ứng đúng yêu cầu lịch sử của cách mạng miền Nam là để nhân dân miền Nam sử dụng bạo lực cách mạng \n - Chỉ ra một cách toàn diện con dường tiến lên của cách mạng miền Nam: khởi nghĩa giành chính quyền về tay nhân dân bằng con đường đấu tranh chính trị là chủ yếu, kết hợp với đấu tranh vũ trang đánh đổ ách thống trị của Mĩ – Diệm. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau34()

    {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Máu đọng chưa khô lại đầy/Hỡi miền Nam trăm đắng ngàn cay. Hai câu thơ này là hỉnh ảnh của miền Nam Việt Nam trong những ngày Mĩ - Diệm thực hiện chính sách gì \n " +
                "A.\u00a0Tố cộng, diệt cộng \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n " +
                "B.\u00a0Tổ chức các cuộc hành quân tìm diệt \n " +
                "C.\u00a0Dồn dân, lập ấp chiến lược \n " +
                "D.\u00a0Dùng người Đông Dương đánh người Đông Dương \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Máu đọng chưa khô lại đầy/Hỡi miền Nam trăm đắng ngàn cay. Hai câu thơ này là hỉnh ảnh của miền Nam Việt Nam trong những ngày Mĩ - Diệm thực hiện chính sách tố cộng, diệt công của Mĩ – Diệm thực hiện từ sau năm 1954 đến năm 1960. \n Đáp án cần chọn là:\u00a0A \n ");
    }


    /**
     * Marks choice D. Reached from "Câu 34", and its label leads to noidungcau36.
     */
    private void noidungcau35(){
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Từ thắng lợi của phong trào Đồng Khởi (1959 – 1960) để lại cho Đảng bài học kinh nghiệm gì? \n " +
                "A.\u00a0Kết hợp giữa đấu tranh kinh tế và đấu tranh chính trị. \n " +
                "B.\u00a0Sử dụng bạo lực cách mạng với đấu tranh ngoại giao. \n " +
                "C.\u00a0Phải kết hợp giữa đấu tranh chính trị với ngoại giao. \n " +
                "D.\u00a0Đảng phải kịp thời đề ra chủ trương cách mạng phù hợp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Từ những năm 1959 đến 1960, do chính sách tố cộng, diệt cộng và đạo luật 10/59, … của Mĩ – Diệm đã làm cho cách mạng miền Nam bị tổn thất nặng nề, nhiều nhân và cộng sản bị tàn sát => Mâu thuẫn giữa nhân dân với chính quyền Mĩ – Diệm gay gắt => Cần một biện pháp để chấm dứt những chính sách thống trị của Mĩ – Diệm và giải quyết nguyện vọng của nhân dân miền Nam. \n => Đảng ta đã triệu tập Hội nghị lần thứ 15 (1-1959) chủ trương để nhân dân miền Nam sử dụng bạo lực cách mạng để đánh đổ chính quyền Mĩ – Diệm. Nghị quyết 15 của Đảng giống như cơn mưa rào làm tan cơn nóng oi bức\u00a0ở miền Nam => bùng nổ phong trào Đồng khởi. \n - Từ đó, Đảng ta đã rút ra bài học cần đưa ra chủ trương phù hợp với từng thời kì thì mới có thể đưa cách mạng đi đến thành công. Thực tế, ở các giai đoạn sau do có sự lãnh đạo của Đảng, cách mạng miền Nam đã gặt hái được nhiều thành công vượt trội, đặc biệt là thắng lợi trong cuộc tổng tiến công và nổi dậy xuân năm 1975, hoàn thành thắng lợi cuộc kháng chiến chống Mĩ cứu nước (1954 – 1975). \n Đáp án cần chọn là:\u00a0D \n "
        );
    }

    private void noidungcau36(){
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Điểm giống nhau cơ bản nhất trong kết quả của phong trào Đồng khởi (1959 - 1960) và phong trào Xô viết Nghệ Tĩnh (1930 - 1931) là đều \n " +
                "A.\u00a0Hình thành liên minh công - nông.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \n " +
                "B.\u00a0Dẫn đến sự ra đời của mặt trận dân tộc thống nhất \n " +
                "C.\u00a0Chia ruộng đất cho dân cày nghèo.\u00a0\u00a0 \n " +
                "D.\u00a0Giải tán chính quyền địch ở một số địa phương. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phong trào Xô viết Nghệ - Tĩnh:\u00a0đã làm cho hệ thống chính quyền thực dân, phong kiến bị tê liệt ở nhiều thôn xã. Nhiều lí trưởng, chánh tổng bỏ trốn. \n Phong trào Đông Khởi năm 1960: quần chúng nổi dậy giải tán chính quyền địch, thành lập Ủy ban nhân dân tự quản, thành lập lực lượng vũ trang. \n => Điểm giống nhau cơ bản nhất trong kết quả của phong trào Đồng khởi (1959-1960) và phong trào Xô viết Nghệ Tĩnh (1930-1931) là đều giải tán chính quyền địch ở một số địa phương. \n Đáp án cần chọn là:\u00a0D \n "
        );
    }

    /**
     * Marks choice D. Reached from "Câu 36", and its label leads to noidungcau38.
     */
    private void noidungcau37(){
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Cách mạng tháng Tám 1945 và phong trào Đồng khởi 1960 ở Việt Nam đều \n A.\u00a0Diễn ra khi những điều kiện khách quan và chủ quan đã chín muồi.\u00a0 \n B.\u00a0Có hình thái tổng khởi nghĩa. \n C.\u00a0Có sự kết hợp giữa tiến công quân sự và nổi dậy của nhân dân. \n D.\u00a0Có hình thái khởi nghĩa từng phần. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n \u00a0Cao trào kháng Nhật cứu nước\u00a0hay còn gọi là cuộ khởi nghĩa từng phần (tháng 3 đến tháng 8-1945), là cao trào chuẩn bị trực tiếp cho cách mạng tháng Tám năm 1945. \n - Phong trào Đồng khởi: diễn ra từng phần: từ ba xã Định Thủy, Phước Hiệp, Bình Khánh => lan ra toàn huyện Mỏ Cày, các huyện Giồng Trôm, Thạch Phú, Ba Tri, …. => lan ra Nam Bộ Tây Nguyên, Trung Trung Bộ. \n Đáp án cần chọn là:\u00a0D \n "
        );
    }

    /**
     * Marks choice C. Its label "Câu 38" sends the next press to noidungcau39.
     */
    private void noidungcau38(){
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Đại hội đại biểu toàn quốc lần thứ III của Đảng (1960) đã xác định cuộc cách mạng xã hội chủ nghĩa ở miền Bắc có vai trò, vị trí như thế nào? \n A.\u00a0Quyết định nhất đối với sự nghiệp giải phóng miền Nam \n B.\u00a0Quyết định trực tiếp đối với sự phát triển của cách mạng cả nước \n C.\u00a0Quyết định nhất đối với sự phát triển của cách mạng cả nước \n D.\u00a0Quyết định trực tiếp đối với sự nghiệp giải phóng miền Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đại hội đại biểu toàn quốc lần thứ III của Đảng (1960) đã xác định cuộc cách mạng xã hội chủ nghĩa ở miền Bắc có vai trò quyết định nhất đối với sự phát triển của cách mạng cả nước. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Shares its four choice texts with the previous question but marks choice D instead of C, so
     * each question's markers are set on their own and never carried over.
     */
    private void noidungcau39(){
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Vị trí, vai trò của cách mạng dân tộc dân chủ nhân dân ở miền Nam được xác định như thế nào tại Đại hội đại biểu toàn quốc lần thứ III của Đảng (1960)? \n A.\u00a0Quyết định nhất đối với sự nghiệp giải phóng miền Nam \n B.\u00a0Quyết định trực tiếp đối với sự phát triển của cách mạng cả nước \n C.\u00a0Quyết định nhất đối với sự phát triển của cách mạng cả nước \n D.\u00a0Quyết định trực tiếp đối với sự nghiệp giải phóng miền Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đại hội đại biểu toàn quốc lần thứ III của Đảng (1960) đã xác định cuộc cách mạng dân tộc dân chủ nhân dân ở miền Nam có vai trò quyết định trực tiếp đối với sự nghiệp giải phóng miền Nam \n Đáp án cần chọn là:\u00a0D \n ");
    }

    // Each noidungcau method fills the question views with one question, its answer choices,
    // which choice is right ("dung") or wrong ("sai"), and the explanation.
    private void noidungcau40(){
        // Marks choice B. Reached from "Câu 39", and its label leads to noidungcau41.
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Mục tiêu của kế hoạch nhà nước 5 năm lần thứ nhất (1961-1965) là \n A.\u00a0Xây dựng thành công chủ nghĩa xã hội \n B.\u00a0Xây dựng cơ sở vật chất kĩ thuật của chủ nghĩa xã hội \n C.\u00a0Chi viện miền Nam kháng chiến chống Mĩ \n D.\u00a0Khôi phục kinh tế, hàn gắn vết thương chiến tranh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Kế hoạch nhà nước 5 năm lần thứ nhất (1961-1965) nhằm bước đầu xây dựng cơ sở vật chất kĩ thuật của chủ nghĩa xã hội, thực hiện một bước công nghiệp hóa xã hội chủ nghĩa \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Marks choice D. Its label "Câu 41" sends the next press to noidungcau42.
     */
    private void noidungcau41(){
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Đâu không phải là nhiệm vụ của kế hoạch kế hoạch nhà nước 5 năm lần thứ nhất (1961-1965)? \n A.\u00a0Ra sức phát triển công nghiệp và nông nghiệp \n B.\u00a0Tiếp tục cải tạo xã hội chủ nghĩa, củng cố và tăng cường thành phần kinh tế quốc doanh \n C.\u00a0Cải thiện một bước đời sống vật chất, văn hóa của nhân dân lao động \n D.\u00a0Chi viện cho miền Nam kháng chiến chống Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nhiệm vụ cơ bản của kế hoạch nhà nước 5 năm lần thứ nhất (1961-1965) là ra sức phát triển công nghiệp và nông nghiệp, tiếp tục cải tạo xã hội chủ nghĩa, củng cố và tăng cường thành phần kinh tế quốc doanh, cải thiện một bước đời sống vật chất, văn hóa của nhân dân lao động, củng cố quốc phòng, tăng cường trật tự và an ninh xã hội \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Marks choice D. Reached from "Câu 41", and its label leads to noidungcau43.
     */
    private void noidungcau42(){
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Tại sao cách mạng hai miền Nam - Bắc lại có quan hệ mật thiết, gắn bó, tác động lẫn nhau? \n A.\u00a0Đều do một Đảng lãnh đạo \n B.\u00a0Đều dựa trên nòng cốt của khối liên minh công- nông \n C.\u00a0Đều dựa trên nền tảng chủ nghĩa Mác- Lênin \n D.\u00a0Đều chung mục tiêu chiến lược \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cách mạng hai miền Nam - Bắc lại có quan hệ mật thiết, gắn bó, tác động lẫn nhau do đều nhằm hoàn thành cuộc cách mạng dân tộc dân chủ nhân dân trong cả nước, thực hiện hòa bình, thống nhất đất nước. Đó chính là mục tiêu chiến lược chung của cả hai miền. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau43(){
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("Tính chất cách mạng miền Bắc khi bắt đầu thực hiện kế hoạch 5 năm lần thứ nhất (1961-1965) là \n A.\u00a0Cách mạng dân tộc dân chủ nhân dân \n B.\u00a0Cách mạng xã hội chủ nghĩa \n C.\u00a0Cách mạng tư sản dân quyền \n D.\u00a0Cách mạng dân chủ tư sản kiểu mới \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bước vào thực hiện kế hoạch 5 năm lần thứ nhất (1961-1965), miền Bắc đã chuyển sang giai đoạn cách mạng xã hội chủ nghĩa, xây dựng cơ sở vật chất kĩ thuật cho chủ nghĩa xã hội. \n => Tính chất của cách mạng miền Bắc khi bắt đầu thực hiện kế hoạch 5 năm lần thứ nhất (1961 \u2013 1965) là cách mạng xã hội chủ nghĩa. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Marks choice A. Its label "Câu 44" sends the next press to noidungcau45.
     */
    private void noidungcau44(){
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText("Điểm nổi bật trong chính sách nông nghiệp của kế hoạch 5 năm lần thứ nhất (1961-1965) là \n A.\u00a0Xây dựng các hợp tác xã \n B.\u00a0Chú trọng đầu tư hệ thống thủy lợi \n C.\u00a0Ứng dụng khoa học- kĩ thuật vào sản xuất \n D.\u00a0Đầu tư nghiên cứu các giống lúa có năng suất cao \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm nổi bật trong chính sách nông nghiệp của kế hoạch 5 năm lần thứ nhất (1961-1965) là đưa nông dân vào con đường làm ăn tập thể dưới hình thức là các hợp tác xã để huy động tối đa sức mạnh tập thể để xây dựng thành công chủ nghĩa xã hội và chi viện cho miền Nam kháng chiến. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Marks choice D. Reached from "Câu 44", and its label leads to noidungcau46.
     */
    private void noidungcau45(){
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của việc thực hiện kế hoạch 5 năm lần thứ nhất (1961-1965) của nhân dân miền Bắc là gì? \n A.\u00a0Làm cho bộ mặt miền Bắc thay đổi khác trước rất nhiều \n B.\u00a0Miền Bắc đủ sức để tự bảo vệ sự nghiệp xây dựng CNXH \n C.\u00a0Nền kinh tế của miền Bắc đủ sức chi viện cho miền Nam \n D.\u00a0Miền Bắc được củng cố vững mạnh, có khả năng tự bảo vệ và thực hiện đầy đủ nghĩa vụ hậu phương \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ý nghĩa quan trọng nhất của việc thực hiện kế hoạch 5 năm lần thứ nhất (1961-1965) của nhân dân miền Bắc là miền Bắc được củng cố vững mạnh, có khả năng tự bảo vệ thành quả của cuộc cách mạng xã hội chủ nghĩa và đảm bảo thực hiện đầy đủ nghĩa vụ hậu phương với chiến trường miền Nam \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Marks choice C. Its label "Câu 46" sends the next press to noidungcau47.
     */
    private void noidungcau46(){
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào dẫn đến Đảng Lao động Việt Nam triệu tập Đại hội đại biểu toàn quốc lần thứ III (9-1960)? \n A.\u00a0Sự thay đổi của tình hình thế giới \n B.\u00a0Hành động leo thang chiến tranh của đế quốc Mĩ \n C.\u00a0Bước phát triển mới của cách mạng hai miền \n D.\u00a0Miền Bắc đã hoàn thành cuộc cách mạng dân tộc dân chủ nhân dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đến năm 1960, cách mạng hai miền Nam - Bắc có những bước tiến quan trọng. Sau phong trào Đồng Khởi, cách mạng miền Nam đã chuyển từ thế giữ gìn lực lượng sang thế tiến công. Miền Bắc đạt nhiều thành tựu\u00a0trong việc hoàn thành cải cách ruộng đất, khôi phục kinh tế và cải tạo quan hệ sản xuất. Do đó đòi hỏi Đảng phải đề ra được đường lối mới phù hợp với tình hình thực tế. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Puts each "\n" at the start of a piece rather than at the end, which gives the same layout
     * of one choice per line. Marks choice A.
     */
    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Trong giai đoạn 1954-1975, tỉnh nào ở Việt Nam được mệnh danh là Quê hương 5 tấn" +
                " \n A.\u00a0Thái Bình" +
                " \n B.\u00a0Ninh Bình" +
                " \n C.\u00a0Nam Định" +
                " \n D.\u00a0Hà Nam" +
                " \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
                " \n Thái Bình là tỉnh được mệnh danh là Quê hương 5 tấn. Vì trong công cuộc xây dựng chủ nghĩa xã hội ở miền Bắc trong những năm 1961-1965, Thái Bình là tỉnh đầu tiên và cũng là tỉnh có nhiều hợp tác xã đạt và vượt năng suất 5 tấn thóc/ha" +
                " \n Đáp án cần chọn là:\u00a0A" +
                " \n ");
    }

    private void noidungcau48() {
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("Điểm khác nhau cơ bản giữa Đại hội toàn quốc lần thứ III của Đảng (9-1960) với Đại hội lần thứ II (2-1951) là gì?" +
                " \n A.\u00a0Bầu Ban chấp hành Trung ương mới." +
                " \n B.\u00a0\u00a0Thông qua báo cáo chính trị." +
                " \n C.\u00a0Xây dựng cơ sở vật chất cho Chủ nghĩa xã hội." +
                " \n D.\u00a0Thông qua nhiệm vụ của cách mạng Việt Nam." +
                " \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
                " \n - Đại hội lần thứ II của Đảng (2-1951):\u00a0lúc này cả nước vẫn đang trong quá trình hoàn thành nhiệm vụ kháng chiến chống thực dân Pháp để giành độc lập dân tộc => Chưa xuất hiện nhiệm vụ xây dựng cơ sở vật chất cho chủ nghĩa xã hội" +
                " \n - Đại hội toàn quốc lần thứ III của Đảng (9-1960):\u00a0Lúc này miền Bắc đã được giải phóng (theo nội dung của Hiệp định Giơnevơ – 1954) => Đại hội đã đề ra nhiệm vụ của miền Bắc là đi lên xây dựng chủ nghĩa xã hội, quan trọng nhất là xây dựng cơ sở vật chất cho Chủ nghĩa xã hội." +
                " \n Đáp án cần chọn là:\u00a0C" +
                " \n ");

    }

    /**
     * Marks choice A. Reached from "Câu 48", and its label leads to noidungcau50.
     */
    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Âm mưu cơ bản của Mĩ trong chiến lược chiến tranh đặc biệt ở miền Nam Việt Nam (1961-1965) là" +
                " \n A.\u00a0Dùng người Việt đánh người Việt." +
                " \n B.\u00a0Đưa quân Mĩ ào ạt vào miền Nam." +
                " \n C.\u00a0Đưa quân chư hầu vào miền Nam Việt Nam." +
                " \n D.\u00a0Lấy chiến tranh nuôi chiến tranh" +
                " \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
                " \n Âm mưu cơ bản của Mĩ trong chiến lược chiến tranh đặc biệt ở miền Nam Việt Nam (1961-1965) là dùng người Việt đánh người Việt" +
                " \n Đáp án cần chọn là:\u00a0A" +
                " \n ");

    }

    /**
     * Marks choice A. Its label "Câu 50" sends the next press to noidungcau51.
     */
    private void noidungcau50() {
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Lực lượng đóng vai trò nòng cốt trong việc thực hiện chiến lược chiến tranh đặc biệt của Mĩ ở miền Nam Việt Nam (1961-1965) là" +
                " \n A.\u00a0Quân đội Việt Nam Cộng hòa" +
                " \n B.\u00a0Quân viễn chinh Mĩ" +
                " \n C.\u00a0Quân đồng minh Mĩ" +
                " \n D.\u00a0Quân viễn chinh và đồng minh Mĩ" +
                " \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
                " \n Do âm mưu của Mĩ là dùng người Việt đánh người Việt\u00a0nên lực lượng đóng vai trò nòng cốt trong việc thực hiện chiến lược Chiến tranh đặc biệt của Mĩ ở miền Nam Việt Nam (1961-1965) là quân đội Việt Nam Cộng hòa" +
                " \n Đáp án cần chọn là:\u00a0A" +
                " \n ");

    }

    /**
     * Marks choice A. Reached from "Câu 50", and its label leads to noidungcau52.
     */
    private void noidungcau51() {
        cauhoi.setText("Câu 51");
        noidungcauhoi.setText("Mục tiêu của kế hoạch Giônxơn – Mác Namara trong chiến lược chiến tranh đặc biệt ở miền Nam (1961-1965) là gì?" +
                " \n A.\u00a0Hoàn thành bình định có trọng điểm miền Nam trong vòng 2 năm" +
                " \n B.\u00a0Hoàn thành bình định miền Nam trong vòng 18 tháng" +
                " \n C.\u00a0Hoàn thành bình định miền Nam trong vòng 16 tháng" +
                " \n D.\u00a0Hoàn thành bình định miền Nam trong vòng 24 tháng" +
                " \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
                " \n Mục tiêu của kế hoạch Giônxơn – Mác Namara trong chiến lược chiến tranh đặc biệt ở miền Nam (1961-1965) là bình định miền Nam có trọng điểm trong vòng 2 năm (1964 - 1965)" +
                " \n Đáp án cần chọn là:\u00a0A" +
                " \n ");

    }

    /**
     * Marks choice D. Its label "Câu 52" sends the next press to noidungcau53.
     */
    private void noidungcau52() {
        cauhoi.setText("Câu 52");
        noidungcauhoi.setText("Xương sống của chiến lược chiến tranh đặc biệt Mĩ thực hiện ở miền Nam Việt Nam là" +
                " \n A.\u00a0Quân đội Việt Nam Cộng hòa" +
                " \n B.\u00a0Cố vấn Mĩ" +
                " \n C.\u00a0Phương tiện chiến tranh của Mĩ" +
                " \n D.\u00a0Ấp chiến lược" +
                " \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải" +
                " \n Xương sống của chiến lược chiến tranh đặc biệt Mĩ thực hiện ở miền Nam Việt Nam là\u00a0ấp chiến lược\u00a0nhằm đẩy lực lượng cách mạng ra khỏi các xã, ấp, tách dân ra khỏi cách mạng, tiến tới nắm dân, thực hiện chương trình bình định miền Nam" +
                " \n Đáp án cần chọn là:\u00a0D" +
                " \n ");

    }

    /**
     * Marks choice C. Reached from "Câu 52", and its label leads to noidungcau54.
     */
    private void noidungcau53() {
        cauhoi.setText("Câu 53");
        noidungcauhoi.setText("Chiến lược chiến tranh đặc biệt (1961-1965) của Mĩ ở miền Nam Việt Nam được triển khai thông qua những kế hoạch nào?" +
                " \n A.\u00a0Xtalây- Taylo" +
                " \n B.\u00a0Giôn xơn- Mác Namara" +
                " \n C.\u00a0Xtalây- Taylo và Giônxơn- Mác Namara" +
                " \n D.\u00a0Bên miệng hố chiến tranh" +
                " \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
                " \n Chiến lược chiến tranh đặc biệt\u00a0(1961-1965) của Mĩ ở miền Nam Việt Nam được triển khai thông qua 2 kế hoạch là Xtalây- Taylo (bình định miền Nam trong vòng 18 tháng) và Giônxơn- Mác Namara (bình định miền Nam có trọng điểm trong 2 năm 1964-1965).\u00a0Sau khi Tổng thống Kennơđi bị ám sát, phó tổng thống Giônxơn lên thay thế và đã thực hiện sự thay thế này" +
                " \n Đáp án cần chọn là:\u00a0C" +
                " \n ");

    }

    /**
     * Marks choice B. Its label "Câu 54" sends the next press to noidungcau55.
     */
    private void noidungcau54() {
        cauhoi.setText("Câu 54");
        noidungcauhoi.setText("Một tấc không đi, một ly không rời là khẩu hiệu đấu tranh của phong trào nào?" +
                " \n A.\u00a0Cuộc đấu tranh của các tín đồ Phật giáo" +
                " \n B.\u00a0Phá ấp chiến lược" +
                " \n C.\u00a0Cuộc đấu tranh của học sinh, sinh viên" +
                " \n D.\u00a0Cuộc đấu tranh chống càn quét" +
                " \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
                " \n Một tấc không đi, một ly không rời là khẩu hiệu đấu tranh của phong trào phá ấp chiến lược, kiên quyết bám đất giữ làng của nhân dân miền Nam." +
                " \n Đáp án cần chọn là:\u00a0B" +
                " \n ");

    }

    /**
     * Marks choice A. Reached from "Câu 54", and its label leads to noidungcau56.
     */
    private void noidungcau55(){

        cauhoi.setText("Câu 55");
        noidungcauhoi.setText("Những thắng lợi của quân dân miền Nam trên mặt trận quân sự trong xuân - hè 1965 có tác động như thế nào đến chiến lược Chiến tranh đặc biệt? \n A.\u00a0Đánh dấu sự phá sản hoàn toàn của chiến lược Chiến tranh đặc biệt ở miền Nam Việt Nam \n B.\u00a0Làm phá sản về cơ bản chiến lược Chiến tranh đặc biệt \n C.\u00a0Chứng tỏ quân dân miền Nam có thể đánh bại chiến lược chiến tranh xâm lược thực dân mới của Mỹ \n D.\u00a0Đánh dấu sự sụp đổ hoàn toàn của quốc sách ấp chiến lược của địch \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những thắng lợi của quân dân miền Nam trên mặt trận quân sự trong xuân- hè 1965 đã đánh dấu sự phá sản hoàn toàn của chiến lược Chiến tranh đặc biệt\u00a0của Mĩ \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Marks choice A. Its label "Câu 56" sends the next press to noidungcau57.
     */
    private void noidungcau56(){

        cauhoi.setText("Câu 56");
        noidungcauhoi.setText("Vì sao Mĩ lại chuyển sang thực hiện Chiến lược Chiến tranh đặc biệt (1961 - 1965) ở miền Nam Việt Nam? \n A.\u00a0Hình thức thống trị bằng chính quyền tay sai độc tài Ngô Đình Diệm bị thất bại \n B.\u00a0Phong trào Đồng khởi đã phá vỡ hệ thống chính quyền địch ở miền Nam \n C.\u00a0Chính quyền tay sai độc tài Ngô Đình Diệm khủng bố cách mạng miền Nam \n D.\u00a0Hình thức thống trị bằng chính quyền tay sai độc tài Ngô Đình Diệm được củng cố \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ cuối năm 1960, hình thức thống trị bằng chính quyền tay sai độc tài Ngô Đình Diệm bị thất bại, đế quốc Mĩ buộc phải chuyển sang thực hiện\u00a0chiến lược Chiến tranh đặc biệt (1961 - 1965) ở miền Nam Việt Nam \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Marks choice B. Reached from "Câu 56", and its label leads to noidungcau58.
     */
    private void noidungcau57(){

        cauhoi.setText("Câu 57");
        noidungcauhoi.setText("Bản chất của chiến lược chiến tranh đặc biệt của Mĩ thực hiện ở miền Nam Việt Nam là \n A.\u00a0Chiến tranh xâm lược thực dân kiểu cũ \n B.\u00a0Chiến tranh xâm lược thực dân kiểu mới \n C.\u00a0Nội chiến giữa hai miền Nam \n D.\u00a0Chiến tranh giới hạn \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bản chất của chiến lược chiến tranh đặc biệt\u00a0của Mĩ thực hiện ở miền Nam Việt Nam là hình thức chiến tranh xâm lược thực dân kiểu mới, được tiến hành bằng quân đội tay sai, dưới sự chỉ huy của hệ thống cố vấn Mĩ, dựa vào vũ khí, trang bị kĩ thuật, phương tiện chiến tranh của Mĩ nhằm chống lại các lực lượng cách mạng và nhân dân ta \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Marks choice D. Its label "Câu 58" sends the next press to noidungcau59.
     */
    private void noidungcau58(){

        cauhoi.setText("Câu 58");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân khiến sau chiến thắng Ấp Bắc (1963) một phong trào chống Mĩ lại dấy lên khắp miền Nam? \n A.\u00a0Chứng minh quân dân miền Nam hoàn toàn có khả năng đánh thắng chiến tranh đặc biệt \n B.\u00a0Lòng tin của quân đội Sài Gòn vào trang bị vũ khí hiện đại của Mĩ bị đánh sụp \n C.\u00a0Lực lượng vũ trang cách mạng miền Nam có bước trưởng thành vượt bậc \n D.\u00a0Bước đầu làm phá sản chiến lược chiến tranh đặc biệt \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 2-1-1963, quân Giải phóng đã đẩy lui được cuộc càn quét của hơn 2000 quân Sài Gòn vào Ấp Bắc (Mĩ Tho). Chiến thắng Ấp Bắc đánh dấu bước trưởng thành của lực lượng vũ trang cách mạng miền Nam, đã bước đầu đánh bại các chiến thuật trực thăng vận, thiết xa vận của địch, đánh sụp lòng tin của quân đội Sài Gòn vào trang bị vũ khí hiện đại của Mĩ. Chiến thắng này cũng chứng minh quân dân miền Nam hoàn toàn có khả năng đánh bại chiến tranh đặc biệt của Mĩ và chính quyền Sài Gòn. Sau trận Ấp Bắc, phong trào thi đua Ấp Bắc giết giặc lập công dấy lên khắp miền Nam \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Marks choice B. Reached from "Câu 58", and its label leads to noidungcau60.
     */
    private void noidungcau59(){

        cauhoi.setText("Câu 59");
        noidungcauhoi.setText("Nguyên nhân chủ yếu khiến Mĩ phải thay ngựa giữa dòng, đảo chính lật đổ chính quyền Ngô Đình Diệm năm 1963 là \n A.\u00a0Sự lo sợ của Mĩ trước những thắng lợi của quân và dân miền Nam trên tất cả các mặt trận \n B.\u00a0Do sự non kém của chính quyền Ngô Đình Diệm trong việc ổn định tình hình \n C.\u00a0Do mâu thuẫn nội bộ chính quyền Sài Gòn \n D.\u00a0Do áp lực từ dư luận quốc tế \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự phát triển của cách mạng miền Nam trong những năm 1961-1963 đã cho thấy sự non kém của chính quyền Sài Gòn trong việc ổn định tình hình. Do đó, để tiếp tục duy trì được sự thống trị của mình ở miền Nam Việt Nam, Mĩ đã buộc phải thay ngựa giữa dòng,\u00a0giật dây các tướng lĩnh tiến hành đảo chính lật đổ chính quyền Ngô Đình Diệm tháng 11-1963 \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Marks choice B. Its label "Câu 60" sends the next press to noidungcau61.
     */
    private void noidungcau60(){

        cauhoi.setText("Câu 60");
        noidungcauhoi.setText("Sự phá sản của chiến lược chiến tranh đặc biệt ở miền Nam Việt Nam (1961-1965) đã có tác động như thế nào đến chiến lược toàn cầu của Mĩ? \n A.\u00a0Làm đảo lộn chiến lược toàn cầu của Mĩ \n B.\u00a0Làm thất bại một loại hình chiến tranh thí điểm trong chiến lược toàn cầu \n C.\u00a0Cho thấy tính không khả thi của chiến lược toàn cầu \n D.\u00a0Làm phá sản chiến lược toàn cầu \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tiến hành chiến lược chiến tranh đặc biệt (1961-1965), Mĩ âm mưu biến miền Nam Việt Nam làm nơi thí điểm một loại hình chiến tranh để đàn áp phong trào cách mạng trên thế giới của chiến lược toàn cầu. Sự thất bại của Mĩ trong chiến lược chiến tranh đặc biệt đồng thời đánh dấu sự sụp đổ của âm mưu này \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau61() {
        cauhoi.setText("Câu 61");
        // The text from here to the last question is written with Java Unicode escapes instead of
        // literal characters. The compiler turns them into the same characters, so the text is
        // stored and shown the same way as in the earlier questions. Marks choice C.
        noidungcauhoi.setText("Cu\u1ed9c \u0111\u1ea5u tranh n\u00e0o c\u1ee7a c\u00e1c t\u00edn \u0111\u1ed3 Ph\u1eadt gi\u00e1o \u0111\u00e3 l\u00e0m ch\u1ea5n \u0111\u1ed9ng to\u00e0n c\u1ea7u, \u0111\u1ea9y nhanh s\u1ef1 s\u1ee5p \u0111\u1ed5 c\u1ee7a ch\u00ednh quy\u1ec1n Ng\u00f4 \u0110\u00ecnh Di\u1ec7m? \n" +
                " A.\u00a0Cu\u1ed9c \u0111\u1ea5u tranh ph\u1ea3n \u0111\u1ed1i ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n c\u1ea5m treo c\u1edd Ph\u1eadt (5-1963) \n" +
                " B.\u00a0C\u00e1c t\u0103ng ni Ph\u1eadt t\u1eed\u00a0bi\u1ec3u t\u00ecnh,\u00a0y\u00eau c\u1ea7u Ngh\u1ecb vi\u1ec7n x\u00e1c \u0111\u1ecbnh\u00a0l\u1eadp tr\u01b0\u1eddng \u0111\u1ed1i v\u1edbi nh\u1eefng\u00a0y\u00eau s\u00e1ch\u00a0c\u1ee7a\u00a0Ph\u1eadt gi\u00e1o (5-1963) \n" +
                " C.\u00a0H\u00f2a th\u01b0\u1ee3ng Th\u00edch Qu\u1ea3ng \u0110\u1ee9c t\u1ef1 thi\u00eau t\u1ea1i S\u00e0i G\u00f2n (6-1963) \n" +
                " D.\u00a0Cu\u1ed9c \u0111\u00e0n \u00e1p c\u00e1c t\u00edn \u0111\u1ed3 Ph\u1eadt gi\u00e1o c\u1ee7a ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n (5-1963) \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n" +
                " S\u1ef1 ki\u1ec7n H\u00f2a th\u01b0\u1ee3ng Th\u00edch Qu\u1ea3ng \u0110\u1ee9c t\u1ef1 thi\u00eau tr\u00ean \u0111\u01b0\u1eddng ph\u1ed1 S\u00e0i G\u00f2n (6-1963) \u0111\u00e3 l\u00e0m ch\u1ea5n \u0111\u1ed9ng to\u00e0n c\u1ea7u, t\u1ea1o ra t\u00e2m l\u00fd ph\u1eabn n\u1ed9 trong qu\u1ea7n ch\u00fang, khi\u1ebfn h\u00e0ng lo\u1ea1t c\u00e1c cu\u1ed9c bi\u1ec3u t\u00ecnh ph\u1ea3n \u0111\u1ed1i ch\u00ednh quy\u1ec1n Ng\u00f4 \u0110\u00ecnh Di\u1ec7m. Do \u0111\u00f3 \u0111\u1ea9y nhanh s\u1ef1 s\u1ee5p \u0111\u1ed5 c\u1ee7a ch\u00ednh quy\u1ec1n n\u00e0y \n" +
                " \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n" +
                " ");
    }

    private void noidungcau62() {
        // The label is written as a plain literal while the rest uses escapes. The next handler
        // compares this literal, so it must stay exactly "Câu 62". Marks choice C.
        cauhoi.setText("Câu 62");
        noidungcauhoi.setText("\u0110\u00e2u l\u00e0 t\u00ean g\u1ecdi c\u1ee7a m\u1ed9t phong tr\u00e0o \u0111\u1ea5u tranh c\u1ee7a ph\u1ee5 n\u1eef mi\u1ec1n Nam trong th\u1eddi k\u1ef3 kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u1ef9 c\u1ee9u n\u01b0\u1edbc (1954-1975)? \n" +
                " A.\u00a0\u0110\u1ed9i qu\u00e2n \u00e1o d\u00e0i \n" +
                " B.\u00a0\u0110\u1ed9i qu\u00e2n \u00e1o b\u00e0 ba \n" +
                " C.\u00a0\u0110\u1ed9i qu\u00e2n t\u00f3c d\u00e0i \n" +
                " D.\u00a0\u0110\u1ed9i qu\u00e2n du k\u00edch \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n" +
                " \u0110\u1ed9i qu\u00e2n t\u00f3c d\u00e0i l\u00e0 t\u00ean g\u1ecdi c\u1ee7a m\u1ed9t phong tr\u00e0o \u0111\u1ea5u tranh c\u1ee7a ph\u1ee5 n\u1eef mi\u1ec1n Nam trong th\u1eddi k\u1ef3 kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u1ef9 c\u1ee9u n\u01b0\u1edbc (1954-1975). \n" +
                " \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n" +
                " ");
    }

    private void noidungcau63() {
        // Marks choice B. Reached from "Câu 62", and its label leads the next press to
        // noidungcau64.
        cauhoi.setText("Câu 63");
        noidungcauhoi.setText("S\u1ef1 kh\u00e1c bi\u1ec7t c\u01a1 b\u1ea3n gi\u1eefa c\u00e1c k\u1ebf ho\u1ea1ch qu\u00e2n s\u1ef1 c\u1ee7a th\u1ef1c d\u00e2n Ph\u00e1p (1946-1954) v\u1edbi chi\u1ebfn l\u01b0\u1ee3c chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t c\u1ee7a M\u0129 (1961-1965) th\u1ef1c hi\u1ec7n \u1edf Vi\u1ec7t Nam l\u00e0 \n" +
                " A.\u00a0\u0110\u1ed1i t\u01b0\u1ee3ng ti\u00eau di\u1ec7t \n" +
                " B.\u00a0L\u1ef1c l\u01b0\u1ee3ng qu\u00e2n \u0111\u1ed9i n\u00f2ng c\u1ed1t \n" +
                " C.\u00a0Ph\u01b0\u01a1ng ph\u00e1p chi\u1ebfn tranh \n" +
                " D.\u00a0K\u1ebft qu\u1ea3 \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n" +
                " S\u1ef1 kh\u00e1c bi\u1ec7t c\u01a1 b\u1ea3n gi\u1eefa c\u00e1c k\u1ebf ho\u1ea1ch qu\u00e2n s\u1ef1 c\u1ee7a th\u1ef1c d\u00e2n Ph\u00e1p (1946-1954) v\u1edbi chi\u1ebfn l\u01b0\u1ee3c chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t c\u1ee7a M\u0129 (1961-1965) th\u1ef1c hi\u1ec7n \u1edf Vi\u1ec7t Nam l\u00e0 l\u1ef1c l\u01b0\u1ee3ng qu\u00e2n \u0111\u1ed9i n\u00f2ng c\u1ed1t. " +
                "\u1ede c\u00e1c k\u1ebf ho\u1ea1ch qu\u00e2n s\u1ef1 c\u1ee7a th\u1ef1c d\u00e2n Ph\u00e1p, l\u1ef1c l\u01b0\u1ee3ng qu\u00e2n vi\u1ec5n ch\u00ednh Ph\u00e1p lu\u00f4n gi\u1eef vai tr\u00f2 n\u00f2ng c\u1ed1t. C\u00f2n \u1edf chi\u1ebfn l\u01b0\u1ee3c chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t, qu\u00e2n \u0111\u1ed9i Vi\u1ec7t Nam C\u1ed9ng h\u00f2a l\u1ea1i l\u00e0 l\u1ef1c l\u01b0\u1ee3ng ch\u00ednh. Nguy\u00ean nh\u00e2n c\u1ee7a s\u1ef1 kh\u00e1c bi\u1ec7t n\u00e0y l\u00e0 do s\u1ef1 kh\u00e1c bi\u1ec7t v\u1ec1 t\u00ednh ch\u1ea5t chi\u1ebfn tranh - m\u1ed9t b\u00ean l\u00e0 chi\u1ebfn tranh x\u00e2m l\u01b0\u1ee3c th\u1ef1c d\u00e2n ki\u1ec3u c\u0169, c\u00f2n m\u1ed9t b\u00ean l\u00e0 chi\u1ebfn tranh x\u00e2m l\u01b0\u1ee3c th\u1ef1c d\u00e2n ki\u1ec3u m\u1edbi. \n" +
                " \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n" +
                " ");
    }

    private void noidungcau64() {
        // Marks choice D. Its label "Câu 64" sends the next press to noidungcau65, the last
        // question.
        cauhoi.setText("Câu 64");
        noidungcauhoi.setText("Chi\u1ebfn l\u01b0\u1ee3c Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t n\u1eb1m trong h\u00ecnh th\u1ee9c n\u00e0o c\u1ee7a chi\u1ebfn l\u01b0\u1ee3c to\u00e0n c\u1ea7u m\u00e0 M\u0129 \u0111\u1ec1 ra? \n" +
                " A.\u00a0\u00a0Cam k\u1ebft v\u00e0 m\u1edf r\u1ed9ng.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n" +
                " B.\u00a0B\u00ean mi\u1ec7ng h\u1ed1 chi\u1ebfn tranh. \n" +
                " C.\u00a0Ng\u0103n \u0111e th\u1ef1c t\u1ebf.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n" +
                " D.\u00a0Ph\u1ea3n \u1ee9ng linh ho\u1ea1t \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n" +
                " Kenn\u01a1\u0111i ch\u1ea5p nh\u1eadn chi\u1ebfn l\u01b0\u1ee3c ph\u1ea3n \u1ee9ng linh ho\u1ea1t do t\u01b0\u1edbng M\u1ef9 M\u1eafcxoen Tayl\u01a1 \u0111\u1ec1 xu\u1ea5t, \u0111\u01b0\u1ee3c \u00e1p d\u1ee5ng th\u00e0nh ch\u00ednh s\u00e1ch qu\u1ed1c ph\u00f2ng c\u1ee7a n\u01b0\u1edbc M\u1ef9 t\u1eeb n\u0103m 1961. C\u00e1i t\u00ean ph\u1ea3n \u1ee9ng linh ho\u1ea1t n\u00f3i l\u00ean r\u1eb1ng M\u1ef9 c\u1ea7n c\u00f3 kh\u1ea3 n\u0103ng ph\u1ea3n \u1ee9ng l\u1ea1i b\u1ea5t k\u1ef3 m\u1ed9t th\u00e1ch th\u1ee9c n\u00e0o v\u00e0 M\u1ef9 ph\u1ea3i h\u00e0nh \u0111\u1ed9ng th\u00e0nh c\u00f4ng trong b\u1ea5t k\u1ef3 t\u00ecnh hu\u1ed1ng n\u00e0o. N\u1ebfu trong chi\u1ebfn l\u01b0\u1ee3c tr\u1ea3 \u0111\u0169a \u1ed3 \u1ea1t,\u00a0v\u0169 kh\u00ed h\u1ea1t nh\u00e2n l\u00e0 thanh ki\u1ebfm d\u00f9ng v\u00e0o nh\u1eefng \u0111\u00f2n c\u00f4ng k\u00edch hu\u1ef7 di\u1ec7t, c\u00f2n l\u1ee5c qu\u00e2n M\u1ef9 \u1edf ch\u00e2u \u00c2u v\u00e0 Vi\u1ec5n \u0110\u00f4ng ch\u1ec9 l\u00e0 chi\u1ebfc l\u00e1 ch\u1eafn, th\u00ec ng\u01b0\u1ee3c l\u1ea1i, trong chi\u1ebfn l\u01b0\u1ee3c ph\u1ea3n \u1ee9ng linh ho\u1ea1t,\u00a0v\u0169 kh\u00ed h\u1ea1t nh\u00e2n \u0111\u00e3 tr\u1edf th\u00e0nh chi\u1ebfc l\u00e1 ch\u1eafn ph\u00f2ng ng\u1ef1, c\u00f2n qu\u00e2n \u0111\u1ed9i ti\u1ebfn h\u00e0nh chi\u1ebfn tranh h\u1ea1n ch\u1ebf b\u1eb1ng v\u0169 kh\u00ed th\u00f4ng th\u01b0\u1eddng m\u1edbi l\u00e0 thanh ki\u1ec3m linh ho\u1ea1t d\u00f9ng \u0111\u1ec3 th\u1ef1c hi\u1ec7n \u0111\u00f2n ti\u1ebfn c\u00f4ng hi\u1ec7u l\u1ef1c. \n" +
                " Theo gi\u1edbi th\u00e2n c\u1eadn c\u1ee7a t\u1ed5ng th\u1ed1ng Kenn\u01a1\u0111i, ph\u1ea3n \u1ee9ng linh ho\u1ea1t l\u00e0 chi\u1ebfn l\u01b0\u1ee3c qu\u00e2n s\u1ef1 th\u00edch h\u1ee3p nh\u1ea5t \u0111\u1ed1i v\u1edbi M\u1ef9 h\u1ed3i \u0111\u00f3, d\u00f9ng \u0111\u1ec3 \u0111\u00e0n \u00e1p phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c v\u00e0 \u00e1p \u0111\u1eb7t ch\u1ee7 ngh\u0129a th\u1ef1c d\u00e2n m\u1edbi c\u1ee7a M\u1ef9 \u1edf c\u00e1c n\u01b0\u1edbc trong th\u1ebf gi\u1edbi th\u1ee9 ba. \n" +
                " => Chi\u1ebfn l\u01b0\u1ee3c Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t (1961 \u2013 1965) n\u1eb1m trong h\u1ecdc thuy\u1ebft Ph\u1ea3n \u1ee9ng linh ho\u1ea1t c\u1ee7a chi\u1ebfn l\u01b0\u1ee3c to\u00e0n c\u1ea7u. \n" +
                " \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n" +
                " ");
    }

    private void noidungcau65() {
        // Last question. Its label "Câu 65" makes the next press leave the quiz with the score
        // instead of loading another question. Marks choice A, so a correct answer here can bring
        // the label to "Điểm: 65/65".
        cauhoi.setText("Câu 65");
        noidungcauhoi.setText("\u0110\u1ec3 ti\u1ebfn h\u00e0nh chi\u1ebfn l\u01b0\u1ee3c Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t (1961-1965) \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam, M\u1ef9 \u0111\u00e3 \n" +
                " A.\u00a0T\u0103ng nhanh l\u1ef1c l\u01b0\u1ee3ng qu\u00e2n \u0111\u1ed9i S\u00e0i G\u00f2n. \n" +
                " B.\u00a0\u1ed2 \u1ea1t \u0111\u01b0a qu\u00e2n vi\u1ec5n chinh M\u1ef9 v\u00e0o mi\u1ec1n Nam. \n" +
                " C.\u00a0M\u1edf r\u1ed9ng chi\u1ebfn tranh ra to\u00e0n \u0110\u00f4ng D\u01b0\u01a1ng. \n" +
                " D.\u00a0S\u1eed d\u1ee5ng chi\u1ebfn thu\u1eadt t\u00ecm di\u1ec7t v\u00e0 b\u00ecnh \u0111\u1ecbnh. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n" +
                " \u0110\u1ec3 th\u1ef1c hi\u1ec7n chi\u1ebfn l\u01b0\u1ee3c Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t (1961 \u2013 1965), M\u0129 \u0111\u00e3: \n" +
                " - M\u0129 t\u0103ng c\u01b0\u1eddng vi\u1ec7n tr\u1ee3 cho Di\u1ec7m. \n" +
                " - \u0110\u01b0a v\u00e0o mi\u1ec1n Nam nhi\u1ec1u c\u1ed1 v\u1ea5n qu\u00e2n s\u1ef1. \n" +
                " -\u00a0T\u0103ng nhanh l\u1ef1c l\u01b0\u1ee3ng qu\u00e2n \u0111\u1ed9i S\u00e0i G\u00f2n. \n" +
                " - Ti\u1ebfn h\u00e0nh d\u1ed3n d\u00e2n l\u1eadp \u1ea5p chi\u1ebfn l\u01b0\u1ee3c. \n" +
                " - Trang b\u1ecb ph\u01b0\u01a1ng ti\u1ec7n k\u0129 thu\u1eadt hi\u1ec7n \u0111\u1ea1i. \n" +
                " - S\u1eed d\u1ee5ng ph\u1ed5 bi\u1ebfn c\u00e1c chi\u1ebfn thu\u1eadt m\u1edbi tr\u1ef1c th\u0103ng v\u1eadn, thi\u1ebft xa v\u1eadn. \n" +
                " \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n" +
                " ");
    }

    /**
     * Builds a default request with no extra settings and hands it to createinterstitialAd. Its
     * only caller is the initialization callback in onCreate, so each activity instance starts at
     * most one interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loads asynchronously, and the quiz does not wait for it. If the user passes question 2
        // before loading finishes, question 3 appears without an ad, and an ad that loads later is
        // stored but never shown, since only the "Câu 2" branch shows it.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The only place mInterstitialAd receives an ad. From this point the "Câu
                        // 2" branch of the next handler shows it instead of loading question 3
                        // itself.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Ties the ad back into the quiz: whichever way the full-screen ad ends,
                        // question 3 still gets loaded, because the next handler skipped
                        // noidungcau3 when it showed the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // After a shown ad this is the only path to question 3. Without it
                                // the screen would stay blank with the next button hidden.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field ensures the ad is never tried again. Calling
                                // noidungcau3 keeps the quiz from stalling on the blank screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Clears the field as soon as the ad appears, so no later path tries
                            // to show the same ad a second time. The field is not nulled again on
                            // dismissal.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    } // onAdLoaded()

                    // Nulls the field so the "Câu 2" branch goes straight to question 3. No retry
                    // is made, so this activity instance shows no interstitial at all.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Code to be executed when an ad request fails.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    } // onAdFailedToLoad()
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow enabled in onCreate is handled here. Any other item falls through to
        // the base class.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Starts Lop12 and finishes this screen, so the quiz and its score text are discarded
            // rather than kept on the back stack.
            Intent cau = new Intent(this, Lop12.class);
            startActivity(cau);
            finish();
            return true;
        }
        // Items other than the up arrow return whatever the base class decides.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
