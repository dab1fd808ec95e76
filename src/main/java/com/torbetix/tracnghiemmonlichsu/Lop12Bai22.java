/*
 * Presents a ten-question multiple-choice history quiz on one screen, alongside a banner ad and
 * one interstitial. The quiz keeps its state in view text: the "Câu N" label in cauhoi picks the
 * next question, the "Điểm: N/10" string in diemdatduoc is the score, and anlatrue carries the
 * "dung" or "sai" marker of the tapped option. Each round runs the same way: tap an option, press
 * kiemtra to score and show the explanation, then press cauhoitieptheo to reset and advance. The
 * interstitial may appear between questions 2 and 3, and after question 10 the score string goes
 * to Diemlop12.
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
 * All ten loaders share one set of views, so moving to a question replaces the previous one
 * entirely, and the order is fixed from 1 to 10.
 */
public class Lop12Bai22 extends AppCompatActivity {
    /**
     * Hidden markers for options A to D: each loader sets exactly one to "dung" and three to
     * "sai", and the tapped option's marker is copied into anlatrue.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    /**
     * Current question label; its exact text, "Câu 1" to "Câu 10", is the only position the
     * next-question handler reads.
     */
    TextView cauhoi;
    /**
     * Score held as the text "Điểm: N/10"; increments work only by matching these exact strings,
     * so any change to the wording breaks scoring.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Marker of the selected option; it stays empty until an option is tapped, and an empty value
     * is scored as wrong.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Interstitial reference, filled only after a successful load; it is null before loading,
     * after a failed load and after the ad has been shown.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature request must precede setContentView, which Android enforces.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // The interstitial starts loading only once SDK initialization completes, so a fast user
        // may pass question 2 before it is ready; the banner is requested straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 22");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The initial score is the first link in the check handler's string chain.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton marks an unselected option and background_kiemtra the selected one; option
        // taps and the next-question reset both rely on this pair.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // giaithich and cauhoitieptheo are assigned only later in onCreate, which is fine because
        // clicks are delivered only after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A correct answer is recognised only by the exact marker "dung"; no selection or
                // "sai" leaves the score unchanged, but the explanation is still shown.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Raises the score by one through string matching. For example, picking A on
                    // question 1 copies "dung" from traloia, turning "Điểm: 0/10" into "Điểm:
                    // 1/10". At "Điểm: 10/10" no branch matches, so the score stays there.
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
                // Hiding kiemtra prevents repeated scoring on one question until the next handler
                // shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These must be assigned before noidungcau1 is called at the end of onCreate, since that
        // loader sets giaithich's text.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Clears the per-question UI and then branches on the label of the question just finished,
        // so each press advances exactly one step.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Drops the previous choice so an unanswered check on the next question does not
                // score.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Chooses the next loader from the label, for instance "Câu 5" leads to
                // noidungcau6, and that loader writes "Câu 6" into the label.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // After question 2 a loaded interstitial is shown, and question 3 then comes
                    // from its dismiss or show-failure callback, leaving the screen text blank in
                    // between; with no loaded ad, question 3 loads immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai22.this);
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
                    // At the end the score text, such as "Điểm: 8/10", is sent to Diemlop12 as the
                    // "name" extra, and finish removes this quiz from the back stack.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai22.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option handler stores its marker in anlatrue and highlights only its own button;
        // another tap before checking replaces the choice.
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
        // Question 1 is loaded last, once all the views it writes to have been found; earlier it
        // would dereference null fields.
        noidungcau1();
        // The explanation and next button stay hidden until a check reveals them.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * A loader sets the label, the question with its four options, the markers and the
     * explanation, and the letter named in the explanation has to match the "dung" marker; here it
     * is A, so traloia is marked.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Trong chiến lược 'Chiến tranh cục bộ' (1965 - 1968) của Mĩ ở miền Nam, lực lượng nào giữ vai trò quan trọng và không ngừng tăng lên về số lượng và trang bị? \n A.\u00a0Quân viễn chinh Mĩ \n B.\u00a0Quân đội Sài Gòn \n C.\u00a0Quân các nước đồng minh của Mĩ \n D.\u00a0Hệ thống cố vấn Mĩ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n 'Chiến tranh cục bộ' là loại hình chiến tranh xâm lược thực dân mới, được tiến hành bằng lực lượng quân viễn chinh Mĩ, quân một số nước đồng minh của Mĩ và quân đội Sài Gòn, trong đó quân Mĩ giữ vai trò quan trọng và không ngừng tăng lên về số lượng và trang bị. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 2, answer C (traloic). The next press after it may bring up the interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Chiến thắng nào (8-1965) của quân dân miền Nam được coi là 'Ấp Bắc' đối với quân Mĩ, mở đầu cao trào 'Tìm Mĩ mà đánh, lùng ngụy mà diệt'? \n A.\u00a0Bình Giã \n B.\u00a0Ấp Bắc \n C.\u00a0Vạn Tường (Quảng Ngãi) \n D.\u00a0Đồng Xoài \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 18-8-1965, quân ta đã đẩy lùi cuộc hành quân của Mĩ vào thôn Vạn Tường (Quảng Ngãi), loại khỏi vòng chiến đấu 900 địch. Chiến thắng Vạn Tường được coi là 'Ấp Bắc' đối với quân Mĩ, chứng tỏ quân dân miền Nam có khả năng đánh thắng Mĩ trong 'Chiến tranh cục bộ', mở đầu cao trào 'Tìm Mĩ mà đánh, lùng ngụy mà diệt' trên khắp miền Nam. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 3 can be entered directly or from an ad callback, so this loader fully resets the
     * question text, markers and explanation by itself; the answer is B.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Ý nghĩa lớn nhất của cuộc Tổng tiến công và nổi dậy Tết Mậu Thân năm 1968 là gì? \n A.\u00a0Tiêu diệt toàn bộ quân Mĩ ở miền Nam \n B.\u00a0Làm lung lay ý chí xâm lược của Mĩ, buộc Mĩ tuyên bố 'phi Mĩ hóa' chiến tranh và chấp nhận đàm phán ở Pari \n C.\u00a0Giải phóng hoàn toàn Sài Gòn và Huế \n D.\u00a0Buộc Mĩ rút hết quân khỏi miền Nam ngay trong năm 1968 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc Tổng tiến công và nổi dậy Tết Mậu Thân (mở đầu đêm 30 rạng sáng 31-1-1968) đã làm lung lay ý chí xâm lược của quân Mĩ, buộc Mĩ phải tuyên bố 'phi Mĩ hóa' chiến tranh xâm lược (tức là thừa nhận sự thất bại của 'Chiến tranh cục bộ'), chấm dứt không điều kiện chiến tranh phá hoại miền Bắc và chấp nhận đến bàn đàm phán ở Pari để bàn về chấm dứt chiến tranh. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Ngày 7-2-1965, lấy cớ 'trả đũa' việc quân giải phóng tấn công doanh trại quân Mĩ ở Plâyku, Mĩ đã \n A.\u00a0Đưa quân viễn chinh Mĩ đổ bộ vào Đà Nẵng \n B.\u00a0Mở cuộc hành quân Gianxơn Xiti \n C.\u00a0Bắt đầu tiến hành chiến lược 'Chiến tranh đặc biệt' \n D.\u00a0Chính thức gây ra cuộc chiến tranh bằng không quân và hải quân phá hoại miền Bắc lần thứ nhất \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 7-2-1965, lấy cớ 'trả đũa' việc quân giải phóng tấn công doanh trại quân Mĩ ở Plâyku, Mĩ cho máy bay ném bom thị xã Đồng Hới và đảo Cồn Cỏ, chính thức gây ra cuộc chiến tranh bằng không quân và hải quân phá hoại miền Bắc lần thứ nhất. Ngày 1-11-1968, Mĩ buộc phải tuyên bố ngừng ném bom bắn phá miền Bắc. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Trong những năm 1965 - 1968, miền Bắc vừa chiến đấu, vừa sản xuất, vừa làm nghĩa vụ hậu phương lớn. Tuyến đường chiến lược trên bộ chi viện cho miền Nam là \n A.\u00a0Đường số 4 \n B.\u00a0Đường số 9 \n C.\u00a0Đường Trường Sơn (đường Hồ Chí Minh) \n D.\u00a0Đường số 6 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Miền Bắc là hậu phương lớn của cả nước. Sức người, sức của từ miền Bắc được chuyển vào chiến trường miền Nam chủ yếu qua tuyến đường Trường Sơn (đường Hồ Chí Minh trên bộ) và tuyến đường Hồ Chí Minh trên biển, vừa bảo đảm giao thông thông suốt vừa chống trả các cuộc đánh phá của Mĩ. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Lực lượng chủ yếu tiến hành chiến lược 'Việt Nam hóa chiến tranh' (1969 - 1973) của Mĩ là \n A.\u00a0Quân đội Sài Gòn, có sự phối hợp về hỏa lực, không quân, hậu cần của Mĩ \n B.\u00a0Quân viễn chinh Mĩ \n C.\u00a0Quân các nước đồng minh của Mĩ \n D.\u00a0Quân Mĩ và quân các nước đồng minh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n 'Việt Nam hóa chiến tranh' được tiến hành bằng lực lượng quân đội Sài Gòn là chủ yếu, có sự phối hợp về hỏa lực, không quân, hậu cần của Mĩ và vẫn do Mĩ chỉ huy bằng hệ thống cố vấn. Đây là âm mưu 'dùng người Việt đánh người Việt' nhằm giảm xương máu của người Mĩ trên chiến trường. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Cuộc hành quân 'Lam Sơn 719' (1971) của Mĩ và quân đội Sài Gòn bị quân đội Việt Nam phối hợp với quân dân Lào đập tan ở đâu? \n A.\u00a0Cánh đồng Chum - Xiêng Khoảng \n B.\u00a0Đường 9 - Nam Lào \n C.\u00a0Đông Bắc Campuchia \n D.\u00a0Tây Nguyên \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ tháng 2 đến tháng 3-1971, quân đội Việt Nam phối hợp với quân dân Lào đập tan cuộc hành quân mang tên 'Lam Sơn 719' của Mĩ và quân đội Sài Gòn nhằm chiếm giữ Đường 9 - Nam Lào, cắt đứt con đường chi viện của miền Bắc cho chiến trường miền Nam, Lào và Campuchia. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Cuộc Tiến công chiến lược năm 1972 của quân dân miền Nam lấy đâu làm hướng tiến công chủ yếu? \n A.\u00a0Tây Nguyên \n B.\u00a0Đông Nam Bộ \n C.\u00a0Sài Gòn - Gia Định \n D.\u00a0Quảng Trị \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 30-3-1972, quân ta mở cuộc Tiến công chiến lược, lấy Quảng Trị làm hướng tiến công chủ yếu, cùng với Đông Nam Bộ và Tây Nguyên, chọc thủng ba phòng tuyến mạnh nhất của địch. Cuộc tiến công đã giáng đòn nặng nề vào chiến lược 'Việt Nam hóa chiến tranh', buộc Mĩ phải tuyên bố 'Mĩ hóa' trở lại chiến tranh xâm lược. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Cuộc tập kích chiến lược đường không bằng máy bay B52 của Mĩ vào Hà Nội, Hải Phòng cuối năm 1972 đã bị quân dân miền Bắc đánh bại sau bao nhiêu ngày đêm? \n A.\u00a010 ngày đêm \n B.\u00a015 ngày đêm \n C.\u00a012 ngày đêm \n D.\u00a030 ngày đêm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ ngày 18 đến ngày 29-12-1972, Mĩ mở cuộc tập kích chiến lược đường không bằng máy bay B52 vào Hà Nội, Hải Phòng trong 12 ngày đêm liên tục, nhằm giành một thắng lợi quân sự quyết định, buộc ta kí hiệp định có lợi cho Mĩ. Quân dân miền Bắc đã đập tan cuộc tập kích, làm nên trận 'Điện Biên Phủ trên không', buộc Mĩ phải kí Hiệp định Pari. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Final question, answer B. After the check, the next button sends the score to Diemlop12
     * instead of loading a new question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Hiệp định Pari về chấm dứt chiến tranh, lập lại hòa bình ở Việt Nam được kí chính thức vào ngày nào? \n A.\u00a021-7-1954 \n B.\u00a027-1-1973 \n C.\u00a013-5-1968 \n D.\u00a030-4-1975 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 27-1-1973, Hiệp định Pari về chấm dứt chiến tranh, lập lại hòa bình ở Việt Nam được kí chính thức. Theo Hiệp định, Hoa Kì và các nước cam kết tôn trọng độc lập, chủ quyền, thống nhất, toàn vẹn lãnh thổ của Việt Nam; Hoa Kì rút hết quân đội của mình và quân các nước đồng minh trong vòng 60 ngày sau khi kí hiệp định. Ngày 13-5-1968 là ngày bắt đầu cuộc đàm phán ở Pari. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Invoked from the initialization callback; it builds a default request for the interstitial.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load completes asynchronously and assigns the field only in onAdLoaded, so until
        // then the question-2 branch sees null.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The next-question handler does not load question 3 when it shows the ad, so
                // these callbacks are what continue the quiz.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal and a failure to show both continue with question 3, so the ad
                        // cannot block the quiz.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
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
                // After a failed load the field stays null and question 3 loads without an ad; the
                // load is started only from the initialization callback, so it is not retried.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu from menu_main visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow arrives as android.R.id.home; it opens Lop12 and finishes this activity,
        // losing the quiz state held in the views, while other items get the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(Lop12Bai22.this, Lop12.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad's resources before the activity is destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
