/*
 * Runs a 21-question multiple-choice history quiz on one screen, and keeps all of its progress in
 * the text of its views rather than in fields. Each noidungcau method fills in the question label,
 * the body, the explanation and four hidden flag views, one per option, with exactly one flag set
 * to "dung". Tapping an option copies its flag into anlatrue. The check button reads that copy to
 * raise the score text, and the next button reads the question label to choose which question to
 * load. Between questions 2 and 3 a loaded interstitial ad is shown and question 3 appears from
 * its callback; after question 21 the score string is handed to Diemlop9.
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

public class Lop9Bai22 extends AppCompatActivity {
    /**
     * traloia to traloid hold the hidden flag, "dung" or "sai", for options A to D. anlatrue holds
     * the flag of the option tapped last. cauhoi holds the "Câu N" label that the next button
     * dispatches on, and diemdatduoc holds the score as the exact text "Điểm: N/21".
     */
    TextView traloia ,traloib,traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * dapana to dapand are the option buttons, paired in order with traloia to traloid. The
     * handlers below hide kiemtra when cauhoitieptheo is shown and the reverse, so a question is
     * checked before the quiz moves on.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra, cauhoitieptheo;

    /**
     * Set when an interstitial finishes loading, and cleared when it is shown, fails to show or
     * fails to load. A non-null value therefore means an ad is ready for the move from question 2
     * to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad that is loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform requires window features to be requested before setContentView, so these
        // two calls must stay above it; the flags make the window full screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");
        //Phần quảng cáo
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        // Default request with no extra targeting; createPersonalizedAd builds its own request the
        // same way.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        //ánh xạ
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        // Lesson label shown above the questions.
        noidung = findViewById(R.id.noidung); noidung .setText("Bài 22");
        cauhoi = findViewById(R.id.cauhoi);
        // The score starts as the exact string that the first rung of the check handler's ladder
        // matches. Changing its wording here, or "/21" anywhere, makes every comparison fail and
        // the score stops rising.
        diemdatduoc = findViewById(R.id.diemdatduoc);  diemdatduoc.setText("Điểm: 0/21");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana); dapanb = findViewById(R.id.dapanb); dapanc = findViewById(R.id.dapanc); dapand = findViewById(R.id.dapand);
        // Every option starts in the unselected style; the option handlers swap one button to
        // background_kiemtra when it is chosen.
        dapana.setBackgroundResource(R.drawable.tronbutton); dapanb.setBackgroundResource(R.drawable.tronbutton); dapanc.setBackgroundResource(R.drawable.tronbutton); dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Shows the explanation and the next button, adds one point when the tapped option's flag
        // is "dung", and then hides itself so the same question cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, and onCreate
                // finishes before any click can reach this handler, so they are set by the time it
                // runs.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // Only the exact flag "dung" scores. anlatrue is cleared on each move to a new
                // question, so checking without tapping an option gives no point.
                if(anlatrue.getText().toString().equals("dung"))
                {
                    // The score is read back from its own text and matched against each value in
                    // turn. For example, "Điểm: 4/21" matches the fifth branch and becomes "Điểm:
                    // 5/21". At "Điểm: 21/21" no branch matches and the text stays as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/21"))
                    {
                        diemdatduoc.setText("Điểm: 1/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/21"))
                    {
                        diemdatduoc.setText("Điểm: 2/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/21"))
                    {
                        diemdatduoc.setText("Điểm: 3/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/21"))
                    {
                        diemdatduoc.setText("Điểm: 4/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/21"))
                    {
                        diemdatduoc.setText("Điểm: 5/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/21"))
                    {
                        diemdatduoc.setText("Điểm: 6/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/21"))
                    {
                        diemdatduoc.setText("Điểm: 7/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/21"))
                    {
                        diemdatduoc.setText("Điểm: 8/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/21"))
                    {
                        diemdatduoc.setText("Điểm: 9/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/21"))
                    {
                        diemdatduoc.setText("Điểm: 10/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/21"))
                    {
                        diemdatduoc.setText("Điểm: 11/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/21"))
                    {
                        diemdatduoc.setText("Điểm: 12/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/21"))
                    {
                        diemdatduoc.setText("Điểm: 13/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/21"))
                    {
                        diemdatduoc.setText("Điểm: 14/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/21"))
                    {
                        diemdatduoc.setText("Điểm: 15/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/21"))
                    {
                        diemdatduoc.setText("Điểm: 16/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/21"))
                    {
                        diemdatduoc.setText("Điểm: 17/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/21"))
                    {
                        diemdatduoc.setText("Điểm: 18/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/21"))
                    {
                        diemdatduoc.setText("Điểm: 19/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/21"))
                    {
                        diemdatduoc.setText("Điểm: 20/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/21"))
                    {
                        diemdatduoc.setText("Điểm: 21/21");
                    }


                }
                // Hiding the check button is what stops a second check on the same question; it
                // reappears only when the next button is tapped.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the screen to its unanswered state, then loads the question after the one named
        // in cauhoi, or leaves the quiz after question 21.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation is hidden again until the new question is checked.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Cleared so that the previous question's flag cannot be scored against the next
                // one.
                anlatrue.setText("");
                // All four options go back to the unselected style, so no choice carries over.
                dapana.setBackgroundResource(R.drawable.tronbutton); dapanb.setBackgroundResource(R.drawable.tronbutton); dapanc.setBackgroundResource(R.drawable.tronbutton); dapand.setBackgroundResource(R.drawable.tronbutton);
                // The body and explanation are blanked first. When the interstitial is shown, this
                // blank screen stays until the ad callback fills in question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Each question method sets cauhoi to its own label, so this chain walks the
                // questions in order: "Câu 1" loads question 2, and so on. A label that matches
                // none of the branches leaves the screen reset with no question loaded.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2"))
                {
                    // When an ad is ready, question 3 is loaded by onAdDismissedFullScreenContent
                    // or onAdFailedToShowFullScreenContent instead of here. With no ad, the quiz
                    // goes straight on to question 3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai22.this);
                    }
                    else
                    {
                        noidungcau3();
                    }

                }
                else if(cauhoi.getText().toString().equals("Câu 3"))
                {
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4"))
                {
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5"))
                {
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6"))
                {
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7"))
                {
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8"))
                {
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9"))
                {
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10"))
                {
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11"))
                {
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12"))
                {
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13"))
                {
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14"))
                {
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15"))
                {
                    noidungcau16();
                }
                else if(cauhoi.getText().toString().equals("Câu 16"))
                {
                    noidungcau17();
                }
                else if(cauhoi.getText().toString().equals("Câu 17"))
                {
                    noidungcau18();
                }
                else if(cauhoi.getText().toString().equals("Câu 18"))
                {
                    noidungcau19();
                }
                else if(cauhoi.getText().toString().equals("Câu 19"))
                {
                    noidungcau20();
                }
                else if(cauhoi.getText().toString().equals("Câu 20"))
                {
                    noidungcau21();
                }
                else if(cauhoi.getText().toString().equals("Câu 21"))
                {
                    // After the last question, the whole score text, for example "Điểm: 17/21", is
                    // passed under the "name" extra. finish removes this activity, so Back from
                    // the score screen does not return to the finished quiz.
                    String strdiem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop9Bai22  .this, Diemlop9.class);
                    intent.putExtra("name", strdiem);
                    startActivity(intent);
                    finish();
                }

            }
        });
        // Each option button copies its own hidden flag into anlatrue, highlights itself and puts
        // the other three back to the default style. Only the last tap before checking counts.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra); dapanb.setBackgroundResource(R.drawable.tronbutton); dapanc.setBackgroundResource(R.drawable.tronbutton); dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same as option A, but for traloib and dapanb.
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton); dapanb.setBackgroundResource(R.drawable.background_kiemtra); dapanc.setBackgroundResource(R.drawable.tronbutton); dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same as option A, but for traloic and dapanc.
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton); dapanb.setBackgroundResource(R.drawable.tronbutton); dapanc.setBackgroundResource(R.drawable.background_kiemtra); dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same as option A, but for traloid and dapand.
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton); dapanb.setBackgroundResource(R.drawable.tronbutton); dapanc.setBackgroundResource(R.drawable.tronbutton); dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Question 1 is loaded only after every view has been looked up, because it writes to
        // giaithich and the flag views.
        noidungcau1();
        // The explanation and the next button stay hidden until the first check; kiemtra is left
        // as the layout defines it.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Like every noidungcau method, fills in the label that the next handler dispatches on, the
     * body with options A to D, one "dung" flag among the four, and an explanation whose named
     * letter matches the flagged option. Edit the flags and the explanation together.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Nhiệm vụ hàng đầu của cách mạng Việt Nam được xác định tại Hội nghị lần thứ 8 Ban chấp hành Trung ương Đảng Cộng sản Đông Dương (5-1941) là \n A.\u00A0Chống Pháp để giành độc lập dân tộc \n B.\u00A0Độc lập dân tộc và ruộng đất dân cày \n C.\u00A0Tiến hành thổ địa cách mạng \n D.\u00A0Giải phóng cho được các dân tộc Đông Dương ra khỏi ách Pháp- Nhật \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is the only option flagged correct, in line with the explanation's "D".
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Hội nghị lần thứ 8 Ban chấp hành Trung ương Đảng Cộng sản Đông Dương (5-1941) chủ trương trước hết phải giải phóng cho được các dân tộc Đông Dương ra khỏi ách thống trị của Pháp- Nhật " +
                "\n Đáp án cần chọn là:\u00A0D " +
                "\n ");

    }
    /**
     * Question 2 is the last question before the interstitial; its label "Câu 2" is what triggers
     * the ad in the next handler.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Các tổ chức quần chúng trong Mặt trận Việt Minh đều có tên gọi chung là " +
                "\n A.\u00A0Hội Phản đế. " +
                "\n B.\u00A0Hội Cứu tế. " +
                "\n C.\u00A0Hội Ái hữu. " +
                "\n D.\u00A0Hội Cứu quốc " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is flagged correct, as named in the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Mặt trận Việt Minh ra đời (5 – 1941) với các tổ chức quần chúng trong mặt trận là các hội Cứu quốc. \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Question 3 can be loaded from three places: the next handler, the ad's dismissal callback,
     * or the ad's show-failure callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Địa phương nào là nơi thí điểm của cuộc vận động xây dựng các Hội Cứu quốc trong Mặt trận Việt Minh? " +
                "\n A.\u00A0Bắc Kạn " +
                "\n B.\u00A0Cao Bằng " +
                "\n C.\u00A0Tuyên Quang " +
                "\n D.\u00A0Thái Nguyên " +
                "\n ");


        traloia.setText("sai");
        // Only option B is flagged, matching the explanation's answer letter.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cao Bằng được coi là nơi thí điểm của cuộc vận động xây dựng các Hội Cứu quốc trong Mặt trận Việt Minh. Đến năm 1942, khắp 9 châu của Cao Bằng đều có Hội Cứu quốc, trong đó có 3 châu hoàn toàn \n Đáp án cần chọn là:\u00A0B \n ");
    }
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Trung đội Cứu quốc quân được thành lập vào năm 1941 dựa trên cơ sở ban đầu là lực lượng nào? " +
                "\n A.\u00A0Lực lượng vũ trang của cuộc khởi nghĩa Nam Kì. " +
                "\n B.\u00A0Lực lượng vũ trang của cuộc khởi nghĩa Bắc Sơn. " +
                "\n C.\u00A0Lực lượng vũ trang của cuộc khởi nghĩa Ba Tơ. " +
                "\n D.\u00A0Lực lượng vũ trang của cuộc khởi nghĩa Đô Lương. " +
                "\n ");


        traloia.setText("sai");
        // B is flagged, in line with the explanation's "B".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi cuộc khởi nghĩa Bắc Sơn thất bại, theo chủ trương của Đảng, một bộ phận lực lượng vũ trang khởi nghĩa chuyển sang xây dựng thành những đội du kích hoạt động ở căn cứ Bắc Sơn - Võ Nhai. Bước sang năm 1941, những đội du kích Bắc Sơn lớn mạnh lên và thống nhất lại thành Trung đội Cứu quốc quân I (2-1941). \n Đáp án cần chọn là:\u00A0B \n ");
    }
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Ngày 22-12-1944, ở Việt Nam đã diễn ra sự kiện lịch sử gì quan trọng? " +
                "\n A.\u00A0Đội Việt Nam Tuyên truyền Giải phóng quân được thành lập " +
                "\n B.\u00A0Các lực lượng vũ trang thống nhất thành Việt Nam Giải phóng quân " +
                "\n C.\u00A0Trung đội Cứu quốc quân III được thành lập " +
                "\n D.\u00A0Hội nghị quân sự cách mạng Bắc Kì " +
                "\n ");


        // Option A is the flagged answer here, as in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 22-12-1944, theo chỉ thị của Hồ Chí Minh,\u00A0Đội Việt Nam Tuyên truyền giải phóng quân\u00A0được thành lập tại Nguyên Bình - Cao Bằng. Đây chính là lực lượng tiền thân của quân đội nhân dân Việt Nam. \n Đáp án cần chọn là:\u00A0A \n ");

    }
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Ngày 9-3-1945 ở Đông Dương đã diễn ra sự kiện lịch sử gì? " +
                "\n A.\u00A0Pháp kí với Nhật hiệp định phòng thủ chung Đông Dương " +
                "\n B.\u00A0Chiến tranh Pháp- Nhật bùng nổ " +
                "\n C.\u00A0Nhật đảo chính Pháp " +
                "\n D.\u00A0Pháp thiết lập trở lại nền thống trị trên toàn Việt Nam " +
                "\n ");


        traloia.setText("sai");
        traloib.setText("sai");
        // C is flagged correct, matching the letter in the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 9-3-1945, Nhật bất ngờ đảo chính Pháp trên toàn cõi Đông Dương. Pháp chống cự yếu ớt rồi nhanh chóng đầu hàng. Đông Dương trở thành thuộc địa độc chiếm của phát xít Nhật \n Đáp án cần chọn là:\u00A0C \n ");
    }
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Kẻ thù chính của nhân dân Việt Nam sau khi Nhật đảo chính Pháp (9-3-1945) là \n A.\u00A0Thực dân Pháp " +
                "\n B.\u00A0Phát xít Nhật " +
                "\n C.\u00A0Pháp- Nhật " +
                "\n D.\u00A0Thực dân Pháp và tay sai " +
                "\n ");


        traloia.setText("sai");
        // B is the flagged answer, as named in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 12-3-1945, Ban thường vụ Trung ương Đảng đã ra chỉ thị 'Nhật- Pháp bắn nhau và hành động của chúng ta',\u00A0xác định phát xít Nhật trở thành kẻ thù chính, cụ thể, trước mắt của nhân dân Việt Nam. \n Đáp án cần chọn là:\u00A0B \n ");

    }
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Việt Nam giải phóng quân\u00A0ra đời trên cơ sở thống nhất của những lực lượng vũ trang nào? " +
                "\n A.\u00A0Các đội Cứu quốc quân. " +
                "\n B.\u00A0Cứu quốc quân và Việt Nam tuyên truyền giải phóng quân " +
                "\n C.\u00A0Việt Nam tuyên truyền giải phóng quân và du kích Ba Tơ " +
                "\n D.\u00A0Cứu quốc quân và du kích Ba Tơ " +
                "\n ");


        traloia.setText("sai");
        // B is flagged, in line with the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thực hiện nghị quyết của hội nghị quân sự cách mạng Bắc Kì, ngày 15-5-1945, Cứu quốc quân và Việt Nam tuyên truyền giải phóng quân được thống nhất thành Việt Nam giải phóng quân. \n Đáp án cần chọn là:\u00A0B \n ");
    }
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Căn cứ địa nào được xem là hình ảnh thu nhỏ của nước Việt Nam mới trước khi diễn ra cách mạng tháng Tám? " +
                "\n A.\u00A0Cao Bằng " +
                "\n B.\u00A0Bắc Sơn- Võ Nhai " +
                "\n C.\u00A0Cao- Bắc- Lạng " +
                "\n D.\u00A0Khu giải phóng Việt Bắc " +
                "\n ");


        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is flagged correct, matching the explanation's letter.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 4-6-1945, theo chỉ thị của Hồ Chí Minh,\u00A0khu giải phóng Việt Bắc\u00A0được thành lập, bao gồm các tỉnh Cao- Bắc- Lạng- Hà- Tuyên- Thái. Tân Trào được chọn làm thủ đô của khu giải phóng. Nơi đây trở thành căn cứ địa chính của cách mạng cả nước và là\u00A0hình ảnh thu nhỏ của nước Việt Nam mới. \n Đáp án cần chọn là:\u00A0D \n ");
    }
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Sự kiện Đức tấn công Liên Xô có tác động như thế nào cục diện chiến tranh thế giới thứ hai? " +
                "\n A.\u00A0Đánh dấu chiến tranh thế giới thứ hai bước vào giai đoạn ác liệt " +
                "\n B.\u00A0Tạo ra bước ngoặt chiến tranh, ưu thế thuộc về phe Đồng minh " +
                "\n C.\u00A0Tính chất chiến tranh thay đổi, hai trận tuyến mới được hình thành " +
                "\n D.\u00A0Quân Đồng minh chuyển sang phản công ở mặt trận phía Tây " +
                "\n ");


        traloia.setText("sai");
        traloib.setText("sai");
        // C is the only flagged option, matching the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi thôn tính phần lớn châu Âu, ngày 22-6-1941, Đức tấn công Liên Xô. Tính chất chiến tranh có sự thay đổi. Trên thế giới đã hình thành hai trận tuyến một bên là các lực lượng dân chủ do Liên Xô đứng đầu. Một bên là khối phát xít Đức, Italia, Nhật Bản. Ngay từ đầu, cuộc đấu tranh của nhân dân Việt Nam đã là một bộ phận trong cuộc đấu tranh của các lực lượng dân chủ \n Đáp án cần chọn là:\u00A0C \n ");
    }
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Khi cuộc chiến tranh chống phát xít bước vào giai đoạn kết thúc, Đảng cộng sản Đông Dương đã có chủ trương gì? " +
                "\n A.\u00A0Phát động cuộc tổng khởi nghĩa giành chính quyền " +
                "\n B.\u00A0Đẩy mạnh quá trình chuẩn bị để tiến tới khởi nghĩa giành chính quyền " +
                "\n C.\u00A0Đợi thời cơ chính muồi để giành chính quyền " +
                "\n D.\u00A0Thành lập đội Việt Nam giải phóng quân để khởi nghĩa vũ trang giành chính quyền " +
                "\n ");


        traloia.setText("sai");
        // B is flagged, in line with the long multi-line explanation set just below.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bước sang năm 1944, tình hình thế giới có những chuyển biến có lợi cho cách mạng Việt Nam. Cuộc chiến tranh chống phát xít bước vào giai đoạn kết thúc. Trong bối cảnh đó, Đảng Cộng sản Đông Dương và mặt trận Việt Minh đã đẩy mạnh quá trình chuẩn bị để tiến tới khởi nghĩa giành chính quyền khi thời cơ chín muồi \n - Đầu tháng 5-1944, Tổng bộ Việt Minh ra chỉ thị cho các cấp sửa soạn khởi nghĩa và kêu gọi nhân dân 'Sắm vũ khí đuổi thù chung'. \n - Tháng 10-1944, Hồ Chí Minh đã gửi thư cho nhân dân toàn quốc và nêu rõ 'phe xâm lược gần đến ngày bị tiêu diệt…Cơ hội cho dân tộc ta giải phóng chỉ ở trong một năm hoặc năm rưỡi nữa.\u00A0Thời gian rất gấp. Ta phải làm nhanh!' \n - Ngày 22-12-1944, Đội Việt Nam Tuyên truyền giải phóng quân được thành lập, phát động một phong trào đấu tranh chính trị và quân sự để thúc đẩy quá trình cách mạng tiến lên mạnh mẽ hơn nữa \n Đáp án cần chọn là:\u00A0B \n ");

    }
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nguyên nhân chính nào để hội nghị lần 8 Ban chấp hành Trung ương Đảng Cộng sản Đông Dương quyết định đặt nhiệm vụ giải phóng dân tộc lên hàng đầu? " +
                "\n A.\u00A0Do sự biến đổi mau lẹ của tình hình thế giới " +
                "\n B.\u00A0Do chính sách thống trị của thực dân Pháp " +
                "\n C.\u00A0Do yêu cầu của sự nghiệp giải phóng dân tộc đặt ra cấp thiết " +
                "\n D.\u00A0Do vấn đề ruộng đất dân sinh dân chủ của người dân đã được giải quyết " +
                "\n ");


        traloia.setText("sai");
        traloib.setText("sai");
        // C is flagged correct, as the explanation names.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến tranh thế giới thứ hai bùng nổ và ngày càng lan rộng. Ở Việt Nam, sự câu kết giữa Pháp - Nhật đã đẩy người dân vào tình cảnh 'một cổ hai tròng'. Mâu thuẫn giữa toàn thể dân tộc Việt Nam với đế quốc phát xít Pháp - Nhật phát triển rất gay gắt. Nhiệm vụ giải phóng dân tộc đặt ra cấp thiết hơn bao giờ hết. Do đó tại hội nghị lần 8 Ban chấp hàng Trung ương Đảng Cộng sản Đông Dương quyết định đặt nhiệm vụ giải phóng dân tộc lên hàng đầu. \n Đáp án cần chọn là:\u00A0C \n ");
    }
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Những thắng lợi của quân Đồng minh trên chiến trường cuối năm 1944 - đầu năm 1945 đã có tác động như thế nào đến thái độ, hành động của quân Pháp ở Đông Dương? " +
                "\n A.\u00A0Hoang mang, lo sợ " +
                "\n B.\u00A0Tiếp tục thỏa hiệp với Nhật " +
                "\n C.\u00A0Tiến hành lật đổ chính quyền Nhật ở Đông Dương " +
                "\n D.\u00A0Ráo riết hoạt động, chờ thời cơ phản công quân Nhật " +
                "\n ");


        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is flagged, matching the explanation's answer.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cuối năm 1944 - đầu năm 1945, chiến tranh thế giới thứ hai bước vào giai đoạn kết thúc. Quân Đồng minh liên tục giáng cho phát xít Đức và Nhật những đòn nặng nề. Tháng 8-1944, nước Pháp được giải phóng. Lực lượng Pháp theo phái Đờ Gôn ở Đông Dương ráo riết hoạt động, chờ thời cơ phản công quân Nhật Bản. \n Đáp án cần chọn là:\u00A0D \n ");

    }
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        // The question asks which option is not a meaning, so the flagged option D is the
        // exception, and the explanation names D.
        noidungcauhoi.setText("Nội dung nào sau đây không phải là ý nghĩa của cao trào kháng Nhật cứu nước? " +
                "\n A.\u00A0Lực lượng cách mạng được củng cố, phát triển vượt bậc " +
                "\n B.\u00A0Tập dượt quần chúng đấu tranh " +
                "\n C.\u00A0Thúc đẩy thời cơ cách mạng chín muồi " +
                "\n D.\u00A0Báo hiệu giờ hành động quyết định đã đến " +
                "\n ");


        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Qua cao trào kháng Nhật cứu nước, lực lượng chính trị, lực lượng vũ trang, căn cứ địa cách mạng được củng cố, phát triển vượt bậc, làm cho kẻ thù hoang mang suy yếu, thúc đẩy thời cơ cách mạng chín muồi. cao trào kháng Nhật cứu nước đã tập dượt cho quần chúng đấu tranh, báo hiệu giờ hành động quyết định sắp đến. \n Đáp án cần chọn là:\u00A0D \n ");

    }
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        // This is another "not" question: the flagged option D is the one that does not belong, as
        // the explanation states.
        noidungcauhoi.setText("Đâu không phải là mục tiêu của đấu tranh báo chí do Đảng cộng sản Đông Dương và Mặt trận Việt Minh phát động trong giai đoạn 1941-1945? " +
                "\n A.\u00A0Tuyên truyền đường lối chính sách của Đảng và mặt trận " +
                "\n B.\u00A0Đấu tranh chống mọi thủ đoạn chính trị, văn hóa của địch " +
                "\n C.\u00A0Thu hút đông đảo quần chúng tham gia vào hàng ngũ cách mạng " +
                "\n D.\u00A0Công cụ giành chính quyền bằng con đường hòa bình " +
                "\n ");


        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Báo chí của Đảng và của Mặt trận Việt Minh như Giải phóng, Cờ giải phóng, Chặt xiềng, Cứu quốc, Việt Nam độc lập, Kèn gọi lính…phát triển rất phong phú đã góp phần quan trọng vào việc tuyên truyền đường lối chính sách của Đảng, đấu tranh chống mọi thủ đoạn chính trị, văn hóa của địch, thu hút đông đảo quần chúng vào hàng ngũ cách mạng \n Đáp án cần chọn là:\u00A0D \n ");

    }
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Mặt trận nào được xem là mặt trận thống nhất dân tộc đầu tiên của riêng Việt Nam? " +
                "\n A.\u00A0Hội phản đế Đồng minh Đông Dương. " +
                "\n B.\u00A0Mặt trận thống nhất nhân dân phản đế Đông Dương. " +
                "\n C.\u00A0Mặt trận thống nhất dân tộc phản đế Đông Dương. " +
                "\n D.\u00A0Mặt trận Việt Nam độc lập đồng minh. " +
                "\n ");


        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is flagged correct, matching the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tại Hội nghị Ban chấp hành Trung ương Đảng Cộng sản Đông Dương (5-1941) đã quyết định thành lập ở mỗi nước Đông Dương một mặt trận riêng. Ở Việt Nam Mặt trận Việt Nam độc lập đồng minh (gọi tắt là Mặt trận Việt Minh) được thành lập. Đây là mặt trận thống nhất dân tộc đầu tiên của riêng Việt Nam nhằm 'Liên hiệp hết thảy với các giới đồng bào yêu nước, không phân biệt giàu nghèo, già trẻ gái trai, không phân biệt tôn giáo và xu hướng chính trị, để cùng nhau mưu cuộc dân tộc giải phóng và sinh tồn'. \n Đáp án cần chọn là:\u00A0D \n ");

    }
    /**
     * Questions 17 and 18 offer the same four options in different orders, so their flags differ:
     * A here and C in question 18. Each set of flags must follow the order of its own body text.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Nguyên nhân sâu xa nào dẫn tới sự kiện Nhật đảo chính Pháp vào ngày 9-3-1945? " +
                "\n A.\u00A0Do bản chất đế quốc của Nhật - Pháp " +
                "\n B.\u00A0Do Đông Dương có vị trí chiến lược đối với Nhật " +
                "\n C.\u00A0Do Nhật đang thất bại trên chiến trường " +
                "\n D.\u00A0Để tránh nguy cơ bị Pháp đánh từ phía sau " +
                "\n ");


        // A is flagged, which is the option listed as B in question 18.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân sâu xa dẫn tới sự kiện Nhật đảo chính Pháp ngày 9-3-1945 là do Nhật- Pháp đều là đế quốc nên không thể cùng nhau chia sẻ một xứ thuộc địa giá trị như Đông Dương. Khi mới vào Đông Dương, Nhật - Pháp đã bắt tay hòa hoãn với nhau nhưng đó chỉ là sự hòa hoãn tạm thời. \n Đáp án cần chọn là:\u00A0A \n ");

    }
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Nguyên nhân trực tiếp khiến Nhật cần phải tiến hành đảo chính Pháp ở Đông Dương là " +
                "\n A.\u00A0Do Đông Dương có vị trí chiến lược đối với Nhật " +
                "\n B.\u00A0Do bản chất đế quốc của Nhật- Pháp " +
                "\n C.\u00A0Để tránh nguy cơ bị Pháp đánh từ phía sau " +
                "\n D.\u00A0Do Nhật đang thất bại trên chiến trường " +
                "\n ");


        traloia.setText("sai");
        traloib.setText("sai");
        // C is flagged. The note in the explanation points to option B as the answer to question
        // 17's wording.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuối năm 1944 - đầu năm 1945, chiến tranh thế giới thứ hai bước vào giai đoạn kết thúc. Quân Đồng minh liên tục giáng cho phát xít Nhật những đòn nặng nề. Tháng 8-1944, nước Pháp được giải phóng. Lực lượng Pháp theo phái Đờ Gôn ở Đông Dương ráo riết hoạt động, chờ thời cơ phản công quân Nhật Bản. Để tránh nguy cơ bị Pháp đánh từ phía sau, ngày 9-3-1945, Nhật bất ngờ đảo chính Pháp trên toàn cõi Đông Dương. \n Đáp án cần chọn là:\u00A0C \n Chú ý \n Đáp án B: là nguyên nhân sâu xa dẫn tới Nhật đảo chính Pháp \n ");

    }
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Vì sao khi Nhật đảo chính Pháp (9-3-1945) Đảng cộng sản Đông Dương không phát động tổng khởi nghĩa giành chính quyền? " +
                "\n A.\u00A0Quân Nhật mới chỉ suy yếu " +
                "\n B.\u00A0Tầng lớp trung gian vẫn chưa ngả hẳn về phía cách mạng " +
                "\n C.\u00A0Đảng Cộng sản Đông Dương và quần chúng chưa sẵn sàng hành động " +
                "\n D.\u00A0Thời cơ cách mạng chưa chín muồi " +
                "\n ");


        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khi Nhật đảo chính Pháp Đảng cộng sản Đông Dương đã không phát động tổng khởi nghĩa mà lại phát động khởi nghĩa từng phần vì thời cơ cách mạng chưa chín muồi: Quân Nhật mới chỉ suy yếu. Tầng lớp trung gian vẫn chưa ngả hẳn về phía cách mạng. Đảng Cộng sản Đông Dương và quần chúng chưa sẵn sàng hành động. \n => Thời cơ cách mạng chưa chín muồi nên chưa thể tiến hành Tổng khởi nghĩa giành chính quyền. \n Đáp án cần chọn là:\u00A0D \n ");

    }
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        // The body opens with a quoted poem whose lines are split with \n before the question and
        // options follow.
        noidungcauhoi.setText("'Ôi sáng xuân nay, Xuân 41 \n " +
                "Trắng rừng biên giới nở hoa mơ \n " +
                "Bác về, im lặng, con chim hót \n " +
                "Thánh thót bờ lau vui ngẩn ngơ...' \n " +
                "Theo anh(chị), những câu thơ trên đã nhắc đến sự kiện lịch sử nào ở Việt Nam năm 1941? " +
                "\n A.\u00A0Hội nghị Ban chấp hành Trung ương Đảng tháng 5-1941 " +
                "\n B.\u00A0Nguyễn Ái Quốc trở về Việt Nam " +
                "\n C.\u00A0Nguyễn Ái Quốc bị bắt ở Quảng Tây " +
                "\n D.\u00A0Mặt trận Việt Minh được thành lập " +
                "\n ");


        traloia.setText("sai");
        // B is flagged correct, as named in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 26-1-1941, sau hơn 30 năm bôn ba ở nước ngoài, Nguyễn Ái Quốc đã về nước, trực tiếp lãnh đạo cách mạng Việt Nam. \n Đáp án cần chọn là:\u00A0B \n ");

    }
    /**
     * The final question; after it is checked, the next handler's "Câu 21" branch opens the score
     * screen.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Đội Việt Nam Tuyên truyền giải phóng quân được thành lập theo chỉ thị của ai? " +
                "\n A.\u00A0Văn Tiến Dũng " +
                "\n B.\u00A0Phạm Văn Đồng " +
                "\n C.\u00A0Võ Nguyên Giáp " +
                "\n D.\u00A0Hồ Chí Minh " +
                "\n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is flagged, matching the explanation's letter.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Theo chỉ thị của lãnh tụ Hồ Chí Minh, đội Việt Nam Tuyên truyền giải phóng quân được thành lập ngày 22-12-1944. \n Đáp án cần chọn là:\u00A0D \n  \n  \n  \n  \n  \n  \n  \n  \n ");


    }
    /**
     * Builds a default request and starts the interstitial load. It is called only from the
     * initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Loads one interstitial asynchronously. The result arrives in the callback, which stores the
     * ad in mInterstitialAd and attaches the handlers that resume the quiz at question 3. If the
     * user passes question 2 before loading finishes, the quiz skips the ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd intersititialAd) {
                        // From here on, a tap on the next button at question 2 shows this ad
                        // instead of loading question 3.
                        mInterstitialAd = intersititialAd;
                        Log.i(TAG, "onAdLoaded");
                        // Both the dismissal handler and the show-failure handler load question 3,
                        // so the screen blanked by the next handler is filled in again on either
                        // path.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Resumes the quiz once the user closes the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // If showing fails, mInterstitialAd is cleared and the quiz
                                // continues at question 3.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad appears, so this ad object is not
                                // shown a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the SDK's failure message under the TAG taken from ContentValues.
                        Log.i(TAG, loadAdError.getMessage());
                        // With no ad stored, the next handler at question 2 falls through to
                        // noidungcau3 directly.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
            // The up arrow opens Lop9 and closes this quiz, so the current score and question are
            // dropped.
            case android.R.id.home: {
                Intent intent = new Intent(this, Lop9.class);
                startActivity(intent);

                finish();
                return true;
            }
            // Any other item goes to the default handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // adView is assigned in onCreate, so it is set here. The banner is destroyed before the
        // activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
