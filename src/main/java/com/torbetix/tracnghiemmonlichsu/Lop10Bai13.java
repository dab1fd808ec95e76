/*
 * Runs a twenty-question multiple-choice quiz for one history lesson. Each noidungcau method fills
 * the shared views with a question, four per-option correctness markers and an explanation. The
 * answer buttons copy the chosen option's marker into anlatrue, the check button reads that marker
 * and advances the score text, and the next button uses the question label in cauhoi to decide
 * which question to load. All quiz state lives in view text rather than in fields, so the label,
 * marker and score strings must match exactly. After question 2 a loaded full-screen ad is shown
 * first, and after question 20 the score goes to the results screen.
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
 * A single activity holds the whole lesson. It extends AppCompatActivity so that
 * getSupportActionBar and the up-button handling in onOptionsItemSelected are available.
 */
public class Lop10Bai13 extends AppCompatActivity {
    /**
     * traloia to traloid hold the marker for options A to D, either "dung" or "sai". anlatrue
     * holds the marker copied from the last chosen option. cauhoi holds the "Câu N" label that
     * drives navigation, and diemdatduoc holds the score text that the check button matches
     * exactly.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * dapana to dapand select an option, kiemtra scores the current selection, and cauhoitieptheo
     * advances to the next question. kiemtra and cauhoitieptheo are shown in turn, so each
     * question gets one check before moving on.
     */
    Button kiemtra, dapana, dapanb, dapanc, dapand,cauhoitieptheo;
    /**
     * Banner ad view, given a single load request in onCreate and paused, resumed and destroyed
     * with the activity.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the AppCompat window and action bar exist before they
        // are configured below.
        super.onCreate(savedInstanceState);
        // Android only accepts window features requested before content is added, so this must
        // stay ahead of setContentView or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar while the quiz screen is showing.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every view looked up below must exist in this layout, or findViewById returns null and
        // the first call on that view throws.
        setContentView(R.layout.activity_noidungcauhoi);

        // The up arrow raises the android.R.id.home item, which onOptionsItemSelected turns into a
        // return to Lop10.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        // The banner loads independently of the interstitial, which waits for SDK initialisation
        // further down.
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);


        noidung = findViewById(R.id.noidung);
        // Fixed lesson heading; it is not changed when questions change.
        noidung.setText("Bài 13");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting text must equal the first string in the check button's chain exactly, or no
        // correct answer can ever raise the score.
        diemdatduoc.setText("Điểm: 0/20");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // All four options start with the unselected background. The option handlers and the next
        // button switch between the same two drawables.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);


        // anlatrue is the only hand-off between the option buttons and the check button. An option
        // click writes into it, and the check reads it.
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // The listener uses giaithich and cauhoitieptheo, which are only assigned further down in
        // onCreate. This works because the listener runs on a click, after onCreate has finished.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking reveals the explanation and the next button whether the answer was
                // right or wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the marker "dung" scores. "sai", or the empty text left by the next button
                // when nothing was chosen, leaves the score unchanged.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score advances by matching its full text against each step. For example,
                    // "Điểm: 7/20" matches the eighth branch and becomes "Điểm: 8/20". Text that
                    // matches none of the twenty strings, including "Điểm: 20/20", is left as it
                    // is, so the score tops out at 20.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/20")) {
                        diemdatduoc.setText("Điểm: 1/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/20")) {
                        diemdatduoc.setText("Điểm: 2/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/20")) {
                        diemdatduoc.setText("Điểm: 3/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/20")) {
                        diemdatduoc.setText("Điểm: 4/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/20")) {
                        diemdatduoc.setText("Điểm: 5/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/20")) {
                        diemdatduoc.setText("Điểm: 6/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/20")) {
                        diemdatduoc.setText("Điểm: 7/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/20")) {
                        diemdatduoc.setText("Điểm: 8/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/20")) {
                        diemdatduoc.setText("Điểm: 9/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/20")) {
                        diemdatduoc.setText("Điểm: 10/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/20")) {
                        diemdatduoc.setText("Điểm: 11/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/20")) {
                        diemdatduoc.setText("Điểm: 12/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/20")) {
                        diemdatduoc.setText("Điểm: 13/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/20")) {
                        diemdatduoc.setText("Điểm: 14/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/20")) {
                        diemdatduoc.setText("Điểm: 15/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/20")) {
                        diemdatduoc.setText("Điểm: 16/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/20")) {
                        diemdatduoc.setText("Điểm: 17/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/20")) {
                        diemdatduoc.setText("Điểm: 18/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/20")) {
                        diemdatduoc.setText("Điểm: 19/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/20")) {
                        diemdatduoc.setText("Điểm: 20/20");
                    }
                }
                // Hiding the check button stops one selection from being scored twice. The next
                // button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // SDK initialisation is asynchronous, and the interstitial load starts only from this
        // callback. mInterstitialAd can therefore still be null when the user reaches question 2,
        // and in that case the quiz goes straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // This is the only place that starts an interstitial load, so each screen instance
                // requests at most one ad.
                createPersonalizedAd();

            }
        });

        // This must be assigned before noidungcau1 runs at the end of onCreate, because every
        // noidungcau method writes to giaithich.
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advancing first resets the per-question UI, then loads the question after the current
        // label, or ends the quiz after question 20.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the explanation and next button and restores the check button, putting the
                // screen back into the answering phase.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means a check pressed without a new selection cannot reuse
                // the previous question's "dung".
                anlatrue.setText("");
                // Removes the previous highlight so no option appears preselected for the new
                // question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // Both texts are cleared before the next question fills them. On the ad path they
                // stay empty behind the ad until the dismissal callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Dispatches on the label set by the last noidungcau method. For example, label
                // "Câu 5" calls noidungcau6, which sets the label to "Câu 6" for the next press. A
                // label outside "Câu 1" to "Câu 20" matches nothing, and the press only resets the
                // UI.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Question 2 is the only step that shows the interstitial. If none is loaded,
                    // the quiz goes straight to question 3.
                    if (mInterstitialAd != null) {
                        // Question 3 is not loaded here. It is loaded from
                        // onAdDismissedFullScreenContent once the user closes the ad.
                        mInterstitialAd.show(Lop10Bai13.this);
                    } else
                        noidungcau3();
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
                    noidungcau19();
                } else if (cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                } else if (cauhoi.getText().toString().equals("Câu 20")) {
                    // The score text is passed as is, for example "Điểm: 14/20", under the extra
                    // key "name" for Diemlop10 to read.
                    String name = diemdatduoc.getText().toString();
                    Intent myintent = new Intent(Lop10Bai13.this, Diemlop10.class);
                    myintent.putExtra("name", name);
                    startActivity(myintent);
                    // Finishing removes the completed quiz from the back stack, so Back from the
                    // results screen does not return to it.
                    finish();
                }
            }
        });

        // Each option handler copies its own marker into anlatrue and highlights only itself.
        // Choosing again overwrites the marker, so only the last choice before checking counts.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option A's marker is whatever the current noidungcau method put in traloia.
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
                // Option B reads its marker from traloib.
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
                // Option C reads its marker from traloic.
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
                // Option D reads its marker from traloid.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Question 1 is loaded last, after all the views it writes to have been assigned.
        noidungcau1();
        // Hides the explanation and next button until the first check, so the user must answer
        // before seeing the solution or advancing.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default request and hands it to the interstitial loader. It is called only once SDK
     * initialisation has completed.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * The load is asynchronous, and its result arrives through the callback below. mInterstitialAd
     * is set only on success, so the next button sees null until then.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    // Stores the loaded ad and attaches the callbacks that tie its dismissal to
                    // the quiz flow.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.

                        mInterstitialAd = interstitialAd;
                        // Logs the successful load under the tag "ContentValues".
                        Log.i("ContentValues", "onAdLoaded");

                        // The full-screen callback is registered on each newly loaded ad, before
                        // it can be shown from the next button.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Closing the ad is what advances the quiz past question 2 on the ad
                            // path.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Loads question 3 into the views that the next button cleared
                                // before showing the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // No new load is started after showing, so at most one interstitial
                            // appears per screen instance.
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

                    // A failed load leaves the next button on the direct path from question 2 to
                    // question 3.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Logs the SDK's failure message under the same tag as a successful load.
                        Log.i("ContentValues", loadAdError.getMessage());
                        // An explicit null keeps the next button's check on the direct path.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Null until a load succeeds, and set back to null when the ad is shown, fails to show or a load fails. The
     * next button reads it at question 2 to choose between the ad and question 3.
     */
    private InterstitialAd mInterstitialAd;


