/*
 * Runs a ten-question multiple-choice history quiz on one screen, and keeps all quiz state in the
 * text of its views rather than in separate fields. Each noidungcauN method loads question N. It
 * writes the label "Câu N" into cauhoi and the question with its options into noidungcauhoi. It
 * sets each of traloia to traloid to "dung" or "sai" and fills in the explanation. Tapping an
 * option copies that option's flag into anlatrue, the check button compares it with "dung" and
 * steps the score text forward, and the next button clears the screen and picks the next loader
 * from the current cauhoi label. After question 10 the score text goes to Diemlop12. An
 * interstitial ad is loaded once the ads SDK reports ready and can be shown between questions 2
 * and 3, with its callbacks loading question 3.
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
 * Screen for one lesson's quiz; its only non-view state is the interstitial reference, and
 * everything else is read back from view text.
 */
public class Lop12Bai23 extends AppCompatActivity {
    /**
     * traloia to traloid hold "dung" for the correct option and "sai" for the others; each loader
     * rewrites them and the A to D buttons copy them into anlatrue.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    TextView cauhoi;
    /**
     * Shows the score and also serves as the counter: the check handler finds the current value by
     * matching this exact text, in the form "Điểm: N/10".
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the flag of the most recently tapped option, or "" after the next button resets it;
     * only the value "dung" earns a point.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Null until a load succeeds; set back to null when the ad is shown or the load fails, so the
     * 2 to 3 transition shows at most this one ad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise Android
        // throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the Up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // Initialization completes asynchronously, so the interstitial load starts only from this
        // callback, once the SDK is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is requested right away rather than from the initialization callback,
        // separately from the interstitial.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 23");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must match the first string in the check handler's chain exactly, or
        // correct answers will never add to the score.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look; a chosen option switches to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This handler uses giaithich and cauhoitieptheo, which are only assigned further down;
        // that works because a click cannot be handled until onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A missing choice ("") or a wrong one ("sai") skips scoring, but the explanation
                // and the next button are still revealed.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The chain moves the score up one step by matching the current text, e.g.
                    // "Điểm: 3/10" becomes "Điểm: 4/10"; text that matches no branch, such as
                    // "Điểm: 10/10", is left unchanged.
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
                // Hiding the check button stops the same question from being scored twice; only
                // the next button brings it back.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts the screen back in its unanswered state before the next question loads:
                // explanation and next hidden, check shown.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the previous choice so a stale "dung" cannot be scored again if the user
                // checks without picking an option.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Blanks the question and explanation; while the interstitial covers the 2 to 3
                // transition, they stay blank until noidungcau3 runs from an ad callback.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The current label decides the next loader, e.g. "Câu 4" calls noidungcau5, which
                // sets the label to "Câu 5" for the next tap.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an ad is loaded, question 3 is loaded by the dismiss or failed-to-show
                    // callback instead of here; with no ad, the quiz goes straight on.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai23.this);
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
                    // The final score text, e.g. "Điểm: 7/10", is passed under the key "name", and
                    // finish() removes this quiz so Back does not return to it.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai23.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option button stores its own flag in anlatrue and highlights only itself; tapping
        // another option before checking replaces both the flag and the highlight.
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
        // Runs after every view is bound, because the loader writes to giaithich; the explanation
        // and next button are then hidden until the first check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every loader follows the same pattern: the label read by the next button, the question with
     * its A to D options inside the text, exactly one "dung" flag matching the letter named at the
     * end of the explanation, and the explanation text.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau Hiệp định Pari năm 1973, Mĩ vẫn tiếp tục viện trợ cho chính quyền Sài Gòn. Quân đội Sài Gòn đã mở các cuộc hành quân mang tên gì để lấn chiếm vùng giải phóng? \n A.\u00a0'Tìm diệt' và 'bình định' \n B.\u00a0'Tràn ngập lãnh thổ' \n C.\u00a0'Lam Sơn 719' \n D.\u00a0'Ánh sáng sao' \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau Hiệp định Pari, Mĩ rút quân nhưng vẫn giữ lại hơn 2 vạn cố vấn quân sự, tiếp tục viện trợ cho chính quyền Sài Gòn. Chính quyền Nguyễn Văn Thiệu phá hoại Hiệp định, mở các cuộc hành quân 'tràn ngập lãnh thổ', tiến hành 'bình định - lấn chiếm' vùng giải phóng. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The correct option here is D, so only traloid gets "dung".
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Hội nghị nào của Đảng (7-1973) xác định nhiệm vụ cơ bản của cách mạng miền Nam trong giai đoạn mới là tiếp tục cuộc cách mạng dân tộc dân chủ nhân dân, giữ vững con đường bạo lực cách mạng? \n A.\u00a0Hội nghị lần thứ 15 Ban Chấp hành Trung ương Đảng \n B.\u00a0Đại hội đại biểu toàn quốc lần thứ III của Đảng \n C.\u00a0Hội nghị Bộ Chính trị cuối năm 1974 - đầu năm 1975 \n D.\u00a0Hội nghị lần thứ 21 Ban Chấp hành Trung ương Đảng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tháng 7-1973, Hội nghị lần thứ 21 Ban Chấp hành Trung ương Đảng Lao động Việt Nam nêu rõ kẻ thù vẫn là đế quốc Mĩ và tập đoàn Nguyễn Văn Thiệu; nhiệm vụ cơ bản của cách mạng miền Nam trong giai đoạn mới là tiếp tục cuộc cách mạng dân tộc dân chủ nhân dân; con đường của cách mạng miền Nam là con đường bạo lực cách mạng, phải nắm vững thời cơ, giữ vững đường lối chiến lược tiến công. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * This is also the question reached through the interstitial callbacks, so it may run from an
     * ad callback rather than from the next button.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Chiến thắng nào (đầu năm 1975) cho thấy sự lớn mạnh và khả năng thắng lớn của quân ta, sự suy yếu của quân đội Sài Gòn và khả năng can thiệp trở lại bằng quân sự của Mĩ là rất hạn chế? \n A.\u00a0Chiến thắng Phước Long \n B.\u00a0Chiến thắng Buôn Ma Thuột \n C.\u00a0Chiến thắng Xuân Lộc \n D.\u00a0Chiến thắng Quảng Trị \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuối năm 1974 - đầu năm 1975, quân ta mở đợt hoạt động quân sự ở đồng bằng sông Cửu Long và Đông Nam Bộ. Ngày 6-1-1975, ta giải phóng đường số 14 và toàn tỉnh Phước Long. Phản ứng của Mĩ chỉ là dùng áp lực đe dọa từ xa. Chiến thắng Phước Long cho thấy sự lớn mạnh và khả năng thắng lớn của quân ta, sự suy yếu và bất lực của quân đội Sài Gòn, khả năng can thiệp trở lại bằng quân sự của Mĩ là rất hạn chế. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The correct option here is C, so only traloic gets "dung".
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Kế hoạch giải phóng miền Nam do Bộ Chính trị Trung ương Đảng đề ra (cuối năm 1974 - đầu năm 1975) dự kiến giải phóng miền Nam trong thời gian nào? \n A.\u00a0Trong năm 1975 \n B.\u00a0Trong 3 năm 1975 - 1977 \n C.\u00a0Trong 2 năm 1975 và 1976 \n D.\u00a0Trong 2 năm 1974 và 1975 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hội nghị Bộ Chính trị (từ 30-9 đến 7-10-1974) và Hội nghị Bộ Chính trị mở rộng (từ 18-12-1974 đến 8-1-1975) đề ra kế hoạch giải phóng miền Nam trong hai năm 1975 và 1976, đồng thời nhấn mạnh: nếu thời cơ đến vào đầu hoặc cuối năm 1975 thì lập tức giải phóng miền Nam trong năm 1975. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * The correct option here is B, matching the explanation's last line.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Chiến dịch mở đầu cuộc Tổng tiến công và nổi dậy Xuân 1975 là \n A.\u00a0Chiến dịch Huế - Đà Nẵng \n B.\u00a0Chiến dịch Tây Nguyên \n C.\u00a0Chiến dịch Hồ Chí Minh \n D.\u00a0Chiến dịch Đường 9 - Nam Lào \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến dịch Tây Nguyên mở đầu cuộc Tổng tiến công và nổi dậy Xuân 1975. Sau khi nghi binh đánh lạc hướng địch ở Plâyku và Kon Tum, ngày 10-3-1975 quân ta tấn công Buôn Ma Thuột và giành thắng lợi. Ngày 24-3-1975, Tây Nguyên được hoàn toàn giải phóng. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The correct option here is D.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Trong chiến dịch Huế - Đà Nẵng (1975), thành phố Đà Nẵng được giải phóng vào ngày nào? \n A.\u00a010-3-1975 \n B.\u00a024-3-1975 \n C.\u00a026-3-1975 \n D.\u00a029-3-1975 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chiến dịch Huế - Đà Nẵng diễn ra từ 21-3 đến 29-3-1975. Ngày 26-3-1975, quân ta giải phóng thành phố Huế và toàn tỉnh Thừa Thiên. Sáng 29-3-1975, quân ta tiến công vào Đà Nẵng, đến 3 giờ chiều đã chiếm toàn bộ thành phố. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * The correct option here is A.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Trước khi mở chiến dịch Hồ Chí Minh, quân ta đã tấn công Xuân Lộc và Phan Rang. Đó là \n A.\u00a0Những căn cứ phòng thủ trọng yếu của địch bảo vệ Sài Gòn từ phía đông \n B.\u00a0Những căn cứ của quân Mĩ ở Tây Nguyên \n C.\u00a0Hai thành phố lớn nhất miền Trung \n D.\u00a0Những căn cứ cuối cùng của địch ở đồng bằng sông Cửu Long \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong thời gian chuẩn bị chiến dịch Hồ Chí Minh, quân ta tiến công Xuân Lộc và Phan Rang - những căn cứ phòng thủ trọng yếu của địch bảo vệ Sài Gòn từ phía đông. Ngày 18-4-1975, Mĩ ra lệnh di tản hết người Mĩ khỏi Sài Gòn; ngày 21-4-1975, tuyến phòng thủ Xuân Lộc bị chọc thủng và Nguyễn Văn Thiệu tuyên bố từ chức Tổng thống. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The correct option here is C.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Tỉnh cuối cùng ở miền Nam được giải phóng trong cuộc Tổng tiến công và nổi dậy Xuân 1975 là \n A.\u00a0Cà Mau \n B.\u00a0Kiên Giang \n C.\u00a0Châu Đốc \n D.\u00a0Bến Tre \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi Sài Gòn được giải phóng (30-4-1975), quân dân các tỉnh còn lại ở Nam Bộ nhất tề nổi dậy, tiến công địch, giải phóng quê hương. Ngày 2-5-1975, Châu Đốc là tỉnh cuối cùng ở miền Nam được giải phóng. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * The correct option here is B.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Sau Hiệp định Pari năm 1973, miền Bắc có nhiệm vụ gì? \n A.\u00a0Tiến hành cải cách ruộng đất \n B.\u00a0Khắc phục hậu quả chiến tranh, khôi phục và phát triển kinh tế - xã hội, tiếp tục chi viện cho miền Nam \n C.\u00a0Chỉ tập trung xây dựng quân đội chính quy, hiện đại \n D.\u00a0Thực hiện kế hoạch 5 năm lần thứ nhất (1961 - 1965) \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau Hiệp định Pari, miền Bắc trở lại hòa bình, bắt tay vào khắc phục hậu quả chiến tranh, khôi phục và phát triển kinh tế - xã hội, đồng thời ra sức chi viện sức người, sức của cho miền Nam. Đến cuối năm 1974, việc khôi phục kinh tế ở miền Bắc về cơ bản đã hoàn thành. Cải cách ruộng đất được tiến hành trong những năm 1954 - 1956. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Last question: its label "Câu 10" makes the next button open the score screen instead of
     * loading another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Thắng lợi của cuộc kháng chiến chống Mĩ, cứu nước (1954 - 1975) đã kết thúc bao nhiêu năm chiến tranh giải phóng dân tộc, bảo vệ Tổ quốc tính từ sau Cách mạng tháng Tám năm 1945? \n A.\u00a030 năm \n B.\u00a021 năm \n C.\u00a09 năm \n D.\u00a020 năm \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thắng lợi của cuộc kháng chiến chống Mĩ, cứu nước đã kết thúc 21 năm chiến đấu chống Mĩ và 30 năm chiến tranh giải phóng dân tộc, bảo vệ Tổ quốc từ sau Cách mạng tháng Tám năm 1945; chấm dứt ách thống trị của chủ nghĩa đế quốc ở nước ta, hoàn thành cuộc cách mạng dân tộc dân chủ nhân dân trong cả nước, thống nhất đất nước. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Builds a default request and hands it to the interstitial loader.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous, so the result only arrives through the callbacks below,
        // possibly after the user has already passed question 2.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored so the next button can show it at the 2 to 3 transition.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The content callback is attached before the ad can be shown, so that closing it
                // or failing to show it still moves the quiz forward.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Closing the ad resumes the quiz at question 3, the screen the next
                        // button skipped while the ad was up.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Same continuation as dismissal, so a failed show cannot leave the quiz
                        // stuck on a blank screen.
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // After this, a later pass through question 2 would go straight to
                        // question 3, since nothing loads a new ad.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // With no ad available, the 2 to 3 transition calls noidungcau3 directly.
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

        // Up is the only item handled here; it opens Lop12 and finishes this screen, so progress
        // and the score are discarded.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(Lop12Bai23.this, Lop12.class));
                finish();
                return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
