/*
 * Runs an eleven-question multiple-choice quiz screen with a banner ad and one interstitial ad
 * shown between questions 2 and 3. Each noidungcauN method writes the question text, sets four
 * hidden answer markers to "dung" or "sai" and preloads the explanation. Tapping an answer button
 * copies its marker into anlatrue, the check button turns a "dung" there into a score step, and
 * the next button clears the screen and picks the following question from the current label. All
 * quiz state lives in view text: the cauhoi label drives navigation and the diemdatduoc string is
 * the score. After question 11 that score string goes to Diemlop8.
 */
package com.torbetix.tracnghiemmonlichsu;

import static android.content.ContentValues.TAG;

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

public class Lop8Bai27 extends AppCompatActivity {
    AdView adView;
    /**
     * Holds answer A's correctness marker ("dung" or "sai") for the current question rather than
     * display text; traloib, traloic and traloid do the same for B, C and D.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    Button kiemtra;
    /**
     * Holds the marker of the last tapped answer, or "" after a reset, so the check button can
     * score without knowing which button was pressed.
     */
    TextView anlatrue;
    /**
     * Its text ("Câu 1" to "Câu 11") is the only record of the current question, and the
     * next-button listener branches on it.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    /**
     * The score is kept only as this label's exact text, "Điểm: n/11", and is advanced by string
     * matching rather than by a counter.
     */
    TextView diemdatduoc;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    TextView giaithich;
    Button cauhoitieptheo;
    TextView noidung;

