/*
 * Runs a 38-question multiple-choice history quiz on one screen by rewriting the same views for
 * each question instead of changing layouts. The label in cauhoi is the current position and the
 * label in diemdatduoc is the running score, and both are read back by exact string comparison.
 * Tapping an option copies its hidden verdict into anlatrue. The check button scores that verdict,
 * and the next button clears the screen and calls the following question loader; after question 38
 * it passes the score text on to Diemlop11. A banner ad loads at start, and one interstitial, once
 * loaded, can appear between question 2 and question 3.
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
 * Activity that keeps all quiz state in its views rather than in fields: there is no score counter
 * or question index, so changing the label format in cauhoi or diemdatduoc also changes how
 * progress and scoring are read back.
 */
public class Lop11Bai20 extends AppCompatActivity {
    /**
     * traloia to traloid receive "dung" or "sai" from each question loader; noidungcauhoi shows
     * the question with its lettered options, giaithich the explanation revealed after checking,
     * anlatrue the verdict of the option tapped last, and diemdatduoc the score in the exact form
     * "Điểm: n/38".
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * dapana to dapand pick an option, kiemtra checks the pick and cauhoitieptheo advances; once
     * onCreate has run, kiemtra and cauhoitieptheo are never visible together, which is what
     * limits scoring to one check per question.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Banner ad view, loaded once in onCreate and not used again afterwards.
     */
    AdView adView;
    /**
     * Interstitial slot: null until the load callback fills it, and set back to null when the ad
     * is shown or fails to load, so a non-null value means an ad that is ready to be shown once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Sets up the window, ads and views, registers the six click handlers and then loads question
     * 1; handlers read the fields only when clicked, after this method has returned, so looking up
     * giaithich and cauhoitieptheo after the check handler is registered still leaves them set by
     * the time it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, which is why this
        // call comes before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full-screen flag hides the status bar for the whole quiz; the support action bar below
        // still carries the title and the up arrow.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every view looked up below must exist in this layout; a missing id would give null and
        // fail at the first setText or listener call.
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected, which opens Lop11 and
        // closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");
        // The interstitial is requested only after the Mobile Ads SDK reports that initialisation
        // is complete; until then, and if the load fails, mInterstitialAd stays null and the
        // question 2 step loads question 3 directly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Called once per activity creation, so at most one interstitial is requested for
                // the whole quiz.
                createPersonalizedAd();
            }
        });
        // The banner load starts right away and does not wait for the initialisation callback
        // above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The four verdict holders are looked up here and are first written by noidungcau1 at the
        // end of onCreate.
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        // The lesson label is set once and no question loader changes it.
        noidung.setText("Bài 20");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // Starting score text; the check handler recognises only the exact strings "Điểm: 0/38" to
        // "Điểm: 37/38", so this must match that format character for character or no point is
        // ever added.
        diemdatduoc.setText("Điểm: 0/38");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // All four options start in the unselected style; the option handlers and the
        // next-question handler reset to this same drawable.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue is left as the layout sets it until an option is tapped or the next handler
        // clears it.
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Check handler: reveals the explanation and the next button, adds one point if the picked
        // option's verdict is "dung", then hides itself so the same question cannot be scored
        // twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The explanation text was already written by the question loader and only kept
                // hidden, so showing the view is all that is needed to reveal it.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds "dung" only if the option tapped last carries that verdict; after
                // the next handler clears it, checking without a new tap compares an empty string,
                // counts as wrong and still reveals the explanation.
                if(anlatrue.getText().toString().equals("dung")) {
                    // The score advances by matching the current label against each value from 0
                    // to 37 and writing the next one, for example "Điểm: 4/38" becomes "Điểm:
                    // 5/38". At "Điểm: 38/38", or with text in any other format, no branch matches
                    // and the score is left unchanged, so the total never goes above 38.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/38")) {
                        diemdatduoc.setText("Điểm: 1/38");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/38")) {
                        diemdatduoc.setText("Điểm: 2/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 2/38")) {
                        diemdatduoc.setText("Điểm: 3/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 3/38")) {
                        diemdatduoc.setText("Điểm: 4/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 4/38")) {
                        diemdatduoc.setText("Điểm: 5/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 5/38")) {
                        diemdatduoc.setText("Điểm: 6/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 6/38")) {
                        diemdatduoc.setText("Điểm: 7/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/38")) {
                        diemdatduoc.setText("Điểm: 8/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/38")) {
                        diemdatduoc.setText("Điểm: 9/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/38")) {
                        diemdatduoc.setText("Điểm: 10/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 10/38")) {
                        diemdatduoc.setText("Điểm: 11/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 11/38")) {
                        diemdatduoc.setText("Điểm: 12/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 12/38")) {
                        diemdatduoc.setText("Điểm: 13/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 13/38")) {
                        diemdatduoc.setText("Điểm: 14/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 14/38")) {
                        diemdatduoc.setText("Điểm: 15/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 15/38")) {
                        diemdatduoc.setText("Điểm: 16/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 16/38")) {
                        diemdatduoc.setText("Điểm: 17/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 17/38")) {
                        diemdatduoc.setText("Điểm: 18/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 18/38")) {
                        diemdatduoc.setText("Điểm: 19/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 19/38")) {
                        diemdatduoc.setText("Điểm: 20/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 20/38")) {
                        diemdatduoc.setText("Điểm: 21/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 21/38")) {
                        diemdatduoc.setText("Điểm: 22/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 22/38")) {
                        diemdatduoc.setText("Điểm: 23/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 23/38")) {
                        diemdatduoc.setText("Điểm: 24/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 24/38")) {
                        diemdatduoc.setText("Điểm: 25/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 25/38")) {
                        diemdatduoc.setText("Điểm: 26/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 26/38")) {
                        diemdatduoc.setText("Điểm: 27/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 27/38")) {
                        diemdatduoc.setText("Điểm: 28/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 28/38")) {
                        diemdatduoc.setText("Điểm: 29/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 29/38")) {
                        diemdatduoc.setText("Điểm: 30/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 30/38")) {
                        diemdatduoc.setText("Điểm: 31/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 31/38")) {
                        diemdatduoc.setText("Điểm: 32/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 32/38")) {
                        diemdatduoc.setText("Điểm: 33/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 33/38")) {
                        diemdatduoc.setText("Điểm: 34/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 34/38")) {
                        diemdatduoc.setText("Điểm: 35/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 35/38")) {
                        diemdatduoc.setText("Điểm: 36/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 36/38")) {
                        diemdatduoc.setText("Điểm: 37/38");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 37/38")) {
                        // Top of the chain; with 38 questions and one check each, a run where
                        // every check scores ends at this value.
                        diemdatduoc.setText("Điểm: 38/38");
                    }

                }
                // Hiding the check button is what stops the same question being scored again; the
                // option buttons stay clickable, but their taps only change anlatrue until the
                // next handler shows this button again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Looked up after the check handler is registered; the handler only reads it on click, by
        // which time this assignment has run.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Next handler: resets the screen to an unanswered state, then reads the current question
        // label to pick which loader runs, so each loader must write its own label for the chain
        // to move forward.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Explanation and next button are hidden again and the check button is restored,
                // so the new question starts in the same state question 1 had after onCreate.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing anlatrue means that a check on the next question without a new tap
                // scores nothing, instead of reusing the verdict of the previous pick.
                anlatrue.setText("");
                // Selection highlight is reset on all four options, because the previous pick's
                // highlighted button would otherwise stay marked on the new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation text are blanked before the next loader writes them; on
                // the ad path at question 2 they stay blank while the ad is up, until an ad
                // callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Dispatch is by exact label: "Câu n" leads to the loader for question n+1. A
                // label outside this chain, or a loader writing a different label text, leaves the
                // screen cleared with no new question loaded.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Only the step from question 2 to question 3 can show the interstitial; when
                    // one is ready, the move to question 3 is handed to its dismiss or
                    // fail-to-show callback, otherwise question 3 loads at once.
                    if (mInterstitialAd != null) {
                        // noidungcau3 is not called on this branch; the full-screen callbacks
                        // registered in createinterstitialAd are what carry the quiz on once the
                        // ad has closed or could not be shown.
                        mInterstitialAd.show(Lop11Bai20.this);
                    } else {
                        // No ad is held here: it has not loaded yet, failed to load, or was
                        // already shown, so the quiz continues directly.
                        noidungcau3();
                    }
                } else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                } else if (cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                } else if (cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                } else if (cauhoi.getText().toString().equals("Câu 20")) {
                    noidungcau21();
                } else if (cauhoi.getText().toString().equals("Câu 21")) {
                    noidungcau22();
                } else if (cauhoi.getText().toString().equals("Câu 22")) {
                    noidungcau23();
                } else if (cauhoi.getText().toString().equals("Câu 23")) {
                    noidungcau24();
                } else if (cauhoi.getText().toString().equals("Câu 24")) {
                    noidungcau25();
                } else if (cauhoi.getText().toString().equals("Câu 25")) {
                    noidungcau26();
                } else if (cauhoi.getText().toString().equals("Câu 26")) {
                    noidungcau27();
                } else if (cauhoi.getText().toString().equals("Câu 27")) {
                    noidungcau28();
                } else if (cauhoi.getText().toString().equals("Câu 28")) {
                    noidungcau29();
                } else if (cauhoi.getText().toString().equals("Câu 29")) {
                    noidungcau30();
                } else if (cauhoi.getText().toString().equals("Câu 30")) {
                    noidungcau31();
                } else if (cauhoi.getText().toString().equals("Câu 31")) {
                    noidungcau32();
                } else if (cauhoi.getText().toString().equals("Câu 32")) {
                    noidungcau33();
                } else if (cauhoi.getText().toString().equals("Câu 33")) {
                    noidungcau34();
                } else if (cauhoi.getText().toString().equals("Câu 34")) {
                    noidungcau35();
                } else if (cauhoi.getText().toString().equals("Câu 35")) {
                    noidungcau36();
                } else if (cauhoi.getText().toString().equals("Câu 36")) {
                    noidungcau37();
                } else if (cauhoi.getText().toString().equals("Câu 37")) {
                    noidungcau38();
                } else if (cauhoi.getText().toString().equals("Câu 38")) {
                    // After question 38 the next press ends the quiz, and the score label text
                    // itself, for example "Điểm: 27/38", is what gets passed on, not a number.
                    String diemthu = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai20.this, Diemlop11.class);
                    // Diemlop11 receives the score under the extra key "name", so whatever reads
                    // it there must use this same key.
                    intent.putExtra("name", diemthu);
                    startActivity(intent);
                    // finish closes the quiz, so going back from the results screen does not
                    // return to a finished quiz.
                    finish();
                }
            }
        });

        // Each option handler records its own option's verdict in anlatrue and highlights only
        // itself, so the last tap before checking is the one that counts; for example, tapping A
        // then C leaves anlatrue holding traloic's value.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The verdict is copied as text at tap time, so it always belongs to the question
                // that was on screen when the tap happened.
                anlatrue.setText(traloia.getText().toString());
                // Highlights this option and resets the other three, so exactly one option looks
                // selected after any tap.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern for option B: stores traloib's verdict and highlights only this button.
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
        // Same pattern for option C: stores traloic's verdict and highlights only this button.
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
        // Same pattern for option D: stores traloid's verdict and highlights only this button.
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
        // Question 1 has to be loaded after all views are looked up, because its loader writes
        // into cauhoi, noidungcauhoi, the four verdict holders and giaithich.
        noidungcau1();
        // The explanation written by noidungcau1 stays hidden until check is pressed, and the next
        // button waits for a check as well.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }



    /**
     * Each loader writes the label that the next handler dispatches on, the question text with its
     * four lettered options, one "dung" among the four verdict holders, and the explanation shown
     * after checking. Here option A is the one marked "dung".
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Tướng Pháp chỉ huy cuộc tấn công ra Bắc Kì lần thứ nhất (1873) là \n A. Gácniê  \n B. Bôlaéc \n C. Rivie  \n D. Rơve \n ");
        // Scoring depends only on these verdicts, not on the letter named in the explanation;
        // changing the correct option means changing both, because nothing ties them together.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để chuẩn bị cho cuộc đánh chiếm Bắc Kì lần thứ nhất (1873), thực dân Pháp ở Sài Gòn đã phái Đại úy Gác-ni-ê làm chỉ huy đưa quân ra Bắc \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option D is marked "dung"; passing this question is the point where the interstitial may
     * appear.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Khi thành Hà Nội thất thủ (1873), Tổng đốc Nguyễn Tri Phương bị thương và bị giặc bắt. Ông đã có hành động như thế nào? \n A. Chấp nhận hợp tác với thực dân Pháp \n B. Tìm cách trốn thoát về kinh thành Huế \n C. Rút quân lên Sơn Tây để tiếp tục chiến đấu \n D. Khước từ sự chữa chạy của giặc, nhịn ăn cho đến chết \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Ngày 20-11-1873, quân Pháp nổ súng đánh thành Hà Nội. Tổng đốc Nguyễn Tri Phương chỉ huy quân sĩ chiến đấu dũng cảm, con trai ông là Nguyễn Lâm tử trận. Nguyễn Tri Phương bị thương nặng và bị giặc bắt. Ông đã khước từ sự chữa chạy của giặc, nhịn ăn cho đến chết để giữ trọn khí tiết. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Runs either from the next handler when no interstitial is held, or from the ad's dismiss and
     * fail-to-show callbacks; option A is marked "dung".
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Ngày 20-11-1873, ở Bắc Kì đã diễn ra sự kiện lịch sử gì? \n A. Pháp nổ súng tấn công thành Hà Nội  \n B. Pháp gửi tối hậu thư yêu cầu Nguyễn Trị Phương nộp thành \n C. Quân Pháp thôn tính được toàn bộ Bắc Kì  \n D. Chiến thắng Cầu Giấy lần thứ nhất \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau khi đưa quân đội ra Hà Nội, ngày 19-11-1873, Gác-ni-e gửi tối hậu thư cho Nguyễn Tri Phương yêu cầu giải tán quân đội, nộp khí giới… Không đợi trả lời, ngày 20-11-1873, quân Pháp đã nổ súng chiếm thành Hà Nội. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option D is marked "dung", so a correct answer here means tapping the fourth button before
     * checking, for example raising "Điểm: 3/38" to "Điểm: 4/38".
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Duyên cớ thực dân Pháp sử dụng để kéo quân ra Bắc Kì năm 1873 là gì? \n A. Nhà Nguyễn giao thiệp với nhà Thanh không hỏi ý kiến Pháp \n B. Nhà Nguyễn không trả chiến phí cho Pháp \n C. Nhà Nguyễn đàn áp những tín đồ công giáo \n D. Giải quyết vụ gây rối của Đuy – puy \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Sau khi giật dây Đuy-puy- một lái buôn Pháp hoạt động ở vùng biến Trung Quốc – Việt Nam gây rối ở Bắc Kì, lấy cớ triều Nguyễn nhờ giải quyết vụ Đuy – puy, thực dân Pháp ở Sài Gòn phái Đại úy Gác – ni – ê đưa quân ra Bắc \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option B is marked "dung".
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText(" Hiệp ước nào đánh dấu việc triều đình nhà Nguyễn chính thức thừa nhận sáu tỉnh Nam Kì là đất thuộc Pháp? \n A. Hiệp ước Nhâm Tuất  \n B. Hiệp ước Giáp Tuất \n C. Hiệp ước Hác măng  \n D. Hiệp ước Patơnốt \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Hiệp ước Giáp Tuất năm 1874 đã chính thức thừa nhận 6 tỉnh Nam Kì là đất thuộc Pháp, công nhận quyền đi lại, buôn bán, kiểm soát và điều tra tình hình Việt Nam của chúng… \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option A is marked "dung"; the question asks which choice is not an action, so the verdict
     * marks that exception.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đâu không phải là hành động của thực dân Pháp chuẩn bị cho cuộc tấn công ra Bắc Kì lần thứ nhất? \n A. Xây dựng lực lượng quân đội ở Bắc Kì \n B. Lôi kéo một số tín đồ Công giáo lầm lạc \n C. Cử gián điệp ra Bắc nắm tình hình \n D. Bắt liên lạc với các lái buôn đang hoạt động ở vùng biển Trung Quốc- Việt Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để chuẩn bị tiến công ra Bắc Kì lần thứ nhất, thực dân Pháp đã cử gián điệp ra Bắc nắm bắt tình hình và lôi kéo một số tìn đồ Công giáo lầm lạc, kích động họ nổi lên chống triều đình, hình thành đạo quân nội ứng cho cuộc xâm lược sắp đến. Đồng thời bắt liên lạc với Giăng Đuy- puy, một lái buono đang hoạt động ở vùng biển Trung Quốc- Việt Nams \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option C is marked "dung".
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Vì sao quân đội triều đình nhanh chóng thất thủ tại thành Hà Nội năm 1873? \n A. Triều đình đã chủ động đầu hàng \n B. Tương quan lực lượng chênh lệch \n C. Sự sai lầm trong cách đánh giặc \n D. Triều đình mải lo đối phó với phong trào đấu tranh của nhân dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Khi Pháp thực hiện đánh Bắc Kì lần 1, quân triều đình mắc phải sai lầm trong cách đánh giặc: thực hiện chiến thuật phòng thủ, dựa vào thành để đợi giặc, mặc dù ở trong thành Tổng đốc Nguyễn Tri Phương có đốc thúc quân sĩ chiến đấu những thành cũng bị thất thủ. Hơn nữa, cuộc kháng chiến của triều đình chưa có sự kết hợp với nhân dân kháng chiến nên mới đưa đến kết quả này \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option B is marked "dung".
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Chiến thắng của quân dân Bắc Kì ở trận Cầu Giấy lần thứ nhất (1873) đã có tác động như thế nào đến thái độ của quân Pháp ở Việt Nam? \n A. Tăng nhanh viện binh ra Bắc Kì \n B. Hoang mang lo sợ và tìm cách thương lượng \n C. Bàn kế hoạch mở rộng chiến tranh xâm lược ra Bắc Kì \n D. Ráo riết đẩy mạnh âm mưu xâm lược Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Chiến thắng của quân ta tại Cầu Giấy (Hà Nội) lần thứ nhất (1873) đã khiến nhân dân ta vô cùng phấn khởi, ngược lại làm cho thực dân Pháp hoang mang, lo sợ và tìm cách thương lượng. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option D is marked "dung"; the explanation gives several reasons before naming the answer
     * letter.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vì sao triều đình nhà Nguyễn kí với thực dân Pháp Hiệp ước Giáp Tuất (1874)? \n A. Thực dân Pháp đe dọa đưa quân đánh kinh thành Huế. \n B. Vì sợ phong trào kháng chiến của nhân dân ta. \n C. So sánh lực lượng trên chiến trường không có lợi cho ta. \n D. Triều đình mơ hồ, ảo tưởng vào con đường thương thuyết. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Sở dĩ triều đình nhà Nguyễn kĩ với thực dân Pháp Hiệp ước Giáp Tuất (1874) là do những nguyên nhân sau: \n - Triều đình Huế quá đề cao và sợ thực dân Pháp, không tin vào sức mạnh của nhân dân và cho rằng khó có thể thắng được quân Pháp. \n - Triều đình Huế muốn hoà với Pháp để bảo vệ quyền lợi của dòng họ và giai cấp. \n - Ảo tưởng dựa vào con đường thương thuyết để giành lại những vùng đất đã mất. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option D is marked "dung".
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đâu không phải là lý do để đến năm 1873 Pháp mới tấn công ra Bắc Kì lần thứ nhất? \n A. Tác động của cuộc chiến tranh Pháp- Phổ \n B. Ảnh hưởng của công xã Pari 1871 \n C. Pháp tìm ra con đường sông Hồng để tham nhập vào phía Nam Trung Hoa \n D. Bận đàn áp phong trào cách mạng ở Trung Quốc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Đến trước năm 1873, thực dân Pháp đã ổn định được nền thống trị ở Nam Kì. Tuy nhiên ở Pháp lại diễn ra cuộc chiến tranh Pháp- Phổ (1870- 1871) và công xã Pari (1871). Sau khi phát hiện con đường sông hồng để xâm nhập và miền Nam Trung Hoa và để tránh bị thực dân Anh hớt tay trên, đồng thời củng cố vùng Tây Nam Kì, năm 1873 quân Pháp quyết định mở cuộc tấn công ra Bắc Kì lần thứ nhất \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option C is marked "dung".
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nguyên nhân sâu xa để thực dân Pháp tổ chức đánh chiếm Bắc Kì lần thứ nhất (1873) là gì? \n A. Chiếm lấy nguồn than đá phục vụ cho công nghiệp Pháp \n B. Độc chiếm con đường sông Hồng \n C. Đánh Bắc Kì để củng cố Nam Kì \n D. Làm bàn đạp để tấn công miền Nam Trung Hoa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Mặc dù 6 tỉnh Nam Kì đã nằm trong quyền kiểm soát của thực dân Pháp nhưng nó vẫn chưa nằm trong chủ quyền của nước Pháp. Để xác lập chủ quyền ở Nam Kì, củng cố vững chắc chỗ dựa ở Việt Nam, thực dân Pháp đã lựa chọn phương án tấn công ra Bắc với mục tiêu chiến lược là đánh Bắc Kì để củng cố Nam Kì. Điều này đã được phản ánh ngay trong nội dung của hiệp ước Giáp Tuất (1874) khi Pháp đã buộc được triều đình Nguyễn thừa nhận 6 tỉnh Nam Kì là đất thuộc Pháp. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option C is marked "dung".
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Vì sao ô Thanh Hà ở Hà Nội lại được đổi tên thành ô Quan Chưởng như hiện nay? \n A. Do sự thay đổi địa giới hành chính của người Pháp \n B. Do muốn ghi nhớ công lao của Nguyễn Tri Phương và binh lính thành Hà Nội \n C. Do muốn ghi nhớ công lao của viên Chưởng cơ và binh lính thành Hà Nội \n D. Do sự thay đổi địa giới hành chính của triều Nguyễn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ô Quan Chưởng ban đầu được gọi là ô Thanh Hà (Đông Hà) được xây dựng từ năm Cảnh Hưng thứ 10 (1742). Sở dĩ cửa ô này được đổi tên thành ô Quan Chưởng là để ghi nhớ công lao và sự hy sinh của viên quan Chưởng Cơ - chỉ huy vệ binh, người đã cùng với khoảng 100 binh lính nhà Nguyễn anh dũng chiến đấu chống quân Pháp khi chúng đánh vào thành Hà Nội lần thứ nhất (1873) qua cửa ô Đông Hà. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option A is marked "dung".
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText(" Khi thực dân Pháp đánh thành Hà Nội lần thứ hai, Tổng đốc Hoàng Diệu đã có hành động như thế nào? \n A. Chỉ huy quân sĩ kiên quyết chống cự. \n B. Đầu hàng, giai nộp thành. \n C. Thực hiện kế sách vườn không nhà trống. \n D. Rút lui ra ngoài thành để bảo toàn lực lượng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Khi thực dân Pháp đánh thành Hà Nội lần thứ hai, Tổng đốc Hoàng Diệu chỉ huy quân sĩ kiên quyết chống cự nhưng vẫn không giữ được thành. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option B is marked "dung".
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText(" Theo Hiệp ước Giáp Tuất (1874), thực dân Pháp cam kết điều gì? \n A. Trả lại cho triều đình Huế ba tỉnh miền Tây Nam Kì \n B. Rút quân khỏi Bắc Kì \n C. Bồi thường chiến phí cho triều đình Huế \n D. Từ bỏ quyền đi lại, buôn bán trên sông Hồng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ngày 15-3-1874, triều đình Huế kí với Pháp Hiệp ước Giáp Tuất. Theo hiệp ước, Pháp cam kết rút quân khỏi Bắc Kì, còn triều đình chính thức thừa nhận sáu tỉnh Nam Kì là đất thuộc Pháp. Pháp không phải bồi thường chiến phí mà còn được quyền đi lại, buôn bán trên sông Hồng. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option D is marked "dung".
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText(" Thực dân Pháp đã viện cớ nào để xâm lược Bắc Kì lần thứ hai (1882)? \n A. Nhà Nguyễn vẫn tiếp tục chính sách bế quan tỏa cảng \n B. Nhà Nguyễn đàn áp đẫm máu các cuộc khởi nghĩa của nông dân \n C. Nhà Nguyễn tiếp tục có sự giao hảo với nhà Thanh ở Trung Quốc mà không thông qua Pháp \n D. Nhà Nguyễn vi phạm Hiệp ước Giáp Tuất (1874) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Năm 1882, Pháp vu cáo triều đình Huế vi phạm Hiệp ước Giáp Tuất (1874), ngăn trở người Pháp đi lại buôn bán trên sông Hồng, cấm đạo, giết đạo …để lấy cớ kéo quân ra Bắc Kì lần thứ hai. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option A is marked "dung".
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText(" Ngày 25-4-1882, ở Hà Nội đã diễn ra sự kiện lịch sử gì? \n A. Quân Pháp do Ri-vi-e chỉ huy nổ súng tấn công thành Hà Nội \n B. Chiến thắng Cầu Giấy lần thứ hai \n C. Quân Pháp rút khỏi Hà Nội theo Hiệp ước Giáp Tuất \n D. Gác-ni-ê gửi tối hậu thư cho Nguyễn Tri Phương \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ngày 3-4-1882, quân Pháp do Ri-vi-e chỉ huy đổ bộ lên Hà Nội. Sáng 25-4-1882, Ri-vi-e gửi tối hậu thư đòi Tổng đốc Hoàng Diệu phải nộp thành, không đợi trả lời, quân Pháp đã nổ súng tấn công thành Hà Nội. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option B is marked "dung".
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText(" Tên tướng Pháp nào đã chỉ huy cuộc tiến công ra Bắc Kì lần thứ hai? \n A. Gácniê  \n B. Rivie \n C. Cuốcbê  \n D. Đuypuy \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tướng Pháp chỉ huy cuộc tiến công ra Bắc Kì lần thứ hai là Rivie. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option B is marked "dung".
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText(" Chiến thẳng Cầu Giấy lần thứ hai của nhân dân ta (1883) là sự kết hợp chiến đấu giữa đội quân của \n A. Trương Định và Nguyễn Trung Trực \n B. Hoàng Tá Viêm và Lưu Vĩnh Phúc \n C. Hoàng Tá Viêm và Nguyễn Trung Trực \n D. Nguyễn Trung Trực và Lưu Vĩnh Phúc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Chiến thẳng Cầu Giấy lần thứ hai của nhân dân ta (1883) là sự kết hợp chiến đấu giữa đội quân của Hoàng Tá Viêm và Lưu Vĩnh Phúc \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option C is marked "dung".
     */
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Vì sao quân đội triều đình nhà Nguyễn nhanh chóng thất thủ tại thành Hà Nội trong 2 lần quân Pháp tiến ra Bắc Kì (1873, 1883) \n A. Triều đình đã đầu hàng thực dân Pháp. \n B. Quân triều đình chống cự yếu ớt. \n C. Quân triều đình thực hiện chiến thuật phòng thủ, dựa vào thành đợi giặc, chưa kết hợp với nhân dân kháng chiến. \n D. Triều dình mải lo đối phó với phong trào đấu tranh của nhân dân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong hai lần Pháp tiến quân ra Bắc Kì lần 1 và lần 2, triều đình Huế vẫn thực hiện chiến thuật phòng thù, dựa vào thành để đợi giặc, chưa kết hợp với nhân dân kháng chiến. Chính vì thế, quân đội triều đình nhà Nguyễn đã nhà Nguyễn đã nhanh chóng thất thủ tại thành Hà Nội. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option D is marked "dung"; the explanation text contains a non-breaking space, which only
     * affects how the text is displayed.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Đâu không phải là lý do để sau 10 năm kể từ cuộc xâm chiếm Bắc Kì lần thứ nhất thực dân Pháp mới đánh Bắc Kì lần thứ hai? \n A. Chủ nghĩa tư bản Pháp tiến lên giai đoạn chủ nghĩa đế quốc \n B. Nước Pháp chưa khôi phục được kinh tế sau chiến tranh Pháp- Phổ nên cần bóc lột thuộc địa \n C. Thực dân Pháp mới phát hiện nguồn than đá ở Bắc Kì \n D. Quân Pháp bận đàn áp phong trào kháng chiến ở Trung và Nam Kì \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuối thế kỉ XIX, chủ nghĩa tư bản Pháp tiến dần lên giai đoạn chủ nghĩa đế quốc, cùng với việc chưa khôi phục được kinh tế sau chiến tranh Pháp- Phổ, thực dân Pháp rất cần thị trường và thuộc địa.\u00a0Hơn nữa việc phát hiện nguồn tài nguyên than đá phục vụ cho công cuộc công nghiệp hóa đã thôi thúc quân Pháp tiến hành đánh chiếm Bắc Kì lần 2. Còn ở Nam Kì, từ sau năm 1867, thực dân Pháp đã cơ bản bình định được vùng đất này, phong trào kháng chiến đã dần lắng xuống. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option C is marked "dung".
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Lý do nào đã thúc đẩy thực dân Pháp quyết tâm xâm chiếm bằng được Bắc Kì lần thứ hai (1883) \n A. Nguồn nhân công dồi dào, giá rẻ \n B. Thị trường tiêu thụ rộng lớn \n C. Nguồn than đá dồi dào \n D. Thực dân Anh đang nhòm ngó Bắc Kì \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ nửa sau thế kỉ XIX, chủ nghĩa tư bản Pháp tiến dần lên giai đoạn chủ nghĩa đế quốc, nhu cầu về nguồn nguyên liệu, thị trường, nhân công ngày càng tăng. Trong khi đó, thực dân Pháp lại phát hiện ra nguồn than đá dồi dào phục vụ cho sản xuất công nghiệp Pháp ở Bắc Kì => thực dân Pháp quyết tâm xâm chiếm bằng được Bắc Kì lần thứ hai (1883) \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option A is marked "dung".
     */
    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Vì sao thái độ của thực dân Pháp sau thất bại ở trận Cầu Giấy lần thứ hai (1883) lại có sự khác biệt so với lần thứ nhất (1873)? \n A. Do vấn đề nhanh chóng hoàn thành xâm lược Việt Nam đã trở thành đường lối chung của chính phủ Pháp \n B. Do thiệt hại của Pháp trong trận Cầu Giấy lần hai ít nặng nề hơn so với lần thứ nhất \n C. Do chính phủ Pháp đã gửi viện binh kịp thời sang Việt Nam \n D. Do nội bộ triều đình Huế đang rối loạn \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ nửa sau thế kỉ XIX, chủ nghĩa tư bản Pháp tiến dần lên giai đoạn chủ nghĩa đế quốc, vấn đề xâm lược thuộc địa đặt ra vô cùng cấp thiết. Đặc biệt vấn đề nhanh chóng hoàn thành xâm lược Việt Nam không còn là đường lối của một nhóm thực dân hiếu chiến mà đã trở thành đường lối chung của chính phủ Pháp. Do đó, sau thất bại ở trận Cầu Giấy lần hai (1883), thay vì hoang mang, dao động, tìm cách thương thuyết với triều đình Huế thì thực dân Pháp lại gấp rút gửi viện binh sang và chuẩn bị mở cuộc tấn công quyết định vào kinh đô Huế, buộc nhà Nguyễn phải đầu hàng \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option B is marked "dung".
     */
    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Đâu không phải là những cơ hội có thể phản công đánh bại thực dân Pháp mà triều đình Nguyễn đã bỏ qua trong cuộc kháng chiến cuối thế kỉ XIX? \n A. Mặt trận Đà Nẵng (1858) \n B. Mặt trận Gia Định (đầu năm 1859) \n C. Trận Cầu Giấy lần thứ nhất (1873) \n D. Trận Cầu Giấy lần thứ hai (1874) \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Mặc dù so sánh tương quan lực lượng giữa Việt Nam và Pháp trong cuộc kháng chiến cuối thế kỉ XIX bất lợi cho phía Việt Nam nhưng không có nghĩa là Việt Nam không có những cơ hội để phản công, đánh bại quân Pháp. Tiêu biểu là ở mặt trận Đà Nẵng cuối năm 1858, Gia Đinh năm 1860, Cầu Giấy năm 1873 và Cầu Giấy năm 1883. Tuy nhiên những cơ hội này đều đã bị triều đình Nguyễn bỏ lỡ \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option A is marked "dung"; the question text carries two lines of verse before the options.
     */
    private void noidungcau24(){
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Những câu thơ sau là khẩu hiệu đấu tranh của cuộc khởi nghĩa nào? \n Dập dìu trống đánh cờ xiêu \n Phen này quyết đánh cả triều lẫn Tây \n A. Khởi nghĩa của Trần Tấn, Đặng Như Mai \n B. Khởi nghĩa của Nguyễn Hữu Bản \n C. Khởi nghĩa của Lê Văn Điếm và Hồ Bá Ôn \n D. Khởi nghĩa của Nguyễn Trung Trực \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Những câu thơ trên là khẩu hiệu đấu tranh chống thực dân Pháp với triều đình phong kiến đầu hàng trong cuộc khởi nghĩa của Trần Tấn và Đặng Như Mai ở khu vực Nghệ An và Hà Tĩnh sau hiệp ước 1874 \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option A is marked "dung".
     */
    private void noidungcau25(){
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText(" Sau Hiệp ước Hácmăng (1883) triều đình Huế có thái độ như thế nào đối với phong trào kháng chiến của nhân dân? \n A. Ra lệnh giải tán các phong trào kháng chiến của nhân dân. \n B. Ra lệnh chấm dứt các hoạt động chống Pháp ở Trung Kỳ. \n C. Ra lệnh chấm dứt các hoạt động chống Pháp ở Nam Kỳ. \n D. Ra lệnh chấm dứt các hoạt động chống Pháp ở Bắc Kỳ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau Hiệp ước Hácmăng (1883), triều đình ra lệnh giải tán các phong trào kháng chiến của nhân dân nhưng các hoạt động chống Pháp ở Bắc Kì vẫn không chấm dứt. Nhiều trung tâm kháng chiến tiếp tục hình thành \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option C is marked "dung".
     */
    private void noidungcau26(){
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText(" Thực dân Pháp quyết định tấn công vào Kinh thành Huế (năm 1883) nhằm mục đích gì? \n A. Buộc triều đình cắt thành Hà Nội cho Pháp \n B. Xâm chiếm nốt ba tỉnh miền Đông Nam Kì. \n C. Buộc triều đình phải đầu hàng, kết thúc chiến tranh xâm lược \n D. Buộc triều đình mở thêm cửa biển Thuận An cho Pháp vào buôn bán \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Thực dân Pháp quyết định tấn công vào Kinh thành Huế vào năm 1883 nhằm buộc triều đình nhà Nguyễn phải đầu hàng, chấm dứt chiến tranh xâm lược Việt Nam. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option C is marked "dung".
     */
    private void noidungcau27(){
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText(" Kết quả của trận Cầu Giấy lần thứ hai (19-5-1883) là \n A. Quân Pháp chiếm được thành Sơn Tây \n B. Gác-ni-ê bị giết tại trận \n C. Ri-vi-e cùng nhiều sĩ quan và binh lính Pháp bị giết \n D. Hoàng Tá Viêm tử trận, quân ta phải rút lui \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ngày 19-5-1883, quân Cờ Đen của Lưu Vĩnh Phúc cùng quân của Hoàng Tá Viêm phục kích quân Pháp tại Cầu Giấy. Ri-vi-e cùng nhiều sĩ quan và binh lính Pháp bị giết tại trận. Còn Gác-ni-ê đã bị giết trong trận Cầu Giấy lần thứ nhất (21-12-1873). \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option B is marked "dung".
     */
    private void noidungcau28(){
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText(" Hiệp ước Hác-măng được triều đình Huế kí với thực dân Pháp vào thời gian nào? \n A. 15-3-1874 \n B. 25-8-1883 \n C. 6-6-1884 \n D. 5-6-1862 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau khi chiếm được cửa biển Thuận An, thực dân Pháp buộc triều đình Huế kí Hiệp ước Hác-măng vào ngày 25-8-1883. Các mốc còn lại là thời gian kí Hiệp ước Giáp Tuất (15-3-1874), Hiệp ước Pa-tơ-nốt (6-6-1884) và Hiệp ước Nhâm Tuất (5-6-1862). \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option B is marked "dung".
     */
    private void noidungcau29(){
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText(" Sau khi tiến vào cửa biển Thuận An (18-8-1883), Cuốc – bê đã có hành động gì đầu tiên? \n A. Tiến thẳng vào kinh thành Huế buộc triều đình Huế phải đầu hàng. \n B. Đưa tối hậu thư đòi triều đình giao toàn bộ các pháo đài. \n C. Nổ súng công phá kinh thành Huế suốt hai ngày liền. \n D. Ép triều đình Huế kí Hiệp ước Hácmăng. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau khi chỉ huy quân Pháp tiến vào Thuận An (18-8-1883), Cuốc – bê đã đưa tối hậu thư đòi triều đình giao toàn bộ các pháo đài. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option D is marked "dung".
     */
    private void noidungcau30(){
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText(" Triều đình nhà Nguyễn đã thừa nhận nền bảo hộ của Pháp trên toàn bộ đất nước Việt Nam thông qua hiệp ước nào? \n A. Hiệp ước Nhâm Tuất \n B. Hiệp ước Giáp Tuất \n C. Hiệp ước Patơnốt \n D. Hiệp ước Hácmăng và Hiệp ước Patơnốt \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Với Hiệp ước Hácmăng và Patơnốt triều đình Huế đã chính thức thừa nhận toàn bộ Việt Nam thuộc đặt dưới sự bảo hộ của Pháp, phụ thuộc cả về chính trị, quân sự, kinh tế, ngoại giao. Triều đình Huế được cai quản Trung Kì những mọi giao thiệp của Việt Nam với nước ngoài đều phải thông qua Pháp và đại diện của Pháp ở Huế trực tiếp điều khiển các công việc ở Trung Kì. \n => Với Hiệp ước Hácmăng và Patơnốt triều đình nhà Nguyễn chính thức thừa nhận nền bảo hộ của Pháp trên toàn bộ đất nước Việt Nam. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option C is marked "dung"; unlike the other loaders, its explanation lists the treaty terms
     * without a closing line naming the answer letter.
     */
    private void noidungcau31(){
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText(" Việt Nam đặt dưới sự bảo hộ của người Pháp. Nam Kỳ là xứ thuộc địa. Bắc kỳ là đất bảo hộ. Trung kỳ giao cho triều đình quản lí. Điều khoản trên được quy định trong Hiệp ước nào? \n A. Nhâm Tuất. \n B. Patơnốt. \n C. Hácmăng. \n D. Giáp Tuất \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n * Nội dung của Hiệp ước Hác-măng: \n - Việt Nam đặt dưới sự bảo hộ của Pháp. \n + Nam Kì là thuộc địa, Bắc Kì là đất bảo hộ, Trung Kì do triều đình quản lí. \n + Đại diện của Pháp ở Huế trực tiếp điều khiển ở Trung Kì. \n + Ngoại giao của Việt Nam do Pháp nắm giữ. \n - Về quân sự: triều đình phải nhận các huấn luyện viên và sĩ quan chỉ huy của Pháp, phải triệt hồi binh lính từ Bắc Kì về kinh đô, Pháp được tự do đóng quân ở Bắc Kì, được toàn quyền xử trí quân Cờ Đen. \n - Về kinh tế: Pháp kiểm soát toàn bộ các nguồn lợi trong nước. \n => Việt Nam trở thành nước thuộc địa nửa phong kiến \n ");
    }

    /**
     * Option C is marked "dung".
     */
    private void noidungcau32(){
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Nguyên nhân khách quan nào dẫn đến sự thất bại của cuộc kháng chiến chống thực dân Pháp của nhân dân Việt Nam cuối thế kỉ XIX? \n A. Cuộc kháng chiến diễn ra thiếu sự chuẩn bị chu đáo \n B. Không tập hợp đoàn kết được đông đảo nhân dân tham gia đấu tranh \n C. So sánh tương quan lực lượng chênh lệch bất lợi cho Việt Nam \n D. Khuynh hướng cứu nước phong kiến đã lỗi thời \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nguyên nhân khách quan dẫn đến sự thất bại của cuộc kháng chiến chống thực dân Pháp của nhân dân Việt Nam cuối thế kỉ XIX là do so sánh tương quan lực lượng chênh lệch bất lợi cho Viêt Nam. Thực dân Pháp mang theo sức mạnh của nền sản xuất tư bản chủ nghĩa, quân đội thiện chiến. Trong khi đó, Việt Nam vẫn là một nước phong kiến lạc hậu nên trong quá trình kháng chiến tất yếu sẽ gặp phải những khó khăn. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option B is marked "dung"; the explanation continues past the answer letter with an added
     * note.
     */
    private void noidungcau33(){
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nhất dẫn đến sự thất bại của cuộc kháng chiến chống Pháp cuối thế kỉ XIX là \n A. Triều đình phong kiến đã đầu hàng hoàn toàn thực dân Pháp. \n B. Thiếu một lực lượng xã hội tiên tiến, có đủ năng lực lãnh đạo. \n C. Kẻ thù đã áp đặt được ách thống trị trên toàn lãnh thổ Việt Nam. \n D. Nhà Thanh bắt tay với Pháp, đàn áp phong trào yêu nước. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nguyên nhân cơ bản nhất dẫn đến thất bại của cuộc kháng chiến chống Pháp cuối thế kỉ XIX là do thiếu một lực lượng xã hội tiên tiến và có đủ năng lực để lãnh đạo phong trào, đây cũng là hạn chế chung cho tất cả các phong trào đấu tranh thời kì này. Nó thể hiện sự khủng hoảng về đường lối và giai cấp lãnh đạo. \n Vì vậy đáp án đúng là: B \n Chú ý \n Cuộc khủng hoảng này kéo dài đến năm 1930, Đảng Cộng sản Việt Nam – đội tiên phong của giai cấp công nhân ra đời mới chấm dứt sự khủng hoảng về giai cấp và đường lối cứu nước. \n ");
    }

    /**
     * Option A is marked "dung".
     */
    private void noidungcau34(){
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Vì sao thực dân Pháp đã thiết lập được nền bảo hộ ở Việt Nam sau Hiệp ước Hác – măng (1883) nhưng vẫn tiếp tục kí với triều đình Huế Hiệp ước Pa-tơ-nốt (1884)? \n A. Để xoa dịu dư luận và mua chuộc thêm những phần tử phong kiến đầu hàng \n B. Để biến triều đình Nguyễn thành tay sai cho Pháp \n C. Để loại bỏ ảnh hưởng của triều đình Mãn Thanh \n D. Để hợp thức hóa nền bảo hộ của thực dân Pháp ở Việt Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Mặc dù triều đình đã kí Hiệp ước Hác-măng, ra lệnh giải tán phong trào kháng chiến của nhân dân nhưng các hoạt động chống Pháp ở các tỉnh Bắc Kì vẫn không chấm dứt. Nhiều trung tâm kháng chiến tiếp tục hình thành. Để xoa dịu dư luận và mua chuộc thêm những phần tử phong kiến đầu hàng, thực dân Pháp đã kí với triều đình Nguyễn bản hiệp ước Pa-tơ-nốt. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option A is marked "dung".
     */
    private void noidungcau35(){
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Thực dân Pháp đã lợi dụng cơ hội gì để mở cuộc tấn công quyết định vào kinh đô Huế (8-1883)? \n A. Vua Tự Đức qua đời, triều đình đang bận rộn chọn người kế vị \n B. Sự đối đầu gay gắt giữa phe chủ chiến và chủ hòa \n C. Sự bạc nhược của triều đình Nguyễn \n D. Phong trào đấu tranh chống triều đình dâng cao \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ngày 17-7-1883, vua Tự Đức qua đời. Lợi dụng triều đình đang bận rộn với việc chọn người kế vị, thực dân Pháp đã đem quân đánh thẳng vào cửa Thuận An, sát kinh đô Huế, buộc triều đình phải đầu hàng \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option C is marked "dung".
     */
    private void noidungcau36(){
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Sau hiệp ước Hác-măng và Pa-tơ-nốt, tính chất xã hội Việt Nam có sự chuyển biến như thế nào? \n A. Là một nước phụ thuộc vào thực dân Pháp \n B. Là một nước thuộc địa \n C. Là một nước thuộc địa nửa phong kiến \n D. Là một nước nửa thuộc địa nửa phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau hiệp ước Hác-măng và Pa-tơ-nốt, Việt Nam từ một nước phong kiến độc lập trở thành một nước thuộc địa nửa phong kiến. Mọi vấn đề kinh tế- chính trị- văn hóa- xã hội ở Việt Nam đều do Pháp nắm. Triều đình Huế vẫn còn tồn tại nhưng chỉ là bù nhìn. \n Vì vậy đáp án đúng là: C \n Chú ý \n Chế độ thuộc địa nửa phong kiến là chế độ mà ở đó tồn tại đan xen cả hình thái xã hội tư bản chủ nghĩa, khi ở đó có sự phát triển kinh tế tư bản, có giai cấp tư sản, công nhân và có sự tồn tại (không mất đi) của hình thái xã hội phong kiến khi giai cấp phong kiến, địa chủ vẫn còn nắm quyền thống trị (dù chỉ là hình thức)\u00a0và bóc lột nông dân. Điển hình là xã hội Việt Nam dưới thời thực dân Pháp thống trị. \n ");
    }

    /**
     * Option A is marked "dung".
     */
    private void noidungcau37(){
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Phát biểu ý kiến của anh(chị) về nhận định sau: Vua quan triều đình nhà Nguyễn phải chịu hoàn toàn trách nhiệm trong việc để Việt Nam bị mất nước vào tay thực dân Pháp \n A. đúng, vì triều đình Nguyễn không làm tròn được nhiệm vụ của một người đứng đầu đất nước \n B. sai, vì Trung Quốc và nhiều nước lớn mạnh khác dù rất cố gắng đều bị mất độc lập. \n C. sai, vì xâm lược thuộc địa là xu thế tất yếu của chủ nghĩa đế quốc lúc bấy giờ. \n D. đúng, vì vua quan triều đình Huế không có tinh thần chống Pháp khi bị xâm lược. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Xét âm mưu xâm lược của thực dân Pháp, việc Pháp xâm lược Việt Nam để mở rộng thị trường và thuộc địa là điều tất yếu. Nhưng để Việt Nam rơi vào tay thực dân Pháp hay không còn tùy vào thực lực của mình. Trong sự đối sánh với đất nước Xiêm giai đoạn này, vua Rama V thực hiện chính sách cải cách toàn diện đất nước, thực hiện chính sách ngoại giao mềm dẻo để giữ vững nền độc lập thì nhà Nguyễn vẫn thực hiện chính sách bế quan tỏa cảng, trọng nông ức thương\u00a0làm cho tiềm lực đất nước ngày càng suy giảm. Hơn nữa, khi Pháp tiến vào nước ta, nhà Nguyễn lại kí với Pháp từ hiệp ước này đến hiệp ước khác, đi từ đầu hàng từng phần đến đầu hàng toàn bộ thực dân Pháp mặc dù cuộc đấu tranh của nhân đã làm cho Pháp hoang mang, sợ hãi. \n Vì vậy đáp án đúng là: A \n Chú ý \n Cần đánh giá trách nhiệm của nhà Nguyễn một cách khách quan vì trong thực tế nội bộ của triều đình phân hóa thành phe chủ chiến và chủ hòa. Phe chủ chiến vẫn quyết tâm chống Pháp đến cùng. Như vậy trách nhiệm để Việt Nam rơi vào tay thực dân Pháp thuộc về bộ phận vua quan phong kiến đầu hàng \n ");
    }

    /**
     * Last loader in the chain: after it, the next handler's "Câu 38" branch opens the results
     * screen instead of loading another question. Option B is marked "dung".
     */
    private void noidungcau38(){
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Từ sự khác biệt giữa các cuộc kháng chiến chống ngoại xâm thời Lý- Trần với cuộc kháng chiến chống Pháp của triều Nguyễn, theo anh (chị) đâu là nhân tố quan trọng nhất dẫn đến sự thành bại của một cuộc chiến tranh? \n A. Vấn đề tập hợp đoàn kết lực lượng \n B. Vai trò của giai cấp lãnh đạo \n C. Vấn đề đoàn kết quốc tế \n D. Phương thức tác chiến \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Điểm khác biệt cơ bản nhất giữa các cuộc kháng chiến chống ngoại xâm thời Lý - Trần với cuộc kháng chiến chống Pháp của triều Nguyễn là vai trò của giai cấp lãnh đạo. Nếu như thời Lý - Trần giai cấp lãnh đạo đề ra được một đường lối kháng chiến đúng đắn để chuẩn bị về nhân lực, vật lực, tập hợp tổ chức lực lượng kháng chiến, thì nhà Nguyễn lại không làm được điều này. Sự khác biệt đó đã dẫn đến sự khác biệt về kết quả giữa các cuộc kháng chiến. \n => Như vậy, vai trò của giai cấp lãnh đạo là nhân tố quyết định sự thành bại của một cuộc chiến tranh. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Builds a default ad request for the interstitial; it is called only from the SDK
     * initialisation callback in onCreate.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest=new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }
    /**
     * Requests an interstitial for the given ad unit. On success it stores the ad and attaches the
     * full-screen callbacks that carry the quiz from question 2 to question 3; on failure the slot
     * stays null.
     */
    private void createinterstitialAd(AdRequest adRequest){
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback () {
            @Override
            public void onAdLoaded (@NonNull InterstitialAd interstitialAd){

                // Storing the ad is what lets the next handler's question 2 branch show it; if the
                // user has already passed question 2 by the time this runs, that branch is not
                // reached again, so the ad is never shown.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");

                // The callbacks are attached before the ad can be shown, so both the dismiss path
                // and the fail-to-show path resume the quiz.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Continues the quiz after the ad closes; the next handler had already
                        // cleared the screen and left loading question 3 to this callback.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Same continuation when the ad cannot be shown, so a failed show still
                        // leads to question 3 instead of the blank screen.
                        noidungcau3();
                    }

                    // No second load is ever requested, so the field stays null for the rest of
                    // the activity once this runs; moving on to question 3 is left to the dismiss
                    // callback.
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
            // On a load failure the message is logged and the slot is left null, so the question 2
            // step loads question 3 directly; no retry is made.
            @Override
            public void onAdFailedToLoad (@NonNull LoadAdError loadAdError) {
                Log.i (TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Inflates menu_main into the action bar; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the up arrow enabled in onCreate; other items fall through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Opens Lop11 explicitly and closes the quiz, so the current question and score
                // are dropped and nothing is passed to the results screen.
                Intent i = new Intent(Lop11Bai20.this, Lop11.class);
                startActivity(i);
                finish();
                return true;
            // Any item other than home, including entries from menu_main, goes to the superclass
            // handling unchanged.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
