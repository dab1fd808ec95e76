/*
 * Runs a fifteen-question multiple-choice quiz on one screen, with a banner ad and an optional
 * interstitial ad. The quiz state lives in view text rather than in fields. The cauhoi label ("Câu
 * N") records which question is loaded, and the diemdatduoc text ("Điểm: N/15") is both the score
 * display and the counter. The four hidden answer TextViews each hold "dung" or "sai" for the
 * current question. Tapping an option copies its marker into anlatrue, kiemtra scores that marker,
 * and cauhoitieptheo resets the screen and loads the next question by reading the cauhoi label.
 * After question 2 the interstitial is shown if it has loaded, and its callbacks load question 3.
 * After question 15 the final score text is passed to Diemlop10.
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

public class Lop10Bai37 extends AppCompatActivity {

    /**
     * Banner view, given one default AdRequest in onCreate and not reloaded anywhere else in this
     * class.
     */
    AdView adView;
    /**
     * traloia to traloid hold the "dung"/"sai" marker for options A to D of the current question.
     * anlatrue holds the marker of the option the user last tapped, and is empty when nothing is
     * chosen. cauhoi holds the "Câu N" label the dispatcher keys on. diemdatduoc holds the score
     * string that the check handler matches and rewrites.
     */
    TextView giaithich, noidung, cauhoi, traloia, traloib, traloic,traloid, noidungcauhoi, anlatrue,diemdatduoc;
    Button kiemtra, cauhoitieptheo;
    Button dapana, dapanb, dapanc, dapand;
    /**
     * Stays null until a load succeeds, and is set back to null once the ad is shown or fails to
     * show. The next-question handler uses that null check to choose between showing the ad and
     * going straight to question 3.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature request must come before setContentView, so this call and the
        // fullscreen flag are placed ahead of inflating the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the up arrow, whose android.R.id.home press is handled in onOptionsItemSelected
        // by returning to Lop10.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");


        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 37");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The check handler advances the score only by exact string match, so this starting text
        // must match the first entry of that chain exactly, including the space and the "/15"
        // suffix.
        diemdatduoc.setText("Điểm: 0/15");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // The check button shows the explanation and the next button, adds a point when the chosen
        // marker is "dung", and then hides itself, so each question can be scored at most once.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are only looked up further down in onCreate, but a
                // click can only be delivered after onCreate returns, so both are set by the time
                // this runs.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue is "dung" only if the last tapped option carries the correct marker. If
                // the user checks without choosing, it is still the empty string set by the reset,
                // so no point is added.
                if(anlatrue.getText().toString().equals("dung"))
                {
                    // The next score is found by matching the current text against each step. For
                    // example, "Điểm: 3/15" fails the first three tests, matches the fourth and
                    // becomes "Điểm: 4/15". At "Điểm: 15/15", or any text not in the chain, no
                    // branch matches and the score stays as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/15"))
                    {
                        diemdatduoc.setText("Điểm: 1/15");

                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/15"))
                    {
                        diemdatduoc.setText("Điểm: 2/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/15"))
                    {
                        diemdatduoc.setText("Điểm: 3/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/15"))
                    {
                        diemdatduoc.setText("Điểm: 4/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/15"))
                    {
                        diemdatduoc.setText("Điểm: 5/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/15"))
                    {
                        diemdatduoc.setText("Điểm: 6/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/15"))
                    {
                        diemdatduoc.setText("Điểm: 7/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/15"))
                    {
                        diemdatduoc.setText("Điểm: 8/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/15"))
                    {
                        diemdatduoc.setText("Điểm: 9/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/15"))
                    {
                        diemdatduoc.setText("Điểm: 10/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/15"))
                    {
                        diemdatduoc.setText("Điểm: 11/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/15"))
                    {
                        diemdatduoc.setText("Điểm: 12/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/15"))
                    {
                        diemdatduoc.setText("Điểm: 13/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/15"))
                    {
                        diemdatduoc.setText("Điểm: 14/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/15"))
                    {
                        diemdatduoc.setText("Điểm: 15/15");
                    }

                }
                // Hidden after one press so the same correct answer cannot be counted twice. The
                // next-question handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // SDK initialisation is asynchronous. The interstitial is requested only from its
        // completion callback, so one load is attempted per activity instance and none before the
        // SDK is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // These views are looked up after the check listener that uses them was registered. This
        // works because listeners only run once onCreate has finished.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // The next-question handler returns the screen to its pre-check state: it hides the
        // explanation, shows the check button, clears the selection and highlights, and clears
        // both text blocks. It then calls the loader that follows the current cauhoi label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selection here means the new question starts unanswered. Without
                // it, the marker from the previous question would be scored against the new one.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Both text blocks are emptied before the next loader refills them. On the
                // question 2 path with an ad, they stay empty behind the ad until noidungcau3 runs
                // from the ad callback.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The question order is encoded only in this chain. A loader must set exactly the
                // label tested here, or pressing next would match no branch and the screen would
                // stay blank.
                if(cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2"))
                {
                    // If an interstitial has loaded, it is shown instead of advancing directly.
                    // Question 3 is then loaded by the ad's dismissed or failed-to-show callback,
                    // so the quiz only moves on after the ad leaves the screen. If no ad has
                    // loaded, the quiz advances immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai37.this);
                    }
                    else
                    {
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
                else if (cauhoi.getText().toString().equals("Câu 15"))
                {
                    // The final score text, for example "Điểm: 12/15", is the only result handed
                    // on. It travels under the extra key "name", so the receiving screen must read
                    // that key.
                    String name=diemdatduoc.getText().toString();
                    Intent intent =new Intent(Lop10Bai37.this, Diemlop10.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    // Finishing here removes the quiz from the back stack, so pressing back on the
                    // score screen does not return to a finished quiz.
                    finish();
                }

            }
        });

        // Each option handler copies its own marker into anlatrue and highlights only its own
        // button, so a later tap replaces the earlier choice. Taps after checking still change
        // anlatrue, but kiemtra is hidden by then and the next-question reset clears the value, so
        // they never affect the score.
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

        // The first question is loaded last, after every view has been looked up, because the
        // loader writes to giaithich. The explanation and next button are then hidden so only the
        // check button is offered at the start.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default request with no extras and passes it to the interstitial loader. This is
     * reached only through the SDK initialisation callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // On success the loaded ad is stored and its full-screen callback is attached. On failure
        // the field stays null, and no retry is made in this class.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // Both callbacks that end the ad's display lead to noidungcau3, so the
                        // quiz continues whether the ad closes normally or cannot be shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // By the time the ad is dismissed, onAdShowedFullScreenContent has
                                // already cleared the field, so this only needs to load question
                                // 3.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The field is cleared and question 3 is loaded anyway, so a
                                // failed ad does not leave the user on an emptied screen with no
                                // way forward.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // With the field null after showing, any later null check in the
                                // next-question handler goes straight to noidungcau3 instead of
                                // showing the same ad again.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null, so the question 2 step falls
                        // through to loading question 3 directly.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu; this adds items to the action bar if it is present
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear. Item presses are routed through
        // onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id= item.getItemId();
        //noinspection SimplifiableIfStatement
        switch (id)
        {
            // The up arrow opens Lop10 and finishes this quiz, so progress and score on this
            // screen are lost. Any other item goes to the superclass.
            case android.R.id.home:
                startActivity(new Intent(Lop10Bai37.this, Lop10.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each loader sets the "Câu N" label first, because that label is the only record the
     * next-question dispatcher reads. The rest fills the prompt, the four markers and the
     * explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tổ chức\u00a0'Đồng minh những người chính nghĩa'\u00a0được thành lập ở đâu? Vào thời gian nào? \n A.\u00a0Thành lập ở Pari, năm 1836. \n B.\u00a0Thành lập ở London, năm 1847. \n C.\u00a0Thành lập ở Pari, năm 1847. \n D.\u00a0Thành lập ở Viên, năm 1836. \n ");
        // Exactly one marker is "dung", and its position must match the letter given in the
        // explanation. Here that is A, so the check scores the option the explanation calls
        // correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tổ chức 'Đồng minh những người chính nghĩa' được thành lập ở Pari năm 1836. \n Đáp án cần chọn là:\u00a0A \n ");

    }

    /**
     * Setting the label "Câu 2" is what makes the next press take the interstitial branch instead
     * of advancing directly.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Tổ chức\u00a0'Đồng minh những người chính nghĩa'\u00a0đổi tên thành\u00a0'Đồng minh những người cộng sản'\u00a0vào thời gian nào? \n A.\u00a0Tháng 4-1847. \n B.\u00a0Tháng 5-1847. \n C.\u00a0Tháng 6-1847. \n D.\u00a0Tháng 7-1847. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tổ chức\u00a0'Đồng minh những người chính nghĩa'\u00a0đổi tên thành' Đồng minh những người cộng sản' vào tháng 6-1847. \n Đáp án cần chọn là:\u00a0C \n ");


    }

    /**
     * This loader has three callers: the dispatcher when no ad is loaded, and the ad's dismissed
     * and failed-to-show callbacks. It must be able to run from any of them with the screen
     * already reset.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("'Đồng minh những người cộng sản'\u00a0ra đời nhằm mục đích gì? \n A.\u00a0'Đoàn kết giai cấp vô sản tất cả các nước'. \n B.\u00a0'Đoàn kết giai cấp vô sản và những người cộng sản các nước'. \n C.\u00a0'Đoàn kết giai cấp vô sản và nhân dân các nước thuộc địa'. \n D.\u00a0'Đoàn kết những người cộng sản tất cả các nước'. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tổ chức\u00a0'Đồng minh những người chính nghĩa'\u00a0ra đời nhằm mục đích\u00a0'Đoàn kết giai cấp vô sản tất cả các nước'. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Option B is marked correct, which agrees with the letter named at the end of the explanation
     * text.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cuối tháng 11 đầu tháng 12 năm 1847 đã diễn ra sự kiện lịch sử gì trong\u00a0Đồng mình những người cộng sản? \n A.\u00a0Đại hội lần thứ nhất của Đồng minh những người cộng sản. \n B.\u00a0Đại hội lần thứ hai của Đồng minh những người cộng sản. \n C.\u00a0Đại hội lần thứ ba của Đồng minh những người cộng sản. \n D.\u00a0Đại hội lần thứ tư của Đồng minh những người cộng sản. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuối tháng 11 đầu tháng 12 năm 1847 diễn ra sự kiện Đại hội lần thứ hai của Đồng minh những người cộng sản có sự tham dự của Mác và Ăng –ghen. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Only traloib is "dung" here. The prompt text and the markers are separate, so changing the
     * option wording does not change which button scores.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Tuyên ngôn của Đảng Cộng sản\u00a0xác định giai cấp vô sản có vai trò như thế nào? \n A.\u00a0Cùng với nông dân lãnh đạo cuộc đấu tranh chống giai cấp tư sản, thiết lập chính quyền vô sản. \n B.\u00a0Lãnh đạo cuộc đấu tranh, nhằm lật đổ ách thống trị của giai cấp tư sản và xây dựng chuyên chính vô sản \n C.\u00a0Lãnh đạo cuộc đấu tranh xóa bỏ áp bức, bóc lột của giai cấp địa chủ, thiết lập chính phủ lâm thời. \n D.\u00a0Lãnh đạo cuộc đấu tranh giải phóng dân tộc, thiết lập chính phủ lâm thời. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tuyên ngôn của Đảng Cộng sản\u00a0xác định vai trò của giai cấp vô sản là lãnh đạo cuộc đấu tranh, nhằm lật đổ ách thống trị của giai cấp tư sản và xây dựn chuyên chính vô sản. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Answer D. Only traloid carries "dung", so tapping the fourth button is the only choice that
     * earns the point.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Tuyên ngôn của Đảng Cộng sản gồm mấy chương? \n A.\u00a01 \n B.\u00a02 \n C.\u00a03 \n D.\u00a04 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tuyên ngôn của Đảng Cộng sản\u00a0gồm 4 chương. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Answer B, as stated in the explanation. The other three markers are "sai", so tapping them
     * adds nothing on check.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Tuyên ngôn của Đảng Cộng sản ra đời đánh dấu bước đầu tiên kết hợp giữa \n A.\u00a0Phong trào công nhân và chính đảng tiên phong của nó. \n B.\u00a0Chủ nghĩa xã hội khoa học với phong trào công nhân. \n C.\u00a0Phong trào công nhân và phong trào giải phóng dân tộc. \n D.\u00a0Lí luận và thực tiễn phong trào công nhân. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tuyên ngôn của Đảng Cộng sản ra đời đánh dấu bước đầu tiên kết hợp giữa Chủ nghĩa xã hội khoa học với phong trào công nhân. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Negatively phrased question whose correct option is A. The marker simply follows the letter
     * in the explanation, regardless of how the prompt is worded.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Ý nào không phản ánh đúng điều kiện để giai cấp vô sản thực hiện sứ mệnh lịch sử của mình được xác định thông qua Tuyên ngôn? \n A.\u00a0Xây dựng cơ sở vật chất của CNXH. \n B.\u00a0Thành lập chính đảng của mình. \n C.\u00a0Thiết lập nền chuyên chính vô sản. \n D.\u00a0Đoàn kết các lực lượng công nhân trên thế giới. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Xây dựng cơ sở vật chất của CNXH không phản ánh đúng điều kiện để giai cấp vô sản thực hiện sứ mệnh lịch sử của mình được xác định thông qua Tuyên ngôn. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Another negatively phrased question. D is marked "dung" because the explanation names D as
     * the option to choose.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Những điều kiện và tiền đề khách quan nào không dẫn đến sự ra đời của chủ nghĩa xã hội khoa học? \n A.\u00a0Sự ra đời và phát triển của nền đại công nghiệp tư bản chủ nghĩa. \n B.\u00a0Sự bành trướng của giai cấp công nhân công nghiệp. \n C.\u00a0Những thành tựu khoa học tự nhiên và tư tưởng lí luận đầu thế kỉ XIX. \n D.\u00a0Sự phát triển của phong trào công nhân đầu thế kỉ XX. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những điều kiện và tiền đề khách quan dẫn đến sự ra đời của chủ nghĩa xã hội khoa học đó là sự ra đời và phát triển của nền đại công nghiệp tư bản chủ nghĩa, sự trưởng thành của giai cấp công nhân công nghiệp và những thành tựu khoa học tư nhiên và tư tưởng lí luận đầu thế kỉ XIX. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Answer C, so traloic is the only marker set to "dung".
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tác phẩm nào đánh dấu sự ra đời của chủ nghĩa xã hội khoa học? \n A.\u00a0Hệ tư tưởng Đức. \n B.\u00a0Gia đình thần thánh. \n C.\u00a0Tuyên ngôn Đảng cộng sản. \n D.\u00a0Tình cảnh giai cấp công nhân Anh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tác phẩm Tuyên ngôn Đảng Cộng sản đánh dấu sự ra đời của chủ nghĩa xã hội khoa học. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Answer D. The explanation lists the three true options before naming the one to choose.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Tiền đề nào không phải là nguồn gốc lí luận trực tiếp của chủ nghĩa xã hội khoa học? \n A.\u00a0Triết học cổ điển Đức. \n B.\u00a0Kinh tế chính trị học cổ điển Anh. \n C.\u00a0Chủ nghĩa xã hội không tưởng. \n D.\u00a0Triết học ánh sáng Pháp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nguồn gốc lý luận trực tiếp của chủ nghĩa xã hội khoa học là triết học cổ điển Đức, kinh tế chính trị học cổ điển Anh và chủ nghĩa xã hội không tưởng. \n => Đáp án D: triết học ánh sáng Pháp không phải nguồn gốc lí luận trực tiêp của chủ nghĩa xã hội khoa học. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Answer C. The explanation's closing letter and the "dung" marker must be edited together if
     * the answer changes.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nhờ nội dung cơ bản nhất nào chủ nghĩa xã hội từ không tưởng trở thành khoa học? \n A.\u00a0Lên án mạnh mẽ chủ nghĩa tư bản. \n B.\u00a0Phản ánh đúng khát vọng của nhân dân lao động bị áp bức. \n C.\u00a0Phát hiện ra giai cấp công nhân là lực lượng xã hội có thể thủ tiêu CNTB, xây dựng CNXH. \n D.\u00a0Chỉ ra sự cần thiết phải thay thế chủ nghĩa tư bản bằng chủ nghĩa xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nội dung cơ bản nhất mà nhờ đó chủ nghĩa xã hội từ không tưởng trở thành khoa học đó là Phát hiện ra giai cấp công nhân là lực lượng xã hội có thể thủ tiêu Chủ nghĩa tư bản, xây dựng Chủ nghĩa xã hội, khắc phục được hạn chế lớn nhất của chủ nghĩa xã hội không tưởng. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Answer C. Only the third button adds a point when checked.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Sự ra đời của\u00a0Tuyên ngôn Đảng Cộng sản\u00a0chứng tỏ giai cấp công nhân đã trưởng thành về mặt \n A.\u00a0Số lượng. \n B.\u00a0Quy mô. \n C.\u00a0Tư tưởng chính trị \n D.\u00a0Tất cả các ý trên \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự ra đời của Tuyên ngôn Đảng Cộng sản chứng tỏ giai cấp công nhân đã trưởng thành về tư tưởng chính trị. Công nhân đã ý thức được, muốn cách mạng thành công thi cần thành lập được chính đảng của mình, thiết lập nền chuyên chính vô sản và đoàn kết các lực lượng công nhân trên thế giới. Đồng thời xác định muc đích của mình là: dùng bạo lực để lật đổ trật tự xã hội hiện có. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Answer D, the all-of-the-above option, so traloid alone is "dung".
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Sự ra đời của Tuyên ngôn Đảng Cộng sản chứng tỏ hệ tư tưởng nào sau đây không còn phù hợp? \n A.\u00a0Hệ tư tưởng nông dân. \n B.\u00a0Hệ tư tưởng tư sản. \n C.\u00a0Hệ tư tưởng trí thức. \n D.\u00a0Tất cả các phương án trên. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sự ra đời của Tuyên ngôn Đảng Cộng sản chứng tỏ hệ tư tưởng của các giai cấp nông dân, tư sản và trí thức không còn phù hợp. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Last loader. After this question is checked, the next press hits the "Câu 15" branch of the
     * dispatcher, which opens the score screen instead of loading another question.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Ý nào sau đây không thể hiện vai trò của C. Mác và Ăng-ghen trong tổ chức Đồng minh những người cộng sản? \n A.\u00a0Nghiên cứu các tác phẩm kinh điển, đặt cơ sở lí luận cho hình thành học thuyết Mác. \n B.\u00a0Đề ra mục đích hoạt động của 'Đồng minh những người cộng sản'. \n C.\u00a0Học hỏi và tiếp thu những tư tưởng tiến bộ trên thế giới để hình thành chủ nghĩa xã hội khoa học. \n D.\u00a0Soạn thảo 'Tuyên ngôn Đảng cộng sản - văn kiện có tính chất cương lĩnh đầu tiên của chủ nghĩa xã hội khoa học. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vai trò của C. Mac và Ăng-ghen trong việc thành lập tổ chức\u00a0Đồng minh những người cộng sản: \n - Những hoạt động của C. Mác và Ăng-ghen thông qua việc nghiên cứu các tác phẩm kinh điển đã đặt cơ sở lí luận cho sự hình thành học thuyết Mác, là cơ sở thực tế cho sự hình thành học thuyết Mác. \n - C. Mác và Ăng-ghen là người sáng lập 'Đồng minh những người cộng sản',\u00a0đề ra mục đích hoạt động của tổ chức này. \n - C. Mác và Ăng-ghen là người soạn thảo\u00a0Tuyên ngôn Đảng cộng sản\u00a0- văn kiện có tính chất cương lĩnh đầu tiên của chủ nghĩa xã hội khoa học, bước đầu kết hợp chủ nghĩa xã hội với phong trào công nhân. \n Đáp án cần chọn là:\u00a0C \n  \n  \n  \n  \n  \n ");
    }


    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
