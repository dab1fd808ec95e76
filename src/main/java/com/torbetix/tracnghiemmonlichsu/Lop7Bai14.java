/*
 * Runs a 41-question multiple-choice history quiz in one screen, keeping its state in the text of
 * its views rather than in fields. Each noidungcauN method fills the question label, the question
 * text, four hidden "dung"/"sai" markers and an explanation. Tapping an answer button copies that
 * option's marker into anlatrue. The check button compares it with "dung" and steps the score
 * label. The next-question button reads the label "Câu N" to pick noidungcau(N+1), shows a loaded
 * interstitial ad between questions 2 and 3, and after question 41 passes the score text to
 * Diemlop7.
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
 * Screen for one lesson's quiz; it holds no counters, so the question number and the score exist
 * only as the strings shown in cauhoi and diemdatduoc.
 */
public class Lop7Bai14 extends AppCompatActivity {

    /**
     * traloia..traloid hold the "dung"/"sai" marker for options A to D, and anlatrue receives the
     * marker of the tapped option. noidung shows the lesson name, cauhoi holds the "Câu N" label
     * that drives navigation, diemdatduoc holds the "Điểm: k/41" score string, noidungcauhoi holds
     * the question with its options, and giaithich holds the explanation.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * dapana..dapand select an answer, kiemtra checks it and cauhoitieptheo moves on. Check and
     * next are kept mutually exclusive by toggling their visibility.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;

    /**
     * Banner ad view; it is loaded in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * Interstitial set by the load callback and cleared once shown, once it fails to show or once
     * loading fails. The next-question handler treats null as "no ad, go straight to question 3".
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole quiz: window setup, ads, view lookups, the four kinds of click handlers,
     * and then the first question with check-only controls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform requires window features to be requested before content is added, so this
        // call and the fullscreen flag must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Enables the up arrow, whose press is handled in onOptionsItemSelected, and sets the
        // action-bar title text.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");


        // SDK initialisation completes asynchronously, so the interstitial load is started from
        // its callback. Until that load finishes, mInterstitialAd stays null and the quiz simply
        // skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner request is sent right away, independently of the initialisation callback
        // above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // All view lookups happen after setContentView; findViewById would return null before the
        // layout exists.
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        // Fixed lesson label and a starting score of zero out of the 41 questions defined below.
        // The check handler only recognises exactly this "Điểm: k/41" format.
        noidung.setText("Bài 14");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        diemdatduoc.setText("Điểm: 0/41");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // Every answer button starts with the unselected drawable; the answer handlers swap in
        // background_kiemtra for the chosen one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // giaithich and cauhoitieptheo are assigned a few lines below this listener. That is fine
        // because no click can arrive before onCreate returns, but the handler would throw if it
        // ran earlier.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checking reveals the explanation and the next button whether the answer was
                // right or wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds the marker copied from the tapped option. After cauhoitieptheo
                // clears it to "", a check with no option chosen scores nothing but still reveals
                // the explanation.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by matching the whole label string against each value
                    // from 0 to 40 and writing the next one. For example, "Điểm: 3/41" becomes
                    // "Điểm: 4/41". Any text outside this chain, including "Điểm: 41/41", matches
                    // no branch and is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/41")){
                        diemdatduoc.setText("Điểm: 1/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/41")){
                        diemdatduoc.setText("Điểm: 2/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/41")){
                        diemdatduoc.setText("Điểm: 3/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/41")){
                        diemdatduoc.setText("Điểm: 4/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/41")){
                        diemdatduoc.setText("Điểm: 5/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/41")){
                        diemdatduoc.setText("Điểm: 6/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/41")){
                        diemdatduoc.setText("Điểm: 7/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/41")){
                        diemdatduoc.setText("Điểm: 8/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/41")){
                        diemdatduoc.setText("Điểm: 9/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/41")){
                        diemdatduoc.setText("Điểm: 10/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/41")){
                        diemdatduoc.setText("Điểm: 11/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/41")){
                        diemdatduoc.setText("Điểm: 12/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/41")){
                        diemdatduoc.setText("Điểm: 13/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/41")){
                        diemdatduoc.setText("Điểm: 14/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/41")){
                        diemdatduoc.setText("Điểm: 15/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/41")){
                        diemdatduoc.setText("Điểm: 16/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/41")){
                        diemdatduoc.setText("Điểm: 17/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/41")){
                        diemdatduoc.setText("Điểm: 18/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/41")){
                        diemdatduoc.setText("Điểm: 19/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/41")){
                        diemdatduoc.setText("Điểm: 20/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/41")){
                        diemdatduoc.setText("Điểm: 21/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/41")){
                        diemdatduoc.setText("Điểm: 22/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/41")){
                        diemdatduoc.setText("Điểm: 23/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/41")){
                        diemdatduoc.setText("Điểm: 24/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 24/41")){
                        diemdatduoc.setText("Điểm: 25/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 25/41")){
                        diemdatduoc.setText("Điểm: 26/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 26/41")){
                        diemdatduoc.setText("Điểm: 27/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 27/41")){
                        diemdatduoc.setText("Điểm: 28/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 28/41")){
                        diemdatduoc.setText("Điểm: 29/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 29/41")){
                        diemdatduoc.setText("Điểm: 30/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 30/41")){
                        diemdatduoc.setText("Điểm: 31/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 31/41")){
                        diemdatduoc.setText("Điểm: 32/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 32/41")){
                        diemdatduoc.setText("Điểm: 33/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 33/41")){
                        diemdatduoc.setText("Điểm: 34/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 34/41")){
                        diemdatduoc.setText("Điểm: 35/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 35/41")){
                        diemdatduoc.setText("Điểm: 36/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 36/41")){
                        diemdatduoc.setText("Điểm: 37/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 37/41")){
                        diemdatduoc.setText("Điểm: 38/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 38/41")){
                        diemdatduoc.setText("Điểm: 39/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 39/41")){
                        diemdatduoc.setText("Điểm: 40/41");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 40/41")){
                        // Last step of the chain. With 41 questions and kiemtra usable once per
                        // question, the label cannot go past 41.
                        diemdatduoc.setText("Điểm: 41/41");
                    }
                }
                // Hiding kiemtra after one check stops the same question from being scored twice.
                // cauhoitieptheo makes it visible again for the next question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Both views are looked up before noidungcau1 and the visibility calls at the end of
        // onCreate use them.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Advances the quiz by reading the current "Câu N" label, so each noidungcauN method must
        // set that exact text or the chain below finds no match and nothing loads.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the pre-check state: explanation and next hidden, check shown again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clearing the marker makes a check without a new selection score nothing instead
                // of reusing the previous answer.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question text and explanation are blanked before the next method refills
                // them. If the ad path is taken, the screen stays blank until an ad callback loads
                // question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Straight dispatch from question N to noidungcau(N+1); only the step from
                // question 2 to 3 differs.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // With a loaded ad, question 3 is deferred to the dismiss or failed-to-show
                    // callbacks. Once the ad has been shown, the reference is nulled, so a later
                    // pass through question 2 goes directly to question 3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai14.this);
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
                    // After the last question, the final score string, e.g. "Điểm: 27/41", is
                    // handed to Diemlop7 under the extra key "name".
                    String diem= diemdatduoc.getText().toString();
                    Intent showintent=new Intent(Lop7Bai14.this, Diemlop7.class);
                    showintent.putExtra("name",diem);
                    startActivity(showintent);
                    // Finishing removes this quiz from the back stack, so going back from the
                    // results screen does not return to question 41.
                    finish();
                }
            }
        });
        // Each answer handler copies its option's marker into anlatrue and highlights only its own
        // button. The last tap before checking is the one that counts.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For question 1, traloia is "sai", so tapping A stores "sai" and the check adds
                // no point.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern as option A, reading traloib and highlighting dapanb alone.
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
        // Same pattern, reading traloic; on question 1 this stores "dung" and a check adds one
        // point.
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
        // Same pattern, reading traloid and highlighting dapand alone.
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
        // The first question is loaded directly rather than through the next button, which is why
        // its label starts the dispatch chain at "Câu 1".
        noidungcau1();
        // Starts in the answering state: only the check button is usable until a check reveals the
        // explanation and next.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Question 1: option C carries "dung", matching the letter named in the explanation. Its label
     * "Câu 1" routes the next press to noidungcau2.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tướng giặc nào chỉ huy quân Mông Cổ tiến vào xâm lược Đại Việt lần thứ nhất? \n A. Toa Đô \n B. Thoát Hoan \n C. Ngột Lương Hợp Thai \n D. Ô Mã Nhi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 1-1258, 3 vạn quân Mông Cổ do Ngột Lương Hợp Thai chỉ huy tiến vào xâm lược Đại Việt.  \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Question 2: option A is marked "dung". Its label is the one the next handler tests before
     * deciding whether to show the interstitial ahead of question 3.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ai là người chỉ huy quân Trần đánh tan đoàn thuyền lương của Trương Văn Hổ ở Vân Đồn trong cuộc kháng chiến chống quân Nguyên lần thứ ba? \n A. Trần Khánh Dư \n B. Trần Quang Khải \n C. Trần Nhật Duật \n D. Trần Quốc Toản \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong cuộc kháng chiến chống quân Nguyên lần thứ ba, khi đoàn thuyền lương của Trương Văn Hổ tiến vào vùng biển Vân Đồn, Phó tướng Trần Khánh Dư đã chỉ huy quân mai phục, đánh tan đoàn thuyền lương của giặc, khiến quân Nguyên lâm vào tình cảnh thiếu lương thực trầm trọng \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 3: option A is marked "dung". It is reached either directly from question 2 or from
     * the ad dismiss and failed-to-show callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Mục đích chính của quân Mông Cổ khiên tiến quân xâm lược Đại Việt lần thứ nhất là gì? \n A. Làm bàn đạp để tấn công nhà Tống từ phía Nam \n B. Làm bàn đạp để mở rộng xâm lược xuống khu vực Đông Nam Á \n C. Chinh phạt Đại Việt vì đã bắt giam sứ giả Mông Cổ \n D. Phù Lý diệt Trần \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mục đích chính của quân Mông Cổ trong cuộc xâm lược Đại Việt lần thứ nhất là tạo ra thế gọng kìm từ phía Nam để tiêu diệt nhà Nam Tống \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 4: option D is marked "dung", in line with the explanation's answer letter. The
     * marker order must follow the A to D order printed in the question text.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("'Đầu thần chưa rơi xuống, xin bệ hạ đừng lo' là câu nói của nhân vật lịch sử nào? \n A. Trần Quốc Tuấn. \n B. Trần Bình Trọng. \n C. Trần Quốc Toản. \n D. Trần Thủ Độ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong cuộc kháng chiến chống quân Mông Cổ lần thứ nhất, trước thế giặc mạnh, vua Trần lo lắng hỏi ý kiến của thái sư Trần Thủ Độ. Ông đã trả lời 'Đầu thần chưa rơi xuống, xin bệ hạ đừng lo' \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 5: option A is marked "dung". The label "Câu 5" routes the next press to
     * noidungcau6.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đâu là nơi diễn ra trận đụng độ đầu tiên của quân Mông Cổ với quân dân nhà Trần? \n A. Bình Lệ Nguyên \n B. Đông Bộ Đầu \n C. Chương Dương \n D. Bạch Đằng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đầu năm 1258, quân Mông Cổ tràn vào lãnh thổ Đại Việt. Quân giặc theo đường sông Thao tiến xuống Bạch Hạc, đến Bình Lệ Nguyên thì bị chặn lại ở phòng tuyến do vua Trần Thái Tông trực tiếp chỉ huy. Tại đây một trận đánh quyết liệt đã diễn ra \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 6: option B is marked "dung", agreeing with the "Đáp án cần chọn là: B" line of the
     * explanation.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Trong cuộc kháng chiến chống quân Mông Cổ lần thứ nhất, trước thế giặc mạnh, nhà Trần đã rút khỏi Thăng Long về vùng nào? \n A. Thiên Trường \n B. Thiên Mạc \n C. Vạn Kiếp \n D. Long Hưng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước thế giặc mạnh, để bảo toàn lực lượng, nhà Trần đã tạm thời rút khỏi Thăng Long xuôi về vùng Thiên Mạc (Hà Nam) \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Question 7: option C is marked "dung". Reordering the printed options would require moving
     * this marker to the matching traloi view.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Trận phản công nào của quân dân nhà Trần đã đánh bại cuộc xâm lược Đại Việt lần thứ nhất của quân Mông Cổ? \n A. Tây Kết \n B. Chương Dương \n C. Đông Bộ Đầu \n D. Hàm Tử \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nắm được thời cơ quân Mông Cổ suy yếu, quân dân nhà Trần đã mở cuộc phản công quyết định ở Đông Bộ Đầu (bến sông Hồng) và giành thắng lợi, buộc địch phải rút khỏi Thăng Long về nước \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Question 8 asks which option does not fit, so the "dung" marker sits on that exception,
     * option D, as the explanation concludes.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sự kiện nào dưới đây không minh chứng cho tinh thần dũng cảm của quân dân nhà Trần trước sức mạnh của quân Mông Cổ? \n A. Ba lần bắt giam sứ giả Mông Cổ \n B. Chuẩn bị lực lượng kháng chiến \n C. Đem quân nghênh chiến khi giặc vừa tràn vào Đại Việt \n D. Viết thư giảng hòa tạm thời \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trước sức mạnh của quân Mông Cổ, nhà Trần tỏ ra không hề run sợ: \n - 3 lần tướng Mông Cổ cử sứ giả đưa thư dụ hàng nhà Trần nhưng đều bị bắt giam \n - Nhà Trần ban lệnh cho cả nước sắm sửa vũ khí, các đội dân binh được thành lập, ngày đêm luyện tập võ nghệ để sẵn sàng chiến đấu \n - Khi quân Mông Cổ vừa tiến vào nước ta, một đội quân do vua Trần Thái Tông trực tiếp chỉ huy đã đã nghênh chiến và chiến đấu quyết liệt ở Bình Lệ Nguyên \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 9 is also a "which is not" question; option D is marked "dung".
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nhà Trần khi thực hiện kế sách 'vườn không nhà trống' không nhằm mục đích nào sau đây? \n A. Tránh sức mạnh ban đầu của quân Mông Cổ \n B. Khoét sâu vào điểm yếu của quân Mông Cổ \n C. Củng cố lực lượng chờ phản công \n D. Đánh nhanh thắng nhanh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Mục đích của nhà Trần khi thực hiện kế 'vườn không nhà trống' bao gồm:  \n - Tránh phải đụng độ với quân Mông Cổ khi lực lương còn rất mạnh \n - Khoét sâu vào điểm yếu của quân Mông Cổ: đội quân từ xa đến, thiếu lương thực, không quen thổ nhưỡng và muốn đánh nhanh thắng nhanh \n - Rút lui để củng cố lại lực lượng, chờ cơ hội quân Mông Cổ suy yếu để phản công.  \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 10: the excluded option D carries "dung"; the three listed difficulties are marked
     * "sai".
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Kế 'vườn không nhà trống' của quân dân nhà Trần không tạo ra khó khăn nào cho quân Mông Cổ? \n A. Thiếu lương thực \n B. Nhuệ khí của kẻ thù suy giảm \n C. Kế hoạch đánh nhanh thắng nhanh không thực hiện được \n D. Sự trỗi dạy của người Hán ở Trung Hoa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đem quân xâm lược Đại Việt, quân Mông Cổ chủ trương 'đánh nhanh thắng nhanh'. Tuy nhiên kế vườn không nhà trống của quân dân nhà Trần đã khiến cho kế hoạch của quân Mông Cổ bị đảo lộn. Chiếm giữ Thăng Long trống vắng, chúng nhanh chóng lâm vào tình trạng thiếu lương thực trầm trọng, quân lính phải đi cướp thóc gạo, hoa màu của nhân dân nhưng bị chống trả quyết liệt, nhuệ khí chiến đấu bị suy giảm \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 11 is a fill-in-the-blank; option B is marked "dung" and the explanation repeats
     * the completed sentence.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Điền từ còn thiếu vào chỗ trống để hoàn thiện nội dung sau:  \n 'Vó ngựa…đi đến đâu, cỏ cây không mọc được đến đó' \n A. Trung Hoa \n B. Mông Cổ \n C. Ả Rập \n D. Đại Đường \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n 'Vó ngựa Mông Cổ đi đến đâu, cỏ cây không mọc được đến đó' \n Đây là cách nói hình ảnh về sức mạnh của đế chế Mông Cổ đầu thế kỉ XIII. Sức mạnh đó đã giúp Mông Cổ làm chủ phần lớn những vùng đất châu Á và một phần châu Âu, khiến giáo hoàng La Mã phải khiếp sợ. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Question 12: option B is marked "dung". The label "Câu 12" routes to noidungcau13.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Cái cớ nhà Nguyên sử dụng để đem quân xâm lược Đại Việt lần thứ hai là gì? \n A. Mượn đường đánh Cao Miên \n B. Mượn đường đánh Champa \n C. Nhà Trần không thực hiện nghĩa vụ triều cống \n D. Nhà Trần không thần phục thiên triều \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong cuộc xâm lược Đại Việt lần 2, nhà Nguyên đã yêu cầu Đại Việt cho mượn đường để chinh phạt Champa. Đây thực chất chỉ là cái cớ cho hành động xâm lược của chúng \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Question 13: option C is marked "dung", matching the explanation's answer letter.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Ai là người được vua Trần giao trọng trách Quốc công tiết chế trong cuộc kháng chiến chống quân xâm lược Nguyên (1285)? \n A. Trần Thủ Độ \n B. Trần Quang Khải \n C. Trần Quốc Tuấn \n D. Trần Khánh Dư \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trần Quốc Tuấn là người được vua Trần tin tưởng giao trọng trách Quốc công tiết chế- chỉ huy cuộc kháng chống Mông Nguyên lần 2 (1285). Ông soạn 'Hịch tướng sĩ' để động viên tinh thần chiến đấu của quân đội.  \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Question 14: option C is marked "dung". Its explanation names the same person listed as
     * option C.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Ai là tổng chỉ huy quân Nguyên trong lần thứ hai xâm lược Đại Việt (1285)? \n A. Toa Đô \n B. Ô Mã Nhi \n C. Thoát Hoan \n D. Ngột Lương Hợp Thai \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuối tháng 1-1285, 50 vạn quân Nguyên do Thoát Hoan Tổng chỉ huy tràn vào xâm lược Đại Việt.  \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Question 15: option D is marked "dung". The label "Câu 15" leads to noidungcau16.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Hội nghị Diên Hồng do nhà Trần tổ chức đã triệu tập những thành phần nào để bàn kế hoạch đánh giặc? \n A. Các quan lại cao cấp \n B. Các vương hầu, quý tộc \n C. Toàn bộ nhân dân Thăng Long \n D. Các bô lão có uy tín \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hội nghị Diên Hồng do nhà Trần tổ chức đã triệu tập những bô lão có uy  tín về Thăng Long để bàn kế hoạch đánh giặc. Khi được nhà vua hỏi nên đánh hay hàng, các bô lão đều đồng thanh hô vang 'đánh' \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 16: option D is marked "dung", agreeing with the explanation.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Quân sĩ nhà Trần đã thích vào tay chữ gì tại Hội nghị Diên Hồng để thể hiện quyết tâm đánh giặc Mông- Nguyên? \n A. Đánh \n B. Chiến \n C. Không đầu hàng \n D. Sát Thát \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Để thể hiện quyết tâm đánh giặc Mông Cổ, trong cuộc kháng chiến chống Mông- Nguyên lần 2, quân sĩ nhà Trần đã thích vào tay 2 chữ Sát Thát- giết giặc Mông Cổ \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 17: option A is marked "dung". As in every question method, exactly one of the four
     * markers is "dung".
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Tại sao khi thực hiện xâm lược Việt Nam lần thứ hai, quân Nguyên lại đánh Cham-pa trước khi đánh Đại Việt? \n A. Tạo ra gọng kìm tấn công Đại Việt từ phía Nam \n B. Làm bàn đạp mở rộng đánh chiếm khu vực Đông Nam Á \n C. Để ngăn chặn Đại Việt liên kết với Champa \n D. Làm bàn đạp tấn công Lan Xang và Chân Lạp, cô lập Đại Việt \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước khi tổ chức cuộc xâm lược Đại Việt lần thứ hai, quân Nguyên đã tiến đánh Champa để tạo thế gọng kìm bao vây tấn công Đại Việt từ phía Nam \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 18: option A is marked "dung". The label "Câu 18" routes to noidungcau19.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Điểm thuận lợi của nhà Nguyên khi đem quân xâm lược Đại Việt lần thứ hai là gì? \n A. Đã hoàn thành quá trình xâm lược Trung Quốc \n B. Đã chinh phục được Champa \n C. Đã chinh phục được các nước láng giềng cạnh Đại Việt \n D. Đã thống trị được toàn bộ châu Á \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1279, nước Nam Tống bị quân Mông Cổ tiêu diệt. Trung Quốc chịu sự thống trị của một vương triều ngoại tộc là nhà Nguyên. Đây cũng chính là điều kiện thuận lợi để nhà Nguyên có thể tập trung lực lượng xâm lược Đại Việt \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 19 is a "which does not" question; option D is marked "dung" and the other three
     * are listed in the explanation.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Sự kiện nào dưới đây không thể hiện được quyết tâm của quân dân nhà Trần trong cuộc kháng chiến chống Nguyên lần thứ hai (1285)? \n A. Hội nghị Bình Than \n B. Hội nghị Diên Hồng \n C. Quân sĩ thích vào tay chữ Sát Thát \n D. Chủ động thần phục và triều cống nhà Nguyên \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những sự kiện thể hiện quyết tâm đánh giặc của quân dân nhà Trần: \n - Hội nghị Bình Than: hội nghị của các vương hầu, quý tộc nhà Trần để thắt chặt khối đoàn kết trong triều đình và đưa ra kế sách đánh giặc \n - Hội nghị Diên Hồng với quyết tâm 'đánh' của toàn dân \n - Quân sĩ thích vào tay chữ Sát Thát- giết giặc Mông Cổ \n ... \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 20: option A is marked "dung", matching the explanation's final line.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Nghệ thuật 'Tránh sức mạnh lúc ban mai, tranh thủ chiều tà' đã được quân dân nhà Trần vận dụng như thế nào trong cuộc kháng chiến chống Nguyên lần 2? \n A. Thực hiện vườn không nhà trống, phản công chiến lược \n B. Chủ động đánh trước để chặn thế mạnh của giặc \n C. Chủ động đánh nhanh thắng nhanh \n D. Chủ động giảng hòa để củng cố lực lượng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nghệ thuật 'tránh sức mạnh lúc ban mai, tranh thủ chiều tà' được quân dân nhà Trần vận dụng hiệu quả trong cuộc kháng chiến chống Nguyên lần 2. \n - Chủ động thực hiện kế vườn không nhà trống để tránh thế mạnh của giặc lúc ban đầu \n - Chủ động tổ chức phản công chiến lược để tranh thủ suy yếu của giặc và giành thắng lợi \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 21 quotes a passage and asks for its source; option C is marked "dung".
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("'Ta thường tới bữa quên ăn, nửa đêm vỗ gối, ruộng đau như cắt, nước mắt đầm đìa, chỉ căm tức chưa xả thịt lột da, nuốt gan uống máu quân thù. Dẫu cho trăm thân này phơi ngoài nội cỏ, nghìn xác này gói trong da ngựa ta cũng vui lòng.' \n Đoạn văn trên trích trong tác phẩm nào? \n A. Binh thư yếu lược \n B. Bình Ngô đại cáo \n C. Hịch tướng sĩ \n D. Bạch Đằng giang phú \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đoạn trích trên nằm trong tác phẩm Hịch tướng sĩ của Trần Quốc Tuấn, thể hiện nỗi căm phẫn tột với kẻ thù xâm lược, tinh thần sẵn sàng hi sinh cho đất nước của tác giả \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Question 22: option B is marked "dung". The label "Câu 22" leads to noidungcau23.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Vị tướng nào của quân Nguyên được giao nhiệm vụ bảo vệ đoàn thuyền lương của Trương Văn Hổ? \n A. Thoát Hoan \n B. Ô Mã Nhi \n C. Toa Đô \n D. Ngột Lương Hợp Thai \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tướng Ô Mã Nhi là người được giao nhiệm vụ bảo vệ đoàn thuyền lương của Trương Văn Hổ \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Question 23: option A is marked "dung", matching the explanation.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Yếu tố tự nhiên nào đã được Trần Quốc Tuấn khai thác triệt để trong trận Bạch Đằng năm 1288? \n A. Con nước thủy triều \n B. Sự suy yếu của quân Mông Nguyên \n C. Cây cối rậm rạp \n D. Sự ủng hộ của nhân dân \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Con nước thủy triều là yếu tố tự nhiên được Trần Quốc Tuấn khai thác triệt để trong trận Bạch Đằng năm 1288. Ông đã dựa vào yếu tố này để xây dựng trận địa cọc ngầm, dụ địch vào trận địa để tiêu diệt \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 24: option B is marked "dung". The label "Câu 24" routes to noidungcau25.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Khu vực nào được Thoát Hoan lựa chọn làm căn cứ để đánh lâu dài với Đại Việt? \n A. Thăng Long \n B. Vạn Kiếp \n C. Thiên Trường \n D. Thiên Mạc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đầu năm 1288, Thoát Hoan chỉ huy một cánh quân đánh vào Vạn Kiếp, ra sức xây dựng nơi đây thành căn cứ vững chắc để đánh lâu dài với Đại Việt \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Question 25 asks which item does not reflect the stated resolve; option D is marked "dung".
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Nội dung nào không phản ánh quyết tâm xâm lược Đại Việt lần thứ ba của nhà Nguyên? \n A. đình chỉ cuộc xâm lược Nhật Bản \n B. chuẩn bị một đoàn thuyền lương đi cùng \n C. huy động một lực lượng lớn quân đội do Thoát Hoan làm tổng chỉ huy \n D. đình chỉ kế hoạch xâm lược Champa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Để chuẩn bị cho cuộc xâm lược Đại Việt lần thứ 3, nhà Nguyên đã: \n - Đình chỉ cuộc xâm lược Nhật Bản để tập trung lực lượng cho xâm lược Đại Việt \n - Huy động 30 vạn quân đội do Thoát Hoan- viên tướng đã có kinh nghiệm chinh chiến ở chiến trường Đại Việt làm tổng chỉ huy \n - Chuẩn bị một đoàn thuyền lương với hàng chục vạn thạch lương do tướng Trương Văn Hổ chỉ huy \n => Sự chuẩn bị trên thể hiện quyết tâm xâm lược bằng được Đại Việt của nhà Nguyên \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 26: option D is marked "dung", agreeing with the explanation's answer letter.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Chiến thắng nào của quân dân Đại Việt trong cuộc kháng chiến chống quân xâm lược Nguyên lần thứ ba đã đè bẹp ý chí xâm lược của kẻ thù? \n A. Đông Bộ Đầu \n B. Chương Dương, Hàm Tử \n C. Vân Đồn \n D. Bạch Đằng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chiến thắng Bạch Đằng năm 1288 của quân dân Đại Việt đã tiêu diệt được toàn bộ cánh quân thủy của quân Nguyên, đè bẹp ý chí xâm lược Đại Việt của nhà Nguyên \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 27: option B is marked "dung". The label "Câu 27" routes to noidungcau28.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Sự kiện nào đánh dấu kế hoạch xâm lược Đại Việt lần 3 của nhà Nguyên bước đầu bị phá sản? \n A. Quân Nguyên gặp phải kế vườn không nhà trống của Đại Việt \n B. Đoàn thuyền lương cuả Trương Văn Hổ bị tiêu diệt \n C. Kế hoạch dùng Champa làm bàn đạp đánh Đại Việt thất bại \n D. Kế hoạch tiêu diệt cơ quan đầu nào cuả Đại Việt liên tục thất bại \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để tránh gặp phải kế vườn không nhà trống của quân dân nhà Trần, trong cuộc xâm lược Đại Việt lần 3, quân Nguyên đã chuẩn bị sẵn một đoàn thuyền lương đi cùng. Tuy nhiên, đoàn thuyền lương đó đã bị quân dân nhà Trần tiêu diệt. Kế hoạch xâm lược Đại Việt lần 3 của nhà Nguyên bước đầu bị phá sản \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Question 28: option C is marked "dung", matching the explanation.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Khác với 2 cuộc chiến tranh xâm lược trước, khi bị lâm vào tình thế nguy khốn, Thoát Hoan đã chủ động đưa ra quyết định gì? \n A. Tổ chức cướp bóc lương thực của người dân \n B. Tổ chức truy đuổi, tiêu diệt cơ quan đầu não kháng chiến của Đại Việt \n C. Quyết định rút quân về nước \n D. Tổ chức bình định, lấn chiếm vùng lân cận \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khác với 2 cuộc chiến tranh xâm lược trước, khi bị lâm vào tình thế nguy khốn, Thoát Hoan đã chủ động rút quân lên Vạn Kiếp rồi từ đây rút về nước theo 2 đường thủy bộ để tránh nguy cơ bị tiêu diệt \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Question 29 compares two battles; option A is marked "dung".
     */
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Điểm khác biệt cơ bản giữa Bạch Đằng năm 938 với trận Bạch Đằng năm 1288 là \n A. Thời điểm tổ chức trận đánh \n B. Kế sách đánh giặc \n C. Kết quả \n D. Lực lượng tham gia \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm khác biệt cơ bản giữa Bạch Đằng năm 938 với trận Bạch Đằng năm 1288 là thời điểm tổ chức đánh giặc: \n - Trận Bạch Đằng năm 938 diễn ra khi quân Nam Hán vừa mới đặt chân đến vùng biển nước ta nhằm đánh bại ngay từ đầu của xâm lược của kẻ thù. \n - Trận Bạch Đằng năm 1288 diễn ra khi quân Mông- Nguyên đã tiến vào Đại Việt. Sau một thời gian ở Đại Việt mà chưa thực hiện được mục tiêu khiến chúng buộc phải rút quân về nước. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 30 asks for the reason that does not apply; option D is marked "dung" while the
     * explanation lists the other three.
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Đâu không phải lý do nhà Trần chọn Bạch Đằng làm nơi diễn ra trận quyết chiến chiến lược với quân Mông- Nguyên? \n A. Do vị trí chiến lược của sông Bạch Đằng \n B. Do quân Nguyên yếu về thủy chiến \n C. Do kế thừa truyền thống đánh giặc của cha ông \n D. Do cánh quân của Thoát Hoan không quan trọng bằng cánh quân của Ô Mã Nhi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sở dĩ nhà Trần quyết định chọn Bạch Đằng làm nơi diễn ra trận quyết chiến chiến lược với quân Mông Nguyên là do: \n - Vị trí chiến lược của sông Bạch Đằng: muốn rút ra khỏi Đại Việt bằng đường biển chắc chắn phải đi qua sông Bạch Đằng. Con nước thủy triều và địa thế hiểm yếu của Bạch Đằng thuận lợi cho bố trị trận địa mai phục \n - Quân Mông- Nguyên là đội quân lớn lên trên lưng ngựa, thiện chiến về bộ binh nhưng lại yếu về thủy binh \n - Kế thừa truyền thống đánh giặc của cha ông trong trận Bạch Đằng năm 938 của Ngô Quyền \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 31 fills a blank in a quotation; option C is marked "dung".
     */
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Khi quân Nguyên chuẩn bị xâm lược Đại Việt lần 3, vua Trần đã hỏi Trần Quốc Tuấn về thế địch, ông thưa 'năm nay đánh giặc...' \n Điền từ còn thiếu vào chỗ trống \n A. Mạnh \n B. Yếu \n C. Nhàn \n D. Khó \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi quân Nguyên chuẩn bị xâm lược Đại Việt lần 3, nhà vua đã hỏi Trần Quốc Tuấn về thế địch, ông thưa 'năm nay đánh giặc nhàn' \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Question 32: option B is marked "dung". The label "Câu 32" routes to noidungcau33.
     */
    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Ai là tác giả của các bộ binh thư 'Binh thư yếu lược' và 'Vạn kiếp tông bí truyền thư'? \n A. Trần Nhân Tông. \n B. Trần Quốc Tuấn. \n C. Trần Quang Khải. \n D. Trần Thủ Độ. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trần Quốc Tuấn là một nhà lí luận quân sự tài bài. Ông là tác giả của các bộ binh thư nổi tiếng như: 'Binh thư yếu lược' và 'Vạn kiếp tông bí truyền thư' \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Question 33: option C is marked "dung", matching the explanation's answer letter.
     */
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Thắng lợi trong cuộc kháng chiến chống quân xâm lược Mông – Nguyên của nhà Trần đã góp phần xây đắp nên truyền thống quân sự gì? \n A. Tập hợp đông đảo nhân dân đấu tranh. \n B. Tránh chỗ mạnh, đánh vào chỗ yếu. \n C. Nước nhỏ chống lại kẻ thù mạnh hơn nhiều lần. \n D. Buộc địch chuyển từ chủ động sang bị động. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thắng lợi trong cuộc kháng chiến chống quân xâm lược Mông – Nguyên của nhà Trần đã góp phần xây đắp nên truyền thống quân sự Việt Nam, truyền thống chiến đấu của một nước nhỏ hơn nhưng luôn phải chống lại những kẻ thù mạnh hơn nhiều lần đến xâm lược.   \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Question 34: option A is marked "dung". The label "Câu 34" leads to noidungcau35.
     */
    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Nhân tố nào tạo nên sự gắn bó đoàn kết giữa triều Trần với nhân dân? \n A. Nhà Trần chăm lo đời sống vật chất và tinh thần cho nhân dân. \n B. Nhà Trần chủ động giải quyết những bất hòa trong nội bộ vương triều. \n C. Nhà Trần chuẩn bị chu đáo về mọi mặt cho cuộc kháng chiến. \n D. Nhân dân có tinh thần hi sinh, quyết chiến quyết thắng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà Trần rất quan tâm chăm lo sức dân, nâng cao đời sống vật chất và tinh thần của nhân dân bằng nhiều biện pháp để tạo nên sự gắn bó đoàn kết giữa triều đình với nhân dân. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 35: option B is marked "dung", agreeing with the explanation.
     */
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Hội nghị nào biểu tượng của sự đoàn kết giữa triều Trần và nhân dân trong cuộc kháng chiến chống Mông- Nguyên? \n A. Hội nghị Bình Than \n B. Hội nghị Diên Hồng \n C. Hội nghị Lũng Nhai \n D. Hội nghị Đông Quan \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hội nghị Diên Hồng (1285) là nào biểu tượng của sự đoàn kết giữa triều Trần và nhân dân trong cuộc kháng chiến chống Mông- Nguyên. Khi vua Trần mời các bộ lão đến điện Diên Hồng để hỏi ý kiến nên đánh hay hàng, các bô lão đều đồng thanh hô vang 'đánh'.  \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Question 36: option A is marked "dung". The label "Câu 36" routes to noidungcau37.
     */
    private void noidungcau36() {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Kế sách đánh giặc xuyên suốt được nhà Trần sử dụng trong 3 lần kháng chiến chống Mông- Nguyên trong thời gian đầu là \n A. Vườn không nhà trống. \n B. Tổ chức cuộc quyết chiến chiến lược. \n C. Tấn công đồn lương của địch. \n D. Chặn đánh quân địch ở kinh thành. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong cả 3 lần kháng chiến chống quân Mông- Nguyên, thời gian đầu để tránh thế mạnh của giặc nhà Trần đều sử dụng kế 'vườn không nhà trống' \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 37 asks which cause does not apply; option C is marked "dung".
     */
    private void noidungcau37() {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Ba lần kháng chiến chống Mông- Nguyên của nhà Trần thắng lợi không xuất phát từ nguyên nhân nào sau đây? \n A. Tinh thần đoàn kết chiến đấu của quân dân Đại Việt \n B. Đề ra kế sách đánh giặc đúng đắn, sáng tạo \n C. Nhà Mông- Nguyên đang bước vào thời kì suy yếu \n D. Chuẩn bị chu đáo về mọi mặt \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân thắng lợi của cuộc kháng chiến chống quân Mông – Nguyên bao gồm: \n - Tất cả các tầng lớp nhân dân, các thành phần dân tộc đều tham gia đánh giặc, bảo vệ quê hương đất nước, tạo thành khối đại đoàn kết toàn dân, trong đó các quý tộc, vương hầu là hạt nhân. \n - Sự chuẩn bị chu đáo về mọi mặt cho mỗi cuộc kháng chiến. \n - Có sự lãnh đạo của các vua Trần, đặc biệt của vua Trần Nhân Tông cùng các danh tướng Trần Hưng Đạo, Trần Quang Khải, Trần Khánh Dư, … với chiến lược, chiến thuật đúng đắn, sáng tạo đã buộc giặc từ thế mạnh chuyển dần sang thế yếu, từ chủ động chuyển sang bị động để tiêu diệt chúng, giành thắng lợi. \n => Loại trừ đáp án: C \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Question 38 asks which significance is not correct; option D is marked "dung".
     */
    private void noidungcau38() {
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Nội dung nào sau đây không phản ánh đúng ý nghĩa lịch sử trong 3 lần kháng chiến chống Mông - Nguyên của quân dân Đại Việt? \n A. Bảo vệ vững chắc độc lập dân tộc , chủ quyền quốc gia \n B. Góp phần xây đắp nên truyền thống quân sự Việt Nam \n C. Làm thất bại mưu đồ thôn tính các vùng đất châu Á còn lại của Hốt Tất Liệt \n D. Đưa Đại Việt trở thành nước hùng mạnh nhất khu vực Đông Nam Á \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ý nghĩa lịch sử cuộc kháng chiến chống Mông- Nguyên: \n - Đập tan tham vọng và ý chí xâm lược Đại Việt của nhà Mông- Nguyên, bảo vệ vững chắc độc lập dân tộc và chủ quyền quốc gia \n - Thắng lợi đó đã góp phần xây đắp nên truyền thống quân sự Việt Nam, truyền thống chiến đấu của một nước nhỏ nhưng luôn phải chống lại những kẻ thù hùng mạnh \n - Để lại những bài học kinh nghiệm quý báu cho các cuộc đấu tranh ở giai đoạn sau \n - Làm thất bại mưu đồ thôn tính các vùng đất châu Á còn lại của Hốt Tất Liệt.  \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 39: option A is marked "dung", and the explanation says why B, C and D do not fit.
     */
    private void noidungcau39() {
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Đường lối kháng chiến chống quân Mông – Nguyên (thế kỉ XIII) dưới thời Trần có điểm gì khác biệt so với đường lối kháng chiến chống Tống thời Lý (1075 – 1077)? \n A. Khoét sâu vào điểm yếu của kẻ thù \n B. Thực hiện tiên phát chế nhân. \n C. Lấy yếu chống mạnh, lấy ít địch nhiều \n D. Đánh vào nơi mạnh nhất của địch \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Đường lối kháng chiến chống quân Mông – Nguyên (thế kỉ XIII) dưới thời Trần có điểm gì khác biệt so với đường lối kháng chiến chống Tống thời Lý (1075 – 1077) là tập trung khoét sâu vào điểm yếu của kẻ thù (kế vườn không nhà trống) khiến cho chúng suy yếu để ta phản công tiêu diệt. \n - Đáp án B và D: là đặc điểm của đường lối kháng chiến chống Tống thời Lý \n - Đáp án C: là đặc điểm chung trong đường lối của 2 cuộc kháng chiến \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 40 asks which art was not used; option B is marked "dung".
     */
    private void noidungcau40() {
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Nghệ thuật quân sự nào sau đây không được quân dân nhà Trần sử dụng trong cuộc kháng chiến chống Mông- Nguyên thế kỉ XIII? \n A. Thực hiện kế 'thanh dã' \n B. Tiên phát chế nhân \n C. Thủy chiến \n D. Tổ chức một cuộc chiến tranh nhân dân \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nghệ thuật quân sự được được quân dân nhà Trần sử dụng trong cuộc kháng chiến chống Mông- Nguyên để lấy yếu thắng mạnh, lấy ít địch nhiều là: \n - Tiến hành một cuộc chiến tranh nhân dân toàn dân đánh giặc \n - Kế thanh dã- vườn không nhà trống \n - Chớp thời cơ để tổ chức các cuộc tiến công chiến lược đỉnh cao là trận Bạch Đằng năm 1288 với nghệ thuật thủy chiến \n … \n => Đáp án B: 'tiên phát chế nhân' là nghệ thuật điển hình được sử dụng trong cuộc kháng chiến chống Tống 1075-1077 \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Last question: option A is marked "dung". Its label "Câu 41" makes the next press open
     * Diemlop7 instead of loading another question, so adding questions means extending the
     * dispatch chain, the score chain and the "/41" total.
     */
    private void noidungcau41() {
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Cho đoạn trích: 'Vừa rồi, Toa Đô, Ô Mã Nhi bốn mặt bao vây, nhưng vì vua tôi, đồng lòng anh em hòa thuận, cả nước góp sức… nên giặc phải bó tay chiu hàng' (Trần Quốc Tuấn căn dặn vua Trần Anh Tông, năm 1300).  \n  Câu nói trên của Trần Quốc Tuấn căn dặn nhà vua về điều gì? \n A. Bài học phát huy sức mạnh đoàn kết dân tộc, từ dòng tộc đến nhân dân. \n B. Phát huy truyền thống yêu lao động sản xuất để đánh giặc giữ nước. \n C. Sự kết hợp giữa truyền thống yêu nước với truyền thống yêu lao động sản xuất. \n D. Chiến thuật bao vây tiêu diệt quân Mông – Nguyên có thể áp dụng về sau. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lời căn dặn của Trần Quốc Tuấn với vua Trần Anh Tông trước khi qua đời muốn nhắc nhở nhà vua về bài học phát huy sức mạnh đoàn kết dân tộc từ trong nội bộ hoàng tộc đến toàn dân tộc để tạo nên sức mạnh tổng hợp đánh thắng kẻ thù xâm lược. Muốn đoàn kết được toàn dân thì phải biết 'khoan thư sức dân', lấy đó làm kế sâu rễ bền gốc \n Đáp án cần chọn là: A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default ad request and starts the interstitial load. It is called only from the
     * initialisation callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial asynchronously. The result reaches mInterstitialAd only through the
     * callbacks below, so the next-question handler sees null until loading succeeds.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(Lop7Bai14.this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad here is what makes the question-2 branch show it instead
                        // of loading question 3 directly.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callbacks resume the quiz, because the question-2 branch
                        // returns without loading question 3 when it shows the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Closing the ad continues with question 3, replacing the blanked text
                            // left by the next-question handler.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Continue the quiz instead of staying on the emptied question
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Clearing the reference once the ad is on screen keeps the same ad
                            // from being shown again. Question 3 still loads in the dismiss
                            // callback.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // When loading fails, the reference stays null and question 2 proceeds
                    // straight to question 3. No retry is made.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;

                    }
                });

    }

    /**
     * Inflates menu_main into the action bar; returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


    /**
     * Only the up arrow is handled here; every other item falls through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow opens Lop7 and finishes this quiz, dropping its progress since the score
        // lives only in this activity's views.
        if (id == android.R.id.home) {
            Intent showintent = new Intent(this, Lop7.class);
            startActivity(showintent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }




    /**
     * Destroys the banner before the activity goes away to release its resources.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
