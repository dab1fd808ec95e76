/*
 * Runs a 27-question multiple-choice quiz on one screen and keeps all progress in the text of its
 * views rather than in fields. Each noidungcauN method fills in the question label, the question
 * text, the explanation and four marker strings. An option button copies its marker into anlatrue,
 * kiemtra compares that marker with "dung" and advances the score text, and cauhoitieptheo reads
 * the question label to pick the next method. One interstitial ad, loaded after MobileAds
 * initialization, sits between questions 2 and 3, and its callbacks resume the quiz. After
 * question 27 the score text is passed on to Diemlop10.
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
 * Single quiz screen whose state machine is driven entirely by view contents: the cauhoi label
 * says which question is loaded, anlatrue holds the chosen option's marker, and diemdatduoc holds
 * the running score as a formatted string.
 */
public class Lop10Bai4 extends AppCompatActivity {
    /**
     * traloia to traloid are not read as display text but as per-option markers, "dung" or "sai",
     * set by each question method; anlatrue receives the marker of the tapped option, and
     * giaithich holds the explanation revealed after checking.
     */
    TextView noidung, cauhoi, diemdatduoc, noidungcauhoi, traloia, traloib, traloic, traloid, anlatrue, giaithich;
    /**
     * dapana to dapand are the four option buttons paired one-to-one with traloia to traloid;
     * kiemtra checks the current choice and cauhoitieptheo advances to the next question.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * Null until a load succeeds, and set back to null once the ad is shown, fails to show or
     * fails to load; the next button tests it for null to decide between showing the ad and going
     * straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view that gets its own request in onCreate, separate from the interstitial.
     */
    AdView adView;

