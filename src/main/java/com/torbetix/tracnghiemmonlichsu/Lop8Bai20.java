/*
 * Runs a 13-question multiple-choice history quiz on one screen, and moves from one question to
 * the next by reading the text of the question label rather than by keeping a counter. Each
 * noidungcauN method fills the shared views with a question, its four options written inline, a
 * "dung"/"sai" marker for each option and an explanation. The answer buttons copy the chosen
 * option's marker into anlatrue, the check button reads that marker and raises the score text, and
 * the next button resets the screen and calls the following method. A banner ad loads at start,
 * and an interstitial ad loaded after ads initialization is shown once, between questions 2 and 3.
 * After question 13 the score string is passed to Diemlop8.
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
 * Activity whose quiz state lives only in view text: cauhoi says which question is showing,
 * diemdatduoc holds the score, and anlatrue holds the marker of the selected option.
 */
public class Lop8Bai20 extends AppCompatActivity
{
    /**
     * Banner ad from the layout, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * traloia to traloid never show option text; each noidungcauN writes "dung" into the correct
     * one and "sai" into the other three. anlatrue receives a copy of whichever marker was picked,
     * so the check only has to compare one string.
     */
    TextView noidung, cauhoi, diemdatduoc, noidungcauhoi, traloia, traloib, traloic, traloid, anlatrue, giaithich;
    /**
     * dapana to dapand select options A to D, kiemtra checks the answer, and cauhoitieptheo moves
     * on; only one of the last two is visible at any moment after the first check.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * Null until an interstitial finishes loading, and set back to null once it is shown or fails
     * to load or show. The Câu 2 branch relies on this to choose between showing the ad and going
     * straight to Câu 3.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");

        // The interstitial is requested only after the ads SDK reports that initialization is
        // complete. If the user passes question 2 before the ad has loaded, the Câu 2 branch finds
        // mInterstitialAd null and the ad is never shown in this activity.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request runs straight away and does not wait for the initialization callback
        // above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 20");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at exactly this string, and every later step in the check handler
        // matches it character for character, so the wording and the total of 13 must stay the
        // same across all branches.
        diemdatduoc.setText("Điểm: 0/13");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: shows the explanation and next button, then counts a point only when the
        // selected marker is "dung". If no option was chosen, anlatrue keeps whatever text it had,
        // which after a reset is "", so no point is added.
        kiemtra.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // The comparison is against the marker copied from a traloi view, not against an
                // option letter, so correctness depends entirely on which traloi view the current
                // question set to "dung".
                if(anlatrue.getText().toString().equals("dung"))
                {
                    // The score goes up by matching the whole current string and writing the next
                    // one, for example "Điểm: 4/13" becomes "Điểm: 5/13". Any text that matches
                    // none of the branches, including "Điểm: 13/13", is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/13"))
                    {
                        diemdatduoc.setText("Điểm: 1/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/13"))
                    {
                        diemdatduoc.setText("Điểm: 2/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/13"))
                    {
                        diemdatduoc.setText("Điểm: 3/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/13"))
                    {
                        diemdatduoc.setText("Điểm: 4/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/13"))
                    {
                        diemdatduoc.setText("Điểm: 5/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/13"))
                    {
                        diemdatduoc.setText("Điểm: 6/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/13"))
                    {
                        diemdatduoc.setText("Điểm: 7/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/13"))
                    {
                        diemdatduoc.setText("Điểm: 8/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/13"))
                    {
                        diemdatduoc.setText("Điểm: 9/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/13"))
                    {
                        diemdatduoc.setText("Điểm: 10/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/13"))
                    {
                        diemdatduoc.setText("Điểm: 11/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/13"))
                    {
                        diemdatduoc.setText("Điểm: 12/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/13"))
                    {
                        diemdatduoc.setText("Điểm: 13/13");
                    }
                }
                // Hiding the check button after one press stops the same question from being
                // scored twice; answer buttons stay clickable but can no longer change the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // giaithich and cauhoitieptheo are looked up here, after the check listener that uses them
        // has been created but before any click can reach it. They must also be assigned before
        // noidungcau1 runs, because that method writes into giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler: puts the screen back into the answering state, then uses the current
        // question label to decide what to load. Clearing anlatrue means a fresh question scores
        // nothing until an option is picked again.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Clearing the question and explanation first means that, while the interstitial
                // covers the screen, the old question does not stay behind it; noidungcau3 refills
                // both views later.
                noidungcauhoi.setText("");
                giaithich.setText("");
                
                // Each label leads to the method for the next number, so adding a question needs a
                // new label branch here as well as a new noidungcauN, and a new total in every
                // score string.
                if(cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2"))
                {
                    // When an ad is ready, showing it replaces the direct call; noidungcau3 then
                    // runs from the ad's dismissed or failed-to-show callback, so question 3
                    // appears once the ad has closed.
                    if (mInterstitialAd != null)
                    {
                        mInterstitialAd.show(Lop8Bai20.this);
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
                    // Last question: the score is sent as the visible string, for example "Điểm:
                    // 9/13", under the extra key "name". finish() removes this quiz from the back
                    // stack so Back does not return to a finished quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent Diem = new Intent(Lop8Bai20.this, Diemlop8.class);
                    Diem.putExtra("name", diem);
                    startActivity(Diem);
                    finish();
                }
            }
        });

        // Loads the first question only after every view it writes to, including giaithich, has
        // been looked up.
        noidungcau1();

        // Each answer button copies its own option's marker into anlatrue and highlights itself
        // while resetting the other three. Selecting again just overwrites the marker, so only the
        // last choice before checking counts.
        dapana.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanc.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapand.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Explanation and next button start hidden so that the first question is in the answering
        // state, the same state the next handler restores.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each noidungcauN writes the label the next handler routes on, the question with inline
     * options, the four markers and the explanation text that the check reveals.
     */
    private void noidungcau1()
    {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tháng 7-1921 ở Trung Quốc đã diễn ra sự kiện lịch sử gì quan trọng? \n A.\u00A0" +
                "Phong trào Ngũ tứ bùng nổ \n B.\u00A0Chiến tranh Bắc Phạt bùng nổ \n C.\u00A0Nội chiến Quốc - Cộng bùng nổ \n D.\u00A0Đảng cộng sản Trung Quốc được thành lập \n ");

