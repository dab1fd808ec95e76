/*
 * Runs a fifteen-question multiple-choice history quiz on one screen, with a banner ad and at most
 * one interstitial ad between questions 2 and 3. Each noidungcauN method writes question N's
 * label, text and explanation, and puts a "dung" or "sai" marker into each of the four hidden
 * answer views. Picking an option copies that option's marker into anlatrue. The check button then
 * compares the marker with "dung" and steps the score text. The label in cauhoi is the quiz state:
 * the next button reads it to choose which noidungcauN to call, and after "Câu 15" it sends the
 * score text to Diemlop11.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.annotation.SuppressLint;
import android.content.ContentValues;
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
 * Apart from the interstitial reference, all quiz state lives in the text and visibility of views,
 * so every handler reads its state back from those views.
 */
public class Lop11Bai8 extends AppCompatActivity {

    /**
     * The banner is loaded in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * cauhoi holds the exact label "Câu N" that the advance handler matches on. traloia to traloid
     * hold "dung" or "sai" for options A to D and are rewritten for every question. anlatrue holds
     * the marker of the option picked last. diemdatduoc holds the score only as display text
     * "Điểm: k/15".
     */
    TextView noidung,cauhoi,noidungcauhoi,anlatrue,traloia,traloib,traloic,traloid,diemdatduoc,giaithich;
    /**
     * kiemtra scores the current choice once per question, cauhoitieptheo advances, and dapana to
     * dapand pick options A to D.
     */
    Button kiemtra,cauhoitieptheo,dapana,dapanb,dapanc,dapand;

    /**
     * Set when the load succeeds, and cleared when the ad shows, fails to show or fails to load.
     * While it is null, leaving question 2 goes straight to question 3 without an ad.
     */
    private InterstitialAd mInterstitialAd;

    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");

