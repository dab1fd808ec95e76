/*
 * Runs a ten-question multiple-choice history quiz on one screen and keeps all quiz state in view
 * text rather than in fields. Each question method fills the question text, an explanation and
 * four hidden marker views with "dung" or "sai". Tapping an option copies its marker into
 * anlatrue, the check button awards a point when that marker is "dung", and the next button reads
 * the "Câu N" label to pick the following question. Between questions 2 and 3 a full-screen ad may
 * be shown, and question 3 is then loaded from that ad's callbacks. After question 10 the score
 * string is passed on to Diemlop12.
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

public class Lop12Bai25 extends AppCompatActivity {
    /**
     * The four traloi views hold the hidden marker for options A to D: "dung" for the one correct
     * option and "sai" for the others. The current question method rewrites them.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    /**
     * The "Câu N" text shown here is also the quiz's position. The next-question listener compares
     * it against exact strings, so a question method must set it in exactly this form.
     */
    TextView cauhoi;
    /**
     * The score is stored only as this display string. Both the check listener and the final
     * hand-off read it back, so its format must stay "Điểm: N/10".
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the marker of the option currently selected. The check listener compares it with
     * "dung", and the next-question listener clears it.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Stays null until an interstitial finishes loading. It is set back to null once the ad is
     * shown or fails to load, and the next-question listener uses null to skip the ad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the platform throws. The
        // fullscreen flag also hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // Initialization is asynchronous, so the interstitial load starts only after it completes.
        // The ad may therefore not be ready by the time the user leaves question 2.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner loads independently of the initialization callback. Its view is released in
        // onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 25");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting value must match the first string in the check listener's chain, or correct
        // answers would never add a point.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // The plain background marks an option as unselected; the selected one is switched to
        // background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This listener uses giaithich and cauhoitieptheo, which are assigned further down. That
        // works because it can only run on a click, after onCreate has finished.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option was picked, anlatrue holds the empty string or whatever the layout
                // set, so no point is given.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Adds one point by matching the current string exactly. For example, "Điểm:
                    // 3/10" becomes "Điểm: 4/10". A string not in the chain, including "Điểm:
                    // 10/10", matches no branch and is left unchanged.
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
                // Hiding the check button allows only one check per question, so the same answer
                // cannot score twice. The next-question listener shows the button again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the selection, highlights and texts first, then moves forward based on the label
        // of the question just finished. Each question method then fills in fresh content.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Clearing the texts here means the screen stays blank while the interstitial is
                // showing. That is because the label is still "Câu 2" until a callback loads
                // question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an ad is ready, question 3 is not loaded here. It is loaded by
                    // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent instead.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai25.this);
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
                    // The score string is passed whole, for example "Điểm: 7/10", under the key
                    // "name". finish() removes the quiz from the back stack.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai25.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option listener copies that option's marker into anlatrue and highlights only the
        // tapped button. Tapping another option simply replaces the earlier choice.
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
        // Question 1 is loaded only after giaithich has been looked up, because the method writes
        // to it. The explanation and next button are then hidden until the first check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each question method follows the same pattern: it sets the label, the question with its four
     * options, exactly one "dung" marker and the explanation. Here only B is marked "dung", which
     * matches the letter named in the explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đại hội Đảng toàn quốc lần IV của Đảng Cộng sản Việt Nam họp vào lúc nào?  \n A. Từ 12 đến 18/12/1976 \n B. Từ 14 đến 20/12/1976 \n C. Từ 10 đến 20/12/1976 \n D. Từ 15 đến 20/12/1976 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải  \n Đại hội Đảng toàn quốc lần IV của Đảng Cộng sản Việt Nam họp từ 14 đến 20/12/1976 \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Only marker A is "dung". This question is the one after which the interstitial may appear.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đại hội lần thứ V của Đảng khẳng định điều gì?  \n A. Tiếp tục thực hiện đường lối cách mạng xã hội chủ nghĩa đã vạch ra từ Đại hội lần thứ IV \n B. Thực hiện công cuộc đổi mới đất nước \n C. Thực hiện công cuộc công nghiệp hóa và hiện đại hóa đất nước  \n D. Tất cả đều đúng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải  \n Đại hội lần thứ V của Đảng tiếp tục thực hiện đường lối cách mạng xã hội chủ nghĩa đã vạch ra từ Đại hội lần thứ IV. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * It is reached either straight from question 2 or from an ad callback. Marker C is "dung".
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Đại hội lần thứ V của Đảng Cộng sản Việt Nam họp vào thời gian nào? \n A. Từ 27 đến 31/3/1980 \n B. Từ 27 đến 31/3/1981 \n C. Từ 27 đến 31/3/1982 \n D. Từ 27 đến 31/3/1985 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải  \n Đại hội lần thứ V của Đảng Cộng sản Việt Nam họp từ ngày 27 đến ngày 31/3/1982 \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Marker D is "dung", in line with the explanation's chosen answer.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Đại hội Đảng toàn quốc lần thứ IV (12/1976) có những quyết định quan trọng. Điều nào sau đây chưa phải là quyết định của Đại hội lần này? \n A. Đổi tên Đảng Lao động Việt Nam thành Đảng Cộng sản Việt Nam  \n B. Đề ra đường lối xây dựng CNXH trong cả nước \n C. Quyết định phương hướng, nhiệm vụ, mục tiêu của kế hoạch nhà nước 5 năm (1976 - 1980) \n D. Thực hiện đường lối đổi mới đất nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải  \n ... \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Marker C is "dung".
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nhiệm vụ cơ bản của kế hoạch 5 năm (1976 - 1980) là gì? \n A. Khôi phục và phát triển kinh tế \n B. Cải thiện và nâng cao đời sống của nhân dân \n C. Vừa xây dựng đất nước, vừa cải tạo XHCN \n D. Xây dựng nền văn hóa mới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải  \n Nhiệm vụ cơ bản của kế hoạch 5 năm (1976 - 1980) là vừa xây dựng đất nước, vừa cải tạo XHCN. \n ... \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Marker C is "dung".
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nền kinh tế của ta sau 5 năm vẫn còn mất cân đối, sản xuất phát triển chậm, thu nhập quốc dân và năng suất lao động thấp, đời sống nhân dân còn gặp nhiều khó khăn. Đó là hạn chế của thời kì nào?  \n A. Thực hiện kế hoạch 5 năm lần 1 (1960 - 1965) \n B. Thời kì khôi phục kinh tế miền Bắc (1986 - 1973) \n C. Thực hiện kế hoạch 5 năm (1976 - 1980) \n D. Thực hiện kế hoạch 5 năm (1981 - 1985) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải  \n Nền kinh tế của ta sau 5 năm vẫn còn mất cân đối, sản xuất phát triển chậm, thu nhập quốc dân và năng suất lao động thấp, đời sống nhân dân còn gặp nhiều khó khăn. Đó là hạn chế của thời kì thực hiện kế hoạch 5 năm (1976 - 1980). \n ... \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Marker A is "dung".
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đại hội Đảng toàn quốc lần thứ V (3/1982) có những quyết định quan trọng. Điều nào sau đây chưa phải là quyết định của Đại hội này?  \n A. Cả nước tiến nhanh, tiến mạnh, tiến vững chắc lên CNXH \n B. Tiếp tục đường lối xây dựng CNXH trong phạm vi cả nước \n C. Thời kì quá độ lên CNXH ở nước ta phải trải qua nhiều chặng \n D. Phương hướng, nhiệm vụ, mục tiêu của kế hoạch 5 năm (1981 - 1985) \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải  \n ... \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Marker C is "dung".
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Điểm nào sau đây chưa phải là thành tựu chủ yếu của kế hoạch nhà nước (1981 - 1985)? \n A. Sản xuất lương thực tăng bình quân từ 13,4 triệu tấn trong thời 1976 - 1980 lên đến 17 triệu tấn \n B. Thu nhập quốc dân tăng bình quân hàng năm là 6,4% so với 0,4% trong thời kì 1976 - 1980 \n C. Đã ổn định tình hình kinh tế - xã hội, ổn định đời sống nhân dân  \n D. Hoàn thành hàng trăm công trình tương đối lớn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải  \n Đã ổn định tình hình kinh tế - xã hội, ổn định đời sống nhân dân  \n ... \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Marker D is "dung", the option that combines B and C.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Từ sau 30/4/1975, để bảo vệ an toàn lãnh thổ của Tổ quốc, Việt Nam phải đối đầu trực tiếp với những lực lượng nào?  \n A. Quân xâm lược Mĩ \n B. Tập đoàn Pôn Pốt (Cam - pu - chia) \n C. Cuộc tiến công biên giới phía Bắc của quân Trung Quốc  \n D. Câu B và C đúng  \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải  \n ... \n ... \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * This is the last question; the next click after it leaves the activity with the score.
     * Marker D is "dung".
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân của những khó khăn yếu kém trong thực việc thực hiện kế hoạch 5 năm (1976 - 1980 và 1981 - 1985) là gì? \n A. Do nền kinh tế nước ta vốn đã nghèo nàn lạc hậu lại bị chiến tàn phá nặng nề. \n B. Do chính sách cấm vận của Mĩ đã làm cản trở quan hệ kinh tế giữa nước ta với các nước \n C. Sự khống chế, phá hoại của các lực lượng thù địch \n D. Cả 3 ý trên  \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải  \n Nguyên nhân của những khó khăn yếu kém trong thực việc thực hiện kế hoạch 5 năm (1976 - 1980 và 1981 - 1985) là: \n + Do nền kinh tế nước ta vốn đã nghèo nàn lạc hậu lại bị chiến tàn phá nặng nề. \n + Do chính sách cấm vận của Mĩ đã làm cản trở quan hệ kinh tế giữa nước ta với các nước \n + Sự khống chế, phá hoại của các lực lượng thù địch \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Called only from the SDK initialization callback; it builds a default request for the
     * interstitial.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load result arrives asynchronously through the callback. mInterstitialAd is written
        // only there.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The content callback is attached before the ad can be shown, so that question 3
                // follows whether the ad is closed or fails to display.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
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
                // With a null reference, finishing question 2 loads question 3 directly, without
                // an ad.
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

        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow reopens Lop12 explicitly and finishes this quiz, discarding its
                // progress. Other items fall through to the superclass.
                startActivity(new Intent(Lop12Bai25.this, Lop12.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner loaded in onCreate before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
