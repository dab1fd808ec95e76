/*
 * Runs a 23-question multiple-choice quiz with a banner ad and a single interstitial ad between
 * questions 2 and 3. All quiz state lives in view text rather than in fields. The "cauhoi" label
 * names the current question and drives navigation, the "diemdatduoc" label is the running score,
 * and hidden "traloi" views hold a "dung" or "sai" mark for each option. Tapping an option copies
 * its mark into "anlatrue". The check button scores that mark and reveals the explanation, and the
 * next button clears the screen and calls the loader for the following question, finally passing
 * the score to Diemlop11.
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
import androidx.appcompat.app.ActionBar;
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
 * Every question loader writes the same views: cauhoi, noidungcauhoi, the four traloi views and
 * giaithich. Adding a question means adding a loader that writes all of them. It also means
 * extending both label-matching chains in onCreate: the score chain, whose "/23" total appears in
 * every branch, and the navigation chain.
 */
public class Lop11Bai9 extends AppCompatActivity {

    /**
     * traloia to traloid carry the "dung" or "sai" mark for options A to D of the current
     * question; each loader writes them and the option buttons read them. diemdatduoc's text is
     * the score itself, noidungcauhoi holds the question with its lettered options, and giaithich
     * holds the explanation.
     */
    TextView traloia, traloib,traloic,traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi,anlatrue, giaithich;
    /**
     * dapana to dapand select options A to D, kiemtra checks and scores the selection, and
     * cauhoitieptheo advances. After setup, exactly one of kiemtra and cauhoitieptheo is visible
     * at any time, which forces a check before every advance.
     */
    Button dapana,dapanb,dapanc,dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Null until a load succeeds, and set back to null once the ad has shown, failed to show or
     * failed to load. Because of this, the non-null test in the next handler shows at most one
     * interstitial per successful load.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the screen, starts both ad loads, wires the six buttons and loads question 1. The
     * listeners read the fields only when clicked, so fields assigned further down in this method,
     * such as giaithich and cauhoitieptheo, are already set by the time any click can run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, otherwise the framework throws.
        // Together with the fullscreen flag it hides the window title and status bar, while the
        // support action bar below still supplies the title and up arrow.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is shared by the quiz screens; this class only fills its views with
        // lesson-specific text.
        setContentView(R.layout.activity_noidungcauhoi);
        ActionBar actionBar = getSupportActionBar();
        // Taps on the up arrow reach onOptionsItemSelected as android.R.id.home, which returns to
        // Lop11.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lịch sử lớp 11");
        // Initialization is asynchronous, and the interstitial request is only issued from its
        // completion callback. mInterstitialAd can therefore still be null when the user reaches
        // question 2; in that case question 3 loads with no ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner request is made right away and does not wait for the initialization callback
        // above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Whether the banner fills has no effect on the quiz; nothing here listens for its result.
        adView.loadAd(adRequest);

