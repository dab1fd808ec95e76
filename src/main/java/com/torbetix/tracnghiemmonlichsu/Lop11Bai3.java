package com.torbetix.tracnghiemmonlichsu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

// Quiz screen for lesson 3 of grade 11 history: screen setup, ad loading, the answer buttons,
// the score display and the move from one question to the next.
public class Lop11Bai3 extends AppCompatActivity {

    AdView adView;
    private InterstitialAd mInterstitialAd;
    TextView anlatrue;
    TextView cauhoi;
    Button cauhoitieptheo;
    Button kiemtra;
    TextView noidung;
    TextView noidungcauhoi;
    TextView giaithich;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView diemdatduoc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() is used without a null check, so the activity theme must provide
        // an action bar or this line throws.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lịch sử lớp 11");

        // Initialization completes asynchronously. createPersonalizedAd runs only from the
        // callback, so mInterstitialAd may still be null when question 2 is left, and that case is
        // handled by the null check further down.
        MobileAds.initialize(Lop11Bai3.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView =findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        traloia = findViewById(R.id.traloia);

        traloib = findViewById(R.id.traloib);

        traloic = findViewById(R.id.traloic);

        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 3");

        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This must match the first string the check handler compares against. Otherwise correct
        // answers never increase the score.
        diemdatduoc.setText("Điểm: 0/51");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        
        dapana = findViewById(R.id.dapana);

        dapanb = findViewById(R.id.dapanb);

        dapanc = findViewById(R.id.dapanc);

        dapand = findViewById(R.id.dapand);

        // tronbutton is the unselected look, and background_kiemtra marks the picked answer.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        
        kiemtra = findViewById(R.id.kiemtra);
        
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are only assigned further down in onCreate, after
                // this listener is registered; that works because the click can only fire once
                // onCreate has finished and both fields are set.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // The chosen answer is judged by text alone: anlatrue holds whatever the tapped
                // answer's hidden TextView held, and only the exact string "dung" counts as
                // correct. An empty anlatrue, meaning no answer was picked, scores nothing.
                if(anlatrue.getText().toString().equals("dung")) {
                    // The score lives only in the label text, so each step matches the whole
                    // string and writes the next one. For example "Điểm: 7/51" becomes "Điểm:
                    // 8/51". Any change to the prefix or the "/51" total has to be made in every
                    // branch and in the initial text set in onCreate, or no branch matches and the
                    // score stops rising.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/51")) {
                        diemdatduoc.setText("Điểm: 1/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/51")) {
                        diemdatduoc.setText("Điểm: 2/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/51")) {
                        diemdatduoc.setText("Điểm: 3/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/51")) {
                        diemdatduoc.setText("Điểm: 4/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/51")) {
                        diemdatduoc.setText("Điểm: 5/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/51")) {
                        diemdatduoc.setText("Điểm: 6/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/51")) {
                        diemdatduoc.setText("Điểm: 7/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/51")) {
                        diemdatduoc.setText("Điểm: 8/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/51")) {
                        diemdatduoc.setText("Điểm: 9/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/51")) {
                        diemdatduoc.setText("Điểm: 10/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/51")) {
                        diemdatduoc.setText("Điểm: 11/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/51")) {
                        diemdatduoc.setText("Điểm: 12/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/51")) {
                        diemdatduoc.setText("Điểm: 13/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/51")) {
                        diemdatduoc.setText("Điểm: 14/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/51")) {
                        diemdatduoc.setText("Điểm: 15/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/51")) {
                        diemdatduoc.setText("Điểm: 16/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/51")) {
                        diemdatduoc.setText("Điểm: 17/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/51")) {
                        diemdatduoc.setText("Điểm: 18/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/51")) {
                        diemdatduoc.setText("Điểm: 19/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/51")) {
                        diemdatduoc.setText("Điểm: 20/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/51")) {
                        diemdatduoc.setText("Điểm: 21/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/51")) {
                        diemdatduoc.setText("Điểm: 22/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 22/51")) {
                        diemdatduoc.setText("Điểm: 23/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 23/51")) {
                        diemdatduoc.setText("Điểm: 24/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 24/51")) {
                        diemdatduoc.setText("Điểm: 25/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 25/51")) {
                        diemdatduoc.setText("Điểm: 26/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 26/51")) {
                        diemdatduoc.setText("Điểm: 27/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 27/51")) {
                        diemdatduoc.setText("Điểm: 28/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 28/51")) {
                        diemdatduoc.setText("Điểm: 29/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 29/51")) {
                        diemdatduoc.setText("Điểm: 30/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 30/51")) {
                        diemdatduoc.setText("Điểm: 31/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 31/51")) {
                        diemdatduoc.setText("Điểm: 32/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 32/51")) {
                        diemdatduoc.setText("Điểm: 33/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 33/51")) {
                        diemdatduoc.setText("Điểm: 34/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 34/51")) {
                        diemdatduoc.setText("Điểm: 35/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 35/51")) {
                        diemdatduoc.setText("Điểm: 36/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 36/51")) {
                        diemdatduoc.setText("Điểm: 37/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 37/51")) {
                        diemdatduoc.setText("Điểm: 38/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 38/51")) {
                        diemdatduoc.setText("Điểm: 39/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 39/51")) {
                        diemdatduoc.setText("Điểm: 40/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 40/51")) {
                        diemdatduoc.setText("Điểm: 41/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 41/51")) {
                        diemdatduoc.setText("Điểm: 42/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 42/51")) {
                        diemdatduoc.setText("Điểm: 43/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 43/51")) {
                        diemdatduoc.setText("Điểm: 44/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 44/51")) {
                        diemdatduoc.setText("Điểm: 45/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 45/51")) {
                        diemdatduoc.setText("Điểm: 46/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 46/51")) {
                        diemdatduoc.setText("Điểm: 47/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 47/51")) {
                        diemdatduoc.setText("Điểm: 48/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 48/51")) {
                        diemdatduoc.setText("Điểm: 49/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 49/51")) {
                        diemdatduoc.setText("Điểm: 50/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 50/51")) {
                        diemdatduoc.setText("Điểm: 51/51");
                    }
                }
                // Hiding the check button after one press stops the same answer from being scored
                // twice. cauhoitieptheo shows it again for the next question.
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
                // Clearing anlatrue means a check pressed before any answer is picked scores
                // nothing, instead of reusing the previous question's choice.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The current question is identified by the exact "Câu N" text in cauhoi, which
                // the noidungcauN methods set. A label that matches no branch leaves the screen
                // cleared with nothing loaded.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // After question 2 the interstitial is shown in place of loading question 3.
                    // noidungcau3 is called directly only when no ad is loaded, so moving on after
                    // the ad depends on the ad's own callbacks.
                    if(mInterstitialAd!=null){
                        mInterstitialAd.show(Lop11Bai3.this);
                    }else noidungcau3();
                } else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                }else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                }
                else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                }
                else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                }
                else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                }
                else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                }
                else if (cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                }
                else if (cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                }
                else if (cauhoi.getText().toString().equals("Câu 20")) {
                    noidungcau21();
                }
                else if (cauhoi.getText().toString().equals("Câu 21")) {
                    noidungcau22();
                }
                else if (cauhoi.getText().toString().equals("Câu 22")) {
                    noidungcau23();
                }
                else if (cauhoi.getText().toString().equals("Câu 23")) {
                    noidungcau24();
                }
                else if (cauhoi.getText().toString().equals("Câu 24")) {
                    noidungcau25();
                }
                else if (cauhoi.getText().toString().equals("Câu 25")) {
                    noidungcau26();
                }
                else if (cauhoi.getText().toString().equals("Câu 26")) {
                    noidungcau27();
                }
                else if (cauhoi.getText().toString().equals("Câu 27")) {
                    noidungcau28();
                }
                else if (cauhoi.getText().toString().equals("Câu 28")) {
                    noidungcau29();
                }
                else if (cauhoi.getText().toString().equals("Câu 29")) {
                    noidungcau30();
                }
                else if (cauhoi.getText().toString().equals("Câu 30")) {
                    noidungcau31();
                }
                else if (cauhoi.getText().toString().equals("Câu 31")) {
                    noidungcau32();
                }
                else if (cauhoi.getText().toString().equals("Câu 32")) {
                    noidungcau33();
                }
                else if (cauhoi.getText().toString().equals("Câu 33")) {
                    noidungcau34();
                }
                else if (cauhoi.getText().toString().equals("Câu 34")) {
                    noidungcau35();
                }
                else if (cauhoi.getText().toString().equals("Câu 35")) {
                    noidungcau36();
                }
                else if (cauhoi.getText().toString().equals("Câu 36")) {
                    noidungcau37();
                }
                else if (cauhoi.getText().toString().equals("Câu 37")) {
                    noidungcau38();
                }
                else if (cauhoi.getText().toString().equals("Câu 38")) {
                    noidungcau39();
                }
                else if (cauhoi.getText().toString().equals("Câu 39")) {
                    noidungcau40();
                }
                else if (cauhoi.getText().toString().equals("Câu 40")) {
                    noidungcau41();
                }
                else if (cauhoi.getText().toString().equals("Câu 41")) {
                    noidungcau42();
                }
                else if (cauhoi.getText().toString().equals("Câu 42")) {
                    noidungcau43();
                }
                else if (cauhoi.getText().toString().equals("Câu 43")) {
                    noidungcau44();
                }
                else if (cauhoi.getText().toString().equals("Câu 44")) {
                    noidungcau45();
                }
                else if (cauhoi.getText().toString().equals("Câu 45")) {
                    noidungcau46();
                }
                else if (cauhoi.getText().toString().equals("Câu 46")) {
                    noidungcau47();
                }
                else if (cauhoi.getText().toString().equals("Câu 47")) {
                    noidungcau48();
                }
                else if (cauhoi.getText().toString().equals("Câu 48")) {
                    noidungcau49();
                }
                else if (cauhoi.getText().toString().equals("Câu 49")) {
                    noidungcau50();
                }
                else if (cauhoi.getText().toString().equals("Câu 50")) {
                    noidungcau51();
                }
                else if (cauhoi.getText().toString().equals("Câu 51")) {
                    // The last question hands the score label's full text, prefix included, to the
                    // grade 11 result screen under the "name" key. finish() removes this quiz from
                    // the back stack so Back does not return to a finished quiz.
                    String diem=diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop11Bai3.this,Diemlop11.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking an answer copies that answer's hidden verdict text into anlatrue, which
                // the check button reads later. Tapping another answer before checking simply
                // overwrites it.
                anlatrue.setText(traloia.getText().toString());
                // Only the picked button gets the highlighted background, and the other three are
                // reset, so exactly one choice looks selected at a time.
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

        // The first question is loaded only after every view and listener is set up. The
        // explanation and next-question controls are then hidden, so each question starts with
        // only the check button available.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

}
