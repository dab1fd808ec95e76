/*
 * Runs a fourteen-question multiple-choice quiz on one screen, and keeps its progress in the text
 * of its views rather than in counters. The question label decides which question comes next, a
 * marker view holds the chosen option's marker, and the score view's text is both what is shown
 * and the running count. onCreate wires the option, check and next buttons, then loads question 1.
 * Each noidungcau method fills in the label, the question text, the four option markers and the
 * explanation. Moving on from question 2 goes through an interstitial ad when one has loaded, and
 * after question 14 the score text is handed to Diemlop9.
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

public class Lop9Bai21 extends AppCompatActivity {

    /**
     * Per-question markers for options A to D. Each noidungcau method writes "dung" into the one
     * for the correct option and "sai" into the other three. The option buttons copy from these
     * views, so the markers and the option letters in the question text must stay in step.
     */
    TextView traloia,traloib,traloic,traloid;
    TextView noidung;
    /**
     * Shows the label "Câu n". The next-question listener compares this text against exact strings
     * to pick the following question, so each noidungcau method must set a label that matches the
     * string tested there.
     */
    TextView cauhoi;
    /**
     * Score held as the displayed text "Điểm: n/14". The check listener matches the whole string
     * to step it up instead of parsing a number. Any change to the format has to be made in the
     * initial setText and in every branch of that chain.
     */
    TextView diemdatduoc;
    /**
     * Holds the question together with its four lettered options in one string; it is blanked
     * between questions and refilled by the next noidungcau call.
     */
    TextView noidungcauhoi;
    Button dapana,dapanb,dapanc,dapand;
    /**
     * Marker of the currently selected option, or "" after a move to a new question. The check
     * listener counts only the exact text "dung" as correct.
     */
    TextView anlatrue;
    Button kiemtra;
    /**
     * Explanation text for the current question, kept invisible until the check button is pressed.
     */
    TextView giaithich;
    Button cauhoitieptheo;
    /**
     * Loaded interstitial ad, or null when none has loaded, loading failed, or the ad has already
     * been shown. The next-question listener uses null to decide whether to go straight to
     * question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad, requested in onCreate and destroyed in onDestroy.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so these calls
        // stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Turns on the up arrow; a press on it arrives in onOptionsItemSelected as
        // android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");

        // The interstitial is requested only once the SDK reports that initialization is complete.
        // The banner below is requested right away without waiting for that.
        MobileAds.initialize(Lop9Bai21.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 21");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must equal the first string the check listener tests, or correct
        // answers would never add points.
        diemdatduoc.setText("Điểm: 0/14");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // All four options start unhighlighted, and the next-question listener restores this same
        // drawable for each new question.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Shows the explanation and the next button, adds one point when the selected marker is
        // "dung", then hides itself. A question can therefore be scored at most once, until the
        // next-question listener shows the button again.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // Example: with "dung" selected and the score at "Điểm: 3/14", the chain reaches
                // the fourth branch and writes "Điểm: 4/14". A "sai" marker or no selection leaves
                // the score as it is. At "Điểm: 14/14" no branch matches, so the score cannot go
                // past 14.
                if(anlatrue.getText().toString().equals("dung")){
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/14")){
                        diemdatduoc.setText("Điểm: 1/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/14")){
                        diemdatduoc.setText("Điểm: 2/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/14")){
                        diemdatduoc.setText("Điểm: 3/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/14")){
                        diemdatduoc.setText("Điểm: 4/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/14")){
                        diemdatduoc.setText("Điểm: 5/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/14")){
                        diemdatduoc.setText("Điểm: 6/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/14")){
                        diemdatduoc.setText("Điểm: 7/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/14")){
                        diemdatduoc.setText("Điểm: 8/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/14")){
                        diemdatduoc.setText("Điểm: 9/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/14")){
                        diemdatduoc.setText("Điểm: 10/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/14")){
                        diemdatduoc.setText("Điểm: 11/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/14")){
                        diemdatduoc.setText("Điểm: 12/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/14")){
                        diemdatduoc.setText("Điểm: 13/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/14")){
                        diemdatduoc.setText("Điểm: 14/14");
                    }
                }
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These two views are looked up after the check listener is attached. The listener only
        // reads them when clicked, and by then onCreate has already assigned them.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the screen for the next question and then dispatches on the current label. The
        // reset hides the explanation and this button, shows check, clears the selection and
        // highlights, and blanks the texts.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that pressing check before choosing an option scores
                // nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Texts are blanked before the next noidungcau call refills them, so the question
                // and explanation areas stay empty while the ad after question 2 is on screen.
                noidungcauhoi.setText("");
                giaithich.setText("");

                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // If an ad is ready it is shown, and question 3 is loaded later by its
                    // dismissed or failed-to-show callback. Otherwise question 3 loads
                    // immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai21.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14")){
                    // The score string, for example "Điểm: 9/14", is sent under the extra key
                    // "name" for Diemlop9 to read. finish takes this quiz off the back stack.
                    String name = diemdatduoc.getText().toString();
                    Intent tieptheo = new Intent(Lop9Bai21.this, Diemlop9.class);
                    tieptheo.putExtra("name", name);
                    startActivity(tieptheo);
                    finish();
                }
            }
        });

        // Each option button copies its option's marker into anlatrue, highlights itself and
        // resets the other three. Only the last choice before check counts.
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

        // Question 1 is loaded only after every listener is attached. The explanation and next
        // button are hidden afterwards, so they first appear after a check.
        noidungcau1();

        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Fills question 1: the label the next listener dispatches on, the question with options A to
     * D, markers that make A the correct option, and the explanation shown after check.
     */
    private void noidungcau1() {

        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Chiến tranh thế giới thứ hai bùng nổ đã tạo ra nguy cơ gì đối với thực dân Pháp ở Đông Dương?" +
                " \n A.\u00a0Phong trào cách mạng ở thuộc địa bùng nổ, bị Nhật hất cẳng " +
                "\n B.\u00a0Bị phát xít Đức tiêu diệt " +
                "\n C.\u00a0Phải chia sẻ quyền lợi ở Đông Dương với phát xít Nhật " +
                "\n D.\u00a0Nguồn thu lợi nhuận từ Đông Dương bị suy giảm " +
                "\n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Chiến tranh thế giới thứ hai bùng nổ, thực dân Pháp đứng trước 2 nguy cơ lớn: \n" +
                " - Ngọn lửa cách mạng giải phóng của nhân dân Đông Dương sớm muộn sẽ bùng cháy vì chiến tranh sẽ làm cho nước Pháp bận rộn và suy yếu \n" +
                " - Phát xít Nhật đang lăm le hất cẳng Pháp ở Đông Dương \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Fills question 2, with option B marked correct. The next step from this label is the only
     * one that may pass through the interstitial ad.
     */
    private void noidungcau2() {

        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Thực dân Pháp đã thực hiện chính sách gì để vơ vét tối đa những nguồn lợi ở Đông Dương trong chiến tranh thế giới thứ hai? " +
                "\n A.\u00a0Kinh tế tập trung " +
                "\n B.\u00a0Kinh tế chỉ huy " +
                "\n C.\u00a0Kinh tế mới " +
                "\n D.\u00a0Kinh tế thời chiến " +
                "\n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
                "\n Khi Chiến tranh thế giới thứ hai bùng nổ (1939), thực dân Pháp đã thi hành chính sách 'kinh tế chỉ huy' nhằm lợi dụng thời chiến để nắm độc quyền toàn bộ nền kinh tế Đông Dương và tăng cường việc đầu cơ tích trữ để vơ vét, bóc lột nhân dân ta được nhiều hơn \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Fills question 3, with option A marked correct. It is reached either directly from the next
     * listener or from one of the ad's content callbacks.
     */
    private void noidungcau3() {

        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Tháng 9-1940, ở Đông Dương đã diễn ra sự kiện lịch sử gì quan trọng?" +
                " \n A.\u00a0Phát xít Nhật vào Đông Dương " +
                "\n B.\u00a0Pháp kí với Nhật hiệp định phòng thủ chung Đông Dương " +
                "\n C.\u00a0Nhật đảo chính Pháp độc chiếm Đông Dương " +
                "\n D.\u00a0Nhật đầu hàng hoàn toàn quân Đồng minh " +
                "\n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
                "\n Cuối tháng 9-1940, quân Nhật vượt biên giới Việt - Trung tiến vào miền Bắc Việt Nam. Quân Pháp nhanh chóng đầu hàng. Pháp - Nhật câu kết với nhau cùng bóc lột nhân dân Đông Dương. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Fills question 4, with option B marked correct, matching the answer letter given at the end
     * of its explanation.
     */
    private void noidungcau4() {

        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Lá cờ đỏ sao vàng xuất hiện lần đầu tiên trong cuộc khởi nghĩa nào?" +
                " \n A.\u00a0Khởi nghĩa Bắc Sơn " +
                "\n B.\u00a0Khởi nghĩa Nam Kì " +
                "\n C.\u00a0Binh biến Đô Lương " +
                "\n D.\u00a0Khởi nghĩa từng phần " +
                "\n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
                "\n Lá cờ đỏ sao vàng xuất hiện lần đầu tiên trong cuộc khởi nghĩa Nam Kì (11-1941) và sau này trở thành quốc kì của nước Việt Nam Dân chủ Cộng hòa \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Fills question 5, with option A marked correct.
     */
    private void noidungcau5() {

        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cuộc khởi nghĩa Nam Kì (11-1940) nổ ra trong bối cảnh lịch sử nào?" +
                " \n A.\u00a0Quân Pháp dùng người Việt làm bia đỡ đạn trong cuộc xung đột với Xiêm " +
                "\n B.\u00a0Nước Pháp bị phát xít Đức chiếm đóng, cơ hội để nhân dân Việt Nam nổi dậy đã đến " +
                "\n C.\u00a0Quân Nhật mở rộng phạm vi chiếm đóng ở Nam Bộ " +
                "\n D.\u00a0Trung ương Đảng ra chỉ thị phát động khởi nghĩa ở Nam Kì " +
                "\n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
                "\n Quân Xiêm (Thái Lan) với sự giúp đỡ của Nhật - lợi dụng cơ hội quân Pháp bại trận ở châu Âu và yếu thế ở Đông Dương, tiến hành khiêu khích, xung đột dọc biên giới với Lào và Cam-pu-chia. Để chống lại, thực dân Pháp bắt lính người Việt ra trận chết thay cho chúng (11-1940). Sự kiện này khiến nhân dân Nam Kì rất bất bình và nổi dậy khởi nghĩa. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Fills question 6, with option D marked correct.
     */
    private void noidungcau6() {

        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Tình hình Việt Nam từ năm 9-1940 đến trước ngày 9-3-1945 có đặc điểm gì nổi bật?" +
                " \n A.\u00a0Thực dân Pháp tiến hành khủng bố đẫm máu phong trào cách mạng Việt Nam " +
                "\n B.\u00a0Đông Dương trở thành thị trường độc chiếm của phát xít Nhật " +
                "\n C.\u00a0Chiến tranh Pháp - Nhật ở Đông Dương " +
                "\n D.\u00a0Pháp - Nhật câu kết với nhau để thống trị, bóc lột nhân dân Việt Nam " +
                "\n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải " +
                "\n Đặc điểm nổi bật của tình hình Việt Nam từ năm 9-1940 đến trước ngày 9-3-1945 là thực dân Pháp và phát xít Nhật câu kết với nhau để thống trị, bóc lột nhân dân Việt Nam, đẩy nhân dân Việt Nam vào cảnh 1 cổ 2 tròng. Chính vì thế, đời sống của nhân dân ta vô cùng khổ cực, mâu thuẫn giữa nhân dân ta với phát xít Pháp - Nhật ngày càng gay gắt. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Fills question 7, with option B marked correct.
     */
    private void noidungcau7() {

        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Hậu quả nghiêm trọng nhất từ chính sách cướp bóc của Pháp - Nhật đối với nhân dân Việt Nam là gì? " +
                "\n A.\u00a0Khủng hoảng kinh tế trầm trọng " +
                "\n B.\u00a0Khoảng 2 triệu người dân Việt Nam chết đói " +
                "\n C.\u00a0Cách mạng bùng nổ trong cả nước " +
                "\n D.\u00a0Mâu thuẫn dân tộc phát triển gay gắt " +
                "\n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
                "\n Những chính sách vơ vét, bóc lột của Pháp - Nhật như thu thóc tạ, nhổ lúa trồng đay, cướp đoạt ruộng đất, cưỡng bức mua lương thực với giá rẻ mạt\u2026đã dẫn đến nạn đói cuối năm 1944 - đầu năm 1945 với gần 2 triệu người Việt Nam bị chết đói. Đây chính là hậu quả nghiêm trọng nhất từ chính sách cướp bóc của Pháp \u2013 Nhật đối với nhân dân ta. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Fills question 8. The question asks which statement does not apply, so the single "dung"
     * marker sits on option D.
     */
    private void noidungcau8() {

        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đâu không phải là ý nghĩa lịch sử của cuộc khởi nghĩa Bắc Sơn (9-1940) và khởi nghĩa Nam Kì (11-1940)? " +
                "\n A.\u00a0Nêu cao tinh thần anh hùng bất khuất của nhân dân ta " +
                "\n B.\u00a0Giáng đòn mạnh vào thực dân Pháp, phát xít Nhật " +
                "\n C.\u00a0Chứng tỏ đường lối chuyển hướng của Đảng Cộng sản Đông Dương là đúng đắn " +
                "\n D.\u00a0Thể hiện tinh thần đoàn kết của nhân dân Việt Nam với cuộc đấu tranh chống phát xít của nhân dân thế giới " +
                "\n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải " +
                "\n -\u00a0 Khởi nghĩa Bắc Sơn (9-1940) và khởi nghĩa Nam Kì (11-1940) đã\u00a0'gây ảnh hưởng rộng lớn trong toàn quốc', nêu cao tinh thần anh hùng bất khuất của nhân dân ta, giáng đòn chí tử vào thực dân Pháp, cảnh báo nghiêm khắc phát xít Nhật vừa mới đặt chân vào nước ta, 'đó là những tiếng súng báo hiệu của cuộc khởi nghĩa toàn quốc'. \n" +
                " - Để lại cho Đảng Cộng sản Đông Dương những bài học bổ ích về khởi nghĩa vũ trang, xây dựng lực lượng vũ trang và chiến tranh du kích, trực tiếp chuẩn bị cho tổng khởi nghĩa tháng Tám về sau. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Fills question 9, with option A marked correct.
     */
    private void noidungcau9() {

        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nhiệm vụ hàng đầu của cách mạng Việt Nam thời kì 1939 - 1945 là gì? " +
                "\n A.\u00a0Đánh đổ đế quốc, phát xít xâm lược giành độc lập dân tộc " +
                "\n B.\u00a0Đánh đổ các giai cấp bóc lột giành quyền tự do dân chủ " +
                "\n C.\u00a0Lật đổ chế độ phong kiến giành ruộng đất cho dân cày " +
                "\n D.\u00a0Lật đổ chế độ phản động thuộc địa cải thiện dân sinh " +
                "\n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
                "\n Dưới ách thống trị của đế quốc phát xít Pháp - Nhật, mâu thuẫn dân tộc phát triển rất gay gắt. Do đó nhiệm vụ hàng đầu của cách mạng Việt Nam thời kì 1939-1945 là đánh đổ đế quốc, phát xít xâm lược giành độc lập dân tộc. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Fills question 10, with option A marked correct.
     */
    private void noidungcau10() {

        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Lý do chủ yếu nào buộc thực dân Pháp phải đồng ý bắt tay với phát xít Nhật cùng cai trị Đông Dương?" +
                " \n A.\u00a0Quân Pháp ở Đông Dương không đủ khả năng để chống lại Nhật " +
                "\n B.\u00a0Pháp muốn giữ thế hòa hoãn tạm thời để chờ cơ hội phản công " +
                "\n C.\u00a0Nước Pháp đã bị phát xít Đức chiếm đóng, chính phủ Đờgôn phải lưu vong " +
                "\n D.\u00a0Do phe Trục đang chiếm ưu thế trên thế giới " +
                "\n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
                "\n Đông Dương là một trong những thuộc địa giàu có nhất của thực dân Pháp nên Pháp buộc phải giữ Đông Dương bằng mọi giá. Tuy nhiên khi Nhật vào Đông Dương, quân Pháp không đủ khả năng để chống lại nên đã chủ động bắt tay với phát xít Nhật cùng cai trị Đông Dương. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Fills question 11. It is phrased as an exclusion, and option D carries the "dung" marker.
     */
    private void noidungcau11() {

        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đâu không phải là lý do để phát xít Nhật đồng ý bắt tay với thực dân Pháp khi mới vào Đông Dương?" +
                " \n A.\u00a0Muốn lợi dụng Pháp để bóc lột nhân dân Đông Dương " +
                "\n B.\u00a0Muốn dùng Pháp làm bia đỡ đạn cho những mâu thuẫn ở Đông Dương " +
                "\n C.\u00a0Muốn mượn tay Pháp để đàn áp phong trào cách mạng Đông Dương " +
                "\n D.\u00a0Không muốn đụng độ với Mĩ ở khu vực Châu Á- Thái Bình Dương " +
                "\n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải " +
                "\n Tháng 9-1940 Nhật vào Đông Dương. Tuy nhiên phát xít Nhật đã không lật đổ ngay thực dân Pháp mà lại bắt tay với Pháp vì: \n" +
                " - Người Pháp đã xây dựng được ở Đông Dương một bộ máy cai trị hoàn thiện mà Nhật có thể lợi dụng để vơ vét, bóc lột các tiềm lực của Đông Dương và đàn áp các phong trào đấu tranh; \n" +
                " - D\u1ed3ng thời cũng tránh nguy cơ lộ tham vọng xâm lược, biến Đông Dương thành hậu phương, căn cứ chiến tranh của Nhật ở Châu Á- Thái Bình Dương \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Fills question 12, with option C marked correct.
     */
    private void noidungcau12() {

        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Cuộc khởi nghĩa Bắc Sơn đã để lại di sản gì cho lực lượng vũ trang Việt Nam sau này?" +
                " \n A.\u00a0Đội tự vệ Cao Bằng " +
                "\n B.\u00a0Trung đội cứu quốc quân " +
                "\n C.\u00a0Đội du kích Bắc Sơn " +
                "\n D.\u00a0Đội Việt Nam giải phóng quân " +
                "\n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
                "\n Từ trong cuộc khởi nghĩa Bắc Sơn (9-1940), đội du kích Bắc Sơn được thành lập. Đây chính là tiền thân của lực lượng vũ trang của quân đội nhân dân Việt Nam \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Fills question 13, with option C marked correct.
     */
    private void noidungcau13() {

        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Bài học kinh nghiệm nào là lớn nhất của khởi nghĩa Bắc Sơn và Nam Kì được Đảng Cộng sản Đông Dương vận dụng trong cuộc cách mạng tháng Tám (1945)?" +
                " \n A.\u00a0Phải xây dựng được một lực lượng vũ trang hùng hậu " +
                "\n B.\u00a0Khởi nghĩa phải nổ ra đồng loạt " +
                "\n C.\u00a0Khởi nghĩa phải có sự chuẩn bị chu đáo, nổ ra đúng thời cơ " +
                "\n D.\u00a0Phải tranh thủ những điều kiện khách quan thuận lợi " +
                "\n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
                "\n Bài học kinh nghiệm lớn nhất của khởi nghĩa Bắc Sơn và Nam Kì được Đảng Cộng sản Đông Dương vận dụng trong cuộc cách mạng tháng Tám (1945) là khởi nghĩa muốn giành thắng lợi phải có sự chuẩn bị chu đáo về đường lối, lực lượng và phải nổ ra đúng thời cơ \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Fills the last question, with option B marked correct. The next press after this label ends
     * the quiz and opens Diemlop9 with the score.
     */
    private void noidungcau14() {

        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Cuộc binh biến Đô Lương (1-1941) do ai chỉ huy?" +
                " \n A.\u00a0Nguyễn Văn Cừ " +
                "\n B.\u00a0Đội Cung (Nguyễn Văn Cung) " +
                "\n C.\u00a0Phan Đăng Lưu " +
                "\n D.\u00a0Hoàng Văn Thụ " +
                "\n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
                "\n Ngày 13-1-1941, binh lính đồn Chợ Rạng (Đô Lương, Nghệ An) nổi dậy dưới sự chỉ huy của Đội Cung (Nguyễn Văn Cung). Cùng với khởi nghĩa Bắc Sơn và khởi nghĩa Nam Kì, binh biến Đô Lương là tiếng súng báo hiệu cho cuộc khởi nghĩa toàn quốc \n " +
                "Đáp án cần chọn là:\u00a0B \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n ");
    }

    /**
     * Builds a default request and starts the interstitial load. It is called only from the SDK
     * initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";

        // Loading is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null and the quiz
        // moves past question 2 without an ad.
        InterstitialAd.load(this, adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The content callback is attached before the ad can be shown, so that dismissal
                // or a failure to show resumes the quiz at question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Resumes the quiz after the user closes the ad. The reference was already
                        // cleared in onAdShowedFullScreenContent.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show; go on without the ad.
                        Log.d("TAG", "The ad failed to show.");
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
                // On a load failure the reference stays null, so the next-question listener goes
                // straight to question 3. No new load is attempted.
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu_main items into the action bar; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow starts the Lop9 screen and finishes this one, which drops the quiz
        // progress. Other items go to the default handling.
        switch (item.getItemId())
        {
            case android.R.id.home:
                startActivity(new Intent(this, Lop9.class));
                finish();
                return true;

            default: return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
