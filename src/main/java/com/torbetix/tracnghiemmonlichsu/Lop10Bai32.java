/*
 * Runs an eleven-question multiple-choice quiz on one screen, and keeps all quiz state in the text
 * of its own views rather than in fields. Each question loader writes a "Câu N" label, a prompt
 * that lists the four options, a "dung" or "sai" marker for each option into separate text views,
 * and an explanation. Picking an option copies that option's marker into a holder view, and the
 * check button reads the holder to raise a score string. The next button clears the screen and
 * chooses the following loader by matching the current label, and can show a full-screen ad
 * between questions 2 and 3. After question 11 the score text is handed to another screen.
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
 * The score, the current question and the chosen answer live only in view text. The exact strings
 * "Câu 1" to "Câu 11", "dung" and "Điểm: k/11" are therefore the contract between the loaders and
 * the click handlers, and changing one of them in a single place breaks scoring or navigation
 * without any error.
 */
public class Lop10Bai32 extends AppCompatActivity {
    /**
     * Banner view: its ad is loaded once in onCreate and the view is destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Holds the full-screen ad once loading succeeds. It is null before that, after a failed load,
     * and again as soon as the ad has shown, and a null value makes the next button go straight to
     * question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * traloia to traloid are not shown as answers; they carry the "dung" or "sai" marker for
     * options A to D of the current question. noidungcauhoi shows the prompt together with all
     * four option texts, and diemdatduoc holds the running score as text.
     */
    TextView noidung, diemdatduoc, noidungcauhoi, traloia, traloib, traloic, traloid;
    /**
     * anlatrue holds the marker of the option picked last, giaithich holds the explanation
     * revealed after checking, and cauhoi holds the "Câu N" label that the next button reads to
     * decide which question comes next.
     */
    TextView anlatrue, giaithich, cauhoi;
    /**
     * Four option buttons, a check button and a next button. The handlers keep only one of check
     * or next visible at a time, which stops a question from being scored twice.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView, because the platform
        // rejects it once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow is handled in onOptionsItemSelected, which leaves the quiz and returns to
        // the grade list screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // The lesson heading and the starting score are fixed here. The denominator 11 matches the
        // eleven question loaders below.
        noidung.setText("Bài 32");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must equal the first string the check handler compares against;
        // otherwise no correct answer is ever counted.
        diemdatduoc.setText("Điểm: 0/11");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four buttons start with the neutral drawable. An option handler switches only the
        // picked button to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It can run only while kiemtra is visible, which is once per question.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are looked up further down in onCreate. That is
                // fine because this handler only runs after onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is added only when the picked option's marker is "dung". If nothing was
                // picked, the holder is empty after the next button's reset, so the answer counts
                // as wrong but the explanation is still revealed.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is raised by matching the whole current text and writing the next
                    // value; for example, "Điểm: 3/11" becomes "Điểm: 4/11". "Điểm: 11/11", or any
                    // other text, matches no branch and is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/11")){
                        diemdatduoc.setText("Điểm: 1/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/11")){
                        diemdatduoc.setText("Điểm: 2/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/11")){
                        diemdatduoc.setText("Điểm: 3/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/11")){
                        diemdatduoc.setText("Điểm: 4/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/11")){
                        diemdatduoc.setText("Điểm: 5/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/11")){
                        diemdatduoc.setText("Điểm: 6/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/11")){
                        diemdatduoc.setText("Điểm: 7/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/11")){
                        diemdatduoc.setText("Điểm: 8/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/11")){
                        diemdatduoc.setText("Điểm: 9/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/11")){
                        diemdatduoc.setText("Điểm: 10/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/11")){
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // Hiding the check button after one press stops the same correct answer from
                // adding a second point. The next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The interstitial starts loading only after the ads SDK reports that
                // initialization is complete. Until then mInterstitialAd stays null, so an early
                // press after question 2 simply moves on to question 3.
                createPersonalizedAd();
            }
        });
        // These lookups must stay before the noidungcau1 call at the end of onCreate, because that
        // loader writes into giaithich.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the screen before the next question: the explanation and next button are
                // hidden, check is shown again, the picked marker is cleared so the new question
                // starts unanswered, and every button gets the neutral background.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatches on the label written by the last loader; for example, "Câu 4" leads
                // to noidungcau5. A label that matches nothing leaves only the reset above.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // If an ad is loaded, it is shown here and question 3 is not loaded yet. The
                    // ad's dismiss or show-failure callback loads question 3 instead, so the quiz
                    // moves on only once the ad is out of the way.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai32.this);
                    } else {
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
                } else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")){
                    // After the last question, the score text (for example "Điểm: 7/11") is passed
                    // under the extra key "name". This screen is then finished, so going back does
                    // not return to a completed quiz.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai32.this, Diemlop10.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Option A handler: copies option A's hidden marker into anlatrue and highlights only
        // button A. Picking again overwrites the choice, so only the last pick before checking
        // counts.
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
        // Option B handler: works like the option A handler, using B's marker and highlight.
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
        // Option C handler: works like the option A handler, using C's marker and highlight.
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
        // Option D handler: works like the option A handler, using D's marker and highlight.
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
        // The first question is loaded last, once every view it writes to has been looked up.
        noidungcau1();
        // Overrides the layout's visibility so that only the check button is offered at the start.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Builds a fresh default request for the interstitial. It is called only from the SDK
     * initialization callback, so one load is attempted per screen.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    //Quảng cáo toàn màn hình
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous and reports back through one of the two callbacks below. On
        // success the ad is stored and given the callbacks that resume the quiz.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Both the dismiss and the show-failure callbacks must call noidungcau3, because
                // the next button skipped loading question 3 when an ad was available. Without
                // either call, the screen would stay cleared after question 2.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // No new load is requested after showing, so at most one interstitial
                        // appears per pass through the quiz.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // Clearing the reference makes the next button fall back to loading question 3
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
        switch (item.getItemId()) {
            // The up arrow explicitly starts the Lop10 screen and finishes this one, so quiz
            // progress is discarded.
            case android.R.id.home:
                startActivity(new Intent(Lop10Bai32.this,Lop10.class));
                finish();
                return true;
        }
        // Other menu items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Each loader follows the same pattern: the label, the prompt with options A to D, one marker
     * per option with exactly one "dung", then the explanation. In this one only option B carries
     * "dung".
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        // The option texts appear only inside this prompt, so the order A to D listed here must
        // match traloia to traloid. The non-breaking space keeps each letter on the same line as
        // its text.
        noidungcauhoi.setText("Cách mạng công nghiệp ở Anh bắt đầu từ thời gian nào? \n" +
                " A.\u00a0Từ cuối những năm 50 của thế kỷ XVIII. \n" +
                " B.\u00a0Từ những năm 60 của thế kỷ XVIII. \n" +
                " C.\u00a0Từ đầu những năm 70 của thế kỷ XVII. \n" +
                " D.\u00a0Từ những năm 80 của thế kỷ XVIII. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cách mạng công nghiệp ở Anh bắt đầu từ những năm 60 của thế kỷ XVIII và kết thúc vào những năm 40 của thế kỉ XIX, trước hết trong ngành dệt \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 2 marks option C. It is the only question followed by the possible full-screen ad.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Hệ quả xã hội của cách mạng công nghiệp ở châu Âu cuối thế kỷ XVIII đến đầu thế kỷ XIX là \n" +
                " A.\u00a0Làm thay đổi bộ mặt các nước tư bản. \n" +
                " B.\u00a0Thúc đẩy những chuyển biển trong nông nghiệp và giao thông. \n" +
                " C.\u00a0Hình thành giai cấp tư sản và vô sản công nghiệp \n" +
                " D.\u00a0Góp phần giải phóng nông dân, góp phần bổ sung lao động cho thành thị. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cách mạng công nghiệp ở châu Âu cuối thế kỷ XVIII đến đầu thế kỷ XIX đã dẫn đến sự hình thành 2 giai cấp mới là: tư sản công nghiệp và vô sản công nghiệp. \n" +
                " -\u00a0Tư sản công nghiệp: nắm tư liệu sản xuất và quyền thống trị. \n" +
                " -\u00a0Vô sản công nghiệp\u00a0làm thuê, đời sống cơ cực dẫn đến đấu tranh giữa vô sản với tư sản không ngừng tăng lên. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 3 marks option B. It is reached either from the next button or from one of the
     * interstitial callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Việc chế tạo thành công máy dệt chạy bằng sức nước có tác dụng gì? \n" +
                " A.\u00a0Nhiều nhà máy dệt được xây dựng ven sông nước chảy xiết \n" +
                " B.\u00a0Năng suất của người thợ dệt tăng dần lên 40 lần so với dệt bằng tay \n" +
                " C.\u00a0Lao động bằng tay dần dần thay thế bằng máy móc \n" +
                " D.\u00a0Khởi đầu quá trình công nghiệp hóa ở nước Anh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Việc chế tạo thành công máy kéo sợi chạy bằng sức nước của Étmơn Cácrai đã đưa năng suất của người thợ dệt tăng dần lên 40 lần so với dệt bằng tay. Tuy nhiên do máy móc chạy bằng sức nước nên có sự bất lợi, các nhà máy phải xây dựng gần các khúc sông chảy xiết và không thể hoạt động vào mùa đông \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 4 is a matching question; its answer is the option whose pairs are listed, and
     * option A is marked.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nối cá ý sao cho phù hợp nhất \n Thành tựu: 1. Máy kéo sợi; 2. Máy dệt chạy bằng hơi nước; 3. Máy hơi nước; 4. Đầu máy xe lửa. \n Người sáng chế: a. Étmơn Cácrai; b. Xtiphenxơn; c. Giêm Oát; d. Giêm Hagriivơ \n" +
                " A.\u00a01 – d, 2 – a, 3 – c, 4 – b. \n" +
                " B.\u00a01 – c, 2 – b, 3 – a, 4 – d. \n" +
                " C.\u00a01 – a, 2 – b, 3 – c, 4 – d. \n" +
                " D.\u00a01 – b, 2 – c, 3 – a, 4 – d. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Máy kéo sợi Gienni - Giêm Hagrivơ phát minh \n - Máy dệt chạy bằng hơi nước - Étmơn Cácrai phát minh \n - Máy hơi nước - Giêm Oát phát minh \n - Đầu máy xe lửa - Xtiphenxơn phát minh \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 5 asks for the option that is not a condition, and option C is marked.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đâu không phải điều kiện để nước Anh có thể tiến hành một cuộc cách mạng công nghiệp vào cuối thế kỉ XVIII? \n" +
                " A.\u00a0Nguồn nhân công dồi dào \n" +
                " B.\u00a0Sự tiến bộ về kĩ thuật và tổ chức sản xuất trong các công trường thủ công \n" +
                " C.\u00a0Có chỗ dựa vững chắc là tôn giáo \n" +
                " D.\u00a0Có nguồn vốn lớn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đến nửa sau thế kỉ XVIII, Anh có đầy đủ những tiền đề để tiến hành một cuộc cách mạng công nghiệp: tư bản, nhân công và sự phát triển kĩ thuật \n" +
                " - Anh là nước sớm hoàn thành cách mạng tư sản \n" +
                " - Chính sách đẩy mạnh xâm lược thuộc địa đã mạng lại cho Anh một hệ thống thuộc địa rộng lớn, nguồn tích lũy tư bản khổng lồ \n" +
                " - Anh có nguồn nhân công tự do lớn. \n" +
                " - Hệ thống công trường thủ công lâu đời, phát triển với đội ngũ công nhân lành nghề. \n" +
                " => Đáp án C: chỗ dựa tôn giáo vững chắc không phải là điều kiện để nước Anh có thể tiến hành một cuộc cách mạng công nghiệp vào cuối thế kỉ XVIII? \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 6 asks for the reason that does not apply, and option D is marked.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cách mạng công nghiệp Anh bắt đầu từ công nghiệp nhẹ không xuất phát từ lí do nào sau đây? \n" +
                " A.\u00a0Là ngành truyền thống, phát triển mạnh ở Anh \n" +
                " B.\u00a0Lượng vốn đầu tư không quá lớn, thu hồi nhanh \n" +
                " C.\u00a0Thị trường tiêu thụ rộng \n" +
                " D.\u00a0Nước Anh không có nguồn than đá để phát triển công nghiệp nặng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cách mạng công nghiệp Anh bắt đầu từ ngành công nghiệp nhẹ (dệt, len dạ) vì đây là ngành truyền thống và phát triển mạnh ở Anh; thu hồi vốn nhanh, sản phẩm có thị trường tiêu thụ rộng. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 7 marks option D.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Tác động quan trọng nhất của cuộc cách mạng công nghiệp đến sự phát triển của Anh là gì? \n" +
                " A.\u00a0Nâng cao năng suất lao động, làm ra khối lượng sản phẩm lớn cho xã hội \n" +
                " B.\u00a0Giải phóng lực lượng sản xuất, mở đường cho chủ nghĩa tư bản phát triển \n" +
                " C.\u00a0Dẫn tới sự ra đời của giai cấp tư sản và vô sản \n" +
                " D.\u00a0Đưa Anh trở thành công xưởng của thế giới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cách mạng công nghiệp đã giải phóng sức sản xuất, nâng cao năng suất lao động, biến nước Anh từ một nước nông nghiệp trở thành nước công nghiệp phát triển - công xưởng của thế giới. Luân Đôn trở thành trung tâm một trung tâm thương mại với 80 vạn dân. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 8 asks for the statement that is not evidence, and option D is marked.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nội dung nào sau đây không minh chứng máy hơi nước ra đời đánh dấu một bước ngoặt của cách mạng công nghiệp thế kỉ XVIII-XIX? \n" +
                " A.\u00a0Giải phóng sức sản xuất của con người, nhà máy có thể xây dựng ở bất cứ đâu \n" +
                " B.\u00a0Thúc đẩy sự phát triển của luyện kim, khai mỏ, giao thông vận tải \n" +
                " C.\u00a0Mở ra thời đại máy hơi nước trên toàn thế giới \n" +
                " D.\u00a0Đưa con người bước vào thời đại điện khí hóa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Năm 1784, Giêm-oát đã phát minh thành công máy hơi nước. Sự ra đời của máy hơi nước đã: \n" +
                " - Khắc phục được hạn chế về nguồn nước, các nhà máy có thể được xây dựng ở bất cứ đâu. \n" +
                " - Giải phóng sức sản xuất của con người, năng suất lao động tăng lên rõ rệt. \n" +
                " - Thúc đẩy sự phát triển của công nghiệp dệt, luyện kim, khai mỏ và giao thông vận tải. \n" +
                " - Đưa nhân loại bước vào một thời đại mới- thời đại máy hơi nước. \n" +
                " => Đáp án D: con người bước vào thời đại điện khí hóa khi điện được phát minh và sử dụng trên quy mô rộng, tác động đến mọi mặt đời sống của con người. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 9 marks option A.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Bản chất của cuộc cách mạng công nghiệp thế kỉ XVIII – XIX là \n" +
                " A.\u00a0Quá trình chuyển biến từ nền sản xuất nhỏ thủ công sang sản xuất lớn bằng máy móc \n" +
                " B.\u00a0Quá trình hình thành của hai giai cấp tư sản và công nhân \n" +
                " C.\u00a0Quá trình công nghiệp hóa, hiện đại hóa các nước tư bản châu Âu \n" +
                " D.\u00a0Quá trình hình thành nền tảng kinh tế chính của xã hội tư bản: công nghiệp và thương nghiệp \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bản chất của cuộc cách mạng công nghiệp thế kỉ XVIII – XIX là quá trình chuyển biến từ nền sản xuất nhỏ thủ công sang sản xuất lớn bằng máy móc. Sức lạo động của con người dần được thay thế bằng sức lao động của máy móc \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 10 marks option A.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Sự phát triển của cuộc cách mạng công nghiệp có tác động như thế nào đến tình hình châu Âu cuối thế kỉ XVIII? \n" +
                " A.\u00a0Thúc đẩy sự bùng nổ các cuộc cách mạng tư sản ở châu Âu cuối thế kỉ XVIII \n" +
                " B.\u00a0Thúc đẩy sự phát triển của chế độ phong kiến tập quyền ở châu Âu \n" +
                " C.\u00a0Thúc đẩy sự lớn mạnh của giai cấp tư sản châu Âu \n" +
                " D.\u00a0Thúc đẩy sự lớn mạnh của giai cấp vô sản châu Âu \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự phát triển của cuộc cách mạng công nghiệp đã thúc đẩy sự phát triển của lực lượng sản xuất tư bản chủ nghĩa nhất là ở những nước chưa diễn ra cách mạng tư sản, từ đó thúc đẩy sự bùng nổ của các cuộc cách mạng tư sản để mở đường cho chủ nghĩa tư bản phát triển. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 11 is the last one. After checking, the next button goes to the score screen
     * instead of loading another question; option A is marked.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Sự vươn lên của nước Anh trong những năm cuối thế kỉ XVIII đã để lại cho Việt Nam bài học kinh nghiệm gì trong việc nắm bắt cuộc cách mạng 4.0 hiện nay? \n" +
                " A.\u00a0Chú trọng đầu tư phát triển khoa học kĩ thuật để đón đầu cách mạng \n" +
                " B.\u00a0Phải có nguồn tích lũy tư bản lớn \n" +
                " C.\u00a0Phải có một thể chế chính trị phù hợp để phát triển \n" +
                " D.\u00a0Phải có đội ngũ người lao động lành nghề \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Anh là nước khởi đầu cuộc cách mạng công nghiệp. Việc phát minh, cải tiến, ứng dụng thành công những thành tựu của cuộc cách mạng đã đưa nước Anh vươn lên trở thành công xưởng của thế giới trong thế kỉ XVIII-XIX. Sự phát triển này đã để lại bài học quan trọng cho Việt Nam trong việc nắm bắt cuộc cách mạng 4.0 hiện này là phải chú trọng đầu tư phát triển khoa học kĩ thuật để đón đầu cách mạng \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " Chú ý \n" +
                " Cuộc cách mạng 4.0 được bắt nguồn từ 3 cuộc cách mạng lần trước là: \n" +
                " Cuộc cách mạng công nghiệp lần thứ nhất: máy hơi nước \n" +
                " Cuộc cách mạng công nghiệp lần thứ hai: điện năng \n" +
                " Cuộc cách mạng công nghiệp lần thứ ba: tin học hóa và tự động hóa \n" +
                " Có thể thấy rằng, các công nghệ của cuộc cách mạng công nghiệp 4.0 này có tính kế thừa và phát huy từ 3 cuộc cách mạng công nghiệp trước. Trong đó, việc can thiệp của máy tính đã tiến lên tầm cao mới với kết nối internet đã biến đổi mọi công nghệ nhanh hơn. \n" +
                "  \n" +
                "  \n" +
                " ");
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown, while the activity is still
        // intact.
        adView.destroy();
        super.onDestroy();
    }
}
