/*
 * Runs an eleven-question multiple-choice history quiz on one screen, keeping all of its progress
 * in view text rather than in fields. Each noidungcauN method writes a question label, the
 * question with its options, one "dung" or "sai" marker per option into traloia to traloid, and an
 * explanation. An answer button copies its option's marker into anlatrue. The check button adds a
 * point to the score string when that marker is "dung". The next button reads the current label to
 * pick the following question, shows an interstitial ad between questions 2 and 3 when one has
 * loaded, and after question 11 hands the score string to Diemlop8.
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

public class Lop8Bai4 extends AppCompatActivity {
    /**
     * These views double as the quiz state: cauhoi holds the current question label, anlatrue
     * holds the marker of the last answer picked, diemdatduoc holds the score as text, and traloia
     * to traloid hold each option's marker. Changing any of those strings means changing every
     * place that compares them.
     */
    TextView noidung, cauhoi, noidungcauhoi, diemdatduoc, anlatrue, traloia, traloib, traloic, traloid, giaithich;
    Button cauhoitieptheo, kiemtra, dapana, dapanb, dapanc, dapand;
    /**
     * Banner ad loaded in onCreate and released in onDestroy; it is separate from the interstitial
     * below.
     */
    AdView adView;
    // create Ad interstitial
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires a window feature request before any content is added, so this has to
        // come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The Up arrow enabled here is handled in onOptionsItemSelected, which opens Lop8 instead
        // of using default navigation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");
        // The interstitial load starts only after the ads SDK reports that initialization is done,
        // and that happens asynchronously. A user who reaches question 2 quickly may still find
        // mInterstitialAd null, and then the next button skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        // The banner request does not wait for the initialization callback; only the interstitial
        // load is chained to it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 4");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The check handler finds the current score by exact string match, so this starting text
        // must match the first string in its chain. For example, a trailing space here would stop
        // the score from ever going up.
        diemdatduoc.setText("Điểm: 0/11");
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
        // Reveals the explanation and the next button, then adds one point when the chosen
        // option's marker is "dung". For example, on question 7 traloib holds "dung", so tapping
        // dapanb and then check turns "Điểm: 3/11" into "Điểm: 4/11". Tapping a wrong option, or
        // no option after a reset, leaves the score unchanged.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are only assigned further down in onCreate. That is
                // fine because this code runs on a later tap, after onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score goes up by one step for each exact string in this chain. At "Điểm:
                    // 11/11", or with any text not listed, no branch matches and the score stays
                    // the same.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/11")) {
                        diemdatduoc.setText("Điểm: 1/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/11")) {
                        diemdatduoc.setText("Điểm: 2/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/11")) {
                        diemdatduoc.setText("Điểm: 3/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/11")) {
                        diemdatduoc.setText("Điểm: 4/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/11")) {
                        diemdatduoc.setText("Điểm: 5/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/11")) {
                        diemdatduoc.setText("Điểm: 6/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/11")) {
                        diemdatduoc.setText("Điểm: 7/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/11")) {
                        diemdatduoc.setText("Điểm: 8/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/11")) {
                        diemdatduoc.setText("Điểm: 9/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/11")) {
                        diemdatduoc.setText("Điểm: 10/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/11")) {
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // Hiding the check button after one use stops the same question from being scored
                // twice. The next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the answer state and highlights, then chooses the next question by comparing the
        // current label text, so the labels set in the noidungcauN methods must match these
        // strings exactly.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the chosen marker means that pressing check on the new question without
                // picking an answer cannot reuse the previous question's "dung".
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the next noidungcauN call fills
                // them. In the ad case they stay blank until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an ad has loaded, question 3 is not loaded here. The full-screen
                    // callbacks call noidungcau3 after the ad is dismissed or fails to show. With
                    // no ad, the quiz moves on straight away.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai4.this);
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
                    // After the last question, the score text such as "Điểm: 7/11" is passed under
                    // the extra key "name". finish closes this screen so going back does not
                    // return to the finished quiz.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop8Bai4.this, Diemlop8.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    finish();
                }

            }
        });
        // The four answer buttons work the same way: copy the marker of that option into anlatrue
        // and highlight only the tapped button. Only the last tap before check counts, because
        // each tap overwrites anlatrue.
        dapana.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapand.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Loads the first question, then hides the explanation and next button so the user has to
        // press check before moving on. noidungcau1 has already filled the explanation text, so it
        // only needs to be made visible.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    //hàm câu 1
    private void noidungcau1() {
        // This label is what the next handler matches to pick question 2. Each question method
        // writes its label, the question text, exactly one "dung" marker and the explanation in
        // the same order.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Trong nửa đầu thế kỉ XIX, giai cấp công nhân đã thành lập tổ chức gì? \n" +
                " A.\u00a0Công đoàn \n" +
                " B.\u00a0Nghiệp đoàn \n" +
                " C.\u00a0Phường hội \n" +
                " D.\u00a0Đảng cộng sản \n" +
                " ");
        // Only traloia is "dung" here, so only the dapana button can score. This matches answer A
        // in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong quá trình đấu tranh, giai cấp công nhân đã thành lập các công đoàn" +
                ". Công đoàn là tổ chức nghề nghiệp của công nhân có nhiệm vụ đoàn kết, tổ chức họ đấu tranh đòi quyền lợi của mình như tăng lương, giảm giờ làm, cải thiện điều kiện làm việc, giúp đỡ nhau khi gặp khó khăn \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    //hàm câu 2
    private void noidungcau2() {
        // The "Câu 2" label is the point where the next handler tries to show the interstitial
        // before question 3.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("'Sống trong lao động, chết trong chiến đấu' là khẩu hiệu đấu tranh của phong trào nào? \n" +
                " A.\u00a0Khởi nghĩa của công nhân Li-ông (Pháp) \n" +
                " B.\u00a0Khởi nghĩa của công nhân Sơ-lê-din (Đức) \n" +
                " C.\u00a0Phong trào Hiến chương \n" +
                " D.\u00a0Khởi nghĩa của công nhân Pari (Pháp) \n" +
                " ");
        // Answer A is correct, so traloia gets the only "dung" marker.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 1831, công nhân dệt tơ thành phố Li-ông (Pháp) khởi nghĩa đòi tăng lương, giảm giờ làm và đòi thiết lập chế độ cộng hòa.\u00a0Tinh thần đấu tranh của họ thể hiện qua khẩu hiệu viết trên lá cờ 'Sống trong lao động, chết trong chiến đấu' \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    //hàm câu 3
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("'Hình thức đấu tranh của phong trào này là míttinh, biểu tình đưa kiến nghị (có hàng triệu chữ kí) đến Quốc hội đòi quyền phổ thông bầu cử, tăng lương giảm giờ làm cho người lao động'\u00a0(SGK Lịch sử 7 – trang 30) \n" +
                " Nôi dung trên là đặc điểm của phong trào đấu tranh nào? \n" +
                " A.\u00a0Khởi nghĩ Li-ông (Pháp) (1831) \n" +
                " B.\u00a0Khởi nghĩ Li-ông (Pháp) (1834) \n" +
                " C.\u00a0Khởi nghĩa công nhân dệt Sê-lê-din (Đức) (1844) \n" +
                " D.\u00a0'Phong trào Hiến chương' (Anh) (1836 – 1846) \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Answer D is correct here, so the "dung" marker moves to traloid and only dapand scores.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Míttinh, biểu tình đưa kiến nghị (có hàng triệu chữ kí) đến Quốc hội đòi quyền phổ thông bầu cử, tăng lương giảm giờ làm cho người lao động là hình thức đấu tranh của phong trào Hiến chương ở Anh trong những năm 1836-1846 \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }
    //hàm câu 4
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Văn kiện 'Tuyên ngôn của Đảng Cộng sản' do C. Mác và Ph. Ăng-ghen soạn thảo được công bố vào thời gian nào? \n" +
                " A.\u00a0Tháng 2-1848 \n" +
                " B.\u00a0Tháng 9-1864 \n" +
                " C.\u00a0Tháng 3-1871 \n" +
                " D.\u00a0Tháng 6-1844 \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Theo ủy nhiệm của Đồng minh những người cộng sản, C. Mác và Ph. Ăng-ghen đã soạn thảo cương lĩnh của tổ chức này. Tháng 2-1848, văn kiện 'Tuyên ngôn của Đảng Cộng sản' được công bố tại Luân Đôn (Anh), đánh dấu sự ra đời của chủ nghĩa xã hội khoa học \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    //hàm câu 5
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sự phát triển của ngành kinh tế nào đã dẫn đến sự hình thành của giai cấp công" +
                " nhân? \n" +
                " A.\u00a0nông nghiệp. \n" +
                " B.\u00a0thủ công nghiệp. \n" +
                " C.\u00a0công nghiệp. \n" +
                " D.\u00a0thương nghiệp. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C holds the only "dung", matching answer C in the explanation below.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cùng với sự phát triển của công nghiệp, giai cấp công nhân sớm hình thành ở Anh, rồi ở các nước khác \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }
    //hàm câu 6
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Vì sao giới chủ thích sử dụng lao động trẻ em? \n" +
                " A.\u00a0Nhanh nhạy trong sử dụng máy móc \n" +
                " B.\u00a0Có sức khỏe dẻo dai \n" +
                " C.\u00a0Có số lượng đông đảo \n" +
                " D.\u00a0Khả năng phản kháng hạn chế \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Giới chủ thường thích sử dụng lao động trẻ em vì họ chỉ phải trả một mức lương rẻ mạt nhưng vẫn có thể bóc lột được tối đa.\u00a0Đồng thời khả năng phản kháng của lao động trẻ em so với người lớn hạn chế hơn rất nhiều \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }
    //hàm câu 7
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Vì sao trong giai đoạn đầu đấu tranh công nhân lại sử dụng hình thức đập phá máy móc? \n" +
                " A.\u00a0Do thiếu một đường lối đấu tranh đúng đắn \n" +
                " B.\u00a0Do trình độ nhận thức hạn chế của công nhân \n" +
                " C.\u00a0Do thiếu một tổ chức lãnh đạo thống nhất \n" +
                " D.\u00a0Do giai cấp công nhân chưa giác ngộ được sứ mệnh lịch sử \n" +
                " ");
        traloia.setText("sai");
        // For question 7, B is correct, so traloib carries the "dung" marker.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sở dĩ trong giai đoạn đầu đấu tranh công nhân sử dụng hình thức đập phá máy móc do trình độ nhận thức của họ còn hạn chế khi lầm tưởng rằng máy móc là nguyên nhân gây ra những nỗi khổ cho mình \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }
    //hàm câu 8
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nguyên nhân chính dẫn đến sự thất bại của phong trào công nhân nửa đầu thế kỉ XIX là \n" +
                " A.\u00a0Do thiếu sự lãnh đạo đúng đắn và chưa có đường lối chính trị rõ ràng. \n" +
                " B.\u00a0Do tinh thần đấu tranh chưa kiên định, dễ thỏa hiệp, mua chuộc. \n" +
                " C.\u00a0Do chưa có sự chuẩn bị chu đáo. \n" +
                " D.\u00a0Do đàn áp quyết liệt của giai cấp tư sản. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các cuộc đấu tranh của công nhân trong giai đoạn này đều thất bại là" +
                " do thiếu sự lãnh đạo đúng đắn và chưa có đường lối chính trị rõ ràng. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    //hàm câu 9
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nội dung nào sau đây không phản ánh đúng ý nghĩa của phong trào công nhân nửa đầu thế kỉ XIX? \n" +
                " A.\u00a0Cổ vũ các phong trào đấu tranh của công nhân trên thế giới. \n" +
                " B.\u00a0Tạo tiền đề cho sự ra đời của lý luận cách mạng. \n" +
                " C.\u00a0Đánh dấu sự trưởng thành của giai cấp công nhân. \n" +
                " D.\u00a0Tăng cường mối liên hệ với giai cấp nông dân. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // The question asks which option is not correct. The answer to choose is D, and the marker
        // follows that answer, not whether the statement is true.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Mặc dù bị thất bại nhưng phong trào công nhân nửa đầu thế kỉ XIX đã đánh dấu sự trưởng thành của giai cấp công nhân, cổ vũ phong trào đấu tranh của công nhân trên thế giới, đồng thời tạo tiền đề cho sự ra đời của lý luận cách mạng ở giai đoạn sau \n" +
                " => Loại trừ đáp án: D \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }
    //hàm câu 10
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Phong trào đấu tranh nào của giai cấp công nhân Đức góp phần làm thức tỉnh và tăng cường tinh thần đoàn kết vô sản? \n" +
                " A.\u00a0Cuộc khởi nghĩa của thợ dệt Sơlêdinnăm 1844. \n" +
                " B.\u00a0Cuộc nổi dậy của thợ thủ công và nông dân Đức năm 1848. \n" +
                " C.\u00a0Cuộc míttinh lớn ở phía Tây nước Đức năm 1864. \n" +
                " D.\u00a0Phong trào đấu tranh chính trị năm 1847. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đời sống của công nhân Đức vô cùng khổ cực. Ngoài ách bóc lột tư bản chủ nghĩa, giai cấp công nhân Đức vẫn phải đeo trên vai mình gánh nặng của ách thống trị phong kiến, vì vậy, công nhân đã nhiều lần đứng dậy đấu tranh, nổi bật nhất là\u00a0cuộc khởi nghĩa của thợ dệt Sơlêdin\u00a0năm 1844. Tuy thất bại, sự kiện Sơlêdin chứng tỏ rằng giai cấp công nhân ở Đức cũng như ở Anh và Pháp đã bước đầu tiến hành đấu tranh cho quyền lợi giai cấp của mình. Cuộc khởi nghĩa Sơlêdin được sự đồng tình của công nhân các quốc gia Đức, Tiệp và nhiều nơi khác, Nó có tác dụng góp phần vào việc làm thức tỉnh và đoàn kết giai cấp công nhân Đức. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    //hàm câu 11
    private void noidungcau11() {
        // This is the last label. The next handler leaves the quiz when it sees "Câu 11".
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Bài học kinh nghiệm quan trong nhất trong phong trào đấu tranh của công nhân " +
                "nửa đầu thế kỉ XIX để lại cho các cuộc đấu tranh ở giai đoạn sau là? \n" +
                " A.\u00a0Phải đoàn kết với giai cấp vô sản quốc tế \n" +
                " B.\u00a0Phải khởi nghĩa vũ trang chống lại giới chủ \n" +
                " C.\u00a0Phải đoàn kết với giai cấp nông dân và các dân tộc thuộc địa \n" +
                " D.\u00a0Phải có một tổ chức lãnh đạo thống nhất với đường lối chính trị đúng đắn \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is the scoring option for the final question.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Hạn chế lớn nhất của phong trào công nhân nửa đầu thế kỉ XIX là chưa có một tổ chức lãnh đạo vững vàng và chưa có đường lối chính trị đúng đắn. Điều này đã để lại bài học kinh nghiệm cho cuộc đấu tranh của giai cấp công nhân ở giai đoạn sau là phải có một tổ chức lãnh đạo thống nhất với đường lối đấu tranh đúng đắn \n" +
                " Đáp án cần chọn là:\u00a0D \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }
    // Tạo yêu cầu và tải quảng cáo xen kẽ
    private void createPersonalizedAd() {
        // Builds a default request with no extra parameters and starts the interstitial load. It
        // is reached only from the SDK initialization callback.
        AdRequest request = new AdRequest.Builder().build();
        createinterstitialAd(request);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous. mInterstitialAd stays null until onAdLoaded runs, and stays
        // null for good if onAdFailedToLoad runs instead, because no code here tries again.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached as soon as the ad loads, so it is ready
                // before the next handler can call show at question 2.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal is where the quiz continues when the ad showed, so question 3
                        // loads only after the user closes the ad.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference and loading question 3 keeps the quiz from
                        // getting stuck on the blank screen left by the next handler.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        // The reference was cleared just before this log, once the ad appeared, so
                        // the same ad object is not shown twice. No code here requests another ad,
                        // so each run of onCreate shows at most one interstitial.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // With the reference null after a failed load, the next handler at question 2 goes
                // straight to noidungcau3.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

            // The Up arrow starts Lop8 and closes this quiz, so the partial score is dropped and
            // nothing is passed on.
            if (id == android.R.id.home){
                Intent intent = new Intent(this, Lop8.class);
                startActivity(intent);
                finish();
                return true;
            }
            // Any other menu item falls back to the default handling.
            return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before the activity itself releases the ad view's resources while
        // the activity is still valid.
        adView.destroy();
        super.onDestroy();
    }
}
