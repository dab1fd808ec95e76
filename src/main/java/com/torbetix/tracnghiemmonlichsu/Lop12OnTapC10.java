/*
 * Runs a 10-question multiple-choice quiz on one screen and keeps all of its progress in the text
 * of its views rather than in fields. Each noidungcauN method writes the "Câu N" label, the
 * question with its four options, a "dung" or "sai" marker for each option, and an explanation.
 * Tapping an option button copies that option's marker into anlatrue. The check button compares
 * that marker with "dung" and advances the score string. The next button reads the current label
 * to pick the following loader, and after question 10 it passes the score text to Diemlop12. An
 * interstitial, requested once after the Mobile Ads SDK initializes, may be shown between
 * questions 2 and 3, and closing it resumes the quiz.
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
 * The question number, the chosen answer and the score exist only as text in cauhoi, anlatrue and
 * diemdatduoc. Any change to the "Câu N", "dung" or "Điểm: X/10" formats must be made in every
 * loader and in every string comparison in the click handlers, or navigation and scoring silently
 * stop matching.
 */
public class Lop12OnTapC10 extends AppCompatActivity {
    /**
     * Null until an interstitial finishes loading, and set back to null when the ad is shown or
     * fails to load. The Câu 2 branch of the next button uses this null check to choose between
     * showing the ad and loading question 3 directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * traloia to traloid hold the marker of options A to D, anlatrue holds the marker of the
     * option tapped last, cauhoi holds the label that drives navigation, diemdatduoc holds the
     * score string, and giaithich holds the explanation shown after a check.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,
            noidungcauhoi,anlatrue,giaithich;
    /**
     * dapana to dapand select options, kiemtra checks the selection and cauhoitieptheo advances.
     * kiemtra and cauhoitieptheo take turns: checking hides kiemtra and shows cauhoitieptheo, and
     * advancing does the reverse.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the framework throws. Together
        // with FLAG_FULLSCREEN it drops the window title and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The Up arrow enabled here reaches onOptionsItemSelected as android.R.id.home, where it
        // leads back to Lop12.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The interstitial is requested only after SDK initialization completes. If the
                // user reaches the end of question 2 before the load finishes, mInterstitialAd is
                // still null and the quiz moves straight on without an ad.
                createPersonalizedAd();
            }
        });
        //khởi tạo adView và AdRequest
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new  AdRequest.Builder().build();
        // The banner loads with its own request and does not wait for the initialization callback
        // that triggers the interstitial.
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This starting text must equal the first string the check handler compares against. With
        // any other starting text, no branch of the score chain would ever match and the score
        // would never rise.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the chosen option. All
        // four buttons start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // If the user checks without tapping an option, anlatrue keeps whatever text it already
        // has. After any advance that text is "", which never equals "dung", so the answer counts
        // as wrong.
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, after this
                // listener is registered. That works because the fields are read only when the
                // button is clicked, which happens after onCreate returns.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Correctness rests only on the marker of the selected option. The loader sets
                // exactly one traloi label to "dung", which decides which of A to D is right.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score advances by exact string matching: "Điểm: 4/10" matches its branch
                    // and becomes "Điểm: 5/10". "Điểm: 10/10" matches no branch, so the score
                    // stops at 10, and any text outside this chain is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/10")){
                        diemdatduoc.setText("Điểm: 1/10");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/10")){
                        diemdatduoc.setText("Điểm: 2/10");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/10")){
                        diemdatduoc.setText("Điểm: 3/10");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/10")){
                        diemdatduoc.setText("Điểm: 4/10");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/10")){
                        diemdatduoc.setText("Điểm: 5/10");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/10")){
                        diemdatduoc.setText("Điểm: 6/10");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/10")){
                        diemdatduoc.setText("Điểm: 7/10");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/10")){
                        diemdatduoc.setText("Điểm: 8/10");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/10")){
                        diemdatduoc.setText("Điểm: 9/10");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/10")){
                        diemdatduoc.setText("Điểm: 10/10");}
                }
                // Hiding kiemtra after a single check stops the same answer from being scored
                // twice. The option buttons stay clickable, but changing the selection now has no
                // effect on the score until the next question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the screen before the next question: hides the explanation and the next
                // button, restores the check button, clears the selection and returns all options
                // to the unselected look.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker matters. Without it, a correct pick carried over from the
                // previous question would score again if the user checked the new question without
                // tapping an option.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The loader refills the question and the explanation. On the ad path, both stay
                // empty behind the ad until it is dismissed and noidungcau3 runs.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatches on the current label, calling the loader for the next question. For
                // example, "Câu 7" calls noidungcau8, which writes "Câu 8" so the following click
                // reaches noidungcau9.
                if (cauhoi.getText().toString().equals("Câu 1")){noidungcau2();}
                else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // On the Câu 2 to Câu 3 step, if an interstitial is ready it is shown instead.
                    // noidungcau3 then runs from the ad's dismissal or show-failure callback
                    // rather than here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12OnTapC10.this);
                    } else {
                        noidungcau3(); }}
                else if (cauhoi.getText().toString().equals("Câu 3")){noidungcau4();}
                else if (cauhoi.getText().toString().equals("Câu 4")){noidungcau5();}
                else if (cauhoi.getText().toString().equals("Câu 5")){noidungcau6();}
                else if (cauhoi.getText().toString().equals("Câu 6")){noidungcau7();}
                else if (cauhoi.getText().toString().equals("Câu 7")){noidungcau8();}
                else if (cauhoi.getText().toString().equals("Câu 8")){noidungcau9();}
                else if (cauhoi.getText().toString().equals("Câu 9")){noidungcau10();}
                else if (cauhoi.getText().toString().equals("Câu 10")){
                    // After the last question, the score text, for example "Điểm: 7/10", is sent
                    // to Diemlop12 under the key "name".
                    String name=diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop12OnTapC10.this, Diemlop12.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    // finish removes the completed quiz from the back stack, so pressing Back on
                    // the score screen does not return to it.
                    finish();}}});

        // Each option handler copies its own option's marker into anlatrue, highlights itself and
        // resets the other three. Only one option is highlighted at a time, and the last tap wins.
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

        // noidungcau1 is called only after giaithich has been found. The loader writes giaithich,
        // so calling it any earlier would fail on a null field.
        noidung.setText("Ôn tập chương 10");
        noidungcau1();
        // The initial state shows no explanation and no next button, leaving kiemtra as the only
        // way forward from question 1.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);}

    /**
     * Every loader follows the same pattern. It writes the label, writes the question with its A
     * to D options in one string, sets exactly one marker to "dung", and writes an explanation
     * ending in the correct letter. Here C is the "dung" marker and the explanation ends with C.
     * Keep marker and letter in step when editing.
     */
    private void noidungcau1(){
        // The next click reads this label, so it must be exactly "Câu 1" for the dispatch to reach
        // noidungcau2.
        cauhoi.setText("Câu 1");
        //cau hoi
        noidungcauhoi.setText("Đại hội đại biểu toàn quốc lần thứ III của Đảng Lao động Việt Nam họp vào thời gian nào, ở đâu? \n A.\u00a0Tháng 2-1951, tại Tuyên Quang \n B.\u00a0Tháng 12-1976, tại Hà Nội \n C.\u00a0Tháng 9-1960, tại Hà Nội \n D.\u00a0Tháng 1-1959, tại Hà Nội \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Tháng 9-1960, Đại hội đại biểu toàn quốc lần thứ III của Đảng họp tại Hà Nội, đề ra nhiệm vụ chiến lược của cách mạng cả nước và của từng miền: cách mạng xã hội chủ nghĩa ở miền Bắc và cách mạng dân tộc dân chủ nhân dân ở miền Nam; trong đó cách mạng xã hội chủ nghĩa ở miền Bắc giữ vai trò quyết định nhất đối với sự phát triển của cách mạng cả nước. Đại hội II họp tháng 2-1951 tại Tuyên Quang, Đại hội IV họp tháng 12-1976. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from Câu 1. Its label "Câu 2" is the only one where advancing may first show an
     * interstitial.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        //cau hoi
        noidungcauhoi.setText("Phong trào 'Đồng khởi' (1959 - 1960) ở miền Nam nổ ra tiêu biểu nhất ở tỉnh nào? \n A.\u00a0Bến Tre \n B.\u00a0Quảng Ngãi \n C.\u00a0Ninh Thuận \n D.\u00a0Tây Ninh \n ");
        //dap an
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Hội nghị lần thứ 15 Ban Chấp hành Trung ương Đảng (1-1959) quyết định để nhân dân miền Nam sử dụng bạo lực cách mạng đánh đổ chính quyền Mĩ - Diệm. Phong trào nổi dậy lúc đầu lẻ tẻ ở Vĩnh Thạnh (Bình Định), Bác Ái (Ninh Thuận), Trà Bồng (Quảng Ngãi), sau đó lan rộng khắp miền Nam thành cao trào 'Đồng khởi', tiêu biểu là ở Bến Tre, bắt đầu từ ba xã điểm của huyện Mỏ Cày (17-1-1960). \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Called directly by the next button when no ad is ready, or from the ad dismissal or
     * show-failure callback. All paths have already reset the screen.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        //cau hoi
        noidungcauhoi.setText("Mặt trận Dân tộc giải phóng miền Nam Việt Nam ra đời vào ngày nào? \n A.\u00a06-6-1969 \n B.\u00a02-1-1963 \n C.\u00a017-1-1960 \n D.\u00a020-12-1960 \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n Từ trong khí thế của phong trào 'Đồng khởi', ngày 20-12-1960, Mặt trận Dân tộc giải phóng miền Nam Việt Nam ra đời, đoàn kết toàn dân đấu tranh chống Mĩ - Diệm. Ngày 6-6-1969 là ngày thành lập Chính phủ Cách mạng lâm thời Cộng hòa miền Nam Việt Nam; ngày 2-1-1963 là ngày diễn ra trận Ấp Bắc. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        //cau hoi
        noidungcauhoi.setText("'Xương sống' của chiến lược 'Chiến tranh đặc biệt' (1961 - 1965) là gì? \n A.\u00a0Chiến thuật 'trực thăng vận', 'thiết xa vận' \n B.\u00a0Kế hoạch dồn dân lập 'ấp chiến lược' \n C.\u00a0Kế hoạch Xtalây - Taylo \n D.\u00a0Lực lượng quân đội Sài Gòn \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Mĩ - Diệm coi 'ấp chiến lược' là 'xương sống' của chiến lược 'Chiến tranh đặc biệt'. Chúng âm mưu dồn dân lập 'ấp chiến lược', tách dân khỏi cách mạng, tiến tới nắm dân, kiểm soát dân, thực hiện 'bình định' miền Nam. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        //cau hoi
        noidungcauhoi.setText("Chiến thắng nào (2-1-1963) chứng tỏ quân dân miền Nam có khả năng đánh bại chiến thuật 'trực thăng vận', 'thiết xa vận' của Mĩ và quân đội Sài Gòn? \n A.\u00a0Vạn Tường \n B.\u00a0Bình Giã \n C.\u00a0Ấp Bắc (Mĩ Tho) \n D.\u00a0Đồng Xoài \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Ngày 2-1-1963, quân dân miền Nam giành thắng lợi vang dội ở Ấp Bắc (Mĩ Tho), đánh bại cuộc hành quân càn quét của hàng nghìn quân đội Sài Gòn do cố vấn Mĩ chỉ huy. Chiến thắng Ấp Bắc chứng tỏ quân dân miền Nam có khả năng đánh bại chiến lược 'Chiến tranh đặc biệt', dấy lên phong trào 'Thi đua Ấp Bắc, giết giặc lập công'. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        //cau hoi
        noidungcauhoi.setText("Điểm khác nhau cơ bản giữa chiến lược 'Chiến tranh cục bộ' (1965 - 1968) và chiến lược 'Chiến tranh đặc biệt' (1961 - 1965) của Mĩ ở miền Nam là \n A.\u00a0Quân viễn chinh Mĩ và quân các nước đồng minh trực tiếp tham chiến \n B.\u00a0Nhằm biến miền Nam thành thuộc địa kiểu mới của Mĩ \n C.\u00a0Sử dụng vũ khí, phương tiện chiến tranh của Mĩ \n D.\u00a0Là loại hình chiến tranh xâm lược thực dân mới \n ");
        //dap an
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Cả hai chiến lược đều là loại hình chiến tranh xâm lược thực dân mới, nhằm biến miền Nam thành thuộc địa kiểu mới của Mĩ và đều sử dụng vũ khí, phương tiện chiến tranh của Mĩ. Điểm khác cơ bản là 'Chiến tranh đặc biệt' được tiến hành bằng quân đội Sài Gòn dưới sự chỉ huy của cố vấn Mĩ, còn trong 'Chiến tranh cục bộ', quân viễn chinh Mĩ và quân một số nước đồng minh của Mĩ trực tiếp tham chiến cùng quân đội Sài Gòn, trong đó quân Mĩ giữ vai trò quan trọng. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        //cau hoi
        noidungcauhoi.setText("Cuộc chiến tranh phá hoại miền Bắc lần thứ hai của Mĩ bị đánh bại, đỉnh cao là thắng lợi của quân dân miền Bắc trong trận \n A.\u00a0Đường 9 - Nam Lào \n B.\u00a0Vạn Tường \n C.\u00a0Tết Mậu Thân \n D.\u00a0'Điện Biên Phủ trên không' cuối năm 1972 \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n Ngày 6-4-1972, Mĩ cho máy bay ném bom trở lại miền Bắc và ngày 16-4-1972, Níchxơn chính thức tuyên bố tiến hành chiến tranh phá hoại miền Bắc lần thứ hai. Đỉnh cao là cuộc tập kích chiến lược bằng máy bay B52 vào Hà Nội, Hải Phòng trong 12 ngày đêm (từ 18 đến 29-12-1972). Quân dân miền Bắc đã đánh bại cuộc tập kích, làm nên trận 'Điện Biên Phủ trên không', buộc Mĩ tuyên bố ngừng hẳn các hoạt động chống phá miền Bắc (15-1-1973) và kí Hiệp định Pari. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        //cau hoi
        noidungcauhoi.setText("Theo Hiệp định Pari năm 1973, Hoa Kì phải rút hết quân đội của mình và quân các nước đồng minh khỏi miền Nam Việt Nam trong thời hạn \n A.\u00a030 ngày \n B.\u00a060 ngày \n C.\u00a090 ngày \n D.\u00a0300 ngày \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Hiệp định Pari (27-1-1973) quy định: Hoa Kì và các nước cam kết tôn trọng độc lập, chủ quyền, thống nhất và toàn vẹn lãnh thổ của Việt Nam; Hoa Kì rút hết quân đội của mình và quân các nước đồng minh trong thời hạn 60 ngày sau khi kí hiệp định, hủy bỏ các căn cứ quân sự Mĩ, cam kết không tiếp tục dính líu quân sự hoặc can thiệp vào công việc nội bộ của miền Nam Việt Nam. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        //cau hoi
        noidungcauhoi.setText("Thứ tự đúng của ba chiến dịch lớn trong cuộc Tổng tiến công và nổi dậy Xuân 1975 là \n A.\u00a0Huế - Đà Nẵng, Tây Nguyên, Hồ Chí Minh \n B.\u00a0Tây Nguyên, Hồ Chí Minh, Huế - Đà Nẵng \n C.\u00a0Tây Nguyên, Huế - Đà Nẵng, Hồ Chí Minh \n D.\u00a0Hồ Chí Minh, Tây Nguyên, Huế - Đà Nẵng \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Cuộc Tổng tiến công và nổi dậy Xuân 1975 trải qua ba chiến dịch lớn: chiến dịch Tây Nguyên (từ 4-3 đến 24-3-1975), chiến dịch Huế - Đà Nẵng (từ 21-3 đến 29-3-1975) và chiến dịch Hồ Chí Minh (từ 26-4 đến 30-4-1975). \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * This is the last loader. Its label "Câu 10" makes the next click send the score to Diemlop12
     * instead of loading another question.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        //cau hoi
        noidungcauhoi.setText("Khi quân giải phóng tiến vào Dinh Độc Lập ngày 30-4-1975, ai là người phải tuyên bố đầu hàng không điều kiện? \n A.\u00a0Nguyễn Văn Thiệu \n B.\u00a0Trần Văn Hương \n C.\u00a0Nguyễn Cao Kì \n D.\u00a0Dương Văn Minh \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n Ngày 26-4-1975, chiến dịch Hồ Chí Minh bắt đầu. 10 giờ 45 phút ngày 30-4-1975, xe tăng và bộ binh của ta tiến vào Dinh Độc Lập, bắt toàn bộ nội các chính quyền Sài Gòn; Tổng thống Dương Văn Minh phải tuyên bố đầu hàng không điều kiện. 11 giờ 30 phút cùng ngày, lá cờ cách mạng tung bay trên nóc Dinh Độc Lập, chiến dịch Hồ Chí Minh toàn thắng. Nguyễn Văn Thiệu đã tuyên bố từ chức từ ngày 21-4-1975. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    //admod
    private void createPersonalizedAd(){
        // Builds a fresh request for the interstitial, separate from the one used for the banner
        // in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous, and the result arrives in one of the callbacks below. This is
        // the only interstitial request made, and it runs once from the initialization callback,
        // so there is no retry after a failure.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad loads, so it is
                        // already in place when the Câu 2 branch calls show.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal resumes the quiz at question 3, the step the Câu 2
                                // branch skipped when it showed the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                mInterstitialAd = null;
                                // The reference is cleared in onAdShowedFullScreenContent just
                                // above, so any later null check treats the shown ad as no longer
                                // available.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With the reference null after a failed load, the Câu 2 branch goes
                        // straight to noidungcau3.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up explicitly starts Lop12 and then finishes this quiz, discarding its progress
                // instead of just popping the back stack.
                startActivity(new Intent(this,Lop12.class));
                finish();
                return true; }
        // Any other menu item goes to the default handling.
        return super.onOptionsItemSelected(item);}

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
