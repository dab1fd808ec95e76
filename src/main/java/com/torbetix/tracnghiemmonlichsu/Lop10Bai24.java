/*
 * Runs an eighteen-question multiple-choice history quiz on one screen, keeping the quiz state in
 * the views themselves: the question label, the score text and a hidden marker view. Each
 * noidungcauN method fills the shared views with one question, tags each of the four options as
 * "dung" or "sai", and loads its explanation. Tapping an option copies that option's tag into the
 * marker, and the check button turns a "dung" marker into one more point by rewriting the score
 * text. The next button reads the current question label to decide which method to call. After
 * question 2 an interstitial ad may be shown first, and its callbacks continue to question 3;
 * after question 18 the score text is handed to the results screen.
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

/**
 * Activity for lesson "Bài 24". It keeps no quiz state outside its views, so the click listeners
 * and the question methods all read and write the views listed below.
 */
public class Lop10Bai24 extends AppCompatActivity {

    /**
     * traloia to traloid hold the "dung" or "sai" tag of options A to D for the current question.
     * anlatrue holds the tag of the option last tapped, or is empty after moving on. cauhoi holds
     * the label, such as "Câu 5", that drives navigation, and diemdatduoc holds the score as
     * "Điểm: N/18".
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, giaithich, anlatrue;
    /**
     * kiemtra checks the chosen answer and cauhoitieptheo moves to the next question. dapana to
     * dapand are the four option buttons, and their backgrounds show which one is selected.
     */
    Button kiemtra, cauhoitieptheo, dapana, dapanb, dapanc, dapand;
    /**
     * Set only by the load callback and cleared once the ad has shown, failed to show or failed to
     * load, so a non-null value means an ad is ready to show exactly once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view, loaded in onCreate independently of the interstitial.
     */
    AdView adView;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, since window features
        // cannot be changed once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // All the views looked up below come from this question layout.
        setContentView(R.layout.activity_noidungcauhoi);
        ActionBar actionBar = getSupportActionBar();
        assert actionBar != null;
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        adView = findViewById(R.id.adView);
        // The banner is requested as soon as the screen is created, without waiting for the
        // MobileAds.initialize call further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 24");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The check handler matches this exact text. The starting score format here and the
        // strings in that handler must stay identical, or no point will ever be added.
        diemdatduoc.setText("Điểm: 0/18");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every option starts with the unselected background; selecting an option swaps in
        // background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);


