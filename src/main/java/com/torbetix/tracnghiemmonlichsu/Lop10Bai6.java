/*
 * One quiz screen that walks the user through sixteen fixed multiple-choice history questions, one
 * at a time, and keeps a running score. The text of the question label doubles as the position in
 * the quiz, and the text of the score label doubles as the counter, so both advance only through
 * exact string matches. Each answer button copies a hidden "dung"/"sai" marker into a shared view.
 * The check button reads that marker to add a point, and the next button picks the following
 * question from the current label. After the second question a full-screen ad may be shown, and
 * its callbacks resume at question three; after the sixteenth the score is passed to the results
 * screen.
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
import androidx.annotation.Nullable;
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
 * All quiz state lives in view text rather than in fields: cauhoi holds the question key ("Câu 1"
 * to "Câu 16"), diemdatduoc holds the score string, and anlatrue holds the marker of the currently
 * chosen answer.
 */
public class Lop10Bai6 extends AppCompatActivity {
    /**
     * traloia to traloid receive "dung" or "sai" from each question method and are what the answer
     * buttons copy from; giaithich holds the explanation, revealed only after checking.
     */
    TextView cauhoi,noidungcauhoi,noidung,traloia,traloib,traloic,traloid,diemdatduoc,giaithich,anlatrue;
    /**
     * The four dapan buttons select an answer, kiemtra scores it, and cauhoitieptheo advances;
     * their visibility is toggled so that check and next are never both visible at once after the
     * first check.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Holds a loaded interstitial, or null when none has loaded yet, loading failed, or the ad has
     * already been shown; the next-button handler uses null to decide whether to skip straight to
     * question three.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, otherwise the framework
        // throws; the fullscreen flag then hides the status bar for the whole screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The action bar up arrow set here is handled in onOptionsItemSelected, which returns to
        // the grade-10 list instead of relying on default back navigation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        adView=findViewById(R.id.adView);
        // The banner gets its own request here, independent of the interstitial request built
        // later once MobileAds initialization completes.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        //Noi dung
        noidung=findViewById(R.id.noidung);
        // noidung only labels the lesson; it plays no part in navigation or scoring.
        noidung.setText("Bài 6");
        //Noi dung cau hoi
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The score must start exactly as "Điểm: 0/16" because the check handler only recognises
        // the seventeen exact strings from 0/16 to 16/16 when incrementing.
        diemdatduoc.setText("Điểm: 0/16");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // All four buttons start with the unselected background; selecting one swaps in
        // background_kiemtra on it and resets the other three.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        //Dap an da chon (dung/sai)
        anlatrue=findViewById(R.id.anlatrue);
        //kiem tra cau tra loi
        kiemtra=findViewById(R.id.kiemtra);
        // Scores the current question: reveals the explanation and next button, adds one point
        // when the chosen marker is "dung", then hides itself so the same question cannot be
        // scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, but this
                // listener only runs after onCreate returns, so both are set by the time it is
                // clicked.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no answer was chosen, anlatrue is empty and the score stays unchanged; the
                // user can still move on, and that question just counts as wrong.
                if(anlatrue.getText().toString().equals("dung")){
                    // Increments by mapping each exact score string to the next one, for example
                    // "Điểm: 4/16" becomes "Điểm: 5/16"; any string outside this chain, including
                    // "Điểm: 16/16", falls through and leaves the score unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/16"))
                    {
                        diemdatduoc.setText("Điểm: 1/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/16"))
                    {
                        diemdatduoc.setText("Điểm: 2/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/16"))
                    {
                        diemdatduoc.setText("Điểm: 3/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/16"))
                    {
                        diemdatduoc.setText("Điểm: 4/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/16"))
                    {
                        diemdatduoc.setText("Điểm: 5/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/16"))
                    {
                        diemdatduoc.setText("Điểm: 6/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/16"))
                    {
                        diemdatduoc.setText("Điểm: 7/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/16"))
                    {
                        diemdatduoc.setText("Điểm: 8/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/16"))
                    {
                        diemdatduoc.setText("Điểm: 9/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/16"))
                    {
                        diemdatduoc.setText("Điểm: 10/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/16"))
                    {
                        diemdatduoc.setText("Điểm: 11/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/16"))
                    {
                        diemdatduoc.setText("Điểm: 12/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/16"))
                    {
                        diemdatduoc.setText("Điểm: 13/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/16"))
                    {
                        diemdatduoc.setText("Điểm: 14/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/16"))
                    {
                        diemdatduoc.setText("Điểm: 15/16");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/16"))
                    {
                        // The top of the chain is 16/16, which matches the sixteen questions, so a
                        // perfect run ends here.
                        diemdatduoc.setText("Điểm: 16/16");
                    }
                }
                // Hiding the check button is what enforces one scoring per question; it becomes
                // visible again only in the next-question handler.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Initialization is asynchronous; the interstitial is only requested from this callback,
        // so mInterstitialAd can still be null when the user reaches question two, and then the ad
        // is simply skipped.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        //Giai thich
        giaithich=findViewById(R.id.giaithich);
        //cau hoi tiep theo
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Advances the quiz: resets the per-question UI, then uses the current cauhoi text to
        // choose which question method to load next, or leaves for the results screen after
        // question sixteen.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returning to the "unanswered" state: explanation and next hidden, check visible,
                // so the sequence is always select, check, next.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that checking without a new selection scores nothing,
                // rather than reusing the previous question's answer.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // These are cleared before the next question method rewrites them; on the ad path
                // they stay empty while the ad is on screen, until a callback loads question
                // three.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The dispatch depends on the exact label strings written by the noidungcau
                // methods, so renaming a label in one place without the other would stop
                // navigation at that question.
                if(cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2"))
                {
                    // The only ad break in the quiz: when an interstitial is ready it is shown and
                    // question three is loaded later by its dismiss or failed-to-show callback,
                    // not here.
                    if(mInterstitialAd!=null)
                    {
                        // show does not block; control returns immediately, which is why this
                        // branch does not call noidungcau3 itself.
                        mInterstitialAd.show(Lop10Bai6.this);
                    }
                    else
                    {
                        // With no loaded ad the quiz continues at once, so a slow or failed ad
                        // load never stalls the user at question two.
                        noidungcau3();
                    }

                }
                else if(cauhoi.getText().toString().equals("Câu 3"))
                {
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4"))
                {
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5"))
                {
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6"))
                {
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7"))
                {
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8"))
                {
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9"))
                {
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10"))
                {
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11"))
                {
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12"))
                {
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13"))
                {
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14"))
                {
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15"))
                {
                    noidungcau16();
                }
                else if(cauhoi.getText().toString().equals("Câu 16"))
                {

                    // The final score string, e.g. "Điểm: 12/16", is passed as-is; the results
                    // screen receives the full label text rather than a number.
                    String b=diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop10Bai6.this,Diemlop10.class);
                    // The extra key "name" is what the receiving screen has to read to get the
                    // score string.
                    intent.putExtra("name",b);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so pressing back on the
                    // results screen does not reopen a finished quiz.
                    finish();
                }

            }
        });
        //Dap an a
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the hidden marker of option A into anlatrue; for question one traloia is
                // "dung", so choosing A there makes the check add a point.
                anlatrue.setText(traloia.getText().toString());
                // Only the chosen button gets background_kiemtra; the other three are reset so
                // exactly one option looks selected even after switching answers.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

            }
        });
        //Dap an b
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same selection pattern for option B: the marker comes from traloib, and the
                // highlight moves to dapanb.
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        //Dap an c
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Option C copies traloic's marker; reselecting simply overwrites anlatrue, so
                // only the last choice before checking counts.
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        //Dap an d
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Option D copies traloid's marker and highlights dapand alone.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Loading question one last means that every view the question method writes, giaithich
        // included, has already been looked up.
        noidungcau1();
        // The explanation is filled by noidungcau1 but hidden until the check button reveals it;
        // the next button also stays hidden until a question is checked.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Builds a fresh request for the interstitial; called only once, from the MobileAds
     * initialization callback.
     */
    private void createPersonalizedAd()
    {
        AdRequest adRequest=new AdRequest.Builder().build();
        // Only one interstitial is requested per screen instance; once it is shown or fails,
        // nothing loads another, so at most one ad appears per run through the quiz.
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest)
    {
        // The load is asynchronous and reports through the callback below; until onAdLoaded runs,
        // the field stays null and question two skips the ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad here is what makes the question-two branch take the show path.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The content callback is attached before the ad can be shown, so every show ends
                // by advancing to question three, whether it is dismissed or fails to show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal resumes the quiz exactly where the next button left off,
                        // loading question three into the cleared views.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // A failed show must also advance, otherwise the screen would stay at
                        // empty question-two views with only the check button visible.
                        noidungcau3();
                    }

