/*
 * Runs a 40-question multiple-choice history quiz on one screen, keeping quiz progress and score
 * in the text of its views. Each noidungcauN method loads question N by writing the question
 * label, the prompt, a "dung" or "sai" label for each of the four options and the explanation. The
 * next-question handler reads the current label "Câu N" to pick the following method. A tapped
 * option copies its label into a holder view, and the check button adds a point when that holder
 * reads "dung". An interstitial may appear between questions 2 and 3, and after question 40 the
 * score text goes to the score screen.
 */
package com.torbetix.tracnghiemmonlichsu;

import static android.content.ContentValues.TAG;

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
 * Being an AppCompatActivity gives access to getSupportActionBar and the options-menu callbacks
 * used below. The Up arrow leads back to Lop10 through onOptionsItemSelected, and finishing after
 * question 40 leads to Diemlop10. Both exits call finish(), so the quiz never stays behind them on
 * the back stack.
 */
public class Lop10Bai35 extends AppCompatActivity {
    /**
     * One label view per option, paired by letter with the buttons. Each question method writes
     * "dung" into the view for its correct option and "sai" into the other three. The option
     * buttons copy these labels, not any answer text, into anlatrue.
     */
    TextView traloia,traloib,traloic,traloid;
    /**
     * cauhoi's text ("Câu 1" to "Câu 40") is the quiz position the next-question handler
     * dispatches on. diemdatduoc's text is the only copy of the score. anlatrue holds the label of
     * the last tapped option, and the check handler compares it with "dung".
     */
    TextView noidung,cauhoi,diemdatduoc,noidungcauhoi,giaithich,anlatrue;
    /**
     * dapana to dapand select options A to D, and their highlight marks the current choice.
     * kiemtra checks the answer once per question. cauhoitieptheo advances to the next question.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Null until an interstitial load succeeds. It is set back to null when the ad is shown or the
     * load fails, so the null test before question 3 shows a loaded ad at most once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad view, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android rejects a feature
        // request once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar for this activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the Up arrow in the action bar. Taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle("Lịch sử lớp 10");

        // The banner loads with a default request as soon as the layout is set, independent of the
        // interstitial set-up further down.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Lesson heading shown above the questions. It is set once and not changed by the question
        // methods.
        noidung.setText("Bài 35");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts as the exact string that the check handler's first branch matches.
        // Changing its format here without changing every branch below would stop the score from
        // ever increasing.
        diemdatduoc.setText("Điểm: 0/40");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four buttons start with the unselected background. background_kiemtra marks the one
        // currently chosen, and the next-question handler restores this state.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // Holds the label ("dung" or "sai") of the option the player last tapped.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It reveals the explanation and the next button, scores the current
        // choice, and then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. This works
                // because a click can only be delivered after onCreate has returned.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a tap on the option labelled "dung" earns a point. After question 1 the
                // next-question handler clears anlatrue, so checking without tapping any option
                // scores nothing.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score advances by matching the whole current text against each value
                    // from 0 to 39 and writing the next one: "Điểm: 3/40" becomes "Điểm: 4/40".
                    // Text matching none of these, including "Điểm: 40/40", is left as it is, so
                    // the shown score cannot pass 40.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/40")){
                        diemdatduoc.setText("Điểm: 1/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/40")){
                        diemdatduoc.setText("Điểm: 2/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/40")){
                        diemdatduoc.setText("Điểm: 3/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/40")){
                        diemdatduoc.setText("Điểm: 4/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/40")){
                        diemdatduoc.setText("Điểm: 5/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/40")){
                        diemdatduoc.setText("Điểm: 6/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/40")){
                        diemdatduoc.setText("Điểm: 7/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/40")){
                        diemdatduoc.setText("Điểm: 8/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/40")){
                        diemdatduoc.setText("Điểm: 9/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/40")){
                        // From here on the numerator has two digits. Matching is still done on the
                        // full string, so "Điểm: 9/40" and "Điểm: 19/40" never collide.
                        diemdatduoc.setText("Điểm: 10/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/40")){
                        diemdatduoc.setText("Điểm: 11/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/40")){
                        diemdatduoc.setText("Điểm: 12/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/40")){
                        diemdatduoc.setText("Điểm: 13/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/40")){
                        diemdatduoc.setText("Điểm: 14/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/40")){
                        diemdatduoc.setText("Điểm: 15/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/40")){
                        diemdatduoc.setText("Điểm: 16/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/40")){
                        diemdatduoc.setText("Điểm: 17/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/40")){
                        diemdatduoc.setText("Điểm: 18/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 18/40")){
                        diemdatduoc.setText("Điểm: 19/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 19/40")){
                        diemdatduoc.setText("Điểm: 20/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 20/40")){
                        diemdatduoc.setText("Điểm: 21/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 21/40")){
                        diemdatduoc.setText("Điểm: 22/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 22/40")){
                        diemdatduoc.setText("Điểm: 23/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 23/40")){
                        diemdatduoc.setText("Điểm: 24/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 24/40")){
                        // The ladder is strictly sequential: each correct check moves exactly one
                        // step, so after k correct answers the text reads "Điểm: k/40".
                        diemdatduoc.setText("Điểm: 25/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 25/40")){
                        diemdatduoc.setText("Điểm: 26/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 26/40")){
                        diemdatduoc.setText("Điểm: 27/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 27/40")){
                        diemdatduoc.setText("Điểm: 28/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 28/40")){
                        diemdatduoc.setText("Điểm: 29/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 29/40")){
                        diemdatduoc.setText("Điểm: 30/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 30/40")){
                        diemdatduoc.setText("Điểm: 31/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 31/40")){
                        diemdatduoc.setText("Điểm: 32/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 32/40")){
                        diemdatduoc.setText("Điểm: 33/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 33/40")){
                        diemdatduoc.setText("Điểm: 34/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 34/40")){
                        diemdatduoc.setText("Điểm: 35/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 35/40")){
                        diemdatduoc.setText("Điểm: 36/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 36/40")){
                        diemdatduoc.setText("Điểm: 37/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 37/40")){
                        diemdatduoc.setText("Điểm: 38/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 38/40")){
                        diemdatduoc.setText("Điểm: 39/40");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 39/40")){
                        // Final step: forty correct checks in one run reach the maximum.
                        diemdatduoc.setText("Điểm: 40/40");
                    }
                }
                // Hiding the check button stops a second check on the same question, so changing
                // the selection after checking cannot add another point. Only the next-question
                // handler shows the button again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // SDK initialisation is asynchronous, and the interstitial load starts only in its
        // completion callback. mInterstitialAd may therefore still be null when the player leaves
        // question 2, in which case no ad is shown.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next-question handler. It resets the per-question views and advances the chain based on
        // cauhoi's current label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the layout a fresh question starts with: explanation and next button
                // hidden, check button visible again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing anlatrue stops the previous question's choice from being scored on the
                // new question if no option is tapped.
                anlatrue.setText("");
                // Un-highlights all four options so no choice appears preselected on the new
                // question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The prompt and explanation are blanked before the next question is written. On
                // the ad path they stay blank until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatches on the current label: "Câu N" loads question N+1. A label outside
                // "Câu 1" to "Câu 40" matches no branch, and the tap then does nothing beyond the
                // reset above.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // Applies only between questions 2 and 3. If an interstitial is loaded it is
                    // shown, and question 3 is loaded later by the dismiss or failed-to-show
                    // callback. Otherwise question 3 is loaded immediately.
                    if (mInterstitialAd != null){
                        // show needs the hosting activity, so the outer instance is passed
                        // explicitly from inside the anonymous listener.
                        mInterstitialAd.show(Lop10Bai35.this);
                    }
                    else {
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }
                else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }
                else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }
                else if (cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }
                else if (cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }
                else if (cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }
                else if (cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                }
                else if (cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                }
                else if (cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                }
                else if (cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                }
                else if (cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                }
                else if (cauhoi.getText().toString().equals("Câu 24")){
                    noidungcau25();
                }
                else if (cauhoi.getText().toString().equals("Câu 25")){
                    noidungcau26();
                }
                else if (cauhoi.getText().toString().equals("Câu 26")){
                    noidungcau27();
                }
                else if (cauhoi.getText().toString().equals("Câu 27")){
                    noidungcau28();
                }
                else if (cauhoi.getText().toString().equals("Câu 28")){
                    noidungcau29();
                }
                else if (cauhoi.getText().toString().equals("Câu 29")){
                    noidungcau30();
                }
                else if (cauhoi.getText().toString().equals("Câu 30")){
                    noidungcau31();
                }
                else if (cauhoi.getText().toString().equals("Câu 31")){
                    noidungcau32();
                }
                else if (cauhoi.getText().toString().equals("Câu 32")){
                    noidungcau33();
                }
                else if (cauhoi.getText().toString().equals("Câu 33")){
                    noidungcau34();
                }
                else if (cauhoi.getText().toString().equals("Câu 34")){
                    noidungcau35();
                }
                else if (cauhoi.getText().toString().equals("Câu 35")){
                    noidungcau36();
                }
                else if (cauhoi.getText().toString().equals("Câu 36")){
                    noidungcau37();
                }
                else if (cauhoi.getText().toString().equals("Câu 37")){
                    noidungcau38();
                }
                else if (cauhoi.getText().toString().equals("Câu 38")){
                    noidungcau39();
                }
                else if (cauhoi.getText().toString().equals("Câu 39")){
                    noidungcau40();
                }
                else if (cauhoi.getText().toString().equals("Câu 40")){
                    // After question 40, the score text (for example "Điểm: 27/40") is sent to
                    // Diemlop10 under the extra key "name". finish() then removes the quiz so Back
                    // does not return to it.
                    String duoc = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai35.this,Diemlop10.class);
                    intent.putExtra("name", duoc);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option handler stores its paired label in anlatrue and highlights only its own
        // button, so the last tap wins. Tapping does not check the answer; only kiemtra does.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same as option A but for B: traloib's label becomes the current choice and only dapanb
        // is highlighted.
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
        // Option C: traloic's label is copied, and the other three buttons are reset so only one
        // highlight is ever visible.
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
        // Option D: traloid's label is copied. Tapping still works after checking, but the check
        // button is hidden then, so the score is unaffected.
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
        // Question 1 is loaded after all listeners are in place. The explanation and next button
        // then start hidden, so the first thing available to the player is to choose and check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default AdRequest and passes it to the interstitial loader. It is called only from
     * the SDK initialisation callback, so at most one interstitial load is started per activity
     * instance.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial asynchronously. On success it stores the ad and attaches the
     * callbacks that continue the quiz at question 3; on failure it leaves the reference null so
     * the quiz skips the ad.
     */
    private void createinterstitialAd(AdRequest adRequest){
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The reference is stored before the full-screen callback is attached, so the
                // next-question handler's null test sees the loaded ad. The callback is attached
                // once per loaded ad.
                mInterstitialAd = interstitialAd;
                // Uses the TAG constant statically imported from ContentValues. The nested
                // callbacks below log under the literal "TAG" instead.
                Log.i(TAG, "onAdLoaded");
                // These callbacks decide when question 3 appears after an ad. The next-question
                // handler returns right after calling show without loading it.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal resumes the quiz at question 3. This is the normal path after
                        // the player closes the ad.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // A failed show also resumes at question 3, so the quiz does not stop on a
                        // blank screen when the ad cannot be displayed.
                        noidungcau3();
                    }

