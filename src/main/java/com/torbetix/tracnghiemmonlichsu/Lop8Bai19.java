/*
 * Runs a ten-question multiple-choice quiz screen with a banner ad and one interstitial ad. Each
 * question method writes the question text, the explanation and a "dung" or "sai" marker into four
 * option views. Tapping an option copies its marker into anlatrue, and the check button adds a
 * point when that marker is "dung". The next-question button reads the label in cauhoi to pick the
 * next question method. The running score exists only as the text of diemdatduoc, which is handed
 * to Diemlop8 after question 10, and between questions 2 and 3 a loaded interstitial is shown
 * whose callbacks then load question 3.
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

public class Lop8Bai19 extends AppCompatActivity {

    /**
     * Holds the score as display text of the form "Điểm: n/10"; the check button matches the whole
     * string rather than parsing a number, so any other format stops the score from rising.
     */
    TextView diemdatduoc;
    /**
     * kiemtra scores the selected answer and cauhoitieptheo advances; after each question loads
     * only kiemtra is visible, and after a check only cauhoitieptheo is, which limits scoring to
     * one press per question.
     */
    Button kiemtra,cauhoitieptheo;
    /**
     * cauhoi carries the label "Câu n" that the next-question listener matches to choose the
     * following question; noidungcauhoi shows the question with its four options.
     */
    TextView cauhoi,noidungcauhoi;
    /**
     * The four option buttons; the selected one gets the background_kiemtra drawable and the other
     * three get tronbutton.
     */
    Button dapana,dapanb,dapanc,dapand;
    /**
     * Each holds the marker "dung" or "sai" for its option, written by the current question method
     * and copied out when that option is tapped.
     */
    TextView traloia,traloib,traloic,traloid;
    /**
     * The explanation text, kept invisible until the answer is checked.
     */
    TextView giaithich;
    /**
     * Holds the marker of the last tapped option and is reset to empty text on every advance; only
     * the value "dung" earns a point.
     */
    TextView anlatrue;
    /**
     * Header label, set once to the lesson name.
     */
    TextView noidung;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView adds content, or the
        // framework throws; the fullscreen flag then hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the up arrow, whose press arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");
        // The interstitial is requested only after the SDK reports that initialization has
        // finished. mInterstitialAd therefore stays null until both that callback and the later
        // load complete, and a user who reaches question 2 sooner skips the ad.
        MobileAds.initialize(Lop8Bai19.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner loads straight away, independently of the interstitial path, and is released
        // in onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        // The lesson label never changes while this screen is open.
        noidung.setText("Bài 19");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc= findViewById(R.id.diemdatduoc);
        // Starting score text; it must match the first string tested in the check listener
        // exactly, including the space after the colon, or no point is ever added.
        diemdatduoc.setText("Điểm: 0/10");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana= findViewById(R.id.dapana);
        dapanb= findViewById(R.id.dapanb);
        dapanc= findViewById(R.id.dapanc);
        dapand= findViewById(R.id.dapand);
        // All four options start in the unselected drawable; the same reset runs on each advance.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Scores the current answer. It uses giaithich and cauhoitieptheo, which are assigned
        // further down, and this works because the listener only runs on a click, after onCreate
        // has finished.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reveals the explanation and the next-question button whether the answer was
                // right or wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Compares the tapped option's marker; if no option was tapped, anlatrue is empty
                // and no point is added.
                if (anlatrue.getText().toString().equals("dung") ){
                    // Raises the score by matching its exact current text, so "Điểm: 3/10" becomes
                    // "Điểm: 4/10". At "Điểm: 10/10" no branch matches, so the score stays at 10.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/10")){
                        diemdatduoc.setText("Điểm: 1/10");
                    }
                    else  if(diemdatduoc.getText().toString().equals("Điểm: 1/10")){
                        diemdatduoc.setText("Điểm: 2/10");
                    }
                    else  if(diemdatduoc.getText().toString().equals("Điểm: 2/10")){
                        diemdatduoc.setText("Điểm: 3/10");
                    }
                    else  if(diemdatduoc.getText().toString().equals("Điểm: 3/10")){
                        diemdatduoc.setText("Điểm: 4/10");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/10")){
                        diemdatduoc.setText("Điểm: 5/10");
                    }
                    else  if(diemdatduoc.getText().toString().equals("Điểm: 5/10")){
                        diemdatduoc.setText("Điểm: 6/10");
                    }
                    else  if(diemdatduoc.getText().toString().equals("Điểm: 6/10")){
                        diemdatduoc.setText("Điểm: 7/10");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/10")){
                        diemdatduoc.setText("Điểm: 8/10");
                    }
                    else  if(diemdatduoc.getText().toString().equals("Điểm: 8/10")){
                        diemdatduoc.setText("Điểm: 9/10");
                    }
                    else  if(diemdatduoc.getText().toString().equals("Điểm: 9/10")){
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                // Hiding the check button stops a second press from scoring the same question
                // twice.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Must be looked up before noidungcau1 runs at the end of onCreate, because every question
        // method writes into giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Advances to the next question. The current number is read back from the cauhoi label, so
        // the labels set by the question methods and the strings matched here must agree exactly.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Restores the pre-check state: explanation and next button hidden, check button
                // shown again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the selected marker so that pressing check without tapping an option
                // earns nothing on the new question.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Cleared before the next question method refills them. After question 2 with a
                // loaded ad, they stay empty while the interstitial is on screen, until its
                // callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // For example, the label "Câu 4" calls noidungcau5, which sets the label to "Câu
                // 5" for the next press.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Shows the interstitial between questions 2 and 3 when one has loaded;
                    // question 3 is then loaded by the ad's dismiss or failed-to-show callback
                    // rather than here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai19.this);
                    } else {

                        // With no loaded ad, the quiz goes straight on to question 3.
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")){
                    // After question 10, the whole score text, such as "Điểm: 7/10", is passed on
                    // under the extra key "name".
                    String name = diemdatduoc.getText().toString();
                    Intent it = new Intent(Lop8Bai19.this, Diemlop8.class);
                    it.putExtra("name", name);
                    startActivity(it);
                    // Finishing removes the quiz from the back stack, so going back from the score
                    // screen does not reopen it.
                    finish();
                }
            }
        });
        // Selects option A by copying its marker into anlatrue and highlighting only this button;
        // the three listeners below do the same for their own option.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping another option before checking overwrites the marker, so only the last
                // tap counts.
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
        // Loads the first question, which sets cauhoi to "Câu 1", the label the next-question
        // chain starts from.
        noidungcau1();
        // Hidden until the first answer is checked.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each noidungcau method sets the label, the question text, four markers and the explanation
     * for one question, and in each exactly one marker is "dung". Here that is option B, matching
     * the answer letter given at the end of the explanation.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tháng 7-1922, ở Nhật Bản đã diễn ra sự kiện gì nổi bật? \n" +
                " A.\u00a0Cuộc bạo động lúa gạo \n" +
                " B.\u00a0Đảng Cộng sản Nhật Bản được thành lập \n" +
                " C.\u00a0Nhật Bản lâm vào cuộc khủng hoảng tài chính \n" +
                " D.\u00a0Nhật Bản tiến hành xâm lược Trung Quốc \n"+" ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tháng 7 - 1922, Đảng Cộng sản Nhật Bản thành lập và trở thành lực lượng lãnh đạo phong trào công nhân."+
                " \n Đáp án cần chọn là:\u00a0B"+
                " \n " );

    }
    /**
     * Reached from question 1. The next press from here may pass through the interstitial before
     * question 3 appears.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Giới cầm quyền Nhật Bản đã thực hiện biện pháp gì để giải quyết hậu quả của " +
                "cuộc khủng hoảng kinh tế 1929-1933? \n" +
                " A.\u00a0Thực hiện chính sách cải cách quy mô lớn trên toàn nước Nhật \n" +
                " B.\u00a0Khôi phục các ngành công nghiệp quan trọng và giải quyết nạn thấ nghiệp cho người dân \n" +
                " C.\u00a0Thực hiện chính sách quân phiệt hóa bộ máy nhà nước, gây chiến tranh xâm lược, bành trướng ra bên ngoài \n" +
                " D.\u00a0Tham khảo và vận dụng Chính sách mới của Mĩ \n"+" ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhằm khắc phục những hậu quả của cuộc khủng hoảng và giải quyết khó khăn do thiếu nguồn nguyên" +
                " liệu, thị trường tiêu thụ hàng hóa, giới cầm quyền Nhật Bản chủ trương quân phiệt hóa bộ máy nhà nước, " +
                "gây chiến tranh xâm lược, bánh trướng ra bên ngoài \n" +
                " Đáp án cần chọn là:\u00a0C" +
                " \n " );

    }
    /**
     * Called from three places: directly from the next-question listener when no interstitial is
     * ready, and from the ad's dismiss and failed-to-show callbacks.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Cùng với việc quân phiệt hóa bộ máy nhà nước, giới cầm quyền Nhật Bản đẩy mạnh " +
                "chiến tranh xâm lược khu vực nào trước hết? \n" +
                " A.\u00a0Hàn Quốc \u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " B.\u00a0Trung Quốc \n" +
                " C.\u00a0Triều Tiên \u00a0\u00a0 \n" +
                " D.\u00a0\u00a0 \u00a0\u00a0 \n" +
                " Đài Loan \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n "+
                "Cùng với việc quân phiệt hóa bộ máy nhà nước, tăng cường chạy đua vũ trang, giới cầm quyền Nhật Bản" +
                " đẩy mạnh cuộc chiến tranh xâm lược Trung Quốc. Năm 1931, Nhật Bản đánh chiếm vùng Đông Bắc Trung " +
                "Quốc và biến toàn bộ vùng đất giàu có này thành thuộc địa \n " +
                "Đáp án cần chọn là:\u00a0B"+
                " \n " );

    }
    /**
     * Option D carries the "dung" marker.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Lực lượng chính trị nào giữ vai trò lãnh đạo cuộc chiến tranh chống chủ nghĩa" +
                " quân phiệt ở Nhật Bản từ những năm 30 của thế kỉ XX? \n" +
                " A.\u00a0Đảng Dân chủ Tự do\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " B.\u00a0Đảng Xã hội \n" +
                " C.\u00a0Đảng Dân chủ \u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " D.\u00a0Đảng Cộng sản \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n "+
                "Từ những năm 30 của thế kỉ XX, cuộc đấu tranh chống chủ nghĩa quân phiệt của nhân dân Nhật Bản, " +
                "mà hạt nhân lãnh đạo là Đảng Cộng sản diễn ra sôi nổi dưới nhiều hình thức. " +
                "\n " +
                "Đáp án cần chọn là:\u00a0D \n " );

    }
    /**
     * Option C carries the "dung" marker; the question asks which item is not a challenge, and the
     * explanation names C.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đâu không phải là thách thức Nhật Bản phải đối mặt từ đầu những năm 30 của thế kỉ XX? \n" +
                " A.\u00a0Khắc phục hậu quả của cuộc khủng hoảng kinh tế \n" +
                " B.\u00a0Giải quyết khó khăn về nguồn nguyên liệu \n" +
                " C.\u00a0Giải quyết tình trạng nhập cư \n" +
                " D.\u00a0Giải quyết khó khăn về tình trạng tiêu thụ hàng hóa \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n "+
                "Từ đầu những năm 30 của thế kỉ XX, Nhật Bản phải đối mặt với nhiều vấn đề như khắc phục hậu quả " +
                "của cuộc khủng hoảng kinh tế 1929 – 1933. Giải quyết khó khăn về nguồn nguyên liệu, đặc biệt là" +
                " tình trạng nông nghiệp giảm sút trầm trọng do sự lệ thuộc vào thị trường bên ngoài của ngành này. " +
                "Giải quyết khó khăn về tình trạng tiêu thụ hàng hóa do đang trong cuộc khủng hoảng thừa." +
                " \n Đáp án C: tình trạng nhập cư không phải khó khăn đối với Nhật Bản từ đầu những năm 30 của thế" +
                " kỉ XX. \n Đáp án cần chọn là:\u00a0C"+
                " \n " );

    }
    /**
     * Option B carries the "dung" marker.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cuộc đấu tranh chống chủ nghĩa quân phiệt của nhân dân Nhật Bản có tác động như " +
                "thế nào đến quá trình quân phiệt hóa bộ máy nhà nước ở quốc gia này? \n" +
                " A.\u00a0Giải phóng nhân dân lao động khỏi ách thống trị của chủ nghĩa quân phiệt \n" +
                " B.\u00a0Góp phần làm chậm quá trình quân phiệt hóa bộ máy nhà nước ở Nhật Bản \n" +
                " C.\u00a0Góp phần thúc đẩy nhanh công cuộc giải phóng đất nước \n" +
                " D.\u00a0Đẩy nhanh quá trình quân phiệt hóa bộ máy nhà nước ở nước này \n"+
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n "+
                "Cuộc đấu tranh chống chủ nghĩa quân phiệt của nhân dân Nhật Bản đã góp phần làm chậm quá trình " +
                "quân phiệt hóa bộ máy nhà nước của nước này"+
                " \n " +
                "Đáp án cần chọn là:\u00a0B \n " );

    }
    /**
     * Option A carries the "dung" marker, the only question where the first option is the correct
     * one.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nhân tố chủ yếu thúc đẩy sự phát triển kinh tế của Nhật Bản trong những năm đầu sau chiến tranh thế giới thứ nhất là \n" +
                " A.\u00a0Lợi nhuận thu được từ chiến tranh thế giới thứ nhất \n" +
                " B.\u00a0Sự cải tiến kĩ thuật sản xuất \n" +
                " C.\u00a0Nguồn tài nguyên thiên nhiên giàu có \n" +
                " D.\u00a0Sự đầu tư, viện trợ của Mĩ \n"+
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n "+
                "Nhật Bản là nước thứ hai sau Mĩ thu được nhiều lợi nhuận và không mất mát gì trong cuộc chiến " +
                "tranh thế giới thứ nhất. Đây chính là nhân tố chủ yếu thúc đẩy sự phát triển của kinh tế Nhật Bản trong những năm đầu sau chiến tranh" +
                " \n " +
                "Đáp án cần chọn là:\u00a0A \n " );

    }
    /**
     * Option B carries the "dung" marker.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Vì sao từ đầu những năm 30 của thế kỉ XX giới cầm quyền Nhật Bản đẩy mạnh cuộc chiến tranh xâm lược Trung Quốc? \n" +
                " A.\u00a0Vốn đầu tư nước ngoài của Nhật Bản ở thị trường Trung Quốc có nguy cơ bị mất \n" +
                " B.\u00a0Thị trường Trung Quốc rộng lớn, tập trung 82% vốn đầu tư nước ngoài của Nhật Bản \n" +
                " C.\u00a0Mâu thuẫn trong nội bộ giới cầm quyền Trung Quốc đã xuất hiện và ngày càng sâu sắc \n" +
                " D.\u00a0Phong trào đấu tranh đòi quyền lợi của các tầng lớp nhân dân Trung Quốc phát triển mạnh \n"+
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n "+
                "Nhật Bản bên cạnh việc quân phiệt hóa bộ máy nhà nước, tăng cường chạy đua vũ trang còn tiến hành chiến tranh xâm lược Trung Quốc do:" +
                " Thị trường Trung Quốc rộng lớn, nơi tập trung 82% tổng số vốn đầu tư nước ngoài của Nhật Bản, " +
                "Trung Quốc luôn là đối tượng Nhật Bản muốn độc chiếm từ lâu. Tháng 9-1931, Nhật Bản đánh chiếm vùng Đông Bắc Trung Quốc và biến toàn bộ vùng đất giàu có này thành thuộc địa"+
                " \n " +
                "Đáp án cần chọn là:\u00a0B \n " );

    }
    /**
     * Option D carries the "dung" marker; the explanation goes through the reasons in A to C
     * before naming D.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân khiến Nhật Bản lựa chọn đi theo con đường quân" +
                " phiệt hóa bộ máy nhà nước để cứu vãn hậu quả của cuộc khủng hoảng kinh tế 1929 - 1933? \n" +
                " A.\u00a0Do Nhật Bản có quá ít thuộc địa, thiếu nguyên liệu và thị trường \n" +
                " B.\u00a0Do tâm lý bất mãn và muốn phá bỏ hệ thống Vécxai- Oasinhtơn \n" +
                " C.\u00a0Do ảnh hưởng truyền thống quân phiệt \n" +
                " D.\u00a0Do sự dung dưỡng các thế lực phát xít của Mĩ, Anh, Pháp \n"+
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n "+
                "Nguyên nhân khiến Nhật Bản lựa chọn đi theo con đường quân phiệt hóa bộ máy nhà nước để cứu vãn tình trạng khủng hoảng là: \n" +
                " - Nhật Bản là một nước đế quốc trẻ có rất ít thuộc địa. Bản thân Nhật Bản lại là nước nghèo tài nguyên, thị trường nội địa yếu => Nhật Bản luôn rơi vào tình trạng thiếu nguyên liệu, thị trường để phát triển \n" +
                " - Nhật Bản là nước thắng trận trong chiến tranh thế giới thứ nhất (1914-1918) nhưng lại không nhận được nhiều quyền lợi đặc biệt là ở hội nghị Oasinhtơn (1921) => tâm lý bất bất mãn và muốn phá bỏ hệ thống Vécxai- Oasinhtơn \n" +
                " - Lịch sử phát triển của Nhật Bản luôn gắn với vai trò của tầng lớp võ sĩ samurai" +
                " => ảnh hưởng của truyền thống quân phiệt"+
                " \n => Đáp án D:\u00a0Sự dung dưỡng các thế lực phát xít của Mĩ, Anh, Pháp không phải là nguyên nhân khiến Nhật Bản lựa chọn đi theo con đường quân phiệt hóa bộ máy nhà nước để cứu vãn hậu quả của cuộc khủng hoảng kinh tế 1929 – 1933. \n" +
                " Đáp án cần chọn là:\u00a0D \n " );

    }
    /**
     * Last question. After it is checked, the next press leaves for Diemlop8 instead of calling
     * another question method.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Năm 1933, Nhật bản dựng lên chính phủ bù nhìn ở Trung Quốc với tên gọi là \n" +
                " A.\u00a0Chính phủ hộ pháp \n" +
                " B.\u00a0Trung Hoa Dân quốc \n" +
                " C.\u00a0Mãn Châu Quốc \n" +
                " D.\u00a0Chính phủ quốc dân \n"+
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n "+
                "Năm 1933, Nhật Bản dựng lên chính phủ bù nhìn, đưa Phổ Nghi - vị hoàng đế cuối cùng của Trung Quốc" +
                " lên đứng đầu, gọi là Mãn Châu quốc. Sự kiện Mãn Châu chính là ngòi lửa của cuộc chiến tranh xâm lược" +
                " Trung Quốc với quy mô ngày càng lớn, đánh dấu việc hình thành lò lửa chiến tranh ở châu Á và trên thế giới"+
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " );

    }
    /**
     * Null until a load succeeds, and set back to null once the ad has shown, failed to show or
     * failed to load. The interstitial therefore appears at most once per activity instance.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The banner view, destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Builds a default request and starts the interstitial load; it is called only from the SDK
     * initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous and the callbacks below run later. Nothing here requests it
        // again after a failure, so the quiz then runs without an interstitial.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached as soon as the ad arrives so that it is in
                // place before show() can be called.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // The quiz continues with question 3 at this point, because the
                        // next-question listener did not load it when it showed the ad.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Drops the ad so later presses do not try to show it again, then loads
                        // question 3 so the screen is not left with cleared question text.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // Question 3 is not loaded here; it waits for the dismissal callback.
                        Log.d("TAG", "The ad was shown.");
                    }
                });

            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Logs the load error; with the field null, the quiz goes straight from question 2
                // to question 3.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main; returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem i) {
        // Only the up arrow is handled here; any other item falls through to the superclass.
        switch (i.getItemId()){
            case android.R.id.home:
                // Starts Lop8 explicitly rather than relying on the back stack, then finishes this
                // quiz, which discards its score.
                startActivity(new Intent(Lop8Bai19.this,Lop8.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(i);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
