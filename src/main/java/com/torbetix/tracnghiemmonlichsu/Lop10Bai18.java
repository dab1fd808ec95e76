/*
 * Runs a fifteen-question multiple-choice quiz on one screen, keeping the current question, the
 * chosen answer and the score in the text of views rather than in counters. Each noidungcauN
 * method writes a question, its explanation and a hidden "dung" or "sai" marker for each of the
 * four options. Tapping an option copies its marker into anlatrue, and the check button turns a
 * "dung" marker into one more point in the score label. The next button reads the question label
 * to decide which method to call. A banner ad loads at start, and an interstitial loaded after
 * Mobile Ads initialization may be shown between questions 2 and 3, with its callbacks carrying
 * the quiz forward. After question 15 the score text goes to Diemlop10 and this activity finishes.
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
 * Every view field below is looked up once in onCreate and then shared by all listeners and
 * question methods, so they must not be used before onCreate has assigned them.
 */
public class Lop10Bai18 extends AppCompatActivity {

    /**
     * Marker holders for options A to D of the current question. Each question method sets exactly
     * one of them to "dung" and the other three to "sai". An option button copies its holder's
     * text, not a visible label.
     */
    TextView traloia,traloib,traloic,traloid;
    TextView noidung;
    /**
     * Current question label such as "Câu 3". The next-question listener compares it to exact
     * strings to pick the following question, so it must keep the exact form the question methods
     * write.
     */
    TextView cauhoi;
    /**
     * Question body; the prompt and the four lettered option texts are written into this single
     * string, separated by newlines.
     */
    TextView noidungcauhoi;
    /**
     * Check button. It hides itself after one use per question, so a question is scored at most
     * once, and the next button shows it again.
     */
    Button kiemtra;
    /**
     * Option buttons A to D. Only their backgrounds change: background_kiemtra marks the chosen
     * one and tronbutton the others.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Marker of the selected option. It is cleared to the empty string when moving to the next
     * question, so checking without selecting never scores.
     */
    TextView anlatrue;
    /**
     * Explanation text. It is shown only after a check and hidden again when moving on.
     */
    TextView giaithich;
    /**
     * Next button. It is visible only between a check and the following question, so a question
     * cannot be skipped before its answer is checked.
     */
    Button cauhoitieptheo;
    /**
     * Score label in the form "Điểm: n/15". The score exists only as this text, so the check
     * listener advances it by matching the whole string.
     */
    TextView diemdatduoc;
    /**
     * Banner ad; loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate builds the screen, wires every listener, starts both ad loads and only then
        // draws question 1.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView. Android rejects window feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow. Its click arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");

         // The banner loads at once with a default request and needs no SDK initialization
         // callback here.
         adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // These four views serve as marker holders; each question method overwrites their text.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // Lesson heading; nothing else in this class changes it.
        noidung.setText("Bài 18");
        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc= findViewById(R.id.diemdatduoc);
        // The score starts at zero. This exact string is the first one the check listener's chain
        // matches.
        diemdatduoc.setText("Điểm: 0/15");


        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start with the unselected background.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue= findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Check listener: it reveals the explanation and the next button, adds a point if the
        // selected marker is "dung", then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned later in onCreate. This works because
                // a click can only arrive after onCreate has returned.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the string "dung" scores. A "sai" marker, or the empty string left when
                // nothing was selected, falls through with no change.
                if (anlatrue.getText().toString().equals("dung")){
                    // Each branch maps one score string to the next. For example, with the label
                    // "Điểm: 4/15" and a "dung" marker, the fifth branch writes "Điểm: 5/15". A
                    // label that matches none of them, including "Điểm: 15/15", is left as it is,
                    // so the score cannot exceed 15.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/15")) {
                        diemdatduoc.setText("Điểm: 1/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 1/15")) {
                        diemdatduoc.setText("Điểm: 2/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 2/15")) {
                        diemdatduoc.setText("Điểm: 3/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 3/15")) {
                        diemdatduoc.setText("Điểm: 4/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 4/15")) {
                        diemdatduoc.setText("Điểm: 5/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 5/15")) {
                        diemdatduoc.setText("Điểm: 6/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 6/15")) {
                        diemdatduoc.setText("Điểm: 7/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 7/15")) {
                        diemdatduoc.setText("Điểm: 8/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 8/15")) {
                        diemdatduoc.setText("Điểm: 9/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 9/15")) {
                        diemdatduoc.setText("Điểm: 10/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 10/15")) {
                        diemdatduoc.setText("Điểm: 11/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 11/15")) {
                        diemdatduoc.setText("Điểm: 12/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 12/15")) {
                        diemdatduoc.setText("Điểm: 13/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 13/15")) {
                        diemdatduoc.setText("Điểm: 14/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 14/15")) {
                        // Fifteen questions allow at most fifteen points, so this last step is
                        // reached only when every answer was right.
                        diemdatduoc.setText("Điểm: 15/15");
                    }

                }
                // Hiding the button blocks a second check of the same question, which would
                // otherwise add another point for the same marker.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // The interstitial load starts only after SDK initialization reports back, so
        // mInterstitialAd may still be null when the user reaches question 2. That case is handled
        // by advancing directly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // This must be assigned before noidungcau1 runs at the end of onCreate, because that
        // method writes the explanation text into it.
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next listener. It first resets every per-question view, then dispatches on the current
        // question label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and next button are hidden again and the check button is
                // restored, putting the screen back in its pre-check state.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means a leftover choice from the previous question cannot be
                // scored on the new one.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked first and refilled by the chosen
                // question method. While an interstitial is showing, they stay blank until its
                // callback draws question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each branch calls the method for the following number. A label matching none of
                // the fifteen strings leaves the screen blank.
                if (cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // The step from question 2 to 3 is the only place an interstitial is offered.
                    // When one is loaded, showing it replaces the direct call, and question 3 is
                    // drawn from its dismiss or fail-to-show callback instead.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai18.this);
                    } else {
                        // No ad is ready, because it is still loading, failed to load or was
                        // already shown, so the quiz advances immediately.
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3"))
                {
                    noidungcau4();
                }
                else if (cauhoi.getText().toString().equals("Câu 4"))
                {
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals("Câu 5"))
                {
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals("Câu 6"))
                {
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals("Câu 7"))
                {
                    noidungcau8();

                }
                else if (cauhoi.getText().toString().equals("Câu 8"))
                {
                    noidungcau9();

                }
                else if (cauhoi.getText().toString().equals("Câu 9"))
                {
                    noidungcau10();

                }
                else if (cauhoi.getText().toString().equals("Câu 10"))
                {
                    noidungcau11();

                }
                else if (cauhoi.getText().toString().equals("Câu 11"))
                {
                    noidungcau12();
                }
                else if (cauhoi.getText().toString().equals("Câu 12"))
                {
                    noidungcau13();
                }
                else if (cauhoi.getText().toString().equals("Câu 13"))
                {
                    noidungcau14();
                }
                else if (cauhoi.getText().toString().equals("Câu 14"))
                {
                    noidungcau15();
                }
                else if (cauhoi.getText().toString().equals("Câu 15"))
                {
                    // After the last question, the full score label, for example "Điểm: 12/15", is
                    // sent to the result screen under the key "name".
                    String s = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai18.this,Diemlop10.class);
                    intent.putExtra("name",s);
                    startActivity(intent);
                    // Finishing removes the completed quiz from the back stack, so going back from
                    // the result screen does not return to it.
                    finish();

                }
            }
        });

        // Option A listener: it copies A's marker into anlatrue and gives only A the selected
        // background. Tapping another option before checking simply overwrites the marker. After a
        // check the button stays hidden, so a later tap changes nothing in the score.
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
        // Same pattern for option B: copy its marker and highlight only B.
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
        // Same pattern for option C.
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
        // Same pattern for option D.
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


        // Question 1 is drawn last because it writes into giaithich, which is assigned above.
        // Later questions are drawn only by the next listener or the interstitial callbacks.
        noidungcau1();
        // The explanation and next button start hidden, so the first actions open to the user are
        // choosing an option and checking it.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default request and starts the interstitial load. Its only caller is the
     * initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Starts one asynchronous interstitial load. On success it stores the ad and attaches
     * callbacks that draw question 3 when the ad closes or fails to show. Nothing here retries
     * after a failure or reloads after a show, so each activity instance offers at most one
     * interstitial.
     */
    private void createinterstitialAd(AdRequest adRequest) {

        // The ad unit ID is passed as a literal string, and the result comes back only through the
        // callback object that follows.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The ad is stored before its callbacks are attached. The next listener
                        // uses a non-null value here as the sign that an ad can be shown.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // These callbacks take over the step to question 3 that the next listener
                        // skipped when it showed the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // This is the normal path to question 3 after a shown ad. Without
                                // it the quiz would stay on the blanked screen whose label still
                                // reads "Câu 2", with the next button hidden.
                                noidungcau3();
                            }

