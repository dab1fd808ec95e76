/*
 * Runs a 38-question multiple-choice history quiz on one screen, with a banner ad and one
 * full-screen interstitial ad. Each question method fills the shared views: a question label, the
 * question text with its four options, a hidden explanation, and four hidden marker views that tag
 * each option "dung" or "sai". Tapping an option button copies that option's marker into anlatrue.
 * The check button adds one point to the score text if the marker is "dung". The next button then
 * reads the current question label to decide which question to load, shows the interstitial
 * between questions 2 and 3 when one has loaded, and after question 38 passes the score text to
 * the results screen. All quiz state lives in the text of these views rather than in fields, so
 * the exact strings written and compared must stay in step.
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
 * Quiz screen for lesson 24. The current question number, the chosen answer and the score are all
 * stored as TextView text, not as Java fields.
 */
public class Lop11Bai24 extends AppCompatActivity {
    /**
     * traloia to traloid hold the "dung"/"sai" tag of options A to D. anlatrue holds the tag of
     * the option picked last. cauhoi holds the "Câu n" label that drives navigation, diemdatduoc
     * holds the "Điểm: n/38" score, and giaithich holds the explanation shown after a check.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * dapana to dapand are the four option buttons. kiemtra checks the picked answer, and
     * cauhoitieptheo moves to the next question. The check and next buttons are never visible
     * together after a check, so each question can be scored at most once.
     */
    Button dapana,dapanb,dapanc,dapand,cauhoitieptheo,kiemtra;
    /**
     * Set only by the load callback and cleared when the ad is shown, fails to show or fails to
     * load. A non-null value at question 2 means an ad is ready to show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view. It loads once in onCreate and is destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Builds the screen, starts ad loading, wires the five click handlers and then shows question
     * 1. Views are looked up before the question methods run because those methods write into
     * every view field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView on Android, so this order is
        // required. The flag on the next line hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow. Tapping it arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");
        // The interstitial is requested only from the initialization-complete callback, so it is
        // loaded after the Mobile Ads SDK has finished starting. The banner request below is sent
        // without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner gets a plain default request, separate from the interstitial's request.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        // Fixed lesson heading for this screen. It is not changed by any question.
        noidung.setText("Bài 24");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The starting score text must match the first string in the check handler's ladder
        // exactly, or the first correct answer would not be counted.
        diemdatduoc.setText("Điểm: 0/38");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // Every option starts with the unselected background. The selected background is applied
        // only by the option handlers.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue is never displayed for its own sake. It only carries the tag of the option
        // picked last, for the check handler to compare.
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // The check handler reveals the explanation and the next button, scores the pick, then
        // hides itself. It uses giaithich and cauhoitieptheo even though they are looked up
        // further down; that works because this code runs only on a click, after onCreate has
        // assigned them.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" tag scores. After cauhoitieptheo resets anlatrue to an
                // empty string, checking without picking an option awards nothing.
                if(anlatrue.getText().toString().equals("dung"))
                {
                    // The score is kept as display text. Each branch matches the full current
                    // string and writes the next one. For example, "Điểm: 4/38" becomes "Điểm:
                    // 5/38". Any text outside this ladder, including "Điểm: 38/38", matches no
                    // branch and is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/38"))
                    {
                        diemdatduoc.setText("Điểm: 1/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/38"))
                    {
                        diemdatduoc.setText("Điểm: 2/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/38"))
                    {
                        diemdatduoc.setText("Điểm: 3/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/38"))
                    {
                        diemdatduoc.setText("Điểm: 4/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/38"))
                    {
                        diemdatduoc.setText("Điểm: 5/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/38"))
                    {
                        diemdatduoc.setText("Điểm: 6/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/38"))
                    {
                        diemdatduoc.setText("Điểm: 7/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/38"))
                    {
                        diemdatduoc.setText("Điểm: 8/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/38"))
                    {
                        diemdatduoc.setText("Điểm: 9/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/38"))
                    {
                        diemdatduoc.setText("Điểm: 10/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/38"))
                    {
                        diemdatduoc.setText("Điểm: 11/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/38"))
                    {
                        diemdatduoc.setText("Điểm: 12/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/38"))
                    {
                        diemdatduoc.setText("Điểm: 13/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/38"))
                    {
                        diemdatduoc.setText("Điểm: 14/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/38"))
                    {
                        diemdatduoc.setText("Điểm: 15/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/38"))
                    {
                        diemdatduoc.setText("Điểm: 16/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/38"))
                    {
                        diemdatduoc.setText("Điểm: 17/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/38"))
                    {
                        diemdatduoc.setText("Điểm: 18/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/38"))
                    {
                        diemdatduoc.setText("Điểm: 19/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/38"))
                    {
                        diemdatduoc.setText("Điểm: 20/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/38"))
                    {
                        diemdatduoc.setText("Điểm: 21/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/38"))
                    {
                        diemdatduoc.setText("Điểm: 22/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/38"))
                    {
                        diemdatduoc.setText("Điểm: 23/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/38"))
                    {
                        diemdatduoc.setText("Điểm: 24/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 24/38"))
                    {
                        diemdatduoc.setText("Điểm: 25/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 25/38"))
                    {
                        diemdatduoc.setText("Điểm: 26/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 26/38"))
                    {
                        diemdatduoc.setText("Điểm: 27/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 27/38"))
                    {
                        diemdatduoc.setText("Điểm: 28/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 28/38"))
                    {
                        diemdatduoc.setText("Điểm: 29/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 29/38"))
                    {
                        diemdatduoc.setText("Điểm: 30/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 30/38"))
                    {
                        diemdatduoc.setText("Điểm: 31/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 31/38"))
                    {
                        diemdatduoc.setText("Điểm: 32/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 32/38"))
                    {
                        diemdatduoc.setText("Điểm: 33/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 33/38"))
                    {
                        diemdatduoc.setText("Điểm: 34/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 34/38"))
                    {
                        diemdatduoc.setText("Điểm: 35/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 35/38"))
                    {
                        diemdatduoc.setText("Điểm: 36/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 36/38"))
                    {
                        diemdatduoc.setText("Điểm: 37/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 37/38"))
                    {
                        // Top of the ladder. There are 38 questions and at most one point per
                        // question, so 38 is the most that can be reached.
                        diemdatduoc.setText("Điểm: 38/38");
                    }
                }
                // Hiding the check button stops a second tap from scoring the same question again.
                // Picking another option afterwards still changes anlatrue, but nothing reads it
                // until the next check.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These two lookups come after the check handler is registered but before noidungcau1
        // runs. noidungcau1 writes giaithich, so the lookup must be in place by then.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // The next handler clears the per-question state, then advances using the cauhoi label.
        // The label "Câu n" loads question n+1, so each question method must set its own label for
        // the chain to move on.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These resets return the screen to the "pick then check" state: explanation and
                // next button hidden, check button shown, no pick recorded, all options
                // unselected.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation text are cleared before the next question writes
                // new text. This matters at question 2 when an ad is shown, because question 3 is
                // loaded only later from the ad callbacks.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // A label that matches no branch leaves the screen cleared with no new question.
                // Every label that the question methods set is listed here.
                if(cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2"))
                {
                    // Between questions 2 and 3, an interstitial is shown if one has loaded. In
                    // that case question 3 is not loaded here. The ad's dismiss callback, or its
                    // failed-to-show callback, calls noidungcau3 instead.
                    if(mInterstitialAd!=null)
        {
         // While the ad is up, cauhoi still reads "Câu 2" and the old option tags remain. The
         // screen moves to question 3 only when a callback fires.
         mInterstitialAd.show(Lop11Bai24.this);
        }
        else
        {
         // With no ad ready (still loading, failed to load, or already shown), the quiz moves
         // straight on.
         noidungcau3();
        }
                }
                else if(cauhoi.getText().toString().equals("Câu 3"))
                {
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4"))
                {
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5"))
                {
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6"))
                {
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7"))
                {
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8"))
                {
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9"))
                {
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10"))
                {
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11"))
                {
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12"))
                {
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13"))
                {
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14"))
                {
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15"))
                {
                    noidungcau16();
                }
                else if(cauhoi.getText().toString().equals("Câu 16"))
                {
                    noidungcau17();
                }
                else if(cauhoi.getText().toString().equals("Câu 17"))
                {
                    noidungcau18();
                }
                else if(cauhoi.getText().toString().equals("Câu 18"))
                {
                    noidungcau19();
                }
                else if(cauhoi.getText().toString().equals("Câu 19"))
                {
                    noidungcau20();
                }
                else if(cauhoi.getText().toString().equals("Câu 20"))
                {
                    noidungcau21();
                }
                else if(cauhoi.getText().toString().equals("Câu 21"))
                {
                    noidungcau22();
                }
                else if(cauhoi.getText().toString().equals("Câu 22"))
                {
                    noidungcau23();
                }
                else if(cauhoi.getText().toString().equals("Câu 23"))
                {
                    noidungcau24();
                }
                else if(cauhoi.getText().toString().equals("Câu 24"))
                {
                    noidungcau25();
                }
                else if(cauhoi.getText().toString().equals("Câu 25"))
                {
                    noidungcau26();
                }
                else if(cauhoi.getText().toString().equals("Câu 26"))
                {
                    noidungcau27();
                }
                else if(cauhoi.getText().toString().equals("Câu 27"))
                {
                    noidungcau28();
                }
                else if(cauhoi.getText().toString().equals("Câu 28"))
                {
                    noidungcau29();
                }
                else if(cauhoi.getText().toString().equals("Câu 29"))
                {
                    noidungcau30();
                }
                else if(cauhoi.getText().toString().equals("Câu 30"))
                {
                    noidungcau31();
                }
                else if(cauhoi.getText().toString().equals("Câu 31"))
                {
                    noidungcau32();
                }
                else if(cauhoi.getText().toString().equals("Câu 32"))
                {
                    noidungcau33();
                }
                else if(cauhoi.getText().toString().equals("Câu 33"))
                {
                    noidungcau34();
                }
                else if(cauhoi.getText().toString().equals("Câu 34"))
                {
                    noidungcau35();
                }
                else if(cauhoi.getText().toString().equals("Câu 35"))
                {
                    noidungcau36();
                }
                else if(cauhoi.getText().toString().equals("Câu 36"))
                {
                    noidungcau37();
                }
                else if(cauhoi.getText().toString().equals("Câu 37"))
                {
                    noidungcau38();
                }
                else if(cauhoi.getText().toString().equals("Câu 38"))
                {
                    // After the last question, the score string is sent in full (for example
                    // "Điểm: 25/38") as the "name" extra. The results screen therefore receives
                    // the display text, not a number.
                    String diemdat=diemdatduoc.getText().toString();
                    Intent in = new Intent(Lop11Bai24.this,Diemlop11.class);
                    in.putExtra("name",diemdat);
                    // finish() removes the quiz from the back stack, so Back on the results screen
                    // does not return to question 38.
                    startActivity(in);
                    finish();
                }
            }
        });
        // Each option handler records that option's tag in anlatrue and highlights only that
        // button. Tapping a different option replaces the previous pick, so the last tap before
        // checking is the one scored.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is copied from the matching traloi view, so the button and marker pairs
                // A to D must stay aligned.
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
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Question 1 is loaded last, once every view field and handler is in place.
        noidungcau1();
        // Hidden after question 1 is set up, so the first screen starts in the "pick then check"
        // state, just as the next handler leaves every later question.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Question 1, loaded only from onCreate. Like every question method, it sets the label that
     * the next handler matches, writes the question text with all four options, tags each option,
     * and fills the explanation that stays hidden until a check.
     */
    private void noidungcau1()
    {
        // The label must be exactly "Câu 1" for the next handler to load question 2 from here.
        cauhoi.setText("Câu 1");
        // The options exist only inside this text. Their letter order A to D lines up with traloia
        // to traloid and with dapana to dapand.
        noidungcauhoi.setText(" Để phục vụ cho cuộc Chiến tranh thế giới thứ nhất, thực dân Pháp đã thực hiện chính sách gì ở Đông Dương? \n" +
                " A. Khuyến khích nhân dân ta tích cực sản xuất nông nghiệp để tăng nguồn lương thực \n" +
                " B. Tăng cường đầu tư sản xuất công nghiệp \n" +
                " C. Tăng thuế để tăng nguồn thu ngân sách \n" +
                " D. Bắt dân thuộc địa đóng nhiều thứ thuế, mua công trái, đưa lương thực, nông sản, kim loại sang Pháp \n ");
        // Exactly one option per question is tagged "dung". Here it is D, so only dapand scores.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // Written now but shown only when the check button makes giaithich visible.
        giaithich.setText("Lời giải. \n" +
                " Để phục vụ cho cuộc Chiến tranh thế giới thứ nhất, thực dân Pháp ở Đông Dương đã thực hiện chính sách Bắt nhân dân ta đóng nhiều thứ thuế, mua công trái, đưa lương thực, nông sản, kim loại sang Pháp. \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 2. The next handler's branch for this label is the only one that can show the
     * interstitial before moving on.
     */
    private void noidungcau2()
    {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Chiến tranh thế giới thứ nhất diễn ra đã có tác động như thế nào đến việc trao đổi hàng hóa giữa Pháp với Đông Dương? \n" +
                " A. Hàng hóa nhập khẩu từ Pháp sang Đông Dương giảm \n" +
                " B. Hàng hóa nhập khẩu từ Pháp sang Đông Dương tăng lên \n" +
                " C. Hàng hóa xuất khẩu từ Đông Dương sang Pháp giảm \n" +
                " D. Hàng hóa xuất khẩu từ Đông Dương sang Pháp tăng lên \n ");
        // Option A is the only "dung" tag, so only dapana scores.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Chiến tranh thế giới thứ nhất làm cho việc trao đổi hàng hóa nhập khẩu từ Pháp sang Đông Dương giảm hẳn xuống còn 33 triệu phrăng (1918). \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 3. It is reached either straight from the next handler or from the ad dismiss and
     * failed-to-show callbacks, so it can run after an ad has covered the screen.
     */
    private void noidungcau3()
    {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Để giải quyết khó khăn trong việc trao đổi hàng hóa giữa Đông Dương và Pháp trong những năm Chiến tranh thế giới thứ nhất, tư bản Pháp đã đưa ra giải pháp gì? \n" +
                " A. Liên kết đầu tư kinh doanh \n" +
                " B. Nới lỏng độc quyền, cho tư bản người Việt được kinh doanh tương đối tự do \n" +
                " C. Khuyến khích đầu tư vốn vào các ngành sản xuất công nghiệp \n" +
                " D. Khuyến khích các nghề thủ công truyền thống phát triển \n ");
        // Only B is tagged "dung", so only dapanb scores here.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Để giải quyết khó khăn trong việc trao đổi hàng hóa giữa Đông Dương và Pháp trong những năm Chiến tranh thế giới thứ nhất, tư bản Pháp đã nới lỏng độc quyền, cho tư bản người Việt được kinh doanh tương đối tự do. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 4, reached from the "Câu 3" branch.
     */
    private void noidungcau4()
    {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Nền nông nghiệp ở Đông Dương trong những năm Chiến tranh thế giới thứ nhất có sự chuyển biến ra sao? \n" +
                " A. Chuyển từ độc canh cây lúa sang trồng cây công nghiệp phục vụ chiến tranh \n" +
                " B. Chuyển hẳn sang trồng cây công nghiệp phục vụ chiến tranh \n" +
                " C. Chuyển sang nền nông nghiệp chuyên canh hóa \n" +
                " D. Chuyển sang nền nông nghiệp hàng hóa \n ");
        // A is the scoring option here, matching the letter named in the explanation below.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Để phục vụ tối đa cho nhu cầu chiến tranh của chính quốc, nền nông nghiệp ở Đông Dương trong những năm Chiến tranh thế giới thứ nhất từ chỗ độc canh cây lúa đã chuyển một phân sang trồng các loại cây công nghiệp thầu dầu, đậu, lạc,… \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 5, reached from the "Câu 4" branch.
     */
    private void noidungcau5()
    {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nền công nghiệp ở Đông Dương trong những năm Chiến tranh thế giới thứ nhất có vai trò như thế nào đối với nước Pháp? \n" +
                " A. Hỗ trợ cho sự phát triền của công nghiệp chính quốc \n" +
                " B. Bù đắp những tổn thất, thiếu hụt do chiến tranh của chính quốc \n" +
                " C. Cung cấp các mặt hàng thiết yếu phục vụ nhu cầu của chiến tranh \n" +
                " D. Tránh sự phụ thuộc vào nền công nghiệp chính quốc \n ");
        traloia.setText("sai");
        // Only dapanb scores, since B alone is tagged "dung".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Công nghiệp thuộc địa phải gánh đỡ những tổn thất, bù đắp những thiếu hụt của chính quốc trong thời gian chiến tranh. Chính vì thế, nhiều mỏ đang khai thác đã được bỏ vốn thêm; một số công ti than mới xuất hiện \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 6, reached from the "Câu 5" branch.
     */
    private void noidungcau6()
    {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText(" Trong những năm Chiến tranh thế giới thứ nhất, thực dân Pháp đã bắt khoảng bao nhiêu người Việt Nam sang chiến trường châu Âu làm lính thợ và binh lính? \n" +
                " A. Khoảng 1 vạn người \n" +
                " B. Gần 10 vạn người \n" +
                " C. Khoảng 3 vạn người \n" +
                " D. Khoảng 50 vạn người \n ");
        traloia.setText("sai");
        // B is the only scoring option.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Để phục vụ cuộc chiến tranh của chính quốc, ngoài việc vơ vét lương thực, tiền của, thực dân Pháp còn bắt gần 10 vạn người Việt Nam sang chiến trường châu Âu làm lính thợ và binh lính. Nạn bắt lính làm cho sức sản xuất ở nông thôn ngày càng giảm sút nghiêm trọng. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 7, reached from the "Câu 6" branch.
     */
    private void noidungcau7()
    {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText(" Cuộc khởi nghĩa của binh lính và tù chính trị ở Thái Nguyên (8-1917) do ai lãnh đạo? \n" +
                " A. Trịnh Văn Cấn (Đội Cấn) và Lương Ngọc Quyến \n" +
                " B. Nguyễn Thái Học và Phó Đức Chính \n" +
                " C. Hoàng Hoa Thám \n" +
                " D. Phan Xích Long \n ");
        // Only dapana scores for this question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Đêm 30-8-1917, binh lính người Việt trong trại lính khố xanh ở Thái Nguyên cùng với tù chính trị đã nổi dậy khởi nghĩa dưới sự lãnh đạo của Trịnh Văn Cấn (Đội Cấn) và Lương Ngọc Quyến. Nghĩa quân làm chủ tỉnh lị Thái Nguyên trong mấy ngày, sau đó bị thực dân Pháp tập trung lực lượng đàn áp. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 8, reached from the "Câu 7" branch.
     */
    private void noidungcau8()
    {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Cơ sở nào đã dẫn đến sự phân hóa xã hội Việt Nam trong những năm Chiến tranh thế giới thứ nhất? \n" +
                " A. Chính sách về kinh tế, văn hóa của Pháp ở Việt Nam \n" +
                " B. Những biến động về xã hội ở Việt Nam \n" +
                " C. Chính sách thống trị của Pháp và những biến động về kinh tế ở Việt Nam \n" +
                " D. Pháp là một bên tham chiến trong Chiến tranh thế giới thứ nhất \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C alone is tagged "dung", so dapanc is the only scoring button.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Chính sách thống trị của thực dân Pháp và những biến động về kinh tế ở Việt Nam trong 4 năm chiến tranh đã tác động mạnh đến tình hình xã hội ở Việt Nam, làm cho xã hội tiếp tục có sự phân hóa sâu sắc \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 9, reached from the "Câu 8" branch.
     */
    private void noidungcau9()
    {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vì sao nông dân Việt Nam ngày càng bần cùng trong những năm Chiến tranh thế giới thứ nhất? \n" +
                " A. Pháp chuyển sang độc canh cây công nghiệp phục vụ chiến tranh \n" +
                " B. Pháp không quan tâm phát triển nông nghiệp \n" +
                " C. Nạn bắt lính đưa sang chiến trường châu Âu, nạn chiếm đoạt ruộng đất, sưu cao thuế nặng \n" +
                " D. Hạn hán, lũ lụt diễn ra thường xuyên \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Only option C scores.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Nạn bắt lính làm cho sức sản xuất ở nông thôn ngày càng giảm sút nghiêm trọng. Thêm vào đó là tình trạng chiếm đoạt ruộng đất ngày càng tăng lên, hạn hán, thiên tai, bão lũ liên tiếp xảy ra làm cho đời sống của nông dân ngày càng bần cùng. \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 10. Its two-digit label must still match the next handler's string exactly.
     */
    private void noidungcau10()
    {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText(" Trong những năm chiến tranh thế giới thứ nhất, tư sản Việt Nam đã làm gì để vươn lên và xác lập địa vị chính trị nhất định? \n" +
                " A. Tăng cường đẩy mạnh sản xuất kinh doanh \n" +
                " B. Đẩy mạnh buôn bán với tư bản Pháp \n" +
                " C. Lập cơ quan ngôn luận, bênh vực quyền lợi về chính trị và kinh tế cho người trong nước \n" +
                " D. Cử người tham gia bộ máy chính quyền thực dân Pháp ở Đông Dương \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is the scoring option here.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Để có địa vị chính trị nhất định, tư sản Việt Nam đã lập cơ quan ngôn luận riêng như báo Diễn đàn bản xứ, Đại Việt,…nhằm bênh vực quyền lợi kinh tế và và chính trị cho người trong nước. \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 11, reached from the "Câu 10" branch.
     */
    private void noidungcau11()
    {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Tư bản người Việt được kinh doanh tương đối tự do đã có tác động gì đến sự phân hóa giai cấp ở giai đoạn đoạn sau \n" +
                " A. Đẩy mạnh quá trình tập hợp lực lượng, đặt cơ sở cho sự ra đời của giai cấp tư sản sau chiến tranh \n" +
                " B. Đưa giai cấp tư sản trở thành một thế lực kinh tế hùng mạnh, đối trọng với tư bản Pháp \n" +
                " C. Dẫn tới tinh thần thỏa hiệp của giai cấp tư sản sau chiến tranh \n" +
                " D. Tạo điều kiện để tư tưởng vô sản có thể du nhập vào Việt Nam \n ");
        // Only dapana scores.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong những năm chiến tranh, hàng hóa nhập khẩu từ Pháp sang Đông Dương giảm hẳn. Để giải quyết khó khăn trên tư bản Pháp phải nới lỏng độc quyền, cho tư bản người Việt được kinh doanh tương đối tự do. Điều này đã dẫn tới sự lớn mạnh của tầng lớp tư sản cả về số lượng và thế lực kinh tế, đặt cơ sở cho sự ra đời của giai cấp tư sản sau chiến tranh \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 12, reached from the "Câu 11" branch.
     */
    private void noidungcau12()
    {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nhận định Rồng Nam phun bạc, đánh đổ Đức tặc của tạp chí Nam Phong trong chiến tranh thế giới thứ nhất (1914-1918) muốn nhấn mạnh điều gì? \n" +
                " A. Sự đóng góp rất lớn của Việt Nam cho nước Pháp trong chiến tranh thế giới thứ nhất \n" +
                " B. Sự lớn mạnh của nền kinh tế Việt Nam trong chiến tranh thế giới thứ nhất \n" +
                " C. Sự lớn mạnh của giai cấp tư sản Việt Nam trong chiến tranh thế giới thứ nhất \n" +
                " D. Sức mạnh của nước Pháp trong chiến tranh thế giới thứ nhất \n ");
        // A is the only option tagged "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong chiến tranh thế giới thứ nhất, Việt Nam với tư cách là một trong những thuộc địa quan trọng hàng đầu của thực dân Pháp đã phải đóng góp nguồn lực rất lớn để phục vụ cho nhu cầu chiến tranh của mẫu quốc.\u00a0Trong 4 năm chiến tranh, chính quyền thuộc địa đã thu được trên 184 triệu phrăng tiền công trái, gần 14 triệu phrăng tiền quyên góp, cùng hàng tram tấn lương thực, lâm sản và hàng vạn tấn kim loại cần thiết cho sản xuất vũ khí để chở về Pháp. Hàng ngàn người Việt Nam bị bắt sang các chiến trường để làm bia đỡ đạn cho chính quốc => sự đóng góp này là cơ sở chủ yếu để nước Pháp có thể vượt qua những năm chiến tranh đầy khó khăn \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 13, reached from the "Câu 12" branch.
     */
    private void noidungcau13()
    {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText(" Hình thức hoạt động của Việt Nam Quang phục hội trong thời gian chiến tranh thế giới thứ nhất là \n" +
                " A. Giáo dục tuyên truyền tư tưởng tiến bộ \n" +
                " B. Cải cách văn hóa xã hội. \n" +
                " C. Kêu gọi mọi người đấu tranh vũ trang kết hợp đấu tranh chính trị. \n" +
                " D. Vận động nhiều tầng lớp tham gia vào các cuộc bạo động. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D alone scores, through dapand.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Hình thức hoạt động của Việt Nam Quang phục hội trong thời gian chiến tranh thế giới thứ nhất là vận động nhiều tầng lớp tham gia vào các cuộc bạo động. \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 14, reached from the "Câu 13" branch.
     */
    private void noidungcau14()
    {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText(" Việt Nam Quang phục hội tan vỡ vào khoảng thời gian nào? \n" +
                " A. 1915. \n" +
                " B. 1916. \n" +
                " C. 1917. \n" +
                " D. 1918. \n ");
        traloia.setText("sai");
        // Only option B scores.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Sau đợt khủng bố lớn của của thực dân Pháp và tay sai vào năm 1916, Việt Nam Quang phục hội tan rã. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 15, reached from the "Câu 14" branch.
     */
    private void noidungcau15()
    {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText(" Trong những năm chiến tranh thế giới thứ nhất, phong trào Hội kín ở Nam Kì hoạt động dưới hình thức nào? \n" +
                " A. Tuyên truyền vận động quần chúng dưới hình thức tôn giáo, mê tín. \n" +
                " B. Cải cách văn hóa, xã hội. \n" +
                " C. Kêu gọi mọi người đấu tranh vũ trang kết hợp đấu tranh chính trị. \n" +
                " D. Vận động nhiều tầng lớp tham gia vào các cuộc bạo động. \n ");
        // A is the scoring option.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Các hội kín thường núp dưới hình thức tôn giáo, mê tín để dễ tuyên truyền vận động và hoạt động trong quần chúng, chủ yếu là nông dân \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 16, reached from the "Câu 15" branch.
     */
    private void noidungcau16()
    {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText(" Một trong những hoạt động của Việt Nam Quang phục hội khi chiến tranh thế giới thứ nhất bùng nổ là \n" +
                " A. tuyên truyền, tố cáo tội ác của thực dân Pháp \n" +
                " B. vận động binh lính người Việt trong quân đội Pháp tham gia đấu tranh \n" +
                " C. tổ chức các cuộc bạo động: phá đường sắt, nhà lao, tấn công đồn lính \n" +
                " D. kết hợp đấu tranh chính trị- vũ trang chống Pháp và chống phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Only dapanc scores.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Một trong những hoạt động của Việt Nam Quang phục hội là tiến hành một số cuộc bạo động như: phá đường sắt, nhà lao, tấn công đồn lính. \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 17, reached from the "Câu 16" branch.
     */
    private void noidungcau17()
    {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText(" Lực lượng chủ yếu của Việt Nam Quang phục hội trong những năm đầu Chiến tranh thế giới thứ nhất là \n" +
                " A. công nhân, nông dân, thợ thủ công. \n" +
                " B. công nhân và viên chức hỏa xa trên tuyến đường sắt Hà Nội – Vân Nam. \n" +
                " C. công nhân và binh lính người Việt trong quân đội Pháp. \n" +
                " D. tất cả các giai tầng trong cả nước. \n ");
        traloia.setText("sai");
        // B is tagged "dung".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Lực lượng chủ yếu của Việt Nam Quang phục hội trong những năm đầu Chiến tranh thế giới thứ nhất là công nhân và viên chức hỏa xa trên tuyến đường sắt Hà Nội – Vân Nam. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 18, reached from the "Câu 17" branch.
     */
    private void noidungcau18()
    {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Thành phần tham gia đông đảo nhất trong phong trào Hội kín ở Nam Kì là \n" +
                " A. Nông dân và dân nghèo thành thị. \n" +
                " B. Nông dân và công nhân. \n" +
                " C. Công nhân và binh lính người Việt. \n" +
                " D. Công nhân, thợ thủ công và dân nghèo thành thị. \n ");
        // Only option A scores.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Thành phần tham gia đông đảo nhất trong phong trào Hội kín ở Nam Kì là nông dân và dân nghèo thành thị, phát triển rầm rộ ở các tỉnh Nam Kì. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 19, reached from the "Câu 18" branch.
     */
    private void noidungcau19()
    {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Bản chất của phong trào hội kín ở Nam Kì là gì? \n" +
                " A. Là phong trào ma thuật, bùa chú \n" +
                " B. Là phong trào đấu tranh của nông dân khi bị đè nén đến cùng cực \n" +
                " C. Là phong trào yêu nước của nhân dân Nam Bộ \n" +
                " D. Là phong trào đấu tranh của công nhân Nam Kì \n ");
        traloia.setText("sai");
        // B is the scoring option.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Phong trào Hội kín ở Nam Kì thực chất là phong trào đấu tranh của nông dân - những người bị đè nén đến cùng cực đã vùng lên quyết liệt. Tuy nhiên, do thiếu sự lãnh đạo đúng đắn của giai cấp tiên tiến nên đã nhanh chóng thất bại. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 20, reached from the "Câu 19" branch.
     */
    private void noidungcau20()
    {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText(" Năm 1916, Thái Phiên và Trần Cao Vân đã vận động binh lính người Việt ở Huế khởi nghĩa với sự tham gia của vị vua nào? \n" +
                " A. Hàm Nghi \n" +
                " B. Thành Thái \n" +
                " C. Duy Tân \n" +
                " D. Khải Định \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Only dapanc scores.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Tháng 5-1916, Thái Phiên và Trần Cao Vân đã vận động binh lính người Việt ở Huế khởi nghĩa, có vua Duy Tân tham gia. Kế hoạch bị lộ nên cuộc khởi nghĩa thất bại; Thái Phiên, Trần Cao Vân bị xử tử, vua Duy Tân bị bắt và đưa đi đày ở đảo Rê-uy-ni-ông (châu Phi). \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 21, reached from the "Câu 20" branch.
     */
    private void noidungcau21()
    {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Sự thất bại của các phong trào yêu nước cuối thế kỉ XIX- đầu thế kỉ XX đặt ra yêu cầu gì đối với các nhà yêu nước Việt Nam? \n" +
                " A. Tìm kiếm sự giúp đỡ của một lực lượng chính trị mới \n" +
                " B. Đoàn kết các giai cấp trong xã hội để đấu tranh \n" +
                " C. Tìm kiếm một con đường cứu nước mới phù hợp \n" +
                " D. Tìm kiếm một cá nhân kiệt xuất cho lịch sử \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is tagged "dung".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Sự thất bại của phong trào yêu nước cuối thế kỉ XIX- đầu thế kỉ XX chứng tỏ xã hội Việt Nam đang lâm vào cuộc khủng hoảng về giai cấp lãnh đạo và đường lối đấu tranh => đòi hỏi phải tìm kiếm một con đường cứu nước mới phù hợp cho lịch sử dân tộc \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 22, reached from the "Câu 21" branch.
     */
    private void noidungcau22()
    {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Nguyên nhân chính khiến thực dân Pháp phải tăng cường chính sách khủng bố khi chiến tranh thế giới thứ nhất nổ ra? \n" +
                " A. Để ngăn chặn nguy cơ cách mạng bùng nổ ở thuộc địa \n" +
                " B. Để huy động tối đa các nguồn lực của thuộc địa cho chính quốc \n" +
                " C. Để ngăn chặn nguy cơ bị các nước đế quốc khác xâm chiếm thuộc địa \n" +
                " D. Để đưa thuộc địa vào quỹ đạo của cuộc chiến tranh \n ");
        // Only option A scores.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Năm 1914, chiến tranh thế giới thứ nhất bùng nổ. Nước Pháp là một bên tham chiến. Khi nước Pháp bận tham chiến, sự kiểm soát của chính quốc đối với thuộc địa sẽ bị hạn chế, tạo cơ hội cho các thuộc địa đứng lên đấu tranh giành độc lập. Do đó ngay khi chiến tranh thế giới thứ nhất nổ ra thực dân Pháp phải tăng cường chính sách khủng bố, đàn áp phong trào đấu tranh để ngăn chặn nguy cơ cách mạng bùng nổ ở thuộc địa \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 23, reached from the "Câu 22" branch.
     */
    private void noidungcau23()
    {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Sự thất bại của các phong trào đấu tranh đầu thế kỉ XX đã để lại Bài học kinh nghiệm cơ bản gì cho các cuộc đấu tranh ở giai đoạn sau? \n" +
                " A. Phải có sự liên minh giữa giai cấp nông dân với công nhân. \n" +
                " B. Phải có sự lãnh đạo của một giai cấp tiến tiến cách mạng. \n" +
                " C. Phải tiến hành đoàn kết quốc tế. \n" +
                " D. Phải đấu tranh vũ trang để giành chính quyền. \n ");
        traloia.setText("sai");
        // B is the scoring option.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Nguyên nhân cơ bản nhất làm cho phong trào đấu tranh của nhân dân ta đến năm 1918 cuối cùng đều bị thất bại là do thiếu sự lãnh đạo của một giai cấp tiên tiến. Hạn chế này kéo theo những hạn chế về nhiệm vụ, lực lượng, phương pháp đấu tranh…=> Bài học kinh nghiệm quan trọng nhất được rút ra là phải có sự lãnh đạo của một giai cấp tiến tiến cách mạng \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 24, reached from the "Câu 23" branch.
     */
    private void noidungcau24()
    {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText(" Hình thức đấu tranh của giai cấp công nhân Việt Nam trong những năm Chiến tranh thế giới thứ nhất (1914 – 1918) là \n" +
                " A. Đấu tranh chính trị \n" +
                " B. Đấu tranh kinh tế \n" +
                " C. Đấu tranh kinh tế kết hợp với bạo động \n" +
                " D. Bạo động vũ trang \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Only dapanc scores.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong những năm Chiến tranh thế giới thứ nhất công nhân Việt Nam đã kết hợp đấu tranh đồi quyền lợi kinh tế với bạo động vũ trang. \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 25, reached from the "Câu 24" branch.
     */
    private void noidungcau25()
    {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText(" Phong trào đấu tranh của công nhân Việt Nam trong những năm Chiến tranh thế giới thứ nhất đã phản ánh điều gì? \n" +
                " A. Đánh dấu bước phát triển mới của phong trào công nhân \n" +
                " B. Thể hiện tinh thần đoàn kết, ý thức kỉ luật của giai cấp công nhân \n" +
                " C. Là nguyên nhân thúc đẩy Nguyễn Ái Quốc ra đi tìm đường cứu nước. \n" +
                " D. Khẳng định vị trí, vai trò của công nhân trong cuộc đấu tranh giải phóng dân tộc \n ");
        traloia.setText("sai");
        // B is tagged "dung".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " \u00a0Phong trào đấu tranh của công nhân Việt Nam trong những năm Chiến tranh thế giới thứ nhất đã thể hiện rõ tinh thần đoàn kết, ý thức kỉ luật của giai cấp công nhân. Tuy nhiên phong trào còn mang tính tự phát \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 26, reached from the "Câu 25" branch.
     */
    private void noidungcau26()
    {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText(" Ngày 5-6-1911 đã diễn ra sự kiện lịch sử gì quan trọng? \n" +
                " A. Nguyễn Tất Thành ra đi tìm đường cứu nước \n" +
                " B. Việt Nam Quang phục hội được thành lập \n" +
                " C. Phong trào kháng thuế ở Trung Kì bùng nổ \n" +
                " D. Trường Đông Kinh nghĩa thục được thành lập \n ");
        // Only option A scores.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Ngày 5-6-1911, tại bến cảng nhà Rồng, người thanh niên yêu nước Nguyễn Tất Thành đã rời Việt Nam, ra đi tìm đường cứu nước trên con tàu La-tu-sơ-Tơ-rê-vin \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 27, reached from the "Câu 26" branch. Some option lines carry trailing spaces,
     * which show only as extra blank space.
     */
    private void noidungcau27()
    {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText(" Điểm đến đầu tiên trong hành trình tìm đường cứu nước của Nguyễn Tất Thành là quốc gia nào? \n" +
                " A. Pháp  \n" +
                " B. Trung Quốc \n" +
                " C. Nhật Bản  \n" +
                " D. Liên Xô \n ");
        // A is the scoring option.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Điểm đến đầu tiên trong hành trình tìm đường cứu nước của Nguyễn Tất Thành là Pháp. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 28, reached from the "Câu 27" branch.
     */
    private void noidungcau28()
    {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Vì sao năm 1911, Nguyễn Tất Thành quyết định ra đi tìm đường cứu nước? \n" +
                " A. Thực dân Pháp đặt xong ách thống trị trên đất nước Việt Nam \n" +
                " B. Phong trào kháng chiến chống Pháp của nhân dân ta phát triển mạnh mẽ \n" +
                " C. Tư tưởng cứu nước mới theo khuynh hướng dân chủ tư sản ảnh hưởng sâu rộng đến nước ta \n" +
                " D. Yêu cầu tìm kiếm một con đường cứu nước mới cho dân tộc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only dapand scores.
        traloid.setText("dung");
        // This explanation spans several lines. It is still one string in giaithich and is cleared
        // as a whole by the next handler.
        giaithich.setText("Lời giải. \n" +
                " Nguyễn Ái Quốc ra đi tìm đường cứu nước trong hoàn cảnh: \n" +
                " - Phong trào Cần Vương thất bại cũng đánh dấu sự thất bại của con đường cứu nước theo khuynh hướng phong kiến. \n" +
                " - Sự thất bại của phong trào đấu tranh của Phan Bội Châu và Phan Châu Trinh đánh dấu khuynh hướng dân chủ tư sản chưa thực sự xâm nhập sâu vào nước ta và chưa thể hiện được điểm ưu thế hay phù hợp với tình hình thực tiễn của Việt Nam. \n" +
                " => Con đường cứu nước giải phóng dân tộc ở Việt Nam đang bế tắc, chưa có lối thoát. Yêu cầu đặt ra phải tìm kiếm một con đường cứu nước mới \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 29. It asks which option is not a reason, so the option tagged "dung" is the one
     * the explanation leaves out.
     */
    private void noidungcau29()
    {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Đâu không phải nguyên nhân Nguyễn Tất Thành chọn Pháp làm điểm dừng chân đầu tiên trong hành trình tìm đường cứu nước? \n" +
                " A. Muốn đánh đuổi kẻ thù phải hiểu rõ kẻ thù đó \n" +
                " B. Nơi đặt trụ sở của Quốc tế Cộng sản – tổ chức ủng hộ phong trào đấu tranh giải phóng dân tộc \n" +
                " C. Để tìm hiểu xem nước Pháp và các nước khác làm thế nào, rồi trở về giúp đồng bào mình \n" +
                " D. Tìm hiểu xem điều gì ẩn sau tự do- bình đẳng- bác ái \n ");
        traloia.setText("sai");
        // B is the scoring option.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Sở dĩ Nguyễn Tất Thành chọn Pháp làm điểm dừng chân đầu tiên trong hành trình tìm đường cứu nước của mình là do \n" +
                " - Người sớm dược tiếp xúc với văn minh Pháp với khẩu hiểu tự do- bình đẳng- bác ái nên người muốn tìm hiểu xem điều gì ẩn náy đằng sau những từ ấy \n" +
                " - Pháp là một nước hùng mạnh nên Người muốn đến Pháp để tìm hiểu xem nước Pháp làm như thế nào rồi trở về giúp đồng bào mình. \n" +
                " - Pháp là kẻ thù trực tiếp của nhân dân Việt Nam. Muốn đánh đuổi kẻ thù phải hiểu rõ kẻ thù đó \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 30, reached from the "Câu 29" branch.
     */
    private void noidungcau30()
    {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Trong hành trình tìm đường cứu nước, nhận thức đầu tiên của Nguyễn Tất Thành rút ra được là \n" +
                " A. Cần phải đoàn kết các lực lượng dân tộc để đánh đuổi thực dân Pháp xâm lược \n" +
                " B. Ở đâu bọn đế quốc, thực dân cũng tàn bạo, độc ác; ở đâu người lao động cũng bị áp bức bóc lột dã man \n" +
                " C. Cần phải đoàn kết với các dân tộc bị áp bức để đấu tranh giành độc lập \n" +
                " D. Cần phải đoàn kết với nhân dân Pháp trong cuộc đấu tranh giành độc lập \n ");
        traloia.setText("sai");
        // Only option B scores.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong hành trình tìm đường cứu nước, nhận thức đầu tiên của Nguyễn Tất Thành rút ra được là ở đâu bọn đế quốc, thực dân cũng tàn bạo, độc ác; ở đâu người lao động cũng bị áp bức bóc lột dã man. Dù màu da có khác nhau trên đời này cũng chỉ có hai giống người là giống người bóc lột và giống người bị bóc lột và chỉ có một mối hữu ái là thật mà thôi- hữu ái vô sản \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 31, reached from the "Câu 30" branch.
     */
    private void noidungcau31()
    {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Những hoạt động yêu nước của Nguyễn Tất Thành trong giai đoạn 1911-1918 có ý nghĩa như thế nào? \n" +
                " A. Là cơ sở tiếp nhận ảnh hưởng của Cách mạng tháng Mười Nga \n" +
                " B. Làm chuyển biến mạnh mẽ tư tưởng của những sĩ phu tiến bộ. \n" +
                " C. Tuyên truyền và kích lệ tinh thần yêu nước của Việt kiều ở Pháp \n" +
                " D. Là cơ sở quan trọng để Người đến được với chủ nghĩa Mác- Lênin, xác định con đường cứu nước đúng đắn cho dân tộc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is tagged "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Những hoạt động yêu nước của Nguyễn Tât Thành trong những năm 1911-1918 tuy mới chỉ là bước đầu nhưng đúng hướng. Nó là cơ sở quan trọng để sau chiến tranh thế giới thứ nhất, Người đến được với chủ nghĩa Mác- Lênin, xác định con đường cứu nước đúng đắn cho dân tộc Việt Nam. \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 32, reached from the "Câu 31" branch.
     */
    private void noidungcau32()
    {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Điểm khác biệt giữa hướng đi tìm đường cứu nước của Nguyễn Ái Quốc so với Phan Bội Châu là \n" +
                " A. đi sang phương Tây tìm đường cứu nước. \n" +
                " B. đi sang châu Mĩ tìm đường cứu nước. \n" +
                " C. đi sang châu Phi tìm đường cứu nước. \n" +
                " D. đi sang phương Đông tìm đường cứu nước. \n ");
        // Only dapana scores.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Ngay từ đầu, Nguyễn Ái Quốc đã hướng sang phương Tây để tìm kiếm con đường cứu nước mới cho dân tộc.\u00a0Còn Phan Bội Châu lại hướng sang phương Đông với tấm gương Nhật Bản- một nước đồng chủ, đồng văn với Việt Nam để cầu viện. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 33, reached from the "Câu 32" branch.
     */
    private void noidungcau33()
    {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Cách thức tìm kiếm con đường cứu nước của Nguyễn Ái Quốc có điểm gì tiến bộ so với các bậc tiền bối? \n" +
                " A. Trải qua quá trình lao động để tiếp thu chân lý \n" +
                " B. Khảo sát trên một phạm vi rộng \n" +
                " C. Khảo sát trên phạm vi rộng và lao động thực thế để tiếp cận chân lý \n" +
                " D. Học hỏi kinh nghiệm từ các nước tiên tiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is the scoring option.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Quá trình tìm đường cứu nước của Nguyễn Ái Quốc từ năm 1911-1920 diễn ra trên phạm vi rộng lớn. Người đã đi khắp các châu lục, dừng lại nghiên cứu khá lâu ở ba nước đế quốc lớn là Mĩ, Anh, Pháp. Đặc biệt ngay từ đầu quá trình đó đã được gắn với hoạt động lao động. Đây là cơ sở quan trọng để Nguyễn Ái Quốc rút ra cho mình được những kết luận đúng đắn về các cuộc cách mạng tư sản và cách mạng tháng Mười Nga (1917). \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 34, reached from the "Câu 33" branch.
     */
    private void noidungcau34()
    {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Trước khi trở lại Pháp vào cuối năm 1917, Nguyễn Tất Thành đã dừng chân khá lâu ở những nước nào? \n" +
                " A. Nhật Bản và Trung Quốc \n" +
                " B. Mĩ và Anh \n" +
                " C. Nga và Đức \n" +
                " D. Ấn Độ và Xiêm \n ");
        traloia.setText("sai");
        // Only option B scores.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Từ năm 1911 đến năm 1917, Nguyễn Tất Thành đã đi qua nhiều nước ở châu Phi, châu Mĩ và dừng chân khá lâu ở Mĩ và Anh. Người vừa lao động kiếm sống vừa tìm hiểu đời sống của nhân dân lao động và các cuộc cách mạng tư sản. Cuối năm 1917, Người trở lại Pháp. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 35, reached from the "Câu 34" branch.
     */
    private void noidungcau35()
    {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Sự kiện nào năm 1917 đã có ảnh hưởng lớn đến tư tưởng của Nguyễn Tất Thành trong hành trình tìm đường cứu nước? \n" +
                " A. Chiến tranh thế giới thứ nhất bùng nổ \n" +
                " B. Quốc tế Cộng sản được thành lập \n" +
                " C. Cách mạng Tân Hợi ở Trung Quốc thắng lợi \n" +
                " D. Cách mạng tháng Mười Nga thành công \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is tagged "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Năm 1917, Cách mạng tháng Mười Nga thành công đã có ảnh hưởng lớn đến tư tưởng của Nguyễn Tất Thành. Sau khi trở lại Pháp, Người tham gia hoạt động trong phong trào công nhân Pháp và tìm hiểu về cuộc cách mạng này. Đây là cơ sở để sau chiến tranh Người đến với chủ nghĩa Mác - Lênin. \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 36, reached from the "Câu 35" branch.
     */
    private void noidungcau36()
    {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Đuổi hổ cửa trước, rước beo cửa sau là nhận xét của Nguyễn Tất Thành về hoạt động yêu nước của ai \n" +
                " A. Phan Bội Châu \n" +
                " B. Phan Châu Trinh \n" +
                " C. Huỳnh Thúc Kháng \n" +
                " D. Lương Văn Can \n ");
        // Only dapana scores.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Nguyễn Tất Thành rất khâm phục tinh thần yêu nước của các bậc tiền bối nhưng không tán thành cách làm của họ. Phan Bội Châu chủ trương dựa vào Nhật để chống Pháp chẳng khác nào đuổi hổ cửa trước, rước beo cửa sau vì bản chất của cả Pháp và Nhật đều là đế quốc \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 37, reached from the "Câu 36" branch.
     */
    private void noidungcau37()
    {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Yếu tố nào giữ vai trò quyết định đến việc tìm đường cứu nước của Nguyễn Tất Thành? \n" +
                " A. Do mâu thuẫn giữa toàn thể dân tộc Việt Nam với thực dân Pháp và tay sai \n" +
                " B. Phong trào cách mạng thế giới diễn ra mạnh mẽ cổ vũ cách mạng Việt Nam \n" +
                " C. Do tinh thần yêu nước thương dân, ý chí đánh đuổi giặc Pháp của Nguyễn Tất Thành \n" +
                " D. Những hoạt động yêu nước của các vị tiền bối diễn ra sôi nổi nhưng đều thất bại \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is the scoring option.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Nguyễn Tất Thành\u00a0từ\u00a0sớm\u00a0đã\u00a0có chí\u00a0đuổi thực dân Pháp, giải phóng đồng bào \n" +
                " - Tiếp thu truyền thống yêu nước của gia đình và quê hương, Nguyễn Tất Thành sớm có chí đánh đuổi thực dân Pháp, giải phóng đồng bào. Người rất khâm phục tinh thần yêu nước của các bậc tiền bối, nhưng không tán thành con đường của họ, nên quyết định tìm con đường cứu nước mới. \n" +
                " - Được tiếp xúc với văn minh Pháp, Nguyễn Tất Thành quyết định sang phương Tây để tìm hiểu xem nước Pháp và các nước khác làm thế nào, rồi trở về giúp đồng bào, giải phóng dân tộc. \n" +
                " - Trong tình cảnh Việt Nam đang khủng hoảng về con đường cứu nước. Con đường cứu nước theo khuynh hướng phong kiến đã lỗi thời; con đường cứu nước theo khuynh hướng dân chủ tư sản lại vừa thất bại với phong trào yêu nước đầu thế kỉ XX. Một đòi hỏi tất yếu là phải tìm ra con đường giải phóng cho dân tộc. Tìm đường cứu nước là trăn trở to lớn nhất, tìm được con đường cứu nước sẽ mở ra con đường giải phóng dân tộc, giải quyết mâu thuẫn dân tộc đang diễn ra gay gắt hơn bao giờ hết. \n" +
                " => Trong bối cảnh lịch sử đó, thầy giáo Nguyễn Tất Thành đã ra đi tìm đường cứu dân, cứu nước, giải phóng cho dân tộc Việt Nam.\u00a0Tinh thần yêu nước và ý chí đánh đuổi giặc Pháp của Nguyễn Tất Thành là yếu tố đóng vai trò quyết định đến việc tìm đường cứu nước của Nguyễn Tất Thành. \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 38, the last one. Its label sends the next handler to the results screen instead of
     * to another question, so after it is checked the score can no longer change.
     */
    private void noidungcau38()
    {
        cauhoi.setText("Câu 38");
        // The non-breaking space ends option A's line, and the next piece begins with the line
        // break, so the layout matches the other options.
        noidungcauhoi.setText(" Những hoạt động của Nguyễn Tất Thành từ năm 1911 đến năm 1918 đóng vai trò như thế nào trong việc xác định con đường cứu nước đúng đắn của dân tộc Việt Nam? \n" +
                " A. Là định hướng cơ bản.\u00a0" +
                " \n B. Chỉ là một trong nhiều nhân tố. \n" +
                " C. Đây là giai đoạn quyết định. \n" +
                " D. Là cơ sở quan trọng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only dapand scores for the final question.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Những hoạt động yêu nước của Nguyễn Tất Thành từ năm 1911 đến năm 1918 tuy mới chỉ là bước đầu nhưng là cơ sở quan trọng để Người xác định con đường cứu nước đúng đắn cho dân tộc Việt Nam. \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Fills the app bar with the items from menu_main. Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Only the up arrow is handled here. Every other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
            // The up arrow opens the grade 11 list screen and closes the quiz. Any progress, which
            // is held only in view text, is lost.
            case  android.R.id.home:
                Intent in =  new Intent(Lop11Bai24.this,Lop11.class);
                startActivity(in);
                finish();
                return true;
        }
        // Items other than home get the default handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Called only after Mobile Ads initialization completes. It builds a default request and
     * starts the single interstitial load for this screen.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }
    /**
     * Loads one interstitial asynchronously. The result arrives only through the callbacks below,
     * which set or clear mInterstitialAd.
     */
    private void createinterstitialAd(AdRequest adRequest) {

        // The load reports back on the callback, so mInterstitialAd stays null until it succeeds.
        // If the user reaches question 2 before then, no ad is shown.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // Storing the ad here is what lets the "Câu 2" branch show it. The callbacks
                    // attached next decide how the quiz resumes afterwards.
                    mInterstitialAd = interstitialAd;
                    Log.i(TAG, "onAdLoaded");
                    // Both the dismiss and failed-to-show paths load question 3. Without them,
                    // after the ad the screen would stay cleared on the "Câu 2" label with no
                    // question text.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // Closing the ad continues the quiz at question 3. This is the normal
                            // path after a shown ad.
                            noidungcau3();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            Log.d("TAG", "The ad failed to show.");
                            // The ad is dropped so it is not offered again, and the quiz moves on
                            // just as if no ad had been ready.
                            mInterstitialAd = null;
                            noidungcau3();
                        }
                        // Nothing requests a new ad after this, so mInterstitialAd stays null for
                        // the rest of this screen's life.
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
                // On a failed load the reference is cleared, so the "Câu 2" branch takes the
                // direct path to question 3.
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    Log.i(TAG, loadAdError.getMessage());
                    // The clear keeps a failed load from leaving the reference set.
                    mInterstitialAd = null;

                }
            });
    }

    /**
     * The banner is torn down before the activity finishes destroying, so it does not outlive the
     * screen.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
