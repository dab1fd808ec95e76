/*
 * Runs a ten-question multiple-choice quiz on one screen and keeps the quiz state in the text of
 * its views rather than in fields. The question label says which question is showing, the score
 * label holds the running score, and a hidden text view holds the "dung"/"sai" marker of the
 * option last tapped. Each noidungcauN method loads one question's text, per-option markers and
 * explanation. The check button scores the selection, and the next button resets the views and
 * dispatches on the question label to the following loader. An interstitial ad, requested after
 * the Mobile Ads SDK initializes, may appear between questions 2 and 3, and its callbacks then
 * load question 3. After question 10 the final score string goes to Diemlop12 and the screen
 * closes.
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

public class Lop12Bai2 extends AppCompatActivity {
    /**
     * The four traloi views never show question text; each holds the "dung" or "sai" marker for
     * option A to D, which is copied into anlatrue when its dapan button is tapped.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    TextView cauhoi;
    /**
     * The text "Điểm: n/10" of diemdatduoc is the only record of the score; the check handler
     * reads it and rewrites it.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * anlatrue holds the marker of the currently chosen option; it is compared with "dung" on
     * check and cleared to "" before each new question.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * mInterstitialAd is null until a load succeeds and is set back to null when the ad is shown
     * or a load fails, so the question-2 branch shows a loaded ad at most once.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the platform throws; the flags
        // on the next line make the window full screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // getSupportActionBar is dereferenced without a null check, so the activity needs a theme
        // that supplies an action bar; the up arrow is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // The interstitial load starts from the initialization callback, so it begins only after
        // the SDK reports ready, while the banner below is requested straight away.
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
        noidung.setText("Bài 2");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This exact string is the starting state that the check handler's chain matches; changing
        // its format here without changing every comparison there would stop scoring.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the selected option; all
        // four start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The listener uses giaithich and cauhoitieptheo, which are assigned later in onCreate;
        // that works because no click can arrive before onCreate returns.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option was picked since the last reset, anlatrue is "" and no point is
                // added.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score rises by one by matching the current text against each value from
                    // 0/10 to 9/10 and writing the next one, so "Điểm: 3/10" becomes "Điểm: 4/10".
                    // At 10/10 nothing matches and the score stays, and ten questions checked once
                    // each cannot pass that.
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
                // Hiding the check button after one use means each question is scored at most
                // once; the next-question handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These reset steps run before the next question loads: they hide the explanation
                // and the next button, restore the check button, clear the selection marker and
                // the highlights, and blank the texts that the loader rewrites.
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
                // The dispatch reads which question is on screen from the label the loader set; a
                // label that matches none of the ten leaves the screen blank after the reset.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an interstitial is ready it is shown here in place of question 3, and
                    // its dismiss or failed-to-show callback then calls noidungcau3. Without a
                    // loaded ad, question 3 loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai2.this);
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
                    // The score text is passed unchanged, for example "Điểm: 7/10", under the
                    // extra key "name", and finish drops the quiz from the back stack.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai2.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option handler copies its option's marker into anlatrue and highlights only its own
        // button, so tapping another option replaces the earlier choice until check is pressed.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Question 1 loads after all views and listeners are ready; the explanation and the next
        // button start hidden until the first check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each loader sets the label that the next-button dispatch keys on, the question with options
     * A to D in one string, one "dung" marker among the four traloi views, and the explanation,
     * which stays hidden until check.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Kế hoạch 5 năm khôi phục kinh tế (1946 - 1950) của Liên Xô đã được hoàn thành như thế nào? \n A.\u00a0Đúng thời hạn 5 năm \n B.\u00a0Trước thời hạn 9 tháng \n C.\u00a0Chậm hơn kế hoạch 1 năm \n D.\u00a0Trước thời hạn 2 năm \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, Liên Xô bị tàn phá nặng nề. Nhân dân Xô viết đã hoàn thành thắng lợi kế hoạch 5 năm khôi phục kinh tế (1946 - 1950) trước thời hạn 9 tháng (tức là trong 4 năm 3 tháng). \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The ad break follows this question: the next handler tries to show the interstitial instead
     * of loading question 3 directly.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Năm 1949, Liên Xô đạt được thành tựu khoa học - kĩ thuật nào có ý nghĩa phá vỡ thế độc quyền của Mĩ? \n A.\u00a0Phóng thành công vệ tinh nhân tạo \n B.\u00a0Đưa con người bay vòng quanh Trái Đất \n C.\u00a0Chế tạo thành công bom nguyên tử \n D.\u00a0Xây dựng nhà máy điện nguyên tử đầu tiên \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1949, Liên Xô chế tạo thành công bom nguyên tử, phá vỡ thế độc quyền vũ khí nguyên tử của Mĩ. Vệ tinh nhân tạo được phóng năm 1957, chuyến bay của I. Gagarin diễn ra năm 1961. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Called either from the next handler when no ad is loaded, or from the interstitial's dismiss
     * and failed-to-show callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Năm 1957, Liên Xô là nước đầu tiên trên thế giới phóng thành công \n A.\u00a0vệ tinh nhân tạo của Trái Đất \n B.\u00a0tàu vũ trụ đưa người lên Mặt Trăng \n C.\u00a0trạm vũ trụ quốc tế \n D.\u00a0kính viễn vọng không gian \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1957, Liên Xô là nước đầu tiên phóng thành công vệ tinh nhân tạo của Trái Đất, mở đầu kỉ nguyên chinh phục vũ trụ của loài người. Việc đưa người lên Mặt Trăng là thành tựu của Mĩ (1969). \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Năm 1961, Liên Xô phóng con tàu đưa nhà du hành nào bay vòng quanh Trái Đất, mở đầu kỉ nguyên chinh phục vũ trụ của con người? \n A.\u00a0Nin Amstrong \n B.\u00a0Ghécman Titốp \n C.\u00a0Alếchxây Lêônốp \n D.\u00a0Iuri Gagarin \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Năm 1961, Liên Xô phóng con tàu vũ trụ Phương Đông đưa nhà du hành Iuri Gagarin bay vòng quanh Trái Đất. Ông là người đầu tiên bay vào vũ trụ. Nin Amstrong là nhà du hành Mĩ đặt chân lên Mặt Trăng năm 1969. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Hội đồng tương trợ kinh tế (SEV) giữa Liên Xô và các nước Đông Âu được thành lập vào năm nào? \n A.\u00a01947 \n B.\u00a01955 \n C.\u00a01949 \n D.\u00a01950 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 8/1/1949, Hội đồng tương trợ kinh tế (SEV) được thành lập với sự tham gia của Liên Xô, Anbani, Ba Lan, Bungari, Hunggari, Rumani, Tiệp Khắc, nhằm tăng cường sự hợp tác kinh tế giữa các nước xã hội chủ nghĩa. Năm 1991, SEV tuyên bố giải thể. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Tổ chức Hiệp ước Vácsava (5/1955) mang tính chất gì? \n A.\u00a0Liên minh chính trị - quân sự mang tính chất phòng thủ của các nước xã hội chủ nghĩa châu Âu \n B.\u00a0Tổ chức hợp tác kinh tế của các nước xã hội chủ nghĩa \n C.\u00a0Liên minh kinh tế - chính trị của các nước châu Âu \n D.\u00a0Tổ chức hợp tác văn hóa - giáo dục giữa Liên Xô và Đông Âu \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 5/1955, Liên Xô và các nước Đông Âu thành lập Tổ chức Hiệp ước Vácsava. Đây là liên minh chính trị - quân sự mang tính chất phòng thủ của các nước xã hội chủ nghĩa châu Âu, nhằm duy trì hòa bình, an ninh ở châu Âu, đối trọng với khối NATO. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sự kiện nào đánh dấu sự chấm dứt chế độ xã hội chủ nghĩa ở Liên Xô? \n A.\u00a0Cuộc đảo chính ngày 19/8/1991 thất bại \n B.\u00a011 nước cộng hòa kí hiệp định thành lập Cộng đồng các quốc gia độc lập (SNG) \n C.\u00a0Bức tường Béclin bị phá bỏ \n D.\u00a0Ngày 25/12/1991, M. Goócbachốp từ chức Tổng thống, lá cờ búa liềm trên nóc điện Kremli bị hạ xuống \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tối 25/12/1991, M. Goócbachốp tuyên bố từ chức Tổng thống, lá cờ búa liềm trên nóc điện Kremli bị hạ xuống, đánh dấu sự chấm dứt chế độ xã hội chủ nghĩa ở Liên Xô sau 74 năm tồn tại. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nguyên nhân cơ bản dẫn đến sự sụp đổ của chế độ xã hội chủ nghĩa ở Liên Xô và các nước Đông Âu là \n A.\u00a0sự chống phá của các thế lực thù địch trong và ngoài nước \n B.\u00a0đường lối lãnh đạo mang tính chủ quan, duy ý chí, cơ chế tập trung quan liêu bao cấp làm sản xuất trì trệ \n C.\u00a0không bắt kịp bước phát triển của cách mạng khoa học - kĩ thuật \n D.\u00a0khi tiến hành cải tổ lại phạm thêm nhiều sai lầm \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Có nhiều nguyên nhân dẫn đến sự sụp đổ, nhưng nguyên nhân cơ bản là đã xây dựng một mô hình chủ nghĩa xã hội chưa đúng đắn: đường lối lãnh đạo mang tính chủ quan, duy ý chí, thực hiện cơ chế tập trung quan liêu bao cấp, thiếu dân chủ và công bằng xã hội, làm sản xuất trì trệ, đời sống nhân dân không được cải thiện. Các yếu tố còn lại góp phần làm cho sự sụp đổ diễn ra nhanh hơn. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Theo Hiến pháp tháng 12/1993, Liên bang Nga theo thể chế chính trị nào? \n A.\u00a0Tổng thống Liên bang \n B.\u00a0Quân chủ lập hiến \n C.\u00a0Cộng hòa đại nghị \n D.\u00a0Cộng hòa xã hội chủ nghĩa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 12/1993, Hiến pháp Liên bang Nga được ban hành, quy định thể chế Tổng thống Liên bang. Liên bang Nga là quốc gia kế tục Liên Xô, được kế thừa địa vị pháp lí của Liên Xô tại Hội đồng Bảo an Liên hợp quốc. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 10 is the end: when the next handler sees "Câu 10" it opens the results screen
     * instead of loading another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Từ năm 1994, chính sách đối ngoại của Liên bang Nga chuyển sang hướng nào? \n A.\u00a0Định hướng Đại Tây Dương \n B.\u00a0Chỉ quan hệ với các nước trong SNG \n C.\u00a0Định hướng Âu - Á \n D.\u00a0Ngả hẳn về phương Tây \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong những năm 1992 - 1993, Nga thực hiện chính sách đối ngoại 'Định hướng Đại Tây Dương', ngả về phương Tây với hi vọng nhận được sự ủng hộ về chính trị và viện trợ kinh tế. Từ năm 1994, Nga chuyển sang chính sách 'Định hướng Âu - Á', vừa tranh thủ phương Tây vừa khôi phục và phát triển quan hệ với các nước châu Á. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Builds a default request and starts the interstitial load; it is reached only from the
     * Mobile Ads initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The result arrives asynchronously through the callback, and until onAdLoaded runs
        // mInterstitialAd stays null and the quiz moves on without an ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached as soon as the ad loads, so the question-3
                // step is in place before the ad can be shown.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissing the ad is what moves the quiz to question 3, since the next
                        // handler did not load it when it showed the ad.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Loading question 3 here too keeps the quiz from stalling on a blank
                        // screen when the ad cannot be shown.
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
                // Clearing the reference sends the question-2 branch down the no-ad path; nothing
                // here requests another ad after a failure.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled: it opens Lop12 and finishes this screen, which drops the
        // quiz progress, and other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(Lop12Bai2.this, Lop12.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so that its resources are
        // released.
        adView.destroy();
        super.onDestroy();
    }
}
