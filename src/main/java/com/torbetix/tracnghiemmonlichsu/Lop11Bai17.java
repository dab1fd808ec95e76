/*
 * Runs a 31-question multiple-choice history quiz whose only state is the text held by the
 * screen's views. Each noidungcau method loads one question: it sets the label in cauhoi, the
 * prompt, a hidden "dung" or "sai" verdict for each option and an explanation. Tapping an option
 * copies its verdict into anlatrue. The check button reads that verdict, raises the score text and
 * shows the explanation. The next button reads the current label to choose the next noidungcau
 * method, and after question 31 it passes the score text to Diemlop11. A banner ad loads at start,
 * and an interstitial, once loaded, is shown between questions 2 and 3.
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
 * Each question is held in views rather than in a model object, so navigation and scoring both
 * work by comparing displayed strings. Every label, verdict and score string written in one place
 * must match exactly the literal that is compared against it elsewhere.
 */
public class Lop11Bai17 extends AppCompatActivity {
    /**
     * traloia to traloid hold the verdict for options A to D ("dung" for the right one, "sai"
     * otherwise), cauhoi holds the "Câu N" label that drives navigation, and diemdatduoc holds the
     * running "Điểm: n/31" score that is both displayed and parsed by string match.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi;
    /**
     * dapana to dapand are the four option buttons whose taps record a choice; kiemtra submits
     * that choice for scoring and is hidden after one use per question.
     */
    Button kiemtra, dapana, dapanb, dapanc, dapand;
    /**
     * Holds the verdict of the most recently tapped option, or an empty string when nothing has
     * been chosen since the last reset; the check handler treats anything other than "dung" as a
     * wrong answer.
     */
    TextView anlatrue;
    /**
     * Explanation text for the current question; it is filled in when the question loads but kept
     * invisible until the answer has been checked.
     */
    TextView giaithich;
    /**
     * Appears only after a check and advances to the next question, or to the score screen after
     * the last one.
     */
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Stays null until a load succeeds and is set back to null once the ad has shown or failed to
     * show, so a non-null value means an interstitial is ready to display.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature request below has to come before setContentView, because Android
        // rejects feature requests after the content has been set.
        super.onCreate(savedInstanceState);


        // Remove the title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // All findViewById lookups below depend on this layout, so it must be inflated before any
        // of them runs.
        setContentView(R.layout.activity_noidungcauhoi);
        // Turns on the up arrow, whose press reaches onOptionsItemSelected as android.R.id.home
        // and returns the user to Lop11.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");

