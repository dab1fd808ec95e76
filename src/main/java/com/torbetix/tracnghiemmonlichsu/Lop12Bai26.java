/*
 * Runs a 27-question multiple-choice history quiz on one screen, and keeps all quiz state in the
 * views rather than in Java variables. Each noidungcauN method loads question N into the shared
 * views: the label in cauhoi, the prompt and options in noidungcauhoi, a "dung" or "sai" marker
 * per option in traloia to traloid, and the explanation in giaithich. Tapping an option copies its
 * marker into anlatrue. The check button reads that marker to advance the score text in
 * diemdatduoc, and the next button matches the current label to choose which question method runs.
 * After question 2 an interstitial ad is shown if one has loaded, and its callbacks load question
 * 3; after question 27 the score text goes to Diemlop12 and this screen finishes.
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

public class Lop12Bai26 extends AppCompatActivity {
    /**
     * Banner ad requested once in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * traloia to traloid hold the correctness marker ("dung" or "sai") for options A to D of the
     * current question, written by each noidungcauN and read by the option buttons. cauhoi holds
     * the "Câu N" label that the next button matches to pick the following question.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi;
    /**
     * The score exists only as displayed text of the form "Điểm: N/27". The check button advances
     * it by exact string comparison, so any change to this format must be mirrored in every
     * literal of that comparison chain.
     */
    TextView diemdatduoc;
    /**
     * Holds the prompt and all four lettered options as one multi-line string.
     */
    TextView noidungcauhoi;
    /**
     * Option buttons. Their background drawable is the only visible sign of which option is
     * selected.
     */
    Button dapana,dapanb,dapanc,dapand;
    /**
     * Marker of the most recently tapped option, or the empty string after the next button resets
     * it. The check button compares it with "dung".
     */
    TextView anlatrue;
    /**
     * Check button. It hides itself after one press, so each question can add at most one point.
     */
    Button kiemtra;
    /**
     * Explanation text. It is filled as each question loads but stays hidden until the check
     * button is pressed.
     */
    TextView giaithich;
    /**
     * Next button. It is visible only between a check and the loading of the following question.
     */
    Button cauhoitieptheo;
    /**
     * Interstitial filled by the load callback after ad SDK initialisation. It is null before
     * loading, after a failed load, after being shown and after a failure to show, and the next
     * button tests it for null after question 2.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Wires every view and listener, starts both ad loads, and shows question 1 with its
     * explanation and the next button hidden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, so the title removal and
        // fullscreen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow, which arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // The interstitial load waits for SDK initialisation to complete, while the banner request
        // just below is issued straight away without waiting for that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Header text naming this lesson; no other method changes it.
        noidung.setText("Bài 26");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting literal must equal the first string tested in the score chain, or the
        // first correct answer would not be counted.
        diemdatduoc.setText("Điểm: 0/27");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start with the unselected background.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The listener reads giaithich and cauhoitieptheo, which are assigned further down in
        // onCreate; no click can be delivered before onCreate returns, so both are set by then.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explanation and next button appear whether the chosen answer was right or wrong.
                giaithich .setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a tapped option whose marker is "dung" scores. A "sai" marker, or the empty
                // string left when no option was tapped, adds nothing.
                if(anlatrue.getText().toString().equals("dung")){
                    // Each branch maps one score text to the next. For example, "Điểm: 4/27" with
                    // a correct answer becomes "Điểm: 5/27". Only one branch runs per click
                    // because of the else-if chain. "Điểm: 27/27" or any unlisted text matches no
                    // branch and leaves the score unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/27")){
                        diemdatduoc.setText("Điểm: 1/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/27")){
                        diemdatduoc.setText("Điểm: 2/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/27")){
                        diemdatduoc.setText("Điểm: 3/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/27")){
                        diemdatduoc.setText("Điểm: 4/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/27")){
                        diemdatduoc.setText("Điểm: 5/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/27")){
                        diemdatduoc.setText("Điểm: 6/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/27")){
                        diemdatduoc.setText("Điểm: 7/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/27")){
                        diemdatduoc.setText("Điểm: 8/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/27")){
                        diemdatduoc.setText("Điểm: 9/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/27")){
                        diemdatduoc.setText("Điểm: 10/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/27")){
                        diemdatduoc.setText("Điểm: 11/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/27")){
                        diemdatduoc.setText("Điểm: 12/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/27")){
                        diemdatduoc.setText("Điểm: 13/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/27")){
                        diemdatduoc.setText("Điểm: 14/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/27")){
                        diemdatduoc.setText("Điểm: 15/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/27")){
                        diemdatduoc.setText("Điểm: 16/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/27")){
                        diemdatduoc.setText("Điểm: 17/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/27")){
                        diemdatduoc.setText("Điểm: 18/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/27")){
                        diemdatduoc.setText("Điểm: 19/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/27")){
                        diemdatduoc.setText("Điểm: 20/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/27")){
                        diemdatduoc.setText("Điểm: 21/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/27")){
                        diemdatduoc.setText("Điểm: 22/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/27")){
                        diemdatduoc.setText("Điểm: 23/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/27")){
                        diemdatduoc.setText("Điểm: 24/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 24/27")){
                        diemdatduoc.setText("Điểm: 25/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 25/27")){
                        diemdatduoc.setText("Điểm: 26/27");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 26/27")){
                        diemdatduoc.setText("Điểm: 27/27");
                    }
                }
                // Hiding the check button stops a second press from scoring the same question
                // again. The next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advances the quiz. It first resets the answer state and then loads the question that
        // follows the current label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns the screen to its unanswered state: explanation and next button hidden,
                // check button shown again.
                giaithich .setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means a check pressed without tapping an option on the new
                // question scores nothing.
                anlatrue.setText("");
                // Removes the highlight left by the previous selection.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Prompt and explanation are blanked before the next question fills them. On the
                // interstitial path they stay blank until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch on the current label: "Câu N" loads question N+1. Each noidungcauN must
                // therefore set exactly the label text tested here, or the chain matches nothing
                // and the next button does nothing.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // The interstitial appears only between questions 2 and 3. When it is shown,
                    // question 3 is loaded by the ad's dismiss or show-failure callback instead of
                    // here. With no loaded ad, question 3 loads immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai26.this);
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
                    // After the last question the score text is read first, because the local
                    // Intent variable declared next has the same name as the score field and hides
                    // it for the rest of this block.
                    String parenterDiemdatDuoc = diemdatduoc.getText().toString();
                    Intent diemdatduoc = new Intent(Lop12Bai26.this,Diemlop12.class);
                    // The results screen receives the full score string, such as "Điểm: 20/27",
                    // under the key "name".
                    diemdatduoc.putExtra("name",parenterDiemdatDuoc);
                    startActivity(diemdatduoc);
                    // Finishing ends this quiz instance, so leaving the results screen does not
                    // resume the completed quiz.
                    Lop12Bai26.this.finish();
                }
            }
        });
        // Option A copies its own marker and highlights itself while resetting the other three, so
        // exactly one option looks selected. A later tap on another option overwrites the marker,
        // so only the last tap before checking counts.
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
        // Same pattern for option B, using the marker in traloib.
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
        // Same pattern for option C, using the marker in traloic.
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
        // Same pattern for option D, using the marker in traloid.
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
        // Question 1 is loaded only after all listeners are attached. The two hide calls must
        // follow it, because the explanation text is already set by then and has to stay hidden
        // until the first check.
        noidungcau1();
        giaithich .setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Question 1, correct option A: only traloia receives "dung", so only a tap on dapana lets the
     * check button add a point. Every question method follows this layout: label, prompt with
     * options, four markers, explanation.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đến trước khi công cuộc đổi mới đất nước được tiến hành (1986), tình hình kinh tế - xã hội Việt Nam có đặc điểm gì? \n A.\u00A0Khủng hoảng trầm trọng \n B.\u00A0Phát triển nhanh \n C.\u00A0Phát triển không ổn định \n D.\u00A0Chậm phát triển \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong\u00A0thời gian thực hiện hai kế hoạch Nhà nước 5 năm (1976 - 1985), cách mạng Xã hội chủ nghĩa ở nước ta đạt nhiều thành tựu và ưu điểm đáng kể, song cũng gặp không ít khó khăn, khiến đất nước lâm vào tình trạng khủng hoảng, trước kết là về kinh tế – xã hội \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Question 2, correct option B. Its label "Câu 2" is the one case where the next button may
     * show the interstitial before question 3 loads.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đường lối đổi mới của Đảng Cộng sản Việt Nam được đề ra từ Đại hội mấy? \n A.\u00A0Đại hội V \n B.\u00A0Đại hội VI \n C.\u00A0Đại hội VII \n D.\u00A0Đại hội VIII \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đường lối đổi mới của Đảng Cộng sản Việt Nam được đề ra lần đầu tiên tại Đại hội VI (12-1986), được điều chỉnh, bổ sung và phát triển tại Đại hội VII (6-1991), Đại hội VIII (6-1996) và Đại hội IX (4-2001) \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Question 3, correct option C. It is loaded either directly by the next button or from the
     * interstitial's dismiss or show-failure callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Vấn đề đổi mới đất nước đi lên chủ nghĩa xã hội đã được Đảng Cộng sản Việt Nam nhận thức như thế nào? \n A.\u00A0Là một thời kì lịch sử khó khăn, lâu dài, gồm nhiều bước \n B.\u00A0Là đưa đất nước vượt ra khỏi khủng hoảng, tiến nhanh, mạnh, vững chắc lên CNXH \n C.\u00A0Không phải là thay đổi mục tiêu CNXH mà làm mục tiêu ấy được thực hiện bằng những biện pháp phù hợp \n D.\u00A0Là xây dựng một xã hội dân chủ, công bằng, văn minh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đổi mới đất nước đi lên chủ nghĩa xã hội không phải là thay đổi mục tiêu của chủ nghĩa xã hội mà làm cho mục tiêu ấy được thực hiện có hiệu quả bằng những quan điểm đúng đắn về chủ nghĩa xã hội, những hình thức, bước đi và biện pháp thích hợp \n Đáp án cần chọn là:\u00A0C \n ");
    }
    /**
     * Question 4, correct option B: the "dung" marker sits in traloib and the other three carry
     * "sai".
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Trọng tâm của công cuộc đổi mới ở Việt Nam được xác định tại Đại hội Đảng lần thứ VI (12-1986) thuộc lĩnh vực nào? \n A.\u00A0Chi\u0301nh tri\u0323 \n B.\u00A0Kinh tê\u0301 \n C.\u00A0Văn hoa\u0301 \n D.\u00A0Xa\u0303 hô\u0323i \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đổi mới phải toàn diện, đồng bộ từ kinh tế và chính trị đến tổ chức, tư tưởng và văn hóa. Đổi mới kinh tế phải gắn liền với đổi mới chính trị, nhưng trọng tâm là đổi mới kinh tế. \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Question 5, correct option B. Its "Câu 5" label makes the next button load question 6.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Theo quan điểm đối mới của Đảng Cộng sản Việt Nam, giữa đổi mới kinh tế và chính trị có mối quan hệ như thế nào? \n A.\u00A0Tách bạch với nhau \n B.\u00A0Gắn liền với nhau \n C.\u00A0Chính trị quyết định hơn \n D.\u00A0Chính trị là trọng tâm \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Theo quan điểm đổi mới của Đảng Cộng sản Việt Nam, đổi mới kinh tế phải gắn liền với đổi mới chính trị, nhưng trọng tâm là đổi mới kinh tế. \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Question 6, correct option D: only dapand carries "dung".
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nội dung cơ bản trong chính sách đối ngoại của Việt Nam được xác định trong đường lối đổi mới của Đảng Cộng sản Việt Nam là \n A.\u00A0Hòa bình, hữu nghị \n B.\u00A0Bình đẳng, hợp tác \n C.\u00A0Hòa bình, bình đẳng, hợp tác \n D.\u00A0Hòa bình, hữu nghị, hợp tác \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Triển khai đường lối đổi mới của Đảng Cộng sản Việt Nam, Việt Nam thực hiện chính sách đối ngoại rộng mở, đa dạng hóa, đa phương hóa vì hòa bình, hữu nghị, hợp tác. Việt Nam muốn là bạn với tất cả các nước. \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Question 7, correct option B. The prompt asks which choice is not one of the listed items,
     * and the marker follows the answer letter given in the explanation.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đâu không phải là nội dung của Ba chương trình kinh tế được thực hiện trong kế hoạch 5 năm 1986-1990? \n A.\u00A0Lương thực- thực phẩm \n B.\u00A0Hàng nội địa \n C.\u00A0Hàng tiêu dùng \n D.\u00A0Hàng xuất khẩu \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong kế hoạch 5 năm 1986-1990, cần tập trung sức người, sức của thực hiện bằng được nhiệm vụ và mục tiêu của Ba chương trình kinh tế lớn: lương thực- thực phẩm, hàng tiêu dùng và hàng xuất khẩu \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Question 8, correct option A: traloia holds "dung".
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Một trong những khó khăn, yếu kém của công cuộc đổi mới từ năm 1986 đến năm 1990 là \n A.\u00A0Kinh tế mất cân đối, lạm phát ở mức cao \n B.\u00A0Tình trạng tham những mới khắc phục gần hết \n C.\u00A0Sự nghiệp văn hóa có sự cải thiện \n D.\u00A0Tích lũy nội bộ nền kinh tế chưa nhiều \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nền kinh tế còn mất cân đối lớn, lạm phát vẫn ở mức cao, lao động thiếu việc làm tăng; chưa có tích lũy nội bộ từ nền kinh tế. Sự nghiệp văn hóa có những mặt tiếp tục xuống cấp. Tình trạng tham nhũng, tiêu cực chưa được khắc phục \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Question 9, correct option A. Its label sends the next button to question 10.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Những thành tựu Việt Nam đạt được trong việc thực hiện kế hoạch 5 năm (1986 – 1990) chứng tỏ điều gì? \n A.\u00A0Đường lối đổi mới của Đảng là đúng, bước đi của công cuộc đổi mới cơ bản là phù hợp \n B.\u00A0Việt Nam đã thoát khỏi tình trang khủng hoảng kinh tế - xã hội \n C.\u00A0Đường lối đổi mới về cơ bản là đúng đắn cần phải có những bước đi phù hợp \n D.\u00A0Việt Nam đã giải quyết được sự mất cân đối của nền kinh tế \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những thành tựu Việt Nam đạt được trong việc thực hiện kế hoạch 5 năm (1986 – 1990) chứng tỏ đường lối đổi mới của Đảng là đúng, bước đi của công cuộc đổi mới cơ bản là phù hợp và cần phải tiếp tục giữ vững, phát huy điều đó \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Question 10, correct option B. Its explanation text is longer because it also comments on
     * options A, C and D.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào dẫn đến tình trạng khủng hoảng kinh tế- xã hội ở Việt Nam trong những năm 1976-1985? \n A.\u00A0Do tác động của cuộc cải cách giá lương tiền \n B.\u00A0Do ta mắc phải những sai lầm trong chủ trương, chính sách lớn \n C.\u00A0Do tác động của cuộc khủng hoảng kinh tế toàn cầu \n D.\u00A0Do chính sách bao vây, cấm vận của Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chủ yếu dẫn đến tình trạng khủng hoảng kinh tế- xã hội ở Việt Nam trong những năm 1976-1985 là do ta mắc phải sai lầm nghiêm trọng và kéo dài về chủ trương, chính sách lớn, sai lầm về chỉ đạo chiến lược và tổ chức thực hiện. \n Đáp án A\u00A0là biểu hiện của sự sai lầm trong đường lối chính sách của Đảng, Nhà nước \n Đáp án C và D\u00A0là nguyên nhân khách quan đưa đến tình trạng khủng hoảng ở Việt Nam \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Question 11, correct option D: the marker is set on traloid.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nhận thức mới của Đảng Cộng sản Việt Nam về thời kì quá độ lên chủ nghĩa xã hội ở Việt Nam đã được khẳng định như thế nào tại Đại hội Đảng lần thứ VI (12-1986)? \n A.\u00A0Là một quá trình không khả thi và không đúng \n B.\u00A0Cần phải thay đổi mục tiêu của chủ nghĩa xã hội \n C.\u00A0Cần có hình thức, bước đi và biện pháp thích hợp \n D.\u00A0Là một thời kì lâu dài, khó khăn, nhiều chặng đường \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tại Đại hội Đảng lần thứ VI (12-1986), Đảng Cộng sản Việt Nam đã nhận thức được thời kì quá độ lên CNXH ở Việt Nam là cả một thời kì lịch sử dài, khó khăn, trải qua nhiều chặng và hiện tại chúng ta đang ở chặng đường đầu. Điều này đã khắc phục được sự chủ quan, nóng vội về quan điểm xây dựng chủ nghĩa xã hội ở Việt Nam của Đảng trong giai đoạn 1976-1985 \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Question 12, correct option B: traloib holds "dung".
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Tính chất nền kinh tế Việt Nam trước khi tiến hành công cuộc đổi mới (12-1986) là \n A.\u00A0Nông nghiệp thuần túy \n B.\u00A0Tập trung, quan liêu, bao cấp \n C.\u00A0Thị trường \n D.\u00A0Công- thương nghiệp hàng hóa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước khi tiến hành công cuộc đổi mới (12-1986), nền kinh tế Việt Nam là nền kinh tế tập trung, quan liêu, bao cấp; quản lý kinh tế bằng mệnh lệnh hành chính. Cơ chế này đã làm cho nền kinh tế thiếu tính năng động, lực lượng sản xuất bị kìm hãm không thể phát triển \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Question 13, correct option D. Its label leads the next button to question 14.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Vì sao đổi mới là vấn đề có ý nghĩa sống còn đối với chủ nghĩa xã hội ở nước ta? \n A.\u00A0Để phù hợp với xu thế chung của thời đại \n B.\u00A0Để đưa đất nước phát triển mạnh trên con đường xã hội chủ nghĩa \n C.\u00A0Để tranh thủ những điều kiện thuận lợi từ bên ngoài \n D.\u00A0Để ngăn chặn sự sụp đổ của chủ nghĩa xã hội ở Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong khi tình hình thế giới có sự chuyển biến nhanh chóng, thì Việt Nam đang lâm vào tình trạng khủng hoảng nghiêm trọng, đe dọa sự tồn tại của chủ nghĩa xã hội ở Việt Nam, đổi mới hay là chết- một khẩu hiệu xuất hiện ở Việt Nam lúc bấy giờ đã cho thấy đổi mới là vấn đề có ý nghĩa sống còn đối với chủ nghĩa xã hội ở nước ta \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Question 14, correct option C. The question is phrased as "which is not", and the marker
     * follows the explanation's stated answer.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân để Đảng Cộng sản Việt Nam quyết định xây dựng nền kinh tế thị trường định hướng xã hội chủ nghĩa ở Việt Nam? \n A.\u00A0Tôn trọng quy luật vận động của nền kinh tế \n B.\u00A0Để giải phóng sức sản xuất, thúc đẩy sự phát triển của lực lượng sản xuất \n C.\u00A0Để tranh thủ những điều kiện thuận lợi từ bên ngoài \n D.\u00A0Để tăng cường tính ổn định cho nền kinh tế \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sở dĩ Đảng Cộng sản Việt Nam quyết định xây dựng nền kinh tế thị trường định hướng xã hội chủ nghĩa ở Việt Nam là để tôn trọng quy luật vận động của nền kinh tế, giải phóng sức sản xuất, thúc đẩy sự phát triển của lực lượng sản xuất. Vai trò của nhà nước được tăng cường để đảm bảo tính ổn định của nền kinh tế \n Đáp án cần chọn là:\u00A0C \n ");
    }
    /**
     * Question 15, correct option D: the marker is on traloid.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Chuyển biến nào sau đây của tình hình thế giới không tác động đến công cuộc đổi mới ở Việt Nam (12-1986)? \n A.\u00A0Cuộc cách mạng khoa học- công nghê \n B.\u00A0Cuộc khủng hoảng của Liên Xô và các nước Đông Âu \n C.\u00A0Quan hệ giữa các quốc gia được điều chỉnh theo hướng đối thoại, thỏa hiệp \n D.\u00A0Mĩ gỡ bỏ lệnh cấm vận đối với Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những thay đổi của tình hình thế giới và quan hệ giữa các nước do tác động của cuộc cách mạng khao học kĩ thuật trở thành xu thế thế giới; cuộc khảng hoảng toàn diện, trầm trọng ở Liên Xô và các nước xã hội chủ nghĩa khác cũng đòi hỏi Đảng và Nhà nước ta phải tiến hành đổi mới. Còn phải đến năm 1994, Mĩ mới chính thức Mĩ gỡ bỏ lệnh cấm vận đối với Việt Nam \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Question 16, correct option A. Its "Câu 16" label dispatches to question 17.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của những thành tựu Việt Nam đạt được trong thời kì đổi mới đất nước từ năm 1986 đến nay là \n A.\u00A0Đưa đất nước thoát ra khỏi khủng hoảng, từng bước quá độ lên chế độ chủ nghĩa xã hội. \n B.\u00A0Nâng cao vị thế, uy tín của Việt Nam trên trường quốc tế. \n C.\u00A0Việt Nam trở thành quốc gia đang phát triển. \n D.\u00A0Củng cố vững chắc độc lập dân tộc và chế độ chủ nghĩa xã hội. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước năm 1986, Việt Nam đang lâm vào tình trạng khủng hoảng trầm trọng, chủ nghĩa xã hội đứng trước nguy cơ sụp đổ. Tuy nhiên với những thành tựu Việt Nam đạt được trong thời kì đổi mới đất nước từ năm 1986 đến nay là đưa đất nước thoát ra khỏi khủng hoảng,\u00A0 từng bước quá độ lên chế độ chủ nghĩa xã hội \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Question 17, correct option A: traloia carries "dung".
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Điểm giống nhau cơ bản giữa công cuộc cải tổ của Liên Xô (từ năm 1983) với cải cách mở của của Trung Quốc (từ năm 1978) và đổi mới ở Việt Nam (từ năm 1986)? \n A.\u00A0Hoàn cảnh lịch sử và yêu cầu cải cách \n B.\u00A0Trọng tâm cải cách \n C.\u00A0Vai trò của Đảng cộng sản \n D.\u00A0Kết quả cải cách \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Do tác động của cuộc khủng hoảng năm 1973 và sự trì trệ, khủng hoảng của bản thân Liên Xô, Trung Quốc và Việt Nam đã đặt ra yêu cầu cần phải nhanh chóng tiến hành cải cách để đưa đất nước thoát ra khỏi tình trạng khủng hoảng, xây dựng thành công chủ nghĩa xã hội \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Question 18, correct option D. This is another "which is not" question, answered by the
     * marker on traloid.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Đâu không phải là lý do để nông nghiệp phải đứng vị trí hàng đầu trong Ba chương trình kinh tế thực hiện ở Việt Nam trong những năm 1986-1990? \n A.\u00A0Do những lợi thế về nông nghiệp của Việt Nam \n B.\u00A0Do đầu tư vốn vào nông nghiệp ít, thời gian quay vòng vốn nhanh hơn so với các ngành khác \n C.\u00A0Cung cấp nguyên liệu để phát triển công nghiệp \n D.\u00A0Do nhu cầu của thị trường thế giới về các sản phẩm nông nghiệp lớn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nông nghiệp phải đứng vị trí hàng đầu trong Ba chương trình kinh tế thực hiện ở Việt Nam trong những năm 1986-1990 do Việt Nam là một quốc gia có rất nhiều ưu thế phát triển nông nghiệp. Phát triển nông nghiệp đòi hỏi vốn đầu tư ít, thời gian quay vòng vốn nhanh hơn so với các ngành khác. Đồng thời cũng cung cấp nguyên liệu để phát triển công nghiệp \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Question 19, correct option A. Its label makes the next button load question 20.
     */
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Thuận lợi cơ bản Việt Nam sẽ nhận đươc khi mở cửa, hội nhập với thế giới là gì? \n A.\u00A0Tranh thủ được nguồn vốn, khoa học kĩ thuật \n B.\u00A0Khai thác có hiệu quả những tiềm năng vốn có của đất nước \n C.\u00A0Áp dụng khoa học kĩ thuật vào sản xuất \n D.\u00A0Nhận được sự giúp đỡ của quốc tế \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong xu thế toàn cầu hóa, thuận lợi cơ bản Việt Nam sẽ nhận đươc khi mở cửa, hội nhập với thế giới là tranh thủ được nguồn vốn, khoa học kĩ thuật để phát triển đất nước, rút ngắn khoảng cách với các quốc gia trên thế giới \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Question 20, correct option B: traloib holds "dung".
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Thách thức lớn nhất mà Việt Nam sẽ gặp phải khi mở cửa, hội nhập với thế giới? \n A.\u00A0Đánh mất bản sắc dân tộc \n B.\u00A0Nguy cơ tụt hậu \n C.\u00A0Vi phạm chủ quyền quốc gia dân tộc \n D.\u00A0Giải quyết hài hòa mối quan hệ giữa các nước mới \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mở cửa, hội nhập, tham gia vào thị trường thế giới, nếu như Việt Nam không tận dụng, phát huy được những lợi thế của mình sẽ khiến cho bản thân bị tụt hậu rất xa so với các nước trên thế giới, từ đó kéo theo hàng loạt các vấn đề về bảo vệ chủ quyền quốc gia, đánh mất bản sắc dân tộc… Đây là thách thức lớn nhất mà Việt Nam sẽ gặp phải khi mở cửa, hội nhập với thế giới \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Question 21, correct option B. Its long options make this the largest prompt string in the
     * set.
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Đâu không phải là bài học từ chính sách Kinh tế mới (NEP) ở Liên Xô đã được Việt Nam vận dụng cho công cuộc đổi mới năm 1986? \n A.\u00A0Xác định đúng vai trò quyết định của nông dân đối với thành công của sự nghiệp cách mạng xã hội chủ nghĩa, đặc biệt là đối với những nước có nền kinh tế tiểu nông, nông dân chiếm đại đa số trong dân cư \n B.\u00A0Giải quyết đúng đắn mối quan hệ giữa công nghiệp và nông nghiệp, xây dựng liên minh công nông trên cơ sở chính trị là chính \n C.\u00A0Con đường đi từ nền kinh tế nhiều thành phần đến nền kinh tế xã hội chủ nghĩa phải qua những bước trung gian, những hình thức quá độ \n D.\u00A0Đổi mới quản lý kinh tế theo hướng chuyển từ biện pháp hành chính thuần túy sang biện pháp kinh tế \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bài học rút ra từ chính sách kinh tế với của Liên Xô đối với công cuộc đổi mới ở Việt Nam năm 1986 là: \n -\u00A0 Xác định đúng vai trò quyết định của nông dân đối với thành công của sự nghiệp cách mạng xã hội chủ nghĩa, đặc biệt là đối với những nước có nền kinh tế tiểu nông, nông dân chiếm đại đa số trong dân cư. \n - Giải quyết đúng đắn mối quan hệ giữa công nghiệp và nông nghiệp, xây dựng liên minh công nông trên cơ sở cả chính trị và kinh tế. \n - Con đường đi từ nền kinh tế nhiều thành phần đến nền kinh tế xã hội chủ nghĩa phải qua những bước trung gian, những hình thức quá độ \n - \u00A0Đổi mới quản lý kinh tế theo hướng chuyển từ biện pháp hành chính thuần túy sang biện pháp kinh tế. \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Question 22, correct option C: only traloic is marked "dung".
     */
    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Nhân vật lịch sử nào được mệnh danh là Tổng bí thư đổi mới? \n A.\u00A0Lê Duẩn \n B.\u00A0Trường Chinh \n C.\u00A0Nguyễn Văn Linh \n D.\u00A0Đỗ Mười \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tổng bí thư Nguyễn Văn Linh là người được mệnh danh là Tổng bí thư đổi mới. Tại Đại hội Đảng toàn quốc lần thứ VI của Đảng (1986) ông được làm Tổng Bí thư Ban Chấp hành Trung ương Đảng cộng sản Việt Nam. Nguyễn Văn Linh là một trong những nhà lãnh đạo của Đảng khởi xướng đường lối đổi mới, xóa bỏ cơ chế tập trung quan liêu bao cấp, chuyển sang kinh tế nhiều thành phần, vận hành theo cơ chế thị trường có sự quản lý của Nhà nước, theo định hướng xã hội chủ nghĩa \n Đáp án cần chọn là:\u00A0C \n ");
    }
    /**
     * Question 23, correct option B. Its label dispatches to question 24.
     */
    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Bài học kinh nghiệm cơ bản nào được rút ra cho Đảng Cộng sản Việt Nam trong quá trình tổ chức và lãnh đạo cách mạng từ công cuộc đổi mới đất nước (từ tháng 12-1986)? \n A.\u00A0Nhạy bén trước sự chuyển biến của tình hình thế giới \n B.\u00A0Tôn trọng các quy luật kinh tế- xã hội, bám sát tình hình thực tiễn để đề ra chủ trương phù hợp \n C.\u00A0Quan tâm đến nguyện vọng của quần chúng nhân dân \n D.\u00A0Tăng cường sự lãnh đạo của Đảng đối với cách mạng Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong giai đoạn 1976-1985, do tâm lý chủ quan, ngủ quên trên chiến thắng sau cuộc kháng chiến chống Mĩ cứu nước, Đảng Cộng sản Việt Nam đã mắc phải những sai lầm nghiêm trọng trong quá trình xây dựng và phát triển đất nước, khiến cho nền kinh tế- xã hội lâm vào tình trạng khủng hoảng. Do đó ta buộc phải tiến hành công cuộc đổi mới từ tháng 12-1986. Thực chất bài học kinh nghiệm cơ bản rút ra cho Đảng Cộng sản Việt Nam trong quá trình tổ chức và lãnh đạo cách mạng từ công cuộc đổi mới đất nước chính là quá trình nhận thức những sai lầm trước đây: phải luôn tôn trọng các quy luật kinh tế- xã hội, bám sát tình hình thực tiễn để đề ra chủ trương phù hợp. Khi mắc sai lầm phải dũng cảm thừa nhận và kiên quyết sửa chữa bằng những biện pháp phù hợp. \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Question 24, correct option D: the marker is on traloid.
     */
    private void noidungcau24(){
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Điều gì dưới đây phù hợp với quan điểm và nội dung đổi mới của Đảng cộng sản Việt Nam? \n A.\u00A0Đổi mới phải toàn diện và đồng bộ, trọng tâm là đổi mới hệ thống chính trị. \n B.\u00A0Phát triển kinh tế hàng hóa nhiều thành phần theo định hướng tư bản chủ nghĩa. \n C.\u00A0Trong quá trình đổi mới đất nước có thể thay đổi mục tiêu của chủ nghĩa xã hội. \n D.\u00A0Làm cho mục tiêu xã hội chủ nghĩa được thực hiện bằng hình thức bước đi thích hợp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Quan điểm đổi mới của Đảng là: Đổi mới đất nước đi lên chủ nghĩa xã hội không phải là thay đổi mục tiêu của chủ nghĩa xã hội mà làm cho mục tiêu ấy được thực hiện có hiệu quả bằng những quân điểm đúng đắn về chủ nghĩa xã hội, những hình thức, bước đi và biện pháp thích hợp. \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Question 25, correct option D. Extra non-breaking spaces pad options A and C, but the marker
     * still depends only on the option buttons.
     */
    private void noidungcau25(){
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Hai công trình có quy mô lớn và quan trọng ở nước ta, mặc dù được xây dựng trong hai thế kỉ khác nhau nhưng cùng mang một tên gọi. Đó là: \n A.\u00A0Đường sắt thống nhất Bắc – Nam.\u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0\u00A0 \n B.\u00A0Đường Trường Sơn \n C.\u00A0Đường Hồ Chí Minh trên biển\u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \n D.\u00A0Đường Hồ Chí Minh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Đường Trường Sơn (Đường Hồ Chí Minh)\u00A0được hoat động từ năm 1959 đến 1975 là mạng lưới quân sự chiến lược Bắc – Nam, vận chuyển vũ khí, lương thưc, thuốc men, … từ miền Bắc vào miền Nam. Đây là tuyến đườn có vai trò quan trọng trong cuộc kháng chiến chống Mĩ cứu nước. \n - Năm 2000, Đường Hồ Chí Minh, con đường xuyên Việt thứ hai sau Quốc lộ 1, bắt đầu được xây dựng trên tuyến Đường Trường Sơn Đông. \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Question 26, correct option C: traloic carries "dung". Its label leads to the final
     * question.
     */
    private void noidungcau26(){
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Nội dung đổi mới về kinh tế ở Việt Nam (từ tháng 12/1986) và chính sách kinh tế mới (NEP - 1921) ở nước Nga có điểm tương đồng là \n A.\u00A0Thay thế chế độ trưng thu lương thực thưa bằng thuế lương thực. \n B.\u00A0Xây dựng kinh tế thị trường xã hội chủ nghĩa, kiểm soát bằng pháp luật. \n C.\u00A0Xây dựng nền kinh tế nhiều thành phần có sự quản lý của nhà nước. \n D.\u00A0Ưu tiên phát triển công nghiệp nặng và giao thông vận tải. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n -\u00A0Chính sách kinh tế mới của (NEP, 1921) là sự chuyển đổi kịp thời từ nền kinh tế do nhà nước nắm độc quyền về mọi mặt sang nền kinh tế nhiều thành phần, nhưng vẫn đặt dưới sự kiểm soát của nhà nước. \n -\u00A0Chủ trương đổi mới về kinh tế ở Việt Nam từ tháng 12 – 1986 là: \n + Xóa bỏ cơ chế quản lí kinh tế tập trung, quân liêu bao cấp, hình thành cơ chế thị trường. \n + Xây dựng nền kinh tế quốc dân với cơ cấu nhiều ngành nghề, nhiều quy mô, trình độ công nghệ. \n + Phát triển nền kinh tế hàng hóa nhiều thành phần theo định hướng xã hội chủ nghĩa. \n + Mở rộng quan hệ kinh tế đối ngoại. \n => Nội dung đổi mới về kinh tế ở Việt Nam (từ tháng 12 - 1986) và Chính sách kinh tế mới (NEP, 1921) ở nước Nga có điểm tương đồng là xây dựng nền kinh tế nhiều thành phần có sự quản lí của nhà nước. \n Đáp án cần chọn là:\u00A0C \n ");
    }
    /**
     * Question 27, correct option A. Its label makes the next button open the results screen
     * instead of loading another question.
     */
    private void noidungcau27(){
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Mục tiêu của đường lối đổi mới ở Việt Nam được đề ra từ đại hội đảng VI (2-1986) là \n A.\u00A0Đưa đất nước thoát khỏi khủng hoảng. \n B.\u00A0Hoàn thành công cuộc cải cách ruộng đất. \n C.\u00A0Hoàn thành xây dựng chủ nghĩa xã hội.\u00A0\u00A0 \n D.\u00A0Bước đầu khắc phục hậu quả chiến tranh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ năm 1976 đến năm 1985, thông qua thực hiện hai kế hoạch 5 năm, Việt Nam rơi vào tình trạng khủng hoảng kinh tế - chính trị trầm trọng. Để đưa đất nước thoát khỏi khủng hoảng, đảng ta đã tiến hành đổi mới (bắt đầu từ tháng 12-1986). \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Called only from the ad SDK's initialisation callback. It builds a default request and hands
     * it to the interstitial loader.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Loads an interstitial asynchronously. The result arrives later in the callback and is stored
     * in the field the next button checks, so the ad is shown only if loading has finished before
     * the user leaves question 2.
     */
    private void createinterstitialAd(AdRequest adRequest){
        // The ad unit id string is passed as given, with the activity as context.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The full-screen callbacks are attached as soon as the ad loads, so they
                        // are in place before any show. They carry the quiz on to question 3,
                        // because the next button skips loading question 3 when it shows the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Closing the ad resumes the quiz at question 3. The next button
                                // has already blanked the prompt and explanation.
                                noidungcau3();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // If the ad cannot be shown, the reference is dropped and question
                                // 3 still loads, so the quiz does not stop on the blanked screen.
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
                        Log.i(TAG, loadAdError.getMessage());
                        // A failed load leaves the field null, so the next button after question 2
                        // goes straight to question 3. Nothing here retries the load.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Inflates menu_main into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The up arrow opens Lop12 and finishes this screen, which discards quiz progress because the
     * score lives only in this activity's views. Other items fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        switch (id){
            case android.R.id.home:
                startActivity(new Intent(this,Lop12.class));
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so its resources are released
        // with the activity.
        adView.destroy();
        super.onDestroy();
    }
}
