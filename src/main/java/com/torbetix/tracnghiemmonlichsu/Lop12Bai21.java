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

/**
 * Quiz screen for lesson 21. It keeps no state in fields: the score lives in the text of
 * diemdatduoc, the current question in the text of cauhoi, and the chosen answer in the text of
 * anlatrue.
 */
public class Lop12Bai21 extends AppCompatActivity {


    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;

    AdView adView;
    /**
     * Stays null until something assigns it. While it is null, leaving question 2 goes straight to
     * question 3 without an ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // The callback runs asynchronously, so an interstitial can only exist after initialization
        // finishes. A user who reaches question 2 earlier skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request is sent right away and does not wait for the initialization callback
        // above.
        adView = (AdView)findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        traloia=(TextView)findViewById(R.id.traloia);
        traloib=(TextView)findViewById(R.id.traloib);
        traloic=(TextView)findViewById(R.id.traloic);
        traloid=(TextView)findViewById(R.id.traloid);

        noidung=(TextView)findViewById(R.id.noidung);
        noidung.setText("Bài 21");

        cauhoi=(TextView)findViewById(R.id.cauhoi);
        diemdatduoc=(TextView)findViewById(R.id.diemdatduoc);
        // The score check below only recognises the exact strings "Điểm: N/65". This starting text
        // must match that format or no point is ever added.
        diemdatduoc.setText("Điểm: 0/65");

        noidungcauhoi=(TextView)findViewById(R.id.noidungcauhoi);
        dapana=(Button)findViewById(R.id.dapana);
        dapanb=(Button)findViewById(R.id.dapanb);
        dapanc=(Button)findViewById(R.id.dapanc);
        dapand=(Button)findViewById(R.id.dapand);
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue=(TextView)findViewById(R.id.anlatrue);
        kiemtra=(Button)findViewById(R.id.kiemtra);
        // This listener reads giaithich and cauhoitieptheo, which are assigned further down. That
        // works because clicks only arrive after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // An answer is correct only when the text copied from the chosen option is exactly
                // "dung". If nothing was chosen, anlatrue is empty and no point is given.
                if(anlatrue.getText().toString().equals("dung"))
                {
                    // Each step matches the whole current score string and writes the next one,
                    // e.g. "Điểm: 3/65" becomes "Điểm: 4/65". At "Điểm: 65/65", or any text
                    // outside this list, the score stays unchanged. The total 65 has to agree with
                    // the number of questions and the starting text.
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
                // Hiding the check button after one press stops the same answer from being scored
                // twice.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich=(TextView)findViewById(R.id.giaithich);
        cauhoitieptheo=(Button)findViewById(R.id.cauhoitieptheo);
        // Advances one step based on the exact text of cauhoi ("Câu 1" … "Câu 65"). If that text
        // matches none of these, pressing next does nothing.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This reset must run before the next question loads. Otherwise the previous
                // selection, highlight or explanation would carry over and could be scored again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the chosen answer means that pressing check without picking an option
                // counts as wrong.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){

                    // When the ad is shown, this branch does not load question 3. Moving on to
                    // question 3 then has to happen elsewhere.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai21.this);
                    } else {
                        noidungcau3();
                    }

                }
                else  if(cauhoi.getText().toString().equals("Câu 3")){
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
                    // After the last question, the score text itself, not a number, is passed to
                    // Diemlop12 under the key "name".
                    String diem=diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai21.this, Diemlop12.class);
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    // Finishing the activity keeps the back button from returning to a completed
                    // quiz.
                    finish();
                }
            }
        });


        // Each option button copies the text of its matching option into anlatrue and highlights
        // only itself. All four buttons reset the other three, so at most one button is ever
        // highlighted.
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

        // The first question is loaded only after every listener is attached. The explanation and
        // next button are then hidden, so the user must check an answer before moving on.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

}
