package com.torbetix.tracnghiemmonlichsu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Quiz screen for chapter 9 review. All progress lives in view text: cauhoi names the current
 * question, anlatrue holds the picked answer's marker, and diemdatduoc holds the score string.
 * Nothing is kept in fields or saved state, so the text formats must match the string literals
 * compared below exactly.
 */
public class Lop12OnTapC9 extends AppCompatActivity {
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
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    /**
     * This is null until an interstitial is available. The next-question handler checks it before
     * showing the ad.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the platform throws. The
        // fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // getSupportActionBar() is used without a null check, so this screen's theme must provide
        // an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // createPersonalizedAd is called only from the initialization callback, after the ads SDK
        // reports that it is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                createPersonalizedAd();

            }
        });
        // The banner loads with a default request, independently of the interstitial set up above.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = (TextView) findViewById(R.id.traloia);
        traloib = (TextView) findViewById(R.id.traloib);
        traloic = (TextView) findViewById(R.id.traloic);
        traloid = (TextView) findViewById(R.id.traloid);
        noidung = (TextView) findViewById(R.id.noidung);
        // This fixed heading marks the screen as the chapter 9 review.
        noidung.setText("ôn tập chương 9");
        cauhoi = (TextView) findViewById(R.id.cauhoi);
        diemdatduoc = (TextView) findViewById(R.id.diemdatduoc);
        // This initial value must equal the first string the scoring chain checks, or no point is
        // ever added.
        diemdatduoc.setText("Điểm: 0/60");
        noidungcauhoi = (TextView) findViewById(R.id.noidungcauhoi);
        dapana = (Button) findViewById(R.id.dapana);
        dapanb = (Button) findViewById(R.id.dapanb);
        dapanc = (Button) findViewById(R.id.dapanc);
        dapand = (Button) findViewById(R.id.dapand);
        // All answer buttons start in the unselected look. background_kiemtra marks the selected
        // one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = (TextView) findViewById(R.id.anlatrue);
        kiemtra = (Button) findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are looked up after this listener is registered.
                // That is fine only because a click cannot arrive before onCreate finishes
                // assigning them.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is awarded only when the picked answer's marker equals "dung". If no
                // answer was picked, anlatrue is empty after a question change, so checking
                // without a choice scores nothing.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is advanced by matching the exact current label and writing the
                    // next one, so the label is the counter. Any change to the "Điểm: N/60"
                    // wording, here or in onCreate, must be made in every branch, or scoring
                    // silently stops. For example "Điểm: 7/60" becomes "Điểm: 8/60".
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/60")) {
                        diemdatduoc.setText("Điểm: 1/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/60")) {
                        diemdatduoc.setText("Điểm: 2/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/60")) {
                        diemdatduoc.setText("Điểm: 3/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/60")) {
                        diemdatduoc.setText("Điểm: 4/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/60")) {
                        diemdatduoc.setText("Điểm: 5/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/60")) {
                        diemdatduoc.setText("Điểm: 6/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/60")) {
                        diemdatduoc.setText("Điểm: 7/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/60")) {
                        diemdatduoc.setText("Điểm: 8/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/60")) {
                        diemdatduoc.setText("Điểm: 9/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/60")) {
                        diemdatduoc.setText("Điểm: 10/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/60")) {
                        diemdatduoc.setText("Điểm: 11/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/60")) {
                        diemdatduoc.setText("Điểm: 12/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/60")) {
                        diemdatduoc.setText("Điểm: 13/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/60")) {
                        diemdatduoc.setText("Điểm: 14/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/60")) {
                        diemdatduoc.setText("Điểm: 15/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/60")) {
                        diemdatduoc.setText("Điểm: 16/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/60")) {
                        diemdatduoc.setText("Điểm: 17/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/60")) {
                        diemdatduoc.setText("Điểm: 18/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/60")) {
                        diemdatduoc.setText("Điểm: 19/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/60")) {
                        diemdatduoc.setText("Điểm: 20/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/60")) {
                        diemdatduoc.setText("Điểm: 21/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/60")) {
                        diemdatduoc.setText("Điểm: 22/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 22/60")) {
                        diemdatduoc.setText("Điểm: 23/60");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 23/60")) {
                        diemdatduoc.setText("Điểm: 24/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 24/60")) {
                        diemdatduoc.setText("Điểm: 25/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 25/60")) {
                        diemdatduoc.setText("Điểm: 26/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 26/60")) {
                        diemdatduoc.setText("Điểm: 27/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 27/60")) {
                        diemdatduoc.setText("Điểm: 28/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 28/60")) {
                        diemdatduoc.setText("Điểm: 29/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 29/60")) {
                        diemdatduoc.setText("Điểm: 30/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 30/60")) {
                        diemdatduoc.setText("Điểm: 31/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 31/60")) {
                        diemdatduoc.setText("Điểm: 32/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 32/60")) {
                        diemdatduoc.setText("Điểm: 33/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 33/60")) {
                        diemdatduoc.setText("Điểm: 34/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 34/60")) {
                        diemdatduoc.setText("Điểm: 35/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 35/60")) {
                        diemdatduoc.setText("Điểm: 36/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 36/60")) {
                        diemdatduoc.setText("Điểm: 37/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 37/60")) {
                        diemdatduoc.setText("Điểm: 38/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 38/60")) {
                        diemdatduoc.setText("Điểm: 39/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 39/60")) {
                        diemdatduoc.setText("Điểm: 40/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 40/60")) {
                        diemdatduoc.setText("Điểm: 41/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 41/60")) {
                        diemdatduoc.setText("Điểm: 42/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 42/60")) {
                        diemdatduoc.setText("Điểm: 43/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 43/60")) {
                        diemdatduoc.setText("Điểm: 44/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 44/60")) {
                        diemdatduoc.setText("Điểm: 45/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 45/60")) {
                        diemdatduoc.setText("Điểm: 46/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 46/60")) {
                        diemdatduoc.setText("Điểm: 47/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 47/60")) {
                        diemdatduoc.setText("Điểm: 48/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 48/60")) {
                        diemdatduoc.setText("Điểm: 49/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 49/60")) {
                        diemdatduoc.setText("Điểm: 50/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 50/60")) {
                        diemdatduoc.setText("Điểm: 51/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 51/60")) {
                        diemdatduoc.setText("Điểm: 52/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 52/60")) {
                        diemdatduoc.setText("Điểm: 53/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 53/60")) {
                        diemdatduoc.setText("Điểm: 54/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 54/60")) {
                        diemdatduoc.setText("Điểm: 55/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 55/60")) {
                        diemdatduoc.setText("Điểm: 56/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 56/60")) {
                        diemdatduoc.setText("Điểm: 57/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 57/60")) {
                        diemdatduoc.setText("Điểm: 58/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 58/60")) {
                        diemdatduoc.setText("Điểm: 59/60");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 59/60")) {
                        diemdatduoc.setText("Điểm: 60/60");
                    }
                }
                // Hiding the check button after one press means each question can add at most one
                // point. It reappears only through the next-question handler.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = (TextView) findViewById(R.id.giaithich);
        cauhoitieptheo = (Button) findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset for the next question: hide the explanation and next button, show the
                // check button again, clear the picked marker and restore all four answer buttons
                // to the unselected look. This must run before noidungcauN fills in new content.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker keeps a choice from the previous question from counting
                // toward the next one.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation text are cleared before the next content is loaded.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The next question is chosen from the current "Câu N" label. Each noidungcauN
                // method is expected to set that label, because an unmatched label makes this
                // handler do nothing beyond the reset above.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")){
                    // After question 2, a loaded interstitial is shown in place of calling
                    // noidungcau3. noidungcau3 is called here only when mInterstitialAd is null.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12OnTapC9.this);
                    } else {
                        noidungcau3();
                    }
                }else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }else if (cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }else if (cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }else if (cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }else if (cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                }else if (cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                }else if (cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                }else if (cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                }else if (cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                }else if (cauhoi.getText().toString().equals("Câu 24")){
                    noidungcau25();
                }else if (cauhoi.getText().toString().equals("Câu 25")){
                    noidungcau26();
                }else if (cauhoi.getText().toString().equals("Câu 26")){
                    noidungcau27();
                }else if (cauhoi.getText().toString().equals("Câu 27")){
                    noidungcau28();
                }else if (cauhoi.getText().toString().equals("Câu 28")){
                    noidungcau29();
                }else if (cauhoi.getText().toString().equals("Câu 29")){
                    noidungcau30();
                }else if (cauhoi.getText().toString().equals("Câu 30")){
                    noidungcau31();
                }else if (cauhoi.getText().toString().equals("Câu 31")){
                    noidungcau32();
                }else if (cauhoi.getText().toString().equals("Câu 32")){
                    noidungcau33();
                }else if (cauhoi.getText().toString().equals("Câu 33")){
                    noidungcau34();
                }else if (cauhoi.getText().toString().equals("Câu 34")){
                    noidungcau35();
                }else if (cauhoi.getText().toString().equals("Câu 35")){
                    noidungcau36();
                }else if (cauhoi.getText().toString().equals("Câu 36")){
                    noidungcau37();
                }else if (cauhoi.getText().toString().equals("Câu 37")){
                    noidungcau38();
                }else if (cauhoi.getText().toString().equals("Câu 38")){
                    noidungcau39();
                }else if (cauhoi.getText().toString().equals("Câu 39")){
                    noidungcau40();
                }else if (cauhoi.getText().toString().equals("Câu 40")){
                    noidungcau41();
                }else if (cauhoi.getText().toString().equals("Câu 41")){
                    noidungcau42();
                }else if (cauhoi.getText().toString().equals("Câu 42")){
                    noidungcau43();
                }else if (cauhoi.getText().toString().equals("Câu 43")){
                    noidungcau44();
                }else if (cauhoi.getText().toString().equals("Câu 44")){
                    noidungcau45();
                }else if (cauhoi.getText().toString().equals("Câu 45")){
                    noidungcau46();
                }else if (cauhoi.getText().toString().equals("Câu 46")){
                    noidungcau47();
                }else if (cauhoi.getText().toString().equals("Câu 47")){
                    noidungcau48();
                }else if (cauhoi.getText().toString().equals("Câu 48")){
                    noidungcau49();
                }else if (cauhoi.getText().toString().equals("Câu 49")){
                    noidungcau50();
                }else if (cauhoi.getText().toString().equals("Câu 50")){
                    noidungcau51();
                }else if (cauhoi.getText().toString().equals("Câu 51")){
                    noidungcau52();
                }else if (cauhoi.getText().toString().equals("Câu 52")){
                    noidungcau53();
                }else if (cauhoi.getText().toString().equals("Câu 53")){
                    noidungcau54();
                }else if (cauhoi.getText().toString().equals("Câu 54")){
                    noidungcau55();
                }else if (cauhoi.getText().toString().equals("Câu 55")){
                    noidungcau56();
                }else if (cauhoi.getText().toString().equals("Câu 56")){
                    noidungcau57();
                }else if (cauhoi.getText().toString().equals("Câu 57")){
                    noidungcau58();
                }else if (cauhoi.getText().toString().equals("Câu 58")){
                    noidungcau59();
                }else if (cauhoi.getText().toString().equals("Câu 59")){
                    noidungcau60();
                }else if (cauhoi.getText().toString().equals("Câu 60")){
                    String g=diemdatduoc.getText().toString();
                    Intent i= new Intent(Lop12OnTapC9.this,Diemlop12.class);
                    i.putExtra("name",g);
                    startActivity(i);
                    finish();
                }
            }
        });
        // The four answer buttons share one pattern: copy the matching traloi view's text into
        // anlatrue as the selection, then highlight only the tapped button. Tapping another button
        // replaces the choice, and only the last tap before checking counts.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hidden traloi views carry each answer's marker, and the text copied here is
                // what the check compares against "dung".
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
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // The first question is loaded last, after every view and listener is set up. The
        // explanation and next button are then hidden so the screen opens in the "pick and check"
        // state.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
}
