/*
 * Runs a forty-question multiple-choice quiz on one screen, keeping its progress in the text of
 * its views rather than in counter fields. Each noidungcauN method writes question N's label,
 * stem, answer markers and explanation. Tapping dapana to dapand copies the matching marker into
 * anlatrue; kiemtra scores that marker and reveals the explanation; cauhoitieptheo reads the label
 * to pick the next loader. The score is the string in diemdatduoc and is handed to Diemlop11 after
 * question 40. Between questions 2 and 3 an interstitial ad is shown if one has loaded, and its
 * callbacks then load question 3; a banner ad loads with the screen.
 */
package com.torbetix.tracnghiemmonlichsu;

import static android.content.ContentValues.TAG;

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
 * Keeps no score or index field: every press reads the quiz position back from cauhoi's text and
 * the score from diemdatduoc's text, so both strings must keep their exact formats.
 */
public class Lop11Bai21 extends AppCompatActivity {
    /**
     * noidung carries the heading set once in onCreate. cauhoi holds the "Câu N" label that
     * cauhoitieptheo matches to choose the next question. diemdatduoc holds the "Điểm: k/40"
     * string that kiemtra matches to raise the score.
     */
    TextView noidung, cauhoi, diemdatduoc;
    /**
     * Holds the whole current question, the stem and the four lettered options, in one string; it
     * is cleared between questions.
     */
    TextView noidungcauhoi;
    /**
     * For the current question, each holds "dung" or "sai", written by the noidungcauN methods.
     * The answer buttons read them by position, so traloia belongs to option A and traloid to
     * option D.
     */
    TextView traloia, traloib, traloic, traloid;
    /**
     * Option buttons A to D. The chosen one gets background_kiemtra and the rest get tronbutton,
     * which is the only visible sign of the current selection.
     */
    Button dapana, dapanb, dapanc, dapand;
    /**
     * Explanation for the current question; it stays hidden until kiemtra is pressed and is
     * cleared before the next question loads.
     */
    TextView giaithich;
    /**
     * kiemtra hides itself once pressed and cauhoitieptheo shows it again, so a question can be
     * scored at most once even if the user changes the selection afterwards.
     */
    Button kiemtra, cauhoitieptheo;
    /**
     * Stores the marker copied from the chosen option. Empty means nothing has been picked since
     * the last question change, and only the exact text "dung" earns a point.
     */
    TextView anlatrue;
    /**
     * Banner ad loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Null until the asynchronous load succeeds, and set back to null after the ad is shown or the
     * load fails. cauhoitieptheo checks it to decide between showing the ad and loading question 3
     * directly.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call has
        // to stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for the quiz screen. The same flag is passed as both value and
        // mask, so only that bit of the window flags changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every view looked up below comes from this layout, so all the findViewById calls must
        // follow it.
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow this enables is handled in onOptionsItemSelected through android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");
        // The interstitial load waits for SDK initialization to finish, so mInterstitialAd stays
        // null for a while after the screen opens. A user who reaches the end of question 2 before
        // the load completes simply goes on without the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request is made right away and does not wait for the initialization callback.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed heading for this lesson; nothing else in this class reads it back.
        noidung.setText("Bài 21");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Seed value for the score. The kiemtra chain starts matching at exactly this string, so
        // changing its spelling or spacing would stop the score from ever rising.
        diemdatduoc.setText("Điểm: 0/40");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start unselected, the same state cauhoitieptheo restores before each
        // later question.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current selection and reveals the explanation. giaithich and cauhoitieptheo
        // are assigned further down in onCreate; this works because the listener reads those
        // fields only when clicked, after onCreate has finished.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Compares the stored marker, so an empty anlatrue (no option tapped) or "sai"
                // leaves the score unchanged while still revealing the explanation.
                if (anlatrue.getText().toString().equals("dung")){
                    // Raises the score by matching the whole current string and writing the next
                    // one; for example, "Điểm: 7/40" becomes "Điểm: 8/40". A string outside the
                    // chain, such as "Điểm: 40/40", matches no branch and stays unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/40")){
                        diemdatduoc.setText("Điểm: 1/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 1/40")){
                        diemdatduoc.setText("Điểm: 2/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 2/40")){
                        diemdatduoc.setText("Điểm: 3/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 3/40")){
                        diemdatduoc.setText("Điểm: 4/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 4/40")){
                        diemdatduoc.setText("Điểm: 5/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 5/40")){
                        diemdatduoc.setText("Điểm: 6/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 6/40")){
                        diemdatduoc.setText("Điểm: 7/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/40")){
                        diemdatduoc.setText("Điểm: 8/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/40")){
                        diemdatduoc.setText("Điểm: 9/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/40")){
                        diemdatduoc.setText("Điểm: 10/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 10/40")){
                        diemdatduoc.setText("Điểm: 11/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 11/40")){
                        diemdatduoc.setText("Điểm: 12/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 12/40")){
                        diemdatduoc.setText("Điểm: 13/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 13/40")){
                        diemdatduoc.setText("Điểm: 14/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 14/40")){
                        diemdatduoc.setText("Điểm: 15/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 15/40")){
                        diemdatduoc.setText("Điểm: 16/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 16/40")){
                        diemdatduoc.setText("Điểm: 17/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 17/40")){
                        diemdatduoc.setText("Điểm: 18/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 18/40")){
                        diemdatduoc.setText("Điểm: 19/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 19/40")){
                        diemdatduoc.setText("Điểm: 20/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 20/40")){
                        diemdatduoc.setText("Điểm: 21/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 21/40")){
                        diemdatduoc.setText("Điểm: 22/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 22/40")){
                        diemdatduoc.setText("Điểm: 23/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 23/40")){
                        diemdatduoc.setText("Điểm: 24/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 24/40")){
                        diemdatduoc.setText("Điểm: 25/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 25/40")){
                        diemdatduoc.setText("Điểm: 26/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 26/40")){
                        diemdatduoc.setText("Điểm: 27/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 27/40")){
                        diemdatduoc.setText("Điểm: 28/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 28/40")){
                        diemdatduoc.setText("Điểm: 29/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 29/40")){
                        diemdatduoc.setText("Điểm: 30/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 30/40")){
                        diemdatduoc.setText("Điểm: 31/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 31/40")){
                        diemdatduoc.setText("Điểm: 32/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 32/40")){
                        diemdatduoc.setText("Điểm: 33/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 33/40")){
                        diemdatduoc.setText("Điểm: 34/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 34/40")){
                        diemdatduoc.setText("Điểm: 35/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 35/40")){
                        diemdatduoc.setText("Điểm: 36/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 36/40")){
                        diemdatduoc.setText("Điểm: 37/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 37/40")){
                        diemdatduoc.setText("Điểm: 38/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 38/40")){
                        diemdatduoc.setText("Điểm: 39/40");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 39/40")){
                        // Top of the chain. 40 equals the number of noidungcauN methods, so with
                        // at most one scoring per question the score cannot pass the total.
                        diemdatduoc.setText("Điểm: 40/40");
                    }
                }
                // Hiding the button right after scoring is what prevents a second point for the
                // same question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These assignments come after the kiemtra listener that uses them, but they still run
        // before any click can reach that listener.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advances the quiz: clears the previous question's state, then picks the next loader from
        // the current label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                // Re-enables checking for the question about to load.
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker matters; without it, pressing kiemtra on the next question
                // without tapping an option would score the previous question's choice.
                anlatrue.setText("");
                // Removes the highlight left from the previous choice.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Both texts are blanked before the next loader fills them. While an interstitial
                // is on screen after question 2, they stay blank until a callback calls
                // noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch relies on exact equality, so "Câu 1" never matches "Câu 11". A label
                // that matches no branch falls through them all and nothing loads.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")){
                    // The end of question 2 is the single point where an interstitial can appear.
                    if(mInterstitialAd != null){
                        // Question 3 is not loaded here. The FullScreenContentCallback attached in
                        // createinterstitialAd calls noidungcau3 when the ad is dismissed or fails
                        // to show.
                        mInterstitialAd.show(Lop11Bai21.this);
                    }else{
                        // Taken when no ad is ready: it has not loaded yet, its load failed, or it
                        // was already shown.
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
                    // After question 40, the display string itself (for example "Điểm: 27/40") is
                    // passed on, not a parsed number.
                    String abc = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai21.this, Diemlop11.class);
                    // The score travels under the extra key "name".
                    intent.putExtra("name",abc);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back from the score
                    // screen does not return to a completed quiz.
                    finish();
                }
            }
        });
        // Selecting option A copies its marker into anlatrue and moves the highlight. No scoring
        // happens until kiemtra is pressed, and tapping another option simply overwrites the
        // marker.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the marker at tap time, so it reflects whichever question the last loader
                // wrote.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern for option B, reading traloib and highlighting dapanb.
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
        // Same pattern for option C, reading traloic and highlighting dapanc.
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
        // Same pattern for option D, reading traloid and highlighting dapand.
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
        // Question 1 loads only after every view has been found, because noidungcau1 writes to
        // giaithich, which is assigned above.
        noidungcau1();
        // The explanation and next button start hidden, so the first thing the user can do is
        // choose an option and check it.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }
    /**
     * Loads the first question and is called once, from onCreate. Its label "Câu 1" is what
     * cauhoitieptheo matches to continue with noidungcau2, so every loader's label must keep the
     * exact "Câu N" form. Option C carries the "dung" marker.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        // Stem and options share one string joined by newlines; the A to D order here must match
        // traloia to traloid below.
        noidungcauhoi.setText(" Người đứng đầu phái chủ chiến trong triều đình Huế cuối thế kỉ XIX là \n A. Phan Thanh Giản  \n B. Vua Hàm Nghi \n C. Tôn Thất Thuyết  \n D. Nguyễn Văn Tường \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // Written now but seen only after kiemtra makes giaithich visible.
        giaithich.setText("Lời giải. \n Mặc dù triều đình Huế đã đầu hàng nhưng phe chủ chiến trong triều đình đứng đầu là Tôn Thất Thuyết vẫn nuôi hy vọng khôi phục chủ quyền khi có thời cơ đến. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Reached from the "Câu 1" branch; option B is marked. The next-button press after this
     * question is the one that may show the interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Đêm mồng 4 rạng sáng 5-7-1885, ở Huế đã diễn ra sự kiện lịch sử gì? \n A. Vua Hàm Nghi xuống chiếu Cần Vương \n B. Cuộc phản công ở kinh thành Huế của phe chủ chiến \n C. Thực dân Pháp tấn công kinh thành Huế \n D. Ưng Lịch lên ngôi vua, lấy hiệu là Hàm Nghi \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau khi biết được âm mưu muốn tiêu diệt phe chủ chiến của thực dân Pháp, đêm mồng 4 rạng sáng ngày 5-7-1885, Tôn Thất Thuyết và lực lượng chủ chiến bất ngờ mở cuộc phản công ở kinh thành Huế. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Reached either directly from the "Câu 2" branch or from the interstitial's dismissed or
     * failed-to-show callbacks; option C is marked.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Trong cuộc phản công ở kinh thành Huế (đêm mồng 4 rạng sáng 5-7-1885), phe chủ chiến đã tấn công vào những vị trí nào của quân Pháp? \n A. Cửa biển Thuận An và đồn Mang Cá \n B. Tòa Khâm sứ và cửa biển Thuận An \n C. Tòa Khâm sứ và đồn Mang Cá \n D. Đồn Mang Cá và sơn phòng Tân Sở \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đêm mồng 4 rạng sáng 5-7-1885, Tôn Thất Thuyết hạ lệnh cho quân chủ chiến bất ngờ tấn công tòa Khâm sứ và đồn Mang Cá, nơi quân Pháp đóng ở kinh thành Huế. Do chuẩn bị chưa chu đáo, cuộc phản công nhanh chóng thất bại. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Reached from the "Câu 3" branch; option A holds the marker, the same letter the explanation
     * ends on.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Sau khi bị thực dân Pháp bắt (11-1888), vua Hàm Nghi bị đưa đi đày ở đâu? \n A. An-giê-ri (Bắc Phi) \n B. Đảo Rê-uy-ni-ông \n C. Côn Đảo \n D. Ma-đa-gát-xca \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 11-1888, do sự phản bội của Trương Quang Ngọc, vua Hàm Nghi bị thực dân Pháp bắt. Sau đó, Pháp đưa ông đi đày ở An-giê-ri (Bắc Phi). \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Follows question 4; option C is marked, and the explanation adds a note after its answer
     * line.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText(" Ai là người lãnh đạo phong trào Cần Vương chống Pháp trong giai đoạn từ năm 1885 đến tháng 11-1888? \n A. Tôn Thất Thuyết. \n B. Phan Đình Phùng. \n C. Hàm Nghi và Tôn Thất Thuyết. \n D. Tôn Thất Thuyết và Phan Đình Phùng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ngày 13-7-1885, Tôn Thất Thuyết lấy danh vua Hàm Nghi xuống chiếu Cần Vương, kêu gọi văn thân, sĩ phu và nhân dân cả nước đứng lên giúp vua cứu nước. Trong giai đoạn từ năm 1885 đến tháng 11-1888, phong trào Cần Vương đặt dưới sự lãnh đạo của vua Hàm Nghi và Tôn Thất Thuyết. \n Vì vậy đáp án đúng là: C \n Chú ý \n Giai đoạn 2 của phong trào Cần Vương (1888 – 1896) dù không còn sự lãnh đạo của Hàm Nghi và Tôn Thất Thuyết nhưng phong trào vẫn tiếp tục diễn ra sôi nổi, quy tụ thành những trung tâm lớn. \n ");
    }

    /**
     * Follows question 5; only traloia is "dung", so choosing A before kiemtra is the one way to
     * score on this question.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText(" Sau khi cuộc phản công kinh thành Huế thất bại, Tôn Thất Thuyết đã có hành động gì? \n A. Đưa vua Hàm Nghi ra Tân Sở để tiếp tục đấu tranh \n B. Tiếp tục xây dựng hệ thống sơn phòng \n C. Bổ sung lực lượng quân sự \n D. Đưa vua Hàm Nghi và Tam cung đến sơn phòng Âu Sơn (Hà Tĩnh) \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau cuộc phản công quân Pháp của phái chủ chiến thất bại, Tôn Thất Thuyết đã đưa vua Hàm Nghi và Tam cung rời khỏi hoàng thành đến sơn phòng Tân Sở (Quảng Trị). Tại đây, nhân danh vua Hàm Nghi, Tôn Thất Thuyết đã xuống chiếu Cần Vương, kêu gọi các văn thân và nhân dân đứng lên giúp vua cứu nước \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Follows question 6; option D holds the marker. If the score reads "Điểm: 5/40" and D is
     * chosen, checking turns it into "Điểm: 6/40".
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText(" Cuộc khởi nghĩa Ba Đình (1886 – 1887) do ai lãnh đạo? \n A. Nguyễn Thiện Thuật và Đinh Gia Quế \n B. Tống Duy Tân và Cao Điển \n C. Phan Đình Phùng và Cao Thắng \n D. Phạm Bành và Đinh Công Tráng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Khởi nghĩa Ba Đình (1886 – 1887) do Phạm Bành và Đinh Công Tráng lãnh đạo. Căn cứ Ba Đình được xây dựng trên địa bàn ba làng Mậu Thịnh, Thượng Thọ, Mỹ Khê thuộc huyện Nga Sơn, tỉnh Thanh Hóa. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Follows question 7; option D is marked again, so the marker position does not depend on the
     * previous question.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Phong trào Cần Vương bùng nổ xuất phát từ nguyên nhân sâu xa nào sau đây? \n A. Cuộc phản công ở kinh thành Huế \n B. Mâu thuẫn giữa phái chủ chiến với thực dân Pháp \n C. Sự ra đời của chiếu Cần Vương \n D. Mâu thuẫn dân tộc diễn ra gay gắt \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Sau khi cơ bản hoàn thành quá trình xâm lược vũ trang ở Việt Nam (1858- 1884), thực dân Pháp bắt tay vào thời kì bình định, tăng cường đàn áp phong trào đấu tranh của nhân dân Việt Nam, khiến cho mâu thuẫn giữa toàn thể dân tộc Việt Nam với thực dân Pháp, tay sai phát triển gay gắt. Đây chính là động lực, nguyên nhân sâu xa dẫn tới sự bùng nổ của phong trào Cần Vương \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Follows question 8; option B is marked.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Sự thất bại của phong trào Cần Vương (1885-1896) đã minh chứng cho điều gì? \n A. văn thân, sĩ phu xác dịnh không đúng đối tượng đấu tranh. \n B. độc lập dân lộc không gắn liền với chế độ phong kiến. \n C. thực dân Pháp đã cơ bản hoàn thành quá trình xâm lược. \n D. văn thân, sĩ phu xác định không đúng nhiệm vụ dấu tranh. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Phong trào Cần Vương là phong trào theo khuynh hướng cứu nước phong kiến, mục tiêu đấu tranh của phong trào này là đánh Pháp giành lại độc lập, xây dựng chế độ phong kiến với vua hiền tôi giỏi. Tuy nhiên sự thất bại của phong trào Cần Vương cũng đồng nghĩa với sự sự thất bại của khuynh hướng cứu nước phong kiến -\u00a0Độc lập dân tộc không gắn liền với chế độ phong kiến. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Follows question 9; option C is marked, and, as in question 5, a note follows the answer
     * line inside the same explanation string.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nhất dẫn đến sự thất bại của phong trào Cần vương là gì? \n A. Triều đình đã đầu hàng thực dân Pháp \n B. Phong trào diễn ra rời rạc, lẻ tẻ \n C. Thiếu đường lối lãnh đạo đúng đắn và sự chỉ huy thống nhất \n D. Thực dân Pháp mạnh và đã củng cố được nền thống trị ở Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nguyên nhân chủ yếu nhất dẫn đến sự thất bại của phong trào Cần Vương là do thiếu đường lối và sự chỉ huy thống nhất. Do đó phong trào dù diễn ra mạnh mẽ nhưng lại không có sự đoàn kết thành một phong trào lớn thống nhất trong cả nước nhất là từ sau khi vua Hàm Nghi bị bắt. Đây cũng là minh chứng cho sự khủng hoảng về đường lối và giai cấp lãnh đạo cuối thế kỉ XIX. \n Vì vậy đáp án đúng là: C \n Chú ý \n Pháp củng cố được nền thống trị chủ yếu ở 6 tỉnh Nam Kì, bởi đây là khu vực Pháp xâm chiếm sớm hơn, còn các tỉnh Bắc Kì Pháp chưa bình định được nhiều. Đây cũng là nguyên nhân giải thích cho sự khác biệt giữa phong trào đấu tranh diễn ra ở các tình Bắc Kì và Trung Kì sôi nổi hơn so với các tỉnh Nam Kì. \n ");
    }

    /**
     * The label "Câu 11" begins with "Câu 1", but the equals test in cauhoitieptheo keeps the two
     * apart; option A is marked.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Tính chất nổi bật của phong trào Cần Vương cuối thế kỉ XIX là \n A. Là phong trào yêu nước đứng trên lập trường phong kiến \n B. Là phong trào yêu nước theo khuynh hướng dân chủ tư sản \n C. Là phong trào yêu nước theo khuynh hướng vô sản \n D. Là phong trào yêu nước của các tầng lớp nông dân \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Xét phong trào Cần Vương dựa trên các tiêu chí sau: \n - Nguyên nhân bùng nổ: nguyên nhân sâu xa dẫn tới sự bùng nổ của phong trào Cần Vương là do mâu thuẫn giữa toàn thể dân tộc Việt Nam với thực dân Pháp, tay sai phát triển gay gắt \n - Mục tiêu: hướng tới xây dựng một nhà nước phong kiến với vua hiền tôi giỏi \n - Lãnh đạo: trong giai đoạn thứ nhất, phong trào đặt dưới sự lãnh đạo của vua Hàm Nghi và Tôn Thất Thuyết. Tuy nhiên sau khi vua Hàm Nghi bị bắt, phong trào không những không bị dập tắt mà còn phát triển, quy tụ lại thành các cuộc khởi nghĩa lớn, trình độ tổ chức cao. Như vậy Cần Vương chỉ là cái cớ, ngọn cờ để tập hợp lực lượng đấu tranh \n - Lực lượng tham gia: các văn thân, sĩ phu phong kiến và đông đảo quần chúng nhân dân. \n => Phong trào Cần Vương là một phong trào yêu nước đứng trên lập phong kiến. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Follows question 11; option C is marked.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Điểm khác biệt cơ bản giữa hai giai đoạn của phong trào Cần Vương là gì? \n A. Phương pháp đấu tranh \n B. Quy mô đấu tranh \n C. Lãnh đạo \n D. Lực lượng tham gia \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sự khác biệt cơ bản giữa hai giai đoạn của phong trào Cần Vương là yếu tố lãnh đạo. \n - Giai đoạn 1\u00a0(từ giữa năm 1885 đến tháng 11-1888): phong trào được đặt dưới sự thong nhất của một triều đình kháng chiến, đứng đầu là vua Hàm Nghi và Tôn Thất Thuyết. \n - Giai đoạn 2\u00a0(từ cuối năm 1888 đến năm 1896): không còn đặt dưới sự lãnh đạo của một triều đình thống nhất, yếu tố cần vương mờ dần, thay vào đó là một nhiệm vụ mới - giúp dân cứu nước. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * The stem quotes a long passage before the options, all in one string; option B is marked.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Phàm có tai mắt ắt cùng nghe thấy, thì cùng mối thù của đất nước chẳng đội chung trời nên bàn rằng: bậc hiền nhân quân tử có chí khí đau xót cho thời thế, nay trẫm mượn nước Ngu để đánh nước Quắc, mưu định dẹp loài mọi rợ, phải sớm dựa vào nước ngoài, đã tụ họp được nhiều người, nhưng không tiền của sao nuôi dưỡng (lực lượng) được. Trẫm riêng lo vậy. Nếu như các bề tôi trung, người dân có nghĩa ở miền Nam hẵng xuất của cải giúp nước, thì sẽ đem họ tên, số tiền ghi vào sổ vàng, đợi ngày sau sự nghiệp hoàn thành, chiếu theo số mà hoàn trả gấp bội và đền bù vàng, phong hộ (phong thực ấp) chẳng dè sẻn gì đối với ơn xưa \n Đoạn trích trên thuộc văn bản nào \n A. Bình Ngô Đại Cáo \n B. Chiếu Cần Vương \n C. Chỉ dụ của vua Bảo Đại \n D. Chiếu dời đô \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đoạn trên được trích từ chiếu Cần Vương Tôn Thất Thuyết thay vua Hàm Nghi ban ra vào ngày 13-7-1885. Chiếu Cần Vương tố cáo âm mưu xâm lược Việt Nam của thực dân Pháp, sự phản bội của một số quan lại, tính bất hợp pháp của triều đình Đồng Khánh do Pháp mới dựng lên và khích lệ sĩ phu, văn thân và nhân dân cả nước quyết tâm kháng chiến đến cùng \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Follows question 13; option C is marked.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Mục tiêu của phong trào Cần Vương là \n A. Đánh đuổi Pháp thiết lập chế độ tư bản chủ nghĩa. \n B. Lật đổ phong kiến đã lỗi thời, xây dựng nhà nước phong kiến mới. \n C. Đánh đuổi Pháp, giành độc lập, lập lại chế độ phong kiến. \n D. Lật đổ phong kiến, mở đường cho chủ nghĩa tư bản phát triển. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ngày 13-7-1885, Tôn Thất Thuyết lấy danh vua Hàm Nghi xuống chiếu Cần Vương, kêu gọi văn thân, sĩ phu và nhân dân cả nước đứng lên vì vua mà kháng chiến\u00a0-> Đây là phong trào theo khuynh hướng phong kiến với mục tiêu: Đánh đuổi thực dân Pháp, giành độc lập dân tộc, lập lại chế độ phong kiến. \n Vì vậy đáp án đúng là: C \n ");
    }

    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Chọn đáp án đúng để điền vào chỗ trống.\u00a0Lòng yêu ước của …… không chấp nhận một sự thỏa hiệp nào, ông ta xem quan lại chủ hòa như kẻ thù của dân tộc.\u00a0(Theo Mac-xen Gô-Chi-ê, Ông vua bị lưu đầy) \n A. Phan Đình Phùng. \n B. Phan Châu Trinh. \n C. Tôn Thất Thuyết. \n D. Vua Hàm Nghi. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Lòng yêu ước của Tôn Thất Thuyết không chấp nhận một sự thỏa hiệp nào, ông ta xem quan lại chủ hòa như kẻ thù của dân tộc.\u00a0 \n Tôn Thất Thuyết là quan thuộc phái chủ chiến, đối lập với phái chủ chiến trong triều đình nhà Nguyễn, là người thay vua Hàm Nghi ra Chiếu Cần Vương để kêu gọi nhân dân giúp vua cứu nước. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Follows question 15; option B is marked.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText(" Cuộc khởi nghiã Bãi Sậy do ai lãnh đạo? \n A. Đinh Công Tráng  \n B. Nguyễn Thiện Thuật \n C. Phan Đình Phùng  \n D. Đinh Gia Quế \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong những năm 1883-1885, phong trào kháng Pháp ở vùng Bãi Sậy do Đinh Gia Quế lãnh đạo. Từ năm 1885, vai trò lãnh đạo cuộc khởi nghĩa Bãi Sậy thuộc về Nguyễn Thiện Thuật \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Follows question 16; option D is marked.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText(" Cuộc khởi nghĩa Hương Khê do ai lãnh đạo? \n A. Cao Điền và Tống Duy Tân \n B. Tống Duy Tân và Cao Thắng \n C. Phan Đình Phùng và Hoàng Hoa Thám \n D. Phan Đình Phùng và Cao Thắng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Lãnh tụ của cuộc khởi nghĩa Hương Khê là Phan Đình Phùng và Cao Thắng \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Follows question 17; option B is marked.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText(" Trong giai đoạn từ năm 1893 đến năm 1913, lãnh tụ tối cao của khởi nghĩa Yên Thế là ai? \n A. Đề Nắm  \n B. Đề Thám \n C. Đề Sặt  \n D. Đề Nguyên \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau khi Đề Nắm bị sát hại, từ năm 1893 đến năm 1913, Đề Thám (Hoàng Hoa Thám) đã lên thay thế và trở thành lãnh tụ tối cao của khởi nghĩa Yên Thế \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Follows question 18; option B is marked.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText(" Nghĩa quân trong cuộc khởi nghĩa Bãi Sậy (1883 – 1892) được tổ chức như thế nào? \n A. Tập trung thành những đội quân lớn. \n B. Phiên chế thành những phân đội nhỏ. \n C. Vừa tập trung vừa phân tán. \n D. Tổ chức thành các quân thứ. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nghĩa quân Bãi Sậy không tổ chức thành những đội quân lớn mà phiên chế thành những phân đội nhỏ khoảng 20 đến 25 người, tự trang bị vũ khí và trà trộn vào dân để hoạt động. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Halfway point: a user who scored on every earlier check sees "Điểm: 19/40" before checking
     * this one, which marks option A.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText(" Căn cứ của nghĩa quân Bãi Sậy được xây dựng trên vùng địa hình như thế nào? \n A. Vùng đầm, hồ, lau sậy um tùm. \n B. Vùng núi cao hiểm trở. \n C. Vùng sông nước. \n D. Vùng trung du có nhiều rừng rậm. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Căn cứ Bãi Sậy là vùng lau sậy rậm rạp, dựa vào vùng đầm, hồ, lau lách ở khu Bãi Sậy, nghĩa quân đào hào, đắp lũy, đặt nhiều hầm chông, cạm bẫy. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Follows question 20; option B is marked.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText(" Trong giai đoạn\u00a0từ năm 1885 đến năm 1888 nghĩa quân Hương Khê tập trung thực hiện nhiệm vụ chủ yếu gì? \n A. Tập trung lực lượng đánh thực dân Pháp \n B. Chuẩn bị lực lượng, xây dựng cơ sở chiến đấu \n C. Xây dựng hệ thống chiến lũy để chiến đấu \n D. Chặn đánh các đoàn xe vận tải của thực dân Pháp \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ năm 1885 đến năm 1888, nhiệm vụ chủ yếu của nghĩa quân Hương Khê là tập trung thực hiện nhiệm vụ chuẩn bị lực lượng, xây dựng cơ sở chiến đấu của nghĩa quân. Được Phan Đình Phùng giao nhiệm vụ, Cao Thắng đã tích cực chiêu tập binh sĩ, trang bị, huấn luyện và xây dựng căn cứ thuộc vùng rừng núi Thanh Hóa, Nghệ An, Hà Tĩnh, Quảng Bình. Đặc biệt ông đã chế tạo thành công súng trường theo mẫu của Pháp \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Follows question 21; option C is marked.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText(" Để có thêm thời gian chuẩn bị và củng cố lực lượng, Đề Thám đã có chủ trương gì? \n A. Di chuyển lực lượng để các vùng tự do \n B. Tổ chức phản công để phá vòng vây \n C. Chủ động giảng hòa với thực dân Pháp \n D. Chủ động liên lạc với các phong trào đấu tranh trên cả nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong bối cảnh so sánh tương quan lực lượng quá chênh lệch, để có thêm thời gian chuẩn bị và củng cố lực lượng, Đề Thám đã 2 lần chủ động xin giảng hòa với thực dân Pháp vào tháng 10-1894 và tháng 12-1897 \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Follows question 22; option C is marked.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText(" Phong trào Cần vương chấm dứt với sự thất bại của cuộc khởi nghĩa nào? \n A. Khởi nghĩa Bãi Sậy.  \n B. Khởi nghĩa Ba Đình. \n C. Khởi nghĩa Hương Khê. \n D. Khởi nghĩa Hùng Lĩnh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Hương Khê là cuộc khởi nghĩa tiêu biểu nhất, kéo dài lâu nhất trong phong trào Cần Vương. Sự thất bại của cuộc khởi nghĩa Hương Khê đã đánh dấu sự chấm dứt của phong trào Cần Vương \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Follows question 23; option B is marked.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Cuộc khởi nghĩa vũ trang lớn và kéo dài nhất trong phong trào chống Pháp cuối thế kỉ XIX – đầu thế kỉ XX là \n A. Khởi nghĩa Hương Khê \n B. Khởi nghĩa Yên Thế \n C. Khởi nghĩa ở vùng Tây Bắc và hạ lưu sông Đà \n D. Khởi nghĩa của đồng bào Tây Nguyên \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Khởi nghĩa Yên Thế là cuộc khởi nghĩa vũ trang kéo dài nhất trong phong trào chống Pháp cuối thế kỉ XIX – đầu thế kỉ XX từ năm 1884 đến năm 1913. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Follows question 24; option B is marked.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Địa bàn hoạt động của cuộc khởi nghĩa Hương Khê (1885 – 1896) gồm những tỉnh nào? \n A. Quảng Nam, Quảng Ngãi, Bình Định, Phú Yên \n B. Thanh Hóa, Nghệ An, Hà Tĩnh, Quảng Bình \n C. Hưng Yên, Hải Dương, Bắc Ninh, Thái Bình \n D. Bắc Giang, Thái Nguyên, Lạng Sơn, Tuyên Quang \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Khởi nghĩa Hương Khê do Phan Đình Phùng và Cao Thắng lãnh đạo, có địa bàn hoạt động rộng lớn trên bốn tỉnh Thanh Hóa, Nghệ An, Hà Tĩnh, Quảng Bình, trung tâm là vùng Hương Khê (Hà Tĩnh). \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Follows question 25; option C is marked.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Để thuận lợi cho việc tác chiến, nghĩa quân Hương Khê được chia thành bao nhiêu quân thứ? \n A. 10 quân thứ \n B. 12 quân thứ \n C. 15 quân thứ \n D. 20 quân thứ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nghĩa quân Hương Khê được chia thành 15 quân thứ, mỗi quân thứ có từ 100 đến 500 người, do các tướng lĩnh chỉ huy. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Follows question 26; option B is marked.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào khiến nông dân Yên Thế đứng lên đấu tranh chống Pháp? \n A. Hưởng ứng chiếu Cần vương \n B. Chống lại chính sách cướp bóc, bình định của thực dân Pháp, bảo vệ cuộc sống \n C. Phản ứng trước hành động đầu hàng thực dân Pháp của triều đình \n D. Khôi phục lại chế độ phong kiến, thiết lập lại ngôi vua \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ giữa thế kỉ XIX, tình trạng sa sút về nông nghiệp ở đồng bằng sông Hồng đã buộc những người nông dân phải bỏ làng đi phiêu tán. Trong đó, một bộ phận kéo lên Yên Thế, tổ chức khai hoang, lập ấp. Sau khi hoàn thành quá trình xâm lược, bước vào thời kì bình định quân sự, Yên Thế trở thành đối tượng bình định của thực dân Pháp. Để bảo vệ cuộc sống của mình, những người nông dân ở đây đã tự động đứng lên đấu tranh \n =>\u00a0Nông dân Yên Thế đứng lên chống Pháp vì muốn chống lại chính sách cướp bóc, bình định của thực dân Pháp, bảo vệ cuộc sống của mình. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Follows question 27; option A is marked, and its explanation is one of the longest strings,
     * still a single setText call.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Sự thất bại của phong trào Cần Vương đã đặt ra yêu cầu cấp thiết gì đối với cuộc đấu tranh giải phóng dân tộc của nhân dân Việt Nam? \n A. Phải có giai cấp tiên tiến lãnh đạo với đường lối đấu tranh phù hợp \n B. Huy động kháng chiến của toàn dân để giành độc lập \n C. Phải liên kết các phong trào đấu tranh thành một khối thống nhất \n D. Phải tăng cường sức mạnh quân sự để có thể đương đầu với Pháp \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Xuất phát từ nguyên nhân thất bại của phong trào Cần Vương là: \n + Các cuộc khởi nghĩa diễn ra lẻ tẻ, tự phát \n + Thiếu sự lãnh đạo và đường lối cách mạng đúng đắn \n + Phương tiện, vũ khí còn thô sơ, lạc hậu \n + Hạn chế của ý thức hệ phong kiến, Khẩu hiệu Cần Vương- Giúp vua\u00a0cứu nước, khôi phục lại vương triều phong kiến, chỉ đáp ứng được một phần nhỏ lợi ích trước mắt của giai cấp phong kiến, về thực chất không đáp ứng được một cách triệt để yêu cầu khách quan của sự phát triển xã hội và nguyện vọng của nhân dân là xóa bỏ giai cấp phong kiến, chống thực dân Pháp giành độc lập dân tộc. \n Trong đó, nguyên nhân quan trọng nhất là chưa có giai cấp tiên tiến lãnh đạo với đường lối cách mạng đúng đắn. Điều này cho thấy xã hội Việt Nam đang lâm vào tình trạng khủng hoảng sâu sắc về đường lối và giai cấp lãnh đạo \n => Yêu cầu cấp thiết đối với cuộc đấu tranh của giải phóng dân tộc của nhân dân ta là cần có giai cấp tiên tiến lãnh đạo với đường lối đấu tranh phù hợp. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Follows question 28; option B is marked.
     */
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Các phong trào yêu nước cuối thế kỉ XIX bùng nổ mạnh mẽ đã có tác động như thế nào đến thực dân Pháp? \n A. Thể hiện tinh thần yêu nước của nhân dân Việt Nam \n B. Làm chậm quá trình bình định của thực dân Pháp \n C. Để lại những Bài học kinh nghiệm cho các cuộc đấu tranh giai đoạn sau \n D. Chứng tỏ xã hội Việt Nam đang lâm vào một cuộc khủng hoảng sâu sắc về đường lối \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Các phong trào yêu nước chống Pháp cuối thế kỉ XIX diễn ra trong bối cảnh thực dân Pháp đã hoàn thành quá trình xâm lược vũ trang và bắt đầu tiến hành bình định quân sự. Do đó sự phát triển của các phong trào này đã làm gây cho Pháp nhiều thiệt hại nặng nề, làm chậm quá trình bình định của chúng \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Follows question 29; option A is marked.
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Yếu tố nào quy định khởi nghĩa nông dân Yên Thế là cuộc đấu tranh tự phát? \n A. Mục tiêu đấu tranh \n B. Kết quả \n C. Quy mô \n D. Lãnh đạo \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Khởi nghĩa nông dân Yên Thế đấu tranh với mục tiêu là: đánh Pháp để tự vệ, giành quyền lợi thiết thực, giữ đất, giữ làng. \n => Khởi nghĩa Yên Thế là cuộc đấu tranh mang tính tự phát. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Follows question 30; option A is marked.
     */
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("So với các cuộc khởi nghĩa trong phong trào Cần Vương (1885 – 1896), khởi nghĩa Yên Thế (1884 – 1913) có sự khác biệt căn bản là \n A. mục tiêu đấu tranh và lực lượng tham gia \n B. đối tượng đấu tranh và hình thức đấu tranh \n C. hình thức, phương pháp đấu tranh \n D. đối tượng đấu tranh và quy mô phong trào \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n *Mục tiêu đấu tranh: \n -\u00a0Phong trào Cần Vương: đánh Pháp giành độc lập dân tộc, khôi phục lại chế độ phong kiến. \n - Khởi nghĩa nông dân Yên Thế: đánh Pháp để tự vệ, giành quyền lợi thiết thực, giữ đất, giữ làng. \n => Mục tiêu đấu tranh cũng quy định tính chất: \n - Phong trào Cần Vương mang tính chất là phong trào theo khunh hướng phong kiến mang tính dân tộc sâu sắc. \n - Khởi nghĩa nông dân Yên Thế mang tính tự vệ. \n *Lực lượng tham gia: \n -\u00a0Phong trào Cần Vương:\u00a0văn thân, sĩ phu, nông dân. \n "
        );
    }

    /**
     * Follows question 31; option A is marked.
     */
    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Sự kiện nào dẫn đến sự tan rã của cuộc khởi nghĩa Hương Khê vào năm 1896? \n A. Phan Đình Phùng hi sinh (28-12-1895) \n B. Vua Hàm Nghi bị thực dân Pháp bắt (11-1888) \n C. Cao Thắng hi sinh khi tấn công đồn Nu (1893) \n D. Căn cứ Ba Đình bị thực dân Pháp chiếm (1-1887) \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Thực dân Pháp tăng cường bao vây, cô lập và càn quét căn cứ Hương Khê. Năm 1893, Cao Thắng hi sinh khi chỉ huy nghĩa quân tấn công đồn Nu (Thanh Chương, Nghệ An), nhưng cuộc khởi nghĩa vẫn tiếp tục. Ngày 28-12-1895, Phan Đình Phùng hi sinh, cuộc khởi nghĩa suy yếu dần và đến năm 1896 thì tan rã hoàn toàn. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Follows question 32; option D is marked.
     */
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Khởi nghĩa nông dân Yên Thế (1884 – 1913) diễn ra ở vùng đồi núi thấp thuộc tỉnh nào? \n A. Hưng Yên \n B. Thanh Hóa \n C. Tuyên Quang \n D. Bắc Giang \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Yên Thế là vùng đồi núi thấp, cây cối rậm rạp ở phía tây bắc tỉnh Bắc Giang. Đây là địa bàn diễn ra cuộc khởi nghĩa nông dân Yên Thế kéo dài gần 30 năm (1884 – 1913). \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Follows question 33; option B is marked.
     */
    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Sự kiện nào đánh dấu sự chấm dứt của khởi nghĩa nông dân Yên Thế? \n A. Đề Nắm bị sát hại (1892) \n B. Đề Thám bị sát hại (10-2-1913) \n C. Thực dân Pháp mở cuộc tấn công quy mô lớn lên Yên Thế (1909) \n D. Đề Thám giảng hòa lần thứ hai với Pháp (1897) \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ năm 1909, thực dân Pháp tập trung lực lượng tấn công quy mô lớn lên Yên Thế, lực lượng nghĩa quân bị hao mòn dần. Ngày 10-2-1913, Đề Thám bị tay sai của Pháp sát hại, phong trào nông dân Yên Thế tan rã. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Follows question 34; option C is marked.
     */
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Trong phong trào Cần Vương, cuộc khởi nghĩa do Mai Xuân Thưởng lãnh đạo diễn ra ở tỉnh nào? \n A. Quảng Nam \n B. Hà Tĩnh \n C. Bình Định \n D. Thanh Hóa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Hưởng ứng chiếu Cần Vương, ở Bình Định, Mai Xuân Thưởng đã tập hợp nghĩa quân đứng lên chống Pháp. Ở Quảng Nam có khởi nghĩa của Nguyễn Duy Hiệu, ở Hà Tĩnh có khởi nghĩa Hương Khê của Phan Đình Phùng, còn ở Thanh Hóa có khởi nghĩa Ba Đình và Hùng Lĩnh. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Follows question 35; option B is marked.
     */
    private void noidungcau36() {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nhất dẫn đến sự thất bại của phong trào yêu nước chống Pháp cuối thế kỉ XIX là \n A. Triều đình phong kiến đã đầu hàng hoàn toàn thực dân Pháp. \n B. Thiếu một lực lượng xã hội tiên tiến, có đủ năng lực để lãnh đạo phong trào. \n C. Kẻ thù đã áp đặt được ách thống trị trên toàn lãnh thổ Việt Nam. \n D. Nhà Thanh bắt tay với Pháp, đàn áp phong trào yêu nước của nhân dân Việt Nam. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nguyên nhân cơ bản nhất dẫn đến thất bại của phong trào yêu nước chống Pháp cuối thế kỉ XIX là do thiếu một lực lượng xã hội tiên tiến và có đủ năng lực để lãnh đạo phong trào, đây cũng là hạn chế chung cho tất cả các phong trào đấu tranh thời kì này, yêu cầu đặt ta trong tình hình mới là cần có giai cấp tiên tiến lãnh đạo, sau này là giai cấp công nhân. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * The stem asks which option is not a cause; scoring still just checks whether the chosen
     * option's marker is "dung", here on B.
     */
    private void noidungcau37() {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Nội dung nào không phải là nguyên nhân thất bại của cuộc kháng chiến chống thực dân Pháp xâm lược ở Việt Nam (1858 - 1884)? \n A. Triều đình thiếu đường lối chỉ đạo đúng đắn. \n B. Nhân dân thiếu quyết tâm kháng chiến. \n C. Triều đình chỉ chủ trương đàm phán, thương lượng. \n D. Nhân dân không ủng hộ triều đình kháng chiến. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong cuộc kháng chiến chống thực dân Pháp ở Việt Nam từ năm 1858 đến năm 1884: \n - Đáp án A, C:\u00a0triều đình nặng về phòng thủ (xây dựng đại đòn Chí Hòa) và lần lượt kí các Hiệp ước đầu hàng thực dân Pháp. \n - Đáp án B:\u00a0Nhân dân từ năm 1858 đến năm 1884 luôn kiên quyết đấu tranh chống Pháp, mặc dù từ Hiệp ước Nhâm Tuất (1862), triều đình đã ra lệnh giải tán các toán nghĩa binh chống Pháp. \n - Đáp án D:\u00a0Nhân dân từ sau năm 1862 đến năm 1884 đã kết hợp chống triều đình và chống phong kiến đầu hàng. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Another negatively worded stem; the marker sits on D.
     */
    private void noidungcau38() {
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Phong trào nông dân Yên Thế diễn ra dài hơn so với các cuộc khởi nghĩa cùng thời không xuất phát từ lí do nào sau đây? \n A. Thực dân Pháp đang bận đàn áp phong trào Cần Vương \n B. Phong trào diễn ra ở một vị trí địa lý thuận lợi \n C. Phương thức tác chiến linh hoạt \n D. Trình độ tổ chức cao, đã chế tạo được súng trường kiểu Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Sở dĩ phong trào nông dân Yên Thế có thể diễn ra trong hơn 30 năm, dài hơn hẳn các cuộc khởi nghĩa cùng thời là do: \n - Cùng thời gian diễn ra cuộc khởi nghĩa Yên Thế còn có các cuộc đấu tranh chống Pháp khác như phong trào Cần Vương, hoạt động yêu nước của Phan Bội Châu, Phan Châu Trinh…nên thực dân Pháp khó có điều kiện tập trung lực lượng để đàn áp \n - Phong trào diễn ra trên một địa bàn có vị trí địa lý thuận lợi- vùng trung du, miền núi phía Bắc. Nơi đây có những cánh rừng rậm rạp có thể che chở cho nghĩa quân và cơ động di chuyển sang các vùng khác một cách dễ dàng \n - Phương thức tác chiến linh hoạt, sử dụng lối đánh du kích, đặc biệt là biết khai thác thời gian hòa hoãn để củng cố phát triển lực lượng \n - Ngoài ra còn có vai trò của giai cấp lãnh đạo - tiêu biểu là Đề Thám, sự đoàn kết giữa những người nông dân ở các vùng… \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Follows question 38; option B is marked.
     */
    private void noidungcau39() {
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Cuộc khởi nghĩa nào dưới đây được Nguyễn Ái Quốc đánh giá là còn mang nặng cốt cách phong kiến \n A. Khởi nghĩa Hương Khê \n B. Khởi nghĩa Yên Thế \n C. Khởi nghĩa Ba Đình \n D. Khởi nghĩa Bãi Sậy \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Khi đánh giá về các phong trào đấu tranh của các bậc tiền bối, mặc dù rất khâm phục nhưng Nguyễn Ái Quốc cũng chỉ ra những điểm hạn chế. Theo Người phong trào nông dân Yên Thế tuy có phần thực tế nhưng vẫn còn mang nặng cốt cách phong kiến \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Last question, with option C marked. After it is checked, the next press hits the "Câu 40"
     * branch and opens Diemlop11 with the score instead of loading another question.
     */
    private void noidungcau40() {
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Hạn chế của các cuộc khởi nghĩa chống thực dân Pháp cuối thế kỷ XIX ở Việt Nam là \n A. chỉ diễn ra trên địa bàn rừng núi hiểm trở. \n B. tinh thần chiến đấu của nghĩa quân chưa quyết liệt. \n C. nặng về phòng thủ, ít chủ động tiến công. \n D. chưa được quần chúng nhân dân ủng hộ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc kháng chiến chống thực dân Pháp của nhân dân ta tiêu biểu có phong trào Cần Vương và khởi nghĩa nông dân Yên Thế. \n - Trong phong trào Cần Vương: \n + Khởi nghĩa Bãi Sậy: tổ chức chống lại các cuộc càn quét của Pháp, không chủ động tấn công. Dù chiến đâu quyết liệt nhưng sau đó cũng rơi vào bị động, cô lập. \n + Khởi nghĩa Ba Đình: chủ yếu xây dưng căn cứ Ba Đình và mở các cuộc tập kích toán lính trên đường hành quân và chặn đánh các đoàn xe tải của địch. Khi Pháp tiến hành bao vây căn cứ (1887) nghĩa quân dần tan rã. \n + Khởi nghĩa Hương Khê: xây dựng đại bản doanh ở 4 tỉnh Bắc Trung Kì, dù có điểm nổi bật là mở các cuộc tập kích nhưng đó cũng là khi Pháp mở các cuộc càn quét. \n - Trong khởi nghĩa nông dân Yên Thế: cũng là nhằm chống lại bước chân bình định của thực dân Pháp.Trước những cuộc tiến công càn quét mới của giặc nghĩa quân phải rút dần lên vùng Bắc Yên Thế và tiếp tục xây dựng, củng cố hệ thống phòng thủ. \n => Như vậy, hạn chế chung của các cuộc khởi nghĩa chống thực dân Pháp cuối thế kỉ XIX là nặng về phòng thủ, ít chỉ động tấn công. \n Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * Builds a default ad request and starts the interstitial load; it is called only from the
     * MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Loads one interstitial asynchronously, with results arriving in the callback below. Nothing
     * reloads after the ad is shown or fails, so at most one interstitial appears per visit to
     * this screen.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad arrives and
                        // before cauhoitieptheo can show it, so the hand-off to question 3 is in
                        // place whenever the ad is shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Loads question 3 once the ad closes. cauhoitieptheo skipped it
                                // when showing the ad, so without this call the screen would stay
                                // blank under question 2's label.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Same hand-off when showing fails, so a failed ad does not leave
                                // the user between questions.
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
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Keeps the reference null so cauhoitieptheo takes the direct noidungcau3
                        // path; with no retry, the quiz continues without an interstitial.
                        mInterstitialAd = null;

                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; any other item goes to the superclass.
        int id = item.getItemId();
        switch (id){
            case android.R.id.home:
                // Goes to Lop11 explicitly and finishes this screen, so leaving by the arrow
                // discards quiz progress, which lives only in this activity's views.
                Intent intent = new Intent(Lop11Bai21.this,Lop11.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