        // Only D is marked "dung", which matches the answer letter given at the end of the
        // explanation.
        traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải \n Với sự giúp đỡ của Quốc tế cộng sản, năm 1920, một số nhóm cộng " +
                "sản đã ra đời. Trên cơ sở các nhóm này, tháng 7-1921, Đảng cộng sản Trung Quốc đã thành lập, " +
                "đánh dấu bước ngoặt quan trọng của cách mạng Trung Quốc. Từ đây, giai cấp vô sản Trung Quốc đã " +
                "có chính đảng của mình để từng bước nắm ngọn cờ cách mạng. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    private void noidungcau2()
    {
        // The label "Câu 2" is the point in the next handler where the interstitial may be shown.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Phong trào Ngũ Tứ đã giương cao khẩu hiệu đấu tranh nào? \n A.\u00A0" +
                "Giết hết bọn giặc bán nước \n B.\u00A0Trung Quốc của người Trung Quốc \n C.\u00A0" +
                "Trung Quốc độc lập muôn năm \n D.\u00A0Trung Quốc bất khả xâm phạm \n ");

        // B is the correct option here, matching the explanation's final letter.
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 4 tháng 5 là ngày Chủ nhật. Hơn hai giờ chiều, hơn ba nghìn " +
                "học sinh của Đại học Bắc Kinh, Cao đẳng Sư phạm và hơn mười trường học khác tập trung ở" +
                " Thiên An Môn. Học sinh giương cao khẩu hiệu\u00A0'Trung Quốc của người Trung Quốc'," +
                " 'Trừng phạt những kẻ bán nước Tào, Chương, Lục' \n Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau3()
    {
        // Reached either directly from the Câu 2 branch or from an interstitial callback, so it
        // can run after the activity has come back to the front.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Trong năm 1930, những Đảng cộng sản nào đã lần lượt ra đời ở khu vực" +
                " Đông Nam Á? \n A.\u00A0Đảng cộng sản Việt Nam, Mã Lai, Xiêm, Phi-lip-pin \n B." +
                "\u00A0Đảng cộng sản Việt Nam, In-đô-nê-xi-a, Xiêm \n C.\u00A0Đảng cộng sản Việt Nam, " +
                "Lào, Cam-pu-chia, In-đô-nê-xi-a \n D.\u00A0Đảng cộng sản Việt Nam, Phi-lip-pin, Xin-ga-po \n ");

