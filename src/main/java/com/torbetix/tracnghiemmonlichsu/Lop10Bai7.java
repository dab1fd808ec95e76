/*
 * Runs an 18-question multiple-choice quiz with a banner ad and one interstitial ad that can
 * appear between questions 2 and 3. Each noidungcau method writes one question into the views: the
 * prompt, the explanation, and a marker for each option. The current question label in cauhoi is
 * the only record of progress, and the next-question handler reads it to choose which method runs
 * next. Tapping an option copies that option's marker into anlatrue. The check button compares
 * that marker with "dung" and, on a match, raises the score text in diemdatduoc by one. After the
 * last question the score text is passed to Diemlop10 and this activity finishes.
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
 * Quiz state is kept in view text rather than in fields: cauhoi holds the position, diemdatduoc
 * the score and anlatrue the chosen option's marker. Any code that rewrites those texts therefore
 * changes where the quiz goes next or what it scores.
 */
public class Lop10Bai7 extends AppCompatActivity {
    /**
     * traloia to traloid receive a "dung" or "sai" marker from each question method, and each
     * option listener reads only its own one of them. noidungcauhoi shows the prompt, and
     * giaithich holds the explanation that is revealed only after a check.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * kiemtra scores the current selection and then hides itself, cauhoitieptheo advances to the
     * next question, and dapana to dapand are the tappable options, each tied by its listener to
     * one of traloia to traloid.
     */
    Button kiemtra, cauhoitieptheo, dapana, dapanb, dapanc, dapand;
    /**
     * The banner is loaded once in onCreate and released in onDestroy.
     */
    AdView adView;