    /**
     * Stays null until the asynchronous load succeeds, and is set back to null once the ad has
     * shown, fails to show or fails to load, so the next-button code can test it to decide whether
     * an ad is ready.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content, so this and the
        // fullscreen flag come first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_noidungcauhoi);


        // Enabling the up arrow makes its tap reach onOptionsItemSelected as android.R.id.home,
        // which is handled below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");


        // Initialization is asynchronous, and the interstitial load starts only from this
        // callback, so mInterstitialAd stays null for a while; if the user reaches question 2's
        // next press before then, question 3 is simply shown without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner loads right away with its own request, independent of the interstitial path
        // started above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Ánh xạ layout

        //các đáp án
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        //trên cùng


        noidung = findViewById(R.id.noidung) ;
        noidung.setText("Bài 27");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting string must match the first entry of the check button's ladder exactly, or
        // no correct answer would ever raise the score.
        diemdatduoc.setText("Điểm: 0/11");


        //câu hỏi và lựa chọn
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana =  findViewById(R.id.dapana);
        dapanb =  findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand =  findViewById(R.id.dapand);
        // tronbutton is the unselected look; the answer listeners swap in background_kiemtra on
        // the chosen button only.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, but onCreate
                // finishes before any click can be delivered, so they are set by the time this
                // runs.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue is "dung", "sai", or "" if nothing was tapped since the last reset, so
                // a check without a selection scores nothing. For example, on question 1 tapping B
                // copies traloib's "dung", and this press turns "Điểm: 0/11" into "Điểm: 1/11".
                if(anlatrue.getText().toString().equals("dung")) {
                    // Each branch maps one exact score string to the next one up; "Điểm: 11/11"
                    // and any unmatched text fall through unchanged, so the score can never pass
                    // 11.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/11")) {
                        diemdatduoc.setText("Điểm: 1/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/11")) {
                        diemdatduoc.setText("Điểm: 2/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/11")) {
                        diemdatduoc.setText("Điểm: 3/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/11")) {
                        diemdatduoc.setText("Điểm: 4/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/11")) {
                        diemdatduoc.setText("Điểm: 5/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/11")) {
                        diemdatduoc.setText("Điểm: 6/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/11")) {
                        diemdatduoc.setText("Điểm: 7/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/11")) {
                        diemdatduoc.setText("Điểm: 8/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/11")) {
                        diemdatduoc.setText("Điểm: 9/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/11")) {
                        diemdatduoc.setText("Điểm: 10/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/11")) {
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // Hiding the check button after one press keeps a question from being scored
                // twice; the next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the screen to its pre-check state: explanation and next hidden, check
                // shown, selection marker cleared and all four buttons back to the neutral
                // drawable.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the next question fills them; in
                // the interstitial case they stay blank while the ad is on screen, until its
                // callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The labels compared here are the exact strings the noidungcauN methods write, so
                // renaming a label in one place breaks the chain to the next question.
                if(cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")) {
                    // Câu 3 is shown once the interstitial ad is dismissed
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai27.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")) {

                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")) {
                    // The final score text, for example "Điểm: 7/11", is passed unchanged under
                    // the key "name", and finish removes this quiz from the back stack so back
                    // does not return to a finished quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent= new Intent(Lop8Bai27.this, Diemlop8.class);
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the marker text is copied, so whichever answer was tapped last before
                // pressing check decides the score.
                anlatrue.setText((traloia.getText().toString()));
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText((traloib.getText().toString()));
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText((traloic.getText().toString()));
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText((traloid.getText().toString()));

                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);

            }
        });



        // The first question is loaded only after all listeners are set, and the explanation and
        // next button are hidden afterwards so the user starts on the check step even though
        // noidungcau1 has already filled the explanation.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each of the eleven question methods sets the label, question text, four markers and
     * explanation together; in every one of them exactly one marker is "dung".
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        // The A to D options live inside this one text block, with non-breaking spaces keeping
        // each letter attached to its option; the answer buttons carry no option text from here.
        noidungcauhoi.setText("Trong giai đoạn từ năm 1893 đến năm 1913, lãnh tụ tối cao của khởi nghĩa Yên Thế là ai? \n A.\u00a0Đề Nắm \u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Đề Thám \n C.\u00a0Đề Sặt \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n D.\u00a0Đề Nguyên \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi Đề Nắm bị sát hại, từ năm 1893 đến năm 1913, Đề Thám (Hoàng Hoa Thám) đã lên thay thế và trở thành lãnh tụ tối cao của khởi nghĩa Yên Thế \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Loaded both from the next button after question 1 and, like every question, it determines
     * the ad step because the next press on "Câu 2" is where the interstitial is offered.
     */
    private void noidungcau2() {

        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Để có thêm thời gian chuẩn bị và củng cố lực lượng, Đề Thám đã có chủ trương gì? \n A.\u00a0Di chuyển lực lượng để các vùng tự do \n B.\u00a0Tổ chức phản công để phá vòng vây \n C.\u00a0Chủ động giảng hòa với thực dân Pháp \n D.\u00a0Chủ động liên lạc với các phong trào đấu tranh trên cả nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong bối cảnh so sánh tương quan lực lượng quá chênh lệch, để có thêm thời gian chuẩn bị và củng cố lực lượng, Đề Thám đã 2 lần chủ động xin giảng hòa với thực dân Pháp vào tháng 10-1894 và tháng 12-1897 \n Đáp án cần chọn là:\u00a0C \n ");

    }

