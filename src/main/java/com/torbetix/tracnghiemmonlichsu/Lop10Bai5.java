/*
 * Runs a 28-question multiple-choice quiz on one screen and keeps a running score, with a banner
 * ad and one interstitial ad. The text of the question-number label doubles as the quiz position:
 * each noidungcauN method writes its own label, question text, the four "dung"/"sai" markers and
 * the explanation, and the next-question handler reads that label to pick the following method.
 * Tapping an answer button copies that option's marker into the hidden anlatrue view. The check
 * button compares that marker with "dung", raises the score text by one step and then hides itself
 * until the next question. After question 2 the interstitial is shown if it has loaded, and its
 * callbacks load question 3. After question 28 the score string is handed to Diemlop10 and this
 * screen finishes.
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
 * One activity holds the whole quiz state in its views rather than in fields, so the label, marker
 * and score strings must keep the exact formats the handlers compare against.
 */
public class Lop10Bai5 extends AppCompatActivity {

    /**
     * cauhoi holds the "Câu N" label that drives navigation, traloia to traloid hold each option's
     * "dung"/"sai" marker, anlatrue holds the marker of the picked option, giaithich holds the
     * explanation, and diemdatduoc holds the "Điểm: x/28" score text.
     */
    TextView cauhoi,noidung,traloia,traloib,traloic,traloid,anlatrue,giaithich,noidungcauhoi,diemdatduoc;
    /**
     * dapana to dapand pick an option, kiemtra scores the pick, and cauhoitieptheo advances; only
     * one of kiemtra and cauhoitieptheo is visible at a time once a question is shown.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * The banner is loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Stays null until the interstitial load succeeds, and is set back to null once shown or when
     * showing fails, so the question-2 branch can use a null check to decide whether to show it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title must be removed before setContentView, because Android rejects
        // requestWindowFeature once the content has been set.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets the same flag as both value and mask, so only the fullscreen bit changes and the
        // status bar is hidden for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow; a tap on it arrives as android.R.id.home in onOptionsItemSelected,
        // which returns to Lop10.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        adView = findViewById(R.id.adView);
        // Builds a default request with no extra targeting and loads it right away into the banner
        // found in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();//Gọi qc
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // A fixed lesson heading; only the question views change as the quiz advances.
        noidung.setText("Bài 5");//noi dung cua tung bai

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting score string; every step of the scoring ladder compares against this exact
        // "Điểm: x/28" form, so a change to the wording or the total here must be repeated in
        // every compared string.
        diemdatduoc.setText("Điểm: " + "0/" + "28");//noi dung ve diem

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        //Đổi nút hình chữ nhật sang tròn theo như background tronbutton.xml
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // Never shown as a choice itself; it holds the marker copied from the picked option, so
        // its text is "dung", "sai", or empty when nothing has been picked since the last reset.
        anlatrue = findViewById(R.id.anlatrue);//an hien ket qua tra loi

        kiemtra = findViewById(R.id.kiemtra) ;

        // The listener reads giaithich and cauhoitieptheo only when it runs, so their assignment
        // further down in onCreate is done before any click can reach it.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reveals the explanation and the next button whether the pick was right, wrong,
                // or missing; only the score depends on the marker.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // A point is given only when the copied marker equals "dung". An empty marker (no
                // pick) or "sai" leaves the score unchanged.
                if (anlatrue.getText().toString().equals("dung")){
                    // Raises the score by matching the whole current text and writing the next
                    // one, e.g. "Điểm: 3/28" becomes "Điểm: 4/28". At "Điểm: 28/28", or for any
                    // text outside the ladder, no branch matches and the score stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: " + "0/" + "28"))
                       diemdatduoc.setText("Điểm: " + "1/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "1/" + "28"))
                        diemdatduoc.setText("Điểm: " + "2/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "2/" + "28"))
                        diemdatduoc.setText("Điểm: " + "3/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "3/" + "28"))
                        diemdatduoc.setText("Điểm: " + "4/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "4/" + "28"))
                        diemdatduoc.setText("Điểm: " + "5/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "5/" + "28"))
                        diemdatduoc.setText("Điểm: " + "6/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "6/" + "28"))
                        diemdatduoc.setText("Điểm: " + "7/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "7/" + "28"))
                        diemdatduoc.setText("Điểm: " + "8/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "8/" + "28"))
                        diemdatduoc.setText("Điểm: " + "9/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "9/" + "28"))
                        diemdatduoc.setText("Điểm: " + "10/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "10/" + "28"))
                        diemdatduoc.setText("Điểm: " + "11/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "11/" + "28"))
                        diemdatduoc.setText("Điểm: " + "12/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "12/" + "28"))
                        diemdatduoc.setText("Điểm: " + "13/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "13/" + "28"))
                        diemdatduoc.setText("Điểm: " + "14/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "14/" + "28"))
                        diemdatduoc.setText("Điểm: " + "15/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "15/" + "28"))
                        diemdatduoc.setText("Điểm: " + "16/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "16/" + "28"))
                        diemdatduoc.setText("Điểm: " + "17/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "17/" + "28"))
                        diemdatduoc.setText("Điểm: " + "18/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "18/" + "28"))
                        diemdatduoc.setText("Điểm: " + "19/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "19/" + "28"))
                        diemdatduoc.setText("Điểm: " + "20/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "20/" + "28"))
                        diemdatduoc.setText("Điểm: " + "21/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "21/" + "28"))
                        diemdatduoc.setText("Điểm: " + "22/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "22/" + "28"))
                        diemdatduoc.setText("Điểm: " + "23/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "23/" + "28"))
                        diemdatduoc.setText("Điểm: " + "24/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "24/" + "28"))
                        diemdatduoc.setText("Điểm: " + "25/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "25/" + "28"))
                        diemdatduoc.setText("Điểm: " + "26/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "26/" + "28"))
                        diemdatduoc.setText("Điểm: " + "27/" + "28");
                    else if (diemdatduoc.getText().toString().equals("Điểm: " + "27/" + "28"))
                        diemdatduoc.setText("Điểm: " + "28/" + "28");

                }
                // Hiding the check button after one press keeps a question from being scored
                // twice; picking a different option afterwards only changes anlatrue, which is not
                // read again until the next check.
                kiemtra.setVisibility(View.INVISIBLE);

            }
        });//gọi khi nhấn vào nút kiểm tra



        // The interstitial is requested only from this completion callback, so it loads at most
        // once per activity instance and only after the SDK reports that initialization has
        // finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });


        // Looked up here, after the check listener was set, but still before the first user click
        // and before noidungcau1 writes into it.
        giaithich = findViewById(R.id.giaithich);

        //cau tiep theo
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);

        // Advances one question: it clears the current question's UI state, then dispatches on the
        // label text to load the next question, show the interstitial, or end the quiz.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns the screen to its unchecked state: explanation and next button hidden,
                // check button visible again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the picked marker means that pressing check on the new question without
                // choosing an option scores nothing.
                anlatrue.setText("");
                //dat lai nen cac nut dap an
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                //dat lai ca cau va giai thich
                noidungcauhoi.setText("");
                giaithich.setText("");

                // The label written by the current noidungcauN method selects the next one, e.g.
                // "Câu 5" calls noidungcau6. A label that matches none of the branches leaves the
                // screen cleared, with nothing new loaded.
                if (cauhoi.getText().toString().equals("Câu 1")){//bat dau tu cau 1, sau do san sang cau 2
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")){//sau cau 2 hien quang cao xen ke neu da tai xong, roi sang cau 3
                    // A non-null reference means a loaded ad that has not been shown yet. Showing
                    // it hands control to the full-screen callbacks, which call noidungcau3 on
                    // dismissal or on failure. With no ad loaded, question 3 loads directly.
                    if (mInterstitialAd!=null){
                        mInterstitialAd.show(Lop10Bai5.this);
                    }else {
                        noidungcau3();
                        //cau 3
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3")){//sau do san sang cau 4
                    noidungcau4();
                }
                else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }
                else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }
                else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }
                else if (cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }
                else if (cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }
                else if (cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }
                else if (cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                }
                else if (cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                }
                else if (cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                }
                else if (cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                }
                else if (cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                }
                else if (cauhoi.getText().toString().equals("Câu 24")){
                    noidungcau25();
                }
                else if (cauhoi.getText().toString().equals("Câu 25")){
                    noidungcau26();
                }
                else if (cauhoi.getText().toString().equals("Câu 26")){
                    noidungcau27();
                }
                else if (cauhoi.getText().toString().equals("Câu 27")){
                    noidungcau28();
                }
                else if (cauhoi.getText().toString().equals("Câu 28")){
                    // The final label ends the quiz: the whole score string, e.g. "Điểm: 17/28",
                    // is passed on under the extra key "name".
                    String name= diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai5.this,Diemlop10.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so going back from the
                    // result screen does not return to a completed quiz.
                    finish();
                }

            }
        });//xu ly ve the cau sau



        //chon dap an va đổi nền nút được chọn
        dapana.setOnClickListener(new View.OnClickListener() {
            // Each answer handler does the same two things for its own option: it copies that
            // option's marker into anlatrue and highlights only its own button, so the last tap
            // before checking is the one scored.
            @Override
            public void onClick(View view) {
                // Copies "dung" or "sai" from the hidden option view. For question 1, where
                // traloia is "dung", tapping A and then check adds one point.
                anlatrue.setText(traloia.getText().toString());
                // Setting all four backgrounds, rather than only the new one, removes the
                // highlight left by any earlier pick on this question.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);//drawable/background_kiemtra.xml
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

            }
        });//ket thuc ham dapana
        // Same as the A handler, reading traloib and highlighting dapanb.
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For a question whose correct option is B, such as question 3, this copies "dung"
                // and the next check scores a point.
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);//drawable/background_kiemtra.xml
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });//ket thuc ham dapanb
        // Same as the A handler, reading traloic and highlighting dapanc.
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For question 5, whose only "dung" marker is in traloic, this is the option that
                // scores.
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);//drawable/background_kiemtra.xml
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });//ket thuc ham dapanc
        // Same as the A handler, reading traloid and highlighting dapand.
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For question 14, where traloid is the only "dung", this is the option that
                // scores.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);//drawable/background_kiemtra.xml
            }
        });//ket thuc ham dapand

        //Câu 1
        noidungcau1();

        // These are hidden after question 1 is loaded, so at the start the user can only pick an
        // option and check it; the check handler reveals them again.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);




    }//ket thuc oncreat

    /**
     * Builds a plain ad request and passes it to the interstitial loader; it is called only from
     * the SDK initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest request = new AdRequest.Builder()
                .build();
        // The request is built here and handed over, so the loader itself needs no
        // request-building logic.
        createinterstitialAd(request);

    }

    /**
     * Starts an asynchronous interstitial load. The result arrives in the callback, not as a
     * return value, so mInterstitialAd stays null until onAdLoaded runs.
     */
    private void createinterstitialAd(AdRequest request) {
        // The ad unit string is passed as given. Both the success and the failure outcomes are
        // handled in the callback below.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", request, new InterstitialAdLoadCallback() {
            // On success the ad is stored, and its full-screen callback is attached before the
            // question-2 branch can show it, so dismissal or failure always moves the quiz on to
            // question 3.
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // These callbacks are the only route to question 3 when an ad is shown, because
                // the question-2 branch returns without loading the next question in that case.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Loads question 3 after the user closes the ad. The reference was already
                    // cleared when the ad appeared.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        noidungcau3();
                    }

