/*
 * Runs a ten-question multiple-choice history quiz in one activity, with a banner ad and an
 * interstitial ad. Each question method fills shared TextViews with the prompt, a hidden correct
 * or incorrect marker for each option and an explanation. The option buttons copy the chosen
 * marker into anlatrue, Check compares it with "dung" and advances the score text, and Next resets
 * the screen and picks the following question by reading the label in cauhoi. The quiz state
 * (question number, score and current selection) lives in view text rather than in fields. After
 * question 2 a loaded interstitial is shown and question 3 is loaded from its callbacks; after
 * question 10 the score string is passed to Diemlop7.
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

public class Lop7Bai22 extends AppCompatActivity {
    /**
     * traloia to traloid hold the "dung" or "sai" marker for options A to D of the current
     * question. anlatrue holds the marker of the option last tapped, cauhoi holds the "Câu N"
     * label that Next branches on, and diemdatduoc holds the score text that Check matches
     * exactly.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi,diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * dapana to dapand are the four option buttons. kiemtra checks the selection and
     * cauhoitieptheo advances; the two are shown alternately, so each question is checked once
     * before the quiz moves on.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Set only by the load callback and cleared once the ad is shown or fails to load or show. A
     * non-null value is what makes question 2 route through the ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView adds content, so this order
        // is required; the full-screen flag also hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The Up arrow enabled here arrives as android.R.id.home in onOptionsItemSelected, which
        // returns to Lop7.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");


        // Init the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Interstitial loading waits for SDK initialization. Until that completes and a
                // load succeeds, mInterstitialAd stays null and question 2 goes straight to
                // question 3.
                createPersonalizedAd();
            }
        });
        //Define AdMob Banner Ad
        adView=findViewById(R.id.adView);
        // The banner request is issued immediately and does not wait for the initialization
        // callback above.
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 22");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must match the first string the Check ladder compares against
        // exactly; any other starting text would stop the score from ever advancing.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look, and background_kiemtra marks the selected option in
        // the click handlers below.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue stays empty until an option is tapped, so pressing Check without a selection
        // awards nothing.
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down, but this listener runs
                // only after onCreate finishes, so both fields are set by then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the marker "dung" scores. "sai", or the empty string left when nothing is
                // selected, leaves the score unchanged but still reveals the explanation and Next.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score advances by matching the whole label text, so "Điểm: 3/10" becomes
                    // "Điểm: 4/10". A label already at "Điểm: 10/10", or in any other form,
                    // matches no branch and stays as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/10")){
                        diemdatduoc.setText("Điểm: 1/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/10")){
                        diemdatduoc.setText("Điểm: 2/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/10")){
                        diemdatduoc.setText("Điểm: 3/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/10")){
                        diemdatduoc.setText("Điểm: 4/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/10")){
                        diemdatduoc.setText("Điểm: 5/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/10")){
                        diemdatduoc.setText("Điểm: 6/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/10")){
                        diemdatduoc.setText("Điểm: 7/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/10")){
                        diemdatduoc.setText("Điểm: 8/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/10")){
                        diemdatduoc.setText("Điểm: 9/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/10")){
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                // Hiding Check after one use prevents the same question from being scored twice;
                // the Next handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the per-question state before the next question loads: hides the
                // explanation and Next, restores Check, clears the selection marker and removes
                // every option highlight.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation text are cleared here and refilled by the next
                // noidungcauN call. While the interstitial is on screen they stay empty, because
                // question 3 is filled only from the ad callbacks.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The next question is chosen from the label the current question method wrote
                // into cauhoi. Each noidungcauN must therefore set its exact "Câu N" text, or this
                // chain stops advancing.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // With an ad loaded, question 3 is not filled here;
                    // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent calls
                    // noidungcau3 instead. Without an ad, question 3 loads directly.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai22.this);
                    } else {
                        noidungcau3();
                    }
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
                    // After question 10 the full score text, for example "Điểm: 7/10", is passed
                    // under the key "name" to Diemlop7. finish then removes the quiz from the back
                    // stack.
                    String name=diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop7Bai22.this,Diemlop7.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    finish();
            }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies option A's hidden marker rather than its label, so Check needs no
                // knowledge of which button was pressed. The handlers for B to D repeat this
                // pattern and differ only in which button is highlighted.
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
        // The first question is filled before the explanation and Next are hidden, leaving only
        // the option buttons and Check active at the start.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each noidungcauN method writes the question label, the prompt with its four lettered
     * options, one "dung" and three "sai" markers, and the explanation.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tình hình nhà Lê sơ đầu thế kỉ XVI có điểm gì nổi bật? " +
                "\n A.\u00a0khủng hoảng suy vong \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" +
                " \n B.\u00a0phát triển ổn định " +
                "\n C.\u00a0phát triển đến đỉnh cao " +
                "\n D.\u00a0phát triển không ổn định " +
                "\n ");
        // The marker layout must agree with the answer letter given after "Đáp án cần chọn là" in
        // the explanation; here A is marked "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Từ đầu thế kỉ XVI, nhà Lê bắt đầu bước vào giai đoạn khủng hoảng suy vong. Vua quan ăn chơi xa xỉ, xây dựng lâu đài cung điện tốn kém. Các phe phái đánh nhau liên miên. Khởi nghĩa nông dân nổ ra ở nhiều nơi " +
                "\n Đáp án cần chọn là:" +
                "\u00a0A" +
                " \n ");

    }
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nghĩa quân của cuộc khởi nghĩa nào được mệnh danh là 'quân ba chỏm'? " +
                "\n A.\u00a0Khởi nghĩa Trần Tuân. \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" +
                " \n B.\u00a0Khởi nghĩa Trần Cảo. " +
                "\n C.\u00a0Khởi nghĩa Phùng Chương. " +
                "\n D.\u00a0Khởi nghĩa Trịnh Hưng " +
                "\n ");
        traloia.setText("sai");
        // B is marked correct, matching the explanation's answer letter.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Trong cuộc khởi nghĩa của Trần Cảo (đầu năm 1516) ở Đông Triều (Quảng Ninh), nghĩa quân cạo trọc đầu, chỉ để ba chỏm tóc, gọi là 'quân ba chỏm'." +
                " \n Đáp án cần chọn là:\u00a0B" +
                " \n ");

    }
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Năm 1527 đã diễn ra sự kiện quan trọng gì trong lịch sử Việt Nam? " +
                "\n A.\u00a0Chiến tranh Trịnh – Nguyễn kết thúc. \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" +
                " \n B.\u00a0Chính quyền Đàng Ngoài được thành lập. " +
                "\n C.\u00a0Chính quyền Đàng Trong được thành lập. " +
                "\n D.\u00a0Mạc Đăng Đung lập ra triều Mạc. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is marked correct, matching the explanation's answer letter.
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Sau khi tiêu diệt được các phe phái đối lập, thâu tóm mọi quyền hành, năm 1527, Mạc Đăng Dung cướp ngôi nhà Lê, lập ra triều Mạc. " +
                "\n Đáp án cần chọn là:\u00a0D" +
                " \n ");

    }
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("'Khôn ngoan qua được Thanh Hà \n Dẫu rằng có cánh khó qua Lũy Thầy' \n Hai câu thơ trên cho thấy vai trò gì của Lũy Thầy trong lịch sử nước ta từ thế kỉ XVII đến XVIII? " +
                "\n A.\u00a0là ranh giới chia cắt đất nước \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" +
                " \n B.\u00a0là dãy núi cao nhất Thanh Hà. " +
                "\n C.\u00a0là vùng đất quan trọng của Đàng Trong. " +
                "\n D.\u00a0là nguyên nhân gây chia cắt lâu dài đất nước. " +
                "\n ");
        // A is marked correct, matching the explanation's answer letter.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Chiến tranh Trịnh - Nguyễn kết thúc không phân thắng bại. Hai bên giảng hòa lấy sông Gianh, Lũy Thầy làm ranh giới chia cắt đất nước thành hai đàng: " +
                "\n - Đàng Trong\u00a0đặt dưới sự kiểm soát của chúa Nguyễn. " +
                "\n - Đàng Ngoài\u00a0đặt dưới sự kiểm soát của nhà Lê- Trịnh " +
                "\n Đáp án cần chọn là:\u00a0A" +
                " \n ");

    }
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Vì sao đầu thế kỉ XVI, các khởi nghĩa nông dân lại liên tiếp bùng nổ? " +
                "\n A.\u00a0Mâu thuẫn xã hội phát triển gay gắt" +
                " \n B.\u00a0Cuộc chiến tranh Nam - Bắc triều bùng nổ. " +
                "\n C.\u00a0Chiến tranh Trịnh - Nguyễn bùng nổ. " +
                "\n D.\u00a0Nhà Lê bị Mạc Đăng Dung lật đổ. " +
                "\n ");
        // A is marked correct, matching the explanation's answer letter.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Sự suy yếu của triều đình trung ương, sự áp bức của cường hào địa chủ ở làng xã khiến đời sống nhân dân lâm vào cảnh khốn cùng. Mâu thuẫn giữa nông dân với địa chủ, giữa nhân dân với nhà nước phong kiến trở nên gay gắt, làm bùng nổ các cuộc khởi nghĩa nông dân đầu thế kỉ XVI " +
                "\n Đáp án cần chọn là:\u00a0A" +
                " \n ");

    }
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cuộc chiến tranh giữa các thế lực phong kiến trong thế kỉ XVI - XVII\u00a0không\u00a0để lại hậu quả nào sau đây? " +
                "\n A.\u00a0Đất nước bị chia cắt \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" +
                " \n B.\u00a0Khối đoàn kết dân tộc bị rạn nứt " +
                "\n C.\u00a0Sức mạnh phòng thủ đất nước bị suy giảm " +
                "\n D.\u00a0Nền kinh tế hàng hóa có điều kiện phát triển " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // The question is worded in the negative, so the option that is not a consequence, D,
        // carries the "dung" marker.
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Cuộc chiến tranh Nam - Bắc triều và chiến tranh Trịnh- Nguyễn đã khiến cho đất nước Đại Việt bị chia cắt, mỗi vùng đặt dưới sự kiểm soát của một dòng họ. Khối đoàn kết dân tộc bị rạn nứt. Do đó sức mạnh phòng thủ đất nước bị suy giảm. " +
                "\n => Đáp án D:\u00a0chiến tranh liên miên gây nhiều thiệt hại cho đất nước, nền kinh tế suy sụp, tất yếu nền kinh tế hàng hóa cũng vì thế không có điều kiện phát triển. " +
                "\n Đáp án cần chọn là:\u00a0D" +
                " \n ");

    }
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Vì sao họ Trịnh lại chấp nhận chỉ xưng vương và làm bề tôi của vua Lê? " +
                "\n A.\u00a0Họ Trịnh muốn mượn danh tiếng của nhà Lê để dễ bề cai trị" +
                " \n B.\u00a0Họ Trịnh chịu ơn của nhà Lê " +
                "\n C.\u00a0Họ Trịnh không đủ sức lật đổ nhà Lê " +
                "\n D.\u00a0Họ Trịnh bận tiêu diệt họ Nguyễn ở phía Nam " +
                "\n ");
        // A is marked correct, matching the explanation's answer letter.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Nhà Lê là vương triều thịnh trị nhất trong lịch sử phong kiến Việt Nam. Ảnh hưởng của nhà Lê trong dân chúng rất lớn. Rút kinh nghiệm từ bài học nhà Mạc, họ Trịnh thay vì lật đổ nhà Lê lại mượn danh tiếng của nhà Lê để cai trị đất nước. " +
                "\n Đáp án cần chọn là:\u00a0A" +
                " \n ");

    }
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân khiến Nguyễn Hoàng xin vào trấn thủ vùng Thuận Hóa, Quảng Nam? " +
                "\n A.\u00a0Bảo vệ bản thân và dòng họ trước sự truy sát của Trịnh Kiểm." +
                " \n B.\u00a0Dựa vào lời khuyên của Nguyễn Bỉnh Khiêm " +
                "\n C.\u00a0Thuận – Quảng có địa hình thuận lợi phòng thủ. " +
                "\n D.\u00a0Tránh sự tấn công của nhà Mạc. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // The question is worded in the negative, so D, the option that is not a reason, carries
        // the "dung" marker.
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n - Năm 1545, Nguyễn Kim chết, con rể là Trịnh Kiểm lên thay, nắm toàn bộ binh quyền. Con trai lớn của Nguyễn Kim bị Trịnh Kiểm sát hại. Nguyễn Hoàng cũng đứng trước nguy cơ đó. " +
                "\n - Đất Thuận Hóa, Quảng Nam là vùng đất rộng, dân thưa, thuận lợi phát triển cơ đồ. Dựa vào lời chỉ dạy của Nguyễn Bỉnh Khiêm, Nguyễn Hoàng đã xin anh rể vào trấn thủ vùng Thuận - Quảng. Vì nghĩ rằng Thuận - Quảng là miền biên viễn xa xôi, Nguyễn Hoàng không thể cạnh tranh quyền lực được với mình nên Trịnh Kiểm đã đồng ý. " +
                "\n Đáp án cần chọn là:\u00a0D" +
                " \n ");

    }
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Bản chất của chính quyền vua Lê - chúa Trịnh là gì? " +
                "\n A.\u00a0Chế độ phong kiến tập quyền \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" +
                " \n B.\u00a0Chế độ phong kiến phân quyền " +
                "\n C.\u00a0Chế độ quân chủ lập hiến " +
                "\n D.\u00a0Chế độ quân chủ quý tộc " +
                "\n ");
        traloia.setText("sai");
        // B is marked correct; the explanation also adds a note after the answer letter.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Ở Đàng Ngoài, từ năm 1592, cuộc xung đột Nam- Bắc triều kết thúc. Trịnh Tùng xưng vương, lập phủ chúa bên cạnh triều đình vua Lê. Họ Trịnh nắm toàn quyền thống trị, vua Lê vẫn tồn tại trên danh nghĩa. " +
                "\n => Về bản chất đây là chế độ phong kiến phân quyền " +
                "\n Đáp án cần chọn là:\u00a0B" +
                " \n Chú ý " +
                "\n Mô hình vua Lê - chúa Trịnh còn được gọi là lưỡng đầu chế. Tức là tồn tại hai người đứng đầu. Mô hình này về bản chất giống với chế độ thượng hoàng - quan gia thời Trần và Mạc phủ ở Nhật Bản." +
                " \n ");

    }
    /**
     * This is the last question. Once it is checked, Next opens the score screen instead of
     * calling another question method.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nhà Mạc có nên bị đánh giá là một ngụy triều trong lịch sử phong kiến Việt Nam hay không? Vì sao? " +
                "\n A.\u00a0Có, vì nhà Mạc cướp ngôi nhà Lê" +
                " \n B.\u00a0Không, vì nhà Mạc có công lớn trong việc xây dựng đất nước " +
                "\n C.\u00a0Có, vì nhà Mạc đã gây ra tình trạng chia cắt đất nước " +
                "\n D.\u00a0Không, vì nhà Lê sơ đang khủng hoảng, sự thay thế của triều đại mới là tất yếu. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is marked correct. The trailing blank lines in the explanation below add space beneath
        // its last line.
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n - Ngụy triều\u00a0tức là một vương triều không chính thống, được thành lập do sự thán đoạt quyền lực của triều đại trước. Tuy nhiên về bản chất, hầu hết các vương triều phong kiến Việt Nam đều được thành lập từ sự thán đoạt quyền lực từ các vương triều trước " +
                "\n - Hoàn cảnh thành lập của nhà Mạc: " +
                "\n Đầu thế kỉ XVI, nhà Lê sơ không còn ở giai đoạn thịnh trị mà đã bước vào thời kì khủng hoảng trầm trọng. Vua quan ăn chơi sa đọa không quan tâm đến đời sống nhân dân. Sự tranh chấp giữa các phe phái phong kiến diễn ra quyết liệt. " +
                "\n => Yêu cầu đặt ra phải có một ông vua anh minh để thay đổi cục diện. Trong bối cảnh đó, Mạc Đăng Dung lật đổ nhà Lê, lập ra nhà Mạc. Rõ ràng sự thành lập của nhà Mạc là phù hợp với yêu cầu của lịch sử và những chính sách sau đó của nhà Mạc cũng thể hiện rõ điều này. " +
                "\n => Không thể đánh giá nhà Mạc là một ngụy triều " +
                "\n Đáp án cần chọn là:\u00a0D"+
                " \n "+
                " \n "+
                " \n "+
                " \n "+
                " \n ");

    }

    /**
     * Builds a default request and hands it to the loader. It is called only from the SDK
     * initialization callback, so one interstitial load is attempted per activity instance.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest){

        // Loading is asynchronous. The result arrives in the callback below and is stored in
        // mInterstitialAd for the Next handler to check.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The full-screen callback is attached to each loaded ad and carries the
                        // continuation to question 3, because the Next handler skipped loading it.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Continues the quiz with question 3 once the user closes the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference stops any later attempt to show this ad.
                                // The quiz still moves on, so the user is not left on the emptied
                                // question screen.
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
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // A failed load leaves the field null, so the Next handler loads question
                        // 3 directly; no reload is attempted.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);;
        // Returning true displays the inflated menu.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
            case android.R.id.home:
                // Up starts Lop7 explicitly and finishes this activity, discarding the quiz
                // progress held in the views.
                Intent intent = new Intent(this,Lop7.class);
                startActivity(intent);
                finish();
                return true;
            default:
                // Other menu items fall through to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
