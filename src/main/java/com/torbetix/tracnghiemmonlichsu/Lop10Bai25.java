/*
 * Runs a 22-question multiple-choice history quiz screen with a banner ad and one interstitial ad.
 * onCreate wires the views and click handlers, then shows question 1. The visible question label
 * (cauhoi) and score text (diemdatduoc) serve as the quiz state, and the handlers read them back
 * to decide what to do next. Each noidungcau method loads one question, a hidden "dung"/"sai"
 * marker for each option, and an explanation. Choosing an option copies its marker into anlatrue,
 * "check" scores it, and "next" dispatches on the label to the following question, with the
 * interstitial between questions 2 and 3 and the score screen after question 22.
 */
package com.torbetix.tracnghiemmonlichsu;

import static android.content.ContentValues.TAG;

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

public class Lop10Bai25 extends AppCompatActivity {

    /**
     * The four answer buttons, the check button (kiemtra) and the next-question button
     * (cauhoitieptheo); their visibility toggles between the answering and reviewing phases of a
     * question.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * traloia to traloid hold the hidden correctness marker of options A to D for the current
     * question, anlatrue holds the marker of the option last chosen, and cauhoi and diemdatduoc
     * hold the label and score text that the click handlers parse as state.
     */
    TextView cauhoi,diemdatduoc,noidungcauhoi,anlatrue,traloia,traloib,traloic,traloid,giaithich,noidung;
    AdView adView;
    /**
     * Holds an interstitial only while one is loaded and not yet shown; null means none is ready,
     * which makes the step after question 2 go straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature request below must come before setContentView, because Android
        // rejects requestWindowFeature once content has been added.
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_noidungcauhoi);

        // Shows the Up arrow, whose click arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        adView =findViewById(R.id.adView);
        // The banner gets a plain request with no extra options; it loads asynchronously and does
        // not block the quiz.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 25");

        cauhoi=findViewById(R.id.cauhoi);

        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The starting text must match the first string in the score chain in the check handler
        // exactly, or the first correct answer would not be counted.
        diemdatduoc.setText("Điểm: 0/22");

        noidungcauhoi=findViewById(R.id.noidungcauhoi);

        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);

        // Every option starts with the unselected background; background_kiemtra is used only for
        // the option currently chosen.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        // Scores the chosen option once per question and reveals the explanation and the next
        // button.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The explanation and next button are revealed whether or not the answer was
                // right, so the player always sees the solution.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // anlatrue holds "dung" only if the last option tapped was marked correct; if
                // nothing was chosen it stays "" after the reset in the next-question handler,
                // which scores as wrong.
                String dung=anlatrue.getText().toString();
                // The score is advanced by matching the whole current text and writing the next
                // one, e.g. "Điểm: 4/22" becomes "Điểm: 5/22". Text that matches none of the
                // branches, including "Điểm: 22/22", is left unchanged, so the score never goes
                // past 22.
                if(dung.equals("dung")){
                    String diemdatduoc1=diemdatduoc.getText().toString();
                    if(diemdatduoc1.equals("Điểm: 0/22")){
                        diemdatduoc.setText("Điểm: 1/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 1/22")){
                        diemdatduoc.setText("Điểm: 2/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 2/22")){
                        diemdatduoc.setText("Điểm: 3/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 3/22")){
                        diemdatduoc.setText("Điểm: 4/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 4/22")){
                        diemdatduoc.setText("Điểm: 5/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 5/22")){
                        diemdatduoc.setText("Điểm: 6/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 6/22")){
                        diemdatduoc.setText("Điểm: 7/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 7/22")){
                        diemdatduoc.setText("Điểm: 8/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 8/22")){
                        diemdatduoc.setText("Điểm: 9/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 9/22")){
                        diemdatduoc.setText("Điểm: 10/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 10/22")){
                        diemdatduoc.setText("Điểm: 11/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 11/22")){
                        diemdatduoc.setText("Điểm: 12/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 12/22")){
                        diemdatduoc.setText("Điểm: 13/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 13/22")){
                        diemdatduoc.setText("Điểm: 14/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 14/22")){
                        diemdatduoc.setText("Điểm: 15/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 15/22")){
                        diemdatduoc.setText("Điểm: 16/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 16/22")){
                        diemdatduoc.setText("Điểm: 17/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 17/22")){
                        diemdatduoc.setText("Điểm: 18/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 18/22")){
                        diemdatduoc.setText("Điểm: 19/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 19/22")){
                        diemdatduoc.setText("Điểm: 20/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 20/22")){
                        diemdatduoc.setText("Điểm: 21/22");
                    }
                    else if(diemdatduoc1.equals("Điểm: 21/22")){
                        diemdatduoc.setText("Điểm: 22/22");
                    }
                }
                // Hiding the check button keeps the same question from being scored again; the
                // next-question handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // The interstitial is requested only after the Mobile Ads SDK reports that initialization
        // is done. If the player reaches the end of question 2 before the ad has loaded, the ad is
        // skipped.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // Looked up after the listeners that use it are created; that is enough because those
        // listeners only read the field when clicked, and noidungcau1 below, which writes to it,
        // runs later.
        giaithich=findViewById(R.id.giaithich);

        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Returns the screen to the answering phase and then loads the question after the one
        // named by the current label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clears the previous choice so pressing check without choosing anything on the
                // new question does not reuse the old marker.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // The question and explanation are cleared before the next noidungcau method fills
                // them in. On the ad path they stay empty until the ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // The label set by the last noidungcau method picks the next step, so each label
                // string here must match the one that method writes, e.g. "Câu 7" leads to
                // noidungcau8.
                String x=cauhoi.getText().toString();
                if(x.equals("Câu 1")){
                    noidungcau2();
                }
                else if(x.equals("Câu 2")){
                    // When an ad is ready, question 3 is not loaded here; the full-screen callback
                    // registered in createinterstitialAd loads it after the ad is dismissed or
                    // fails to show.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai25.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if(x.equals("Câu 3")){
                    noidungcau4();
                }
                else if(x.equals("Câu 4")){
                    noidungcau5();
                }
                else if(x.equals("Câu 5")){
                    noidungcau6();
                }
                else if(x.equals("Câu 6")){
                    noidungcau7();
                }
                else if(x.equals("Câu 7")){
                    noidungcau8();
                }
                else if(x.equals("Câu 8")){
                    noidungcau9();
                }
                else if(x.equals("Câu 9")){
                    noidungcau10();
                }
                else if(x.equals("Câu 10")){
                    noidungcau11();
                }
                else if(x.equals("Câu 11")){
                    noidungcau12();
                }
                else if(x.equals("Câu 12")){
                    noidungcau13();
                }
                else if(x.equals("Câu 13")){
                    noidungcau14();
                }
                else if(x.equals("Câu 14")){
                    noidungcau15();
                }
                else if(x.equals("Câu 15")){
                    noidungcau16();
                }
                else if(x.equals("Câu 16")){
                    noidungcau17();
                }
                else if(x.equals("Câu 17")){
                    noidungcau18();
                }
                else if(x.equals("Câu 18")){
                    noidungcau19();
                }
                else if(x.equals("Câu 19")){
                    noidungcau20();
                }
                else if(x.equals("Câu 20")){
                    noidungcau21();
                }
                else if(x.equals("Câu 21")){
                    noidungcau22();
                }
                else if(x.equals("Câu 22")){
                    // After question 22 the score text, e.g. "Điểm: 17/22", is passed whole under
                    // the key "name" to the score screen, and this activity finishes so Back does
                    // not return to the finished quiz.
                    String diemdatduoc1=diemdatduoc.getText().toString();

                    Intent intentHome = new Intent(Lop10Bai25.this,Diemlop10.class);
                    intentHome.putExtra("name",diemdatduoc1);
                    startActivity(intentHome);
                    finish();
                }
            }
        });

        // Records option A's marker as the current choice and highlights only A. The handlers for
        // B, C and D below follow the same pattern with their own marker and button.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the marker, not the option text, so the check handler only has to compare
                // with "dung".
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
        // Must run after all the findViewById calls above, because it writes to cauhoi,
        // noidungcauhoi, the traloi views and giaithich.
        noidungcau1();
        // The first question opens in the answering phase, with only the answer buttons and the
        // check button available.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Builds a default request with no extra options and passes it on to load the interstitial.
     */
    private void createPersonalizedAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        createinterstitialAd(adRequest);
    }
    /**
     * Loads a single interstitial asynchronously. The result arrives through the load callback,
     * which stores the ad or clears the field.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        // Loading starts only once, from the initialization callback in onCreate; nothing in this
        // activity requests a new ad after this one is used.
        InterstitialAd.load(this, adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored so the next-question handler can find it at question 2.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The full-screen callback is attached before the ad can be shown, so dismissal or
                // failure to show always continues the quiz with question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // mInterstitialAd was already set to null when the ad was shown, so only
                        // question 3 needs to be loaded here.
                        noidungcau3();
                    }

                    // Question 3 is loaded on this path too, and mInterstitialAd is cleared.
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
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // Clearing the field when the ad appears also means that, if question 2
                        // were reached again, the check at the next-question handler would go
                        // straight to question 3.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // A failed load leaves no ad, so the quiz goes from question 2 straight to
                // question 3 without an interstitial.
                mInterstitialAd = null;
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Handles the Up arrow by starting the Lop10 screen directly and finishing this one; any other
     * menu item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Leaving this way ends the quiz without passing the score to the score screen.
                Intent i=new Intent(Lop10Bai25.this,Lop10.class);
                startActivity(i);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Loads question 1. The label must match "Câu 1" in the next-question dispatch. Option C is
     * marked "dung", matching the answer stated in the explanation; the other three are "sai".
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau khi lên ngôi hoàng đế, công việc đầu tiên mà Nguyễn Ánh tập trung giải quyết là gì? \n" +
                " A.\u00a0Trả thù phong trào Tây Sơn. \n" +
                " B.\u00a0Xây dựng cung đình nguy nga, tráng lệ. \n" +
                " C.\u00a0Thiết lập một hệ thống cai trị từ trung ương tới các địa phương. \n" +
                " D.\u00a0Xây dựng quân đội hùng mạnh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi lên ngôi vua, công việc đầu tiên mà Nguyễn Ánh tập trung giải quyết là thiết lập một hệ thống cai trị từ trung ương đến địa phương. Chính quyền Trung ương quản lý trực tiếp từ Thanh Hóa đến Bình Thuận. Còn lại hai khu tự trị Tổng trấn có toàn quyền. Đây cũng là giải pháp tình thế của vua Gia Long trong bối cảnh lúc đầu mới lên ngôi. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Loads question 2, marking option A as correct. The step after it is the only one that may
     * show the interstitial.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Các vị vua dưới triều Nguyễn đã sử dụng lực lượng quân sự bắt các nước nào phải thần phục? \n" +
                " A.\u00a0Lào, Chân Lạp. \n" +
                " B.\u00a0Lào, Thái Lan. \n" +
                " C.\u00a0Mã Lai, Inđônêxia. \n" +
                " D.\u00a0Các nước Đông Nam Á. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chính sách ngoại giao của triều Nguyễn ở nửa đầu thế kỉ XIX đối với các nước Chân Lạp và Lào là sử dụng lực lượng quân sự bắt họ phải thần phục. Khác với chính sách đối ngoại với nhà Thanh là phục tùng. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Loads question 3, marking option A as correct. It is reached either directly from the
     * next-question handler or from an ad callback after the interstitial.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nhà Nguyễn thi hành chính sách độc tôn với tôn giáo nào? \n" +
                " A.\u00a0Nho giáo. \n" +
                " B.\u00a0Phật giáo. \n" +
                " C.\u00a0Thiên Chúa giáo. \n" +
                " D.\u00a0Đạo giáo. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà Nguyễn chủ trương độc tôn Nho giáo, hạn chế hoạt động của các tôn giáo khác, đặc biệt là Thiên Chúa Giáo. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Loads question 4, marking option C as correct.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Tác phẩm lịch sử nổi tiếng được Phan Huy Chú viết có tên là \n" +
                " A.\u00a0Khâm đại Việt sử thông giám cương mục. \n" +
                " B.\u00a0Đại Nam thực lục. \n" +
                " C.\u00a0Lịch triều hiến chương loại chí. \n" +
                " D.\u00a0Sơ học bị khảo. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tác phẩm lịch sử nổi tiếng được Phan Huy Chú viết có tên là:\u00a0Lịch triều hiến chương loại chí. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Loads question 5, marking option C as correct.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Vua Gia Long sau khi lên ngôi đã chia đất nước thành \n" +
                " A.\u00a0Hai miền: miền Bắc và miền Nam \n" +
                " B.\u00a0Ba miền: miền Bắc, miền Trung và miền Nam \n" +
                " C.\u00a0Ba vùng: Bắc thành, Gia Định và Trực Doanh \n" +
                " D.\u00a0Ba trấn: Bắc Bộ, Trung Bộ và Nam Bộ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Thời Gia Long chia nước ta làm 3 vùng: Bắc Thành, Gia Định Thành và các Trực doanh (Trung Bộ) do triều đình trực tiếp cai quản. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Loads question 6, marking option B as correct.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cuộc cải cách hành chính chia cả nước thành 30 tỉnh và một Phủ Thừa Thiên được thực hiện dưới triều vua nào của nhà Nguyễn? \n" +
                " A.\u00a0Gia Long \n" +
                " B.\u00a0Minh Mạng \n" +
                " C.\u00a0Thiệu Trị \n" +
                " D.\u00a0Tự Đức. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1831 – 1832, vua Minh Mạng quyết định bỏ Bắc thành và Gia Định thành, chia cả nước làm 30 tỉnh và 1 phủ Thừa Thiên. Mỗi tỉnh đều có Tổng đốc, Tuần phủ cai quản cùng hai ti, hoạt động theo sự điều hành của triều đình. Các phủ, huyện, châu, tổng, xã vẫn giữ như cũ. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Loads question 7, marking option A as correct.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Bộ luật nào được ban hành dưới triều vua Gia Long, quy định chặt chẽ việc bảo vệ nhà nước và các tôn ti, trật tự phong kiến? \n" +
                " A.\u00a0Hoàng Việt luật lệ. \n" +
                " B.\u00a0Đại Việt luật lệ. \n" +
                " C.\u00a0Luật Hồng Đức. \n" +
                " D.\u00a0Luật triều Nguyễn. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dưới triều vua Gia Long, một bộ luật mới được ban hành đó là Hoàng Việt luật lệ (còn gọi là Hoàng triều luật lệ hay Luật Gia Long) – gồm gần 400 điều, quy định chặt chẽ việc bảo vệ nhà nước và các tôn ti trật tự phong kiến. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Loads question 8, marking option B as correct.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Quan lại dưới triều Nguyễn được tuyển chọn thông qua nguồn chính nào? \n" +
                " A.\u00a0Những người trước đây theo Nguyễn Ánh. \n" +
                " B.\u00a0Giáo dục, khoa cử tổ chức theo kì. \n" +
                " C.\u00a0Tiến cử những người có tài. \n" +
                " D.\u00a0Con của quan lại thân cận. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dưới triều Nguyễn, ban đầu quan lại được tuyển chọn từ những người trước đây theo Nguyễn Ánh; về sau, giáo dục khoa cử trở thành nguồn tuyển chọn chính. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Loads question 9, marking option B as correct.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Triều Nguyễn đã thực hiện chính sách gì để mở rộng diện tích ruộng đất công? \n" +
                " A.\u00a0Tịch thu ruộng đất tư của địa chủ rồi chia cho nông dân. \n" +
                " B.\u00a0Khuyến khích nhân dân khai hoang bằng nhiều hình thức. \n" +
                " C.\u00a0Cố gắng bỏ tiền huy động nhân dân sửa đắp đê điều. \n" +
                " D.\u00a0Trồng thêm các cây lương thực khác ngoài cây lúa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để mở rộng diện tích ruộng đất công, nhà Nguyễn đã khuyến khích nhân dân khai hoang bằng nhiều hình thức hoặc do dân tự động tổ chức hoặc do nhà nước góp vốn ban đầu cho dân mua sắm nông cụ, trâu bò, mở thêm nhiều đồn điền. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Loads question 10, marking option C as correct.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Thành tựu tiêu biểu trong lĩnh vực công nghiệp cơ khí dưới triều Nguyễn là \n" +
                " A.\u00a0Chế tạo tàu thủy chạy bằng động cơ điêzen. \n" +
                " B.\u00a0Xây đựng được nhiều quần thể cung điện. \n" +
                " C.\u00a0Đóng được tàu thủy chạy bằng hơi nước. \n" +
                " D.\u00a0Chế tạo được súng theo mẫu của Pháp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong thủ công nghiệp nhà nước, thợ quan xưởng đã chế tạo được một số máy móc đơn giản, đặc biệt là đóng được tàu thủy chạy bằng hơi nước. Đây là một thành tựu quan trọng trong công nghiệp cơ khí dưới triều Nguyễn. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Loads question 11, marking option D as correct.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nghề thủ công nghiệp mới nào trong dân gian xuất hiện dưới triều Nguyễn? \n" +
                " A.\u00a0khai mỏ. \n" +
                " B.\u00a0làm giấy. \n" +
                " C.\u00a0đóng thuyền. \n" +
                " D.\u00a0in tranh dân gian. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Dưới triều Nguyễn, tuy một số làng nghề thủ công chịu sự quản chế của nhà nước nhưng vẫn xuất hiện một nghề mới: in tranh dân gian. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Loads question 12, marking option D as correct.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nội dung nào sau đây phản ánh đúng về tình hình buôn bán trong nước dưới triều Nguyễn? \n" +
                " A.\u00a0Phát triển nhanh, mở rộng ra nhiều vùng. \n" +
                " B.\u00a0Hình thành thêm nhiều chợ làng, trung tâm buôn bán. \n" +
                " C.\u00a0Các mặt hàng được trao đổi trên quy mô rộng lớn. \n" +
                " D.\u00a0Phát triển chậm chạp, mang tính địa phương. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Việc buôn bán trong nước dưới triều Nguyễn phát triển chậm chạp và mang tính địa phương. Thuyền buôn đi xa bị đánh thuế nhiều lần, hơn nữa, nhà nước hằng năm còn trưng dụng một số thuyền của tư nhân để chuyên chở. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Loads question 13, marking option B as correct.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Về thực chất, chính sách quân điền của nhà Nguyễn nhằm cấp ruộng đất cho các giai cấp, tầng lớp nào trong xã hội? \n" +
                " A.\u00a0Nông dân và nô tì. \n" +
                " B.\u00a0Quan lại và binh lính. \n" +
                " C.\u00a0Địa chủ và nông dân. \n" +
                " D.\u00a0Quan lại và nhà chùa. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngay từ năm 1804, nhà Nguyễn đã ban hành chính sách quân điền nhưng ruộng đất công chỉ còn 20% tổng diện tích ruộng đất. Hơn nữa, theo chính sách này, việc chia ruộng phải ưu tiên cho quan lại, quý tộc và binh lính => Thực chất chính sách quân điền nhà Nguyễn nhằm cấp ruộng đất cho quan lại, quý tộc và binh lính. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Loads question 14, marking option D as correct. The explanation has two paragraphs joined by
     * newlines.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Trong các biện pháp trọng nông của triều Nguyễn, chính sách nào có hiệu quả hơn cả? \n" +
                " A.\u00a0Chính sách quân điền. \n" +
                " B.\u00a0Chính sách đo đạc lại ruộng đất. \n" +
                " C.\u00a0Chính sách lộc điền. \n" +
                " D.\u00a0Chính sách khai hoang dưới hình thức doanh điền. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nhà nước Nguyễn thực hiện chính sách chú trọng nông nghiệp. Đặc biệt là chính sách khai hoang được nhà nước khuyến khích mở rộng bằng nhiều hình thức và mang lại hiệu quả hơn cả. \n" +
                " Cụ thể, năm 1828, Nguyễn Công Trứ được cử làm Doanh điền sứ. Ông chiêu mộ dân lưu vong khai phá miền ven biển, lập nên các huyện Tiền Hải (Thái Hình) và Kim Sơn (Ninh Bình). Hàng trăm đồn điền được thành lập rải rác ở các tỉnh Nam Kì. Việc khai hoang đã tăng thêm diện tích canh tác mặc dù tình trạng ruộng đất bỏ hoang vẫn còn nhiều, vì nông dân bị địa chủ, cường hào cướp mất ruộng đất, phải lưu vong. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Loads question 15, marking option B as correct.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Tại sao chính quyền trung ương thời kì đầu nhà Nguyễn lại được tổ chức theo mô hình thời Lê? \n" +
                " A.\u00a0Lòng dân vẫn đang hướng về nhà Lê. \n" +
                " B.\u00a0Bộ máy nhà nước thời Lê hoàn chỉnh và chặt chẽ. \n" +
                " C.\u00a0Chưa tuyển chọn được nhân tài làm nền tảng cho bộ máy trung ương. \n" +
                " D.\u00a0Tàn dư của bộ máy nhà nước thời Lê vẫn còn nhiều. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bộ máy nhà nước thời Lê sơ, đặc biệt là từ cải cách hành chính của vua Lê Thánh Tông được hoàn chỉnh và chặt chẽ so với các triều đại trước. \u00a0 \n" +
                " - Triều đình có đầy đủ các bộ, tự, các khoa và các cơ quan chuyên môn. Hệ thống thanh tra giám sát giám sát được tăg cường từ triểu đình đến địa phương \n" +
                " - Các đơn vị hành chính và bộ máy chính quyền cấp xã được tổ chức chặt chẽ. \n" +
                " => Thời kì đầu, nhà Nguyễn tổ chức chính quyền trung ương theo mô hình thời Lê với sự gia tăng quyền lực của nhà vua, hình thành bộ máy nhà nước quân chủ chuyên chế trung ương tập quyền ở mức độ cao. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Loads question 16, marking option A as correct.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Vì sao chính sách lương bổng cho quan lại dưới triều Nguyễn được quy định rõ ràng nhưng không có phần ruộng đất? \n" +
                " A.\u00a0Diện tích ruộng đất công suy giảm. \n" +
                " B.\u00a0Chính sách hạn chế quyền lực của quan lại đầu triều. \n" +
                " C.\u00a0Dành ruộng đất chia cho nông dân công xã. \n" +
                " D.\u00a0Công cuộc khai hoang không mang lại hiệu quả. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dưới triều Nguyễn, chế độ lương bổng cho quan lại được quy định nhưng không có phần ruộng đất. Bởi vì lương chia cho quan lại bằng ruộng đất sẽ được lấy từ ruộng đất công. Trong khi đó, ruộng đất công chỉ chiếm 20% tổng diện tích => Nếu phát lương bổ bằng ruộng đất thì khó có thể đủ\u00a0=> Triều Nguyễn đã thay đổi chế độ lương bổng cho quan lại cho phù hợp với tình hình thực tế. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Loads question 17, marking option A as correct.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Tại sao các đô thị như Hội An, Phố Hiến, Thanh Hà đều tàn lụi dưới triều Nguyễn? \n" +
                " A.\u00a0Nhà nước giữ độc quyền về ngoại thương. \n" +
                " B.\u00a0Các mặt hàng thủ công suy giảm về mẫu mã chất lượng. \n" +
                " C.\u00a0Công nghiệp cơ khí phát triển hạn chế. \n" +
                " D.\u00a0Thực dân Pháp giở chiêu trò kìm hãm. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vì nhà nước giữ độc quyền về ngoại thương, hạn chế thương nhân nước ngoài vào buôn bán: \n" +
                " - Thuyền bè của các nước láng giềng phía Nam chỉ được vào một số cảng ở Gia Định. \n" +
                " - Thuyền buôn các nước Anh, Pháp chỉ được vào cảng Đà Nẵng, bị khám xét nghiêm ngặt. \n" +
                " => Các đô thị như Hội An, Phố Hiến, Thanh Hà đều tàn lụi. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Loads question 18, marking option B as correct.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Trong giai đoạn đầu, vua Gia Long tỏ thái độ như thế nào đối với các nước phương Tây? \n" +
                " A.\u00a0Ngăn cản ảnh hưởng của người phương Tây trên đất nước Việt Nam. \n" +
                " B.\u00a0Thi hành chính sách tương đối mở cửa với Pháp và đạo Thiên Chúa. \n" +
                " C.\u00a0Thi hành chính sách 'đóng cửa' và đàn áp Công giáo. \n" +
                " D.\u00a0Khước từ quan hệ đối với các nước phương Tây. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong quá trình bôn ba cực khổ chạy trốn quân Tây Sơn, Nguyễn Ánh được sự giúp đỡ của Bá Đa Lộc (một giám mục người Pháp). Chình vì thế, mặc dù đã biết rõ âm mưu xâm lược của Pháp thông qua quá trình truyền đạo Thiên Chúa nhưng khi mới thành lập triều Nguyễn, vua Gia Long vẫn đề một số người Pháp được làm quan trong triều đình, thi hành chính sách tương đối mở cửa với Pháp và đạo Thiên Chúa. Đến thời vua Minh Mệnh, chính sách cấm đạo giết đạo mới được thực hiện triệt để hơn. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Loads question 19, marking option D; the question asks for the statement that is not
     * accurate, so the marked option is the false one.
     */
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Nhận xét nào sau đây về tổ chức bộ máy nhà nước dưới triều Nguyễn là không chính xác? \n" +
                " A.\u00a0Có cải cách chút ít. \n" +
                " B.\u00a0Chuyên chế như thời Lê sơ. \n" +
                " C.\u00a0Mục đích tập chung quyền lực vào tay nhà vua. \n" +
                " D.\u00a0Chịu ảnh hưởng từ bộ máy nhà nước nhà Tống. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n * Nhận xét\u00a0về tổ chức bộ máy nhà nước dưới triều Nguyễn: \n" +
                " - Lần đầu tiên trong lịch sử, một triều đại phong kiến cai quản một lãnh thổ rộng lớn\u00a0thống nhất như ngày nay. \n" +
                " - Nhà Nguyễn thành lập vào lúc chế độ phong kiến Việt Nam đã bước vào giai đoạn suy vong. \n" +
                " - Trên thế giới chủ nghĩa tư bản đang phát triển, đẩy mạnh nhòm ngó, xâm lược thuộc địa, một số nước đã bị xâm lược. \n" +
                " => Nhìn chung bộ máy Nhà nước thời Nguyễn giống thời Lê sơ, có cải cách chút ít. Song những cải cách của nhà Nguyễn nhằm tập trung quyền hành vào tay vua. Vì vậy nhà nước thời Nguyễn cũng chuyên chế như thời Lê sơ. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Loads question 20, marking option C as correct.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Nhận xét nào sau đây là chính xác về tình hình nông nghiệp Việt Nam dưới triều Nguyễn? \n" +
                " A.\u00a0Có sự cải tiến về kĩ thuật canh tác. \n" +
                " B.\u00a0Diện tích ruộng đất công tăng mạnh. \n" +
                " C.\u00a0Thuần phong kiến, lạc hậu. \n" +
                " D.\u00a0Đa dạng các loại cây công nghiệp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà Nguyễn đã có những biện pháp phát triển nông nghiệp, song đó chỉ là những biện pháp truyền thống, lúc này không có hiệu quả cao. Nông nghiệp Việt Nam vẫn là một nền nông nghiệp thuần phong kiến, rất lạc hậu. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Loads question 21, marking option A as correct.
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Chính sách cấm đạo của triều Nguyễn, đặc biệt là từ triều vua Minh Mệnh trở đi đã \n" +
                " A.\u00a0Tạo ra cái cớ để Pháp tiến hành xâm lược. \n" +
                " B.\u00a0Bảo vệ đất nước trước hiểm hoại ngoại xâm. \n" +
                " C.\u00a0Loại bỏ các thành phần phản động theo đạo Thiên Chúa. \n" +
                " D.\u00a0Tạo điều kiện mở rộng giao thương với nước ngoài. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngay từ thế kỷ XVII, khi mới bắt đầu hướng sang phương Đông, công cuộc truyền giáo của các giáo sĩ Hội Thừa sai Paris đã gắn liền với chủ nghĩa thực dân Pháp. Các giáo sĩ thông qua công cuộc truyền giáo của mình sẽ là người dẫn đường cho một cuộc xâm lược thực dân sau đó. Thấy rõ nguy cơ này, các vua triều Nguyễn đặc biệt là từ Minh Mạng đã luôn đề phòng và ngăn chặn sự mở rộng truyền bá đạo Thiên Chúa ở trong nước. Họ cho ban hành các chỉ dụ cấm đạo, truy nã ráo riết các thừa sai. Tuy nhiên, bất chấp lệnh cấm của triều đình, các thừa sai Pháp bằng cách này hoặc cách khác vẫn lén lút hoạt động và lôi kéo được nhiều người theo đạo. Chính vì vậy, càng về sau, chính sách cấm đạo của triều Nguyễn lại càng quyết liệt, đã dẫn tới một hậu quả là máu của các thừa sai và giáo dân đã đổ. \n" +
                " => Chính sách cấm đạo của triều Nguyễn đã tạo ra một cái cớ để thực dân Pháp xâm lược đất nước ta. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Loads the last question, marking option B as correct. Its label "Câu 22" makes the next
     * button open the score screen instead of another question.
     */
    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Công trình kiến trúc nào dưới triều Nguyễn là vòng thành thứ hai bên trong Kinh thành Huế, có chức năng bảo vệ các cung điện quan trọng nhất của triều đình? \n" +
                " A.\u00a0Lăng Minh Mệnh. \n" +
                " B.\u00a0Đại Nội. \n" +
                " C.\u00a0Tử Cấm Thành. \n" +
                " D.\u00a0Kinh thành Thăng Long. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hoàng Thành Huế hay còn được gọi là Đại Nội, là vòng thành thứ hai bên trong Kinh thành Huế, có chức năng bảo vệ các cung điện quan trọng nhất của triều đình, các miếu thờ tổ tiên nhà Nguyễn và bảo vệ Tử Cấm Thành - nơi dành riêng cho vua và hoàng gia. Người ta thường gọi chung Hoàng Thành và Tử Cấm Thành là Đại Nội. Đại Nội được xây dựng vào cùng thời điểm xây dựng Kinh thành Huế, cụ thể là từ thời vua Gia Long năm 1804 và hoàn chỉnh vào thời vua Minh Mạng năm 1833. \n" +
                " Đáp án cần chọn là:\u00a0B \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
