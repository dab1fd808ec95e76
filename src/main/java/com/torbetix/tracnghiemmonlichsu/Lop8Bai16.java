/*
 * A single-lesson quiz screen for grade 8 history (noidung shows "Bài 16") that steps through
 * thirteen fixed multiple-choice questions, keeps a running score, and hands the final score to
 * Diemlop8. All quiz state lives in the views rather than in Java fields: cauhoi's label decides
 * which question comes next, diemdatduoc's text is the score, the four traloi views hold
 * "dung"/"sai" markers for options A to D, and anlatrue holds the marker of the chosen option. A
 * round always runs in order: pick an option with a dapan button, press kiemtra to reveal the
 * explanation and maybe add a point, then press cauhoitieptheo to reset and load the next
 * question. After question 2 an interstitial ad is shown if one has loaded, and the ad's dismissal
 * callback is what loads question 3. A banner ad is also requested once at startup.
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
 * Activity that builds the whole quiz in onCreate and moves between questions only through button
 * listeners and the interstitial callback, with no saved instance state of its own.
 */
public class Lop8Bai16 extends AppCompatActivity {

    /**
     * traloia to traloid each hold the correctness marker ("dung" for the right option, "sai" for
     * the others) of options A to D. Every noidungcauN method rewrites all four.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * noidung shows the lesson label. It is set once in onCreate and never changes.
     */
    TextView noidung;
    /**
     * cauhoi holds the label "Câu N" of the current question. The next-question listener compares
     * it against exact strings to pick what to load, so the label set in each noidungcauN must
     * match those strings character for character.
     */
    TextView cauhoi;
    /**
     * diemdatduoc is the only score store. Points are added by matching its whole text against
     * "Điểm: k/13", and the text is passed as-is to Diemlop8 at the end.
     */
    TextView diemdatduoc;
    /**
     * giaithich holds the explanation and answer letter for the current question. It is hidden
     * until kiemtra is pressed.
     */
    TextView giaithich;
    /**
     * noidungcauhoi shows the question text with all four options A to D written into the same
     * string.
     */
    TextView noidungcauhoi;
    /**
     * The four option buttons only record a choice and highlight it. They never score anything
     * themselves.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * anlatrue holds the "dung"/"sai" marker copied from the traloi view of the option picked
     * last. The check compares it to "dung", and the next-question step clears it to "".
     */
    TextView anlatrue;
    /**
     * kiemtra checks the chosen answer. It hides itself after use, so each question can be scored
     * at most once.
     */
    Button kiemtra;
    /**
     * cauhoitieptheo advances to the next question. It is visible only after kiemtra has been
     * pressed, which makes checking a required step before moving on.
     */
    Button cauhoitieptheo;
    AdView adView;

