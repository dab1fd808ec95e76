/*
 * Runs an eleven-question multiple-choice quiz on one screen, keeping all quiz state in view text
 * rather than in fields. Each noidungcau method fills the shared views with a question, a "sai" or
 * "dung" marker per option and an explanation. The four answer buttons copy the chosen option's
 * marker into anlatrue; kiemtra grades it and advances the score label; cauhoitieptheo resets the
 * views and picks the next loader by reading the current cauhoi label. An interstitial ad, loaded
 * once after MobileAds initialization, may be shown between questions 2 and 3, and its callbacks
 * then load question 3. After question 11 the score text is handed to Diemlop6.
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
 * Activity holding the quiz; onCreate wires every listener and loads the first question before any
 * click can arrive.
 */
public class Lop6Bai11 extends AppCompatActivity {
    /**
     * traloia to traloid do not hold option text: each holds the marker "dung" or "sai" for its
     * option, set by the current noidungcau method. anlatrue receives the marker of the last
     * pressed option and is the only input kiemtra grades; cauhoi holds the "Câu N" label that
     * cauhoitieptheo reads as the current position; diemdatduoc holds the running score as text.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * dapana to dapand select an option, kiemtra grades it once and cauhoitieptheo moves on; after
     * setup, kiemtra and cauhoitieptheo are never visible at the same time.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;

    /**
     * Banner view, loaded in onCreate independently of the interstitial.
     */
    AdView adView;

    /**
     * Null until a load succeeds, and set back to null when the ad is shown, fails to show or
     * fails to load, so cauhoitieptheo shows it at most once per load and otherwise goes straight
     * to question 3.
     */
    private InterstitialAd mInterstitialAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature is requested before setContentView because window features cannot be
        // requested once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Enables the up arrow whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");

