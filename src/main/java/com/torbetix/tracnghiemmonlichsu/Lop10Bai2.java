/*
 * Runs a 23-question multiple-choice history quiz on one screen, with a banner ad and one
 * interstitial ad. Each question loader fills the shared views for the question label, question
 * text, answer markers and explanation. An answer button copies its option's marker into anlatrue.
 * The check button scores that marker by rewriting the score label, and the next button reads the
 * question label to choose the next loader. All quiz progress is kept as view text rather than in
 * fields: the question label, the picked marker and the score string. After question 2 the
 * interstitial is shown if loaded, and its callbacks load question 3; after question 23 the score
 * text is passed to Diemlop10 and this screen closes.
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

/**
 * One activity instance holds a whole quiz run, from question 1 to the final hand-off; nothing
 * here saves progress across a recreation, so onCreate always starts again at question 1 with a
 * zero score.
 */
public class Lop10Bai2 extends AppCompatActivity {
    /**
     * Banner view, loaded once in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * traloia to traloid hold the marker "dung" or "sai" for options A to D of the current
     * question. anlatrue holds the marker of the option last picked, cauhoi holds the "Câu N"
     * label the next button switches on, and diemdatduoc holds the score as the text "Điểm: n/23".
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,noidungcauhoi,anlatrue,diemdatduoc,giaithich;
    /**
     * dapana to dapand select options A to D, kiemtra checks the picked answer, and cauhoitieptheo
     * advances to the next question.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Null until a load succeeds, and reset to null when the ad is shown, fails to show, or fails
     * to load, so a non-null value means an ad is ready to show right now.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window changes must come before setContentView, because window features can only be
        // requested before content is added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10"); // thay đổi tên tiêu đề
        //banner
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting; the banner loads independently of the
        // interstitial set up further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);//banner
        //xu ly cau hoi
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // The lesson heading is fixed for this activity; only the question views change between
        // questions.
        noidung.setText("Bài 2");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must match the first branch of the check listener's score chain
        // exactly, or correct answers would never raise the score.
        diemdatduoc.setText("Điểm: 0/23");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four buttons start with the unselected background; an answer listener swaps the
        // picked one to background_kiemtra, and the next button resets all four.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: reveals the explanation and the next button, scores the pick once, then
        // hides itself. It uses giaithich and cauhoitieptheo, which are only looked up further
        // down in onCreate; that works because no click can arrive before onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the exact marker "dung" scores. An empty marker, which is what the next
                // button leaves when no option is picked, adds nothing and still reveals the
                // explanation.
                if(anlatrue.getText().toString().equals("dung")) {
                    // The score has no numeric field: each branch matches the current label text
                    // and writes the next value, so "Điểm: 4/23" becomes "Điểm: 5/23". Any text
                    // outside this chain, including "Điểm: 23/23", matches no branch and leaves
                    // the label unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/23")) {
                        diemdatduoc.setText("Điểm: 1/23");


                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/23")) {
                        diemdatduoc.setText("Điểm: 2/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/23")) {
                        diemdatduoc.setText("Điểm: 3/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/23")) {
                        diemdatduoc.setText("Điểm: 4/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/23")) {
                        diemdatduoc.setText("Điểm: 5/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/23")) {
                        diemdatduoc.setText("Điểm: 6/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/23")) {
                        diemdatduoc.setText("Điểm: 7/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/23")) {
                        diemdatduoc.setText("Điểm: 8/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/23")) {
                        diemdatduoc.setText("Điểm: 9/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/23")) {
                        diemdatduoc.setText("Điểm: 10/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/23")) {
                        diemdatduoc.setText("Điểm: 11/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/23")) {
                        diemdatduoc.setText("Điểm: 12/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/23")) {
                        diemdatduoc.setText("Điểm: 13/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/23")) {
                        diemdatduoc.setText("Điểm: 14/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/23")) {
                        diemdatduoc.setText("Điểm: 15/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/23")) {
                        diemdatduoc.setText("Điểm: 16/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/23")) {
                        diemdatduoc.setText("Điểm: 17/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/23")) {
                        diemdatduoc.setText("Điểm: 18/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/23")) {
                        diemdatduoc.setText("Điểm: 19/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/23")) {
                        diemdatduoc.setText("Điểm: 20/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/23")) {
                        diemdatduoc.setText("Điểm: 21/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/23")) {
                        diemdatduoc.setText("Điểm: 22/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/23")) {
                        diemdatduoc.setText("Điểm: 23/23");
                    }
                }
                // Hiding the button stops a second press on the same question from scoring twice;
                // the next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // SDK initialization runs asynchronously, and the interstitial load starts only in its
        // completion callback. Until that load succeeds, mInterstitialAd stays null, so reaching
        // question 2 early just skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // These lookups must stay ahead of the noidungcau1 call near the end of onCreate, which
        // writes the explanation into giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler: clears the screen and the picked marker, then loads the question after the
        // one named in cauhoi, or ends the quiz after question 23.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker keeps a pick from the previous question from scoring if the
                // check button is pressed without choosing again.
                anlatrue.setText("");
                // Resetting all four backgrounds removes the highlight left by the previous pick.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question text and explanation are cleared here, before the switch, so the
                // screen stays blank while the interstitial is up after question 2.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch keys on the exact label each loader writes, so a loader's cauhoi text
                // and its case here must stay in step; a label with no case leaves the cleared
                // screen as it is.
                switch(cauhoi.getText().toString()){
                    case "Câu 1":
                        noidungcau2();
                        break;
                    case "Câu 2":
                        // Only after question 2, and only when an ad is loaded, showing the
                        // interstitial replaces the direct call. Question 3 is then loaded by the
                        // ad's dismiss or show-failure callback, so cauhoi still reads "Câu 2"
                        // while the ad is up.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Lop10Bai2.this);
                        } else {
                            // No ad is ready, because it was never loaded, failed to load, or was
                            // already shown, so the quiz goes straight to question 3.
                            noidungcau3();
                        }
                        break;
                    case "Câu 3":
                        noidungcau4();
                        break;
                    case "Câu 4":
                        noidungcau5();
                        break;
                    case "Câu 5":
                        noidungcau6();
                        break;
                    case "Câu 6":
                        noidungcau7();
                        break;
                    case "Câu 7":
                        noidungcau8();
                        break;
                    case "Câu 8":
                        noidungcau9();
                        break;
                    case "Câu 9":
                        noidungcau10();
                        break;
                    case "Câu 10":
                        noidungcau11();
                        break;
                    case "Câu 11":
                        noidungcau12();
                        break;
                    case "Câu 12":
                        noidungcau13();
                        break;
                    case "Câu 13":
                        noidungcau14();
                        break;
                    case "Câu 14":
                        noidungcau15();
                        break;
                    case "Câu 15":
                        noidungcau16();
                        break;
                    case "Câu 16":
                        noidungcau17();
                        break;
                    case "Câu 17":
                        noidungcau18();
                        break;
                    case "Câu 18":
                        noidungcau19();
                        break;
                    case "Câu 19":
                        noidungcau20();
                        break;
                    case "Câu 20":
                        noidungcau21();
                        break;
                    case "Câu 21":
                        noidungcau22();
                        break;
                    case "Câu 22":
                        noidungcau23();
                        break;
                    case "Câu 23":
                        // After the last question the finished score label, such as "Điểm: 17/23",
                        // is passed as-is under the extra key "name".
                        String message =diemdatduoc.getText().toString();
                        Intent intent = new Intent(Lop10Bai2.this,Diemlop10.class);
                        intent.putExtra("name",message);
                        startActivity(intent);
                        // Finishing removes the completed quiz from the back stack, so Back from
                        // the score screen does not return to question 23.
                        finish();
                        break;
                }

            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The option's marker is copied, not its letter, so the check handler only needs
                // to compare anlatrue with "dung". Picking again just overwrites it.
                anlatrue.setText(traloia.getText().toString());
                // Exactly one button carries the selected background at a time; the other three
                // are reset in the same handler.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as option A, using option B's marker and highlight.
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
                // Same as option A, using option C's marker and highlight.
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
                // Same as option A, using option D's marker and highlight.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });

        // The first question is loaded only after every view is looked up and every listener is
        // attached, since the loader writes to giaithich.
        noidungcau1();
        // Explanation and next button stay hidden until the check button is pressed, which gives
        // every question a check-then-next order.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Called from the SDK initialization callback. It builds a plain request and hands it to the
     * single interstitial load.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest){
        // Loads asynchronously; the result arrives only through the callback below, and the shown
        // code starts no second load, so at most one interstitial is shown per activity instance.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored so the next button can find it when leaving question 2.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The content callback is attached right after loading, before any show call, so
                // every way the ad ends is handled.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Loads question 3 after the ad closes, finishing the step the next button
                        // deferred.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Cleared so the failed ad is not tried again; question 3 is then loaded
                        // so the quiz does not stall on a blank screen.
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
                // Only the error message is logged; no retry follows.
                Log.i(TAG, loadAdError.getMessage());
                // With the field null, the next button loads question 3 directly when leaving
                // question 2.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true shows the inflated menu in the action bar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // The up arrow explicitly starts Lop10 and finishes this screen, dropping current quiz
        // progress; any other item falls through to the default handling below.
        if(id==android.R.id.home){
            Intent intent = new Intent(this, com.torbetix.tracnghiemmonlichsu.Lop10.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Every loader follows the same pattern: it sets the "Câu N" label the next button dispatches
     * on, the question text with options A to D, exactly one "dung" marker among the four options,
     * and the explanation. Here option C is the correct one.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Trong một vùng sinh sống thuận lợi như ven sông, ven suối, …. thường không chỉ có thị tộc mà còn có " +
                "\n A.\u00A0bầy người nguyên thủy. " +
                "\n B.\u00A0công xã nguyên thủy. " +
                "\n C.\u00A0các bộ lạc. " +
                "\n D.\u00A0các nhóm người. " +
                "\n "
        );
        // These four markers alone decide scoring; the answer letter named in the explanation is
        // display text and is not checked.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                        " Trong một vùng sinh sống thuận lợi như ven sông, ven suối, … thường không chỉ có thị tộc mà còn có các bộ lạc. \n" +
                        " Đáp án cần chọn là:\u00A0C \n "
        );
    }
    /**
     * Question 2; option A holds the only "dung" marker. Leaving this question is the one point
     * where the interstitial may be shown.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Thị tộc trong xã hội nguyên thủy được hiểu là \n" +
                " A.\u00A0nhóm người có chung dòng máu \n" +
                " B.\u00A0nhóm người hơn 10 gia đình \n" +
                " C.\u00A0nhóm người cùng sống với nhau\u00A0 \n" +
                " D.\u00A0nhóm người sống ở cùng địa bàn \n "
        );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Thị tộc là những người cùng họ, gồn 2-3 thế hệ già trẻ có chung dòng máu \n" +
                " Đáp án cần chọn là:\u00A0A \n "
        );
    }
    /**
     * Question 3 is reached either directly from the next button or from an interstitial callback;
     * option A is marked correct.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Bộ lạc trong xã hội nguyên thủy được hiểu là \n" +
                " A.\u00A0tập hợp một số thị tộc sống cạnh nhau, cùng nguồn gốc tổ tiên. \n" +
                " B.\u00A0tập hợp một số thị tộc sống cạnh nhau, cùng hợp tác với nhau trong lao động. \n" +
                " C.\u00A0tập hợp các gia đình cùng chung huyết thống. \n" +
                " D.\u00A0tập hợp các gia đình cùng lao động trên một khu vực. \n "
        );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Bộ lạc là tập hợp một số thị tộc, sống cạnh nhau, có họ hàng với nhau và cùng có một nguồn gốc tổ tiên xa xôi. " +
                "Giữa các thị tộc trong bộ lạc thường có quan hệ gắn bó với nhau, giúp đỡ lẫn nhau. \n" +
                " Đáp án cần chọn là:\u00A0A \n "
        );
    }
    /**
     * Question 4; option A is marked correct, as the explanation text also states.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cư dân nào trên thế giới là những người đầu tiên biết đúc và dùng đồ sắt? \n" +
                " A.\u00A0Tây Á và Nam Âu \n" +
                " B.\u00A0Trung Quốc, Việt Nam. \n" +
                " C.\u00A0Đông Phi và Bắc Á \n" +
                " D.\u00A0Đông Nam Á. \n "
        );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Khoảng 3000 năm trước đây, cư dân Tây Á và Nam Âu là những người đầu tiên biết đúc và sử dụng đồ sắt. \n" +
                " Đáp án cần chọn là:\u00A0A \n "
        );
    }
    /**
     * Question 5; option C is marked correct.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Trong buổi đầu thời đại kim khí, kim loại nào được sử dụng sớm nhất? \n" +
                " A.\u00A0Sắt. \n" +
                " B.\u00A0Đồng thau. \n" +
                " C.\u00A0Đồng đỏ \n" +
                " D.\u00A0Thiếc. \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Đồng đỏ\u00A0là kim loại được sử dụng sớm nhất vào khoảng 5500 năm trước đây =>\u00A0đồng thau: khoảng 4000 năm trước đây =>\u00A0đồ sắt:\u00A0khoảng 3000 năm trước đây. \n" +
                " Đáp án cần chọn là:\u00A0C \n "
        );
    }
    /**
     * Question 6; option D is marked correct. The explanation is built from two joined literals,
     * so its first sentence and the next run on without a line break.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Trong xã hội nguyên thủy, sản phẩm dư thừa của xã hội xuất hiện được giải quyết bằng cách nào? \n" +
                " A.\u00A0Chia đều cho mọi người trong xã hội. \n" +
                " B.\u00A0Vứt bỏ hết những sản phẩm dư thừa. \n" +
                " C.\u00A0Dừng sản xuất để tiêu thụ hết sản phẩm thừa. \n" +
                " D.\u00A0Những người có chức vị trong xã hội chiếm làm của riêng. \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Trong xã hội, mỗi thành viên có nhứng chức phận khác nhau. Ban đầu, một số người được cử chỉ huy dân binh, chuyên trách về lễ nghi hoặc điều hành các công việc chung của thị tộc, bộ lạc (xây đền, làm nhà, làm đường, đắp đế…)." +
                "\u00A0Những người này lợi dụng chức phận để chiếm một phần sản phẩm xã hội cho riêng mình khi chi dùng các công việc chung. Đây là cách giải quyết sản phẩm dư thừa trong xã hội xuất hiện trong xã hội nguyên thủy, cụ thể là ở buổi đầu thời đại kim khí. \n" +
                " Đáp án cần chọn là:\u00A0D \n "
        );
    }
    /**
     * Question 7; option A is marked correct.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Xã hội nguyên thủy đã có sự biến đổi như thế nào khi xuất hiện tư hữu? \n" +
                " A.\u00A0Phân chia giàu nghèo \n" +
                " B.\u00A0Chiến tranh giữa các thị tộc, bộ lạc. \n" +
                " C.\u00A0Người giàu có phung phí tài sản. \n" +
                " D.\u00A0Xuất hiện tính cạnh tranh trong kinh tế. \n "
        );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Khi tư hữu xuất hiện, gia đình cũng thay đổi theo, người đàn ông có vai trò trụ cột và giành lấy quyền quyết định trong gia đình => Gia đình phụ hệ xuất hiện => Khả năng lao động khác nhau của các gia đình khác nhau đã thúc đẩy thêm sự phân biệt giàu nghèo. \n" +
                " Đáp án cần chọn là:\u00A0A \n "
        );
    }
    /**
     * Question 8; option C is marked correct.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Thời đại xã hội có giai cấp đầu tiên còn thuộc thời kì nào trong lịch sử thế giới? \n" +
                " A.\u00A0thời kì nguyên thủy. \n" +
                " B.\u00A0thời kì đá mới. \n" +
                " C.\u00A0thời cổ đại. \n" +
                " D.\u00A0thời kì kim khí. \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Khi xã hội nguyên thủy bị rạn vỡ, con người đứng trước ngưỡng cửa của thời đại xã hội có giai cấp đầu tiên – xã hội cổ đại (cũng có nghĩa là thuộc thời kì cổ đại). \n" +
                " Đáp án cần chọn là:\u00A0C \n "
        );
    }
    /**
     * Question 9; option B is marked correct.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Trong thị tộc, quan hệ giữa các thành viên trong lao động là quan hệ \n" +
                " A.\u00A0phân công lao động luân phiên. \n" +
                " B.\u00A0hợp tác lao động. \n" +
                " C.\u00A0hưởng thụ bằng nhau \n" +
                " D.\u00A0lao động độc lập theo hộ gia đình. \n "
        );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Yêu cầu của công việc và trình độ lao động thời nguyên thủy đòi hỏi sự\u00A0hợp tác lao động\u00A0của nhiều người của cả thị tộc. Đây cũng là quan hệ giữa các thành viên trong lao động. \n" +
                " Đáp án cần chọn là:\u00A0B \n "
        );
    }
    /**
     * Question 10; option A is marked correct.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Công việc thường xuyên và hàng đầu của thị tộc là \n" +
                " A.\u00A0Tìm kiếm thức ăn để nuôi sống thị tộc. \n" +
                " B.\u00A0Sáng tạo ra công cụ lao động để nâng cao năng suất lao động. \n" +
                " C.\u00A0Di chuyển chỗ ở đến những địa điểm có sẵn nguồn thức ăn và nguồn nước. \n" +
                " D.\u00A0Đương đầu với thiên nhiên và sự tấn công của các thị tộc khác để sinh tồn. \n "
        );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Công việc thường xuyên và hàng đầu của thị tộc là kiếm thức ăn để nuôi sống thị tộc \n" +
                " Đáp án cần chọn là:\u00A0A \n "
        );
    }
    /**
     * Question 11; option B is marked correct.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Tính cộng đồng trong xã hội nguyên thuỷ bị phá vỡ khi nào? \n" +
                " A.\u00A0Sản phẩm thừa thường xuyên \n" +
                " B.\u00A0Tư hữu xuất hiện \n" +
                " C.\u00A0Cuộc sống thấp kém \n" +
                " D.\u00A0Cụng cụ kim loại xuất hiện \n "
        );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Khi những người có chức quyền trong thị tộc, bộ lạc lợi dụng chức phận để chiếm một phần sản phẩm xã hội cho riêng mình khi chi dùng cho các công việc chung thì chẳng bao lâu họ sẽ có nhiều của cải hơn người khác\u00A0=> Quan hệ cộng đồng bắt đầu bị phá vỡ đồng nghĩa với tư hữu bắt đầu xuất hiện. \n" +
                " Đáp án cần chọn là:\u00A0B \n "
        );
    }
    /**
     * Question 12; option D is marked correct.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Việc con người sử dụng công cụ bằng kim khí đã mang lại kết quả gì lớn nhất? \n" +
                " A.\u00A0khai khẩn được đất hoang \n" +
                " B.\u00A0đưa năng suất lao động tăng lên \n" +
                " C.\u00A0sản xuất đủ nuôi sống xã hội. \n" +
                " D.\u00A0tạo ra sản phẩm thừa làm biến đổi xã hội. \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Vào buổi đầu của thời đại kim khí, con người sản xuất không những đủ sống ở mức còn thấp của hàng ngàn năm trước mà còn tạo ra được một lương sản phẩm dư thừa thường xuyên. Đây là kết quả lớn nhất của việc con người sủ dụng công cụ bằng kim khí. Từ sản phẩm thừa này sẽ đưa đến những biến đổi về xã hội: gia đình phụ hệ xuất hiện cùng với đó là sự phân biệt giàu, nghèo. \n" +
                " Đáp án cần chọn là:\u00A0D \n "
        );
    }
    /**
     * Question 13 asks which option is not a consequence, so the option marked "dung", D, is the
     * exception the explanation names.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Ý nào sau đây không phải hệ quả do sự xuất hiện sản phẩm dư thừa tạo ra? \n" +
                " A.\u00A0Xuất hiện tư hữu. \n" +
                " B.\u00A0Xuất hiện giai cấp. \n" +
                " C.\u00A0Xuất hiện phân hóa giàu nghèo. \n" +
                " D.\u00A0Xuất hiện thương mại, trao đổi hàng hóa. \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Sự xuất hiện sản phẩm dư thừa => xuất hiện tư hữu => phân hóa giàu nghèo => xuất hiện giai cấp. \n" +
                " Sản phẩm dư thừa xuất hiện chưa dẫn đến sự xuất hiện thương mại, trao đổi hàng hóa. \n" +
                " Đáp án cần chọn là:\u00A0D \n "
        );
    }
    /**
     * Question 14; option B is marked correct.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Yếu tố nào sau đây tạo nên cuộc cách mạng trong sản xuất thời nguyên thủy? \n" +
                " A.\u00A0chế tạo cung tên. \n" +
                " B.\u00A0công cụ bằng kim khí. \n" +
                " C.\u00A0làm đồ gốm. \n" +
                " D.\u00A0trồng trọt, chăn nuôi. \n "
        );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Công cụ kim khí đã mở ra một thời đại mới mà tác dụng và năng suất lao động của nó vượt xa thời đại đồ đá. Nhờ có đồ kim khí, người ta có thể khai phá những vùng đất đai mà trước kia chưa khai phá nổi, có thể cày sâu cuối bẫm, có thể xẻ gỗ đóng thuyền. Đây thực sự là một cuộc cách mạng trong sản xuất. Lần đầu tiên trên chặng đường dài của lịch sử, con người có sản phẩm thừa. \n" +
                " => Yếu tố tạo nên cuộc cách mạng trong sản xuất thời nguyên thủy là công cụ bằng kim khí ra đời và được sử dụng rộng rãi. \n" +
                " Đáp án cần chọn là:\u00A0B \n "
        );
    }
    /**
     * Question 15 asks which factor did not appear; option D is marked correct.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Yếu tố nào sau đây\u00A0không\u00A0xuất hiện trong giai đoạn thị tộc phụ hệ? \n" +
                " A.\u00A0Kinh tế trồng trọt, chăn nuôi. \n" +
                " B.\u00A0Xã hội phân hóa giàu nghèo \n" +
                " C.\u00A0Công cụ lao động kim khí. \n" +
                " D.\u00A0Xã hội phân chia giai cấp. \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Giai đoạn thị tộc phụ hệ được xuất hiện do tác động của việc sử dụng rộng rãi công cụ bằng kim khí dẫn đến tư hữu trong sản xuất và là nguồn gốc dẫn đến sự phân hóa giàu nghèo. Thời kì thị tộc phụ hệ chưa bước vào thời kì xã hội phân chia giai cấp mà mới đứng trước ngưỡng cửa của thời đại xã hội có giai cấp đầu tiên. \n" +
                " => Xã hội phân chia giai cấp không phải là yếu tố xuất hiện trong giai đoạn thị tộc phụ hệ. \n" +
                " Đáp án cần chọn là:\u00A0D \n "
        );
    }
    /**
     * Question 16; option B is marked correct.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Lý do chính nào sau đây khiến con người thời nguyên thủy phải hợp tác với nhau trong lao động? \n" +
                " A.\u00A0Quan hệ huyết thống đã gắn bó các thành viên trong cuộc sống thường ngày cũng như trong lao động. \n" +
                " B.\u00A0Yêu cầu công việc và trình độ lao động. \n" +
                " C.\u00A0Đời sống còn thấp kém nên phải “chung lưng đấu cật” để kiếm sống. \n" +
                " D.\u00A0Tất cả mọi người đều được hưởng thụ bằng nhau \n "
        );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Do yêu cầu của công việc và trình độ lao động thời nguyên thủy đòi hỏi sự hợp tác lao động của nhiều người, của cả thị tộc: \n" +
                " - Yêu cầu công việc: săn bẫy các con thú lớn, thú chạy nhanh luôn đòi hỏi phải có sự phân công hợp lí, sự “chung lưng đấu cật”,\u00A0phối hợp ăn ý với nhau. \n" +
                " - Trình độ lao độnsg: công cụ lao động thô sơ và trình độ lao động thấp. \n" +
                " => Yêu cầu công việc và trình độ lao động là lí do chính khiến người nguyên thủy phải hợp tác lao động với nhau. \n" +
                " Đáp án cần chọn là:\u00A0B \n "
        );
    }
    /**
     * Question 17 asks which statement does not fit; option D is marked correct.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng sự thay đổi trong xã hội nguyên thủy khi tư hữu xuất hiện? \n" +
                " A.\u00A0Quan hệ cộng đồng bị phá vỡ. \n" +
                " B.\u00A0Gia đình phụ hệ xuất hiện thay thế cho gia đình mẫu hệ. \n" +
                " C.\u00A0Xã hội phân hóa kẻ giàu – người nghèo. \n" +
                " D.\u00A0Xã hội phân chia thành 2 giai cấp: thống trị và bị trị. \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Sự xuất hiện tư hữu mới bước đầu đưa con người đứng trước ngưỡng cửa của thời đại xã hội có giai cấp đầu tiên – xã hội cổ đại nên thời kì này chưa có sự phân chia thành hai giai cấp: thống trị và bị trị. \n" +
                " Đáp án cần chọn là:\u00A0D \n "
        );
    }
    /**
     * Question 18; option B is marked correct.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Vì sao trong xã hội nguyên thủy sự bình đẳng được coi là “nguyên tắc vàng”? \n" +
                " A.\u00A0Mọi người sống trong cộng đồng \n" +
                " B.\u00A0Phải dựa vào nhau vì tình trạng đời sống còn quá thấp. \n" +
                " C.\u00A0Là cách duy nhất để duy trì cuộc sống. \n" +
                " D.\u00A0Đó là quy định của các thị tộc. \n "
        );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Thời kì nguyên thủy con người sống với nhau thành các thị tộc, bộ lạc nên có mối quan hệ huyết thống gần gũi. Hơn nữa những công việc kiếm thức ăn để nuôi sống thị tộc, nhất là việc săn đuổi, săn bẫy các con thú lớn, thú chạy nhanh luôn đòi hỏi phải có sự phân công hợp lí, mỗi người một việc và phối hợp ăn ý với nhau. Nhất là khi công cụ kim lại chưa xuất hiện, chưa có sản phẩm dư thừa thì đời sống con người còn quá thấp, thức ăn kiếm được chưa nhiều, cần phải cùng nhau làm việc và hưởng thụ bằng nhau. \n" +
                " => Trong xã hội nguyên thủy, bình đẳng được coi là “nguyên tắc vàng” vì con người phát dựa vào nhau vì tình trạng đời sống còn quá thấp. \n" +
                " Đáp án cần chọn là:\u00A0B \n "
        );
    }
    /**
     * Question 19 asks which option is not a cause; option A is marked correct, and the
     * explanation addresses options B to D before A.
     */
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Ý nào sau đây\u00A0không phải\u00A0nguyên nhân lí giải thời kì đồ đá Người tinh khôn sống theo chế độ thị tộc mẫu hệ? \n" +
                " A.\u00A0Do yếu tố tôn giáo nguyên thủy chi phối. \n" +
                " B.\u00A0Do quan hệ hôn nhân tạp hôn. \n" +
                " C.\u00A0Do vai trò to lớn của người phụ nữ. \n" +
                " D.\u00A0Do nền kinh tế nông nghiệp chưa ra đời \n "
        );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Người tinh khôn ở thời kì đồ đá sống theo chế độ thị tộc mẫu hệ do: \n" +
                " - Đáp án B: hôn nhân tạp hôn dãn đến người con không biết cha mình là ai, chỉ lấy theo họ mẹ. \n" +
                " - Đáp án C:\u00A0vai trò to lớn của người phụ nữa quy định bởi nguồn sống chính là sắn bắt và hái lượm cầm có sự khéo léo của người phụ nữ. \n" +
                " - Đáp án D:\u00A0Nền kinh tế nông nghiệp chưa ra đời, con người chưa biết tự sản xuất để nuôi sống bản thân chủ yếu cần bàn tay khéo léo của người phụ nữ trong săn bắt, hái lượm. \n" +
                " Đáp án A:\u00A0không phải là nguyên nhân con người sống theo chế độ thị tộc mẫu hệ vì tôn giáo nguyên thủy do con người sáng tạo ra, thể hiện đời sống tinh thần của con người. Nó không quy định theo thị tộc mẫu hệ hay phụ hệ mà sự biến đổi này do quá trình lao động của con người tạo nên. \n" +
                " Đáp án cần chọn là:\u00A0A \n "
        );
    }
    /**
     * Question 20; option B is marked correct.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Trong xã hội nguyên thủy, sự công bằng và bình đẳng là “nguyên tắc vàng” nhưng con người không muốn xã hội đó tồn tại vĩnh viễn là do? \n" +
                " A.\u00A0đại đồng trong văn minh. \n" +
                " B.\u00A0đại đồng nhưng mông muội. \n" +
                " C.\u00A0không kích thích con người vươn lên trong cuộc sống. \n" +
                " D.\u00A0không giải phóng được sức lao động của con người. \n "
        );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Bình đẳng con người với con người là nguyên tắc vàng trong xã hội nguyên thủy nhưng xã hội nếu không có tư hữu, có sự phân biệt giàu nghèo thì khó mà phát triển được.\u00A0\u00A0Đặc biệt là khi có gia đình sẽ thúc đẩy sản xuất từ đó làm cho xã hội ngày càng phát trển, thoát khỏi thời kì mông muội. Chính vì sự đại đồng nhưng mông muội ấy đã khiến sự công bằng và bình đẳng là nguyên tắc vàng nhưng con người không muốn xã hội đó tồn tại vĩnh viễn. \n" +
                " Đáp án cần chọn là:\u00A0B \n "
        );
    }
    /**
     * Question 21; option C is marked correct.
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Con người thời đá mới có những bước tiến vượt bậc dựa trên cơ sở nào? \n" +
                " A.\u00A0Con người đã khai phá những vùng đất mà trước đây chưa khai phá nổi. \n" +
                " B.\u00A0Con người có thể làm ra một lượng sản phẩm thừa để nuôi sống mình. \n" +
                " C.\u00A0Con người có óc sáng tạo, bắt đầu biết khai thác từ thiên nhiên cái cần thiết cho cuộc sống. \n" +
                " D.\u00A0Con người biết dùng đồ trang sức: vòng tay, vòng cổ chân, hoa tai. \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Con người trong thời đại đồ đá mới có những bước tiến vượt bậc so với các thời kì trước vì: trước kia của người lấy thức ăn từ những gì có sẵn trong từ nhiên thì đến nay, con người đã có óc sáng tạo, biết khai thác từ thiên nhiên những cái cần thiết cho cuộc sống. Đây là một bước tiến vượt bậc đối với con người. \n" +
                " Đáp án cần chọn là:\u00A0C \n "
        );
    }
    /**
     * Question 22 asks for an ordering of five numbered items. Option D, "1, 3, 4, 2, 5", is
     * marked correct and matches the order listed in the explanation.
     */
    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Hãy sắp xếp các thành tựu sau theo đúng trình tự thời gian xuất hiện: 1) Đồ đá ghè đẽo thô sơ. 2) Đồ đồng thau. 3) Kĩ thuật mài, khoan, cưa, cắt đá. 4) Đồng đỏ. 5) Đồ sắt. \n" +
                " A.\u00A01, 2, 3, 4, 5. \n" +
                " B.\u00A01, 3, 2, 4, 5. \n" +
                " C.\u00A03, 1, 4, 2, 5. \n" +
                " D.\u00A01, 3, 4, 2, 5. \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " 1) Đồ đá ghè đẽo thô sơ. \n" +
                " 3) Kĩ thuật mài, khoan, cưa, cắt đá. \n" +
                " 4) Đồng đỏ. \n" +
                " 2) Đồ đồng thau. \n" +
                " 5) Đồ sắt. \n" +
                " Đáp án cần chọn là:\u00A0D \n "
        );
    }
    /**
     * Question 23 is the last loader; the next button's "Câu 23" case ends the quiz instead of
     * loading another question. Option C is marked correct.
     */
    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Giai đoạn dài nhất trong lịch sử phát triển của loài người là \n" +
                " A.\u00A0Xã hội có giai cấp và nhà nước. \n" +
                " B.\u00A0Xã hội phong kiến. \n" +
                " C.\u00A0Xã hội nguyên thủy. \n" +
                " D.\u00A0Xã hội tư bản. \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " - Xã hội nguyên thủy\u00A0(hay còn gọi là\u00A0công xã\u00A0thị tộc) là giai đoạn đầu tiên và dài nhất trong lịch sử phát triển của loài người, từ khi có\u00A0con người\u00A0xuất hiện trên\u00A0trái đất\u00A0đến khi xã hội phân chia thành các giai cấp và xuất hiện nhà nước. \n" +
                " - Xã hội nguyên thủy phát triển kế thừa lối sống\u00A0xã hội bầy đàn\u00A0của\u00A0linh trưởng\u00A0tổ tiên, và thể hiện gần gũi nhất hiện có hai loài là\u00A0tinhtinh\u00A0và\u00A0bonobo\u00A0ở\u00A0Châu Phi. Xã hội nguyên thủy cũng kết thúc khác nhau ở các vùng và dân tộc khác nhau. Nhiều dân tộc ở\u00A0Châu Phi\u00A0và\u00A0Nam Mỹ đã có lối sống không thay đổi trong chục nghìn năm qua, và họ như là bảo tàng sống của loài người về thời nguyên thủy (người Hadza,\u00A0San,\u00A0…) \n" +
                " Đáp án cần chọn là:\u00A0C \n  \n  \n  \n  \n  \n "
        );
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so it releases its resources while the
        // activity is still being torn down.
        adView.destroy();
        super.onDestroy();
    }
}
