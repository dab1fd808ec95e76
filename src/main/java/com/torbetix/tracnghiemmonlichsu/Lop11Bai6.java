/*
 * Runs one lesson's 47-question multiple-choice quiz on a single screen. All quiz state is kept in
 * view text rather than in fields: the chosen answer in anlatrue, the running score in diemdatduoc
 * as "Điểm: N/47", and the current question label in cauhoi as "Câu N". Tapping an answer button
 * copies that option's text into anlatrue. The check button compares anlatrue with "dung" and
 * raises the score string by one, and the next button clears the selection and calls the
 * noidungcau method one past the current label. After "Câu 47" the score string goes to Diemlop11
 * and this screen closes, while a banner ad loads at start and an interstitial may appear after
 * question 2.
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

// Quiz screen for grade 11 history, lesson 6: ad loading, the score display,
// the answer buttons and the move to the next question.
public class Lop11Bai6 extends AppCompatActivity {
    /**
     * The four option text views. An answer tap copies their text into anlatrue, so the option
     * whose text equals "dung" is the one the check handler counts as right. They are read fresh
     * on every tap, so whatever text they hold at that moment decides the outcome. The text of the
     * answer button itself is never compared.
     */
    TextView traloia, traloib, traloic, traloid;
    /**
     * The answer buttons. Each one's background switches between tronbutton for unselected and
     * background_kiemtra for selected. After onCreate, any answer tap or any next tap, at most one
     * of the four carries background_kiemtra.
     */
    Button dapana, dapanb, dapanc, dapand;
    /**
     * kiemtra scores the current question and cauhoitieptheo moves on. kiemtra hides itself after
     * one tap and only the next handler shows it again, so the score can rise by at most one point
     * for each question.
     */
    Button cauhoitieptheo,kiemtra;
    /**
     * Text views that also hold quiz state. cauhoi's "Câu N" label drives navigation,
     * diemdatduoc's score string drives scoring, and anlatrue keeps the last chosen option's text.
     * The check handler makes giaithich visible and the next handler hides and blanks it. The next
     * handler also blanks noidungcauhoi before each load, and noidung gets a fixed lesson label.
     */
    TextView noidungcauhoi,cauhoi,noidung,diemdatduoc,giaithich,anlatrue;
    /**
     * Banner ad view. It is looked up once in onCreate and given a single AdRequest that is not
     * tied to the SDK init callback.
     */
    AdView adView;
    /**
     * Read only when leaving question 2. If it is non-null at that moment it is shown, and the
     * branch does not call noidungcau3 itself. If it is null, question 3 loads at once. As an
     * object field it starts null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the screen and wires every listener. Nothing is read from savedInstanceState, so a
     * recreated activity sets the score text back to "Điểm: 0/47" and calls noidungcau1 again,
     * losing any progress shown before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat sets up its window and delegate
        // before the feature request and the content view below.
        super.onCreate(savedInstanceState);
        // The no-title request has to come before setContentView below. Android rejects window
        // feature requests once content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same constant is passed as both flag value and mask, which turns on fullscreen and
        // leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that every findViewById below searches. Each lookup returns views
        // from this hierarchy, so this call must come before them.
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the up affordance on the support action bar. The title set next names the grade,
        // while the lesson number goes into noidung.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");
        // Starts Mobile Ads SDK initialization asynchronously. The listener runs when it finishes,
        // and only then is createPersonalizedAd called, so whatever it prepares is not available
        // while the rest of onCreate runs.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The InitializationStatus argument is not inspected. The next step runs whatever the
            // per-adapter results were.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Because it runs from the completion callback instead of inline, this call can
                // happen after onCreate has returned, possibly after the user has started
                // answering. The "Câu 2" branch of the next handler tolerates the ad not being
                // ready by checking mInterstitialAd for null.
                createPersonalizedAd();
            }
        });
        // The banner is set up right away instead of inside the init callback. The banner and
        // interstitial paths do not wait for each other.
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords; the same request object is used
        // only for this banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // One load for the activity's lifetime. Nothing in this method reloads the banner when the
        // question changes.
        adView.loadAd(adRequest);
        // The option views are looked up before the answer listeners are attached further down;
        // those listeners read their text on each tap.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        // noidung shows the lesson label; it is set once and no handler changes it.
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 6");
        // cauhoi's text is the key the next handler matches, so its exact wording, including the
        // space in "Câu 1", matters for moving forward.
        cauhoi = findViewById(R.id.cauhoi);
        // diemdatduoc's text is both the display and the stored score; no integer copy of the
        // score exists.
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Seeds the score chain. The check handler matches this string character for character, so
        // changing its prefix, spacing or total here without changing every branch would stop the
        // score from ever rising.
        diemdatduoc.setText("Điểm: 0/47");
        // noidungcauhoi is blanked on every next tap before the following question is loaded.
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        // The four answer buttons are fetched before their backgrounds are set and their listeners
        // attached below.
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every answer button starts in the unselected style, so no choice appears made before the
        // first tap.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue carries the chosen option's text between an answer tap and the check. Until the
        // first tap it holds whatever text the layout gives it, and a check at that point compares
        // that text with "dung".
        anlatrue = findViewById(R.id.anlatrue);
        // kiemtra is registered before giaithich and cauhoitieptheo are looked up. Its handler
        // uses them only at click time, so the order of the lookups below does not matter.
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It reveals the explanation and the next button, adds one point when the
        // chosen option's text is exactly "dung", then hides itself so the same question cannot be
        // counted twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time a click can run this, onCreate has finished and both views have been
                // assigned further down in onCreate.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Case-sensitive, whole-string comparison. An option whose text is "Dung" or "
                // dung" does not count. If no option was chosen since the last next tap, anlatrue
                // is empty, nothing is added, and the explanation still appears.
                if(anlatrue.getText().toString().equals("dung"))
                {
                    // The score is advanced by matching each possible string rather than by
                    // parsing a number. The chain tries "Điểm: 0/47", then 1, and so on, and
                    // writes the value one higher. For example, "Điểm: 0/47" matches here and
                    // becomes "Điểm: 1/47".
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/47"))
                    {
                        // After this write the enclosing else is skipped, so no later test rereads
                        // the freshly written text within the same click.
                        diemdatduoc.setText("Điểm: 1/47");
                    }
                    else
                    {
                        // Reached only when the score is not 0. With "Điểm: 1/47" this branch
                        // writes "Điểm: 2/47" and no deeper test runs.
                        if(diemdatduoc.getText().toString().equals("Điểm: 1/47"))
                        {
                            diemdatduoc.setText("Điểm: 2/47");
                        }
                        else
                        {
                            // Each nesting level repeats the same step: compare against one exact
                            // string and, on a match, write the string one point higher.
                            if(diemdatduoc.getText().toString().equals("Điểm: 2/47"))
                            {
                                // The total 47 is part of the text and never changes; it matches
                                // the 47 question labels that the next handler walks through.
                                diemdatduoc.setText("Điểm: 3/47");
                            }
                            else
                            {
                                // With "Điểm: 3/47", three comparisons fail before this one
                                // matches.
                                if(diemdatduoc.getText().toString().equals("Điểm: 3/47"))
                                {
                                    diemdatduoc.setText("Điểm: 4/47");
                                }
                                else
                                {
                                    // From the test for 5 onward, the tests form one flat else-if
                                    // run inside this else. A score of "Điểm: 10/47" fails ten
                                    // comparisons and matches the eleventh.
                                    if(diemdatduoc.getText().toString().equals("Điểm: 4/47"))
                                    {
                                        // This write is the end of this branch; the flat run below
                                        // is tried only when the text is not "Điểm: 4/47".
                                        diemdatduoc.setText("Điểm: 5/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 5/47"))
                                    {
                                        // Because the tests are joined by else, at most one branch
                                        // fires per click. A score of 5 becomes 6, and the test
                                        // for 6 is not reached in the same click, so a single
                                        // check can never add more than one point.
                                        diemdatduoc.setText("Điểm: 6/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 6/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 7/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 7/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 8/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 8/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 9/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 9/47"))
                                    {
                                        // The jump from one digit to two needs no padding because
                                        // every comparison is on the whole string: "Điểm: 9/47"
                                        // becomes "Điểm: 10/47".
                                        diemdatduoc.setText("Điểm: 10/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 10/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 11/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 11/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 12/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 12/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 13/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 13/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 14/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 14/47"))
                                    {
                                        // Mid-chain example: with "Điểm: 14/47" and anlatrue
                                        // "dung", the tests for 0 to 13 fail, this one matches,
                                        // and the text becomes "Điểm: 15/47".
                                        diemdatduoc.setText("Điểm: 15/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 15/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 16/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 16/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 17/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 17/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 18/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 18/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 19/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 19/47"))
                                    {
                                        // At 19 correct, nineteen comparisons fail before this
                                        // branch writes 20; the cost grows with the score but
                                        // stays at most 47 string comparisons.
                                        diemdatduoc.setText("Điểm: 20/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 20/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 21/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 21/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 22/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 22/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 23/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 23/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 24/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 24/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 25/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 25/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 26/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 26/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 27/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 27/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 28/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 28/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 29/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 29/47"))
                                    {
                                        // Example: a user who has answered 29 questions correctly
                                        // sees "Điểm: 29/47". One more correct check writes "Điểm:
                                        // 30/47" here, and the total 47 stays unchanged.
                                        diemdatduoc.setText("Điểm: 30/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 30/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 31/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 31/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 32/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 32/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 33/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 33/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 34/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 34/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 35/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 35/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 36/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 36/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 37/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 37/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 38/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 38/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 39/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 39/47"))
                                    {
                                        // Scores can only move upward through this chain; no
                                        // branch lowers the text, and a wrong answer leaves it as
                                        // it was.
                                        diemdatduoc.setText("Điểm: 40/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 40/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 41/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 41/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 42/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 42/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 43/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 43/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 44/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 44/47"))
                                    {
                                        // With "Điểm: 44/47", this branch gives "Điểm: 45/47".
                                        // Only the tests for 45 and 46 remain below.
                                        diemdatduoc.setText("Điểm: 45/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 45/47"))
                                    {
                                        diemdatduoc.setText("Điểm: 46/47");
                                    }
                                    else
                                    if(diemdatduoc.getText().toString().equals("Điểm: 46/47"))
                                    {
                                        // The last branch: "Điểm: 46/47" becomes "Điểm: 47/47". A
                                        // score already at 47/47 matches no test and stays
                                        // unchanged, as does any text not in the "Điểm: N/47"
                                        // form.
                                        diemdatduoc.setText("Điểm: 47/47");
                                    }
                                }
                            }
                        }
                    }
                }
                // Hidden after every check, right or wrong. An invisible button receives no
                // clicks, so a second tap on the same question cannot add another point until the
                // next handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Looked up after the check listener is attached. That listener dereferences these fields
        // only when clicked, by which point these assignments have run.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler. It first resets the per-question state, then picks the loader for the
        // following question from the current cauhoi label, or ends the quiz after the last one.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the layout a fresh question starts from: explanation and next button
                // hidden, check button shown.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing anlatrue stops a "dung" chosen on the previous question from being
                // counted again if the user checks the next question without choosing.
                anlatrue.setText("");
                // All four buttons return to the unselected background so that no choice appears
                // carried over into the new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question text and explanation are blanked before any loader runs. If the label
                // matches none of the tests below, the screen stays with these blanks and no new
                // question.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Navigation keys on the exact label text. "Câu 1" leads to noidungcau2, and in
                // general "Câu N" calls the noidungcau method numbered N+1. The label has to
                // change between taps for the quiz to move on, since an unchanged label would call
                // the same loader again.
                if(cauhoi.getText().toString().equals("Câu 1"))
                {
                    // This call runs after the reset above, so the loader writes into cleared
                    // views with the check button already visible.
                    noidungcau2();
                }
                else
                {
                    // Entered only when the label is not "Câu 1". Every deeper level is likewise
                    // reached only after all earlier labels have failed to match.
                    if(cauhoi.getText().toString().equals("Câu 2"))
                    {
                        // The only point where the interstitial is considered. If an ad is held,
                        // it is shown and this branch does not call noidungcau3. If none is held,
                        // for example because the init callback has not finished, question 3 loads
                        // straight away.
                        if (mInterstitialAd != null) {
                            // show takes the host activity. Lop11Bai6.this is needed because plain
                            // this inside the listener refers to the anonymous OnClickListener.
                            mInterstitialAd.show(Lop11Bai6.this);
                        } else {
                            // Without an ad the jump from 2 to 3 works like every other step: one
                            // loader call, right after the reset.
                            noidungcau3();
                        }
                    }
                    else
                    {
                        if(cauhoi.getText().toString().equals("Câu 3"))
                        {
                            // "Câu 3" maps to noidungcau4, keeping the one-ahead pattern.
                            noidungcau4();
                        }
                        else
                        {
                            if(cauhoi.getText().toString().equals("Câu 4"))
                            {
                                noidungcau5();
                            }
                            else
                            {
                                if(cauhoi.getText().toString().equals("Câu 5"))
                                {
                                    // Example: after question 5 has been checked, a next tap with
                                    // cauhoi "Câu 5" fails four comparisons and calls noidungcau6
                                    // on the fifth.
                                    noidungcau6();
                                }
                                else
                                {
                                    if(cauhoi.getText().toString().equals("Câu 6"))
                                    {
                                        noidungcau7();
                                    }
                                    else
                                    {
                                        if(cauhoi.getText().toString().equals("Câu 7"))
                                        {
                                            noidungcau8();
                                        }
                                        else
                                        {
                                            if(cauhoi.getText().toString().equals("Câu 8"))
                                            {
                                                noidungcau9();
                                            }
                                            else
                                            {
                                                // "Câu 9" leads to noidungcau10, the last
                                                // single-digit label.
                                                if(cauhoi.getText().toString().equals("Câu 9"))
                                                {
                                                    noidungcau10();
                                                }
                                                else
                                                {
                                                    // Whole-string equals keeps "Câu 1" and "Câu 10"
                                                    // apart. "Câu 10" does not match the first test, so
                                                    // it reaches this branch and calls noidungcau11.
                                                    if(cauhoi.getText().toString().equals("Câu 10"))
                                                    {
                                                        noidungcau11();
                                                    }
                                                    else
                                                    {
                                                        if(cauhoi.getText().toString().equals("Câu 11"))
                                                        {
                                                            noidungcau12();
                                                        }
                                                        else
                                                        {
                                                            if(cauhoi.getText().toString().equals("Câu 12"))
                                                            {
                                                                noidungcau13();
                                                            }
                                                            else
                                                            {
                                                                if(cauhoi.getText().toString().equals("Câu 13"))
                                                                {
                                                                    noidungcau14();
                                                                }
                                                                else
                                                                {
                                                                    if(cauhoi.getText().toString().equals("Câu 14"))
                                                                    {
                                                                        // Each level costs one more string comparison. A tap
                                                                        // on question 14 compares the label fourteen times,
                                                                        // with thirteen failures and one match.
                                                                        noidungcau15();
                                                                    }
                                                                    else
                                                                    {
                                                                        if(cauhoi.getText().toString().equals("Câu 15"))
                                                                        {
                                                                            noidungcau16();
                                                                        }
                                                                        else
                                                                        {
                                                                            if(cauhoi.getText().toString().equals("Câu 16"))
                                                                            {
                                                                                noidungcau17();
                                                                            }
                                                                            else
                                                                            {
                                                                                if(cauhoi.getText().toString().equals("Câu 17"))
                                                                                {
                                                                                    noidungcau18();
                                                                                }
                                                                                else
                                                                                {
                                                                                    // With the label "Câu 18", seventeen comparisons
                                                                                    // fail before this one calls noidungcau19.
                                                                                    if(cauhoi.getText().toString().equals("Câu 18"))
                                                                                    {
                                                                                        noidungcau19();
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        if(cauhoi.getText().toString().equals("Câu 19"))
                                                                                        {
                                                                                            noidungcau20();
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            if(cauhoi.getText().toString().equals("Câu 20"))
                                                                                            {
                                                                                                noidungcau21();
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                if(cauhoi.getText().toString().equals("Câu 21"))
                                                                                                {
                                                                                                    noidungcau22();
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                    if(cauhoi.getText().toString().equals("Câu 22"))
                                                                                                    {
                                                                                                        noidungcau23();
                                                                                                    }
                                                                                                    else
                                                                                                    {
                                                                                                        if(cauhoi.getText().toString().equals("Câu 23"))
                                                                                                        {
                                                                                                            noidungcau24();
                                                                                                        }
                                                                                                        else
                                                                                                        {
                                                                                                            // The mapping is fixed in code: adding or removing a
                                                                                                            // question means changing both this chain and the
                                                                                                            // score chain's total of 47.
                                                                                                            if(cauhoi.getText().toString().equals("Câu 24"))
                                                                                                            {
                                                                                                                noidungcau25();
                                                                                                            }
                                                                                                            else
                                                                                                            {
                                                                                                                if(cauhoi.getText().toString().equals("Câu 25"))
                                                                                                                {
                                                                                                                    noidungcau26();
                                                                                                                }
                                                                                                                else
                                                                                                                {
                                                                                                                    if(cauhoi.getText().toString().equals("Câu 26"))
                                                                                                                    {
                                                                                                                        noidungcau27();
                                                                                                                    }
                                                                                                                    else
                                                                                                                    {
                                                                                                                        if(cauhoi.getText().toString().equals("Câu 27"))
                                                                                                                        {
                                                                                                                            noidungcau28();
                                                                                                                        }
                                                                                                                        else
                                                                                                                        {
                                                                                                                            // Still the N to N+1 rule: "Câu 28" calls
                                                                                                                            // noidungcau29.
                                                                                                                            if(cauhoi.getText().toString().equals("Câu 28"))
                                                                                                                            {
                                                                                                                                noidungcau29();
                                                                                                                            }
                                                                                                                            else
                                                                                                                            {
                                                                                                                                if(cauhoi.getText().toString().equals("Câu 29"))
                                                                                                                                {
                                                                                                                                    noidungcau30();
                                                                                                                                }
                                                                                                                                else
                                                                                                                                {
                                                                                                                                    if(cauhoi.getText().toString().equals("Câu 30"))
                                                                                                                                    {
                                                                                                                                        noidungcau31();
                                                                                                                                    }
                                                                                                                                    else
                                                                                                                                    {
                                                                                                                                        if(cauhoi.getText().toString().equals("Câu 31"))
                                                                                                                                        {
                                                                                                                                            noidungcau32();
                                                                                                                                        }
                                                                                                                                        else
                                                                                                                                        {
                                                                                                                                            if(cauhoi.getText().toString().equals("Câu 32"))
                                                                                                                                            {
                                                                                                                                                noidungcau33();
                                                                                                                                            }
                                                                                                                                            else
                                                                                                                                            {
                                                                                                                                                // Deep in the chain every earlier label has already
                                                                                                                                                // been ruled out, so only one loader ever runs per
                                                                                                                                                // tap.
                                                                                                                                                if(cauhoi.getText().toString().equals("Câu 33"))
                                                                                                                                                {
                                                                                                                                                    noidungcau34();
                                                                                                                                                }
                                                                                                                                                else
                                                                                                                                                {
                                                                                                                                                    if(cauhoi.getText().toString().equals("Câu 34"))
                                                                                                                                                    {
                                                                                                                                                        noidungcau35();
                                                                                                                                                    }
                                                                                                                                                    else
                                                                                                                                                    {
                                                                                                                                                        if(cauhoi.getText().toString().equals("Câu 35"))
                                                                                                                                                        {
                                                                                                                                                            noidungcau36();
                                                                                                                                                        }
                                                                                                                                                        else
                                                                                                                                                        {
                                                                                                                                                            if(cauhoi.getText().toString().equals("Câu 36"))
                                                                                                                                                            {
                                                                                                                                                                noidungcau37();
                                                                                                                                                            }
                                                                                                                                                            else
                                                                                                                                                            {
                                                                                                                                                                // "Câu 37" loads noidungcau38; nine label tests
                                                                                                                                                                // remain below.
                                                                                                                                                                if(cauhoi.getText().toString().equals("Câu 37"))
                                                                                                                                                                {
                                                                                                                                                                    noidungcau38();
                                                                                                                                                                }
                                                                                                                                                                else
                                                                                                                                                                {
                                                                                                                                                                    if(cauhoi.getText().toString().equals("Câu 38"))
                                                                                                                                                                    {
                                                                                                                                                                        noidungcau39();
                                                                                                                                                                    }
                                                                                                                                                                    else
                                                                                                                                                                    {
                                                                                                                                                                        if(cauhoi.getText().toString().equals("Câu 39"))
                                                                                                                                                                        {
                                                                                                                                                                            noidungcau40();
                                                                                                                                                                        }
                                                                                                                                                                        else
                                                                                                                                                                        {
                                                                                                                                                                            if(cauhoi.getText().toString().equals("Câu 40"))
                                                                                                                                                                            {
                                                                                                                                                                                noidungcau41();
                                                                                                                                                                            }
                                                                                                                                                                            else
                                                                                                                                                                            {
                                                                                                                                                                                if(cauhoi.getText().toString().equals("Câu 41"))
                                                                                                                                                                                {
                                                                                                                                                                                    noidungcau42();
                                                                                                                                                                                }
                                                                                                                                                                                else
                                                                                                                                                                                {
                                                                                                                                                                                    if(cauhoi.getText().toString().equals("Câu 42"))
                                                                                                                                                                                    {
                                                                                                                                                                                        noidungcau43();
                                                                                                                                                                                    }
                                                                                                                                                                                    else
                                                                                                                                                                                    {
                                                                                                                                                                                        // With "Câu 43", forty-two comparisons fail before
                                                                                                                                                                                        // noidungcau44 is called.
                                                                                                                                                                                        if(cauhoi.getText().toString().equals("Câu 43"))
                                                                                                                                                                                        {
                                                                                                                                                                                            noidungcau44();
                                                                                                                                                                                        }
                                                                                                                                                                                        else
                                                                                                                                                                                        {
                                                                                                                                                                                            if(cauhoi.getText().toString().equals("Câu 44"))
                                                                                                                                                                                            {
                                                                                                                                                                                                noidungcau45();
                                                                                                                                                                                            }
                                                                                                                                                                                            else
                                                                                                                                                                                            {
                                                                                                                                                                                                if(cauhoi.getText().toString().equals("Câu 45"))
                                                                                                                                                                                                {
                                                                                                                                                                                                    noidungcau46();
                                                                                                                                                                                                }
                                                                                                                                                                                                else
                                                                                                                                                                                                {
                                                                                                                                                                                                    // "Câu 46" loads noidungcau47, the last question
                                                                                                                                                                                                    // loader; the next tap after it reaches the
                                                                                                                                                                                                    // end-of-quiz branch.
                                                                                                                                                                                                    if(cauhoi.getText().toString().equals("Câu 46"))
                                                                                                                                                                                                    {
                                                                                                                                                                                                        noidungcau47();
                                                                                                                                                                                                    }
                                                                                                                                                                                                    else
                                                                                                                                                                                                    {
                                                                                                                                                                                                        // "Câu 47" is the last label tested and loads no
                                                                                                                                                                                                        // question; it ends the quiz. A label outside "Câu
                                                                                                                                                                                                        // 1" to "Câu 47" falls out of the chain with only
                                                                                                                                                                                                        // the reset above applied.
                                                                                                                                                                                                        if(cauhoi.getText().toString().equals("Câu 47"))
                                                                                                                                                                                                        {
                                                                                                                                                                                                            // The score is read after the reset above but is not
                                                                                                                                                                                                            // touched by it. It is passed as the displayed text,
                                                                                                                                                                                                            // for example "Điểm: 32/47", not as a number.
                                                                                                                                                                                                            String startvalue = diemdatduoc.getText().toString();
                                                                                                                                                                // The explicit intent targets Diemlop11 in this app,
                                                                                                                                                                // using the outer activity as context.
                                                                                                                                                                Intent i = new Intent(Lop11Bai6.this, Diemlop11.class);
                                                                                                                                                                // Stored under the key "name"; the receiving
                                                                                                                                                                // activity has to read that same key to get the
                                                                                                                                                                // score string.
                                                                                                                                                                i.putExtra("name", startvalue);
                                                                                                                                                                startActivity(i);
                                                                                                                                                                // finish removes the quiz from the back stack, so
                                                                                                                                                                // pressing back on the result screen does not return
                                                                                                                                                                // to question 47 with its check already used.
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
        // Choosing option a copies traloia's text into anlatrue and highlights only this button.
        // Choosing again overwrites anlatrue, so the last choice made before the check is the one
        // scored.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This copied text is what the check handler compares with "dung"; the label on
                // the tapped button plays no part.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern for option b. The selected style moves to dapanb and the other three are
        // reset, so switching from a to b leaves a plain again.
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
        // Same for option c. Taps after a check still change anlatrue and the highlight, but
        // cannot change the score, because kiemtra stays hidden until the next tap.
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
        // Same for option d. The four handlers differ only in which option view they copy and
        // which button gets background_kiemtra.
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
        // The first question loads once every listener is in place. The two hides that follow run
        // after it, so the explanation and next button start hidden whatever noidungcau1 or the
        // layout left showing.
        noidungcau1();
        // These lines need giaithich and cauhoitieptheo, which were assigned after the check
        // listener was registered, so they must stay after those lookups.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Question 1: traloia gets "dung", matching the closing "A" in the explanation. Nothing
     * derives the marker from the explanation, so changing the correct answer means editing both
     * by hand.
     */
    private void noidungcau1(){

        cauhoi.setText("Câu 1");
        // The options sit inside this one string, split by newlines, so they render as a single
        // block in noidungcauhoi rather than in the answer views.
        noidungcauhoi.setText(" Sự phát triển không đồng đều về kinh tế và chính trị của chủ nghĩa tư bản đã dẫn đến sự phân hóa như thế nào giữa các nước đế quốc cuối thế kỉ XIX – đầu thế kỉ XX? \n A. Hình thành nhóm đế quốc trẻ- đế quốc già \n B. Hình thành phe Liên minh- Hiệp ước \n C. Hình thành phe tư bản dân chủ- phát xít \n D. Hình thành phe Đồng minh – phe Trục \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sự phát triển không đồng đều về kinh tế và chính trị của chủ nghĩa tư bản cuối thế kỉ XIX – đầu thế kỉ XX đã làm thay đổi so sánh lực lượng giữa các nước đế quốc. Bên cạnh các đế quốc già (Anh, Pháp) với hệ thống thuộc địa rộng lớn là các đế quốc trẻ (Mĩ, Đức, Nhật Bản) đang vươn lên mạnh mẽ về kinh tế nhưng lại có quá ít thuộc địa. \n Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * Question 2: "dung" goes to traloic, the third view, which is option C, as the explanation
     * states.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Trong cuộc đua giành giật thuộc địa, nước đế quốc nào hung hãn nhất? \n A. Mĩ.  \n B. Anh \n C. Đức \n D. Nhật \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong cuộc đua giành giật thuộc địa, Đức là nước hung hãn nhất, vì Đức có tiềm lực kinh tế và quân sự nhưng lại ít thuộc địa. \n Vì vậy đáp án đúng là: C \n ");

    }

    /**
     * Question 3: option C is correct, so traloic again carries "dung".
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Đức, Áo- Hung và Italia là những nước nằm trong phe nào? \n A. phe Hiệp ước \n B. phe Đồng minh \n C. phe Liên minh \n D. phe Trục \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Năm 1882, Đức cùng Áo- Hung và Italia thành lập Liên minh tay ba được gọi là phe Liên minh. \n Vì vậy đáp án đúng là: C \n ");

    }

    /**
     * Question 4: the second view, traloib, is marked, matching option B.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Phe Liên Minh gồm những nước nào? \n A. Đức-Ý-Nhật. \n B. Đức-Áo-Hung.  \n C. Đức-Nhật-Áo. \n D. Đức-Nhật-Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Năm 1882, Đức cùng Áo - Hung và I-ta-li-a thành lập Liên minh tay ba, được gọi là phe Liên minh. Sau này, I-ta-li-a rời khỏi Liên minh (1915) chống lại Đức. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 5: option B is correct; the explanation lists the three bilateral treaties behind
     * that answer.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText(" Phe hiệp ước bao gồm những nước nào? \n A. Anh, Pháp, Đức \n B. Anh, Pháp, Nga \n C. Mĩ, Đức, Nga \n D. Anh, Pháp, Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để đối phó với hành động của phe Liên minh, Anh, Pháp và Nga tuy có tranh chấp về thuộc địa nhưng phải nhân nhượng lẫn nhau, kí những bản hiệp ước tay đôi: Pháp- Nga (1890), Anh- Pháp (1904) và Anh- Nga (1907) => hình thành phe Hiệp ước. \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * Question 6 reuses question 5's explanation almost word for word, but its option order
     * differs, so the marker moves to traloia.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText(" Các nước Anh, Pháp, Nga là những nước nằm trong phe nào? \n A. phe Hiệp ước \n B. phe Đồng minh  \n C. phe Liên minh  \n D. phe Trục \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để đối phó với hành động của phe Liên minh, Anh, Pháp và Nga tuy có tranh chấp về thuộc địa nhưng phải nhân nhượng lẫn nhau, kí những bản hiệp ước tay đôi: Pháp - Nga (1890), Anh - Pháp (1904) và Anh - Nga (1907) => hình thành phe Hiệp ước. \n Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * Question 7: the assassination is option D here, so traloid carries "dung".
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText(" Sự kiện nào được coi là duyên cớ trực tiếp dẫn tới cuộc Chiến tranh thế giới thứ nhất (1914 – 1918)? \n A. Đức tấn công Ba Lan \n B. Áo- Hung tuyên chiến với Xéc-bi \n C. Anh tuyên chiến với Đức \n D. Thái tử Áo - Hung bị ám sát \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Ngày 28-6-1914, thái tử Áo- Hung bị một phần tử Xéc-bi (đồng minh của Anh) ám sát tại Bô-xni- a. Sự kiện này chính là duyên cớ trực tiếp châm ngòi cho Chiến tranh thế giới thứ nhất. \n Vì vậy đáp án đúng là: D \n ");

    }

    /**
     * Question 8 asks nearly the same thing as question 7 but lists the assassination as option B,
     * so the marker follows this method's own option order, not the previous one.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText(" Nguyên nhân trực tiếp dẫn tới chiến tranh thế giới thứ nhất? \n A. Sự hung hãn của Đức \n B. Thái tử Áo - Hung bị ám sát \n C. Mâu thuẫn Anh - Pháp  \n D. Mâu thuẫn về vấn đề thuộc địa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ngày 28-6-1914, Thái tử Áo - Hung bị một người Xéc-bi ám sát tại Bô-xni-a. Giới quân phiệt Đức, Áo chớp lấy cơ hội đó để gây chiến tranh. \n => Sự kiện thái tử Áo - Hung bị ám sát là nguyên nhân trực tiếp dẫn tới Chiến tranh thế giới thứ nhất. \n Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * Question 9 repeats the theme of question 1 with option A correct; its explanation is a
     * separate literal, so editing one question's text never changes the other.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Yếu tố nào đã làm thay đổi sâu sắc so sánh lực lượng giữa các nước đế quốc vào cuối thế kỉ XIX – đầu thế kỉ XX? \n A. Sự phát triển không đều về kinh tế, chính trị của chủ nghĩa tư bản \n B. Việc sở hữu các loại vũ khí có tính sát thương cao \n C. Hệ thống thuộc địa không đồng đều \n D. Tiềm lực quân sự của các nước tư bản phương Tây \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sự phát triển không đồng đều về kinh tế và chính trị của chủ nghĩa tư bản cuối thế kỉ XIX- đầu thế kỉ XX đã làm thay đổi sâu sắc so sánh lực lượng giữa các nước đế quốc. Bên cạnh các đế quốc già (Anh, Pháp) với hệ thống thuộc địa rộng lớn là các đế quốc trẻ (Mĩ, Đức, Nhật Bản) đang vươn lên mạnh mẽ về kinh tế nhưng lại có quá ít thuộc địa \n Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * Question 10 marks only traloic, matching option C and the final line of its explanation.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Dấu hiệu nào chứng tỏ vào cuối thế kỉ XIX - đầu thế kỉ XX quan hệ quốc tế giữa các đế quốc ở Châu Âu ngày càng căng thẳng? \n" +
                " A. Sự hình thành liên minh chính trị đối đầu nhau \n" +
                " B. Sự hình thành các liên minh kinh tế đối đầu nhau \n" +
                " C. Sự hình thành các khối quân sự đối đầu nhau \n" +
                " D. Sự tập trung lực lượng quân sự ở biên giới giữa các nước \n ");
        // Each method sets exactly one of the four views to "dung" and the rest to "sai". The
        // explanation's closing letter must name that same position, here C and therefore traloic.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n" +
                " Sự hình thành các khối quân sự đối đầu nhau (Liên minh - Hiệp ước) ở châu Âu, ráo riết chạy đua vũ trang chuẩn bị tiến hành chiến tranh thế giới là dấu hiệu chứng tỏ vào cuối thế kỉ XIX – đầu thế kỉ XX quan hệ quốc tế giữa các đế quốc ở Châu Âu ngày càng căng thẳng \n" +
                " Vì vậy đáp án đúng là: C \n ");

    }

    /**
     * Question 11 marks only traloib, matching the letter B that its explanation ends with.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đâu là nhân tố khiến cho quan hệ quốc tế châu Âu cuối thế kỉ XIX – đầu thế kỉ XX ngày càng căng thẳng? \n" +
                " A. Sự hình thành phe Liên minh \n" +
                " B. Thái độ hung hăng của Đức \n" +
                " C. Sự hình thành phe Liên minh và Hiệp ước \n" +
                " D. Thái độ trung lập của Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n" +
                " Thái độ hung hăng của Đức khi công khai đòi dùng vũ lực để chia lại thị trường thế giới chính là nhân tố khiến cho quan hệ quốc tế châu Âu ngày càng căng thẳng, đặc biệt là quan hệ giữa các nước đế quốc với nhau \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 12 is the only one here whose mark falls on traloia, so option A is the answer.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Chủ trương của giới cầm quyền Đức trong việc giải quyết mâu thuẫn giữa các nước đế quốc cuối thế kỉ XIX - đầu thế kỉ XX là \n" +
                " A. Tiến hành các cuộc chiến tranh nhằm giành giật thuộc địa, chia lại thị trường \n" +
                " B. Chủ động đàm phán với các nước đế quốc \n" +
                " C. Liên minh với các nước đế quốc \n" +
                " D. Gây chiến với các nước đế quốc láng giềng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n" +
                " Để giải quyết mâu thuẫn giữa các nước đế quốc già và các nước đế quốc trẻ, giới cầm quyền đã vạch ra kế hoạch tiến hành cuộc chiến tranh nhằm giành giật thuộc địa, chia lại thị trường. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        // The non-breaking spaces around "không" keep the negation word joined to its neighbours
        // if the TextView wraps the line.
        noidungcauhoi.setText("Ý nào\u00a0không\u00a0phản ánh đúng mục đích thành lập của hai khối quân sự đối đầu (Liên minh và Hiệp ước) đầu thế kỉ XX? \n" +
                " A. Để lôi kéo đồng minh. \n" +
                " B. Để tăng cường chạy đua vũ trang. \n" +
                " C. Giải quyết cuộc khủng hoảng kinh tế đang bao trùm thế giới tư bản. \n" +
                " D. Ôm mộng xâm lược, cướp đoạt lãnh thổ và thuộc địa của nhau. \n ");
        // Marking C here means the mark points at the option the stem asks to reject, not at a
        // true statement, and the explanation argues why C does not fit.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n" +
                " Đầu thế kỉ XX, ở châu Âu đã hình thành hai khối quân sự đối lập. Cả hai khối đều ôm mộng xâm lược, cướp đoạt lãnh thổ và thuộc địa của nhau, tăng cường chạy đua vũ trang. Chính mâu thuẫn giữa các nước đế quốc về vấn đề thuộc địa, mà trước tiên là đế quốc Anh với đế quốc Đức là nguyên nhân cơ bản dẫn đến chiến tranh. \n" +
                " => Hai khối này được thành lập không phải để giải quyết hậu quả của cuộc khủng hoảng kinh tế đang bao trùm thế giới bởi cuộc khủng hoảng này diễn ra từ năm 1929 đến năm 1933 và chiến tranh thế giới thứ nhất đã diễn ra từ năm 1914 đến năm 1918. \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Questions 14 and 15 both mark traloib, but their options differ, so each mark is tied to its
     * own stem and cannot be shared.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn tới sự bùng nổ cuộc chiến tranh thế giới thứ nhất (1914-1918) là \n" +
                " A. Mâu thuẫn về vấn đề nhân công và văn hóa \n" +
                " B. Sự phát triển không đồng đều của chủ nghĩa tư bản \n" +
                " C. Thái độ hung hăng của Đức và sự dung dưỡng của Anh, Pháp \n" +
                " D. Thái tử Xéc-bi bị ám sát \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n" +
                " Sự phát triển không đồng đều về kinh tế và chính trị của chủ nghĩa tư bản vào cuối thế kỉ XIX đầu thế kỉ XX đã làm so sánh lực lượng giữa các nước đế quốc thay đổi. Các đế quốc phát triển sớm - đế quốc già (Anh. Pháp) mặc dù nền kinh tế phát triển chậm lại, nhưng lại có nhiều thuộc địa.\u00a0Còn các đế quốc mới ra đời - đế quốc trẻ (Đức, Mĩ, Nhật Bản) lại có nền kinh tế nhanh phát triển, nhưng có ít thuộc địa. Đây chính là nguồn gốc, nguyên nhân sâu sa khiến cho mâu thuẫn giữa các đế quốc về vấn đề thuộc địa ngày càng gay gắt và dẫn tới sự bùng nổ của chiến tranh \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Like every method here, this one replaces the label, stem, marks and explanation together,
     * so nothing from the previous question stays on screen.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn đến Chiến tranh thế giới thứ nhất (1914 - 1918) là gì? \n" +
                " A. Mâu thuẫn giữa chủ nghĩa tư bản với chủ nghĩa xã hội \n" +
                " B. Mâu thuẫn giữa các nước đế quốc về vấn đề thuộc địa \n" +
                " C. Mâu thuẫn giữa giai cấp tư sản với giai cấp công nhân \n" +
                " D. Thái tử Áo - Hung bị một người yêu nước Xécbi ám sát \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        // This explanation keeps going after the answer line with a separate note paragraph, so
        // giaithich here holds more than the answer and its reasoning.
        giaithich.setText("Lời giải. \n" +
                " Bên cạnh các đế quốc già (Anh, Pháp) với hệ thống thuộc địa rộng lớn là các nước đế quốc trẻ (Mĩ, Đức, Nhật Bản) đang vươn lên mạnh mẽ về kinh tế nhưng lại có quá ít thuộc địa. \n" +
                " => Mâu thuẫn giữa các nước về vấn đề thuộc địa là không thể tránh khỏi và ngày càng trở nên gay gắt. \n" +
                " => Giới cầm quyền Đức đã vạch ra kế hoạch tiến hành các cuộc chiến tranh nhằm giành giật thị trường, thuộc địa. Nhật và Mĩ cùng ráo riết hoạch định chiến lược bành trướng của mình. \n" +
                " => Nguyên nhân sâu xa dẫn đến chiến tranh thế giới thứ nhất. \n" +
                " Vì vậy đáp án đúng là: B \n" +
                " Chú ý \n" +
                " Phân biệt với nguyên nhân trực tiếp dẫn đến Chiến tranh thế giới thứ nhất là: vụ ám sát thái tử Áo - Hung ngày 28-6-1914. \n ");
    }

    /**
     * Question 16, correct option A, so traloia is the view marked "dung".
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Vì sao nói Đức là kẻ hung hãn nhất trong cuộc đua giành giật thuộc địa cuối thế kỉ XIX – đầu thế kỉ XX? \n " +
                "A. Nước Đức có tiềm lực kinh tế, quân sự hùng mạnh nhưng lại có ít thuộc địa \n" +
                " B. Nước Đức có lực lượng quân dội hùng mạnh, được huấn luyện đầy đủ \n" +
                " C. Nước Đức có nền kinh tế phát triển mạnh nhất Châu Âu \n" +
                " D. Giới quân phiệt Đức tự tin có thể chiến thắng các đế quốc khác \n ");
        // Exactly one of the four answer views gets "dung" in each method. To change the correct
        // option, move this marker and also change the letter on the explanation's final line,
        // because the two are set independently and nothing checks that they agree.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cuối thế kỉ XIX - đầu thế kỉ XX, Đức tiến lên chủ nghĩa đế quốc khi phần lớn đất đai trên thế giới đã được phân chia xong. Với tiềm lực kinh tế hùng mạnh nhưng lại có quá ít thuộc địa, Đức công khai đòi dùng vũ lực để phân chia lại thế giới. Do đó Đức là kẻ hung hãn nhất trong cuộc đua giành thuộc địa. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 17 is phrased negatively, so the correct choice D is the option that is not a
     * change in policy.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Đâu không phải sự biến đổi trong chính sách cai trị của thực dân Pháp ở Đông Dương khi nước Pháp tham gia cuộc chiến tranh thế giới thứ nhất (1914-1918)? \n" +
                " A. Củng cố hệ thống quan lại, tay sai ở Đông Dương \n" +
                " B. Thiết lập một nền cai trị cứng rắn \n" +
                " C. Mở rộng thương thuyết với chính phủ Trung Hoa \n" +
                " D. Trao lại quyền thống trị cho chính phủ Nam triều \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Here only D is "dung", matching "đáp án đúng là: D" in the explanation below.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Việc Pháp tham gia cuộc chiến tranh thế giới thứ nhất (1914 - 1918) là điều bất lợi cho nước Pháp vì không thể sát sao trong vấn đề thuộc địa và nguy cơ phong trào cách mạng bùng nổ rất cao. Do đó, ngay khi chiến tranh thế giới thứ nhất bùng nổ, Pháp đã thiết lập một nền cai trị cứng rắn ở Đông Dương, nới rộng quyền hạn cho chính phủ Nam triều để củng cố chỗ dựa xã hội. Tuy nhiên toàn bộ quyền hành vẫn tập trung trong tay người Pháp. Về đối ngoại, Pháp mở các cuộc thương thuyết với chính phủ Trung Hoa để phối hợp đàn áp các tổ chức cách mạng Việt Nam hoạt động trên đất Trung Quốc \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 18, correct option B, marked on traloib.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Mâu thuẫn gay gắt giữa các nước đế quốc già và các nước đế quốc trẻ cuối thế kỉ XIX - đầu thế kỉ XX chủ yếu vì \n" +
                " A. Vấn đề sở hữu vũ khí và phương tiện chiến tranh mới \n" +
                " B. Vấn đề thuộc địa \n" +
                " C. Chiến lược phát triển kinh tế \n" +
                " D. Mâu thuẫn trong chính sách đối ngoại \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Bên cạnh các đế quốc già (Anh, Pháp) với hệ thống thuộc đìa rộng lớn là các nước đế quốc trẻ (Mĩ, Đức, Nhật Bản) đang vươn lên mạnh mẽ về kinh tế nhưng lại có quá ít thuộc địa \n" +
                " => Mâu thuẫn giữa các nước về vấn đề thuộc địa là không thể tránh khỏi và ngày càng trở nên gay gắt. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 19, correct option C, so the marker goes on the third answer view, traloic.
     */
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Nước nào được mệnh danh là con hổ đói đến bàn tiệc muộn trong cuộc giành giật thuộc địa cuối thế kỉ XIX, đầu thế kỉ XX? \n" +
                " A. Nhật.  \n" +
                " B. Anh. \n" +
                " C. Đức.  \n" +
                " D. Áo - Hung \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong cuộc đua giành giật thuộc địa ở chiến tranh thế giới thứ nhất, đế quốc nào được mệnh danh là con hổ đói đến bàn tiệc muộn là Đức. Đức là một trong những nước đế quốc trẻ vươn lên mạnh mẽ về kinh tế nhưng có quá ít thuộc địa. => Giới cầm quyền Đức đã vạch ra kế hoạch tiến hành cuộc chiến tranh nhằm giành giật thuộc địa, chia lại thị trường. Trong cuộc đua giành giật thuộc địa, đế quốc Đức là kẻ hung hăng nhất. Thái độ của Đức làm quan hệ quốc tế châu Âu ngày càng căng thẳng, đặc biệt là quan hệ giữa các nước đế quốc với nhau. \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 20, correct option A, marked on traloia.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText(" Trong giai đoạn đầu của Chiến tranh thế giới thứ nhất (1914-1916), Đức đã sử dụng chiến lược nào? \n" +
                " A. Đánh nhanh thắng nhanh/ đánh chớp nhoáng \n" +
                " B. Đánh cầm cự, vừa đánh vừa đàm phán \n" +
                " C. Tiến công thẳng vào các đối thủ thuộc phe Hiệp ước \n" +
                " D. Đánh lâu dài để gìn giữ lực lượng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Mở đầu cuộc chiến tranh thế giới thứ nhất, Đức sử dụng chiến lược chiến tranh chớp nhoáng để đánh Pháp, sau đó quay sang tấn công Nga. Ở mặt trận phía Đông, kế hoạch đánh nhanh thắng nhanh đã bị thất bai do thắng lợi của quân Pháp trên sông Mác-nơ và quân Anh đổ bộ lên lục địa châu Âu. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 21, correct option B. The explanation lists the three events in date order to
     * justify that choice.
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText(" Chiến tranh thế giới thứ nhất bắt đầu với sự kiện nào? \n" +
                " A. Ngày 1-8-1914, Đức tuyên chiến với Nga.  \n" +
                " B. Ngày 28-7-1914, Áo - Hung tấn công Xéc-bi. \n" +
                " C. Ngày 4-8 -1914, Anh tuyên chiến với Đức.  \n" +
                " D. Ngày 28-6-1914, Thái tử Áo-Hung bị ám sát. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Ngày 28-7-1914, Áo - Hung tấn công Xéc-bi. Ngày 1-8-1914, Đức tuyên chiến với Nga. Ngày 4-8 -1914, Anh tuyên chiến với Đức. Chiến tranh đế quốc bùng nổ và và nhanh chóng lan rộng thành chiến tranh thế giới. \n" +
                " => Sự kiện ngày 28-7-1914, Áo - Hung tấn công Xéc-bi là sự kiện bắt đầu chiến tranh thế giới thứ nhất. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 22, correct option B, marked on traloib.
     */
    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText(" Trong giai đoạn thứ hai của Chiến tranh thế giới thứ nhất (1917 - 1918), ưu thế trên chiến trường thuộc về phe nào? \n" +
                " A. Liên minh \n" +
                " B. Hiệp ước \n" +
                " C. Đồng minh \n" +
                " D. Phe Trục \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is a single sentence plus the answer line. It uses the same "Lời giải."
        // header and closing " \n " as the other questions, so every question is formatted alike.
        giaithich.setText("Lời giải. \n" +
                " Sang giai đoạn thứ hai (1917-1918), thế chủ động trên chiến trường đã chuyển từ phe Liên minh sang phe Hiệp ước. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option C is the one marked "dung" here, which matches the letter C at the end of the
     * explanation text.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        // The options live in the body string, separated by line breaks, rather than in the four
        // answer views. The text and the markers must therefore be edited together to keep the
        // letters aligned.
        noidungcauhoi.setText(" Ở mặt trận phía Đông vào năm 1915, quân Đức cùng quân Áo - Hung và quân Nga đang ở trong thế \n A. Đức loại bỏ được Nga ra khỏi chiến tranh. \n B. Nga loại bỏ quân Áo - Hung ra khỏi chiến tranh. \n C. Cầm cự trong một mặt trận dài 1200 km. \n D. Nga hoàng khủng hoảng nghiêm trọng. \n ");
        // The views traloia to traloid map to options A to D in order. Exactly one of them
        // receives "dung" and the other three receive "sai".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation always ends by naming the correct letter, so it repeats the answer
        // marker in text form. If the two disagree, the screen contradicts itself.
        giaithich.setText("Lời giải. \n Mặc dù chế độ Nga hoàng đang khủng hoảng nghiêm trọng, nhưng Đức không đạt được mục đích loại Nga ra khỏi chiến tranh. Cuối năm 1915, cả hai bên đều ở trong thế cầm cự trên một mặt trận dài 1200km, từ sông Dơ-nhi-ép đến vịnh Ri-ga. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option D is correct here, so only traloid receives "dung".
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText(" Đức đã làm gì để cắt đứt đường tiếp tế trên biển của phe Hiệp ước trong giai đoạn thứ hai của Chiến tranh thế giới thứ nhất? \n A. Sử dụng máy bay trinh sát và ném bom \n B. Ném bom và thả hơi độc \n C. Mai phục và tiêu diệt \n D. Sử dụng tàu ngầm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Năm 1917, Đức muốn cắt đứt đường tiếp tế trên biển của phe Hiêp ước liền sử dụng phương tiện chiến tranh mới là tàu ngầm. Cuộc chiến tranh tàu ngầm\u00a0đã gây cho Anh nhiều thiệt hại. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Only traloib is marked "dung", which matches option B in the body and the B named at the end
     * of the explanation.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText(" Sự kiện nào đánh dấu kế hoạch đánh nhanh thắng nhanh của Đức trong cuộc Chiến tranh thế giới thứ nhất bị phá sản? \n A. Đức tấn công Bỉ, chặn con đường ra biển, không cho Anh sang tiếp viện \n B. Pháp phản công giành thắng lợi trên sông Mácnơ, Anh đổ bộ lên lục địa châu Âu \n C. Thất bại của Đức trong trận Véc-đoong \n D. Nga tấn công vào Đông Phổ, buộc Đức phải điều quân từ mặt trận phía Tây về chống lại \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để đối phó với kế hoạch đánh nhanh thắng nhanh của Đức, ở Mặt trận phía Đông, quân Nga tấn công vào Đông Phổ, buộc Đức phải điều bớt quân từ Mặt trận phía Tây về chống lại quân Nga. Pari được cứu thoát. Lợi dụng thời cơ, đầu tháng 9-1914, quân Pháp phản công và giành thắng lợi trên sông Mác-nơ. Quân Anh cũng đổ bộ lên lục địa châu Âu. Kế hoạch đánh nhanh thắng nhanh của Đức thất bại. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Unlike the other questions, the correct answer here is A, so traloia is the view that
     * receives "dung".
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText(" Sự kiện nào đánh dấu kết thúc giai đoạn một của Chiến tranh thế giới thứ nhất? \n A. Chiến dịch tấn công Véc-đoong của Đức thất bại (12 - 1916) \n B. Pháp phản công và giành thắng lợi trên sông Mác-nơ (9 - 1914) \n C. Sau cuộc tấn công Nga quyết liệt của quân Đức - Áo - Hung (1915) \n D. Cả hai bên đưa vào cuộc chiến những phương tiện chiến tranh mới như xe tăng, máy bay trinh sát, ném bom (1915)… \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Giai đoạn thứ nhất của Chiến tranh thế giới thứ nhất diễn ra từ năm 1914 đến năm 1916. Giai đoạn này kết thúc bằng sự kiệm: Năm 1916, Đức chuyển trọng tâm hoạt động về mặt trận phía Tây, Đức mở chiến dịch Véc-đông để tấn công Pháp tại Véc-đoong. Chiến dịch kéo dài 10 tháng nhưng vẫn không đạt được kết quả =>hai bên thiệt hại nặng nề. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Only traloib is marked "dung", which agrees with the letter B given in the explanation.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText(" Nội dung chủ yếu của Hòa ước Brét Litốp được kí kết giữa Nga và Đức là \n A. Hai bên bắt tay cùng nhau chống đế quốc \n B. Nước Nga rút ra khỏi chiến tranh đế quốc \n C. Phá vỡ tuyến phòng thủ của Đức ở biên giới hai nước \n D. Hai nước hòa giải để tập trung vào công cuộc kiến thiết đất nước \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để bảo vệ chính quyền cách mạng còn non trẻ, đáp ứng nguyện vọng hòa bình của quần chúng, nhà nước Xô viết kí riêng với Đức Hòa ước Bret litốp (3-3-1918) nhượng cho Đức một phần lãnh thổ của đế quốc Nga để rút Nga ra khỏi chiến tranh đế quốc. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * The correct option is B, marked by traloib, and the explanation closes with the same letter.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText(" Tháng 11-1917 đã diễn ra sự kiện gì ở Nga? \n A. Quân Đức tấn công dồn dập vào lục địa Nga. \n B. Cách mạng xã hội chủ nghĩa tháng Mười thắng lợi. \n C. Hòa ước Brét Litốp được kí kết giữa Nga và Đức. \n D. Nước Nga quyết định rút khỏi chiến tranh đế quốc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 11-1917, dưới sự lãnh đạo của Lê - nin và Đảng Bôn-sê-vích, nhân dân Nga đứng lên làm cuộc cách mạng xã hội chủ nghĩa - được gọi là cách mạng tháng Mười (theo lịch Nga). Nhà nước Xô viết Nga ra đời, thông qua Sắc lệnh hòa bình, kêu gọi chính phủ các nước tham chiến chấm dứt chiến tranh. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option C is marked "dung" to match the explanation. The other three markers are set to "sai"
     * explicitly, so they overwrite any earlier "dung" left by a previous question.
     */
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText(" Kết thúc chiến tranh thế giới thứ nhất, thắng lợi đã thuộc về phe nào? \n A. Tư bản chủ nghĩa \n B. Xã hội chủ nghĩa \n C. Hiệp ước \n D. Liên minh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ngày 11-11-1918, Đức phải kí Hiệp định đầu hàng không điều kiện. Chiến tranh kết thúc với phần thắng thuộc về phe Hiệp ước và sự thất bại hoàn toàn của phe Đức, Áo – Hung. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * The last question marks option D as correct through traloid. Like the rest, it resets all
     * seven views, so it holds no state from the question shown before it.
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText(" Ngày 11-11-1918 gắn với sự kiện gì trong Chiến tranh thế giới thứ nhất? \n A. Mĩ tuyên chiến với Đức.  \n B. Cách mạng dân chủ tư sản Đức. \n C. Chiến dịch Véc-đoong.  \n D. Đức kí văn kiện đầu hàng, chiến tranh kết thúc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Ngày 11-11-1918, Đức phải kí hiệp định đầu hàng không điều kiện. Chiến tranh thế giới thứ nhất kết thúc với sự thất bại hoàn toàn của phe Đức, Áo - Hung. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 31 asks which reason did not apply, and the correct option is D, so only traloid
     * gets "dung".
     */
    private void noidungcau31(){
        cauhoi.setText("Câu 31");
        // The stem and the four options are joined with newline escapes so that each option shows
        // on its own line. Every option after A begins with a space carried in its own literal.
        noidungcauhoi.setText("Đâu không phải là lý do trong giai đoạn đầu của cuộc chiến tranh thế giới thứ nhất (1914-1916) phe Liên minh nắm được thế chủ động trên chiến trường? \n " +
                "A. Phe Liên minh được thành lập sớm, có sự chuẩn bị kĩ càng \n" +
                " B. Phe Liên minh là phe phát động của cuộc chiến tranh \n" +
                " C. Ưu thế về kinh tế- quân sự của Đức trong phe Liên minh so với Anh, Pháp \n" +
                " D. Nội bộ phe Hiệp ước không có sự thống nhất \n ");
        // All four marks are written even though only one is "dung". The views keep whatever the
        // previous question set, so leaving out a "sai" here would leave a stale "dung" from an
        // earlier question showing.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation ends with the correct letter, and that letter must match the option
        // marked "dung" above, here D.
        giaithich.setText("Lời giải. \n Trong giai đoạn đầu của cuộc chiến tranh thế giới thứ nhất (1914-1916) phe Liên minh nắm được thế chủ động trên chiến trường do phe Liên minh được thành lập sớm (1882) (phe Hiệp ước được thành lập năm 1907), nhờ vào những ưu thế về kinh tế- quân sự của Đức nên có sự chuẩn bị kĩ càng hơn. Hơn nữa, phe Liên minh cũng là người chủ động phát động cuộc chiến nên đã giành quyền chủ động trên chiến trường trong giai đoạn đầu \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 32 has the same shape as noidungcau31, and its answer is again D.
     */
    private void noidungcau32(){
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Nội dung nào chi phối giai đoạn 2 của cuộc Chiến tranh thế giới thứ nhất? \n " +
                "A. Cách mạng tháng Hai và cách mạng tháng Mười năm 1917 ở Nga \n" +
                " B. Đức dồn lực lượng, quay lại đánh Nga và loại Italia ra khỏi vòng chiến \n" +
                " C. Tàu ngầm Đức vi phạm quyền tự do trên biển, tấn công phe Hiệp ước \n" +
                " D. Mĩ tuyên chiến với Đức, chính thức tham chiến và đứng về phe Hiệp ước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Sau khi Nga rút khỏi cuộc chiến, đầu năm 1918, khi Đức tấn công Pháp, một lần nữa chính phủ Pháp đã chuẩn bị rời khỏi Pari thì 65 vạn quân Mĩ đã đổ vào châu Âu với nhiều vũ khí và đạn dược. Mĩ trực tiếp tham chiến khi cả hai phe đã bị thiệt hại quá nhiều, hết sức mỏi mệt nên đã trở thành nước đứng đầu phe Hiệp ước thay Anh. Nhờ đó, quân Pháp và Anh quay lại phản công mạnh mẽ quân Đức trên khắp các mặt trận. \n => Tình thế chiến tranh có nhiều thay đổi kể từ khi Mĩ tham gia cuộc chiến. \n => Mĩ tuyên chiến với Đức, chính thức tham chiến và đứng về phe Hiệp ước là nội dung chi phối giai đoạn hai của Chiến tranh thế giới thứ nhất. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 33 is the only one in this group whose correct answer is A. traloia gets "dung" and
     * B to D get "sai", which matches the closing letter of its explanation.
     */
    private void noidungcau33(){
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Vì sao Mĩ lại giữ thái độ trung lập trong giai đoạn đầu của cuộc Chiến tranh thế giới thứ nhất? \n " +
                "A. Muốn lợi dụng chiến tranh để bán vũ khí cho cả hai phe \n" +
                " B. Chưa đủ tiềm lực để tham chiến \n" +
                " C. Không muốn hi sinh một cách vô ích \n" +
                " D. Sợ quân Đức tấn công \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong giai đoạn đầu của cuộc Chiến tranh thế giới thứ nhất Mĩ giữ thái độ trung lập vì Mĩ muốn lợi dụng chiến tranh để bán vũ khí cho cả hai phe và khi chiến tranh kết thúc, dù thắng hay bại thì các nước tham chiến cũng đều bị suy yếu. Đó là cơ hội để Mĩ vươn lên khẳng định ưu thế của mình \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 34 has answer D, so traloid is the only view set to "dung".
     */
    private void noidungcau34(){
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Mĩ có thái độ như thế nào trước và trong những năm đầu cuộc Chiến tranh thế giới thứ nhất? \n " +
                "A. Chạy đua vũ trang để tham gia chiến tranh. \n" +
                " B. Ủng hộ Đức phát động chiến tranh. \n" +
                " C. Xúi dục Anh, Pháp gây chiến tranh. \n" +
                " D. Giữ thái độ trung lập. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Trong những năm đầu của Chiến tranh thế giới thứ nhất, Mĩ giữ thái độ trung lập, không tham gia phe nào. Đến năm 1918, Mĩ tham gia chiến tranh khi thắng - thua đã có sự phân định để mong kiến được quyền lợi từ cuộc chiến tranh này. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * For question 35 the correct option is C, so traloic gets "dung" and the other three get
     * "sai".
     */
    private void noidungcau35(){
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Quốc gia nào được hưởng lợi nhiều nhất từ cuộc chiến tranh thế giới thứ nhất (1914-1918)? \n " +
                "A. Anh \n" +
                " B. Pháp \n" +
                " C. Mĩ \n" +
                " D. Nhật Bản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau chiến tranh, mặc dù là nước thắng trận nhưng cả Anh, Pháp đều phải gánh chịu những hậu quả nặng nề từ cuộc chiến tranh. Chỉ có Mĩ là nước được hưởng lợi nhiều nhất nhờ việc buôn bán vũ khí, đất nước không bị chiến tranh tàn phá. Các nước châu Âu đều biến thành con nợ của Mĩ; thu nhập quốc dân tăng gấp đôi; vốn đầu tư nước ngoài tăng 4 lần \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 36 has answer C and is the last question this class fills.
     */
    private void noidungcau36(){
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Hệ quả ngoài mong muốn của các nước đế quốc khi tham gia Chiến tranh thế giới thứ nhất là \n " +
                "A. Bị thiệt hại nặng nề về sức người sức của \n" +
                " B. Gây ra những mâu thuẫn trong phe Hiệp ước \n" +
                " C. Sự thành công của Cách mạng tháng Mười Nga và việc thành lập nhà nước Xô viết \n" +
                " D. Gây đau thương chết chóc cho nhân loại \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Các đáp án A, B, D:\u00a0là hậu quả của Chiến tranh thế giới thứ nhất để lại cho các nước tư bản, các nước đều phải thực hiện công cuộc khôi phục đất nước sau khi chiến tranh kết thúc. \n Đáp án C: trong giai đoạn thứ hai của chiến tranh thế giới thứ nhất (1917 – 1918), cách mạng tháng Mười Nga thành công và nhà nước Xô viết ra đời. Đây là cuộc cách mạng vô sản đầu tiên thắng lợi trên thế giới, góp phần cổ vũ nhân dân các nước thuộc địa trên thế giới đứng lên giành độc lập cho mình theo con đường mới. Hơn nữa, chủ nghĩa tư bản không còn là hệ thống duy nhất trên thế giới nữa mà tồn tại song song với nó nó chế độ xã hội chủ nghĩa. \n => Sự thành công của cách mang tháng Mười và sự thành lập nhà nước Xô viết là hệ quả ngoài mong muốn của các nước đế quốc khi tham gia Chiến tranh thế giới thứ nhất. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 37: the dung marker goes to option C, the same letter the explanation names as
     * correct.
     */
    private void noidungcau37 (){
        //cau37_lop11_bai6
        cauhoi.setText("Câu 37");
        // The options A to D are embedded in this one string, one per line, so the four marker
        // views hold only the dung or sai markers and never the option wording; the final lone
        // space adds a trailing line.
        noidungcauhoi.setText("Kết quả nào trong Chiến tranh thế giới thứ nhất nằm ngoài dự tính của các nước đế quốc? \n" +
                " A. 10 triệu người chết.  \n" +
                " B. Sự thất bại của phe liên minh \n" +
                " C. Thành công của cách mạng tháng 10 Nga  \n" +
                " D. Phong trào yêu nước phát triển \n" +
                " ");
        // Exactly one of the four marker views receives dung and the other three receive sai. The
        // dung position has to agree with the letter stated at the end of giaithich, here C.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong quá trình, thắng lợi của Cách mạng tháng Mười Nga và việc thành lập Nhà nước Xô Viết đánh dấu bước chuyển của cục diện chính trị thế giới. Từ đây, chủ nghĩa tư bản không còn là một hệ thống duy nhất trên thế giới. \n" +
                " => Cách mạng tháng Mười Nga thành công là kết quả nằm ngoài dự tính của các nước đế quốc trong chiến tranh thế giới thứ nhất. \n" +
                " Vì vậy đáp án đúng là: C \n" +
                " ");
    }

    /**
     * Question 38 also marks C. Its layout is identical to question 37, so an edit to one
     * question's structure should be repeated across all six.
     */
    private void noidungcau38 (){
        //cau38_lop11_bai6
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Yếu tố nào tác động đến việc Mĩ quyết định đứng về phe Hiệp ước trong Chiến tranh thế giới thứ nhất? \n" +
                " A. Có đủ khả năng chi phối Hiệp ước \n" +
                " B. Các nước Đức – Áo – Hung đã suy yếu \n" +
                " C. Phong trào cách mạng ở các nước dâng cao \n" +
                " D. Phong trào phản đối chiến tranh của nhân dân Mĩ phát triển mạnh \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Lúc đầu trong chiến tranh thế giới thứ nhất, Mĩ giữ thái độ trung lập nhưng sau đó do phong trào cách mạng ở các nước dâng cao đe dọa sự tồn tại của hệ thống tư bản chủ nghĩa nên Mĩ cần tham gia để nhanh chóng kết thúc chiến tranh. \n" +
                " Vì vậy đáp án đúng là: C \n" +
                " ");
    }

    /**
     * Question 39 is the only one in this set whose correct option is B.
     */
    private void noidungcau39 (){
        //cau39_lop11_bai6
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Mục đích chính của Đức khi tiến công vào các nước thuộc phe Hiệp ước là \n" +
                " A. Phô trương sức mạnh của Đức \n" +
                " B. Thăm dò thái độ của các nước thuộc phe Hiệp ước \n" +
                " C. Thăm dò thái độ của đồng minh các nước thuộc phe Hiệp ước \n" +
                " D. Thăm dò sức mạnh của các nước thuộc phe Hiệp ước \n" +
                " ");
        traloia.setText("sai");
        // The dung marker sits on B here, so the marker pattern differs per question and cannot be
        // copied unchanged from a neighbouring method.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // This explanation runs to several paragraphs joined with line breaks. Only its last line
        // names the answer letter, which must stay in step with the markers above.
        giaithich.setText("Lời giải. \n" +
                " Phe Hiệp ước bao gồm các nước: Anh, Pháp, Nga. Mục đích chính của Đức khi tấn công vào các nước này là để thăm dò thái độ của các nước này, từ đó mới tiếp tục thục hiện được kế hoạch của mình. \n" +
                " - Ngày 28-7-1914, Áo - Hung tuyên chiến với Xéc-bi; Ngày 1-8-1914, Đức tuyên chiến với Nga; Ngày 3-8-1914, Đức tuyên chiến với Pháp; Ngày 4-8-1914, Anh tuyên chiến với Đức. \n" +
                " => Chiến tranh thế giới bùng nổ diễn ra trên 2 mặt trận Đông Âu và Tây Âu. \n" +
                " Ban đầu Đức thực hiện kế hoạch đánh bại Pháp một cách chớp nhoáng và đánh nhanh thắng nhanh. Tuy nhiên, sau đó quân Nga lại tấn công vào Đông Phổ, buộc Đức phải điều bớt quân về phía Tây để chống lại Nga. Lợi dụng thời cơ này, quân Pháp phản công và giành thắng lợi ở trận Mác-nơ. Quân Anh cũng đổ bộ lên lục địa châu Âu. \n" +
                " => Phe Hiệp ước tuy có một số tranh chấp về thuộc địa nhưng đã liên kết lại với nhau để chống lại Đức và phe Liên minh. \n" +
                " Vì vậy đáp án đúng là: B \n" +
                " ");
    }

    /**
     * Question 40 asks which option does not describe the war, so the marked option D is the one
     * that does not fit, while A to C are the true descriptions.
     */
    private void noidungcau40 (){
        //cau40_lop11_bai6
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng tính chất của cuộc chiến tranh thế giới thứ nhất (1914-1918)? \n" +
                " A. Đế quốc \n" +
                " B. Xâm lược \n" +
                " C. Phi nghĩa \n" +
                " D. Chính nghĩa \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D gets dung because of the negative wording of the question; A, B and C stay sai even
        // though they are factually right.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Chiến tranh thế giới thứ nhất (1914-1918) là cuộc chiến tranh diễn ra giữa các nước đế quốc để tranh giành, phân chia lại hệ thống thuộc địa trên thế giới. Do đó nó mang tính chất đế quốc, xâm lược, phi nghĩa \n" +
                " Vì vậy đáp án đúng là: D \n" +
                " ");
    }

    /**
     * Question 41 asks the positive form of question 40, and its marked option C combines the
     * three descriptions that question 40 accepted.
     */
    private void noidungcau41 (){
        //cau41_lop11_bai6
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Tính chất của chiến tranh thế giới thứ nhất? \n" +
                " A. Chiến tranh nhân dân chính nghĩa. \n" +
                " B. Chiến tranh giải phóng dân tộc \n" +
                " C. Chiến tranh đế quốc xâm lược phi nghĩa. \n" +
                " D. Chiến tranh đế quốc chính nghĩa \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " - Chiến tranh 1914 là một cuộc chiến tranh đế quốc xâm lược, phi nghĩa. Mỗi nước tham gia chiến tranh, bất cứ ở phe nào, đều có mục đích trục lợi, khuếch trương thế lực, chiếm thêm thuộc địa, cướp giật thuộc địa của phe kia. Chiến tranh đó tiến hành giữa hai khối đế quốc để chia lại thế giới. Trong cuộc chiến tranh đó, sự xung đột giữa hai đế quốc Anh và Đức có tác dụng chính quyết định. \n" +
                " - Chiến tranh thế giới thứ nhất đã gây ra những tàn phá vô cùng to lớn, làm 10 triệu người chết, gần 20 triệu người bị thương. Những thiệt hại khác về cơ sở vật chất do chiến tranh gây nên cũng rất khủng khiếp. Chiến tranh làm cho các đế quốc châu Âu, thắng trận cũng như bại trận, bị suy yếu. Mĩ trở thành nước chủ nợ chính của Tây Âu, nhờ việc bán vũ khí cho các nước trong cả hai phe tham chiến. \n" +
                " Vì vậy đáp án đúng là: C \n" +
                " ");
    }

    /**
     * Question 42 is the last in this set and, like most of the others, marks option C.
     */
    private void noidungcau42 (){
        //cau42_lop11_bai6
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Vì sao lại gọi là chiến tranh thế giới? \n" +
                " A. Cuộc chiến tranh giữa các nước đế quốc \n" +
                " B. Nhiều vũ khí hiện đại được sử dụng trong chiến tranh \n" +
                " C. Chiến tranh trên quy mô lớn với sự tham gia của nhiều nước trên thế giới \n" +
                " D. Để lại những thiệt hại nặng nề về người và của \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is the only dung marker, which matches the answer letter given in the explanation
        // below.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Chiến tranh thế giới là cuộc xung đột quân sự diễn ra trên quy mô lớn có sự tham gia của nhiều quốc gia trên thế giới \n" +
                " Vì vậy đáp án đúng là: C \n" +
                " ");
    }

    /**
     * Xây dựng câu 43
     */
    private void noidungcau43() {
        // Each noidungcau method replaces all seven views, so nothing from the previous question
        // remains; the order of the setText calls does not matter.
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("Sự kiện nổi bật nhất của tình hình châu Âu đầu thế kỉ XX là \n" +
                " A. nhiều đảng phái chính trị thành lập. \n" +
                " B. đã hình thành hai khối quân sự đối lập nhau. \n" +
                " C. chiến tranh bùng nổ ở nhiều khu vực trên thế giới. \n" +
                " D. giai cấp công nhân giành được quyền lãnh đạo cách mạng. \n ");
        // Exactly one of the four answer views gets "dung" (correct) and the rest "sai"; for
        // question 43 option B is marked, matching the letter at the end of the explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with the correct letter, which must match the option marked "dung"
        // above; a change to one needs the same change to the other.
        giaithich.setText("Lời giải. \n "
                + "Đầu thế kỉ XX là thời gian diễn ra cuộc Chiến tranh thế giới thứ nhất (1914 - 1918), trong đó nổi bật nhất của tình hình châu Âu là sự hình thành hai khối quân sự đối lập đó là phe Liên minh và phe Hiệp ước. Cả hai khối đều ôm mộng xâm lược, cướp đoạt lãnh thổ và thuộc địa của nhau, tăng cường chạy đua vũ trang. \n "
                + "Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Xây dựng câu 44
     */
    private void noidungcau44() {
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText("Vấn đề cơ bản nào giữa các nước đế quốc vẫn chưa giải quyết được khi chiến tranh thế giới thứ nhất (1914-1918) kết thúc? \n" +
                " A. Mâu thuẫn giữa tư bản chủ nghĩa và xã hội chủ nghĩa \n" +
                " B. Mâu thuẫn giữa các nước đế quốc về vấn đề thuộc địa \n" +
                " C. Mâu thuẫn giữa các nước đế quốc với các dân tộc thuộc địa \n" +
                " D. Mâu thuẫn giữa phe Liên minh và phe Hiệp ước \n ");
        // As in question 43, option B is marked correct here, matching "B" in the explanation
        // below.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n "
                + "Cuộc chiến tranh thế giới thứ nhất diễn ra là để giải quyết mâu thuẫn giữa các nước đế quốc về vấn đề thuộc địa. Nhưng nó vẫn chưa giải quyết được triệt để mâu thuẫn này vì bản chất của cuộc chiến tranh này là cướp đoạt thuộc địa của nhau, nên nó tạo ra tâm lý bất mãn trong cả những nước bại trận và thắng trận \n "
                + "Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Xây dựng câu 45
     */
    private void noidungcau45() {
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Hệ quả quan trọng nhất của Chiến tranh thế giới thứ nhất là gì? \n" +
                " A. Gây ra hậu quả nặng nề đối với nhân loại. \n" +
                " B. Làm thay đổi vị trí của một số nước đế quốc. \n" +
                " C. Phong trào đấu tranh của các nước thuộc địa chống chủ nghĩa thực dân phát triển mạnh mẽ. \n" +
                " D. Cách mạng tháng Mười Nga thành công và sự thành lập nhà nước Xô viết. \n ");
        // Option D is the correct one here, so only traloid gets "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n "
                + "Hệ quả quan trọng nhất cũng như hệ quả ngoài mong muốn của các nước đế quốc khi tham gia Chiến tranh thế giới thứ nhất là: cách mạng tháng Mười Nga thành công và sự thành lập Nhà nước Xô viết năm 1917. Cách mạng tháng Mười Nga là cuộc cách mạng vô sản đầu tiên thắng lợi trên thế giới, góp phần cổ vũ nhân dân các nước thuộc địa trên thế giới đứng lên giành độc lập cho mình theo con đường mới. Hơn nữa, chủ nghĩa tư bản không còn là hệ thống duy nhất trên thế giới nữa mà tồn tại song song với nó nó chế độ xã hội chủ nghĩa. \n "
                + "Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Xây dựng câu 46
     */
    private void noidungcau46() {
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Sự kiện nào xảy ra trong Chiến tranh thế giới thứ nhất (1914-1918) có tác động tích cực đến phong trào đấu tranh giành độc lập dân tộc của nhân dân Việt Nam? \n" +
                " A. Sự thành công của Cách mạng tháng Mười Nga \n" +
                " B. Mĩ chính thức tham chiến \n" +
                " C. Đức kí văn kiện đầu hàng không điều kiện \n" +
                " D. Nước Pháp tham chiến \n ");
        // Option A is the correct one here, so traloia gets "dung" and the other three get "sai".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n "
                + "Sự bùng nổ và thắng lợi của cách mạng tháng Mười Nga năm 1917 đã có tác động tích cực đến phong trào đấu tranh giành độc lập dân tộc của nhân dân Việt Nam. Nó mở ra một con đường cứu nước mới cho Việt Nam. Vì cách mạng tháng Mười Nga không chỉ là một cuộc cách mạng vô sản mà còn là cuộc cách mạng giải phóng dân tộc vì nó đã giải phóng các dân tộc thuộc địa khỏi ách thống trị của đế quốc Nga \n "
                + "Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Xây dựng câu 47
     */
    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Chiến tranh thế giới thứ nhất có ảnh hưởng đến Việt Nam như thế nào? \n" +
                " A. Không ảnh hưởng đến Việt Nam vì chiến trường chính ở châu Âu. \n" +
                " B. Có ảnh hưởng đến Việt Nam nhưng không nhiều. \n" +
                " C. Pháp tăng cường khai thác thuộc địa để bù lỗ cho chiến tranh. \n" +
                " D. Pháp tăng cường khai thác thuộc địa và bắt lính. \n ");
        // Option D is correct even though option C names part of the same answer; D adds
        // conscription, as the explanation's conclusion states.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n "
                + "Việt Nam là thuộc địa của thực dân Pháp, trong khi đó Pháp tham gia chiến tranh thế giới thứ nhất và chịu thiệt hại nặng nề khi Chiến tranh thế giới kết thúc. Để khắc phục hậu quả do chiến tranh gây ra Pháp tất yếu sẽ tất yếu tăng cường bóc lột và khai thác thuộc địa và bù lỗ cho chiến tranh. Hơn nũa, trong quá trình tham chiến, Pháp âm mưu tăng cường bắt lính người Việt để chiến đấu nhằm lấy đó làm bia đỡ đạn cho người Pháp. \n"
                + " => Chiến tranh thế giới thứ nhất có ảnh hưởng đến Việt Nam là: Pháp tăng cường khai thác thuộc địa và bắt lính. \n "
                + "Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Tạo quảng cáo dạng hình ảnh (interstitial ad)
     */
    private void createinterstitialAd(AdRequest adRequest) {
        String idquangcao = "ca-app-pub-0000000000000000/0000000000";
        // The load is asynchronous: this call returns at once and the outcome arrives later
        // through exactly one of the two callback methods below.
        InterstitialAd.load(this, idquangcao, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The ad is kept in the field so it can be shown later; until this line
                        // runs, the field may still be null.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad loads, so it is
                        // in place before the ad can be shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The next question is built only after the user closes the ad, so
                                // the question text does not change behind the ad.
                                noidungcau3();
                            }

                            // On this path the ad is dropped and question 3 is built at once, so
                            // the quiz moves on without the ad.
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
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // The failure message is logged and the field is cleared, so no ad is held
                        // and none can be shown until another load succeeds.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;

                    }
                });
    }

    /**
     * tạo quảng cáo cá nhân hóa
     */
    private void createPersonalizedAd() {
        // The request carries no extra options; whether ads are personalized is not set anywhere
        // in this builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        createinterstitialAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here; the Home/Up button returns to the Lop11 screen.
        int id = item.getItemId();
        // Only the Home/Up id is handled here; any other item falls through to the superclass.
        if (id == android.R.id.home) {
            startActivity(new Intent(this, Lop11.class));
            // Finishing this activity removes it from the back stack, so pressing Back on Lop11
            // does not return to these questions.
            finish();
            return true;
        }
        // Items this method does not handle go to AppCompatActivity, which returns its own result
        // for them.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
