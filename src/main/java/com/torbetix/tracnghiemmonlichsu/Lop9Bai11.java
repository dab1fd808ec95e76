/*
 * Runs one lesson's 23-question multiple-choice history quiz on a single screen, keeping all
 * progress in the text of its views rather than in fields. Each noidungcau method loads one
 * question into shared views: the label in cauhoi, the prompt and options in noidungcauhoi, a
 * "dung" or "sai" marker per option in traloia to traloid, and the explanation in giaithich.
 * Tapping an option copies that option's marker into anlatrue. The check button compares it with
 * "dung" and advances the score string, and the next button reads cauhoi to choose the next
 * question. The step from question 2 to 3 may first show an interstitial ad whose callbacks load
 * question 3, and after question 23 the score string goes to Diemlop9 and this screen closes.
 */
package com.torbetix.tracnghiemmonlichsu;

import static android.content.ContentValues.TAG;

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

/**
 * Quiz screen driven only by the listeners set in onCreate, the ad callbacks and the menu
 * handlers; every transition passes through the text held by its views.
 */
public class Lop9Bai11 extends AppCompatActivity {
    /**
     * cauhoi holds the current label that drives the next-button dispatch, and diemdatduoc holds
     * the score text "Điểm: N/23", which is both displayed and parsed by exact match. traloia to
     * traloid and anlatrue only ever receive the "dung"/"sai" markers, never answer text.
     */
    TextView noidung, cauhoi, diemdatduoc,noidungcauhoi,traloia, traloib, traloic, traloid,anlatrue,giaithich;
    /**
     * kiemtra and cauhoitieptheo swap visibility on every click of either one, so after any click
     * only one of them is shown, and that is what keeps a question from being scored twice.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra,cauhoitieptheo;
    /**
     * Banner view, filled once in onCreate and not touched again.
     */
    AdView  adView;
    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show;
     * while it is null, the step from question 2 goes straight to question 3.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The suppression covers the literal Vietnamese strings passed to setText throughout onCreate.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call and
        // the fullscreen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout being set first; a view absent from it
        // would fail with a NullPointerException on first use.
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");

        // The interstitial is requested only after SDK initialization reports completion, so
        // mInterstitialAd may still be null when the user reaches question 2, and that case simply
        // skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner request goes out at once, independently of the initialization callback above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each noidungcau method writes "dung" into the correct option's view and "sai" into the
        // other three, and the option listeners copy from these views.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 11");

        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score. The check listener recognizes a score only by exact string equality with
        // this format, so rewording it here or in any branch silently stops the counting.
        diemdatduoc.setText("Điểm: 0/23");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // All four options start with the unselected background; background_kiemtra marks the
        // picked one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);


