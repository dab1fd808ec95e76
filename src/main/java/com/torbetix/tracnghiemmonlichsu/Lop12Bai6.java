/*
 * Runs a ten-question multiple-choice history quiz on one screen, and keeps all quiz state in the
 * text of its views rather than in fields. Each noidungcauN method loads a question, its
 * explanation and a hidden "dung" or "sai" flag for each option. An option button copies its flag
 * into anlatrue, the check button reads that flag to advance the score string in diemdatduoc, and
 * the next button reads the "Câu N" label in cauhoi to pick which loader runs. Between questions 2
 * and 3 an interstitial ad may be shown, loaded once the Mobile Ads SDK finishes initializing.
 * After question 10 the score string is passed to Diemlop12 and this screen finishes.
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

public class Lop12Bai6 extends AppCompatActivity {
    /**
     * Hidden holders of "dung" or "sai" for options A to D. Every shown loader sets exactly one of
     * the four to "dung", and an option click copies the matching holder into anlatrue, so scoring
     * depends on these texts and not on the visible letters.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    /**
     * Question label "Câu 1" to "Câu 10". The next-question handler compares it against these
     * exact strings to choose the following loader, so it is also the record of quiz position.
     */
    TextView cauhoi;
    /**
     * Score shown as "Điểm: n/10". It is also the only record of the score, and the check handler
     * advances it by matching its exact current text.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Flag of the currently selected option, "dung" or "sai". It is emptied whenever the next
     * question loads, so pressing check there before picking an option leaves the score unchanged.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Loaded interstitial, or null when none has loaded, loading failed, or it has already been
     * shown; it is read only when leaving question 2.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature to be called before setContentView, so these
        // window settings must stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the Up arrow, whose press arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // Initialization completes asynchronously and the interstitial is only requested from its
        // callback, so mInterstitialAd may still be null when the user passes question 2.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // Banner ad with a default request; it is released in onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 6");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score text. It must match the first string tested in the check handler
        // character for character, or a correct answer would never raise the score.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start in the unselected style; the selected one is later switched to
        // background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This handler uses giaithich and cauhoitieptheo, which are only looked up further down.
        // That works because a click can only arrive after onCreate has returned and those fields
        // are set.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Scores only when the picked flag is "dung". For example, with "Điểm: 3/10" and a
                // correct pick, the fourth branch matches and sets "Điểm: 4/10". At "Điểm: 10/10",
                // or any text not in the chain, no branch fires, so the score stops at ten.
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
                // Hiding the check button after one press stops the same question from being
                // scored twice; the next-question handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Must be looked up before noidungcau1 runs below, because that loader writes the
        // explanation into this view.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the pre-check state: explanation and next button hidden, check button
                // visible.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // The flag and highlights are cleared before the next question loads, so an
                // earlier choice cannot be scored against the new question.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatches on the current label. "Câu 1" loads question 2, "Câu 3" loads
                // question 4, and so on. A label outside this chain does nothing.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an ad is loaded it takes over, and question 3 is loaded from its
                    // dismissed or failed-to-show callback rather than here. Without a loaded ad
                    // the quiz goes straight to question 3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai6.this);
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
                    // After question 10 the score text, for example "Điểm: 7/10", is passed to
                    // Diemlop12 under the "name" key. finish then closes this quiz screen, so
                    // going back from the score screen does not return to it.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai6.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option handler copies its own hidden flag into anlatrue and highlights only its own
        // button. Picking another option before checking simply overwrites the earlier choice and
        // highlight.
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
        // Question 1 is loaded only after every view has been found. The explanation and next
        // button stay hidden until the answer is checked.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each loader sets the label, the question text with options A to D, the four flags (here B is
     * correct) and the explanation. The label written here is what the next handler matches, so
     * labels and the dispatch chain must stay in step.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Trong những năm 1945 - 1950, Mĩ nắm giữ khoảng bao nhiêu trữ lượng vàng của thế giới? \n A.\u00a01/2 \n B.\u00a03/4 \n C.\u00a01/3 \n D.\u00a02/3 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, Mĩ trở thành nước giàu mạnh nhất thế giới: trong những năm 1945 - 1950, Mĩ nắm trong tay khoảng 3/4 trữ lượng vàng của thế giới và là chủ nợ duy nhất trên thế giới. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 2; D is correct. Leaving this question is the point where the interstitial may be
     * shown.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Năm 1948, sản lượng công nghiệp của Mĩ chiếm khoảng bao nhiêu so với sản lượng công nghiệp toàn thế giới? \n A.\u00a025% \n B.\u00a030% \n C.\u00a040% \n D.\u00a0Hơn một nửa (56,5%) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong những năm 1945 - 1950, sản lượng công nghiệp của Mĩ chiếm hơn một nửa sản lượng công nghiệp toàn thế giới (năm 1948 là 56,5%). Mĩ trở thành trung tâm kinh tế - tài chính lớn nhất thế giới. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 3; A is correct. It is loaded either directly from the next handler or from the
     * interstitial callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nhân tố nào không phải là nguyên nhân thúc đẩy kinh tế Mĩ phát triển mạnh sau chiến tranh thế giới thứ hai? \n A.\u00a0Nhận được nguồn viện trợ lớn từ bên ngoài \n B.\u00a0Áp dụng thành tựu của cách mạng khoa học - kĩ thuật vào sản xuất \n C.\u00a0Lãnh thổ rộng lớn, tài nguyên thiên nhiên phong phú \n D.\u00a0Lợi dụng chiến tranh để làm giàu từ việc buôn bán vũ khí \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Kinh tế Mĩ phát triển nhờ: lãnh thổ rộng lớn, tài nguyên phong phú, nguồn nhân lực dồi dào; lợi dụng chiến tranh để làm giàu; áp dụng thành tựu khoa học - kĩ thuật; trình độ tập trung tư bản và sản xuất cao; vai trò điều tiết của Nhà nước. Mĩ không nhận viện trợ mà ngược lại còn viện trợ cho nhiều nước (kế hoạch Mácsan). \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 4; C is correct.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Mĩ là nước khởi đầu cuộc cách mạng nào sau đây? \n A.\u00a0Cách mạng công nghiệp thế kỉ XVIII \n B.\u00a0Cách mạng tư sản đầu tiên trên thế giới \n C.\u00a0Cách mạng khoa học - kĩ thuật hiện đại \n D.\u00a0Phong trào Văn hóa Phục hưng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mĩ là nước khởi đầu cuộc cách mạng khoa học - kĩ thuật hiện đại và đạt nhiều thành tựu trong các lĩnh vực chế tạo công cụ sản xuất mới, vật liệu mới, năng lượng mới, chinh phục vũ trụ, 'cách mạng xanh' trong nông nghiệp... Cách mạng công nghiệp thế kỉ XVIII bắt đầu ở Anh. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 5; A is correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Chiến lược toàn cầu của Mĩ sau chiến tranh thế giới thứ hai được đề ra dưới thời Tổng thống nào? \n A.\u00a0H. Truman (Tơruman) \n B.\u00a0Ph. Rudơven \n C.\u00a0R. Níchxơn \n D.\u00a0B. Clintơn \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dựa vào tiềm lực kinh tế và quân sự to lớn, giới cầm quyền Mĩ theo đuổi mưu đồ làm bá chủ thế giới. Tổng thống Truman đã đề ra 'Chiến lược toàn cầu', được các đời tổng thống sau tiếp tục thực hiện qua nhiều chiến lược cụ thể khác nhau. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 6; D is correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Mục tiêu nào sau đây không nằm trong 'Chiến lược toàn cầu' của Mĩ? \n A.\u00a0Ngăn chặn, đẩy lùi và tiến tới xóa bỏ chủ nghĩa xã hội trên thế giới \n B.\u00a0Đàn áp phong trào giải phóng dân tộc, phong trào công nhân và cộng sản quốc tế \n C.\u00a0Khống chế, chi phối các nước tư bản đồng minh phụ thuộc vào Mĩ \n D.\u00a0Hợp tác với Liên Xô để duy trì hòa bình và an ninh thế giới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n 'Chiến lược toàn cầu' của Mĩ có ba mục tiêu chủ yếu: ngăn chặn, đẩy lùi và tiến tới xóa bỏ chủ nghĩa xã hội; đàn áp phong trào giải phóng dân tộc, phong trào công nhân và cộng sản quốc tế, phong trào chống chiến tranh vì hòa bình, dân chủ; khống chế, chi phối các nước tư bản đồng minh phụ thuộc vào Mĩ. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 7; B is correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Năm 1972, Tổng thống Mĩ nào sang thăm Trung Quốc, mở đầu quá trình cải thiện quan hệ giữa hai nước? \n A.\u00a0G. Kennơđi \n B.\u00a0R. Níchxơn \n C.\u00a0R. Rigân \n D.\u00a0L. Giônxơn \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1972, Tổng thống R. Níchxơn sang thăm Trung Quốc và sau đó thăm Liên Xô, thực hiện sách lược hòa hoãn với hai nước lớn nhằm chống lại phong trào đấu tranh cách mạng của các dân tộc. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 8; C is correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Dưới thời Tổng thống B. Clintơn (thập niên 90), Mĩ thực hiện chiến lược gì? \n A.\u00a0'Ngăn đe thực tế' \n B.\u00a0'Phản ứng linh hoạt' \n C.\u00a0'Cam kết và mở rộng' \n D.\u00a0'Trả đũa ồ ạt' \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bước sang thập niên 90, chính quyền B. Clintơn thực hiện chiến lược 'Cam kết và mở rộng' với ba trụ cột: bảo đảm an ninh của Mĩ với lực lượng quân sự mạnh, sẵn sàng chiến đấu; tăng cường khôi phục và phát triển tính năng động, sức mạnh của nền kinh tế Mĩ; sử dụng khẩu hiệu 'thúc đẩy dân chủ' để can thiệp vào công việc nội bộ của nước khác. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 9; A is correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vụ khủng bố ngày 11/9/2001 ở Mĩ cho thấy điều gì? \n A.\u00a0Chủ nghĩa khủng bố là mối đe dọa lớn, ngay cả nước Mĩ cũng rất dễ bị tổn thương \n B.\u00a0Mĩ đã trở thành siêu cường duy nhất không thể bị đe dọa \n C.\u00a0Trật tự hai cực Ianta vẫn đang tồn tại \n D.\u00a0Chiến tranh lạnh giữa Mĩ và Liên Xô bùng nổ trở lại \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vụ khủng bố ngày 11/9/2001 cho thấy bản thân nước Mĩ cũng rất dễ bị tổn thương và chủ nghĩa khủng bố sẽ là một trong những yếu tố khiến Mĩ thay đổi chính sách đối nội và đối ngoại khi bước vào thế kỉ XXI. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Last question; D is correct. Its "Câu 10" label is what sends the next handler to the score
     * screen.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Sau khi Liên Xô tan rã (1991), Mĩ ra sức thiết lập trật tự thế giới như thế nào? \n A.\u00a0Trật tự đa cực \n B.\u00a0Trật tự hai cực \n C.\u00a0Trật tự ba cực \n D.\u00a0Trật tự 'đơn cực' do Mĩ chi phối và lãnh đạo \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau khi trật tự hai cực Ianta sụp đổ (1991), Mĩ có lợi thế tạm thời và ra sức thiết lập trật tự thế giới 'một cực' (đơn cực), trong đó Mĩ là siêu cường duy nhất đóng vai trò lãnh đạo. Tuy nhiên, tương quan lực lượng giữa các cường quốc không cho phép Mĩ thực hiện được điều đó. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Builds a default request and passes it to the interstitial loader. It runs only from the SDK
     * initialization callback, so at most one load starts per onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous. The result arrives in onAdLoaded or onAdFailedToLoad, and only
        // onAdLoaded stores an ad for the question 2 step.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The callbacks are attached as soon as the ad arrives, before it can be shown, so
                // question 3 still loads whether the ad is dismissed or fails to show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Resumes the quiz at question 3 once the user closes the ad, because the
                        // next handler did not load it.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Question 3 also loads here; otherwise the screen would stay on the
                        // cleared question 2 with no way forward.
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // Because the field is cleared on show, any later pass through the
                        // question 2 step goes straight to question 3.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // Leaves the field null, so the question 2 step skips the ad and loads question 3
                // directly.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the Up arrow is handled. It opens Lop12 explicitly and finishes this screen,
        // discarding quiz progress. Other items fall through to the default handler.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(Lop12Bai6.this, Lop12.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
