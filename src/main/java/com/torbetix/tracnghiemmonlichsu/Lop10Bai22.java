/*
 * Runs a twenty-question multiple-choice quiz in one screen, keeping all quiz state in the widgets
 * themselves rather than in fields. The label in cauhoi says which question is showing, anlatrue
 * holds the marker of the chosen option, and diemdatduoc holds the running score as text. The
 * kiemtra button scores the current choice and reveals the explanation. The cauhoitieptheo button
 * reads the cauhoi label to pick the next noidungcauN method, and after the last question it hands
 * the score text to Diemlop10. A banner ad loads on start. An interstitial ad loads once the
 * Mobile Ads SDK finishes initializing, and is shown between questions 2 and 3 if it is ready.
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
 * The activity is started fresh for each attempt, since onCreate always begins at question 1 with
 * the score text reset to zero.
 */
public class Lop10Bai22 extends AppCompatActivity {

    /**
     * These views carry the quiz state. traloia to traloid each hold "dung" or "sai" for options A
     * to D, and anlatrue receives the marker of whichever option was tapped last. Those exact
     * strings drive the scoring comparison.
     */
    TextView noidung, cauhoi, diemdatduoc, noidungcauhoi, traloia, traloib, traloic, traloid, anlatrue, giaithich;
    /**
     * dapana to dapand select an option, kiemtra checks the current answer, and cauhoitieptheo
     * advances. kiemtra and cauhoitieptheo are never visible at the same time once onCreate
     * returns.
     */
    Button dapana, dapanb, dapanc, dapand, cauhoitieptheo, kiemtra;
    AdView adView;
    /**
     * This is null until the load callback delivers an ad, and set back to null once the ad is
     * shown, fails to show, or fails to load. A non-null value means exactly one unshown ad is
     * ready for the question 2 to 3 transition.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature request must come before setContentView. Requesting a feature after
        // content is added throws an exception, so this order cannot be swapped.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_noidungcauhoi);
        // Enabling the up arrow makes the action bar deliver android.R.id.home, which
        // onOptionsItemSelected turns into navigation back to Lop10.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");



        // The banner ad is requested here with a default request. It does not depend on the
        // MobileAds.initialize callback further down, which only gates the interstitial.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The views are looked up before noidungcau1 runs at the end of onCreate, because that
        // method writes the answer markers into them.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 22");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The scoring chain in the kiemtra listener matches this exact text, including the colon,
        // space and "/20". A different starting string would match no branch, and no point would
        // ever be added.
        diemdatduoc.setText("Điểm: 0/20");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // Every option starts with the unselected background. The dapan listeners swap in
        // background_kiemtra for the one that was tapped.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The click handler reads the field giaithich, which is assigned later in onCreate. That
        // is fine because the handler only runs after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicking reveals the explanation that noidungcauN already wrote while it was
                // hidden, and shows the button that moves to the next question.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is awarded only when the chosen option's marker is "dung". If no option
                // was tapped, anlatrue is empty (see cauhoitieptheo), so the check gives nothing.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is advanced by matching the full current text and writing the next
                    // value, so "Điểm: 3/20" becomes "Điểm: 4/20". Text that matches none of the
                    // branches, including "Điểm: 20/20", is left unchanged, which caps the score
                    // at 20.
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
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 17/20")) {
                        diemdatduoc.setText("Điểm: 18/20");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 18/20")) {
                        diemdatduoc.setText("Điểm: 19/20");
                    }   else if (diemdatduoc.getText().toString().equals("Điểm: 19/20")) {
                        diemdatduoc.setText("Điểm: 20/20");
                    }
                }
                // Hiding kiemtra after a single check means a question cannot be scored twice.
                // Only cauhoitieptheo makes kiemtra visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // The interstitial is requested only after SDK initialization completes. Until the ad
        // finishes loading, mInterstitialAd stays null, and the question 2 step skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // These two views must be found before noidungcau1 at the end of onCreate, since that
        // method writes into giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Returns the screen to the "choose and check" state: the explanation and next
                // button are hidden and the check button is shown again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);


                // Clearing the selected marker means a later kiemtra click with no option tapped
                // compares "" to "dung" and awards nothing.
                anlatrue.setText("");

                // All four options return to the unselected background, so no highlight carries
                // over into the next question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // The old question and explanation are blanked first. If the interstitial is shown
                // after question 2, the screen stays blank behind the ad until the dismiss
                // callback fills in question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // The next step is chosen purely from the visible label. For example, "Câu 5"
                // leads to noidungcau6, which sets the label to "Câu 6". Each noidungcauN must
                // keep writing exactly this label format, or the chain stops advancing.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // This is the only place the interstitial is shown. Question 3 is then loaded
                    // by the FullScreenContentCallback, either on dismiss or on show failure,
                    // instead of here. When no ad is ready, question 3 loads immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai22.this);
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
                } else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                }else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                }else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                }else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                }else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                }else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                }else if (cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                }else if (cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                }else if (cauhoi.getText().toString().equals("Câu 20")) {
                    // After the last question, the score text, such as "Điểm: 14/20", is passed as
                    // the extra "name". finish() removes this quiz from the back stack so the
                    // results screen cannot return into a finished quiz.
                    String getdiem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai22.this, Diemlop10.class);
                    intent.putExtra("name",getdiem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Tapping an option copies its hidden marker into anlatrue and highlights only that
        // button. Tapping again simply overwrites the earlier choice until kiemtra is pressed.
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

        // Question 1 is filled only after all views are bound. The explanation and next button are
        // then hidden, so the screen opens in the "choose and check" state.
        noidungcau1();

        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default request and starts the interstitial load. It is called once, from the
     * initialization callback, so at most one interstitial is loaded per activity instance.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        createinterstitialAd(adRequest1);
    }

    /**
     * The load is asynchronous. Its result lands in mInterstitialAd through the callback, and
     * nothing here waits for it.
     */
    private void createinterstitialAd(AdRequest adRequest1) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest1,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The full-screen callback is attached as soon as the ad arrives, so
                        // whenever it is shown, dismissing it or failing to show it always
                        // continues to question 3.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is the normal way past question 2 when the ad was
                                // shown. mInterstitialAd was already cleared in
                                // onAdShowedFullScreenContent.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference and loading question 3 directly keeps the
                                // quiz moving even though the ad never appeared.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // Because the reference is cleared once the ad is shown, a later
                                // pass through question 2 would go straight to question 3.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // When loading fails, the reference stays null, so the question 2 step
                        // falls back to calling noidungcau3 directly. No retry is made.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow opens Lop10 as a new activity and closes this quiz, dropping any progress.
        // Other items are passed on to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(Lop10Bai22.this, Lop10.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each noidungcauN fills the same five things: the label, the question with its options, one
     * marker per option, and the explanation. Exactly one marker is "dung". Here it is C, so only
     * the dapanc button can score.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Từ nửa sau thế kỉ XVII, tình hình nông nghiệp nước ta có điểm gì nổi bật? \n " +
                "A.\u00a0khủng hoảng trầm trọng. \n " +
                "B.\u00a0phát triển vượt bậc. \n " +
                "C.\u00a0dần ổn định trở lại. \n " +
                "D.\u00a0suy yếu nghiêm trọng. \n ");
        // These markers are never displayed by this code's logic. They are only copied into
        // anlatrue by the dapan listeners and compared in kiemtra.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation is written while giaithich is hidden and only becomes visible when
        // kiemtra is clicked.
        giaithich.setText("Lời giải \n Nông nghiệp một thời bị tàn phá do chiến tranh, từ nửa sau thế kỉ XVII mới dần dần ổn định trở lại. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * D holds the "dung" marker. Advancing from this question is the step that may show the
     * interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Các chúa Nguyễn ở Đảng Trong đã thực hiện chính sách gì để mở rộng ruộng đồng? \n " +
                "A.\u00a0tăng cường xâm lược lãnh thổ. \n " +
                "B.\u00a0tiến hành chiến tranh với Đảng Ngoài. \n " +
                "C.\u00a0khuyến khích mua bán ruộng đất. \n " +
                "D.\u00a0khuyến khích nhân dân khai phá đất hoang. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ở Đảng Trong, chúa Nguyễn đã khuyến khích nhân dân khai phá đất hoang, nhanh chóng mở rộng ruộng đồng. \n Đáp án cần chọn là:\u00a0D \n Chú ý \n Chính sách này có điểm tương đồng với chính quyền Đảng Ngoài. \n ");
    }

    /**
     * This can be reached three ways: directly when no ad is ready, from the ad's dismiss
     * callback, or from its show-failure callback. In each case it runs after cauhitieptheo has
     * already cleared the screen.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Các nghề thủ công truyền thống ở Việt Nam trong thế kỉ XVI – XVIII bao gồm \n " +
                "A.\u00a0làm gốm sứ, dệt vải lụa, làm giấy, làm đồ trang sức. \n " +
                "B.\u00a0làm gốm sứ, dệt vải lụa, làm tranh sơn mài, làm đồ trang sức. \n " +
                "C.\u00a0làm đường trắng, làm gốm sử, dệt vải lụa, làm giấy. \n " +
                "D.\u00a0khắc in bản gỗ, dệt vải lụa, rèn sắt, đúc đồng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ XVI – XVIII, các nghề thủ công truyền thống trong nhân dân như làm gốm sứ, dệt vải lụa, làm giấy, làm đồ trang sức, rèn sắt, đúc đồng, …. ngày càng phát triển và đạt trình độ cao. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * C holds the "dung" marker. Its label "Câu 4" leads to noidungcau5 on the next tap.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Ngành nào từ thế kỉ XVI đến XVIII trở thành ngành kinh tế phát triển ở cả Đàng Trong và Đảng Ngoài? \n " +
                "A.\u00a0đúc đồng. \n " +
                "B.\u00a0làm gốm sứ. \n " +
                "C.\u00a0khai mỏ. \n " +
                "D.\u00a0làm giấy. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ XVI đến XVIII, ngành khai mỏ trở thành ngành kinh tế phát triển ở Đảng Trong và Đàng Ngoài. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * A holds the "dung" marker. The question text is one long string with the options appended.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Thương nhân Hà Lan mỗi lần vào nước ta phải mua tơ xấu của chúa Trịnh đến hàng vạn lạng bạc, trong lúc đó 'nợ cũ thì hầu như tuyệt vọng mà bọn quan lại thì ít khi trả tiền ngay, trong khi những việc này không đem trình lên chúa được nếu như không thông qua các bà phi dẫn đến tệ hà làm nặng nề'. \n Đoạn trích trên thể hiện điều gì về tình hình ngoại thương nước ta giữa thế kỉ XVIII? \n " +
                "A.\u00a0nguyên nhân đưa đến sự suy yếu của ngoại thương. \n " +
                "B.\u00a0sự khủng hoảng của chính quyền Đàng Ngoài. \n " +
                "C.\u00a0sự suy yếu của chính quyền Đàng Trong. \n " +
                "D.\u00a0sự phát triển của tệ tham nhũng ở địa phương. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đoạn trích trên thể hiện nguyên nhân đưa đến sự suy yếu của ngoại thương nước ta giữa thế kỉ XVIII, đó chính là chế độ thuế khóa phức tạp, quan lại khám xét phiền phức và tham những nặng nề. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * B holds the "dung" marker. Its label "Câu 6" leads to noidungcau7.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Biểu hiện nào chứng tỏ buôn bán nước nước ta phát triển mạnh ở miền xuôi từ các thế kỉ XVI – XVII? \n " +
                "A.\u00a0nhiều phường hội được thành lập. \n " +
                "B.\u00a0chợ làng, chợ huyện, chợ phủ mọc lên khắp nơi. \n " +
                "C.\u00a0thương nhân nước ngoài đến buôn bán lâu dài. \n " +
                "D.\u00a0nhà nước đóng nhiều thuyền để thuận tiện buôn bán. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ các thế kỉ XVI – XVII, buôn bán phát triển mạnh ở miền xuôi. Chợ làng, chợ huyện, chợ phủ mọc lên khắp nơi và thường xuyên họp theo phiên. Nhiều nơi trong nước đã xuất hiện một số làng buôn và trung tâm buôn bán của vùng. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The first option is joined on the same string as the question rather than concatenated, but
     * the layout is the same. B holds the "dung" marker.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Người Bồ Đào Nha, Anh, Pháp, Hà Lan đến nước ta để mang hàng hóa của họ đổi lấy những gì? \n A.\u00a0vũ khí, thuốc súng, len dạ. \n " +
                "B.\u00a0tơ lụa, đường, nông sản quý. \n " +
                "C.\u00a0bạc, đồng, đồ sứ. \n " +
                "D.\u00a0vũ khí, len dạ, đồ sứ. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bên cạnh các thương nhân Trung Hoa, Nhật Bản, Gia-va, Xiêm, …. xuất hiện những thương nhân Bồ Đào Nha, Hà Lan, Anh, Pháp. Họ đã chở đến nước ta những sản phẩm như vũ khí, thuốc súng, len dạ, bạc, đồng, đồ sứ, …. để đổi lấy tơ lụa, đường, đồ gốm, các loại nông sản, lâm sản quý. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * D holds the "dung" marker. Its label "Câu 8" leads to noidungcau9.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nhân tố nào tạo điều kiện cho sự hình thành và hưng khởi của các đô thị ở nước ta trong các thế kỉ XVI – XVIII? \n " +
                "A.\u00a0Chính sách cải cách của nhà nước. \n " +
                "B.\u00a0Nhiều thương nhân đến Việt Nam buôn bán. \n " +
                "C.\u00a0Những đô thị cũ trước đây được phục hồi. \n " +
                "D.\u00a0Sự phát triển của kinh tế hàng hóa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sự phát triển của kinh tế hàng hóa đã tạo điều kiện thuận lợi cho sự hình thành và hưng khởi của các đô thị. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * D holds the "dung" marker. Its label "Câu 9" leads to noidungcau10.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ý nào sau đây phản ánh không chính xác về đặc điểm của nông nghiệp nước ta cuối thế kỉ XV – đầu thế kỉ XVI? \n " +
                "A.\u00a0Ruộng đất ngày càng tập trung vào tay tầng lớp địa chủ, quan lại \n " +
                "B.\u00a0Nhà nước không quan tâm nhiều đến sản xuất \n " +
                "C.\u00a0Thiên tai, hạn hán, mất mùa thường xuyên xảy ra \n " +
                "D.\u00a0Ở vùng đất mới Đàng Trong, nông nghiệp tương đối phát triển \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Từ cuối thế kỉ XV đến đầu thế kỉ XVI là thời kì nông nghiệp nước ta kém phát triển: \n - Ruộng đất ngày càng tập trung vào tay tầng lớp địa chủ, quan lại \n - Nhà nước không quan tâm nhiều đến sản xuất. \n - Thiên tai, hạn hán, mất mùa thường xuyên xảy ra \n Đến nửa sau thế kỉ XVII mới dần dần ổn định trở lại. Cả ở Đảng Trong và Đàng ngoài đều thực hiện chính sách khai hoang để mở rộng diện tích canh tác, nhân dân ra sức tăng gia sản xuất, bồi đắp đê đập, tìm ra nhiều giống lúa mới => Nông nghiệp ở vùng đất mới Đảng Trong và Đảng Ngoài đều tương đối phát triển. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * The label "Câu 10" must match the dispatch in cauhoitieptheo exactly, with no trailing
     * space. B holds the "dung" marker.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Điểm mới nào sau đây thể hiện sự phát triển của thương nghiệp ở nước ta từ thế kỉ XVI – XVIII? \n " +
                "A.\u00a0Xuất hiện các chợ họp theo phiên \n " +
                "B.\u00a0Xuất hiện một số làng buôn và trung tâm buôn bán của các vùng \n " +
                "C.\u00a0Thợ thủ công đem hàng đến các đô thị, cảng thị buôn bán \n " +
                "D.\u00a0Có sự giao lưu buôn bán với một số nước trong khu vực. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ XVI đến XVIII, nhiều nơi trong nước đã xuất hiện một số làng buôn và trung tâm buôn bán của vùng. Một số nhà buôn lớn đã mua hàng thủ công hay thóc lúa chở thuyền đến đây bán và mua một số sản phẩm địa phương. Đây là điểm mới thể hiện sự phát triển thương nghiệp Đại Việt từ thế kỉ XVI đến XVIII so với giai đoạn trước đó. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The question text starts with a space, but only the label is compared, so this does not
     * affect navigation. D holds the "dung" marker.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText(" Câu ca sau chứng tỏ điều gì \n " +
                "Đình Bảng bán ấm, bán khay \n " +
                "Phù Lưu họp chợ mỗi ngày một đông. \n " +
                "A.\u00a0Sự phát triển của thủ công nghiệp \n " +
                "B.\u00a0Sự xuất hiện nhiều nghề thủ công mới \n " +
                "C.\u00a0Sự phát triển của ngành nông nghiệp lúc bấy giờ \n " +
                "D.\u00a0Người dân họp chợ buôn bán hàng hóa đông đảo. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hai câu thơ trên thể hiện người dân họp chợ buôn bán hàng hóa ngày một đông đảo ở vùng Từ Sơn, Bắc Ninh. Đây là biểu hiện cho sự phát triển của thương nghiệp ở miền xuôi trong các thế kỉ XVI – XVIII. \n Đáp án cần chọn là:\u00a0D \n Chú ý \n Phù Lưu là ngôi làng cổ ở Đông Ngàn, thị xã Từ Sơn, Bắc Ninh. Làng còn có tên gọi là làng Giầu hay Chợ Giàu, là nơi có truyền thống buôn bán và văn hóa lâu đời, quê hương của nhiều trí thức, văn nghệ sĩ nổi tiếng thời kỳ cận hiện đai. Nơi đây còn tồn tại di tích đình, đền, chùa đã được xếp hạng di tích lịch sử văn hóa, cũng như những di chỉ khảo cổ thuộc thời kỳ đồ đá mới. \n Trong những thế kỷ XV, XVI, Phù Lưu đã từng là một chợ mang tên Thị Thôn. Cuối thế kỷ XV, chợ chùa Phù Lưu trở thành là một chợ nổi tiếng, thu hút nhiều thương khách đến buôn bán. Chợ ngày càng phát triển sầm uất mở rộng cả vào khu đình làng. Chợ Giàu đã trở thành trung tâm buôn bán không những của huyện Đông Ngàn xưa mà là của cả tỉnh Bắc Ninh trước kia. Chợ buôn bản mặt hàng chính là trầu cau, cùng nhiều loại khác: hàng xén, tơ lụa, vải vóc, gốm sứ, hàng quà và hàng hoá phục vụ nhà nông... \n ");
    }

    /**
     * C holds the "dung" marker. Its label "Câu 12" leads to noidungcau13.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Thủ công nghiệp ở nước ta trong các thế kỉ XVI – XVIII có điểm gì mới so với giai đoạn trước? \n " +
                "A.\u00a0Hàng thủ công của nước ta đã được buôn bán đến nhiều nước \n " +
                "B.\u00a0Xuất hiện nhiều nghề thủ công mới \n " +
                "C.\u00a0Một số thợ giỏi lập phường vừa sản xuất, vừa bán hàng \n " +
                "D.\u00a0Có nhiều làng nghề thủ công \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ở các làng nghề thủ công từ thế kỉ XVII đến XVIII, cư dân vẫn làm ruộng, tuy nhiên có một điểm mới so với các giai đoạn trước là một số thợ thủ công giỏi đã họp nhau rời làng ra các đô thị, lập phường vừa sản xuất vừa bán hàng. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * A holds the "dung" marker. Its label "Câu 13" leads to noidungcau14.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Biểu hiện nào sau đây không minh chứng cho sự phát triển của ngành khai mỏ ở Đảng Ngoài từ thế kỉ XVI đến XVIII? \n " +
                "A.\u00a0Một số thợ giỏi vừa lập phường sản xuất vừa buôn bán. \n " +
                "B.\u00a0Lượng kim loại bán ra thị trường ngày càng lớn. \n " +
                "C.\u00a0Một số người Hoa sang xin thầu khai thác một số mỏ. \n " +
                "D.\u00a0Lượng kim loại phục vụ nhà nước ngày càng tăng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Đáp án A: biểu hiện chung của sự phát triển thủ công nghiệp nước ta từ thế kỉ XVI đến XVIII. \n -\u00a0Đáp án B, C, D: là biểu hiện minh chứng cho sự phát triển của ngành khai mỏ ở Đảng Ngoài từ thế kỉ XVI đến XVIII. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A holds the "dung" marker. Its label "Câu 14" leads to noidungcau15.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Ý nào thể hiện nét mới về tình hình ngoại thương ở nước ta trong các thế kỉ XVI – XVIII? \n " +
                "A.\u00a0Đã xuất hiện những thương nhân đến từ châu Âu \n " +
                "B.\u00a0Đàng Trong đã hình thành các thương cảng lớn nhất đất nước \n " +
                "C.\u00a0Sự ra đời của các cơ quan chuyên trách việc buôn bán với nước ngoài \n " +
                "D.\u00a0Sự ra đời của những đội thuyền lớn để buôn bán với châu Âu \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Trước thế kỉ XVI,\u00a0các thương nhân đến Việt Nam buôn bán bao gồm các thương nhân Trung Hoa, Nhật Bản, Gia-xa, Xiêm. \n - Từ thế kỉ XVI đến XVII, ngoài các thương nhân ở các quốc gia trên còn xuất hiện các thương nhân đến từ châu Âu như: Bồ Đào Nha, Hà Lan, Anh, Pháp. Nhiều thương nhân nước ngoài như: Nhật Bản, Trung Hoa, Hà Lan, Anh, Pháp đã xin lập phố xá, cửa hàng để có thể buôn bán lâu dài. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A holds the "dung" marker. Its label "Câu 15" leads to noidungcau16.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nhất làm cho ngoại thương ở nước ta phát triển mạnh mẽ trong các thế kỉ XVI – XVIII là \n " +
                "A.\u00a0Do sự phát triển giao lưu buôn bán trên thế giới và chính sách mở cửa của chính quyền Trịnh, Nguyễn \n " +
                "B.\u00a0Do sản phẩm thủ công ngày càng nhiều đã thu hút các thương nhiên nước ngoài đến buôn bán \n " +
                "C.\u00a0Do nước ta có nhiều cửa biển thuận lợi cho việc giao thương \n " +
                "D.\u00a0Do chính quyền Trịnh, Nguyễn đánh thuế nhẹ đối với các thương nhân nước ngoài \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những nguyên nhân đưa đến sự phát triển mạnh mẽ của ngoại thương Việt Nam từ thế kỉ XVI đến thế kỉ XVIII bao gồm: \n - Do chính sách mở của của chính quyền Trịnh, Nguyễn \n - Do các nghề thủ công phát triển mạnh mẽ, sản phẩm sản xuất ra ngày càng nhiều. \n - Do nước ta có vị trí địa lý thuận lợi cho giao thông đi lại, nhất là bằng đường biển, tạo điều kiện thu hút thương nhân các nước. \n - Do các cuộc phát kiến địa lý tạo điều kiện giao lưu Đông - Tây. \n => Nguyên nhân chủ yếu nhất làm cho ngoại thương nước ta phát triển mạnh mẽ từ thế kỉ XVI đến XVIII là do: sự phát triển của giao lưu buôn bán trên thế giới và do chủ trương mở cửa của chính quyền Trịnh, Nguyễn. Nếu không có nhân tố này thì dù có điều kiện thuận lợi hoặc sản phẩm thủ công nghiệp đa dạng cũng khó có thể thúc đẩy ngoại thương phát triển mạnh mẽ. Đặt trong sự so sánh với tình hình nước ta trong thế kỉ XIX, nước ta vẫn có những nhân tố kể trên nhưng nhà nước lại thực hiện chính sách 'bế quan tỏa cảng'\u00a0nên dẫn đến ngoại thương cũng vì thế mà khó phát triển được. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * C holds the "dung" marker. Its label "Câu 16" leads to noidungcau17.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Ý nào sau đây phản ánh điểm hạn chế của nông nghiệp nước ta từ thế kỉ XVI đến XVIII? \n A.\u00a0Nhân dân tiếp tục khai hoang, diện tích đất canh tác được mở rộng. \n " +
                "B.\u00a0Nhà nước không qua tâm đến sản xuất nông nghiệp như trước. \n " +
                "C.\u00a0Ruộng đất ngày càng tập trung trong tay địa chủ phong kiến. \n " +
                "D.\u00a0Nạn vỡ đê xảy ra liên miên, nhân dân phải bỏ làng đi phiêu tán. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những điểm tích cực và hạn chế của nông nghiệp nước ta từ thế kỉ XVI đến thế kỉ XVIII bao gồm: \n * Tích cực: \n - Từ nửa sau thế kỉ XVII, nông nghiệp dần dần ổn định trở lại và phát triển ở cả Đàng Trong và Đàng Ngoài. \n + Nhân dân tiếp tục khai hoang, diện tích đất canh tác được mở rộng, nhất là Đàng Trong. \n + Thủy lợi được củng cố: bồi đắp đê đập, nạo vét mương máng. \n + Giống cây trồng phong phú. Nghề trồng vườn với các loại cây ăn quả cũng phát triển. \n + Nhân dân đúc rút được nhiều kinh nghiệm thông qua thực tế sản xuất. \n * Hạn chế: \n - Ruộng đất ngày càng tập trung trong tay địa chủ phong kiến. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * A holds the "dung" marker. Its label "Câu 17" leads to noidungcau18.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Nhận xét nào sau đây là chính xác về sự phát triển của thủ công nghiệp nước ta từ thế kỉ XVI đến XVIII? \n " +
                "A.\u00a0phát triển mạnh, có nhiều sản phẩm phong phú, hấp dẫn. \n " +
                "B.\u00a0phát triển mạnh nhất Đông Nam Á, mẫu mã đa dạng. \n " +
                "C.\u00a0xuất hiện nhiều phường hội cùng giúp đỡ nhau sản xuất. \n " +
                "D.\u00a0nhiều phố xá, cửa hàng được lập nên ở nhiều nơi. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhận xét về thế mạnh của thủ công nghiệp nước ta từ thế kỉ XVI đến XVIII bao gồm: \n - Các nghề thủ công truyền thống ngày càng phát triển và đạt trình độ cao. \n - Nhiều nghề thủ công mới xuất hiện như: nghề khắc in bản gỗ, nghề làm đường trắng, nghề làm đồng hồ, làm tranh sơn mài. \n - Số làng nghề tăng lên, một số thợ giỏi đã họp nhau rời làng ra các đô thị, lập phường vừa sản xuất vừa bán hàng. \n - Nghề khai mỏ trở thành nghành kinh tế phát triển ở các Đàng Trong và Đàng Ngoài. \n => Như vậy, thủ công nghiệp đương thời phát triển mạnh, có nhiều sản phẩm phong phú, hấp dẫn. Các sản phẩm được sản xuất với trình độ cao, tiêu biểu đó là lụa là, gấm vóc, đồ gốm…được người tiêu dùng, đặc biệt là thương nhân nước ngoài ưa thích. \n Đáp án cần chọn là:\u00a0A \n Chú ý \n -\u00a0Đáp án B: thủ công nghiệp nước ta thời kì này chưa đạt đến mức phát triển nhất Đông Nam Á. \n -\u00a0Đáp án C:\u00a0đây là đặc điểm của thành thị Tây Âu thời kì trung đại. \n ");
    }

    /**
     * D holds the "dung" marker. Its label "Câu 18" leads to noidungcau19.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Ý nào sau đây không phải tác dụng của việc buôn bán trong nước ở nước ta từ thế kỉ XVI đến XVIII? \n A.\u00a0Buôn bán phát triển thành một nghề. \n " +
                "B.\u00a0Thúc đẩy phát triển các ngành nghề trong nước. \n " +
                "C.\u00a0Cải thiện cuộc sống của nhân dân. \n " +
                "D.\u00a0Đem lại nguồn thu nhập lớn cho giai cấp tư sản. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tác dụng của sự phát triển buôn bán trong nước bao gồm: \n - Buôn bán trong nước thời kì này phát triển, không đơn thuần chỉ là trao đổi hàng hóa để thỏa mãn nhu cầu tiêu dùng như trước nữa mà đã phát triển thành một nghề. \n - Thúc đẩy giao lưu hàng hóa, phát triển các ngành nghề trong nước. \n - Cải thiện cuộc sống người dân. \n Đáp án cần chọn là:\u00a0D \n Chú ý \n Ở Việt Nam thời kì này chưa hình thành giai cấp tư sản. Giai cấp này đến sau chiến tranh thế giới thứ nhất mới phát triển hoàn chỉnh. \n ");
    }

    /**
     * B holds the "dung" marker. Its label "Câu 19" leads to noidungcau20.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Các làng nghề thủ công có từ thế kỉ XVI đến XVIII cho đến hiện nay đang trong tình trạng như thế nào? \n A.\u00a0Tất cả các ngành thủ công nghiệp đều được gìn giữ và phát triển. \n " +
                "B.\u00a0Nhiều làng nghề vẫn tiếp tục phát triển và nổi tiếng. \n " +
                "C.\u00a0Tất cả đã bị phá hủy hoàn toàn theo sự suy tàn của các đô thị. \n " +
                "D.\u00a0Phát triển mạnh mẽ, cung cấp đa số mặt hàng cho dân cư. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Ngày nay, với sự phát triển mạnh mẽ của ngành công nghiệp khiến một số ngành thủ công nghiệp bị lãng quên. \n - Tuy nhiên, nhiều làng nghề hiện nay vẫn còn phát triển, nổi tiếng; các sản phẩm thủ công nghiệp vẫn được người dân trong nước và nước ngoài ưa chuộng như đồ gốm (làng gốm Bát Tràng), hàng tơ lụa (lụa Hà Đông), … \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * This is the last question. After it is checked, the next cauhoitieptheo tap matches "Câu 20"
     * and sends the score text to Diemlop10 instead of loading another question. C holds the
     * "dung" marker.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Vào các thế kỉ XV - XVI, trên thế giới có sự kiện gì đáng ghi nhớ góp phần quan trọng vào sự giao lưu quốc tế trong đó có nước ta? \n " +
                "A.\u00a0Cuộc cách mạng công nghiệp lần thứ nhất. \n " +
                "B.\u00a0Cuộc cách mạng chất xám ở các nước phương Tây. \n " +
                "C.\u00a0Cuộc phát kiến địa lý. \n " +
                "D.\u00a0Sự phát triển của kĩ thuật đóng thuyền. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The trailing line breaks only pad the explanation text and play no part in scoring or
        // navigation.
        giaithich.setText("Lời giải \n Vào các thế kỉ XV - XVI, trên thế giới diễn ra các cuộc phát kiến địa lý, tìm ra con đường mới, tạo điều kiện giao lưu buôn bán giữa phương Đông và phương Tây thuận lợi. \n Đáp án cần chọn là:\u00a0C \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
