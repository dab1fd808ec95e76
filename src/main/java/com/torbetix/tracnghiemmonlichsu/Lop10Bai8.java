/*
 * Runs a 17-question multiple-choice quiz on one screen, scores the answers and hands the final
 * score to Diemlop10. Each noidungcau method loads one question: it writes the question text and
 * the explanation, and puts a hidden "dung" or "sai" marker into each of the four traloi views.
 * Picking an option copies that option's marker into anlatrue. The check button then adds one to
 * the score text when the marker is "dung", and the next button reads the cauhoi label to decide
 * which question to load. All quiz state lives in the text of these views, so the label strings
 * and the "Điểm: k/17" format must stay exactly as written. A banner ad loads when the screen is
 * created, and an interstitial ad, if one has loaded, appears between questions 2 and 3.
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

public class Lop10Bai8 extends AppCompatActivity{
    /**
     * The score exists only as the text of diemdatduoc, and the current question only as the text
     * of cauhoi. The listeners below compare these strings rather than keeping numeric counters.
     */
    TextView noidung, cauhoi, diemdatduoc;
    Button kiemtra, cauhoitieptheo;
    /**
     * anlatrue holds the marker of the last option picked, "dung" or "sai". The next button
     * empties it, and the check listener compares it with "dung".
     */
    TextView anlatrue;
    TextView noidungcauhoi, giaithich;
    /**
     * Each noidungcau method fills these views with the markers for its question. Each dapan
     * button copies the text of its paired traloi view: dapana reads traloia, dapanb reads
     * traloib, and so on.
     */
    TextView traloia, traloib, traloic, traloid;
    Button dapana, dapanb, dapanc, dapand;
    /**
     * Banner ad view, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    //Ads Tinh
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the quiz: it finds the views, attaches the listeners, starts ad loading and shows
     * question 1. The listeners use giaithich and cauhoitieptheo, which are assigned further down
     * in this method. That works because the fields are read only when a click happens, and clicks
     * arrive after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView, otherwise the framework
        // throws. The flags then remove the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Shows the up arrow in the action bar. A tap on it reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        //ads
        adView = findViewById(R.id.adView);
        // Default banner request. Loading runs asynchronously and nothing here waits for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 8");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // Starting score text. It must match the first string in the check listener's chain
        // character for character, or no correct answer will ever be counted.
        diemdatduoc.setText("Điểm: 0/17");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // Every option starts with the tronbutton background; background_kiemtra marks the option
        // currently picked.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // The check button reveals the explanation, scores the current pick once, and then hides
        // itself until the next question.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and the next button appear whatever the answer, so the user can
                // move on after a wrong pick too.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a "dung" marker scores. A "sai" marker leaves the score unchanged, and so
                // does the empty text left by the next button when nothing was picked since.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score advances by matching the whole current text and writing the
                    // following one; for example "Điểm: 4/17" becomes "Điểm: 5/17". Any text
                    // outside the chain, including "Điểm: 17/17", matches no branch and stays as
                    // it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/17")){
                        diemdatduoc.setText("Điểm: 1/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/17")){
                        diemdatduoc.setText("Điểm: 2/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/17")){
                        diemdatduoc.setText("Điểm: 3/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/17")){
                        diemdatduoc.setText("Điểm: 4/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/17")){
                        diemdatduoc.setText("Điểm: 5/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/17")){
                        diemdatduoc.setText("Điểm: 6/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/17")){
                        diemdatduoc.setText("Điểm: 7/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/17")){
                        diemdatduoc.setText("Điểm: 8/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/17")){
                        diemdatduoc.setText("Điểm: 9/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/17")){
                        diemdatduoc.setText("Điểm: 10/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/17")){
                        diemdatduoc.setText("Điểm: 11/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/17")){
                        diemdatduoc.setText("Điểm: 12/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 12/17")){
                        diemdatduoc.setText("Điểm: 13/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 13/17")){
                        diemdatduoc.setText("Điểm: 14/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 14/17")){
                        diemdatduoc.setText("Điểm: 15/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 15/17")){
                        diemdatduoc.setText("Điểm: 16/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 16/17")){
                        diemdatduoc.setText("Điểm: 17/17");

                    }
                }

                // Hiding the check button after one press stops the same question from being
                // scored twice. The option buttons stay clickable, but a new pick has no effect on
                // the score until the next button brings the check button back.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Initializes the Mobile Ads SDK, and the interstitial is requested only once the SDK
        // reports completion. Until a load succeeds, mInterstitialAd stays null, and the Câu 2
        // step of the next listener goes straight to question 3.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        createPersonalizedAd();
                    }

                });

        // These two views must be found before noidungcau1 runs below, because it writes into
        // giaithich.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Advances the quiz. It first clears the per-question state, then loads the question after
        // the one named in cauhoi, or ends the quiz after Câu 17.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the asking state: the explanation and next button are hidden, and the
                // check button is shown again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing anlatrue means that pressing check without picking a new option scores
                // nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // Blanking the texts matters mainly on the ad path. There the screen stays on the
                // emptied question 2 while the interstitial is displayed, until an ad callback
                // loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatches on the exact label text set by the noidungcau methods. A label that
                // matches none of these branches does nothing, and the reset screen stays as it
                // is.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // If an interstitial is ready, it is shown instead of moving on, and
                    // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent later
                    // loads question 3. Without a loaded ad the quiz goes straight to question 3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai8.this);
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
                    // After the last question, the score text itself, for example "Điểm: 12/17",
                    // is passed to Diemlop10 under the extra key "name".
                    String s = diemdatduoc.getText().toString();
                    Intent intent =new Intent(Lop10Bai8.this,Diemlop10.class);
                    intent.putExtra("name",s);
                    startActivity(intent);
                    // finish removes this screen, so Back from Diemlop10 does not return to the
                    // finished quiz.
                    finish();
                }

            }
        });

        // Each option button stores its option's marker in anlatrue, highlights itself and resets
        // the other three. Only the latest pick therefore counts when check is pressed.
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

        // Same pattern for option B, reading the marker from traloib.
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
        // Same pattern for option C, reading traloic.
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
        // Same pattern for option D, reading traloid.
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

        // Loads the first question, then hides the explanation and the next button so the screen
        // opens in the asking state. The check listener makes both visible again.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }
    /**
     * Called from the SDK initialization callback. It builds a default request and passes it to
     * createinterstitialAd.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial asynchronously. On success the ad is stored in mInterstitialAd and
     * its full-screen callbacks are tied to the quiz flow. On failure the field is cleared, so the
     * next button skips the ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad is what makes the Câu 2 branch of the next listener show
                        // it.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // This callback must be set before the ad is shown, because its dismiss
                        // and fail-to-show handlers are the only code that loads question 3 after
                        // the ad branch is taken.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Moves the quiz on to question 3 once the user closes the ad.
                                // Without this call the screen would stay on the emptied question
                                // 2.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Drops the ad and moves on to question 3, so the quiz does not
                                // stall when the ad cannot be displayed.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the reference as soon as the ad appears means it is
                                // shown at most once. No new load is requested here, so this
                                // screen shows no further interstitial.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A load failure is only logged and leaves mInterstitialAd null. No retry
                        // is attempted, so the quiz runs without the interstitial.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Inflates menu_main into the action bar; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Cài đặt menu
        //phải có obj tham số để hàm có thể hiểu phải cài menu nào
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem obj){
        //Bắt hoat động , để phân biệt enventhanlder getitemid dùng switch
        switch (obj.getItemId()){
            // The up arrow enabled in onCreate arrives here. It opens Lop10 and finishes this
            // screen, which discards the current score because the score lives only in the views.
            case android.R.id.home:
                Intent intent =new Intent(Lop10Bai8.this,Lop10.class);
                startActivity(intent);
                finish();
                return true;
        }


        // Items not handled above fall through to the default handling.
        return super.onOptionsItemSelected(obj);
    }

    /**
     * Question 1, loaded from onCreate. The option marked "dung" must agree with the letter named
     * at the end of the explanation, here B, because scoring reads only the marker, never the
     * option text.
     */
    private void noidungcau1(){

        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Nhân tố nào sau đây được coi là điều kiên tự nhiên hết sức thuận lợi cho sự phát triển kinh tế của cư dân Đông Nam Á? \n" +
                " A.\u00a0lãnh thổ rộng, chia cắt bởi những dãy núi. \n" +
                " B.\u00a0gió theo mùa kèm theo mưa nhiều. \n" +
                " C.\u00a0lãnh thổ hẹp, chia cắt bởi rừng nhiệt đới, biển. \n" +
                " D.\u00a0có nhiều thảo nguyên mệnh mông và rộng lớn. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đông Nam Á là một khu vực rộng lớn và bị chia cắt nên không có những thảo nguyên mênh mông để chăn nuôi gia súc lớn. Tuy nhiên, thiên nhiên đã ưu đãi cho vùng này một điều kiện hết sức thuận lợi – đó là gió mùa. Gió mùa kèm theo mưa rất thích hợp cho sự phát triển của cây lúa nước. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 2, reached from question 1 through the next button. After it, the next button may
     * show the interstitial before question 3. Option A carries "dung".
     */
    private void noidungcau2(){

        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ngành sản xuất chính của cư dân Đông Nam Á là \n" +
                " A.\u00a0Nông nghiệp. \n" +
                " B.\u00a0Công nghiệp. \n" +
                " C.\u00a0Thủ công nghiệp. \n" +
                " D.\u00a0Thương nghiệp. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thế kỷ\u00a0đầu\u00a0Công Nguyên, cư dân Đông Nam Á đã biết dùng đồ sắt:\u00a0 \n" +
                " - Kinh tế nông nghiệp trồng lúa nước là chủ yếu. \n" +
                " - Nghề thủ công truyền thống phát triển như dệt, làm gốm, đúc đồng và rèn sắt. \n" +
                " - Buôn bán đường biển rất phát triển, một số thành thị hải cảng ra đời, xuất hiện các trung tâm buôn bán nổi tiếng. Hải cảng Óc Eo (An Giang), Ta-kô-la (Mã Lai) và bắt đầu xuất hiện các quốc gia\u00a0nhỏ đầu tiên. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 3 has three callers: the next listener when no interstitial is loaded, and the ad's
     * dismiss and fail-to-show callbacks. It only rewrites the question views, so it relies on the
     * next listener having already reset the buttons and visibility. Option C carries "dung".
     */
    private  void noidungcau3(){

        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Hầu hết các quốc gia nhỏ ở Đông Nam Á được hình thành trong khoảng 10 thế kỉ đầu sau công nguyên tập trung ở khu vực \n" +
                " A.\u00a0phía bắc Đông Nam Á. \n" +
                " B.\u00a0trung tâm Đông Nam Á. \n" +
                " C.\u00a0phía nam Đông Nam Á. \n" +
                " D.\u00a0phía đông Đông Nam Á. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Khoảng 10 thế kỉ đầu sau Công nguyên, hàng loạt các quốc gia nhỏ đã được hình thành và phát triển ở khu vực phía Nam Đông Nam Á như: \n" +
                " - Vương quốc Cham-pa ở vùng Trung Bộ Việt Nam. \n" +
                " - Vương quốc Phù Nam ở hạ lưu sông Mê Kông. \n" +
                " - Các vương quốc ở hạ lưu sông Mê Nam và trên các đảo của In-đô-nê-xi-a. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 4, with option A marked "dung". Setting cauhoi to "Câu 4" is what makes the next
     * press load question 5.
     */
    private void noidungcau4(){

        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Các quốc gia phong kiến dân tộc được hình thành ở Đông Nam Á từ thế kỉ VII đến thế kỉ X lấy nhân tố nào làm nòng cốt? \n" +
                " A.\u00a0một bộ tộc đông và phát triển nhất. \n" +
                " B.\u00a0một liên minh các bộ lạc. \n" +
                " C.\u00a0một liên minh các thị tộc. \n" +
                " D.\u00a0một bộ tộc hiếu chiến nhất. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong khoảng từ thế kỉ VII đến thế kỉ X, ở khu vực Đông Nam Á đã hình thành một số quốc gia, lấy một bộ tộc đông và phát triển nhất làm nòng cốt, thường được gọi là các quốc gia phong kiến dân tộc như: \n" +
                " - Vương quốc Campuchia của người Khơ – me. \n" +
                " - Các vương quốc của người Môn và người Miến ở vùng hạ lưu sông Mê Nam. \n" +
                " - Các vương quốc của người In-đô-nê-xi-a ở Xu-ma-tơ-ra và Gia-na. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 5, with option A marked correct. It overwrites all four markers, so no marker from
     * question 4 carries over.
     */
    private void noidungcau5() {

        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Các quốc gia phong kiến Đông Nam Á phát triển trong khoảng thời gian nào? \n" +
                " A.\u00a0Từ nửa sau thế kỉ X đến nửa đầu thế kỉ XVIII. \n" +
                " B.\u00a0Từ nửa đầu thế kỉ X đến nửa sau thế kỉ XVIII. \n" +
                " C.\u00a0Từ giữa thế kỉ XI đến giữa thế kỉ XIX. \n" +
                " D.\u00a0Từ giữa thế kỉ X đến giữa thế kỉ XVIII. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ khoảng nửa sau thế kỉ X đến nửa đầu thế kỉ XVIII là thời kì phát triển của các quốc gia phong kiến Đông Nam Á. Biểu hiện là: \n" +
                " - Inđônêxia thống nhất và phát triển hùng mạnh dưới vương triều Mô-giô-pa-hít (1213 - 1527). \n" +
                " - Bán đảo Đông Dương\u00a0có Đại Việt, Champa, Campuchia - Pagan (Mianma) ở lưu vực sông I-ra-oa-đi. \n" +
                " - Người Thái ở thượng nguồn sông Mê Kông\u00a0di cư xuống phía\u00a0nam\u00a0lập ra Su-khô-thay (Thái Lan) ở lưu vực sông Mê-nam; và Lan Xang (Lào) ở trung lưu sông Mê - Công. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 6, with option A marked "dung". The explanation is only filled in here; it stays
     * hidden until check is pressed.
     */
    private  void noidungcau6(){

        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Ở Đông Nam Á trồng chủ yếu loại cây lương thực nào? \n" +
                " A.\u00a0Lúa nước \n" +
                " B.\u00a0Lúa mì, lúa mạch \n" +
                " C.\u00a0Ngô \n" +
                " D.\u00a0Ngô, kê \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ở Đông Nam Á, gió mùa kèm theo mưa rất thích hợp cho sự phát triển của cây lúa nước. Vì thế, cư dân Đông Nam Á từ rất xa xưa đã biết trồng lúa và nhiều loại cây ăn cử, ăn quả khác. Cây lúa là cây lương thực chính ở Đông Nam Á. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 7, with option B marked "dung", matching the B named at the end of the explanation.
     */
    private void noidungcau7(){

        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Thế kỉ XIII, khu vực Đông Nam Á bị xáo trộn bởi \n" +
                " A.\u00a0Sự thành lập một loạt vương quốc mới trên cơ sở sáp nhập của các quốc gia cổ \n" +
                " B.\u00a0Làn sóng xâm lăng của quân Nguyên \n" +
                " C.\u00a0Làn sóng di cư của một bộ phận người Thái từ phương Bắc xuống \n" +
                " D.\u00a0Ảnh hưởng của các thương nhân và văn hóa Hồi giáo từ Ấn Độ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong thế kỉ XIII, do sự tấn công của người Mông Cổ (lập ra nhà Nguyên sau khi xâm chiếm được Trung Quốc), một bộ phận người Thái, vốn sinh sống ở vùng thượng nguồn sông Mê Công đã di cư ồ ạt xuống phía Nam, định cư ở lưu vực sông Mê Nam và lập nên vương quốc Su-khô-thay, tiền thân của nước Thái Lan sau này. Một bộ phận khác định cư ở vùng trung lưu sông Mê Công, lập nên vương quốc Lan Xang (Lào) vào giữa thế kỉ XIV. \n" +
                " => Thế kỉ XIII, khu vực Đông Nam Á bị 'xáo trộn' do làn sóng xâm lăng của quân Nguyên. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 8, with option D marked "dung".
     */
    private void noidungcau8(){

        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Những sản vật của các quốc gia phong kiến Đông Nam Á được các thương nhân trên thế giới rất ưa chuộng là \n" +
                " A.\u00a0Lúa gạo, cá, hoa quả, sản phẩm thủ công. \n" +
                " B.\u00a0Cá, các loại hoa quả, máy móc thiết bị kĩ thuật. \n" +
                " C.\u00a0Sản phẩm thủ công như vải, hàng sơn, đồ sứ, thuốc nhuộm, chế phẩm kim khí. \n" +
                " D.\u00a0Những sản vật thiên nhiên như các loại gỗ quý, hương liệu, gia vị, cánh kiến. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Thế kỉ X đến XVIII là giai đoạn phát triển thịnh vượng của nền kinh tế khu vực, hình thành những vùng kinh tế quan trọng có khả năng cũng cấp một khối lượng lớn lúa, gạo, cá, sản phẩm thủ công, đặc biệt là các sản vật thiên nhiên như các loại gỗ quý, hương liệu, gia vị, cánh kiến được các thương nhân trên thế giới rất ưa chuộng. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 9 asks for the factor that does not apply, so the option marked "dung" is the one
     * that does not fit, D.
     */
    private void noidungcau9(){

        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nhân tố nào sau đây không gắn liền với sự hình thành các quốc gia nhỏ ở Đông Nam Á thời kì phong kiến? \n" +
                " A.\u00a0Sự phát triển của các ngành kinh tế. \n" +
                " B.\u00a0Tác động về kinh tế của các thương nhân Ấn. \n" +
                " C.\u00a0Ảnh hưởng mạnh mẽ từ văn hóa Ấn Độ. \n" +
                " D.\u00a0Sự chinh phục các bộ lạc của tộc người Hán. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sự ra đời các vương quốc cổ ở Đông Nam Á gắn liền với các nhân tố: \n" +
                " - Sự phát triển của các ngành kinh tế là cơ sở cho sự ra đời hàng loạt các quốc gia nhỏ ở Đông Nam Á. \n" +
                " - Gắn liền với tác động về mặt kinh tế của các thương nhân Ấn và ảnh hưởng của văn hóa Ấn Độ. Các nước Đông Nam Á đã tiếp thu và vận dụng văn hóa Ấn Độ để sáng tạo văn hóa của dân tộc mình. \n" +
                " Đáp án D: sự chinh phục các bộ lạc của tộc người Hán không gắn liền với sự hình thành các quốc gia nhỏ ở Đông Nam Á thời kì phong kiến. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 10, with option A marked "dung"; the explanation also says why B, C and D are
     * wrong.
     */
    private void noidungcau10(){

        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nhân tố nào sau đây tạo nền tảng cho sự hình thành các quốc gia phong kiến dân tộc hùng mạnh ở Đông Nam Á? \n" +
                " A.\u00a0Sự sụp đổ của các vương quốc cổ ở Đông Nam Á. \n" +
                " B.\u00a0Các quốc gia cổ ở Đông Nam Á nhỏ, phân tán trên đia bàn hẹp. \n" +
                " C.\u00a0Các quốc gia cổ ở Đông Nam Á sông chia rẽ, phân tán. \n" +
                " D.\u00a0Nhiều quốc gia cổ Đông Nam Á có sự tranh chấp lẫn nhau. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các đáp án B, C, D là các nhân tố dẫn đến sự sụp đổ của các vương quốc cổ ở Đông Nam Á. \n" +
                " Đáp án A: Sự sụp đổ của các vương quốc cổ ở Đông Nam Á mới là nhân tố quan trọng tạo cơ sở hình thành các quốc gia phong kiến dân tộc hùng mạnh ở Đông Nam Á. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 11 is another "which does not" question; option D carries "dung".
     */
    private void noidungcau11(){

        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nội dung nào sau đây không minh chứng cho sự phát triển của các quốc gia phong kiến Đông Nam Á từ nửa sau thế kỉ X đến nửa đầu thế kỉ XVIII? \n" +
                " A.\u00a0Inđônêxia thống nhất và phát triển hùng mạnh dưới vương triều Mô-giô-pa-hít. \n" +
                " B.\u00a0Người Thái di cư từ thượng nguồn sông Mê Kông\u00a0xuống phía\u00a0nam\u00a0lập ra Su-khô-thay (Thái Lan). \n" +
                " C.\u00a0Sự hình thành quốc gia Đại Việt, Champa, Pagan (Mianma) ở lưu vực sông I-ra-oa-đi. \n" +
                " D.\u00a0Sự hình thành Vương quốc Cham-pa ở Trung Bộ Việt Nam, Vương quốc Phù Nam ở hạ lưu sông Mê Kông. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Các đáp án: A, B, C đều là biểu hiện minh chứng cho sự phát triển của các quốc gia phong kiến Đông Nam Á. \n" +
                " Đáp án D: là các quốc gia cổ đại Đông Nam Á\u00a0=> không thuộc thời kì phát triển của các quốc gia phong kiến Đông Nam Á. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 12 asks which statement does not hold, and option A carries "dung".
     */
    private void noidungcau12(){

        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng cơ sở cho sự ra đời của các quốc gia cổ ở Đông Nam Á? \n" +
                " A.\u00a0Địa hình bị chia cắt, lại tiếp giáp biển, tạo điều kiện cho sự ra đời của các thị quốc. \n" +
                " B.\u00a0Công cụ bằng kim loại xuất hiện giúp tăng năng suất lao động và cải thiện đời sống con người. \n" +
                " C.\u00a0Sự phát triển của nền kinh tế bản địa, đặc biệt là nông nghiệp đóng vai trò chủ đạo. \n" +
                " D.\u00a0Sự tác động về mặt kinh tế của các thương nhân Ấn và sự ảnh hưởng của văn hóa Ấn Độ và Trung Quốc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đáp án A: là đặc điểm của sự hình thành các quốc gia cổ đại phương Tây – Hi Lạp và Rôma, cũng là điểm khác biệt về điều kiện tự nhiên và đặc điểm của các quốc gia cổ đại phương Tây so với các quốc gia cổ đại phương Đông. \n" +
                " => Đây không phải là cơ sở cho sự ra đời của các quốc gia cổ ở Đông Nam Á. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 13, with option D marked "dung".
     */
    private  void noidungcau13(){

        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nền văn hóa các dân tộc Đông Nam Á có nét nổi bật là \n" +
                " A.\u00a0Nền văn hóa mang tính bản địa sâu sắc \n" +
                " B.\u00a0Chịu ảnh hưởng của văn hóa Ấn Độ \n" +
                " C.\u00a0Chịu ảnh hưởng của văn hóa Trung Quốc \n" +
                " D.\u00a0Tiếp thu có chọn lọc những ảnh hưởng văn hóa bên ngoài. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Văn hóa dân tộc của các quốc gia Đông Nam Á thời kì phong kiến cũng dần được hình thành, Sau một thời gian tiếp thu và chọn lọc, các dân tộc Đông Nam Á đã xây dựng được một nền văn hóa riêng của mình và đóng góp vào kho tàng văn hóa chung của loài người những giá trị tinh thần độc đáo. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 14 asks which is not a feature, and option D carries "dung".
     */
    private void noidungcau14(){

        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Ý nào sau đây không phải là đặc điểm nổi bật của các vương quốc cổ ở Đông Nam Á? \n" +
                " A.\u00a0Các quốc gia nhỏ, phân tán trên địa bàn hẹp \n" +
                " B.\u00a0Hình thành tương đối sớm \n" +
                " C.\u00a0Sống riêng rẽ, nhiều khi xảy ra tranh chấp với nhau \n" +
                " D.\u00a0Sớm phải đương đầu với làn sóng thiên di từ phương Bắc xuống \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " - Đáp án A: các vương quốc cổ ở Đông Nam Á là các quốc gia nhỏ do tác động về địa hình bị chia cắt bởi những dãy núi, rừng nhiệt đới và biển và đặc điểm kinh tế, văn hóa của từng vùng lãnh thổ. \n" +
                " - Đáp án B:\u00a0các vương quốc cổ ở Đông Nam Á hình thành tương đối sớm trong khoảng 10 thế kỉ đầu sau công nguyên. \n" +
                " - Đáp án C: các quốc gia cổ ở Đông Nam Á còn nhỏ bé, phân tán trên các địa bàn hẹp, sống riêng rẽ và nhiều khi tranh chấp lẫn nhau. \n" +
                " - Đáp án D: các quốc gia cổ Đông Nam Á chưa phải đương đầu với làn sóng thiên di từ phương Bắc xuống. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 15, with option A marked "dung".
     */
    private void noidungcau15(){

        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nguyên nhân sâu xa nào dẫn đến sự suy thoái của các quốc gia phong kiến ở Đông Nam Á? \n" +
                " A.\u00a0Vẫn duy trì phương thức sản xuất phong kiến lạc hậu, lỗi thời \n" +
                " B.\u00a0Sự bùng phát của các cuộc khởi nghĩa nông dân \n" +
                " C.\u00a0Sự xâm lược của thực dân phương Tây \n" +
                " D.\u00a0Sự chia rẽ về sắc tộc và tôn giáo của các quốc gia trong khu vực \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ nửa sau thế kỉ XVIII, các quốc gia Đông Nam Á bước vào thời kì suy thoái, mặc dù xã hội phong kiến vẫn tiếp tục tồn tại cho tới khi trở thành thuộc địa của các nước tư bản phương Tây. Nguyên nhân dẫn đến điều này là do sự duy trì phương thức sản xuất phong kiến lỗi thời, lạc hậu dẫn đến nền kinh tế ngày càng rơi vào khủng hoảng trong khi cách mạng công nghiệp (thế kỉ XVII – XVIII) đã đưa các nước phương Tây (Anh, Pháp, Đức, Mĩ) ngày càng phát triển vượt bậc. \n" +
                " Xét như Việt Nam, thế kỉ XVIII nói chung là thời kì khủng hoảng của chế độ phong kiến, các biện pháp được nhà nước thực hiện đều là những biện pháp cũ và không mang lại hiệu quả cao; nạn chiêm tinh ruộng đất phát triển đã khiến nhân dân phải tha phương cầu thực; quan lại tham nhũng, bòn rút làm cho nhân dân thêm đói nghèo\u00a0=> Hàng loạt các cuộc khởi nghĩa của nhân dân nổ ra. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 16, with option A marked "dung". The next press after it loads the last question.
     */
    private  void noidungcau16(){

        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Quốc gia cổ góp phần hình thành nên đất nước Việt Nam ngày nay là \n" +
                " A.\u00a0Âu Lạc, Champa, Phù Nam \n" +
                " B.\u00a0Champa, Phù Nam, Pa-gan. \n" +
                " C.\u00a0Âu Lạc, Champa, Chân Lạp \n" +
                " D.\u00a0Âu Lạc, Phù Nam, Pa-gan. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các quốc gia cổ góp phần hình thành nên đất nước Việt Nam ngày nay bao gồm: \n" +
                " - TK VII TCN, hình thành quốc gia đầu tiên Văn Lang- Âu Lạc ở Bắc Bộ \n" +
                " - TK II Quốc gia Lâm Ấp - Chămpa ở Nam Trung Bộ. \n" +
                " -TK I, quốc gia Phù Nam hình thành ở Tây Nam Bộ. \n" +
                " Ba quốc gia này thuộc thời kì dựng nước đầu tiên trong tiến trình Lịch sử Việt Nam. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 17, with option A marked "dung". The label "Câu 17" makes the next button send the
     * score to Diemlop10 instead of loading another question. The trailing lines of the
     * explanation only add empty lines to its text.
     */
    private void noidungcau17(){

        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Kết nối dữ liệu ở cột bên trái với tên quốc gia ở cột bên phải cho phù hợp: 1. Thời kì các quốc gia cổ; 2. Thời kì các quốc gia phong kiến; 3. Hiện nay; a. Đại Việt, Champa; Ăngco, Lan Xang, S khôthay, Aútthaya, Môgiôpaít; b. Âu Lạc, Cham pa, Phù Nam, Chân Lạp; c. Việt Nam, Lào, Campuchia, Thái Lan, Mianma, Malaysia, Singapo, Inđônêxia. \n" +
                " A.\u00a01 – b, 2 – a, 3 – c. \n" +
                " B.\u00a01 – c, 2 – b, 3 – a \n" +
                " C.\u00a01 – a, 2 – b, 3 – c \n" +
                " D.\u00a01 – c, 2 – a, 3 – b \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Dựa theo các mốc lịch sử đã học và suy luận \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " ");
    }

    /**
     * Destroys the banner AdView before the activity itself is torn down; adView is assigned early
     * in onCreate.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