        kiemtra = findViewById(R.id.kiemtra);
        // This listener refers to giaithich and cauhoitieptheo, which are looked up only further
        // down. That works because clicks can arrive only after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and the next button appear whether or not the answer was right.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a marker of exactly "dung" scores. An empty marker (no option tapped) or
                // "sai" leaves the score unchanged but still reveals the explanation.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by matching the whole current text against each value
                    // from 0 to 17 and writing the next one; for example, "Điểm: 4/18" becomes
                    // "Điểm: 5/18". At "Điểm: 18/18", or with any text outside this list, no
                    // branch matches and the score stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/18")){
                        diemdatduoc.setText("Điểm: 1/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/18")){
                        diemdatduoc.setText("Điểm: 2/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/18")){
                        diemdatduoc.setText("Điểm: 3/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/18")){
                        diemdatduoc.setText("Điểm: 4/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/18")){
                        diemdatduoc.setText("Điểm: 5/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/18")){
                        diemdatduoc.setText("Điểm: 6/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/18")){
                        diemdatduoc.setText("Điểm: 7/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/18")){
                        diemdatduoc.setText("Điểm: 8/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/18")){
                        diemdatduoc.setText("Điểm: 9/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/18")){
                        diemdatduoc.setText("Điểm: 10/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/18")){
                        diemdatduoc.setText("Điểm: 11/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/18")){
                        diemdatduoc.setText("Điểm: 12/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/18")){
                        diemdatduoc.setText("Điểm: 13/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/18")){
                        diemdatduoc.setText("Điểm: 14/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/18")){
                        diemdatduoc.setText("Điểm: 15/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/18")){
                        diemdatduoc.setText("Điểm: 16/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/18")){
                        diemdatduoc.setText("Điểm: 17/18");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/18")){
                        diemdatduoc.setText("Điểm: 18/18");
                    }
                }
                // Hiding the check button after one use stops the same answer from being scored
                // twice. Only the next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the Mobile Ads SDK. The interstitial is requested only once initialization
        // reports completion, so the ad may not be ready yet when the user moves past question 2.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // These lookups must come before noidungcau1 is called at the end of onCreate, because
        // that method writes into giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next button: clears the previous question's selection, marker and texts, then chooses
        // the following question from the current label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that pressing check without tapping an option scores
                // nothing on the next question.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch depends on the exact label each noidungcauN writes into cauhoi, so a
                // label changed there must also be changed here. An unmatched label does nothing
                // beyond the reset above.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")){
                    // After question 2, a ready interstitial is shown instead of advancing
                    // directly, and question 3 is then loaded by the ad's dismiss or
                    // failed-to-show callback. Without a loaded ad, the quiz goes straight to
                    // question 3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai24.this);
                    } else {
                        noidungcau3();
                    }
                } else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                } else if (cauhoi.getText().toString().equals("Câu 18")){
                    // After the last question, the score text (for example "Điểm: 12/18") is
                    // passed under the extra key "name" to the results screen. This activity then
                    // finishes, so Back does not return to the completed quiz.
                    String str = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai24.this, Diemlop10.class);
                    intent.putExtra("name", str);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Option A copies its tag from traloia into the marker and highlights only this button.
        // Tapping another option later overwrites both, so only the last tap before checking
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

        // Option B works like option A, using its tag from traloib and highlighting only itself.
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

        // Option C works like option A, using its tag from traloic and highlighting only itself.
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

        // Option D works like option A, using its tag from traloid and highlighting only itself.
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

        // Shows the first question, then hides the explanation and the next button so the user
        // must check an answer before moving on.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a plain ad request and starts loading the interstitial. It is called once, from the
     * SDK initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous, and mInterstitialAd stays null until onAdLoaded runs. Nothing
        // else calls this method, so no second ad is requested after the first one is used or
        // fails.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached here because the quiz relies on it
                        // to leave question 2 once the ad is gone.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Resumes the quiz at question 3 once the user closes the ad,
                                // since the next button did not advance when it showed the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clears the ad so it is not tried again. The quiz then continues
                                // to question 3, so the user is not left on the screen the next
                                // button had already blanked.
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
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With no ad, the question 2 branch of the next button falls back to
                        // calling noidungcau3 directly.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up arrow opens the Lop10 screen and finishes this one, discarding the current
            // score.
            case android.R.id.home: {
                Intent intent = new Intent(Lop10Bai24.this,Lop10.class);
                startActivity(intent);
                finish();
                return true;
            }
        }
        // Any other menu item gets the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each noidungcauN follows the same pattern: a label, the question text with its four options
     * embedded, exactly one "dung" tag among the four option views, and an explanation whose
     * stated answer letter matches that tag. Here option A is tagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        // The option texts live inside the question string, separated by " \n " with a
        // non-breaking space after each letter. The buttons carry no text of their own here, only
        // the tags set below.
        noidungcauhoi.setText("Từ thế kỉ XVI đến XVIII, tôn giáo nào từng bước suy thoái khi tôn ti trật tự phong kiến không còn được tôn trọng như trước? \n A.\u00A0Nho giáo \n B.\u00A0Đạo giáo \n C.\u00A0Phật giáo. \n D.\u00A0Thiên chúa giáo. \n ");
        // If no option were tagged "dung", no answer to this question could score; if two were,
        // either one would score.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ XVI đến XVIII, Nho giáo từng bước suy thoái, tôn ti trật tự phong kiến không còn được tôn trọng như trước mặc dù chính quyền Lê-Trịnh, Nguyễn tìm mọi cách củng cố Phật giáo. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 2, with option D tagged correct; the interstitial may be shown after it.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Một trong những tín ngưỡng truyền thống tốt đẹp của người Việt được phát huy ở các thế kỉ XVI đến XVIII là \n A.\u00A0ăn trầu. \n B.\u00A0trò chơi dân gian. \n C.\u00A0tổ chức lễ hội. \n D.\u00A0thờ cúng tổ tiên. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Từ thế kỉ XVI đến XVIII, các tín ngưỡng truyền thống tốt đẹp được phát huy, tôn trọng như thờ cúng tổ tiên, tôn thờ những người có công lớn trong sự nghiệp bảo vệ Tổ quốc. \n Đáp án cần chọn là:\u00A0D \n Chú ý \n Các đáp án A, B, C thuộc phong tục tập quán. \n ");
    }

    /**
     * Question 3 is reached either directly from the next button or from the interstitial
     * callbacks. Option C is tagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Chữ viết nào được truyền bá vào nước ta thông qua quá trình truyền bá của Thiên Chúa Giáo từ thế kỉ XVII? \n A.\u00A0chữ Phạn. \n B.\u00A0chữ Sancrit. \n C.\u00A0chữ Quốc ngữ. \n D.\u00A0chữ tượng ý. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thế kỉ XVII, cùng với sự truyền bá của Thiên Chúa giáo, chữ Quốc ngữ theo mẫu tự Latinh cũng được sáng tạo. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 4, with option D tagged correct, matching the letter given in its explanation.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Từ thời kì nào chữ Nôm trở thành chữ viết chính thống và văn thơ chữ Nôm được đưa vào nội dung thi cử? \n A.\u00A0thời nhà Mạc. \n B.\u00A0thời Lê sơ. \n C.\u00A0thời Lê – Trịnh. \n D.\u00A0thời vua Quang Trung. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Vua Quang Trung lên ngôi đã lo chấn chỉnh lại giáo dục, cho dịch các sách kinh từ chữ Hán ra chữ Nôm để học sinh học, đưa văn thơ chữ Nôm vào nội dung thi cử. Chữ Nôm trở thành chữ viết chính thống. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Question 5, with option A tagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Giáo dục thi cử của nước ta ở các thế kỉ XVI đến XVIII có điểm hạn chế gì? \n A.\u00A0các bộ môn khoa học tự nhiên không được đưa vào nội dung thi cử. \n B.\u00A0các kì thi chọn nhân tài không còn được tổ chức nữa. \n C.\u00A0số lượng đi thi và đỗ đạt trong các khoa thi ngày càng nhiều. \n D.\u00A0phát triển thịnh đạt, có sự đổi mới về nội dung thi cử. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm hạn chế của giáo dục thi cử của nước ta giai đoạn từ thế kỉ XVI đến XVIII là: nội dung thi cử chủ yếu vẫn là kinh, sử. Các bộ môn khoa học tự nhiên không được chú ý, không được đưa vào nội dung thi cử. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 6, with option B tagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Một trong những nội dung của các sáng tác văn học dân gian ở nước ta từ thế kỉ XVI đến XVIII là gì? \n A.\u00A0Ca ngợi chế độ phong kiến và các chính sách tích cực của chế độ. \n B.\u00A0Nói lên tâm tư, nguyện vọng của mình về một cuộc sống tự do \n C.\u00A0Học hỏi nhiều từ văn học nước ngoài đặt biệt là từ Trung Hoa. \n D.\u00A0Phát triển với nhiều thể loại phong phú. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Văn học dân gian từ thế kỉ XVI đến XVIII phản ánh tâm tư, nguyện vọng của nhân dân về một cuộc sống tự do, thoát khỏi những ràng buộc của lễ giáo phong kiến, ca ngợi quê hương, vừa phản ánh những phong tục tập quán hay đặc điểm của quê hương. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Question 7, with option C tagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Văn học dân gian ở vùng các dân tộc ít người có đóng góp gì quan trọng cho kho tàng văn học nước ta từ thế kỉ XVI đến XVIII? \n A.\u00A0Xóa bỏ những ràng buộc của lễ giáo phong kiến. \n B.\u00A0Ca ngợi tình yêu quê hương đất nước. \n C.\u00A0Làm cho kho tàng văn học thêm đa dạng, phong phú. \n D.\u00A0Duy trì văn học chữ Hán trong đời sống văn học. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Văn học dân gian phát triển ở các vùng dân tộc ít người làm cho kho tàng văn học thêm đa dạng, phong phú, phản ánh cuộc sống tinh thần và tâm linh của người dân Việt Nam đương thời. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 8, with option B tagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Trào lưu nghệ thuật dân gian được hình thành ở nước ta từ thế kỉ XVI đến XVIII là \n A.\u00A0Các công trình kiến trúc Phật giáo được xây dựng. \n B.\u00A0Khắc cảnh sinh hoạt hàng ngày lên các vì, kèo ở đình làng. \n C.\u00A0Các làn điệu dân ca mang tính địa phương. \n D.\u00A0Khắc tượng chân dung các nhân vật vua chúa. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Một trào lưu nghệ thuật dân gian được hình thành ở nước ta từ thế kỉ XVI đến XVIII là: trên các vì kèo ở những ngôi đình làng, các nghệ nhân đã khắc lên cảnh sinh hoạt thường ngày của nhân dân như đi cày, đi bừa, đấu vật, nô đùa, hát xướng, … \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Question 9, with option B tagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Những nhà thơ Nôm nổi tiếng từ thế kỉ XVI đến thế kỉ XVIII bao gồm \n A.\u00A0Trương Hán Siêu, Phùng Khắc Khoan, Đào Duy Từ. \n B.\u00A0Đào Duy Từ, Phùng Khắc Khoan, Nguyễn Bỉnh Khiêm. \n C.\u00A0Trần Nhân Tông, Hàn Thuyên, Đào Duy Từ. \n D.\u00A0Đào Duy Từ, Trần Quang Khải, Trương Hán Siêu. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ XVI đến XVII, xuất hiện nhiều nhà thơ Nôm nổi tiếng như Nguyễn Bỉnh Khiêm, Phùng Khắc Khoan, Đào Duy Từ, …. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Question 10 asks which option does not fit, so the "dung" tag marks the exception, D, rather
     * than a true statement.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ý nào không phản ánh đúng lý do khoa học – tự nhiên từ thế kỉ XVI đến thế kỉ XVIII không có điều kiện phát triển? \n A.\u00A0Do những hạn chế về quan niệm và giáo dục đương thời. \n B.\u00A0Do nội dung giáo dục chủ yếu là kinh, sử. \n C.\u00A0Do không được chính quyền phong kiến quan tâm đúng mức. \n D.\u00A0Do khoa học – tự nhiên không phù hợp với thời phong kiến. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Xét đáp án D: khoa học tự nhiên là một trong những nhân tố thúc đẩy sản xuất phát triển và nâng cao tiềm lực của đất nước. Xét thấy nó hoàn toàn phù hợp với chế độ phong kiến. Tuy nhiên, các triều đại phong kiến Việt Nam chưa nhận thức được điều này, do chịu một ngàn năm Bắc thuộc và có vị trí địa lí gần một nền văn hóa lớn như Trung Hoa nên khoa học – kĩ thuật ở nước ta chịu ảnh hưởng mạnh mẽ từ Trung Quốc. Hơn nữa, nội dung giáo dục chủ yếu là kinh, sử (Nho giáo) nên chưa thúc đẩy nhân dân học hỏi và sáng tạo khoa học – kĩ thuật. \n Nếu chính quyền phong kiến chủ trọng phát triển khoa học – tự nhiên thì đó là một chính sách phù hợp và tiến bộ, nâng cao tiềm lực đất nước để chống lại các thế lực ngoại xâm. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Question 11, with option C tagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Cơ sở khẳng định trong các thế kỉ XVI – XVIII, Thiên Chúa giáo đã trở thành một tôn giáo lan truyền trong cả nước là \n A.\u00A0Nhân dân không coi trọng Nho giáo như trước nữa \n B.\u00A0Số người theo Thiên Chúa giáo ngày càng đông \n C.\u00A0Nhà thờ Thiên Chúa giáo mọc lên ở nhiều nơi \n D.\u00A0Nhà nước phong kiến cho phép các giáo sĩ nước ngoài tự do truyền đạo \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ XVI đến XVIII, nhiều giáo sĩ đạo Thiên Chúa phương Tây theo các thuyền buôn nước ngoài vào Việt Nam truyền đạo. Nhà thờ Thiên Chúa giáo mọc lên ở nhiều nơi. => Đạo Thiên Chúa trở thành một tôn giáo lan truyền trong cả nước. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 12, with option A tagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Trong thời gian đầu Quốc ngữ ra đời xuất phát từ nhu cầu nào? \n A.\u00A0Truyền đạo \n B.\u00A0Viết văn tự \n C.\u00A0Sáng tác văn học \n D.\u00A0Sáng tạo nghệ thuật. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ XVII, cùng với sự truyền ba của Thiên chúa giáo, chữ Quốc ngữ theo mẫu tự Latinh cũng được sáng tạo. Tuy nhiên, bấy giờ chữ Quốc ngữ chỉ được dùng chủ yếu trong phạm vi hoạt động truyền giáo mà không được phổ cập rộng rãi trong xã hội. \n => Lúc đầu chữ Quốc ngữ ra đời xuất phát từ nhu cầu truyền đạo. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 13, with option A tagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Văn học chữ Hán mất dần vị thế vốn có của nó xuất phát từ nguyên nhân nào sau đây? \n A.\u00A0sự khủng hoảng của chế độ phong kiến. \n B.\u00A0chính sách hạn chế Nho giáo của nhà nước. \n C.\u00A0sự du nhập của chữ Quốc ngữ. \n D.\u00A0giáo dục Nho học bị suy đồi. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ XVII, XVIII chế độ phong kiến quân chủ ở Đàng Trong và Đàng Ngoài đã bước vào giai đoạn khủng hoảng. Trong khi đó, hệ tư tưởng rường cột của chế độ phong kiến chính là Nho giáo cũng vì thế mà mất dần vị trí của mình. Chế độ phong kiến suy yếu kéo theo đó là sự suy giảm của văn học chữ Hán, không còn ở vị thế cao như thời Lê sơ. Điều này minh chứng cho một quy luật, văn học chữ Hán phát triển khi chế độ phong kiến ở giai đoạn thịnh đạt. Ngược lại, khi chế độ phong kiến suy yếu cũng kéo theo sự suy giảm vị thế của văn học chữ Hán. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 14, with option A tagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Biểu hiện nào chứng tỏ sự duy trì của văn học chữ Hán ở Đàng Trong? \n A.\u00A0Xuất hiện một số nhà thơ và Hội thơ. \n B.\u00A0Văn học dân gian có sự chuyển biến mạnh mẽ. \n C.\u00A0Sáng tạo nhiều thể thơ chữ Hán mới. \n D.\u00A0Chữ Hán được phổ biến trong nhân dân. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ XVI đến XVIII, cùng với sự suy thoái của Nho giáo, văn học chữ Hán đã mất dần vị thế vốn có của nó trong thời Lê Sơ. Tuy nhiên ở Đảng Trong cũng đã xuất hiện một số nhà thơ và hội thơ. Bên cạnh đó, xuất hiện một so nhà nghiên cứu và biên soạn, sưu tập thơ văn, một số người viết truyện kì, …. \n => Biểu hiện chứng tỏ sự duy trì của văn học chữ Hán ở Đảng Trong là xuất hiện một số nhà thơ và hội thơ. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 15 asks which statement does not hold, so the correct tag goes on that statement,
     * C.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Ý nào sau đây\u00A0không\u00A0phản ánh đúng tình hình phát triển của khoa học – kĩ thuật nước ta từ thế kỉ XVI đến thế kỉ XVIII\u00A0? \n A.\u00A0Số công trình khoa học tăng lên. \n B.\u00A0Xuất hiện nhiều công trình về sử học, địa lý, quân sự, y dược, nông học,... \n C.\u00A0Khoa học tự nhiên được quan tâm phát triển. \n D.\u00A0Một số thành tựu của kĩ thuật phương Tây được du nhập vào nước ta. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những thành tựu về khoa học – kĩ thuật của nước ta từ thế kỉ XVI đến XVIII bao gồm: \n - Sử học: Ô châu\u00A0cận lục, Đại Việt thông sử, Phủ biên tạp lục,\u00A0Đại Việt sử ký tiền biên, Thiên Nam ngữ lục. \n - Địa lý:\u00A0Thiên nam tứ chi lộ đồ thư. \n - Quân sự:\u00A0Khổ trướng khu cơ của Đào Duy Từ. \n - Triết học:\u00A0có Nguyễn Bỉnh Khiêm, Lê Quý Đôn. \n - Y học: có Hải Thượng Lãn Ông Lê Hữu Trác. \n - Kỹ thuật: đúc súng đại bác theo kiểu phương Tây, đóng thuyền chiến, xây thành luỹ. \n => Khoa học kĩ thuật thời kì này có xuất hiện nhiều công trình về sử học, địa lý, quân sự, y dược, nông học,….Số công trình khoa học tăng lên và có một số thành tựu kĩ thuật phương Tây được du nhập vào nước ta. Tuy nhiên, khoa học tự nhiên thời kì này vẫn chưa được quan tâm phát triển. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 16 is another "which is not" question, so option A, the statement that is not new,
     * is tagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Ý nào sau đây không phải điểm mới của văn học nước ta từ thế kỉ XVI đến XVIII? \n A.\u00A0Văn học chữ Hán ngày càng đóng vị trí quan trọng. \n B.\u00A0Văn học dân gian ngày càng phát triển. \n C.\u00A0Đời sống tinh thần của nhân dân được đề cao hơn. \n D.\u00A0Văn học bằng chữ Quốc ngữ xuất hiện nhưng chưa phổ biến. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n * Điểm mới trong văn học thế kỷ XVI - XVIII: \n - Văn học dân gian rất phát triển trong khi văn học chữ Hán suy giảm. \n -\u00A0Phản ánh thực tế Nho giáo ngày càng mất uy tín đồng thời chứng tỏ cuộc sống tinh thần của nhân dân được đề cao góp phần làm cho văn học thêm phong phú, đa dạng \n - Thế kỷ\u00A0XVIII, chữ Quốc ngữ xuất hiện nhưng chưa phổ biến. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 17, with option C tagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Bài học được rút ra để Việt Nam có thể bắt kịp sự phát triển của các nước tiên tiến trên thế giới hiện nay là? \n A.\u00A0Tích cực phát triển Nho giáo. \n B.\u00A0Khuyến khích học chữ Hán và chữ Nôm. \n C.\u00A0Đẩy mạnh phát triển khoa học – kĩ thuật. \n D.\u00A0Chú trọng các nội dung kinh, sử trong giáo dục. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cho đến hiện nay, các nước tiên tiến trên thế giới đều lấy phát triển kinh tế làm trọng tâm. Một trong những nhân tố quan trọng thúc đẩy kinh tế phát triển mạnh mẽ chính là khoa học – kĩ thuật. Khoa học – kĩ thuật sẽ làm tăng năng suất và hạ giá thành sản phẩm. Hiện nay, Việt Nam đang tích cực học hỏi cách quản lí và tiếp thu thành tựu khoa học – kĩ thuật của nước ngoài để hoàn thành công cuộc công nghiệp hóa – hiện đại hóa đất nước. Đây chính là bài học rút ra để Việt Nam có thể bắt kịp sự phát triển của các nước tiên tiến trên thế giới hiện nay. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Last question, with option B tagged correct. The next button's "Câu 18" branch sends the
     * score on instead of loading another question. The trailing " \n " sequences at the end of
     * the explanation add blank lines below the text.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Tác phẩm điêu khắc gỗ tiêu biểu nhất ở nước ta trong các thế kỉ XVI – XVIII là \n A.\u00A0Tượng Phật chùa Tây Phương (Hà Nội) \n B.\u00A0Tượng Phật Bà Quan Âm nghìn mắt nghìn tay (Bắc Ninh) \n C.\u00A0Tượng Phật chùa Quỳnh Lâm (Hà Nội) \n D.\u00A0Chùa Một Cột \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tượng Phật Bà Quan Âm nghìn mắt nghìn tay (Bắc Ninh) là tác phẩm điêu khắc gỗ tiêu biểu nhất ở nước ta trong các thế kỉ XVI đến XVIII. Tác giả Trương Thọ Nam đã tiếp thu và nâng nghệ thuật của pho tượng này lên đỉnh cao bởi giao lưu với nền nghệ thuật điêu khắc Ấn Độ, nền điêu khắc Chăm, nhất là những cánh tay của Phật như những cánh tay vũ nữ thanh khiết của Chăm. Trang phục của Quan Âm được tác giả chuyển sang hình khối, bố cục đường nét rất lãng mạn theo phong cách Việt Nam mà ông đã tiếp thu được từ nền nghệ thuật Lý - Trần qua cách mô tả sen. Sen thời Lý được chạm rồng trên các cánh hoa, sen thời Lê được chạm khắc theo những nét lửa Lê - ngọn lửa của truyền thống chống ngoại xâm. \n Đáp án cần chọn là:\u00A0B \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