                    // Clearing the reference when the ad appears means this ad is never offered
                    // again. No new load is started anywhere in this activity, so at most one
                    // interstitial appears per run.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown; the ad is shown only once.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // The error message goes to the log. The null reference makes the next-question
                // handler go straight to question 3.
                Log.i(TAG,loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Inflates menu_main into the action bar. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is the Up arrow enabled in onCreate. Other items are passed to the superclass.
        int id= item.getItemId();
        if(id==android.R.id.home)
        {
            // Going up starts Lop10 and finishes this activity. The score lives only in view text
            // and is not passed along, so leaving this way discards the progress.
            Intent intent = new Intent(this,Lop10.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Question 1, about Britain's industrial rank at the start of the 1870s. Option A is the one
     * labelled "dung", so only a tap on dapana scores. The letter named in the explanation and the
     * view given "dung" are separate literals and have to agree.
     */
    private void noidungcau1()
    {
        // This label is the position the next-question handler reads, so it must match the literal
        // "Câu 1" there exactly.
        cauhoi.setText("Câu 1");
        // Options A to D are written into the prompt string itself. The non-breaking space after
        // each letter keeps the letter on the same line as its text.
        noidungcauhoi.setText("Đến đầu thập niên 70 của thế kỉ XIX, nền công nghiệp Anh đứng thứ mấy thế giới? \n A.\u00a0Đứng đầu thế giới. \n B.\u00a0Đứng thứ hai thế giới. \n C.\u00a0Đứng thứ ba thế giới. \n D.\u00a0Đứng top đầu thế giới. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is written now but stays hidden until the check handler makes it
        // visible.
        giaithich.setText("Lời giải \n Đến đầu thập niên 70 của thế kỉ XIX, nền công nghiệp nước Anh đứng đầu thế giới. " +
                "\n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 2, comparing British and American coal output, with answer B. Leaving this question
     * is where the interstitial may appear.
     */
    private void noidungcau2()
    {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đến đầu thập niên 70 của thế kỉ XIX, sản lượng than của nước Anh gấp mấy lần Mĩ? \n A.\u00a0Gấp hai lần. \n B.\u00a0Gấp ba lần. \n C.\u00a0Gấp bốn lần. \n D.\u00a0Gấp năm lần. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đến đầu thập niên 70 của thế kỉ XIX, sản lượng than của nước Anh gấp ba lần sản lượng than nước Mỹ. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 3, about where Britain kept the lead after losing its industrial monopoly, with
     * answer B. It is called from the next-question handler or from an ad callback, and the
     * handler has already reset the views on both paths.
     */
    private void noidungcau3()
    {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Tuy mất địa vị độc quyền công nghiệp từ cuối thập niên 70 nhưng Anh vẫn đứng đầu thế giới về \n A.\u00a0Tài chính và xuất khẩu tư bản. \n B.\u00a0Tài chính và xuất khẩu tư bản, thương mại, hải quân và thuộc địa. \n C.\u00a0Xuất khẩu tư bản và thuộc địa. \n D.\u00a0Xuất khẩu tư bản, thương mại và thuộc địa. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ cuối thập niên 70, tuy vai trò bá chủ thế giới về công nghiệp giảm sút, Anh vẫn ưu thế đứng đầu thế giới về tài chính, xuất khẩu tư bản, thương mại, hải quân và thuộc địa. " +
                "\n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 4, about which need Britain could meet only by one third. B is labelled "dung".
     */
    private void noidungcau4()
    {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Lĩnh vực nào ở nước Anh trong thập niên 70 của thế kỉ XIX chỉ tự túc được 1/3 nhu cầu? \n A.\u00a0Máy móc. \n B.\u00a0Lương thực. \n C.\u00a0Tiền tệ. \n D.\u00a0Sản lượng thép. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong những năm 60 của thế kỉ XIX, nước Anh tự cấp được 3/4 số lúa mì mỗi năm. Từ thập niên 70 trở đi, giảm xuống còn 1/3. \n Đáp án cần chọn là:\u00a0B " +
                "\n ");
    }
    /**
     * Question 5, about the character of British imperialism. D is the correct option, so traloid
     * alone carries "dung".
     */
    private void noidungcau5()
    {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đặc điểm của chủ nghĩa đế quốc Anh là gì? \n A.\u00a0Chủ nghĩa đế quốc cho vay nặng lãi. \n B.\u00a0Chủ nghĩa đế quốc quân phiệt hiếu chiến. \n C.\u00a0Chủ nghĩa đế quốc phong kiến quân phiệt hiếu chiến. \n D.\u00a0Chủ nghĩa đế quốc thực dân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chủ nghĩa thực dân Anh trở thành đặc trưng riêng của chủ nghĩa đế quốc Anh. Nước Anh trở thành một cường quốc thuộc địa với thuộc địa có ở khắp nơi nên được gọi là\u00a0'Chủ nghĩa đế quốc thực dân'. \n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Question 6, about which countries French industry trailed, with answer B.
     */
    private void noidungcau6()
    {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đến cuối thế kỉ XIX nền công nghiệp Pháp đứng sau các nước nào? \n A.\u00a0Đức, Nga, Mỹ. \n B.\u00a0Mỹ, Đức, Anh. \n C.\u00a0Mỹ, Nga, Trung Quốc. \n D.\u00a0Nga, Pháp, Hà Lan. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ cuối thế kỉ XIX, nền công nghiệp Pháp đứng thứ 4 thế giới sau Mỹ, Đức, Anh \n Đáp án cần chọn là:\u00a0B " +
                "\n ");
    }
    /**
     * Question 7, about what stood out in French monopolies, with answer A. The explanation backs
     * it with the share held by five Paris banks.
     */
    private void noidungcau7()
    {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Điểm nổi bật của các tổ chức độc quyền ở Pháp đầu thế kỉ XX là gì? \n A.\u00a0Sự tập trung ngân hàng đạt mức cao. \n B.\u00a0Sự tập trung các công trường đạt mức cao. \n C.\u00a0Sự tập trung các công ty thương mại đạt mức cao. \n D.\u00a0Sự tập trung các tập đoàn tài phiệt đạt mức cao. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm nổi bật của các tổ chức độc quyền ở Pháp đầu thế kỉ XX là sự tập trung ngân hàng đạt mức cao: 5 ngân hàng lớn ở Pa-ri nắm 2/3 tư bản của các ngân hàng trong cả nước. \n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
    /**
     * Question 8, about the defining trait of French imperialism, with answer C. The explanation
     * adds a note section after the answer line.
     */
    private void noidungcau8()
    {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đặc trưng của chủ nghĩa đế quốc Pháp là \n A.\u00a0Chủ nghĩa đế quốc thực dân. \n B.\u00a0Chủ nghĩa đế quốc quân phiệt hiếu chiến. \n C.\u00a0Chủ nghĩa đế quốc cho vay nặng lãi. \n D.\u00a0Chủ nghĩa đế quốc ngân hàng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Pháp là nước đứng thứ hai sau Anh về xuất khẩu tư bản, nhưng hình thức khác Anh ở chỗ phần lớn số vốn đem cho các nước vay với lãi suất nặng. Do đó, đặc điểm của chủ nghĩa đế quốc Pháp là 'chủ nghĩa đế quốc cho vay nặng lãi'. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n Chú ý \n Năm 1914, số vốn xuất khẩu của Pháp lên tới 50-60 tỉ phrăng, trong đó có 13 tỉ cho Nga vay, chỉ có 2-3 tỉ được đưa vào thuộc địa. Tổng số lãi do vốn xuất khẩu năm 1913 lên tới 2,3 tỉ phrăng. " +
                "\n ");
    }
    /**
     * Question 9, about the main cause of British industry falling behind Germany and the US, with
     * answer D.
     */
    private void noidungcau9()
    {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên nhân chủ yếu của tình trạng suy giảm của công nghiệp Anh so với các nước Đức, Mỹ là gì? \n A.\u00a0Do thiếu vốn đầu tư. \n B.\u00a0Do khủng hoảng kinh tế. \n C.\u00a0Do có hệ thống thuộc địa rộng lớn. \n D.\u00a0Do sự lạc hậu của máy móc, thiết bị sản xuất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nguyên nhân chủ yếu của tình trạng suy giảm của công nghiệp Anh so với các nước Đức, Mỹ là do ở Anh máy móc đã xuất hiện sớm hơn các nước khác hàng chục năm, nhiều thiết bị cũ kĩ được tích lại và việc hiện đại hóa rất tốn kém. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n Chú ý \n Ngoài ra còn có một nguyên nhân nữa dẫn đến tình trạng suy giảm của công nghiệp Anh cuối thế kỉ XIX đầu thế kỉ XX đó là: Một số lớn tư bản chạy sang thuộc địa, vì ở đây lợi nhuận tư bản đẻ ra nhiều hơn chính quốc. Mặt khác, cướp đoạt thuộc địa có lợi nhiều hơn so với đầu tư cải tạo công nghiệp. " +
                "\n ");
    }
    /**
     * Question 10, about the sector where British capital concentration was strongest, with answer
     * C. The explanation is built from several concatenated lines.
     */
    private void noidungcau10()
    {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Quá trình tập trung tư bản ở Anh diễn ra mạnh nhất trong lĩnh vực nào? \n A.\u00a0Công nghiệp. \n B.\u00a0Nông nghiệp. \n C.\u00a0Ngân hàng. \n D.\u00a0Giao thông vận tải. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong thời kì này, nhiều công ty độc quyền xuất hiện ở hầu hết các ngành công nghiệp: khai thác than, dệt, thuốc lá… và đặc biệt trong lĩnh vực ngân hàng. 5 ngân hàng ở khu Xi-ti Luân Đôn nắm 70% số tư bản cả nước và chiếm địa vị chỉ huy về kinh tế, tài chính " +
                "\n => Quá trình tập trung tư bản ở Anh diễn ra mạnh nhất trong lĩnh vực ngân hàng. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * Question 11, about what the British bourgeoisie focused on, with answer C.
     */
    private void noidungcau11()
    {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Những thập niên cuối thế kỉ XIX, giai cấp tư sản Anh quan tâm đến điều gì trong kinh doanh? \n A.\u00a0Cải tiến kĩ thuật sản xuất để nâng cao năng suất. \n B.\u00a0Đổi mới và phát triển công nghiệp. \n C.\u00a0Xuất khẩu tư bản sang các nước thuộc địa. \n D.\u00a0Tiếp nhận các thành tựu khoa học kĩ thuật vào sản xuất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những thập niên cuối thế kỉ XIX, một số lớn tư bản được đầu tư vào thuộc địa vì ở đây lợi nhuận tư bản đẻ ra nhiều hơn chính quốc. Mặt khác, cướp đoạt thuộc địa có lợi nhiều hơn so với đầu tư cải tạo công nghiệp. Tình trạng này gắn liền với sự tồn tại của một đế quốc thuộc địa lớn. " +
                "\n \u00a0=>\u00a0Giai cấp tư sản Anh quan tâm đến xuất khẩu tư bản sang các nước thuộc địa. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * Question 12, about why British capital traded grain rather than farming it, with answer D.
     */
    private void noidungcau12()
    {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Vì sao cuối thế kỉ XIX giai cấp tư sản Anh lao vào buôn bán lương thực hơn là đầu tư vào sản xuất nông nghiệp? \n A.\u00a0Do thiếu ruộng đất. \n B.\u00a0Do thiếu nhân công. \n C.\u00a0Do điều kiện tự nhiên khắc nghiệt. \n D.\u00a0Do chi phí sản xuất, chế độ thuế khóa nặng nề. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cuối thế kỉ XIX giai cấp tư sản Anh lao vào buôn bán lương thực hơn là đầu tư vào sản xuất nông nghiệp do giá lương thực trong nước rất cao do chế độ thuế khóa, trong khi giá lúa mì nhập từ châu Âu và Mỹ rất rẻ. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Question 13, about why agriculture mattered in France. B is labelled "dung".
     */
    private void noidungcau13()
    {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Vì sao nông nghiệp giữ vai trò quan trọng trong nền kinh tế Pháp? \n A.\u00a0Vì đem lại nhiều lợi nhuận. \n B.\u00a0Vì đa số dân cư sống bằng nghề nông. \n C.\u00a0Vì thương nghiệp không phát triển. \n D.\u00a0Vì chi phí sản xuất thấp. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nông nghiệp giữ vai trò quan trọng trong nền kinh tế Pháp vì phần đông dân cư sống bằng nghề nông. Tiểu nông chiếm đa số nông hộ. \n Đáp án cần chọn là:\u00a0B " +
                "\n ");
    }
    /**
     * Question 14, about Lenin's description of Britain, with answer B.
     */
    private void noidungcau14()
    {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Lênin nhận định: Anh là chủ nghĩa đế quốc thực dân vì: \n A.\u00a0Giới cầm quyền ở Anh chỉ chú tâm đến xâm lược thuộc địa. \n B.\u00a0Anh có hệ thống thuộc địa trải dài khắp toàn cầu. \n C.\u00a0Anh chỉ chú trọng xuất khẩu tư bản. \n D.\u00a0Anh tiến hành xâm lược thuộc địa sớm nhất. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lênin nhận định Anh là chủ nghĩa đế quốc thực dân vì Anh có hệ thống thuộc địa trải dài khắp toàn cầu. Từ năm 1815 đến 1914 là khoảng thời gian mà các sử gia cho là 'thế kỷ đế quốc' của Anh,\u00a0họ mở rộng lãnh thổ của mình thêm 10.000.000 dặm vuông Anh (26.000.000\u00a0km2) cùng với khoảng 400 triệu người. " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n ");
    }
    /**
     * Question 15, about why investing abroad left British industry behind, with answer D.
     */
    private void noidungcau15()
    {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Tại sao khi tư sản Anh tập trung vốn đầu tư sang thuộc địa thì công nghiệp trong nước lạc hậu? \n A.\u00a0Trong nước thiếu phát minh của tri thức. \n B.\u00a0Công nhân Anh thất nghiệp – thị trường nội địa kém. \n C.\u00a0Đa số dân Anh chuyển sang thuộc địa để làm giàu. \n D.\u00a0Kĩ thuật lạc hậu – năng suất thấp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Vì chú trọng đầu tư vốn sang thuộc địa, hạn chế đầu tư phát triển công nghiệp trong nước dẫn đến tình trạng máy móc kĩ thuật công nghiệp Anh dần trở nên lạc hậu, năng suất kinh tế thấp. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Question 16 is phrased negatively ("which is not a reason"). The scoring still follows the
     * labels alone: option C carries "dung", whatever the prompt's wording.
     */
    private void noidungcau16()
    {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Đâu không phải lí do khiến công nghiệp Pháp phát triển chậm lại từ cuối thập niên 70 trở đi? \n A.\u00a0bồi thường chiến tranh do bại trận. \n B.\u00a0nghèo tài nguyên thiên nhiên, nguyên liệu. \n C.\u00a0giai cấp tư sản chỉ quan tâm đầu tư vào thuộc địa. \n D.\u00a0kĩ thuật lạc hậu so với các nước đế quốc trẻ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những nguyên nhân đưa tới sự phát triển chậm của công nghiệp Pháp từ cuối thập niên 70 bao gồm: " +
                "\n + Kĩ thuật lạc hậu " +
                "\n + Pháp thất bại trong cuộc chiến tranh Pháp - Phổ, mất đất, phải bồi thường chiến tranh " +
                "\n + Nghèo tài nguyên và nhiên liệu, đặc biệt là than đá. " +
                "\n + Giai cấp tư sản chỉ chú trọng đến xuất cảng tư bản, không chú trọng phát triển công nghiệp trong nước. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * Question 17, about how the US and Germany overtook Britain, with answer D.
     */
    private void noidungcau17()
    {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Tại sao Mỹ, Đức phát triển muộn nhưng nhanh chóng vượt qua Anh về sản lượng công nghiệp? \n A.\u00a0Do giàu tài nguyên thiên nhiên. \n B.\u00a0Do thu lợi từ các cuộc chiến tranh. \n C.\u00a0Do có hệ thống thuộc địa rộng lớn. \n D.\u00a0Do áp dụng nhiều thành tựu mới của máy móc, thiết bị sản xuất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Do sự phát triển mạnh mẽ về kĩ thuật, máy móc, thiết bị sản xuất, Mỹ và Đức nhanh chóng vượt qua Anh, Pháp vươn lên đứng đầu và đứng thứ hai thế giới về sản xuất công nghiệp. Trong khi Anh, Pháp là những nước phát triển trước đó máy móc, thiết bị đã cũ kĩ và việc hiện đại hóa tốn kém. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Question 18, about the basic difference in capital export between Britain and France, with
     * answer A.
     */
    private void noidungcau18()
    {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Sự khác biệt cơ bản của xuất khẩu tư bản giữa Anh và Pháp là gì? \n A.\u00a0Hình thức. \n B.\u00a0Số lượng. \n C.\u00a0Chất lượng. \n D.\u00a0Kết quả. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự khác nhau cơ bản của xuất khẩu tư bản giữa Anh và Pháp đó là hình thức xuất khẩu. Trong khi Anh chú trọng xuất khẩu tư bản, đầu tư cho thuộc địa và thu lợi từ sự phát triển kinh tế thuộc địa thì Pháp chú trọng cho các nước vay nợ và thu lợi từ những khoản vay nặng lãi. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
    /**
     * Question 19, about the difference that led to wars among imperial powers, with answer C.
     */
    private void noidungcau19()
    {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Điểm khác nhau nào giữa các nước đế quốc dẫn đến các cuộc chiến tranh đế quốc cuối thế kỉ XIX đầu thế kỉ XX là: \n A.\u00a0Tốc độ phát triển kinh tế của các nước đế quốc. \n B.\u00a0Mức độ chi phối đời sống kinh tế - xã hội của các tổ chức độc quyền. \n C.\u00a0Sự chênh lệch về diện tích thuộc địa. \n D.\u00a0Sự chênh lệch về đối tác xuất khẩu tư bản. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuối thế kỉ XIX đầu thế kỉ XX, các nước Anh, Pháp kinh tế suy giảm, sản xuất lạc hậu nhưng có hệ thống thuộc địa rộng lớn. Trong khi đó, kinh tế Mỹ, Đức phát triển mạnh mẽ, nhu cầu về thị trường và thuộc địa trở nên cấp thiết nhưng lại có ít thuộc địa. Mâu thuẫn về thuộc địa trở nên gay gắt và là nguyên nhân bùng nổ các cuộc chiến tranh giành thuộc địa giữa các nước đế quốc. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * Question 20, about the main cause of wars between imperial powers, with answer C.
     */
    private void noidungcau20()
    {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Nguyên nhân chủ yếu của các cuộc chiến tranh giữa các nước đế quốc là gì? \n A.\u00a0Mâu thuẫn sắc tộc. \n B.\u00a0Mâu thuẫn biên giới lãnh thổ. \n C.\u00a0Mâu thuẫn lợi ích. \n D.\u00a0Mâu thuẫn về ý thức hệ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chủ yếu dẫn đến các cuộc chiến tranh giữa các nước đế quốc là do mâu thuẫn về lợi ích. Đây chính là nguyên nhân chính dẫn đến hai cuộc chiến tranh đế quốc và sau đó lan rộng ra toàn thế giới đó là cuộc chiến tranh thế giới thứ nhất (1914-1918) và cuộc chiến tranh thế giới thứ hai (1939-1945). " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * Question 21, about the factor that drives capitalist growth, with answer C.
     */
    private void noidungcau21()
    {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Nhân tố quan trọng thường xuyên quyết định đến sự phát triển của chủ nghĩa tư bản là gì? \n A.\u00a0Điều kiện tự nhiên thuận lợi. \n B.\u00a0Nguồn nhân công dồi dào, giá rẻ. \n C.\u00a0Sự phát triển mạnh mẽ của kĩ thuật sản xuất. \n D.\u00a0Sự chi phối của các tổ chức độc quyền. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhân tố quan trọng thường xuyên quyết định đến sự phát triển của chủ nghĩa tư bản đó là sự phát triển không ngừng của kĩ thuật sản xuất, đem lại năng suất lao động ngày càng cao dẫn đến lợi nhuận kinh tế ngày càng lớn. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * Question 22, about Germany's industrial rank in Europe. A is labelled "dung".
     */
    private void noidungcau22()
    {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Đến cuối thế kỉ XIX, công nghiệp Đức đứng thứ mấy ở châu Âu? \n A.\u00a0Đứng thứ nhất \n B.\u00a0Đứng thứ hai \n C.\u00a0Đứng thứ ba. \n D.\u00a0Đứng thứ tư. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đến năm 1900 Đức vượt Anh về sản xuất thép. Về tổng sản lượng công nghiệp Đức dẫn đầu châu Âu và đứng hàng thứ hai thế giới sau Mĩ. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
    /**
     * Question 23, about what stood out in German industrial development, with answer D.
     */
    private void noidungcau23()
    {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Điểm nổi bật trong quá trình phát triển công nghiệp Đức cuối thế kỉ XIX – đầu thế kỉ XX là gì? \n A.\u00a0Tập trung sản xuất và tập trung ngân hàng diễn ra sớm. \n B.\u00a0Tập trung tư bản và tài chính diễn ra muộn. \n C.\u00a0Xuất khẩu tư bản và tập trung tư bản diễn ra muộn. \n D.\u00a0Tập trung sản xuất và hình thành các tổ chức độc quyền diễn ra sớm. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Điểm nổi bật của quá trình phát triển công nghiệp ở Đức là sự tập trung sản xuất và hình thành các tổ chức độc quyền sớm hơn các nước châu Âu khác. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Question 24, about the common forms of German monopolies, with answer C. A note section
     * follows the answer line.
     */
    private void noidungcau24()
    {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Các công ty độc quyền của Đức xuất hiện dưới hình thức phổ biến nào? \n A.\u00a0Cacten và tơrớt. \n B.\u00a0Tơrớt và Xanhđica. \n C.\u00a0Cacten và Xanhđica. \n D.\u00a0Tất cả các hình thức trên. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hình thức độc quyền phổ biến ở Đức là Cacten và Xanhđica. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n Chú ý \n - Các ten:\u00a0một nhóm các nhà sản xuất độc lập về sản xuất và tiêu thụ sản phẩm, có cùng mục đích là tăng lợi nhuận chung bằng cách kiểm soát giá cả, hạn chế cung ứng hàng hoá hoặc các biện pháp hạn chế khác. " +
                "\n -\u00a0Xanhđica:\u00a0tổ chức liên minh giữa các nhà tư bản độc lập về pháp lí nhưng không độc lập về thương mại mà có một ban quản trị chung quản lý việc tiêu thụ sản phẩm. " +
                "\n ");
    }
    /**
     * Question 25, about the period in which the US rose from fourth to first, with answer B.
     */
    private void noidungcau25()
    {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Trong khoảng thời gian nào, kinh tế Mỹ từ hàng thứ tư vươn lên đứng đầu thế giới? \n A.\u00a0Từ năm 1865 đến năm 1890. \n B.\u00a0Từ năm 1865 đến 1894. \n C.\u00a0Từ năm 1865 đến 1892. \n D.\u00a0Từ năm 1865 đến năm 1870. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong 30 năm (1865-1894) Mỹ từ hàng thứ tư vươn lên đứng đầu thế giới về sản lượng công nghiệp. " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n ");
    }
    /**
     * Question 26, about the dominant monopoly form in the US, with answer C. The explanation
     * includes a note after the answer.
     */
    private void noidungcau26()
    {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Hình thức độc quyền cao và phổ biến ở Mỹ là gì? \n A.\u00a0Cácten \n B.\u00a0Xanhđica. \n C.\u00a0Tơrớt. \n D.\u00a0Rốc-phe-lơ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hình thức độc quyền cao và phổ biến ở Mỹ là các Tơrớt. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n Chú ý \n Tơrớt:\u00a0là một hình thức phổ biến của các công ty độc quyền ở Mĩ. Đây là hình thức liên kết trong đó các thành viên tham gia hoàn toàn mất tính độc lập, họ chỉ là những công ty cổ phần. Quá trình sản xuất và lưu thông tập trung vào ban điều hành chung. Tơ-rớt có quy môn lớn hơn Các-ten và Xanh-đi-ca. " +
                "\n ");
    }
    /**
     * Question 27 has a combined option. D ("both A and B") is the one labelled "dung", so picking
     * A or B alone scores nothing.
     */
    private void noidungcau27()
    {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Nguyên nhân dẫn đến sự tập trung sản xuất và tư bản ở Mĩ? \n A.\u00a0Sự cạnh tranh gay gắt trong sản xuất công nghiệp. \n B.\u00a0Các cuộc khủng hoảng kinh tế chu kì. \n C.\u00a0Sự phát triển mạnh mẽ của kĩ thuật sản xuất. \n D.\u00a0Cả A và B đều đúng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sự cạnh tranh gay gắt trong sản xuất công nghiệp và các cuộc khủng hoảng kinh tế chu kì ở giai đoạn cuối thế kỉ XIX đầu thế kỉ XX đã thúc đẩy mạnh mẽ sự tập trung sản xuất và tư bản ở Mĩ. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Question 28, about the two most powerful US capital groups, with answer A.
     */
    private void noidungcau28()
    {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Hai tập đoàn tư bản nào có thế lực nhất trong nền kinh tế Mỹ cuối thế kỉ XIX đầu thế kỉ XX? \n A.\u00a0Moocgan và Rocphelo. \n B.\u00a0Moocgan và Ford. \n C.\u00a0Ford và Rocphelo. \n D.\u00a0Standa và Ford. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hai tập đoàn tư bản có thế lực nhất trong nền kinh tế Mỹ đó là Moocgan và Rocphelo. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
    /**
     * Question 29 is negative ("which is not a cause"). D carries "dung".
     */
    private void noidungcau29()
    {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân dẫn đến sự phát triển mạnh mẽ của công nghiệp Mỹ những năm cuối thế kỉ XIX – đầu thế kỉ XX? \n A.\u00a0Tài nguyên thiên nhiên phong phú. \n B.\u00a0Thị trường trong nước mở rộng, thu hút nhân lực từ Châu Âu. \n C.\u00a0Ứng dụng khoa học kĩ thuật và hợp lí hóa sản xuất. \n D.\u00a0Lợi dụng chiến tranh đế quốc để làm giàu. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nguyên nhân dẫn đến sự phát triển mạnh mẽ của công nghiệp Mỹ là nhờ tài nguyên thiên nhiên phong phú, thị trường trong nước mở rộng, thu hút nhân lực từ Châu Âu, ứng dụng khoa học kĩ thuật và hợp lí hóa sản xuất, lợi dụng vốn đầu tư từ Châu Âu và đất nước có nền hòa bình lâu dài, thuận lợi cho sự phát triển kinh tế. Lợi dụng chiến tranh để làm giàu không phải là một trong những nguyên nhân dẫn đến sự phát triển công nghiệp Mỹ giai đoạn này. " +
                "\n => Đáp án D: lợi dụng chiến tranh đế quốc để làm giàu không phải nguyên nhân tác động đến sự phát triển kinh tế Mĩ những năm cuối thế kỉ XIX – đầu thế kỉ XX. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Question 30, about the most important cause of Germany's rapid growth, with answer D.
     */
    private void noidungcau30()
    {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Nguyên nhân quan trọng nhất dẫn đến sự phát triển mạnh mẽ của kinh tế Đức những năm cuối thế kỉ XIX – đầu thế kỉ XX là gì? \n A.\u00a0Có điều kiện tự nhiên thuận lợi. \n B.\u00a0Có nguồn nhân công giá rẻ. \n C.\u00a0Nhiều tài nguyên khoáng sản. \n D.\u00a0Thống nhất được thị trường dân tộc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nguyên nhân quan trọng nhất thúc đẩy sự phát triển kinh tế Đức đó là thống nhất được thị trường dân tộc. Góp phần xóa bỏ hàng rào thuế quan, mở rộng thị trường tiêu thụ và có điều kiện thống nhất về quản lí điều tiết nền kinh tế. " +
                "\n => Nguyên nhân quan trọng nhất dẫn đến sự phát triển mạnh mẽ của nền kinh tế Đức cuối thế kỉ XIX – đầu thế kỉ XX là thống nhất được thị trường dân tộc. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Question 31, about the monopoly form where members keep their own enterprises, with answer
     * A.
     */
    private void noidungcau31()
    {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Đâu là hình thức tổ chức của các công ty tư bản độc quyền nhằm thỏa thuận một số điều kiện, phân chia thị trường tiêu thụ và những người tham gia vẫn làm chủ các xí nghiệp của mình? \n A.\u00a0Cácten \n B.\u00a0Xanhđica. \n C.\u00a0Tơrớt. \n D.\u00a0Tập đoàn lũng đoạn. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cacten là hình thức tổ chức của các công ty tư bản độc quyền nhằm thỏa thuận một số điều kiện như bán hàng, thanh toán, phân chia thị trường tiêu thụ. Những người tham gia cacten vẫn làm chủ các xí nghiệp của mình. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
    /**
     * Question 32, about the basic trait of German imperialism, with answer D.
     */
    private void noidungcau32()
    {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Đặc trưng cơ bản của chủ nghĩa đế quốc Đức? \n A.\u00a0Chủ nghĩa đế quốc thực dân. \n B.\u00a0Chủ nghĩa đế quốc quân phiệt. \n C.\u00a0Chủ nghĩa đế quốc xâm lược. \n D.\u00a0Chủ nghĩa đế quốc quân phiệt hiếu chiến. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khi nước Đức chuyển sang giai đoạn đế quốc chủ nghĩa, tầng lớp quý tộc tư sản vẫn giữ vai trò quan trọng. Đường lối đối ngoại của Đức là công khai đòi chia lại thị trường và thuộc địa, ráo riết chạy đua vũ trang để thỏa mãn nhu cầu của giới cầm quyền. Tính chất quân phiệt hiếu chiến là đặc điểm nổi bật của chủ nghĩa đế quốc Đức. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Question 33, about the main conflict between Germany and Britain and France, with answer D.
     */
    private void noidungcau33()
    {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Mâu thuẫn lớn nhất giữa Đức với Anh, Pháp là gì? \n A.\u00a0Mâu thuẫn sắc tộc. \n B.\u00a0Mâu thuẫn tôn giáo. \n C.\u00a0Mâu thuẫn lãnh thổ biên giới. \n D.\u00a0Mâu thuẫn thị trường và thuộc địa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nước Đức tiến lên giai đoạn chủ nghĩa đế quốc khi phần lớn đất đai trên thế giới đã trở thành thuộc địa hoặc nửa thuộc địa của Anh, Pháp. Nhu cầu về thị trường và thuộc địa trở nên bức thiết đã khiến cho mâu thuẫn giữa Đức và Anh, Pháp ngày càng trở nên gay gắt. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Question 34 is another negative question. Option C is labelled "dung".
     */
    private void noidungcau34()
    {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Nội dung nào không phải là nguyên nhân sau thống nhất nền kinh tế Đức phát triển với tốc độ nhanh chóng? \n A.\u00a0Thị trường dân tộc được thống nhất, nước Đức có nguồn tài nguyên giàu có với nguồn nhân lực dồi dào, số lượng lớn. \n B.\u00a0Đức nhận được số tiền bồi thường chiến phí là 5 tỉ phrang từ Pháp. \n C.\u00a0Do Đức tận dụng tốt cuộc chiến tranh bên ngoài để buôn vũ khí. \n D.\u00a0Do tiến hành công nghiệp hóa muộn nên có thể sử dụng thành tựu của những nước đi trước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đức tận dụng tốt cuộc chiến tranh bên ngoài để buôn vũ khí không phải là nguyên nhân khiến sau khi nước Đức thống nhất, nền kinh tế Đức phát triển với tốc độ nhanh chóng, đặc biệt trong sản xuất công nghiệp. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * Question 35, about the event that boosted the US economy, with answer B.
     */
    private void noidungcau35()
    {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Sự kiện nào góp phần thúc đẩy nền kinh tế Mỹ phát triển mạnh mẽ trong những năm cuối thế kỉ XIX? \n A.\u00a0Lincon lên làm tổng thống. \n B.\u00a0Kết thúc nội chiến 1861-1865. \n C.\u00a0Chiến tranh Mỹ - Tây Ban Nha 1898. \n D.\u00a0Chiến tranh thế giới thứ nhất. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự kiện nội chiến 1861-1865 kết thúc góp phần thúc đẩy nền kinh tế Mỹ phát triển mạnh mẽ trong những năm cuối thế kỉ XIX. " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n ");
    }
    /**
     * Question 36, about which countries the colonial system first benefited, with answer A.
     */
    private void noidungcau36()
    {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Hệ thống thuộc địa thế giới ban đầu đem lại nhiều quyền lợi cho những nước nào? \n A.\u00a0Anh và Pháp. \n B.\u00a0Anh và Mỹ. \n C.\u00a0Mỹ và Đức. \n D.\u00a0Pháp và Đức. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hệ thống thuộc địa thế giới ban đầu đem lại nhiều quyền lợi cho các nước Anh và Pháp, vốn là các nước có hệ thống thuộc địa rộng lớn, trải khắp thế giới. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
    /**
     * Question 37, about what the US and German economies had in common, with answer C. The
     * explanation adds a note section.
     */
    private void noidungcau37()
    {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Đâu là điểm chung cơ bản của nền kinh tế Mỹ và Đức những năm cuối thế kỉ XIX – đầu thế kỉ XX? \n A.\u00a0Phát triển nhanh chóng. \n B.\u00a0Phát triển chậm và chắc. \n C.\u00a0Phát triển nhanh chóng, nhu cầu thị trường và thuộc địa trở nên cấp bách. \n D.\u00a0Phát triển chậm và chắc, không có nhu cầu mở rộng thị trường, xâm chiếm thuộc địa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm chung cơ bản của kinh tế Mỹ và Đức giai đoạn này là sự vươn lên phát triển nhanh chóng và mạnh mẽ. Nhu cầu thị trường và thuộc địa trở nên cấp bách. Hai nước đế quốc này cùng với Nhật Bản được xem là 'đế quốc trẻ' mâu thuẫn gắt gắt với các nước đế quốc 'già' – Anh, Pháp về thuộc địa. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n Chú ý \n Mâu thuẫn về vấn đề thuộc địa giữa các nước đế quốc là nguyên nhân sâu xa dẫn tới bùng nổ chiến tranh thế giới thứ nhất (1914 – 1918) và tiếp sau là Chiến tranh thế giới thứ hai (1939 – 1945) " +
                "\n ");
    }
    /**
     * Question 38, about the main role of colonies for the home economy, with answer A.
     */
    private void noidungcau38()
    {
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Vai trò quan trọng nhất của các nước thuộc địa đối với nền kinh tế chính quốc là gì? \n A.\u00a0Thị trường tiêu thụ hàng hóa và cung ứng nguyên liệu. \n B.\u00a0Nơi đóng quân và xây dựng căn cứ quân sự. \n C.\u00a0Chia sẻ gánh nặng khủng hoảng. \n D.\u00a0Phát minh các thành tựu khoa học, ứng dụng vào sản xuất. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vai trò quan trọng nhất của các nước thuộc địa với nền kinh tế chính quốc đó là các nước thuộc địa trở thành thị trường tiêu thụ hàng hóa và cung ứng nguyên vật liệu, phục vụ cho sự phát triển sản xuất của chính quốc. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
    /**
     * Question 39, about the extra labour source in the US besides freed slaves, with answer D.
     */
    private void noidungcau39()
    {
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Ngoài giải phóng nô lệ, Mỹ có thêm nguồn lao động từ đâu để tạo nên nguồn lao động phong phú? \n A.\u00a0Tốc độ gia tăng dân số rất nhanh. \n B.\u00a0Nô lệ bắt từ châu Phi \n C.\u00a0Nông dân bị tước đoạt ruộng đất. \n D.\u00a0Nguồn người nhập cư từ châu Á và châu Âu. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nhờ có nguồn dân nhập cư ngày càng nhiều từ các nước châu Âu sang đồng thời với số lượng lớn nô lệ được giải phóng góp phần tạo nên nguồn lao động phong phú cho nền kinh tế Mỹ. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Last question, about the effect of technical advances, with answer D (both A and B). The
     * next tap after checking it opens the score screen instead of loading another question.
     */
    private void noidungcau40()
    {
        // "Câu 40" is the label the next-question handler treats as the end of the quiz.
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Các thành tựu kĩ thuật có tác động gì đối với sự phát triển kinh tế cúa các nước tư bản trong những năm cuối thế kỉ XIX – đầu thế kỉ XX? \n A.\u00a0Nâng cao năng suất lao động. \n B.\u00a0Nâng cao chất lượng sản phẩm. \n C.\u00a0Nâng cao chất lượng quản lí. \n D.\u00a0Cả đáp án A và B đều đúng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation ends with a run of blank lines, which adds empty space below the final
        // text.
        giaithich.setText("Lời giải \n Các tiến bộ kĩ thuật mang lại nâng cao năng suất lao động, nâng cao chất lượng sản phẩm, giảm chi phí sản xuất, tăng lợi nhuận kinh tế. Đây cũng là nguyên nhân dẫn đến sự suy giảm kinh tế Anh do còn ứng dụng những thành tựu kĩ thuật lạc hậu và sự phát triển mạnh mẽ của các nước đế quốc trẻ Đức, Mĩ do đón đầu những thành tựu mới của kĩ thuật trong những năm cuối thế kỉ XIX – đầu thế kỉ XX. " +
                "\n Đáp án cần chọn là:\u00a0D \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }


    /**
     * Releases the banner ad view before the activity's own teardown.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
