package com.torbetix.tracnghiemmonlichsu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

// Activity that runs the grade 12, lesson 9 history quiz: view setup, the score counter,
// the answer buttons and the move to the next question.
public class Lop12Bai9 extends AppCompatActivity {
    /**
     * Null until the initialization callback sets it. The next-question handler checks for null
     * before showing it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * kiemtra checks the selected answer and cauhoitieptheo moves to the next question. The dapan
     * buttons select an answer.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * anlatrue holds the text of the selected answer and diemdatduoc holds the score as text.
     * cauhoi holds the label the question order depends on.
     */
    TextView traloia,traloib,traloic,traloid,cauhoi,noidungcauhoi,anlatrue,giaithich,noidung,diemdatduoc;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // mInterstitialAd stays null until createPersonalizedAd assigns it. This runs only
                // after the ads SDK finishes initializing, so early presses of the next button
                // after question 2 go straight to question 3.
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is made right away and does not wait for the initialization callback
        // above.
        adView.loadAd(adRequest);
        traloia = (TextView)findViewById(R.id.traloia);
        traloib = (TextView)findViewById(R.id.traloib);
        traloic = (TextView)findViewById(R.id.traloic);
        traloid = (TextView)findViewById(R.id.traloid);
        noidung = (TextView)findViewById(R.id.noidung);
        noidung.setText("Bài 9");
        cauhoi = (TextView)findViewById(R.id.cauhoi);
        diemdatduoc = (TextView)findViewById(R.id.diemdatduoc);
        // This initial text must equal the first string the check handler matches, "Điểm: 0/84".
        diemdatduoc.setText("Điểm: "+0+"/"+84);
        noidungcauhoi = (TextView)findViewById(R.id.noidungcauhoi);
        dapana = (Button)findViewById(R.id.dapana);
        dapanb = (Button)findViewById(R.id.dapanb);
        dapanc = (Button)findViewById(R.id.dapanc);
        dapand = (Button)findViewById(R.id.dapand);
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = (TextView)findViewById(R.id.anlatrue);
        kiemtra = (Button)findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned later in onCreate. This is fine
                // because the listener only runs after onCreate has returned.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
//        Đúng sai kiểm tra đáp số
                if(anlatrue.getText().toString().equals("dung")==true) {
                    // The score is kept only as the displayed text, and each branch matches one
                    // exact string to write the next one. For example, "Điểm: 5/84" becomes "Điểm:
                    // 6/84". Any change to the prefix, spacing or total must be made in the
                    // initial text and in every branch, or no branch will match and the score
                    // stops counting.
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
                        // "Điểm: 84/84" has no branch of its own, so a correct answer at full
                        // score leaves the text unchanged. The score can never go past 84.
                        diemdatduoc.setText("Điểm: 84/84");
                    }
                }

                // Hiding the check button after one press keeps a question from being scored
                // twice. The button comes back only through the next-question handler.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // This must stay in onCreate before the first click can happen, because both click
        // handlers use this view.
        giaithich = (TextView)findViewById(R.id.giaithich);
        cauhoitieptheo = (Button)findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // The previous selection is cleared so that a leftover "dung" cannot be scored
                // again on the next question.
                anlatrue.setText("");
                // All four answers go back to the unselected background before the next question
                // is loaded.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question text and explanation are emptied before the next noidungcau method
                // fills them in.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The current question is identified only by the exact label text in cauhoi. Each
                // label loads the following question, and a label that matches no branch leaves
                // the screen reset with no new question loaded.
                if(cauhoi.getText().toString().equals("Câu 1")==true){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")==true){
                    // A loaded interstitial is shown instead of moving on. In that case this
                    // handler does not load question 3. Question 3 is loaded here only when
                    // mInterstitialAd is still null.
                    if(mInterstitialAd !=null){
                        mInterstitialAd.show(Lop12Bai9.this);
                    }else {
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
                    // After question 84, the final score text is passed to Diemlop12 under the key
                    // "name". The text is passed as displayed, for example "Điểm: 57/84", not as a
                    // number.
                    String s = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai9.this,Diemlop12.class);
                    intent.putExtra("name", s);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so going back from the
                    // score screen does not return to a finished quiz.
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selecting an answer copies its hidden text into anlatrue, which is what the
                // check button compares. Only the selected button gets the highlighted background.
                // An answer can be changed freely until the check is pressed.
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
                // Same pattern for answer B. The last answer tapped is the one that counts.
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
                // Same pattern for answer C.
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
                // Same pattern for answer D.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });

        // The first question is loaded only after every listener is attached. The explanation and
        // next button are then hidden, so the quiz opens with only the check button available.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

}
