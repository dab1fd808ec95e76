/*
 * Runs a 37-question multiple-choice history quiz on one screen, keeping all quiz state in the
 * text of its views rather than in fields. Each noidungcauN method fills the question label, the
 * prompt, the explanation and four hidden answer markers. Tapping an answer button copies that
 * option's marker into anlatrue; the check button compares it with "dung" and moves the score
 * label up one step, and the next button reads the question label to decide which method to call.
 * After question 2 a loaded interstitial is shown first and its callbacks load question 3; after
 * question 37 the score text is passed to Diemlop7. A banner is loaded at startup and destroyed in
 * onDestroy.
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
 * The current question number and the score exist only as displayed text. Each onCreate restarts
 * them at question 1 and "Điểm: 0/37", so nothing carries over when the activity is created again.
 */
public class Lop7Bai20 extends AppCompatActivity {
    /**
     * Answer buttons. The tapped one gets the background_kiemtra drawable and the other three go
     * back to tronbutton, so at most one looks selected at a time.
     */
    Button dapana,dapanb,dapanc,dapand;
    /**
     * kiemtra scores the current choice and cauhoitieptheo moves on. The two handlers toggle each
     * other's visibility, so only one of them is visible while a question is in play.
     */
    Button kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Hold the marker text "dung" or "sai" for options A to D. The answer buttons copy from these
     * views, so each question must mark exactly one of them "dung" for scoring to work.
     */
    TextView traloia,traloib,traloic,traloid;
    /**
     * Holds the marker of the selected option, or an empty string after moving on. The check
     * handler only tests it for equality with "dung".
     */
    TextView anlatrue;
    /**
     * cauhoi carries the "Câu N" label that the next handler dispatches on. diemdatduoc carries
     * the "Điểm: N/37" text, which also serves as the score counter.
     */
    TextView cauhoi;TextView diemdatduoc;
    /**
     * noidungcauhoi shows the prompt with its four lettered options, giaithich shows the
     * explanation revealed after checking, and noidung shows the lesson heading.
     */
    TextView noidungcauhoi;TextView giaithich;TextView noidung;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires the title feature to be requested before setContentView adds content,
        // which is why it comes straight after super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");

