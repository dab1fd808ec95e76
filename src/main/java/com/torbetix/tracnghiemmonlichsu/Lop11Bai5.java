/*
 * Runs a 36-question multiple-choice quiz for lesson 5 of grade 11 history, with a banner ad and
 * one interstitial ad. Each noidungcauN method writes its question, the hidden "dung"/"sai" label
 * for each of the four options, and the explanation into shared views. Tapping an option copies
 * that option's hidden label into anlatrue. The kiemtra button scores from anlatrue and reveals
 * the explanation, and cauhoitieptheo reads the current "Câu N" label to load the next question.
 * After question 36 the score text goes to Diemlop11.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.annotation.SuppressLint;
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

public class Lop11Bai5 extends AppCompatActivity {
    /**
     * These views are the quiz's only state. cauhoi holds the "Câu N" label that the next button
     * dispatches on, diemdatduoc holds the score as display text, and anlatrue holds "dung", "sai"
     * or "" for the current selection.
     */
    TextView noidung,cauhoi,noidungcauhoi, giaithich,diemdatduoc,anlatrue;
    /**
     * Each of these labels is set to "dung" or "sai" by every question method. The answer buttons
     * copy one of them into anlatrue, so these strings decide whether a pick is correct.
     */
    TextView traloia, traloib, traloic, traloid;
    /**
     * The four answer buttons switch between the tronbutton and background_kiemtra drawables to
     * show the selection. kiemtra scores the pick and cauhoitieptheo moves on.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;

    /**
     * The banner ad is loaded once in onCreate and is separate from the interstitial.
     */
    AdView adView;
    /**
     * This is non-null only after a successful load and until the ad starts showing or fails to
     * show. The next button on question 2 uses that to choose between showing the ad and going
     * straight to question 3.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, because Android rejects feature
        // requests once content has been added, so the order of these first calls matters.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar for the whole activity. The action bar set below still
        // supplies the up button that onOptionsItemSelected handles.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below looks up ids in this layout, so a missing id there gives null
        // here and a crash at the first setText or setOnClickListener.
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Nút quay về
        getSupportActionBar().setTitle("Lịch sử lớp 11");

        // Initialization runs asynchronously. The interstitial load starts only in its completion
        // callback, so the ad may not be ready yet when the user reaches question 2, and the next
        // handler allows for that.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete( InitializationStatus initializationStatus) {
                // This starts the interstitial load, whose callback later fills mInterstitialAd.
                createPersonalizedAd();
            }
        });

        // The banner request is sent straight away and does not wait for the initialization
        // callback above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        /*cac du lieu dap an*/
        traloia = findViewById(R.id.traloia);
        // traloia through traloid are the hidden correctness labels for options A to D, read by
        // the matching answer button.
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // The header is fixed for this lesson and no question method changes it.
        noidung.setText("Bài 5");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This string must match the first text the kiemtra chain compares against, character for
        // character. If it were written any other way, no branch would match and a correct answer
        // would never raise the score.
        diemdatduoc.setText("Điểm: 0/36");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start in the unselected drawable. The next button restores this same
        // state before each new question.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue starts with whatever text the layout gives it. kiemtra only adds a point when
        // this text is exactly "dung".
        anlatrue = findViewById(R.id.anlatrue);
        /*button kiemtra*/
        kiemtra = findViewById(R.id.kiemtra);
        // Checking uses the selection stored in anlatrue and the current score text. The handler
        // refers to giaithich and cauhoitieptheo, which are assigned further down onCreate; that
        // works because nothing can click before onCreate has finished.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // The explanation and the next button appear after every check, whether the answer
                // was right, wrong or missing.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // If no option was chosen, anlatrue is empty or still holds the layout's text, so
                // nothing is added but the explanation is still revealed.
                if(anlatrue.getText().toString().equals("dung")) {
                    // The score is raised by finding its current text and writing the next one.
                    // For example, "Điểm: 4/36" fails the first four comparisons, matches the
                    // fifth and becomes "Điểm: 5/36". The denominator 36 is the number of question
                    // methods.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/36")){
                        diemdatduoc.setText("Điểm: 1/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/36")){
                        diemdatduoc.setText("Điểm: 2/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/36")){
                        diemdatduoc.setText("Điểm: 3/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/36")){
                        diemdatduoc.setText("Điểm: 4/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/36")){
                        diemdatduoc.setText("Điểm: 5/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/36")){
                        diemdatduoc.setText("Điểm: 6/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/36")){
                        diemdatduoc.setText("Điểm: 7/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/36")){
                        diemdatduoc.setText("Điểm: 8/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/36")){
                        diemdatduoc.setText("Điểm: 9/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/36")){
                        diemdatduoc.setText("Điểm: 10/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/36")){
                        diemdatduoc.setText("Điểm: 11/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/36")){
                        diemdatduoc.setText("Điểm: 12/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 12/36")){
                        diemdatduoc.setText("Điểm: 13/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 13/36")){
                        diemdatduoc.setText("Điểm: 14/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 14/36")){
                        diemdatduoc.setText("Điểm: 15/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 15/36")){
                        diemdatduoc.setText("Điểm: 16/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 16/36")){
                        diemdatduoc.setText("Điểm: 17/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 17/36")){
                        diemdatduoc.setText("Điểm: 18/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 18/36")){
                        diemdatduoc.setText("Điểm: 19/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 19/36")){
                        diemdatduoc.setText("Điểm: 20/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 20/36")){
                        diemdatduoc.setText("Điểm: 21/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 21/36")){
                        diemdatduoc.setText("Điểm: 22/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 22/36")){
                        diemdatduoc.setText("Điểm: 23/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 23/36")){
                        diemdatduoc.setText("Điểm: 24/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 24/36")){
                        diemdatduoc.setText("Điểm: 25/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 25/36")){
                        diemdatduoc.setText("Điểm: 26/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 26/36")){
                        diemdatduoc.setText("Điểm: 27/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 27/36")){
                        diemdatduoc.setText("Điểm: 28/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 28/36")){
                        diemdatduoc.setText("Điểm: 29/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 29/36")){
                        diemdatduoc.setText("Điểm: 30/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 30/36")){
                        diemdatduoc.setText("Điểm: 31/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 31/36")){
                        diemdatduoc.setText("Điểm: 32/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 32/36")){
                        diemdatduoc.setText("Điểm: 33/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 33/36")){
                        diemdatduoc.setText("Điểm: 34/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 34/36")){
                        diemdatduoc.setText("Điểm: 35/36");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 35/36")){
                        // "Điểm: 36/36" matches no branch, so the score cannot go past the number
                        // of questions even if more correct checks arrived.
                        diemdatduoc.setText("Điểm: 36/36");
                    }
                }
                // Hiding kiemtra stops a question from being scored twice. Changing the selection
                // after this has no effect on the score, because only this handler adds points and
                // it stays hidden until the next question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // This lookup happens after the kiemtra listener is registered but before noidungcau1
        // runs. noidungcau1 writes into giaithich, so the call that loads the first question has
        // to stay below this line.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next button resets the shared views and then loads the question after the one named
        // in cauhoi. On the last question it ends the quiz instead.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This restores the pre-check layout: explanation and next hidden, check visible
                // again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clearing the stored selection means a check pressed on the new question without
                // a fresh pick scores nothing, instead of reusing the previous question's "dung".
                anlatrue.setText("");
                // Every option goes back to the unselected drawable so the previous pick is not
                // shown on the new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // The question text and explanation are blanked before the next question method
                // writes them. On the ad path they stay blank while the ad is on screen, until the
                // dismissal callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // The dispatch depends only on the exact label text each question method writes
                // into cauhoi. A label outside "Câu 1" to "Câu 36" matches nothing and the button
                // does nothing.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // The interstitial appears only on the step from question 2 to 3. When it is
                    // shown, question 3 is loaded by the ad's full-screen callback and not here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai5.this);
                    } else {
                        // If no ad loaded, or it was already used or failed, the quiz goes
                        // straight on without waiting.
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
                    // The score leaves as its display text, for example "Điểm: 27/36", under the
                    // extra key "name", and Diemlop11 must read it under that key.
                    String diemso = diemdatduoc.getText().toString();
                    Intent sendnameDiem = new Intent(Lop11Bai5.this, Diemlop11.class);
                    sendnameDiem.putExtra("name", diemso);
                    startActivity(sendnameDiem);
                    // finish removes the quiz from the back stack, so Back from the score screen
                    // does not return to a finished question 36.
                    finish();
                }
            }
        });
        /*dap an a*/
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored value is option A's hidden "dung"/"sai" label, not its visible text.
                // The question text lists the options and these buttons only choose among them.
                anlatrue.setText(traloia.getText().toString());
                // Only the chosen button gets background_kiemtra and the other three are reset.
                // Picking again simply moves the highlight and replaces anlatrue.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
    /*dap an b*/
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as option A: option B's hidden label becomes the pending answer that
                // kiemtra checks.
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                // Only option B is highlighted, so exactly one option ever shows as selected.
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

            }
        });
