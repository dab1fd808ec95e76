/*
 * Runs a 59-question multiple-choice quiz for lesson 14 on one screen, and keeps all quiz state in
 * the text of its views rather than in number fields. Tapping one of the four answer buttons
 * copies the hidden marker text of the matching answer view into anlatrue and highlights that
 * button. The check button then reads anlatrue, adds a point to the score label when it equals
 * "dung", and reveals the explanation and the next button. The next button clears the selection,
 * picks the following question by matching the question label, and after question 59 hands the
 * score string to Diemlop12. Taps must alternate between check and next, because each of these two
 * buttons hides itself and shows the other.
 */
package com.torbetix.tracnghiemmonlichsu;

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
 * Activity for lesson 14. onCreate wires up a banner ad, the ad SDK start-up and every quiz
 * listener, then loads the first question and hides the controls that only apply after a check.
 */
public class Lop12Bai14 extends AppCompatActivity {
    /**
     * anlatrue holds the text of the most recently chosen answer. It is the only link between the
     * answer buttons and the check button, and an empty string means nothing has been picked for
     * the current question.
     */
    TextView noidung, cauhoi, noidungcauhoi, anlatrue;
    /**
     * kiemtra (check) and cauhoitieptheo (next) are never both visible while the quiz runs: each
     * handler hides its own button and shows the other.
     */
    Button cauhoitieptheo, kiemtra, dapana, dapanb, dapanc, dapand;
    /**
     * Answer markers. Tapping an answer button copies the text of the matching view into anlatrue,
     * so whichever of the four reads "dung" is the correct choice for the current question.
     */
    TextView traloia, traloib, traloic, traloid;
    /**
     * diemdatduoc doubles as the score counter. Its text is only ever compared by exact string
     * match, never parsed into a number. giaithich shows the explanation once an answer has been
     * checked.
     */
    TextView diemdatduoc, giaithich;
    AdView adView;
    /**
     * Read by the next-question handler when leaving question 2. While it is null the ad step is
     * skipped and the quiz moves straight on.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, otherwise Android throws. These two
        // calls drop the window title and make the window fullscreen before the layout is
        // inflated.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        //them action bar
        ActionBar actionBar = getSupportActionBar();
        // Turns on the up arrow in the support action bar and sets the grade 12 title shown on
        // every question.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lịch sử lớp 12");
        // Ad SDK start-up is asynchronous. The listener runs later on its own schedule, possibly
        // after the user has already started answering.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Called only from the completion callback, so it never runs before the SDK
                // reports that initialization has finished.
                createPersonalizedAd();
            }
        });
        //tao banner
        adView = findViewById(R.id.adView);
        // The banner request is built with default settings and sent right away. It does not wait
        // for the initialization callback above.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //cau tra loi
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // Fixed lesson heading. The per-question label that drives navigation lives in cauhoi, not
        // here.
        noidung.setText("Bài 14");

        cauhoi = findViewById(R.id.cauhoi);
        //diem dat dc
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score text. It must match the first string in the increment chain exactly,
        // including the diacritics and the total of 59, or correct answers would never add points.
        diemdatduoc.setText("Điểm: 0/59");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four answer buttons start with the unselected tronbutton background. Only a tapped
        // button switches to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        //an la true hay false
        anlatrue = findViewById(R.id.anlatrue);
        //nut kiem tra
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It refers to giaithich and cauhoitieptheo, which are assigned further
        // down in onCreate. This works because click events are only delivered after onCreate has
        // returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //hien ra giai thich
                giaithich.setVisibility(View.VISIBLE);
                //show ra cau hoi tiep theo
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Scores only when the chosen marker equals "dung". An empty anlatrue, meaning no
                // answer was chosen, or any other marker still reveals the explanation and the
                // next button but adds nothing.
                if (anlatrue.getText().toString().equals("dung")) {
                    //chon dung thi cong 1 diem
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/59")) {
                        diemdatduoc.setText("Điểm: 1/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/59")) {
                        diemdatduoc.setText("Điểm: 2/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/59")) {
                        diemdatduoc.setText("Điểm: 3/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/59")) {
                        diemdatduoc.setText("Điểm: 4/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/59")) {
                        diemdatduoc.setText("Điểm: 5/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/59")) {
                        diemdatduoc.setText("Điểm: 6/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/59")) {
                        diemdatduoc.setText("Điểm: 7/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/59")) {
                        diemdatduoc.setText("Điểm: 8/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/59")) {
                        diemdatduoc.setText("Điểm: 9/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/59")) {
                        diemdatduoc.setText("Điểm: 10/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/59")) {
                        diemdatduoc.setText("Điểm: 11/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/59")) {
                        diemdatduoc.setText("Điểm: 12/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/59")) {
                        diemdatduoc.setText("Điểm: 13/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/59")) {
                        diemdatduoc.setText("Điểm: 14/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/59")) {
                        diemdatduoc.setText("Điểm: 15/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/59")) {
                        diemdatduoc.setText("Điểm: 16/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/59")) {
                        diemdatduoc.setText("Điểm: 17/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/59")) {
                        diemdatduoc.setText("Điểm: 18/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/59")) {
                        diemdatduoc.setText("Điểm: 19/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/59")) {
                        diemdatduoc.setText("Điểm: 20/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/59")) {
                        diemdatduoc.setText("Điểm: 21/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/59")) {
                        diemdatduoc.setText("Điểm: 22/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 22/59")) {
                        diemdatduoc.setText("Điểm: 23/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 23/59")) {
                        diemdatduoc.setText("Điểm: 24/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 24/59")) {
                        diemdatduoc.setText("Điểm: 25/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 25/59")) {
                        diemdatduoc.setText("Điểm: 26/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 26/59")) {
                        diemdatduoc.setText("Điểm: 27/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 27/59")) {
                        diemdatduoc.setText("Điểm: 28/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 28/59")) {
                        diemdatduoc.setText("Điểm: 29/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 29/59")) {
                        diemdatduoc.setText("Điểm: 30/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 30/59")) {
                        diemdatduoc.setText("Điểm: 31/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 31/59")) {
                        diemdatduoc.setText("Điểm: 32/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 32/59")) {
                        diemdatduoc.setText("Điểm: 33/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 33/59")) {
                        diemdatduoc.setText("Điểm: 34/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 34/59")) {
                        diemdatduoc.setText("Điểm: 35/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 35/59")) {
                        diemdatduoc.setText("Điểm: 36/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 36/59")) {
                        diemdatduoc.setText("Điểm: 37/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 37/59")) {
                        diemdatduoc.setText("Điểm: 38/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 38/59")) {
                        diemdatduoc.setText("Điểm: 39/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 39/59")) {
                        diemdatduoc.setText("Điểm: 40/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 40/59")) {
                        diemdatduoc.setText("Điểm: 41/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 41/59")) {
                        diemdatduoc.setText("Điểm: 42/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 42/59")) {
                        diemdatduoc.setText("Điểm: 43/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 43/59")) {
                        diemdatduoc.setText("Điểm: 44/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 44/59")) {
                        diemdatduoc.setText("Điểm: 45/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 45/59")) {
                        diemdatduoc.setText("Điểm: 46/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 46/59")) {
                        diemdatduoc.setText("Điểm: 47/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 47/59")) {
                        diemdatduoc.setText("Điểm: 48/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 48/59")) {
                        diemdatduoc.setText("Điểm: 49/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 49/59")) {
                        diemdatduoc.setText("Điểm: 50/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 50/59")) {
                        diemdatduoc.setText("Điểm: 51/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 51/59")) {
                        diemdatduoc.setText("Điểm: 52/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 52/59")) {
                        diemdatduoc.setText("Điểm: 53/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 53/59")) {
                        diemdatduoc.setText("Điểm: 54/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 54/59")) {
                        diemdatduoc.setText("Điểm: 55/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 55/59")) {
                        diemdatduoc.setText("Điểm: 56/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 56/59")) {
                        diemdatduoc.setText("Điểm: 57/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 57/59")) {
                        diemdatduoc.setText("Điểm: 58/59");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 58/59")) {
                        // Last step of the chain: 58 becomes 59. After that, further correct
                        // answers fall through every branch and the label stays as it is.
                        diemdatduoc.setText("Điểm: 59/59");
                    }
                }
                // Hiding the check button stops the same answer from being scored twice. It only
                // becomes visible again when the next button is tapped.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        //giai thich
        giaithich = findViewById(R.id.giaithich);
        //nut tiep theo
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next-question handler. It first resets every selection-related view to the state of a
        // fresh question, then advances according to the current question label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //an giai thich
                giaithich.setVisibility(View.INVISIBLE);
                //an nut tiep theo
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                //hien nut kiem tra
                kiemtra.setVisibility(View.VISIBLE);
                //an lua chon
                anlatrue.setText("");
                //cho lai mau background o chon
                dapana.setBackgroundResource(R.drawable.tronbutton);
                // Every answer button goes back to the unselected look, so no highlight carries
                // over from the previous question.
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                //an noi dung cau hoi
                noidungcauhoi.setText("");
                //an giai thich
                giaithich.setText("");
                // Advancing relies on cauhoi holding exactly "Câu N" for N from 1 to 59: label N
                // calls the method for question N+1. Any other text matches no branch, leaving the
                // screen reset but with no new question loaded.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Only the step away from question 2 may show the interstitial, and only if
                    // one has been assigned. In that branch noidungcau3 is not called here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai14.this);
                    } else {
                        // Without an interstitial the quiz goes straight to question 3, exactly
                        // like every other step.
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
                    // Question 58 leads to question 59, the last one. The label "Câu 59" is
                    // handled below by leaving for the results screen instead of loading another
                    // question.
                    noidungcau59();
                } else if (cauhoi.getText().toString().equals("Câu 59")) {
                    //chuyen diem sang man hinh ket qua
                    String diem = diemdatduoc.getText().toString();
                    // After question 59 the whole score label, for example "Điểm: 42/59", is
                    // passed on as a string. The receiving screen gets the prefix and the total
                    // along with the count.
                    Intent intent = new Intent(Lop12Bai14.this, Diemlop12.class);
                    // The extra key "name" is what Diemlop12 must read to get the score. Changing
                    // it on one side only would lose the result.
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    // finish takes the quiz off the back stack, so pressing Back on the results
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });
        // Answer handlers. Each one copies its own marker into anlatrue, so tapping a different
        // button before checking just overwrites the choice. The tapped button gets
        // background_kiemtra and the other three revert, so exactly one stays highlighted.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker text is copied now and not re-read at check time. A later change to
                // traloia would not affect a choice already made.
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
                // Same pattern for answer b: the last tap before a check wins.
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
                // Same pattern for answer c, which uses the marker in traloic.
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
                // Same pattern for answer d, which uses the marker in traloid.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Loads question 1 only after every listener and view field is in place, so the first
        // question can be answered and checked right away.
        noidungcau1();
        // The explanation and the next button start hidden, so the screen opens waiting for an
        // answer and a check, matching the state the next handler restores for each later
        // question.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Fills the fields for question 1, whose correct option is A.
     */
    private void noidungcau1(){
        cauhoi.setText("C\u00e2u 1");
        noidungcauhoi.setText("Phong trào nào là cuộc tập dượt đầu tiên của Đảng Cộng sản và quần chúng cho Tổng khởi nghĩa tháng Tám sau này? " +
                    "\n A.\u00a0Phong trào cách mạng 1930 -1931" +
                    " \n B.\u00a0Cuộc vân động dân chủ 1936 -1939" +
                    " \n C.\u00a0Khởi nghĩa Bắc Sơn và Nam Kì (1940)" +
                    " \n D.\u00a0Cao trào kháng Nhật cứu nước" +
                    " \n ");
        // Only the correct option gets "dung" and the other three get "sai". This mark must agree
        // with the letter written at the end of the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation names the answer letter (A here) as plain text, separately from the
        // marks. Changing the correct option means editing both the marks and this line.
        giaithich.setText("Lời giải" +
                    " \n Phong trào cách mạng 1930 - 1931 cuộc tập dượt đầu tiên của Đảng cộng sản và quần chúng cho Tổng khởi nghĩa tháng Tám sau này." +
                    " \n Đáp án cần chọn là:\u00a0A" +
                    " \n ");
    }
    /**
     * Fills question 2. The question is negated: it asks which statement is not a meaning of the
     * movement.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nội dung nào\u00a0không\u00a0phải là ý nghĩa của phong trào cách mạng 1930 - 1931 ở Việt Nam?" +
                    " \n A.\u00a0Đưa quần chúng nhân dân bước vào thời kỳ trực tiếp vận động cứu nước." +
                    " \n B.\u00a0Khẳng định đường lối lãnh đạo của Đảng và quyền lãnh đạo của giai cấp công nhân." +
                    " \n C.\u00a0Hình thành khối liên minh công nông, công nhân và nông dân đoàn kết đấu tranh." +
                    " \n D.\u00a0Là cuộc diễn tập đầu tiên của Đảng và quần chúng cho Tổng khởi nghĩa tháng Tám (1945)." +
                    " \n ");
        // Because of the negation, "dung" goes to A, the statement the explanation says is untrue
        // of the movement.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +
                    " \n Phong trào cách mạng 1930-1931 không đưa quần chúng nhân dân bước vào thời kỳ trực tiếp vận động cứu nước mà chỉ tập dượt cho quần chúng đấu tranh, chuẩn bị cho thời kì trực tiếp vận động cứu nước trong những năm 1939-1945." +
                    " \n Đáp án cần chọn là:\u00a0A" +
                    " \n ");
    }
    /**
     * Fills question 3, answer A, with the same field layout as question 1.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Đặc điểm nổi bật của tình hình kinh tế Việt Nam trong những năm 1929-1933 là" +
                    " \n A.\u00a0Khủng hoảng trầm trọng" +
                    " \n B.\u00a0Phát triển mạnh mẽ" +
                    " \n C.\u00a0Phát triển chậm" +
                    " \n D.\u00a0Phát triển xen lẫn khủng hoảng" +
                    " \n ");
        // A is marked correct, matching the explanation's final letter.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +
                    " \n Do tác động của cuộc khủng hoảng kinh tế 1929-1933, từ năm 1930 nền kinh tế Việt Nam bước vào thời kì suy thoái, khủng hoảng. Cuộc khủng hoảng kinh tế ở Việt Nam rất nặng nề so với các thuộc địa khác của Pháp, cũng như so với các nước trong khu vực." +
                    " \n Đáp án cần chọn là:\u00a0A" +
                    " \n ");
    }
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Tình hình nông nghiệp Việt Nam trong cuộc khủng hoảng kinh thế giới (1929 -1933) biểu hiện như thế nào?" +
                    " \n A.\u00a0Giá nông phẩm giảm mạnh, ruộng đất bị bỏ hoang." +
                    " \n B.\u00a0\u00a0Các đồn điền trồng lúa chuyển sang trồng cây công nghiệp." +
                    " \n C.\u00a0Tư bản Pháp đẩy mạnh hoạt động chiến đất của nhân dân." +
                    " \n D.\u00a0Diện tích trồng cây cao su tăng nhanh gấp 10 lần so với trước khủng hoảng." +
                    " \n ");
        // As in questions 1 to 4, option A alone is marked "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +
                    " \n Tác động bởi cuộc khủng hoảng kinh tế (1929 - 1933) nông dân phải chịu cảnh thuế cao vay nợ nặng lãi, nông phẩm làm ra phải bán với giá thấp, lúa gạo sụt giá, ruộng đất bị bỏ hoang." +
                    " \n Đáp án cần chọn là:\u00a0A" +
                    " \n ");
    }
    /**
     * Fills question 5, the first question whose answer is not A.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cuộc khủng hoảng kinh tế (1929 – 1933) đã gây ra hậu quả gì đối với xã hội Việt Nam?" +
                    " \n A.\u00a0Làm gia tăng các mâu thuẫn trong xã hội" +
                    " \n B.\u00a0Làm trầm trọng thêm tình trạng đói khổ của các tầng lớp nhân dân lao động" +
                    " \n C.\u00a0Thúc đẩy các phong trào đấu tranh của quần chúng phát triển" +
                    " \n D.\u00a0Làm gia tăng các hoạt động khủng bố của thực dân Pháp" +
                    " \n ");
        // B is correct here, so traloia gets "sai" and traloib gets "dung", matching "Đáp án cần
        // chọn là: B" in the explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // Each affected social group sits on its own " \n - " line before the answer line.
        giaithich.setText("Lời giải" +
                    " \n Hậu quả lớn nhất mà cuộc khủng hoảng kinh tế gây ra đối với xã hội là làm trầm trọng thêm tình trạng đói khổ của các tầng lớp nhân dân lao động:" +
                    " \n - Nông dân: bị mất ruộng, bần cùng hóa." +
                    " \n -\u00a0Công nhân:\u00a0thất nghiệp, đồng lương giảm sút." +
                    " \n - Tiểu tư sản: đời sống bấp bênh." +
                    " \n - Tư sản:\u00a0gặp nhiều khó khăn trong kinh doanh." +
                    " \n Đáp án cần chọn là:\u00a0B" +
                    " \n ");
    }
    /**
     * Fills question 6, whose answer is C.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Mâu thuẫn cơ bản trong xã hội Việt Nam trong thời kỳ khủng hoảng kinh tế (1929-1933) là" +
                    " \n A.\u00a0Mâu thuẫn giữa nhân dân Việt Nam với thực dân Pháp, vô sản với tư sản." +
                    " \n B.\u00a0Mâu thuẫn giữa vô sản với tư sản." +
                    " \n C.\u00a0Mâu thuẫn giữa dân tộc Việt Nam với thực dân Pháp, nông dân với địa chủ phong kiến." +
                    " \n D.\u00a0Mâu thuẫn giữa vô sản với tư sản, nông dân với địa chủ phong kiến." +
                    " \n ");
        // Only traloic is "dung", in line with the letter C in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +
                    " \n Trong thời kì khủng hoảng kinh tế (1929 - 1933), mâu thuẫn xã hội ngày càng sâu sắc, trong đó có hai mâu thuẫn cơ bản là mâu thuẫn giữa dân tộc Việt Nam với thực dân Pháp, nông dân với địa chủ phong kiến." +
                    " \n Đáp án cần chọn là:\u00a0C" +
                    " \n ");
    }
    /**
     * Fills question 7, also answered by C.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Chính quyền cách mạng ra đời trong phong trào 1930 -1931 ở Nghệ An và Hà Tĩnh theo hình thức nào?" +
                    " \n A.\u00a0Chính quyền công- nông- binh" +
                    " \n B.\u00a0Chính quyền dân chủ tư sản" +
                    " \n C.\u00a0Chính quyền Xô viết" +
                    " \n D.\u00a0Chính quyền của dân, do dân, vì dân" +
                    " \n ");
        // Same mark pattern as question 6: the third option is correct.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +
                    " \n Sự phát triển của phong trào đấu tranh đã làm hệ thống chính quyền thực dân, phong kiến tê liệt, tan rã ở nhiều huyện, xã. Trong tình hình đó, nhiều cấp ủy Đảng ở thôn xã đã lãnh đạo nhân dân đứng ra làm chủ vận mệnh của mình, tự quản lý đời sống chính trị, kinh tế, văn hóa, xã hội ở địa phương, làm chức năng chính quyền cách mạng theo\u00a0hình thức Xô viết." +
                    " \n Đáp án cần chọn là:\u00a0C" +
                    " \n ");
    }
    /**
     * Fills question 8, the last question, whose answer is D.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Hình thức mặt trận được thành lập trong phong trào 1930 - 1931 là" +
                    " \n A.\u00a0Mặt trận dân chủ Đông Dương" +
                    " \n B.\u00a0Mặt trận nhân dân phản đế Đông Dương" +
                    " \n C.\u00a0Mặt trận dân tộc phản đế Đông Dương" +
                    " \n D.\u00a0Chỉ có liên minh công - nông." +
                    " \n ");
        // Option D is the only one marked "dung" and the other three are "sai".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation ends with D, so it stays consistent with traloid being the sole "dung"
        // mark.
        giaithich.setText("Lời giải" +
                    " \n Từ phong trào 1930 - 1931, khối liên minh công - nông được hình thành, công nhân và nông dân đã đoàn kết trong đấu tranh cách mạng. Tuy nhiên vẫn chưa đưa đến thành lập một mặt trận thống nhất. Phải đến năm 1936, mặt trận thống nhất đấu tiên mới được thành lập có tên là Mặt trận thống nhất nhân dân phản đến Đông Dương." +
                    " \n Đáp án cần chọn là:\u00a0D" +
                    " \n ");
    }

   // Fill the quiz screen with the question text, the four answer labels and the explanation for questions 9 to 14.
   private void noidungcau9()
    {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Luận cương chính trị (10 - 1930) xác định hai nhiệm vụ chiến lược của cách mạng Đông Dương là \n" +
                " A.\u00a0Lật đổ ách thống trị của thực dân Pháp \n" +
                " B.\u00a0Lật đổ ách thống trị của chủ nghĩa đế quốc \n" +
                " C.\u00a0Đánh đổ đế quốc và phong kiến tay sai \n" +
                " D.\u00a0Đánh đổ phong kiến và đế quốc \n " );
        // The four markers follow the options in order A to D. Here only traloid gets "dung",
        // matching the letter D named at the end of giaithich.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The closing "Đáp án cần chọn là" line must name the same letter as the option marked
        // "dung". Changing one without the other makes the screen contradict itself.
        giaithich.setText("Lời giải \n" +
                " Hai nhiệm vụ chiến lược của cách mạng là đánh đổ phong kiến và đánh đổ đế quốc, hai nhiệm vụ này có quan hệ khăng khít với nhau \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau10()
    {
        cauhoi.setText("Câu 10");
        // Unlike question 9, the body ends with a separate " " literal after the last option, so
        // the text closes with a newline followed by a space.
        noidungcauhoi.setText("Tính chất cách mạng Đông Dương lúc đầu là một cuộc cách mạng tư dân quyền, sau khi cách mạng tư sản dân quyền thắng lợi sẽ tiếp tục phát triển, bỏ qua thời kì tư bản mà tiến thẳng lên chủ nghĩa xã hội. Đó là nội dung của \n" +
                " A.\u00a0Cương lĩnh chính trị đầu tiên của Đảng do Đồng chí Nguyễn Ái Quốc khởi thảo. \n" +
                " B.\u00a0Điều lệ của Đảng do đồng chí Nguyễn Ái Quốc sự thảo. \n" +
                " C.\u00a0Cương lĩnh vắn tắt do Nguyễn Ái Quốc khởi thảo. \n" +
                " D.\u00a0Luận cương chính trị năm 1930 do Trần Phú khởi thảo. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // "Lời giải " and "\n" are joined as two literals here, giving the same header and line
        // break as the single "Lời giải \n" used by the other methods.
        giaithich.setText("Lời giải " +"\n" +
                " Luận cương chính trị (tháng 10-1930) xác định những vấn đề chiến lược và sách lược của cách mạng Đông Dương. Tình chất cách mạng Đông Dương lúc đầu là một cuộc cách mạng tư dân quyền, sau khi cách mạng tư sản dân quyền thắng lơi sẽ tiếp tục phát triển, bỏ qua thời kì tư bản mà tiến thẳng lên chủ nghĩa xã hội. \n" +
                " Đáp án cần chọn là:\u00a0D \n " );
    }
    private void noidungcau11()
    {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Hội nghị nào đã quyết định đổi tên Đảng cộng sản Việt Nam thành Đảng cộng sản Đông Dương? \n" +
                " A.\u00a0Hội nghị lần thứ nhất ban chấp hành Trung ương lâm thời Đảng Cộng sản Việt Nam (10 -1930) \n" +
                " B.\u00a0Hội nghị lần thứ nhất ban chấp hành Trung ương Đảng Cộng sản Việt Nam (10 - 1930) \n" +
                " C.\u00a0Hội nghị ban chấp hành Trung ương lâm thời Đảng Cộng sản Việt Nam (10 - 1930) \n" +
                " D.\u00a0Đại hội đại biểu lần thứ nhất Đảng Cộng sản Đông Dương (3 - 1935) \n" +
                " ");
        // Question 11 marks option A as correct, so traloia alone gets "dung" and the explanation
        // names A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tại hội nghị lần thứ nhất ban chấp hành Trung ương lâm thời Đảng Cộng sản Việt Nam (10 - 1930) đã quyết định đổi tên Đảng cộng sản Việt Nam thành Đảng cộng sản Đông Dương. \n" +
                " Đáp án cần chọn là:\u00a0A \n " );
    }
    private void noidungcau12()
    {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Đảng Cộng sản Việt Nam đổi tên thành Đảng Cộng sản Đông Dương khi nào? \n" +
                " A.\u00a0tháng 10 - 1930. \n" +
                " B.\u00a0tháng 4 - 1931. \n" +
                " C.\u00a0tháng 3 - 1935. \n" +
                " D.\u00a0tháng 7 - 1935. \n" +
                " ");
        // Question 12 repeats the marker pattern of question 11, again with option A correct and
        // the explanation naming A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hội nghị lần thứ nhất Ban chấp hành Trung ương lâm thời Đảng Cộng sản Việt Nam (10 - 1930) đã quyết định đổi tên Đảng Cộng sản Việt Nam thành Đảng Cộng sản Đông Dương. \n" +
                " Đáp án cần chọn là:\u00a0A \n " );
    }
    private void noidungcau13()
    {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Chính sách nào sau đây của chính quyền Xô viết Nghệ - Tĩnh không được thực hiện trong thời gian tồn tại? \n" +
                " A.\u00a0Quần chúng được tự do tham gia các đoàn thể, tự do hội họp \n" +
                " B.\u00a0Chia lại ruộng công, xóa nợ cho người nghèo \n" +
                " C.\u00a0Mở lớp dạy chữ Quốc ngữ cho nhân dân \n" +
                " D.\u00a0Tiến hành bầu cử chính quyền các cấp \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // This explanation is longer than the others. After the answer line it adds a further
        // paragraph about option D, so the answer letter is not on the final line, unlike in
        // questions 9 to 12 and 14.
        giaithich.setText("Lời giải \n" +
                " Trong thời gian tồn tại, chính quyền Xô viết Nghệ- Tĩnh đã thi hành nhiều chính sách để thực hiện quyền làm chủ của nhân dân lao động, điều hành mọi mặt đời sống xã hội: \n" +
                " - Về chính trị:\u00a0quần chúng được tự do tham gia hoạt động trong các đoàn thể cách mạng, tự do hội họp. Các đội tự vệ đỏ và tòa án nhân dân được thành lập. \n" +
                " - Về kinh tế:\u00a0thi hành các biện pháp như: chia ruộng đất công cho dân cày nghèo; bãi bỏ thuế thân, thuế chợ, thuế đò, thuế muối; xóa nợ cho người nghèo; tu sửa cầu cống, đường giao thông; lập các tổ chức để nông dân giúp đỡ nhau sản xuất. \n" +
                " - Về văn hóa- xã hội:\u00a0chính quyền cách mạng mở lớp dạy chữ Quốc ngữ cho các tầng lớp nhân dân; các tệ nạn xã hội như mê tín, dị đoan, tệ rượu chè, cờ bạc…bị xóa bỏ. Trật tự trị an được giữ vững; tinh thần đoàn kết, giúp đỡ nhau được xây dựng. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " Chú ý \n" +
                " Đáp án D:\u00a0Tiến hành bầu cử chính quyền các cấp phải đến đầu năm 1946, sau khi Cách mạng tháng Tám đã thành công, thuộc nội dung xây dựng và củng cố chính quyền cách mạng. \n " );
    }
    /**
     * Question 14 is the only one in this class whose correct option is C.
     */
    private void noidungcau14()
    {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Phong trào đấu tranh ở Nghệ - Tĩnh sau ngày 12-9-1930 đã dẫn đến hiện tượng gì? \n" +
                " A.\u00a0Đảng Cộng sản Việt Nam quyết định nâng mục tiêu đấu tranh đòi quyền kinh tế lên đấu tranh lật đổ chính quyền đế quốc - phong kiến tay sai. \n" +
                " B.\u00a0Chính quyền tay sai cấp thôn xã đã tích cực hỗ trợ thực dân Pháp đàn áp, khủng bố phong trào. \n" +
                " C.\u00a0Chính quyền của đế quốc phong kiến bị tan rã và tê liệt ở nhiều nơi. \n" +
                " D.\u00a0Đảng đã phát động nhân dân đấu tranh vũ trang giành chính quyền thắng lợi. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        // traloic is the sole "dung" here, matching the C named in giaithich, while A, B and D
        // stay "sai".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào đấu tranh ở Nghệ - Tĩnh đã dẫn đến hệ thống chính quyền thực dân, phong kiến bị tê liệt, tan rã ở nhiều thôn xã. Nhiều lí trưởng, chánh tổng bỏ trốn. \n" +
                " Đáp án cần chọn là:\u00a0C \n " );
    }

    /**
     * Sets Câu 15. Option B is the only "dung", which matches the "B" that ends the explanation
     * text.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nhận xét nào dưới đây về chính quyền Xô Viết Nghệ- Tĩnh là không đúng? \n A.\u00a0Là nguồn cổ vũ mạnh mẽ phong trào quần chúng nhân dân trong cả nước \n B.\u00a0Đây là hình thức nhà nước mới do giai cấp công nhân sáng lập ra \n C.\u00a0Đã chứng tỏ bản chất cách mạng và tính ưu việt của chính quyền mới \n D.\u00a0Đây thực sự là chính quyền cách mạng của dân, do dân và vì dân \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // Each explanation starts with a heading line and ends with the chosen letter. That letter
        // must agree with which of traloia to traloid holds "dung", or the screen will contradict
        // itself.
        giaithich.setText("Lời giải \n Xô việt Nghệ - Tĩnh không phải là hình thức nhà nước mới do giai cấp công nhân sáng lập. Sự phát triển của phong trào đấu tranh đã làm hệ thống chính quyền thực dân, phong kiến tê liệt, tan rã ở nhiều huyện, xã. Trong tình hình đó, nhiều cấp ủy Đảng ở thôn xã đã lãnh đạo nhân dân đứng ra làm chủ vận mệnh của mình, tự quản lý đời sống chính trị, kinh tế, văn hóa, xã hội ở địa phương, làm chức năng chính quyền cách mạng theo hình thức Xô viết. Tức là thành phần chủ yếu của Xô viết là nông dân. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Sets Câu 16, whose correct option is B. Only traloib receives "dung".
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Chính quyền được thành lập tại các địa phương ở Nghệ An - Hà Tĩnh trong phong trào cách mạng 1930 - 1931 được gọi là Xô viết Nghệ - Tĩnh vì \n A.\u00a0đây là hình thức chính quyền đầu tiên được thành lập ở huyện Xô viết. \n B.\u00a0đây là hình thức mới của chính quyền theo kiểu Xô viết (nước Nga). \n C.\u00a0đây là hình thức chính quyền cách mạng do giai cấp công nhân lãnh đạo. \n D.\u00a0đây là hình thức nhà nước của những nước theo con đường xã hội chủ nghĩa. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chính quyền được thành lập tại các địa phương ở Nghệ An - Hà Tĩnh trong phong trào cách mạng 1930 - 1931 được gọi là Xô viết Nghệ - Tĩnh vì đây là hình thức mới của chính quyền theo kiểu Xô viết (nước Nga). \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Sets Câu 17, a "which is not" question whose answer is D. The explanation lists A to C as
     * real limits, so only traloid gets "dung".
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Đâu không phải là hạn chế của chính quyền Xô viết Nghệ - Tĩnh mà Đảng Cộng sản cần khắc phục trong các thời kì đấu tranh sau? \n A.\u00a0Thời gian tồn tại ngắn \n B.\u00a0Các chính sách chưa nhiều \n C.\u00a0Quy mô chỉ ở cấp xã \n D.\u00a0Chưa đưa ra chính sách tích cực \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Mặc dù là một mô hình chính quyền của dân, do dân và vì dân nhưng chính quyền Xô viết Nghệ - Tĩnh cũng có những hạn chế mà Đảng cần khắc phục trong các thời kì đấu tranh sau như: chỉ tồn tại trong thời gian ngắn (3-4 tháng), quy mô mới chỉ ở cấp xã, các chính sách chưa nhiều\u2026 \n \u00a0Đáp án D: không phải là hạn chế của chính quyền Xô viết Nghệ - Tĩnh, bởi trong quá trình tồn tại chính quyền này đã cố gắng đem lại quyền làm chủ thực sự cho nhân dân bằng những chính sách tích cực trên nhiều mặt: chính trị, kinh tế, văn hóa \u2013 xã hội. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Sets Câu 18, whose answer is A. This is the only method in the class where traloia receives
     * "dung".
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Mục tiêu đấu tranh chính trong phong trào cách mạng 1930 \u2013 1931 là gì? \n A.\u00a0Chống đế quốc và phong kiến đòi độc lập dân tộc và ruộng đất dân cày \n B.\u00a0Chống bọn phản động thuộc địa và tay sai của chúng, đòi tự do, dân chủ, cơm áo, hòa bình \n C.\u00a0Chống đế quốc và phát xít Pháp \u2013 Nhật, đòi độc lập cho dân tộc \n D.\u00a0Chống phát xít, chống chiến tranh, bảo vệ hòa bình \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mục tiêu đấu tranh chính trong phong trào cách mạng 1930 \u2013 1931 là chống đế quốc và phong kiến đòi độc lập dân tộc và ruộng đất dân cày. Bên cạnh đó còn kết hợp thêm mục tiêu trước mắt, đòi cải thiện đời sống như công nhân đòi tăng lương, giảm giờ làm; nông dân đòi giảm sưu thuế\u2026 \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Sets Câu 19, whose answer is C, so traloic alone is set to "dung".
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Hình thức đấu tranh chủ yếu của nhân dân Nghệ - Tĩnh là \n A.\u00a0Khởi nghĩa vũ trang. \n B.\u00a0Mít tinh, biểu tình đòi chính quyền thực dân trao trả độc lập. \n C.\u00a0Tuần hành thị uy, biểu tình có vũ trang, tấn công vào chính quyền địch ở địa phương, thành lập chính quyền công - nông. \n D.\u00a0Xuất bản sách báo tiến bộ tố cáo tội ác của thực dân, phong kiến. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các cuộc tuần hành thị uy, biểu tình có vũ trang tiêu biểu từ tháng 9 năm 1930, nhất là 2 tỉnh Nghệ An và Hà Tĩnh. Hàng nghìn người đã tham gia kéo đến huyện, lị đòi giảm sưu thuế. Tiêu biểu là cuộc biểu tỉnh của 8000 nông dân ở Hưng Nguyên (Nghệ An). \n Từ các cuộc biểu tình, thị uy này hệ thống chính quyền thực dân, phong kiến bị tê liệt, tan rã ở nhiều thôn, xã, thành lập chính quyền công - nông (Chính quyền Xô viết). \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Sets Câu 20, whose answer is C. Options A and D are presented as contributing factors and
     * are still marked "sai".
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Nguyên nhân sâu xa nào dẫn tới sự bùng nổ phong trào 1930-1931 ở Việt Nam? \n A.\u00a0Cuộc khủng hoảng kinh tế thế giới 1929-1933 \n B.\u00a0Sự phát triển của phong trào cách mạng thế giới \n C.\u00a0Mâu thuẫn dân tộc phát triển gay gắt \n D.\u00a0Sự ra đời và lãnh đạo cách mạng của Đảng cộng sản Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation ends with "C". This stays consistent with traloic, which is the only
        // view set to "dung" above.
        giaithich.setText("Lời giải \n Mâu thuẫn dân tộc phát triển gay gắt là nguyên nhân sâu xa dẫn tới sự bùng nổ phong trào 1930-1931. \u00a0Hậu quả lớn nhất của cuộc khủng hoảng kinh tế 1929- 1933 là làm trầm trọng thêm tình trạng đói khổ của các tầng lớp nhân dân. Đầu năm 1930 sau cuộc khởi nghĩa Yên Bái do Việt Nam Quốc dân đảng lãnh đạo, chính quyền thực dân tăng cường các hoạt động khủng bố những người Việt Nam yêu nước. Tình hình kinh tế - xã hội trên đã khiến cho mâu thuẫn giữa toàn thể dân tộc Việt Nam với thực dân Pháp, tay sai phát triển gay gắt. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    // noi dung cau hoi 21
    //Hau qua co ban cua cuoc khung hoang kinh te 1919 - 1933 tac dong den xa hoi nuoc ta la
    //A. Doi song cua tat ca giai cap, tang lop nhan dan Viet Nam rat cuc kho
    //B. Lam phat phi ma, doi song nhan dan dieu dung
    //C. Mau thuan xa hoi giua thuc dan Phap voi nhan dan dien ra sau sac
    //D. Nhieu cong nhan bi sa thai, nhung nguoi co viec lam thi dong luong bi cat giam
    private void noidungcau21(){
        // The label is written first. Because every method overwrites all seven views, calling one
        // method fully replaces the previous question and leaves no old text behind.
        cauhoi.setText("C\u00e2u 21");
        noidungcauhoi.setText("H\u1eadu qu\u1ea3 c\u01a1 b\u1ea3n c\u1ee7a cu\u1ed9c kh\u1ee7ng ho\u1ea3ng kinh t\u1ebf 1919 - 1933 t\u00e1c \u0111\u1ed9ng \u0111\u1ebfn x\u00e3 h\u1ed9i n\u01b0\u1edbc ta l\u00e0 \n" +
                " A.\u00a0\u0110\u1eddi s\u1ed1ng c\u1ee7a t\u1ea5t c\u1ea3 giai c\u1ea5p, t\u1ea7ng l\u1edbp nh\u00e2n d\u00e2n Vi\u1ec7t Nam r\u1ea5t c\u1ef1c kh\u1ed5 \n" +
                " B.\u00a0L\u1ea1m ph\u00e1t phi m\u00e3, \u0111\u1eddi s\u1ed1ng nh\u00e2n d\u00e2n \u0111i\u00eau \u0111\u1ee9ng \n" +
                " C.\u00a0M\u00e2u thu\u1eabn x\u00e3 h\u1ed9i gi\u1eefa th\u1ef1c d\u00e2n Ph\u00e1p v\u1edbi nh\u00e2n d\u00e2n di\u1ec5n ra s\u00e2u s\u1eafc \n" +
                " D.\u00a0Nhi\u1ec1u c\u00f4ng nh\u00e2n b\u1ecb sa th\u1ea3i, nh\u1eefng ng\u01b0\u1eddi c\u00f3 vi\u1ec7c l\u00e0m th\u00ec \u0111\u1ed3ng l\u01b0\u01a1ng b\u1ecb c\u1eaft gi\u1ea3m \n ");

        // Here option A is marked correct, which matches the letter A named near the end of the
        // explanation below. Nothing in the code links the two, so changing the correct answer
        // means editing the four markers and the explanation text together.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        // The explanation opens with a heading and a line break, lists the hardships of each
        // social group, and then states the chosen letter. The closing note explains why option C
        // is a result of this effect rather than the effect itself, so it is not the answer.
        giaithich.setText("L\u1eddi gi\u1ea3i \n Cu\u1ed9c kh\u1ee7ng ho\u1ea3ng kinh t\u1ebf \u0111\u00e3 t\u00e1c \u0111\u1ed9ng x\u1ea5u \u0111\u1ebfn t\u1ea5t c\u1ea3 c\u00e1c giai c\u1ea5p v\u00e0 t\u1ea7ng l\u1edbp: \n - N\u00f4ng d\u00e2n ph\u1ea3i ch\u1ecbu c\u1ea3nh thu\u1ebf cao, vay n\u1ee3 n\u1eb7ng l\u00e3i, n\u00f4ng ph\u1ea9m ph\u1ea3i b\u00e1n v\u1edbi gi\u00e1 th\u1ea5p. \n - Th\u1ee3 th\u1ee7 c\u00f4ng b\u1ecb th\u1ea5t nghi\u1ec7p, vi\u00ean ch\u1ee9c b\u1ecb sa th\u1ea3i \n - S\u1ed1 \u0111\u00f4ng t\u01b0 s\u1ea3n d\u00e2n t\u1ed9c g\u1eb7p kh\u00f3 kh\u0103n trong kinh doanh. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n Ch\u00fa \u00fd \n T\u1eeb h\u1eadu qu\u1ea3 n\u00e0y m\u1edbi d\u1eabn \u0111\u1ebfn m\u00e2u thu\u1eabn x\u00e3 h\u1ed9i gi\u1eefa th\u1ef1c d\u00e2n Ph\u00e1p v\u1edbi nh\u00e2n d\u00e2n di\u1ec5n ra s\u00e2u s\u1eafc (\u0111\u00e1p \u00e1n C). \n " );

    }

    //noi dung cau hoi 22
    //Y nao sau day la han che lon nhat cua Luan cuong chinh tri (thang 10-1930)?
    //A. Khong giai quyet dung dan moi quan he giua van de dan toc va dan che
    //B. Khong xay dung duoc khoi doan ket toan dan toc
    //C. Boc lo tu tuong chu quan nong voi
    //D. Khong giai quyet van de dan toc trong khuon kho tung nuoc Dong Duong
    private void noidungcau22(){
        // This method follows the same order of steps as question 21: label, prompt, four markers,
        // then explanation.
        cauhoi.setText("C\u00e2u 22");
        // The question text ends with " \n" after the question mark, so option A always starts on
        // its own line, matching the layout of the other three questions.
        noidungcauhoi.setText("\u00dd n\u00e0o sau \u0111\u00e2y l\u00e0 h\u1ea1n ch\u1ebf l\u1edbn nh\u1ea5t c\u1ee7a Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb (th\u00e1ng 10-1930)? \n" +
                " A.\u00a0Kh\u00f4ng gi\u1ea3i quy\u1ebft \u0111\u00fang \u0111\u1eafn m\u1ed1i quan h\u1ec7 gi\u1eefa v\u1ea5n \u0111\u1ec1 d\u00e2n t\u1ed9c v\u00e0 d\u00e2n ch\u1ee7 \n" +
                " B.\u00a0Kh\u00f4ng x\u00e2y d\u1ef1ng \u0111\u01b0\u1ee3c kh\u1ed1i \u0111o\u00e0n k\u1ebft to\u00e0n d\u00e2n t\u1ed9c \n" +
                " C.\u00a0B\u1ed9c l\u1ed9 t\u01b0 t\u01b0\u1edfng ch\u1ee7 quan n\u00f3ng v\u1ed9i \n" +
                " D.\u00a0Kh\u00f4ng gi\u1ea3i quy\u1ebft v\u1ea5n \u0111\u1ec1 d\u00e2n t\u1ed9c trong khu\u00f4n kh\u1ed5 t\u1eebng n\u01b0\u1edbc \u0110\u00f4ng D\u01b0\u01a1ng \n ");

        // Option A is marked correct again, in line with the answer letter stated at the end of
        // this question's explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        // This explanation is a single paragraph followed by the answer line. It has no closing
        // note like the ones questions 21 and 23 add, so the view will be shorter for this
        // question.
        giaithich.setText("L\u1eddi gi\u1ea3i \n H\u1ea1n ch\u1ebf l\u1edbn nh\u1ea5t c\u1ee7a Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb (th\u00e1ng 10-1930) l\u00e0 kh\u00f4ng gi\u1ea3i quy\u1ebft \u0111\u00fang \u0111\u1eafn m\u1ed1i quan h\u1ec7 gi\u1eefa v\u1ea5n \u0111\u1ec1 d\u00e2n t\u1ed9c v\u00e0 d\u00e2n ch\u1ee7. Lu\u1eadn c\u01b0\u01a1ng ch\u01b0a n\u00ean \u0111\u01b0\u1ee3c m\u00e2u thu\u1eabn ch\u1ee7 y\u1ebfu c\u1ee7a x\u00e3 h\u1ed9i \u0110\u00f4ng D\u01b0\u01a1ng thu\u1ed9c \u0111\u1ecba, kh\u00f4ng \u0111\u01b0a \u0111\u01b0\u1ee3c ng\u1ecdn c\u1edd gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c l\u00ean h\u00e0ng \u0111\u1ea7u m\u00e0 n\u1eb7ng v\u1ec1 \u0111\u1ea5u tranh giai c\u1ea5p v\u00e0 c\u00e1ch m\u1ea1ng ru\u1ed9ng \u0111\u1ea5t. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n " );

    }

    //noi dung cau hoi 23
    //Han che cua Luan cuong chinh tri (10-1930) so voi Cuong linh chinh tri dau tien (2-1930) cua Dang la
    //A. chua danh gia dung vai tro cua giai cap cong nhan
    //B. chua vach ra duong loi cu the cho cach mang Viet Nam
    //C. mang tinh chat huu khuynh, giao dieu
    //D. nang ve dau tranh giai cap va cach mang ruong dat
    private void noidungcau23(){
        // Question 23 compares two documents from the same year. The label and prompt are set
        // exactly as in the earlier methods.
        cauhoi.setText("C\u00e2u 23");
        // Options A to D again use a no-break space after each letter, and each one starts with a
        // leading space and ends with " \n". This keeps the options indented the same way as in
        // the other questions.
        noidungcauhoi.setText("H\u1ea1n ch\u1ebf c\u1ee7a Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb (10-1930) so v\u1edbi C\u01b0\u01a1ng l\u0129nh ch\u00ednh tr\u1ecb \u0111\u1ea7u ti\u00ean (2-1930) c\u1ee7a \u0110\u1ea3ng l\u00e0 \n" +
                " A.\u00a0ch\u01b0a \u0111\u00e1nh gi\u00e1 \u0111\u00fang vai tr\u00f2 c\u1ee7a giai c\u1ea5p c\u00f4ng nh\u00e2n \n" +
                " B.\u00a0ch\u01b0a v\u1ea1ch ra \u0111\u01b0\u1eddng l\u1ed1i c\u1ee5 th\u1ec3 cho c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam \n" +
                " C.\u00a0mang t\u00ednh ch\u1ea5t h\u1eefu khuynh, gi\u00e1o \u0111i\u1ec1u \n" +
                " D.\u00a0n\u1eb7ng v\u1ec1 \u0111\u1ea5u tranh giai c\u1ea5p v\u00e0 c\u00e1ch m\u1ea1ng ru\u1ed9ng \u0111\u1ea5t \n ");

        // The correct marker moves to D here, so the pattern of "dung" followed by three "sai"
        // used in questions 21 and 22 cannot be copied as is. The explanation below names D, and
        // the two must agree.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        // This is the longest explanation. It contrasts the strategic tasks set by the two
        // documents, then adds a note defining the terms used in option C. Dashes, "+" bullets and
        // " \n " breaks shape the layout, because the view shows plain text with no markup.
        giaithich.setText("L\u1eddi gi\u1ea3i \n - C\u01b0\u01a1ng l\u0129nh ch\u00ednh tr\u1ecb (2-1930)\u00a0x\u00e1c \u0111\u1ecbnh nhi\u1ec7m v\u1ee5 chi\u1ebfn l\u01b0\u1ee3c c\u1ee7a c\u00e1ch m\u1ea1ng l\u00e0: Ch\u1ed1ng \u0111\u1ebf qu\u1ed1c v\u00e0 ch\u1ed1ng phong ki\u1ebfn. \n - Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb (10-1930)\u00a0x\u00e1c \u0111\u1ecbnh nhi\u1ec7m v\u1ee5 chi\u1ebfn l\u01b0\u1ee3c l\u00e0: Ch\u1ed1ng phong ki\u1ebfn v\u00e0 ch\u1ed1ng \u0111\u1ebf qu\u1ed1c c\u0169ng c\u00f3 ngh\u0129a l\u00e0 n\u1eb7ng v\u1ec1 \u0111\u1ea5u tranh giai c\u1ea5p v\u00e0 c\u00e1ch m\u1ea1ng ru\u1ed9ng \u0111\u1ea5t h\u01a1n l\u00e0 nhi\u1ec7m v\u1ee5 d\u00e2n t\u1ed9c. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n Ch\u00fa \u00fd \n - T\u1ea3 khuynh\u00a0hay c\u00e1nh t\u1ea3, ph\u00e1i t\u1ea3 d\u00f9ng \u0111\u1ec3 ch\u1ec9 nh\u1eefng ng\u01b0\u1eddi trong gu\u1ed3ng m\u00e1y ch\u00ednh tr\u1ecb nh\u01b0ng c\u00f3 t\u01b0 t\u01b0\u1edfng ti\u1ebfn b\u1ed9, \u0111\u1ed5i m\u1edbi, d\u00e2n ch\u1ee7. Ng\u01b0\u1ee3c l\u1ea1i, t\u1eeb\u00a0h\u1eefu khuynh\u00a0hay c\u00e1nh h\u1eefu, ph\u00e1i h\u1eefu d\u00f9ng \u0111\u1ec3 ch\u1ec9 ng\u01b0\u1eddi c\u00f3 t\u01b0 t\u01b0\u1edfng th\u1ee5t l\u00f9i, b\u1ea3o th\u1ee7. \n - Gi\u00e1o \u0111i\u1ec1u l\u00e0 khuynh h\u01b0\u1edbng t\u01b0 t\u01b0\u1edfng c\u01b0\u1eddng \u0111i\u1ec7u vai tr\u00f2 l\u00fd lu\u1eadn, coi nh\u1eb9 th\u1ef1c ti\u1ec5n, t\u00e1ch r\u1eddi l\u00fd lu\u1eadn kh\u1ecfi th\u1ef1c ti\u1ec5n, thi\u1ebfu quan \u0111i\u1ec3m l\u1ecbch s\u1eed - c\u1ee5 th\u1ec3, \u00e1p d\u1ee5ng kinh nghi\u1ec7m m\u1ed9t c\u00e1ch r\u1eadp khu\u00f4n, m\u00e1y m\u00f3c.\u00a0 \n Bi\u1ec3u hi\u1ec7n c\u1ee7a b\u1ec7nh gi\u00e1o \u0111i\u1ec1u l\u00e0 b\u1ec7nh s\u00e1ch v\u1edf, n\u1eafm l\u00fd lu\u1eadn ch\u1ec9 d\u1eebng \u1edf c\u00e2u ch\u1eef theo ki\u1ec3u t\u1ea7m ch\u01b0\u01a1ng tr\u00edch c\u00fa;\u00a0hi\u1ec3u l\u00fd lu\u1eadn m\u1ed9t c\u00e1ch phi\u1ebfn di\u1ec7n, h\u1eddi h\u1ee3t, bi\u1ebfn l\u00fd lu\u1eadn th\u00e0nh t\u00edn \u0111i\u1ec1u v\u00e0 \u00e1p d\u1ee5ng l\u00fd lu\u1eadn m\u1ed9t c\u00e1ch m\u00e1y m\u00f3c; v\u1eadn d\u1ee5ng sai l\u00fd lu\u1eadn v\u00e0o th\u1ef1c ti\u1ec5n, kh\u00f4ng b\u1ed5 sung, \u0111i\u1ec1u ch\u1ec9nh l\u00fd lu\u1eadn. Nguy\u00ean nh\u00e2n c\u1ee7a b\u1ec7nh gi\u00e1o \u0111i\u1ec1u l\u00e0 do y\u1ebfu k\u00e9m v\u1ec1 l\u00fd lu\u1eadn,\u00a0c\u1ee5 th\u1ec3: \n + Hi\u1ec3u l\u00fd lu\u1eadn b\u1eb1ng kinh nghi\u1ec7m, hi\u1ec3u l\u00fd lu\u1eadn m\u1ed9t c\u00e1ch \u0111\u01a1n gi\u1ea3n, phi\u1ebfn di\u1ec7n, c\u1eaft x\u00e9n, s\u01a1 l\u01b0\u1ee3c\u2026 \n " );

    }

    //noi dung cau hoi 24
    // Nguyen nhan nao sau day dong vai tro quyet dinh nhat dan toi su bung no phong trao 1930 -1931?
    //A. Su co vu cua phong trao cach mang the gioi
    //B. Su ra doi va lanh dao cach mang cua Dang cong san Viet Nam
    //C. Mau thuan dan toc phat trien gay gat
    //D. Cuoc khung hoang kinh te the gioi 1929-1933
    private void noidungcau24(){
        // Question 24 follows the same sequence: label, prompt, markers, explanation.
        cauhoi.setText("C\u00e2u 24");
        noidungcauhoi.setText("\u00a0Nguy\u00ean nh\u00e2n n\u00e0o sau \u0111\u00e2y \u0111\u00f3ng vai tr\u00f2 quy\u1ebft \u0111\u1ecbnh nh\u1ea5t d\u1eabn t\u1edbi s\u1ef1 b\u00f9ng n\u1ed5 phong tr\u00e0o 1930 -1931? \n" +
                " A.\u00a0S\u1ef1 c\u1ed5 v\u0169 c\u1ee7a phong tr\u00e0o c\u00e1ch m\u1ea1ng th\u1ebf gi\u1edbi \n" +
                " B.\u00a0S\u1ef1 ra \u0111\u1eddi v\u00e0 l\u00e3nh \u0111\u1ea1o c\u00e1ch m\u1ea1ng c\u1ee7a \u0110\u1ea3ng c\u1ed9ng s\u1ea3n Vi\u1ec7t Nam \n" +
                " C.\u00a0M\u00e2u thu\u1eabn d\u00e2n t\u1ed9c ph\u00e1t tri\u1ec3n gay g\u1eaft \n" +
                " D.\u00a0Cu\u1ed9c kh\u1ee7ng ho\u1ea3ng kinh t\u1ebf th\u1ebf gi\u1edbi 1929-1933 \n ");

        // Option B is marked correct, the only one of these four questions whose answer is neither
        // the first nor the last option. The other three views receive "sai".
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("L\u1eddi gi\u1ea3i \n Tr\u01b0\u1edbc khi \u0110\u1ea3ng c\u1ed9ng s\u1ea3n Vi\u1ec7t Nam ra \u0111\u1eddi, phong tr\u00e0o \u0111\u1ea5u tranh c\u1ee7a nh\u00e2n d\u00e2n ch\u1ed1ng th\u1ef1c d\u00e2n Ph\u00e1p \u0111\u1ec1u di\u1ec5n ra m\u1ea1nh m\u1ebd, quy\u1ebft li\u1ec7t nh\u01b0ng th\u1ea5t b\u1ea1i v\u00ec ch\u01b0a c\u00f3 giai c\u1ea5p l\u00e3nh \u0111\u1ea1o v\u1edbi \u0111\u01b0\u1eddng l\u1ed1i \u0111\u00fang \u0111\u1eafn, s\u00e1ng t\u1ea1o. \n D\u01b0\u1edbi t\u00e1c \u0111\u1ed9ng c\u1ee7a cu\u1ed9c kh\u1ee7ng ho\u1ea3ng kinh t\u1ebf \u0111\u00e3 l\u00e0m tr\u1ea7m tr\u1ecdng th\u00eam t\u00ecnh tr\u1ea1ng \u0111\u00f3i kh\u1ed5 c\u1ee7a c\u00e1c t\u1ea7ng l\u1edbp nh\u00e2n d\u00e2n lao \u0111\u1ed9ng. M\u00e2u thu\u1eabn x\u00e3 h\u1ed9i ng\u00e0y c\u00e0ng tr\u1edf n\u00ean s\u00e2u s\u1eafc. Phong tr\u00e0o \u0111\u1ea5u tranh c\u1ee7a nh\u00e2n d\u00e2n c\u0169ng s\u1ebd n\u1ed5 ra nh\u01b0ng n\u1ebfu kh\u00f4ng c\u00f3 s\u1ef1 l\u00e3nh \u0111\u1ea1o c\u1ee7a \u0111\u1ea3ng th\u00ec c\u00f3 th\u1ec3 c\u0169ng s\u1ebd nh\u01b0 c\u00e1c cu\u1ed9c \u0111\u1ea5u tranh kh\u00e1c l\u1ebb\u00a0t\u1ebb, t\u1ef1 ph\u00e1t. Tuy nhi\u00ean, t\u1eeb khi c\u00f3 \u0111\u1ea3ng c\u1ed9ng s\u1ea3n, phong tr\u00e0o 1930 \u2013 1931 \u0111\u00e3 c\u00f3 s\u1ef1 kh\u00e1c bi\u1ec7t so v\u1edbi tr\u01b0\u1edbc. \u0110\u00e1nh gi\u00e1 t\u00ecnh h\u00ecnh c\u1ee5 th\u1ec3 c\u1ee7a \u0111\u1ea5t n\u01b0\u1edbc giai \u0111o\u1ea1n n\u00e0y, \u0111\u1ea3ng \u0111\u00e3 ph\u00e1t \u0111\u1ed9ng phong tr\u00e0o 1930 \u2013 1931 di\u1ec5n s\u00f4i n\u1ed5i mang t\u00ednh tri\u1ec7t \u0111\u1ec3, c\u00f3 quy m\u00f4 r\u1ed9ng l\u1edbn, \u0111\u1ec9nh cao l\u00e0 X\u00f4 Vi\u1ebft Ngh\u1ec7 - T\u0129nh. \n =>\u00a0\u0110\u1ea3ng c\u1ed9ng s\u1ea3n Vi\u1ec7t Nam ra \u0111\u1eddi l\u00e0 nh\u00e2n t\u1ed1 c\u01a1 b\u1ea3n nh\u1ea5t quy\u1ebft \u0111\u1ecbnh s\u1ef1 b\u00f9ng n\u1ed5 c\u1ee7a phong tr\u00e0o c\u00e1ch m\u1ea1ng 1930 \u2013 1931. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");

    }

    //cau 25
    private void noidungcau25() {
        // Each method first overwrites the label, so a shown question never keeps the number of
        // the one before it.
        cauhoi.setText("Câu 25");
        // The options live inside the question string, each on its own line after "\n". A
        // non-breaking space after each letter keeps a wrapped line from splitting the letter from
        // its option text.
        noidungcauhoi.setText("Yếu tố quyết định để phong trào cách mạng 1930-1931 ở Việt Nam diễn ra trên quy mô rộng lớn và mang tính thống nhất là \n A.\u00a0Có sự lãnh đạo kịp thời của Đảng Cộng sản. \n B.\u00a0Sự tham gia đông đảo của quần chúng nhân dân. \n C.\u00a0Mâu thuẫn dân tộc và mâu thuẫn giai cấp sâu sắc. \n D.\u00a0Chính sách khủng bố của thực dân Pháp. \n ");
        // The right answer is A, so traloia gets "dung" and the other three views get "sai". This
        // matches "Đáp án cần chọn là: A" in giaithich.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with the answer letter after a non-breaking space. The marker calls
        // above must agree with that letter, because nothing in the code links the two.
        giaithich.setText("Lời giải \n Trước khi Đảng cộng sản Việt Nam ra đời, phong trào đấu tranh của nhân dân chống thực dân Pháp đều diễn ra mạnh mẽ, quyết liệt nhưng thất bại vì chưa có giai cấp lãnh đạo với đường lối đúng đắn, sáng tạo. \n - Dưới tác động của cuộc khủng hoảng kinh tế đã làm trầm trọng thêm tình trạng đói khổ của các tầng lớp nhân dân lao động. Mâu thuẫn xã hội ngày càng trở nên sâu sắc. Phong trào đấu tranh của nhân dân cũng sẽ nổ ra nhưng nếu không có sự lãnh đạo của đảng thì có thể cũng sẽ như các cuộc đấu tranh khác lẻ tẻ, tự phát. Tuy nhiên, từ khi có đảng cộng sản, phong trào 1930 – 1931 đã có sự khác biệt so với trước. Đánh giá tình hình cụ thể của đất nước giai đoạn này, đảng đã phát động phong trào 1930 – 1931 diễn sôi nổi mang tính triệt để, có quy mô rộng lớn, đỉnh cao là Xô Viết Nghệ - Tĩnh. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    //cau 26
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Sự kiện nào sau đây đánh dấu khối liên minh công - nông được hình thành? \n A.\u00a0Đảng cộng sản Việt Nam ra đời \n B.\u00a0Các cuộc đấu tranh nhân ngày Quốc tế Lao động 1-5 (1930) \n C.\u00a0Cuộc biểu tình của nông dâ Hưng Nguyên \n D.\u00a0Chính quyền Xô Viết được thành lập \n ");
        // Here the marker moves to traloic, matching option C and the final "C" in the
        // explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc biểu tình của nông dân Hưng Nguyên (Nghệ An) ngày 12-9-1930, có khoảng 8000 nông dân kéo đến huyện lị với khẩu hiệu Đả đảo chủ nghĩa đế quốc!, Đả đảo Nam triều!, Nhà máy về tay thợ thuyền …. Cuộc biểu tình này có sự hưởng ứng và tham gia của đông đảo công nhân. Lần đầu tiên công nhân và nông dân kết hợp đấu tranh có vũ trang, đoàn kết vì mục tiêu đấu tranh chung => Liên minh công – nông được hình thành. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    //cau 27
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Tính chất triệt để của phong trào cách mạng Việt Nam 1930 - 1931 được biểu hiện ở điểm nào? \n A.\u00a0Diễn ra trên quy mô rộng lớn chưa từng thấy. \n B.\u00a0Hình thức đấu tranh phong phú và quyết liệt. \n C.\u00a0Lần đầu tiên có sự lãnh đạo của một chính đảng. \n D.\u00a0Không ảo tưởng vào kẻ thù của dân tộc và giai cấp. \n ");
        // For question 27 only traloid gets "dung", for option D. Every method sets all four
        // views, so no marker is left over from an earlier question.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tính triệt để của phong trào cách mạng 1930 - 1931 thể hiện ở chỗ đã nhằm đúng vào hai kẻ thù của cách mạng là đế quốc và phong kiến, không ảo tưởng vào kẻ thù, đoạn tuyệt hoàn toàn với chủ nghĩa cải lương. Phong trào đã giương hai khẩu hiệu chiến lược là độc lập dân tộc- người cày có ruộng, đồng thời kết hợp với các yêu cầu trước mắt. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    //cau 28
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Nhận xét nào sau đây đúng khi nói về phong trào cách mạng 1930 - 1931 của nhân dân Việt Nam? \n A.\u00a0Có hình thức đấu tranh phong phú và quyết liệt. \n B.\u00a0Mang tính thống nhất cao, nhưng chưa rộng khắp. \n C.\u00a0Vô cùng quyết liệt, nhưng chỉ diễn ra ở nông thôn. \n D.\u00a0Diễn ra vô cùng quyết liệt, nhất là ở các thành thị. \n ");
        // Question 28 puts the marker back on traloia for option A. To change the right option,
        // edit both these four calls and the letter at the end of giaithich.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phong trào cách mạng 1930 - 1931 của nhân dân Việt Nam đã sử dụng nhiều hình thức đấu tranh phong phú và quyết liệt. \n - Quần chúng đã sử dụng các hình thức đấu tranh từ thấp đến cao, từ mít tinh biểu tình đến đốt phá huyện đường, phá nhà lao, kết hợp biểu tình thị uy với hoạt động nửa vũ trang để tiến công địch, buộc bọn thống trị phải chấp nhận yêu sách của mình. \n - Tại một số nơi thuộc hai tỉnh Nghệ An và Hà Tĩnh, trước sức mạnh đấu tranh của quần chúng, hệ thống chính quyền địch tan rã từng mảng, bọn quan lại và cường hào bỏ trốn, chính quyền địch đã bị thủ tiêu, chính quyền Xô Viết đã được thành lập. \n - Trong phong trào này, các hình thức sơ khai của khởi nghĩa từng phần đã được sử dụng nhằm chống lại chính quyền địch và duy trì, bảo vệ các Xô viết, giữ vững thành quả cách mạng. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    //cau 29
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        // This question asks which option is not a cause. The marked option is therefore the odd
        // one out, not a true statement.
        noidungcauhoi.setText("Đâu không phải là nguyên nhân riêng thúc đẩy phong trào cách mạng 1930 - 1931 phát triển đến đỉnh cao ở Nghệ An và Hà Tĩnh? \n A.\u00a0Do Nghệ- Tĩnh có số lượng công nhân đông, dễ dàng đoàn kết công- nông đấu tranh \n B.\u00a0Do quan tâm chỉ đạo của Đảng cộng sản \n C.\u00a0Do đây là vùng chịu ảnh hưởng nặng nề nhất của cuộc khủng hoảng 1929-1933 \n D.\u00a0Do truyền thống đấu tranh của khu vực Nghệ- Tĩnh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // traloic gets "dung" for option C, the only choice the explanation rules out as a
        // specific cause for Nghệ An and Hà Tĩnh.
        traloic.setText("dung");
        traloid.setText("sai");
        // Unlike the others, this explanation states the answer twice: once in its own sentence
        // and once in the standard closing line. Both name C.
        giaithich.setText("Lời giải \n Bên cạnh những nguyên nhân chung còn có những nguyên nhân riêng thúc đẩy phong trào cách mạng 1930-1931 lại phát triển đến đỉnh cao ở Nghệ An và Hà Tĩnh như: \n - Đây là khu vực có truyền thống đấu tranh từ xưa \n - Điều kiện tự nhiên khắc nghiệt khiến cho đời sống người dân ở đây vô cùng cực khổ nên tinh thần đấu tranh của họ rất triệt để \n - Nghệ- Tĩnh có hai trung tâm công nghiệp lớn là Vinh và Bến Thủy nên số lượng công nhân đông, dễ dàng thực hiện đoàn kết công- nông \n - Do sự quan tâm chỉ đạo của Đảng. Đảng đã cử đồng chí Nguyễn Phong Sắc trực tiếp chỉ đạo phong trào cách mạng ở đây. \n Đáp án C: không phải là nguyên nhân thúc đẩy phong trào 1930 – 1931 phát triển đến đỉnh cao ở Xô viết Nghệ - Tĩnh. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Marks option D as the answer: traloia, traloib and traloic get "sai" and traloid gets
     * "dung", which matches the "D" that closes the explanation text.
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        // The four options live inside the question string itself, split by " \n ". The
        // non-breaking space after each letter stops the TextView from wrapping between the letter
        // and its text.
        noidungcauhoi.setText("Năm 1930, Nghệ - Tĩnh là nơi có phong trào cách mạng phát triển mạnh nhất vì \n A.\u00a0Là nơi thực dân Pháp khủng bố tàn khốc nhất. \n B.\u00a0Là quê hương của lãnh tụ Nguyễn Ái Quốc. \n C.\u00a0Là nơi có đội ngũ đảng viên Đảng Cộng sản Việt Nam đông nhất. \n D.\u00a0Là nơi có truyền thống đấu tranh anh dũng chống giặc ngoại xâm, có chi bộ Đảng hoạt động mạnh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation always ends with the answer letter, so if the answer flags change, this
        // letter must change with them to keep the two consistent.
        giaithich.setText("Lời giải \n Năm 1930, do có truyền thống đấu tranh anh dũng chống giặc ngoại xâm, là nơi có chi bộ Đảng hoạt động mạnh nên phong trào cách mạng ở đây phát triển mạnh hơn các nơi khác. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Marks option B: only traloib receives "dung", which agrees with the "B" at the end of its
     * explanation.
     */
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Điểm khác biệt về nhiệm vụ chiến lược của cuộc cách mạng tư sản dân quyền được xác định trong Luận cương chính trị (10-1930) so với Cương lĩnh chính trị (đầu năm 1930) là \n A.\u00a0Cách mạng Đông Dương phải trải qua 2 giai đoạn \n B.\u00a0Bao gồm hai nhiệm vụ chống phong kiến và chống đế quốc \n C.\u00a0Chỉ thực hiện nhiệm vụ chống đế quốc, giải phóng dân tộc \n D.\u00a0Chỉ thực hiện nhiệm vụ chống phong kiến giành ruộng đất cho dân cày \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Luận cương xác định cuộc cách mạng Đông Dương lúc đầu là cuộc cách mạng tư sản dân quyền, sau đó sẽ tiếp tục phát triển, bỏ qua thời kì tư bản chủ nghĩa, tiến thẳng lên con đường xã hội chủ nghĩa. \n Cương lĩnh xác định cuộc cách mạng Việt Nam sẽ phải tiến hành cuộc tư sản dân quyền cách mạng và thổ địa cách mạng để đi tới xã hội cộng sản. \n => Như vậy nhiệm vụ chiến lược của cuộc cách mạng tư sản dân quyền mà Cương lĩnh xác định bao gồm cả hai nhiệm vụ chống đế phong kiến và chống đế quốc. Trong khi Luận cương chỉ thực hiện nhiệm vụ chống đế quốc, giải phóng dân tộc, không bao gồm cách mạng ruộng đất. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Marks option D, the same layout as question 30: three "sai" flags followed by "dung" on
     * traloid, matching the closing "D".
     */
    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Điểm khác nhau cơ bản về chiến lược và sách lược của cách mạng giữa Cương lĩnh chính trị (2 -\u00a0 1930) và Luận cương chính trị (10 - 1930) thể hiện ở nội dung nào? \n A.\u00a0Lực lượng tham gia và phương pháp cách mạng. \n B.\u00a0Giai cấp lãnh đạo và phương pháp cách mạng \n C.\u00a0Xác định nhiệm vụ và giai cấp lãnh đạo. \n D.\u00a0Xác định nhiệm vụ và lực lượng tham gia. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cương lĩnh chính trị xác định: \n -\u00a0Nhiệm vụ chiến lược: Chống đế quốc và chống phong kiến \n - Lực lượng: Công nhân, nông dân, tiểu tư sản trí thức, … \n Luận cương chính trị xác định: \n -\u00a0Nhiệm vụ chiến lược: Chống phong kiến và chống đế quốc. \n - Lực lượng: Công nhân, nông dân. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Marks option A: traloia is the only view set to "dung", which agrees with the "A" at the end
     * of the explanation.
     */
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Phong trào cách mạng Việt Nam 1930 - 1931 để lại bài học kinh nghiệm gì cho Cách mạng tháng Tám năm 1945? \n A.\u00a0Sử dụng bạo lực cách mạng của quần chúng để giành chính quyền. \n B.\u00a0Kết hợp các hình thức đấu tranh bí mật, công khai và hợp pháp. \n C.\u00a0Đi từ khởi nghĩa từng phần tiến lên tổng khởi nghĩa giành chính quyền. \n D.\u00a0Thành lập ở mỗi nước Đông Dương một hình thức mặt trận riêng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thực tiễn phong trào cách mạng 1930 -1931 có thể thấy kẻ thù không bao giờ chịu thỏa hiệp để chính quyền rơi vào tay người dân thuộc địa, bạo lực luôn là phương thức để đàn áp phong trào đấu tranh của quần chúng. Do đó cần phải sử dụng bạo lực cách mạng của quần chúng để giành chính quyền. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Marks option C: traloic receives "dung" and the others "sai", which matches the closing
     * letter "C".
     */
    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào dẫn đến những hạn chế của Luận cương chính trị (10-1930)? \n A.\u00a0Ảnh hưởng của tư tưởng tả khuynh trong Quốc tế cộng sản \n B.\u00a0Do Trần Phú chưa trải qua quá trình vô sản hóa \n C.\u00a0Do hạn chế về nhận thức thực tiễn cách mạng Việt Nam \n D.\u00a0Do chịu ảnh hưởng của tinh thần quốc tế vô sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chủ yếu dẫn đến những hạn chế của Luận cương chính trị (10-1930) là do hạn chế về nhận thức thực tiễn: Luận cương chưa thấy được mâu thuẫn chủ yếu của xã hội thuộc địa là mâu thuẫn giữa các dân tộc bị áp bức với đế quốc xâm lược và nhiệm vụ hàng đầu là giải phóng dân tộc. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Marks option A, as in question 33. Because every method sets all four flags, calling this
     * after any other method leaves no stale "dung" on B, C or D.
     */
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Đâu là điểm khác biệt cơ bản của phong trào cách mạng 1930-1931 với các phong trào đấu tranh ở các giai đoạn trước? \n A.\u00a0Là phong trào cách mạng đầu tiên đặt dưới sự lãnh đạo của đảng cộng sản \n B.\u00a0Đề ra nhiệm vụ - mục tiêu đấu tranh triệt để \n C.\u00a0Diễn ra trên quy mô rộng lớn nhưng vẫn mang tính thống nhất cao \n D.\u00a0Hình thức đấu tranh phong phú, quyết liệt \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phong trào cách mạng 1930-1931 là phong trào cách mạng đầu tiên đặt dưới sự lãnh đạo của đảng cộng sản. Đây là điểm khác biệt cơ bản của phong trào cách mạng 1930-1931 so với các phong trào đấu tranh ở các giai đoạn trước. Vì sự khác biệt này quy định đến sự khác biệt về đường lối, phương pháp đấu tranh và tính triệt để của phong trào. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The non-breaking space after each letter keeps a label such as "A." on the same wrapped line
     * as its option text. Here option B is correct, so traloib gets the marker and the explanation
     * ends with B.
     */
    private void noidungcau36(){
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Phong trào cách mạng 1930 - 1931 có gì khác biệt về lực lượng so với các phong trào yêu nước trước đó? \n"+ " A.\u00a0Thu hút đông đảo các tầng lớp nhân dân tham gia. \n" +
                " B.\u00a0Giai cấp công nhân và giai cấp nông dân đoàn kết đấu tranh cách mạng. \n" + " C.\u00a0Các giai cấp trong xã hội đặt dưới sự lãnh đạo thống nhất của Đảng. \n" + " " +
                "D.\u00a0Lần đầu tiên giai cấp công nhân tham gia phong trào. \n ");
        // Exactly one of the four answer views gets the correct marker in every method; any code
        // checking a tapped choice would compare against that text, so spelling must stay
        // identical.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " + "Phong trào cách mạng 1930 – 1931 đã hình thành liên minh công – nông làm nòng cốt cho mặt trận dân tộc thống nhất sau này, đó chính là sự đoàn kết của giai cấp công nhân và nông dân trong đấu tranh cách mạng. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 37 marks D. Keep traloid and the letter at the end of the explanation in step if
     * the options are reordered.
     */
    private void noidungcau37(){
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Bài học cơ bản nào cho cách mạng Việt Nam hiện nay được rút ra từ sự thất bại của phong trào cách mạng 1930 – 1931? \n" + " " +
                "A.\u00a0Tổ chức, lãnh đạo quần chúng đấu tranh công khai. \n " + "B.\u00a0Xây dựng khối liên minh công – nông vững chắc. \n" + " C.\u00a0Tổ chức, lãnh đạo quần chúng đấu tranh. \n" + " D.\u00a0Xây dựng mặt trận dân tộc thống nhất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " + "Phong trào 1930 – 1931 chỉ mới xây dựng được liên minh công – nông mà chưa xây dựng được mặt trận dân tộc thống nhất => Bài học đặt ra là cần xây dựng được mặt trận dân tộc thống nhất để đoàn kết tất cả các tầng lớp nhân dân trong một khối chung để tạo nên sức mạnh lớn lao đánh đổ đế quốc Pháp. Nhân tố đoàn kết toàn dân luôn đóng vai trò quan trọng, thể hiện tư tưởng chiến tranh nhân dân. \n" + " Đáp án cần chọn là:\u00a0D \n" + " ");
    }

    /**
     * Question 38 is the only one here whose correct choice is A, so traloia is the view that gets
     * the marker.
     */
    private void noidungcau38(){
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Bài học kinh nghiệm nào từ phong trào cách mạng 1930 - 1931 được Đảng ta kế thừa và vận dụng trong công cuộc xây dựng đất nước hiện nay? \n" + " " +
                "A.\u00a0Xây dựng mặt trận dân tộc thống nhất. \n " + "B.\u00a0Lãnh đạo nhân dân đấu tranh. \n" + " C.\u00a0Phát triển mối quan hệ Việt Nam với thế giới. \n" + " D.\u00a0Xây dựng cơ sở Đảng vững mạnh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " + "- Phong trào 1930 – 1931 đã để lại bài học kinh nghiệm là: công tác tư tưởng, xây dựng khối liên minh công – nông và mặt trận dân tộc thống nhất, về tổ chức lãnh đạo quần chúng đấu tranh, trong đó bài học về xây dựng mặt trận dân tộc thống nhất đóng vai trò quan trọng nhất. \n " +
                "- Trong công cuộc xây dựng đất nước hiện nay: nhân dân đoàn kết một lòng tất yếu những chính sách cải cách, đổi mới đất nước của Đảng trên tất cả các lĩnh vực sẽ được thực hiện có hiệu quả và triệt để. " +
                "Nếu chính sách ấy tích cực nhưng không được nhân dân ủng hộ thì khó có thể thành công. " +
                "Đoàn kết toàn dân, đồng sức, đồng lòng mới tạo nên sức mạnh làm nên thành công lớn. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The stem ends with "vì" and no question mark, because the options complete the sentence.
     */
    private void noidungcau39(){
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Phong trào đấu tranh ở Nghệ - Tĩnh được đánh giá là đỉnh cao của phong trào 1930-1931 là vì \n " + "A.\u00a0Là cuộc diễn tập đầu tiên cho cách mạng tháng Tám. \n " + "B.\u00a0Khẳng định đường lối lãnh đạo của Đảng. \n" +
                " C.\u00a0Hình thành liên minh công - nông. \n " + "D.\u00a0Thành lập chính quyền Xô Viết. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // After the answer letter this explanation adds a note section saying A, B and C describe
        // the movement in general, so the answer line is not the last line of text here.
        giaithich.setText("Lời giải \n " + "Từ tháng 9-1930 trở đi, phong trào cách mạng 1930 -1931 đạt đến đỉnh cao ở Nghệ An, Hà Tĩnh do: \n" + " " +
                "- Phong trào đã sử dụng hình thức đấu tranh vũ trang:\u00a0" + "Cuộc biểu tình của nông dân có vũ trang tự vệ với hàng nghìn người tham gia kéo đến huyện lị, tỉnh lị đòi giảm sưu thuế.\u00a0=> Hệ thống chính quyền thực dân, phong kiến bị tê liệt, tan rã ở nhiều thôn, xã. \n" +
                " -\u00a0Chính quyền địch tan rã ở nhiều thôn xã, chính quyền Xô viết được thành lập: Nhiều cấp ủy Đảng ở thôn xã đã lãnh đạo nhân dân đứng lên tự quản lí đời sống chính trị, kinh tế, văn hóa, xã hội ở địa phương, làm chức năng của chính quyền gọi là Xô viết, thực hiện quyền làm chủ mọi mặt đời sống xã hội.\u00a0Những chính sách cụ thể của chính quyền Xô viết Nghệ - Tĩnh thể hiện đây là chính quyền của dân, do dân và vì dân. \n " +
                "Đáp án cần chọn là:\u00a0D \n " + "Chú ý \n " + "Các đáp án A, B, C: là ý nghĩa chung của phong trào 1930 – 1931. \n ");
    }

    /**
     * Correct choice is B. The explanation builds to a closing sentence marked with an arrow
     * before the answer line, and its second paragraph starts with a non-breaking space instead of
     * an ordinary one.
     */
    private void noidungcau40(){
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Xô Viết - Nghệ Tĩnh là đỉnh cao của phong trào cách mạng 1930-1931, vì: \n " + "A.\u00a0Mở lớp dạy chữ Quốc ngữ, bài trừ các tệ nạn xã hội. \n " +
                "B.\u00a0Thành lập chính quyền cách mạng, thực hiện quyền làm chủ của nhân dân. \n " + "C.\u00a0Đem lại quyền tự do, dân chủ cho nhân dân. \n" + " D.\u00a0Thi hành 1 số biện pháp tích cực như: cải cách ruộng đất, bãi bỏ 1 số thuế vô lí. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " + "- Sang tháng 9-1930, phong trào 1930 -1931 phát triển manh mẽ, nhất là ở hai tỉnh Nghệ An và Hà Tỉnh. Cuộc biểu tinh của nông dân có vũ trang tự vệ với hàng nghìn người tham gia kéo đến huyện lị, tỉnh lị đòi giảm sưu thuế.\u00a0=> Hệ thống chính quyền thực dân, phong kiến bị tê liệt, tan rã ở nhiều thôn, xã. \n "
                + "\u00a0- Nhiều cấp ủy Đảng ở thôn xã đã lãnh đạo nhân dân đứng lên tự quản lí đời sống chính trị, kinh tế, văn hóa, xã hội ở địa phương, làm chức năng của chính quyền gọi là Xô viết, thực hiện quyền làm chủ mọi mặt đời sống xã hội.\u00a0Những chính sách cụ thể của chính quyền Xô viết Nghệ - Tĩnh thể hiện đây là chính quyền của dân, do dân và vì dân. \n" +
                " =>\u00a0Sự thành lập các Xô viết ở Nghệ An\u00a0và Hà Tĩnh là đỉnh cao nhất của phong trào cách\u00a0mạng 1930 – 1931. \n " + "Đáp án cần chọn là:\u00a0B \n ");

    }

    /**
     * The option letters exist only inside the body string, each option on its own line through an
     * embedded \n. The four traloi views receive only a marker, never the option text.
     */
    private void noidungcau41() {
        cauhoi.setText("C\u00e2u 41");
        noidungcauhoi.setText("T\u1ed5 ch\u1ee9c n\u00e0o \u0111\u1ee9ng ra qu\u1ea3n l\u00ed m\u1ecdi m\u1eb7t c\u1ee7a \u0111\u1eddi s\u1ed1ng ch\u00ednh tr\u1ecb, x\u00e3 h\u1ed9i \u1edf n\u00f4ng th\u00f4n Ngh\u1ec7 - T\u0129nh? \n A.\u00a0Ban ch\u1ea5p h\u00e0nh n\u00f4ng h\u1ed9i.\u00a0 \u00a0 \u00a0 \u00a0 \n B.\u00a0Ban ch\u1ea5p h\u00e0nh c\u00f4ng h\u1ed9i. \n C.\u00a0H\u1ed9i ph\u1ee5 n\u1eef gi\u1ea3i ph\u00f3ng.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n D.\u00a0\u0110o\u00e0n thanh ni\u00ean ph\u1ea3n \u0111\u1ebf. \n ");
        // Exactly one view gets "dung" and the other three get "sai". Here that is traloia, which
        // agrees with the letter A that ends the explanation after a no-break space. Moving the
        // correct option means changing both this line and that letter.
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        // The explanation is built by concatenation: a heading, the body text, the answer line,
        // then a trailing " \n " that leaves an empty last line. Each appended part begins with "
        // \n " so it starts on a new line.
        giaithich.setText("L\u1eddi gi\u1ea3i"
                + " \n Su\u1ed1t trong th\u00e1ng 9 v\u00e0 th\u00e1ng 10.1930, nh\u00e2n d\u00e2n c\u00e1c huy\u1ec7n \u1edf Ngh\u1ec7 - T\u0129nh \u0111\u00e3 v\u0169 trang kh\u1edfi ngh\u0129a, k\u00e9o \u0111\u1ebfn \u0111\u1ed1t ph\u00e1 huy\u1ec7n l\u1ef5, ph\u00e1 nh\u00e0 giam, ga xe l\u1eeda\u2026 Kh\u00ed th\u1ebf \u0111\u1ea5u tranh m\u1ea1nh m\u1ebd c\u1ee7a qu\u1ea7n ch\u00fang \u0111\u00e3 l\u00e0m cho b\u1ed9 m\u00e1y ch\u00ednh quy\u1ec1n c\u1ee7a th\u1ef1c d\u00e2n v\u00e0 phong ki\u1ebfn tay sai \u1edf nhi\u1ec1u huy\u1ec7n khi\u1ebfp s\u1ee3, t\u00ea li\u1ec7t v\u00e0 tan r\u00e3. C\u00e1c ban ch\u1ea5p h\u00e0nh N\u00f4ng h\u1ed9i x\u00e3 \u0111\u1ee9ng ra qu\u1ea3n l\u00fd m\u1ecdi m\u1eb7t \u0111\u1eddi s\u1ed1ng ch\u00ednh tr\u1ecb, x\u00e3 h\u1ed9i \u1edf n\u00f4ng th\u00f4n v\u00e0 l\u00e0m nhi\u1ec7m v\u1ee5 c\u1ee7a ch\u00ednh quy\u1ec1n nh\u00e2n d\u00e2n theo h\u00ecnh th\u1ee9c X\u00f4 vi\u1ebft. \u0110\u00e2y l\u00e0 l\u1ea7n \u0111\u1ea7u ti\u00ean nh\u00e2n d\u00e2n ta th\u1ef1c s\u1ef1 n\u1eafm ch\u00ednh quy\u1ec1n \u1edf nhi\u1ec1u \u0111\u1ecba ph\u01b0\u01a1ng c\u1ea5p x\u00e3."
                + " \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A"
                +" \n ");
    }

    /**
     * Has the same layout as question 41, but the explanation here is several separate points.
     */
    private void noidungcau42() {
        cauhoi.setText("C\u00e2u 42");
        noidungcauhoi.setText("Trong phong tr\u00e0o c\u00e1ch m\u1ea1ng 1930 - 1931, X\u00f4 Vi\u1ebft Ngh\u1ec7 T\u0129nh \u0111\u00e3 \n A.\u00a0M\u1edf l\u1edbp d\u1ea1y ch\u1eef qu\u1ed1c ng\u1eef.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0\u0110\u1ec1 ra \u0111\u1ec1 c\u01b0\u01a1ng v\u0103n h\u00f3a Vi\u1ec7t Nam. \n C.\u00a0Th\u1ef1c hi\u1ec7n c\u1ea3i c\u00e1ch gi\u00e1o d\u1ee5c.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n D.\u00a0X\u00e2y d\u1ef1ng h\u1ec7 th\u1ed1ng tr\u01b0\u1eddng h\u1ecdc c\u00e1c c\u1ea5p. \n ");
        // The marker goes to traloia again, matching the A at the end of this method's
        // explanation.
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        // Each point is appended with its own leading " \n ", so every point shows on a separate
        // line. Inserting a point without that prefix would run it onto the previous line.
        giaithich.setText("L\u1eddi gi\u1ea3i"
                + " \n V\u1ec1 v\u0103n h\u00f3a - x\u00e3 h\u1ed9i, X\u00f4 vi\u1ebft Ngh\u1ec7 - T\u0129nh \u0111\u00e3 th\u1ef1c hi\u1ec7n c\u00e1c ch\u00ednh s\u00e1ch sau:"
                + " \n - M\u1edf l\u1edbp d\u1ea1y ch\u1eef qu\u1ed1c ng\u1eef cho c\u00e1c t\u1ea7ng l\u1edbp nh\u00e2n d\u00e2n."
                + " \n - X\u00f3a b\u1ecf c\u00e1c t\u1ec7 n\u1ea1n x\u00e3 h\u1ed9i nh\u01b0 m\u00ea t\u00edn, d\u1ecb \u0111oan, t\u1ec7 r\u01b0\u1ee3u ch\u00e8, c\u1edd b\u1ea1c\u2026"
                + " \n - Tr\u00e2t t\u1ef1 an ninh \u0111\u01b0\u1ee3c gi\u1eef v\u1eefng, tinh th\u1ea7n \u0111o\u00e0n k\u1ebft gi\u00fap \u0111\u1ee1 nhau x\u00e2y d\u1ef1ng."
                + " \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A"
                +" \n ");
    }

    /**
     * Follows the same four-step order as the methods above: heading, body, markers, explanation.
     */
    private void noidungcau43() {
        cauhoi.setText("C\u00e2u 43");
        noidungcauhoi.setText("Phong tr\u00e0o 1930 - 1931 ph\u00e1t tri\u1ec3n \u0111\u1ebfn \u0111\u1ec9nh cao v\u00e0o th\u1eddi gian n\u00e0o? \n A.\u00a0Th\u00e1ng 2 \u0111\u1ebfn th\u00e1ng 4 n\u0103m 1930.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \n B.\u00a0Th\u00e1ng 5 \u0111\u1ebfn th\u00e1ng 8 n\u0103m 1930. \n C.\u00a0Th\u00e1ng 9 \u0111\u1ebfn th\u00e1ng 10 n\u0103m 1930. \n D.\u00a0Th\u00e1ng 9 \u0111\u1ebfn th\u00e1ng 10 n\u0103m 1931. \n ");
        // Here "dung" moves to traloic, so the third option is the marked one. This agrees with
        // the C that closes the explanation below.
        traloia.setText("sai"); traloib.setText("sai"); traloic.setText("dung"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i"
                + " \n Sang th\u00e1ng 9-1930, phong tr\u00e0o 1930 \u2013 1931 ph\u00e1t tri\u1ec3n \u0111\u1ebfn \u0111\u1ec9nh cao, ti\u00eau bi\u1ec3u l\u00e0 \u1edf Ngh\u1ec7 An v\u00e0 H\u00e0 T\u0129nh."
                + " \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C"
                +" \n ");
    }

    /**
     * The body lists the options as month-year dates rather than sentences. They are shown
     * exactly as written, with no formatting applied.
     */
    private void noidungcau44() {
        cauhoi.setText("C\u00e2u 44");
        noidungcauhoi.setText("L\u1ea7n \u0111\u1ea7u ti\u00ean nh\u00e2n d\u00e2n Vi\u1ec7t Nam k\u1ec9 ni\u1ec7m ng\u00e0y Qu\u1ed1c t\u1ebf lao \u0111\u1ed9ng v\u00e0o th\u1eddi gian n\u00e0o? \n A.\u00a05-1929 \n B.\u00a05-1930 \n C.\u00a05-1931 \n D.\u00a05-1933 \n ");
        // traloib carries "dung" here, matching the B at the end of the explanation.
        traloia.setText("sai"); traloib.setText("dung"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i"
                +" \n Th\u00e1ng 5-1930, tr\u00ean ph\u1ea1m vi c\u1ea3 n\u01b0\u1edbc b\u00f9ng n\u1ed5 nhi\u1ec1u cu\u1ed9c \u0111\u1ea5u tranh nh\u00e2n ng\u00e0y qu\u1ed1c t\u1ebf lao \u0111\u1ed9ng. Cu\u1ed9c \u0111\u1ea5u tranh n\u00e0y l\u00e0 b\u01b0\u1edbc ngo\u1eb7t c\u1ee7a phong tr\u00e0o c\u00e1ch m\u1ea1ng. L\u1ea7n \u0111\u1ea7u ti\u00ean c\u00f4ng nh\u00e2n Vi\u1ec7t Nam bi\u1ec3u t\u00ecnh k\u1ec9 ni\u1ec7m ng\u00e0y Qu\u1ed1c t\u1ebf lao \u0111\u1ed9ng, \u0111\u1ea5u tranh \u0111\u00f2i quy\u1ec1n l\u1ee3i cho nh\u00e2n d\u00e2n lao \u0111\u1ed9ng trong n\u01b0\u1edbc v\u00e0 th\u1ec3 hi\u1ec7n t\u00ecnh \u0111o\u00e0n k\u1ebft \u0111\u1ed1i v\u1edbi nh\u00e2n d\u00e2n lao d\u1ed9ng th\u1ebf gi\u1edbi."
                +" \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B"
                +" \n ");
    }

    /**
     * The options in this body are long sentences. They rely on the TextView wrapping them, since
     * only the embedded \n separates one option from the next.
     */
    private void noidungcau45() {
        cauhoi.setText("C\u00e2u 45");
        noidungcauhoi.setText("Kinh t\u1ebf Vi\u1ec7t Nam trong nh\u1eefng n\u0103m 1929 - 1933 c\u00f3 \u0111\u1eb7c \u0111i\u1ec3m nh\u01b0 th\u1ebf n\u00e0o? \n A.\u00a0\u00a0B\u01b0\u1edbc v\u00e0o th\u1eddi k\u1ef3 suy tho\u00e1i v\u00e0 kh\u1ee7ng ho\u1ea3ng tr\u1ea7m tr\u1ecdng. \n B.\u00a0Ph\u1ee5c h\u1ed3i v\u00e0 c\u00f3 b\u01b0\u1edbc ph\u00e1t tri\u1ec3n h\u01a1n so v\u1edbi tr\u01b0\u1edbc cu\u1ed9c Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 nh\u1ea5t. \n C.\u00a0Ph\u01b0\u01a1ng th\u1ee9c s\u1ea3n xu\u1ea5t t\u01b0 b\u1ea3n ch\u1ee7 ngh\u0129a x\u00e2m nh\u1eadp ng\u00e0y c\u00e0ng s\u00e2u v\u00e0 n\u1ec1n kinh t\u1ebf. \n D.\u00a0Quan h\u1ec7 s\u1ea3n xu\u1ea5t phong ki\u1ebfn ti\u1ebfp t\u1ee5c \u0111\u01b0\u1ee3c duy tr\u00ec v\u00e0 ph\u00e1t tri\u1ec3n. \n ");
        // The marked view is traloia, in line with the A that ends this explanation.
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i"
                +" \n T\u1eeb n\u0103m 1929, kinh t\u1ebf Vi\u1ec7t Nam b\u01b0\u1edbc v\u00e0o th\u1eddi k\u00ec suy tho\u00e1i, kh\u1ee7ng ho\u1ea3ng b\u1eaft \u0111\u1ea7u t\u1eeb n\u00f4ng nghi\u1ec7p. Cu\u1ed9c kh\u1ee7ng ho\u1ea3ng kinh t\u1ebf \u1edf Vi\u1ec7t Nam x\u1ea3y ra n\u1eb7ng n\u1ec1 h\u01a1n so v\u1edbi c\u00e1c thu\u1ed9c \u0111\u1ecba kh\u00e1c c\u1ee7a Ph\u00e1p c\u0169ng nh\u01b0 \u0111\u1ed1i v\u1edbi c\u00e1c n\u01b0\u1edbc trong khu v\u1ef1c. \u00a0"
                +" \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A"
                +" \n ");
    }

    /**
     * Uses the same shape as question 45. The body text and the explanation text are set
     * independently, so editing one does not update the other.
     */
    private void noidungcau46() {
        cauhoi.setText("C\u00e2u 46");
        noidungcauhoi.setText("Trong nh\u1eefng n\u0103m 1929-1933, kinh t\u1ebf Vi\u1ec7t Nam b\u01b0\u1edbc v\u00e0o th\u1eddi k\u1ef3 kh\u1ee7ng ho\u1ea3ng, suy tho\u00e1i b\u1eaft \u0111\u1ea7u t\u1eeb \n A.\u00a0Th\u1ee7 c\u00f4ng nghi\u1ec7p. \n B.\u00a0N\u00f4ng nghi\u1ec7p \n C.\u00a0Th\u01b0\u01a1ng nghi\u1ec7p. \n D.\u00a0C\u00f4ng nghi\u1ec7p. \n ");
        // traloib is the one set to "dung", consistent with the B after the no-break space in the
        // explanation.
        traloia.setText("sai"); traloib.setText("dung"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i"
                +" \n T\u1eeb n\u0103m 1930, kinh t\u1ebf Vi\u1ec7t Nam b\u01b0\u1edbc v\u00e0o th\u1eddi k\u00ec kh\u1ee7ng ho\u1ea3ng, suy tho\u00e1i b\u1eaft \u0111\u1ea7u t\u1eeb n\u00f4ng nghi\u1ec7p."
                +" \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B"
                +" \n ");
    }

    private void noidungcau47() {
        cauhoi.setText("C\u00e2u 47");
        noidungcauhoi.setText("Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb c\u1ee7a \u0110\u1ea3ng c\u1ed9ng s\u1ea3n Vi\u1ec7t Nam (10/1930) \u0111\u1ec1 ra \u0111\u1ed9ng l\u1ef1c c\u1ee7a c\u00e1ch m\u1ea1ng l\u00e0 \n A.\u00a0Nh\u00e2n d\u00e2n\u00a0 \u00a0\u00a0 \n B.\u00a0C\u00f4ng nh\u00e2n \n C.\u00a0C\u00f4ng nh\u00e2n v\u00e0 n\u00f4ng d\u00e2n\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n D.\u00a0\u00a0N\u00f4ng d\u00e2n. \n ");
        // traloic receives "dung", consistent with the C in the explanation's final line.
        traloia.setText("sai"); traloib.setText("sai"); traloic.setText("dung"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i"
                +" \n Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb (th\u00e1ng 10-1930) c\u1ee7a \u0111\u1ed3ng ch\u00ed Tr\u1ea7n Ph\u00fa n\u00eau \u0111\u1ed9ng l\u1ef1c c\u1ee7a c\u00e1ch m\u1ea1ng l\u00e0 c\u00f4ng nh\u00e2n v\u00e0 n\u00f4ng d\u00e2n."
                +" \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C"
                +" \n ");
    }

    private void noidungcau48() {
        cauhoi.setText("C\u00e2u 48");
        noidungcauhoi.setText("Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb c\u1ee7a \u0110\u1ea3ng C\u1ed9ng s\u1ea3n \u0110\u00f4ng D\u01b0\u01a1ng (10-1930) \u0111\u00e3 x\u00e1c \u0111\u1ecbnh l\u00e3nh \u0111\u1ea1o c\u1ee7a c\u00e1ch m\u1ea1ng \u0110\u00f4ng D\u01b0\u01a1ng l\u00e0 \n A.\u00a0Giai c\u1ea5p t\u01b0 s\u1ea3n d\u00e2n t\u1ed9c \n B.\u00a0Giai c\u1ea5p ti\u1ec3u t\u01b0 s\u1ea3n tr\u00ed th\u1ee9c \n C.\u00a0Giai c\u1ea5p c\u00f4ng nh\u00e2n v\u00e0 giai c\u1ea5p n\u00f4ng d\u00e2n \n D.\u00a0Giai c\u1ea5p c\u00f4ng nh\u00e2n v\u1edbi \u0111\u00f4i ti\u00ean phong l\u00e0 \u0110\u1ea3ng c\u1ed9ng s\u1ea3n \n ");
        // This is the only method in the class that marks traloid. The other three views get
        // "sai", in line with the D that ends the explanation.
        traloia.setText("sai"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("dung");
        // Ends with the same trailing " \n " as every other explanation, so all eight questions
        // leave a matching blank line at the bottom.
        giaithich.setText("L\u1eddi gi\u1ea3i"
                +" \n C\u01b0\u01a1ng l\u0129nh ch\u00ednh tr\u1ecb \u0111\u1ea7u ti\u00ean c\u1ee7a \u0110\u1ea3ng \u0111\u00e3 x\u00e1c \u0111\u1ecbnh: \u0110\u1ea3ng C\u1ed9ng s\u1ea3n Vi\u1ec7t Nam - \u0111\u1ed9i ti\u00ean phong c\u1ee7a giai c\u1ea5p v\u00f4 s\u1ea3n (giai c\u1ea5p c\u00f4ng nh\u00e2n) s\u1ebd gi\u1eef vai tr\u00f2 l\u00e3nh \u0111\u1ea1o c\u00e1ch m\u1ea1ng."
                +" \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D"
                +" \n ");
    }

    // Questions 49 to 54: each method fills the question, answer and explanation views.
    private void noidungcau49() {
        // The heading carries only the question number, so the number in the method name and this
        // string have to be kept in step by hand.
        cauhoi.setText("C\u00e2u 49");
        // One string holds the question and all four options, with "\n" starting each option on
        // its own line and a non-breaking space after each letter so the letter stays joined to
        // its text when the view wraps.
        noidungcauhoi.setText("Cu\u1ed9c bi\u1ec3u t\u00ecnh trong phong tr\u00e0o c\u00e1ch m\u1ea1ng 1930 - 1931 \u1edf Ngh\u1ec7 - T\u0129nh c\u00f3 g\u1ea7n 2 v\u1ea1n n\u00f4ng d\u00e2n tham gia di\u1ec5n ra \u1edf \u0111\u00e2u? \n A.\u00a0Anh S\u01a1n \n B.\u00a0H\u01b0ng Nguy\u00ean \n C.\u00a0Thanh Ch\u01b0\u01a1ng \n D.\u00a0Can L\u1ed9c \n ");
        // Exactly one of the four markers gets "dung" and the other three get "sai", so code
        // reading these views can compare against those two literal values to tell options apart.
        // Here the third marker, traloic, is the one set to "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation ends by naming the chosen letter, which must match the option whose
        // marker is "dung"; here it names C, agreeing with traloic above. Changing the answer
        // means editing both the markers and this closing letter.
        giaithich.setText("L\u1eddi gi\u1ea3i \n - Ng\u00e0y 1/9, 2 v\u1ea1n n\u00f4ng d\u00e2n huy\u1ec7n Thanh Ch\u01b0\u01a1ng bi\u1ec3u t\u00ecnh \u0111\u00f2i b\u1ecf thu\u1ebf, th\u1ea3 t\u00f9 ch\u00ednh tr\u1ecb. L\u00ednh Ph\u00e1p n\u1ed5 s\u00fang nh\u01b0ng nh\u1eefng ng\u01b0\u1eddi bi\u1ec3u t\u00ecnh v\u1eabn ti\u1ebfn v\u00e0o huy\u1ec7n \u0111\u01b0\u1eddng, ph\u00e1 nh\u00e0 giam, th\u1ea3 t\u00f9 nh\u00e2n, \u0111\u1ed1t h\u1ed3 s\u01a1, s\u1ed5 s\u00e1ch,\u2026 \n - Tr\u01b0\u1edbc s\u1ef1 t\u1ea5n c\u00f4ng \u1ed3 \u1ea1t c\u1ee7a nh\u00e2n d\u00e2n, h\u00e0o l\u00ed \u0111\u1ecba ph\u01b0\u01a1ng ph\u1ea3i b\u1ecf ch\u1ea1y. H\u1ea7u h\u1ebft c\u00e1c th\u00f4n thu\u1ed9c huy\u1ec7n Thanh Ch\u01b0\u01a1ng r\u01a1i v\u00e0o t\u00ecnh th\u1ebf kh\u00f4ng c\u00f3 ch\u00ednh quy\u1ec1n qu\u1ea3n l\u00ed. Nh\u00e2n d\u00e2n x\u00e3 V\u00f5 Li\u1ec7t \u0111\u00e3 t\u1ef1 \u0111\u1ed9ng \u0111\u1ee9ng ra t\u1ed5 ch\u1ee9c \u0111i\u1ec1u h\u00e0nh c\u00e1c c\u00f4ng vi\u1ec7c trong x\u00e3. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Shows question 50, where the second option is the marked one.
     */
    private void noidungcau50() {
        cauhoi.setText("C\u00e2u 50");
        noidungcauhoi.setText("V\u00ec sao n\u00f3i cu\u1ed9c \u0111\u1ea5u tranh ng\u00e0y 1/5/1930 l\u00e0 b\u01b0\u1edbc ngo\u1eb7t c\u1ee7a phong tr\u00e0o c\u00e1ch m\u1ea1ng 1930-1931? \n A.\u00a0Cu\u1ed9c \u0111\u1ea5u tranh \u0111\u00e3 th\u1ec3 hi\u1ec7n l\u00f2ng y\u00eau n\u01b0\u1edbc n\u1ed3ng n\u00e0n, tinh th\u1ea7n \u0111\u1ea5u tranh ki\u00ean c\u01b0\u1eddng, b\u1ea5t khu\u1ea5t c\u1ee7a nh\u00e2n d\u00e2n ta, bu\u1ed9c th\u1ef1c d\u00e2n Ph\u00e1p ph\u1ea3i nh\u01b0\u1ee3ng b\u1ed9 m\u1ed9t s\u1ed1 quy\u1ec1n l\u1ee3i. \n B.\u00a0L\u1ea7n \u0111\u1ea7u ti\u00ean giai c\u1ea5p c\u00f4ng nh\u00e2n Vi\u1ec7t Nam kh\u00f4ng ch\u1ec9 \u0111\u1ea5u tranh \u0111\u00f2i quy\u1ec1n l\u1ee3i cho nh\u00e2n d\u00e2n trong n\u01b0\u1edbc m\u00e0 c\u00f2n th\u1ec3 hi\u1ec7n tinh th\u1ea7n \u0111o\u00e0n k\u1ebft v\u1edbi nh\u00e2n d\u00e2n lao \u0111\u1ed9ng th\u1ebf gi\u1edbi. \n C.\u00a0M\u1ee5c ti\u00eau cu\u1ed9c \u0111\u1ea5u tranh kh\u00f4ng ch\u1ec9 \u0111\u00f2i quy\u1ec1n l\u1ee3i v\u1ec1 kinh t\u1ebf nh\u01b0 t\u0103ng l\u01b0\u01a1ng, gi\u1ea3m gi\u1edd l\u00e0m m\u00e0 c\u00f2n \u0111\u00f2i c\u00e1c quy\u1ec1n t\u1ef1 do, d\u00e2n ch\u1ee7. \n D.\u00a0Cu\u1ed9c \u0111\u1ea5u tranh c\u00f3 s\u1ef1 l\u00e3nh \u0111\u1ea1o c\u1ee7a c\u00e1c t\u1ed5 ch\u1ee9c \u0110\u1ea3ng, c\u00f3 s\u1ef1 ph\u1ed1i h\u1ee3p gi\u1eefa c\u00e1c \u0111\u1ecba ph\u01b0\u01a1ng, \u0111\u00e1nh d\u1ea5u s\u1ef1 tr\u01b0\u1edfng th\u00e0nh v\u01b0\u1ee3t b\u1eadc c\u1ee7a giai c\u1ea5p c\u00f4ng nh\u00e2n Vi\u1ec7t Nam. \n ");
        traloia.setText("sai");
        // traloib is the only "dung" marker, matching the letter B that closes the explanation
        // further down.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // As in every method, the explanation is written last, after all four markers, so the
        // markers and the text naming the answer are always replaced together in one call.
        giaithich.setText("L\u1eddi gi\u1ea3i \n Th\u00e1ng 5 tr\u00ean ph\u1ea1m vi c\u1ea3 n\u01b0\u1edbc \u0111\u00e3 b\u00f9ng n\u1ed5 nhi\u1ec1u cu\u1ed9c \u0111\u1ea5u tranh nh\u00e2n ng\u00e0y Qu\u1ed1c t\u1ebf lao \u0111\u1ed9ng 1-5. C\u00e1c cu\u1ed9c \u0111\u1ea5u tranh n\u00e0y l\u00e0 b\u01b0\u1edbc ngo\u1eb7t c\u1ee7a phong tr\u00e0o c\u00e1ch m\u1ea1ng. L\u1ea7n \u0111\u1ea7u ti\u00ean giai c\u1ea5p c\u00f4ng nh\u00e2n Vi\u1ec7t Nam bi\u1ec3u t\u00ecnh k\u1ec9 ni\u1ec7m ng\u00e0y Qu\u1ed1c t\u1ebf Lao \u0111\u1ed9ng, \u0111\u1ea5u tranh \u0111\u00f2i quy\u1ec1n l\u1ee3i cho nh\u00e2n d\u00e2n lao \u0111\u1ed9ng trong n\u01b0\u1edbc v\u00e0 th\u1ec3 hi\u1ec7n t\u00ecnh \u0111o\u00e0n k\u1ebft v\u1edbi c\u00f4ng nh\u00e2n th\u1ebf gi\u1edbi. \u0110\u00e2y l\u00e0 \u00fd ngh\u0129a quan tr\u1ecdng c\u1ee7a phong tr\u00e0o. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Shows question 51, where the marker sits on the last option.
     */
    private void noidungcau51() {
        cauhoi.setText("C\u00e2u 51");
        noidungcauhoi.setText("\u0110i\u1ec1u g\u00ec ch\u1ee9ng t\u1ecf t\u1eeb th\u00e1ng 9 - 1930 tr\u1edf \u0111i phong tr\u00e0o c\u00e1ch m\u1ea1ng 1930 - 1931 ph\u00e1t tri\u1ec3n \u0111\u1ea1t \u0111\u1ec9nh cao? \n A.\u00a0Gi\u1ea3i quy\u1ebft tri\u1ec7t \u0111\u1ec3 v\u1ea5n \u0111\u1ec1 ru\u1ed9ng \u0111\u1ea5t cho n\u00f4ng d\u00e2n. \n B.\u00a0Th\u1ef1c hi\u1ec7n li\u00ean minh c\u00f4ng - n\u00f4ng b\u1ec1n v\u1eefng. \n C.\u00a0Phong tr\u00e0o di\u1ec5n ra kh\u1eafp c\u1ea3 n\u01b0\u1edbc. \n D.\u00a0S\u1eed d\u1ee5ng h\u00ecnh th\u1ee9c v\u0169 trang kh\u1edfi ngh\u0129a v\u00e0 th\u00e0nh l\u1eadp X\u00f4 vi\u1ebft. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only traloid is "dung"; the explanation below closes with the letter D, which agrees
        // with it.
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Sang th\u00e1ng 9-1930, phong tr\u00e0o \u0111\u1ea5u tranh d\u00e2ng cao, nh\u1ea5t l\u00e0 \u1edf hai t\u1ec9nh Ngh\u1ec7 An v\u00e0 H\u00e3 T\u0129nh. Nh\u1eefng cu\u1ed9c bi\u1ec3u t\u00ecnh c\u1ee7a nh\u00e2n d\u00e2n c\u00f3 v\u0169 trang t\u1ef1 v\u1ec7 v\u1edbi h\u00e0ng ngh\u00ecn ng\u01b0\u1eddi tham gia k\u00e9o \u0111\u1ebfn c\u00e1c huy\u1ec7n l\u1ecb, t\u1ec9nh l\u1ecb \u0111\u00f2i gi\u1ea3m s\u01b0u thu\u1ebf. H\u1ec7 th\u1ed1ng ch\u00ednh quy\u1ec1n th\u1ef1c d\u00e2n, phong ki\u1ebfn b\u1ecb t\u00ea li\u1ec7t \u1edf nhi\u1ec1u th\u00f4n x\u00e3, nhi\u1ec1u c\u1ea5p \u1ee7y \u0111\u1ea3ng \u1edf th\u00f4n, x\u00e3 l\u00e3nh \u0111\u1ea1o nh\u00e2n d\u00e2n \u0111\u1ee9ng l\u00ean t\u1ef1 qu\u1ea3n l\u00ed \u0111\u1eddi s\u1ed1ng ch\u00ednh tr\u1ecb, kinh t\u1ebf, v\u0103n h\u00f3a, x\u00e3 h\u1ed9i \u1edf \u0111\u1ecba ph\u01b0\u01a1ng, l\u00e0m ch\u1ee9c n\u0103ng c\u1ee7a ch\u00ednh quy\u1ec1n g\u1ecdi l\u00e0 X\u00f4 vi\u1ebft. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Shows question 52, with the marker on option B.
     */
    private void noidungcau52() {
        cauhoi.setText("C\u00e2u 52");
        noidungcauhoi.setText("Th\u00e0nh qu\u1ea3 l\u1edbn nh\u1ea5t c\u1ee7a phong tr\u00e0o c\u00e1ch m\u1ea1ng 1930 \u2013 1931 l\u00e0 \n A.\u00a0Qu\u1ea7n ch\u00fang \u0111\u01b0\u1ee3c gi\u00e1c ng\u1ed9 tr\u1edf th\u00e0nh l\u1ef1c l\u01b0\u1ee3ng ch\u00ednh tr\u1ecb h\u00f9ng h\u1eadu. \n B.\u00a0H\u00ecnh th\u00e0nh kh\u1ed1i li\u00ean minh c\u00f4ng - n\u00f4ng. \n C.\u00a0Th\u00e0nh l\u1eadp \u0111\u01b0\u1ee3c ch\u00ednh quy\u1ec1n X\u00f4 vi\u1ebft Ngh\u1ec7 - T\u0129nh. \n D.\u00a0\u0110\u1ea3ng r\u00fat ra nhi\u1ec1u b\u00e0i h\u1ecdc qu\u00fd b\u00e1u trong l\u00e3nh \u0111\u1ea1o c\u00e1ch m\u1ea1ng. \n ");
        traloia.setText("sai");
        // traloib again holds "dung" while the other three hold "sai", and the explanation's final
        // letter is B, so the two stay consistent.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n T\u1eeb phong tr\u00e0o 1930 \u2013 1931, l\u1ea7n \u0111\u1ea7u ti\u00ean c\u00f4ng nh\u00e2n v\u00e0 n\u00f4ng d\u00e2n li\u00ean minh v\u1edbi nhau trong cu\u1ed9c \u0111\u1ea5u tranh d\u01b0\u1edbi s\u1ef1 l\u00e3nh \u0111\u1ea1o c\u1ee7a \u0110\u1ea3ng C\u1ed9ng s\u1ea3n. C\u00f4ng nh\u00e2n v\u00e0 n\u00f4ng d\u00e2n \u0111\u00e3 \u0111o\u00e0n k\u1ebft trong \u0111\u1ea5u tranh c\u00e1ch m\u1ea1ng, l\u00e0m c\u01a1 s\u1edf cho s\u1ef1 ra \u0111\u1eddi c\u1ee7a M\u1eb7t tr\u1eadn d\u00e2n t\u1ed9c th\u1ed1ng nh\u1ea5t sau n\u00e0y. \u0110\u00e2y \u0111\u01b0\u1ee3c xem l\u00e0 th\u00e0nh qu\u1ea3 l\u1edbn nh\u1ea5t c\u1ee7a phong tr\u00e0o 1930 \u2013 1931. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Shows question 53, which follows the same B pattern as question 52; a new question added
     * after it would need its own method writing all seven views in the same order.
     */
    private void noidungcau53() {
        cauhoi.setText("C\u00e2u 53");
        noidungcauhoi.setText("Y\u0301 nghi\u0303a li\u0323ch s\u01b0\u0309 quan tr\u1ecdng nh\u1ea5t cu\u0309a phong tr\u00e0o c\u00e1ch m\u1ea1ng 1930-1931 v\u1edbi \u0111i\u0309nh cao X\u00f4 vi\u1ebft Ngh\u1ec7 - T\u0129nh la\u0300 \n A.\u00a0\u0110\u00e1nh b\u1ea1i ho\u00e0n to\u00e0n th\u1ef1c d\u00e2n Ph\u00e1p v\u00e0 phong ki\u1ebfn tay sai. \n B.\u00a0Kh\u0103\u0309ng \u0111i\u0323nh \u0111\u01b0\u01a1\u0300ng l\u00f4\u0301i \u0111u\u0301ng \u0111\u0103\u0301n cu\u0309a \u0110a\u0309ng, quy\u00ea\u0300n la\u0303nh \u0111a\u0323o cu\u0309a giai c\u00e2\u0301p c\u00f4ng nh\u00e2n. \n C.\u00a0\u0110\u1ec3 l\u1ea1i nhi\u1ec1u b\u00e0i h\u1ecdc sa\u0301ng ta\u0323o cho C\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m n\u0103m 1945. \n D.\u00a0L\u00e0m lung lay t\u1eadn g\u1ed1c ch\u00ea\u0301 \u0111\u1ed9 phong ki\u1ebfn \u1edf n\u00f4ng th\u00f4n Vi\u00ea\u0323t Nam. \n ");
        traloia.setText("sai");
        // The second marker carries "dung" here, and the closing letter of the explanation below
        // is B, matching it.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110\u1ea3ng C\u1ed9ng s\u1ea3n Vi\u1ec7t Nam \u0111\u01b0\u1ee3c th\u00e0nh l\u1eadp \u0111\u1ea7u n\u0103m 1930, phong tr\u00e0o 1930 - 1931 l\u00e0 phong tr\u00e0o \u0111\u1ea7u ti\u00ean do \u0110\u1ea3ng l\u00e3nh \u0111\u1ea1o. \n S\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a phong tr\u00e0o 1930 \u2013 1931 v\u1edbi \u0111\u1ec9nh cao l\u00e0 s\u1ef1 th\u00e0nh l\u1eadp c\u00e1c X\u00f4 vi\u1ebft \u1edf Ngh\u1ec7 An v\u00e0 H\u00e0 T\u0129nh \u0111\u00e3 ch\u1ee9ng t\u1ecf v\u00e0 kh\u1eb3ng \u0111\u1ecbnh \u0111\u01b0\u1eddng l\u1ed1i \u0111\u00fang \u0111\u1eafn c\u1ee7a \u0110\u1ea3ng v\u00e0 quy\u1ec1n l\u00e3nh \u0111\u1ea1o c\u1ee7a giai c\u1ea5p c\u00f4ng nh\u00e2n. \u0110\u00f3 c\u0169ng ch\u00ednh l\u00e0 \u00fd ngh\u0129a l\u1ecbch s\u1eed quan tr\u1ecdng nh\u1ea5t c\u1ee7a phong tr\u00e0o 1930 \u2013 1931. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Shows question 54, the only one in this group whose marked option is the first, A.
     */
    private void noidungcau54() {
        cauhoi.setText("C\u00e2u 54");
        noidungcauhoi.setText("H\u1ed9i ngh\u1ecb l\u1ea7n th\u1ee9 nh\u1ea5t Ban ch\u1ea5p h\u00e0nh Trung \u01b0\u01a1ng l\u00e2m th\u1eddi \u0110\u1ea3ng C\u1ed9ng s\u1ea3n Vi\u1ec7t Nam (10-1930) \u0111\u00e3\u00a0 th\u00f4ng qua v\u0103n ki\u1ec7n n\u00e0o? \n A.\u00a0Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb. \n B.\u00a0\u0110i\u1ec1u l\u1ec7 v\u1eafn t\u1eaft. \n C.\u00a0S\u00e1ch l\u01b0\u1ee3c v\u1eafn t\u1eaft. \n D.\u00a0Ch\u00ednh c\u01b0\u01a1ng v\u1eafn t\u1eaft. \n ");
        // traloia is set to "dung" and the other three to "sai"; the explanation ends with the
        // letter A, so the marker and the named answer match.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // Like the other explanations, this one ends with a newline followed by a space, so all
        // six explanations end the same way in the view.
        giaithich.setText("L\u1eddi gi\u1ea3i \n H\u1ed9i ngh\u1ecb l\u1ea7n th\u1ee9 nh\u1ea5t Ban ch\u1ea5p h\u00e0nh Trung \u01b0\u01a1ng l\u00e2m th\u1eddi \u0110\u1ea3ng C\u1ed9ng s\u1ea3n Vi\u1ec7t Nam (10-1930) \u0111\u00e3 th\u00f4ng qua Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb c\u1ee7a \u0111\u1ea3ng. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Each question method sets all seven views, so no text from an earlier question is left
     * behind.
     */
    private void noidungcau55(){
        cauhoi.setText("Câu 55");
        noidungcauhoi.setText("Phong trào cách mạng 1930 - 1931 đã có kết quả là \n" +
                " A.\u00a0Lật đổ ách thống trị của đế quốc - phong kiến trên toàn Nghệ - Tĩnh. \n" +
                " B.\u00a0Đảng đã tập hợp được nhân dân trong mặt trận dân tộc thống nhất rộng rãi. \n" +
                " C.\u00a0Bước đầu giải quyết được yêu cầu ruộng đất của nông dân. \n" +
                " D.\u00a0Liên minh công - nông đã hình thành. \n ");
        // Exactly one of the four option markers is "dung" and the other three are "sai"; here
        // option D is the marked one, matching the letter given at the end of the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation starts with a heading line and ends with the letter of the right option,
        // which must stay in step with the markers above it.
        giaithich.setText("Lời giải"+" \n"+
                " Từ phong trào 1930 – 1931, khối liên minh công - nông được hình thành, công nhân và nông dân đã đoàn kết trong đấu tranh cách mạng. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");

    }
    /**
     * Marks D, the same position as question 55, so the markers have to be read per question
     * rather than assumed from a pattern.
     */
    private void noidungcau56(){
        cauhoi.setText("Câu 56");
        noidungcauhoi.setText("Các cuộc đấu tranh trên phạm vi cả nước nhân ngày Quốc tế lao động 1 - 5 trong phong trào cách mạng 1930 - 1931 có ý nghĩa gì? \n" +
                " A.\u00a0Lật đổ chính quyền thực dân phong kiến và thành lập chính quyền Xô viết. \n" +
                " B.\u00a0Lần đầu tiên nông dân Việt Nam thể hiện tinh thần đoàn kết với nhân dân lao động thế giới. \n" +
                " C.\u00a0Đây là cuộc đấu tranh vũ trang đầu tiên của công nhân và nông dân. \n" +
                " D.\u00a0Đánh dấu bước ngoặt của phong trào cách mạng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải"+" \n"+
                " Cuộc đấu tranh nhân ngày Quốc tế lao động 1-5 đã đánh dấu bước ngoặt của phong trào cách mạng. Lần đầu tiên, công nhân Việt Nam biểu tình kỉ niệm ngày Quốc tế Lao động, đấu tranh đòi quyền lợi cho nhân dân lao động trong nước và thể hiện tinh thần đoàn kết với nhân dân lao động thế giới. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");

    }
     /**
      * The options and explanation use non-breaking spaces after each letter, so a letter never
      * wraps apart from its text.
      */
     private void noidungcau57(){
         cauhoi.setText("Câu 57");
         noidungcauhoi.setText("\u00a0Cuộc đấu tranh nhân ngày Quốc tế Lao động 1-5-1930 có ý nghĩa lịch sử như thế nào? \n" +
                 " A.\u00a0Lần đầu tiên công nhân Việt Nam biểu tình kỉ niệm ngày Quốc tế Lao động và thể hiện tình đoàn kết với công nhân thế giới. \n" +
                 " B.\u00a0Đây là cuộc đấu tranh vũ trang đầu tiên của công nhân. \n" +
                 " C.\u00a0Lần đầu tiên, công nhân Việt Nam đấu tranh công khai kỉ niệm ngày Quốc tế Lao động và thể hiện tình đoàn kết với công nhân thế giới. \n" +
                 " D.\u00a0Lần đầu tiên công nhân và nông dân liên minh với nhau trong một phong trào đấu tranh. \n ");
         // Option A gets the only "dung" marker, in line with the closing "A" of the explanation.
         traloia.setText("dung");
         traloib.setText("sai");
         traloic.setText("sai");
         traloid.setText("sai");
         giaithich.setText("Lời giải"+" \n"+
                 " Tháng 5 trên phạm vi cả nước đã bùng nổ nhiều cuộc đấu tranh nhân ngày Quốc tế lao động 1-5. Các cuộc đấu tranh này là bước ngoặt của phong trào cách mạng. Lần đầu tiên giai cấp công nhân Việt Nam\u00a0biểu tình\u00a0kỉ niệm ngày Quốc tế Lao động, đấu tranh đòi quyền lợi cho nhân dân lao động trong nước và thể hiện tình đoàn kết với công nhân thế giới. Đây là ý nghĩa quan trọng của phong trào. \n" +
                 " Đáp án cần chọn là:\u00a0A \n ");

     }
     /**
      * Marks option A as correct; the explanation lists two features that together match that
      * option.
      */
     private void noidungcau58(){
         cauhoi.setText("Câu 58");
         noidungcauhoi.setText("Điểm nổi bật của phong trào cách mạng 1930 - 1931 ở Việt Nam là gì? \n" +
                 " A.\u00a0Vai trò lãnh đạo của Đảng và sự hình thành liên minh công nông. \n" +
                 " B.\u00a0Đấu tranh bí mật, bất hợp pháp. \n" +
                 " C.\u00a0Đảng kiên định trong quá trình đấu tranh. \n" +
                 " D.\u00a0Sự hình thành khối liên minh công nông vững chắc. \n ");
         traloia.setText("dung");
         traloib.setText("sai");
         traloic.setText("sai");
         traloid.setText("sai");
         giaithich.setText("Lời giải"+" \n"+
                 " Phong trào cách mạng 1930 - 1931 so với giai đoạn trước có đặc điểm nổi bật: \n" +
                 " - Phong trào đầu tiên do Đảng lãnh đạo từ khi thành lập. \n" +
                 " - Phong trào đã hình thành liên minh công - nông là nòng cốt cho mặt trận dân tộc thống nhất sau này, công nhân và nông dân đã đoàn kết trong đấu tranh cách mạng. \n" +
                 " Đáp án cần chọn là:\u00a0A \n ");

     }
     /**
      * The explanation spans three lines joined with explicit newline pieces; option B is the
      * marked answer.
      */
     private void noidungcau59(){
         cauhoi.setText("Câu 59");
         noidungcauhoi.setText("Khối Liên minh công - nông được hình thành từ phong trào nào? \n" +
                 " A.\u00a0Từ phong trào dân tộc dân chủ 1925-1930 \n" +
                 " B.\u00a0Từ phong trào cách mạng 1930-1931 \n" +
                 " C.\u00a0Từ phong trào cách mạng 1932 - 1935 \n" +
                 " D.\u00a0Từ phong trào dân chủ 1936-1939 \n ");
         traloia.setText("sai");
         // Only the B marker is "dung", matching the "B" that ends the explanation text.
         traloib.setText("dung");
         traloic.setText("sai");
         traloid.setText("sai");
         giaithich.setText("Lời giải"+" \n"+
                 " Từ phong trào cách mạng 1930 - 1931, khối liên minh công - nông được hình thành, công nhân và nông dân đã đoàn kết trong đấu tranh cách mạng."+" \n"+
                 " Xô viết Nghệ - Tĩnh là hình thức sơ khai của chính quyền công nông ở nước ta, thực sự là chính quyền cách mạng của quần chúng dưới sự lãnh đạo của Đảng do chính quyền này đã thể hiện rõ bản chất cách mạng, là chính quyền của dân, do dân và vì dân thông qua những chính sách Xô viết Nghệ - Tĩnh thực hiện trong quá trình tồn tại của mình."+" \n"+
                 " Đáp án cần chọn là:\u00a0B \n ");

     }

    /////////////BẮT ĐẦU: CODE LOAD VÀ HIỂN THỊ QUẢNG CÁO INTERSTITIAL
    private void createPersonalizedAd() {
        // Builds a request with no extra settings and passes it straight to the loader, so the
        // request options come only from the builder's defaults.
        AdRequest request = new AdRequest.Builder().build();
        createinterstitialAd(request);
    }
    private void createinterstitialAd(AdRequest request) {
        // The load runs asynchronously and reports back through the callback below, so
        // mInterstitialAd is still null right after this call returns.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Keeps the ad so it can be shown later; the field is the only reference
                        // this class holds to it.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The content callback is attached before the ad is shown, so dismissal,
                        // failure to show and showing are all reported through it.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // After the user closes the ad, the shared views are refilled with
                                // another question by calling noidungcau3.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // Because the field was cleared just above, a later load is needed
                                // before another ad can be held.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On a failed load the error message is logged and the field is cleared,
                        // so no earlier ad stays referenced.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;}
                });
    }
    /////////////KẾT THÚC: CODE LOAD VÀ HIỂN THỊ QUẢNG CÁO INTERSTITIAL
    //////////////////////////////////////////////////////////////////////////////////////
    ///////////////////BẮT ĐẦU: Các câu lệnh TẠO NÚT QUAY VỀ (MENU HOME)
    //==============================================================================
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here; every other id goes to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:{
                // Opens the Lop12 screen explicitly instead of relying on the back stack.
                Intent intent = new Intent(Lop12Bai14.this, Lop12.class);
                startActivity(intent);
                // Finishing after the start removes this screen, so pressing back from Lop12 does
                // not return to it.
                finish();
                return true;
            }
            default:
                // Returning the superclass result lets the default handling process items that
                // this class does not recognize.
                return super.onOptionsItemSelected(item);
        }
    }
    //==============================================================================
    ////////////////////////KẾT THÚC: Các câu lệnh TẠO NÚT QUAY VỀ (MENU HOME)

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
