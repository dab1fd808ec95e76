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
 * Quiz screen for one lesson: questions are shown one at a time, and the score and current
 * question are kept only as the text of on-screen views rather than in fields.
 */
public class Lop12Bai17 extends AppCompatActivity {
    //Khai bao bien
    Button cauhoitieptheo;
    Button kiemtra;

    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView anlatrue;

    TextView noidung;

    TextView cauhoi;
    TextView noidungcauhoi;
    TextView giaithich;

    TextView diemdatduoc;

    AdView adView;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The support action bar gets a back arrow and a title. getSupportActionBar() returns null
        // if the theme provides no action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        //Thiet lap quang cao
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner is loaded straight away, independent of the initialization callback above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //Thiet lap link
        traloia = (TextView) findViewById(R.id.traloia);
        traloib = (TextView) findViewById(R.id.traloib);
        traloic = (TextView) findViewById(R.id.traloic);
        traloid = (TextView) findViewById(R.id.traloid);

        noidung = (TextView) findViewById(R.id.noidung);
        noidung.setText("Bài 17");
        cauhoi = (TextView) findViewById(R.id.cauhoi);
        diemdatduoc = (TextView) findViewById(R.id.diemdatduoc);
        // This text is the score's starting value, and the scoring chain matches on it exactly.
        diemdatduoc.setText("Điểm: 0/61");
        noidungcauhoi = (TextView) findViewById(R.id.noidungcauhoi);
        dapana = (Button) findViewById(R.id.dapana);
        dapanb = (Button) findViewById(R.id.dapanb);
        dapanc = (Button) findViewById(R.id.dapanc);
        dapand = (Button) findViewById(R.id.dapand);

        // All four answer buttons start with the unselected background, matching the reset done on
        // each next question.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = (TextView) findViewById(R.id.anlatrue);

