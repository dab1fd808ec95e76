/*
 * Runs an 84-question multiple-choice history quiz in one activity and keeps all quiz progress in
 * its own views: cauhoi holds the current "Câu N" label, anlatrue holds the correctness flag of
 * the chosen option, and diemdatduoc holds the score as display text. Each noidungcauN loader
 * writes one question's body, the "dung"/"sai" flag of each option and the explanation into those
 * views. The option buttons copy a flag into anlatrue. The check button reveals the explanation
 * and adds one point when that flag is "dung". The next button reads the label and calls the
 * following loader. On the step from question 2 to 3, an interstitial is shown if one has loaded
 * after Mobile Ads initialization, and its dismiss or show-failure callback then loads question 3.
 * After question 84 the score text is handed to Diemlop12 and this activity finishes; the home
 * arrow returns to Lop12.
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

// Activity that runs the grade 12, lesson 9 history quiz: view setup, the score counter,
// the answer buttons and the move to the next question.
public class Lop12Bai9 extends AppCompatActivity {
    /**
     * The interstitial loaded after Mobile Ads initialization. It stays null until a load
     * succeeds, and it is set back to null when a load fails, when the ad is shown, or when
     * showing fails. A non-null value when leaving question 2 therefore means an ad is ready and
     * has not been used yet.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The four option buttons only record a choice and change its highlight; kiemtra scores that
     * choice and cauhoitieptheo advances. kiemtra hides itself after each press, and only the
     * next-question handler makes it visible again, which is what limits scoring to one press per
     * question.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Quiz state lives in these views rather than in fields. traloia to traloid hold the "dung" or
     * "sai" flag of each option, anlatrue copies the flag of the chosen option, cauhoi holds the
     * label the next button dispatches on, and diemdatduoc holds the score text that the check
     * handler both reads and rewrites.
     */
    TextView traloia,traloib,traloic,traloid,cauhoi,noidungcauhoi,anlatrue,giaithich,noidung,diemdatduoc;
    /**
     * Banner ad view; its request is sent during onCreate and it is destroyed in onDestroy.
     */
    AdView adView;

    /**
     * Builds the screen in a fixed order: window features and layout, ad setup, view lookups,
     * listener registration, and finally the first question. The loaders and listeners all read
     * fields assigned here, so question 1 can only be loaded after every lookup has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView adds content and
        // throws otherwise, so this call has to stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets the fullscreen window flag so the status bar is hidden while the quiz is open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home, which
        // leaves the quiz for the Lop12 screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // Initialization completes asynchronously, and the interstitial load is requested only
        // from this callback. An ad may therefore still be loading, or may never arrive, when the
        // player leaves question 2; in that case the dispatcher just skips it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        // The banner request does not wait for the initialization callback. It is built with
        // default settings and sent straight away, independent of the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed heading for this lesson's screen; no other code in the activity changes it.
        noidung.setText("Bài 9");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The concatenation yields "Điểm: 0/84", which is exactly the first text the check
        // handler's ladder looks for. The score exists only as this string, so any change to its
        // wording or to the total must be mirrored in every comparison of the ladder. This same
        // string is also what gets passed on after question 84.
        diemdatduoc.setText("Điểm: "+0+"/"+84);
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every option starts with the unselected background; the option handlers swap one of them
        // to the selected drawable.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue receives the flag copied from the chosen option's flag view, and it is the only
        // input the check handler scores.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It first reveals the explanation and the next button, then adds one point
        // if the chosen flag is "dung", and finally hides itself so the same question cannot be
        // scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are looked up only after this listener is
                // registered. That works because the handler cannot run until onCreate has
                // finished all its lookups.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
//        Đúng sai kiểm tra đáp số
                if(anlatrue.getText().toString().equals("dung")==true) {
                    // The score is advanced by comparing the whole current text with each value
                    // from 0 to 83 and writing the next one. For example, "Điểm: 5/84" fails the
                    // first five tests, matches the sixth and becomes "Điểm: 6/84". Each branch
                    // reads the text afresh, so the order of the branches only affects how many
                    // comparisons run.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/84") == true) {
                        diemdatduoc.setText("Điểm: 1/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/84") == true) {
                        diemdatduoc.setText("Điểm: 2/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/84") == true) {
                        diemdatduoc.setText("Điểm: 3/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/84") == true) {
                        diemdatduoc.setText("Điểm: 4/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/84") == true) {
                        diemdatduoc.setText("Điểm: 5/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/84") == true) {
                        diemdatduoc.setText("Điểm: 6/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/84") == true) {
                        diemdatduoc.setText("Điểm: 7/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/84") == true) {
                        diemdatduoc.setText("Điểm: 8/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/84") == true) {
                        diemdatduoc.setText("Điểm: 9/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/84") == true) {
                        diemdatduoc.setText("Điểm: 10/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/84") == true) {
                        diemdatduoc.setText("Điểm: 11/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/84") == true) {
                        diemdatduoc.setText("Điểm: 12/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/84") == true) {
                        diemdatduoc.setText("Điểm: 13/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/84") == true) {
                        diemdatduoc.setText("Điểm: 14/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/84") == true) {
                        diemdatduoc.setText("Điểm: 15/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/84") == true) {
                        diemdatduoc.setText("Điểm: 16/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/84") == true) {
                        diemdatduoc.setText("Điểm: 17/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/84") == true) {
                        diemdatduoc.setText("Điểm: 18/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/84") == true) {
                        diemdatduoc.setText("Điểm: 19/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/84") == true) {
                        diemdatduoc.setText("Điểm: 20/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/84") == true) {
                        diemdatduoc.setText("Điểm: 21/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/84") == true) {
                        diemdatduoc.setText("Điểm: 22/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 22/84") == true) {
                        diemdatduoc.setText("Điểm: 23/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 23/84") == true) {
                        diemdatduoc.setText("Điểm: 24/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 24/84") == true) {
                        diemdatduoc.setText("Điểm: 25/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 25/84") == true) {
                        diemdatduoc.setText("Điểm: 26/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 26/84") == true) {
                        diemdatduoc.setText("Điểm: 27/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 27/84") == true) {
                        diemdatduoc.setText("Điểm: 28/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 28/84") == true) {
                        diemdatduoc.setText("Điểm: 29/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 29/84") == true) {
                        diemdatduoc.setText("Điểm: 30/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 30/84") == true) {
                        diemdatduoc.setText("Điểm: 31/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 31/84") == true) {
                        diemdatduoc.setText("Điểm: 32/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 32/84") == true) {
                        diemdatduoc.setText("Điểm: 33/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 33/84") == true) {
                        diemdatduoc.setText("Điểm: 34/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 34/84") == true) {
                        diemdatduoc.setText("Điểm: 35/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 35/84") == true) {
                        diemdatduoc.setText("Điểm: 36/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 36/84") == true) {
                        diemdatduoc.setText("Điểm: 37/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 37/84") == true) {
                        diemdatduoc.setText("Điểm: 38/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 38/84") == true) {
                        diemdatduoc.setText("Điểm: 39/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 39/84") == true) {
                        diemdatduoc.setText("Điểm: 40/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 40/84") == true) {
                        diemdatduoc.setText("Điểm: 41/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 41/84") == true) {
                        diemdatduoc.setText("Điểm: 42/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 42/84") == true) {
                        diemdatduoc.setText("Điểm: 43/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 43/84") == true) {
                        diemdatduoc.setText("Điểm: 44/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 44/84") == true) {
                        diemdatduoc.setText("Điểm: 45/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 45/84") == true) {
                        diemdatduoc.setText("Điểm: 46/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 46/84") == true) {
                        diemdatduoc.setText("Điểm: 47/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 47/84") == true) {
                        diemdatduoc.setText("Điểm: 48/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 48/84") == true) {
                        diemdatduoc.setText("Điểm: 49/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 49/84") == true) {
                        diemdatduoc.setText("Điểm: 50/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 50/84") == true) {
                        diemdatduoc.setText("Điểm: 51/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 51/84") == true) {
                        diemdatduoc.setText("Điểm: 52/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 52/84") == true) {
                        diemdatduoc.setText("Điểm: 53/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 53/84") == true) {
                        diemdatduoc.setText("Điểm: 54/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 54/84") == true) {
                        diemdatduoc.setText("Điểm: 55/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 55/84") == true) {
                        diemdatduoc.setText("Điểm: 56/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 56/84") == true) {
                        diemdatduoc.setText("Điểm: 57/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 57/84") == true) {
                        diemdatduoc.setText("Điểm: 58/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 58/84") == true) {
                        diemdatduoc.setText("Điểm: 59/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 59/84") == true) {
                        diemdatduoc.setText("Điểm: 60/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 60/84") == true) {
                        diemdatduoc.setText("Điểm: 61/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 61/84") == true) {
                        diemdatduoc.setText("Điểm: 62/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 62/84") == true) {
                        diemdatduoc.setText("Điểm: 63/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 63/84") == true) {
                        diemdatduoc.setText("Điểm: 64/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 64/84") == true) {
                        diemdatduoc.setText("Điểm: 65/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 65/84") == true) {
                        diemdatduoc.setText("Điểm: 66/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 66/84") == true) {
                        diemdatduoc.setText("Điểm: 67/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 67/84") == true) {
                        diemdatduoc.setText("Điểm: 68/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 68/84") == true) {
                        diemdatduoc.setText("Điểm: 69/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 69/84") == true) {
                        diemdatduoc.setText("Điểm: 70/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 70/84") == true) {
                        diemdatduoc.setText("Điểm: 71/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 71/84") == true) {
                        diemdatduoc.setText("Điểm: 72/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 72/84") == true) {
                        diemdatduoc.setText("Điểm: 73/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 73/84") == true) {
                        diemdatduoc.setText("Điểm: 74/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 74/84") == true) {
                        diemdatduoc.setText("Điểm: 75/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 75/84") == true) {
                        diemdatduoc.setText("Điểm: 76/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 76/84") == true) {
                        diemdatduoc.setText("Điểm: 77/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 77/84") == true) {
                        diemdatduoc.setText("Điểm: 78/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 78/84") == true) {
                        diemdatduoc.setText("Điểm: 79/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 79/84") == true) {
                        diemdatduoc.setText("Điểm: 80/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 80/84") == true) {
                        diemdatduoc.setText("Điểm: 81/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 81/84") == true) {
                        diemdatduoc.setText("Điểm: 82/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 82/84") == true) {
                        diemdatduoc.setText("Điểm: 83/84");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 83/84") == true) {
                        // From "Điểm: 83/84" this last branch gives the full mark. With "Điểm:
                        // 84/84", or any text outside the ladder, no branch matches and the score
                        // stays as it is, so this handler never raises it above 84.
                        diemdatduoc.setText("Điểm: 84/84");
                    }
                }

                // Hiding the check button is what stops a second press from adding another point
                // for the same question. The next handler shows it again when it moves on.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        // The next button is hidden right after question 1 loads and only appears once check has
        // been pressed, so a question cannot be skipped without first revealing its explanation.
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler. It resets the per-question state, then reads the current label to decide
        // which loader runs. The chain is strictly sequential: label "Câu N" always leads to
        // question N+1, and the label each loader sets is the only progress marker.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts the screen back into the answering state: explanation and next button
                // hidden again, check button restored.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the chosen flag means that pressing check before picking an option on
                // the new question scores nothing.
                anlatrue.setText("");
                // All four options return to the unselected background so the previous choice does
                // not appear to carry over to the new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation texts are emptied before a loader refills them. On
                // the ad path they stay empty until the ad's dismiss or show-failure callback
                // loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch compares the label set by the previous loader with each "Câu N"
                // literal. A label that matches none of them makes the press do nothing beyond the
                // reset above, so a loader's label and its literal here must stay identical.
                if(cauhoi.getText().toString().equals("Câu 1")==true){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")==true){
                    // The interstitial is offered only on the step from question 2 to 3. When an
                    // ad is ready, question 3 is not loaded here but from the ad's dismiss or
                    // show-failure callback, so the player sees it after the ad closes.
                    if(mInterstitialAd !=null){
                        mInterstitialAd.show(Lop12Bai9.this);
                    }else {
                        // No ad has loaded yet, a load failed, or the ad was already used, so the
                        // quiz moves to question 3 immediately.
                        noidungcau3();
                    }
                } else if(cauhoi.getText().toString().equals("Câu 3")==true){
                    noidungcau4();
                } else if(cauhoi.getText().toString().equals("Câu 4")==true){
                    noidungcau5();
                } else if(cauhoi.getText().toString().equals("Câu 5")==true){
                    noidungcau6();
                } else if(cauhoi.getText().toString().equals("Câu 6")==true){
                    noidungcau7();
                } else if(cauhoi.getText().toString().equals("Câu 7")==true){
                    noidungcau8();
                } else if(cauhoi.getText().toString().equals("Câu 8")==true){
                    noidungcau9();
                } else if(cauhoi.getText().toString().equals("Câu 9")==true){
                    noidungcau10();
                } else if(cauhoi.getText().toString().equals("Câu 10")==true){
                    noidungcau11();
                } else if(cauhoi.getText().toString().equals("Câu 11")==true){
                    noidungcau12();
                } else if(cauhoi.getText().toString().equals("Câu 12")==true){
                    noidungcau13();
                } else if(cauhoi.getText().toString().equals("Câu 13")==true){
                    noidungcau14();
                } else if(cauhoi.getText().toString().equals("Câu 14")==true){
                    noidungcau15();
                } else if(cauhoi.getText().toString().equals("Câu 15")==true){
                    noidungcau16();
                } else if(cauhoi.getText().toString().equals("Câu 16")==true){
                    noidungcau17();
                } else if(cauhoi.getText().toString().equals("Câu 17")==true){
                    noidungcau18();
                } else if(cauhoi.getText().toString().equals("Câu 18")==true){
                    noidungcau19();
                } else if(cauhoi.getText().toString().equals("Câu 19")==true){
                    noidungcau20();
                } else if(cauhoi.getText().toString().equals("Câu 20")==true){
                    noidungcau21();
                } else if(cauhoi.getText().toString().equals("Câu 21")==true){
                    noidungcau22();
                } else if(cauhoi.getText().toString().equals("Câu 22")==true){
                    noidungcau23();
                } else if(cauhoi.getText().toString().equals("Câu 23")==true){
                    noidungcau24();
                } else if(cauhoi.getText().toString().equals("Câu 24")==true){
                    noidungcau25();
                } else if(cauhoi.getText().toString().equals("Câu 25")==true){
                    noidungcau26();
                } else if(cauhoi.getText().toString().equals("Câu 26")==true){
                    noidungcau27();
                } else if(cauhoi.getText().toString().equals("Câu 27")==true){
                    noidungcau28();
                } else if(cauhoi.getText().toString().equals("Câu 28")==true){
                    noidungcau29();
                } else if(cauhoi.getText().toString().equals("Câu 29")==true){
                    noidungcau30();
                } else if(cauhoi.getText().toString().equals("Câu 30")==true){
                    noidungcau31();
                } else if(cauhoi.getText().toString().equals("Câu 31")==true){
                    noidungcau32();
                } else if(cauhoi.getText().toString().equals("Câu 32")==true){
                    noidungcau33();
                } else if(cauhoi.getText().toString().equals("Câu 33")==true){
                    noidungcau34();
                } else if(cauhoi.getText().toString().equals("Câu 34")==true){
                    noidungcau35();
                } else if(cauhoi.getText().toString().equals("Câu 35")==true){
                    noidungcau36();
                } else if(cauhoi.getText().toString().equals("Câu 36")==true){
                    noidungcau37();
                } else if(cauhoi.getText().toString().equals("Câu 37")==true){
                    noidungcau38();
                } else if(cauhoi.getText().toString().equals("Câu 38")==true){
                    noidungcau39();
                } else if(cauhoi.getText().toString().equals("Câu 39")==true){
                    noidungcau40();
                } else if(cauhoi.getText().toString().equals("Câu 40")==true){
                    noidungcau41();
                } else if(cauhoi.getText().toString().equals("Câu 41")==true){
                    noidungcau42();
                }else if(cauhoi.getText().toString().equals("Câu 42")==true){
                    noidungcau43();
                }else if(cauhoi.getText().toString().equals("Câu 43")==true){
                    noidungcau44();
                }else if(cauhoi.getText().toString().equals("Câu 44")==true){
                    noidungcau45();
                }else if(cauhoi.getText().toString().equals("Câu 45")==true){
                    noidungcau46();
                }else if(cauhoi.getText().toString().equals("Câu 46")==true){
                    noidungcau47();
                }else if(cauhoi.getText().toString().equals("Câu 47")==true){
                    noidungcau48();
                }else if(cauhoi.getText().toString().equals("Câu 48")==true){
                    noidungcau49();
                }else if(cauhoi.getText().toString().equals("Câu 49")==true){
                    noidungcau50();
                }else if(cauhoi.getText().toString().equals("Câu 50")==true){
                    noidungcau51();
                }else if(cauhoi.getText().toString().equals("Câu 51")==true){
                    noidungcau52();
                }else if(cauhoi.getText().toString().equals("Câu 52")==true){
                    noidungcau53();
                }else if(cauhoi.getText().toString().equals("Câu 53")==true){
                    noidungcau54();
                }else if(cauhoi.getText().toString().equals("Câu 54")==true){
                    noidungcau55();
                }else if(cauhoi.getText().toString().equals("Câu 55")==true){
                    noidungcau56();
                }else if(cauhoi.getText().toString().equals("Câu 56")==true){
                    noidungcau57();
                }else if(cauhoi.getText().toString().equals("Câu 57")==true){
                    noidungcau58();
                }else if(cauhoi.getText().toString().equals("Câu 58")==true){
                    noidungcau59();
                }else if(cauhoi.getText().toString().equals("Câu 59")==true){
                    noidungcau60();
                }else if(cauhoi.getText().toString().equals("Câu 60")==true){
                    noidungcau61();
                }else if(cauhoi.getText().toString().equals("Câu 61")==true){
                    noidungcau62();
                }else if(cauhoi.getText().toString().equals("Câu 62")==true){
                    noidungcau63();
                }else if(cauhoi.getText().toString().equals("Câu 63")==true){
                    noidungcau64();
                }else if(cauhoi.getText().toString().equals("Câu 64")==true){
                    noidungcau65();
                }else if(cauhoi.getText().toString().equals("Câu 65")==true){
                    noidungcau66();
                }else if(cauhoi.getText().toString().equals("Câu 66")==true){
                    noidungcau67();
                }else if(cauhoi.getText().toString().equals("Câu 67")==true){
                    noidungcau68();
                }else if(cauhoi.getText().toString().equals("Câu 68")==true){
                    noidungcau69();
                }else if(cauhoi.getText().toString().equals("Câu 69")==true){
                    noidungcau70();
                }else if(cauhoi.getText().toString().equals("Câu 70")==true){
                    noidungcau71();
                }else if(cauhoi.getText().toString().equals("Câu 71")==true){
                    noidungcau72();
                }else if(cauhoi.getText().toString().equals("Câu 72")==true){
                    noidungcau73();
                }else if(cauhoi.getText().toString().equals("Câu 73")==true){
                    noidungcau74();
                }else if(cauhoi.getText().toString().equals("Câu 74")==true){
                    noidungcau75();
                }else if(cauhoi.getText().toString().equals("Câu 75")==true){
                    noidungcau76();
                }else if(cauhoi.getText().toString().equals("Câu 76")==true){
                    noidungcau77();
                }else if(cauhoi.getText().toString().equals("Câu 77")==true){
                    noidungcau78();
                }else if(cauhoi.getText().toString().equals("Câu 78")==true){
                    noidungcau79();
                }else if(cauhoi.getText().toString().equals("Câu 79")==true){
                    noidungcau80();
                }else if(cauhoi.getText().toString().equals("Câu 80")==true){
                    noidungcau81();
                }else if(cauhoi.getText().toString().equals("Câu 81")==true){
                    noidungcau82();
                }else if(cauhoi.getText().toString().equals("Câu 82")==true){
                    noidungcau83();
                }else if(cauhoi.getText().toString().equals("Câu 83")==true){
                    noidungcau84();
                }else if(cauhoi.getText().toString().equals("Câu 84")==true){
                    // After question 84, the score text itself is the result passed on, in exactly
                    // the "Điểm: N/84" form the ladder produced.
                    String s = diemdatduoc.getText().toString();
                    // Diemlop12 receives the score string under the extra key "name". Calling
                    // finish ends this quiz, so going back from the score screen does not return
                    // to a completed quiz.
                    Intent intent = new Intent(Lop12Bai9.this,Diemlop12.class);
                    intent.putExtra("name", s);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Option A handler. The B, C and D handlers below follow the same pattern, each with its
        // own flag view and button.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies option A's flag, so choosing only records whether the option is right.
                // The score is not touched until check is pressed, and a later choice simply
                // overwrites this one.
                anlatrue.setText(traloia.getText().toString());
                // Highlights A and resets the other three so exactly one option appears selected.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records option B's flag; the flag views are rewritten by every loader, so which
                // button is correct changes from question to question.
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
                // Records option C's flag. Choosing only changes anlatrue and the highlight, so a
                // player can switch options freely before checking.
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
                // Records option D's flag. A choice made after check has been pressed still
                // changes the highlight and the flag, but with the check button hidden it cannot
                // be scored.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });

        // The first question is loaded last, after every view lookup, because the loader writes
        // into cauhoi, noidungcauhoi, the four flag views and giaithich.
        noidungcau1();
        // The first question starts in the answering state: explanation and next button stay
        // hidden until check is pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Question 1. The option texts are part of the question body, and the A–D buttons only choose
     * which flag view is read; here only D is flagged "dung". The label set here maps to question
     * 2 in the dispatcher.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau chiến tranh thế giới thứ hai, quan hệ giữa Mĩ và Liên Xô đã có sự chuyển biến như thế nào? \n" +
                " A.\u00a0Chuyển từ đối đầu sang đối thoại, thực hiện hợp tác trên nhiều lĩnh vực. \n" +
                " B.\u00a0Hợp tác với nhau trong việc giải quyết nhiều vấn đề quốc tế lớn. \n" +
                " C.\u00a0Từ hợp tác sang đối đầu trực tiếp với các cuộc chiến tranh cục bộ lớn diễn ra. \n" +
                " D.\u00a0Từ đồng minh trong chiến tranh chuyển sang đối đầu và đi đến tình trạng chiến tranh lạnh. \n ");
        //Đáp án của câu hỏi
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Từ liên minh chống phát xít, sau chiến tranh, hai cường quốc Liên Xô- Mĩ nhanh chóng chuyển sang thế đối đầu và đi tới tình trạng chiến tranh lạnh. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    
    /**
     * Question 2: option A is flagged correct. Leaving this question is the one step where the
     * dispatcher may show the interstitial before question 3.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nguyên nhân dẫn đến sự đối đầu giữa hai cường quốc Liên Xô và Mĩ là \n" +
                " A.\u00a0Sự đối lập về mục tiêu và chiến lược. \n" +
                " B.\u00a0Sự đối lập về chế độ chính trị. \n" +
                " C.\u00a0Sự đối lập về khuynh hướng phát triển. \n" +
                " D.\u00a0Sự đối lập về chính sách đối nội, đối ngoại. \n ");
        //Đáp án của câu hỏi
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên nhân dẫn đến sự đối đầu giữa hai cường quốc Liên Xô và Mĩ là sự đối lập về mục tiêu và chiến lược. \n" +
                " - Liên Xô chủ trương duy trì hòa bình, an ninh thế giới, bảo vệ những thành quả của chủ nghĩa xã hội và đẩy mạnh phong trào cách mạng thế giới. \n" +
                " - Ngược lại, Mĩ ra sức chống phá Liên Xô và các nước xã hội chủ nghĩa, đẩy lùi phong trào cách mạng nhằm thực hiện mưu đồ bá chủ thế giới. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    
    /**
     * Question 3 is loaded from two places: by the dispatcher when no ad is ready, and by the ad's
     * dismiss or show-failure callback. Either way, the views were already cleared by the next
     * handler. A is flagged correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sự kiện nào được xem là khởi đầu cho chính sách chống Liên Xô, gây nên cuộc Chiến tranh lạnh? \n" +
                " A.\u00a0Thông điệp của Tổng thống Truman tại Quốc hội Mĩ (1947) \n" +
                " B.\u00a0Kế hoạch Mácsan (1947) \n" +
                " C.\u00a0Sự ra đời của tổ chức Hiệp ước Bắc Đại Tây Dương (NATO) (1949) \n" +
                " D.\u00a0Sự ra đời của tổ chức Hiệp ước VACSAVA (1955) \n ");
        //Đáp án của câu hỏi
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự kiện được xem là khởi đầu cho chính sách chống Liên Xô, gây nên cuộc Chiến tranh lạnh là thông điệp của Tổng thống Truman tại Quốc hội Mĩ ngày 12-3-1947. Trong đó, Tổng thống Mĩ khẳng định: sự tồn tại của Liên Xô là nguy cơ lớn đối với nước Mĩ và đề nghị viện trợ khẩn cấp 400 triệu USD cho hai nước Hi Lạp và Thổ Nhĩ Kì để biến hai nước này thành căn cứ tiền phương chống Liên Xô và các nước xã hội chủ nghĩa. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    
    /**
     * Question 4: C is flagged correct. The explanation set at the end stays hidden until check is
     * pressed, because the next handler hid giaithich before calling this loader.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sự kiện nào xác lập Chiến tranh lạnh bao trùm cả thế giới sau chiến tranh thế giới thứ hai? \n" +
                " A.\u00a0Học thuyết của tổng thống Truman. \n" +
                " B.\u00a0Học thuyết của Tổng thống Ri-gân. \n" +
                " C.\u00a0Sự ra đời của NATO và Vacsava. \n" +
                " D.\u00a0Chiến lược cam kết và mở rộng. \n ");
        //Đáp án của câu hỏi
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự ra đời của NATO và Tổ chức Hiệp ước đã đánh dấu sự xác lập của cục diện hai cực, hai phe. Chiến tranh lạnh đã bao trùm toàn thế giới. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    
    /**
     * Question 5: B is flagged correct. As in every loader in this activity, exactly one of the
     * four flag views receives "dung", so at most one option can score.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đâu là liên minh quân sự lớn nhất của các nước tư bản phương Tây do Mĩ đứng đầu nhằm chống Liên Xô và các nước xã hội chủ nghĩa Đông Âu? \n" +
                " A.\u00a0SEATO \n" +
                " B.\u00a0NATO \n" +
                " C.\u00a0CENTO \n" +
                " D.\u00a0ANZUS \n ");
        //Đáp án của câu hỏi
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 4-4-1949, Mĩ và các nước phương Tây đã thành lập tổ chức Hiệp ước Bắc Đại Tây Dương (NATO). Đây là liên minh quân sự lớn nhất của các nước tư bản phương Tây do Mĩ đứng đầu nhằm chống Liên Xô và các nước xã hội chủ nghĩa Đông Âu. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    
    /**
     * Question 6: B is correct. All four flag views are rewritten here, so no flag from the
     * previous question can carry over into this one.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Sự ra đời của tổ chức hiệp ước Bắc Đại Tây Dương (1949) và tổ chức hiệp ước Vacsava (1955) đã tác động như thế nào đến quan hệ quốc tế? \n" +
                " A.\u00a0Đặt nhân loại đứng trước nguy cơ của cuộc chiến tranh thế giới mới. \n" +
                " B.\u00a0Xác lập cục diện hai phe, hai cực, chiến tranh lạnh bao trùm thế giới. \n" +
                " C.\u00a0Đánh dấu cuộc chiến tranh lạnh chính thức bắt đầu. \n" +
                " D.\u00a0Tạo nên sự phân chia đối lập giữa Đông Âu và Tây Âu. \n ");
        //Đáp án của câu hỏi
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự ra đời của tổ chức hiệp ước Bắc Đại Tây Dương (1949) và tổ chức hiệp ước Vacsava (1955) đã đánh dấu sự xác lập cục diện hai phe, hai cực, Chiến tranh lạnh bao trùm thế giới. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    
    /**
     * Question 7: C is correct. The option letters and wording are embedded in the body string
     * with line breaks, so changing an option means editing only this string, never a button.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Từ đầu những năm 70 của thế kỉ XX, tình hình quan hệ quốc tế đã có chuyển biến gì? \n" +
                " A.\u00a0Chuyển từ đối đầu sang đối thoại \n" +
                " B.\u00a0Tiếp tục đối đầu căng thẳng \n" +
                " C.\u00a0Xu hướng hòa hoãn xuất hiện \n" +
                " D.\u00a0Thiết lập quan hệ đồng minh \n ");
        //Đáp án của câu hỏi
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Mặc dù Chiến tranh lạnh vẫn tiếp diễn, nhưng từ đầu những năm 70 xu hướng hòa hoãn Đông- Tây đã xuất hiện với những cuộc gặp gỡ thương lượng Xô- Mĩ. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    
    /**
     * Question 8: B is correct. The explanation ends by naming the same letter, so when the
     * correct option changes, the flags and that closing line must be edited together.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Định ước Henxiki (năm 1975) được ký kết giữa \n" +
                " A.\u00a0Mỹ - Anh - Pháp - Cộng hòa Dân chủ Đức và Liên Xô. \n" +
                " B.\u00a033 nước châu Âu cùng với Mỹ và Canada. \n" +
                " C.\u00a0Các nước châu Âu. \n" +
                " D.\u00a0Cộng hòa Dân chủ Đức, Mỹ, Canada. \n ");
        //Đáp án của câu hỏi
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đầu tháng 8-1975, 33 nước châu Âu cùng với Mĩ và Canada kí kết Định ước Henxinki. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 9: D is correct. From here on, several loaders write the body as one literal with
     * inline line breaks instead of concatenated pieces; the layout of the text is the same, with
     * the body followed by the A to D lines.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Tháng 12-1989 đã diễn ra sự kiện lịch sử gì trong quan hệ quốc tế? \n A.\u00a0Trật tự hai cực Ianta sụp đổ \n B.\u00a0Nước Đức được thống nhất \n C.\u00a0Bức tường Béc lin sụp đổ \n D.\u00a0Chiến tranh lạnh chấm dứt \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tháng 12-1989, trong cuộc gặp không chính thức tại đảo Manta (Địa Trung Hải), hai nhà lãnh đạo M. Go\u00f3cbach\u1ed1p và G. Bus\u01a1 đã chính thức cùng tuyên bố chấm dứt Chiến tranh lạnh. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 10: A is correct. Its label leads the dispatcher on to question 11.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tháng 11-1972 đã diễn ra sự kiện lịch sử gì trong quan hệ quốc tế? \n A.\u00a0Kí kết hiệp định về những cơ sở của quan hệ giữa Đông Đức và Tây Đức. \n B.\u00a0Kí kết hiệp ước về việc hạn chế hệ thống phòng chống tên lửa (ABM). \n C.\u00a0Kí kết Định ước Henxinki. \n D.\u00a0Cuộc gặp gỡ cấp cao giữa hai nhà lãnh đạo Mĩ và Liên Xô. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 9-11-1972, hai nước Cộng hòa Dân chủ Đức và Cộng hòa Liên bang Đức kí kết tại Bon Hiệp định về những cơ sở của quan hệ giữa Đông Đức và Tây Đức. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 11: C is correct. This explanation ends with its reasoning rather than with a
     * closing line naming the letter, so the revealed text does not restate the answer.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Việc Mĩ thực hiện kế hoạch Mácsan (1947) đã có tác động như thế nào đến tình hình châu Âu? \n A.\u00a0Tạo nên sự chênh lệch về trình độ phát triển giữa Tây Âu- Đông Âu \n B.\u00a0Tạo nên sự đối lập về ý thức hệ giữa Tây Âu và Đông Âu \n C.\u00a0Tạo nên sự phân chia đối lập về kinh tế- chính trị giữa Tây Âu- Đông Âu \n D.\u00a0Dẫn đến sự chia cắt châu Âu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Việc Mĩ thực hiện kế hoạch Mácsan (1947) đã tạo nên sự phân chia đối lập về kinh tế - chính trị giữa Tây Âu và Đông Âu. \n *Sự đối lập về chính trị: \n - Nước Đức bị chia cắt thành hai nhà nước với hai chế độ chính trị khác nhau: \n + Tây Đức: Cộng hòa Liên bang Đức (9-1949) theo chế độ Tư bản chủ nghĩa. \n + Đông Đức: Công hòa Dân chủ Đức (10-1949) theo chế độ Xã hội chủ nghĩa \n – Các nước Tây Âu và Đông Âu: \n + Khối nước Tây Âu: theo chế độ Tư bản chủ nghĩa, chịu ảnh hưởng của Mĩ. \n + Khối nước Đông Âu: theo chế độ Xã hội chủ nghĩa, liên minh chặt chẽ với Liên Xô. \n ");
    }

    /**
     * Question 12: B is correct. The long explanation is a single string placed only on giaithich,
     * which the check handler makes visible.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Mục đích bao quát nhất của Chiến tranh lạnh do Mĩ phát động là \n A.\u00a0Ngăn chặn và tiến tới tiêu diệt các nước xã hội chủ nghĩa. \n B.\u00a0Thực hiện chiến lược toàn cầu làm bá chủ thế giới của Mĩ. \n C.\u00a0Bắt các nước Đồng minh lệ thuộc vào Mĩ. \n D.\u00a0Đàn áp phong trào cách mạng và phong trào giải phóng dân tộc trên thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n * Bối cảnh lịch sử: \n - Sau chiến tranh thế giới thứ II, phong trào cách mạng và phong trào giải phóng dân tộc thế giới phát triển mạnh mẽ. \n - Các nước Đông Âu và Liên Xô hợp thành hệ thống xã hội chủ nghĩa ngày càng hùng mạnh ảnh hưởng của chủ nghĩa xã hội ngày càng lớn. \n - Ngày 12/3/1947, Tổng thống Mỹ Truman chính thức phát động cuộc chiến tranh lạnh. Trong đó khẳng định: Sự tồn tại của Liên Xô là nguy cơ lớn đối với Mỹ… (Học thuyết Truman, sgk trang 86) \n - Đó là cuộc chạy đua vũ trang rất quyết liệt giữa hai khối tư bản chủ nghĩa và xã hội chủ nghĩa. \n * Mục đích cuộc chiến tranh lạnh. \n Mỹ cấu kết với các nước tư bản phương Tây chống các nước xã hội chủ nghĩa, chống phong trào cách mạng thế giới để thực hiện chiến lược toàn cầu, chống CNXH. Chiến tranh lạnh là cụ thể hóa của chiến lược toàn cầu => âm mưu làm bá chủ thế giới. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 13: D is correct. Its options cover the same topic as question 6, but the right
     * statement sits under a different letter there, so the flags must be set per question rather
     * than copied.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Sự ra đời của NATO và tổ chức Hiệp ước Vacsava có tác động như thế nào đến quan hệ quốc tế? \n A.\u00a0Khởi động cuộc Chiến tranh lạnh \n B.\u00a0Quan hệ quốc tế trở nên căng thẳng \n C.\u00a0Nguy cơ chiến tranh thế giới mới bùng nổ \n D.\u00a0Xác lập cục diện 2 cực, 2 phe. Chiến tranh lạnh bao trùm thế giới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sự ra đời của NATO (1949) và tổ chức Hiệp ước Vacsava (1955) đã đánh dấu sự xác lập của cục diện hai cực, hai phe. Chiến tranh lạnh đã bao trùm cả thế giới. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Trong thời kỳ Chiến tranh lạnh, nước nào ở Châu Âu được xem là tâm điểm đối đầu giữa hai cực Xô - Mĩ? \n A.\u00a0Pháp. \n B.\u00a0Đức. \n C.\u00a0Anh.\u00a0\u00a0\u00a0\u00a0 \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n D.\u00a0Li\u00ean X\u00f4.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Về nước Đức: \n - Mĩ, Anh và sau đó là Pháp đã tiến hành riêng rẽ việc hợp nhất các khu vực chiếm đóng của mình, tháng 9-1949 lập ra Nhà nước Cộng hòa Liên bang Đức. \n - Tháng 10-1949, được sự giúp đỡ của Liên Xô, các lực lượng dân chủ ở Đông Đức đã thành lập Nhà nước Cộng hòa Dân chủ Đức. Như thế, trên lãnh thổ nước Đức đã xuất hiện hai nhà nước với hai chế độ chính trị và con đường phát triển khác nhau. \n => Nước Đức đã trở thành tâm điểm của sự đối đầu giữa hai cực Xô-Mĩ và hai khối Đông-Tây ở ch\u00e2u \u00c2u.\u00a0\u00a0\u00a0\u00a0\u00a0 \n Đáp án cần chọn là:\u00a0B \n ");
    }

// câu 15-trợ lời a
    private void noidungcau15() {
        // Question 15: A is correct, matching the note above the method. The explanation is
        // assembled from several literals joined with +, which still gives one string for
        // giaithich.
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Anh (chị) hiểu thế nào là Chiến tranh lạnh? \n A.\u00a0Là cuộc chiến tranh giữa Mĩ và Liên Xô, mặc dù không có tiếng súng nhưng khiến quan hệ quốc tế luôn trong tình trạng căng thẳng, chiến tranh cục bộ ở nhiều nơi. \n B.\u00a0Là cuộc chạy đua quân sự giữa Mĩ và Liên Xô sau chiến tranh thế giới thứ hai để chuẩn bị cho một cuộc chiến tranh thế giới mới \n C.\u00a0Là cuộc chiến tranh dùng sức mạnh kinh tế để de dọa đối phương giữa Mĩ và Liên Xô \n D.\u00a0Là cuộc chiến tranh dùng sức mạnh về kinh tế để khống chế các nước của Mĩ và Liên Xô \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến tranh lạnh là chiến tranh không đổ máu, không tiếng súng, thực chất là cuộc chạy đua giữa hai cường quốc Mĩ và Liên Xô, đại diện cho hai hệ thống tư bản chủ nghĩa và xã hội chủ nghĩa, diễn ra chủ yếu trên lĩnh vực vũ trang, kinh tế, chính trị, ngoại giao. Cuộc chiến tranh lạnh diễn ra trên bốn thập kỉ, thực tế chưa từng có cuộc xung đột trực tiếp nhưng những ảnh hưởng của nó lan rộng khắp thế giới\u00a0=>"+" Chiến tranh lạnh là cuộc chiến tranh giữa Mĩ và Liên Xô, mặc dù không có tiếng súng nhưng khiến quan hệ quốc tế luôn trong tình trạng căng thẳng, chiến tranh cục bộ ở nhiều nơi. \n Đáp án cần chọn là:" + "\u00a0A" + " \n ");
    }

    // Câu 16-trả lời C
    private void noidungcau16() {
        // Question 16: C is correct. The question is phrased as a negation, so the flag sits on
        // the one statement the explanation says did not happen.
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Chiến tranh lạnh KHÔNG tạo ra: \n A.\u00a0Những xung đột quyết liệt trên lĩnh vực chính trị giữa Liên Xô và Tây Âu. \n B.\u00a0Những đối lập, mâu thuẫn giữa các nước thuộc phe XHCN và TBCN trên lĩnh vực văn hóa. \n C.\u00a0Những cuộc xung đột trực tiếp bằng quân sự giữa Liên Xô và Mỹ. \n D.\u00a0Những mâu thuẫn sâu sắc trên lĩnh vực kinh tế giữa Liên Xô và Tây Âu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến tranh lạnh là cuộc đối đầu căng thẳng giữa hai phe - phe TBCN và XHCN do Mĩ và Liên Xô làm trụ cột. Chiến tranh lạnh đã diễn ra trên hầu hết các lĩnh vực: từ chính trị, quân sự, kinh tế đến văn hóa, tư tưởng, ngoại trừ sự xung đột trực tiếp bằng quân sự giữa hai siêu cường. \n Đáp án cần chọn là:" + "\u00a0C" + " \n ");
    }

    //câu 17-trả lời B
    private void noidungcau17() {
        // Question 17: B is correct. Its label maps to question 18 in the dispatcher.
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Mỹ và Liên Xô chính thức tuyên bố chấm dứt chiến tranh lạnh trong bối cảnh quan hệ quốc tế như thế nào? \n A.\u00a0Mỹ và Liên Xô suy yếu về mọi mặt. \n B.\u00a0Xu thế hòa bình đối thoại ngày càng chiếm ưu thế. \n C.\u00a0Tây Âu, Nhật Bản vươn lên mạnh mẽ. \n D.\u00a0Các nước Á, Phi, Mĩ La tinh giành được độc lập. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ những năm 70 của thế kỉ XX, xu hướng hòa hoãn Đông – Tây đã xuất hiện với những cuộc gặp gỡ và thương lượng Xô – Mĩ. Trong bối cảnh quan hệ quốc tế có sự biến chuyển (xu hướng đối thoại ngày càng chiếm ưu thế)\u00a0thì tháng 12-1989, Liên Xô và Mĩ đã tuyên bố chấm dứt Chiến tranh lạnh. \n Đáp án cần chọn là:" + "\u00a0B" + " \n ");
    }

    //câu 18-trả lời A
    private void noidungcau18() {
        // Question 18: A is correct. This is another negated question, so the flagged option is
        // the one the explanation rules out as a cause.
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Yếu tố nào dưới đây không phải nguyên nhân dẫn tới việc Liên Xô và Mĩ tuyên bố chấm dứt Chiến tranh lạnh? \n A.\u00a0Sự tan rã của chế độ xã hội chủ nghĩa ở Đông Âu. \n B.\u00a0Kinh tế Liên Xô lâm vào khủng hoảng trì trệ. \n C.\u00a0Sự vươn lên mạnh mẽ của Nhật Bản và Tây Âu. \n D.\u00a0Sự suy giảm về thế và lực do chạy đua vũ trang. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 12-1989, Mĩ và Liên Xô cùng tuyên bố chấm dứt Chiến tranh lạnh xuất phát từ những nguyên nhân sau: \n - Cuộc chạy đua vũ trang kéo dài hơn bốn thập kỉ đã làm cho cả hai nước quá tốn kém và suy giảm thế mạnh của họ trên nhiều mặt so với các cường quốc khác. \n - Khó khăn và thách thức to lớn đã đặt ra trước hai nước do sự vươn lên mạnh mẽ của Nhật Bản và các nước Tây Âu,… \n - Nền kinh tế Liên Xô ngày càng lâm vào tình trạng trì trệ, khủng hoảng,… \n => Sự tan rã của ché độ xã hội chủ nghĩa Đông Âu phải đến năm 1991, trong khi chiến tranh lạnh đã kết thúc từ năm 1989 => đây không phải nguyên nhân dẫn tới việc Liên Xô tuyên bố chấm dứt chiến tranh lạnh. \n Đáp án cần chọn là:" + "\u00a0A" + " \n ");
    }

    // câu 19- trả lời A
    private void noidungcau19() {
        // Question 19: A is correct, which agrees with both the note above the method and the
        // letter that closes the explanation.
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Định ước Henxinki (1975) có tác động như thế nào đến quan hệ giữa các nước ở khu vực châu Âu? \n A.\u00a0Chấm dứt tình trạng đối đầu giữa 2 khối nước tư bản chủ nghĩa và xã hội chủ nghĩa ở châu Âu \n B.\u00a0Xoa dịu mâu thuẫn giữa 2 khối nước tư bản chủ nghĩa và xã hội chủ nghĩa ở châu Âu \n C.\u00a0Làm căng thẳng thêm mâu thuẫn giữa 2 khối nước tư bản chủ nghĩa và xã hội chủ nghĩa ở châu Âu \n D.\u00a0Chấm dứt tình trạng đối đầu giữa 2 khối nước tư bản chủ nghĩa và xã hội chủ nghĩa trên thế giới \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đầu tháng 8-1975, các nước châu Âu cùng Mĩ và Canada đã kí kết Định ước Henxinki, khẳng định những nguyên tắc trong quan hệ giữa các quốc gia như bình đẳng, chủ quyền, sự bền vững của đường biên giới, giải quyết hòa bình các tranh chấp…nhằm bảo đảm an ninh châu Âu và sự hợp tác giữa các nước về kinh tế, khoa học và kĩ thuật, bảo vệ môi trường…Định ước Henxinki đánh dấu sự chấm dứt tình trạng đối đầu giữa 2 khối nước tư bản chủ nghĩa và xã hội chủ nghĩa ở châu Âu; đồng thời tạo nên một cơ chế giải quyết các vấn đề liên quan đến hòa bình, an ninh ở châu lục này. \n Đáp án cần chọn là:" + "\u00a0A" + " \n ");
    }

    /**
     * Question 20: A is correct. The flags are set after the body, but since nothing reads them
     * until check is pressed, the order of these calls within the loader does not matter.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Hiệp định về những cơ sở của quan hệ giữa Đông Đức và Tây Đức (1972) và Nghị định ước Henxinki (1975) đều có tác động nào sau đây? \n A.\u00a0Góp phần thúc đẩy xu thế đối thoại và hợp tác trên thế giới. \n B.\u00a0Làm xuất hiện xu thế liên kết khu vực ở Châu Âu. \n C.\u00a0Dẫn đến sự ra đời của cộng đồng Châu (EC). \n D.\u00a0Chấm dứt sự cạnh tranh giữa các cường quốc ở châu Âu. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Hiệp định về những cơ sở của quan hệ giữa Đông Đức và Tây Đức (1972) được kí kết đã làm cho tình hình căng thẳng ở châu Âu giảm đi rõ rệt. \n - Định ước Henxinki (1975) đã tạo nên một cơ chế để giải quyết các vấn đề liên quan đến hòa bình, an ninh ở châu lục này. \n => Hiệp định về những cơ sở của quan hệ giữa Đông Đức và Tây Đức (1972) và Định ước Henxinki (1975) đều có ý nghĩa tạo điều kiện giải quyết hòa bình các tranh chấp ở châu Âu. Từ đó, góp phần Dẫn đến sự ra đời của cộng đồng Châu (EC).thúc đẩy xu thế đối thoại và hợp tác trên thế giới. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 21: B is correct. It overlaps question 2 in content, yet the right statement is
     * under B here and A there.
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn đến sự đối đầu Đông- Tây và cuộc Chiến tranh lạnh là \n A.\u00a0Do sự lớn mạnh của Liên Xô và các nước xã hội chủ nghĩa \n B.\u00a0Do sự đối lập về mục tiêu và chiến lược \n C.\u00a0Do tham vọng bá chủ thế giới của Mĩ \n D.\u00a0Do sự phát triển của phong trào cách mạng thế giới \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự đối lập về mục tiêu và chiến lược giữa Liên Xô và Mĩ là nguyên nhân sâu xa dẫn đến sự đối đầu Đông- Tây và cuộc Chiến tranh lạnh. Liên Xô chủ trương duy trì hòa bình, an ninh thế giới, bảo vệ thành quả của chủ nghĩa xã hội và đẩy mạnh phong trào cách mạng thế giới. Ngược lại, Mĩ ra sức chống phá Liên Xô và các nước xã hội chủ nghĩa, đẩy lùi phong trào cách mạng nhằm thực hiện mưu đồ bá chủ thế giới. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 22: D is correct. The explanation breaks its points onto separate lines with "+"
     * markers inside the string; these are text, not concatenation.
     */
    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến sự đối đầu gay gắt giữa Liên Xô và Mỹ sau Chiến tranh thế giới thứ hai là \n A.\u00a0Liên Xô giúp đỡ các nước giành độc lập đã thu hẹp hệ thống thuộc địa của Mỹ. \n B.\u00a0Do cả hai nước đều muốn làm bá chủ thế giới. \n C.\u00a0Mỹ trở thành cường quốc kinh tế và quân sự, muốn thiết lập trật tự đơn cực. \n D.\u00a0Do sự đối lập nhau về mục tiêu và chiến lược phát triển của hai cường quốc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sự đối lập và mục tiêu và chiến lược phát triển của hai cường quốc là nguyên nhân chủ yếu dẫn đến sự đối đầu gay gắt giữa Liên Xô và Mĩ sau năm 1945. Cụ thể: \n +\u00a0Liên Xô: chủ trương duy trì hòa bình, an ninh thế giới, bảo vệ những thành quả của chủ nghĩa xã hội và đẩy mạnh phong trào cách mạng thế giới. \n +\u00a0Mỹ: \n Chống phá Liên Xô và phe xã hội chủ nghĩa, chống phong trào cách mạng, mưu đồ làm bá chủ thế giới. Lo ngại trước ảnh hưởng to lớn\u00a0của Liên Xô\u00a0và Đông Âu, sự thắng lợi của CHND Trung Quốc, CNXH đã trở thành hệ thống thế giới từ Động Âu\u00a0sang Đông Á (sự lớn mạnh của chủ nghĩa xã hội sau Chiến tranh thế giới thứ hai) \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 23: A is correct. Question 73 reuses these options as a negated question with a
     * different answer, so the two must be maintained separately.
     */
    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Nguyên nhân khách quan dẫn đến sự xuất hiện xu thế hòa hoãn Đông- Tây từ những năm 70 của thế kỉ XX? \n A.\u00a0Các vấn đề toàn cầu đỏi hỏi các nước phải chung tay giải quyết \n B.\u00a0Tây Âu và Nhật Bản vươn lên trở thành đối thủ của Mĩ \n C.\u00a0Mĩ và Liên Xô đều bị thế giới lên án \n D.\u00a0Sự suy giảm thế và lực của Mĩ và Liên Xô \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1973, trên thế giới xảy ra cuộc khủng hoảng dầu mỏ mở đầu cho cuộc khủng hoảng chung về nhiều mặt. Cuộc khủng hoảng đã làm bộc lộ nhiều vấn đề bức thiết như tình trạng vơi cạn dần nguồn tài nguyên, ô nhiễm môi trường, sự bùng nổ về dân số…Đây là các vấn đề toàn cầu đòi hỏi các quốc gia phải chung tay giải quyết và là nguyên nhân khách quan dẫn đến sự xuất hiện xu thế hòa hoãn Đông- Tây từ những năm 70 của thế kỉ XX. \n => Xu thế hòa hoãn Đông – Tây xuất hiện từ những năm 70 của thế kỉ XX. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 24: C is correct. Like question 11, it concerns the same plan, with the matching
     * statement placed under C in both questions.
     */
    private void noidungcau24(){
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Việc thực hiện kế hoạch Mácsan đã gây ra những tác động như thế nào tới cục diện các nước Đông Âu và Tây Âu? \n A.\u00a0Mở màn cho cục diện Chiến tranh lạnh những năm sau chiến tranh. \n B.\u00a0Mở màn cho quá trình hợp tác, đối thoại về kinh tế. \n C.\u00a0Tạo nên sự phân chia đối lập về kinh tế và chính trị. \n D.\u00a0Tạo nên cục diện đối lập về chính trị. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự phân chia, đối lập về kinh tế và chính trị của Đông Âu và Tây Âu do kế hoạch Mác-san được thể hiện như sau: \n - Sự đối lập về kinh tế: Tây Âu là kinh tế TBCN, Đông Âu là kinh tế XHCN. \n - Sự đối lập về chính trị: \n + Tây Âu thuộc hệ thống TBCN, sau chiến tranh thế giới thứ hai thực hiện chính sách quay trở lại xâm lược các thuộc địa cũ của mình. \n + Đông Âu thuộc hệ thống XHCN, ủng hộ hòa bình thế giới. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    //////////////////cau 25
    private void noidungcau25(){
        // Question 25: B is correct. The body and explanation are written entirely with Unicode
        // escape sequences. Editing them means keeping every escape valid; the label and the plain
        // "dung"/"sai" flags are what the dispatcher and the scorer actually compare.
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("C\u00e1c cu\u1ed9c chi\u1ebfn tranh \u0110\u00f4ng D\u01b0\u01a1ng (1945-1954), Chi\u1ebfn tranh Tri\u1ec1u Ti\u00ean (1950-1953), Chi\u1ebfn tranh Vi\u1ec7t Nam (1954-1975) ch\u1ee9ng t\u1ecf \n A.\u00a0\u0110\u00f4ng Nam \u00c1 l\u00e0 t\u00e2m \u0111i\u1ec3m \u0111\u1ed1i \u0111\u1ea7u gi\u1eefa hai c\u1ef1c X\u00f4 M\u1ef9. \n B.\u00a0S\u1ef1 can thi\u1ec7p c\u1ee7a M\u1ef9 \u0111\u1ed1i v\u1edbi c\u00e1c cu\u1ed9c chi\u1ebfn tranh c\u1ee5c b\u1ed9. \n C.\u00a0Th\u1eafng l\u1ee3i c\u1ee7a phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c sau chi\u1ebfn tranh. \n D.\u00a0Chi\u1ebfn tranh l\u1ea1nh \u0111\u00e3 lan r\u1ed9ng v\u00e0 bao tr\u00f9m to\u00e0n th\u1ebf gi\u1edbi. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n - Cu\u1ed9c chi\u1ebfn tranh \u0110\u00f4ng D\u01b0\u01a1ng (1945 \u2013 1954):\u00a0M\u0129 \u0111\u00e3 can thi\u1ec7p v\u00e0o chi\u1ebfn tranh \u0110\u00f4ng D\u01b0\u01a1ng th\u00f4ng qua con \u0111\u01b0\u1eddng vi\u1ec7n tr\u1ee3 v\u1ec1 kinh t\u1ebf v\u00e0 qu\u00e2n s\u1ef1 cho th\u1ef1c d\u00e2n Ph\u00e1p, nh\u1eb1m t\u1eebng b\u01b0\u1edbc can thi\u1ec7p v\u00e0o chi\u1ebfn tranh \u0110\u00f4ng D\u01b0\u01a1ng. \n - Chi\u1ebfn tranh Tri\u1ec1u Ti\u00ean (1950 \u2013 1953):\u00a0M\u0129 can thi\u1ec7p v\u00e0o B\u1eafc Tri\u1ec1u Ti\u00ean \u0111\u1ed1i \u0111\u1ea7u v\u1edbi Li\u00ean X\u00f4 (chi ph\u1ed1i Nam Tri\u1ec1u Ti\u00ean). \n - Chi\u1ebfn tranh Vi\u1ec7t Nam (1954 \u2013 1975):\u00a0M\u0129 ti\u1ebfn h\u00e0nh chi\u1ebfn tranh Vi\u1ec7t Nam trong khi Li\u00ean X\u00f4 c\u00f3 vi\u1ec7n tr\u1ee3 cho Vi\u1ec7t Nam. \u0110\u00e2y l\u00e0 cu\u1ed9c chi\u1ebfn tranh c\u1ee5c b\u1ed9 l\u1edbn nh\u1ea5t ph\u1ea3n \u00e1nh m\u00e2u thu\u1eabn hai c\u1ef1c, hai phe. \n => Ba cu\u1ed9c chi\u1ebfn tranh tr\u00ean \u0111\u1ec1u l\u00e0 c\u00e1c cu\u1ed9c chi\u1ebfn tranh c\u1ee5c b\u1ed9 c\u00f3 s\u1ef1 can thi\u1ec7p c\u1ee7a M\u0129, th\u1ec3 hi\u1ec7n s\u1ef1 \u0111\u1ed1i \u0111\u1ea7u X\u00f4 \u2013 M\u0129 trong chi\u1ebfn tranh l\u1ea1nh. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    ///////////////////cau 26
    private void noidungcau26(){
        // Question 26: C is correct. Only the label and flags are plain text; the rest uses
        // escapes, as in question 25.
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Nh\u00e2n t\u1ed1 ch\u1ee7 y\u1ebfu chi ph\u1ed1i quan h\u1ec7 qu\u1ed1c t\u1ebf trong ph\u1ea7n l\u1edbn n\u1eeda sau th\u1ebf k\u1ec9 XX l\u00e0 \n A.\u00a0S\u1ef1 ra \u0111\u1eddi c\u00e1c kh\u1ed1i qu\u00e2n s\u1ef1 \u0111\u1ed1i l\u1eadp. \n B.\u00a0Xu th\u1ebf to\u00e0n c\u1ea7u h\u00f3a. \n C.\u00a0C\u1ee5c di\u1ec7n Chi\u1ebfn tranh l\u1ea1nh. \n D.\u00a0S\u1ef1 h\u00ecnh th\u00e0nh c\u00e1c li\u00ean minh kinh t\u1ebf. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n N\u0103m 1947, xu\u1ea5t ph\u00e1t t\u1eeb th\u00f4ng \u0111i\u1ec7p c\u1ee7a T\u1ed5ng th\u1ed1ng Truman ph\u00e1t bi\u1ec3u t\u1ea1i Qu\u1ed1c h\u1ed9i M\u0129 \u0111\u00e3 \u0111\u00e1nh d\u1ea5u c\u1ee5c di\u1ec7n Chi\u1ebfn tranh l\u1ea1nh \u0111\u01b0\u1ee3c thi\u1ebft l\u1eadp. \u0110\u00e2y l\u00e0 cu\u1ed9c chi\u1ebfn tranh kh\u00f4ng ti\u1ebfng s\u00fang gi\u1eefa hai phe T\u01b0 b\u1ea3n ch\u1ee7 ngh\u0129a v\u00e0 X\u00e3 h\u1ed9i ch\u1ee7 ngh\u0129a, \u0111\u1ee9ng \u0111\u1ea7u l\u00e0 Li\u00ean X\u00f4 v\u00e0 M\u0129. \u0110\u00e2y c\u0169ng l\u00e0 cu\u1ed9c chi\u1ebfn tranh di\u1ec5n ra tr\u00ean h\u1ea7u h\u1ebft c\u00e1c l\u0129nh v\u1ef1c t\u1eeb kinh t\u1ebf, ch\u00ednh tr\u1ecb \u0111\u1ebfn v\u0103n h\u00f3a - t\u01b0 t\u01b0\u1edfng. Tuy kh\u00f4ng n\u1ed5 ra m\u1ed9t cu\u1ed9c chi\u1ebfn tranh th\u1ebf gi\u1edbi nh\u01b0ng trong g\u1ea7n n\u1eeda th\u1ebf k\u1ec9 c\u1ee7a Chi\u1ebfn tranh l\u1ea1nh, th\u1ebf gi\u1edbi lu\u00f4n trong t\u00ecnh tr\u1ea1ng c\u0103ng th\u1eb3ng. C\u00e1c cu\u1ed9c chi\u1ebfn tranh c\u1ee5c b\u1ed9 \u0111\u00e3 di\u1ec5n ra nh\u01b0 cu\u1ed9c chi\u1ebfn tranh \u1edf \u0110\u00f4ng Nam \u00c1, Tri\u1ec1u Ti\u00ean, Trung \u0110\u00f4ng,\u2026 \n Sau khi Chi\u1ebfn tranh l\u1ea1nh ch\u1ea5m d\u1ee9t b\u1eb1ng s\u1ef1 ki\u1ec7n: N\u0103m 1989, Cu\u1ed9c g\u1eb7p g\u1ee1 kh\u00f4ng ch\u00ednh th\u1ee9c gi\u1eefa l\u00e3nh \u0111\u1ea1o hai c\u01b0\u1eddng qu\u1ed1c l\u00e0 Go\u00f3cbach\u1ed1p v\u00e0 Bus\u01a1 t\u1ea1i Manta (\u0110\u1ecba Trung H\u1ea3i). M\u1edf ra th\u1eddi k\u00ec m\u1edbi trong quan h\u1ec7 qu\u1ed1c t\u1ebf, xu th\u1ebf h\u00f2a b\u00ecnh h\u1ee3p t\u00e1c c\u00f9ng nhau ph\u00e1t tri\u1ec3n l\u00e0 xu th\u1ebf n\u1ed5i b\u1eadt. \n => Nh\u01b0 v\u1eady, Chi\u1ebfn tranh l\u1ea1nh l\u00e0 nh\u00e2n t\u1ed1 ch\u1ee7 y\u1ebfu chi ph\u1ed1i quan h\u1ec7 qu\u1ed1c t\u1ebf trong ph\u1ea7n l\u1edbn n\u1eeda sau th\u1ebf k\u1ec9 XX. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
    ///////cau 27
    private void noidungcau27(){
        // Question 27: C is correct. The flags follow the same one-"dung" rule as every loader,
        // whatever encoding the surrounding strings use.
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("\u0110i\u1ec3m chung c\u1ee7a hi\u1ec7p \u01b0\u1edbc Bali (1976) v\u00e0 \u0111\u1ecbnh \u01b0\u1edbc Henxinki (1975) l\u00e0? \n A.\u00a0Kh\u1eb3ng \u0111\u1ecbnh s\u1ef1 b\u1ec1n v\u1eefng c\u1ee7a \u0111\u01b0\u1eddng bi\u00ean gi\u1edbi gi\u1eefa c\u00e1c qu\u1ed1c gia. \n B.\u00a0H\u1ee3p t\u00e1c ph\u00e1t tri\u1ec3n c\u00f3 hi\u1ec7u qu\u1ea3 trong c\u00e1c l\u0129nh v\u1ef1c kinh t\u1ebf, v\u0103n h\u00f3a. \n C.\u00a0X\u00e1c \u0111\u1ecbnh nh\u1eefng nguy\u00ean t\u1eafc c\u01a1 b\u1ea3n trong quan h\u1ec7 gi\u1eefa c\u00e1c n\u01b0\u1edbc. \n D.\u00a0T\u0103ng c\u01b0\u1eddng s\u1ef1 h\u1ee3p t\u00e1c gi\u1eefa c\u00e1c n\u01b0\u1edbc trong l\u0129nh v\u1ef1c khoa h\u1ecdc- k\u0129 thu\u1eadt. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n *Hi\u1ec7p \u01b0\u1edbc Bali (1976)\u00a0x\u00e1c \u0111\u1ecbnh nh\u1eefng nguy\u00ean t\u1eafc c\u01a1 b\u1ea3n trong quan h\u1ec7 gi\u1eefa c\u00e1c n\u01b0\u1edbc \n + T\u00f4n tr\u1ecdng ch\u1ee7 quy\u1ec1n v\u00e0 to\u00e0n v\u1eb9n l\u00e3nh th\u1ed5; kh\u00f4ng can thi\u1ec7p v\u00e0o c\u00f4ng vi\u1ec7c n\u1ed9i b\u1ed9 c\u1ee7a nhau; \n +\u00a0Kh\u00f4ng s\u1eed d\u1ee5ng ho\u1eb7c \u0111e d\u1ecda s\u1eed d\u1ee5ng v\u0169 l\u1ef1c v\u1edbi nhau. \n +\u00a0Gi\u1ea3i quy\u1ebft c\u00e1c tranh ch\u1ea5p b\u1eb1ng ph\u01b0\u01a1ng ph\u00e1p h\u00f2a b\u00ecnh. \n +\u00a0H\u1ee3p t\u00e1c ph\u00e1t tri\u1ec3n c\u00f3 hi\u1ec7u qu\u1ea3 trong c\u00e1c l\u0129nh v\u1ef1c kinh t\u1ebf, v\u0103n h\u00f3a, x\u00e3 h\u1ed9i. \n *\u0110\u1ecbnh \u01b0\u1edbc Henxinki (1975) kh\u1eb3ng \u0111\u1ecbnh nh\u1eefng\u00a0nguy\u00ean t\u1eafc c\u01a1 b\u1ea3n trong quan h\u1ec7 gi\u1eefa c\u00e1c qu\u1ed1c gia\u00a0v\u00e0 s\u1ef1 h\u1ee3p t\u00e1c gi\u1eefa c\u00e1c n\u01b0\u1edbc. \n => \u0110i\u1ec3m chung c\u1ee7a Hi\u1ec7p \u01b0\u1edbc Bali (1976) v\u00e0 \u0110\u1ecbnh \u01b0\u1edbc Henxinki l\u00e0 \u0111\u1ec1u x\u00e1c \u0111\u1ecbnh nh\u1eefng nguy\u00ean t\u1eafc c\u01a1 b\u1ea3n trong quan h\u1ec7 gi\u1eefa c\u00e1c n\u01b0\u1edbc. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
    /////////////// cau 28
    private void noidungcau28(){
        // Question 28: B is correct. The label here is plain text, so it matches the dispatcher's
        // "Câu 28" literal directly.
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Hi\u1ec7p \u0111\u1ecbnh v\u1ec1 nh\u1eefng c\u01a1 s\u1edf c\u1ee7a quan h\u1ec7 gi\u1eefa \u0110\u00f4ng \u0110\u1ee9c v\u00e0 T\u00e2y \u0110\u1ee9c (1972) v\u00e0 \u0110\u1ecbnh \u01b0\u1edbc Henxinki (1975) \u0111\u1ec1u ch\u1ee7 tr\u01b0\u01a1ng \n A.\u00a0Th\u1ee7 ti\u00eau t\u00ean l\u1eeda t\u1ea7m trung \u1edf ch\u00e2u \u00c2u, c\u1eaft gi\u1ea3m v\u0169 kh\u00ed chi\u1ebfn l\u01b0\u1ee3c. \n B.\u00a0Gi\u1ea3i quy\u1ebft c\u00e1c v\u1ea5n \u0111\u1ec1 tranh ch\u1ea5p b\u1eb1ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh. \n C.\u00a0Ti\u1ebfn h\u00e0nh th\u00fac \u0111\u1ea9y h\u1ee3p t\u00e1c v\u1ec1 kinh t\u1ebf, ch\u00ednh tr\u1ecb v\u00e0 qu\u1ed1c ph\u00f2ng. \n D.\u00a0Gi\u1ea3i th\u1ec3 c\u00e1c t\u1ed5 ch\u1ee9c qu\u00e2n s\u1ef1 c\u1ee7a M\u1ef9 v\u00e0 Li\u00ean X\u00f4 t\u1ea1i ch\u00e2u \u00c2u. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n - Hi\u1ec7p \u0111\u1ecbnh v\u1ec1 nh\u1eefng c\u01a1 s\u1edf quan h\u1ec7 gi\u1eefa \u0110\u00f4ng \u0110\u1ee9c v\u00e0 T\u00e2y \u0110\u1ee9c (1972) c\u00f3 n\u1ed9i dung: Hai b\u00ean thi\u1ebft l\u1eadp quan h\u1ec7 l\u00e1ng gi\u1ec1ng th\u00e2n thi\u1ec7n tr\u00ean c\u01a1 s\u1edf b\u00ecnh \u0111\u1eb3ng v\u00e0 gi\u1ea3i quy\u1ebft c\u00e1c v\u1ea5n \u0111\u1ec1 tranh ch\u1ea5p b\u1eb1ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh. \n - \u0110\u1ecbnh \u01b0\u1edbc Henxinki (1975) c\u00f3 n\u1ed9i dung: gi\u1ea3i quy\u1ebft c\u00e1c tranh ch\u1ea5p qu\u1ed1c t\u1ebf b\u1eb1ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh, . nh\u1eb1m \u0111\u1ea3m b\u1ea3o an ninh v\u00e0 s\u1ef1 h\u1ee3p t\u00e1c gi\u1eefa c\u00e1c n\u01b0\u1edbc. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /////////cau 29
    private void noidungcau29(){
        // Question 29: B is correct. Question 74 asks nearly the same thing and also flags B, so
        // the two stay consistent only if edited together.
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Nguy\u00ean nh\u00e2n ch\u1ee7 y\u1ebfu nh\u1ea5t bu\u1ed9c M\u0129 v\u00e0 Li\u00ean X\u00f4 ch\u1ea5m d\u1ee9t Chi\u1ebfn tranh l\u1ea1nh l\u00e0 \n A.\u00a0S\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a cu\u1ed9c c\u00e1ch m\u1ea1ng khoa h\u1ecdc k\u0129 thu\u1eadt v\u00e0 xu th\u1ebf to\u00e0n c\u1ea7u h\u00f3a \n B.\u00a0Cu\u1ed9c ch\u1ea1y \u0111ua v\u0169 trang t\u1ed1n k\u00e9m \u0111\u00e3 l\u00e0m suy gi\u1ea3m th\u1ebf v\u00e0 l\u1ef1c c\u1ee7a M\u0129 v\u00e0 Li\u00ean X\u00f4 \n C.\u00a0S\u1ef1 l\u1edbn m\u1ea1nh c\u1ee7a Trung Qu\u1ed1c, \u1ea4n \u0110\u1ed9 v\u00e0 phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c tr\u00ean th\u1ebf gi\u1edbi \n D.\u00a0T\u00e2y \u00c2u v\u00e0 Nh\u1eadt B\u1ea3n v\u01b0\u01a1n l\u00ean tr\u1edf th\u00e0nh \u0111\u1ed1i th\u1ee7 c\u1ea1nh tranh c\u1ee7a M\u0129 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Cu\u1ed9c ch\u1ea1y \u0111ua v\u0169 trang k\u00e9o d\u00e0i h\u01a1n b\u1ed1n th\u1eadp k\u1ec9 \u0111\u00e3 l\u00e0m cho c\u1ea3 Li\u00ean X\u00f4 v\u00e0 M\u0129 qu\u00e1 t\u1ed1n k\u00e9m v\u00e0 b\u1ecb suy gi\u1ea3m th\u1ebf m\u1ea1nh tr\u00ean nhi\u1ec1u m\u1eb7t so v\u1edbi c\u00e1c c\u01b0\u1eddng qu\u1ed1c kh\u00e1c. Do \u0111\u00f3 hai c\u01b0\u1eddng qu\u1ed1c \u0111\u1ec1u c\u1ea7n ph\u1ea3i tho\u00e1t kh\u1ecfi th\u1ebf \u0111\u1ed1i \u0111\u1ea7u \u0111\u1ec3 \u1ed5n \u0111\u1ecbnh v\u00e0 c\u1ee7ng c\u1ed1 v\u1ecb th\u1ebf c\u1ee7a m\u00ecnh. \u0110\u1ed3ng th\u1eddi c\u0169ng do t\u00e1c \u0111\u1ed9ng t\u1eeb s\u1ef1 v\u01b0\u01a1n l\u00ean ng\u00e0y c\u00e0ng m\u1ea1nh m\u1ebd c\u1ee7a Nh\u1eadt B\u1ea3n v\u00e0 T\u00e2y \u00c2u. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Question 30: A is correct. The method name has a space before its parentheses, which has no
     * effect in Java.
     */
    private void noidungcau30 (){
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Vì sao Liên Xô và Mỹ cùng tuyên bố chấm dứt chiến tranh lạnh vào năm 1989? \n A.\u00a0Sự suy giảm thế mạnh của hai nước về nhiều mặt. \n B.\u00a0Phạm vi ảnh hưởng của Liên Xô bị mất, của Mỹ bị thu hẹp. \n C.\u00a0Trật tự hai cực Ianta đã bị xói mòn và sụp đổ hoàn toàn. \n D.\u00a0Nền kinh tế hai nước lâm vào khủng hoảng trầm trọng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân Mĩ và Liên Xô tuyên bố chấm dứt chiến tranh lạnh là do: \n - Cuộc chạy đua vũ trang kéo dài hơn bốn thập niên đã làm cho cả hai nước quá tốn kém và suy giảm thế mạnh về nhiều mặt so với các cường quốc khác. \n - Nhiều khó khăn và thách thức đặt ra cho hai nước do sự vươn lên mạnh mẽ của Nhật Bản và Tây Âu. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 31: C is correct. Its label leads to question 32.
     */
    private void noidungcau31 (){
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Tại sao cho đến nay, hai miền Triều Tiên vẫn trong tình trạng bị chia cắt? \n A.\u00a0Do quyết định của hội nghị Ianta \n B.\u00a0Do sự can thiệp của Mĩ \n C.\u00a0Do hậu quả của cuộc chiến tranh lạnh \n D.\u00a0Do tác động của hiệp định đình chiến tại Bàn Môn Điếm (1953) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bán đảo Triều Tiên bị chia cắt thành 2 miền theo vĩ tuyến 38 là do những quyết định của hội nghị Ianta. Cho đến nay 2 miền Triều Tiên vẫn chưa thể thống nhất giống như Đức là do hệ quả của cuộc chiến tranh lạnh vẫn còn tồn tại ở khu vực này. Hai nhà nước Triều Tiên và Hàn Quốc vẫn luôn trong tình trạng đối đầu căng thẳng. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 32: C is correct. The explanation is short and set in one call, ending with the
     * answer letter.
     */
    private void noidungcau32 (){
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Hậu quả nghiêm trọng nhất cho thế giới trong suốt thời gian diễn ra Chiến tranh lạnh là \n A.\u00a0Các nước tốn nhiều tiền của do tăng cường chạy đua vũ trang, sản xuất vũ khí. \n B.\u00a0Nhiều căn cứ quân sự được thiết lập trên khắp thế giới. \n C.\u00a0Thế giới luôn trong tình trạng căng thẳng, nguy cơ nổ ra chiến tranh thế giới mới. \n D.\u00a0Chất lượng cuộc sống của người dân các nước bị ảnh hưởng do suy giảm kinh tế. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tuy không có một cuộc chiến tranh thế giới nào nổ ra, nhưng trong quá trình diễn ra Chiến tranh lạnh, thế giới luôn ở trong tình trạng căng thẳng, nguy cơ nổ ra một cuộc chiến tranh thế giới mới. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 33: A is correct. Question 75 repeats these options almost word for word and also
     * flags A.
     */
    private void noidungcau33 (){
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Sự khác biệt cơ bản giữa Chiến tranh lạnh và những cuộc chiến tranh thế giới trước đây là \n A.\u00a0Diễn ra trên mọi lĩnh vực, ngoại trừ xung đột trực tiếp giữa Liên Xô và Mĩ \n B.\u00a0Làm cho thế giới luôn trong tình trạng đối đầu, căng thẳng. \n C.\u00a0Gây ra nhiều hậu quả nặng nề cho nhân loại. \n D.\u00a0Chỉ diễn ra trên mặt trận quân sự \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Chiến tranh thế giới thứ nhất (1914 – 1918) và Chiến tranh thế giới thứ hai (1939 – 1945) đều có sự xung đột trực tiếp giữa hai phe (các quôc gia tham chiến). \n - Chiến tranh lạnh với các cuộc chiến tranh thế giới trước đây là diễn ra trên mọi lĩnh vực, ngoại trừ xung đột quân sự trực tiếp giữa Liên Xô và Mĩ. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 34: A is correct. The order of the calls — label, body, flags, explanation — is the
     * same as in every loader, which keeps the structure easy to follow when editing.
     */
    private void noidungcau34 (){
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Quan hệ hợp tác giữa các nước xã hội chủ nghĩa sau Chiến tranh thế giới thứ hai dựa trên cơ sở chính là \n A.\u00a0Chung mục tiêu xây dựng chủ nghĩa xã hội, chung hệ tư tưởng Mác - Lê-nin, dưới sự lãnh đạo của Đảng cộng sản. \n B.\u00a0Cùng chung mục tiêu xây dựng xã hội dân chủ \n C.\u00a0Củng cố tiềm lực quốc phòng, góp phần duy trì hòa bình và an ninh thế giới. \n D.\u00a0Sự đoàn kết, tương trợ giúp đỡ nhau cùng phát triển. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau Chiến tranh thế giới thứ hai, Mĩ cùng các nước đồng minh liên kết chặt chẽ với nhau về kinh tế, chính trị, quân sự. Trước tình hình bị đe dọa, Liên Xô cùng các nước XHCN đã hợp tác với nhau trên lĩnh vực kinh tế như: thành lập Hội đồng tương trợ kinh tế (SEV); trên lĩnh vực quân sự: thành lập khối Vácsava;… Các nước XHCN hợp tác được với nhau chính là dựa trên cơ sở quan hệ cùng chung mục tiêu xây dựng xã hội chủ nghĩa, chung hệ tư tưởng Mác - Lê-nin, dưới sự lãnh đạo duy nhất của Đảng cộng sản. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 35: B is correct. The body begins with a no-break space, which only shifts the
     * first line of the displayed question.
     */
    private void noidungcau35 (){
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("\u00a0Chiến tranh lạnh kết thúc (1989) đã có tác động như thế nào đến tình hình khu vực Đông Nam Á? \n A.\u00a0Thúc đẩy phong trào giải phóng dân tộc ở các nước Đông Nam Á phát triển mạnh. \n B.\u00a0Quan hệ giữa các nước ASEAN và các nước Đông Dương trở nên hòa dịu. \n C.\u00a0Tạo điều kiện cho sự ra đời và phát triển của tổ chức ASEAN. \n D.\u00a0Làn sóng xã hội chủ nghĩa lan rộng ở hầu hết các nước trong khu vực Đông Nam Á. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ đầu những năm 90, Chiến tranh lạnh chấm dứt, vấn đề Campuchia được giải quyết, tình hình chính trị khu vực Đông Nam Á được cải thiện căn bản đã giúp cho quan hệ giữa các nước ASEAN và các nước Đông Dương trở nên hòa dịu, chuyển sang đối thoại, hợp tác. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 36: D is correct. From here the body strings are again split into concatenated
     * lines, one option per line.
     */
    private void noidungcau36(){
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Cuộc chiến tranh lạnh kết thúc từ tháng 12 - 1989, nhưng hậu quả của nó vẫn còn để lại đến ngày nay là \n" +
                " A.\u00a0NATO mở rộng phạm vi ảnh hưởng về phía đông. \n" +
                " B.\u00a0Sự tranh chấp chủ quyền trên biển Hoa Đông. \n" +
                " C.\u00a0Sự khác biệt về chính trị giữa các nước Đông Âu và Tây Âu. \n" +
                " D.\u00a0Tình trạng chia cắt trên bán đảo Triều Tiên. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Theo quyết định của Hội nghị Ianta thì ở bán đảo Triều Tiên, Hồng quân Liên Xô chiếm đóng miền Bắc và quân Mĩ chiếm đóng miền Nam, lấy vĩ tuyến 38 làm ranh giới. Tuy nhiên, sau khi quân đội phát xít được giải giáp, cả thế giới lại rơi vào cuộc chiến tranh lạnh do Mĩ và Liên Xô đứng đầu mỗi bên. Vì thế trong năm 1948, đã có hai nhà nước khác nhau hình thành ở hai miền Triều Tiên theo hai chế độ chính trị khác nhau. Cho đến nay, Triều Tiên vẫn chưa thống nhất. \n" +
                " => Chiến tranh lạnh đã để lại một trong những hậu quả nặng nề là tình trạng chia cắt ở bán đảo Triều Tiên cho đến nay. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 37: B is correct. Its explanation repeats the reasoning used for questions 14, 39
     * and 40, so a correction to those facts belongs in all four.
     */
    private void noidungcau37(){
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Sự kiện nào đã trở thành tâm điểm của sự đối đầu ở Châu Âu giữa hai cực Liên Xô và Mĩ? \n" +
                " A.\u00a0Tổ chức Hiệp ước Bắc Đại Tây Dương (NATO) thành lập 4-1949. \n" +
                " B.\u00a0Cộng hòa Liên bang Đức chính thức thành lập tháng 9-1949. \n" +
                " C.\u00a0Mĩ thông qua học thuyết Truman tháng 3-1947. \n" +
                " D.\u00a0Kế hoạch Macsan ra đời tháng 6-1947. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Sau năm 1945, Mĩ, Anh và sau đó là Pháp đã tiến hành riêng rẽ việc hợp nhất các khu vực chiếm đóng của mình, tháng 9-1949 lập ra Nhà nước Cộng hòa Liên bang Đức. \n" +
                " - Tháng 10-1949, được sự giúp đỡ của Liên Xô, các lực lượng dân chủ ở Đông Đức đã thành lập Nhà nước Cộng hòa Dân chủ Đức. \n" +
                " => Như thế, trên lãnh thổ nước Đức đã xuất hiện hai nhà nước với hai chế độ chính trị và con đường phát triển khác nhau. \n" +
                " => Sự ra đời của hai nhà nước Đức đã khiến Đức đã trở thành tâm điểm của sự đối đầu giữa hai cực Xô-Mĩ và hai khối Đông-Tây ở châu Âu. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 38: D is correct. Option A's line ends with a trailing no-break space that only
     * pads the display.
     */
    private void noidungcau38(){
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Nét đặc trưng cơ bản của đời sống chính trị thế giới từ sau Chiến tranh thế giới thứ hai đến những năm 90 của thế kỉ XX là gì? \n" +
                " A.\u00a0Sự ra đời của các tổ chức liên kết kinh tế, thương mại, tài chính quốc tế và khu vực.\u00a0 \n" +
                " B.\u00a0Phong trào giải phóng dân tộc phát triển mạnh mẽ đã đưa tới sự ra đời của hơn 100 quốc gia độc lập. \n" +
                " C.\u00a0Cuộc cách mạng khoa học - công nghệ diễn ra với quy mô, nội dung và nhịp điệu chưa từng thấy. \n" +
                " D.\u00a0Sự đối đầu gay gắt giữa hai siêu cường, hai phe mà đỉnh cao là tình trạng chiến tranh lạnh kéo dài. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh thế giới thứ hai, trật tự hai cực Ianta được hình thành với hai cực Xô – Mĩ. Do đối lập về mục tiêu và chiến lược, hai cường quốc này đối đầu gay gắt với nhau dẫn tới hình thành cục diện Chiến tranh lạnh kéo dài suốt bốn thập kỉ, đến năm 1991 mới thực sự kết thúc => Thế giới luôn ở trong tình trạng căng thẳng, đối đầu gay gắt. Đây chính là nét đặc trưng cơ bản, chi phối đời sống chính trị thế giới từ sau năm 1945 đến những năm 90 của thế kỉ XX. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 39: C is correct. It shares its explanation text with questions 14 and 40, yet each
     * of the three flags a different letter.
     */
    private void noidungcau39(){
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Sự tồn tại của hai nhà nước Cộng hòa Dân chủ Đức và Cộng hòa Liên bang Đức tác động như thế nào đến quan hệ quốc tế ở châu Âu trong những năm 1945-1973? \n" +
                " A.\u00a0Buộc Tây Âu phải liên minh với Mỹ để thúc đẩy quá trình thống nhất nước Đức.\u00a0 \n" +
                " B.\u00a0Chính thức hình thành hai khối chính trị - xã hội đối lập nhau. \n" +
                " C.\u00a0Làm cho nước Đức trở thành tâm điểm đối đầu ở châu Âu của hai cực Xô – Mỹ. \n" +
                " D.\u00a0Làm cho tình trạng chiến tranh lạnh bao trùm các nước châu Âu. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Về nước Đức: \n" +
                " - Mĩ, Anh và sau đó là Pháp đã tiến hành riêng rẽ việc hợp nhất các khu vực chiếm đóng của mình, tháng 9-1949 lập ra Nhà nước Cộng hòa Liên bang Đức. \n" +
                " - Tháng 10-1949, được sự giúp đỡ của Liên Xô, các lực lượng dân chủ ở Đông Đức đã thành lập Nhà nước Cộng hòa Dân chủ Đức.\u00a0Như thế, trên lãnh thổ nước Đức đã xuất hiện hai nhà nước với hai chế độ chính trị và con đường phát triển khác nhau. \n" +
                " =>\u00a0Nước Đức đã trở thành tâm điểm của sự đối đầu giữa hai cực Xô-Mĩ và hai khối Đông-Tây ở châu Âu.\u00a0\u00a0\u00a0\u00a0 \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 40: B is correct. Its label leads the dispatcher to question 41.
     */
    private void noidungcau40(){
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Tháng 10-1949, được sự giúp đỡ của Liên Xô, các lực lượng dân chủ ở Đông Đức đã thành lập nhà nước nào? \n" +
                " A.\u00a0Cộng hòa Liên bang Đức. \n" +
                " B.\u00a0Cộng hòa Dân chủ Đức. \n" +
                " C.\u00a0Đế chế Đức. \n" +
                " D.\u00a0Cộng hòa Vaima. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Về nước Đức: \n" +
                " - Mĩ, Anh và sau đó là Pháp đã tiến hành riêng rẽ việc hợp nhất các khu vực chiếm đóng của mình, tháng 9-1949 lập ra Nhà nước Cộng hòa Liên bang Đức. \n" +
                " - Tháng 10-1949, được sự giúp đỡ của Liên Xô, các lực lượng dân chủ ở Đông Đức đã thành lập Nhà nước Cộng hòa Dân chủ Đức. Như thế, trên lãnh thổ nước Đức đã xuất hiện hai nhà nước với hai chế độ chính trị và con đường phát triển khác nhau. \n" +
                " => Nước Đức đã trở thành tâm điểm của sự đối đầu giữa hai cực Xô-Mĩ và hai khối Đông-Tây ở châu Âu.\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 41: B is correct. This is a negated question, so the flagged option is the one the
     * explanation says does not belong to the listed trend.
     */
    private void noidungcau41(){
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Ý nào dưới đây không phải là biểu hiện của xu hướng hòa hoãn Đông - Tây? \n" +
                " A.\u00a0Hai miền nước Đức kí Hiệp đinh về những cơ sở quan hệ giữa Đông Đức và Tây Đức. \n" +
                " B.\u00a0Hiệp định đình chiến giữa hai miền Triều Tiên được kí kết. \n" +
                " C.\u00a033 nước châu Âu cùng Mĩ và Canađa kí kết Định ước Henxinki. \n" +
                " D.\u00a0Liên Xô và Mĩ thỏa thuận về việc hạn chế vũ khí chiến lược. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Những biểu hiện của xu hướng hòa hoãn Đông – Tây bao gồm: \n"+
                " - Hai miền nước Đức kí Hiệp đinh về những cơ sở quan hệ giữa Đông Đức và Tây Đức. \n"+
                " - 33 nước châu Âu cùng Mĩ và Canađa kí kết Định ước Henxinki. \n"+
                " - Liên Xô và Mĩ thỏa thuận về việc hạn chế vũ khí chiến lược \n"+
                " => Hiệp định đình chiến giữa hai miền Triêu Tiên được kí kết là một sự kiên quan trọng trong cuộc đấu tranh giành độc lâp dân tộc ở Triều Tiên. Không liên quan đến xu hướng hòa hoãn Đông - Tây. \n"+
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 42: D is correct. The flag pattern has only D set to "dung", matching the closing
     * line of the explanation.
     */
    private void noidungcau42(){
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Định ước Henxinki (8 - 1975) được ký kết có ý nghĩa như thế nào? \n" +
                " A.\u00a0Chấm dứt tình trạng đối đầu giữa hai phe ở châu Âu. \n" +
                " B.\u00a0Chấm dứt tình trạng chiến tranh lạnh ở châu Âu. \n" +
                " C.\u00a0Đánh dấu sự tái thống nhất của nước Đức. \n" +
                " D.\u00a0Tạo nên cơ chế giải quyết các vấn đề liên quan đến hòa bình an ninh ở châu Âu. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n"+
                " Tháng 8-1975, định ước Henxiki được kí kết giữa 33 nước châu Âu và Mỹ, Canađa. Định ước đã khẳng định những nguyên tắc trong quan hệ giữa các quốc gia và sự hợp tác giữa các nước, tạo nên một cơ chế giải quyết các vấn đề liên quan đến hòa bình, an ninh ở châu Âu. \n"+
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 43: A is correct. The short explanation is set in one call and revealed only by
     * check.
     */
    private void noidungcau43(){
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("Sau Chiến tranh lạnh, để xây dựng sức mạnh thực sự, các quốc gia trên thế giới đều tập trung vào \n" +
                " A.\u00a0Phát triển kinh tế \n" +
                " B.\u00a0Hội nhập quốc tế \n" +
                " C.\u00a0Phát triển quốc phòng \n" +
                " D.\u00a0Ổn định chính trị \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Sau chiến tranh lạnh, hầu như các quốc gia đều điều chỉnh chiến lược phát triển, tập trung vào phát triển kinh tế để xây dựng sức mạnh thực sự của mỗi quốc gia \n"+
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 44: A is correct. Its label leads to question 45.
     */
    private void noidungcau44(){
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText("Sau chiến tranh lạnh, Mỹ có âm mưu gì? \n" +
                " A.\u00a0Vươn lên chi phối, lãnh đạo thế giới. \n" +
                " B.\u00a0Dùng sức mạnh kinh tế thao túng mọi hoạt động khác. \n" +
                " C.\u00a0Chuẩn bị đề ra chiến lược mới. \n" +
                " D.\u00a0Thực hiện chính sách đối ngoại hòa bình. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Sau chiến tranh lạnh Liên Xô tan rã đã tạo ra một lợi thế tạm thời cho Mĩ -> giới cầm quyền Mĩ đã ra sức thiết lập trật tự thế giới một cực để Mĩ làm bá chủ thế giới. \n"+
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 45: C is correct. The dispatcher reaches this loader only from the label "Câu 44".
     */
    private void noidungcau45(){
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Một trong những yếu tố tác động đến sự hình thành một trật tự thế giới mới sau chiến tranh lạnh là \n" +
                " A.\u00a0Tư bản tài chính xuất hiện và chi phối thế giới \n" +
                " B.\u00a0Các trung tâm kinh tế- tài chính Tây Âu và Nhật Bản ra đời \n" +
                " C.\u00a0Sự phát triển của các cường quốc và Liên minh châu Âu (EU) \n" +
                " D.\u00a0Sự xuất hiện và ngày càng mở rộng của các tổ chức độc quyền \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Trật tự thế giới mới đang trong quá trình hình thành theo xu hướng đa cực, với sự vươn lên của các cường quốc như Mĩ, Nhật Bản, Trung Quốc, Liên minh châu Âu… \n"+
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 46: B is correct. Only one flag view receives "dung", so picking any other option
     * and pressing check leaves the score unchanged.
     */
    private void noidungcau46(){
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Bước sang thế kỉ XXI, xu thế chủ đạo trong quan hệ quốc tế là \n" +
                " A.\u00a0Tăng cường liên kết khu vực để tăng cường tiềm lực kinh tế, quân sự. \n" +
                " B.\u00a0Hòa bình, hợp tác và phát triển. \n" +
                " C.\u00a0Cạnh tranh khốc liệt để tồn tại. \n" +
                " D.\u00a0Cùng tồn tại trong hòa bình, các bên cùng có lợi \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Bước sang thế kỉ XXI, xu thế chủ đạo trong quan hệ quốc tế là hòa bình, hợp tác và phát triển. \n"+
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 47: D is correct. As everywhere in this activity, the explanation is written before
     * check is pressed, but stays hidden until then.
     */
    private void noidungcau47(){
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Thách thức lớn nhất của thế giới trong thập kỉ đầu tiên của thế kỉ XXI là gì? \n" +
                " A.\u00a0Tình trạng ô nhiễm môi trường ngày càng trầm trọng \n" +
                " B.\u00a0Nguy cơ cạn kiệt nguồn tài nguyên thiên nhiên \n" +
                " C.\u00a0Chiến tranh, xung đột ở nhiều khu vực trên thế giới \n" +
                " D.\u00a0Chủ nghĩa khủng bố hoành hành \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n"+
                " Sự kiện ngày 11-9-2001 đã đặt các quốc gia- dân tộc đứng trước những thách thức của chủ nghĩa khủng bố với những nguy cơ khó lường. Nó đã gây ra những tác động to lớn, phức tạp đối với tình hình chính trị thế giới và cả trong quan hệ quốc tế. \n"+
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 48: B is correct. The explanation explains why the other three options are not the
     * answer, which the player only sees after checking.
     */
    private void noidungcau48(){
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("Xu thế phát triển của thế giới sau Chiến tranh lạnh tạo ra \n" +
                " A.\u00a0Trật tự thế giới đa cực, với sự vươn lên của nhiều cường quốc. \n" +
                " B.\u00a0Thời cơ và thách thức với mỗi quốc gia, dân tộc. \n" +
                " C.\u00a0Điều kiện để các nước tập trung phát triển kinh tế, xây dựng sức mạnh quốc gia tổng hợp. \n" +
                " D.\u00a0Xung đột quân sự, khủng bố li khai ở nhiều khu vực trên thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Với xu thế phát triển của thế giới sau Chiến tranh lạnh, ngày nay các quốc gia - dân tộc vừa có những thời cơ phát triển thuận lợi, vừa phải đối mặt với những thách thức gay gắt. \n"+
                " Các ý A, C, D là biểu hiện của tình hình thế giới sau Chiến tranh lạnh. \n"+
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 49: C is correct. Here and up to question 54 the explanation is first built in a
     * local string and then set, which gives the same result as passing it directly.
     */
    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Vì sao năm 1991 trật tự hai cực Ianta lại sụp đổ? \n" +
                " A.\u00a0Do sự vươn lên mạnh mẽ của Nhật Bản và các nước Tây Âu. \n" +
                " B.\u00a0Liên Xô và Mĩ quá tốn kém trong việc chạy đua vũ trang. \n" +
                " C.\u00a0cực Liên Xô đã tan rã, hệ thống xã hội chủ nghĩa thế giới không tồn tại. \n" +
                " D.\u00a0Nền kinh tế Liên Xô ngày càng lâm vào tình trạng trì trệ, khủng hoảng. \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // This local String named noidung hides the noidung TextView field inside this method. The
        // lesson heading is therefore left untouched, and renaming either one would not change
        // behaviour.
        String noidung = "Lời giải \n" +
                " Sau nhiều năm trì trệ khủng hoảng kéo dài, tới những năm 1989-1991, chế độ xã hội chủ nghĩa đã sụp đổ ở các nước Đông Âu và Liên Bang Xô Viết. Liên Xô tan rã, hệ thống thế giới của các nước xã hội chủ nghĩa không còn tồn tại\u00a0=> trật tự hai cực Ianta sụp đổ. \n" +
                " Đáp án cần chọn là:\u00a0C \n ";
        giaithich.setText(noidung);
    }

    /**
     * Question 50: B is correct. It uses the same local-string pattern, with a local variable that
     * hides the heading field.
     */
    private void noidungcau50() {
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Sau khi Liên Xô tan rã, trật tự hai cực Ianta sụp đổ, vai trò của Mĩ trên trường quốc tế như thế nào? \n" +
                " A.\u00a0Mĩ thiết lập trật tự thế giới đơn cực, nhằm thực hiện âm mưu bá chủ thế giới. \n" +
                " B.\u00a0Ảnh hưởng của Mĩ bị thu hẹp ở nhiều nơi. \n" +
                " C.\u00a0Mĩ lâm vào cuộc khủng hoảng chính trị sau vụ khủng bố ngày 11/09/2001. \n" +
                " D.\u00a0Mĩ thay đổi chính sách đối ngoại, mở rộng quan hệ hợp tác với nhiều nước trên thế giới. \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        String noidung = "Lời giải \n" +
                " Trật tự hai cực Ianta sụp đổ với sự tan rã của một cực Liên Xô, phạm vi ảnh hưởng của Liên Xô ở châu Âu và châu Á mất đi. Cùng với đó, ảnh hưởng của Mỹ cũng bị thu hẹp ở nhiều nơi. Với sự vươn lên của các cường quốc như: Nhật Bản, Trung Quốc, Liên bang Nga, Liên minh châu Âu,… \n" +
                " Đáp án cần chọn là:\u00a0B \n ";
        giaithich.setText(noidung);
    }

    /**
     * Question 51: C is correct. The question is negated, so the flagged option is the statement
     * the explanation's list contradicts.
     */
    private void noidungcau51() {
        cauhoi.setText("Câu 51");
        noidungcauhoi.setText("Biểu hiện nào dưới đây không phản ánh đúng xu thế phát triển của thế giới sau chiến tranh lạnh? \n" +
                " A.\u00a0Hòa bình, hợp tác và phát triển là xu thế chủ đạo của thế giới \n" +
                " B.\u00a0Các quốc gia đều lấy phát triển kinh tế làm trung tâm \n" +
                " C.\u00a0Trật tự thế giới đơn cực được xác lập trong quan hệ quốc tế \n" +
                " D.\u00a0Sự vươn lên cạnh tranh của các trung tâm kinh tế trong trật tự thế giới mới \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        String noidung = "Lời giải \n" +
                " Sau chiến lạnh, thế giới phát triển theo các xu thế chính sau đây: \n" +
                " 1- Trật tự hai cực Ianta sụp đổ, trật tự thế giới mới đang dần dần hình thành theo xu hướng đa cực.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " 2- Các quốc gia tập trung phát triển kinh tế \n" +
                " 3- Mỹ đang ra sức thiết lập một trật tự thế giới đơn cực để làm bá chủ thế giới, nhưng không thực hiện được. \n" +
                " 4- Sau chiến tranh lạnh, nhiều khu vực thế giới không ổn định, nội chiến, xung đột quân sự kéo dài (Ban-căng, châu Phi, Trung Á). \n" +
                " Đáp án cần chọn là:\u00a0C \n ";
        giaithich.setText(noidung);
    }

    /**
     * Question 52: A is correct. Its label leads to question 53.
     */
    private void noidungcau52() {
        cauhoi.setText("Câu 52");
        noidungcauhoi.setText("Nhận xét nào dưới đây đúng với xu thế phát triển của thế giới sau Chiến tranh lạnh? \n" +
                " A.\u00a0Trật tự thế giới mới được hình thành theo xu hướng đa cực. \n" +
                " B.\u00a0Trật tự hai cực Ianta tiếp tục được duy trì. \n" +
                " C.\u00a0Thế giới phát triển theo xu thế một cực và nhiều trung tâm. \n" +
                " D.\u00a0Mĩ vươn lên trở thành một cực duy nhất. \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        String noidung = "Lời giải \n" +
                " Sau năm 1991, tình hình thế giới có những thay đổi nhất định, trong đó: trật tự hai cực\u00a0 đã sụp đổ nhưng trật tự thế giới mới lại đang trong quá trình hình thành với sự vươn lên của các cường quốc như Mĩ, Liên minh châu Âu, Nhật Bản, Liên bang Nga, Trung Quốc. \n" +
                " Đáp án cần chọn là:\u00a0A \n ";
        giaithich.setText(noidung);
    }

    /**
     * Question 53: C is correct. The explanation's final line names the same letter as the single
     * "dung" flag.
     */
    private void noidungcau53() {
        cauhoi.setText("Câu 53");
        noidungcauhoi.setText("Tham vọng thiết lập trật tự thế giới đơn cực của Mĩ trong thời kì hậu Chiến tranh lạnh dựa trên điều kiện khách quan thuận lợi nào? \n" +
                " A.\u00a0Tình hình thế giới thuận lợi, các nước đồng minh Anh, Pháp ủng hộ Mĩ thiết lập trật tự đơn cực. \n" +
                " B.\u00a0Mĩ vẫn là nước đứng đầu thế giới về kinh tế, quân sự, khoa học - kĩ thuật. \n" +
                " C.\u00a0Liên Xô sụp đổ, Mĩ không còn đối thủ lớn. \n" +
                " D.\u00a0Hầu hết các nước trong thế giới thứ ba đều ủng hộ Mĩ. \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        String noidung = "Lời giải \n" +
                " Với sức mạnh kinh tế- khoa học kĩ thuật vượt trội, đặc biệt trong bối cảnh Liên Xô tan rã- đối trọng của Mĩ trong trật tự 2 cực Ianta không còn đã tạo ra cho Mĩ một lợi thế tạm thời. Do đó giới cầm quyền Mĩ muốn nhanh chóng thiết lập một trật tự thế giới đơn cực do Mĩ hoàn toàn chi phối. => Hệ thống xã hội chủ nghĩa ở Liên Xô và Đông Âu sụp đổ là điều kiện khách quan thuận lợi để Mĩ có tham vọng thiết lập trật tự thế giới đơn cực. \n" +
                " Đáp án cần chọn là:\u00a0C \n ";
        giaithich.setText(noidung);
    }

    /**
     * Question 54: A is correct. This is the last loader using the local-string pattern for its
     * explanation.
     */
    private void noidungcau54() {
        cauhoi.setText("Câu 54");
        noidungcauhoi.setText("\u00a0Từ sau năm 1991 đến năm 2000, Mỹ ra sức thiết lập trật tự thế giới một cực trong hoàn cảnh nào sau đây? \n" +
                " A.\u00a0Nhiều quốc gia điều chỉnh chiến lược phát triển lấy kinh tế làm trọng điểm. \n" +
                " B.\u00a0Mỹ xây dựng được hệ thống căn cứ quân sự ở tất cả các nước. \n" +
                " C.\u00a0Mỹ đã kiểm soát được tất cả các liên minh kinh tế - chính trị - quân sự khu vực. \n" +
                " D.\u00a0Mỹ là trung tâm kinh - tế tài chính duy nhất của thế giới. \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        String noidung = "Lời giải \n" +
                " Sau năm 1991, các quốc gia điều chỉnh chiến lược, lấy phát triển kinh tế làm trung tâm để xây dựng sức mạnh thực lực. Cũng thời gian này, nhân cơ hội Liên Xô tan rã đã tạo cho Mĩ một lợi thế tạm thời, Mĩ ra sức thiết lập trật tự thế giới đơn cực âm mưu bá chủ thế giới. Tuy nhiên, âm mưu này của Mĩ không thành. \n" +
                " Đáp án cần chọn là:\u00a0A \n ";
        giaithich.setText(noidung);
    }

    /**
     * Question 55: A is correct. From here to question 60 the braces sit on their own lines, with
     * blank lines inside the body; this is layout only.
     */
    private void noidungcau55()
    {

        cauhoi.setText("Câu 55");
        noidungcauhoi.setText("Đâu là nguyên nhân chủ yếu dẫn tới tình trạng xung đột quân sự ở nhiều khu vực khi Chiến tranh lạnh đã chấm dứt, mâu thuẫn Đông- Tây không còn? \n A.\u00a0Mâu thuẫn về sắc tộc, tôn giáo, tranh chấp lãnh thổ \n B.\u00a0Hậu quả của cuộc Chiến tranh lạnh \n C.\u00a0Sự tranh chấp quyền lợi giữa các nước lớn \n D.\u00a0Chủ nghĩa khủng bố \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi Chiến tranh lạnh chấm dứt, những cuộc xung đột vẫn xảy ra ở bán đảo Ban căng, một số nước châu Phi và Trung Á. Nguyên nhân chính là do những mâu thuẫn về sắc tộc, tôn giáo và tranh chấp lãnh thổ bùng lên dữ dội, khi mâu thuẫn Đông- Tây không còn nữa. \n Đáp án cần chọn là:\u00a0A \n ");

    }
    /**
     * Question 56: C is correct. Its label leads to question 57.
     */
    private void noidungcau56()
    {

        cauhoi.setText("Câu 56");
        noidungcauhoi.setText("Bước sang thế kỉ XXI, sự tiến triển của xu thế hòa bình, hợp tác và phát triển, đã tạo ra cho Việt Nam thời cơ gì để phát triển kinh tế? \n A.\u00a0Ứng dụng các thành tựu khoa học – kĩ thuật vào sản xuất. \n B.\u00a0Học hỏi kinh nghiệm quản lý của các nước tiên tiến trên thế giới. \n C.\u00a0Thu hút vốn đầu tư, học hỏi kinh nghiệm quản lý và chuyển giao công nghệ \n D.\u00a0Thu hút vốn từ bên ngoài, mở rộng thị trường \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bước sang thế kỉ XXI, sự tiến triển của xu thế hòa bình, hợp tác và phát triển, đã tạo ra cho Việt Nam thời cơ để mở cửa thu hút vốn đầu tư, học hỏi kinh nghiệm quản lý của các nước tiên tiến trên thế giới, chuyển giao công nghệ\u00a0=> rút ngắn khoảng cách với các nước trên thế giới. \n Đáp án cần chọn là:\u00a0C \n ");

    }
    /**
     * Question 57: C is correct. Question 80 asks a similar question with the matching statement
     * under A, so the flags are not interchangeable between them.
     */
    private void noidungcau57()
    {

        cauhoi.setText("Câu 57");
        noidungcauhoi.setText("Một trong những xu thế trong quan hệ quốc tế sau Chiến tranh lạnh mà Đảng cộng sản Việt Nam đã vận dụng để giải quyết vấn đề Biển Đông là \n A.\u00a0Giải quyết các tranh chấp bằng biện pháp liên minh chính trị với các nước. \n B.\u00a0Giải quyết các tranh chấp bằng biện pháp kinh tế. \n C.\u00a0Giải quyết các tranh chấp bằng biện pháp hòa bình. \n D.\u00a0Giải quyết các tranh chấp bằng biện pháp chính trị kết hợp với quân sự. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những năm gần đầy, vấn đề biển Đông đang trở thành vấn đề nóng trong quan hệ quốc tế. Trong xu thế của quan hệ quốc tế sau Chiến tranh lạnh, Việt Nam có thể áp dụng nguyên tắc giải quyết các tranh chấp bằng biện pháp hòa bình để giải quyết vấn đê biển Đông do các lí do sau: \n - Các quần đảo Hoàng Sa và Trường Sa thuộc chủ quyền của Việt Nam từ lâu đời. \n - Trong xu thế hòa hoãn, đối thoại, chung sống hòa bình giữa các nước, chiến tranh không phải là biện pháp giải quyết tình hình thỏa đáng. \n - Biểu hiện là: lãnh đạo Việt Nam đã có những cuộc gặp gỡ với những nhà lãnh đạo Trung Quốc, đưa ra những bằng chứng thuyết phục từ trong lịch sử để khẳng định hai quần đảo này thuộc chủ quyền của Việt Nam. Việt Nam thuyết phục Trung Quốc tham gia DOC, kêu gọi sự đồng thuận của nhân dân các nước trong khu vực và trên thế giới. \n Đáp án cần chọn là:\u00a0C \n ");

    }
    /**
     * Question 58: B is correct. Question 81 has the same four options and also flags B.
     */
    private void noidungcau58()
    {

        cauhoi.setText("Câu 58");
        noidungcauhoi.setText("Trước những xu thế phát triển của thế giới sau Chiến tranh lạnh, Việt Nam cần đề ra chiến lược phát triển đất nước như thế nào? \n A.\u00a0Tập trung ổn định tình hình chính trị. \n B.\u00a0Tập trung phát triển kinh tế. \n C.\u00a0Giữ gìn bản sắc văn hóa dân tộc. \n D.\u00a0Mở rộng quan hệ ngoại giao. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh lạnh, hầu như các quốc gia đều điều chỉnh chiến lược phát triển, tập trung vào phát triển kinh tế để xây dựng sức mạnh thực sự của quốc gia. Việt Nam là một thực thể tồn tại trong quan hệ quốc tế nên không thể đứng ngoài xu thế đó. \n Đáp án cần chọn là:\u00a0B \n ");

    }
    /**
     * Question 59: C is correct. The flags are written after the body, so a player can never see a
     * question whose flags are still from the previous one.
     */
    private void noidungcau59()
    {

        cauhoi.setText("Câu 59");
        noidungcauhoi.setText("Trước xu thế mới trong quan hệ quốc tế sau chiến tranh lạnh Việt Nam có thuận lợi gì? \n A.\u00a0Có được thị trường lớn để xuất và nhập khẩu hàng hóa. \n B.\u00a0Nâng cao trình độ, tập trung vốn và lao động. \n C.\u00a0Hợp tác kinh tế, thu hút vốn đầu tư và ứng dụng khoa học kỹ thuật. \n D.\u00a0Ứng dụng khoa học kỹ thuật vào sản xuất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh lạnh, xu thế mới trong quan hệ quốc tế tạo điều kiện thuận lợi cho Việt Nam: \n - Tăng cường hợp tác kinh tế. \n - Học hỏi thành tựu khoa học - kĩ thuật, trình độ công nghệ. \n - Thu hút vốn đầu tư nước ngoài. \n Đáp án cần chọn là:\u00a0C \n ");

    }
    /**
     * Question 60: C is correct. Its label leads to question 61.
     */
    private void noidungcau60()
    {

        cauhoi.setText("Câu 60");
        noidungcauhoi.setText("Một trong những di chứng của chiến tranh lạnh còn tồn tại ở thế kỷ XXI là \n A.\u00a0Cuộc chạy đua vũ trang giữa các cường quốc. \n B.\u00a0Sự cạnh tranh về kinh tế giữa các cường quốc. \n C.\u00a0Sự bùng nổ xung đột do tranh chấp lãnh thổ. \n D.\u00a0Đánh mất bản sắc văn hóa dân tộc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh lạnh, tuy hòa bình và ổn định là xu thế chủ đạo của tình hình thế giới, nhưng ở nhiều khu vực vẫn diễn ra nội chiến và xung đột. Nguy cơ này ngày càng trở nên trầm trọng khi ở nhiều nơi lại bộc lộ chủ nghĩa li khai, chủ nghĩa khủng bố. Cuộc khủng bố ngày 11 – 9 – 2001 ở Mĩ gây ra những tác hại to lớn, báo hiệu nhiều nguy cơ mới đối với thế giới. Thêm vào đó, những mâu thuẫn dân tộc, tôn giáo,\u00a0tranh chấp lãnh thổ\u00a0và nguy cơ khủng bố thường có những căn nguyên lịch sử sâu xa nên việc giải quyết không dễ dàng nhanh chóng \n Đáp án cần chọn là:\u00a0C \n ");

    }

    /**
     * Question 61: B is correct. From here the line breaks are followed by a space inside each
     * concatenated piece, so every option line starts indented.
     */
    private void noidungcau61() {
        cauhoi.setText("Câu 61");
        noidungcauhoi.setText("Ý nào sau đây là biểu hiện di chứng của cuộc chiến tranh lạnh? \n " +
                "A.\u00a0Mâu thuẫn giữa Mĩ - Liên Xô tiếp tục phát triển dẫn đến các cuộc chiến tranh thương mại kéo dài. \n " +
                "B.\u00a0Các cuộc xung đột do những mâu thuẫn về sắc tộc, tôn giáo và tranh chấp lãnh thổ vẫn diễn ra ở nhiều khu vực trên thế giới. \n " +
                "C.\u00a0Nền kinh tế của nhiều quốc gia, dân tộc trên thế giới vẫn còn chịu ảnh hưởng nặng nề do hậu quả của cuộc chiến tranh lạnh. \n " +
                "D.\u00a0Mâu thuẫn giữa hai phe tư bản chủ nghĩa và xã hội chủ nghĩa do hai siêu cường Mĩ, Liên Xô đứng đầu tiếp tục phát triển. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Tuy hòa bình thế giới được củng cố, nhưng di chứng của chiến tranh lạnh vẫn còn để lại là: " +
                "ở nhiều khu vực tình hình lại không ổn định với những cuộc nội chiến, xung đột quân sự đẫm máu kéo dài như ở bán đảo Bancăng, ở một nước châu Phi và Trung Á. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 62: B is correct. Option A's line carries trailing no-break spaces that only pad
     * the display.
     */
    private void noidungcau62() {
        cauhoi.setText("Câu 62");
        noidungcauhoi.setText("Quan hệ quốc tế chưa bao giờ được mở rộng và đa dạng như nửa sau thế kỷ XX là do \n " +
                "A.\u00a0Hai cường quốc Xô - Mĩ tuyên bố chấm dứt chiến tranh.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n " +
                "B.\u00a0Sự tham gia của các nước Á, Phi, Mĩ Latinh sau khi giành độc lập. \n " +
                "C.\u00a0Xu thế liên kết khu vực. \n " +
                "D.\u00a0Xu thế toàn cầu hóa. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Nguyên nhân làm cho các quan hệ quốc tế được mở rộng và đa dạng: Sự tham gia ngày càng nhiều của các nước Á, Phi, Mĩ Latinh mới giành được độc lập vào các hoạt động chính trị quốc tế, đã góp phần làm quan hệ quốc tế được mở rộng và đa dạng. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 63: B is correct. The explanation lists its points with "-" markers inside one
     * string.
     */
    private void noidungcau63() {
        cauhoi.setText("Câu 63");
        noidungcauhoi.setText("Tại sao nói Hòa bình, ổn định và hợp tác phát triển là thời cơ đối với các dân tộc khi bước vào thế kỉ XXI? \n " +
                "A.\u00a0Các nước đang phát triển có môi trường hòa bình để phát triển kinh tế, thu hút vốn đầu tư nước ngoài, tận dụng thành tựu khoa học - kỹ thuật, tăng cường mối giao lưu văn hóa, giáo dục, thể thao. \n " +
                "B.\u00a0Các quốc gia, dân tộc trên thế giới có môi trường hòa bình để xây dựng, phát triển đất nước, tăng cường sự hợp tác quốc tế và ứng dụng những thành tựu của cuộc cách mạng khoa học - công nghệ. \n " +
                "C.\u00a0Các quốc gia điều chỉnh chiến lược phát triển, tập trung vào phát triển kinh tế để xây dựng sức mạnh thực lực của mỗi quốc gia. \n " +
                "D.\u00a0Các nước phát triển có điều kiện để tận dụng tốt các cơ hội bên ngoài như mở rộng thị trường, đầu tư vốn, khoa học - kỹ thuật, tận dụng nguồn nhân công, nguyên liệu giá rẻ từ thế giới thứ 3. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Hòa bình, ổn định, hợp tác phát triển là thời cơ đối với các nước, tạo điều kiện xây dựng và phát triển đất nước. \n " +
                "- Tăng cường hợp tác và tham gia các liên minh kinh tế khu vực. \n " +
                "- Các nước đang phát triển có thể tiếp thu những tiến bộ khoa học – kĩ thuật thế giới và khai thác các nguồn dầu tư của nước ngoài để rút ngắn thời gian xây dựng và phát triển đất nước. \n " +
                "=> Hòa bình ổn định và hợp tác phát triển đã tạo môi trường hòa bình để các dân tộc hợp tác và phát triển về mọi mặt. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 64: D is correct. Its label leads to question 65.
     */
    private void noidungcau64() {
        cauhoi.setText("Câu 64");
        noidungcauhoi.setText("Chiến tranh lạnh kết thúc đã dẫn tới sự thay đổi lớn nhất trong quan hệ quốc tế là gì? \n " +
                "A.\u00a0Phong trào đòi tự do, dân chủ của các lực lượng yêu chuộng hòa bình trên thế giới phát triển mạnh mẽ. \n " +
                "B.\u00a0Mĩ, Liên Xô chuyển từ đối đầu sang đối thoại, ký các Hiệp định về hạn chế vũ khí tiến công chiến lược. \n " +
                "C.\u00a0Xung đột, nội chiến, tranh chấp vẫn diễn ra ở nhiều quốc gia, khu vực trên thế giới. \n " +
                "D.\u00a0Trật tự hai cực Ianta sụp đổ, trật tự thế giới mới hình thành theo xu hướng đa cực. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Chiến tranh lạnh kết thúc, trật tự hai cực Ianta sụp đổ, nhưng trật tự thế giới mới lại đang trong quá trình hình hình thành theo xu hướng đa cực, với sự vươn lên của các cường quốc như Mĩ, Liên minh châu Âu, Nhật Bản, Trung Quốc,… \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 65: C is correct. The question is negated, so the flag marks the statement the
     * explanation lists as never achieved.
     */
    private void noidungcau65() {
        cauhoi.setText("Câu 65");
        noidungcauhoi.setText("Biểu hiện nào dưới đây\u00a0không\u00a0phản ánh đúng xu thế phát triển của thế giới từ khi Chiến tranh lạnh chấm dứt đến năm 2000? \n " +
                "A.\u00a0Hòa bình, hợp tác và phát triển là xu thế chủ đạo của thế giới. \n " +
                "B.\u00a0Các quốc gia đều tập trung lấy phát triển kinh tế làm trọng điểm. \n " +
                "C.\u00a0Trật tự thế giới đơn cực được xác lập trong quan hệ quốc tế. \n " +
                "D.\u00a0Các nước lớn điều chỉnh quan hệ theo hướng đối thoại, thỏa hiệp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "- Sau khi Chiến tranh lạnh chấm dứt, tình hình thế giới có nhiều thay đổi to lớn và phức tạp: \n " +
                "+ Hòa bình, hợp tác và phát triển là xu thế chủ đạo của thế giới. \n " +
                "+ Trật tự hai cực Ianta sụp đổ, trật tự thế giới mới đang dần dần hình thành theo xu hướng đa cực. \n " +
                "+ Các quốc gia tập trung phát triển kinh tế. \n " +
                "+ Mỹ đang ra sức thiết lập một trật tự thế giới đơn cực để làm bá chủ thế giới, nhưng không thực hiện được. \n " +
                "+ Sau chiến tranh lạnh, nhiều khu vực thế giới không ổn định, nội chiến, xung đột quân sự kéo dài (Ban-căng, châu Phi, Trung Á). \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 66: D is correct. Question 69 asks the same thing with the matching statement under
     * A.
     */
    private void noidungcau66() {
        cauhoi.setText("Câu 66");
        noidungcauhoi.setText("Từ năm 1991 đến năm 2000, các nước lớn điều chỉnh quan hệ theo hướng đối thoại, thỏa hiệp, tránh xung đột trực tiếp chủ yếu vì \n A.\u00a0Hợp tác chính trị - quân sự trở thành nội dung căn bản trong quan hệ quốc tế. \n B.\u00a0Muốn tiến tới giải thể tất cả các tổ chức quân sự trên thế giới. \n C.\u00a0Cần tập trung vào cuộc đấu tranh chống chế độ phân biệt chủng tộc. \n D.\u00a0Muốn tạo môi trường quốc tế thuận lợi để vươn lên xác lập vị thế. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Một đặc điểm lớn của tình hình thế giới sau Chiến tranh lạnh là sự điều chỉnh quan hệ giữa các nước lớn theo chiều hướng đối thoại, thỏa hiệp, tránh xung đột trực tiếp nhằm tạo nên một môi trường quốc tế thuận lợi, giúp họ vươn lên mạnh mẽ, xác lập vị trí ưu thế trong trật tự thế giới mới. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 67: B is correct. Option A's line carries trailing no-break spaces that only pad
     * the display.
     */
    private void noidungcau67() {
        cauhoi.setText("Câu 67");
        noidungcauhoi.setText("Một đặc điểm lớn của tình hình thế giới sau Chiến tranh lạnh là sự điều chỉnh quan hệ giữa các nước lớn theo chiều hướng. \n A.\u00a0Lấy phát triển quân sự làm trọng điểm.\u00a0\u00a0 \n B.\u00a0Đối thoại, thỏa hiệp, tránh xung đột trực tiếp. \n C.\u00a0Hòa bình, ổn định, hợp tác phát triển \n D.\u00a0Phát triển kinh tế làm trọng điểm. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Một đặc điểm lớn của tình hình thế giới sau Chiến tranh lạnh là sự điều chỉnh quan hệ giữa các nước theo chiều hướng đối thoại, thỏa hiệp, tránh xung đột trực tiếp nhằm tạo nên một môi trường quốc tế thuận lợi, giúp họ vươn lên mạnh mẽ, xác lập ưu thế trong trật tự thế giới mới. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 68: C is correct. Question 83 repeats these statements in a different order and
     * flags B, so each question keeps its own flags.
     */
    private void noidungcau68() {
        cauhoi.setText("Câu 68");
        noidungcauhoi.setText("Nhận định nào dưới đây phản ánh đầy đủ mối quan hệ quốc tế trong nửa sau thế kỉ XX? \n A.\u00a0Sự phát triển như vũ bão của cách mạng khoa học - công nghệ đã tác động đến quan hệ giữa các nước. \n B.\u00a0Quy mô toàn cầu của các hoạt động kinh tế, tài chính và chính trị của các quốc gia và các tổ chức quốc tế. \n C.\u00a0Các quan hệ quốc tế được mở rộng và đa dạng hóa, các quốc gia cùng tồn tại hòa bình, vừa đấu tranh vừa hợp tác. \n D.\u00a0Sự tham gia của các nước Á,\u00a0 Phi, Mĩ La tinh mới giành được độc lập vào các hoạt động chính trị quốc tế. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n So với giai đoạn trước, chưa bao giờ quan hệ quốc tế được mở rộng và đa dạng như trong nửa sau thế kỉ XX. Phần lớn các quốc gia vẫn cùng tồn tại hòa bình, vừa đấu tranh vừa hợp tác. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 69: A is correct. It mirrors question 66 with the options reordered.
     */
    private void noidungcau69() {
        cauhoi.setText("Câu 69");
        noidungcauhoi.setText("Trong giai đoạn sau Chiến tranh lạnh, các cường quốc điều chỉnh quan hệ theo xu hướng đối thoại, thảo hiệp, tránh xung đột trực tiếp chủ yếu là do \n A.\u00a0Muốn có điều kiện thuận lợi để vươn lên xác lập vị thế quốc tế. \n B.\u00a0Các tổ chức chính trị tăng cường can thiệp vào quan hệ quốc tế. \n C.\u00a0Tác động tích cực của các tập đoàn tư bản đối với nền chính trị. \n D.\u00a0Hoạt động hiệu quả của các tổ chức liên kết thương mại quốc tế. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau Chiến tranh lạnh, quan hệ giữa các nước lớn điều chỉnh theo chiều hướng đối thoại, thỏa hiệp, tránh xung đột trực tiếp nhằm tạo nên một môi trường quốc tế thuận lợi, giúp họ vươn lên mạnh mẽ, xác lập một vị trí ưu thế trong trật tự thế giới mới. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 70: A is correct. Its label leads to question 71.
     */
    private void noidungcau70() {
        cauhoi.setText("Câu 70");
        noidungcauhoi.setText("Sau Chiến tranh lạnh (1989) nội dung chủ yếu trong cuộc cạnh tranh giữa các cường quốc là xây dựng sức mạnh \n A.\u00a0Quốc gia tổng hợp. \n B.\u00a0Khoa học - công nghệ. \n C.\u00a0Quân sự - chính trị. \n D.\u00a0Kinh tế - văn hóa. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh lạnh (1989), các quốc gia đều chủ trương xây dựng\u00a0sức mạnh tổng hợp\u00a0thay thế chạy đua vũ trang. Sức mạnh của mỗi quốc gia dựa trên nền sản xuất phồn vinh, một nền tài chính vững chắc, một nền công nghệ có trình độ cao cùng với một lực lượng quốc phòng hùng mạnh. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 71: C is correct. This is a negated question, and the explanation walks through all
     * four options before naming C.
     */
    private void noidungcau71() {
        cauhoi.setText("Câu 71");
        noidungcauhoi.setText("Yếu tố nào\u00a0không\u00a0tác động đến sự hình thành trật tự thế giới sau chiến tranh lạnh (1947 - 1989)? \n A.\u00a0Sự thành bại trong công cuộc cải cách, đổi mới của các nước. \n B.\u00a0Sự lớn mạnh của các lực lượng cách mạng thế giới. \n C.\u00a0Sự phát triển của phong trào giải phóng dân tộc ở các nước thuộc địa. \n D.\u00a0Sự phát triển thực lực về kinh tế, chính trị, quân sự của các nước lớn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Đáp án A:\u00a0công cuộc đổi mới ở mỗi nước nếu thành công sẽ đưa kinh tế quốc gia đó phát triển mạnh mẽ bởi kinh tế đã trở thành nội dung chính trong quan hệ quốc tế sau Chiến tranh lạnh. \n - Đáp án B:\u00a0xu thế chung của thế giới sau chiến tranh lạnh là hòa bình, hợp tác và phát triển, sự lớn mạnh của các lực lượng cách mạng thế giới han chế sự chi phối của chủ nghĩa khủng bố các các thế lực khác. \n - Đáp án C: Phong trào giải phóng dân tộc cho đến trước năm 1991 đã giành thắng lợi, các quốc gia bước vào thời kì xây dựng và phát triển đất nước => Đây sẽ không phải là nhân tố tác động đến sự hình thành trật tự thế giới sau Chiến tranh lạnh. \n - Đáp án D:\u00a0Sự phát triển của các nước lớn làm cho Mĩ không thực hiện được âm mưu thiết lập trật tự thế giới\u00a0đơn cực, hình thành xu thế đa cực nhiều trung tâm. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 72: A is correct. The explanation's bullet points are plain text inside a single
     * string.
     */
    private void noidungcau72() {
        cauhoi.setText("Câu 72");
        noidungcauhoi.setText("Một trong những yêu tố tác động đến sự hình thành trật tự thế giới giai đoạn sau Chiến tranh lạnh là \n A.\u00a0Sự phát triển của các lực lượng cách mạng hòa bình, dân chủ và tiến bộ xã hội. \n B.\u00a0Sự xuất hiện và ngày càng mở rộng của các công ty độc quyền. \n C.\u00a0Quá trình hình thành các trung tâm kinh tế tài chính Tây Âu và Nhật Bản. \n D.\u00a0Sự xuất hiện và chi phối nền kinh tế thế giới của tư bản tài chính. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau Chiến tranh lạnh, trật tự thế giới Ianta sụp đổ, trật tự thế giới mới đang trong quá trình hình thành. Một trong những nhân tố quan trọng chi phối quá trình này là sự phát triển của các lực lượng cách mạng hòa bình, dân chủ và tiến bộ xã hội đã: \n - Tác động đến sư hình thành trật tự thế giới theo xu thế đa cực. \n - Khiến Mĩ không dễ dàng thực hiện tham vọng thiết lập trật tự thế giới đơn cực. \n - Khiến cho xu thế hòa bình, hợp tác và phát triển giữa các nước đóng vai trò chủ đạo. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 73: C is correct. It reuses question 23's options as a negated question, so its
     * answer differs from question 23's A.
     */
    private void noidungcau73() {
        cauhoi.setText("Câu 73");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân dẫn tới sự xuất hiện của xu thế hòa hoãn Đông - Tây từ đầu những năm 70 của thế kỉ XX? \n A.\u00a0Do các vấn đề toàn cầu đỏi hỏi các nước phải chung tay giải quyết \n B.\u00a0Do Tây Âu và Nhật Bản vươn lên trở thành đối thủ của Mĩ \n C.\u00a0Do sự phát triển của phong trào giải phóng dân tộc \n D.\u00a0Do sự suy giảm thế và lực của Mĩ và Liên Xô \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Năm 1973, trên thế giới xảy ra cuộc khủng hoảng dầu mỏ mở đầu cho cuộc khủng hoảng chung về nhiều mặt. Cuộc khủng hoảng đã làm bộc lộ nhiều vấn đề bức thiết như tình trạng vơi cạn dần nguồn tài nguyên, ô nhiễm môi trường, sự bùng nổ về dân số…Đây là các vấn đề toàn cầu đòi hỏi các quốc gia phải chung tay giải quyết \n - Cuộc chạy đua vũ trang đã làm suy giảm cả thế và lực của Xô và Mĩ. \n - Tây Âu và Nhật Bản đang vươn lên phát triển, trở thành những đối thủ cạnh tranh đáng gờm của Mĩ \n => Liên Xô và Mĩ nhận thấy cần phải thoát khỏi thế đối đầu để ổn định là tình hình \n => Xu thế hòa hoãn Đông – Tây xuất hiện từ những năm 70 của thế kỉ XX. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 74: B is correct, the same answer as the near-identical question 29.
     */
    private void noidungcau74() {
        cauhoi.setText("Câu 74");
        noidungcauhoi.setText("Lý do chính khiến Mĩ và Liên Xô đồng ý chấm dứt chiến tranh lạnh năm 1991 là gì? \n A.\u00a0Tác động của cuộc cách mạng khoa học kĩ thuật và xu thế toàn cầu hóa \n B.\u00a0Sự suy giảm thế và lực của Mĩ và Liên Xô \n C.\u00a0Sự phát triển của phong trào cách mạng thế giới \n D.\u00a0Sự vươn lên cạnh tranh với Mĩ của Tây Âu, Nhật Bản \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc chạy đua vũ trang kéo dài hơn bốn thập kỉ đã làm cho cả Liên Xô và Mĩ quá tốn kém và bị suy giảm thế mạnh trên nhiều mặt so với các cường quốc khác. Do đó hai cường quốc đều cần phải thoát khỏi thế đối đầu để ổn định và củng cố vị thế của mình. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 75: A is correct, the same as the near-identical question 33.
     */
    private void noidungcau75() {
        cauhoi.setText("Câu 75");
        noidungcauhoi.setText("Điểm khác biệt giữa chiến tranh lạnh với 2 cuộc chiến tranh thế giới trong thế kỉ XX là gì? \n A.\u00a0diễn ra trên mọi lĩnh vực, ngoại trừ xung đột trực tiếp giữa Liên Xô và Mĩ \n B.\u00a0làm cho thế giới luôn trong tình trạng đối đầu, căng thẳng. \n C.\u00a0gây ra nhiều hậu quả nặng nề cho nhân loại. \n D.\u00a0chỉ diễn ra trên mặt trận quân sự. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n -\u00a0Chiến tranh lạnh là chiến tranh không đổ máu, không tiếng súng, thực chất là cuộc chạy đua giữa hai cường quốc Mĩ và Liên Xô, đại diện cho hai hệ thống tư bản chủ nghĩa và xã hội chủ nghĩa, diễn ra chủ yếu trên lĩnh vực vũ trang, kinh tế, chính trị, ngoại giao. Cuộc chiến tranh lạnh diễn ra trên bốn thập kỉ, thực tế chưa từng có cuộc xung đột trực tiếp nhưng những ảnh hưởng của nó lan rộng khắp thế giới \n \u00a0- Chiến tranh thế giới thứ nhất (1914 – 1918) và Chiến tranh thế giới thứ hai (1939 – 1945) đều có sự xung đột quân sự trực tiếp giữa các quốc gia tham chiến \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 76: B is correct. Its label leads to question 77.
     */
    private void noidungcau76() {
        cauhoi.setText("Câu 76");
        noidungcauhoi.setText("Mối quan hệ giữa các nước Đông Nam Á có sự biến đổi từ năm 1991 chủ yếu là do nguyên nhân nào? \n A.\u00a0Tác động của cách mạng khoa học kĩ thuật, xu thế toàn cầu hóa \n B.\u00a0Chiến tranh lạnh thật sự chấm dứt, vấn đề Campuchia được giải quyết \n C.\u00a0Tham vọng thiết lập trật tự thế giới đơn cực của Mĩ \n D.\u00a0Xu hướng thiết lập trật tự thế giới đa cực \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1991, Liên Xô sụp đổ đánh dấu chiến tranh lạnh thực sự chất dứt. Đây là điều kiện thuận lợi để giải quyết hòa bình các tranh chấp trên thế giới trong đó có vấn đề Campuchia. Cùng năm đó, hiệp định hòa bình Pari được kí kết đã giải quyết được vấn đề Campuchia. Tình hình chính trị khu vực Đông Nam Á được cải thiện căn bản đã giúp cho quan hệ giữa các nước ASEAN và các nước Đông Dương trở nên hòa dịu, chuyển sang đối thoại, hợp tác \n Đáp án cần chọn là:\u00a0B \n ");
    }

    // Câu 77
    private void noidungcau77(){
        // Question 77: A is correct, as the closing line of the explanation also states.
        cauhoi.setText("Câu 77");
        noidungcauhoi.setText("Sự Chấm dứt chiến tranh lạnh đã tác động như thế nào đến tình hình Đông Nam Á? \n" +
                " A.\u00a0Tạo điều kiện cho tổ chức ASEAN mở rộng thành viên. \n" +
                " B.\u00a0Tạo điều kiện cho các nước Đông Nam Á giành độc lập. \n" +
                " C.\u00a0\u00a0Tạo điều kiện cho Việt Nam rút hết quân khỏi Campuchia. \n" +
                " D.\u00a0Tạo điều kiện cho Việt Nam kết thúc kháng chiến chống Mỹ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Việc phát triển tổ chức ASEAN bị nhiều khó khăn do các cuộc chiến tranh ở Việt Nam là biểu hiện của chiến tranh lạnh, làm căng thẳng mối quan hệ giữa ASEAN với các nước Đông Dương trong đó có Việt Nam. Việc chấm dứt chiến tranh lạnh đã làm cho mối quan hệ trong Đông Nam Á hòa dịu và tốt đẹp hơn\u00a0=> Từ đó, tạo điều kiện cho tổ chức ASEAN mở rộng thành viên từ những năm 90 của thế kỉ XX. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    // Câu 78
    private void noidungcau78(){
        // Question 78 is a fill-in-the-blank question; the body puts the quoted sentence on its
        // own lines before the options. D is flagged correct.
        cauhoi.setText("Câu 78");
        noidungcauhoi.setText("Điền từ còn thiếu vào chỗ trống \n Trên thế giới này không có đồng minh vĩnh viễn hay kẻ thù vĩnh viễn chỉ có…mới là vĩnh viễn \n (Thủ tướng Anh Churchill) \n" +
                " A.\u00a0Chủ quyền dân tộc \n B.\u00a0Lợi ích kinh tế \n C.\u00a0Sức mạnh quân sự \n D.\u00a0Lợi ích quốc gia \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Trên thế giới này không có đồng minh vĩnh viễn hay kẻ thù vĩnh viễn chỉ có lợi ích quốc gia mới là vĩnh viễn. Câu nói được phản ánh rất rõ trong mối quan hệ Xô- Mĩ thời kì trước và sau chiến tranh thế giới thứ hai. Trong chiến tranh thế giới thứ hai, do có chung kẻ thù là chủ nghĩa phát xít nên Xô- Mĩ đã bắt tay hợp tác, trở thành đồng minh của nhau. Tuy nhiên sau chiến tranh, do sự đối lập về mục tiêu chiến lược, hai cường quốc đã dần chuyển sang thế đối đầu, đi tới tình trạng chiến tranh lạnh \n Lợi ích quốc gia dân tộc chính là ngọn cờ dẫn đường, chi phối chính sách đối ngoại của các quốc gia trên thế giới \n Đáp án cần chọn là:\u00a0D \n ");
    }

    // Câu 79
    private void noidungcau79(){
        // Question 79: C is correct. This is a negated question; the explanation lists the real
        // causes and then rules out C.
        cauhoi.setText("Câu 79");
        noidungcauhoi.setText("Đâu không phải là lý do khiến cho tình hình thế giới luôn tiềm ẩn những dấu hiệu bất ổn sau khi chiến tranh lạnh chấm dứt? \n A.\u00a0Mâu thuẫn về sắc tộc, tôn giáo \n B.\u00a0Tranh chấp lãnh thổ giữa các quốc gia và va chạm quyền lợi giữa các nước lớn \n C.\u00a0Sự tồn tại của hệ thống xã hội chủ nghĩa \n D.\u00a0Chủ nghĩa khủng bố \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi chiến tranh lạnh chấm dứt, mặc dù hòa bình là xu thế chủ đạo nhưng tình hình thế giới vẫn luôn tiềm ẩn những dấu hiệu bất ổn do: \n" +
                " - Mâu thuẫn sắc tộc, tôn giáo như mâu thuẫn giữa các nước Hồi giáo với các nước phương Tây, mâu thuẫn giữa dòng Hồi giáo Sunni và Shia… \n" +
                " - Tranh chấp lãnh thổ giữa các quốc gia như ở khu vực biển Đông \n" +
                " - Sự va chạm quyền lợi giữa các nước lớn như Mĩ- Nga, Mĩ- Trung… \n" +
                " - Sự trỗi dậy của chủ nghĩa khủng bố như Al- Qaeda, IS… \n" +
                " Đáp án C: hệ thống xã hội chủ nghĩa trên thế giới đã sụp đổ từ năm 1991 \n Đáp án cần chọn là:\u00a0C \n ");
    }

    // Câu 80
    private void noidungcau80() {
        // Question 80: A is correct. Compare question 57, where the matching statement is under C.
        cauhoi.setText("Câu 80");
        noidungcauhoi.setText("Xu thế chủ đạo của thế giới sau chiến tranh lạnh có tác động như thế nào đến hướng giải quyết của Việt Nam trong cuộc tranh chấp ở biển Đông? \n" +
                " A.\u00a0giải quyết các tranh chấp bằng biện pháp hòa bình. \n" +
                " B.\u00a0giải quyết các tranh chấp bằng biện pháp quân sự. \n" +
                " C.\u00a0giải quyết các tranh chấp bằng việc lợi dụng mâu thuẫn giữa các nước lớn. \n" +
                " D.\u00a0giải quyết các tranh chấp bằng biện pháp liên minh chính trị với các nước. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Xu thế chủ đạo của thế giới sau chiến tranh lạnh là hòa bình, hợp tác, cùng phát triển. \n" +
                " - Trong bối cảnh tình hình thế giới đang chuyển biến theo những xu thế mới, vấn đề tranh chấp chủ quyền biển đảo ở biển Đông đang nổi lên đe dọa đến tình hình an ninh khu vực và thế giới. Để bảo đảm tối đa lợi ích quốc gia dân tộc, phù hợp với xu thế phát triển chung của thế giới, Việt Nam có thể giải quyết tranh chấp bằng biện pháp hòa bình trên cơ sở những bằng chứng lịch sử và pháp lý quốc tế \n Đáp án cần chọn là:\u00a0A \n ");
    }

    // Câu 81
    private void noidungcau81(){
        // Question 81: B is correct, the same as question 58, which has the same options.
        cauhoi.setText("Câu 81");
        noidungcauhoi.setText("Trước những xu thế phát triển của thế giới sau Chiến tranh lạnh, theo anh (chị) chiến lược hàng đầu mà Việt Nam cần thực hiện trong thời gian tới là gì? \n" +
                " A.\u00a0Tập trung ổn định tình hình chính trị. \n" +
                " B.\u00a0Tập trung phát triển kinh tế. \n" +
                " C.\u00a0Giữ gìn bản sắc văn hóa dân tộc. \n" +
                " D.\u00a0Mở rộng quan hệ ngoại giao. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh lạnh, hầu như các quốc gia đều điều chỉnh chiến lược phát triển, tập trung vào phát triển kinh tế để xây dựng sức mạnh thực sự của quốc gia. Việt Nam là một thực thể tồn tại trong quan hệ quốc tế nên không thể đứng ngoài xu thế đó. \n" +
                " => Chiến lược hàng đầu của chính phủ Việt Nam trong thời gian tới là tập trung phát triển kinh tế để tạo ra cơ sở thực lực, chỗ dựa vững chắc thực hiện tốt các chính sách về chính trị- ngoại giao- văn hóa- xã hội \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 82: D is correct. The label here is written with a Unicode escape, and the
     * dispatcher compares the resulting characters, so the escape must produce exactly the text of
     * the "Câu 82" literal tested there.
     */
    private void noidungcau82() {
        cauhoi.setText("C\u00e2u 82");
        noidungcauhoi.setText("Xu th\u1ebf ph\u00e1t tri\u1ec3n c\u1ee7a th\u1ebf gi\u1edbi sau chi\u1ebfn tranh l\u1ea1nh kh\u00f4ng \u0111\u1eb7t ra th\u00e1ch th\u1ee9c n\u00e0o sau \u0111\u00e2y \u0111\u1ed1i v\u1edbi c\u00f4ng cu\u1ed9c \u0111\u1ed5i m\u1edbi c\u1ee7a Vi\u1ec7t Nam hi\u1ec7n nay? \n A.\u00a0S\u1ef1 t\u1ee5t h\u1eadu n\u1ebfu kh\u00f4ng n\u1eafm b\u1eaft \u0111\u01b0\u1ee3c th\u1eddi c\u01a1 \n B.\u00a0Gi\u1ea3i quy\u1ebft h\u00e0i h\u00f2a quan h\u1ec7 v\u1edbi c\u00e1c n\u01b0\u1edbc l\u1edbn \n C.\u00a0S\u1ef1 c\u1ea1nh tranh quy\u1ebft li\u1ec7t v\u1edbi c\u00e1c n\u1ec1n kinh t\u1ebf l\u1edbn \n D.\u00a0Ngu\u1ed3n v\u1ed1n n\u01b0\u1edbc ngo\u00e0i b\u1ecb h\u1ea1n ch\u1ebf \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau chi\u1ebfn tranh l\u1ea1nh, th\u1ebf gi\u1edbi ph\u00e1t tri\u1ec3n theo nh\u1eefng xu th\u1ebf m\u1edbi \u0111\u00e3 \u0111\u1eb7t ra kh\u00f4ng \u00edt th\u00e1ch th\u1ee9c \u0111\u1ed1i v\u1edbi c\u00f4ng cu\u1ed9c \u0111\u1ed5i m\u1edbi \u1edf Vi\u1ec7t Nam \n - M\u1edf c\u1eeda gia nh\u1eadp th\u1ecb tr\u01b0\u1eddng th\u1ebf gi\u1edbi Vi\u1ec7t Nam ph\u1ea3i \u0111\u1ed1i m\u1eb7t v\u1edbi s\u1ef1 c\u1ea1nh tranh quy\u1ebft li\u1ec7t c\u1ee7a c\u00e1c n\u1ec1n kinh t\u1ebf l\u1edbn tr\u00ean th\u1ebf gi\u1edbi nh\u01b0 M\u0129, EU, Nh\u1eadt B\u1ea3n, Trung Qu\u1ed1c, NICs\u2026 \n - Quan h\u1ec7 gi\u1eefa c\u00e1c n\u01b0\u1edbc l\u1edbn lu\u00f4n lu\u00f4n \u1ea9n ch\u1ee9a nh\u1eefng m\u00e2u thu\u1eabn b\u1ea5t \u0111\u1ed3ng. Th\u00e1ch th\u1ee9c \u0111\u1eb7t ra cho Vi\u1ec7t Nam l\u00e0 ph\u1ea3i gi\u1ea3i quy\u1ebft h\u00e0i h\u00f2a m\u1ed1i quan h\u1ec7 v\u1edbi c\u00e1c n\u01b0\u1edbc l\u1edbn \u0111\u1ec3 \u0111\u1ea3m b\u1ea3o t\u1ed1i \u0111a l\u1ee3i \u00edch qu\u1ed1c gia d\u00e2n t\u1ed9c \n => N\u1ebfu kh\u00f4ng n\u1eafm \u0111\u01b0\u1ee3c th\u1eddi c\u01a1, v\u01b0\u1ee3t qua th\u00e1ch th\u1ee9c th\u00ec Vi\u1ec7t Nam s\u1ebd b\u1ecb t\u1ee5t h\u1eadu r\u1ea5t xa so v\u1edbi th\u1ebf gi\u1edbi \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }
    /**
     * Question 83: B is correct. Its label is escaped in the same way as question 82's and must
     * match the dispatcher's "Câu 83" literal to reach question 84.
     */
    private void noidungcau83() {
        cauhoi.setText("C\u00e2u 83");
        noidungcauhoi.setText("Nh\u1eadn \u0111\u1ecbnh ph\u1ea3n \u00e1nh \u0111\u1ea7y \u0111\u1ee7 m\u1ed1i quan h\u1ec7 qu\u1ed1c t\u1ebf trong n\u1eeda sau th\u1ebf k\u1ec9 XX l\u00e0 \n A.\u00a0Quy m\u00f4 to\u00e0n c\u1ea7u c\u1ee7a c\u00e1c ho\u1ea1t \u0111\u1ed9ng kinh t\u1ebf, t\u00e0i ch\u00ednh v\u00e0 ch\u00ednh tr\u1ecb c\u1ee7a c\u00e1c qu\u1ed1c gia v\u00e0 c\u00e1c t\u1ed5 ch\u1ee9c qu\u1ed1c t\u1ebf. \n B.\u00a0C\u00e1c quan h\u1ec7 qu\u1ed1c t\u1ebf \u0111\u01b0\u1ee3c m\u1edf r\u1ed9ng v\u00e0 \u0111a d\u1ea1ng h\u00f3a, c\u00e1c qu\u1ed1c gia c\u00f9ng t\u1ed3n t\u1ea1i h\u00f2a b\u00ecnh, v\u1eeba \u0111\u1ea5u tranh, v\u1eeba h\u1ee3p t\u00e1c. \n C.\u00a0S\u1ef1 tham gia c\u1ee7a c\u00e1c n\u01b0\u1edbc \u00c1, Phi, M\u0129 Latinh m\u1edbi gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp v\u00e0o c\u00e1c ho\u1ea1t \u0111\u1ed9ng ch\u00ednh tr\u1ecb qu\u1ed1c t\u1ebf. \n D.\u00a0S\u1ef1 ph\u00e1t tri\u1ec3n nh\u01b0 v\u0169 b\u00e3o c\u1ee7a c\u00e1ch m\u1ea1ng khoa h\u1ecdc- k\u0129 thu\u1eadt hi\u1ec7n \u0111\u1ea1i \u0111\u00e3 t\u00e1c \u0111\u1ed9ng m\u1ea1nh \u0111\u1ebfn quan h\u1ec7 gi\u1eefa c\u00e1c n\u01b0\u1edbc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n So v\u1edbi c\u00e1c giai \u0111o\u1ea1n l\u1ecbch s\u1eed tr\u01b0\u1edbc \u0111\u00e2y, ch\u01b0a bao gi\u1edd quan h\u1ec7 qu\u1ed1c t\u1ebf \u0111\u01b0\u1ee3c m\u1edf r\u1ed9ng v\u00e0 \u0111a d\u1ea1ng nh\u01b0 trong n\u1eeda sau th\u1ebf k\u1ec9 XX: \n -\u00a0Quan h\u1ec7 qu\u1ed1c t\u1ebf tr\u01b0\u1edbc n\u0103m 1945: t\u00ecnh trang \u0111\u1ed1i \u0111\u1ea7u gi\u1ee9a c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c nh\u1eb1m tranh gi\u00e0nh th\u1ecb tr\u01b0\u1eddng v\u00e0 thu\u1ed9c \u0111\u1ecba. Bi\u1ec3u hi\u1ec7n n\u1ed5i b\u1eadt nh\u1ea5t l\u00e0 hai cu\u1ed9c chi\u1ebfn tranh th\u1ebf gi\u1edbi: Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 nh\u1ea5t (1914 \u2013 1918) v\u00e0 Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai (1939 \u2013 1945). \u0110\u1ed3ng th\u1eddi l\u00e0 c\u00e1c phong tr\u00e0o \u0111\u1ea5u tranh c\u1ee7a nh\u00e2n d\u00e2n ch\u1ed1ng l\u1ea1i \u00e2m m\u01b0u x\u00e2m l\u01b0\u1ee3c l\u00e3nh th\u1ed5 c\u1ee7a c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c, th\u1ef1c d\u00e2n. \n -\u00a0Quan h\u1ec7 qu\u1ed1c t\u1ebf t\u1eeb sau 1945 \u0111\u1ebfn 1991: t\u00ecnh trang \u0111\u1ed1i \u0111\u1ea7u gi\u1eefa hai phe TBCN v\u00e0 XHCN, \u0111\u1eb7t bi\u1ec7t l\u00e0 t\u00ecnh tr\u1ea1ng Chi\u1ebfn tranh l\u1ea1nh. S\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c, gi\u00e0nh \u0111\u1ed9c l\u1eadp d\u00e2n t\u1ed9c, \u0111\u00e2y l\u00e0 giai \u0111o\u1ea1n quan tr\u1ecdng \u0111\u01b0a \u0111\u1ebfn s\u01b0 gi\u1ea3i tr\u1eeb h\u1ec7 th\u1ed1ng thu\u1ed9c \u0111\u1ecba c\u1ee7a ch\u1ee7 ngh\u0129a th\u1ef1c d\u00e2n tr\u00ean th\u1ebf gi\u1edbi. \n -\u00a0T\u1eeb n\u0103m 1991 tr\u1edf \u0111i\u00a0cho \u0111\u1ebfn nay: quan h\u1ec7 qu\u1ed1c t\u1ebf chuy\u1ec3n sang \u0111\u1ed1i tho\u1ea1i, h\u00f2a d\u1ecbu, c\u00f9ng ph\u00e1t tri\u1ec3n. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /**
     * Question 84, the last: B is correct. When the next button is pressed on this label, no
     * question loads; the score text is sent to Diemlop12 and the activity finishes.
     */
    private void noidungcau84() {
        cauhoi.setText("C\u00e2u 84");
        noidungcauhoi.setText("K\u1ebf ho\u1ea1ch M\u00e1c-san (1947) c\u1ee7a M\u0129 \u0111\u00e3 d\u1eabn t\u1edbi h\u1ec7 qu\u1ea3 g\u00ec \u1edf ch\u00e2u \u00c2u? \n A.\u00a0C\u00e1c n\u01b0\u1edbc T\u00e2y \u00c2u tho\u00e1t kh\u1ecfi s\u1ef1 l\u1ec7 thu\u1ed9c v\u00e0o M\u0129. \n B.\u00a0T\u1ea1o n\u00ean s\u1ef1 \u0111\u1ed1i l\u1eadp v\u1ec1 kinh t\u1ebf v\u00e0 ch\u00ednh tr\u1ecb gi\u1eefa c\u00e1c n\u01b0\u1edbc T\u00e2y \u00c2u t\u01b0 b\u1ea3n ch\u1ee7 ngh\u0129a v\u00e0 c\u00e1c n\u01b0\u1edbc \u0110\u00f4ng \u00c2u x\u00e3 h\u1ed9i ch\u1ee7 ngh\u0129a. \n C.\u00a0Ch\u00e2u \u00c2u tr\u1edf th\u00e0nh m\u1ed9t kh\u1ed1i th\u1ed1ng nh\u1ea5t v\u1ec1 kinh t\u1ebf. \n D.\u00a0Li\u00ean X\u00f4 v\u00e0 M\u0129 chuy\u1ec3n sang \u0111\u1ed1i tho\u1ea1i, h\u1ee3p t\u00e1c. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Th\u00f4ng qua k\u1ebf ho\u1ea1ch M\u00e1c-san (1947), M\u0129 vi\u1ec7n tr\u1ee3 cho c\u00e1c n\u01b0\u1edbc T\u00e2y \u00c2u kh\u00f4i ph\u1ee5c kinh t\u1ebf, qua \u0111\u00f3 l\u00f4i k\u00e9o c\u00e1c n\u01b0\u1edbc n\u00e0y v\u00e0o li\u00ean minh ch\u1ed1ng Li\u00ean X\u00f4. K\u1ebf ho\u1ea1ch \u0111\u00e3 t\u1ea1o n\u00ean s\u1ef1 \u0111\u1ed1i l\u1eadp v\u1ec1 kinh t\u1ebf v\u00e0 ch\u00ednh tr\u1ecb gi\u1eefa c\u00e1c n\u01b0\u1edbc T\u00e2y \u00c2u t\u01b0 b\u1ea3n ch\u1ee7 ngh\u0129a v\u00e0 c\u00e1c n\u01b0\u1edbc \u0110\u00f4ng \u00c2u x\u00e3 h\u1ed9i ch\u1ee7 ngh\u0129a. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /**
     * Builds a default ad request and passes it to the loader; it is called only from the Mobile
     * Ads initialization callback.
     */
    private void createPersonalizedAd() {createinterstitialAd(new AdRequest.Builder().build());}
    /**
     * Requests one interstitial. The result arrives later through the load callback, which either
     * stores the ad in mInterstitialAd or clears that field.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // The second argument is the ad unit id that selects which interstitial is loaded; the
        // callback runs once per load attempt.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) { mInterstitialAd = interstitialAd; Log.i(TAG, "onAdLoaded"); mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() { // Called when fullscreen content is dismissed.
                    // Log.d here uses the literal tag "TAG", not the imported TAG constant that
                    // the load callbacks use, so filter on both when reading these logs.
                    Log.d("TAG", "The ad was dismissed.");
                    noidungcau3();
                }
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) { // Called when fullscreen content failed to show.
                    // A failed show drops the reference and moves on to the next question, as a
                    // dismissed ad would.
                    Log.d("TAG", "The ad failed to show.");
                    mInterstitialAd = null;
                    noidungcau3(); }
                @Override
                public void onAdShowedFullScreenContent() { // Called when fullscreen content is shown; the ad cannot be shown again.
                    // Clearing the reference once the ad is shown means any later pass through
                    // question 2 takes the direct path. No new load is requested, so each
                    // successful load yields at most one showing.
                    mInterstitialAd = null;
                    Log.d("TAG", "The ad was shown."); }
            });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // After a failed load the field stays null, and the dispatcher goes from question
                // 2 straight to question 3 without an ad; no retry is requested.
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
    //tạo menu xuất hiện nút
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar; returning true tells Android to display the
        // menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    //cài đặt sự kiện nút home quay trở về màn hình lớp 12
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; any other item goes to the default handling below.
        int id = item.getItemId();
        if(id == android.R.id.home) {
            //chuyển đến màn hình lớp 12
            startActivity(new Intent(Lop12Bai9.this, Lop12.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass tears the activity down, so the ad view does
        // not outlive the screen it belongs to.
        adView.destroy();
        super.onDestroy();
    }
}
