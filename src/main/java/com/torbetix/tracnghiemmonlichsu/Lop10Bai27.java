/*
 * Runs a 33-question multiple-choice history quiz on one screen and keeps the quiz state in the
 * text of its views, not in separate fields. Tapping an option copies that option's dung/sai
 * marker into anlatrue. The check button compares that marker with "dung", moves the score string
 * up one step if it matches, and reveals the explanation. The next button clears the screen and
 * loads the question after the one named in cauhoi. After question 2 an interstitial is shown
 * first if one has loaded, and after question 33 the score string is sent to Diemlop10 and this
 * screen closes.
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
 * Each question goes through the same cycle: a noidungcau method fills the screen, an option tap
 * sets anlatrue, the check click scores and reveals, and the next click resets and dispatches.
 * Three texts carry the progress: the cauhoi label names the question on screen, diemdatduoc holds
 * the score, and anlatrue holds the current pick. Any change to the exact wording of those texts
 * must also change the string comparisons that read them.
 */
public class Lop10Bai27 extends AppCompatActivity{
    /**
     * The four traloi views carry markers, not answer text. Each question method writes "dung"
     * into the view for the correct option and "sai" into the other three, and the option buttons
     * copy from them. traloia pairs with dapana, traloib with dapanb, and so on. Changing a
     * pairing would score the wrong option.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * This is the check button. The next-question handler makes it visible and its own click hides
     * it again, so each question can be scored only once.
     */
    Button kiemtra;
    /**
     * These are the option buttons. Their background is the only visible sign of the pick:
     * background_kiemtra marks the chosen button and tronbutton marks the rest.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds a label such as "Câu 7". The next-question handler compares it with literal strings to
     * decide which question method runs next, so this label is in effect the quiz position.
     */
    TextView cauhoi;
    /**
     * Holds the score as text in the form "Điểm: n/33". There is no numeric counter. The check
     * handler reads this text and writes the next string, and the final branch passes it on
     * unchanged.
     */
    TextView diemdatduoc;
    /**
     * Holds the question stem and its four lettered options as one block of text; the options are
     * not separate views.
     */
    TextView noidungcauhoi;
    /**
     * Shows the lesson label, which is set once in onCreate and not changed afterwards.
     */
    TextView noidung;
    /**
     * Holds the explanation for the current question. It is filled when the question loads but
     * kept invisible until the check click.
     */
    TextView giaithich;
    /**
     * Receives a copy of the marker of the last tapped option. The check handler counts the pick
     * as correct only when this text equals "dung", and the next handler empties it before each
     * new question.
     */
    TextView anlatrue;
    /**
     * This is the next-question button. It is shown together with the explanation after a check
     * and hidden again by its own click.
     */
    Button cauhoitieptheo;
    /**
     * Banner ad view; it is loaded once in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Holds the interstitial ad. It stays null until a load succeeds, and it is set back to null
     * when the ad is shown, fails to show or fails to load. The question 2 branch of the next
     * handler shows it only while it is non-null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The screen is built in an order that matters. Window flags come before setContentView and
     * view lookups after it. giaithich and cauhoitieptheo are looked up before noidungcau1 writes
     * to them. The two hide calls come after noidungcau1, so the first question opens with the
     * explanation and the next button out of sight.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);//giong nhu ham khoi tao
        // Window features must be requested before setContentView, and the platform throws if one
        // is requested afterwards. This line and the flags below must therefore stay above the
        // layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//de tat thanh tieu de
        // The fullscreen flag is set on the window itself, so it stays in force for the whole
        // quiz, including the moments when the interstitial opens over it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//de an thanh trang thai
        // Every findViewById below depends on this layout being set first. A lookup before it
        // returns null, and the setText or setOnClickListener call that follows would throw.
        setContentView(R.layout.activity_noidungcauhoi);
        //set title, thay phan title bang xanh o tren
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow enabled on the line above is delivered to onOptionsItemSelected as
        // android.R.id.home, where it leads back to the Lop10 screen.
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        //quang cao adView
        adView = findViewById(R.id.adView);
        // A default request with no extras is used for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches the banner asynchronously, so the rest of onCreate and the first question
        // do not wait for the ad.
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        // The lesson label is written here and nowhere else; the question methods change only
        // cauhoi, noidungcauhoi, the markers and giaithich.
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 27");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This is the starting score text. It must match the first string tested in the check
        // handler character for character, including the colon, the space and "/33", or no correct
        // answer would ever raise the score.
        diemdatduoc.setText("Điểm: 0/33");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start with the unselected tronbutton background. The next-question
        // handler applies the same reset before each later question.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // Until the first option tap, this view shows whatever text the layout gives it. A check
        // before any pick scores only if that text is exactly "dung".
        anlatrue=findViewById(R.id.anlatrue) ;
        // The check button starts visible because the first question is ready to be answered as
        // soon as onCreate ends.
        kiemtra = findViewById(R.id.kiemtra);
        //ket qua kiem tra
        kiemtra.setOnClickListener(new View.OnClickListener() {
            // This is the check handler. It reveals the explanation and the next button, adds one
            // point if the pick is correct, and then hides the check button. Hiding the button
            // stops a second click from adding another point for the same question; the next
            // handler makes it visible again.
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned later in onCreate, after this listener
                // is registered. That works because the fields are read when the click happens,
                // and a click can come only after onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);//Set hiện
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the exact text "dung" counts. A "sai" pick, or an empty anlatrue because
                // nothing was tapped since the last reset, skips the whole chain and leaves the
                // score as it was. The explanation is revealed in either case.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score moves up by testing the current text against "Điểm: 0/33", then
                    // "Điểm: 1/33", and so on up to "Điểm: 32/33", and writing the next string at
                    // the first match. For example, with "Điểm: 5/33" on screen the first five
                    // tests fail, the sixth matches, and the text becomes "Điểm: 6/33". Text that
                    // matches none of the 33 cases is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/33")){
                        // The first correct answer takes the score from the initial string written
                        // in onCreate to "Điểm: 1/33".
                        diemdatduoc.setText("Điểm: 1/33");
                    }
                    else{
                        if(diemdatduoc.getText().toString().equals("Điểm: 1/33")){
                            diemdatduoc.setText("Điểm: 2/33");
                        }
                        else
                        {
                            if(diemdatduoc.getText().toString().equals("Điểm: 2/33")){
                                diemdatduoc.setText("Điểm: 3/33");
                            }
                            else
                            {
                                if(diemdatduoc.getText().toString().equals("Điểm: 3/33")){
                                    diemdatduoc.setText("Điểm: 4/33");
                                }
                                else
                                {
                                    if(diemdatduoc.getText().toString().equals("Điểm: 4/33")){
                                        diemdatduoc.setText("Điểm: 5/33");
                                    }
                                    else
                                    {
                                        if(diemdatduoc.getText().toString().equals("Điểm: 5/33")){
                                            diemdatduoc.setText("Điểm: 6/33");
                                        }
                                        else
                                        {
                                            if(diemdatduoc.getText().toString().equals("Điểm: 6/33")){
                                                diemdatduoc.setText("Điểm: 7/33");
                                            }
                                            else{
                                                if(diemdatduoc.getText().toString().equals("Điểm: 7/33")){
                                                    diemdatduoc.setText("Điểm: 8/33");
                                                }
                                                else{
                                                    if(diemdatduoc.getText().toString().equals("Điểm: 8/33")){
                                                        diemdatduoc.setText("Điểm: 9/33");
                                                    }
                                                    else{
                                                        // Here the count goes from one digit to two: "Điểm:
                                                        // 9/33" becomes "Điểm: 10/33". From this point the
                                                        // compared strings are one character longer but must
                                                        // still match the literals exactly.
                                                        if(diemdatduoc.getText().toString().equals("Điểm: 9/33")){
                                                            diemdatduoc.setText("Điểm: 10/33");
                                                        }
                                                        else {
                                                            if(diemdatduoc.getText().toString().equals("Điểm: 10/33")){
                                                                diemdatduoc.setText("Điểm: 11/33");
                                                            }
                                                            else {
                                                                if(diemdatduoc.getText().toString().equals("Điểm: 11/33")){
                                                                    diemdatduoc.setText("Điểm: 12/33");
                                                                }
                                                                else {
                                                                    if(diemdatduoc.getText().toString().equals("Điểm: 12/33")){
                                                                        diemdatduoc.setText("Điểm: 13/33");
                                                                    }
                                                                    else {
                                                                        if(diemdatduoc.getText().toString().equals("Điểm: 13/33")){
                                                                            diemdatduoc.setText("Điểm: 14/33");
                                                                        }
                                                                        else {
                                                                            if(diemdatduoc.getText().toString().equals("Điểm: 14/33")){
                                                                                diemdatduoc.setText("Điểm: 15/33");
                                                                            }
                                                                            else {
                                                                                if(diemdatduoc.getText().toString().equals("Điểm: 15/33")){
                                                                                    diemdatduoc.setText("Điểm: 16/33");
                                                                                }
                                                                                else {
                                                                                    if(diemdatduoc.getText().toString().equals("Điểm: 16/33")){
                                                                                        diemdatduoc.setText("Điểm: 17/33");
                                                                                    }
                                                                                    else {
                                                                                        if(diemdatduoc.getText().toString().equals("Điểm: 17/33")){
                                                                                            diemdatduoc.setText("Điểm: 18/33");
                                                                                        }
                                                                                        else {
                                                                                            if(diemdatduoc.getText().toString().equals("Điểm: 18/33")){
                                                                                                diemdatduoc.setText("Điểm: 19/33");
                                                                                            }
                                                                                            else {
                                                                                                // The same single-step pattern continues: only the
                                                                                                // string that exactly equals the current score is
                                                                                                // rewritten, so one click adds at most one point
                                                                                                // whatever branch it reaches.
                                                                                                if(diemdatduoc.getText().toString().equals("Điểm: 19/33")){
                                                                                                    diemdatduoc.setText("Điểm: 20/33");
                                                                                                }
                                                                                                else {
                                                                                                    if(diemdatduoc.getText().toString().equals("Điểm: 20/33")){
                                                                                                        diemdatduoc.setText("Điểm: 21/33");
                                                                                                    }
                                                                                                    else {
                                                                                                        if(diemdatduoc.getText().toString().equals("Điểm: 21/33")){
                                                                                                            diemdatduoc.setText("Điểm: 22/33");
                                                                                                        }
                                                                                                        else {
                                                                                                            if(diemdatduoc.getText().toString().equals("Điểm: 22/33")){
                                                                                                                diemdatduoc.setText("Điểm: 23/33");
                                                                                                            }
                                                                                                            else {
                                                                                                                if(diemdatduoc.getText().toString().equals("Điểm: 23/33")){
                                                                                                                    diemdatduoc.setText("Điểm: 24/33");
                                                                                                                }
                                                                                                                else {
                                                                                                                    if(diemdatduoc.getText().toString().equals("Điểm: 24/33")){
                                                                                                                        diemdatduoc.setText("Điểm: 25/33");
                                                                                                                    }
                                                                                                                    else {
                                                                                                                        if(diemdatduoc.getText().toString().equals("Điểm: 25/33")){
                                                                                                                            diemdatduoc.setText("Điểm: 26/33");
                                                                                                                        }
                                                                                                                        else {
                                                                                                                            if(diemdatduoc.getText().toString().equals("Điểm: 26/33")){
                                                                                                                                diemdatduoc.setText("Điểm: 27/33");
                                                                                                                            }
                                                                                                                            else {
                                                                                                                                if(diemdatduoc.getText().toString().equals("Điểm: 27/33")){
                                                                                                                                    diemdatduoc.setText("Điểm: 28/33");
                                                                                                                                }
                                                                                                                                else {
                                                                                                                                    if(diemdatduoc.getText().toString().equals("Điểm: 28/33")){
                                                                                                                                        diemdatduoc.setText("Điểm: 29/33");
                                                                                                                                    }
                                                                                                                                    else {
                                                                                                                                        if(diemdatduoc.getText().toString().equals("Điểm: 29/33")){
                                                                                                                                            diemdatduoc.setText("Điểm: 30/33");
                                                                                                                                        }
                                                                                                                                        else {
                                                                                                                                            if(diemdatduoc.getText().toString().equals("Điểm: 30/33")){
                                                                                                                                                diemdatduoc.setText("Điểm: 31/33");
                                                                                                                                            }
                                                                                                                                            else {
                                                                                                                                                if(diemdatduoc.getText().toString().equals("Điểm: 31/33")){
                                                                                                                                                    diemdatduoc.setText("Điểm: 32/33");
                                                                                                                                                }
                                                                                                                                                else {
                                                                                                                                                    if(diemdatduoc.getText().toString().equals("Điểm: 32/33")){
                                                                                                                                                        // This is the last step of the chain. "Điểm: 33/33"
                                                                                                                                                        // has no branch of its own. With 33 questions and
                                                                                                                                                        // one check per question, 33 is the highest score
                                                                                                                                                        // reachable, and a further correct check at that
                                                                                                                                                        // value would leave the text unchanged.
                                                                                                                                                        diemdatduoc.setText("Điểm: 33/33");
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }//Kiểm tra đúng sai ở đây
                //Vì nút kiểm tra là khi người dùng click vào để xem đúng sai chứ không phải tự thấy được đúng sai, cho nên
                // phải làm hàm sự kiện Onclick
                kiemtra.setVisibility(View.INVISIBLE);//Set ẩn button kiểm tra đi
            }
        });


        // Initialize the Google Mobile Ads SDK Library.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Runs once the Mobile Ads SDK reports that initialisation is complete, and only then
            // is the interstitial requested. Until that load succeeds, mInterstitialAd stays null
            // and the question 2 branch moves straight to question 3.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The interstitial request is chained to initialisation instead of being made
                // directly in onCreate, so the load starts only after the SDK is ready.
                createPersonalizedAd();
            }
        });


        // These lookups come after the check listener but must stay before noidungcau1 at the end
        // of onCreate, which writes giaithich, and before the two hide calls that use both fields.
        giaithich =findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);



    // This is the next handler. It first clears the current question's state and then picks the
    // following question by comparing the cauhoi label with "Câu 1" through "Câu 33". A label
    // outside that list matches no branch, which leaves the emptied screen with the check button
    // visible.
    cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Restores the waiting state: explanation and next button hidden, check button shown.
            // These calls run before the question method, so a new question never appears with the
            // previous explanation visible.
            giaithich.setVisibility(View.INVISIBLE);//Set ẩn di
            cauhoitieptheo.setVisibility(View.INVISIBLE);//Set ẩn di
            kiemtra.setVisibility(View.VISIBLE);
            // With the pick emptied, a check on the new question without tapping an option
            // compares an empty string with "dung" and scores nothing.
            anlatrue.setText("");
            // Removes the highlight from whichever option was chosen, so the new question starts
            // with all four buttons unselected.
            dapana.setBackgroundResource(R.drawable.tronbutton);//đặt lại giống như trong file xml là tronbutton
            dapanb.setBackgroundResource(R.drawable.tronbutton);
            dapanc.setBackgroundResource(R.drawable.tronbutton);
            dapand.setBackgroundResource(R.drawable.tronbutton);
            // The question and explanation are emptied before the next noidungcau method fills
            // them.
            noidungcauhoi.setText("");//nho them chu "" vi noi cho cac cau nay thoi muc dich la de xoa noi dung cau trc de chuan bi noi dung cau tiep theo
            //vì nếu mà ko set text gì chỗ noidungcauhoi nó tự hiện lên cái mặc định của layout đấy.Vậy nên phải xóa nội dung này trước rồi
            //đặt hàm setText vào cho nó thôi
            giaithich.setText("");
            // Each branch maps the label "Câu n" to noidungcau(n+1). For example, with "Câu 5" on
            // screen, four tests fail and noidungcau6 runs. That method writes "Câu 6", so the
            // next click advances again. Because the question methods set the label themselves,
            // any new question method also needs a branch here.
            if(cauhoi.getText().toString().equals("Câu 1")){
                // This call replaces the text cleared just above with question 2's stem, markers
                // and explanation.
                noidungcau2();
            }
            else
            {
                // An interstitial is shown between questions 2 and 3 if one has loaded. When it is
                // shown, noidungcau3 is not called here. It runs instead from
                // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent, so question
                // 3 appears only after the ad is gone.
                if(cauhoi.getText().toString().equals("Câu 2")){
                    if (mInterstitialAd != null) {
                        // While the ad is on screen, the view behind it still has the label "Câu
                        // 2", with the question and explanation text already emptied by the reset
                        // above.
                        mInterstitialAd.show(Lop10Bai27.this);
                    } else {
                        // When no ad is available (not loaded yet, failed to load, or already
                        // used), question 3 loads at once so the quiz is not held up.
                        noidungcau3();
                    }

                }
                else
                {
                    // From here the branches are plain one-step advances with no ad. The tests run
                    // in order, so a label near the end of the quiz passes through every earlier
                    // comparison before it matches.
                    if(cauhoi.getText().toString().equals("Câu 3")){
                        noidungcau4();
                    }
                    else
                    {
                        if(cauhoi.getText().toString().equals("Câu 4")){
                            noidungcau5();
                        }
                        else
                        {
                            if(cauhoi.getText().toString().equals("Câu 5")){
                                noidungcau6();
                            }
                            else
                            {
                                if(cauhoi.getText().toString().equals("Câu 6")){
                                    noidungcau7();
                                }
                                else
                                {
                                    if(cauhoi.getText().toString().equals("Câu 7")){
                                        noidungcau8();
                                    }
                                    else
                                    {
                                        if(cauhoi.getText().toString().equals("Câu 8")){
                                            noidungcau9();
                                        }
                                        else
                                        {
                                            if(cauhoi.getText().toString().equals("Câu 9")){
                                                noidungcau10();
                                            }
                                            else
                                            {
                                                if(cauhoi.getText().toString().equals("Câu 10")){
                                                    noidungcau11();
                                                }
                                                else{
                                                    if(cauhoi.getText().toString().equals("Câu 11")){
                                                        noidungcau12();
                                                    }
                                                    else
                                                    {
                                                        if(cauhoi.getText().toString().equals("Câu 12")){
                                                            noidungcau13();
                                                        }
                                                        else
                                                        {
                                                            if(cauhoi.getText().toString().equals("Câu 13")){
                                                                noidungcau14();
                                                            }
                                                            else
                                                            {
                                                                if(cauhoi.getText().toString().equals("Câu 14")){
                                                                    noidungcau15();
                                                                }
                                                                else
                                                                {
                                                                    if(cauhoi.getText().toString().equals("Câu 15")){
                                                                        noidungcau16();
                                                                    }
                                                                    else{
                                                                        if(cauhoi.getText().toString().equals("Câu 16")){
                                                                            noidungcau17();
                                                                        }
                                                                        else
                                                                        {
                                                                            if(cauhoi.getText().toString().equals("Câu 17")){
                                                                                noidungcau18();
                                                                            }
                                                                            else
                                                                            {
                                                                                if(cauhoi.getText().toString().equals("Câu 18")){
                                                                                    noidungcau19();
                                                                                }
                                                                                else
                                                                                {
                                                                                    if(cauhoi.getText().toString().equals("Câu 19")){
                                                                                        noidungcau20();
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        if(cauhoi.getText().toString().equals("Câu 20")){
                                                                                            noidungcau21();
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            if(cauhoi.getText().toString().equals("Câu 21")){
                                                                                                noidungcau22();
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                if(cauhoi.getText().toString().equals("Câu 22")){
                                                                                                    noidungcau23();
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                    if(cauhoi.getText().toString().equals("Câu 23")){
                                                                                                        noidungcau24();
                                                                                                    }
                                                                                                    else
                                                                                                    {
                                                                                                        if(cauhoi.getText().toString().equals("Câu 24")){
                                                                                                            noidungcau25();
                                                                                                        }
                                                                                                        else
                                                                                                        {
                                                                                                            if(cauhoi.getText().toString().equals("Câu 25")){
                                                                                                                noidungcau26();
                                                                                                            }
                                                                                                            else
                                                                                                            {
                                                                                                                if(cauhoi.getText().toString().equals("Câu 26")){
                                                                                                                    noidungcau27();
                                                                                                                }
                                                                                                                else
                                                                                                                {
                                                                                                                    if(cauhoi.getText().toString().equals("Câu 27")){
                                                                                                                        noidungcau28();
                                                                                                                    }
                                                                                                                    else
                                                                                                                    {
                                                                                                                        if(cauhoi.getText().toString().equals("Câu 28")){
                                                                                                                            noidungcau29();
                                                                                                                        }
                                                                                                                        else
                                                                                                                        {
                                                                                                                            if(cauhoi.getText().toString().equals("Câu 29")){
                                                                                                                                noidungcau30();
                                                                                                                            }
                                                                                                                            else
                                                                                                                            {
                                                                                                                                if(cauhoi.getText().toString().equals("Câu 30")){
                                                                                                                                    noidungcau31();
                                                                                                                                }
                                                                                                                                else
                                                                                                                                {
                                                                                                                                    if(cauhoi.getText().toString().equals("Câu 31")){
                                                                                                                                        noidungcau32();
                                                                                                                                    }
                                                                                                                                    else
                                                                                                                                    {
                                                                                                                                        if(cauhoi.getText().toString().equals("Câu 32")){
                                                                                                                                            noidungcau33();
                                                                                                                                        }
                                                                                                                                        else
                                                                                                                                        {
                                                                                                                                            // The last question has no next method; this branch
                                                                                                                                            // opens the result screen instead. Câu 33 is tested
                                                                                                                                            // last, so this branch runs only after every earlier
                                                                                                                                            // label has failed to match.
                                                                                                                                            if(cauhoi.getText().toString().equals("Câu 33")){
                                                                                                                                                // The score is sent as the full display string, for
                                                                                                                                                // example "Điểm: 27/33", not as a number, so
                                                                                                                                                // Diemlop10 receives the "Điểm: " prefix and the
                                                                                                                                                // "/33" as well.
                                                                                                                                                String getdiem = diemdatduoc.getText().toString();
                                                                                                                                                Intent intent = new Intent(Lop10Bai27.this, Diemlop10.class);
                                                                                                                                                intent.putExtra("name",getdiem);//day la them muc de truyen du lieu giua 2 class, gia tri ban dau la getdiem, keo ve thi gia tri la name
                                                                                                                                                // The result screen is started before this one
                                                                                                                                                // finishes. The score has already been copied into
                                                                                                                                                // the intent, so closing this activity does not
                                                                                                                                                // affect the value passed on.
                                                                                                                                                startActivity(intent);
                                                                                                                                                // finish closes the quiz, so pressing back on the
                                                                                                                                                // result screen does not return to question 33.
                                                                                                                                                finish();
                                                                                                                                            }

                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

    }
    });





        // This is the option A handler. It copies traloia's marker into anlatrue, highlights
        // dapana, and resets the other three buttons. Tapping another option before checking
        // overwrites both the pick and the highlight, so only the last tap counts. A tap after the
        // check still changes them but cannot score, because the check button is hidden by then.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The copied value is the "dung" or "sai" marker written by the current question
                // method, not the option letter or its wording.
                anlatrue.setText(traloia.getText().toString());//lay cau a va selectText vao bien anlatrue
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);//ở đây là để đặt lại từ 2 button kia giống như ở trong file xml
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Option B follows the same pattern: traloib's marker goes into anlatrue and only dapanb
        // gets background_kiemtra.
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                //ở đây là để đặt lại từ 2 button kia giống như ở trong file xml
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Option C copies traloic's marker and highlights dapanc, leaving the other three on
        // tronbutton.
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                //ở đây là để đặt lại từ 2 button kia giống như ở trong file xml
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Option D copies traloid's marker and highlights dapand. Each of the four handlers sets
        // the background of all four buttons, so exactly one button is highlighted after any tap.
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                //ở đây là để đặt lại từ 2 button kia giống như ở trong file xml
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });





        // The first question is loaded only now, when giaithich exists. Calling it earlier in
        // onCreate would write to a null field.
        noidungcau1();
        // noidungcau1 has just filled the explanation, so it is hidden here until the first check.
        // The next handler does the same hiding for later questions.
        giaithich.setVisibility(View.INVISIBLE);//Set ẩn di
        cauhoitieptheo.setVisibility(View.INVISIBLE);//Set ẩn di








     }

    /**
     * Builds a default request with no extra settings and passes it on. It runs from the SDK
     * initialisation callback, so no load is attempted before initialisation.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The request is passed in rather than built inside createinterstitialAd, so the load
        // method itself makes no choice about request settings.
        createinterstitialAd(adRequest);
    }

    /**
     * Starts an asynchronous interstitial load, and the result arrives in one of the two callbacks
     * below. This method is called only from createPersonalizedAd, which runs only from the
     * initialisation callback, so the activity itself starts one load per onCreate.
     */
    private void createinterstitialAd(AdRequest adRequest){
        // The ad unit string and the request are passed as given, and the activity itself serves
        // as the context.
        InterstitialAd.load(this,"ca-app-pub-2476803908984960/4859804662", adRequest,
                new InterstitialAdLoadCallback() {
                    // On success the ad is stored for the question 2 branch and its full-screen
                    // callback is attached at once, so the callback is in place before the ad can
                    // be shown.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // These log calls use the TAG constant imported statically from
                        // ContentValues. The calls inside the full-screen callback use the literal
                        // "TAG", so the two groups appear under different log tags.
                        Log.i(TAG, "onAdLoaded");
                        //quảng cáo toàn màn hình
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // Dismissal is the usual way question 3 is reached after the ad. By
                            // then onAdShowedFullScreenContent has already cleared the reference.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                //sau khi tắt quảng cáo đi thì hiện câu 3
                                noidungcau3();
                            }

                            // The reference is dropped and the quiz moves on to question 3.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Without the noidungcau3 call below, the screen would stay on the
                                // emptied question 2, because the next handler skipped loading
                                // question 3 when it called show().
                                mInterstitialAd=null;
                                noidungcau3();
                            }

                            // The reference is dropped as soon as the ad appears, so a later pass
                            // through the question 2 branch cannot show the same ad object again
                            // and falls through to noidungcau3.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd=null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // A failed load leaves the reference null, and no retry is made here. For the
                    // rest of this activity's life, question 2 leads straight to question 3.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Inflates the main menu into the action bar; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * Only the up arrow is handled here; any other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem)
    {
        switch (menuItem.getItemId())
        {
            // The up arrow opens Lop10 and then finishes this activity, so the score and question
            // reached so far are discarded rather than kept on the back stack.
            case android.R.id.home:
                //back to Home
                Intent intenthome = new Intent(this, Lop10.class);
                startActivity(intenthome);
                finish();
                // Returning true marks the home item as handled, so the superclass call at the end
                // is skipped for it.
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(menuItem);
    }



    /**
     * The question methods all have the same shape. Each sets the label the next handler
     * dispatches on, sets the stem with its options, writes "dung" into exactly one traloi view
     * and "sai" into the rest, and sets the explanation. Scoring reads only the markers, so the
     * letter named in the explanation must agree with the view given "dung"; here both are A.
     */
    private void noidungcau1(){
        // This label must equal the string the next handler tests, "Câu 1", or the next click
        // would match no branch.
        cauhoi.setText("Câu 1");
        // The non-breaking space after each letter keeps the letter and the start of its option on
        // the same line when the text wraps.
        noidungcauhoi.setText("Đặc điểm cơ bản của nền văn minh Văn Lang - Âu Lạc là \n" +
                " A.\u00a0Văn minh nông nghiệp trồng lúa nước \n" +
                " B.\u00a0Văn minh công nghiệp \n" +
                " C.\u00a0Văn minh thủ công nghiệp \n" +
                " D.\u00a0Văn minh thương nghiệp \n" +
                " ");
        // For question 1 only traloia gets "dung", so the check handler adds a point only when
        // dapana was the last option tapped.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is written now but stays invisible until the check click reveals it.
        giaithich.setText("Lời giải \n" +
                " Đặc điểm cơ bản của nền văn minh Văn Lang - Âu Lạc là nền văn minh nông nghiệp trồng lúa nước, gắn bó với nhau trong cộng đồng làng xã. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " "
        );
    }
    /**
     * Question 2 is loaded from the Câu 1 branch, and option A is the marked one. The next click
     * after this question is the one that may show the interstitial instead of loading question 3
     * directly.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Quốc hiệu Đại Cồ Việt xuất hiện lần đầu tiên dưới triều đại nào? \n" +
                " A.\u00a0nhà Đinh \n" +
                " B.\u00a0nhà Tiền Lê \n" +
                " C.\u00a0nhà Lý \n" +
                " D.\u00a0Nhà Ngô \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 968, quốc hiệu Đại Cồ Việt được xác định dưới thời nhà Đinh \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " Chú ý \n" +
                " Năm 1054, quốc hiệu Đại Cồ Việt được đổi thành Đại Việt và chính thức trở thành tên nước từ đó cho đến cuối thế kỉ XVIII. \n" +
                " "
        );
    }
    /**
     * Question 3 can be loaded from three places: the Câu 2 branch when no ad is ready,
     * onAdDismissedFullScreenContent, and onAdFailedToShowFullScreenContent. Option A carries
     * "dung".
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nguồn tuyển chọn quan lại chủ yếu dưới thời Lê sơ là \n" +
                " A.\u00a0Thi cử \n" +
                " B.\u00a0Tiến cử \n" +
                " C.\u00a0Nhậm tự \n" +
                " D.\u00a0Mua bán \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Dưới thời Lê sơ, quan lại được tuyển chọn chủ yếu thông qua thi cử. Nhà nước đặt lệ 3 năm thi hội một lần. Những người đỗ tiến sĩ sẽ được dựng bia ở văn miếu \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " "
        );
    }
    /**
     * Question 4 is reached from the Câu 3 branch. Option B carries "dung", matching the B in the
     * explanation, so only a dapanb pick scores.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Biểu hiện khủng hoảng của chế độ quân chủ chuyên chế trung ương tập quyền ở Đại Việt trong các thế kỉ XVI-XVIII là \n" +
                " A.\u00a0Khởi nghĩa nông dân liên tiếp nổ ra \n" +
                " B.\u00a0Sự hình thành các thế lực phong kiến cát cứ \n" +
                " C.\u00a0Cuộc xâm lược của các thế lực phong kiến phương Bắc \n" +
                " D.\u00a0Sự thay đổi liên tiếp các triều đại \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong thế kỉ XVI-XVIII, chế độ quân chủ chuyên chế trung ương tập quyền ở Đại Việt lâm vào tình trạng khủng hoảng với biểu hiện là sự phát triển của các thế lực phong kiến cát cứ: chiến tranh Nam- Bắc triều, chiến tranh Trịnh- Nguyễn dẫn tới sự chia đôi đất nước thành Đàng Trong và Đàng Ngoài \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " "
        );
    }
    /**
     * For question 5 the marker is on traloic, so a point is given only if dapanc was the last
     * option tapped before the check.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Từ đầu thế kỉ XVII, nền kinh tế Đại Việt có đặc điểm gì nổi bật? \n" +
                " A.\u00a0Quan hệ sản xuất tư bản chủ nghĩa trở thành quan hệ sản xuất chủ đạo \n" +
                " B.\u00a0Kinh tế lâm vào tình trạng khủng hoảng trầm trọng \n" +
                " C.\u00a0Kinh tế hàng hóa phát triển nhanh chóng đi liền mở rộng ngoại thương \n" +
                " D.\u00a0Thủ công nghiệp hàng hóa phát triển mạnh mẽ \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ đầu thế kỉ XVII, kinh tế hàng hóa phát triển nhóng chóng với việc mở rộng ngoại thương. Số lượng sản phẩm thủ công ngày càng tăng và trở thành những mặt hàng hấp dẫn thương nhân nước ngoài. Sự phát triển của kinh tế hàng hóa đã tạo cơ sở cho sự hình thành và hưng khởi của các đô thị như Kẻ Chợ, Phố Hiến, Hội An, Gia Định… \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " "
        );
    }
    /**
     * Question 6 is dispatched from the Câu 5 branch, and option A is the marked one.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đặc trưng cơ bản của nền kinh tế Việt Nam thời phong kiến là \n" +
                " A.\u00a0Nông nghiệp trồng lúa nước gắn với làm thủy lợi \n" +
                " B.\u00a0Thủ công nghiệp hàng hóa \n" +
                " C.\u00a0Mậu dịch hàng hải \n" +
                " D.\u00a0Công- thương nghiệp hàng hóa \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đặc trưng cơ bản của nền kinh tế Việt Nam thời phong kiến là nền nông nghiệp trồng lúa nước gắn với làm thủy lợi. Thủ công nghiệp và thương nghiệp chỉ là những ngành kinh tế bổ trợ cho nông nghiệp \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " "
        );
    }
    /**
     * For question 7 traloia holds "dung" and the other three hold "sai"; the explanation names A
     * to match.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sự phát triển của nông nghiệp dưới thời Lê sơ có ý nghĩa gì đối với xã hội? \n" +
                " A.\u00a0Ổn định đời sống nhân dân và tình hình xã hội \n" +
                " B.\u00a0Là điều kiện để Đại Việt mở mang bờ cõi \n" +
                " C.\u00a0Là cơ sở để củng cố chế độ phong kiến chuyên chế \n" +
                " D.\u00a0Tạo điều kiện để văn hóa phát triển rực rỡ \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự phát triển của nông nghiệp dưới thời Lê sơ có tác dụng ổn định đời sống nhân dân. Từ đó đảm bảo sự ổn định của tình hình xã hội \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " "
        );
    }
    /**
     * Question 8 is loaded when the label reads "Câu 7". Its correct option is A, so a dapana pick
     * moves the score up one step.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Điểm giống nhau giữa văn hóa của quốc gia Cham Pa và Phù Nam là \n" +
                " A.\u00a0Chịu ảnh hưởng của văn hóa Ấn Độ \n" +
                " B.\u00a0Chịu ảnh hưởng đậm nét của Phật giáo \n" +
                " C.\u00a0Chịu ảnh hưởng của văn hóa Hán \n" +
                " D.\u00a0Chịu ảnh hưởng của văn hóa Đông Nam Á hải đảo \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cả văn hóa của Cham Pa và Phù Nam đều chịu ảnh hưởng đậm nét của văn hóa Ấn Độ như tôn giáo (Hindu giáo và Phật giáo), chữ viết (ảnh hưởng của chữ Phạn), nghệ thuật kiến trúc và điêu khắc(ảnh hưởng của kiến trúc Hindu và Phật giáo)… \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " "
        );
    }
    /**
     * For question 9, option C is marked, and the explanation's closing line names C to agree with
     * that marker.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Bản chất của chính quyền vua Lê- chúa Trịnh là \n" +
                " A.\u00a0Chế độ đại nghị \n" +
                " B.\u00a0Chế độ phong kiến tập quyền \n" +
                " C.\u00a0Cơ chế lưỡng đầu \n" +
                " D.\u00a0Cơ chế thượng hoàng- quan gia \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bản chất của chính quyền vua Lê- chúa Trịnh là chế độ phong kiến phân quyền, hay còn gọi là lưỡng đầu chế. Vua Lê vẫn còn tồn tại trên danh nghĩa, còn quyền lực thực tế đều nằm trong tay họ Trịnh- chúa Trịnh \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " "
        );
    }
    /**
     * Question 10 is reached from the Câu 9 branch. traloic carries "dung", so only dapanc scores.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Thế kỉ nào được mệnh danh là 'thế kỉ nông dân khởi nghĩa' trong lịch sử Việt Nam? \n" +
                " A.\u00a0Thế kỉ XVI \n" +
                " B.\u00a0Thế kỉ XVII \n" +
                " C.\u00a0Thế kỉ XVIII \n" +
                " D.\u00a0Thế kỉ XIX \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ thế kỉ XVIII, ruộng đất ngày càng tập trung vào tay giai cấp địa chủ, trong lúc chính quyền ở các hai miền đều thiếu quan tâm đến đời sống của nông dân. Điều này đã khiến cho đời sống người nông dân cực khổ, mâu thuẫn xã hội phát triển gay gắt, khởi nghĩa nông dân nổ ra trên khắp cả nước với quy mô và tần suất lớn\u00a0=> thế kỉ XVIII được mệnh danh là 'thế kỉ nông dân khởi nghĩa'. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " "
        );
    }
    /**
     * Question 11 uses option A as the marked answer. Its label "Câu 11" is what the next handler
     * compares to choose noidungcau12.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Phong trào nông dân Tây Sơn có vai trò như thế nào đối với sự nghiệp thống nhất đất nước? \n" +
                " A.\u00a0Lật đổ các tập đoàn phong kiến, bước đầu thống nhất đất nước \n" +
                " B.\u00a0Lật đổ các thế lực phong kiến, hoàn thành sự nghiệp thống nhất đất nước \n" +
                " C.\u00a0Mới chỉ giải phóng được vùng đất Đàng Trong \n" +
                " D.\u00a0Đánh thắng các thế lực ngoại xâm, đặt cơ sở cho sự nghiệp thống nhất đất nước \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào nông dân Tây Sơn đã lật đổ được các tập đoàn phong kiến Nguyễn, Trịnh, Lê, xóa bỏ ranh giới chia cắt đất nước, bước đầu hoàn thành sự nghiệp thống nhất đất nước \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " "
        );
    }
    /**
     * For question 12 the marked option is C. The explanation has an extra note paragraph after
     * the answer line, which is shown only when the check reveals giaithich.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Hiện tượng đặc biệt về tư tưởng- tôn giáo ở Đại Việt trong thế kỉ XI- XIII là \n" +
                " A.\u00a0Phật giáo- đạo giáo hòa vào các tín ngưỡng dân gian \n" +
                " B.\u00a0Nho giáo được độc tôn \n" +
                " C.\u00a0Tam giáo đồng nguyên \n" +
                " D.\u00a0Phật giáo trở thành tôn giáo của nhân dân \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đại Việt thế kỉ XI- XIII, mặc dù Phật giáo là quốc giáo nhưng Nho giáo và Đạo giáo không bị bài xích. 3 tôn giáo này cùng với tín ngưỡng bản địa chung sống hòa bình, tạo nên hiện tượng tam giáo đồng nguyên. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " Chú ý \n" +
                " Từ thời Lê sơ, để củng cố bộ máy nhà nước quân chủ chuyên chế trung ương tập quyền, Nho giáo được độc tôn và trở thành hệ tư tưởng chính thống của giai cấp thống trị thay cho phật giáo. \n" +
                " "
        );
    }
    /**
     * For question 13 the marked option is A. The stem starts with a non-breaking space, which
     * affects only how the text is displayed.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("\u00a0Chính sách nổi bật của nhà Lý - Trần đối với đồng bào dân tộc thiểu số là \n" +
                " A.\u00a0Nhu viễn \n" +
                " B.\u00a0Tự trị \n" +
                " C.\u00a0Xây dựng vùng ảnh hưởng \n" +
                " D.\u00a0Sắc phong triều cống \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chính sách nổi bật của nhà Lý- Trần đối với đồng bào dân tộc thiểu số là chính sách nhu viễn với một trong những biểu hiện cụ thể là gả công chúa cho các tù trưởng dân tộc ít người để tạo ra mối liên hệ thân tộc, biến họ thành những phên giậu bảo vệ đất nước \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " "
        );
    }
    /**
     * In question 14 traloic receives "dung". The explanation lists two numbered points before
     * naming C as the answer.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Từ tiến trình phát triển của lịch sử Việt Nam từ buổi đầu dựng nước đến thế kỉ XIX, anh (chị) hãy rút ra quy luật phát triển của lịch sử dân tộc \n" +
                " A.\u00a0Kháng chiến chống ngoại xâm bảo vệ đất nước \n" +
                " B.\u00a0Đấu tranh chống ngoại xâm bảo vệ đất nước \n" +
                " C.\u00a0Dựng nước đi đôi với giữ nước \n" +
                " D.\u00a0Kháng chiến- kiến quốc \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Căn cứ vào tiến trình phát triển của lịch sử Việt Nam, ta nhận thấy hai đặc điểm nổi bật là \n" +
                " 1. Quá trình xây dựng và phát triển đất nước \n" +
                " 2. Đấu tranh chống ngoại xâm bảo vệ độc lập dân tộc \n" +
                " Tuy nhiên hai đặc điểm này không tác rời nhau mà gắn kết chặt chẽ với nhau, hỗ trợ nhau cùng phát triển. Điều này đã tạo nên quy luật phát triển của lịch sử dân tộc là dựng nước đi đôi với giữ nước \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " "
        );
    }
    /**
     * Question 15 is loaded from the Câu 14 branch, and option C is the marked one.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nhiệm vụ chiến lược của nhân dân Việt Nam trong tiến trình phát triển của lịch sử dân tộc là \n" +
                " A.\u00a0Kháng chiến chống ngoại xâm, bảo vệ độc lập dân tộc \n" +
                " B.\u00a0Xây dựng đất nước tự chủ \n" +
                " C.\u00a0Xây dựng, phát triển đất nước và chống ngoại xâm bảo vệ nền độc lập dân tộc \n" +
                " D.\u00a0Đấu tranh chống đô hộ và đồng hóa của phong kiến phương Bắc \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhiệm vụ chiến lược của nhân dân Việt Nam xuyên suốt trong tiến trình phát triển của lịch sử dân tộc và xây dựng, phát triển đất nước và đấu tranh chống ngoại xâm bảo vệ nền độc lập dân tộc. Hai nhiệm vụ này có mối quan hệ biện chứng với nhau. Xây dựng phát triển đất nước hùng mạnh sẽ tạo ra tiềm lực vững chắc tiến hành đấu tranh bảo vệ tổ quốc. Ngược lại đấu tranh bảo vệ tổ quốc thắng lợi sẽ tạo điều kiện hòa bình để xây dựng phát triển đất nước \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " "
        );
    }
    /**
     * For question 16, option A carries "dung". The label "Câu 16" leads the next click to
     * noidungcau17.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Chiến thắng nào của nhân dân Việt Nam đã kết thúc hơn 1000 năm đô hộ của phong kiến phương Bắc? \n" +
                " A.\u00a0Bạch Đằng \n" +
                " B.\u00a0Hàm Tử \n" +
                " C.\u00a0Chi Lăng \n" +
                " D.\u00a0Như Nguyệt \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chiến thắng quân Nam Hán của Ngô Quyền trên sông Bạch Đằng năm 938 đã kết thúc hơn 1000 năm đô hộ của phong kiến phương Bắc, mở ra một thời kì mới cho lịch sử dân tộc- thời kì độc lập, tự chủ lâu dài \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " "
        );
    }
    /**
     * In question 17 only traloib holds "dung", so the point goes to a dapanb pick.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Cuộc kháng chiến chống ngoại xâm nào trong lịch sử mà quân dân Đại Việt đã chủ động tiến công trước để chặn mũi nhọn của giặc? \n" +
                " A.\u00a0Kháng chiến chống Tống thời Tiền Lê \n" +
                " B.\u00a0Kháng chiến chống Tống thời Lý \n" +
                " C.\u00a0Kháng chiến chống Mông- Nguyên thời Trần \n" +
                " D.\u00a0Kháng chiến chống Minh thời Hồ \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trước dã tâm xâm lược của nhà Tống, quân dân nhà Lý đã chủ động mở cuộc tấn công sang đất Tống để nhằm tiêu diệt các căn cứ quân sự chuẩn bị cho chiến tranh Đại Việt với chủ trương của Lý Thường Kiệt 'ngồi yên đợi giặc không bằng đem quan đánh trước để chặn mũi nhọn của giặc' \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " "
        );
    }
    /**
     * The stem of question 18 begins with a space before the quoted line. Option A is the marked
     * answer.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText(" Câu thơ: 'Nướng dân đen trên ngọn lửa hung tàn/ Vùi con đỏ xuống dưới hầm tai vạ'\u00a0(Bình Ngô đại cáo – Nguyễn Trãi) thể hiện điều gì? \n" +
                " A.\u00a0Hành động tàn bạo của quân Minh. \n" +
                " B.\u00a0Sự phản bội của một số binh lính. \n" +
                " C.\u00a0Quyết tâm chiến đấu của nhân dân ta. \n" +
                " D.\u00a0Cuộc sống khổ cực của nhân dân ta. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                "  Câu nói trên nhân hóa thể hiện hành động tàn bạo của kẻ thù. Cũng chính những hành động này càng khơi sâu nên mối thù dân tộc, củng cố quyết tâm chiến đấu chống quân Minh xâm lược của nhân dân ta, là nguyên nhân dẫn đến bùng nổ khởi nghĩa Lam Sơn.\u00a0 \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " "
        );
    }
    /**
     * Question 19 is reached after "Câu 18". Option B is marked, and the explanation names B.
     */
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Chiến thắng nào đánh dấu thắng lợi hoàn toàn của cuộc khởi nghĩa Lam Sơn? \n" +
                " A.\u00a0Chiến thắng Ngọc Hồi – Đống Đa. \n" +
                " B.\u00a0Chiến thắng Chi Lăng – Xương Giang. \n" +
                " C.\u00a0Chiến thắng Chương Dương. \n" +
                " D.\u00a0Chiến thắng trên sông Như Nguyệt. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Dưới sự lãnh đạo của Lê Lợi và Nguyễn Trãi, quân dân Đại Việt đã đánh tan đạo quân chi viện của nhà Minh trong trận quyết chiến ở Chi Lăng- Xương Giang. Chiến thắng này đánh dấu thắng lợi hoàn toàn của cuộc khởi nghĩa Lam Sơn \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " "
        );
    }
    /**
     * For question 20 the marker sits on traloid, so this is a question where only the last
     * button, dapand, scores.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Ai là người trực tiếp chỉ huy trận Rạch Gầm- Xoài Mút năm 1785? \n" +
                " A.\u00a0Nguyễn Nhạc \n" +
                " B.\u00a0Nguyễn Lữ \n" +
                " C.\u00a0Nguyễn Ánh \n" +
                " D.\u00a0Nguyễn Huệ \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cuộc kháng chiến chống Xiêm với đỉnh cao là trận Rạch Gầm- Xoài Mút do Nguyễn Huệ là người trực tiếp chỉ đạo \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " "
        );
    }
    /**
     * Question 21 marks option C. The explanation uses a non-breaking space inside the sentence,
     * which affects only line wrapping.
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Chiến thắng nào đánh dấu cuộc kháng chiến chống quân Thanh (1789) của quân Tây Sơn thắng lợi hoàn toàn? \n" +
                " A.\u00a0Rạch Gầm – Xoài Mút. \n" +
                " B.\u00a0Bạch Đằng. \n" +
                " C.\u00a0Ngọc Hồi – Đống Đa. \n" +
                " D.\u00a0Tây Kết – Vạn Kiếp. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau 5 ngày\u00a0tiến quân thần tốc, mùng 5 Tết 1789 nghĩa quân Tây Sơn chiến thắng vang dội ở Ngọc Hồi - Đống Đa tiến vào Thăng Long đánh bại hoàn toàn quân xâm lược Thanh. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " "
        );
    }
    /**
     * Question 22 is loaded from the Câu 21 branch. Option A carries "dung".
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Kế sách đánh giặc nào đã được quân dân nhà Trần khai thác triệt để trong 3 lần kháng chiến chống Mông- Nguyên? \n" +
                " A.\u00a0Vườn không nhà trống \n" +
                " B.\u00a0Tiên phát chế nhân \n" +
                " C.\u00a0Tổ chức trận quyết chiến chiến lược \n" +
                " D.\u00a0Tấn công thần tốc, bất ngờ \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong cả 3 lần kháng chiến chống Mông- Nguyên, quân dân nhà Trần đã triệt để khai thác kế 'thanh dã'- vườn không nhà trống. Điều này đã khoét sâu vào hạn chế của kẻ địch là vấn đề lương thực, làm cho chúng suy yếu nhanh chóng, từ đó tạo ra cơ hội để phản công \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " "
        );
    }
    /**
     * Question 23 asks for the statement that does not apply, and the marker follows the answer
     * key: traloid gets "dung", so dapand scores.
     */
    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Đâu không phải là ý nghĩa lịch sử của các cuộc đấu tranh chống ngoại xâm trong lịch sử dân tộc từ thế kỉ X- XVIII? \n" +
                " A.\u00a0Giành và bảo vệ nền độc lập dân tộc \n" +
                " B.\u00a0Thể hiện lòng yêu nước, tinh thần đấu tranh bất khuất của dân tộc \n" +
                " C.\u00a0Tạo điều kiện thuận lợi để đất nước bước vào thời kì xây dựng và phát triển \n" +
                " D.\u00a0\u00a0Là cơ sở để Đại Việt mở rộng lãnh thổ xuống phía Nam\u00a0\u00a0\u00a0 \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Các cuộc đấu tranh chống ngoại xâm trong lịch sử dân tộc từ thế kỉ X- XVIII đã thể hiện lòng yêu nước, tinh thần đấu tranh bất khuất của nhân dân; giành và bảo vệ nền độc lập dân tộc; tạo điều kiện thuận lợi để đất nước bước vào thời kì xây dựng và phát triển; đồng thời để lại những bài học kinh nghiệm quý báu cho các cuộc đấu tranh ở giai đoạn sau \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " "
        );
    }
    /**
     * For question 24 option A is marked, and its label leads the next click to noidungcau25.
     */
    private void noidungcau24(){
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Nguyên nhân chính khiến cuộc kháng chiến chống Minh của nhà Hồ thất bại là \n" +
                " A.\u00a0Nhà Hồ không đoàn kết được toàn dân đánh giặc \n" +
                " B.\u00a0Tương quan lực lượng quá chênh lệch \n" +
                " C.\u00a0Sự chống đối của các quý tộc Trần \n" +
                " D.\u00a0Nhà Hồ không quyết tâm kháng chiến đến cùng \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhà Hồ lên ngôi không mang tính chính danh cùng với nhiều chính sách không hợp lòng dân đã khiến cho triều đình không thể đoàn kết được toàn dân tham gia đánh giặc. Đây là nguyên nhân chính khiến cuộc kháng chiến chống Minh của nhà Hồ thất bại \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " "
        );
    }
    /**
     * For question 25 the marker is on D, the option that covers all the others. The longer
     * multi-line explanation is still only shown after the check.
     */
    private void noidungcau25(){
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Trước khi tiến quân ra Bắc đánh quân Thanh, vua Quang Trung đã dụ tướng sĩ: 'Đánh cho để dài tóc, đánh cho để đen răng, đánh cho nó chích luân bất phản, đánh cho nó phiến giáp bất hoàn, đánh cho sử tri Nam quốc anh hùng chi hữu chủ'. Đoạn hiểu dụ trên có ý nghĩa gì? \n" +
                " A.\u00a0Nêu mục đích tiến quân ra Bắc là để chống lại cuộc xâm lược của nhà Thanh \n" +
                " B.\u00a0Khích lệ tinh thần chiến đấu, quyết tâm đánh giặc của nghĩa quân Tây Sơn \n" +
                " C.\u00a0Thể hiện truyền thống đấu tranh bất khuất của dân tộc Việt Nam \n" +
                " D.\u00a0Tất cả các ý trên đều đúng \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Ý\u00a0nghĩa đoạn trích trong bài hiểu dụ nói trên của vua Quang Trung bao gồm: \n" +
                " - Nêu mục đích tiến quân ra Bắc của nghĩa quân Tây Sơn là để chống lại cuộc xâm lược của nhà Thanh \n" +
                " - Khích lệ tinh thần chiến đấu của nghĩa quân Tây Sơn \n" +
                " + Bài dụ khẳng định ý thức giữ gìn bản sắc văn hoá dân tộc, phong tục tập quán: để tóc dài và nhuộm răng đen của người Việt Nam. \n" +
                " + Nói lên quyết tâm đánh giặc để bảo vệ độc lập dân tộc; tiêu diệt khiến cho quân giặc mảnh giáp không còn, không một chiếc xe nào trở về, để cho chúng biết nước Nam anh hùng là có chủ.\u00a0 \n" +
                " - Thể hiện truyền thống đấu tranh bất khuất của dân tộc Việt Nam. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " "
        );
    }
    /**
     * Question 26 is dispatched from "Câu 25", and traloia holds "dung".
     */
    private void noidungcau26(){
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Cuộc kháng chiến chống Mông- Nguyên của quân dân nhà Trần thắng lợi có tác động như thế nào đến tham vọng của nhà Nguyên ở khu vực châu Á? \n" +
                " A.\u00a0Chặn đứng cuộc chiến tranh xâm lược của nhà Nguyên xuống phía Nam châu Á \n" +
                " B.\u00a0Thúc đẩy nhà Nguyên quyết tâm xâm lược phía Nam châu Á \n" +
                " C.\u00a0Tạo điều kiện để nhân dân các nước châu Á nổi dậy giành lại độc lập \n" +
                " D.\u00a0Làm chậm bước tiến xâm lược của nhà Nguyên xuống phía Nam châu Á \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuộc kháng chiến chống Mông- Nguyên của quân dân nhà Trần thắng lợi đã chặn đứng bước tiến của vó ngựa Mông Cổ tràn xuống phía Nam châu Á \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " "
        );
    }
    /**
     * Question 27 is another "which is not" question. Option C carries the marker, and the
     * explanation states C before its final answer line.
     */
    private void noidungcau27(){
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân chung dẫn đến thắng lợi của các cuộc đấu tranh chống ngoại xâm trong lịch sử dân tộc Việt Nam từ thế kỉ XI- XV \n" +
                " A.\u00a0Sự lãnh đạo của một bộ chỉ huy tài giỏi \n" +
                " B.\u00a0Tinh thần đoàn kết đấu tranh toàn dân tộc \n" +
                " C.\u00a0Sự chênh lệch về tương quan lực lượng giữa ta và địch không lớn \n" +
                " D.\u00a0Tinh thần yêu nước, đấu tranh kiên cường bất khuất của nhân dân \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong các cuộc đấu tranh chống ngoại xâm từ thế kỉ XI-XV, nhân dân Đại Việt luôn phải đương đầu với kẻ thù hùng mạnh là các triều đại phong kiến Trung Quốc như Tống, Nguyên, Minh. Đặc biệt là cuộc kháng chiến của nhà Trần thế kỉ XIII phải đương đầu với quân Mông- Nguyên- một quân đội hùng mạnh thiện chiến nhất thế giới bấy giờ \n" +
                " => Đáp án C không phải là nguyên nhân chung dẫn đến thắng lợi của các cuộc đấu tranh chống ngoại xâm trong lịch sử dân tộc Việt Nam từ thế kỉ XI- XV \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " "
        );
    }
    /**
     * In question 28 the marked option is D, so only a dapand pick raises the score.
     */
    private void noidungcau28(){
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Đâu không phải là điểm giống nhau giữa các thế lực ngoại xâm mà nhân dân Đại Việt phải đương đầu trong thế kỉ XI-XIII? \n" +
                " A.\u00a0Đều đến từ phương Bắc, mang theo tư tưởng 'Đại Hán' \n" +
                " B.\u00a0Đều mạnh hơn Đại Việt \n" +
                " C.\u00a0Có cùng trình độ sản xuất với Đại Việt \n" +
                " D.\u00a0Hơn Đại Việt một phương thức sản xuất \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Điểm giống nhau giữa các thế lực ngoại xâm mà nhân dân Đại Việt phải đương đầu trong thế kỉ XI-XIII là: \n" +
                " - Đều là những triều đại phong kiến phương Bắc như Tống, Nguyên, mang theo tư tưởng bành trướng 'Đại Hán' \n" +
                " - Tuy các triều đại phong kiến phương Bắc mạnh hơn nhưng vẫn có cùng trình độ sản xuất với Đại Việt (phương thức sản xuất phong kiến) \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " "
        );
    }
    /**
     * Question 29 is reached from the Câu 28 branch, and option A is the marked one.
     */
    private void noidungcau29(){
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Trong 1000 năm Bắc thuộc người Việt mất nước nhưng không mất dân tộc xuất phát từ nguyên nhân sâu xa nào? \n" +
                " A.\u00a0Sự định hình của nền văn minh Văn Lang- Âu Lạc \n" +
                " B.\u00a0Ý thức tiếp thu có chọn lọc của người Việt \n" +
                " C.\u00a0Bộ máy cai trị của chính quyền trung quốc chỉ tới cấp huyện \n" +
                " D.\u00a0Có những khoảng thời gian độc lập ngắn để củng cố đất nước \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên nhân sâu xa để trong 1000 năm Bắc thuộc người Việt mất nước nhưng không mất dân tộc là do trước khi bị phong kiến phương Bắc xâm lược, đô hộ, nhân dân Âu Lạc đã có một nền văn minh riêng- văn minh Văn Lang- Âu Lạc. Nền văn minh này đã định hình những nét cơ bản về văn hóa Việt, con người Việt và đặt cơ sở cho sự hình thành các nền văn minh sau đó \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " "
        );
    }
    /**
     * For question 30 traloia gets "dung". The label "Câu 30" leads the next click to
     * noidungcau31.
     */
    private void noidungcau30(){
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Điểm khác nhau cơ bản giữa trận Bạch Đằng năm 938 với năm 1288 là \n" +
                " A.\u00a0Thời điểm tổ chức tấn công \n" +
                " B.\u00a0Khai thác địa hình địa vật \n" +
                " C.\u00a0Kết quả \n" +
                " D.\u00a0Cách thức tổ chức trận địa \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Điểm khác nhau cơ bản giữa trận Bạch Đằng năm 938 với năm 1288 là thời điểm tổ chức tấn công. Trận Bạch Đằng năm 938, quân dân ta chủ động tấn công địch ngay khi quân Nam Hán vừa mới bắt đầu đặt chân vào nước ta. Còn trận Bạch Đằng năm 1288, quân dân nhà Trần lại tổ chức tấn công khi quân Mông- Nguyên đã tiến vào lãnh thổ Đại Việt nhưng không đạt được mục tiêu nên phải rút về nước. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " "
        );
    }
    /**
     * Question 31 marks option D, which combines two of the earlier choices; only dapand scores.
     */
    private void noidungcau31(){
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Những cuộc đấu tranh nào trong lịch sử Đại Việt từ thế kỉ X-XV đã chọn cách kết thúc chiến tranh bằng giải pháp hòa bình \n" +
                " A.\u00a0Kháng chiến chống Tống thời Lý \n" +
                " B.\u00a0Khởi nghĩa Lam Sơn \n" +
                " C.\u00a0Kháng chiến chống Tống thời Lý và chống Mông- Nguyên thời Trần \n" +
                " D.\u00a0Kháng chiến chống Tống thời Lý và khởi nghĩa Lam Sơn \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Kháng chiến chống Tống thời Lý và khởi nghĩa Lam Sơn (hội thề Đông Quan) là những cuộc đấu tranh trong lịch sử Đại Việt từ thế kỉ X-XV đã chọn cách kết thúc chiến tranh bằng giải pháp hòa bình. Điều này giúp giảm hao tổn xương máu và thể hiện thiện chí hòa bình của dân tộc, giữ mối quan hệ hòa hiếu lâu dài với các triều đại phong kiến Trung Quốc \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " "
        );
    }
    /**
     * Question 32 puts the marker on traloid. It is the last question whose next click loads
     * another question.
     */
    private void noidungcau32(){
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Nhà Minh đã sử dụng chiêu bài gì để xâm lược Đại Việt năm 1407? \n" +
                " A.\u00a0Phù Hồ diệt Trần \n" +
                " B.\u00a0Phù Lý diệt Trần \n" +
                " C.\u00a0Phù Lê diệt Trịnh \n" +
                " D.\u00a0Phù Trần, diệt Hồ \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Năm 1407, lợi dụng vấn đề cướp ngôi của Hồ Quý Ly và sự bất mãn của nhân dân Đại Việt với nhà Hồ, nhà Minh đã đem quân sang xâm lược Đại Việt dưới danh nghĩa 'phù Trần diệt Hồ' \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " "
        );
    }
    /**
     * Question 33 is the final question, and option A is marked. After its check, the next click
     * matches the Câu 33 branch, which sends the score string to Diemlop10 instead of loading a
     * question.
     */
    private void noidungcau33(){
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("'Đầu thần chưa rơi xuống đất xin bệ hạ đừng lo' là câu nói của nhân vật lịch sử nào? \n" +
                " A.\u00a0Trần Thủ Độ \n" +
                " B.\u00a0Trần Hưng Đạo \n" +
                " C.\u00a0Trần Quốc Toản \n" +
                " D.\u00a0Trần Quang Khải \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Theo\u00a0Đại Việt sử ký toàn thư, trong kháng chiến Nguyên - Mông lần thứ nhất, trước thế giặc rất mạnh, vua Trần Thái Tông đã hỏi ý kiến Trần Thủ Độ về việc đánh hay hàng. Trần Thủ Độ dõng dạc đáp lời: 'Đầu thần chưa rơi xuống đất, xin bệ hạ đừng lo'.\u00a0Câu nói khảng khái, sự tự tôn dân tộc, ý chí quyêt tâm chống giặc giữ nước của Trần Thủ Độ được người đời ca tụng.\u00a0 \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " "
        );
    }

    /**
     * The banner is destroyed before the superclass teardown, so the ad view is released together
     * with the activity.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