                    // Clearing the field once the ad has been shown means any later pass through
                    // question two skips the ad branch and goes straight to question three.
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
                // A failed load leaves the field null, so the question-two branch falls back to
                // loading question three immediately.
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handles only the up arrow enabled in onCreate; every other item goes to the default
        // handling.
        if(item.getItemId()==android.R.id.home)
        {
            // The up arrow opens the grade-10 list screen explicitly and finishes this quiz, so
            // any progress and score are discarded.
            Intent intent=new Intent(this,Lop10.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each question method follows the same contract: set the cauhoi key used by the next button,
     * fill the question and option text, mark exactly one of the four traloi views "dung" and the
     * rest "sai", and load the hidden explanation.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Con sông nào được xem là nơi khởi nguồn của nền văn hóa Ấn Độ? \n A.\u00a0Sông Ấn \n B.\u00a0Sông Hằng\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n C.\u00a0Sông Gôđavari\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n D.\u00a0Sông Namada \n ");
        // Option A is the one marked correct here, matching the explanation's stated answer A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is written now but stays invisible until the check button reveals it, so
        // it cannot give away the answer.
        giaithich.setText("Lời giải \n Con sông Ấn (Indus) thuộc vùng Tây Bắc Ấn Độ, nhờ nó mà có tên gọi Ấn Độ và lãnh thổ Ấn Độ, là nơi khởi nguồn của nền văn hóa Ấn Độ. \n Đáp án cần chọn là:\u00a0A \n Chú ý \n Sông Hằng là con sông ở vùng Đông Bắc Ấn Độ, là quê hương, nơi sinh trưởng của nền văn hóa truyền thống của văn minh Ấn Độ. \n ");
    }

    /**
     * Loaded from the next button when the label reads "Câu 1"; its label "Câu 2" is the key that
     * triggers the ad branch on the following press.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đầu Công nguyên, vương triều nào đã thống nhất miền Bắc Ấn Độ, mở ra một thời kì phát triển cao và rất đặc sắc trong lịch sử Ấn Độ? \n A.\u00a0Vương triều Asôca \n B.\u00a0Vương triều Gúpta \n C.\u00a0Vương triều Hácsa \n D.\u00a0Vương triều Hậu Gúpta \n ");

        // Only traloib is "dung", so only choosing B scores a point for this question.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đầu Công nguyên, miền Bắc Ấn Độ đã được thống nhất lại, bước vào một thời kì mới phát triển cao và rất đặc sắc của lịch sử Ấn Độ - thời Vương triều Gúp – ta. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Reached either directly from the next button or from an ad callback; both paths rely on the
     * views having been cleared beforehand.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Thời kì định hình và phát triển của văn hóa truyền thống Ấn Độ là \n A.\u00a0Thời kì Magađa (khoảng 500 năm TCN đến thế kỉ III) \n B.\u00a0Thời kì Gúpta (319 – 606) đến thời kì Magađa (thế kỉ VII) \n C.\u00a0Thời kì Hácsa (606 – 647) đến thời kì Magađa (thế kỉ VIII) \n D.\u00a0Thời kì Asôca qua thời Gúpta đến thời Hácsa (từ thế kỉ III TCN đến thế kỉ VII) \n ");

        // The correct marker is on D, matching the explanation's stated answer D.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Vương triều Gúp-ta có 9 đời vua, qua gần 150 năm (319 – 467), vẫn giữ được sự phát tiển và nét đặc sắc cả dưới thời hậu Gúp-ta (467 – 606) và Vương triều Hác – sa tiếp theo (606 – 647), tức là từ thế kỉ IV đến thế kỉ VII. Nét đặc sắc nổi bật của thời kì này là sự định hình và phát triển của văn hóa truyền thống Ấn Độ. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question four's label makes the next button load question five; B carries the correct
     * marker.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Những công trình kiến trúc bằng đá rất đẹp và rất lớn gắn liền với sự truyền bá đạo Phật ở Ấn Độ là \n A.\u00a0Chùa\u00a0 \n B.\u00a0Chùa hang\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n C.\u00a0Tượng Phật\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n D.\u00a0\u00a0Đền \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cùng với sự truyền bá Phật giáo, lòng tôn sùng đối với đạo Phật, người ta đã làm hàng chục ngôi chùa hang (đục đẽo hang đá thành chùa). Đây là những công trình kiến trúc bằng đá rất đẹp và rất lớn. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Sets "Câu 5" so the next press loads question six; option B is the one marked "dung".
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đạo Phật được truyền bá rộng khắp Ấn Độ từ thời kì nào? \n A.\u00a0Thời vua Bimbisara \n B.\u00a0Thời vua Asôca \n C.\u00a0Vương triều Gúpta \n D.\u00a0Vương triều Hácsa \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đạo Phật được truyền bá mạnh mẽ dưới thời vua A-sô-ca, tiếp tục dưới các triều đại Gúp – ta và Hác – sa, đến thế kỉ VII. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Sets "Câu 6" so the next press loads question seven; option C is the one marked "dung".
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Các ngôi đền bằng đá đồ sộ, hình chóp núi được xây dựng ở Ấn Độ với mục đích \n A.\u00a0Thờ Phật\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Thờ Linh vật\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \n C.\u00a0Thờ thần\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n D.\u00a0Thờ đấng cứu thế \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Người Ấn Độ thờ rất nhiều thần, người ta đã xây dựng nhiều ngôi đền bằng đã rất đồ sộ, hình chóp núi, là nơi ngự trị của thần thành và cũng tạc bằng đá, hoặc đúc bằng đồng rất nhiều pho tượng thần thành để thờ với những phong cách nghệ thuật rất độc đáo. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Sets "Câu 7" so the next press loads question eight; option A is the one marked "dung".
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đạo Hinđu ở Ấn Độ tôn thờ \n A.\u00a0Chủ yếu 4 vị thần: Brama, Siva, Visnu và Inđra \n B.\u00a04 vị thần: Brama, Siva, Visnu và Inđra \n C.\u00a02 vị thần: Brama và Siva \n D.\u00a0Đa thần, không đếm xuể. \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đạo Hinđu ở Ấn Độ tôn thờ nhiều thần nhưng chủ yếu là 4 vị thần: Brama (thần Sáng tạo thế giới), Siva (thần Hủy diệt), Visnu (thần Bảo hộ) và Inđra (thần Sấm sét). \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Sets "Câu 8" so the next press loads question nine; option C is the one marked "dung".
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Khu vực nào chịu ảnh hưởng rõ rệt nhất của văn hóa Ấn Độ? \n A.\u00a0Bắc Á\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Tây Á\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n C.\u00a0Đông Nam Á\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n D.\u00a0Trung Á \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Người Ấn Độ đã mang văn hóa, đặc biệt là văn hóa truyền thống của mình truyền bá ra bên ngoài. Đông Nam Á là nơi chịu ảnh hưởng rõ rệt nhất của văn hóa Ấn Độ. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Sets "Câu 9" so the next press loads question ten; option D is the one marked "dung".
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vương triều Gúpta có vai trò to lớn trong việc thống nhất Ấn Độ, ngoại trừ việc \n A.\u00a0Tổ chức các cuộc chiến đấu chống xâm lược, bảo vệ đất nước Ấn Độ \n B.\u00a0Thống nhất miền Bắc Ấn Độ \n C.\u00a0Thống nhất gần như toàn bộ miền Trung Ấn Độ \n D.\u00a0Thống nhất giữa các vùng, miền ở Ấn Độ về mặt tôn giáo \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Vương triều Gúp – ta có vai trò to lớn trong việc thống thống nhất Ấn Độ, bằng chứng là: \n - Tổ chức các cuộc chiến đấu chống ngoại xâm, bảo vệ đất nước Ấn Độ. \n - Thống nhất miền Bắc Ấn Độ và gần như toàn bộ miền Trung Ấn Độ. \n Vương triều Gúp – ta không thống nhất được về mặt tôn giáo giữa các vùng miền, các tôn giáo ở Ấn Độ đa dạng, định hình và phát triển dưới thời kì này. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Sets "Câu 10"; the dispatch compares the whole label with equals, so "Câu 10" is not
     * mistaken for "Câu 1".
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Loại văn tự nào phát triển sớm nhất ở Ấn Độ? \n A.\u00a0Chữ Brahmi – chữ Phạn \n B.\u00a0Chữ Brahmi – chữ Pali \n C.\u00a0Chữ Phạn và kí tự Latinh \n D.\u00a0Chữ Pali và kí tự Latinh \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Người Ấn Độ sớm đã có chữ viết, như chữ cổ vùng sông Ấn từ năm 3000 TCN, chữ cổ vùng sông Hằng có thể có từ 1000 năm TCN. Ban đầu là kiểu chữ đơn sơ Brahmi, rồi nâng nên sáng tạo thành chữ Phạn (Sancrit). \n => Chữ Brahmi – chữ Phạn loai văn tự phát triển sớm nhất ở Ấn Độ. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Sets "Câu 11" so the next press loads question twelve; option C is the one marked "dung".
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Sự hình thành và phát triển sớm ngôn ngữ, văn tự ở Ấn Độ có ý nghĩa gì quan trọng nhất? \n A.\u00a0Chứng tỏ nền văn minh lâu đời ở Ấn Độ \n B.\u00a0Tạo điều kiện cho một nên văn học cổ phát triển rực rỡ \n C.\u00a0Tạo điều kiện chuyển tải và truyền bá văn học văn hóa ở Ấn Độ \n D.\u00a0Thúc đẩy nền nghệ thuật kiến trúc, điêu khắc phát triển \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngôn ngữ Phạn được dùng phổ biến dưới thời Gúp – ta trong việc viết văn bia. Ngôn ngữ và văn tự phát triển là điều kiện để truyền tải, truyền bá văn hóa, văn học Ấn Độ. Đây cũng là ý nghĩa quan trọng nhất của sự hình thành và phát triển sớm ngôn ngữ, văn tự ở Ấn Độ. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Sets "Câu 12" so the next press loads question thirteen; option D is the one marked "dung".
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Yếu tố nào dưới đây\u00a0không\u00a0thuộc sự phát triển về văn hóa lâu đời của ấn Độ? \n A.\u00a0Tôn giáo - Phật giáo và Hin-đu giáo. \n B.\u00a0Nghệ thuật kiến trúc đền chùa, lăng mộ, tượng Phật. \n C.\u00a0Chữ viết, đặc biệt là chữ Phạn. \n D.\u00a0Công trình kiến trúc Nho – Đạo – Phật. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Văn hóa truyền thống Ấn Độ phát triển hai tôn giáo chủ đạo là: Phật giáo và Hinđu giáo (Ấn Độ giáo), không phát triển Nho giáo như ở Trung Quốc. \n Hỡn nữa, Ấn Độ có một nền văn hoá lâu đời và phát triển cao, chủ yếu gồm: \n - \u00a0Tôn giáo (Phật giáo và Hindu giáo) cùng với những tập tục và các lễ nghi tôn giáo. \n - \u00a0Cùng với tôn giáo là nghệ thuật kiến trúc đền chùa, lăng mộ như kiểu đền tháp hình núi, lăng mộ hình bát úp, bán cầu. \n - \u00a0Nghệ thuật tạc tượng Phật giáo, Hindu giáo qua các thời kỳ, các phong cách kiểu dáng. \n - \u00a0Chữ viết, đặc biệt là chữ Phạn, dùng để viết văn, ghi tài liệu, khắc bia và chữ Pa-li dùng để viết kinh Phật. \n Từ chữ viết mà văn học Hindu và văn học truyền thống được ghi lại, được sáng tạo, như hai bộ sử thi Ma-ha-bha-ra-ta và Ra-ma-ya-na, các tác phẩm của Ka-li-đa-sa như Sơ-kun-tơ-la… \n => Không có các công trình kiến trúc Nho giáo trong văn hóa truyền thống Ấn Độ. \n ");
    }
    /**
     * Sets "Câu 13" so the next press loads question fourteen; option D is the one marked "dung".
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng nét nổi bật văn hóa truyền thống Ấn Độ ở thời kì định hình và phát triển? \n A.\u00a0Sản sinh ra hai tôn giáo lớn của thế giới (Phật giáo, Hinđu giáo) \n B.\u00a0Chữ viết xuất hiện và sớm hoàn thiện tạo điều kiện cho một nên văn học cổ phát triển rực rỡ \n C.\u00a0Nghệ thuật kiến trúc, điêu khắc phát triển, gắn chặt với tôn giáo \n D.\u00a0Xuất hiện sự giao lưu của văn hóa truyền thống Ấn Độ và các nền văn hóa từ phương Tây \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thời kì định hình và phát triển của văn hóa truyền thống Ấn Độ chưa xuất hiện sự giao lưu văn hóa truyền thống Ấn Độ với các nền văn hóa phương Tây. Nếu có sẽ là sức ảnh hưởng của văn hóa truyền thống Ấn Độ đến các quốc gia khác, đặc biệt là các quốc gia thuộc khu vực Đông Nam Á. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Sets "Câu 14" so the next press loads question fifteen; option B is the one marked "dung".
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Điều kiện tự nhiên có ảnh hưởng sâu sắc nhất đến sự phát triển của kinh tế văn hóa Ấn Độ thời cổ, trung đại là \n A.\u00a0Lãnh thổ như hình 'tam giác ngược', hai phía giáp biển \n B.\u00a0Lãnh thổ bị ngăn cách nhau đáng kể giữa Đông và Tây, Nam và Bắc \n C.\u00a0Miền Bắc bằng phẳng do sự bồi đắp của hai con sông lớn \n D.\u00a0Ấn Độ như một 'tiểu lục địa' bị ngăn cách với lục địa châu Á bởi dãy núi cao nhất thế giới \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lãnh thổ Ấn Độ có hình tam giác ngược, hai bên giáp biển, cạnh phía Bắc nối với châu Á, nhưng lại ngăn cách bởi dãy núi cao nhất thế giới – dãy Hi-ma-lay-a. Hai bên bờ biển lại có hay dãy núi Đông Gát và Tây Gát, ngăn cách bởi cao nguyên Đê – can. Do toàn núi cao, rừng rậm nên lãnh thổ Ấn Độ bị ngăn cách nhau đáng kể giữa Đông và Tây. Chính sự chia cắt này đã quy định đặc điểm của văn hóa truyền thống Ấn Độ, đa dạng, phong phú, thể hiện rõ nhất thông qua tín ngưỡng, tôn giáo. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Sets "Câu 15" so the next press loads the final question; option A is the one marked "dung".
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Thành tựu ở lĩnh vực nào của văn hóa truyền thống Ấn Độ có ảnh hưởng mạnh mẽ và sâu sắc nhất ra bên ngoài? \n A.\u00a0tôn giáo và chữ viết\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n B.\u00a0tôn giáo\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n C.\u00a0chữ viết\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \n D.\u00a0\u00a0\u00a0\u00a0văn hóa \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ảnh hưởng mạnh mẽ và sâu sắc nhất của văn hóa truyền thống Ấn Độ ra bên ngoài là tôn giáo và chữ viết, tiêu biểu nhất là khu vực Đông Nam Á: \n - Về tôn giáo, hầu như tất cả các nước Đông Nam Á đều chịu ảnh hưởng lớn từ đạo Phật - tôn giáo ra đời ở Ấn Độ từ rất sớm (khoảng 560 - 480 TCN) và được truyền bá vào vùng Đông Nam Á theo dấu chân các nhà tu hành.\u00a0 \n Giáo lý của nhà Phật từ khi ra đời đã gắn con người với cuộc sống hiện hữu, không tôn thờ một vị thần nào cũng không tự coi mình là thần, chỉ chú trọng đến\u00a0'triết lý nhân sinh quan', do đó phù hợp với suy nghĩ và tín ngưỡng truyền thống của cư dân Đông Nam Á, và lâu dần, do cảm phục mà đạo Phật được người ta tôn thờ.\u00a0 \n Sau này, Phật giáo chia làm 3 phái khác nhau:\u00a0Tiểu thừa, Đại thừa và Mật tông. Phật giáo ở Đông Nam Á là Phật giáo Tiểu thừa, tức là phái nhìn nhận Phật như lúc đạo Phật mới sinh ra, mẫu mực, tu thành đắc đạo và gần gũi với cuộc sống nhân gian. \n -\u00a0Về chữ viết, từ hơn 2000 năm về trước (có những sách mình thấy họ nói là 5000 năm), văn tự cổ Ấn Độ đã ra đời, đó là văn tự Phạn ngữ (chữ Phạn). Chữ Phạn cổ được truyền bá vào Đông Nam Á cũng từ rất sớm, đầu tiên chủ yếu được dùng để viết sách, giảng giải đạo Phật. Người ta đã tìm thấy chữ Phạn cổ trên nhiều công trình kiến trúc từ xa xưa của người Đông Nam Á. Viêt Nam thời cổ có nền văn hóa Chăm-pa chịu ảnh hưởng rất mạnh của văn hóa Ấn Độ, trong đó có chữ Phạn. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Last question: its label "Câu 16" makes the next press send the score to the results screen
     * instead of loading another question.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Công trình kiến trúc nào ở Việt Nam tiếp nhận ảnh hưởng từ văn hóa truyền thống Ấn Độ? \n A.\u00a0Chùa Một Cột\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \n B.\u00a0Ngọ Môn (Huế).\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n C.\u00a0tháp Phổ Minh\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \n D.\u00a0tháp Chăm. \n ");

        // Option D carries the correct marker, so a correct answer here can bring the score to
        // 16/16, the top of the check handler's chain.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // After this explanation is revealed and next is pressed, the activity finishes and the
        // results screen takes over.
        giaithich.setText("Lời giải \n Tháp Chăm, hay còn gọi là\u00a0tháp Chàm, là một dạng công trình thuộc thể loại\u00a0kiến trúc\u00a0đền tháp Champa, thuộc kiến trúc tôn giáo tín ngưỡng của dân tộc Chàm (còn gọi là dân tộc\u00a0Chăm sinh sống ở miền Nam Trung Bộ Việt Nam ngày nay). Các đền tháp Champa phản ánh đầy đủ và chân thực hoàn cảnh văn hoá Champa từ giai đoạn đầu tiếp thu những ảnh hưởng của văn hóa Ấn Độ cho đến giai đoạn thích nghi, tiếp biến và trỗi dậy mạnh mẽ tính bản địa và sự giao lưu thường xuyên về mặt văn hóa bên cạnh các mặt kinh tế - chính trị với các dân tộc liền kề. \n Đáp án cần chọn là:\u00a0D \n  \n  \n  \n  \n  \n  \n ");
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
