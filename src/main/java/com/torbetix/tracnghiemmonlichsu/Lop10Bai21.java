/*
 * Runs a twelve-question multiple-choice quiz on one screen and keeps all quiz state in the text
 * of its own views rather than in fields. Each noidungcau method fills in the question, the
 * explanation, and hidden "dung" or "sai" markers in traloia to traloid. Tapping an answer button
 * copies that option's marker into anlatrue, and kiemtra compares it with "dung" to advance the
 * score string in diemdatduoc. cauhoitieptheo then clears the screen and picks the next question
 * from the "Câu N" label in cauhoi, showing a preloaded interstitial between questions 2 and 3
 * when one is ready. After question 12 the score string goes to Diemlop10 and this screen
 * finishes.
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
 * The current question, the score and the chosen answer all live as view text. Any change to a
 * question label or to the score format must also change every string literal the listeners
 * compare against, or navigation and scoring silently stop matching.
 */
public class Lop10Bai21 extends AppCompatActivity {
    /**
     * Hidden markers for options A to D. Each question method sets exactly one of them to "dung"
     * and the other three to "sai", and the answer buttons read them from here.
     */
    TextView traloia,traloib,traloic,traloid;
    /**
     * cauhoi holds the "Câu N" label that decides which question comes next, diemdatduoc holds the
     * "Điểm: X/12" score text, noidungcauhoi holds the question with its four options, and noidung
     * shows the fixed "Bài 21" heading.
     */
    TextView noidung,cauhoi,diemdatduoc,noidungcauhoi;
    Button dapana,dapanb,dapanc,dapand;
    /**
     * anlatrue holds the marker of the last option tapped, or is empty after moving to a new
     * question. giaithich holds the explanation, which stays hidden until a check.
     */
    TextView anlatrue,giaithich;
    /**
     * kiemtra and cauhoitieptheo take turns being visible, so each question goes through one check
     * step and then one next step.
     */
    Button kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Null until a load succeeds. It is set back to null once the ad has shown, failed to show or
     * failed to load, so the question 2 branch only shows an ad that is loaded and not yet used.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the platform throws. The
        // full-screen flag hides the status bar for this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Turns on the up arrow; taps on it are handled in onOptionsItemSelected, which goes back
        // to Lop10.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        adView = findViewById(R.id.adView);
        // The banner loads independently of the interstitial and of the quiz flow. onDestroy
        // releases it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 21");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts as this exact string. The check listener recognizes only the twelve
        // strings from 0/12 to 11/12 as inputs, so this text must match those literals character
        // for character.
        diemdatduoc.setText("Điểm: 0/12");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start with the unselected background; the answer listeners switch one
        // of them to the selected look.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. This
                // listener reads the fields only when clicked, which happens after onCreate has
                // returned, so they are set by then.
                giaithich.setVisibility(v.VISIBLE);
                cauhoitieptheo.setVisibility(v.VISIBLE);
                // A point is earned only when the chosen option's marker is "dung". After a move
                // to a new question the marker is cleared to empty, so checking without picking an
                // option scores nothing.
                if(anlatrue.getText().toString().equals("dung") ){
                    // The score advances by matching its full text and writing the next step, so
                    // "Điểm: 3/12" becomes "Điểm: 4/12". Text outside this chain, including "Điểm:
                    // 12/12", is left unchanged, which caps the score at twelve.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/12")) {
                        diemdatduoc.setText("Điểm: 1/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 1/12")){
                        diemdatduoc.setText("Điểm: 2/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 2/12")){
                        diemdatduoc.setText("Điểm: 3/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 3/12")) {
                        diemdatduoc.setText("Điểm: 4/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 4/12")){
                        diemdatduoc.setText("Điểm: 5/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 5/12")){
                        diemdatduoc.setText("Điểm: 6/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 6/12")) {
                        diemdatduoc.setText("Điểm: 7/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/12")){
                        diemdatduoc.setText("Điểm: 8/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/12")){
                        diemdatduoc.setText("Điểm: 9/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/12")) {
                        diemdatduoc.setText("Điểm: 10/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 10/12")){
                        diemdatduoc.setText("Điểm: 11/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 11/12")){
                        diemdatduoc.setText("Điểm: 12/12");
                    }
                }
                // Hiding the check button allows one scoring per question. It comes back only when
                // cauhoitieptheo loads the next question. The answer buttons still respond after a
                // check but can no longer change the score.
                kiemtra.setVisibility(v.INVISIBLE);
            }
        });
        // The interstitial is requested only after the Mobile Ads SDK reports that initialization
        // is complete. That callback arrives later, so question 2 may be passed before any ad has
        // loaded, and in that case the quiz goes straight on.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();

            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Moves from a checked question to the next. This button is visible only after kiemtra has
        // run for the current question.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and this button are hidden and kiemtra is shown again, which
                // restores the check step for the question about to load.
                giaithich.setVisibility(v.INVISIBLE);
                cauhoitieptheo.setVisibility(v.INVISIBLE);
                kiemtra.setVisibility(v.VISIBLE);
                // Clearing the marker stops the previous question's choice from counting toward
                // the next one.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are cleared before the branch. If the interstitial
                // is shown, the screen stays blank behind it until question 3 loads.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The label written by the current question's method picks the next method. Each
                // method writes its own label first, so the chain runs from Câu 1 through Câu 12
                // in order.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Between questions 2 and 3, a ready interstitial is shown instead of loading
                    // question 3 directly. Question 3 then loads from the ad's dismissed or
                    // failed-to-show callback. With no ready ad, question 3 loads at once.
                    if(mInterstitialAd != null){
                        mInterstitialAd.show(Lop10Bai21.this);
                    }else{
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
                    // The whole score text, for example "Điểm: 7/12", is passed under the "name"
                    // extra. finish removes this quiz from the back stack, so Back from the score
                    // screen does not return to a finished quiz.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai21.this,Diemlop10.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each answer button copies its option's marker into anlatrue and highlights only itself,
        // so the last tap before the check decides the answer.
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
        // Same as option A, but for option B with its marker in traloib.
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
        // Same as option A, but for option C with its marker in traloic.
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
        // Same as option A, but for option D with its marker in traloid.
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
        // This call must come after giaithich is assigned, because it writes the explanation text.
        // The two hides that follow make the explanation and the next button start hidden until
        // the first check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Builds a default request and starts the interstitial load. It is called only from the SDK
     * initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // Ad unit ID passed to the load. The load is asynchronous and reports through the callback
        // below, possibly after several questions.
        String QuangcaoxenAdvideo = "ca-app-pub-0000000000000000/0000000000";
        InterstitialAd.load(this, QuangcaoxenAdvideo, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad makes it available to the question 2 branch of the next
                        // listener.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached at load time, before any show, so
                        // it receives the dismissed and failed-to-show events that continue the
                        // quiz.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // The ad was closed, so the quiz resumes with question 3 on the
                                // screen that was cleared before the ad appeared.
                                noidungcau3();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // If the ad fails to show, the reference is dropped and question 3
                                // loads here, so the quiz goes on without the ad.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                noidungcau3();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {

                                // Dropping the reference once the ad has shown keeps the question
                                // 2 branch from showing the same ad again. Question 3 still waits
                                // for the dismissed callback.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // When the load fails, the field stays null, so the question 2 branch
                        // loads question 3 directly instead of waiting for an ad.
                        mInterstitialAd = null;
                    }
                });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar. Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item){
        int i = item.getItemId();
        // Only the up arrow is handled here. It opens Lop10 and finishes, so the current progress
        // and score are dropped. Every other item goes to the superclass.
        if(i==android.R.id.home) {
            Intent intent = new Intent(Lop10Bai21.this, Lop10.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Each question method sets the label first, then the question text, the four markers and the
     * explanation. Here option A is the one marked "dung".
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Mạc Đăng Dung bắt vua Lê nhường ngôi và lập nên triều đại mới trong hoàn cảnh nào? \n A. Các thế lực phong kiến được dẹp yên và sự suy sụp của họ Lê. \n B. Khắp nơi nổi lên các thế lực phong kiến tranh chấp quyền hành. \n C. Đất nước bị chia cắt, hình thành cục diện Nam – Bắc triều. \n D. Chiến tranh Trịnh – Nguyễn bùng nổ và đang diễn ra quyết liệt. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi dẹp yên các thế lực phong kiến khác, nhận thấy sự suy yếu và bất lực của dòng họ Lê, năm 1527, Mạc Đăng Dung bắt vua Lê nhường ngôi và thành lập triều đại mới – triều Mạc. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Marks option C as correct. The next tap after this question goes through the interstitial
     * branch.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Trong những năm đầu thống trị, nhà Mạc đã gặp phải khó khăn gì quan trọng? \n A. xây dựng chính quyền theo mô hình mới còn bỡ ngỡ. \n B. tình trạng phân tán, cát cứ giữa các thế lực còn tồn tại. \n C. chịu sức ép từ hai phía nam bắc. \n D. sự bất lực và suy sụp của dòng họ Mạc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khó khăn quan trọng của nhà Mạc trong những năm đầu thống trị là: phải chịu sức ép từ hai phía: phiá Bắc cắt đất, thần phục nhà Minh, phía Nam cựu thần nhà Lê chống đối, nên nhân dân phản đối và không còn được sự tin tưởng của nhân dân. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Reached either directly from question 2 or from the interstitial's dismissed or
     * failed-to-show callback. Marks option B as correct.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nhà Mạc sau khi thành lập đã tập trung xây dựng một đạo quân thường trực mạnh nhằm mục đích gì? \n A. đàn áp các cuộc khởi nghĩa của nhân dân. \n B. đối phó với mọi tình hình có thể xảy ra. \n C. chấm dứt tình trạng cát cứ địa phương. \n D. ngăn chặn sự chống đối của quan lại cũ nhà Lê. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong những năm đầu thống trị, nhà Mạc đã tập trung xây dựng một đạo quân thường trực mạnh để đối phó với mọi tình hình có thể xảy ra. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Marks option B as correct. Its explanation is split into two concatenated literals, which is
     * the same as one string.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Một số quan lại cũ của nhà Lê đã có hành động gì sau khi Mạc Đăng Dung lập nên nhà Mạc? \n A. Phục tùng nhà Mạc và được cắt cử cai trị các địa phương. \n B. Nêu danh nghĩa 'Phù Lê diệt Mạc', nổi dậy ở Thanh Hóa. \n C. Kêu gọi toàn dân khởi nghĩa lật đổ nhà Mạc. \n D. Thành lập nhà nước mới gọi là Bắc triều. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Không chấp nhận chính quyền họ Mạc, một số quan lại cũ của nhà Lê đứng đầu là Nguyễn Kim đã họp quân, nêu danh nghĩa 'Phù Lê diệt Mạc' nổi dậy ở vùng Thanh Hóa. "+"\n Đáp án cần chọn là: B \n ");
    }
    /**
     * Marks option A as correct.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sự phân chia nước ta thành Đàng Trong và Đàng Ngoài là hệ quả của cuộc chiến tranh nào? \n A. Chiến tranh Trịnh – Nguyễn. \n B. Chiến tranh Trịnh – Mạc. \n C. Chiến tranh Nam – Bắc triều. \n D. Chiến tranh Lê – Trịnh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1627, cuộc chiến tranh Trịnh – Nguyễn kéo dài đến cuối năm 1672, không phân thắng bại. Hai bên đã giảng hóa và lấy sông Gianh làm giới tuyến, chia đất nước làm hai: Đàng Trong và Đàng Ngoài với hai chính quyền riêng biệt. "+"\n Đáp án cần chọn là: A \n ");
    }
    /**
     * Marks option B as correct.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đàng Trong do họ Nguyễn cai quản là vùng đất \n A. từ sông Gianh ra Bắc. \n B. từ sông Gianh vào Nam. \n C. từ Thuận Hóa vào Nam. \n D. từ thuận Hóa ra Bắc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n + Từ sông Gianh ra Bắc thuộc Họ Trịnh (Trịnh Tùng nắm quyền) là Đàng Ngoài (Bắc Hà), biến vua Lê thành bù nhìn. \n + Từ Sông Gianh vào Nam thuộc Họ Nguyễn là Đàng Trong (Nam Hà). \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Marks option D as correct.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Chính sách nào sau đây không được nhà Mạc thực hiện trong những năm đầu thống trị? \n A. Xây dựng chính quyền theo mô hình cũ nhà Lê. \n B. Xây dựng quân đội mạnh đối phó với mọi tình tình. \n C. Tổ chức thi cử đều đặn để tuyển chọn quan lại. \n D. Thực hiện cải cách ruộng đất trên quy mô lớn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chính sách của nhà Mạc trong những năm đầu thống trị đất nước bao gồm: \n - Nhà Mạc xây dựng chính quyền theo mô hình cũ của nhà Lê. \n - Tổ chức thi cử đều đặn để tuyển lực quan lại. \n - Xây dựng quân đội mạnh. \n - Giải quyết vấn đề ruộng đất cho nông dân. \n - Những chính sách của nhà Mạc bước đầu đã ổn định lại đất nước. \n Nhà Mạc không thực hiện được cải cách ruộng đất trên quy mô lớn. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Marks option D as correct.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Biểu hiện nào sau đây không minh chứng cho sự khủng hoảng suy yếu của nhà Lê sơ đầu thế kỉ XVI? \n A. Các vị vua cuối triều Lê chỉ lo ăn chơi sa đọa. \n B. Quan lại địa chủ hoành hành, hạch sách nhân dân. \n C. Phong trào đấu tranh của nhân dân bủng nổ khắp nơi. \n D. Các cải cách tiến bộ chưa thể thực hiện thành công. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những biểu hiện chứng tỏ sự khủng hoảng, suy yếu của nhà Lê sơ đầu thế kỉ XVI bao gồm: \n - Các vua Lê Uy Mục, Lê Tương Dực chỉ lo ăn chơi, sa đọa. \n - Quan lại, địa chủ hoành hành, hạch sách nhân dân, chiếm đoạt ruộng đất. \n - Các thế lực phong kiến nổi dậy tranh chấp quyền lực - mạnh nhất là thế lực Mạc Đăng Dung. \n - Phong trào đấu tranh của nhân dân bùng nổ ở nhiều nơi. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Marks option A as correct.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ý nào không phản ánh đúng những biến đổi lớn của nhà nước phong kiến Việt Nam trong các thế kỉ XVI – XVIII? \n A. Triều Lê sơ tiến hành cải cách hành chính \n B. Cục diện Nam triều – Bắc triều \n C. Cục diện Đàng Trong – Đàng Ngoài \n D. Cục diện vua Lê – chúa Trịnh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những biến đổi lớn trong nhà nước phong kiến Việt Nam trong các thế kỉ XVI đến XVIII bao gồm: \n - Cục điện Nam – Bắc triều (mâu thuẫn giữa nhà Lê với nhà Mạc). \n - Cục diện Đảng Trong – Đảng Ngoài (mâu thuẫn Trịnh – Nguyễn). \n - Cục diện vua Lê – chúa Trịnh. \n Triều Lê sơ thực hiện cải cách hành chính là do Lê Thánh Tông thực hiện từ những năm 60 của thế kỉ XV. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Marks option B as correct. It has the longest explanation, which shows only after the check.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đặc điểm nào sau đây không phản ánh đúng tính hình nội trị của nhà Mạc trong quá trình tồn tại? \n A. Các kì thi vẫn được tổ chức đều đặn trong cảnh chiến tranh liên miên. \n B. Các cuộc khởi nghĩa của nông dân nổ ra liên miên. \n C. Thời kì Mạc Thái Tông nhà Mạc phát triển thịnh trị. \n D. Cả 5 đời vua không có nạn quyền thần trong thời gian cai trị \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đôi điều về tình hình nội trị của nhà Mạc trong quá trình tồn tại: \n - Thời kỳ thịnh trị của Mạc Thái Tông cho thấy năng lực trị nước của nhà Mạc không kém nhà Lê. Đời sống nhân dân no đủ, xã hội ổn định, không gây những xáo trộn như khi nhà Hồ thay nhà Trần. Những lực lượng chống đối nhà Mạc chính là những thế lực cũ thân nhà Lê. \n - Theo sử sách, thời Mạc không có một cuộc khởi nghĩa nông dân nào. Điều đó cho thấy nhà Mạc được lòng dân. Sách Đại Việt Thông sử của Lê Quý Đôn phải thừa nhận Thái Tổ Mạc Đăng Dung 'được lòng người hướng về'. Sau khi Hiến Tông qua đời, các vua Mạc lên thay đều là ấu chúa, biến loạn trong ngoài rất nhiều nhưng nhà Mạc vẫn đứng vững. \n - Phát hiện nhân tài, do đó dù chiến tranh liên miên nhưng các kỳ thi vẫn tổ chức khá đều đặn. Ngay cả khi cát cứ trên Cao Bằng, việc thi cử vẫn còn duy trì. \n - Một đặc điểm nữa là cả 5 đời vua nhà Mạc không có nạn quyền thần trong thời gian cai trị, dù nhà Mạc khởi nghiệp từ một quyền thần trong triều Lê. Đó là điều mà các triều đại Ngô, Đinh, Lý, Trần, Hậu Lê và Nguyễn trong suốt chiều dài lịch sử Việt Nam đều gặp phải. Do đó thời Mạc không có việc phế lập, khuynh loát trong cung đình. Duy nhất vụ 'bất đồng chính kiến' trong việc lập người thừa kế (Mạc Phúc Nguyên và Chính Trung) năm 1546 - 1551 đã bị đánh dẹp. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Marks option D as correct.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đâu không phải nội dung giải thích đúng cho căn nguyên Nguyễn Kim lấy danh nghĩa 'Phù Lê diệt Mạc' để nổi dậy? \n A. Sự thành lập triều Lê sơ là chính thống. \n B. Phù hợp với lòng dân. \n C. Ngoại bang không có cớ giúp vua Lê để can thiệp. \n D. Nhà Mạc giết hết vua quan nhà Lê. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sở dĩ Nguyễn Kim lấy danh nghĩa 'Phù Lê diệt Mạc' là do nguyên nhân sau: \n - Thời phong kiến, kẻ giết vua, lật đổ ngôi vua được coi là phản tặc, bao gồm cả trường hợp chế độ đó đã suy yếu. Đặc biệt, triều Lê trong quá trình tồn tại của mình lại rất được lòng dân từ con đường hình thành (từ một cuộc khởi nghĩa) đến những chính sách tích cực trong quá trình tồn tại của mình. \n - Nguyễn Kim lấy danh nghĩa 'Phù Lê diệt Mạc' sẽ hợp lòng dân và ngoại bang không có cớ để giúp vua Lê để can thiệp hay xâm lược nước ta. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * The last question. After it is checked, the next button sends the score to Diemlop10 instead
     * of loading another question. Marks option A as correct.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("GS. Anh hùng lao động Vũ Khiêu đã nói: \n 'Nhìn lại những tư tưởng và việc làm của Mạc Đăng Dung ta thấy ông xuất hiện như một bông hoa xuyến tuyết, chọc thủng lớp dày băng giá mùa đông để chào đón mùa xuân của đất nước'. \n Nhận xét trên đề cập đến vấn đề gì? \n A. Vai trò của Mạc Đăng Dung và nhà Mạc đối với lịch sử dân tộc. \n B. Cần đánh giá lại vai trò của nhà Lê trong lịch sử dân tộc. \n C. Bày tỏ sự tiếc nuối cho sự thịnh đạt của nhà Lê sơ trước đó. \n D. Sự cố gắng của Mạc Đặng Dung trong gia cảnh nghèo khó. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Khi khủng hoảng cung đình diễn ra trầm trọng, triều đình đổ nát, kinh tế suy sụp, dân tình cực khổ, Mạc Đăng Dung đã dẹp được các phe phái phân chia, cát cứ, lên ngôi, tạo dựng được cơ nghiệp cho con cháu nối đời, góp phần ổn định đời sống xã hội, xây dựng và phát triển đất nước về mọi mặt: kinh tế, văn hóa, xã hội trong hơn nửa thế kỷ. Thành tựu của nhà Mạc không ai có thể phủ nhận được. \n Xét về sự nghiệp dựng nước thì bao giờ cũng là 'Vạn sự khởi đầu nan', công lao đó thuộc về Mạc Đăng Dung. \n - Nhân dân ta một khi đã thừa nhận là nhà Mạc có những cống hiến nhất định cho dân tộc thì không thể không thừa nhận công lao của Mạc Đăng Dung. Đây cũng đồng thời là ý kiến của GS. Văn Tạo – nguyên viện trưởng Viện Sử học. "+ "\n Đáp án cần chọn là: A \n  \n  \n  \n  \n  \n  \n ");
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
