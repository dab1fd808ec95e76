/*
 * Runs a twenty-question multiple-choice quiz for one lesson and shows a banner ad plus at most
 * one interstitial ad. Each noidungcau method fills the shared views with a question label, the
 * question and its four options, a hidden "dung" or "sai" marker for each option, and an
 * explanation. The answer buttons copy the chosen option's marker into anlatrue. The check button
 * compares that marker with "dung" and advances the score label. The next button reads the current
 * question label to pick the following method, so the view texts are the only record of progress,
 * and after question 20 the score text goes to the results screen.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.content.ContentValues;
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

public class Lop9Bai10 extends AppCompatActivity {

    // Khai báo các biến thành phần
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, noidungcauhoi, anlatrue, giaithich, diemdatduoc;
    /**
     * The four dapan buttons pick an option, kiemtra checks the current pick and cauhoitieptheo
     * moves on. Check and next swap visibility on each press, so a question can be checked only
     * once before moving on.
     */
    Button dapana, dapanb, dapanc, dapand, cauhoitieptheo, kiemtra;
    AdView adView;
    /**
     * Holds an interstitial once loading succeeds. It is null before that, after a failed load,
     * after a failed show and once the ad has been shown. The next-button handler uses this null
     * check to decide between showing the ad and loading question 3 directly. Only the
     * initialization callback in onCreate starts a load, so each activity instance requests at
     * most one interstitial.
     */
    private InterstitialAd mInterstitialAd;

    // Tạo giao diện và ánh xạ đến các view theo id
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires the title feature to be requested before setContentView adds content.
        // The fullscreen flag hides the status bar for the quiz screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Enables the up arrow, which arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");

        // Khởi tạo quảng cáo
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The interstitial is only requested after the Mobile Ads SDK reports that
                // initialization is complete. If it has not loaded by the time the user leaves
                // question 2, the quiz continues without it.
                createPersonalizedAd();
            }
        });

        // Khai báo và gọi quảng cáo
        adView = findViewById(R.id.adView);
        // The banner request is sent at once, separately from the initialization callback. The
        // banner is released in onDestroy.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Ánh xạ các thành phần của kiểm tra
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // noidung holds the fixed lesson heading for this screen.
        noidung.setText("Bài 10");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score exists only as this label text, in the exact form "Điểm: N/20". The check
        // handler matches whole strings rather than parsing a number, so this starting text must
        // equal the first string in its chain.
        diemdatduoc.setText("Điểm: 0/20");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // All four options start with the unselected background. A pressed option later switches
        // to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // anlatrue receives the marker of the chosen option, "dung" or "sai". It is the only link
        // between the option buttons and the check button.
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Check reveals the explanation and the next button even when no option has been
                // chosen.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // After the next button's reset, anlatrue stays empty until an option is pressed,
                // so checking without a choice scores nothing.
                String edittextString =  anlatrue.getText().toString();
                if (edittextString.equals("dung")) {
                    // Each branch maps one exact score label to the next one; for example, "Điểm:
                    // 3/20" becomes "Điểm: 4/20". At "Điểm: 20/20", or with any text outside the
                    // chain, no branch matches and the score is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/20")) {
                        diemdatduoc.setText("Điểm: 1/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/20")) {
                        diemdatduoc.setText("Điểm: 2/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/20")) {
                        diemdatduoc.setText("Điểm: 3/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/20")) {
                        diemdatduoc.setText("Điểm: 4/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/20")) {
                        diemdatduoc.setText("Điểm: 5/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/20")) {
                        diemdatduoc.setText("Điểm: 6/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/20")) {
                        diemdatduoc.setText("Điểm: 7/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/20")) {
                        diemdatduoc.setText("Điểm: 8/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/20")) {
                        diemdatduoc.setText("Điểm: 9/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/20")) {
                        diemdatduoc.setText("Điểm: 10/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/20")) {
                        diemdatduoc.setText("Điểm: 11/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/20")) {
                        diemdatduoc.setText("Điểm: 12/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/20")) {
                        diemdatduoc.setText("Điểm: 13/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/20")) {
                        diemdatduoc.setText("Điểm: 14/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/20")) {
                        diemdatduoc.setText("Điểm: 15/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/20")) {
                        diemdatduoc.setText("Điểm: 16/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/20")) {
                        diemdatduoc.setText("Điểm: 17/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/20")) {
                        diemdatduoc.setText("Điểm: 18/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/20")) {
                        diemdatduoc.setText("Điểm: 19/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/20")) {
                        diemdatduoc.setText("Điểm: 20/20");
                    }
                }
                // Hiding check after one press stops the same question from being scored twice.
                // Only the next handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These two views are looked up after the check listener is registered. That listener only
        // runs on a click, and by then onCreate has already assigned both views.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the screen for the next question. It hides the explanation and the next
                // button, brings back check, empties the chosen marker, resets all four
                // highlights, and blanks the question and explanation texts before a noidungcau
                // method fills them again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The current label decides which question comes next. For example, "Câu 7" leads
                // to noidungcau8, which sets the label to "Câu 8" for the following press.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Leaving question 2 is the only point where the interstitial appears. If the
                    // ad is shown, the screen stays blank from the reset above until the ad is
                    // dismissed or fails to show, and then the ad callback loads question 3. If no
                    // ad is held, question 3 loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai10.this);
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
                    // After the last question, the score label text (for example "Điểm: 14/20") is
                    // passed to Diemlop9 under the extra key "name". finish then removes this quiz
                    // from the back stack.
                    String edittextString =  diemdatduoc.getText().toString();
                    // Tạo ra Intent để gọi activity khác
                    Intent i = new Intent(Lop9Bai10.this, Diemlop9.class);
                    // Đặt giá trị của edittextString vào Intent
                    i.putExtra("name",edittextString);
                    startActivity(i);
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies option A's marker and highlights dapana while the other three return to
                // the plain background. Pressing another option overwrites the marker, so only the
                // last choice before check counts.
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
                // Same as option A, but takes traloib's marker and highlights only dapanb.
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
                // Same pattern for option C: traloic's marker, with only dapanc highlighted.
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
                // Same pattern for option D: traloid's marker, with only dapand highlighted.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Các phương thức chứa nội dung của bài học và đáp án của nội dung kiểm tra
        noidungcau1();
        // The explanation and the next button start hidden until check is pressed. noidungcau1
        // above can write the explanation only because giaithich was already looked up earlier in
        // onCreate.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Question 1 marks option A as correct. Every question method writes the label that the next
     * handler later matches, the question text, one "dung" marker among the four options and an
     * explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        // The non-breaking space after each option letter keeps the letter on the same line as its
        // text when the question wraps.
        noidungcauhoi.setText("Sau chiến tranh thế giới thứ hai (1939-1945) nền kinh tế Tây Âu có đặc điểm gì nổi bật? \n" +
                " A.\u00a0hoàn toàn kiệt quệ \n" +
                " B.\u00a0phát triển mạnh mẽ \n" +
                " C.\u00a0phát triển không ổn định \n" +
                " D.\u00a0phát triển chậm \n" +
                " ");
        // Exactly one option gets "dung". The check handler scores a selection only when the
        // copied marker equals that string.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến tranh thế giới thứ hai (1939-1945) đã để lại cho các nước Tây Âu nhiều hậu quả nặng nề. " +
                "Sau chiến tranh, nền kinh tế của các nước này hoàn toàn kiệt quệ: \n" +
                " - Ở Pháp, năm 1945 sản xuất công nghiệp chỉ bằng 38%, nông nghiệp chỉ bằng 50% so với năm 1938. \n" +
                " - Ở Italia, tổn thất khoảng 1/3 của cải quốc gia. \n" +
                " Đáp án cần chọn là:\u00a0A" +
                " \n ");
    }

    /**
     * Question 2 puts the correct marker on option B. Pressing next from this question is what may
     * trigger the interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Để nhận được viện trợ của Mĩ theo kế hoạch Mác - san, các nước Tây Âu phải tuân theo những điều kiện nào do Mĩ đặt ra? \n " +
                "A.\u00a0Tiến hành quốc hữu hóa các xí nghiệp tư bản, hạ thuế quan đối với hàng hóa của Mĩ. \n " +
                "B.\u00a0Không được tiến hành quốc hữu hóa các xí nghiệp, hạ thuế quan đối với hàng hóa Mĩ, gạt bỏ những người cộng sản ra khỏi chính phủ. \n " +
                "C.\u00a0Để hàng hóa Pháp Mĩ tràn ngập thị trường Tây Âu, giữ nguyên những người cộng sản trong chính phủ. \n "+
                "D.\u00a0Đảm bảo các quyền tự do cho người lao động, giữ thuế quan đối với hàng hóa của Mĩ. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để nhận được viện trợ của Mĩ sau chiến tranh thế giới thứ hai, các nước Tây Âu phải không được tiến hành quốc hữu hóa các xí nghiệp, hạ thuế quan đối với hàng hóa Mĩ, gạt bỏ những người cộng sản ra khỏi chính phủ. \n Đáp án cần chọn là:\u00a0B \n " +
                "");
    }

    /**
     * Question 3 has option C as correct. Besides the next button, the interstitial's dismissed
     * and failed-to-show callbacks also call this method.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sau Chiến tranh thế giới thứ hai, các nước Tây Âu có thái độ như thế nào đối với vấn đề độc lập dân tộc ở các thuộc địa cũ? \n " +
                "A.\u00a0Đa số ủng hộ việc công nhận nền độc lập của các nước thuộc địa. \n " +
                "B.\u00a0Tìm cách thiết lập chế độ thuộc địa kiểu mới đối với các nước thế giới thứ 3. \n " +
                "C.\u00a0Tìm cách thiết lập trở lại chủ quyền trên các thuộc địa của mình trước đây. \n "+
                "D.\u00a0Ủng hộ việc công nhận quyền tự trị của các thuộc địa. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau Chiến tranh thế giới thứ II, các nước tư bản Tây Âu tìm mọi cách thiết lập trở lại chủ quyền trên các thuộc địa của mình trước đây như Anh quay lại Ấn Đô, Pháp quay lại xâm lược Đông Dương… \n Đáp án cần chọn là:\u00a0C \n Chú ý \n Cuối cùng âm mưu này của các nước Tây Âu đã thất bại, các nước này buộc phải công nhận quyền độc lập dân tộc của các dân tộc ở những nước này. \n " +
                "");
    }

    /**
     * Question 4 marks option B as correct; the explanation also carries an extra note section.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Khối quân sự Bắc Đại Tây Dương (NATO) do Mĩ lập ra nhằm mục đích gì? \n " +
                "A.\u00a0Chống lại phong trào giải phóng dân tộc trên thế giới \n " +
                "B.\u00a0Chống lại Liên Xô và các nước xã hội chủ nghĩa Đông Âu \n " +
                "C.\u00a0Chống lại Liên Xô và Trung Quốc \n "+
                "D.\u00a0Chống lại phong trào hòa bình, dân chủ ở các nước tư bản \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Khối quân sự Bắc Đại Tây Dương (NATO) do Mĩ lập ra năm 1949 nhằm mục đích chống lại Liên Xô và các nước xã hội chủ nghĩa Đông Âu. \n " +
                "Đáp án cần chọn là:\u00a0B \n Chú ý \n Hoạt động trên của Mĩ là một trong những điều kiện dẫn tới tình trạng Chiến tranh lạnh giữa Liên Xô và Mĩ từ năm 1947 đến năm 1989, lôi kéo nhiều quốc gia vào cục diện này, gây nên tình trạng căng thẳng trong quan hệ quốc tế. \n " +
                "");
    }

    /**
     * Question 5 marks option B as correct, with the whole question and its options in one string.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Năm 1990, ở nước Đức đã diễn ra sự kiện lịch sử gì? \n A.\u00a0Bức tường Bé-lin sụp đổ \n B.\u00a0Nước Đức tái thống nhất \n C.\u00a0Hai nước Đức thiết lập quan hệ ngoại giao với nhau \n D.\u00a0Hai nước Đức bình thường hóa quan hệ ngoại giao với nhau \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 3-10-1990, Cộng hòa Dân chủ Đức sáp nhập vào Cộng hòa Liên Bang Đức thành nước Đức thống nhất. Ngày nay, Đức là một quốc gia có thế lực kinh tế, quân sự lớn mạnh nhất Tây Âu. \n Đáp án cần chọn là:\u00a0B \n " +
                "");
    }

    /**
     * Question 6 marks option B as correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Từ những năm 50 của thế kỉ XX, trong hoạt động kinh tế của các nước Tây Âu có điểm gì nổi bật? \n A.\u00a0Sự cạnh tranh quyết liệt giữa các cường quốc \n B.\u00a0Sự liên kết kinh tế giữa các nước trong khu vực \n C.\u00a0Mở rộng hoạt động thương mại với các nước châu Á \n D.\u00a0Mở rộng quan hệ kinh tế với khối SEV \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, nhất là từ năm 1950 khi nền kinh tế các nước Tây Âu được khôi phục, một xu hướng ngày càng nổi bật là sự liên kết kinh tế giữa các nước trong khu vực. Biểu hiện: \n - Sự ra đời của 'Cộng đồng than – thép châu Âu'\u00a0(4-1951). \n -\u00a0'Cộng đồng năng lượng nguyên tử châu Âu' (3-1957) rồi thành lập 'Cộng đồng kinh tế châu Âu'. \n Đáp án cần chọn là:\u00a0B \n " +
                "");
    }

    /**
     * Question 7 marks option B as correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Hiệp ước nào đã đánh dấu bước chuyển từ Cộng đồng châu Âu (EC) sang Liên minh châu Âu (EU)? \n A.\u00a0Hiệp ước Rôma \n B.\u00a0Hiệp ước Maxtrích \n C.\u00a0Định ước Henxinki \n D.\u00a0Hiệp ước Lisbon \n " +
                "");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 7-12-1991, các nước thành viên EC kí Hiệp ước Maxtrích (Hà Lan), có hiệu lực từ ngày 1-1-1993 đổi tên thành Liên minh châu Âu (EU). \n " +
                "Đáp án cần chọn là:\u00a0B \n " +
                "");
    }

    /**
     * Question 8 marks option A as correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Cộng đồng kinh tế châu Âu (EEC) ra đời nhằm mục đích gì? \n A.\u00a0Hình thành một thị trường chung, tự do thuế quan, nhân công, tư bản \n B.\u00a0Cạnh tranh với khối SEV \n C.\u00a0Nâng cao vị thế của Tây Âu trên trường quốc tế \n D.\u00a0Cạnh tranh với Mĩ \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cộng đồng kinh tế châu Âu (EEC) ra đời nhằm hình thành một thị trường chung để xóa bỏ hàng rào thuế quan giữa 6 nước, tiến tới thực hiện tự do lưu thông về nhân công và tư bản… Đồng thời có một chính sách thống nhất trong nông nghiệp và giao thông. \n " +
                "Đáp án cần chọn là:\u00a0A \n " +
                "");
    }

    /**
     * Question 9 marks option A as correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đến cuối thập kỉ 90, tổ chức nào được đánh giá là liên minh kinh tế - chính trị khu vực lớn nhất hành tinh? \n A.\u00a0Liên minh châu Âu (EU) \n B.\u00a0Hiệp hội các quốc gia Đông Nam Á (ASEAN) \n C.\u00a0Liên hợp quốc \n D.\u00a0Cộng đồng châu Âu (EC) \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đến cuối thập kỉ 90, EU chiếm ¼ GDP của thế giới, 1/3 tổng sản phẩm công nghiệp thế giới \n => EU đã trở thành tổ chức liên kết chính trị- kinh tế lớn nhất hành tinh \n Đáp án cần chọn là:\u00a0A \n " +
                "");
    }

    /**
     * Question 10 marks option B as correct.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Quốc gia nào là tâm điểm đối đầu giữa hai cực Xô - Mĩ ở châu Âu? \n A.\u00a0Hy Lạp \n B.\u00a0Đức \n C.\u00a0Thổ Nhĩ Kì \n D.\u00a0Áo \n " +
                "");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1949, trên lãnh thổ nước Đức đã hình thành hai nhà nước đi theo 2 con đường đối lập nhau, có sự chi phối của Mĩ và Liên Xô. Sự tồn tại hai nhà nước Đức và sự phân đôi Béclin làm cho nước Đức trở thành một tâm điểm đối đầu ở châu Âu giữa hai cực Xô - Mĩ. \n Đáp án cần chọn là:\u00a0B \n " +
                "");
    }

    /**
     * Question 11 marks option D as correct.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Liên minh châu Âu (EU) là tổ chức mang tính chất gì? \n A.\u00a0Liên minh quân sự - chính trị. \n B.\u00a0Liên minh giáo dục, văn hóa, y tế. \n C.\u00a0Liên minh về khoa học - kỹ thuật. \n D.\u00a0Liên minh kinh tế - chính trị. \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Liên minh châu Âu (EU) là tổ chức có tính chất là liên minh kinh tế - chính trị chung của các nước châu Âu. Tính chất này cũng phù hợp với mục tiêu khi thành lập EU. \n Đáp án cần chọn là:\u00a0D \n " +
                "");
    }

    /**
     * Question 12 marks option D as correct; the explanation adds a note on the other factor.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nguyên nhân khách quan nào đã giúp kinh tế các nước Tây Âu phục hồi và phát triển sau chiến tranh thế giới thứ hai? \n A.\u00a0Được đền bù chiến phí từ các nước bại trận. \n B.\u00a0Tinh thần lao động tự lực của các nước Tây Âu. \n C.\u00a0Được sự giúp đỡ từ Liên Xô. \n D.\u00a0Sự viện trợ của Mĩ trong kế hoạch Macsan. \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sự viện trợ của Mĩ trong kế hoạch Macsan là nguyên nhân khách quan quan trọng thúc đẩy sự hồi phục và phát triển của các nước Tây Âu sau chiến tranh. \n Đáp án cần chọn là:\u00a0D \n Chú ý \n Tinh thần tự lực tự cường của các nước Tây Âu là nguyên nhân chủ quan đưa đến sự phục hồi và phát triển của kinh tế các nước Tây Âu sau năm 1945. \n " +
                "");
    }

    /**
     * Question 13 marks option C as correct.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Thành công của Tây Âu trong quá trình khôi phục kinh tế - xã hội sau chiến tranh có ý nghĩa lịch sử như thế nào? \n A.\u00a0Xóa bỏ được tình trạng nhập siêu. \n B.\u00a0Khai thác được nguồn nguyên vật liệu, nhân công rẻ của các nước thế giới thứ ba. \n C.\u00a0Cơ bản ổn định và phục hồi về mọi mặt, trở thành đối trọng với khối xã hội chủ nghĩa ở Đông Âu. \n D.\u00a0Tây Âu trở thành một trong ba trung tâm kinh tế thế giới. \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, các nước Tây Âu chịu hậu quả nặng nề, kinh tế kiệt quệ, đất nước gặp nhiều khó khăn về mọi mặt. Tuy nhiên, với kế hoạch 5 năm khôi phục kinh tế 1945 – 1950 và sự viện trợ của Mĩ theo kế hoạch Mac-san đã giúp Tây Âu cơ bản ổn định và phục hồi về mọi mặt, trở thành đối trọng với khối Xã hội chủ nghĩa ở Đông Âu. \n Đáp án cần chọn là:\u00a0C \n " +
                "");
    }

    /**
     * Question 14 marks option D as correct.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Ưu tiên hàng đầu trong chính sách đối nội của các nước Tây Âu sau Chiến tranh thế giới thứ hai là? \n A.\u00a0Củng cố, phát triển mối quan hệ hợp tác khu vực. \n B.\u00a0Đấu tranh chống lại sự thao túng, ảnh hưởng của Mĩ ở châu Âu. \n C.\u00a0Chạy đua vũ trang, tham gia cuộc Chiến tranh lạnh chống Liên Xô và các nước Xã hội chủ nghĩa. \n D.\u00a0Củng cố chính quyền của giai cấp tư sản, ổn định tình hình kinh tế, chính trị, xã hội. \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ưu tiên hàng đầu trong chính sách đối nội của các nước Tây Âu sau Chiến tranh thế giới thứ hai là củng cố chính quyền của giai cấp tư sản, ổn định tình hình kinh tế, chính trị, xã hội. \n Đáp án cần chọn là:\u00a0D \n " +
                "");
    }

    /**
     * Question 15 asks which option is not a factor, and its "dung" marker goes to option D.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Đâu không phải là nhân tố thúc đẩy sự liên kết giữa các nước Tây Âu sau chiến tranh thế giới thứ hai? \n A.\u00a0Sự tương đồng về kinh tế- văn hóa \n B.\u00a0Tác động của cuộc cách mạng khoa học kĩ thuật \n C.\u00a0Nhu cầu thoát khỏi sự lệ thuộc của Mĩ \n D.\u00a0Giải quyết bất đồng giữa khối tư bản chủ nghĩa và xã hội chủ nghĩa \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, các nước Tây Âu có xu hướng liên kết với nhau vì: \n - Các nước Tây Âu có chung một nền văn minh, có một nền kinh tế không cách biệt nhau lắm và từ lâu đã có liên hệ mật thiết với nhau \n - Tác động của cuộc cách mạng khoa học- kĩ thuật và xu thế liên kết quốc tế \n - Nhu cầu thắt chặt sự tin cậy lẫn nhau để khắc phục những nghi kị, chia rẽ trong lịch sử; đồng thời cũng là để thoát khỏi sự lệ thuộc vào Mĩ \n Đáp án cần chọn là:\u00a0D \n " +
                "");
    }

    /**
     * Question 16 marks option C as correct.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Anh(chị) hiểu thế nào về khái niệm Tây Âu \n A.\u00a0Các quốc gia này đều nằm ở phía Tây châu Âu \n B.\u00a0Các quốc gia này đều nằm ở phía Tây bán cầu \n C.\u00a0Dùng để chỉ về sự khác biệt kinh tế- chính trị với Đông Âu \n D.\u00a0Dùng để chỉ các quốc gia thân Mĩ \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tây Âu không phải là khái niệm chỉ vị trí địa lý mà là khái niệm chính trị- xã hội, xuất hiện trong thời kì chiến tranh lạnh để chỉ những quốc gia đi theo con đường tư bản chủ nghĩa, thân Mĩ. Nó khác biệt với các nước Đông Âu xã hội chủ nghĩa thân Liên Xô. \n Đáp án cần chọn là:\u00a0C \n " +
                "");
    }

    /**
     * Question 17 marks option C as correct.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Tại sao Mĩ và các nước phương Tây lại dồn sức viện trợ cho Tây Đức nhanh chóng phục hồi và phát triển kinh tế sau chiến tranh? \n A.\u00a0Để thúc đẩy quá trình hòa bình hoá nước Đức. \n B.\u00a0Để Tây Đức có ưu thế so với Đông Đức. \n C.\u00a0Để biến Tây Đức thành một 'Lực lượng xung kích' của khối NATO, chống Liên Xô và các nước Xã hội chủ nghĩa. \n D.\u00a0Để củng cố ảnh hưởng của Mĩ ở khu vực \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mĩ và các nước phương Tây không muốn một giải pháp thống nhất ở Đức mà ở đó có sự cân bằng quyền lực giữa Xô- Mĩ theo quy định của hội nghị Ianta và Pốtxđam. Sự ra đời của nước CHLB Đức (Tây Đức) tháng 9- 1949 đã phản ánh tham vọng đó. Để biến Tây Đức thành một 'Lực lượng xung kích' của khối NATO, chống Liên Xô và các nước Xã hội chủ nghĩa Mĩ và các nước phương Tây lại dồn sức viện trợ cho Tây Đức nhanh chóng phục hồi và phát triển kinh tế sau chiến tranh. \n Đáp án cần chọn là:\u00a0C \n " +
                "");
    }

    /**
     * Question 18 marks option D as correct.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Điểm giống nhau giữa Liên minh châu Âu (EU) và Hiệp hội các quốc gia Đông Nam Á (ASEAN) là \n A.\u00a0Xuất phát điểm \n B.\u00a0Mức độ liên kết \n C.\u00a0Nguyên tắc hội nhập \n D.\u00a0Quy mô \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n EU và ASEAN đều là các tổ chức liên kết mang tính khu vực ở châu Âu và Đông Nam Á \n Đáp án cần chọn là:\u00a0D \n " +
                "");
    }

    /**
     * Question 19 marks option B as correct.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Brexit là thuật ngữ dùng để chỉ sự kiện gì đã diễn ra trong Liên minh châu Âu (EU)? \n A.\u00a0Khủng hoảng nợ công ở Hi Lạp \n B.\u00a0Anh rời khỏi EU \n C.\u00a0Khủng hoảng nợ công ở châu Âu \n D.\u00a0Khủng hoảng người nhập cư ở châu Âu \n " +
                "");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Brexit là một thuật ngữ dùng để chỉ sự kiện Anh rời khỏi EU. Theo kết quả cuộc trưng cầu chính thức ngày 24- 6- 2016, người dân Anh chọn rời khỏi Liên minh châu Âu (EU) với tỷ lệ 51,9% ủng hộ và 48,1% phản đối hành động này \n Đáp án cần chọn là:\u00a0B \n " +
                "");
    }

    /**
     * Question 20 marks option A as correct. Its label "Câu 20" makes the next press open the
     * results screen instead of loading another question.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Tổ chức nào sau đây không phải là tiền thân của Liên minh châu Âu? \n A.\u00a0Cộng đồng thương mại - tài chính châu Âu \n B.\u00a0Cộng đồng than, thép châu Âu \n C.\u00a0Cộng đồng kinh tế châu Âu \n D.\u00a0Cộng đồng năng lượng nguyên tử châu Âu \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with several blank lines, which add empty space below the last
        // text.
        giaithich.setText("Lời giải \n - Trải qua một quá trình chuẩn bị, ngày 18-4-1951, 6 nước Tây Âu (gồm Pháp, \u00a0CHLB Đức, Italia, Bỉ, Hà Lan, Lúcxămbua) đã thành lập\u00a0'Cộng đồng than - thép châu Âu'\u00a0(ECSC). \n - Sau đó, ngày 25-3-1957, 6 nước này lại kí\u00a0Hiệp ước Rôma\u00a0thành lập 'Cộng đồng năng lượng nguyên tử châu Âu' (EURATOM) và 'Cộng đồng kinh tế châu Âu' (EEC). \n - Ngày 1-7-1967, ba tổ chức trên được hợp nhất lại thành 'Cộng đồng châu Âu' (EC). \n - Tháng 12-1991, được đổi tên thành 'Liên minh châu Âu' (EU). \n Đáp án cần chọn là:\u00a0A \n "+
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                "");
    }

    // Tạo yêu cầu và tải quảng cáo xen kẽ
    private void createPersonalizedAd() {
        // Builds a default request with no extra targeting and passes it to the interstitial
        // loader.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    // Tải quảng cáo xen kẽ; khi quảng cáo được đóng thì chuyển sang câu 3
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous. mInterstitialAd stays null until onAdLoaded runs, so a user
        // who leaves question 2 before then never sees this ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stores the ad so the next handler can show it. The content callback is
                        // attached right away so it is in place before any show call.
                        mInterstitialAd = interstitialAd;
                        Log.i(ContentValues.TAG, "onAdLoaded");

                        // Both the dismissed and the failed-to-show paths load question 3, because
                        // the next handler skipped that step when it chose to show the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Resumes the quiz after the user closes the ad; without this call
                                // the screen would stay blank.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Dropping the reference stops the same ad from being tried again,
                                // and the quiz still moves on below.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // Together with the line above, this leaves mInterstitialAd null
                                // for the rest of the activity, so any later null check goes
                                // straight to loading.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On a failed load no retry is made. The reference stays null, so leaving
                        // question 2 goes directly to question 3.
                        Log.i(ContentValues.TAG, loadAdError.getMessage());
                        mInterstitialAd = null;

                    }
                });
    }

    // Nạp tài nguyên menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar. Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    // Xử lý mục chọn
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item falls through to the default
        // handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Opens Lop9 and finishes this screen. Quiz progress and score are lost, because
                // they exist only in this activity's view texts.
                Intent intent = new Intent(Lop9Bai10.this, Lop9.class);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