        // The interstitial load starts only from the initialization callback, so mInterstitialAd
        // stays null if the user reaches question 2 before initialization and loading finish; that
        // case goes to question 3 directly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        adView = findViewById(R.id.adView);
        // A default request with no extra options; createPersonalizedAd builds another one the
        // same way for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Control TextView
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // noidung shows the lesson heading, which stays the same for the whole quiz.
        noidung.setText("Bài 11");

        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score text must start as exactly "Điểm: 0/11", because kiemtra finds the current
        // score by comparing against these literal strings.
        diemdatduoc.setText("Điểm: 0/11");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        // Control Button
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the selected option;
        // every reset restores all four buttons to tronbutton.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // giaithich and cauhoitieptheo are assigned only after this listener is created. This
        // works because the listener reads the fields at click time, after onCreate has finished.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and the next button are revealed whether the answer was right or
                // wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A pick is correct when its copied marker equals "dung". Pressing kiemtra with no
                // option chosen since the last reset leaves anlatrue empty, so it scores nothing.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch maps one exact score label to the next, e.g. "Điểm: 3/11"
                    // becomes "Điểm: 4/11". A label matching no branch, such as "Điểm: 11/11", is
                    // left unchanged, so the score never passes eleven.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/11")) {
                        diemdatduoc.setText("Điểm: 1/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/11")) {
                        diemdatduoc.setText("Điểm: 2/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/11")) {
                        diemdatduoc.setText("Điểm: 3/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/11")) {
                        diemdatduoc.setText("Điểm: 4/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/11")) {
                        diemdatduoc.setText("Điểm: 5/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/11")) {
                        diemdatduoc.setText("Điểm: 6/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/11")) {
                        diemdatduoc.setText("Điểm: 7/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/11")) {
                        diemdatduoc.setText("Điểm: 8/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/11")) {
                        diemdatduoc.setText("Điểm: 9/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/11")) {
                        diemdatduoc.setText("Điểm: 10/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/11")) {
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // Hiding kiemtra after grading keeps one question from being scored twice; only
                // cauhoitieptheo brings it back.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the pre-grading layout: explanation and next button hidden, grading
                // button shown.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clearing anlatrue and the highlights drops the previous pick, so the next
                // question cannot be graded with an answer carried over.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch reads the label of the question just finished, so "Câu 4" loads
                // question 5. The labels must match the strings set in the noidungcau methods
                // exactly, or the click does nothing beyond the reset.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an interstitial is ready it is shown instead of loading question 3
                    // here. Its dismissal or show-failure callback then loads question 3, so
                    // question 3 is reached on both paths, while the cleared views stay empty
                    // under the ad.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop6Bai11.this);
                    }
                    else {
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
                    // After the last question the final score label, for example "Điểm: 7/11", is
                    // passed under the extra key "name", and this activity is finished so back
                    // navigation does not return to the completed quiz.
                    String ketqua = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop6Bai11.this, Diemlop6.class);
                    intent.putExtra("name", ketqua);
                    startActivity(intent);
                    finish();
                }
            }
        });

        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copying the hidden marker instead of the button text keeps the grading check the
                // same for every question.
                anlatrue.setText(traloia.getText().toString());

                // Only the pressed option gets background_kiemtra and the other three are reset,
                // so at most one option looks selected. Pressing another option replaces both the
                // marker and the highlight.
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

        // The first question is loaded directly; all later ones are reached only through
        // cauhoitieptheo.
        noidungcau1();
        // Hidden at start so the first question can only be graded, not skipped.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each loader sets the label, the question with its four options, exactly one "dung" marker
     * among the four, and the explanation. Here the marker is on traloic, matching option C.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Không gian phân bố của văn hóa Đông Sơn tập trung chủ yếu ở khu vực nào? \n A. Đông Nam Bộ                                                             \n B. Trung Bộ \n C. Bắc Bộ và Bắc Trung Bộ. \n D. Đồng bằng sông Cửu Long \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // Set before the answer is known; only its visibility keeps it from the user until kiemtra
        // is pressed.
        giaithich.setText("Lời giải \n Văn hóa Đông Sơn là văn hóa của vùng Bắc Bộ và Bắc Trung Bộ. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Question 2, with the "dung" marker on option B; after it the interstitial may be shown.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Cư dân văn hóa Đông Sơn được gọi là \n A. người Âu Việt \n B. người Lạc Việt \n C. người Tây Âu \n D. người Bách Việt \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sử cũ gọi chung cư dân thuộc văn hóa Đông Sơn là người Lạc Việt. Cuộc sống của cư dân Đông Sơn thời kì này đã có phần ổn định. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Reached from three places: cauhoitieptheo when no ad is ready, and the ad's dismissal and
     * show-failure callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nguyên liệu chế tác công cụ lao động chính thời Đông Sơn là \n A. Đá cuội \n B. Đồng \n C. Sắt \n D. Gỗ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời văn hóa Đông Sơn, do sự phát triển của thuật luyện kim, đồ đồng dần thay thế đồ đá trở thành nguyên liệu chế tác công cụ lao động chính. \n Đáp án cần chọn là: B \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nền văn hóa nào được hình thành ở khu vực Tây Nam Bộ và là cơ sở ra đời của nhà nước Phù Nam? \n A. Sa Huỳnh \n B. Đông Sơn \n C. Gò Mun \n D. Óc Eo \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Văn hóa Óc Eo được hình thành ở khu vực Tây Nam Bộ và là cơ sở ra đời của nhà nước Phù Nam sau này. \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sự khác nhau về của cải chôn trong các ngôi mộ phản ánh điều gì? \n A. Xã hội có sự phân hóa giàu, nghèo.                \n B. Bình đẳng là nguyên tắc của xã hội \n C. Cuộc sống của con người ngày càng ổn định. \n D. Sự tiến bộ của công cụ sản xuất. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi lương thực, của cải dư thừa, các gia đình cũng có thể thu nhập khác nhau. Khi có việc, người quản lý được chia phần thu hoạch lớn hơn => Xã hội dần có sự phân hóa giàu - nghèo biểu hiện là các nhà khảo cô phát hiện nhiều ngôi mộ không có của cải chôn theo, song lại có vài ngôi mộ được chôn theo công cụ, đồ trang sức. \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Tại sao người Việt cổ lại sống tập trung trong các chiềng, chạ? \n A. Yêu cầu trị thủy để bảo vệ sản xuất \n B. Yêu cầu mở rộng địa bàn cư trú \n C. Yêu cầu đoàn kết để chống lại sự xâm lấn của bộ lạc xung quanh \n D. Do sự xuất hiện của gia đình phụ hệ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sản xuất nông nghiệp phát triển đòi hỏi con người phải chung sức để tiến hành trị thủy. Yêu cầu đó đã dẫn đến người Việt sống tập trung ở những khu vực đồng bằng ven sông, hình thành các làng gọi là chiềng, chạ. \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText(" Sự xuất hiện của đồ kim khí đã đưa người Việt cổ đứng trước ngưỡng cửa của một thời đại mới đó là \n A. Thời đại chiếm nô \n B. Thời đại có giai cấp và nhà nước \n C. Thời đại nguyên thủy \n D. Thời đại chiếm nô \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự xuất hiện của đồ kim khí đã thúc đẩy sản xuất phát triển, của cải dư thừa => Tư hữu xuất hiện => Người Việt cổ tiến gần đến ngưỡng cửa của một thời đại mới là thời đại có giai cấp và nhà nước \n Đáp án cần chọn là: B \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc sự biến đổi xã hội của người Việt cổ thời Đông Sơn? \n A. Cư dân tập trung trong các chiềng chạ \n B. Sự xuất hiện của chế độ phụ hệ \n C. Xã hội bắt đầu phân hóa giàu nghèo \n D. Chế độ mẫu hệ bao trùm quan hệ xã hội \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những biến đổi xã hội của người Việt cổ thời Đông Sơn bao gồm: \n - Cư dân sống định cư ở các đồng bằng ven sông, tập trung trong các làng bản gọi là chiềng chạ \n - Vị trí của người đàn ông ngày càng được nâng cao trong sản xuất, quan hệ gia đình, làng bản => chế độ phụ hệ thay thế cho chế độ mẫu hệ \n - Xã hội bắt đầu có sự phân hóa giàu nghèo với biểu hiện là sự khác nhau về của cải chôn theo những ngôi mộ táng của người Việt cổ \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên nhân chính nào dẫn đến sự xuất hiện của chế độ phụ hệ thay cho mẫu hệ? \n A. Do sự phát triển của công cụ lao động bằng sắt. \n B. Do sự ra đời của xã hội có giai cấp và nhà nước. \n C. Do sự phân công lao động thay đổi \n D. Do thủ công nghiệp phát triển tách khỏi nông nghiệp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự phát triển của nền nông nghiệp lúa nước đã dẫn đến sự thay đổi trong phân công lao động; \n - Người đàn ông phải làm những công việc nặng nhọc hơn như cày, bừa, chế tác đồ dùng thủ công. \n - Người phụ nữ làm những công việc nhẹ nhàng hơn \n => Vai trò của người đàn ông được nâng cao => chế độ phụ hệ xuất hiện thay thế cho chế độ mẫu hệ. \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nội dung nào không phản ánh đặc điểm đồ dùng phục vụ sản xuất và sinh hoạt thời Đông Sơn? \n A. Đa dạng về loại hình. \n B. Đồ đồng gần như thay thế đồ đá \n C. Kĩ thuật chế tác đạt trình độ cao \n D. Đồ đá vẫn chiếm vị trí chủ yếu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đặc điểm đồ dùng phục vụ sản xuất và sinh hoạt thời Đông Sơn bao gồm: \n - Loại hình đa dạng bao gồm công cụ sản xuất, đồ đựng, đồ trang sức \n - Đồ đồng gần như thay thế đồ đá \n - Kĩ thuật chế tác đạt đến trình độ cao, biểu hiện là trống đồng Đông Sơn. \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }

    /**
     * The last question; when cauhoitieptheo sees the "Câu 11" label it opens the score screen
     * instead of loading another question.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đâu không phải là điểm khác nhau giữa văn hóa Đông Sơn với văn hóa Hòa Bình - Bắc Sơn? \n A. Nguyên liệu chế tác công cụ lao động \n B. Đặc điểm kinh tế \n C. Mối quan hệ cộng đồng \n D. Kĩ thuật chế tác công cụ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Công cụ lao động: + Đông Sơn: chế tác chủ yếu từ đồng, kĩ thuật luyện kim phát triển cao \n + Hòa Bình- Bắc Sơn: chế tác chủ yếu từ đã cuội, xuất hiện kĩ thuật mài \n - Đặc điểm kinh tế: + Đông Sơn: trồng trọt, chăn nuôi \n + Hòa Bình- Bắc Sơn: săn bắt- hái lượm và đã xuất hiện nền nông nghiệp trồng trọt, chăn nuôi sơ khai \n - Mối quan hệ cộng đồng: + Đông Sơn: quan hệ địa vực của cư dân sống trong chiềng chạ là chủ yếu \n + Hòa Bình- Bắc Sơn: quan hệ huyết thống của cư dân sống trong chế độ thị tộc mẫu hệ \n => Đặc điểm kinh tế trồng trọt chăn nuôi không phải là điểm khác biệt giữa văn hóa Đông Sơn và Hòa Bình- Bắc Sơn \n Đáp án cần chọn là: B \n  \n  \n ");
    }

    /**
     * Builds a fresh default request and starts the interstitial load; it is called once, from the
     * MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous, so results arrive only through the callback below, which
        // stores the ad in mInterstitialAd.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;

                Log.i("ContentValues", "onAdLoaded");

                // The full-screen callback is attached as soon as the ad loads, so showing this ad
                // reports back here and drives the move to question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal is the normal way on from question 2 after an ad;
                        // mInterstitialAd was already cleared when the ad was shown.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // With the reference cleared, the next check in cauhoitieptheo skips the
                        // ad. Question 3 is loaded so the quiz does not stall on question 2.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    // The reference is cleared as soon as the ad appears, while the ad is still on
                    // screen and before dismissal loads question 3.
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
                // With no ad loaded, cauhoitieptheo goes from question 2 to question 3 directly.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Inflates menu_main; returning true lets the menu be displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow opens Lop6 and finishes this activity, which drops the quiz progress
            // because it lives only in this activity's views.
            case android.R.id.home:
                Intent intent = new Intent(Lop6Bai11.this, Lop6.class);
                startActivity(intent);
                finish();
                return true;
        }
        // All other items get the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
