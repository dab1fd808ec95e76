/*
 * Runs an eleven-question multiple-choice quiz inside a single Android activity. Each noidungcauN
 * method loads one question, and it marks each of the four options with a hidden "dung" or "sai"
 * string. Tapping an option copies that option's marker into anlatrue. The check button compares
 * the marker with "dung" and, on a match, advances the score text. The next button then reads the
 * current question label to decide which question comes next. All state lives in the text of the
 * views themselves, so the label and score strings must match the comparisons in the listeners
 * exactly.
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
 * Activity for one quiz lesson; on the eleventh question the next button hands the score text to
 * Diemlop10 and closes this screen.
 */
public class Lop10Bai28 extends AppCompatActivity {
    /**
     * anlatrue holds the marker ("dung", "sai" or empty) copied from the selected option, and the
     * check button reads only this view to decide correctness.
     */
    TextView noidung,cauhoi,noidungcauhoi,giaithich, anlatrue;
    /**
     * traloia to traloid carry the hidden correctness marker of options A to D, and diemdatduoc's
     * text is the running score itself.
     */
    TextView traloia,traloib,traloic,traloid,diemdatduoc;
    /**
     * The four option buttons, plus the next-question and check buttons, whose visibility
     * alternates as each question is answered.
     */
    Button dapana,dapanb,dapanc,dapand,cauhoitieptheo,kiemtra;

