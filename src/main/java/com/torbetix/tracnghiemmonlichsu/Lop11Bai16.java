/*
 * Runs a 21-question multiple-choice quiz for one lesson and keeps all quiz state in the text of
 * its views, not in fields. onCreate binds the views and wires the four option buttons, the check
 * button and the next button, then loads question 1. Each noidungcauN method fills the same shared
 * views for one question. Picking an option copies that option's marker into anlatrue. Checking
 * compares the marker with "dung" and steps the score label. Next reads the cauhoi label to choose
 * the following loader. An interstitial ad loaded at startup may appear between questions 2 and 3,
 * and after question 21 the score string goes to Diemlop11.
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

/**
 * The quiz's progress lives only in TextView contents. cauhoi names the current question,
 * diemdatduoc holds the running score string and anlatrue holds the marker of the chosen option.
 * Every handler reads and writes these texts, so their exact wording is part of the logic.
 */
public class Lop11Bai16 extends AppCompatActivity {
    /**
     * Banner ad view, loaded once in onCreate with a plain request and not touched afterwards.
     */
    AdView adView;
    /**
     * Set only by onAdLoaded. Null means no interstitial is ready, and the Câu 2 branch of the
     * next button then goes straight to question 3. It is cleared when the ad is shown, fails to
     * show or fails to load, so one loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Hold per-option markers, not display text. Each loader writes "dung" into exactly one of
     * them and "sai" into the other three, and the matching option button handler copies the
     * marker into anlatrue.
     */
    TextView traloia, traloib, traloic, traloid;
    /**
     * noidung shows the lesson heading, and cauhoi shows the question label that drives
     * navigation. diemdatduoc shows the "Điểm: n/21" score string, and noidungcauhoi shows the
     * question with its four options A to D.
     */
    TextView noidung, cauhoi, diemdatduoc, noidungcauhoi;
    /**
     * The four option buttons, paired in order with traloia to traloid. A pick is marked by
     * swapping the tapped button's background to background_kiemtra.
     */
    Button dapana, dapanb, dapanc, dapand;
    /**
     * Holds the marker of the most recently picked option. It is reset to empty on every move to
     * the next question, so pressing kiemtra without a fresh pick never scores.
     */
    TextView anlatrue;
    /**
     * Check button. It is hidden after one press per question so that a question can add at most
     * one point. The next button makes it visible again.
     */
    Button kiemtra;
    /**
     * Explanation for the current question. Each loader fills it in, but it only becomes visible
     * after the check button is pressed.
     */
    TextView giaithich;
    /**
     * Next button. It is visible only between a check and the loading of the following question.
     */
    Button cauhoitieptheo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call has
        // to stay ahead of it. The flag line below hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the up arrow. Its press arrives in onOptionsItemSelected as android.R.id.home
        // and leads back to Lop11.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");
        // Ad initialization finishes asynchronously, and the interstitial load starts only from
        // this completion callback. mInterstitialAd therefore stays null for a while after start,
        // and an early Câu 2 step falls back to loading question 3 directly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        // A fresh default request for the banner. It is independent of the interstitial request
        // built in createPersonalizedAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Static heading for this lesson. No handler ever changes it.
        noidung.setText("Bài 16");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting string must match the first entry of the score chain in the check handler
        // character for character. Otherwise no correct answer would ever be counted.
        diemdatduoc.setText("Điểm: 0/21");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All option buttons start with the plain background. background_kiemtra is used only to
        // mark the currently selected option.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This listener reads giaithich and cauhoitieptheo, which are assigned only further down.
        // That works because a click cannot be delivered until onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reveals the explanation and the next button whether or not the pick was right,
                // so the answer is always shown after a check.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Scoring is a string comparison. anlatrue holds the picked option's marker, so
                // only a pick whose traloi view was set to "dung" adds a point, and an empty or
                // "sai" value adds nothing.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is stored as text, so this chain finds the current string and
                    // writes the next one. For example, "Điểm: 7/21" matches its branch and
                    // becomes "Điểm: 8/21". Text not listed, including "Điểm: 21/21", matches no
                    // branch and stays unchanged, which caps the score at 21.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/21")) {
                        diemdatduoc.setText("Điểm: 1/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/21")) {
                        diemdatduoc.setText("Điểm: 2/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/21")) {
                        diemdatduoc.setText("Điểm: 3/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/21")) {
                        diemdatduoc.setText("Điểm: 4/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/21")) {
                        diemdatduoc.setText("Điểm: 5/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/21")) {
                        diemdatduoc.setText("Điểm: 6/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/21")) {
                        diemdatduoc.setText("Điểm: 7/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/21")) {
                        diemdatduoc.setText("Điểm: 8/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/21")) {
                        diemdatduoc.setText("Điểm: 9/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/21")) {
                        diemdatduoc.setText("Điểm: 10/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/21")) {
                        diemdatduoc.setText("Điểm: 11/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/21")) {
                        diemdatduoc.setText("Điểm: 12/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/21")) {
                        diemdatduoc.setText("Điểm: 13/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/21")) {
                        diemdatduoc.setText("Điểm: 14/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/21")) {
                        diemdatduoc.setText("Điểm: 15/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/21")) {
                        diemdatduoc.setText("Điểm: 16/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/21")) {
                        diemdatduoc.setText("Điểm: 17/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/21")) {
                        diemdatduoc.setText("Điểm: 18/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/21")) {
                        diemdatduoc.setText("Điểm: 19/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/21")) {
                        diemdatduoc.setText("Điểm: 20/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/21")) {
                        diemdatduoc.setText("Điểm: 21/21");
                    }
                }
                // Hiding the check button after its first press stops the same correct pick from
                // being counted twice. The next button makes it visible again for the new
                // question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Must be assigned before noidungcau1 runs at the end of onCreate, because every loader
        // writes the explanation into giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next-question handler. It resets the shared state, then chooses the loader by comparing
        // the current cauhoi label. Each loader's label string must therefore exactly match its
        // branch here, or the quiz stops advancing.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns the screen to its before-check state: explanation and next button
                // hidden, check button shown for the new question.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the stored pick means a check before any option is tapped compares ""
                // with "dung" and adds nothing.
                anlatrue.setText("");
                // Removes the previous question's highlight so that no option appears selected
                // when the new question loads.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation are blanked before the loader refills them. On the ad
                // path the question area stays blank until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each branch loads the question after the current label. For example, label "Câu
                // 4" selects noidungcau5, which sets the label to "Câu 5", so the next press
                // continues from there.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // The interstitial is offered only at this step. If an ad is ready it is
                    // shown, and question 3 is then loaded by the dismissal or show-failure
                    // callback in createinterstitialAd rather than here. If no ad has loaded yet
                    // or loading failed, question 3 loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai16.this);
                    } else {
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
                    // After the last question the score string, such as "Điểm: 15/21", is passed
                    // to Diemlop11 under the extra key "name". This activity then finishes, so
                    // Back does not return to the completed quiz.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai16.this, Diemlop11.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Option A: copies traloia's marker into anlatrue and highlights only dapana. Tapping a
        // different option before checking replaces both the stored marker and the highlight, so
        // only the last tap counts.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Option B: same pattern using traloib's marker, with dapanb as the only highlighted
        // button.
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Option C: stores traloic's marker and highlights dapanc alone.
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Option D: stores traloid's marker and highlights dapand alone. The options stay tappable
        // after a check, but that no longer affects the score because kiemtra is hidden.
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Loads question 1 only after every view is bound. The next two lines hide the explanation
        // and next button, so the first screen shows just the question, the options and the check
        // button.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every loader sets the label, the question text with options A to D, the four markers and the
     * hidden explanation. For question 1, traloia gets "dung", so tapping the first button and
     * checking moves the score from 0 to 1, and the explanation names A.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Trong năm 1930, những Đảng cộng sản nào đã lần lượt ra đời ở khu vực Đông Nam Á? \n" +
                " A. Đảng cộng sản Việt Nam, Mã Lai, Xiêm, Phi-lip-pin \n" +
                " B. Đảng cộng sản Việt Nam, In-đô-nê-xi-a, Xiêm \n" +
                " C. Đảng cộng sản Việt Nam, Lào, Cam-pu-chia, In-đô-nê-xi-a \n" +
                " D. Đảng cộng sản Việt Nam, Phi-lip-pin, Xin-ga-po \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Từ thập niên 20, giai cấp vô sản trẻ tuổi ở Đông Nam Á cũng bắt đầu trưởng thành. Một số Đảng cộng sản được thành lập, đầu tiên là Đảng cộng sản In-đô-nê-xi-a (5-1920), tiếp theo trong năm 1930, các đảng công sản ra đời ở Việt Nam, Mã Lai, Xiêm, Phi-lip-pin. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 2, with "dung" on traloia. Pressing next after this question is the one point where
     * the interstitial may appear.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Mục tiêu đấu tranh chính của giai cấp tư sản dân tộc ở Đông Nam Á sau Chiến tranh thế giới thứ nhất là \n" +
                " A. Đòi quyền tự do kinh doanh, tự chủ về chính trị, đòi dùng tiếng mẹ đẻ trong nhà trường \n" +
                " B. Đòi quyền tự do, dân sinh dân chủ \n" +
                " C. Đánh đuổi đế quốc, đánh đổ phong kiến \n" +
                " D. Đánh đổ phong kiến, đánh đuổi đế quốc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Sau Chiến tranh thế giới thứ nhất, giai cấp tư sản dân tộc ở các nước Đông Nam Á đề ra mục tiêu đấu tranh là đòi quyền tự do kinh doanh, tự chủ về chính trị, đòi dùng tiếng mẹ đẻ trong nhà trường. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 3 is reached in one of three ways: from the Câu 2 branch when no ad is ready, or
     * from the ad's dismissal or show-failure callback. Its "dung" marker sits on traloic,
     * matching the C named in the explanation.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Đâu là một trong những chính đảng của giai cấp tư sản ở Đông Nam Á được thành lập sau Chiến tranh thế giới thứ nhất? \n" +
                " A. Đảng Dân tộc ở Campuchia \n" +
                " B. Phong trào Thakin ở Malaysia \n" +
                " C. Đảng dân tộc ở In-đô-nê-xia \n" +
                " D. Đại hội toàn Miến Điện \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Sau Chiến tranh thế giới thứ nhất, một số chính đảng của giai cấp tư sản đã được thành lập ở khu vực Động Nam Á là Đảng dân tộc ở In-đô-nê-xia, phong trào Thakin ở Miến Điện, Đại hội toàn Mã Lai… \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 4: traloib carries "dung", so only the second button scores, in line with the B
     * given in the explanation text.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Phong trào dân tộc ở các nước Đông Nam Á sau Chiến tranh thế giới thứ nhất diễn ra như thế nào dưới sự lãnh đạo của các Đảng Cộng sản? \n" +
                " A. Dưới hình thức bất hợp tác  \n" +
                " B. Sôi nổi, quyết liệt \n" +
                " C. Bí mật, bất hợp pháp  \n" +
                " D. Hợp pháp \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Dưới sự lãnh đạo của các Đảng Cộng sản, phong trào dân tộc ở các nước Đông Nam Á diễn ra sôi nổi, quyết liệt, nổi bật là cuộc khởi nghĩa vũ trang ở Inđônêxia (1926-1927) và phong trào cách mạng 1930-1931 ở Việt Nam mà đỉnh cao là Xô viết Nghệ- Tĩnh \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 5: the correct marker again goes to traloib, and the other three views are set to
     * "sai".
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cơ sở nào đưa đến sự phát triển của khuynh hướng dân chủ tư sản trong phong trào độc lập dân tộc ở Đông Nam Á sau Chiến tranh thế giới thứ nhất? \n" +
                " A. Sự ra đời của giai cấp tư sản dân tộc \n" +
                " B. Sự phát triển của nền kinh tế tư bản chủ nghĩa \n" +
                " C. Ảnh hưởng của cách mạng tháng Mười Nga \n" +
                " D. Ảnh hưởng của các cuộc cải cách chính trị ở khu vực \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong và sau chiến tranh thế giới thứ nhất, các nước đế quốc tăng cường đầu tư khai thác thuộc địa. Phương thức sản xuất tư bản chủ nghĩa được du nhập đã thúc đẩy nền kinh tế tư bản chủ nghĩa ở khu vực Đông Nam Á phát triển. Đây chính là cơ sở để dẫn tới sự phân hóa giai cấp và sự phát triển của khuynh hướng dân chủ tư sản trong phong trào độc lập dân tộc ở Đông Nam Á sau chiến tranh thế giới thứ nhất \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 6 asks for the option that does not fit, yet the scoring is unchanged: the marker
     * on traloib decides it, not the wording of the question.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Ý nào không phản ánh đúng nét mới trong phong trào dân tộc ở Đông Nam Á sau Chiến tranh thế giới thứ nhất? \n" +
                " A. Phong trào dân tộc tư sản có bước tiến rõ rệt \n" +
                " B. Phong trào công nhân quốc tế phát triển mạnh \n" +
                " C. Giai cấp công nhân bước lên vũ đài chính trị \n" +
                " D. Xuất hiện khuynh hướng cách mạng mới – khuynh hướng cách mạng vô sản \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Sau chiến tranh thế giới thứ nhất, phong trào dân tộc của giai cấp tư sản có bước tiến rõ rệt. Giai cấp công nhân bước lên vũ đài chính trị cùng với sự xuất hiện của khuynh hướng vô sản. Còn phong trào công nhân quốc tế là chỉ chung cho phong trào công nhân thế giới, không phải đặc điểm riêng của khu vực Đông Nam Á. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 7: "dung" on traloia, so a pick of the first option followed by a check adds one
     * point.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sự kiện lịch sử thế giới nào đã tác động mạnh mẽ đến sự hình thành và phát triển của phong trào độc lập dân tộc theo khuynh hướng vô sản ở Đông Nam Á sau Chiến tranh thế giới thứ nhất? \n" +
                " A. Thắng lợi của Cách mạng tháng Mười Nga năm 1917 \n" +
                " B. Hệ thống hòa ước Véc-xai- Oa-sinh-tơn được thiết lập \n" +
                " C. Chiến tranh thế giới thứ nhất kết thúc \n" +
                " D. Sự phục hồi của chủ nghĩa tư bản sau Chiến tranh thế giới thứ nhất \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Năm 1917, cách mạng tháng Mười Nga bùng nổ và giành thắng lợi đã có tác động mạnh mẽ đến phong trào cách mạng trên thế giới. Chủ nghĩa Mác- Lê-nin từ lý luận trở thành hiện thực. Một con đường mới đã mở ra cho các dân tộc bị áp bức trên toàn thế giới - con đường cách mạng vô sản. Đây chính là một trong những nhân tố thúc đẩy sự hình thành và phát triển của phong trào độc lập dân tộc theo khuynh hướng vô sản ở Đông Nam Á sau Chiến tranh thế giới thứ nhất \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 8: marker on traloia. The explanation text ends by naming A, which must agree with
     * the marker since the code never compares them.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nét mới trong phong trào đấu tranh theo khuynh hướng dân chủ tư sản ở các nước Đông Nam Á sau Chiến tranh thế giới thứ nhất là \n" +
                " A. Ý thức dân tộc ngày càng rõ nét \n" +
                " B. Tập trung đòi quyền tự do kinh doanh \n" +
                " C. Tập trung khai dân trí để chấn hưng quốc gia \n" +
                " D. Tập trung đòi các quyền dân sinh dân chủ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Nếu như ở giai đoạn trước chiến tranh thế giới thứ nhất, hoạt động chính trị của giai cấp tư sản chỉ nhằm mục đích khai trí để chấn hung quốc gia thì đến lúc này mục tiêu giành độc lập dân tộc được đề xuất rõ ràng: đòi quyền tự chủ về chính trị, quyền tự do trong kinh doanh, quyền dùng tiếng mẹ đẻ trong giáo dục…=> Ý thức dân tộc trong các cuộc đấu tranh theo khuynh hướng dân chủ tư sản ngày càng rõ nét. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 9 is one of the questions whose correct marker is on traloid, so only the fourth
     * button scores.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đặc điểm lớn nhất của phong trào đấu tranh giành độc lập dân tộc của các nước Đông Nam Á sau Chiến tranh thế giới thứ nhất là \n" +
                " A. Tồn tại song song xu hướng cải cách và bạo động \n" +
                " B. Sự phát triển tuần tự từ khuynh hướng tư sản đến vô sản \n" +
                " C. Sự xuất hiện của khuynh hướng vô sản \n" +
                " D. Tồn tại song song khuynh hướng vô sản và tư sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Đặc điểm lớn nhất của phong trào đấu tranh giành độc lập dân tộc của các nước Đông Nam Á sau chiến tranh thế giới thứ nhất là sự tồn tại song song khuynh hướng vô sản và tư sản. Cả 2 khuynh hướng đều nỗ lực vươn lên giải quyết nhiệm vụ do lịch sử các dân tộc đặt ra \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 10: "dung" goes to traloib, and the following next press loads question 11 through
     * the "Câu 10" branch.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Điểm giống nhau giữa phong trào cách mạng ở Trung Quốc và phong trào độc lập dân tộc ở Đông Nam Á sau Chiến tranh thế giới thứ nhất là \n" +
                " A. Khuynh hướng vô sản ra đời và nắm quyền lãnh đạo cách mạng \n" +
                " B. Cuộc đấu tranh giành quyền lãnh đạo giữa khuynh hướng tư sản và vô sản \n" +
                " C. Khuynh hướng tư sản chiếm ưu thế tuyệt đối \n" +
                " D. Sự phát triển tuần tự từ khuynh hướng tư sản đến vô sản \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Điểm giống nhau giữa phong trào cách mạng ở Trung Quốc và phong trào độc lập dân tộc ở Đông Nam Á sau chiến tranh thế giới thứ nhất là sự tồn tại song song của hai khuynh hướng dân chủ tư sản và vô sản. Đây thực chất cuộc đấu tranh giành quyền lãnh đạo tuyệt đối phong trào đấu tranh giữa khuynh hướng tư sản và vô sản \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 11: the correct marker is on traloib. The option lines in this question end with
     * periods, but that affects display only.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Mục tiêu lớn nhất của cách mạng Đông Nam Á sau chiến tranh thế giới thứ nhất (1914-1918) là \n" +
                " A. cách mạng ruộng đất. \n" +
                " B. độc lập dân tộc.  \n" +
                " C. đi lên chủ nghĩa xã hội. \n" +
                " D. cải cách dân chủ. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Sau chiến tranh thế giới thứ nhất, mâu thuẫn chủ yếu nhất tồn tại trong xã hội Đông Nam Á là mâu thuẫn dân tộc. Chính vì thế, từ sau năm 1918, phong trào độc lập dân tộc phát triển ở hầu khắp các nước Đông Nam Á, đòi độc lập dân tộc. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 12: traloic holds "dung", and the explanation names C.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText(" Cuộc khởi nghĩa chống Pháp nào ở Lào, kéo dài suốt hơn 30 năm đầu thế kỉ XX? \n" +
                " A. Khởi nghĩa Ong Kẹo \n" +
                " B. Khởi nghĩa Commađam \n" +
                " C. Khởi nghĩa Ong Kẹo và Commađam \n" +
                " D. Khởi nghĩa Chậu Pachay \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Ở Lào, cuộc khởi nghĩa Ong Kẹo và Commađam nổ ra từ năm 1901, tiếp diễn trong hơn 30 năm đầu thế kỉ XX. \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 13: the correct marker is again on traloic, so the third button is the scoring
     * pick.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText(" Cuộc nổi dậy của nông dân thuộc huyện Rô-lê-phan ở Công-pông Chơ-năng chuyển từ đấu tranh chống thuế, chống bắt phu sang hình thức đấu tranh gì? \n" +
                " A. Đấu tranh chính trị chống Pháp \n" +
                " B. Đấu tranh hòa bình chống Pháp \n" +
                " C. Đấu tranh vũ trang chống Pháp \n" +
                " D. Đấu tranh ôn hòa chống Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong những năm 1925-1926, phong trào chống thuế và chống bắt phu bùng lên mạnh mẽ ở Campuchia. Tiêu biểu là cuộc nổi dậy của nông dân thuộc huyện Rô-lê-phan ở Công – pông Chơ – năng chuyển từ đấu tranh chống thuế, chống bắt phu sang đấu tranh vũ trang chống thực dân Pháp. \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 14: "dung" on traloid, in line with the D named in the explanation.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText(" Lực lượng chính trị nào đã lãnh đạo cuộc đấu tranh chống Pháp của nhân dân 3 nước Đông Dương từ năm 1930? \n" +
                " A. Đảng Cộng sản Lào \n" +
                " B. Đảng Cộng sản Việt Nam \n" +
                " C. Đảng Cộng sản Campuchia \n" +
                " D. Đảng Cộng sản Đông Dương \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Từ tháng 10-1930, Đảng Cộng sản Việt Nam đã được cải tổ thành Đảng Cộng sản Đông Dương để trực tiếp lãnh đạo cuộc đấu tranh chống Pháp của nhân dân 3 nước Đông Dương. Sự kiện này đã mở ra thời kì mới trong phong trào cách mạng ở Đông Dương. \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 15: marker on traloia. The next press then reaches noidungcau16 through the "Câu
     * 15" branch.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText(" Để cùng nhau chống chủ nghĩa phát xít, trong các năm 1936 – 1939, ở ba nước Đông Dương đã thành lập tổ chức chính trị gì? \n" +
                " A. Mặt trận dân chủ Đông Dương \n" +
                " B. Mặt trận Dân tộc Đông Dương \n" +
                " C. Mặt trận Giải phóng Đông Dương \n" +
                " D. Mặt trận Đoàn kết Đông Dương \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong những năm 1936 – 1939, phong trào Mặt trận Dân chủ Đông Dương đã tập hợp đông đảo các tầng lớp nhân dân tham gia vào các cuộc đấu tranh chống bọn phản động thuộc địa, chống phát xít và chống chiến tranh. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 16: the correct marker is on traloib. The explanation holds an extra line before
     * the line naming B.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Vì sao sau Chiến tranh thế giới thứ nhất, phong trào đấu tranh của nhân dân các nước Đông Dương lại bùng lên mạnh mẽ? \n" +
                " A. Để phản đối chính sách bắt lính của thực dân Pháp \n" +
                " B. Do chính sách thống trị tàn bạo và bóc lột nặng nề của thực dân Pháp \n" +
                " C. Để phản đối chính sách chia để trị của thực dân Pháp \n" +
                " D. Để phản đối chính sách thuế và độc quyền của Pháp \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Sau Chiến tranh thế giới thứ nhất, thực dân Pháp tăng cường chính sách khai thác thuộc địa ở các nước Đông Dương. Chính sách khai thác tàn bạo và chế độ thuế khóa, lao dịch nặng nề đã làm cho mâu thuẫn giữa các dân tộc Đông Dương với thực dân Pháp và tay sai phát triển gay gắt \n" +
                " \u00a0=> Chính sách thống trị tàn bạo và sự bóc lột nặng nề của thực dân Pháp đã làm bùng lên mạnh mẽ phong trào đấu tranh chống Pháp ở các nước Đông Dương. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 17 asks which item does not belong, and its "dung" marker is on traloic. The
     * explanation runs over several lines before naming C.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Cuộc đấu tranh nào dưới đây không nằm trong phong trào giải phóng dân tộc của nhân dân Lào và Cam-pu-chia trong những năm 1918 – 1939? \n" +
                " A. Khởi nghĩa Ong Kẹo và Com-ma-đam \n" +
                " B. Phong trào chống thuế và đấu tranh vũ trang ở Công-pông Chơ –năng \n" +
                " C. Phong trào bất hợp tác, không đóng thuế và tẩy chay hàng hóa \n" +
                " D. Khởi nghĩa Chậu Pa-chay \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Các phong trào đấu tranh tiêu biểu của nhân dân Lào và Cam-pu-chia bao gồm: \n" +
                " - Lào: Khởi nghĩa Ong Kẹo và Com-ma-đam, Khởi nghĩa Châu Pa-chay ở Bắc Lào và Tây Bắc Việt Nam. \n" +
                " - Campuchia: Phong trào chống thuế và đấu tranh vũ trang ở Công-pông Chơ –năng. \n" +
                " Đáp án C:\u00a0Phong trào bất hợp tác, không đóng thuế và tẩy chay hàng hóa thuộc phong trào đấu tranh của nhân dân Ấn Độ từ năm 1918 đến 1929. \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 18: traloia carries the correct marker.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Nhân tố nào quy định phong trào đấu tranh chống Pháp của nhân dân Lào và Campuchia sau Chiến tranh thế giới thứ nhất chưa giành được thắng lợi? \n" +
                " A. Phong trào còn mang tính tự phát \n" +
                " B. Không lôi kéo được đông đảo nhân dân lao động tham gia \n" +
                " C. Nội bộ những người lãnh đạo có sự chia rẽ, mất đoàn kết \n" +
                " D. Sự xung đột gay gắt giữa hai dân tộc Campuchia và Lào \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Sau chiến tranh thế giới thứ nhất, mặc dù diễn ra sôi nổi, quyết liệt nhưng phong trào đấu tranh chống Pháp của nhân dân Lào và Campuchia chưa giành được thắng lợi là do phong trào còn mang tính tự phát nên thực dân Pháp dễ dàng tập trung lực lượng để đàn áp \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 19: "dung" on traloic, so the third button scores.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Cuộc vận động dân chủ 1936 – 1939 ở Việt Nam có tác dụng như thế nào đối với cuộc đấu tranh của nhân dân Lào và Campuchia? \n" +
                " A. Thúc đẩy phong trào công nhân ở Lào, Campuchia phát triển \n" +
                " B. Đã đòi được các quyền tự do, dân chủ cho nhân dân hai nước \n" +
                " C. Kích thích sự phát triển của phong trào đấu tranh dân chủ \n" +
                " D. Giải phóng được nhân dân hai nước khỏi ách thống trị thực dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong những năm 1936 – 1939, phong trào Mặt trận dân chủ Đông Dương đã tập hợp đông đảo các tầng lớp nhân dân tham gia vào cuộc đấu tranh chống bọn phản động thuộc địa, chống phát xít và chống chiến tranh. Cuộc vận động dân chủ đã kích thích sự phát triển của phong trào đấu tranh dân chủ ở Lào và Cam-pu-chia cho đến khi Chiến tranh thế giới thứ hai bùng nổ. \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 20: marker on traloib. Its label leads the next press to the final loader.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Tại sao sau Chiến tranh thế giới thứ nhất, thực dân Pháp tăng cường chính sách khai thác thuộc địa, nhất là ở các nước Đông Dương? \n" +
                " A. Để làm giàu cho chính quốc. \n" +
                " B. Để hàn gắn vết thương sau chiến tranh và làm giàu cho chính quốc. \n" +
                " C. Để củng cố địa vị trong giới tư bản chủ nghĩa. \n" +
                " D. Để làm các nước thuộc địa phụ thuộc vào chính quốc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Sau Chiến tranh thế giới thứ nhất, tuy là nước thắng trận những nước Pháp bị thiệt hại nặng nề, với hơn 1.4 triệu người chết, thiệt hại vật chất lên tới 200 tỉ phrăng, những khoản đầu tư ở Nga bị mất trắng…=> sau khi thế chiến thứ nhất, thực dân Pháp đã đẩy mạnh khai thác, bóc lột các nước thuộc địa trong đó có Đông Dương để bù đắp thiệt hại chiến tranh và làm giàu cho chính quốc \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Last question, with the correct marker on traloia. The label "Câu 21" makes the next press
     * open Diemlop11 with the score instead of loading another question.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Vì sao sự ra đời của Đảng Cộng sản Việt Nam (từ tháng 10-1930 là Đảng Cộng sản Đông Dương) đã mở ra thời kì mới trong phong trào cách mạng ở Đông Dương? \n" +
                " A. Cách mạng Đông Dương được đặt dưới sự lãnh đạo của một tổ chức thống nhất với đường lối đấu tranh đúng đắn \n" +
                " B. Mở ra một con đường cứu nước mới- con đường cách mạng vô sản \n" +
                " C. Xác lập quyền lãnh đạo tuyệt đối của giai cấp vô sản đối với các lực lượng xã hội khác \n" +
                " D. Đánh dấu bước mở đường trong việc giải quyết cuộc khủng hoảng về đường lối \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Sự ra đời của Đảng cộng sản Việt Nam (từ tháng 10-1930 là Đảng Cộng sản Đông Dương đã mở ra thời kì mới trong phong trào cách mạng ở Đông Dương vì nó chấm dứt cuộc khủng hoảng về đường lối và giai cấp lãnh đạo. Từ đây, cách mạng Đông Dương được đặt dưới sự lãnh đạo của một tổ chức thống nhất với đường lối đấu tranh đúng đắn. Cách mạng Đông Dương thực sự trở thành một bộ phận khăng khít của cách mạng thế giới \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Builds a default request and starts the interstitial load. It is called only from the ads
     * initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        createinterstitialAd(new AdRequest.Builder().build());
    }

    /**
     * Loads the interstitial asynchronously, with the result arriving in the callback. On success
     * it stores the ad and attaches callbacks that resume the quiz at question 3 once the ad is
     * gone. On failure the field stays null, so the Câu 2 step loads question 3 itself.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The content callbacks are attached as soon as the ad loads. The ad is shown only
                // later from the next button, so they are always in place before it appears.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // The ad has closed, so the quiz continues at question 3, which the Câu 2
                        // branch did not load when it showed the ad.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Without the ad, move on to question 3 directly
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the reference once the ad is on screen means it is never shown
                        // again. Question 3 then comes from the dismissal callback above.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Logs the load error and leaves the field null so that the Câu 2 step skips the
                // ad. No new load is attempted anywhere in this activity.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar. Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than the up arrow goes to the default handling in the superclass.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        // The up arrow opens Lop11 and finishes this activity. The quiz progress held in its views
        // is dropped.
        startActivity(new Intent(this, Lop11.class));
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
