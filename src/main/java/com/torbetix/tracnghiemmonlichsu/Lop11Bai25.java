/*
 * Runs a 21-question multiple-choice history quiz on one screen, keeping all quiz state in the
 * text of its views rather than in fields. Each question method fills the shared views and marks
 * one of four option labels with "dung" and the rest with "sai". Tapping an answer button copies
 * that marker into anlatrue; the check button reveals the explanation and advances the score label
 * when the marker is "dung". The next button reads the current question label to pick the next
 * question method, and after question 21 it hands the score text to another activity. A banner ad
 * loads at start, and an interstitial is shown between questions 2 and 3 when one has loaded.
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
 * Each screen element is both display and state holder, so renaming a literal such as "Câu 2" or
 * "Điểm: 0/21" in one place without the matching comparisons breaks navigation or scoring.
 */
public class Lop11Bai25 extends AppCompatActivity {
    /**
     * Each option label receives "dung" or "sai" from the current question method, and the
     * matching answer button copies it into anlatrue, so these labels are the answer key for the
     * question on screen.
     */
    TextView traloia, traloib, traloic, traloid;
    /**
     * cauhoi holds the "Câu n" label that drives navigation, diemdatduoc holds the score as the
     * text "Điểm: n/21", and anlatrue holds the marker of the selected option or is empty when
     * nothing has been chosen since the last reset.
     */
    TextView noidung, cauhoi, noidungcauhoi, diemdatduoc, anlatrue, giaithich;
    /**
     * The four answer buttons only record a choice and recolour themselves; kiemtra scores the
     * choice and cauhoitieptheo moves on, and the two are shown alternately so each question is
     * checked once before advancing.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Holds a loaded interstitial between the load callback and its single use in the question 2
     * branch; it is null before loading finishes, after a load or show failure, and once the ad
     * has been shown.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, which is why the window setup
        // comes first.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every view looked up below comes from this layout, so it must be set before any
        // findViewById call.
        setContentView(R.layout.activity_noidungcauhoi);

        // Hiển thị nút menu
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Hiển thị title bên phải nút menu
        getSupportActionBar().setTitle("Lịch sử lớp 11");

        // The interstitial load is started only from the initialization callback, so if the user
        // reaches question 2 before it completes and loads, mInterstitialAd is still null and the
        // quiz advances without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is requested independently of the initialization callback and is released in
        // onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed lesson heading shown above every question in this activity.
        noidung.setText("Bài 25");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting text of the score; the check handler's chain begins by matching this exact
        // string, so it must stay identical to the first comparison.
        diemdatduoc.setText("Điểm: 0/21");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every answer button starts with the unselected background; the selected one switches to
        // background_kiemtra in its click handler.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: reveals the explanation and next button, scores the current choice, then
        // hides itself so the same question cannot add points twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich is assigned further down in onCreate, before any click can be
                // delivered, so it is set by the time this runs.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the exact marker "dung" scores; "sai" or the empty string left by the next
                // handler, when no option was picked, just reveals the explanation without a
                // point.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is advanced by matching its current text against each step, for
                    // example "Điểm: 4/21" matches here and becomes "Điểm: 5/21"; once it reads
                    // "Điểm: 21/21" no branch matches and the text stays as it is.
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
                // Hiding the check button ends scoring for this question; the answer buttons stay
                // tappable but no longer affect the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Must be looked up before noidungcau1 runs at the end of onCreate, since each question
        // method writes its explanation here.
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler: restores the unanswered state, then reads the question label to decide
        // what comes next, so the label always has to name the question currently shown.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selected marker means a check without a new tap compares "" to
                // "dung" and scores nothing, rather than reusing the previous question's answer.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The texts are cleared here and then refilled by the question method called
                // below; at question 2 with an ad pending they stay empty until the ad callback
                // loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each branch calls the method for the following question, for example label "Câu
                // 7" leads to noidungcau8, which then sets the label to "Câu 8" for the next tap.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an interstitial is ready, question 3 is not loaded here; the
                    // full-screen callbacks call noidungcau3 after the ad is dismissed or fails to
                    // show, so exactly one of the two paths advances the quiz.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai25.this);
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
                    // The score text itself, such as "Điểm: 17/21", is the value passed on under
                    // the "name" extra.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai25.this, Diemlop11.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so going back from the
                    // result screen does not return to question 21.
                    finish();
                }
            }
        });

        // Each answer button copies its own option's marker into anlatrue and gives only itself
        // the selected background, so a later tap on another button replaces the earlier choice.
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
        // Fills question 1, then hides the explanation and next button so the screen opens waiting
        // for an answer and a check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * First question; only option A carries "dung", and the explanation is filled now but stays
     * hidden until the check button is pressed.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Duyên cớ để liên quân Pháp- Tây Ban Nha nổ súng xâm lược Việt Nam ngày 1-9-1858 là \n" +
                " A. Chính sách cấm đạo, giết đạo của nhà Nguyễn \n" +
                " B. Nhu cầu về thị trường, nguyên liệu, nhân công \n" +
                " C. Triều đình Nguyễn từ chối nhận quốc thư của chính phủ Pháp \n" +
                " D. Triều đình Nguyễn không cho thương nhân châu Âu đến Việt Nam buôn bán \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trước dã tâm xâm lược của thực dân Pháp, triều đình Nguyễn đã thi hành chính sách cấm đạo, giết đạo. Điều này đã tạo ra cái cớ bảo vệ những người theo Thiên chúa giáo bị nhà Nguyễn đàn áp để liên quân Pháp- Tây Ban Nha nổ súng xâm lược Việt Nam \n" +
                " Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * Reached from question 1; option B is the scoring one, and leaving this question is where the
     * interstitial may appear.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Hiệp ước nào đánh dấu sự đầu hàng hoàn toàn của triều đình phong kiến trước thế lực xâm lăng? \n" +
                " A. Hác- măng \n" +
                " B. Pa-tơ-nốt \n" +
                " C. Nhâm Tuất \n" +
                " D. Giáp Tuất \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Hiệp ước Pat-tơ-nốt (1884) là hiệp ước cuối cùng, đánh dấu sự đầu hàng hoàn toàn của triều đình Nguyễn trước thế lực xâm lăng, kết thúc giai đoạn tồn tại của Nhà nước phong kiến Việt Nam độc lập \n" +
                " Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * Called either directly from the next handler or from the interstitial's dismiss or
     * show-failure callback; option A scores.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Nhân tố nào đã dẫn đến sự chuyển biến của kinh tế- xã hội Việt Nam đầu thế kỉ XX? \n" +
                " A. Chương trình khai thác thuộc địa lần thứ nhất của thực dân Pháp \n" +
                " B. Chiến tranh thế giới thứ nhất \n" +
                " C. Thực dân Pháp hoàn thành quá trình xâm lược, bình định Việt Nam \n" +
                " D. Tư tưởng dân chủ tư sản được du nhập vào Việt Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Sau khi hoàn thành quá trình xâm lược vũ trang và bình định quân sự, thực dân Pháp đã triển khai chương trình khai thác thuộc địa lần thứ nhất. Dưới tác động của cuộc khai thác thuộc địa, phương thức sản xuất tư bản chủ nghĩa được du nhập đã dẫn tới những chuyển biến lớn về kinh tế- xã hội Việt Nam đầu thế kỉ XX \n" +
                " Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * Question 4 uses option A as the scoring answer, matching the "A" named at the end of its
     * explanation.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sự thất bại của phong trào yêu nước nào đã chứng tỏ độc lập dân tộc không gắn liền với chế độ phong kiến? \n" +
                " A. Phong trào Cần Vương \n" +
                " B. Phong trào nông dân Yên Thế \n" +
                " C. Cuộc đấu tranh của đồng bào dân tộc thiểu số \n" +
                " D. Khởi nghĩa Thái Nguyên \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Phong trào Cần Vương là phong trảo yêu nước chống Pháp tiêu biểu đứng trên lập trường phong kiến, hướng tới xây dựng một nhà nước với vua hiền, tôi giỏi. Tuy nhiên sự thất bại của phong trào đã chứng tỏ sự bất lực của ngọn cờ phong kiến trước nhiệm vụ giải phóng dân tộc- độc lập dân tộc không gắn liền với chế độ phong kiến \n" +
                " Vì vậy đáp án đúng là: A \n ");

    }

    /**
     * Option B carries "dung"; the three other labels keep "sai" so only dapanb can raise the
     * score.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Bằng hiệp ước nào, triều đình nhà Nguyễn chính thức cắt ba tỉnh miền Đông Nam Kì cho Pháp? \n" +
                " A. Hiệp ước Giáp Tuất (1874) \n" +
                " B. Hiệp ước Nhâm Tuất (1862) \n" +
                " C. Hiệp ước Hác- măng (1883) \n" +
                " D. Hiệp ước Pa-tơ-nốt (1884) \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Ngày 5-6-1862, triều đình Nguyễn kí với Pháp Hiệp ước Nhâm Tuất, thừa nhận quyền cai quản của Pháp ở ba tỉnh miền Đông Nam Kì (Gia Định, Định Tường, Biên Hòa) và đảo Côn Lôn, mở ba cửa biển cho Pháp vào buôn bán và bồi thường chiến phí \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Chế độ phong kiến khủng hoảng và nguy cơ bị thực dân phương Tây xâm lược vào giữa thế kỉ XIX đã đặt ra yêu cầu lịch sử gì cho nhà Nguyễn? \n" +
                " A. Kháng chiến chống ngoại xâm để bảo vệ độc lập dân tộc \n" +
                " B. Thống nhất thị trường dân tộc \n" +
                " C. Đưa ra những chính sách để củng cố quân sự.\u00a0 \n" +
                " D. Tiến hành cải cách để nâng cao sức nước, sức dân và có chính sách ngoại giao phù hợp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Đến giữa thế kỉ XIX, Việt Nam phải đối mặt với muôn vàn khó khăn. Chế độ phong kiến ở trong tình trạng khủng hoảng trầm trọng. Các nước thực dân phương Tây nhòm ngó và chuẩn bị xâm lược Việt Nam. Tình hình đó đòi hỏi nhà Nguyễn phải tiến hành cải cách để giải phóng sức sản xuất, nâng cao sức nước sức dân, đồng thời có chính sách đối ngoại phù hợp với các nước thực dân phương Tây \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option C is the only label set to "dung" for this question.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Chương trình khai thác thuộc địa lần thứ nhất của thực dân Pháp ở Đông Dương được tiến hành trong khoảng thời gian nào? \n" +
                " A. Từ năm 1858 đến năm 1884 \n" +
                " B. Từ năm 1884 đến năm 1896 \n" +
                " C. Từ năm 1897 đến năm 1914 \n" +
                " D. Từ năm 1919 đến năm 1929 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Sau khi cơ bản bình định được Việt Nam bằng quân sự, từ năm 1897, dưới sự chỉ đạo của Toàn quyền Đông Dương Pôn Đu-me, thực dân Pháp bắt tay vào chương trình khai thác thuộc địa lần thứ nhất. Cuộc khai thác này kéo dài đến khi Chiến tranh thế giới thứ nhất bùng nổ (1914) \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option D scores; the explanation names the same letter, so the key and the explanation stay
     * consistent.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Dưới tác động của cuộc khai thác thuộc địa lần thứ nhất, những lực lượng xã hội mới nào xuất hiện ở Việt Nam đầu thế kỉ XX? \n" +
                " A. Địa chủ phong kiến và nông dân \n" +
                " B. Sĩ phu phong kiến và quan lại \n" +
                " C. Thương nhân và thợ thủ công \n" +
                " D. Tầng lớp tư sản, tiểu tư sản thành thị và công nhân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Cuộc khai thác thuộc địa lần thứ nhất của thực dân Pháp đã làm cho xã hội Việt Nam có sự phân hóa. Bên cạnh các giai cấp cũ là địa chủ phong kiến và nông dân, đã xuất hiện những lực lượng xã hội mới: tầng lớp tư sản, tiểu tư sản thành thị và đội ngũ công nhân. Đây là cơ sở xã hội để tiếp thu những tư tưởng mới từ bên ngoài \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option A carries the scoring marker for question 9.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ngày 13-7-1885, Tôn Thất Thuyết nhân danh vua Hàm Nghi xuống chiếu Cần Vương tại đâu? \n" +
                " A. Tân Sở (Quảng Trị) \n" +
                " B. Kinh thành Huế \n" +
                " C. Ba Đình (Thanh Hóa) \n" +
                " D. Hương Khê (Hà Tĩnh) \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Sau khi cuộc phản công quân Pháp ở kinh thành Huế thất bại (đêm 4 rạng sáng 5-7-1885), Tôn Thất Thuyết đưa vua Hàm Nghi ra sơn phòng Tân Sở (Quảng Trị). Tại đây, ngày 13-7-1885, ông nhân danh vua Hàm Nghi xuống chiếu Cần Vương, kêu gọi văn thân, sĩ phu và nhân dân đứng lên giúp vua cứu nước \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * This question asks which choice is not a cause, and the scoring option D is the one the
     * explanation rules out; its explanation has an extra line before the final answer line.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân làm cho các sĩ phu tiến bộ trở thành lực lượng lãnh đạo phong trào yêu nước cách mạng đầu thế kỉ XX? \n" +
                " A. Giai cấp tư sản và tiểu tư sản chưa ra đời \n" +
                " B. Giai cấp công nhân còn non yếu \n" +
                " C. Các sĩ phu yêu nước là lực lượng thức thời nhất. \n" +
                " D. Là lực lượng chính trị duy nhất có hệ tư tưởng của riêng mình \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Đầu thế kỉ XX, trước yêu cầu của nhiệm vụ giải phóng dân tộc, trong bối cảnh giai cấp tư sản và tiểu tư sản chưa ra đời, giai cấp công nhân còn non yếu, các sĩ phu yêu nước là lực lượng thức thời nhất thời điểm đó, đang mong muốn tìm kiếm một con đường cứu nước mới cho dân tộc đã vượt lên trên những hạn chế của giai cấp và thời đại, nắm lấy ngọn cờ lãnh đạo phong trào yêu nước cách mạng đầu thế kỉ XX \n" +
                " Đáp án D: không phải nguyên nhân làm cho các sĩ phu tiến bộ trở thành lực lượng lãnh đạo phong trào yêu nước cách mạng đầu thế kỉ XX. \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option C is marked "dung" for question 11.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nguyên nhân chủ yếu khiến nhà Nguyễn khước từ những đề nghị cải cách, canh tân đất nước cuối thế kỉ XIX là \n" +
                " A. Thực dân Pháp đã tiến hành xâm lược Việt Nam, phải tập trung chống Pháp \n" +
                " B. Việt Nam không có cơ sở để tiến hành cải cách \n" +
                " C. Triều đình Nguyễn đặt quyền lợi của dòng họ lên trên quyền lợi của dân tộc \n" +
                " D. Các đề nghị cải cách không có tác dụng thực tế với tình hình đất nước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Nguyên nhân chủ yếu khiến nhà Nguyễn khước từ những đề nghị cải cách, canh tân đất nước cuối thế kỉ XIX là do triều đình Nguyễn đặt quyền lợi của dòng họ lên trên quyền lợi của dân tộc. Vì trong thực tế có những cải cách nằm trong khả năng thực hiện của nhà Nguyễn nhưng họ lại không đồng ý tiến hành \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option B is the scoring answer for question 12.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Cuộc khởi nghĩa tiêu biểu nhất, có quy mô lớn và kéo dài nhất trong phong trào Cần Vương là \n" +
                " A. Khởi nghĩa Ba Đình \n" +
                " B. Khởi nghĩa Hương Khê \n" +
                " C. Khởi nghĩa Bãi Sậy \n" +
                " D. Khởi nghĩa Hùng Lĩnh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Khởi nghĩa Hương Khê (1885 - 1896) do Phan Đình Phùng và Cao Thắng lãnh đạo là cuộc khởi nghĩa tiêu biểu nhất của phong trào Cần Vương. Cuộc khởi nghĩa có địa bàn rộng lớn trên bốn tỉnh Thanh Hóa, Nghệ An, Hà Tĩnh, Quảng Bình, kéo dài hơn 10 năm, nghĩa quân tự chế tạo được súng trường theo mẫu của Pháp \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option C scores; the explanation also names the leaders of the other three options.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Thủ lĩnh tiêu biểu nhất của phong trào nông dân Yên Thế (1884 - 1913) là \n" +
                " A. Phan Đình Phùng \n" +
                " B. Nguyễn Thiện Thuật \n" +
                " C. Hoàng Hoa Thám \n" +
                " D. Đinh Công Tráng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Phong trào nông dân Yên Thế (Bắc Giang) kéo dài gần 30 năm (1884 - 1913). Lúc đầu nghĩa quân hoạt động dưới sự chỉ huy của Đề Nắm; sau khi Đề Nắm mất, Hoàng Hoa Thám (Đề Thám) trở thành thủ lĩnh tối cao và là người lãnh đạo tiêu biểu nhất của phong trào. Phan Đình Phùng lãnh đạo khởi nghĩa Hương Khê, Nguyễn Thiện Thuật lãnh đạo khởi nghĩa Bãi Sậy, Đinh Công Tráng lãnh đạo khởi nghĩa Ba Đình \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option D is the only one set to "dung" here.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Phong trào Đông du (1905 - 1909) đưa thanh niên Việt Nam sang Nhật Bản học tập do ai khởi xướng? \n" +
                " A. Phan Châu Trinh \n" +
                " B. Lương Văn Can \n" +
                " C. Huỳnh Thúc Kháng \n" +
                " D. Phan Bội Châu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Năm 1904, Phan Bội Châu cùng các đồng chí thành lập Duy tân hội với chủ trương đánh đuổi giặc Pháp, giành độc lập dân tộc. Để chuẩn bị lực lượng, từ năm 1905 hội tổ chức phong trào Đông du, đưa thanh niên Việt Nam sang Nhật Bản học tập. Năm 1909, chính phủ Nhật câu kết với Pháp trục xuất lưu học sinh Việt Nam, phong trào Đông du tan rã \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option A scores; the explanation contrasts it with the approach named in option B.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Chủ trương cứu nước của Phan Châu Trinh đầu thế kỉ XX là \n" +
                " A. Tiến hành cải cách duy tân: khai dân trí, chấn dân khí, hậu dân sinh, dựa vào Pháp để bài trừ chế độ phong kiến \n" +
                " B. Dùng bạo động vũ trang đánh đuổi thực dân Pháp, dựa vào sự giúp đỡ của Nhật Bản \n" +
                " C. Giúp vua cứu nước, khôi phục lại chế độ phong kiến độc lập \n" +
                " D. Đi theo con đường cách mạng vô sản, đoàn kết với giai cấp công nhân quốc tế \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Phan Châu Trinh chủ trương cứu nước bằng con đường cải cách, duy tân: khai dân trí, chấn dân khí, hậu dân sinh; dựa vào Pháp để đánh đổ chế độ phong kiến, nâng cao dân trí, dân quyền, làm cho dân giàu nước mạnh, trên cơ sở đó từng bước giành độc lập. Chủ trương bạo động dựa vào Nhật Bản là của Phan Bội Châu \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option A carries the marker; the explanation lists two dash-led points before the answer
     * line.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Điểm khác biệt cơ bản giữa những đề nghị cải cách cuối thế kỉ XIX với cuộc vận động duy tân đầu thế kỉ XX là \n" +
                " A. Mục tiêu \n" +
                " B. Người đề xướng \n" +
                " C. Cách thức, phương pháp tiến hành \n" +
                " D. Kết quả \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Điểm khác biệt cơ bản giữa những đề nghị cải cách cuối thế kỉ XIX với cuộc vận động duy tân đầu thế kỉ XX là mục tiêu \n" +
                " - Cuối thế kỉ XIX, những đề nghị cải cách duy tân được đưa ra nhằm cải thiện tình hình đất nước để có thể đương đầu với cuộc chiến tranh xâm lược của thực dân Pháp và vẫn chỉ nằm trong khuôn khổ của chế độ phong kiến \n" +
                " - Đầu thế kỉ XX, cuộc vận động Duy Tân được ví như một cuộc cách mạng thay đổi mọi mặt đời sống xã hội và hướng tới giành độc lập dân tộc với cải biến xã hội. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option B is the scoring answer for question 17.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Đầu thế kỉ XX ở Việt Nam không thể bùng nổ một cuộc cách mạng tư sản xuất phát từ nguyên nhân sâu xa nào sau đây? \n" +
                " A. Sự đàn áp của thực dân Pháp \n" +
                " B. Việt Nam thiếu đi cơ sở kinh tế- xã hội đủ mạnh \n" +
                " C. Hạn chế của bản thân giai cấp tư sản. \n" +
                " D. Giai cấp tư sản và tiểu tư sản chưa ra đời \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Nguyên nhân sâu sa dẫn đến đầu thế kỉ XX ở Việt Nam không thể bùng nổ một cuộc cách mạng tư sản là do Việt Nam thiếu đi cơ sở kinh tế- xã hội đủ mạnh. Phương thức sản xuất tư bản chủ nghĩa du nhập không hoàn toàn làm cho nền kinh tế Việt Nam có sự chuyển biến nhưng chỉ mang tính chất cục bộ ở một số vùng, còn lại vẫn trong tình trạng lạc hậu, phát triển thiếu cân đối, ngày càng lệ thuộc vào tư bản Pháp. Về xã hội giai cấp tư sản, tiểu tư sản chưa ra đời, các sĩ phu tiến bộ không thể vượt qua được những hạn chế của giai cấp và thời đại => chỉ tạo ra được một cuộc vận động theo khuynh hướng dân chủ tư sản chứ chưa có khả năng làm bùng nổ một cuộc cách mạng tư sản thực sự \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * The escaped quotes put the two quoted lines inside the question text; option A scores.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Những câu thơ sau đây nhắc đến sự kiện lịch sử nào? \n" +
                " \"Đất nước đẹp vô cùng. Nhưng Bác phải ra đi \n" +
                " Cho tôi làm sóng dưới con tàu đưa tiễn Bác\" \n" +
                " A. Nguyễn Tất Thành ra đi tìm đường cứu nước (5-6-1911) \n" +
                " B. Nguyễn Ái Quốc gửi Bản yêu sách của nhân dân An Nam tới Hội nghị Véc-xai (1919) \n" +
                " C. Nguyễn Ái Quốc đọc Sơ thảo lần thứ nhất những luận cương về vấn đề dân tộc và thuộc địa của Lê-nin (1920) \n" +
                " D. Nguyễn Ái Quốc về nước trực tiếp lãnh đạo cách mạng Việt Nam (1941) \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Những câu thơ trên nằm trong Bài thơ Người đi tìm hình của nước\u00a0của nhà thơ Chế Lan Viên, nhắc đến sự kiện ngày 5-6-1911, Nguyễn Tất Thành ra đi tìm đường cứu nước \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option A is the scoring answer; the explanation is two dash-led paragraphs.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Từ chính sách ngoại giao sai lầm của nhà Nguyễn, Việt Nam rút ra Bài học gì trong công cuộc đổi mới hiện nay? \n" +
                " A. Đổi mới phát triển kinh tế gắn với mở cửa, tăng cường hợp tác để phát triển toàn diện. \n" +
                " B. Cải cách toàn diện triệt để. \n" +
                " C. Mở cửa cải cách, tự do tín ngưỡng. \n" +
                " D. Tự do tôn giáo. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " - Chính sách ngoại giao của nhà Nguyễn nửa đầu thế kỉ XIX: có nhiều sai lầm, đặc biệt là chính sách cấm đạo, đuổi giáo sĩ phương Tây, gây ra những mâu thuẫn, làn rạn nứt khối đoàn kết dân tộc, gây bất lợi cho sự nghiệp kháng chiến sau này. \n" +
                " - Việt Nam trong công cuộc đổi mới hiện nay cần phải chú ý rút ra một số Bài học kinh nghiệm\u00a0từ những sai lầm đó để đề ra những đường lối đúng đắn phù hợp với tình hình thế giới và trong nước trong chính sách ngoại giao nói riêng và trong đường lối phát triển đất nước về mọi mặt nói chung, đặc biệt là tập trung phát triển kinh tế gắn liền với mở cửa, tăng cường hợp tác để phát triển toàn diện hơn. Mở cửa không chỉ hòa chung với xu thế chung của thế giới mà còn học hỏi được thành tựu khoa học - kĩ thuật, trình độ quản lí và thu hút vốn đầu tư nước ngoài. Cải cách và đổi mới giúp Việt Nam tăng trường nhanh, phát triển bền vững, có khả năng cạnh tranh với thị trường thế giới. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Thực dân Pháp đã sử dụng thủ đoạn chủ yếu nào trong quá trình xâm lược Việt Nam từ năm 1858 đến 1884 \n" +
                " A. Quân sự kết hợp kinh tế. \n" +
                " B. Quân sự kết hợp chính trị. \n" +
                " C. Chính trị kết hợp kinh tế.  \n" +
                " D. Kinh tế kết hợp ngoại giao. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong quá trình xâm lược Việt Nam cuối thế kỉ XIX (1858 – 1884), thực dân Pháp đã: \n" +
                " -\u00a0Dùng thủ đoạn tấn công quân sự:\u00a0Tấn công Đà Nẵng (1858) - > Gia Định (1859) -> Đông Nam Kì -> Tây Nam Kì -> Bắc Kì lần 1 (1873) -> Bắc Kì lần 2 (1882) -> Cửa biển Thuận An (1883). \n" +
                " -\u00a0Kết hợp với thủ đoạn\u00a0chính trị: buộc triều Nguyễn kí với Pháp các hiệp ước đầu hàng, chinh phục từng bước Việt Nam: Hiệp ước Nhâm Tuất (1862) -> Giáp Tuất (1874) -> Hácmăng (1883) -> Patơnốt (1884) \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Last question; after it is checked, the next handler's "Câu 21" branch opens the result
     * screen instead of another question.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Tính chất cách mạng của phong trào yêu nước từ đầu thế kỉ XX đến hết Chiến tranh thế giới thứ nhất ở Việt Nam được biểu hiện chủ yếu ở \n" +
                " A. Mục tiêu đấu tranh. \n" +
                " B. Lực lượng tham gia. \n" +
                " C. Địa bàn hoạt động. \n" +
                " D. Lực lượng lãnh đạo. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " So với phong trào yêu nước cuối thế kỉ XIX, phong trào yêu nước ở Việt Nam đầu thế kỉ XX cho đến trước chiến tranh thế giới thứ nhất không đơn thuần là chỉ chống Pháp bằng bạo động vũ trang mà còn gắn liền với đẩy mạnh cải cách, canh tân đất nước, xây dựng xã hội tiến bộ hơn. Tiêu biểu là phong trào Duy tân của Phan Châu Trinh, thực hiện những cải cách về kinh tế - xã hội, nâng cao dân trí, dân quyền, gắn liền giáo dục lòng yêu nước, đấu tranh cho dân tộc thoát khỏi ách thống trị của ngoại xâm. Hay phong trào Đông kinh nghĩa thục – mở trường học và đưa vào nội dung học tập mới, trở thành trung tâm của phong trào Duy tân ở Bắc Kì. Duy tân đất nước mới khiến thực lực đất nước mạnh hơn, tạo điều kiện quan trọng chống lại kẻ thù. \n" +
                " =>\u00a0Mục tiêu giải phóng dân tộc gắn với duy tân là nội dung thể hiện tính chất cách mạng, cũng là điểm mới tiến bộ của phong trào đấu tranh theo khuynh hướng dân chủ tư sản ở Việt Nam đầu thế kỉ XX\u00a0so với giai đoạn trước. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Builds a default ad request and starts the interstitial load; it is only reached from the
     * MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adrequest = new AdRequest.Builder().build();
        createinterstitialAd(adrequest);
    }

    private void createinterstitialAd(final AdRequest adrequest) {
        // Loading is asynchronous: mInterstitialAd is filled only in onAdLoaded, so until then the
        // question 2 branch sees null and skips the ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adrequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad here is what makes the question 2 branch show it instead
                        // of advancing directly.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached right after loading, before any
                        // show call, so dismissal or show failure always leads to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Advances the quiz after the ad closes; the question 2 branch
                                // relies on this call instead of loading question 3 itself.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Dropping the failed ad and then loading question 3 keeps the
                                // quiz moving even when the ad cannot be displayed.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // The reference is already cleared at this point, so later checks
                                // of mInterstitialAd in this activity see null; no new
                                // interstitial is requested in this activity after that.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load only logs the message; the null reference makes the
                        // question 2 branch advance without an ad.
                        Log.i("ContentValues", loadAdError.getMessage());
                        // Keeps the field null so the show path is never taken with a stale or
                        // missing ad.
                        mInterstitialAd = null;
                    }
                });
    }


    // Khởi tạo menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the main_menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed in the action bar.
        return true;
    }

    // bắt sự kiện click menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the home item is handled; it is the up arrow enabled in onCreate with
        // setDisplayHomeAsUpEnabled.
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home: {
                // Opens the Lop11 screen and finishes this one, so quiz progress and the current
                // score are discarded.
                startActivity(new Intent(this, Lop11.class));
                finish();
                return true;
            }
            // Lưu ý: Không gọi lại super.onOptionsItemSelected(item); khi đã bắt sự kiện thành công
        }


        // Items other than home fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad's resources before the activity is torn down by the superclass
        // call.
        adView.destroy();
        super.onDestroy();
    }
}
