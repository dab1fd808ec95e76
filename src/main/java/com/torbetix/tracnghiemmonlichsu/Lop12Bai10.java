/*
 * Runs a ten-question multiple-choice history quiz on a shared question layout, with a banner ad
 * and an interstitial ad between questions 2 and 3. Progress, answer correctness and score are
 * kept only as view text: the question label names the current question, each option label carries
 * "dung" or "sai", the answer label holds the tapped option's marker, and the score label reads
 * "Điểm: N/10". The check handler scores, and the next handler resets the screen and calls the
 * next noidungcau method. After question 10 it starts Diemlop12 with the score text and finishes.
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

public class Lop12Bai10 extends AppCompatActivity {
    /**
     * Carries option A's "dung"/"sai" marker, which is copied into anlatrue when A is tapped.
     * traloib to traloid do the same for B to D.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    /**
     * Its "Câu N" text is the only record of which question is showing, and the next handler
     * branches on it.
     */
    TextView cauhoi;
    /**
     * The score exists only as this label's text, in the exact form "Điểm: N/10" that the check
     * handler matches.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the marker of the last tapped option. It is emptied on each advance so an old choice
     * is never scored again.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Loaded interstitial, null until a load succeeds and set back to null on a failed load or
     * once the ad is shown.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // The interstitial load starts only after SDK initialization completes. Leaving question 2
        // before a load succeeds skips the ad and shows question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request goes out immediately, separate from the initialization callback.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 10");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting text must keep the "Điểm: N/10" form, because the check handler only
        // advances texts of exactly that shape.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every option starts with the unselected drawable, and the option listeners swap one of
        // them to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The check handler reveals the explanation and next button, scores the stored marker,
        // then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. The
                // reference resolves at click time, after onCreate has run, so the order works.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the exact marker "dung" scores. "sai", or an empty text left when no option
                // was tapped, adds nothing.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is advanced one step by matching the exact current text, for
                    // example "Điểm: 6/10" becomes "Điểm: 7/10". "Điểm: 10/10" or text in any
                    // other form matches no branch and is left as is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/10")) {
                        diemdatduoc.setText("Điểm: 1/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/10")) {
                        diemdatduoc.setText("Điểm: 2/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/10")) {
                        diemdatduoc.setText("Điểm: 3/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/10")) {
                        diemdatduoc.setText("Điểm: 4/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/10")) {
                        diemdatduoc.setText("Điểm: 5/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/10")) {
                        diemdatduoc.setText("Điểm: 6/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/10")) {
                        diemdatduoc.setText("Điểm: 7/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/10")) {
                        diemdatduoc.setText("Điểm: 8/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/10")) {
                        diemdatduoc.setText("Điểm: 9/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/10")) {
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                // Hiding the button allows one scoring per question. Re-tapping options afterwards
                // changes the highlight but not the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next handler returns the screen to an unanswered state, then chooses the next step
        // from cauhoi's text.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the stored marker means a check with no new tap compares "" and scores
                // nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each branch relies on the exact label set by the matching noidungcau method. For
                // example, "Câu 5" leads to noidungcau6, which sets "Câu 6". Unmatched text leaves
                // the screen reset with no new question.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // With an ad loaded, the move to question 3 is left to the full-screen
                    // callbacks in createinterstitialAd.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai10.this);
                    } else {
                        // No ad available, so question 3 appears right away.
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
                    // The final label text, such as "Điểm: 8/10", is passed under the extra key
                    // "name".
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai10.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    // Finishing keeps Back from returning to the completed quiz.
                    finish();
                }
            }
        });
        // Copies A's marker into anlatrue and highlights only A. A later tap on another option
        // overwrites both.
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
        // Same as option A, with B's marker and highlight.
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
        // Same as option A, with C's marker and highlight.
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
        // Same as option A, with D's marker and highlight.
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
        // Question 1 is filled only once all views are found, because noidungcau1 writes cauhoi
        // and giaithich. Hiding explanation and next button leaves check as the only way forward.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each noidungcau method sets the label, question text, explanation and one "dung" marker
     * among the four options. Here B is correct.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Cuộc cách mạng khoa học - kĩ thuật lần thứ hai (cách mạng khoa học - công nghệ) bắt nguồn từ khoảng thời gian nào? \n A.\u00a0Cuối thế kỉ XIX \n B.\u00a0Những năm 40 của thế kỉ XX \n C.\u00a0Những năm 70 của thế kỉ XX \n D.\u00a0Đầu những năm 90 của thế kỉ XX \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // Written now but invisible until the check handler reveals it.
        giaithich.setText("Lời giải \n Cuộc cách mạng khoa học - kĩ thuật lần thứ hai bắt nguồn từ những năm 40 của thế kỉ XX và diễn ra qua hai giai đoạn: từ những năm 40 đến nửa đầu những năm 70 và từ năm 1973 đến nay. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 2, C correct. The interstitial can appear when leaving this question.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nguồn gốc sâu xa của cuộc cách mạng khoa học - công nghệ nửa sau thế kỉ XX là \n A.\u00a0yêu cầu chế tạo vũ khí trong chiến tranh thế giới thứ hai \n B.\u00a0sự cạnh tranh giữa các nước tư bản chủ nghĩa \n C.\u00a0những đòi hỏi của cuộc sống và sản xuất nhằm đáp ứng nhu cầu vật chất, tinh thần ngày càng cao của con người \n D.\u00a0kết quả trực tiếp của cuộc cách mạng công nghiệp thế kỉ XVIII - XIX \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cũng như cuộc cách mạng công nghiệp thế kỉ XVIII - XIX, cuộc cách mạng khoa học - công nghệ diễn ra do những đòi hỏi của cuộc sống, của sản xuất nhằm đáp ứng nhu cầu vật chất và tinh thần ngày càng cao của con người, nhất là trong tình hình bùng nổ dân số và tài nguyên thiên nhiên ngày càng vơi cạn. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 3, A correct. Entered directly when no ad is loaded, or from the ad's dismissal or
     * show-failure callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Đặc điểm lớn nhất của cuộc cách mạng khoa học - công nghệ nửa sau thế kỉ XX là \n A.\u00a0khoa học trở thành lực lượng sản xuất trực tiếp \n B.\u00a0kĩ thuật đi trước mở đường cho khoa học \n C.\u00a0chỉ diễn ra ở các nước tư bản phát triển \n D.\u00a0chủ yếu diễn ra trong lĩnh vực quân sự \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đặc điểm lớn nhất của cuộc cách mạng khoa học - công nghệ là khoa học trở thành lực lượng sản xuất trực tiếp. Mọi phát minh kĩ thuật đều bắt nguồn từ nghiên cứu khoa học; khoa học gắn liền với kĩ thuật, đi trước mở đường cho sản xuất. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 4, D correct.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Vì sao từ năm 1973, cuộc cách mạng khoa học - kĩ thuật còn được gọi là cách mạng khoa học - công nghệ? \n A.\u00a0Vì khoa học không còn giữ vai trò quan trọng \n B.\u00a0Vì cuộc cách mạng chỉ diễn ra trong lĩnh vực công nghiệp \n C.\u00a0Vì các nước chỉ tập trung nhập khẩu công nghệ \n D.\u00a0Vì cuộc cách mạng về công nghệ trở thành cốt lõi của cách mạng khoa học - kĩ thuật \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Từ năm 1973, cuộc cách mạng chủ yếu diễn ra về công nghệ với sự ra đời của thế hệ máy tính điện tử mới, vật liệu mới, năng lượng mới và công nghệ sinh học. Cách mạng công nghệ trở thành cốt lõi của cách mạng khoa học - kĩ thuật, nên giai đoạn này còn được gọi là cách mạng khoa học - công nghệ. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 5, B correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Con cừu Đôly, thành tựu nổi bật của công nghệ sinh học được công bố năm 1997, được tạo ra bằng phương pháp nào? \n A.\u00a0Lai tạo giống \n B.\u00a0Sinh sản vô tính \n C.\u00a0Thụ tinh nhân tạo \n D.\u00a0Nuôi cấy mô thực vật \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1997, các nhà khoa học công bố đã tạo ra con cừu Đôly bằng phương pháp sinh sản vô tính. Đến tháng 6-2000, bản đồ gen người được công bố, mở ra triển vọng chữa trị nhiều bệnh nan y. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 6, C correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Năm 1969, sự kiện nào đánh dấu bước tiến lớn của loài người trong công cuộc chinh phục vũ trụ? \n A.\u00a0Liên Xô phóng thành công vệ tinh nhân tạo đầu tiên \n B.\u00a0I. Gagarin bay vòng quanh Trái Đất \n C.\u00a0Mĩ đưa con người lên Mặt Trăng \n D.\u00a0Trạm vũ trụ quốc tế bắt đầu hoạt động \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1969, Mĩ đưa con người đặt chân lên Mặt Trăng. Trước đó, năm 1957 Liên Xô phóng thành công vệ tinh nhân tạo đầu tiên, năm 1961 Liên Xô phóng con tàu đưa I. Gagarin bay vòng quanh Trái Đất. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 7, D correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đâu không phải là tác động tiêu cực của cuộc cách mạng khoa học - công nghệ? \n A.\u00a0Tình trạng ô nhiễm môi trường ngày càng nghiêm trọng \n B.\u00a0Việc chế tạo các loại vũ khí hủy diệt \n C.\u00a0Xuất hiện nhiều loại dịch bệnh mới, tai nạn lao động và giao thông \n D.\u00a0Năng suất lao động tăng, chất lượng cuộc sống được nâng cao \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cách mạng khoa học - công nghệ giúp tăng năng suất lao động, nâng cao mức sống và chất lượng cuộc sống, đó là tác động tích cực. Bên cạnh đó, nó cũng gây ra những hậu quả tiêu cực như ô nhiễm môi trường, chế tạo vũ khí hủy diệt, tai nạn lao động, tai nạn giao thông và các loại dịch bệnh mới. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 8, A correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Xu thế toàn cầu hóa diễn ra trên thế giới từ khoảng thời gian nào? \n A.\u00a0Từ đầu những năm 80 của thế kỉ XX \n B.\u00a0Từ đầu những năm 50 của thế kỉ XX \n C.\u00a0Từ giữa những năm 60 của thế kỉ XX \n D.\u00a0Từ cuối những năm 90 của thế kỉ XX \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ đầu những năm 80 của thế kỉ XX, nhất là từ sau chiến tranh lạnh, trên thế giới đã diễn ra xu thế toàn cầu hóa. Đây là hệ quả quan trọng của cuộc cách mạng khoa học - công nghệ. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 9, C correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Sự ra đời của các tổ chức như Tổ chức Thương mại thế giới (WTO), Liên minh châu Âu (EU), Diễn đàn hợp tác kinh tế châu Á - Thái Bình Dương (APEC) là biểu hiện của \n A.\u00a0xu thế hòa hoãn Đông - Tây \n B.\u00a0trật tự thế giới hai cực Ianta \n C.\u00a0xu thế toàn cầu hóa \n D.\u00a0cuộc chiến tranh lạnh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Toàn cầu hóa biểu hiện ở sự phát triển nhanh của thương mại quốc tế, tác động to lớn của các công ty xuyên quốc gia, sự sáp nhập và hợp nhất các công ty, và sự ra đời của các tổ chức liên kết kinh tế, thương mại, tài chính quốc tế và khu vực như IMF, WB, WTO, EU, NAFTA, ASEAN, APEC. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 10, D correct. The "Câu 10" label makes the next tap open Diemlop12.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đối với các nước đang phát triển như Việt Nam, xu thế toàn cầu hóa là \n A.\u00a0thời cơ thuận lợi duy nhất \n B.\u00a0thách thức lớn nhất, cần tránh tham gia \n C.\u00a0không có tác động đáng kể \n D.\u00a0vừa là thời cơ, vừa là thách thức \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Toàn cầu hóa là xu thế khách quan, vừa là thời cơ lớn (tiếp thu vốn, công nghệ, kinh nghiệm quản lí, mở rộng thị trường), vừa là thách thức lớn (cạnh tranh gay gắt, nguy cơ tụt hậu, giữ gìn bản sắc dân tộc) đối với các nước đang phát triển, trong đó có Việt Nam. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Builds a default request and starts the interstitial load. It runs only from the
     * initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load completes asynchronously and reports through one of the two callback methods
        // below.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // These callbacks are what advance the quiz from question 2 to question 3 when an
                // ad is shown.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Closing the ad continues the quiz at question 3.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Question 3 is still loaded when the ad cannot be displayed, so the quiz
                        // does not stop on question 2.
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
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // A failed load leaves the reference null, so question 2 leads straight to
                // question 3.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only Up/home is handled; other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up opens the Lop12 screen, and finish drops this quiz and its score.
                startActivity(new Intent(Lop12Bai10.this, Lop12.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before superclass teardown so its resources are released with
        // the activity.
        adView.destroy();
        super.onDestroy();
    }
}
