/*
 * Runs a ten-question multiple-choice history quiz on one screen, with a banner ad and an
 * interstitial ad shown between questions 2 and 3. All quiz state lives in view text. The question
 * label is the cursor that the next-question handler dispatches on. Each option label carries a
 * "dung" or "sai" marker. The answer label holds the marker copied from the tapped option, and the
 * score label's text is the score. The check handler scores the stored marker, the next handler
 * resets the screen and calls the following noidungcau method, and after question 10 the score
 * text goes to Diemlop11.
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

public class Lop11Bai4 extends AppCompatActivity {

    /**
     * traloia to traloid carry the "dung"/"sai" marker for options A to D. anlatrue holds the
     * marker of the option last tapped. cauhoi's text ("Câu N") records which question is showing.
     * giaithich holds the explanation, revealed only after checking.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, noidungcauhoi, anlatrue, giaithich, diemdatduoc;
    /**
     * dapana to dapand select options A to D, kiemtra scores the current choice, and
     * cauhoitieptheo advances. Only one of kiemtra and cauhoitieptheo is visible at a time.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * Banner ad, loaded in onCreate and released in onDestroy.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView adds content, or the
        // framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout, so it must be set before any view
        // lookup.
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");

        // The interstitial load waits until the Mobile Ads SDK reports initialization complete.
        // Until it loads, mInterstitialAd stays null, and reaching question 2 early simply goes
        // straight on to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request is issued at once, independent of the initialization callback above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 4");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score lives only as this label's text. The check handler finds the current score by
        // matching the exact string, so this starting value must keep the form "Điểm: N/10" used
        // there.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start with the unselected drawable. A tap swaps only the chosen one to
        // background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The check handler reveals the explanation and next button, scores the stored choice,
        // then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are looked up further down, after this listener is
                // registered. That still works because the fields are read only when a click
                // arrives, by which time onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds whatever marker the tapped option carried. For question 1,
                // tapping B copies "dung" and the score rises from "Điểm: 0/10" to "Điểm: 1/10".
                // Tapping A copies "sai", and checking with no option tapped finds the empty text;
                // in both cases nothing is added.
                if(anlatrue.getText().toString().equals("dung") == true) {
                    // The score goes up one step by matching the exact current label, for example
                    // "Điểm: 4/10" becomes "Điểm: 5/10". "Điểm: 10/10", or any text in another
                    // form, matches no branch and stays unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/10"))
                        diemdatduoc.setText("Điểm: 1/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/10"))
                        diemdatduoc.setText("Điểm: 2/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/10"))
                        diemdatduoc.setText("Điểm: 3/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/10"))
                        diemdatduoc.setText("Điểm: 4/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/10"))
                        diemdatduoc.setText("Điểm: 5/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/10"))
                        diemdatduoc.setText("Điểm: 6/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/10"))
                        diemdatduoc.setText("Điểm: 7/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/10"))
                        diemdatduoc.setText("Điểm: 8/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/10"))
                        diemdatduoc.setText("Điểm: 9/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/10"))
                        diemdatduoc.setText("Điểm: 10/10");

                }
                // Hiding the check button limits scoring to one check per question. The option
                // buttons stay active, but a changed choice can no longer change the score until
                // the next question re-shows this button.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next handler resets the screen to an unanswered state, then loads the question after
        // the one named in cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // The previous choice is cleared so it cannot be scored against the new question.
                // A check with no new tap then compares "" and awards nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch depends on the exact text set by each noidungcau method. For example,
                // "Câu 3" calls noidungcau4, which sets "Câu 4" for the following tap. Text
                // matching no branch leaves the screen reset with no new question.
                if (cauhoi.getText().toString().equals("Câu 1") == true)
                    noidungcau2();
                else if (cauhoi.getText().toString().equals("Câu 2") == true) {
                    // At question 2 the advance to question 3 happens in the full-screen callbacks
                    // registered in createinterstitialAd, not here, so the quiz continues once the
                    // ad closes or fails.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai4.this);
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
                else if (cauhoi.getText().toString().equals("Câu 10") == true) {
                    // After the last question, the score label text, such as "Điểm: 9/10", is
                    // passed under the extra key "name" to Diemlop11. finish() keeps Back from
                    // returning to a finished quiz.
                    String diemso = diemdatduoc.getText().toString();
                    Intent i = new Intent(Lop11Bai4.this, Diemlop11.class);
                    i.putExtra("name", diemso);
                    startActivity(i);
                    finish();
                }

            }
        });
        // Copies A's marker into anlatrue and highlights A while resetting B, C and D. Only the
        // last tap before checking counts.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same as option A, using B's marker and highlight.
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
        // Same as option A, using C's marker and highlight.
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
        // Same as option A, using D's marker and highlight.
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


        // Question 1 is loaded only after every view is looked up, because noidungcau1 writes to
        // cauhoi and giaithich. Explanation and next button start hidden, so checking is the only
        // way forward.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

    /**
     * Each noidungcau method sets the question label, text and explanation, and marks exactly one
     * option "dung". Here B is correct.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Cuối thế kỉ XIX - đầu thế kỉ XX, quốc gia nào ở Đông Nam Á vẫn giữ được nền độc lập? \n A. Miến Điện \n B. Xiêm \n C. Mã Lai \n D. Phi-líp-pin \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is written now but stays invisible until the check handler shows it. The
        // next handler clears it before the following question overwrites it.
        giaithich.setText("Lời giải. \n Đến cuối thế kỉ XIX, hầu hết các nước Đông Nam Á đều trở thành thuộc địa của chủ nghĩa thực dân phương Tây. Chỉ có Xiêm (nay là Thái Lan) giữ được nền độc lập, dù vẫn bị lệ thuộc vào Anh và Pháp về nhiều mặt. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 2, D correct. Leaving this question is the point where the interstitial may be
     * shown.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Cuối thế kỉ XIX, In-đô-nê-xi-a là thuộc địa của nước nào? \n A. Anh \n B. Pháp \n C. Tây Ban Nha \n D. Hà Lan \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Đến giữa thế kỉ XIX, thực dân Hà Lan đã hoàn thành việc xâm chiếm In-đô-nê-xi-a. Cùng thời gian này, Anh chiếm Mã Lai và Miến Điện; Pháp chiếm ba nước Đông Dương; Phi-líp-pin là thuộc địa của Tây Ban Nha rồi sau đó bị Mĩ thôn tính. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 3, A correct. Reached from the next handler when no ad is loaded, or from the ad's
     * dismissal or show-failure callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Năm 1898, sau cuộc chiến tranh với Tây Ban Nha, nước nào đã thôn tính Phi-líp-pin? \n A. Mĩ \n B. Anh \n C. Nhật Bản \n D. Pháp \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Năm 1898, Mĩ gây chiến tranh với Tây Ban Nha để tranh giành thuộc địa. Sau khi thắng Tây Ban Nha, Mĩ đã thôn tính Phi-líp-pin và đàn áp cuộc kháng chiến của nhân dân nước này, biến Phi-líp-pin thành thuộc địa của Mĩ. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 4, C correct.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cuộc khởi nghĩa nào dưới đây nổ ra ở Cam-pu-chia chống thực dân Pháp trong nửa sau thế kỉ XIX? \n A. Khởi nghĩa của Ong Kẹo \n B. Khởi nghĩa của Pha-ca-đuốc \n C. Khởi nghĩa của A-cha Xoa \n D. Khởi nghĩa Xi-pay \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ở Cam-pu-chia, tiêu biểu là cuộc khởi nghĩa do A-cha Xoa lãnh đạo (1863 - 1866) và cuộc khởi nghĩa của Pu-côm-bô (1866 - 1867), có sự phối hợp với nghĩa quân của Trương Quyền ở Nam Kì. Khởi nghĩa của Pha-ca-đuốc, Ong Kẹo nổ ra ở Lào; khởi nghĩa Xi-pay nổ ra ở Ấn Độ. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 5, D correct.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cuộc khởi nghĩa trên cao nguyên Bô-lô-ven của nhân dân Lào (1901 - 1937) do ai lãnh đạo? \n A. Pha-ca-đuốc \n B. Pu-côm-bô \n C. Hô-xê Ri-xan \n D. Ong Kẹo và Com-ma-đam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Năm 1901, nhân dân Lào trên cao nguyên Bô-lô-ven đứng lên khởi nghĩa dưới sự lãnh đạo của Ong Kẹo và Com-ma-đam. Cuộc khởi nghĩa có sự liên kết với nhân dân Việt Nam và Cam-pu-chia, kéo dài đến năm 1937 mới bị dập tắt. Cũng năm 1901, Pha-ca-đuốc lãnh đạo khởi nghĩa ở Xa-van-na-khét. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 6, A correct.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Vua Ra-ma V (Chu-la-long-con) đã tiến hành cải cách ở Xiêm cuối thế kỉ XIX - đầu thế kỉ XX theo khuôn mẫu nào? \n A. Theo khuôn mẫu các nước phương Tây \n B. Theo khuôn mẫu của Trung Quốc \n C. Theo mô hình xã hội chủ nghĩa \n D. Giữ nguyên thể chế truyền thống, chỉ cải cách quân đội \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Vua Ra-ma V (trị vì 1868 - 1910) đã tiến hành nhiều cải cách theo khuôn mẫu các nước phương Tây: xóa bỏ chế độ nô lệ vì nợ, giảm nhẹ thuế, cải cách hành chính, tư pháp, giáo dục, khuyến khích tư nhân bỏ vốn kinh doanh, tạo điều kiện cho kinh tế tư bản chủ nghĩa phát triển. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 7, B correct.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nguyên nhân chủ yếu giúp Xiêm giữ được độc lập trong bối cảnh cuối thế kỉ XIX - đầu thế kỉ XX là gì? \n A. Xiêm có lực lượng quân đội hùng mạnh \n B. Tiến hành cải cách và thực hiện chính sách ngoại giao mềm dẻo, lợi dụng vị trí nước 'đệm' giữa Anh và Pháp \n C. Xiêm được Nhật Bản bảo hộ \n D. Xiêm nghèo tài nguyên nên không bị các nước phương Tây dòm ngó \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Vua Ra-ma V vừa tiến hành cải cách để phát triển đất nước, vừa thi hành chính sách ngoại giao mềm dẻo: lợi dụng vị trí nước 'đệm' giữa hai thế lực Anh (ở Miến Điện, Mã Lai) và Pháp (ở Đông Dương), chấp nhận cắt nhượng một số vùng đất phụ thuộc để giữ gìn chủ quyền đất nước. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Question 8, C correct.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Tổ chức Liên minh Phi-líp-pin (1892), chủ trương cải cách xã hội bằng phương pháp ôn hòa, do ai thành lập? \n A. Bô-ni-pha-xi-ô \n B. A-gui-nan-đô \n C. Hô-xê Ri-xan \n D. Ong Kẹo \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Năm 1892, Hô-xê Ri-xan thành lập Liên minh Phi-líp-pin, đại diện cho xu hướng cải cách ôn hòa. Tổ chức này nhanh chóng bị chính quyền thực dân Tây Ban Nha giải tán, Ri-xan bị lưu đày. Phái dân chủ cách mạng do Bô-ni-pha-xi-ô đứng đầu sau đó lãnh đạo cuộc cách mạng 1896 - 1898. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 9, D correct.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Kết quả của cuộc cách mạng 1896 - 1898 ở Phi-líp-pin là gì? \n A. Phi-líp-pin trở thành thuộc địa của Anh \n B. Chính quyền Xô viết được thành lập \n C. Phi-líp-pin trở thành thuộc địa của Nhật Bản \n D. Lật đổ ách thống trị của Tây Ban Nha, nước Cộng hòa Phi-líp-pin ra đời \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuộc cách mạng 1896 - 1898 ở Phi-líp-pin đã lật đổ ách thống trị của thực dân Tây Ban Nha, nước Cộng hòa Phi-líp-pin ra đời. Tuy nhiên, ngay sau đó Mĩ đã gây chiến tranh với Tây Ban Nha rồi thôn tính Phi-líp-pin. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 10, A correct. Its "Câu 10" label makes the next tap open the results screen
     * instead of another question.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Phong trào đấu tranh chống chủ nghĩa thực dân của nhân dân các nước Đông Nam Á cuối thế kỉ XIX - đầu thế kỉ XX có kết quả như thế nào? \n A. Diễn ra sôi nổi, liên tục nhưng cuối cùng đều bị đàn áp, thất bại \n B. Hầu hết các nước đều giành được độc lập \n C. Buộc các nước thực dân phải trao quyền tự trị \n D. Chỉ thất bại ở Phi-líp-pin \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuối thế kỉ XIX - đầu thế kỉ XX, phong trào đấu tranh chống thực dân ở các nước Đông Nam Á diễn ra sôi nổi, liên tục, thể hiện tinh thần yêu nước của nhân dân. Nhưng do chưa có đường lối đúng đắn, thiếu tổ chức lãnh đạo vững vàng và lực lượng chênh lệch, các cuộc đấu tranh cuối cùng đều bị thực dân đàn áp, thất bại. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Builds a default ad request and starts the interstitial load. It is called only from the SDK
     * initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Holds the loaded interstitial. It is null before a load succeeds, after a failed load, and
     * after the ad has been shown or has failed to show, so the next handler's null check decides
     * whether to show an ad.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous, and the result arrives in one of the two callback methods
        // below.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // These callbacks are what move the quiz from question 2 to question 3
                        // when the ad path is taken.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Closing the ad resumes the quiz at question 3.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Dropping the reference sends any later check straight to the
                                // no-ad branch. Question 3 still loads so the quiz does not stall
                                // on question 2.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Clearing the reference once the ad is on screen keeps the same ad
                            // from being shown a second time.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On a failed load the reference stays null, so leaving question 2 goes
                        // directly to question 3.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up/home item is handled here; any other item falls through to the superclass.
        switch (item.getItemId()){
            case android.R.id.home :
                // Up opens the Lop11 screen and finishes this quiz, discarding its score.
                Intent i = new Intent(this, Lop11.class);
                startActivity(i);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown to release its resources with the
        // activity.
        adView.destroy();
        super.onDestroy();
    }
}