    AdView adView;
    /**
     * Holds a loaded interstitial ad; it stays null until loading succeeds and is reset to null
     * once the ad shows or fails to show.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are looked up and listeners attached before noidungcau1 runs, because that method
        // writes into several of these views.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Bỏ thanh tiêu đề
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//Bỏ thanh statusbar
        // Every question is drawn into the same layout; only the texts change between questions.
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow shown here is handled in onOptionsItemSelected, which returns to the Lop10
        // screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        adView = findViewById(R.id.adView);
        // Banner ad request; it is independent of the interstitial shown between questions 2 and
        // 3.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // These views are read only for their marker text, which each noidungcauN sets.
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 28");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The starting score string must match the first branch of the chain in the check
        // listener, or the score never advances.
        diemdatduoc.setText("Điểm: 0/11");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // tronbutton is the unselected look, and background_kiemtra marks the chosen option.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // The check button scores the current answer once, then hides itself so the same question
        // cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down onCreate; that works
                // because this runs only on a click, after onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // An empty marker, meaning no option was chosen, or "sai" both fall through
                // without changing the score.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by matching its exact text, for example "Điểm: 3/11"
                    // becomes "Điểm: 4/11". Text matching no branch, including "Điểm: 11/11", is
                    // left as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/11")){
                        diemdatduoc.setText("Điểm: 1/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/11")){
                        diemdatduoc.setText("Điểm: 2/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/11")){
                        diemdatduoc.setText("Điểm: 3/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/11")){
                        diemdatduoc.setText("Điểm: 4/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/11")){
                        diemdatduoc.setText("Điểm: 5/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/11")){
                        diemdatduoc.setText("Điểm: 6/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/11")){
                        diemdatduoc.setText("Điểm: 7/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/11")){
                        diemdatduoc.setText("Điểm: 8/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/11")){
                        diemdatduoc.setText("Điểm: 9/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/11")){
                        diemdatduoc.setText("Điểm: 10/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/11")){
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // INVISIBLE keeps the button's space in the layout, so the layout does not shift
                // while the explanation is shown.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // The interstitial is requested only after the ads SDK reports initialization complete; if
        // the user reaches question 2 before it loads, no ad is shown.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // This lookup must come before the noidungcau1 call further down, which sets giaithich's
        // text.
        giaithich=findViewById(R.id.giaithich);

        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // The next button resets the screen for a fresh answer, then dispatches on the current
        // question label to load the following one.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker stops a correct choice from the previous question from
                // counting when no option is picked on the next one.
                anlatrue.setText("");
                // All four options return to the unselected background so no highlight carries
                // over.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each branch compares against the label set by a noidungcauN method, so the
                // labels there and here must stay identical.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Between questions 2 and 3 an interstitial ad is shown if one has loaded;
                    // question 3 is then loaded by the ad's dismiss or show-failure callback, not
                    // here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai28.this);
                    } else {
                        // Without a loaded ad, the quiz moves straight on to question 3.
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
                    // The whole score string, for example "Điểm: 7/11", is passed under the key
                    // "name" for the next screen to display.
                    String name=diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai28.this, Diemlop10.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so going back does not
                    // reopen a completed quiz.
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing an option only records its marker and highlights it; nothing is scored
                // until the check button is pressed.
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
                // Same pattern as option A: record option B's marker and highlight only this
                // button.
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
                // Records option C's marker and highlights only option C.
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
                // Records option D's marker and highlights only option D.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Question 1 is loaded last, once every view it writes to has been found.
        noidungcau1();

        // The explanation and next button stay hidden until the check button reveals them.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    //Quảng cáo full màn hình
    private void createPersonalizedAd() {
        // A default request with no extra targeting options is built here and passed on to the
        // loader.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading runs asynchronously, and the result arrives in one of the two callbacks below.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // From this point the next-button handler on question 2 will show the ad
                        // instead of loading question 3 directly.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // This callback continues the quiz after the ad, so the quiz always
                        // proceeds to question 3 whether the ad closes normally or fails to show.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Loads question 3 once the ad is closed.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference stops a failed ad from being tried again.
                                mInterstitialAd = null;
                                // Loads question 3 even though the ad did not appear, so the quiz
                                // still proceeds.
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

                        Log.i("ContentValues", loadAdError.getMessage());
                        // Leaving the reference null makes the question 2 branch load question 3
                        // directly.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action-bar up arrow opens the Lop10 screen and closes this quiz, discarding the
        // current score.
        if (id == android.R.id.home) {
            Intent intent = new Intent(Lop10Bai28.this, Lop10.class);
            startActivity(intent);
            finish();
            return true;
        }

        // Other menu items fall back to the default handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Each question method sets four things: the label that the next-button dispatch reads, the
     * question text, exactly one "dung" marker among the four options, and the explanation that
     * stays hidden until checked.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Theo anh(chị), khái niệm 'truyền thống' là gì? \n" +
                " A.\u00a0là những yếu tố về sinh hoạt xã hội, phong tục, tập quán, lối sống, đạo đức của một dân tộc được hình thành trong quá trình được lưu truyền từ đời này sang đời khác từ xưa đến nay. \n" +
                " B.\u00a0là những yếu tố quy chuẩn về chính trị - xã hội được hình thành qua quá trình đấu tranh chống giặc ngoại xâm của dân tộc. \n" +
                " C.\u00a0là những yếu tố về sinh hoạt xã hội, phong tục, tập quán, lối sống, đạo đức của một dân tộc được lưu truyền từ khi chế độ phong kiến được hình thành cho đến nay. \n" +
                " D.\u00a0là những yếu tố về sinh hoạt chính trị, văn hóa, lối sống, đạo đức của một dân tộc được lưu truyền từ khi chế độ phong kiến được hình thành cho đến nay. \n" +
                " ");
        // Option A is the correct answer here.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Truyền thống là những yếu tố về sinh hoạt xã hội, phong tục, tập quán, lối sống, đạo đức của một dân tộc được hình thành trong quá trình được lưu truyền từ đời này sang đời khác từ xưa đến nay. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * Question 2; the next press after it is where the interstitial ad may be shown.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Cơ sở hạt nhân của lòng yêu nước Việt Nam là gì? \n" +
                " A.\u00a0Mối quan hệ kinh tế – chính trị của quốc gia Văn Lang và những yếu tố văn hóa chung \n" +
                " B.\u00a0Các cuộc đấu tranh chống ngoại xâm của Văn Lang- Âu Lạc \n" +
                " C.\u00a0Sự đoàn kết của người Tây Âu và Lạc Việt xây dựng nên nhà nước Âu Lạc \n" +
                " D.\u00a0Chung nguồn gốc tổ tiên là Âu Cơ và Lạc Long Quân \n" +
                " ");
        // Option A is correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Những mối quan hệ sơ khai về kinh tế- chính trị của quốc gia Văn Lang (sự gắn bó của những cư dân nông nghiệp trong cộng đồng làng xã) cùng những yếu tố văn hóa chính là hạt nhân, cơ sở của lòng yêu nước \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * Reached either directly from question 2 or from an ad callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sự kiện nào đã đánh dấu một bước phát triển mới của lòng yêu nước? \n" +
                " A.\u00a0Đánh thắng quân Tần xâm lược và sự ra đời của nhà nước Âu Lạc \n" +
                " B.\u00a0Sự ra đời của nhà nước Âu Lạc \n" +
                " C.\u00a0Sự đoàn kết của Tây Âu và Lạc Việt trong cuộc đấu tranh chống Tần \n" +
                " D.\u00a0Nhà nước Văn Lang được hình thành \n" +
                " ");
        // Option A is correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Để bảo vệ cuộc sống của mình, người Lạc Việt và người Tây Âu đã liên kết với nhau đánh thắng quân Tần xâm lược và đưa tới sự ra đời của nhà nước Âu Lạc. Sự kiện này đã đánh dấu một bước phát triển mới của lòng yêu nước \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Biểu hiện nổi bật về lòng yêu nước của dân tộc Việt trong thời kì thời Bắc thuộc là gì? \n" +
                " A.\u00a0Chống lại chính sách áp bức của phong kiến phương Bắc. \n" +
                " B.\u00a0Chống lại các thế lực thân phương Bắc \n" +
                " C.\u00a0Xây dựng một nền chính trị ổn định. \n" +
                " D.\u00a0Chống đô hộ và chính sách đồng hóa. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is correct, and it is the only "dung" marker set in this method.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Hai âm mưu cơ bản của chính quyền phong kiến phương Bắc là sáp nhập lãnh thổ Âu Lạc vào lãnh thổ Trung Hoa và đồng hóa dân tộc Việt trở thành một bộ phận của cộng đồng dân tộc Trung Hoa. Vì vậy, lòng yêu nước của dân tộc Việt trong thời kì thời Bắc thuộc là được biểu hiện ở 2 nét cơ bản là chống chế độ đô hộ, giành quyền tự chủ và chống đồng hóa thông qua việc bảo vệ những di sản của tổ tiên và tiếp thu có chọn lọc tinh hoa văn hóa Hán \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nét nổi bật nhất của truyền thống yêu nước Việt Nam thời phong kiến là \n" +
                " A.\u00a0Xây dựng, phát triển một nền kinh tế tự chủ \n" +
                " B.\u00a0Phát triển nền văn minh Đại Việt \n" +
                " C.\u00a0Chống giặc ngoại xâm, bảo vệ nền độc lập dân tộc \n" +
                " D.\u00a0Giữ gìn những giá trị truyền thống của dân tộc: đoàn kết, thương dân, … \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chống ngoại xâm, bảo vệ độc lập dân tộc là nét đặc trung nổi bật nhất của truyền thống yêu nước Việt Nam \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Lòng yêu nước bắt nguồn từ \n" +
                " A.\u00a0Tình cảm với tổ quốc \n" +
                " B.\u00a0Tình cảm mang tính địa phương \n" +
                " C.\u00a0Tình cảm mang tính dân tộc \n" +
                " D.\u00a0Tính cảm mang tính quốc gia \n" +
                " ");
        traloia.setText("sai");
        // Option B is correct.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trước khi nhà nước ra đời, dân tộc Việt cổ sinh sống, gắn bó với nhau trong cộng đồng làng chạ. Họ hầu như chỉ quan tâm đến làng chạ mình mà không có ý niệm nhiều với các cộng đồng xung quanh (ngoại trừ mục đích xâm lược).\u00a0Do đó, lòng yêu nước có nguồn gốc từ những tình cảm mang tính địa phương trong các làng chạ \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đâu không phải là nét mới trong truyền thống yêu nước Việt Nam thời phong kiến độc lập? \n" +
                " A.\u00a0Xây dựng, phát triển kết hợp với bảo vệ đất nước \n" +
                " B.\u00a0Tinh thần đoàn kết toàn dân trong xây dựng và bảo vệ đất nước \n" +
                " C.\u00a0Ý thức vì dân, thương dân của giai cấp thống trị tiến bộ \n" +
                " D.\u00a0Tập trung xây dựng, phát triển nền kinh tế hàng hóa tự chủ \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is correct; the question asks which choice is not a new feature, so the marker
        // points to that option.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Những nét mới trong truyền thống yêu nước Việt Nam thời phong kiến độc lập bao gồm: \n" +
                " - Từ thế kỉ X, người Việt đã giành lại được độc lập, tự chủ\u00a0=> Yêu nước không chỉ là chống ngoại xâm bảo vệ Tổ quốc mà còn phải ra sức xây dựng và phát triển kinh tế. Ý thức vươn lên xây dựng và phát triển nền kinh tế tự chủ đậm đà bản sắc dân tộc. \n" +
                " - Trước đây các phong trào đấu tranh thời kì Bắc thuộc chỉ mang tính địa phương thì đến thời phong kiến độc lập tinh thần đoàn kết, chiến đấu chống giặc ngoại xâm bảo vệ độc lập dân tộc được đề cao không chỉ giữa cộng đồng dân tộc Việt mà còn cả dân tộc thiểu số từ miền núi đến miền xuôi \n" +
                " - Ý thức vì dân, thương dân của giai cấp thống trị tiến bộ, yêu nước gắn liền với thương dân 'Khoan thư sức dân để làm kế sâu rễ, bền gốc'. \n" +
                " => Đáp án D: Tập trung xây dựng, phát triển nền kinh tế hàng hóa tự chủ không phải nét mới trong truyền thống yêu nước Việt Nam thời kì phong kiến. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Điểm chung của các dân tộc trên thế giới về xuất phát điểm lòng yêu nước là \n" +
                " A.\u00a0Bắt nguồn từ những tình cảm đơn giản trong không gian nhỏ hẹp \n" +
                " B.\u00a0Đều bắt nguồn từ truyền thống chống giặc ngoại xâm \n" +
                " C.\u00a0Đều bắt nguồn từ khát vọng xây dựng quốc gia hùng mạnh \n" +
                " D.\u00a0Đều bắt nguồn từ lòng tự tôn dân tộc \n" +
                " ");
        // Option A is correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhân dân các dân tộc trên thế giới đều có lòng yêu nước của mình, Lòng yêu nước nắt nguồn từ những tình cảm đơn giản trong không gian nhỏ hẹp như tình yêu gia đình, mở rộng ra là nơi chôn rau cắt rốn. Nhà văn Ilia Erenbua đã từng viết 'Dòng suối đổ vào sông, sông đổ vào đại trường giang Von-ga, con sông Von-ga đi ra biển. Lòng yêu nhà, yêu làng xóm, yêu miền quê trở nên lòng yêu tổ quốc'. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Lòng yêu nước có vai trò như thế nào trong tiến trình phát triển của lịch sử dân tộc Việt Nam thời phong kiến? \n" +
                " A.\u00a0Cơ sở vật chất để Đại Việt đánh thắng các thế lực ngoại xâm \n" +
                " B.\u00a0Ngọn đuốc tinh thần cổ vũ nhân dân xây dựng và bảo vệ đất nước \n" +
                " C.\u00a0Nền tảng để xây dựng một nền kinh tế- văn hóa tự chủ \n" +
                " D.\u00a0Là vũ khí sắc bén chống giặc ngoại xâm của dân tộc \n" +
                " ");
        traloia.setText("sai");
        // Option B is correct.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong tiến trình phát triển của lịch sử dân tộc Việt Nam thời phong kiến, lòng yêu nước là\u00a0Ngọn đuốc tinh thần\u00a0cổ vũ nhân dân ta tiến lên xây dựng và bảo vệ đất nước. Đặt nền tảng cho sự phát triển đến đỉnh cao của chế độ phong kiến Đại Việt là điều kiện cần đưa đến thắng lợi của các cuộc kháng chiến chống ngoại xâm, bảo vệ độc lập dân tộc. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Hội nghị nào ở thế kỉ XIII thể hiện tinh thần đoàn kết một lòng của quân dân Đại Việt trong cuộc đấu tranh chống ngoại xâm? \n" +
                " A.\u00a0Hội nghị Bình Than \n" +
                " B.\u00a0Hội nghị Diên Hồng \n" +
                " C.\u00a0Hội thề Lũng Nhai \n" +
                " D.\u00a0Hội thề Đông Quan \n" +
                " ");
        traloia.setText("sai");
        // Option B is correct.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hội nghị Diên Hồng chính là hội nghị thể hiện tinh thần đoàn kết một lòng của quân dân Đại Việt trong cuộc đấu tranh chống quân Mông- Nguyên thế kỉ XIII.\u00a0Hội nghị Diên Hồng\u00a0là hội nghị năm 1284\u00a0do Thượng hoàng Trần Thánh Tông triệu họp các bô lão trong cả nước về điện Diên Hồng để trưng cầu dân ý, hỏi về chủ trương\u00a0hòa\u00a0hay đánh khi quân Mông- Nguyên sang xâm lược Đại Việt lần thứ hai. Các bô lão đều đồng thanh hô vang 'Đánh' \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }
    /**
     * Last question; after it is checked, pressing next opens the score screen instead of loading
     * another question.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("'Chở thuyền, lật thuyền cũng là dân' là quan niệm của nhà trí sĩ nào về vai trò của quần chúng nhân dân? \n" +
                " A.\u00a0Trần Hưng Đạo \n" +
                " B.\u00a0Lý Thường Kiệt \n" +
                " C.\u00a0Nguyễn Trãi \n" +
                " D.\u00a0Lê Lợi \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " 'Chở thuyền, lật thuyền cũng là dân'\u00a0là quan niệm của Nguyễn Trãi về vai trò của quần chúng nhân dân. Thời phong kiến, đứng đầu đất nước là vua nhưng hạt nhân cơ bản để tạo nên quốc gia phải là nhân dân. Sự thịnh suy của một đất nước đều gắn liền với vai trò của nhân dân. Do đó trong thời kì này, quan niệm của những người đứng đầu đất nước luôn gắn liền yêu nước với thương dân \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " Chú ý \n" +
                "  Câu nói trên là biểu hiện minh chứng truyền thống yêu nước dần mang thêm yếu tố nhân dân, vì dân và thương dân. \n" +
                " Ngoài câu nói trên của Nguyễn Trãi, trong lịch sử còn có câu nói của Trần Hưng Đạo: 'khoan thư sức dân để làm kế sâu rễ bền gốc' là 'thượng sách để giữ nước'. \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " ");
    }

    @Override
    protected void onDestroy() {
        // The banner ad view is released before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
