/*
 * Runs a 21-question multiple-choice history quiz on one screen. Each question is loaded into the
 * same shared views, and the score is kept only as the text of a TextView. A question method
 * writes the "Câu n" label, the question with its four options, a "dung" or "sai" verdict for each
 * option into four TextViews, and an explanation. Tapping an option copies that option's verdict
 * into anlatrue. Check compares it with "dung" and advances the score text, and Next reads the
 * "Câu n" label to choose the next question method. Between questions 2 and 3 an interstitial ad
 * is shown if one has loaded, and question 3 is then loaded from the ad's callbacks; after
 * question 21 the score text is handed to Diemlop10.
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

public class Lop10Bai19 extends AppCompatActivity {

    /**
     * Banner ad view, looked up and loaded in onCreate and released in onDestroy; kept as a field
     * so onDestroy can reach it.
     */
    AdView adView;
    //đây là các biến câu trả lời
    TextView traloia;
    /**
     * Like traloia, these four views hold no option text: each question method writes "dung" or
     * "sai" into them, and the matching dapan button copies that word into anlatrue, where Check
     * reads it.
     */
    TextView traloib;
    TextView traloic;
    TextView traloid;
    //đây là các biến nội dung
    TextView noidung;
    //đây là các biến câu hỏi
    TextView cauhoi;
    /**
     * Score display and the only place the score is kept. Check reads its exact text, such as
     * "Điểm: 3/21", and replaces it with the next string, so any other format here would stop
     * scoring.
     */
    TextView diemdatduoc;
    /**
     * Shows the question followed by options A to D as one string; the option letters exist only
     * inside this text.
     */
    TextView noidungcauhoi;
    //đây là các biến đáp án
    Button dapana;
    /**
     * Together with dapana, these are the option buttons. A tap records that option's verdict and
     * gives it the background_kiemtra look, while the other three go back to tronbutton, so at
     * most one looks selected.
     */
    Button dapanb;
    Button dapanc;
    Button dapand;
    //đây là các biến kiểm tra đúng sai
    TextView anlatrue;
    /**
     * Check button. It is hidden after one press so a question can add at most one point, and Next
     * shows it again for the following question.
     */
    Button kiemtra;
    TextView giaithich;

    /**
     * Next button. It is shown only after Check, and its handler picks the following question from
     * the cauhoi label.
     */
    Button cauhoitieptheo;

    /**
     * Interstitial ad, set only in the load callback after MobileAds initialisation. It goes back
     * to null when loading fails, when the ad is shown, or when it fails to show. Next on question
     * 2 tests it for null to decide whether to show the ad or go straight to question 3.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Binds every view, registers the listeners, starts both ad loads, then loads question 1.
     * Explanation and Next stay hidden until the first Check press.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise Android
        // throws, so this comes first along with the fullscreen flags.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lịch sử lớp 10");

        adView = findViewById(R.id.adView);
        // Default request with no extra targeting; the banner loads in the background and needs no
        // callback here.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // ánh xạ view đến các biến đáp án
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        //ánh xạ view đến nội dung câu hỏi
        noidung = findViewById(R.id.noidung);
        // Lesson label is fixed for this activity, while cauhoi changes per question.
        noidung.setText("Bài 19");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score. It must equal the first string the Check ladder tests, or no branch
        // would ever match and the score would never change.
        diemdatduoc.setText("Điểm: 0/21");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        //ánh xạ view đến các đáp án
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        //đặt nền mặc định cho các đáp án
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        //ánh xạ đên các biến kiểm tra đúng sai
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        //đưa sự kiện cho nút kiểm tra
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explanation and Next are revealed whatever was chosen, so the user sees the
                // explanation after a wrong answer or after pressing Check with nothing tapped.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only "dung" scores. A "sai" verdict, or the empty text left by Next when no
                // option was tapped, leaves the score as it is.
                if(anlatrue.getText().toString().equals("dung")){
                    // Each branch matches one exact score string and writes the next one. For
                    // example, "Điểm: 7/21" fails seven tests, matches the eighth, and becomes
                    // "Điểm: 8/21". The else chain lets only one branch run per press; separate
                    // ifs would cascade from 1/21 all the way to 21/21. At "Điểm: 21/21" nothing
                    // matches, so the score stops at 21, the number of questions.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/21")){
                        diemdatduoc.setText("Điểm: 1/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 1/21")){
                        diemdatduoc.setText("Điểm: 2/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 2/21")){
                        diemdatduoc.setText("Điểm: 3/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 3/21")){
                        diemdatduoc.setText("Điểm: 4/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 4/21")){
                        diemdatduoc.setText("Điểm: 5/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 5/21")){
                        diemdatduoc.setText("Điểm: 6/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 6/21")){
                        diemdatduoc.setText("Điểm: 7/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 7/21")){
                        diemdatduoc.setText("Điểm: 8/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 8/21")){
                        diemdatduoc.setText("Điểm: 9/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 9/21")){
                        diemdatduoc.setText("Điểm: 10/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 10/21")){
                        diemdatduoc.setText("Điểm: 11/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 11/21")){
                        diemdatduoc.setText("Điểm: 12/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 12/21")){
                        diemdatduoc.setText("Điểm: 13/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 13/21")){
                        diemdatduoc.setText("Điểm: 14/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 14/21")){
                        diemdatduoc.setText("Điểm: 15/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 15/21")){
                        diemdatduoc.setText("Điểm: 16/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 16/21")){
                        diemdatduoc.setText("Điểm: 17/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 17/21")){
                        diemdatduoc.setText("Điểm: 18/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 18/21")){
                        diemdatduoc.setText("Điểm: 19/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 19/21")){
                        diemdatduoc.setText("Điểm: 20/21");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 20/21")){
                        diemdatduoc.setText("Điểm: 21/21");
                    }
                }
                // Hiding Check blocks repeat presses from adding more points for the same
                // question; taps on the option buttons can still change anlatrue but no longer
                // reach the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Initialisation finishes asynchronously, and the interstitial load starts only in this
        // callback. mInterstitialAd may therefore still be null when the user reaches question 2,
        // in which case Next skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        //ánh xạ đên giải thích, ẩn đi
        giaithich = findViewById(R.id.giaithich);
        //ánh xạ đến câu hỏi tiếp theo
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        //đưa sự kiện cho câu hỏi tieeps theo
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns the screen to answering mode: explanation and Next hidden, Check shown
                // again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clears the previous verdict so pressing Check on the new question without
                // tapping an option scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // Cleared first so a question method that never sets the question text leaves it
                // blank instead of showing the previous question.
                noidungcauhoi.setText("");
                // Clearing both texts before the dispatch means that, on the ad path, the screen
                // shows no stale question or explanation until noidungcau3 fills them from an ad
                // callback.
                giaithich.setText("");
                // The label written by each question method is the only record of position. For
                // example, "Câu 9" selects noidungcau10, and each branch loads question n+1.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // This is the only transition that may show an ad. When one is loaded,
                    // noidungcau3 is not called here; the dismissed or failed-to-show callback
                    // calls it instead. When none is loaded, the quiz goes straight on.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai19.this);
                    } else {
                        noidungcau3();
                    }
                }else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }else if(cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }else if(cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }else if(cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }else if(cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }else if(cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }else if(cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                }else if(cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                }else if(cauhoi.getText().toString().equals("Câu 21")){
                    // After the last question the score string, for example "Điểm: 17/21", is sent
                    // under the extra key "name". finish() removes this activity so Back does not
                    // return to the completed quiz.
                    String diemdat = diemdatduoc.getText().toString();
                    Intent myintent = new Intent(Lop10Bai19.this,Diemlop10.class);
                    myintent.putExtra("name", diemdat);
                    startActivity(myintent);
                    finish();
                }
            }
        });
        //đưa dữ liệu cho đáp án a
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the verdict word, not the option text, so Check depends only on what the
                // current question method wrote into traloia.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        //đưa dữ liệu cho đáp án b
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
        //đưa dữ liệu cho đáp án c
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
        //đưa dữ liệu cho đáp án d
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

        //đây là hàm nội dung câu 1
        noidungcau1();

        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    //đây là chỗ tạo quảng cáo
    private void createPersonalizedAd() {
        //quảng cáo chèn
        AdRequest adchen = new AdRequest.Builder().build();
        // Builds a separate request for the interstitial; it runs only once per onCreate, from the
        // initialisation callback.
        createinterstitialAd(adchen);
    }
    //đây là chỗ tạo quảng cáo chèn
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous, and the result arrives in exactly one of the two callbacks
        // below.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad is what lets Next on question 2 show it. The full-screen
                        // callbacks are attached here, before any show call, so dismissal and
                        // failure can continue the quiz.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Loads question 3, the step Next skipped when it showed the ad;
                                // without this the screen would stay blank after the ad closes.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // không hiện được quảng cáo thì vẫn sang câu 3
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
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // On a failed load the field stays null, so Next on question 2 goes
                        // straight to question 3.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled: it opens Lop10 and finishes this activity, which discards
        // the current score and position. Every other item is passed to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                Intent intent = new Intent(Lop10Bai19.this,Lop10.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //đây là nội dung câu hỏi số 1
    private void noidungcau1(){
        // Loaded once, at the end of onCreate; every later question is reached only through Next.
        // Option C is correct here: only traloic gets "dung", so only tapping dapanc before Check
        // adds a point.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau chiến thắng Bạch Đằng năm 938, nhân dân ta đã bao nhiêu lần phải đối mặt với quân xâm lược Tống? \n" +
                " A.\u00A0ba lần \n" +
                " B.\u00A0bốn lần. \n" +
                " C.\u00A0hai lần. \n" +
                " D.\u00A0một lần \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau chiến thắng Bạch Đằng năm 938, nhân dân ta phải đương đầu với hai lần xâm lược của nhà Tống: \n" +
                " - Cuộc xâm lược của quân Tống thời Lý. \n" +
                " - Cuộc xâm lược của quân Tống thời Tiền Lê. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    //đây là nội dung câu hỏi số 2
    private void noidungcau2(){
        // Reached when Next sees the label "Câu 1". Option A is the only "dung". This label is the
        // one that makes the next Next press try the interstitial ad.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Tể tướng Vương An Thạch khuyên vua Tống sai quân sang xâm lược nước ta trong khi nhà Tống đang ở giai đoạn \n" +
                " A.\u00A0khủng hoảng \n" +
                " B.\u00A0phát triển mạnh mẽ \n" +
                " C.\u00A0mới hình thành. \n" +
                " D.\u00A0khôi phục kinh tế. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Vào những năm 70 của thế kỉ XI, trong lúc Đại Việt đang phát triển thì nhà Tống bước vào giai đoạn khủng hoảng, phía Bắc bị người Liêu, Hạ xâm lấn, trong nước nông dân nổi dậy nhiều nơi => Tể tướng Vương An Thạch đã khuyên vua Tống sai quân xâm lược nước ta: 'Nếu thắng, thế Tống sẽ tăng, các nước Liêu, Hạ sẽ phải kiêng nể'. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    //đây là nội dung câu số 3
    private void noidungcau3(){
        // Called from three places: from Next on "Câu 2" when no ad is loaded, and from the ad's
        // dismissed and failed-to-show callbacks. Option A is correct.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Chiến lược: 'Ngồi yên đợi giặc không bằng đem quân đánh trước để chặn mũi nhọn của giặc'\u00A0được Lý Thường Kiệt thực hiện ở giai đoạn nào của cuộc kháng chiến chống Tống? \n" +
                " A.\u00A0giai đoạn một. \n" +
                " B.\u00A0giai đoạn hai. \n" +
                " C.\u00A0giai đoạn ba. \n" +
                " D.\u00A0giai đoạn bốn. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - \u00A0Trước âm mưu xâm lược của quân Tống, nhà Lý đã tổ chức kháng chiến. Thái úy Lý Thường Kiệt chủ trương:\u00A0'Ngồi yên đợi giặc không bằng đem quân đánh trước để chặn mũi nhọn của giặc'. \n" +
                " + Giai đoạn 1:\u00A0Lý Thường Kiệt tổ chức thực hiện chiến lược\u00A0'tiên phát chế nhân'\u00A0đem quân đánh trước chặn thế mạnh của giặc. \n" +
                " - \u00A0Năm 1075, Thái Uý Lý Thường Kiệt đã kết hợp quân triều đình cùng các dân tộc miền núi đánh sang đất Tống, Châu Khâm, Châu Liêm, Ung Châu, sau đó rút về phòng thủ. \n" +
                " + Giai đoạn 2:\u00A0Chủ động lui về phòng thủ đợi giặc. \n" +
                " - \u00A0Năm 1077, ba mươi vạn quân Tống kéo sang bờ bắc của sông Như Nguyệt, cuộc kháng chiến hoàn toàn thắng lợi, ta chủ động giảng hòa và kết thúc chiến tranh. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    //đây là nội dung câu hỏi số 4
    private void noidungcau4(){
        // Option D is correct, since only traloid gets "dung". Tapping dapand and then Check
        // turns, for example, "Điểm: 3/21" into "Điểm: 4/21".
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Chiến thắng nào đánh dấu thắng lợi hoàn toàn của cuộc kháng chiến chống Tống thời Lý? \n" +
                " A.\u00A0Chiến thắng Ngọc Hồi – Đống Đa. \n" +
                " B.\u00A0Chiến thắng Chi Lăng – Xương Giang. \n" +
                " C.\u00A0Chiến thắng Chương Dương. \n" +
                " D.\u00A0Chiến thắng trên sông Như Nguyệt. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Dưới sự lãnh đạo tài giỏi của Lý Thường Kiệt, quân dân ta đánh tan quân xâm lược Tống trong trận quyết chiến trên bờ sông Như Nguyệt. Cuộc kháng chiến hoàn toàn thắng lợi. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }

    //đây là nội dung câu hỏi số 5
    private void noidungcau5(){
        // Sets the question text, verdicts and explanation like the other questions.
        cauhoi.setText("Câu 5");
        // The verdicts in order a to d are sai, dung, sai, sai, which agrees with the B named at
        // the end of the explanation.
        noidungcauhoi.setText("Chiến thắng nào đánh dấu thắng lợi hoàn toàn của cuộc kháng chiến chống quân xâm lược Mông – Nguyên thời Trần? \n" +
                " A.\u00A0Chiến thắng Chi Lăng – Xương Giang. \n" +
                " B.\u00A0Chiến thắng Bạch Đằng. \n" +
                " C.\u00A0Chiến thắng trên sông Như Nguyệt. \n" +
                " D.\u00A0Chiến thắng Ngọc Hồi – Đống Đa. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " 'Bạch Đằng nhất trận hỏa công \n" +
                " Tặc binh đại phá, huyết hồng mãn giang'. \n" +
                " Chiến thắng Bạch Đằng đánh dấu kết thúc thắng lợi cuộc kháng chiến chống quân xâm lược Mông – Nguyên của nhân dân ta dưới thời Trần. \u00A0 \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }
    //đây là nội dung câu số 6
    private void noidungcau6(){
        // Option C is the only "dung"; picking A, B or D leaves anlatrue at "sai" and the score
        // unchanged.
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cùng thời gian tiến hành xâm lược Đại Việt, quân Mông – Nguyên còn dong thuyền tấn công \n" +
                " A.\u00A0Chiêm Thành. \n" +
                " B.\u00A0Chân Lạp. \n" +
                " C.\u00A0Champa. \n" +
                " D.\u00A0Phù Nam. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cùng thời gian diễn ra chiến tranh xâm lược Đại Việt, năm 1282 quân Mông – Nguyên dong thuyền đánh vào Cham-pa. Quân Cham-pa rút khỏi kinh thành và sau đó dưới sự lãnh đạo của thái tử Ha-gi-gít, tập trung lực lượng đánh lui quân xâm lược. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    //đây là chỗ nội dung câu hỏi số 7
    private void noidungcau7(){
        // Option A is correct; the explanation text set here is shown only after Check reveals it.
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText(" Câu thơ: 'Nướng dân đen trên ngọn lửa hung tàn; Vùi con đỏ xuống dưới hầm tai vạ'\u00A0(Bình Ngô đại cáo – Nguyễn Trãi) thể hiện điều gì? \n" +
                " A.\u00A0Hành động tàn bạo của quân Minh. \n" +
                " B.\u00A0Sự phản bội của một số binh lính. \n" +
                " C.\u00A0Quyết tâm chiến đấu của nhân dân ta. \n" +
                " D.\u00A0Cuộc sống khổ cực của nhân dân ta. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                "  Câu nói trên nhân hóa thể hiện hành động tàn bạo của kẻ thù. Cũng chính những hành động này càng khơi sâu nên mối thù dân tộc, củng cố quyết tâm chiến đấu chống quân Minh xâm lược của nhân dân ta, là nguyên nhân dẫn đến bùng nổ khởi nghĩa Lam Sơn.\u00A0 \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    //đây là chỗ nội dung câu hỏi số 8
    private void noidungcau8(){
        // Only traloid is "dung", so option D scores.
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sự kiện nào đánh dấu nước ta rơi vào ách đô hộ của nhà Minh? \n" +
                " A.\u00A0Năm 980, triều đình nhà Đinh gặp nhiều khó khăn. \n" +
                " B.\u00A0Năm 981, nhà Tổng thất bại và bỏ mộng xâm lược Đại Việt. \n" +
                " C.\u00A0Cuối năm 1427, 15 vạn quân Minh tiến vào Đại Việt. \n" +
                " D.\u00A0Năm 1407, cuộc kháng chiến của nhà Hồ thất bại. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Năm 1407, cuộc kháng chiến của nhà Hồ thất bại, nước ta rơi vào ách thống trị của nhà Minh. Từ đó, nhiều cuộc khởi nghĩa bùng lên ở khắp nơi trong cả nước nhưng đều bị trấn áp. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }
    //đây là chỗ nội dung câu hỏi 9
    private void noidungcau9(){
        // Option A is the only verdict set to "dung".
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Cuộc kháng chiến chống Tống thời Tiền Lê thắng lợi xuất phát từ nguyên nhân nào sau đây? \n" +
                " A.\u00A0Sự lãnh đạo tài tình của Lê Hoàn và quyết tâm chiến đấu của nhân dân ta. \n" +
                " B.\u00A0Sự lãnh đạo của Lý Thường Kiệt và ý chí bảo vệ nền độc lập của nhân dân ta. \n" +
                " C.\u00A0Sự lãnh đạo của Trần Quang Khải và tinh thần yêu nước của nhân dân ta. \n" +
                " D.\u00A0Sự lãnh đạo của Đinh Bộ Lĩnh và tinh thần đoàn kết chiến đấu của nhân dân ta. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên nhân dẫn đến thắng lợi của cuộc kháng chiến chống Tống thời Tiền Lê bao gồm: \n" +
                " - Có sự lãnh đạo, chỉ huy tài tình của Lê Hoàn. \n" +
                " - Ý chí quyết tâm chiến đầu bảo vệ nền độc lập dân tộc của quân và dân ta. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    //đây là nội dung câu hỏi số 10
    private void noidungcau10(){
        // Like question 5, this sets the question text, verdicts and explanation.
        cauhoi.setText("Câu 10");
        // The question asks which option is not true, yet "dung" marks B, the choice to pick. The
        // verdicts record which option to select, not whether each statement is true.
        noidungcauhoi.setText("Ý nào không phải là ý nghĩa của bài thơ 'Nam quốc sơn hà' trong cuộc kháng chiến chống Tống? \n" +
                " A.\u00A0Là đòn đánh tinh thần làm cho địch hoang mang lo sợ. \n" +
                " B.\u00A0Thể hiện sự tự hào về chiến thắng của quân dân Đại Việt. \n" +
                " C.\u00A0Kích lệ tinh thần chiến đấu của quân dân ta. \n" +
                " D.\u00A0Khẳng định chủ quyền dân tộc và tính chính nghĩa của cuộc kháng chiến. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bài thơ 'Nam quốc sơn hà'\u00A0mang những ý nghĩa sau: \n" +
                " - Là đòn đánh tinh thần làm cho địch hoang mang lo sợ. \n" +
                " - Kích lệ tinh thần chiến đấu của nhân ta. \n" +
                " - Khẳng định chủ quyền dân tộc và chứng minh tính chính nghĩa của cuộc kháng chiến của quân và dân ta. \n" +
                " Bài thơ sáng tác khi cuộc kháng chiến chống Tống vẫn đang diễn ra nên không thể nói bài thơ có ý nghĩa thể hiện sự tự hào về chiến thắng của quân dân Đại Việt. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }

    //đây là nội dung câu hỏi số 11
    private void noidungcau11(){
        // Another negatively worded question: C, the statement to pick, gets "dung" and the three
        // true statements get "sai".
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Ý nào không phản ánh chính xác nguyên nhân giặc Mông – Nguyên ba lần thất bại trong việc xâm lược nước ta? \n" +
                " A.\u00A0Nhân dân Đại Việt có tinh thần yêu nước và tự hào dân tộc cao cả \n" +
                " B.\u00A0Vua tôi nhà Trần có chính sách tích cực đúng đắn, sáng tạo; tài thao lược của các vị tướng nhà Trần, đứng đầu là Trần Quốc Tuấn \n" +
                " C.\u00A0Lực lượng quân giặc hạn chế lại chủ quan trong quá trình tiến hành xâm lược. \n" +
                " D.\u00A0Tinh thần đoàn kết và ý chí quyết chiến đấu chống quân xâm lược của quân dân nhà Trần \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhà Trần mới xây dựng đã phải liên tiếp 3 lần chống quân xâm lược Mông - Nguyên đang ở thời kì hùng mạnh bậc nhất thế giới => Không thể nói quân Mông – Nguyên thất bại do lực lượng hạn chế. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    //đây là chỗ nội dung câu hỏi 12
    private void noidungcau12(){
        // Option B scores; the other three are "sai".
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Cuộc kháng chiến hay khởi nghĩa nào đã mở đầu cho truyền thống kết thúc cuộc chiến tranh một cách mềm dẻo (giảng hòa) để giữ vững hòa hiếu với nước láng giềng của dân tộc ta? \n" +
                " A.\u00A0Chống Tống thời Tiền Lê \n" +
                " B.\u00A0Chống Tống thời Lý \n" +
                " C.\u00A0Chống Mông – Nguyên thời Trần \n" +
                " D.\u00A0Khởi nghĩa Lam Sơn chống Minh \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi cuộc kháng chiến chống Tống thời Lý giành thắng lợi, nhiều tướng giặc bị bắt. Nhà Tống buộc phải rút quân, bỏ mộng xâm lược nước ta. Quan hệ Việt – Tống sau đó lại trở về bình thường. Cho đến sau đó, cuộc khởi nghĩa Lam Sơn thắng lợi, giặc Minh rơi vào thế cùng quẫn, nghĩa quân đã 'thế đức hiếu sinh' cấp ngựa, thuyền cho chúng về nước. \n" +
                " => Cuộc kháng chiến chống Tống thời Lý đã mở đầu cho truyền thống\u00A0kết thúc cuộc chiến tranh một cách mềm dẻo (giảng hòa) để giữ vững hòa hiếu với nước láng giềng của dân tộc ta. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }
    //đây là chỗ nội dung câu hỏi số 13
    private void noidungcau13(){
        // Negatively worded again: D gets "dung" because it is the answer to choose, as the
        // explanation's final line states.
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Ta thường tới bữa quên ăn, nửa đêm vỗ gối, ruột đau như cắt, nước mắt đầm đìa; chỉ giận chưa thể lột da, ăn gan, uống máu quân thù; dẫu cho trăn thân ta phơi ngoài nội cỏ, nghìn thay ta bọc trong da ngựa cũng nguyện xin làm' (theo Thơ văn Lý – Trần). \n" +
                " Lời hịch trên của Trần Hưng Đạo không có ý nghĩa gì? \n" +
                " A.\u00A0Động viên tinh thần chiến đấu của quân sĩ. \n" +
                " B.\u00A0Thể hiện lòng yêu nước tha thiết của tướng sĩ. \n" +
                " C.\u00A0Căm thù quân giặc và quyết tâm xả thân vĩ nước. \n" +
                " D.\u00A0Quyết tâm đánh bại quân Mông - Nguyên, giành độc lập. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Lời hịch của Trần Hưng Đạo có ý nghĩa: \n" +
                " - Động viên tinh thần quân sĩ tham gia chiến đấu, đoàn kết dân tộc. \n" +
                " - Thể hiện lòng yêu nước thiết tha. \n" +
                " - Sự căm thù quân xâm lược, quyết tâm xả thân vì nước. \n" +
                " Đáp án D: cuộc kháng chiến chống quân xâm lược Mông – Nguyên diễn ra khi Đại Việt vẫn còn nhà nước, còn chính quyền dưới sự lãnh đạo của vua và tướng nhà Trần => không thể nói ta giành độc lập mà chính xác phải là bảo vệ độc lập. Cũng giống như khi phân biệt hai khái niệm kháng chiến và khởi nghĩa. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }
    //đây là chỗ nội dụng câu hỏi số 14
    private void noidungcau14(){
        // Option C is the only "dung".
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Hành động nào của nghĩa quân Lam Sơn thể hiện tinh thần nhân đạo của nhân dân ta đối với giặc Minh xâm lược? \n" +
                " A.\u00A0Giảng hòa với quân Minh. \n" +
                " B.\u00A0Kí hiệp ước cắt đất cho quân Minh. \n" +
                " C.\u00A0Cấp ngựa, thuyền cho quân Minh rút về nước. \n" +
                " D.\u00A0Chủ động thiết lập quan hệ ngoại giao với nhà Minh. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuối năm 1427, 15 vạn quân cứu viện của giặc Minh ồ ạt tiến vào nước ta đã bị nghĩa quân đánh tan tành ở trận Chi Lăng – Xương Giang lừng lẫy. Giặc rơi vào thế cùng quẫn, nghĩa quân đã 'thế đức hiếu sinh'\u00A0cấp ngựa, thuyền cho chúng về nước. Đây là hành động thể hiện tính nhân văn, tinh thần nhân đạo của quân ta. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    //đây là chỗ nội dung câu 15
    private void noidungcau15(){
        // Negatively worded: A, the statement that does not explain the cause, is the one marked
        // "dung".
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nội dung nào sau đây không giải thích chính xác nguyên nhân quân dân thời Trần sẵn sàng đoàn kết với triều đình chống quân Mông – Nguyên để bảo vệ độc lập? \n" +
                " A.\u00A0Quân Mông – Nguyên có ưu thế về lực lượng. \n" +
                " B.\u00A0Vua tôi nhà Trần đoàn kết một lòng vì dân vì nước. \n" +
                " C.\u00A0Triệu tập hội nghị Diên Hồng để hiệu triệu nhân dân. \n" +
                " D.\u00A0Ý chí đoàn kết và quyết tâm bảo vệ đất nước của nhân dân. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Lí do nhân dân thời Trần sẵn sàng đoàn kết với triều đình để giữ nước: \n" +
                " - Nhà Trần là một Triều đại danh chính ngôn thuận.\u00A0Vua tôi nhà Trần rất đoàn kết, trên dưới một lòng vì dân vì nước. Vì thế, nhà Trần lúc đó rất được lòng dân. \n" +
                " - Biết hiệu triệu nhân dân, điển hình là việc triệu tập hội nghị Diên Hồng, đây là một hành động thể hiện triều đình biết trân trọng ý kiến của nhân dân, nhất là những người lớn tuổi. \n" +
                " - Nhân dân ta luôn có tinh thần đoàn kết dân tộc và ý chí quyết tâm bảo vệ đất nước. \n" +
                " Đáp án A: nếu quân xâm lược Mông – Nguyên có ưu thế về lực lượng nhưng quân dân Đại Việt không đoàn kết cũng khó đánh bại. Lực lượng quân Mông – Nguyên mạnh hay yếu không quyết định đến sự liên kết hay không của triều đình và nhân dân. Ví dụ như sau này, khi quân Minh với lực lượng đông đảo tiến vào nước ta, nhà Hồ dù có thành cố thủ nhưng không được lòng dân nên cũng vì thế mà thất bại. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    //đây là chỗ nội dung câu hỏi 16
    private void noidungcau16(){
        // Option C is correct; only dapanc copies "dung" into anlatrue.
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Một trong những đặc điểm quan trọng của cuộc khởi nghĩa Lam Sơn do Lê Lợi lãnh đạo là \n" +
                " A.\u00A0Tư tưởng nhân nghĩa được đề cao và mở rộng ở giai đoạn cuối của cuộc khởi nghĩa. \n" +
                " B.\u00A0Căn cứ kháng chiến rộng lớn, kéo dài suốt 4 tỉnh Bắc Ninh, Hải Dương, Thanh Hóa, Nghệ An. \n" +
                " C.\u00A0Từ một cuộc chiến tranh ở địa phương phát triển thành một cuộc đấu tranh giải phóng dân tộc. \n" +
                " D.\u00A0Từ một cuộc chiến tranh giải phóng dân tộc phát triển và mở rộng ra ba nước Đông Dương. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuộc khởi nghĩa Lam Sơn do Lê Lợi lãnh đạo có những đặc điểm sau: \n" +
                " *\u00A0Đặc điểm: \n" +
                " - Từ một cuộc chiến tranh ở địa phương (nổ ra tại Lam Sơn - Thanh Hóa) phát triển thành cuộc đấu tranh giải phóng dân tộc. \n" +
                " - Suốt từ đầu đến cuối cuộc khởi nghĩa, tư tưởng nhân nghĩa luôn được đề cao. \n" +
                " + Tư tưởng của 'Bình Ngô đại cáo' là tư tưởng xuyên suốt phong trào đấu tranh. \n" +
                " 'Đem đại nghĩa để thắng hung tàn \n" +
                " Lấy chí nhân để thay cường bạo' \n" +
                " + Khi giặc rơi vào thế cùng quẫn, nghĩa quân đã 'thể đức hiếu sinh' cấp ngựa, thuyền cho chúng rút về nước. \n" +
                " - Cuộc khởi nghĩa Lam Sơn có căn cứ kháng chiến tại Lam Sơn (Thanh Hóa) => có đại bản doanh, căn cứ địa. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    //đây là chỗ nội dung câu hỏi 17
    private void noidungcau17(){
        // Option A is the only "dung" among the four verdicts.
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Cuộc kháng chiến của nhân dân ta thời Lý – Trần có điểm gì khác biệt với cuộc khởi nghĩa Lam Sơn? \n" +
                " A.\u00A0Là cuộc kháng chiến bảo vệ độc lập dân tộc. \n" +
                " B.\u00A0Là cuộc khởi nghĩa giành độc lập dân tộc. \n" +
                " C.\u00A0Là cuộc kháng chiến giành độc lập dân tộc. \n" +
                " . \n" +
                " D.\u00A0Là cuộc khởi nghĩa bảo vệ độc lập dân tộc \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Các cuộc kháng chiến thời Lý, Trần là chiến tranh bảo vệ độc lập dân tộc. \n" +
                " - Cuộc khởi nghĩa Lam Sơn là giành lại độc lập từ tay nhà Minh. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    //đây là chỗ nội dung câu hỏi số 18
    private void noidungcau18(){
        // Option D scores; A to C are set to "sai".
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Cuộc kháng chiến chống quân Mông – Nguyên thời Trần có điểm gì khác so với cuộc kháng chiến chống Tống thời Lý về nghệ thuật quân sự? \n" +
                " A.\u00A0Thực hiện chiến lược 'tiên phát chế nhân'. \n" +
                " B.\u00A0Sử dụng bài thơ thần 'Nam quốc sơn hà'. \n" +
                " C.\u00A0Thực hiện kế hoạch 'đánh nhanh thắng nhanh' \n" +
                " D.\u00A0Thực hiện kế hoạch 'Vườn không nhà trống'. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " *Cuộc kháng chiến chống Tống thời Lý: \n" +
                " - Lý Thường Kiệt sử dụng nghệ thuật 'tiên phát chế nhân', đem quân đánh bất ngờ sang đất Tống. \n" +
                " - Sử dụng cách đánh về tinh thần làm cho địch hoang mang rồi đánh phủ đầu giành thắng lợi quyết định: sử dụng 'bài thơ Thần' 'Nam quốc sơn hà' trên sông Như Nguyệt. \n" +
                " *\u00A0Cuộc kháng chiến chống Mông - Nguyên thời Trần: \n" +
                " - Thực hiện kế sách 'vườn không nhà trống'. \n" +
                " - Nhà Trần phải đối phó với kẻ thù quá mạnh nên vua tôi nhà Trần sử dụng cách đánh lâu dài làm địch suy yếu rồi đánh đòn quyết định. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }
    //đây là chỗ nội dung câu hỏi 19
    private void noidungcau19(){
        // Negatively worded: C, the statement that is not a shared trait, is marked "dung".
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Ý nào không phản ánh đúng đặc điểm chung của các cuộc chiến đấu chống ngoại xâm từ thế kỉ X đến thế kỉ XV? \n" +
                " A.\u00A0Đều chống lại sự xâm lược của các triều đại phong kiến phương Bắc \n" +
                " B.\u00A0Đều kết thúc bằng một trận quyết chiến chiến lược, đập tan ý đồ xâm lược của kẻ thù \n" +
                " C.\u00A0Đều là các cuộc kháng chiến bảo vệ độc lập của dân tộc \n" +
                " D.\u00A0Nhân đạo, hòa hiếu đối với kẻ xâm lược bại trận là một trong những nét nổi bật \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Cuộc kháng chiến bảo vệ độc lập của dân tộc: \n" +
                " + Cuộc kháng chiến chống Tống thời Tiền Lê. \n" +
                " + Cuộc kháng chiến chống Tống thời Lý. \n" +
                " + Cuộc kháng chiến chống quân Mông – Nguyên thời Trần. \n" +
                " + Cuộc kháng chiến chống quân Minh của nhà Hồ. \n" +
                " - Cuộc khởi nghĩa giành độc lập dân tộc: khởi nghĩa Lam Sơn. \n" +
                " => Đáp án C:\u00A0Đều là các cuộc kháng chiến bảo vệ độc lập của dân tộc không phải đặc điểm của các cuộc chiến đấu chống ngoại xâm từ thế kỉ X đến thế kỉ XV. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    //đây là chỗ nội dung câu hỏi số 20
    private void noidungcau20(){
        // Option A is correct; the label "Câu 20" sends the next Next press to the last question.
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Người có công lớn xây dựng vương triều Trần và có Câu nói nổi tiếng: 'Đầu thần chưa rơi xuống đất, xin bệ hạ đừng lo!'\u00A0là \n" +
                " A.\u00A0Trần Thủ Độ \n" +
                " B.\u00A0Trần Quốc Tuấn \n" +
                " C.\u00A0Trần Thừa \n" +
                " D.\u00A0Trần Quang Khải \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Theo\u00A0Đại Việt sử ký toàn thư, trong kháng chiến Nguyên - Mông lần thứ nhất, trước thế giặc rất mạnh, vua Trần Thái Tông đã hỏi ý kiến Trần Thủ Độ về việc đánh hay hàng. Trần Thủ Độ dõng dạc đáp lời: 'Đầu thần chưa rơi xuống đất, xin bệ hạ đừng lo'.\u00A0Câu nói khảng khái, sự tự tôn dân tộc, ý chí quyêt tâm chống giặc giữ nước của Trần Thủ Độ được người đời ca tụng.\u00A0 \n" +
                " Trước đó Trần Thủ Độ đã dẫn quân dẹp yên các sứ quân của Nguyễn Nộn và Đoàn Thượng đang cát cứ bên ngoài, không quy thuận triều Trần. Ông giúp vua sắp xếp quan lại, triều chính, bày cho việc đào kênh, đắp đê để trị thủy. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    //đây là chỗ nội dung câu hỏi 21
    private void noidungcau21(){
        // Last question. Its label "Câu 21" makes the next Next press open Diemlop10 with the
        // score instead of loading another question. Option C is the only "dung".
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Người thiếu niên trẻ tuổi có tinh thần căm thù giặc sâu sắc, đã bóp nát quả cam trong tay khi không được vào dự họp bàn kế sách đánh giặc là \n" +
                " A.\u00A0Trần Quang Khải \n" +
                " B.\u00A0Trần Quốc Tuấn \n" +
                " C.\u00A0Trần Quốc Toản \n" +
                " D.\u00A0Trần Bình Trọng. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tháng 10 - 1282, các vua Trần mở hội nghị Bình Than để bàn kế chống quân Nguyên, vua thấy Hoài Văn hầu Trần Quốc Toản lúc này mới 16 tuổi, không cho dự bàn. Quốc Toản trong lòng hổ thẹn, phẫn kích, tay cầm quả cam, bóp nát lúc nào không biết. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " ");
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown; onCreate always assigns adView,
        // so it is set by the time this runs.
        adView.destroy();
        super.onDestroy();
    }
}
