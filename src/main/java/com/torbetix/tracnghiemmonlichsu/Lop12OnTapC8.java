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
public class Lop12OnTapC8 extends AppCompatActivity {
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
                    // noidungcau3 then runs from onAdDismissedFullScreenContent rather than here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12OnTapC8.this);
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
                    Intent intent=new Intent(Lop12OnTapC8.this, Diemlop12.class);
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
        noidung.setText("Ôn tập chương 8");
        noidungcau1();
        // The initial state shows no explanation and no next button, leaving kiemtra as the only
        // way forward from question 1.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);}

    /**
     * Every loader follows the same pattern. It writes the label, writes the question with its A
     * to D options in one string, sets exactly one marker to "dung", and writes an explanation
     * ending in the correct letter. Here D is the "dung" marker and the explanation ends with D.
     * Keep marker and letter in step when editing.
     */
    private void noidungcau1(){
        // The next click reads this label, so it must be exactly "Câu 1" for the dispatch to reach
        // noidungcau2.
        cauhoi.setText("Câu 1");
        //cau hoi
        noidungcauhoi.setText("Đỉnh cao của phong trào cách mạng 1930 – 1931 là sự kiện nào? \n A.\u00a0Cuộc đấu tranh nhân ngày Quốc tế Lao động 1-5-1930 \n B.\u00a0Khởi nghĩa Yên Bái \n C.\u00a0Cuộc bãi công của công nhân nhà máy diêm Bến Thủy \n D.\u00a0Sự ra đời của các Xô viết ở Nghệ An và Hà Tĩnh \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n Tháng 9-1930, phong trào ở Nghệ An và Hà Tĩnh phát triển đến đỉnh cao; chính quyền thực dân, phong kiến tan rã ở nhiều huyện, xã, các Xô viết ra đời làm chức năng chính quyền. Xô viết Nghệ – Tĩnh là đỉnh cao của phong trào cách mạng 1930 – 1931. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from Câu 1. Its label "Câu 2" is the only one where advancing may first show an
     * interstitial.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        //cau hoi
        noidungcauhoi.setText("Tháng 10-1930, Hội nghị lần thứ nhất Ban Chấp hành Trung ương lâm thời của Đảng họp ở Hương Cảng (Trung Quốc) đã quyết định những gì? \n A.\u00a0Thành lập Mặt trận Việt Minh \n B.\u00a0Đổi tên Đảng Cộng sản Việt Nam thành Đảng Cộng sản Đông Dương, thông qua Luận cương chính trị, bầu Trần Phú làm Tổng Bí thư \n C.\u00a0Bầu Nguyễn Văn Cừ làm Tổng Bí thư \n D.\u00a0Thành lập Mặt trận Thống nhất dân chủ Đông Dương \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Tháng 10-1930, Hội nghị lần thứ nhất Ban Chấp hành Trung ương lâm thời của Đảng họp ở Hương Cảng, quyết định đổi tên Đảng Cộng sản Việt Nam thành Đảng Cộng sản Đông Dương, thông qua Luận cương chính trị do Trần Phú soạn thảo và bầu Trần Phú làm Tổng Bí thư. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Called from two places: directly by the next button when no ad is ready, or from the ad
     * callbacks. Both paths have already reset the screen.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        //cau hoi
        noidungcauhoi.setText("Hạn chế của Luận cương chính trị (10-1930) so với Cương lĩnh chính trị đầu tiên của Đảng là gì? \n A.\u00a0Không nêu được mâu thuẫn chủ yếu giữa dân tộc Việt Nam với đế quốc Pháp, nặng về đấu tranh giai cấp và cách mạng ruộng đất, chưa thấy khả năng cách mạng của các giai cấp, tầng lớp khác ngoài công nông \n B.\u00a0Không xác định được động lực của cách mạng là công nhân và nông dân \n C.\u00a0Không xác định vai trò lãnh đạo của Đảng Cộng sản \n D.\u00a0Không thấy cách mạng Đông Dương là một bộ phận của cách mạng thế giới \n ");
        //dap an
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Luận cương chính trị (10-1930) có nhiều điểm thống nhất với Cương lĩnh đầu tiên, nhưng không nêu được mâu thuẫn chủ yếu là giữa dân tộc Việt Nam với đế quốc Pháp, nên không đặt nhiệm vụ chống đế quốc lên hàng đầu; nặng về đấu tranh giai cấp và cách mạng ruộng đất; đánh giá không đúng khả năng cách mạng của tiểu tư sản, tư sản dân tộc và địa chủ vừa và nhỏ. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        //cau hoi
        noidungcauhoi.setText("Đại hội đại biểu lần thứ nhất của Đảng Cộng sản Đông Dương (3-1935) họp ở đâu? \n A.\u00a0Hương Cảng (Trung Quốc) \n B.\u00a0Thượng Hải (Trung Quốc) \n C.\u00a0Ma Cao (Trung Quốc) \n D.\u00a0Quảng Châu (Trung Quốc) \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Tháng 3-1935, Đại hội đại biểu lần thứ nhất của Đảng Cộng sản Đông Dương họp ở Ma Cao (Trung Quốc). Đại hội đánh dấu việc Đảng đã khôi phục được hệ thống tổ chức từ Trung ương đến địa phương sau thời kì bị khủng bố trắng. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        //cau hoi
        noidungcauhoi.setText("Nhiệm vụ trực tiếp, trước mắt của cách mạng Đông Dương trong những năm 1936 – 1939 là gì? \n A.\u00a0Đánh đổ đế quốc Pháp, giành độc lập dân tộc \n B.\u00a0Chống phát xít, chống chiến tranh đế quốc, chống bọn phản động thuộc địa và tay sai, đòi tự do, dân chủ, cơm áo, hòa bình \n C.\u00a0Đánh đổ phong kiến, chia ruộng đất cho dân cày \n D.\u00a0Đánh đuổi phát xít Nhật, giành chính quyền \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Hội nghị Ban Chấp hành Trung ương Đảng tháng 7-1936 xác định nhiệm vụ trực tiếp, trước mắt là chống phát xít, chống chiến tranh đế quốc, chống bọn phản động thuộc địa và tay sai, đòi tự do, dân chủ, cơm áo, hòa bình; nhiệm vụ chiến lược chống đế quốc và phong kiến vẫn không thay đổi. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        //cau hoi
        noidungcauhoi.setText("Phong trào đón rước phái viên Chính phủ Pháp Gôđa và Toàn quyền mới Brêviê diễn ra vào năm nào? \n A.\u00a01937 \n B.\u00a01936 \n C.\u00a01938 \n D.\u00a01939 \n ");
        //dap an
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Đầu năm 1937, nhân dịp phái viên Chính phủ Pháp Gôđa sang điều tra và Toàn quyền mới Brêviê sang nhậm chức, Đảng tổ chức quần chúng mít tinh, biểu dương lực lượng, đưa \"dân nguyện\" lên đòi các quyền dân sinh, dân chủ. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        //cau hoi
        noidungcauhoi.setText("Cuộc khởi nghĩa nào nổ ra sớm nhất trong số những cuộc đấu tranh vũ trang đầu tiên của thời kì 1939 – 1945? \n A.\u00a0Khởi nghĩa Nam Kì (23-11-1940) \n B.\u00a0Binh biến Đô Lương (13-1-1941) \n C.\u00a0Khởi nghĩa Ba Tơ (3-1945) \n D.\u00a0Khởi nghĩa Bắc Sơn (27-9-1940) \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n Khởi nghĩa Bắc Sơn nổ ra ngày 27-9-1940, tiếp đó là khởi nghĩa Nam Kì (23-11-1940) và binh biến Đô Lương (13-1-1941). Đó là những tiếng súng báo hiệu cho cuộc khởi nghĩa toàn quốc, bước đầu đấu tranh bằng vũ lực của các dân tộc Đông Dương. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        //cau hoi
        noidungcauhoi.setText("Khu giải phóng Việt Bắc được thành lập tháng 6-1945 gồm các tỉnh nào? \n A.\u00a0Hà Nội, Hải Phòng, Nam Định, Thái Bình \n B.\u00a0Thanh Hóa, Nghệ An, Hà Tĩnh, Quảng Bình \n C.\u00a0Cao Bằng, Bắc Kạn, Lạng Sơn, Hà Giang, Tuyên Quang, Thái Nguyên \n D.\u00a0Quảng Ngãi, Bình Định, Phú Yên, Khánh Hòa \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Ngày 4-6-1945, Khu giải phóng Việt Bắc chính thức được thành lập, gồm hầu hết các tỉnh Cao Bằng, Bắc Kạn, Lạng Sơn, Hà Giang, Tuyên Quang, Thái Nguyên và một số vùng lân cận; Tân Trào được chọn làm thủ đô của khu giải phóng. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        //cau hoi
        noidungcauhoi.setText("Thời cơ khách quan thuận lợi nhất cho Tổng khởi nghĩa tháng Tám năm 1945 xuất hiện khi nào? \n A.\u00a0Khi Nhật tuyên bố đầu hàng Đồng minh không điều kiện (15-8-1945) \n B.\u00a0Khi quân Anh vào miền Nam Đông Dương giải giáp quân Nhật \n C.\u00a0Khi Pháp tuyên bố trao trả độc lập cho Việt Nam \n D.\u00a0Khi quân Trung Hoa Dân quốc kéo vào miền Bắc \n ");
        //dap an
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Ngày 15-8-1945, Nhật tuyên bố đầu hàng Đồng minh không điều kiện; quân Nhật ở Đông Dương hoang mang, chính phủ Trần Trọng Kim rệu rã. Thời cơ cách mạng chín muồi, Đảng kịp thời phát động Tổng khởi nghĩa giành chính quyền trước khi quân Đồng minh vào Đông Dương. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * This is the last loader. Its label "Câu 10" makes the next click send the score to Diemlop12
     * instead of loading another question.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        //cau hoi
        noidungcauhoi.setText("Phong trào cách mạng 1930 – 1931 có vị trí như thế nào đối với Cách mạng tháng Tám năm 1945? \n A.\u00a0Là cuộc tập dượt lần thứ hai cho Tổng khởi nghĩa \n B.\u00a0Là cuộc tập dượt đầu tiên của Đảng và quần chúng chuẩn bị cho Tổng khởi nghĩa tháng Tám \n C.\u00a0Là cuộc tổng khởi nghĩa giành chính quyền trong cả nước \n D.\u00a0Là phong trào đấu tranh đòi dân sinh, dân chủ công khai, hợp pháp \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Phong trào cách mạng 1930 – 1931 với đỉnh cao là Xô viết Nghệ – Tĩnh khẳng định đường lối đúng đắn của Đảng, hình thành khối liên minh công nông, và là cuộc tập dượt đầu tiên của Đảng và quần chúng chuẩn bị cho Tổng khởi nghĩa tháng Tám 1945; phong trào dân chủ 1936 – 1939 là cuộc tập dượt lần thứ hai. \n Đáp án cần chọn là:\u00a0B \n ");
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
                                // If the ad cannot be shown, the quiz still moves on to question
                                // 3, so the user is never stuck on question 2.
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
