/*
 * Runs a 28-question multiple-choice history quiz on one screen, keeping its progress in the text
 * of its views rather than in variables. Each noidungcauN method fills the question label, the
 * question text with its options, four answer markers and an explanation. Tapping an option copies
 * that option's marker into anlatrue, the check button compares it with "dung" and steps the score
 * label up, and the next button reads the question label to choose which noidungcauN to call.
 * Between questions 2 and 3 a preloaded interstitial ad may appear, and its callbacks then load
 * question 3. After question 28 the score text is handed to Diemlop9 and this screen finishes.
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

public class Lop9Bai24 extends AppCompatActivity {
/**
 * Three of these views double as state: the cauhoi text (for example "Câu 5") is the current
 * position, the diemdatduoc text (for example "Điểm: 4/28") is the score, and anlatrue holds the
 * marker copied from the last tapped option. These strings must keep their exact formats, because
 * the listeners below find their state only by comparing them with literal strings.
 */
TextView noidung, cauhoi, diemdatduoc, noidungcauhoi,
        traloia, traloib, traloic, traloid, anlatrue,
        giaithich;
/**
 * The four option buttons share a selected/unselected background scheme. kiemtra checks the chosen
 * answer and cauhoitieptheo advances to the next question, and the handlers show the two of them
 * alternately.
 */
Button dapana, dapanb, dapanc, dapand, kiemtra,
        cauhoitieptheo;
/**
 * Banner ad, requested once in onCreate and destroyed in onDestroy.
 */