                    // If showing fails, the reference is dropped and question 3 loads at once, so
                    // the quiz continues without the ad.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    // Clears the reference as soon as the ad appears, so the same ad object cannot
                    // be shown again. Question 3 waits for the dismissal callback.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            // A failed load leaves the reference null. No new request is made anywhere in the
            // class, so the question-2 branch goes straight to question 3 for the rest of this
            // screen's life.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;

            }
        });
    }

    /**
     * Inflates menu_main into the bar; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning false instead would keep the menu from being shown.
        return true;
    }

    /**
     * Handles the up arrow itself and passes every other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow explicitly starts Lop10 instead of relying on the back stack, then finishes
        // this screen; the current score is dropped.
        if (id == android.R.id.home){
            //Nhấn nút back
            startActivity(new Intent(Lop10Bai5.this,Lop10.class));
            finish();
            return true;
        }


        // Items this method does not handle get the default behaviour.
        return super.onOptionsItemSelected(item);
    }//cap nhat menu

    /**
     * Loads the first question and is called once from onCreate. Like every noidungcauN method, it
     * writes its label first, because that label is what the next-question handler reads to choose
     * what comes after.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Dưới triều Tần, nông dân được phân hóa thành các bộ phận chính nào? \n" +
                " A. Giai cấp địa chủ, nông dân tự canh, nông dân lĩnh canh \n" +
                " B. Nông dân lĩnh canh, nông dân tự canh, tư sản dân tộc. \n" +
                " C. Phú nông, nông dân tự canh, nông dân lĩnh canh. \n" +
                " D. Phú nông, nông dân lĩnh canh, tiểu tư sản trí thức \n ");

        // Exactly one of the four markers is "dung", and here it is option A. This matches the
        // closing letter A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Dưới triều Tần, nông dân đã bị phân hóa. Một bộ phận giàu có trở thành giai cấp bóc lột (giai cấp địa chủ). Một số khác vẫn giữ được ruộng đất để cày cấy trở thành nông dân tự canh. Số nông dân còn lại là những người rất nghèo, không có ruộng, phải nhận ruộng của địa chủ để cày cấy – gọi là nông dân lĩnh canh. \n" +
                " Đáp án cần chọn là:" +
                " A \n ");
    }//het cau 1

    /**
     * Called from the "Câu 1" branch. Once it has loaded, the next press takes the interstitial
     * path before question 3.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Hai chức quan cao nhất giúp vua trị nước dưới triều Tần bao gồm \n" +
                " A. Thừa tướng và Thái úy \n" +
                " B. Tể tướng và Thái úy \n" +
                " C. Tể tưởng và Thừa tướng \n " +
                "D. Thái úy và Thái thú \n ");

        // Option A is the correct one; it is the only marker set to "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Dưới vua có hệ thống quan văn, quan võ. Thừa tướng đứng đầu các quan văn, Thái úy đứng đầu các quan võ. Đây là hai chức quan cao nhất của triều đình để giúp Hoàng đế trị nước. \n" +
                " Đáp án cần chọn là:" +
                " A \n ");
    }//het cau 2

    /**
     * The only question with three callers: the question-2 branch when no ad is loaded, and the
     * interstitial's dismissal and show-failure callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nông dân bị mất ruộng, trở nên nghèo túng, phải nhận ruộng của địa chủ gọi là \n" +
                " A. nông dân tự canh. \n" +
                " B. nông dân lĩnh canh. \n" +
                " C. nông dân làm thuê. \n" +
                " D. nông nô. \n ");

        traloia.setText("sai");
        // Option B is correct; the other three are "sai", and the explanation ends with B.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Nông dân lĩnh canh là những người bị mất ruộng đất, trở nên nghèo túng, phải nhận ruộng của địa chủ để cày cấy và nộp tô. \n" +
                " Đáp án cần chọn là:" +
                " B \n ");
    }//het cau 3

    /**
     * Called from the "Câu 3" branch. From here on, each question leads straight to the next, with
     * no ad.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Người nông dân dưới thời Đường nhận ruộng của nhà nước phải có nghĩa vụ \n" +
                " A. nộp tô cho nhà nước \n" +
                " B. thực hiện chế độ tô, dung, điệu \n" +
                " C. đi lao dịch cho nhà nước \n" +
                " D. nộp thuế cho nhà nước \n ");

        traloia.setText("sai");
        // Option B carries "dung", so only tapping dapanb before checking scores.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Dưới thời Đường, khi nhận được ruộng đất của nhà nước theo chế độ quân điền thì nông dân phải thực hiện nghĩa vụ đối với nhà nước theo chế độ tô, dung, điệu. \n" +
                " Đáp án cần chọn là:" +
                " B \n ");
    }//het cau 4

    /**
     * Called from the "Câu 4" branch. Padding spaces inside the option strings only affect how the
     * text is laid out.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Trung Quốc trở thành đế quốc phong kiến phát triển nhất dưới triều đại nào? \n" +
                " A. Kim      \n" +
                " B. Mông Cổ \n" +
                " C. Đường  \n" +
                " D. Thanh \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct; traloic is the only view set to "dung".
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Đến thời nhà Đường, các hoàng đế đứng đầu đất nước tiếp tục chính sách mở rộng lãnh thổ. Nhà Đường đem quân lấn chiếm vùng Nội Mông, chinh phục Tây Vực, xâm lược bán đảo Triều Tiên, củng cố chế độ đô hộ ở An Nam (lãnh thổ Việt Nam hồi đó), ép Tây Tạng thần phục. Nhờ vậy, Trung Quốc dưới thời Đường trở thành một đế quốc phong kiến phát triển nhất. \n" +
                " Đáp án cần chọn là:" +
                " C \n ");
    }//het cau 5

    /**
     * Called from the "Câu 5" branch and read back as "Câu 6" to reach question 7.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cuộc khởi nghĩa làm cho nhà Minh sụp đổ do ai lãnh đạo? \n" +
                " A. Trần Thắng - Ngô Quang \n" +
                " B. Chu Nguyên Chương \n" +
                " C. Lý Tự Thành \n" +
                " D. Triệu Khuông Dẫn \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct, matching the letter C at the end of the explanation.
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Do đời sống của nhân dân khổ cực do sự khủng hoảng cuối triều Minh => Nhiều cuộc khởi nghĩa của nông dân lại nổ ra. Cuộc nổi dậy của Lý Tự Thành làm cho triều Minh sụp đổ. \n" +
                " Đáp án cần chọn là:" +
                " C \n ");
    }//het cau 6

    /**
     * Called from the "Câu 6" branch.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Các tác phẩm tiểu thuyết nổi tiếng của Trung Quốc thời kì phong kiến bao gồm \n" +
                " A. Thủy hử, Tây du kí, Tam quốc diễn nghĩa. \n" +
                " B. . Cửu chương toán thuật, Tây du kí, Hồng lâu mộng. \n" +
                " C. Thủy hử, Tam quốc diễn nghĩa, Bản thảo cương mục. \n" +
                " D. Tây du kí, Tam quốc diễn nghĩa, A quy chính truyện. \n ");

        // Option A is correct; tapping dapana copies "dung" into anlatrue.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Các tác phẩm tiểu thuyết lớn của văn học Trung quốc thời kì phong kiến bao gồm: Tam quốc diễn nghĩa (La Quán Trung), Thủy hử (Thị Nại Am), Tây du kí (Ngô Thừa Ân), Hồng lâu mộng (Tào Tuyết Cần), … \n" +
                " Đáp án cần chọn là:" +
                " A \n ");
    }//het cau 7

    /**
     * Called from the "Câu 7" branch.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Bốn phát minh kĩ thuật quan trọng nhất của người Trung Quốc bao gồm \n" +
                " A. Phương pháp luyện sắt, làm men gốm, la bàn, thuốc súng \n" +
                " B. Phương pháp luyện sắt, đúc súng, thuốc súng, làm men gốm \n" +
                " C. Giấy, kĩ thuật in, la bàn, thuốc súng. \n" +
                " D. Giấy, kĩ thuật in, phương pháp luyện sắt, thuốc súng \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the single "dung" marker; the explanation's final letter is also C.
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Về mặt kĩ thuật, Trung Quốc có bốn phát minh quan trọng nhất là: Giấy, kĩ thuật in, la bàn, thuốc súng. Đó là những cống hiến rất lớn của nhân dân Trung Quốc đối với nền văn minh thế giới. \n" +
                " Đáp án cần chọn là:" +
                " C \n ");
    }//het cau 8

    /**
     * Called from the "Câu 8" branch.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Việc tăng cường chính quyền phong kiến dưới thời Đường nhằm mục đích gì? \n" +
                " A. với tay đến tận các địa phương. \n" +
                " B. nâng cao quyền lực tuyệt đối của Hoàng đế. \n" +
                " C. tăng cường quyền lực của bộ máy nhà nước. \n" +
                " D. đàn áp các phong trào đấu tranh của nhân dân. \n ");

        traloia.setText("sai");
        // Option B is correct. Any other pick copies "sai" and leaves the score unchanged.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Dưới thời Đường, bộ máy cai trị phong kiến hoàn chỉnh: cử người thân tín cai quản địa phương; cử người trong họ hay công thần giữ chức Tiết độ sứ, trấn ải biên cương mở khoa thi chọn người ra làm quan. \n" +
                " => Chế độ phong kiến tạo điều kiện cho quý tộc, địa chủ được tham gia vào bộ máy cai trị từ trung ương đến địa phương đồng thời nâng cao quyền lực tuyệt đối của hoàng đế. \n" +
                " Đáp án cần chọn là:" +
                " B \n ");
    }//het cau 9

    /**
     * Called from the "Câu 9" branch. The "Câu 10" label must match the dispatch string exactly,
     * or the quiz stops advancing.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Chế độ tuyển chọn quan lại dưới thời Đường dựa theo hình thức nào? \n" +
                " A. dòng dõi và tiến cử.               \n" +
                " B. dòng dõi.                       \n" +
                " C. khoa cử.                          \n" +
                " D. tiến cử. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct.
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Thời nhà Đường, các khoa thi được mở để tuyển chọn quan lại (không chỉ trong giới quý tộc mà cả con em địa chủ) những người đỗ đạt ra làm quan. \n" +
                " Đáp án cần chọn là:" +
                " C \n ");
    }//het cau 10

    /**
     * Called from the "Câu 10" branch. The single quotes inside the text are literal characters in
     * the Java string.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("'Con đường tơ lụa' ở Trung Quốc được hình thành dưới triều đại nào? \n" +
                " A. Tần - Hán.                             \n" +
                " B. Đường.                           \n" +
                " C. Minh.                            \n" +
                " D. Thanh. \n ");

        traloia.setText("sai");
        // Option B is correct, as the explanation's closing letter shows.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Vào thời Đường, các tuyến Đường giao thông đã được hình thành trong các thế kỉ trước, hai 'con đường tơ lụa' trên đất liền và trên biển cũng được thiết lập. \n" +
                " Đáp án cần chọn là:" +
                " B \n ");
    }//het cau 11

    /**
     * Called from the "Câu 11" branch.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Chức quan Tiết độ sứ được giao cho những công thần và thân tộc đi cai quản vùng biên cương của Trung Quốc dưới thời \n" +
                " A. Tần - Hán.  \n" +
                " B. Đường \n" +
                " C. Thanh. \n" +
                " D. Minh \n ");

        traloia.setText("sai");
        // Option B carries the only "dung" marker.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Các Hoàng đế thời Đường cử người thân tín đi cai quản các địa phương, đặc biệt giao cho các công thần hoặc người thân tộc giữ chức Tiết độ sứ, trấn ải các miền biên cương. \n" +
                " Đáp án cần chọn là:" +
                " B \n ");
    }//het cau 12

    /**
     * Called from the "Câu 12" branch.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Yếu tố nào tạo nên sự khác biệt giữa nông dân tự canh và nông dân lĩnh canh dưới thời Tần? \n" +
                " A. Tài sản nói chung  \n" +
                " B. Ruộng đất \n" +
                " C. Vàng bạc       \n" +
                " D. Công cụ sở hữu \n ");

        traloia.setText("sai");
        // Option B is correct. The explanation runs over several lines, each started with "\n".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Yếu tố tạo nên sự khác biệt giữa nông dân tự canh và nông dân lĩnh canh thời Tần là yếu tố ruộng đất. \n" +
                " - Nông dân tự canh: có ruộng đất để cày cấy. \n" +
                " - Nông dân lĩnh canh: nhận ruộng đất từ địa chủ để cày cấy. \n" +
                " Đáp án cần chọn là:" +
                " B \n ");
    }//het cau 13

    /**
     * Called from the "Câu 13" branch. This question asks for the statement that does not fit, and
     * the marker still simply flags that option as the one to pick.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng sự phát triển thịnh đạt của thủ công nghiệp và thương nghiệp dưới thời Đường? \n" +
                " A. Các tác phường luyện sắt, đóng thuyền có hàng chục người làm việc \n" +
                " B. Các tuyến giao thông được mở mang phục vụ nhu cầu sản xuất \n" +
                " C. 'Con đường tơ lụa' trên bộ và trên biển được thiết lập và mở mang phục vụ nhu cầu sản xuất \n" +
                " D. Đã thành lập các phường hội và thương hội chuyên sản xuất và buôn bán sản phẩm thủ công \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is the answer, so traloid is the only "dung" marker.
        traloid.setText("dung");

        giaithich.setText("Lời giải \n " +
                "Thời Đường, người dân đã áp dụng những kĩ thuật canh tác mới vào sản xuất như chọn giống xác định thời vụ. => Sản lượng tăng nhiều hơn trước. Thủ công nghiệp và thương nghiệp bước vào giai đoạn phát triển thịnh đạt. Xưởng thủ công (gọi là tác phường) luyện sắt, đóng thuyền và hàng chục người làm việc. 'Con đường tơ lụa' trên bộ và trên biển được thiết lập và mở mang phục vụ sản xuất. \n" +
                " Đáp án D: Sự thành lập các phường hội và thương hội là biểu hiện của sự phát triển kinh tế ở các trong các thành thị trung đại Tây Âu. \n" +
                " Đáp án cần chọn là:" +
                " D \n ");
    }//het cau 14

    /**
     * Called from the "Câu 14" branch. It is also a "which does not fit" question.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng chính sách xây dựng chế độ quân chủ chuyên chế tập quyền của Minh Thái Tổ? \n" +
                " A. Chia đất nước thành các tỉnh \n" +
                " B. Bỏ các chức Thừa tướng, Thái úy, thay thế là các quan Thượng thư đứng đầu các bộ; thành lập 6 bộ (Lại, Hộ, Lễ, Binh, Hình, Công) \n" +
                " C. Ban hành chế độ thi cử chặt chẽ, quy củ để tuyển chọn quan lại \n" +
                " D. Hoàng đế tập trung quyền hành, trực tiếp nắm quân đội \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the expected pick; traloic holds the only "dung".
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Các chính sách của Minh Thái Tổ nhằm xây dựng chế độ quân chủ chuyên chế tập quyền là \n" +
                " - Bỏ các chức Thừa tướng, Thái úy, thay thế là các quan Thượng thư đứng đầu các bộ; thành lập 6 bộ (Lại, Hộ, Lễ, Binh, Hình, Công), hoàn chỉnh bộ máy quan lại. \n" +
                " - Tăng cường phong tước và ban cấp đất đai cho con cháu trong hoàng tộc, công thần thân tín để làm chỗ dựa cho triều đình. \n" +
                " - Chia đất nước thành các tỉnh chịu sự chỉ đạo của các bộ ở triều đình. \n" +
                " - Hoàng đế tập trung mọi quyền hành trong tay, trực tiếp nắm quân đội. \n" +
                " Thời Minh không có chính sách ban hành chế độ thi cử chặt chẽ, quy củ để tuyển chọn quan lại. \n" +
                " Đáp án cần chọn là:" +
                " C \n ");
    }//het cau 15

    /**
     * Called from the "Câu 15" branch.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Ý nào sau đây không thuộc nội dung cơ bản của Nho giáo? \n" +
                " A. Quan niệm về quan hệ giữa vua - tôi, cha - con, vợ - chồng. \n" +
                " B. Đề cao quyền bình đẳng của phụ nữ \n" +
                " C. Đề xướng con người phải tu nhân, rèn luyện đạo đức \n" +
                " D. Giáo dục con người phải thực hiện đúng bổn phận với quốc gia, với gia đình \n ");

        traloia.setText("sai");
        // Option B is correct.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Nho giáo là tư tưởng đề cao vai trò của người đàn ông, đối với gia đình con cái phải giữ chữ hiếu và phục tùng cha. Nho giáo không đề cao quyền bình đẳng của phụ nữ, hay nói cách khác là Nho giáo 'Trọng nam khinh nữ'. \n" +
                " Đáp án cần chọn là:" +
                " B \n ");
    }//het cau 16

    /**
     * Called from the "Câu 16" branch.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Nhà Thanh ở Trung Quốc được xem là \n" +
                " A. Triều đại ngoại tộc \n" +
                " B. Triều đại phong kiến dân tộc \n" +
                " C. Triều đại đánh dấu sự phát triển đến đỉnh cao \n" +
                " D. Triều đại được thành lập sau phong trào khởi nghĩa nông dân rộng lớn \n ");

        // Option A is correct; picking it and checking moves the score up one step, e.g. from
        // 10/28 to 11/28.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "- Sau cuộc nổi dậy của Lý Tự Thành làm cho triều đình Mãn Thanh sụp đổ, một bộ tộc ở Đông Bắc Trung Quốc là Mãn Thanh đã đánh bại Lý Tự Thành, lập ra nhà Thanh (1644 – 1911). \n" +
                " - Dân tộc Hán dưới các triều đại phong kiến coi ngưởi Mông Cổ và Mãn Thanh là ngoại tộc đã đánh chiếm và thống trị đất nước to lớn này qua nhiều thế kỷ và gây ra họa đồng hóa lớn lao, nghiêm trọng, làm thay đổi nền văn hóa cố cựu và tư tưởng Hán tộc. Đối với Việt Nam bị các triều đại phong kiến phương Bắc đô hộ cả ngàn năm và sau đó lại xâm lăng ở từng triều đại nữa, trong đó có Mông Cổ và Mãn Thanh.  \n" +
                " => Triều Thanh là triều đại ngoại tộc. \n" +
                " Đáp án cần chọn là:" +
                " A \n ");
    }//het cau 17

    /**
     * Called from the "Câu 17" branch.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Tại sao Nho giáo lại trở thành hệ tư tưởng thống trị trong xã hội phong kiến Trung Quốc và một số nước phương Đông khác, trong đó có Việt Nam? \n" +
                " A. Là công cụ sắc bén phục vụ cho nhà nước phong kiến tập quyền \n" +
                " B. Phù hợp với tư tưởng đạo đức truyền thống của người phương Đông \n" +
                " C. Nội dung tư tưởng có tính tiến bộ, nhân văn hơn hẳn \n" +
                " D. Có tác dụng giáo dục con người phải thực hiện bổn phận \n ");

        // Option A is correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Các triều đại phong kiến Trung Quốc đều chú trọng củng cố quyền lực tối cao của nhà vua và dòng họ. Đồng thời củng cố bộ máy chính quyền làm sao với tay xuống tận các địa phương. Đi liền với những chính sách này, các triều đại phong kiến cần có một hệ tư tưởng đi kèm. Nho giáo bao gồm các quan niệm về quan hệ vua – tôi, cha – con, chồng vợ là giường mối, kỉ cương đạo đức phong kiến. Nho giáo mặc dù sau này có ít nhiều thay đổi qua các thời đại nhưng vẫn là công cụ tinh thần để bảo vệ chế độ phong kiến… " +
                "=> Nho giáo trở thành hệ tư tưởng thống trị trong xã hội phong kiến Trung Quốc bởi nó là công cụ sắc bén phục vụ cho nhà nước phong kiến tập quyền. \n" +
                " Đáp án cần chọn là:" +
                " A \n ");
    }//het cau 18

    /**
     * Called from the "Câu 18" branch. This question asks for the one measure that was not taken.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Nhà Đường sau khi thành lập đã thực hiện nhiều biện pháp tăng cường bộ máy cai trị, ngoại trừ việc \n" +
                " A. củng cố bộ máy triều đình, với quyền lực tuyệt đối của hoàng đế \n" +
                " B. cử người thân tín cai quản các địa phương \n" +
                " C. cử những người thân tộc và các công thần giữ chức Tiết độ sứ cai trị các vùng biên cương \n" +
                " D. xóa bỏ chế độ tiến cử quan lại \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is the expected pick; traloid holds "dung".
        traloid.setText("dung");

        giaithich.setText("Lời giải \n " +
                "Các biện pháp tăng cường bộ máy cai trị của chính quyền nhà Đường: \n" +
                " - Cử những người thân tộc và các công thần giữ chức Tiết độ sứ cai trị các vùng biên cương. \n" +
                " - Cử người thân tín cai quản các địa phương, tạo điều kiện cho quý tộc, địa chủ được tham gia vào bộ máy cai trị từ trung ương đến địa phương. \n" +
                " - Củng cố bộ máy triều đình, với quyền lực tuyệt đối của hoàng đế. \n" +
                " Nhà Đường có mở thêm các khoa thi để tuyển chọn quan lại nhưng không xóa bỏ chế độ tuyển chọn quan lại. \n" +
                " Đáp án cần chọn là:" +
                " D \n ");
    }//het cau 19

    /**
     * Called from the "Câu 19" branch.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Công cuộc thống nhất đất nước của nhà Tần mang ý nghĩa gì quan trọng? \n" +
                " A. chấm dứt thời kỳ chiến tranh loạn lạc kéo dài ở Trung Quốc. \n" +
                " B. tạo điều kiện cho Tần Doanh Chính lập triều đại nhà Tần. \n" +
                " C. tạo điều kiện cho chế độ phong kiến được xác lập ở Trung Quốc. \n" +
                " D. chấm dứt chiến tranh, xác lập chế độ phong kiến Trung Quốc. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is correct; the explanation also ends with D.
        traloid.setText("dung");

        giaithich.setText("Lời giải \n " +
                "Trước thời Tần, cục diện Xuân Thu – Chiến Quốc diễn ra, đây là các cuộc thôn tính và xâu xé lẫn nhau giữa các quốc gia nhỏ ở Trung Quốc trên lưu vực sông Hoàng Hà và Trường Giang. Cho đến thế ki IV TCN, Tần trở thành nước có tiềm lực về kinh tế và quân sự mạnh hơn cả. Dựa vào ưu thế đó, nhà Tần đã lần lượt tiêu diệt các đối thủ, chấm dứt tình trạng chiến tranh, chia cắt lãnh thổ. Năm 221 TCN, Tần đã thống nhất được Trung Quốc, xác lập chế độ phong kiến ở Trung Quốc. \n" +
                " Đáp án cần chọn là:" +
                " D \n ");
    }//het cau 20

    /**
     * Called from the "Câu 20" branch.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Các cuộc khởi nghĩa nông dân bùng nổ vào cuối mỗi triều đại phong kiến Trung Quốc đều xuất phát từ nguyên nhân nào? \n" +
                " A. Triều đại phong kiến suy sụp, mâu thuẫn xã hội sâu sắc, đời sống của người nông dân quá cực khổ \n" +
                " B. Sự tranh giành quyền lực giữa các thế lực phong kiến, đời sống người nông dân quá khổ cực \n" +
                " C. Mâu thuẫn xã hội sâu sắc, các thế lực ngoại bang xâm lược, đời sống người dân quá khổ cực \n" +
                " D. Nhà nước không chăm lo đến đời sống của nông dân, các thế lực phong kiến tranh giành quyền lực. \n ");

        // Option A is correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Các triều đại phong kiến Trung Quốc cũng giống như các triều đại phong kiến Việt Nam sau đó ở cuối mỗi triều đại hầu hết đều rơi vào khủng hoảng trầm trọng => đời sống nhân dân cực khổ => mâu thuẫn xã hội gay gắt => bùng nổ nhiều cuộc đấu tranh của nhân dân. Xét từng triều đại phong kiến Trung Quốc có thể minh chứng cho điều này: \n" +
                " - Triều Tần: Do các cuộc chiến tranh liên miên hao người tốn của => mâu thuẫn giai cấp gay gắt => Nông dân khắp nơi vùng dậy, các thế lực cát cứ cũng tranh giành lẫn nhau => nhà Hán sụp đổ rồi Lý Uyên lập ra nhà Đường. \n" +
                " - Triều Đường: Cuối thời Đường, mâu thuẫn xã hội trở nên sâu sắc, nông dân sống trong cảnh cùng cực do to thuế nặng nề, sưu dịch liên miên, nạn đói thường xuyên diễn ra = > Nhiều cuộc khởi nghĩa của nông dân diễn ra. Đến sau đó, cuộc khởi nghĩa nông dân năm 1368 lật đổ được nhà Nguyên. Chu Nguyên Chương lên ngôi Hoàng đế ở Nam Kinh, lập ra nhà Minh (1368 – 1644). \n" +
                " - Triều Minh: cũng rơi và khủng hoảng như hai triều đại trước => Nhiều cuộc khởi nghĩa của nông dân lại nổ ra, trong đó cuộc nổi dậy của Lý Tự Thành làm cho triều Minh sụp đổ. \n" +
                " - Triều Thanh: giữa lúc triều Thanh sụp đổ như vậy, một bộ tộc ở Đông Bắc Trung Quốc là Mãn Thanh đã đánh bại Lý Tự Thành, lập ra nhà Thanh. \n" +
                " Đáp án cần chọn là:" +
                " A \n ");
    }//het cau 21

    /**
     * Called from the "Câu 21" branch. This question asks for the statement that is not a cause.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Ý nào sau đây không phải nguyên nhân đưa đến nền kinh tế tư bản chủ nghĩa vẫn không phát triển được ở nước này? \n" +
                " A. Do Trung Quốc không phát triển theo đúng mô hình của các nước phương Tây và Nhật Bản \n" +
                " B. Quan hệ sản xuất phong kiến lỗi thời vẫn được duy trì chặt chẽ ở Trung Quốc \n" +
                " C. Chế độ cai trị độc đoán của chính quyền phong kiến chuyên chế \n" +
                " D. Những mầm mống của nền sản xuất tư bản chủ nghĩa hình thành yếu ớt \n ");

        // Option A is the expected pick.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Kinh tế công thương nghiệp ở Trung Quốc sớm phát triển nhưng nền kinh tế tư bản chủ nghĩa vẫn không phát tiển được ở nước này do: \n" +
                " - Quan hệ sản xuất phong kiễn lối thời vẫn được duy trì ở Trung Quốc đó là quan hệ bóc lột của địa chủ với nông dân. Trải qua các triều đại phong kiến lâu đời ở Trung Quốc, quan hệ sản xuất này vẫn tiếp tục được duy trì bền vững và chưa có biểu hiện bị phá vỡ. \n" +
                " - Chế độ cai trị độc đoán của chính quyền chuyên chế, các triều đại phong kiến Trung Quốc đều thực hiện các biện pháp có thể để củng cố quyền lực của nhà vua và dòng họ. Đặc biệt là dưới thời Đường dù kinh tế công thương nghiệp phát triển nhưng không đủ điều kiện để hình thành kinh tế tư bản chủ nghĩa khi quyền lợi có quý tộc và dòng họ vẫn được đặt lên trên hết, quý tộc và địa chủ được tạo điều kiện tham gia vào bộ máy cai trị từ trung ương đến địa phương.   \n" +
                " - Những mầm mống kinh tế tư bản chủ nghĩa hình thành yếu ớt, nhà nước vẫn củng cố chế độ ruộng đất quân điền, buộc nhân dân phải thực hiện nghĩa vụ đối với nhà nước theo chế độ tô, dung điệu. \n" +
                " Trung Quốc không phát triển theo đúng mô hình của các nước phương Tây và Nhật Bản không phi là nguyên nhân giải thích đúng tại sao kinh tế công thương nghiệp ở Trung Quốc sớm phát triển nhưng nền kinh tế tư bản chủ nghĩa vẫn không phát triển được ở nước này. \n" +
                " Đáp án cần chọn là:" +
                " A \n ");
    }//het cau 22

    /**
     * Called from the "Câu 22" branch.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Chế độ phong kiến Trung Quốc được xác lập khi \n" +
                " A. Quan hệ vua – tôi được xác lập \n" +
                " B. Quan hệ bóc lột của quý tộc đối với nông dân công xã được xác lập \n" +
                " C. Quan hệ bóc lột địa tô của địa chủ đối với nông dân lĩnh canh được xác lập \n" +
                " D. Vua Tần xưng là Hoàng đế \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        // Option C carries the "dung" marker.
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Chế độ phong kiến được xác lập khi hình thành được quan hệ bóc lột địa tô của địa chủ với nông dân lĩnh canh. Khi triều Tần được thành lập, các giai cấp mới đã hình thành. \n" +
                " - Quan lại có nhiểu ruộng đất tư trở thành địa chủ. \n" +
                " - Nông dân phân hóa thành: \n" +
                " + Nông dân tự canh: vẫn giữ được ruộng đất để cày cấy. \n" +
                " + Nông dân lĩnh canh: không có ruộng, phải nhận ruộng của địa chủ đề cày cấy và nộp một phần hoa lợi cho địa chủ, gọi là tô ruộng đất. \n" +
                " => Quan hệ bóc lột địa tô của đại chủ đã thay thế cho quan hệ bóc lột của quý tộc đối với nông dân công xã. \n" +
                " Đáp án cần chọn là:" +
                " C \n ");
    }//het cau 23

    /**
     * Called from the "Câu 23" branch.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Chế độ tuyển chọn quan lại dưới thời Đường có điểm gì tiến bộ hơn so với các triều đại trước? \n" +
                " A. Tuyển chọn quan lại từ con em của quý tộc \n" +
                " B. Tuyển chọn cả con em địa chủ thông qua khoa cử \n" +
                " C. Bãi bỏ chế độ tiến cử, tất cả đều phải trải qua thi cử \n" +
                " D. Thông qua thi cử tự do cho mọi đối tượng \n ");

        traloia.setText("sai");
        // Option B is correct.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "- Các triều đại trước, hệ thống quan lại triều đình đều thuộc giới quý tộc, nếu có địa chủ thì sẽ thông qua hình thức tiến cử chứ chưa có khoa cử. \n" +
                " - Triều Đường có tuyển chọn thêm con em của địa chủ thông qua khoa cử, những người đỗ đạt có thể làm quan => không chỉ quý tộc mà địa chủ cũng có thể tham gia vào bộ máy chính quyền từ Trung ương đến Địa phương. \n" +
                " Đáp án cần chọn là:" +
                " B \n ");
    }//het cau 24

    /**
     * Called from the "Câu 24" branch.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Nền kinh tế Trung Quốc dưới thời Minh có đặc điểm gì nổi bật? \n" +
                " A. Xuất hiện nhiều xưởng thủ công lớn \n" +
                " B. Thành thị mọc lên rất nhiều và rất phồn thịnh \n" +
                " C. Xây dựng hoàn chỉnh bộ máy quân chủ chuyên chế tập quyền \n" +
                " D. Kinh tế hàng hóa phát triển, mầm mống quan hệ sản xuất tư bản chủ nghĩa xuất hiện \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is correct; traloid is the only "dung".
        traloid.setText("dung");

        giaithich.setText("Lời giải \n " +
                "Đặc điểm nổi bật nhất của Trung Quốc thời Minh là kinh tế hàng hóa phát triển, mầm mống quan hệ sản xuất tư bản chủ nghĩa phát triển. \n" +
                " - Một số nghề đã có những xưởng thủ công lớn. \n" +
                " - Các nhà buôn xuất hiện và hoạt động tích cực. \n" +
                " - Các thành thị mọc lên nhiều và rất phồn thịnh. Bắc Kinh vừa là trung tâm chính trị vừa là trung tâm kinh tế lớn. \n" +
                " Đáp án cần chọn là:" +
                " D \n ");
    }//het cau 25

    /**
     * Called from the "Câu 25" branch.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Chính sách của các triều đại phong kiến Tần, Hán, Đường có điểm gì chung? \n" +
                " A. Giữ quan hệ hữu hảo, thân thiên với các nước láng giềng \n" +
                " B. Luôn thực hiện chính sách 'Đại Hán', đẩy mạnh xâm lược để mở rộng lãnh thổ \n" +
                " C. Chinh phục thế giới thông qua 'con đường tơ lụa' \n" +
                " D. Liên kết với các nước lớn, chinh phục các nước nhỏ, yếu \n ");

        traloia.setText("sai");
        // Option B is correct.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Các triều đại phong kiến Trung Quốc đều thực hiện chính sách đối ngoại quan trọng là xâm lược mở rộng lãnh thổ - chính sách 'Đại hán'. \n" +
                " - Nhà Tần, Hán: từ đất gốc của Trung Hoa ở vùng trung lưu sông Hoàng Hà, nhà Tần và nhà Hán đã lần lượt đoạt lấy vùng thượng lưu sông Hoàng (Cam Túc), thôn tính vùng Trường Giang cho đến lưu vực sông Châu, lấn dần phía Đông Thiên Sơn, xâm lược Triều Tiên và đất đai của người Việt Cổ. \n" +
                " - Nhà Đường: đem quân lấn chiến vùng Nội Mông, chinh phục Tây Vực, xâm lược bán đảo Triều Tiên, củng cố chế độ đô hộ ở An Nam, ép Tây Tạng phải thần phục.  => đế quốc phong kiến phát triển nhất. \n" +
                " Đáp án cần chọn là:" +
                " B \n ");
    }//het cau 26

    /**
     * Called from the "Câu 26" branch.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Dưới thời Đường, 'con đường tơ lụa' có ý nghĩa là \n" +
                " A. Tăng cường giao lưu hàng hóa và văn hóa giữa Trung Quốc với thế giới. \n" +
                " B. Làm cho nghề dệt lụa của Trung Quốc phát triển mạnh hơn. \n" +
                " C. Thúc đẩy thương nghiệp Trung Quốc phát triển. \n" +
                " D. Tăng cường sự liên hệ giữa Trung Quốc với các quốc gia kề cận. \n ");

        // Option A is correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Trung Quốc là quê hương của tơ lụa. Từ rất sớm, tơ tằm cùng các sản phẩm dệt nổi tiếng của Trung Quốc đã được vận chuyển ra nước ngoài. Sự ưa chuộng ngày càng phổ biến cùng những chuyến hàng mang sản phẩm tơ lụa sang phương Tây đã dần hình thành nên tuyết đường giao thương quốc tế mà về sau nó được mang tên là con đường tơ lụa. 'Con đường tơ lụa' trên bộ và trên biển và trên bộ của Trung Quốc dưới thời Đường có ý nghĩa quan trọng, thúc đẩy giao lưu hàng hóa và văn hóa giữa Trung Quốc và thế giới. \n" +
                "  - Văn hóa: việc khai thông con đường tơ lụa đã mở ra một kỷ nguyên mới trong vấn đề giao thông, trao đổi thương mại và giao lưu văn hóa giữa Trung Quốc và phương Tây. Trung Quốc là nước nuôi tằm ươm tơ sớm nhất thế giới và hàng dệt ra tơ lụa ra đời rất được sự ưa chuộng của người dân, nên ngay từ đầu thời Tây Hán trong xã hội Trung Hoa đã xuất hiện những thương nhân dũng cảm muốn mang tơ lụa đến bán cho các quốc gia láng giềng gần biên giới nhà Hán để kiếm lời. Có quá trình giao thương đi liên với đó sẽ có sự giao lưu về văn hóa. \n" +
                " - Giao lưu hàng hóa: tuy không đặt mục đích thương mại lên đầu, nhưng trên thực tế, sau khi hình thành tuyến đường biển phía Nam, hoạt động thương mại cũng ngày một phát triển, tuyến đường này vươn tới đâu là ở đó diễn ra hoạt động buôn bán tơ lụa và hàng tơ lụa Trung Quốc được chuyển tới đó. Đây là mặt hàng hấp dẫn nên trong hoạt động buôn bán giữa các nước cũng xảy ra một số tranh chấp. \n" +
                " Đáp án cần chọn là:" +
                " A \n ");
    }//het cau 27

    /**
     * The last question, called from the "Câu 27" branch. Its "Câu 28" label makes the next press
     * send the score string to Diemlop10 instead of loading another question. A run of all 28
     * correct picks gives "Điểm: 28/28".
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Lịch sử Việt Nam chịu ảnh hưởng như thế nào bởi chính sách đối ngoại của các triều đại phong kiến Trung Quốc? \n" +
                " A. Có quan hệ bang giao hữu nghị, cùng phát triển \n" +
                " B. Trở thành đối tượng xâm lược của tất cả các triều đại phong kiến ở Trung Quốc \n" +
                " C. Trở thành đối tượng xâm lược của một số các triều đại phong kiến ở Trung Quốc \n" +
                " D. Đất nước không phát triển được. \n ");

        traloia.setText("sai");
        // Option B is correct, matching the explanation's final letter.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Lịch sử Việt Nam suốt thời gian tồn tại đều chịu ảnh hưởng của chính sách đối ngoại của các triều đại phong kiến Trung Quốc, đó là chính sách xâm lược và bành trướng lãnh thổ. Việt Nam đã trở thành đối tượng xâm lược của tất cả các triều đại phong kiến ở Trung Quốc. \n" +
                " - Nhà triệu (179TCN): Xâm lược và lật đổ nhà nước Âu Lạc \n" +
                " - Tây Hán, Tân, Đông Hán, Đông Ngô, Tây Tấn, Đông Tấn, Lưu Tống, Nam Tề, Lương, Trần, Tùy, Đường (1 ngàn năm Bắc thuộc): thực hiện chính sách bóc lột trên mọi phương diện, tiêu biểu nhất là chính sách ‘chua để trị’ và chính sách ‘đồng hóa’ \n" +
                " -Tống (Lần 1: 981; lần 2: 1075 – 1077): Nhà Lê kháng chiến chống Tống lần 1, Nhà Lý kháng chiến chống Tống lần 2 \n" +
                " - Mông – Nguyên (1258 – 1288): vua tôi nhà Trần \n" +
                " - Minh (1406 – 1407, 1418 – 1427): Nhà Hồ và khởi nghĩa Lam Sơn \n" +
                " - Thanh (1789): Quang Trung \n" +
                " Đáp án cần chọn là:" +
                " B \n ");
    }//het cau 28



    /**
     * Releases the banner when the activity goes away. The interstitial is not touched here.
     */
    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