        // A is marked correct, consistent with "Đáp án cần chọn là: A".
        traloia.setText("dung");traloib.setText("sai");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thập niên 20, giai cấp vô sản trẻ tuổi ở Đông Nam Á cũng bắt đầu" +
                " trưởng thành. Một số Đảng cộng sản được thành lập, đầu tiên là Đảng cộng sản In-đô-nê-xi-a" +
                " (5-1920), tiếp theo trong năm 1930, các đảng công sản ra đời ở Việt Nam, Mã Lai, Xiêm, Phi-lip-pin. \n" +
                " Đáp án cần chọn là:\u00A0A \n ");
    }

    private void noidungcau4()
    {
        // The marker line below must agree with the letter stated in the explanation, since
        // scoring reads only the markers.
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Phong trào giải phóng dân tộc đã giành thắng lợi ở những nước " +
                "châu Á nào trong giai đoạn 1919-1939? \n A.\u00A0Trung Quốc, Ấn Độ \n" +
                " B.\u00A0Mông Cổ, Thổ Nhĩ Kì \n C.\u00A0Philippin, Mông Cổ \n D.\u00A0Việt Nam, Thổ Nhĩ Kì \n ");

        // B is marked correct.
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong giai đoạn 1919-1939, phong trào giải phóng dân tộc của châu Á đã giành" +
                " thắng lợi ở Mông Cổ và Thổ Nhĩ Kì. \n" +
                " -\u00A0Cuộc cách mạng của nhân dân Mông Cổ\u00A0(1921-1924) giành thắng lợi đã đưa đến sự thành lập của nhà nước dân chủ nhân dân Mông Cổ \n" +
                " -\u00A0Cuộc chiến tranh giải phóng dân tộc ở Thổ Nhĩ Kì\u00A0giành thắng lợi (1919-1922) kết thúc thắng lợi với sự ra đời của nhà nước Cộng hòa Thổ Nhĩ Kì \n Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau5()
    {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sau sự thất bại của ngọn cờ 'phò vua cứu nước', tầng lớp trí thức mới ở Đông " +
                "Nam Á đã hướng cuộc đấu tranh giành độc lập dân tộc theo con đường nào? \n A.\u00A0" +
                "Quân chủ lập hiến \n B.\u00A0Dân chủ tư sản \n C.\u00A0Chuyên chính vô sản \n D.\u00A0Xô viết công- nông- binh \n ");

        // B is marked correct, matching the explanation.
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau thất bại của những cuộc khởi nghĩa dưới ngọn cờ 'phò vua cứu nước'," +
                " tầng lớp trí thức mới ở nhiều nước Đông Nam Á đã hướng cuộc đấu tranh giành độc lập dân tộc" +
                " theo con đường dân chủ tư sản \n Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau6()
    {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Yếu tố nào có tác động trực tiếp đến phong trào đấu " +
                "tranh giành độc lập ở Đông Nam Á sau chiến tranh thế giới thứ nhất" +
                " (1914 - 1918)? \n A.\u00A0Ảnh hưởng của cách mạng tháng Mười Nga 1917 \n" +
                " B.\u00A0Chính sách khai thác, bóc lột thuộc địa của các nước đế quốc \n" +
                " C.\u00A0Sự trưởng thành của các lực lượng dân tộc \n" +
                " D.\u00A0Phong trào hòa bình dân chủ dâng cao ở các nước tư bản \n ");

        // B is marked correct.
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ nhất, chính sách khai thác và bóc lột thuộc địa của các nước đế quốc để bù đắp những thiệt hại của chiến tranh đã tác động trực tiếp đến các nước Đông Nam Á. Phong trào đấu tranh chống đế quốc dâng cao. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau7()
    {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn tới bùng nổ phong trào Ngũ Tứ (1919) ở Trung Quốc là \n A.\u00A0Sự trưởng thành về ý thức dân tộc của các giai cấp tiên tiến trong xã hội Trung Quốc \n" +
                " B.\u00A0Ảnh hưởng của cách mạng tháng Mười Nga 1917 \n" +
                " C.\u00A0Phản đối sự chuyển giao vùng Sơn Đông do Đức kiểm soát sang cho Nhật Bản của các nước đế quốc \n" +
                " D.\u00A0Chính sách khai thác, bóc lột tàn bạo của các nước đế quốc sau chiến tranh đối với Trung Quốc \n ");

        // C is marked correct, matching the explanation's answer C.
        traloia.setText("sai");traloib.setText("sai");traloic.setText("dung");traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ nhất, các nước thắng trận đã kí Hiệp ước Vécxai - Oasinhton," +
                " trong đó có điều khoản chuyển giao chủ quyền tỉnh Sơn Đông (Trung Quốc) từ tay Đức sang cho Nhật. \n" +
                " => Ngày 4-5-1919, nhằm phản đối âm mưu xâu xé Trung Quốc, phong trào Ngũ Tứ bùng nổ. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau8()
    {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Hình thức đấu tranh chủ yếu của nhân dân Ấn Độ chống lại" +
                " chính sách cai trị hà khắc của thực dân Anh trong những năm 1918 -1929 là \n" +
                " A.\u00A0bạo lực cách mạng \n B.\u00A0đấu tranh chính trị \n C.\u00A0đấu tranh vũ trang \n D.\u00A0hòa bình, không bạo lực \n ");

        // D is marked correct.
        traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải \n Xuất phát từ đặc điểm lịch sử của Ấn Độ, Đảng Quốc đại đứng đầu là M. Gandi lãnh đạo nhân dân đấu tranh chống chủ nghĩa thực dân bằng biện pháp hòa bình, không sử dụng bạo lực như không đóng thuế, tẩy chay hàng hóa Anh... Phong trào này được đông đảo các tầng lớp nhân dân Ấn Độ hưởng ứng. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    private void noidungcau9()
    {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đâu không phải là nhân tố thúc đẩy sự phát triển của phong trào giải phóng dân tộc ở châu Á sau chiến tranh thế giới thứ nhất? \n A.\u00A0Ảnh hưởng của cách mạng tháng Mười Nga 1917 \n" +
                " B.\u00A0Chính sách trút gánh nặng khủng hoảng của các nước đế quốc \n" +
                " C.\u00A0Sự trưởng thành của các lực lượng dân tộc \n" +
                " D.\u00A0Phong trào hòa bình dân chủ dâng cao ở các nước tư bản \n ");

        // The question asks which option is not a factor, and D, the option excluded in the
        // explanation, is the one marked "dung".
        traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ nhất, phong trào giải phóng dân tộc dâng cao ở khu vực châu Á là do sự tác động của các nhân tố sau: \n" +
                " - Ảnh hưởng của cách mạng tháng Mười Nga 1917: cách mạng tháng Mười Nga không chỉ là một cuộc cách mạng vô sản mà còn là cuộc cách mạng giải phóng dân tộc vì nó đã giải phóng các dân tộc thuộc địa trong đế quốc Nga khỏi ách thống trị của Nga hoàng => cổ vũ, mở ra cho các dân tộc thuộc địa con đường đấu tranh đi đến thắng lợi \n" +
                " - Hậu quả của cuộc chiến tranh thế giới thứ nhất ở các đế quốc đều bị đổ dồn lên vai nhân dân thuộc địa => mâu thuẫn dân tộc phát triển gay gắt \n" +
                " - Sự trưởng thành của các lực lượng dân tộc ở thuộc địa như giai cấp tư sản dân tộc, vô sản… \n" +
                " => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00A0D \n ");
    }

    private void noidungcau10()
    {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Vì sao năm 1937, Quốc dân Đảng và Đảng Cộng sản Trung Quốc lại đình chỉ nội chiến và tiến hành hợp tác với nhau? \n A.\u00A0Do lực lượng của hai bên suy yếu \n" +
                " B.\u00A0Do cả hai cần tập trung lực lượng chống lại tập đoàn quân phiệt ở phía Bắc \n" +
                " C.\u00A0Do cần tập trung lực lượng chống lại cuộc xâm lược của Nhật Bản \n" +
                " D.\u00A0Do các nước đế quốc đẩy mạnh xâu xé Trung Quốc \n ");

        // C is marked correct.
        traloia.setText("sai");traloib.setText("sai");traloic.setText("dung");traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 7 - 1937, Nhật Bản phát động cuộc tấn công xâm lược nhằm thôn tính toàn bộ Trung Quốc. Trước nguy cơ đó, Đảng Cộng sản Trung Quốc và Quốc dân đảng đã đình chỉ nội chiến, cùng hợp tác chống Nhật. Cách mạng Trung Quốc chuyển sang thời kì mới: Quốc - Cộng hợp tác, kháng chiến chống Nhật. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau11()
    {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đặc điểm lớn nhất của phong trào đấu tranh giành độc lập dân tộc của các nước Đông Nam Á sau Chiến tranh thế giới thứ nhất là \n A.\u00A0Tồn tại song song xu hướng cải cách và bạo động \n" +
                " B.\u00A0Sự phát triển tuần tự từ khuynh hướng tư sản đến vô sản \n" +
                " C.\u00A0Sự xuất hiện của khuynh hướng vô sản \n" +
                " D.\u00A0Tồn tại song song khuynh hướng vô sản và tư sản \n ");

        // D is marked correct, matching the explanation.
        traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải \n Đặc điểm lớn nhất của phong trào đấu tranh giành độc lập dân tộc của các nước Đông Nam Á sau chiến tranh thế giới thứ nhất là sự tồn tại song song khuynh hướng vô sản và tư sản. Cả 2 khuynh hướng đều nỗ lực vươn lên giải quyết nhiệm vụ do lịch sử các dân tộc đặt ra \n Đáp án cần chọn là:\u00A0D \n ");
    }

    private void noidungcau12()
    {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Điểm mới của phong trào giải phóng dân tộc ở châu Á trong giai đoạn 1919-1939 so với giai đoạn trước là \n A.\u00A0Sự xuất hiện của giai cấp tư sản trên vũ đài chính trị \n" +
                " B.\u00A0Sự xuất hiện của khuynh hướng cứu nước mới- vô sản \n" +
                " C.\u00A0Đấu tranh chống lại chủ nghĩa phát xít \n" +
                " D.\u00A0Hầu hết các cuộc đấu tranh đều giành thắng lợi \n ");

        // B is marked correct.
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n -\u00A0Điểm mới của phong trào giải phóng dân tộc ở châu Á trong giai đoạn 1919-1939\u00A0 so với giai đoạn trước là sự xuất hiện của khuynh hướng cứu nước mới- vô sản với biểu hiện là nhiều Đảng Cộng sản đã được thành lập, lãnh đạo phong trào cách mạng ở các nước như ở: Trung Quốc, In-đô-nê-xi-a và Việt Nam \n Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau13()
    {
        // Final question; after it is checked, the next handler's "Câu 13" branch opens the score
        // screen instead of loading another question.
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Điểm giống nhau giữa phong trào cách mạng ở Trung Quốc và phong trào độc lập dân tộc ở Đông Nam Á sau Chiến tranh thế giới thứ nhất là \n A.\u00A0Khuynh hướng vô sản ra đời và nắm quyền lãnh đạo cách mạng \n B.\u00A0Cuộc đấu tranh giành quyền lãnh đạo giữa khuynh hướng tư sản và vô sản \n" +
                " C.\u00A0Khuynh hướng tư sản chiếm ưu thế tuyệt đối \n D.\u00A0Sự phát triển tuần tự từ khuynh hướng tư sản đến vô sản \n ");

        // B is marked correct, matching the explanation's answer B.
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm giống nhau giữa phong trào cách mạng ở Trung Quốc và phong trào độc lập dân tộc ở Đông Nam Á sau chiến tranh thế giới thứ nhất là sự tồn tại song song của hai khuynh hướng dân chủ tư sản và vô sản. Đây thực chất cuộc đấu tranh giành quyền lãnh đạo tuyệt đối phong trào đấu tranh giữa khuynh hướng tư sản và vô sản \n Đáp án cần chọn là:\u00A0B \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default ad request and hands it to the interstitial loader; called only from the
     * ads initialization callback.
     */
    private void createPersonalizedAd()
    {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest)
    {
        // The load runs in the background, and its callback may arrive at any time relative to the
        // user's progress. Only a load that completes before the Câu 2 branch runs gets shown.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stores the ad so that the Câu 2 branch can show it, and attaches the
                        // callbacks that continue the quiz after the ad.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // After the user closes the ad, question 3 loads; without this
                                // call the quiz would stay on the cleared screen the next handler
                                // left.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // On a failure to show, the reference is dropped and question 3
                                // loads, so the quiz still moves on.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad appears so the same single-use ad is
                                // never shown again; the dismissed callback above still runs later
                                // to load question 3.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // On a failed load the reference stays null, so the Câu 2 branch calls
                        // noidungcau3 directly.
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
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // The Up arrow enabled in onCreate opens the Lop8 activity explicitly and finishes this
        // one, instead of relying on default Up navigation; the quiz progress is lost.
        if (id == android.R.id.home) {
            Intent Menu = new Intent(Lop8Bai20.this, Lop8.class);
            startActivity(Menu);
            finish();
            return true;
        }
        // Other menu items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; adView is always set in onCreate,
        // so it is not null here.
        adView.destroy();
        super.onDestroy();
    }
}