/*dap an c*/
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option C's hidden label replaces any earlier pick. The last tap before kiemtra
                // is the one that counts.
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                // Only C is highlighted and the other three are reset.
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
 /*dap an d*/
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option D's hidden label becomes the pending answer. As with the other three,
                // tapping after the check changes only the highlight.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                // Only D is highlighted.
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        /*goi cau hoi*/
        noidungcau1();
        // These two are hidden after question 1 is loaded, so the first screen matches the state
        // the next button sets up for every later question.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every question method writes the same four things, and exactly one of the four labels gets
     * "dung". Here option A is the correct one, so only a tap on dapana before kiemtra adds a
     * point.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Các nước tư bản phương Tây đua nhau xâu xé châu Phi sau sự kiện nào? " +
                "\n A. Kênh đào Xuyê hoàn thành " +
                "\n B. Nhiều cuộc đấu tranh của nhân dân bùng nổ " +
                "\n C. Kênh đào Panama hoàn hành " +
                "\n D. Chính quyền nhiều quốc gia châu Phi suy yếu " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Kênh đào Xuyê xuyên qua eo biển Ai Cập, nối liền Địa Trung Hải với một nhánh của Biển Đỏ. " +
                "Với chiều dài 195 km, nó tạo ra lối tắt để những con tàu tư\u0300 châu My\u0303, châu Âu đê\u0301n những cảng phía nam châu Á, cảng phía Đông châu Phi và châu Đại Dương ma\u0300 không pha\u0309i đi vòng qua phi\u0301a nam châu Phi. " +
                "Từ đó giúp giảm thời gian và chi phí vận chuyển đáng kể." +
                " Vì vậy, sau khi kênh đào Xuy-ê được hoàn thành, các nước tư bản phương Tây đưa nhau xâu xé châu Phi " +
                "\n Vì vậy đáp án đúng là: A " +
                "\n ");
    }

    /**
     * Option D is marked "dung". Leaving this question via the next button is where the
     * interstitial may be shown.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Việc phân chia thuộc địa giữa các nước đế quốc ở châu Phi căn bản hoàn thành vào thời gian nào? " +
                "\n A. Đầu thế kỉ XIX " +
                "\n B. Giữa thế kỉ XIX " +
                "\n C. Cuối thế kỉ XIX " +
                "\n D. Đầu thế kỉ XX " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. " +
                "\n Đầu thế kỉ XX, việc phân chia thuộc địa giữa các đế quốc ở châu Phi căn bản đã hoàn thành. " +
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }

    /**
     * This is loaded either directly by the next handler or from the ad's dismissal or failure
     * callback, so it must stay callable with no argument from both places. Option D is correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Hai quốc gia nào ở châu Phi vẫn giữ được nền độc lập trước sự xâm lược của thực dân phương Tây ở cuối thế kỉ XIX - đầu thế kỉ XX? " +
                "\n A. Êtiôpia và Ai Cập  " +
                "\n B. Angiêri và Tuynidi " +
                "\n C. Xuđăng và Ănggôla  " +
                "\n D. Êtiôpia và Libêria " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. " +
                "\n Êtiôpia và Libêria là hai quốc gia ở châu Phi vẫn giữ được nền độc lập trước sự xâm lược của thực dân phương Tây ở cuối thế kỉ XIX- đầu thế kỉ XX " +
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }

    /**
     * Option B is marked "dung". Its option C text ends with a no-break space, which changes only
     * the display.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Cuộc khởi nghĩa của Ápđen Cađe ở Angiêri (1830 - 1847) nhằm chống lại kẻ thù nào? " +
                "\n A. Thực dân Anh " +
                "\n B. Thực dân Pháp " +
                "\n C. Thực dân Bồ Đào Nha\u00a0 " +
                "\n D. Thực dân Tây Ban Nha " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Ở An-giê-ri, cuộc khởi nghĩa của Áp-đen Ca-đê kéo dài từ năm 1830 đến năm 1847 thu hút đông đảo nhân dân tham gia. Thực dân Pháp phải mất hàng chục năm mới chinh phục được nước này. " +
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");
    }

    /**
     * Option B is correct. The four options differ only in the country named.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText(" Năm 1882 ở Ai Cập đã diễn ra sự kiện quan trọng gì? " +
                "\n A. Đức độc chiếm Ai Cập, kiểm soát kênh đào Xuyê " +
                "\n B. Anh độc chiếm Ai Cập, kiểm soát kênh đào Xuyê " +
                "\n C. Pháp độc chiếm Ai Cập, kiểm soát kênh đào Xuyê " +
                "\n D. Bồ Đào Nha độc chiếm Ai Cập, kiểm soát kênh đào Xuyê " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Sau cuộc cạnh tranh quyết liệt với Pháp, năm 1882, Anh đã độc chiếm Ai Cập, kiểm soát kênh đào Xuyê " +
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");
    }

    /**
     * Option C is marked "dung". The next handler reaches this from "Câu 5".
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText(" Tổ chức chính trị Ai Cập trẻ đã đề ra những cải cách mang tính chất gì? " +
                "\n A. Vô sản " +
                "\n B. Dân tộc " +
                "\n C. Tư sản " +
                "\n D. Dân chủ " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Năm 1879, một số trí thức và sĩ quan yêu nước đã thành lập tổ chức chính trị bí mật Ai Cập trẻ, đề ra những cải cách mang tính chất tư sản. " +
                "Các nước đế quốc phải can thiệp mạnh mới ngăn chặn được cuộc đấu tranh này " +
                "\n Vì vậy đáp án đúng là: C " +
                "\n ");
    }

    /**
     * Option D is the correct one. The question text ends without a question mark, and the options
     * finish the sentence.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText(" Tổ chức chính trị bí mật Ai Cập trẻ được thành lập, đã " +
                "\n A. Kêu gọi đối phó với các thế lực thù địch " +
                "\n B. Chuẩn bị tiến hành khởi nghĩa vũ trang " +
                "\n C. Tập hợp, tổ chức những thanh niên yêu nước " +
                "\n D. Đề ra những cải cách mang tính chất tư sản " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. " +
                "\n Ở Ai Cập, năm 1879 một số trí thức và sĩ quan yêu nước đã thành lập tổ chức chính trị bí mật Ai Cập trẻ, đề ra những cải cách mang tính chất tư sản, do Đại tá Át-mét A-ra-bi lãnh đạo. " +
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }

    /**
     * Option A is marked "dung". The explanation lists the colonies of both countries named.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText(" Hai quốc gia nào có nhiều thuộc địa nhất ở khu vực châu Phi? " +
                "\n A. Anh, Pháp " +
                "\n B. Anh, Đức " +
                "\n C. Pháp, Bồ Đào Nha " +
                "\n D. Bồ Đào Nha, Đức " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Hai quốc gia có nhiều thuộc địa nhất ở khu vực châu Phi là Anh, Pháp. Trong đó " +
                "\n - Anh đứng hàng đầu khi chiếm được Ai Cập, Nam Phi, Tây Ni-giê-ri-a, Bờ Biển Vàng, Gam-bi-a, Kê-ni-a, Uganđa, Xô-ma-li, Đông Xu-đăng và một phần Đông Phi " +
                "\n - Pháp đứng hàng thứ hai trong việc xâm chiếm thuộc địa ở châu Phi bao gồm một phần Tây Phi, miền Xích đạo châu Phi, Ma-đa-ga-xca, một phần Xô-ma-li, An-giê-ri, Tuy-ni-di, Xa-ha-ra " +
                "\n Vì vậy đáp án đúng là: A " +
                "\n ");
    }

    /**
     * Option A is correct. The explanation lists each power's colonies in the order used by the
     * options.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText(" Các nước phương Tây xâm chiếm hệ thống thuộc địa ở châu Phi theo thứ tự là " +
                "\n A. Anh, Pháp, Đức, Bỉ, Bồ Đào Nha. " +
                "\n B. Anh, Bồ Đào Nha, Pháp, Đức, Bỉ " +
                "\n C. Anh, Đức, Pháp, Bồ Đào Nha, Bỉ " +
                "\n D. Anh, Bỉ, Pháp, Đức, Bồ Đào Nha " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Vào những năm 70, 80 của thế kỉ XIX, sau khi hoàn thành kênh đào Xuy-ê, các nước tư bản phương Tây đua nhau xâu xé châu Phi. " +
                "\n + Anh chiếm: Nam Phi, Ai Cập, Đông Xu-đăng, một phần Đông Phi, Kênia, Xômali, Gam-bi-a. " +
                "\n + Pháp chiếm: Tây Phi, miền xích đạo châu Phi, Ma-đa-ga-xca, một phần Xô-ma-li, An-giê-ri, Tuy-ni-di, Xa-ha-ra. " +
                "\n + Đức: Camôrun, Tôgô, Tây Nam Phi, Tadania, " +
                "\n + Bỉ chiếm. Công gô  " +
                "\n + Bồ Đào Nha: Mô-dăm-bích, Ănggôla và một phần Ghinê " +
                "\n => Đầu thế kỉ XX việc phân chia thụôc địa giữa các đế quốc ở châu Phi căn bản đã hoàn thành. " +
                "\n Vì vậy đáp án đúng là: A " +
                "\n ");
    }

    /**
     * Option B is marked "dung". From here on the question text has no leading space, which
     * affects only the display.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân chính nào làm bùng nổ phong trào đấu tranh giành độc lập của nhân dân châu Phi vào cuối thế kỷ XIX - đầu thế kỷ XX? " +
                "\n A. Sự bóc lột của giai cấp tư sản " +
                "\n B. Sự cai trị, bóc lột hà khắc của Chủ nghĩa thực dân " +
                "\n C. Buôn bán nô lệ da đen " +
                "\n D. Sự bất bình đẳng trong xã hội " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Chế độ cai trị hà khắc và sự bóc lột vô cùng dã man của chủ nghĩa thực dân khiến mâu thuẫn giữa các dân tộc châu Phi với các nước thực dân phương Tây phát triển gay gắt, làm bùng lên ngọn lửa đấu tranh giành độc lập của nhân dân châu Phi " +
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");
    }

    /**
     * Option A is correct. The next handler reaches this from "Câu 10".
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào khiến các nước tư bản phương Tây đua nhau xâu xé châu Phi? " +
                "\n A. Lục địa châu Phi rộng lớn, giàu tài nguyên. " +
                "\n B. Trình độ phát triển chung của châu Phi thấp, chưa biết sử dụng đồ sắt " +
                "\n C. Các nước tư bản phương Tây cạnh tranh gay gắt để tìm thị trường " +
                "\n D. Dân cư sinh sống ở châu Phi thưa thớt, trình độ dân chí thấp " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Các nước tư bản phương Tây đi xâm chiếm các nước khác với mục đích tìm kiếm thị trường và thuộc địa. Trong khi châu Phi là một châu lục rộng lớn, giàu tài nguyên và có nền văn hóa lâu đời. Đặc biệt, sau khi kênh đào Xuyê được xây dựng xong các nước thực dân càng đua nhau xâu xé châu Phi để giành về những nguồn lợi của mình. " +
                "\n Vì vậy đáp án đúng là: A " +
                "\n ");
    }

    /**
     * Option B is marked "dung". It is the answer about low organisation and unequal forces.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến phong trào đấu tranh của nhân dân Châu Phi thất bại là " +
                "\n A. Phong trào diễn ra lẻ tẻ " +
                "\n B. Trình độ tổ chức thấp và chênh lệch về lực lượng " +
                "\n C. Các nước Châu phi chưa có kinh nghiệm trong đấu tranh chống chủ nghĩa thực dân " +
                "\n D. Các nước phương Tây liên kết với nhau đàn áp " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Mặc dù diễn ra sôi nổi, nhưng do trình độ tổ chức thấp, sự chênh lệch về lực lượng khá rõ ràng nên các phong trào đấu tranh của nhân dân châu Phi đều bị các nước thực dân phương Tây đàn áp. Đây là nguyên nhân chủ yếu dẫn đến sự thất bại của phong trào đấu tranh của nhân dân châu Phi. " +
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");
    }

    /**
     * Option D is correct. This repeats the idea of the previous question with options in a
     * different order, so the correct letter changes from B to D.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nguyên nhân dẫn đến sự thất bại trong phong trào đấu tranh chống thực dân phương Tây của nhân dân châu Phi là " +
                "\n A. Các phong trào diễn ra lẻ tẻ  " +
                "\n B. Chưa có chính đảng lãnh đạo " +
                "\n C. Chưa có sự liên kết đấu tranh  " +
                "\n D. Trình độ tổ chức thấp, lực lượng chênh lệch " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. " +
                "\n Sự thất bại của phong trào đấu tranh của nhân dân châu Phi trước sự xâm lược của các nước phương Tây xuất phát từ nhiều nguyên nhân, trong đó nguyên nhân quan trọng nhất là do trình độ tổ chức thấp, lực lượng chênh lệch nên bị thực dân phương Tây đàn áp. " +
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }

    /**
     * Option C is marked "dung". The question asks which option is not a shared trait, so the
     * correct pick is the one that differs.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh điểm giống nhau trong chính sách thống trị của chủ nghĩa thực dân phương Tây ở châu Phi và châu Á? " +
                "\n A. Chế độ cai trị hà khắc " +
                "\n B. Cấu kết với phong kiến và các thế lực tay sai " +
                "\n C. Đầu tư phát triển một số ngành công nghiệp " +
                "\n D. Thực hiện chính sách chia để trị " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Chính sách thống trị của chủ nghĩa thực dân phương Tây ở châu Phi và châu Á: " +
                "\n + Châu Phi: " +
                "\n Cách thức mà Anh, Pháp dùng trong việc chiếm châu Phi chính là, dùng hàng hóa dư thừa và lỗi thời, ế ẩm để đổi lấy khoáng sản và nhân công, mà không có vai trò của các công ty Đông Ấn như đã làm ở châu Á. Đồng thời, đặc biệt là người Pháp còn đẩy mạnh quá trình truyền giáo, đến mức mà người phương Tây còn lấy cả Kinh Thánh để đổi lấy ruộng:\u00a0Khi trước chúng tôi có đất trồng trọt, người châu Âu có kinh thánh, ít lâu sau, người ta đổi cho chúng tôi lấy Kinh thánh, còn họ thì lấy ruộng đất.\u00a0Chính tình trạng quá lạc hậu mọi mặt của châu Phi đã làm cho việc chinh phục vùng đất này của các nước đế quốc trở nên dễ dàng hơn bao giờ hết. " +
                "\n + Châu Á: " +
                "\n Khu vực này thể hiện chính sách cai trị về kinh tế của Anh và Pháp khác nhau về cách thức. Cụ thể: " +
                "\n Anh thì luôn chú trọng phát triển lợi thế, kinh tế hoàn chỉnh của thuộc địa hơn so với Pháp. Cụ thể là, Anh luôn chú trọng phát triển cơ sở kinh tế cho thuộc địa, đặc biệt là công nghiệp, việc khai thác, chế biến và hoàn thiện sản phẩm được thực hiện ngay trên đất thuộc địa. Đặc biệt, Anh còn cho phép thuộc địa mình mua nguyên liệu từ các thuộc địa không thuộc mình, mà kẻ bán chủ yếu là Pháp. Người Pháp thì chủ yếu khai thác nguồn nguyên liệu thô, sau đó bán lại, Anh vì vậy mà thu mua và hoàn chỉnh sản phẩm tại thuộc địa, tăng giá sản phẩm. Ngoài ra Anh còn chú trọng phát triển vị thế những vùng thuộc địa chiến lược như Hồng Kông hay Xingapo, trở thành những trung tâm kinh tế quan trọng. Mục đích của Anh là khai thác lâu dài và tiềm lực của Anh cho phép Anh tạo nên sự khác biệt và hiệu quả hơn so với Pháp. " +
                "\n  Do đó mà cũng dễ hiểu khi bộ mặt kinh tế thuộc địa Pháp tỏ ra không mấy nổi bật so với những vùng kinh tế thuộc địa lớn Hồng Kông, Macao, Xingapo của Anh. Một minh chứng dễ thấy có lẽ là số km đường sắt tại thuộc địa của Anh và Pháp. Đến năm 1914 thuộc địa Pháp có 5800 km đường sắt, riêng Ấn Độ thuộc Anh là 27.000 km. " +
                "\n => So với châu Phi thì châu Á được thực dân phương Tây đầu tư phát triển các ngành công nghiệp hơn so với phương Tây. " +
                "\n ");
    }

    /**
     * Option C is correct. It combines the wording of options A and B.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Phong trào đấu tranh ở Châu Phi cuối thế kỉ XIX – đầu thế kỉ XX đã để lại Bài học kinh nghiệm gì cho các quốc gia trên thế giới? " +
                "\n A. Phải có một tổ chức lãnh đạo với đường lối đúng đắn, sáng tạo " +
                "\n B. Phải đoàn kết các lực lượng giải phóng dân tộc " +
                "\n C. Phải có một tổ chức lãnh đạo với đường lối đúng đắn, sáng tạo, phải đoàn kết các lực lượng giải phóng dân tộc " +
                "\n D. Phải tranh thủ sự ủng hộ của các nước ngoài khu vực " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Do nguyên nhân thất bại của cuộc đấu tranh ở châu Phi là: trình độ tổ chức thấp, lực lượng chênh lệch và chưa có đường lối đáu tranh đúng đắn nên Bài học đặt ra cho các quốc gia trên thế giới là cần phải có một tổ chức lãnh đạo với đường lối đúng đắn, sáng tạo, phải đoàn kết các lực lượng giải phóng dân tộc. " +
                "\n Vì vậy đáp án đúng là: C " +
                "\n ");
    }

    /**
     * Option D is marked "dung". The next handler reaches this from "Câu 15".
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn đến tình trạng xung đột quân sự ở khu vực châu Phi hiện nay là " +
                "\n A. Do sự tranh chấp về tài nguyên " +
                "\n B. Do sự can thiệp của các thế lực thù địch " +
                "\n C. Do tham vọng quyền lực của các lực lượng chính trị " +
                "\n D. Do hậu quả của việc phân chia thuộc địa của các nước thực dân " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. " +
                "\n Khi các nước thực dân phương Tây đến châu Phi, ở nhiều khu vực này vẫn chưa hình thành các quốc gia dân tộc. Sự phân chia thuộc địa giữa các nước diễn ra trên cơ sở vị trí địa lý, không căn cứ vào đặc điểm kinh tế- văn hóa. Sau này, nhân dân châu Phi đấu tranh giành độc lập trên cơ sở sự phân chia đó, nên trong bản thân mỗi nước vẫn luôn có sự khác biệt về văn hóa\u00a0=> xung đột sắc tộc, đảo chính diễn ra liên miên. " +
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }

    /**
     * Option D is correct, matching the explanation about the resistance in Êtiôpia.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Cuối thế kỉ XIX cuộc đấu tranh nào của nhân dân châu Phi chống thực dân phương Tây được xem là tiêu biểu nhất? " +
                "\n A. Cuộc đấu tranh của nhân dân Ai Cập " +
                "\n B. Cuộc đấu tranh của nhân dân Angiêri " +
                "\n C. Cuộc đấu tranh của nhân dân Môdămbích " +
                "\n D. Cuộc kháng chiến chống ngoại xâm của nhân dân Êtiôpia " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. " +
                "\n Tiêu biểu và nổi bật nhất trong phong trào đấu tranh của nhân dân châu Phi chống thực dân phương Tây thế kỉ XIX - đầu thế kỉ XX là cuộc kháng chiến của chống ngoại xâm của nhân dân Êtiôpia. Năm 1889, khi thực dân I-ta-li-a tiến sâu vào nội địa, đánh chiếm một số vùng ở Êtiôpia thì chúng đã vấp phải sự kháng cự quyết liệt của nhân dân. Quân đội nước này tuy sau đó bị tổn thất nặng nề nhưng đã bảo vệ được nền độc lập của đất nước, khác biệt so với các quốc gia trong khu vực. " +
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }

    /**
     * Option C is marked "dung". It asks why Africa was still called the sleeping continent.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Nguyên nhân cơ bản quyết định khiến châu Phi cuối thế kỉ XIX - đầu thế kỉ XX, dù có nhiều phong trào đấu tranh chống thực dân, vẫn bị gọi là 'Lục địa ngủ yên' là " +
                "\n A. Châu Phi chưa có chính đảng của giai cấp vô sản lãnh đạo " +
                "\n B. Các nước thực dân phương Tây cấu kết với nhau để đàn áp " +
                "\n C. Trình độ tổ chức thấp, lực lượng chênh lệch nên các phong trào đều bị đàn áp " +
                "\n D. Nhân dân châu Phi thiếu tinh thần đấu tranh chống ngoại xâm " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n - Nguyên nhân cơ bản quyết định là nguyên nhân quan trọng nhất, mang tính chất quyết định đến sự phát triển hay thất bại của mỗi phong trào đấu tranh. " +
                "\n - Phong trào đấu tranh của nhân dân châu Phi chống lại sự xâm lược của thực dân phương Tây diễn ra mạnh mẽ nhưng cuối cùng thất bại do trình độ tổ chức thấp, lực lượng chênh lệch nên bị thực dân đàn áp. Vì thế, ở giai đoạn này lịch sử vẫn gọi châu Phi là Lục địa ngủ yên hoặc Lục địa ngủ kĩ. Đến sau chiến tranh thế giới thứ hai, phong trào đấu tranh giải phóng dân tộc của nhân dân châu Phi diễn ra mạnh mẽ hơn bao giờ hết, lịch sử gọi là Lục địa mới trỗi dậy. " +
                "\n Vì vậy đáp án đúng là: C " +
                "\n ");
    }

    /**
     * The questions move on to Latin America from here. Option C is marked "dung".
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText(" Khu vực Mĩ Latinh bao gồm những vùng nào của châu Mĩ? " +
                "\n A. Toàn bộ khu vực phía Tây của châu Mĩ " +
                "\n B. Toàn bộ lãnh thổ rộng lớn của châu Mĩ " +
                "\n C. Trung Mĩ, Nam Mĩ một phần Bắc Mĩ và những quần đảo thuộc vùng biển Caribê " +
                "\n D. Bắc Mĩ, Trung Mĩ, một phần Nam Mĩ " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Khu vực Mĩ Latinh bao gồm Trung Mĩ, Nam Mĩ một phần Bắc Mĩ (Mêhicô) và những quần đảo thuộc vùng biển Caribê " +
                "\n Vì vậy đáp án đúng là: C " +
                "\n ");
    }

    /**
     * Option A is correct. The next handler reaches this from "Câu 19".
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText(" Những nước thực dân phương Tây nào đã thống trị các nước Mĩ Latinh từ thế kỉ XVI đến thế kỉ XVII? " +
                "\n A. Tây Ban Nha, Bồ Đào Nha  " +
                "\n B. Pháp, Bồ Đào Nha  " +
                "\n C. Anh, Tây Ban Nha " +
                "\n D. Đức, Hà Lan " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Từ thế kỉ XVI- XVII, đa số các nước Mĩ Latinh lần lượt biến thành thuộc địa của Tây Ban Nha và Bồ Đào Nha " +
                "\n Vì vậy đáp án đúng là: A " +
                "\n ");
    }

    /**
     * Option B is marked "dung", matching the 1804 event named in the explanation.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText(" Nước cộng hòa da đen đầu tiên ở Mĩ Latinh được thành lập năm 1804 là " +
                "\n A. Pêru  " +
                "\n B. Ha-i-ti " +
                "\n C. Mêhicô  " +
                "\n D. Ác-hen-ti-na " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Năm 1804, cuộc đấu tranh của nhân dân Ha-i-ti giành được thắng lợi. Ha-i-ti trở thành nước cộng hòa da đen đầu tiên ở Mĩ Latinh. " +
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");
    }

    /**
     * Option A is correct. Option A's wording is repeated in the explanation.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText(" Điểm nổi bật trong chính sách thống trị của thực dân Tây Ban Nha và Bồ Đào Nha ở khu vực Mĩ Latinh là " +
                "\n A. Thiết lập chế độ thống trị phản động, gây ra nhiều tội ác dã man, tàn khốc " +
                "\n B. Thi hành chính sách thực dân mới, trao quyền cho người bản xứ " +
                "\n C. Lôi kéo lực lượng tay sai, đàn áp phong trào giải phóng dân tộc " +
                "\n D. Thành lập các tổ chức chính trị, chia rẽ khối đoàn kết dân tộc " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Từ thế kỉ XVI, XVII, đa số các nước Mĩ Latinh lần lượt biến thành thuộc địa của Tây Ban Nha và Bồ Đào Nha. Chủ nghĩa thực dân thiết lập ở đây chế độ thống trị rất phản động, gây ra nhiều tội ác dã man, tàn khốc. Mâu thuẫn giữa các dân tộc ở Mĩ Latinh với thực dân phương Tây phát triển gay gắt đã thúc đẩy phong trào giải phóng ở đây diễn ra quyết liệt " +
                "\n Vì vậy đáp án đúng là: A " +
                "\n ");
    }

    /**
     * Option B is marked "dung". The explanation reuses the reasoning of the previous question.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText(" Nguyên nhân bùng nổ phong trào đấu tranh giải phóng dân tộc ở Mĩ Latinh vào đầu thế kỉ XIX là? " +
                "\n A. Chủ nghĩa thực dân hứa hẹn trao trả nền độc lập cho Mĩ Latinh nhưng lại không thực hiện. " +
                "\n B. Chủ nghĩa thực dân thiết lập chế độ thống trị phản động, dã man, tàn khốc. " +
                "\n C. Giai cấp tư sản lớn mạnh lãnh đạo quần chúng nhân dân đấu tranh. " +
                "\n D. Tác động của phong trào giải phóng dân tộc ở châu Phi. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Từ cuối thế kỉ XVI, XVII, đa số các nước Mĩ Latinh lần lượt biến thành thuộc địa của Tây Ban Nha và Bồ Đào Nha. Chủ nghĩa thực dân thiết lập ở đây chế độ thống trị phản động, gây ra nhiều tội ác dã man, tàn khốc. Vì vậy, cuộc đấu tranh giải phóng dân tộc của nhân dân Mĩ Latinh diễn ra quyết liệt. " +
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");
    }

    /**
     * Option D is correct. It names both policies, while options A and B each name only one of
     * them.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText(" Từ đầu thế kỉ XX, Mĩ đã thực hiện chính sách đối ngoại gì với các nước Mĩ Latinh? " +
                "\n A. Ngoại giao đồng đô la " +
                "\n B. Cái gậy lớn " +
                "\n C. Cái gậy và củ cà rốt " +
                "\n D. Cái gậy lớn và ngoại giao đồng đô la " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. " +
                "\n Từ đầu thế kỉ XX, Mĩ đã áp dụng chính sách ngoại giao\u00a0Cái gậy lớn\u00a0và Ngoại giao đồng đô la.\u00a0Cái gậy lớn\u00a0là một kiểu chính sách ngoại giao trong quan hệ quốc tế nhằm làm thay đổi hành vi của các nước nhỏ hơn. 'Cây gậy tượng trưng cho sự đe dọa trừng phạt. Kiểu chính sách này phải luôn hội tụ đủ ba yếu tố: yêu cầu thay đổi, quyền lợi nếu thay đổi, biện pháp trừng phạt. Còn bản chất của Ngoại giao bằng đồng đô la là thông qua viện trợ kinh tế, tiền tệ và đầu tư để bành trướng ra bên ngoài, lôi kéo các nước vào quỹ đạo của mình. " +
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }

    /**
     * Option A is marked "dung", matching the 1823 doctrine named in the explanation.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText(" Học thuyết của Mĩ về châu Mĩ Latinh có tên gọi là " +
                "\n A. Học thuyết Mơnrô  " +
                "\n B. Học thuyết đôminô " +
                "\n C. Học thuyết Aixenhao  " +
                "\n D. Học thuyết Truman " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Năm 1823, vì muốn độc chiếm khu vực Mĩ Latinh giàu có, Mĩ đã đưa ra học thuyết Mơn-rô: châu Mĩ của người châu Mĩ. " +
                "\n Vì vậy đáp án đúng là: A " +
                "\n ");
    }

    /**
     * Option B is correct. The question asks which option does not reflect the aim, so the marked
     * option is the odd one out.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng tham vọng của Mĩ trong việc thành lập tổ chức\u00a0Liên minh dân tộc các nước cộng hòa châu Mĩ\u00a0năm 1889? " +
                "\n A. Tiếp tục bành trướng ở khu vực Mĩ Latinh " +
                "\n B. Đoàn kết với các nước châu Mĩ để cùng phát triển " +
                "\n C. Lấy danh nghĩa đoàn kết với các nước châu Mĩ nhằm biến khu vực Mĩ Latinh thành sân sau của đế quốc Mĩ " +
                "\n D. Độc chiếm vùng lãnh thổ giàu có ở Mĩ Latinh " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Liên minh dân tộc các nước cộng hòa châu Mĩ (gọi tắt là Liên Mĩ) được thành lập năm 1889, do các nhà chính trị, tư tưởng, xã hội Mĩ tuyên truyền rộng rãi. Theo họ, đây là tư tưởng thống nhất quyền lợi và đoàn kết giữa các nước châu Mĩ, dựa trên quan điểm cho rằng những nước này giống nhau về nhân chủng, kinh tế và văn hóa. Nước Mĩ lợi dụng tư tưởng này để che giấu những chính sách bành trướng thế lực của mình ở khu vực Mĩ La-tinh. Mĩ tuyên truyền học thuyết này cũng nhằm chống lại cuộc đấu tranh của các dân tộc khu vực Mĩ La-tinh giành độc lập dân tộc và tự do phát triển kinh tế, chính trị theo xu hướng tiến bộ (vì đã giống nhau về nhân chủng, kinh tế và văn hóa thì không nên đấu tranh, chống lại nhau). Học thuyết này phục vụ cho lợi ích của Mĩ, không phải để đoàn kết các nước châu Mĩ cùng phát triển. " +
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");
    }

    /**
     * Option D is marked "dung". The explanation repeats the 1823 doctrine from question 25 and
     * adds the same reasoning as question 26.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Mục đích của Mĩ trong việc đề xướng học thuyết Châu Mĩ của người châu Mĩ ở thế kỉ XIX là " +
                "\n A. Giúp đỡ nhân dân các nước Mĩ Latinh " +
                "\n B. Vì quyền lợi của mọi công dân Mĩ Latinh " +
                "\n C. Bảo vệ độc lập, chủ quyền cho các nước Mĩ Latinh " +
                "\n D. Độc chiếm khu vực Mĩ Latinh, biến Mĩ Latinh thành sân sau của Mĩ " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. " +
                "\n Năm 1823, vì muốn độc chiếm khu vực Mĩ Latinh và biến nơi này trở thành sân sau của mình. Mĩ đã đưa ra học thuyết Mơn-rô: châu Mĩ của người châu Mĩ. " +
                "\n Theo Mĩ, đây là tư tưởng thống nhất quyền lợi và đoàn kết giữa các nước châu Mĩ, dựa trên quan điểm cho rằng những nước này giống nhau về nhân chủng, kinh tế và văn hóa.Nước Mĩ lợi dụng tư tưởng này để che giấu những chính sách bành trướng thế lực của mình ở khu vực Mĩ La-tinh. Mĩ tuyên truyền học thuyết này cũng nhằm chống lại cuộc đấu tranh của các dân tộc khu vực Mĩ La-tinh giành độc lập dân tộc và tự do phát triển kinh tế, chính trị theo xu hướng tiến bộ (vì đã giống nhau về nhân chủng, kinh tế và văn hóa thì không nên đấu tranh, chống lại nhau). Học thuyết này phục vụ cho lợi ích của Mĩ, không phải để đoàn kết các nước châu Mĩ cùng phát triển. " +
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }

    /**
     * Option B is correct, the new-style form of colonialism described in the explanation.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Hành động biến Mĩ Latinh thành sân sau của mình và xây dựng chế độ độc tài thân Mĩ phản ánh hình thái nào của chủ nghĩa thực dân? " +
                "\n A. Chủ nghĩa thực dân kiểu cũ " +
                "\n B. Chủ nghĩa thực dân kiểu mới " +
                "\n C. Chủ nghĩa phân biệt chủng tộc " +
                "\n D. Chủ nghĩa đế quốc " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Hành động biến Mĩ Latinh thành sân sau của mình và xây dựng chế độ độc tài thân Mĩ là biểu hiện của chủ nghĩa thực dân kiểu mới. Đó là một hình thái không cai trị trực tiếp mà chỉ cai trị gián tiếp thông qua một chính quyền tay sai và tạo ra sự ràng buộc về kinh tế - quân sự. " +
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");
    }

    /**
     * Option A is marked "dung". It asks the same idea as question 28 with the options reordered,
     * so the correct letter moves from B to A.
     */
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Chính sách mà Mĩ đã thực hiện ở khu vực Mĩ Latinh từ đầu thế kỉ XX là biểu hiện của " +
                "\n A. Chủ nghĩa thực dân mới " +
                "\n B. Chủ nghĩa thực dân cũ " +
                "\n C. Sự đồng hóa dân tộc " +
                "\n D. Sự nô dịch văn hóa " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n - Những chính sách Mĩ thực hiện ở khu vực Mĩ Latinh từ đầu thế kỉ XX là: " +
                "\n + Mĩ âm mưu biến Mĩ Latinh thành sân sau của Mĩ. " +
                "\n + Để thực hiện được âm mưu của mình, Mĩ đã đưa ra thủ đoạn tuyên truyền học thuyết: Châu Mĩ của người châu Mĩ (1823), thành lập Liên minh dân tộc các nước cộng hòa châu Mĩ (Liên Mĩ )dưới sự chỉ huy của Oa-sinh-tơn. " +
                "\n + Năm 1898 Mĩ hất cẳng Tây Ban Nha (người châu Âu) khởi châu Mĩ. " +
                "\n + Đầu thế kỉ XX, dùng chính sách Cái gậy lớn và Ngoại giao đô la để khống chế khu vực này. " +
                "\n => Từ những chính sách trên, Mĩ Latinh trở thành thuộc địa kiểu mới của Mĩ. " +
                "\n - Vậy, chủ nghĩa thực dân kiểu mới là gì? " +
                "\n + Về bản chất, so với chủ nghĩa thự dân cũ thì chủ nghĩa thực dân mới không có gì khác nhau. Cả hai đều nhằm mục đích duy trì ách áp bức, bóc lột các nước chậm phát triển. Tuy nhiên về mục tiêu mang tính chiến lược và hình thức biểu hiện của chủ nghĩa thực dân mới có những điểm dị biệt. " +
                "\n ");
    }

    /**
     * Option B is correct. The next handler reaches this from "Câu 29".
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Tại sao lại gọi là khu vực Mĩ Latinh? " +
                "\n A. Chủ yếu là thuộc địa của Pháp, nói ngữ hệ Latinh " +
                "\n B. Chủ yếu là thuộc địa của Tây Ban Nha và Bồ Đào Nha, nói ngữ hệ Latinh " +
                "\n C. Ngữ hệ Latinh là ngôn ngữ bản địa " +
                "\n D. Chủ yếu là thuộc địa của Anh, nói ngữ hệ Latinh " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Đến cuối thế kỉ XVIII, hầu hết khu vực Trung và Nam Mĩ đều là thuộc địa của thực dân Tây Ban Nha và Bồ Đào Nha. Do thời gian thống trị dài nên hầu hết dân cư ở đây đều nói tiếng Tây Ban Nha và Bồ Đào Nha- ngôn ngữ thuộc ngữ hệ Latinh. Vì vậy khu vực này được gọi là Mĩ Latinh. " +
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");
    }

    /**
     * Option D is marked "dung". The answer is the outcome of the struggles, as the explanation
     * compares them.
     */
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Điểm khác biệt cơ bản giữa phong trào đấu tranh giải phóng dân tộc của khu vực Mĩ la tinh với châu Á và châu Phi trong thế kỉ XIX là gì? " +
                "\n A. Kẻ thù " +
                "\n B. Phương pháp đấu tranh " +
                "\n C. Mục tiêu " +
                "\n D. Kết quả " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. " +
                "\n Sự phát triển của mâu thuẫn dân tộc đã làm bùng nổ phong trào đấu tranh ở châu Á, châu Phi và khu vực Mĩ Latinh. Ngay từ đầu thế kỉ XIX, nhiều quốc gia ở khu vực đã lật đổ nền thống trị của thực dân Tây Ban Nha và Bồ Đào Nha, giành lại nền độc lập dân tộc. Còn ở khu vực châu Á và châu Phi, các phong trào đấu tranh chống chủ nghĩa thực dân diễn ra mạnh mẽ nhưng đều bị thất bại. Đây chính là điểm khác biệt cơ bản giữa phong trào đấu tranh giải phóng dân tộc của khu vực Mĩ la tinh với châu Á và châu Phi trong thế kỉ XIX " +
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }

    /**
     * Option B is correct. It shares its explanation with question 31 in slightly different words.
     */
    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Đến đầu thế kỉ XIX, phong trào đấu tranh giải phóng dân tộc ở khu vực Mĩ Latinh có gì khác so với châu Phi? " +
                "\n A. Chưa giành được thắng lợi " +
                "\n B. Nhiều nước giành được độc lập " +
                "\n C. Trở thành thuộc địa kiểu mới của Mĩ " +
                "\n D. Phong trào giải phóng dân tộc phát triển mạnh. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Sự phát triển của mâu thuẫn dân tộc đã làm bùng nổ phong trào đấu tranh ở châu Á, châu Phi và khu vực Mĩ Latinh. Ngay từ đầu thế kỉ XIX, nhiều quốc gia ở khu vực Mĩ Latinh đã lật đổ nền thống trị của thực dân Tây Ban Nha và Bồ Đào Nha, giành lại nền độc lập dân tộc.Còn ở khu vực châu Á và châu Phi, các phong trào đấu tranh chống chủ nghĩa thực dân diễn ra mạnh mẽ nhưng đều bị thất bại. Đây chính là điểm khác biệt cơ bản giữa phong trào đấu tranh giải phóng dân tộc của khu vực Mĩ Latinh với châu Á và châu Phi trong thế kỉ XIX. " +
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");
    }

    /**
     * Option A is marked "dung". The next handler reaches this from "Câu 32".
     */
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Mĩ đưa ra và thực hiện học thuyết Mơn - rô (1823) nhằm mục đích gì? " +
                "\n A. Ngăn chặn các nước châu Âu tái thiết lập thuộc địa ở châu Mĩ để Mĩ có thể độc chiếm khu vực này " +
                "\n B. Tiếp tục bành trướng ở khu vực Mĩ Latinh " +
                "\n C. Đoàn kết với các nước châu Mĩ để cùng phát triển " +
                "\n D. Lấy danh nghĩa đoàn kết với các nước châu Mĩ nhằm biến khu vực Mĩ Latinh thành sân sau của đế quốc Mĩ " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n Học thuyết Mơn-rô với khẩu hiệu châu Mĩ của người châu Mĩ được đề ra trong bối cảnh Liên minh thần thánh gồm Nga, Áo, Phổ tuyên bố ý định muốn khôi phục các thuộc địa cũ của Tây Ban Nha ở châu Mĩ. Do đó học thuyết Mơn-rô thực chất là một biện pháp để ngăn chặn ảnh hưởng của các nước châu Âu vào khu vực, biến Mỹ thành người bảo trợ duy nhất cho an ninh và sự ổn định của khu vực Tây bán cầu " +
                "\n Vì vậy đáp án đúng là: A " +
                "\n ");
    }

    /**
     * Option D is correct. The explanation ties it to the search for raw materials, markets and
     * labour.
     */
    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Chính sách đối ngoại nào của các nước tư bản Âu – Mĩ thế kỉ XIX đã ảnh hưởng trực tiếp tới các nước Á, Phi, Mĩ Latinh? " +
                "\n A. Chủ trương mở rộng quan hệ hợp tác lẫn nhau về kinh tế. " +
                "\n B. Thực hiện tăng cường hợp tác, giao lưu về chính trị, quân sự. " +
                "\n C. Tiến hành liên kết thành lập các liên minh chính trị, quân sự. " +
                "\n D. Đẩy mạnh cuộc chiến tranh xâm lược thuộc địa. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. " +
                "\n Trong bối cảnh từ giữa thế kỉ XIX, chủ nghĩa tư bản chuyển dần từ giai đoạn tự do cạnh tranh lên giai đoạn chủ nghĩa đế quốc, nhu cầu về nguồn nguyên liệu, thị trường, nhân công tăng cao trong khi những nguồn lực trong nước không thể đáp ứng đủ. Do đó biện pháp hàng đầu trong chính sách đối ngoại của các nước tư bản Âu - Mĩ là đẩy mạnh các cuộc chiến tranh xâm lược thuộc địa. Các nước Á, Phi, Mĩ Latinh là những vùng giàu tài nguyên thiên nhiên, thị trường rộng lớn, nhân công giá rẻ đã nhanh chóng trở thành đối tượng xâm lược và hầu hết đều bị biến thành thuộc địa của các nước tư bản Âu – Mĩ " +
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }

    /**
     * Option D is marked "dung". This is the second-to-last question, reached from "Câu 34".
     */
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Sau khi giành được độc lập, vấn đề quan trọng nhất mà nhân dân Mĩ Latinh phải tiếp tục đối mặt là " +
                "\n A. Tình trạng nghèo đói  " +
                "\n B. Các cuộc xung đột sắc tộc, tôn giáo " +
                "\n C. Kinh tế, xã hội lạc hậu  " +
                "\n D. Chính sách bành trướng của Mĩ " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. " +
                "\n Sau khi giành độc lập, nhiều nước Mĩ Latinh đã có những tiến bộ về kinh tế, xã hội. Tuy nhiên, nhân dân khu vực Mĩ Latinh còn phải tiếp tục đấu tranh chống lại chính sách bành trường của Mĩ. " +
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }

    /**
     * Option C is correct. Its label "Câu 36" is the one the next handler treats as the end of the
     * quiz, so the next tap sends the score on instead of loading a question.
     */
    private void noidungcau36() {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Chính sách Cái gậy lớn và Ngoại giao đồng đôla của Mĩ thực chất là " +
                "\n A. Dùng sức mạnh kinh tế, ép các nước Mĩ Latinh phải phụ thuộc Mĩ " +
                "\n B. Dùng sức mạnh quân sự, ngoại giao ép các nước Mĩ Latinh phải phụ thuộc Mĩ " +
                "\n C. Dùng sức mạnh kinh tế, chính trị, quân sự, ngoại giao ép các nước Mĩ Latinh phải phụ thuộc vào Mĩ " +
                "\n D. Dùng sức mạnh của đồng đôla để chia các nước Mĩ Latinh, từ đó ép các nước này phải phụ thuộc Mĩ " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. " +
                "\n - Chính sách Ngoại giao bằng đồng đô la:\u00a0Chính sách của Mĩ trong quan hệ đối ngoại, nhằm thông qua viện trợ kinh tế, tiền tệ và đầu tư để bành trướng ra bên ngoài, lôi kéo các nước vào quỹ đạo của mình. " +
                "\n Thuật ngữ Ngoại giao bằng đồng đô la được bắt đầu sử dụng dưới thời Tổng thống Mĩ William Howard Taft, (1909-1913) trong việc tăng cường ảnh hưởng của Mĩ sang các nước Mĩ La-tinh và được các tổng thống kế nhiệm thực hiện. " +
                "\n - Chính sách Cái gậy lớn (còn được gọi là Cái gậy lớn và củ cà rốt):\u00a0Chính sách đối ngoại của các nước đế quốc, đặc biệt là Mĩ dựa trên thế mạnh để bắt nạt các nước nhỏ, song lại tỏ ra nhân đạo, như hỗ trợ kinh tế, viện trợ đô la, giúp đỡ để mà ràng buộc chặt chẽ hơn. Đây là trò lừa bịp, che đậy dã tâm xâm lược của chủ nghĩa đế quốc, bị nhân dân thế giới lên án. Từ cuối thế kỉ XIX, để gạt bỏ bỏ ảnh hưởng của các nước châu Âu khỏi khu vực Mĩ Latinh và thực hiện chủ trương Châu Mĩ của người châu Mĩ, các đời tổng thống Mĩ đã đưa ra nhiều chính sách, trong đó có chính sách Cái gậy lớn và Ngoại giao đồng đô la. " +
                "\n => Thực chất của chính sách Cái gậy lớn và Ngoại giao đồng đôla là dùng sức mạnh kinh tế, chính trị, quân sự, ngoại giao ép các nước Mĩ Latinh phải phụ thuộc vào Mĩ. " +
                "\n Vì vậy đáp án đúng là: C " +
                "\n ");
    }

    /**
     * This builds a default request and passes it to the loader. It runs only from the
     * initialization callback, so each activity instance loads at most one interstitial.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * The load runs asynchronously and reports back through the callback. The outcome shows up
     * only as mInterstitialAd being set or left null, and the next handler checks that field.
     */
    private void createinterstitialAd(AdRequest adRequest) {

        // The activity is passed as the context, and the ad unit string chooses which interstitial
        // is requested.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // Storing the ad here makes the next handler on question 2 show it instead
                        // of loading question 3 directly. If the user passes question 2 before
                        // this runs, the ad is never shown.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is what moves the quiz on after the ad, because
                        // the next handler skips noidungcau3 when it shows the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // After the ad is closed the quiz continues to question 3. The
                                // reference was already cleared when the ad showed, so it cannot
                                // be shown again.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Without this the quiz would stay stuck on question 2
                                mInterstitialAd = null;
                                // A failed show has to lead to question 3 as well, since the next
                                // handler already blanked the views and chose not to load it.
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the reference once the ad is on screen means the field
                                // never points at an ad that has already been shown. Only the
                                // dismissal callback still moves the quiz on.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With the field null, the next handler on question 2 goes straight to
                        // question 3. No retry is made, so a failed load means no interstitial for
                        // this run.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu_main items are not handled below and fall through to the default
        // handler. Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow from the action bar is handled here. Every other id goes to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up opens Lop11 and ends this quiz, so an unfinished score is dropped and not
                // passed to Diemlop11.
                startActivity(new Intent(Lop11Bai5.this, Lop11.class));
                finish();
                return true;
        }
        // Items not handled above get the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
