/*
 * Runs a 31-question multiple-choice quiz for one history lesson, with a banner ad and a one-time
 * interstitial ad. Each noidungcauN loader writes the question text, an explanation, and one
 * hidden flag per option into TextViews. Picking an option copies that option's flag into
 * anlatrue. The check button compares the flag with "dung" and, on a match, steps the score shown
 * on screen by one. The next button clears the screen and chooses the next loader from the current
 * "Câu N" label, so the visible text is the quiz's only state. Between questions 2 and 3 an
 * interstitial ad may show, and question 3 is then loaded from the ad callbacks; after question 31
 * the score string is passed to Diemlop10.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.annotation.SuppressLint;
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

/**
 * Activity for one lesson's quiz. Progress and score are not kept in fields but read back from
 * TextView text, so every string compared in the listeners must match exactly what the loaders and
 * onCreate write.
 */
public class Lop10Bai14 extends AppCompatActivity{
    /**
     * Holds the loaded interstitial ad, or null until loading finishes and again after it is shown
     * or fails. The Câu 2 branch of the next-button listener checks this reference to choose
     * between showing the ad and loading question 3 directly.
     */
    private InterstitialAd mInterstitialAd;
    Button cauhoitieptheo;
    Button kiemtra;
    /**
     * traloia to traloid are hidden flags, one per option, holding "dung" or "sai". cauhoi holds
     * the "Câu N" label that drives navigation, diemdatduoc holds the "Điểm: x/31" score string,
     * and noidungcauhoi shows the question with its four options.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi,diemdatduoc, noidungcauhoi;
    /**
     * giaithich shows the explanation after a check. anlatrue holds the flag copied from the last
     * option picked, and is the only value the check button reads.
     */
    TextView giaithich, anlatrue;
    /**
     * Option buttons, paired by letter with the flags traloia to traloid. Their background marks
     * the current selection: background_kiemtra for the picked one, tronbutton for the rest.
     */
    Button dapana,dapanb,dapanc,dapand;
    /**
     * Banner ad view, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;


    /**
     * Builds the screen, wires every listener and loads question 1. nothing here reads
     * savedInstanceState, so each run of onCreate restarts at question 1 with the score at 0/31.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content, which is why
        // these calls come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow; pressing it arrives in onOptionsItemSelected as android.R.id.home
        // and returns to Lop10.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads independently of the interstitial, which is requested separately once
        // MobileAds initialization completes.
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Static lesson label; the quiz logic never reads it.
        noidung.setText("Bài 14");
        cauhoi= findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting score must be exactly this string, because the check listener only
        // recognises the scores "Điểm: 0/31" through "Điểm: 30/31".
        diemdatduoc.setText("Điểm: " + "0/31");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Starts all four options in the unselected style; the next-button listener repeats this
        // reset for each new question.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue's starting text comes from the layout, since nothing here sets it before the
        // first pick; only the value "dung" earns a point.
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Checks the current answer. It reveals the explanation and the next button, adds a point
        // when the picked flag is "dung", then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned later in onCreate, but this listener
                // only runs after onCreate has finished, so both are set by then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A check with no option picked after a reset finds anlatrue empty, so it scores
                // nothing, and the question still moves on.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Increments the score by matching the whole display string. For example, if
                    // the text is "Điểm: 4/31" and the answer is right, the branch for 4 matches
                    // and writes "Điểm: 5/31". Any text not in the chain, including "Điểm: 31/31",
                    // leaves the score unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: " + "0/31")) {
                        diemdatduoc.setText("Điểm: " + "1/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "1/31")) {
                        diemdatduoc.setText("Điểm: " + "2/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "2/31")) {
                        diemdatduoc.setText("Điểm: " + "3/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "3/31")) {
                        diemdatduoc.setText("Điểm: " + "4/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "4/31")) {
                        diemdatduoc.setText("Điểm: " + "5/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "5/31")) {
                        diemdatduoc.setText("Điểm: " + "6/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "6/31")) {
                        diemdatduoc.setText("Điểm: " + "7/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "7/31")) {
                        diemdatduoc.setText("Điểm: " + "8/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "8/31")) {
                        diemdatduoc.setText("Điểm: " + "9/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "9/31")) {
                        diemdatduoc.setText("Điểm: " + "10/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "10/31")) {
                        diemdatduoc.setText("Điểm: " + "11/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "11/31")) {
                        diemdatduoc.setText("Điểm: " + "12/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "12/31")) {
                        diemdatduoc.setText("Điểm: " + "13/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "13/31")) {
                        diemdatduoc.setText("Điểm: " + "14/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "14/31")) {
                        diemdatduoc.setText("Điểm: " + "15/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "15/31")) {
                        diemdatduoc.setText("Điểm: " + "16/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "16/31")) {
                        diemdatduoc.setText("Điểm: " + "17/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "17/31")) {
                        diemdatduoc.setText("Điểm: " + "18/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "18/31")) {
                        diemdatduoc.setText("Điểm: " + "19/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "19/31")) {
                        diemdatduoc.setText("Điểm: " + "20/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "20/31")) {
                        diemdatduoc.setText("Điểm: " + "21/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "21/31")) {
                        diemdatduoc.setText("Điểm: " + "22/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "22/31")) {
                        diemdatduoc.setText("Điểm: " + "23/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "23/31")) {
                        diemdatduoc.setText("Điểm: " + "24/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "24/31")) {
                        diemdatduoc.setText("Điểm: " + "25/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "25/31")) {
                        diemdatduoc.setText("Điểm: " + "26/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "26/31")) {
                        diemdatduoc.setText("Điểm: " + "27/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "27/31")) {
                        diemdatduoc.setText("Điểm: " + "28/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "28/31")) {
                        diemdatduoc.setText("Điểm: " + "29/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "29/31")) {
                        diemdatduoc.setText("Điểm: " + "30/31");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + "30/31")) {
                        // Last step of the chain. With one check per question and 31 questions,
                        // the score can reach 31/31 but never goes beyond it.
                        diemdatduoc.setText("Điểm: " + "31/31");
                    }
                }
                // Invisible views receive no clicks, so each question can be checked only once;
                // the next-button listener makes this button visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // The interstitial request waits for SDK initialization; until onAdLoaded runs,
        // mInterstitialAd stays null and the Câu 2 branch skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // Must be assigned before noidungcau1 runs at the end of onCreate, because every loader
        // writes giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Advances the quiz. It clears the current question's state, then uses the "Câu N" label
        // to call the loader for N+1, or leaves for the score screen after question 31.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the picked flag means that checking the next question without picking
                // an option scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Clears the question and explanation first, so the screen stays blank while the
                // interstitial is showing between questions 2 and 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Navigation depends entirely on the exact label text written by each loader; any
                // label outside "Câu 1" to "Câu 31" matches no branch and the button then does
                // nothing beyond the reset.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Only this transition can show the interstitial. Question 3 is then loaded
                    // from onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent
                    // instead of here, so cauhoi still reads "Câu 2" while the ad is on screen.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai14.this);
                    } else {
                        // No ad is ready, either because loading failed or has not finished, or
                        // because the ad was already shown, so question 3 is loaded straight away.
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
                    // Passes the whole display string, for example "Điểm: 17/31", under the extra
                    // key "name", not a bare number.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai14.this, Diemlop10.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so going back from the
                    // score screen does not return to question 31.
                    finish();
                }
            }
        });
        // Picking an option copies that option's hidden flag into anlatrue and highlights only
        // this button. Picking again before checking simply replaces the earlier choice.
        dapana.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The flag is copied as text, so anlatrue holds whatever traloia holds for the
                // current question, "dung" or "sai".
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

            }
        });
        // Same as option A, but it reads traloib and highlights dapanb.
        dapanb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern, reading traloic and highlighting dapanc.
        dapanc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern, reading traloid and highlighting dapand.
        dapand.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Loads the first question only after every view and listener is in place, because the
        // loader writes to giaithich and the four flags.
        noidungcau1();
        // Hidden after the loader runs, so the explanation and next button appear only once the
        // check button has been pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default request and starts the interstitial load; it is called only from the
     * MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        createinterstitialAd(new AdRequest.Builder().build());
    }

    /**
     * Loads the interstitial asynchronously for the given ad unit. On success it stores the ad and
     * attaches a callback that loads question 3 once the ad closes or fails to show; on failure it
     * leaves the reference null.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // From here on the Câu 2 branch will show this ad instead of loading
                        // question 3 itself.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The callback is attached before any show call can happen, so every path
                        // out of the ad leads on to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Continues the quiz after the user closes the ad; without this
                                // call the screen would stay blank at the "Câu 2" label.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference makes any later Câu 2 transition skip the
                                // ad, and question 3 is loaded here, so the quiz never stalls.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The ad is cleared as soon as it appears and nothing requests
                                // another one, so it shows at most once for each run of this
                                // activity.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With the reference null, the Câu 2 transition loads question 3 directly.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        //respond to menu item selection
        if (id == android.R.id.home) {
            // Up navigation opens Lop10 and finishes this quiz, discarding the current progress.
            startActivity(new Intent(this, Lop10.class));
            finish();
            return true;
        } else {
            // Any other menu item falls through to the default handling.
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * First question. Each loader follows the same pattern: set the "Câu N" label that the next
     * button reads, write the question with its options, set all four flags, and fill in the
     * explanation that stays hidden until the check.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đến giai đoạn nào các công cụ bằng đồng thau trở nên phổ biến và bắt đầu có công cụ bằng sắt ở Việt Nam? \n" +
                " A. đầu văn hóa Phùng Nguyên. \n" +
                " B. đầu văn hóa Đồng Đậu. \n" +
                " C. đầu văn hóa Gò Mun. \n" +
                " D. đầu văn hóa Đông Sơn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Exactly one flag is "dung"; here it is D, so only dapand can earn the point. All four
        // flags are rewritten for each question so that no flag carries over from the one before.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Vào thời gian đầu của văn hóa Đông Sơn (tồn tại từ đầu thiên niên kỉ I TCN đến thế kỉ I SCN), các công cụ bằng đồng thau trở nên phổ biến và bắt đầu có công cụ bằng sắt. \n Đáp án cần chọn là: D \n Chú ý \n" +
                " Đáp án A, B, C đều thuộc văn hóa thời kì đồ đồng. \n ");
    }
    /**
     * Question 2, with C as the correct flag. The next press after this question is the only one
     * that can show the interstitial.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Hoạt động săn bắn, chăn nuôi, đánh cá và làm một số nghề thủ công như đúc đồng, làm đồ gốm của cư dân thời kì Đông Sơn đã minh chứng \n" +
                " A. Kinh tế nông nghiệp được thúc đẩy phát triển. \n" +
                " B. Đồ sắt ngày càng được sử dụng phổ biến. \n" +
                " C. Có sự phân công lao động giữa nông nghiệp và thủ công nghiệp. \n" +
                " D. Tạo ra sự phân hóa giàu nghèo sâu sắc trong xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cùng với nghề nông, cư dân văn hóa Đông Sơn còn săn bắn, chăn nuôi, đánh cá và làm nghề thủ công như đúc đồng, làm đồ gốm => Sự phân công lao động giữa nông nghiệp và thủ công nghiệp đã xuất hiện. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 3, correct flag A. It is reached by three paths: directly when no ad is ready,
     * after the ad is dismissed, or after the ad fails to show.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nguồn gốc của sự chuyển biến về mặt xã hội trong quốc gia Văn lang – Âu Lạc là \n" +
                " A. Sự chuyển biến về kinh tế. \n" +
                " B. Sự xuất hiện các giai cấp mới. \n" +
                " C. Sự tư hữu hóa trong sản xuất. \n" +
                " D. Sự thay đổi trong gia đình. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự chuyển biến trong nền kinh tế đã tạo tiền đề cho sự chuyển biến về xã hội. Từ thời Phùng Nguyên đã bắt đầu có hiện tượng phân hóa xã hội giữa giàu và nghèo. Thời Đông Sơn, mức độ phân hóa xã hội ngày càng phổ biến hơn. Tuy nhiên sự phân hóa này chưa thật sâu sắc. \n => Nguồn gốc của sự chuyến biến về mặt xã hội là sự chuyển biến về kinh tế. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 4; B carries the "dung" flag, so only the second option scores.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nhận xét nào sau đây là chính xác về tổ chức bộ máy nhà nước Văng Lang – Âu Lạc? \n" +
                " A. hoàn chỉnh, chặt chẽ. \n" +
                " B. sơ khai, đơn giản. \n" +
                " C. chưa khoa học, chưa phù hợp. \n" +
                " D. phức tạp, rối rắm. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tổ chức nhà nước Văn Lang – Âu Lạc còn rất đơn giản, sơ khai. \n - Đứng đầu nhà nước Văn Lang là vua Hùng, nhà nước Âu Lạc là vua Thục An Dương Vương. \n - Giúp vua có Lạc Hầu và Lạc Tướng, cả nước chia làm 15 bộ, dưới bộ là các xóm làng do Bồ chính cai quản. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 5; A is correct. Options A and B differ only in their final word, and the flag, not
     * the text, decides the score.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Các tầng lớp trong xã hội Văn Lang – Âu Lạc bao gồm: \n" +
                " A. vua, quý tộc, dân tự do, nô tì. \n" +
                " B. vua, quý tộc, dân tự do, nô lệ. \n" +
                " C. vua, quý tôc, tư sản, thị dân. \n" +
                " D. vua, quý tộc, bảo dân, nô lệ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong xã hội Văn Lang – Âu Lạc có các tầng lớp: vua, quý tộc, dân tự do và nô tì. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 6; the flag marks B as correct.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nhân tố nào sau đây đóng vai trò quan trọng đưa tới sự ra đời sớm của nhà nước Văn Lang – Âu Lạc? \n" +
                " A. Yêu cầu thống nhất toàn bộ lãnh thổ. \n" +
                " B. Hoạt động trị thủy và chống ngoại xâm. \n" +
                " C. Sự phân hóa giàu nghèo trở nên phổ biến. \n" +
                " D. Kinh tế có bước chuyển biến rõ nét. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự chuyển biến về mặt kinh tế - xã hội nói trên đòi hỏi cấp thiết phải có các hoạt động trị thủy, thủy lợi để phục vụ nông nghiệp. Cùng thời gian này, yêu cầu chống ngoại xâm cũng được đặt ra. Những điều này đã dẫn đến sự ra đời sớm của nhà nước Văn Lang – Âu Lạc. \n => Nhân tố quan trọng đưa đến sự ra đời sớm của nhà nước Văn Lang – Âu Lạc là yêu cầu của hoạt động trị thủy và chống giặc ngoại xâm. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 7 asks which option is not an effect; D is flagged "dung", so the negative wording
     * is handled entirely by which flag is set.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Việc sử dụng phổ biến công cụ bằng đồng thau kết hợp công cụ bằng sắt không mang hiệu quả nào sau đây? \n" +
                " A. vùng đồng bằng các con sông lớn được khai phá. \n" +
                " B. phát triển nông nghiệp trồng lúa nước. \n" +
                " C. phổ biến dùng cày với sức kéo của trâu, bò. \n" +
                " D. thúc đẩy sự phát triển của ngành gốm. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sự xuất hiện công cụ bằng đồng thau, bằng sắt khiến cho vùng châu thổ sông Hồng, sông Mã, sông Cả được khai phá thành những cánh đồng màu mỡ, có nền kinh tế nông nghiệp trồng lúa nước, dùng cày với sức kéo của trâu bò khá phát triển. \n Đáp án D: sự phát triển của ngành thủ công nghiệp làm gốm không phải hệ quả của việc sử dụng phổ biến công cụ bằng đồng thau kết hợp công cụ bằng sắt. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 8; A is the correct flag.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nhân dân Âu Lạc có thể nhiều lần đánh bại các cuộc xâm lược của quân Triệu Đà là do \n" +
                " A. Lãnh thổ mở rộng, hoàn chỉnh về tổ chức. \n" +
                " B. Được sự giúp đỡ của các nước láng giềng. \n" +
                " C. Có vũ khí tối tân, hiện đại bậc nhất. \n" +
                " D. Có sự giúp đỡ của thần Kim Quy. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà nước Âu Lạc được mở rộng hơn về mặt lãnh thổ, hoàn chỉnh hơn về tổ chức so với nhà nước Văn Lang (có quân đội mạnh, vũ khí tốt, đặc biệt có thành Cô Loa kiên cố, vững chắc). Đây là lí do quan trọng làm nên chiến thắng của nhân dan Âu Lạc trước nhiều lần xâm lược của Triệu Đà. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 9 is another negatively worded question, with D flagged as the answer.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đặc điểm đời sống của cư dân Văn Lang – Âu Lạc? \n" +
                " A. Lúa gạo là lương thực chính. \n" +
                " B. Ở nhà sàn, nhuộm răng đen, ăn trầu. \n" +
                " C. Sùng bái tự nhiên và có tục phồn thực. \n" +
                " D. Có chữ viết trên cơ sở sáng tạo chữ Phạn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Đáp án A, B, C: đều thuộc đặc điểm đời sống của cư dân Văn Lang – Âu Lạc. \n - Đáp án D: là đặc điểm về văn hóa của cư dân Cham-pa. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 10; A carries the correct flag.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguồn gốc của một số tục lệ ma chay cưới xin và phổ biến của lễ hội trong quốc gia Văn Lang – Âu Lạc là \n" +
                " A. Tín ngường thời cúng tổ tiên, biết ơn anh hùng dân tộc. \n" +
                " B. Chịu ảnh hưởng của văn hóa Cham-pa, Phù Nam. \n" +
                " C. Ảnh hưởng của Hinđu giáo và Phật giáo. \n" +
                " D. Sự phát triển mạnh mẽ của nghệ thuật. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tín ngưỡng phổ biến của cư dân Văn Lang – Âu Lạc là sùng bái tự nhiên (thờ thần Mặt trời, thần sông, thần Núi và tục phồn thực. Tín ngưỡng thờ cùng tổ tiên và súng kính các vị anh hùng dân tộc là nét đặc sắc của người Việt cổ. => Dần dần hình thành tục lệ cưới xin, ma chay, lễ hội trở nên phổ biến.   \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 11; A is correct, and the explanation compares two periods side by side.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Hoạt động kinh tế của cư dân Đông Sơn có gì khác với cư dân Phùng Nguyên? \n" +
                " A. Có sự phân công lao động giữa nông nghiệp và thủ công nghiệp. \n" +
                " B. Biết chăn nuôi gia sức, gia cầm và làm đồ gốm. \n" +
                " C. Sử dụng chủ yếu công cụ bằng đá, tre, gỗ, xương. \n" +
                " D. Có sự xuất hiện của công cụ làm bằng đồng thau. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Công cụ lao động: \n + Phùng Nguyên: Chủ yếu bằng đá, tre, gỗ, xương,... Có sự xuất hiện của công cụ bằng đồng thau. \n + Đông Sơn: Công cụ bằng đồng thau phổ biến, bắt đầu có công cụ bằng sắt. \n - Hoạt động kinh tế: \n + Phùng Nguyên: Nông nghiệp lúa nước, chăn nuôi gia súc, làm đồ gốm. \n + Đông Sơn: Nông nghiệp trồng lúa nước, dùng cày với sức kéo của trâu, bò phát triển. Nghề thủ công như đúc đồng, làm đồ gốm.  Sự phân công lao động giữa nông nghiệp và thủ công nghiệp đã xuất hiện. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 12; B is flagged correct.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Quốc gia cổ Cham-pa được hình thành trên cơ sở văn hóa \n" +
                " A. Đông Sơn. \n" +
                " B. Sa Huỳnh \n" +
                " C. Óc Eo. \n" +
                " D. Phùng Nguyên. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trên cơ sở của văn hóa Sa Huỳnh ở khu vực đồng bằng ven biển miền Trung và Nam Trung Bộ ngày nay đã hình thành quốc gia cổ Cham-pa. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 13; A is correct.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Huyện nào xa nhất trong 5 huyện thuộc quận Nhật Nam dưới thời kì Bắc thuộc? \n" +
                " A. Tượng Lâm \n" +
                " B. Lô Dung. \n" +
                " C. Chu Ngô. \n" +
                " D. Tây Quyền. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời Bắc thuộc, vùng đất ở phía Nam dãy Hoành Sơn bị nhà Hán xâm chiếm đặt thành quận Nhật Nam và chia làm 5 huyện để cai trị. Tượng Lâm là huyện xa nhất (thuộc vùng đất Quảng Nam, Quảng Ngãi và Bình Định ngày nay). \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 14; A is the option that scores.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Hoạt động kinh tế chủ yếu của cư dân cổ Cham-pa là \n" +
                " A. nông nghiệp trồng lúa. \n" +
                " B. thủ công nghiệp. \n" +
                " C. săn bắt, hái lượm. \n" +
                " D. thương nghiệp. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cũng như cư dân Việt cổ, hoạt động kinh tế chủ yếu của cư dân Cham-pa là nông nghiệp trồng lúa, sử dụng công cụ bằng sắt và sức kéo của trâu bò. Họ đã biết sử dụng guồng nước trong sản xuất. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 15; B is correct. Options A to D are close variants of one another, so the order of
     * the flags must follow the order of the option lines exactly.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Xã hội Cham-pa bao gồm các tầng lớp nào? \n" +
                " A. vua, quý tộc, dân tự do, nô tì. \n" +
                " B. quý tộc, dân tự do, nông dân lệ thuộc, nô lệ. \n" +
                " C. vua, quý tộc, nông dân lĩnh canh, nô lệ. \n" +
                " D. quý tộc, dân tự do, nông dân lĩnh canh, nô lệ. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Xã hội người Chăm bao gồm các tầng lớp quý tộc, dân tự do, nông dân lệ thuộc, nô lệ. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 16; A is flagged correct.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Đặc điểm nổi bật nhất của quốc gia cổ Cham-pa từ thế kỉ X đến thế kỉ XV là \n" +
                " A. Vương quốc phát triển đến đỉnh cao \n" +
                " B. Lãnh thổ quốc gia được mở rộng, phía Bắc đến tận sông Gianh (Quảng Bình), phía Nam đến sông Dinh (Bình Thuận) \n" +
                " C. Việc buôn bán với nước ngoài trở nên nhộn nhịp, sầm uất \n" +
                " D. Bước vào giai đoạn suy thoái, rồi dần dần hòa nhập vào lãnh thổ Đại Việt. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ X đến thế kỉ XV, Cham-pa phát triển đến đỉnh cao. Sau đó, quốc gia này suy thoái và hội nhập, trở thành một bộ phận lãnh thổ, cư dân và văn hóa Việt Nam. Đây là đặc điểm nổi bật nhất của quốc gia cổ Cham-pa từ thế kỉ X đến thế kỉ XV. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 17 is negatively worded; D is the flagged answer.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Biểu hiện nào sau đây không thuộc đặc điểm về chính trị của Cham-pa? \n" +
                " A. Vua nắm mọi quyền hành về chính trị, kinh tế, tôn giáo. \n" +
                " B. Cả nước chia thành 4 khu vực hành chính lớn. \n" +
                " C. Giúp việc cho vua có Tể tướng và các đại thần. \n" +
                " D. Cả nước chia thành 15 bộ do Tể tướng đứng đầu. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Về chính trị Cham-pa bao gồm những nội dung sau: \n - Theo thể chế quân chủ, vua nắm mọi quyền hành về chính trị, kinh tế, tôn giáo. \n - Giúp việc có tể tướng và các đại thần. \n - Cả nước chia thành 4 khu vực hành chính lớn: châu -> huyện, làng. \n Đáp án D: là bộ máy nhà nước của quốc gia Văn Lang – Âu Lạc. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 18; C carries the correct flag. Its explanation is long, and giaithich has to hold
     * all of it.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Biểu hiện nào sau đây chứng tỏ cư dân Cham – pa có sự học hỏi thành tựu văn hóa nước ngoài để sáng tạo và làm phong phú nền văn hóa đất nước mình? \n" +
                " A. Chịu ảnh hưởng mạnh mẽ của Nho giáo và Đạo giáo Trung Hoa. \n" +
                " B. Hình thành tập tục ăn trầu, ở nhà sàn và hỏa táng người chết. \n" +
                " C. Có chữ viết riêng bắt nguồn từ chữ Phạn của người Ấn Độ. \n" +
                " D. Nghệ thuật ca múa nhạc đa dạng và phát triển hưng thịnh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quá trình hình thành và phát triển của chữ viết Cham-pa: \n - Văn hóa Ấn Độ ảnh hưởng vào Cham-pa từ những thời kỳ đầu, dẫn tới các trước tác về luật pháp, chính trị xã hội đều có mặt ở Cham-pa, được các vua chúa Chăm áp dụng và ưa thích. Chữ bắc Phạn (Sanskrit) đã được người Chăm tiếp thu từ những thế kỷ đầu công nguyên, các chữ viết trên bia Võ Cạnh ở thế kỷ 3 với cách viết rất gần với kiểu viết của các bia ký vùng Amaravati ở Nam Ấn Độ. \n - Tuy nhiên chữ viết của Cham-pa trong hơn 10 thế kỷ tồn tại của mình cũng liên tục thay đổi tương ứng với những thời kỳ ảnh hưởng từ các vùng khác nhau ở Ấn Độ. \n + Từ thế kỷ VI đến thế kỷ VIII, chữ Phạn ở Cham-pa có dạng tự vuông của vùng bắc Ấn, \n + Thế kỉ IX trở đi chữ Phạn ở Cham-pa lại có dạng tự tròn của vùng nam Ấn, có thể nhận định Chăm Pa là quốc gia đầu tiên có chữ viết sớm nhất Đông Nam Á. Xuất phát từ dạng tự của chữ Phạn, người Chăm đã bỏ các phụ ghi âm vốn không có trong tiếng Chăm và một số ký hiệu mới được bổ sung thành một dạng chữ Phạn-Champa, theo các nhà nghiên cứu tiếng Chăm có 65 ký hiệu và 24 chân ngữ bắt nguồn từ hệ thống chữ thảo (Akhar Thrah) của Ấn Độ. \n => Dựa trên chữ Phạn ở người Ấn Độ, cư dân Cham-pa đã có sự cải biến và sáng tạo thành chữ viết riêng của mình. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 19; A scores.
     */
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("So với Văn Lang – Âu Lạc, kinh tế của quốc gia cổ Cham-pa có điểm gì khác biệt? \n" +
                " A. Phát triển khai thác lâm thổ sản và xây dựng đền tháp. \n" +
                " B. Chủ yếu là nông nghiệp trồng lúa nước sử dụng sức kéo trâu bò. \n" +
                " C. Chăn nuôi, làm các mặt hàng thủ công và đánh cá. \n" +
                " D. Đúc đồng, làm gốm phát triển mạnh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Đáp án A: \n + Cư dân Văn Lang - Âu Lạc thì nghề đúc đồng, làm gốm phát triển mạnh. \n + Cư dân Cham-pa lại phát triển nghề khái thác lâm thổ sản, xây dựng đền tháp. \n - Đáp án B, C: là điểm giống nhau. \n - Đáp án D: là đặc điểm của kinh tế Văn Lang – Âu Lạc. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 20; C is flagged correct.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Điểm khác về văn hóa của cư dân Văn Lang – Âu Lạc so với cư dân Cham-pa là \n" +
                " A. Chịu ảnh hưởng mạnh mẽ của văn hóa Hinđu giáo và Phật giáo. \n" +
                " B. Sự du nhập mạnh mẽ của Nho giáo có nguồn gốc từ Trung Hoa. \n" +
                " C. Phổ biến tín ngưỡng sùng bái tổ tiên, thờ cúng tổ tiên, các anh hùng dân tộc \n" +
                " D. Sáng tạo chữ viết riêng dựa trên chữ Phạn của người Ấn Độ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Đáp án A: chỉ có ở văn hóa Cham-pa và Phù Nam. \n - Đáp án B: chưa phải là đặc điểm văn hóa của hai quốc gia này. \n - Đáp án C: \n + Cư dân Văn Lang - Âu Lạc có tín ngưỡng phổ biến là sùng bái tổ tiên, thờ cúng tổ tiên, các anh hùng dân tộc và những người có công với làng, nước. \n + Quốc gia Cham-pa do ra đời muộn hơn nên chịu ảnh hưởng mạnh mẽ của đạo Hinđu và đạo Phật. \n - Đáp án D: là đặc điểm chữ viết Cham-pa. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 21; C is the correct flag.
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Thành tựu văn hóa nào của cư dân Cham-pa còn tồn tại đến ngày nay và được công nhận là Di sản văn hóa thế giới? \n" +
                " A. Các bức chạm nổi, phù điêu \n" +
                " B. Các tháp Chăm \n" +
                " C. Khu di tích thánh địa Mỹ Sơn. \n" +
                " D. Phố cổ Hội An \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ năm 1999, Khi di tích Thánh địa Mỹ Sơn (Quảng Nam) đã được UNESCO chọn là một trong các di sản thế giới tân thời và hiện đại tại phiên họp thứ 23 của Ủy ban di sản thế giới theo tiêu chuẩn C (II) như là một ví dụ điển hình về trao đổi văn hoá và theo tiêu chuẩn C (III) như là bằng chứng duy nhất của nền văn minh châu Á đã biến mất. Hiện nay, nơi đây đã được thủ tướng chính phủ Việt Nam đưa vào danh sách xếp hạng 23 đi tích quốc gia đặc biệt quan trọng. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 22; A is correct.
     */
    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Văn hóa Óc Eo được hình thành trong khoảng thời gian nào? \n" +
                " A. 1500 – 2000 năm. \n" +
                " B. 2000 – 2200 năm. \n" +
                " C. 3500 – 4000 năm. \n" +
                " D. 3000 – 3500 năm. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trên địa bàn châu thổ sông Cửu Long (Nam Bộ) đã hình thành nền văn hóa cổ từ cuối thời đại đá mới chuyển sang thời đại đồ đồng và sắt cách ngày nay khoảng 1500 – 2000 năm. Các nhà khảo cổ học gọi là văn hóa Óc Eo. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 23; B is flagged correct.
     */
    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Quốc gia cổ được hình thành trên cơ sở văn hóa Óc Eo là \n" +
                " A. Vương quốc Chân Lạp \n" +
                " B. Vương quốc Phù Nam \n" +
                " C. Vương quốc Óc Eo \n" +
                " D. Vương quốc Lan Xang \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trên cơ sơ văn hóa Óc Eo, quốc gia cổ Phù Nam được hình thành vào khoảng thế kỉ I và trở thành quốc gia rất phát triển ở vùng Đông Nam Á trong các thế kỉ III – V. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 24; B scores.
     */
    private void noidungcau24(){
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Hoạt động kinh tế phổ biến của cư dân Phù Nam là \n" +
                " A. Sản xuất nông nghiệp, kết hợp đánh cá, khai thác hải sản \n" +
                " B. Nghề nông trồng lúa, thủ công nghiệp, ngoại thương đường biển \n" +
                " C. Thủ công nghiệp, buôn bán, ngoại thương đường biển. \n" +
                " D. Thủ công nghiệp, khai thác hải sản, ngoại thương đường biển \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Về kinh tế: cư dân Phù Nam sản xuất nông nghiệp, kết hợp với làm nghề thủ công, đánh cá và buôn bán. Ngoại thương đường biển rất phát triển. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 25; C is the correct flag.
     */
    private void noidungcau25(){
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Các tầng lớp chính trong xã hội Phù Nam là \n" +
                " A. Quý tộc, địa chủ, nông dân \n" +
                " B. Quý tộc, tăng lữ, nông dân, nô tì \n" +
                " C. Quý tộc, bình dân, nô lệ \n" +
                " D. Thủ lĩnh quân sự, quý tộc tăng lữ, bình dân, nô tì. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Xã hội Phù Nam có sự phân hóa giàu nghèo thành các tầng lớp: quý tộc, bình dân và nô lệ. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 26; A is correct.
     */
    private void noidungcau26(){
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Tập quán phổ biến của cư dân Phù Nam là \n" +
                " A. ở nhà sàn. \n" +
                " B. thờ thần Mặt trời. \n" +
                " C. thời thần Sông. \n" +
                " D. thờ cúng tổ tiên. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tập quán phổ biến của cư dân Phù Nam là ở nhà sàn. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 27; A is flagged correct.
     */
    private void noidungcau27(){
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Nguyên nhân quan trọng nào quy định văn hóa Phù Nam chịu ảnh hưởng mạnh mẽ của Phật giáo và Hinđu giáo? \n" +
                " A. Thời gian ra đời muộn. \n" +
                " B. Thời gian ra đời sớm. \n" +
                " C. Cư dân có trình độ cao. \n" +
                " D. Sự phát triển của ngoại thương. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Do thời gian ra đời muộn nên quốc gia cổ Phù Nam tiếp thu được nhiều thành tựu văn hóa từ các nền văn hóa lớn, đặc biệt quy định bởi vị trí địa lí đặc thù nên Phù Nam chịu ảnh hưởng mạnh mẽ của văn hóa Ấn Độ, đặc biệt là Hinđugiáo và Phật giáo. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 28 quotes a passage inside the question text before its options; C is the correct
     * flag.
     */
    private void noidungcau28(){
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Sách 'Lược sử vùng đất Nam Bộ Việt Nam' (tr. 20) viết: \n" +
                " 'Sau một thời rực rỡ, đế quốc Phù Nam bắt đầu suy thoái vào cuối thế kỉ thứ VI. Nước Cát Miệt, một thuộc quốc của Phù Nam, đến thế kỷ này đã nhanh chóng phát triển thành một vương quốc độc lập và hùng mạnh. Nhân sự suy yếu của Phù Nam, Chân Lạp đã tấn công và chiếm lấy một phần lãnh thổ (tương đương với vùng đất Nam Bộ ngày nay) của đế chế này vào đầu thế kỉ VII...? \n" +
                " Đoạn tư liệu trên thể hiện điều gì? \n" +
                " A. Đế quốc Phù Nam hoàn toàn sụp đổ ở thế kỉ VI. \n" +
                " B. Chân Lạp trở thành đế chế hùng mạnh nhất Đông Nam Á. \n" +
                " C. Đế quốc Phù Nam suy yếu và bị Chân Lạp tấn công. \n" +
                " D. Chân Lạp tấn công và xâm chiếm toàn bộ đế quốc Phù Nam. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đoạn tư liệu trên thể hiện vào thế kỉ VI, đế quốc Phù Nam suy yếu và bị Chân Lạp tấn công, xâm chiếm một phần lãnh thổ vào đầu thế kỉ VII. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 29; B scores.
     */
    private void noidungcau29(){
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Điểm nổi bật về đời sống kinh tế của vương quốc Phù Nam so với các quốc gia khác trên đất nước Việt Nam là \n" +
                " A. Kinh tế phồn thịnh, trở thành một vương quốc, giàu mạnh nhất khu vực Đông Nam Á \n" +
                " B. Ngoại thương đường biển rất phát triển \n" +
                " C. Đã từng làm chủ một khu vực rộng lớn ở Đông Nam Á \n" +
                " D. Thể chế quân chủ đạt đến trình độ điển hình. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phù Nam do có vị trí địa lí thuận lợi và sản phẩm nông nghiệp và thủ công nghiệp dư thừa nên có điều kiện để phát triển ngoại thương. Đây là đặc điểm về đời sống kinh tế của Phù Nam khác với Cham-pa và Văn Lang – Âu Lạc. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 30; A is correct, and the explanation also says why each other option is wrong.
     */
    private void noidungcau30(){
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Điểm giống trong đời sống kinh tế của cư dân Văn Lang - Âu Lạc và Champa, Phù Nam là \n" +
                " A. Làm nông nghiệp trồng lúa, kết hợp với một số nghề thủ công \n" +
                " B. Bắt đầu xuất hiện phân công lao động giữa nông nghiệp và thủ công nghiệp. \n" +
                " C. Đẩy mạnh giao lưu buôn bán với bên ngoài \n" +
                " D. Nghề khai thác lâm thổ sản khá phát triển \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những điểm giống nhau về tình hình kinh tế của các quốc gia Văn Lang – Âu Lạc. Cham-pa và Phù Nam bao gồm: \n - Nền kinh tế chủ yếu là nông nghiệp trồng lúa nước, sử dụng sức kéo của trâu bò. Ngoài ra, cư dân còn chăn nuôi, làm các mặt hàng thủ công, đánh cá. \n - Có tập quán ở nhà sàn, có đời sống văn hoá phong phú gắn với sản xuất nông nghiệp. \n Đáp án cần chọn là: A \n Chú ý \n - Đáp án B: là đặc điểm của kinh tế Văn Làn – Âu Lạc. \n - Đáp án C: là đặc điểm của kinh tế Phù Nam. \n - Đáp án D: là đặc điểm kinh tế Cham-pa. \n ");
    }
    /**
     * Last question, C flagged correct. The next press after it matches the "Câu 31" branch and
     * sends the final score to Diemlop10 instead of loading another question.
     */
    private void noidungcau31(){
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Nhân tố quan trọng hàng đầu đưa đến sự phát triển mạnh của ngoại thương đường biển ở Phù Nam là \n" +
                " A. Nông nghiệp phát triển, tạo nhiều sản phẩm dư thừa. \n" +
                " B. Kĩ thuật đóng tàu có bước phát triển mới. \n" +
                " C. Điều kiện tự nhiên, vị trí địa lí thuận lợi. \n" +
                " D. Sự thúc đẩy mạnh mẽ của hoạt động nội thương. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những nhân tố đưa đến sự phát triển của ngoại thương Phù Nam bao gồm: \n - Vị trí địa lí và điều kiện tự nhiên: quốc gia cổ Phù Nam chỉ là hạ lưu và châu thổ đồng bằng sông Cửu Long ngày nay hay chính xác hơn là khu vực phía Tây sông Hậu ngày nay. Phía Đông, Nam giáp biển, phía Bắc giáp Chiêm Thành và phía Tây giáp Khơ Me. Đây là vị trí vô cùng thuận lợi, bởi nó nằm trên điểm trung chuyển đường biển thế giới qua Đông Nam Á, từ Trung Hoa qua Ấn Độ tới Địa Trung Hải và ngược lại. Hơn nữa, Phù Nam cổ có đường bờ biển khá rộng (cả phía Đông và Nam cùng giáp biển) và giáp với vịnh Thái Lan. Đây là vùng vịnh lớn, kín gió, lánh sâu vào đất liền, nhiều nơi tập kết, tạo địa hình vô cùng thuận lợi cho các tàu bè tránh bão, trú ẩn và neo đậu nghỉ chân khi qua vùng biển này. Đây là điều kiện vô cùng quan trọng, có ảnh hưởng lớn đối với sự phát triển thương nghiệp của quốc gia này. \n - Nông nghiệp vốn là ngành kinh tế phát triển rất sớm và có vai trò quan trọng đối với quốc gia cổ Phù Nam. Nông phẩm dư thừa sẽ dùng để trao đổi, chủ yếu là nông sản hoặc đặc sản vùng miền. \n - Thủ công nghiệp phát triển: làm gốm, trang sức, …cung cấp nhiều mặt hàng cho ngoại thương. \n - Kĩ thuật đóng tàu: được quan tâm phát triển, tăng dần về quy mô và chất lượng do yêu cầu của quá trình trao đổi, buôn bán. \n => Tuy nhiên, xét cho đến cùng điều kiện tự nhiên và vị trí địa lí vẫn là nhân tố quan trọng nhất đưa đến sự phát triển của ngoại thương của quốc gia cổ Phù Nam. \n Đáp án cần chọn là: C \n  \n  \n ");
    }


    /**
     * Releases the banner ad when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