    /**
     * Wires all views and listeners, starts both ad loads, then loads question 1; every listener
     * here runs only after onCreate returns, so views looked up further down are already assigned
     * by the time they are used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, otherwise the window rejects the
        // feature request, so this order must be kept.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        // The banner request is issued straight away and does not wait for the MobileAds
        // initialization callback, unlike the interstitial.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // These four views carry the correctness markers that the option buttons copy, so they
        // must be looked up before any question method writes to them.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);


        noidung = findViewById(R.id.noidung);

        // Fixed lesson label for this screen; nothing else reads it back.
        noidung.setText("Bài 4");
        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting text must match the first branch of the score chain in kiemtra character
        // for character, or no later correct answer would ever move the score.
        diemdatduoc.setText("Điểm: 0/27");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        //tạo tròn button
        dapana.setBackgroundResource(R.drawable.tronbutton);
        // Every option starts in the unselected style; the selected style is applied only by the
        // option click listeners.
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);


        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Checks the current choice once per question: it reveals the explanation and the next
        // button, adds a point if the chosen marker is "dung", then hides itself so the same
        // question cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // giaithich and cauhoitieptheo are assigned later in onCreate, which works only
                // because this click can happen only after onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds whatever marker the last tapped option copied; if no option was
                // tapped since the next button cleared it, it is empty and no point is given.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is advanced by matching the exact current text and writing the
                    // next one, for example "Điểm: 4/27" with a "dung" choice becomes "Điểm:
                    // 5/27"; the format must stay identical in every branch and in the initial
                    // text for the chain to keep matching.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/27")) {
                        diemdatduoc.setText("Điểm: 1/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/27")) {
                        diemdatduoc.setText("Điểm: 2/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/27")) {
                        diemdatduoc.setText("Điểm: 3/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/27")) {
                        diemdatduoc.setText("Điểm: 4/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/27")) {
                        diemdatduoc.setText("Điểm: 5/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/27")) {
                        diemdatduoc.setText("Điểm: 6/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/27")) {
                        diemdatduoc.setText("Điểm: 7/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/27")) {
                        diemdatduoc.setText("Điểm: 8/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/27")) {
                        diemdatduoc.setText("Điểm: 9/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/27")) {
                        diemdatduoc.setText("Điểm: 10/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/27")) {
                        diemdatduoc.setText("Điểm: 11/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/27")) {
                        diemdatduoc.setText("Điểm: 12/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/27")) {
                        diemdatduoc.setText("Điểm: 13/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/27")) {
                        diemdatduoc.setText("Điểm: 14/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/27")) {
                        diemdatduoc.setText("Điểm: 15/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/27")) {
                        diemdatduoc.setText("Điểm: 16/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/27")) {
                        diemdatduoc.setText("Điểm: 17/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/27")) {
                        diemdatduoc.setText("Điểm: 18/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/27")) {
                        diemdatduoc.setText("Điểm: 19/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/27")) {
                        diemdatduoc.setText("Điểm: 20/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/27")) {
                        diemdatduoc.setText("Điểm: 21/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/27")) {
                        diemdatduoc.setText("Điểm: 22/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 22/27")) {
                        diemdatduoc.setText("Điểm: 23/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 23/27")) {
                        diemdatduoc.setText("Điểm: 24/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 24/27")) {
                        diemdatduoc.setText("Điểm: 25/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 25/27")) {
                        diemdatduoc.setText("Điểm: 26/27");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 26/27")) {
                        // Once the text reads "Điểm: 27/27" no branch matches, so the score stays
                        // at 27 however many more correct answers arrive.
                        diemdatduoc.setText("Điểm: 27/27");
                    }
                }
                // Hiding the check button is what limits scoring to once per question; only
                // cauhoitieptheo makes it visible again, and the option buttons stay clickable, so
                // changing the choice afterwards does not affect the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // The interstitial load starts only from this callback, so a user who reaches question 2
        // before initialization and loading finish simply skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // Looked up after the listeners that use it are registered but before noidungcau1 writes
        // its explanation text into it.
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the per-question UI, then uses the current question label as the key for which
        // question to load next; the label strings set by the question methods must match these
        // comparisons exactly.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explanation and next button are hidden and the check button restored, so the
                // next question starts in the same state as the first one.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selected marker makes a check without a new selection count as
                // wrong instead of reusing the previous question's choice.
                anlatrue.setText("");
                // All options go back to the unselected style, so no highlight carries over from
                // the previous question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation text are blanked here; on the ad path they stay blank
                // until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label "Câu n" leads to noidungcau(n+1); the two exceptions are "Câu 2",
                // which may go through the interstitial, and "Câu 27", which ends the quiz.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an ad is loaded it is shown and question 3 is not loaded here; the ad's
                    // dismiss or failed-to-show callback calls noidungcau3 instead. Since no new
                    // ad is ever requested after the first one is used, this path runs at most
                    // once per activity instance.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai4.this);
                    } else {
                        // With no ad available the quiz goes straight to question 3, so it never
                        // stalls waiting for an ad.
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
                    // The score travels as the full display string, for example "Điểm: 18/27",
                    // under the extra key "name"; Diemlop10 receives the text, not a number.
                    String diem = diemdatduoc.getText().toString();
                    Intent txtDiemLop10 = new Intent(Lop10Bai4.this, Diemlop10.class);
                    txtDiemLop10.putExtra("name", diem);
                    startActivity(txtDiemLop10);
                    // Finishing removes this quiz from the back stack, so going back from the
                    // score screen does not return to a finished quiz.
                    finish();

                }
            }
        });
        // Option handlers record a choice without judging it; judging happens only when kiemtra is
        // pressed, so the user can switch options freely before checking.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the marker the current question stored for this option, "dung" or "sai",
                // into anlatrue, where kiemtra reads it.
                anlatrue.setText(traloia.getText().toString());
                // The tapped option gets the selected style and the other three are reset, so
                // exactly one option appears chosen at a time.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the first option handler but for the second slot: traloib's marker is
                // copied and only dapanb is highlighted.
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
                // Third slot: traloic's marker becomes the pending choice and only dapanc is
                // highlighted.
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
                // Fourth slot: traloid's marker becomes the pending choice and only dapand is
                // highlighted.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // The first question is loaded only after every view it writes to has been looked up.
        noidungcau1();
        // The explanation and the next button stay hidden until kiemtra is pressed, which forces
        // the user through a check before moving on.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default ad request with no extra settings and hands it to the interstitial loader;
     * it is called only from the MobileAds initialization callback.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }

    //Quảng cáo toàn màn hình, hiện khi chuyển từ câu 2 sang câu 3
    private void createinterstitialAd(AdRequest adRequest) {

        // Loads one interstitial asynchronously; on success it stores the ad and attaches
        // callbacks that continue the quiz at question 3, and on failure it leaves the field null
        // so the next button skips the ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The callback has to be attached before the ad is shown, because continuing to
                // question 3 depends entirely on these callbacks once the next button has chosen
                // the ad path.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal is the normal way back into the quiz after the ad; the cleared
                        // question 2 screen is replaced with question 3 here.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the field here and then loading question 3 keeps the quiz
                        // moving even though the ad never appeared.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    // The reference is dropped as soon as the ad appears, so a later null check
                    // sees no ad even though dismissal has not happened yet.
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
                Log.i("ContentValues", loadAdError.getMessage());
                // A failed load leaves no ad, and no retry is made, so the next button takes the
                // direct path to question 3.
                mInterstitialAd = null;
            }
        });

    }
//Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu appear in the action bar.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Only the home (up) item is handled here; every other item falls through to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up navigation starts Lop10 explicitly and finishes this screen, so the current
                // quiz progress, held only in view text, is discarded.
                Intent txtDiemLop10 = new Intent(this, Lop10.class);
                startActivity(txtDiemLop10);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //Phần câu hỏi
    private void noidungcau1() {
        // Loaded once from onCreate; traloia is the only "dung" marker, so only dapana earns a
        // point, and the next button then goes to noidungcau2 because of the "Câu 1" label.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Ph\u1ea7n l\u1edbn nhu c\u1ea7u l\u01b0\u01a1ng th\u1ef1c cho c\u01b0 d\u00e2n trong v\u00f9ng \u0110\u1ecba Trung H\u1ea3i th\u1eddi k\u00ec c\u1ed5 \u0111\u1ea1i \u0111\u1ec1u l\u00e0 \n A.\u00a0mua t\u1eeb Ai C\u1eadp v\u00e0 T\u00e2y \u00c1 \n B.\u00a0s\u1ea3n xu\u1ea5t t\u1ea1i ch\u1ed7 \n C.\u00a0mua t\u1eeb \u1ea4n \u0110\u1ed9, Trung Qu\u1ed1c \n D.\u00a0mua t\u1eeb v\u00f9ng \u0110\u00f4ng \u00c2u \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n C\u01b0 d\u00e2n \u0110\u1ecba Trung H\u1ea3i \u0111\u00e3 ph\u1ea3i v\u1ea5t v\u1ea3 khai ph\u00e1 t\u1eebng m\u1ea3nh \u0111\u1ea5t, ph\u1ea3i lao \u0111\u1ed9ng kh\u00f3 nh\u1ecdc m\u1edbi \u0111\u1ea3m b\u1ea3o \u0111\u01b0\u1ee3c m\u1ed9t ph\u1ea7n l\u01b0\u01a1ng th\u1ef1c. Ph\u1ea7n l\u1edbn c\u00f2n l\u1ea1i c\u00e1c n\u01b0\u1edbc n\u00e0y v\u1eabn ph\u1ea3i mua l\u00faa m\u00ec, l\u00faa m\u1ea1ch c\u1ee7a ng\u01b0\u1eddi Ai C\u1eadp v\u00e0 T\u00e2y \u00c1. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * The "dung" marker is on traloic, so dapanc is the scoring choice; the "Câu 2" label routes
     * the next tap through the interstitial check instead of calling noidungcau3 directly.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("S\u1ea3n xu\u1ea5t n\u00f4ng nghi\u1ec7p \u1edf khu v\u1ef1c \u0110\u1ecba Trung H\u1ea3i th\u1eddi k\u00ec c\u1ed5 \u0111\u1ea1i ch\u1ee7 y\u1ebfu l\u00e0 \n A.\u00a0Tr\u1ed3ng tr\u1ecdt l\u01b0\u01a1ng th\u1ef1c, th\u1ef1c ph\u1ea9m \n B.\u00a0Ch\u0103n nu\u00f4i gia s\u00fac, gia c\u1ea7m \n C.\u00a0Tr\u1ed3ng nh\u1eefng c\u00e2y l\u01b0u ni\u00ean c\u00f3 gi\u00e1 tr\u1ecb cao nh\u01b0 nho, \u00f4 lia, cam chanh \n D.\u00a0Tr\u1ed3ng c\u00e2y nguy\u00ean li\u1ec7u ph\u1ee5c v\u1ee5 cho c\u00e1c x\u01b0\u1edfng s\u1ea3n xu\u1ea5t \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110\u1ea5t \u0111\u1ea1i \u1edf \u0110\u1ecba Trung H\u1ea3i thu\u1eadn ti\u1ec7n h\u01a1n cho vi\u1ec7c tr\u1ed3ng c\u00e1c lo\u1ea1i c\u00e2y l\u01b0u ni\u00ean, c\u00f3 gi\u00e1 tr\u1ecb cao nh\u01b0: nho, \u00f4 liu, cam, chanh,\u2026 \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }


    /**
     * Reached in three ways: directly from the next button when no ad is ready, or from the ad's
     * dismissed or failed-to-show callback; traloia is marked "dung", so dapana scores.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("H\u00e0ng h\u00f3a quan tr\u1ecdng b\u1eadc nh\u1ea5t \u1edf v\u00f9ng \u0110\u1ecba Trung H\u1ea3i th\u1eddi k\u00ec c\u1ed5 \u0111\u1ea1i l\u00e0 \n A.\u00a0N\u00f4 l\u1ec7 \n B.\u00a0S\u1eaft \n C.\u00a0L\u01b0\u01a1ng th\u1ef1c\u00a0 \n D.\u00a0H\u00e0ng th\u1ee7 c\u00f4ng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Trong x\u00e3 h\u1ed9i chi\u1ebfm n\u00f4 \u1edf v\u00f9ng \u0110\u1ecba Trung H\u1ea3i, n\u00f4 l\u1ec7 l\u00e0 th\u1ee9 h\u00e0ng h\u00f3a quan tr\u1ecdng b\u1eadc nh\u1ea5t. Nhi\u1ec1u n\u01a1i nh\u01b0 \u0110\u00ea \u2013 l\u1ed1t, Pi-r\u00ea tr\u1edf th\u00e0nh trung t\u00e2m bu\u00f4n b\u00e1n n\u00f4 l\u1ec7 l\u1edbn c\u1ee7a th\u1ebf gi\u1edbi c\u1ed5 \u0111\u1ea1i \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * traloib carries the "dung" marker, so tapping dapanb then kiemtra with a score of "Điểm:
     * 2/27" gives "Điểm: 3/27"; the next button continues with noidungcau5.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Ph\u1ea7n ch\u1ee7 y\u1ebfu c\u1ee7a m\u1ed9t th\u1ecb qu\u1ed1c \u1edf v\u00f9ng \u0110\u1ecba Trung H\u1ea3i th\u1eddi k\u00ec c\u1ed5 \u0111\u1ea1i l\u00e0 \n A.\u00a0M\u1ed9t ph\u00e1o \u0111\u00e0i c\u1ed5 ki\u00ean c\u1ed1, xung quanh l\u00e0 v\u00f9ng d\u00e2n c\u01b0 \n B.\u00a0Th\u00e0nh th\u1ecb v\u1edbi m\u1ed9t v\u00f9ng \u0111\u1ea5t \u0111ai tr\u1ed3ng tr\u1ecdt xung quanh. \n C.\u00a0C\u00e1c x\u01b0\u1edfng th\u1ee7y c\u00f4ng \n D.\u00a0C\u00e1c l\u00e3nh \u0111\u1ecba \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ph\u1ea7n ch\u1ee7 y\u1ebfu c\u1ee7a m\u1ed9t n\u01b0\u1edbc l\u00e0 th\u00e0nh th\u1ecb v\u1edbi m\u1ed9t v\u00f9ng \u0111\u1ea5t \u0111ai tr\u1ed3ng tr\u1ecdt xung quanh. Th\u00e0nh th\u1ecb c\u00f3 ph\u1ed1 x\u00e1, l\u00e2u \u0111\u00e0i, \u0111\u1ebfn th\u1edd, s\u00e2n v\u1eadn \u0111\u1ed9ng, nh\u00e0 h\u00e1t v\u00e0 quan tr\u1ecdng h\u01a1n c\u1ea3 l\u00e0 c\u00f3 b\u1ebfn c\u1ea3ng => Ng\u01b0\u1eddi ta g\u1ecdi l\u00e0 th\u1ecb qu\u1ed1c (th\u00e0nh th\u1ecb qu\u1ed1c gia). \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }


    /**
     * dapanb is the scoring option here as well, since traloib is the one set to "dung"; the "Câu
     * 5" label leads to noidungcau6.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Quy\u1ec1n l\u1ef1c trong x\u00e3 h\u1ed9i c\u1ed5 \u0111\u1ea1i \u0110\u1ecba Trung H\u1ea3i thu\u1ed9c v\u1ec1 \n A.\u00a0Qu\u00fd t\u1ed9c \n B.\u00a0Ch\u1ee7 n\u00f4, ch\u1ee7 x\u01b0\u1edfng, nh\u00e0 bu\u00f4n \n C.\u00a0Nh\u00e0 vua \n D.\u00a0\u0110\u1ea1i h\u1ed9i c\u00f4ng d\u00e2n \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Quy\u1ec1n l\u1ef1c trong x\u00e3 h\u1ed9i c\u1ed5 \u0111\u1ea1i \u0110\u1ecba Trung H\u1ea3i thu\u1ed9c v\u1ec1 ch\u1ee7 n\u00f4, ch\u1ee7 x\u01b0\u1edfng, nh\u00e0 bu\u00f4n. \u0110\u00e2y l\u00e0 k\u1ebft qu\u1ea3 c\u1ee7a qu\u00e1 tr\u00ecnh \u0111\u1ea5u tranh gay go, quy\u1ebft li\u1ec7t. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }


    /**
     * Again only traloib is "dung", so the second option scores; the three other markers are "sai"
     * and leave the score text unchanged.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Ng\u01b0\u1eddi Hi L\u1ea1p c\u1ed5 \u0111\u1ea1i \u0111\u00e3 c\u00f3 hi\u1ec3u bi\u1ebft v\u1ec1 Tr\u00e1i \u0110\u1ea5t v\u00e0 h\u1ec7 M\u1eb7t Tr\u1eddi nh\u01b0 th\u1ebf n\u00e0o? \n A.\u00a0Tr\u00e1i \u0110\u1ea5t c\u00f3 h\u00ecnh \u0111\u0129a d\u1eb9t v\u00e0 Tr\u00e1i \u0110\u1ea5t chuy\u1ec3n \u0111\u1ed9ng quanh M\u1eb7t Tr\u1eddi. \n B.\u00a0Tr\u00e1i \u0110\u1ea5t c\u00f3 h\u00ecnh qu\u1ea3 c\u1ea7u tr\u00f2n v\u00e0 M\u1eb7t Tr\u1eddi chuy\u1ec3n \u0111\u1ed9ng quanh Tr\u00e1i \u0110\u1ea5t \n C.\u00a0Tr\u00e1i \u0110\u1ea5t c\u00f3 h\u00ecnh qu\u1ea3 c\u1ea7u tr\u00f2n v\u00e0 Tr\u00e1i \u0110\u1ea5t chuy\u1ec3n \u0111\u1ed9ng quanh M\u1eb7t Tr\u1eddi. \n D.\u00a0Tr\u00e1i \u0110\u1ea5t c\u00f3 h\u00ecnh \u0111\u0129a d\u1eb9t v\u00e0 M\u1eb7t Tr\u1eddi chuy\u1ec3n \u0111\u1ed9ng quanh Tr\u00e1i \u0110\u1ea5t. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ng\u01b0\u1eddi Hi L\u1ea1p \u0111\u00e3 c\u00f3 hi\u1ec3u bi\u1ebft ch\u00ednh x\u00e1c h\u01a1n v\u1ec1 Tr\u00e1i \u0110\u1ea5t v\u00e0 h\u1ec7 M\u1eb7t Tr\u1eddi. Nh\u1edd \u0111i bi\u1ec3n, h\u1ecd \u0111\u00e3 th\u1ea5y Tr\u00e1i \u0110\u1ea5t kh\u00f4ng ph\u1ea3i nh\u01b0 h\u00ecnh qu\u1ea3 c\u1ea7u tr\u00f2n, nh\u01b0ng h\u1ecd v\u1eabn t\u01b0\u1edfng M\u1eb7t Tr\u1eddi chuy\u1ec3n \u0111\u1ed9ng quanh Tr\u00e1i \u0110\u1ea5t. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }


    /**
     * The scoring marker moves to the fourth slot: traloid is "dung", so only dapand adds a point;
     * the next button then loads noidungcau8.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("H\u1ec7 ch\u1eef c\u00e1i A, B, C v\u00e0 h\u1ec7 ch\u1eef s\u1ed1 La M\u00e3 (I, II, III, \u2026.) l\u00e0 th\u00e0nh t\u1ef1u c\u1ee7a c\u01b0 d\u00e2n \n A.\u00a0Trung Qu\u1ed1c \n B.\u00a0\u1ea4n \u0110\u1ed9 \n C.\u00a0Ba T\u01b0 \n D.\u00a0Hi L\u1ea1p - R\u00f4ma \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n H\u1ec7 th\u1ed1ng ch\u1eef c\u00e1i A, B, C \u0111\u01b0\u1ee3c ng\u01b0\u1eddi Hi L\u1ea1p v\u00e0 R\u00f4ma s\u00e1ng t\u1ea1o ra do nhu c\u1ea7u t\u1eeb s\u1ef1 ph\u00e1t tri\u1ec3n kinh t\u1ebf. Ban \u0111\u1ea7u, h\u1ec7 ch\u1eef n\u00e0y c\u00f3 20 ch\u1eef, sau th\u00eam 6, sau l\u00e0m th\u00e0nh h\u1ec7 th\u1ed1ng ch\u1eef c\u00e1i ho\u00e1n ch\u1ec9nh nh\u01b0 ng\u00e0y nay. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }


    /**
     * traloib holds "dung", so a check after tapping dapanb advances the score by one step of the
     * string chain; the "Câu 8" label leads to noidungcau9.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("H\u00ecnh th\u1ee9c ngh\u1ec7 thu\u1eadt ph\u1ed5 bi\u1ebfn nh\u1ea5t v\u00e0 \u0111\u01b0\u01a1c \u01b0a chu\u1ed9ng t\u1ea1i c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng T\u00e2y l\u00e0 \n A.\u00a0di\u1ec5n x\u01b0\u1edbng.\u00a0 \n B.\u00a0k\u1ecbch.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n C.\u00a0\u00a0\u00a0m\u00faa.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n D.\u00a0ca tr\u00f9. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n C\u00e1c nh\u00e0 v\u0103n n\u1ed5i ti\u1ebfng \u1edf c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng c\u1ee7 y\u1ebfu l\u00e0 nh\u1eefng bi\u00ean k\u1ecbch v\u00e0 c\u00e1c t\u00e1c ph\u1ea9m c\u1ee7a h\u1ecd l\u00e0 nh\u1eefng k\u1ecbch b\u1ea3n; b\u1edfi v\u00ec khi \u1ea5y, k\u1ecbch c\u00f3 k\u00e8m theo h\u00e1t l\u00e0 h\u00ecnh th\u1ee9c ngh\u1ec7 thu\u1eadt d\u1ec5 ph\u1ed5 bi\u1ebfn nh\u1ea5t v\u00e0 \u0111\u01b0\u1ee3c \u01b0a chu\u1ed9ng nh\u1ea5t. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }


    /**
     * dapanb is the only option whose marker matches "dung"; tapping dapana, dapanc or dapand and
     * checking leaves the score text as it was.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("C\u00e1c nh\u00e0 to\u00e1n h\u1ecdc n\u01b0\u1edbc n\u00e0o \u1edf th\u1eddi k\u00ec c\u1ed5 \u0111\u1ea1i \u0111\u00e3 \u0111\u01b0a ra nh\u1eefng \u0111\u1ecbnh l\u00ed, \u0111\u1ecbnh \u0111\u1ec1 \u0111\u1ea7u ti\u00ean c\u00f3 gi\u00e1 tr\u1ecb kh\u00e1i qu\u00e1t cao? \n A.\u00a0R\u00f4ma\u00a0 \n B.\u00a0Hi L\u1ea1p \n C.\u00a0Trung Qu\u1ed1c \n D.\u00a0\u1ea4n \u0110\u1ed9 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n C\u00e1c nh\u00e0 to\u00e1n h\u1ecdc Hi L\u1ea1p \u0111\u00e3 \u0111\u01b0a ra nh\u1eefng \u0111\u00ednh l\u00ed, \u0111\u1ecbnh \u0111\u1ec1 \u0111\u1ea7u ti\u00ean c\u00f3 gi\u00e1 tr\u1ecb kh\u00e1i qu\u00e1t cao. \u0110\u1ecbnh l\u00ed n\u1ed5i ti\u1ebfng trong H\u00ecnh h\u1ecdc c\u1ee7a Ta-l\u00e9t, nh\u1eefng c\u1ed1ng hi\u1ebfn c\u1ee7a tr\u01b0\u1eddng ph\u00e1i Pi-ta-go v\u1ec1 t\u00ednh ch\u1ea5t c\u1ee7a c\u00e1c s\u1ed1 nguy\u00ean v\u00e0 \u0111\u1ecbnh l\u00ed v\u1ec1 c\u00e1c c\u1ea1nh c\u1ee7a tam gi\u00e1c vu\u00f4ng c\u00f9ng v\u1edbi ti\u00ean \u0111\u1ec1 v\u1ec1 \u0111\u01b0\u1eddng th\u1eb3ng song song \u1edf \u01a0-clit, \u2026 \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }


    /**
     * traloia is marked "dung", so dapana scores; with "Câu 10" as the label the next button loads
     * noidungcau11.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("C\u00e1c c\u00f4ng tr\u00ecnh ki\u1ebfn tr\u00fac c\u1ee7a ng\u01b0\u1eddi R\u00f4 - ma th\u1eddi k\u00ec c\u1ed5 \u0111\u1ea1i c\u00f3 \u0111\u1eb7c \u0111i\u1ec3m g\u00ec n\u1ed5i b\u1eadt? \n A.\u00a0oai nghi\u00eam, \u0111\u1ed3 s\u1ed9, ho\u00e0nh tr\u00e1ng v\u00e0 thi\u1ebft th\u1ef1c. \n B.\u00a0tinh t\u1ebf, t\u01b0\u01a1i t\u1eafn, m\u1ec1m m\u1ea1i v\u00e0 g\u1ea7n g\u0169i. \n C.\u00a0oai nghi\u00eam \u0111\u1ed3 s\u1ed1, m\u1ec1m m\u1ea1i v\u00e0 g\u1ea7n g\u0169i \n D.\u00a0m\u1ec1m m\u1ea1i, g\u1ea7n g\u0169i, ho\u00e0nh tr\u00e1ng v\u00e0 thi\u1ebft th\u1ef1c. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n R\u00f4 \u2013 ma c\u00f3 nhi\u1ec1u c\u00f4ng tr\u00ecnh ki\u1ebfn tr\u00fac nh\u01b0 \u0111\u1ec1n \u0111\u00e0i, c\u1ea7u m\u00e1ng d\u1eabn n\u01b0\u1edbc, tr\u01b0\u1eddng \u0111\u1ea5u, \u2026 oai nghi\u00eam, \u0111\u1ed3 s\u1ed9, ho\u00e0nh tr\u00e1ng v\u00e0 thi\u1ebft th\u1ef1c nh\u01b0ng kh\u00f4ng tinh t\u1ebf, t\u01b0\u01a1i t\u1eafn, m\u1ec1m m\u1ea1i, g\u1ea7n g\u0169i nh\u01b0 nh\u1eefng c\u00f4ng tr\u00ecnh \u1edf Hi L\u1ea1p. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * The third option scores here because traloic is the only marker set to "dung"; the next
     * button then calls noidungcau12.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Ch\u1eef vi\u1ebft c\u1ee7a ng\u01b0\u1eddi Hi L\u1ea1p v\u00e0 R\u00f4 \u2013 ma th\u1eddi k\u00ec c\u1ed5 \u0111\u1ea1i c\u00f3 \u0111\u1eb7c \u0111i\u1ec3m g\u00ec n\u1ed5i b\u1eadt? \n A.\u00a0Nhi\u1ec1u h\u00ecnh, n\u00e9t k\u00ed hi\u1ec7u ph\u1ee9c t\u1ea1p, kh\u00f3 nh\u1edb. \n B.\u00a0Kh\u1ea3 n\u0103ng ph\u1ed5 bi\u1ebfn b\u1ecb h\u1ea1n ch\u1ebf r\u1ea5t nhi\u1ec1u. \n C.\u00a0K\u00ed hi\u1ec7u \u0111\u01a1n gi\u1ea3n, kh\u1ea3 n\u0103ng gh\u00e9p ch\u1eef linh ho\u1ea1t \n D.\u00a0Ch\u1ee7 y\u1ebfu l\u00e0 ch\u1eef t\u01b0\u1ee3ng h\u00ecnh, kh\u00f3 nh\u1edb. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Cu\u1ed9c s\u1ed1ng \u201cb\u00f4n ba\u201d tr\u00ean bi\u1ec3n, tr\u00ecnh \u0111\u1ed9 ph\u00e1t tri\u1ec3n c\u1ee7a n\u1ec1n kinh t\u1ebf \u0111\u00e3 \u0111\u1eb7t ra cho c\u01b0 d\u00e2n \u0110\u1ecba Trung H\u1ea3i nhu c\u1ea7u s\u00e1ng t\u1ea1o ra m\u1ed9t lo\u1ea1i ch\u1eef vi\u1ebft g\u1ed3m c\u00e1c k\u00ed hi\u1ec7u \u0111\u01a1n gi\u1ea3n, nh\u01b0ng ph\u1ea3i c\u00f3 kh\u1ea3 n\u0103ng gh\u00e9p ch\u1eef r\u1ea5t linh ho\u1ea1t th\u00e0nh t\u1eeb \u0111\u1ec3 th\u1ec3 hi\u1ec7n \u00fd ngh\u0129a c\u1ee7a con ng\u01b0\u1eddi. Ti\u00eau bi\u1ec3u l\u00e0 h\u1ec7 th\u1ed1ng ch\u1eef c\u00e1i A, B, C v\u00e0 \u201cs\u1ed1 La M\u00e3\u201d, \u2026 \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * traloia holds "dung"; for example, at "Điểm: 9/27" choosing dapana and checking yields
     * "Điểm: 10/27", and the label "Câu 12" leads to noidungcau13.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Cho \u0111\u1ebfn th\u1eddi \u0111i\u1ec3m n\u00e0o nh\u1eefng hi\u1ec3u bi\u1ebft khoa h\u1ecdc c\u00f3 t\u1eeb h\u00e0ng ngh\u00ecn n\u0103m tr\u01b0\u1edbc t\u1eeb th\u1eddi c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng m\u1edbi th\u1ef1c s\u1ef1 tr\u1edf th\u00e0nh khoa h\u1ecdc? \n A.\u00a0Th\u1eddi c\u1ed5 \u0111\u1ea1i Hi L\u1ea1p v\u00e0 R\u00f4-ma. \n B.\u00a0Th\u1eddi nguy\u00ean th\u1ee7y Ai C\u1eadp v\u00e0 L\u01b0\u1ee1ng H\u00e0. \n C.\u00a0Th\u1eddi nguy\u00ean th\u1ee7y Hi L\u1ea1p v\u00e0 R\u00f4 \u2013 ma. \n D.\u00a0Th\u1eddi c\u1ed5 \u0111\u1ea1i Ai C\u1eadp v\u00e0 L\u01b0\u1ee1ng H\u00e0. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Nh\u1eefng hi\u1ec3u bi\u1ebft khoa h\u1ecdc th\u1ef1c ra \u0111\u00e3 c\u00f3 t\u1eeb h\u00e0ng ng\u00e0n n\u0103m tr\u01b0\u1edbc t\u1eeb th\u1eddi c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng. Nh\u01b0ng ph\u1ea3i \u0111\u1ebfn th\u1eddi c\u1ed5 \u0111\u1ea1i Hi L\u1ea1p v\u00e0 R\u00f4 \u2013 ma th\u00ec nh\u1eefng hi\u1ec3u bi\u1ebft \u0111\u00f3 m\u1edbi tr\u1edf th\u00e0nh khoa h\u1ecdc. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }


    /**
     * traloic is marked "dung", so dapanc is the scoring option; the remaining markers are "sai".
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("\u1ede v\u00f9ng \u0110\u1ecba Trung H\u1ea3i lo\u1ea1i c\u00f4ng c\u1ee5 quan tr\u1ecdng nh\u1ea5t, gi\u00fap s\u1ea3n xu\u1ea5t ph\u00e1t tri\u1ec3n l\u00e0 g\u00ec? \n A.\u00a0C\u00f4ng c\u1ee5 b\u1eb1ng kim lo\u1ea1i \n B.\u00a0C\u00f4ng c\u1ee5 b\u1eb1ng \u0111\u1ed3ng \n C.\u00a0C\u00f4ng c\u1ee5 b\u1eb1ng s\u1eaft \n D.\u00a0Thuy\u1ec1n bu\u1ed3m v\u01b0\u1ee3t bi\u1ec3n \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Kho\u1ea3ng \u0111\u1ea7u thi\u00ean ni\u00ean k\u1ec9 I TCN, c\u01b0 d\u00e2n v\u00f9ng \u0110\u1ecba Trung H\u1ea3i \u0111\u00e3 b\u1eaft \u0111\u1ea7u bi\u1ebft ch\u1ebf t\u1ea1o c\u00f4ng c\u1ee5 b\u1eb1ng s\u1eaft. Nh\u1edd c\u00f3 c\u00f4ng c\u1ee5 b\u1eb1ng s\u1eaft m\u00e0 di\u1ec7n t\u00edch canh t\u00e1c t\u0103ng h\u01a1n, vi\u1ec7c tr\u1ed3ng tr\u1ecdt \u0111\u00e3 c\u00f3 k\u1ebft qu\u1ea3.\u00a0=> C\u00f4ng c\u1ee5 b\u1eb1ng s\u1eaft l\u00e0 lo\u1ea1i c\u00f4ng c\u1ee5 b\u1eb1ng s\u1eaft gi\u00fap s\u1ea3n xu\u1ea5t ph\u00e1t tri\u1ec3n. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");

    }

    /**
     * The fourth option scores since traloid alone is "dung"; the "Câu 14" label sends the next
     * tap to noidungcau15.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Ng\u00e0nh kinh t\u1ebf n\u00e0o \u0111\u00f3ng vai tr\u00f2 ch\u1ee7 \u0111\u1ea1o \u1edf c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i \u0110\u1ecba Trung H\u1ea3i? \n A.\u00a0N\u00f4ng nghi\u1ec7p th\u00e2m canh \n B.\u00a0Ch\u0103n nu\u00f4i gia s\u00fac v\u00e0 \u0111\u00e1nh c\u00e1 \n C.\u00a0L\u00e0m g\u1ed1m, d\u1ec7t v\u1ea3i \n D.\u00a0Th\u1ee7 c\u00f4ng nghi\u1ec7p v\u00e0 th\u01b0\u01a1ng nghi\u1ec7p \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ng\u00e0nh kinh t\u1ebf \u0111\u00f3ng vai tr\u00f2 ch\u1ee7 \u0111\u1ea1o \u1edf c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i \u0110\u1ecba Trung H\u1ea3i l\u00e0 th\u1ee7 c\u00f4ng nghi\u1ec7p v\u00e0 th\u01b0\u01a1ng nghi\u1ec7p: \n -\u00a0Th\u1ee7 c\u00f4ng nghi\u1ec7p: h\u1ecd l\u00e0m ra c\u00e1c s\u1ea3n ph\u1ea9m n\u1ed5i ti\u1ebfng, v\u1edbi \u0111\u1ea7y \u0111\u1ee7 c\u00e1c lo\u1ea1i b\u00ecnh, chum, b\u00e1t b\u1eb1ng g\u1ed1m tr\u00e1ng men trang tr\u00ed hoa v\u0103n c\u00f3 m\u00e0u s\u1eafc v\u00e0 h\u00ecnh v\u1ebd \u0111\u1eb9p. \n - Th\u01b0\u01a1ng nghi\u1ec7p: s\u1ea3n xu\u1ea5t h\u00e0ng h\u00f3a t\u0103ng nhanh, quan h\u1ec7 th\u01b0\u01a1ng m\u1ea1i do s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a th\u1ee7 c\u00f4ng nghi\u1ec7p. Ng\u01b0\u1eddi Hi L\u1ea1p v\u00e0 R\u00f4-ma \u0111\u00e3 \u0111em c\u00e1c s\u1ea3n ph\u1ea9m c\u1ee7a m\u00ecnh nh\u01b0: r\u01b0\u1ee3u nho, d\u1ea7u \u00f4 liu, \u0111\u1ed3 m\u0129 ngh\u1ec7, \u0111\u1ed3 d\u00f9ng kim lo\u1ea1i, \u0111\u1ed3 g\u1ed1m,\u2026 \u0111i b\u00e1n \u1edf v\u00f9ng ven bi\u1ec3n \u0110\u1ecba Trung H\u1ea3i. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * traloic carries "dung", so only dapanc advances the score; any earlier highlight has already
     * been reset by the next button before this runs.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Vi\u1ec7c t\u00ecm th\u1ea5y nh\u1eefng \u0111\u1ed3ng ti\u1ec1n c\u1ed5 nh\u1ea5t th\u1ebf gi\u1edbi c\u1ee7a ng\u01b0\u1eddi Hi L\u1ea1p v\u00e0 R\u00f4ma c\u1ed5 \u0111\u1ea1i \u0111\u00e3 ch\u1ee9ng t\u1ecf \u0111i\u1ec1u g\u00ec v\u1ec1 s\u1ef1 ph\u00e1t tri\u1ec3n kinh t\u1ebf c\u1ee7a hai qu\u1ed1c gia n\u00e0y? \n A.\u00a0Ngh\u1ec1 \u0111\u00fac ti\u1ec1n \u0111\u00e3 r\u1ea5t ph\u00e1t tri\u1ec3n \n B.\u00a0Vi\u1ec7c bu\u00f4n b\u00e1n tr\u1edf th\u00e0nh ng\u00e0nh ngh\u1ec1 ch\u00ednh \n C.\u00a0Ho\u1ea1t \u0111\u1ed9ng th\u01b0\u01a1ng m\u1ea1i v\u00e0 l\u01b0u th\u00f4ng ti\u1ec1n t\u1ec7 r\u1ea5t ph\u00e1t \u0111\u1ea1t. \n D.\u00a0\u0110\u00f4 th\u1ecb r\u1ea5t ph\u00e1t tri\u1ec3n \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ho\u1ea1t \u0111\u1ed9ng th\u01b0\u01a1ng m\u1ea1i ph\u00e1t \u0111\u1ea1t \u0111\u00e3 th\u00fac \u0111\u1ea9y vi\u1ec7c m\u1edf r\u1ed9ng l\u01b0u th\u00f4ng ti\u1ec1n t\u1ec7. C\u00e1c th\u1ecb qu\u1ed1c \u0111\u1ec1u c\u00f3 \u0111\u1ed3ng ti\u1ec1n ri\u00eang c\u1ee7a m\u00ecnh. \u0110\u1ed3ng ti\u1ec1n \u0110\u00eanariux\u01a1 c\u1ee7a R\u00f4 \u2013 ma v\u00e0 \u0111\u1ed3ng ti\u1ec1n c\u00f3 h\u00ecnh chim c\u00fa \u1edf A \u2013 ten l\u00e0 nh\u1eefng \u0111\u1ed3ng ti\u1ec1n c\u1ed5 nh\u1ea5t th\u1ebf gi\u1edbi. \n => Vi\u1ec7c t\u00ecm th\u1ea5y nh\u1eefng \u0111\u1ed3ng ti\u1ec1n c\u1ed5 nh\u1ea5t th\u1ebf gi\u1edbi c\u1ee7a ng\u01b0\u1eddi Hi L\u1ea1p v\u00e0 R\u00f4ma c\u1ed5 \u0111\u1ea1i ch\u1ee9ng t\u1ecf ho\u1ea1t \u0111\u1ed9ng th\u01b0\u01a1ng m\u1ea1i v\u00e0 l\u01b0u th\u00f4ng ti\u1ec1n t\u1ec7 r\u1ea5t ph\u00e1t \u0111\u1ea1t. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }


    /**
     * Only traloic is marked "dung", so dapanc is the scoring choice; the next button then loads
     * noidungcau17.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("\u00dd n\u00e0o sau \u0111\u00e2y kh\u00f4ng ph\u1ea3n \u00e1nh \u0111\u00fang nguy\u00ean nh\u00e2n \u1edf v\u00f9ng \u0110\u1ecba Trung H\u1ea3i ch\u1ec9 h\u00ecnh th\u00e0nh c\u00e1c th\u1ecb qu\u1ed1c nh\u1ecf? \n A.\u00a0\u1edf v\u00f9ng ven b\u1edd B\u1eafc bi\u1ec3n \u0110\u1ecba Trung H\u1ea3i c\u00f3 nhi\u1ec1u \u0111\u1ed3i n\u00fai chia c\u1eaft \u0111\u1ea5t \u0111ai \n B.\u00a0kh\u00f4ng c\u00f3 \u0111i\u1ec1u ki\u1ec7n \u0111\u1ec3 t\u1eadp trung d\u00e2n c\u01b0 \n C.\u00a0kh\u00f4ng c\u00f3 th\u1ecb qu\u1ed1c \u0111\u1ee7 l\u1edbn m\u1ea1nh \u0111\u1ec3 chinh ph\u1ee5c \u0111\u01b0\u1ee3c c\u00e1c th\u1ecb qu\u1ed1c kh\u00e1c trong v\u00f9ng. \n D.\u00a0c\u01b0 d\u00e2n s\u1ed1ng thi\u00ean v\u1ec1 ngh\u1ec1 bu\u00f4n v\u00e0 ngh\u1ec1 th\u1ee7 c\u00f4ng, kh\u00f4ng c\u1ea7n s\u1ef1 t\u1eadp trung \u0111\u00f4ng \u0111\u00fac \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n S\u1ef1 h\u00ecnh th\u00e0nh c\u00e1c th\u1ecb qu\u1ed1c nh\u1ecf \u1edf v\u00f9ng \u0110\u1ecba Trung H\u1ea3i do: t\u00ecnh tr\u1ea1ng \u0111\u1ea5t \u0111ai ph\u00e2n t\u00e1n nh\u1ecf v\u00e0 \u0111\u1eb7c \u0111i\u1ec3m c\u1ee7a c\u01b0 d\u00e2n s\u1ed1ng b\u1eb1ng ngh\u1ec1 th\u1ee7 c\u00f4ng v\u00e0 th\u01b0\u01a1ng nghi\u1ec7p n\u00ean \u0111\u00e3 h\u00ecnh th\u00e0nh c\u00e1c th\u1ecb qu\u1ed1c. S\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a ngh\u1ec1 th\u1ee7 c\u00f4ng bu\u00f4n b\u00e1n \u0111\u00e3 d\u1eabn \u0111\u1ebfn s\u1ef1 ra \u0111\u1eddi c\u1ee7a th\u1ecb qu\u1ed1c. \n \u0110\u00e1p \u00e1n C: Th\u1ecb qu\u1ed1c ra \u0111\u1eddi kh\u00f4ng ph\u1ea3i do kh\u00f4ng c\u00f3 th\u1ecb qu\u1ed1c \u0111\u1ee7 l\u1edbn m\u1ea1nh \u0111\u1ec3 chinh ph\u1ee5c \u0111\u01b0\u1ee3c c\u00e1c th\u1ecb qu\u1ed1c kh\u00e1c trong v\u00f9ng. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }


    /**
     * traloia is the single "dung" marker, so a check after dapana moves the score one step along
     * the chain; "Câu 17" leads to noidungcau18.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Nh\u00e2n t\u1ed1 n\u00e0o l\u00e0 c\u01a1 s\u1edf c\u01a1 b\u1ea3n nh\u1ea5t \u0111\u1ec3 c\u01b0 d\u00e2n c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng T\u00e2y c\u00f3 th\u1ec3 \u0111\u1ea1t \u0111\u1ebfn tr\u00ecnh \u0111\u1ed9 s\u00e1ng t\u1ea1o v\u0103n h\u00f3a cao h\u01a1n th\u1eddi k\u00ec tr\u01b0\u1edbc? \n A.\u00a0s\u1eed d\u1ee5ng c\u00f4ng c\u1ee5 b\u1eb1ng s\u1eaft v\u00e0 ti\u1ebfp x\u00fac v\u1edbi bi\u1ec3n. \n B.\u00a0c\u01a1 s\u1edf t\u1eeb nh\u1eefng th\u00e0nh t\u1ef1u v\u0103n h\u00f3a tr\u01b0\u1edbc \u0111\u00f3. \n C.\u00a0ti\u1ebfp thu th\u00e0nh t\u1ef1u c\u1ee7a c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng. \n D.\u00a0s\u1ef1 ra \u0111\u1eddi nh\u1eefng giai c\u1ea5p m\u1edbi c\u00f3 nhi\u1ec1u s\u00e1ng t\u1ea1o. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Vi\u1ec7c s\u1eed d\u1ee5ng\u00a0c\u00f4ng c\u1ee5 b\u1eb1ng s\u1eaft\u00a0v\u00e0 s\u1ef1 ti\u1ebfp x\u00fac v\u1edbi bi\u1ec3n \u0111\u00e3 m\u1edf ra cho c\u01b0 d\u00e2n \u0110\u1ecba Trung H\u1ea3i m\u1ed9t ch\u00e2n tr\u1eddi m\u1edbi, n\u00e2ng h\u1ecd l\u00ean th\u00e0nh tr\u00ecnh \u0111\u1ed9 cao h\u01a1n v\u1ec1 s\u1ea3n xu\u1ea5t v\u00e0\u00a0bu\u00f4n b\u00e1n tr\u00ean bi\u1ec3n. \u0110\u00f3 c\u0169ng ch\u00ednh l\u00e0 c\u01a1 s\u1edf \u0111\u1ec3 h\u1ecd \u0111\u1ea1t t\u1edbi tr\u00ecnh \u0111\u1ed9 s\u00e1ng t\u1ea1o v\u0103n h\u00f3a cao h\u01a1n th\u1eddi tr\u01b0\u1edbc. \n => C\u01a1 s\u1edf \u0111\u1ec3 c\u01b0 d\u00e2n c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng T\u00e2y c\u00f3 th\u1ec3 \u0111\u1ea1t \u0111\u1ebfn tr\u00ecnh \u0111\u1ed9 s\u00e1ng t\u1ea1o v\u0103n h\u00f3a cao h\u01a1n th\u1eddi k\u00ec tr\u01b0\u1edbc l\u00e0 do s\u1eed d\u1ee5ng c\u00f4ng c\u1ee5 b\u1eb1ng s\u1eaft v\u00e1 s\u1ef1 ti\u1ebfp x\u00fac v\u1edbi bi\u1ec3n. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }


    /**
     * traloid carries the "dung" marker, so only dapand scores; the label "Câu 18" makes the next
     * button call noidungcau19.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("\u00dd n\u00e0o kh\u00f4ng ph\u1ea3i l\u00e0 \u0111\u1eb7c \u0111i\u1ec3m c\u1ee7a n\u00f4 l\u1ec7 trong x\u00e3 h\u1ed9i c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng T\u00e2y? \n A.\u00a0Gi\u1eef vai tr\u00f2 tr\u1ecdng y\u1ebfu trong s\u1ea3n xu\u1ea5t \n B.\u00a0Ph\u1ee5c v\u1ee5 nhi\u1ec1u nhu c\u1ea7u kh\u00e1c nhau c\u1ee7a \u0111\u1eddi s\u1ed1ng \n C.\u00a0Ho\u00e0n to\u00e0n l\u1ec7 thu\u1ed9c v\u00e0o ng\u01b0\u1eddi ch\u1ee7 mua m\u00ecnh \n D.\u00a0Ch\u1ec9 c\u00f3 m\u1ed9t quy\u1ec1n duy nh\u1ea5t - quy\u1ec1n \u0111\u01b0\u1ee3c coi l\u00e0 con ng\u01b0\u1eddi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Trong x\u00e3 h\u1ed9i c\u1ed5 \u0111\u1ea1i n\u00f4 l\u1ec7 ph\u01b0\u01a1ng T\u00e2y, n\u00f4 l\u1ec7 c\u00f3 vai tr\u00f2: \n - Gi\u1eef vai tr\u00f2 tr\u1ecdng y\u1ebfu trong s\u1ea3n xu\u1ea5t, l\u00e0 l\u1ef1c l\u01b0\u1ee3ng s\u1ea3n xu\u1ea5t ch\u00ednh trong x\u00e3 h\u1ed9i. S\u1ef1 gi\u00e0u c\u00f3 c\u1ee7a Hi L\u1ea1p d\u1ef1a tr\u00ean n\u1ec1n kinh t\u1ebf c\u00f4ng th\u01b0\u01a1ng nghi\u1ec7p, s\u1eed d\u1ee5ng n\u00f4 l\u1ec7 l\u00e0m c\u00e1c vi\u1ec7c tr\u1ed3ng, h\u00e1i nho, khai m\u1ecf, ch\u00e8o thuy\u1ec1n v\u00e0 khu\u00e2n v\u00e1c, \u2026 \n - Ch\u1ee9ng h\u01a1n 3000 n\u00f4 l\u1ec7 lao \u0111\u1ed9ng, ph\u1ee5c d\u1ecbch kh\u00f4ng c\u00f3 quy\u1ec1n g\u00ec c\u1ea3,\u00a0l\u00e0 t\u00e0i s\u1ea3n ri\u00eang c\u1ee7a m\u1ed7i ch\u1ee7 n\u00f4, n\u00f4 l\u1ec7 b\u1ecb b\u00f3c l\u1ed9t v\u00e0 khinh r\u1ebb. \n => N\u00f4 l\u1ec7 ch\u1ec9 c\u00f3 m\u1ed9t quy\u1ec1n duy nh\u1ea5t \u2013 quy\u1ec1n \u0111\u01b0\u1ee3c coi l\u00e0 con ng\u01b0\u1eddi kh\u00f4ng ph\u1ea3i l\u00e0 d\u1eb7c \u0111i\u1ec3m c\u1ee7a n\u00f4 l\u1ec7 trong x\u00e3 h\u1ed9i c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng T\u00e2y. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }


    /**
     * traloib is set to "dung", so dapanb is the option that scores; the next button continues
     * with noidungcau20.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("\u00dd n\u00e0o sau \u0111\u00e2y kh\u00f4ng thu\u1ed9c n\u1ed9i dung d\u00e2n ch\u1ee7 c\u1ee7a c\u00e1c th\u1ecb qu\u1ed1c c\u1ed5 \u0111\u1ea1i? \n A.\u00a0Ng\u01b0\u1eddi ta kh\u00f4ng ch\u1ea5p nh\u1eadn c\u00f3 vua chuy\u00ean ch\u1ebf \n B.\u00a0M\u1ecdi c\u00f4ng d\u00e2n nam t\u1eeb 21 tu\u1ed5i tr\u1edf l\u00ean \u0111\u1ec1u tham gia \u0110\u1ea1i h\u1ed9i c\u00f4ng d\u00e2n \n C.\u00a0\u0110\u1ea1i h\u1ed9i c\u00f4ng d\u00e2n b\u1ea7u ra c\u00e1c c\u01a1 quan nh\u00e0 n\u01b0\u1edbc quy\u1ebft \u0111\u1ecbnh m\u1ecdi c\u00f4ng vi\u1ec7c \n D.\u00a0H\u1ed9i \u0111\u1ed3ng 500 c\u00f3 vai tr\u00f2 nh\u01b0 qu\u1ed1c h\u1ed9i, b\u1ea7u ra 10 vi\u00ean ch\u1ee9c \u0111i\u1ec1u h\u00e0nh nh\u01b0 ch\u00ednh ph\u1ee7 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n N\u1ed9i dung d\u00e2n ch\u1ee7 c\u1ee7a c\u00e1c th\u1ecb qu\u1ed1c c\u1ed5 \u0111\u1ea1i bao g\u1ed3m: \n - Quy\u1ec1n l\u1ef1c kh\u00f4ng n\u1eb1m trong tay qu\u00ed t\u1ed9c m\u00e0 n\u1eb1m trong tay \u0110\u1ea1i h\u1ed9i c\u00f4ng d\u00e2n, H\u1ed9i \u0111\u1ed3ng 500 m\u1ecdi c\u00f4ng d\u00e2n \u0111\u1ec1u \u0111\u01b0\u1ee3c ph\u00e1t bi\u1ec3u v\u00e0 bi\u1ec3u quy\u1ebft nh\u1eefng c\u00f4ng vi\u1ec7c l\u1edbn c\u1ee7a qu\u1ed1c gia. Th\u1ecb qu\u1ed1c kh\u00f4ng ch\u1ea5p nh\u1eadn c\u00f3 m\u1ed9t v\u1ecb vua chuy\u00ean ch\u1ebf nh\u01b0 \u1edf c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng. \n Trong quy \u0111\u1ecbnh th\u00ec nam gi\u1edbi tr\u00ean 30 tu\u1ed5i m\u1edbi \u0111\u01b0\u1ee3c tham gia \u0110\u1ea1i h\u1ed9i c\u00f4ng d\u00e2n. \n \u0110\u00e1p \u00e1n B: M\u1ecdi c\u00f4ng d\u00e2n nam t\u1eeb 21 tu\u1ed5i tr\u1edf l\u00ean \u0111\u1ec1u \u0111\u01b0\u1ee3c tham gia \u0110\u1ea1i h\u1ed9i c\u00f4ng d\u00e2n kh\u00f4ng thu\u1ed9c n\u1ed9i dung d\u00e2n ch\u1ee7 c\u1ee7a c\u00e1c th\u1ecb qu\u1ed1c c\u1ed5 \u0111\u1ea1i. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }


    /**
     * traloia holds "dung", so tapping dapana then kiemtra advances the score; "Câu 20" routes the
     * next tap to noidungcau21.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("N\u1ec1n v\u0103n h\u00f3a c\u1ed5 \u0111\u1ea1i Hi L\u1ea1p v\u00e0 R\u00f4ma h\u00ecnh th\u00e0nh v\u00e0 ph\u00e1t tri\u1ec3n kh\u00f4ng d\u1ef1a tr\u00ean c\u1edf s\u1edf n\u00e0o sau \u0111\u00e2y? \n A.\u00a0Ngh\u1ec1 n\u00f4ng tr\u1ed3ng l\u00faa t\u01b0\u01a1ng \u0111\u1ed1i ph\u00e1t tri\u1ec3n \n B.\u00a0N\u1ec1n s\u1ea3n xu\u1ea5t th\u1ee7 c\u00f4ng nghi\u1ec7p ph\u00e1t tri\u1ec3n cao \n C.\u00a0Ho\u1ea1t \u0111\u1ed9ng th\u01b0\u01a1ng m\u1ea1i r\u1ea5t ph\u00e1t \u0111\u1ea1t \n D.\u00a0Th\u1ec3 ch\u1ebf d\u00e2n ch\u1ee7 ti\u1ebfn b\u1ed9 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ngh\u1ec1 n\u00f4ng tr\u1ed3ng l\u00faa n\u01b0\u1edbc \u1edf Hi L\u1ea1p v\u00e0 R\u00f4 \u2013 ma kh\u00f4ng c\u00f3 \u0111i\u1ec1u ki\u1ec7n ph\u00e1t tri\u1ec3n do \u0111i\u1ec1u ki\u1ec7n t\u1ef1 nhi\u00ean kh\u00f4ng thu\u1eadn l\u1ee3i, ch\u1ee7 y\u1ebfu v\u1eabn nh\u1eadp t\u1eeb b\u00ean ngo\u00e0i l\u00e0 Ai C\u00e2p v\u00e0 T\u00e2y \u00c1. \u0110\u00e2y c\u0169ng l\u00e0 \u0111i\u1ec3m kh\u00e1c bi\u1ec7t v\u1ec1 \u0111i\u1ec1u ki\u1ec7n t\u1ef1 nhi\u00ean v\u00e0 s\u1ef1 ph\u00e1t tri\u1ec3n kinh t\u1ebf c\u1ee7a c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng T\u00e2y \u0111\u1ed1i v\u1edbi c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng. \n => Ngh\u1ec1 n\u00f4ng tr\u1ed3ng l\u00faa n\u01b0\u1edbc t\u01b0\u01a1ng \u0111\u1ed1i ph\u00e1t tri\u1ec3n kh\u00f4ng ph\u1ea3i l\u00e0 c\u01a1 s\u1edf \u0111\u1ec3 h\u00ecnh th\u00e0nh n\u00ean n\u1ec1n v\u0103n h\u00f3a Hi L\u1ea1p v\u00e0 R\u00f4 \u2013 ma. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }


    /**
     * The scoring marker is in the fourth slot again: only traloid is "dung", so only dapand earns
     * the point.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("X\u00e3 h\u1ed9i c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng T\u00e2y bao g\u1ed3m nh\u1eefng giai c\u1ea5p n\u00e0o? \n A.\u00a0L\u00e3nh ch\u00faa phong ki\u1ebfn v\u00e0 n\u00f4ng d\u00e2n \n B.\u00a0L\u00e3nh ch\u00faa phong ki\u1ebfn v\u00e0 n\u00f4ng n\u00f4 \n C.\u00a0\u0110\u1ecba ch\u1ee7, n\u00f4ng d\u00e2n v\u00e0 n\u00f4 l\u1ec7. \n D.\u00a0Ch\u1ee7 n\u00f4, b\u00ecnh d\u00e2n v\u00e0 n\u00f4 l\u1ec7 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n X\u00e3 h\u1ed9i c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng T\u00e2y c\u00f3 ba giai c\u1ea5p ch\u00ednh: \n - Ch\u1ee7 n\u00f4: r\u1ea5t gi\u00e0u c\u00f3 th\u1ebf l\u1ee9c kinh t\u1ebf, ch\u00ednh tr\u1ecb. \n - B\u00ecnh d\u00e2n:\u00a0D\u00e2n t\u1ef1 do c\u00f3 ngh\u1ec1 nghi\u1ec7p, t\u00e0i s\u1ea3n, t\u1ef1 sinh s\u1ed1ng b\u1eb1ng lao \u0111\u1ed9ng c\u1ee7a b\u1ea3n th\u00e2n. \n - N\u00f4 l\u1ec7: l\u1ef1c l\u01b0\u1ee3ng lao \u0111\u1ed9ng \u0111\u00f4ng \u0111\u1ea3o, s\u1ea3n xu\u1ea5t ch\u1ee7 y\u1ebfu v\u00e0 ph\u1ee5c v\u1ee5 c\u00e1c nhu c\u1ea7u c\u1ee7a \u0111\u1eddi s\u1ed1ng, ho\u00e0n to\u00e0n l\u1ec7 thu\u1ed9c v\u00e0o ng\u01b0\u1eddi ch\u1ee7 mua m\u00ecnh, kh\u00f4ng c\u00f3 ch\u00fat quy\u1ec1n l\u1ee3i n\u00e0o \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }


    /**
     * traloib is marked "dung", so dapanb scores; the label "Câu 22" leads the next button to
     * noidungcau23.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("T\u1ea1o sao n\u1ec1n s\u1ea3n xu\u1ea5t n\u00f4ng nghi\u1ec7p \u1edf ph\u01b0\u01a1ng T\u00e2y c\u1ed5 \u0111\u1ea1i kh\u00f4ng th\u1ec3 ph\u00e1t tri\u1ec3n \u0111\u01b0\u1ee3c nh\u01b0 \u1edf ph\u01b0\u01a1ng \u0110\u00f4ng c\u1ed5 \u0111\u1ea1i? \n A.\u00a0C\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng T\u00e2y h\u00ecnh th\u00e0nh \u1edf ven \u0110\u1ecba Trung H\u1ea3i \n B.\u00a0Ph\u1ea7n l\u1edbn l\u00e3nh th\u1ed5 l\u00e0 n\u00fai v\u00e0 cao nguy\u00ean, \u0111\u1ea5t \u0111ai kh\u00f4 r\u1eafn, r\u1ea5t kh\u00f3 canh t\u00e1c \n C.\u00a0Kh\u00ed h\u1eadu \u1edf \u0111\u00e2y kh\u1eafc nghi\u1ec7t kh\u00f4ng thu\u1eadn l\u1ee3i cho s\u1ea3n xu\u1ea5t n\u00f4ng nghi\u1ec7p \n D.\u00a0S\u1ea3n xu\u1ea5t n\u00f4ng nghi\u1ec7p kh\u00f4ng \u0111em l\u1ea1i ngu\u1ed3n l\u1ee3i l\u1edbn b\u1eb1ng th\u1ee7 c\u00f4ng nghi\u1ec7p v\u00e0 bu\u00f4n b\u00e1n \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n - Ph\u01b0\u01a1ng \u0110\u00f4ng: \u0111\u1ea5t \u0111ai m\u00e0u m\u1edf \u0111\u01b0\u1ee3c b\u1ed5i \u0111\u1eafp b\u1edfi ph\u00f9 sa c\u1ee7a c\u00e1c con s\u00f4ng l\u1edbn, h\u00ecnh th\u00e0nh c\u00e1c \u0111\u1ed3ng b\u1eb1ng r\u1ed9ng l\u1edbn. Ngu\u1ed3n n\u01b0\u1edbc d\u1ed3i d\u00e0o n\u00ean kinh t\u1ebf n\u00f4ng nghi\u1ec7p c\u00f3 \u0111i\u1ec1u ki\u1ec7n ph\u00e1t tri\u1ec3n v\u00e0 tr\u1edf th\u00e0nh kinh t\u1ebf ch\u1ee7 ch\u1ed1t c\u1ee7a ph\u01b0\u01a1ng \u0110\u00f4ng. \n - Ph\u01b0\u01a1ng T\u00e2y: do l\u00e3nh th\u1ed5 ph\u1ea7n l\u1edbn l\u00e0 n\u00fai v\u00e0 cao nguy\u00ean, \u0111\u1ea5t \u0111ai kh\u00f4 c\u1eb1n, r\u1ea5t kh\u00f3 canh r\u00e1c n\u00ean n\u00f4ng nghi\u1ec7p kh\u00f4ng c\u00f3 \u0111i\u1ec1u ki\u1ec7n ph\u00e1t tri\u1ec3n nh\u01b0 ph\u01b0\u01a1ng \u0110\u00f4ng. C\u01b0 d\u00e2n n\u01a1i \u0111\u00e2y ph\u1ea7n l\u1edbn v\u1eabn ph\u1ea3i nh\u1eadp l\u01b0\u01a1ng th\u1ef1c t\u1eeb Ai C\u1eadp v\u00e0 T\u00e2y \u00c1, \u2026 \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * traloia is the only "dung" marker, so dapana is the scoring choice; the next question loaded
     * is noidungcau24.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("\u0110\u1eb7c \u0111i\u1ec3m n\u1ed5i b\u1eadt c\u1ee7a c\u00e1c nh\u00e0 n\u01b0\u1edbc c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng T\u00e2y l\u00e0 g\u00ec? \n A.\u00a0L\u00e0 \u0111\u00f4 th\u1ecb bu\u00f4n b\u00e1n, l\u00e0m ngh\u1ec1 th\u1ee7 c\u00f4ng v\u00e0 sinh ho\u1ea1t d\u00e2n ch\u1ee7 \n B.\u00a0L\u00e0 \u0111\u00f4 th\u1ecb v\u1edbi c\u00e1c ph\u01b0\u1eddng h\u1ed9i th\u1ee7 c\u00f4ng r\u1ea5t ph\u00e1t tri\u1ec3n \n C.\u00a0L\u00e0 \u0111\u00f4 th\u1ecb \u0111\u1ed3ng th\u1eddi c\u0169ng l\u00e0 trung t\u00e2m bu\u00f4n b\u00e1n s\u1ea7m u\u1ea5t \n D.\u00a0L\u00e0 \u0111\u1ed3 th\u1ecb r\u1ea5t gi\u00e0u c\u00f3 m\u00e0 kh\u00f4ng m\u1ed9t n\u01b0\u1edbc ph\u01b0\u01a1ng \u0110\u00f4ng n\u00e0o c\u00f3 th\u1ec3 s\u00e1nh b\u1eb1ng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110\u1eb7c \u0111i\u1ec3m n\u1ed5i b\u1eadt c\u1ee7a c\u00e1c nh\u00e0 n\u01b0\u1edbc c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng T\u00e2y l\u00e0: \n -\u00a0\u0110\u00f4 th\u1ecb bu\u00f4n b\u00e1n: trong th\u1ecb qu\u1ed1c ng\u01b0\u1eddi ta b\u00e0n v\u00e0 quy\u1ebft \u0111\u1ecbnh n\u00ean bu\u00f4n b\u00e1n v\u1edbi n\u01b0\u1edbc n\u00e0o v\u00e0 lo\u1ea1i h\u00e0ng g\u00ec. C\u00e1c th\u1ecb qu\u1ed1c lu\u00f4n gi\u1eef m\u1ed1i quan h\u1ec7 bu\u00f4n b\u00e1n v\u1edbi nhau v\u00e0 v\u1edbi c\u00e1c v\u00f9ng xa. Nh\u1edd \u0111\u00f3 c\u00e1c \u0111\u00f4 th\u1ecb tr\u1edf n\u00ea gi\u00e0u c\u00f3. \n -\u00a0L\u00e0m ngh\u1ec1 th\u1ee7 c\u00f4ng: th\u1ee7 c\u00f4ng nghi\u1ec7p ph\u00e1t tri\u1ec3n l\u00e0 c\u01a1 s\u1edf quan tr\u1ecdng cho s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a th\u01b0\u01a1ng nghi\u1ec7p, cung c\u1ea5p ngu\u1ed3n h\u00e0ng h\u00f3a \u0111\u1ec3 trao \u0111\u1ed5i. \n - Sinh ho\u1ea1t d\u00e2n ch\u1ee7:\u00a0quy\u1ec1n l\u1ef1c kh\u00f4ng n\u1eb1m trong tay qu\u00ed t\u1ed9c m\u00e0 n\u1eb1m trong tay \u0110\u1ea1i h\u1ed9i c\u00f4ng d\u00e2n, H\u1ed9i \u0111\u1ed3ng 500 m\u1ecdi c\u00f4ng d\u00e2n \u0111\u1ec1u \u0111\u01b0\u1ee3c ph\u00e1t bi\u1ec3u v\u00e0 bi\u1ec3u quy\u1ebft nh\u1eefng c\u00f4ng vi\u1ec7c l\u1edbn c\u1ee7a qu\u1ed1c gia. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }


    /**
     * traloia carries "dung" here as well, so only dapana adds a point; "Câu 24" makes the next
     * button load noidungcau25.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("B\u1ea3n ch\u1ea5t n\u1ec1n ch\u00ednh tr\u1ecb c\u1ee7a c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng T\u00e2y c\u00f3 \u0111i\u1ec3m g\u00ec kh\u00e1c so v\u1edbi c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng? \n A.\u00a0D\u00e2n ch\u1ee7 ch\u1ee7 n\u00f4 \n B.\u00a0D\u00e2n ch\u1ee7 t\u01b0 s\u1ea3n \n C.\u00a0D\u00e2n ch\u1ee7 nh\u00e2n d\u00e2n \n D.\u00a0D\u00e2n ch\u1ee7 qu\u00fd t\u1ed9c \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n -\u00a0Ph\u01b0\u01a1ng \u0110\u00f4ng: Ch\u1ebf \u0111\u1ed9 qu\u00e2n ch\u1ee7 chuy\u00ean ch\u1ebf trung \u01b0\u01a1ng t\u1eadp quy\u1ec1n, vua t\u1ef1 x\u01b0ng l\u00e0 'Thi\u00ean t\u1eed' n\u1eafm quy\u1ec1n h\u00e0nh tuy\u1ec7t \u0111\u1ed1i v\u1ec1 ch\u00ednh tr\u1ecb, qu\u00e2n s\u1ef1 v\u00e0 c\u1ea3 t\u00f4n gi\u00e1o. \n - Ph\u01b0\u01a1ng T\u00e2y:\u00a0Ch\u1ebf \u0111\u1ed9 d\u00e2n ch\u1ee7, ch\u00ednh quy\u1ec1n thu\u1ed9c v\u1ec1 c\u00e1c c\u00f4ng d\u00e2n. \u0110\u1ea1i h\u1ed9i c\u00f4ng d\u00e2n b\u1ea7u v\u00e0 c\u1eed ra c\u00e1c c\u01a1 quan nh\u00e0 n\u01b0\u1edbc, quy\u1ebft \u0111\u1ecbnh m\u1ecdi c\u00f4ng vi\u1ec7c nh\u00e0 n\u01b0\u1edbc (t\u00ednh ch\u1ea5t d\u00e2n ch\u1ee7 r\u1ed9ng r\u00e3i).\u00a0 Th\u1ec3 ch\u1ebf d\u00e2n ch\u1ee7 \u1edf c\u00e1c qu\u1ed1c gia c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng t\u00e2y d\u1ef1a tr\u00ean s\u1ef1 b\u00f3c l\u1ed9t h\u00e0 kh\u1eafc v\u1edbi n\u00f4 l\u1ec7 cho n\u00ean ch\u1ec9 l\u00e0 n\u1ec1n chuy\u00ean ch\u00ednh d\u00e2n ch\u1ee7 ch\u1ee7 n\u00f4. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }


    /**
     * traloib is set to "dung", so dapanb is the scoring option; the next button continues with
     * noidungcau26.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("\u00dd n\u00e0o sau \u0111\u00e2y th\u1ec3 hi\u1ec7n s\u1ef1 ti\u1ebfn b\u1ed9 c\u1ee7a th\u1ec3 ch\u1ebf d\u00e2n ch\u1ee7 ph\u01b0\u01a1ng T\u00e2y so v\u1edbi ch\u1ebf \u0111\u1ed9 chuy\u00ean ch\u1ebf c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng? \n A.\u00a0H\u1ed9i \u0111\u1ed3ng 500 c\u00f3 th\u1ec3 quy\u1ebft \u0111\u1ecbnh m\u1ecdi c\u00f4ng vi\u1ec7c c\u1ee7a qu\u1ed1c gia. \n B.\u00a0T\u1ea1o \u0111i\u1ec1u ki\u1ec7n cho c\u00f4ng d\u00e2n tham gia, gi\u00e1m s\u00e1t nh\u1eefng c\u00f4ng vi\u1ec7c c\u1ee7a qu\u1ed1c gia. \n C.\u00a0Vua th\u1ef1c hi\u1ec7n quy\u1ec1n chuy\u00ean ch\u1ebf. \n D.\u00a0Ch\u1ee7 n\u00f4, ch\u1ee7 x\u01b0\u1edfng, nh\u00e0 bu\u00f4n quy\u1ebft \u0111\u1ecbnh nh\u1eefng c\u00f4ng vi\u1ec7c l\u1edbn c\u1ee7a \u0111\u1ea5t n\u01b0\u1edbc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n - N\u1ec1n chuy\u00ean ch\u1ebf c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng:\u00a0vua \u0111\u1ee9ng d\u1ea7u v\u00e0 n\u1eafm m\u1ecdi quy\u1ec1n h\u00e0nh, l\u1eddi c\u1ee7a vua ban ra t\u1ea5t c\u1ea3 \u0111\u1ec1u ph\u00e1i nghe theo. Vua n\u1eafm c\u1ea3 qu\u00e2n quy\u1ec1n v\u00e0 th\u1ea7n quy\u1ec1n, \u0111\u01b0\u1ee3c coi l\u00e0 thi\u00ean t\u1eed (Con tr\u1eddi) ho\u1eb7c th\u1ea7n th\u00e1nh, \u2026 \n - N\u1ec1n d\u00e2n ch\u1ee7 ph\u01b0\u01a1ng T\u00e2y: H\u01a1n 3000 c\u00f4ng d\u00e2n h\u1ecdp th\u00e0nh \u0110\u1ea1i h\u1ed9i c\u00f4ng d\u00e2n, b\u1ea7u v\u00e0 c\u1eed ra c\u00e1c c\u01a1 quan nh\u00e0 n\u01b0\u1edbc, quy\u1ebft \u0111\u1ecbnh m\u1ecdi c\u00f4ng vi\u1ec7c c\u1ee7a nh\u00e0 n\u01b0\u1edbc. \u0110\u00e2y l\u00e0 qu\u00e1 tr\u00ecnh \u0111\u1ea5u tranh gay go quy\u1ebft li\u1ec7t c\u1ee7a c\u00f4ng d\u00e2n trong th\u1ecb qu\u1ed1c. \u0110\u00e2y c\u0169ng l\u00e0 \u0111i\u1ec3m ti\u1ebfn b\u1ed9 c\u1ee7a th\u1ec3 ch\u1ebf d\u00e2n ch\u1ee7 ph\u01b0\u01a1ng T\u00e2y so v\u1edbi ch\u1ebf \u0111\u1ed9 chuy\u00ean ch\u1ebf c\u1ed5 \u0111\u1ea1i ph\u01b0\u01a1ng \u0110\u00f4ng \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }


    /**
     * traloia holds the "dung" marker, so dapana scores; the label "Câu 26" leads to the final
     * question, noidungcau27.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("M\u1ed9t s\u1ed1 \u0111\u1ecbnh l\u00ed c\u1ee7a nh\u1eefng to\u00e1n h\u1ecdc n\u00e0o t\u1eeb th\u1eddi c\u1ed5 \u0111\u1ea1i v\u1eabn c\u00f2n r\u1ea5t ph\u1ed5 bi\u1ebfn \u0111\u1ebfn ng\u00e0y nay? \n A.\u00a0Talet, Pitago, \u01a0clit \n B.\u00a0Pitago \n C.\u00a0Talet, H\u00f4me \n D.\u00a0H\u00f4me \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Cho \u0111\u1ebfn ng\u00e0y nay, c\u00e1c \u0111\u1ecbnh l\u00ed c\u1ee7a nh\u00e0 to\u00e0n h\u1ecdc nh\u01b0: Ta-l\u00e9t, Pi-ta-go, \u01a0-cl\u00edt v\u1eabn c\u00f2n \u0111\u01b0\u1ee3c ph\u1ed5 bi\u1ebfn. \u1ede Vi\u1ec7t Nam, c\u00e1c \u0111\u1ecbnh l\u00ed n\u00e0y v\u1eabn \u0111\u01b0\u1ee3c \u0111\u01b0a v\u00e0o ch\u01b0\u01a1ng tr\u00ecnh THCS v\u00e0 THPT \u0111\u1ec3 cung c\u1ea5p cho h\u1ecdc sinh. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }


    /**
     * Last question: traloic is "dung", so dapanc scores, and for example "Điểm: 26/27" becomes
     * "Điểm: 27/27". With the label "Câu 27", the next tap passes the score text to Diemlop10 and
     * finishes this screen instead of loading another question.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("H\u1ec7 th\u1ed1ng ch\u1eef c\u00e1i Ti\u1ebfng Vi\u1ec7t (ch\u1eef Qu\u1ed1c ng\u1eef) m\u00e0 ch\u00fang ta \u0111ang s\u1eed d\u1ee5ng hi\u1ec7n nay thu\u1ed9c \n A.\u00a0Ch\u1eef t\u01b0\u1ee3ng h\u00ecnh \n B.\u00a0Ch\u1eef t\u01b0\u1ee3ng \u00fd \n C.\u00a0H\u1ec7 ch\u1eef c\u00e1i A, B, C \n D.\u00a0Ch\u1eef Vi\u1ec7t c\u1ed5. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n B\u1ed9 ch\u1eef Qu\u1ed1c ng\u1eef s\u1eed d\u1ee5ng c\u00e1c\u00a0k\u00fd t\u1ef1 Latinh, d\u1ef1a tr\u00ean c\u00e1c b\u1ea3ng ch\u1eef c\u00e1i c\u1ee7a\u00a0nh\u00f3m ng\u00f4n ng\u1eef Roman\u00a0\u0111\u1eb7c bi\u1ec7t l\u00e0\u00a0b\u1ea3ng ch\u1eef c\u00e1i B\u1ed3 \u0110\u00e0o Nha\u00a0v\u1edbi c\u00e1c d\u1ea5u ph\u1ee5 ch\u1ee7 y\u1ebfu t\u1eeb b\u1ea3ng ch\u1eef c\u00e1i Hi L\u1ea1p (H\u1ec7 ch\u1eef A, B, C). \n Qu\u00e1 tr\u00ecnh h\u00ecnh th\u00e0nh ch\u1eef qu\u1ed1c ng\u1eef k\u00e9o d\u00e0i h\u01a1n ba tr\u0103m n\u0103m, t\u00ednh t\u1eeb ng\u00e0y nh\u1eefng gi\u00e1o s\u0129 ph\u01b0\u01a1ng T\u00e2y \u0111\u1ea7u ti\u00ean \u0111\u1eb7t ch\u00e2n l\u00ean \u0111\u1ea5t Vi\u1ec7t ti\u1ebfp x\u00fac v\u1edbi ng\u01b0\u1eddi b\u1ea3n \u0111\u1ecba cho \u0111\u1ebfn khi t\u1edd b\u00e1o ti\u1ebfng Vi\u1ec7t \u0111\u1ea7u ti\u00ean ra \u0111\u1eddi v\u1edbi b\u1ed9 ch\u1eef in c\u00f3 d\u1ea5u thanh \u0111\u01b0\u1ee3c th\u1eeda \u1edf ch\u00e2u \u00c2u ri\u00eang cho n\u00f3. Theo c\u00e1c nh\u00e0 s\u1eed h\u1ecdc (1), \u0111\u1ed9i th\u01b0\u01a1ng thuy\u1ec1n \u0111\u1ea7u ti\u00ean c\u1ee7a B\u1ed3 \u0110\u00e0o Nha c\u1eadp v\u1ecbnh \u0110\u00e0 N\u1eb5ng n\u0103m 1516, ch\u1ec9 n\u0103m n\u0103m sau khi h\u1ecd \u0111\u1ed5 qu\u00e2n l\u00ean chi\u1ebfm Malacca (eo bi\u1ec3n M\u00e3 Lai). C\u00f2n \u1edf \u0110\u00e0ng Ngo\u00e0i th\u00ec h\u00ecnh nh\u01b0 mu\u1ed9n h\u01a1n nhi\u1ec1u, v\u00e0 \u0111\u1ebfn t\u1eeb Macau (Trung Qu\u1ed1c) m\u00e0 tr\u01b0\u1edbc \u0111\u00f3 h\u1ecd c\u0169ng \u0111\u00e3 chi\u1ebfm l\u00e0m thu\u1ed9c \u0111\u1ecba. D\u0129 nhi\u00ean, nh\u01b0 ch\u00fang ta bi\u1ebft, \u0111\u1ebfn n\u0103m 1651 m\u1edbi c\u00f3 T\u1eeb \u0111i\u1ec3n Vi\u1ec7t - B\u1ed3 \u0110\u00e0o Nha - Latinh xu\u1ea5t b\u1ea3n t\u1ea1i Roma, song \u0111\u1ec3 c\u00f3 cu\u1ed1n t\u1eeb \u0111i\u1ec3n n\u00e0y (ai l\u00e0 t\u00e1c gi\u1ea3 \u0111\u00edch th\u1ef1c v\u1eabn c\u00f2n l\u00e0 \u0111i\u1ec3m t\u1ed3n nghi), h\u1eb3n ph\u1ea3i c\u00f3 nhi\u1ec1u gi\u00e1o s\u0129 khi \u0111\u1eb7t ch\u00e2n l\u00ean \u0111\u1ea5t Vi\u1ec7t t\u1eebng th\u1eed d\u00f9ng m\u1eabu t\u1ef1 Latinh \u0111\u1ec3 ghi c\u00e1ch ph\u00e1t \u00e2m m\u00e0 h\u1ecdc ti\u1ebfng b\u1ea3n \u0111\u1ecba. Tuy v\u1eady, ngay sau khi \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111\u1ecbnh h\u00ecnh m\u1ed9t c\u00e1ch t\u01b0\u01a1ng \u0111\u1ed1i c\u00f3 h\u1ec7 th\u1ed1ng, ch\u1eef qu\u1ed1c ng\u1eef v\u1eabn ch\u1ec9 quanh qu\u1ea9n trong ph\u1ea1m vi nh\u00e0 th\u1edd Thi\u00ean Ch\u00faa gi\u00e1o. Ph\u1ea3i \u0111\u1ee3i \u0111\u1ebfn ng\u00e0y Gia \u0110\u1ecbnh b\u00e1o, t\u1edd b\u00e1o \u0111\u1ea7u ti\u00ean in b\u1eb1ng ch\u1eef qu\u1ed1c ng\u1eef ra m\u1eaft b\u1ea1n \u0111\u1ecdc (n\u0103m 1865) th\u00ec n\u00f3 m\u1edbi \u0111i v\u00e0o c\u00f4ng ch\u00fang t\u01b0\u01a1ng \u0111\u1ed1i r\u1ed9ng; v\u00e0 th\u1eddi gian sau \u0111\u00f3, c\u00e1c tr\u01b0\u1eddng d\u1ea1y ch\u1eef qu\u1ed1c ng\u1eef l\u1ea7n l\u01b0\u1ee3t m\u1edf c\u1eeda, ch\u1eef qu\u1ed1c ng\u1eef th\u1eadt s\u1ef1 v\u00e0o cu\u1ed9c s\u1ed1ng c\u1ee7a x\u00e3 h\u1ed9i Vi\u1ec7t Nam. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n  \n  \n  \n  \n  \n ");
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
