/*
 * Runs an eleven-question multiple-choice history quiz with a banner ad and one interstitial ad.
 * Each question method fills the shared views with the question text, a "dung" or "sai" marker for
 * each option, and a hidden explanation. Picking an option copies its marker into anlatrue. The
 * check button scores that marker and reveals the explanation, and the next button loads the
 * following question. Progress and score live only in the text of cauhoi and diemdatduoc, so the
 * string checks in the listeners must match the strings the question methods and onCreate write.
 * After question 11, the score string goes to Diemlop10.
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
 * Screen for one lesson's quiz, reached and left through explicit Intents; pressing Up returns to
 * Lop10 and finishing the quiz opens Diemlop10.
 */
public class Lop10Bai29 extends AppCompatActivity {
    /**
     * traloia to traloid hold the "dung"/"sai" marker of options A to D rather than answer text,
     * anlatrue holds the marker of the chosen option, cauhoi holds the "Câu N" label that drives
     * navigation, and diemdatduoc holds the running score as "Điểm: X/11".
     */
    TextView noidung, cauhoi, noidungcauhoi, diemdatduoc, traloia, traloib, traloic, traloid, anlatrue, giaithich;
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Null until the load callback delivers an ad, and set back to null once it is shown, fails to
     * show or fails to load, so at most one interstitial is shown per activity.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView, otherwise Android throws;
        // the fullscreen flag hides the status bar for the quiz.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Shows the Up arrow that onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        // The banner loads with a default request; it is released in onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The four marker views are bound before any question method runs, because each question
        // method writes into them.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 29");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at this exact string, which is the first value the check listener's
        // comparison chain recognises.
        diemdatduoc.setText("Điểm: 0/11");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look; background_kiemtra marks the one chosen option, and
        // the option listeners keep exactly one of the four highlighted.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);


