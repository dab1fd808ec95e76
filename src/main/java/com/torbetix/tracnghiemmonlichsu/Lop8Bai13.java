/*
 * Runs a fixed fifteen-question multiple-choice quiz on one screen and keeps all of its state in
 * view text rather than in fields. cauhoi holds the current question label, anlatrue holds the
 * marker of the chosen option, and diemdatduoc holds the running score string. Tapping an option
 * copies that option's hidden "dung"/"sai" marker into anlatrue. The check button compares the
 * marker and raises the score. The next button reads the label to load the following question, and
 * after question 15 it hands the score string to Diemlop8. A banner ad loads in onCreate, and an
 * interstitial loaded once the Mobile Ads SDK finishes initializing may appear between question 2
 * and question 3, whose ad callbacks then load question 3.
 */
package com.torbetix.tracnghiemmonlichsu;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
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
 * One activity instance serves one full pass through the quiz; it finishes itself when the score
 * screen or the Lop8 screen is opened.
 */
public class Lop8Bai13 extends AppCompatActivity {
    /**
     * traloia to traloid hold the marker "dung" or "sai" for options A to D, and each noidungcauN
     * method sets exactly one of them to "dung". anlatrue receives the marker of the last tapped
     * option. noidungcauhoi shows the question with its options, and giaithich shows the
     * explanation revealed after checking.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, noidungcauhoi, diemdatduoc, anlatrue, giaithich;
    /**
     * dapana to dapand select an option, kiemtra grades the current selection, and cauhoitieptheo
     * advances; the last two are never visible at the same time.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Null until an interstitial load succeeds, and set back to null once the ad is shown or the
     * load fails. The next button uses it to choose between showing the ad and loading question 3
     * directly.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow shown here is handled by the android.R.id.home case in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");
        // Initialization is asynchronous, so the interstitial request starts only after it
        // completes. If the user reaches question 2 before an ad has loaded, the ad is skipped.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Starts the one and only interstitial load of this activity; nothing else in the
                // class requests another.
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        // The banner uses a default request with no extras and is loaded right away, without
        // waiting for the initialization callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed lesson caption; the per-question label is kept separately in cauhoi.
        noidung.setText("Bài 13");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The initial score text has to match the first string tested by the check button exactly,
        // or no increment branch will ever match.
        diemdatduoc.setText("Điểm: 0/15");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four option buttons start with the unselected drawable. The option listeners swap in
        // background_kiemtra to mark the chosen one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the explanation and the next button whether or not the answer was right.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // The answer counts only when the marker copied from the tapped option is "dung".
                // If no option was tapped since the last advance, anlatrue is empty and the answer
                // is graded as wrong.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is raised by matching the whole current string and writing the
                    // next one. For example, "Điểm: 4/15" matches its branch and becomes "Điểm:
                    // 5/15". At "Điểm: 15/15" no branch matches, so the text stays unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/15")){
                        diemdatduoc.setText("Điểm: 1/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 1/15")){
                        diemdatduoc.setText("Điểm: 2/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 2/15")){
                        diemdatduoc.setText("Điểm: 3/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 3/15")){
                        diemdatduoc.setText("Điểm: 4/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 4/15")){
                        diemdatduoc.setText("Điểm: 5/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 5/15")){
                        diemdatduoc.setText("Điểm: 6/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 6/15")){
                        diemdatduoc.setText("Điểm: 7/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 7/15")){
                        diemdatduoc.setText("Điểm: 8/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 8/15")){
                        diemdatduoc.setText("Điểm: 9/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 9/15")){
                        diemdatduoc.setText("Điểm: 10/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 10/15")){
                        diemdatduoc.setText("Điểm: 11/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 11/15")){
                        diemdatduoc.setText("Điểm: 12/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 12/15")){
                        diemdatduoc.setText("Điểm: 13/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 13/15")){
                        diemdatduoc.setText("Điểm: 14/15");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 14/15")){
                        diemdatduoc.setText("Điểm: 15/15");
                    }
                }
                // Hiding the check button stops the same question from being graded twice. Only
                // the next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }});
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the per-question UI first and then dispatches on the current label. The
        // noidungcauN method it calls sets the new label, so the following press moves one step
        // further.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                // Restores the check button that was hidden after grading.
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the marker so that a "dung" left from the previous question cannot score
                // the next one when no option is tapped.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are cleared here and refilled by the noidungcauN
                // call. On the ad path they stay empty until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // For example, a label of "Câu 4" calls noidungcau5, which sets the label to "Câu
                // 5".
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // This is the only transition that may show the interstitial. When it is
                    // shown, question 3 is loaded by the dismiss or show-failure callback. When no
                    // ad is loaded, question 3 is loaded immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai13.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }
                else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }
                else if (cauhoi.getText().toString().equals("Câu 15")){
                    // The score string is passed unchanged, for example "Điểm: 12/15", under the
                    // extra key "name".
                    String diemdat1 = diemdatduoc.getText().toString();
                    Intent i = new Intent(Lop8Bai13.this, Diemlop8.class);
                    i.putExtra("name", diemdat1);
                    startActivity(i);
                    // Finishing removes the quiz from the back stack, so going back from the score
                    // screen does not return to a completed quiz.
                    finish();
                }
            }});
        // Each option listener copies its own marker into anlatrue and highlights only its own
        // button. Tapping another option replaces both, so only the last tap counts when the check
        // button is pressed.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Options stay tappable after grading, but this cannot change the score because
                // the check button stays hidden until the next advance.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }});
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }});
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }});
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }});
        // Loads question 1 and then hides the explanation and the next button, so the check button
        // is the only action at the start.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each question method follows the same pattern. It sets the label that the next button
     * dispatches on, the question text with options A to D, the four markers, and the explanation.
     * The letter named at the end of the explanation is the option marked "dung"; here that is C,
     * on traloic.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Nhân tố nào đã làm thay đổi so sánh lực lượng giữa các nước đế quốc cuối thế kỉ XIX- đầu thế kỉ XX? \n A.\u00A0Sự phát triển không đều về kinh tế \n B.\u00A0Sự khác biệt về diện tích thuộc địa \n C.\u00A0Sự phát triển không đều của chủ nghĩa tư bản \n D.\u00A0Sự khác biệt về thể chế chính trị \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự phát triển không đồng đều của chủ nghĩa tư bản (thời gian và tốc độ)\u00A0cuối thế kỉ XIX- đầu thế kỉ XX đã làm thay đổi sâu sắc so sánh lực lượng giữa các nước đế quốc. Bên cạnh các đế quốc 'già' (Anh, Pháp) với hệ thống thuộc địa rộng lớn là các đế quốc 'trẻ' (Mĩ, Đức, Nhật Bản) đang vươn lên mạnh mẽ về kinh tế nhưng lại có quá ít thuộc địa \n Đáp án cần chọn là:\u00A0C \n ");
    }
    /**
     * Option C is marked "dung", matching the letter in the explanation.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đức, Áo- Hung và Italia là những nước thuộc trong phe nào? \n A.\u00A0phe Hiệp ước \n B.\u00A0phe Đồng minh \n C.\u00A0phe Liên minh \n D.\u00A0phe Trục \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1882, Đức cùng Áo- Hung và Italia thành lập Liên minh tay ba được gọi là phe Liên minh. \n Đáp án cần chọn là:\u00A0C \n ");

    }
    /**
     * Question 3 is reached either directly from the next button or from an interstitial callback;
     * option B is marked "dung".
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Phe hiệp ước bao gồm những quốc gia nào? \n A.\u00A0Anh, Pháp, Đức \n B.\u00A0Anh, Pháp, Nga \n C.\u00A0Mĩ, Đức, Nga \n D.\u00A0Anh, Pháp, Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để đối phó với hành động của phe Liên minh, Anh, Pháp và Nga tuy có tranh chấp về thuộc địa nhưng phải nhân nhượng lẫn nhau, kí những bản hiệp ước tay đôi: Pháp- Nga (1890), Anh- Pháp (1904) và Anh- Nga (1907) => hình thành phe Hiệp ước \n Đáp án cần chọn là:\u00A0B \n ");

    }
    /**
     * Option A is marked "dung" on traloia.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Trong giai đoạn đầu của Chiến tranh thế giới thứ nhất (1914-1916), Đức đã sử dụng chiến lược gì? \n A.\u00A0Đánh nhanh thắng nhanh/ đánh chớp nhoáng \n B.\u00A0Đánh cầm cự, vừa đánh vừa đàm phán \n C.\u00A0Tiến công thẳng vào các đối thủ thuộc phe Hiệp ước \n D.\u00A0Đánh lâu dài để gìn giữ lực lượng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mở đầu cuộc chiến tranh thế giới thứ nhất, Đức sử dụng chiến lược chiến tranh chớp nhoáng để đánh Pháp, sau đó quay sang tấn công Nga. Ở mặt trận phía Đông, kế hoạch 'đánh nhanh thắng nhanh' đã bị thất bai do thắng lợi của quân Pháp trên sông Mác-nơ và quân Anh đổ bộ lên lục địa châu Âu. \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Option A is marked "dung".
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Trong giai đoạn hai của chiến tranh thế giới thứ nhất, lực lượng tham chiến của phe Hiệp ước có sự biến đổi như thế nào? \n A.\u00A0Nga rút khỏi chiến tranh, Mĩ tham chiến \n B.\u00A0Italia gia nhập phe Hiệp ước \n C.\u00A0Áo- Hung gia nhập phe Hiệp ước \n D.\u00A0Lực lượng phe hiệp ước suy yếu \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong giai đoạn hai của chiến tranh thế giới thứ nhất, lực lượng tham chiến của phe Hiệp ước có sự biến đổi: \n - Cách mạng tháng Mười Nga thành công (1917), nhà nước Xô viết rút nước Nga ra khỏi chiến tranh với hòa ước Brét-li-tốp \n - Mĩ tham chiến, trở thành lực lượng lãnh đạo của phe Hiệp ước khi Anh, Pháp suy yếu \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Option B is marked "dung".
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Sự kiện nào chứng tỏ sự phát triển của phong trào cách mạng thế giới trong thời gian diễn ra chiến tranh thế giới thứ nhất? \n A.\u00A0Các Đảng Cộng sản được thành lập ở nhiều nước \n B.\u00A0Cách mạng tháng Mười Nga thành công. \n C.\u00A0Phe Hiệp ước giành thắng lợi trên các mặt trận \n D.\u00A0Cách mạng Mông Cổ, Thổ Nhĩ Kì thành công \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong quá trình chiến tranh, phong trào cách mạng thế giới vẫn không ngừng phát triển, nổi bật là thắng lợi của Cách mạng tháng Mười Nga (1917) \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Option D is marked "dung" on traloid.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Vì sao đầu thế kỉ XX, ở châu Âu lại hình thành hai khối quân sự kình địch nhau? \n A.\u00A0Mâu thuẫn giữa các nước đế quốc về vấn đề kinh tế \n B.\u00A0Mâu thuẫn giữa các nước đế quốc về vấn đề chính trị \n C.\u00A0Mâu thuẫn giữa các nước đế quốc về vấn đề quân sự \n D.\u00A0Mâu thuẫn giữa các nước đế quốc về vấn đề thuộc địa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Mâu thuẫn giữa các nước đế quốc về vấn đề thuộc địa trở nên gay gắt dẫn đến hình thành hai khối quân sự kình địch nhau: \n -\u00A0Khối Liên minh:\u00A0gồm Đức, Áo – Hung, I-ta-li-a ra đời năm 1882. \n - Khối Hiệp ước gồm: Anh, Pháp, Nga hình thành năm 1907. \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Option A is marked "dung".
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nguyên nhân trực tiếp nào dẫn đến bùng nổ chiến tranh thế giới thứ nhất (1914 - 1918)? \n A.\u00A0Thái tử Áo – Hung bị ám sát. \n B.\u00A0Mâu thuẫn giữa các nước đế quốc về vấn đề thuộc địa. \n C.\u00A0Tình hình căng thẳng ở bán đảo Bancăng. \n D.\u00A0Anh tuyên chiến với Đức (4-8-1914). \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 28-6-1914, thái tử Áo- Hung bị một phần tử Xéc-bi (đồng minh của Anh) ám sát tại Bô-xni-a. Sự kiện này chính là duyên cớ trực tiếp châm ngòi cho Chiến tranh thế giới thứ nhất \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * The question asks which statement does not fit, and option A, the one the explanation
     * excludes, is marked "dung".
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nội dung nào sau đây không phản ánh đúng những nét chính trong giai đoạn 1 của chiến tranh thế giới thứ nhất? \n A.\u00A0Chiến tranh chỉ diễn ra giữa các khối nước châu Âu \n B.\u00A0Nhiều loại vũ khí hiện đại được đưa vào sử dụng \n C.\u00A0Phe liên minh chiếm ưu thế trong thời gian đầu \n D.\u00A0Hai phe chuyển sang duy trì thế cầm cự từ năm 1916 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những nét chính trong giai đoạn thứ nhất của chiến tranh thế giới thứ nhất: \n - Thời kì đầu, chiến tranh chỉ diễn ra giữa các khối nước châu Âu, sau đó lôi kéo nhiều nước ở các châu lục khác cùng tham gia. \n - Nhiều loại vũ khí được đưa vào sử dụng. \n - Đến năm 1916, hai phe chuyển sang thế cầm cự. \n - Hàng chục triệu nhân dân lao động bị thương vong vì lợi ích của giai cấp thống trị. \n => Loại trừ đáp án: A \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Option C is marked "dung".
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Biểu hiện nào chứng tỏ vào cuối thế kỉ XIX – đầu thế kỉ XX quan hệ quốc tế giữa các đế quốc ở Châu Âu ngày càng căng thẳng? \n A.\u00A0Sự hình thành liên minh chính trị đối đầu nhau \n B.\u00A0Sự hình thành các liên minh kinh tế đối đầu nhau \n C.\u00A0Sự hình thành các khối quân sự đối đầu nhau \n D.\u00A0Sự tập trung lực lượng quân sự ở biên giới giữa các nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự hình thành các khối quân sự đối đầu nhau (Liên minh- Hiệp ước) ở châu Âu, ráo riết chạy đua vũ trang chuẩn bị tiến hành chiến tranh thế giới là dấu hiệu chứng tỏ vào cuối thế kỉ XIX – đầu thế kỉ XX quan hệ quốc tế giữa các đế quốc ở Châu Âu ngày càng căng thẳng \n Đáp án cần chọn là:\u00A0C \n ");
    }
    /**
     * Option A is marked "dung".
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Vì sao Đức là kẻ hung hăng nhất trong cuộc đua giành giật thuộc địa cuối thế kỉ XIX – đầu thế kỉ XX? \n A.\u00A0Nước Đức có tiềm lực kinh tế, quân sự hùng mạnh nhưng lại có ít thuộc địa \n B.\u00A0Nước Đức có lực lượng quân dội hùng mạnh, được huấn luyện đầy đủ \n C.\u00A0Nước Đức có nền kinh tế phát triển mạnh nhất Châu Âu \n D.\u00A0Giới quân phiệt Đức tự tin có thể chiến thắng các đế quốc khác \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuối thế kỉ XIX- đầu thế kỉ XX, Đức tiến lên chủ nghĩa đế quốc khi phần lớn đất đai trên thế giới đã được phân chia xong. Với tiềm lực kinh tế hùng mạnh nhưng lại có quá ít thuộc địa, Đức công khai đòi dùng vũ lực để phân chia lại thế giới. Do đó Đức là kẻ hung hãn nhất trong cuộc đua giành thuộc địa . \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Option B is marked "dung".
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Sự kiện nào đánh dấu nước Nga rút ra khỏi chiến tranh thế giới thứ nhất? \n A.\u00A0Cách mạng tháng Mười Nga bùng nổ \n B.\u00A0Hòa ước Brét-li-tốp \n C.\u00A0Nước Nga Xô Viết được thành lập \n D.\u00A0Liên minh 14 nước đế quốc bao vây, tấn công Nga \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để bảo vệ chính quyền cách mạng còn non trẻ, đáp ứng nguyện vọng hòa bình của quần chúng, nhà nước Xô viết kí riêng với Đức Hòa ước Bret litốp (3-3-1918) nhượng cho Đức một phần lãnh thổ của đế quốc Nga để rút Nga ra khỏi chiến tranh đế quốc. \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * The question asks which character the war lacks, and option D is marked "dung".
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Chiến tranh thế giới thứ nhất không mang tính chất nào sau đây? \n A.\u00A0Đế quốc \n B.\u00A0Xâm lược \n C.\u00A0Phi nghĩa \n D.\u00A0Phi nghĩa đối với phe Liên minh, chính nghĩa với phe Hiệp ước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chiến tranh thế giới thứ nhất (1914-1918) là cuộc chiến tranh diễn ra giữa các nước đế quốc để tranh giành, phân chia lại hệ thống thuộc địa trên thế giới. Do đó nó mang tính chất đế quốc, xâm lược, phi nghĩa \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Option B is marked "dung".
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Nguyên nhân sâu xa nào dẫn tới sự bùng nổ cuộc chiến tranh thế giới thứ nhất (1914-1918)? \n A.\u00A0Mâu thuẫn về vấn đề thị trường và thuộc địa \n B.\u00A0Sự phát triển không đồng đều của chủ nghĩa tư bản \n C.\u00A0Thái độ hung hăng của Đức và sự dung dưỡng của Anh, Pháp \n D.\u00A0Thái tử Xéc-bi bị ám sát \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự phát triển không đồng đều về kinh tế và chính trị của chủ nghĩa tư bản vào cuối thế kỉ XIX đầu thế kỉ XX đã làm so sánh lực lượng giữa các nước đế quốc thay đổi. Các đế quốc phát triển sớm - đế quốc 'già' (Anh. Pháp) mặc dù nền kinh tế phát triển chậm lại, nhưng lại có nhiều thuộc địa.\u00A0Còn các đế quốc mới ra đời - đế quốc 'trẻ' (Đức, Mĩ, Nhật Bản) lại có nền kinh tế nhanh phát triển, nhưng có ít thuộc địa. Đây chính là nguồn gốc, nguyên nhân sâu sa khiến cho mâu thuẫn giữa các đế quốc về vấn đề thuộc địa ngày càng gay gắt và dẫn tới sự bùng nổ của chiến tranh \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Last question. Its label "Câu 15" makes the next button open the score screen instead of
     * loading another question.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Sự kiện nào diễn ra trong chiến tranh thế giới thứ nhất có tác động tích cực đến cuộc đấu tranh giành độc lập của nhân dân Việt Nam? \n A.\u00A0Cách mạng tháng Mười Nga thành công \n B.\u00A0Mĩ chính thức tham chiến \n C.\u00A0Đức kí văn kiện đầu hàng không điều kiện \n D.\u00A0Nước Pháp tham chiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự bùng nổ và thắng lợi của cách mạng tháng Mười Nga năm 1917 đã có tác động tích cực đến phong trào đấu tranh giành độc lập dân tộc của nhân dân Việt Nam. Nó mở ra một con đường cứu nước mới cho Việt Nam. Vì cách mạng tháng Mười Nga không chỉ là một cuộc cách mạng vô sản mà còn là cuộc cách mạng giải phóng dân tộc vì nó đã giải phóng các dân tộc thuộc địa khỏi ách thống trị của đế quốc Nga \n Đáp án cần chọn là:\u00A0A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }
    /**
     * Builds a default request with no extras and hands it to the interstitial loader.
     */
    private void createPersonalizedAd() {
        final AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous and reports its outcome through the callback, which sets or
        // clears mInterstitialAd.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad makes the next press on question 2 show it instead of loading
                // question 3 directly.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The full-screen callbacks are attached as soon as the ad loads, so they are in
                // place before any show call. Both the dismiss path and the show-failure path load
                // question 3, because the next button skipped it when showing the ad.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Continues the quiz after the user closes the ad.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Without this call the quiz would stay on the empty screen left by the
                        // next button.
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // Since no new load is requested, any later pass through question 2 finds
                        // a null ad and goes straight to question 3.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Logs the SDK's failure message and leaves the ad null, so the quiz always
                // continues without it.
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main; any item other than home is passed to the superclass.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow starts Lop8 explicitly and finishes this screen, which discards the quiz
        // progress and score.
        switch(item.getItemId()) {
            case android.R.id.home:
                Intent lop8 = new Intent(Lop8Bai13.this,Lop8.class);
                startActivity(lop8);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
