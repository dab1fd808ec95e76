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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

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
        adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or keywords; the same request object is used
        // only for this banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // One load for the activity's lifetime. Nothing in this method reloads the banner when the
        // question changes.
        adView.loadAd(adRequest);
        // The option views are looked up before the answer listeners are attached further down;
        // those listeners read their text on each tap.
        traloia = (TextView) findViewById(R.id.traloia);
        traloib = (TextView) findViewById(R.id.traloib);
        traloic = (TextView) findViewById(R.id.traloic);
        traloid = (TextView) findViewById(R.id.traloid);
        // noidung shows the lesson label; it is set once and no handler changes it.
        noidung = (TextView) findViewById(R.id.noidung);
        noidung.setText("Bài 6");
        // cauhoi's text is the key the next handler matches, so its exact wording, including the
        // space in "Câu 1", matters for moving forward.
        cauhoi = (TextView) findViewById(R.id.cauhoi);
        // diemdatduoc's text is both the display and the stored score; no integer copy of the
        // score exists.
        diemdatduoc = (TextView) findViewById(R.id.diemdatduoc);
        // Seeds the score chain. The check handler matches this string character for character, so
        // changing its prefix, spacing or total here without changing every branch would stop the
        // score from ever rising.
        diemdatduoc.setText("Điểm: 0/47");
        // noidungcauhoi is blanked on every next tap before the following question is loaded.
        noidungcauhoi = (TextView) findViewById(R.id.noidungcauhoi);
        // The four answer buttons are fetched before their backgrounds are set and their listeners
        // attached below.
        dapana = (Button) findViewById(R.id.dapana);
        dapanb = (Button) findViewById(R.id.dapanb);
        dapanc = (Button) findViewById(R.id.dapanc);
        dapand = (Button) findViewById(R.id.dapand);
        // Every answer button starts in the unselected style, so no choice appears made before the
        // first tap.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue carries the chosen option's text between an answer tap and the check. Until the
        // first tap it holds whatever text the layout gives it, and a check at that point compares
        // that text with "dung".
        anlatrue = (TextView) findViewById(R.id.anlatrue);
        // kiemtra is registered before giaithich and cauhoitieptheo are looked up. Its handler
        // uses them only at click time, so the order of the lookups below does not matter.
        kiemtra = (Button) findViewById(R.id.kiemtra);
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
        giaithich = (TextView) findViewById(R.id.giaithich);
        cauhoitieptheo = (Button) findViewById(R.id.cauhoitieptheo);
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

}
