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
public class Lop12OnTapC3 extends AppCompatActivity {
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
                        mInterstitialAd.show(Lop12OnTapC3.this);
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
                    Intent intent=new Intent(Lop12OnTapC3.this, Diemlop12.class);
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
        noidung.setText("Ôn tập chương 3");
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
        noidungcauhoi.setText("Sau Chiến tranh thế giới thứ hai, bán đảo Triều Tiên bị chia cắt thành hai miền lấy vĩ tuyến nào làm ranh giới? \n A.\u00a0Vĩ tuyến 16 \n B.\u00a0Vĩ tuyến 17 \n C.\u00a0Vĩ tuyến 38 \n D.\u00a0Vĩ tuyến 39 \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Sau Chiến tranh thế giới thứ hai, bán đảo Triều Tiên bị chia cắt thành hai miền lấy vĩ tuyến 38 làm ranh giới: quân đội Liên Xô đóng ở miền Bắc, quân đội Mĩ ở miền Nam. Năm 1948, hai nhà nước ra đời: Đại Hàn Dân quốc ở phía Nam (8/1948) và Cộng hòa Dân chủ Nhân dân Triều Tiên ở phía Bắc (9/1948). \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from Câu 1. Its label "Câu 2" is the only one where advancing may first show an
     * interstitial.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        //cau hoi
        noidungcauhoi.setText("Cách mạng Cuba do Phiđen Cátxtơrô lãnh đạo giành thắng lợi vào thời gian nào? \n A.\u00a0Ngày 1/1/1959 \n B.\u00a0Ngày 26/7/1953 \n C.\u00a0Ngày 1/10/1949 \n D.\u00a0Ngày 17/8/1945 \n ");
        //dap an
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Ngày 26/7/1953, Phiđen Cátxtơrô chỉ huy cuộc tấn công trại lính Môncađa, mở đầu cuộc đấu tranh vũ trang chống chế độ độc tài Batixta. Ngày 1/1/1959, chế độ Batixta bị lật đổ, cách mạng Cuba giành thắng lợi. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Called from the next button when no ad is ready, or from the ad callbacks when the ad is
     * dismissed or fails to show. Every path has already reset the screen.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        //cau hoi
        noidungcauhoi.setText("Cuộc nội chiến 1946 - 1949 ở Trung Quốc diễn ra giữa những lực lượng nào? \n A.\u00a0Trung Quốc và phát xít Nhật \n B.\u00a0Đảng Cộng sản và Quốc dân đảng \n C.\u00a0Đảng Cộng sản và thực dân Anh \n D.\u00a0Quốc dân đảng và phát xít Nhật \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Sau khi kháng chiến chống Nhật thắng lợi, ngày 20/7/1946, Tưởng Giới Thạch phát động nội chiến chống Đảng Cộng sản Trung Quốc. Cuộc nội chiến giữa Đảng Cộng sản và Quốc dân đảng kéo dài đến năm 1949 thì kết thúc với thắng lợi thuộc về Đảng Cộng sản. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        //cau hoi
        noidungcauhoi.setText("Ý nào sau đây không phải là ý nghĩa của sự ra đời nước Cộng hòa Nhân dân Trung Hoa (1949)? \n A.\u00a0Chấm dứt hơn 100 năm nô dịch và thống trị của đế quốc \n B.\u00a0Xóa bỏ tàn dư phong kiến, đưa Trung Quốc bước vào kỉ nguyên độc lập, tự do, tiến lên chủ nghĩa xã hội \n C.\u00a0Ảnh hưởng sâu sắc tới phong trào giải phóng dân tộc trên thế giới \n D.\u00a0Đưa Trung Quốc trở thành cường quốc kinh tế số một thế giới \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n Sự ra đời của nước Cộng hòa Nhân dân Trung Hoa đã chấm dứt hơn 100 năm nô dịch và thống trị của đế quốc, xóa bỏ tàn dư phong kiến, đưa nước Trung Hoa bước vào kỉ nguyên độc lập, tự do và tiến lên chủ nghĩa xã hội; đồng thời ảnh hưởng sâu sắc tới phong trào giải phóng dân tộc thế giới. Trung Quốc chưa bao giờ là cường quốc kinh tế số một thế giới. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        //cau hoi
        noidungcauhoi.setText("Hiệp hội các quốc gia Đông Nam Á (ASEAN) được thành lập vào thời gian nào và ở đâu? \n A.\u00a0Ngày 8/8/1967, tại Băng Cốc (Thái Lan) \n B.\u00a0Ngày 24/2/1976, tại Bali (Inđônêxia) \n C.\u00a0Ngày 28/7/1995, tại Bru-nây \n D.\u00a0Ngày 8/8/1967, tại Giacácta (Inđônêxia) \n ");
        //dap an
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Ngày 8/8/1967, Hiệp hội các quốc gia Đông Nam Á (ASEAN) được thành lập tại Băng Cốc (Thái Lan) với sự tham gia của năm nước: Inđônêxia, Malaixia, Xingapo, Thái Lan và Philíppin. Hiệp ước Bali được kí năm 1976. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        //cau hoi
        noidungcauhoi.setText("Việt Nam chính thức trở thành thành viên của ASEAN vào thời gian nào? \n A.\u00a0Tháng 8/1967 \n B.\u00a0Tháng 1/1984 \n C.\u00a0Tháng 7/1995 \n D.\u00a0Tháng 7/1997 \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Ngày 28/7/1995, Việt Nam trở thành thành viên thứ bảy của ASEAN. Brunây gia nhập năm 1984; Lào và Mianma gia nhập tháng 7/1997. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        //cau hoi
        noidungcauhoi.setText("Theo phương án Maobáttơn (1947), Ấn Độ bị chia thành hai quốc gia trên cơ sở tôn giáo là \n A.\u00a0Ấn Độ và Bănglađét \n B.\u00a0Ấn Độ và Pakixtan \n C.\u00a0Ấn Độ và Nêpan \n D.\u00a0Ấn Độ và Xri Lanca \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Trước sức ép của phong trào đấu tranh, thực dân Anh đưa ra phương án Maobáttơn, chia Ấn Độ thành hai quốc gia trên cơ sở tôn giáo: Ấn Độ của người theo Ấn Độ giáo và Pakixtan của người theo Hồi giáo. Ngày 15/8/1947, hai nước tự trị Ấn Độ và Pakixtan được thành lập. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        //cau hoi
        noidungcauhoi.setText("Nhờ tiến hành 'cách mạng xanh' trong nông nghiệp, Ấn Độ đã đạt được thành tựu gì? \n A.\u00a0Trở thành nước xuất khẩu gạo lớn nhất thế giới ngay từ năm 1950 \n B.\u00a0Trở thành nước có nền nông nghiệp hiện đại nhất châu Á \n C.\u00a0Xóa bỏ hoàn toàn tình trạng đói nghèo \n D.\u00a0Tự túc được lương thực và từ năm 1995 trở thành nước xuất khẩu gạo đứng thứ ba thế giới \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n Nhờ cuộc 'cách mạng xanh' trong nông nghiệp, Ấn Độ đã tự túc được lương thực cho số dân rất đông, và từ năm 1995 Ấn Độ là nước xuất khẩu gạo đứng thứ ba thế giới. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        //cau hoi
        noidungcauhoi.setText("Năm 1960 được lịch sử ghi nhận là 'Năm châu Phi' vì \n A.\u00a0có 17 nước châu Phi giành được độc lập \n B.\u00a0chế độ Apácthai ở Nam Phi bị xóa bỏ \n C.\u00a0Tổ chức thống nhất châu Phi (OAU) được thành lập \n D.\u00a0Ai Cập lật đổ vương triều Pharúc \n ");
        //dap an
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Năm 1960, 17 nước châu Phi tuyên bố độc lập, nên năm này được gọi là 'Năm châu Phi'. Tổ chức thống nhất châu Phi ra đời năm 1963, chế độ Apácthai bị xóa bỏ năm 1993, vương triều Pharúc ở Ai Cập bị lật đổ năm 1952. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * This is the last loader. Its label "Câu 10" makes the next click send the score to Diemlop12
     * instead of loading another question.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        //cau hoi
        noidungcauhoi.setText("Phong trào đấu tranh vũ trang phát triển mạnh ở Mĩ La-tinh trong những năm 60 - 70 của thế kỉ XX đã biến châu lục này thành \n A.\u00a0'Lục địa trỗi dậy' \n B.\u00a0'Sân sau' của Mĩ \n C.\u00a0'Lục địa bùng cháy' \n D.\u00a0'Hòn đảo tự do' \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Dưới ảnh hưởng của cách mạng Cuba, từ những năm 60 - 70, cuộc đấu tranh chống chế độ độc tài thân Mĩ ở Mĩ La-tinh phát triển mạnh mẽ, đấu tranh vũ trang diễn ra ở nhiều nước (Vênêxuêla, Goatêmala, Côlômbia, Pêru, Nicaragoa...), biến châu lục này thành 'Lục địa bùng cháy'. 'Lục địa trỗi dậy' là tên gọi dành cho châu Phi. \n Đáp án cần chọn là:\u00a0C \n ");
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
                                // The quiz still moves on to question 3, so the user is never
                                // stuck on question 2.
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
