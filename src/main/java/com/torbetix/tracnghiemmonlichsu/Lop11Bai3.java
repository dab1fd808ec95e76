/*
 * Runs a fixed 51-question multiple-choice quiz on one screen and keeps all progress in view text
 * rather than in fields: the label in cauhoi tells the next-question handler which noidungcau
 * method to call, anlatrue holds the chosen option's dung or sai mark, and the score exists only
 * as the string in diemdatduoc. An answer button copies its mark, kiemtra scores it once, and
 * cauhoitieptheo resets the view and loads the next question. An interstitial ad may interrupt the
 * step from question 2 to 3, and its callbacks then load question 3. After question 51 the score
 * string goes to Diemlop11.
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

// Quiz screen for lesson 3 of grade 11 history: screen setup, ad loading, the answer buttons,
// the score display and the move from one question to the next.
public class Lop11Bai3 extends AppCompatActivity {

    /**
     * Banner view found and loaded in onCreate and released in onDestroy, so it must be assigned
     * before onDestroy can run; it plays no part in the quiz flow.
     */
    AdView adView;
    /**
     * Stays null until the load callback stores a loaded ad. It is reset to null when the ad is
     * shown, when showing fails and when loading fails. The next-question handler reads it only on
     * the step from question 2 to 3, so null there simply means no ad and question 3 loads at
     * once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Acts as the current selection: it holds the dung or sai mark copied from the tapped option,
     * kiemtra compares it against dung, and cauhoitieptheo empties it so a fresh question starts
     * with nothing chosen.
     */
    TextView anlatrue;
    /**
     * Shows the question label and is also the quiz position. The next-question handler decides
     * what comes next only by matching this text, so every noidungcau method must set a label that
     * one branch of that handler compares against.
     */
    TextView cauhoi;
    /**
     * Next-question button. It is made visible only by kiemtra and hidden again by its own click,
     * so the user cannot skip a question without checking it first.
     */
    Button cauhoitieptheo;
    /**
     * Check button. It hides itself after one press and reappears on the next question, which
     * limits scoring to one attempt per question.
     */
    Button kiemtra;
    TextView noidung;
    /**
     * Carries the question and all four option texts in one string, so the answer buttons show no
     * text of their own for the options; this view is the only place the user reads A to D.
     */
    TextView noidungcauhoi;
    /**
     * Explanation text. Each noidungcau method writes it in advance, but it stays invisible until
     * kiemtra runs, so the answer is not revealed before the check.
     */
    TextView giaithich;
    /**
     * The four answer buttons hold no answer data. Each one reads its partner mark view (traloia
     * for dapana, traloib for dapanb, and so on) when tapped and switches its own background to
     * show it is selected.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Hold the dung or sai marks for options A to D of the current question. Every noidungcau
     * method overwrites all four, so marks from the previous question never carry over.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * The score lives only in this string, in the form "Điểm: n/51". Both the increment chain in
     * kiemtra and the final hand-off to Diemlop11 read this text, so its exact wording matters.
     */
    TextView diemdatduoc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, because Android rejects window
        // feature requests once content has been added; that is why the layout is set only after
        // the feature and fullscreen flags.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Adds the fullscreen flag so the status bar is hidden while the quiz runs; the layout set
        // on the next step fills the whole window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Home-as-up shows the back arrow in the bar; its click arrives in onOptionsItemSelected
        // as android.R.id.home, which leaves for Lop11 instead of navigating up.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lịch sử lớp 11");

        // Initialization runs asynchronously, and the interstitial is requested only from its
        // completion callback. If the user reaches the end of question 2 before initialization and
        // loading finish, mInterstitialAd is still null and question 3 loads without an ad.
        MobileAds.initialize(Lop11Bai3.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request does not wait for the initialization callback above; it is built with
        // default settings and loaded right away.
        adView =findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        traloia = findViewById(R.id.traloia);

        traloib = findViewById(R.id.traloib);

        traloic = findViewById(R.id.traloic);

        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // The lesson header is fixed for this screen and is never changed later by the quiz flow.
        noidung.setText("Bài 3");

        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting string is the first key in the increment chain inside kiemtra. If it
        // differed by even one character from "Điểm: 0/51", no branch would match and correct
        // answers would never raise the score.
        diemdatduoc.setText("Điểm: 0/51");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        
        dapana = findViewById(R.id.dapana);

        dapanb = findViewById(R.id.dapanb);

        dapanc = findViewById(R.id.dapanc);

        dapand = findViewById(R.id.dapand);

        // All four buttons start with the unselected background. The same reset is repeated in
        // cauhoitieptheo, so a highlight from one question never shows on the next.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        
        kiemtra = findViewById(R.id.kiemtra);
        
        // The check handler reveals the explanation and the next button, scores the current
        // selection at most once, then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explanation and next button appear whatever the answer was, including when
                // nothing was chosen, so the user can always move on after checking.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the exact mark dung adds a point. A wrong choice (sai) or no choice (the
                // empty text left by cauhoitieptheo) leaves the score unchanged but still reveals
                // the explanation.
                if(anlatrue.getText().toString().equals("dung")) {
                    // The score is raised by matching the whole current string and writing the
                    // next one, since no number is stored anywhere. For example "Điểm: 7/51"
                    // matches its branch and becomes "Điểm: 8/51". At "Điểm: 51/51", or with any
                    // text not in the chain, no branch matches and nothing changes.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/51")) {
                        diemdatduoc.setText("Điểm: 1/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/51")) {
                        diemdatduoc.setText("Điểm: 2/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/51")) {
                        diemdatduoc.setText("Điểm: 3/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/51")) {
                        diemdatduoc.setText("Điểm: 4/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/51")) {
                        diemdatduoc.setText("Điểm: 5/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/51")) {
                        diemdatduoc.setText("Điểm: 6/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/51")) {
                        diemdatduoc.setText("Điểm: 7/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/51")) {
                        diemdatduoc.setText("Điểm: 8/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/51")) {
                        diemdatduoc.setText("Điểm: 9/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/51")) {
                        diemdatduoc.setText("Điểm: 10/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/51")) {
                        diemdatduoc.setText("Điểm: 11/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/51")) {
                        diemdatduoc.setText("Điểm: 12/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/51")) {
                        diemdatduoc.setText("Điểm: 13/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/51")) {
                        diemdatduoc.setText("Điểm: 14/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/51")) {
                        diemdatduoc.setText("Điểm: 15/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/51")) {
                        diemdatduoc.setText("Điểm: 16/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/51")) {
                        diemdatduoc.setText("Điểm: 17/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/51")) {
                        diemdatduoc.setText("Điểm: 18/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/51")) {
                        diemdatduoc.setText("Điểm: 19/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/51")) {
                        diemdatduoc.setText("Điểm: 20/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/51")) {
                        diemdatduoc.setText("Điểm: 21/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/51")) {
                        diemdatduoc.setText("Điểm: 22/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 22/51")) {
                        diemdatduoc.setText("Điểm: 23/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 23/51")) {
                        diemdatduoc.setText("Điểm: 24/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 24/51")) {
                        diemdatduoc.setText("Điểm: 25/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 25/51")) {
                        diemdatduoc.setText("Điểm: 26/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 26/51")) {
                        diemdatduoc.setText("Điểm: 27/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 27/51")) {
                        diemdatduoc.setText("Điểm: 28/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 28/51")) {
                        diemdatduoc.setText("Điểm: 29/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 29/51")) {
                        diemdatduoc.setText("Điểm: 30/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 30/51")) {
                        diemdatduoc.setText("Điểm: 31/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 31/51")) {
                        diemdatduoc.setText("Điểm: 32/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 32/51")) {
                        diemdatduoc.setText("Điểm: 33/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 33/51")) {
                        diemdatduoc.setText("Điểm: 34/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 34/51")) {
                        diemdatduoc.setText("Điểm: 35/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 35/51")) {
                        diemdatduoc.setText("Điểm: 36/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 36/51")) {
                        diemdatduoc.setText("Điểm: 37/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 37/51")) {
                        diemdatduoc.setText("Điểm: 38/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 38/51")) {
                        diemdatduoc.setText("Điểm: 39/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 39/51")) {
                        diemdatduoc.setText("Điểm: 40/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 40/51")) {
                        diemdatduoc.setText("Điểm: 41/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 41/51")) {
                        diemdatduoc.setText("Điểm: 42/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 42/51")) {
                        diemdatduoc.setText("Điểm: 43/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 43/51")) {
                        diemdatduoc.setText("Điểm: 44/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 44/51")) {
                        diemdatduoc.setText("Điểm: 45/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 45/51")) {
                        diemdatduoc.setText("Điểm: 46/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 46/51")) {
                        diemdatduoc.setText("Điểm: 47/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 47/51")) {
                        diemdatduoc.setText("Điểm: 48/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 48/51")) {
                        diemdatduoc.setText("Điểm: 49/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 49/51")) {
                        diemdatduoc.setText("Điểm: 50/51");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 50/51")) {
                        diemdatduoc.setText("Điểm: 51/51");
                    }
                }
                // Hiding kiemtra is what stops a second press from scoring the same question
                // again. Answer buttons stay active and can still rewrite anlatrue, but nothing
                // reads it until cauhoitieptheo clears it.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        
        // Found after the check listener is registered but before onCreate returns. Clicks can
        // only arrive after that, so giaithich is set by the time the listener uses it. It must
        // also be set before noidungcau1 writes to it at the end of onCreate.
        giaithich = findViewById(R.id.giaithich);
        
        // Must be assigned before the check listener can run, since that listener makes this
        // button visible; as with giaithich, onCreate finishes before any click is delivered.
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        
        // The advance handler first returns the screen to its unanswered state, then picks the
        // next question from the current label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the explanation and next button again and brings kiemtra back, giving the
                // same start state that onCreate sets up for question 1.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selection means pressing kiemtra on the new question without
                // tapping an option scores nothing, because the empty string never equals dung.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation text are blanked before the dispatch below refills
                // them. On the step from question 2 to 3 with an ad ready, they stay blank behind
                // the ad until a callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each branch maps label "Câu N" to noidungcauN+1. A label that matches no branch
                // does nothing here, so the screen would stay reset and blank with no way forward.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // This is the only step that can show an interstitial. When one is loaded,
                    // question 3 is left to the ad callbacks, either after dismissal or after a
                    // failed show; otherwise question 3 loads right away.
                    if(mInterstitialAd!=null){
                        mInterstitialAd.show(Lop11Bai3.this);
                    }else noidungcau3();
                } else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                }else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                }
                else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                }
                else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                }
                else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                }
                else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                }
                else if (cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                }
                else if (cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                }
                else if (cauhoi.getText().toString().equals("Câu 20")) {
                    noidungcau21();
                }
                else if (cauhoi.getText().toString().equals("Câu 21")) {
                    noidungcau22();
                }
                else if (cauhoi.getText().toString().equals("Câu 22")) {
                    noidungcau23();
                }
                else if (cauhoi.getText().toString().equals("Câu 23")) {
                    noidungcau24();
                }
                else if (cauhoi.getText().toString().equals("Câu 24")) {
                    noidungcau25();
                }
                else if (cauhoi.getText().toString().equals("Câu 25")) {
                    noidungcau26();
                }
                else if (cauhoi.getText().toString().equals("Câu 26")) {
                    noidungcau27();
                }
                else if (cauhoi.getText().toString().equals("Câu 27")) {
                    noidungcau28();
                }
                else if (cauhoi.getText().toString().equals("Câu 28")) {
                    noidungcau29();
                }
                else if (cauhoi.getText().toString().equals("Câu 29")) {
                    noidungcau30();
                }
                else if (cauhoi.getText().toString().equals("Câu 30")) {
                    noidungcau31();
                }
                else if (cauhoi.getText().toString().equals("Câu 31")) {
                    noidungcau32();
                }
                else if (cauhoi.getText().toString().equals("Câu 32")) {
                    noidungcau33();
                }
                else if (cauhoi.getText().toString().equals("Câu 33")) {
                    noidungcau34();
                }
                else if (cauhoi.getText().toString().equals("Câu 34")) {
                    noidungcau35();
                }
                else if (cauhoi.getText().toString().equals("Câu 35")) {
                    noidungcau36();
                }
                else if (cauhoi.getText().toString().equals("Câu 36")) {
                    noidungcau37();
                }
                else if (cauhoi.getText().toString().equals("Câu 37")) {
                    noidungcau38();
                }
                else if (cauhoi.getText().toString().equals("Câu 38")) {
                    noidungcau39();
                }
                else if (cauhoi.getText().toString().equals("Câu 39")) {
                    noidungcau40();
                }
                else if (cauhoi.getText().toString().equals("Câu 40")) {
                    noidungcau41();
                }
                else if (cauhoi.getText().toString().equals("Câu 41")) {
                    noidungcau42();
                }
                else if (cauhoi.getText().toString().equals("Câu 42")) {
                    noidungcau43();
                }
                else if (cauhoi.getText().toString().equals("Câu 43")) {
                    noidungcau44();
                }
                else if (cauhoi.getText().toString().equals("Câu 44")) {
                    noidungcau45();
                }
                else if (cauhoi.getText().toString().equals("Câu 45")) {
                    noidungcau46();
                }
                else if (cauhoi.getText().toString().equals("Câu 46")) {
                    noidungcau47();
                }
                else if (cauhoi.getText().toString().equals("Câu 47")) {
                    noidungcau48();
                }
                else if (cauhoi.getText().toString().equals("Câu 48")) {
                    noidungcau49();
                }
                else if (cauhoi.getText().toString().equals("Câu 49")) {
                    noidungcau50();
                }
                else if (cauhoi.getText().toString().equals("Câu 50")) {
                    noidungcau51();
                }
                else if (cauhoi.getText().toString().equals("Câu 51")) {
                    // After question 51 the displayed score string itself is passed on, for
                    // example "Điểm: 40/51", under the extra key name, for Diemlop11 to read.
                    String diem=diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop11Bai3.this,Diemlop11.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back from the score
                    // screen does not return to the finished quiz.
                    finish();
                }
            }
        });

        // Copies option A's mark into the selection and highlights only A. The other three are
        // reset so that exactly one button looks selected, matching the single mark held in
        // anlatrue.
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

        // Same as option A but for B: the mark comes from traloib and only dapanb gets the
        // selected background.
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

        // Option C version: takes traloic's mark and highlights dapanc, clearing the other three.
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

        // Option D version: takes traloid's mark and highlights dapand. Choosing again on another
        // button simply overwrites anlatrue, so only the last tap before kiemtra counts.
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

        // The first question is loaded directly instead of through the advance handler, and only
        // afterwards are the explanation and next button hidden, so the screen starts waiting for
        // a check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every noidungcau method follows one pattern: set the label the advance handler matches, put
     * the question and options into one text, write all four marks, and load the explanation. Here
     * the third mark is dung, so choosing C and then checking adds one point.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Tính chất xã hội Trung Quốc đã có sự biến đổi như thế nào sau khi triều đình Mãn Thanh kí với các nước đế quốc Điều ước Tân Sửu (1901)? \n" +
                " A. Quân chủ lập hiến \n" +
                " B. Thuộc địa, nửa phong kiến \n" +
                " C. Nửa thuộc địa, nửa phong kiến \n" +
                " D. Phong kiến độc lập \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Năm 1901, triều đình Mãn Thanh đã kí với các nước đế quốc Điều ước Tân Sửu, theo đó Trung Quốc phải trả một khoản tiền bồi thường chiến tranh và buộc phải để cho các nước đế quốc được quyền đóng quân ở Bắc Kinh. Với Điều ước Tân Sửu, Trung Quốc đã thực sự trở thành nước nửa thuộc địa, nửa phong kiến. \n" +
                " Vì vậy đáp án đúng là: C \n" +
                " Chú ý \n" +
                " Trước đó,\u00a0điều ước Nam Kinh\u00a0đóng vai trò là mốc mở đầu quá trình biến Trung Quốc từ một nước phong kiến độc lập trở thành một nước nửa thuộc địa, nửa phong kiến. \n ");
    }

    /**
     * Marks B as correct. The press of next after this question is the only point where the
     * interstitial may appear before question 3.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Nội dung chính của Điều ước Tân Sửu (1901) là \n" +
                " A. Trả lại cho nhà Thanh một số vùng đất và các nước đế quốc được phép chiếm đóng Bắc Kinh \n" +
                " B. Nhà Thanh phải trả tiền bồi thường chiến tranh và buộc phải để cho các nước chiếm đóng Bắc Kinh. \n" +
                " C. Nhà Thanh phải trả tiền bồi thường chiến tranh và cắt đất cho các nước đế quốc thiết lập các vùng tô giới. \n" +
                " D. Nhà Thanh phải trả tiền bồi thường chiến tranh và mở cửa tự do cho người nước ngoài vào Trung Quốc buôn bán. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Phong trào Nghĩa Hòa đoàn thất bại, triều đình Mãn Thanh một lần nữa đầu hàng đế quốc, kí Điều ước Tân Sửu (1901). Theo đó, Trung Quốc phải trả một khoản tiền lớn để bồi thường chiến tranh và buộc phải để cho các nước đế quốc được quyền đóng quân ở Bắc Kinh. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Reached in two ways: directly from the advance handler when no ad is loaded, or from the
     * interstitial callbacks after the ad closes or fails to show. Option A carries the dung mark.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Đâu là cuộc khởi nghĩa nông dân lớn nhất trong lịch sử phong kiến Trung Quốc? \n" +
                " A. Khởi nghĩa Thái Bình Thiên quốc \n" +
                " B. Khởi nghĩa Hoàng Sào \n" +
                " C. Khởi nghĩa Hoàng Cân \n" +
                " D. Khởi nghĩa Lục Lâm, Xích Mi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cuộc khởi nghĩa nông dân lớn nhất trong lịch sử phong kiến Trung Quốc là cuộc khởi nghĩa Thái Bình Thiên Quốc dưới sự lãnh đạo của Hồng Tú Toàn. Cuộc khởi nghĩa kéo dài suốt 14 năm (1851-1864) \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Second option is correct. Choosing B and pressing kiemtra turns, for example, "Điểm: 3/51"
     * into "Điểm: 4/51".
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Ai là người lãnh đạo cuộc khởi nghĩa Thái Bình Thiên quốc ở Trung Quốc (1851 - 1864)? \n" +
                " A. Khang Hữu Vi \n" +
                " B. Hồng Tú Toàn \n" +
                " C. Lương Khải Siêu \n" +
                " D. Tôn Trung Sơn \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cuộc khởi nghĩa Thái Bình Thiên quốc do Hồng Tú Toàn lãnh đạo, bùng nổ năm 1851 và kéo dài đến năm 1864. Khang Hữu Vi, Lương Khải Siêu là những người lãnh đạo cuộc vận động Duy tân (1898); Tôn Trung Sơn là lãnh tụ của Trung Quốc Đồng minh hội và cách mạng Tân Hợi (1911). \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Third mark is dung, and the explanation text ends by naming C, matching the mark kiemtra
     * uses.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText(" Cuộc khởi nghĩa Thái Bình Thiên quốc bùng nổ ở đâu? \n" +
                " A. Sơn Đông \n" +
                " B. Vũ Xương (Hồ Bắc) \n" +
                " C. Kim Điền (Quảng Tây) \n" +
                " D. Thiên Kinh (Nam Kinh) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Tháng 1-1851, Hồng Tú Toàn phát động khởi nghĩa ở Kim Điền (Quảng Tây). Nghĩa quân nhanh chóng phát triển, đến năm 1853 chiếm được Nam Kinh, đổi tên thành Thiên Kinh và đóng đô tại đây, thành lập chính quyền Thái Bình Thiên quốc. \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Only traloid gets dung here, so D is the only choice that scores; the explanation also ends
     * with D.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText(" Cuộc Chiến tranh thuốc phiện (1840 - 1842) kết thúc với việc triều đình Mãn Thanh phải kí với Anh điều ước nào? \n" +
                " A. Điều ước Tân Sửu \n" +
                " B. Điều ước Thiên Tân \n" +
                " C. Điều ước Bắc Kinh \n" +
                " D. Điều ước Nam Kinh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Thất bại trong Chiến tranh thuốc phiện, năm 1842 triều đình Mãn Thanh phải kí với Anh Điều ước Nam Kinh: cắt Hồng Kông cho Anh, mở 5 cửa biển (Quảng Châu, Hạ Môn, Phúc Châu, Ninh Ba, Thượng Hải) cho thương nhân Anh vào buôn bán và bồi thường chiến phí. Điều ước Nam Kinh mở đầu quá trình biến Trung Quốc từ một nước phong kiến độc lập thành một nước nửa thuộc địa, nửa phong kiến. \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * First option is the scoring one. The explanation states the same answer, but the score comes
     * only from the mark, not from this text.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText(" Cuộc vận động Duy tân năm 1898 ở Trung Quốc (Duy tân Mậu Tuất) tồn tại được bao nhiêu ngày thì thất bại? \n" +
                " A. 103 ngày \n" +
                " B. 130 ngày \n" +
                " C. 203 ngày \n" +
                " D. 301 ngày \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Tháng 6-1898, được vua Quang Tự ủng hộ, Khang Hữu Vi và Lương Khải Siêu tiến hành cuộc vận động Duy tân. Tháng 9-1898, phái thủ cựu do Từ Hi Thái hậu đứng đầu làm chính biến, bắt giam vua Quang Tự, truy bắt và giết hại những người tham gia. Cuộc Duy tân chỉ tồn tại được 103 ngày nên còn được gọi là Bách nhật duy tân. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option C carries dung. The marks are written after the question text, and all four are
     * always rewritten, so nothing from question 7 remains.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText(" Khởi nghĩa Thái Bình Thiên Quốc ở Trung Quốc diễn ra trong bao nhiêu năm? \n" +
                " A. 12 năm \n" +
                " B. 13 năm  \n" +
                " C. 14 năm \n" +
                " D. 15 năm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cuộc khởi nghĩa Thái Bình Thiên Quốc kéo dài suốt 14 năm (từ 1851 đến 1864). \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option D is correct; traloia to traloic are set to sai so any of them leaves the score
     * unchanged.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText(" Cuộc vận động Duy tân Mậu Tuất ở Trung Quốc (1898) phát triển chủ yếu trong lực lượng nào? \n" +
                " A. Đông đảo nhân dân \n" +
                " B. Tầng lớp công nhân vừa mới ra đời \n" +
                " C. Giai cấp địa chủ phong kiến \n" +
                " D. Tầng lớp quan lại, sĩ phu có tư tưởng tiên tiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Cuộc vận động Duy tân Mậu Tuất (1898) do hai nhà nho yêu nước\u00a0Khang Hữu Vi\u00a0và\u00a0Lương Khải Siêu\u00a0lãnh đạo với sự đồng tình ủng hộ của vua Quang Tự. Phong trào phát triển chủ yếu trong các tầng lớp quan lại, sĩ phu có ý thức tiếp thu tư tưởng tiên tiến mà không dựa vào nhân dân. Đây chính là hạn chế và là một trong những nguyên nhân dẫn tới sự thất bại của cuộc vận động \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * The second mark is dung, so B scores and the explanation ends with B.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText(" Mục tiêu đấu tranh của phong trào Nghĩa Hòa Đoàn ở Trung Quốc cuối thế kỉ XIX là \n" +
                " A. Chống triều đình phong kiến Mãn Thanh \n" +
                " B. Chống sự xâm lược của các nước đế quốc \n" +
                " C. Chống lại Từ Hi Thái Hậu vì ra lệnh bắt vua Quang Tự \n" +
                " D. Chống lại các thế lực phong kiến cát cứ ở Trung Quốc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Gần như đồng thời với phong trào Duy tân, một cuộc khởi nghĩa vũ trang nông dân chống đế quốc đã diễn ra ở Bắc Trung Quốc đó là Phong trào Nghĩa Hòa Đoàn. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * The question text is one literal with the options separated by newlines instead of joined
     * pieces; it behaves the same. B is the scoring option.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText(" Địa bàn bùng nổ phong trào Nghĩa Hòa đoàn ở Trung Quốc? \n A. Sơn Tây.  \n B. Sơn Đông.  \n C. Trực Lệ. \n D. Bắc Kinh \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n Phong trào Nghĩa Hòa đoàn bùng nổ ở Sơn Đông. \n Vì vậy đáp án đúng là: B \n ");


    }

    /**
     * Option D carries the dung mark, and the explanation names D at the end.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText(" Sự kiện nào đã châm ngòi cho sự bùng nổ của cuộc cách mạng Tân Hợi (1911)? \n A. Khởi nghĩa vũ trang ở Vũ Xương (10-10-1911) \n B. Vua Thanh thoái vị, Tôn Trung Sơn từ chức (2-1912) \n C. Quốc dân đại hội họp ở Nam Kinh (29-12-1911) \n D. Sắc lệnh Quốc hữu hóa đường sắt của triều đình Mãn Thanh (9-5-1911) \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải. \n Ngày 9-5-1911, chính quyền Mãn Thanh ra sắc lệnh Quốc hữu hóa đường sắt nhưng thực chất là trao quyền kinh doanh đường sắt cho các nước đế quốc. Sự kiện này đã gây nên một làn sóng căm phẫn công khai trong quần chúng nhân dân và trong tầng lớp tư sản, châm ngòi cho một cuộc cách mạng – Cách mạng Tân Hợi (1911) \n Vì vậy đáp án đúng là: D \n ");

    }

    /**
     * Third option scores. The blank lines after the setters in this and the following methods
     * have no effect on behavior.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText(" Ngày 29-12-1911, Quốc dân đại hội họp ở Nam Kinh đã có quyết định gì? \n A. Bầu Viên Thế Khải làm Đại Tổng thống \n B. Tuyên bố thành lập Trung Quốc Đồng minh hội \n C. Bầu Tôn Trung Sơn làm Đại Tổng thống lâm thời của Trung Hoa Dân quốc \n D. Ra sắc lệnh Quốc hữu hóa đường sắt \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n Sau thắng lợi của khởi nghĩa Vũ Xương, phong trào cách mạng lan rộng ra nhiều tỉnh. Ngày 29-12-1911, Quốc dân đại hội họp ở Nam Kinh, bầu Tôn Trung Sơn làm Đại Tổng thống lâm thời. Ngày 1-1-1912, Trung Hoa Dân quốc được thành lập, đứng đầu là Tôn Trung Sơn. \n Vì vậy đáp án đúng là: C \n ");

    }

    /**
     * Option A is the one marked dung, matching the letter given at the end of the explanation.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText(" Cuộc khởi nghĩa mở đầu cách mạng Tân Hợi bùng nổ ở đâu và vào thời gian nào? \n A. Vũ Xương, ngày 10-10-1911 \n B. Quảng Châu, tháng 4-1911 \n C. Nam Kinh, ngày 29-12-1911 \n D. Bắc Kinh, tháng 2-1912 \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n Ngày 10-10-1911, Đồng minh hội phát động khởi nghĩa ở Vũ Xương (tỉnh Hồ Bắc). Khởi nghĩa giành thắng lợi rồi nhanh chóng lan rộng sang các tỉnh miền Nam và miền Trung Trung Quốc, mở đầu cuộc cách mạng Tân Hợi. \n Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * Marks B as correct; choosing any other button and checking only reveals the explanation.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText(" Cuối thế kỉ XIX, nước đế quốc nào chiếm vùng Vân Nam, Quảng Tây, Quảng Đông của Trung Quốc làm khu vực ảnh hưởng? \n A. Anh \n B. Pháp \n C. Đức \n D. Nhật Bản \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n Cuối thế kỉ XIX, các nước đế quốc đua nhau xâu xé Trung Quốc: Đức chiếm vùng Sơn Đông; Anh chiếm vùng châu thổ sông Dương Tử; Pháp chiếm vùng Vân Nam, Quảng Tây, Quảng Đông; Nga, Nhật Bản chiếm vùng Đông Bắc. \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * Fourth mark is dung. The options text contains a non-breaking space after the last option,
     * which only affects how the text is shown.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText(" Học thuyết Tam dân ở Trung Quốc do ai khởi xướng? \n A. Khang Hữu Vi  \n B. Mao Trạch Đông  \n C. Tưởng Giới Thạch  \n D. Tôn Trung Sơn\u00a0 \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải. \n Tôn Trung Sơn là người khởi xướng học thuyết Tam dân ở Trung Quốc. Cương lĩnh của Trung Quốc đồng minh hội đã nêu rõ: Dân tộc độc lập, dân quyền tự do, dân sinh hạnh phúc. \n Vì vậy đáp án đúng là: D \n ");

    }

    /**
     * Option B is marked correct, and the explanation names B.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Đâu là chính đảng của giai cấp tư sản Trung Quốc được thành lập năm 1905? \n A. Quốc dân Đảng Trung Quốc \n B. Trung Quốc đồng minh hội \n C. Đảng xã hội dân chủ \n D. Đảng quốc dân đại hội \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n Sự du nhập của phương thức sản xuất tư bản chủ nghĩa đã dẫn đến sự ra đời và phát triển của giai cấp tư sản Trung Quốc, nhưng bị tư bản nước ngoài và triều đình phong kiến Mãn Thanh chèn ép. Tháng 8- 1905, trước sự phát triển của các phong trào đấu tranh chống đế quốc và chống phong kiến,\u00a0Trung Quốc Đồng minh hội\u00a0đã được thành lập. Đây là chính đảng của giai cấp tư sản Trung Quốc do Tôn Trung Sơn đứng đầu \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * B carries dung again. Several questions in a row share the same correct letter, so the mark
     * must be written for every question even when it does not change.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Lãnh tụ Tôn Trung Sơn chủ trương đấu tranh theo khuynh hướng nào? \n A. Trung lập.  \n B. Dân chủ tư sản. \n C. Quân chủ lập hiến.\u00a0 \n D. Nền cộng hòa \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n Ra đời vào cuối thế kỉ XIX, dựa vào cuộc đấu tranh bền bỉ của quần chúng nhân dân, giai cấp tư sản Trung Quốc bắt đầu thành lập các tổ chức chính trị của mình. Tôn Trung Sơn là đại diện ưu tú và là lãnh tụ của phong trào cách mạng theo khuynh hướng dân chủ tư sản ở Trung Quốc. \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * Option B is the scoring answer. Its label "Câu 19" is the key that makes the advance handler
     * call noidungcau20 next.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Sự kiện nào chứng tỏ cách mạng Tân Hợi ở Trung Quốc năm 1911 trên thực tế đã chấm dứt? \n A. Nền quân chủ Mãn Thanh sụp đổ \n B. Tôn Trung Sơn từ chức Đại Tổng thống, trao quyền cho Viên Thế Khải \n C. Khởi nghĩa ở Vũ Xương bị thất bại \n D. Triều đình Mãn Thanh bị cấu kết với đế quốc đàn áp cách mạng \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n Trước thắng lợi bước đầu của cách mạng, một số người lãnh đạo Đồng minh hội chủ trương thương lượng với Viên Thế Khải. Theo thỏa thuận, sau khi đã buộc vua Thanh phải thoái vị, Tôn Trung Sơn buộc phải từ chức, Viên Thế Khải đã tuyên thệ nhậm chức Đại Tổng thống của Trung Hoa Dân Quốc (3-1912). Cách mạng Tân Hợi trên thực tế đã chấm dứt. Các thế lực phong kiến quân phiệt lên nắm chính quyền. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 20 asks for the time order of four events. Its explanation orders events (3), (4),
     * (2), (1) by date, so option D is marked "dung".
     */
    private void noidungcau20() {
        // The label is written with Unicode escapes, while the advance handler compares against a
        // plain literal; the two must produce the same characters or the branch for question 20
        // would never match.
        cauhoi.setText("C\u00e2u 20");
        noidungcauhoi.setText("S\u1eafp x\u1ebfp c\u00e1c s\u1ef1 ki\u1ec7n sau theo \u0111\u00fang tr\u00ecnh t\u1ef1 th\u1eddi gian: \n (1) Kh\u1edfi ngh\u0129a V\u0169 X\u01b0\u01a1ng th\u1eafng l\u1ee3i. \n (2) Trung Qu\u1ed1c \u0110\u1ed3ng minh h\u1ed9i th\u00e0nh l\u1eadp, \u0111\u1ec1 x\u01b0\u1edbng h\u1ecdc thuy\u1ebft Tam d\u00e2n. \n (3) Anh ti\u1ebfn h\u00e0nh chi\u1ebfn tranh thu\u1ed1c phi\u1ec7n. \n (4) Cu\u1ed9c v\u1eadn \u0111\u1ed9ng Duy t\u00e2n. \n A. (3), (2), (4), (1). \n B. (4), (3), (2), (1). \n C. (3), (4), (1), (2). \n D. (3), (4), (2), (1). \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n C\u00e1c s\u1ef1 ki\u1ec7n tr\u00ean \u0111\u01b0\u1ee3c s\u1eafp x\u1ebfp theo tr\u00ecnh t\u1ef1 th\u1eddi gian nh\u01b0 sau: \n (3) Anh ti\u1ebfn h\u00e0nh chi\u1ebfn tranh thu\u1ed1c phi\u1ec7n (6-1840 \u0111\u1ebfn 8-1842). \n (4) Cu\u1ed9c v\u1eadn \u0111\u1ed9ng Duy T\u00e2n (1898). \n (2) Trung Qu\u1ed1c \u0111\u1ed3ng minh h\u1ed9i th\u00e0nh l\u1eadp, \u0111\u1ec1 x\u01b0\u1edbng h\u1ecdc thuy\u1ebft Tam d\u00e2n (8-1905). \n (1) Kh\u1edfi ngh\u0129a V\u0169 X\u01b0\u01a1ng th\u1eafng l\u1ee3i (10-10-1911). \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: D \n ");
    }

    /**
     * This method and the ones after it write all their texts as Unicode escapes. The marks still
     * follow the same scheme, and here option A is dung.
     */
    private void noidungcau21() {
        cauhoi.setText("C\u00e2u 21");
        noidungcauhoi.setText("M\u00e2u thu\u00e2\u0303n d\u00e2n t\u00f4\u0323c c\u01a1 ba\u0309n nh\u00e2\u0301t trong xa\u0303 h\u00f4\u0323i Trung Qu\u00f4\u0301c cu\u00f4\u0301i th\u00ea\u0301 ki\u0309 XIX - \u0111\u00e2\u0300u th\u00ea\u0301 ki\u0309 XX la\u0300 m\u00e2u thu\u00e2\u0303n gi\u01b0\u0303a \n A. Nh\u00e2n d\u00e2n Trung Qu\u00f4\u0301c v\u01a1\u0301i ca\u0301c n\u01b0\u01a1\u0301c \u0111\u00ea\u0301 qu\u00f4\u0301c x\u00e2m l\u01b0\u01a1\u0323c. \n B. Qu\u00e2\u0300n chu\u0301ng nh\u00e2n d\u00e2n v\u01a1\u0301i chi\u0301nh quy\u00ea\u0300n Ma\u0303n Thanh. \n C. Giai c\u00e2\u0301p n\u00f4ng d\u00e2n v\u01a1\u0301i t\u00e2\u0300ng l\u01a1\u0301p \u0111i\u0323a chu\u0309 phong ki\u00ea\u0301n. \n D. Giai c\u00e2\u0301p c\u00f4ng nh\u00e2n v\u01a1\u0301i giai c\u00e2\u0301p t\u01b0 sa\u0309n. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n Sau chi\u1ebfn tranh thu\u1ed1c phi\u1ec7n, c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c t\u1eebng b\u01b0\u1edbc x\u00e2u x\u00e9 Trung Qu\u1ed1c. \u0110\u1ebfn cu\u1ed1i th\u1ebf k\u1ec9 XIX, \u0110\u1ee9c chi\u1ebfm \u0111\u00f3ng v\u00f9ng S\u01a1n \u0110\u00f4ng; Anh chi\u1ebfm v\u00f9ng ch\u00e2u th\u1ed5 s\u00f4ng D\u01b0\u01a1ng T\u1eed (Tr\u01b0\u1eddng Giang); Ph\u00e1p chi\u1ebfm v\u00f9ng V\u00e2n Nam, Qu\u1ea3ng T\u00e2y, Qu\u1ea3ng \u0110\u00f4ng; Nga, Nh\u1eadt B\u1ea3n chi\u1ebfm v\u00f9ng \u0110\u00f4ng B\u1eafc;\u2026 d\u01b0\u1edbi s\u1ef1 x\u00e2u x\u00e9 c\u1ee7a c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c, m\u00e2u thu\u1eabn d\u00e2n t\u1ed9c c\u01a1 b\u1ea3n nh\u1ea5t trong x\u00e3 h\u1ed9i Trung Qu\u1ed1c \u0111\u00f3 l\u00e0 m\u00e2u thu\u1eabn gi\u1eefa nh\u00e2n d\u00e2n Trung Qu\u1ed1c v\u1edbi c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c x\u00e2m l\u01b0\u1ee3c. \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: A \n ");
    }

    /**
     * Option D carries the dung mark, so only the fourth button followed by kiemtra raises the
     * score.
     */
    private void noidungcau22() {
        cauhoi.setText("C\u00e2u 22");
        noidungcauhoi.setText("Nguy\u00ean nh\u00e2n ch\u00ednh d\u1eabn \u0111\u1ebfn s\u1ef1 th\u1ea5t b\u1ea1i nhanh ch\u00f3ng c\u1ee7a cu\u1ed9c v\u1eadn \u0111\u1ed9ng Duy t\u00e2n \u1edf Trung Qu\u1ed1c l\u00e0 \n A. Kh\u00f4ng d\u1ef1a v\u00e0o l\u1ef1c l\u01b0\u1ee3ng nh\u00e2n d\u00e2n \n B. Ch\u01b0a \u0111\u01b0\u1ee3c chu\u1ea9n b\u1ecb k\u0129 v\u1ec1 m\u1ecdi m\u1eb7t \n C. Nh\u1eefng ng\u01b0\u1eddi l\u00e3nh \u0111\u1ea1o ch\u01b0a c\u00f3 nhi\u1ec1u kinh nghi\u1ec7m \n D. S\u1ef1 ch\u1ed1ng \u0111\u1ed1i, \u0111\u00e0n \u00e1p c\u1ee7a ph\u00e1i th\u1ee7 c\u1ef1u do T\u1eeb Hi Th\u00e1i h\u1eadu \u0111\u1ee9ng \u0111\u1ea7u \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n Th\u1eddi k\u00ec n\u00e0y to\u00e0n b\u1ed9 quy\u1ec1n l\u1ef1c \u0111\u1ec1u n\u1eb1m trong tay T\u1eeb Hi th\u00e1i h\u1eadu, vua Quang T\u1ef1 ch\u1ec9 l\u00e0 b\u00f9 nh\u00ecn. B\u1ea3n th\u00e2n T\u1eeb Hi v\u00e0 phe c\u00e1nh c\u1ee7a b\u00e0 k\u1ecbch li\u1ec7t ph\u1ea3n \u0111\u1ed1i c\u1ea3i c\u00e1ch do s\u1ee3 b\u1ecb \u0111\u1ee5ng ch\u1ea1m \u0111\u1ebfn quy\u1ec1n l\u1ee3i. S\u1ef1 ch\u1ed1ng \u0111\u1ed1i, \u0111\u00e0n \u00e1p c\u1ee7a ph\u00e1i th\u1ee7 c\u1ef1u \u0111\u1ee9ng \u0111\u1ea7u l\u00e0 T\u1eeb Hi Th\u00e1i h\u1eadu ch\u00ednh l\u00e0 nguy\u00ean nh\u00e2n tr\u1ef1c ti\u1ebfp nh\u1ea5t d\u1eabn \u0111\u1ebfn s\u1ef1 th\u1ea5t b\u1ea1i nhanh ch\u00f3ng c\u1ee7a cu\u1ed9c v\u1eadn \u0111\u1ed9ng Duy t\u00e2n \u1edf Trung Qu\u1ed1c \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: D \n ");
    }

    /**
     * Fourth option scores again; the first three marks are sai.
     */
    private void noidungcau23() {
        cauhoi.setText("C\u00e2u 23");
        noidungcauhoi.setText("M\u1ee5c \u0111\u00edch ch\u00ednh c\u1ee7a cu\u1ed9c v\u1eadn \u0111\u1ed9ng Duy t\u00e2n M\u1eadu Tu\u1ea5t \u1edf Trung Qu\u1ed1c (1898) l\u00e0 \n A. Kh\u1eb3ng \u0111\u1ecbnh vai tr\u00f2 quan l\u1ea1i, s\u0129 phu ti\u1ebfn b\u1ed9 \n B. \u0110\u01b0a Trung Qu\u1ed1c ph\u00e1t tri\u1ec3n th\u00e0nh m\u1ed9t c\u01b0\u1eddng qu\u1ed1c \u1edf Ch\u00e2u \u00c1 \n C. Th\u1ef1c hi\u1ec7n nh\u1eefng c\u1ea3i c\u00e1ch ti\u1ebfn b\u1ed9 \u0111\u1ec3 c\u1ea3i thi\u1ec7n \u0111\u1eddi s\u1ed1ng nh\u00e2n d\u00e2n \n D. \u0110\u01b0a Trung Qu\u1ed1c ph\u00e1t tri\u1ec3n, tho\u00e1t kh\u1ecfi t\u00ecnh tr\u1ea1ng b\u1ecb c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c x\u00e2u x\u00e9. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n Cu\u1ed1i th\u1ebf k\u1ec9 XIX, trong b\u1ed1i c\u1ea3nh c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c t\u0103ng c\u01b0\u1eddng x\u00e2u x\u00e9 Trung Qu\u1ed1c, m\u1ed9t s\u1ed1 s\u0129 phu ti\u1ebfn b\u1ed9 - \u0111\u1ea1i di\u1ec7n l\u00e0 L\u01b0\u01a1ng Kh\u1ea3i Si\u00eau v\u00e0 Khang H\u1eefu Vi \u0111\u00e3 ch\u1ee7 tr\u01b0\u01a1ng ti\u1ebfn h\u00e0nh c\u1ea3i c\u00e1ch \u0111\u1ec3 \u0111\u01b0a \u0111\u1ea5t n\u01b0\u1edbc ph\u00e1t tri\u1ec3n, tho\u00e1t kh\u1ecfi t\u00ecnh tr\u1ea1ng b\u1ecb c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c x\u00e2u x\u00e9. \u0110\u00e2y ch\u00ednh l\u00e0 m\u1ee5c \u0111\u00edch ch\u00ednh c\u1ee7a cu\u1ed9c Duy t\u00e2n M\u1eadu Tu\u1ea5t \u1edf Trung Qu\u1ed1c (1898). \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: D \n ");
    }

    /**
     * The third mark is dung, so C is the scoring choice for this question.
     */
    private void noidungcau24() {
        cauhoi.setText("C\u00e2u 24");
        noidungcauhoi.setText("Chu\u0309 nghi\u0303a d\u00e2n t\u00f4\u0323c trong ho\u0323c thuy\u00ea\u0301t Tam d\u00e2n cu\u0309a T\u00f4n Trung S\u01a1n bao ha\u0300m n\u00f4\u0323i dung n\u00e0o? \n A. \u0110a\u0301nh \u0111\u00f4\u0309 v\u01b0\u01a1ng tri\u00ea\u0300u Ma\u0303n Thanh, gia\u0300nh \u0111\u00f4\u0323c l\u00e2\u0323p cho Trung Qu\u00f4\u0301c \n B. \u0110a\u0301nh \u0111u\u00f4\u0309i ca\u0301c n\u01b0\u01a1\u0301c \u0111\u00ea\u0301 qu\u00f4\u0301c x\u00e2m l\u01b0\u01a1\u0323c, kh\u00f4i phu\u0323c \u0111\u00e2\u0301t n\u01b0\u01a1\u0301c Trung Hoa \n C. \u0110a\u0301nh \u0111\u00f4\u0309 tri\u00ea\u0300u \u0111\u00ecnh Ma\u0303n Thanh, tha\u0300nh l\u00e2\u0323p n\u01b0\u01a1\u0301c Trung Hoa D\u00e2n Qu\u00f4\u0301c \n D. \u0110a\u0301nh \u0111u\u00f4\u0309i ca\u0301c n\u01b0\u01a1\u0301c \u0111\u00ea\u0301 qu\u00f4\u0301c x\u00e2m l\u01b0\u01a1\u0323c, x\u00e2y d\u01b0\u0323ng va\u0300 pha\u0301t tri\u00ea\u0309n \u0111\u00e2\u0301t n\u01b0\u01a1\u0301c \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n N\u1ed9i dung c\u01a1 b\u1ea3n c\u1ee7a h\u1ecdc thuy\u1ebft Tam d\u00e2n c\u1ee7a T\u00f4n Trung S\u01a1n l\u00e0 d\u00e2n t\u1ed9c \u0111\u1ed9c l\u1eadp, d\u00e2n quy\u1ec1n t\u1ef1 do, d\u00e2n sinh h\u1ea1nh ph\u00fac. Trong \u0111\u00f3, ch\u1ee7 ngh\u0129a d\u00e2n t\u1ed9c l\u00e0 \u0111a\u0301nh \u0111\u00f4\u0309 tri\u00ea\u0300u \u0111\u00ecnh Ma\u0303n Thanh, tha\u0300nh l\u00e2\u0323p n\u01b0\u01a1\u0301c Trung Hoa D\u00e2n Qu\u00f4\u0301c \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: C \n ");
    }

    /**
     * Option B is marked correct. The explanation is longer than usual, but it only appears after
     * kiemtra is pressed.
     */
    private void noidungcau25() {
        cauhoi.setText("C\u00e2u 25");
        noidungcauhoi.setText("Ch\u1ee7 ngh\u0129a d\u00e2n sinh trong h\u1ecdc thuy\u1ebft Tam d\u00e2n c\u1ee7a T\u00f4n Trung S\u01a1n bao h\u00e0m n\u1ed9i dung cu\u0323 th\u00ea\u0309 la\u0300 \n A. Ch\u00ednh tr\u1ecb \u01b0\u1edbc ph\u00e1p. \n B. B\u00ecnh qu\u00e2n \u0111\u1ecba quy\u1ec1n. \n C. Ki\u00ea\u0301n l\u00e2\u0323p d\u00e2n qu\u00f4\u0301c. \n D. Nam n\u1eef b\u00ecnh quy\u1ec1n. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n - Ch\u1ee7 ngh\u0129a d\u00e2n sinh l\u00e0 m\u1ed9t trong ba b\u1ed9 ph\u1eadn c\u1ea5u th\u00e0nh h\u1ecdc thuy\u1ebft Tam D\u00e2n c\u1ee7a T\u00f4n Trung S\u01a1n. V\u1edbi ch\u1ee7 ngh\u0129a d\u00e2n sinh, \u0110\u1ea3ng Qu\u1ed1c d\u00e2n \u0111\u1ecbnh hai bi\u1ec7n ph\u00e1p: m\u1ed9t l\u00e0\u00a0b\u00ecnh qu\u00e2n \u0111\u1ecba quy\u1ec1n, hai l\u00e0\u00a0ti\u1ebft ch\u1ebf t\u01b0 b\u1ea3n. Ch\u1ec9 c\u1ea7n theo hai bi\u1ec7n ph\u00e1p n\u00e0y th\u00ec c\u00f3 th\u1ec3 gi\u1ea3i quy\u1ebft v\u1ea5n \u0111\u1ec1 d\u00e2n sinh c\u1ee7a Trung Qu\u1ed1c. \n - \u00d4ng \u0111\u00e3 x\u00e1c \u0111\u1ecbnh n\u1ed9i dung hai kh\u00e1i ni\u1ec7m \u0111\u00f3: \n + B\u00ecnh qu\u00e2n \u0111\u1ecba quy\u1ec1n kh\u00f4ng ph\u1ea3i l\u00e0 chia \u0111\u1ec1u ru\u1ed9ng \u0111\u1ea5t, m\u00e0 l\u00e0 qu\u1ea3n l\u00fd s\u1ef1 thu nh\u1eadp t\u1eeb \u0111\u1ea5t c\u1ee7a \u0111\u1ecba ch\u1ee7 b\u1eb1ng thu\u1ebf v\u00e0 b\u1eb1ng mua \u0111\u1ea5t theo gi\u00e1 \u0111\u00e3 \u0111\u01b0\u1ee3c quy \u0111\u1ecbnh. \n + C\u00f2n ti\u1ebft ch\u1ebf t\u01b0 b\u1ea3n t\u01b0 nh\u00e2n kh\u00f4ng ph\u1ea3i l\u00e0 \u0111\u1eadp tan ch\u1ebf \u0111\u1ed9 t\u01b0 b\u1ea3n, m\u00e0 l\u00e0 h\u1ea1n ch\u1ebf, \u0111i\u1ec1u ti\u1ebft vi\u1ec7c kinh doanh c\u1ee7a nh\u00e0 t\u01b0 b\u1ea3n sao cho b\u1ea3o \u0111\u1ea3m \u0111\u01b0\u1ee3c l\u1ee3i \u00edch chung c\u1ee7a x\u00e3 h\u1ed9i. \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: B \n ");
    }

    /**
     * Only D is marked dung for this question.
     */
    private void noidungcau26() {
        cauhoi.setText("C\u00e2u 26");
        noidungcauhoi.setText("\u00dd ngh\u0129a quan tr\u1ecdng nh\u1ea5t c\u1ee7a c\u00e1ch m\u1ea1ng T\u00e2n H\u1ee3i \u1edf Trung Qu\u1ed1c n\u0103m 1911 l\u00e0 \n A. M\u1edf \u0111\u01b0\u1eddng cho ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n ph\u00e1t tri\u1ec3n \n B. Ch\u1ea5m d\u1ee9t s\u1ef1 th\u1ed1ng tr\u1ecb c\u1ee7a c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c \u1edf Trung Qu\u1ed1c \n C. C\u00f3 t\u00e1c \u0111\u1ed9ng \u0111\u1ebfn phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c \u1edf m\u1ed9t s\u1ed1 n\u01b0\u1edbc Ch\u00e2u \u00c1 \n D. L\u1eadt \u0111\u1ed5 tri\u1ec1u \u0111\u1ea1i M\u00e3n Thanh, ch\u1ea5m d\u1ee9t s\u1ef1 t\u1ed3n t\u1ea1i c\u1ee7a ch\u1ebf \u0111\u1ed9 phong ki\u1ebfn \u1edf Trung Qu\u1ed1c \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n \u00dd ngh\u0129a quan tr\u1ecdng nh\u1ea5t c\u1ee7a c\u00e1ch m\u1ea1ng T\u00e2n H\u1ee3i \u1edf Trung Qu\u1ed1c n\u0103m 1911 l\u00e0 \u0111\u00e3 l\u1eadt \u0111\u1ed5 \u0111\u01b0\u1ee3c tri\u1ec1u \u0111\u00ecnh M\u00e3n Thanh - tay sai c\u1ee7a c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c, tr\u1edf l\u1ef1c ng\u0103n c\u1ea3n s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a \u0111\u1ea5t n\u01b0\u1edbc, ch\u1ea5m d\u1ee9t s\u1ef1 t\u1ed3n t\u1ea1i h\u00e0ng ngh\u00ecn n\u0103m c\u1ee7a ch\u1ebf \u0111\u1ed9 phong ki\u1ebfn \u1edf Trung Qu\u1ed1c. T\u1eeb \u0111\u00f3 m\u1edf \u0111\u01b0\u1eddng cho ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n ph\u00e1t tri\u1ec3n v\u00e0 c\u00f3 \u1ea3nh h\u01b0\u1edfng nh\u1ea5t \u0111\u1ecbnh \u0111\u1ed1i v\u1edbi cu\u1ed9c \u0111\u1ea5u tranh gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c \u1edf ch\u00e2u \u00c1. \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: D \n ");
    }

    /**
     * Option D carries dung. The question and explanation are built from concatenated pieces,
     * which gives the same string as a single literal.
     */
    private void noidungcau27(){
        cauhoi.setText("C\u00e2u 27");
        noidungcauhoi.setText("N\u00f4\u0323i dung na\u0300o sau \u0111\u00e2y\u00a0kh\u00f4ng\u00a0pha\u0309n a\u0301nh y\u0301 nghi\u0303a li\u0323ch s\u01b0\u0309 cu\u0309a cu\u00f4\u0323c ca\u0301ch ma\u0323ng T\u00e2n H\u01a1\u0323i (1911)? \n " +
                "A. L\u00e2\u0323t \u0111\u00f4\u0309 ch\u00ea\u0301 \u0111\u00f4\u0323 phong ki\u00ea\u0301n, m\u01a1\u0309 \u0111\u01b0\u01a1\u0300ng cho chu\u0309 nghi\u0303a t\u01b0 ba\u0309n pha\u0301t tri\u00ea\u0309n \n " +
                "B. C\u00f4\u0309 vu\u0303 phong tra\u0300o \u0111\u00e2\u0301u tranh gia\u0309i pho\u0301ng d\u00e2n t\u00f4\u0323c \u01a1\u0309 m\u00f4\u0323t s\u00f4\u0301 n\u01b0\u01a1\u0301c Ch\u00e2u A\u0301. \n " +
                "C. La\u0300 m\u00f4\u0323t cu\u00f4\u0323c th\u01b0\u0301c ti\u0309nh v\u00ea\u0300 y\u0301 th\u01b0\u0301c d\u00e2n chu\u0309, d\u00e2n t\u00f4\u0323c cu\u0309a nh\u00e2n d\u00e2n Trung Qu\u00f4\u0301c. \n " +
                "D. L\u00e2\u0323t \u0111\u00f4\u0309 ch\u00ea\u0301 \u0111\u00f4\u0323 phong ki\u00ea\u0301n, m\u01a1\u0309 \u0111\u01b0\u01a1\u0300ng cho Trung Qu\u00f4\u0301c ti\u00ea\u0301n l\u00ean chu\u0309 nghi\u0303a xa\u0303 h\u00f4\u0323i. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n " +
                "C\u00e1ch m\u1ea1ng T\u00e2n H\u1ee3i l\u00e0 cu\u1ed9c c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n, \u0111\u00e3 l\u1eadt \u0111\u1ed5 tri\u1ec1u \u0111\u1ea1i M\u00e3n Thanh, ch\u1ea5m d\u1ee9t ch\u1ebf \u0111\u1ed9 qu\u00e2n ch\u1ee7 chuy\u00ean ch\u1ebf t\u1ed3n t\u1ea1i l\u00e2u \u0111\u1eddi \u1edf Trung Qu\u1ed1c, m\u1edf \u0111\u01b0\u1eddng cho ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n ph\u00e1t tri\u1ec3n v\u00e0 c\u00f3 \u1ea3nhh\u01b0\u1edfng nh\u1ea5t \u0111\u1ecbnh \u0111\u1ebfn cu\u1ed9c \u0111\u1ea5u tranh gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c \u1edf m\u1ed9t s\u1ed1 n\u01b0\u1edbc ch\u00e2u \u00c1. \n " +
                "V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: D \n ");
    }

    /**
     * Second mark is dung, so option B scores.
     */
    private void noidungcau28(){
        cauhoi.setText("C\u00e2u 28");
        noidungcauhoi.setText("\u00dd n\u00e0o kh\u00f4ng th\u1ec3 hi\u1ec7n \u0111\u00fang m\u1ee5c ti\u00eau ho\u1ea1t \u0111\u1ed9ng c\u1ee7a t\u1ed5 ch\u1ee9c Trung Qu\u1ed1c \u0110\u1ed3ng minh h\u1ed9i? \n " +
                "A. \u0110\u00e1nh \u0111\u1ed5 M\u00e3n Thanh. \n " +
                "B. T\u1ea5n c\u00f4ng t\u00f4 gi\u1edbi c\u1ee7a c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c t\u1ea1i Trung Qu\u1ed1c \n " +
                "C. Kh\u00f4i ph\u1ee5c Trung Hoa, th\u00e0nh l\u1eadp D\u00e2n Qu\u1ed1c \n " +
                "D. Th\u1ef1c hi\u1ec7n quy\u1ec1n b\u00ecnh \u0111\u1eb3ng v\u1ec1 ru\u00f4ng \u0111\u1ea5t cho d\u00e2n c\u00e0y \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n " +
                "\u00a0M\u1ee5c ti\u00eau ho\u1ea1t \u0111\u1ed9ng c\u1ee7a t\u1ed5 ch\u1ee9c Trung Qu\u1ed1c \u0110\u1ed3ng minh h\u1ed9i l\u00e0 \u0111\u00e1nh \u0111\u1ed5 M\u00e3n Thanh, kh\u00f4i ph\u1ee5c Trung Hoa, th\u00e0nh l\u1eadp D\u00e2n qu\u1ed1c (ch\u1ebf \u0111\u1ed9 c\u1ed9ng h\u00f2a) v\u00e0 th\u1ef1c hi\u1ec7n quy\u1ec1n b\u00ecnh \u0111\u1eb3ng ru\u1ed9ng \u0111\u1ea5t. T\u1ed5 ch\u1ee9c n\u00e0y kh\u00f4ng \u0111\u1ec1 ra m\u1ee5c ti\u00eau t\u1ea5n c\u00f4ng t\u00f4 gi\u1edbi c\u1ee7a c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c t\u1ea1i Trung Qu\u1ed1c. \n " +
                "V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: B \n ");
    }

    /**
     * Option D is marked correct for this question.
     */
    private void noidungcau29(){
        cauhoi.setText("C\u00e2u 29");
        noidungcauhoi.setText("Ha\u0323n ch\u00ea\u0301 trong mu\u0323c ti\u00eau \u0111\u00e2\u0301u tranh cu\u0309a \u0110\u00f4\u0300ng minh h\u00f4\u0323i la\u0300 gi\u0300? \n " +
                "A. Ch\u01b0a coi tro\u0323ng nhi\u00ea\u0323m vu\u0323 \u0111\u00e2\u0301u tranh giai c\u00e2\u0301p. \n " +
                "B. Ch\u01b0a coi tro\u0323ng nhi\u00ea\u0323m vu\u0323 ch\u00f4\u0301ng phong ki\u00ea\u0301n. \n " +
                "C. Ch\u01b0a chu\u0301 y\u0301 \u0111\u00ea\u0301n quy\u00ea\u0300n l\u01a1\u0323i cu\u0309a nh\u00e2n d\u00e2n lao \u0111\u00f4\u0323ng \n " +
                "D. Ch\u01b0a coi tro\u0323ng nhi\u00ea\u0323m vu\u0323 ch\u00f4\u0301ng \u0111\u00ea\u0301 qu\u00f4\u0301c x\u00e2m l\u01b0\u01a1\u0323c. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n " +
                "Tuy m\u00e2u thu\u1eabn d\u00e2n t\u1ed9c c\u01a1 b\u1ea3n nh\u1ea5t c\u1ee7a Trung Qu\u1ed1c l\u00e0 m\u00e2u thu\u1eabn gi\u1eefa to\u00e0n th\u1ec3 nh\u00e2n d\u00e2n v\u1edbi c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c x\u00e2m l\u01b0\u1ee3c. Tuy nhi\u00ean, Trung Qu\u1ed1c \u0110\u1ed3ng minh h\u1ed9i l\u1ea1i \u0111\u1ec1 cao vi\u1ec7c \u0111\u00e1nh \u0111\u1ed5 ch\u1ebf \u0111\u1ed9 phong ki\u1ebfn \u0111\u1ec3 th\u00e0nh l\u1eadp D\u00e2n qu\u1ed1c, th\u1ef1c hi\u1ec7n quy\u1ec1n b\u00ecnh \u0111\u1eb3ng v\u1ec1 ru\u1ed9ng \u0111\u1ea5t cho d\u00e2n c\u00e0y. \u0110\u00e2y l\u00e0 m\u1ed9t h\u1ea1n ch\u1ebf trong m\u1ee5c ti\u00eau \u0111\u1ea5u tranh c\u1ee7a h\u1ed9i. \u0110\u1ebfn n\u0103m 1911, khi Trung Hoa D\u00e2n Qu\u1ed1c \u0111\u01b0\u1ee3c th\u00e0nh l\u1eadp th\u00ec trong hi\u1ebfn ph\u00e1p th\u1eadm ch\u00ed c\u0169ng kh\u00f4ng \u0111\u1ec1 c\u1eadp \u0111\u1ebfn v\u1ea5n \u0111\u1ec1 ru\u1ed9ng \u0111\u1ea5t cho n\u00f4ng d\u00e2n nh\u01b0 \u0111\u00e3 \u0111\u01b0\u1ee3c ghi trong c\u01b0\u01a1ng l\u0129nh c\u1ee7a \u0110\u1ed3ng minh h\u1ed9i. \n " +
                "V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: D \n ");
    }

    /**
     * Option B is the one that scores; the other three marks are sai.
     */
    private void noidungcau30(){
        cauhoi.setText("C\u00e2u 30");
        noidungcauhoi.setText("Theo anh (ch\u1ecb), b\u1ea3n ch\u1ea5t c\u1ee7a s\u0103\u0301c l\u00ea\u0323nh Qu\u00f4\u0301c h\u01b0\u0303u hoa\u0301 \u0111\u01b0\u01a1\u0300ng s\u0103\u0301t (tha\u0301ng 5/ 1911) cu\u0309a chi\u0301nh quy\u00ea\u0300n Ma\u0303n Thanh l\u00e0 g\u00ec? \n " +
                "A. Nh\u0103\u0300m t\u0103ng c\u01b0\u01a1\u0300ng s\u01b0\u0323 qua\u0309n ly\u0301 cu\u0309a nha\u0300 n\u01b0\u01a1\u0301c v\u00ea\u0300 giao th\u00f4ng \u0111\u01b0\u01a1\u0300ng s\u0103\u0301t \n " +
                "B. Trao quy\u1ec1n kinh doanh \u0111\u01b0\u1eddng s\u1eaft cho c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c, ha\u0300nh \u0111\u00f4\u0323ng ba\u0301n re\u0309 quy\u00ea\u0300n l\u01a1\u0323i d\u00e2n t\u00f4\u0323c \n " +
                "C. Tranh thu\u0309 s\u01b0\u0323 giu\u0301p \u0111\u01a1\u0303 cu\u0309a ca\u0301c n\u01b0\u01a1\u0301c \u0111\u00ea\u0301 qu\u00f4\u0301c \u0111\u00ea\u0309 pha\u0301t tri\u00ea\u0309n giao th\u00f4ng \u0111\u01b0\u01a1\u0300ng s\u0103\u0301t \n " +
                "D. Trao quy\u00ea\u0300n khai tha\u0301c va\u0300 s\u01b0\u0309 du\u0323ng ca\u0301c tuy\u00ea\u0301n \u0111\u01b0\u01a1\u0300ng s\u0103\u0301t cho t\u01b0 nh\u00e2n Trung Qu\u00f4\u0301c \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n " +
                "Ng\u00e0y 9-5-1911, ch\u00ednh quy\u1ec1n M\u00e3n Thanh ra s\u1eafc l\u1ec7nh Qu\u1ed1c h\u1eefu h\u00f3a \u0111\u01b0\u1eddng s\u1eaft nh\u01b0ng th\u1ef1c ch\u1ea5t l\u00e0 trao quy\u1ec1n kinh doanh \u0111\u01b0\u1eddng s\u1eaft cho c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c, b\u00e1n r\u1ebb quy\u1ec1n l\u1ee3i d\u00e2n t\u1ed9c. \u0110i\u1ec1u n\u00e0y \u0111\u00e3 cho th\u1ea5y t\u00ednh ch\u1ea5t ph\u1ea3n \u0111\u1ed9ng c\u1ee7a tri\u1ec1u \u0111\u00ecnh phong ki\u1ebfn M\u00e3n Thanh, t\u1ea1o ra l\u00e0n s\u00f3ng c\u0103m ph\u1eabn trong qu\u1ea7n ch\u00fang v\u00e0 ch\u00e2m ng\u00f2i cho m\u1ed9t cu\u1ed9c c\u00e1ch m\u1ea1ng b\u00f9ng n\u1ed5 \n " +
                "V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: B \n ");
    }

    /**
     * The first mark is dung, so option A is correct.
     */
    private void noidungcau31(){
        cauhoi.setText("C\u00e2u 31");
        noidungcauhoi.setText("Ch\u00ednh s\u00e1ch ti\u1ebfn b\u1ed9 nh\u1ea5t c\u1ee7a ch\u00ednh quy\u1ec1n Trung \u01b0\u01a1ng Thi\u00ean Kinh (Nam Kinh) l\u00e0 \n " +
                "A. Th\u1ef1c hi\u1ec7n ch\u00ednh s\u00e1ch b\u00ecnh qu\u00e2n ru\u1ed9ng \u0111\u1ea5t, b\u00ecnh quy\u1ec1n nam n\u1eef \n " +
                "B. X\u00f3a b\u1ecf s\u1ef1 b\u00f3c l\u1ed9t c\u1ee7a giai c\u1ea5p \u0111\u1ecba ch\u1ee7 phong ki\u1ebfn \n " +
                "C. X\u00f3a b\u1ecf m\u1ecdi lo\u1ea1i thu\u1ebf kh\u00f3a cho nh\u00e2n d\u00e2n \n " +
                "D. Th\u1ef1c hi\u1ec7n c\u00e1c quy\u1ec1n t\u1ef1 do d\u00e2n ch\u1ee7 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n " +
                "Cu\u1ed9c kh\u1edfi ngh\u0129a Th\u00e1i b\u00ecnh Thi\u00ean qu\u1ed1c \u0111\u00e3 gi\u00e0nh \u0111\u01b0\u1ee3c k\u1ebft qu\u1ea3 to l\u1edbn. Ngh\u0129a qu\u00e2n \u0111\u00e3 x\u00e2y d\u1ef1ng \u0111\u01b0\u1ee3c ch\u00ednh quy\u1ec1n Trung \u01b0\u01a1ng \u1edf Thi\u00ean Kinh (t\u1ee9c Nam Kinh). Ch\u00ednh quy\u1ec1n n\u00e0y \u0111\u00e3 thi h\u00e0nh nhi\u1ec1u ch\u00ednh s\u00e1ch ti\u1ebfn b\u1ed9. Trong \u0111\u00f3, ch\u00ednh s\u00e1ch ti\u1ebfn b\u1ed9 nh\u1ea5t v\u00e0 l\u1ea7n \u0111\u1ea7u ti\u00ean trong l\u1ecbch s\u1eed Trung Qu\u1ed1c, ch\u00ednh s\u00e1ch b\u00ecnh qu\u00e2n ru\u1ed9ng \u0111\u1ea5t, quy\u1ec1n b\u00ecnh \u0111\u1eb3ng nam n\u1eef,\u2026 \u0111\u01b0\u1ee3c \u0111\u1ec1 ra. \n " +
                "V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: A \n ");
    }

    /**
     * Option A carries dung for this question, which asks for the statement that does not fit, so
     * the marked option is the one that scores.
     */
    private void noidungcau32(){
        cauhoi.setText("C\u00e2u 32");
        noidungcauhoi.setText("\u0110\u00e2u kh\u00f4ng ph\u1ea3i l\u00fd do \u0111\u1ec3 kh\u1eb3ng \u0111\u1ecbnh c\u00e1ch m\u1ea1ng T\u00e2n H\u1ee3i n\u0103m 1911 \u1edf Trung Qu\u1ed1c l\u00e0 m\u1ed9t cu\u1ed9c c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n kh\u00f4ng tri\u1ec7t \u0111\u1ec3? \n " +
                "A. Ch\u1ea5m d\u1ee9t s\u1ef1 t\u1ed3n t\u1ea1i c\u1ee7a ch\u1ebf \u0111\u1ed9 qu\u00e2n ch\u1ee7 chuy\u00ean ch\u1ebf \u1edf Trung Qu\u1ed1c \n " +
                "B. Kh\u00f4ng th\u1ee7 ti\u00eau th\u1ef1c s\u1ef1 giai c\u1ea5p phong ki\u1ebfn \n " +
                "C. Kh\u00f4ng \u0111\u1ee5ng ch\u1ea1m \u0111\u1ebfn c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c x\u00e2m l\u01b0\u1ee3c \n " +
                "D. Kh\u00f4ng gi\u1ea3i quy\u1ebft \u0111\u01b0\u1ee3c v\u1ea5n \u0111\u1ec1 ru\u1ed9ng \u0111\u1ea5t cho n\u00f4ng d\u00e2n \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n " +
                "C\u00e1ch m\u1ea1ng T\u00e2n H\u1ee3i tuy th\u00e0nh l\u1eadp D\u00e2n Qu\u1ed1c nh\u01b0ng \u0111\u00e3 kh\u00f4ng th\u1ee7 ti\u00eau th\u1ef1c s\u1ef1 giai c\u1ea5p phong ki\u1ebfn, kh\u00f4ng \u0111\u1ee5ng ch\u1ea1m \u0111\u1ebfn c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c x\u00e2m l\u01b0\u1ee3c v\u00e0 kh\u00f4ng gi\u1ea3i quy\u1ebft \u0111\u01b0\u1ee3c v\u1ea5n \u0111\u1ec1 ru\u1ed9ng \u0111\u1ea5t cho n\u00f4ng d\u00e2n. Nh\u1eefng h\u1ea1n ch\u1ebf n\u00e0y ti\u1ebfp t\u1ee5c \u0111\u1eb7t ra nhi\u1ec7m v\u1ee5 ph\u1ea3i gi\u1ea3i quy\u1ebft tri\u1ec7t c\u00e1c v\u1ea5n \u0111\u1ec1 c\u00f2n t\u1ed3n \u0111\u1ecdng \u1edf c\u00e1c cu\u1ed9c \u0111\u1ea5u tranh giai \u0111o\u1ea1n sau. \n " +
                "V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: A \n ");
    }

    /**
     * The label is a plain literal again, matching the handler directly, while the question text
     * still uses escapes. Option A scores.
     */
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Ti\u0301nh ch\u00e2\u0301t cu\u0309a cu\u00f4\u0323c Ca\u0301ch ma\u0323ng T\u00e2n H\u01a1\u0323i (1911) la\u0300 \n" +
                " A. Ca\u0301ch ma\u0323ng d\u00e2n chu\u0309 t\u01b0 sa\u0309n.  \n" +
                " B. Ca\u0301ch ma\u0323ng xa\u0303 h\u00f4\u0323i chu\u0309 nghi\u0303a. \n" +
                " C. \u0110\u00e2\u0301u tranh gia\u0309i pho\u0301ng d\u00e2n t\u00f4\u0323c.  \n" +
                " D. Ca\u0301ch ma\u0323ng t\u01b0 sa\u0309n ki\u00ea\u0309u m\u01a1\u0301i. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cách mạng dân chủ tư sản là cuộc cách mạng do giai cấp tư sản lãnh đạo, quần chúng nhân dân là động lực chính nhằm đánh đổ chế độ phong kiến đã lỗi thời, giành quyền dân chủ. Sau khi cách mạng thành công, giai cấp tư sản lập nên chế độ cộng hòa, nắm quyền thống trị thay cho giai cấp phong kiến. \n" +
                " Cách mạng Tân Hợi là cuộc cách mạng đánh đổ chế độ phong kiến Mãn Thanh, được đông đảo quần chúng nhân dân tham gia, thành lập Trung Hoa Dân Quốc, đứng đầu là chính phủ lâm thời. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option A is marked dung and the explanation ends by naming A.
     */
    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Nguyên nhân quyết định nào khiến cho cuộc vận động Duy Tân ở Trung Quốc (1889) thất bại, còn cuộc Duy tân Minh trị ở Nhật Bản (từ năm 1868) lại thành công? \n A. Phe cải cách không nắm được thực quyền \n B. Các nước đế quốc đã tiến hành xâu xé Trung Quốc \n C. Mầm mống kinh tế tư bản chủ nghĩa phát triển yếu ớt \n D. Không diễn ra sâu rộng trong quần chúng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Bất kì một cuộc cải cách nào muốn thành công bên cạnh những nền tảng về cơ sở kinh tế - xã hội, thì bản thân người muốn tiến hành cải cách phải nắm được quyền lực tuyệt đối. Đây chính là nguyên nhân quyết định sự thành - bại của 1 cuộc cải cách. Ở Trung Quốc cuối thế kỉ XIX, toàn bộ quyền lực đều nằm trong tay Từ Hi thái hậu, vua Quang Tự chỉ là bù nhìn nên dù có muốn tiến hành cải cách cũng không thể thực hiện được. Trong khi đó, ở Nhật Bản, sau phong trào Đảo mạc, Thiên hoàng đã giành lại được quyền lực tuyệt đối để tiến hành cuộc Minh Trị duy tân từ năm 1868. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Third mark is dung, so option C scores. The explanation only lists details for both reforms
     * and does not state a letter at the end.
     */
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Đâu là điểm giống giữa cuộc vận động Duy Tân ở Trung Quốc (1889) và cuộc Duy tân Minh Trị ở Nhật Bản (từ năm 1868)? \n A. Hoàn cảnh  \n B. Người tiến hành cải cách \n C. Tính chất \n D. Kết quả  \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cải cách Minh trị ở Nhật Bản \n" +
                " - Hoàn cảnh: Nhật Bản đứng trước nguy cơ xâm lược của các nước phương Tây, kinh tế tư bản chủ nghĩa tương đối phát triển mạnh \n" +
                " - Người tiến hành cải cách: Thiên hoàn Minh Trị nắm trong tay quyền lực tuyệt đối và là người có tư tưởng duy tân tiến bộ. \n" +
                " - Tính chất: cải cách dân chủ tư sản. Mở đường cho khuynh hướng dân chủ tư sản phát triển. \n" +
                " - Kết quả: Thành công \n" +
                " Cuộc vận động Duy Tân ở Trung Quốc \n" +
                " - Hoàn cảnh: Trung Quốc bị các nước phương tây xâm lược, kinh tế tư bản chủ nghĩa kém phát triển. \n" +
                " - Người tiến hành cải cách: Vua Quang Tự chỉ là bù nhìn, không có quyền lực thực sự. \n ");
    }

    /**
     * Option B carries the dung mark and is named at the end of the explanation.
     */
    private void noidungcau36() {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Đâu là điểm khác biệt cơ bản giữa cuộc khởi nghĩa Thái Bình Thiên quốc và phong trào Nghĩa hòa đoàn ở Trung Quốc cuối thế kỉ XIX? \n A. Phương pháp đấu tranh \n B. Kẻ thù \n C. Kết quả \n D. Lực lượng tham gia \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Điểm khác biệt cơ bản giữa cuộc khởi nghĩa Thái Bình Thiên quốc và phong trào Nghĩa hòa đoàn ở Trung Quốc cuối thế kỉ XIX là xác định kẻ thù. \n" +
                " - Cuộc khởi nghĩa Thái Bình Thiên quốc là một phong trào nông dân nổ ra chống lại triều đình phong kiến Mãn Thanh. \n" +
                " - Phong trào Nghĩa hòa đoàn lại là một cuộc khởi nghĩa vũ trang của nông dân chống đế quốc \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * B is the scoring option. The explanation text is the same as question 50's, while the
     * options differ.
     */
    private void noidungcau37() {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Điểm giống nhau trong các phong trào đấu tranh của nhân dân Trung Quốc từ giữa thế kỉ XIX đến đầu thế kỉ XX (cuộc vận động Duy tân, Nghĩa Hòa đoàn, cách mạng Tân Hợi) là \n A. Thể hiện tinh thần yêu nước của tầng lớp sĩ phu tiến bộ \n B. Chưa kết hợp hai nhiệm vụ chống đế quốc và phong kiến \n C. Đều do giai cấp tư sản lãnh đạo \n D. Đều có sự hậu thuẫn của triều đình phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong xã hội Trung Quốc cuối thế kỉ XIX- đầu thế kỉ XX, triều đình phong kiến Mãn Thanh đã bán rẻ quyền lợi dân tộc, đầu hàng, làm tay sai cho các nước đế quốc. Do đó, yêu cầu lịch sử đặt ra cho các phong trào đấu tranh ở Trung Quốc là phải kết hợp đồng thời cả hai nhiệm vụ chống đế quốc và chống phong kiến. Tuy nhiên, trên thực tế, chưa có phong trào đấu tranh nào thời kì này kết hợp được hai nhiệm vụ này. Đây chính là hạn chế cơ bản nhất của các phong trào đấu tranh của nhân dân Trung Quốc từ giữa thế kỉ XIX đến đầu thế kỉ XX \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Escaped question text with readable explanation. Option D is marked dung.
     */
    private void noidungcau38() {
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("\u0110\u00e2u l\u00e0 \u0111i\u1ec3m ha\u0323n ch\u00ea\u0301 trong mu\u0323c ti\u00eau \u0111\u00e2\u0301u tranh cu\u0309a Trung Qu\u1ed1c \u0110\u00f4\u0300ng minh h\u00f4\u0323i? \n A. Ch\u01b0a coi tro\u0323ng nhi\u00ea\u0323m vu\u0323 \u0111\u00e2\u0301u tranh giai c\u00e2\u0301p \n B. Ch\u01b0a coi tro\u0323ng nhi\u00ea\u0323m vu\u0323 ch\u00f4\u0301ng phong ki\u00ea\u0301n \n C. Ch\u01b0a chu\u0301 y\u0301 \u0111\u00ea\u0301n quy\u00ea\u0300n l\u01a1\u0323i cu\u0309a nh\u00e2n d\u00e2n lao \u0111\u00f4\u0323ng \n D. Ch\u01b0a coi tro\u0323ng nhi\u00ea\u0323m vu\u0323 ch\u00f4\u0301ng \u0111\u00ea\u0301 qu\u00f4\u0301c x\u00e2m l\u01b0\u01a1\u0323c \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Mục tiêu hoạt động của tổ chức Trung Quốc Đồng minh hội là đánh đổ Mãn Thanh, khôi phục Trung Hoa, thành lập Dân quốc (chế độ cộng hòa) và thực hiện quyền bình đẳng ruộng đất. Như vậy, Trung Quốc đồng minh hội vẫn chưa coi trọng nhiệm vụ chống đế quốc xâm lược trong khi đây là nhiệm vụ chủ yếu, hàng đầu của lịch sử Trung Quốc tại thời điểm đó. \n Vì vậy đáp án đúng là: D \n ");
    }

    //-----------------------------------------------------------------------------------

    private void noidungcau39() {
        // First mark is dung, so option A scores. The empty string joined to the first option line
        // adds nothing to the text.
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Sai lầm lớn nhất của Trung Quốc Đồng minh hội sau khi giành được chính quyền ở Nam Kinh là: \n" +
                " A. Không giải quyết vấn đề ruộng đất cho dân cày \n" +"" +
                " B. Không giải quyết vấn đề tự do dân chủ \n" +
                " C. Không tiếp tục chống triều đình phong kiến Mãn Thanh \n" +
                " D. Không quan tâm đến việc xây dựng quân đội và bảo vệ chính quyền \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trung Quốc Đồng minh hội sau khi giành thắng lợi đã thành lập chính phủ lâm thời. Tuy hiến pháp được thông qua, công nhân quyền bình đẳng và quyền tự do dân chủ của mọi công dân nhưng không đề cập đến vấn đề ruộng đất cho nông dân như đã được ghi trong Cương lĩnh của Đồng minh hội. Đây là sai lầm lớn nhất của tổ chức này, đưa đến sự suy giảm sự ủng hộ của nhân dân. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option B is marked correct and named at the end of the explanation.
     */
    private void noidungcau40() {
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến hạn chế của Cách mạng Tân Hợi 1911 là \n" +
                " A. Để chính quyền cách mạng rơi vào tay thế lực phong kiến quân phiệt \n" +
                " B. Một số người lãnh đạo Trung Quốc Đồng minh hội không kiên quyết, chủ trương thương lượng, nhượng bộ với kẻ thù \n" +
                " C. Không giải quyết được vấn đề cơ bản của cách mạng là ruộng đất cho nông dân \n" +
                " D. Không thực hiện được vấn đề giải phóng dân tộc vấn đề cơ bản của cuộc cách mạng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Nguyên nhân chủ yếu dẫn đến hạn chế của Cách mạng Tân Hợi 1911 là do một số người lãnh đạo Đồng Minh hội không kiên quyết, chủ trương thương lượng, nhượng bộ với kẻ thù - Viên Thế Khải (chấp nhận sự mặc cả để Viên Thế Khải lên làm Đại Tổng thống để đổi lấy sự thoái vị của Phổ Nghi và từ chức của Tôn Trung Sơn) khiến cho thành quả cách mạng bị cướp đoạt. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * The second mark is dung; B is the scoring option.
     */
    private void noidungcau41() {
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Ý nghĩa cơ bản nhất của cách mạng Tân Hợi là \n" +
                " A. cuộc cách mạng tư sản đầu tiên ở Trung Quốc. \n" +
                " B. lật đổ chế độ phong kiến, thành lập chế độ cộng hoà. \n" +
                " C. mở đường cho chủ nghĩa tư bản phát triển ở Trung Quốc. \n" +
                " D. ảnh hưởng đến phong trào giải phóng dân tộc ở Châu Á. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Xét mục tiêu của cách mạng Tân Hợi là: đánh đổ Mãn Thanh, khôi phục Trung Hoa, thành lập Dân quốc, thực hiện quyền bình đẳng ruộng đất cho dân cày. \n" +
                " Cách mạng Tân Hợi hoàn thành mục tiêu trong Cương lĩnh của Trung Quốc Đồng minh hội là lật đổ chế độ Mãn Thanh, chấm dứt chế độ quân chủ chuyên chế tồn tại lâu đời ở Trung Quốc, mở đường cho chủ nghĩa tư bản phát triển và có ảnh hưởng nhất định đến cuộc đấu tranh giải phóng dân tộc ở một số nước châu Á. \n" +
                " => Lật đổ chế độ quân chủ chuyên chế Mãn Thanh, lập chế độ cộng hòa là kết quả lớn nhất của Cách mạng Tân Hợi năm 1911. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option C carries dung. The question asks which reason is not a common cause, so the marked
     * option is the one not in the explanation's list.
     */
    private void noidungcau42() {
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Đâu\u00a0không\u00a0phải là nguyên nhân chung dẫn tới sự thất bại của các phong trào đấu tranh ở Trung Quốc cuối thế kỉ XIX- đầu thế kỉ XX? \n" +
                " A. Sự câu kết giữa triều đình Mãn Thanh với các nước đế quốc \n" +
                " B. Thiếu một tổ chức lãnh đạo thống nhất với đường lối đấu tranh đúng đắn \n" +
                " C. Chưa kết hợp cả nhiệm vụ chống đế quốc và chống phong kiến \n" +
                " D. Chỉ phát triển trong một bộ phận giai cấp và tầng lớp nhất định \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Nguyên nhân chung dẫn tới sự thất bại của các phong trào đấu tranh ở Trung Quốc cuối thế kỉ XIX - đầu thế kỉ XX là: \n" +
                " - Triều đình Mãn Thanh suy yếu, cấu kết với đế quốc để đàn áp phong trào \n" +
                " - Vũ khí thô sơ trong khi các nước đế quốc lại được trang bị các loại vũ khí hiện đại, quân đội thiện chiến \n" +
                " - Chưa có sự lãnh đạo của một tổ chức chính trị vững mạnh, thực lực và thế lực của giai cấp tư sản còn quá yếu \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option A is the scoring choice for this question.
     */
    private void noidungcau43() {
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("M\u00e2u thu\u00e2\u0303n ch\u1ee7 y\u1ebfu trong xa\u0303 h\u00f4\u0323i Trung Qu\u00f4\u0301c cu\u00f4\u0301i th\u00ea\u0301 ki\u0309 XIX \u2013 \u0111\u00e2\u0300u th\u00ea\u0301 ki\u0309 XX la\u0300 m\u00e2u thu\u00e2\u0303n gi\u1eefa c\u00e1c l\u1ef1c l\u01b0\u1ee3ng n\u00e0o? \n" +
                " A. Nh\u00e2n d\u00e2n Trung Qu\u00f4\u0301c v\u01a1\u0301i ca\u0301c n\u01b0\u01a1\u0301c \u0111\u00ea\u0301 qu\u00f4\u0301c x\u00e2m l\u01b0\u1ee3c \n" +
                " B. Qu\u00e2\u0300n chu\u0301ng nh\u00e2n d\u00e2n v\u01a1\u0301i chi\u0301nh quy\u00ea\u0300n Ma\u0303n Thanh \n" +
                " C. Giai c\u00e2\u0301p n\u00f4ng d\u00e2n v\u01a1\u0301i t\u00e2\u0300ng l\u01a1\u0301p \u0111i\u0323a chu\u0309 phong ki\u00ea\u0301n \n" +
                " D. Giai c\u00e2\u0301p c\u00f4ng nh\u00e2n v\u01a1\u0301i giai c\u00e2\u0301p t\u01b0 sa\u0309n \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cu\u1ed1i th\u00ea\u0301 ki\u0309 XIX \u2013 \u0111\u00e2\u0300u th\u00ea\u0301 ki\u0309 XX, c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c t\u0103ng c\u01b0\u1eddng x\u00e2u x\u00e9 Trung Qu\u1ed1c. T\u1eeb m\u1ed9t n\u01b0\u1edbc phong ki\u1ebfn \u0111\u1ed9c l\u1eadp, Trung Qu\u1ed1c b\u1ecb bi\u1ebfn th\u00e0nh m\u1ed9t n\u01b0\u1edbc n\u1eeda thu\u1ed9c \u0111\u1ecba, n\u1eeda phong ki\u1ebfn. Do \u0111\u00f3a m\u00e2u thu\u1eabn ch\u1ee7 y\u1ebfu trong x\u00e3 h\u1ed9i Trung Qu\u1ed1c l\u00e0 m\u00e2u thu\u1eabn gi\u1eefa to\u00e0n th\u1ec3 nh\u00e2n d\u00e2n Trung Qu\u00f4\u0301c v\u01a1\u0301i ca\u0301c n\u01b0\u01a1\u0301c \u0111\u00ea\u0301 qu\u00f4\u0301c x\u00e2m l\u01b0\u1ee3c, tay sai \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option B is marked dung and named in the explanation.
     */
    private void noidungcau44() {
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText("Ảnh hưởng của cuộc cách mạng Tân Hợi năm 1911 ở Trung Quốc đã đưa tới sự ra đời của tổ chức chính trị nào ở Việt Nam đầu thế kỉ XX? \n" +
                " A. Duy Tân hội \n" +
                " B. Việt Nam Quang Phục Hội \n" +
                " C. Đông Kinh nghĩa thục \n" +
                " D. Việt Nam Đồng minh hội \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cách mạng Tân Hợi năm 1911 ở Trung Quốc đã có ảnh hưởng đến nhiều nhà yêu nước Việt Nam trong đó có Phan Bội Châu. Tháng 6-1912, Phan Bội Châu và các đồng chí của mình thành lập\u00a0Việt Nam Quang phục hội\u00a0với mục đích: đánh đuổi giặc Pháp, khôi phục nước Việt Nam, thành lập nước Cộng hòa Dân quốc Việt Nam \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * First mark is dung, so option A scores.
     */
    private void noidungcau45() {
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Tư tưởng của Tôn Trung Sơn trong học thuyết Tam dân có ảnh hưởng mạnh mẽ đến con đường đấu tranh của nhà yêu nước Việt Nam nào đầu thế kỉ XX? \n A. Phan Bội Châu  \n B. Phan Châu Trinh \n C. Hoàng Hoa Thám  \n D. Nguyễn Tất Thành \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Học thuyết Tam dân và cuộc cách mạng Tân Hợi năm 1911 ở Trung Quốc đã có ảnh hưởng đến nhiều nhà yêu nước Việt Nam trong đó có Phan Bội Châu. Tháng 6-1912, Phan Bội Châu và các đồng chí của mình thành lập Việt Nam Quang phục hội với mục đích: đánh đuổi giặc Pháp, khôi phục nước Việt Nam, thành lập nước Cộng hòa Dân quốc Việt Nam. \n Vì vậy đáp án đúng là: A \n ");


    }

    /**
     * Option B carries the dung mark for this question.
     */
    private void noidungcau46() {
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Trước thái độ của triều đình Mãn Thanh đối với đế quốc, nhân dân Trung Quốc có hành động gì? \n A. Đầu hàng đế quốc.  \n B. Nổi dậy đấu tranh \n C. Thỏa hiệp với đế quốc  \n D. Lợi dụng đế quốc chống phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ sự xâm lược của các nước đế quốc và thái độ thỏa hiệp của triều đình Mãn Thanh, từ giữa thế kỉ XIX nhân dân Trung Quốc liên tục nổi dậy đấu tranh chống thực dân, phong kiến. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Fourth mark is dung, so D scores, as the explanation states.
     */
    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Thực dân Anh dựa vào cớ nào để xâm lược Trung Quốc? \n A. Triều đình nhà Thanh cấm đạo, siết đạo. \n B. Chính quyền nhà Thanh bế quan tỏa cảng. \n C. Chính quyền nhà Thanh gây hấn với thực dân Anh. \n D. Chính quyền nhà Thanh tịch thu và đốt thuốc phiện của các tàu buôn Anh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Viện cớ chính quyền Mãn Thanh tịch thu và đốt thuốc phiện của các tàu buôn Anh, thực dân Anh đã tiến hành cuộc chiến tranh xâm lược Trung Quốc. Được gọi là Chiến tranh thuốc phiện, từ tháng 6 - 1840 đến tháng 8 - 1842. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option B is marked correct and named at the end of the explanation.
     */
    private void noidungcau48() {
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("Sự kiện nổi bật nhất của phong trào Nghĩa Hoà đoàn là \n A. đánh chiếm Tử Cấm Thành.  \n B. tấn công sứ quán nước ngoài ở Bắc Kinh. \n C. lật đổ triều đình Mãn Thanh.  \n D. kí điều ước Tân Sửu. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Phong trào Nghĩa Hòa đoàn bùng nổ ở Sơn Đông, phong trào nhanh chóng lan rộng ra ở Trực Lệ, Sơn Tây. Nghĩa quân tấn công các đại sứ quán nước ngoài ở Bắc Kinh. Đây là sự kiện nổi bật nhất của phong trào này. Sau đó, liên quân 8 nước đã tiến vào Bắc Kinh để đàn áp phong trào. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * First option scores; the explanation ends with A.
     */
    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Kết quả lớn nhất của cuộc khởi nghĩa Thái bình Thiên quốc là \n A. Xây dựng được chính quyền Trung ương Thiên Kinh (Nam Kinh) \n B. Buộc các nước đế quốc phải thu hẹp vùng chiếm đóng \n C. Xóa bỏ sự tồn tại của chế độ phong kiến \n D. Mở rộng căn cứ khởi nghĩa ra khắp cả nước \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc khởi nghĩa Thái bình Thiên quốc là phong trào nông dân lớn nhất trong lịch sử Trung Quốc. Kéo dài suốt 14 năm, nghĩa quân đã giành được nhiều kết quả to lớn. Trong đó, kết quả lớn nhất là nghĩa quân đã xây dựng được chính quyền Trung ương ở Thiên Kinh (tức Nam Kinh). Chính quyền này đã thi hành nhiều chính sách tiến bộ. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option B carries dung. Its label "Câu 50" sends the next press to the last question.
     */
    private void noidungcau50() {
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Hạn chế cơ bản nhất của các phong trào đấu tranh của nhân dân Trung Quốc từ giữa thế kỉ XIX đến đầu thế kỉ XX là gì? \n A. Thiếu một tổ chức lãnh đạo thống nhất \n B. Chưa kết hợp hai nhiệm vụ chống đế quốc và chống phong kiến \n C. Vũ khí chiến đấu thô sơ \n D. Chưa có sự liên kết thành một phong trào chung \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong xã hội Trung Quốc cuối thế kỉ XIX- đầu thế kỉ XX, triều đình phong kiến Mãn Thanh đã bán rẻ quyền lợi dân tộc, đầu hàng, làm tay sai cho các nước đế quốc. Do đó, yêu cầu lịch sử đặt ra cho các phong trào đấu tranh ở Trung Quốc là phải kết hợp đồng thời cả hai nhiệm vụ chống đế quốc và chống phong kiến. Tuy nhiên, trên thực tế, chưa có phong trào đấu tranh nào thời kì này kết hợp được hai nhiệm vụ này. Đây chính là hạn chế cơ bản nhất của các phong trào đấu tranh của nhân dân Trung Quốc từ giữa thế kỉ XIX đến đầu thế kỉ XX \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * The last question, with option D marked dung. After kiemtra here, pressing next runs the Câu
     * 51 branch, which sends the score to Diemlop11 instead of loading another question.
     */
    private void noidungcau51() {
        cauhoi.setText("Câu 51");
        noidungcauhoi.setText("Đầu thế kỉ XX, phong trào cách mạng ở Trung Quốc phát triển theo khuynh hướng nào? \n A. Vô sản \n B. Phong kiến \n C. Tự do dân chủ \n D. Dân chủ tư sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Giai cấp tư sản Trung Quốc ra đời vào cuối thế kỉ XIX và lớn mạnh lên rất nhiều vào đầu thế kỉ XX. Dựa vào các cuộc đấu tranh bền bỉ của quần chúng nhân dân, giai cấp tư sản Trung Quốc bắt đầu thành lập các tổ chức chính trị của mình. Tiêu biểu là Tôn Trung Sơn và Trung Quốc Đồng minh hội. Nhờ có sự lãnh đạo của giai cấp tư sản, phong trào cách mạng ở Trung Quốc dần dần phát triển theo khuynh hướng dân chủ tư sản. Tiêu biểu là cuộc Cách mạng Tân Hợi (1911). \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Builds a request with default settings and starts the interstitial load. It is called only
     * from the MobileAds completion callback, so at most one load is attempted per onCreate.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous; until onAdLoaded runs, mInterstitialAd stays null and the step
        // from question 2 to 3 shows no ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // Logs under the TAG constant imported from ContentValues, while the callbacks
                // below use the literal string "TAG", so their messages appear under a different
                // log tag.
                Log.i(TAG, "onAdLoaded");
                // The full-screen callback is attached as soon as the ad loads and before any show
                // call, so whichever way the ad ends, question 3 still loads.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Runs only after the user closes the ad, so the next question appears
                        // once the ad is gone and not underneath it. If the ad fails to show, this
                        // callback never fires and the failure callback advances instead.
                        noidungcau3();
                    }

                    // Clears the reference and loads question 3 directly, so the screen blanked by
                    // the advance handler is filled again even though no ad was seen.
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
                        // Once cleared here, no later step can show the same ad again, and since
                        // no new load is requested the activity shows at most one interstitial.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            // On a failed load the reference stays null and no retry is made, so the step from
            // question 2 to 3 takes the direct path to noidungcau3.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;

            }
        });
    }

    /**
     * Inflates menu_main into the action bar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The up arrow starts Lop11 with a new Intent rather than navigating back, and finish
            // drops this screen, so the current question and score are lost.
            case android.R.id.home:

                startActivity(new Intent(this,Lop11.class));
                finish();
                return true;
            default:
                // Any other menu item goes to the default handling of the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown; adView must have been assigned
        // in onCreate for this call to work.
        adView.destroy();
        super.onDestroy();
    }
}
