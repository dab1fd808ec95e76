/*
 * Runs a twelve-question multiple-choice history quiz on one screen, keeping all state in the text
 * of its views rather than in fields. Each question loader writes the question label, the question
 * text with its options inline, a "dung" or "sai" marker for each option, and the explanation.
 * Tapping an option copies that option's marker into anlatrue, and the check button compares it
 * with "dung" to advance the score label. The next button resets the screen and picks the
 * following loader from the current label. After question 2 it may first show an interstitial ad,
 * and after question 12 it hands the score text to the result screen.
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

/**
 * The quiz position lives in cauhoi's text, the score in diemdatduoc's text, and the current
 * choice in anlatrue's text, so the click handlers below read and write these labels instead of
 * counters.
 */
public class Lop7Bai12 extends AppCompatActivity {
    Button kiemtra;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the marker of the option last tapped: "dung" for the right option, otherwise "sai", or
     * empty after moving to a new question. Only the exact string "dung" earns a point.
     */
    TextView anlatrue;
    Button cauhoitieptheo;
    TextView giaithich;
    TextView cauhoi;
    TextView noidungcauhoi;
    /**
     * These four views receive the per-question markers rather than option text; the option
     * wording is part of noidungcauhoi's text.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView diemdatduoc;
    TextView noidung;
    AdView adView;
    /**
     * Stays null until an interstitial finishes loading, and is set back to null once the ad has
     * shown or failed, so the question 2 branch falls back to loading question 3 directly.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window calls come before setContentView, because Android rejects a window feature
        // request once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        ActionBar actionBar = getSupportActionBar();
        // Enable the Up button
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");
        // The interstitial load is started only from the SDK's initialization callback, so it runs
        // once per activity instance and never before the SDK is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner ad loads independently of the interstitial and is released in onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 12");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The starting text must match the first string in the check handler's ladder exactly, or
        // correct answers will never raise the score.
        diemdatduoc.setText("Điểm: 0/12");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // Every option starts with the unselected drawable; the option handlers swap in
        // background_kiemtra for the tapped one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // The listener reads giaithich and cauhoitieptheo when it runs, not when it is created, so
        // assigning those fields further down in onCreate is enough.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking always reveals the explanation and the next button, whether the answer
                // was right, wrong or never chosen.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option was tapped since the last reset, anlatrue is empty and no point is
                // given.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score goes up by matching the full label text and writing the next one,
                    // for example "Điểm: 3/12" becomes "Điểm: 4/12". A label of "Điểm: 12/12" or
                    // any text outside this ladder is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/12")) {
                        diemdatduoc.setText("Điểm: 1/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 1/12")){
                        diemdatduoc.setText("Điểm: 2/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 2/12")){
                        diemdatduoc.setText("Điểm: 3/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 3/12")){
                        diemdatduoc.setText("Điểm: 4/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 4/12")){
                        diemdatduoc.setText("Điểm: 5/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 5/12")){
                        diemdatduoc.setText("Điểm: 6/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 6/12")){
                        diemdatduoc.setText("Điểm: 7/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/12")){
                        diemdatduoc.setText("Điểm: 8/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/12")){
                        diemdatduoc.setText("Điểm: 9/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/12")){
                        diemdatduoc.setText("Điểm: 10/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 10/12")){
                        diemdatduoc.setText("Điểm: 11/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 11/12")){
                        diemdatduoc.setText("Điểm: 12/12");
                    }
                }
                // Hiding the check button allows only one check per question, so a point cannot be
                // counted twice.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Advancing first clears the selection marker, highlights, question text and explanation,
        // then loads the next question based on the label that is still showing.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker makes a check with no new choice score nothing, even if the
                // previous question was answered correctly.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label sends the quiz to the loader for the following number, for example
                // "Câu 5" calls noidungcau6. A label outside "Câu 1" to "Câu 12" leaves the
                // question area blank.
                if (cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // When an interstitial is ready, question 3 is loaded later by the ad's
                    // dismiss or fail-to-show callback. Until then the question text stays empty
                    // because it was cleared above.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai12.this);
                    } else {
                        noidungcau3();
                    }
                } else if (cauhoi.getText().toString().equals("Câu 3"))
                {
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4"))
                {
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5"))
                {
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6"))
                {
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7"))
                {
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8"))
                {
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9"))
                {
                    noidungcau10();
                } else  if (cauhoi.getText().toString().equals("Câu 10"))
                {
                    noidungcau11();
                } else  if (cauhoi.getText().toString().equals("Câu 11"))
                {
                    noidungcau12();
                } else  if (cauhoi.getText().toString().equals("Câu 12"))
                {
                    // The score text itself, for example "Điểm: 9/12", is sent under the key
                    // "name" for the result activity to read.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop7Bai12.this,Diemlop7.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    // Finishing here removes the quiz from the back stack, so pressing back from
                    // the result does not return to question 12.
                    finish();
                }
            }
        });

        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing option A copies A's marker into anlatrue and highlights only A. The
                // three handlers below follow the same pattern for B, C and D.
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
        // Loading question 1 sets the label that the first tap on the next button dispatches on,
        // and the explanation and next button stay hidden until the first check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Question 1: only option B is marked "dung".
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Để khuyến khích sản xuất nông nghiệp phát triển, hàng năm vào mùa xuân các vua Lý thường làm gì? \n A. Lễ tế trời đất \n B. Lễ cày tịch điền \n C. Lễ ban cấp ruộng đất cho nông dân. \n D. Lễ đại triều \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để khuyến khích sản xuất nông nghiệp phát triển, hàng năm vào mùa xuân các vua Lý thường về các địa phương cày tịch điền \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Question 2: option A is correct. Leaving this question is where the interstitial may appear.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sở hữu ruộng đất tối cao thời nhà Lý thuộc về lực lượng nào? \n A. Nhà vua \n B. Làng xã \n C. Địa chủ \n D. Chùa chiền \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ruộng đất trong cả nước trên danh nghĩa đều thuộc quyền sở hữu tối cao của nhà vua \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 3: option A is correct. It is called either straight from the next button or from
     * an ad callback once the interstitial is gone.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Hoạt động ngoại thương thời Lý phát triển mạnh ở thương cảng nào? \n A. Vân Đồn \n B. Phố Hiến \n C. Thanh Hà \n D. Nước Mặn \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời Lý, Vân Đồn là thương cảng buôn bán tấp nập của các thương nhân người Hoa và Đông Nam Á do có vị trí tự nhiên thuận lợi cho thuyền bè qua lại, trú đỗ, lại nằm trên trục đường hàng hải từ Trung Quốc xuống các vùng Đông Nam Á \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 4: option B is correct.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Lực lượng sản xuất chủ yếu trong xã hội thời Lý là \n A. Nô lệ \n B. Nông dân \n C. Nô tì \n D. Thợ thủ công và thương nhân \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nông dân chiếm đa số trong dân cư. Họ là lực lượng sản xuất chủ yếu của xã hội \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Question 5: option A is correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Phong cách nghệ thuật đa dạng, độc đáo của nhân dân thời Lý đánh dấu sự ra đời của nền văn hóa nào? \n A. Văn hóa Thăng Long \n B. Văn hóa Đại Việt \n C. Văn hóa Phật giáo \n D. Văn hóa Đại Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phong cách nghệ thuật đa dạng, độc đáo và linh hoạt của nhân dân ta thời Lý đã đánh dấu sự ra đời của một nền văn hóa riêng biệt của dân tộc- văn hóa Thăng Long \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 6 asks which reason does not apply, so the marker goes on option D.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Thời nhà Lý sản xuất nông nghiệp phát triển không xuất phát từ lý do nào sau đây? \n A. Triều đình khuyến khích việc khai khẩn đất hoang \n B. Triều đình chăm lo công tác thuỷ lợi \n C. Triều đình đem chia ruộng đất cho nông dân để cày cấy \n D. Chính quyền cho lập nhiều khu chợ tập trung \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sản xuất nông nghiệp thời Lý phát triển xuất phát từ những chính sách tích cực phát triển nông nghiệp của nhà nước: \n - Ruộng đất là tư liệu sản xuất quan trọng nhất. Trên danh nghĩa thuộc quyền sở hữu của nhà vua, nhưng thực tế ruộng đất được đem chia đều cho nông dân cày cấy và nộp tô thuế cho nhà vua. \n - Hàng năm, các vua Lý đều về các địa phương tiến hành lễ cày 'tịch điền' để khuyến khích sản xuất nông nghiệp trong nhân dân. \n - Nhà Lý khuyến khích việc khai khẩn đất hoang. Tiến hành các công việc trị thủy như: đào kênh mương, khai ngòi, đắp đê phòng lụt,... \n - Ban hành lệnh cấm giết hại trâu, bò để bảo vệ sức kéo cho nông nghiệp. \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 7: option A is correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Theo lời của Thái hậu Linh Nhân, vua Lý Nhân Tông đã xuống chiếu: 'kẻ nào mổ trộm trâu thì xử 80 trượng, đồ làm khao giáp, … Nhà láng giềng không tố cáo thì xử 80 trượng'. (Đại Việt sử kí toàn thư). \n Đoạn trích trên thể hiện điều gì trong chính sách phát triển nông nghiệp của triều Lý? \n A. Sự quan tâm bảo vệ sức kéo cho nông nghiệp. \n B. Chăn nuôi trâu bò để cung cấp thức ăn cho người dân \n C. Cung cấp thêm trâu bò cho các hộ nông dân nghèo \n D. Sự lạc hậu của nền nông nghiệp Đại Việt \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n  Câu nói trên thể hiện chính sách quan tâm bảo vệ sức kéo cho nông nghiệp của các nhà nước Lý \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 8: option A is correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sự phát triển của nông nghiệp dưới thời Lý có ý nghĩa gì đối với xã hội? \n A. Ổn định đời sống nhân dân và tình hình xã hội \n B. Là điều kiện để Đại Việt mở mang bờ cõi \n C. Là cơ sở để củng cố chế độ phong kiến chuyên chế \n D. Tạo điều kiện để văn hóa phát triển rực rỡ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự phát triển của nông nghiệp dưới thời Lý có tác dụng ổn định đời sống nhân dân. Từ đó đảm bảo sự ổn định của tình hình xã hội \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 9: option D, the one excluded from the listed group, carries the "dung" marker.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Thế lực địa chủ thời Lý không bao gồm bộ phận nào? \n A. Quý tộc \n B. Quan lại \n C. Dân thường có nhiều ruộng \n D. Tăng lữ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Một số quý tộc (hoàng tử, công chúa), quan lại được nhà nước phong cấp ruộng đất hoặc số ít dân thường do có nhiều ruộng trở thành thế lực địa chủ trong xã hội \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 10: option D is marked correct, matching the exclusion in its explanation.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Dưới thời Lý, đạo Phật lại phát triển thành quốc giáo không vì lí do nào? \n A. Do đạo Phật phù hợp với đời sống văn hóa tinh thần của người Việt \n B. Nhà Lý được thành lập dựa trên sự giúp đỡ của các nhà sư \n C. Tư tưởng thoát Trung trong buổi đầu mới giành độc lập của người Việt \n D. Nho giáo không có tác dụng trong công cuộc xây dựng đất nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Dưới thời Lý, đạo Phật được coi trọng và được nâng lên thành quốc giáo do: \n - Nhà Lý được thành lập dựa trên sự ủng hộ, giúp đỡ của các nhà sư (Vạn Hạnh) và bản thân Lý Công Uẩn cũng là người xuất thân từ cửa chùa \n - Đạo Phật với giáo lý hướng thiện phù hợp với đời sống văn hóa tinh thần của người Việt \n - Trong buổi đầu mới giành độc lập, những người đứng đầu nhà nước muốn thoát khỏi ảnh hưởng của Trung Hoa, nên vẫn hạn chế ảnh hưởng của Nho giáo và muốn trọng dụng Phật giáo để trị nước.  \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 11: option C is correct.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Hình thức tuyển chọn quan lại của nhà Lý có điểm gì mới so với các triều đại trước? \n A. Tiến cử \n B. Nhiệm tự \n C. Khoa cử \n D. Bảo cử \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời nhà Lý đã xuất hiện thêm một hình thức tuyển chọn quan lại mới là bằng con đường khoa cử. Năm 1075 khoa thi đầu tiên được mở để tuyển chọn quan lại. \n Các triều đại trước đây có 3 hình thức tuyển chọn quan lại là nhiệm tự, tiến cử và bảo cử \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Question 12 is the last. The next tap after checking it opens the result screen instead of
     * loading another question.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("An Nam tứ đại khí bao gồm những công trình kiến trúc- điêu khắc nào? \n A. Chùa Một Cột, tháp Báo Thiên, tháp Chương Sơn, chuông chùa Trùng Quang. \n B. Chuông Quy Điền, tháp Báo Thiên, vạc Phổ Minh, tượng phật chùa Quỳnh Lâm \n C. Chuông Quy Điền, vạc Phố Minh, Cữu Trùng đài, tháp Chương Sơn. \n D. Chuông Quy Điền, tháp Báo Thiên, tháp Bình Sơn, tượng phật chùa Quỳnh Lâm \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời Lý có 4 công trình kiến trúc- điêu khắc được mệnh danh là An Nam tứ đại khí là chuông Quy Điền, tháp Báo Thiên, vạc Phổ Minh, tượng phật chùa Quỳnh Lâm \n Đáp án cần chọn là: B \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default request and starts the single interstitial load for this screen.
     */
    private void createPersonalizedAd() {
        createinterstitialAd(new AdRequest.Builder().build());
    }

    private void createinterstitialAd(AdRequest  adRequest) {
        // Load an interstitial ad
        InterstitialAd.load(Lop7Bai12.this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The callbacks are attached before the ad can be shown, so both
                        // dismissing the ad and failing to show it continue the quiz at question
                        // 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is the normal way the quiz resumes after the ad
                                // covered the screen.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference before loading question 3 keeps the
                                // failed ad from being offered again.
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
                        // On a failed load the reference stays null, and the question 2 branch
                        // simply loads question 3 with no ad.
                        Log.i("ContentValues",loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The returned true makes the inflated menu visible in the action bar.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The Up arrow opens the lesson list activity and finishes this one, so any quiz
            // progress on this screen is dropped.
            case android.R.id.home :
                Intent intent = new Intent(Lop7Bai12.this,Lop7.class);
                startActivity(intent);
                finish();
                return true;
        }
        // Any other item is left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity's own teardown so it stops loading and
        // releases its resources.
        adView.destroy();
        super.onDestroy();
    }
}
