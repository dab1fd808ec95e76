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
public class Lop12OnTapC4 extends AppCompatActivity {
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
                        mInterstitialAd.show(Lop12OnTapC4.this);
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
                    Intent intent=new Intent(Lop12OnTapC4.this, Diemlop12.class);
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
        noidung.setText("Ôn tập chương 4");
        noidungcau1();
        // The initial state shows no explanation and no next button, leaving kiemtra as the only
        // way forward from question 1.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);}

    /**
     * Every loader follows the same pattern. It writes the label, writes the question with its A
     * to D options in one string, sets exactly one marker to "dung", and writes an explanation
     * ending in the correct letter. Here A is the "dung" marker and the explanation ends with A.
     * Keep marker and letter in step when editing.
     */
    private void noidungcau1(){
        // The next click reads this label, so it must be exactly "Câu 1" for the dispatch to reach
        // noidungcau2.
        cauhoi.setText("Câu 1");
        //cau hoi
        noidungcauhoi.setText("Trong khoảng 20 năm sau chiến tranh thế giới thứ hai, Mĩ đã trở thành \n A.\u00a0trung tâm kinh tế - tài chính lớn nhất thế giới \n B.\u00a0một trong ba trung tâm kinh tế - tài chính lớn của thế giới \n C.\u00a0nước có nền kinh tế đứng thứ hai thế giới \n D.\u00a0trung tâm kinh tế duy nhất của châu Mĩ \n ");
        //dap an
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, kinh tế Mĩ phát triển mạnh mẽ: sản lượng công nghiệp chiếm hơn một nửa sản lượng công nghiệp thế giới, Mĩ nắm khoảng 3/4 trữ lượng vàng của thế giới. Trong khoảng 20 năm sau chiến tranh, Mĩ trở thành trung tâm kinh tế - tài chính lớn nhất thế giới. Đến đầu những năm 70, thế giới mới hình thành ba trung tâm Mĩ, Tây Âu, Nhật Bản. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Reached from Câu 1. Its label "Câu 2" is the only one where advancing may first show an
     * interstitial.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        //cau hoi
        noidungcauhoi.setText("Mục tiêu nào sau đây không nằm trong 'Chiến lược toàn cầu' của Mĩ sau chiến tranh thế giới thứ hai? \n A.\u00a0Ngăn chặn, đẩy lùi và tiến tới xóa bỏ chủ nghĩa xã hội trên thế giới \n B.\u00a0Đàn áp phong trào giải phóng dân tộc, phong trào công nhân và cộng sản quốc tế \n C.\u00a0Khống chế, chi phối các nước tư bản đồng minh phụ thuộc vào Mĩ \n D.\u00a0Giúp đỡ các nước thuộc địa đấu tranh giành độc lập \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n Với 'Chiến lược toàn cầu', Mĩ theo đuổi ba mục tiêu chủ yếu: ngăn chặn, đẩy lùi và tiến tới xóa bỏ chủ nghĩa xã hội; đàn áp phong trào giải phóng dân tộc, phong trào công nhân và cộng sản quốc tế; khống chế, chi phối các nước tư bản đồng minh. Giúp đỡ các nước thuộc địa giành độc lập không phải là mục tiêu của chiến lược này. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Called from two places: directly by the next button when no ad is ready, or from the ad
     * callbacks. Both paths have already reset the screen.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        //cau hoi
        noidungcauhoi.setText("Cuộc cách mạng khoa học - kĩ thuật hiện đại khởi đầu từ nước nào? \n A.\u00a0Anh \n B.\u00a0Nhật Bản \n C.\u00a0Mĩ \n D.\u00a0Liên Xô \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Mĩ là nước khởi đầu cuộc cách mạng khoa học - kĩ thuật hiện đại và đạt nhiều thành tựu lớn: chế tạo công cụ sản xuất mới (máy tính điện tử, máy tự động), tìm ra nguồn năng lượng mới, vật liệu mới, đi đầu trong chinh phục vũ trụ và 'cách mạng xanh' trong nông nghiệp. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        //cau hoi
        noidungcauhoi.setText("Dưới thời Tổng thống B. Clintơn, Mĩ thực hiện chiến lược nào trong chính sách đối ngoại? \n A.\u00a0Chiến lược 'Trả đũa ồ ạt' \n B.\u00a0Chiến lược 'Cam kết và mở rộng' \n C.\u00a0Chiến lược 'Phản ứng linh hoạt' \n D.\u00a0Học thuyết Truman \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Sau khi chiến tranh lạnh chấm dứt, trong những năm 90, chính quyền B. Clintơn thực hiện chiến lược 'Cam kết và mở rộng' với ba mục tiêu: bảo đảm an ninh của Mĩ với lực lượng quân sự mạnh, tăng cường khôi phục và phát triển tính năng động của nền kinh tế Mĩ, sử dụng khẩu hiệu 'thúc đẩy dân chủ' để can thiệp vào công việc nội bộ của nước khác. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        //cau hoi
        noidungcauhoi.setText("Hiệp ước Rôma (3-1957) đã khai sinh ra những tổ chức nào ở Tây Âu? \n A.\u00a0Cộng đồng năng lượng nguyên tử châu Âu và Cộng đồng kinh tế châu Âu (EEC) \n B.\u00a0Cộng đồng than - thép châu Âu và Liên minh châu Âu (EU) \n C.\u00a0Cộng đồng châu Âu (EC) và Tổ chức Hiệp ước Bắc Đại Tây Dương (NATO) \n D.\u00a0Liên minh châu Âu (EU) và Nghị viện châu Âu \n ");
        //dap an
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Tháng 3-1957, sáu nước Pháp, Cộng hòa Liên bang Đức, Italia, Bỉ, Hà Lan, Lúcxămbua kí Hiệp ước Rôma, thành lập Cộng đồng năng lượng nguyên tử châu Âu và Cộng đồng kinh tế châu Âu (EEC). Cộng đồng than - thép châu Âu ra đời trước đó, năm 1951. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        //cau hoi
        noidungcauhoi.setText("Quan hệ ngoại giao giữa Việt Nam và Cộng đồng châu Âu (nay là Liên minh châu Âu - EU) được chính thức thiết lập vào năm nào? \n A.\u00a0Năm 1975 \n B.\u00a0Năm 1986 \n C.\u00a0Năm 1990 \n D.\u00a0Năm 1995 \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Năm 1990, quan hệ ngoại giao giữa Việt Nam và Cộng đồng châu Âu (nay là EU) được chính thức thiết lập, mở ra thời kì hợp tác toàn diện giữa hai bên. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        //cau hoi
        noidungcauhoi.setText("Nét nổi bật trong chính sách đối ngoại của Nhật Bản từ năm 1951 đến năm 2000 là \n A.\u00a0thực hiện chính sách trung lập, không liên kết \n B.\u00a0liên minh chặt chẽ với Mĩ \n C.\u00a0liên minh chặt chẽ với Liên Xô \n D.\u00a0chỉ quan hệ với các nước Đông Nam Á \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Từ khi kí Hiệp ước an ninh Mĩ - Nhật (1951), liên minh chặt chẽ với Mĩ là nét nổi bật trong chính sách đối ngoại của Nhật Bản. Năm 1996, hai nước ra tuyên bố khẳng định lại việc kéo dài Hiệp ước an ninh Mĩ - Nhật. Bên cạnh đó, Nhật Bản tăng cường quan hệ với Tây Âu và các nước Đông Nam Á. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        //cau hoi
        noidungcauhoi.setText("Từ nửa sau những năm 80 của thế kỉ XX, Nhật Bản vươn lên trở thành \n A.\u00a0cường quốc quân sự hàng đầu thế giới \n B.\u00a0nước có tổng sản phẩm quốc dân lớn nhất thế giới \n C.\u00a0thành viên sáng lập Liên minh châu Âu \n D.\u00a0siêu cường tài chính số một thế giới \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n Từ nửa sau những năm 80, Nhật Bản vươn lên trở thành siêu cường tài chính số một thế giới, với dự trữ vàng và ngoại tệ gấp 3 lần của Mĩ, gấp 1,5 lần của Cộng hòa Liên bang Đức; Nhật Bản cũng là chủ nợ lớn nhất thế giới. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        //cau hoi
        noidungcauhoi.setText("Điểm giống nhau về nguyên nhân phát triển kinh tế của Mĩ, Tây Âu và Nhật Bản sau chiến tranh thế giới thứ hai là \n A.\u00a0có nguồn tài nguyên thiên nhiên phong phú \n B.\u00a0áp dụng thành tựu của cách mạng khoa học - kĩ thuật vào sản xuất \n C.\u00a0chi phí cho quốc phòng thấp \n D.\u00a0không bị chiến tranh tàn phá \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Cả Mĩ, Tây Âu và Nhật Bản đều áp dụng thành công những thành tựu của cách mạng khoa học - kĩ thuật để nâng cao năng suất, hạ giá thành sản phẩm, điều chỉnh cơ cấu sản xuất. Nhật Bản nghèo tài nguyên, Tây Âu và Nhật Bản bị chiến tranh tàn phá, còn chi phí quốc phòng thấp chỉ là đặc điểm riêng của Nhật Bản. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * This is the last loader. Its label "Câu 10" makes the next click send the score to Diemlop12
     * instead of loading another question.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        //cau hoi
        noidungcauhoi.setText("Mĩ và Việt Nam chính thức bình thường hóa quan hệ ngoại giao vào thời gian nào? \n A.\u00a0Tháng 11-1991 \n B.\u00a0Tháng 2-1994 \n C.\u00a0Tháng 1-2007 \n D.\u00a0Tháng 7-1995 \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n Tháng 2-1994, Mĩ tuyên bố bãi bỏ lệnh cấm vận đối với Việt Nam; đến tháng 7-1995, Mĩ và Việt Nam chính thức bình thường hóa quan hệ ngoại giao. \n Đáp án cần chọn là:\u00a0D \n ");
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
                                // If the ad cannot be shown, the quiz still moves on to question 3,
                                // so the user is never left on question 2.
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
