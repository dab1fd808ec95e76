/*
 * Runs one sixteen-question multiple-choice history quiz on a single screen, with a banner ad and
 * one interstitial ad. The displayed question label ("Câu N") is the only record of where the quiz
 * is: the next-question handler reads it to pick the matching noidungcauN method, and that method
 * rewrites the label, the question text, the four hidden answer keys and the explanation. The
 * score is also kept only as the visible text "Điểm: N/16", which the check handler advances by
 * exact string match. Each check-then-next cycle must run in order: pick an option, press check,
 * then press next. After question 16, the final score text is handed to the results screen.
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
 * Quiz activity. All quiz state lives in the text of its views, with no separate score or index
 * fields, so any change to those texts changes the quiz logic.
 */
public class Lop10Bai12 extends AppCompatActivity {
    AdView adView;
    /**
     * Hidden answer keys for options A to D. Each question method sets each one to "dung" or
     * "sai", and tapping an option copies its key into anlatrue.
     */
    TextView traloia,traloib,traloic,traloid;
    TextView noidung;
    TextView cauhoi;
    /**
     * Score label. Its text, from "Điểm: 0/16" to "Điểm: 16/16", is both what the user sees and
     * the only stored score.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;

    Button dapana,dapanb,dapanc,dapand;
    /**
     * Holds the key of the option chosen last: "dung", "sai", or "" after a reset. The check
     * handler compares it with "dung".
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;

    /**
     * Set when an interstitial finishes loading. It is cleared once the ad shows, fails to show or
     * fails to load, so the non-null test in the next-question handler means an ad is ready.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the screen, sets up ads and handlers, then shows question 1 with only the check
     * button visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature is requested before setContentView because Android rejects feature
        // requests once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the action-bar home arrow, which onOptionsItemSelected handles by returning to
        // the grade-10 list.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        adView = findViewById(R.id.adView);

        // The banner uses its own request, separate from the interstitial flow that starts after
        // MobileAds initialization.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // Fixed lesson heading for this quiz.
        noidung.setText("Bài 12");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score. The check handler only recognises exact strings in the "Điểm: N/16"
        // form, so this text must match its first case.
        diemdatduoc.setText("Điểm: 0/16");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four option buttons start with the unselected background. An option handler swaps in
        // background_kiemtra for the chosen one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check button. It reveals the explanation and the next button, and adds a point if the
        // chosen key is "dung". It then hides itself, so a question can be scored at most once.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, but no click
                // can happen until onCreate returns, so both are set by the time this runs.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A wrong answer ("sai") or no selection ("") falls through with the score
                // unchanged, and the explanation is still shown.
                if(anlatrue.getText().toString().equals("dung")) {
                    // Increment by lookup: the current text picks the branch that writes the next
                    // value. For example, "Điểm: 3/16" with a correct answer becomes "Điểm: 4/16".
                    // Text matching no branch is left as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/16")) {
                        diemdatduoc.setText("Điểm: 1/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/16")) {
                        diemdatduoc.setText("Điểm: 2/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/16")) {
                        diemdatduoc.setText("Điểm: 3/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/16")) {
                        diemdatduoc.setText("Điểm: 4/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/16")) {
                        diemdatduoc.setText("Điểm: 5/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/16")) {
                        diemdatduoc.setText("Điểm: 6/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/16")) {
                        diemdatduoc.setText("Điểm: 7/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/16")) {
                        diemdatduoc.setText("Điểm: 8/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/16")) {
                        diemdatduoc.setText("Điểm: 9/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/16")) {
                        diemdatduoc.setText("Điểm: 10/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/16")) {
                        diemdatduoc.setText("Điểm: 11/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/16")) {
                        diemdatduoc.setText("Điểm: 12/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/16")) {
                        diemdatduoc.setText("Điểm: 13/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/16")) {
                        diemdatduoc.setText("Điểm: 14/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/16")) {
                        diemdatduoc.setText("Điểm: 15/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/16")) {
                        // The final case takes a score of 15 to 16, the most possible over sixteen
                        // questions.
                        diemdatduoc.setText("Điểm: 16/16");
                    }
                }
                // Hiding the check button blocks a second scoring until the next-question handler
                // makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // The interstitial load waits for the ads SDK to finish initializing. Until the load
        // callback sets mInterstitialAd, the question-2 step sees null and moves straight on.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // Looked up here, after the check listener is registered but before any handler can run.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next-question handler. It resets the shared UI state, then advances based on the current
        // question label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selected key means pressing check on the new question without
                // choosing an option scores nothing.
                anlatrue.setText("");

                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // Question text and explanation are cleared first. If the interstitial is shown
                // after question 2, they stay blank until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label maps to the method for the following question. The label text must
                // match exactly what the noidungcauN methods write.
                if(cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")) {

                    // After question 2, a loaded interstitial is shown and question 3 is deferred
                    // to the ad's dismiss or failure callback. Without a loaded ad, question 3
                    // appears at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai12.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                }
                else if(cauhoi.getText().toString().equals("Câu 16")) {
                    // After the last question, the score label text, for example "Điểm: 12/16",
                    // becomes the result passed on.
                    String dd = diemdatduoc.getText().toString();

                    Intent intent = new Intent(Lop10Bai12.this, Diemlop10.class);
                    // The results screen receives the score under the key "name" as the full label
                    // string, not as a number.
                    intent.putExtra("name", dd);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so going back from the
                    // results does not reopen a finished quiz.
                    finish();
                }

            }

        });
        // Each option handler records its option's key and highlights only its own button. A later
        // tap on another option replaces both the key and the highlight.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the hidden key, not any visible text, so scoring depends only on what the
                // current question method wrote into traloia.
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
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });

        // The first question is loaded directly. Every later one is reached through the label
        // dispatch in the next-question handler.
        noidungcau1();
        // Explanation and next button start hidden, so the first step available is choosing an
        // option and pressing check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Called from the MobileAds initialization callback. It builds a default request and starts
     * the interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        createinterstitialAd(adRequest);

    }
    /**
     * Loads the interstitial asynchronously. The result arrives only through the callbacks below,
     * which set or clear mInterstitialAd and tie the ad's lifecycle to moving on to question 3.
     */
    private void createinterstitialAd(AdRequest adRequest) {

        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // From here the next-question handler at question 2 will show this ad
                        // instead of going straight to question 3.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // These callbacks decide when question 3 appears once the ad has been
                        // shown from the question-2 step.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // Closing the ad is what moves the quiz on to question 3.
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                Log.d("TAG", "The ad was dismissed.");
                                noidungcau3();
                            }