    /**
     * Looks up the views, sets the starting score, attaches every click handler, starts the ads
     * SDK and finally loads question 1. The handlers only run on later clicks, so they may use
     * views that are looked up further down in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView; Android refuses them once
        // content has been added, so these two calls must stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Enabling the up arrow is what makes the home item reach onOptionsItemSelected, which
        // sends the user back to Lop10.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");


        adView = findViewById(R.id.adView);
        // The banner request is built with default settings and loaded right away, independently
        // of the MobileAds.initialize call further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Sets the fixed lesson label for this screen; no question method changes it afterwards.
        noidung.setText("Bài 7");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This exact string is the first value the check handler's chain compares against. If its
        // wording or spacing changed, no branch would ever match and the score would stay at its
        // starting text.
        diemdatduoc.setText("Điểm: 0/18");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start with the tronbutton drawable, which the listeners use to mean
        // "not selected"; background_kiemtra marks the single selected option.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The check handler reveals the explanation and the next button, scores the selection, and
        // then hides itself. giaithich and cauhoitieptheo are assigned later in onCreate, but that
        // is fine because this code only runs on a later click.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is awarded only when the marker copied from the tapped option equals
                // "dung". A "sai" marker, or no option tapped since the last reset, leaves the
                // score untouched.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is read back from the label and matched against every possible
                    // value in turn. For example, "Điểm: 4/18" matches the fifth comparison and
                    // becomes "Điểm: 5/18". The denominator is fixed at 18, one for each question
                    // method.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/18")) {
                        diemdatduoc.setText("Điểm: 1/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/18")) {
                        diemdatduoc.setText("Điểm: 2/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/18")) {
                        diemdatduoc.setText("Điểm: 3/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/18")) {
                        diemdatduoc.setText("Điểm: 4/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/18")) {
                        diemdatduoc.setText("Điểm: 5/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/18")) {
                        diemdatduoc.setText("Điểm: 6/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/18")) {
                        diemdatduoc.setText("Điểm: 7/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/18")) {
                        diemdatduoc.setText("Điểm: 8/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/18")) {
                        diemdatduoc.setText("Điểm: 9/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/18")) {
                        diemdatduoc.setText("Điểm: 10/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/18")) {
                        diemdatduoc.setText("Điểm: 11/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/18")) {
                        diemdatduoc.setText("Điểm: 12/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/18")) {
                        diemdatduoc.setText("Điểm: 13/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/18")) {
                        diemdatduoc.setText("Điểm: 14/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/18")) {
                        diemdatduoc.setText("Điểm: 15/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/18")) {
                        diemdatduoc.setText("Điểm: 16/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/18")) {
                        diemdatduoc.setText("Điểm: 17/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/18")) {
                        // At "Điểm: 18/18", or with any text not listed here, no branch matches
                        // and the label keeps its current text, so the score never goes beyond 18.
                        diemdatduoc.setText("Điểm: 18/18");
                    }
                }
                // Hiding the check button stops the same question from being scored twice. Only
                // the next-question handler makes it visible again, and tapping another option
                // after a check no longer affects the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // The interstitial is requested only from this completion callback, so a load is attempted
        // just once per activity creation and only after the SDK reports it is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // Both lookups must run before noidungcau1 at the end of onCreate, because every question
        // method writes to giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advances the quiz: it resets the check and selection state, then uses the current label
        // in cauhoi to decide which question method runs next, or whether to go to the result
        // screen.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the state shown before a check: the explanation and this button are
                // hidden and the check button is visible again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means a check made before any option is tapped for the new
                // question cannot match "dung".
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The prompt and explanation are emptied here and written again by the next
                // question method. While the interstitial is on screen after question 2 they stay
                // empty, until an ad callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each question method sets cauhoi first, so the label always names the question
                // that was just answered. For example, "Câu 5" leads to noidungcau6. A label that
                // matches none of these branches leaves the screen on the emptied state.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // The ad field is non-null only while a loaded ad has not been shown yet. In
                    // that case advancing is left to the ad's dismiss or fail callback, so
                    // noidungcau3 is not called here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai7.this);
                    } else {
                        // If no ad was loaded, the load failed, or the ad was already shown, the
                        // quiz moves straight on to question 3.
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
                } else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                } else if (cauhoi.getText().toString().equals("Câu 18")) {
                    // After question 18, the whole score label (for example "Điểm: 12/18") is sent
                    // to Diemlop10 under the key "name". finish() removes this screen so Back does
                    // not return to a completed quiz.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai7.this, Diemlop10.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Selecting option A copies its marker into anlatrue and highlights only A. Tapping a
        // different option replaces both the marker and the highlight, so only the last tap
        // counts.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloia.getText().toString());
                // All four backgrounds are set every time, which keeps exactly one option
                // highlighted no matter which option was selected before.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Same pattern as option A, but it reads traloib and highlights only B.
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

        // Same pattern, but it reads traloic and highlights only C.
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

        // Same pattern, but it reads traloid and highlights only D.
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

        // Loads the first question only after every view and listener is ready. It then hides the
        // explanation and the next button so that the check button is the only action on screen.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default AdRequest with no extra options and passes it to the interstitial loader.
     * Its only caller is the MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads a single interstitial asynchronously. Until onAdLoaded runs, mInterstitialAd stays
     * null, so a user who reaches question 2 early simply skips the ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad here is what lets the question 2 branch of the
                        // next-question handler find it and show it.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached before the ad can be shown, so
                        // every way the ad ends leads back into the quiz.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The question 2 branch does not advance when it shows the ad, so
                                // closing the ad is what loads question 3.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // If showing fails, question 3 still loads, so the quiz cannot get
                                // stuck on the empty screen left by the reset.
                                noidungcau3();
                            }

                            // Clearing the field once the ad appears means a later pass through
                            // the question 2 branch goes straight to noidungcau3.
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

                    // A failed load leaves the field null, so the quiz simply runs without the
                    // interstitial. No retry is made here.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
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
     * Holds the loaded interstitial. It is null before loading finishes, after a failed load and
     * after the ad has been shown, and the question 2 branch checks exactly this to decide whether
     * to show an ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The up arrow opens Lop10 and finishes this screen, which throws away the current progress
     * and score. Every other item is passed to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(Lop10Bai7.this, Lop10.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * First question; the second option (traloib) gets the "dung" marker, which matches the letter
     * B given at the end of the explanation. This is the only question loaded directly from
     * onCreate.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Từ thế kỉ XIII, Ấn Độ bị xâm chiếm bởi thế lực nào? " +
                "\n A.\u00a0Người Hồi giáo gốc Thổ ở vùng Trung Á " +
                "\n B.\u00a0Người Hồi giáo gốc Trung Á " +
                "\n C.\u00a0Người Hồi giáo gốc Mông Cổ " +
                "\n D.\u00a0Người Hồi giáo gốc Thổ vùng Lưỡng Hà " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n" +
                " Năm 1055, thủ lĩnh của người Thổ dẫn quân tiến đánh Bát-đa, lập nên vương quốc Hồi giáo ở vùng Lưỡng Hà. Đạo Hồi bắt đầu được truyền bá đến I-ran và Trung Á, lập nên vương quốc Hồi giáo nữa trên vùng giáp Tây Bắc Ấn Độ. Người Hồi giáo gốc Trung Á bắt đầu tiến hành cuộc chinh chiến vào Ấn Độ, từng bước chinh phục các tiểu quốc Ấn rồi lập nên Vương triều Hồi giáo Đê-li. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0B " +
                "\n ");
    }

    /**
     * Second question; only traloid is marked "dung", matching D. Advancing from this question is
     * the one point where the interstitial may be shown.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("'Thuế ngoại đạo' ở Ấn Độ thời kì Vương triều Hồi giáo Đê-li là loại thuế dành cho " +
                "\n A.\u00a0Những người theo đạo Phật " +
                "\n B.\u00a0Những người theo đạo Hinđu " +
                "\n C.\u00a0Những người không phải người Ấn Độ " +
                "\n D.\u00a0Những người không theo đạo Hồi " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n" +
                " Dưới vương triều Hồi giáo Đê-li, ngoài thuế ruộng đất, những người\u00a0không\u00a0theo đạo Hồi phải nộp thêm một khoản, gọi là 'thuế ngoại đạo' – jaziah. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }

    /**
     * Third question; traloic carries the correct marker, matching C. It is reached either
     * directly from the next handler or from the ad's dismiss or fail callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sự phân biệt sắc tộc và tôn giáo của các ông vua thuộc vương triều Hồi giáo Đê – li đã dẫn đến hậu quả gì nghiêm trọng?" +
                " \n A.\u00a0Sự tranh chấp giữa các phe phái trong triều đình" +
                " \n B.\u00a0Yếu tố văn hóa mới được du nhập vào Ấn Độ" +
                " \n C.\u00a0Sự bất bình trong nhân dân tăng lên." +
                " \n D.\u00a0Nội chiến diễn ra liên miên gây nhiều tổn thất." +
                " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n" +
                " Mặc dù các ông vua thuộc vương triều Hồi giáo Đê-li đã cố gắng thực thi nhiều chính sách mềm mỏng để giữ yên đất nước nhưng sự phân biệt sắc tộc và tôn giáo đã không thể làm tan đi những bất bình trong nhân dân mà càng làm cho sự bất bình này tăng lên\u00a0=> Đưa đến sự không ổn định về xã hội. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }

    /**
     * Fourth question; traloia is the correct option, matching A in the explanation.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Công trình kiến trúc nào được xây dựng ở thời kì Vương triều Hồi giáo Đê – li được người được thời đánh giá là 'một trong những thành phố lớn nhất thế giới'\u00a0ở thế kỉ XIV? " +
                "\n A.\u00a0Kinh đô Đê – li. " +
                "\n B.\u00a0Cổng lăng A – cơ – ba " +
                "\n C.\u00a0thành phố Delhi. " +
                "\n D.\u00a0thành phố Mumbai " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n" +
                " Dưới thời kì vương triều Hồi giáo Đê-li, trải qua 6 đời vua chinh chiến nhiều hơn xây dựng nhưng Kinh đô Đê-li đã trở thành 'một trong những thành phố lớn nhất thế giới' ở thế ki XIV, như một người đương thời nhận xét sau khi đã đi nhiều nơi. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }

    /**
     * Fifth question; A is marked correct. The explanation also includes notes on why options C
     * and D are wrong, but these only change the text shown in giaithich.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Vương triều Mô – gôn có vị trí như thế nào trong tiến trình tồn tại của chế độ phong kiến Ấn Độ?" +
                " \n A.\u00a0thời kì cuối cùng" +
                " \n B.\u00a0thời kì đầu tiên" +
                " \n C.\u00a0thời kì tồn tại dài nhất." +
                " \n D.\u00a0thời kì khủng hoảng." +
                " \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n" +
                " Vương triều Mô – gôn (1526 – 1707) là thời kì cuối cùng của chế độ phong kiến Ấn Độ. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0A " +
                "\n" +
                " Chú ý " +
                "\n" +
                " -\u00a0Đáp án C: Vương triều Mô – gôn không tồn tại dài nhất vì có 181 năm trong khi Vương triều Hồi giáo Đê -li tồn tại hơn 300 năm (sgk trang 42). " +
                "\n" +
                " - Đáp án D: tuy là thời kì cuối cùng của chế độ phong kiến nhưng không phải chỉ có khủng hoảng, suy thoái và tan rã bởi các vị vua đầu đã ra sức củng cố vương triều theo hướng 'Ấn Độ hóa'\u00a0và xây dựng đất nước, đặc biệt là A-cơ-ba\u00a0=> Không thể khẳng định Vương triều Mô – gôn là thời kì khủng hoảng, suy thoái của chế độ phong kiến Ấn Độ. " +
                "\n ");
    }

    /**
     * Sixth question; the first option is the one marked "dung", matching A.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Biện pháp nào được hầu hết các vị vua thuộc vương triều Mô – gôn thực hiện để cai trị đất nước? " +
                "\n A.\u00a0dùng quyền chuyên chế, độc đoán với nhiều hình phạt khắc nghiệt. " +
                "\n B.\u00a0cải cách chế độ thuế khóa và miễn thuế theo định kì 3 năm/lần. " +
                "\n C.\u00a0cải cách ruộng đất, đáp ứng nguyện vọng của đông đảo nông dân. " +
                "\n D.\u00a0thực hiên chiến tranh xâm lược và mở rộng thuộc địa. " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n" +
                " Hầu hết các vị vua thuộc Vương triều Mô – gôn đều dùng quyền chuyên chế, độc đoán để cai trị một đất nước rộng lớn nhưng đa dạng, phân tán. Một số vị vua đã dùng biện pháp đàn áp quyết liệt, hình phạt khắc nghiệt để bắt nhân dân phục tùng, đóng thuế và lao dịch nặng nề, bắt các quý tộc có ý muốn chống đối phải vâng lời. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }

    /**
     * Seventh question; traloia again holds the correct marker, matching A.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Để chứng tỏ quyền lực và ý muốn của mình, các vị vua thuộc Vương triều Mô – gôn đã " +
                "\n A.\u00a0cho khởi công xây dựng nhiều công trình kiến trúc lớn. " +
                "\n B.\u00a0cải cách bộ máy nhà nước tập trung quyền lực trong tay vua. " +
                "\n C.\u00a0xây dựng luật phát chặt chẽ và yêu cầu nhân dân thực hiện đúng. " +
                "\n D.\u00a0hiện thiện bộ máy nhà nước ở địa phương, chấm dứt tình trạng cát cứ. " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n" +
                " Để chứng tỏ quyền lực, ý muốn của mình, các vị vua thuộc vương triều Mô-gôn đã cho khởi công xây dựng nhiều công trình kiến trúc, đặc biệt là lặng mộ Ta-giơ Ma-han và lâu đài Thành Đỏ (La Ki-la) dưới thời Sa Gia – han, trên hai bờ sông Y-a-mu-na ở Bắc Ấn Độ. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }

    /**
     * Eighth question; the second option is correct, matching B. The non-breaking spaces inside
     * the option lines only affect how the prompt text is laid out.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Vị vua nào được nhân dân Ấn Độ suy tôn là 'Đấng chí tôn'? " +
                "\n A.\u00a0Babua\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 " +
                "\n B.\u00a0Acơba\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 " +
                "\n C.\u00a0\u00a0\u00a0\u00a0Giahanghia\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 " +
                "\n D.\u00a0Sa Hagian " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n" +
                " Với những chính sách tiến bộ của mình, A-cơ-ba được coi như một vị anh hùng dân tộc; ngày nay tên ông được đặt cho nhiều đường phố, công trình xứng với danh hiệu là\u00a0Đấng chí tôn A-cơ-ba. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0B " +
                "\n ");
    }

    /**
     * Ninth question; traloia is marked "dung", matching A.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên nhân chính nào khiến Ấn Độ bị người Hồi giáo xâm chiếm ở thế kỉ XI?" +
                " \n A.\u00a0Ấn Độ bị chia rẽ và phân tán thành nhiều quốc gia" +
                " \n B.\u00a0Người dân Ấn Độ phần lớn đạo Hồi" +
                " \n C.\u00a0Trình độ kinh tế, quân sự của Ấn Độ kém phát triển hơn" +
                " \n D.\u00a0Địa hình Ấn Độ bị chia rẽ, cô lập với bên ngoài" +
                " \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n" +
                " Ấn Độ đã trải qua một thời kì phát triển, nhất là về văn hóa truyền thống nhưng do sự phân tán không đem lại sức mạnh thống nhất để người Ấn Độ có thể chống cự được cuộc tấn công từ bên ngoài của người Hồi giáo (gốc Thổ).\u00a0Năm 1055, thủ lĩnh của người Thổ dẫn quân đánh chiếm Bát – đa, rồi cải theo Hồi giáo, lập nên một vương quốc Hồi giáo ở đây – vùng Lưỡng Hà. " +
                "\n" +
                " => Nguyên nhân chính khiến Ấn Độ bị người Hồi giáo xâm chiếm là do Ấn Độ bị chia rẽ và phân tán thành nhiều quốc gia. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }

    /**
     * Tenth question asks which statement does not apply; the marker therefore sits on D
     * (traloid), as the explanation states.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ý nào sau đây\u00a0không phải\u00a0chính sách của vương triều Hồi giáo Đê-li trong hơn 300 năm tồn tại (1206 – 1526)?" +
                " \n A.\u00a0Truyền bá, áp đặt Hồi giáo vào những cư dân theo Phật giáo." +
                " \n B.\u00a0Truyền bá, áp đặt Hồi giáo vào những cư dân theo Hinđu giáo." +
                " \n C.\u00a0Tự giành cho mình ưu tiên về ruộng đất và địa vị trong bộ máy quan lại." +
                " \n D.\u00a0Thu thuế ruộng đất và 'thuế ngoại đạo' đối với toàn thể nhân dân." +
                " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n" +
                " - Trong hơn 300 năm tồn tại (1206 - 1526), vương triều Hồi giáo Đê-li đã: " +
                "\n" +
                " + Truyền bá và áo đặt Hồi giáo cho những cư dân theo Phật giáo và Hinđu giáo. " +
                "\n" +
                " + Tự dành cho mình những ưu tiên và ruộng đất và địa vị trong bộ máy quan lại. " +
                "\n" +
                " - Chính sách thu 'thuế ngoại đạo' chỉ dành cho những người không theo Hồi giáo, không áp dụng cho toàn thể nhân dân. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }

    /**
     * Eleventh question; traloid is the correct option, matching D.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nét nổi bật của tình hình văn hóa Ấn Độ dưới vương triều Hồi giáo Đê - li là " +
                "\n A.\u00a0Vương triều Đêli là vương triều ngoại tộc nhưng đã nhanh chóng tự biến thành vương triều của người Ấn Độ " +
                "\n B.\u00a0Diễn ra sự giao lưu văn hóa Đông (văn hóa Ấn Độ) – Tây (văn hóa Arập Hồi giáo) " +
                "\n C.\u00a0Hồi giáo từ Ấn Độ được truyền bá và ảnh hưởng đến nhiều nơi ở Đông Nam Á " +
                "\n D.\u00a0Diễn ra sự giao lưu văn hóa bản địa và văn hóa Hồi giáo; Hồi giáo được truyền bá sang vùng Đông Nam Á " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n" +
                " Điều quan trọng ở thời kì vương triều Hồi giáo Đê-li là: " +
                "\n" +
                " - Sự phát hiện giao nhau giữa hai nền văn minh đặc sắc là Ấn Độ Hinđu giáo và A – rập Hồi giáo. Sự giáo lưu văn hóa Đông – Tây được thúc đẩy hơn. " +
                "\n" +
                " - Các thương nhân Ấn Độ mang Hồi giáo đến một số nơi, một số nước Đông Nam Á, nơi mà một vài cộng đồng nhỏ Hồi giáo A – rập mang đến từ trước đã được gia tăng sâu đậm hơn với thương nhân Ấn Độ đạo Hồi. " +
                "\n" +
                " => Nét nổi bật của tình hình Ấn Độ dưới vương triều Hồi giáo Đê-li là: diễn ra sự giao lưu văn hóa bản địa và văn hóa Hồi giáo; từ Ấn Độ, Hồi giáo được truyền bá sang vùng Đông Nam Á. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }

    /**
     * Twelfth question; the first option is marked correct, matching A.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Ý nào giải thích đúng nhất lí do Acơba – vị vua thứ tư của vương triều Môgôn được coi là vị vua nổi tiếng bậc nhất trong lịch sử Ấn Độ? " +
                "\n A.\u00a0Ông đã thực hiện chính sách đúng đắn, đưa Ấn Độ phát triển thịnh vượng " +
                "\n B.\u00a0Ông đã thực hiện hòa hợp dân tộc, hòa hợp tôn giáo " +
                "\n C.\u00a0Ông rất quan tâm phát triển kinh tế " +
                "\n D.\u00a0Ông đề ra những chính sách khuyến khích, hỗ trợ các hoạt động sáng tác văn hóa, văn nghệ " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n" +
                " Những chính sách tích cực mà A-cơ-ba (1556 – 1605) thực hiện trên nhiều lĩnh vực: xây dựng chính quyền và tuyển chọn quan lại; xây dựng khối đoàn kết dân tộc, hạn chế sự bóc lột quá đáng; đo đạc ruộng đất, định ra mức thuế hợp lí; khuyến khích các hoạt động sáng tạo văn hóa, nghệ thuật đã làm cho xã hội Ấn Độ ổn định., kinh tế phát triển, văn hóa có nhiều thành tựu mới, đất nước thịnh vượng. " +
                "\n" +
                " => Vì thế A-cơ-ba được coi là vị vua nổi tiếng bậc nhất trong lịch sử là do ông đã thực hiện chính sách đúng đắn, đưa Ấn Độ phát triển thịnh vượng. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }

    /**
     * Thirteenth question; A is correct. The options are shown only inside the prompt text, so the
     * markers on traloia to traloid are the only link between what the buttons score and the
     * letters A to D.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Vương triều Hồi giáo Đê-li được thành lập do " +
                "\n A.\u00a0Người Hồi giáo gốc Trung Á hoàn thành chinh phục các tiểu quốc Ấn Độ. " +
                "\n B.\u00a0Người Hồi giáo từ phương Tây hoàn thành thống nhất các tiểu quốc Ấn Độ. " +
                "\n C.\u00a0Sự hợp nhất hai vương quốc Hồi giáo ở vùng Lưỡng Hà và miền Trung Ấn Độ. " +
                "\n . " +
                "\n D.\u00a0Chính sách tích cực của vương triều Hồi giáo ở vùng Tây Bắc Ấn Độ " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n" +
                " Khi người Hồi giáo gốc Trung Á bắt đầu tiến hành một cuộc chinh chiến vào đất Ấn Độ, từng bước chinh phuc các tiểu quốc Ấn rồi lập nên Vương Quốc Hồi giáo Ấn Độ, gọi tên là Đê-li (do vua đóng đô ở Đê-li, thành phố Bắc Ấn). " +
                "\n" +
                " => Vương triều Hồi giáo Đê-li được thành lập là do Người Hồi giáo gốc Trung Á hoàn thành chinh phục các tiểu quốc Ấn Độ. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }

    /**
     * Fourteenth question is another "not carried out" item; traloid holds "dung", matching D.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Chính sách nào sau đây không được vua A-cơ-ba (1556 – 1605) thực hiện trong quá trình trị vì của mình? " +
                "\n A.\u00a0Xây dựng một chính quyền mạnh mẽ, dựa trên sự liên kết quý tộc. " +
                "\n B.\u00a0Xây dựng khối hòa hợp dân tộc trên cơ sở hạn chế sự phân biệt sắc tộc. " +
                "\n C.\u00a0Khuyến khích và hỗ trợ các hoạt động sáng tạo văn hóa, nghệ thuật. " +
                "\n D.\u00a0Miễn thuế cho nhân dân theo định kì 3 năm một lần. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n" +
                " Vua\u00a0A - cơ - ba (1556\u00a0-\u00a01605)\u00a0đã thi hành nhiều chính sách tích cực: " +
                "\n" +
                " -\u00a0 Xây dựng một chính quyền mạnh mẽ, dựa trên sự liên kết tầng lớp quý tộc, không phân biệt nguồn gốc, số quan lại gốc Mông Cổ, gốc Ấn Độ Hồi giáo và gốc Ấn Độ Ấn giáo có tỉ lệ gần như bằng nhau. " +
                "\n" +
                " - Xây dựng khối hòa hợp dân tộc dựa trên cơ sở hạn chế sự phân biệt sắc tộc, tôn giáo và cũng có biện pháp hạn chế sự bóc lột quá đáng của chủ đất, quý tộc. " +
                "\n" +
                " - Tiến hành đo đạc lại ruộng đất để định ra mức thuế đúng và hợp lí, thống nhất hệ thống cân đong và đo lường. " +
                "\n" +
                " - Khuyến khích và hỗ trợ các hoạt động sáng tạo văn hóa, nghệ thuật. " +
                "\n" +
                " Trong quá trình trị vì của mình, vua A-cơ-ba không thực hiện chính sách miễn thuế cho nhân dân theo định kì 3 năm một lần. Nhà vua chỉ định ra mức thuế đúng và hợp lí cùng với thống nhất hệ thống cân đong và đo lường. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }

    /**
     * Fifteenth question; the first option is correct, matching A, and the explanation adds a note
     * that does not affect scoring.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Điểm chung của vương triều Hồi giáo Đê - li và vương triều Hồi giáo Mô - gôn là gì? " +
                "\n A.\u00a0Đều là hai vương triều ngoại tộc và xây dựng nhiều công trình Hồi giáo đặc sắc. " +
                "\n B.\u00a0Điều cai trị Ấn Độ theo hướng Hồi giáo hóa " +
                "\n C.\u00a0Đều thuộc giai đoạn phát triển thịnh đạt nhất của chế độ phong kiến Ấn Độ " +
                "\n D.\u00a0Đều có những ông vua nổi tiếng bậc nhất trong lịch sử Ấn Độ " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n" +
                " Điểm chung của vương triều Hồi giáo Đê-li và vương triều Hồi giáo Mô-gôn là: đều là hai vương triều ngoại tộc và xây dựng nhiều công trình Hồi giáo đặc sắc. " +
                "\n" +
                " - Vương triều ngoại tộc: " +
                "\n" +
                " + Vương triều hồi giáo Đê li: Do người hồi giáo gốc Trung Á tiến hành một cuộc chinh chiến vào đất Ấn Độ từng bước chinh phục tiểu quốc Ấn Độ rồi lập nên Vương triều Hồi giáo Ấn Độ, gọi tên là Đê-li " +
                "\n" +
                " + Vương triều Mô-gôn: Do cháu nội vu Ti-mua Leng là Ba – Bua, vốn cũng theo đạo Hồi nhưng lại tự nhận là dòng dõi Mông Cô đã thực hiện việc đánh chiếm Đê – li, lập ra vương triều mới, gọi là Vương triều Mô – gôn (gốc Mông Cổ). " +
                "\n" +
                " - Công trình Hồi giáo đặc sắc: " +
                "\n" +
                " + Vương triều hồi giáo Đê li: Kinh đô Đê-li " +
                "\n" +
                " + Vương triều Mô-gôn: Lăng mộ Ta-giơ Ma-han, Lâu đài Thành ĐỎ (La Ki-la) " +
                "\n" +
                " Đáp án cần chọn là:\u00a0A " +
                "\n" +
                " Chú ý: Ngoài ra, vương triều Hồi giáo Đê – li và vương triều Mô – gôn có một điểm chung nữa là: hai thời kì này lãnh thổ Ấn Độ đều được thống nhất " +
                "\n ");
    }

    /**
     * Sixteenth question; traloic carries the correct marker, matching C.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Điểm khác của vương triều Mô - gôn so với vương triều Hồi giáo Đê - li là gì? " +
                "\n A.\u00a0Là vương triều ngoại tộc " +
                "\n B.\u00a0Là vương triều theo Hồi giáo " +
                "\n C.\u00a0Được xây dựng và củng cố theo hướng 'Ấn Độ hóa' " +
                "\n D.\u00a0Không xoa dịu được mâu thuẫn sắc tộc, tôn giáo ở Ấn Độ " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n" +
                " Điểm khác của vương triều Mô-gôn so với vương triều Hồi giáo Đê-li là được xây dựng và củng cố theo hướng\u00a0'Ấn Độ hóa'. Đó là chính sách của các vị vua đầu vương triều. Cho đến thời trị vì của vị vua thứ tư là A- cơ-ba, Ấn Độ đã đạt được bước phát triển mới. Chính sách này không hề có ở vương triều Đê-li. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }

    /**
     * Seventeenth question; traloia is marked "dung", matching A.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Vương triều Mô-gôn so với Vương triều Hồi giáo Đê-li có điểm gì khác nhau về chính sách phát triển tôn giáo nói chung? " +
                "\n A.\u00a0Thực hiện chính sách hòa đồng tôn giáo. " +
                "\n B.\u00a0Thực hiện chính sách kì thị tôn giáo. " +
                "\n C.\u00a0Thực hiện chinh sách đa tôn giáo, đa tín ngưỡng. " +
                "\n D.\u00a0Thực hiện chính sách tàn sát người theo Hồi giáo. " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n" +
                " - Vương triều Mô – gôn: thực hiện chính sách hòa đồng tôn giáo, chính sách này đặc biệt thể hiện thông qua những chính sách tích cực của vua A-cơ-ba: " +
                "\n" +
                " + Thành phần tham gia chính quyền: người gốc Ấn Độ Hồi giáo và gốc Ấn Độ Ấn giáo có tỉ lệ gần như bằng nhau. " +
                "\n" +
                " + Hạn chế sự phân biệt sắc tộc, tôn giáo. " +
                "\n" +
                " - Vương triều Hồi giáo Đê-li: thực hiện chính sách kì thị tôn giáo thông qua chính sách: " +
                "\n" +
                " + Truyền bá, áp đặt Hồi giáo vào những cư dân theo Phật giáo và Hinđu giáo. " +
                "\n" +
                " + Những người không theo đạo Hồi phải nộp thêm 'thuế ngoại đạo'. " +
                "\n" +
                " Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }

    /**
     * Last question; the third option is correct, matching C. Its label "Câu 18" makes the
     * next-question handler open the result screen instead of loading another question.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Công trình kiến trúc nào sau đây của Ấn Độ được UNESCO miêu tả là 'kiệt tác được cả thế giới chiêm ngưỡng trong số các di sản thế giới (1983)'? " +
                "\n A.\u00a0Cổng lăng A – cơ – ba. " +
                "\n B.\u00a0Lâu đài Thành Đỏ. " +
                "\n C.\u00a0Lăng Tai-giơ Ma-han " +
                "\n D.\u00a0Chùa A-gian-ta " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n" +
                " Tai – giơ Ma - han nói chung được coi là hình mẫu tuyệt vời nhất của\u00a0Kiến trúc Mô – gôn, một phong cách tổng hợp các yếu tố của các phong cách\u00a0Kiến trúc Ba Tư,\u00a0Thổ Nhĩ Kì, Ấn Độ, và\u00a0Hồi giáo. Tuy phần\u00a0mái vòm\u00a0bằng\u00a0đá cẩm thạch trắng của lăng là phần nổi bật nhất, thực tế Taj Mahal là một tổng hợp các phong cách kiến trúc. Nó được liệt vào danh sách các\u00a0Địa điểm di sản thế giới\u00a0của\u00a0UNESCO\u00a0năm 1983 và được miêu tả là một 'kiệt tác được cả thế giới chiêm ngưỡng trong số các di sản thế giới'.\u00a0\u00a0 " +
                "\n" +
                " Đáp án cần chọn là:\u00a0C " +
                "\n" +
                "  " +
                "\n" +
                "  " +
                "\n" +
                "  " +
                "\n" +
                "  " +
                "\n" +
                "  " +
                "\n" +
                "  " +
                "\n" +
                "  " +
                "\n" +
                " ");
    }

    /**
     * Releases the banner before the activity is torn down. It is only called here, so the banner
     * stays loaded for as long as the quiz screen exists.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
