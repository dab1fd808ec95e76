/*
 * Runs one forty-question multiple-choice history quiz, holding all of its state in the text of
 * its views rather than in fields. The label in cauhoi says which question is showing. The hidden
 * marker strings in traloia to traloid say which option is correct. anlatrue holds the marker of
 * the option the user picked, and diemdatduoc holds the running score. The check button compares
 * the picked marker with "dung" and bumps the score text, and the next button reads the label to
 * decide which noidungcauN method fills the views. After question 40 the score text goes to the
 * Diemlop11 screen. An interstitial ad, loaded once AdMob initialises, may be shown between
 * questions 2 and 3.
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

public class Lop11Bai19 extends AppCompatActivity {
    /**
     * anlatrue holds the marker ("dung" or "sai") copied from whichever of traloia to traloid
     * matches the tapped button, and the check handler reads it. traloia to traloid are refilled
     * by every noidungcauN method, so each always holds the marker for the question on screen.
     */
    TextView   noidung, cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, anlatrue;
    /**
     * dapana to dapand only record a choice and change their background. kiemtra scores the
     * choice, and cauhoitieptheo moves on; the two are shown one at a time, so each question can
     * be checked only once.
     */
    Button dapana, dapanb, dapanc, dapand, cauhoitieptheo, kiemtra;
    /**
     * diemdatduoc is the only place the score exists. It is stored as text of the form "Điểm:
     * N/40", and both the check handler and the result screen depend on that exact format.
     */
    TextView diemdatduoc, giaithich;
    /**
     * The banner ad is loaded as soon as its view is found. It does not wait for MobileAds
     * initialisation, unlike the interstitial.
     */
    AdView adView;

    /**
     * Stays null until a load succeeds. It is set back to null once the ad has been shown or the
     * load fails, so the next-question handler can use null to mean "no ad, go straight to
     * question 3".
     */
    private InterstitialAd  mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets up the window, ads, views and listeners, then shows question 1. The listeners
        // capture fields that are assigned further down. This works because no click can arrive
        // before onCreate returns.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView. Android rejects window features
        // requested after content has been added, so these calls must stay above the layout
        // inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the up arrow. Taps on it arrive in onOptionsItemSelected as android.R.id.home,
        // which returns to the Lop11 screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");

        // Initialisation finishes asynchronously. Loading the interstitial from inside the
        // completion listener means the load request is only made once the SDK is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
               // Only starts the load. Whether an ad is ready by the time the user reaches
               // question 2 depends on how fast the load callback fires.
               createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting options, used only for the banner.
        AdRequest adRegquest = new AdRequest.Builder().build();
        adView.loadAd(adRegquest);

         // These views receive the hidden correctness markers. Their text, not their visibility,
         // is what the answer buttons copy.
         traloia=findViewById(R.id.traloia);
         traloib=findViewById(R.id.traloib);
         traloic=findViewById(R.id.traloic);
         traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        // Fixed lesson heading for this screen. The per-question label goes into cauhoi instead.
        noidung.setText("Bài 19");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The starting text must match the first key in the check handler's chain exactly. Any
        // other spelling, spacing or total would match no branch and the score would never rise.
        diemdatduoc.setText("Điểm: 0/40");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // tronbutton is the neutral look and background_kiemtra marks the currently selected
        // option. Resetting all four here and after every question keeps exactly one, or none,
        // highlighted.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // Its initial text comes from the layout. It is only cleared explicitly from question 2
        // on, when the next handler sets it to an empty string.
        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        // Check handler: reveals the explanation and next button, adds a point when the picked
        // marker is "dung", then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are fields assigned after this listener is created.
                // They are non-null here because a click can only happen after onCreate has
                // finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" scores. "sai", or the empty string left when nothing was
                // picked, falls through without changing the score.
                if(anlatrue.getText().toString().equals("dung"))
                {
                    // The score is raised by matching the whole current text against each possible
                    // value. For example, "Điểm: 7/40" matches the eighth test and becomes "Điểm:
                    // 8/40". At "Điểm: 40/40" no branch matches, so the score can never pass 40.
                    // Any change to the text format must be made in this chain, in the initial
                    // text and in onCreate alike.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/40"))
                    {diemdatduoc.setText("Điểm: 1/40");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/40"))
                    {diemdatduoc.setText("Điểm: 2/40");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/40"))
                    {diemdatduoc.setText("Điểm: 3/40");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/40"))
                    {diemdatduoc.setText("Điểm: 4/40");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/40"))
                    {diemdatduoc.setText("Điểm: 5/40");}
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/40"))
                    {diemdatduoc.setText("Điểm: 6/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/40"))
                    {diemdatduoc.setText("Điểm: 7/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/40"))
                    {diemdatduoc.setText("Điểm: 8/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/40"))
                    {diemdatduoc.setText("Điểm: 9/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/40"))
                    {diemdatduoc.setText("Điểm: 10/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/40"))
                    {diemdatduoc.setText("Điểm: 11/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/40"))
                    {diemdatduoc.setText("Điểm: 12/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/40"))
                    {diemdatduoc.setText("Điểm: 13/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/40"))
                    {diemdatduoc.setText("Điểm: 14/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/40"))
                    {diemdatduoc.setText("Điểm: 15/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/40"))
                    {diemdatduoc.setText("Điểm: 16/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/40"))
                    {diemdatduoc.setText("Điểm: 17/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/40"))
                    {diemdatduoc.setText("Điểm: 18/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/40"))
                    {diemdatduoc.setText("Điểm: 19/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/40"))
                    {diemdatduoc.setText("Điểm: 20/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/40"))
                    {diemdatduoc.setText("Điểm: 21/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/40"))
                    {diemdatduoc.setText("Điểm: 22/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/40"))
                    {diemdatduoc.setText("Điểm: 23/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/40"))
                    {diemdatduoc.setText("Điểm: 24/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 24/40"))
                    {diemdatduoc.setText("Điểm: 25/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 25/40"))
                    {diemdatduoc.setText("Điểm: 26/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 26/40"))
                    {diemdatduoc.setText("Điểm: 27/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 27/40"))
                    {diemdatduoc.setText("Điểm: 28/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 28/40"))
                    {diemdatduoc.setText("Điểm: 29/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 29/40"))
                    {diemdatduoc.setText("Điểm: 30/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 30/40"))
                    {diemdatduoc.setText("Điểm: 31/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 31/40"))
                    {diemdatduoc.setText("Điểm: 32/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 32/40"))
                    {diemdatduoc.setText("Điểm: 33/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 33/40"))
                    {diemdatduoc.setText("Điểm: 34/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 34/40"))
                    {diemdatduoc.setText("Điểm: 35/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 35/40"))
                    {diemdatduoc.setText("Điểm: 36/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 36/40"))
                    {diemdatduoc.setText("Điểm: 37/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 37/40"))
                    {diemdatduoc.setText("Điểm: 38/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 38/40"))
                    {diemdatduoc.setText("Điểm: 39/40");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 39/40"))
                    {diemdatduoc.setText("Điểm: 40/40");
                    }
                }
                // Hiding the check button after one press stops the same question from being
                // scored again. Only the next handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Assigned only here, after the check listener that uses it. The order is harmless because
        // onCreate runs to the end before any click can be dispatched.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Next handler: resets the screen for a fresh question, then uses the current label to
        // choose what comes next.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //VAI TRO CHUYEN CAU
giaithich.setVisibility(View.INVISIBLE);
                // Reverses what the check handler revealed, so the user must check the new
                // question before moving on again.
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the picked marker means a "dung" left from the last question cannot
                // score the new one if check is pressed without a choice.
                anlatrue.setText("");
                // Removes the highlight from the previous choice so no option looks selected on
                // the new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question text and explanation are blanked first. The noidungcauN method called
                // below writes them again, except in the ad path, where question 3 is filled later
                // by an ad callback.
                noidungcauhoi.setText("");
                giaithich.setText("");
             // Works as a state machine keyed on the label text. "Câu N" leads to noidungcau(N+1),
             // and every label written by a noidungcauN method must match one of these strings
             // exactly or a tap on next changes nothing. For example, "Câu 5" calls noidungcau6,
             // which sets the label to "Câu 6" for the following tap.
             if(cauhoi.getText().toString().equals("Câu 1"))
             { noidungcau2(); }
             else if(cauhoi.getText().toString().equals("Câu 2"))
                {
                    // Only the step from question 2 to 3 can show an interstitial. With an ad
                    // ready, question 3 is loaded by the dismiss or show-failed callback once the
                    // ad closes. With none ready, it is loaded here straight away.
                    if(mInterstitialAd != null)
                        mInterstitialAd.show(Lop11Bai19.this);
                    else
                        noidungcau3();
                }
             else if(cauhoi.getText().toString().equals("Câu 3"))
             { noidungcau4(); }
                else if(cauhoi.getText().toString().equals("Câu 4"))
                { noidungcau5(); }
                else if(cauhoi.getText().toString().equals("Câu 5"))
                { noidungcau6(); }
                else if(cauhoi.getText().toString().equals("Câu 6"))
                { noidungcau7(); }
                else if(cauhoi.getText().toString().equals("Câu 7"))
                { noidungcau8(); }
                else if(cauhoi.getText().toString().equals("Câu 8"))
                { noidungcau9(); }
                else if(cauhoi.getText().toString().equals("Câu 9"))
                { noidungcau10(); }
                else if(cauhoi.getText().toString().equals("Câu 10"))
                { noidungcau11(); }
                else if(cauhoi.getText().toString().equals("Câu 11"))
                { noidungcau12(); }
                else if(cauhoi.getText().toString().equals("Câu 12"))
                { noidungcau13(); }
                else if(cauhoi.getText().toString().equals("Câu 13"))
                { noidungcau14(); }
                else if(cauhoi.getText().toString().equals("Câu 14"))
                { noidungcau15(); }
                else if(cauhoi.getText().toString().equals("Câu 15"))
                { noidungcau16(); }
                else if(cauhoi.getText().toString().equals("Câu 16"))
                { noidungcau17(); }
                 else if(cauhoi.getText().toString().equals("Câu 17"))
                { noidungcau18(); }
                else if(cauhoi.getText().toString().equals("Câu 18"))
                { noidungcau19(); }
                else if(cauhoi.getText().toString().equals("Câu 19"))
                { noidungcau20(); }
                else if(cauhoi.getText().toString().equals("Câu 20"))
                { noidungcau21(); }
                else if(cauhoi.getText().toString().equals("Câu 21"))
                { noidungcau22(); }
                else if(cauhoi.getText().toString().equals("Câu 22"))
                { noidungcau23(); }
                else if(cauhoi.getText().toString().equals("Câu 23"))
                { noidungcau24(); }
                else if(cauhoi.getText().toString().equals("Câu 24"))
                { noidungcau25(); }
                else if(cauhoi.getText().toString().equals("Câu 25"))
                { noidungcau26(); }
                else if(cauhoi.getText().toString().equals("Câu 26"))
                { noidungcau27(); }
                else if(cauhoi.getText().toString().equals("Câu 27"))
                { noidungcau28(); }
                else if(cauhoi.getText().toString().equals("Câu 28"))
                { noidungcau29(); }
                else if(cauhoi.getText().toString().equals("Câu 29"))
                { noidungcau30(); }
                else if(cauhoi.getText().toString().equals("Câu 30"))
                { noidungcau31(); }
                else if(cauhoi.getText().toString().equals("Câu 31"))
                { noidungcau32(); }
                 else if(cauhoi.getText().toString().equals("Câu 32"))
                { noidungcau33(); }
                else if(cauhoi.getText().toString().equals("Câu 33"))
                { noidungcau34(); }
                else if(cauhoi.getText().toString().equals("Câu 34"))
                { noidungcau35(); }
                 else if(cauhoi.getText().toString().equals("Câu 35"))
                { noidungcau36(); }
                else if(cauhoi.getText().toString().equals("Câu 36"))
                { noidungcau37(); }
                else if(cauhoi.getText().toString().equals("Câu 37"))
                { noidungcau38(); }
               else if(cauhoi.getText().toString().equals("Câu 38"))
                { noidungcau39(); }
                else if(cauhoi.getText().toString().equals("Câu 39"))
                { noidungcau40(); }
               else if(cauhoi.getText().toString().equals("Câu 40"))
               {String tinh = diemdatduoc.getText().toString();
                   // The last question leads to the result screen. The score text is passed
                   // unchanged, for example "Điểm: 31/40", under the key "name".
                   Intent i = new Intent(Lop11Bai19.this, Diemlop11.class);
                   i.putExtra("name", tinh);
                   startActivity(i);
                   // Finishing removes the quiz from the back stack, so back from the result
                   // screen does not return to a finished quiz.
                   finish();
               }
            }
        });
// Each answer button copies its own marker into anlatrue and highlights itself. Tapping another
// button before checking simply replaces both the marker and the highlight.
dapana.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Copies the marker for option A. The correct option is never compared here; that is left
        // to the check handler.
        anlatrue.setText(traloia.getText().toString());
        // Only this button gets the selected background and the other three are set back to
        // neutral, so one highlight shows at a time.
        dapana.setBackgroundResource(R.drawable.background_kiemtra);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
    }
});
// Same as option A, but copies traloib's marker and highlights dapanb.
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
// Same as option A, but copies traloic's marker and highlights dapanc.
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
// Same as option A, but copies traloid's marker and highlights dapand.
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
        // Question 1 is loaded directly because there is no earlier label for the next handler to
        // read. It also writes "Câu 1", the key for the first tap on next.
        noidungcau1();
        // Hidden until the user checks, so the explanation filled in by noidungcau1 is not visible
        // before an answer is chosen.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each noidungcauN method writes the four things one question needs: the label read by the
     * next handler, the question text with its four options, the four markers with exactly one set
     * to "dung", and the explanation revealed by the check handler.
     */
    private void noidungcau1()
    {
        // The label must match the string the next handler tests. Changing "Câu 1" here without
        // changing the chain would stop the quiz at this question.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Đặc điểm cơ bản của Việt Nam trước khi thực dân Pháp nổ súng xâm lược là \n A. Là một quốc gia độc lập, có chủ quyền \n B. Là vùng tự trị của Trung Hoa \n C. Là một quốc gia tự do \n D. Là một vùng ảnh hưởng của Trung Hoa \n ");
        // Option A is marked correct, so only a tap on dapana followed by check adds a point,
        // agreeing with the explanation's answer A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // Written now but kept hidden until the check handler makes giaithich visible.
        giaithich.setText("Lời giải. \n Vào giữa thế kỉ XIX, trước khi bị thực dân Pháp xâm lược, Việt Nam là môt quốc gia độc lập, có chủ quyền. \n Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * Reached from the "Câu 1" branch of the next handler.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Giữa thế kỉ XIX Việt Nam bị cô lập với bên ngoài là do? \n A. Công nghiệp Việt Nam không phát triển \n B. Chính sách bế quan tỏa cảng của nhà Nguyễn \n C. Chính sách cấm đạo \n D. Nông nghiệp không phát triển \n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker, matching answer B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Chính sách bế quan tỏa cảng của nhà Nguyễn đã khiến cho nước ta bị cô lập với thế giới bên ngoài. \n Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * Entered in one of three ways: directly from the "Câu 2" branch when no ad is ready, from
     * onAdDismissedFullScreenContent, or from onAdFailedToShowFullScreenContent.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Ngày 1-9-1858, ở Việt Nam đã diễn ra sự kiện lịch sử gì quan trọng? \n A. Liên quân Pháp - Tây Ban Nha dàn trận trước cửa biển Đà Nẵng \n B. Quân Pháp tấn công Bắc Kì lần thứ nhất \n C. Liên quân Pháp - Tây Ban Nha chính thức nổ súng xâm lược Việt Nam \n D. Quân Pháp tấn công thành Hà Nội lần thứ hai \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C carries the "dung" marker, matching answer C in the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sáng ngày 1-9-1858, sau khi đưa thư buộc quân triều đình nộp thành nhưng không đợi trả lời, liên quân Pháp - Tây Ban Nha đã nổ súng và đổ bộ lên bán đảo Sơn Trà, chính thức mở cuộc chiến tranh xâm lược Việt Nam. \n Vì vậy đáp án đúng là: C \n ");
    }
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Ở mặt trận Đà Nẵng năm 1858, quân dân Việt Nam đã khai thác triệt để cách đánh giặc nào? \n A. Tằm thực \n B. Đánh vào tâm lí giặc \n C. Đánh thần tốc \n D. Vườn không nhà trống \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is marked correct, so choosing D and checking raises, for example, "Điểm: 3/40"
        // to "Điểm: 4/40".
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Tại mặt trận Đà Nẵng, dưới sự chỉ huy của Nguyễn Trị Phương, quân dân ta đã tích cực thực hiện vườn không nhà trống gây cho Pháp nhiều khó khăn \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText(" Cuộc kháng chiến của quân dân Việt Nam ở mặt trận Đà Nẵng đã tác động như thế nào đến bước đường xâm lược của thực dân Pháp? \n A. Bước đầu làm thất bại âm mưu đánh nhanh thắng nhanh của thực dân Pháp \n B. Chặn đứng kế hoạch đánh nhanh thắng nhanh của thực dân Pháp \n C. Làm thất bại hoàn toàn kế hoạch đánh nhanh thắng nhanh của thực dân Pháp \n D. Buộc thực dân Pháp phải chuyển sang đánh lâu dài với ta \n ");
        // Option A carries the "dung" marker, matching answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc kháng chiến của nhân dân ta ở Đà Nẵng đã bước đầu làm thất bại âm mưu đánh nhanh thắng nhanh\u00a0của thực dân Pháp. \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText(" Cuộc kháng chiến nào của nhân dân ta đã bước đầu làm thất bại âm mưu đánh nhanh thắng nhanh của Pháp trong quá trình xâm lược nước ta lần thứ nhất? \n A. Chiến thắng Cầu Giấy lần thứ nhất. \n B. Cuộc kháng chiến của quân dân ta ở Đà Nẵng. \n C. Chiến thắng trên sông Vàm Cỏ Đông. \n D. Cuộc chiến đấu của nhân dân ta ở Gia Định. \n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker, matching answer B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc kháng chiến của nhân dân ta ở Đà Nẵng đã bước đầu làm thất bại âm mưu đánh nhanh thắng nhanh của Pháp. \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Thực dân Pháp sử dụng duyên cớ gì để tiến hành xâm lược Việt Nam vào cuối thế kỉ XIX? \n A. Bảo vệ những người theo đạo Thiên chúa trước chính sách cấm đạo giết đạo của nhà Nguyễn \n B. Triều đình Nguyễn từ chối quốc thư của chính phủ Pháp \n C. Triều đình Nguyễn bế quan tỏa cảng với người Pháp \n D. Triều Nguyễn trục xuất những người Pháp ở Việt Nam \n ");
        // Option A carries the "dung" marker, matching answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Lo sợ trước bước chân xâm lược của thực dân phương Tây, ngoài việc thực hiện chính sách đóng cửa nhà Nguyễn còn cấm đạo, giết đạo, tàn sát đạo vì cho rằng các giáo sĩ đang lấy danh nghĩa truyền đạo để ngấm ngầm thực hiện âm mưu xâm lược Việt Nam. Tuy nhiên, chính sách này không chỉ làm rạn nứt khối đoàn kết dân tộc mà còn là cái cớ để Pháp tiến hành xâm lược Việt Nam. \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đâu không phải nguyên nhân thực dân Pháp chọn Đà Nẵng làm điểm mở đầu cuộc chiến tranh xâm lược ở Việt Nam? \n A. Đà Nẵng là cảng nước sâu tàu chiến dễ dàng ra vào \n B. Gần với kinh đô Huế để thực hiện ý đồ đánh nhanh thắng nhanh \n C. Đội ngũ giáo dân, gián điệp hoạt động mạnh \n D. Đây là vựa lúa lớn nhất của nhà Nguyễn, có thể lấy chiến tranh nuôi chiến tranh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D carries the "dung" marker, matching answer D in the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Đà Nẵng là một hải cảng sâu và rộng, tàu chiến có thể ra vào dễ dàng. Hơn nữa Đà Nẵng chỉ cách Huế khoảng 100 km, phù hợp với ý đồ đánh nhanh thắng nhanh của thực dân Pháp. Tại đây có nhiều người theo đạo Thiên Chúa và một số gián điệp đội lốt thầy tu đã dọn đường cho cuộc chiến tranh của quân Pháp…=> Pháp quyết định chọn Đà Nẵng làm điểm mở đầu cuộc chiến tranh xâm lược ở Việt Nam \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ai là người chỉ huy quân dân ta thực hiện kế sách “vườn không nhà trống”, chống lại quân Pháp ở mặt trận Đà Nẵng (1858 - 1859)? \n A. Hoàng Diệu \n B. Phan Thanh Giản \n C. Nguyễn Tri Phương \n D. Trương Định \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C carries the "dung" marker, matching answer C in the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tại mặt trận Đà Nẵng, quân dân ta dưới sự chỉ huy của Nguyễn Tri Phương đã đắp lũy, xây dựng phòng tuyến, thực hiện kế sách vườn không nhà trống, khiến liên quân Pháp - Tây Ban Nha bị cầm chân suốt 5 tháng mà chỉ chiếm được bán đảo Sơn Trà. Kế hoạch đánh nhanh thắng nhanh của thực dân Pháp bước đầu bị thất bại. \n Vì vậy đáp án đúng là: C \n ");
    }
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tháng 2-1861, thực dân Pháp tập trung lực lượng tấn công và chiếm được vị trí phòng thủ quan trọng nào của quân triều đình ở Gia Định? \n A. Đại đồn Chí Hòa \n B. Thành Vĩnh Long \n C. Bán đảo Sơn Trà \n D. Thành Hà Tiên \n ");
        // Option A carries the "dung" marker, matching answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau khi kết thúc chiến tranh ở Trung Quốc, thực dân Pháp đưa thêm quân về Gia Định. Tháng 2-1861, Pháp tập trung lực lượng tấn công Đại đồn Chí Hòa; Nguyễn Tri Phương bị thương, đại đồn thất thủ. Thừa thắng, Pháp lần lượt chiếm Định Tường (4-1861), Biên Hòa (12-1861) và Vĩnh Long (3-1862). \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Bản chất của chính sách bế quan tỏa cảng do nhà Nguyễn thực hiện là \n A. Tập trung phát triển các hoạt động nội thương. \n B. Nghiêm cấm buôn bán các mặt hàng quân sự. \n C. Không giao thương với thương nhân phương Tây \n D. Cấm buôn bán vũ khí chiến tranh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C carries the "dung" marker, matching answer C in the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Bế quan tỏa cảng tức là đóng cửa với nước ngoài, hạn chế những hoạt động mua bán với các quốc gia khác mà chủ yếu là ám chỉ các nước phương Tây. Lí do quan trọng nhất nhà Nguyễn thực hiện chính sách này là do lo sợ trước bước chân xâm lược của thực dân phương Tây. \n Vì vậy đáp án đúng là: C \n ");
    }
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Vì sao trong cuộc chạy đua với các nước tư bản phương Tây, tư bản Pháp lại có thể bám sâu được vào Việt Nam? \n A. Buôn bán, trao đổi hàng hóa với Việt Nam từ lâu đời \n B. Thực dân Anh đang bận rộn xâm chiếm Ấn Độ \n C. Vai trò của Hội truyền giáo nước ngoài của Pháp ở Việt Nam \n D. Thông qua buôn bán vũ khí với triều đình nhà Nguyễn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C carries the "dung" marker, matching answer C in the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tư bản Pháp không phải là người đầu tiên đến Việt Nam nhưng lại là người bám trụ đến cuối cùng ở Việt Nam thông qua vai trò của Hội truyền giáo nước ngoài của Pháp. Các giáo sĩ đội lốt gián điệp đã tích cực hoạt động, gây dụng cơ sở ở cả trong Nam ngoài Bắc và trở thành người đi tiên phong vạch đường cho cuộc chiến tranh xâm lược của thực dân Pháp ở Việt Nam. \n Vì vậy đáp án đúng là: C \n ");
    }
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Vì sao có thể khẳng định: thực dân Pháp xâm lược Việt Nam là tất yếu lịch sử? \n A. Do nhu cầu về nguồn nguyên liệu, nhân công, thị trường của tư bản Pháp trong khi Việt Nam lại đáp ứng được yêu cầu đó \n B. Do chế độ phong kiến Việt Nam đang lâm vào tình trạng khủng hoảng \n C. Do triều đình nhà Nguyễn thi hành chính sách cấm đạo giết đạo \n D. Do sự giàu có về tài nguyên của Việt Nam \n ");
        // Option A carries the "dung" marker, matching answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ giữa thế kỉ XIX, chủ nghĩa tư bản Pháp tiến dần lên giai đoạn chủ nghĩa đế quốc, nhu cầu về nguyên liệu, thị trường, nhân công ngày càng tăng trong khi những nguồn lực trong nước đã dần cạn kiệt. Trong khi đó Việt Nam là một nước giàu tài nguyên thiên nhiên, thị trường tiêu thụ rộng lớn, nhân công giá rẻ => Việt Nam trở thành đối tượng xâm lược của các nước tư bản phương Tây trong đó có Pháp. Đặc biệt từ khi thất thế ở Canada và Ấn Độ, Pháp càng muốn có một thuộc địa ở Viễn Đông mà trước hết là Việt Nam \n => Thực dân Pháp xâm lược Việt Nam là tất yếu lịch sử \n Vì vậy đáp án đúng là: A \n Chú ý \n Thực dân Pháp xâm lược Việt Nam là tất yếu nhưng việc Việt Nam rơi vào tay thực dân Pháp không phải là tất yếu. \n ");
    }
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Sự khác biệt về kẻ thù, tiềm lực đất nước của Việt Nam cuối thế kỉ XIX so với các thế kỉ XI đến XIII đã có tác động như thế nào đến cuộc kháng chiến chống Pháp? \n A. Việc Việt Nam rơi vào tay thực dân Pháp là tất yếu \n B. Việt Nam đứng vào thế bất lợi trước cuộc xâm lược vũ trang của thực dân Pháp \n C. Việt Nam có đủ khả năng để đương đầu với cuộc xâm lược vũ trang của thực dân Pháp \n D. Sự thất bại tất yếu của cuộc kháng chiến \n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker, matching answer B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n -Về kẻ thù: \n + Kẻ thù của Việt Nam cuối thế kỉ XIX là thực dân Pháp- một kẻ thù mạnh, mới, hơn ta hẳn một phương thức sản xuất \n + Kẻ thù của Việt Nam ở thế kỉ XI-XIII là phong kiến Trung Hoa- mặc dù là một kẻ thù mạnh nhưng cùng trình độ phát triển với ta \n - Về tiềm lực đất nước \n + Cuối thế kỉ XIX, chế độ phong kiến Việt Nam đang lâm vào tình trạng khủng hoảng về mọi mặt \n + Thế kỉ XI- XIII, chế độ phong kiến Việt Nam ở thời kì đang lên, tiềm lực kinh tế- chính trị- quân sự hùng mạnh \n => Việt Nam bị lâm vào tình thế bất lợi trước cuộc xâm lược vũ trang của thực dân Pháp. Tuy nhiên mất nước không phải là điều tất yếu \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Thách thức chung lớn nhất mà Việt Nam và các quốc gia ở khu vực châu Á phải đối mặt từ giữa thế kỉ XIX là \n A. Tiến hành cải cách hay thủ cựu \n B. Đương đầu với nguy cơ bị biến thành thuộc địa của chủ nghĩa thực dân phương Tây \n C. Khôi phục chế độ phong kiến đang trên đường khủng hoảng suy vong \n D. Xoa dịu những mâu thuẫn trong lòng xã hội đang phát triển gay gắt \n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker, matching answer B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ giữa thế kỉ XIX, xuất phát từ nhu cầu tìm kiếm thị trường và thuộc địa, các nước thực dân phương Tây đã đẩy mạnh quá trình xâm lược thuộc địa. Châu Á là một khu vực hội tụ đầy đủ các yếu tố hấp dẫn cả về vị trí địa lí, điều kiện tự nhiên và nguồn nhân công rẻ mạt. Chính vì thế, khu vực này là một trong những đối tượng hàng đầu trong quá trình xâm lược thuộc địa của thực dân phương Tây. \n => Thức chung lớn nhất mà Việt Nam và các quốc gia ở khu vực châu Á phải đối mặt từ giữa thế kỉ XIX là đương đầu với cuộc xâm lược vũ trang và nguy cơ bị biến thành thuộc địa của chủ nghĩa thực dân phương Tây. \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText(" Chính sách nào của nhà Nguyễn đã gây ra mâu thuẫn và rạn nứt khối đại đoàn kết dân tộc? \n A. Bế quan tỏa cảng\u00a0 \n B. Cấm đạo \n C. Đối ngoại \n D. Cấm khai khẩn đất hoang \n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker, matching answer B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Chính sách đối ngoại sai lầm cấm đạo, đuổi các giáo sĩ phương Tây đã gây ra những mâu thuẫn, làm rạn nứt khối đoàn kết dân tộc, gây bất lợi cho sự nghiệp kháng chiến sau này. \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Nông nghiệp nước ta giữa thế kỉ XIX như thế nào? \n A. Sa sút \n B. Có bước phát triển \n C. Nhà Nguyễn nắm độc quyền \n D. Ruộng đất được chia cho người dân \n ");
        // Option A carries the "dung" marker, matching answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Vào giữa thế kỉ XIX, trước khi thực dân Pháp xâm lược, nền nông nghiệp của Việt Nam sa sút. Nhiều cuộc khẩn hoang được tổ chức quy mô nhưng đất đai khai khẩn được lại rơi vào tay địa chủ. \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText(" Sau thất bại trong kế hoạch đánh nhanh thắng nhanh ở Gia Định, Pháp buộc phải chuyển sang \n A. Đánh chắc tiến chắc \n B. Chinh phục từng gói nhỏ \n C. Đánh phủ đầu \n D. Chinh phục từng địa phương \n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker, matching answer B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau khi thất bại trong kế hoạch đánh nhanh thắng nhanh ở Gia Định, buộc địch phải chuyển sang kế hoạch đánh lâu dài, chinh phục từng gói nhỏ. \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText(" Trong khi Pháp đang đứng trước tình thế tiến thoái lưỡng nan ở chiến trường Gia Định và Đà Nẵng (1960) thì trong triều đình Nguyễn đã diễn ra tình trạng gì? \n A. Phân hóa, tư tưởng chủ hòa làm lòng người li tán \n B. Tiếp tục bàn kế hoạch đánh Pháp \n C. Tập trung lực lượng đánh Pháp \n D. Kêu gọi nhân dân giúp vua cứu nước \n ");
        // Option A carries the "dung" marker, matching answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Pháp bị sa lầy ở cả hai nơi (Đà Nẵng và Gia Định), rơi vào tình thế tiến thoái lưỡng nan. Lúc này trong triều đình nhà Nguyễn có sự phân hóa, tư tưởng chủ hòa làm lòng người li tán \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText(" Ngay sau khi giải quyết xong vấn đề Trung Quốc (1960), thực dân Pháp đã có hành động gì? \n A. Đem quân đánh chiến Bắc Kì \n B. Đem quân đánh chiến các tỉnh Tây Nam Kì \n C. Kéo về Gia Định, tiếp tục mở rộng đánh chiếm nước ta \n D. Kí với triều đình Huế bản Hiệp ước Nhâm Tuất \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C carries the "dung" marker, matching answer C in the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau khi kết thúc thắng lợi cuộc chiến ở Trung Quốc với Điều ước Bắc Kinh (25-10-1860), Pháp liền đưa quân về Gia Định, tiếp tục mở rộng việc đánh chiếm Việt Nam. \n Vì vậy đáp án đúng là: C \n ");
    }
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText(" Theo Hiệp ước Nhâm Tuất (5-6-1862), triều đình Nguyễn phải mở những cửa biển nào cho Pháp vào buôn bán? \n A. Đà Nẵng, Hội An, Thị Nại \n B. Đà Nẵng, Ba Lạt, Quảng Yên \n C. Thuận An, Đà Nẵng, Quy Nhơn \n D. Ninh Hải, Ba Lạt, Đà Nẵng \n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker, matching answer B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Hiệp ước Nhâm Tuất (5-6-1862) quy định: triều đình Huế thừa nhận quyền cai quản của Pháp ở ba tỉnh miền Đông Nam Kì (Gia Định, Định Tường, Biên Hòa) và đảo Côn Lôn; mở ba cửa biển Đà Nẵng, Ba Lạt và Quảng Yên cho Pháp vào buôn bán; cho phép người Pháp và người Tây Ban Nha được tự do truyền đạo; bồi thường cho Pháp một khoản chiến phí lớn; Pháp sẽ trả lại thành Vĩnh Long cho triều đình khi nào nhân dân ngừng chống Pháp. \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText(" Ai là nhà thơ yêu nước đã dùng thơ văn làm vũ khí chống Pháp, tiêu biểu với tác phẩm “Văn tế nghĩa sĩ Cần Giuộc”? \n A. Phan Văn Trị \n B. Nguyễn Thông \n C. Hồ Huấn Nghiệp \n D. Nguyễn Đình Chiểu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D carries the "dung" marker, matching answer D in the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Nguyễn Đình Chiểu là nhà thơ mù yêu nước ở Nam Kì. Khi thực dân Pháp xâm lược, ông kiên quyết không hợp tác với giặc và dùng thơ văn để cổ vũ tinh thần chiến đấu của nhân dân. Bài “Văn tế nghĩa sĩ Cần Giuộc” ca ngợi những người nông dân nghĩa sĩ đã anh dũng hi sinh trong trận tập kích đồn Cần Giuộc. \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText(" Với Hiệp ước Nhâm Tuất (5-6-1862), triều đình nhà Nguyễn đã nhượng cho Pháp những khu vực nào? \n A. Biên Hòa, Gia Định, Định Tường và đảo Côn Lôn. \n B. Biên Hòa, Gia Định, Vĩnh Long và đảo Côn Lôn. \n C. Biên Hòa, Hà Tiên. Định Tường vào đảo Côn Lôn. \n D. An Giang, Gia Định, Định Tường và đảo Côn Lôn. \n ");
        // Option A carries the "dung" marker, matching answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Với Hiệp ước Nhâm Tuất (5-6-1862), triều đình Huế đã nhượng hẳn ba tỉnh miền Đông Nam Kì là: Biên Hòa, Gia Định, Định Tường và đảo Côn Lôn cho Pháp. \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Đâu không phải lý do thực dân Pháp tấn công Gia Định vào năm 1859? \n A. Chiếm được Nam Kì sẽ cắt đứt được con đường tiếp tế lương thực của nhà Nguyễn \n B. Làm bàn đạp tấn công sang Campuchia, làm chủ vùng lưu vực sông Mê Công \n C. Thực dân Anh đang ngấp nghé muốn Gia Định để tạo thành trục giao thông Hương Cảng- Gia Định- Xingapo \n D. Phong trào kháng chiến của nhân dân ở Gia Định yếu hơn so với Đà Nẵng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D carries the "dung" marker, matching answer D in the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Sở dĩ thực dân Pháp lại chọn đánh vào Gia Định thay cho đánh ra Bắc Kì đầu năm 1859 là do \n -\u00a0Gia Định xa Trung Quốc sẽ tránh được sự can thiệp của nhà Thanh. \n -\u00a0Xa kinh đô Huế sẽ tránh được sự tiếp viện của triều đình Huế. \n -\u00a0Chiếm được Gia Định coi như là chiếm được kho lúa gạo của triều đình Huế, gây khó khăn cho triều đình. \n -\u00a0Đánh xong Gia Định sẽ theo đường sông Cửu Long, đánh ngược lên Campuchia (Cao Miên) làm chủ lưu vực sông Mê Kông. \n -\u00a0Sài Gòn có triển vọng trở thành trung tâm của một nền thương mại lớn - xứ này giàu sản vật, mọi thứ đều đầy rẫy.\u00a0Hơn nữa lúc này người Pháp phải hành động gấp vì tư bản Anh\u00a0sau khi chiếm Singapo và Hương cảng cũng đang ngấp nghé chiếm Sài Gòn để nối liền cửa biển quan trọng trên. \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Tại sao sau khi chiếm được thành Gia Định, quân Pháp lại phải dùng thuốc nổ phá thành và rút xuống tàu chiến? \n A. Vì trong thành không có lương thực \n B. Vì trong thành không có vũ khí \n C. Vì quân triều đình phản công quyết liệt \n D. Vì các đội dân binh của Việt Nam ngày đêm bám sát và tiêu diệt \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D carries the "dung" marker, matching answer D in the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Mặc dù đã chiếm được thành Gia Định nhưng thực dân Pháp lại phải đối mặt với những khó khăn mới. Các đội nghĩa quân ngày đêm bám sát, tìm cách bao vây tiêu diệt. Hoảng sợ, quân Pháp đã phải quyết định phá hủy thành Gia Định và rút xuống các tàu chiến \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Hiệp ước Nhâm Tuất có tác động như thế nào đến quá trình xâm lược Việt Nam của thực dân Pháp? \n A. Tạo cho quân Pháp một chỗ đứng để mở rộng đánh chiếm Việt Nam \n B. Thỏa mãn những nhu cầu về kinh tế của thực dân Pháp để chúng rút quân \n C. Gây thêm cho Pháp nhiều khó khăn khi vấp phải sự phản đối của nhân dân Việt Nam \n D. Củng cố thêm niềm tin cho thực dân Pháp trong cuộc chiến tranh xâm lược Việt Nam \n ");
        // Option A carries the "dung" marker, matching answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Với hiệp ước Nhâm Tuất (1862), triều đình Huế đã nhượng hẳn ba tỉnh miền Đông Nam Kì là: Biên Hòa, Gia Định, Định Tường và đảo Côn Lôn cho Pháp. Điều này đã tạo ra cho quân Pháp một chỗ đứng vững chắc để có thể mở rộng quá trình chinh phục từng gói nhỏ Việt Nam \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào khiến nhà Nguyễn chấp nhận kí hiệp ước Nhâm Tuất (1862)? \n A. Lo sợ sự phát triển của phong trào đấu tranh của nhân dân \n B. Lo sợ trước sức mạnh của thực dân Pháp \n C. Sai lầm trong nhận thức về kẻ thù \n D. Tạm thời hòa hoãn để chuẩn bị đánh lâu dài \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C carries the "dung" marker, matching answer C in the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nguyên nhân chủ yếu khiến Triều đình Nguyễn chấp nhận kí hiệp ước Nhâm Tuất (1862) là do sai lầm trong nhận thức về kẻ thù. Triều đình Nguyễn đứng đầu là vua Tự Đức ban đầu chỉ nghĩ rằng người Pháp đến Việt Nam chỉ để đòi những quyền lợi buôn bán nên chấp nhận đàm phán nhượng cho Pháp một số quyền lợi về kinh tế, chứ không nhận thức được dã tâm xâm lược của chúng \n Vì vậy đáp án đúng là: C \n ");
    }
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Sai lầm lớn nhất của triều đình Nguyễn ở mặt trận Gia Định (1860) là gì? \n A. Không tổ chức phản công tiêu diệt giặc mà xây dựng đại đồn Chí Hòa để phòng thủ \n B. Huy động quân đội và nhân dân gấp rút xây dựng Đại đồn Chí Hòa để làm chỗ dựa phản công \n C. Tổ chức cho quân đội và nhân dân cùng kháng chiến chống thực dân Pháp \n D. Thương thuyết và xin giảng hòa với thực dân Pháp vì sợ dân phải đổ máu \n ");
        // Option A carries the "dung" marker, matching answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ năm 1860, cục diện chiến trường Nam Kì có sự thay đổi. Nước Pháp đang sa lầy ở chiến trường Italia và Trung Quốc nên không thể tiếp viện cho chiến trường Việt Nam. Số quân Pháp ở Đà Nẵng và một phần lực lượng ở Gia Định cũng bị đưa sang Trung Quốc tham chiến. Tại Gia Định, Pháp chỉ còn khoảng 1000 quân rải trên một chiến tuyến dài 10 km. Đây là cơ hội thuận lợi để triều đình Nguyễn tổ chức phản công nhưng đã bị bỏ lỡ. Nguyễn Tri Phương vẫn cho án binh bất động và tập trung mọi nỗ lực để xây dựng đại đồn Chí Hòa để phòng ngự \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Ai là tác giả của câu nói nổi tiếng: Bao giờ người Tây nhổ hết cỏ nước Nam thì mới hết người Nam đánh Tây \n A. Trương Định \n B. Nguyễn Trung Trực \n C. Nguyễn Hữu Huân \n D. Dương Bình Tâm \n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker, matching answer B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nguyễn Trung Trực tên thật là Nguyễn Văn Lịch, làm nghề chài lưới. Năm 1861, ông đã phối hợp với Trương Định chỉ huy đánh thắng một trận lớn trên sông Nhật Tảo (Bến Lức), đốt cháy tàu Espérance (Hy Vọng) của giặc Pháp, tiêu diệt nhiều sinh lực địch. Từ năm 1867, Nguyễn Trung Trực về Hà Tiên lập căn cứ riêng ở Hòn Chông. Chiến thắng oanh liệt tiếp theo của ông là trận tập kích vào Rạch Giá năm 1868, giết tên Tỉnh trưởng và hầu hết quân Pháp trong trại. Đây là một trong những trận đánh làm rung chuyển Soái phủ Nam Kỳ. Cũng trong năm 1868, Nguyễn Trung Trực bị quân Pháp vây bắt tại Phú Quốc. Ông nhận án tử hình ở Rạch Giá tháng 10-1868.Trước khi hy sinh, Nguyễn Trung Trực đã để lại một lời nói bất hủ: Bao giờ người Tây nhổ hết cỏ nước Nam, nước Nam mới hết người đánh Tây.\u00a0 \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText(" Sau khi kí Hiệp ước Nhâm Tuất, triều đình nhà Nguyễn đã có chủ trương gì để giành lại những vùng đất đã mất? \n A. Bí mật chuẩn bị lực lượng chống quân Pháp để giành lại vùng đất đã mất \n B. Ra lệnh giải tán nghĩa binh chống Pháp để mong Pháp trả lại thành Vĩnh Long \n C. Không chủ trương giành lại vùng đất đã mất \n D. Yêu cầu triều đình Mãn Thanh can thiệp để đánh đuổi quân Pháp \n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker, matching answer B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Thực hiện những điều đã cam kết với Pháp trong Hiệp ước năm 1862, triều đình Huế ra lệnh giải tán nghĩa binh chống Pháp ở các tỉnh Gia Định, Định Tường, Biên Hòa với hy vọng thực dân Pháp sẽ trả lại thành Vĩnh Long \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText(" Sau Hiệp ước Nhâm Tuất, thực dân Pháp đã có hành động gì để củng cố và mở rộng chiến tranh xâm lược Việt Nam? \n A. Pháp bắt tay ngay vào tổ chức bộ máy cai trị và mở rộng phạm vi chiếm đóng, áp đặt nền bảo hộ đối với Campuchia và âm mưu thôn tính ba tỉnh miền Tây Nam Kì. \n B. Pháp bắt tay ngay vào tổ chức bộ máy cai trị ở ba tỉnh miền Đông Nam Kì và trả lại thành Vĩnh Long cho triều đình nhà Nguyễn để thực hiện phân chia phạm vi cai trị \n C. Pháp mở rộng phạm vi kiểm soát, dùng hỏa lực tấn công chiếm nốt ba tỉnh miền Tây Nam Kì \n D. Pháp tổ chức bộ máy cai trị và mua chuộc quan lại người Việt Nam làm tay sai, vu cáo triều đình nhà Nguyễn không thực hiện cam kết trong Hiệp ước 1862 \n ");
        // Option A carries the "dung" marker, matching answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau khi chiếm ba tỉnh miền Đông Nam Kì, thực dân Pháp bắt tay ngay vào việc tổ chức bộ máy cai trị và chuẩn bị mở rộng phạm vi chiếm đóng đối với Campuchia và ba tỉnh miền Tây Nam Kì. \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText(" Ngày 20-6-1867 ở Việt Nam đã diễn ra sự kiện lịch sử gì? \n A. Quân Pháp kéo đến trước thành Vĩnh Long, ép Phan Thanh Giản nộp thành không điều kiện. \n B. Quân Pháp chiếm gọn ba tỉnh miền Đông Nam Kì không tốn một viên đạn. \n C. Quân Pháp đàn áp xong các cuộc khởi nghĩa của nhân dân Đông Nam Kì. \n D. Quân Pháp kí với triều đình Huế bản Hiệp ước Giáp Tuất. \n ");
        // Option A carries the "dung" marker, matching answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Lợi dụng sự bạc nhược của triều đình Huế, ngày 20-6-1867, quân Pháp kéo đến trước thành Vĩnh Long, ép Phan Thanh Giản phải nộp thành không điều kiện. \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText(" Thực dân Pháp đã lấy cớ gì để chiếm nốt 3 tỉnh miền Tây Nam Kì? \n A. Triều đình Nguyễn tiếp tục thi hành chính sách cấm đạo \n B. Triều đình Nguyễn tự ý giao thiệp với nhà Thanh mà không hỏi ý kiến Pháp \n C. Triều đình Nguyễn ngăn trở việc buôn bán của thương nhân Pháp ở Việt Nam \n D. Triều đình Nguyễn vẫn ngầm ủng hộ phong trào kháng chiến của nhân dân Nam Kì \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option D carries the "dung" marker, matching answer D in the explanation.
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Sau khi củng cố được bộ máy thống trị ở miền Đông Nam Kì, áp đặt nền bảo hộ ở Campuchia, thực dân Pháp hướng đến xâm chiếm nốt 3 tỉnh miền Tây Nam Kì. Lấy cớ triều đình Nguyễn vẫn ngầm ủng hộ phong trào kháng chiến của nhân dân Nam Kì, ngày 20-6-1867, quân Pháp kéo quân đến trước thành Vĩnh Long \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Đâu không phải lý do đến năm 1867 thực dân Pháp mới tiến hành chiếm nốt 3 tỉnh miền Tây Nam Kì? \n A. Quân Pháp bận rộn với việc xâm chiếm Campuchia \n B. Quân Pháp bị sa lầy ở chiến trường Mê-hi-cô \n C. Phong trào kháng chiến ở Nam Kì phát triển buộc Pháp phải chinh phục lại các vùng đất đã chinh phục \n D. Quân Pháp bị sa lầy ở chiến trường Trung Quốc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D carries the "dung" marker, matching answer D in the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Sở dĩ đến năm 1867, thực dân Pháp mới tiến hành xâm chiếm nốt 3 tỉnh miền Tây Nam Kì do: \n - Thực dân Pháp bận rộn với việc xâm chiếm và thiết lập nền bảo hộ ở Campuchia \n - Quân Pháp bị sa lầy ở chiến trường Mê-hi-cô (1867) \n - Các trung tâm kháng chiến lớn ở Nam Kì phát triển buộc quân Pháp phải tiến hành chinh phục lại các vùng đất đã chinh phục \n => Đến năm 1867, sau khi cơ bản ổn định được tình hình, thực dân Pháp mới có điều kiện xâm chiếm nốt 3 tỉnh miền Tây Nam Kì \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Vì sao thực dân Pháp chiếm được 3 tỉnh miền Tây Nam Kì nhanh chóng, không tốn một viên đạn? \n A. Quân đội triều đình trang bị vũ khí quá kém. \n B. Triều đình bạc nhược, thiếu kiên quyết chống Pháp. \n C. Thực dân Pháp tấn công bất ngờ. \n D. Nhân dân không ủng hộ triều đình chống Pháp. \n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker, matching answer B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Khi quân Pháp kéo đến thành Vĩnh Long, đại diện của triều đình là Phan Thanh Giản đã chủ động giao thành và yêu cầu các thành Hà Tiên, An Giang đầu hàng \n => Thái độ bạc nhược của triều đình đã giúp cho thực dân Pháp chiếm được các tỉnh miền Tây Nam Kì chỉ trong vòng 5 ngày mà không tốn một viên đạn \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau36() {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Đâu không phải là phong trào kháng chiến của nhân dân các tỉnh miền Tây Nam Kì sau Hiệp ước 1862? \n A. Khởi nghĩa của Trương Định \n B. Khởi nghĩa của Phan Tôn, Phan Liêm \n C. Khởi nghĩa của Nguyễn Hữu Huân \n D. Phong trào bất hợp tác do Nguyễn Thông chỉ huy \n ");
        // Option A carries the "dung" marker, matching answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đối lập với thái độ bạc nhược của triều đình, nhân dân các tỉnh miền Tây vẫn kiên quyết đấu tranh chống Pháp: một số sĩ phu bất hợp tác với thực dân, tìm đường ra Bình Thuận để mưu cuộc kháng chiến lâu dài do Nguyễn Thông đứng đầu; khởi nghĩa của Trương Quyền, Phan Tôn, Phan Liêm, Nguyễn Hữu Huân… \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau37() {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Từ sau hiệp ước Nhâm Tuất 1862, phong trào kháng chiến của nhân dân Việt Nam có điểm gì mới? \n A. Kết hợp thêm nhiệm vụ chống phong kiến đầu hàng \n B. Diễn ra trên quy mô rộng lớn \n C. Do bộ phận sĩ phu tiến bộ lãnh đạo \n D. Thực dân Pháp đánh đến đâu nhân dân ta kháng chiến đến đó \n ");
        // Option A carries the "dung" marker, matching answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ sau hiệp ước Nhâm Tuất 1862, triều đình Nguyễn ngày càng xa rời cuộc kháng chiến của dân tộc, dần đi vào con đường thỏa hiệp, đầu hàng. Do đó phong trào kháng chiến của nhân dân Việt Nam xuất hiện thêm một nhiệm vụ mới bên cạnh việc chống Pháp là chống phong kiến đầu hàng \n Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau38() {
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Việc triều đình Nguyễn dần đi vào con đường thỏa hiệp, đầu hàng thực dân Pháp đã có tác động như thế nào đến nhận thức của các văn thân, sĩ phu? \n A. Dẫn đến sự phân hóa thành phe chủ chiến và phe chủ hòa \n B. Gây ra mâu thuẫn giữa trung quân - ái quốc \n C. Tạo điều kiện để các sĩ phu tiến bộ lật đổ chế độ phong kiến, thiết lập một chế độ mới tiến bộ \n D. Dẫn đến phản ứng bất mãn với triều đình phong kiến \n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker, matching answer B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Các văn thân sĩ phu phong kiến là người chịu ảnh hưởng sâu sắc của tư tưởng trung quân- ái quốc, Với họ hai phạm trù này không thể tách rời nhau. Tuy nhiên, từ sau hiệp ước 1862, triều đình Nguyễn dần đi vào con đường thỏa hiệp, đầu hàng thực dân Pháp, trung quân và ái quốc không còn gắn liền với nhau. Nếu trung với vua thì có tội với nước và ngược lại. Điều này đã tạo ra sự mâu thuẫn, bế tắc trong tư tưởng của các văn thân sĩ phu, dẫn đến những lựa chọn khác nhau như treo ấn từ quan về quê ở ẩn, bất tuân lệnh vua ở lại cùng nhân dân kháng chiến, tự sát… \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau39() {
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Sau Hiệp ước 1862, người anh hùng nào đã kháng lệnh bãi binh của triều đình Nguyễn, ở lại cùng nhân dân Nam Kì kháng chiến và được tôn làm Bình Tây Đại nguyên soái? \n A. Nguyễn Trung Trực \n B. Nguyễn Hữu Huân \n C. Trương Định \n D. Trương Quyền \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C carries the "dung" marker, matching answer C in the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Những câu thơ sau nhắc đến người anh hủng Trương Định- Bình Tây Đại nguyên soái. Sau hiệp ước 1862, triều đình Nguyễn đã lệnh cho Trương Định phải bãi binh và đi nhậm chức lãnh binh ở An Giang. Tuy nhiên ông đã kháng lệnh triều đình, ở lại cùng nhân dân kháng chiến đến cùng. \n Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * Last question. After it is checked, a tap on next finds "Câu 40" and opens the result screen
     * instead of loading another question.
     */
    private void noidungcau40() {
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Trong cuộc chiến đấu chống thực dân Pháp (1858 - 1884) của nhân dân ta, tính chất chống phong kiến được thể hiện từ sau khi triều đình Huế ký hiệp ước nào với thực dân Pháp? \n A. Hiệp ước Patơnốt 1884 \n B. Hiệp ước Nhâm Tuất 1862 \n C. Hiệp ước Giáp Tuất 1874 \n D. Hiệp ước Hácmăng 1883 \n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker, matching answer B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Thưc hiện những cam kết với Pháp trong Hiệp ước Nhâm Tuất (1862), triều đình Huế đã ra lệnh giải tán nghĩa binh chống Pháp ở các tỉnh Gia Định, Định Tường, Biên Hòa. Mặc dù vậy, phong trào chống Pháp của nhân dân ba tỉnh miền Đông Nam kì vẫn tiếp diễn. Các sĩ phu yêu nước vẫn bám đất, bám dân, cổ vũ nghĩa binh đánh Pháp và chống phong kiến đầu hàng. \n =>\u00a0Tính chất chống phong kiến được bắt đầu thể hiện từ sau khi triều đình Huế ký Hiệp ước Nhâm Tuất (1862) với\u00a0thực dân Pháp \n Vì vậy đáp án đúng là: B \n ");
    }




    /**
     * Called only from the MobileAds initialisation listener. It builds a plain request and hands
     * it on, so one interstitial load is attempted per activity creation.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Starts an asynchronous load. The result arrives in exactly one of the two callbacks below,
     * and until then mInterstitialAd keeps its current value, null on first use.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad is what makes the next handler show it at the question 2 to 3
                // step. If the user has already gone past question 2 by this point, that branch is
                // never taken again and the ad is not shown.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");

                // The full-screen callback is attached at load time, before any show call, so
                // every way the ad can end leads back into the quiz.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // The next handler did not load question 3 when it showed the ad, so
                        // closing the ad is what moves the quiz on.
                        noidungcau3();
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // A failed show must also load question 3. Otherwise the screen would be
                        // left blank after the next handler cleared it.
                        noidungcau3();
                    }
                    // Clearing the reference when the ad appears means a later check of the field
                    // sees null, so a used ad is never shown again.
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
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // With the reference null, the next handler goes straight to noidungcau3 instead
                // of waiting for an ad.
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Inflates the menu_main resource into the action bar. Returning true makes the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here. It opens Lop11 and finishes this screen, so the quiz
        // and its score are dropped rather than kept on the back stack.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent iMain = new Intent(Lop11Bai19.this,Lop11.class);
                startActivity(iMain);
                finish();
                return true;
        }
        // Every other item is left to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
