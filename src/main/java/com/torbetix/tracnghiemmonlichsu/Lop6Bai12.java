/*
 * Runs a ten-question multiple-choice history quiz on one screen, keeping all of its state in the
 * views themselves. Each noidungcau method loads one question: it writes the label into cauhoi,
 * the question with its four options into noidungcauhoi, a "dung" or "sai" marker into each of
 * traloia to traloid, and the explanation into giaithich. Tapping an option copies that option's
 * marker into anlatrue. kiemtra compares the marker with "dung", raises the score text and reveals
 * the explanation. cauhoitieptheo resets the screen and picks the next question from the cauhoi
 * label. After question 2 a loaded interstitial ad is shown before question 3, and after question
 * 10 the score text is handed to Diemlop6.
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
 * Each question follows the same cycle: tap an option, press kiemtra, then press cauhoitieptheo.
 * Alternating the visibility of the two buttons enforces that order.
 */
public class Lop6Bai12 extends AppCompatActivity {
    /**
     * dapana to dapand are the option buttons. kiemtra checks the chosen answer and cauhoitieptheo
     * advances; only one of the two is visible at a time, so each question can be scored at most
     * once.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * anlatrue holds the marker of the last tapped option and traloia to traloid hold the markers
     * of the current question. cauhoi holds the "Câu n" label used for navigation, and diemdatduoc
     * holds the score as text such as "Điểm: 3/10".
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    AdView adView;
    /**
     * Stays null until a load succeeds. It is set back to null once the ad has been shown, fails
     * to show or fails to load, so a loaded ad is displayed at most once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, otherwise it
        // throws. The fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Enables the up arrow, which arrives as android.R.id.home in onOptionsItemSelected and
        // returns to Lop6.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");

        // Initialization is asynchronous and the interstitial is only requested once it completes.
        // The ad may therefore still be loading when the user leaves question 2, in which case no
        // ad is shown.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });


        // The banner is requested independently of the interstitial and released in onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 12");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score must start exactly as "Điểm: 0/10" because kiemtra advances it by matching
        // this exact text.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look; background_kiemtra marks the selected option.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The listener reads giaithich and cauhoitieptheo, which are only assigned further down.
        // This works because clicks can only arrive after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a tapped option whose marker is "dung" scores. If nothing was tapped since
                // cauhoitieptheo cleared anlatrue, the text is empty and the answer counts as
                // wrong.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score exists only as text: each branch matches the current string and
                    // writes the next one, so "Điểm: 4/10" becomes "Điểm: 5/10". Any text other
                    // than the ten forms from 0/10 to 9/10, including "Điểm: 10/10", matches no
                    // branch and stays unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/10")){
                        diemdatduoc.setText("Điểm: 1/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 1/10")){
                        diemdatduoc.setText("Điểm: 2/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 2/10")){
                        diemdatduoc.setText("Điểm: 3/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 3/10")){
                        diemdatduoc.setText("Điểm: 4/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 4/10")){
                        diemdatduoc.setText("Điểm: 5/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 5/10")){
                        diemdatduoc.setText("Điểm: 6/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 6/10")){
                        diemdatduoc.setText("Điểm: 7/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/10")){
                        diemdatduoc.setText("Điểm: 8/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/10")){
                        diemdatduoc.setText("Điểm: 9/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/10")){
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                // Hiding the button after one press stops the same correct answer from being
                // counted again. Option taps after this still change anlatrue, but they no longer
                // affect the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Must be assigned before noidungcau1 runs below, because that method writes into
        // giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reset runs before the branch. The next question, or the ad after question 2,
                // therefore starts with a hidden explanation, an empty selection, unhighlighted
                // options and an empty question text.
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
                // Dispatches on the label written by the current question's method, so "Câu 1"
                // loads question 2 and so on. A label that matches none of these strings gets only
                // the reset above.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")){
                    // After question 2, a loaded interstitial is shown, and question 3 is loaded
                    // from the ad's dismiss or failed-to-show callback instead of here. Until then
                    // the screen stays cleared and still labelled "Câu 2". Without a loaded ad,
                    // question 3 is loaded straight away.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop6Bai12.this);
                    } else {
                        noidungcau3();
                    }
                }else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }else if (cauhoi.getText().toString().equals("Câu 10")){
                    // After the last question, the score string, for example "Điểm: 7/10", is
                    // passed to Diemlop6 under the key "name".
                    String diemdat = diemdatduoc.getText().toString();
                    Intent diem = new Intent(Lop6Bai12.this, Diemlop6.class);
                    diem.putExtra("name", diemdat);
                    startActivity(diem);
                    // Finishing removes the quiz from the back stack, so Back from the score
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });
        // Each option button copies its own marker into anlatrue, highlights itself and resets the
        // other three, so only the last tap before checking counts. dapana to dapand read traloia
        // to traloid respectively.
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
        // Loads question 1 and hides the explanation and the next button, so the first possible
        // step is choosing and checking.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Marks C as the only correct option, matching the explanation. These four marker lines alone
     * decide which of A to D is scored as correct, because the question text itself is never
     * compared.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Nhà nước đầu tiên của người Việt cổ hình thành ở khu vực phía Bắc có tên là gì? \n A. Champa \n B. Âu Lạc \n C. Văn Lang \n D. Phù Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vào khoảng thế kỉ VII, các bộ lạc ở khu vực Bắc Bộ và Bắc Trung Bộ đã thống nhất với nhau, hình thành nhà nước Văn Lang - nhà nước đầu tiên của người Việt cổ \n Đáp án cần chọn là: C \n ");}

    /**
     * Same pattern as noidungcau1; here traloia holds "dung", so A scores.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Bộ lạc nào hùng mạnh nhất, đóng vai trò hạt nhân trong việc hình thành nhà nước Văn Lang? \n A. Văn Lang \n B. Tây Âu \n C. Lạc Việt \n D. Bách Việt \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bộ lạc Văn Lang cư trú trên vùng đất ven sông Hồng (từ Ba Vì (Hà Nội) đến Việt Trì (Phú Thọ) là một trong những bộ lạc hùng mạnh nhất thời đó, thống nhất được các bộ lạc xung quanh để hình thành nhà nước Văn Lang \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Reached either directly from cauhoitieptheo or from the interstitial callbacks after
     * question 2; B is marked correct.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Thời Văn Lang, nước ta được phân chia thành bao nhiêu bộ? \n A. 15 lộ \n B. 15 bộ \n C. 15 đạo \n D. 15 tỉnh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sử cũ viết: Hùng Vương lên ngôi, đặt tên nước là Văn Lang, chia nước làm 15 bộ, đóng đô ở Bạch Hạc (Phú Thọ) \n Đáp án cần chọn là: B \n ");
    }

    /**
     * D is marked correct.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Quân đội thời Văn Lang được tổ chức như thế nào? \n A. Chia thành cấm quân và quân địa phương \n B. Chia thành quân triều đình và quân ở các lộ \n C. Chia thành cấm binh và hương binh \n D. Chưa có quân đội \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thời Văn Lang chưa có quân đội. Khi có chiến tranh, vua Hùng và các Lạc tướng huy động thanh niên trai tráng ở các chiềng chạ tập hợp lại cùng chiến đấu \n Đáp án cần chọn là: D \n ");
    }

    /**
     * The question asks which option is not a cause, so the marked option, D, is the one excluded
     * in the explanation.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nhà nước Văn Lang ra đời không xuất phát từ nguyên nhân nào sau đây? \n A. Yêu cầu điều hòa những mâu thuẫn xã hội \n B. Yêu cầu trị thủy \n C. Yêu cầu chống lại sự xung đột với các bộ lạc xung quanh \n D. Yêu cầu đoàn kết làm nghề thủ công và buôn bán \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nguyên nhân dẫn đến sự ra đời của nhà nước Văn Lang bao gồm: \n - Yêu cầu điều hòa những mâu thuẫn xã hôi: sự phát triển của sản xuất đã dẫn đến tư hữu và phân hóa giàu nghèo trong chiềng chạ. Mâu thuẫn giữa người giàu và nghèo đã nảy sinh và ngày càng tăng thêm \n - Yêu cầu đoàn kết để trị thủy: việc mở rộng nghề nông trồng lúa nước ở vùng đồng bằng ven sông lớn gặp khó khăn do lũ lụt. Vì vậy cần phải có người chỉ huy đứng ra tập hợp nhân dân làng bản trị thủy, bảo vệ sản xuất \n - Yêu cầu chống lại sự xung đột với các bộ lạc xung quanh: đất đai ở các vùng không giống nhau nên cuộc sống của người dân cũng khác nhau. Các bộ lạc đều muốn chiếm được những vùng đất thuận lợi nhất cho sản xuất nên giữa các bộ lạc thường xuyên xảy ra xung đột \n => Loại trừ đáp án: D (Xuất phát từ đặc điểm của các nhà nước cổ đại phương Đông nền kinh tế chính là nông nghiệp, không phải thủ công nghiệp và buôn bán như phương Tây) \n Đáp án cần chọn là: D \n ");
    }

    /**
     * A is marked correct.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Truyền thuyết Sơn Tinh - Thủy Tinh phản ánh hoạt động gì của người Việt cổ thời kì Văn Lang? \n A. Chống lũ lụt, bảo vệ sản xuất nông nghiệp.                  \n B. Chống ngoại xâm, bảo vệ đất nước. \n C. Phát triển sản xuất. \n D. Chống hạn hán bảo vệ sản xuất nông nghiệp. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Truyền thuyết Sơn Tinh- Thủy Tinh với nội dung là cuộc xung đột giữa Sơn Tinh và Thủy Tinh để lấy Mị Nương làm vợ nhưng thực chất phản ánh hoạt động trị thủy để bảo vệ sản xuất, khát vọng chinh phục tự nhiên của người Việt Cổ \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Another negative question; D is marked correct.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nội dung nào không phải nhiệm vụ của Bồ Chính thời Văn Lang? \n A. Giải quyết sản xuất \n B. Chia phần ruộng đất cày cấy \n C. Giải quyết các mối bất hòa của dân làng \n D. Thu thuế cho nhà nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Bồ Chính là người đứng đầu chiềng chạ có nhiệm vụ giải quyết sản xuất, chia phần ruộng đất cho các cư dân trong chiềng chạ cày cấy và giải quyết các mối bất hòa của dân làng. \n Bồ Chính không có nhiệm vụ thu thuế cho nhà nước. \n Đáp án cần chọn là: D \n ");
    }

    /**
     * C is marked correct.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Anh(chị) có nhận xét gì về tổ chức bộ máy nhà nước thời Văn Lang? \n A. Quyền lực được tập trung tối đa vào trong tay Hùng Vương \n B. Tiềm tàng nguy cơ chia rẽ, cát cứ ở các chiềng, chạ. \n C. Tổ chức theo mô hình quân chủ, đơn giản, sơ khai \n D. Tổ chức đơn giản, chưa khoa học \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà nước Văn Lang được tổ chức theo mô hình quân chủ, đứng đầu là vua Hùng; giúp việc cho vua là các lạc hầu, lạc tướng. Đứng đầu các chiềng chạ là bồ chính. Cách tổ chức này tuy còn đơn giản, sơ khai nhưng đã đặt nền móng cho sự phát triển của bộ máy nhà nước ở các giai đoạn sau. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * A is marked correct.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Anh (chị) có nhận xét gì về các loại vũ khí sử dụng trong truyền thuyết Thánh Gióng? \n A. Có sự xuất hiện của đồ sắt \n B. Chủ yếu là đồ đá \n C. Thô sơ, chủ yếu bằng tre, nứa \n D. Chủ yếu là đồ đồng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Trong câu truyện, nhà vua kêu gọi nhân tài để chống giặc Ân, tiếng nói đầu tiên của Gióng là tiếng nói yêu nước => thể hiện chống ngoại xâm là hoạt động thường trực trong mỗi người Việt \n - Gióng yêu cầu sứ giả làm cho roi sắt, ngựa sắt, áo giáp sắt => thể hiện đồ sắt đã xuất hiện trong thời đại Hùng Vương \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Last question: its "Câu 10" label makes the next press of cauhoitieptheo end the quiz. A is
     * marked correct.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Sự ra đời của nhà nước Văn Lang đã đặt nền tảng cho sự hình thành truyền thống gì của người Việt? \n A. Đoàn kết \n B. Trọng nghĩa khí. \n C. Chống ngoại xâm \n D. Trọng văn \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà nước Văn Lang ra đời trên cơ sở: \n - Yêu cầu đoàn kết thống nhất để trị thủy và chống lại sự xâm lấn của các bộ tộc xung quanh \n - Ra đời trên sở thống nhất 15 bộ lạc \n => Đặt nền tảng cho sự hình thành truyền thống đoàn kết của người Việt \n Đáp án cần chọn là: A \n  \n  \n  \n  \n  \n ");
    }
    /**
     * Builds a plain request and starts loading the interstitial. It is called only from the
     * MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous; the outcome arrives in one of the two callbacks below.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored for the Câu 2 branch of cauhoitieptheo to show. The full-screen
                        // callback attached here carries the quiz on to question 3.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The screen was cleared when the ad was shown, so question 3 must
                                // be loaded here or the quiz area would stay blank.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference and moving on to question 3 keeps the
                                // quiz going when the ad cannot be displayed.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Clear the reference so the ad is not shown a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // No new load is started after a failure, so the Câu 2 branch later goes
                        // straight to question 3.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            // The up arrow starts Lop6 and finishes this quiz. Because the score and position live
            // only in this activity's views, they are discarded.
            case android.R.id.home:startActivity(new Intent(this, Lop6.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner loaded in onCreate before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
