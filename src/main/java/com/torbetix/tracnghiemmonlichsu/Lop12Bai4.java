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
 * Quiz screen for lesson 4 of grade 12 history. It holds no score or question counter in fields:
 * the current question is read back from the text of cauhoi and the score from the text of
 * diemdatduoc, so those label strings are the state and must keep their exact formats.
 */
public class Lop12Bai4 extends AppCompatActivity {
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    TextView cauhoi;
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    TextView anlatrue;
    TextView giaithich;
    Button kiemtra;
    Button cauhoitieptheo;
    private InterstitialAd mInterstitialAd;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView. Calling this after the layout
        // is set throws, so it stays ahead of the setContentView call below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is activity_noidungcauhoi, so every view id looked up below must exist in
        // that layout.
        setContentView(R.layout.activity_noidungcauhoi);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // The initialization callback may run after onCreate has returned, so createPersonalizedAd
        // can finish later than the first questions are shown. Until then mInterstitialAd may
        // still be null, and the "Câu 2" branch below handles that case.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request is built and loaded right away, without waiting for the
        // initialization callback above.
        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 4");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This is the starting score. Its text must match the first key of the score chain in the
        // check handler exactly, down to the colon, the space and the "/81" total. Otherwise the
        // first correct answer matches no branch and the score never moves.
        diemdatduoc.setText("Điểm: 0/81");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It may only run once the views used inside it have been assigned.
        // giaithich and cauhoitieptheo are looked up after this listener is attached, which works
        // only because no click can arrive before onCreate finishes.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds the hidden text of the chosen answer; "dung" marks the correct one
                if (anlatrue.getText().toString().equals("dung")) {
                   // The score goes up by one by matching the current label exactly and writing
                   // the next one, for example "Điểm: 5/81" becomes "Điểm: 6/81". The chain stops
                   // at 81. If the label is already "Điểm: 81/81" or has any other text, no branch
                   // matches and the score stays unchanged. Changing the label format or the total
                   // requires updating every string here and the initial text in onCreate.
                   if(diemdatduoc.getText().toString().equals("Điểm: 0/81")){
                       diemdatduoc.setText("Điểm: 1/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 1/81")){
                       diemdatduoc.setText("Điểm: 2/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 2/81")){
                       diemdatduoc.setText("Điểm: 3/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 3/81")){
                       diemdatduoc.setText("Điểm: 4/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 4/81")){
                       diemdatduoc.setText("Điểm: 5/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 5/81")){
                       diemdatduoc.setText("Điểm: 6/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 6/81")){
                       diemdatduoc.setText("Điểm: 7/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 7/81")){
                       diemdatduoc.setText("Điểm: 8/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 8/81")){
                       diemdatduoc.setText("Điểm: 9/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 9/81")){
                       diemdatduoc.setText("Điểm: 10/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 10/81")){
                       diemdatduoc.setText("Điểm: 11/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 11/81")){
                       diemdatduoc.setText("Điểm: 12/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 12/81")){
                       diemdatduoc.setText("Điểm: 13/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 13/81")){
                       diemdatduoc.setText("Điểm: 14/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 14/81")){
                       diemdatduoc.setText("Điểm: 15/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 15/81")){
                       diemdatduoc.setText("Điểm: 16/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 16/81")){
                       diemdatduoc.setText("Điểm: 17/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 17/81")){
                       diemdatduoc.setText("Điểm: 18/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 18/81")){
                       diemdatduoc.setText("Điểm: 19/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 19/81")){
                       diemdatduoc.setText("Điểm: 20/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 20/81")){
                       diemdatduoc.setText("Điểm: 21/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 21/81")){
                       diemdatduoc.setText("Điểm: 22/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 22/81")){
                       diemdatduoc.setText("Điểm: 23/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 23/81")){
                       diemdatduoc.setText("Điểm: 24/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 24/81")){
                       diemdatduoc.setText("Điểm: 25/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 25/81")){
                       diemdatduoc.setText("Điểm: 26/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 26/81")){
                       diemdatduoc.setText("Điểm: 27/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 27/81")){
                       diemdatduoc.setText("Điểm: 28/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 28/81")){
                       diemdatduoc.setText("Điểm: 29/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 29/81")){
                       diemdatduoc.setText("Điểm: 30/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 30/81")){
                       diemdatduoc.setText("Điểm: 31/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 31/81")){
                       diemdatduoc.setText("Điểm: 32/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 32/81")){
                       diemdatduoc.setText("Điểm: 33/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 33/81")){
                       diemdatduoc.setText("Điểm: 34/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 34/81")){
                       diemdatduoc.setText("Điểm: 35/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 35/81")){
                       diemdatduoc.setText("Điểm: 36/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 36/81")){
                       diemdatduoc.setText("Điểm: 37/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 37/81")){
                       diemdatduoc.setText("Điểm: 38/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 38/81")){
                       diemdatduoc.setText("Điểm: 39/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 39/81")){
                       diemdatduoc.setText("Điểm: 40/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 40/81")){
                       diemdatduoc.setText("Điểm: 41/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 41/81")){
                       diemdatduoc.setText("Điểm: 42/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 42/81")){
                       diemdatduoc.setText("Điểm: 43/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 43/81")){
                       diemdatduoc.setText("Điểm: 44/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 44/81")){
                       diemdatduoc.setText("Điểm: 45/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 45/81")){
                       diemdatduoc.setText("Điểm: 46/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 46/81")){
                       diemdatduoc.setText("Điểm: 47/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 47/81")){
                       diemdatduoc.setText("Điểm: 48/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 48/81")){
                       diemdatduoc.setText("Điểm: 49/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 49/81")){
                       diemdatduoc.setText("Điểm: 50/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 50/81")){
                       diemdatduoc.setText("Điểm: 51/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 51/81")){
                       diemdatduoc.setText("Điểm: 52/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 52/81")){
                       diemdatduoc.setText("Điểm: 53/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 53/81")){
                       diemdatduoc.setText("Điểm: 54/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 54/81")){
                       diemdatduoc.setText("Điểm: 55/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 55/81")){
                       diemdatduoc.setText("Điểm: 56/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 56/81")){
                       diemdatduoc.setText("Điểm: 57/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 57/81")){
                       diemdatduoc.setText("Điểm: 58/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 58/81")){
                       diemdatduoc.setText("Điểm: 59/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 59/81")){
                       diemdatduoc.setText("Điểm: 60/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 60/81")){
                       diemdatduoc.setText("Điểm: 61/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 61/81")){
                       diemdatduoc.setText("Điểm: 62/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 62/81")){
                       diemdatduoc.setText("Điểm: 63/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 63/81")){
                       diemdatduoc.setText("Điểm: 64/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 64/81")){
                       diemdatduoc.setText("Điểm: 65/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 65/81")){
                       diemdatduoc.setText("Điểm: 66/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 66/81")){
                       diemdatduoc.setText("Điểm: 67/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 67/81")){
                       diemdatduoc.setText("Điểm: 68/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 68/81")){
                       diemdatduoc.setText("Điểm: 69/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 69/81")){
                       diemdatduoc.setText("Điểm: 70/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 70/81")){
                       diemdatduoc.setText("Điểm: 71/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 71/81")){
                       diemdatduoc.setText("Điểm: 72/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 72/81")){
                       diemdatduoc.setText("Điểm: 73/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 73/81")){
                       diemdatduoc.setText("Điểm: 74/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 74/81")){
                       diemdatduoc.setText("Điểm: 75/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 75/81")){
                       diemdatduoc.setText("Điểm: 76/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 76/81")){
                       diemdatduoc.setText("Điểm: 77/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 77/81")){
                       diemdatduoc.setText("Điểm: 78/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 78/81")){
                       diemdatduoc.setText("Điểm: 79/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 79/81")){
                       diemdatduoc.setText("Điểm: 80/81");
                   }else if(diemdatduoc.getText().toString().equals("Điểm: 80/81")){
                       diemdatduoc.setText("Điểm: 81/81");
                   }


                }
                // Hiding the check button after one press allows only one check per question.
                // Without this, pressing again on a correct answer would add another point. The
                // next-question handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next-question handler. It resets the answer state before the next question is loaded, so
        // the noidungcau methods start from a blank explanation, blank question text and
        // unselected buttons.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selected answer stops the previous question's choice from being
                // scored for the next one if the user checks without picking.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The next question is chosen by matching the current "Câu N" label exactly, and
                // it calls noidungcau(N+1). This relies on each noidungcau method setting cauhoi
                // to its own "Câu N". If the label has any text not listed here, nothing is loaded
                // and the screen stays blank.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // After question 2 the interstitial is shown if one is loaded. In that branch
                    // noidungcau3 is not called here, so nothing in this handler loads question 3
                    // while the ad is shown. When no ad is loaded, question 3 is loaded directly.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai4.this);
                    } else {
                        noidungcau3();
                    }

                } else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                } else if (cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                } else if (cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                } else if (cauhoi.getText().toString().equals("Câu 20")) {
                    noidungcau21();
                } else if (cauhoi.getText().toString().equals("Câu 21")) {
                    noidungcau22();
                } else if (cauhoi.getText().toString().equals("Câu 22")) {
                    noidungcau23();
                } else if (cauhoi.getText().toString().equals("Câu 23")) {
                    noidungcau24();
                } else if (cauhoi.getText().toString().equals("Câu 24")) {
                    noidungcau25();
                } else if (cauhoi.getText().toString().equals("Câu 25")) {
                    noidungcau26();
                } else if (cauhoi.getText().toString().equals("Câu 26")) {
                    noidungcau27();
                } else if (cauhoi.getText().toString().equals("Câu 27")) {
                    noidungcau28();
                } else if (cauhoi.getText().toString().equals("Câu 28")) {
                    noidungcau29();
                } else if (cauhoi.getText().toString().equals("Câu 29")) {
                    noidungcau30();
                } else if (cauhoi.getText().toString().equals("Câu 30")) {
                    noidungcau31();
                } else if (cauhoi.getText().toString().equals("Câu 31")) {
                    noidungcau32();
                } else if (cauhoi.getText().toString().equals("Câu 32")) {
                    noidungcau33();
                } else if (cauhoi.getText().toString().equals("Câu 33")) {
                    noidungcau34();
                } else if (cauhoi.getText().toString().equals("Câu 34")) {
                    noidungcau35();
                } else if (cauhoi.getText().toString().equals("Câu 35")) {
                    noidungcau36();
                } else if (cauhoi.getText().toString().equals("Câu 36")) {
                    noidungcau37();
                } else if (cauhoi.getText().toString().equals("Câu 37")) {
                    noidungcau38();
                } else if (cauhoi.getText().toString().equals("Câu 38")) {
                    noidungcau39();
                } else if (cauhoi.getText().toString().equals("Câu 39")) {
                    noidungcau40();
                } else if (cauhoi.getText().toString().equals("Câu 40")) {
                    noidungcau41();
                } else if (cauhoi.getText().toString().equals("Câu 41")) {
                    noidungcau42();
                } else if (cauhoi.getText().toString().equals("Câu 42")) {
                    noidungcau43();
                } else if (cauhoi.getText().toString().equals("Câu 43")) {
                    noidungcau44();
                } else if (cauhoi.getText().toString().equals("Câu 44")) {
                    noidungcau45();
                } else if (cauhoi.getText().toString().equals("Câu 45")) {
                    noidungcau46();
                } else if (cauhoi.getText().toString().equals("Câu 46")) {
                    noidungcau47();
                } else if (cauhoi.getText().toString().equals("Câu 47")) {
                    noidungcau48();
                } else if (cauhoi.getText().toString().equals("Câu 48")) {
                    noidungcau49();
                } else if (cauhoi.getText().toString().equals("Câu 49")) {
                    noidungcau50();
                } else if (cauhoi.getText().toString().equals("Câu 50")) {
                    noidungcau51();
                } else if (cauhoi.getText().toString().equals("Câu 51")) {
                    noidungcau52();
                } else if (cauhoi.getText().toString().equals("Câu 52")) {
                    noidungcau53();
                } else if (cauhoi.getText().toString().equals("Câu 53")) {
                    noidungcau54();
                } else if (cauhoi.getText().toString().equals("Câu 54")) {
                    noidungcau55();
                } else if (cauhoi.getText().toString().equals("Câu 55")) {
                    noidungcau56();
                } else if (cauhoi.getText().toString().equals("Câu 56")) {
                    noidungcau57();
                } else if (cauhoi.getText().toString().equals("Câu 57")) {
                    noidungcau58();
                } else if (cauhoi.getText().toString().equals("Câu 58")) {
                    noidungcau59();
                } else if (cauhoi.getText().toString().equals("Câu 59")) {
                    noidungcau60();
                } else if (cauhoi.getText().toString().equals("Câu 60")) {
                    noidungcau61();
                } else if (cauhoi.getText().toString().equals("Câu 61")) {
                    noidungcau62();
                } else if (cauhoi.getText().toString().equals("Câu 62")) {
                    noidungcau63();
                } else if (cauhoi.getText().toString().equals("Câu 63")) {
                    noidungcau64();
                } else if (cauhoi.getText().toString().equals("Câu 64")) {
                    noidungcau65();
                } else if (cauhoi.getText().toString().equals("Câu 65")) {
                    noidungcau66();
                } else if (cauhoi.getText().toString().equals("Câu 66")) {
                    noidungcau67();
                } else if (cauhoi.getText().toString().equals("Câu 67")) {
                    noidungcau68();
                } else if (cauhoi.getText().toString().equals("Câu 68")) {
                    noidungcau69();
                } else if (cauhoi.getText().toString().equals("Câu 69")) {
                    noidungcau70();
                } else if (cauhoi.getText().toString().equals("Câu 70")) {
                    noidungcau71();
                } else if (cauhoi.getText().toString().equals("Câu 71")) {
                    noidungcau72();
                } else if (cauhoi.getText().toString().equals("Câu 72")) {
                    noidungcau73();
                } else if (cauhoi.getText().toString().equals("Câu 73")) {
                    noidungcau74();
                } else if (cauhoi.getText().toString().equals("Câu 74")) {
                    noidungcau75();
                } else if (cauhoi.getText().toString().equals("Câu 75")) {
                    noidungcau76();
                } else if (cauhoi.getText().toString().equals("Câu 76")) {
                    noidungcau77();
                } else if (cauhoi.getText().toString().equals("Câu 77")) {
                    noidungcau78();
                } else if (cauhoi.getText().toString().equals("Câu 78")) {
                    noidungcau79();
                } else if (cauhoi.getText().toString().equals("Câu 79")) {
                    noidungcau80();
                } else if (cauhoi.getText().toString().equals("Câu 80")) {
                    noidungcau81();
                } else if (cauhoi.getText().toString().equals("Câu 81")) {
                    // Question 81 is the last one. The score is sent as its full label text, for
                    // example "Điểm: 57/81", not as a number. Any screen reading it must parse or
                    // show that string.
                    String diem = diemdatduoc.getText().toString();
                    Intent chuyendiem = new Intent(Lop12Bai4.this, Diemlop12.class);
                    // The extra key "name" is the one the score screen has to read. Renaming it
                    // here alone breaks the handoff.
                    chuyendiem.putExtra("name", diem);
                    startActivity(chuyendiem);
                    // Finishing removes this quiz from the back stack, so pressing back from the
                    // score screen does not return to a finished quiz.
                    finish();
                }
            }
        });
        // Each answer button copies its hidden answer text into anlatrue and marks only itself as
        // selected. Choosing again replaces the earlier choice, and the last tap before checking
        // is the one scored. The four handlers must keep the same button-to-text pairing: a to
        // traloia, b to traloib, c to traloic, d to traloid.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This copies text, not a flag. The correct answer is recognized only when its
                // hidden text view holds exactly "dung".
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
        // Question 1 is loaded before the explanation and the next button are hidden. The first
        // screen then starts with only the check button available, the same state the
        // next-question handler leaves for every later question.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

}