        // anlatrue holds the marker of the option picked last, or the empty string when none is
        // picked yet, which is the state the next listener restores.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This listener uses giaithich and cauhoitieptheo, which are assigned only further down;
        // that works because a click cannot be dispatched before onCreate returns.
        kiemtra.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Explanation and next button are revealed whether the pick was right, wrong or
                // missing, so the solution is always shown after checking.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" scores; an empty anlatrue (nothing tapped) or "sai" adds
                // nothing.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score rises by matching the current text against each value from 0 to 22
                    // and writing the next one, so "Điểm: 5/23" becomes "Điểm: 6/23". Text that
                    // matches no branch, including "Điểm: 23/23", is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/23")){
                        diemdatduoc.setText("Điểm: 1/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/23")){
                        diemdatduoc.setText("Điểm: 2/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/23")){
                        diemdatduoc.setText("Điểm: 3/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/23")){
                        diemdatduoc.setText("Điểm: 4/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/23")){
                        diemdatduoc.setText("Điểm: 5/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/23")){
                        diemdatduoc.setText("Điểm: 6/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/23")){
                        diemdatduoc.setText("Điểm: 7/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/23")){
                        diemdatduoc.setText("Điểm: 8/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/23")){
                        diemdatduoc.setText("Điểm: 9/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/23")){
                        diemdatduoc.setText("Điểm: 10/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/23")){
                        diemdatduoc.setText("Điểm: 11/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/23")){
                        diemdatduoc.setText("Điểm: 12/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/23")){
                        diemdatduoc.setText("Điểm: 13/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/23")){
                        diemdatduoc.setText("Điểm: 14/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/23")){
                        diemdatduoc.setText("Điểm: 15/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/23")){
                        diemdatduoc.setText("Điểm: 16/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/23")){
                        diemdatduoc.setText("Điểm: 17/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/23")){
                        diemdatduoc.setText("Điểm: 18/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/23")){
                        diemdatduoc.setText("Điểm: 19/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/23")){
                        diemdatduoc.setText("Điểm: 20/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/23")){
                        diemdatduoc.setText("Điểm: 21/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/23")){
                        diemdatduoc.setText("Điểm: 22/23");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/23")){
                        // Last branch: 22 becomes 23. With 23 questions, each checked at most
                        // once, this is the highest score reachable.
                        diemdatduoc.setText("Điểm: 23/23");
                    }
                    
                }
                // Hiding the check button after one press limits scoring to once per question; the
                // next listener shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Both views are found here, before noidungcau1 at the end of onCreate writes into
        // giaithich; calling noidungcau1 before this lookup would dereference a null field.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the per-question state, then dispatches on the current label in cauhoi to load
        // the question that follows.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Restores the unchecked state: explanation and next button hidden, check button
                // shown.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clearing the pick keeps the previous question's marker from being scored if the
                // user checks without tapping an option.
                anlatrue.setText("");

                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // The prompt and explanation stay blank until a noidungcau method refills them,
                // which matters while an interstitial covers the step from question 2.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Each branch maps the label "Câu N" to noidungcau for N+1. The labels must equal
                // exactly what the noidungcau methods write to cauhoi, or the click does nothing
                // beyond the reset above.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }

                else if(cauhoi.getText().toString().equals("Câu 2")){


                    // Only the step from question 2 can show the interstitial. When one is ready,
                    // question 3 is loaded by its dismiss or fail-to-show callback, not here, so
                    // cauhoi still reads "Câu 2" while the ad is up.
                    if (mInterstitialAd != null) {
                        // Nothing else runs in this click, so behind the ad the screen keeps the
                        // cleared prompt with the check button visible.
                        mInterstitialAd.show(Lop9Bai11.this);
                    } else {
                        // No ad is loaded, either because loading failed or has not finished, so
                        // the quiz advances directly.
                        noidungcau3();

                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }
                else if(cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }
                else if(cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }
                else if(cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }
                else if(cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                }
                else if(cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                }
                else if(cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                }
                else if(cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                }
                else if(cauhoi.getText().toString().equals("Câu 23")){
                    // After the last question, the final score text, for example "Điểm: 17/23", is
                    // sent to Diemlop9 under the key "name".
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop9Bai11.this, Diemlop9.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back from the next screen
                    // does not return to a completed quiz.
                    finish();

                }
            }
        });

            // Each option listener copies its option's marker into anlatrue and highlights only
            // itself, so the latest tap wins and at most one option is highlighted. Options stay
            // tappable after checking, but kiemtra is hidden by then, so a changed pick is never
            // scored.
            dapana.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    anlatrue.setText(traloia.getText().toString());


                    dapana.setBackgroundResource(R.drawable.background_kiemtra);
                    dapanb.setBackgroundResource(R.drawable.tronbutton);
                    dapanc.setBackgroundResource(R.drawable.tronbutton);
                    dapand.setBackgroundResource(R.drawable.tronbutton);
                }
            });
            // Same pattern for option B, reading traloib.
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
            // Same pattern for option C, reading traloic.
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

            // Same pattern for option D, reading traloid.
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

        // The first question is loaded only after every view and listener is set up, because it
        // writes into cauhoi, noidungcauhoi, traloia to traloid and giaithich.
        noidungcau1();

        // Hidden after loading so that question 1 starts in the same unchecked state the next
        // listener restores for later questions.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Question 1: sets the label "Câu 1", which the next listener maps to noidungcau2. Option C
     * carries "dung", matching the answer letter written in the explanation.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
            noidungcauhoi.setText("Hội nghị Ianta được triệu tập vào thời điểm nào của cuộc Chiến tranh thế giới thứ hai (1939 – 1945)? \n" +
                    " A.\u00A0Chiến tranh thế giới thứ hai bùng nổ \n" +
                    " B.\u00A0Chiến tranh thế giới thứ hai bước vào giai đoạn ác liệt \n" +
                    " C.\u00A0Chiến tranh thế giới thứ hai bước vào giai đoạn kết thúc. \n" +
                    " D.\u00A0Chiến tranh thế giới thứ hai đã kết thúc \n" +
                    " ");

            // Exactly one of the four markers is "dung". The check compares the copied marker with
            // that literal, so its spelling must stay identical in every question.
            traloia.setText("sai");
            traloib.setText("sai");
            traloic.setText("dung");
            traloid.setText("sai");

            // The explanation is written now but stays invisible until the check button reveals
            // it.
            giaithich.setText("Lời giải \n" +
                            " Đầu năm 1945, cuộc Chiến tranh thế giới thứ hai bước vào giai đoạn kết thúc, nhiều vấn đề quan trọng và cấp bách đặt ra cho các cường quốc đồng minh. Hội nghị Ianta được triệu tập (4 – 11/2/1945) để giải quyết các vấn đề này. \n" +
                            " Đáp án cần chọn là:\u00A0C \n" +
                            " ");
    }


    /**
     * Question 2, with option B marked "dung". Its label is the only one whose next click may
     * route through the interstitial before question 3 appears.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
            noidungcauhoi.setText("Hội nghị Ianta (1945) có sự tham gia của các nước nào? \n" +
                    " A.\u00A0Anh - Pháp - Mĩ. \n" +
                    " B.\u00A0Anh - Mĩ - Liên Xô. \n" +
                    " C.\u00A0Anh - Pháp - Đức. \n" +
                    " D.\u00A0Mĩ - Liên Xô - Trung Quốc. \n" +
                    " ");
            traloia.setText("sai");
            traloib.setText("dung");
            traloic.setText("sai");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Đầu năm 1945, nguyên thủ ba cường quốc Mỹ, Anh, Liên Xô đã quyết định triệu tập hội nghị cấp cao ba nước tại Ianta (Liên Xô). \n" +
                    " Đáp án cần chọn là:\u00A0B \n" +
                    " " +
                    "Chú ý \n" +
                    " Mĩ, Anh, Liên Xô là ba nước trụ cột của khối đồng mình chống phát xít. Vì thế, đây là ba nước sẽ giành được nhiều quyền lợi nhất khi chiến tranh thế giới thứ hai phân xong thắng bại. \n" +
                    " ");
    }

    /**
     * Question 3, with option A correct. It is loaded either from the next listener when no ad is
     * ready or from the ad's dismiss or fail-to-show callback, so it must remain callable from
     * both paths.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
            noidungcauhoi.setText("Theo quy định của Hội nghị Ianta, quân đội nước nào sẽ chiếm đóng các vùng Đông Đức, Đông Âu, Đông Bắc Triều Tiên sau chiến tranh thế giới thứ hai? \n" +
                    " A.\u00A0Liên Xô. \n" +
                    " B.\u00A0Mỹ. \n" +
                    " C.\u00A0Anh. \n" +
                    " D.\u00A0Pháp. \n" +
                    " ");
            traloia.setText("dung");
            traloib.setText("sai");
            traloic.setText("sai");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Theo quy định của Hội nghị Ianta, quân đội Liên Xô sẽ chiếm đóng các vùng Đông Đức, Đông Âu, Đông Bắc Triều Tiên sau chiến tranh thế giới thứ hai \n" +
                    " Đáp án cần chọn là:\u00A0A \n" +
                    " ");


    }

    /**
     * Question 4, with answer B. The "Chú ý" note is part of the same explanation string and
     * appears together with the solution after checking.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
            noidungcauhoi.setText("Các vùng Đông Nam Á, Nam Á, Tây Á thuộc phạm vi ảnh hưởng của quốc gia nào theo quy định của Hội nghị Ianta (2-1945)? \n" +
                    " A.\u00A0Liên Xô, Mĩ, Anh. \n" +
                    " B.\u00A0Các nước phương Tây từng chiếm đóng ở đây. \n" +
                    " C.\u00A0Hoa Kỳ, Anh, Pháp. \n" +
                    " D.\u00A0Anh, Đức, Nhật Bản. \n" +
                    " ");
            traloia.setText("sai");
            traloib.setText("dung");
            traloic.setText("sai");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Theo quy định của Hội nghị Ianta (2-1945), các vùng còn lại của châu Á (Đông Nam Á, Nam Á, Tây Á) vẫn thuộc phạm vi ảnh hưởng của các nước phương Tây từng chiếm đóng ở đây. \n" +
                    " Đáp án cần chọn là:\u00A0B \n" +
                    " Chú ý \n" +
                    " Quyết định này của Hội nghị Ianta có ảnh hưởng sâu sắc đến cách mạng Việt Nam. Bởi sau năm 1945, Pháp đã quay trở lại xâm lược Việt Nam cùng với Lào và Campuchia. Nhân dân ba nước Đông Dương một lần nữa lại phải cầm súng chiến đấu chống thực dân Pháp xâm lược lần thứ hai. \n" +
                    " ");
    }

        /**
         * Question 5, with option B marked correct; the label "Câu 5" sends the next click to
         * noidungcau6.
         */
        private void noidungcau5(){
        cauhoi.setText("Câu 5");
            noidungcauhoi.setText("Việt Nam gia nhập tổ chức Liên hợp quốc vào thời gian nào? \n" +
                    " A.\u00A01967 \n" +
                    " B.\u00A01977 \n" +
                    " C.\u00A01987 \n" +
                    " D.\u00A01997 \n" +
                    " ");
            traloia.setText("sai");
            traloib.setText("dung");
            traloic.setText("sai");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Tháng 9/1977, Việt Nam gia nhập tổ chức Liên hợp quốc và trở thành thành viên thứ 149 của tổ chức này. \n" +
                    " Đáp án cần chọn là:\u00A0B \n" +
                    " ");
    }

    /**
     * Question 6: D is the only "dung" marker, so picking A, B or C copies "sai" and leaves the
     * score unchanged.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
            noidungcauhoi.setText("Sau chiến tranh thế giới thứ hai, quan hệ giữa Mĩ và Liên Xô đã có sự chuyển biến như thế nào? \n" +
                    " A.\u00A0Chuyển từ đối đầu sang đối thoại \n" +
                    " B.\u00A0Hợp tác với nhau trong việc giải quyết nhiều vấn đề quốc tế lớn. \n" +
                    " C.\u00A0Từ hợp tác sang đối đầu trực tiếp \n" +
                    " D.\u00A0Từ đồng minh trong chiến tranh chuyển sang đối đầu và đi đến tình trạng chiến tranh lạnh \n" +
                    " ");
            traloia.setText("sai");
            traloib.setText("sai");
            traloic.setText("sai");
            traloid.setText("dung");

            giaithich.setText("Lời giải \n" +
                    " Từ liên minh chống phát xít, sau chiến tranh, hai cường quốc Liên Xô- Mĩ nhanh chóng chuyển sang thế đối đầu và đi tới tình trạng chiến tranh lạnh. \n" +
                    " Đáp án cần chọn là:\u00A0D \n" + " ");
    }

    /**
     * Question 7, with correct option D. All four markers are overwritten each time, so no marker
     * from question 6 is left behind.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
            noidungcauhoi.setText("Tháng 12-1989 đã diễn ra sự kiện lịch sử gì trong quan hệ quốc tế? \n" +
                    " A.\u00A0Trật tự hai cực Ianta sụp đổ \n" +
                    " B.\u00A0Nước Đức được thống nhất \n" +
                    " C.\u00A0Bức tường Béc in sụp đổ \n" +
                    " D.\u00A0Chiến tranh lạnh chấm dứt \n" +
                    " ");
            traloia.setText("sai");
            traloib.setText("sai");
            traloic.setText("sai");
            traloid.setText("dung");

            giaithich.setText("Lời giải \n" +
                    " Tháng 12-1989, trong cuộc gặp không chính thức tại đảo Manta (Địa Trung Hải), hai nhà lãnh đạo M. Goócbachốp và G. Busơ đã chính thức cùng tuyên bố chấm dứt Chiến tranh lạnh. \n" +
                    " Đáp án cần chọn là:\u00A0D \n" + " ");
    }

    /**
     * Question 8, with answer A; the next click maps "Câu 8" to noidungcau9.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
            noidungcauhoi.setText("Để xây dựng sức mạnh thực sự sau chiến tranh lạnh, các quốc gia trên thế giới đều tập trung vào \n" +
                    " A.\u00A0Phát triển kinh tế \n" +
                    " B.\u00A0Hội nhập quốc tế \n" +
                    " C.\u00A0Phát triển quốc phòng \n" +
                    " D.\u00A0Ổn định chính trị \n" +
                    " ");
            traloia.setText("dung");
            traloib.setText("sai");
            traloic.setText("sai");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Sau chiến tranh lạnh, hầu như các quốc gia đều điều chỉnh chiến lược phát triển, tập trung vào phát triển kinh tế để xây dựng sức mạnh thực sự của mỗi quốc gia. Bởi kinh tế đã trở thành nội dung chính trong quan hệ quốc tế. \n" +
                    " Đáp án cần chọn là:\u00A0A \n" + " ");
    }

    /**
     * Question 9, where option A carries "dung".
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
            noidungcauhoi.setText("Xu thế phát triển chung của thế giới khi bước vào thế kỉ XXI là gì? \n" +
                    " A.\u00A0Hòa bình ổn định và hợp tác phát triển. \n" +
                    " B.\u00A0Xu thế hòa hoãn và hòa dịu trong quan hệ quốc tế. \n" +
                    " C.\u00A0Hòa nhập sâu rộng, giữ gìn bản sắc văn hóa dân tộc. \n" +
                    " D.\u00A0Chạy đua vũ trang, đối đầu căng thẳng. \n" +
                    " ");
            traloia.setText("dung");
            traloib.setText("sai");
            traloic.setText("sai");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Bước vào thế kỉ XXI xu thế chung của thế giới hiện nay là hòa bình ổn định và hợp tác phát triển. Xu thế này thể hiện mối quan hệ tích cực giữa các nước sau hai cuộc chiến tranh nóng (Chiến tranh thế giới thứ nhất (1914 – 1918) và Chiến tranh thế giới thứ hai (1939 – 1945) và một cuộc chiến tranh lạnh (1947 – 1989). Xu thế này là thời cơ và thách thức đối với các dân tộc khi bước vào thế kỉ XXI. \n" +
                    " Đáp án cần chọn là:\u00A0A \n" + " ");
    }

    /**
     * Question 10, with option B correct. The label "Câu 10" is compared as a whole string, so it
     * is never mistaken for "Câu 1".
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
            noidungcauhoi.setText("Vì sao gọi là 'trật tự hai cực Ianta'? \n" +
                    " A.\u00A0Đại diện hai nước Liên Xô và Mỹ phân chia khu vực ảnh hưởng trên thế giưới \n" +
                    " B.\u00A0Trật tự thế giới mới phân thành 2 cực đứng đầu là Mĩ - Liên Xô được đặt khuôn khổ từ hội nghị Ianta. \n" +
                    " C.\u00A0Ianta là trung tâm của các vấn đề xung đột trên thế giới \n" +
                    " D.\u00A0Ianta là khu vực trung tâm tranh chấp ảnh hưởng giữa Mĩ- Liên Xô sau chiến tranh \n" +
                    " ");
            traloia.setText("sai");
            traloib.setText("dung");
            traloic.setText("sai");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Sở dĩ trật tự thế giới mới sau chiến tranh thế giới thứ hai là vì thế giới có sự phân chia thành 2 cực, đứng đầu mỗi cực là Mĩ và Liên Xô. Sự phân chia này được đặt nền tảng, khuôn khổ từ hội nghị Ianta (4-11/2/1945) \n" +
                    " Đáp án cần chọn là:\u00A0B \n" + " ");
    }

    /**
     * Question 11, with answer A.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
            noidungcauhoi.setText("Hội nghị nào đã đặt nền tảng cho sự ra đời của tổ chức Liên hợp quốc? \n" +
                    " A.\u00A0Hội nghị Ianta \n" +
                    " B.\u00A0Hội nghị Xan Phranxico \n" +
                    " C.\u00A0Hội nghị Pốtxđam \n" +
                    " D.\u00A0Hội nghị Pari \n" +
                    " ");
            traloia.setText("dung");
            traloib.setText("sai");
            traloic.setText("sai");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Một trong những quyết định của Hội nghị Ianta là: quyết định thành lập tổ chức Liên hợp quốc nhằm duy trì hòa bình và an ninh thế giới. \n" +
                    " =>\u00A0Hội nghị Ianta đã đặt nền tảng cho sự ra đời của tổ chức Liên hợp quốc. \n" +
                    " Đáp án cần chọn là:\u00A0A \n" + " ");
    }

    /**
     * Question 12, with option D correct.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
            noidungcauhoi.setText("Vai trò quan trọng nhất của tổ chức Liên hợp quốc là \n" +
                    " A.\u00A0Phát triển quan hệ hữu nghị giữa các quốc gia \n" +
                    " B.\u00A0Giải quyết các tranh chấp bằng hòa bình \n" +
                    " C.\u00A0Giúp đỡ các quốc gia phát triển kinh tế - xã hội \n" +
                    " D.\u00A0Duy trì hòa bình an ninh thế giới \n" +
                    " ");
            traloia.setText("sai");
            traloib.setText("sai");
            traloic.setText("sai");
            traloid.setText("dung");

            giaithich.setText("Lời giải \n" +
                    " Hiến chương của Liên hợp quốc đã nêu rõ mục đích của tổ chức này là duy trì hòa bình và an ninh thế giới, phát triển các mối quan hệ hữu nghị giữa các dân tộc và tiến hành hợp tác quốc tế giữa các nước trên cơ sở tôn trọng nguyên tắc bình đẳng và quyền tự quyết của các quốc gia. Và trong quá trình hoạt động của mình, Liên hợp quốc đã trở thành một diễn đàn quốc tế vừa hợp tác, vừa đấu tranh nhằm duy trì hòa bình và an ninh thế giới. \n" +
                    " => Vai trò quan trọng nhất của Liên hợp quốc là duy trì hòa bình và an ninh thế giới. \n" +
                    " Đáp án cần chọn là:\u00A0D \n" + " ");
    }

    /**
     * Question 13, with option C correct. Its explanation repeats much of question 12's, but each
     * method writes its own full text independently.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
            noidungcauhoi.setText("Duy trì hòa bình và an ninh thể giới, phát triển mối quan hệ giữa các dân tộc trên cơ sở tôn trọng độc lập, chủ quyền của các dân tộc và thực hiện hợp tác quốc tế về kinh tế, văn hóa, xã hội và nhân đạo là nhiệm vụ chính của \n" +
                    " A.\u00A0Hội đồng tương trợ kinh tế (SEV) \n" +
                    " B.\u00A0Liên minh châu Âu (EU) \n" +
                    " C.\u00A0Liên hợp quốc \n" +
                    " D.\u00A0Hiệp hội các quốc gia Đông Nam Á (ASEAN) \n" +
                    " ");
            traloia.setText("sai");
            traloib.setText("sai");
            traloic.setText("dung");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                            " Hiến chương của Liên hợp quốc đã nêu rõ mục đích của tổ chức này là duy trì hòa bình và an ninh thế giới, phát triển các mối quan hệ hữu nghị giữa các dân tộc và tiến hành hợp tác quốc tế giữa các nước trên cơ sở tôn trọng nguyên tắc bình đẳng và quyền tự quyết của các quốc gia. Và trong quá trình hoạt động của mình, Liên hợp quốc đã trở thành một diễn đàn quốc tế vừa hợp tác, vừa đấu tranh nhằm duy trì hòa bình và an ninh thế giới. \n" +
                            " => Vai trò trên là nhiệm vụ chính của tổ chức Liên hợp quốc. \n" +
                            " Đáp án cần chọn là:\u00A0C \n" + " ");
    }

    /**
     * Question 14, with option C marked "dung".
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
            noidungcauhoi.setText("Chiến tranh lạnh là \n" +
                    " A.\u00A0Là nấc thang để chuẩn bị cho một cuộc chiến tranh thế giới mới. \n" +
                    " B.\u00A0Dùng sức mạnh quân sự để đe dọa đối phương. \n" +
                    " C.\u00A0Là chính sách thù địch về mọi mặt của Mĩ và các nước đế quốc trong quan hệ với Liên Xô và các nước xã hội chủ nghĩa \n" +
                    " D.\u00A0Chưa gây chiến tranh nhưng dùng chính sách viện trợ để khống chế các nước. \n" +
                    " ");
            traloia.setText("sai");
            traloib.setText("sai");
            traloic.setText("dung");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                            " 'Chiến tranh lạnh'\u00A0là chính sách thù địch về mọi mặt của Mĩ và các nước đế quốc trong quan hệ với Liên Xô và các nước xã hội chủ nghĩa đặc điểm cơ bản là không có sự xung đột trực tiếp giữa 2 siêu cường nhưng thế giới luôn trong tình trạng căng thẳng, chiến tranh cục bộ diễn ra ở nhiều nơi. \n" +
                            " Đáp án cần chọn là:\u00A0C \n" + " ");
    }

    /**
     * Question 15, with option A correct.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
            noidungcauhoi.setText("Chiến tranh lạnh đã để lại hậu quả nào lớn nhất tác động đến lịch sử nhân loại? \n" +
                    " A.\u00A0Thế giới luôn trong tình trạng căng thẳng, các vấn đề xã hội bị bỏ quên \n" +
                    " B.\u00A0Các nước đế quốc chi phí có một khoản tiền khổng lồ để chạy đua vũ trang \n" +
                    " C.\u00A0Vấn đề ô nhiễm môi trường ngày càng nghiêm trọng hơn \n" +
                    " D.\u00A0Đưa nguy cơ hủy diệt toàn cầu đến gần kề \n" +
                    " ");
            traloia.setText("dung");
            traloib.setText("sai");
            traloic.setText("sai");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Chiến tranh lạnh diễn ra khiến cho thế giới luôn trong tình trạng căng thẳng, nguy cơ một cuộc chiến tranh thế giới mới bùng nổ, các vấn đề an sinh xã hội không được quan tâm đúng mức. Đây là hậu quả lớn nhất mà Chiến tranh lạnh gây ra cho lịch sử nhân loại. \n" +
                    " Đáp án cần chọn là:\u00A0A \n" + " ");
    }

    /**
     * Question 16 asks for the statement that does not fit. The "dung" marker is on the option to
     * pick, C, not on the statements that are true.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
            noidungcauhoi.setText("Biển hiện nào dưới đây không phản ánh đúng xu thế phát triển của thế giới sau chiến tranh lạnh? \n" +
                    " A.\u00A0Hòa hoãn, hòa dịu trong quan hệ quốc tế \n" +
                    " B.\u00A0Các quốc gia đều lấy phát triển kinh tế làm trung tâm \n" +
                    " C.\u00A0Trật tự thế giới đơn cực được xác lập trong quan hệ quốc tế \n" +
                    " D.\u00A0Thế giới tiến tới xác lập một trật tự đa cực, nhiều trung tâm \n" +
                    " ");
            traloia.setText("sai");
            traloib.setText("sai");
            traloic.setText("dung");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Sau chiến lạnh, thế giới phát triển theo các xu thế chính sau đây: \n" +
                    " 1- Xu thế hòa hoãn, hòa dịu trong quan hệ quốc tế \n" +
                    " 2- Thế giới tiến tới xác lập một trật tự đa cực, nhiều trung tâm\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0 \n" +
                    " 3- Các quốc gia điều chỉnh chiến lược phát triển, lấy phát triển kinh tế làm trung tâm \n" +
                    " 4- Sau 'chiến tranh lạnh', nhiều khu vực thế giới không ổn định, nội chiến, xung đột quân sự kéo dài (Ban-căng, châu Phi, Trung Á). \n" +
                    " Đáp án cần chọn là:\u00A0C \n" +
                    " Chú ý \n" +
                    " Sau khi Chiến tranh lạnh chấm dứt, nhất là khi Liên Xô tan rã, Mĩ âm mưu thiết lập trật tự thế giới 'đơn cực'\u00A0để dễ bề chi phối, thống trị thế giới. Tuy nhiên, do sự vươn lên của các cường quốc nên Mĩ không thể thực hiện được âm mưu của mình. Trật tự thế giới 'đơn cực' chưa hề được thiết lập. \n" +
                    " ");
    }

    /**
     * Question 17, with option A correct.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
            noidungcauhoi.setText("Nguyên nhân chủ yếu nào dẫn tới tình trạng xung đột quân sự ở nhiều khu vực khi Chiến tranh lạnh đã chấm dứt, mâu thuẫn Đông - Tây không còn? \n" +
                    " A.\u00A0Mâu thuẫn về sắc tộc, tôn giáo, tranh chấp lãnh thổ \n" +
                    " B.\u00A0Hậu quả của cuộc Chiến tranh lạnh \n" +
                    " C.\u00A0Sự tranh chấp quyền lợi giữa các nước lớn \n" +
                    " D.\u00A0Chủ nghĩa khủng bố \n" +
                    " ");
            traloia.setText("dung");
            traloib.setText("sai");
            traloic.setText("sai");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Sau khi Chiến tranh lạnh chấm dứt, những cuộc xung đột vẫn xảy ra ở bán đảo Ban căng, một số nước châu Phi và Trung Á. Nguyên nhân chính là do những mâu thuẫn về sắc tộc, tôn giáo và tranh chấp lãnh thổ bùng lên dữ dội, khi mâu thuẫn Đông - Tây không còn nữa. \n" +
                    " Đáp án cần chọn là:\u00A0A \n" + " ");
    }

    /**
     * Question 18, with answer B.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
            noidungcauhoi.setText("Những quyết định của hội nghị Ianta (2-1945) đã có tác động tích cực như thế nào đối với phong trào giải phóng dân tộc của châu Á sau chiến tranh thế giới thứ hai? \n" +
                    " A.\u00A0Việt Nam không phải chịu sự tác động của cuộc đối đầu Xô- Mĩ \n" +
                    " B.\u00A0Tiêu diệt phát xít Nhật, tạo thời cơ để nhân dân châu Á nổi dậy giành chính quyền \n" +
                    " C.\u00A0Việt Nam nhận được sự ủng hộ từ tổ chức Liên Hợp Quốc \n" +
                    " D.\u00A0Việt Nam không bị thực dân Pháp quay trở lại xâm lược \n" +
                    " ");
            traloia.setText("sai");
            traloib.setText("dung");
            traloic.setText("sai");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Tại Hội nghị Ianta chủ trương nhanh chóng tiêu diệt phát xít Nhật. Nhật đầu hàng Đồng minh cũng là mốc đánh dấu Chiến tranh thế giới thứ hai kết thúc - kẻ thù của nhân dân các nước châu Á đã gục ngã => Tạo thời cơ để nhân dân châu Á nổi dậy giành chính quyền thắng lợi. Tiêu biểu là Việt Nam, Indonesia và Lào đã chớp thời cơ và nổi dậy giành chính quyền sớm nhất khu vực Đông Nam Á trên cơ sở đã có sự chuẩn bị đầy đủ về mọi mặt. \n" +
                    " Đáp án cần chọn là:\u00A0B \n" + " ");
    }

    /**
     * Question 19, with option B correct.
     */
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
            noidungcauhoi.setText("Nguyên nhân chủ yếu buộc Mĩ và Liên Xô chấm dứt Chiến tranh lạnh là \n" +
                    " A.\u00A0Sự phát triển của cuộc cách mạng khoa học - kĩ thuật và xu thế toàn cầu hóa \n" +
                    " B.\u00A0Cuộc chạy đua vũ trang tốn kém đã làm suy giảm thế và lực của Mĩ và Liên Xô \n" +
                    " C.\u00A0Sự lớn mạnh của Trung Quốc, Ấn Độ và phong trào giải phóng dân tộc trên thế giới \n" +
                    " D.\u00A0Tây Âu và Nhật Bản vươn lên trở thành đối thủ cạnh tranh của Mĩ \n" +
                    " ");
            traloia.setText("sai");
            traloib.setText("dung");
            traloic.setText("sai");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Cuộc chạy đua vũ trang kéo dài hơn bốn thập kỉ đã làm cho cả Liên Xô và Mĩ quá tốn kém và bị suy giảm thế mạnh trên nhiều mặt so với các cường quốc khác. Do đó hai cường quốc đều cần phải thoát khỏi thế đối đầu để ổn định và củng cố vị thế của mình. \n" +
                    " Đáp án cần chọn là:\u00A0B \n" + " ");
    }

    /**
     * Question 20, with option A correct.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
            noidungcauhoi.setText("Biểu hiện của 'chiến tranh lạnh', đối đầu Đông- Tây ở Việt Nam giai đoạn 1945-1975 là gì? \n" +
                    " A.\u00A0Cuộc chiến tranh xâm lược Việt Nam ở thực dân Pháp (1946 - 1954) và chiến tranh xâm lược của đế quốc Mỹ (1954-1975). \n" +
                    " B.\u00A0Xung đột Xô – Trung về vấn đề Việt Nam. \n" +
                    " C.\u00A0Xung đột quân sự trực tiếp giữa Xô – Mỹ. \n" +
                    " D.\u00A0Thắng lợi của cách mạng tháng Tám 1945. \n" +
                    " ");
            traloia.setText("dung");
            traloib.setText("sai");
            traloic.setText("sai");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Biểu hiện của 'chiến tranh lạnh', đối đầu Đông - Tây ở Việt Nam giai đoạn 1945-1975 là cuộc chiến tranh xâm lược Việt Nam của thực dân Pháp (1945-1954) và đế quốc Mĩ (1954-1975). Vì thực chất cuộc chiến tranh này là sự đối đầu về ý thức hệ giữa hai phe tư bản chủ nghĩa và xã hội chủ nghĩa. \n" +
                    " Đáp án cần chọn là:\u00A0A \n" + " ");
    }

    /**
     * Question 21, with answer C. The note about A, B and D is display text only; their markers
     * stay "sai".
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
            noidungcauhoi.setText("Bước sang thế kỉ XXI, với sự tiến triển của xu thế hòa bình, hợp tác và phát triển đã tạo ra cho Việt Nam thời cơ gì để phát triển kinh tế? \n" +
                    " A.\u00A0Giữ gìn bản sắc văn hóa của dân tộc. \n" +
                    " B.\u00A0Sử dụng hiệu quả vốn đầu tư nước ngoài. \n" +
                    " C.\u00A0Thu hút vốn đầu tư, học hỏi kinh nghiệm quản lý. \n" +
                    " D.\u00A0Nâng cao chất lượng nguồn lao động. \n" +
                    " ");
            traloia.setText("sai");
            traloib.setText("sai");
            traloic.setText("dung");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Bước sang thế kỉ XXI, sự tiến triển của xu thế hòa bình, hợp tác và phát triển, đã tạo ra cho Việt Nam thời cơ để mở cửa thu hút vốn đầu tư, học hỏi kinh nghiệm quản lý của các nước tiên tiến trên thế giới, chuyển giao công nghệ\u00A0=> rút ngắn khoảng cách với các nước trên thế giới. \n" +
                    " Đáp án cần chọn là:\u00A0C \n" +
                    " Chú ý \n" +
                    " Các đáp án A, B, D:\u00A0là thách thức mà Việt Nam đang phải đối mặt trong xu thế phát triển mới của thế giới sau Chiến tranh lạnh. \n" +
                    " ");
    }

        /**
         * Question 22, with option A correct; "Câu 22" leads to the last question.
         */
        private void noidungcau22(){
        cauhoi.setText("Câu 22");
            noidungcauhoi.setText("Quan hệ hợp tác giữa các nước xã hội chủ nghĩa sau Chiến tranh thế giới thứ hai dựa trên cơ sở chính là \n" +
                    " A.\u00A0Chung mục tiêu xây dựng chủ nghĩa xã hội, chung hệ tư tưởng Mác - Lê-nin, dưới sự lãnh đạo của Đảng cộng sản \n" +
                    " B.\u00A0Cùng chung mục tiêu xây dựng xã hội dân chủ \n" +
                    " C.\u00A0Củng cố tiềm lực quốc phòng, góp phần duy trì hòa bình và an ninh thế giới \n" +
                    " D.\u00A0Sự đoàn kết, tương trợ giúp đỡ nhau cùng phát triển \n" +
                    " ");
            traloia.setText("dung");
            traloib.setText("sai");
            traloic.setText("sai");
            traloid.setText("sai");

            giaithich.setText("Lời giải \n" +
                    " Sau CTTG II, Mĩ cùng các nước đồng minh liên kết chặt chẽ với nhau về kinh tế, chính trị, quân sự. Trước tình hình bị đe dọa, Liên Xô cùng các nước XHCN đã hợp tác với nhau trên lĩnh vực kinh tế như: thành lập Hội đồng tương trợ kinh tế (SEV); trên lĩnh vực quân sự: thành lập khối Vácsava;… Các nước XHCN hợp tác được với nhau chính là dựa trên cơ sở quan hệ cùng chung mục tiêu xây dựng xã hội chủ nghĩa, chung hệ tư tưởng Mác - Lê-nin, dưới sự lãnh đạo duy nhất của Đảng cộng sản. \n" +
                    " Đáp án cần chọn là:\u00A0A \n" + " ");
    }

    /**
     * Question 23, with C correct. Its label makes the next click leave for Diemlop9 with the
     * final score instead of loading another question.
     */
    private void noidungcau23(){
        cauhoi.setText("Câu 23");
            noidungcauhoi.setText("Những quyết định của Hội nghị I-an-ta đã dẫn đến hệ quả gì? \n" +
                    " A.\u00A0Tổ chức Liên hợp quốc thành lập. \n" +
                    " B.\u00A0Chủ nghĩa phát xít Đức, Nhật bị tiêu diệt tận gốc. \n" +
                    " C.\u00A0Một trật tự thế giới mới được hình thành - Trật tự hai cực I-an-ta. \n" +
                    " D.\u00A0Trên lãnh thổ nước Đức, hình thành hai nhà nước với hai chế độ chính trị khác nhau. \n" +
                    " ");
            traloia.setText("sai");
            traloib.setText("sai");
            traloic.setText("dung");
            traloid.setText("sai");

            // The run of blank lines after the answer line only adds empty space below the
            // explanation.
            giaithich.setText("Lời giải \n" +
                    " Hội nghị I-an-ta (1945) đã thông qua những quyết định quan trọng về việc phân chia khu vực ảnh hưởng giữa hai cường quốc Liên Xô và Mĩ. Toàn bộ những thỏa thuận và quy định đó đã trở thành khuôn khổ của một trật tự thế giới mới, đó là Trật tự hai cực I-an-ta do Liên Xô và Mĩ đứng đầu mỗi cực. \n" +
                    " Đáp án cần chọn là:\u00A0C \n" +
                    "  \n" +
                    "  \n" +
                    "  \n" +
                    "  \n" +
                    "  \n" +
                    "  \n" +
                    "  \n" +
                    "  \n" +
                    " ");
    }







    /**
     * Called from the initialization callback; builds a default request and hands it to the
     * loader.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous; the callback below is the only place mInterstitialAd gets a
        // non-null value.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad lets the next listener show it at the step from question 2.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");

                // The content callback is attached before any show, so the dismiss and failure
                // paths can continue to question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when full screen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // After the ad closes, this is where the quiz reaches question 3; until
                        // then question 2's cleared prompt stays blank.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when full screen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Go on with the quiz instead of staying on the cleared question
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when full screen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load leaves the reference null, so the step from question 2 skips the
                // ad.
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;

            }
        });
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow starts Lop9 and finishes this screen, which discards the current score.
        if (id == android.R.id.home) {
            Intent intent = new Intent(Lop9Bai11.this, Lop9.class);
            startActivity(intent);
            finish();
            return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