                            // If the ad fails to show, the reference is dropped and the quiz
                            // advances to question 3 directly.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // When an interstitial is shown, the mInterstitialAd reference will be
                                // null until an ad is loaded.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // A load failure leaves the field null, so the next listener goes straight
                    // from question 2 to question 3.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the SDK's failure message under the "ContentValues" tag.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;


                    }
                });
    }
    /**
     * Holds the loaded interstitial until it is used. It is set in onAdLoaded and cleared on show,
     * on failure to show and on load failure. Only the next listener's question 2 branch reads it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Inflates menu_main into the action bar. Returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate reports the platform id android.R.id.home.
        if (item.getItemId() == android.R.id.home) {
            // Opens Lop10 and finishes this activity, so the current question and score are
            // discarded. Returning true marks the event as handled.
            startActivity(new Intent(Lop10Bai18.this, Lop10.class));
            finish();
            return true;
        }

        // Any other menu item is left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Every question method follows the same steps: set the label the next listener dispatches on,
     * write the prompt with its four options, set the four markers, then set the explanation. This
     * one is called directly from onCreate, and option C carries "dung".
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau khi giành được độc lập vào thế kỉ X, nhân dân cả nước từ miền xuôi đến miền ngược đã ra sức làm gì để phát triển nông nghiệp? \n A.\u00A0xây dựng các công trình thủy lợi. \n B.\u00A0áp dụng kĩ thuật canh tác mới. \n C.\u00A0khai thác đất hoang, mở rộng ruộng đồng. \n D.\u00A0sản xuất nhiều mặt hàng đem bán. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đầu thế kỉ X, sau khi giành được độc lập, tự chủ, nhân dân cả nước, từ miền ngược đến miền xuôi phấn khởi, ra sức khai phá đất hoang, mở rộng ruộng đồng, phát triển nông nghiệp nhằm nhanh chóng nâng cao đời sống, đưa đất nước ngày càng cường thịnh. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Reached from question 1 through the next listener. Option A carries "dung", matching the
     * letter at the end of the explanation.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Theo lời của Thái hậu Linh Nhân, vua Lý Nhân Tông đã xuống chiếu: 'kẻ nào mổ trộm trâu thì xử 80 trượng, đồ làm khao giáp, … Nhà láng giềng không tố cáo thì xử 80 trượng'.\u00A0(Đại Việt sử kí toàn thư). \n Đoạn trích trên thể hiện điều gì trong chính sách phát triển nông nghiệp của triều Lý? \n A.\u00A0Sự quan tâm bảo vệ sức kéo cho nông nghiệp. \n B.\u00A0Tạo động lực cho nhân dân tăng gia sản xuất. \n C.\u00A0Cung cấp thêm trâu cho một số gia đình nghèo. \n D.\u00A0Cung cấp phân bón cho cây trồng tốt tươi. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n  Câu nói trên thể hiện chính sách quan tâm bảo vệ sức kéo cho nông nghiệp của các nhà nước Lý, Trần, Lê Sơ. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Reached either directly from the question 2 branch or from the interstitial's dismiss or
     * fail-to-show callback. Option A carries "dung".
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Thủ công nghiệp của Đại Việt từ thế kỉ X đến XV được chia thành mấy bộ phận? \n A.\u00A0hai\u00A0 \n B.\u00A0ba\u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \n C.\u00A0bốn\u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0 \u00A0\u00A0 \n D.\u00A0một \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thủ công nghiệp Đại Việt từ thế kỉ X đến XV được chia thành hai bộ phận: \n - Thủ công nghiệp nhà nước. \n - Thủ công nghiệp trong nhân dân. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Reached from question 3. Option D carries "dung".
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Xưởng thủ công (quan xưởng) được thành lập ở tất cả các triều đại Đinh, Tiền Lê, Lý, Trần, Hồ, Lê có vai trò gì? \n A.\u00A0Sản xuất đồ gồm tráng men có chất lượng cao \n B.\u00A0Đúc chuông đồng, tượng Phật cho các ngôi chùa. \n C.\u00A0Làm đồ trang sức vàng, bạc, làm giấy các loại. \n D.\u00A0Đúc tiền, rèn vũ khí, may mũ áo cho vua quan, quý tộc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Các triều đại Đinh, Tiền Lê, Lý, Trần, Lê Sơ đều thành lập các xưởng thủ công (quan xưởng) chuyên lo việc đúc tiền, rèn đúc vũ khí, đóng thuyền chiến, may mũ áo cho vua quan, quý tộc hoạt góp phần xây dựng các cung điện, dinh thự. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Reached from question 4. Option B carries "dung".
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Các nghề thủ công cổ truyền trong nhân dân ở Đại Việt từ thế kỉ X đến XV bao gồm \n A.\u00A0đúc tiền, rèn đúc vũ khí, đóng thuyền chiến, đúc đồng. \n B.\u00A0đúc đồng, rèn sắt, làm đồ gốm sứ, ươm tơ dệt lụa. \n C.\u00A0đúc đồng rèn, sắt, ươm tơ dệt lụa, đóng thuyền chiến. \n D.\u00A0rèn đúc vũ khí, rèn sắt, làm đồ gốm sứ, xây dựng cung điện. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thủ công nghiệp trong nhân dân từ thế kỉ X đến XV có điều kiện phát triển nhanh. Trong nhân dân, các nghề thủ công cổ truyền như đúc đồng, rèn sắt, làm đồ gốm sứ, ươm tơ dệt lụa ngày càng phát triển. Chất lượng sản phẩm ngày càng nâng cao. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Reached from question 5. Option C carries "dung".
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nhân tố nào làm tiền đề quan trọng cho sự phát triển của thương nghiệp Đại Việt từ thế kỉ X đến XV? \n A.\u00A0Chính sách tích cực của các nhà nước phong kiến. \n B.\u00A0Sự hoàn thiện của các phường, hội và chợ làng. \n C.\u00A0Sự phát triển của nông nghiệp và thủ công nghiệp. \n D.\u00A0Các đô thị lớn đang phát triển ngày càng hưng thịnh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự phát triển của nông nghiệp, thủ công nghiệp trong hoàn cảnh đất nước độc lập, thống nhất và ngày càng mở rộng đã đẩy nhanh sự phát triển của thương nghiệp. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Reached from question 6. Option A carries "dung".
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Điểm hạn chế của ngoại thương nước ta thời Lê là \n A.\u00A0Nhà nước không chủ trương mở rộng giao lưu với thương nhân nước ngoài. \n B.\u00A0Thuyền bè nước ngoài không được cập bến bất cứ một cảng biển nào. \n C.\u00A0Phả hỏng hầu hết các đô thị buôn bán từng được coi là thịnh trị trước đây. \n D.\u00A0Hạn chế xây dựng các chợ làng, chợ huyện, chợ chùa. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vào thời Lê, nhà nước không chủ trương mở rộng giao lưu với thương nhân nước ngoài. Thuyền bè các nước chỉ được cập bến một số cảng và bị khám xét nghiêm ngặt\u00A0=> Ngoại thương bị thu hẹp. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Reached from question 7. Option B carries "dung". The long explanation is one string with
     * embedded newlines.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nhân tố quan trọng nào giúp diện tích ruộng đất từ thế kỉ X đến XV ngày càng được mở rộng? \n A.\u00A0Tiền đề của công cuộc khai hoang từ thời Bắc thuộc. \n B.\u00A0Chính sách thúc đẩy phát triển nông nghiệp của nhà nước. \n C.\u00A0Quá trình buôn bán ruộng đất diễn ra mạnh mẽ. \n D.\u00A0Sự quy hoạch hợp lí của phù nông và địa chủ giàu có. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ X đến XV, diện tích đất ngày càng mở rộng nhờ: \n - Nhân dân tích cực khai hoang vùng châu thổ sông lớn và ven biển. \n - Chính sách phát triển nông nghiệp tích cực của nhà nước kéo theo chính sách tăng cường khai hoang, mở rộng diện tích đất trồng. \n + Các vua Trần khuyến khích các vương hầu, quý tộc khai hoang lập điền trang. \n + Vua Lê cấp ruộng đất cho quý tộc, quan lại đặt phép quân điền. \n + Năm 1248, Nhà Trần cho đắp đê quai vạc dọc các sông lớn từ đầu nguồn đến cửa biển. Đặt cơ quan:\u00A0Hà đê sứ\u00A0trông nom đê điều\u00A0=> Làng xóm được bảo vệ, mùa màng ổn định. \n + Nhà Lê sai người đắp một số đoạn đê biển, tạo điều kiện cho nhân dân khai hoang mở rộng ruộng đồng. Nhà Lê cũng cấp ruộng đất cho quý tộc, quan lại, đặt phép quân điền phân chia ruộng công ở các làng xã. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Reached from question 8. Option B carries "dung".
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng điều kiện để nền kinh tế nước ta phát triển vượt bậc trong các thế kỉ X – XV? \n A.\u00A0Đất nước độc lập, thống nhất \n B.\u00A0Lãnh thổ trải rộng từ Bắc vào Nam \n C.\u00A0Nhà nước quan tâm, chăm lo phát triển sản xuất \n D.\u00A0Nhân dân ra sức khai phá mở rộng ruộng đồng, phát triển sản xuất \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thế kỷ X - XV là thời kỳ của triều đại Ngô, Đinh, Tiền Lê, Lý, Trần, Hồ, Lê sơ. \n - Đây là giai đoạn đầu của thế kỷ phong kiến độc lập, đồng thời cũng là thời kỳ đất nước thống nhất. \n - Nhà nước có nhiều chính sách quan tâm phát triển kinh tế, đặc biệt là trong nông nghiệp. \n - Khi đất nước độc lập, thống nhất cũng làm cho nhân dân phấn khởi ra sức khai phá ruộng đông, mở rộng ruộng đồng để phát triển sản xuất. \n Thời kì này quá trình 'Nam tiến' chưa hoàn thành, nó được đẩy mạnh từ thế kỉ XVI, XVII =>\u00A0Chính vì thế không thể nói lãnh thổ Việt Nam từ thế kỉ X đến XV kéo dài từ Bắc vào Nam. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Reached from question 9. Option D carries "dung".
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Biểu hiện nào thể hiện sự phát triển vượt bậc của thủ công nghiệp nước ta trong các thế kỉ X – XV? \n A.\u00A0Sự ra đời của đô thị Thăng Long \n B.\u00A0Hệ thống chợ làng, chợ huyện phát triển \n C.\u00A0Sự phong phú của các mặt hàng mỹ nghệ \n D.\u00A0Sự hình thành các làng nghề thủ công truyền thống \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Từ thế kỉ X đến XV, một số làng chuyên làm nghề thủ công đã được hình thành như Bát Tràng (Hà Nội), Thổ Hà (Bắc Giang), Chu Đậu (Hải Dương), Huê Cầu (Hưng Yên), … Đây là biểu hiện minh chứng cho sự phát triển vượt bậc của thủ công nghiệp nước ta trong các thế kỉ X đến XV. Các làng nghề thủ công ra đời đã tạo điều kiện cho: \n - Thủ công nghiệp phát triển, được tập trung trong các làng nghề, thu hút được nhiều thợ thủ công giỏi. \n - Các làng nghề có thể hỗ trợ nhau trong sản xuất. \n - Tạo ra thương hiệu cho các sản phẩm \n - Thuận lợi cho giao lưu hàng hóa với bên ngoài. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Reached from question 10. Option D carries "dung".
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là nguyên nhân dẫn đến sự phát triển của thương nghiệp Đại Việt từ thế kỉ X đến XV? \n A.\u00A0Sự phát triển của nông nghiệp \n B.\u00A0Sự phát triển của thủ công nghiệp. \n C.\u00A0Sự thống nhất về tiền tệ, đo lường. \n D.\u00A0Sự phổ biến của hệ thống tàu thuyền hiện đại. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những nguyên nhân dẫn đến sự phát triển của thương nghiệp bao gồm: \n - Nông nghiệp thủ công phát triển thúc đẩy thương nghiệp phát triển. \n - Do thống nhất tiền tệ, đo lường. \n Tàu thuyền của nước ta thời kì này vẫn còn thô sơ, chỉ mới đóng được thuyền chiến có lầu phục vụ cho nhu cầu quân sự, chưa thể phổ biến tàu thuyền hiện đại trong hoạt động ngoại thương, ngay cả đến thế kỉ XIX cũng chưa thể đạt được điều này. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Reached from question 11. Option A carries "dung".
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Biểu hiện nào sau đây không minh chứng cho sự phát triển của ngoại thương Đại Việt từ thế kỉ X đến XV? \n A.\u00A0Các chợ làng, chợ huyện, chợ chùa mọc lên ở khắp nơi. \n B.\u00A0Nhiều bến cảng được xây dựng để buôn bán với nước ngoài. \n C.\u00A0Hình thành các địa điểm buôn bán với đủ thứ lụa là, giấy bút. \n D.\u00A0Thuyền bè nhiều nước đến họp chợ và mở chợ ngay trên thuyền. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tình hình ngoại thương\u00A0Đại Việt từ thế kỉ X đến XV: \n - Thời Lý - Trần: \n + Ngoại thương khá phát triển, nhà nước cho xây dựng nhiều bến cảng để buôn bán với nước ngoài (Vân Đồn (Quảng Ninh), Lạch Trường (Thanh Hóa), Càn Hải (Nghệ An), Hội Thống (Hà Tĩnh), Thị Nại (Bình Định) là những vùng cảng quan trọng. \n \u00A0+ Vùng biên giới Việt - Trung cũng hình thành các địa điểm buôn bán với đủ thứ lụa là, giấy bút, thương hiệu, vải vóc, ngà voi, ngọc vàng, … đến trao đổi. \n - Thời Lê: Ngoại thương bị thu hẹp: nhà nước không chủ trương mở rộng giao lưu với thương nhân nước ngoài, thuyền bè chỉ được cập bến một số cảng và bị khám xét nghiêm ngặt. \n Đáp án A: là biểu hiện của sự phát triển nội thương. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Reached from question 12. Option D carries "dung".
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nguyên nhân nào quan trọng nhất dẫn đến sự phát triển của thủ công nghiệp nước ta trong các thế kỉ X – XV? \n A.\u00A0Đất nước độc lập, thống nhất và sự phát triển của nông nghiệp \n B.\u00A0Nhà nước đã có nhiều chính sách để phát triển các làng nghề \n C.\u00A0Nhân dân đã tiếp thu thêm nhiều nghề mới từ bên ngoài \n D.\u00A0Nhu cầu trong nước ngày càng tăng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Xét thủ công nghiệp nước ta bao gồm hai thành phần: \n - Thủ công nghiệp trong nhân dân. \n - Thủ công nghiệp nhà nước. \n Trong đó, thủ công nghiệp trong nhân dân vẫn chiếm số lượng lớn, phục vụ cho nhu cầu của nhân dân và có trao đổi với bên ngoài. Đời sống người dân ổn định hơn tất yếu dẫn đến nảy sinh nhu cầu sử dụng nhiều sản phẩm từ thủ công nghiệp. \n => Thủ công nghiệp chỉ phát triển khi nhu cầu trong nước ngày càng tăng, không có cầu thì khó có cung dù cho có chính sách phát triển của nhà nước tích cực thế nào đi chăng nữa. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Reached from question 13. Option B carries "dung".
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Nhận xét nào sau đây không chính xác khi nói về đặc điểm tình hình thủ công nghiệp Đại Việt từ thế kỉ X đến XV? \n A.\u00A0Thủ công nghiệp nhà nước và thủ công nghiệp dân gian đều phát triển. \n B.\u00A0Trở thành ngành sản xuất chính, tách rời khởi nông nghiệp. \n C.\u00A0Có tác động tích cực đến sự phát triển của thương nghiệp. \n D.\u00A0Xuất hiện nhiều ngành mới bên cạnh các nghề cổ truyền \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những đặc điểm của thủ công nghiệp Đại Việt từ thế kỉ X đến XV bao gồm: \n - Thủ công nghiệp nhà nước và thủ công nghiệp dân gian đều phát triển. \n - Nhiều ngành nghề thủ công phong phú, bên cạnh các nghề cổ truyền còn xuất hiện nhiều ngành mới yêu cầu kĩ thuật cao như đúc súng, đóng thuyền. \n - Thủ công nghiệp phát triển kéo theo sự phát triển thương nghiệp. Đời sống nhân dân được nâng cao. \n Đáp án B: Nông nghiệp vẫn là ngành sản xuất chính và thủ công nghiệp chưa tách rời hẳn khỏi nông nghiệp và có sự chuyên môn hóa như phương Tây. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Final question, reached from question 14, where option B carries "dung". After it is
     * checked, the next listener's "Câu 15" branch opens the result screen instead of drawing
     * another question.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc chuyển biến tích cực của nền kinh tế Thăng Long từ thời Lý - Trần sang thời Lê sơ? \n A.\u00A0Sự hình thành và phát triển các phường thủ công nội thị. \n B.\u00A0Sự du nhập triệt để của nền kinh tế thủ công Trung Hoa. \n C.\u00A0Một số ngành thủ công 'mũi nhọn' có tiến bộ đặc biệt. \n D.\u00A0Hoạt động sản xuất hàng hóa có những bước phát triển đầu tiên. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The trailing newlines add blank lines below the last explanation.
        giaithich.setText("Lời giải \n Sự chuyển biến tích cực của kinh tế Thăng Long từ thời Lý - Trần sang thời Lê sơ minh chứng qua những biểu hiện cụ thể sau: \n -\u00A0Sự hình thành và phát triển các phường thủ công nội thị, lần đầu tiên được ghi chép trong sách\u00A0Dư địa chí\u00A0của Nguyễn Trãi. \n - Những tiến bộ đặc biệt trong sản xuất của một số ngành thủ công 'mũi nhọn' như gốm sứ Bát Tràng (với việc xuất hiện dòng gốm mới, gốm hoa lam, vào đầu thế kỷ XV), dệt lụa ven đô (như Trích Sài, Bái Ân, Nghi Tàm… trong bối cảnh toàn xứ Tam Giang đang nở rộ các làng dệt như Hà Nội, Thiên Mỗ, Ỷ La, Trung Thuỵ và Đại Phùng). \n - Những bước phát triển đầu tiên của các hoạt động xuất khẩu hàng hoá (với các ngành gốm sứ, tơ lụa, được đem đến thị trường Trung Quốc, Đông Nam Á bằng cả đường biển và đường bộ với những phương thức khác nhau). \n Đáp án B:\u00A0Một số nghề thủ công của Trung Quốc đã du nhập vào nước ta, đặc biệt là nghề khắc bản in và nghề thuộc da chứ chưa có sự du nhập triệt để. Căn cứ vào các đồ tiến cống và thể chế quan phục thời Lê sơ thì nghề dệt, thêu thùa và nghề làm đồ sứ, đồ sành lúc bấy giờ khá phát đạt. \n Đáp án cần chọn là:\u00A0B \n  \n  \n  \n  \n ");
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so that its resources are
        // released along with the activity.
        adView.destroy();
        super.onDestroy();
    }
}