        kiemtra = findViewById(R.id.kiemtra);
        // giaithich and cauhoitieptheo are only bound further down, but this listener reads them
        // at click time, after onCreate has finished, so they are set by then.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reveals the explanation text and the next button that the current question
                // method already filled and that start out hidden.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Scores by the chosen marker: if no option was picked since the last reset,
                // anlatrue is empty and the score stays as it is.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is stepped by matching the whole current string and writing the
                    // next one, e.g. "Điểm: 4/11" with a correct answer becomes "Điểm: 5/11". Any
                    // text not in this chain, including "Điểm: 11/11", is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/11")) {
                        diemdatduoc.setText("Điểm: 1/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/11")) {
                        diemdatduoc.setText("Điểm: 2/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/11")) {
                        diemdatduoc.setText("Điểm: 3/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/11")) {
                        diemdatduoc.setText("Điểm: 4/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/11")) {
                        diemdatduoc.setText("Điểm: 5/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/11")) {
                        diemdatduoc.setText("Điểm: 6/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/11")) {
                        diemdatduoc.setText("Điểm: 7/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/11")) {
                        diemdatduoc.setText("Điểm: 8/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/11")) {
                        diemdatduoc.setText("Điểm: 9/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/11")) {
                        diemdatduoc.setText("Điểm: 10/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/11")) {
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // Hiding the check button after one use keeps a question from being scored twice;
                // the next listener makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // The interstitial is requested only after the Mobile Ads SDK reports that initialisation
        // is complete, so the ad may still be absent when question 2 ends.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // Must be bound before noidungcau1 runs at the end of onCreate, since every question
        // method writes its explanation here.
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advances by reading the current "Câu N" label. The button is visible only after a check,
        // so the order is always: pick an option, check, then next.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the per-question state (visibility, chosen marker, highlights, texts)
                // before the next question method fills the views again. Clearing anlatrue here is
                // what makes an unanswered question score nothing.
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

                // Each branch moves to question N+1. The labels must match exactly what the
                // question methods write to cauhoi; a mismatch leaves the quiz stuck on the
                // cleared screen.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Between questions 2 and 3, the interstitial is shown if one is loaded.
                    // Question 3 is then loaded by the ad's dismiss or show-failure callback
                    // instead of here, so it does not appear under the ad.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai29.this);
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
                } else if (cauhoi.getText().toString().equals("Câu 11")) {
                    // After the last question, the final score string, e.g. "Điểm: 7/11", goes to
                    // Diemlop10 under the extra key "name", and this activity finishes so Back
                    // does not return to a finished quiz.
                    String ketqua = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai29.this, Diemlop10.class);
                    intent.putExtra("name", ketqua);
                    startActivity(intent);
                    finish();
                }

            }
        });

        // Each option listener copies its option's marker into anlatrue, which the check listener
        // then compares with "dung". Re-picking replaces the previous choice.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloia.getText().toString());
                // Highlights only the tapped option and resets the other three, so the highlight
                // always matches the marker stored in anlatrue.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

            }
        });
        // Same as option A, using option B's marker and highlight.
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
        // Same as option A, using option C's marker and highlight.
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
        // Same as option A, using option D's marker and highlight.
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


        // Runs after all views and listeners are bound, because it writes to cauhoi,
        // noidungcauhoi, the marker views and giaithich.
        noidungcau1();
        // The first question starts with its explanation and next button hidden, the same state
        // the next listener sets up for later questions.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Called from the SDK initialisation callback; it builds a default request and starts the
     * single interstitial load.
     */
    private void createPersonalizedAd() {
        createinterstitialAd(new AdRequest.Builder().build());
    }

    /**
     * Loads the interstitial asynchronously. The result only arrives through the callback, which
     * stores the ad in mInterstitialAd for the question-2 transition.
     */
    private void createinterstitialAd(AdRequest adRequestOptions) {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequestOptions, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Until this assignment the next listener sees null and goes straight to
                        // question 3.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // The callbacks are attached at load time, so the question-3 step is in
                        // place whenever the ad is shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Continues the quiz after the user closes the ad; this is the
                                // normal path from question 2 to question 3 when an ad was shown.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Drops the ad and still moves to question 3, so a failed show
                                // cannot leave the user on the cleared screen.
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
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Code to be executed when an ad request fails.
                        Log.i("ContentValues", loadAdError.getMessage());
                        // On a failed load no ad is kept and no retry is made, so the next
                        // listener always takes the direct path to question 3.
                        mInterstitialAd = null;
                    }
                });

    }

    /**
     * Inflates the shared menu_main into the action bar, where the Up arrow is also shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here; any other item falls through to the superclass.
        int id = item.getItemId();
        if (id != android.R.id.home){
            return super.onOptionsItemSelected(item);
        }
        // Up opens the Lop10 screen explicitly and finishes this quiz, which discards the current
        // progress and score.
        startActivity(new Intent(this, Lop10.class));
        finish();
        return true;
    }

    /**
     * Each question method follows one pattern: the cauhoi label, the question with options A to D
     * in one string, exactly one "dung" among the four markers, and the explanation shown after
     * checking. The marked option must match the letter given in the explanation; here it is A.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(
                "Tình hình kinh tế Anh trong thế kỉ XVII có điểm gì nổi bật? \n A.\u00a0Nền kinh tế phát triển nhất châu Âu \n B.\u00a0Công nghiệp tương đối phát triển, nông nghiệp lạc hậu \n C.\u00a0Phương thức sản xuất tư bản chưa thâm nhập vào nông nghiệp. \n D.\u00a0Bắt đầu cuộc cách mạng công nghiệp \n ");
        // Option A's marker is "dung", so picking A and checking adds one point.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // Written now but kept hidden until the check button is pressed.
        giaithich.setText("Lời giải \n Từ đầu thế kỉ XVII, Anh là nền kinh tế phát triển nhất châu Âu. Biểu hiện là: \n + Nông nghiệp: phương thức sản xuất tư bản thâm nhập vào nông nghiệp. \n + Thủ công nghiệp: Sản xuất công trường thủ công chiếm ưu thế hơn sản xuất của phường hội, số lượng và chất lượng sản phẩm ngày càng tăng như: luyện kim, làm sứ, len dạ. \n + Ngoại thương phát triển mạnh mẽ, chủ yếu là bán len dạ và nuôi nô lệ da đen. \n Đáp án cần chọn là:\u00a0A \n ");

    }

    /**
     * Question 2 is the one whose next click can show the interstitial; its correct option is A.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sự kiện nào đã châm ngòi cho sự bùng nổ của cách mạng tư sản Anh thế kỉ XVII? \n A.\u00a0Vua Anh triệu tập Quốc hội để tăng thuế \n B.\u00a0Vua Anh yêu cầu giải tán Quốc hội \n C.\u00a0Vua Anh chuẩn bị lực lượng để chống lại Quốc hội \n D.\u00a0Nhà vua tuyên chiến với Quốc hội \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 4- 1640 do cần tiền để đàn áp cuộc khởi nghĩa của người Xcốt-len, vua Sác-lơ I đã triệu tập quốc hội để bàn về vấn đề tăng thuế. Trước sự phản đối quyết liệt của Quốc hội, nhà vua đã phải chấp nhận nhượng bộ một số yêu sách nhưng vẫn ngầm chuẩn bị lực lượng để chống lại. Sự kiện này đã châm ngòi cho sự bùng nổ của cách mạng tư sản Anh thế kỉ XVII \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Reached either directly from question 2 or from an ad callback; the correct option is C.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Lực lượng lãnh đạo cách mạng tư sản Anh ở thế kỉ XVII là \n A.\u00a0Giai cấp tư sản \n B.\u00a0Quý tộc mới \n C.\u00a0Liên minh giữa quý tộc mới và tư sản \n D.\u00a0Vua Sác-lơ I \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lực lượng lãnh đạo cách mạng tư sản Anh thế kỉ XVII là liên minh giữa quý tộc mới và tư sản \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Correct option is B.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Trong những năm 1649- 1653, nước Anh theo thể chế chính trị gì? \n A.\u00a0Quân chủ chuyên chế \n B.\u00a0Cộng hòa \n C.\u00a0Bảo hộ công \n D.\u00a0Quân chủ lập hiến \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dưới áp lực của quần chúng, đầu năm 1649, Sác-lơ I bị xử tử. Anh trở thành nước Cộng hòa do Ô-li-vơ Crôm-oen đứng đầu. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Correct option is B.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Tầng lớp quý tộc mới ở Anh là \n A.\u00a0Tầng lớp có nguồn gốc quý tộc phong kiến, cấu kết với tăng lữ bóc lột nhân dân \n B.\u00a0Tầng lớp có quyền lợi chính trị gắn với quý tộc phong kiến, nhưng lại có quyền lợi kinh tế gắn liền với giai cấp tư sản \n C.\u00a0Tầng lớp có quan hệ gần gũi với các công nhân và nông dân Anh. \n D.\u00a0Tầng lớp tiến bộ, thực hiện nhiều chính sách nâng cao đời sống nhân dân \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quý tộc mới ở Anh bao gồm một số quý tộc cũ, vẫn duy trì những đặc quyền phong kiến nhưng đã chuyển hướng trong canh tác như trồng cỏ nuôi cừu để bán lông cho các công trường thủ công. Trong số quý tộc mới này còn có thương nhân, người cho vay lãi, họ đã sở hữu ruộng đất và có tước vị quý tộc do nhà vua ban cho. \n => Quý tộc mới là\u00a0tầng lớp có quyền lợi chính trị gắn với quý tộc phong kiến, nhưng lại có quyền lợi kinh tế gắn liền với giai cấp tư sản \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Correct option is A.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nguyên nhân sâu xa nào dẫn tới bùng nổ cách mạng tư sản Anh ở thế kỉ XVII? \n A.\u00a0Mâu thuẫn giữa lực lượng sản xuất tư bản chủ nghĩa với phương thức sản xuất phong kiến \n B.\u00a0Chính sách tăng thuế của vua Sác-lơ I \n C.\u00a0Mâu thuẫn giữa tư sản với chế độ quân chủ chuyên chế \n D.\u00a0Mâu thuẫn giữa những người theo Anh giáo và Thanh giáo \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân sâu xa dẫn tới sự bùng nổ của cách mạng tư sản Anh thế kỉ XVII là do mâu thuẫn giữa lực lượng sản xuất tư bản chủ nghĩa với phương thức sản xuất phong kiến. Lực lượng sản xuất tư bản chủ nghĩa phát triển nhưng lại bị chế độ phong kiến kìm hãm (chế độ thuế khóa, độc quyền thương mại của nhà nước)\u00a0nên cần phải xóa bỏ chế độ phong kiến để mở đường cho chủ nghĩa tư bản phát triển. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * This question asks for the option that is not a reason, and the marker follows that: D is
     * "dung".
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đâu không phải lý do để khẳng định cách mạng tư sản Anh là cuộc cách mạng tư sản không triệt để? \n A.\u00a0Không xóa bỏ triệt để chế độ phong kiến \n B.\u00a0Không giải quyết vấn đề ruộng đất theo hướng dân chủ \n C.\u00a0Chưa bảo vệ những quyền lợi cơ bản của quần chúng nhân dân. \n D.\u00a0Chế độ quân chủ lập hiến được thiết lập. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cách mạng tư sản Anh là một cuộc cách mạng tư sản không triệt để vì nó không xóa bỏ triệt để chế độ phong kiến mà chỉ cải biến nó cho phù hợp (quân chủ lập hiến). Vấn đề ruộng đất không được giải quyết theo hướng dân chủ. Chưa bảo vệ được những quyền lợi cơ bản của quần chúng nhân dân. \n Với chế độ quân chủ lập hiến: vua Anh vẫn là người đứng đầu đất nước nhưng quyền hành pháp và lập pháp nằm trong tay chính phủ và quốc hội. \n => Đáp án D: Chế độ quân chủ lập hiến được thiết lập không phải là lí do để khẳng định cách mạng tư sản Anh là cuộc cách mạng tư sản không triệt để. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Correct option is A.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của cách mạng tư sản Anh là gì? \n A.\u00a0Lật đổ chế độ quân chủ chuyên chế, mở đường cho chủ nghĩa tư bản phát triển \n B.\u00a0Tiền đề để nước Anh tiến hành cuộc cách mạng công nghiệp \n C.\u00a0Khai sinh ra chế độ dân chủ đại nghị tư sản. \n D.\u00a0Cổ vũ giai cấp tư sản các nước ở châu Âu đấu tranh chống phong kiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ý nghĩa quan trọng nhất của cách mạng tư sản Anh thế kỉ XVII là đã lật đổ chế độ quân chủ chuyên chế, giải phóng lực lượng sản xuất, mở đường cho chủ nghĩa tư bản phát triển mạnh mẽ ở Anh \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Correct option is B.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Cách mạng tư sản Anh thế kỉ XVII diễn ra dưới hình thức gì? \n A.\u00a0Chiến tranh giải phóng dân tộc \n B.\u00a0Nội chiến \n C.\u00a0Cải cách xã hội \n D.\u00a0Đấu tranh thống nhất đất nước \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cách mạng tư sản Anh thế kỉ XVII diễn ra dưới hình thức một cuộc nội chiến giữa quý tộc mới, tư sản với vua Sac-lơ I và các lực lượng ủng hộ nhà vua \n Đáp án cần chọn là:\u00a0B \n Chú ý \n Hình thức của Cách mạng tư sản Anh (Thế kỉ XVII) khác với Cách mạng tư sản Hà Lan (thế kỉ XVI): \n -\u00a0Cách mạng Hà Lan:\u00a0là cuộc chiến tranh giành độc lập dân tộc. \n - Cách mạng tư sản Anh: là một cuộc nội chiến. \n ");
    }

    /**
     * Correct option is B.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân sâu xa quy định tính chất không triệt để của cách mạng tư sản Anh là? \n A.\u00a0Hạn chế trong thái độ chính trị của giai cấp lãnh đạo \n B.\u00a0Quan hệ sản xuất tư bản chủ nghĩa thâm nhập, phát triển mạnh trong nông nghiệp \n C.\u00a0Trình độ giác ngộ của quần chúng nhân dân hạn chế \n D.\u00a0Sự chống đối của các thế lực phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự thâm nhập của quan hệ sản xuất tư bản chủ nghĩa vào trong nông nghiệp là nguyên nhân sâu sa quy định tính chất của cách mạng tư sản Anh là một cuộc cách mạng tư sản không triệt để. Vì khi quan hệ sản xuất Tư bản chủ nghĩa thâm nhập vào nông thôn Anh đã làm thay đổi cơ cấu kinh tế và phương thức kinh doanh. Một số lãnh chúa tiến hành rào đất cướp ruộng để trồng cỏ nuôi cừu, lấy lông để bán. Họ dần trở thành bộ phận quá tộc mới. Bộ phận này được hưởng lợi từ cả chế độ phong kiến và nền sản xuất tư bản chủ nghĩa nên họ không muốn xóa bỏ chế độ phong kiến mà chỉ muốn cải biến chế độ phong kiến cho phù hợp hơn mà thôi. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Last question; its label "Câu 11" makes the next click send the score to Diemlop10 instead
     * of loading another question. The correct option is A.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Cuộc cách mạng tư sản Anh thế kỉ XVII đã để lại di sản gì cho nhân loại? \n A.\u00a0Chế độ đại nghị \n B.\u00a0Chế độ tổng thống \n C.\u00a0Chế độ bán tổng thống \n D.\u00a0Chế độ thống chế \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc cách mạng tư sản Anh thế kỉ XVII đã để lại di sản chính trị cho nhân loại là\u00a0chế độ đại nghị\u00a0(đại diện nghị viện). Chế độ đại nghị là hệ thống chính trị trong đó chính phủ điều hành thông qua quốc hội.\u00a0 Vì thế, nhánh hành pháp và lập pháp gần như trộn lẫn (dù về mặt hình thức thì vẫn là hai nhánh tách biệt).\u00a0Đặc điểm của chế độ đại nghị: \n - Chính phủ do quốc hội chỉ định chứ không phải do dân bầu bằng phổ thông đầu phiếu \n - Thành viên của chính phủ được lấy từ quốc hội, thường họ chính là lãnh đạo của đảng hoặc các đảng chiếm đa số trong quốc hội; \n - Người đứng đầu chính phủ (tức thủ tướng) cũng là thành viên quốc hội. Có một nguyên thủ quốc gia riêng biệt, không thuộc hành pháp cũng không thuộc lập pháp. Đó là vua/ nữ hoàng, hoặc tổng thống; \n - Chính phủ phải chịu trách nhiệm trước quốc hội. Chính phủ chỉ có thể vận hành nếu có được sự tín nhiệm của quốc hội; thành viên chính phủ có thể bị quốc hội bỏ phiếu bất tín nhiệm và bị bãi miễn \n Đáp án cần chọn là:\u00a0A \n  \n  \n  \n  \n ");
    }


    /**
     * Releases the banner ad before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