                            // If the ad cannot be displayed, the field is cleared and question 3
                            // is still loaded, so the quiz is not left on the blank screen.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Clearing the field on display means a later pass through the
                            // question-2 step would not show this ad again.
                            @Override
                            public void onAdShowedFullScreenContent() {

                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                    // On load failure the field stays null, so the question-2 step goes straight
                    // to question 3.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;

                    }
                });

    }
    /**
     * Inflates the shared main menu into the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * Home (the up arrow) opens the grade-10 list and closes this quiz, which drops the current
     * score. Other items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // android.R.id.home is the ID the framework gives the up arrow enabled in onCreate.
            case android.R.id.home:
                Intent intent1 = new Intent(Lop10Bai12.this, Lop10.class);
                startActivity(intent1);
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);

        }
        return true;
    }

    /**
     * Each noidungcauN method fills every per-question view. It writes the label the dispatcher
     * matches, the question with its four options, exactly one "dung" key among traloia to
     * traloid, and the explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        // Options sit on their own lines after the question. The non-breaking space keeps each
        // letter on the same line as its answer text.
        noidungcauhoi.setText("Thời kì nào được coi là bước đi chập chững của loài người mà dân tộc nào cũng phải trải qua? \n A.\u00A0Xã hội nguyên thủy. \n B.\u00A0Chiếm hữu nô lệ. \n C.\u00A0Tư bản chủ nghĩa. \n D.\u00A0Xã hội chủ nghĩa. \n ");
        // The key is A here. The letter named at the end of the explanation must agree with
        // whichever option holds "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // Set now but shown only after check, because the check handler makes giaithich visible.
        giaithich.setText("Lời giải \n Xã hội nguyên thủy là bước đi đầu tiên chập chững của loài người mà dân tộc nào cũng phải trải qua. \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Question 2. The key is D. The next step from here may show the interstitial before question
     * 3.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Việc tạo ra lửa và dùng lửa, làm ra các công cụ từ thô sơ đến chính xác, đa dạng đã chứng tỏ \n A.\u00A0Tạo ra nhiều sản phẩm hàng hóa đáp ứng nhu cầu đa dạng của con người. \n B.\u00A0Sự cố gắng của các thành viên trong giai đình dưới sự chỉ đạo của nhà nước \n C.\u00A0Sự phát triển không ngừng của nền kinh tế thương nghiệp phương Đông. \n D.\u00A0Tinh thần lao động sáng tạo để không ngừng cải thiện cuộc sống của con người. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Việc tạo ra lửa và dùng lửa, việc làm ra công cụ lao động từ thô sơ đến chính xác, đa dạng và sử dụng có hiệu quả đã chứng tỏ tinh thần lao động sáng tạo, luôn luôn cải tiến công cụ lao động của con người, nhằm mục đích không ngừng cải thiện đời sống của mình. \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Question 3. The key is A. It is reached either directly from question 2 or from an
     * interstitial callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Các nước phương Đông chuyển sang chế độ phong kiến trong khoảng thời gian nào? \n A.\u00A0những thế kỉ cuối TCN. \n B.\u00A0những thế kỉ đầu CN. \n C.\u00A0thế kỉ X đến XV. \n D.\u00A0thế kỉ XVII đến XIX. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các nước phương Đông chuyển sang chế độ phong kiến tương đối sớm từ khoảng những thế kỉ cuối trước Công nguyên. \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Question 4. The key is B.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Xã hội phong kiến phương Đông phổ biến quan hệ bóc lột giữa hai giai cấp nào? \n A.\u00A0chủ nô và nô lệ. \n B.\u00A0địa chủ và nông dân lĩnh canh. \n C.\u00A0địa chủ và nô tì. \n D.\u00A0địa chủ và công nhân. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Xã hội phong kiến phương Đông được hình thành tương ứng với sự hình thành hai giai cấp địa chủ và nông dân lĩnh canh với quan hệ bóc lột chủ yếu là bóc lột địa tô. \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Question 5. The key is D. The explanation adds a note section after the answer letter.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Từ thế kỉ XVII đến XIX là giai đoạn chế độ phong kiến phương Đông \n A.\u00A0phát triển thịnh đạt. \n B.\u00A0bước đầu hình thành. \n C.\u00A0sụp đổ hoàn toàn. \n D.\u00A0khủng hoảng trầm trọng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chế độ phong kiến phương Đông rơi vào tình trạng khủng hoảng trầm trọng trong khoảng các thế kỉ XVII – XIX, trước khi chủ nghĩa tư bản phương Tây đặt chân đến. \n Đáp án cần chọn là:\u00A0D \n Chú ý \n Ví dụ:\u00A0Ở Việt Nam, sự khủng hoảng biểu hiện rõ nhất dưới thời kì nhà Nguyễn, đặc biệt là thời kì các vị vua cuối triều đại. Do không cải cách, canh tân đất nước và nhiều chính sách sai lầm đã làm cho tiềm lực đất nước suy yếu trở thành 'miếng mồi ngon' cho tư bản Pháp đến xâm lược (năm 1858). \n ");
    }
    /**
     * Question 6. The key is C.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("'Nguyên tắc vàng' trong xã hội nguyên thủy là \n A.\u00A0Cùng nhau tìm kiếm thức ăn \n B.\u00A0Hợp tác với nhau trong lao động. \n C.\u00A0Sự công bằng bình đẳng \n D.\u00A0Người cao tuổi dược hưởng nhiều hơn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Thời kì nguyên thủy con người sống với nhau thành các thị tộc, bộ lạc nên có mối quan hệ huyết thống gần gũi. Hơn nữa những công việc kiếm thức ăn để nuôi sống thị tộc, nhất là việc săn đuổi, săn bẫy các con thú lớn, thú chạy nhanh luôn đòi hỏi phải có sự phân công hợp lí, mỗi người một việc và phối hợp ăn ý với nhau. Nhất là khi công cụ kim lại chưa xuất hiện, chưa có sản phẩm dư thừa thì đời sống con người còn quá thấp, thức ăn kiếm được chưa nhiều, cần phải cùng nhau làm việc và hưởng thụ bằng nhau. \n => Trong xã hội nguyên thủy, bình đẳng được coi là 'nguyên tắc vàng' vì con người phát dựa vào nhau vì tình trạng đời sống còn quá thấp. \n Đáp án cần chọn là:\u00A0C \n ");
    }
    /**
     * Question 7. The key is A.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sự hình thành hai giai cấp địa chủ và nông dân lĩnh canh trong xã hội phong kiến phương Đông phản ánh điều gì? \n A.\u00A0Quan hệ bóc lột chủ yếu là bóc lột địa tô. \n B.\u00A0Nông dân bị bóc lột nặng nề. \n C.\u00A0Mâu thuẫn xã hội ngày càng sâu sắc. \n D.\u00A0Sự can thiệp mạnh mẽ của nhà nước đến kinh tế. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong xã hội phong kiến phương Đông đã hình thành hai giai cấp địa chủ và nông dân lĩnh canh (nông dân nhận ruộng đất của địa chủ để cày cấy), phản ánh quan hệ bóc lột chủ yếu là bóc lột địa tô. \n Đáp án cần chọn là:\u00A0A \n Chú ý \n Địa tô\u00A0là phần\u00A0sản phẩm thặng dư\u00A0mà những\u00A0người sản xuất\u00A0nông nghiệp\u00A0tạo ra và nộp cho người chủ sở hữu\u00A0ruộng đất. \n ");
    }
    /**
     * Question 8. The key is A. The explanation also covers why B, C and D are wrong.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Tại sao loài người phải trải qua một chặng đường dài để tiến tới xã hội văn minh? \n A.\u00A0Xã hội nguyên thủy còn ở trình độ quá thấp. \n B.\u00A0Công cụ lao động chưa tiến bộ. \n C.\u00A0Xã hội chưa xuất hiện tư hữu. \n D.\u00A0Chưa chuyển biến sang gia đình phụ hệ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tuy đã có những sáng tạo trong đời sống và sản xuất (con người không ngừng sáng tạo để cải thiện đời sống của mình, đời sống không ngừng tiến bộ)\u00A0nhưng trình độ vẫn còn quá thấp nên để tiến tới xã hội văn minh còn cần một quá trình dài nữa. \n Đáp án cần chọn là:\u00A0A \n Chú ý \n - Đáp án B:\u00A0thời kì nguyên thủy đã có sự cải tiến về công cụ lao động, đặc biệt là sử dụng vật liệu từ tre, gỗ, đá => đồng => sắt, đồng thời ngày càng có nhiều sáng tạo hơn trong sử dụng công cụ lao động. \n - Đáp án C, D:\u00A0thời kì nguyên thủy đã có sự xuất hiện tư hữu do sản phẩm dư thừa trong quá trình sản xuất. Vai trò của người đàn ông quan trọng hơn trong đời sống giai định => chuyển biến từ gia đình mẫu hệ sang gia đình phụ hệ. \n ");
    }
    /**
     * Question 9. The key is D.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Khi nào con người bước vào ngưỡng cửa thời đại văn minh? \n A.\u00A0Khi biết tạo ra lửa \n B.\u00A0Biết làm nhà để ở, may quần áo để mặc \n C.\u00A0Con người biết thưởng thức nghệ thuật và sáng tạo thơ ca \n D.\u00A0Xã hội hình thành giai cấp và nhà nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong xã hội nguyên thủy, do trình độ của con người quá thấp nên chưa thể tiến tới ngưỡng cửa của văn minh. Tuy nhiên, khi giai cấp và nhà nước được hình thành chứng tỏ trình độ sản xuất của con người đã tiến lên một bước mới, sự phân biệt giàu nghèo và tập trung quyền lực vào trong tay một cá nhân hay một nhóm người trong quá trình trị thủy là nguyên nhân quan trọng hình thành nhà nước sớm ở phương Đông. Chính vì lẽ đó, phương Đông được coi là cái nôi của văn minh nhân loại, nơi đầu tiên con người đã biết sáng tạo ra chữ viết, văn học, nghệ thuật và nhiều tri thức khoa học khác. \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Question 10. The key is D. This is a "which does not belong" question, so the key marks the
     * option that is not true.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Biểu hiện nào sau đây không thuộc giai đoạn phát triển của xã hội phong kiến phương Đông? \n A.\u00A0Hình thành quan hệ bóc lột giữa địa chủ với nông dân lĩnh canh. \n B.\u00A0Vua chuyên chế tăng thêm quyền lực, trở thành hoàng đế (hoặc đại vương). \n C.\u00A0Các vương quốc được thống nhất rộng hơn, chặt chẽ hơn. \n D.\u00A0Sự hình thành các lãnh địa với quyền lực to lớn của lãnh chúa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Giai đoạn phát triển của xã hội phong kiến phương Đông được thể hiện qua các nội dung sau: \n - Hình thành hai giai cấp địa chủ và nông dân lĩnh canh = > quan hệ bóc lột chủ yếu: bóc lột địa tô. \n - Vua chuyên chế tăng thêm quyền lực, trở thành hoàng đế (hoặc đại vương). \n - Các vương quốc thống nhất rộng hơn, chặt chẽ hơn. \n Đáp án D là biểu hiện của sự phát triển của chế độ phong kiến phương Tây. \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Question 11. The key is C, the option the question says is not correct.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nội dung nào sau đây phản ánh không đúng về đặc điểm của giai cấp tư sản phương Tây ở giai đoạn hậu kì trung đại? \n A.\u00A0Đã tỏ rõ sức mạnh về kinh tế và tinh thần của nó. \n B.\u00A0Trở thành giai cấp giàu có nhất trong xã hội. \n C.\u00A0Có thế lực về chính trị nhưng không mạnh về kinh tế. \n D.\u00A0Tích cực đấu tranh chống tôn giáo trên lĩnh vực văn hóa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giai cấp tư sản ra đời ở thời kì hậu kì trung đại, tuy còn non yếu những đã tỏ rõ sức mạnh kinh tế và tinh thần, trở thành giai cấp giàu có nhất trong xã hội, tích cực đấu tranh chống phong kiến trong các lĩnh vực tôn giáo, tư tưởng, văn hóa, nghệ thuật, …. \n Đáp án C:\u00A0giai đoạn tư sản có thế lực về kinh tế nhưng không có thế lực về chính trị mới là chuẩn xác.\u00A0\u00A0 \n Đáp án cần chọn là:\u00A0C \n ");
    }
    /**
     * Question 12. The key is A, the statement that does not fit the period.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Ý nào sau đây phản ánh không đúng về tình hình các nước phương Tây từ thế kỉ XV – XVI? \n A.\u00A0Chủ nghĩa Tư bản chủ nghĩa phát triển. \n B.\u00A0Bước vào thời kì hậu kì trung đại. \n C.\u00A0Chuẩn bị cho sự ra đời của Chủ nghĩa tư bản. \n D.\u00A0Chế độ phong kiến suy vong. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thế kỉ XV – XVI là giai đoạn hậu kì trung đại, giai đoạn suy vong của chế độ phong kiến và chuẩn bị cho sự ra đời của chủ nghĩa tư bản. Thời kì này chủ nghĩa tư bản chưa chính thức ra đời nên không thể nói: Chủ nghĩa tư bản phát triển là đặc điểm của giai đoạn hậu kì trung đại phương Tây. \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Question 13. The key is B.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Đặc điểm của chế độ phong kiến phương Tây giai đoạn đầu là \n A.\u00A0Chế độ phong kiến tập quyền \n B.\u00A0Chế độ phong kiến phân quyền \n C.\u00A0Chế độ quân chủ chuyên chế \n D.\u00A0Chế độ thần quyền \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi đế quốc Rô – ma sụp đổ, các vương công địa phương ra sức chia nhau ruộng đất và chiếm ruộng của nông dân làm lãnh địa và trở thành lãnh chúa. Mỗi lãnh chúa có quyền cai trị lãnh địa của mình như một ông vua, có quân đội, có tòa án, luật pháp riêng, có chế độ thuế khóa, tiền tệ, cân đong, đo lường riêng. Nhà vua thực chất là một lãnh chúa lớn => Chế độ phong kiến phương Tây giai đoạn đầu là chế độ phong kiến phân quyền. \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Question 14. The key is B, the option that is not a shared trait.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Ý nào không phản ánh đúng đặc điểm chung nổi bật của các quốc gia phong kiến phương Đông? \n A.\u00A0Chế độ phong kiến hình thành sớm \n B.\u00A0Gắn liền với các cuộc phát kiến địa lí. \n C.\u00A0Rơi vào tình trạng khủng hoảng trầm trọng khoảng thế kỉ XVIII – XIX \n D.\u00A0Hầu hết đều bị biến thành thuộc địa của chủ nghĩa thực dân phương Tây \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Chế độ phong kiến phương Đông được hình thành từ rất sớm khoảng thế kỉ cuối trước Công nguyên. \n - Chế độ phong kiến phương Đông rơi vào tình trạng khủng hoảng trầm trọng trong khoảng các thế kỉ XVII – XIX, trước khi chủ nghĩa tư bản phương Tây đặt chân đến. \n Đáp án B: chế độ phong kiến phương Đông không gắn liền với các cuộc phát kiến đía kí như ở phương Tây. \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Question 15. The key is D, the option that is not a shared economic trait.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh điểm giống nhau về kinh tế của chế độ phong kiến phương Đông với chế độ phong kiến phương Tây? \n A.\u00A0Kinh tế nông nghiệp là chính, \n B.\u00A0Tư liệu sản xuất chính là ruộng đất.\u00A0 \n C.\u00A0Đặc điểm cơ bản là tự cung tự cấp.\u00A0 \n D.\u00A0Nông nghiệp đóng kín trong công xã nông thôn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những điểm chung của chế độ phong kiến phương Đông với chế độ phong kiến phương Tây bao gồm: \n - Kinh tế nông nghiệp là chính, bên cạnh là kinh tế thủ công nghiệp và buôn bán nhỏ.\u00A0 \n - Tư liệu sản xuất chính là ruộng đất.\u00A0 \n - Đặc điểm cơ bản là tự cung tự cấp.\u00A0 \n Đáp án D: là đặc điểm của chế độ phong kiến phương Đông, ở phương Tây có cơ sở kinh tế là nông nghiệp đóng kín trong lãnh địa. \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Question 16, the last. Pressing next after it sends the score to the results screen instead
     * of loading another question.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Sự khác nhau giữa kinh tế lãnh địa và kinh tế thành thị thời trung đại phương Tây là \n A.\u00A0Nền kinh tế đóng kín, tự cung tự cấp. \n B.\u00A0Trao đổi buôn bán hàng hóa tự do. \n C.\u00A0Kinh tế thủ công nghiệp là chủ đạo. \n D.\u00A0Gắn liền với các phường hội. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự khác nhau giữa nền kinh tế trong các thành thị với kinh tế lãnh địa là: \n - Trong lãnh địa, nông nô tự sản xuất ra mọi vật dụng và tiêu dùng, những thứ do mình làm ra, đó là nền kinh tế đóng kín, tự cung tự cấp, chủ yếu là nông nghiệp. \n - Ở các thành thị, hàng hoá được trao đổi buôn bán tự do, kinh tế chủ yếu là thủ công nghiệp và thương nghiệp. \n Đáp án cần chọn là:\u00A0A \n  \n  \n  \n  \n  \n ");
    }

    /**
     * The banner is destroyed before the activity's own teardown, which releases its resources
     * along with the screen.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
