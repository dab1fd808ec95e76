/*
 * Runs a 57-question multiple-choice history quiz on one screen and keeps all of its progress in
 * the text of its views, not in variables. Each noidungcau method writes a question with its four
 * lettered options and an explanation, and stores the answer key as "dung" or "sai" in the four
 * traloi views. Tapping an option copies that option's marker into anlatrue, and the check button
 * adds one to the score string only when the copied marker is "dung". The next-question button
 * resets the selection, reads the current "Câu N" label and calls the method for N+1, so question
 * order depends on each method setting that exact label. Between questions 2 and 3 a loaded
 * interstitial ad is shown first and question 3 comes from its callbacks; after question 57 the
 * score string is sent to Diemlop9 and the activity finishes.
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

public class Lop9Bai28 extends AppCompatActivity {

    /**
     * Shows the lesson heading. It is set once in onCreate, and no question method changes it.
     */
    TextView noidung;
    /**
     * Holds the label "Câu N" of the question on screen. The next-question handler compares this
     * text to decide what to load, so it serves as the quiz's position counter.
     */
    TextView cauhoi;
    /**
     * Holds the score as the exact string "Điểm: N/57". The check handler reads it back and
     * matches it against fixed strings to add one, so a string in any other format stops the score
     * from rising.
     */
    TextView diemdatduoc ;
    /**
     * Shows the question and its four lettered options as one block of text. It is cleared between
     * questions and filled again by the next noidungcau method.
     */
    TextView noidungcauhoi;
    /**
     * The four option buttons are tied by their letter to the traloi view of the same letter,
     * whose marker each one copies into anlatrue when tapped.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Receives the marker of the last tapped option, "dung" or "sai". The check handler scores
     * from this text alone and never looks at which button was pressed.
     */
    TextView anlatrue;
    /**
     * Answer-key view for option A. Every noidungcau method writes "dung" into exactly one of the
     * four traloi views and "sai" into the other three, so the right answer lives in view text
     * rather than in code.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Check button. It can score at most once per question because its handler hides it, and only
     * the next-question handler shows it again.
     */
    Button kiemtra;
    /**
     * Explanation for the current question. It stays invisible until the check button is pressed,
     * and it is cleared and hidden when moving on.
     */
    TextView giaithich;
    /**
     * Next-question button. It appears together with the explanation after a check and is hidden
     * again as soon as it is tapped.
     */
    Button cauhoitieptheo;
    /**
     * Banner ad view from the layout. It is loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Interstitial ad meant for the step from question 2 to question 3. It is null before a load
     * finishes, after a failed load, and once the ad has shown or failed to show, and the question
     * 2 branch treats null as a reason to go straight to question 3.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Builds the screen, starts loading the ads, wires the check, next and option buttons, and
     * then loads question 1. Some listeners refer to views that are looked up further down, which
     * works because onCreate finishes before any click can be delivered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise the
        // framework throws, so these calls stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below needs this layout to be set first; a lookup made before this
        // call would return null.
        setContentView(R.layout.activity_noidungcauhoi);

        // The up arrow reaches onOptionsItemSelected as android.R.id.home, which leaves the quiz.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);//Hiện nút back trong action bar
        this.getSupportActionBar().setTitle("Lịch sử lớp 9");//set title cho action bar

        //Khởi tạo quảng cáo
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The interstitial is requested only after the SDK reports that initialization is
            // complete. Until that load finishes, mInterstitialAd stays null, so a user who moves
            // past question 2 early skips the ad. The banner request below is sent right away and
            // does not wait for this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                //AdMob SDK đã khởi tạo, quảng cáo đã sẵn sàng tạo!
                createPersonalizedAd();
            }
        });
        //Cài đặt quảng cáo
        adView=findViewById(R.id.adView);
        //Tạo yêu cầu cho quảng cáo biểu ngữ
        AdRequest adBanner= new AdRequest.Builder().build();
        //Yêu cầu bài đăng quảng cáo biểu ngữ trên giao diện quảng cáo
        adView.loadAd(adBanner);

        // The traloi views have to be found before noidungcau1 runs, because every question method
        // writes its answer key into them.
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        // Fixed lesson heading for this screen. Questions change only cauhoi, noidungcauhoi and
        // giaithich, never this view.
        noidung.setText("Bài 28");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // Sets the score to the exact string that the first test in the check handler looks for.
        // With any other starting text no test would match, and the score would stay where it is
        // for the whole quiz.
        diemdatduoc.setText("Điểm: 0/57");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);

        // All options start with the plain tronbutton background. background_kiemtra is given only
        // to the tapped option by the option listeners, and the next-question handler sets every
        // option back to tronbutton.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // On the first question this holds whatever text the layout gives it. After every later
        // move forward the next-question handler sets it to an empty string, so an unanswered
        // check scores nothing.
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // The listener uses giaithich and cauhoitieptheo, which are assigned only further down.
        // This is fine because those assignments run before onCreate returns, and clicks arrive
        // only after that.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and the next button appear on every check: right, wrong, or with
                // no option picked at all.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Scores only when the copied marker is "dung". If anlatrue is empty or holds
                // "sai", the score stays the same, but the explanation is still shown.
                if(anlatrue.getText().toString().equals("dung") ) {
                    // Adds one by comparing the whole score string with each value from 0 to 56
                    // and writing the next value. For example, "Điểm: 12/57" matches the test for
                    // 12 and becomes "Điểm: 13/57". At "Điểm: 57/57" no test matches, so the score
                    // cannot go above the number of questions.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/57")) {
                        diemdatduoc.setText("Điểm: 1/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/57")) {
                        diemdatduoc.setText("Điểm: 2/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/57")) {
                        diemdatduoc.setText("Điểm: 3/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 3/57")) {
                        diemdatduoc.setText("Điểm: 4/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/57")) {
                        diemdatduoc.setText("Điểm: 5/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/57")) {
                        diemdatduoc.setText("Điểm: 6/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/57")) {
                        diemdatduoc.setText("Điểm: 7/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/57")) {
                        diemdatduoc.setText("Điểm: 8/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/57")) {
                        diemdatduoc.setText("Điểm: 9/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 9/57")) {
                        // The tests compare full strings, so "Điểm: 1/57" and "Điểm: 10/57" never
                        // match each other, even though one is a prefix of the other.
                        diemdatduoc.setText("Điểm: 10/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 10/57")) {
                        diemdatduoc.setText("Điểm: 11/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 11/57")) {
                        diemdatduoc.setText("Điểm: 12/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 12/57")) {
                        diemdatduoc.setText("Điểm: 13/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 13/57")) {
                        diemdatduoc.setText("Điểm: 14/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 14/57")) {
                        diemdatduoc.setText("Điểm: 15/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/57")) {
                        diemdatduoc.setText("Điểm: 16/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/57")) {
                        diemdatduoc.setText("Điểm: 17/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/57")) {
                        diemdatduoc.setText("Điểm: 18/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 18/57")) {
                        diemdatduoc.setText("Điểm: 19/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/57")) {
                        diemdatduoc.setText("Điểm: 20/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/57")) {
                        diemdatduoc.setText("Điểm: 21/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/57")) {
                        diemdatduoc.setText("Điểm: 22/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 22/57")) {
                        diemdatduoc.setText("Điểm: 23/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 23/57")) {
                        diemdatduoc.setText("Điểm: 24/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 24/57")) {
                        diemdatduoc.setText("Điểm: 25/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 25/57")) {
                        diemdatduoc.setText("Điểm: 26/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 26/57")) {
                        diemdatduoc.setText("Điểm: 27/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 27/57")) {
                        diemdatduoc.setText("Điểm: 28/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 28/57")) {
                        diemdatduoc.setText("Điểm: 29/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 29/57")) {
                        diemdatduoc.setText("Điểm: 30/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 30/57")) {
                        diemdatduoc.setText("Điểm: 31/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 31/57")) {
                        diemdatduoc.setText("Điểm: 32/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 32/57")) {
                        diemdatduoc.setText("Điểm: 33/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 33/57")) {
                        diemdatduoc.setText("Điểm: 34/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 34/57")) {
                        diemdatduoc.setText("Điểm: 35/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 35/57")) {
                        diemdatduoc.setText("Điểm: 36/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 36/57")) {
                        diemdatduoc.setText("Điểm: 37/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 37/57")) {
                        diemdatduoc.setText("Điểm: 38/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 38/57")) {
                        diemdatduoc.setText("Điểm: 39/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 39/57")) {
                        diemdatduoc.setText("Điểm: 40/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 40/57")) {
                        diemdatduoc.setText("Điểm: 41/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 41/57")) {
                        diemdatduoc.setText("Điểm: 42/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 42/57")) {
                        diemdatduoc.setText("Điểm: 43/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 43/57")) {
                        diemdatduoc.setText("Điểm: 44/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 44/57")) {
                        diemdatduoc.setText("Điểm: 45/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 45/57")) {
                        diemdatduoc.setText("Điểm: 46/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 46/57")) {
                        diemdatduoc.setText("Điểm: 47/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 47/57")) {
                        diemdatduoc.setText("Điểm: 48/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 48/57")) {
                        diemdatduoc.setText("Điểm: 49/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 49/57")) {
                        diemdatduoc.setText("Điểm: 50/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 50/57")) {
                        diemdatduoc.setText("Điểm: 51/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 51/57")) {
                        diemdatduoc.setText("Điểm: 52/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 52/57")) {
                        diemdatduoc.setText("Điểm: 53/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 53/57")) {

                        // Blank lines around this step are only layout in the source and change
                        // nothing; the pattern is the same as in every other step.
                        diemdatduoc.setText("Điểm: 54/57");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 54/57")) {
                        diemdatduoc.setText("Điểm: 55/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 55/57")) {
                        diemdatduoc.setText("Điểm: 56/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 56/57")) {
                        // The last possible step. Reaching 57 needs a correct check on all 57
                        // questions, because each question can add at most one point.
                        diemdatduoc.setText("Điểm: 57/57");
                    }
                }
                // Hiding the check button keeps a second press from adding another point for the
                // same question. The next-question handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Assigned after the check listener is registered but before noidungcau1 runs and writes
        // into it. Moving the noidungcau1 call above this lookup would make it fail on a null
        // view.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Moves the quiz forward. It first resets the state of the current question and then reads
        // the current label to choose what to load.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the explanation and this button and shows the check button again. This
                // returns the screen to the state the check handler expects at the start of a
                // question.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the copied marker means that a check pressed before any option is
                // tapped on the new question cannot reuse a "dung" left over from the previous
                // one.
                anlatrue.setText("");
                // Removes the highlight from whichever option was picked last, so the new question
                // starts with all four options looking the same.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Both texts are emptied before the next method fills them again. On the ad path
                // they stay empty until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Chooses the next question from the label alone: the branch for "Câu N" calls the
                // method for N+1, so "Câu 10" loads question 11. A label that matches no branch
                // leaves the screen reset but loads nothing.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    // Question 1 leads straight to question 2. Only the step that follows question
                    // 2 involves the interstitial.
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Only this step shows the interstitial. While the ad is on screen the label
                    // still reads "Câu 2", and question 3 is loaded by the ad's dismissal or
                    // show-failure callback instead of here.
                    if (mInterstitialAd != null) {
                        // Showing the ad triggers onAdShowedFullScreenContent, which sets
                        // mInterstitialAd to null.
                        mInterstitialAd.show(Lop9Bai28.this);
                    } else {
                        // With no ad loaded, question 3 is loaded at once, so the quiz does not
                        // wait on the ad network.
                        noidungcau3();
                    }
                }else if(cauhoi.getText().toString().equals("Câu 3")){
                    // From here on, each branch simply calls the method for the next number; each
                    // method sets the label that the following branch tests.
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
                    noidungcau13();
                }else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                } else if(cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }else if(cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }else if(cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                } else if(cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }else if(cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }else if(cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                } else if(cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                }else if(cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                }else if(cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                } else if(cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                }else if(cauhoi.getText().toString().equals("Câu 24")){
                    noidungcau25();
                }else if(cauhoi.getText().toString().equals("Câu 25")){
                    noidungcau26();
                } else if(cauhoi.getText().toString().equals("Câu 26")) {
                    noidungcau27();
                }else if(cauhoi.getText().toString().equals("Câu 27")){
                    noidungcau28();
                }else if(cauhoi.getText().toString().equals("Câu 28")){
                    // From question 29 on, most methods write their label with Unicode escapes.
                    // The escaped text must produce the same characters as the plain "Câu N"
                    // literal tested in this chain, or moving forward would stop at that question.
                    noidungcau29();
                }else if(cauhoi.getText().toString().equals("Câu 29")){
                    noidungcau30();
                } else if(cauhoi.getText().toString().equals("Câu 30")){
                    noidungcau31();
                }else if(cauhoi.getText().toString().equals("Câu 31")){
                    noidungcau32();
                }else if(cauhoi.getText().toString().equals("Câu 32")){
                    noidungcau33();
                }else if(cauhoi.getText().toString().equals("Câu 33")){
                    noidungcau34();
                }  else if(cauhoi.getText().toString().equals("Câu 34")){
                    noidungcau35();
                }  else if(cauhoi.getText().toString().equals("Câu 35")){
                    noidungcau36();
                } else if(cauhoi.getText().toString().equals("Câu 36")){
                    noidungcau37();
                } else if(cauhoi.getText().toString().equals("Câu 37")){
                    noidungcau38();
                } else if(cauhoi.getText().toString().equals("Câu 38")){
                    noidungcau39();
                } else if(cauhoi.getText().toString().equals("Câu 39")){
                    noidungcau40();
                } else if(cauhoi.getText().toString().equals("Câu 40")){
                    noidungcau41();
                }  else if(cauhoi.getText().toString().equals("Câu 41")){
                    noidungcau42();
                } else if(cauhoi.getText().toString().equals("Câu 42")){
                    noidungcau43();
                } else if(cauhoi.getText().toString().equals("Câu 43")){
                    noidungcau44();
                }else if(cauhoi.getText().toString().equals("Câu 44")){
                    noidungcau45();
                } else if(cauhoi.getText().toString().equals("Câu 45")){
                    noidungcau46();
                }else if(cauhoi.getText().toString().equals("Câu 46")){
                    noidungcau47();
                } else if(cauhoi.getText().toString().equals("Câu 47")){
                    noidungcau48();
                }else if(cauhoi.getText().toString().equals("Câu 48")){
                    noidungcau49();
                } else if(cauhoi.getText().toString().equals("Câu 49")){
                    noidungcau50();
                } else if(cauhoi.getText().toString().equals("Câu 50")){
                    noidungcau51();
                }  else if(cauhoi.getText().toString().equals("Câu 51")){
                    noidungcau52();
                } else if(cauhoi.getText().toString().equals("Câu 52")){
                    noidungcau53();
                }  else if(cauhoi.getText().toString().equals("Câu 53")){
                    noidungcau54();
                } else if(cauhoi.getText().toString().equals("Câu 54")){
                    noidungcau55();
                } else if(cauhoi.getText().toString().equals("Câu 55")){
                    noidungcau56();
                } else if(cauhoi.getText().toString().equals("Câu 56")){
                    // Question 56 leads to the last question. The "Câu 57" branch below ends the
                    // quiz instead of loading another question.
                    noidungcau57();
                } else if(cauhoi.getText().toString().equals("Câu 57")){
                    // After question 57, the finished score string, for example "Điểm: 40/57", is
                    // passed on whole rather than as a number.
                    String diem=diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop9Bai28.this,Diemlop9.class);
                    // The score is sent under the extra key "name", so the receiving screen has to
                    // read that key to get it.
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so pressing Back on the
                    // score screen does not return to this finished quiz.
                    finish();
                }
            }
        });

        // Tapping an option copies its answer-key marker into anlatrue and highlights only that
        // option. Tapping another option overwrites both, so only the last pick counts at the
        // check.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the marker, not the option text, so the check handler never needs to know
                // which letter is correct.
                anlatrue.setText(traloia.getText().toString());
                // Only the tapped option gets background_kiemtra; the other three go back to
                // tronbutton, so at most one option looks selected.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Works like option A but copies traloib. Options stay tappable after a check, but a new
        // pick then cannot score because the check button is hidden until the next question.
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
        // Same pattern for option C: the marker comes from traloic and only dapanc is highlighted.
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
        // Same pattern for option D: the marker comes from traloid and only dapand is highlighted.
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
        // Loads question 1 last, once every view it writes has been found.
        noidungcau1();
        // Question 1 opens with the explanation and the next button hidden, so the first move
        // forward has to go through a check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Loads question 1 and sets the label "Câu 1", which the next-question handler maps to
     * noidungcau2. Only traloid gets "dung", which matches the D at the end of its explanation, so
     * only a tap on dapand can score.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sự kiện nào đã chấm dứt cuộc chiến tranh xâm lược của thực dân Pháp ở Đông Dương? \n A.\u00a0Chiến thắng Điện Biên Phủ \n B.\u00a0Cuộc tiến công chiến lược Đông- Xuân 1953-1954 \n C.\u00a0Cuộc tiến công chiến lược Đông- Xuân 1953-1954 và Chiến thắng Điện Biên Phủ \n D.\u00a0Hiệp định Giơ-ne-vơ 1954 về Đông Dương \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hiệp định Giơ-ne-vơ 1954 về Đông Dương được kí kết đã chấm dứt cuộc chiến tranh xâm lược của thực dân Pháp đối với ba nước Việt Nam, Lào, Campuchia \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Sets the label "Câu 2". This is the one label whose branch may show the interstitial before
     * moving on. Option A is the one marked "dung", matching the A in its explanation.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ngày 10 – 10 – 1954 diễn ra sự kiện quan trọng gì ở Việt Nam? \n A.\u00a0Pháp rút khỏi Hà Nội, bộ đội ta vào tiếp quản thủ đô \n B.\u00a0Trung ương Đảng, Chính phủ ra mắt nhân dân Thủ đô \n C.\u00a0Miền Bắc hoàn toàn giải phóng \n D.\u00a0Pháp rút quân khỏi miền Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 10-10-1954, Pháp rút khỏi Hà Nội, quân đội Việt Nam tiến vào tiếp quản thủ đô trong không khí tưng bừng của ngày chiến thắng \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 3 marks C, which matches the "C" in its explanation.
     */
    private void noidungcau3() {
        // Question 3 is reached only from the ad's dismissal or show-failure callback, or from the
        // fallback used when no ad is loaded. Its label sends the next step to question 4.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Toán lính Pháp cuối cùng rút khỏi đảo Cát Bà (Hải Phòng), miền Bắc hoàn toàn được giải phóng vào ngày nào? \n A.\u00a010 – 10 – 1954 \n B.\u00a01 – 1 – 1955 \n C.\u00a016 – 5 – 1955 \n D.\u00a020 – 7 – 1956 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 16-5-1955, toán lính Pháp cuối cùng rút khỏi đảo Cát Bà (Hải Phòng), miền Bắc Việt Nam hoàn toàn được giải phóng. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 4 marks D as correct, as its explanation does. Its label "Câu 4" leads to
     * noidungcau5.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Kẻ thù trực tiếp của nhân dân miền Nam sau hiệp định Giơnevơ năm 1954 về Đông Dương là \n A.\u00a0Đế quốc Mĩ \n B.\u00a0Thực dân Pháp \n C.\u00a0Chính quyền tay sai Ngô Đình Diệm \n D.\u00a0Mĩ và chính quyền Ngô Đình Diệm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau hiệp định Giơnevơ (1954), thực dân Pháp rút quân khi chưa thực hiện hiệp thương thống nhất hai miền. Mĩ nhanh chóng thay chân Pháp dựng lên chính quyền Ngô Đình Diệm chia cắt lâu dài Việt Nam. Do đó kẻ thù trực tiếp của nhân dân miền Nam sau hiệp định Giơnevơ năm 1954 về Đông Dương là đế quốc Mĩ và chính quyền tay sai Ngô Đình Diệm. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 5 marks option A. The single quotes inside the explanation are ordinary characters
     * in the Java string and need no escaping.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Khẩu hiệu đưa ra trong cuộc cải cách ruộng đất ở Việt Nam sau năm 1954 là \n A.\u00a0Người cày có ruộng \n B.\u00a0Không một tấc đất bỏ hoang \n C.\u00a0Tăng gia sản xuất \n D.\u00a0Tấc đất, tấc vàng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khẩu hiệu đưa ra trong cuộc cải cách ruộng đất ở Việt Nam sau năm 1954 là 'người cày có ruộng' \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 6 marks B and leads on to question 7. Its option texts also use single quotes,
     * which need no escaping inside a double-quoted Java string.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Khẩu hiện được thực hiện qua các đợt cải cách ruộng đất ở miền Bắc (cuối 1953 -1956) là \n A.\u00a0'Thóc không thiếu một cân, quân không thiếu một người'. \n B.\u00a0'Người cày có ruộng'. \n C.\u00a0'Đánh đổ địa chủ, chia ruộng đất cho dân cày' \n D.\u00a0'Tịch thu ruộng đất của đế quốc và Việt gian chia cho dân cày nghèo, giảm tô, giảm tức, chia lại ruộng công' \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khẩu hiệu đưa ra trong cuộc cải cách ruộng đất ở Việt Nam sau năm 1954 là\u00a0'người cày có ruộng' \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 7 marks C, matching its explanation. Its label "Câu 7" makes the next step call
     * noidungcau8.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Lý do chính khiến cho Việt Nam bị chia cắt mặc dù Hiệp định Giơnevơ năm 1954 về Đông Dương có quy định về vấn đề thống nhất đất nước là \n A.\u00a0Tác động của cục diện hai cực, hai phe \n B.\u00a0Do âm mưu chia cắt lâu dài Việt Nam của thực dân Pháp. \n C.\u00a0Do Pháp chưa tiến hành hiệp thương tổng tuyển cử thống nhất Việt Nam trước khi rút quân \n D.\u00a0Do nhân dân miền Nam không muốn hiệp thương thống nhất \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lý do trực tiếp khiến Việt Nam bị chia cắt mặc dù hiệp định Giơnevơ năm 1954 về Đông Dương đã quy định về vấn đề thống nhất đất nước. Đó là do thực dân Pháp chưa tiến hành hiệp thương tổng tuyển cử thống nhất Việt Nam trước khi rút quân theo quy định của hiệp định. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 8 asks which goal does not apply, and the key marks that excluded option, D.
     * Checking needs no special handling, because the key alone decides the score.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Mĩ thay chân Pháp ở miền Nam sau năm 1954 không nhằm thực hiện mục tiêu nào sau đây? \n A.\u00a0Chia cắt lâu dài Việt Nam \n B.\u00a0Biến miền Nam thành thuộc địa kiểu mới, căn cứ quân sự của Mĩ ở Đông Dương \n C.\u00a0Làm bàn đạp tấn công ra miền Bắc để tiêu diệt chủ nghĩa cộng sản \n D.\u00a0Thúc đẩy sự giàu mạnh của miền Nam để đối trọng với miền Bắc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Pháp rút khỏi miền Nam, Mĩ nhanh chóng thay chân, lập nên chính quyền Ngô Đình Diệm âm mưu chia cắt lâu dài Việt Nam; biến miền Nam thành thuộc địa kiểu mới, căn cứ quân sự của Mĩ ở Đông Dương và Đông Nam Á; làm bàn đạp tấn công ra miền Bắc để tiêu diệt chủ nghĩa cộng sản, phản công phe xã hội chủ nghĩa từ phía Nam. \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 9 marks D, matching the letter its explanation names. It leads on to question 10.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nhiệm vụ cơ bản, đầy đủ của miền Bắc Việt Nam sau hiệp định Giơnevơ năm 1954 là \n A.\u00a0Kháng chiến chống Mĩ cứu nước \n B.\u00a0Khôi phục kinh tế, hàn gắn vết thương chiến tranh \n C.\u00a0Tiến hành cách mạng xã hội chủ nghĩa \n D.\u00a0Khôi phục kinh tế, hàn gắn vết thương chiến tranh và tiến hành cách mạng xã hội chủ nghĩa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Do cuộc cách mạng dân tộc dân chủ nhân dân đã cơ bản được hoàn thành ở miền Bắc nên sau hiệp định Giơnevơ năm 1954 về Đông Dương, miền Bắc phải khôi phục kinh tế, hàn gắn vết thương chiến tranh, sau đó tiến lên xây dựng chủ nghĩa xã hội, làm hậu phương chi viện cho miền Nam kháng chiến. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 10 is another "which does not apply" question; D is the marked option and matches
     * its explanation.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Việc hoàn thành cải cách ruộng đất ở miền Bắc Việt Nam (1954-1957) không mang ý nghĩa nào sau đây? \n A.\u00a0Xóa bỏ giai cấp địa chủ phong kiến \n B.\u00a0Đưa nông dân trở thành người làm chủ nông thôn \n C.\u00a0Khối liên minh công- nông được củng cố \n D.\u00a0Củng cố niềm tin cho nhân dân miền Nam kháng chiến chống Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Việc hoàn thành cải cách ruộng đất ở miền Bắc Việt Nam (1954-1957) đã làm thay đổi bộ mặt nông thôn Việt Nam: giai cấp địa chủ phong kiến cơ bản bị xóa bỏ, nông dân trở thành người làm chủ nông thôn. Qua đó khối liên minh công- nông được củng cố vững chắc. Cải cách ruộng đất không mang ý nghĩa củng cố niềm tin cho nhân dân miền Nam kháng chiến chống Mĩ. \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 11 marks option B. Its label "Câu 11" leads to noidungcau12.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nguyên nhân chính nào dẫn đến hạn chế trong quá trình cải cách ruộng đất ở miền Bắc Việt Nam (1953-1957)? \n A.\u00a0Đấu tố tràn lan, thô bạo \n B.\u00a0Sai lầm trong việc đánh giá, quy kết địa chủ không bám sát thực tế \n C.\u00a0Do sự chống phá của các thế lực thù địch \n D.\u00a0Do trình độ của những người tham gia đấu tố còn hạn chế \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chủ yếu dẫn đến hạn chế trong quá trình cải cách ruộng đất ở miền Bắc Việt Nam (1954-1975) là do những sai lầm trong việc đánh giá, quy kết địa chủ không xuất phát từ tình hình thực tế. Ở nhiều nơi đã quy chụp cả những địa chủ kháng chiến và trung nông thành địa chủ phản cách mạng \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 12 marks D, the same letter its explanation gives. Its label sends the next step to
     * question 13.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nguyên nhân sâu xa để Đảng và Chính phủ Việt Nam cần phải hoàn thành cải cách ruộng đất ở miền Bắc (1954-1957) là \n A.\u00a0Để củng cố khối liên minh công- nông \n B.\u00a0Để mở rộng mặt trận dân tộc thống nhất \n C.\u00a0Thực hiện 'khẩu hiệu người cày có ruộng' \n D.\u00a0Để giải quyết triệt để mâu thuẫn giữa nông dân với địa chủ phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trước cách mạng tháng Tám năm 1945, xã hội Việt Nam tồn tại hai mâu thuẫn cơ bản là mâu thuẫn giữa toàn thể nhân dân Việt Nam với thực dân Pháp, tay sai và mâu thuẫn giữa nông dân với địa chủ phong kiến. Cách mạng tháng Tám năm 1945 thành công mới chỉ giải quyết được mâu thuẫn dân tộc, còn mâu thuẫn giai cấp vẫn tồn tại. Để giải phóng sức sản xuất, thúc đẩy lực lượng sản xuất phát triển, Đảng và Chính phủ Việt Nam cần phải hoàn thành cải cách ruộng đất ở miền Bắc (1954-1957). \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 13 marks A as correct. Its label "Câu 13" leads to noidungcau14.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nhân tố khách quan nào tác động khiến Việt Nam bị chia cắt sau Hiệp định Giơnevơ năm 1954 về Đông Dương? \n A.\u00a0Do tác động của cục diện hai cực, hai phe \n B.\u00a0Do âm mưu chia cắt lâu dài Việt Nam của Mĩ- Diệm \n C.\u00a0Do Pháp chưa tiến hành hiệp thương tổng tuyển cử thống nhất Việt Nam trước khi rút quân \n D.\u00a0Do nhân dân miền Nam không muốn hiệp thương thống nhất \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhân tố khách quan tác động đến sự Việt Nam chia cắt sau hiệp định Giơnevơ năm 1954 về Đông Dương là do tác động của cục diện hai cực, hai phe. Trên thế giới cũng có nhiều quốc gia bị chia cắt giống Việt Nam như Đức, bán đảo Triều Tiên. Cục diện hai cực, hai phe ở đây chính là sự đối đầu giữa hai phe Tư bản chủ nghĩa và Xã hội chủ nghĩa đứng đầu là Liên Xô và Mĩ. Ở miền Nam có sự can thiệp của Mĩ với âm mưu biến miền Nam Việt Nam thành thuộc địa kiểu mới, thành căn cứ quân sự của Mĩ ở Đông Dương và sự giúp đỡ của Liên Xô với cách mạng Việt Nam đã chứng tỏ sức ảnh hưởng của cục diện này ở Việt Nam. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 14 marks A, matching the letter at the end of its explanation. It leads on to
     * question 15.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Trong những năm 1954- 1975, Việt Nam là một trong những trọng điểm trong chiến lược nào của đế quốc Mĩ? \n A.\u00a0Chiến lược toàn cầu \n B.\u00a0Thực dân kiểu mới \n C.\u00a0Trả đũa ồ ạt \n D.\u00a0Phản ứng linh hoạt \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong những năm 1954-1975, Mĩ tiếp tục triển khai chiến lược toàn cầu với tham vọng bá chủ thế giới. Việt Nam là một trong những trong điểm của chiến lược đó để ngăn chặn làn sóng cộng sản tràn xuống phía Nam và đàn áp phong trào cách mạng Việt Nam \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 15 puts two quoted lines of verse before the question, separated by a line break
     * inside the same string. Option A carries the "dung" marker.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("'Cách một dòng sông mà đó thương đây nhớ, \n Chung một nhịp cầu mà duyên nợ cách xa...' \n Hai câu thơ trên nhắc đến hiện tượng gì trong lịch sử Việt Nam giai đoạn 1954-1975 \n A.\u00a0Đất nước bị chia cắt thành hai miền \n B.\u00a0Kháng chiến chống Mĩ trên cả nước \n C.\u00a0Hiệp thương tổng tuyển cử thống nhất đất nước \n D.\u00a0Cuộc tập kết chuyển quân, chuyển giao khu vực sau chiến tranh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hai câu thơ trên nhắc đến việc Việt Nam tạm thời bị chia cắt làm hai miền với hai chế độ chính trị khác nhau với ranh giới là vĩ tuyến 17, cầu Hiền Lương, sông Bến Hải do âm mưu của đế quốc Mĩ \n Đáp án cần chọn là:\u00a0A \n  \n ");
    }

    /**
     * Question 16 marks C, matching its explanation. Its label "Câu 16" is the one that leads to
     * question 17.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Từ năm 1958-1959, mục tiêu đấu tranh của nhân dân miền Nam có sự thay đổi như thế nào? \n A.\u00a0Tiếp tục đấu tranh chính trị, hòa bình đòi Mĩ- Diệm thi hành hiệp định Giơ-ne-vơ \n B.\u00a0Đấu tranh chính trị, hòa bình chống chính sách khủng bố, tố cộng, diệt cộng của Mĩ- Diệm \n C.\u00a0Đấu tranh chính trị kết hợp với vũ trang chống khủng bố, tố cộng, diệt cộng, đòi quyền tự do dân chủ, giữ gìn phát triển lực lượng \n D.\u00a0Đấu tranh chính trị kết hợp với vũ trang đòi Mĩ- Diệm thi hành hiệp định Giơ-ne-vơ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ năm 1958-1959, do sự thay đổi của tình hình, phong trào đấu tranh đã chuyển sang đấu tranh chống khủng, đàn áp, chống chiến dịch tố cộng, diệt cộng của Mĩ- Diệm, đòi các quyền tự do, dân sinh, dân chủ, giữ gìn và phát triển lực lượng cách mạng. Từ hình thức đấu tranh chính trị hòa bình sang dùng bạo lực, tiến hành đấu tranh chính trị kết hợp với đấu tranh vũ trang \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 17 marks B, which matches the "B" in its explanation.
     */
    private void noidungcau17() {
        // Reached from the "Câu 16" branch. Setting "Câu 17" here makes the next step call
        // noidungcau18.
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Năm 1959, chính quyền Ngô Đình Diệm đã ban hành đạo luật nào, đặt những người yêu nước ra ngoài vòng pháp luật, lê máy chém khắp miền Nam? \n A.\u00a0Luật cải cách điền địa \n B.\u00a0Luật 10-59 \n C.\u00a0Luật 'Người cày có ruộng' \n D.\u00a0Luật Tổng động viên \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ năm 1957 đến năm 1959, Mĩ- Diệm tăng cường khủng bố, đàn áp phong trào cách mạng miền Nam. Tháng 5-1959, chính quyền Ngô Đình Diệm ban hành 'luật 10-59', công khai chém giết những người yêu nước, lê máy chém khắp miền Nam. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 18 has long option texts, but the key is still a single "dung" on option A, as its
     * explanation gives.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Con đường phát triển cơ bản của cách mạng miền Nam được xác định tại Hội nghị Trung ương lần thứ 15 (1959) là \n A.\u00a0Khởi nghĩa giành chính quyền về tay nhân dân bằng lực lượng chính trị quần chúng là chủ yếu, kết hợp với lực lượng vũ trang nhân dân \n B.\u00a0Khởi nghĩa giành chính quyền về tay nhân dân bằng lực lượng chính trị quần chúng \n C.\u00a0Khởi nghĩa giành chính quyền về tay nhân dân bằng lực lượng vũ trang nhân dân \n D.\u00a0Đấu tranh giành chính quyền về tay nhân dân bằng con đường chính trị hòa bình \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trên cơ sở nhận định tình hình miền Nam dưới chế độ Mĩ- Diệm, Hội nghị Trung ương lần thứ 15 của Đảng (1959) xác địn con đường cơ bản của cách mạng miền Nam là khởi nghĩa giành chính quyền về tay nhân dân bằng lực lượng chính trị quần chúng là chủ yếu, kết hợp với lực lượng vũ trang nhân dân \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 19 marks A. Its label "Câu 19" leads to noidungcau20.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Định Thủy, Bình Khánh, Phước Hiệp là 3 xã thuộc huyện nào của tỉnh Bến Tre? \n A.\u00a0Mỏ Cày \n B.\u00a0Châu Thành \n C.\u00a0Giồng Trôm \n D.\u00a0Ba Tri \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Định Thủy, Bình Khánh, Phước Hiệp là 3 xã thuộc huyện Mỏ Cày của tỉnh Bến Tre - nơi diễn ra cuộc Đồng khởi tiêu biểu ở miền Nam trong những năm 1959-1960 \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 20 marks option B as correct, matching the B in its explanation.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Lực lượng chính trị nào được ra đời từ trong phong trào Đồng Khởi ? \n A.\u00a0Đảng Lao động Việt Nam \n B.\u00a0Mặt trận Dân tộc giải phóng miền Nam Việt Nam \n C.\u00a0Chính phủ lâm thời cộng hòa miền Nam Việt Nam \n D.\u00a0Trung ương cục miền Nam \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ trong phong trào Đồng Khởi, ngày 20/12/1960,\u00a0Mặt trận dân tộc giải phóng miền Nam Việt Nam\u00a0ra đời (do Luật sư Nguyễn Hữu Thọ làm chủ tịch). Mặt trận đoàn kết toàn dân chống Mỹ - Diệm, lập chính quyền cách mạng dưới hình thức Ủy ban nhân dân tự quản để trực tiếp lãnh đạo cách mạng miền Nam \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 21 asks which aim was not pursued; the key marks D, and the explanation names the
     * same letter.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Đâu không phải là mục tiêu của phong trào đấu tranh chính trị- hòa bình ở miền Nam sau hiệp định Giơ-ne-vơ (1954)? \n A.\u00a0Đòi Mĩ- Diệm thi hành hiệp định Giơ-ne-vơ \n B.\u00a0Bảo vệ hòa bình \n C.\u00a0Giữ gìn và phát triển lực lượng cách mạng \n D.\u00a0Chống khủng bố, chiến dịch tố cộng, diệt cộng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau hiệp định Giơ-ne-vơ, Trung ương Đảng chủ trương đấu tranh chính trị chống Mĩ- Diệm để đòi chúng thi hiệp định Giơ-ne-vơ 1954, bảo vệ hòa bình, giữ gìn và phát triển lực lượng cách mạng.\u00a0 \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 22 builds its text by joining several string literals with +; the result is one
     * string, exactly as if it were written as a single literal. Option B is marked correct.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Cuộc nổi d\u00e2\u1ef5 đồng loạt đầu tiên của nhân dân miền Nam bằng bạo lực trong giai đoạn 1954- 1975 là \n" +
                " A.\u00A0Phong trào hòa bình (1954) \n" +
                " B.\u00A0Phong trào Đồng Khởi (1959-1960) \n" +
                " C.\u00A0Tổng tiến công và nổi dậy xuân Mậu thân (1968) \n" +
                " D.\u00A0Tiến công chiến lược (1972) \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào Đồng Khởi là cuộc nổi d\u00e2\u1ef5 đồng loạt đầu tiên của nhân dân miền Nam bằng bạo lực trong giai đoạn 1954- 1975 sau khi có chủ trương chuyển hướng đấu tranh của Đảng. \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Question 23 marks B, again using joined literals. Its label leads on to question 24.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Vì sao Hội nghị 15 Ban chấp hành trung ương Đảng Lao động Việt Nam (1-1959) quyết định để nhân dân miền Nam sử dụng bạo lực cách mạng? \n" +
                " A.\u00A0Các lực lượng cách mạng miền Nam đã phát triển \n" +
                " B.\u00A0Hành động khủng bố dã man của chính quyền Mĩ- Diệm \n" +
                " C.\u00A0Đã có lực lượng chính trị và lực lượng vũ trang lớn mạnh \n" +
                " D.\u00A0Mĩ và chính quyền Sài Gòn phá hoại hiệp định Giơ-ne-vơ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hội nghị 15 Ban chấp hành trung ương Đảng Lao động Việt Nam (1-1959) quyết định để nhân dân miền Nam sử dụng bạo lực cách mạng do hành động khủng bố dã man của chính quyền Mĩ - Diệm nên nhân dân miền Nam không thể tiếp tục đấu tranh bằng con đường hòa bình được nữa. Nghị quyết 15 như 'nắng hạ gặp mưa rào' làm bùng lên phong trào đấu tranh mạnh mẽ ở miền Nam, hình thành phong trào 'Đồng Khởi'. \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Question 24 marks option C, matching its explanation. Its label "Câu 24" leads to
     * noidungcau25.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Vì sao phong trào Đồng Khởi lại đánh dấu bước phát triển nhảy vọt của cách mạng miền Nam? \n" +
                " A.\u00A0Làm phá sản chiến lược 'chiến tranh đơn phương' của đế quốc Mĩ \n" +
                " B.\u00A0Làm lung lay tận gốc chính quyền tay sai Ngô Đình Diệm \n" +
                " C.\u00A0Chuyển cách mạng miền Nam từ thế giữ gìn lực lượng sang thế tiến công \n" +
                " D.\u00A0Phá vỡ từng mảng lớn bộ máy cai trị của địch ở miền Nam Việt Namx \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào Đồng Khởi (1959-1960) đánh dấu bước phát triển nhảy vọt của cách mạng miền Nam vì nó dẫn đến sự chuyển biến về chất trong phong trào cách mạng miền Nam, chuyển cách mạng từ thế giữ gìn lực lượng sang thế tiến công. \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 25 marks A. Its explanation text repeats that of question 24, but each method sets
     * its own key, so the two are scored independently.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Sự kiện đánh dấu bước phát triển nhảy vọt của cách mạng miền Nam từ thế giữ gìn lực lượng sang thế tiến công là \n" +
                " A.\u00A0Phong trào 'Đồng khởi' \n" +
                " B.\u00A0Chiến thắng Vạn Tường (Quảng Ngãi) \n" +
                " C.\u00A0Cuộc tổng tiến công và nổi dậy Tết Mậu Thân 1968 \n" +
                " D.\u00A0Cuộc biểu tình của 70 vạn quần chúng Sài Gòn vào ngày 16-6-1963 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào Đồng Khởi (1959-1960) đánh dấu bước phát triển nhảy vọt của cách mạng miền Nam vì nó dẫn đến sự chuyển biến về chất trong phong trào cách mạng miền Nam, chuyển cách mạng từ thế giữ gìn lực lượng sang thế tiến công. \n" +
                " Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 26 asks which cause does not apply; the key marks B, which matches the letter in
     * its explanation.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Sau hiệp định Giơ-ne-vơ 1954, Trung ương Đảng chủ trương chuyển cuộc đấu tranh vũ trang chống Pháp trước đó sang đấu tranh chính trị chống Mĩ- Diệm không xuất phát từ nguyên nhân nào? \n" +
                " A.\u00A0Do âm mưu phá hoại hiệp định Giơ-ne-vơ của Mĩ- Diệm \n" +
                " B.\u00A0Do tác động của xu thế hòa hoãn trên thế giới \n" +
                " C.\u00A0Đấu tranh vũ trang là vi phạm quy định của hiệp định Giơ-ne-vơ \n" +
                " D.\u00A0Lực lượng vũ trang của Việt Nam đã tập kết ra Bắc, không còn cơ sở đấu tranh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau hiệp định Giơ-ne-vơ 1954, Trung ương Đảng chủ trương chuyển cuộc đấu tranh vũ trang chống Pháp trước đó sang đấu tranh chính trị chống Mĩ- Diệm vì do Mĩ- Diệm có hành động trắng trợn phá hoại hiệp định Giơ-ne-vơ nhưng nếu ta sử dụng vũ lực là vi phạm quy định của hiệp định Giơ-ne-vơ (cần phải chờ đến 7-1956 khi tổng tuyển cử không được thực hiện thì ta mới có cơ sở dùng bạo lực).\u00A0Hơn nữa thời kì này toàn bộ lực lượng vũ trang của Việt Nam đã tập kết ra Bắc, chỉ còn lại lực lượng chính trị quần chúng \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Question 27 marks C as correct. Its label "Câu 27" leads to noidungcau28.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Nguyên nhân trực tiếp dẫn đến sự bùng nổ của phong trào Đồng Khởi (1959-1960) là \n" +
                " A.\u00A0Lực lượng cách mạng được giữ gìn và phát triển trong những năm 1954-1959 \n" +
                " B.\u00A0Mâu thuẫn giữa nhân dân miền Nam với chính quyền Mĩ- Diệm \n" +
                " C.\u00A0Tác động của nghị quyết 15 Ban chấp hành Trung ương Đảng (1-1959) \n" +
                " D.\u00A0Hành động phá hoại hiệp định Giơ-ne-vơ của chính quyền Mĩ- Diệm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Giữa lúc mâu thuẫn giữa nhân dân miền Nam với chính quyền Mĩ - Diệm phát triển gay gắt, sự ra đời của nghị quyết 15 Ban chấp hành Trung ương Đảng (1-1959), quyết định để nhân dân miền Nam sử dụng bao lực cách mạng đánh đổ chính quyền Mĩ- Diệm. Đây là nguyên nhân trực tiếp dẫn đến sự bùng nổ của phong trào Đồng Khởi (1959-1960) \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 28 pads option A with non-breaking spaces, which only changes how it looks. Option
     * A is the marked answer.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("'Máu đọng chưa khô lại đầy/Hỡi miền Nam trăm đắng ngàn cay' \n" +
                " Hai câu thơ trên là hình ảnh của miền Nam Việt Nam trong những ngày Mĩ - Diệm thực hiện chính sách gì \n" +
                " A.\u00A0Tố cộng, diệt cộng \u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0 \u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0 \n" +
                " B.\u00A0Tổ chức các cuộc hành quân tìm diệt \n" +
                " C.\u00A0Dồn dân, lập ấp chiến lược \n" +
                " D.\u00A0Dùng người Đông Dương đánh người Đông Dương \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Máu đọng chưa khô lại đầy/Hỡi miền Nam trăm đắng ngàn cay'. Hai câu thơ này là hình ảnh của miền Nam Việt Nam trong những ngày Mĩ - Diệm thực hiện chính sách tố cộng, diệt công của Mĩ \u2013 Diệm thực hiện từ sau năm 1954 đến năm 1960. \n" +
                " Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 29 writes its label and texts with Unicode escapes. The label must still equal "Câu
     * 29" as tested by the next-question handler for the chain to reach question 30. Option B is
     * the marked answer, matching the B at the end of its explanation.
     */
    private void noidungcau29() {
        cauhoi.setText("C\u00e2u 29");
        noidungcauhoi.setText("Phong tr\u00e0o '\u0110\u1ed3ng kh\u1edfi' n\u1ed5 ra ti\u00eau bi\u1ec3u \u1edf t\u1ec9nh n\u00e0o? \n A.\u00a0Long An \n B.\u00a0B\u1ebfn Tre \n C.\u00a0Ti\u1ec1n Giang \n D.\u00a0T\u00e2y Ninh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Phong tr\u00e0o n\u1ed5i d\u1eady c\u1ee7a qu\u1ea7n ch\u00fang, t\u1eeb ch\u1ed7 l\u1ebb t\u1ebb \u1edf t\u1eebng \u0111\u1ecba ph\u01b0\u01a1ng nh\u01b0 V\u0129nh Th\u1ea1nh, B\u00e1c \u00c1i (2-1959), Tr\u00e0 B\u1ed3ng (8-1959). Sau \u0111\u00f3 lan r\u1ed9ng kh\u1eafp mi\u1ec1n Nam th\u00e0nh cao tr\u00e0o c\u00e1ch m\u1ea1ng v\u1edbi cu\u1ed9c '\u0110\u1ed3ng Kh\u1edfi', ti\u00eau bi\u1ec3u \u1edf B\u1ebfn Tre. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Question 30 marks C as correct. Its label, written with escapes, leads on to noidungcau31.
     */
    private void noidungcau30() {
        cauhoi.setText("C\u00e2u 30");
        noidungcauhoi.setText("\u0110\u1ea1i h\u1ed9i \u0111\u1ea1i bi\u1ec3u to\u00e0n qu\u1ed1c l\u1ea7n th\u1ee9 III c\u1ee7a \u0110\u1ea3ng (1960) \u0111\u00e3 x\u00e1c \u0111\u1ecbnh vai tr\u00f2, v\u1ecb tr\u00ed c\u1ee7a mi\u1ec1n B\u1eafc nh\u01b0 th\u1ebf n\u00e0o? \n A.\u00a0Quy\u1ebft \u0111\u1ecbnh nh\u1ea5t \u0111\u1ed1i v\u1edbi s\u1ef1 nghi\u1ec7p gi\u1ea3i ph\u00f3ng mi\u1ec1n Nam \n B.\u00a0Quy\u1ebft \u0111\u1ecbnh tr\u1ef1c ti\u1ebfp \u0111\u1ed1i v\u1edbi s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a c\u00e1ch m\u1ea1ng c\u1ea3 n\u01b0\u1edbc \n C.\u00a0Quy\u1ebft \u0111\u1ecbnh nh\u1ea5t \u0111\u1ed1i v\u1edbi s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a c\u00e1ch m\u1ea1ng c\u1ea3 n\u01b0\u1edbc \n D.\u00a0Quy\u1ebft \u0111\u1ecbnh tr\u1ef1c ti\u1ebfp \u0111\u1ed1i v\u1edbi s\u1ef1 nghi\u1ec7p gi\u1ea3i ph\u00f3ng mi\u1ec1n Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110\u1ea1i h\u1ed9i \u0111\u1ea1i bi\u1ec3u to\u00e0n qu\u1ed1c l\u1ea7n th\u1ee9 III c\u1ee7a \u0110\u1ea3ng (1960) \u0111\u00e3 x\u00e1c \u0111\u1ecbnh cu\u1ed9c c\u00e1ch m\u1ea1ng x\u00e3 h\u1ed9i ch\u1ee7 ngh\u0129a \u1edf mi\u1ec1n B\u1eafc c\u00f3 vai tr\u00f2 quy\u1ebft \u0111\u1ecbnh nh\u1ea5t \u0111\u1ed1i v\u1edbi s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a c\u00e1ch m\u1ea1ng c\u1ea3 n\u01b0\u1edbc \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Question 31 uses the same four option texts as question 30 but marks D instead of C. This
     * works because each method sets its own key rather than deriving it from the option text.
     */
    private void noidungcau31() {
        cauhoi.setText("C\u00e2u 31");
        noidungcauhoi.setText("V\u1ecb tr\u00ed, vai tr\u00f2 c\u1ee7a c\u00e1ch m\u1ea1ng d\u00e2n t\u1ed9c d\u00e2n ch\u1ee7 nh\u00e2n d\u00e2n \u1edf mi\u1ec1n Nam \u0111\u01b0\u1ee3c x\u00e1c \u0111\u1ecbnh nh\u01b0 th\u1ebf n\u00e0o t\u1ea1i \u0110\u1ea1i h\u1ed9i \u0111\u1ea1i bi\u1ec3u to\u00e0n qu\u1ed1c l\u1ea7n th\u1ee9 III c\u1ee7a \u0110\u1ea3ng (1960)? \n A.\u00a0Quy\u1ebft \u0111\u1ecbnh nh\u1ea5t \u0111\u1ed1i v\u1edbi s\u1ef1 nghi\u1ec7p gi\u1ea3i ph\u00f3ng mi\u1ec1n Nam \n B.\u00a0Quy\u1ebft \u0111\u1ecbnh tr\u1ef1c ti\u1ebfp \u0111\u1ed1i v\u1edbi s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a c\u00e1ch m\u1ea1ng c\u1ea3 n\u01b0\u1edbc \n C.\u00a0Quy\u1ebft \u0111\u1ecbnh nh\u1ea5t \u0111\u1ed1i v\u1edbi s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a c\u00e1ch m\u1ea1ng c\u1ea3 n\u01b0\u1edbc \n D.\u00a0Quy\u1ebft \u0111\u1ecbnh tr\u1ef1c ti\u1ebfp \u0111\u1ed1i v\u1edbi s\u1ef1 nghi\u1ec7p gi\u1ea3i ph\u00f3ng mi\u1ec1n Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110\u1ea1i h\u1ed9i \u0111\u1ea1i bi\u1ec3u to\u00e0n qu\u1ed1c l\u1ea7n th\u1ee9 III c\u1ee7a \u0110\u1ea3ng (1960) \u0111\u00e3 x\u00e1c \u0111\u1ecbnh cu\u1ed9c c\u00e1ch m\u1ea1ng d\u00e2n t\u1ed9c d\u00e2n ch\u1ee7 nh\u00e2n d\u00e2n \u1edf mi\u1ec1n Nam c\u00f3 vai tr\u00f2 quy\u1ebft \u0111\u1ecbnh tr\u1ef1c ti\u1ebfp \u0111\u1ed1i v\u1edbi s\u1ef1 nghi\u1ec7p gi\u1ea3i ph\u00f3ng mi\u1ec1n Nam \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Question 32 marks B, matching the letter its explanation ends with. It leads on to question
     * 33.
     */
    private void noidungcau32() {
        cauhoi.setText("C\u00e2u 32");
        noidungcauhoi.setText("M\u1ee5c ti\u00eau c\u1ee7a k\u1ebf ho\u1ea1ch nh\u00e0 n\u01b0\u1edbc 5 n\u0103m l\u1ea7n th\u1ee9 nh\u1ea5t (1961-1965) l\u00e0 \n A.\u00a0X\u00e2y d\u1ef1ng th\u00e0nh c\u00f4ng ch\u1ee7 ngh\u0129a x\u00e3 h\u1ed9i \n B.\u00a0X\u00e2y d\u1ef1ng c\u01a1 s\u1edf v\u1eadt ch\u1ea5t k\u0129 thu\u1eadt c\u1ee7a ch\u1ee7 ngh\u0129a x\u00e3 h\u1ed9i \n C.\u00a0Chi vi\u1ec7n mi\u1ec1n Nam kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u0129 \n D.\u00a0Kh\u00f4i ph\u1ee5c kinh t\u1ebf, h\u00e0n g\u1eafn v\u1ebft th\u01b0\u01a1ng chi\u1ebfn tranh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n K\u1ebf ho\u1ea1ch nh\u00e0 n\u01b0\u1edbc 5 n\u0103m l\u1ea7n th\u1ee9 nh\u1ea5t (1961-1965) nh\u1eb1m b\u01b0\u1edbc \u0111\u1ea7u x\u00e2y d\u1ef1ng c\u01a1 s\u1edf v\u1eadt ch\u1ea5t k\u0129 thu\u1eadt c\u1ee7a ch\u1ee7 ngh\u0129a x\u00e3 h\u1ed9i, th\u1ef1c hi\u1ec7n m\u1ed9t b\u01b0\u1edbc c\u00f4ng nghi\u1ec7p h\u00f3a x\u00e3 h\u1ed9i ch\u1ee7 ngh\u0129a \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Question 33 marks option A. Its label "Câu 33", written with escapes, leads to noidungcau34.
     */
    private void noidungcau33() {
        cauhoi.setText("C\u00e2u 33");
        noidungcauhoi.setText("\u0110i\u1ec3m n\u1ed5i b\u1eadt trong ch\u00ednh s\u00e1ch n\u00f4ng nghi\u1ec7p c\u1ee7a k\u1ebf ho\u1ea1ch 5 n\u0103m l\u1ea7n th\u1ee9 nh\u1ea5t (1961-1965) l\u00e0 g\u00ec? \n A.\u00a0X\u00e2y d\u1ef1ng c\u00e1c h\u1ee3p t\u00e1c x\u00e3 \n B.\u00a0Ch\u00fa tr\u1ecdng \u0111\u1ea7u t\u01b0 h\u1ec7 th\u1ed1ng th\u1ee7y l\u1ee3i \n C.\u00a0\u1ee8ng d\u1ee5ng khoa h\u1ecdc- k\u0129 thu\u1eadt v\u00e0o s\u1ea3n xu\u1ea5t \n D.\u00a0\u0110\u1ea7u t\u01b0 nghi\u00ean c\u1ee9u c\u00e1c gi\u1ed1ng l\u00faa c\u00f3 n\u0103ng su\u1ea5t cao \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110i\u1ec3m n\u1ed5i b\u1eadt trong ch\u00ednh s\u00e1ch n\u00f4ng nghi\u1ec7p c\u1ee7a k\u1ebf ho\u1ea1ch 5 n\u0103m l\u1ea7n th\u1ee9 nh\u1ea5t (1961-1965) l\u00e0 \u0111\u01b0a n\u00f4ng d\u00e2n v\u00e0o con \u0111\u01b0\u1eddng l\u00e0m \u0103n t\u1eadp th\u1ec3 d\u01b0\u1edbi h\u00ecnh th\u1ee9c l\u00e0 c\u00e1c h\u1ee3p t\u00e1c x\u00e3 \u0111\u1ec3 huy \u0111\u1ed9ng t\u1ed1i \u0111a s\u1ee9c m\u1ea1nh t\u1eadp th\u1ec3 \u0111\u1ec3 x\u00e2y d\u1ef1ng th\u00e0nh c\u00f4ng ch\u1ee7 ngh\u0129a x\u00e3 h\u1ed9i v\u00e0 chi vi\u1ec7n cho mi\u1ec1n Nam kh\u00e1ng chi\u1ebfn \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Question 34 marks A as correct, matching its explanation. Its label leads on to question 35.
     */
    private void noidungcau34() {
        cauhoi.setText("C\u00e2u 34");
        noidungcauhoi.setText("L\u0129nh v\u1ef1c n\u00e0o c\u1ee7a th\u01b0\u01a1ng nghi\u1ec7p\u00a0 trong giai \u0111o\u1ea1n 1961- 1965 chi\u1ebfm l\u0129nh \u0111\u01b0\u1ee3c th\u1ecb tr\u01b0\u1eddng \u1edf mi\u1ec1n B\u1eafc? \n A.\u00a0Th\u01b0\u01a1ng nghi\u1ec7p qu\u1ed1c doanh \n B.\u00a0Th\u01b0\u01a1ng nghi\u1ec7p t\u01b0 doanh \n C.\u00a0M\u1eadu d\u1ecbch h\u00e0ng h\u1ea3i \n D.\u00a0\u0110\u1ea7u t\u01b0 n\u01b0\u1edbc ngo\u00e0i \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Th\u01b0\u01a1ng nghi\u1ec7p qu\u1ed1c doanh \u0111\u01b0\u1ee3c nh\u00e0 n\u01b0\u1edbc \u01b0u ti\u00ean ph\u00e1t tri\u1ec3n n\u00ean \u0111\u00e3 chi\u1ebfm l\u0129nh \u0111\u01b0\u1ee3c th\u1ecb tr\u01b0\u1eddng, g\u00f3p ph\u1ea7n v\u00e0o ph\u00e1t tri\u1ec3n kinh t\u1ebf, c\u1ee7ng c\u1ed1 quan h\u1ec7 s\u1ea3n xu\u1ea5t, \u1ed5n \u0111\u1ecbnh \u0111\u1eddi s\u1ed1ng nh\u00e2n d\u00e2n \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Question 35 marks D, and its explanation names the same letter. It leads on to question 36.
     */
    private void noidungcau35() {
        cauhoi.setText("C\u00e2u 35");
        noidungcauhoi.setText("C\u01a1 s\u1edf n\u00e0o t\u1ea1o n\u00ean m\u1ed1i quan h\u1ec7 g\u1eafn b\u00f3, t\u00e1c \u0111\u1ed9ng l\u1eabn nhau c\u1ee7a c\u00e1ch m\u1ea1ng hai mi\u1ec1n Nam- B\u1eafc? \n A.\u00a0\u0110\u1ec1u do m\u1ed9t \u0110\u1ea3ng l\u00e3nh \u0111\u1ea1o \n B.\u00a0\u0110\u1ec1u d\u1ef1a tr\u00ean n\u00f2ng c\u1ed1t c\u1ee7a kh\u1ed1i li\u00ean minh c\u00f4ng- n\u00f4ng \n C.\u00a0\u0110\u1ec1u d\u1ef1a tr\u00ean n\u1ec1n t\u1ea3ng ch\u1ee7 ngh\u0129a M\u00e1c- L\u00eanin \n D.\u00a0\u0110\u1ec1u c\u00f3 chung m\u1ee5c ti\u00eau chi\u1ebfn l\u01b0\u1ee3c \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n C\u00e1ch m\u1ea1ng hai mi\u1ec1n Nam- B\u1eafc l\u1ea1i c\u00f3 quan h\u1ec7 m\u1eadt thi\u1ebft, g\u1eafn b\u00f3, t\u00e1c \u0111\u1ed9ng l\u1eabn nhau do \u0111\u1ec1u nh\u1eb1m ho\u00e0n th\u00e0nh cu\u1ed9c c\u00e1ch m\u1ea1ng d\u00e2n t\u1ed9c d\u00e2n ch\u1ee7 nh\u00e2n d\u00e2n trong c\u1ea3 n\u01b0\u1edbc, th\u1ef1c hi\u1ec7n h\u00f2a b\u00ecnh, th\u1ed1ng nh\u1ea5t \u0111\u1ea5t n\u01b0\u1edbc\u00a0(Chung m\u1ee5c ti\u00eau chi\u1ebfn l\u01b0\u1ee3c) \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Question 36 marks option D. Its label leads to noidungcau37.
     */
    private void noidungcau36() {
        cauhoi.setText("C\u00e2u 36");
        noidungcauhoi.setText("\u00dd ngh\u0129a quan tr\u1ecdng nh\u1ea5t c\u1ee7a vi\u1ec7c th\u1ef1c hi\u1ec7n k\u1ebf ho\u1ea1ch 5 n\u0103m (1961-1965) \u1edf mi\u1ec1n B\u1eafc l\u00e0 g\u00ec? \n A.\u00a0L\u00e0m cho b\u1ed9 m\u1eb7t mi\u1ec1n B\u1eafc thay \u0111\u1ed5i kh\u00e1c tr\u01b0\u1edbc r\u1ea5t nhi\u1ec1u \n B.\u00a0Mi\u1ec1n B\u1eafc \u0111\u1ee7 s\u1ee9c \u0111\u1ec3 t\u1ef1 b\u1ea3o v\u1ec7 s\u1ef1 nghi\u1ec7p x\u00e2y d\u1ef1ng CNXH \n C.\u00a0N\u1ec1n kinh t\u1ebf c\u1ee7a mi\u1ec1n B\u1eafc \u0111\u1ee7 s\u1ee9c chi vi\u1ec7n cho mi\u1ec1n Nam \n D.\u00a0Mi\u1ec1n B\u1eafc \u0111\u01b0\u1ee3c c\u1ee7ng c\u1ed1 v\u1eefng m\u1ea1nh, c\u00f3 kh\u1ea3 n\u0103ng t\u1ef1 b\u1ea3o v\u1ec7 v\u00e0 th\u1ef1c hi\u1ec7n \u0111\u1ea7y \u0111\u1ee7 ngh\u0129a v\u1ee5 h\u1eadu ph\u01b0\u01a1ng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u00dd ngh\u0129a quan tr\u1ecdng nh\u1ea5t c\u1ee7a vi\u1ec7c th\u1ef1c hi\u1ec7n k\u1ebf ho\u1ea1ch 5 n\u0103m (1961-1965) c\u1ee7a nh\u00e2n d\u00e2n mi\u1ec1n B\u1eafc l\u00e0 mi\u1ec1n B\u1eafc \u0111\u01b0\u1ee3c c\u1ee7ng c\u1ed1 v\u1eefng m\u1ea1nh, c\u00f3 kh\u1ea3 n\u0103ng t\u1ef1 b\u1ea3o v\u1ec7 th\u00e0nh qu\u1ea3 c\u1ee7a cu\u1ed9c c\u00e1ch m\u1ea1ng x\u00e3 h\u1ed9i ch\u1ee7 ngh\u0129a v\u00e0 \u0111\u1ea3m b\u1ea3o th\u1ef1c hi\u1ec7n \u0111\u1ea7y \u0111\u1ee7 ngh\u0129a v\u1ee5 h\u1eadu ph\u01b0\u01a1ng v\u1edbi chi\u1ebfn tr\u01b0\u1eddng mi\u1ec1n Nam \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Question 37 writes all four key markers on one line; this has the same effect as separate
     * statements. B is marked correct.
     */
    private void noidungcau37() {
        cauhoi.setText("C\u00e2u 37");
        noidungcauhoi.setText("V\u00ec sao k\u1ebf ho\u1ea1ch 5 n\u0103m (1961-1965) \u0111ang th\u1ef1c hi\u1ec7n l\u1ea1i b\u1ecb gi\u00e1n \u0111o\u1ea1n? \n A.\u00a0Do c\u00f3 h\u1ea1n ch\u1ebf n\u00ean b\u1ecb \u0111\u00ecnh ch\u1ec9 th\u1ef1c hi\u1ec7n \n B.\u00a0Do M\u0129 ti\u1ebfn h\u00e0nh chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc \n C.\u00a0Do k\u1ebf ho\u1ea1ch kh\u00f4ng \u0111\u1ea1t hi\u1ec7u qu\u1ea3 trong th\u1ef1c t\u1ebf \n D.\u00a0Do v\u1ea5p ph\u1ea3i s\u1ef1 ph\u1ea3n \u0111\u1ed1i c\u1ee7a nh\u00e2n d\u00e2n \n ");
        traloia.setText("sai"); traloib.setText("dung"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n K\u1ebf ho\u1ea1ch 5 n\u0103m (1961-1965) \u0111ang \u0111\u01b0\u1ee3c th\u1ef1c hi\u1ec7n c\u00f3 k\u1ebft qu\u1ea3 th\u00ec ng\u00e0y 7-2-1965, M\u0129 ch\u00ednh th\u1ee9c g\u00e2y ra cu\u1ed9c chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc.\u00a0K\u1ebf ho\u1ea1ch 5 n\u0103m (1961-1965) b\u1ecb gi\u00e1n \u0111o\u1ea1n \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /**
     * Question 38 marks option B, matching its explanation. Its label leads on to question 39.
     */
    private void noidungcau38() {
        cauhoi.setText("C\u00e2u 38");
        noidungcauhoi.setText("B\u00ean c\u1ea1nh nhi\u1ec7m v\u1ee5 x\u00e2y d\u1ef1ng c\u01a1 s\u1edf v\u1eadt ch\u1ea5t k\u0129 thu\u1eadt c\u1ee7a ch\u1ee7 ngh\u0129a x\u00e3 h\u1ed9i, trong nh\u1eefng n\u0103m 1961-1965 mi\u1ec1n B\u1eafc c\u00f2n th\u1ef1c hi\u1ec7n th\u00eam nhi\u1ec7m v\u1ee5 g\u00ec? \n A.\u00a0Chi\u1ebfn \u0111\u1ea5u ch\u1ed1ng chi\u1ebfn tranh ph\u00e1 ho\u1ea1i \n B.\u00a0Th\u1ef1c hi\u1ec7n ngh\u0129a v\u1ee5 h\u1eadu ph\u01b0\u01a1ng v\u1edbi mi\u1ec1n Nam \n C.\u00a0C\u1ea3i thi\u1ec7n \u0111\u1eddi s\u1ed1ng cho nh\u00e2n d\u00e2n \n D.\u00a0Th\u1ef1c hi\u1ec7n ngh\u0129a v\u1ee5 qu\u1ed1c t\u1ebf v\u1edbi L\u00e0o, Campuchia \n ");
        traloia.setText("sai"); traloib.setText("dung"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Trong nh\u1eefng n\u0103m 1961-1965, mi\u1ec1n B\u1eafc c\u00f2n l\u00e0m ngh\u0129a v\u1ee5 h\u1eadu ph\u01b0\u01a1ng, chi vi\u1ec7n cho mi\u1ec1n Nam kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u0129. Nh\u1eefng ho\u1ea1t \u0111\u1ed9ng n\u00e0y th\u1ec3 hi\u00ean \u0111i\u1ec3m chung v\u1ec1 nhi\u1ec7m v\u1ee5 chi\u1ebfn l\u01b0\u1ee3c c\u1ee7a hai mi\u1ec1n Nam - B\u1eafc.\u00a0 \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /**
     * Question 39 marks option C, which is the letter its explanation gives.
     */
    private void noidungcau39() {
        cauhoi.setText("C\u00e2u 39");
        noidungcauhoi.setText("Trong giai \u0111o\u1ea1n 1961- 1965, mi\u1ec1n B\u1eafc th\u1ef1c hi\u1ec7n nhi\u1ec7m v\u1ee5 \n A.\u00a0Gi\u00fap \u0111\u1ee1 nh\u00e2n d\u00e2n L\u00e0o, Cam-pu-chia \n B.\u00a0Gi\u00fap \u0111\u1ee1 nh\u00e2n d\u00e2n L\u00e0o, Cam-pu-chia \n C.\u00a0X\u00e2y d\u1ef1ng b\u01b0\u1edbc \u0111\u1ea7u c\u01a1 s\u1edf v\u1eadt ch\u1ea5t- k\u0129 thu\u1eadt c\u1ee7a ch\u1ee7 ngh\u0129a x\u00e3 h\u1ed9i \n D.\u00a0Chi\u1ebfn \u0111\u1ea5u ch\u1ed1ng chi\u1ebfn tranh ph\u00e1 ho\u1ea1i \n ");
        traloia.setText("sai"); traloib.setText("sai"); traloic.setText("dung"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Trong nh\u1eefng n\u0103m 1961-1965, mi\u1ec1n B\u1eafc th\u1ef1c hi\u1ec7n nhi\u1ec7m v\u1ee5 x\u00e2y d\u1ef1ng b\u01b0\u1edbc \u0111\u1ea7u c\u01a1 s\u1edf v\u1eadt ch\u1ea5t- k\u0129 thu\u1eadt c\u1ee7a ch\u1ee7 ngh\u0129a x\u00e3 h\u1ed9i v\u00e0 l\u00e0m ngh\u0129a v\u1ee5 h\u1eadu ph\u01b0\u01a1ng, chi vi\u1ec7n cho mi\u1ec1n Nam kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u0129 c\u1ee9u n\u01b0\u1edbc. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
    /**
     * Question 40 marks C as correct. Its label leads to noidungcau41.
     */
    private void noidungcau40() {
        cauhoi.setText("C\u00e2u 40");
        noidungcauhoi.setText("N\u0103m 1960 \u0110\u1ea3ng Lao \u0111\u1ed9ng Vi\u1ec7t Nam tri\u1ec7u t\u1eadp \u0110\u1ea1i h\u1ed9i \u0111\u1ea1i bi\u1ec3u to\u00e0n qu\u1ed1c l\u1ea7n th\u1ee9 III xu\u1ea5t ph\u00e1t t\u1eeb nguy\u00ean nh\u00e2n ch\u1ee7 y\u1ebfu n\u00e0o? \n A.\u00a0S\u1ef1 thay \u0111\u1ed5i c\u1ee7a t\u00ecnh h\u00ecnh th\u1ebf gi\u1edbi \n B.\u00a0H\u00e0nh \u0111\u1ed9ng leo thang chi\u1ebfn tranh c\u1ee7a \u0111\u1ebf qu\u1ed1c M\u0129 \n C.\u00a0B\u01b0\u1edbc ph\u00e1t tri\u1ec3n m\u1edbi c\u1ee7a c\u00e1ch m\u1ea1ng hai mi\u1ec1n \n D.\u00a0Mi\u1ec1n B\u1eafc \u0111\u00e3 ho\u00e0n th\u00e0nh cu\u1ed9c c\u00e1ch m\u1ea1ng d\u00e2n t\u1ed9c d\u00e2n ch\u1ee7 nh\u00e2n d\u00e2n \n ");
        traloia.setText("sai"); traloib.setText("sai"); traloic.setText("dung"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110\u1ebfn n\u0103m 1960, c\u00e1ch m\u1ea1ng hai mi\u1ec1n Nam - B\u1eafc c\u00f3 nh\u1eefng b\u01b0\u1edbc ti\u1ebfn quan tr\u1ecdng. Sau phong tr\u00e0o \u0110\u1ed3ng Kh\u1edfi, c\u00e1ch m\u1ea1ng mi\u1ec1n Nam \u0111\u00e3 chuy\u1ec3n t\u1eeb th\u1ebf gi\u1eef g\u00ecn l\u1ef1c l\u01b0\u1ee3ng sang th\u1ebf ti\u1ebfn c\u00f4ng. Mi\u1ec1n B\u1eafc \u0111\u1ea1t nhi\u1ec1u th\u00e0nh t\u1ef1u\u00a0trong vi\u1ec7c ho\u00e0n th\u00e0nh c\u1ea3i c\u00e1ch ru\u1ed9ng \u0111\u1ea5t, kh\u00f4i ph\u1ee5c kinh t\u1ebf v\u00e0 c\u1ea3i t\u1ea1o quan h\u1ec7 s\u1ea3n xu\u1ea5t. Do \u0111\u00f3 \u0111\u00f2i h\u1ecfi \u0110\u1ea3ng ph\u1ea3i \u0111\u1ec1 ra \u0111\u01b0\u1ee3c \u0111\u01b0\u1eddng l\u1ed1i m\u1edbi ph\u00f9 h\u1ee3p v\u1edbi t\u00ecnh h\u00ecnh th\u1ef1c t\u1ebf. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
    /**
     * Question 41 marks A, matching the A at the end of its explanation. It leads on to question
     * 42.
     */
    private void noidungcau41() {
        cauhoi.setText("C\u00e2u 41");
        noidungcauhoi.setText("\u0110i\u1ec3m kh\u00e1c bi\u1ec7t v\u1ec1 t\u00ecnh h\u00ecnh kinh t\u1ebf Vi\u1ec7t Nam trong giai \u0111o\u1ea1n 1961-1965 so v\u1edbi c\u00e1c giai \u0111o\u1ea1n tr\u01b0\u1edbc l\u00e0 \n A.\u00a0C\u00f4ng nghi\u1ec7p h\u00f3a quy m\u00f4 l\u1edbn \n B.\u00a0Ph\u00e1t tri\u1ec3n nh\u1ecf l\u1ebb, manh m\u00fan \n C.\u00a0Nh\u00e0 n\u01b0\u1edbc n\u1eafm quy\u1ec1n ch\u1ec9 huy n\u1ec1n kinh t\u1ebf \n D.\u00a0Th\u00e0nh ph\u1ea7n kinh t\u1ebf t\u01b0 nh\u00e2n ph\u00e1t tri\u1ec3n m\u1ea1nh \n ");
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Trong \u0111i\u1ec1u ki\u1ec7n h\u00f2a b\u00ecnh, t\u1eeb n\u0103m 1961-1965, mi\u1ec1n B\u1eafc \u0111\u00e3 ti\u1ebfn h\u00e0nh c\u00f4ng nghi\u1ec7p h\u00f3a tr\u00ean quy m\u00f4 l\u1edbn. Trong khi \u0111\u00f3, giai \u0111o\u1ea1n tr\u01b0\u1edbc ch\u1ee7 y\u1ebfu l\u00e0 n\u1ec1n kinh t\u1ebf nh\u1ecf, manh m\u00fan, l\u1ea1c h\u1eadu. \u0110\u00e2y ch\u00ednh l\u00e0 \u0111i\u1ec3m kh\u00e1c bi\u1ec7t v\u1ec1 t\u00ecnh h\u00ecnh kinh t\u1ebf Vi\u1ec7t Nam trong giai \u0111o\u1ea1n 1961-1965 so v\u1edbi c\u00e1c giai \u0111o\u1ea1n tr\u01b0\u1edbc \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }
    /**
     * Question 42 marks option B. Its long explanation is a single string and is shown only after
     * a check.
     */
    private void noidungcau42() {
        cauhoi.setText("C\u00e2u 42");
        noidungcauhoi.setText("\u0110\u00e2u l\u00e0 t\u00ean g\u1ecdi c\u1ee7a m\u1ed9t phong tr\u00e0o c\u00f4ng nghi\u1ec7p \u1edf mi\u1ec1n B\u1eafc trong giai \u0111o\u1ea1n 1961-1965? \n A.\u00a0Gi\u00f3 \u0110\u1ea1i Phong \n B.\u00a0S\u00f3ng Duy\u00ean H\u1ea3i \n C.\u00a0C\u1edd Ba Nh\u1ea5t \n D.\u00a0Tr\u1ed1ng B\u1eafc L\u00fd \n ");
        traloia.setText("sai"); traloib.setText("dung"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n 'S\u00f3ng Duy\u00ean H\u1ea3i'\u00a0l\u00e0 t\u00ean c\u1ee7a m\u1ed9t phong tr\u00e0o c\u00f4ng nghi\u1ec7p \u1edf mi\u1ec1n B\u1eafc trong giai \u0111o\u1ea1n 1961-1965. \u0110\u1ea7u n\u0103m 1960, h\u01b0\u1edfng \u1ee9ng\u00a0'Thi \u0111ua \u00e1i qu\u1ed1c', phong tr\u00e0o thao di\u1ec5n k\u1ef9 thu\u1eadt ph\u00e1t huy s\u00e1ng ki\u1ebfn c\u1ee7a c\u00f4ng ty \u0111\u01b0\u1ee3c ph\u00e1t \u0111\u1ed9ng m\u1ea1nh m\u1ebd v\u00e0 nh\u1eadn \u0111\u01b0\u1ee3c s\u1ef1 h\u01b0\u1edfng \u1ee9ng s\u00e2u r\u1ed9ng c\u1ee7a to\u00e0n th\u1ec3 c\u00e1n b\u1ed9 c\u00f4ng nh\u00e2n. Trong 2 th\u00e1ng, 237 ch\u1ec9 ti\u00eau \u0111\u1ecbnh m\u1ee9c lao \u0111\u1ed9ng, k\u1ef9 thu\u1eadt b\u1ecb ph\u00e1. N\u0103ng xu\u1ea5t lai \u0111\u1ed9ng v\u01b0\u1ee3t t\u1eeb 50 \u0111\u1ebfn 610%, tr\u00ecnh \u0111\u1ed9 n\u0103ng l\u1ef1c c\u1ee7a c\u00e1n b\u1ed9 qu\u1ea3n l\u00fd, k\u1ef9 thu\u1eadt \u0111\u01b0\u1ee3c t\u0103ng c\u01b0\u1eddng, tr\u00ecnh \u0111\u1ed9 tay ngh\u1ec1 c\u1ee7a c\u00f4ng nh\u00e2n \u0111\u01b0\u1ee3c n\u00e2ng cao. Duy\u00ean H\u1ea3i ng\u00e0y \u1ea5y s\u00f4i \u0111\u1ed9ng m\u1ed9t cao tr\u00e0o thi \u0111ua ch\u01b0a t\u1eebng c\u00f3, th\u1ef1c s\u1ef1 t\u1ea1o n\u00ean m\u1ed9t kh\u00ed th\u1ebf c\u00e1ch m\u1ea1ng, \u0111\u01b0a Duy\u00ean H\u1ea3i tr\u1edf th\u00e0nh l\u00e1 c\u1edd \u0111\u1ea7u c\u1ee7a Ng\u00e0nh c\u00f4ng nghi\u1ec7p mi\u1ec1n B\u1eafc \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /**
     * Question 43 marks A as correct. Its label leads on to noidungcau44.
     */
    private void noidungcau43() {
        cauhoi.setText("C\u00e2u 43");
        noidungcauhoi.setText("\u0110\u1ea1i h\u1ed9i \u0110\u1ea3ng l\u1ea7n \u0111\u1ea7u ti\u00ean \u0111\u01b0\u1ee3c t\u1ed5 ch\u1ee9c t\u1ea1i H\u00e0 N\u1ed9i l\u00e0? \n A.\u00a0\u0110\u1ea1i h\u1ed9i \u0110\u1ea3ng l\u1ea7n th\u1ee9 III (1960). \n B.\u00a0\u0110\u1ea1i h\u1ed9i \u0110\u1ea3ng l\u1ea7n th\u1ee9 V (1981). \n C.\u00a0\u0110\u1ea1i h\u1ed9i \u0110\u1ea3ng l\u1ea7n th\u1ee9 II (1951). \n D.\u00a0\u0110\u1ea1i h\u1ed9i \u0110\u1ea3ng l\u1ea7n th\u1ee9 IV (1976). \n ");
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Th\u00e1ng 9-1960, \u0110\u1ea3ng Lao \u0111\u1ed9ng Vi\u1ec7t Nam h\u1ecdp \u0110\u1ea1i h\u1ed9i \u0111\u1ea1i bi\u1ec3u to\u00e0n qu\u1ed1c l\u1ea7n th\u1ee9 III t\u1ea1i Th\u1ee7 \u0111\u00f4 H\u00e0 N\u1ed9i. \u0110\u00e2y l\u00e0 \u0110\u1ea1i h\u1ed9i \u0110\u1ea3ng \u0111\u1ea7u ti\u00ean \u0111\u01b0\u1ee3c t\u1ed5 ch\u1ee9c t\u1ea1i H\u00e0 N\u1ed9i. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }
    /**
     * Question 44 marks option A, matching its explanation. Its label sends the next step to
     * question 45.
     */
    private void noidungcau44() {
        cauhoi.setText("C\u00e2u 44");
        noidungcauhoi.setText("L\u1ef1c l\u01b0\u1ee3ng \u0111\u00f3ng vai tr\u00f2 n\u00f2ng c\u1ed1t trong vi\u1ec7c th\u1ef1c hi\u1ec7n chi\u1ebfn l\u01b0\u1ee3c 'chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t' c\u1ee7a M\u0129 \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam (1961-1965) l\u00e0 \n A.\u00a0Qu\u00e2n \u0111\u1ed9i Vi\u1ec7t Nam C\u1ed9ng h\u00f2a \n B.\u00a0Qu\u00e2n vi\u1ec5n chinh M\u0129 \n C.\u00a0Qu\u00e2n \u0111\u1ed3ng minh M\u0129 \n D.\u00a0Qu\u00e2n vi\u1ec5n chinh v\u00e0 \u0111\u1ed3ng minh M\u0129 \n ");
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Do \u00e2m m\u01b0u c\u1ee7a M\u0129 l\u00e0 'd\u00f9ng ng\u01b0\u1eddi Vi\u1ec7t \u0111\u00e1nh ng\u01b0\u1eddi Vi\u1ec7t'\u00a0n\u00ean l\u1ef1c l\u01b0\u1ee3ng \u0111\u00f3ng vai tr\u00f2 n\u00f2ng c\u1ed1t trong vi\u1ec7c th\u1ef1c hi\u1ec7n chi\u1ebfn l\u01b0\u1ee3c 'Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t' c\u1ee7a M\u0129 \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam (1961-1965) l\u00e0 qu\u00e2n \u0111\u1ed9i Vi\u1ec7t Nam C\u1ed9ng h\u00f2a \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Question 45 goes back to plain literals instead of escapes; the label is still compared as
     * "Câu 45". Option A is marked correct.
     */
    private void noidungcau45() {
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Ba mũi tiến công của quân dân miền Nam chống chiến lược 'Chiến tranh đặc biệt' (1961-1965) là \n A.\u00a0Chính trị, quân sự, binh vận \n B.\u00a0Chính trị, kinh tế, quân sự \n C.\u00a0Chính trị, quân sự, ngoại giao \n D.\u00a0Quân sự, kinh tế, ngoại giao \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ba mũi giáp công của quân dân miền Nam trong cuộc đấu tranh chống chiến lược 'Chiến tranh đặc biệt' (1961-1965) là chính trị, quân sự, binh vận \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 46 marks option B, matching the B in its explanation. It leads on to question 47.
     */
    private void noidungcau46() {
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Lực lượng trực tiếp lãnh đạo quân dân miền Nam chiến đấu chống chiến lược chiến tranh đặc biệt là \n A.\u00a0Đảng Lao động Việt Nam \n B.\u00a0Mặt trận dân tộc giải phóng miền Nam Việt Nam \n C.\u00a0Chính phủ cách mạng lâm thời miền Nam Việt Nam \n D.\u00a0Đảng cộng sản Đông Dương \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lực lượng trực tiếp lãnh đạo quân dân miền Nam chiến đấu chống chiến lược 'Chiến tranh đặc biệt' là\u00a0Mặt trận dân tộc giải phóng miền Nam Việt Nam\u00a0ra đời từ trong phong trào Đồng Khởi \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 47 marks A as correct. Its label "Câu 47" leads to noidungcau48.
     */
    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Trước tình hình phong trào đấu tranh của quần chúng phát triển Mĩ đã có hành động gì để ổn định tình hình? \n A.\u00a0Tiến hành đảo chính lật đổ chính quyền Diệm- Nhu \n B.\u00a0Tăng cường lực lượng đàn áp phong trào đấu tranh \n C.\u00a0Tiến hành dồn dân lập ấp chiến lược \n D.\u00a0Cuộc trưng cầu dân ý để loại bỏ chính quyền Ngô Đình Diệm \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong bối cảnh phong trào cách mạng miền Nam dâng cao, ngày 1-11-1963, Mĩ đã giật dây các tướng lĩnh lật đổ chính quyền của anh em Diệm- Nhu với hi vọng ổn định tình hình \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 48 marks option C, as its explanation does. It leads on to question 49.
     */
    private void noidungcau48() {
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("Sau chiến thắng Ấp Bắc (1963), trên toàn miền Nam đã dấy lên phong trào gì? \n A.\u00a0Tìm Mĩ mà đánh, lùng ngụy mà diệt \n B.\u00a0Đánh cho Mĩ cút, đánh cho Ngụy nhào \n C.\u00a0Thi đua Ấp Bắc, giết giặc lập công \n D.\u00a0Đồng khởi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến thắng Ấp Bắc (1963), trên toàn miền Nam đã dấy lên phong trào 'Thi đua Ấp Bắc, giết giặc lập công' \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 49 marks B. Its label "Câu 49" leads to noidungcau50.
     */
    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Vì sao Mĩ lại chuyển sang thực hiện Chiến lược 'Chiến tranh đặc biệt' (1961 - 1965) ở miền Nam Việt Nam? \n A.\u00a0Hình thức thống trị bằng chính quyền tay sai độc tài Ngô Đình Diệm bị thất bại \n B.\u00a0Phong trào 'Đồng khởi' đã phá vỡ hệ thống chính quyền địch ở miền Nam \n C.\u00a0Chính quyền tay sai độc tài Ngô Đình Diệm khủng bố cách mạng miền Nam \n D.\u00a0Hình thức thống trị bằng chính quyền tay sai độc tài Ngô Đình Diệm được củng cố \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phong trào 'Đồng khởi' đã phá vỡ hệ thống chính quyền địch ở miền Nam, chấm dứt thời kì ổn định tạm thời của chế độ thực dân mới của Mĩ ở Việt Nam. Để cứu vãn tình hình, Mĩ đã đề ra và thực hiện chiến lược 'Chiến tranh đặc biệt' (1961 - 1965) ở miền Nam Việt Nam \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 50 marks option A, matching the A its explanation names. It leads on to question
     * 51.
     */
    private void noidungcau50() {
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Âm mưu cơ bản của Mĩ trong chiến lược 'chiến tranh đặc biệt' ở miền Nam Việt Nam (1961-1965) là \n A.\u00a0'Dùng người Việt đánh người Việt'. \n B.\u00a0Đưa quân Mĩ ào ạt vào miền Nam. \n C.\u00a0Đưa quân chư hầu vào miền Nam Việt Nam. \n D.\u00a0'Lấy chiến tranh nuôi chiến tranh'. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Âm mưu cơ bản của Mĩ trong chiến lược 'chiến tranh đặc biệt' ở miền Nam Việt Nam (1961-1965) là 'dùng người Việt đánh người Việt' \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 51 asks which measure was not used; the key marks D. Its explanation has several
     * "+" lines and a note, all inside one giaithich string.
     */
    private void noidungcau51() {
        cauhoi.setText("Câu 51");
        noidungcauhoi.setText("Trong chiến lược chiến tranh đặc biệt (1961-1965), Mĩ không thực hiện biện pháp nào sau đây? \n A.\u00a0Mở các cuộc hành quân càn quét tiêu diệt lực lượng cách mạng \n B.\u00a0Dồn dân lập ấp chiến lược \n C.\u00a0Tăng lực lượng quân đội Sài Gòn, sử dụng các chiến thuật trực thăng vận, thiết xa vận \n D.\u00a0Tiến hành chiến tranh phá hoại miền Bắc lần thứ hai \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thủ đoạn của Mĩ trong chiến lược chiến tranh đặc biệt (1961-1965) bao gồm \n + Tăng nhanh lực lượng quân đội Sài Gòn: từ 170.000 người (năm 1961) đến 560.000 người (năm 1964), sử dụng phổ biến các chiến thuật trực thăng vận, thiết xa vận \n + Mở các cuộc hành quân càn quét tiêu diệt lực lượng cách mạng \n + Tiến hành dồn dân, lập 'ấp chiến lược' để đẩy lực lượng cách mạng ra khỏi các ấp, tách dân ra khỏi cách mạng, tiến tới nắm dân, bình định miền Nam \n + Mĩ và chính quyền Sài Gòn tiến hành hoạt động hoạt phá hoại miền Bắc, phong toả biên giới, vùng biên để ngăn chặn nguồn tiếp tế cho miền Nam. \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00a0D \n Chú ý \n Trong thời kì tiến hành chiến lược chiến tranh đặc biệt (1961-1965), Mĩ có tiến hành các hoạt động phá hoại miền Bắc nhưng chỉ mang tính chất nhỏ lẻ mà không phải cuộc chiến tranh quy mô lớn như ở giai đoạn sau \n ");
    }

    /**
     * Question 52 marks D as correct, matching its explanation. Its label leads to noidungcau53.
     */
    private void noidungcau52() {
        cauhoi.setText("Câu 52");
        noidungcauhoi.setText("Xương sống của chiến lược 'chiến tranh đặc biệt' Mĩ thực hiện ở miền Nam Việt Nam là \n A.\u00a0Quân đội Việt Nam Cộng hòa \n B.\u00a0Cố vấn Mĩ \n C.\u00a0Phương tiện chiến tranh của Mĩ \n D.\u00a0Ấp chiến lược \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Xương sống của chiến lược 'chiến tranh đặc biệt' Mĩ thực hiện ở miền Nam Việt Nam là\u00a0ấp chiến lược\u00a0nhằm đẩy lực lượng cách mạng ra khỏi các xã, ấp, tách dân ra khỏi cách mạng, tiến tới nắm dân, thực hiện chương trình bình định miền Nam \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 53 switches back to escaped text. Its label must still equal "Câu 53" for the chain
     * to continue, and the key marks D.
     */
    private void noidungcau53() {
        cauhoi.setText("C\u00e2u 53");
        noidungcauhoi.setText("\u0110\u00e2u kh\u00f4ng ph\u1ea3i nguy\u00ean nh\u00e2n khi\u1ebfn m\u1ed9t phong tr\u00e0o ch\u1ed1ng M\u0129 l\u1ea1i d\u1ea5y l\u00ean kh\u1eafp mi\u1ec1n Nam sau chi\u1ebfn th\u1eafng \u1ea4p B\u1eafc (1963)? \n A.\u00a0Ch\u1ee9ng minh qu\u00e2n d\u00e2n mi\u1ec1n Nam ho\u00e0n to\u00e0n c\u00f3 kh\u1ea3 n\u0103ng \u0111\u00e1nh th\u1eafng 'chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t' \n B.\u00a0L\u00f2ng tin c\u1ee7a qu\u00e2n \u0111\u1ed9i S\u00e0i G\u00f2n v\u00e0o trang b\u1ecb v\u0169 kh\u00ed hi\u1ec7n \u0111\u1ea1i c\u1ee7a M\u0129 b\u1ecb \u0111\u00e1nh s\u1ee5p \n C.\u00a0L\u1ef1c l\u01b0\u1ee3ng v\u0169 trang c\u00e1ch m\u1ea1ng mi\u1ec1n Nam c\u00f3 b\u01b0\u1edbc tr\u01b0\u1edfng th\u00e0nh v\u01b0\u1ee3t b\u1eadc \n D.\u00a0B\u01b0\u1edbc \u0111\u1ea7u l\u00e0m ph\u00e1 s\u1ea3n chi\u1ebfn l\u01b0\u1ee3c 'chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t' \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ng\u00e0y 2-1-1963, qu\u00e2n Gi\u1ea3i ph\u00f3ng \u0111\u00e3 \u0111\u1ea9y lui \u0111\u01b0\u1ee3c cu\u1ed9c c\u00e0n qu\u00e9t c\u1ee7a h\u01a1n 2000 qu\u00e2n S\u00e0i G\u00f2n v\u00e0o \u1ea4p B\u1eafc (M\u0129 Tho). Chi\u1ebfn th\u1eafng \u1ea4p B\u1eafc \u0111\u00e1nh d\u1ea5u b\u01b0\u1edbc tr\u01b0\u1edfng th\u00e0nh c\u1ee7a l\u1ef1c l\u01b0\u1ee3ng v\u0169 trang c\u00e1ch m\u1ea1ng mi\u1ec1n Nam, \u0111\u00e3 b\u01b0\u1edbc \u0111\u1ea7u \u0111\u00e1nh b\u1ea1i c\u00e1c chi\u1ebfn thu\u1eadt 'tr\u1ef1c th\u0103ng v\u1eadn', 'thi\u1ebft xa v\u1eadn'\u00a0c\u1ee7a \u0111\u1ecbch, \u0111\u00e1nh s\u1ee5p l\u00f2ng tin c\u1ee7a qu\u00e2n \u0111\u1ed9i S\u00e0i G\u00f2n v\u00e0o trang b\u1ecb v\u0169 kh\u00ed hi\u1ec7n \u0111\u1ea1i c\u1ee7a M\u0129. Chi\u1ebfn th\u1eafng n\u00e0y c\u0169ng ch\u1ee9ng minh qu\u00e2n d\u00e2n mi\u1ec1n Nam ho\u00e0n to\u00e0n c\u00f3 kh\u1ea3 n\u0103ng \u0111\u00e1nh b\u1ea1i 'Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t'\u00a0c\u1ee7a M\u0129 v\u00e0 ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n. Sau tr\u1eadn \u1ea4p B\u1eafc, phong tr\u00e0o 'thi \u0111ua \u1ea4p B\u1eafc gi\u1ebft gi\u1eb7c l\u1eadp c\u00f4ng' d\u1ea5y l\u00ean kh\u1eafp mi\u1ec1n Nam \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Question 54 marks option B, matching the letter in its explanation. It leads on to question
     * 55.
     */
    private void noidungcau54() {
        cauhoi.setText("C\u00e2u 54");
        noidungcauhoi.setText("B\u1ea3n ch\u1ea5t c\u1ee7a chi\u1ebfn l\u01b0\u1ee3c 'chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t' c\u1ee7a M\u0129 th\u1ef1c hi\u1ec7n \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam l\u00e0 \n A.\u00a0Chi\u1ebfn tranh x\u00e2m l\u01b0\u1ee3c th\u1ef1c d\u00e2n ki\u1ec3u c\u0169 \n B.\u00a0Chi\u1ebfn tranh x\u00e2m l\u01b0\u1ee3c th\u1ef1c d\u00e2n ki\u1ec3u m\u1edbi \n C.\u00a0N\u1ed9i chi\u1ebfn gi\u1eefa hai mi\u1ec1n Nam \n D.\u00a0Chi\u1ebfn tranh gi\u1edbi h\u1ea1n \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n B\u1ea3n ch\u1ea5t c\u1ee7a chi\u1ebfn l\u01b0\u1ee3c 'chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t'\u00a0c\u1ee7a M\u0129 th\u1ef1c hi\u1ec7n \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam l\u00e0 h\u00ecnh th\u1ee9c\u00a0chi\u1ebfn tranh x\u00e2m l\u01b0\u1ee3c th\u1ef1c d\u00e2n ki\u1ec3u m\u1edbi, \u0111\u01b0\u1ee3c ti\u1ebfn h\u00e0nh b\u1eb1ng qu\u00e2n \u0111\u1ed9i tay sai, d\u01b0\u1edbi s\u1ef1 ch\u1ec9 huy c\u1ee7a h\u1ec7 th\u1ed1ng c\u1ed1 v\u1ea5n M\u0129, d\u1ef1a v\u00e0o v\u0169 kh\u00ed, trang b\u1ecb k\u0129 thu\u1eadt, ph\u01b0\u01a1ng ti\u1ec7n chi\u1ebfn tranh c\u1ee7a M\u0129 nh\u1eb1m ch\u1ed1ng l\u1ea1i c\u00e1c l\u1ef1c l\u01b0\u1ee3ng c\u00e1ch m\u1ea1ng v\u00e0 nh\u00e2n d\u00e2n ta \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Question 55 marks C as correct. Its option B contains non-breaking spaces, which only affect
     * how it looks.
     */
    private void noidungcau55() {
        cauhoi.setText("C\u00e2u 55");
        noidungcauhoi.setText("Cu\u1ed9c \u0111\u1ea5u tranh n\u00e0o c\u1ee7a c\u00e1c t\u00edn \u0111\u1ed3 Ph\u1eadt gi\u00e1o \u0111\u00e3 l\u00e0m ch\u1ea5n \u0111\u1ed9ng to\u00e0n c\u1ea7u, \u0111\u1ea9y nhanh s\u1ef1 s\u1ee5p \u0111\u1ed5 c\u1ee7a ch\u00ednh quy\u1ec1n Ng\u00f4 \u0110\u00ecnh Di\u1ec7m? \n A.\u00a0Cu\u1ed9c \u0111\u1ea5u tranh ph\u1ea3n \u0111\u1ed1i ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n c\u1ea5m treo c\u1edd Ph\u1eadt (5-1963) \n B.\u00a0C\u00e1c t\u0103ng ni Ph\u1eadt t\u1eed\u00a0bi\u1ec3u t\u00ecnh,\u00a0y\u00eau c\u1ea7u Ngh\u1ecb vi\u1ec7n x\u00e1c \u0111\u1ecbnh\u00a0l\u1eadp tr\u01b0\u1eddng \u0111\u1ed1i v\u1edbi nh\u1eefng\u00a0y\u00eau s\u00e1ch\u00a0c\u1ee7a\u00a0Ph\u1eadt gi\u00e1o (5-1963) \n C.\u00a0H\u00f2a th\u01b0\u1ee3ng Th\u00edch Qu\u1ea3ng \u0110\u1ee9c t\u1ef1 thi\u00eau t\u1ea1i S\u00e0i G\u00f2n (6-1963) \n D.\u00a0Cu\u1ed9c \u0111\u00e0n \u00e1p c\u00e1c t\u00edn \u0111\u1ed3 Ph\u1eadt gi\u00e1o c\u1ee7a ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n (5-1963) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n S\u1ef1 ki\u1ec7n H\u00f2a th\u01b0\u1ee3ng Th\u00edch Qu\u1ea3ng \u0110\u1ee9c t\u1ef1 thi\u00eau tr\u00ean \u0111\u01b0\u1eddng ph\u1ed1 S\u00e0i G\u00f2n (6-1963) \u0111\u00e3 l\u00e0m ch\u1ea5n \u0111\u1ed9ng to\u00e0n c\u1ea7u, t\u1ea1o ra t\u00e2m l\u00fd ph\u1eabn n\u1ed9 trong qu\u1ea7n ch\u00fang, khi\u1ebfn h\u00e0ng lo\u1ea1t c\u00e1c cu\u1ed9c bi\u1ec3u t\u00ecnh ph\u1ea3n \u0111\u1ed1i ch\u00ednh quy\u1ec1n Ng\u00f4 \u0110\u00ecnh Di\u1ec7m. Do \u0111\u00f3 \u0111\u1ea9y nhanh s\u1ef1 s\u1ee5p \u0111\u1ed5 c\u1ee7a ch\u00ednh quy\u1ec1n n\u00e0y \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Question 56 marks option C, matching its explanation. Its label makes the next step load the
     * last question.
     */
    private void noidungcau56() {
        cauhoi.setText("C\u00e2u 56");
        noidungcauhoi.setText("L\u1ef1c l\u01b0\u1ee3ng n\u00e0o \u0111\u01b0\u1ee3c coi l\u00e0 c\u00f4ng c\u1ee5 c\u1ee7a M\u0129 trong \u00e2m m\u01b0u bi\u1ebfn mi\u1ec1n Nam th\u00e0nh thu\u1ed9c \u0111\u1ecba ki\u1ec3u m\u1edbi giai \u0111o\u1ea1n 1961-1965? \n A.\u00a0Qu\u00e2n c\u00e1c n\u01b0\u1edbc \u0111\u1ed3ng minh c\u1ee7a M\u0129 \n B.\u00a0C\u1ed1 v\u1ea5n qu\u00e2n s\u1ef1 M\u0129 \n C.\u00a0Ch\u00ednh quy\u1ec1n v\u00e0 qu\u00e2n \u0111\u1ed9i S\u00e0i G\u00f2n \n D.\u00a0Qu\u00e2n vi\u1ec5n chinh M\u0129 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110\u1ec3 bi\u1ebfn mi\u1ec1n Nam th\u00e0nh thu\u1ed9c \u0111\u1ecba ki\u1ec3u m\u1edbi, giai \u0111o\u1ea1n 1961-1965 M\u0129 \u0111\u00e3 th\u1ef1c hi\u1ec7n chi\u1ebfn l\u01b0\u1ee3c 'Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t' v\u1edbi \u00e2m m\u01b0u ch\u00ednh l\u00e0 'd\u00f9ng ng\u01b0\u1eddi Vi\u1ec7t \u0111\u00e1nh ng\u01b0\u1eddi Vi\u1ec7t'. V\u00ec v\u1eady, l\u1ef1c l\u01b0\u1ee3ng \u0111\u01b0\u1ee3c coi l\u00e0 c\u00f4ng, \u0111\u00f3ng vai tr\u00f2 n\u00f2ng c\u1ed1t trong giai \u0111o\u1ea1n n\u00e0y l\u00e0 ch\u00ednh quy\u1ec1n v\u00e0 qu\u00e2n \u0111\u1ed9i S\u00e0i G\u00f2n (Vi\u1ec7t Nam C\u1ed9ng h\u00f2a). \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Question 57 is the last one: its label makes the next button start Diemlop9 instead of
     * loading a question. Option A is marked correct, and the trailing line breaks in its
     * explanation only add blank space.
     */
    private void noidungcau57() {
        cauhoi.setText("C\u00e2u 57");
        noidungcauhoi.setText("'M\u1ed9t ki\u1ec3u tr\u1ea1i t\u1eadp trung c\u1ee7a M\u0129 v\u00e0 ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam' giai \u0111o\u1ea1n 1961-1965 \n A.\u00a0\u1ea4p chi\u1ebfn l\u01b0\u1ee3c \n B.\u00a0Nh\u00e0 t\u00f9 Ph\u00fa Qu\u1ed1c \n C.\u00a0Chu\u1ed3ng c\u1ecdp \n D.\u00a0Nh\u00e0 t\u00f9 C\u00f4n \u0110\u1ea3o \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n 'M\u1ed9t ki\u1ec3u tr\u1ea1i t\u1eadp trung c\u1ee7a M\u0129 v\u00e0 ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam' giai \u0111o\u1ea1n 1961-1965 \u0111\u00f3 l\u00e0 '\u1ea4p chi\u1ebfn l\u01b0\u1ee3c'. '\u1ea4p chi\u1ebfn l\u01b0\u1ee3c' l\u00e0 c\u00e1ch g\u1ecdi c\u1ee7a M\u0129 v\u00e0 ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n \u0111\u1ec3 ch\u1ec9 nh\u1eefng tr\u1ea1i t\u1eadp trung, nh\u1eefng khu d\u1ed3n d\u00e2n \u0111\u01b0\u1ee3c d\u1ef1ng l\u00ean \u1edf kh\u1eafp mi\u1ec1n Nam khi b\u1eaft \u0111\u1ea7u chi\u1ebfn l\u01b0\u1ee3c 'Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t'. V\u00e0 ti\u1ebfp t\u1ee5c \u0111\u01b0\u1ee3c th\u1ef1c hi\u1ec7n trong su\u1ed1t cu\u1ed9c chi\u1ebfn tranh c\u1ee7a M\u0129 \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a plain AdRequest with no extra settings and passes it on. It is called only from the
     * SDK initialization callback, so the interstitial load starts once per onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads a single interstitial and, when it arrives, stores it with callbacks that continue the
     * quiz at question 3. Nothing here loads another one afterwards, so at most one interstitial
     * is shown each time this screen is created.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // The ad unit string is passed to the SDK unchanged. Loading happens in the background, so
        // mInterstitialAd stays null until onAdLoaded runs, and an ad that arrives after question
        // 2 is never shown.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                // Storing the ad is what makes the question 2 branch show it instead of going
                // straight to question 3.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The callbacks are attached before the ad can be shown, so both the dismissal and
                // the show failure lead on to question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // On the normal ad path, this is the only place question 3 is loaded; the
                        // next-question handler does not load it when it shows the ad.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failure to show clears mInterstitialAd and moves on to the next
                        // question.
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
                        // Runs when the ad appears, before it is dismissed; question 3 still comes
                        // from onAdDismissedFullScreenContent.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Logs the SDK's load error message. The quiz is not affected, because the null
                // set below sends question 2 straight to question 3.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Inflates menu_main into the action bar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Home/Up button returns to the Lop9 screen.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Starts Lop9 and finishes this screen, so the current question and score are dropped,
            // not kept for a return.
            startActivity(new Intent(this, Lop9.class));
            finish();
            return true;
        }

        // Any other item is left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad before the activity is torn down by super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
