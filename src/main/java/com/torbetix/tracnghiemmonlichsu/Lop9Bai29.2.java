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
 * Quiz screen for lesson 29: wires the views, the answer buttons,
 * the check and next-question actions, and the score display.
 */
public class Lop9Bai29 extends AppCompatActivity {
    TextView noidung;
    TextView cauhoi;
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana,dapanb,dapanc,dapand;
    TextView traloia,traloib,traloic,traloid;
    TextView anlatrue;
    Button kiemtra;
    Button cauhoitieptheo;
    TextView giaithich;
    private InterstitialAd mInterstitialAd;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView. Requesting a window
        // feature after the content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");
        // Ad initialization is asynchronous. createPersonalizedAd runs only in the completion
        // callback, so any interstitial it prepares is not available right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is started here, independently of the interstitial set up in the
        // initialization callback.
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 29");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This text must match the first branch of the check listener exactly, or correct answers
        // will never raise the score.
        diemdatduoc.setText("Điểm: 0/45");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana); dapanb = findViewById(R.id.dapanb); dapanc = findViewById(R.id.dapanc); dapand = findViewById(R.id.dapand);
        // Every answer starts with the unselected background. The selected one gets
        // background_kiemtra when tapped.
        dapana.setBackgroundResource(R.drawable.tronbutton);dapanb.setBackgroundResource(R.drawable.tronbutton); dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. That works
                // because this listener reads the fields only when clicked, which happens after
                // onCreate has returned.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A correct choice is recognised only when anlatrue holds exactly "dung". The
                // answer buttons copy the text of their paired traloi view into anlatrue. If no
                // answer was picked since the last reset, anlatrue is empty and the score does not
                // change.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score lives only in the text of diemdatduoc, so each branch matches the
                    // exact current label and writes the next one. For example, "Điểm: 7/45"
                    // becomes "Điểm: 8/45". Any label outside "Điểm: 0/45" through "Điểm: 44/45"
                    // matches no branch and stays as it is. "Điểm: 45/45" therefore never goes
                    // higher. Changing the prefix, the spacing or the total of 45 means changing
                    // it here, in the initial text in onCreate, and in every branch together.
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
                        diemdatduoc.setText("Điểm: 45/45");
                    }
                }
                // Hiding the check button after one press lets each question add at most one
                // point. Without this, repeated presses on a correct answer would keep raising the
                // score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing anlatrue prevents the previous question's choice from being scored
                // against the next one. The explanation and question text are cleared as well,
                // before the next question's content is loaded.
                anlatrue.setText("");
                // All four answer buttons go back to the unselected background, so no highlight
                // carries over to the next question.
                dapana.setBackgroundResource(R.drawable.tronbutton);dapanb.setBackgroundResource(R.drawable.tronbutton); dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText(""); giaithich.setText("");
                // Moving to the next question is driven only by the text of cauhoi. "Câu N" leads
                // to the loader for question N+1. Text that matches none of the labels leaves the
                // screen cleared, with no question loaded and the check button visible again.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // After question 2, the interstitial is shown if one is ready. In that case
                    // noidungcau3 is not called from this listener. mInterstitialAd stays null
                    // until createPersonalizedAd has run after MobileAds initialization completes.
                    // Without a loaded ad, the quiz goes straight to question 3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai29.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3")){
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
                    // The last question hands the score label on as it stands, e.g. "Điểm: 38/45",
                    // under the extra key "name". finish() removes this screen, so going back from
                    // Diemlop9 does not return to a finished quiz.
                    String score = diemdatduoc.getText().toString();
                    Intent diem = new Intent(Lop9Bai29.this, Diemlop9.class);
                    diem.putExtra("name",score);
                    startActivity(diem);
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selecting an answer stores the text of its paired traloi view, which the check
                // compares with "dung". It also highlights only this button. Tapping another
                // answer replaces both the stored text and the highlight.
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
                // Same selection rule for the second answer: its paired view's text is stored and
                // only this button is highlighted.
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
                // Same selection rule for the third answer.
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
                // Same selection rule for the fourth answer.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // The first question is loaded only after all listeners are attached. The explanation and
        // the next button are then hidden, so the only way forward is to check an answer first.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
}