        // These hidden mark holders are written by every loader before the option buttons can read
        // them.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // A fixed lesson label; the question number lives in cauhoi instead.
        noidung.setText("Bài 9");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This exact string is the starting state of the score chain in the check handler. If its
        // format or the "/23" total changes without the same change in every branch there, no
        // branch matches and correct answers stop adding points.
        diemdatduoc.setText("Điểm: 0/23");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        // Each option button reads the traloi view with the same letter.
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra the selected one; all four
        // options start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // Holds "dung" or "sai" for the answer currently selected
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It reveals the explanation and the next button, adds a point if the
        // selected mark is "dung", and then hides itself so the same question cannot be scored
        // twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich is assigned further down in onCreate, but it is only read here inside
                // the click, after onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option was tapped since the last advance, anlatrue holds the empty text
                // set by the next handler (or the layout's text for question 1), so nothing is
                // added.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is read by matching the whole label against each possible value
                    // and writing the next one. For example, "Điểm: 4/23" matches the fifth branch
                    // and becomes "Điểm: 5/23". At "Điểm: 23/23" no branch matches and the label
                    // stays as it is, so the score never passes 23.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/23")){
                        diemdatduoc.setText("Điểm: 1/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/23")){
                        diemdatduoc.setText("Điểm: 2/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/23")){
                        diemdatduoc.setText("Điểm: 3/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/23")){
                        diemdatduoc.setText("Điểm: 4/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/23")){
                        diemdatduoc.setText("Điểm: 5/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/23")){
                        diemdatduoc.setText("Điểm: 6/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/23")){
                        diemdatduoc.setText("Điểm: 7/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/23")){
                        diemdatduoc.setText("Điểm: 8/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/23")){
                        diemdatduoc.setText("Điểm: 9/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/23")){
                        diemdatduoc.setText("Điểm: 10/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/23")){
                        diemdatduoc.setText("Điểm: 11/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/23")){
                        diemdatduoc.setText("Điểm: 12/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/23")){
                        diemdatduoc.setText("Điểm: 13/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/23")){
                        diemdatduoc.setText("Điểm: 14/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/23")){
                        diemdatduoc.setText("Điểm: 15/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/23")){
                        diemdatduoc.setText("Điểm: 16/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/23")){
                        diemdatduoc.setText("Điểm: 17/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/23")){
                        diemdatduoc.setText("Điểm: 18/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 18/23")){
                        diemdatduoc.setText("Điểm: 19/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 19/23")){
                        diemdatduoc.setText("Điểm: 20/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 20/23")){
                        diemdatduoc.setText("Điểm: 21/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 21/23")){
                        diemdatduoc.setText("Điểm: 22/23");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 22/23")){
                        diemdatduoc.setText("Điểm: 23/23");
                    }
                }
                // Hiding the check button is what prevents repeated scoring; only the next handler
                // shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Looked up after the check listener was attached, which works because that listener reads
        // these fields only on click.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler. It resets the screen to the unanswered state, then uses the current cauhoi
        // text to choose which loader runs. Loaders must therefore set cauhoi to exactly the
        // strings these branches test.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding these restores the one-button state in which only a check can follow.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the mark means a check with no new selection scores nothing, even if
                // the previous question was answered correctly.
                anlatrue.setText("");
                // Resets the highlight, so no option looks selected for the new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Cleared before the next loader fills them. While the interstitial is on screen
                // after question 2, they stay blank until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each branch maps "Câu n" to the loader for question n+1; for example, "Câu 7"
                // runs noidungcau8. A cauhoi text that matches no branch makes the tap only reset
                // the screen.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // Question 3 is loaded once the interstitial is dismissed
                    if (mInterstitialAd != null) {
                        // show() returns at once and this branch loads nothing itself. The move to
                        // question 3 happens in onAdDismissedFullScreenContent, or in
                        // onAdFailedToShowFullScreenContent if the ad cannot be displayed.
                        mInterstitialAd.show(Lop11Bai9.this);
                    } else {
                        // No ad is available: it has not loaded yet, was already used, or failed.
                        // The quiz moves straight on.
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3")){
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
                    // After the last question, the score label text itself, such as "Điểm: 17/23",
                    // is what gets passed on, not a number.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai9.this, Diemlop11.class);
                    // Diemlop11 receives the score under the "name" key, so both sides have to use
                    // that key.
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    // finish() takes the quiz off the back stack, so going back from the score
                    // screen does not reopen a finished quiz.
                    finish();
                }
            }
        });

        // Option handlers. Each copies its option's mark into anlatrue and highlights only its own
        // button, so the last tap before the check decides the answer.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mark is copied at tap time, so it always belongs to the question loaded when
                // the tap happened.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // The option buttons stay active after a check. A later tap only moves the highlight and
        // anlatrue, which cannot change the score because the check button is hidden and the next
        // handler clears the mark.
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

        // Question 1 is loaded here because no branch of the next handler leads to it.
        noidungcau1();
        // The explanation and next button start hidden, so the first action that can advance the
        // quiz is a check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each loader writes the question label, the question with its four options, one "dung" and
     * three "sai" marks in A to D order, and the explanation. Only the marks decide scoring; the
     * letter named in the explanation is display text, so the two must be kept in agreement by
     * hand.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Đến trước cuộc cách mạng tháng Hai năm 1917, Nga vẫn là một nước \n A. Quân chủ lập hiến \n B. Quân chủ chuyên chế \n C. Cộng hòa tổng thống \n D. Cộng hòa đại nghị \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đến trước cuộc cách mạng tháng Hai năm 1917, Nga vẫn là một nước quân chủ chuyên chế, đứng đầu là Nga hoàng Ni-cô-lai II \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * After this question, the next tap goes through the interstitial path instead of calling a
     * loader directly.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Sự kiện nào là mốc mở đầu cho Cách mạng tháng Hai năm 1917? \n A. Cuộc bãi công của công nhân nổ ra khắp thành phố \n B. Hơn 66 nghìn binh lính đã đứng về phía cách mạng \n C. Cuộc biểu tình của 9 vạn nữ công nhân ở Pê-tơ-rô-grat \n D. Nga hoàng Ni-cô-lai II tuyên bố thoái vị \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 2 - 1917 (theo lịch Nga) một cuộc cách mạng dân chủ tư sản bùng nổ ở Nga. Sự kiện mở đầu là cuộc biểu tình của 9 vạn nữ công nhân ở Pê-tơ-rô-grat ngày 23 - 2 (lịch Nga). \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Called from three places: the next handler when no ad is ready, and the dismiss and
     * failed-to-show ad callbacks.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Sau Cách mạng tháng Hai (1917), ở Nga đã xuất hiện hiện tượng gì đặc biệt? \n A. Chính quyền phong kiến và tư sản \n B. Chính phủ tư sản và công nhân \n C. Chính phủ tư sản lâm thời và Xô Viết đại biểu công nhân, nông dân và binh lính \n D. Chính quyền công nhân và nông dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cách mạng dân chủ tư sản tháng Hai thắng lợi. Tuy nhiên một tình hình chính trị chưa từng có đã diễn ra ở nước Nga. Đó là tính trạng hai chính quyền song song tồn tại: Chính phủ tư sản lâm thời và Xô viết đại biểu cho công nhân, nông dân và binh lính. Hai chính quyền này đại diện cho lợi ích của các giai cấp khác nhau nên không thể cùng tồn tại lâu dài. \n Vì vậy đáp án đúng là: C \n ");
    }

    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Với thắng lợi của Cách mạng tháng Hai năm 1917, Nga trở thành nước \n A. Cộng hòa. \n B. Quân chủ. \n C. Quân chủ lập hiến. \n D. Xã hội chủ nghĩa. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Với thắng lợi của cách mạng tháng Hai năm 1917, chính quyền Nga hoàng bị lật đổ, nước Nga đã trở thành một nước cộng hòa với hai chính quyền cùng tồn tại là Xô viết đại biểu công- nông- binh và chính phủ tư sản lâm thời \n Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText(" Tác phẩm nào đã vạch ra đường lối chuyển từ cách mạng dân chủ tư sản sang cách mạng xã hội chủ nghĩa ở Nga năm 1917? \n A. Luận cương tháng Hai \n B. Luận cương tháng Tư \n C. Luận cương tháng Mười \n D. Nhiệm vụ của giai cấp vô sản \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 4-1917, Lê-nin trình bày trước Trung ương Đảng Bôn-sê-vích bản cáo Nhiệm vụ của giai cấp vô sản trong cuộc cách mạng hiện này - Luận cương tháng Tư, chỉ ra mục tiêu và đường lối chuyển biến từ cách mạng dân chủ tư sản sang cách mạng xã hội chủ nghĩa \n Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText(" Tháng 4 - 1917, Lê nin có bản báo cáo quan trọng, chỉ ra mục tiêu và đường lối chuyển từ cách mạng dân chủ tư sản sang cách mạng xã hội chủ nghĩa đi vào lịch sử với tên gọi là \n A. Luận cương về vai trò của Đảng Cộng sản \n B. Sắc lệnh hòa bình và ruộng đất \n C. Luận cương về vấn đề dân tộc và thuộc địa \n D. Luận cương tháng tư. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Tháng 4 – 1917, Lê nin có bản báo cáo quan trọng, chỉ ra mục tiêu và đường lối chuyển từ cách mạng dân chủ tư sản sang cách mạng xã hội chủ nghĩa đi vào lịch sử với tên gọi là Luận cương tháng Tư. \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText(" Ngày 25-10-1917, ở Nga đã diễn ra sự kiện lịch sử gì trọng đại? \n A. Lê -nin bí mật rời từ Phần Lan về Pê-tơ-rô-grat, trực tiếp chỉ đạo cách mạng. \n B. Cuộc khởi nghĩa vũ trang bùng nổ \n C. Cách mạng xã hội chủ nghĩa tháng Mười thắng lợi \n D. Cách mạng tháng Mười thành công trên cả nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc khởi nghĩa bắt đầu đêm ngày 24-10-1917. Các đơn vị cận vệ đỏ đã nhanh chóng chiếm được các vị trí then chốt ở Thủ đô. Đêm ngày 25-10, quân khởi nghĩa chiếm được Cung điện Mùa đông. Toàn bộ chính phủ tư sản lâm thời bị bắt (trừ Kê-ren-xki). Ngày 25-10 (7-10) trở thành ngày thắng lợi của cuộc Cách mạng xã hội chủ nghĩa tháng Mười. \n Tiếp theo, khởi nghĩa thắng lợi ở Mát-xcơ-va; đầu năm 1918, cách mạng giành được thắng lợi hoàn toàn trên đất nước Nga rộng lớn. \n Vì vậy đáp án đúng là: C \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText(" Lực lượng chính trị nào đã lãnh đạo giai cấp vô sản Nga trong hai cuộc cách mạng tháng Hai và tháng Mười ở Nga năm 1917? \n A. Đảng Bôn-sê-vích \n B. Đảng Men-sê-vích \n C. Đảng cộng sản Nga \n D. Đảng công nhân xã hội Nga \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Lực lượng chính trị lãnh đạo giai cấp vô sản Nga trong hai cuộc cách mạng tháng Hai và tháng Mười ở Nga năm 1917 là đảng Bôn-sê-vích. \n Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đâu là yếu tố khiến tình trạng khủng hoảng ở Nga đầu thế kỉ XX càng thêm trầm trọng? \n A. Chính sách thống trị của Nga hoàng \n B. Phong trào đấu tranh của quần chúng nhân dân dâng cao \n C. Nước Nga tham gia cuộc chiến tranh đế quốc và liên tiếp thất bại \n D. Nạn đói liên tiếp xảy ra ở Nga \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Năm 1914, nước Nga tham gia cuộc chiến tranh đế quốc, gây nên những hậu quả nghiêm trọng cho đất nước: kinh tế suy sụp, nạn đói xảy ra ở nhiều nơi…Quân đội liên tiếp thua trận đã khiến cho tình trạng khủng hoảng thêm trầm trọng. Phong trào phản đối chiến tranh dâng cao, trong khi chính phủ Nga hoàng ngày càng tỏ ra bất lực và không thẻ tiếp tục thống trị được nữa \n Vì vậy đáp án đúng là: C \n ");
    }

    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Vì sao đến năm 1917, Nga trở thành khâu yếu nhất trong sợi dây chuyền chủ nghĩa đế quốc mà cách mạng xã hội chủ nghĩa có thể chọc thủng? \n A. Nước Nga liên tiếp thất bại trên chiến trường \n B. Mâu thuẫn giữa nhân dân Nga với chế độ Nga hoàng phát triển gay gắt \n C. Phong trào công nhân Nga phát triển mạnh \n D. Chế độ Nga hoàng khủng hoảng trầm trọng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Trước khi cách mạng bùng nổ, Nga vẫn là một nước quân chủ chuyên chế đứng đầu là Nga hoàng Ni-cô-lai II. Sự tồn tại của chế độ quân chủ và những tàn tích phong kiến không chỉ làm cho đời sống nhân dân Nga ngày càng khó khăn mà còn kìm hãm sự phát triển của chủ nghĩa tư bản. Đặc biệt, từ năm 1914, nước Nga tham gia cuộc chiến tranh đế quốc và liên tiếp thất bại trên chiến trường đã khiến cho đất nước rơi vào tình trạng khủng hoảng nghiêm trọng. Chính phủ Nga hoàng không còn khả năng thống trị như cũ được nữa => Đến năm 1917, Nga trở thành khâu yếu nhất trong sợi dây chuyền chủ nghĩa đế quốc mà cách mạng xã hội chủ nghĩa có thể chọc thủng \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Cuộc cách mạng dân chủ tư sản tháng Hai năm 1917 ở Nga phát triển từ thấp đến cao thông qua những hình thức nào? \n A. Bãi công - tổng bãi công chính trị - khởi nghĩa vũ trang \n B. Mít tinh, biểu tình - bãi công - tổng bãi công - khởi nghĩa vũ trang \n C. Biểu tình - tổng bãi công chính trị - khởi nghĩa vũ trang \n D. Bãi công chính trị - khởi nghĩa từng phần - tổng khởi nghĩa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc cách mạng dân chủ tư sản tháng Hai năm 1917 ở Nga có sự phát triển từ thấp đến cao, từ biểu tình (cuộc biểu tình của nữ công nhân Pê-tơ-rô-grát ngày 23-2)\u00a0tiến lên tổng bãi công chính trị toàn thành phố (27-2) và phát triển thành khởi nghĩa vũ trang \n Vì vậy đáp án đúng là: C \n ");
    }

    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Thành quả lớn nhất của cách mạng dân chủ tư sản tháng Hai năm 1917 ở Nga là \n A. Lật đổ được chế độ chuyên chế Nga hoàng \n B. Lật đổ được nền thống trị của giai cấp tư sản \n C. Thiết lập được hai chính quyền song song \n D. Giải phóng giai cấp công nhân, nhân dân lao động Nga \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Thành quả lớn nhất của cuộc cách mạng dân chủ tư sản tháng Hai năm 1917 ở Nga là đã lật đổ được chế độ quân chủ chuyên chế. Nga trở thành một nước Cộng hòa. \n Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Năm 1917, nước Nga phải tiến hành liên tiếp hai cuộc cách mạng\u00a0không\u00a0phải tác động bởi nhân tố nào sau đây? \n A. Chế độ Nga hoàng chưa được lật đổ. \n B. Sau cách mạng tháng Hai, hai chính quyền đại diện cho hai giai cấp đối lập song song tồn tại. \n C. Chính quyền chưa nằm trong tay nhân dân lao động. \n D. Chính phủ lâm thời của giai cấp tư sản tiếp tục tham gia chiến tranh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trước cách mạng, Nga là nơi tập trung cao độ của những mâu thuẫn xã hội, bao gồm: \n 1- Mâu thuẫn giữa nông dân với địa chủ phong kiến \n 2- Mâu thuẫn giữa vô sản với tư sản \n 3- Mâu thuẫn giữa các dân tộc thuộc địa trong đế quốc Nga với đế quốc Nga \n 4- Mâu thuẫn giữa đế quốc Nga với các đế quốc khác \n Cuộc cách mạng tháng Hai nổ ra mới chỉ lật đổ được chế độ phong kiến Nga hoàng, giải quyết được mâu thuẫn đầu tiên. Do đó đòi hỏi phải có một của cách mạng nữa để tiếp tục thực hiện những nhiệm vụ hòa bình- ruộng đất- bánh mì\u00a0cho nhân dân. \n Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Cách mạng tháng Mười Nga năm 1917 thắng lợi có ý nghĩa gì quan trọng nhất? \n A. Giải phóng nhân dân lao động Nga, đưa họ trở thành người làm chủ vận mệnh, đất nước của mình. \n B. Lật đổ nền thống trị của phong kiến và tư sản. \n C. Đưa nước Nga Xô Viết trở thành thành trì của cách mạng thế giới. \n D. Đưa đến sự ra đời của nhà nước vô sản đầu tiên trên thế giới. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ý nghĩa quan trọng nhất của cách mạng tháng Mười là giải phóng giai cấp công nhân, nhân dân lao động Nga khỏi mọi gông xiềng nô lệ, đưa họ trở thành người làm chủ đất nước, làm chủ vận mệnh của mình. Lịch sử nước Nga đã sang trang: một chế độ xã hội mới được thiết lập với mục đích cao cả là xóa bỏ chế độ người bóc lột người, xây dựng một xã hội tự do, hạnh phúc và công bằng cho người lao động - chế độ xã hội chủ nghĩa. \n Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Đối với các dân tộc thuộc địa trong đế quốc Nga, cuộc cách mạng tháng Mười Nga năm 1917 có điểm gì đặc biệt? \n A. Là cuộc cách mạng vô sản \n B. Là cuộc cách mạng giải phóng dân tộc \n C. Là cuộc cách mạng dân chủ tư sản kiểu mới \n D. Là cuộc cách mạng xã hội chủ nghĩa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đối với các dân tộc thuộc địa trong đế quốc Nga, cuộc cách mạng tháng Mười Nga năm 1917 mang tính chất của một cuộc cách mạng giải phóng dân tộc. Vì nó đã giải phóng các dân tộc thuộc địa trong đế quốc Nga khỏi ách thống trị của Nga hoàng, mang lại cho họ quyền tự quyết có thể liên hiệp hoặc phân lập \n Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Tính chất của cuộc cách mạng tháng Hai ở Nga là \n A. Là cuộc cách mạng vô sản.  \n B. Là cuộc cách mạng dân chủ tư sản kiểu mới. \n C. Là cuộc cách mạng giải phóng dân tộc. \n D. Là cuộc cách mạng tư sản.\u00a0 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n C\u00e1ch m\u1ea1ng th\u00e1ng Hai n\u0103m 1917 \u1edf Nga l\u00e0 c\u00e1ch m\u1ea1ng d\u00e2n ch\u1ee7 t\u01b0 s\u1ea3n ki\u1ec3u m\u1edbi. \u0110\u00f3 l\u00e0: ca\u0301ch ma\u0323ng la\u0300m nhi\u00ea\u0323m vu\u0323 ca\u0301ch ma\u0323ng d\u00e2n chu\u0309 t\u01b0 sa\u0309n do giai c\u00e2\u0301p v\u00f4 sa\u0309n la\u0303nh \u0111a\u0323o, sau khi th\u0103\u0301ng l\u01a1\u0323i se\u0303 chuy\u00ea\u0309n l\u00ean ca\u0301ch ma\u0323ng xa\u0303 h\u00f4\u0323i chu\u0309 nghi\u0303a. \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: B \n ");
    }

    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Đâu\u00a0không phải\u00a0là lý do chứng minh cách mạng tháng Hai năm 1917 mang tính chất của một cách mạng dân chủ tư sản kiểu mới? \n A. Lật đổ chế độ phong kiến, thiết lập nền cộng hòa \n B. Do giai cấp vô sản lãnh đạo \n C. Xu hướng phát triển lên cách mạng xã hội chủ nghĩa \n D. Thiết lập được nền cộng hòa tư sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cách mạng dân chủ tư sản kiểu mới là một cuộc cách mạng thực hiện những nhiệm vụ của cách mạng dân chủ tư sản nhưng do giai cấp vô sản lãnh đạo, sau khi thắng lợi sẽ chuyển lên cách mạng xã hội chủ nghĩa. \n Căn cứ vào đặc điểm cách mạng tháng Hai có thể thấy: Cách mạng tháng Hai do giai cấp vô sản - đại diện là Đảng Bônsêvích lãnh đạo đã lật đổ được chế độ quân chủ chuyên chế, thiết lập nền cộng hòa và có xu hướng phát triển lên cách mạng xã hội chủ nghĩa. \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Lý do nào sau đây\u00a0không phải\u00a0là nguyên nhân khiến đảng Bôn-sê-vích quyết định sử dụng phương pháp đấu tranh hòa bình để giành chính quyền từ sau cách mạng tháng Hai? \n A. Do tư sản chưa dám dùng bạo lực đàn áp cách mạng \n B. Do quần chúng nhân dân nắm trong tay vũ khí và ủng hộ các Xô viết \n C. Do đảng Bôn-sê-vích được phép hoạt động công khai \n D. Do giai cấp tư sản đang bận theo đuổi cuộc chiến tranh đế quốc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Sau cách mạng tháng Hai, Đảng Bôn-sê-vích quyết định sử dụng phương pháp đấu tranh hòa bình để chuyển toàn bộ chính quyền về tay các Xô viết vì theo Lê-nin đang có những điều kiện thuận lợi để đấu tranh hòa bình là: quần chúng nhân dân nắm trong tay vũ khí và ủng hộ các xô viết; đảng Bôn-sê-vích được phép hoạt động công khai và giai cấp tư sản chưa dám dùng bạo lực đàn áp cách mạng. \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Hình thái vận động của cách mạng tháng Mười Nga năm 1917 có điểm gì đặc biệt? \n A. Diễn ra đồng thời ở cả nông thôn và thành thị \n B. Nổ ra ở thành thị sau đó phát triển về nông thôn \n C. Nổ ra ở nông thôn rồi tiến ra thành thị \n D. Chỉ diễn ra ở khu vực thành thị lớn \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Điểm đặc biệt trong hình thái vận động động của cuộc cách mạng tháng Mười Nga năm 1917 là nổ ra ở thành thị (cuộc khởi nghĩa ở Pê-tơ-rô-grát, Mát-xcơ-va) sau đó phát triển về các địa phương. Đến cuối tháng 3-1918, chính quyền Xô viết đã giành được thắng lợi hoàn toàn trên khắp đất nước \n Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Thắng lợi của cách mạng tháng Mười Nga (1917) có tác động như thế nào đến việc giải quyết cuộc khủng hoảng về đường lối ở Việt Nam? \n A. Mở ra một khả năng mới cho việc giải quyết khủng hoảng \n B. Bước đầu giải quyết cuộc khủng hoảng \n C. Giải quyết thành công cuộc khủng hoảng \n D. Giải quyết về cơ bản cuộc khủng hoảng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n - Cách mạng tháng Mười Nga năm 1917 không chỉ là một cuộc cách mạng vô sản mà còn là một cuộc cách mạng giải phóng dân tộc khi nó đã giải phóng các dân tộc thuộc địa trong đế quốc Nga khỏi ách thống trị của Nga hoàng. \n - Việt Nam đầu thế kỉ XX đang lâm vào cuộc khủng hoảng sâu sắc về đường lối khi con đường cứu nước theo hệ tư tưởng phong kiến, dân chủ tư sản đều không thành công. Yêu cầu lịch sử đặt ra là phải tìm kiếm một con đường cứu nước mới. Thắng lợi của cuộc cách mạng tháng Mười Nga năm 1917 đã mở ra một khả năng mới, một con đường mới - con đường cách mạng vô sản cho việc giải quyết sự bế tắc của Bài toán độc lập tự do ở Việt Nam \n Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Tính chất của cách mạng tháng Mười năm 1917 ở Nga là \n A. Cách mạng xã hội chủ nghĩa.  \n B. Cách mạng dân chủ vô sản. \n C. Cách mạng dân tộc dân chủ.  \n D. Cách mạng dân chủ tư sản. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cách mạng tháng hai là cách mạng dân chủ tư sản kiểu mới: Làm nhiệm vụ của cách mạng dân chủ tư sản do giai cấp vô sản lãnh đạo, sau khi thắng lợi sẽ chuyển lên cách mạng xã hội chủ nghĩa. \n => Cách mạng tháng Mười là cách mạng xã hội chủ nghĩa. \n Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Đâu là nhiệm vụ hàng đầu của chính quyền Xô Viết sau Cách mạng? \n A. Cải cách hiệu quả bộ máy chính quyền cũ. \n B. Đập tan bộ máy nhà nước cũ của giai cấp Tư sản và địa chủ. \n C. Đàm phán để xây dựng bộ máy chính quyền mới. \n D. Xây dựng quân đội Xô viết hùng mạnh. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nhiệm vụ hàng đầu của chính quyền Xô viết là đập tan bộ máy nhà nước cũ của giai cấp tư sản và địa chủ, khẩn trương xây dựng bộ máy nhà nước mới của những người lao động. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * The final question. The next tap after it sends the score to Diemlop11 instead of loading
     * another question.
     */
    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Tại sao nói thắng lợi của Cách mạng tháng Mười Nga đã thay đổi cục diện thế giới? \n A. Phá bỏ mọi xiềng xích áp bức trên thế giới. \n B. Hệ thống tư bản chủ nghĩa không còn là một hệ thống duy nhất trên thế giới. \n C. Đưa nước Nga Xô Viết trở thành thành trì của cách mạng thế giới. \n D. Xóa bỏ chế độ phong kiến Nga hoàng, xây dựng nhà nước Xô viết. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cách mạng tháng Mười Nga 1917 giành thắng lợi dẫn đến sự ra đời của Nhà nước xã hội chủ nghĩa đầu tiên trên thế giới làm cho Chủ nghĩa tư bản không còn là một hệ thống hoàn chỉnh bao trùm thế giới. Trên thế giới đã phân chia thành hai hệ thống xã hội đối lập: Xã hội chủ nghĩa và Tư bản chủ nghĩa. Bên cạnh đó, cuộc cách mạng thành công đã cổ vũ mạnh mẽ và chỉ ra con đường đúng đắn đi đến thắng lợi cuối cùng trong phong trào đấu tranh giải phóng dân tộc của nhân dân các nước thuộc địa và phụ thuộc. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Builds a default request with no extras and passes it on. It is called once, from the
     * MobileAds initialization callback, so only one interstitial is requested per quiz.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous. One of the two callback methods below receives the result, so
        // mInterstitialAd stays null until then.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The log tags here are plain strings; nothing else reads them.
                        Log.i("ContentValues", "onAdLoaded");
                        // This runs in the same callback that set mInterstitialAd. Any ad the next
                        // handler can show therefore already has this full-screen callback
                        // attached, and the quiz can always continue to question 3 from it.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is the normal way to reach question 3 after an ad was
                                // shown. The reference was already cleared in
                                // onAdShowedFullScreenContent.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Cleared so no later tap retries an ad that failed to display;
                                // the quiz then continues as if no ad had loaded.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // The reference is cleared so the ad isn't
                                // shown a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    // A failed load is not retried. The reference stays null and the next handler
                    // goes straight to question 3.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Only logs the load error's message; the quiz flow does not depend on it.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate a menu to be displayed in the toolbar
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible; selections from it arrive in
        // onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here. It opens Lop11 and finishes this quiz, which drops
        // the current score. Every other item goes to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                startActivity(new Intent(this, Lop11.class));
                finish();
                // Returning true marks the up tap as consumed, so the superclass does not also
                // handle it.
                return true;
        }
        return  super.onOptionsItemSelected(item);
    }



    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
