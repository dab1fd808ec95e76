/*
 * Runs a twelve-question multiple-choice quiz for one history lesson on a single screen, and keeps
 * all quiz state in the widgets themselves rather than in fields. Each noidungcauN method writes
 * the question, the explanation, the label "Câu N" into cauhoi, and a hidden "dung" or "sai"
 * marker for each of the four options. Picking an option copies its marker into anlatrue, and the
 * check button compares that marker with "dung" and advances the score string. The next button
 * reads the cauhoi label to choose which question to load. After question 2 an interstitial ad,
 * loaded once the ads SDK has initialized, may be shown before question 3, and after question 12
 * the score text is handed to Diemlop10.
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

public class Lop10Bai39 extends AppCompatActivity {
    /**
     * Hidden per-option markers: each holds "dung" for the correct option or "sai" otherwise.
     * Every noidungcauN method rewrites them, and they are read only when an option button is
     * clicked.
     */
    TextView traloia,traloib,traloic,traloid;
    /**
     * cauhoi holds the "Câu N" label that drives the next-question dispatch. diemdatduoc holds the
     * score as the literal text "Điểm: n/12", which is the only place the score is stored.
     */
    TextView noidung, cauhoi, diemdatduoc,noidungcauhoi;
    Button dapana, dapanb, dapanc, dapand,kiemtra,cauhoitieptheo;
    /**
     * anlatrue carries the marker of the option picked most recently and is compared with "dung"
     * on check. giaithich shows the explanation for the current question once it has been checked.
     */
    TextView anlatrue,giaithich;
    AdView adView;
    /**
     * Non-null only between a successful load and the moment the ad is shown. Null means not
     * loaded yet, failed to load, or already shown, and in every null case the quiz goes straight
     * from question 2 to question 3.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature ( Window.FEATURE_NO_TITLE );
        getWindow ( ).setFlags ( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
        setContentView ( R.layout.activity_noidungcauhoi );
        // Enables the up arrow, whose click arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar ().setDisplayHomeAsUpEnabled ( true );
        getSupportActionBar ().setTitle ( "Lịch sử lớp 10" );
        //perform a load
        adView=findViewById ( R.id.adView );
        // The banner load does not depend on the interstitial or on the MobileAds initialization
        // below, and its result is not observed here.
        AdRequest adRequest=new AdRequest.Builder ().build ();
        adView.loadAd ( adRequest );
        //ánh xạ
        traloia=findViewById ( R.id.traloia );
        traloib=findViewById ( R.id.traloib );
        traloic=findViewById ( R.id.traloic );
        traloid=findViewById ( R.id.traloid );
        noidung=findViewById ( R.id.noidung );
        noidung.setText ( "Bài 39" );
        cauhoi=findViewById ( R.id.cauhoi );
        diemdatduoc=findViewById ( R.id.diemdatduoc );
        // Starting score text. The check handler advances the score only by matching this exact
        // format, so changing the wording here without changing every branch there would freeze
        // the score at zero.
        diemdatduoc.setText ( "Điểm: 0/12" );
        noidungcauhoi=findViewById ( R.id.noidungcauhoi );
        dapana=findViewById ( R.id.dapana );
        dapanb=findViewById ( R.id.dapanb );
        dapanc=findViewById ( R.id.dapanc );
        dapand=findViewById ( R.id.dapand );
        // tronbutton is the unselected look and background_kiemtra the selected look. Every option
        // click and every question change resets the other buttons to tronbutton, so at most one
        // option appears selected.
        dapana.setBackgroundResource ( R.drawable.tronbutton );
        dapanb.setBackgroundResource ( R.drawable.tronbutton );
        dapanc.setBackgroundResource ( R.drawable.tronbutton );
        dapand.setBackgroundResource ( R.drawable.tronbutton );
        anlatrue=findViewById ( R.id.anlatrue );
        kiemtra=findViewById ( R.id.kiemtra );
        // The check handler uses giaithich and cauhoitieptheo, which are looked up only further
        // down in onCreate. This works because the listener body runs on a later click, after
        // onCreate has finished.
        kiemtra.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                // Reveals the explanation and the next button whether or not the answer was right.
                giaithich.setVisibility ( View.VISIBLE );
                cauhoitieptheo.setVisibility ( View.VISIBLE );
                // anlatrue equals "dung" only if the last option picked for this question is the
                // correct one. If nothing was picked since the next handler's reset, it is empty
                // and no point is given.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by matching the whole current text against each value
                    // in turn, so "Điểm: 3/12" matches its branch and becomes "Điểm: 4/12". At
                    // most one branch can match. "Điểm: 12/12", or any other text, matches none
                    // and is left unchanged, so the score never goes past 12.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/12")){
                        diemdatduoc.setText("Điểm: 1/12");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/12")){
                        diemdatduoc.setText("Điểm: 2/12");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/12")){
                        diemdatduoc.setText("Điểm: 3/12");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/12")){
                        diemdatduoc.setText("Điểm: 4/12");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/12")){
                        diemdatduoc.setText("Điểm: 5/12");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/12")){
                        diemdatduoc.setText("Điểm: 6/12");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/12")){
                        diemdatduoc.setText("Điểm: 7/12");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/12")){
                        diemdatduoc.setText("Điểm: 8/12");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/12")){
                        diemdatduoc.setText("Điểm: 9/12");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/12")){
                        diemdatduoc.setText("Điểm: 10/12");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/12")){
                        diemdatduoc.setText("Điểm: 11/12");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/12")){
                        diemdatduoc.setText("Điểm: 12/12");
                    }
                }
                // Hiding the check button after one press means each question can add at most one
                // point. The button stays hidden until the next handler shows it again. The option
                // buttons stay clickable, but a later pick cannot change the score because
                // checking is no longer possible.
                kiemtra.setVisibility ( View.INVISIBLE );
            }
        } );
        //personalize ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Runs on the SDK's completion callback, so the request below is built only after
                // initialization has reported its status.
                createPersonalizedAd();
            }
        });
        // These lookups must stay before the noidungcau1 call at the end of onCreate, which writes
        // to giaithich and would otherwise hit a null field.
        giaithich=findViewById ( R.id.giaithich );
        cauhoitieptheo=findViewById ( R.id.cauhoitieptheo );
        // The next handler first returns the screen to the unanswered state. It then uses the
        // current cauhoi label as a state machine to load the following question.
        cauhoitieptheo.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility ( View.INVISIBLE );
                cauhoitieptheo.setVisibility ( View.INVISIBLE );
                kiemtra.setVisibility ( View.VISIBLE );
                // Clearing the marker means a check without a fresh pick scores nothing for the
                // new question.
                anlatrue.setText ( "" );
                dapana.setBackgroundResource ( R.drawable.tronbutton );
                dapanb.setBackgroundResource ( R.drawable.tronbutton );
                dapanc.setBackgroundResource ( R.drawable.tronbutton );
                dapand.setBackgroundResource ( R.drawable.tronbutton );
                // The question and explanation are blanked before the next load. On the question 2
                // path with an ad ready, they stay blank until an ad callback loads question 3.
                noidungcauhoi.setText ( "" );
                giaithich.setText ( "" );
                // The label comparison is exact, so each noidungcauN must set cauhoi to precisely
                // the string tested here, or the next button will only reset the screen and load
                // nothing.
                if (cauhoi.getText ().toString ().equals ( "Câu 1" )){
                    noidungcau2 ();
                }
                else if (cauhoi.getText ().toString ().equals ( "Câu 2" )){
                    // When an ad is ready, question 3 is not loaded here but from the ad's dismiss
                    // or failed-to-show callback, so the quiz resumes only after the ad is gone.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai39.this);
                    } else {
                        noidungcau3 ();
                    }
                }
                else if (cauhoi.getText ().toString ().equals ( "Câu 3" )){
                    noidungcau4 ( );
                }
                else if (cauhoi.getText ().toString ().equals ( "Câu 4" )){
                    noidungcau5 ( );
                }
                else if (cauhoi.getText ().toString ().equals ( "Câu 5" )){
                    noidungcau6 ( );
                }
                else if (cauhoi.getText ().toString ().equals ( "Câu 6" )){
                    noidungcau7 ( );
                }
                else if (cauhoi.getText ().toString ().equals ( "Câu 7" )){
                    noidungcau8 ( );
                }
                else if (cauhoi.getText ().toString ().equals ( "Câu 8" )){
                    noidungcau9 ( );
                }
                else if (cauhoi.getText ().toString ().equals ( "Câu 9" )){
                    noidungcau10 ( );
                }
                else if (cauhoi.getText ().toString ().equals ( "Câu 10" )){
                    noidungcau11 ( );
                }
                else if (cauhoi.getText ().toString ().equals ( "Câu 11" )){
                    noidungcau12 ( );
                }
                else if (cauhoi.getText ().toString ().equals ( "Câu 12" )){
                    // After the last question, the final score text (for example "Điểm: 9/12") is
                    // sent to Diemlop10 under the key "name". finish removes this quiz from the
                    // back stack, so going back does not return to the finished quiz.
                    String ketqua=diemdatduoc.getText ().toString ();
                    Intent i=new Intent ( Lop10Bai39.this,Diemlop10.class );
                    i.putExtra ( "name",ketqua );
                    startActivity ( i );
                    finish();
                }

            }
        } );
        // Each option handler copies that option's hidden marker into anlatrue, so the last pick
        // before checking wins, and it highlights only the picked button.
        dapana.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                anlatrue.setText ( traloia.getText ().toString () );
                dapana.setBackgroundResource ( R.drawable.background_kiemtra );
                dapanb.setBackgroundResource ( R.drawable.tronbutton );
                dapanc.setBackgroundResource ( R.drawable.tronbutton );
                dapand.setBackgroundResource ( R.drawable.tronbutton );
            }
        } );
        // Same as option A, but the marker comes from traloib and dapanb is highlighted.
        dapanb.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                anlatrue.setText ( traloib.getText ().toString () );
                dapana.setBackgroundResource ( R.drawable.tronbutton );
                dapanb.setBackgroundResource ( R.drawable.background_kiemtra );
                dapanc.setBackgroundResource ( R.drawable.tronbutton );
                dapand.setBackgroundResource ( R.drawable.tronbutton );
            }
        } );
        // Same pattern for option C, reading traloic.
        dapanc.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                anlatrue.setText ( traloic.getText ().toString () );
                dapana.setBackgroundResource ( R.drawable.tronbutton );
                dapanb.setBackgroundResource ( R.drawable.tronbutton );
                dapanc.setBackgroundResource ( R.drawable.background_kiemtra );
                dapand.setBackgroundResource ( R.drawable.tronbutton );
            }
        } );
        // Same pattern for option D, reading traloid.
        dapand.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                anlatrue.setText ( traloid.getText ().toString () );
                dapana.setBackgroundResource ( R.drawable.tronbutton );
                dapanb.setBackgroundResource ( R.drawable.tronbutton );
                dapanc.setBackgroundResource ( R.drawable.tronbutton );
                dapand.setBackgroundResource ( R.drawable.background_kiemtra );
            }
        } );
        // Loads the first question, then hides the explanation and the next button so the screen
        // starts in the unanswered state.
        noidungcau1 ( );
        giaithich.setVisibility ( View.INVISIBLE );
        cauhoitieptheo.setVisibility ( View.INVISIBLE );
    }
    /**
     * Builds a default request with no extra options and passes it on to start the interstitial
     * load. It is called only from the MobileAds initialization callback.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Starts an asynchronous interstitial load whose result arrives in one of the two callbacks
     * below. Only a successful load sets mInterstitialAd.
     */
    private void createinterstitialAd(AdRequest request) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The ad is stored so the next handler can show it, and its full-screen
                        // callback is attached at once. Both dismissal and a failed show continue
                        // the quiz at question 3, so the quiz cannot stall on the ad.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                noidungcau3();
                            }

                            // No other load is started in this class, so once this ad has been
                            // shown, any later pass through question 2 loads question 3 directly.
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
                        // The failure message is only logged. No retry is made, so the question 2
                        // branch never waits on an ad for the rest of this screen's life.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater ().inflate ( R.menu.menu_main, menu );
        // Returning true makes the inflated menu show.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled. It opens Lop10 explicitly and finishes this screen, so
        // quiz progress is discarded, and every other item goes to the default handling.
        switch (item.getItemId ()) {
            case android.R.id.home:
                startActivity ( new Intent ( Lop10Bai39.this, Lop10.class ) );
                finish ( );
                return true;
            default:
                return super.onOptionsItemSelected ( item );
        }
    }
    /**
     * Each noidungcauN method sets the cauhoi label first, then the question with its options,
     * then the four markers and the explanation. Exactly one marker is "dung", and it must match
     * the letter named in the explanation; here that is option A.
     */
    private void noidungcau1(){
        cauhoi.setText ( "Câu 1" );
        noidungcauhoi.setText ( "Từ thập niên 70 của thế kỉ XIX, đội ngũ công nhân ở các nước tư bản có sự biến đổi ra sao? \n" +
                " A.\u00a0tăng nhanh về số lượng và chất lượng. \n" +
                " B.\u00a0đấu tranh hoàn toàn vì quyền lợi chính trị. \n" +
                " C.\u00a0công nhân tiến tới khởi nghĩa vũ trang. \n " +
                "D.\u00a0những cuộc đình công và bãi công diễn ra sôi nổi. \n " );
        // Option A is marked correct, so only a dapana pick makes the check award a point.
        traloia.setText ( "dung" );
        traloib.setText ( "sai" );
        traloic.setText ( "sai" );
        traloid.setText ( "sai" );
        giaithich.setText ( "Lời giải \n" +
                " Từ đầu thập niên 70 của thế kỉ XIX, chủ nghĩa tư bản phát triển mạnh mẽ ở châu Âu và Bắc Mĩ. Đội ngũ công nhân ở các nước tăng nhanh về số lượng và chất lượng. \n" +
                " Đáp án cần chọn là:\u00a0A \n " );
    }
    /**
     * Marks option C as correct. It is reached only from question 1 through the next handler.
     */
    private void noidungcau2(){
        cauhoi.setText ( "Câu 2" );
        noidungcauhoi.setText ( "Phong trào đấu tranh đòi tăng lương và quyền dân chủ của công nhân Pháp trong năm 1886 đã thể hiện điều gì? \n" +
                " A.\u00a0công nhân đã chuyển sang đấu tranh tự giác. \n" +
                " B.\u00a0công nhân muốn cải thiện đời sống của mình. \n" +
                " C.\u00a0công nhân ngày càng lớn mạnh. \n" +
                " D.\u00a0đời sống của công nhân ngày càng cực khổ. \n " );
        // C carries "dung", matching the letter in the explanation below.
        traloia.setText ( "sai" );
        traloib.setText ( "sai" );
        traloic.setText ( "dung" );
        traloid.setText ( "sai" );
        giaithich.setText ( "Lời giải \n" +
                " Ở Pháp, riêng năm 1886, tại các trung tâm công nghiệp, đặc biệt là vùng mỏ, phong trào đấu tranh đòi tăng lương và quyền dân chủ đã thể hiện sự lớn mạnh của công nhân Pháp. \n" +
                " Đáp án cần chọn là:\u00a0C \n " );
    }
    /**
     * Marks option D as correct. It is reached either directly from question 2 or from the
     * interstitial's dismiss or failed-to-show callback.
     */
    private void noidungcau3(){
        cauhoi.setText ( "Câu 3" );
        noidungcauhoi.setText ( "Nét nổi bật của phong trào công nhân Mĩ cuối thế kỉ XIX so với các nước tư bản khác là \n" +
                " A.\u00a0công nhân đòi tăng lương, thực hiện ngày làm 8 giờ. \n" +
                " B.\u00a0phong trào bãi công nổ ra mạnh mẽ ở phía Bắc nước Mĩ. \n" +
                " C.\u00a0phong trào đòi cải thiện đời sống diễn ra mạnh mẽ. \n" +
                " D.\u00a0gắn liền với những cuộc đình công và bãi công sôi nổi khắp cả nước. \n " );
        traloia.setText ( "sai" );
        traloib.setText ( "sai" );
        traloic.setText ( "sai" );
        traloid.setText ( "dung" );
        giaithich.setText ( "Lời giải \n" +
                " Nét nổi bật của phong trào công nhân Mĩ cuối thế kỉ XIX gắn liền với những cuộc đình công và bãi công sôi nổi khắp cả nước. Tiêu biểu là cuộc bãi công của gần 40 vạn công nhân dệt Si-ca-go (Mĩ) ngày 1-5-1886 đòi thực hiện chế độ ngày làm 8 giờ đã buộc giới chủ phải nhượng bộ. \n" +
                " Đáp án cần chọn là:\u00a0D \n " );
    }
    /**
     * Marks option A as correct.
     */
    private void noidungcau4(){
        cauhoi.setText ( "Câu 4" );
        noidungcauhoi.setText ( "Các Đảng công nhân, Đảng xã hội, nhóm công nhân tiến bộ được thành lập ở các nước tư bản những năm cuối thế kỉ XIX là kết quả của hoạt động nào sau đây? \n" +
                " A.\u00a0Sự truyền bá học thuyết Mác ở nhiều nước tư bản tiên tiến. \n" +
                " B.\u00a0Các cuộc đình công của công nhân phát triển mạnh mẽ. \n" +
                " C.\u00a0Sự hoạt động hiệu quả của Quốc tế thứ hai. \n" +
                " D.\u00a0Sự chỉ đạo có hiệu quả của Ph. Ăng-ghen. \n " );
        traloia.setText ( "dung" );
        traloib.setText ( "sai" );
        traloic.setText ( "sai" );
        traloid.setText ( "sai" );
        giaithich.setText ( "Lời giải \n" +
                " Trong những năm cuối thế kỉ XIX, do kết quả của việc truyền bá học thuyết Mác ở nhiều nước tư bản tiên tiến, các đảng công nhân, đảng xã hội hay các nhóm có khuynh hướng tiến bộ cách mạng của giai cấp công nhân được thành lập. \n" +
                " Đáp án cần chọn là:\u00a0A \n " );
    }
    /**
     * Marks option B as correct.
     */
    private void noidungcau5(){
        cauhoi.setText ( "Câu 5" );
        noidungcauhoi.setText ( "Trước sự phát triển của phong trào công nhân quốc tế cuối thế kỉ XIX đã đặt ra yêu cầu thành lập tổ chức nào? \n" +
                " A.\u00a0Quốc tế Cộng sản \n" +
                " B.\u00a0Tổ chức quốc tế mới của giai cấp công nhân \n" +
                " C.\u00a0Cơ quan lãnh đạo phong trào công nhân quốc tế \n " +
                "D.\u00a0Tổ chức thống nhất hành động của công nhân quốc tế \n " );
        traloia.setText ( "sai" );
        traloib.setText ( "dung" );
        traloic.setText ( "sai" );
        traloid.setText ( "sai" );
        giaithich.setText ( "Lời giải \n" +
                " Trước sự phát triển của phong trào công nhân quốc tế cuối thế kỉ XIX đã đặt ra yêu cầu phải thành lập tổ chức Quốc tế mới của giai cấp vô sản thế giới, tiếp nối nhiệm vụ của Quốc tế thứ nhất. \n" +
                " Đáp án cần chọn là:\u00a0B \n " );
    }
    /**
     * This question asks which option is not a cause, so the "dung" marker goes on option C, the
     * one that is not.
     */
    private void noidungcau6(){
        cauhoi.setText ( "Câu 6" );
        noidungcauhoi.setText ( "Đâu không phải nguyên nhân dẫn đến những năm 70 của thế kỉ XIX, đời sống của công nhân trở nên khó khăn? \n" +
                " A.\u00a0Sự bóc lột nặng nề của giai cấp tư sản. \n" +
                " B.\u00a0Xu thế độc quyền và chính sách chạy đua vũ trang thắng thế. \n" +
                " C.\u00a0Nhiều công nhân phải tham gia chiến tranh thế giới thứ nhất. \n " +
                "D.\u00a0Quá trình chuẩn bị chiến tranh phân chia lại thế giới. \n " );
        traloia.setText ( "sai" );
        traloib.setText ( "sai" );
        traloic.setText ( "dung" );
        traloid.setText ( "sai" );
        giaithich.setText ( "Lời giải \n" +
                " Sự bóc lột nặng nề của giai cấp tư sản, xu thế độc quyền và chính sách chạy đua vũ trang chuẩn bị chiến tranh để phân chia lại thế giới khiến\u00a0đời sống của công nhân cực khổ\u00a0dẫn đến\u00a0nhiều\u00a0cuộc đấu tranh công nhân nổ ra. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " Chú ý \n" +
                " Chiến tranh thế giới thứ nhất (1914 – 1918) thời kì này chưa diễn ra => Công nhân phải tham gia chiến trường trong chiến tranh thế giới này không phải nguyên nhân dẫn tới đời sống cực khổ của giai cấp công nhân châu Âu giai đoạn này. \n " );
    }
    /**
     * Marks option A as correct; the explanation walks through why each of the other three belongs
     * to a different country.
     */
    private void noidungcau7(){
        cauhoi.setText ( "Câu 7" );
        noidungcauhoi.setText ( "Một trong những phong trào đấu tranh của công nhân Đức trong những năm cuối thế kỉ XIX? \n" +
                " A.\u00a0Phong trào đòi giai cấp tư sản bãi bỏ 'đạo luật đặc biệt'. \n" +
                " B.\u00a0Phong trào đòi tăng lương và quyền dân chủ năm 1886. \n" +
                " C.\u00a0Cuộc bãi công của công nhân khuân vác Luân Đôn. \n " +
                "D.\u00a0Cuộc tổng bãi công của công nhân Si-ca-go. \n " );
        traloia.setText ( "dung" );
        traloib.setText ( "sai" );
        traloic.setText ( "sai" );
        traloid.setText ( "sai" );
        giaithich.setText ( "Lời giải \n" +
                " - Đáp án A: ở Đức, phong trào đấu tranh đòi cải thiện đời sống cho người lao động phát triển mạnh mẽ trong những năm 70-80, buộc giai cấp tư sản phải bãi bỏ 'Đạo luật đặc biệt' (ban hành tháng 10-1878, nhằm chống lại công nhân) vào năm 1890. \n" +
                " - Đáp án B:\u00a0phong trào đấu tranh của công nhân Pháp. \n" +
                " - Đáp án C: phong trào đấu tranh của công nhân Anh. \n " +
                "-\u00a0Đáp án D: phong trào đấu tranh của công nhân Mĩ. \n " +
                "Đáp án cần chọn là:\u00a0A \n " );
    }
    /**
     * Another "which is not" question, with option A marked as correct.
     */
    private void noidungcau8(){
        cauhoi.setText ( "Câu 8" );
        noidungcauhoi.setText ( "Tổ chức nào không được giai cấp công nhân thành lập trong những năm cuối thế kỉ XIX? \n" +
                " A.\u00a0Đảng Xã hội Mĩ. \n" +
                " B.\u00a0Đảng Công nhân Xã hội dân chủ Đức \n" +
                " C.\u00a0Đảng Công nhân Pháp. \n " +
                "D.\u00a0Nhóm giải phóng lao động Nga. \n " );
        traloia.setText ( "dung" );
        traloib.setText ( "sai" );
        traloic.setText ( "sai" );
        traloid.setText ( "sai" );
        giaithich.setText ( "Lời giải \n" +
                " - Sự truyền bá cúa học thuyết Mác ở nhiều nước tiên tiến, các đảng Đảng công nhân, Đảng xã hội, nhóm công nhân tiến bộ được thành lập:\u00a0Đảng công nhân xã hội dân chủ Đức (1875), Đảng công nhân xã hội Mĩ (1876), Đảng công nhân Pháp (1879), nhóm giả phóng lao động Nga (1883) \n" +
                " => Đảng xã hội Mĩ không chính xác, tên đúng phải là Đảng công nhân xã hội Mĩ. \n" +
                " Đáp án cần chọn là:\u00a0A \n " );
    }
    /**
     * Also a "which is not" question, with option D marked as correct.
     */
    private void noidungcau9(){
        cauhoi.setText ( "Câu 9" );
        noidungcauhoi.setText ( "Nguyên nhân nào không đưa đến sự bùng nổ và phát triển của phong trào công nhân cuối thế kỉ XIX? \n" +
                " A.\u00a0Mâu thuẫn sâu sắc giữa tư sản và vô sản. \n" +
                " B.\u00a0Ý thức giác ngộ của công nhân lên cao. \n" +
                " C.\u00a0Sự biến đổi về chất và lượng của giai cấp công nhân. \n " +
                "D.\u00a0Sự hình thành liên minh công – nông. \n " );
        traloia.setText ( "sai" );
        traloib.setText ( "sai" );
        traloic.setText ( "sai" );
        traloid.setText ( "dung" );
        giaithich.setText ( "Lời giải \n" +
                " Những nguyên nhân đưa đến sự bùng nổ của phong trào công nhân cuối thế kỉ XIX bao gồm: \n" +
                " - Mâu thuẫn giữa tư sản và vô sản sâu sắc. \n" +
                " - Chủ nghĩa Mác xâm nhập vào phong trào công nhân. \n" +
                " - Công nhân có sự biến đổi về chất lượng và số lượng Ý thức giác ngộ của công nhân lên cao. \n " +
                "Đáp án cần chọn là:\u00a0D \n " );
    }
    /**
     * Marks option B as correct.
     */
    private void noidungcau10(){
        cauhoi.setText ( "Câu 10" );
        noidungcauhoi.setText ( "Việc lấy ngày 1 – 5 hằng năm là ngày Quốc tế lao động nhằm mục đích gì? \n" +
                " A.\u00a0Biểu dương sức mạnh của phong trào công nhân \n" +
                " B.\u00a0Đoàn kết và biểu dương lực lượng của giai cấp công nhân thế giới \n" +
                " C.\u00a0Đoàn kết công nhân các nước châu Âu. \n " +
                "D.\u00a0Khẳng định sứ mệnh lịch sử của giai cấp công nhân \n " );
        traloia.setText ( "sai" );
        traloib.setText ( "dung" );
        traloic.setText ( "sai" );
        traloid.setText ( "sai" );
        giaithich.setText ( "Lời giải \n" +
                " Sau sự kiện cuộc tổng bãi công của gần 40 vạn công nhân dệt Si-ca-go (Mĩ) (1-5-1886) đòi lao động 8 giờ đã buộc giới chủ phải nhượng bộ. Ngày này đi vào lịch sử là ngày Quốc tế lao động nhằm mục đích đoàn kết và biểu dương lực lượng của giai cấp công nhân thế giới, làm cho phong trào công nhân ngày càng phát triển. \n" +
                " Đáp án cần chọn là:\u00a0B \n " );
    }
    /**
     * Marks option C as correct.
     */
    private void noidungcau11(){
        cauhoi.setText ( "Câu 11" );
        noidungcauhoi.setText ( "Một trong những đặc điểm nổi bật của phong trào công nhân cuối thế kỉ XIX là \n" +
                " A.\u00a0Bãi công, biểu tình chưa có tổ chức. \n" +
                " B.\u00a0Mục tiêu giải phóng dân tộc. \n" +
                " C.\u00a0Quy mô bao gồm tất cả các nước Âu – Mĩ. \n" +
                " D.\u00a0Thành lập nhiều Đảng Cộng sản. \n " );
        traloia.setText ( "sai" );
        traloib.setText ( "sai" );
        traloic.setText ( "dung" );
        traloid.setText ( "sai" );
        giaithich.setText ( "Lời giải \n" +
                " Phong trào công nhân cuối thế kỉ XIX mang những đặc điểm nổi bật sau đây: \n" +
                " -\u00a0Quy mô:\u00a0công nhân ở tất cả các nước tư bản Âu-Mĩ. \n" +
                " -\u00a0Hình thức đấu tranh: bãi công, biểu tình (có tổ chức). \n" +
                " - Mục tiêu:\u00a0đòi tăng lương, giảm giờ làm. \n" +
                " - Kết quả: thành lập các tổ chức chính trị của giai cấp công nhân ở mỗi nước \n" +
                " Đáp án cần chọn là:\u00a0C \n " );
    }
    /**
     * Last question, with option A marked as correct. Its label "Câu 12" is what makes the next
     * handler open the score screen instead of loading another question.
     */
    private void noidungcau12(){
        cauhoi.setText ( "Câu 12" );
        noidungcauhoi.setText ( "Theo quyết nghị của Liên đoàn lao động Mỹ, ngày nào được chọn làm ngày đấu tranh của công nhân Si-ca-go? \n" +
                " A.\u00a01-5-1886. \n" +
                " B.\u00a01-5-1888. \n" +
                " C.\u00a01-5-1878. \n " +
                "D.\u00a01-5-1880. \n " );
        traloia.setText ( "dung" );
        traloib.setText ( "sai" );
        traloic.setText ( "sai" );
        traloid.setText ( "sai" );
        giaithich.setText ( "Lời giải \n" +
                " Theo quyết nghị của Liên đoàn lao động Mỹ khi đó thì ngày 1 tháng 5 năm 1886 được chọn làm ngày đấu tranh của công nhân Si-ca-go.\u00a0Tại đại hội Quốc tế thứ hai năm 1889, dưới sự chỉ đạo của Ăng-ghen, một quyết nghị quan trọng đã được thông qua: đoàn kết giai cấp công nhân quốc tế đấu tranh cho khẩu hiệu 'ngày làm 8 giờ' và chọn ngày 1 tháng 5 hằng năm làm ngày đấu tranh của giai cấp công nhân toàn thế giới. Ngày 1 tháng 5 được mở đầu bằng sự kiện Si-ca-go đã trở thành ngày biểu dương lực lượng của giai cấp công nhân, ngày đoàn kết quốc tế của những người lao động, ngày hội của nhân dân bị bóc lột. Ngày 1 tháng 5 trở thành ngày Quốc tế Lao động. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " " );
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
