/*
 * Runs a twelve-question multiple-choice history quiz on one screen and keeps all of its state in
 * views. Each question loader writes the question label, the question text, a hidden "dung"/"sai"
 * marker for each option and an explanation. Tapping an option copies that option's marker into a
 * hidden field. Check shows the explanation and adds a point by rewriting the score text when the
 * marker is "dung". Next clears the screen and chooses the next loader by matching the current
 * label. An interstitial ad may play between questions 2 and 3, and after question 12 the score
 * text goes to the results screen.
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
import androidx.appcompat.app.ActionBar;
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

public class Lop8Bai23 extends AppCompatActivity {
    /**
     * traloia to traloid hold the hidden "dung"/"sai" marker for options A to D, and anlatrue
     * holds the marker of the option the user picked. diemdatduoc's text is the only record of the
     * score, and cauhoi's label is the only record of which question is showing.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * The four dapan buttons pick an answer, kiemtra checks the picked answer, and cauhoitieptheo
     * moves on to the next question.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    //quảng cáo
    private InterstitialAd mInterstitialAd;
    /**
     * The banner view is kept in a field so onDestroy can release it.
     */
    AdView adView;


    /**
     * Views are looked up and listeners wired before the first question loads, because each loader
     * writes straight into these fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android rejects the call once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//xóa thanh title
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//toàn màn hình
        setContentView(R.layout.activity_noidungcauhoi);
        ActionBar actionBar = getSupportActionBar();//nút quay lại
        // Turns on the toolbar's home arrow, which onOptionsItemSelected handles as
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lịch sử lớp 8");
        //phần quảng cáo
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The interstitial request only starts once the ads SDK reports that initialization is
            // done. A user who reaches question 2 before the ad has loaded goes straight to
            // question 3 with no ad.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        //quảng cáo chạy ngang
        adView = findViewById(R.id.adView);
        // The banner loads right away with a default request and does not wait for the
        // initialization callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //tạo cảm biến của câu trả lời*************
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        //tạo cảm biến của Nội dung
        noidung = findViewById(R.id.noidung);
        // A fixed lesson label; nothing in the quiz logic reads it.
        noidung.setText("Bài 23");
        //tạo cảm biến của Câu
        cauhoi = findViewById(R.id.cauhoi);
        //tạo cảm biến của điểm
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting string must match the first entry in the Check listener's chain exactly,
        // or no correct answer would ever add a point.
        diemdatduoc.setText("Điểm: 0/12");
        //tạo cảm biến của nội dung câu hỏi
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        //tạo cảm biến của các button
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected background; each answer listener switches the tapped button
        // to background_kiemtra and resets the other three.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        //lưu kết quả (dung/sai) của đáp án đang chọn
        anlatrue = findViewById(R.id.anlatrue);
        //nút kiểm tra
        kiemtra = findViewById(R.id.kiemtra);
        // Check scores the picked answer at most once per question. It then hides itself until
        // Next shows it again.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich is assigned further down in onCreate, but this listener only runs
                // after onCreate has finished, so the field is set by then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue is empty until an option is tapped, so pressing Check with nothing
                // chosen scores no point.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score moves up one step by matching the whole current string. For
                    // example, "Điểm: 3/12" becomes "Điểm: 4/12". Text that matches none of the
                    // twelve entries, including "Điểm: 12/12", is left as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/12")){
                        diemdatduoc.setText("Điểm: 1/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/12")){
                        diemdatduoc.setText("Điểm: 2/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/12")){
                        diemdatduoc.setText("Điểm: 3/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/12")){
                        diemdatduoc.setText("Điểm: 4/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/12")){
                        diemdatduoc.setText("Điểm: 5/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/12")){
                        diemdatduoc.setText("Điểm: 6/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/12")){
                        diemdatduoc.setText("Điểm: 7/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/12")){
                        diemdatduoc.setText("Điểm: 8/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/12")){
                        diemdatduoc.setText("Điểm: 9/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/12")){
                        diemdatduoc.setText("Điểm: 10/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/12")){
                        diemdatduoc.setText("Điểm: 11/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/12")){
                        diemdatduoc.setText("Điểm: 12/12");
                    }
                }
                // Hiding Check stops a second tap from scoring the same question twice. Changing
                // the picked option after this point does not change the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        //giaihichcauhoi
        giaithich = findViewById(R.id.giaithich);
        //cauhoitieptheo
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next resets the screen to its unanswered state and then picks the next loader from the
        // current question label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means the next question starts with no answer picked. A
                // Check before any tap then counts as wrong.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are cleared before the next loader fills them
                // again. While the ad plays between questions 2 and 3, they stay blank until an ad
                // callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each branch compares the label that the last loader wrote, so a label changed in
                // a loader must also be changed here, or Next does nothing.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // When an interstitial is loaded, question 3 is not loaded here; the ad's
                    // dismissed or failed-to-show callback loads it instead. With no loaded ad,
                    // question 3 loads at once.
                    if(mInterstitialAd !=null){mInterstitialAd.show(Lop8Bai23.this);}
                    else{noidungcau3();}
                }else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }else if(cauhoi.getText().toString().equals("Câu 12")) {
                    // The full score string, for example "Điểm: 9/12", goes to Diemlop8 under the
                    // extra key "name". finish() takes the quiz off the back stack, so Back from
                    // the results does not return to it.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop8Bai23.this, Diemlop8.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Each answer listener copies the hidden marker for its option into anlatrue and
        // highlights only the tapped button. Tapping a different option replaces the earlier
        // choice.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker is read from traloia at tap time, so it always matches whichever
                // question is showing.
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
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloic.getText().toString());
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloid.getText().toString());
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Question 1 loads last, once every view field it writes has been assigned.
        noidungcau1();
        // The explanation, already filled in by the loader, and the Next button stay hidden until
        // Check is pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    //câu 1
    private void noidungcau1(){
        // Option D is the single "dung" marker for question 1. Every loader marks exactly one
        // option "dung", and that option matches the letter given in its explanation.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Thắng lợi nào đã đưa chủ nghĩa xã hội từ lý thuyết trở thành hiện thực? " +
                "\n A.\u00a0Công xã Pari " + "\n B.\u00a0Cách mạng Nga 1905-1907 " + "\n C.\u00a0Cách mạng tháng Hai 1917 " + "\n D.\u00a0Cách mạng tháng Mười Nga 1917 " + "\n ");
        // The marker texts must be exactly "dung" or "sai", because the Check listener compares
        // anlatrue with "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Thắng lợi của Cách mạng tháng Mười Nga 1917 đã lật đổ được nền thống trị của tư sản, " +
                "đưa nhân dân lao động lên nắm chính quyền, làm chủ vận mệnh của mình, " +
                "đánh dấu chủ nghĩa xã hội từ lý thuyết trở thành hiện thực " +
                "\n Đáp án cần chọn là:\u00a0D " + "\n ");
    }

    //cau 2
    private void noidungcau2(){
        // Question 2: option B is the correct one. Leaving this question is where the interstitial
        // may be shown.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Tổ chức quốc tế đảm nhiệm sứ mệnh lãnh đạo phong trào cách mạng thế giới " +
                "trong những năm 20-30 của thế kỉ XX là " +
                "\n A.\u00a0Đảng Cộng sản " + "\n B.\u00a0Quốc tế cộng sản " + "\n C.\u00a0Mặt trận nhân dân chống phát xít " + "\n D.\u00a0Quốc tế thứ hai " + "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Sau chiến tranh thế giới thứ nhất, phong trào đấu tranh cách mạng ở các nước " +
                "dâng cao, nhiều đảng cộng sản ra đời, trên cơ sở đó Quốc tế cộng sản được thành lập " +
                "có sứ mệnh lãnh đạo phong trào cách mạng thế giới đi theo con đường cách mạng tháng Mười- " +
                "con đường cách mạng xã hội chủ nghĩa trong những năm 20-30 của thế kỉ XX " +
                "\n Đáp án cần chọn là:\u00a0B " + "\n ");
    }

    /**
     * Loads question 3, option D correct. It is called either directly from Next or from the
     * interstitial's dismissed or failed-to-show callbacks.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Cuộc khủng hoảng kinh tế 1929-1933 đã để lại hậu quả gì đối với nền hòa bình thế giới? " +
                "\n A.\u00a0Tàn phá nặng nề nền kinh tế của các nước tư bản " + "\n B.\u00a0Phong trào đấu tranh của quần chúng dâng cao " +
                "\n C.\u00a0Đào sâu khoảng cách giữa các nước tư bản " + "\n D.\u00a0Chủ nghĩa phát xít ra đời, nguy cơ chiến tranh thế giới đến gần " + "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Trong những năm 1929-1933, các nước tư bản lâm vào một cuộc khủng hoảng nặng nề. " +
                "Hậu quả nghiêm trọng nhất của cuộc khủng hoảng là dẫn tới sự ra đời và lên nắm quyền của chủ nghĩa phát xít ở Đức, Italia, Nhật Bản với mưu đồ gây chiến tranh chia lại thị trường thế giới " +
                "\n Đáp án cần chọn là:\u00a0D " + "\n ");
    }

    //cau 4
    private void noidungcau4(){
        // Question 4: only option A is marked "dung".
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sau chiến tranh thế giới thứ nhất, giai cấp vô sản ở các nước châu Á có đặc điểm gì? " +
                "\n A.\u00a0Dần trưởng thành, tham gia lãnh đạo phong trào cách mạng " + "\n B.\u00a0Giành quyền lãnh đạo tuyệt đối phong trào cách mạng " +
                "\n C.\u00a0Lãnh đạo cách mạng giành được thắng lợi ở nhiều nước " + "\n D.\u00a0Lãnh đạo nhân dân đấu tranh chống chủ nghĩa thực dân mới " + "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Sau chiến tranh thế giới thứ nhất là cùng với sự phát triển của phong trào dân chủ tư sản, giai cấp vô sản ở nhiều nước dần trưởng thành và tham gia lãnh đạo phong trào cách mạng. " +
                "\n Đáp án cần chọn là:\u00a0A " + "\n ");
    }

    //cau 5
    private void noidungcau5(){
        // Question 5 asks which statement does not apply, so the "dung" marker sits on option C,
        // the exception.
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nội dung nào sau đây không phản ánh ý nghĩa của những thành tựu Liên Xô đạt được trong công cuộc xây dựng chủ nghĩa xã hội trong những năm 20-30 của thế kỉ XX? " +
                "\n A.\u00a0Đưa Liên Xô từ một nước nông nghiệp trở thành một cường quốc công nghiệp XHCN " + "\n B.\u00a0Tạo tiềm lực để Liên Xô bước vào cuộc chiến tranh vệ quốc chống phát xít " +
                "\n C.\u00a0Tạo ra sự đối lập giữa hệ thống tư bản chủ nghĩa với hệ thống xã hội chủ nghĩa " + "\n D.\u00a0Làm thất bại âm mưu bao vây, cô lập Liên Xô của các nước đế quốc " + "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Những thành tựu Liên Xô đạt được trong công cuộc xây dựng chủ nghĩa xã hội trong những năm 20-30 của thế kỉ XX đã: " +
                "\n - Đưa Liên Xô từ một nước nông nghiệp trở thành một cường quốc công nghiệp Xã hội chủ nghĩa. " +
                "\n - Nâng cao đời sống vật chất tinh thần cho nhân dân Xô Viết.\u00a0 " +
                "\n - Thể hiện tính ưu việt của chủ nghĩa xã hội " +
                "\n - Tạo ra tiềm lực vững chắc để Liên Xô có thể đứng vững trong cuộc chiến tranh vệ quốc chống phát xít " +
                "\n - Làm thất bại âm mưu bao vây, cô lập Liên Xô của các nước đế quốc " +
                "\n => Đáp án C:\u00a0đến trước chiến tranh thế giới thứ hai, Liên Xô là nước xã hội chủ nghĩa duy nhất tồn tại giữa vòng vây của chủ nghĩa tư bản " +
                "\n Đáp án cần chọn là:\u00a0C " + "\n ");
    }

    //cau 6
    private void noidungcau6(){
        // Question 6: option B carries the "dung" marker.
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cách mạng tháng Mười Nga năm 1917 có tác động như thế nào đến con đường đấu tranh của các dân tộc thuộc địa trên thế giới? " +
                "\n A.\u00a0Khẳng định độc lập dân tộc chỉ có thể gắn với chủ nghĩa xã hội " + "\n B.\u00a0Mở ra cho các dân tộc thuộc địa con đường đấu tranh mới " +
                "\n C.\u00a0Giải quyết cuộc khủng hoảng về đường lối đấu tranh ở các nước thuộc địa " + "\n D.\u00a0Đưa giai cấp vô sản bước lên vũ đài chính trị, nắm quyền lãnh đạo cách mạng ở thuộc địa " + "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Cách mạng tháng Mười Nga 1917 không chỉ là một cuộc cách mạng vô sản mà còn là một cuộc cách mạng giải phóng dân tộc. " +
                "Thắng lợi của cách mạng tháng Mười Nga đã mở ra cho các dân tộc thuộc địa con đường mới đấu tranh chống chủ nghĩa đế quốc- " +
                "con đường cách mạng vô sản " +
                "\n Đáp án cần chọn là:\u00a0B " + "\n ");
    }

    //cau 7
    private void noidungcau7(){
        // Question 7: option C carries the "dung" marker.
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Tại sao có thể khẳng định Cách mạng tháng Mười Nga 1917 còn mang tính chất của cách mạng giải phóng dân tộc? " +
                "\n A.\u00a0Cách mạng đã giải quyết vấn đề thị trường dân tộc " + "\n B.\u00a0Cách mạng đã đánh đuổi giặc ngoại xâm " +
                "\n C.\u00a0Cách mạng đã giải phóng cho các dân tộc bị đế quốc Nga thống trị " + "\n D.\u00a0Cách mạng đã giải phóng cho giai cấp nông dân " + "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Trước khi cách mạng tháng Mười nổ ra, nước Nga là nhà tù của các dân tộc. Hơn 50% dân tộc không phải Nga " +
                "phải sống dưới ách thống trị của Nga hoàng. Tuy nhiên cách mạng tháng Mười Nga 1917 thành công đã giải phóng " +
                "các dân tộc thuộc địa trong đế quốc Nga, mang lại cho họ quyền tự quyết có thể liên hiệp hoặc phân lập với " +
                "nước Nga Xô viết " +
                "\n Đáp án cần chọn là:\u00a0C " + "\n ");
    }

    //cau 8
    private void noidungcau8(){
        // Question 8: option D carries the "dung" marker.
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào dẫn đến bùng nổ phong trào đấu tranh giành độc lập ở Đông Nam Á sau Chiến tranh thế giới thứ nhất? " +
                "\n A.\u00a0Ảnh hưởng của cách mạng tháng 10 Nga năm 1917. " + "\n B.\u00a0Sự chỉ đạo của quốc tế cộng sản " +
                "\n C.\u00a0Có sự liên minh giữa giai cấp vô sản và giai cấp nông dân. " + "\n D.\u00a0Chính sách tăng cường khai thác và bóc lột thuộc địa của chủ nghĩa thực dân " + "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Để bù đắp thiệt hại của chiến tranh thế giới thứ nhất, các nước thực dân đã tăng cường tiến hành các cuộc khai thác thuộc địa. " +
                "Điều này đã khiến cho mâu thuẫn giữa nhân dân thuộc địa với chính quyền thực dân phát triển gay gắt. " +
                "Đây là nguyên nhân chủ yếu dẫn tới sự bùng nổ của phong trào đấu tranh giành độc lập ở Đông Nam Á sau Chiến tranh thế giới thứ nhất " +
                "\n Đáp án cần chọn là:\u00a0D " + "\n ");
    }

    //cau 9
    private void noidungcau9(){
        // Question 9 is another "which does not" item, and option D is the one marked "dung".
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ý nào sau đây không chứng minh cho nhận định: Chiến tranh thế giới thứ hai là cuộc chiến tranh tàn khốc nhất trong lịch sử nhân loại? " +
                "\n A.\u00a0Lôi kéo hầu hết các châu lục, các quốc gia trên thế giới vào vòng khói lửa " +
                "\n B.\u00a0Sử dụng các loại vũ khí hủy diệt, giết người hàng loạt khiến khoảng 60 triệu người chết, 90 triệu người bị thương " +
                "\n C.\u00a0Thiệt hại về vật chất bằng tất cả các cuộc chiến tranh trong 1000 năm trước đó cộng lại " +
                "\n D.\u00a0Dẫn tới sự ra đời của một trật tự thế giới mới- trật tự hai cực Ianta " + "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Chiến tranh thế giới thứ hai là cuộc chiến tranh lớn nhất, tàn khốc nhất trong lịch sử nhân loại do: " +
                "\n - Nó lôi kéo hầu hết các châu lục, các quốc gia trên thế giới vào vòng khói lửa " +
                "\n - Các nước tham chiến đã sử dụng những vũ khí hiện đại có tính hủy diệt khiến cho khoảng 60 triệu người chết, 90 triệu người bị thương " +
                "\n - Thiệt hại về vật chất gấp 10 lần so với chiến tranh thế giới thứ nhất, bằng tất cả các cuộc chiến tranh trong 1000 năm trước đó cộng lại " +
                "\n Đáp án cần chọn là:\u00a0D " + "\n ");
    }


    //cau 10
    private void noidungcau10(){
        // Question 10: option C carries the "dung" marker.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đối với nước Nga, cách mạng tháng Mười Nga 1917 là một cuộc cách mạng " +
                "\n A.\u00a0Dân chủ tư sản kiểu cũ " + "\n B.\u00a0Dân chủ tư sản kiểu mới " + "\n C.\u00a0Vô sản " + "\n D.\u00a0Giải phóng dân tộc " + "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Đối với nước Nga, cách mạng tháng Mười Nga 1917 là một cuộc cách mạng vô sản vì nó đã lật đổ nền thống trị của phong kiến, tư sản, đưa nhân dân lên nắm chính quyền, làm chủ đất nước, làm chủ vận mệnh của mình " +
                "\n Đáp án cần chọn là:\u00a0C " + "\n ");
    }

    //cau 11
    private void noidungcau11(){
        // Question 11: option C carries the "dung" marker.
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Phong trào Ngữ Tứ đã khắc phục được hạn chế nào của cuộc Cách mạng Tân Hợi năm 1911? " +
                "\n A.\u00a0Lôi cuốn đông đảo quần chúng nhân dân tham gia " + "\n B.\u00a0Đặt cách mạng dưới sự lãnh đạo của Đảng cộng sản Trung Quốc " +
                "\n C.\u00a0Tính chất chống đế quốc rất cao và triệt để " + "\n D.\u00a0Giải quyết vấn đề ruộng đất cho nông dân " + "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Phong trào Ngữ Tứ đã khắc phục được hạn chế cơ bản của cuộc Cách mạng Tân Hợi năm 1911 là giương cao ngọn cờ chống đế quốc, bảo vệ quyền lợi cho Trung Quốc. " +
                "\n Đáp án cần chọn là:\u00a0C " + "\n ");
    }

    //cau 12
    private void noidungcau12(){
        // Question 12, option C correct, is the last one. Next on this label sends the score to
        // the results screen instead of loading another question.
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Chủ nghĩa phát xít là kẻ đã gây ra cuộc chiến tranh thế giới thứ hai, nhưng Anh, Pháp, Mĩ liệu có phải chịu trách nhiệm khi để cho cuộc chiến tranh bùng nổ hay không? Vì sao? " +
                "\n A.\u00a0Không, Anh, Pháp, Mĩ là lực lượng nòng cốt trong cuộc đấu tranh tiêu diệt chủ nghĩa phát xít " +
                "\n B.\u00a0Không, Anh, Pháp, Mĩ đều đã rất nỗ lực để bảo vệ hòa bình thế giới " +
                "\n C.\u00a0Có, chính sách dung dưỡng, thỏa hiệp của Anh, Pháp, Mĩ đã tạo điều kiện cho chủ nghĩa phát xít tự do hành động " +
                "\n D.\u00a0Không, Anh, Pháp, Mĩ đã cố đàm phán với Liên Xô nhưng không được chấp nhận " + "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation ends with blank lines, which add empty space below the last explanation
        // text.
        giaithich.setText("Lời giải " +
                "\n Chủ nghĩa phát xít là kẻ đã gây ra cuộc chiến tranh thế giới thứ hai, nhưng Anh, Pháp, Mĩ liệu cũng phải chịu trách nhiệm khi để cho cuộc chiến tranh bùng nổ vì: " +
                "trước nguy cơ Chủ nghĩa phát xít, Anh, Pháp, Mĩ đã không có một chính sách thống nhất với Liên Xô mà còn dung dưỡng thỏa hiệp (Mĩ thi hành chính sách biệt lập, không tham gia vào các công việc bên ngoài châu Mĩ; " +
                "Anh, Pháp liên tục có hành động nhượng bộ CNPX đỉnh cao tại hội nghị Muy-ních năm 1938 khi tự ý trao vùng Xuy đét của Tiệp Khắc cho Đức để đổi lấy sự cam kết không xâm lược của Hít le)\u00a0" +
                "=> tạo điều kiện cho các lực lượng phát xít tự do hành động " +
                "\n Đáp án cần chọn là:\u00a0C " + "\n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n ");
    }

    //quảng cáo interni
    private void createPersonalizedAd() {
        // Builds a default ad request and hands it to the interstitial loader.
        AdRequest request = new AdRequest.Builder().build();
        createinterstitialAd(request);

    }

    /**
     * The load runs asynchronously. The result only reaches mInterstitialAd through the callbacks,
     * so until onAdLoaded fires the field stays null and question 2 skips the ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {

        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad is what makes the question 2 branch of the Next listener show it
                // rather than load question 3 directly.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");

                // The content callback attached here decides when question 3 appears, since the
                // Next listener does not load it when an ad is shown.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissing the ad is the normal way onward to question 3.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // If the ad cannot be shown, the reference is dropped and question 3 still
                        // loads, so the quiz is not left on a blank screen.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the reference once the ad is on screen stops the same ad object
                        // from being shown again. Question 3 waits for the dismissal callback.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // On a failed load the field is set to null. Question 2 then goes straight to
                // question 3.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    //tạo menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the toolbar. Returning true lets the menu be displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home arrow opens Lop8 and finishes this quiz, so the current score is dropped.
        if (id==android.R.id.home){
            startActivity(new Intent(Lop8Bai23.this,Lop8.class));
            finish();
            return true;
        }
        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
