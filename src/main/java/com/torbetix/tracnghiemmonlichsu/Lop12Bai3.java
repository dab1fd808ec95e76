/*
 * Runs a ten-question multiple-choice history quiz on one screen and keeps all progress in view
 * text rather than in counters. Each noidungcau method loads one question: its label, its text, a
 * "dung" or "sai" flag for each of the four options, and an explanation. Tapping an option copies
 * that option's flag into anlatrue. The check button turns a "dung" flag into one more point by
 * rewriting the score label, and the next button reads the question label to pick the next
 * question. An interstitial ad may appear between questions 2 and 3, and after question 10 the
 * score text is handed to Diemlop12.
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

public class Lop12Bai3 extends AppCompatActivity {
    /**
     * Holds the correctness flag for option A: "dung" for the right answer and "sai" otherwise.
     * Every noidungcau method rewrites it, and the views for options B, C and D below work the
     * same way.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Shows the lesson label, which is set once in onCreate.
     */
    TextView noidung;
    /**
     * Current question label, such as "Câu 4". The next-button handler compares it against exact
     * strings to decide which question to load, so changing its wording in a noidungcau method
     * breaks navigation.
     */
    TextView cauhoi;
    /**
     * Score label in the exact form "Điểm: N/10". It is the only record of the score: the check
     * handler reads it by string comparison and the final step passes it on unchanged.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the flag of the option the user last tapped, or is empty after moving on; the check
     * handler awards a point only when it reads "dung".
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Loaded interstitial, or null while none is ready, once it has been shown, or after loading
     * failed; the next-button handler goes straight to question 3 when it is null.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView or Android throws, so these two
        // calls must stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // Initialization completes asynchronously. The interstitial is requested only from this
        // callback, while the banner below is loaded at once without waiting.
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
        noidung.setText("Bài 3");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starts the score at zero in the exact format the check handler matches; any other
        // starting string would match no branch and the score would never rise.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every option starts with the unselected background, and the tapped one later switches to
        // background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This listener is registered before giaithich and cauhoitieptheo are looked up. That
        // works because those fields are read only when the button is clicked, and onCreate has
        // assigned them by then.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Compares the copied flag rather than an option letter, so the check never needs
                // to know which button was pressed.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score rises by matching the whole label: for example, "Điểm: 3/10" with
                    // a correct answer becomes "Điểm: 4/10". "Điểm: 10/10", or any other text,
                    // matches no branch and is left unchanged, so the score cannot pass ten.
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
                // Hiding the check button stops the same answer from being scored twice; only the
                // next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the screen for the next question: the explanation and next button are
                // hidden, the check button is shown, and the selection flag and highlights are
                // cleared.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // With the flag cleared, pressing check without choosing an option leaves the
                // score unchanged.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Blanking these texts matters mainly on the ad path, where question 3 loads only
                // after the ad closes and the screen stays empty until then.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label leads to the following question, so the order is fixed from 1 to 10;
                // a label matching none of these strings does nothing.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // The ad is offered only on the step from question 2 to 3. When it is shown,
                    // question 3 is loaded by the ad callbacks instead of here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai3.this);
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
                    // After question 10, the score text (for example "Điểm: 7/10") is sent under
                    // the extra key "name", and finish removes this screen from the back stack.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai3.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the tapped option's flag into anlatrue and highlights only this button;
                // the three listeners below do the same for their own option.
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
        // The first question is loaded only after all views and listeners are ready. The
        // explanation and next button then start hidden, so the only next step is to check an
        // answer.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Loads question 1, with option B flagged "dung" to match the answer letter in the
     * explanation. Like every noidungcau method, it overwrites all four flags, so a stale "dung"
     * from an earlier question cannot remain.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Nước Cộng hòa Nhân dân Trung Hoa được thành lập vào ngày nào? \n A.\u00a01/9/1949 \n B.\u00a01/10/1949 \n C.\u00a01/10/1950 \n D.\u00a02/9/1949 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau cuộc nội chiến 1946 - 1949, ngày 1/10/1949, nước Cộng hòa Nhân dân Trung Hoa chính thức được thành lập, đứng đầu là Chủ tịch Mao Trạch Đông. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 2, with option D correct; moving on from it is the only step that may show the ad.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sau chiến tranh thế giới thứ hai, bán đảo Triều Tiên bị chia cắt thành hai miền theo vĩ tuyến nào? \n A.\u00a0Vĩ tuyến 17 \n B.\u00a0Vĩ tuyến 16 \n C.\u00a0Vĩ tuyến 39 \n D.\u00a0Vĩ tuyến 38 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau khi Nhật Bản đầu hàng, bán đảo Triều Tiên được giải phóng: quân đội Liên Xô chiếm đóng miền Bắc, quân đội Mĩ chiếm đóng miền Nam, lấy vĩ tuyến 38 làm ranh giới. Vĩ tuyến 17 là giới tuyến quân sự tạm thời ở Việt Nam theo Hiệp định Giơnevơ 1954. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 3 is reached either directly or from the ad callbacks; option A is correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sự kiện nào đánh dấu bán đảo Triều Tiên bị chia cắt thành hai quốc gia với hai chế độ chính trị khác nhau? \n A.\u00a0Sự ra đời của Đại Hàn Dân quốc (8/1948) và Cộng hòa Dân chủ Nhân dân Triều Tiên (9/1948) \n B.\u00a0Chiến tranh Triều Tiên bùng nổ (1950) \n C.\u00a0Hiệp định đình chiến được kí kết (1953) \n D.\u00a0Hội nghị Ianta (2/1945) \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1948, ở miền Nam bán đảo, Nhà nước Đại Hàn Dân quốc được thành lập (8/1948); ở miền Bắc, nước Cộng hòa Dân chủ Nhân dân Triều Tiên ra đời (9/1948). Từ đó bán đảo Triều Tiên bị chia cắt thành hai quốc gia với hai chế độ chính trị khác nhau. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Hiệp định đình chiến kết thúc chiến tranh Triều Tiên được kí ở đâu và vào năm nào? \n A.\u00a0Giơnevơ, năm 1954 \n B.\u00a0Xơun, năm 1953 \n C.\u00a0Bàn Môn Điếm, năm 1953 \n D.\u00a0Bình Nhưỡng, năm 1954 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc chiến tranh giữa hai miền Triều Tiên diễn ra từ năm 1950 đến năm 1953. Tháng 7/1953, Hiệp định đình chiến được kí kết tại Bàn Môn Điếm, vĩ tuyến 38 vẫn là ranh giới quân sự giữa hai miền. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Tháng 6/2000, sự kiện nào đã mở ra thời kì hòa dịu, hợp tác giữa hai miền Triều Tiên? \n A.\u00a0Hai miền cùng gia nhập Liên hợp quốc \n B.\u00a0Cuộc gặp cấp cao giữa hai nhà lãnh đạo và việc kí Hiệp định hòa hợp giữa hai miền \n C.\u00a0Hai miền kí Hiệp định đình chiến \n D.\u00a0Hai miền chính thức thống nhất đất nước \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ những năm 70, quan hệ giữa hai miền Triều Tiên bắt đầu cải thiện. Tháng 6/2000, cuộc gặp cấp cao giữa hai nhà lãnh đạo hai miền đã diễn ra, kí Hiệp định hòa hợp giữa hai nước, mở ra thời kì mới trong tiến trình hòa hợp, thống nhất bán đảo Triều Tiên. Hai miền cùng gia nhập Liên hợp quốc từ năm 1991. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đường lối cải cách - mở cửa ở Trung Quốc được đề ra vào thời gian nào? \n A.\u00a0Tháng 12/1978 \n B.\u00a0Tháng 10/1949 \n C.\u00a0Năm 1959 \n D.\u00a0Tháng 12/1986 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 12/1978, Trung ương Đảng Cộng sản Trung Quốc đề ra đường lối mới, mở đầu cho công cuộc cải cách kinh tế - xã hội của đất nước. Tháng 12/1986 là thời điểm Việt Nam bắt đầu công cuộc Đổi mới. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Ai là người khởi xướng đường lối cải cách - mở cửa ở Trung Quốc? \n A.\u00a0Mao Trạch Đông \n B.\u00a0Lưu Thiếu Kỳ \n C.\u00a0Giang Trạch Dân \n D.\u00a0Đặng Tiểu Bình \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đường lối cải cách - mở cửa do Đặng Tiểu Bình khởi xướng, được nâng lên thành đường lối chung của Đảng Cộng sản Trung Quốc: xây dựng chủ nghĩa xã hội mang đặc sắc Trung Quốc. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nội dung trọng tâm của đường lối cải cách ở Trung Quốc (từ năm 1978) là gì? \n A.\u00a0Lấy đấu tranh giai cấp làm trung tâm \n B.\u00a0Lấy cải cách chính trị làm trung tâm \n C.\u00a0Lấy phát triển kinh tế làm trung tâm \n D.\u00a0Lấy xây dựng quốc phòng làm trung tâm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đường lối cải cách của Trung Quốc lấy phát triển kinh tế làm trung tâm, tiến hành cải cách và mở cửa, chuyển nền kinh tế kế hoạch hóa tập trung sang nền kinh tế thị trường xã hội chủ nghĩa, nhằm hiện đại hóa, xây dựng Trung Quốc thành quốc gia giàu mạnh, dân chủ và văn minh. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Trung Quốc thu hồi chủ quyền đối với Hồng Công vào năm nào? \n A.\u00a01999 \n B.\u00a01997 \n C.\u00a01995 \n D.\u00a02000 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trung Quốc thu hồi chủ quyền đối với Hồng Công (7/1997) từ tay Anh và Ma Cao (12/1999) từ tay Bồ Đào Nha. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Last question, with option A correct; the next press after it leaves for the score screen
     * instead of loading another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Năm 2003, Trung Quốc trở thành nước thứ ba trên thế giới (sau Liên Xô và Mĩ) đạt được thành tựu nào? \n A.\u00a0Phóng thành công tàu 'Thần Châu 5' đưa nhà du hành vũ trụ bay vào không gian \n B.\u00a0Chế tạo thành công bom nguyên tử \n C.\u00a0Phóng thành công vệ tinh nhân tạo đầu tiên \n D.\u00a0Đưa nhà du hành vũ trụ đặt chân lên Mặt Trăng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 10/2003, Trung Quốc phóng thành công tàu 'Thần Châu 5' cùng nhà du hành vũ trụ Dương Lợi Vĩ bay vào không gian, trở thành nước thứ ba trên thế giới có tàu cùng người bay vào vũ trụ. Trung Quốc đã thử thành công bom nguyên tử từ năm 1964. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Builds a fresh request for the interstitial. It is called only from the initialization
     * callback, so at most one interstitial is loaded per activity instance.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loads asynchronously; one of the two callbacks below then sets mInterstitialAd.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored so the next-button handler can show it; the full-screen callback set
                // right after decides what happens once it is on screen.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // The handler skipped loading question 3 when it showed the ad, so the
                        // quiz resumes here once the user closes it.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Same recovery when the ad cannot be shown, so the quiz never stalls on
                        // the blanked screen.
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
                // Leaves the field null, so moving past question 2 goes straight to question 3.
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

        // Handles only the action-bar up arrow, which opens Lop12 and finishes this screen,
        // discarding quiz progress; any other item falls through to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(Lop12Bai3.this, Lop12.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
