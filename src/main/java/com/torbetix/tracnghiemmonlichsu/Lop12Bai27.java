/*
 * Runs a ten-question multiple-choice history quiz on a single screen and shows a banner ad plus
 * one optional full-screen ad. The quiz keeps no separate model: its state lives in the text of
 * views. The cauhoi label says which question is current, four TextViews hold a "dung" or "sai"
 * flag for each option, anlatrue holds the flag of the option last picked, and diemdatduoc's text
 * is the score. onCreate wires the listeners and loads question 1. After that the user picks an
 * option, presses check to reveal the explanation and maybe score a point, then presses next to
 * load the following question. After question 10, next passes the score text to Diemlop12 and
 * closes this screen.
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
 * Each question loader writes straight into the views below, so every handler reads the current
 * question, answer and score back from view text rather than from fields of its own.
 */
public class Lop12Bai27 extends AppCompatActivity {
    /**
     * These four views hold a correctness flag for options A to D, "dung" for the right one and
     * "sai" for the others. The options the user actually reads are embedded in the question text
     * in noidungcauhoi.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    /**
     * Shows the label "Câu N", and the next handler also uses this exact text to decide which
     * question to load next.
     */
    TextView cauhoi;
    /**
     * The score exists only as this text, in the form "Điểm: k/10", and the check handler advances
     * it by matching the whole string.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Receives the "dung" or "sai" flag of whichever option button was pressed last, and the check
     * handler compares it against "dung".
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Stays null until a load succeeds and is set back to null once the ad has shown or the load
     * fails. The next handler only tries to show the ad when this field is not null.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, because Android rejects
        // requestWindowFeature once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Turns on the action bar's up button, which onOptionsItemSelected handles as a return to
        // the Lop12 screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // SDK initialization runs asynchronously, so the interstitial load is started from its
        // completion callback rather than straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is loaded independently of the interstitial and has no effect on the quiz
        // flow.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 27");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four option buttons start with the neutral drawable, and only the selected one later
        // switches to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // giaithich and cauhoitieptheo are assigned further down in onCreate. This listener reads
        // them only when clicked, which cannot happen until onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking reveals the explanation and the next button whether or not the selected
                // answer was right.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" scores a point. After next has cleared anlatrue to an empty
                // string, pressing check without picking an option adds nothing.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch matches the current score text and writes the next one, so
                    // "Điểm: 3/10" becomes "Điểm: 4/10". At "Điểm: 10/10" no branch matches and
                    // the score stays where it is, and text in any other format would never
                    // increase.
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
                // Hiding the check button stops the same question from being scored twice. The
                // next handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // This handler first resets the screen to an unanswered state and only then dispatches on
        // the current question label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selected flag forces a fresh choice for each question. Otherwise a
                // leftover "dung" from the previous question could score again.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each "Câu N" label loads question N+1, so the labels set by the loaders must
                // match these strings exactly or next does nothing.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Between questions 2 and 3 the interstitial is shown if one has loaded. In
                    // that case question 3 is loaded by the ad's dismiss or failure callback, so
                    // the cleared question area stays empty behind the ad until then.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai27.this);
                    } else {
                        // With no ad loaded, question 3 is shown straight away and the quiz does
                        // not wait.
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
                    // The final score is passed as its display text, for example "Điểm: 7/10",
                    // under the extra key "name".
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai27.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    // Finishing here removes the quiz from the back stack, so back from the
                    // results screen does not return to question 10.
                    finish();
                }
            }
        });
        // Each option handler copies its option's flag into anlatrue, highlights its own button
        // and resets the other three. Picking a different option after checking changes anlatrue,
        // but the hidden check button means this is never scored again.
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
        // Question 1 has to be loaded before the explanation is hidden, because the loader fills
        // in the explanation text that stays invisible until check is pressed.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each loader sets the label, the question text with options A to D, one "dung" flag with
     * three "sai" flags, and the explanation for check to reveal. Here option B is marked correct,
     * matching the explanation's final line.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sự kiện nào là bước ngoặt vĩ đại của cách mạng Việt Nam trong giai đoạn 1919 - 1930? \n A.\u00a0Nguyễn Ái Quốc đọc Sơ thảo lần thứ nhất những luận cương về vấn đề dân tộc và thuộc địa của Lênin (1920) \n B.\u00a0Đảng Cộng sản Việt Nam ra đời (đầu năm 1930) \n C.\u00a0Hội Việt Nam Cách mạng Thanh niên được thành lập (1925) \n D.\u00a0Khởi nghĩa Yên Bái (1930) \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đầu năm 1930, Đảng Cộng sản Việt Nam ra đời, chấm dứt thời kì khủng hoảng về đường lối cứu nước và giai cấp lãnh đạo. Đây là bước ngoặt vĩ đại trong lịch sử cách mạng Việt Nam: từ đây cách mạng Việt Nam đặt dưới sự lãnh đạo duy nhất của Đảng Cộng sản. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Option A is flagged correct here. Because the label becomes "Câu 2", the next press goes
     * through the interstitial branch.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Phong trào cách mạng nào được coi là cuộc tập dượt đầu tiên của Đảng và quần chúng chuẩn bị cho Tổng khởi nghĩa tháng Tám năm 1945? \n A.\u00a0Phong trào cách mạng 1930 - 1931 với đỉnh cao là Xô viết Nghệ - Tĩnh \n B.\u00a0Phong trào dân chủ 1936 - 1939 \n C.\u00a0Cao trào kháng Nhật cứu nước (1945) \n D.\u00a0Phong trào công nhân 1919 - 1925 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phong trào cách mạng 1930 - 1931 với đỉnh cao là Xô viết Nghệ - Tĩnh là cuộc tập dượt đầu tiên của Đảng và quần chúng; phong trào dân chủ 1936 - 1939 là cuộc tập dượt thứ hai; cuộc vận động giải phóng dân tộc 1939 - 1945 là thời kì chuẩn bị trực tiếp cho Cách mạng tháng Tám năm 1945. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * This question can be reached from the next handler or from either full-screen ad callback.
     * Option C is flagged correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Thắng lợi của Cách mạng tháng Tám năm 1945 đã \n A.\u00a0Hoàn thành cách mạng xã hội chủ nghĩa trong cả nước \n B.\u00a0Thống nhất đất nước về mặt nhà nước \n C.\u00a0Lập nên nước Việt Nam Dân chủ Cộng hòa, mở ra kỉ nguyên độc lập, tự do \n D.\u00a0Giải phóng hoàn toàn miền Bắc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cách mạng tháng Tám năm 1945 thành công đã đập tan xiềng xích nô lệ của thực dân, phát xít, lật nhào ngai vàng phong kiến, lập nên nước Việt Nam Dân chủ Cộng hòa (2-9-1945), mở ra kỉ nguyên mới của dân tộc: kỉ nguyên độc lập, tự do. Miền Bắc được hoàn toàn giải phóng sau Hiệp định Giơnevơ năm 1954; đất nước được thống nhất về mặt nhà nước năm 1976. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Option D is flagged correct, in agreement with the answer line of the explanation.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Thắng lợi nào đã kết thúc cuộc kháng chiến chống thực dân Pháp (1945 - 1954), giải phóng hoàn toàn miền Bắc? \n A.\u00a0Chiến dịch Biên giới thu - đông năm 1950 \n B.\u00a0Chiến dịch Việt Bắc thu - đông năm 1947 \n C.\u00a0Chiến dịch Hòa Bình đông - xuân 1951 - 1952 \n D.\u00a0Chiến thắng Điện Biên Phủ cùng với Hiệp định Giơnevơ năm 1954 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chiến thắng lịch sử Điện Biên Phủ (7-5-1954) và Hiệp định Giơnevơ về Đông Dương (21-7-1954) đã kết thúc cuộc kháng chiến chống thực dân Pháp và can thiệp Mĩ; miền Bắc được hoàn toàn giải phóng, chuyển sang giai đoạn cách mạng xã hội chủ nghĩa. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Option B is flagged correct, and the explanation also says why option A is wrong.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đại thắng mùa Xuân năm 1975 đã mở ra kỉ nguyên mới của lịch sử dân tộc, đó là kỉ nguyên \n A.\u00a0Độc lập, tự do \n B.\u00a0Cả nước độc lập, thống nhất, đi lên chủ nghĩa xã hội \n C.\u00a0Đổi mới và hội nhập quốc tế \n D.\u00a0Công nghiệp hóa, hiện đại hóa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thắng lợi của cuộc kháng chiến chống Mĩ, cứu nước mà đỉnh cao là cuộc Tổng tiến công và nổi dậy mùa Xuân 1975 đã hoàn thành cách mạng dân tộc dân chủ nhân dân trong cả nước, thống nhất đất nước, mở ra kỉ nguyên mới: kỉ nguyên cả nước độc lập, thống nhất, đi lên chủ nghĩa xã hội. Kỉ nguyên độc lập, tự do được mở ra từ Cách mạng tháng Tám năm 1945. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Option A is flagged correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Năm 1976, kì họp thứ nhất Quốc hội khóa VI của nước Việt Nam thống nhất đã quyết định đặt tên nước là \n A.\u00a0Cộng hòa xã hội chủ nghĩa Việt Nam \n B.\u00a0Việt Nam Dân chủ Cộng hòa \n C.\u00a0Cộng hòa miền Nam Việt Nam \n D.\u00a0Liên bang Việt Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 25-4-1976, cuộc Tổng tuyển cử bầu Quốc hội chung được tiến hành trong cả nước. Kì họp thứ nhất Quốc hội khóa VI (từ 24-6 đến 3-7-1976) quyết định đặt tên nước là Cộng hòa xã hội chủ nghĩa Việt Nam, hoàn thành việc thống nhất đất nước về mặt nhà nước. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Option C is flagged correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đường lối đổi mới đất nước được Đảng Cộng sản Việt Nam đề ra lần đầu tiên tại \n A.\u00a0Đại hội đại biểu toàn quốc lần thứ IV (12-1976) \n B.\u00a0Đại hội đại biểu toàn quốc lần thứ V (3-1982) \n C.\u00a0Đại hội đại biểu toàn quốc lần thứ VI (12-1986) \n D.\u00a0Đại hội đại biểu toàn quốc lần thứ VII (6-1991) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đường lối đổi mới được đề ra lần đầu tiên tại Đại hội đại biểu toàn quốc lần thứ VI của Đảng (12-1986), sau đó được điều chỉnh, bổ sung và phát triển tại các Đại hội VII (1991), VIII (1996), IX (2001). Công cuộc đổi mới đã từng bước đưa nước ta thoát khỏi khủng hoảng kinh tế - xã hội. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Option D is flagged correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Năm 1995, Việt Nam trở thành thành viên chính thức của tổ chức nào? \n A.\u00a0Liên hợp quốc \n B.\u00a0Tổ chức Thương mại thế giới (WTO) \n C.\u00a0Diễn đàn hợp tác kinh tế châu Á - Thái Bình Dương (APEC) \n D.\u00a0Hiệp hội các quốc gia Đông Nam Á (ASEAN) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 28-7-1995, Việt Nam trở thành thành viên thứ bảy của ASEAN. Cũng trong năm 1995, Việt Nam và Hoa Kì bình thường hóa quan hệ ngoại giao. Việt Nam gia nhập Liên hợp quốc năm 1977, APEC năm 1998 và WTO năm 2007. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Option A is flagged correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên nhân hàng đầu quyết định mọi thắng lợi của cách mạng Việt Nam từ năm 1930 đến năm 2000 là \n A.\u00a0Sự lãnh đạo đúng đắn của Đảng, đứng đầu là Chủ tịch Hồ Chí Minh \n B.\u00a0Sự giúp đỡ của Liên Xô và các nước xã hội chủ nghĩa \n C.\u00a0Sự ủng hộ của phong trào hòa bình, dân chủ trên thế giới \n D.\u00a0Sự suy yếu của các nước đế quốc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dân tộc Việt Nam có truyền thống yêu nước, đoàn kết, lao động cần cù, sáng tạo; cách mạng Việt Nam còn nhận được sự giúp đỡ của bạn bè quốc tế. Nhưng nhân tố hàng đầu quyết định mọi thắng lợi của cách mạng là sự lãnh đạo đúng đắn của Đảng, đứng đầu là Chủ tịch Hồ Chí Minh, với đường lối cách mạng đúng đắn, sáng tạo, phù hợp với thực tiễn Việt Nam. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Option B is flagged correct. The "Câu 10" label makes the following next press open the
     * results screen instead of loading another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ý nào sau đây không phải là bài học kinh nghiệm được rút ra từ lịch sử cách mạng Việt Nam (1919 - 2000)? \n A.\u00a0Nắm vững ngọn cờ độc lập dân tộc và chủ nghĩa xã hội \n B.\u00a0Dựa chủ yếu vào viện trợ của nước ngoài để giành thắng lợi \n C.\u00a0Sự nghiệp cách mạng là của nhân dân, do nhân dân và vì nhân dân \n D.\u00a0Kết hợp sức mạnh dân tộc với sức mạnh thời đại, sức mạnh trong nước với sức mạnh quốc tế \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những bài học kinh nghiệm lớn của cách mạng Việt Nam là: nắm vững ngọn cờ độc lập dân tộc và chủ nghĩa xã hội; sự nghiệp cách mạng là của nhân dân, do nhân dân và vì nhân dân; không ngừng củng cố, tăng cường khối đoàn kết toàn Đảng, toàn dân, đoàn kết dân tộc và đoàn kết quốc tế; kết hợp sức mạnh dân tộc với sức mạnh thời đại, sức mạnh trong nước với sức mạnh quốc tế; sự lãnh đạo đúng đắn của Đảng là nhân tố hàng đầu quyết định thắng lợi. Cách mạng Việt Nam luôn đề cao tinh thần độc lập, tự chủ, tự lực tự cường, không dựa chủ yếu vào viện trợ của nước ngoài. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Builds a default request and starts the interstitial load. It is called only from the SDK
     * initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load finishes asynchronously, so mInterstitialAd stays null, and next skips the ad,
        // until onAdLoaded runs.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached before the ad can be shown, because its
                // dismiss and failure handlers are what move the quiz on to question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Loading question 3 only after the user closes the ad keeps the question
                        // from appearing behind it.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // If the ad cannot be shown, question 3 is loaded anyway so the quiz does
                        // not get stuck on an empty screen.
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
                // When loading fails the field stays null and the next handler goes straight to
                // question 3. Nothing in this class starts another load.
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
            // The up button opens the Lop12 screen and finishes this activity, which throws away
            // the current question and score.
            case android.R.id.home:
                startActivity(new Intent(Lop12Bai27.this, Lop12.class));
                finish();
                return true;
        }
        // Any other menu item is left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown, which releases its resources
        // along with the activity.
        adView.destroy();
        super.onDestroy();
    }
}