        kiemtra = (Button) findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. The click
                // can only run after onCreate has finished, so by then both fields are set.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds the text of whichever answer view was last tapped, so the answer
                // counts as correct only when that text equals "dung". With nothing picked it was
                // cleared to "", so the answer scores nothing.
                if(anlatrue.getText().toString().equals("dung")) {
                    // The score is read back from its own label and moved up by one. Any change to
                    // the "Điểm: n/61" wording, here or at the start, must be made in every branch
                    // or the chain stops matching and scoring silently halts.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/61")) {
                        diemdatduoc.setText("Điểm: 1/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/61")) {
                        diemdatduoc.setText("Điểm: 2/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/61")) {
                        diemdatduoc.setText("Điểm: 3/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/61")) {
                        diemdatduoc.setText("Điểm: 4/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/61")) {
                        diemdatduoc.setText("Điểm: 5/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/61")) {
                        diemdatduoc.setText("Điểm: 6/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/61")) {
                        diemdatduoc.setText("Điểm: 7/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/61")) {
                        diemdatduoc.setText("Điểm: 8/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/61")) {
                        diemdatduoc.setText("Điểm: 9/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/61")) {
                        diemdatduoc.setText("Điểm: 10/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/61")) {
                        diemdatduoc.setText("Điểm: 11/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/61")) {
                        diemdatduoc.setText("Điểm: 12/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/61")) {
                        diemdatduoc.setText("Điểm: 13/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/61")) {
                        diemdatduoc.setText("Điểm: 14/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/61")) {
                        diemdatduoc.setText("Điểm: 15/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/61")) {
                        diemdatduoc.setText("Điểm: 16/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/61")) {
                        diemdatduoc.setText("Điểm: 17/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/61")) {
                        diemdatduoc.setText("Điểm: 18/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/61")) {
                        diemdatduoc.setText("Điểm: 19/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/61")) {
                        diemdatduoc.setText("Điểm: 20/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/61")) {
                        diemdatduoc.setText("Điểm: 21/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/61")) {
                        diemdatduoc.setText("Điểm: 22/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/61")) {
                        diemdatduoc.setText("Điểm: 23/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/61")) {
                        diemdatduoc.setText("Điểm: 24/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 24/61")) {
                        diemdatduoc.setText("Điểm: 25/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 25/61")) {
                        diemdatduoc.setText("Điểm: 26/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 26/61")) {
                        diemdatduoc.setText("Điểm: 27/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 27/61")) {
                        diemdatduoc.setText("Điểm: 28/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 28/61")) {
                        diemdatduoc.setText("Điểm: 29/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 29/61")) {
                        diemdatduoc.setText("Điểm: 30/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 30/61")) {
                        diemdatduoc.setText("Điểm: 31/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 31/61")) {
                        diemdatduoc.setText("Điểm: 32/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 32/61")) {
                        diemdatduoc.setText("Điểm: 33/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 33/61")) {
                        diemdatduoc.setText("Điểm: 34/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 34/61")) {
                        diemdatduoc.setText("Điểm: 35/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 35/61")) {
                        diemdatduoc.setText("Điểm: 36/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 36/61")) {
                        diemdatduoc.setText("Điểm: 37/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 37/61")) {
                        diemdatduoc.setText("Điểm: 38/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 38/61")) {
                        diemdatduoc.setText("Điểm: 39/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 39/61")) {
                        diemdatduoc.setText("Điểm: 40/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 40/61")) {
                        diemdatduoc.setText("Điểm: 41/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 41/61")) {
                        diemdatduoc.setText("Điểm: 42/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 42/61")) {
                        diemdatduoc.setText("Điểm: 43/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 43/61")) {
                        diemdatduoc.setText("Điểm: 44/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 44/61")) {
                        diemdatduoc.setText("Điểm: 45/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 45/61")) {
                        diemdatduoc.setText("Điểm: 46/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 46/61")) {
                        diemdatduoc.setText("Điểm: 47/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 47/61")) {
                        diemdatduoc.setText("Điểm: 48/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 48/61")) {
                        diemdatduoc.setText("Điểm: 49/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 49/61")) {
                        diemdatduoc.setText("Điểm: 50/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 50/61")) {
                        diemdatduoc.setText("Điểm: 51/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 51/61")) {
                        diemdatduoc.setText("Điểm: 52/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 52/61")) {
                        diemdatduoc.setText("Điểm: 53/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 53/61")) {
                        diemdatduoc.setText("Điểm: 54/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 54/61")) {
                        diemdatduoc.setText("Điểm: 55/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 55/61")) {
                        diemdatduoc.setText("Điểm: 56/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 56/61")) {
                        diemdatduoc.setText("Điểm: 57/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 57/61")) {
                        diemdatduoc.setText("Điểm: 58/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 58/61")) {
                        diemdatduoc.setText("Điểm: 59/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 59/61")) {
                        diemdatduoc.setText("Điểm: 60/61");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 60/61")) {
                        // When the label already reads 61/61 or matches no branch, nothing
                        // changes, so the score can never go past 61.
                        diemdatduoc.setText("Điểm: 61/61");
                    }
                }
                // Hiding the check button after one press stops the same answer from being scored
                // twice. It comes back only through the next-question button.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = (TextView) findViewById(R.id.giaithich);

        cauhoitieptheo = (Button) findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The state is reset before the next question is loaded: explanation and next
                // button hidden, check shown, the picked answer cleared, and all four buttons back
                // to the unselected background.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the picked answer means a press of check with no new choice counts as
                // wrong rather than reusing the previous question's answer.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The current question is identified by the "Câu n" text in cauhoi, which the
                // noidungcau methods set. Each branch moves to question n+1, and text that matches
                // no branch leaves the screen cleared with no new question.
                if(cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2"))
                {
                    // After question 2, the interstitial is shown in place of loading question 3
                    // whenever it has been loaded. On that path this handler does not call
                    // noidungcau3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai17.this);
                    }
                    else noidungcau3();
                }
                else if(cauhoi.getText().toString().equals("Câu 3"))
                {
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
                    noidungcau29();
                }
                else if(cauhoi.getText().toString().equals("Câu 29"))
                {
                    noidungcau30();
                }
                else if(cauhoi.getText().toString().equals("Câu 30"))
                {
                    noidungcau31();
                }
                else if(cauhoi.getText().toString().equals("Câu 31"))
                {
                    noidungcau32();
                }
                else if(cauhoi.getText().toString().equals("Câu 32"))
                {
                    noidungcau33();
                }
                else if(cauhoi.getText().toString().equals("Câu 33"))
                {
                    noidungcau34();
                }
                else if(cauhoi.getText().toString().equals("Câu 34"))
                {
                    noidungcau35();
                }
                else if(cauhoi.getText().toString().equals("Câu 35"))
                {
                    noidungcau36();
                }
                else if(cauhoi.getText().toString().equals("Câu 36"))
                {
                    noidungcau37();
                }
                else if(cauhoi.getText().toString().equals("Câu 37"))
                {
                    noidungcau38();
                }
                else if(cauhoi.getText().toString().equals("Câu 38"))
                {
                    noidungcau39();
                }
                else if(cauhoi.getText().toString().equals("Câu 39"))
                {
                    noidungcau40();
                }
                else if(cauhoi.getText().toString().equals("Câu 40"))
                {
                    noidungcau41();
                }
                else if(cauhoi.getText().toString().equals("Câu 41"))
                {
                    noidungcau42();
                }
                else if(cauhoi.getText().toString().equals("Câu 42"))
                {
                    noidungcau43();
                }
                else if(cauhoi.getText().toString().equals("Câu 43"))
                {
                    noidungcau44();
                }
                else if(cauhoi.getText().toString().equals("Câu 44"))
                {
                    noidungcau45();
                }
                else if(cauhoi.getText().toString().equals("Câu 45"))
                {
                    noidungcau46();
                }
                else if(cauhoi.getText().toString().equals("Câu 46"))
                {
                    noidungcau47();
                }
                else if(cauhoi.getText().toString().equals("Câu 47"))
                {
                    noidungcau48();
                }
                else if(cauhoi.getText().toString().equals("Câu 48"))
                {
                    noidungcau49();
                }
                else if(cauhoi.getText().toString().equals("Câu 49"))
                {
                    noidungcau50();
                }
                else if(cauhoi.getText().toString().equals("Câu 50"))
                {
                    noidungcau51();
                }
                else if(cauhoi.getText().toString().equals("Câu 51"))
                {
                    noidungcau52();
                }
                else if(cauhoi.getText().toString().equals("Câu 52"))
                {
                    noidungcau53();
                }
                else if(cauhoi.getText().toString().equals("Câu 53"))
                {
                    noidungcau54();
                }
                else if(cauhoi.getText().toString().equals("Câu 54"))
                {
                    noidungcau55();
                }
                else if(cauhoi.getText().toString().equals("Câu 55"))
                {
                    noidungcau56();
                }
                else if(cauhoi.getText().toString().equals("Câu 56"))
                {
                    noidungcau57();
                }
                else if(cauhoi.getText().toString().equals("Câu 57"))
                {
                    noidungcau58();
                }
                else if(cauhoi.getText().toString().equals("Câu 58"))
                {
                    noidungcau59();
                }
                else if(cauhoi.getText().toString().equals("Câu 59"))
                {
                    noidungcau60();
                }
                else if(cauhoi.getText().toString().equals("Câu 60"))
                {
                    noidungcau61();
                }
                else if(cauhoi.getText().toString().equals("Câu 61"))
                {
                    // After the last question, the score label text, such as "Điểm: 42/61", is
                    // passed on unchanged under the key "name". finish() takes this screen off the
                    // back stack so the quiz cannot be resumed.
                    String mydata = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai17.this,Diemlop12.class);
                    intent.putExtra("name",mydata);
                    startActivity(intent);
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Picking answer A copies its answer-text view into anlatrue and highlights only
               // button A. A later pick overwrites the earlier one, so only the last choice is
               // judged.
               anlatrue.setText(traloia.getText().toString());
               dapana.setBackgroundResource(R.drawable.background_kiemtra);
               dapanb.setBackgroundResource(R.drawable.tronbutton);
               dapanc.setBackgroundResource(R.drawable.tronbutton);
               dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as answer A, for answer B. Only B is highlighted.
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as answer A, for answer C. Only C is highlighted.
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as answer A, for answer D. Only D is highlighted.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // The first question is loaded only after all listeners are attached. The explanation and
        // next button start hidden so the user must press check first.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
}