        // The interstitial is only requested once SDK initialization completes. Until a load
        // succeeds, mInterstitialAd stays null and the question-2 step loads question 3 directly.
        MobileAds.initialize(Lop7Bai20.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner request is sent immediately and does not wait for the initialize callback.
        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 20");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // Starting score text. The check handler recognizes only the exact strings "Điểm: 0/37"
        // through "Điểm: 36/37", so any change to this format must also be made in every branch of
        // that chain.
        diemdatduoc.setText("Điểm: 0/37");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);dapand=findViewById(R.id.dapand);
        // Gives all four options the unselected look before the first question is shown.
        dapana.setBackgroundResource(R.drawable.tronbutton); dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        // Check handler: it reveals the explanation, scores the stored marker once, then hides
        // itself until the next handler shows it again.
        kiemtra=findViewById(R.id.kiemtra);kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explanation and the next button appear whether the answer was right or
                // wrong.
                giaithich.setVisibility(View.VISIBLE); cauhoitieptheo.setVisibility(View.VISIBLE);
                // The score only moves when the stored marker is "dung". With nothing picked,
                // anlatrue is empty (after the first question), so the check counts as wrong.
                if(anlatrue.getText().toString().equals("dung")){
                    // Increments by exact text match: the branch equal to the current label writes
                    // the following value, e.g. "Điểm: 4/37" becomes "Điểm: 5/37". If the text
                    // matches no branch, the score stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/37")){
                        diemdatduoc.setText("Điểm: 1/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/37")) {
                        diemdatduoc.setText("Điểm: 2/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/37")) {
                        diemdatduoc.setText("Điểm: 3/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/37")) {
                        diemdatduoc.setText("Điểm: 4/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/37")) {
                        diemdatduoc.setText("Điểm: 5/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/37")) {
                        diemdatduoc.setText("Điểm: 6/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/37")) {
                        diemdatduoc.setText("Điểm: 7/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/37")) {
                        diemdatduoc.setText("Điểm: 8/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/37")) {
                        diemdatduoc.setText("Điểm: 9/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/37")) {
                        diemdatduoc.setText("Điểm: 10/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/37")) {
                        diemdatduoc.setText("Điểm: 11/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/37")) {
                        diemdatduoc.setText("Điểm: 12/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/37")) {
                        diemdatduoc.setText("Điểm: 13/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/37")) {
                        diemdatduoc.setText("Điểm: 14/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/37")) {
                        diemdatduoc.setText("Điểm: 15/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/37")) {
                        diemdatduoc.setText("Điểm: 16/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/37")) {
                        diemdatduoc.setText("Điểm: 17/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/37")) {
                        diemdatduoc.setText("Điểm: 18/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/37")) {
                        diemdatduoc.setText("Điểm: 19/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/37")) {
                        diemdatduoc.setText("Điểm: 20/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/37")) {
                        diemdatduoc.setText("Điểm: 21/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/37")) {
                        diemdatduoc.setText("Điểm: 22/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 22/37")) {
                        diemdatduoc.setText("Điểm: 23/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 23/37")) {
                        diemdatduoc.setText("Điểm: 24/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 24/37")) {
                        diemdatduoc.setText("Điểm: 25/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 25/37")) {
                        diemdatduoc.setText("Điểm: 26/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 26/37")) {
                        diemdatduoc.setText("Điểm: 27/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 27/37")) {
                        diemdatduoc.setText("Điểm: 28/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 28/37")) {
                        diemdatduoc.setText("Điểm: 29/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 29/37")) {
                        diemdatduoc.setText("Điểm: 30/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 30/37")) {
                        diemdatduoc.setText("Điểm: 31/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 31/37")) {
                        diemdatduoc.setText("Điểm: 32/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 32/37")) {
                        diemdatduoc.setText("Điểm: 33/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 33/37")) {
                        diemdatduoc.setText("Điểm: 34/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 34/37")) {
                        diemdatduoc.setText("Điểm: 35/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 35/37")) {
                        diemdatduoc.setText("Điểm: 36/37");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 36/37")) {
                        // "Điểm: 37/37" is the ceiling. No branch tests for it, so a correct check
                        // at that score changes nothing.
                        diemdatduoc.setText("Điểm: 37/37");
                    }
                }
                // Hiding the check button keeps the same question from being scored twice.
                // Changing the selection afterwards has no effect on the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }

        });

        // These two views are looked up after the check listener is attached. That works because
        // the listener only runs after onCreate returns. noidungcau1 must stay below this point,
        // since it writes to giaithich.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Puts the screen back into the answering state: explanation and next button
                // hidden, check button visible.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means pressing check on the next question without picking an
                // answer counts as wrong.
                anlatrue.setText("");
                // Clears the highlight left on whichever option was chosen for the previous
                // question.
                dapana.setBackgroundResource(R.drawable.tronbutton); dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);dapand.setBackgroundResource(R.drawable.tronbutton);
                // Prompt and explanation are blanked before the dispatch. If no branch matches the
                // label, they stay empty.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatches on the label written by the question method that ran last, so "Câu 1"
                // loads question 2, "Câu 2" handles question 3, and so on. Every question method
                // must set its own label, or the chain stops at that point.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // question 3 is shown once the interstitial is dismissed
                    if (mInterstitialAd != null) {
                        // Showing the ad does not load question 3 here. The label still reads "Câu
                        // 2" and the prompt stays empty until the dismiss or show-failure callback
                        // calls noidungcau3.
                        mInterstitialAd.show(Lop7Bai20.this);
                    } else {
                        // No interstitial is held, either because none loaded yet or because
                        // loading failed, so question 3 loads at once.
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
                }else if (cauhoi.getText().toString().equals("Câu 14")) {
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
                }else if (cauhoi.getText().toString().equals("Câu 36")) {
                    noidungcau37();
                }else if (cauhoi.getText().toString().equals("Câu 37")) {
                    // After the last question, the score label text itself, e.g. "Điểm: 30/37", is
                    // passed to Diemlop7 under the extra key "name".
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop7Bai20.this, Diemlop7.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    // finish removes this quiz from the back stack, so going back from the score
                    // screen does not return to it.
                    finish();
                }
            }
        });

        // Selecting A copies its hidden marker into anlatrue. Tapping another option simply
        // replaces the marker and moves the highlight.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra); dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Same as the A handler, reading option B's marker and highlighting only dapanb.
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton); dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Same pattern for option C: traloic's marker is stored and only dapanc is highlighted.
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton); dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Same pattern for option D: traloid's marker is stored and only dapand is highlighted.
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton); dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });

        // Loaded last because it writes to cauhoi, noidungcauhoi, the four markers and giaithich,
        // all of which must already be found by this point.
        noidungcau1();
        // The first question starts in the answering state. Later questions reach that state
        // through the next handler instead.
        giaithich.setVisibility(View.INVISIBLE); cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled here.
        switch (item.getItemId()){

            case android.R.id.home:
                // Up opens Lop7 with a new intent and finishes this activity, dropping the current
                // question and score.
                Intent back = new Intent(this, Lop7.class);
                startActivity(back);
                finish();
                return  true;
            default: break;
        }

        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Marks A as correct, matching the explanation's answer. The "Câu 1" label makes the next
     * button call noidungcau2.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        // Each option is built as a letter, a non-breaking space and the text, with "\n" between
        // options, so a letter is never separated from its text when the line wraps.
        noidungcauhoi.setText("Thời Lê Thái Tổ, nhà vua chia cả nước thành \n A.\u00a05 đạo \n B.\u00a013 đạo thừa tuyên \n C.\u00a010 lộ \n D.\u00a05 phủ \n ");
        // The four marker lines set which option scores. Here only traloia reads "dung", so only a
        // tap on dapana followed by check adds a point.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dưới thời vua Lê Thái Tổ cả nước được chia làm 5 đạo do An phủ sứ đứng đầu. Dưới đạo là phủ, huyện, xã. Đến thời vua Lê Thánh Tông 5 đạo được đổi thành 13 đạo thừa tuyên \n Đáp án cần chọn là:\u00a0A \n ");
    }



    /**
     * B is the correct option. The "Câu 2" label is the one that sends the next button through the
     * interstitial path before question 3 loads.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Chính quyền phong kiến ở Việt Nam được hoàn thiện nhất dưới thời vua nào? \n A.\u00a0Lê Thái Tổ \n B.\u00a0Lê Thánh Tông \n C.\u00a0Lê Nhân Tông \n D.\u00a0Lê Hiến Tông \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chính quyền phong kiến được hoàn thiện dần và đến thời vua Lê Thánh Tông thì hoàn chỉnh nhất do: \n - Quyền lực tập trong cao độ trong tay nhà vua. \n - Chính quyền chặt chẽ, với tay đến tận địa phương. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * A is correct. This method is called from three places: the next handler when no ad is held,
     * the ad-dismiss callback and the ad-show-failure callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Chính sách nào của vua Lê Thánh Tông đã giúp tập trung tối đa quyền lực vào tay nhà vua? \n A.\u00a0Bãi bỏ chức tể tướng, đại hành khiển thay bằng 6 bộ do vua trực tiếp quản lý \n B.\u00a0Chia cả nước thành 13 đạo thừa tuyên \n C.\u00a0Ban hành bộ luật Hồng Đức để bảo vệ lợi ích của triều đình \n D.\u00a0Tăng cường lực lượng quân đội triều đình \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để tập trung quyền lực vào trong tay hoàng đế, vua Lê Thánh Tông đã bãi bỏ một số chức vụ cao cấp nhất như tướng quốc, đại tổng quản, đại hành khiển. Vua trực tiếp nắm mọi quyền hành kể cả tổng chỉ huy quân đội. Giúp việc cho vua là 6 bộ đứng đầu là các thượng thư. \n Đáp án cần chọn là:\u00a0A \n Chú ý \n Tuy nhiên, hạn chế của chính sách này là nhà vua phải làm việc nhiều hơn, tất cả công việc vua đều thông qua, kể cả chỉ huy quân đội. \n ");
    }




    /**
     * D is the only option marked "dung", agreeing with the explanation. The label then leads to
     * noidungcau5.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Bộ luật được ban hành dưới thời vua Lê Thánh Tông có tên gọi là gì? \n A.\u00a0Hình luật. \n B.\u00a0Hình thư. \n C.\u00a0Lê triều hình luật \n D.\u00a0Luật Hồng Đức \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thời vua Lê Thánh Tông cho biên soạn và ban hành một bộ luật mới gọi là\u00a0Quốc triều hình luật\u00a0(luật Hồng Đức). \n Đáp án cần chọn là:\u00a0D \n Chú ý \n Đến thế kỉ XVII-XVIII, bộ\u00a0Quốc triều hình luật\u00a0được bổ sung, sửa đổi ít nhiều và được ban hành với tên gọi là\u00a0Lê triều hình luật. \n ");
    }


    /**
     * C is correct. The long run of non-breaking spaces after option A is part of the displayed
     * text and is shown as written.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Quân đội thời Lê sơ được phiên chế thành những bộ phận nào? \n A.\u00a0Cấm quân và bộ binh. \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Bộ binh và thủy binh. \n C.\u00a0Quân triều đình và quân địa phương \n D.\u00a0Cấm quân và quân ở các lộ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quân đội thời Lê sơ có hai bộ phận chính là quân ở triều đình và quân ở các địa phương \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * The prompt asks which option does not apply, so D, the exception, is the one marked "dung".
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cuộc cải cách hành chính của vua Lê Thánh Tông không mang ý nghĩa nào đối với tình hình Đại Việt? \n A.\u00a0Hoàn thiện bộ máy nhà nước \n B.\u00a0Đưa chế độ phong kiến Việt Nam phát triển lên đỉnh cao \n C.\u00a0Ổn định chính trị để phát triển kinh tế, văn hóa. \n D.\u00a0Thúc đẩy quá trình khai hoang và mở rộng lãnh thổ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những thay đổi qua cuộc cải cách hành chính thời Lê Thánh Tông có ý nghĩa: \n - Hoàn thiện bộ máy nhà nước từ trung ương đến địa phương, quyền lực tập trung tối đa vào trong tay hoàng đế \n - Tạo ra sự ổn định chính trị để phát triển kinh tế, văn hóa. \n => Đưa chế độ phong kiến Việt Nam phát triển lên đỉnh cao \n => Đáp án D: Quá trình khai hoang và mở rộng lãnh thổ được thúc đẩy thông qua những chính sách cụ thể của nhà nước, tuy nhiên dưới triều Lê công cuộc khai hoang và mở rộng lãnh thổ chưa được đẩy mạnh như thế kỉ XVII – XVIII (còn gọi là quá trình 'Nam tiến'). \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Also phrased as an exception: D is marked correct, and the explanation lists the three
     * effects named in A to C.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Chế độ ngụ binh ư nông không mang lại hiệu quả nào cho nhà Lê? \n A.\u00a0Đảm bảo được một lực lượng quân đội lớn sẵn sàng huy động khi cần \n B.\u00a0Đảm bảo lao động cho sản xuất nông nghiệp \n C.\u00a0Giảm được ngân khố quốc gia cho việc nuôi quân đội \n D.\u00a0Duy trì một lực lượng tại ngũ lớn phục vụ cho quá trình Nam tiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngụ binh ư nông là chế độ quân sự mà vào thời bình cho về thay phiên nhau về quê làm ruộng, khi có chiến tranh thì lại được huy đông chiến đấu. Chính sách này mang lại nhiều hiệu quả như: \n - Đảm bảo một lực lượng quân đội lớn sẵn sàng huy động khi cần \n - Cung cấp lao động cho hoạt động sản xuất nông nghiệp \n - Giảm được ngân khố quốc gia cho việc nuôi quân đội khi một lực lượng lớn đã được cho về quê sản xuất \n => Đáp án D: với ngụ binh ư nông binh lính được cho về quê sản xuất chứ không còn tại ngũ (không phải là lực lượng thường trực chuyên chiến đấu) \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * A is correct. The prompt opens with a quoted passage and its source line before the options.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("'Một thước núi, một tấc sông của ta lẽ nào lại vứt bỏ…Kẻ nào dám đem một tấc đất của Thái Tổ làm mồi cho giặc, thì tội phải tru di' \n (Đại Việt sử kí toàn thư) \n Lời căn dặn trên của vua Lê Thái Tông phản ánh điều gì? \n A.\u00a0Ý thức về việc bảo vệ chủ quyền quốc gia dân tộc \n B.\u00a0Sách lược ngoại giao của nhà Lê đối với Trung Hoa \n C.\u00a0Chính sách đoàn kết để bảo vệ chủ quyền dân tộc \n D.\u00a0Chính sách Nam tiến của nhà Lê \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lời căn dặn của vua Lê Thánh Tông đã cho thấy ý thức của người đứng đầu về việc bảo vệ chủ quyền quốc gia dân tộc. Nếu kẻ nào dám vi phạm thì sẽ bị nghiêm trị \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * D is the marked answer to this exception question. The explanation lists the contents that
     * rule out A to C.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ý nào sau đây không phải là nội dung cơ bản được đề cập trong bộ luật Hồng Đức? \n A.\u00a0Bảo vệ quyền lợi của nhà vua, hoàng tộc, giai cấp thống trị \n B.\u00a0Khuyến khích sự phát triển của kinh tế nông nghiệp \n C.\u00a0Bảo vệ quyền lợi của người phụ nữ \n D.\u00a0Bảo vệ quyền lợi của nô tì \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Vua Lê Thánh Tông cho biên soạn và ban hành một bộ luật mới mang tên là\u00a0Quốc triều hình luật\u00a0(thường gọi là luật Hồng Đức). \n - Nội dung chính của bộ luật là: \n + Bảo vệ quyền lợi của vua, hoàng tộc. \n + Bảo vệ quyền lợi của quan lại và giai cấp thống trị, địa chủ phong kiến. \n + Có những điều luật bảo vệ chủ quyền quốc gia. \n + Khuyến khích phát triển kinh tế. \n + Gìn giữ những truyền thống tốt đẹp của dân tộc. \n + Bảo vệ một số quyền của phụ nữ. \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * A is correct. The "Câu 10" label makes the next button call noidungcau11.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Điểm khác biệt cơ bản giữa tổ chức bộ máy nhà nước thời Lê sơ so với thời Lý- Trần là \n A.\u00a0Bộ máy nhà nước được hoàn chỉnh và tính tập quyền cao độ \n B.\u00a0Quyền lực của nhà vua bị hạn chế bởi tể tướng và đại hành khiển \n C.\u00a0Xuất hiện thêm 6 bộ tồn tại song song với tể tướng và đại hành khiển \n D.\u00a0Nhà nước được xây dựng trên cơ sở luật pháp \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Thời Lê sơ tổ chức bộ máy nhà nước đã được hoàn chỉnh và mang tính tập quyền cao độ: Lê Thánh Tống đã bãi bỏ một số chức vụ cao cấp nhất như tướng quốc, đại tổng quản, đại hành khiển. Vua trực tiếp nắm mọi quyền hành kể cả tổng chỉ huy quân đội. Giúp việc cho vua là 6 bộ đứng đầu là các thượng thư. \n - Thời Lý Trần bộ máy nhà nước vẫn còn đơn giản, sơ khai, quyền lực của nhà vua bị hạn chế khi chức tể tướng, thái úy vẫn còn tồn tại \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A is marked "dung", in line with the explanation's answer A.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Anh (chị) có nhận xét gì về lãnh thổ Đại Việt dưới thời Lê Thánh Tông so với thời Trần? \n A.\u00a0Được mở rộng về phía Nam \n B.\u00a0Bị thu hẹp ở phía Bắc \n C.\u00a0Được mở rộng về phía Đông \n D.\u00a0Không có gì thay đổi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lãnh thổ Đại Việt dưới thời vua Lê Thánh Tông được mở rộng hơn về phía Nam so với thời Trần: \n - Lãnh thổ Đại Việt sau sự kiện năm 1306 vua Trần Nhân Tông gả công chúa Huyền Trân cho vua Chế Mân đổi lại sính lễ là hai châu Ô và Lý - tức vùng Thuận Hóa \n - Năm 1471, sau khi chiếm vùng đất phía Nam Thuận Hóa cho đến đèo Cù Mông, vua Lê Thánh Tông lập thêm đơn vị hành chính thứ 13 - Đạo Thừa Tuyên Quảng Nam gồm 3 phủ: Thăng Hoa, Tư Nghĩa và Hoài Nhơn (nay là Quảng Nam, Quảng Ngãi, Bình Định). \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * C is correct. This explanation is much longer than the others, but it is still set the same
     * way and stays hidden until check.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Điểm tiến bộ nhất của bộ luật Hồng Đức so với các bộ luật trong lịch sử phong kiến Việt Nam là gì? \n A.\u00a0Thực hiện chế độ hạn nô \n B.\u00a0Chú ý vào vệ sức kéo trong nông nghiệp \n C.\u00a0Chiếu cố đến những thành phần nhỏ bé, dễ bị tổn thương trong xã hội \n D.\u00a0Chú trọng bảo vệ chủ quyền quốc gia dân tộc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n So về quy mô thì luật Hồng Đức không phải là bộ luật đồ sộ nhất nhưng nó lại là bộ luật nhân văn nhất trong lịch sử lập pháp Việt Nam thời phong kiến khi nó chiếu cố đến cả những thành phần nhỏ bé, dễ bị tổn thương trong xã hội như trẻ em, người tàn tật, phụ nữ, người già yếu… \n Ví dụ: \n - Trong trường hợp cưỡng ép phụ nữ kết hôn cũng bị tội, điều 320 quy định như sau: 'Mãn tang chồng nhưng người vợ thủ tiết, nếu ngoài ông bà, cha mẹ, kẻ nào khác gả ép người phụ nữ đó thì bị biếm ba tư và buộc phải ly dị. Trả người đàn bà về chồng cũ…' hoặc 'những nhà quyền thế mà ức hiếp để cướp con gái lương dân thì xử phạt, biếm hay đồ' (điều 338). \n - Khi xảy ra tình trạng ly hôn, luật xác định tài sản của vợ chồng được hình thành từ 3 nguồn: Tài sản của chồng thừa kế từ gia đình nhà chồng; tài sản của người vợ thừa kế từ gia đình nhà vợ và tài sản do hai vợ chồng tạo dựng trong quá trình hôn nhân (tài sản chung). Khi gia đình tồn tại, tất cả tài sản được coi là của chung; khi ly hôn, tài sản của ai, người đó được nhận riêng và chia đôi tài sản chung của hai người. \n - Bộ luật Hồng Đức xử rất nặng đối với những trường hợp xâm phạm thân thể, tiết hạnh của người phụ nữ, kẻ nào 'hiếp dâm thì xử lưu hay chết. Phải nộp tiền tạ tội hơn một bậc đối với tiền tạ tội gian dâm thường. Nếu gây thương tích cho người đàn bà thì xử nặng hơn một bậc đánh người bị thương'. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * B is the only option marked "dung". The label leads to noidungcau14.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nhà Lê sơ chia ruộng đất công làng xã cho nông dân thông qua chính sách \n A.\u00a0lộc điền \n B.\u00a0quân điền \n C.\u00a0điền trang, thái ấp \n D.\u00a0thực ấp, thực phong \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà Lê sơ chia ruộng đất công làng xã cho nông dân thông qua chính sách quân điền. Người được nhận ruộng được phép canh tác, thu lợi trên phần ruộng đất được nhận nhưng không được bán, chuyển nhượng, thừa kế và phải nộp tô thuế cho nhà nước. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * A is correct, agreeing with the explanation's final line.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Các xưởng thủ công do nhà nước quản lý có tên gọi là gì? \n A.\u00a0Cục bách tác \n B.\u00a0Quan xưởng \n C.\u00a0Công xưởng \n D.\u00a0Làng nghề \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các công xưởng do nhà nước quản lý gọi là Cục bách tác, sản xuất đồ dùng cho nhà vua, vũ khí, đóng thuyền, đúc tiền đồng... \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A is correct. The "Câu 15" label makes the next button call noidungcau16.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Khu vực nào là nơi tập trung nhiều ngành nghề thủ công nhất? \n A.\u00a0Thăng Long \n B.\u00a0Phố Hiến \n C.\u00a0Vân Đồn \n D.\u00a0Hải Dương \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các ngành nghề thủ công truyền thống ở các làng xã phát triển như đan lát, làm nón, đúc đồng, rèn sắt, làm gốm. Thăng Long là nơi tập trung nhiều ngành nghề thủ công nhất. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A is marked correct. The label leads to noidungcau18 via the "Câu 16" branch.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Giai cấp nào chiếm tuyệt đại bộ phận dân cư trong xã hội nước ta thời Lê sơ? \n A.\u00a0Nông dân \n B.\u00a0Thợ thủ công \n C.\u00a0Thương nhân \n D.\u00a0Nô tì \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong xã hội nước ta thời Lê sơ, giai cấp nông dân chiếm tuyệt đại bộ phân dân cư, sống chủ yếu ở nông thôn. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Exception question with D as the marked answer. The explanation's last bullet says why D
     * does not fit.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Nhà Lê sơ không thực hiện giải pháp nào để khuyến khích sự phục hồi và phát triển của sản xuất nông nghiệp? \n A.\u00a0Cho binh lính về quê làm ruộng ngay sau chiến tranh \n B.\u00a0Đặt chức quan chuyên lo về nông nghiệp \n C.\u00a0Đặt phép quân điền \n D.\u00a0Đặt phép lộc điền \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hai mươi năm dưới ách thống trị của nhà Minh, nước ta lâm vào tình trạng xóm làng điêu tàn, ruộng đồng bỏ hoang, đời sống nhân dân cực khổ, nhiều người phải phiêu tán. Để khôi phục sản xuất, nhà Lê sơ đã: \n + Cho 25 vạn lính (trong tổng số 35 vạn) về quê làm ruộng ngay sau chiến tranh. Còn lại 10 vạn lính, chia làm 5 phiên thay nhau về quê sản xuất. \n + Kêu gọi dân phiêu tán về quê làm ruộng. \n + Đặt một số chức quan chuyên lo sản xuất nông nghiệp: Khuyến nông sứ, Hà đê sứ, Đồn điền sứ... \n + Thi hành chính sách quân điền - chia ruộng đất công làng xã cho các thành viên trong làng \n + Cấm giết trâu, bò và bắt dân đi phu trong mùa gặt, cấy. \n => Nhờ các biện pháp tích cực, sản xuất nông nghiệp nhanh chóng phục hồi và phát triển. \n => Đáp án D: Lộc điền là chính sách ban cấp ruộng đất cho quý tộc, tướng lĩnh, quan lại \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * A is correct. The next button then moves on to noidungcau19.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Vì sao tầng lớp thương nhân, thợ thủ công dưới thời Lê sơ không được xã hội coi trọng? \n A.\u00a0Do quan niệm trọng nông \n B.\u00a0Do họ không làm ra nhiều của cải như nông dân \n C.\u00a0Do họ có số lượng ít \n D.\u00a0Do họ không tham gia vào sản xuất \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Kinh tế nông nghiệp là kinh tế nền tảng của Đại Việt. Quan điểm dĩ nông vi bản cùng với việc đánh giá thương nhân là những người buôn bán không trung thực, làm giàu bằng cách buôn gian bán lận nên tầng lớp thương nhân và thợ thủ công không được coi trọng trong xã hội \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A is the single "dung" marker, matching the explanation's answer A.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Vì sao nhà Lê lại chủ trương hạn chế việc nuôi và mua bán nô tì? \n A.\u00a0Đảm bảo lực lượng lao động cho sản xuất \n B.\u00a0Ảnh hưởng bởi tư tưởng nhân văn của Phật giáo \n C.\u00a0Ảnh hưởng của tư tưởng nho giáo \n D.\u00a0Muốn hạn chế sự xuất hiện của các đại điền trang như thời Trần \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà Lê được thành lập sau thắng lợi của cuộc đấu tranh chống ngoại xâm, trung hưng nòi giống. Sau chiến tranh, đất nước kiệt quệ, dân phiêu tán. Để đảm bảo lực lượng lao động cho sản xuất nông nghiệp, nhà Lê sơ hạn chế việc nuôi và mua bán nô tì. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The prompt asks for the result that did not happen, and D is marked correct.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Sự phát triển kinh tế Đại Việt thời Lê sơ không mang lại kết quả nào sau đây? \n A.\u00a0Ổn định tình hình xã hội \n B.\u00a0Củng cố nền độc lập, thống nhất của đất nước \n C.\u00a0Đưa Đại Việt trở thành quốc gia cường thịnh nhất Đông Nam Á \n D.\u00a0Thúc đẩy quá trình Bắc tiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nhờ nỗ lực của nhân dân và chính sách khuyến nông của nhà nước, cuộc sống của nhân dân được ổn định, dân số ngày càng tăng. Nhiều làng mới được thành lập. Nền độc lập dân tộc và thống nhất đát nước được củng cố.\u00a0\u00a0Quốc gia Đại Việt là quốc gia cường thịnh nhất ở Đông Nam Á thời bấy giờ. \n => Đáp án D: lịch sử Việt Nam chỉ phổ biến quá trình Nam tiến, không phải Bắc tiến. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Another exception question: D is marked "dung", and the explanation covers A to C before D.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng về tình hình thủ công nghiệp thời Lê sơ? \n A.\u00a0Gồm 2 bộ phận thủ công nghiệp nhà nước và thủ công nghiệp địa phương \n B.\u00a0Tính chuyên môn hóa cao, nhà nước khuyến khích phát triển. \n C.\u00a0Thăng Long là nơi tập trung nhiều ngành nghề thủ công nhất \n D.\u00a0Thủ công nghiệp đã tách khỏi nông nghiệp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nhận xét về tình hình thủ công nghiệp thời Lê sơ: \n - Bao gồm hai bộ phận là thủ công nghiệp nhà nước (Cục bách tác) và thủ công nghiệp địa phương \n - Thủ công nghiệp thời Lê sơ mang tính chuyên môn hóa cao với sự xuất hiện của nhiều làng nghề thủ công chỉ chuyên sản xuất một mặt hàng nhất định \n - Thăng Long là nơi tập trung nhiều ngành nghề thủ công nhất \n => Đáp án D: thời Lê sơ thủ công nghiệp vẫn gắn bó mật thiết và liên quan chặt chẽ đến nông nghiệp. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * C is correct. The prompt quotes four lines of verse, separated by "\n", before the options.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("'Gió đưa cành trúc la đà \n Tiếng chuông Trấn Vũ, canh gà Thọ Xương \n Mịt mù khói tỏa ngàn sương \n Nhịp chày Yên Thái, mặt gương Tây Hồ' \n Bốn câu thơ trên nhắc đến làng nghề truyền thống nào ở Thăng Long xưa? \n A.\u00a0Trấn Vũ \n B.\u00a0Thọ Xương \n C.\u00a0Yên Thái \n D.\u00a0Nghi Tàm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong 4 câu thơ trên có nhắc đến 1 làng nghề truyền thống ở Thăng Long xưa là phường Yên Thái chuyên làm giấy. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * B is correct. The padding of non-breaking spaces after option A is displayed as part of the
     * prompt.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Hệ tư tưởng nào chiếm địa vị độc tôn trong xã hội nước ta thời Lê sơ? \n A.\u00a0Phật giáo.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Nho giáo. \n C.\u00a0Thiên chúa giáo. \n D.\u00a0Đạo giáo. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời Lê sơ, Nho giáo chiếm vị trí độc tôn; Phật giáo, Đạo giáo bị hạn chế. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * C is marked correct. The explanation's note says why A, B and D are wrong.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Tác phẩm nào sau đây là thành tựu toán học tiêu biểu thời Lê sơ? \n A.\u00a0Hồng Đức bản đồ. \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0An Nam hình thăng đồ. \n C.\u00a0Lập thành toán pháp. \n D.\u00a0Dư địa chí \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Có hai tác phẩm tiêu biểu thuộc thành tựu toán học thời Lê sơ là: Đại thành toán pháp và Lập thành toán pháp. \n Đáp án cần chọn là:\u00a0C \n Chú ý \n Các tác phẩm ở đáp án A, B, D: là các tác phẩm tiêu biểu thuộc lĩnh vực địa lí học.\u00a0\u00a0 \n ");
    }

    /**
     * C is correct. The label "Câu 25" makes the next button call noidungcau26.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Chế độ khoa cử thời Lê sơ phát triển thịnh nhất dưới triều vua nào? \n A.\u00a0Lê Thái Tổ \n B.\u00a0Lê Thái Tông \n C.\u00a0Lê Thánh Tông \n D.\u00a0Lê Nhân Tông \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời Lê sơ (1428-1527) tổ chức được 26 khoa thi tiến sĩ, lấy đỗ 989 tiến sĩ, 20 trạng nguyên. Riêng thời vua Lê Thánh Tông (1460-1497) giáo dục khoa cử phát triển thịnh nhất, tổ chức được 12 khoa thi tiến sĩ, lấy đỗ 501 tiến sĩ, 9 trạng nguyên \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * A is the marked answer, matching the explanation.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Nghệ thuật kiến trúc, điêu khắc thời Lê sơ biểu hiện rõ rệt và đặc sắc ở những công trình nào? \n A.\u00a0công trình lăng tẩm, cung điện ở Lam Kinh. \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0kinh thành Thăng Long \n C.\u00a0các ngôi chùa lớn ở Thanh Hóa. \n D.\u00a0các dinh thự, phủ chúa to lớn. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nghệ thuật kiến trúc và điêu khắc thời Lê sơ biểu hiện rõ rệt và đặc sắc ở các công trình lăng tẩm, cung điện tại Lam Kinh (Thanh Hóa) \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * B is correct, agreeing with the explanation's final line.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Lê Thánh Tông đã có đóng góp quan trọng gì đối với văn học dân tộc ở thế kỉ XV? \n A.\u00a0Sáng lập và phát triển dòng văn học chữ Nôm \n B.\u00a0Sáng tập Hội tao đàn và làm chủ soái. \n C.\u00a0Đề cao tưởng tưởng nhân nghĩa, yêu nước, thương dân. \n D.\u00a0Phát triển tư tưởng văn học của Nguyễn Trãi \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những đóng góp của Lê Thánh Tông đối với nền văn học dân tộc ở thế kỉ XV bao gồm: \n - Vua Lê Thánh Tông để lại một di sản thơ văn phong phú, đồ sộ cho nền văn học nước nhà với khoảng trên 300 bài (bằng chữ Hán),\u00a0Hồng Đức quốc âm thi tập\u00a0(bằng chữ Nôm)..Thơ văn của ông chứa đựng tinh thần yêu nước và tinh thần dân tộc sâu sắc. \n -\u00a0Ông là người sáng lập ra Hội Tao đàn và làm chủ soái. Sự ra đời của Hội Tao đàn đã đánh dấu bước phát triển cao của văn chương đương thời. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * B is marked "dung". The explanation's note also says whom C and D refer to.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Nội dung nào sau đây phản ánh đúng về cuộc đời và sự nghiệp của Ngô Sĩ Liên? \n A.\u00a0Được xem là nhà văn nổi tiếng nhất thế kỉ XV \n B.\u00a0Một trong những tác giả của bộ Đại Việt sử kí toàn thư. \n C.\u00a0Là tác giả của tác phẩm Quốc âm thi tập \n D.\u00a0Được xem là bậc 'tài hoa, danh vọng bậc nhất' thế kỉ XV \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngô Sĩ Liên: \n - Nhà sử học nổi tiếng thế kỉ XV. \n - Từng được đảm nhận các chức vụ ở Hàn lâm viện, Phó đô ngự sử, Sử quán tu soạn. \n - Là một trong những tác giả của bộ Đại Việt sử kí toàn thư. \n Đáp án cần chọn là:\u00a0B \n Chú ý \n - Đáp án C: nói về Nguyễn Trãi. \n - Đáp án D: nói về Lương Thế Vinh. \n ");
    }

    /**
     * D is correct. The "Câu 29" label makes the next button call noidungcau30.
     */
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Nhân vật lịch sử nào được mệnh danh là Trạng Lường? \n A.\u00a0Mạc Đĩnh Chi \n B.\u00a0Lê Quý Đôn \n C.\u00a0Nguyễn Hiền \n D.\u00a0Lương Thế Vinh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Lương Thế Vinh được dân gian gọi là Trạng Lường do năm 1463 ông đỗ trạng nguyên và nổi tiếng là thần đồng trong lĩnh vực toán học đo lường \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * The prompt asks which item is not part of the policy, and C is the one marked correct.
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc chính sách giáo dục thời Lê sơ (1428 – 1527)? \n A.\u00a0Dựng lại Quốc tử giám ở Thăng Long. \n B.\u00a0Mở trường học ở các lộ. \n C.\u00a0Tất cả nhân dân đều được đi học, đi thi. \n D.\u00a0Mở các khoa thi để tuyển chọn người tài. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngay sau khi lên ngôi, vua Lê Thái Tổ đã cho dựng lại Quốc tử giám ở kinh thành Thăng Long, mở trường học ở các lộ, mở khoa thi và cho phép người nào có học đều được dự thi. Đa số dân đều được đi học, đi thi trừ những kẻ phạm tội là làm nghề ca hát. \n => Như vậy, không phải tất cả nhân dân đều được đi học đi thi. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * C is marked as the content not covered, matching the explanation's answer C.
     */
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Văn học Đại Việt dưới thời Lê sơ không đi sâu phản ảnh nội dung nào sau đây? \n A.\u00a0Thể hiện lòng yêu nước sâu sắc.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Thể hiện lòng tự hào dân tộc. \n C.\u00a0Phê phán xã hội phong kiến. \n D.\u00a0Thể hiện tinh thần bất khuất cả dân tộc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Văn học Đại Việt thời Lê sơ đề cập đến những nội dung chủ yếu sau đây: \n - Thể hiện tinh thần yêu nước sâu sắc. \n - Thể hiện niềm tự hào dân tộc. \n - Thể hiện khí phách anh hùng và tinh thần bất khuất của dân tộc \n => Đáp án C: là đặc điểm của văn học Đại Việt từ thế kỉ XVI trở đi \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * A is correct. The "Câu 32" label makes the next button call noidungcau33.
     */
    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Vì sao Đại Việt đạt được nhiều thành tựu nổi bật về văn hóa, giáo dục ở thế kỉ XV? \n A.\u00a0Chính sách, biện pháp quan tâm tích cực của nhà nước đến văn hóa giáo dục \n B.\u00a0Có nhiều danh nhân văn hóa nổi tiếng. \n C.\u00a0Nền kinh tế hàng hóa phát triển \n D.\u00a0Tiếp thu tiến bộ của văn hóa Ấn Độ và Trung Hoa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Do những chính sách, biện pháp quan tâm tích cực của Nhà nước đã khuyến khích, tạo điều kiện cho văn hóa, giáo dục phát triển. \n - Nhân dân ta có truyền thống hiếu học. \n - Kinh tế phát triển, đất nước thái bình tạo điều kiện cho văn học và giáo dục phát triển mạnh mẽ. \n Đáp án cần chọn là:\u00a0A \n Chú ý \n Thời Lê sơ nền kinh tế hàng hóa vẫn chưa phát triển, kinh tế tiểu nông vẫn chiếm ưu thế. Đến thế kỉ XVII kinh tế hàng hóa mới xuất hiện, phát triển mạnh mẽ ở Việt Nam với biểu hiện là sự hưng thịnh của các đô thị \n ");
    }

    /**
     * Exception question: D is marked "dung", as the explanation concludes.
     */
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Quyết định cho dựng bia Tiến sĩ dưới thời Lê sơ không mang lại tác dụng nào sau đây? \n A.\u00a0Ghi danh những người tài giỏi đỗ đạt. \n B.\u00a0Khuyến khích hoạt động học tập. \n C.\u00a0Kêu gọi những người có tài ra thi cử, làm quan \n D.\u00a0Góp phần phát triển văn học dân tộc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Năm 1484, nhà nước thời Lê đã quyết định dưng bia, ghi tên Tiến sĩ. Sự kiện này mang lại ý nghĩa: \n - Ghi danh những người có trí thức tài giỏi đỗ đạt trong các kì thi. \n - Cổ vũ, khuyến khích hoạt động học tập, thi cử trong nhân dân. \n => Đáp án D: là ý nghĩa của cả nền giáo dục dân tộc từ thế kỉ X đến XV nói chung. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * A is correct. The prompt quotes a passage before asking what it reflects.
     */
    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("'Hiền tài là nguyên khí của nhà nước, nguyên khí mạnh thì trị đạo mới thịnh. Khoa mục là đường thẳng của quan trường, đường thẳng mở thì chân nho mới có'. \n  Câu nói này phản ánh nội dung gì? \n A.\u00a0Chính sách coi trọng nhân tài và đào tạo quan lại qua khoa cử của nhà Lê. \n B.\u00a0Chính sách coi trọng nhân tài và loại bỏ hoàn toàn hình thức tiến cử. \n C.\u00a0Kết hợp hình thức tuyển chọn quan lại qua khoa cử và bảo cử. \n D.\u00a0Nghĩa vụ và trách nhiệm của nhân tài đối với đất nước. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n  Câu nói trên thể hiện chính sách coi trọng nhân tài và đào tạo quan lại qua khoa cử của nhà Lê. \n - Vì hiền tài có vai trò quan trọng đối với đất nước, đất nước không có người tài thì không thể nào thịnh trị được. \n - Đến thời Lê, chế độ tuyển chọn quan lại thông qua khoa cử đã trở thành hình thức chủ yếu, thể hiện sự tiến bộ mới so với các triều đại trước, mở rộng khả năng làm quan và cống hiến công sức cho đất nước đến nhiều bộ phận nhân dân, không chỉ có quý tộc và con em của quan lại. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * C is the only "dung" marker, agreeing with the explanation.
     */
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Nguyên nhân chính nào giúp Nho giáo được nâng lên vị trí độc tôn dưới thời Lê sơ? \n A.\u00a0Do Phật giáo và Đạo giáo suy yếu \n B.\u00a0Nhân dân không ủng hộ đạo Phật \n C.\u00a0Nho giáo hỗ trợ tích cực cho việc xây dựng chính quyền trung ương tập quyền. \n D.\u00a0Nho giáo đã ăn sâu vào tâm thức của người Việt từ lâu đời. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Tư tưởng của Nho giáo có nội dung là: trung quân ái quốc, mọi quyền lực đều tập trung trong tay vua, vua là thiên tử là 'con trời'. \n - Trong khi đó, từ khi nhà Lê sơ được thành lập, đặc biệt là dưới triều vua Lê Thánh Tông, bộ máy nhà nước ngày càng được củng cố và tính tập quyền đạt đến cao độ. Đó là kết quả của việc tăng cường quyền lực hơn nữa vào trong tay nhà vua \n => Tư tưởng cho Nho giáo rất phù hợp với yêu cầu này. Chính vì thế, Nho giáo ngày càng giữ vị trí quan trọng và chiếm vị trí độc tôn. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * B is correct. The "Câu 36" label makes the next button call noidungcau37, the last question.
     */
    private void noidungcau36() {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Việc sử dụng khoa cử làm con đường chủ yếu lựa chọn quan lại tạo đã ra biến đổi gì cho nhà nước phong kiến thời Lê sơ? \n A.\u00a0Hình thành nền quân chủ quý tộc \n B.\u00a0Hình thành nền quân chủ quan liêu \n C.\u00a0Hình thành nền quân chủ chuyên chế tập quyền cao \n D.\u00a0Hình thành nền quân chủ phân quyền \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Việc sử dụng khoa cử làm con đường chủ yếu lựa chọn quan lại đã tạo ra sự biến đổi căn bản của nhà nước phong kiến Lê sơ. Chuyển từ mô hình quân chủ quý tộc thời Lý - Trần (quan lại chủ yếu xuất thân từ dõng dõi tôn thất nhà vua) sang mô hình quân chủ quan liêu (quan lại xuất thân từ nhiều thành phần khác nhau trong xã hội, được tuyển chọn qua thi cử) \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Last question, with A correct. Its "Câu 37" label makes the next button open Diemlop7 with
     * the final score instead of loading another question.
     */
    private void noidungcau37() {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Ai là người Việt Nam đầu tiên được UNESCO công nhận là danh nhân văn hóa thế giới? \n A.\u00a0Nguyễn Trãi \n B.\u00a0Ngô Sĩ Liên \n C.\u00a0Lê Văn Hưu \n D.\u00a0Nguyễn Du \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with several blank lines, which are shown as empty space below the
        // text.
        giaithich.setText("Lời giải \n Năm 1980 Nguyễn Trãi là người Việt Nam đầu tiên được UNESCO công nhận là danh nhân văn hóa thế giới. Lịch sử đánh giá Nguyễn Trãi là một nhà tư tưởng lớn của dân tộc ta. Tư tưởng của ông là sản phẩm của nền văn hóa Việt Nam thời đại nhà Hậu Lê, đánh dấu một giai đoạn phát triển quan trọng trong lịch sử tư tưởng Việt Nam. Tư tưởng của Nguyễn Trãi không trình bày thành một học thuyết có hệ thống cụ thể nào mà được thể hiện rải rác qua các tác phẩm văn thơ của ông. Nét nổi bật trong tư tưởng Nguyễn Trãi là sự hòa quyện, chắt lọc giữa tư tưởng Nho giáo, Phật giáo và Đạo giáo kết hợp chặt chẽ với hoàn cảnh thực tiễn xã hội đương thời. Nổi bật nhất là tư tưởng nhân nghĩa gắn liền với tư tưởng nhân dân, tinh thần yêu nước, tư tưởng hòa bình - một đường lối chính trị, một chính sách cứu nước và dựng nước. \n Đáp án cần chọn là:\u00a0A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }


    /**
     * Builds a default request and hands it to the interstitial loader. It is called only from the
     * SDK initialize callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }
    /**
     * Null until a load succeeds, and set back to null once the ad is shown, when showing fails,
     * or when loading fails. The next handler tests this reference to decide whether question 3
     * waits for an ad.
     */
    private InterstitialAd mInterstitialAd;
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading runs asynchronously. The result arrives in the callbacks below, possibly after
        // the user has already passed question 2, in which case the ad is never shown.
        InterstitialAd.load(Lop7Bai20.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad loads, so it is
                        // in place before the next handler can call show.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Closing the ad is what loads question 3, completing the step the
                                // next handler started at question 2.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                // A failed show also loads question 3, so the quiz does not stay
                                // on the blank screen left by the next handler.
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
                        // Logs the load error. Since the reference stays null, the question-2 step
                        // loads question 3 directly.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so it is released together with the
        // activity.
        adView.destroy();
        super.onDestroy();
    }
}
