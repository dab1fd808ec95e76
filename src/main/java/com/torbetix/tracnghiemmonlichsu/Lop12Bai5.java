/*
 * Presents a ten-question multiple-choice quiz for lesson 5, storing both position and score as
 * label text instead of fields. Every noidungcau method fills the question label, the question
 * text, one "dung" or "sai" flag per option, and an explanation. An option tap copies its flag
 * into anlatrue. The check button raises the "Điểm: N/10" label by one when that flag is "dung",
 * and the next button uses the current "Câu N" label to choose the following question. Moving from
 * question 2 to 3 can pass through an interstitial ad, and finishing question 10 sends the score
 * text to Diemlop12.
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

public class Lop12Bai5 extends AppCompatActivity {
    /**
     * Correctness flag for option A, set to "dung" or "sai" by each question loader; the B, C and
     * D views follow the same rule.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Lesson label, set once to "Bài 5" during creation.
     */
    TextView noidung;
    /**
     * Acts as the quiz position. The next-button handler dispatches on its exact text, so the
     * loaders must set "Câu 1" to "Câu 10" exactly as the handler spells them.
     */
    TextView cauhoi;
    /**
     * The score lives only here as text. The check handler steps it through fixed strings, and the
     * final step forwards it as is.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Receives the flag of the option chosen for the current question and is cleared when the user
     * moves on; only "dung" earns a point.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Null until an interstitial loads, and reset to null after it is shown or if loading fails; a
     * null value makes the next button skip the ad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls come before setContentView because Android rejects feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // The interstitial load waits for this asynchronous callback, whereas the banner request a
        // few lines below is sent immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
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
        noidung.setText("Bài 5");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The check handler only recognises the exact strings "Điểm: 0/10" through "Điểm: 9/10",
        // so the score must start at this one.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start unselected; a tap swaps in background_kiemtra for the chosen one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // giaithich and cauhoitieptheo are assigned further down, but this listener reads them
        // only on a click, and by then onCreate has finished.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the stored flag matters here, so any option whose flag is "dung" scores,
                // whatever its letter.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch maps one score string to the next: "Điểm: 5/10" plus a correct
                    // answer gives "Điểm: 6/10". Once the label reads "Điểm: 10/10", no branch
                    // applies and the label stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/10")) {
                        diemdatduoc.setText("Điểm: 1/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/10")) {
                        diemdatduoc.setText("Điểm: 2/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/10")) {
                        diemdatduoc.setText("Điểm: 3/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/10")) {
                        diemdatduoc.setText("Điểm: 4/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/10")) {
                        diemdatduoc.setText("Điểm: 5/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/10")) {
                        diemdatduoc.setText("Điểm: 6/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/10")) {
                        diemdatduoc.setText("Điểm: 7/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/10")) {
                        diemdatduoc.setText("Điểm: 8/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/10")) {
                        diemdatduoc.setText("Điểm: 9/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/10")) {
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                // Once an answer is checked, the check button disappears so it cannot score again;
                // the next button brings it back.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the screen to its unchecked state before the next question: the
                // explanation and next button are hidden, the check button is visible again, and
                // no option is selected.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // An empty flag is not "dung", so checking without selecting an option scores
                // nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation stay blank only while an ad covers the step to
                // question 3; otherwise the loader called below fills them straight away.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Maps each label to the next loader, giving the fixed order 1 to 10; unknown
                // label text matches nothing and the press only resets the screen.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Only the step from question 2 can show the ad. In that case this handler
                    // does not load question 3 itself, and the ad callbacks do it.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai5.this);
                    } else {
                        noidungcau3();
                    }
                } else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")) {
                    // The final press sends the score text, such as "Điểm: 8/10", under the extra
                    // key "name" and finishes this activity so it leaves the back stack.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai5.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores this option's flag and gives only this button the selected background;
                // the listeners for B, C and D mirror it.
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
        // The first question is loaded last, after every view and listener exists. Hiding the
        // explanation and next button then leaves checking an answer as the only action.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Question 1, with option C flagged "dung", which agrees with the letter given in the
     * explanation. Every loader sets all four flags, so no flag from an earlier question carries
     * over.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Năm 1960 được gọi là 'Năm châu Phi' vì \n A.\u00a0Tổ chức thống nhất châu Phi được thành lập \n B.\u00a0chế độ phân biệt chủng tộc ở Nam Phi bị xóa bỏ \n C.\u00a0có 17 nước châu Phi tuyên bố độc lập \n D.\u00a0Ai Cập tuyên bố thành lập nước cộng hòa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1960, có 17 nước ở châu Phi được trao trả độc lập, vì vậy lịch sử ghi nhận năm 1960 là 'Năm châu Phi'. Tổ chức thống nhất châu Phi ra đời năm 1963. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 2, with option A correct; advancing from here is where the ad may appear.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Phong trào giải phóng dân tộc ở châu Phi sau chiến tranh thế giới thứ hai bùng nổ sớm nhất ở khu vực nào? \n A.\u00a0Bắc Phi \n B.\u00a0Nam Phi \n C.\u00a0Tây Phi \n D.\u00a0Trung Phi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phong trào đấu tranh giành độc lập ở châu Phi nổ ra sớm nhất ở Bắc Phi, mở đầu là cuộc binh biến của sĩ quan và binh lính yêu nước Ai Cập (7/1952), lật đổ vương triều Pharúc, thành lập nước Cộng hòa Ai Cập (1953). Tiếp đó là Libi (1952), Angiêri (1962). \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 3 loads either from the next button or from the ad callbacks; option D is correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Năm 1975, thắng lợi của nhân dân Môdămbích và Ănggôla trong cuộc đấu tranh chống thực dân Bồ Đào Nha có ý nghĩa gì? \n A.\u00a0Chấm dứt chế độ phân biệt chủng tộc ở Nam Phi \n B.\u00a0Mở đầu phong trào giải phóng dân tộc ở châu Phi \n C.\u00a0Đưa Namibia trở thành nước độc lập \n D.\u00a0Đánh dấu sự sụp đổ về cơ bản của chủ nghĩa thực dân cũ ở châu Phi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Năm 1975, với thắng lợi của nhân dân Môdămbích và Ănggôla trong cuộc đấu tranh chống thực dân Bồ Đào Nha, chủ nghĩa thực dân cũ ở châu Phi cùng hệ thống thuộc địa của nó về cơ bản bị tan rã. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Năm 1994, ai trở thành Tổng thống người da đen đầu tiên của Cộng hòa Nam Phi? \n A.\u00a0Tabô Mbêki \n B.\u00a0Nenxơn Manđêla \n C.\u00a0Côphi Annan \n D.\u00a0Giulius Nyerere \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dưới áp lực đấu tranh của người da màu, năm 1993 chế độ phân biệt chủng tộc (Apácthai) ở Nam Phi bị xóa bỏ sau hơn ba thế kỉ tồn tại. Năm 1994, Nenxơn Manđêla trở thành Tổng thống người da đen đầu tiên của Cộng hòa Nam Phi. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Chế độ Apácthai ở Nam Phi là \n A.\u00a0chế độ phân biệt chủng tộc cực đoan và tàn bạo do thiểu số người da trắng áp đặt \n B.\u00a0chế độ thực dân kiểu mới của Mĩ \n C.\u00a0chế độ quân chủ chuyên chế \n D.\u00a0chế độ phong kiến tập quyền \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Apácthai là chế độ phân biệt chủng tộc cực đoan và tàn bạo ở Nam Phi do Đảng Quốc dân (đảng của thiểu số người da trắng) thực hiện, tước bỏ mọi quyền làm người của người da đen và da màu. Chế độ này bị xóa bỏ năm 1993. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cách mạng Cuba giành thắng lợi, lật đổ chế độ độc tài Batixta vào ngày nào? \n A.\u00a026/7/1953 \n B.\u00a01/1/1961 \n C.\u00a01/1/1960 \n D.\u00a01/1/1959 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 26/7/1953, Phiđen Cátxtơrô chỉ huy 135 thanh niên yêu nước tấn công trại lính Môncađa, mở đầu cuộc đấu tranh vũ trang. Ngày 1/1/1959, chế độ độc tài Batixta bị lật đổ, nước Cộng hòa Cuba ra đời. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Người lãnh đạo cuộc đấu tranh lật đổ chế độ độc tài Batixta ở Cuba là \n A.\u00a0Hugô Sávết \n B.\u00a0Ximôn Bôlivađo \n C.\u00a0Phiđen Cátxtơrô \n D.\u00a0Đanien Oóctêga \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phiđen Cátxtơrô là người lãnh đạo cuộc đấu tranh vũ trang của nhân dân Cuba chống chế độ độc tài thân Mĩ Batixta, dẫn tới thắng lợi ngày 1/1/1959. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Để ngăn chặn ảnh hưởng của cách mạng Cuba, năm 1961 Mĩ đề xướng tổ chức nào đối với các nước Mĩ La-tinh? \n A.\u00a0Tổ chức các nước châu Mĩ (OAS) \n B.\u00a0'Liên minh vì tiến bộ' \n C.\u00a0Khối quân sự NATO \n D.\u00a0Hiệp ước Riô \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi cách mạng Cuba thành công, để ngăn chặn ảnh hưởng của nó, tháng 8/1961 Mĩ đề xướng tổ chức 'Liên minh vì tiến bộ' nhằm lôi kéo các nước Mĩ La-tinh. Tổ chức các nước châu Mĩ (OAS) đã được thành lập từ năm 1948. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Từ đầu thế kỉ XIX, nhiều nước Mĩ La-tinh đã thoát khỏi ách thống trị của thực dân Tây Ban Nha, Bồ Đào Nha, nhưng sau đó lại \n A.\u00a0trở thành 'sân sau', lệ thuộc vào Mĩ \n B.\u00a0trở thành thuộc địa của Anh \n C.\u00a0trở thành thuộc địa của Pháp \n D.\u00a0gia nhập khối các nước xã hội chủ nghĩa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khác với châu Á và châu Phi, nhiều nước Mĩ La-tinh đã giành được độc lập từ những thập niên đầu thế kỉ XIX, nhưng sau đó lại lệ thuộc vào Mĩ. Sau chiến tranh thế giới thứ hai, Mĩ tìm cách biến khu vực này thành 'sân sau' và xây dựng các chế độ độc tài thân Mĩ. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Final question, with option D correct; pressing next after checking it opens the score
     * screen.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Năm 1970, ở Chilê, Chính phủ của Liên minh Đoàn kết nhân dân lên cầm quyền do ai đứng đầu? \n A.\u00a0Phiđen Cátxtơrô \n B.\u00a0Augúxtô Pinôchê \n C.\u00a0Ximôn Bôlivađo \n D.\u00a0Xanvađo Agienđê \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Năm 1970, Chính phủ của Liên minh Đoàn kết nhân dân do Tổng thống Xanvađo Agienđê đứng đầu lên cầm quyền ở Chilê, tiến hành nhiều cải cách tiến bộ. Năm 1973, Chính phủ này bị lật đổ bởi cuộc đảo chính quân sự do Pinôchê cầm đầu. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Creates a new request for the interstitial. It runs only from the initialization callback,
     * so each activity instance tries to load at most one ad.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs asynchronously and reports through onAdLoaded or onAdFailedToLoad below.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Kept so the next button can show it; the callback attached next takes over once
                // it is displayed.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Because the next-button handler did not load question 3 when the ad was
                        // shown, it is loaded here after the ad closes.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // If the ad cannot be displayed, the quiz still advances to question 3.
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
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // A failed load leaves the field null, so the step after question 2 skips the ad.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The action-bar up arrow returns to Lop12 and ends this quiz, dropping its score; other
        // items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(Lop12Bai5.this, Lop12.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed here so it is released together with the activity.
        adView.destroy();
        super.onDestroy();
    }
}