    /**
     * Reached either directly from the next button when no ad is ready, or from the interstitial's
     * dismiss or failure callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Giữa thế kỉ XIX, tình hình kinh tế - xã hội Bắc Kì có điểm gì nổi bật? \n A.\u00a0Nông nghiệp sa sút, nông dân phải đi phiêu tán \n B.\u00a0Nông nghiệp sa sút, thủ công nghiệp phát triển mạnh \n C.\u00a0Hình thành các đô thị tập trung đông dân cư \n D.\u00a0Kinh tế công thương nghiệp phát triển mạnh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giữa thế kỉ XIX, sự sa sút về nông nghiệp đã khiến nhiều nông dân vùng đồng bằng Bắc Kì buộc phải rời quê hương đi tìm nơi khác sinh sống. Trong đó một bộ phận kéo lên Yên Thế, lập làng, tổ chức sản xuất \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nét nổi bật của phong trào nông dân Yên Thế trong giai đoạn 1884-1892 là \n A.\u00a0Các toán quân hoạt động riêng rẽ, thủ lĩnh có uy tín nhất là Đề Nắm \n B.\u00a0Vừa chiến đấu, vừa xây dựng cơ sở \n C.\u00a0Liên tiếp phải chống lại các cuộc càn quét lớn của thực dân Pháp \n D.\u00a0Giảng hòa để chuẩn bị lực lượng đấu tranh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Từ năm\u00a01884\u00a0đến\u00a01892: nhiều toán nghĩa quân hoạt động riêng rẽ ở Yên Thế, chưa có sự chỉ huy thống nhất. Thủ lĩnh có uy tín nhất lúc đó là Đề Nắm. Sau khi Đề Nắm mất, Đề Thám trở thành chỉ huy tối cao của phong trào\u00a0(đáp án A) \n -\u00a0Từ năm\u00a01893\u00a0đến\u00a01908: thời kì nghĩa quân vừa chiến đấu, vừa xây dựng cơ sở (Đáp án B, D) \n -\u00a0Từ năm\u00a01909\u00a0đến\u00a01913: Pháp tập trung lực lượng tổ chức tấn công lên Yên Thế. Trải qua nhiều trận càn liên tiếp, lực lượng nghĩa quân ngày càng hao mòn. Đầu năm 1913, Đề Thám bị sát hại, phong trào tan rã (Đáp án C) \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Người Pháp chấp nhận giảng hòa với Đề Thám vào năm 1894 với điều kiện \n A.\u00a0Đề Thám trao trả tên điền chủ Sét- nay \n B.\u00a0Người Pháp được cai quản 4 tổng ở Yên Thế \n C.\u00a0Đề Thám giao người thực hiện vụ đầu độc lính Pháp ở Hà Nội \n D.\u00a0Đề Thám trao trả trùm mộ phu Badanh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhận thấy tương quan lực lượng quá chênh lệch, Đề Thám phải tìm cách giảng hòa với quân Pháp. Năm 1894, sau khi phục kích bắt được chủ đồn điền người Pháp là Sét-nay, Đề Thám đồng ý thả tên này với điều kiện Pháp phải rút quân khỏi Yên Thế. Đề Thám được cai quản 4 tổng trong khu vực là Nhã Nam, Mục Sơn, Yên Lễ và Hữu Thượng \n Đáp án cần chọn là:\u00a0A \n Chú ý \n Badanh là tên chùm mộ phu ở Pháp trong những năm 20 của thế kỉ XX, năm 1930 đã bị ám sát bởi hội viên của Việt Nam Quốc dân đảng (đấu tranh theo khuynh hướng dân chủ tư sản). \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Vì sao nông dân Yên Thế lại đứng lên đấu tranh chống Pháp? \n A.\u00a0Hưởng ứng chiếu Cần vương do vua Hàm Nghi ban ra \n B.\u00a0Chống lại chính sách bình định của thực dân Pháp, bảo vệ cuộc sống \n C.\u00a0Phản ứng trước hành động đầu hàng thực dân Pháp của triều đình \n D.\u00a0Khôi phục lại chế độ phong kiến, thiết lập lại ngôi vua phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ giữa thế kỉ XIX, tình trạng sa sút về nông nghiệp ở đồng bằng sông Hồng đã buộc những người nông dân phải bỏ làng đi phiêu tán. Trong đó, một bộ phận kéo lên Yên Thế, tổ chức khai hoang, lập ấp. Sau khi hoàn thành quá trình xâm lược, bước vào thời kì bình định quân sự, Yên Thế trở thành đối tượng bình định của thực dân Pháp. Để bảo vệ cuộc sống của mình, những người nông dân ở đây đã tự động đứng lên đấu tranh \n =>\u00a0Nông dân Yên Thế đứng lên chống Pháp vì muốn chống lại chính sách cướp bóc, bình định của thực dân Pháp, bảo vệ cuộc sống của mình. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Phong trào nông dân Yên Thế diễn ra trong thời gian dài đã tác động như thế nào đến thực dân Pháp? \n A.\u00a0Thể hiện tinh thần yêu nước của nhân dân Việt Nam \n B.\u00a0Làm chậm quá trình bình định của thực dân Pháp \n C.\u00a0Để lại những bài học kinh nghiệm cho các cuộc đấu tranh giai đoạn sau \n D.\u00a0Xã hội Việt Nam đang lâm vào một cuộc khủng hoảng sâu sắc về đường lối \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phong trào nông dân Yên Thế diễn ra trong bối cảnh thực dân Pháp đã hoàn thành quá trình xâm lược vũ trang và bắt đầu tiến hành bình định quân sự. Do đó sự phát triển của các phong trào này đã làm gây cho Pháp nhiều thiệt hại nặng nề, làm chậm quá trình bình định của chúng. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Tại sao thực dân Pháp tập trung lực lượng, mở cuộc tấn cống quy mô lên Yên Thế trong giai đoạn 1909-1913? \n A.\u00a0Quân của Đề Thám dính líu đến vụ đầu độc lính Pháp ở Hà Nội \n B.\u00a0Quân của Đề Thám dính líu đến phong trào kháng thuế ở Trung Kì \n C.\u00a0Do Đề Thám có liên lạc với Phan Bội Châu, Phan Châu Trinh \n D.\u00a0Do Đề Thám tổ chức ám sát viên toàn quyền Pháp ở Hà Nội \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau vụ đầu độc lính Pháp ở Hà Nội, phát hiện thấy có sự dính líu của Đề Thám, thực dân Pháp đã tập trung lực lượng, mở cuộc tấn công quy mô lên Yên Thế. Tuy nhiên đây chỉ là cái cớ vì thực chất thời kì này thực dân Pháp đã đàn áp xong các cuộc khởi nghĩa trong phong trào Cần Vương, cần phải ổn định tình hình ở khu vực trung du miền núi phía Bắc để tập trung vào khai thác nên muốn nhanh chóng dẹp yên cuộc đấu tranh của nông dân Yên Thế. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Bản chất của phong trào nông dân Yên Thế là \n A.\u00a0Phong trào yêu nước theo khuynh hướng tư sản \n B.\u00a0Cuộc đấu tranh tự phát của nông dân \n C.\u00a0Phong trào yêu nước đứng trên lập trường phong kiến \n D.\u00a0Phong trào yêu nước theo khuynh hướng vô sản \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khởi nghĩa nông dân Yên Thế nổ ra với nhiệm vụ mục tiêu là: đánh Pháp để tự vệ, giành quyền lợi thiết thực, giữ đất, giữ làng do những người nông dân tiến hành \n => Khởi nghĩa Yên Thế là cuộc đấu tranh mang tính tự phát của nông dân \n Đáp án cần chọn là:\u00a0B \n Chú ý \n Khác với tính chất của phong trào Cần Vương: phong trào yêu nước theo khuynh hướng phong kiến và mang tính dân tộc sâu sắc. \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("So với các cuộc khởi nghĩa trong phong trào Cần Vương (1885 – 1896), khởi nghĩa Yên Thế (1884 – 1913) có sự khác biệt căn bản là \n A.\u00a0mục tiêu đấu tranh và lực lượng tham gia \n B.\u00a0đối tượng đấu tranh và hình thức đấu tranh \n C.\u00a0hình thức, phương pháp đấu tranh \n D.\u00a0đối tượng đấu tranh và quy mô phong trào \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các cuộc khởi nghĩa trong phong trào Cần Vương (1885 – 1896) và khởi nghĩa Yên Thế có sự khác nhau về mục tiêu đấu tranh và lực lượng tham gia phong trào.\u00a0Cụ thể là: \n *Mục tiêu đấu tranh: \n -\u00a0Phong trào Cần Vương: đánh Pháp giành độc lập dân tộc, khôi phục lại chế độ phong kiến. \n - Khởi nghĩa nông dân Yên Thế: đánh Pháp để tự vệ, giành quyền lợi thiết thực, giữ đất, giữ làng. \n => Mục tiêu đấu tranh cũng quy định tính chất: \n - Phong trào Cần Vương mang tính chất là phong trào theo khunh hướng phong kiến mang tính dân tộc sâu sắc. \n - Khởi nghĩa nông dân Yên Thế mang tính tự vệ. \n *Lực lượng tham gia: \n -\u00a0Phong trào Cần Vương:\u00a0văn thân, sĩ phu, nông dân. \n - Khởi nghĩa nông dân Yên Thế:\u00a0chỉ có nông dân. \n ");
    }

    /**
     * Last question; the next press after it leaves for the score screen instead of loading
     * another question.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nội dung nào không phải nguyên nhân phong trào nông dân Yên Thế diễn ra dài hơn so với các cuộc khởi nghĩa cùng thời? \n A.\u00a0Thực dân Pháp đang bận đàn áp phong trào Cần Vương \n B.\u00a0Phong trào diễn ra ở một vị trí địa lý thuận lợi \n C.\u00a0Phương thức tác chiến linh hoạt \n D.\u00a0Trình độ tổ chức cao, đã chế tạo được súng trường kiểu Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sở dĩ phong trào nông dân Yên Thế có thể diễn ra trong hơn 30 năm, dài hơn hẳn các cuộc khởi nghĩa cùng thời là do: \n - Cùng thời gian diễn ra cuộc khởi nghĩa Yên Thế còn có các cuộc đấu tranh chống Pháp khác như phong trào Cần Vương, hoạt động yêu nước của Phan Bội Châu, Phan Châu Trinh…nên thực dân Pháp khó có điều kiện tập trung lực lượng để đàn áp \n - Phong trào diễn ra trên một địa bàn có vị trí địa lý thuận lợi- vùng trung du, miền núi phía BắC.\u00a0Nơi đây có những cánh rừng rậm rạp có thể che chở cho nghĩa quân và cơ động di chuyển sang các vùng khác một cách dễ dàng \n - Phương thức tác chiến linh hoạt, sử dụng lối đánh du kích, đặc biệt là biết khai thác thời gian hòa hoãn để củng cố phát triển lực lượng \n - Ngoài ra còn có vai trò của giai cấp lãnh đạo - tiêu biểu là Đề Thám, sự đoàn kết giữa những người nông dân ở các vùng… \n => Đáp án D: là đặc điểm của khởi nghĩa Hương Khê, thuộc phong trào Cần Vương. \n Đáp án cần chọn là:\u00a0D \n  \n  \n  \n ");
    }
    /**
     * Builds a default request and passes it to the interstitial load; it is called once per
     * activity, from the MobileAds initialization callback.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        createinterstitialAd(adRequest);
    }

    /**
     * The load runs asynchronously and reports through the callback below; no interstitial is
     * requested again after it is shown or fails, so at most one ad appears per quiz run.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad here is what makes the next-button code show it instead
                        // of going straight to question 3.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // These full-screen callbacks are what continue the quiz after the ad, so
                        // question 3 depends on at least one of the dismiss or failure paths
                        // running.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Loads question 3 once the user closes the ad, completing the
                                // next-button press that opened it.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference and loading question 3 here keeps the
                                // quiz from stalling on blank question text when the ad cannot be
                                // shown.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // With no ad stored, the question 2 next press falls back to calling
                        // noidungcau3 directly.
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Inflates the shared main menu into the action bar; returning true makes it visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow starts Lop8 explicitly and finishes this activity, so progress in this quiz
        // is discarded rather than kept on the back stack.
        if(item.getItemId()==android.R.id.home)
        {
            startActivity(new Intent(this,Lop8.class));
            finish();
            return true;
        }

        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity's own teardown to release the ad view's
        // resources.
        adView.destroy();
        super.onDestroy();
    }
}
