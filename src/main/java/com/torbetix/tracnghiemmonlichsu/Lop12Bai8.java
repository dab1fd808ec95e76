/*
 * Runs a ten-question multiple-choice history quiz on one screen and keeps all of its progress in
 * the text of its views rather than in plain fields. Each noidungcauN loader writes the "Câu N"
 * label, the question with options A to D, a "dung" or "sai" marker for each option, and an
 * explanation. Tapping an option copies its marker into anlatrue, the check button compares that
 * marker with "dung" and advances the score string, and the next button reads the label to pick
 * the following loader. After question 10 the score text goes to Diemlop12. An interstitial
 * requested after Mobile Ads initialization may be shown between questions 2 and 3, and its
 * dismissal or show failure resumes the quiz.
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
 * The question number, the chosen answer and the score exist only as text in cauhoi, anlatrue and
 * diemdatduoc, so the "Câu N", "dung" and "Điểm: X/10" formats must match exactly between the
 * loaders and every string comparison in the click handlers.
 */
public class Lop12Bai8 extends AppCompatActivity {
    /**
     * traloia to traloid hold the hidden "dung" or "sai" marker for options A to D, and each
     * loader rewrites them for its question.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    /**
     * The label written here is the navigation state: the next button compares it against "Câu 1"
     * to "Câu 10" to decide what comes next.
     */
    TextView cauhoi;
    /**
     * Holds the score as display text, and the check handler advances it only by matching this
     * exact text.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the marker of the option tapped last, or "" after an advance, and is the only input
     * the check handler scores.
     */
    TextView anlatrue;
    /**
     * kiemtra and cauhoitieptheo take turns: checking hides kiemtra and shows cauhoitieptheo, and
     * advancing does the reverse.
     */
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Null until an interstitial finishes loading, and set back to null when the ad is shown or
     * its load fails. The Câu 2 branch of the next button tests it to choose between showing the
     * ad and loading question 3 directly.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView or the framework throws, and
        // together with FLAG_FULLSCREEN it removes the title and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The Up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // The interstitial is requested only once initialization completes, so if the user
        // finishes question 2 before the load arrives, mInterstitialAd is still null and the quiz
        // moves on without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads with its own request and does not wait for the initialization callback.
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 8");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must equal the first string the check handler compares against, or no
        // branch of the score chain would ever match and the score would stay fixed.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the chosen option, and
        // all four buttons start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, which works
                // because these fields are read only when the button is clicked, after onCreate
                // has returned.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Checking without tapping an option scores whatever anlatrue already holds, and
                // after any advance that is "", which counts as wrong.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch matches one exact score and writes the next, for example "Điểm:
                    // 4/10" becomes "Điểm: 5/10". "Điểm: 10/10" matches no branch, so the score
                    // stops at ten, and any other text is left unchanged.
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
                // Hiding the button after one check stops the same answer from being scored twice.
                // The option buttons stay clickable, but a new selection no longer affects the
                // score for this question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker keeps a correct pick from the previous question from scoring
                // again if the user checks the new one without tapping an option.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The loader refills both texts, but on the ad path they stay empty behind the ad
                // until a callback runs noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatches on the current label to the loader for the next question, for example
                // "Câu 7" calls noidungcau8, which writes "Câu 8" so the following click reaches
                // noidungcau9.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an interstitial is ready it is shown instead of loading question 3
                    // here, and noidungcau3 then runs from the ad's dismissal or show-failure
                    // callback.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai8.this);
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
                    // The final score text, for example "Điểm: 7/10", is passed to Diemlop12 under
                    // the key "name".
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai8.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    // finish removes the completed quiz from the back stack, so Back on the score
                    // screen does not return to it.
                    finish();
                }
            }
        });
        // Each option handler copies its own option's marker into anlatrue, highlights itself and
        // resets the other three, so only one option is highlighted and the last tap wins.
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
        // The first question is loaded only after giaithich has been found, because the loader
        // writes giaithich and would fail on a null field if called earlier.
        noidungcau1();
        // At the start, no explanation and no next button are shown, which leaves kiemtra as the
        // only way forward from question 1.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every loader follows the same pattern: label, question with options A to D in one string,
     * exactly one "dung" marker, and an explanation ending with the correct letter. Here the
     * "dung" marker is on C and the explanation ends with C, so keep marker and letter in step
     * when editing.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau chiến tranh thế giới thứ hai, Nhật Bản bị quân đội nước nào chiếm đóng dưới danh nghĩa lực lượng Đồng minh? \n A.\u00a0Anh \n B.\u00a0Liên Xô \n C.\u00a0Mĩ \n D.\u00a0Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thất bại trong chiến tranh thế giới thứ hai, lần đầu tiên trong lịch sử Nhật Bản bị quân đội nước ngoài chiếm đóng. Từ năm 1945 đến năm 1952, quân đội Mĩ chiếm đóng Nhật Bản dưới danh nghĩa lực lượng Đồng minh. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Its label "Câu 2" is the only one where advancing may first show an interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Hiến pháp mới của Nhật Bản, quy định Nhật Bản là nước quân chủ lập hiến và cam kết từ bỏ chiến tranh, bắt đầu có hiệu lực từ năm nào? \n A.\u00a0Năm 1945 \n B.\u00a0Năm 1946 \n C.\u00a0Năm 1951 \n D.\u00a0Năm 1947 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hiến pháp mới của Nhật Bản được công bố tháng 11-1946 và có hiệu lực từ ngày 3-5-1947. Hiến pháp quy định Nhật Bản là nước quân chủ lập hiến nhưng thực tế là chế độ dân chủ đại nghị tư sản; Nhật Bản cam kết từ bỏ việc tiến hành chiến tranh và không dùng vũ lực đe dọa các nước khác. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from three paths: directly from the next button when no ad is ready, from ad
     * dismissal, or from a failure to show the ad, and each path has already reset the screen.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc những cải cách dân chủ được tiến hành ở Nhật Bản trong thời kì bị chiếm đóng (1945 - 1952)? \n A.\u00a0Thủ tiêu chế độ tập trung kinh tế, giải tán các tập đoàn tài phiệt (Daibátxư) \n B.\u00a0Cải cách ruộng đất \n C.\u00a0Dân chủ hóa lao động \n D.\u00a0Xây dựng lực lượng quân đội hùng mạnh để bành trướng ra bên ngoài \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong thời kì bị chiếm đóng, Nhật Bản tiến hành ba cuộc cải cách lớn về kinh tế: thủ tiêu chế độ tập trung kinh tế (giải tán các Daibátxư), cải cách ruộng đất và dân chủ hóa lao động. Các cải cách này nhằm loại bỏ chủ nghĩa quân phiệt, không phải xây dựng quân đội để bành trướng. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Ngày 8-9-1951, cùng với việc kí Hòa ước Xan Phranxixcô, Nhật Bản kí với Mĩ văn kiện nào? \n A.\u00a0Hiệp ước an ninh Mĩ - Nhật \n B.\u00a0Hiệp ước hòa bình và hữu nghị \n C.\u00a0Hiệp ước ANZUS \n D.\u00a0Định ước Henxinki \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 8-9-1951, Nhật Bản kí Hiệp ước an ninh Mĩ - Nhật. Theo đó, Nhật Bản chấp nhận đặt dưới 'ô bảo hộ hạt nhân' của Mĩ và để Mĩ đóng quân, xây dựng căn cứ quân sự trên lãnh thổ Nhật Bản. Hiệp ước hòa bình và hữu nghị là văn kiện Nhật Bản kí với Trung Quốc năm 1978. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Những sự kiện nào được người Nhật ví như 'ngọn gió thần' đối với nền kinh tế Nhật Bản? \n A.\u00a0Viện trợ của Mĩ theo 'Kế hoạch Mácsan' \n B.\u00a0Những đơn đặt hàng quân sự của Mĩ trong chiến tranh Triều Tiên và chiến tranh xâm lược Việt Nam \n C.\u00a0Cuộc khủng hoảng năng lượng thế giới năm 1973 \n D.\u00a0Sự tan rã của Liên Xô và chiến tranh lạnh kết thúc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những đơn đặt hàng quân sự 'béo bở' của Mĩ trong hai cuộc chiến tranh ở Triều Tiên (1950 - 1953) và Việt Nam (những năm 60) được coi là 'ngọn gió thần', tạo điều kiện cho kinh tế Nhật Bản phục hồi và phát triển mạnh mẽ. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Năm 1968, tổng sản phẩm quốc dân của Nhật Bản vượt Anh, Pháp, Cộng hòa Liên bang Đức, Italia, Canađa, đưa Nhật Bản trở thành \n A.\u00a0cường quốc kinh tế tư bản đứng thứ hai thế giới, sau Mĩ \n B.\u00a0nền kinh tế lớn nhất thế giới \n C.\u00a0cường quốc quân sự hàng đầu châu Á \n D.\u00a0nước xuất khẩu dầu mỏ lớn nhất thế giới \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong giai đoạn 1952 - 1973, kinh tế Nhật Bản tăng trưởng 'thần kì'. Năm 1968, kinh tế Nhật Bản vượt Anh, Pháp, Cộng hòa Liên bang Đức, Italia, Canađa, vươn lên đứng thứ hai trong thế giới tư bản, sau Mĩ. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Từ đầu những năm 70 của thế kỉ XX, ba trung tâm kinh tế - tài chính lớn của thế giới là \n A.\u00a0Mĩ, Liên Xô, Nhật Bản \n B.\u00a0Mĩ, Tây Âu, Trung Quốc \n C.\u00a0Mĩ, Tây Âu, Nhật Bản \n D.\u00a0Liên Xô, Tây Âu, Nhật Bản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ đầu những năm 70 trở đi, Nhật Bản trở thành một trong ba trung tâm kinh tế - tài chính lớn của thế giới, cùng với Mĩ và Tây Âu. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nhân tố được coi là quyết định hàng đầu đối với sự phát triển kinh tế của Nhật Bản sau chiến tranh thế giới thứ hai là \n A.\u00a0tài nguyên thiên nhiên phong phú \n B.\u00a0con người \n C.\u00a0viện trợ của Mĩ \n D.\u00a0chi phí cho quốc phòng thấp \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhật Bản nghèo tài nguyên, vì vậy con người được coi là vốn quý nhất, là nhân tố quyết định hàng đầu. Người lao động Nhật Bản được đào tạo chu đáo, có ý chí vươn lên, cần cù, tiết kiệm và có kỉ luật cao. Viện trợ Mĩ hay chi phí quốc phòng thấp chỉ là những điều kiện thuận lợi. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Học thuyết Phucưđa (1977) của Nhật Bản chủ trương tăng cường quan hệ kinh tế, chính trị, văn hóa, xã hội với khu vực nào? \n A.\u00a0Mĩ Latinh \n B.\u00a0Tây Âu \n C.\u00a0Các nước Đông Nam Á và tổ chức ASEAN \n D.\u00a0Châu Phi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1977, Nhật Bản đưa ra Học thuyết Phucưđa, chủ trương tăng cường quan hệ kinh tế, chính trị, văn hóa, xã hội với các nước Đông Nam Á và tổ chức ASEAN. Các học thuyết Kaiphu (1991) và Miyadaoa (1993) tiếp tục đường lối đó. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * The last loader, whose label "Câu 10" makes the next click send the score to Diemlop12
     * instead of loading another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Năm 1956, Nhật Bản đạt được thành tựu đối ngoại nào? \n A.\u00a0Bình thường hóa quan hệ với Liên Xô và trở thành thành viên Liên hợp quốc \n B.\u00a0Kí Hiệp ước hòa bình và hữu nghị với Trung Quốc \n C.\u00a0Thiết lập quan hệ ngoại giao với Việt Nam \n D.\u00a0Trở thành ủy viên thường trực Hội đồng Bảo an Liên hợp quốc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1956, Nhật Bản bình thường hóa quan hệ với Liên Xô và trở thành thành viên của Liên hợp quốc. Nhật Bản thiết lập quan hệ ngoại giao với Việt Nam năm 1973 và kí Hiệp ước hòa bình và hữu nghị với Trung Quốc năm 1978. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Builds a fresh request for the interstitial, separate from the one the banner used in
     * onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous and reports through the callbacks below. It runs once, from the
        // initialization callback, and nothing retries it after a failure.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached as soon as the ad loads, so it is already
                // in place when the Câu 2 branch calls show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal resumes the quiz at question 3, the step the Câu 2 branch
                        // skipped when it showed the ad.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // A failed show also resumes at question 3, so the user is not left on the
                        // cleared screen.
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
                // With the reference null after a failed load, the Câu 2 branch goes straight to
                // noidungcau3.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // Up starts Lop12 explicitly and then finishes this quiz, discarding its progress
                // instead of only popping the back stack.
                startActivity(new Intent(Lop12Bai8.this, Lop12.class));
                finish();
                return true;
        }
        // Any other item is handled by the default AppCompatActivity behaviour.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so that it releases its resources
        // together with the activity.
        adView.destroy();
        super.onDestroy();
    }
}
