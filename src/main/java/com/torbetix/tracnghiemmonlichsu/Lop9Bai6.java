/*
 * Runs a sixteen-question multiple-choice history quiz as an Android screen, and keeps all quiz
 * state in the text of its views rather than in fields of its own. Each noidungcauN method writes
 * a question label, the question text, a hidden "dung" or "sai" marker for each of the four
 * options and an explanation. Tapping an option copies its marker into anlatrue, the check button
 * tests that marker and advances the score text, and the next button reads the current label to
 * choose the following question. After question 16 the score string goes to Diemlop9. A banner ad
 * loads at start, and one interstitial ad may appear between questions 2 and 3.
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
 * Every view field is looked up once in onCreate and then shared by all the listeners and question
 * methods, so these lookups must finish before any question method or click handler touches the
 * views.
 */
public class Lop9Bai6 extends AppCompatActivity {

    /**
     * Hidden holders for the four options' markers: each question method sets exactly one of them
     * to "dung" and the other three to "sai", and an option button copies its holder's text into
     * anlatrue.
     */
    TextView traloia, traloib, traloic, traloid;
    TextView noidung, cauhoi, diemdatduoc, noidungcauhoi;
    Button dapana, dapanb, dapanc, dapand;
    /**
     * Holds the marker of the currently chosen option, or an empty string after the next button
     * resets it; only the check listener reads it.
     */
    TextView anlatrue;
    Button kiemtra;
    /**
     * Explanation text for the current question, kept invisible until the check button is pressed.
     */
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Null until an interstitial finishes loading, and set back to null once it is shown or fails
     * to show, so one instance of this screen displays it at most once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android refuses window
        // features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");
        // Initialization is asynchronous, and the interstitial load only starts from this
        // completion callback, so mInterstitialAd can still be null when the user reaches question
        // 2.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Lop9Bai6.this.createPersonalizedAd();

            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent straight away and does not wait for the initialization
        // callback.
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 6");
        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This string is the only record of the score; the check listener advances it by exact
        // string comparison, so any change to its format here has to be repeated in every
        // comparison there.
        diemdatduoc.setText("Điểm: 0/16");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        // 4 câu trả lời

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // The tronbutton drawable marks an option as unselected; background_kiemtra marks the
        // selected one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // The handler uses giaithich and cauhoitieptheo, which are assigned further down in
        // onCreate; that still works because click callbacks only run after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is added only when the chosen marker is exactly "dung"; a "sai" choice,
                // or no choice since the last advance (empty text), just reveals the explanation
                // and leaves the score unchanged.
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // Each branch maps one score string to the next one, for example "Điểm: 3/16"
                    // becomes "Điểm: 4/16"; at "Điểm: 16/16", or for any text that matches no
                    // branch, nothing changes.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/16"))
                    {
                        diemdatduoc.setText("Điểm: 1/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/16"))
                    {
                        diemdatduoc.setText("Điểm: 2/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/16"))
                    {
                        diemdatduoc.setText("Điểm: 3/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/16"))
                    {
                        diemdatduoc.setText("Điểm: 4/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/16"))
                    {
                        diemdatduoc.setText("Điểm: 5/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/16"))
                    {
                        diemdatduoc.setText("Điểm: 6/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/16"))
                    {
                        diemdatduoc.setText("Điểm: 7/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/16"))
                    {
                        diemdatduoc.setText("Điểm: 8/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/16"))
                    {
                        diemdatduoc.setText("Điểm: 9/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/16"))
                    {
                        diemdatduoc.setText("Điểm: 10/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/16"))
                    {
                        diemdatduoc.setText("Điểm: 11/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/16"))
                    {
                        diemdatduoc.setText("Điểm: 12/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/16"))
                    {
                        diemdatduoc.setText("Điểm: 13/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/16"))
                    {
                        diemdatduoc.setText("Điểm: 14/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/16"))
                    {
                        diemdatduoc.setText("Điểm: 15/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/16"))
                    {
                        diemdatduoc.setText("Điểm: 16/16");
                    }
                }

                // Hiding the check button keeps the same question from being scored twice; the
                // next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the screen for the following question: the explanation and next button
                // are hidden, check comes back, and anlatrue is emptied so that checking without a
                // new choice scores nothing.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                // Clears any highlight left from the previous choice.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before dispatching, so while the
                // interstitial is showing, the screen behind it stays empty until an ad callback
                // loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatches on the exact label the current question method wrote, and each branch
                // loads the next question; a label that matches no branch leaves the screen blank
                // with no way forward.
                if (cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // This is the only place an interstitial is shown. When one is loaded,
                    // question 3 is loaded by its dismissed or failed-to-show callback; otherwise
                    // question 3 loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai6.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3"))
                {
                    noidungcau4();
                }
                else if (cauhoi.getText().toString().equals("Câu 4"))
                {
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals("Câu 5"))
                {
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals("Câu 6"))
                {
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals("Câu 7"))
                {
                    noidungcau8();
                }
                else if (cauhoi.getText().toString().equals("Câu 8"))
                {
                    noidungcau9();
                }
                else if (cauhoi.getText().toString().equals("Câu 9"))
                {
                    noidungcau10();
                }
                else if (cauhoi.getText().toString().equals("Câu 10"))
                {
                    noidungcau11();
                }
                else if (cauhoi.getText().toString().equals("Câu 11"))
                {
                    noidungcau12();
                }
                else if (cauhoi.getText().toString().equals("Câu 12"))
                {
                    noidungcau13();
                }
                else if (cauhoi.getText().toString().equals("Câu 13"))
                {
                    noidungcau14();
                }
                else if (cauhoi.getText().toString().equals("Câu 14"))
                {
                    noidungcau15();
                }
                else if (cauhoi.getText().toString().equals("Câu 15"))
                {
                    noidungcau16();
                }
                else if (cauhoi.getText().toString().equals("Câu 16"))
                {
                    // After question 16, the score text as displayed, for example "Điểm: 12/16",
                    // is passed under the extra key "name" to Diemlop9, and finish removes the
                    // quiz from the back stack.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop9Bai6.this, Diemlop9.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Each option handler copies its hidden marker into anlatrue and highlights its own button
        // while resetting the other three, so exactly one option appears selected; a later tap
        // simply replaces the choice.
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

        // Question 1 is loaded only after every view and listener is in place, and the explanation
        // and next button start hidden so that check is the only way to move on.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Question 1: option A carries "dung", which matches the letter given in the explanation text.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Phong trào giải phóng dân tộc ở châu Phi diễn ra sớm nhất ở khu vực nào? \n A. Bắc Phi \n B. Trung Phi \n C. Nam Phi \n D. Đông Phi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n \u00a0Phong trào đấu tranh giành độc lập của châu Phi bùng nổ sớm nhất ở Bắc Phi (Ai Cập, Libi), sau đó lan ra các vùng khác. \n Đáp án cần chọn là: A \n Chú ý \n Phong trào đấu tranh giành độc lập nổ ra sớm nhất ở Bắc Phi xuất phát từ một trong những nguyên nhân là: vị trí địa lí gần châu Á, chịu ảnh hưởng của phong trào giải phóng dân tộc ở Trung Quốc và Ấn Độ \n ");
    }

    /**
     * Reached only from the next button on question 1; pressing next here goes through the
     * interstitial path.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sự kiện nào được xem là mốc mở đầu cho phong trào giải phóng dân tộc ở châu Phi? \n A. Cuộc binh biến của sĩ quan Ai Cập \n B. Cuộc nổi dậy của nhân dân Libi \n C. Cuộc đấu tranh của Angiêri \n D. 'Năm châu Phi' \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Sự kiện mở đầu cho phong trào giải phóng dân tộc ở châu Phi là cuộc binh biến của sĩ quan và binh lính yêu nước Ai Cập (3-7-1952), lật đổ vương triều Pharúc- chỗ dựa của thực dân Anh, lập nên nước Cộng hòa Ai Cập (1953). \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Reached either straight from the next button or from one of the interstitial callbacks;
     * option D is marked correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Ai là Tổng thống người da đen đầu tiên của Cộng hòa Nam Phi? \n A. J.Nêru \n B. M.Gandi \n C. Phiđen cátxtơrô \n D. Nenxơn Mandêla \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Với thắng lợi của cuộc bầu cử dân chủ đa chủng tộc lần đầu tiên ở Nam Phi (4-1994), Nenxơn Mandêla đã trở thành Tổng thống người da đen đầu tiên của Cộng hòa Nam Phi. \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Option D is marked correct, which matches the explanation.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nước thực dân nào đặt chân đầu tiên lên đất Nam Phi? \n A. Tây Ban Nha \n B. Bồ Đào Nha \n C. Anh \n D. Hà Lan \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Năm 1662, người Hà Lan là nước thực dân đầu tiên đặt chân lên đất Nam Phi, lập ra xứ thuộc địa Kếp \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Option A is marked correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đầu thế kỉ XIX, Nam Phi chịu sự thống trị của nước thực dân nào? \n A. Anh \n B. Hà Lan \n C. Pháp \n D. Đức \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Đến đầu thế kỉ XIX, người Anh đã chiếm xứ Kếp từ tay người Hà Lan. Năm 1910, Liên bang Nam Phi được thành lập nằm trong khối Liên hiệp Anh. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Option A is marked correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Tổ chức chính trị nào đã lãnh đạo nhân dân Nam Phi đấu tranh chống chế độ phân biệt chủng tộc? \n A. Đại hội dân tộc Phi \n B. Tổ chức thống nhất châu Phi \n C. Liên minh châu Phi \n D. Đại hội thống nhất châu Phi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Dưới sự lãnh đạo của tổ chức 'Đại hội dân tộc Phi' (ANC), đứng đầu là Nenxơn Man-đê-la, người da đen đã bền bỉ tiến hành cuộc đấu tranh dòi thủ tiêu chế độ phân biệt chủng tộc (Apacthai) \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Option B is the one marked "dung" here, unlike most questions, where it is A.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Chiến lược nào được chính phủ Nam Phi đề ra nhằm xóa bỏ chế độ Apacthai về kinh tế? \n A. Phân phối lại hàng hóa và thị trường. \n B. Tăng trưởng, việc làm và phân phối lại \n C. Bình đẳng trong kinh tế \n D. Tăng trưởng bền vững \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Năm 1996, chính phủ Nam Phi đã đưa ra chiến lược kinh tế vĩ mô với tên gọi 'Tăng trưởng, việc làm và phân phối lại' nhằm phát triển sản xuất, giải quyết việc làm, cải thiện mức sống của người da đen, xóa bỏ chế độ Apacthai về kinh tế vốn còn tồn tại với người da đen \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Option C is marked correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Mục tiêu xóa bỏ 'chế độ A-pác-thai về kinh tế' là của quốc gia nào? \n A. Cu-Ba \n B. Ăng-gô-la \n C. Nam Phi \n D. Tây Nam Phi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Năm 1996, chính phủ Nam Phi đã đưa ra chiến lược kinh tế vĩ mô với tên gọi 'Tăng trưởng, việc làm và phân phối lại' nhằm phát triển sản xuất, giải quyết việc làm, cải thiện mức sống của người da đen, xóa bỏ 'chế độ Apacthai về kinh tế' vốn còn tồn tại với người da đen. \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Tổ chức nào ở châu Phi đóng vai trò chủ yếu trong việc giải quyết các vấn đề kinh tế- chính trị ở khu vực? \n A. Liên minh châu Phi \n B. Cộng đồng kinh tế châu Phi \n C. Hội đồng tương trợ kinh tế châu Phi \n D. Hiệp hội các nước châu Phi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Trong những năm gần đây, các nước châu Phi đang nỗ lực cùng nhau giải quyết các cuộc xung đột, khắc phục những khó khăn về kinh tế thông qua vai trò chủ yếu của Liên minh châu Phi (AU) \n Đáp án cần chọn là: A \n ");
    }

    /**
     * The question asks which option is not an objective condition, and the marker is on D, the
     * option the explanation singles out.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đâu không phải là điều kiện khách quan tác động đến sự bùng nổ phong trào giải phóng dân tộc ở châu Phi sau Chiến tranh thế giới thứ hai (1939-1945) \n A. Sự thất bại của chủ nghĩa phát xít \n B. Sự suy yếu của thực dân Anh, Pháp \n C. Sự thắng lợi của phong trào giải phóng dân tộc ở Việt Nam, Trung Quốc \n D. Sự phát triển về ý thức dân tộc của các quốc gia ở châu Phi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n - Các đáp án B, C: là điều kiện khách quan thuận lợi dẫn đến bùng nổ phong trào giải phóng dân tộc ở châu Phi sau Chiến tranh thế giới thứ hai. \n - Đáp án D: sự phát triển về ý thức dân tộc của các quốc gia ở châu Phi không phải là điều kiện khách quan thuận lợi, mà là điều kiện chủ quan để phong trào giải phóng dân tộc bùng nổ và giành thắng lợi sau Chiến tranh thế giới thứ hai (1939-1945) \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Option B is marked correct.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đặc điểm chung của tình hình kinh tế- xã hội châu Phi sau khi giành độc lập là gì? \n A. Kinh tế- xã hội phát triển ổn định \n B. Hầu hết vẫn trong tình trạng lạc hậu, không ổn định \n C. Kinh tế có bước phát triển nhưng chính trị bất ổn \n D. Chính trị ổn định nhưng kinh tế lại lạc hậu \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n  Sau khi giành được độc lập, các nước châu Phi bước vào thời kì xây dựng đất nước. Mặc dù đạt được một số thành tựu nhưng rất nhiều nước châu Phi vẫn trong tình trạng lạc hậu, không ổn định và khó khăn do xung đột, đảo chính, nội chiến diễn ra liên miên. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Option A is marked correct, and the explanation adds a follow-up note.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến tình trạng không ổn định ở châu Phi từ cuối những năm 80 của thế kỉ XX là \n A. Xung đột sắc tộc, tôn giáo, đói nghèo, dịch bệnh \n B. Sự can thiệp trở lại của các nước lớn \n C. Di hại của chủ nghĩa thực dân để lại \n D. Ảnh hưởng của chiến tranh lạnh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Nguyên nhân chủ yếu dẫn đến tình trạng không ổn định ở châu Phi từ cuối những năm 80 của thế kỉ XX là do các cuộc xung đột, nội chiến sắc tộc, tôn giáo; tình trạng đói nghèo, nợ nần chồng chất và các loại dịch bệnh hoành hành. \n Đáp án cần chọn là: A \n Chú ý \n Cho đến nay, những nội dung trên vẫn là khó khăn đối với sự phát triển của các nước châu Phi. \n ");
    }

    /**
     * Option A is marked correct.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Vì sao năm 1960 lại được gọi là 'Năm châu Phi'? \n A. 17 nước châu Phi tuyên bố độc lập \n B. Chủ nghĩa thực dân cũ bị sụp đổ hoàn toàn \n C. Chủ nghĩa thực dân mới bị sụp đổ về cơ bản \n D. Chế độ phân biệt chủng tộc bị tiêu diệt \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Năm 1960 được gọi là 'Năm châu Phi' với sự kiện 17 nước ở lục địa này tuyên bố độc lập. Hệ thống thuộc địa của chủ nghĩa thực dân lần lượt tan rã. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Option B is marked correct.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Anh (chị) hiểu như thế nào là chế độ Apácthai? \n A. Là sự phân biệt con người dựa trên tài sản \n B. Là sự phân biệt con người dựa trên chủng tộc (màu da) \n C. Là sự phân biệt con người dựa quốc gia \n D. Là sự phân biệt con người dựa trên cơ sở văn hóa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Apacthai (tiếng Hà Lan: Apartheid) là chính sách phân biệt chủng tộc trước đây đã được tiến hành ở Nam Phi. Từ apartheid trong tiếng Hà Lan dùng ở châu Phi có nghĩa là sự riêng biệt, nó miêu tả sự phân chia chủng tộc giữa thiểu số người da trắng và phần đông dân số người da đen \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Option A is marked correct.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Vì sao cuộc đấu tranh chống chế độ phân biệt chủng tộc ở Nam Phi cũng được xếp vào phong trào giải phóng dân tộc? \n A. Chế độ phân biệt chủng tộc là một hình thái của chủ nghĩa thực dân \n B. Cuộc đấu tranh chống phân biệt chủng tộc là sự tiếp nối của phong trào giải phóng dân tộc \n C. Nó là sự áp bức, kì thị của người da trắng với người da màu \n D. Nó lật đổ quyền thống trị của thực dân da trắng ở Nam Phi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Cuộc đấu tranh chống chế độ phân biệt chủng tộc ở Nam Phi cũng được xếp vào phong trào giải phóng dân tộc vì chế độ phân biệt chủng tộc là một hình thái của chủ nghĩa thực dân. Đánh đổ được chế độ này cũng là đánh đổ được một hình thái áp bức, bóc lột thực dân. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Last question: pressing next while this label is showing opens the score screen instead of
     * loading another question.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Tình trạng không ổn định của châu Phi đặt ra yêu cầu gì cho toàn nhân loại hiện nay? \n A. Cần có sự chung tay giúp đỡ của cộng đồng quốc tế trên tất cả các lĩnh vực \n B. Cần phải xóa bỏ triệt để chế độ phân biệt chủng tộc \n C. Cần phải phân định lại đường biên giới cho phù hợp \n D. Cần phải loại bỏ các phần tử khủng bố ở khu vực \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        // The explanation ends with a run of extra blank lines, which lengthens the text placed in
        // the explanation view.
        giaithich.setText("Lời giải \n Hiện nay, châu Phi vẫn đang ở trong tình trạng không ổn đinh: xung đột sắc tộc tôn giáo diễn ra liên miên, đói nghèo, dịch bệnh hoành hành. Điều này đòi hỏi sự chung tay giúp đỡ của cộng đồng quốc tế trên tất cả các lĩnh vực. Liên Hợp quốc cũng cần phải tăng cường những hoạt động có hiệu quả ở khu vực này. \n Đáp án cần chọn là: A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Called once per screen, from the initialization callback, with a default request and no
     * extra targeting settings.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous; the result arrives only through the callback below, and until
        // then the next button on question 2 takes the direct path.
        InterstitialAd.load(
                this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        Lop9Bai6.this.mInterstitialAd = interstitialAd;
                        // The full-screen callback is attached as soon as the ad loads, before any
                        // call to show, so dismissal or a failed display always continues the
                        // quiz.
                        Log.i("ContentValues", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "The ad was dismissed.");
                                        // While the ad is on screen, the label still reads "Câu 2"
                                        // and the question area is blank; this call restores the
                                        // flow at question 3.
                                        noidungcau3();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("TAG", "The ad failed to show.");
                                        // If the ad cannot be shown, the reference is dropped and
                                        // question 3 loads anyway, so the user is not left on an
                                        // empty screen.
                                        Lop9Bai6.this.mInterstitialAd = null;
                                        noidungcau3();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        Lop9Bai6.this.mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // When loading fails, the reference stays null, so the transition after
                        // question 2 goes straight to question 3.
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
        // Handle item selection
        int id = item.getItemId();
        // The up arrow starts a fresh Lop9 screen and finishes this one, which discards the
        // current quiz progress and score.
        if (id == android.R.id.home) {  // Quay về màn chính
            Intent intent = new Intent(Lop9Bai6.this, Lop9.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
