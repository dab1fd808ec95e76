/*
 * Runs a ten-question multiple-choice history quiz on one screen, with a banner ad and one
 * interstitial ad. The quiz state is kept in view text, not in fields. cauhoi holds the current
 * "Câu N" label, which decides what the next button loads. diemdatduoc holds the score string,
 * which the check button raises by exact-text match. anlatrue holds the "dung" or "sai" marker
 * copied from the tapped option. For each question the user taps an option, presses kiemtra to
 * score it and reveal the explanation, then presses cauhoitieptheo to reset and load the next
 * question; after question 10 the score string goes to Diemlop12.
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
 * Every question loader writes into the same shared views, so only one question is on screen at a
 * time and movement runs strictly forward from 1 to 10.
 */
public class Lop12Bai20 extends AppCompatActivity {
    /**
     * Hidden answer markers for options A to D: each question loader sets exactly one of the four
     * to "dung" and the others to "sai", and each option button copies its own marker into
     * anlatrue.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    /**
     * Label of the question on screen; its exact text, "Câu 1" through "Câu 10", is the only
     * record of quiz position that the next-question handler reads.
     */
    TextView cauhoi;
    /**
     * Score kept as display text in the form "Điểm: N/10"; the check handler never parses it and
     * only compares it against fixed strings, so the format must stay identical character for
     * character.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Marker of the currently chosen option; an empty value means nothing was chosen, which the
     * check handler scores the same as a wrong answer.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Interstitial set once loading finishes after MobileAds initialization; it is null before
     * that, after a failed load and once shown, and the question-2 branch then loads question 3
     * directly.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request has to come before setContentView, because Android rejects window
        // features requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // The interstitial load waits for SDK initialization, so the ad may not be ready when the
        // user reaches question 2; the banner below is requested at once instead.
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
        noidung.setText("Bài 20");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at the first string in the check handler's chain, and every increment
        // builds on it.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra the selected one; the option
        // handlers and the next-question handler return buttons to this baseline.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This listener uses giaithich and cauhoitieptheo, which are assigned further down; that
        // works because no click can arrive until onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" scores, so an empty anlatrue (no option tapped) or "sai"
                // leaves the score unchanged while the explanation is still revealed.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Raises the score one step by matching the current text. For example, picking
                    // C on question 1 copies "dung" from traloic, and "Điểm: 0/10" becomes "Điểm:
                    // 1/10". "Điểm: 10/10" has no branch, so the score never goes past it.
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
                // Hiding the check button stops a second press from scoring the same question
                // twice; the next-question handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Both views must be found before noidungcau1 runs at the end of onCreate, because that
        // loader writes the explanation into giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the per-question UI, then reads the current label to decide what comes next, so
        // each press moves exactly one question forward.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the previous choice, so checking the next question without tapping an
                // option scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatches on the label, which still names the finished question. For instance,
                // "Câu 3" leads to noidungcau4, which then relabels the screen "Câu 4".
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // After question 2 the interstitial is shown if it has loaded, and the ad's
                    // dismiss or show-failure callback then loads question 3; until then the
                    // question and explanation text stay cleared. With no loaded ad, question 3
                    // loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai20.this);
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
                    // After question 10 the score text, such as "Điểm: 7/10", is passed to
                    // Diemlop12 under the extra key "name". This activity then finishes, so it
                    // leaves the back stack.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai20.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option handler copies its hidden marker into anlatrue and highlights only its own
        // button; tapping another option before checking just overwrites the choice.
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
        // Loads question 1 only after every view it writes to has been found; calling it earlier
        // would hit null fields.
        noidungcau1();
        // The explanation and the next button start hidden and appear only after a check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each noidungcauN loader sets the label, the question text with its four lettered options,
     * the markers and the explanation. The letter named at the end of the explanation must match
     * the option marked "dung": here it is C, so traloic gets "dung".
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tháng 5-1953, với sự thỏa thuận của Mĩ, Pháp cử ai sang làm Tổng chỉ huy quân đội viễn chinh Pháp ở Đông Dương và đề ra kế hoạch quân sự mới? \n A.\u00a0Rơve \n B.\u00a0Đờ Lát đơ Tátxinhi \n C.\u00a0Nava \n D.\u00a0Đờ Caxtơri \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 5-1953, với sự thỏa thuận của Mĩ, Pháp cử tướng Nava sang làm Tổng chỉ huy quân đội viễn chinh Pháp ở Đông Dương. Nava đề ra kế hoạch quân sự mang tên kế hoạch Nava, với hi vọng giành lấy một thắng lợi quân sự quyết định để 'kết thúc chiến tranh trong danh dự'. Đờ Caxtơri là chỉ huy tập đoàn cứ điểm Điện Biên Phủ. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 2, answer A (traloia). After it is finished the interstitial may appear.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Kế hoạch Nava dự kiến giành thắng lợi quyết định trong thời gian bao lâu? \n A.\u00a018 tháng \n B.\u00a012 tháng \n C.\u00a024 tháng \n D.\u00a036 tháng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Kế hoạch Nava dự kiến thực hiện trong vòng 18 tháng, chia làm hai bước, nhằm giành lấy một thắng lợi quân sự quyết định, 'kết thúc chiến tranh trong danh dự'. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 3 is reached either directly or from the interstitial callbacks, so this loader
     * must rewrite the whole screen by itself; the answer is B.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Theo kế hoạch Nava, trong thu - đông năm 1953 và xuân năm 1954, quân Pháp sẽ \n A.\u00a0Tiến công chiến lược ở Bắc Bộ để giành thắng lợi quân sự quyết định \n B.\u00a0Giữ thế phòng ngự chiến lược ở Bắc Bộ, tiến công chiến lược để bình định Trung Bộ và Nam Đông Dương \n C.\u00a0Rút toàn bộ quân về đồng bằng Bắc Bộ \n D.\u00a0Tập trung toàn bộ quân cơ động lên Tây Bắc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bước thứ nhất (thu - đông 1953 và xuân 1954): giữ thế phòng ngự chiến lược ở miền Bắc, tiến công chiến lược để bình định miền Trung và miền Nam Đông Dương, giành lấy nguồn nhân lực, vật lực, xây dựng đội quân cơ động mạnh. Bước thứ hai (từ thu - đông 1954): chuyển lực lượng ra chiến trường Bắc Bộ, thực hiện tiến công chiến lược, cố giành thắng lợi quân sự quyết định. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Theo chủ trương của Bộ Chính trị Trung ương Đảng (9-1953), trong Đông - Xuân 1953 - 1954 ta tập trung lực lượng mở những cuộc tiến công vào \n A.\u00a0Đồng bằng Bắc Bộ, nơi địch tập trung đông quân nhất \n B.\u00a0Các đô thị lớn do địch chiếm đóng \n C.\u00a0Hà Nội và Hải Phòng \n D.\u00a0Những hướng quan trọng về chiến lược mà ở đó địch tương đối yếu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hội nghị Bộ Chính trị Trung ương Đảng (9-1953) đề ra phương hướng chiến lược: tập trung lực lượng mở những cuộc tiến công vào những hướng quan trọng về chiến lược mà ở đó lực lượng địch tương đối yếu, nhằm tiêu diệt một bộ phận sinh lực địch, giải phóng đất đai, đồng thời buộc chúng phải bị động phân tán lực lượng, tạo điều kiện thuận lợi để ta tiêu diệt thêm từng bộ phận sinh lực địch. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sau khi quân ta giải phóng Lai Châu (12-1953), Nava buộc phải tăng cường lực lượng cho nơi nào, biến nơi đó thành nơi tập trung binh lực thứ hai của Pháp? \n A.\u00a0Điện Biên Phủ \n B.\u00a0Xênô \n C.\u00a0Luông Phabang \n D.\u00a0Plâyku \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 12-1953, bộ đội chủ lực ta tiến quân lên Tây Bắc, giải phóng toàn tỉnh Lai Châu (trừ Điện Biên Phủ). Nava buộc phải đưa quân tăng cường cho Điện Biên Phủ, biến nơi đây thành nơi tập trung binh lực thứ hai sau đồng bằng Bắc Bộ. Tiếp đó, các nơi tập trung binh lực thứ ba, thứ tư, thứ năm của Pháp lần lượt là Xênô, Luông Phabang và Plâyku. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Tập đoàn cứ điểm Điện Biên Phủ gồm 49 cứ điểm, được chia thành mấy phân khu? \n A.\u00a02 phân khu \n B.\u00a04 phân khu \n C.\u00a03 phân khu: Bắc, Trung tâm, Nam \n D.\u00a05 phân khu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Pháp xây dựng Điện Biên Phủ thành một tập đoàn cứ điểm mạnh nhất Đông Dương, gồm 49 cứ điểm, chia thành ba phân khu: phân khu Bắc, phân khu Trung tâm và phân khu Nam. Pháp và Mĩ coi đây là một 'pháo đài bất khả xâm phạm'. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Trong đợt 1 của chiến dịch Điện Biên Phủ (từ ngày 13-3-1954), quân ta đã tiêu diệt \n A.\u00a0Khu trung tâm Mường Thanh \n B.\u00a0Cụm cứ điểm Him Lam và toàn bộ phân khu Bắc \n C.\u00a0Phân khu Nam (Hồng Cúm) \n D.\u00a0Các cứ điểm phía đông phân khu Trung tâm \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến dịch Điện Biên Phủ diễn ra từ 13-3 đến 7-5-1954, chia làm ba đợt: đợt 1, ta tiến công tiêu diệt cụm cứ điểm Him Lam và toàn bộ phân khu Bắc; đợt 2, ta tiến công các cứ điểm phía đông phân khu Trung tâm; đợt 3, ta tiến công các cứ điểm còn lại ở phân khu Trung tâm và phân khu Nam. Chiều 7-5-1954, tướng Đờ Caxtơri cùng toàn bộ Ban tham mưu của địch đầu hàng. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Hiệp định Giơnevơ về chấm dứt chiến tranh, lập lại hòa bình ở Đông Dương được kí chính thức vào ngày nào? \n A.\u00a08-5-1954 \n B.\u00a07-5-1954 \n C.\u00a027-1-1973 \n D.\u00a021-7-1954 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hội nghị Giơnevơ về Đông Dương khai mạc ngày 8-5-1954, một ngày sau chiến thắng Điện Biên Phủ. Ngày 21-7-1954, Hiệp định Giơnevơ về chấm dứt chiến tranh, lập lại hòa bình ở Đông Dương được kí kết. Ngày 27-1-1973 là ngày kí Hiệp định Pari. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Theo Hiệp định Giơnevơ năm 1954, giới tuyến quân sự tạm thời ở Việt Nam được quy định ở đâu? \n A.\u00a0Vĩ tuyến 17 (dọc sông Bến Hải) \n B.\u00a0Vĩ tuyến 16 \n C.\u00a0Vĩ tuyến 38 \n D.\u00a0Vĩ tuyến 18 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hiệp định Giơnevơ quy định: các nước tham dự hội nghị cam kết tôn trọng các quyền dân tộc cơ bản là độc lập, chủ quyền, thống nhất, toàn vẹn lãnh thổ của ba nước Đông Dương; các bên ngừng bắn, tập kết, chuyển quân; lấy vĩ tuyến 17 (dọc sông Bến Hải - Quảng Trị) làm giới tuyến quân sự tạm thời; Việt Nam tiến tới thống nhất bằng cuộc tổng tuyển cử tự do trong cả nước vào tháng 7-1956, dưới sự kiểm soát và giám sát của một Ủy ban quốc tế. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Last question, answer C. After it is checked, the next button sends the score to the result
     * screen instead of loading another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân chủ quan có ý nghĩa quyết định đến thắng lợi của cuộc kháng chiến chống thực dân Pháp (1945 - 1954) là \n A.\u00a0Sự giúp đỡ của Trung Quốc, Liên Xô và các nước dân chủ nhân dân \n B.\u00a0Tình đoàn kết chiến đấu của ba dân tộc Đông Dương \n C.\u00a0Sự lãnh đạo sáng suốt của Đảng, đứng đầu là Chủ tịch Hồ Chí Minh, với đường lối kháng chiến đúng đắn \n D.\u00a0Phong trào của nhân dân Pháp phản đối cuộc chiến tranh ở Đông Dương \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thắng lợi của cuộc kháng chiến chống Pháp có nhiều nguyên nhân. Về chủ quan, quyết định nhất là sự lãnh đạo sáng suốt của Đảng, đứng đầu là Chủ tịch Hồ Chí Minh, với đường lối chính trị, quân sự và đường lối kháng chiến đúng đắn, sáng tạo; bên cạnh đó là hệ thống chính quyền dân chủ nhân dân, mặt trận dân tộc thống nhất, lực lượng vũ trang ba thứ quân và hậu phương vững chắc. Tình đoàn kết của ba dân tộc Đông Dương và sự giúp đỡ của Trung Quốc, Liên Xô, các nước dân chủ nhân dân, nhân dân Pháp là những nguyên nhân khách quan. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Called from the MobileAds initialization callback; builds a default request and starts the
     * interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous: the field is set only in onAdLoaded, so until then the
        // question-2 branch sees null and skips the ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // These full-screen callbacks move the quiz past the ad, because the next-question
                // handler does not load question 3 itself when it shows the ad.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Both dismissal and a failure to show go on to question 3, so the quiz
                        // never stalls on the ad.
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
                // A failed load leaves the field null, so question 3 loads without an ad. Loading
                // is started only from the initialization callback, so no second attempt follows
                // here.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true displays the menu inflated from menu_main.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow enabled in onCreate arrives as android.R.id.home. It opens Lop12 and
        // finishes this activity, which drops the quiz progress held in the views; other items
        // fall through to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(Lop12Bai20.this, Lop12.class));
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
