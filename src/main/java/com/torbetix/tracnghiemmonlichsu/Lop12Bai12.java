/*
 * Runs a ten-question multiple-choice history quiz in one activity, keeping all progress in the
 * text of its views rather than in counters. Each noidungcauN method writes the question label,
 * the question text and the explanation, and marks options A–D by setting the traloi views to
 * "dung" or "sai". Tapping an answer button copies that marker into anlatrue, and the check button
 * compares it with "dung" and steps the score label up. The next button reads the label in cauhoi
 * to choose the following question, shows an interstitial ad between questions 2 and 3 if one has
 * loaded, and after question 10 passes the score text to Diemlop12.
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

/**
 * Question state lives only in view text: cauhoi holds the label ("Câu 1" to "Câu 10") that drives
 * navigation, and diemdatduoc holds the score string that the check handler parses by exact match.
 */
public class Lop12Bai12 extends AppCompatActivity {
    /**
     * traloia to traloid hold the hidden "dung"/"sai" marker for options A to D of the current
     * question; each noidungcauN method sets exactly one of the four to "dung".
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    TextView cauhoi;
    /**
     * The score is stored only as the displayed text, so its format must stay exactly "Điểm: N/10"
     * for the check handler's comparisons to keep matching.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the marker copied from the chosen option: "dung", "sai", or "" when nothing has been
     * picked since the last reset.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Set when an interstitial finishes loading and cleared after it is shown or fails to load;
     * the next-button handler uses null here to skip the ad and go straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView, so this call and the
        // fullscreen flags must stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // Initialization runs asynchronously, so the interstitial is requested only from the
        // completion callback; the banner request below does not wait for it.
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
        noidung.setText("Bài 12");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four answer buttons start in the unselected style; the selected style is applied
        // only by the button's own click handler.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The listener reads giaithich and cauhoitieptheo, which are looked up a few lines further
        // down. This works because the handler cannot run before onCreate has finished assigning
        // them.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking reveals the explanation and the next button whether or not the answer
                // was right; only the score depends on the result.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option was picked, anlatrue is "" and no point is added. A wrong pick
                // holds "sai" and also adds nothing.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch maps one exact score string to the next, for example "Điểm:
                    // 3/10" becomes "Điểm: 4/10". When the text is already "Điểm: 10/10", no
                    // branch matches and the score stays as it is.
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
                // Hiding the check button stops the same answer from being scored twice. The
                // next-button handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These lookups must stay inside onCreate before noidungcau1 runs at the end, because
        // every noidungcauN method writes to giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the per-question UI first and then branches on the current label. Each question
        // method only sets text, so the styles, visibility and anlatrue must be cleared here.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker keeps the previous question's choice from being scored if
                // the check button is pressed before a new option is picked.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the branch. On the ad path they
                // stay empty until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an interstitial is ready, the move to question 3 is deferred to its
                    // dismissed or failed-to-show callback. Without a loaded ad it happens
                    // immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai12.this);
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
                    // After question 10, the full score string, for example "Điểm: 7/10", is sent
                    // to Diemlop12 under the extra key "name".
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai12.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    // Finishing removes the completed quiz from the back stack, so Back from the
                    // score screen does not return here.
                    finish();
                }
            }
        });
        // The four answer handlers follow one pattern: copy the option's "dung"/"sai" marker into
        // anlatrue, highlight this button, and restore the other three. Picking again before
        // checking simply overwrites the earlier choice.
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
        // Loads question 1 and then hides the explanation and the next button, so the first screen
        // offers only the answer buttons and the check button.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every question method writes the same five views in the same way: the label that
     * cauhoi-based navigation depends on, the question text with options A–D, one "dung" among the
     * four traloi markers, and the explanation ending in the expected letter.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Cuộc khai thác thuộc địa lần thứ hai của thực dân Pháp ở Đông Dương được tiến hành trong khoảng thời gian nào? \n A.\u00a01897 – 1914 \n B.\u00a01919 – 1929 \n C.\u00a01929 – 1933 \n D.\u00a01936 – 1939 \n ");
        traloia.setText("sai");
        // Option B is the one marked "dung" here, which matches the letter given at the end of the
        // explanation. Any change to the options must keep the marker and that letter in step.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau Chiến tranh thế giới thứ nhất, để bù đắp những thiệt hại do chiến tranh gây ra, thực dân Pháp tiến hành cuộc khai thác thuộc địa lần thứ hai ở Đông Dương, kéo dài từ năm 1919 đến năm 1929, trước khi cuộc khủng hoảng kinh tế thế giới bùng nổ. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The label "Câu 2" set here is the state that routes the next tap through the interstitial
     * check before question 3.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Trong cuộc khai thác thuộc địa lần thứ hai, thực dân Pháp tập trung vốn đầu tư nhiều nhất vào lĩnh vực nào? \n A.\u00a0Công nghiệp nặng \n B.\u00a0Giao thông vận tải \n C.\u00a0Nông nghiệp, chủ yếu là lập các đồn điền cao su \n D.\u00a0Thương nghiệp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong cuộc khai thác lần thứ hai, Pháp đầu tư mạnh nhất vào nông nghiệp, chủ yếu là đồn điền cao su: năm 1927 số vốn đầu tư vào nông nghiệp lên tới 400 triệu phrăng, gấp 10 lần trước chiến tranh. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 3 can be reached in three ways: directly from the next button, from the ad's
     * dismissed callback, or from its failed-to-show callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Giai cấp nào ra đời trong cuộc khai thác thuộc địa lần thứ nhất và phát triển nhanh cả về số lượng lẫn chất lượng trong cuộc khai thác thuộc địa lần thứ hai? \n A.\u00a0Giai cấp công nhân \n B.\u00a0Giai cấp tư sản \n C.\u00a0Tầng lớp tiểu tư sản \n D.\u00a0Giai cấp địa chủ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giai cấp công nhân Việt Nam ra đời trong cuộc khai thác thuộc địa lần thứ nhất. Đến cuộc khai thác lần thứ hai, số lượng công nhân tăng nhanh (năm 1929 có trên 22 vạn người) và họ sớm tiếp thu ảnh hưởng của phong trào cách mạng thế giới, nhất là Cách mạng tháng Mười Nga. Giai cấp tư sản Việt Nam ra đời sau Chiến tranh thế giới thứ nhất. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sau Chiến tranh thế giới thứ nhất, giai cấp tư sản Việt Nam phân hóa thành những bộ phận nào? \n A.\u00a0Tư sản công nghiệp và tư sản thương nghiệp \n B.\u00a0Đại tư sản và trung tư sản \n C.\u00a0Tư sản thành thị và tư sản nông thôn \n D.\u00a0Tư sản mại bản và tư sản dân tộc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Giai cấp tư sản Việt Nam phân hóa thành hai bộ phận: tư sản mại bản có quyền lợi gắn chặt với đế quốc nên cấu kết chặt chẽ với chúng, và tư sản dân tộc kinh doanh độc lập, có khuynh hướng dân tộc và dân chủ. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Phong trào \"chấn hưng nội hóa\", \"bài trừ ngoại hóa\" năm 1919 do giai cấp, tầng lớp nào khởi xướng? \n A.\u00a0Giai cấp công nhân \n B.\u00a0Tầng lớp tiểu tư sản \n C.\u00a0Giai cấp tư sản \n D.\u00a0Giai cấp nông dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1919, giai cấp tư sản Việt Nam tổ chức phong trào \"chấn hưng nội hóa\", \"bài trừ ngoại hóa\"; năm 1923, họ đấu tranh chống độc quyền cảng Sài Gòn và độc quyền xuất khẩu lúa gạo ở Nam Kì của tư bản Pháp. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Ngày 18-6-1919, Nguyễn Ái Quốc thay mặt những người Việt Nam yêu nước ở Pháp gửi tới Hội nghị Vécxai văn kiện nào? \n A.\u00a0Bản yêu sách của nhân dân An Nam \n B.\u00a0Bản án chế độ thực dân Pháp \n C.\u00a0Đường Kách mệnh \n D.\u00a0Chánh cương vắn tắt \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 18-6-1919, Nguyễn Ái Quốc gửi tới Hội nghị Vécxai Bản yêu sách của nhân dân An Nam, đòi Chính phủ Pháp thừa nhận các quyền tự do, dân chủ, quyền bình đẳng và quyền tự quyết của dân tộc Việt Nam. Bản yêu sách không được chấp nhận nhưng đã gây tiếng vang lớn. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sự kiện nào đánh dấu Nguyễn Ái Quốc đã tìm thấy con đường cứu nước đúng đắn cho dân tộc Việt Nam? \n A.\u00a0Gửi Bản yêu sách của nhân dân An Nam tới Hội nghị Vécxai (6-1919) \n B.\u00a0Tham gia sáng lập Hội Liên hiệp thuộc địa (1921) \n C.\u00a0Dự Đại hội V của Quốc tế Cộng sản (1924) \n D.\u00a0Đọc Sơ thảo lần thứ nhất những luận cương về vấn đề dân tộc và vấn đề thuộc địa của Lê-nin (7-1920) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tháng 7-1920, Nguyễn Ái Quốc đọc Sơ thảo lần thứ nhất những luận cương về vấn đề dân tộc và vấn đề thuộc địa của Lê-nin. Từ đó Người tin theo Lê-nin, đứng về phía Quốc tế thứ ba và tìm thấy con đường cứu nước cho dân tộc: con đường cách mạng vô sản. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Tại Đại hội lần thứ XVIII của Đảng Xã hội Pháp ở Tua (12-1920), Nguyễn Ái Quốc đã có hành động gì? \n A.\u00a0Tham gia sáng lập Hội Liên hiệp thuộc địa \n B.\u00a0Bỏ phiếu tán thành Quốc tế thứ ba và tham gia sáng lập Đảng Cộng sản Pháp \n C.\u00a0Cho ra đời báo Người cùng khổ \n D.\u00a0Thành lập Hội Việt Nam Cách mạng Thanh niên \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tại Đại hội Tua (12-1920), Nguyễn Ái Quốc bỏ phiếu tán thành gia nhập Quốc tế thứ ba và tham gia sáng lập Đảng Cộng sản Pháp, trở thành người cộng sản Việt Nam đầu tiên. Sự kiện này đánh dấu bước ngoặt của Người: từ chủ nghĩa yêu nước đến với chủ nghĩa Mác – Lê-nin. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Cuộc bãi công của công nhân xưởng Ba Son (Sài Gòn) tháng 8-1925 có ý nghĩa gì? \n A.\u00a0Đánh dấu bước tiến mới của phong trào công nhân Việt Nam: bắt đầu chuyển từ đấu tranh tự phát sang tự giác \n B.\u00a0Là cuộc đấu tranh đầu tiên của công nhân Việt Nam \n C.\u00a0Đánh dấu giai cấp công nhân Việt Nam đã hoàn toàn trở thành giai cấp tự giác \n D.\u00a0Trực tiếp dẫn tới sự ra đời của Đảng Cộng sản Việt Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc bãi công Ba Son (8-1925) nhằm ngăn cản tàu chiến Pháp chở lính sang đàn áp phong trào cách mạng Trung Quốc. Cuộc đấu tranh không chỉ đòi quyền lợi kinh tế mà còn có mục đích chính trị, đánh dấu bước tiến mới của phong trào công nhân Việt Nam: bắt đầu chuyển từ tự phát sang tự giác. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The label "Câu 10" set here makes the next tap end the quiz and open the score screen
     * instead of loading another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tháng 6-1924, Phạm Hồng Thái ném bom mưu sát Toàn quyền Đông Dương Méc-lanh tại đâu? \n A.\u00a0Hà Nội \n B.\u00a0Sài Gòn \n C.\u00a0Sa Diện (Quảng Châu, Trung Quốc) \n D.\u00a0Hương Cảng (Trung Quốc) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 6-1924, Phạm Hồng Thái, hội viên Tâm tâm xã, ném bom mưu sát Toàn quyền Đông Dương Méc-lanh tại Sa Diện (Quảng Châu, Trung Quốc). Việc không thành và Phạm Hồng Thái hi sinh, nhưng tiếng bom Sa Diện đã thức tỉnh lòng yêu nước, được ví \"như chim én nhỏ báo hiệu mùa xuân\". \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Builds a default request and passes it on. It is called only from the initialization
     * callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * The load is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null, so a user who
     * reaches question 2 quickly skips the ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The content callback is attached right after the ad is stored, so it is in place
                // before the next button can call show.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Continues the quiz after the ad closes, which completes the step the
                        // next button deferred when it showed the ad.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // If the ad cannot be shown, the quiz still moves on to question 3 so the
                        // user is not left on a blank screen.
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // With the field now null, the ad is shown at most once per activity
                        // instance, and the question-2 branch would fall back to loading question
                        // 3 directly.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            // On a failed load the field stays or becomes null, so the question-2 branch takes its
            // non-ad path.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });

    }

    /**
     * Returning true makes the inflated menu visible in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * Only the Up button is handled here; every other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // Up starts Lop12 explicitly and finishes this activity, so the current quiz
                // progress, held only in views, is discarded.
                startActivity(new Intent(Lop12Bai12.this, Lop12.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The banner is destroyed before super.onDestroy so its resources are released while the
     * activity is still being torn down.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
