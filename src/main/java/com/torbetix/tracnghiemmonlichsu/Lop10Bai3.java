/*
 * Runs one 29-question multiple-choice quiz screen whose whole state lives in view text rather
 * than in variables: cauhoi holds the current "Câu N" label, anlatrue holds the marker of the last
 * tapped option, and diemdatduoc holds the score string. onCreate wires the four option buttons,
 * the kiemtra check button and the cauhoitieptheo next button, then loads question 1 through
 * noidungcau1. An option tap copies that option's marker ("dung" or "sai") into anlatrue. kiemtra
 * compares it with "dung", steps the score string up by one and reveals the explanation.
 * cauhoitieptheo clears the round and dispatches on the cauhoi text to the next noidungcau method.
 * Between questions 2 and 3 an interstitial ad may be shown, and after question 29 the score text
 * is passed to Diemlop10.
 */
package com.torbetix.tracnghiemmonlichsu;

import static android.content.ContentValues.TAG;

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

import androidx.annotation.NonNull;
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
 * Keeps no question index, score counter or answer table. Progress is read back from view text, so
 * the exact strings written by the noidungcau methods and by the score branches form the contract
 * between the click handlers. Changing one side without the other silently breaks the flow.
 */
public class Lop10Bai3 extends AppCompatActivity {
    /**
     * cauhoi carries the "Câu N" label that the next-button dispatcher matches exactly, and
     * diemdatduoc carries the score text that the check handler matches exactly. noidungcauhoi
     * shows the question, noidung the fixed lesson label, and giaithich the explanation, which is
     * hidden until a check.
     */
    TextView cauhoi, diemdatduoc, noidungcauhoi, noidung,giaithich;
    /**
     * traloia to traloid each store one marker per question, "dung" or "sai", for options a to d.
     * anlatrue receives the marker of the most recently tapped option and is emptied when the next
     * question loads.
     */
    TextView anlatrue, traloia, traloib, traloic, traloid;
    /**
     * Stays null until a load succeeds, and is set back to null once the ad has shown, failed to
     * show or failed to load. The Câu 2 branch of the next-button handler uses this null check to
     * decide whether to show the ad or go straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * dapana to dapand are the visible option buttons, and their backgrounds mark the current
     * selection. kiemtra triggers the check. cauhoitieptheo advances to the next question and
     * stays invisible until a check has been made.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra, cauhoitieptheo;
    /**
     * Banner view that is loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Suppresses the lint warning for passing literal strings to setText, which this class does
     * for every label, score and question.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView on the line below; the
        // platform rejects the request once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById call below depends on this layout, so it has to stay ahead of them.
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled on the next line reaches onOptionsItemSelected as
        // android.R.id.home, which returns the user to Lop10.
        ActionBar actionBar = getSupportActionBar();   //CREATE ACTIONBAR
        actionBar.setDisplayHomeAsUpEnabled(true);          // Set nút Back
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        //Xây dựng quảng cáo Admob
        adView=findViewById(R.id.adView);
        // The banner request is independent of the interstitial, which is loaded separately only
        // after MobileAds.initialize reports completion.
        AdRequest adRequest= new AdRequest.Builder().build();
        // The banner loads asynchronously; onDestroy releases it with adView.destroy.
        adView.loadAd(adRequest);

        // These four views never show a choice to the user. Each noidungcau method rewrites them
        // with the marker that an option tap copies into anlatrue.
        traloia=findViewById(R.id.traloia);   //Đáp án a
        traloib=findViewById(R.id.traloib);   //Đáp án b
        traloic=findViewById(R.id.traloic);   //Đáp án c
        traloid=findViewById(R.id.traloid);   //Đáp án d

        noidung=findViewById(R.id.noidung);   //Bài đang là
        // The lesson label is set once and is not changed by any question method.
        noidung.setText("Bài 3");

        // Stays unfilled here; noidungcau1, called at the end of onCreate, writes "Câu 1" into it.
        cauhoi=findViewById(R.id.cauhoi);   //Câu hỏi đang là

        diemdatduoc=findViewById(R.id.diemdatduoc);  //Điểm
        // The starting text must equal the first string tested in the check chain exactly. If it
        // differed by even a space, no branch would ever match and the score would stay frozen.
        diemdatduoc.setText("Điểm: 0/29");

        // Question text for the current question, rewritten by each noidungcau method; the option
        // labels are embedded in this same string.
        noidungcauhoi=findViewById(R.id.noidungcauhoi);   //Nội dung câu hỏi đang là
        dapana=findViewById(R.id.dapana);  //Đáp án a
        dapanb=findViewById(R.id.dapanb);  //Đáp án b
        dapanc=findViewById(R.id.dapanc);  //Đáp án c
        dapand=findViewById(R.id.dapand);  //Đáp án d
        // tronbutton is the unselected look and background_kiemtra the selected one. All four
        // start unselected and are reset to tronbutton each time a new question loads.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // Until an option is tapped, this holds whatever text the layout gives it. After each
        // question the next-button handler sets it to "", so a check with no tap compares an empty
        // string and adds no point.
        anlatrue=findViewById(R.id.anlatrue);
        // The check button is visible at first and hidden after every check, so only one check per
        // question can reach the scoring code.
        kiemtra=findViewById(R.id.kiemtra);   //Button kiểm tra

        //Xử lý khi nhấn nút kiểm tra
        kiemtra.setOnClickListener(new View.OnClickListener() {
            // Runs only after onCreate has returned, so giaithich, which is assigned further down
            // in onCreate, is already set when this first executes. The handler hides kiemtra at
            // its end, which keeps a second press from scoring the same question twice before
            // cauhoitieptheo shows it again.
            @Override
            public void onClick(View v) {
                //Hiển thị giải thích
                giaithich.setVisibility(View.VISIBLE);

                //Hiển thị câu hỏi tiếp theo
                cauhoitieptheo.setVisibility(View.VISIBLE);

                //Cộng một điểm khi trả lời đúng
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // The score is advanced by matching the whole current text against each step
                    // in turn, not by parsing a number. Example: with anlatrue "dung" and the
                    // score at "Điểm: 4/29", the fifth test matches and the text becomes "Điểm:
                    // 5/29". Any text outside these exact strings matches nothing and is left
                    // unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/29"))
                    {
                        // First correct answer moves the score from 0 to 1 out of 29.
                        diemdatduoc.setText("Điểm: 1/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/29"))
                    {
                        diemdatduoc.setText("Điểm: 2/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/29"))
                    {
                        diemdatduoc.setText("Điểm: 3/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/29"))
                    {
                        diemdatduoc.setText("Điểm: 4/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/29"))
                    {
                        diemdatduoc.setText("Điểm: 5/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/29"))
                    {
                        diemdatduoc.setText("Điểm: 6/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/29"))
                    {
                        diemdatduoc.setText("Điểm: 7/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/29"))
                    {
                        diemdatduoc.setText("Điểm: 8/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/29"))
                    {
                        diemdatduoc.setText("Điểm: 9/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/29"))
                    {
                        // From here the numerator has two digits. Since matching uses the full
                        // string, the width change needs no special handling.
                        diemdatduoc.setText("Điểm: 10/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/29"))
                    {
                        diemdatduoc.setText("Điểm: 11/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/29"))
                    {
                        diemdatduoc.setText("Điểm: 12/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/29"))
                    {
                        diemdatduoc.setText("Điểm: 13/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/29"))
                    {
                        diemdatduoc.setText("Điểm: 14/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/29"))
                    {
                        diemdatduoc.setText("Điểm: 15/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/29"))
                    {
                        diemdatduoc.setText("Điểm: 16/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/29"))
                    {
                        diemdatduoc.setText("Điểm: 17/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/29"))
                    {
                        diemdatduoc.setText("Điểm: 18/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 18/29"))
                    {
                        // Each branch only writes the next string, and else-if stops at the first
                        // match, so one check can raise the score by at most one.
                        diemdatduoc.setText("Điểm: 19/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 19/29"))
                    {
                        diemdatduoc.setText("Điểm: 20/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 20/29"))
                    {
                        diemdatduoc.setText("Điểm: 21/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 21/29"))
                    {
                        diemdatduoc.setText("Điểm: 22/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 22/29"))
                    {
                        diemdatduoc.setText("Điểm: 23/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 23/29"))
                    {
                        diemdatduoc.setText("Điểm: 24/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 24/29"))
                    {
                        diemdatduoc.setText("Điểm: 25/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 25/29"))
                    {
                        diemdatduoc.setText("Điểm: 26/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 26/29"))
                    {
                        diemdatduoc.setText("Điểm: 27/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 27/29"))
                    {
                        diemdatduoc.setText("Điểm: 28/29");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 28/29"))
                    {
                        // Last step. Once the text reads "Điểm: 29/29" no branch matches, so a
                        // further "dung" check leaves it unchanged; with 29 questions and one
                        // check each, this is only reached by answering every question correctly.
                        diemdatduoc.setText("Điểm: 29/29");
                    }
                }

                //Ẩn button kiểm tra
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        //Quảng cáo FULLADS LƠP 10 BÀI 3
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The interstitial load starts only inside this completion callback. If the user
            // reaches question 2 before the load finishes, mInterstitialAd is still null and the
            // quiz goes straight to question 3 without an ad.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Called once per activity instance, so at most one interstitial is requested per
                // quiz run.
                createPersonalizedAd();
            }
        });

        // Must be assigned before noidungcau1 runs on the last lines of onCreate, because every
        // noidungcau method writes into giaithich. The kiemtra and cauhoitieptheo handlers only
        // run after onCreate, so they can use it as well.
        giaithich= findViewById(R.id.giaithich);

        //Tắt và hiển thị câu hỏi tiếp theo
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Each press finishes the current round and loads the next question, or, after question
        // 29, opens the score screen.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            // The steps run in order: hide the explanation and this button, show kiemtra again,
            // clear the selection and old text, then dispatch on cauhoi. The dispatch reads cauhoi
            // before any noidungcau method changes it, so the label still names the question just
            // finished.
            @Override
            public void onClick(View v) {
                //Ẩn giải thích và nút nhấn tiếp theo
                giaithich.setVisibility(View.INVISIBLE);
                // Hidden again until the next check, so the user cannot skip a question without
                // pressing kiemtra first.
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                //Hiển thị lại nút kiểm tra
                kiemtra.setVisibility(View.VISIBLE);
                //Đặt lại câu trả lời a, b, c, d
                anlatrue.setText("");
                // All four options go back to the unselected look, because the new question starts
                // with nothing chosen.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation texts are cleared first; the noidungcau method
                // called below refills both.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // The label of the question just finished selects the loader for the next one.
                // Example: "Câu 7" calls noidungcau8, which writes "Câu 8", so the next press
                // takes the "Câu 8" branch. A label that matches no branch leaves the screen
                // cleared, with no new question loaded.
                if (cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2"))
                {
                    // Only the move from question 2 to question 3 can show the interstitial; every
                    // other transition calls its loader directly.
                    if (mInterstitialAd != null) {
                        // Question 3 is not loaded here. The FullScreenContentCallback attached in
                        // createinterstitialAd calls noidungcau3 when the ad is dismissed or fails
                        // to show.
                        mInterstitialAd.show(Lop10Bai3.this);
                    } else {
                        // No ad ready, because it is still loading, failed to load or was already
                        // used, so question 3 loads at once.
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3"))
                {
                    // From here on each branch simply loads the next numbered question.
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
                    // Câu 28 leads to the final question; noidungcau29 writes "Câu 29", which
                    // sends the next press to the score screen.
                    noidungcau29();
                }
                else if(cauhoi.getText().toString().equals("Câu 29"))
                {
                    //Lấy điểm truyền sang màn hình điểm lớp 10
                    String s = diemdatduoc.getText().toString();
                    // Reached only after question 29 has been checked, because cauhoitieptheo is
                    // invisible until kiemtra has been pressed.
                    Intent onClickIntent = new Intent(Lop10Bai3.this, Diemlop10.class);
                    // The extra "name" carries the whole score label, for example "Điểm: 17/29",
                    // not a number, so Diemlop10 receives display text.
                    onClickIntent.putExtra("name", s);
                    startActivity(onClickIntent);
                    // Finishing removes the completed quiz from the back stack, so pressing back
                    // on the score screen does not return to question 29.
                    finish();
                }
            }
        });

        // The four option listeners differ only in which traloi view they copy and which button
        // they highlight.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the stored marker, not the button text, so the check depends only on
                // whether traloia currently holds "dung".
                anlatrue.setText(traloia.getText().toString());
                // Highlights this button and resets the other three, so at most one option appears
                // selected and the highlight matches the last marker copied.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Option b: copies traloib's marker and highlights dapanb alone.
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later tap on another option overwrites anlatrue, so only the last choice
                // before kiemtra counts.
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Option c: copies traloic's marker and highlights dapanc alone.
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

        // Option d: copies traloid's marker and highlights dapand alone.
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

        // Loads the first question only after every view, giaithich included, has been found.
        // Calling it earlier would reach a null giaithich inside noidungcau1.
        noidungcau1();
        // The explanation and next button start hidden, so the first visible action is picking an
        // option and pressing kiemtra.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a fresh AdRequest for the interstitial; its only caller is the MobileAds
     * initialization callback.
     */
    private void createPersonalizedAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
       // The request is passed along so that the load and the attached show callbacks stay in one
       // place.
       createinterstitialAd( adRequest );
    }


    /**
     * Loads the interstitial asynchronously and, on success, stores it and attaches callbacks that
     * decide when question 3 appears. Until onAdLoaded runs, mInterstitialAd stays null and the
     * quiz advances without an ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // The ad unit id string is passed as it stands; the load result is delivered to the
        // callback object below.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    // Storing the ad here is what makes the Câu 2 branch of the next-button
                    // handler take the show path instead of loading question 3 directly.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The callback is attached before any show call can happen, so every shown
                        // ad hands control back to the quiz through one of its methods.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Called after the user closes the ad. mInterstitialAd was already set
                            // to null in onAdShowedFullScreenContent, so only the next question is
                            // left to load here.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The next-button handler skipped loading question 3 when it
                                // showed the ad, so the quiz continues from here.
                                noidungcau3();
                            }

                            // If the ad cannot be displayed, the quiz still advances, so the user
                            // is never left on a cleared screen after question 2.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Cleared so no later code path tries to show the same ad again.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Runs when the ad appears, before it is dismissed. Clearing the field
                            // here ensures the same ad object is never shown twice.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // Loading question 3 is left to the dismiss callback, which runs
                                // once the user closes the ad.
                                Log.d("TAG", "The ad was shown.");

                            }


                        });
                    }
                    // On load failure the field stays or becomes null, so the Câu 2 branch loads
                    // question 3 directly; no retry is made.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Explicitly null, so the null check in the next-button handler falls
                        // through to noidungcau3.
                        mInterstitialAd = null;
                    }
                });


    }

    //Set cho ACTION BAR
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {

        // Inflates menu_main into the action bar; the item ids it defines are passed to
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning true makes the menu visible.
        return true;
    }

    //Set cho ACTION BAR SELECTED
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Xử lý sự kiện khi click vào actionBar

        int id = item.getItemId();

        // Trở về Lịch sử lớp 10
        if (id==android.R.id.home)
        { Intent haha = new Intent(Lop10Bai3.this, Lop10.class);
            // Goes back to Lop10 by starting it as a new screen rather than returning through the
            // back stack.
            startActivity(haha);
            // Finishing drops the current quiz, so its progress and score are discarded.
            finish();

            // Returning true marks the up press as handled so the default up navigation does not
            // also run.
            return true;
        }

        // Every other menu item is left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads question 1 and is called only from onCreate. Only traloid is given "dung", so only
     * tapping dapand before pressing kiemtra adds a point. Writing "Câu 1" into cauhoi makes the
     * next press load question 2.
     */
    private void noidungcau1()
    {
        // Each loader writes cauhoi first. The string has to match the dispatcher's branch text
        // character for character, or the next press loads nothing.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("C\u00e1c l\u1ef1c l\u01b0\u1ee3ng ch\u00ednh trong x\u00e3 h\u1ed9i c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng bao g\u1ed3m \n A.\u00a0n\u00f4ng d\u00e2n, c\u00f4ng nh\u00e2n, \u0111\u1ecba ch\u1ee7 \n B.\u00a0Vua, qu\u00fd t\u1ed9c, n\u00f4 l\u1ec7 \n C.\u00a0Ch\u1ee7 n\u00f4, n\u00f4ng d\u00e2n t\u1ef1 do, n\u00f4 l\u1ec7. \n D.\u00a0Qu\u00fd t\u1ed9c, n\u00f4ng d\u00e2n c\u00f4ng x\u00e3, n\u00f4 l\u1ec7. \n ");
        // Every loader sets all four markers, so no marker from the previous question can carry
        // over to a button.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation is written now but stays invisible until kiemtra makes giaithich
        // visible.
        giaithich.setText("L\u1eddi gi\u1ea3i \n C\u00e1c l\u1ef1c l\u01b0\u1ee3ng ch\u00ednh trong x\u00e3 h\u1ed9i c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng bao g\u1ed3m: \n - Qu\u00fd t\u1ed9c:\u00a0thu\u1ed9c giai c\u1ea5p th\u1ed1ng tr\u1ecb, s\u1ed1ng sung t\u00fac. \n - N\u00f4ng d\u00e2n c\u00f4ng x\u00e3: b\u1ed9 ph\u1eadn \u0111\u00f4ng \u0111\u1ea3o, c\u00f3 vai tr\u00f2 to l\u1edbn trong s\u1ea3n xu\u1ea5t. \n - N\u00f4 l\u1ec7:\u00a0t\u1ea7ng l\u1edbp th\u1ea5p nh\u1ea5t trong x\u00e3 h\u1ed9i, l\u00e0m vi\u1ec7c n\u1eb7ng nh\u1ecdc h\u1eadu h\u1ea1 qu\u00fd t\u1ed9c. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Reached from the "Câu 1" branch. Only traloib gets "dung", so dapanb is the scoring choice.
     * The label "Câu 2" makes the next press the one transition that may show the interstitial.
     */
    private void noidungcau2()
    {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nh\u00e0 n\u01b0\u1edbc c\u1ee7a c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i Ph\u01b0\u01a1ng \u0110\u00f4ng \u0111\u01b0\u1ee3c h\u00ecnh th\u00e0nh \u1edf \n A.\u00a0tr\u00ean c\u00e1c h\u00f2n \u0111\u1ea3o \n B.\u00a0l\u01b0u v\u1ef1c c\u00e1c d\u00f2ng s\u00f4ng l\u1edbn \n C.\u00a0tr\u00ean c\u00e1c v\u00f9ng n\u00fai cao \n D.\u00a0\u1edf c\u00e1c thung l\u0169ng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Nh\u00e0 n\u01b0\u1edbc c\u1ee7a c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng \u0111\u01b0\u1ee3c h\u00ecnh th\u00e0nh tr\u00ean l\u01b0u v\u1ef1c c\u00e1c d\u00f2ng s\u00f4ng l\u1edbn: \n - Ai C\u1eadp: s\u00f4ng Nin. \n - H\u00e0ng ch\u1ee5c n\u01b0\u1edbc l\u1edbn nh\u1ecf c\u1ee7a ng\u01b0\u1eddi Su-me \u1edf L\u01b0\u1ee1ng H\u00e0: s\u00f4ng Ti-g\u01a1-r\u01a1 v\u00e0 \u01a0-ph\u01a1-r\u00e1t. \n - \u1ea4n \u0110\u1ed9: s\u00f4ng \u1ea4n v\u00e0 s\u00f4ng H\u1eb1ng. \n - Nh\u00e0 H\u1ea1: s\u00f4ng Tr\u01b0\u1eddng Giang v\u00e0 s\u00f4ng Ho\u00e0ng H\u00e0. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Reached in one of three ways: directly when no interstitial is ready, from
     * onAdDismissedFullScreenContent, or from onAdFailedToShowFullScreenContent. Only traloid gets
     * "dung", so dapand scores.
     */
    private void noidungcau3()
    {
        // Writing "Câu 3" here also moves the dispatcher past the ad branch, so later presses
        // never show the interstitial again.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Th\u1ec3 ch\u1ebf ch\u00ednh tr\u1ecb c\u1ee7a c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i Ph\u01b0\u01a1ng \u0110\u00f4ng l\u00e0 \n A.\u00a0Th\u1ec3 ch\u1ebf d\u00e2n ch\u1ee7 c\u1ed9ng h\u00f2a. \n B.\u00a0Th\u1ec3 ch\u1ebf c\u1ed9ng ho\u00e0 d\u00e2n ch\u1ee7 \n C.\u00a0Th\u1ec3 ch\u1ebf qu\u00e2n ch\u1ee7 chuy\u00ean ch\u1ebf \n D.\u00a0Th\u1ec3 ch\u1ebf qu\u00e2n ch\u1ee7 chuy\u00ean ch\u1ebf trung \u01b0\u01a1ng t\u1eadp quy\u1ec1n \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Th\u1ec3 ch\u1ebf ch\u00ednh tr\u1ecb c\u1ee7a c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng l\u00e0 th\u1ec3 qu\u00e2n ch\u1ee7 chuy\u00ean ch\u1ebf trung \u01b0\u01a1ng t\u1eadp quy\u1ec1n, trong \u0111\u00f3 vua l\u00e0 ng\u01b0\u1eddi \u0111\u1ee9ng \u0111\u1ea7u c\u00f3 quy\u1ec1n l\u1ef1c t\u1ed1i cao, d\u01b0\u1edbi vua l\u00e0 b\u1ed9 m\u00e1y h\u00e0nh ch\u00ednh quan li\u00eau g\u1ed3m to\u00e0n qu\u00fd t\u1ed9c \u0111\u1ee9ng \u0111\u1ea7u l\u00e0 Vidia (Ai C\u1eadp) ho\u1eb7c Th\u1eeba t\u01b0\u1edbng (Trung Qu\u1ed1c). Ch\u1ebf \u0111\u1ed9 n\u00e0y c\u00f2n g\u1ecdi l\u00e0 ch\u1ebf \u0111\u1ed9 chuy\u00ean ch\u1ebf c\u1ed5 \u0111\u1ea1i. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Called from the "Câu 3" branch. traloic alone gets "dung", so only a dapanc tap followed by
     * kiemtra adds a point.
     */
    private void noidungcau4()
    {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Ch\u1eef vi\u1ebft c\u1ee7a c\u00e1c c\u01b0 d\u00e2n Ph\u01b0\u01a1ng \u0110\u00f4ng c\u1ed5 \u0111\u1ea1i ra \u0111\u1eddi xu\u1ea5t ph\u00e1t t\u1eeb nhu c\u1ea7u \n A.\u00a0Nhu c\u1ea7u trao \u0111\u1ed5i\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Ph\u1ee5c v\u1ee5 l\u1ee3i \u00edch cho giai c\u1ea5p th\u1ed1ng tr\u1ecb \n C.\u00a0Ghi ch\u00e9p v\u00e0 l\u01b0u gi\u1eef th\u00f4ng tin \n D.\u00a0Ph\u1ee5c v\u1ee5 gi\u1edbi qu\u00fd t\u1ed9c \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n S\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a \u0111\u1eddi s\u1ed1ng l\u00e0m cho quan h\u1ec7 x\u00e3 h\u1ed9i c\u1ee7a lo\u00e0i ng\u01b0\u1eddi tr\u1edf n\u00ean phong ph\u00fa v\u00e0 \u0111a d\u1ea1ng; ng\u01b0\u1eddi ta c\u1ea7n ghi ch\u00e9p v\u00e0 l\u01b0u gi\u1eef nh\u1eefng g\u00ec \u0111ang di\u1ec5n ra. Ch\u1eef vi\u1ebft ra \u0111\u1eddi b\u1eaft ngu\u1ed3n t\u1eeb \u0111\u00f3. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Called from the "Câu 4" branch. Option c again carries "dung", so a user who kept the same
     * button from the previous question still has to tap it again; anlatrue was emptied.
     */
    private void noidungcau5()
    {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("C\u00f4ng c\u1ee5 s\u1ea3n xu\u1ea5t ban \u0111\u1ea7u c\u1ee7a c\u01b0 d\u00e2n c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng l\u00e0 g\u00ec? \n A.\u00a0\u0110\u00e1, \u0111\u1ed3ng \u0111\u1ecf, \u0111\u1ed3 s\u1eaft. \n B.\u00a0\u0110\u1ed3ng, \u0111\u1ed3 s\u1eaft, x\u01b0\u01a1ng th\u00fa. \n C.\u00a0\u0110\u1ed3ng thau, \u0111\u00e1, tre, g\u1ed7. \n D.\u00a0S\u1eaft, \u0111\u1ed3ng thau, tre, g\u1ed7 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n C\u00f4ng c\u1ee5 s\u1ea3n xu\u1ea5t ban \u0111\u1ea7u c\u1ee7a c\u01b0 d\u00e2n c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng l\u00e0 \u0111\u1ed3ng thau c\u00f9ng v\u1edbi c\u00f4ng c\u1ee5 b\u1eb1ng \u0111\u00e1, tre, g\u1ed7. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Called from the "Câu 5" branch. Only traloid gets "dung", so dapand is the scoring option.
     */
    private void noidungcau6()
    {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("C\u01b0 d\u00e2n c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng sinh s\u1ed1ng b\u1eb1ng ngh\u1ec1 g\u00ec? \n A.\u00a0Tr\u1ed3ng tr\u1ecdt, ch\u0103n nu\u00f4i v\u00e0 ngo\u1ea1i th\u01b0\u01a1ng. \n B.\u00a0Th\u01b0\u01a1ng nghi\u1ec7p v\u00e0 th\u1ee7 c\u00f4ng nghi\u1ec7p truy\u1ec1n th\u1ed1ng \n C.\u00a0Th\u1ee7 c\u00f4ng nghi\u1ec7p v\u00e0 tr\u1ed3ng tr\u1ecdt, ch\u0103n nu\u00f4i. \n D.\u00a0N\u00f4ng nghi\u1ec7p v\u00e0 ng\u00e0nh kinh t\u1ebf b\u1ed5 tr\u1ee3 cho ngh\u1ec1 n\u00f4ng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n C\u00e1c c\u01b0 d\u00e2n c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng l\u1ea5y \u201cngh\u1ec1 n\u00f4ng l\u00e0m g\u1ed1c\u201d, k\u1ebft h\u1ee3p nu\u00f4i gia s\u00fac, l\u00e0m \u0111\u1ed3 g\u00f3m, d\u1ec7t v\u1ea3i \u0111\u1ec3 \u0111\u00e1p \u1ee9ng nh\u01b0 c\u1ea7u h\u00e0ng ng\u00e0y c\u1ee7a m\u00ecnh. \u0110\u00f3 l\u00e0 nh\u1eefng ng\u00e0nh kinh t\u1ebf b\u1ed5 tr\u1ee3 cho ngh\u1ec1 n\u00f4ng. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Called from the "Câu 6" branch. traloic holds "dung" and the other three hold "sai", so only
     * dapanc scores.
     */
    private void noidungcau7()
    {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("X\u00e3 h\u1ed9i c\u00f3 giai c\u1ea5p v\u00e0 nh\u00e0 n\u01b0\u1edbc ph\u01b0\u01a1ng \u0110\u00f4ng \u0111\u01b0\u1ee3c h\u00ecnh th\u00e0nh t\u1eeb \n A.\u00a0c\u00f4ng x\u00e3 nguy\u00ean th\u1ee7y. \n B.\u00a0li\u00ean minh c\u00f4ng x\u00e3. \n C.\u00a0li\u00ean minh b\u1ed9 l\u1ea1c. \n D.\u00a0li\u00ean minh th\u1ecb t\u1ed9c. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n X\u00e3 h\u1ed9i c\u00f3 giai c\u1ea5p v\u00e0 nh\u00e0 n\u01b0\u1edbc ph\u01b0\u01a1ng \u0110\u00f4ng \u0111\u01b0\u1ee3c h\u00ecnh th\u00e0nh t\u1eeb li\u00ean minh b\u1ed9 l\u1ea1c, t\u1ee9c l\u00e0 nhi\u1ec1u b\u1ed9 l\u1ea1c c\u00f3 quan h\u1ec7 th\u00e2n thu\u1ed9c v\u1edbi nhau, li\u00ean k\u1ebft v\u1edbi nhau do nhu c\u1ea7u tr\u1ecb th\u1ee7y v\u00e0 x\u00e2y d\u1ef1ng c\u00e1c c\u00f4ng tr\u00ecnh tr\u1ecb th\u1ee7y. Nh\u00e0 n\u01b0\u1edbc \u0111\u01b0\u1ee3c l\u1eadp ra \u0111\u1ec3 \u0111i\u1ec1u h\u00e0nh v\u00e0 qu\u1ea3n l\u00ed x\u00e3 h\u1ed9i. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Called from the "Câu 7" branch. The scoring marker is on traloic, so a dapanc tap before
     * kiemtra raises the score.
     */
    private void noidungcau8()
    {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("L\u1ecbch do ng\u01b0\u1eddi ph\u01b0\u01a1ng \u0110\u00f4ng t\u1ea1o ra \u0111\u01b0\u1ee3c g\u1ecdi l\u00e0 \n A.\u00a0D\u01b0\u01a1ng l\u1ecbch. \n B.\u00a0\u00c2m l\u1ecbch. \n C.\u00a0N\u00f4ng l\u1ecbch. \n D.\u00a0\u00c2m d\u01b0\u01a1ng l\u1ecbch. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n L\u1ecbch c\u1ee7a ng\u01b0\u1eddi ph\u01b0\u01a1ng \u0110\u00f4ng t\u1ea1o ra g\u1ecdi l\u00e0 n\u00f4ng l\u1ecbch, m\u1ed9t n\u0103m c\u00f3 365 ng\u00e0y \u0111\u01b0\u1ee3c chia th\u00e0nh 12 th\u00e1ng. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Called from the "Câu 8" branch. traloid alone carries "dung"; a tap on a, b or c copies
     * "sai" and leaves the score unchanged.
     */
    private void noidungcau9()
    {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nh\u00e0 n\u01b0\u1edbc Ai C\u1eadp c\u1ed5 \u0111\u1ea1i h\u00ecnh th\u00e0nh tr\u00ean c\u01a1 s\u1edf \n A.\u00a0Li\u00ean k\u1ebft c\u00e1c th\u1ecb t\u1ed9c. \n B.\u00a0Li\u00ean k\u1ebft c\u00e1c b\u1ed9 l\u1ea1c. \n C.\u00a0Li\u00ean k\u1ebft c\u00e1c c\u00f4ng x\u00e3. \n D.\u00a0Li\u00ean k\u1ebft, chinh ph\u1ee5c t\u1ea5t c\u1ea3 c\u00e1c n\u00f4m. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Kho\u1ea3ng 3200 n\u0103m TCN, m\u1ed9t qu\u00fd t\u1ed9c c\u00f3 th\u1ec3 l\u1ef1c \u0111\u00e3 chinh ph\u1ee5c \u0111\u01b0\u1ee3c t\u1ea5t c\u1ea3 c\u00e1c N\u00f4m v\u00e0 th\u00e0nh l\u1eadp Nh\u00e0 n\u01b0\u1edbc Ai C\u1eadp th\u1ed1ng nh\u1ea5t. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Called from the "Câu 9" branch. This is one of only two questions, with question 14, where
     * traloia holds "dung", so dapana scores here.
     */
    private void noidungcau10()
    {
        // "Câu 10" is the first two-digit label; the dispatcher compares the whole string, so "Câu
        // 1" and "Câu 10" never collide.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nh\u1eefng hi\u1ec3u bi\u1ebft v\u1ec1 To\u00e1n h\u1ecdc c\u1ee7a c\u01b0 d\u00e2n ph\u01b0\u01a1ng \u0110\u00f4ng c\u1ed5 \u0111\u1ea1i c\u00f3 \u00fd ngh\u0129a nh\u01b0 th\u1ebf n\u00e0o? \n A.\u00a0\u0110\u1ec3 l\u1ea1i nhi\u1ec1u kinh nghi\u1ec7m qu\u00fd, chu\u1ea9n b\u1ecb cho b\u01b0\u1edbc ph\u00e1t tri\u1ec3n cao h\u01a1n \u1edf th\u1eddi k\u00ec sau. \n B.\u00a0T\u00e1c \u0111\u1ed9ng t\u00edch c\u1ef1c \u0111\u1ebfn c\u00e1c l\u0129nh v\u1ef1c v\u0103n h\u1ecdc, ch\u00ednh tr\u1ecb, ki\u1ebfn tr\u00fac v\u00e0 ngh\u1ec7 thu\u1eadt. \n C.\u00a0L\u00e0 ti\u1ec1n \u0111\u1ec1 quan tr\u1ecdng cho c\u00e1c ng\u00e0nh khoa h\u1ecdc c\u01a1 b\u1ea3n cho \u0111\u1ebfn th\u1eddi k\u00ec hi\u1ec7n \u0111\u1ea1i. \n D.\u00a0Th\u1ec3 hi\u1ec7n s\u1ef1 s\u00e1ng t\u1ea1o v\u00e0 n\u00e2ng cao m\u1ee9c s\u1ed1ng cho con ng\u01b0\u1eddi. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Nh\u1eefng hi\u1ec3u bi\u1ebft v\u1ec1 to\u00e0n h\u1ecdc c\u1ee7a ng\u01b0\u1eddi x\u01b0a \u0111\u00e3 \u0111\u1ec3 l\u1ea1i nhi\u1ec1u kinh nghi\u1ec7m qu\u00fd, chu\u1ea9n b\u1ecb cho b\u01b0\u1edbc ph\u00e1t tri\u1ec3n cao h\u01a1n \u1edf th\u1eddi k\u00ec sau. Ti\u00eau bi\u1ec3u l\u00e0 nh\u1eefng th\u00e0nh t\u1ef1u v\u1ec1: s\u1ed1 pi, di\u1ec7n t\u00edch h\u00ecnh tr\u00f2n, di\u1ec7n t\u00edch h\u00ecnh tam gi\u00e1c c\u1ee7a ng\u01b0\u1eddi Ai C\u1eadp; s\u1ed1 0 c\u1ee7a ng\u01b0\u1eddi \u1ea4n \u0110\u1ed9 t\u1ea1o n\u00ean. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Called from the "Câu 10" branch. Only traloid gets "dung", so dapand is the scoring choice.
     */
    private void noidungcau11()
    {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("\u1ede Trung Qu\u1ed1c, v\u01b0\u01a1ng tri\u1ec1u n\u00e0o \u0111\u01b0\u1ee3c h\u00ecnh th\u00e0nh \u0111\u1ea7u ti\u00ean th\u1eddi c\u1ed5 \u0111\u1ea1i? \n A.\u00a0Nh\u00e0 Chu\u00a0 \n B.\u00a0Nh\u00e0 T\u1ea7n\u00a0 \n C.\u00a0Nh\u00e0 H\u00e1n\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n D.\u00a0Nh\u00e0 H\u1ea1 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ch\u1ebf \u0111\u1ed9 c\u00f4ng x\u00e3 nguy\u00ean th\u1ee7y \u1edf Trung Qu\u1ed1c tan r\u00e3 v\u00e0o cu\u1ed1i thi\u00ean ni\u00ean k\u1ec9 III TCN. V\u01b0\u01a1ng tri\u1ec1u nh\u00e0 H\u1ea1 \u0111\u01b0\u1ee3c h\u00ecnh th\u00e0nh v\u00e0o kho\u1ea3ng th\u1ebf k\u1ec9 XXI TCN \u0111\u00e3 m\u1edf \u0111\u1ea7u cho x\u00e3 h\u1ed9i c\u00f3 giai c\u1ea5p v\u00e0 nh\u00e0 n\u01b0\u1edbc \u1edf Trung Qu\u1ed1c. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Called from the "Câu 11" branch. traloic carries "dung", so dapanc is the option that adds a
     * point.
     */
    private void noidungcau12()
    {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("B\u1ed9 m\u00e1y h\u00e0nh ch\u00ednh gi\u00fap vi\u1ec7c cho vua \u1edf c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng g\u1ed3m \n A.\u00a0n\u00f4ng d\u00e2n c\u00f4ng x\u00e3 v\u00e0 qu\u00fd t\u1ed9c. \n B.\u00a0c\u00e1c t\u1ea7ng l\u1edbp trong x\u00e3 h\u1ed9i. \n C.\u00a0to\u00e0n qu\u00fd t\u1ed9c. \n D.\u00a0to\u00e0n t\u0103ng l\u1eef. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n B\u1ed9 m\u00e1y h\u00e0nh ch\u00ednh gi\u00fap vi\u1ec7c cho vua \u1edf c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng g\u1ed3m to\u00e0n qu\u00fd t\u1ed9c, \u0111\u1ee9ng \u0111\u1ea7u l\u00e0 Vidia (Ai C\u1eadp) v\u00e0 Th\u1eeba t\u01b0\u1edbng (Trung Qu\u1ed1c). \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Called from the "Câu 12" branch. Only traloid gets "dung"; this question asks for an
     * exception, but scoring still depends only on the marker.
     */
    private void noidungcau13()
    {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Khu v\u1ef1c n\u00e0o sau \u0111\u00e2y\u00a0kh\u00f4ng\u00a0g\u1eafn li\u1ec1n v\u1edbi s\u1ef1 h\u00ecnh th\u00e0nh c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng \u0111\u1ea7u ti\u00ean? \n A.\u00a0L\u01b0u v\u1ef1c s\u00f4ng Nin \n B.\u00a0L\u01b0u v\u1ef1c s\u00f4ng H\u1eb1ng \n C.\u00a0L\u01b0u v\u1ef1c s\u00f4ng Ti-g\u01a1-r\u01a1 \n D.\u00a0L\u01b0u v\u1ef1c s\u00f4ng M\u00ea K\u00f4ng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n T\u1eeb thi\u00ean ni\u00ean k\u1ec9 IV \u0111\u1ebfn thi\u00ean ni\u00ean k\u1ec9 III TCN, x\u00e3 h\u1ed9i c\u00f3 giai c\u1ea5p v\u00e0 nh\u00e0 n\u01b0\u1edbc \u0111\u1ec1u \u0111\u01b0\u1ee3c h\u00ecnh th\u00e0nh \u1edf l\u01b0u v\u1ef1c s\u00f4ng Nin, s\u00f4ng Ti-g\u01a1-r\u01a1 v\u00e0 \u01a0-ph\u01a1-r\u00e1t, s\u00f4ng \u1ea4n, s\u00f4ng H\u1eb1ng, s\u00f4ng Ho\u00e0ng H\u00e0. \n \u0110\u00e1p \u00e1n D: L\u01b0u v\u1ef1c s\u00f4ng M\u00ea K\u00f4ng kh\u00f4ng g\u1eafn li\u1ec1n v\u1edbi s\u1ef1 h\u00ecnh th\u00e0nh c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng \u0111\u1ea7u ti\u00ean. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Called from the "Câu 13" branch. traloia carries "dung" here, so dapana is the scoring
     * button, as in question 10.
     */
    private void noidungcau14()
    {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("T\u1ea1i sao nh\u00e0 n\u01b0\u1edbc \u1edf c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i Ph\u01b0\u01a1ng \u0110\u00f4ng th\u01b0\u1eddng ra \u0111\u1eddi s\u1edbm? \n A.\u00a0Do nhu c\u1ea7u s\u1ea3n xu\u1ea5t n\u00f4ng nghi\u1ec7p v\u00e0 l\u00e0m thu\u1ef7 l\u1ee3i \n B.\u00a0Do nhu c\u1ea7u sinh s\u1ed1ng v\u00e0 ph\u00e1t tri\u1ec3n th\u01b0\u01a1ng nghi\u1ec7p. \n C.\u00a0Do \u0111i\u1ec1u ki\u1ec7n t\u1ef1 nhi\u00ean thu\u1eadn l\u1ee3i, kh\u00ed h\u1eadu \u00f4n h\u00f2a. \n D.\u00a0Do nhu c\u1ea7u ph\u00e1t tri\u1ec3n kinh t\u1ebf v\u00e0 n\u00e2ng cao \u0111\u1eddi s\u1ed1ng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n B\u1eaft ngu\u1ed3n t\u1eeb n\u1ec1n kinh t\u1ebf ch\u00ednh c\u1ee7a c\u01b0 d\u00e2n c\u00e1c n\u01b0\u1edbc ph\u01b0\u01a1ng \u0110\u00f4ng l\u00e0 kinh t\u1ebf n\u00f4ng nghi\u1ec7p l\u00e0m g\u1ed1c. H\u01a1n n\u1eefa, do s\u1ed1ng \u1edf c\u1ea1nh c\u00e1c con s\u00f4ng l\u1edbn n\u00ean c\u01b0 d\u00e2n n\u01a1i \u0111\u00e2y c\u00f3 nhu c\u1ea7u tr\u1ecb th\u1ee7y v\u00e0 x\u00e2y d\u1ef1ng c\u00e1c c\u00f4ng tr\u00ecnh th\u1ee7y l\u1ee3i. \u0110\u00e2y l\u00e0 nh\u1eefng c\u00f4ng vi\u1ec7c l\u1edbn c\u1ea7n c\u00f3 s\u1ef1 li\u00ean k\u1ebft v\u1edbi nhau, m\u1ed9t v\u00e0i ng\u01b0\u1eddi kh\u00f4ng th\u1ec3 t\u1ef1 ho\u00e0n th\u00e0nh. V\u00ec th\u1ebf, c\u00e1c b\u1ed9 l\u1ea1c c\u00f3 m\u1ed1i quan h\u1ec7 th\u00e2n thu\u1ed9c v\u1edbi nhau \u0111\u00e3 li\u00ean minh v\u1edbi nhau th\u00e0nh li\u00ean minh b\u1ed9 l\u1ea1c\u00a0=> Nh\u00e0 n\u01b0\u1edbc sau \u0111\u00f3 \u0111\u01b0\u1ee3c l\u1eadp ra \u0111\u1ec3 \u0111i\u1ec1u h\u00e0nh v\u00e0 qu\u1ea3n l\u00ed x\u00e3 h\u1ed9i. \u0110\u1ee9ng \u0111\u1ea7u b\u1ed9 m\u00e1y chuy\u00ean ch\u1ebf l\u00e0 vua n\u1eafm m\u1ecdi quy\u1ec1n h\u00e0nh trong tay. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Called from the "Câu 14" branch. Only traloic gets "dung", so dapanc scores.
     */
    private void noidungcau15()
    {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("T\u1ea1i sao c\u00e1c c\u00f4ng tr\u00ecnh ki\u1ebfn tr\u00fac \u1edf c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i Ph\u01b0\u01a1ng \u0110\u00f4ng th\u01b0\u1eddng \u0111\u1ed3 s\u1ed9? \n A.\u00a0Th\u1ec3 hi\u1ec7n s\u1ee9c m\u1ea1nh c\u1ee7a \u0111\u1ea5t n\u01b0\u1edbc \n B.\u00a0Th\u1ec3 hi\u1ec7n s\u1ee9c m\u1ea1nh c\u1ee7a th\u1ea7n th\u00e1nh \n C.\u00a0Th\u1ec3 hi\u1ec7n s\u1ee9c m\u1ea1nh v\u00e0 uy quy\u1ec1n c\u1ee7a nh\u00e0 vua \n D.\u00a0Th\u1ec3 hi\u1ec7n t\u00ecnh \u0111o\u00e0n k\u1ebft d\u00e2n t\u1ed9c \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Trong n\u1ec1n v\u0103n minh c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng, ngh\u1ec7 thu\u1eadt ki\u1ebfn tr\u00fac ph\u00e1t tri\u1ec3n r\u1ea5t phong ph\u00fa. Nhi\u1ec1u c\u00f4ng tr\u00ecnh ki\u1ebfn tr\u00fac \u0111\u1ebfn nay v\u1eabn c\u00f2n l\u01b0u l\u1ea1i nh\u01b0: Kim t\u1ef1 th\u00e1p \u1edf Ai C\u1eadp, nh\u1eefng khu \u0111\u1ec1n th\u00e1p \u1edf \u1ea4n \u0110\u1ed9, th\u00e0nh Ba-bi-lon \u1edf L\u01b0\u1eddng H\u00e0,\u2026C\u00e1c c\u00f4ng tr\u00ecnh \u0111\u01b0\u1ee3c x\u00e2y d\u1ef1ng ch\u1ee7 y\u1ebfu l\u00e0 \u1edf nh\u1eefng khu v\u1ef1c trung t\u00e2m c\u1ee7a nh\u00e0 n\u01b0\u1edbc v\u00e0 ph\u1ee5c v\u1ee5 cho nhu c\u1ea7u c\u1ee7a nh\u00e0 vua/pharaong/\u2026hay qu\u00fd t\u1ed9c. C\u00f4ng tr\u00ecnh c\u00e0ng l\u1edbn, c\u00e0ng \u0111\u1ed9c \u0111\u00e1o th\u00ec c\u00e0ng th\u1ec3 hi\u1ec7n \u0111\u01b0\u1ee3c s\u1ee9c m\u1ea1nh v\u00e0 uy quy\u1ec1n c\u1ee7a nh\u00e0 vua. C\u0169ng ch\u00ednh v\u00ec l\u1ebd \u0111\u00f3, c\u00e1c c\u00f4ng tr\u00ecnh ki\u1ebfn tr\u00fac \u1edf c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng th\u01b0\u1eddng r\u1ea5t \u0111\u1ed3 s\u1ed9. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Called from the "Câu 15" branch. traloib alone carries "dung", so only a dapanb tap before
     * kiemtra adds a point.
     */
    private void noidungcau16()
    {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("T\u1ea1i sao l\u1ea1i g\u1ecdi l\u1ecbch c\u1ee7a c\u00e1c c\u01b0 d\u00e2n \u1edf c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i Ph\u01b0\u01a1ng \u0110\u00f4ng l\u00e0 \u201cn\u00f4ng l\u1ecbch\u201d? \n A.\u00a0Do n\u00f4ng d\u00e2n s\u00e1ng t\u1ea1o ra\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0\u0110\u00e1p \u1ee9ng nhu c\u1ea7u s\u1ea3n xu\u1ea5t n\u00f4ng nghi\u1ec7p \n C.\u00a0D\u1ef1a v\u00e0o s\u1ef1 chuy\u1ec3n \u0111\u1ed9ng c\u1ee7a m\u1eb7t tr\u0103ng \n D.\u00a0D\u1ef1a v\u00e0o kinh nghi\u1ec7m canh t\u00e1c l\u00faa n\u01b0\u1edbc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ng\u00e0nh kinh t\u1ebf ch\u00ednh c\u1ee7a c\u01b0 d\u00e2n c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng l\u00e0 n\u00f4ng nghi\u1ec7p => L\u1ecbch \u0111\u01b0\u1ee3c t\u1ea1o n\u00ean do kinh nghi\u1ec7m t\u1eeb \u0111\u1eddi s\u1ed1ng s\u1ea3n xu\u1ea5t n\u00f4ng nghi\u1ec7p v\u00e0 c\u0169ng nh\u1eb1m \u0111\u1ec3 ph\u1ee5c v\u1ee5 n\u00f4ng nghi\u1ec7p => L\u1ecbch s\u1eed c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng \u0111\u01b0\u1ee3c g\u1ecdi l\u00e0 \u201cn\u00f4ng l\u1ecbch\u201d. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Called from the "Câu 16" branch. The marker "dung" is on traloic, so dapanc scores even
     * though the question asks which statement does not apply.
     */
    private void noidungcau17()
    {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("\u00dd n\u00e0o sau \u0111\u00e2y\u00a0kh\u00f4ng ph\u1ea3i\u00a0l\u00e0 \u0111\u1eb7c \u0111i\u1ec3m c\u1ee7a n\u00f4 l\u1ec7 \u1edf ph\u01b0\u01a1ng \u0110\u00f4ng c\u1ed5 \u0111\u1ea1i? \n A.\u00a0L\u00e0 t\u00f9 binh chi\u1ebfn tranh hay nh\u1eefng n\u00f4ng d\u00e2n c\u00f4ng x\u00e3 kh\u00f4ng tr\u1ea3 \u0111\u01b0\u1ee3c n\u1ee3 ho\u1eb7c b\u1ecb ph\u1ea1m t\u1ed9i. \n B.\u00a0Chuy\u00ean l\u00e0m vi\u1ec7c n\u1eb7ng nh\u1ecdc v\u00e0 h\u1ea7u h\u1ea1 t\u1ea7ng l\u1edbp qu\u00fd t\u1ed9c. \n C.\u00a0\u0110\u01b0\u1ee3c coi l\u00e0 \u201cc\u00f4ng c\u1ee5 bi\u1ebft n\u00f3i\u201d. \n D.\u00a0Kh\u00f4ng ph\u1ea3i l\u00e0 l\u1ef1c l\u01b0\u1ee3ng s\u1ea3n xu\u1ea5t ch\u00ednh trong x\u00e3 h\u1ed9i. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n N\u00f4 l\u1ec7 \u1edf ph\u01b0\u01a1ng \u0110\u00f4ng l\u00e0 t\u1ea7ng l\u1edbp th\u1ea5p nh\u1ea5t trong x\u00e3 h\u1ed9i. H\u1ecd c\u00f3 ngu\u1ed3n g\u1ed1c l\u00e0 nh\u1eefng t\u00f9 binh b\u1ecb b\u1eaft trong chi\u1ebfn tranh hay nh\u1eefng n\u00f4ng d\u00e2n ngh\u00e8o kh\u00f4ng tr\u1ea3 \u0111\u01b0\u1ee3c n\u1ee3. H\u1ecd chuy\u00ean l\u00e0m c\u00e1c vi\u1ec7c n\u1eb7ng nh\u1ecdc v\u00e0 h\u1ea7u h\u1ea1 t\u1ea7ng l\u1edbp qu\u00fd t\u1ed9c. N\u00f4 l\u1ec7 \u1edf ph\u01b0\u01a1ng \u0110\u00f4ng kh\u00f4ng chi\u1ebfm s\u1ed1 l\u01b0\u1ee3ng l\u1edbn nh\u01b0 ph\u01b0\u01a1ng T\u00e2y. \u1ede ph\u01b0\u01a1ng T\u00e2y, n\u00f4 l\u1ec7 chi\u1ebfm s\u1ed1 l\u01b0\u1ee3ng \u0111\u00f4ng \u0111\u1ea3o, l\u00e0 l\u1ef1c l\u01b0\u1ee3ng s\u1ea3n xu\u1ea5t ch\u00ednh v\u00e0 \u0111\u01b0\u1ee3c coi l\u00e0 \u201cc\u00f4ng c\u1ee5 bi\u1ebft n\u00f3i\u201d, th\u1eadm ch\u00ed c\u00f2n l\u00e0 th\u1ee9 h\u00e0ng h\u00f3a \u0111\u1ec3 trao \u0111\u1ed5i, bu\u00f4n b\u00e1n. \n => \u0110\u00e1p \u00e1n C: kh\u00f4ng ph\u1ea3i l\u00e0 \u0111\u1eb7c \u0111i\u1ec3m c\u1ee7a n\u00f4 l\u1ec7 \u1edf ph\u01b0\u01a1ng \u0110\u00f4ng c\u1ed5 \u0111\u1ea1i. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Called from the "Câu 17" branch. Only traloid gets "dung", so dapand is the scoring option.
     */
    private void noidungcau18()
    {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("B\u1ed9 m\u00e1y gi\u00fap vi\u1ec7c cho vua trong nh\u00e0 n\u01b0\u1edbc chuy\u00ean ch\u1ebf c\u1ed5 \u0111\u1ea1i ph\u1ee5 tr\u00e1ch r\u1ea5t nhi\u1ec1u c\u00f4ng vi\u1ec7c, ngo\u1ea1i tr\u1eeb vi\u1ec7c \n A.\u00a0Thu thu\u1ebf. \n B.\u00a0Ch\u1ec9 \u0111\u1ea1o x\u00e2y d\u1ef1ng c\u00e1c c\u00f4ng tr\u00ecnh c\u00f4ng c\u1ed9ng. \n C.\u00a0Ch\u1ec9 huy qu\u00e2n \u0111\u1ed9i \n D.\u00a0Cai qu\u1ea3n \u0111\u1ec1n th\u1edd th\u1ea7n \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n B\u1ed9 m\u00e1y gi\u00fap vi\u1ec7c cho nh\u00e0 vua th\u1eddi k\u00ec c\u1ed5 \u0111\u1ea1i c\u00f3 r\u1ea5t nhi\u1ec1u c\u00f4ng vi\u1ec7c, bao g\u1ed3m: l\u00e0m c\u00e1c c\u00f4ng vi\u1ec7c thu thu\u1ebf, x\u00e2y d\u1ef1ng c\u00e1c c\u00f4ng tr\u00ecnh c\u00f4ng c\u1ed9ng nh\u01b0 \u0111\u1ec1n th\u00e1p, cung \u0111i\u1ec7n v\u00e0 ch\u1ec9 huy qu\u00e2n \u0111\u1ed9i nh\u01b0ng kh\u00f4ng c\u00f3 vai tr\u00f2 c\u1ea3i qu\u1ea3n \u0111\u1ec1n th\u1edd th\u1ea7n. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Called from the "Câu 18" branch. traloic carries "dung"; the other three options copy "sai".
     */
    private void noidungcau19()
    {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("T\u1ea1i sao g\u1ecdi ch\u1ebf \u0111\u1ed9 nh\u00e0 n\u01b0\u1edbc \u1edf ph\u01b0\u01a1ng \u0110\u00f4ng c\u1ed5 \u0111\u1ea1i l\u00e0 ch\u1ebf \u0111\u1ed9 qu\u00e2n ch\u1ee7 chuy\u00ean ch\u1ebf c\u1ed5 \u0111\u1ea1i? \n A.\u00a0Xu\u1ea5t hi\u1ec7n s\u1edbm nh\u1ea5t, do nh\u00e0 vua \u0111\u1ee9ng \u0111\u1ea7u v\u00e0 b\u1ed9 m\u00e1y nh\u00e0 n\u01b0\u1edbc ho\u00e0n ch\u1ec9nh. \n B.\u00a0\u0110\u1ee9ng \u0111\u1ea7u nh\u00e0 n\u01b0\u1edbc l\u00e0 vua, x\u00e2y d\u1ef1ng b\u1ed9 m\u00e1y nh\u00e0 n\u01b0\u1edbc ho\u00e0n ch\u1ec9nh \u0111\u1ebfn \u0111\u1ecba ph\u01b0\u01a1ng. \n C.\u00a0Xu\u1ea5t hi\u1ec7n s\u1edbm nh\u1ea5t, do vua chuy\u00ean ch\u1ebf \u0111\u1ee9ng \u0111\u1ea7u, c\u00f3 quy\u1ec1n l\u1ef1c t\u1ed1i cao. \n D.\u00a0Nh\u00e0 n\u01b0\u1edbc \u0111\u1ea7u ti\u00ean t\u1eeb th\u1eddi c\u1ed5 \u0111\u1ea1i, b\u1ed9 m\u00e1y quan l\u1ea1i ch\u1ee7 y\u1ebfu l\u00e0 nho s\u0129. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n G\u1ecdi ch\u1ebf \u0111\u1ed9 nh\u00e0 n\u01b0\u1edbc ph\u01b0\u01a1ng \u0110\u00f4ng l\u00e0 ch\u1ebf \u0111\u1ed9 chuy\u00ean ch\u1ebf c\u1ed5 \u0111\u1ea1i v\u00ec: \n - Nhi\u1ec1u b\u1ed9 l\u1ea1c c\u00f3 quan h\u1ec7 th\u00e2n thu\u1ed9c v\u1edbi nhau, li\u00ean k\u1ebft v\u1edbi nhau do nhu c\u1ea7u tr\u1ecb th\u1ee7y v\u00e0 x\u00e2y d\u1ef1ng c\u00e1c c\u00f4ng tr\u00ecnh th\u1ee7y l\u1ee3i. Nh\u00e0 n\u01b0\u1edbc \u0111\u01b0\u1ee3c l\u1eadp ra \u0111\u1ec3 \u0111i\u1ec1u h\u00e0nh v\u00e0 qu\u1ea3n l\u00ed x\u00e3 h\u1ed9i. Nh\u00e0 n\u01b0\u1edbc n\u00e0y xu\u1ea5t hi\u1ec7n s\u1edbm nh\u1ea5t, t\u1eeb th\u1eddi k\u00ec c\u1ed5 \u0111\u1ea1i. \n - \u0110\u1ee9ng \u0111\u1ea7u nh\u00e0 n\u01b0\u1edbc l\u00e0 vua. Vua n\u1eafm m\u1ecdi quy\u1ec1n h\u00e0nh v\u00e0 c\u00f3 quy\u1ec1n quy\u1ebft \u0111\u1ecbnh m\u1ecdi v\u1ea5n \u0111\u1ec1 c\u1ee7a \u0111\u1ea5t n\u01b0\u1edbc. \n - Gi\u00fap vi\u1ec7c cho vua l\u00e0 m\u1ed9t b\u1ed9 m\u00e1y h\u00e0nh ch\u00ednh quan li\u00eau g\u1ed3m to\u00e0n qu\u00fd t\u1ed9c, \u0111\u1ee9ng \u0111\u1ea7u l\u00e0 Vidia (Ai C\u1eadp) ho\u1eb7c Th\u1eeba t\u01b0\u1edbng (Trung Qu\u1ed1c) \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Called from the "Câu 19" branch. Only traloid holds "dung", so dapand scores.
     */
    private void noidungcau20()
    {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("\u00dd n\u00e0o kh\u00f4ng ph\u1ea3n \u00e1nh \u0111\u00fang nhu c\u1ea7u d\u1eabn \u0111\u1ebfn s\u1ef1 s\u00e1ng t\u1ea1o to\u00e1n h\u1ecdc c\u1ee7a ng\u01b0\u1eddi ph\u01b0\u01a1ng \u0110\u00f4ng? \n A.\u00a0T\u00ednh to\u00e1n l\u1ea1i di\u1ec7n t\u00edch ru\u1ed9ng \u0111\u1ea5t sau m\u1ed7i m\u00f9a n\u01b0\u1edbc ng\u1eadp. \n B.\u00a0T\u00ednh to\u00e1n trong x\u00e2y d\u1ef1ng. \n C.\u00a0T\u00ednh to\u00e1n c\u00e1c kho\u1ea3n n\u1ee3 n\u1ea7n. \n D.\u00a0T\u00ednh to\u00e1n l\u1ed7 l\u00e3i trong bu\u00f4n b\u00e1n n\u00f4 l\u1ec7. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Do nhu c\u1ea7u t\u00ednh to\u00e1n l\u1ea1i di\u1ec7n t\u00edch ru\u1ed9ng \u0111\u1ea5t sau khi ng\u1eadp n\u01b0\u1edbc, t\u00ednh to\u00e1n trong vi\u1ec7c x\u00e2y d\u1ef1ng, n\u00ean To\u00e1n h\u1ecdc xu\u1ea5t hi\u1ec7n r\u1ea5t s\u1edbm \u1edf ph\u01b0\u01a1ng \u0110\u00f4ng. \u1ede ph\u01b0\u01a1ng \u0110\u00f4ng kh\u00f4ng ph\u1ed5 bi\u1ebfn bu\u00f4n b\u00e1n n\u00f4 l\u1ec7 nh\u01b0 ph\u01b0\u01a1ng T\u00e2y n\u00ean nhu c\u1ea7u t\u00ednh to\u00e1n l\u1ed7 l\u00e3i trong bu\u00f4n b\u00e1n n\u00f4 l\u1ec7 kh\u00f4ng ph\u1ea3i l\u00e0 nh\u00e2n t\u1ed1 th\u00fac \u0111\u1ea9y ng\u01b0\u1eddi ph\u01b0\u01a1ng \u0110\u00f4ng s\u00e1ng t\u1ea1o To\u00e1n h\u1ecdc. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Called from the "Câu 20" branch. traloib alone carries "dung", so dapanb is the scoring
     * button.
     */
    private void noidungcau21()
    {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Qu\u00e1 tr\u00ecnh c\u1ea3i bi\u1ebfn ch\u1eef vi\u1ebft c\u1ee7a c\u01b0 d\u00e2n c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng di\u1ec5n ra l\u1ea7n l\u01b0\u1ee3t theo tr\u00ecnh t\u1ef1 n\u00e0o? \n A.\u00a0ch\u1eef t\u01b0\u1ee3ng h\u00ecnh \u2192 ch\u1eef t\u01b0\u1ee3ng thanh \u2192 ch\u1eef t\u01b0\u1ee3ng \u00fd \n B.\u00a0ch\u1eef t\u01b0\u1ee3ng h\u00ecnh \u2192 ch\u1eef t\u01b0\u1ee3ng \u00fd \u2192 ch\u1eef t\u01b0\u1ee3ng thanh \n C.\u00a0ch\u1eef t\u01b0\u1ee3ng \u00fd \u2192 ch\u1eef t\u01b0\u1ee3ng h\u00ecnh \u2192 ch\u1eef t\u01b0\u1ee3ng thanh \n D.\u00a0ch\u1eef t\u01b0\u1ee3ng thanh \u2192 ch\u1eef t\u01b0\u1ee3ng \u00fd \u2192 ch\u1eef t\u01b0\u1ee3ng h\u00ecnh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ban \u0111\u1ea7u, c\u01b0 d\u00e2n ph\u01b0\u01a1ng \u0110\u00f4ng ph\u00e1t minh ra ch\u1eef vi\u1ebft v\u00e0o kho\u1ea3n thi\u00ean ni\u00ean k\u1ec9 IV TCN, xu\u1ea5t hi\u1ec7n \u0111\u1ea7u ti\u00ean \u1edf Ai C\u1eadp v\u00e0 L\u01b0\u1ee1ng H\u00e0. L\u00fac \u0111\u1ea7u ch\u1eef vi\u1ebft ch\u1ec9 l\u00e0 h\u00ecnh v\u1ebd nh\u1eefng g\u00ec m\u00e0 h\u1ecd mu\u1ed1n n\u00f3i, sau \u0111\u00f3 s\u00e1ng t\u1ea1o th\u00eam nh\u1eefng k\u00ed hi\u1ec7u bi\u1ec3u hi\u1ec7n kh\u00e1i ni\u1ec7m tr\u1eebu t\u01b0\u1ee3ng g\u1ecdi l\u00e0\u00a0ch\u1eef t\u01b0\u1ee3ng h\u00ecnh\u00a0=> Sau \u0111\u00f3, ng\u01b0\u1eddi ta c\u00e1ch \u0111i\u1ec7u h\u00f3a ch\u1eef t\u01b0\u1ee3ng h\u00ecnh th\u00e0nh th\u00e0nh n\u00e9t v\u00e0 gh\u00e9p c\u00e1c n\u00e9t theo quy \u01b0\u1edbc \u0111\u1ec3 ph\u1ea3n \u00e1nh \u00fd ngh\u0129a c\u1ee7a con con ng\u01b0\u1eddi m\u1ed9t c\u00e1ch phong ph\u00fa h\u01a1n g\u1ecdi l\u00e0\u00a0ch\u1eef t\u01b0\u1ee3ng \u00fd\u00a0=> Ch\u1eef t\u01b0\u1ee3ng \u00fd ch\u01b0a t\u00e1ch kh\u1ecfi ch\u1eef t\u01b0\u1ee3ng h\u00ecnh m\u00e0 thong \u0111\u01b0\u1ee3c gh\u00e9p v\u1edbi m\u1ed9t thanh \u0111\u1ec3 ph\u1ea3n \u00e1nh ti\u1ebfng n\u00f3, ti\u1ebfng g\u1ecdi c\u00f3 \u00e2m s\u1eafc c\u1ee7a con ng\u01b0\u1eddi g\u1ecdi l\u00e0\u00a0ch\u1eef t\u01b0\u1ee3ng thanh. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Called from the "Câu 21" branch. traloic gets "dung", so dapanc adds a point.
     */
    private void noidungcau22()
    {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Ng\u00e0nh khoa h\u1ecdc ra \u0111\u1eddi s\u1edbm nh\u1ea5t g\u1eafn li\u1ec1n v\u1edbi nhu c\u1ea7u s\u1ea3n xu\u1ea5t n\u00f4ng nghi\u1ec7p c\u1ee7a c\u00e1c c\u01b0 d\u00e2n c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng l\u00e0 \n A.\u00a0ch\u1eef vi\u1ebft \n B.\u00a0to\u00e1n h\u1ecdc \n C.\u00a0thi\u00ean v\u0103n h\u1ecdc v\u00e0 l\u1ecbch ph\u00e1p. \n D.\u00a0ch\u1eef vi\u1ebft v\u00e0 l\u1ecbch ph\u00e1p. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Do ho\u1ea1t \u0111\u1ed9ng s\u1ea3n xu\u1ea5t n\u00f4ng nghi\u1ec7p, mu\u1ed1n c\u00e0y c\u1ea5y theo th\u1eddi v\u1ee5 ng\u01b0\u1eddi n\u00f4ng d\u00e2n c\u1ea7n quan s\u00e1t quy lu\u1eadt c\u1ee7a tr\u1eddi \u0111\u1ea5t. D\u1ea7n d\u1ea7n h\u1ecd bi\u1ebft \u0111\u1ebfn s\u1ef1 chuy\u1ec3n \u0111\u1ed9ng c\u1ee7a M\u1eb7t Tr\u0103ng, M\u1eb7t Tr\u1eddi. T\u1eeb nh\u1eefng tri th\u1ee9c \u0111\u1ea7u ti\u00ean n\u00e0y c\u01b0 d\u00e2n ph\u01b0\u01a1ng \u0110\u00f4ng \u0111\u00e3 s\u00e1ng t\u1ea1o ra l\u1ecbch. \u0110\u00e2y c\u0169ng \u0111\u00f4ng th\u1eddi l\u00e0 c\u01a1 s\u1edf \u0111\u1ec3 t\u00ednh chu ki th\u1eddi gian v\u00e0 m\u00f9a. Ng\u01b0\u1eddi ta bi\u1ebft \u0111o th\u1eddi gian b\u1eb1ng \u00e1nh s\u00e1ng m\u1eb7t tr\u1eddi v\u00e0 t\u00ednh \u0111\u01b0\u1ee3c m\u1ed7i ng\u00e0y c\u00f3 24 gi\u1edd. => Thi\u00ean v\u0103n h\u1ecdc v\u00e0 l\u1ecbch ph\u00e1p ra \u0111\u1eddi t\u1eeb n\u00f4ng nghi\u1ec7p v\u00e0 ph\u1ee5c v\u1ee5 cho n\u00f4ng nghi\u1ec7p. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Called from the "Câu 22" branch. Only traloid carries "dung", so dapand scores.
     */
    private void noidungcau23()
    {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Y\u1ebfu t\u1ed1 n\u00e0o sau \u0111\u00e2y\u00a0kh\u00f4ng\u00a0t\u00e1c \u0111\u1ed9ng \u0111\u1ebfn c\u00e1c th\u00e0nh t\u1ef1u v\u0103n h\u00f3a c\u1ee7a c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng? \n A.\u00a0\u0110i\u1ec1u ki\u1ec7n t\u1ef1 nhi\u00ean \n B.\u00a0\u0110\u1eb7c \u0111i\u1ec3m kinh t\u1ebf \n C.\u00a0\u0110\u1eb7c \u0111i\u1ec3m ch\u00ednh tr\u1ecb \n D.\u00a0\u0110\u1eb7c \u0111i\u1ec3m ch\u1ee7ng t\u1ed9c \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n - \u0110\u00e1p \u00e1n A, B:\u00a0quy \u0111\u1ecbnh s\u00e1ng t\u1ea1o ra thi\u00ean v\u0103n, l\u1ecbch ph\u00e1p h\u1ecdc v\u00e0 ch\u1eef vi\u1ebft. \n - \u0110\u00e1p \u00e1n C: quy \u0111\u1ecbnh quy m\u00f4 c\u1ee7a c\u00e1c c\u00f4ng tr\u00ecnh ki\u1ebfn tr\u00fac. \n - \u0110\u00e1p \u00e1n D: kh\u00f4ng chi ph\u1ed1i hay quy \u0111\u1ecbnh \u0111\u1eb7c \u0111i\u1ec3m c\u1ee7a c\u00e1c th\u00e0nh t\u1ef1u v\u0103n h\u00f3a th\u1eddi k\u00ec n\u00e0y. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Called from the "Câu 23" branch. traloib holds "dung", so dapanb scores. The question text
     * lists four numbered items before the lettered options, so only the letter's button counts.
     */
    private void noidungcau24()
    {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("H\u00e3y s\u1eafp x\u1ebfp c\u00e1c qu\u1ed1c gia sau theo tr\u00ecnh t\u1ef1 th\u1eddi gian xu\u1ea5t hi\u1ec7n: \n 1. Trung Qu\u1ed1c. 2. Ai C\u1eadp. 3. \u1ea4n \u0110\u1ed9.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 4. L\u01b0\u1ee1ng H\u00e0. \n A.\u00a01,2,4,3.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \n B.\u00a0\u00a0\u00a02,4,3,1.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n C.\u00a0\u00a02,4,1,3.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n D.\u00a02,3,4,1. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n 2) Ai C\u1eadp (3200 n\u0103m TCN) \n 4) L\u01b0\u1ee1ng H\u00e0 (thi\u00ean ni\u00ean k\u1ec9 IV TCN) \n 3) \u1ea4n \u0110\u1ed9 (thi\u00ean ni\u00ean k\u1ec9 III TCN) \n 1) Trung Qu\u1ed1c (th\u1ebfp k\u1ec9 XXI TCN) \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Called from the "Câu 24" branch. Only traloid carries "dung", so dapand is the scoring
     * choice.
     */
    private void noidungcau25()
    {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Th\u00e0nh t\u1ef1u v\u0103n h\u00f3a n\u00e0o c\u00f3 \u00fd ngh\u0129a quan tr\u1ecdng nh\u1ea5t \u0111\u1ed1i v\u1edbi c\u01b0 d\u00e2n c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng? \n A.\u00a0ki\u1ebfn tr\u00fac.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0l\u1ecbch v\u00e0 thi\u00ean v\u0103n h\u1ecdc.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \n C.\u00a0\u00a0to\u00e1n h\u1ecdc.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \n D.\u00a0ch\u1eef vi\u1ebft. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n S\u1ef1 ra \u0111\u1eddi c\u1ee7a ch\u1eef vi\u1ebft l\u00e0 th\u00e0nh t\u1ef1u v\u0103n h\u00f3a c\u00f3 \u00fd ngh\u0129a quan tr\u1ecdng nh\u1ea5t \u0111\u1ed1i v\u1edbi c\u00e1c c\u01a1 d\u00e2n c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng do: \n - Kh\u1eafc ph\u1ee5c nh\u1eefng h\u1ea1n ch\u1ebf c\u1ee7a h\u00ecnh th\u1ee9c \u00e2m thanh. Ch\u1eef vi\u1ebft ra \u0111\u1eddi do nhu c\u1ea7u th\u00f4ng tin li\u00ean l\u1ea1c x\u00e9t v\u1ec1 m\u1eb7t kh\u00f4ng gian v\u00e0 nh\u01b0 c\u1ea7u truy\u1ec1n \u0111\u1ea1t nh\u1eefng kinh nghi\u1ec7m s\u1ea3n xu\u1ea5t v\u00e0 \u0111\u1ea5u tranh x\u00e9t v\u1ec1 m\u1eb7t th\u1eddi gian.\u00a0Ch\u1eef vi\u1ebft l\u00e0 m\u1ed9t h\u1ec7 th\u1ed1ng k\u00ed hi\u1ec7u \u0111\u1ed3 ho\u1ea1 \u0111\u01b0\u1ee3c s\u1eed d\u1ee5ng \u0111\u1ec3 c\u1ed1 \u0111\u1ecbnh ho\u00e1 ng\u00f4n ng\u1eef \u00e2m thanh. Ch\u1ee9c n\u0103ng c\u1ee7a ch\u1eef vi\u1ebft l\u00e0 \u0111\u1ea1i di\u1ec7n cho l\u1eddi n\u00f3i. \n - Ch\u1eef vi\u1ebft ra \u0111\u1eddi \u0111\u00e1nh d\u1ea5u m\u1ed9t b\u01b0\u01a1c ti\u1ebfn trong s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a nh\u00e2n lo\u1ea1i, l\u00e0 m\u1ed9t trong nh\u1eefng ti\u00eau ch\u00ed quan tr\u1ecdng \u0111\u00e1nh d\u1ea5u con ng\u01b0\u1eddi b\u01b0\u1edbc v\u00e0o th\u1eddi \u0111\u1ea1i v\u0103n minh. \n - Vi\u1ec7c cho ra \u0111\u1eddi ch\u1eef vi\u1ebft l\u00e0 th\u00e0nh t\u1ef1u c\u00f3 \u00fd ngh\u0129a l\u1edbn nh\u1ea5t c\u1ee7a v\u0103n minh ph\u01b0\u01a1ng \u0110\u00f4ng \u0111\u1ec3 l\u1ea1i cho l\u1ecbch s\u1eed nh\u00e2n lo\u1ea1i, nh\u1edd \u0111\u00f3 vi\u1ec7c ghi ch\u00e9p l\u1ea1i l\u1ecbch s\u1eed \u0111\u01b0\u1ee3c ti\u1ebfn h\u00e0nh d\u1ec5 d\u00e0ng h\u01a1n, t\u1eeb \u0111\u00f3 th\u1ebf h\u1ec7 sau c\u00f3 th\u1ec3 hi\u1ec3u h\u01a1n v\u1ec1 l\u1ecbch s\u1eed th\u1ebf gi\u1edbi c\u1ed1 \u0111\u1ea1i. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Called from the "Câu 25" branch. traloic holds "dung", so dapanc adds a point.
     */
    private void noidungcau26()
    {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Trong l\u0129nh v\u1ef1c to\u00e1n h\u1ecdc, c\u01b0 d\u00e2n n\u01b0\u1edbc n\u00e0o \u1edf ph\u01b0\u01a1ng \u0110\u00f4ng c\u1ed5 \u0111\u1ea1i th\u00e0nh th\u1ea1o v\u1ec1 s\u1ed1 h\u1ecdc? V\u00ec sao? \n A.\u00a0Trung Qu\u1ed1c - v\u00ec ph\u1ea3i t\u00ednh to\u00e1n x\u00e2y d\u1ef1ng c\u00e1c c\u00f4ng tr\u00ecnh ki\u1ebfn tr\u00fac. \n B.\u00a0Ai C\u1eadp - v\u00ec ph\u1ea3i \u0111o \u0111\u1ea1c l\u1ea1i ru\u1ed9ng \u0111\u1ea5t h\u1eb1ng n\u0103m do ph\u00f9 sa b\u1ed3i \u0111\u1eafp \n C.\u00a0L\u01b0\u1ee1ng H\u00e0 - v\u00ec ph\u1ea3i \u0111i bu\u00f4n b\u00e1n \n D.\u00a0\u1ea4n \u0110\u1ed9 - v\u00ec ph\u1ea3i t\u00ednh thu\u1ebf ru\u1ed9ng \u0111\u1ea5t h\u00e0ng n\u0103m \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Trong l\u0129nh v\u1ef1c to\u00e1n h\u1ecdc th\u1eddi c\u1ed5 \u0111\u1ea1i \u1edf ph\u01b0\u01a1ng \u0110\u00f4ng, c\u01b0 d\u00e2n L\u01b0\u1ee1ng H\u00e0 th\u00e0nh th\u1ea1o v\u1ec1 s\u1ed1 h\u1ecdc.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n - Nguy\u00ean nh\u00e2n ra \u0111\u1eddi:\u00a0Do nhu c\u1ea7u t\u00ednh l\u1ea1i ru\u1ed9ng \u0111\u1ea5t, nhu c\u1ea7u x\u00e2y d\u1ef1ng, t\u00ednh to\u00e1n m\u00e0 to\u00e1n h\u1ecdc ra \u0111\u1eddi. \n - Ng\u01b0\u1eddi L\u01b0\u1ee1ng H\u00e0 gi\u1ecfi v\u1ec1 s\u1ed1 h\u1ecdc v\u00ec: Ng\u01b0\u1eddi L\u01b0\u1ee1ng H\u00e0 hay \u0111i bu\u00f4n xa gi\u1ecfi v\u1ec1 s\u1ed1 h\u1ecdc, h\u1ecd c\u00f3 th\u1ec3 l\u00e0m c\u00e1c ph\u00e9p t\u00ednh nh\u00e2n, chia cho t\u1edbi h\u00e0ng tri\u1ec7u. \n - Th\u00e0nh t\u1ef1u:\u00a0C\u00e1c b\u00e0i to\u00e1n \u0111\u01a1n gi\u1ea3n v\u1ec1 s\u1ed1 h\u1ecdc,\u2026 ph\u00e1t minh ra s\u1ed1 0 c\u1ee7a c\u01b0 d\u00e2n \u1ea4n \u0110\u1ed9. \n - T\u00e1c d\u1ee5ng:\u00a0Ph\u1ee5c v\u1ee5 cu\u1ed9c s\u1ed1ng l\u00fac b\u1ea5y gi\u1edd v\u00e0 \u0111\u1ec3 l\u1ea1i kinh nghi\u1ec7m qu\u00fd b\u00e1u cho giai \u0111o\u1ea1n sau. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Called from the "Câu 26" branch. Only traloid carries "dung", so dapand scores.
     */
    private void noidungcau27()
    {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("V\u00ec sao trong c\u00e1c b\u1ed9 lu\u1eadt nh\u00e0 n\u01b0\u1edbc c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng c\u00f3 nhi\u1ec1u \u0111i\u1ec1u kho\u1ea3n li\u00ean quan \u0111\u1ebfn c\u00f4ng t\u00e1c th\u1ee7y l\u1ee3i v\u00e0 quy \u0111\u1ecbnh h\u00ecnh ph\u1ea1t r\u1ea5t n\u1eb7ng \u0111\u1ed1i v\u1edbi nh\u1eefng ai vi ph\u1ea1m \u0111\u1ebfn c\u00e1c \u0111i\u1ec1u kho\u1ea3n n\u00e0y? \n A.\u00a0Ng\u01b0\u1eddi ph\u01b0\u01a1ng \u0110\u00f4ng c\u1ed5 \u0111\u1ea1i r\u1ea5t coi tr\u1ecdng c\u00f4ng t\u00e1c th\u1ee7y l\u1ee3i \n B.\u00a0\u0110\u1ec3 \u0111\u1ea3m b\u1ea3o t\u01b0\u1edbi ti\u00eau cho ru\u1ed9ng \u0111\u1ed3ng \n C.\u00a0\u1ede \u0111\u00e2y ngh\u1ec1 n\u00f4ng l\u00e0 g\u1ed1c \n D.\u00a0H\u00ecnh th\u00e0nh b\u00ean l\u01b0u v\u1ef1c c\u00e1c d\u00f2ng s\u00f4ng l\u1edbn, c\u00f4ng t\u00e1c tr\u1ecb th\u1ee7y v\u00e0 th\u1ee7y l\u1ee3i l\u00e0 \u0111i\u1ec1u ki\u1ec7n ti\u00ean quy\u1ebft \u0111\u1ec3 duy tr\u00ec v\u00e0 ph\u00e1t tri\u1ec3n qu\u1ed1c gia. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Xu\u1ea5t ph\u00e1t t\u1eeb nguy\u00ean nh\u00e2n v\u00e0 \u0111\u1eb7c \u0111i\u1ec3m \u0111\u1ecba b\u1ea3n h\u00ecnh th\u00e0nh n\u00ean c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng c\u00f3 th\u1ec3 th\u1ea5y: \n - \u0110\u1eb7c \u0111i\u1ec3m \u0111\u1ecba b\u1ea3n h\u1ec9nh th\u00e0nh nh\u00e0 n\u01b0\u1edbc: b\u00ean l\u01b0u v\u1ef1c c\u00e1c d\u00f2ng s\u00f4ng l\u1edbn, \u0111\u1ea5t \u0111ai m\u00e0u m\u1ee1 thu\u1eadn l\u1ee3i cho canh t\u00e1c n\u00f4ng nghi\u1ec7p. \n - Nguy\u00ean nh\u00e2n h\u00ecnh th\u00e0nh: c\u1ea7n \u0111o\u00e0n k\u1ebft l\u1ea1i th\u00e0nh m\u1ed9t li\u00ean minh b\u1ed9 l\u1ea1c v\u00e0 c\u00f3 ng\u01b0\u1eddi \u0111\u1ee9ng \u0111\u1ea7u \u0111\u1ec3 ch\u1ec9 huy c\u00f4ng t\u00e1c tr\u1ecb th\u1ee7y. Kinh t\u1ebf n\u00f4ng nghi\u1ec7p \u0111\u01b0\u1ee3c b\u1ea3o to\u00e0n l\u00e0 \u0111i\u1ec1u ki\u1ec7n ti\u00ean quy\u1ebft \u0111\u1ec3 ph\u00e1t tri\u1ec3n qu\u1ed1c gia. \n => C\u00e1c b\u1ed9 lu\u1eadt c\u1ee7a nh\u00e0 n\u01b0\u1edbc c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng c\u00f3 nhi\u1ec1u \u0111i\u1ec1u kho\u1ea3n li\u00ean quan \u0111\u1ebfn c\u00f4ng t\u00e1c th\u1ee7y l\u1ee3i v\u00e0 quy \u0111\u1ecbnh h\u00ecnh ph\u1ea1t r\u1ea5t n\u1eb7ng \u0111\u1ed1i v\u1edbi nh\u1eefng ai vi ph\u1ea1m \u0111\u1ebfn c\u00e1c \u0111i\u1ec1u kho\u1ea3n n\u00e0y. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Called from the "Câu 27" branch. traloic holds "dung", so dapanc is the scoring option; the
     * question text also includes a quoted passage ahead of the options.
     */
    private void noidungcau28()
    {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("\u0110\u1ecdc \u0111o\u1ea1n t\u01b0 li\u1ec7u sau v\u1ec1 n\u1ed9i dung trong lu\u1eadt Hammurabi (L\u01b0\u1ee1ng H\u00e0): \n \u201cTr\u1eabm, m\u1ed9t v\u1ecb vua quang minh v\u00e0 ngoan \u0111\u1ea1o, ph\u00e1t huy ch\u00ednh ngh\u0129a \u1edf \u0111\u1eddi, di\u1ec7t tr\u1eeb k\u1ebb gian \u00e1c, kh\u00f4ng tu\u00e2n theo ph\u00e1p lu\u1eadt, l\u00e0m cho k\u1ebb m\u1ea1nh kh\u00f4ng h\u00e0 hi\u1ebfp k\u1ebb y\u1ebfu, l\u00e0m cho Tr\u1eabm gi\u1ed1ng nh\u01b0 th\u1ea7n Samat, soi \u0111\u1ebfn d\u00e2n \u0111en, t\u1ecfa \u00e1nh s\u00e1ng kh\u1eafp m\u1eb7t \u0111\u1ea5t\u201d \n H\u00e3y cho bi\u1ebft \u0111o\u1ea1n t\u01b0 li\u1ec7u tr\u00ean n\u00f3i l\u00ean \u0111i\u1ec1u g\u00ec? \n A.\u00a0Nh\u00e0 n\u01b0\u1edbc h\u00ecnh th\u00e0nh \u0111\u1ec3 cai qu\u1ea3n x\u00e3 h\u1ed9i theo lu\u1eadt ph\u00e1p. \n B.\u00a0Nh\u00e0 n\u01b0\u1edbc h\u00ecnh th\u00e0nh tr\u00ean c\u01a1 s\u1edf nhu c\u1ea7u tr\u1ecb th\u1ee7y, l\u00e0m th\u1ee7y l\u1ee3i. \n C.\u00a0Nh\u00e0 n\u01b0\u1edbc do vua \u0111\u1ee9ng \u0111\u1ea7u v\u00e0 c\u00f3 to\u00e0n quy\u1ec1n. \n D.\u00a0Nh\u00e0 vua cai tr\u1ecb \u0111\u1ea5t n\u01b0\u1edbc theo lu\u1eadt ph\u00e1p ti\u1ebfn b\u1ed9. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ph\u00e2n t\u00edch \u0111o\u1ea1n n\u1ed9i dung tr\u00ean c\u00f3 th\u1ec3 th\u1ea5y: \n -\u00a0m\u1ed9t v\u1ecb vua quang minh v\u00e0 ngoan \u0111\u1ea1o, ph\u00e1t huy ch\u00ednh ngh\u0129a \u1edf \u0111\u1eddi, kh\u00f4ng tu\u00e2n theo ph\u00e1p lu\u1eadt, l\u00e0m cho k\u1ebb m\u1ea1nh kh\u00f4ng h\u00e0 hi\u1ebfp k\u1ebb y\u1ebfu:\u00a0v\u1ecb vua \u0111\u1ea1i di\u1ec7n cho ch\u00ednh ngh\u0129a \u0111\u1ec3 di\u1ec7t tr\u1eeb c\u00e1i \u00e1c, \u0111\u00f2i l\u1ea1i c\u00f4ng b\u1eb1ng cho \u0111\u1eddi, vua l\u00e0 ng\u01b0\u1eddi t\u1ea1i ra lu\u1eadt ph\u00e1p, l\u1ec7nh vua ban ra c\u0169ng ch\u00ednh l\u00e0 lu\u1eadt ph\u00e1p v\u00e0 lu\u00f4n \u0111\u00fang. \n -\u00a0Tr\u1eabm gi\u1ed1ng nh\u01b0 th\u1ea7n Samat, soi \u0111\u1ebfn d\u00e2n \u0111en, t\u1ecfa \u00e1nh s\u00e1ng kh\u1eafp m\u1eb7t \u0111\u1ea5t\u201d: vua gi\u1ed1ng nh\u01b0 m\u1ed9t v\u1ecb th\u1ea7n ban ph\u01b0\u1edbc cho \u0111\u1ebfn n\u01a1i. M\u00e0 th\u1ea7n th\u00ec c\u00f3 m\u1ecdi quy\u1ec1n n\u0103ng m\u00e0 ng\u01b0\u1eddi th\u01b0\u1eddng kh\u00f4ng c\u00f3 \u0111\u01b0\u1ee3c. \n => Nh\u00e0 n\u01b0\u1edbc do vua \u0111\u1ee9ng \u0111\u1ea7u v\u00e0 c\u00f3 to\u00e0n quy\u1ec1n quy\u1ebft \u0111\u1ecbnh m\u1ecdi vi\u1ec7c. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Loads the final question, called from the "Câu 28" branch. traloib alone carries "dung", so
     * dapanb scores. The label "Câu 29" sends the next press to Diemlop10 with whatever score text
     * diemdatduoc then holds.
     */
    private void noidungcau29()
    {
        // No loader follows this one; the "Câu 29" branch starts the score screen instead.
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("C\u00f4ng tr\u00ecnh ki\u1ebfn tr\u00fac n\u00e0o sau \u0111\u00e2y c\u1ee7a c\u01b0 d\u00e2n ph\u01b0\u01a1ng \u0110\u00f4ng c\u1ed5 \u0111\u1ea1i \u0111\u01b0\u1ee3c \u0111\u00e1nh gi\u00e1 l\u00e0 m\u1ed9t trong b\u1ea3y k\u00ec quan c\u1ee7a th\u1ebf gi\u1edbi c\u1ed5 \u0111\u1ea1i? \n A.\u00a0Th\u00e0nh th\u1ecb c\u1ed5 Ha-rap-pa \n B.\u00a0Kim t\u1ef1 th\u00e1p Ai C\u1eadp. \n C.\u00a0C\u1ed5ng I-s\u01a1-ta th\u00e0nh Ba-bi-lon \n D.\u00a0L\u0103ng m\u1ed9 T\u1ea7n Th\u1ee7y Ho\u00e0ng. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation string ends with several extra line breaks, which add blank lines below
        // the text in giaithich.
        giaithich.setText("L\u1eddi gi\u1ea3i \n B\u1ea3y k\u00ec quan c\u1ee7a th\u1ebf gi\u1edbi c\u1ed5 \u0111\u1ea1i bao g\u1ed3m: v\u01b0\u1eddn treo Babylon, \u0111\u1ec1n Artemis, t\u01b0\u1ee3ng th\u1ea7n Zeus, l\u0103ng m\u1ed9 Halicarnassus, t\u01b0\u1ee3ng th\u1ea7n M\u1eb7t Tr\u1eddi \u1edf Rhodes, h\u1ea3i \u0111\u0103ng Alexandria v\u00e0 kim t\u1ef1 th\u00e1p Giza (Ai C\u1eadp). \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Releases the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the banner is destroyed while the activity is still
        // alive.
        adView.destroy();
        super.onDestroy();
    }
}
