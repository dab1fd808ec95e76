/*
 * Runs a fifteen-question multiple-choice history quiz for one lesson, showing one question at a
 * time in a single set of views. The visible question label ("Câu 1" to "Câu 15") is the only
 * progress state. The next-question handler reads that label to choose a loader, and each loader
 * rewrites the label, the question text, the per-option markers and the explanation. Tapping an
 * option copies its marker into a holder view; the check button compares that marker with "dung"
 * and advances the score text, which is itself the score state. An interstitial ad, requested once
 * Mobile Ads initialization completes, may appear between questions 2 and 3, and after question 15
 * the score text is handed to the result screen.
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
 * There is no separate model object: every piece of quiz state lives in view text or visibility.
 * The handlers therefore depend on the exact strings the loaders and onCreate write.
 */
public class Lop10Bai16  extends AppCompatActivity {

    /**
     * Each question loader writes only the marker strings "dung" or "sai" into traloia to traloid,
     * while the options themselves appear inside noidungcauhoi. anlatrue holds the marker of the
     * last option tapped, diemdatduoc holds the score as "Điểm: n/15", and cauhoi holds the "Câu
     * n" label that drives navigation.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, anlatrue, giaithich, diemdatduoc, noidung;
    /**
     * dapana to dapand select options A to D. kiemtra checks the current selection and then hides
     * itself. cauhoitieptheo advances to the next question, or to the result screen after the last
     * one.
     */
    Button kiemtra, cauhoitieptheo, dapana, dapanb, dapanc, dapand;

