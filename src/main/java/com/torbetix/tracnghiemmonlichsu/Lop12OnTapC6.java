/*
 * Runs an 18-question multiple-choice quiz on one screen and keeps all of its progress in the text
 * of its views rather than in fields. Each noidungcauN method writes the "Câu N" label, the
 * question with its four options, a "dung" or "sai" marker for each option, and an explanation.
 * Tapping an option button copies that option's marker into anlatrue. The check button compares
 * that marker with "dung" and advances the score string. The next button reads the current label
 * to pick the following loader, and after question 18 it passes the score text to Diemlop12. An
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
 * diemdatduoc. Any change to the "Câu N", "dung" or "Điểm: X/18" formats must be made in every
 * loader and in every string comparison in the click handlers, or navigation and scoring silently
 * stop matching.
 */
public class Lop12OnTapC6 extends AppCompatActivity {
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
        diemdatduoc.setText("Điểm: 0/18");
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
                    // The score advances by exact string matching: "Điểm: 4/18" matches its branch
                    // and becomes "Điểm: 5/18". "Điểm: 18/18" matches no branch, so the score
                    // stops at 18, and any text outside this chain is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/18")){
                        diemdatduoc.setText("Điểm: 1/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/18")){
                        diemdatduoc.setText("Điểm: 2/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/18")){
                        diemdatduoc.setText("Điểm: 3/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/18")){
                        diemdatduoc.setText("Điểm: 4/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/18")){
                        diemdatduoc.setText("Điểm: 5/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/18")){
                        diemdatduoc.setText("Điểm: 6/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/18")){
                        diemdatduoc.setText("Điểm: 7/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/18")){
                        diemdatduoc.setText("Điểm: 8/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/18")){
                        diemdatduoc.setText("Điểm: 9/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/18")){
                        diemdatduoc.setText("Điểm: 10/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/18")){
                        diemdatduoc.setText("Điểm: 11/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/18")){
                        diemdatduoc.setText("Điểm: 12/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/18")){
                        diemdatduoc.setText("Điểm: 13/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/18")){
                        diemdatduoc.setText("Điểm: 14/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/18")){
                        diemdatduoc.setText("Điểm: 15/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/18")){
                        diemdatduoc.setText("Điểm: 16/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/18")){
                        diemdatduoc.setText("Điểm: 17/18");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/18")){
                        diemdatduoc.setText("Điểm: 18/18");}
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
                        mInterstitialAd.show(Lop12OnTapC6.this);
                    } else {
                        noidungcau3(); }}
                else if (cauhoi.getText().toString().equals("Câu 3")){noidungcau4();}
                else if (cauhoi.getText().toString().equals("Câu 4")){noidungcau5();}
                else if (cauhoi.getText().toString().equals("Câu 5")){noidungcau6();}
                else if (cauhoi.getText().toString().equals("Câu 6")){noidungcau7();}
                else if (cauhoi.getText().toString().equals("Câu 7")){noidungcau8();}
                else if (cauhoi.getText().toString().equals("Câu 8")){noidungcau9();}
                else if (cauhoi.getText().toString().equals("Câu 9")){noidungcau10();}
                else if (cauhoi.getText().toString().equals("Câu 10")){noidungcau11();}
                else if (cauhoi.getText().toString().equals("Câu 11")){noidungcau12();}
                else if (cauhoi.getText().toString().equals("Câu 12")){noidungcau13();}
                else if (cauhoi.getText().toString().equals("Câu 13")){noidungcau14();}
                else if (cauhoi.getText().toString().equals("Câu 14")){noidungcau15();}
                else if (cauhoi.getText().toString().equals("Câu 15")){noidungcau16();}
                else if (cauhoi.getText().toString().equals("Câu 16")){noidungcau17();}
                else if (cauhoi.getText().toString().equals("Câu 17")){noidungcau18();}
                else if (cauhoi.getText().toString().equals("Câu 18")){
                    // After the last question, the score text, for example "Điểm: 12/18", is sent
                    // to Diemlop12 under the key "name".
                    String name=diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop12OnTapC6.this, Diemlop12.class);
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
        noidung.setText("Ôn tập chương 6");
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
        noidungcauhoi.setText("Thành tựu nào của cuộc cách mạng khoa học kĩ thuật hiện đại khiến cho tình hình an ninh thế giới luôn tiềm ẩn dấu hiệu bất ổn? \n A. Chế tạo ra vũ khí hạt nhân \n B. Tìm ra bản đồ gen người \n C. Chế tạo ra các loại tàu vũ trụ \n D. Chế tạo ra máy tính điện tử, internet \n ");
        //dap an
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Trong chiến tranh thế giới thứ hai (1939-1945) Mĩ đã chế tạo thành công vũ khí hạt nhân với việc thử nghiệm hai quả bom nguyên tử ở Nhật Bản. Hiện nay, không chỉ riêng Mĩ mà rất nhiều quốc gia trên thế giới có sở hữu vũ khí hạt nhân. Nếu một cuộc chiến tranh hạt nhân nổ ra thì toàn bộ thế giới sẽ bị hủy diệt. Do đó sự tồn tại vũ khí hạt nhân luôn là một nhân tố đe dọa đến hòa bình an ninh, sự tồn vong của thế giới \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Reached from Câu 1. Its label "Câu 2" is the only one where advancing may first show an
     * interstitial.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        //cau hoi
        noidungcauhoi.setText("Vì sao cuộc cách mạng khoa học kĩ thuật lại làm dẫn đến sự dịch chuyển của lao động sang nhóm ngành dịch vụ? \n A. Do sự phát triển của hệ thống máy tự động và nhu cầu của con người \n B. Do dân số thế giới không ngừng tăng lên \n C. Do nhu cầu về các sản phẩm từ nông- công nghiệp đã bão hòa \n D. Do lao động trong nông- công nghiệp quá nhiều \n ");
        //dap an
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Việc chế tạo ra những công cụ sản xuất mới đặc biệt là hệ thống máy tự động đã giúp thay thế sức lao động của con người trong các ngành sản xuất vật chất. Do đó cơ cấu lao động đã có sự dịch chuyển theo hướng tăng lao động trong ngành dịch vụ- phi sản xuất vật chất, đáp ứng nhu cầu vật chất và tinh thần ngày càng cao của con người như giao thông vận tải, bưu chính viễn thông, du lịch… \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Called from two places: directly by the next button when no ad is ready, or from the ad
     * dismissal callback. Both paths have already reset the screen.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        //cau hoi
        noidungcauhoi.setText("Điểm giống nhau giữa cuộc cách mạng công nghiệp ở thế kỉ XVIII - XIX với cuộc cách mạng khoa học- kĩ thuật hiện đại là \n A. Khoa học đều là lực lượng sản xuất trực tiếp \n B. Đều giải quyết những đòi hỏi của cuộc sống và sản xuất để đáp ứng nhu cầu con người \n C. Đều khởi đầu ở nước Mĩ \n D. Đều bắt đầu từ các ngành công nghiệp nhẹ \n ");
        //dap an
        traloia.setText("sai");
        // B is the "dung" option here, matching the letter at the end of the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Cuộc cách mạng công nghiệp thế kỉ XVIII-XIX và cách mạng khoa học- kĩ thuật hiện đại đều bắt nguồn từ những đòi hỏi của cuộc sống và sản xuất để đáp ứng nhu cầu về vật chất và tinh thần ngày càng cao của con người. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * The marker for C is "dung", in line with the explanation's closing letter C.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        //cau hoi
        noidungcauhoi.setText("Những phát minh của cuộc cách mạng công nghiệp thế kỉ XVIII- XIX có điểm gì khác so với cách mạng khoa học kĩ thuật hiện đại? \n A. Mọi phát minh đều bắt nguồn từ nhu cầu chiến tranh \n B. Mọi phát minh kĩ thuật đều bắt nguồn từ nghiên cứu khoa học \n C. Mọi phát minh kĩ thuật đều bắt nguồn từ thực tiễn sản xuất \n D. Mọi phát minh kĩ thuật đều bắt nguồn từ đòi hỏi cuộc sống \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n - Những phát minh của cuộc cách mạng công nghiệp thế kỉ XVIII-XIX đều bắt nguồn từ thực tiễn sản xuất. Ví dụ các phát minh trong ngành dệt như máy kéo sợi, máy kéo sợi chạy bằng sức nước, máy hơi nước đều bắt nguồn từ nhu cầu cải thiện kĩ thuật, máy móc dệt ở Anh để nâng cao năng suất lao động \n - Những phát minh của cách mạng khoa học kĩ thuật hiện đại đều bắt nguồn từ nghiên cứu khoa học. Sau đó những thành tựu trong lĩnh vực khoa học cơ bản đó mới được ứng dụng vào một mặt nào đó trong hoạt động sản xuất \n Đáp án cần chọn là: C \n ");
    }

    /**
     * D is correct here. Questions 5, 6, 8, 10, 12 and 15 all place the "dung" marker on traloid.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        //cau hoi
        noidungcauhoi.setText("Cuộc cách mạng khoa học kĩ thuật hiện đại có tác động như thế nào đến công cuộc đổi mới của Việt Nam hiện nay? \n A. Đưa Việt Nam trở thành một nước công nghiệp hiện đại \n B. Thúc đẩy quá trình chuyển biến từ một nước nông nghiệp thành dịch vụ \n C. Đẩy mạnh quá trình chuyển dịch lao động từ nông nghiệp sang dịch vụ \n D. Tạo ra thời cơ và thách thức cho Việt Nam \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n Cuộc cách mạng khoa học- kĩ thuật hiện đại đã tạo ra những thời cơ và thách thức cho công cuộc đổi mới của Việt Nam hiện nay: \n - Thời cơ: Việt Nam đang trong quá trình công nghiệp hóa, hiện đại hóa đất nước. Việc nắm bắt những thành tựu khoa học kĩ thuật, ứng dụng thành công nó vào sản xuất sẽ là cơ hội để Việt Nam có thể vươn lên phát triển, sớm trở thành một nước công nghiệp theo hướng hiện đại \n - Thách thức: những thành tựu khoa học kĩ thuật đã giúp con người tạo ra một khối lượng vật chất đồ sộ. Nếu Việt Nam không thể nắm bắt được những thành tựu đó sẽ bị tụt hậu rất xa so với thế giới \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        //cau hoi
        noidungcauhoi.setText("Đâu không phải là lý do để khẳng định: toàn cầu hóa là một xu thế phát triển khách quan, một thực tế không thể đảo ngược? \n A. Do sự nảy sinh các vấn đề toàn cầu \n B. Do sự phát triển của lực lượng sản xuất dưới tác động của cuộc cách mạng khoa học- kĩ thuật \n C. Do nhu cầu hợp tác giữa các quốc gia trên thế giới \n D. Do sự sụp đổ của hệ thống xã hội chủ nghĩa \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n Xét về bản chất, toàn cầu hóa là quá trình tăng lên mạnh mẽ những mối liên hệ, những ảnh hưởng tác động lẫn nhau, phụ thuộc lẫn nhau của tất cả các khu vực, các quốc gia, dân tộc trên thế giới. Đây là một xu thế phát triển khách quan, một thực tế không thể đảo ngược vì: \n - Cuộc cách mạng khoa học kĩ thuật hiện đại đã kéo theo sự phát triển của lực lượng sản xuất, tạo nên những thay đổi lớn về kinh tế, xã hội, hình thành một thị trường thế giới, làm tăng tính phục thuộc lẫn nhau giữa các quốc gia, dân tộc \n - Hàng loạt vấn đề toàn cầu nảy sinh như vấn đề bùng nổ dân số thế giới, sự vơi cạn của các nguồn tài nguyên, ô nhiễm môi trường, biến đổi khí hậu…đòi hỏi phải có sự hợp tác toàn cầu để giải quyết \n - Sự phát triển đa dạng của quan hệ quốc tế sau chiến tranh thế giới thứ hai đã làm nảy sinh nhu cầu hội nhập quốc tế của tất cả các quốc gia không phân biệt chế độ chính trị, trình độ kinh tế... \n Đáp án cần chọn là: D \n ");
    }

    /**
     * C carries the "dung" marker, agreeing with the explanation's final letter C.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        //cau hoi
        noidungcauhoi.setText("Ý nào sau đây không phải là thách thức mà các nước đang phát triển phải đối mặt trước xu thế toàn cầu hóa trên thế thế giới? \n A. Nguy cơ tụt hậu \n B. Nguy cơ đánh mất bản sắc dân tộc \n C. Sử dụng không hiệu quả các nguồn vốn \n D. Sự bất bình đẳng trong quan hệ quốc tế \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n - Xu thế toàn cầu hóa đặt các nước đang phát triển đứng trước rất nhiều thách thức như sự cạnh tranh quyết liệt từ thị trường thế giới, sự bất bình đẳng trong quan hệ quốc tế, nguy cơ tụt hậu, đánh mất bản sắc dân tộc. \n - Còn vấn đề sử dụng không hiệu quả các nguồn vốn là vấn đề chủ quan của xuất phát từ bản thân những nước đó chứ không phải do xu thế toàn cầu hóa tạo ra \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        //cau hoi
        noidungcauhoi.setText("Theo anh (chị) cơ hội lớn nhất mà xu thế toàn cầu hóa đem lại cho Việt Nam là gì? \n A. Tranh thủ được nguồn vốn \n B. Chuyển giao khoa học kĩ thuật \n C. Mở rộng thị trường \n D. Rút ngắn khoảng cách với các nước phát triển \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n Xu thế toàn cầu hóa tạo cơ hội để các nước phát triển mở cửa, hội nhập, thu hút vốn đầu tư, tận dụng những thành tựu khoa học kĩ thuật để nâng cao năng suất, hạ già thành sản phẩ, tăng chất lượng mẫu mã… Nếu tận dụng tốt tất cả những yếu tố nêu trên thì Việt Nam có thể vươn lên phát triển, rút ngắn khoảng cách với các nước tiên tiến trên thế giới \n Đáp án cần chọn là: D \n ");
    }

    /**
     * A is marked "dung" here, agreeing with the explanation.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        //cau hoi
        noidungcauhoi.setText("Trong xu thế toàn cầu hóa, thời cơ chủ yếu của Việt Nam là \n A. Tiếp thu kinh nghiệm quản lí tiên tiến từ các nước phát triển. \n B. Thu hút được nhiều nguồn viện trợ không hoàn lại từ nước ngoài. \n C. Nhập khẩu loại hàng hóa với giá thấp. \n D.  Thu hẹp khoảng cách giàu nghèo trong xã hội. \n ");
        //dap an
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Xu thế toàn cầu hóa là hệ quả của cuộc cách mạng khoa học - công nghệ từ những năm 80 của thế kỉ XX đã tạo ra nhiều thời cơ đối với các dân tộc, trong đó có Việt Nam. Trong xu thế này, Việt Nam có thể tiếp thu không chỉ thành tựu khoa học – kĩ thuật tiên tiến mà còn có kinh nghiệm quản lí từ các nước đang phát triển. Đó chính là nhân tố quan trọng để Việt Nam thúc đẩy nhanh tốc độ phản triển kinh tế, cạnh tranh có hiệu quả trên thị trường thế giới. \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        //cau hoi
        noidungcauhoi.setText("Đứng trước xu thế toàn cầu hóa, theo anh (chị) Việt Nam không cần phải làm gì để nắm bắt thời cơ, vượt qua thách thức trong thời gian tới? \n A. Mở cửa hội nhập, thu hút vốn, học hỏi khoa học công nghệ, kinh nghiệm quản lý \n B. Nâng cao vấn đề bảo vệ an ninh quốc gia \n C. Giữ gìn bản sắc văn hóa dân tộc \n D. Tiếp tục thực hiện cơ chế tập trung, quan liêu, bao cấp \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n Toàn cầu hóa là xu thế phát triển khách quan của thế giới. Nó đặt ra cho tất cả quốc gia trong đó có Việt Nam những thời cơ và thách thứC. Do đó Việt Nam cần phải nhanh chóng nắm bắt thời cơ, vượt qua thách thức bằng các biện pháp như: \n - Mở cửa hội nhập để thu hút vốn đầu tư nước ngoài, học hỏi những thành tựu khoa học kĩ thuật tiến bộ trên thế giới và kinh nghiệm quản lý của các nước tiên tiến \n - Toàn cầu hóa làm cho mọi hoạt động của con người trở nên kém an toàn do đó cần nâng cao vấn đề bảo vệ an ninh quốc gia \n - Quá trình hội nhập để không bị hòa tan Việt Nam cần phải giữ gìn những bản sắc văn hóa dân tộc, tiếp thu có chọn lọc những tinh hoa văn hóa nhân loại \n Đáp án D là đặc điểm tình hình Việt Nam thời kì trước đổi mới (1986) \n Đáp án cần chọn là: D \n ");
    }

    /**
     * C is correct, so only traloic is set to "dung".
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        //cau hoi
        noidungcauhoi.setText("Đâu không phải lý do để khẳng định phong trào giải phóng dân tộc sau chiến tranh thế giới thứ hai góp phần làm thay đổi bản đồ chính trị thế giới? \n A. Làm sụp đổ hệ thống thuộc địa của chủ nghĩa thực dân \n B. Dẫn tới sự ra đời của các quốc gia độc lập, tham gia tích cực vào hoạt động của thế giới \n C. Dẫn tới sự ra đời của 2 hệ thống xã hội đối lập nhau \n D. Góp phần làm xói mòn, sụp đổ trật tự 2 cực Ianta \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Phong trào giải phóng dân tộc sau chiến tranh thế giới thứ hai góp phần làm thay đổi bản đồ chính trị thế giới vì: \n - Thắng lợi của phong trào giải phóng dân tộc đã xóa bỏ ách thống trị của CNTD cùng hệ thống thuộc địa của nó tồn tại trong nhiều thế kỉ \n - Thắng lợi của phong trào giải phóng dân tộc đã đưa tới sự ra đời của hơn 100 quốc gia độc lập. Từ chỗ không có tên trên bản đồ thế giới, họ đã tự ghi tên mình lên bản đồ thế giới. Các quốc gia này ngày càng tích cực tham gia và có vai trò quan trọng trong đời sống chính trị thế giới, khiến cho quan hệ quốc tế trở nên đa dạng \n - Góp phần vào quá trình làm xói mòn và sụp đổ của trật tự hai cực Ianta được thiết lập sau chiến tranh thế giới thứ hai \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        //cau hoi
        noidungcauhoi.setText("Qúa trình hình thành và mở rộng của hệ thống xã hội chủ nghĩa sau chiến tranh thế giới thứ hai không mang đến tác động vào tới quan hệ quốc tế? \n A. Dẫn tới sự hình thành 2 hệ thống đối lập trên thế giới \n B. Làm đảo lộn chiến lược toàn cầu của Mĩ \n C. Thúc đẩy việc giải quyết mối quan hệ quốc tế theo chiều hướng tiến bộ \n D. Thúc đẩy sự hình thành trật tự thế giới mới theo hướng đa cực \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n - Sau chiến tranh thế giới thứ hai, hệ thống XHCN được hình thành, mở rộng đã trở thành một lực lực chính trị- quân sự- kinh tế hùng hậu, trở thành một đối trọng của hệ thống TBCN trong quan hệ quốc tế \n - Sau chiến tranh thế giới thứ hai, Mĩ triển khai chiến lược toàn cầu với tham vọng làm bá chủ thế giới. Tuy nhiên sự hình thành, mở rộng của hệ thống XHCN đã làm đảo lộn chiến lược toàn cầu. Cuộc chiến tranh lạnh do Mĩ phát động cũng là để tiêu diệt hệ thống xã hội chủ nghĩa, đảm bảo sự thắng lợi của chiến lược toàn cầu \n - Sự phát triển của hệ thống XHCN là chỗ dựa vững chắc cho phong trào giải phóng dân tộc, phong trào cộng sản, công nhân quốc tế và sự nghiệp đấu tranh bảo vệ hòa bình thế giới \n - Hệ thống XHCN là một lực lượng chính trị độc lập. Sự tham gia tích cực của các nước trong hệ thống tiêu biểu là Liên Xô đã thúc đẩy việc giải quyết các mối quan hệ quốc tế theo chiều hướng tiến bộ \n Đáp án D sự hình thành hệ thống XHCN giúp củng cố trật tự Ianta (cực Liên Xô) chứ không thúc đẩy sự hình thành một trật tự thế giới mới theo hướng đa cực \n Đáp án cần chọn là: D \n ");
    }

    /**
     * B holds the "dung" marker, agreeing with the explanation's final letter.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        //cau hoi
        noidungcauhoi.setText("Nguyên nhân chủ yếu thúc đẩy sự phát triển của phong trào giải phóng dân tộc sau chiến tranh thế giới thứ hai? \n A. Sự suy yếu của các nước đế quốc chủ nghĩa phương Tây. \n B. Ý thức độc lập và sự lớn mạnh của các lực lượng dân tộc. \n C. Thắng lợi của phe Đồng minh trong chiến tranh chống phát xít. \n D. Hệ thống xã hội chủ nghĩa hình thành và ngày càng phát triển. \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n - Trong những năm chiến tranh thế giới thứ hai (1939-1945), mâu thuẫn xã hội ở các nước châu Á phát triển gay gắt, trong đó chủ yếu là mâu thuẫn dân tộc. Trong khi đó, các lực lượng dân tộc ở các nước này ngày càng trưởng thành. Đây là nguyên nhân chủ yếu giữ vai trò quyết định tới sự bùng nổ của phong trào giải phóng dân tộc sau chiến tranh thế giới thứ hai \n - Đáp án A, C, D là những yếu tố khách quan, tạo điều kiện thuận lợi cho phong trào giải phóng dân tộc phát triển sau chiến tranh \n Đáp án cần chọn là: B \n ");
    }

    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        //cau hoi
        noidungcauhoi.setText("Vì sao việc đầu tư phát triển khoa học kĩ thuật được xem là một trong những nhân tố hàng đầu thúc đẩy sự phát triển của các nước tư bản sau chiến tranh thế giới thứ hai? \n A. Vì các nước tư bản đều là những nước nghèo tài nguyên \n B. Vì khoa học kĩ thuật là nhân tố đảm bảo cho sự phát triển bền vững, lâu dài \n C. Vì nhu cầu của thị trường nội địa rất lớn \n D. Vì các nước tư bản có nguồn tài nguyên thô cần sơ chế từ thuộc địa lớn \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Việc đầu tư phát triển khoa học kĩ thuật được xem là một trong những nhân tố hàng đầu thúc đẩy sự phát triển của các nước tư bản sau chiến tranh thế giới thứ hai vì nó giúp nâng cao năng suất, hạ giá thành sản phẩm, điều chỉnh cơ cấu hợp lý, đảm bảo cho sự phát triển bền vững lâu dài nhất là trong bối cảnh các nguồn tài nguyên trên thế giới đang dân cạn kiệt, hệ thống thuộc địa giàu có không còn \n Đáp án cần chọn là: B \n ");
    }

    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        //cau hoi
        noidungcauhoi.setText("Nhận xét nào sau đây không đánh giá đúng tác động của phong trào giải phóng dân tộc đến quan hệ quốc tế \n A. Góp phần làm xói mòn và tan rã trật tự thế giới hai cực Ianta \n B. Làm sụp đổ hệ thống thuộc địa của chủ nghĩa thực dân \n C. Làm biến đổi bản đồ chính trị thế giới, hướng tới thiết lập một trật tự mới công bằng hơn \n D. Thúc đẩy các nước tư bản hòa hoãn với các nước xã hội chủ nghĩa \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Loi giai
        giaithich.setText("Lời giải \n - Thắng lợi của phong trào giải phóng dân tộc sau chiến tranh thế giới thứ hai đã làm xóa bỏ ách thống trị của chủ nghĩa thực dân cùng hệ thống thuộc địa của nó. \n - Từ chỗ không có tên trên bản đồ thế giới, các nước thuộc địa sau khi đạt được thắng lợi trong cuộc đấu tranh giành độc lập đã tự ghi tên mình lên bản đồ thế giới. Do đó bản đồ chính trị thế giới đã có sự biến đổi sâu sắc. Sự tham gia tích cực của các nước này trong quan hệ quốc tế thúc đẩy quá trình thiết lập một trật tự thế giới mới công bằng hơn. \n - Sự thắng lợi của phong trào giải phóng dân tộc đã làm thu hẹp phạm vi ảnh hưởng của Mĩ, các nước phương Tây và Liên Xô. Từ đó góp phần làm xói mòn và sụp đổ trật tự 2 cực Ianta \n Đáp án cần chọn là: D \n ");
    }

    /**
     * C is marked "dung", matching the explanation's closing letter.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        //cau hoi
        noidungcauhoi.setText("Từ nửa sau thế kỉ XX, quan hệ quốc tế được mở rộng và đa dạng không xuất phát từ nguyên nhân nào sau đây? \n A. Sự tham gia tích cực của các nước Á, Phi, Mĩ Latinh vào các hoạt động quốc tế \n B. Quy mô toàn cầu của các hoạt động kinh tế- tài chính- chính trị \n C. Xu thế đa cực dần được xác lập trong quan hệ quốc tế \n D. Tác động của cuộc cách mạng khoa học- kĩ thuật \n ");
        //dap an
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Trong nửa sau thế kỉ XX, quan hệ quốc tế được mở rộng và đa dạng do một số nguyên nhân cơ bản như \n - Sự tham gia tích cực của các nước Á, Phi, Mĩ Latinh vào các hoạt động quốc tế sau khi giành được độc lập khiến cho quan hệ quốc tế không còn chỉ là quan hệ giữa các nước lớn mà là quan hệ giữa tất cả quốc gia trên thế giới \n - Quy mô toàn cầu của các hoạt động kinh tế đã lôi kéo tất cả các nước trên thế giới phải tham gia vào một thị trường chung \n - Những tiến bộ kì diệu của khoa học- kĩ thuật như internet…làm cho Trất Đất như thu nhỏ lại, hoạt động trao đổi qua lại giữa các quốc gia diễn ra thuận tiện hơn \n Đáp án C xu thế đa cực chỉ xuất hiện sau khi trật tự Ianta sụp đổ năm 1991 và nó chỉ là một biểu hiện cho sự đa dạng trong quan hệ quốc tế \n Đáp án cần chọn là: C \n ");
    }

    /**
     * A holds the "dung" marker, in line with the explanation ending in A.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        //cau hoi
        noidungcauhoi.setText("Điểm khác biệt cơ bản giữa trật tự hai cực Ianta so với trật tự Véc xai - Oasinhtơn là gì? \n A. Sự phân tuyến triệt để \n B. Không dẫn tới 1 cuộc chiến tranh mới \n C. Hai cực chỉ đối đầu trên lĩnh vực quân sự \n D. Sự phân chia phạm vi ảnh hưởng được tiến hành trên toàn thế giới \n ");
        //dap an
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n Điểm khác biệt cơ bản giữa trật tự hai cực Ianta so với trật tự Véc xai- Oasinhtơn là sự phân tuyết triệt để \n - Trật tự hai cực Ianta có sự phân cực rõ ràng giữa hai phe do sự đối lập về ý thức hệ giữa hệ thống tư bản chủ nghĩa với xã hội chủ nghĩa. \n - Trật tự thế giới theo hệ thống Vecxai- Oasinhtơn không có sự phân cực. Bởi đó thực chất là sự thỏa thuận giữa các nước đế quốc trong hệ thống tư bản chủ nghĩa để giành được nhiều quyền lợi nhất. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * This is the last loader. Its label "Câu 18" makes the next click send the score to Diemlop12
     * instead of loading another question.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        //cau hoi
        noidungcauhoi.setText("Ưu điểm nổi bật nào của chủ nghĩa tư bản mà Việt Nam có thể vận dụng vào công cuộc Đổi mới đất nước hiện nay? \n A. Khả năng khai thác, sử dụng hợp lý nguồn tài nguyên thiên nhiên \n B. Khả năng thích ứng và tự điều chỉnh cho phù hợp với tình hình \n C. Khả năng tập trung và sử dụng hiệu quả nguồn vốn \n D. Khả năng phát triển phần mềm để xuất khẩu \n ");
        //dap an
        traloia.setText("sai");
        // B is marked "dung", agreeing with the explanation's final letter B.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Loi giai
        giaithich.setText("Lời giải \n - Ưu điểm nổi bật của CNTB kể từ khi xuất hiện cho đến nay là khả năng thích ứng linh hoạt và tự điều chỉnh để phù hợp với tình hình thực tế. Biểu hiện rõ nét là từ sau chiến tranh thế giới thứ hai (1939-1945), tình hình thế giới liên tục có sự biến động, đặc biệt là cuộc khủng hoảng năng lượng năm 1973 đã đặt ra yêu cầu thay đổi để thích ứng với hoàn cảnh. Nhờ sự từ điều chỉnh kịp thời (chuyển từ phát triển kinh tế theo chiều rộng sang chiều sâu, áp dụng những thành tựu cuộc khoa học- kĩ thuật vào sản xuất) nên các nước tư bản đã đạt được sự tăng trưởng khá liên tục.  \n - Trong bối cảnh hiện nay khi tình hình thế giới và trong nước đang có sự biến đổi từng này thì chính phủ Việt Nam cần đưa ra những giải pháp linh hoạt để thích ứng với tình hình, tránh dập khuôn máy móc một mô hình, hay biện pháp nào đó để đổi mới đất nước \n Đáp án cần chọn là: B \n ");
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