        // The interstitial load starts only after the SDK reports that initialization is complete,
        // and it starts once per creation of this activity. If the user leaves question 2 before
        // the ad has loaded, no ad is shown.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        // The banner request is sent on its own and does not wait for the initialization callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 8");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting string sets the exact format that the check handler's chain of comparisons
        // relies on: the "Điểm: " prefix, then the number, then "/15".
        diemdatduoc.setText("Điểm: 0/15");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start with the unselected background. background_kiemtra marks the
        // chosen option.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This listener uses giaithich and cauhoitieptheo, which are only assigned further down.
        // That works because a click can only arrive after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // The explanation and the next button are revealed whether or not the answer was
                // right.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a picked option whose marker is "dung" scores. anlatrue is cleared to "" on
                // every advance, so pressing check without picking an option adds nothing.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is increased by matching the current text against each of the
                    // strings from 0 to 14 and writing the next one. For example, "Điểm: 7/15"
                    // becomes "Điểm: 8/15". "Điểm: 15/15", or any text that matches no branch, is
                    // left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/15")){
                        diemdatduoc.setText("Điểm: 1/15");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 1/15")){
                        diemdatduoc.setText("Điểm: 2/15");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 2/15")){
                        diemdatduoc.setText("Điểm: 3/15");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 3/15")){
                        diemdatduoc.setText("Điểm: 4/15");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 4/15")){
                        diemdatduoc.setText("Điểm: 5/15");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 5/15")){
                        diemdatduoc.setText("Điểm: 6/15");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 6/15")){
                        diemdatduoc.setText("Điểm: 7/15");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/15")){
                        diemdatduoc.setText("Điểm: 8/15");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/15")){
                        diemdatduoc.setText("Điểm: 9/15");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/15")){
                        diemdatduoc.setText("Điểm: 10/15");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 10/15")){
                        diemdatduoc.setText("Điểm: 11/15");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 11/15")){
                        diemdatduoc.setText("Điểm: 12/15");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 12/15")){
                        diemdatduoc.setText("Điểm: 13/15");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 13/15")){
                        diemdatduoc.setText("Điểm: 14/15");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 14/15")){
                        diemdatduoc.setText("Điểm: 15/15");
                    }
                }
                // Hiding the check button allows one scoring press per question. The option
                // buttons stay active, but a new choice made after the check cannot change the
                // score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // These three lines restore the layout from before the check: explanation and next
                // button hidden, check button shown.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the old choice keeps a leftover "dung" from scoring the next question.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation text are blanked before the next noidungcauN refills
                // them. On the ad path they stay blank until the ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // "Câu N" dispatches to noidungcau(N+1), so each label tested here has to match
                // exactly the text set by the noidungcauN methods.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")){
                    // When the ad is shown, its dismiss callback moves on to question 3
                    if(mInterstitialAd != null){
                        mInterstitialAd.show(Lop11Bai8.this);
                    }else{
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
                    // The score text is passed under the extra "name" exactly as displayed, for
                    // example "Điểm: 12/15", without being turned into a number.
                    String diemnhanduoc = diemdatduoc.getText().toString();
                    Intent intennew = new Intent(Lop11Bai8.this, Diemlop11.class);
                    intennew.putExtra("name",diemnhanduoc);
                    startActivity(intennew);
                    // finish closes the completed quiz, so going back from the result screen does
                    // not return to it.
                    finish();
                }
            }
        });
        // Each of the four option handlers copies its own hidden marker into anlatrue and
        // highlights only its own button. Picking again simply replaces the earlier choice.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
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

        // Question 1 is loaded only after giaithich has been bound, because noidungcau1 writes its
        // explanation into that view.
        noidungcau1();

        // The explanation has already been written by noidungcau1, but it stays hidden until the
        // first check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }


    /**
     * Each noidungcauN method sets the label, puts the question and its four options into one
     * text, marks exactly one option "dung" and the others "sai", and fills the explanation. The
     * "dung" marker and the letter named at the end of the explanation have to agree.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Ý nào sau đâu không phải là một trong những vấn đề cơ bản của lịch sử thế giới cận đại? \n" +
                " A. Sự thắng lợi của cách mạng tư sản và sự phát triển của chủ nghĩa tư bản \n" +
                " B. Sự ra đời và phát triển của phong trào công nhân quốc tế \n" +
                " C. Sự xâm lược của chủ nghĩa tư bản và phong trào đấu tranh của các dân tộc chống chủ nghĩa thực dân \n" +
                " D. Cuộc đấu tranh giữa hệ thống tư bản chủ nghĩa và xã hội chủ nghĩa \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D gets the "dung" marker, which agrees with the letter D given in the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" + " Lịch sử thế giới cận đại được tính từ cuộc cách mạng Hà Lan (thế kỉ XVI) đến trước cuộc cách mạng tháng Mười Nga. Thời kì này gồm một số vấn đề cơ bản sau: \n" +
                " - Sự thắng lợi của các mạng tư sản; sự xác lập và phát triển của chủ nghĩa tư bản \n" +
                " - Sự ra đời và phát triển của phong trào công nhân quốc tế \n" +
                " - Sự xâm lược thuộc địa của chủ nghĩa tư bản và phong trào đấu tranh của các dân tộc chống chủ nghĩa thực dân \n" +
                " - Mâu thuẫn giữa các nước tư bản chủ nghĩa dẫn tới chiến tranh thế giới \n" +
                " Vì vậy đáp án đúng là: D \n" +
                " ");

    }

    /**
     * Question 2 is the only step whose advance can show the interstitial, so question 3 is
     * reached either directly or through the ad callbacks.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Ý nào sau đây là một trong những vấn đề cơ bản của lịch sử thế giới cận đại? \n" +
                " A. Sự hình thành và phát triển của chế độ phong kiến Tây Âu \n" +
                " B. Sự xâm lược thuộc địa của chủ nghĩa tư bản và phong trào đấu tranh của các dân tộc chống chủ nghĩa thực dân \n" +
                " C. Cách mạng tháng Mười Nga năm 1917 \n" +
                " D. Chiến tranh thế giới thứ hai. \n" +
                " ");
        traloia.setText("sai");
        // B is the correct option, matching the explanation below.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" + " Lịch sử thế giới cận đại được tính từ cuộc cách mạng Hà Lan (thế kỉ XVI) đến trước cuộc cách mạng tháng Mười Nga. Thời kì này gồm một số vấn đề cơ bản sau: \n" +
                " - Sự thắng lợi của các mạng tư sản; sự xác lập và phát triển của chủ nghĩa tư bản \n" +
                " - Sự ra đời và phát triển của phong trào công nhân quốc tế \n" +
                " - Sự xâm lược thuộc địa của chủ nghĩa tư bản và phong trào đấu tranh của các dân tộc chống chủ nghĩa thực dân \n" +
                " - Mâu thuẫn giữa các nước tư bản chủ nghĩa dẫn tới chiến tranh thế giới \n" +
                " Vì vậy đáp án đúng là: B \n" +
                " ");
    }

    /**
     * This method is called from three places: the advance handler when no ad is ready, the
     * dismiss callback, and the failed-show callback.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Từ cuối thế kỉ XIX, chủ nghĩa tư bản đã có chuyển biến gì? \n" +
                " A. Chủ nghĩa tư bản trở thành một hệ thống bao trùm thế giới \n" +
                " B. Chủ nghĩa tư bản đạt được sự tăng trưởng cao về kinh tế \n" +
                " C. Chủ nghĩa tư bản tiến lên giai đoạn chủ nghĩa đế quốc \n" +
                " D. Cách mạng công nghiệp bắt đầu được tiến hành ở khắp các nước tư bản \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" + " Những năm cuối thế kỉ XIX- đầu thế kỉ XX, chủ nghĩa tư bản chuyển từ giai đoạn tự do cạnh tranh sang giai đoạn độc quyền- chủ nghĩa đế quốc. Chủ nghĩa đế quốc có những đặc trưng riêng, nhưng không thay đổi bản chất, mà làm cho các mâu thuẫn\u00A0nảy sinh trầm trọng \n" +
                " Vì vậy đáp án đúng là: C \n" +
                " ");
    }

    /**
     * Question 4 has A as its correct option, set by the "dung" marker on traloia.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Mâu thuẫn giữa giai cấp tư sản với giai cấp vô sản đã dẫn đến? \n" +
                " A. Phong trào công nhân ngày càng mạnh, phát triển từ tự phát đến tự giác. \n" +
                " B. Chiến tranh thế giới thứ nhất \n" +
                " C. Phong trào đấu tranh giải phóng dân tộc phát triển mạnh mẽ \n" +
                " D. Các cuộc cách mạng tư sản bùng nổ. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" + " Mâu thuẫn giữa giai cấp tư sản với giai cấp vô sản dẫn đến phong trào công nhân ngày càng mạnh, phát triển từ tự phát đến tự giác, là cơ sở cho sự ra đời của chủ nghĩa xã hội khoa học do Các Mác và Ăng ghen sáng lập. \n" +
                " Vì vậy đáp án đúng là: A \n" +
                " ");
    }

    /**
     * Question 5 has C as its correct option.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText(" Mục tiêu chung của các cuộc cách mạng tư sản là \n" +
                " A. Lật đổ nền thống trị của giai cấp phong kiến, đưa giai cấp tư sản lên cầm quyền \n" +
                " B. Thiết lập chế độ Tư bản chủ nghĩa trên toàn thế giới \n" +
                " C. Mở đường cho chủ nghĩa tư bản phát triển \n" +
                " D. Vô sản hóa một bộ phận giai cấp nông dân \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" + " Mâu thuẫn giữa giữa quan hệ sản xuất phong kiến lỗi thời với lực lượng sản xuất mới - tư bản chủ nghĩa là nguyên nhân sâu xa, đồng thời là mục tiêu chung mà tất cả các cuộc cách mạng tư sản hướng tới giải quyết. Thắng lợi của cách mạng tư sản ở mức độ khác nhau sẽ mở đường cho chủ nghĩa tư bản phát triển \n" +
                " Vì vậy đáp án đúng là: C \n" +
                " ");
    }

    /**
     * Question 6 has D as its correct option, and its explanation discusses each option in turn.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText(" Nguyên nhân sâu xa, chung nhất dẫn đến các cuộc cách mạng tư sản thời cận đại là gì? \n" +
                " A. Mâu thuẫn giữa tư sản, quý tộc mới với các thế lực phong kiến phản động. \n" +
                " B. Những chính sách kìm hãm phát triển kinh tế của chính phủ Anh. \n" +
                " C. Mâu thuẫn giữa đẳng cấp thứ ba với hai đẳng cấp Tăng lữ và Quý tộc. \n" +
                " D. Mâu thuẫn giữa lực lượng sản xuất tư bản chủ nghĩa với quan hệ phong kiến ngày càng sâu sắc. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" + " - Đáp án A. Nguyên nhân sâu xa của cách mạng tư sản Anh. \n" +
                " - Đáp án B. Nguyên nhân sâu xa bùng nổ cuộc chiến tranh giành độc lập của của các thuộc địa Anh ở Bắc Mĩ. \n" +
                " - Đáp án C. Nguyên nhân sâu xa của cách mạng Pháp. \n" +
                " - Đán án D. Mâu thuẫn giữa lực lượng sản xuất tư bản chủ nghĩa với quan hệ phong kiến ngày càng sâu sắc chính là nguyên nhân sâu xa, chung nhất. \n" +
                " Vì vậy đáp án đúng là: D \n" +
                " ");
    }

    /**
     * Question 7 has C as its correct option.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText(" Đâu là cách giải quyết mâu thuẫn giữa các nước đế quốc với nhau ở đầu thế kỉ XX? \n" +
                " A. Sự phát triển của phong trào công nhân \n" +
                " B. Sự phát triển của phong trào giải phóng dân tộc \n" +
                " C. Chiến tranh thế giới thứ nhất (1914-1918) \n" +
                " D. Sự cạnh tranh giữa các tập đoàn tư bản độc quyền \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" + " Khi chủ nghĩa tư bản tiến lên giai đoạn chủ nghĩa đế quốc, đẩy mạnh quá trình xâm lược thuộc địa đã khiến cho mâu thuẫn giữa các nước đế quốc nảy sinh và ngày càng phát triển. Biểu hiện rõ ràng nhất của mâu thuẫn đó chính là cuộc chiến tranh thế giới thứ nhất (1914-1918) diễn ra giữa hai phe Liên minh và hiệp ước nhằm cướp đoạt, phân chia lại hệ thống thuộc địa trên thế giới \n" +
                " Vì vậy đáp án đúng là: C \n" +
                " ");
    }

    /**
     * Question 8 has A as its correct option.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Hình thức đấu tranh đầu tiên của giai cấp công nhân chống lại giới chủ là \n" +
                " A. Đập phá máy móc \n" +
                " B. Bãi công \n" +
                " C. Thành lập các tổ chức công đoàn \n" +
                " D. Khởi nghĩa vũ trang \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" + " Hình thức đấu tranh đầu tiên của giai cấp công nhân chống lại giới chủ là đập phá máy móc. Do trình độ nhận thức còn hạn chế nên công nhân lầm tưởng nguyên nhân gây ra nỗi khổ cho họ là máy móc \n" +
                " Vì vậy đáp án đúng là: A \n" +
                " ");
    }

    /**
     * Question 9 has B as its correct option.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Phong trào đấu tranh của giai cấp công nhân cuối thế kỉ XVIII - đầu thế kỉ XIX phát triển từ hình thức: \n" +
                " A. đập phá máy móc đến vũ trang có tự vệ \n" +
                " B. đập phá máy móc đến mít tinh, biểu tình \n" +
                " C. mít tinh, biểu tình đến khởi nghĩa vũ trang \n" +
                " D. mít tinh, biểu tình, đưa kiến nghị đến đấu tranh chính trị \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" + " - Vào cuối thế kỉ XVIII, phong trào đập phá máy móc và đốt công xưởng nổ ra mạnh mẽ ở Anh. \n" +
                " - Đầu thế kỉ XIX, phong trào này lan ra các nước khác như Pháp, Bỉ, Đức. Công nhân còn đấu tranh bằng hình thức bãi công, đòi tăng lương, giảm giờ làm. Từ những năm 30 - 40 của thế kỉ XIX, giai cấp công nhân đã lớn mạnh, tiến hành đấu tranh chính trị, trực tiếp chống lại giai cấp tư sản. Hình thức đấu tranh của phong trào này là mít tinh, biểu tình đưa kiến nghị (có hàng triệu chữ kí) đến Quốc hội đòi quyền phổ thông bầu cử, tăng lương, giảm giờ làm cho người lao động. \n" +
                " Vì vậy đáp án đúng là: B \n" +
                " ");
    }

    /**
     * Question 10 has B as its correct option.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Mâu thuẫn chủ yếu trong lòng xã hội tư bản chủ nghĩa thời kì cận đại là \n" +
                " A. Mâu thuẫn giữa đế quốc với đế quốc \n" +
                " B. Mâu thuẫn giữa tư sản với vô sản \n" +
                " C. Mâu thuẫn giữa nông dân với địa chủ phong kiến \n" +
                " D. Mâu thuẫn giữa các chủ tư bản với nhau \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" + " Hai giai cấp cơ bản trong lòng xã hội tư bản là giai cấp tư sản và giai cấp vô sản. Hai giai cấp này luôn luôn có sự đối kháng với nhau. Vì vậy mâu thuẫn chủ yếu trong lòng xã hội tư bản chủ nghĩa là mâu thuẫn giữa tư sản với vô sản \n" +
                " Vì vậy đáp án đúng là: B \n" +
                " ");

    }

    /**
     * Question 11 has D as its correct option.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đâu không phải là mâu thuẫn cơ bản tồn tại trong thời đại đế quốc chủ nghĩa từ cuối thế kỉ XIX- đến đầu thế kỉ XX? \n" +
                " A. Mâu thuẫn giữa tư sản với vô sản \n" +
                " B. Mâu thuẫn giữa đế quốc với đế quốc \n" +
                " C. Mâu thuẫn giữa đế quốc với thuộc địa \n" +
                " D. Mâu thuẫn giữa chủ nghĩa tư bản và chủ nghĩa xã hội \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" + " Trong thời đại đế quốc chủ nghĩa từ cuối thế kỉ XIX đến đầu thế kỉ XX tồn tại 3 mâu thuẫn cơ bản là \n" +
                " - Mâu thuẫn giữa tư sản với vô sản \n" +
                " - Mâu thuẫn giữa đế quốc với đế quốc \n" +
                " - Mâu thuẫn giữa đế quốc với thuộc địa \n" +
                " Còn mâu thuẫn giữa chủ nghĩa tư bản và chủ nghĩa xã hội xuất hiện sau cuộc cách mạng tháng Mười Nga giành thắng lợi \n" +
                " Vì vậy đáp án đúng là: D \n" +
                " ");
    }

    /**
     * Question 12 has the same options and the same D answer as question 11, so a correct pick
     * scores both times.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Đâu không phải là mâu thuẫn cơ bản tồn tại trong thời đại đế quốc chủ nghĩa (cuối thế kỉ XIX- đầu thế kỉ XX)? \n" +
                " A. Mâu thuẫn giữa tư sản với vô sản \n" +
                " B. Mâu thuẫn giữa đế quốc với đế quốc \n" +
                " C. Mâu thuẫn giữa đế quốc với thuộc địa \n" +
                " D. Mâu thuẫn giữa chủ nghĩa tư bản và chủ nghĩa xã hội \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" + " Trong thời đại đế quốc chủ nghĩa (cuối thế kỉ XIX- đầu thế kỉ XX) tồn tại 3 mâu thuẫn cơ bản là \n" +
                " - Mâu thuẫn giữa tư sản với vô sản \n" +
                " - Mâu thuẫn giữa đế quốc với đế quốc \n" +
                " - Mâu thuẫn giữa đế quốc với thuộc địa \n" +
                " Còn mâu thuẫn giữa chủ nghĩa tư bản và chủ nghĩa xã hội xuất hiện sau cuộc cách mạng tháng Mười Nga giành thắng lợi \n" +
                " Vì vậy đáp án đúng là: D \n" +
                " ");
    }

    /**
     * Question 13 has B as its correct option.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Tiền đề kinh tế dẫn đến sự thức tỉnh của châu Á trong phong trào giải phóng dân tộc ở các nước phương Đông đầu thế kỉ XX? \n" +
                " A. Sự xuất hiện của giai cấp tư sản dân tộc \n" +
                " B. Sự du nhập của phương thức sản xuất tư bản chủ nghĩa \n" +
                " C. Sự du nhập của tư tưởng dân chủ tư sản \n" +
                " D. Sự phát triển của bộ phận sĩ phu tư sản hóa \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" + " \u00A0Do tác động của chính sách khai thác thuộc địa của các nước thực dân, phương thức sản xuất tư bản chủ nghĩa được du nhập đã dẫn đến sự chuyển biến cơ cấu kinh tế ở các nước thuộc địa. Đây chính là tiền đề về kinh tế dẫn tới sự chuyển biến của xã hội, sự du nhập của tư tưởng dân chủ tư sản =>\u00A0Sự thức tỉnh của châu Á trong phong trào giải phóng dân tộc ở các nước phương Đông đầu thế kỉ XX. \n" +
                " Vì vậy đáp án đúng là: B \n" +
                " ");
    }

    /**
     * Question 14 has C as its correct option.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Vì sao có thể khẳng định: Chủ nghĩa thực dân phương Tây xâm lược các nước phương Đông ở nửa sau thế kỉ XIX là hành động tất yếu? \n" +
                " A. Do sự giàu có về tài nguyên của các nước phương Đông \n" +
                " B. Do sự khủng hoảng của chế độ phong kiến ở phương Đông \n" +
                " C. Do nhu cầu về nguồn nguyên liệu, nhân công, thuộc địa khi tiến lên chủ nghĩa đế quốc \n" +
                " D. Do phương Đông có thị trường tiêu thụ rộng lớn, nhân công giá rẻ \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" + " Từ nửa sau thế kỉ XIX, chủ nghĩa tư bản chuyển từ giai đoạn tự do cạnh tranh sang giai đoạn chủ nghĩa đế quốc, nhu cầu về nguồn nguyên liệu, thi trường, nhân công ngày càng tăng trong khi những nguồn lực trong nước không thể đáp ứng đủ =>\u00A0Xâm lược thuộc địa để biến thuộc địa thành nơi cung cấp nguyên liệu, nhân công rẻ mạt và thị trường tiêu thu hàng hóa cho chính quốc là hành động tất yếu. \n" +
                " Vì vậy đáp án đúng là: C \n" +
                " ");
    }

    /**
     * Question 15 has B as its correct option. It is the last step, so the advance after its check
     * opens the result screen instead of another question.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Cuộc cách mạng nào được Lê-nin ví như cái chổi khổng lồ quét sạch mọi rác rưởi của chế độ phong kiến châu Âu? \n" +
                " A. Cách mạng tư sản Hà Lan \n" +
                " B. Cách mạng tư sản Pháp \n" +
                " C. Cách mạng tư sản Anh \n" +
                " D. Cuộc đấu tranh thống nhất nước Đức \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" + " Cách mạng tư sản Pháp là cách mạng tư sản triệt để nhất thời cận đại, nó giống như cái chổi khổng lồ quét sạch mọi rác rưởi của chế độ phong kiến châu Âu\u00A0vì đã xóa bỏ hoàn toàn chế độ phong kiến Pháp thành lập nền cộng hòa, nền chuyên chính. Đánh bại Liên minh phong kiến châu Âu, bảo vệ nước Pháp cách mạng. Bước đầu giải quyết vấn đề ruộng đất theo hướng dân chủ. Đặc biệt, với việc ban hành hiến pháp 1793 - Hiến pháp dân chủ nhất thời cận đạị, các quyền công dân với mọi người được thừa nhận… \n" +
                " Vì vậy đáp án đúng là: B \n" +
                " ");
    }

    /**
     * Builds a request with no extra options and passes it to the interstitial loader.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest){

        // The load runs asynchronously, and its result arrives through one of the two callbacks
        // below.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        mInterstitialAd = interstitialAd;
                        Log.i(ContentValues.TAG, "onAdLoaded");

                        // The full-screen callback is attached as soon as the ad arrives, so it is
                        // already in place when the "Câu 2" branch calls show.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal or a failed show leads from the ad to question 3. The ad is
                                // shown only from the "Câu 2" branch, so question 3 is always the
                                // right next step.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // When showing fails, the reference is cleared and the screen
                                // moves on to question 3.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the reference once the ad is shown means this ad
                                // instance is shown at most once. No second load is requested.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(ContentValues.TAG, loadAdError.getMessage());
                        // After a failed load the reference stays null, and question 2 advances
                        // directly.
                        mInterstitialAd = null;
                    }

                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_main for the action bar. Only the home item is handled in this class.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow enabled in onCreate opens Lop11 explicitly and closes this quiz, so the
        // current score is lost.
        if (item.getItemId() == android.R.id.home){
            Intent intennew = new Intent(Lop11Bai8.this, Lop11.class);
            startActivity(intennew);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity finishes its own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
