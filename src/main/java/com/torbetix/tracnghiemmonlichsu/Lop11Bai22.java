/*
 * Runs a 29-question multiple-choice quiz for one lesson on a single screen, and keeps all
 * progress in the text of its views rather than in fields. onCreate wires the views and listeners
 * and shows question 1. An answer button copies that option's hidden marker into anlatrue, the
 * check button compares that marker with "dung" and advances the score text, and the next button
 * reads the current question label to choose which noidungcauN method fills the screen next.
 * Because the label doubles as the quiz position, each noidungcauN method must set it to the exact
 * string the dispatch chain compares. A banner ad loads at start; an interstitial, loaded once ads
 * initialise, may be shown between questions 2 and 3, and after question 29 the score text is
 * handed to Diemlop11.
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

/**
 * Quiz activity with no numeric score or index fields; the question label in cauhoi and the score
 * string in diemdatduoc carry all quiz state between clicks.
 */
public class Lop11Bai22 extends AppCompatActivity {
    /**
     * Holds the label "Câu N" of the question on screen; the next-question listener reads it to
     * decide what loads next, so it serves as the quiz position.
     */
    TextView cauhoi;
    /**
     * Hidden per-option markers: each noidungcauN writes "dung" into exactly one of traloia to
     * traloid and "sai" into the other three. The visible A to D option text is part of
     * noidungcauhoi instead.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Lesson heading, set once in onCreate and not changed per question.
     */
    TextView noidung;
    /**
     * Full question text including the four lettered options, so the choice buttons themselves
     * carry no answer text.
     */
    TextView noidungcauhoi;
    /**
     * Choice buttons paired by letter with the markers: dapana reads traloia, dapanb reads
     * traloib, and so on. The chosen button gets the background_kiemtra drawable while the others
     * go back to tronbutton.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Check button; it hides itself after one press and only reappears when the next question
     * loads, so each question can add to the score at most once.
     */
    Button kiemtra;
    /**
     * Next-question button, hidden until the check button has been pressed for the current
     * question.
     */
    Button cauhoitieptheo;
    /**
     * Score display in the form "Điểm: n/29"; this string is the only record of the score and is
     * what gets passed on at the end of the quiz.
     */
    TextView diemdatduoc;
    /**
     * Explanation for the current question, filled by noidungcauN and made visible only after
     * checking.
     */
    TextView giaithich;
    /**
     * Holds the marker copied from the most recently chosen option, or "" after a reset; only the
     * exact value "dung" earns a point when checking.
     */
    TextView anlatrue;
    /**
     * Banner ad view, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Interstitial filled asynchronously after ads initialise; it is null until loaded, once
     * shown, or when loading or showing fails. While null, the question 2 to 3 transition skips
     * the ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the screen in order: window flags and layout, then ads, then views and listeners, and
     * finally question 1. The listeners refer to giaithich and cauhoitieptheo, which are looked up
     * further down; that works because listener bodies run only on later clicks, but noidungcau1
     * and the visibility calls at the end must stay after those lookups or they would dereference
     * null views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, since Android refuses window
        // feature requests once content has been set; the fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow shown here is delivered to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //hiện nút back trên ActionBar
        getSupportActionBar().setTitle("Lịch sử lớp 11");
        //quang cao
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request is made right away and does not wait for the initialisation callback
        // above.
        adView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 22");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // Starting score string; it must match the first entry of the increment chain in the check
        // handler exactly, or no correct answer would ever be counted.
        diemdatduoc.setText("Điểm: 0/29");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // All four buttons start with the neutral drawable, meaning no option is selected yet.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Check handler: reveals the explanation and the next button, scores the current
        // selection, then hides itself until the next question.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // With no option chosen anlatrue is "" and with a wrong choice it is "sai";
                // neither equals "dung", so in both cases the explanation is still shown but no
                // point is added.
                if ((anlatrue.getText().toString()).equals("dung")) {
                    // Advances the score by matching the current text against every value from 0
                    // to 28 and writing the next one; for example "Điểm: 3/29" becomes "Điểm:
                    // 4/29". Text outside this chain, such as "Điểm: 29/29", matches no branch and
                    // is left as it is; with one check per question and 29 questions the count
                    // cannot go past 29.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/29")){
                        diemdatduoc.setText("Điểm: 1/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/29")){
                        diemdatduoc.setText("Điểm: 2/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/29")){
                        diemdatduoc.setText("Điểm: 3/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/29")){
                        diemdatduoc.setText("Điểm: 4/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/29")){
                        diemdatduoc.setText("Điểm: 5/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/29")){
                        diemdatduoc.setText("Điểm: 6/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/29")){
                        diemdatduoc.setText("Điểm: 7/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/29")){
                        diemdatduoc.setText("Điểm: 8/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/29")){
                        diemdatduoc.setText("Điểm: 9/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/29")){
                        diemdatduoc.setText("Điểm: 10/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/29")){
                        diemdatduoc.setText("Điểm: 11/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/29")){
                        diemdatduoc.setText("Điểm: 12/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/29")){
                        diemdatduoc.setText("Điểm: 13/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/29")){
                        diemdatduoc.setText("Điểm: 14/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/29")){
                        diemdatduoc.setText("Điểm: 15/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/29")){
                        diemdatduoc.setText("Điểm: 16/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/29")){
                        diemdatduoc.setText("Điểm: 17/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/29")){
                        diemdatduoc.setText("Điểm: 18/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/29")){
                        diemdatduoc.setText("Điểm: 19/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/29")){
                        diemdatduoc.setText("Điểm: 20/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/29")){
                        diemdatduoc.setText("Điểm: 21/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/29")){
                        diemdatduoc.setText("Điểm: 22/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/29")){
                        diemdatduoc.setText("Điểm: 23/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/29")){
                        diemdatduoc.setText("Điểm: 24/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 24/29")){
                        diemdatduoc.setText("Điểm: 25/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 25/29")){
                        diemdatduoc.setText("Điểm: 26/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 26/29")){
                        diemdatduoc.setText("Điểm: 27/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 27/29")){
                        diemdatduoc.setText("Điểm: 28/29");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 28/29")){
                        diemdatduoc.setText("Điểm: 29/29");
                    }
                }
                // INVISIBLE keeps the button's layout space, so the screen does not shift while
                // the explanation and next button appear.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Looked up after the check listener is registered; that listener only touches these views
        // on click, by which point both are set.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Next handler: returns the screen to an unanswered state, then loads the question after
        // the one named in cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restoring the check button and clearing anlatrue ensure the new question starts
                // unscored, so a "dung" left from the previous choice cannot be counted again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                // Resetting all four drawables removes the highlight of the previous choice,
                // matching the unselected state set in onCreate.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Cleared here and refilled by the noidungcauN call below; on the interstitial
                // path they stay empty until an ad callback loads question 3, and after question
                // 29 nothing refills them before the activity finishes.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch by exact label text: "Câu 1" loads noidungcau2, "Câu 2" leads to
                // question 3, and so on up to "Câu 28" loading noidungcau29. A label matching no
                // branch leaves the cleared screen in place with nothing loaded.
                if ((cauhoi.getText().toString()).equals("Câu 1")) {
                    noidungcau2();
                }
                else if ((cauhoi.getText().toString()).equals("Câu 2"))
                {
                    // Only this transition shows the interstitial. When one is loaded, question 3
                    // is not loaded here; the ad callbacks call noidungcau3 when the ad is
                    // dismissed or fails to show. When none is loaded, question 3 loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai22.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if ((cauhoi.getText().toString()).equals("Câu 3"))
                {
                    noidungcau4();
                }
                else if ((cauhoi.getText().toString()).equals("Câu 4"))
                {
                    noidungcau5();
                }
                else if ((cauhoi.getText().toString()).equals("Câu 5"))
                {
                    noidungcau6();
                }
                else if ((cauhoi.getText().toString()).equals("Câu 6"))
                {
                    noidungcau7();
                }
                else if ((cauhoi.getText().toString()).equals("Câu 7"))
                {
                    noidungcau8();
                }
                else if ((cauhoi.getText().toString()).equals("Câu 8"))
                {
                    noidungcau9();
                }
                else if ((cauhoi.getText().toString()).equals("Câu 9"))
                {
                    noidungcau10();
                }
                else if ((cauhoi.getText().toString()).equals("Câu 10"))
                {
                    noidungcau11();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 11"))
                {
                    noidungcau12();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 12"))
                {
                    noidungcau13();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 13"))
                {
                    noidungcau14();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 14"))
                {
                    noidungcau15();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 15"))
                {
                    noidungcau16();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 16"))
                {
                    noidungcau17();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 17"))
                {
                    noidungcau18();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 18"))
                {
                    noidungcau19();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 19"))
                {
                    noidungcau20();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 20"))
                {
                    noidungcau21();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 21"))
                {
                    noidungcau22();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 22"))
                {
                    noidungcau23();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 23"))
                {
                    noidungcau24();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 24"))
                {
                    noidungcau25();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 25"))
                {
                    noidungcau26();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 26"))
                {
                    noidungcau27();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 27"))
                {
                    noidungcau28();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 28"))
                {
                    noidungcau29();

                }
                else if ((cauhoi.getText().toString()).equals("Câu 29"))
                {
                    // Last question: the score string itself, for example "Điểm: 17/29", is sent
                    // under the extra key "name", which Diemlop11 has to read by that key. finish
                    // removes this quiz from the back stack, so Back from the result screen does
                    // not return to it.
                    String diemdatduoc1 = diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop11Bai22.this,Diemlop11.class);
                    intent.putExtra("name",diemdatduoc1);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Choosing A copies traloia's marker into anlatrue and highlights only dapana; pressing
        // another option before checking simply overwrites the choice and the highlight.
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
        // Same as the A handler, for option B with traloib's marker.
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
        // Same as the A handler, for option C with traloic's marker.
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
        // Same as the A handler, for option D with traloid's marker.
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
        // Runs after every lookup so the label, markers and explanation land in real views; the
        // explanation and next button are then hidden until the first check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Loads question 1; the "dung" marker sits on traloic, so only pressing dapanc and then
     * checking raises the score from 0/29 to 1/29. Every noidungcauN follows this pattern of
     * label, question text with options, four markers with a single "dung", and explanation, and
     * the letter named in the explanation is plain text that nothing checks against the markers.
     */
    private void noidungcau1()
    {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Năm 1897, thực dân Pháp cử nhân vật nào sang làm Toàn quyền Đông Dương? \n A. Rivie  \n B. Gácniê \n C. Pôn Đume  \n D. Bôlaéc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Năm 1897, thực dân Pháp cử Pôn Đume sang làm Toàn quyền Đông Dương để hoàn thiện bộ máy thống trị và tiến hành cuộc khai thác thuộc địa lần thứ nhất \n Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * Reached from the "Câu 1" branch; the "dung" marker is on traloid, so option D scores.
     */
    private void noidungcau2()
    {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Qua cuộc khai thác thuộc địa lần thứ nhất của thực dân Pháp, phương thức sản xuất nào được từng bước du nhập vào Việt Nam? \n A. Phương thức sản xuất phong kiến \n B. Phương thức sản xuất nhỏ, tự cung tự cấp \n C. Phương thức sản xuất thực dân \n D. Phương thức sản xuất tư bản chủ nghĩa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Với cuộc khai thác thuộc địa lần thứ nhất, phương thức sản xuất tư bản chủ nghĩa từng bước du nhập vào Việt Nam. \n Vì vậy đáp án đúng là: D \n ");
    }
    /**
     * Loaded either directly from the "Câu 2" branch or from the interstitial callbacks once the
     * ad closes or fails to show; the "dung" marker is on traloib, so option B scores.
     */
    private void noidungcau3()
    {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Thực dân Pháp vẫn duy trì phương thức bóc lột nào trong cuộc khai thác thuộc địa lần thứ nhất để tăng lợi nhuận? \n A. Phương thức bóc lột tư bản chủ nghĩa \n B. Phương thức bóc lột phong kiến \n C. Phương thức bóc lột thực dân \n D. Phương thức bóc lột tiền tư bản chủ nghĩa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để tăng cường nguồn lợi nhuận, trong cuộc khai thác thuộc địa lần thứ nhất ở Việt Nam, thực dân Pháp vẫn duy trì phương thức bóc lột phong kiến trong mọi lĩnh vực kinh tế và đời sống xã hội. \n Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * The "dung" marker is on traloib, so pressing dapanb and checking adds a point.
     */
    private void noidungcau4()
    {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Trong cuộc khai thác thuộc địa lần thứ nhất, ngành công nghiệp nào được thực dân Pháp chú trọng đầu tư nhất? \n A. Công nghiệp chế tạo máy \n B. Công nghiệp khai mỏ \n C. Công nghiệp luyện kim \n D. Công nghiệp hóa chất \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong cuộc khai thác thuộc địa lần thứ nhất, thực dân Pháp chú trọng nhất là ngành khai mỏ, chủ yếu là khai thác than, ngoài ra còn có thiếc, kẽm… để lấy nguyên liệu đưa về chính quốc. Pháp hạn chế phát triển công nghiệp nặng như chế tạo máy, luyện kim nhằm cột chặt nền kinh tế Việt Nam vào kinh tế Pháp. \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau5()
    {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText(" Chương trình khai thác thuộc địa lần thứ nhất của thực dân Pháp được tiến hành ở Việt Nam trong khoảng thời gian nào? \n A. 1895 - 1918 \n B. 1896 - 1914 \n C. 1897 - 1914 \n D. 1898 - 1918 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau khi cơ bản hoàn thành quá trình bình định về quân sự, từ năm 1897 đến 1914 thực dân Pháp đã bắt tay vào khai thác Việt Nam với quy mô lớn- chương trình khai thác thuộc địa lần thứ nhất \n Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * The "dung" marker is on traloia, so dapana is the scoring choice here.
     */
    private void noidungcau6()
    {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText(" Trong nông nghiệp, thực dân Pháp đã thực hiện chính sách chủ yếu nào trong cuộc khai thác thuộc địa lần thứ nhất? \n A. Đẩy mạnh cướp đoạt ruộng đất để lập đồn điền \n B. Đầu tư máy móc, kĩ thuật hiện đại vào sản xuất \n C. Chia ruộng đất công cho nông dân nghèo \n D. Xây dựng hệ thống thủy lợi hiện đại trên khắp cả nước \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong nông nghiệp, thực dân Pháp đẩy mạnh việc cướp đoạt ruộng đất của nông dân để lập các đồn điền trồng lúa và cây công nghiệp. Chúng không đầu tư kĩ thuật mà vẫn duy trì lối bóc lột phát canh thu tô, làm cho nhiều nông dân mất ruộng, bị bần cùng hóa. \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau7()
    {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText(" Để độc chiếm thị trường Việt Nam, thực dân Pháp đã thực hiện biện pháp gì trong lĩnh vực thương nghiệp? \n A. Mở cửa tự do buôn bán với các nước phương Tây \n B. Khuyến khích thương nhân người Việt kinh doanh xuất nhập khẩu \n C. Bãi bỏ thuế đối với mọi hàng hóa nhập khẩu \n D. Đánh thuế nặng vào hàng hóa của các nước khác nhập vào Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Trong thương nghiệp, để độc chiếm thị trường Việt Nam, thực dân Pháp đánh thuế nặng vào hàng hóa của các nước khác nhập vào Việt Nam, nhờ đó hàng hóa Pháp chiếm ưu thế trên thị trường. Đồng thời Pháp đẩy mạnh việc xuất khẩu nguyên liệu, nông sản từ Việt Nam sang chính quốc. \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau8()
    {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText(" Ba thứ thuế mới nặng nề nhất mà thực dân Pháp đặt ra trong cuộc khai thác thuộc địa lần thứ nhất là \n A. Thuế thân, thuế ruộng, thuế chợ \n B. Thuế thân, thuế muối, thuế ruộng \n C. Thuế muối, thuế rượu, thuế thuốc phiện \n D. Thuế ruộng, thuế rượu, thuế chợ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để có tiền chi cho bộ máy cai trị và công cuộc khai thác, thực dân Pháp không chỉ tăng các thứ thuế cũ như thuế thân, thuế ruộng mà còn đặt ra nhiều thứ thuế mới, nặng nề nhất là thuế muối, thuế rượu và thuế thuốc phiện. Nhân dân còn bị ép mua rượu theo định mức, đời sống vô cùng cực khổ. \n Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * The question asks for the option that does not fit, yet scoring is unchanged: only the
     * marker placement matters, and here "dung" sits on traloid.
     */
    private void noidungcau9()
    {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đâu không phải mục đích của thực dân Pháp khi tiến hành cuộc khai thác thuộc địa lần thứ nhất ở Đông Dương? \n A. Bù đắp thiệt hại của quá trình xâm lược và bình định quân sự \n B. Bóc lột để làm giàu cho chính quốc \n C. Khuếch trương công lao khai hóa của Pháp \n D. Bù đắp thiệt hại từ cuộc chiến tranh thế giới thứ nhất \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Thực dân Pháp khi tiến hành cuộc khai thác thuộc địa lần thứ nhất ở Đông Dương nhằm mục tiêu bù đắp những thiệt hại của Pháp trong quá trình xâm lược vũ trang và bình định quân sự; bóc lột thuộc địa để làm giàu cho chính quốc, đồng thời cũng để khuếch trương công lao khai hóa của thực dân Pháp ở thuộc địa \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau10()
    {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Vì sao thực dân Pháp chú trọng xây dựng hệ thống giao thông trong cuộc khai thác thuộc địa lần thứ nhất? \n A. Khuyếch trương hình ảnh hiện đại của nền văn minh Pháp. \n B. Tạo điều kiện đi lại thuận lợi cho người dân. \n C. Phục vụ cho công cuộc khai thác, bóc lột và quân sự. \n D. Tạo điều kiện thuận lợi cho phát triển ngoại thương. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cho đến trước khi thực dân Pháp tiến hành cuộc khai thác thuộc địa lần thứ nhất, cơ sở hạ tầng ở Đông Dương còn rất lạc hậu, không thể đáp ứng được yêu cầu của cuộc khai thác. Do đó để phục vụ cho công cuộc khai thác, bóc lột và đàn áp các cuộc khởi nghĩa của nhân dân (quân sự), Pháp đã chú trọng xây dựng hệ thống giao thông. \n Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * Label "Câu 11" is what the next handler matches to load noidungcau12, so the label strings
     * and the dispatch chain have to be kept in step.
     */
    private void noidungcau11()
    {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đặc điểm nổi bật của nền kinh tế Việt Nam những năm cuối thế kỉ XIX – đầu thế kỉ XX là \n A. Kinh tế nông nghiệp phát triển, kinh tế công nghiệp chậm phát triển \n B. Kinh tế chuyển biến mang tính chất cục bộ, lệ thuộc vào Pháp \n C. Kinh tế tư bản chủ nghĩa phát triển nhanh, mạnh \n D. Hệ thống đường giao thông được mở rộng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Dưới tác động của cuộc khai thác thuộc địa lần thứ nhất (1897 – 1914), phương thức sản xuất tư bản chủ nghĩa du nhập không hoàn toàn làm cho kinh tế Việt Nam phát triển theo hướng tư bản chủ nghĩa. Tuy nhiên sự chuyển biến này chỉ mang tính chất cục bộ ở một số vùng. Nhìn chung kinh tế Việt Nam vẫn nghèo nàn, phát triển thiếu cân đối và bị lệ thuộc vào tư bản Pháp \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau12()
    {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Tính chất nền kinh tế Việt Nam có sự biến đổi như thế nào sau khai thác thuộc địa lần thứ nhất? \n A. Kinh tế tư bản chủ nghĩa \n B. Kinh tế phong kiến \n C. Kinh tế nông nghiệp thuần túy \n D. Kinh tế tư bản chủ nghĩa mang hình thái thực dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Trong quá trình khai thác thuộc địa, thực dân Pháp đã du nhập không hoàn toàn phương thức sản xuất tư bản chủ nghĩa (tiếp tục duy trì phương thức sản xuất phong kiến, hạn chế sự phát triển của công nghiệp nặng) làm cho tính chất nền kinh tế Việt Nam có sự thay đổi từ nền kinh tế phong kiến sang nền kinh tế tư bản chủ nghĩa mang hình thái thực dân. \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau13()
    {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Cơ cấu vốn đầu tư vào Đông Dương trong cuộc khai thác thuộc địa lần thứ nhất, thành phần kinh tế nào chiếm tỉ trọng lớn nhất? \n A. Tư bản nhà nước \n B. Tư bản tư nhân \n C. Tư bản ngân hàng \n D. Tư bản công nghiệp \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong cơ cấu vốn đầu tư vào Đông Dương trong cuộc khai thác thuộc địa lần thứ nhất, thành phần kinh tế tư bản nhà nước chiếm tỉ trọng lớn nhất. Vì thời kì này cơ sở hạ tầng ở Đông Dương lạc hậu đòi hỏi phải đầu tư một số vốn lớn, thời gian quay vòng vốn chậm. Hơn nữa tình hình chính trị ở Đông Dương còn bất ổn => Tư bản tư nhân còn e ngại và nhà nước phải đi tiên phong mở đường đầu tư. \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau14()
    {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Trong bộ máy cai trị của thực dân Pháp, xứ Nam Kì chịu chế độ cai trị nào? \n A. Chế độ bảo hộ \n B. Chế độ thuộc địa \n C. Chế độ nửa bảo hộ \n D. Chế độ tự trị \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Thực dân Pháp chia Việt Nam thành ba xứ với ba chế độ cai trị khác nhau: Bắc Kì là xứ nửa bảo hộ, Trung Kì là xứ bảo hộ, Nam Kì là xứ thuộc địa. Ba xứ này cùng với Lào và Campuchia hợp thành Liên bang Đông Dương do viên Toàn quyền người Pháp đứng đầu. \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau15()
    {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Cầu Đu-me là tên gọi khác của cây cầu nào được thực dân Pháp xây dựng trong cuộc khai thác thuộc địa lần thứ nhất ở Đông Dương? \n A. Cầu Chương Dương \n B. Cầu Long Biên \n C. Cầu Tràng Tiền \n D. Cầu Hàm Rồng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cầu Đu-me là tên gọi khác của cầu Long Biên được người Pháp khởi công xây dựng vào năm 1898, khánh thành vào ngày 28/02/1902 nhằm mục đích nâng cao cơ sở hạ tầng để phục vụ cho cuộc khai thác thuộc địa. Đây là cây cầu thép đầu tiên nằm bắc ngang qua sông Hồng và cũng là cây cầu lớn nhất Đông Dương, được người Pháp ca ngợi gọi là cây cầu nối liền hai thế kỷ. \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau16()
    {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText(" Giai cấp mới nào trong xã hội Việt Nam ra đời ngay trong cuộc khai thác thuộc địa lần thứ nhất của thực dân Pháp? \n A. Giai cấp công nhân và tư sản. \n B. Giai cấp tư sản. \n C. Giai cấp tiểu tư sản. \n D. Giai cấp công nhân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Trong cuộc khai thác thuộc địa lần thứ nhất, bên cạnh hai giai cấp cũ ở địa chủ và nông dân, còn xuất hiện thêm lực lượng xã hội mới gồm: \n - Giai cấp mới: công nhân. \n - Tầng lớp mới: tư sản, tiểu tư sản. \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau17()
    {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Dưới tác động của cuộc khai thác thuộc địa lần thứ nhất của thực dân Pháp nền kinh tế Việt Nam \n A. Phát triển nhanh, cân đối. \n B. Phát triển đều khắp ở nhiều lĩnh vực. \n C. Không phụ thuộc vào chính quốc. \n D. Cơ bản vẫn nghèo nàn, lạc hậu. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Trong cuộc khai thác thuộc địa lần thứ nhất, phương thức sản xuất tư bản chủ nghĩa từng bước du nhập vào Việt Nam nhưng Pháp vẫn duy trì phương thức sản xuất phong kiến nên nền kinh tế Việt Nam về cơ bản vẫn nghèo nàn, lạc hậu và phụ thuộc vào chính quốc. \n Vì vậy đáp án đúng là: D \n ");
    }
    /**
     * As in question 9, the scoring option is whichever holds "dung", here traloid.
     */
    private void noidungcau18()
    {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText(" Tầng lớp tiểu tư sản không bao gồm thành phần nào dưới đây? \n A. Học sinh, sinh viên. \n B. Tiểu thương, địa chủ. \n C. Nhà báo, nhà giáo. \n D. Chủ các hãng buôn, xưởng sản xuất đại lí cung ứng và tiêu thụ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Từ trong cuộc khai thác thuộc địa lần thứ nhất, tầng lớp tiểu tư sản đã ra đời. Thành phần của họ khá phức tạp, gồm những tiểu thương, tiểu chủ sản xuất và buôn bán hàng thủ công, các công chức như nhà báo, nhà giáo…, học sinh, sinh viên \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau19()
    {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText(" Tầng lớp tư sản dân tộc ra đời xuất phát từ \n A. một số người đứng ra hoạt động công thương nghiệp. \n B. một số người nông dân giàu có chuyển hướng kinh doanh. \n C. một số tiểu tư sản vốn có ít vốn chuyển hướng kinh doanh. \n D. từ Pháp du nhập vào Việt Nam. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Mầm mống ra đời của tầng lớp tư sản dân tộc xuất phát từ một số người đứng ra hoạt động công thương nghiệp. Trong quá trình khai thác thuộc địa, thực dân Pháp cần có những người làm trung gian, đại lý tiêu thụ hoặc thu mua hàng hóa, cung ứng nguyên vật liệu. Nhờ buôn bán họ trở tên giàu có. Đó chính là những lớp người đầu tiên của tư sản Việt Nam \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau20()
    {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText(" Trong quá trình thống trị Việt Nam, thực dân Pháp đã dựa vào lực lượng xã hội nào để làm chỗ dựa? \n A. giai cấp tư sản dân tộc \n B. đại địa chủ phong kiến \n C. giai cấp nông dân \n D. giai cấp công nhân \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ trong cuộc khai thác thuộc địa lần thứ nhất, giai cấp địa chủ phong kiến bị phân hóa thành 2 bộ phận là đại địa chủ, trung và tiểu địa chủ với thái độ chính trị khác nhau. Trong đó, thực dân Pháp lấy lực lượng đại địa chủ để làm chỗ dựa. \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau21()
    {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText(" Trước cuộc khai thác thuộc địa lần thứ nhất, xã hội Việt Nam có hai giai cấp cơ bản là \n A. Địa chủ phong kiến và tiểu tư sản \n B. Địa chủ phong kiến và tư sản \n C. Địa chủ phong kiến và nông dân \n D. Công nhân và nông dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n - Trước khai thác thuộc địa lần 1, xã hội Việt Nam có hai giai cấp cơ bản là địa chủ phong kiến và nông dân. \n - Trong khai thác thuộc địa lần 1, xã hội Việt Nam xuất hiện thêm: \n + Giai cấp mới: công nhân. \n + Tầng lớp mới: tư sản và tiểu tư sản. \n Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * The explanation here runs longer than the others; giaithich just shows whatever string is
     * set, and its length has no effect on scoring.
     */
    private void noidungcau22()
    {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Nguồn gốc xuất thân chủ yếu của giai cấp công nhân Việt Nam là từ giai cấp \n A. Nông dân \n B. Thợ thủ công \n C. Nô tì  \n D. Binh lính \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong cuộc khai thác thuộc địa lần thứ nhất, một bộ phận nông dân bị phá sản vì đế quốc, địa chủ phong kiến cướp mất ruộng đất, phải bỏ làng xóm ra thành thị, đến nhà máy, đồn điền, hầm mỏ để xin việc làm và trở thành công nhân. \n => Nguồn gốc xuất thân chủ yếu của công nhân là từ giai cấp nông dân. \n Vì vậy đáp án đúng là: A \n Chú ý \n Sự gắn bó giữa giai cấp công nhân và nông dân là nhân tố quan trọng hình thành liên minh công – nông ở giai đoạn 1930 – 1931 sau này. Đó cũng là đặc điểm nổi bật của giai cấp công nhân. \n ");
    }
    private void noidungcau23()
    {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Vì sao phong trào đấu tranh của công nhân Việt Nam trong những năm đầu thế kỉ XX còn mang tính tự phát? \n A. Vì họ đấu tranh chưa mạnh mẽ, chưa kiên quyết \n B. Vì họ đấu tranh chỉ đòi quyền lợi về kinh tế \n C. Vì họ chưa quan tâm đòi các quyền tự do dân chủ \n D. Vì sự đàn áp dã man của thực dân Pháp \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Khi mới ra đời mục tiêu đấu tranh của họ chủ yếu là vì quyền lợi kinh tế (đòi tăng lương, giảm giờ làm, cải thiện đời sống, cải thiện điều kiện làm việc). Họ chưa có một tổ chức lãnh đạo thống nhất với đường lối đấu tranh đúng đắn. Giai cấp công nhân vẫn chưa giác ngộ được sứ mệnh lịch sử của mình. \n \u00a0=> Phong trào công nhân vẫn mang tính tự phát. \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau24()
    {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Nguyên nhân nào dẫn đến đời sống của nông dân Việt Nam này càng bần cùng trong những năm Chiến tranh thế giới thứ nhất? \n A. Pháp chuyển sang độc canh cây công nghiệp phục vụ chiến tranh \n B. Không quan tâm phát triển nông nghiệp \n C. Nạn bắt lính đưa sang chiến trường châu Âu, nạn chiếm đoạt ruộng đất. \n D. Hạn hán, lũ lụt diễn ra thường xuyên \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong chiến tranh thế giới thứ nhất, nạn bắt lính đưa sáng chiến trường châu Âu làm cho sức sản xuất ở nông thôn ngày càng giảm sút nghiêm trọng. Thêm vào đó là tình trạng chiếm đoạt ruộng đất ngày càng tăng lên, hạn hán, thiên tai, bão lũ liên tiếp xảy ra làm cho đời sống của nông dân ngày càng bần cùng. \n Vì vậy đáp án đúng là: C \n ");
    }
    private void noidungcau25()
    {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Những chuyển biến về kinh tế- xã hội Việt Nam đầu thế kỉ XX đã có tác động như thế nào đến phong trào yêu nước Việt Nam? \n A. Làm cho mâu thuẫn dân tộc phát triển gay gắt \n B. Thúc đẩy phong trào đấu tranh theo khuynh hướng dân chủ tư sản và vô sản phát triển \n C. Tạo điều kiện để Nguyễn Tất Thành có những nhận thức mới về thời đại \n D. Tạo cơ sở bên trong để bùng nổ phong trào đấu tranh theo khuynh hướng dân chủ tư sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Dưới tác động của cuộc khai thác thuộc địa lần thứ nhất, phương thức sản xuất tư bản được du nhập làm cho cơ cấu kinh tế- xã hội Việt Nam có sự chuyển biến. Đặc biệt nhất là sự ra đời của các giai caapsm tầng lớp mới. Đây chính là cơ sở bên trong, mảnh đất màu mỡ để tư tưởng dân chủ tư sản có thể du nhập vào và làm bùng lên một phong trào đấu tranh theo khuynh hướng này ở Việt Nam \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau26()
    {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Những chuyển biến về kinh tế xã hội Việt Nam trong cuộc khai thác thuộc địa lần thứ nhất (1897 - 1914) của thực dân Pháp đã: \n A. Giúp các sĩ phu phong kiến Việt Nam chuyển hẳn sang lập trường tư sản. \n B. Thúc đẩy phong trào công nhân từng bước chuyển từ tự phát sang tự giác. \n C. Tạo điều kiện dẫn tới sự xuất hiện của con đường cứu nước theo khuynh hướng vô sản. \n D. Tạo điều kiện dẫn tới sự xuất hiện của con đường cứu nước theo khuynh hướng dân chủ tư sản. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuộc khai thác thuộc địa lần thứ nhất của thực dân Pháp (1897 – 1914) đã làm nảy sinh lực lượng xã hội mới. Sự biến này đã tạo ra những điều kiện bên trong cho cuộc vận động giải phóng dân tộc theo xu hướng mới đầu thế kỉ XX\u00a0– con đường cứu nước theo khuynh hướng dân chủ tư sản. \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau27()
    {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Giai cấp nào chiếm số lượng đông đảo nhất trong xã hội Việt Nam đầu thế kỉ XX? \n A. Giai cấp công nhân \n B. Giai cấp địa chủ \n C. Tầng lớp tiểu tư sản \n D. Giai cấp nông dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Đầu thế kỉ XX, nông dân vẫn là giai cấp đông đảo nhất, chiếm tuyệt đại đa số dân cư Việt Nam. Họ bị thực dân và phong kiến bóc lột nặng nề bằng sưu cao, thuế nặng, bị cướp đoạt ruộng đất nên ngày càng bần cùng. Một bộ phận nông dân mất ruộng phải rời làng đi làm thuê trong các đồn điền, hầm mỏ, nhà máy. \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau28()
    {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Bộ phận đầu tiên của giai cấp công nhân Việt Nam xuất hiện sớm nhất ở ngành kinh tế nào? \n A. Công nghiệp khai mỏ \n B. Nông nghiệp \n C. Giao thông vận tải \n D. Công nghiệp chế biến \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nông nghiệp là ngành kinh tế đầu tiên mà thực dân Pháp hướng đến trong quá trình khai thác thuộc địa lần thứ nhất. Với nghị định 10/1889 và 1896 cho phép tư bản Pháp có quyền xin cấp một lần 500 ha đã dẫn tới sự mở rộng của đại sở hữu ruộng đất dưới hình thức đồn điền. Từ đó dẫn đến sự ra đời sớm của bộ phận công nhân nông nghiệp \n Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * Final question; the "dung" marker is on traloia. The next press after checking does not load
     * another question but sends the score to Diemlop11.
     */
    private void noidungcau29()
    {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Nhà tư sản nào ở Việt Nam đầu thế kỉ XX được mệnh danh là ông vua đường thủy? \n A. Bạch Thái Bưởi \n B. Nguyễn Hữu Hào \n C. Lê Phát Đạt \n D. Trần Hữu Định \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Bạch Thái Bưởi là người được mệnh danh là ông vua đường thủy\u00a0ở Việt Nam đầu thế kỉ XX. Năm l909, với vốn liếng, kinh nghiệm làm ăn trong những trước đó, Bạch Thái Bưởi quyết tâm đầu tư vào một lĩnh vực kinh doanh mới: vận tải đường sông. Công ty của Bạch Thái Bưởi bắt đầu mở rộng tầm hoạt động khắp Đông Dương và các nước lân cận như Hồng Kông, Trung Quốc, Nhật, Singapore…Nhưng đỉnh cao phát triển của công ty là khoảng cuối thập niên 1920 đầu 1930, khi ấy công ty có trên 40 con tàu, với số lượng nhân viên lên tới 2.500 người làm việc trên các đội tàu, xưởng đóng tàu. Văn phòng và chi nhánh của công ty có ở các thành phố lớn như Hà Nội, Nam Định, Tuyên Quang, Việt Trì, Bến Thủy, Quy Nhơn, Đà Nẵng, Sài Gòn… \n Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * Called from the initialisation callback; builds a default ad request and hands it to the
     * interstitial loader.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Requests an interstitial for the given ad unit id; the result arrives later through the load
     * callback, which either stores the ad in mInterstitialAd or leaves it null.
     */
    private void createinterstitialAd(AdRequest adRequest){
        InterstitialAd.load(this,"YOUR_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Storing the ad is what lets the "Câu 2" branch show it; the content callback
                // attached next brings the flow back to question 3.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // The next handler already reset the screen before showing the ad, so
                        // loading question 3 here completes that transition.
                        noidungcau3();
                    }

                    // If showing fails, the reference is dropped and question 3 loads at once.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    // Because the reference is cleared as soon as the ad shows, the dismissal
                    // callback above is what continues the quiz.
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
                // On load failure the reference stays null, so the "Câu 2" branch goes straight to
                // question 3; no further load is attempted.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
    //tao menu hien thi len actionbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here: it opens Lop11 and finishes this activity, so leaving
        // this way drops the progress held in the views. Any other item goes to the default
        // handling.
        switch (item.getItemId())
        {
            //bat su kien click back
            case android.R.id.home:
                Intent intent = new Intent(Lop11Bai22.this,Lop11.class);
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
