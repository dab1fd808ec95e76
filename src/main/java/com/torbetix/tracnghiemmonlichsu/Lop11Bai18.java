/*
 * A thirteen-question history quiz screen that shows one question at a time, checks the chosen
 * answer, keeps a running score as text and then hands that score to a results screen. Each
 * question method fills the shared views: the label, the question text, four hidden flags holding
 * "dung" or "sai" and an explanation. An answer button copies its flag into the hidden anlatrue
 * view. The check button reads that view to add a point, and the next button uses the current
 * label to pick the next question. A full-screen ad may sit between questions 2 and 3, and then
 * question 3 is loaded from the ad's callbacks.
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

/**
 * All quiz state lives in the views, not in fields: the current question is the text of cauhoi,
 * the score is the text of diemdatduoc and the picked answer's flag is the text of anlatrue.
 */
public class Lop11Bai18 extends AppCompatActivity {

    /**
     * traloia..traloid hold the "dung"/"sai" flag for options A–D and are read only as hidden
     * markers; noidungcauhoi shows the full question with its four options; giaithich holds the
     * explanation shown after a check.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, noidungcauhoi, anlatrue, giaithich, diemdatduoc;
    /**
     * dapana..dapand pick options A–D, kiemtra checks the picked answer, and cauhoitieptheo moves
     * on; the check and next buttons are never visible at the same time.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * The banner view is kept as a field so onDestroy can release it.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, so this call and
        // the full-screen flags must stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow sends the home item id that onOptionsItemSelected turns into a return to
        // Lop11.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");

        // Initialisation runs asynchronously; the interstitial is only requested once it
        // completes, so mInterstitialAd can still be null when the user reaches question 2.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request is sent right away, separately from the interstitial, and does not
        // wait for initialisation.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // noidung shows the lesson heading, which does not change across the thirteen questions.
        noidung.setText("Bài 18");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This exact string is the starting point that the chain of equality checks in the check
        // handler matches; any other format would stop the score from ever rising.
        diemdatduoc.setText("Điểm: 0/13");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra the selected one; all four
        // start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue receives the flag of whichever option was tapped last, so it holds "dung",
        // "sai", or the empty string set when a new question loads.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // giaithich and cauhoitieptheo are used inside this listener but assigned further down;
        // onCreate finishes before any click can arrive, so they are set by then.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checking reveals the explanation and the next button, whatever the answer was.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is added only when the flag of the picked option is "dung"; with no
                // option picked, anlatrue is empty and the score stays the same.
                if(anlatrue.getText().toString().equals("dung") == true) {
                    // The score goes up by matching its exact current text to the next one, for
                    // example "Điểm: 4/13" becomes "Điểm: 5/13"; at "Điểm: 13/13" no branch
                    // matches and the text is left as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/13"))
                        diemdatduoc.setText("Điểm: 1/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/13"))
                        diemdatduoc.setText("Điểm: 2/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/13"))
                        diemdatduoc.setText("Điểm: 3/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/13"))
                        diemdatduoc.setText("Điểm: 4/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/13"))
                        diemdatduoc.setText("Điểm: 5/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/13"))
                        diemdatduoc.setText("Điểm: 6/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/13"))
                        diemdatduoc.setText("Điểm: 7/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/13"))
                        diemdatduoc.setText("Điểm: 8/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/13"))
                        diemdatduoc.setText("Điểm: 9/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/13"))
                        diemdatduoc.setText("Điểm: 10/13");
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/13"))
                        diemdatduoc.setText("Điểm: 11/13");
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/13"))
                        diemdatduoc.setText("Điểm: 12/13");
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/13"))
                        diemdatduoc.setText("Điểm: 13/13");

                }
                // Hiding the check button stops a second check of the same question from adding
                // another point; picking a different option afterwards changes anlatrue but
                // nothing reads it until the next check.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Assigned here, after the check listener, but still inside onCreate and before the first
        // question is loaded.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the screen to the unanswered state and then moves forward based on the current
        // label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This restores the layout of a fresh question: explanation and next button
                // hidden, check button shown.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the picked flag means a check pressed before choosing an option scores
                // nothing on the new question.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question text and explanation are cleared before the next question method
                // fills them again; on the ad path they stay empty until question 3 is loaded by
                // the ad callback.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each branch matches the exact label written by a noidungcau method, so "Câu 1"
                // leads to question 2, "Câu 2" to question 3, and so on up to "Câu 13".
                if (cauhoi.getText().toString().equals("Câu 1") == true)
                    noidungcau2();
                else if (cauhoi.getText().toString().equals("Câu 2") == true) {
                    // If an interstitial has loaded, question 3 is not loaded here: the ad's
                    // dismiss or failed-to-show callback calls noidungcau3 instead. Without a
                    // loaded ad, the quiz goes straight to question 3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai18.this);
                    } else
                        noidungcau3();
                }
                else if (cauhoi.getText().toString().equals("Câu 3") == true)
                    noidungcau4();
                else if (cauhoi.getText().toString().equals("Câu 4") == true)
                    noidungcau5();
                else if (cauhoi.getText().toString().equals("Câu 5") == true)
                    noidungcau6();
                else if (cauhoi.getText().toString().equals("Câu 6") == true)
                    noidungcau7();
                else if (cauhoi.getText().toString().equals("Câu 7") == true)
                    noidungcau8();
                else if (cauhoi.getText().toString().equals("Câu 8") == true)
                    noidungcau9();
                else if (cauhoi.getText().toString().equals("Câu 9") == true)
                    noidungcau10();
                else if (cauhoi.getText().toString().equals("Câu 10") == true)
                    noidungcau11();
                else if (cauhoi.getText().toString().equals("Câu 11") == true)
                    noidungcau12();
                else if (cauhoi.getText().toString().equals("Câu 12") == true)
                    noidungcau13();
                else if (cauhoi.getText().toString().equals("Câu 13") == true) {
                    // After the last question, the visible score string, such as "Điểm: 9/13", is
                    // the result passed on.
                    String diemso = diemdatduoc.getText().toString();
                    Intent i = new Intent(Lop11Bai18.this, Diemlop11.class);
                    // The results screen reads the score from the extra named "name".
                    i.putExtra("name", diemso);
                    startActivity(i);
                    // Finishing removes the quiz from the back stack, so going back from the
                    // results screen does not return to a finished quiz.
                    finish();
                }

            }
        });
        // Each of the four option handlers copies the hidden flag of its own option into anlatrue
        // and marks only its own button as selected, so one option at a time is highlighted.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag text, not the option letter, is what gets carried to the check; for
                // question 1 tapping A copies "sai" and tapping C copies "dung".
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern for option B, reading traloib.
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
        // Same pattern for option C, reading traloic.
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
        // Same pattern for option D, reading traloid.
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


        // The first question is loaded once all listeners are attached, and then the explanation
        // and next button are hidden so only the check button is available.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

    /**
     * Each question method sets the label that the next handler matches, the question text,
     * exactly one "dung" flag among the four options and the explanation; for this question C is
     * the correct option.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Sự kiện nào đánh dấu lịch sử thế giới bước sang một thời kì mới - thời hiện đại? \n A. Chiến tranh thế giới thứ nhất kết thúc \n B. Trật tự Véc-xai- Oasinhtơn được thiết lập \n C. Cách mạng tháng Mười Nga bùng nổ và giành thắng lợi \n D. Cuộc khủng hoảng kinh tế 1918-1923 \n ");
        // The flags are plain text compared with "dung" in the check handler, so any other
        // spelling would count as wrong.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation is filled in now but stays hidden until the check button makes giaithich
        // visible.
        giaithich.setText("Lời giải. \n Năm 1917, cách mạng tháng Mười Nga bùng nổ và giành thắng lợi đã đưa lịch sử thế giới bước sang một thời kì mới - thời hiện đại, vì nó đã giải phóng nhân dân lao động và dân tộc thuộc địa trong đế quốc Nga khỏi ách thống trị của Nga hoàng, đưa họ lên nắm chính quyền làm chủ vận mệnh của mình; Phá vỡ trận tuyến của chủ nghĩa tư bản, là cho nó không còn là một hệ thống hoàn chỉnh bao trùm thế giới; cổ vũ và chỉ ra cho giai cấp công nhân và nhân dân các nước thuộc địa con đường đấu tranh đi đến thắng lợi. \n Vì vậy đáp án đúng là: C \n ");

    }

    /**
     * Question 2, with option B flagged correct; the next press from here goes through the
     * interstitial when one has loaded.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Mục tiêu nổi bật của phong trào cách mạng thế giới dưới sự lãnh đạo của Quốc tế Cộng sản trong những năm 30 của thế kỉ XX là gì? \n A. Chống chủ nghĩa đế quốc và chống chiến tranh xâm lược \n B. Chống chủ nghĩa phát xít và nguy cơ chiến tranh \n C. Chống chủ nghĩa đế quốc và chính phủ tư sản \n D. Chống chiến tranh, đói nghèo \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong những năm 30 của thế kỉ XX, các lực lượng phát xít đã lên nắm quyền ở Đức, Italia, Nhật Bản, ráo riết chạy đua vũ trang để chuẩn bị cho cuộc chiến tranh thế giới. Trước nguy cơ phát xít và chiến tranh, Quốc tế cộng sản đã họp vào tháng 7-1935 xác định: kẻ thù trước mắt là chủ nghĩa phát xít và nhiệm vụ trước mắt là chống phát xít, chống nguy cơ chiến tranh, bảo vệ nền hòa bình dân chủ \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 3, with option B flagged correct; it is called either directly from the next
     * handler or from the interstitial's dismiss or failed-to-show callbacks.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Hậu quả nghiêm trọng nhất của cuộc khủng hoảng kinh tế thế giới 1929 – 1933 là \n A. Dư thừa hàng hóa do cung vượt quá cầu \n B. Xuất hiện chủ nghĩa phát xít và nguy cơ chiến tranh \n C. Nạn thất nghiệp tràn lan \n D. Sản xuất đình đốn \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ trong cuộc khủng hoảng kinh tế 1929-1933, các thế lực phát xít đã lên nắm quyền ở Đức, Italia, Nhật Bản, ráo riết chạy đua vũ trang chuẩn bị cho một cuộc chiến tranh thế giới mới. Đây chính là hậu quả nghiêm trọng nhất mà cuộc khủng hoảng kinh tế thế giới 1929 – 1933 tạo ra. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 4, with option A flagged correct.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Đâu không phải là nội dung cơ bản của lịch sử thế giới hiện đại giai đoạn từ năm 1917 đến năm 1945? \n A. Cuộc đối đầu giữa hệ thống tư bản chủ nghĩa và xã hội chủ nghĩa \n B. Phong trào cách mạng thế giớibước sang thời kì phát triển mới từ sau thắng lợi của cách mạng tháng Mười Nga (1917) \n C. Chủ nghĩa tư bản không còn là hệ thống duy nhấttrên thế giới và trải qua những bước thăng trầm đầy biến động \n D. Chiến tranh thế giới thứ hai (1939 – 1945)bùng nổ và để lại những hậu quả nặng nề cho nhân loại \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Những nội dung chính của lịch sử thế giới hiện đại (1917-1945) bao gồm: \n 1. Thời kì này diễn ra những biến chuyển quan trọng trong sản xuất vật chất của nhân loại \n 2. Chủ nghĩa xã hộiđược xác lập ở một nước đầu tiên trên thế giới (Liên Xô), nằm giữa vòng vây của chủ nghĩa tư bản \n 3. Phong trào cách mạng thế giớibước sang thời kì phát triển mới từ sau thắng lợi của cách mạng tháng Mười và sự kết thúc của Chiến tranh thế giới thứ hai \n 4. Chủ nghĩa tư bản không còn là hệ thống duy nhấttrên thế giới và trải qua những bước thăng trầm đầy biến động \n 5. Chiến tranh thế giới thứ hai (1939 – 1945)là cuộc chiến tranh lớn nhất, khốc liệt nhất, tàn phá nặng nề nhất trong lịch sử nhân loại \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 5, with option C flagged correct.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sự kiện nào có tác động mạnh mẽ nhất đến các nước tư bản chủ nghĩa trong thời gian giữa hai cuộc chiến tranh thế giới (1918-1939)? \n A. Cuộc khủng hoảng kinh tế thế giới 1918 – 1923 \n B. Quốc tế Cộng sản thành lập (1919) \n C. Cuộc khủng hoảng kinh tế thế giới 1929 – 1933 \n D. Trật tự Vécxai – Oasinhtơn được thiết lập \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc khủng hoảng kinh tế thế giới 1929 – 1933 là sự kiện có tác động mạnh mẽ nhất đến các nước tư bản chủ nghĩa trong thời gian giữa hai cuộc chiến tranh thế giới (1918-1939) vì nó không chỉ tàn phá nặng nề nền kinh tế của các nước tư bản mà còn kéo theo sự khủng hoảng về chính trị, hình thành hai nhóm quốc gia đi theo hai con đường khắc phục khủng hoảng khác nhau. Đặc biệt, là dấu hiệu cho một cuộc chiến tranh thế giới thứ hai sắp nổ ra. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 6, with option C flagged correct.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Điểm chung của nhóm nước giải quyết khủng hoảng 1929 – 1933 bằng con đường phát xít hóa bộ máy nhà nước là gì? \n A. Có hệ thống thuộc địa rộng lớn, nhiều nguồn tài nguyên \n B. Có thị trường rộng lớn, nhiều vốn đầu tư \n C. Có ít hoặc không có thuộc địa, thiếu vốn, thiếu nguyên liệu và thị trường \n D. Có mối quan hệ ngoại giao mật thiết với Anh, Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Điểm chung của các nước giải quyết khủng hoảng bằng con đường phát xít hóa bộ máy nhà nước là có ít hoặc không có thuộc địa, thiếu vốn, thiếu nguyên liệu và thị trường. Do đó các nước này đều muốn phá bỏ trật tự thế giới theo hệ thống Véc-xai - Oasinhtơn để thiết lập một trật tự thế giới mới có lợi cho mình. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 7, with option A flagged correct.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Vì sao trong những năm 1917 đến 1945 đời sống chính trị - xã hội, văn hóa của các quốc gia trên toàn thế giới có sự thay đổi lớn? \n A. Do sự tiến bộ của khoa học kĩ thuật \n B. Do sự phát triển của hệ tư tưởng mới \n C. Do mâu thuẫn trong xã hội phát triển gay gắt \n D. Do sự phát triển của phong trào công nhân \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Những tiến bộ về khoa học- kĩ thuật đã thúc đẩy kinh tế thế giới phát triển với tốc độ cao. Sự tăng trưởng của kinh tế thế giới đã làm thay đổi đời sống chính trị- xã hội, văn hóa của các quốc gia, dân tộc và toàn thế giới. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 8, with option A flagged correct.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nước Nga diễn hai cuộc cách mạng vào năm 1917 không xuất phát từ nguyên nhân nào sau đây? \n A. Chế độ Nga hoàng chưa được lật đổ. \n B. Hai chính quyền song song tồn tại sau cách mạng tháng Hai. \n C. Chính quyền thuộc về tay nhân dân lao động. \n D. Chính phủ lâm thời của giai cấp tư sản tiếp tục tham gia chiến tranh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trước cách mạng, Nga là nơi tập trung cao độ của những mâu thuẫn xã hội là \n 1- Mâu thuẫn giữa nông dân với địa chủ phong kiến \n 2- Mâu thuẫn giữa vô sản với tư sản \n 3- Mâu thuẫn giữa các dân tộc thuộc địa trong đế quốc Nga với đế quốc Nga \n 4- Mâu thuẫn giữa đế quốc Nga với các đế quốc khác \n Cuộc cách mạng tháng Hai nổ ra mới chỉ lật đổ được chế độ phong kiến Nga hoàng, giải quyết được mâu thuẫn đầu tiên. Do đó đòi hỏi phải có một của cách mạng nữa để tiếp tục thực hiện những nhiệm vụ hòa bình- ruộng đất- bánh mì cho nhân dân. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 9, with option B flagged correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Sự thăng trầm của nền kinh tế các nước tư bản chủ nghĩa trong giai đoạn 1918-1939 phản ánh quy luật gì? \n A. Quy luật phát triển không đều \n B. Quy luật hình sin \n C. Quy luật giá trị \n D. Quy luật cạnh tranh và quan hệ cung cầu \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong giai đoạn 1918-1939, kinh tế các nước tư bản trải qua những bước phát triển thăng trầm đầy biến động. Nếu như trong hơn 10 năm đầu sau chiến tranh thế giới thứ nhất (1918-1929), các nước tư bản từng bước ổn định và đạt được sự tăng trưởng cao về kinh tế, thì trong 10 năm sau (1929-1939) đã lâm vào cuộc khủng hoảng kinh tế trầm trọng chưa từng có. Điều này phản ánh quy luật hình sin (phát triển đến một mức độ nhất định sẽ rơi vào tình trạng khủng hoảng và buộc phải tìm ra giải pháp để thoát khỏi khủng hoảng, tiếp tục phát triển) \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 10, with option B flagged correct.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đâu là điểm mới của phong trào giải phóng dân tộc ở châu Á trong thập niên 20 của thế kỉ XX? \n A. Sự xuất hiện của khuynh hướng dân chủ tư sản \n B. Sự xuất hiện của khuynh hướng vô sản \n C. Sự thành lập của các mặt trận nhân dân chống phát xít \n D. Diễn ra quyết liệt theo con đường đấu tranh vũ trang \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n - Giai đoạn trước thập niên 20 của thế kỉ XX: phong trào giải phóng dân tộc ở châu Á diễn chưa xuất hiện khuynh hướng vô sản, các quốc gia đấu tranh theo khuynh hướng phong kiến hoặc khuynh hướng dân chủ tư sản. \n - Phong trào giải phóng dân tộc ở châu Á vào thập niên 20 của thế kỉ XX đã xuất hiện một khuynh hướng cứu nước mới - khuynh hướng vô sản do ảnh hưởng của cách mạng tháng Mười Nga năm 1917. Trong đó, Việt Nam cũng đi theo con đường cứu nước này. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 11, with option C flagged correct.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đâu không phải là điểm giống nhau giữa hai cuộc chiến tranh thế giới trong thế kỉ XX? \n A. Nguyên nhân sâu sa dẫn tới sự bùng nổ chiến tranh \n B. Sự thiết lập một trật tự thế giới mới sau chiến tranh \n C. Tính chất chiến tranh \n D. Phong trào giải phóng dân tộc có điều kiện thuận lợi để nổ ra và giành thắng lợi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Chiến tranh thế giới thứ nhất (1914-1948) là một cuộc chiến tranh đế quốc, xâm lược phi nghĩa. Còn cuộc chiến tranh thế giới thứ hai trong giai đoạn từ tháng 9-1939 đến trước ngày 22-6-1941 cũng là một cuộc chiến tranh đế quốc, xâm lược, phi nghĩa. Tuy nhiên kể từ khi Liên Xô tham chiến, tính chất chiến tranh đã có sự thay đổi. Đó là cuộc chiến tranh chính nghĩa của các lực lượng hòa bình dân chủ do Liên Xô đứng đầu chống lại các thế lực phát xít xâm lược, hiếu chiến \n => Tính chất chiến tranh là điểm khác nhau giữa chiến tranh thế giới thứ nhất (1914-1948) và Chiến tranh thế giới thứ hai (1939-1945). \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 12, with option C flagged correct.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Điểm giống nhau giữa Chiến tranh thế giới thứ nhất (1914 - 1918) với chiến tranh thế giới thứ hai (1939 - 1945) là gì? \n A. Chỉ có các nước tư bản chủ nghĩa tham chiến. \n B. Hậu quả của hai cuộc chiến tranh nặng nề như nhau. \n C. Đều bắt nguồn từ mâu thuẫn về thị trường và thuộc địa giữa các nước tư bản. \n D. Quy mô của hai cuộc chiến tranh là giống nhau. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Chiến tranh thế giới thứ nhất (1914 – 1918) và Chiến tranh thế giới thứ hai (1939 – 1945) đều bùng nổ bắt nguồn từ nguyên nhân sâu xa là mâu thuẫn của các nước đế quốc về vấn đề thị trường và thuộc địa, khi mâu thuẫn đó đạt đến đỉnh cao không thể giải quyết được dẫn đến chiến trang bùng nổ. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Last question, with option C flagged correct; the next press after it opens the results
     * screen instead of loading another question.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Từ quan hệ quốc tế trong những năm 1929-1939 và con đường dẫn đến chiến tranh thế giới thứ hai, trách nhiệm bảo vệ hòa bình an ninh thế giới hiện nay thuộc về \n A. Các cường quốc lớn trên thế giới. \n B. Các tổ chức quốc tế và khu vực. \n C. Toàn nhân loại được định hướng bởi 1 tổ chức quốc tế thống nhất. \n D. Các lực lượng hòa bình dân chủ ở các nước phát triển. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Vấn đề cơ bản của quan hệ quốc tế trong những năm 1929-1939 trong việc ngăn cản sự bùng nổ của cuộc chiến tranh thế giới thứ hai là sự thiếu thống nhất trong đường lối đấu tranh của các quốc gia: trong khi Liên Xô chủ trương đấu tranh chống phát xít đến cùng thì Anh, Pháp lại thi hành chính sách nhượng bộ, thỏa hiệp, Mĩ thi hành đường lối ngoại giao trung lập. Tuy nhiên, từ năm 1942, các nước đã tập hợp lại trong khối đồng minh chống phát xít do Mĩ, Anh, Liên Xô làm trụ cột. Kết quả, chủ nghĩa phát xít đã bị đánh bại hoàn toàn. \n => Bài học cơ bản về trách nhiệm bảo vệ hòa bình an ninh thế giới là cần có sự đoàn kết của toàn nhân loại được định hướng bởi 1 tổ chức quốc tế thống nhất. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Called from the initialisation callback; it builds a fresh request and starts the
     * interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Stays null until a load succeeds, and is reset to null once the ad is shown, fails to show
     * or fails to load. The next handler checks it for null to choose between the ad and loading
     * question 3 directly.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private void createinterstitialAd(AdRequest adRequest) {
        // The load result arrives later through the callback below, so the field is filled in
        // asynchronously.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The content callback has to be attached before show() is called, because
                        // its dismiss and failure hooks are what move the quiz on to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Question 3 is loaded once the user closes the ad, so the quiz
                                // continues behind it.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d("TAG", "The ad failed to show.");
                                // A failed show also loads question 3, so the quiz does not stall
                                // on an empty question screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                mInterstitialAd = null;
                                // The field was nulled just above once the ad appeared, so
                                // reaching question 2 again cannot show the same ad a second time.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // With the field null, the next handler at question 2 skips the ad and
                        // loads question 3 directly.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item goes to the superclass.
        switch (item.getItemId()){
            case android.R.id.home :
                // The up arrow opens Lop11 as a new activity rather than popping back, and
                // finishing this screen discards the quiz progress.
                Intent i = new Intent(this, Lop11.class);
                startActivity(i);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        // The banner is released before the activity is torn down by the superclass.
        adView.destroy();
        super.onDestroy();
    }
}
