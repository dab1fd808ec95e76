/*
 * Runs a ten-question multiple-choice quiz screen and keeps its state in the texts of its views
 * rather than in fields. onCreate binds the views, starts the banner and the ad SDK, wires the
 * listeners and shows question 1. Tapping an option copies that option's hidden "dung"/"sai"
 * marker into anlatrue. The check button scores it by advancing the score text one step. The next
 * button reads the question label to pick the next noidungcau method, and after question 10 it
 * opens Diemlop12 with the score. An interstitial loaded after SDK initialisation can appear
 * between questions 2 and 3, and its callbacks load question 3.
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
 * The question label in cauhoi, the score string in diemdatduoc and the chosen marker in anlatrue
 * act as the quiz state, so changing any of those texts or their formats changes the control flow.
 */
public class Lop12Bai18 extends AppCompatActivity {
    /**
     * traloia to traloid hold "dung" or "sai" for options A to D; each noidungcau method sets them
     * and the matching dapan listener reads them.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    TextView cauhoi;
    /**
     * The score text is also the counter: the check listener recognises it only by exact
     * comparison with "Điểm: n/10" strings, so any other format stops scoring.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the marker of the chosen option and is cleared on each advance, so checking without
     * choosing an option scores nothing.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Null until a load succeeds, and set back to null when the ad is shown or fails to load; the
     * next listener tests it to choose between showing the ad and going straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise Android throws, so
        // this order must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // The interstitial load starts only once initialisation completes; if the user passes
        // question 2 before the load finishes, mInterstitialAd is still null and question 3
        // appears directly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner loads on its own request, independent of the interstitial.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 18");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text is the first link of the string chain matched in the check listener.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Reveals the explanation and the next button, then, only if the chosen marker is "dung",
        // moves the score one step along the chain; for example "Điểm: 3/10" becomes "Điểm: 4/10".
        // A text outside the chain, such as "Điểm: 10/10", is left unchanged.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, but this
                // click can only run after onCreate returns, so the fields are set by then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                if (anlatrue.getText().toString().equals("dung")) {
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
                // Hiding the check button keeps one question from being scored twice; the next
                // listener makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the screen for a new question, then dispatches on the current label, so the label
        // set by the last noidungcau method decides what comes next.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Without this clear, a "dung" left from the previous question would score the
                // next one if the user checked without choosing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // On the ad path these stay empty while the ad is on screen, because question 3 is
                // filled in only from the ad callbacks.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When the ad is shown, question 3 is not loaded here;
                    // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent loads
                    // it.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai18.this);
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
                    // The score string is passed under the key "name", and finish removes the quiz
                    // from the back stack so Back from the result screen does not return here.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai18.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option listener stores its option's marker and highlights only its own button.
        // Choosing again replaces the earlier choice, and choosing after a check changes anlatrue
        // without rescoring because the check button is hidden.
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
        // Question 1 is filled in before the explanation and the next button are hidden, so the
        // screen starts with only the options and the check button usable.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each noidungcau method sets the label the next listener dispatches on, the question with its
     * options written inline, one "dung" marker among the four, and an explanation that stays
     * hidden until a check. Here the marker sits on B.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Hội nghị Ban Thường vụ Trung ương Đảng mở rộng (ngày 18 và 19-12-1946) quyết định phát động cuộc kháng chiến toàn quốc chống thực dân Pháp được họp ở đâu? \n A.\u00a0Tân Trào (Tuyên Quang) \n B.\u00a0Vạn Phúc (Hà Đông) \n C.\u00a0Định Hóa (Thái Nguyên) \n D.\u00a0Pác Bó (Cao Bằng) \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước những hành động khiêu khích ngày càng trắng trợn của thực dân Pháp (gửi tối hậu thư đòi ta giải tán lực lượng tự vệ chiến đấu, giao quyền kiểm soát Thủ đô cho chúng), ngày 18 và 19-12-1946, Hội nghị Ban Thường vụ Trung ương Đảng mở rộng họp ở Vạn Phúc (Hà Đông) đã quyết định phát động cả nước kháng chiến. Đêm 19-12-1946, Chủ tịch Hồ Chí Minh ra Lời kêu gọi toàn quốc kháng chiến. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Label "Câu 2" sends the next tap to the branch that may show the interstitial; the marker is
     * on D.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Văn kiện nào sau đây không thuộc đường lối kháng chiến chống thực dân Pháp của Đảng được hình thành trong những năm 1946 - 1947? \n A.\u00a0Lời kêu gọi toàn quốc kháng chiến của Chủ tịch Hồ Chí Minh \n B.\u00a0Chỉ thị Toàn dân kháng chiến của Ban Thường vụ Trung ương Đảng \n C.\u00a0Tác phẩm 'Kháng chiến nhất định thắng lợi' của Trường Chinh \n D.\u00a0Đề cương về văn hóa Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đường lối kháng chiến chống thực dân Pháp của Đảng được thể hiện trong Lời kêu gọi toàn quốc kháng chiến (19-12-1946), Chỉ thị Toàn dân kháng chiến (22-12-1946) và tác phẩm 'Kháng chiến nhất định thắng lợi' (1947) của Tổng Bí thư Trường Chinh. Nội dung cơ bản của đường lối là: kháng chiến toàn dân, toàn diện, trường kì, tự lực cánh sinh và tranh thủ sự ủng hộ của quốc tế. Đề cương về văn hóa Việt Nam ra đời năm 1943, trước khi cuộc kháng chiến bùng nổ. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 3 is reached from the next listener when no ad is ready, or from either
     * interstitial callback; the marker is on C.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Cuộc chiến đấu của quân dân Thủ đô Hà Nội mở đầu cuộc kháng chiến toàn quốc (từ ngày 19-12-1946) kéo dài trong bao lâu? \n A.\u00a030 ngày đêm \n B.\u00a045 ngày đêm \n C.\u00a060 ngày đêm \n D.\u00a075 ngày đêm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc chiến đấu ở Hà Nội diễn ra ác liệt, kéo dài 60 ngày đêm (từ 19-12-1946 đến 17-2-1947). Trung đoàn Thủ đô được thành lập ngay trong chiến đấu. Sau đó, bộ đội rút ra ngoài an toàn để tiếp tục cuộc kháng chiến lâu dài. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * The marker is on B, so only option B raises the score here.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cuộc chiến đấu ở các đô thị phía Bắc vĩ tuyến 16 (cuối năm 1946 - đầu năm 1947) đã đạt được mục tiêu chủ yếu nào? \n A.\u00a0Tiêu diệt toàn bộ lực lượng quân Pháp ở các đô thị \n B.\u00a0Giam chân địch, tạo điều kiện cho cả nước chuyển sang chiến tranh lâu dài \n C.\u00a0Giải phóng hoàn toàn các thành phố lớn \n D.\u00a0Buộc thực dân Pháp phải kí hiệp định đình chiến \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc chiến đấu ở các đô thị phía Bắc vĩ tuyến 16 đã giam chân địch trong các thành phố một thời gian dài, tiêu hao, tiêu diệt một bộ phận sinh lực địch, bảo vệ cho cơ quan đầu não và lực lượng kháng chiến rút lên Việt Bắc an toàn, tạo điều kiện cho cả nước chuyển sang chiến tranh lâu dài. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The marker is on D.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Một trong những âm mưu của thực dân Pháp khi mở cuộc tấn công lên căn cứ địa Việt Bắc thu - đông năm 1947 là \n A.\u00a0Chiếm đóng toàn bộ vùng đồng bằng Bắc Bộ \n B.\u00a0Thiết lập 'hành lang Đông - Tây' \n C.\u00a0Xây dựng tập đoàn cứ điểm mạnh nhất Đông Dương \n D.\u00a0Phá tan cơ quan đầu não kháng chiến, tiêu diệt phần lớn bộ đội chủ lực của ta \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 7-10-1947, thực dân Pháp mở cuộc tấn công lên Việt Bắc nhằm phá tan cơ quan đầu não kháng chiến, tiêu diệt phần lớn bộ đội chủ lực của ta, khóa chặt biên giới Việt - Trung, ngăn chặn liên lạc giữa ta với quốc tế, nhanh chóng kết thúc chiến tranh. 'Hành lang Đông - Tây' là một nội dung của kế hoạch Rơve (1949). \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * The marker is on A.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Thắng lợi của chiến dịch Việt Bắc thu - đông năm 1947 đã buộc thực dân Pháp phải \n A.\u00a0Chuyển từ chiến lược 'đánh nhanh thắng nhanh' sang đánh lâu dài với ta \n B.\u00a0Rút toàn bộ quân khỏi Đông Dương \n C.\u00a0Kí Hiệp định Sơ bộ với Chính phủ ta \n D.\u00a0Chấm dứt chiến tranh xâm lược Việt Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau hơn 75 ngày đêm chiến đấu (từ 7-10 đến 19-12-1947), quân dân ta đã đánh bại cuộc tấn công của Pháp, cơ quan đầu não kháng chiến được bảo toàn, bộ đội chủ lực trưởng thành. Thắng lợi này làm phá sản chiến lược 'đánh nhanh thắng nhanh', buộc Pháp phải chuyển sang đánh lâu dài với ta. Hiệp định Sơ bộ được kí từ ngày 6-3-1946. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The marker is on C.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Ngày 11-6-1948, Chủ tịch Hồ Chí Minh ra lời kêu gọi phát động phong trào nào? \n A.\u00a0Tuần lễ vàng \n B.\u00a0Bình dân học vụ \n C.\u00a0Thi đua ái quốc \n D.\u00a0Hũ gạo cứu đói \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cùng với cuộc đấu tranh trên mặt trận quân sự, ta đẩy mạnh xây dựng hậu phương kháng chiến. Ngày 11-6-1948, Chủ tịch Hồ Chí Minh ra Lời kêu gọi thi đua ái quốc, động viên mọi tầng lớp nhân dân thi đua sản xuất, chiến đấu, góp phần đưa cuộc kháng chiến đến thắng lợi. 'Tuần lễ vàng', phong trào Bình dân học vụ và 'Hũ gạo cứu đói' đều có từ năm 1945. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * The marker is on B.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Ngày 18-1-1950, nước nào là nước đầu tiên công nhận và đặt quan hệ ngoại giao với nước Việt Nam Dân chủ Cộng hòa? \n A.\u00a0Liên Xô \n B.\u00a0Trung Quốc \n C.\u00a0Triều Tiên \n D.\u00a0Ba Lan \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đầu năm 1950, tình hình quốc tế có lợi cho cuộc kháng chiến của ta. Ngày 18-1-1950, Cộng hòa Nhân dân Trung Hoa công nhận và đặt quan hệ ngoại giao với Việt Nam Dân chủ Cộng hòa; ngày 30-1-1950 là Liên Xô, sau đó là các nước dân chủ nhân dân khác. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The marker is on A.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Trận đánh mở màn chiến dịch Biên giới thu - đông năm 1950 là trận tiến công vào cứ điểm nào? \n A.\u00a0Đông Khê \n B.\u00a0Thất Khê \n C.\u00a0Cao Bằng \n D.\u00a0Lạng Sơn \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 16-9-1950, quân ta mở màn chiến dịch bằng trận tiến công cứ điểm Đông Khê. Ngày 18-9, ta tiêu diệt Đông Khê, uy hiếp Thất Khê, khiến Cao Bằng bị cô lập, hệ thống phòng ngự của địch trên Đường số 4 bị cắt làm đôi. Đến ngày 22-10-1950, quân Pháp phải rút khỏi Đường số 4, biên giới Việt - Trung được khai thông. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Label "Câu 10" makes the next tap open the result screen instead of loading another
     * question; the marker is on D.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của chiến thắng Biên giới thu - đông năm 1950 là \n A.\u00a0Bảo vệ an toàn cơ quan đầu não kháng chiến \n B.\u00a0Làm thất bại hoàn toàn kế hoạch Nava \n C.\u00a0Buộc thực dân Pháp chuyển sang đánh lâu dài với ta \n D.\u00a0Quân đội ta giành được quyền chủ động chiến lược trên chiến trường chính Bắc Bộ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chiến dịch Biên giới thu - đông năm 1950 đã khai thông con đường liên lạc giữa nước ta với Trung Quốc và các nước dân chủ trên thế giới, căn cứ địa Việt Bắc được củng cố và mở rộng, kế hoạch Rơve của Pháp bị phá sản. Quan trọng nhất, quân đội ta giành được quyền chủ động chiến lược trên chiến trường chính Bắc Bộ, mở ra bước phát triển mới của cuộc kháng chiến. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Builds a default request for the interstitial once the SDK reports initialisation.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // On success this stores the ad and registers callbacks that continue the quiz; on failure
        // it leaves the field null so the quiz skips the ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // The next listener did not load question 3 when it showed the ad, so
                        // closing the ad is what resumes the quiz.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Loading question 3 here too keeps the quiz from stalling on an empty
                        // question when the ad cannot be displayed.
                        noidungcau3();
                    }

                    // Clearing the field once shown means a later pass would not reuse this ad;
                    // only the question 2 branch checks it anyway.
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
                // No new load is started in this class after a failure, so for the rest of this
                // activity the quiz goes from question 2 straight to question 3.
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

        // The up arrow opens Lop12 explicitly and finishes this screen, so the quiz is not left on
        // the back stack.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(Lop12Bai18.this, Lop12.class));
                finish();
                return true;
        }
        // Other items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so it stops its work with the
        // activity.
        adView.destroy();
        super.onDestroy();
    }
}
