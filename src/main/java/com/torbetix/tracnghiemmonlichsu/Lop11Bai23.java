/*
 * Runs a ten-question multiple-choice quiz screen with a running score, a banner ad and one
 * interstitial ad. Each noidungcauN method writes question N into shared views: the question text,
 * a "dung" or "sai" marker behind each of the four option buttons, and an explanation. Tapping an
 * option copies its marker into anlatrue. The check button compares that marker with "dung",
 * raises the score label, and reveals the explanation and the next button. The next button resets
 * the views and, keyed on the current "Câu N" label, loads the following question, passing through
 * the interstitial after question 2 and opening Diemlop11 with the score after question 10.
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
 * Keeps the quiz state in its views, not in fields: the click handlers read back the question
 * label, the marker texts and the score label to decide what comes next.
 */
public class Lop11Bai23 extends AppCompatActivity {

    /**
     * traloia to traloid hold each option's marker, not its wording. anlatrue holds the marker of
     * the option last tapped, and cauhoi holds the "Câu N" label that the next button dispatches
     * on.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, noidungcauhoi, anlatrue, giaithich, diemdatduoc;
    /**
     * dapana to dapand select an option, kiemtra checks it and cauhoitieptheo advances. kiemtra
     * hides itself once used and only cauhoitieptheo shows it again, so each question can be
     * checked once.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * The banner view, loaded in onCreate and released in onDestroy.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window calls come before setContentView, because a window feature can only be
        // requested before the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected, which goes back to Lop11.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");

        // The interstitial load waits for SDK initialization to finish. Until an ad loads,
        // mInterstitialAd stays null and the quiz skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner loads with its own default request, separately from the interstitial.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 23");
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
        // tronbutton is the unselected look and background_kiemtra the selected one. Each option
        // handler resets all four buttons, so at most one looks selected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This listener reads giaithich and cauhoitieptheo, which are assigned a few lines below.
        // That works because a click can only be delivered after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explanation and the next button are revealed whether the answer was right or
                // wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the marker "dung" scores. If no option was tapped since the last reset,
                // anlatrue is empty, so the check reveals the explanation and leaves the score
                // unchanged.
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
                // Hiding the check button until the next question stops a second tap from scoring
                // the same correct answer twice.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next button is the only place that moves the quiz from one question to the next.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The screen returns to the unanswered state before any question is loaded:
                // explanation and next button hidden, check visible, marker cleared, all options
                // unselected and old texts emptied.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch uses the exact label each noidungcauN writes, so the label text and
                // this chain must agree. For example, "Câu 3" leads to noidungcau4, which sets
                // "Câu 4". A label matching no branch leaves the cleared screen with nothing
                // loaded.
                if (cauhoi.getText().toString().equals("Câu 1") == true)
                    noidungcau2();
                else if (cauhoi.getText().toString().equals("Câu 2") == true) {
                    // When the ad is shown, question 3 is not loaded here. The ad's dismiss or
                    // show-failure callback calls noidungcau3 instead, so the question appears
                    // after the ad closes.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai23.this);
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
                    Intent i = new Intent(Lop11Bai23.this, Diemlop11.class);
                    i.putExtra("name", diemso);
                    startActivity(i);
                    finish();
                }

            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies option A's marker, such as "dung" for question 4, into anlatrue for the
                // check handler. Tapping another option before checking overwrites it.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works like option A's handler but for B: it copies B's marker and shows B alone
                // as selected.
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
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


        // The first question is loaded only after giaithich is found, because noidungcau1 writes
        // into it.
        noidungcau1();
        // Hiding these after loading question 1 gives the same starting state that the next button
        // sets up for later questions.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

    /**
     * Each question method sets the label, the question with its lettered options inline, one
     * marker per option and the explanation. Exactly one marker is "dung", and its letter matches
     * the one named at the end of the explanation, here C.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Người được bầu làm hội trưởng Duy tân hội khi hội được thành lập năm 1904 là \n A. Phan Bội Châu \n B. Phan Châu Trinh \n C. Kì ngoại hầu Cường Để \n D. Lương Văn Can \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 5-1904, Phan Bội Châu cùng các đồng chí thành lập Duy tân hội tại Quảng Nam, do Kì ngoại hầu Cường Để, một người thuộc dòng dõi nhà Nguyễn, làm hội trưởng. Mục đích của hội là đánh đuổi giặc Pháp, giành độc lập, thiết lập một chính thể quân chủ lập hiến ở Việt Nam. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Its label "Câu 2" is the one point where the next button may show the interstitial before
     * going on.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Phong trào yêu nước ở Việt Nam đầu thế kỉ XX phát triển theo khuynh hướng mới nào? \n A. Khuynh hướng phong kiến \n B. Khuynh hướng dân chủ tư sản \n C. Khuynh hướng vô sản \n D. Khuynh hướng Cần vương \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đầu thế kỉ XX, dưới tác động của cuộc khai thác thuộc địa lần thứ nhất và của trào lưu tư tưởng dân chủ tư sản truyền vào qua sách báo từ Trung Quốc và Nhật Bản, các sĩ phu yêu nước tiến bộ như Phan Bội Châu, Phan Châu Trinh đã đưa phong trào yêu nước phát triển theo khuynh hướng dân chủ tư sản. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Reached either directly from the next button or from the interstitial callbacks after
     * question 2.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Phong trào Đông du (1905 - 1908) chủ trương đưa thanh niên Việt Nam sang nước nào học tập? \n A. Trung Quốc \n B. Pháp \n C. Xiêm \n D. Nhật Bản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Xuất phát từ chủ trương dựa vào Nhật Bản, nước cùng 'đồng văn, đồng chủng' đã trở nên giàu mạnh sau cuộc Duy tân Minh Trị, Duy tân hội phát động phong trào Đông du, đưa thanh niên Việt Nam sang Nhật học tập. Đến năm 1908, số lưu học sinh Việt Nam ở Nhật lên tới khoảng 200 người. \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nguyên nhân trực tiếp dẫn đến sự tan rã của phong trào Đông du là gì? \n A. Thực dân Pháp cấu kết với Nhật Bản trục xuất lưu học sinh Việt Nam \n B. Duy tân hội không còn kinh phí \n C. Phan Bội Châu bị thực dân Pháp bắt giam \n D. Lưu học sinh Việt Nam không muốn tiếp tục học tập \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Năm 1908, thực dân Pháp cấu kết với chính phủ Nhật Bản trục xuất lưu học sinh và những người Việt Nam yêu nước ra khỏi Nhật. Đầu năm 1909, Phan Bội Châu cũng buộc phải rời Nhật Bản. Phong trào Đông du tan rã. \n Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Chủ trương cứu nước của Phan Châu Trinh đầu thế kỉ XX là gì? \n A. Dùng bạo lực vũ trang đánh đuổi thực dân Pháp \n B. Dựa vào Nhật Bản để đánh Pháp \n C. Cải cách, nâng cao dân trí, dân quyền, dựa vào Pháp để đánh đổ phong kiến \n D. Liên kết với phong trào Cần vương để khôi phục chế độ quân chủ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Khác với Phan Bội Châu, Phan Châu Trinh chủ trương cải cách với khẩu hiệu 'khai dân trí, chấn dân khí, hậu dân sinh'. Ông muốn dựa vào Pháp để đánh đổ ngôi vua và bọn phong kiến hủ bại, coi việc nâng cao dân trí, dân quyền là điều kiện tiên quyết để tiến tới giành độc lập. \n Vì vậy đáp án đúng là: C \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Trường Đông Kinh nghĩa thục được thành lập vào tháng 3-1907 ở đâu? \n A. Huế \n B. Hà Nội \n C. Sài Gòn \n D. Quảng Nam \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 3-1907, Lương Văn Can, Nguyễn Quyền và một số sĩ phu tiến bộ mở trường Đông Kinh nghĩa thục tại Hà Nội, dạy học không lấy tiền, tuyên truyền tư tưởng và lối sống mới. Lo sợ ảnh hưởng của trường, tháng 11-1907 thực dân Pháp ra lệnh đóng cửa trường. \n Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Phong trào chống thuế ở Trung Kì năm 1908 bùng nổ đầu tiên ở tỉnh nào? \n A. Nghệ An \n B. Quảng Ngãi \n C. Thừa Thiên \n D. Quảng Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Đầu năm 1908, dưới ảnh hưởng của cuộc vận động Duy tân, phong trào chống thuế bùng nổ ở Quảng Nam rồi lan nhanh ra các tỉnh Trung Kì như Quảng Ngãi, Bình Định, Phú Yên, Hà Tĩnh... Thực dân Pháp đàn áp khốc liệt, nhiều sĩ phu trong đó có Phan Châu Trinh bị bắt và đày ra Côn Đảo. \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Việt Nam Quang phục hội do Phan Bội Châu thành lập năm 1912 có tôn chỉ là gì? \n A. Đánh đuổi giặc Pháp, khôi phục nước Việt Nam, thành lập nước Cộng hòa Dân quốc Việt Nam \n B. Đánh đuổi giặc Pháp, giành độc lập, thiết lập chính thể quân chủ lập hiến \n C. Khai dân trí, chấn dân khí, hậu dân sinh \n D. Đánh đổ đế quốc, phong kiến, thành lập chính quyền công nông \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 6-1912, chịu ảnh hưởng của Cách mạng Tân Hợi (1911) ở Trung Quốc, Phan Bội Châu thành lập Việt Nam Quang phục hội tại Quảng Châu với tôn chỉ: đánh đuổi giặc Pháp, khôi phục nước Việt Nam, thành lập nước Cộng hòa Dân quốc Việt Nam. Điều đó cho thấy tư tưởng của ông đã chuyển từ quân chủ lập hiến sang dân chủ cộng hòa. \n Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vụ 'Hà thành đầu độc' (6-1908) do lực lượng nào tiến hành? \n A. Học sinh trường Đông Kinh nghĩa thục \n B. Binh lính người Việt trong quân đội Pháp có liên hệ với nghĩa quân Yên Thế \n C. Công nhân các nhà máy ở Hà Nội \n D. Hội viên Việt Nam Quang phục hội \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 6-1908, một số binh lính người Việt trong quân đội Pháp ở Hà Nội, có liên hệ với nghĩa quân Yên Thế của Đề Thám, đã bỏ thuốc độc vào thức ăn của lính Pháp nhằm làm tê liệt đồn binh rồi chiếm thành. Kế hoạch không thành, thực dân Pháp đàn áp dã man những người tham gia. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * The last question. Its label "Câu 10" makes the next button open the score screen instead of
     * loading another question.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ngày 5-6-1911, Nguyễn Tất Thành ra đi tìm đường cứu nước từ bến cảng nào? \n A. Hải Phòng \n B. Đà Nẵng \n C. Nhà Rồng (Sài Gòn) \n D. Quy Nhơn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Khâm phục tinh thần yêu nước của các bậc tiền bối nhưng không tán thành con đường cứu nước của họ, ngày 5-6-1911, Nguyễn Tất Thành rời bến cảng Nhà Rồng (Sài Gòn) trên một con tàu buôn của Pháp, sang phương Tây để tìm đường cứu nước. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Builds a fresh default request and starts the interstitial load. It is called once, from the
     * initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Holds a loaded interstitial that has not yet been shown. It is null before loading, after a
     * failed load or show, and once the ad has been shown.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous, so onCreate returns before either callback runs. If the user
        // finishes question 2 before the ad loads, the quiz carries on without it.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // Both dismissal and a failed show continue to question 3, so the quiz
                        // goes on whichever way the ad ends.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference here means the next button no longer
                                // tries this ad.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                mInterstitialAd = null;
                                // The reference is cleared on showing because an interstitial
                                // object can be shown only once. Question 3 still waits for the
                                // dismissal callback.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // No retry follows a failed load. With the reference null, the next button
                        // goes straight from question 2 to question 3.
                        Log.i(TAG, loadAdError.getMessage());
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
        // Only the up arrow is handled here. It opens Lop11 and finishes this screen, so the
        // unfinished quiz and its score are dropped. Other items go to the default handling.
        switch (item.getItemId()){
            case android.R.id.home :
                Intent i = new Intent(this, Lop11.class);
                startActivity(i);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
