/*
 * Runs a 35-question multiple-choice quiz on one screen and shows banner and interstitial ads
 * through the Mobile Ads SDK. onCreate binds the views and wires the listeners. An answer button
 * copies its hidden verdict text into anlatrue, kiemtra compares that text with "dung" and steps
 * the score string forward, and cauhoitieptheo resets the screen and dispatches on the label in
 * cauhoi to the next noidungcau method. Quiz state lives in view text, not in fields. The
 * interstitial loads after SDK initialization and can interrupt only the move from question 2 to
 * question 3, and its callbacks then finish that move.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.annotation.SuppressLint;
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

import androidx.appcompat.app.ActionBar;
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
 * Quiz activity: sets up the screen, binds the views, and wires the answer and
 * "next question" handlers.
 */
public class Lop12OnTapC7 extends AppCompatActivity {
    /**
     * Banner view from the layout. It is looked up and given one request in onCreate and destroyed
     * in onDestroy, so both of those calls rely on the lookup having run first.
     */
    AdView adView;
    /**
     * Interstitial produced by the background load. It stays null until a load succeeds. It is set
     * back to null once the ad is on screen, when it fails to show, and when the load fails. The
     * question-2 branch of the next handler tests it for null to choose between showing the ad and
     * moving straight to question 3.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Hidden holders, one per option, that every noidungcau method fills with either "dung" or
     * "sai". An answer button copies the matching holder's text into anlatrue, so these strings
     * decide what earns a point, not the lettered options shown in noidungcauhoi.
     */
    TextView traloia,traloib,traloic,traloid;
    /**
     * Shows the score as the whole string "Điểm: N/35". The kiemtra handler reads this text back
     * and matches it literally, and the final step passes it on unchanged. Any change to its
     * wording must therefore be made in every place that writes or compares it.
     */
    TextView diemdatduoc;
    /**
     * cauhoi carries the label "Câu N" that the next handler matches to pick the following
     * question. noidungcauhoi shows the question with its four lettered options. anlatrue holds
     * the verdict copied from the last tapped option. giaithich holds the worked-answer text,
     * which stays hidden until a check.
     */
    TextView noidung,cauhoi,noidungcauhoi,anlatrue,giaithich;
    /**
     * dapana to dapand select an option, kiemtra scores the selection, and cauhoitieptheo
     * advances. After the first question is loaded, kiemtra and cauhoitieptheo are never visible
     * at the same time, and that alternation is what limits each question to at most one scoring
     * check.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;

    /**
     * Builds the whole quiz in one pass: window and action bar setup, ad start-up, view lookups
     * and listeners, then the first question. Listener bodies run later on the UI thread, when a
     * button is tapped. That is why they may use fields such as giaithich and cauhoitieptheo,
     * which are only assigned further down this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window features and flags only take effect when set before setContentView, and
        // requesting a feature after content has been added throws. These two calls must therefore
        // stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that flag is switched
        // on and the other window flags keep their current state.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Cấu hình back navigation
        ActionBar actionBar = getSupportActionBar();
        // Turns on the up arrow. Its tap arrives in onOptionsItemSelected as android.R.id.home,
        // which opens Lop12 and closes this screen.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lịch sử lớp 12");

        // Initializes the Mobile Ads SDK asynchronously. The interstitial request is issued only
        // from the completion callback, so on a slow start the player can reach question 2 while
        // mInterstitialAd is still null. In that case the quiz simply goes on to question 3
        // without an ad.
        MobileAds.initialize(Lop12OnTapC7.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Runs once initialization completes. The adapter statuses in initializationStatus
                // are not inspected, so the interstitial load starts whatever they report.
                createPersonalizedAd();
            }
        });

        adView = findViewById(R.id.adView);
        // The banner is requested right away, without waiting for the initialization callback
        // above, and the request is built with no extras or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed heading for this screen; nothing else in the activity writes to noidung.
        noidung.setText("Ôn tập chương 7");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Seeds the score chain at its first key. The kiemtra handler advances only from score
        // texts it recognises, so this start value must be exactly "Điểm: 0/35". Any other seed
        // would match no branch, and no point could ever be added.
        diemdatduoc.setText("Điểm: 0/35");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every answer button starts with the neutral tronbutton background. Tapping one gives it
        // background_kiemtra and resets the other three, and the next handler restores all four to
        // tronbutton before loading the following question.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue is not cleared during setup, so until the first tap it keeps whatever text the
        // layout gives it. After every advance the next handler sets it to an empty string.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It reveals the worked answer and the next button, adds one point when the
        // stored verdict is "dung", and then hides itself. Because it hides itself, the same
        // question cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The worked answer is revealed whether or not the choice earned a point,
                // including when no option was tapped at all.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the exact string "dung" scores. An empty anlatrue, as left by the next
                // handler when the player checks without tapping, gets no point, and so does
                // "sai". For question 1, tapping dapanc copies traloic's "dung" into anlatrue, and
                // this check moves the score from "Điểm: 0/35" to "Điểm: 1/35".
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is incremented by string lookup rather than arithmetic. Each
                    // branch matches one exact score text and writes the next one, so "Điểm: 4/35"
                    // becomes "Điểm: 5/35". Only the first matching branch in the else-if chain
                    // runs, so one check adds at most one point.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/35")){
                        diemdatduoc.setText("Điểm: 1/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/35")){
                        diemdatduoc.setText("Điểm: 2/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/35")){
                        diemdatduoc.setText("Điểm: 3/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/35")){
                        diemdatduoc.setText("Điểm: 4/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/35")){
                        diemdatduoc.setText("Điểm: 5/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/35")){
                        diemdatduoc.setText("Điểm: 6/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/35")){
                        diemdatduoc.setText("Điểm: 7/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/35")){
                        diemdatduoc.setText("Điểm: 8/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/35")){
                        diemdatduoc.setText("Điểm: 9/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/35")){
                        diemdatduoc.setText("Điểm: 10/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/35")){
                        diemdatduoc.setText("Điểm: 11/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/35")){
                        diemdatduoc.setText("Điểm: 12/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/35")){
                        diemdatduoc.setText("Điểm: 13/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/35")){
                        diemdatduoc.setText("Điểm: 14/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/35")){
                        diemdatduoc.setText("Điểm: 15/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/35")){
                        diemdatduoc.setText("Điểm: 16/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/35")){
                        diemdatduoc.setText("Điểm: 17/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/35")){
                        diemdatduoc.setText("Điểm: 18/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/35")){
                        diemdatduoc.setText("Điểm: 19/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/35")){
                        diemdatduoc.setText("Điểm: 20/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/35")){
                        diemdatduoc.setText("Điểm: 21/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/35")){
                        diemdatduoc.setText("Điểm: 22/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 22/35")){
                        diemdatduoc.setText("Điểm: 23/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 23/35")){
                        diemdatduoc.setText("Điểm: 24/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 24/35")){
                        diemdatduoc.setText("Điểm: 25/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 25/35")){
                        diemdatduoc.setText("Điểm: 26/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 26/35")){
                        diemdatduoc.setText("Điểm: 27/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 27/35")){
                        diemdatduoc.setText("Điểm: 28/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 28/35")){
                        diemdatduoc.setText("Điểm: 29/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 29/35")){
                        diemdatduoc.setText("Điểm: 30/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 30/35")){
                        diemdatduoc.setText("Điểm: 31/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 31/35")){
                        diemdatduoc.setText("Điểm: 32/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 32/35")){
                        diemdatduoc.setText("Điểm: 33/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 33/35")){
                        diemdatduoc.setText("Điểm: 34/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 34/35")){
                        // Last step of the chain. "Điểm: 35/35", or text in any unlisted format,
                        // matches no branch and leaves the score unchanged. With 35 questions and
                        // at most one check each, the score starting at zero cannot pass this
                        // value anyway.
                        diemdatduoc.setText("Điểm: 35/35");
                    }
                }
                // Hiding kiemtra after scoring is what blocks a second point for the same
                // question, and only the next handler shows it again. The answer buttons stay
                // active, so anlatrue can still change, but nothing reads it until the following
                // question's check.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These two lookups must run before noidungcau1 and the visibility calls at the end of
        // onCreate, which dereference both fields. The kiemtra listener registered above only
        // touches them when clicked, so registering it first is fine.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler. It resets the screen to the unchecked state, then dispatches on cauhoi's
        // label. It either loads the following question or, at label "Câu 35", hands the score
        // text to Diemlop12.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Restores the alternation: worked answer and next button hidden, check button
                // shown, so the new question must be checked before the quiz can advance again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing anlatrue means a check made without a fresh tap earns nothing, because
                // the empty string never equals "dung".
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and answer text are blanked before the dispatch. On the question-2
                // path, when an ad is shown, they stay blank until an ad callback loads question
                // 3. cauhoi still reads "Câu 2" during that time because only the noidungcau
                // methods rewrite the label.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The label is the only record of position. Each branch maps "Câu N" to
                // noidungcauN+1, which rewrites the label, so adding or renumbering a question
                // means changing both its method and its branch here. A label that matches no
                // branch leaves a blank screen with only kiemtra showing.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")){
                    // Between questions 2 and 3 the interstitial is shown if one has loaded.
                    // Question 3 is then loaded by the ad's dismiss or show-failure callback
                    // instead of by this handler, so the quiz stays on the blank screen until the
                    // ad is closed.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12OnTapC7.this);
                    } else {
                        // With no ad loaded, because the load is still pending or has failed,
                        // question 3 is loaded immediately and no ad appears.
                        noidungcau3();
                    }
                } else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                } else if (cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                } else if (cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                } else if (cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                } else if (cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                } else if (cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                } else if (cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                } else if (cauhoi.getText().toString().equals("Câu 24")){
                    noidungcau25();
                } else if (cauhoi.getText().toString().equals("Câu 25")){
                    noidungcau26();
                } else if (cauhoi.getText().toString().equals("Câu 26")){
                    noidungcau27();
                } else if (cauhoi.getText().toString().equals("Câu 27")){
                    noidungcau28();
                } else if (cauhoi.getText().toString().equals("Câu 28")){
                    noidungcau29();
                } else if (cauhoi.getText().toString().equals("Câu 29")){
                    noidungcau30();
                } else if (cauhoi.getText().toString().equals("Câu 30")){
                    noidungcau31();
                } else if (cauhoi.getText().toString().equals("Câu 31")){
                    noidungcau32();
                } else if (cauhoi.getText().toString().equals("Câu 32")){
                    noidungcau33();
                } else if (cauhoi.getText().toString().equals("Câu 33")){
                    noidungcau34();
                } else if (cauhoi.getText().toString().equals("Câu 34")){
                    // Question 34 leads to the last question; the branch after it ends the quiz
                    // instead of loading another.
                    noidungcau35();
                } else if (cauhoi.getText().toString().equals("Câu 35")){
                    // After the last question, the score is passed on as its display text, not as
                    // a number. A perfect run, for example, sends "Điểm: 35/35".
                    String diemso = diemdatduoc.getText().toString();
                    Intent nextscreen = new Intent(Lop12OnTapC7.this,Diemlop12.class);
                    // The score text is stored under the extra key "name", so the receiving screen
                    // has to look it up by that exact key.
                    nextscreen.putExtra("name",diemso);
                    startActivity(nextscreen);
                    // finish closes this quiz after the score screen is started, so the completed
                    // quiz is not left beneath it in the back stack.
                    finish();
                }
            }
        });
        // Each answer button records its option's verdict and highlights itself as the current
        // choice. Only the last tap before a check is scored, because each tap overwrites
        // anlatrue.
        dapana.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The verdict is copied at tap time, so it reflects the holder values set by
                // whichever question is on screen at that moment.
                anlatrue.setText(traloia.getText().toString());
                // Writing all four backgrounds on every tap keeps exactly one button highlighted,
                // whichever one was highlighted before.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same as dapana but reads traloib. On question 10, where only traloib is "dung", this is
        // the one button whose tap lets a check score.
        dapanb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same as dapana but reads traloic. On question 1 this is the scoring choice, since
        // traloic is the only holder set to "dung" there.
        dapanc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same as dapana but reads traloid. On question 4 it is the only scoring choice, because
        // traloia to traloic are all "sai" there.
        dapand.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Loads the first question only after every lookup and listener exists, because it writes
        // to cauhoi, noidungcauhoi, giaithich and the four holders.
        noidungcau1();
        // Starts in the unchecked state: the worked answer and the next button are hidden, so the
        // player must check before advancing.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }


    /**
     * Every noidungcau method has the same shape. It sets the label the next handler dispatches
     * on, writes the question and its options as one text, fills the four holders, and preloads
     * giaithich while it is hidden. Here traloic alone is "dung", so option C scores.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng khi đánh giá về cuộc khai thác thuộc địa lần thứ hai của thực dân Pháp ở Đông Dương? \n A.\u00a0Nhằm bù đắp thiệt hại chiến tranh và làm giàu cho chính quốc \n B.\u00a0Tập trung đầu tư vào nông nghiệp và công nghiệp \n C.\u00a0Nguồn vốn đầu tư chủ yếu là của tư bản nhà nước \n D.\u00a0Tạo nên những biến đổi sâu sắc về kinh tế, xã hội ở Đông Dương \n ");
        // In all 35 methods exactly one holder gets "dung". The holders follow the A to D order of
        // the options written in the question text, with traloia for A through traloid for D.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The worked answer is written now but stays invisible until kiemtra reveals it. The next
        // handler blanks it before the following question writes its own.
        giaithich.setText("Lời giải \n"+
                " - Mục đích: bù đắp thiệt hại do chiến tranh thế giới thứ nhất gây ra và làm giàu cho chính quốc \n" +
                " - Lĩnh vực đầu tư: đầu tư vào tất cả các ngành kinh tế ở Đông Dương trong đó chủ yếu là vào nông nghiệp (đồn điền cao su) và công nghiệp (khai thác mỏ) \n" +
                " - Cơ cấu vốn đầu tư: tư bản tư nhân \n" +
                " - Tác động: tạo nên những biến đổi sâu sắc về kinh tế, xã hội ở Đông Dương. \n" +
                " + Kinh tế: nền kinh tế có sự chuyển biến nhưng chỉ mang tính chất cục bộ ở một số vùng còn lại vẫn trong tình trạng nghèo nàn, lạc hậu, lệ thuộc vào kinh tế Pháp \n" +
                " + Xã hội: phân hóa xã hội diễn ra sâu sắc với sự phân hóa trong các giai cấp cũ, xuất hiện thêm các giai cấp mới (tư sản, tiểu tư sản) và mâu thuẫn xã hội phát triển gay gắt \n" +
                " Đáp án C là đặc điểm cơ cấu vốn đầu tư của thực dân Pháp trong cuộc khai thác thuộc địa lần thứ nhất ở Đông Dương \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Reached only from the "Câu 1" branch, and traloia is the scoring holder. Leaving this
     * question is the one step where an interstitial may be shown.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Vì sao phương thức sản xuất tư bản chủ nghĩa được du nhập nhưng không thể tạo nên một nền kinh tế tư bản đúng nghĩa ở Việt Nam? \n A.\u00a0Do phương thức sản xuất tư bản chủ nghĩa không du nhập hoàn toàn \n B.\u00a0Do giai cấp tư sản Việt Nam không đủ thực lực \n C.\u00a0Do số lượng tư sản và tiểu tư sản ở Việt Nam ít \n D.\u00a0Do phần lớn dân số Việt Nam vẫn làm nông nghiệp \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cùng với quá trình khai thác thuộc địa của thực dân Pháp, phương thức sản xuất tư bản chủ nghĩa được du nhập vào Việt Nam nhưng không hoàn toàn (tiếp tục duy trì phương thức sản xuất phong kiến, không phát triển công nghiệp nặng) khiến cho những yếu tố lạc hậu vẫn tiếp tục được duy trì, kinh tế Việt Nam không có chỗ dựa để phát triển, phải lệ thuộc vào bên ngoài => nền kinh tế Việt Nam không thể phát triển thành một nền kinh tế tư bản đúng nghĩa \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Has three callers: the "Câu 2" branch when no ad is loaded, and the ad's dismiss and
     * show-failure callbacks. Whichever path runs, this method alone restores the question text
     * that the next handler blanked. Option A scores.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sự xuất hiện những giai cấp mới sau cuộc khai thác thuộc địa lần thứ hai có tác động như thế nào đến phong trào yêu nước Việt Nam? \n A.\u00a0Làm cho phong trào yêu nước Việt Nam mang màu sắc mới \n B.\u00a0Đưa giai cấp công nhân trở thành giai cấp lãnh đạo cách mạng \n C.\u00a0Thúc đẩy những mâu thuẫn trong xã hội phát triển \n D.\u00a0Đưa giai cấp tư sản trở thành giai cấp lãnh đạo cách mạng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Dưới tác động của chính sách khai thác thuộc địa của thực dân Pháp, cơ cấu xã hội Việt Nam có sự chuyển biến với sự ra đời của hai giai cấp mới là tư sản và tiểu tư sản. Xã hội Việt Nam đã có đầy đủ những giai cấp của một xã hội hiện đại. Những giai cấp mới tiếp thu những hệ tư tưởng mới (tư sản, vô sản) đã làm cho phong trào yêu nước ở Việt Nam sau chiến tranh thế giới thứ nhất mang những màu sắc mới mà các phong trào trước đây không có được \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option D scores. Reached from the "Câu 3" branch, so it follows question 3 whether question
     * 3 was loaded directly or after an ad.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nội dung nào sau đây là hệ quả của cuộc khai thác thuộc địa lần thứ hai của thực dân Pháp ở Đông Dương (1919 - 1929) đối với Việt Nam? \n A.\u00a0Làm cho quan hệ sản xuất phong kiến bị xóa bỏ. \n B.\u00a0Làm cho cơ cấu kinh tế phát triển cân đối. \n C.\u00a0Dẫn đến sự ra đời của giai cấp công nhân. \n D.\u00a0Tạo cơ sở xã hội để tiếp thu các tư tưởng mới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Trong cuộc khai thác thuộc địa lần thứ hai (1919-1929): \n" +
                " - Đáp án A: quan hệ sản xuất phong kiến vẫn được duy trì, tồn tại cùng với sự du nhập của phương thức sản xuất tư bản chủ nghĩa. \n" +
                " - Đáp án B: cơ cấu kinh tế không cân đối, sự phát triển chỉ mang tính chất cục bộ ở một số vùng, còn lại phổ biến vẫn ở trong tình trạng nghèo nàn, lạc hậu. \n" +
                " - Đáp án C: giai cấp công nhân ra đời từ cuộc khai thác thuộc địa lần thứ nhất (1897 – 1914). \n" +
                " - Đáp án D: xã hội có sự phân hóa sâu sắc, tư sản và tiểu tư sản hoàn thiện thành giai cấp => Đây là điều kiện bên trong thuận lợi để tiếp thu các luồng tư tưởng mới (cụ thể là tư tưởng dân chủ tư sản và tư tưởng vô sản trong phong trào dân tộc dân chủ 1919 - 1930). \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * traloid holds "dung" here. The other three holders are set to "sai" explicitly, which also
     * clears the "dung" that question 4 left in traloid's neighbours.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là điểm khác nhau giữa giai cấp công nhân Việt Nam với giai cấp công nhân ở các nước tư bản phương Tây? \n A.\u00a0Thành phần \n B.\u00a0Nhiệm vụ hàng đầu \n C.\u00a0Thời gian ra đời \n D.\u00a0Mối quan hệ với nông dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " - Thời gian ra đời: \n" +
                " + Giai cấp công nhân Việt Nam: ra đời muộn khi thực dân Pháp bắt đầu tiến hành khai thác thuộc địa ở Việt Nam \n" +
                " + Giai cấp công nhân ở các nước tư bản phương Tây: ra đời sớm từ khoảng thế kỉ XV-XVI \n" +
                " - Nhiệm vụ hàng đầu: \n" +
                " + Giai cấp công nhân Việt Nam: tham gia, lãnh đạo cuộc đấu tranh chống thực dân Pháp, giành độc lập dân tộc \n" +
                " + Giai cấp công nhân ở các nước tư bản phương Tây: lãnh đạo cuộc cách mạng vô sản lật đổ ách thống trị của CNTB, thiết lập nền chuyên chính vô sản \n" +
                " - Thành phần: \n" +
                " + Giai cấp công nhân Việt Nam: thuần nhất về đội ngũ \n ");
    }
    /**
     * Option C scores. Every method resets all four holders, so no verdict from the previous
     * question can carry over to a tap on this one.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Vì sao trong cuộc khai thác thuộc địa lần thứ hai, cơ cấu vốn đầu tư vào Đông Dương chủ yếu là của tư bản tư nhân? \n A.\u00a0Do nhà nước đang lâm vào tình trạng khủng hoảng \n B.\u00a0Do phát hiện được nguồn tài nguyên than đá ở Đông Dương \n C.\u00a0Do tình hình chính trị Đông Dương ổn định, cơ sở hạ tầng hoàn thiện \n D.\u00a0Do nhà nước đang tập trung đầu tư ở châu Phi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Trong cơ cấu vốn của cuộc khai thác thuộc địa lần thứ hai của thực dân Pháp ở Đông Dương (1919-1929), vốn đầu tư chủ yếu thuộc về tư bản tư nhân. Do thời kì này hệ thống cơ sở hạ tầng ở Đông Dương đã được đầu tư hoàn thiện, tình hình chính trị tương đối ổn định. Đặc biệt nhu cầu nguồn cao su và than đá cho các ngành công nghiệp trên thế giới đang tăng nhanh, có thể thu được một món lợi khổng lồ \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * traloic carries "dung" again, as in question 6. Holder values are compared as plain strings,
     * so the exact spelling "dung" is what makes this option score.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Giai cấp tư sản Việt Nam không khác giai cấp tư sản phương Tây ở điểm nào sau đây? \n A.\u00a0Địa vị xã hội \n B.\u00a0Thế lực kinh tế \n C.\u00a0Đối tượng bóc lột \n D.\u00a0Thời gian ra đời \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ở các nước phương Tây, giai cấp tư sản ra đời sớm gắn liền với sự ra đời của phương thức sản xuất tư bản chủ nghĩa, là giai cấp bóc lột và có thế lực về kinh tế. Còn ở Việt Nam, giai cấp tư sản ra đời muộn gắn liền với các cuộc khai thác thuộc địa của thực dânPháp, là giai cấp bị bóc lột và thế lực kinh tế nhỏ yếu. \n Đáp án C: giai cấp tư sản ở các nước tư bản phương Tây và giai cấp tư sản ở Việt Nam đều là giai cấp tư hữu về tư liệu sản xuất, bóc lột giai cấp công nhân bằng giá trị thặng dư. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option D scores. With eight questions loaded so far, the score can read at most "Điểm: 7/35"
     * before this question is checked.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng khi đánh giá về phong trào yêu nước của tiểu tư sản ở Việt Nam trong giai đoạn 1919- 1926? \n A.\u00a0Cổ vũ các phong trào yêu nước của nhân dân, chuẩn bị điều kiện cho những phong trào sau \n B.\u00a0Mang tính chất dân chủ công khai \n C.\u00a0Diễn ra tập trung trong năm 1925-1926, thu hút đông đảo quần chúng tham gia \n D.\u00a0Diễn ra trên quy mô lớn, ở cả trong và ngoài nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Phong trào yêu nước của tiểu tư sản ở Việt Nam trong những năm 1919-1926 mang tính chất dân chủ công khai với nhiều hình thức đấu tranh phong phú \n - Diễn ra tập trung trong những năm 1925-1926 và thu hút đông đảo quần chúng nhân dân tham gia \n - Những hoạt động của đó có tác dụng cổ vũ mạnh mẽ phong trào yêu nước của nhân dân ta, góp phần chuẩn bị những điều kiện cho các phong trào ở giai đoạn sau \n Đáp án cần chọn là:\u00a0D \n Chú ý \n Lưu ý sự khác biệt giữa phong trào đấu tranh của tiểu tư sản Việt Nam với tiểu tư sản ở Việt Nam \n ");
    }
    /**
     * traloid is the scoring holder, the third time in a row after questions 7 and 8 returned C
     * and D.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đâu không phải là bước tiến của phong trào công nhân trong giai đoạn 1919-1925 so với giai đoạn trước đó? \n A.\u00a0Hình thức bãi công phổ biến hơn \n B.\u00a0Thời gian diễn ra các cuộc đấu tranh dài hơn \n C.\u00a0Quy mô đấu tranh lớn hơn \n D.\u00a0Phong trào công nhân đã chuyển sang giai đoạn đấu tranh tự giác \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phong trào công nhân giai đoạn 1919-1925 có những bước phát triển mới so với giai đoạn trước: \n - Hình thức bãi công diễn ra phổ biến hơn \n - Thời gian diễn ra các cuộc bãi công dài hơn từ 1-2 tuần \n - Quy mô đấu tranh rộng lớn hơn, không chỉ diễn ra trong một nhóm thợ, kíp thợ, mà diễn ra trong 1 xưởng, 1 nhà máy \n Tuy nhiên do vẫn còn tồn tại hạn chế nên phong trào công nhân thời kì này vẫn chỉ dừng lại ở trình độ tự phát \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Option B scores; this is the first question where traloib holds "dung".
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Hạn chế lớn nhất của phong trào công nhân Việt Nam trong giai đoạn 1919-1925 là gì? \n A.\u00a0Chưa nhận được sự ủng hộ của quần chúng nhân dân \n B.\u00a0Hạn chế về tổ chức lãnh đạo và trình độ giác ngộ \n C.\u00a0Không đủ sức cạnh tranh với tư sản và tiểu tư sản \n D.\u00a0Vẫn là một bộ phận của phong trào yêu nước \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mặc dù đã có bước phát triển, nhưng nhìn chung trong giai đoạn 1919-1925 giai cấp công nhân vẫn thiếu một tổ chức lãnh đạo thống nhất với đường lối đấu tranh đúng đắn; họ chưa giác ngộ được sứ mệnh lịch sử của mình. \n Hạn chế này khiến cho phong trào công nhân thời kì này vẫn dừng ở trình độ tự phát và còn phụ thuộc vào phong trào yêu nước nói chung. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Option B scores. A tap on any other button copies "sai", and the check then reveals the
     * answer without changing the score.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Theo anh (chị) sự kiện Nguyễn Ái Quốc bỏ phiếu tán thành Quốc tế thứ III (12-1920) phản ánh điều gì? \n A.\u00a0Sự chuyển biến trong nhận thức về con đường cách mạng vô sản \n B.\u00a0Sự chuyển biến trong hành động tiếp nối từ sự chuyển biến tháng 7-1920 \n C.\u00a0Con đường cách mạng vô sản là sự lựa chọn tất yếu của Việt Nam \n D.\u00a0Sự lựa chọn của Việt Nam là phù hợp với xu thế phát triển chung của nhân loại \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Tháng 7-1920 Nguyễn Ái Quốc đã đọc bản sơ thảo lần thứ nhất những luận cương của Lenin về vấn đề dân tộc và thuộc địa. Bản luận cương giúp Nguyễn Ái Quốc khẳng định muốn cứu nước giải phóng dân tộc, không có con đường nào khác ngoài con đường cách mạng vô sản. Đây là sự chuyển biến trong nhận thức của Nguyễn Ái Quốc \n - Từ chuyển biến trong nhận thức đã dẫn tới chuyển biến trong hành động: tháng 12-1920, Nguyễn Ái Quốc bỏ phiếu tán thành Quốc tế cộng sản và tham gia sáng lập Đảng cộng sản Pháp. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * From here on, long texts are built with + across several source lines. The pieces are string
     * constants, so they join into one text before setText receives it. Option B scores.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Cơ sở nào để Nguyễn Ái Quốc quyết định gửi đến hội nghị Véc-xai bản Yêu sách của nhân dân An Nam (1919)? \n" +
                " A.\u00a0Hội nghị Véc-xai là hội nghị giải quyết vấn đề thuộc địa \n " +
                "B.\u00a0Chương trình 14 điểm của tổng thống Mĩ Uyn-sơn \n" +
                " C.\u00a0Hội nghị Véc-xai là hội nghị phân chia thành quả giữa các nước thắng trận \n " +
                "D.\u00a0Hội nghị Véc-xai khẳng định sẽ giải quyết vấn đề độc lập ở Đông Dương \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chương trình hội nghị Vécxai được xây dựng trên cơ sở chương trình 14 điểm của tổng thống Mĩ Uyn-sơn. Ông đã đề xuất 14 điểm tập trung vào các nguyên tắc theo hơi hướng tự do chủ nghĩa trong đó có nhắc đến vấn đề quyền tự quyết của các dân tộc. Trên cơ sở đó, Nguyễn Ái Quốc đã gửi đến hội nghị Véc-xai bản Yêu sách của nhân dân An Nam (1919) đề nghị chính phủ Pháp và các nước tham dự hội nghị thừa nhận quyền tự do, dân chủ, quyền bình đẳng và quyền tự quyết của dân tộc Việt Nam \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Option D scores, with traloia to traloic all "sai".
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Đâu không phải là lý do khiến Nguyễn Tất Thành lựa chọn hướng cứu nước khác biệt so với các bậc tiền bối? \n " +
                "A.\u00a0Do thấy được hạn chế trong con đường cứu nước của các bậc tiền bối \n " +
                "B.\u00a0Do chịu ảnh hưởng của văn minh Pháp \n " +
                "C.\u00a0Do quan điểm muốn đánh đuổi kẻ thù phải hiểu rõ kẻ thù đó \n " +
                "D.\u00a0Do ảnh hưởng của cách mạng tháng Mười Nga \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Ngay từ đầu, Nguyễn Tất Thành đã hướng sang phương Tây để tìm kiếm con đường cứu nước mới cho dân tộc khác với con đường phương Đông của các bậc tiền bối vì: \n " +
                "- Nguyễn Tất Thành thấy được hạn chế trong con đường cứu nước của các bậc tiền bối: Phan Bội Châu- đuổi hổ cửa trước, rước beo cửa sau, Phan Châu Trinh- xin Pháp rủ lòng thương… \n " +
                "- Nguyễn Tất Thành sớm chịu ảnh hưởng của nền giáo dục Pháp, văn minh Pháp nên muốn sang Pháp tìm hiểu xem điều gì ẩn sau những chư tự do- bình đẳng- bác ái kia, xem các nước làm thế nào rồi trở về giúp đồng bào \n " +
                "- Nguyễn Tất Thành cũng quan niệm muốn đánh đuổi kẻ thù phải hiểu rõ kẻ thù đó \n " +
                "Đáp án D: năm 1917 cách mạng tháng Mười Nga mới bùng nổ và giành thắng lợi \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * traloic holds "dung", so only dapanc makes the check advance the score.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Cách thức tìm kiếm con đường cứu nước của Nguyễn Ái Quốc có điểm gì tiến bộ so với các bậc tiền bối? \n " +
                "A.\u00a0Trải qua quá trình lao động để tiếp thu chân lý \n " +
                "B.\u00a0Khảo sát trên một phạm vi rộng \n " +
                "C.\u00a0Khảo sát trên phạm vi rộng và lao động thực thế để tiếp cận chân lý \n " +
                "D.\u00a0Học hỏi kinh nghiệm từ các nước tiên tiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Quá trình tìm đường cứu nước của Nguyễn Ái Quốc từ năm 1911-1920 diễn ra trên phạm vi rộng lớn. Người đã đi khắp các châu lục, dừng lại nghiên cứu khá lâu ở ba nước đế quốc lớn là Mĩ, Anh, Pháp. Đặc biệt ngay từ đầu quá trình đó đã được gắn với hoạt động lao động. Đây là cơ sở quan trọng để Nguyễn Ái Quốc rút ra cho mình được những kết luận đúng đắn về các cuộc cách mạng tư sản và cách mạng tháng Mười Nga (1917). \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option C scores. The worked answer is a single concatenated string, like the question text.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là yếu tố tác động đến việc Nguyễn Ái Quốc lựa chọn đi theo con đường cách mạng vô sản năm 1920? \n " +
                "A.\u00a0Sự biến động của thời đại cuối thế kỉ XIX - đầu thế kỉ XX \n " +
                "B.\u00a0Yêu cầu tìm kiếm 1 con đường cứu nước mới cho dân tộc Việt Nam \n " +
                "C.\u00a0Giai cấp tư sản, tiểu tư sản ở Việt Nam không đủ khả năng lãnh đạo cách mạng \n " +
                "D.\u00a0Sự nhạy bén trong nhãn quan chính trị của Nguyễn Ái Quốc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Những yếu tố tác động đến việc Nguyễn Ái Quốc lựa chọn con đường cách mạng vô sản năm 1920: \n " +
                "- Yếu tố thời đại: thời đại đế quốc chủ nghĩa và những mâu thuẫn trong lòng của nó phát triển là điều kiện thuận lợi để Nguyễn Ái Quốc có thể tìm hiểu, rút ra bản chất của CNTB \n " +
                "- Yếu tố dân tộc: sự thất bại của phong trào đấu tranh theo ngọn cờ phong kiến cuối thế kỉ XIX và dân chủ tư sản đầu thế kỉ XX đặt ra yêu cầu phải tìm một con đường cứu nước mới \n " +
                "- Yếu tố chủ quan: sự nhạy bén trong nhãn quan chính trị giúp Nguyễn Ái Quốc nhìn thấy hạn chế trong con đường cứu nước của các bậc tiền bối, các cuộc cách mạng tư sản và thấy được trong luận cương của Lênin con đường giải phóng cho dân tộc Việt Nam \n " +
                "Đáp án C tại thời điểm năm 1920 Nguyễn Ái Quốc mới chỉ có nhận thức về con đường giải phóng cho dân tộc Việt Nam còn chưa xác định lực lượng lãnh đạo cách mạng \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option C scores. Here the four holders are set in one source line; the order of the calls
     * has no effect, since each writes a different view.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Sự kiện nào dưới đây chứng tỏ Nguyễn Ái Quốc đã bước đầu thiết lập mối quan\u00a0hệ của cách mạng Việt Nam với phong trào giải phóng dân tộc trên thế giới? \n" +
                " A.\u00a0Gửi đến Hội nghị Véc- xai bản Yêu sách của nhân dân An Nam (1919) \n" +
                " B.\u00a0Tham dự Hội nghị quốc tế nông dân (1923) \n" +
                " C.\u00a0Thành lập Hội Liên hiệp thuộc địa (1921) \n" +
                " D.\u00a0Tham dự Đại hội V của Quốc tế cộng sản (1924) \n" +
                " ");
        traloia.setText("sai");traloib.setText("sai");traloic.setText("dung");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự kiện chứng tỏ Nguyễn Ái Quốc đã bước đầu thiết lập mối quan\u00a0hệ của cách mạng Việt Nam với phong trào giải phóng dân tộc trên thế giới là việc năm 1921, Nguyễn Ái Quốc cùng với một số người yêu nước của Angiêri, Marốc, Tuynidi…lập ra Hội Liên hiệp thuộc địa ở Pari nhằm tập hợp những người dân thuộc địa sống trên đất Pháp, nghiên cứu tình hình chính trị, kinh tế của thuộc địa để soi sáng cho cuộc đấu tranh vì quyền lợi của nhân dân các nước thuộc địa. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }
    /**
     * Option B scores. The question text ends with a lone space after its last option, which only
     * adds blank space at the bottom of noidungcauhoi.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Nhận định nào là đúng với phong trào công nhân Việt Nam trong những năm 1926 - 1929? \n" +
                " A.\u00a0Phong trào còn dừng ở trình độ tự phát và phụ thuộc vào phong trào yêu nước. \n" +
                " B.\u00a0Phong trào công nhân bước đầu chuyển từ đấu tranh tự phát sang tự giác. \n" +
                " C.\u00a0Phong trào công nhân Việt Nam đã hoàn toàn trở thành một phong trào tự giác. \n" +
                " D.\u00a0Phong trào công nhân đang chuyển biến mạnh mẽ từ tự phát đến tự giác. \n" +
                " ");
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Với cuộc bãi công của công nhân Ba son (8-1925), phong trào công nhân đã có bước tiến mới, bước đầu đấu tranh vĩ mục tiêu chính trị\u00a0-> Phong trào công nhân bước đầu chuyển sang tự giác. \n" +
                " - Từ năm 1926, thông qua hoạt động truyền bá lí luận giải phóng dân tộc của Nguyễn Ái Quốc, đặc biệt là thông qua hoạt động của Hội Việt Nam cách mạng thanh niên với phong trào vô sản hóa đã làm cho phong trào công nhân trở thành nòng cốt của phong trào dân tộc trong cả nước, ý thức chính trị của công nhân được nâng cao ->\u00a0chuyển dần sang đấu tranh tự giác hoàn toàn. \n" +
                " => Như vậy, từ năm 1926 đến năm 1929, phong trào công nhân bước đầu chuyển từ tự phát sang tự giác. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }
    /**
     * traloid is the scoring holder for this question.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Nhận xét nào sau đây là đúng về phong trào công nhân Việt Nam trong những năm 1928-1929? \n" +
                " A.\u00a0Phát triển ngày càng mạnh mẽ và có một tổ chức lãnh đạo thống nhất. \n" +
                " B.\u00a0Có tính thống nhất cao theo một đường lối chính trị đúng đắn. \n" +
                " C.\u00a0Chứng tỏ giai cấp công nhân đã trưởng thành và đủ sức lãnh đạo cách mạng. \n" +
                " D.\u00a0Có sự liên kết và trở thành nòng cốt của phong trào dân tộc. \n" +
                " ");
        traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Từ năm 1928, Hội Việt Nam Cách mạng thanh niên đã tổ chức phong trào vô sản hóa làm cho ý thức chính trị của giai cấp công nhân có sự biến chuyển rõ rệt => Phong trào công nhân phát triển mạnh mẽ và trở thành nòng cốt của phong trào dân tộc trong cả nước. Các cuộc bãi công của công nhân không chỉ bó hẹp trong phạm vi một xưởng, một địa phương mà đã có sự liên kết thành phong trong cả nước. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }
    /**
     * Option C scores; traloic is the one holder set to "dung".
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Hội Việt Nam Cách mạng Thanh niên không có đóng góp nào sau đây đối với cách mạng Việt Nam? \n" +
                " A.\u00a0Góp phần giải quyết vấn đề đường lối cho cách mạng Việt Nam \n" +
                " B.\u00a0Chuẩn bị những điều kiện cho sự ra đời của Đảng cộng sản \n" +
                " C.\u00a0Chứng tỏ giai cấp công nhân đã trưởng thành, đủ sức lãnh đạo cách mạng \n" +
                " D.\u00a0Góp phần vào sự thắng thế của khuynh hướng vô sản ở Việt Nam \n" +
                " ");
        traloia.setText("sai");traloib.setText("sai");traloic.setText("dung");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Vai trò của Hội Việt Nam Cách mạng Thanh niên đối với cách mạng Việt Nam: \n" +
                " - Tích cực truyền bá lý luận giải phóng dân tộc theo con đường vô sản vào Việt Nam, xác lập một con đường cứu nước mới, góp phần giải quyết vấn đề đường lối cho cách mạng Việt Nam đầu thế kỉ XX \n" +
                " - Tích cực chuẩn bị điều kiện về tư tưởng chính trị và tổ chức cho sự ra đời của Đảng cộng sản Việt Nam \n" +
                " - Góp phần vào sự thắng thế của khuynh hướng vô sản trong cuộc đấu tranh giành quyền lãnh đạo cách mạng Việt Nam đầu thế kỉ XX \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }
    /**
     * Option D scores. The worked answer is written into giaithich now and shown only after a
     * check.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng bước tiến trong phong trào đấu tranh theo khuynh hướng dân chủ tư sản giai đoạn 1927-1930 so với giai đoạn 1919-1926? \n" +
                " A.\u00a0Nhiệm vụ - mục tiêu \n" +
                " B.\u00a0Phương pháp đấu tranh \n" +
                " C.\u00a0Tổ chức chính trị \n" +
                " D.\u00a0Kết quả \n" +
                " ");
        traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " - Nhiệm vụ- mục tiêu: mang tính cách mạng hơn \n" +
                " + 1927-1930: đánh đổ thực dân Pháp để giành độc lập dân tộc, xây dựng quốc gia theo mô hình dân chủ tư sản \n" +
                " + 1919-1926: chỉ đấu tranh đòi một số quyền lợi kinh tế - chính trị trong khuôn khổ chế độ thực dân chứ không đấu tranh để xóa bỏ chế độ ấy. \n" +
                " - Phương pháp đấu tranh: quyết liệt, triệt để hơn \n" +
                " +\u00a01927-1930: bạo lực cách mạng \n" +
                " + 1919-1926: dân chủ, công khai, sẵn sang thỏa hiệp khi được nhượng bộ \n" +
                " - Tổ chức lãnh đạo: chặt chẽ, quy củ hơn \n" +
                " +\u00a0\u00a01927-1930: Việt Nam Quốc dân Đảng có hệ thống tổ chức tương đối chặt chẽ, có cơ sở trong quần chúng, có đường lối đấu tranh \n" +
                " ");
    }
    /**
     * traloib is the scoring holder, so a tap on dapanb followed by a check adds one point.
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Đâu không phải là lý do khiến cho giai cấp tư sản Việt Nam không thể nắm vững ngọn cờ lãnh đạo cách mạng? \n" +
                " A.\u00a0Do thực dân Pháp còn mạnh với vũ khí tối tân, hiện đại \n" +
                " B.\u00a0Do chủ nghĩa Mác- Lênin được truyền bá vào Việt Nam lấn át tư tưởng tư sản \n" +
                " C.\u00a0Do con đường cách mạng tư sản không còn sức hấp dẫn như trước \n" +
                " D.\u00a0Do những hạn chế về cơ sở kinh tế - xã hội của Việt Nam \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên nhân khiến giai cấp tư sản Việt Nam không thể nắm vững ngọn cờ lãnh đạo cách mạng là do \n" +
                " - Con đường cách mạng tư sản không còn sức hấp dẫn như trước do những hạn chế của CNTB và ảnh hưởng của cách mạng tháng Mười Nga 1917 \n" +
                " - Thực dân Pháp còn mạnh đủ sức đàn áp phong trào non yếu của tư sản Việt Nam \n" +
                " - Phong trào đấu tranh của tư sản Việt Nam thiếu một cơ sở kinh tế- xã hội mạnh \n" +
                " - Hạn chế trong tổ chức lãnh đạo mà tiêu biểu là Việt Nam Quốc dân Đảng \n" +
                " Đáp án B nếu bản thân tư tưởng dân chủ tư sản có đủ những ưu thế thì chắc chắn sẽ không bị chủ nghĩa Mác- Lênin lấn át. Đây chỉ là một hệ quả khi giai cấp tư sản không đủ mạnh để nắm ngọn cờ lãnh đao cách mạng Việt Nam \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }
    /**
     * Option A scores; this is the first question since question 3 where traloia holds "dung".
     */
    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Hội Việt Nam Cách mạng Thanh niên và Việt Nam Quốc dân Đảng có điểm gì giống nhau? \n" +
                " A.\u00a0Đều ra đời do sự phát triển của phong trào yêu nước \n" +
                " B.\u00a0Đều chịu ảnh hưởng của chủ nghĩa Mác- Lê nin \n" +
                " C.\u00a0Đều hướng tới thiết lập chế độ dân chủ đại nghị \n" +
                " D.\u00a0Đều là các tổ chức yêu nước theo khuynh hướng tư sản \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Mặc dù đi theo hai khuynh hướng khác nhau nhưng cả Hội Việt Nam Cách mạng Thanh niên và Việt Nam Quốc dân Đảng đều là các tổ chức yêu nước cách mạng, ra đời do yêu cầu từ sự phát triển của phong trào dân tộc dân chủ ở Việt Nam. (phong trào yêu nước phát triển đến một mức độ nhất định thì cần phải có tổ chức lãnh đạo) \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * Option B scores. With 23 questions loaded, the score reads at most "Điểm: 22/35" before this
     * question's check.
     */
    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Việt Nam Quốc dân đảng chịu ảnh hưởng sâu sắc hệ tư tưởng của \n" +
                " A.\u00a0Chủ nghĩa Mác - Lê-nin \n" +
                " B.\u00a0Chủ nghĩa Tam dân của Tôn Trung Sơn \n" +
                " C.\u00a0Dân chủ tư sản của đảng Quốc Đại ở Ấn Độ \n" +
                " D.\u00a0Cải cách Minh Trị ở Nhật Bản \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nền tảng tư tưởng của Việt Nam Quốc dân đảng là: lấy chủ nghĩa Tam dân của Tôn Trung Sơn một trào lưu tư tưởng dân chủ tư sản thịnh hành ở Trung Quốc làm nền tảng chính trị, tư tưởng. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * traloib holds "dung", the second B in a row after question 23.
     */
    private void noidungcau24(){
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Lý luận giải phóng dân tộc của Nguyễn Ái Quốc có giá trị nào sau đây đối với lịch sử trong những năm 20 của thế kỷ XX? \n" +
                " A.\u00a0Chấm dứt tình trạng khủng hoảng về đường lối cứu nước đầu thế kỷ XX. \n" +
                " B.\u00a0Là vũ khí tư tưởng của phong trào dân tộc theo khuynh hướng vô sản. \n" +
                " C.\u00a0Chuẩn bị đầy đủ những điều kiện cho sự ra đời của Đảng Cộng sản. \n" +
                " D.\u00a0Làm cho phong trào yêu nước chuyển hẳn sang khuynh hướng vô sản. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Năm 1920, Nguyễn Ái Quốc tìm ra con đường cứu nước cho dân tộc Việt Nam, đó là con đường cách mạng vô sản. \n" +
                " - Suốt những năm sau đó, Nguyễn Ái Quốc đã: viết báo, mở lớp huấn luyện, đào tạo cán bộ, thành lập Hội Việt Nam Cách mạng thanh niên để truyền bá lí luận giải phóng dân tộc vào trong nước. Thông qua những hoạt động này đã tạo ra cơ sở vững chắc, trang bị lí luận cho sự hình thành phong trào dân tộc theo khuynh hướng vô sản (đặc biệt là phong trào công nhân), đồng thời chuẩn bị về tư tưởng chính trị cho sự thành lập Đảng sau này. \n" +
                " => Lý luận giải phóng dân tộc của Nguyễn Ái Quốc trong những năm 20 của thế kỉ XX là vũ khí tư tưởng của phong trào dân tộc theo khuynh hướng vô sản. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * Option B scores, the third B in a row.
     */
    private void noidungcau25(){
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Điểm chung trong khuynh hướng đấu tranh của 3 tổ chức cộng sản ra đời 1930 ở Việt Nam là gì? \n" +
                " A.\u00a0Mục đích giải phóng giai cấp vô sản \n" +
                " B.\u00a0theo khuynh hướng cách mạng vô sản \n" +
                " C.\u00a0mục đích giải phóng dân tộc \n" +
                " D.\u00a0theo khuynh hướng cách mạng \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đông Dương Cộng sản đảng và An Nam Cộng sản đảng đều phân hóa từ Hội Việt Nam Cách mạng thanh niên nên theo khuynh hướng vô sản. \n" +
                " Đông Dương Cộng sản liên đoàn thành lập từ những hội viên tiên tiến trong Đảng Tân Việt chịu ảnh hưởng của chủ nghĩa Mác và những hoạt động của Hội Việt Nam Cách mạng thanh niên nên cũng theo khuynh hướng vô sản. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * Option A scores; traloia is the only holder set to "dung".
     */
    private void noidungcau26(){
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Vì sao năm 1929 ở Việt Nam lại có sự đấu tranh giữa hai xu hướng xung quanh vấn đề thành lập Đảng? \n" +
                " A.\u00a0Do mức độ phát triển khác nhau giữa các vùng của phong trào công nhân, yêu nước \n" +
                " B.\u00a0Do sự cạnh tranh ảnh hưởng giữa khuynh hướng tư sản và vô sản \n" +
                " C.\u00a0Do ảnh hưởng của Hội Việt Nam Cách mạng thanh niên ở các vùng khác nhau \n" +
                " D.\u00a0Do Bắc Kì chịu ảnh hưởng mạnh của phong trào công nhân Trung Quốc \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 1929 ở Việt\u00a0 Nam có sự đấu tranh giữa hai xu hướng xung quanh vấn đề thành lập Đảng: \n" +
                " 1. Phải thành lập ngay 1 đảng cộng sản thay thế cho Hội Việt Nam Cách mạng thanh niên \n" +
                " 2. Tiếp tục duy trì sự lãnh đạo của Hội Việt Nam Cách mạng Thanh niên \n" +
                " Sở dĩ có sự đấu tranh giữa hai xu hướng là do sự phát triển không đều của phong trào công nhân, yêu nước giữa các vùng miền. Phong trào công nhân, yêu nước ở Bắc Kì phát triển mạnh hơn so với Trung và Nam Kì nên yêu cầu thành lập một Đảng Cộng sản thay thế cho Hội Việt Nam cách mạng thanh niên xuất hiện sớm hơn \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * Option C scores. The worked answer opens with an empty string literal, which adds nothing to
     * the text.
     */
    private void noidungcau27(){
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân đưa tới sự thành công của Hội nghị hợp nhất các tổ chức cộng sản năm 1930? \n" +
                " A.\u00a0Do cùng chung một hệ tư tưởng \n" +
                " B.\u00a0Do sự chỉ đạo của quốc tế cộng sản \n" +
                " C.\u00a0Do nguyện vọng của quần chúng là thống nhất \n" +
                " D.\u00a0Do tài năng, uy tín của Nguyễn Ái Quốc \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("" +
                "Lời giải \n" +
                " Nguyên nhân đưa tới thành công của hội nghị hợp nhất các tổ chức cộng sản đầu năm 1930 là do: \n" +
                " - Do sự quan tâm chỉ đạo của Quốc tế cộng sản: tháng 10-1929 Quốc tế cộng sản đã gửi thư cho Nguyễn Ái Quốc chỉ đạo về việc thống nhất các tổ chức cộng sản ở Đông Dương \n" +
                " - Do các tổ chức công sản có chung hệ tư tưởng, mục đích nên dễ dàng đi đến thống nhất \n" +
                " - Do tài năng uy tín của Nguyễn Ái Quốc \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }
    /**
     * traloid is the scoring holder for this question.
     */
    private void noidungcau28(){
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Nội dung quyết định để Hội nghị hợp nhất các tổ chức cộng sản Việt Nam mang tầm vóc lịch sử của một Đại hội thành lập Đảng là \n" +
                " A.\u00a0Thống nhất các tổ chức cộng sản thành một đảng duy nhất lấy tên là Đảng Cộng sản Việt Nam. \n" +
                " B.\u00a0Phê phán những quan điểm sai lầm của các tổ chức cộng sản riêng rẽ. \n" +
                " C.\u00a0Bầu ra Ban chấp hành Trung ương chính thức do Trần Phú làm Tổng bí thư. \n" +
                " D.\u00a0Thông qua Chính cương vắn tắt, Sách lược vắn tắt của Đảng, nêu lên đường lối của cách mạng Việt Nam \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("" +
                "Lời giải \n" +
                " Mặc dù là hội nghị chủ yếu gồm các đảng viên cộng sản ưu tú của các tổ chức cộng sản Việt Nam lúc đó nhưng đó là đại biểu ưu tú của các tổ chức cộng sản ở cả 3 miền Bắc-Trung-Nam. \n" +
                " - Kết quả của hội nghị đã đi đến thống nhất các tổ chức cộng sản thành một đảng cộng sản duy nhất lấy tên là Đảng Cộng sản Việt Nam. \n" +
                " - Hội nghị cũng thông qua Chính cương vắn tắt, Sách lược vắn tắt của Đảng do Nguyễn Ái Quốc soạn thảo. Đó là Cương lĩnh chính trị đầu tiên của Đảng, có giá trị lí luận và thực tiễn lâu dài đối với cách mạng Việt Nam. \n" +
                " - Hội nghị vạch ra kế hoạch hợp nhất các tổ chức cộng sản trong nước và thành lập Ban chấp hành trung ương lâm thời để tao cơ sở cho sư thành lập của ban chấp hành chính thức. \n" +
                " => Hội nghị hợp nhất ba tổ chức cộng sản mang tầm vóc và ý nghĩa như một đại hội thành lập đảng quy định bởi nội dung thông qua Chính cương văn tắt, Sách lược vắn tắt, nêu lên đường lối của cách mạng Việt Nam. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }

    /**
     * Option D scores; traloia to traloic are "sai".
     */
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân khiến phong trào yêu nước trở thành một nhân tố đưa đến sự ra đời của Đảng Cộng sản Việt Nam đầu năm 1930? \n" +
                " A.\u00a0Do phong trào yêu nước đang cần một lý luận tiên tiến để giải phóng dân tộc \n" +
                " B.\u00a0Do lý luận chủ nghĩa Mác - Lênin có khả năng giải phóng dân tộc \n" +
                " C.\u00a0Do vai trò của Nguyễn Ái Quốc trong phong trào đấu tranh \n" +
                " D.\u00a0Do sự giúp đỡ của Quốc tế Cộng sản đối với các nước thuộc địa \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("" +
                "Lời giải \n" +
                " - Đảng Cộng sản Việt Nam ra đời là sản phẩm của sự kết hợp giữa chủ nghĩa Mác - Lênin + phong trào công nhân + phong trào yêu nước \n" +
                " - Sở dĩ phong trào yêu nước lại trở thành một nhân tố đưa đến sự ra đời của Đảng cộng sản Việt Nam là do: \n" +
                " + Do chủ nghĩa Mác Lênin có khả năng giải phóng dân tộc. Điều này đã được chứng minh qua thực tiễn cách mạng tháng Mười Nga năm 1917 \n" +
                " + Do Việt Nam đang cần một lý luận tiên tiến để giải phóng dân tộc trong bối cảnh cuộc khủng hoảng về đường lối đấu tranh kéo dài \n" +
                " + Do vai trò của Nguyễn Ái Quốc: chủ nghĩa Mác Lênin được truyền bá vào Việt Nam sau khi Nguyễn Ái Quốc đã cải biến nó cho phù hợp với tình hình, diễn đạt nó trở thành tiếng nói của dân tộc, phù hợp với đa số nhân dân nên được người dân ủng hộ, đi theo \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }

    /**
     * Option C scores. A correct check here can take the score at most to "Điểm: 30/35".
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Tại sao Đảng Cộng sản Việt Nam ra đời là sản phẩm lịch sử cuộc đấu tranh yêu nước của nhân dân Việt Nam trong 3 thập niên đầu thế kỉ XX? \n" +
                " A.\u00a0Do ảnh hưởng của cách mạng tháng Mười Nga (1917) \n" +
                " B.\u00a0Do chủ nghĩa Mác Lênin không thể phát triển khi không có phong trào yêu nước \n" +
                " C.\u00a0Do phong trào yêu nước phát triển cần có tổ chức lãnh đạo phù hợp \n" +
                " D.\u00a0Do lực lượng công nhân còn hạn chế, chưa đủ sức lãnh đạo cách mạng \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("" +
                "Lời giải \n" +
                " Sự thất bại của phong trào yêu nước Việt Nam theo ngọn cờ phong kiến đã chứng tỏ xã hội Việt Nam đang lâm vào cuộc khủng hoảng đường lối. Yêu cầu lịch sử đặt ra cần tìm kiếm một con đường cứu nước mới. \n" +
                " Đầu thế kỉ XX, các sĩ phu tiến bộ đề xướng một phong trào đấu tranh theo khuynh hướng dân chủ tư sản với 2 xu hướng bạo động và cải cách nhưng không thành công \n" +
                " Sau chiến tranh thế giới thứ nhất, ở Việt Nam tồn tại song song 2 khuynh hướng tư sản và vô sản. Khuynh hướng vô sản ngày càng chiếm ưu thế, được phong trào yêu nước dần đi theo. Sự phát triển của phong trào yêu nước theo khuynh hướng vô sản đã đặt ra yêu cầu thành lập một Đảng cộng sản để tiếp tục lãnh đạo phong trào. Đảng cộng sản Việt Nam ra đời năm 1930 cũng là đề đáp ứng yêu cầu đó \n" +
                " => Trong 30 năm đầu thế kỉ XX, phong trào yêu nước Việt Nam đã thử nghiệm nhiều khuynh hướng đấu tranh để lựa chọn con đường phù hợp. Phong trào yêu nước phát triển, ngả dần về khuynh hướng vô sản đã đưa đến sự ra đời của Đảng Cộng sản Việt Nam \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }
    /**
     * Option A scores. The holders are set on one line, each in its own statement.
     */
    private void noidungcau31()
    {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Nội dung chủ yếu của cách mạng Việt Nam trong những năm 1919 - 1930 là \n" +
                " A.\u00a0Cuộc đấu tranh giành quyền lãnh đạo duy nhất giữa khuynh hướng dân chủ tư sản và vô sản. \n" +
                " B.\u00a0Cuộc đấu tranh của nhân dân Việt Nam và thực dân Pháp xâm lược giành độc lập dân tộc. \n" +
                " C.\u00a0Cuộc đấu tranh của giai cấp công nhân đòi tăng lương, giảm giờ làm. \n" +
                " D.\u00a0Quá trình chuẩn bị cho sự thành lập chính đảng vô sản ở Việt Nam. \n ");
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ năm 1910 đến năm 1930 là cuộc đấu tranh giành quyền lãnh đạo duy nhất giữa khuynh hướng dân chủ tư sản và khuynh hướng vô sản. \n" +
                " -\u00a0Khuynh hướng dân chủ tư sản: ban đầu là các cuộc đấu tranh của giai cấp tư sản, đặc biệt là việc thành lập Đảng lập hiến (1923), đề ra một số khẩu hiệu đòi tự do dân chủ và nhóm Nam Phong của Phạm Quyền với tư tưởng trực trị, …Đỉnh cao trong giai đoạn 1925 - 1930 là sự thành lập Việt Nam Quốc Dân đảng, với chương trình và mục tiêu hành động được đề ra vào hoàn chỉnh vào năm 1929. Đảng này chủ trương đấu tranh bằng phương pháo ám sát cá nhân, chưa chú trọng công tác vận động trong quần chúng nhân dân. Năm 1930, khi khởi nghĩ Yên Bái thất bại đã đánh đấu sự tan rã của Việt Nam Quốc Dân đảng cũng là sự thất bại của khuynh hướng dân chủ tư sản. \n" +
                " -\u00a0Khuynh hướng vô sản: được Nguyễn Ái Quốc truyền bá vào Việt Nam, thành lập Hội Việt Nam Cách Mạng Thanh niên (tháng 6 -1925), có nhiệm vụ truyền bá lí luận giải phóng dân tộc vào trong phong trào yêu nước thúc đây các phong trào này phát triển, nhất là phong trào công nhân. Nhờ hoạt động của hội này đặc biệt là phong trào vô sản hóa (1928) đã thúc đẩy phong trào công nhân phát triển mạnh mẽ. Dẫn đến Hội có sự phân hóa thành ba tổ chức cộng sản ở Việt Nam. Sự phân hóa này không phải thể hiện sự suy yếu của khuynh hướng vô sản mà là biểu hiện của sự phát triển mạnh mẽ. Khi Đảng Cộng sản Việt Nam ra đời (2-1930) dựa trên cơ sở thống nhất ba tổ chức cộng sản đã chứng tỏ sự thắng thế của khuynh hướng vô sản so với khuynh hướng dân chủ tư sản. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * traloia holds "dung" again, the second A in a row.
     */
    private void noidungcau32()
    {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Điểm sáng tạo của Nguyễn Ái Quốc khi xác định nhiệm vụ chiến lược của cách mạng Việt Nam so với cách mạng vô sản ở phương Tây là gì? \n" +
                " A.\u00a0Cách mạng Việt Nam phải trải qua 3 bước phát triển, trước hết là giải phóng dân tộc \n" +
                " B.\u00a0Tiến hành ngay một cuộc đấu tranh giai cấp để tiến tới xã hội cộng sản \n" +
                " C.\u00a0Tiến hành đồng thời đấu tranh dân tộc và giai cấp để tiến tới xã hội cộng sản \n" +
                " D.\u00a0Chỉ cần tiến hành cuộc đấu tranh dân tộc để đi tới xã hội cộng sản \n ");
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Điểm sáng tạo của Nguyễn Ái Quốc khi xác định nhiệm vụ chiến lược của cách mạng Việt Nam so với cách mạng vô sản ở phương Tây là xác định cách mạng Việt Nam cần phải trải qua tuần tự 3 cuộc cách mạng, trước hết là cuộc tư sản dân quyền cách mạng có nhiệm vụ giải phóng dân tộc vì mâu thuẫn chủ yếu trong xã hội Việt Nam là mâu thuẫn giữa toàn thế dân tộc Việt Nam với thực dân Pháp, tay sai. \n" +
                " - Ở các nước tư bản phương Tây, mâu thuẫn chủ yếu là mâu thuẫn giữa tư sản và vô sản nên có thể tiến hành ngay một cuộc đấu tranh giai cấp- cách mạng vô sản \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * Option D scores; traloid is the only holder set to "dung".
     */
    private void noidungcau33()
    {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng khi đánh giá về nhiệm vụ cách mạng được xác định trong Cương lĩnh chính trị (năm 1930)? \n" +
                " A.\u00a0Bao gồm nhiệm vụ dân tộc, dân chủ \n" +
                " B.\u00a0Nhiệm vụ dân tộc được nhấn mạnh hơn \n" +
                " C.\u00a0Phù hợp với tình hình xã hội Việt Nam \n" +
                " D.\u00a0Nhiệm vụ dân tộc và dân chủ được đặt ngang nhau \n ");
        traloia.setText("sai"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " - Nhiệm vụ cách mạng là đánh đổ đế quốc, phong kiến, tư sản phản cách mạng làm cho nước Việt Nam được độc lập; lập chính phủ công nông binh, tổ chức quân đội công nông, tịch thu hết sản nghiệp lớn của đế quốc; tịch thu ruộng đất của đế quốc và bọn phản cách mạng chia cho dân cày nghèo, tiến hành cách mạng ruộng đất. \n" +
                " - Nhận xét: \n" +
                " + Nhiệm vụ trên bao gồm 2 nhiệm vụ dân tộc và dân chủ, chống đế quốc và chống phong kiến nhưng nhiệm vụ chống đế quốc được nhấn mạnh hơn \n" +
                " + Điều này là phù hợp với tình hình Việt Nam vì mâu thuẫn chủ yếu trong xã hội là mâu thuẫn dân tộc \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }
    /**
     * Option B scores. Loaded from the "Câu 33" branch, and its label leads the next press to
     * question 35.
     */
    private void noidungcau34()
    {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Vấn đề ruộng đất cho dân cày đã được khẳng định lần đầu tiên trong văn kiện nào của Đảng? \n" +
                " A.\u00a0Nghị quyết Đại hội Đảng toàn quốc lần thứ nhất. \n" +
                " B.\u00a0Cương lĩnh chính trị đầu tiên. \n" +
                " C.\u00a0Nghị quyết Hội nghị Ban Chấp hành Trung ương Đảng tháng 10-1930.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " D.\u00a0Luận cương chính trị. \n ");
        traloia.setText("sai"); traloib.setText("dung"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cương lĩnh chính trị đầu tiên của đảng đã khẳng định nhiệm vụ của cách mạng là đánh đổ đế quốc Pháp, bọn phong kiến và tư sản phản cách mạng, làm cho nước Việt Nam được độc lập, tự do; lập chính phủ công nông binh; tịch thu hết sản nghiệp lớn của đế quốc; tịch thu ruộng đất của đế quốc và bọn phản cách mạng chia cho dân cày nghèo, tiến hành cách mạng ruộng đất, … \n" +
                " Trước Cương lĩnh chính trị đầu tiên, chưa có văn bản nào đề cập chính thức đến việc giải quyết vấn đề ruộng đất cho dân cày. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * Final question. It sets the label "Câu 35", so the next press opens the score screen instead
     * of loading a question. Option B scores.
     */
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Yếu tố quyết định giúp giai cấp công nhân Việt Nam trở thành giai cấp lãnh đạo cách mạng Việt Nam? \n" +
                " A.\u00a0Được kế thừa truyền thống yêu nước dân tộc. \n" +
                " B.\u00a0Đại diện phương thức sản xuất tiên tiến và có hệ tư tưởng riêng. \n" +
                " C.\u00a0Có tinh thần cách mạng triệt để. \n" +
                " D.\u00a0Có quan hệ gắn bó tự nhiên với nông dân nên dễ liên minh với nông dân. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");


        // This is the last worked answer. After its check, the score chain has run at most 35
        // times, once per question, so diemdatduoc reads between "Điểm: 0/35" and "Điểm: 35/35"
        // when it is handed on.
        giaithich.setText("Lời giải \n Giai cấp công nhân có đặc điểm quan trọng nhất, khác biệt với các giai cấp khác trong xã hội đó là đại diện cho phương thức sản xuất tiên tiến. Sau chiến tranh thế giới thứ nhất, với số lượng đông đảo, giai cấp công nhân đấu tranh mạnh mẽ chống thực dân Pháp. Tiếp thu ảnh hưởng của cách mạng tháng Mười Nga và chủ nghĩa Mác – Lê-nin (tư tưởng cách mạng vô sản) đã thay đổi tư tưởng của giai cấp công nhân, chuyển từ đấu tranh tự phát sang tự giác. Đây cũng là đặc điểm quan trọng chứng tỏ công nhân là giai cấp có khả năng lãnh đạo cách mạng chứ không phải giai cấp nào khác. \n" +
                " Đáp án cần chọn là:\u00a0B \n " +
                "");
    }

    /**
     * Builds a plain request and starts the interstitial load. Its only caller is the SDK
     * initialization callback, so each instance of this activity makes a single load attempt.
     */
    private void createPersonalizedAd() {

        // The request carries no extras or targeting, the same as the banner request.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }

    /**
     * Starts an asynchronous load. The result reaches mInterstitialAd only through the callback
     * below, so the rest of the class must treat that field as possibly null at any moment.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // The ad unit is given as a literal string together with the activity as context. Changing
        // the unit means editing it here.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logged after the ad reference is stored. The full-screen callback below
                        // is attached within the same load callback, before the next handler can
                        // show the ad, so the question-2 handoff always has its continuation paths
                        // in place.
                        Log.i("ContentValues", "onAdLoaded");
                        // These callbacks are what continue the quiz after an ad. Without them,
                        // pressing next on question 2 with a loaded ad would leave the blank
                        // screen, because the handler does not call noidungcau3 on that path.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // continue with the next question once the ad is closed
                                noidungcau3();
                            }

                            // If the ad cannot be displayed, the reference is cleared and the quiz
                            // moves to question 3 just as it does when no ad was loaded.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                // continue with the next question even though the ad did not show
                                noidungcau3();
                            }

                            // Clears the reference as soon as the ad is on screen, since an
                            // interstitial object is shown only once. Question 3 is loaded later
                            // by the dismiss callback, not here.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // On a load failure the error message is logged under the tag ContentValues
                    // and the field is left null. The question-2 branch then moves straight to
                    // question 3.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Inflates menu_main into the action bar. Returning true is what lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The up arrow does not pop back. It starts a fresh Lop12 and then finishes this quiz, and the
     * current score is discarded with it. Other items go to the base class and leave the activity
     * running.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        int id = item.getItemId();


        switch (id) {
            // android.R.id.home is the id the action bar reports for the up arrow enabled in
            // onCreate.
            case android.R.id.home:
                startActivity(new Intent(this, Lop12.class));

                break;
            default :
                // Returns before reaching finish, so only the home case closes this activity.
                return super.onOptionsItemSelected(item);
        }

        // Reached only through the break in the home case, after Lop12 has been started.
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. adView is assigned in onCreate, so
        // this call relies on onCreate having completed that lookup.
        adView.destroy();
        super.onDestroy();
    }
}
