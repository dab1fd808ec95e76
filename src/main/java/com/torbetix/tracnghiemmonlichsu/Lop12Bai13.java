/*
 * Runs a ten-question multiple-choice quiz for one lesson, keeping all progress as text in
 * TextViews rather than in numeric fields. onCreate binds the views, wires four answer buttons, a
 * check button and a next button, then loads question 1. Each noidungcauN method fills in the
 * question text, marks one hidden traloi view "dung" and the others "sai", and sets the
 * explanation. Choosing an answer copies its marker into anlatrue, checking compares that marker
 * with "dung" and raises the score label, and next reads the cauhoi label to decide which question
 * to load. Between questions 2 and 3 an interstitial ad may be shown; it is loaded after MobileAds
 * initialization, and its callbacks then load question 3. After question 10 the score text is
 * passed to Diemlop12 and this activity finishes.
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
 * Quiz state lives only in view text: cauhoi holds the current question label, diemdatduoc the
 * score and anlatrue the marker of the selected option, so the handlers below compare strings to
 * find where the quiz stands.
 */
public class Lop12Bai13 extends AppCompatActivity {
    /**
     * traloia to traloid hold the marker ("dung" or "sai") for options A to D of the current
     * question; the answer buttons copy one of them into anlatrue.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    TextView cauhoi;
    /**
     * Score label in the exact form "Điểm: n/10"; the check handler finds the next value by
     * matching this text, so every place that sets it must use the same format.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Marker of the currently selected option; it is empty at the start of each question after a
     * reset, and empty never counts as correct.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Interstitial ad loaded asynchronously; it is null until loaded, after a failed load, and
     * again once it has been shown.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView or Android throws; the fullscreen
        // flag hides the status bar for the quiz screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Assumes the activity theme supplies a support action bar; the up arrow it enables is
        // handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // Initialization finishes asynchronously, so the interstitial load starts from this
        // callback; until it completes and the load succeeds, mInterstitialAd stays null and the
        // quiz goes on without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner ad is requested at once and released in onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 13");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score; the check handler's chain of matches begins from this exact string.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected background and background_kiemtra the selected one; all
        // four options start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: shows the explanation and the next button, adds at most one point, then
        // hides itself so a question cannot be scored twice. It reads giaithich and cauhoitieptheo
        // only when clicked, which is why assigning them after this registration still works.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is earned only when the selected marker is exactly "dung"; if no option
                // was picked, anlatrue is empty and the score is unchanged.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch maps the current score text to the next one, for example "Điểm:
                    // 3/10" becomes "Điểm: 4/10"; at "Điểm: 10/10" or any text not listed, no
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
                // Stays hidden until the next handler makes it visible for the following question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler: resets the selection and explanation, then uses the cauhoi label to choose
        // the next question, so the label strings here must match those set in the noidungcauN
        // methods exactly.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means a check without a new choice earns no point on the
                // following question.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation text are cleared first, so the screen stays blank while
                // an interstitial covers the step from question 2 to 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // With a loaded ad, question 3 is not loaded here but from the ad's dismissed
                    // or failed-to-show callback; without one, question 3 is loaded directly.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai13.this);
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
                    // The score is passed as its display text under the extra key "name", and
                    // finish drops the quiz so back does not return to it.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai13.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each answer button copies its option's marker into anlatrue, highlights itself and
        // resets the other three, so only the last choice before checking counts.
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
        // Question 1 is loaded only after every view is bound; the explanation and next button are
        // then hidden so the first question starts unchecked.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Fills question 1 with option A marked "dung", matching the answer in the explanation, which
     * stays hidden until the check button is pressed.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tháng 6-1925, Nguyễn Ái Quốc thành lập tổ chức cách mạng nào tại Quảng Châu (Trung Quốc)? \n A.\u00a0Hội Việt Nam Cách mạng Thanh niên \n B.\u00a0Tâm tâm xã \n C.\u00a0Hội Liên hiệp thuộc địa \n D.\u00a0Việt Nam Quốc dân đảng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 6-1925, tại Quảng Châu, Nguyễn Ái Quốc thành lập Hội Việt Nam Cách mạng Thanh niên, với nòng cốt là Cộng sản đoàn, nhằm chuẩn bị về tư tưởng, chính trị và tổ chức cho việc thành lập đảng cộng sản ở Việt Nam. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 2, with option D marked correct; leaving this question is the one step where the
     * interstitial may be shown.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Cơ quan ngôn luận của Hội Việt Nam Cách mạng Thanh niên là tờ báo nào? \n A.\u00a0Báo Người cùng khổ \n B.\u00a0Báo Nhân đạo \n C.\u00a0Báo Búa liềm \n D.\u00a0Báo Thanh niên \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Báo Thanh niên, ra số đầu tiên ngày 21-6-1925, là cơ quan ngôn luận của Hội Việt Nam Cách mạng Thanh niên, góp phần truyền bá chủ nghĩa Mác – Lê-nin vào Việt Nam. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 3, with option B marked correct; it is called either from the next handler or from
     * the interstitial callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Năm 1928, Hội Việt Nam Cách mạng Thanh niên thực hiện chủ trương \"vô sản hóa\" nhằm mục đích gì? \n A.\u00a0Đưa hội viên sang Liên Xô học tập \n B.\u00a0Đưa hội viên vào nhà máy, hầm mỏ, đồn điền để tự rèn luyện, truyền bá chủ nghĩa Mác – Lê-nin và nâng cao giác ngộ chính trị cho công nhân \n C.\u00a0Vận động nông dân đấu tranh đòi giảm tô, giảm tức \n D.\u00a0Xây dựng lực lượng vũ trang chuẩn bị khởi nghĩa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuối năm 1928, Hội Việt Nam Cách mạng Thanh niên chủ trương \"vô sản hóa\": đưa hội viên vào nhà máy, hầm mỏ, đồn điền cùng sống và lao động với công nhân để tự rèn luyện, truyền bá chủ nghĩa Mác – Lê-nin, nâng cao ý thức chính trị cho giai cấp công nhân. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 4, with option C marked correct.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Tác phẩm \"Đường Kách mệnh\" (1927) của Nguyễn Ái Quốc là tập hợp những gì? \n A.\u00a0Các bài báo đăng trên báo Người cùng khổ \n B.\u00a0Các nghị quyết của Quốc tế Cộng sản \n C.\u00a0Các bài giảng của Nguyễn Ái Quốc tại các lớp huấn luyện cán bộ ở Quảng Châu \n D.\u00a0Các văn kiện của Hội nghị thành lập Đảng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các bài giảng của Nguyễn Ái Quốc tại các lớp huấn luyện cán bộ ở Quảng Châu được Bộ Tuyên truyền của Hội Liên hiệp các dân tộc bị áp bức ở Á Đông xuất bản thành cuốn \"Đường Kách mệnh\" năm 1927, nêu những vấn đề cơ bản về đường lối cách mạng giải phóng dân tộc. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 5, with option A marked correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Việt Nam Quốc dân đảng được thành lập ngày 25-12-1927 trên cơ sở hạt nhân là tổ chức nào? \n A.\u00a0Nam Đồng thư xã \n B.\u00a0Tân Việt Cách mạng đảng \n C.\u00a0Hội Phục Việt \n D.\u00a0Việt Nam Quang phục hội \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Việt Nam Quốc dân đảng được thành lập ngày 25-12-1927 trên cơ sở hạt nhân là Nam Đồng thư xã, do Nguyễn Thái Học, Phạm Tuấn Tài, Nguyễn Khắc Nhu... lãnh đạo. Đây là một đảng chính trị theo khuynh hướng dân chủ tư sản. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 6, with option D marked correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Sự thất bại của khởi nghĩa Yên Bái (2-1930) do Việt Nam Quốc dân đảng lãnh đạo chứng tỏ điều gì? \n A.\u00a0Giai cấp công nhân chưa đủ sức lãnh đạo cách mạng \n B.\u00a0Thực dân Pháp ở Đông Dương đã suy yếu \n C.\u00a0Nhân dân Việt Nam không ủng hộ con đường khởi nghĩa vũ trang \n D.\u00a0Khuynh hướng cách mạng dân chủ tư sản đã bế tắc, thất bại trong vai trò lãnh đạo cách mạng Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khởi nghĩa Yên Bái nổ ra vội vã và bị dìm trong biển máu; sau đó Việt Nam Quốc dân đảng tan rã. Thất bại này chứng tỏ khuynh hướng dân chủ tư sản đã bế tắc, không thể đảm nhận vai trò lãnh đạo cách mạng Việt Nam. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 7, with option B marked correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Năm 1929, ở Việt Nam xuất hiện ba tổ chức cộng sản. Tổ chức nào ra đời đầu tiên? \n A.\u00a0An Nam Cộng sản đảng \n B.\u00a0Đông Dương Cộng sản đảng \n C.\u00a0Đông Dương Cộng sản liên đoàn \n D.\u00a0Đảng Cộng sản Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 17-6-1929, đại biểu các tổ chức cơ sở cộng sản ở Bắc Kì họp tại số nhà 312 phố Khâm Thiên (Hà Nội), thành lập Đông Dương Cộng sản đảng. Sau đó An Nam Cộng sản đảng (8-1929) và Đông Dương Cộng sản liên đoàn (9-1929) lần lượt ra đời. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 8, with option C marked correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Hội nghị hợp nhất các tổ chức cộng sản thành Đảng Cộng sản Việt Nam (đầu năm 1930) họp ở đâu? \n A.\u00a0Quảng Châu (Trung Quốc) \n B.\u00a0Ma Cao (Trung Quốc) \n C.\u00a0Cửu Long (Hương Cảng, Trung Quốc) \n D.\u00a0Hà Nội \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hội nghị hợp nhất các tổ chức cộng sản họp từ ngày 6-1-1930 tại Cửu Long (Hương Cảng, Trung Quốc) dưới sự chủ trì của Nguyễn Ái Quốc, thống nhất các tổ chức cộng sản thành Đảng Cộng sản Việt Nam. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 9, with option A marked correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Theo Cương lĩnh chính trị đầu tiên của Đảng (đầu năm 1930), nhiệm vụ của cách mạng Việt Nam là gì? \n A.\u00a0Đánh đổ đế quốc Pháp, phong kiến và tư sản phản cách mạng, làm cho nước Việt Nam hoàn toàn độc lập \n B.\u00a0Đánh đổ phong kiến, thực hiện người cày có ruộng trước, rồi mới đánh đổ đế quốc \n C.\u00a0Chỉ đánh đổ đế quốc Pháp, chưa đụng tới phong kiến \n D.\u00a0Đấu tranh đòi tự do, dân chủ, cơm áo, hòa bình \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cương lĩnh chính trị đầu tiên xác định đường lối chiến lược là tiến hành \"tư sản dân quyền cách mạng và thổ địa cách mạng để đi tới xã hội cộng sản\"; nhiệm vụ là đánh đổ đế quốc Pháp, phong kiến và tư sản phản cách mạng, làm cho nước Việt Nam hoàn toàn độc lập, lập chính phủ công nông binh, tổ chức quân đội công nông. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 10, with option D marked correct; the next handler treats the "Câu 10" label as the
     * end of the quiz.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Việc thành lập Đảng Cộng sản Việt Nam đầu năm 1930 có ý nghĩa lịch sử như thế nào? \n A.\u00a0Chấm dứt thời kì khủng hoảng về đường lối và giai cấp lãnh đạo cách mạng Việt Nam \n B.\u00a0Là sản phẩm của sự kết hợp giữa chủ nghĩa Mác – Lê-nin với phong trào công nhân và phong trào yêu nước \n C.\u00a0Là bước ngoặt vĩ đại trong lịch sử cách mạng Việt Nam \n D.\u00a0Cả A, B và C đều đúng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đảng Cộng sản Việt Nam ra đời là kết quả tất yếu của cuộc đấu tranh dân tộc và giai cấp, là sản phẩm của sự kết hợp chủ nghĩa Mác – Lê-nin với phong trào công nhân và phong trào yêu nước; chấm dứt thời kì khủng hoảng về đường lối và giai cấp lãnh đạo; là bước ngoặt vĩ đại trong lịch sử cách mạng Việt Nam. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Builds a default request and starts the interstitial load; called from the MobileAds
     * initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // On success the ad is stored and its full-screen callbacks are attached; on failure the
        // field is set to null so the quiz skips the ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // These callbacks continue the quiz: both dismissal and a failure to show load
                // question 3, so in either outcome the blank screen left by the next handler is
                // filled.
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
                // With the field null, the next handler loads question 3 directly instead of
                // showing an ad.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled: it opens Lop12 and finishes this activity, dropping the
        // current score; other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(Lop12Bai13.this, Lop12.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