    /**
     * Holds the loaded interstitial, or null when nothing has loaded, loading failed, or the ad
     * has already been shown. The question-2 transition reads it to choose between showing the ad
     * and going straight to question 3.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Wires every view and listener, then loads question 1. Listeners refer to fields such as
     * giaithich and cauhoitieptheo that are assigned further down, which works because no click
     * can arrive before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView adds content, so the order of
        // these calls cannot change.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");

        // Interstitial loading starts only from the completion callback of ad initialization.
        // Until that callback has run and a load has succeeded, mInterstitialAd stays null and
        // question 2 moves straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner is requested right away and does not depend on the initialization callback
        // above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 16");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Sets the starting score string that the kiemtra chain expects. Any other starting text
        // would match no branch, and no points would be added.
        diemdatduoc.setText("Điểm: 0/13");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every option starts with the unselected background. The highlighted background marks
        // only the current choice.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Reveals the explanation and the next button, then adds one point if the chosen option's
        // marker is "dung".
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // No choice, or a choice of a "sai" option, fails this test and leaves the score
                // as it is. After cauhoitieptheo, anlatrue is "", so pressing kiemtra without
                // picking an option earns nothing.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Adds a point by exact text lookup. For example, "Điểm: 4/13" becomes "Điểm:
                    // 5/13". The chain covers 0 to 12, so a score of "Điểm: 13/13", or any text
                    // outside the chain, is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/13")) {
                        diemdatduoc.setText("Điểm: 1/13");
                    } else
                    if (diemdatduoc.getText().toString().equals("Điểm: 1/13")){
                        diemdatduoc.setText("Điểm: 2/13");
                    } else
                    if (diemdatduoc.getText().toString().equals("Điểm: 2/13")) {
                        diemdatduoc.setText("Điểm: 3/13");
                    } else
                    if (diemdatduoc.getText().toString().equals("Điểm: 3/13")) {
                        diemdatduoc.setText("Điểm: 4/13");
                    } else
                    if (diemdatduoc.getText().toString().equals("Điểm: 4/13")) {
                        diemdatduoc.setText("Điểm: 5/13");
                    } else
                    if (diemdatduoc.getText().toString().equals("Điểm: 5/13")) {
                        diemdatduoc.setText("Điểm: 6/13");
                    } else
                    if (diemdatduoc.getText().toString().equals("Điểm: 6/13")) {
                        diemdatduoc.setText("Điểm: 7/13");
                    } else
                    if (diemdatduoc.getText().toString().equals("Điểm: 7/13")) {
                        diemdatduoc.setText("Điểm: 8/13");
                    } else
                    if (diemdatduoc.getText().toString().equals("Điểm: 8/13")) {
                        diemdatduoc.setText("Điểm: 9/13");
                    } else
                    if (diemdatduoc.getText().toString().equals("Điểm: 9/13")) {
                        diemdatduoc.setText("Điểm: 10/13");
                    } else
                    if (diemdatduoc.getText().toString().equals("Điểm: 10/13")) {
                        diemdatduoc.setText("Điểm: 11/13");
                    } else
                    if (diemdatduoc.getText().toString().equals("Điểm: 11/13")) {
                        diemdatduoc.setText("Điểm: 12/13");
                    } else
                    if (diemdatduoc.getText().toString().equals("Điểm: 12/13")) {
                        diemdatduoc.setText("Điểm: 13/13");
                    }
                }
                // Hiding the button stops repeated clicks from adding more points for the same
                // question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Looked up here, after the kiemtra listener was registered but before noidungcau1 runs.
        // noidungcau1 writes into giaithich, so this assignment must come before that call.
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the screen for a new round, then branches on the current cauhoi label to load the
        // next question or to finish the quiz.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the starting state of a round: explanation and next button hidden,
                // check button shown, no option chosen, all option backgrounds plain.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Both texts are cleared before branching. In the question-2 ad path they stay
                // empty until the ad's dismissal loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label leads to the next noidungcauN method. A label that matches none of
                // these strings leaves the cleared screen as it is.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // After question 2 a loaded interstitial is shown instead of loading question
                    // 3 here. The FullScreenContentCallback set in createinterstitialAd calls
                    // noidungcau3 when the ad is dismissed.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai16.this);
                    } else {
                        // With no ad available, the quiz continues without a pause.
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
                    // At the end of question 13 the score text, for example "Điểm: 9/13", is sent
                    // under the extra key "name" to Diemlop8.
                    String diem = diemdatduoc.getText().toString();
                    Intent backdiemlop8 = new Intent(Lop8Bai16.this, Diemlop8.class);
                    backdiemlop8.putExtra("name", diem);
                    startActivity(backdiemlop8);
                    // Finishing this screen removes it from the back stack, so going back from the
                    // score screen does not return to a used quiz.
                    finish();
                }
            }
        });

        // Copies option A's marker into anlatrue and highlights only button A. Picking again
        // before the check simply replaces the earlier choice.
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
        // Same as option A, but records option B's marker from traloib.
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
        // Records option C's marker from traloic.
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
        // Records option D's marker from traloid.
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

        // Loads the first question only after every view lookup has been done, because noidungcau1
        // writes to cauhoi, noidungcauhoi, the four traloi views and giaithich.
        noidungcau1();

        // The explanation and next button are hidden after noidungcau1 fills them, so the first
        // round starts in the same state that cauhoitieptheo sets up for later rounds.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    //câu 1
    private void noidungcau1() {
        // Each noidungcauN method sets the label, question text, four markers and explanation
        // together. The label has to be set here because navigation reads it.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Liên Xô đề ra và thực hiện chính sách kinh tế mới (NEP) trong bối cảnh lịch sử như thế nào? \n A.\u00a0Nước Nga Xô viết bước vào thời kì hòa bình xây dựng đất nước trong hoàn cảnh cực kì khó khăn \n B.\u00a0Nước Nga Xô viết đã hoàn thành cải cách ruộng đất \n C.\u00a0Nước Nga bị các nước đế quốc bao vây về kinh tế \n D.\u00a0Nước Nga Xô viết bước vào thời kì ổn định về kinh tế, chính trị \n ");

        // Exactly one option per question gets "dung", and it matches the letter given in the
        // explanation. Here option A is correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Năm 1921, nước Nga Xô viết bước vào thời kì hòa bình xây dựng đất nước trong hoàn cảnh cực kì khó khăn. Nền kinh tế quốc dân bị tàn phá nghiêm trọng, tình hình chính trị ổn định, các lực lượng phản cách mạng điên cuồng chống phá, gây bạo loạn ở nhiều nơi. Trong bối cảnh đó, tháng 3-1921, Đảng Bônsêvích Nga đã quyết định thực hiện Chính sách kinh tế mới (NEP). \n Đáp án cần chọn là:\u00a0A \n ");
    }

    //câu 2
    private void noidungcau2() {
        // Question 2. Its label is the one that triggers the interstitial path when leaving it.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ai là người đề xướng Chính sách kinh tế mới (NEP) được thực hiện ở nước Nga Xô Viết trong những năm 1921-1925? \n A.\u00a0Lê-nin \n B.\u00a0Xta-lin \n C.\u00a0Khơ-rút-sốp \n D.\u00a0Brê-giơ-nhép \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chính sách kinh tế mới do Lê-nin đề xướng đã được Đảng Bôn-sê-vích thông qua tại Đại hội Đảng lần thứ X nhằm khắc phục khủng hoảng, nhanh chóng hàn gắn vết thương chiến tranh và phát triển kinh tế. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    //câu 3
    private void noidungcau3() {
        // Question 3. It is reached either directly from question 2 or from the ad's dismissal
        // callback.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Cuối tháng 12-1922, ở nước Nga Xô Viết diễn ra sự kiện lịch sử gì quan trọng? \n A.\u00a0Liên bang cộng hòa Xô viết được thành lập \n B.\u00a0Đại hội Xô viết toàn Nga lần thứ hai \n C.\u00a0Liên bang cộng hòa xã hội chủ nghĩa Xô Viết được thành lập \n D.\u00a0Đại hội lần thứ hai các Xô viết toàn liên bang \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Only option C carries "dung" here, matching "Đáp án cần chọn là: C" in the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tại đại hội lần thứ nhất các Xô viết toàn liên bang, diễn ra cuối tháng 12-1922, đã tuyên bố thành lập Liên bang Cộng hòa xã hội chủ nghĩa Xô Viết (Liên Xô), gồm 4 nước Cộng hòa Xô viết đầu tiên là Nga, U-crai-na, Bê-lô-rút-xia và Ngoại Cáp-ca-dơ. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    //câu 4
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Công cuộc công nghiệp hóa ở Liên Xô từ năm 1925 được thực hiện theo đường lối nào? \n A.\u00a0Ưu tiên phát triển công nghiệp nặng \n B.\u00a0Công nghiệp hóa hiện đại hóa \n C.\u00a0Ưu tiên phát triển công nghiệp nhẹ \n D.\u00a0Ưu tiên phát triển nông nghiệp theo hướng công nghiệp \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong kế hoạch 5 năm lần thứ nhất (1928-1932), Liên Xô thực hiện nhiệm vụ công nghiệp hóa theo đường lối ưu tiên phát triển công nghiệp nặng: công nghiệp chế tạo máy móc và nông cụ, công nghiệp năng lượng (điện, than, dầu mỏ, \u2026.), công nghiệp khai khoáng, công nghiệp quốc phòng. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    //câu 5
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đâu là thành tựu tiêu biểu về văn hóa - giáo dục của Liên Xô trong thời kì xây dựng chủ nghĩa xã hội (1925-1941)? \n A.\u00a0Xóa nạn mù chữ nhưng chưa xây dựng được hệ thống giáo dục thống nhất \n B.\u00a0Xóa nạn mù chữ, phổ cập giáo dục tiểu học cả nước và phổ cập giáo dục trung học cơ sở ở thành phố \n C.\u00a0Xóa nạn mù chữ, phổ cập giáo dục tiểu học ở cả nông thôn và thành phố \n D.\u00a0Xóa nạn mù chữ, thực hiện phộ cập giáo dục trong cả nước tới bậc trung học cơ sở \n ");
        traloia.setText("sai");
        // Option B is correct for question 5. The other three markers are "sai".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong công cuộc xây dựng chủ nghĩa xã hội, Liên Xô đạt nhiều thành tựu về văn hóa \u2013 giáo dục, trong đó: thanh toán nạn mù chữ, xây dựng hệ thống giáo dục thống nhất, hoàn thành phổ cập giáo dục tiểu học trong cả nước và thực hiện phổ cập giáo dục trung học cơ sở ở các thành phố \n Đáp án cần chọn là:\u00a0B \n ");
    }

    //câu 6
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Xã hội Liên Xô kể từ khi tiến hành công cuộc xây dựng chủ nghĩa xã hội tồn tại những lực lượng nào? \n A.\u00a0Địa chủ phong kiến, nông dân \n B.\u00a0Tư sản, trí thức \n C.\u00a0Công nhân, nông dân, trí thức xã hội chủ nghĩa. \n D.\u00a0Đại địa chủ, nông dân, nô lệ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct for question 6.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi thực hiện công cuộc xây dựng chủ nghĩa xã \u00a0ở Liên Xô, cùng với sự biến đổi về kinh tế, cơ cấu giai cấp trong xã hội cũng thay đổi. Các giai cấp bóc lột bị xóa bỏ, chỉ còn lại hai giai cấp lao động là công nhân và nông dân tập thể cùng trí thức xã hội chủ nghĩa. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    //câu 7
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Ý nào sau đây không phải là nội dung của Chính sách kinh tế mới? \n A.\u00a0Thay thế nội dung trưng thu lương thực thừa bằng thuế lương thực \n B.\u00a0Nhà nước tập trung khôi phục công nghiệp nặng \n C.\u00a0Nhà nước kiểm soát toàn bộ nền công nghiệp \n D.\u00a0Cho phép mở lại các chợ, tự do trao đổi buôn bán \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the correct pick for question 7, which asks for the statement that does not
        // belong.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nội dung của chính sách kinh tế mới bao gồm: \n - Nông nghiệp: thay thế chế độ trưng thu lương thực thừa\u00a0bằng thu thuế lương thực, (ban hành thuế nông nghiệp). \n -\u00a0\u00a0Công nghiệp: \n +\u00a0\u00a0Nhà nước khôi phục công nghiệp nặng. \n +\u00a0Tư nhân\u00a0xây dựng những xí nghiệp nhỏ, dưới 20 công nhân. \n +\u00a0Khuyến khích nước ngoài đầu tư vào nước Nga. \n +\u00a0Nhà nước nắm các ngành kinh tế chủ chốt. \n -\u00a0\u00a0Thương nghiệp và tiền tệ: tư nhân được tự do buôn bán, trao đổi, mở lại các chợ, khôi phục và đẩy mạnh mối liên hệ giữa thành thị và nông thôn. \n => Nhà nước kiểm soát toàn bộ nền công nghiệp không phải là nội dung của Chính sách Kinh tế mới. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    //câu 8
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Chính sách kinh tế mới không mang lại ý nghĩa nào đối với Liên Xô và các nước trên thế giới? \n A.\u00a0Cải thiện đời sống nhân dân Liên Xô \n B.\u00a0Cổ vũ các nước XHCN tại thời điểm đó nhanh chóng tiến lên xây dựng chủ nghĩa xã hội \n C.\u00a0Đưa Liên Xô thoát khỏi tình trạng khủng hoảng \n D.\u00a0Là bài học kinh nghiệm cho công cuộc xây dựng chủ nghĩa xã hội ở một số nước trên thế giới \n ");
        traloia.setText("sai");
        // Option B is correct for question 8.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chính sách kinh tế mới đã thúc phục hồi sự phát triển của nền kinh tế, cải thiện đời sống nhân dân, đưa nước Nga vượt qua cuộc khủng hoảng kinh tế chính trị. Đồng thời để lại nhiều kinh nghiệm đối với công cuộc xây dựng chủ nghĩa xã hội ở một số nước trên thế giới. \n Tại thời điểm trước chiến tranh thế giới thứ hai (1939-1945), Liên Xô là nhà nước xã hội chủ nghĩa duy nhất trên thế giới. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    //câu 9
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Tại sao để xây dựng Chủ nghĩa xã hội Liên Xô phải thực hiện công nghiệp hóa xã hội chủ nghĩa? \n A.\u00a0Liên Xô là một nước lạc hậu, cơ sở vật chất không đáp ứng được nhiệm vụ của thời kì mới \n B.\u00a0Do tư nhân nắm toàn quyền kinh tế trong thị trường \n C.\u00a0Do nhận viện trợ của nước ngoài để cải tạo đất nước, khôi phục kinh tế \n D.\u00a0Do không có sự lãnh đạo của Đảng Bôn-sê-vích mà dựa vào các nguồn lợi từ ngoài và tiến hành tự do các cải cách kinh tế \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi khôi phục kinh tế, Liên Xô vẫn là một nước nông nghiệp lạc hậu so với các nước tư bản phương Tây, kĩ thuật, thiết bị lệ thuộc vào nước ngoài: nông nghiệp chiếm trên 2/3 tổng sản phẩm quốc dân, máy móc phải nhập của nước ngoài. Chính vì vậy, để xây dựng cơ sở vật chất cho chủ nghĩa xã hội, nhân dân Liên Xô phải thực hiện nhiệm vụ công nghiệp hóa xã hội chủ nghĩa. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    //câu 10
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Thành tựu lớn nhất của Liên Xô trong công cuộc xây dựng chủ nghĩa xã hội (1925-1941) là \n A.\u00a0Thúc đẩy sự phát triển của các ngành công nghiệp mới \n B.\u00a0Từ một nước nông nghiệp lạc hậu thành một cường quốc công nghiệp xã hội chủ nghĩa \n C.\u00a0Đưa Liên Xô trở thành một nước công nghiệp hóa \n D.\u00a0Từ một nước nông nghiệp trở thành một nước tư bản phát triển \n ");
        traloia.setText("sai");
        // Option B is correct for question 10.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Qua hai kế hoạch 5 năm, công cuộc xây dựng chủ nghĩa xã hội ở Liên Xô đã đạt được những thành tựu to lớn, đưa Liên Xô từ một nước nông nghiệp lạc hậu thành một cường quốc công nghiệp xã hội chủ nghĩa. Năm 1937, sản lượng công nghiệp chiếm 77.4 % tổng sản phẩm quốc dân. Đây là thành tựu lớn nhất của Liên Xô trong công cuộc xây dựng Chủ nghĩa xã hội (1925 \u2013 1941). \n Đáp án cần chọn là:\u00a0B \n ");
    }

    //câu 11
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là ý nghĩa của thành tựu xây dựng chủ nghĩa xã hội ở Liên Xô trong những năm 1925-1941? \n A.\u00a0Làm thay đổi bộ mặt đất nước Xô Viết \n B.\u00a0Tạo cơ sở vật chất để Liên Xô bước vào cuộc chiến tranh vệ quốc \n C.\u00a0Làm thất bại chính sách bao vây, cô lập và tiêu diệt Liên Xô của chủ nghĩa đế quốc \n D.\u00a0Đưa Liên Xô trở thành một cường quốc công nghiệp đứng thứ hai thế giới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Question 11 is the only one where option D carries "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những thành tựu trong công cuộc xây dựng chủ nghĩa xã hội ở Liên Xô trong những năm 1925-1941 đã làm thay đổi bộ mặt đất nước Xô Viết, đưa Liên Xô từ một nước nông nghiệp lạc hậu trở thành một cường quốc công nghiệp xã hội chủ nghĩa; nâng cao đời sống vật chất - tinh thần cho nhân dân Xô Viết; tạo cơ sở vật chất vững chắc để Liên Xô có thể đánh thắng phát xít Đức trong cuộc chiến tranh vệ quốc (1941-1945). Đồng thời làm thất bại chính sách bao vây, cô lập và tiêu diệt Liên Xô của chủ nghĩa đế quốc. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    //câu 12
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Trong 'Chính sách kinh tế mới', nhà nước có vai trò như thế nào đối với hoạt động kinh tế đất nước?\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n A.\u00a0Nắm độc quyền về mọi mặt \n B.\u00a0Kiểm soát, điều tiết ở các vị trí then chốt \n C.\u00a0Không có vai trò gì \n D.\u00a0Nắm các ngành công nghiệp nặng \n ");
        traloia.setText("sai");
        // Option B is correct for question 12.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong\u00a0Chính sách kinh tế mới, nhà nước giữ vai trò kiểm soát, điều tiết nền kinh tế nhưng vẫn để nó vận hành theo cơ chế thị trường thay vì việc nắm độc quyền về mọi mặt và quản lý theo cơ chế mệnh lệnh như trong chính sách cộng sản thời chiến. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    //câu 13
    private void noidungcau13() {
        // Question 13 is the last one. The cauhoitieptheo branch for this label ends the quiz
        // instead of loading another question.
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Bản chất của Chính sách kinh tế mới (NEP) mà Liên Xô thực hiện trong những năm 1921-1925 là \n A.\u00a0Chuyển từ nền kinh tế do nhà nước nắm độc quyền về mọi mặt sang nền kinh tế thị trường có sự điều tiết của nhà nước \n B.\u00a0Thả nổi nền kinh tế cho tư nhân phát triển \n C.\u00a0Xây dựng nền kinh tế thị trường đơn thuần \n D.\u00a0Tạo điều kiên cho các tập đoàn tư bản lũng đoạn kinh tế \n ");
        // Option A is correct for the last question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bản chất của chính sách kinh tế mới (NEP) là sự chuyển đổi kịp thời từ nền kinh tế tập trung mà nhà nước nắm độc quyền về mọi mặt sang nền kinh tế nhiều thành phần, vận hành theo cơ chế thị trường nhưng vẫn có sự kiểm soát, điều tiết của nhà nước ở các vị trị then chốt. \n Đáp án cần chọn là:\u00a0A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default ad request and starts loading the interstitial. It is called only from the
     * MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial and installs the callbacks that decide what happens after it is
     * shown. Only one load is started per creation of this screen.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Storing the ad here is what makes the question-2 transition take the ad path
                // instead of going straight to question 3.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The full-screen callback ties the end of the ad back into the quiz flow.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the reference once the ad is showing means the stored ad is
                        // never shown twice.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Loads question 3 after the ad closes, taking the place of the direct
                        // noidungcau3 call in the question-2 branch.
                        noidungcau3();
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On a failed load the reason is logged and the reference cleared, so question 2
                // moves straight to question 3.
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Inflates the shared main menu into the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar's up arrow, enabled in onCreate, is handled here. Other items go to
        // the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up opens the Lop8 screen and finishes this one, so the current score is not
                // kept.
                startActivity(new Intent(this, Lop8.class));
                this.finish();
                return true;
            default:
                // Unhandled items get the default AppCompatActivity handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
