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


}