AdView adView;
    /**
     * Interstitial shown only on leaving question 2. It is null until a load succeeds, and it is
     * set back to null once shown, after a failed show, or after a failed load, so that the next
     * button then skips the ad and loads question 3 itself.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView. Together with the fullscreen
        // flag below, this removes the window title and hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE );
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every view looked up below comes from this layout, so it has to be set before any
        // findViewById call.
        setContentView(R.layout.activity_noidungcauhoi);

        // Enables the up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");


        // Interstitial loading waits for the SDK's initialization-complete callback, so
        // mInterstitialAd can still be null when the user first reaches question 2. In that case
        // the next button goes straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is requested right away and does not depend on the interstitial path.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // These four views receive the "dung" or "sai" marker for options A to D from each
        // noidungcauN, and the option click handlers copy them into anlatrue. Correctness comes
        // from these markers, not from the letter given in the explanation text.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 24");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score. The check handler only recognises strings of exactly this form, so the
        // first correct answer counts only if the label starts as "Điểm: 0/28".
        diemdatduoc.setText("Điểm: 0/28");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All options start with the unselected background. Each click handler switches just its
        // own button to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: it reveals the explanation and the next button, adds one point if the
        // chosen option's marker is "dung", and then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are only looked up further down in onCreate. This
                // still works because this code runs on a click, after onCreate has returned and
                // both fields are set.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the exact marker "dung" scores. "sai", and the empty string left by the
                // next handler when no option has been tapped since, both skip the scoring chain.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score exists only as text, so the chain finds the current value by
                    // matching each possible string and writes the next one. For example, "Điểm:
                    // 3/28" fails the first three tests, matches the fourth and becomes "Điểm:
                    // 4/28". Text that matches none of the cases, including "Điểm: 28/28", is left
                    // unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/28")){
                        diemdatduoc.setText("Điểm: 1/28");
                    }else {
                        if (diemdatduoc.getText().toString().equals("Điểm: 1/28")){
                            diemdatduoc.setText("Điểm: 2/28");
                        }else {
                            if (diemdatduoc.getText().toString().equals("Điểm: 2/28")){
                                diemdatduoc.setText("Điểm: 3/28");
                            }else {
                                if (diemdatduoc.getText().toString().equals("Điểm: 3/28")){
                                    diemdatduoc.setText("Điểm: 4/28");
                                }else {
                                    if (diemdatduoc.getText().toString().equals("Điểm: 4/28")){
                                        diemdatduoc.setText("Điểm: 5/28");
                                    }else {
                                        if (diemdatduoc.getText().toString().equals("Điểm: 5/28")){
                                            diemdatduoc.setText("Điểm: 6/28");
                                        }else {
                                            if (diemdatduoc.getText().toString().equals("Điểm: 6/28")){
                                                diemdatduoc.setText("Điểm: 7/28");
                                            }else {
                                                if (diemdatduoc.getText().toString().equals("Điểm: 7/28")){
                                                    diemdatduoc.setText("Điểm: 8/28");
                                                }else {
                                                    if (diemdatduoc.getText().toString().equals("Điểm: 8/28")){
                                                        diemdatduoc.setText("Điểm: 9/28");
                                                    }else {
                                                        if (diemdatduoc.getText().toString().equals("Điểm: 9/28")){
                                                            diemdatduoc.setText("Điểm: 10/28");
                                                        }else {
                                                            if (diemdatduoc.getText().toString().equals("Điểm: 10/28")){
                                                                diemdatduoc.setText("Điểm: 11/28");
                                                            }else {
                                                                if (diemdatduoc.getText().toString().equals("Điểm: 11/28")){
                                                                    diemdatduoc.setText("Điểm: 12/28");
                                                                }else {
                                                                    if (diemdatduoc.getText().toString().equals("Điểm: 12/28")){
                                                                        diemdatduoc.setText("Điểm: 13/28");
                                                                    }else {
                                                                        if (diemdatduoc.getText().toString().equals("Điểm: 13/28")){
                                                                            diemdatduoc.setText("Điểm: 14/28");
                                                                        }else {
                                                                            if (diemdatduoc.getText().toString().equals("Điểm: 14/28")){
                                                                                diemdatduoc.setText("Điểm: 15/28");
                                                                            }else {
                                                                                if (diemdatduoc.getText().toString().equals("Điểm: 15/28")){
                                                                                    diemdatduoc.setText("Điểm: 16/28");
                                                                                }else {
                                                                                    if (diemdatduoc.getText().toString().equals("Điểm: 16/28")){
                                                                                        diemdatduoc.setText("Điểm: 17/28");
                                                                                    }else {
                                                                                        if (diemdatduoc.getText().toString().equals("Điểm: 17/28")){
                                                                                            diemdatduoc.setText("Điểm: 18/28");
                                                                                        }else {
                                                                                            if (diemdatduoc.getText().toString().equals("Điểm: 18/28")){
                                                                                                diemdatduoc.setText("Điểm: 19/28");
                                                                                            }else {
                                                                                                if (diemdatduoc.getText().toString().equals("Điểm: 19/28")){
                                                                                                    diemdatduoc.setText("Điểm: 20/28");
                                                                                                }else {
                                                                                                    if (diemdatduoc.getText().toString().equals("Điểm: 20/28")){
                                                                                                        diemdatduoc.setText("Điểm: 21/28");
                                                                                                    }else {
                                                                                                        if (diemdatduoc.getText().toString().equals("Điểm: 21/28")){
                                                                                                            diemdatduoc.setText("Điểm: 22/28");
                                                                                                        }else {
                                                                                                            if (diemdatduoc.getText().toString().equals("Điểm: 22/28")){
                                                                                                                diemdatduoc.setText("Điểm: 23/28");
                                                                                                            }else {
                                                                                                                if (diemdatduoc.getText().toString().equals("Điểm: 23/28")){
                                                                                                                    diemdatduoc.setText("Điểm: 24/28");
                                                                                                                }else {
                                                                                                                    if (diemdatduoc.getText().toString().equals("Điểm: 24/28")){
                                                                                                                        diemdatduoc.setText("Điểm: 25/28");
                                                                                                                    }else {
                                                                                                                        if (diemdatduoc.getText().toString().equals("Điểm: 25/28")){
                                                                                                                            diemdatduoc.setText("Điểm: 26/28");
                                                                                                                        }else {
                                                                                                                            if (diemdatduoc.getText().toString().equals("Điểm: 26/28")){
                                                                                                                                diemdatduoc.setText("Điểm: 27/28");
                                                                                                                            }else {
                                                                                                                                if (diemdatduoc.getText().toString().equals("Điểm: 27/28")){
                                                                                                                                    // Last step of the chain, 27 to 28. Each question
                                                                                                                                    // can add at most one point, because the check
                                                                                                                                    // button hides itself after scoring and only the
                                                                                                                                    // next handler shows it again.
                                                                                                                                    diemdatduoc.setText("Điểm: 28/28");
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Hiding the button after scoring keeps a second tap on the same question from
                // adding another point. The next handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Looked up after the check listener was registered but before any click can happen. They
        // must also be found before noidungcau1 runs at the end of onCreate, since that method
        // writes to giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler: it puts the screen back into its unanswered state and then uses the
        // current question label to decide what to load.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that a check without a fresh option tap on the new
                // question scores nothing.
                anlatrue.setText("");
                // Clears the highlight from the previous question's choice so no option appears
                // preselected.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation are blanked before the next noidungcauN refills them.
                // While the interstitial after question 2 is up, no question text is shown until a
                // callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Dispatches on the label text: "Câu N" loads question N+1, so "Câu 7" calls
                // noidungcau8. A label that matches none of the cases leaves the screen blank with
                // only the check button visible.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else {
                    // Question 2 is the only branch that can show an ad. When one is loaded,
                    // question 3 is not loaded here but by the ad's dismissed or failed-to-show
                    // callback in createinterstitialAd.
                    if (cauhoi.getText().toString().equals("Câu 2")){
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Lop9Bai24.this);

                        } else {
                            // No ad is ready, either because it has not loaded yet, its load
                            // failed, or it was already shown, so question 3 is loaded directly.
                            noidungcau3();
                        }

                    }else {
                        if (cauhoi.getText().toString().equals("Câu 3")){
                            // From here on, each branch simply loads the following question, with
                            // no ad check.
                            noidungcau4();
                        }else {
                            if (cauhoi.getText().toString().equals("Câu 4")){
                                noidungcau5();
                            }else {
                                if (cauhoi.getText().toString().equals("Câu 5")){
                                    noidungcau6();
                                }else {
                                    if (cauhoi.getText().toString().equals("Câu 6")){
                                        noidungcau7();
                                    }else {
                                        if (cauhoi.getText().toString().equals("Câu 7")){
                                            noidungcau8();
                                        }else {
                                            if (cauhoi.getText().toString().equals("Câu 8")){
                                                noidungcau9();
                                            }else {
                                                if (cauhoi.getText().toString().equals("Câu 9")){
                                                    noidungcau10();
                                                }else {
                                                    if (cauhoi.getText().toString().equals("Câu 10")){
                                                        noidungcau11();
                                                    }else {
                                                        if (cauhoi.getText().toString().equals("Câu 11")){
                                                            noidungcau12();
                                                        }else {
                                                            if (cauhoi.getText().toString().equals("Câu 12")){
                                                                noidungcau13();
                                                            }else {
                                                                if (cauhoi.getText().toString().equals("Câu 13")){
                                                                    noidungcau14();
                                                                }else {
                                                                    if (cauhoi.getText().toString().equals("Câu 14")){
                                                                        noidungcau15();
                                                                    }else {
                                                                        if (cauhoi.getText().toString().equals("Câu 15")){
                                                                            noidungcau16();
                                                                        }else {
                                                                            if (cauhoi.getText().toString().equals("Câu 16")){
                                                                                noidungcau17();
                                                                            }else {
                                                                                if (cauhoi.getText().toString().equals("Câu 17")){
                                                                                    noidungcau18();
                                                                                }else {
                                                                                    if (cauhoi.getText().toString().equals("Câu 18")){
                                                                                        noidungcau19();
                                                                                    }else {
                                                                                        if (cauhoi.getText().toString().equals("Câu 19")){
                                                                                            noidungcau20();
                                                                                        }else {
                                                                                            if (cauhoi.getText().toString().equals("Câu 20")){
                                                                                                noidungcau21();
                                                                                            }else {
                                                                                                if (cauhoi.getText().toString().equals("Câu 21")){
                                                                                                    noidungcau22();
                                                                                                }else {
                                                                                                    if (cauhoi.getText().toString().equals("Câu 22")){
                                                                                                        noidungcau23();
                                                                                                    }else {
                                                                                                        if (cauhoi.getText().toString().equals("Câu 23")){
                                                                                                            noidungcau24();
                                                                                                        }else {
                                                                                                            if (cauhoi.getText().toString().equals("Câu 24")){
                                                                                                                noidungcau25();
                                                                                                            }else {
                                                                                                                if (cauhoi.getText().toString().equals("Câu 25")){
                                                                                                                    noidungcau26();
                                                                                                                }else {
                                                                                                                    if (cauhoi.getText().toString().equals("Câu 26")){
                                                                                                                        noidungcau27();
                                                                                                                    }else {
                                                                                                                        if (cauhoi.getText().toString().equals("Câu 27")){
                                                                                                                            noidungcau28();
                                                                                                                        }else {
                                                                                                                            // After the last question, the score text itself,
                                                                                                                            // for example "Điểm: 19/28", is sent to Diemlop9
                                                                                                                            // under the key "name". Calling finish removes this
                                                                                                                            // screen, so going back does not return to the
                                                                                                                            // completed quiz.
                                                                                                                            if (cauhoi.getText().toString().equals("Câu 28")){
                                                                                                                                String name = diemdatduoc.getText().toString();
                                                                                                                                Intent intent = new Intent(Lop9Bai24.this, Diemlop9.class);
                                                                                                                                intent.putExtra("name",name);
                                                                                                                                startActivity(intent);
                                                                                                                                finish();
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }


            }
        });

        // Each option handler copies its own marker into anlatrue and highlights only its own
        // button, so the most recent tap decides what check evaluates. Tapping an option after
        // checking still changes anlatrue and the highlight, but earns nothing, because the check
        // button stays hidden until next.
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
        // Same pattern for option B, reading traloib.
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
        // Same pattern for option C, reading traloic.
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
        // Same pattern for option D, reading traloid.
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


        // The first question is loaded only after every view field has been found, since
        // noidungcau1 writes to giaithich, which is looked up late in onCreate.
        noidungcau1();
        // Explanation and next button start hidden, so each question begins with choosing and
        // checking. These are the same visibilities the next handler restores for later questions.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Loads question 1. The label "Câu 1" is what later leads the next handler to call
     * noidungcau2. The question text carries the A to D options inside it, and A is the only
     * option marked "dung".
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau chiến tranh thế giới thứ hai, quân đội những nước nào dưới danh nghĩa quân Đồng Minh kéo vào Việt Nam giải giáp quân đội Nhật? \n A. Anh, Trung Hoa Dân Quốc \n B. Anh, Pháp \n C. Anh, Mĩ \n D. Anh, Pháp, Trung Hoa Dân Quốc \n ");
        // Tapping dapana copies this "dung" into anlatrue, so choosing A on this question adds a
        // point when checked.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // Kept in giaithich, which stays hidden until the check handler makes it visible, and
        // cleared by the next handler before the following question fills it again.
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, quân đội Anh, Trung Hoa Dân Quốc dưới danh nghĩa nghĩa quân Đồng Minh kéo vào Việt Nam giải giáp quân đội Nhật. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Loads question 2, with B as the only option marked "dung". Advancing from this label is the
     * one step where the next handler may show the interstitial before question 3 appears.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sau cách mạng tháng Tám năm 1945, nhiệm vụ giải giáp quân đội Nhật từ vĩ tuyến 16 trở ra Bắc được giao cho quân đội nước nào? \n A. Pháp \n B. Trung Hoa Dân Quốc \n C. Anh \n D. Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau cách mạng tháng Tám năm 1945, ở Việt Nam từ vĩ tuyến 16 trở ra Bắc quân Trung Hoa Dân Quốc tiến vào giải giáp quân đội Nhật \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Loads question 3, with D marked "dung". It is reached either directly from question 2's next
     * tap or from the interstitial's dismissed or failed-to-show callback, so it can run from an
     * ad callback rather than a click.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sau Cách mạnh tháng Tám năm 1945, để củng cố chính quyền dân chủ nhân dân, chính phủ Việt Nam Dân chủ Cộng hòa đã \n A. thành lập 'Nha bình dân học vụ' \n B. phát động phong trào 'nhường cơm sẻ áo' \n C. thành lập các đoàn quân 'Nam tiến' \n D. tiến hành Tổng tuyển cử bầu Quốc hội trên cả nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau cách mạng tháng Tám, chính quyền cách mạng mới được thành lập đã đứng trước nguy cơ bị lật đổ, để củng cố chính quyền dân chủ nhân dân, ngày 8-9-1945, chính phủ lâm thời công bố lệnh tổng tuyển cử trong cả nước. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Loads question 4, with D marked "dung". The label "Câu 4" makes the next handler call
     * noidungcau5.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Chính quyền cách mạng đã thực hiện các biện pháp cấp thời nào để giải quyết nạn đói ? \n A. Phát động phong trào tăng gia sản xuất. \n B. Chia ruộng đất công theo nguyên tắc công bằng dân chủ. \n C. Giúp dân khôi phục, xây dựng lại hệ thống đê diều. \n D. Lập các hũ gạo cứu đói, không dùng gạo, ngô để nấu rượu. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Để giải quyết nạn đói, chính phủ đã đề ra nhiều biện pháp cấp thời như tổ chức quyên góp, điều hòa thóc gạo giữa các địa phương trong nước, nghiêm trị những người đầu cơ tích trữ gạo, lập ra 'Hũ gạo cứu đói', tổ chức 'Ngày đồng tâm', không dùng gạo, ngô, khoai, sắn… để nấu rượu \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Loads question 5, with C marked "dung". The explanation stored here ends with the same
     * letter as the marked option.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sau Cách mạng tháng Tám năm 1945, Chính phủ ta đã thực hiện biện pháp nào để giải quyết nạn đói trước mắt? \n A. Tịch thu gạo của người giàu chia cho dân nghèo. \n B. Kêu gọi sự cứu trợ của thế giới. \n C. Lập hũ gạo cứu đói, không dùng gạo, ngô để nấu rượu, tổ chức 'Ngày đồng tâm'. \n D. Cải tiến kĩ thuật gieo trồng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để giải quyết nạn đói trước mắt, chính phủ đã đề ra nhiều biện pháp như tổ chức quyên góp, điều hòa thóc gạo giữa các địa phương trong nước, nghiêm trị những người đầu cơ tích trữ gạo, lập ra 'Hũ gạo cứu đói', tổ chức 'Ngày đồng tâm', không dùng gạo, ngô, khoai, sắn,… để nấu rượu. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 6, with B marked "dung". As for every question, tapping B copies "dung" into
     * anlatrue, and any other tap copies "sai".
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Để khắc phục tình trạng trống rỗng về ngân sách quốc gia, Chính phủ cách mạng đã phát động phong trào nào? \n A. 'Ngày đồng tâm' \n B. 'Tuần lễ vàng' \n C. 'Hũ gạo cứu đói' \n D. 'Nhường cơm, xẻ áo' \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để khắc phục tình trạng trống rỗng về ngân sách của Chính phủ sau Cách mạng tháng Tám, nhân dân ta đã tích cực hưởng ứng phong trào 'Tuần lễ vàng'. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Loads question 7, with C marked "dung". The label "Câu 7" makes the next handler call
     * noidungcau8.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Để đẩy lùi nạn đói, biện pháp lâu dài nào là quan trọng nhất? \n A. Lập hũ gạo tiết kiệm \n B. Tổ chức ngày đồng tâm để có thêm gạo cứu đói \n C. Tăng gia sản xuất \n D. Chia lại ruộng công cho nông dân theo nguyên tắc công bằng và dân chủ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để giải quyết căn bản nạn đói, tăng gia sản xuất là biện pháp hàng đầu và có tính chất lâu dài. Để khuyến khích sản xuất, chính quyền cách mạng đã ra lệnh bãi bỏ các thứ thuế vô lý; tịch thu ruộng đất của đế quốc và Việt gian chia cho dân cày nghèo, chia lại ruộng đất công một cách công bằng, dân chủ. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Loads question 8, with C marked "dung". The question text supplies all the option wording,
     * while the markers alone decide scoring.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Để giải quyết nạn dốt ngay sau Cách mạng tháng Tám năm 1945, Chủ tịch Hồ Chí Minh đã kí sắc lệnh thành lập tổ chức nào? \n A. hũ gạo cứu đói \n B. ty bình dân học vụ \n C. nha bình dân học vụ \n D. cơ quan Giáo dục quốc gia \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 8-9-1945, chủ tịch Hồ Chí Minh kí sắc lệnh thành lập Nha Bình dân học vụ- cơ quan chuyên trách về chống 'giặc dốt', kêu gọi nhân dân cả nước tham gia phong trào xóa nạn mù chữ. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Loads question 9, with B marked "dung". The label "Câu 9" makes the next handler call
     * noidungcau10.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Lực lượng nào đã dọn đường cho quân Pháp quay trở lại xâm lược Việt Nam sau Chiến tranh thế giới thứ hai? \n A. Mĩ \n B. Anh \n C. Nhật Bản \n D. Trung Hoa Dân Quốc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Anh là lực lượng đã dọn đường cho thực dân Pháp quay trở lại xâm lược Việt Nam sau Chiến tranh thế giới thứ hai. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Loads question 10, with C marked "dung". The two-digit label "Câu 10" is matched as a whole
     * string, so it cannot be mistaken for "Câu 1".
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ngày 23-9-1945, ở Nam Bộ đã diễn ra sự kiện lịch sử gì? \n A. Thực dân Pháp xả súng vào nhân dân Nam Bộ \n B. Thực dân Pháp gửi tối hậu thư yêu cầu chính quyền Nam Bộ đầu hàng \n C. Thực dân Pháp chính thức nổ xâm lược Việt Nam lần thứ hai \n D. Thực dân Pháp hoàn thành quá trình xâm lược Nam Bộ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đêm ngày 22 rạng sáng ngày 23-9-1945, được sự giúp đỡ của quân Anh, thực dân Pháp cho quân đánh úp trụ sở Ủy ban nhân dân Nam Bộ và cơ quan tự vệ thành phố Sài Gòn, mở đầu cuộc chiến tranh xâm lược nước ta lần thứ hai. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Loads question 11, which asks for the statement that does not apply. B, that exception, is
     * the option marked "dung".
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đâu không phải là nội dung Hiệp định Sơ bộ ngày 6-3-1946? \n A. Pháp công nhận Việt Nam là một quốc gia tự do nằm trong khối Liên hiệp Pháp \n B. Pháp công nhận Việt Nam là một quốc gia độc lập nằm trong khối Liên hiệp Pháp \n C. Chính phủ Việt Nam Dân chủ Cộng hòa thỏa thuận về việc để quân Pháp ra Bắc làm nhiệm vụ giải giáp quân Nhật thay Trung Hoa Dân Quốc \n D. Hai bên ngừng mọi cuộc xung đột ở phía Nam, tạo không khí thuận lợi để tiến tới đàm phán chính thức \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nội dung đầu tiên của Hiệp định sơ bộ đã ghi rõ : Chính phủ Pháp công nhận nước Việt Nam Dân chủ Cộng hòa là một quốc gia tự do, có chính phủ riêng, nghị viện riêng, quân đội riêng và tài chính riêng và là thành viên của Liên bang Đông Dương, nằm trong khối Liên hiệp Pháp \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Loads question 12, with A marked "dung". The label "Câu 12" makes the next handler call
     * noidungcau13.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Việc kí kết hiệp định Sơ bộ (6-3-1946) có tác động như thế nào đến quân Trung Hoa Dân Quốc? \n A. Đẩy nhanh 20 vạn quân Trung Hoa Dân Quốc ra khỏi Việt Nam \n B. Vô hiệu hóa quân đội Pháp, tạo điều kiện để tiêu diệt Trung Hoa Dân Quốc \n C. Lợi dụng được Trung Hoa Dân Quốc để đánh Pháp \n D. Tập trung lực lượng để đối phó với Trung Hoa Dân Quốc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hiệp định Sơ bộ (6-3-1946) kí kết giữa Việt Nam với Pháp đã đẩy nhanh 20 vạn quân Trung Hoa Dân Quốc về nước. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Loads question 13, with D marked "dung". The explanation text is longer here but follows the
     * same hidden-until-checked flow.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Khó khăn lớn nhất của nước Việt Nam Dân chủ Cộng hòa sau cách mạng tháng Tám năm 1945 là \n A. Chính quyền cách mạng non trẻ \n B. Kinh tế- tài chính kiệt quệ \n C. Văn hóa lạc hậu \n D. Ngoại xâm và nội phản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khó khăn lớn nhất của nước Việt Nam Dân chủ Cộng hòa sau cách mạng tháng Tám năm 1945 là ngoại xâm và nội phản. Vì cùng một lúc Việt Nam phải đối mặt với nhiều thế lực thù địch đe dọa đến nền độc lập dân tộc. Hơn nữa, đây cũng là khó khăn lâu dài, không thể chủ động giải quyết trong 1 sớm 1 chiều.  \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Loads question 14, with C marked "dung". The label "Câu 14" makes the next handler call
     * noidungcau15.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Vì sao sau cách mạng tháng Tám, Việt Nam lại rơi vào tình thế 'ngàn cân treo sợi tóc'? \n A. Cùng lúc đối phó với nhiều thế lực thù địch \n B. Việt Nam vẫn chưa được cộng đồng quốc tế công nhận \n C. Cùng lúc đối phó với khó khăn trên tất cả các lĩnh vực \n D. Ngân sách tài chính của Việt Nam hầu như trống rỗng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau cách mạng tháng Tám năm 1945, nước Việt Nam Dân chủ Cộng hòa rơi vào tình thế 'ngàn cân treo sợi tóc' do cùng một lúc gặp phải rất nhiều khó khăn như: chính quyền cách mạng non trẻ; kinh tế- tài chính kiệt quệ; văn hóa lạc hậu; các thế lực ngoại xâm và nội phản âm mưu thủ tiêu nền độc lập dân tộc… \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Loads question 15, with D marked "dung", the option combining the causes listed in B and C.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nguyên nhân dẫn đến tình trạng rối loạn tài chính ở Việt Nam sau Cách mạng tháng Tám là \n A. Ta không giành được quyền kiểm soát ngân hàng Đông Dương \n B. Do Trung Hoa Dân Quốc tung vào thị trường Việt Nam những đồng tiền đã mất giá \n C. Vì cách mạng và Chính phủ của ta còn yếu nên chưa in được tiền mới \n D. Chưa chủ động được về tài chính và do hành động phá hoại của Trung Hoa Dân Quốc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Do chính quyền cách mạng chưa nắm được quyền quản lí ngân hàng Đông Dương, cùng với việc Trung Hoa Dân Quốc tung ra thị trường các loại tiền Trung Quốc đã mất giá kiến cho nền tài chính bị rối loạn \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Loads question 16, with A marked "dung". The label "Câu 16" makes the next handler call
     * noidungcau17.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Kẻ thù nguy hiểm nhất của Việt Nam sau cách mạng tháng Tám (1945) là \n A. Pháp \n B. Anh \n C. Trung Hoa Dân Quốc \n D. Mĩ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Kẻ thù nguy hiểm nhất của Việt Nam sau cách mạng tháng Tám (1945) là thực dân Pháp. Vì quân Pháp đã nổ súng chính thức xâm lược Việt Nam lần thứ hai. Còn Anh và Trung Hoa Dân Quốc dưới danh nghĩa quân Đồng minh nên không thể lộ mặt mà chỉ có thể ngầm phá hoại. Mĩ thì chỉ dùng áp lực từ xa để điều khiển Trung Hoa Dân Quốc hành động với vấn đề Việt Nam. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Loads question 17, with A marked "dung". As for every question, exactly one of the four
     * markers set here is "dung".
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Từ sau ngày 2-9-1945 đến trước ngày 6-3-1946,  Đảng và chính phủ nước Việt Nam Dân chủ Cộng hòa đã thực hiện chủ trương gì với Trung Hoa Dân Quốc? \n A. Tạm thời hòa hoãn \n B. Đấu tranh vũ trang \n C. Đấu tranh chính trị \n D. Đấu tranh ngoại giao \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tránh trường hợp phải đối phó với nhiều kẻ thù cùng một lúc, từ sau ngày 2-9-1945 đến trước ngày 6-3-1946, Đảng và Chính phủ chủ trương tạm thời hòa hoãn, tránh xung đột với quân Trung Hoa Dân Quốc \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Loads question 18, another question asking for the item that does not apply. D, that item,
     * is the option marked "dung".
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Đâu không phải biện pháp của chính phủ Việt Nam đối với Trung Hoa Dân Quốc từ sau ngày 2-9-1945 đến trước ngày 6-3-1946? \n A. Nhường cho các đảng Việt Quốc, Việt Cách một số ghế trong quốc hội và chính phủ \n B. Nhận cung cấp một phần lương thực \n C. Cho phép lưu hành tiền quan kim, quốc tệ \n D. Kiên quyết trấn áp bọn phản cách mạng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Để hạn chế sự phá hoại của quân Trung Hoa Dân Quốc và tay sai, tại kì họp đầu tiên (2-3-1946), Quốc hội khóa I đồng ý nhường cho các đảng Việt Quốc và Việt Cách 70 ghế trong Quốc hội không qua bầu cử, cùng 4 ghế bộ trưởng trong chính phủ liên hiệp và 1 ghế chủ tịch nước. Đồng thời nhân nhượng một số quyền lợi kinh tế như: cung cấp một phần lương thực, thực phẩm, phương tiện giao thông vận tải, cho phép lưu hành tiền Trung Quốc trên thị trường. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Loads question 19, with A marked "dung". The label "Câu 19" makes the next handler call
     * noidungcau20.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Sự kiện nào thể hiện sự bắt tay giữa Pháp và Trung Hoa Dân Quốc để chống phá cách mạng Việt Nam? \n A. Hiệp ước Hoa- Pháp \n B. Hiệp ước Nam Kinh \n C. Hòa ước Thiên Tân \n D. Hiệp ước Pháp- Trung \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự bắt tay giữa Pháp và Trung Hoa Dân Quốc để chống phá cách mạng Việt Nam được thể hiện bằng sự kiện ngày 28-2-1946, Pháp và Trung Hoa Dân Quốc đã kí Hiệp ước Hoa- Pháp . Theo đó Trung Hoa Dân Quốc được Pháp trả lại các tô giới, nhượng địa của Pháp trên đất Trung Quốc và được vận chuyển hàng hóa qua cảng Hải Phòng vào Vân Nam không phải đóng thuế. Đổi lại, Pháp được đưa quân ra Bắc thay Trung Hoa Dân Quốc làm nhiệm vụ giải giáp quân Nhật. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Loads question 20, with C marked "dung". The explanation stored here names the same answer
     * letter.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Đặc điểm mối quan hệ Việt- Pháp từ ngày 6-3 đến trước ngày 19-12-1946 là \n A. Đối đầu \n B. Đồng minh \n C. Hòa hoãn \n D. Thù địch \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đặc điểm mối quan hệ Việt- Pháp từ ngày 6-3 đến trước ngày 19-12-1946 là hòa hoãn đối thoại thông qua việc kí kết hiệp định Sơ bộ (6-3-1946) và tạm ước 14-9-1946 \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Loads question 21, with A marked "dung". The label "Câu 21" makes the next handler call
     * noidungcau22.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Nhiệm vụ hàng đầu của cách mạng Việt Nam sau khi cách mạng tháng Tám thành công là \n A. Xây dựng và bảo vệ chính quyền cách mạng \n B. Đấu tranh chống thù trong giặc ngoài \n C. Giải quyết tàn dư của chế độ cũ để lại \n D. Thực hiện đại đoàn kết dân tộc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thành quả lớn nhất mà cuộc cách mạng tháng Tám năm 1945 mang lại cho Việt Nam là độc lập dân tộc và chính quyền nhà nước. Do đó, nhiệm vụ hàng đầu của cách mạng Việt Nam sau khi cách mạng tháng Tám là xây dựng và bảo vệ chính quyền cách mạng, độc lập dân tộc \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Loads question 22, with B marked "dung". The long option texts all go into the single
     * noidungcauhoi view.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Thắng lợi của cuộc Tổng tuyển cử ngày 6/1/1946 có tác động như thế nào đến các cuộc đấu tranh ngoại giao của Việt Nam sau này? \n A. Ý thức làm chủ của nhân dân tạo ra sức mạnh áp đảo kẻ thù \n B. Tạo cơ sở pháp lí vững chắc, nâng cao uy tín của nước Việt Nam Dân chủ Cộng hòa trên trường quốc tế \n C. Làm thất bại âm mưu chia rẽ, lật đổ của các thế lực thù địch \n D. Tạo điều kiện để Việt Nam giải quyết những khó khăn về kinh tế- tài chính- văn hóa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thắng lợi của cuộc Tổng tuyển cử ngày 6/1/1946 đã củng cố được hệ thống chính quyền dân chủ nhân dân, tạo cơ sở pháp lý vững chắc cho các cuộc đấu tranh ngoại giao. Đồng thời, nâng cao vị thế của Việt Nam trên trường quốc tế. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Loads question 23, with B marked "dung". The label "Câu 23" makes the next handler call
     * noidungcau24.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Nguyên nhân chủ yếu để chính phủ Việt Nam Dân chủ Cộng hòa quyết định tạm thời hòa hoãn với Trung Hoa Dân Quốc sau cách mạng tháng  Tám là \n A. Do Trung Hoa Dân Quốc vào Việt Nam dưới danh nghĩa quân Đồng Minh \n B. Do Việt Nam cần tập trung kháng chiến chống Pháp ở Nam Bộ \n C. Do Trung Hoa Dân Quốc vào Việt Nam chỉ đòi các quyền lợi về kinh tế \n D. Do Trung Hoa Dân Quốc không thể ở lại Việt Nam lâu dài \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chủ yếu để từ sau ngày 2-9-1945 đến trước ngày 6-3-1946, Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa chủ trương tạm thời hòa hoãn với Trung Hoa Dân Quốc là do Việt Nam đang tập trung kháng chiến chống Pháp ở Nam Bộ, nên cần tránh trường hợp phải đối phó với nhiều kẻ thù cùng lúc. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Loads question 24, with A marked "dung". The label "Câu 24" makes the next handler call
     * noidungcau25.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Đâu là lý do quyết định để chính phủ Việt Nam Dân chủ Cộng hòa lựa chọn giải pháp 'hòa để tiến' với thực dân Pháp từ ngày 6-3 đến trước ngày 19-12-1946? \n A. Tránh trường hợp một mình phải đối phó với nhiều kẻ thù cùng lúc \n B. Để nhanh chóng đẩy quân Trung Hoa Dân Quốc về nước \n C. Thiện chí hòa bình của Đảng, Chính phủ Việt Nam Dân chủ Cộng hòa \n D. Lợi dụng những toan tính của thực dân Pháp \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chủ yếu khiến Đảng và chính phủ Việt Nam Dân chủ Cộng hòa quyết định lựa chọn giải pháp 'hòa để tiến' với thực dân Pháp từ ngày 6-3 đến trước ngày 19-12-1946 là để tránh trường hợp một mình phải đối phó với nhiều kẻ thù cùng lúc trong khi sức ta chưa đủ mạnh. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Loads question 25, with A marked "dung". Unlike the others, this question text has no
     * question mark, but that does not affect matching, which uses only the label.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Ý phản ánh đúng nhất về lý do Đảng ta chủ trương khi thì tạm thời nhân nhượng với quân Tưởng để chống Pháp, khi thì hoà hoãn với Pháp để đuổi quân Tưởng. \n A. Chính quyền của ta còn non trẻ, không thể một lúc chống hai kẻ thù mạnh. \n B. Phía Trung Hoa Dân quốc dùng bọn tay sai Việt Quốc, Việt Cách để phá ta từ bên trong. \n C. Thực dân Pháp được sự giúp đỡ, hậu thuẫn của quân Anh. \n D. Quân Trung Hoa Dân quốc vào Việt Nam với danh nghĩa giải giáp quân đội Nhật. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ sau ngày 2-9-1945 đến trước ngày 6-3-1946, Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa chủ trương tạm thời hòa hoãn với Trung Hoa Dân Quốc để đối phó với quân Pháp ở Nam Bộ. Sau ngày 6-3-1946, Đảng ta lại chủ trương hoà hoãn với Pháp để đuổi quân Trung Hoa Dân quốc về nước. Nguyên nhân Đảng ta đưa ra chủ trương trên là do chính quyền của ta còn non trẻ, không thể một lúc chống hai kẻ thù mạnh. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Loads question 26, with C marked "dung". The label "Câu 26" makes the next handler call
     * noidungcau27.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Việc kí kết hiệp định Sơ bộ (6-3-1946) và tạm ước 14-9-1946 đã phản ánh điều gì của nhân dân Việt Nam? \n A. Sử dụng ngoại giao để phục vụ cho cuộc đấu tranh trên mặt trận quân sự \n B. Sử dụng ngoại giao như một sách lược điều đình sự bùng nổ cuộc chiến tranh \n C. Thể hiện thiện chí giải quyết xung đột bằng biện pháp hòa bình \n D. Phản ánh xu thế phát triển của thế giới sau chiến tranh thế giới thứ hai \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những hoạt động ngoại giao của Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa trong năm 1946 cho thấy thiện chí giải quyết những xung đột bằng biện pháp hòa bình, chiến tranh chỉ là giải pháp cuối cùng khi cả hai không thể tiếp tục thương lượng được nữa. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Loads question 27, with B marked "dung". Its explanation is word for word the same as
     * question 28's and already names the answer to that next question.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("'Dĩ bất biến, ứng vạn biến' là câu nói nổi tiếng của nhân vật lịch sử nào \n A. Huỳnh Thúc Kháng       \n B. Hồ Chí Minh \n C. Tôn Đức Thắng \n D. Võ Nguyên Giáp \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n 'Dĩ bất biến, ứng vạn biến' là câu nói của chủ tịch Hồ Chí Minh căn dặn cụ Huỳnh Thúc Kháng trước khi sang Pháp. Tức là phải lấy cái bất biến (không thay đổi) mà ứng phó với cái vạn biến (cái luôn thay đổi). Điều 'bất biến' mà chủ tịch Hồ Chí Minh muốn nhắc đến là độc lập dân tộc \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Loads the last question, with B marked "dung". The label "Câu 28" makes the next handler
     * stop loading questions and send the score to Diemlop9. The extra trailing line breaks in the
     * explanation only add blank space below its text.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Trong lời căn dặn 'Dĩ bất biến, ứng vạn biến' của Chủ tịch Hồ Chí Minh với cụ Huỳnh Thúc Kháng, điều 'bất biến' là gì? \n A. Chính quyền cách mạng \n B. Độc lập dân tộc \n C. Khối đại đoàn kết toàn dân \n D. Hòa bình, hữu nghị với nước Pháp \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n 'Dĩ bất biến, ứng vạn biến' là câu nói của chủ tịch Hồ Chí Minh căn dặn cụ Huỳnh Thúc Kháng trước khi sang Pháp. Tức là phải lấy cái bất biến (không thay đổi) mà ứng phó với cái vạn biến (cái luôn thay đổi). Điều 'bất biến' mà chủ tịch Hồ Chí Minh muốn nhắc đến là độc lập dân tộc \n Đáp án cần chọn là: B \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default ad request and passes it on. It is called once per activity creation, from
     * the SDK initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        // Create an ad request.
        AdRequest adRequest;
        adRequest = new AdRequest.Builder().build();

        // The request is built here and loaded separately, so the interstitial load only starts
        // after initialization.
        createinterstitialAd(adRequest);
    }
    /**
     * Requests one interstitial. On success it stores the ad and attaches callbacks that load
     * question 3 when the ad closes or cannot show. On failure the field stays null, so question
     * 2's next tap skips the ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The callbacks are attached as soon as the ad arrives, before it can be
                        // shown, so whichever way the ad ends, question 3 gets loaded.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                            @Override
                            public void onAdDismissedFullScreenContent() {

                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Question 3 is loaded here because the next handler's ad branch
                                // returned without loading it. Without this call the quiz would
                                // stay blank after the ad is closed.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Continue to the next question so the quiz is not left blank.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With the field left null, the question 2 branch loads question 3
                        // directly. Only one load is attempted per creation of this screen.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate opens Lop9 and finishes this screen, dropping the
            // progress held in its views.
            case android.R.id.home:
                Intent intent = new Intent(Lop9Bai24.this, Lop9.class);
                startActivity(intent);
                finish();
                return true;

            default:
                // Other menu items fall through to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
