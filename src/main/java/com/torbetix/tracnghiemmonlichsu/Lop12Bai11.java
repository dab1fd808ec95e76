/*
 * Runs a ten-question multiple-choice history quiz on one screen, and keeps all quiz state in the
 * views themselves. The exact text of the question label decides which question comes next. A
 * hidden text view holds the "dung" or "sai" marker of the option the user picked. The score text
 * is moved forward by matching its exact string. Each noidungcau method fills the label, question,
 * option markers and explanation; the check button scores and reveals the explanation, and the
 * next button resets the screen and calls the next fill method, hands the score to the results
 * screen after question 10, and may show an interstitial ad between questions 2 and 3.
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

public class Lop12Bai11 extends AppCompatActivity {
    /**
     * The four traloi views hold only the hidden marker for options A to D: "dung" for the correct
     * option and "sai" for the others. Each noidungcau method sets them, and the visible option
     * letters live inside the question text.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    TextView cauhoi;
    /**
     * Shows the score, and its exact text is also the score state that the check button reads back
     * and compares.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Hidden holder of the marker copied from the last tapped option; the check button adds a
     * point only when it reads "dung".
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * The loaded interstitial, or null while none is ready; when it is null the next button goes
     * straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window calls come before setContentView, because window features must be requested
        // before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // The interstitial load starts only after the ads SDK finishes initializing, so it may
        // finish well after this screen appears. Until then mInterstitialAd stays null.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner loads as soon as the screen is created, independent of the interstitial path.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 11");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at the exact string that the first branch of the check button's chain
        // matches.
        diemdatduoc.setText("Điểm: 0/10");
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
        // This listener uses giaithich and cauhoitieptheo, which are assigned further below. That
        // works because a click can only arrive after onCreate has finished assigning them.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and next button are shown whether or not the answer was right,
                // so the user always sees the solution before moving on.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Scoring depends only on the copied marker. If nothing was picked since the last
                // reset, the marker is empty and no point is added.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch turns one exact score string into the next one; for example
                    // "Điểm: 3/10" becomes "Điểm: 4/10". "Điểm: 10/10" and any text outside these
                    // ten forms match no branch, so the score stays unchanged.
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
                // Hiding the check button after one press stops the same question from being
                // scored twice. The next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // This listener resets the screen for a new question, then reads the current label to
        // choose which question to fill next.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // The marker is cleared so that pressing check on the new question without picking
                // an option cannot reuse the previous choice.
                anlatrue.setText("");
                // All four options go back to the unselected background, so the highlight from the
                // last question does not carry over.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are cleared first; the chosen fill method writes
                // them again, except in the ad branch, where they stay blank until the ad closes.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The label text is the only record of progress: "Câu 1" leads to question 2, "Câu
                // 2" leads to question 3 or the ad, and so on up to "Câu 10".
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // If an interstitial is ready it is shown here, and question 3 is filled later
                    // from its full-screen callback. If none is ready, question 3 is filled at
                    // once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai11.this);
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
                    // The score string is passed unchanged under the extra key "name", for example
                    // "Điểm: 7/10". This screen then finishes so the back button does not return
                    // to the finished quiz.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai11.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option button copies its own hidden marker into anlatrue and gives only itself the
        // selected background. Tapping another option before checking simply overwrites the
        // choice.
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
        // Question 1 is filled only after every view has been found, because it writes to cauhoi,
        // giaithich and the traloi views. The explanation and next button are then hidden until
        // the first check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each fill method sets the label first, because that exact "Câu N" text is what the next
     * button matches. Exactly one of the four markers is "dung", here option A, which matches the
     * letter given in the explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Nhân tố chủ yếu chi phối nền chính trị thế giới và quan hệ quốc tế trong phần lớn nửa sau thế kỉ XX là \n A.\u00a0trật tự thế giới hai cực Ianta \n B.\u00a0xu thế toàn cầu hóa \n C.\u00a0sự ra đời của tổ chức Liên hợp quốc \n D.\u00a0cuộc cách mạng khoa học - công nghệ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, trật tự thế giới hai cực Ianta do Liên Xô và Mĩ đứng đầu mỗi cực được hình thành. Trật tự này là nhân tố chủ yếu chi phối nền chính trị thế giới và quan hệ quốc tế trong phần lớn nửa sau thế kỉ XX, cho đến khi sụp đổ năm 1991. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The label "Câu 2" sends the next press to the interstitial branch; option B carries the
     * "dung" marker.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Chủ nghĩa xã hội từ phạm vi một nước đã trở thành hệ thống thế giới từ khi nào? \n A.\u00a0Sau Cách mạng tháng Mười Nga năm 1917 \n B.\u00a0Sau chiến tranh thế giới thứ hai \n C.\u00a0Sau cuộc khủng hoảng kinh tế 1929 - 1933 \n D.\u00a0Sau năm 1991 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, các nước Đông Âu và một số nước châu Á đi lên con đường xã hội chủ nghĩa, chủ nghĩa xã hội đã vượt ra khỏi phạm vi một nước (Liên Xô) và trở thành hệ thống thế giới. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached either directly from the next button or from the interstitial's dismiss or
     * show-failure callback; option C is marked correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Thắng lợi của phong trào giải phóng dân tộc ở châu Á, châu Phi và Mĩ Latinh sau chiến tranh thế giới thứ hai đã dẫn đến \n A.\u00a0sự ra đời của tổ chức Liên hợp quốc \n B.\u00a0sự hình thành trật tự thế giới hai cực Ianta \n C.\u00a0hơn 100 quốc gia độc lập ra đời, hệ thống thuộc địa của chủ nghĩa đế quốc bị sụp đổ \n D.\u00a0sự hình thành ba trung tâm kinh tế - tài chính lớn của thế giới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, cao trào giải phóng dân tộc dâng lên mạnh mẽ ở châu Á, châu Phi và Mĩ Latinh, làm sụp đổ hệ thống thuộc địa của chủ nghĩa đế quốc. Hơn 100 quốc gia giành được độc lập, ngày càng có vai trò quan trọng trong đời sống chính trị thế giới. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Option D is marked correct, which matches the answer letter in the explanation text.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Chế độ phân biệt chủng tộc (Apácthai) ở Nam Phi bị xóa bỏ vào năm nào? \n A.\u00a0Năm 1960 \n B.\u00a0Năm 1975 \n C.\u00a0Năm 1990 \n D.\u00a0Năm 1993 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Năm 1993, chế độ phân biệt chủng tộc (Apácthai) ở Nam Phi bị xóa bỏ sau hơn ba thế kỉ tồn tại; năm 1994 Nenxơn Manđêla trở thành Tổng thống da đen đầu tiên của Nam Phi. Năm 1960 được gọi là 'Năm châu Phi', năm 1990 Namibia giành độc lập. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Option B carries the "dung" marker, which matches the answer letter in the explanation.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sau chiến tranh thế giới thứ hai, nước nào vươn lên trở thành nước tư bản giàu mạnh nhất, đứng đầu hệ thống tư bản chủ nghĩa? \n A.\u00a0Anh \n B.\u00a0Mĩ \n C.\u00a0Pháp \n D.\u00a0Nhật Bản \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, Mĩ vươn lên trở thành nước tư bản giàu mạnh nhất, trở thành siêu cường đứng đầu hệ thống tư bản chủ nghĩa và ra sức thực hiện mưu đồ làm bá chủ thế giới. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Option D is marked correct; the other three options are marked "sai".
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Tổ chức liên kết kinh tế - chính trị khu vực nào lớn nhất và tiêu biểu nhất trong nửa sau thế kỉ XX? \n A.\u00a0Hiệp hội các quốc gia Đông Nam Á (ASEAN) \n B.\u00a0Diễn đàn hợp tác kinh tế châu Á - Thái Bình Dương (APEC) \n C.\u00a0Hiệp định mậu dịch tự do Bắc Mĩ (NAFTA) \n D.\u00a0Liên minh châu Âu (EU) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Liên kết kinh tế khu vực là một xu hướng nổi bật sau chiến tranh thế giới thứ hai. Trong đó, Liên minh châu Âu (EU), phát triển từ Cộng đồng than - thép châu Âu (1951), là tổ chức liên kết kinh tế - chính trị khu vực lớn nhất và tiêu biểu nhất thế giới. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Option C is marked correct, which matches the letter named in the explanation.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sau khi trật tự hai cực Ianta sụp đổ (1991), trật tự thế giới mới đang trong quá trình hình thành theo xu hướng nào? \n A.\u00a0Đơn cực do Mĩ đứng đầu \n B.\u00a0Hai cực mới do Mĩ và Trung Quốc đứng đầu \n C.\u00a0Đa cực, với sự vươn lên của nhiều cường quốc \n D.\u00a0Không còn cường quốc nào chi phối \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi trật tự hai cực Ianta sụp đổ, Mĩ muốn thiết lập trật tự thế giới 'đơn cực' nhưng không thể thực hiện được. Trật tự thế giới mới đang trong quá trình hình thành theo xu hướng đa cực với sự vươn lên của các cường quốc như Mĩ, Liên minh châu Âu, Nhật Bản, Nga, Trung Quốc. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Option D carries the "dung" marker.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sau chiến tranh lạnh, hầu hết các quốc gia đều ra sức điều chỉnh chiến lược phát triển, lấy lĩnh vực nào làm trọng điểm? \n A.\u00a0Quân sự \n B.\u00a0Chính trị \n C.\u00a0Văn hóa \n D.\u00a0Kinh tế \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau chiến tranh lạnh, các quốc gia đều ra sức điều chỉnh chiến lược phát triển, tập trung vào phát triển kinh tế, lấy kinh tế làm trọng điểm để xây dựng sức mạnh thực sự của quốc gia. Xu thế chủ đạo của thế giới là hòa bình, ổn định, hợp tác và phát triển. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Option B is marked correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Sự sụp đổ của chế độ xã hội chủ nghĩa ở Liên Xô và Đông Âu (1989 - 1991) là \n A.\u00a0sự kết thúc của chủ nghĩa xã hội trên toàn thế giới \n B.\u00a0tổn thất chưa từng có trong lịch sử của hệ thống xã hội chủ nghĩa và phong trào cách mạng thế giới \n C.\u00a0thắng lợi của phong trào giải phóng dân tộc \n D.\u00a0nguyên nhân dẫn đến sự ra đời của trật tự hai cực Ianta \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự sụp đổ của chế độ xã hội chủ nghĩa ở Liên Xô và Đông Âu là một tổn thất chưa từng có trong lịch sử của hệ thống xã hội chủ nghĩa và phong trào cách mạng thế giới. Tuy nhiên, chủ nghĩa xã hội vẫn tiếp tục được xây dựng ở một số nước như Trung Quốc, Việt Nam, Lào, Cuba. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The label "Câu 10" makes the next press open the results screen instead of another question;
     * option A is marked correct.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Hệ quả quan trọng của cuộc cách mạng khoa học - công nghệ, thể hiện rõ từ đầu những năm 80 của thế kỉ XX, là \n A.\u00a0xu thế toàn cầu hóa \n B.\u00a0sự ra đời của tổ chức Liên hợp quốc \n C.\u00a0sự hình thành trật tự hai cực Ianta \n D.\u00a0sự ra đời của hệ thống xã hội chủ nghĩa thế giới \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc cách mạng khoa học - công nghệ diễn ra từ những năm 40 của thế kỉ XX đã làm thay đổi lực lượng sản xuất và cơ cấu kinh tế thế giới. Từ đầu những năm 80, hệ quả quan trọng của nó là xu thế toàn cầu hóa diễn ra ngày càng mạnh mẽ. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Builds a plain request and starts the interstitial load. It is called only from the SDK
     * initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load callback runs asynchronously. Until onAdLoaded stores the ad, the next button
        // treats the interstitial as missing.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The ad is stored before its full-screen callback is attached, and the next
                // button checks this field for null.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached at load time, so question 3 is filled
                // afterwards whether the ad closes normally or fails to show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // When the ad was shown, question 3 is filled only here, so the screen
                        // behind the ad stays cleared until it closes.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // If showing fails, the quiz still moves on to question 3; otherwise it
                        // would stay on the cleared screen.
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // The field is null by this point, so a later check of mInterstitialAd
                        // finds no ad; only the question 2 branch ever shows it.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // Leaving the field null makes the next button skip the ad and fill question 3
                // directly.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The up arrow opens the grade 12 lesson list and finishes this screen, which drops
            // the current quiz progress and score.
            case android.R.id.home:
                startActivity(new Intent(Lop12Bai11.this, Lop12.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity's own teardown, which releases the ad view's
        // resources along with the screen.
        adView.destroy();
        super.onDestroy();
    }
}