   /**
    * Inflates menu_main into the options menu. Returning true makes the menu show.
    */
   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
   }

    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the up arrow is handled here. Every other item falls through to the default
        // handling.
        switch (item.getItemId()) {
            // Up opens Lop10 and finishes this quiz, so the current score and question are
            // discarded.
            case android.R.id.home:
                Intent intent = new Intent(this, Lop10.class);
                startActivity(intent);
                finish();
                return true;
            default:
                // Passes other items to the base class, which returns false for anything it does
                // not handle.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Question 1: option A is correct, since only traloia receives "dung". Every noidungcau method
     * sets exactly one "dung" marker, and the check button scores only when the chosen option
     * carries it.
     */
    private void noidungcau1() {
        // The label set here is the key the next button matches to load question 2.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Dấu tích của Người tối cổ ở Việt Nam có niên đại cách nay bao nhiêu năm? \n" +
                " A. 30 – 40 van năm. \n" +
                " B. 40 – 50 vạn năm. \n" +
                " C. 20 – 30 vạn năm. \n" +
                " D. 10- 20 vạn năm \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Trên đất nước ta, các nhà khảo cổ học đã tìm thấy dấu tích của Người tối cổ có niên đại cách đây khoảng 30 – 40 vạn năm. \n" +
                " Đáp án cần chọn là: A \n " +
                "");
    }

    /**
     * Question 2: option A is correct. Its label "Câu 2" is the step where the next button shows
     * the interstitial if one is loaded.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Các nhà khảo cổ học đã tìm thấy ở những tỉnh nào dấu tích của Người tối cổ và những công cụ đá ghè đẽo thô sơ ở Việt Nam? \n" +
                " A. Lạng Sơn, Thanh Hóa, Đồng Nai, Bình Phước. \n" +
                " B. Hải Dương, Hà Nội, Hải Phòng, Lạng Sơn. \n" +
                " C. Hải Phòng, Hà Nội, Lào Cai, Đà Nẵng. \n" +
                " D. Lạng Sơn, Lào Cai, Quảng Nam, Hải Dương. \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Các nhà khảo cổ học đã tìm thấy dấu tích của Người tối cổ cách đây 30 – 40 vạn năm và công cụ đá ghè đẽo thô sơ của người tối cổ ở Lạng Sơn, Thanh Hóa, Đồng Nai, Bình Phước. \n" +
                " Đáp án cần chọn là: A \n " +
                "");
    }

    /**
     * Question 3: option C is correct. It is reached either directly from question 2 or from the
     * ad dismissal callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Di tích tiêu biểu nào minh chứng cho sự sinh sống của Người tối cổ ở Việt Nam? \n" +
                " A. Di tích Sơn Vi (Phú Thọ). \n" +
                " B. Di tích văn hóa Ngườm (Thái Nguyên). \n" +
                " C. Di tích Núi Đọ (Thanh Hóa). \n" +
                " D. Di tích văn hóa Sa Huỳnh. \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Các nhà khảo cổ đã tìm ra rìu tay đá cũ ở Núi Đọ (Thanh Hóa). Điều đó minh chứng Người tối cổ đã sinh sống ở đây. \n" +
                " Đáp án cần chọn là: C \n" +
                " Chú ý \n" +
                " - Đáp án A, B: là di tích thuộc thời kì sinh sống của Người tinh khôn. \n" +
                " - Đáp án D: văn hóa Sa Huỳnh ra đời cách đây 3000 – 4000 năm, bao gồm nhiều tình như: Quảng Nam, Quảng Ngãi, Bình Định, Khánh Hòa, thời kì này đã tồn tại các bộ lạc. \n" +
                " ");
    }

    /**
     * Question 4: option D is correct, as marked in traloid.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Ở Hòa Bình, Bắc Sơn và nhiều địa phương khác trên đất nước ta đã tìm thấy nhiều dấu tích của \n" +
                " A. văn hóa đá cũ. \n" +
                " B. văn hóa đá mới. \n" +
                " C. văn hóa sơ kì đồ đồng. \n" +
                " D. văn hóa sơ kì đá mới \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Ở Hòa Bình, Bắc Sơn và nhiều địa phương khác trên đất nước ta đã tìm thấy dấu tích của văn hóa sơ kì đá mới, cách ngày nay khoảng 6000 – 12000 năm. \n" +
                " Đáp án cần chọn là: D \n" +
                " ");
    }

    /**
     * Question 5: option D is correct. The label "Câu 5" makes the next press load question 6.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Thời đại nào đóng vai trò làm tiền đề cho sự chuyển biến của xã hội nguyên thủy sang thời đại mới? \n" +
                " A. Thời đại đá cũ. \n" +
                " B. Thời đại sơ kì đá mới. \n" +
                " C. Thời đại hậu kì đá mới. \n" +
                " D. Thời đại Kim khí. \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Thời đại Kim khí (cách ngày nay 3000 – 4000 năm), làm tiền đề cho sự chuyển biến của xã hội nguyên thủy sang thời đại mới. \n" +
                " Đáp án cần chọn là: D \n" +
                " ");
    }

    /**
     * Question 6: option D is correct, as marked in traloid.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Hoạt động kinh tế chủ yếu của cư dân cổ trên đất nước Việt Nam trong cách đây khoảng 5000 – 6000 năm là \n" +
                " A. săn bắn, hái lượm \n" +
                " B. săn bắn, hái lượm, đánh cá \n" +
                " C. săn bắn, hái lượm và trồng rau, củ quả \n" +
                " D. nông nghiệp trồng lúa. \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Cách ngày nay khoảng 5000 – 6000 năm, phần lớn các thị tộc đều bước vào giai đoạn nông nghiệp trồng lúa dùng cuốc đá. Đây là hoạt động kinh tế chủ yếu của cư dân giai đoạn này. \n" +
                " Đáp án cần chọn là: D \n" +
                " ");
    }

    /**
     * Question 7: option A is correct, as marked in traloia.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Mở đầu thời đại đồ đồng trên đất nước ta là \n" +
                " A. Cư dân văn hóa Phùng Nguyên \n" +
                " B. Cư dân văn hóa Sa Huỳnh \n" +
                " C. Cư dân văn hóa ở sông Đồng Nai \n" +
                " D. Cư dân văn hóa Đông Sơn \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Cư dân văn hóa Phùng Nguyên là những người mở đầu thời đại đồng thau ở Việt Nam. \n" +
                " Đáp án cần chọn là: A \n " +
                "");
    }

    /**
     * Question 8: option A is correct, as marked in traloia.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Thuật luyện kim ở Việt Nam ra đời nhờ sự phát triển của \n" +
                " A. nghề làm gốm. \n" +
                " B. nghề nông trồng lúa nước. \n" +
                " C. sự phổ biến cuốc đá. \n" +
                " D. sự giao lưu với nước ngoài. \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Thuật luyện kim ở Việt Nam được phát minh nhờ sự phát triển của nghề làm gốm, người Phùng Nguyên, Hoa Lộc phát minh ra thuật luyện kim từ kim loại đầu tiên là đồng… \n" +
                " Đáp án cần chọn là: A \n " +
                "");
    }

    /**
     * Question 9: option D is correct. The question asks which statement does not apply, so the
     * "dung" marker goes on that statement.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc đặc điểm của Người tối cổ ở Việt Nam? \n" +
                " A. Sống thành từng bầy. \n" +
                " B. Săn bắt thú rừng để sống. \n" +
                " C. Hái lượm hoa quả để sống. \n" +
                " D. Biết trồng lúa và đánh bắt cá. \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Người tối cổ sống thành từng bầy. Họ săn bắn thú rừng và hái lượm hoa quả để sống. Người tối cổ chưa biết trồng lúa, nền nông nghiệp sơ khai ở Việt Nam được hình thành từ văn Hòa Bình, Bắc Sơn tương ứng với thời kì sơ kì đá mới cách đây 6000 – 12000 năm. \n " +
                "Đáp án cần chọn là: D \n " +
                "Chú ý \n " +
                "Đặc điểm của người tối cổ ở Việt Nam tương đồng với đặc điểm của Người tối cổ trên thế giới nói chung. \n" +
                " ");
    }

    /**
     * Question 10: option C is correct. It is the exception the question asks for, and it carries
     * the "dung" marker.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Chủ nhân văn hóa Sơn Vi không mang trong mình đặc điểm nào sau đây? \n" +
                " A. Cư trú trong các hang động, mái đá ngoài trời. \n" +
                " B. Sinh sống trên địa bàn khá rộng. \n" +
                " C. Phát triển trao đổi hàng hóa giữa các bộ lạc. \n" +
                " D. Lấy săn bắt, hái lượm làm nguồn sống chính. \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Chủ nhân văn hóa Sơn Vi cư trú trong các hang động, mái đá ngoài trời, ven bờ sông, bờ suối, trên một địa bán khá rộng từ Sơn La, Lai Châu, Lào Cai, Yên Bái, Bắc Giang đến Thanh Hóa, Nghệ An, Quảng Trị. Họ sống thành các thị tộc, sử dụng công cụ đá ghè đẽo, lấy săn bắt, hái lượm làm nguồn sống chính. \n" +
                " Cư dân văn hóa Sơn Vi chưa có sự phát triển của trao đổi hàng hóa giữa các bộ lạc. Đây là đặc điểm của đời sống vật chất của con người cách đây khoảng 5000 – 6000 năm. \n" +
                " Đáp án cần chọn là: C \n " +
                "");
    }

    /**
     * Question 11: option D is correct. It is the exception, and it is marked in traloid.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Cách ngày nay khoảng 5000 – 6000 năm, con người đã có nhiều tiến triển thúc đẩy nâng cao đời sống vật chất và tinh thần, ngoại trừ việc \n" +
                " A. Sử dụng kĩ thuật cưa, khoan đá, phát triển kĩ thuật làm gốm bằng bàn xoay. \n" +
                " B. Phần lớn thị tộc bước vào giai đoạn nông nghiệp dùng cuốc đá. \n" +
                " C. Trao đổi sản phẩm được đẩy mạnh giữa các bộ lạc. \n" +
                " D. Sử dụng nguyên liệu đồng và thuật luyện kim. \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Cách nay khoảng 5.000- 6.000 năm, con người đã: \n" +
                " - Sử dụng cưa, khoan đá, bàn xoay, công cụ lao động được cải tiến, năng suất lao động tăng. \n" +
                " - Phần lớn các dân tộc đều bước vào giai đoạn nông nghiệp trồng lúa dùng cuốc đá. \n" +
                " - Dân số gia tăng, trao đổi sản phẩm, đời sống vật chất được ổn định, đời sống tinh thần được nâng cao. \n" +
                " Đáp án D: Con người biết sử dụng nguyên liệu đồng và thuật luyện kim trong thời gian cách ngày nay 3000 – 4000 năm. \n" +
                " Đáp án cần chọn là: D \n " +
                "");
    }

    /**
     * Question 12: option B is correct, as marked in traloib.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Xã hội nguyên thủy trên đất nước Việt Nam phát triển lên giai đoạn công xã thị tộc tương ứng với sự xuất hiện của \n" +
                " A. người tối cổ \n" +
                " B. người tinh khôn \n" +
                " C. xã hội có giai cấp và nhà nước \n" +
                " D. loài vượn cổ \n " +
                "");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Công xã thị tộc được hình thành cũng có nghĩa con người từ bỏ cách tổ chức theo bầy đàn, chuyển sang tổ chức theo thị tộc. Ở nhiều địa phương của Việt Nam đã tìm thấy những răng hóa thạch và nhiều công cụ đá ghè đẽo của Người tinh khôn tại các khu di tích văn hóa Ngườm (Võ Nhai – Thái Nguyên), Sơn Vi (Lâm Thao – Phú Thọ). \n" +
                " => Xã hội nguyên thủy trên đất nước Việt Nam phát triển lên giai đoạn công xã thị tộc tương ứng với sự xuất hiện của Người tinh khôn. \n" +
                " Đáp án cần chọn là: B \n " +
                "");
    }

    /**
     * Question 13: option D is correct. It is the statement that does not apply, and it carries
     * the "dung" marker.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Đặc điểm nào sau đây không phải của cư dân Hòa Bình, Bắc Sơn? \n" +
                " A. Sống thành thị tộc, bộ lạc. \n" +
                " B. Lấy săn bắt hái lượm làm nguồn sống chính. \n" +
                " C. Biết mài rộng trên lưỡi rìu đá, làm đồ gốm. \n" +
                " D. Sử dụng công cụ sắt diễn ra phổ biến. \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Những đặc điểm của cư dân Hòa Bình, Bắc Sơn bao gồm: \n" +
                " - Sống định cư trong hang động, mái đá gần nguồn nước họp thành thị tộc, săn bắt, hái lượm, trồng rau củ, quả. \n" +
                " - Người Hòa Bình ghè đẽo, mài lưỡi rìu, làm công cụ bằng xương, tre, gỗ, người Bắc Sơn biết mài rộng trên lưỡi rìu đá, làm đồ gốm. \n" +
                " - Cuộc sống vật chất và tinh thần được nâng cao. \n" +
                " Đáp án D: Thời kì này chưa có sự xuất hiện của công bằng sắt. \n " +
                "Đáp án cần chọn là: D \n " +
                "");
    }

    /**
     * Question 14: option B is correct, as marked in traloib.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Những nền văn hóa tiêu biểu mở đầu thời đại kim khí và nông nghiệp trồng lúa trên đất nước ta là \n" +
                " A. Hòa Bình, Bắc Sơn – Sa Huỳnh – Phùng Nguyên \n" +
                " B. Phùng Nguyên – Sa Huỳnh – Đồng Nai \n" +
                " C. Sơn Vi – Phùng Nguyên – Sa Huỳnh – Đồng Nai \n" +
                " D. Sơn Vi – Hòa Bình, Bắc Sơn – Sa Huỳnh – Đồng Nai \n " +
                "");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Những nền văn hóa tiêu biểu mở đầu thời đại kim khí và nông nghiệp trên đất nước ta bao gồm: \n" +
                " - Cư dân Phùng Nguyên (mở đầu thời đại đồng thau ở Việt Nam), cư dân Hoa Lộc - Thanh Hóa, sông Cả - Nghệ An: \n" +
                " + Trồng lúa nước, sống định cư lâu dài trong các công xã thị tộc mẫu hệ. \n" +
                " + Công cụ bằng đá, làm đồ gốm bằng bàn xoay, dùng tre, gỗ, xương để làm đồ dùng, biết xe chỉ, dệt vải, chăn nuôi. \n" +
                " + Di chỉ: cục đồng, dây đồng, xỉ đồng, dùi đồng. \n" +
                " - Cư dân văn hóa Sa Huỳnh – Nam Trung Bộ biết thuật luyện kim, nông nghiệp trồng lúa, cây trồng khác, chế tác và sử dụng đồ sắt, làm gốm, dệt vải, đồ trang sức; thiêu xác chết. \n" +
                " - Cư dân văn hóa Đồng Nai: làm nghề nông trồng lúa nước, khai thác lâm sản, săn bắn, làm nghề thủ công, công cụ đá, đồng, thủy tinh. \n" +
                " Đáp án cần chọn là: B \n " +
                "");
    }

    /**
     * Question 15: option A is correct, as marked in traloia.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Văn hóa Sơn Vi có điểm gì tương đồng với văn hóa Hòa Bình, Bắc Sơn? \n" +
                " A. Lấy săn bắt, hái lượm làm nguồn sống chính. \n" +
                " B. Cư dân tổ chức thành từng bầy người. \n" +
                " C. Bắt đầu biết làm đồ gốm. \n" +
                " D. Biết mài rộng trên lưỡi rìu đá. \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "- Nguồn sống chính của nền văn hóa Sơn Vi, Hòa Bình và Bắc Sơn là: săn bắt, hái lượm \n" +
                " - Tổ chức của nền văn hóa Sơn Vi, Hòa Bình và Bắc Sơn là: sống các thị tộc, bộ lạc \n" +
                " - Thủ công nghiệp: Văn hóa Sơn Vi chưa biết làm đồ gốm; Văn hóa Hòa Bình, Bắc Sơn bắt đầu biết làm đồ gốm. \n" +
                " - Công cụ lao động: Văn hóa Sơn Vi sử dụng công cụ đá ghè đẽo; Văn hóa Hòa Bình, Bắc Sơn ghè đẽo, mài lưỡi rìu, làm công cụ bằng xương, tre, gỗ, biết mài rộng trên lưỡi rìu đá, làm đồ gốm. \n" +
                " Đáp án cần chọn là: A \n" +
                " Chú ý: Ngoài ra có thể tìm thêm bốn điểm chung nữa: Sống trong các thị tộc, bộ lạc; Sống trong các hang động, mái đá gần nguồn nước; Lấy săn bắt, hái lượm làm nguồn sống chính; Công cụ lao động: sử dụng công cụ đá ghè đẽo. \n " +
                "");
    }

    /**
     * Question 16: option C is correct, as marked in traloic.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Cuộc sống của cư dân Sơn Vi có đặc điểm gì khác so với cư dân Núi Đọ? \n" +
                " A. sống thành từng bầy với khỏng 20 – 30 người, gồm 3 – 4 thế hệ \n" +
                " B. kiếm sống bằng phương thức săn bắt hái lượm \n" +
                " C. sống thành các thị tộc, bộ lạc \n" +
                " D. biết trồng các loại rau, củ, quả và chăn nuôi các loại thú nhỏ \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "- Đáp án A: là đặc điểm của cư dân Núi Đọ. \n" +
                " - Đáp án B: là đặc điểm giống nhau của cư dân Sơn Vi và cư dân Núi Đọ. \n" +
                " - Đáp án C: cư dân Sơn Vi đã sống thành các thị tộc bộ lạc, đây cũng là thời kì hình thành và phát triển của công xã thị tộc. Trong khi đó, cư dân Núi Đọ vẫn đang sống thành từng bầy, gọi là bầy người nguyên thủy. \n" +
                " - Đáp án D: là đặc điểm của cư dân Hòa Bình. Đây cũng là đặc điểm của nền nông nghiệp sơ khai đã được bắt đầu từ thời văn hóa Hòa Bình. \n" +
                " => Sống thành thị tộc, bộ lạc là đặc điểm khác của cư dân Sơn Vi so với cư dân Núi Đọ. \n" +
                " Đáp án cần chọn là: C \n " +
                "");
    }

    /**
     * Question 17: option A is correct, as marked in traloia.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Các giai đoạn phát triển chính của thời nguyên thủy trên đất nước ta đi liền với các nền văn hóa theo trình tự là \n" +
                " A. Núi Đọ (người tối cổ – đá cũ) -> Hòa Bình, Bắc Sơn (người tinh khôn – đá mới) ->  Phùng Nguyên (mở đầu thời đại đồng thau) \n" +
                " B. Sơn Vi (người tối cổ – sơ kì đá cũ) -> Núi Đọ (người tối cổ – hậu kì đá cũ) -> Phùng Nguyên (người tinh khôn – hậu kì đá mới) \n" +
                " C. Núi Đọ (người tối cổ – đá cũ) -> Sơn Vi (người tinh khôn – đá mới) -> Hòa Bình, Bắc Sơn (người tinh khôn – hậu kì đá mới) \n" +
                " D. Núi Đọ (người tối cổ – đá cũ) -> Hòa Bình, Bắc Sơn (người tinh khôn – đá mới) ->  Đông Sơn (mở đầu thời đại kim khí) \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Các nền văn hóa đi liền với các giai đoạn phát triển chính của thời nguyên thủy trên đất nước ta là: \n" +
                " Núi Đọ: 30 – 40 vạn năm cách ngày nay (Người tối cổ - đá cũ) \n" +
                " Hòa Bình, Bắc Sơn: 6000 – 12000 năm cách ngày nay (người tinh khôn – đá mới) \n" +
                " Phùng Nguyên: 3000 – 4000 năm cách ngày nay (mở đầu thời đại đồng thau) \n " +
                "Đáp án cần chọn là: A \n " +
                "");
    }

    /**
     * Question 18: option D is correct, as marked in traloid.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Cuộc sống của cư dân văn hóa Hòa Bình với cư dân văn hóa Sơn Vi có điểm khác là \n" +
                " A. sống trong các thị tộc, bộ lạc \n" +
                " B. sống trong các hang động, mái đá gần nguồn nước \n" +
                " C. lấy săn bắt, hái lượm làm nguồn sống chính \n" +
                " D. đã có một nền nông nghiệp sơ khai \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "- Đáp án A, B, C: là điểm giống nhau của cư dân văn hóa Sơn Vi và cư dân văn hóa Hòa Bình. \n" +
                " - Đáp án D: \n " +
                "+ Cư dân văn hóa Sơn Vi: lấy săn bắt, hái lượm là nguồn sống chính. \n " +
                "+ Cư dân văn hòa Hòa Bình, Bắc Sơn: lấy săn bắt, hái lượm làm nguồn sống chính nhưng đã biết trồng các loại rau, củ, cây ăn quả, …. Đây là biểu hiện của nền nông nghiệp sơ khai của cư dân văn hóa Hòa Bình. \n " +
                "Đáp án cần chọn là: D \n " +
                "");
    }

    /**
     * Question 19: option A is correct. Its label "Câu 19" makes the next press load the final
     * question.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Khoảng thời gian bắt sử dụng đồ sắt của cư dân trong xã hội nguyên thủy Việt Nam có điểm gì tương đồng với nhiều nước khác trên thế giới cùng thời kì này? \n" +
                " A. Đều được bắt đầu sử dụng cách đây khoảng 3000 năm. \n" +
                " B. Đều được bắt đầu sử dụng cách đây khoảng 7000 năm. \n" +
                " C. Đều được bắt đầu sử dụng cách đây khoảng 5500 năm. \n" +
                " D. Đều được bắt đầu sử dụng cách đây khoảng 6000 năm. \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "- Cách đây khoảng 3000 – 4000 năm, cư dân văn hóa Sa Huỳnh đã bắt đầu biết chế tác và sử đụng đồ sắt. Tuy nhiên, việc sử dụng đồ sắt ở Việt Nam giai đoạn này chưa thực sự phổ biến trên toàn quốc. \n" +
                " - Trên thế giới, khoảng 3000 năm trước đây, cư dân ở Tây Á và Nam Âu là những người đầu tiên biết đúc và sử dụng đồ sắt. \n" +
                " Đáp án cần chọn là: A \n " +
                "");
    }

    /**
     * Question 20: option D is correct. Once its label is set, the next press sends the score to
     * Diemlop10 instead of loading another question.
     */
    private void noidungcau20() {
        // "Câu 20" is the label the next button treats as the end of the quiz.
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Việc phát minh ra thuật luyện kim không mang ý nghĩa nào sau đây? \n" +
                " A. Tạo ra nguyên liệu làm công cụ, vật dụng mới khá cứng, có thể thay thế đồ đá. \n" +
                " B. Đúc được nhiều loại hình công cụ, dụng cụ khác nhau. \n" +
                " C. Công cụ sắc bén hơn, đạt năng suất lao động cao hơn nhiều so với công cụ đá. \n" +
                " D. Mở đầu cho sự hình thành nền văn hóa Đông Sơn. \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Việc phát minh ra thuật luyện kim có ý nghĩa quan trọng: \n" +
                " -Tạo ra nguyên liệu làm công cụ, vật dụng mới khá cứng, có thể thay thế đồ đá. \n" +
                " - Đúc được nhiều loại hình công cụ, dụng cụ khác nhau. \n" +
                " - Công cụ sắc bén hơn, đạt năng suất lao động cao hơn nhiều so với công cụ đá. \n" +
                " => Việc phát minh ra thuật luyện kim đã làm thay đổi sức sản xuất, tạo nên những chuyển biến mạnh mẽ trong đời sống kinh tế - xã hội, đưa con người ra khỏi thời nguyên thủy, bước sang thời đại văn minh. \n" +
                "  Đáp án D: thuật luyện kim không có ý nghĩa mở đầu cho nền văn hóa Đông Sơn. Thời gian tồn tại của văn hóa Đông Sơn là từ thế kỉ I TCN đến thế kỉ I SCN, thời kì này công cụ bằng đồng thau phổ biến và bắt đầu có sử dụng công cụ bằng sắt. \n " +
                "Đáp án cần chọn là: D \n " +
                " \n " +
                " \n " +
                "");
    }
}