        // Initialization runs asynchronously. The interstitial is requested only inside the
        // completion callback, so early in the quiz mInterstitialAd may still be null and the
        // question 2 transition will then skip the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Triggered after the SDK reports that it is ready, which starts the interstitial
                // load through createPersonalizedAd.
                createPersonalizedAd();
            }
        });

        // The banner is loaded here without waiting for the initialization callback; it is an
        // independent request that does not touch the interstitial path.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; the banner view is released again in onDestroy.
        adView.loadAd(adRequest);


        // These four TextViews hold verdicts, not option text, which appears inside the question
        // prompt instead; their content is copied into anlatrue when an option is tapped.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // Lesson heading shown above the question; it is not compared anywhere, so it can change
        // freely.
        noidung.setText("Bài 17");

        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This exact string is the starting point of the chain in the check handler. If the format
        // here changes (spacing, the total, or the colon), no branch matches and the score will
        // never increase.
        diemdatduoc.setText("Điểm: 0/31");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four option buttons begin with the unselected background; the answer listeners swap
        // one of them to background_kiemtra to mark the current choice.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // Starts with whatever the layout provides. In practice it only gains a verdict when an
        // option is tapped, and the next button clears it to an empty string.
        anlatrue = findViewById(R.id.anlatrue);

        // The check button scores the current choice at most once per question, because it hides
        // itself and only the next button shows it again.
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich is looked up further down in onCreate, but click handlers only run
                // after onCreate returns, so the field is already assigned by the time this line
                // executes.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a choice whose hidden verdict is "dung" earns a point. An empty anlatrue
                // (no option chosen) or "sai" leaves the score unchanged while still revealing the
                // explanation.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is raised by matching the current text against each possible value
                    // and writing the next one. For example "Điểm: 4/31" matches one branch and
                    // becomes "Điểm: 5/31". Text that matches no branch, including "Điểm: 31/31",
                    // is left unchanged, so the score cannot go past 31.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/31")) {
                        diemdatduoc.setText("Điểm: 1/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/31")) {
                        diemdatduoc.setText("Điểm: 2/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/31")) {
                        diemdatduoc.setText("Điểm: 3/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/31")) {
                        diemdatduoc.setText("Điểm: 4/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/31")) {
                        diemdatduoc.setText("Điểm: 5/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/31")) {
                        diemdatduoc.setText("Điểm: 6/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/31")) {
                        diemdatduoc.setText("Điểm: 7/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/31")) {
                        diemdatduoc.setText("Điểm: 8/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/31")) {
                        diemdatduoc.setText("Điểm: 9/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/31")) {
                        diemdatduoc.setText("Điểm: 10/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/31")) {
                        diemdatduoc.setText("Điểm: 11/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/31")) {
                        diemdatduoc.setText("Điểm: 12/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/31")) {
                        diemdatduoc.setText("Điểm: 13/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/31")) {
                        diemdatduoc.setText("Điểm: 14/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/31")) {
                        diemdatduoc.setText("Điểm: 15/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/31")) {
                        diemdatduoc.setText("Điểm: 16/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/31")) {
                        diemdatduoc.setText("Điểm: 17/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/31")) {
                        diemdatduoc.setText("Điểm: 18/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/31")) {
                        diemdatduoc.setText("Điểm: 19/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/31")) {
                        diemdatduoc.setText("Điểm: 20/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/31")) {
                        diemdatduoc.setText("Điểm: 21/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/31")) {
                        diemdatduoc.setText("Điểm: 22/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 22/31")) {
                        diemdatduoc.setText("Điểm: 23/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 23/31")) {
                        diemdatduoc.setText("Điểm: 24/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 24/31")) {
                        diemdatduoc.setText("Điểm: 25/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 25/31")) {
                        diemdatduoc.setText("Điểm: 26/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 26/31")) {
                        diemdatduoc.setText("Điểm: 27/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 27/31")) {
                        diemdatduoc.setText("Điểm: 28/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 28/31")) {
                        diemdatduoc.setText("Điểm: 29/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 29/31")) {
                        diemdatduoc.setText("Điểm: 30/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 30/31")) {
                        // This is the last step of the chain; reaching 31/31 needs a correct check
                        // on every one of the 31 questions.
                        diemdatduoc.setText("Điểm: 31/31");
                    }
                }
                // Hiding the check button stops a second tap from adding another point for the
                // same question. Option buttons stay active, but a later choice has no effect on
                // the score until the next question.
                kiemtra.setVisibility(view.INVISIBLE);
            }
        });

        //Kiem Tra Dung Sai

        giaithich = findViewById(R.id.giaithich);

        // Looked up here, after the check listener is registered; both listeners reach it through
        // the field, so the order of lookups does not matter for clicks.
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Moving on resets the per-question view state first and then dispatches on the label of
        // the question that was just answered.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns the screen to the unanswered state: the explanation and this button are
                // hidden and the check button is available again.
                giaithich.setVisibility(view.INVISIBLE);
                cauhoitieptheo.setVisibility(view.INVISIBLE);
                kiemtra.setVisibility(view.VISIBLE);
                // Clearing the recorded verdict means a check pressed before any option is chosen
                // on the next question scores nothing.
                anlatrue.setText("");
                // Removes the highlight left from the previous choice so the new question starts
                // with no option marked.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // The prompt and explanation are blanked before dispatch. On the ad path they stay
                // blank until the ad closes and noidungcau3 refills them.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // The next question is picked from the current label, which each noidungcau method
                // sets to its own "Câu N". Each label string must therefore match the one tested
                // here exactly; a label matching no branch leaves the screen reset but empty.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // The interstitial is only considered on the step from question 2 to 3. When
                    // one is ready it is shown and question 3 is loaded from the ad callbacks, not
                    // here.
                    if (mInterstitialAd != null) {
                        // The dismiss and failed-to-show callbacks set in createinterstitialAd
                        // both call noidungcau3, so the quiz continues whichever way the ad ends.
                        mInterstitialAd.show(Lop11Bai17.this);
                    } else {
                        // With no loaded ad (still loading, failed, or already used) the quiz goes
                        // straight on to question 3.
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
                    // After the last question the displayed score text itself, for example "Điểm:
                    // 27/31", becomes the result handed on.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai17.this, Diemlop11.class);
                    // Diemlop11 receives the score string under the extra key "name"; that screen
                    // has to read the same key to get it.
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back on the score screen
                    // does not return to a completed quiz.
                    finish();
                }
            }
        });

        //Cau hoi tiep theo

        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Choosing option A records its hidden verdict and highlights only A. Tapping a
                // different option afterwards replaces both the verdict and the highlight, so only
                // the last choice before the check counts.
                anlatrue.setText(traloia.getText().toString());
                // The three other buttons are reset explicitly because the previous highlight
                // could be on any of them.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same scheme as option A, but records option B's verdict and highlights B alone.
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
                // Records option C's verdict and highlights C while clearing the other three
                // backgrounds.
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
                // Records option D's verdict and highlights D while clearing the other three
                // backgrounds.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });

        // Question 1 is loaded last, after every view field has been assigned, because noidungcau1
        // writes to cauhoi, noidungcauhoi, the verdict fields and giaithich.
        noidungcau1();
        // The explanation and next button start hidden so that the first question begins
        // unanswered; the check handler reveals them.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Loads question 1 with B as the correct option. The label "Câu 1" makes the next button call
     * noidungcau2.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Trong những năm 30 của thế kỉ XX, phe Trục được hình thành gồm các nước nào? \n" +
                " A. Đức, Áo- Hung \n B. Đức, Italia, Nhật Bản \n C. Italia, Hunggari, Áo \n D. Mĩ, Liên Xô, Anh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong những năm 30 của thế kỉ XX, các nước phát xít Đức, I-ta-li-a và Nhật Bản đã liên kết với nhau thành liên minh phát xít, còn được gọi là Trục Beclin – Rô-ma – Tôkyô hay phe Trục \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * Loads question 2 with D correct. Its label "Câu 2" is the one transition where the next
     * button may show the interstitial before question 3.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Đứng trước nguy cơ chiến tranh, Liên Xô đã có thái độ như thế nào đối với các nước phát xít? \n" +
                " A. Coi chủ nghĩa phát xít là kẻ thù nguy hiểm và ngay lập tức tuyên chiến với phát xít Đức \n B. Coi chủ nghĩa phát xít là đối tác trong cuộc chiến chống các nước đế quốc Anh, Pháp, Mĩ \n C. Lo sợ chủ nghĩa phát xít là kẻ thù nguy hiểm nên nhân nhượng với các nước phát xít \n D. Coi chủ nghĩa phát xít là kẻ thù nguy hiểm, chủ trương liên kết với các nước Anh, Pháp để chống phát xít \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Trong bối cảnh khối Trục phát xít đang tăng cường gây chiến tranh xâm lược ở nhiều khu vực khác nhau trên thế giới, Liên Xô coi chủ nghĩa phát xít là kẻ thù nguy hiểm nhất nên đã chủ trương liên kết với các nước tư bản Anh, Pháp để chống phát xít và nguy cơ chiến tranh. \n Vì vậy đáp án đúng là: D \n ");

    }

    /**
     * Loads question 3 with C correct. It is reached either directly from the next button or from
     * the interstitial's dismiss or failed-to-show callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Trước các cuộc chiến tranh xâm lược của Liên minh phát xít, chính phủ Mĩ đã thực hiện đường lối đối ngoại như thế nào? \n" +
                " A. Kêu gọi các nước tư bản dân chủ liên minh lại để tiêu diệt chủ nghĩa phát xít \n B. Liên kết với Liên Xô để chống chủ nghĩa phát xít \n C. Theo chủ nghĩa biệt lập và không can thiệp vào các sự kiện bên ngoài châu Mĩ \n D. Thực hiện chính sách nhượng bộ phát xít để đổi lấy hòa bình \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Với Đạo luật trung lập (tháng 8-1935), giới cầm quyền Mĩ thực hiện chính sách không can thiệp vào các sự kiện xảy ra bên ngoài châu Mĩ. \n Vì vậy đáp án đúng là: C \n ");

    }

    /**
     * Loads question 4, where option A is the one marked "dung"; the label "Câu 4" leads on to
     * noidungcau5.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Để bảo vệ quyền lợi quốc gia trong tình thế bị cô lập, Chính phủ Liên Xô đã có động thái gì? \n" +
                " A. Kí Hiệp ước Xô – Đức không xâm lược lẫn nhau \n B. Chủ trương liên kết với Anh, Pháp để chống chủ nghĩa phát xít \n C. Đứng về phía các nước Êtiôpia, nhân dân Tây Ban Nha, Trung quốc chống xâm lược \n D. Đưa quân giúp Tiệp Khắc chống cuộc xâm lược của Đức \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để tránh một cuộc chiến tranh nổ ra và bảo vệ quyền lợi quốc gia trong tình thế bị cô lập lúc bấy giờ, Liên Xô đã kí với Đức bản Hiệp ước Xô – Đức không xâm phạm lẫn nhau ngày 23-8-1939. \n Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * Loads question 5 with C as the correct option, which matches the explanation's final line
     * naming C.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Vì sao chính phủ các nước Anh, Pháp, Mĩ lại có thái độ nhượng bộ các lực lượng phát xít? \n" +
                " A. Sợ các nước phát xít tiến công nước mình và muốn liên minh với phe phát xít \n B. Lo sợ trước sự lớn mạnh của Liên Xô và muốn tiến công Liên Xô \n C. Đẩy chiến tranh về phía Liên Xô, đảm bảo lợi ích của nước mình \n D. Cần thời gian để chuẩn bị chiến đấu chống cả chủ nghĩa cộng sản và chủ nghĩa phát xít \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Các chính phủ Anh, Pháp, Mĩ đều có chung một mục đích là giữ nguyên trật tự thế giới có lợi cho mình. Họ lo sợ sự bành trướng của chủ nghĩa phát xít, nhưng vẫn thù ghét chủ nghĩa cộng sản. Vì thế, giới cầm quyền các nước Anh, Pháp đã không liên kết chặt chẽ với Liên Xô để chống phát xít, trái lại họ thực hiện chính sách nhượng bộ phát xít hòng đẩy chiến tranh về phía Liên Xô. \n Vì vậy đáp án đúng là: C \n ");

    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Sự kiện nào sau đây được coi là đỉnh cao sự nhượng bộ của Anh và Pháp với các thế lực phát xít? \n" +
                " A. Hội nghị Tam cường \n B. Hội nghị Muy-ních \n C. Hiệp ước Xô- Đức không xâm lược lẫn nhau \n D. Hội nghị Pốt-xđam \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ngày 29-9-1938, Hội nghị Muy-ních được triệu tập với sự tham gia của người đứng đầu các chỉnh phủ Anh, Pháp, Đức và I-ta-li-a. Một hiệp định đã được kí kết, theo đó Anh, Pháp đã tự ý trao vùng Xuy-đét của Tiệp Khắc cho Đức để đổi lấy sự cam kết của Hít –le về việc chấm dứt mọi thôn tinh sở châu Âu. Đại biểu của Tiệp Khắc được mời đến Muy-ních chỉ để tiếp nhận và thi hành hiệp định.\u00a0=> Hội nghị Muy-ních là đỉnh cao của sự nhượng bộ của Anh, Pháp với các thế lực phát xít \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * Loads question 7 with C correct; the explanation lists each country's stance on separate
     * lines using embedded newlines.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Vì sao các cường quốc tư bản dân chủ và Liên Xô không thể ngăn chặn được các cuộc xâm lược của chủ nghĩa phát xít? \n" +
                " A. Lực lượng của khối liên minh phát xít quá mạnh \n B. Những thủ đoạn truyền mị dân của Đức đã làm mềm lòng các nước đế quốc, lừa bịp được các nước Anh, Pháp, Mĩ và Liên Xô \n C. Không có một đường lối, một hành động thống nhất trước những hành động của Liên minh phát xít \n D. Các nước tư bản dân chủ và Liên Xô quá chủ quan, không quan tâm đến sự bành trướng thế lực của chủ nghĩa phát xít \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Các cường quốc tư bản dân chủ và Liên Xô không thể ngăn chặn được các cuộc xâm lược của chủ nghĩa phát xít do không có một đường lối, một hành động chung, thống nhất trước những hành động của Liên minh phát xít. \n -\u00a0Liên Xô:\u00a0coi chủ nghĩa phát xít là kẻ thù nguy hiểm nhất nên đã chủ trương liên kết với Anh và Pháp để chống phát xít và nguy cơ chiến tranh. \n - Anh, Pháp: thực hiện chính sách nhượng bộ phát xít, hòng đẩy chiến tranh về phía Liên Xô. \n - Mĩ:\u00a0thực hiện chính sách trung lập, không can thiệp vào các sự việc xảy ra bên ngoài châu Mĩ. \n Vì vậy đáp án đúng là: C \n ");

    }

    /**
     * Loads question 8 with C correct; the label "Câu 8" leads on to noidungcau9.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Tại sao Đức lại kí Hiệp ước Xô – Đức không xâm phạm lẫn nhau với Liên Xô? \n" +
                " A. Đức nhận thức không đánh thắng nổi Liên Xô. \n B. Đức sợ bị liên quân Anh – Pháp tiến công sau lưng khi đang đánh Liên Xô \n C. Đề phòng chiến tranh bùng nổ phải chống lại cả ba cường quốc trên hai mặt trận \n D. Liên Xô không phải là mục tiêu tiến công của Đức \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trước khi khai ngòi bùng nổ Chiến tranh thế giới thứ hai, Đức đã đề nghị đàm phán với Liên Xô để phòng khi chiến tranh bùng nổ phải chống lại ba cường quốc trên cả ba mặt trận (Anh, Pháp ở phía Tây và Liên Xô ở phía Đông). Liên Xô chủ trương đàm phán với Đức, vì đây là giải pháp tốt nhất để tránh một cuộc chiến tranh để bảo vệ quyền lợi quốc gia trong tình thế bị cô lập lúc bấy giờ. Bản Hiệp ước Xô – Đức không xâm phạm lẫn nhau được kí kết ngày 23-8-1939. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Loads question 9 with B correct. As with every question, the verdict fields decide scoring,
     * while the letter in the explanation is only shown to the user.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn tới sự bùng nổ của các cuộc chiến tranh thế giới trong thế kỉ XX là \n" +
                " A. Do sự phát triển không đều về kinh tế, chính trị của các nước tư bản \n B. Do sự mâu thuẫn về vấn đề thuộc địa \n C. Do cuộc khủng hoảng về kinh tế chính trị của các nước tư bản \n D. Sự dung dưỡng, thỏa hiệp của các nước đế quốc \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nguyên nhân sâu xa dẫn đến sự bùng nổ chiến tranh thế giới thứ nhất (1914 – 1918) là do mâu thuẫn giữa các nước đế quốc trẻ (Anh, Pháp) và đế quốc già (Mĩ, Đức, Nhật Bản) về vấn đề thuộc địa. Chiến tranh thế giới thứ nhất nổ ra để giải quyết vấn đề này. Tuy nhiên, sau khi chiến tranh kết thúc, trật tự Vecxai – Oasinhtơn được thiết lập nhưng không giải quyết triệt để vấn đề thuộc địa. Mâu thuẫn này vẫn còn tồn tại giữa các nước đế quốc. Tiếp đó, một cuộc chiến tranh thế giới mới lại tiếp tục nổ ra đó là cuộc Chiến tranh thế giới thứ hai (1939 – 1945). \n => Nguyên nhân sâu xa dẫn đến sự bùng nổ của các cuộc chiến tranh thế giới trong thế kỉ XX là do mâu thuẫn giữa các nước đế quốc về vấn đề thuộc địa \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * Loads question 10 with C correct; the label "Câu 10" must differ from "Câu 1" as a whole
     * string, which equals() guarantees.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nhân tố nào đã đào sâu thêm mâu thuẫn giữa các nước đế quốc và là nguyên nhân quan trọng dẫn tới sự bùng nổ của cuộc chiến tranh thế giới thứ hai? \n" +
                " A. Sự ra đời và lên nắm quyền của các lực lượng phát xít ở một số nước \n B. Hệ thống hòa ước Véc-xai- Oasinhtơn \n C. Cuộc khủng hoảng kinh tế 1929-1933 \n D. Chính sách dung dưỡng của Anh, Pháp, Mĩ \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Những mâu thuẫn giữa các nước đế quốc về vấn đề dân tôc thuộc địa sau chiến tranh thế giới thứ nhất vẫn không thể xóa bỏ bởi hệ thống hòa ước Véc-xai- Oasinhtơn. Cuộc khủng hoảng kinh tế thế giới 1929-1933 đã càng đào sâu thêm những mâu thuẫn đó, dẫn đến sự lựa chọn 2 con đường giải quyết khủng hoảng khác nhau, hình thành nên chủ nghĩa phát xít. Đây chính là một trong những nguyên nhân quan trọng dẫn tới sự bùng nổ của chiến tranh thế giới thứ hai (1939- 1945). \n Vì vậy đáp án đúng là: C \n ");

    }

    /**
     * Loads question 11 with B correct; the label "Câu 11" leads on to noidungcau12.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Từ con đường dẫn đến chiến tranh thế giới thứ hai, theo anh(chị) Bài học quan trọng nhất để bảo vệ hòa bình, an ninh thế giới là gì? \n" +
                " A. Phải giải hài hòa lợi ích giữa các quốc gia dân tộc \n B. Phải có sự thống nhất về đường lối đấu tranh chống các thế lực hiếu chiến \n C. Phải có sự nhân nhượng phù hợp với các thế lực hiếu chiến \n D. Chấp nhận hi sinh lợi ích của dân tộc để đổi lấy hòa bình \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Chiến tranh thế giới thứ hai nổ ra là do mâu thuẫn giữa các nước đế quốc về vấn đề thuộc địa. Tuy nhiên cuộc chiến tranh này có thể được ngăn chặn nếu như Liên Xô và các nước tư bản dân chủ (Anh, Pháp, Mĩ) có sự thống nhất trong đường lối đấu tranh. Do đó Bài học quan trọng nhất để lại cho nhân loại trong công cuộc bảo vệ hòa bình an ninh thế giới là phải có sự thống nhất về đường lối đấu tranh chống các thế lực hiếu chiến \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * Loads question 12 with B correct; the label "Câu 12" leads on to noidungcau13.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText(" Nội dung cơ bản của Hiệp ước Tam cường Đức-Italia-Nhật Bản được kí vào tháng 9/1940 là \n" +
                " A. Đức sẽ bành trướng thế lực của mình ở châu Â – Thái Bình Dương. \n B. Phân chia quyền thống trị của Đức và Italia ở châu Âu và Nhật Bản ở Viễn Đông \n C. Nhật Bản sẽ tham gia chiến tranh ở chiến trường châu Âu \n D. Italia và Nhật Bản là lực lượng đầu tiên tấn công Liên Xô \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 9-1940, nhằm củng cố khối liên minh phát xít, Hiệp ước Tam cường Đức-Italia-Nhật Bản được kí kết tại Béc-lin. Hiệp ước quy định, nếu một trong ba nước đối phương bị tấn công thì hai nước kia phải lập tức trợ giúp nước đó về mọi mặt; công khai về việc phân chia thế giới; Đức, Italia ở châu Âu, Nhật Bản ở Viễn Đông. \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * Loads question 13 with D correct; its explanation also carries a non-breaking space.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText(" Quân Đức sử dụng kế hoạch nào để tấn công Liên Xô vào năm 1941? \n" +
                " A. Kế hoạch đánh bền bỉ, lâu dài \n B. Kế hoạch bao vây, đánh tỉa bộ phận \n C. Kế hoạch vừa đánh vừa đàm phán \n D. Kế hoạch chiến tranh chớp nhoáng, đánh nhanh thắng nhanh \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Ngay từ tháng 12-1940, Hít-le đã thông qua kế hoạch tấn công Liên Xô với chiến lược\u00a0chiến tranh chớp nhoáng, đánh nhanh thắng nhanh tận dụng ưu thế về trang bị kĩ thuật và yếu tố bất ngờ. \n Vì vậy đáp án đúng là: D \n ");

    }

    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText(" Chiến thắng nào của nhân dân Liên Xô đã làm phá sản chiến lược Chiến tranh chớp nhoáng\u00a0của Hitle được thông qua vào năm 1940? \n" +
                " A. Chiến thắng Mát-xcơ-va \n B. Chiến thắng Xta-lin-gơ-rat \n C. Chiến thắng En A-la-men \n D. Chiến thắng Gu-a-đan-ca-nan \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 12-1941, Hồng quân Liên Xô do tướng Giu-cốp chỉ huy đã phản công quyết liệt, đẩy lùi quân Đức ra khỏi cửa ngõ Thủ đô. Chiến thắng Mát-xcơ-va đã làm phá sản chiến lược chiến tranh chớp nhoáng của Hít-le. \n Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * Loads question 15 with A correct; the label "Câu 15" leads on to noidungcau16.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText(" Sự kiện nào buộc Mĩ phải từ bỏ chính sách trung lập và tham gia cuộc Chiến tranh thế giới thứ hai? \n" +
                " A. Nhật tấn công hạm đội Thái Bình Dương của Mĩ tại Trân Châu Cảng ngày 7/12/1941. \n B. Mĩ, Anh tuyên chiến với Nhật Bản ngày 8/12/1941. \n C. Mĩ tuyên chiến với Đức và Italia ngày 11/12/1941. \n D. Đức và Italia tuyên chiến với Mĩ ngày 11/12/1941. \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ngày 7/12/1941, quân Nhật bất ngờ tấn công Trân Châu Cảng – căn cứ hải quân chủ yếu của Mĩ ở Thái Bình Dương. Hạm đội Mĩ bị thiệt hại nặng nề. Sự kiện này đã buộc Mĩ phải từ bỏ chính sách trung lập, tuyên chiến với Nhật Bản sau đó là với Đức và Italia. Chiến tranh lan rộng ra toàn thế giới. \n Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * Loads question 16 with B correct; the label "Câu 16" leads on to noidungcau17.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText(" Sự kiện nào đã tạo ra bước ngoặt chiến tranh, đánh dấu phe Đồng minh chuyển sang tấn công đồng loạt trên các mặt trận? \n" +
                " A. Chiến thắng Mát-xcơ-va \n B. Chiến thắng Xta-lin-grát \n C. Chiến thắng Cuốc-xcơ \n D. Phát xít Italia bị tiêu diệt \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ở mặt trận Xô- Đức, trận phản công tại Xta-lin-grát (từ tháng 11-1942 đến tháng 2-1943) của quân đội Liên Xô đã tạo nên bước ngoặt của cuộc chiến tranh thế giới. Trong trận đánh này, Hồng quân Liên Xô đã tấn công, bao vây, chia cắt để tiêu diệt và bắt sống toàn bộ đội quân tinh nhuệ của Đức. Từ đây, phe Đồng minh chuyển sang tấn công đồng loạt trên các mặt trận \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * Loads question 17 with D correct; the label "Câu 17" leads on to noidungcau18.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText(" Văn kiện quốc tế nào đánh dấu sự ra đời của khối Đồng minh chống phát xít trong Chiến tranh thế giới thứ hai? \n" +
                " A. Tuyên ngôn Đồng minh \n B. Tuyên ngôn Hòa bình \n C. Tuyên ngôn Nhân quyền và Dân quyền \n D. Tuyên ngôn Liên hợp quốc \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Ngày 1-1-1942, tại Oa-sinh-tơn, 26 quốc gia (đứng đầu là ba cường quốc Liên Xô, Mĩ, Anh) đã ra một bản tuyên bố chung gọi là Tuyên ngôn Liên hợp quốc. Các nước tham gia Tuyên ngôn cam kết cùng nhau tiến hành cuộc chiến đấu chống phát xít với toàn bộ lực lượng của mình. Sự kiện này đánh dấu khối Đồng minh chống phát xít được hình thành. \n Vì vậy đáp án đúng là: D \n ");

    }

    /**
     * Loads question 18 with C correct; the label "Câu 18" leads on to noidungcau19.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText(" Sự kiện nào đánh dấu liên quân Mĩ – Anh và Đồng minh mở mặt trận thứ hai tấn công quân Đức ở Tây Âu? \n" +
                " A. Cuộc tấn công vòng cung Cuốcxcơ (Liên Xô) \n B. Cuộc tấn công quân Nhật Bản ở Guađancanan trên Thái Bình Dương \n C. Cuộc đổ bộ Noócmăngđi (Pháp) \n D. Cuộc đổ bộ đánh chiếm đảo Xixilia (Ialia) \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Mùa hè năm 1944, Mĩ – Anh và Đồng minh mở mặt trận thứ hai tấn công quân Đức ở Tây Âu bằng cuộc đổ bộ vào bờ biển Noóc- măng-đi (miền bắc nước Pháp). Từ đây phát xít Đức lâm vào tình thế nguy ngập, buộc phải chiến đấu cùng một lúc trên cả hai mặt trận phía Đông và Tây. \n Vì vậy đáp án đúng là: C \n ");

    }

    /**
     * Loads question 19 with B correct; the label "Câu 19" leads on to noidungcau20.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText(" Nhật Bản chấp nhận đầu hàng không điều kiện đã tác động như thế nào đến cục diện Chiến tranh thế giới thứ hai? \n" +
                " A. Quân Nhật chính thức ngừng chiến đấu trên các mặt trận \n B. Chiến tranh thế giới thứ hai kết thúc trên toàn mặt trận \n C. Các nước thuộc địa của Nhật được giải phóng \n D. Khẳng định sức mạnh của Liên Xô và Mĩ \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ngày 15-8-1945, Nhật Bản chấp nhận đầu hàng không điều kiện\u00a0=> Chiến tranh thế giới thứ hai kết thúc trên toàn mặt trận. \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * Loads question 20 with D correct; the label "Câu 20" leads on to noidungcau21.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Nguyên nhân khách quan làm cho Đức không thực hiện được kế hoạch đổ bộ vào nước Anh năm 1940 là \n" +
                " A. Quân đội Đức đã suy yếu do đánh chiếm nhiều nước ở châu Âu \n B. Anh có ưu thế về không quân và hải quân so với Đức \n C. Liên Xô đã tuyên chiến với Đức ở mặt trận phía Đông \n D. Hoa Kì bắt đầu viện trợ cho Anh \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Tháng 7 – 1940, quân Đức thực hiện kế hoạch tiến đánh nước Anh. Tuy nhiên, do ưu thế về không quân và hải quân của Anh. Đồng thời do sự viện trợ của Mĩ dành cho Anh bắt đầu từ tháng 9-1940, cho nên kế hoạch đổ bộ lên nước Anh của Đức thất bại. \n => Lí do khách quan nào làm cho Đức không thực hiện được kế hoạch đổ bộ vào nước Anh năm 1940 là do Hoa Kì bắt đầu viện trợ cho Anh. \n Vì vậy đáp án đúng là: D \n ");

    }

    /**
     * Loads question 21, a "which is not" question whose correct verdict is on option A.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Đâu không phải là lý do khiến phát xít Đức quyết định mở cuộc tấn công vào Liên Xô tháng 6-1941? \n" +
                " A. Hiệp ước Xô – Đức không xâm lược lẫn nhau hết hiệu lực \n B. Phát xít Đức muốn thôn tính toàn bộ châu Âu \n C. Nhu cầu về nguồn dầu mỏ phục vụ cho chiến tranh \n D. Do sự đối lập về ý thức hệ giữa Đức và Liên Xô \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nguyên nhân Đức mở cuộc tấn công vào Liên Xô tháng 6-1941 là: \n - Bản thân Đức và Liên Xô đã có sự đối lập về hệ tư tưởng phát xít và chủ nghĩa Mác- Lênin \n - Đến giữa năm 1941, phát xít Đức đã thôn tính phần lớn khu vực châu Âu chỉ còn lại Liên Xô. Hơn nữa tham vọng của Hít-le là trở thành bá chủ châu Âu nên việc tấn công Liên Xô chỉ là vấn đề thời gian \n - Cuộc chiến tranh thế giới thứ hai gây ra cho Đức nhiều khó khăn đặc biệt là vấn đề năng lượng. Do đó Đức đã nhìn sang phía Đông và nhắm đến cả mỏ dầu ở Bacu. Tin rằng Anh và Mỹ không có khả năng đánh nước Đức và đồng minh \n => Ngày 22-6-1941, Đức đã xé bỏ Hiệp ước Xô- Đức không xâm lược nhau, tấn công Liên Xô. \n Đáp án A:\u00a0Hiệp ước Xô – Đức không xâm lược lẫn nhau hết hiệu lực không phải là nguyên nhân dẫn đến phát xít Đức quyết định mở cuộc tấn công vào Liên Xô tháng 6-1941. \n Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * Loads question 22 with A correct; the label "Câu 22" leads on to noidungcau23.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Nguyên nhân trực tiếp buộc Nhật Bản phải chấp nhận đầu hàng không điều kiện trong Chiến tranh thế giới thứ hai là gì? \n" +
                " A. Mĩ ném hai quả bom nguyên tử xuống Nhật Bản \n B. Sự thất bại của đội quân quan Đông của Nhật ở Đông Bắc Trung Quốc \n C. Phong trào phản đối chiến tranh ở Nhật dâng cao \n D. Sự nổi dậy của các thuộc địa của Nhật \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cùng với những cuộc tấn công của quân Đồng minh, để gây áp lực với chính phủ Nhật Bản, ngày 6 và 9/8/1945, Mĩ đã ném hai quả bom nguyên tử xuống Hi-rô-si-ma và Na-ga-xa-ki phá hủy hoàn toàn hai trung tâm kinh tế của Nhật. Sự kiện này là nguyên nhân trực tiếp buộc Nhật Bản phải chấp nhận đầu hàng không điều kiện (15-8-1945). \n Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * Loads question 23 with B correct; the label "Câu 23" leads on to noidungcau24.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Chiến tranh thế giới thứ hai kết thúc đã có tác động như thế nào đến hệ thống tư bản chủ nghĩa? \n" +
                " A. Củng cố sự vững mạnh của hệ thống tư bản chủ nghĩa \n B. Làm thay đổi thế và lực trong hệ thống các nước tư bản chủ nghĩa \n C. Mở rộng ảnh hưởng của hệ thống tư bản chủ nghĩa \n D. Dẫn đến sự khủng hoảng của hệ thống tư bản chủ nghĩa \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Chiến tranh đã làm thay đổi thế và lực trong hệ thống các nước tư bản chủ nghĩa: phát xít Đức, Nhật bị tiêu diệt; Anh và Pháp suy yếu; chỉ có Mĩ thêm lớn mạnh, trở thành một siêu cường đứng đầu hệ thống \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * Loads question 24 with D correct; the label "Câu 24" leads on to noidungcau25.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Vì sao Chiến tranh thế giới thứ hai kết thúc lại tạo cơ hội để các dân tộc thuộc địa đứng lên giành độc lập? \n" +
                " A. Do sự phát triển gay gắt của mâu thuẫn dân tộc \n B. Do sự lớn mạnh của giai cấp tư sản và vô sản ở thuộc địa \n C. Do sự giúp đỡ của Liên Xô \n D. Do kẻ thù của các dân tộc thuộc địa đã bị tiêu diệt hoặc suy yếu \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Chiến tranh thế giới thứ hai kết thúc với sự thất bại của chủ nghĩa phát xít. Anh, Pháp - hai quốc gia có nhiều thuộc địa trên thế giới suy yếu. Như vây kẻ thù của các dân tộc thuộc địa đã bị tiêu diệt hoặc suy yếu =>\u00a0cơ hội để các dân tộc thuộc địa nổi dậy giành độc lập \n Vì vậy đáp án đúng là: D \n ");

    }

    /**
     * Loads question 25 with D correct; the label "Câu 25" leads on to noidungcau26.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Cuộc chiến tranh thế giới thứ hai trong giai đoạn từ ngày 1-9-1939 đến trước ngày 22-6-1941 mang tính chất \n" +
                " A. xâm lược, phi nghĩa \n B. đế quốc, phi nghĩa \n C. phi nghĩa đối với các nước phát xít và chính nghĩa với các nước tư bản dân chủ \n D. đế quốc, xâm lược, phi nghĩa \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Trong giai đoạn từ ngày 1-9-1939 đến trước ngày 22-6-1941, chiến tranh thế giới thứ hai mang tính chất của một cuộc chiến tranh đế quốc, xâm lược, phi nghĩa. Vì nó có sự tham gia của các nước đế quốc với mục đích tranh giành, cướp đoạt hệ thống thuộc địa của nhau \n Vì vậy đáp án đúng là: D \n ");

    }

    /**
     * Loads question 26 with C correct; the label "Câu 26" leads on to noidungcau27.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Quốc gia nào là lực lượng đi đầu và giữ vai trò chủ chốt trong việc tiêu diệt phát xít Đức ở châu Âu? \n" +
                " A. Mĩ \n B. Anh \n C. Liên Xô \n D. Ba Lan \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Liên Xô là lực lượng đi đầu, giữ vai trò chủ chốt trong việc tiêu diệt phát xít Đức ở châu Âu. Vì căn cứ vào diễn biến của chiến tranh thế giới thứ hai, hầu hết chiến sự diễn ra ở mặt trận phía Đông giữa Liên Xô và Đức. Đến khi chiến tranh bước vào giai đoạn cuối, Liên Xô cũng là lực lượng đi đầu trong việc giải phóng Béc-lin, buộc phát xít Đức phải đầu hàng. \n Vì vậy đáp án đúng là: C \n ");

    }

    /**
     * Loads question 27, another "which is not" question, with D correct.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân phát xít Đức chọn Ba Lan làm điểm tấn công mở đầu trong Chiến tranh thế giới thứ hai? \n" +
                " A. Tạo ra thế giương đông kích tây với Anh, Pháp \n B. Ba Lan là vùng giàu khoáng sản phục vụ đắc lực cho chiến tranh \n C. Đức muốn nối liền Đông Phổ với lãnh thổ Đại Đức \n D. Do sự nhân nhượng của Anh, Pháp với Đức ở Ba Lan \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Sở dĩ Hít-le chọn Ba Lan làm điểm tấn công mở đầu cho cuộc chiến tranh thế giới thứ hai là do: \n - Hít-le tham vòng chiếm thành phố cảng Đăng-rích và dải đất hành lang Ba Lan để nối liền vùng Đông Phổ với lãnh thổ Đại Đức \n - Ba Lan là vùng giàu khoáng sản có thể phục vụ đắc lực cho cuộc chiến tranh của Đức \n - Tấn công Ba Lan Hít-le đã sử dụng thế giương đông kích tây vờ như sẽ tấn công Liên Xô sau khi chiếm được Ba Lan. Từ đó tạo ra tâm lý chủ quan cho Anh, Pháp. \n Đáp án D:\u00a0Sự nhân nhượng của Anh, Pháp với Đức ở Ba Lan không phải là nguyên nhân phát xít Đức chọn Ba Lan làm điểm tấn công mở đầu trong Chiến tranh thế giới thứ hai. \n Vì vậy đáp án đúng là: D \n ");

    }

    /**
     * Loads question 28 with A correct; the label "Câu 28" leads on to noidungcau29.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Vì sao khi Liên Xô tham chiến tính chất chiến tranh thế giới thứ hai lại thay đổi? \n" +
                " A. Vì cuộc chiến tranh của Liên Xô là cuộc chiến tranh vệ quốc \n B. Vì Liên Xô là lực lượng hòa bình, dân chủ \n C. Vì Liên Xô và Đức có sự đối lập về ý thức hệ \n D. Vì Liên Xô không phải là lực lượng chủ động gây chiến \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trước khi Đức tấn công Liên Xô, Chiến tranh thế giới thứ hai mang tính chất của một cuộc chiến tranh đế quốc, xâm lược, phi nghĩa. Khi phát xít Đức tấn công và buộc Liên Xô phải tham chiến thì tính chất chiến tranh đã có sự thay đổi. Vì bản thân cuộc chiến tranh chống lại phát xít Đức của Liên Xô là cuộc chiến tranh vệ quốc để bảo vệ độc lập dân tộc và toàn vẹn lãnh thổ. Trên thế giới dần hình thành hai trận tuyến: một bên là các lực lượng phát xít hiếu chiến với một bên là các lực lượng hòa bình dân chủ do Liên Xô đứng đầu. \n => Khi Liên Xô tham chiến, tính chất của chiến tranh chuyển từ phi nghĩa sang chính nghĩa. \n Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * Loads question 29 with C marked "dung"; its explanation is the longest text in the quiz and
     * relies on the view to wrap or scroll it.
     */
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Vai trò của Liên Xô trong việc tiêu diệt chủ nghĩa phát xít là gì? \n" +
                " A. Góp phần quan trọng. \n B. Góp phần quan trọng. \n C. Trụ cột, đóng vai trò quyết định. \n D. Vai trò trực tiếp. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong cuộc cuộc đấu tranh chống chủ nghĩa phát xít (1939 – 1945), Liên Xô là nước đi đầu, là trụ cột và giữ vai trò quan trọng: \n \u00a0Ngay từ khi chủ nghĩa phát xít ra đời đặt thế giới trước nguy cơ chiến tranh, Liên Xô đã đề nghị Anh, Pháp cùng hợp tác để ngăn chặn chủ nghĩa phát xít và chiến tran nhưng không được Anh, Pháp chấp lại. Trái lại, hai nước này còn thực hiện chính sách dung dưỡng, thỏa hiệp bằng với kí với Đức hiêp định Muyních (1938). Theo hiêp định này, Anh và Pháp chấp nhận cho Đức chiếm đóng vùng đấy Xuyđét của Tiệp Khắc, đổi lại Đức sẽ tấn công Liên Xô và không xâm phạm đến Anh, Pháp cũng như đồng minh của họ. \n - Liên Xô giữ vai trò quan trọng chống phát xít: \n + Khi bị quân phát xít thực hiện kế hoạch chiến tranh chớp nhoáng tấn công Liên Xô (6/1941) với lực lượng và trang bị mạnh hơn nhiều nhung đã vấp phải tinh thần chiến đấu anh dũng cùa Hồng quân Liên Xô, ngăn chặn bước tiến của quân phát xít, qua đó làm thất bại kế hoạch tấn công của chúng. Đây là lần đầu tiên quân Đức bị chặn lại trên đường tấn công của mình. Việc quân phát xít thất bại trong âm mưu chiến tranh chớp nhoáng đã góp phần làm chậm quá trình mở rộng chiến tranh xâm lược của phát xít Đức đối với các dân tộc khác. \n +\u00a0Chiến thắng lớn tại Xtalingrát (1943), Hồng quân Liên Xô đã làm thay đổi cục diện chiến tranh thế giới, tạo nên bước ngoặt mới: từ sau chiến thắng này, quân đồng minh đac chuyển từ phòng thủ sang phản công quân phát xít trên tất cả các mặt trận: mặt trận Xô – Đức mặt trận Tây Âu, mặt trận Bắc Phi và mặt trận Châu Á – Thái Bình Dương. Từ năm 1943, quân phát xít liên tiếp thất bại trên các chiến trường. \n +\u00a0Trong quá trình truy quét quân đội phát xít Đức (1944 – 1945), Hồng quân Liên Xô đã nhiều lần giúp đỡ nhiều nước Đông Âu đứng lên tiêu diệt kẻ thù, lập ra hàng loạt các nhà nước Dân chủ Nhân dân ở Đông Âu như: Hungari, Bungari, Ba Lan, Tiệp Khắc, Nam Tư,…Các nước này sau đó đã xây dựng đất nước theo con đường xã hội chủ nghĩa. \n Vì vậy đáp án đúng là: C \n ");

    }

    /**
     * Loads question 30 with B correct; the label "Câu 30" leads on to noidungcau31.
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Cơ sở nào quan trọng nhất khiến Anh, Mĩ bắt tay với Liên Xô để thành lập khối đồng minh chống phát xít? \n" +
                " A. Liên Xô tham chiến đã làm thay đổi cục diện chiến tranh \n B. Cả Mĩ, Anh và Liên Xô đều có chung kẻ thù là chủ nghĩa phát xít \n C. Sự phát triển của phong trào kháng chiến của nhân dân các nước bị phát xít chiếm đóng \n D. Anh và Mĩ muốn lợi dụng Liên Xô để tiêu diệt phát xít Đức \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đến năm 1941, cả Liên Xô và Mĩ đều đã bị lôi kéo vào vòng xoáy cuộc chiến tranh thế giới thứ hai. Những nước này đều có chung kẻ thù là chủ nghĩa phát xít\u00a0=> Đây chính là cơ sở quan trọng nhất khiến Anh, Mĩ bắt tay với Liên Xô để thành lập khối đồng minh chống phát xít. \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * Loads the final question with A correct. Its label "Câu 31" makes the next button open the
     * score screen instead of loading another question.
     */
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Sự kiện Nhật Bản đầu hàng Đồng minh không điều kiện (15-8-1945) đã có tác động như thế nào đến cuộc đấu tranh giải phóng dân tộc của nhân dân Việt Nam? \n" +
                " A. Tạo thời cơ khách quan cho cách mạng tháng Tám giành thắng lợi nhanh chóng, ít đổ máu \n B. Tạo tình thế mới để Việt Nam đứng lên đấu tranh chống Nhật \n C. Tạo điều kiện cho Việt Nam đứng về phe Đồng minh chống phát xít \n D. Tạo thời cơ để cách mạng tháng Tám đánh bại chế độ phong kiến Bảo Đại \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Chiến tranh thế giới thứ hai kết thúc cũng đồng nghĩa với chủ nghĩa phát xít Đức, Nhật bị tiêu diệt. Trong khí đó, ở Việt Nam sau cuộc đảo chính Pháp của Nhật (9-3-1945) thì kẻ thù duy nhất của ta là phát xít Nhật. Quân Đồng minh đánh bại phát xít Nhật trong chiến tranh thế giới thứ hai tạo điều kiện khách quan thuận lợi cho Việt Nam tổ chức tổng khởi nghĩa giành thắng lợi nhanh chóng và ít đổ máu. Bởi vì kẻ thù duy nhất của ta đã gục ngã, quân Nhật ở Đông Dương cũng đã rệu rã. \n Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * Builds a fresh request and hands it to the interstitial loader. It is only invoked from the
     * ads initialization callback, so the interstitial is requested once per activity creation.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial asynchronously and stores it in mInterstitialAd on success. The
     * callbacks it installs decide what follows the ad: question 3 is loaded after a dismissal or
     * a failed show.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // The call returns right away and the result arrives in one of the two callbacks below;
        // until then mInterstitialAd keeps its previous value, null at start.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Storing the ad here is what makes the question 2 transition show it instead of
                // going straight to question 3.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached as soon as the ad loads, so it is already
                // in place whenever show is called from the next button.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Closing the ad is the point where the quiz resumes, since the next
                        // button left the prompt and explanation blank on this path.
                        Log.d("TAG", "The ad was dismissed.");
                        // The quiz continues with question 3 once the ad is closed
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Without the call below, a failed show would leave the quiz on a blank
                        // screen, because the next button does not load question 3 itself when an
                        // ad exists.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference means the failed ad object is not offered again.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the reference as soon as the ad appears means this ad instance
                        // is used only once; question 3 is still loaded later, in the dismiss
                        // callback.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The load error message is logged at info level under the tag "ContentValues",
                // the same tag used for a successful load.
                Log.i("ContentValues", loadAdError.getMessage());
                // A failed load leaves the field null, so the question 2 transition goes straight
                // to question 3 with no ad.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar; returning true is what lets the menu be
        // displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives here as android.R.id.home. Lop11 is started
        // explicitly and this activity is finished, so the lesson list opens and the quiz, with
        // its progress, is discarded.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, Lop11.class));
            finish();
            return true;
        }
        // Any other menu item is passed to the superclass, which returns false when it does not
        // handle it.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        // Releases the banner view loaded in onCreate before the superclass tears the activity
        // down.
        adView.destroy();
        super.onDestroy();
    }
}
