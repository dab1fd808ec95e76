/*
 * Runs a twelve-question multiple-choice quiz screen, keeping all of its state in view text rather
 * than in fields. Each noidungcauN loader writes the question label, the question text, an
 * explanation and one marker per option, with exactly one option marked "dung" and the rest "sai".
 * An answer button copies its option's marker into anlatrue. The check button compares that marker
 * with "dung" and steps the score text forward. The next button reads the current question label
 * to decide which loader runs next, shows an interstitial ad between questions 2 and 3 when one
 * has loaded, and after question 12 hands the score text to Diemlop8.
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
 * Builds every view reference and listener in onCreate. Apart from the views, the only state it
 * holds is mInterstitialAd, which is filled asynchronously and read only by the next-question
 * handler.
 */
public class Lop8Bai14 extends AppCompatActivity {
    /**
     * traloia to traloid hold the "dung"/"sai" marker of each option for the current question.
     * anlatrue holds the marker of the option picked last, and is empty when nothing has been
     * picked. diemdatduoc's text is the only record of the score, and cauhoi's text is the only
     * record of which question is showing.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, noidungcauhoi, anlatrue, diemdatduoc, giaithich;
    /**
     * dapana to dapand are the four answer buttons, matched by position to traloia to traloid.
     * kiemtra scores the current pick, and cauhoitieptheo moves to the next question.
     */
    Button dapana, dapanb, dapanc, dapand, cauhoitieptheo, kiemtra;
    /**
     * Banner view, loaded once in onCreate and not touched again.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView, because Android throws
        // once the content has been set; the fullscreen flag hides the status bar.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        //action bar//
        ActionBar supportActionBar = getSupportActionBar();
        // Enabling the Up arrow makes it deliver android.R.id.home, which onOptionsItemSelected
        // turns into a return to Lop8.
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        // Fixed title for every lesson screen of this grade; the lesson itself is shown in
        // noidung.
        supportActionBar.setTitle("Lịch sử lớp 8");


        //ads//
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The SDK calls this once initialization finishes, which can be after the user has
            // already moved past question 2.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
              // The interstitial is requested only after initialization, so mInterstitialAd can
              // still be null when the next-question handler reaches question 2; that handler then
              // skips the ad and loads question 3 directly.
              createPersonalizedAd();
            }
        });
        // The banner is loaded straight away rather than in the initialization callback, so it
        // does not wait for that callback.
        this.adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extras; whether anything fills the banner depends on the ad
        // service.
        adView.loadAd(adRequest);

        //chon dap an//
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        //noi dung muc//
        noidung = findViewById(R.id.noidung);
        // The lesson label is fixed for this screen; the question loaders never change it.
        noidung.setText("Bài 14");
        //cau hoi//
        cauhoi = findViewById(R.id.cauhoi);
        //diem//
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting text must match the first string in the check button's chain exactly, or no
        // correct answer would ever raise the score. The total of 12 matches the twelve loaders.
        diemdatduoc.setText("Điểm: 0/12");
        //noi dung cau hoi//
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        //dap an//
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        //mau nut bam//
        dapana.setBackgroundResource(R.drawable.tronbutton);
        // All four buttons start in the unselected drawable; background_kiemtra is applied only to
        // the button picked last.
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        //an la true//
        anlatrue = findViewById(R.id.anlatrue);
        //bam nut kiem tra//
        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current pick, then reveals the explanation and the next button.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, but this
                // listener can only run on a click after onCreate has returned, so both are set by
                // then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a pick whose marker is "dung" scores. If no option was picked, anlatrue is
                // empty and the answer counts as wrong without any error.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score goes up by matching the whole current text and writing the next
                    // one; for example, "Điểm: 3/12" becomes "Điểm: 4/12". Any text outside the
                    // chain, including "Điểm: 12/12", is left as it is. Changing the total or the
                    // label means editing every string here, plus the starting text set in
                    // onCreate.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/12"))
                        diemdatduoc.setText("Điểm: 1/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/12"))
                        diemdatduoc.setText("Điểm: 2/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/12"))
                        diemdatduoc.setText("Điểm: 3/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/12"))
                        diemdatduoc.setText("Điểm: 4/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/12"))
                        diemdatduoc.setText("Điểm: 5/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/12"))
                        diemdatduoc.setText("Điểm: 6/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/12"))
                        diemdatduoc.setText("Điểm: 7/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/12"))
                        diemdatduoc.setText("Điểm: 8/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/12"))
                        diemdatduoc.setText("Điểm: 9/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/12"))
                        diemdatduoc.setText("Điểm: 10/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/12"))
                        diemdatduoc.setText("Điểm: 11/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/12"))
                        diemdatduoc.setText("Điểm: 12/12");
                }
                // Hiding the check button stops the same question being scored twice. Picking
                // another option afterwards changes only anlatrue, which is reset before the next
                // question. The button is shown again only by the next-question handler.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        //giai thich//
        giaithich = findViewById(R.id.giaithich);
        //nut cau hoi tiep theo//
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the per-question UI, then chooses the next loader by comparing cauhoi's text with
        // the labels the loaders write.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the pre-check state: the explanation and the next button are hidden,
                // and only the check button is visible.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the pick means pressing check on the new question without choosing
                // anything scores nothing, instead of reusing the previous question's marker.
                anlatrue.setText("");
                // Removes the highlight from the previous pick so that all four buttons look
                // unselected again.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the loader fills them. On the ad
                // path they stay blank until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch relies on exact label strings, so each "Câu N" here must match the text
                // that noidungcauN writes. Example: after question 1 the label reads "Câu 1", so
                // noidungcau2 runs.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                   // The ad is offered at this one transition only. With no loaded ad, the quiz
                   // goes straight on to question 3.
                   if(mInterstitialAd!=null){
                    // show returns at once. Question 3 is loaded later by the ad's dismissed or
                    // failed-to-show callback, both set up in createinterstitialAd.
                    mInterstitialAd.show(Lop8Bai14.this);}
                   else
                       noidungcau3();
                } else if (cauhoi.getText().toString().equals("Câu 3")) {
                    // From here on, each branch loads the question whose number is one higher than
                    // the current label.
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
                    // The score string is passed as it is displayed, for example "Điểm: 9/12",
                    // under the extra key "name"; Diemlop8 receives the text, not a number.
                    String gui = diemdatduoc.getText().toString();
                    Intent t = new Intent(Lop8Bai14.this, Diemlop8.class);
                    t.putExtra("name",gui);
                    startActivity(t);
                    // Finishing takes the quiz off the back stack, so going back from the score
                    // screen does not reopen a finished quiz.
                    finish();
                }
            }
        });
        // Each answer button records its option's marker and highlights itself alone. The other
        // three listeners repeat the same pattern for b, c and d.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker is read at click time, so it always belongs to the question currently
                // loaded, even though the same TextViews are reused for every question.
                anlatrue.setText(traloia.getText().toString());
                // background_kiemtra marks the chosen button, and the other three are reset, so at
                // most one button looks selected.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as option a, but reads traloib and highlights dapanb.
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
                // Same as option a, but reads traloic and highlights dapanc.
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
                // Same as option a, but reads traloid and highlights dapand.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // The first question is loaded only after every view has been found, because the loader
        // writes to cauhoi, noidungcauhoi, the four markers and giaithich.
        noidungcau1();
        // The explanation already holds question 1's text, so it is hidden here to avoid showing
        // the answer before the check.
        giaithich.setVisibility(View.INVISIBLE);
        // Only the check button is visible at the start, which forces a check before any advance.
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every loader follows the same pattern: label, question text with its four lettered options
     * built into one string, one marker per option, and the explanation. Here the "dung" marker is
     * on traloic, so only dapanc scores.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        // The options are part of this text, not the buttons, so the buttons dapana to dapand map
        // by position to the lettered lines inside it.
        noidungcauhoi.setText("Qu\u1ed1c gia n\u00e0o \u1edf ch\u00e2u \u00c1 \u0111\u00e3 ti\u1ebfn h\u00e0nh c\u1ea3i c\u00e1ch th\u00e0nh c\u00f4ng v\u00e0 gia nh\u1eadp h\u00e0ng ng\u0169 \u0111\u1ebf qu\u1ed1c cu\u1ed1i th\u1ebf k\u1ec9 XIX- \u0111\u1ea7u th\u1ebf k\u1ec9 XX? \n A.\u00a0Xi\u00eam \n B.\u00a0Trung Qu\u1ed1c \n C.\u00a0Nh\u1eadt B\u1ea3n \n D.\u00a0\u1ea4n \u0110\u1ed9 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Exactly one marker per question is "dung"; with none, the question could never score,
        // and with two, two buttons would count as correct.
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation is written now but stays hidden until the check button makes giaithich
        // visible.
        giaithich.setText("L\u1eddi gi\u1ea3i \n Nh\u1eadt B\u1ea3n l\u00e0 qu\u1ed1c gia \u1edf khu v\u1ef1c ch\u00e2u \u00c1 ti\u1ebfn h\u00e0nh c\u1ea3i c\u00e1ch th\u00e0nh c\u00f4ng th\u00f4ng qua cu\u1ed9c Duy t\u00e2n Minh Tr\u1ecb t\u1eeb n\u0103m 1868. \u0110\u1ebfn cu\u1ed1i th\u1ebf k\u1ec9 XIX- \u0111\u1ea7u th\u1ebf k\u1ec9 XX, Nh\u1eadt B\u1ea3n \u0111\u00e3 tr\u1edf th\u00e0nh m\u1ed9t n\u01b0\u1edbc t\u01b0 b\u1ea3n c\u00f4ng nghi\u1ec7p, gia nh\u1eadp h\u00e0ng ng\u0169 c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Question 2 puts "dung" on traloia. The next handler treats the move from this label as the
     * point to show the interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Cu\u1ed9c c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n trong th\u1ebf k\u1ec9 XVI di\u1ec5n ra d\u01b0\u1edbi h\u00ecnh th\u1ee9c chi\u1ebfn tranh gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c l\u00e0 \n A.\u00a0C\u00e1ch m\u1ea1ng H\u00e0 Lan \n B.\u00a0C\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n Anh \n C.\u00a0Chi\u1ebfn tranh gi\u00e0nh \u0111\u1ed9c l\u1eadp c\u1ee7a c\u00e1c thu\u1ed9c \u0111\u1ecba Anh \u1edf B\u1eafc M\u0129 \n D.\u00a0C\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n Ph\u00e1p \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Cu\u1ed9c c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n trong th\u1ebf k\u1ec9 XVI di\u1ec5n ra d\u01b0\u1edbi h\u00ecnh th\u1ee9c chi\u1ebfn tranh gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c l\u00e0 c\u00e1ch m\u1ea1ng H\u00e0 Lan, l\u1eadt \u0111\u1ed5 \u00e1ch th\u1ed1ng tr\u1ecb c\u1ee7a T\u00e2y Ban Nha \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Question 3 puts "dung" on traloia. It is reached either directly from question 2 or from an
     * ad callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("\u0110\u1ebfn \u0111\u1ea7u th\u1ebf k\u1ec9 XX, qu\u1ed1c gia n\u00e0o c\u00f3 h\u1ec7 th\u1ed1ng thu\u1ed9c \u0111\u1ecba r\u1ed9ng l\u1edbn nh\u1ea5t th\u1ebf gi\u1edbi? \n A.\u00a0Anh \n B.\u00a0Ph\u00e1p \n C.\u00a0\u0110\u1ee9c \n D.\u00a0M\u0129 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Anh l\u00e0 n\u01b0\u1edbc c\u00f3 h\u1ec7 th\u1ed1ng thu\u1ed9c \u0111\u1ecba r\u1ed9ng l\u1edbn nh\u1ea5t th\u1ebf gi\u1edbi. Di\u1ec7n t\u00edch thu\u1ed9c \u0111\u1ecba c\u1ee7a Anh r\u1ed9ng t\u1edbi 33 tri\u1ec7u km2\u00a0v\u1edbi 400 tri\u1ec7u ng\u01b0\u1eddi, b\u1eb1ng \u00bc di\u1ec7n t\u00edch v\u00e0 d\u00e2n s\u1ed1 th\u1ebf gi\u1edbi, g\u1ea5p 12 l\u1ea7n thu\u1ed9c \u0111\u1ecba c\u1ee7a \u0110\u1ee9c v\u00e0 3 l\u1ea7n thu\u1ed9c \u0111\u1ecba c\u1ee7a Ph\u00e1p. V\u00ec v\u1eady Anh th\u01b0\u1eddng \u0111\u01b0\u1ee3c g\u1ecdi l\u00e0 \u0111\u1ebf qu\u1ed1c th\u1ef1c d\u00e2n ho\u1eb7c \u0111\u1ebf qu\u1ed1c m\u00e0 m\u1eb7t tr\u1eddi kh\u00f4ng bao gi\u1edd l\u1eb7n' \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Question 4 puts "dung" on traloia.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("H\u00ecnh th\u1ee9c \u0111\u1ea5u tranh \u0111\u1ea7u ti\u00ean c\u1ee7a giai c\u1ea5p v\u00f4 s\u1ea3n ch\u1ed1ng l\u1ea1i gi\u1edbi ch\u1ee7 l\u00e0 g\u00ec? \n A.\u00a0\u0110\u1eadp ph\u00e1 m\u00e1y m\u00f3c \n B.\u00a0B\u00e3i c\u00f4ng \n C.\u00a0Th\u00e0nh l\u1eadp c\u00e1c t\u1ed5 ch\u1ee9c c\u00f4ng \u0111o\u00e0n \n D.\u00a0Kh\u1edfi ngh\u0129a v\u0169 trang \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n H\u00ecnh th\u1ee9c \u0111\u1ea5u tranh \u0111\u1ea7u ti\u00ean c\u1ee7a giai c\u1ea5p c\u00f4ng nh\u00e2n ch\u1ed1ng l\u1ea1i gi\u1edbi ch\u1ee7 l\u00e0 \u0111\u1eadp ph\u00e1 m\u00e1y m\u00f3c. Do tr\u00ecnh \u0111\u1ed9 nh\u1eadn th\u1ee9c c\u00f2n h\u1ea1n ch\u1ebf n\u00ean c\u00f4ng nh\u00e2n l\u1ea7m t\u01b0\u1edfng nguy\u00ean nh\u00e2n g\u00e2y ra n\u1ed7i kh\u1ed5 cho h\u1ecd l\u00e0 m\u00e1y m\u00f3c \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Question 5 puts "dung" on traloia.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Ch\u00ednh \u0111\u1ea3ng \u0111\u1ed9c l\u1eadp \u0111\u1ea7u ti\u00ean c\u1ee7a giai c\u1ea5p v\u00f4 s\u1ea3n th\u1ebf gi\u1edbi l\u00e0 t\u1ed5 ch\u1ee9c n\u00e0o? \n A.\u00a0\u0110\u1ed3ng minh nh\u1eefng ng\u01b0\u1eddi c\u1ed9ng s\u1ea3n. \n B.\u00a0Qu\u1ed1c t\u1ebf th\u1ee9 nh\u1ea5t. \n C.\u00a0Qu\u1ed1c t\u1ebf th\u1ee9 hai. \n D.\u00a0Qu\u1ed1c t\u1ebf th\u1ee9 ba. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Trong th\u1eddi gian \u1edf Anh, M\u00e1c v\u00e0 \u0102ng-ghen \u0111\u00e3 li\u00ean h\u1ec7 v\u1edbi m\u1ed9t s\u1ed1 t\u1ed5 ch\u1ee9c b\u00ed m\u1eadt c\u1ee7a c\u00f4ng nh\u00e2n T\u00e2y \u00c2u l\u00e0 '\u0110\u1ed3ng minh nh\u1eefng ng\u01b0\u1eddi ch\u00ednh ngh\u0129a'\u00a0v\u00e0 c\u1ea3i t\u1ed5 th\u00e0nh '\u0110\u1ed3ng minh nh\u1eefng ng\u01b0\u1eddi c\u1ed9ng s\u1ea3n'. \u0110\u00e2y ch\u00ednh l\u00e0 ch\u00ednh \u0111\u1ea3ng \u0111\u1ed9c l\u1eadp \u0111\u1ea7u ti\u00ean c\u1ee7a v\u00f4 s\u1ea3n qu\u1ed1c t\u1ebf. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Question 6 puts "dung" on traloic.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("S\u1ef1 ph\u00e1t tri\u1ec3n kinh t\u1ebf c\u1ee7a ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n cu\u1ed1i th\u1ebf k\u1ec9 XIX- \u0111\u1ea7u th\u1ebf k\u1ec9 XX \u0111\u00e3 d\u1eabn \u0111\u1ebfn s\u1ef1 chuy\u1ec3n bi\u1ebfn g\u00ec? \n A.\u00a0Ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n tr\u1edf th\u00e0nh m\u1ed9t h\u1ec7 th\u1ed1ng bao tr\u00f9m th\u1ebf gi\u1edbi \n B.\u00a0Ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n \u0111\u1ea1t \u0111\u01b0\u1ee3c s\u1ef1 t\u0103ng tr\u01b0\u1edfng cao v\u1ec1 kinh t\u1ebf \n C.\u00a0Ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n ti\u1ebfn l\u00ean giai \u0111o\u1ea1n ch\u1ee7 ngh\u0129a \u0111\u1ebf qu\u1ed1c \n D.\u00a0C\u00e1ch m\u1ea1ng c\u00f4ng nghi\u1ec7p b\u1eaft \u0111\u1ea7u \u0111\u01b0\u1ee3c ti\u1ebfn h\u00e0nh \u1edf kh\u1eafp c\u00e1c n\u01b0\u1edbc t\u01b0 b\u1ea3n \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n S\u1ef1 ph\u00e1t tri\u1ec3n kinh t\u1ebf nh\u1eefng n\u0103m cu\u1ed1i th\u1ebf k\u1ec9 XIX- \u0111\u1ea7u th\u1ebf k\u1ec9 XX \u0111\u00e3 th\u00fac \u0111\u1ea9y ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n chuy\u1ec3n t\u1eeb giai \u0111o\u1ea1n t\u1ef1 do c\u1ea1nh tranh sang giai \u0111o\u1ea1n \u0111\u1ed9c quy\u1ec1n- ch\u1ee7 ngh\u0129a \u0111\u1ebf qu\u1ed1c.\u00a0Ch\u1ee7 ngh\u0129a \u0111\u1ebf qu\u1ed1c c\u00f3 nh\u1eefng \u0111\u1eb7c tr\u01b0ng ri\u00eang, nh\u01b0ng kh\u00f4ng thay \u0111\u1ed5i b\u1ea3n ch\u1ea5t, m\u00e0 l\u00e0m cho c\u00e1c m\u00e2u thu\u1eabn\u00a0n\u1ea3y sinh tr\u1ea7m tr\u1ecdng \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Question 7 puts "dung" on traloic.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("V\u00ec sao c\u00f3 th\u1ec3 n\u00f3i: Ch\u1ee7 ngh\u0129a th\u1ef1c d\u00e2n ph\u01b0\u01a1ng T\u00e2y x\u00e2m l\u01b0\u1ee3c c\u00e1c n\u01b0\u1edbc ph\u01b0\u01a1ng \u0110\u00f4ng \u1edf n\u1eeda sau th\u1ebf k\u1ec9 XIX l\u00e0 h\u00e0nh \u0111\u1ed9ng t\u1ea5t y\u1ebfu? \n A.\u00a0Do s\u1ef1 gi\u00e0u c\u00f3 v\u1ec1 t\u00e0i nguy\u00ean c\u1ee7a c\u00e1c n\u01b0\u1edbc ph\u01b0\u01a1ng \u0110\u00f4ng \n B.\u00a0Do s\u1ef1 kh\u1ee7ng ho\u1ea3ng c\u1ee7a ch\u1ebf \u0111\u1ed9 phong ki\u1ebfn \u1edf ph\u01b0\u01a1ng \u0110\u00f4ng \n C.\u00a0Do nhu c\u1ea7u v\u1ec1 ngu\u1ed3n nguy\u00ean li\u1ec7u, nh\u00e2n c\u00f4ng, thu\u1ed9c \u0111\u1ecba khi ti\u1ebfn l\u00ean ch\u1ee7 ngh\u0129a \u0111\u1ebf qu\u1ed1c \n D.\u00a0Do ph\u01b0\u01a1ng \u0110\u00f4ng c\u00f3 th\u1ecb tr\u01b0\u1eddng ti\u00eau th\u1ee5 r\u1ed9ng l\u1edbn, nh\u00e2n c\u00f4ng gi\u00e1 r\u1ebb \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n T\u1eeb n\u1eeda sau th\u1ebf k\u1ec9 XIX, ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n chuy\u1ec3n t\u1eeb giai \u0111o\u1ea1n t\u1ef1 do c\u1ea1nh tranh sang giai \u0111o\u1ea1n ch\u1ee7 ngh\u0129a \u0111\u1ebf qu\u1ed1c, nhu c\u1ea7u v\u1ec1 ngu\u1ed3n nguy\u00ean li\u1ec7u, thi tr\u01b0\u1eddng, nh\u00e2n c\u00f4ng ng\u00e0y c\u00e0ng t\u0103ng trong khi nh\u1eefng ngu\u1ed3n l\u1ef1c trong n\u01b0\u1edbc kh\u00f4ng th\u1ec3 \u0111\u00e1p \u1ee9ng \u0111\u1ee7 =>\u00a0X\u00e2m l\u01b0\u1ee3c thu\u1ed9c \u0111\u1ecba \u0111\u1ec3 bi\u1ebfn thu\u1ed9c \u0111\u1ecba th\u00e0nh n\u01a1i cung c\u1ea5p nguy\u00ean li\u1ec7u, nh\u00e2n c\u00f4ng r\u1ebb m\u1ea1t v\u00e0 th\u1ecb tr\u01b0\u1eddng ti\u00eau thu h\u00e0ng h\u00f3a cho ch\u00ednh qu\u1ed1c l\u00e0 h\u00e0nh \u0111\u1ed9ng t\u1ea5t y\u1ebfu. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Question 8 puts "dung" on traloic.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("\u0110\u00e2u l\u00e0 c\u00e1ch gi\u1ea3i quy\u1ebft m\u00e2u thu\u1eabn gi\u1eefa c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c v\u1edbi nhau \u1edf \u0111\u1ea7u th\u1ebf k\u1ec9 XX? \n A.\u00a0\u0110\u00e0n \u00e1p phong tr\u00e0o c\u00f4ng nh\u00e2n \n B.\u00a0\u0110\u00e0n \u00e1p phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c \n C.\u00a0Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 nh\u1ea5t (1914 - 1918) \n D.\u00a0Cu\u1ed9c c\u1ea1nh tranh c\u1ee7a c\u00e1c t\u1eadp \u0111o\u00e0n t\u01b0 b\u1ea3n \u0111\u1ed9c quy\u1ec1n \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Khi ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n ti\u1ebfn l\u00ean giai \u0111o\u1ea1n ch\u1ee7 ngh\u0129a \u0111\u1ebf qu\u1ed1c, \u0111\u1ea9y m\u1ea1nh qu\u00e1 tr\u00ecnh x\u00e2m l\u01b0\u1ee3c thu\u1ed9c \u0111\u1ecba \u0111\u00e3 khi\u1ebfn cho m\u00e2u thu\u1eabn gi\u1eefa c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c n\u1ea3y sinh v\u00e0 ng\u00e0y c\u00e0ng ph\u00e1t tri\u1ec3n. Bi\u1ec3u hi\u1ec7n r\u00f5 r\u00e0ng nh\u1ea5t c\u1ee7a m\u00e2u thu\u1eabn \u0111\u00f3 ch\u00ednh l\u00e0 cu\u1ed9c chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 nh\u1ea5t (1914 - 1918) di\u1ec5n ra gi\u1eefa hai phe Li\u00ean minh v\u00e0 hi\u1ec7p \u01b0\u1edbc nh\u1eb1m c\u01b0\u1edbp \u0111o\u1ea1t, ph\u00e2n chia l\u1ea1i h\u1ec7 th\u1ed1ng thu\u1ed9c \u0111\u1ecba tr\u00ean th\u1ebf gi\u1edbi. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Question 9 puts "dung" on traloic.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("\u0110\u00e2u kh\u00f4ng ph\u1ea3i n\u1ed9i dung ch\u00ednh c\u1ee7a l\u1ecbch s\u1eed th\u1ebf gi\u1edbi th\u1eddi k\u00ec c\u1eadn \u0111\u1ea1i (t\u1eeb gi\u1eefa th\u1ebf k\u1ec9 XVI \u0111\u1ebfn n\u0103m 1917)? \n A.\u00a0C\u00e1c cu\u1ed9c c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n n\u1ed5 ra v\u00e0 gi\u00e0nh th\u1eafng l\u1ee3i. \n B.\u00a0Phong tr\u00e0o c\u00f4ng nh\u00e2n \u1edf c\u00e1c n\u01b0\u1edbc t\u01b0 b\u1ea3n di\u1ec5n ra m\u1ea1nh m\u1ebd. \n C.\u00a0Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai b\u00f9ng n\u1ed5 v\u00e0 lan r\u1ed9ng. \n D.\u00a0V\u0103n h\u1ecdc, ngh\u1ec7 thu\u1eadt, khoa h\u1ecdc \u2013 k\u0129 thu\u1eadt ph\u00e1t tri\u1ec3n. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Nh\u1eefng n\u1ed9i dung ch\u00ednh c\u1ee7a l\u1ecbch s\u1eed th\u1ebf gi\u1edbi c\u1eadn \u0111\u1ea1i (t\u1eeb gi\u1eefa th\u1ebf k\u1ec9 XVI \u0111\u1ebfn n\u0103m 1917) bao g\u1ed3m: \n - C\u00e1c cu\u1ed9c c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n th\u1eddi k\u00ec c\u1eadn \u0111\u1ea1i. \n - S\u1ef1 chuy\u1ec3n bi\u1ebfn c\u1ee7a c\u00e1c n\u01b0\u1edbc t\u01b0 b\u1ea3n \u00c2u \u2013 M\u0129 th\u1ebf k\u1ec9 XVIII \u2013 XX v\u00e0 qu\u00e1 tr\u00ecnh x\u00e2m l\u01b0\u1ee3c thu\u1ed9c \u0111\u1ecba \n - Phong tr\u00e0o c\u00f4ng nh\u00e2n qu\u1ed1c t\u1ebf cu\u1ed1i TK XIX \u2013 \u0111\u1ea7u TK XX \n - Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 nh\u1ea5t (1914 \u2013 1918) \n - C\u00e1ch m\u1ea1ng c\u00f4ng nghi\u1ec7p trong th\u1ebf k\u1ec9 XVIII-XIX \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Question 10 is the only one that puts "dung" on traloid, so only dapand scores here.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("V\u00ec sao c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n Ph\u00e1p l\u00e0 cu\u1ed9c c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n tri\u1ec7t \u0111\u1ec3 nh\u1ea5t th\u1eddi c\u1eadn \u0111\u1ea1i? \n A.\u00a0\u0110\u00e1nh b\u1ea1i li\u00ean minh phong ki\u1ebfn, b\u1ea3o v\u1ec7 v\u1eefng ch\u1eafc th\u00e0nh qu\u1ea3 c\u00e1ch m\u1ea1ng \n B.\u00a0L\u1eadt \u0111\u1ed5 ch\u1ebf \u0111\u1ed9 phong ki\u1ebfn chuy\u00ean ch\u1ebf, m\u1edf \u0111\u01b0\u1eddng cho ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n ph\u00e1t tri\u1ec3n \n C.\u00a0Th\u00f4ng qua nh\u1eefng b\u1ea3n tuy\u00ean ng\u00f4n v\u00e0 hi\u1ebfn ph\u00e1p ti\u1ebfn b\u1ed9 nh\u1ea5t th\u1eddi c\u1eadn \u0111\u1ea1i \n D.\u00a0Th\u1ef1c hi\u1ec7n tri\u1ec7t \u0111\u1ec3 c\u00e1c nhi\u1ec7m v\u1ee5 c\u1ee7a m\u1ed9t cu\u1ed9c CMTS \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n C\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n Ph\u00e1p \u0111\u01b0\u1ee3c \u0111\u00e1nh gi\u00e1 l\u00e0 cu\u1ed9c c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n tri\u1ec7t \u0111\u1ec3 nh\u1ea5t th\u1eddi c\u1eadn \u0111\u1ea1i v\u00ec n\u00f3 \u0111\u00e3 th\u1ef1c hi\u1ec7n tri\u1ec7t \u0111\u1ec3 nh\u1eefng nhi\u1ec7m v\u1ee5 c\u1ee7a m\u1ed9t c\u1ee7a c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n: \n - L\u1eadt \u0111\u1ed5 ch\u1ebf \u0111\u1ed9 phong ki\u1ebfn chuy\u00ean ch\u1ebf, th\u1ed1ng nh\u1ea5t th\u1ecb tr\u01b0\u1eddng d\u00e2n t\u1ed9c, thi\u1ebft l\u1eadp n\u1ec1n c\u1ed9ng h\u00f2a \n - \u0110\u00e1nh th\u1eafng cu\u1ed9c can thi\u1ec7p c\u1ee7a li\u00ean minh phong ki\u1ebfn ch\u00e2u \u00c2u v\u00e0o n\u01b0\u1edbc Ph\u00e1p, b\u1ea3o v\u1ec7 v\u1eefng ch\u1eafc th\u00e0nh qu\u1ea3 c\u00e1ch m\u1ea1ng \n - Th\u00f4ng qua Tuy\u00ean ng\u00f4n nh\u00e2n quy\u1ec1n, d\u00e2n quy\u1ec1n, hi\u1ebfn ph\u00e1p 1791 v\u00e0 1793 x\u00e1c \u0111\u1ecbnh nh\u1eefng quy\u1ec1n v\u00e0 l\u1ee3i \u00edch c\u01a1 b\u1ea3n c\u1ee7a con ng\u01b0\u1eddi \n - T\u1ea5n c\u00f4ng v\u00e0o th\u00e0nh tr\u00ec cu\u1ed1i c\u00f9ng c\u1ee7a ch\u1ebf \u0111\u1ed9 phong ki\u1ebfn l\u00e0 kinh t\u1ebf, gi\u1ea3i quy\u1ebft v\u1ea5n \u0111\u1ec1 ru\u1ed9ng \u0111\u1ea5t theo h\u01b0\u1edbng d\u00e2n ch\u1ee7 \u0111\u1ec3 m\u1edf \u0111\u01b0\u1eddng cho ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n ph\u00e1t tri\u1ec3n m\u1ea1nh \u1edf Ph\u00e1p giai \u0111o\u1ea1n sau \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Question 11 puts "dung" on traloic.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("M\u1ee5c ti\u00eau chung c\u1ee7a c\u00e1c cu\u1ed9c c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n l\u00e0 \n A.\u00a0L\u1eadt \u0111\u1ed5 n\u1ec1n th\u1ed1ng tr\u1ecb c\u1ee7a giai c\u1ea5p phong ki\u1ebfn, \u0111\u01b0a giai c\u1ea5p t\u01b0 s\u1ea3n l\u00ean c\u1ea7m quy\u1ec1n \n B.\u00a0Thi\u1ebft l\u1eadp ch\u1ebf \u0111\u1ed9 T\u01b0 b\u1ea3n ch\u1ee7 ngh\u0129a tr\u00ean to\u00e0n th\u1ebf gi\u1edbi. \n C.\u00a0M\u1edf \u0111\u01b0\u1eddng cho ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n ph\u00e1t tri\u1ec3n \n D.\u00a0V\u00f4 s\u1ea3n h\u00f3a m\u1ed9t b\u1ed9 ph\u1eadn giai c\u1ea5p n\u00f4ng d\u00e2n \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n M\u00e2u thu\u1eabn gi\u1eefa gi\u1eefa quan h\u1ec7 s\u1ea3n xu\u1ea5t phong ki\u1ebfn l\u1ed7i th\u1eddi v\u1edbi l\u1ef1c l\u01b0\u1ee3ng s\u1ea3n xu\u1ea5t m\u1edbi - t\u01b0 b\u1ea3n ch\u1ee7 ngh\u0129a l\u00e0 nguy\u00ean nh\u00e2n s\u00e2u xa, \u0111\u1ed3ng th\u1eddi l\u00e0 m\u1ee5c ti\u00eau chung m\u00e0 t\u1ea5t c\u1ea3 c\u00e1c cu\u1ed9c c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n h\u01b0\u1edbng t\u1edbi gi\u1ea3i quy\u1ebft. Th\u1eafng l\u1ee3i c\u1ee7a c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n \u1edf m\u1ee9c \u0111\u1ed9 kh\u00e1c nhau s\u1ebd m\u1edf \u0111\u01b0\u1eddng cho ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n ph\u00e1t tri\u1ec3n \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Question 12 puts "dung" on traloia. After its check, the next handler leaves for Diemlop8
     * instead of loading another question.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("\u0110i\u1ec3m gi\u1ed1ng nhau gi\u1eefa c\u00e1ch m\u1ea1ng Nga 1905 \u2013 1907 v\u00e0 c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n Anh th\u1ebf k\u1ec9 XVII, c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n Ph\u00e1p th\u1ebf k\u1ec9 XVIII l\u00e0 \n A.\u00a0Ch\u1ed1ng l\u1ea1i ch\u1ebf \u0111\u1ed9 qu\u00e2n ch\u1ee7, l\u1eadt \u0111\u1ed5 \u00e1ch th\u1ed1ng tr\u1ecb c\u1ee7a nh\u00e0 vua \n B.\u00a0Cu\u1ed9c c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n do giai c\u1ea5p v\u00f4 s\u1ea3n l\u00e3nh \u0111\u1ea1o \n C.\u00a0Di\u1ec5n ra trong th\u1eddi \u0111\u1ea1i \u0111\u1ebf qu\u1ed1c ch\u1ee7 ngh\u0129a \n D.\u00a0M\u1edf \u0111\u01b0\u1eddng cho ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n ph\u00e1t tri\u1ec3n \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The blank lines at the end pad the explanation text, which changes only the vertical
        // space it takes up.
        giaithich.setText("L\u1eddi gi\u1ea3i \n - C\u00e1ch m\u1ea1ng Nga 1905 \u2013 1907:\u00a0 ch\u1ed1ng l\u1ea1i ch\u1ebf \u0111\u1ed9 qu\u00e2n ch\u1ee7 chuy\u00ean ch\u1ebf Nga ho\u00e0ng. \n -\u00a0C\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n Anh th\u1ebf k\u1ec9 XVII: ch\u1ed1ng l\u1ea1i ch\u1ebf \u0111\u1ed9 phong ki\u1ebfn v\u1edbi ch\u1ed7 d\u1ef1a l\u00e0 t\u1ea7ng l\u1edbp qu\u00fd t\u1ed9c v\u00e0 Gi\u00e1o h\u1ed9i Anh. \n -\u00a0C\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n Ph\u00e1p th\u1ebf k\u1ec9 XVIII:\u00a0ch\u1ed1ng l\u1ea1i ch\u1ebf \u0111\u1ed9 qu\u00e2n ch\u1ee7 chuy\u00ean ch\u1ebf, \u0111\u1ee9ng \u0111\u1ea7u l\u00e0 vua Lu-i XVI. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n  \n  \n  \n  \n  \n  \n ");
    }
    // begin ads//

    private InterstitialAd mInterstitialAd;
    /**
     * Builds a default request and starts the single interstitial load. It is called only from the
     * SDK initialization callback, so it runs once per onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Loads asynchronously. mInterstitialAd stays null until onAdLoaded, and is set back to null
     * if the load fails or once the ad has been shown.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // From this point the next-question handler will show the ad instead of
                        // loading question 3 directly.
                        mInterstitialAd = interstitialAd;
                                Log.i(TAG, "onAdLoaded");
                        // The content callback is attached before any show, so dismissal and
                        // failure both resume the quiz.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed."); // called after you exit ad
                                // The next-question handler did not load question 3 on the ad
                                // path, so it is loaded here once the ad closes.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // A failed show also continues to question 3, so the quiz never
                                // stalls on the blank screen left by the next handler.
                                noidungcau3();
                            }

                            // Setting mInterstitialAd to null once the ad has been shown means a
                            // later check of the field falls through to loading question 3
                            // directly, instead of reusing a spent ad.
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
                        // There is no retry. After a failed load the field stays null, and the ad
                        // step between questions 2 and 3 is skipped.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

    }
// End ads//

    // back to Lop8 //
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Only the Up arrow is handled here; every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId())
        {
            // The Up arrow starts Lop8 explicitly and finishes this quiz, so the progress and
            // score in the views are dropped.
            case android.R.id.home:
                Intent intent1 = new Intent(this, Lop8.class);
                startActivity(intent1);
                finish();
                return true;
            // Unhandled items fall back to the default behaviour, which returns false when nothing
            // handles them.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
