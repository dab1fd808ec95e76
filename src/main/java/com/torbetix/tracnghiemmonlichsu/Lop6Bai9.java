/*
 * Runs a ten-question multiple-choice quiz in a single screen. The correct option is never
 * compared by position. Each question method writes a "dung" or "sai" marker into the four traloi
 * views, and tapping an option copies its marker into anlatrue. The check button compares that
 * marker and advances the score, and the score is kept only as the displayed text. The next button
 * reads the current "Câu N" label to choose the following question, may show an interstitial ad
 * between questions 2 and 3, and after question 10 hands the score text to Diemlop6.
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

public class Lop6Bai9 extends AppCompatActivity {
    /**
     * The on-screen texts double as the quiz state. cauhoi holds the current question label,
     * diemdatduoc holds the score, traloia to traloid hold each option's marker, and anlatrue
     * holds the marker of the option last tapped, so code that changes these strings must keep
     * them matching the literals compared below.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue,giaithich;
    Button dapana, dapanb, dapanc, dapand, kiemtra,cauhoitieptheo;
    /**
     * Stays null until a load succeeds, and is set back to null once the ad has shown or has
     * failed to show, so a non-null value means an ad is ready to display.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView further down, because the
        // framework rejects feature requests once content has been set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Turns on the up arrow, whose press arrives as android.R.id.home in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Lịch sử lớp 6");

        // ADS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner is requested straight away and does not wait for initialization to finish.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //<--Đáp án-->
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        //<--Nội dung-->
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 9");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting score string must match the first literal in the check handler's chain
        // exactly, or no answer would ever add a point.
        diemdatduoc.setText("Điểm: "+"0"+"/10");

        //<--Hiển thị nội dung câu hỏi-->
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        //<--Đáp án-->
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // Every option starts with the unselected background, and the option handlers below swap
        // in background_kiemtra only on the tapped one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        //<--Hiển thị đáp án ấn vào-->
        anlatrue = findViewById(R.id.anlatrue);

        //<--Nút kiểm tra-->
        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current selection at most once per question. It reveals the explanation and
        // the next button, then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned later in onCreate. They are not null
                // here because this handler can only run after onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds the marker copied from the tapped option's traloi view. If
                // nothing was tapped it is empty after a reset, so no point is given.
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // The score is advanced by matching the whole displayed string. For example,
                    // "Điểm: 3/10" with a correct answer becomes "Điểm: 4/10". Any text not in the
                    // chain is left as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: "+"0"+"/10"))
                    {
                        diemdatduoc.setText("Điểm: "+"1"+"/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: "+"1"+"/10"))
                    {
                        diemdatduoc.setText("Điểm: "+"2"+"/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: "+"2"+"/10"))
                    {
                        diemdatduoc.setText("Điểm: "+"3"+"/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: "+"3"+"/10"))
                    {
                        diemdatduoc.setText("Điểm: "+"4"+"/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: "+"4"+"/10"))
                    {
                        diemdatduoc.setText("Điểm: "+"5"+"/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: "+"5"+"/10"))
                    {
                        diemdatduoc.setText("Điểm: "+"6"+"/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: "+"6"+"/10"))
                    {
                        diemdatduoc.setText("Điểm: "+"7"+"/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: "+"7"+"/10"))
                    {
                        diemdatduoc.setText("Điểm: "+"8"+"/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: "+"8"+"/10"))
                    {
                        diemdatduoc.setText("Điểm: "+"9"+"/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: "+"9"+"/10"))
                    {
                        // At "Điểm: 10/10" no branch matches, so the score cannot go past ten.
                        diemdatduoc.setText("Điểm: "+"10"+"/10");
                    }
                }
                // Hiding the button stops the same answer from being counted again. The next
                // button shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        //<-- Hiển thị Giải thích -->
        giaithich = findViewById(R.id.giaithich);

        //<-- Nút câu hỏi tiếp theo -->
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);

        // Resets the selection, backgrounds and texts, then picks the next question from the
        // current cauhoi label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker makes a check with no option tapped score nothing on the new
                // question.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation texts are blanked before the next question method
                // fills them in. If an ad is shown instead, they stay blank until the ad callback
                // loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label leads to the method for the following number. A label outside "Câu 1"
                // to "Câu 10" matches nothing, and the screen then stays blank.
                if (cauhoi.getText().toString().equals("Câu "+"1"))
                {
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu "+"2"))
                {
                        // When an ad is ready, question 3 is not loaded here but from the ad's
                        // dismiss or failure callback, so the quiz resumes only after the ad is
                        // gone.
                        if (mInterstitialAd != null)
                        {
                            mInterstitialAd.show(Lop6Bai9.this);
                        }
                        else
                        {
                            noidungcau3();
                        }
                }
                else if (cauhoi.getText().toString().equals("Câu "+"3"))
                {
                    noidungcau4();
                }
                else if (cauhoi.getText().toString().equals("Câu "+"4"))
                {
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals("Câu "+"5"))
                {
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals("Câu "+"6"))
                {
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals("Câu "+"7"))
                {
                    noidungcau8();
                }
                else if (cauhoi.getText().toString().equals("Câu "+"8"))
                {
                    noidungcau9();
                }
                else if (cauhoi.getText().toString().equals("Câu "+"9"))
                {
                    noidungcau10();
                }
                else if (cauhoi.getText().toString().equals("Câu "+"10"))
                {
                    // After the last question, the full score text such as "Điểm: 7/10" is passed
                    // under the key "name". This activity is finished, so going back does not
                    // return to a completed quiz.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop6Bai9.this, Diemlop6.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    finish();
                }
            }
        });

        //<--Đặt sự kiện cho đáp án-->

        //<--Đáp án A-->
        dapana.setOnClickListener(new View.OnClickListener() {
            // Each option handler copies its hidden marker into anlatrue and highlights only
            // itself, so the latest tap replaces any earlier choice.
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        //<--Đáp án B-->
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
        //<--Đáp án C-->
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
        //<--Đáp án D-->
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
        // The first question is loaded only after every view is bound, because the question
        // methods write to cauhoi, the traloi views and giaithich.
        noidungcau1();

        // The explanation and next button start hidden and appear only after the first check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each question method sets the label the next handler reads, the question text with its
     * options, one "dung" marker among four, and the explanation. Here the marker is on C, which
     * matches the explanation's stated choice.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu "+"1");
        noidungcauhoi.setText("Công cụ lao động chính của cư dân Hoà Bình - Bắc Sơn - Hạ Long là gì? \n" +
                " A. Rìu, cuốc đá                                           \n" +
                " B. Rìu, lưỡi cày đá \n" +
                " C. Rìu, bôn, chày đá                      \n" +
                " D. Thuổng đá, cối đá. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ban đầu, người Sơn Vi chỉ biết ghè đẽo các hòn cuội ven suối làm rìu, nhưng đến thời Hòa Bình – Bắc Sơn – Hạ Long, họ đã biết mài đá, dùng nhiều loại đá khác nhau để làm công cụ các loại như rìu, bôn, chày. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * The marker is on option B. Reaching this label is what lets the next button offer the
     * interstitial ad.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu "+"2");
        noidungcauhoi.setText("Đâu là tổ chức xã hội của cư dân thời Hòa Bình - Bắc Sơn? \n" +
                " A. Chế độ thị tộc                                                     \n" +
                " B. Chế độ thị tộc mẫu hệ \n" +
                " C. Chế độ thị tộc phụ hệ. \n" +
                " D. Bầy người nguyên thủy. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Những người có cùng huyết thống của người nguyên thủy thời Hòa Bình – Bắc Sơn sống chung với nhau và tôn người mẹ lớn tuổi, có uy tín lên làm chủ. Đó là chế độ thị tộc mẫu hệ. \n" +
                " Đáp án cần chọn là: B \n ");
    }

    /**
     * Marker on A. This method is called from three places: the next handler when no ad is ready,
     * the ad's dismiss callback, and the ad's failure-to-show callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu "+"3");
        noidungcauhoi.setText("Nguyên liệu chính tạo ra công cụ lao động của người nguyên thủy là \n" +
                " A. Đá \n" +
                " B. Gỗ \n" +
                " C. Xương \n" +
                " D. Kim khí \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên liệu chính tạo ra công cụ lao động của người nguyên thủy là đá \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Marker on A, matching the explanation's choice.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu "+"4");
        noidungcauhoi.setText("Vì sao cư dân Sơn Vi- Hòa Bình- Bắc Sơn lại thường tìm cách cải tiến công cụ lao động trong quá trình sinh sống? \n" +
                " A. Để cải thiện đời sống vật chất \n" +
                " B. Để nâng cao đời sống tinh thần \n" +
                " C. Để phục vụ nhu cầu trị thủy. \n" +
                " D. Để chống lại sự xâm lấn của các bộ tộc xung quanh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong quá trình sinh sống, cư dân Sơn Vi - Hòa Bình - Bắc Sơn thường xuyên tìm cách cải tiến công cụ lao động để cải thiện đời sống vật chất thấp kém của mình \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Marker on A.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu "+"5");
        noidungcauhoi.setText("Đâu là điểm mới trong việc chế tác công cụ thời Hoà Bình - Bắc Sơn - Hạ Long? \n" +
                " A. Kĩ thuật mài đá.                                      \n" +
                " B. Kĩ thuật cưa đá. \n" +
                " C. Thuật luyện kim. \n" +
                " D. Làm đồ gốm. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trước đó, con người mới biết ghè đẽo những hòn cuội, đá dùng để chặt đập. Trong khi đó, thời Hoà Bình - Bắc Sơn - Hạ Long con người đã biết đến kĩ thuật mài đá, số công cụ đá được mài ở lưỡi như rìu ngắn, rìu có vai ngày càng nhiều. Đây cùng chính là điểm mới trong việc chế tác công cụ thời Hòa Bình – Bắc Sơn – Hạ Long. \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Marker on A.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu "+"6");
        noidungcauhoi.setText("Những vỏ ốc được xuyên lỗ, những vòng tay đá, những hạt chuỗi bằng đất nung... được tìm thấy trong các di chỉ khảo cổ chứng tỏ điều gì? \n" +
                " A. Người nguyên thủy không chỉ biết lao động mà còn biết sáng tạo phong phú đời sống tinh thần \n" +
                " B. Làm đồ trang sức là nghề phổ biến trong xã hội nguyên thủy \n" +
                " C. Nghề thủ công của người nguyên thủy khá phát triển. \n" +
                " D. Người nguyên thủy chăm chỉ, cần cù, tỉ mỉ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Người nguyên thủy không chỉ biết lao động mà còn biết sáng tạo để làm phong phú đời sống tinh thần khi biết chế tác ra đồ trang sức. Những vỏ ốc được xuyên lỗ, những vòng tay đá, những hạt chuỗi bằng đất nung... được tìm thấy trong các di chỉ khảo cổ đã chứng tỏ điều đó \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Marker on D, which is the option the question asks to exclude.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu "+"7");
        noidungcauhoi.setText("Chế độ thị tộc mẫu hệ không mang đặc điểm nào sau đây? \n" +
                " A. Những người có cùng huyết thống \n" +
                " B. Sống quần tụ với nhau ở một khu vực nhất định \n" +
                " C. Tôn thờ mẹ lớn tuổi nhất lên làm chủ \n" +
                " D. Người đàn ông đóng vai trò chính trong thị tộc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Chế độ thị tộc mẫu hệ là chế độ mà những người có cùng huyết thống, sống chung với nhau và tôn người mẹ lớn tuổi, có uy tín lên làm chủ \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Marker on D.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu "+"8");
        noidungcauhoi.setText("Việc con người nguyên thủy chuyển sang trồng trọt, chăn nuôi không mang ý nghĩa nào sau đây? \n" +
                " A. Giúp con người sống định cư lâu dài                            \n" +
                " B. Tạo ra nguồn thức ăn ổn định \n" +
                " C. Cơ sở hình thành xã hội phụ hệ \n" +
                " D. Nâng cao đời sống tinh thần cho con người \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Việc con người nguyên thủy chuyển sang trồng trọt, chăn nuôi đã giúp con người sống định cư lâu dài, tạo ra nguồn thức ăn ổn định. Đồng thời là cơ sở để hình thành xã hội phụ hệ (vì hoạt động trồng trọt, chăn nuôi đòi hỏi sức lao động lớn của người đàn ông hơn người phụ nữ) \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Marker on B.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu "+"9");
        noidungcauhoi.setText("Việc chôn công cụ sản xuất theo người chết của cư dân Bắc Sơn- Hạ Long minh chứng cho điều gì? \n" +
                " A. Cho thấy đời sống tinh thần của người nguyên thủy phong phú, đa dạng \n" +
                " B. Người nguyên thủy đã có quan niệm về thế giới của người chết \n" +
                " C. Chứng tỏ đời sống vật chất đầy đủ của người nguyên thủy \n" +
                " D. Chứng tỏ tình cảm của người sống với người đã chết \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Việc chôn công cụ sản xuất theo người chết của cư dân Bắc Sơn- Hạ Long chứng tỏ người nguyên thủy đã xuất hiện quan niệm về thế giới của người chết. Chết không phải là hết mà chỉ là điểm khởi đầu của một cuộc sống ở thế giới mới \n" +
                " Đáp án cần chọn là: B \n ");
    }

    /**
     * The "Câu 10" label set here makes the next press hand off to Diemlop6 instead of loading
     * another question. The trailing blank lines only pad the explanation text.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu "+"10");
        noidungcauhoi.setText("Nguyên nhân chính nào khiến chế độ thị tộc mẫu hệ chiếm ưu thế trong giai đoạn đầu của xã hội nguyên thủy? \n" +
                " A. Do sự phân công lao động tự nhiên \n" +
                " B. Do sự phát triển của công cụ lao động \n" +
                " C. Do ảnh hưởng của quan niệm xã hội \n" +
                " D. Do ảnh hưởng của tôn giáo nguyên thủy \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong giai đoạn đầu của xã hội nguyên thủy, chế độ thị tộc mẫu hệ chiếm ưu thế do sự phân công lao động tự nhiên. Nền kinh tế của người nguyên thủy trong giai đoạn đầu là săn bắt, hái lượm. Nhiệm vụ săn bắt thuộc về người đàn ông, hái lượm thuộc về người phụ nữ. Lượng thức ăn người phụ nữ kiếm được ổn định hơn so với người đàn ông. Do đó vị thế của người phụ nữ trong gia đình cao hơn so với người đàn ông \n" +
                " Đáp án cần chọn là: A \n " +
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
     * Inflates menu_main and returns true so the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here: it opens Lop6 and finishes this screen, dropping quiz
        // progress. Other items fall through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                this.startActivity(new Intent(Lop6Bai9.this, Lop6.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds a plain request with no extra targeting set on the builder and passes it on to the
     * interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {

        // InterstitialAd
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback()
                {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd)
                    {
                        // Storing the ad here is what makes the question-2 branch show it rather
                        // than go straight to question 3.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The content callback is attached before any show call, so whichever way
                        // the ad ends, the quiz continues.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Loads question 3 after the user closes the ad, finishing the
                                // move that the next button began.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The failed ad is dropped so it is not tried again, and question
                                // 3 is loaded so the user is not left on the blank screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // No new load is requested after a show, so each load gives at most
                            // one ad display.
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
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
                    {
                        // On a failed load the reference stays null, and the next button then goes
                        // straight to question 3.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;

                    }
                });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