    /**
     * Set only in onAdLoaded and cleared when the ad shows, fails to show or fails to load. A
     * non-null value therefore means a loaded ad that has not yet been shown, and the Câu 2
     * transition relies on exactly that.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before content is added, so this call must stay
        // ahead of setContentView or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // The up arrow enabled here is handled in onOptionsItemSelected under android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The banner request is independent of the interstitial, which is requested only after
        // MobileAds initialization reports completion.
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 16");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The exact string "Điểm: 0/15" is the starting key of the increment chain in the check
        // handler. Any change to the score format must be matched in every branch there.
        diemdatduoc.setText("Điểm: 0/15");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four option buttons start with the neutral tronbutton background. background_kiemtra
        // later marks the one selected option.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Reveals the explanation and the next button, awards a point if the selection is correct,
        // then hides itself. Because it hides itself, each question can be checked only once.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the marker "dung" scores. "sai", or an empty holder when no option was
                // tapped since the last reset, just reveals the explanation.
                if(anlatrue.getText().toString().equals("dung") ){
                    // The score advances by matching the whole current text and writing the
                    // following value, so "Điểm: 3/15" becomes "Điểm: 4/15". Text that matches no
                    // branch, such as "Điểm: 15/15", is left as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/15")){
                        diemdatduoc.setText("Điểm: 1/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/15")){
                        diemdatduoc.setText("Điểm: 2/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/15")){
                        diemdatduoc.setText("Điểm: 3/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/15")){
                        diemdatduoc.setText("Điểm: 4/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/15")){
                        diemdatduoc.setText("Điểm: 5/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/15")){
                        diemdatduoc.setText("Điểm: 6/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/15")){
                        diemdatduoc.setText("Điểm: 7/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/15")){
                        diemdatduoc.setText("Điểm: 8/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/15")){
                        diemdatduoc.setText("Điểm: 9/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/15")){
                        diemdatduoc.setText("Điểm: 10/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/15")){
                        diemdatduoc.setText("Điểm: 11/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/15")){
                        diemdatduoc.setText("Điểm: 12/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/15")){
                        diemdatduoc.setText("Điểm: 13/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/15")){
                        diemdatduoc.setText("Điểm: 14/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/15")){
                        diemdatduoc.setText("Điểm: 15/15");
                    }


                }
                // INVISIBLE rather than GONE keeps the button's layout space, so surrounding views
                // do not shift between the checked and unchecked states.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // The interstitial load waits for SDK initialization: createPersonalizedAd runs only
        // inside this completion callback, asynchronously after onCreate continues.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();

            }
        });

        // These two views are looked up after the check listener is registered but before it can
        // run. No click can arrive until onCreate has returned.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Restores the unchecked state: explanation and next hidden, check visible, selection and
        // highlights cleared. It then blanks the question and explanation and dispatches on the
        // current label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the holder means a check pressed without a fresh tap scores nothing,
                // even if the previous question's marker was "dung".
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // On the interstitial path, the question and explanation stay blank until an ad
                // callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each branch loads the question after the current one. The label written by that
                // loader becomes the key for the next press, so the labels must match these
                // comparisons exactly.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                } else if(cauhoi.getText().toString().equals("Câu 2")){
                    // The ad is offered only on the 2-to-3 transition. With no loaded ad, question
                    // 3 loads at once. Otherwise onAdDismissedFullScreenContent or
                    // onAdFailedToShowFullScreenContent loads it once the ad closes or fails.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai16.this);
                    } else {
                        noidungcau3();
                    }

                } else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                } else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                } else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                } else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                } else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                } else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                } else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                } else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                } else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                } else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                } else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                } else if(cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                } else if(cauhoi.getText().toString().equals("Câu 15")){
                    // The whole score string, for example "Điểm: 12/15", is passed under the extra
                    // key "name". finish removes this quiz from the back stack, so back from the
                    // result screen does not return to question 15.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai16.this, Diemlop10.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    finish();
                }

            }
        });


        // Copies option A's marker into the holder and highlights only this button, resetting the
        // other three. The other three handlers mirror this, so the last tap decides what the
        // check button scores.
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
        // Option B; the same pattern as option A.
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
        // Option C; the same pattern as option A.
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
        // Option D; the same pattern as option A.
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
        // Question 1 is loaded only after giaithich has been found, because every loader writes
        // the explanation into it. Hiding afterwards puts the screen in the unchecked state before
        // the first check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

    /**
     * Builds a plain ad request and delegates the load. Its only caller is the initialization
     * callback.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }

    /**
     * The load is asynchronous. The outcome arrives in onAdLoaded or onAdFailedToLoad rather than
     * as a return value, so mInterstitialAd may still be null when question 2 is reached.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad makes the Câu 2 branch take the show path. The
                        // full-screen callback is attached before any show, so both dismissal and
                        // show failure lead on to question 3.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // By the time the ad is dismissed, mInterstitialAd has already
                                // been cleared in onAdShowedFullScreenContent. Only question 3
                                // needs loading here.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference means no further show is tried with this
                                // ad object. Question 3 is then loaded so the quiz does not stall
                                // on a blank screen.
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
                        // After a failed load the reference stays null, so the Câu 2 transition
                        // calls noidungcau3 directly.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });


    }



    /**
     * The menu comes from menu_main. Returning true makes it show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow starts Lop10 explicitly and finishes this activity. The current score
            // is not passed on and is lost.
            case android.R.id.home:
                // "Go back" back operation.
                Intent intent = new Intent(Lop10Bai16.this, Lop10.class);
                startActivity(intent);
                finish();

                return true;
            // Any other menu item is left to the superclass.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Sets the label, the question with its options A to D, the four markers and the explanation.
     * Exactly one marker is "dung"; here it is option A. Every loader follows this pattern, so the
     * check handler needs no per-question logic.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Cuộc khởi nghĩa đầu tiên của nhân dân Âu Lạc chống ách đô hộ của phong kiến phương Bắc là \n" +
                " A.\u00A0Khởi nghĩa Hai Bà Trưng. \n" +
                " B.\u00A0Khởi nghĩa Lý Bí. \n" +
                " C.\u00A0Khởi nghĩa Khúc Thừa Dụ. \n" +
                " D.\u00A0Khởi nghĩa Ngô Quyền. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 40, cuộc khởi nghĩa Hai Bà Trưng bùng nổ, đây là cuộc khởi nghĩa chống ách đô hộ đầu tiên của nhân dân Âu Lạc. \n" +
                " Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Reached only from the Câu 1 branch; the correct marker is on option C.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sau khi lên làm vua, Trưng Vương đã bắt tay ngay vào xây dựng chính quyền \n" +
                " A.\u00A0quân chủ chuyên chế. \n" +
                " B.\u00A0dân chủ nhân dân. \n" +
                " C.\u00A0độc lập, tự chủ. \n" +
                " D.\u00A0dân tộc dân chủ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi lên làm vua, Trưng Vương bắt tay ngay vào việc xây dựng chính quyền độc lập, tự chủ, xá thuế 2 năm liền cho nhân dân ba quận. \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Reached by three paths: directly from the next handler when no ad is loaded, or from the
     * ad's dismissal or show-failure callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Cuộc kháng chiến của nhân dân ta do Hai Bà Trưng lãnh đạo thất bại do nguyên nhân nào? \n" +
                " A.\u00A0Mâu thuẫn trong hàng ngũ lãnh đạo. \n" +
                " B.\u00A0Không được đông đảo nhân dân ủng hộ. \n" +
                " C.\u00A0Đường lối kháng chiến chưa đúng đắn. \n" +
                " D.\u00A0Sự chênh lệch về lực lượng lớn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " - Năm 42, Nhà Hán sai Mã Viện\u00A0đưa hai vạn quân sang xâm lược. \n" +
                " - Hai Bà quyết chiến ở Lãng Bạc, rút về Cổ Loa, rồi về Hạ Lôi và Hy sinh tại Cấm Khê (Ba Vì - Hà Tây). \n" +
                " - Hai Bà Trưng tổ chức kháng chiến anh dũng nhưng do\u00A0chênh lệch về lực lượng, kháng chiến thất bại Hai Bà Trưng hi sinh. \n" +
                " Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * The correct marker is on option B.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Lý Bí nổi dậy khởi nghĩa trong tình hình xã hội nước ta đang như thế nào? \n" +
                " A.\u00A0Nhân dân hoang mang, lo sợ trước chính sách cai trị của phương Bắc. \n" +
                " B.\u00A0Nhân dân oán giận chế độ bóc lột hà khắc của nhà Lương. \n" +
                " C.\u00A0Phong kiến phương Bắc đã hoàn thiện chính sách đồng hóa về văn hóa. \n" +
                " D.\u00A0Nhân dân giành được nhiều thắng lợi vang dội trong cuộc khởi nghĩa chống Bắc thuộc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Mùa xuân năm 542, nhân lúc nhân dân đang oán giận chế độ bóc lột hà khắc của nhà Lương, Lý Bí liên kết với hào kiệt các châu thuộc miền Bắc nước ta, nổi dậy khởi nghĩa. \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * The correct marker is on option B, matching the answer letter named in the explanation.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sự kiện nào đánh dấu cuộc đấu tranh chống Bắc thuộc để giành độc lập của nhân dân ta đã giành được thắng lợi về căn bản? \n" +
                " A.\u00A0Chiến thắng Bạch Đằng năm 938. \n" +
                " B.\u00A0Khúc Thừa Dụ giành quyền tự chủ năm 905. \n" +
                " C.\u00A0Lý Bí lên ngôi vua năm 544. \n" +
                " D.\u00A0Dương Đình Nghệ đánh bại quân Nam Hán năm 931. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 905, nhân cơ hội nhà Đường suy sụp, Khúc Thừa Dụ được nhân dân ủng hộ, đánh chiếm Tống Bình (Hà Nội), giành quyền tự chủ. Cuộc đấu tranh giành độc lập của nhân dân ta suốt nghìn năm Bắc thuộc đã giành được thắng lợi về căn bản, tạo điều kiện để đi đến hoàn toàn thắng lợi vào năm 938. \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * The correct marker is on option D.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Duyên cớ nào tạo điều kiện cho quân Nam Hán kéo vào xâm lược nước ta lần thứ hai? \n" +
                " A.\u00A0Dương Đình Nghệ thay họ Khúc nắm giữ quyền tự chủ. \n" +
                " B.\u00A0Dương Đình Nghệ bị Kiều Công Tiễn giết hại. \n" +
                " C.\u00A0Ngô Quyền giành thắng lợi trên sông Bạch Đằng. \n" +
                " D.\u00A0Kiều Công Tiễn cầu cứu nhà Nam Hán. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Tháng 10-938, Ngô Quyền đem quân đánh Kiều Công Tiễn. Công Tiễn cho người sang cầu cứu nhà Nam Hán. Lợi dung cơ hội này (duyên cớ), quân Nam Hán kéo quân vào xâm lược nước ta lần thứ hai. \n" +
                " Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * The question text holds a quoted passage before the options, so it is longer than most, but
     * the single marker rule still holds: option A is correct.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nhà sử học Ngô Thì Sĩ ở thế kỉ XVII có viết: 'Những chiến công các đời Đinh, Lê, Lý, Trần vẫn còn nhờ vào uy thanh lẫm liệt để lại ấy…là vũ công cao cả, vang dội đến nghìn thu, há phải chỉ lừng lẫy ở một thời bấy giờ mà thôi đâu'. \n" +
                " Nhận xét trên đề cập đến chiến thắng nào của nhân dân ta trong thế kỉ X? \n" +
                " A.\u00A0Chiến thắng Bạch Đằng năm 938. \n" +
                " B.\u00A0Khúc Thừa Dụ giành quyền tự chủ năm 905. \n" +
                " C.\u00A0Khúc Hạo thực hiện cuộc cải cách về nhiều mặt năm 907. \n" +
                " D.\u00A0Dương Đình Nghệ đánh bại quân xâm lược Nam Hán năm 931. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhận xét trên đang nói về ý nghĩa lịch sử của chiến thắng Bạch Đằng năm 938. \n" +
                " Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * The correct marker is on option C.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Kế hoạch đánh giặc Nam Hán của Ngô Quyền có nét gì nổi bật? \n" +
                " A.\u00A0Dùng kế mai phục hai bên bờ sông sau đó tấn công trực diện vào các con thuyền lớn. \n" +
                " B.\u00A0Bố trí trận địa mai phục ở tất cả các đoạn đường chúng có thể đi qua để đánh bại kẻ thù \n" +
                " C.\u00A0Dùng kế đóng cọc trên khúc sông hiểm yếu, nhử địch vào trận địa bãi cọc rồi đánh bại chúng \n" +
                " D.\u00A0Mở trận đánh quyết định đánh bại quân địch, rồi giảng hòa, mở đường cho chúng rút về nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Điểm đặc biệt trong kế hoạch đánh giặc của Ngô Quyền là dùng kế đóng cọc ở cửa sông Bạch Đằng, cho quân mai phục ở hai bên bờ sông. Khi thủy triều lên, ông cho một toán quân ra khiêu chiến, giả vờ thua, nhử quân Hán vào bên trong bãi cọc. Vừa lúc nước triều rút, cọc nhô lên, quân ta đổ ra đánh. Nhờ kế hoạch đúng đắn này nên chủ tướng giặc bị tiêu diệt, quân ta giành thắng lợi. \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * A "which does not" question; the marker "dung" is on the statement that is false, option C.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng nét nổi bật của cuộc khởi nghĩa Lý Bí? \n" +
                " A.\u00A0Diễn ra qua hai giai đoạn: khởi nghĩa và kháng chiến \n" +
                " B.\u00A0Đánh đổ chính quyền đô hộ, lập ra nhà nước của người Việt \n" +
                " C.\u00A0Nhà Đường buộc phải công nhận nền độc lập của nước ta \n" +
                " D.\u00A0Chọn vùng Hà Nội ngày nay làm nơi đóng đô \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuộc khởi nghĩa Lý Bí nổi dậy (542) khi chế độ phong kiến Trung Quốc đang đặt dưới ách cai trị của nhà Lương. Đến năm 603, nhà Tùy đem quân xâm lược, Lý Phật Tử bị bắt, nhà nước Vạn Xuân kết thúc. \n" +
                " => Cuộc khởi nghĩa Lý Bí không buộc nhà Đường công nhận nền độc lập của nước ta. \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * The correct marker is on option B.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Cuộc khởi nghĩa Hai Bà Trưng có ý nghĩa như thế nào trong lịch sử dân tộc \n" +
                " A.\u00A0Thể hiện khí phách anh hùng của dân tộc \n" +
                " B.\u00A0Thể hiện khí phách dân tộc và vai trò to lớn của phụ nữ Việt Nam \n" +
                " C.\u00A0Đánh bị ý chí xâm lược của nhà Hán \n" +
                " D.\u00A0Mở ra thời đại mới trong lịch sử dân tộc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuộc khởi nghĩa Hai Bà Trưng là cuộc khởi nghĩa đầu tiên chống ách đô hộ của nhân dân Âu Lạc, nó thể hiện khí phách dân tộc mạnh mẽ. Hơn nữa, đây là cuộc khởi nghĩa do phụ nữ lãnh đạo giành thắng lợi, lên ngôi vua và đã bắt tay vào xây dựng chính quyền độc lập, tự chủ nên đã khẳng định vai trò to lớn của người phụ nữ Việt Nam. \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Another negated question; option D carries "dung".
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Ý nào không phản ánh đúng điểm nổi bật của các cuộc khởi nghĩa chống Bắc thuộc từ thế kỉ I đến thế kỉ X? \n" +
                " A.\u00A0Liên tiếp nổ ra ở ba quận Giao Chỉ, Cửu Chân và Nhật Nam \n" +
                " B.\u00A0Được đông đảo nhân dân tham gia, hưởng ứng. \n" +
                " C.\u00A0Nhiều cuộc khởi nghĩa đã được thắng lợi, lập được chính quyền tự chủ một thời gian \n" +
                " D.\u00A0Mở ra thời kì độc lập lâu dài của dân tộc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Đáp án D là ý nghĩa của chiến thắng Bạch Đằng năm 938 => Đây không phải điểm nổi bật chung của các cuộc khởi nghĩa chống Bắc thuộc từ thế kỉ I đến thế kỉ X. \n" +
                " Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * The correct marker is on option C.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nguyên nhân nào dẫn đến bùng nổ phong trào đấu tranh của nhân dân ta chống chính quyền đô hộ phương Bắc từ thế kỉ I đến thế ki X? \n" +
                " A.\u00A0Chính quyền đô hộ thực hiện chính sách lấy người Việt trị người Việt \n" +
                " B.\u00A0Chính sách đồng hóa của chính quyền đô hộ gây tâm lí bất bình trong nhân dân \n" +
                " C.\u00A0Chính sách áp bức, bóc lột tàn bạo của phong kiến phương Bắc và tinh thần đấu tranh bất khuất không cam chịu làm nô lệ của nhân dân ta \n" +
                " D.\u00A0Do ảnh hưởng của các phong trào nông dân ở Trung Quốc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi chiếm được Âu Lạc, các triều đại phong kiến phương Bắc đã thực hiện chính sách áp bức, bóc lột tàn bạo. Những chính sách này đã đẩy mâu thuẫn giữa nhân dân ta với các triều đại phong kiến phương Bắc ngày càng gay gắt\u00A0=> Nhân dân ta không cam chịu thân phân phận nô lệ nên đã nổi dậy đấu tranh mạnh mẽ suốt từ thế kỉ I đến thế kỉ X. \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * The explanation adds a trailing note after the answer line, but the scoring still depends
     * only on option A's marker.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Điểm giống nhau giữa khởi nghĩa Hai Bà Trưng và khởi nghĩa Lý Bí là gì? \n" +
                " A.\u00A0Diễn ra qua hai giai đoạn: khởi nghĩa và kháng chiến \n" +
                " B.\u00A0Chống ách đô hộ của nhà Hán \n" +
                " C.\u00A0Chống ách đô hộ của nhà Đường \n" +
                " D.\u00A0Khởi nghĩa thắng lợi, mở ra giai đoạn mới trong lịch sử dân tộc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " -\u00A0Đối với khởi nghĩa Hai Bà Trưng: \n" +
                " + Khởi nghĩa: mùa năm 40, cuộc khởi nghĩa Hai Bà Trưng – khởi nghĩa đầu tiên chống ách đô hộ của nhân dân Âu Lạc được nổ ra dưới sự lãnh đạo của Hai Bà Trưng. \n" +
                " + Kháng chiến: sau khi giành quyền làm chủ, mùa hè năm 42, Mã Viện được vua Hán cử làm tổng chỉ huy đạo quân lớn khoảng 2 vạn người kéo vào xâm lược => Cuộc kháng chiến của nhân dân ta do Hai Bà Trưng lãnh đạo dù chiến đấu anh dùng nhưng thất bại. \n" +
                " -\u00A0Đối với khởi nghĩa Lý Bí: \n" +
                " + Khởi nghĩa: năm 542, Lý Bí liên kết với hào kiệt các châu thuộc miền Bắc nước ta nổi dậy khởi nghĩa. Năm 544, Lý Bí lên ngôi vua, đặt quốc hiệu là Vạn Xuân. \n" +
                " + Kháng chiến: năm 545, nhà Lương cử Trần Bá Tiên cùng thứ sử Giao Châu đem quân sang xâm lược nước ta. Lý Nam Đế giao binh quyền cho Triệu Quang Phục, Triệu Quang Phục rút quân về đầm Dạ Trạch tổ chức kháng chiến. \n" +
                " => Điểm giống nhau giữa khởi nghĩa Hai Bà Trưng và khởi nghĩa Lý Bí là đều trải qua hai giai đoạn khởi nghĩa và kháng chiến. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +

                " Chú ý \n" +
                " Kháng chiến và khởi nghĩa đều giống nhau ở chỗ là đứng lên chống giặc ngoại xâm nhưng khởi nghĩa là chưa có nhà nước, chưa có chính quyền còn kháng chiến là chống giặc khi có chính quyền, có nhà nước. \n ");
    }

    /**
     * A matching question: each option lists a full set of pairings, and only option A carries
     * "dung".
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Hãy kết nối thông tin ở số và chữ sao cho phù hợp: \n" +
                " 1. Lý Bí; 2. Triệu Quang Phục; 3. Khúc Thừa Dụ; 4. Ngô Quyền. \n" +
                " a. Lãnh đạo nhân dân ta đánh bại cuộc xâm lược của quân Nam Hán lần thứ nhất; b. Lãnh đạo nhân dân ta đánh bại cuộc xâm lược của quân Nam Hán lần thứ hai, mở thời đại độc lập tự chủ lâu dài của dân tộc; c. Lãnh đạo nhân dân khởi nghĩa chống chế độ cai trị, bóc lột của nhà Lương, lật đổ chính quyền đô hộ, lên ngôi vua, đăt quốc hiệu Vạn Xuân.; d. Tổ chức cuộc kháng chiến chống quân Lương ở đầm Dạ Trạch (Hưng Yên) được tôn là Dạ Trạch vương. \n" +
                " A.\u00A01 – c, 2 – d, 3 – a, 4 – b. \n" +
                " B.\u00A01 – b, 2 – d, 3 – c, 4 – a. \n" +
                " C.\u00A01 – a, 2 – d, 3 – b, 4 – c. \n" +
                " D.\u00A01 – b, 2 – c, 3 – a, 4 – d. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Lý Bí: Lãnh đạo nhân dân khởi nghĩa chống chế độ cai trị, bóc lột của nhà Lương, lật đổ chính quyền đô hộ, lên ngôi vua, đăt quốc hiệu Vạn Xuân. \n" +
                " - Triệu Quang Phục: Tổ chức cuộc kháng chiến chống quân Lương ở đầm Dạ Trạch (Hưng Yên) được tôn là Dạ Trạch vương. \n" +
                " - Khúc Thừa Dụ: Lãnh đạo nhân dân ta đánh bại cuộc xâm lược của quân Nam Hán lần thứ nhất. \n" +
                " - Ngô Quyền: Lãnh đạo nhân dân ta đánh bại cuộc xâm lược của quân Nam Hán lần thứ hai, mở thời đại độc lập tự chủ lâu dài của dân tộc. \n" +
                " Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * This is the last loader. The next press, with the label "Câu 15", opens the result screen
     * instead of loading another question.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Hãy điền từ thích hợp vào chỗ trống để hoàn thiện đoạn tư liệu sau: '\u2026\u2026\u2026\u2026có thể lấy quân mới họp\u2026\u2026mà đánh tan được trăm vạn quân của Lưu Hoằng Tháo, mở nước, xưng vương, làm cho\u2026. không dám sang lại lần nữa.' \n" +
                " A.\u00A0Tiền Ngô Vương \u2026\u2026. của nước Việt ta \u2026\u2026\u2026 người phương Bắc \n" +
                " B.\u00A0Ngô Quyền \u2026\u2026\u2026của mình\u2026\u2026\u2026quân Hán \n" +
                " C.\u00A0Quân giặc \u2026\u2026\u2026\u2026chưa được bao lâu\u2026\u2026. quân ta \n" +
                " D.\u00A0Dương Đình Nghệ \u2026\u2026\u2026của nước ta\u2026\u2026\u2026người Trung Quốc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with several blank lines appended after the answer line.
        giaithich.setText("Lời giải \n" +
                " 'Tiền Ngô Vương có thể lấy quân mới họp\u00A0của nước Việt ta\u00A0mà đánh tan được trăm vạn quân của Lưu Hoằng Tháo, mở nước, xưng vương, làm cho người phương Bắc\u00A0không dám sang lại lần nữa.' (Lê Văn Hưu viết trong Đại Việt sử kí toàn thư) \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n ");
    }

    /**
     * Releases the banner before the superclass tears the activity down.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
