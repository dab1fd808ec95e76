/*
 * Runs a fixed seventeen-question multiple-choice quiz on one screen, and keeps all of its
 * progress in the text of its views rather than in separate fields. onCreate finds the views,
 * wires the click listeners and loads question one; each noidungcauN method then rewrites the
 * label, the question, the "dung"/"sai" markers behind the four options and the explanation.
 * Picking an option copies its marker into anlatrue, the check button compares that marker with
 * "dung" and advances the score text, and the next button clears the screen and dispatches on the
 * current cauhoi label to load the following question. After question 2 an interstitial ad may be
 * shown, and its callbacks load question 3; after question 17 the score text is handed to
 * Diemlop8.
 */
package com.torbetix.tracnghiemmonlichsu;

import static android.content.ContentValues.TAG;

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

public class Lop8Bai21 extends AppCompatActivity {
    /**
     * cauhoi holds the current label, "Câu 1" to "Câu 17", which the next-button dispatcher
     * matches on. diemdatduoc holds the score as display text, and anlatrue holds the marker of
     * the most recently picked option.
     */
    TextView cauhoi,noidung,diemdatduoc,noidungcauhoi,anlatrue;
    /**
     * traloia to traloid each carry one option's marker, "dung" or "sai", written by every
     * noidungcauN and read by the matching dapan button listener. giaithich shows the explanation
     * once the answer has been checked.
     */
    TextView traloia,traloib, traloic, traloid,giaithich;
    Button dapana,dapanb,dapanc,dapand;
    Button kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Stays null until the load callback succeeds. It goes back to null when the ad shows, fails
     * to show or fails to load. The dispatcher uses null to mean that question 3 should load
     * immediately, without an ad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, which is why it comes first.
        // Together with FLAG_FULLSCREEN it removes the window title bar and hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");
        // The interstitial is requested only after the Mobile Ads SDK reports that initialization
        // has finished. The banner below is requested straight away, without waiting for that
        // callback.
        MobileAds.initialize(Lop8Bai21.this, new OnInitializationCompleteListener() {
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
        noidung.setText("Bài 21");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at zero out of 17, one point per question method. The check handler
        // does not parse numbers; it matches this exact string form, so the "Điểm: " prefix and
        // the "/17" suffix must stay identical everywhere they appear.
        diemdatduoc.setText("Điểm: 0/17");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the chosen option. All
        // four buttons start unselected, and every option click and every question change restores
        // this state.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explanation and the next button are revealed whether or not the answer was
                // right. This is the only place they become visible during a question.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is scored only when the picked option's marker is "dung". After the next
                // button resets anlatrue to empty, pressing check without picking an option scores
                // nothing but still reveals the explanation.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is advanced by matching the current text against 17 fixed strings
                    // and writing the next one; for example, "Điểm: 4/17" becomes "Điểm: 5/17". At
                    // "Điểm: 17/17" no branch matches, so the text stays unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/17")) {
                        diemdatduoc.setText("Điểm: 1/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/17")) {
                        diemdatduoc.setText("Điểm: 2/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/17")) {
                        diemdatduoc.setText("Điểm: 3/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/17")) {
                        diemdatduoc.setText("Điểm: 4/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/17")) {
                        diemdatduoc.setText("Điểm: 5/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/17")) {
                        diemdatduoc.setText("Điểm: 6/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/17")) {
                        diemdatduoc.setText("Điểm: 7/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/17")) {
                        diemdatduoc.setText("Điểm: 8/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/17")) {
                        diemdatduoc.setText("Điểm: 9/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/17")) {
                        diemdatduoc.setText("Điểm: 10/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/17")) {
                        diemdatduoc.setText("Điểm: 11/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/17")) {
                        diemdatduoc.setText("Điểm: 12/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/17")) {
                        diemdatduoc.setText("Điểm: 13/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/17")) {
                        diemdatduoc.setText("Điểm: 14/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/17")) {
                        diemdatduoc.setText("Điểm: 15/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/17")) {
                        diemdatduoc.setText("Điểm: 16/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/17")) {
                        diemdatduoc.setText("Điểm: 17/17");
                    }
                }
                // Hiding the check button stops a second press from scoring the same question
                // twice. The next button makes it visible again for the following question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These two views are looked up here, after the check listener is registered. That works
        // because the listener reads them only when it is clicked. noidungcau1 writes to
        // giaithich, so the call to it must stay below this lookup.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the per-question state: it hides the explanation and the next button,
                // shows the check button, clears the picked marker and deselects all four options.
                // It also blanks the question and explanation text before the next question method
                // fills them in.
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
                // Dispatches on the label that the last noidungcauN wrote. Each string tested here
                // must equal the label the matching method sets, or the chain of questions stops
                // at that point.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Only at question 2 can the interstitial be shown. In that case question 3 is
                    // loaded by the ad's dismissed or failed-to-show callback, not here, so the
                    // cleared screen stays empty behind the ad. If no ad has loaded, question 3
                    // loads immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai21.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }
                else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }
                else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }
                else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }
                else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }
                else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }
                else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                }
                else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                }
                else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                }
                else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                }
                else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                }
                else if (cauhoi.getText().toString().equals("Câu 17")) {
                    // After question 17, the score string exactly as displayed, for example "Điểm:
                    // 12/17", is passed to Diemlop8 under the extra key "name". This activity then
                    // finishes, so Back does not return to the completed quiz.
                    String thongtindiem = diemdatduoc.getText().toString();
                    Intent pushdiem = new Intent(Lop8Bai21.this, Diemlop8.class);
                    pushdiem.putExtra("name", thongtindiem);
                    startActivity(pushdiem);
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies option A's marker, "dung" or "sai", into anlatrue and highlights only
                // this button. Picking another option before pressing check simply overwrites the
                // marker, so only the last pick counts.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as option A, but takes option B's marker and highlights button B only.
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Takes option C's marker and highlights button C only, clearing the highlight
                // from the others.
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Takes option D's marker and highlights button D only, clearing the highlight
                // from the others.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Must run after giaithich has been looked up above, because it writes the explanation
        // text there. The two visibility calls that follow keep that explanation, and the next
        // button, hidden until check is pressed.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Khối Anh- Pháp- Mĩ và khối phát xít Đức- Italia- Nhật Bản mâu thuẫn với nhau về vấn đề gì? \n A.\u00a0Thị trường và thuộc địa \n B.\u00a0Nhân công, nguồn nguyên liệu \n C.\u00a0Ý thức hệ \n D.\u00a0Trình độ phát triển không đồng đều \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khối Anh- Pháp- Mĩ và khối phát xít Đức- Italia- Nhật Bản mâu thuẫn gay gắt với nhau về vấn đề thị trường và thuộc địa nhưng đều coi Liên Xô là kẻ thù cần phải tiêu diệt \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option C carries "dung", matching the explanation's answer C. This is the last question
     * before the optional interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nhân tố nào đã đào sâu thêm mâu thuẫn giữa các nước đế quốc và dẫn tới chủ nghĩa phát xít lên cầm quyền ở nhiều nước? \n A.\u00a0Sự ra đời và lên nắm quyền của các lực lượng phát xít ở một số nước \n B.\u00a0Hệ thống hòa ước Véc-xai- Oasinhtơn \n C.\u00a0Cuộc khủng hoảng kinh tế 1929-1933 \n D.\u00a0Chính sách dung dưỡng của Anh, Pháp, Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc khủng hoảng kinh tế thế giới 1929-1933 làm cho những mâu thuẫn giữa các nước đế quốc thêm sâu sắc, dẫn tới việc liên cầm quyền của chủ nghĩa phát xít ở Italia, Đức và Nhật Bản với ý đồ gây chiến tranh chia lại thế giới \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Loaded either directly by the dispatcher or from an interstitial callback, so it must work
     * whichever path calls it. Option D carries "dung".
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Trong thời gian đầu của chiến tranh thế giới thứ hai (1939 - 1945), phát xít Đức đã thực hiện chiến thuật gì? \n A.\u00a0đánh bền bỉ, lâu dài \n B.\u00a0bao vây, đánh tỉa bộ phận \n C.\u00a0vừa đánh vừa đàm phán \n D.\u00a0chiến thuật chớp nhoáng, đánh nhanh thắng nhanh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong giai đoạn đầu, bằng\u00a0chiến thuật chớp nhoáng, tận dụng ưu thế về trang bị kĩ thuật và yếu tố bất ngờ, phát xít Đức đã nhanh chóng thôn tính hầu hết các nước châu Âu \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Option B carries "dung", matching the explanation's answer B.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sự kiện nào đã tạo ra bước ngoặt của chiến tranh thế giới thứ hai, đánh dấu phe Đồng minh chuyển sang tấn công đồng loạt trên các mặt trận? \n A.\u00a0Chiến thắng Mát-xcơ-va \n B.\u00a0Chiến thắng Xta-lin-grát \n C.\u00a0Chiến thắng Cuốc-xcơ \n D.\u00a0Phát xít Italia bị tiêu diệt \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ở mặt trận Xô- Đức, trận phản công tại Xta-lin-grát (từ tháng 11-1942 đến tháng 2-1943) của quân đội Liên Xô đã tạo nên bước ngoặt của cuộc chiến tranh thế giới. Trong trận đánh này, Hồng quân Liên Xô đã tấn công, bao vây, chia cắt để tiêu diệt và bắt sống toàn bộ đội quân tinh nhuệ của Đức.\u00a0Từ đây, phe Đồng minh chuyển sang tấn công đồng loạt trên các mặt trận \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Option A carries "dung", matching the explanation's answer A.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đoàn kết và tập hợp các lực lượng chống phát xít trên toàn thế giới để tiêu diệt chủ nghĩa phát xít là mục tiêu hoạt động của tổ chức nào trong chiến tranh thế giới thứ hai? \n A.\u00a0Mặt trận Đồng minh chống phát xít \n B.\u00a0Mặt trận liên minh chống phát xít \n C.\u00a0Liên hiệp Đồng minh chống phát xít \n D.\u00a0Mặt trận dân chủ chống phát xít \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 1-1942,\u00a0Mặt trận Đồng minh chống phát xít\u00a0được thành lập nhằm đoàn kết và tập hợp các lực lượng chống phát xít trên toàn thế giới để tiêu diệt chủ nghĩa phát xít \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option A carries "dung", matching the explanation's answer A.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Chiến thắng nào của Hồng quân Liên Xô đã buộc phát xít Đức kí văn kiện đầu hàng không điều kiện? \n A.\u00a0Chiến dịch công phá Béclin \n B.\u00a0Chiến thắng Xtalingrat \n C.\u00a0Chiến dịch Cuốc-xơ \n D.\u00a0Chiến dịch Bê-lô-rút-xia \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau thắng lợi của Hồng quân Liên Xô ở chiến dịch công phá Béc-lin, đêm mồng 8 rạng sáng 9-5-1945 phát xít Đức kí văn kiện đầu hàng đồng minh không điều kiện. Chiến tranh thế giới thứ hai kết thúc ở châu Âu với sự thất bại hoàn toàn của phát xít Italia và Đức \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option B carries "dung", matching the explanation's answer B.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nhật Bản chấp nhận đầu hàng không điều kiện đã tác động như thế nào đến cục diện Chiến tranh thế giới thứ hai? \n A.\u00a0Chiến tranh thế giới thứ hai kết thúc ở châu Á- Thái Bình Dương \n B.\u00a0Chiến tranh thế giới thứ hai kết thúc trên toàn mặt trận \n C.\u00a0Chiến tranh thế giới thứ hai bước vào giai đoạn kết thúc \n D.\u00a0Tạo ra bước ngoặt chiến tranh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 15-8-1945, Nhật Bản chấp nhận đầu hàng không điều kiện => Chiến tranh thế giới thứ hai kết thúc trên toàn mặt trận. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Option A carries "dung", matching the explanation's answer A.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Chiến tranh thế giới thứ hai kết thúc với sự thất bại của lực lượng nào? \n A.\u00a0Chủ nghĩa phát xít Đức, Italia, Nhật Bản \n B.\u00a0Các nước tư bản dân chủ Anh, Pháp, Mĩ \n C.\u00a0Phe Đồng minh chống phát xít \n D.\u00a0Chủ nghĩa dân chủ Đức và Nhật Bản \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến tranh thế giới thứ hai kết thúc với sự thất bại hoàn toàn của chủ nghĩa phát xít Đức, Italia, Nhật Bản \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option C carries "dung", matching the explanation's answer C.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vì sao các nước Anh, Pháp, Mĩ lại thực hiện đường lối thỏa hiệp, nhượng bộ lực lượng phát xít? \n A.\u00a0Sợ các nước phát xít tiến công nước mình và muốn liên minh với phe phát xít \n B.\u00a0Lo sợ trước sự lớn mạnh của Liên Xô và muốn tiến công Liên Xô \n C.\u00a0Đẩy chiến tranh về phía Liên Xô, đảm bảo lợi ích của nước mình. \n D.\u00a0Cần thời gian để chuẩn bị chiến đấu chống cả chủ nghĩa cộng sản và chủ nghĩa phát xít \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các chính phủ Anh, Pháp, Mĩ đều có chung một mục đích là giữ nguyên trật tự thế giới có lợi cho mình. Họ lo sợ sự bành trướng của chủ nghĩa phát xít, nhưng vẫn thù ghét chủ nghĩa cộng sản. Vì thế, thực hiện đường lối thỏa hiệp, nhượng bộ các lực lượng phát xít nhằm làm cho khối phát xít chĩa mũi nhọn chiến tranh về phía Liên Xô \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option A carries "dung", matching the explanation's answer A.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Sự kiện nào đánh dấu cuộc chiến tranh Thái Bình Dương bùng nổ? \n A.\u00a0Nhật tấn công hạm đội Mĩ tại Trân Châu Cảng, Mĩ tuyên chiến với Nhật. \n B.\u00a0Mĩ, Anh tuyên chiến với Nhật Bản ngày 8/12/1941. \n C.\u00a0Mĩ tuyên chiến với Đức và Italia ngày 11/12/1941. \n D.\u00a0Đức và Italia tuyên chiến với Mĩ ngày 11/12/1941. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 7/12/1941, quân Nhật bất ngờ tấn công Trân Châu Cảng – căn cứ hải quân chủ yếu của Mĩ ở Thái Bình Dương. Hạm đội Mĩ bị thiệt hại nặng nề. Sự kiện này đã buộc Mĩ phải từ bỏ chính sách trung lập, tuyên chiến với Nhật Bản. Chiến tranh Thái Bình Dương bùng nổ \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option A carries "dung", matching the explanation's answer A.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Vì sao khi Liên Xô tham chiến tính chất chiến tranh thế giới thứ hai lại thay đổi? \n A.\u00a0Vì cuộc chiến tranh của Liên Xô là cuộc chiến tranh vệ quốc \n B.\u00a0Vì Liên Xô là lực lượng hòa bình, dân chủ \n C.\u00a0Vì Liên Xô và Đức có sự đối lập về ý thức hệ \n D.\u00a0Vì Liên Xô không phải là lực lượng chủ động gây chiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước khi Đức tấn công Liên Xô, Chiến tranh thế giới thứ hai mang tính chất của một cuộc chiến tranh đế quốc, xâm lược, phi nghĩa. Khi phát xít Đức tấn công và buộc Liên Xô phải tham chiến thì tính chất chiến tranh đã có sự thay đổi. Vì bản thân cuộc chiến tranh chống lại phát xít Đức của Liên Xô là cuộc chiến tranh vệ quốc để bảo vệ độc lập dân tộc và toàn vẹn lãnh thổ. Trên thế giới dần hình thành hai trận tuyến: một bên là các lực lượng phát xít hiếu chiến với một bên là các lực lượng hòa bình dân chủ do Liên Xô đứng đầu. \n => Khi Liên Xô tham chiến, tính chất của chiến tranh chuyển từ phi nghĩa sang chính nghĩa. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option A carries "dung", matching the explanation's answer A.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nguyên nhân trực tiếp buộc Nhật Bản phải chấp nhận đầu hàng Đồng minh không điều kiện là \n A.\u00a0Mĩ ném hai quả bom nguyên tử xuống Nhật Bản \n B.\u00a0Sự thất bại của đội quân quan Đông của Nhật ở Đông Bắc Trung Quốc \n C.\u00a0Phong trào phản đối chiến tranh ở Nhật dâng cao \n D.\u00a0Sự nổi dậy của các thuộc địa của Nhật \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cùng với những cuộc tấn công của quân Đồng minh, để gây áp lực với chính phủ Nhật Bản, ngày 6 và 9/8/1945, Mĩ đã ném hai quả bom nguyên tử xuống Hi-rô-si-ma và Na-ga-xa-ki phá hủy hoàn toàn hai trung tâm kinh tế của Nhật. Sự kiện này là nguyên nhân trực tiếp buộc Nhật Bản phải chấp nhận đầu hàng quân Đồng minh không điều kiện (15-8-1945). \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option A carries "dung", matching the explanation's answer A.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Liên Xô đóng vai trò như thế nào trong chiến tranh thế giới thứ hai (1939 - 1945)? \n A.\u00a0Là lực lượng đi đầu, giữ vai trò chủ chốt trong chiến thắng của đồng minh chống phát xít \n B.\u00a0Là lực lượng quyết định đảm bảo thắng lợi của phe đồng minh trong chiến tranh \n C.\u00a0Giữ vai trò thứ yếu trong mặt trận đồng minh chống phát xít \n D.\u00a0Không có vai trò gì trong cuộc chiến tranh thế giới thứ hai \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n \u00a0Liên Xô đã đóng vai trò là lực lượng đi đầu và là lực lượng chủ chốt góp phần quyết định cùng lực lượng Đồng minh và nhân loại tiến bộ tiêu diệt chủ nghĩa phát xít trên toàn thế giới. \n - Làm nên chiến thắng Xtalingrat, tạo ra bước ngoặt chiến tranh \n - Thắng lợi của chiến dịch công phá Béc-lin buộc phát xít Đức kí văn kiện đầu hàng không điều kiện. \n - Thắng lợi của Hồng quân Liên Xô ở Đông Bắc Trung Quốc, đánh tạn đạo quân Quan Đông góp phần buộc phát xít Nhật đầu hàng. Chiến tranh thế giới thứ hai kết thúc \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The question asks which option is not a reason, so the "dung" marker is on D, the option the
     * explanation rules out.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Đâu không phải là lý do Đức chọn Ba Lan làm điểm tấn công mở màn trong Chiến tranh thế giới thứ hai? \n A.\u00a0Tạo ra thế dương đông kích tây với Anh, Pháp \n B.\u00a0Ba Lan là vùng giàu khoáng sản phục vụ đắc lực cho chiến tranh \n C.\u00a0Đức muốn nối liền Đông Phổ với lãnh thổ Đại Đức \n D.\u00a0Do sự nhân nhượng của Anh, Pháp với Đức ở Ba Lan \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sở dĩ Hít-le chọn Ba Lan làm điểm tấn công mở đầu cho cuộc chiến tranh thế giới thứ hai là do: \n - Hít-le muốn chiếm thành phố cảng Đăng-rích và dải đất hành lang Ba Lan để nối liền vùng Đông Phổ với lãnh thổ Đại Đức \n - Ba Lan là vùng giàu khoáng sản có thể phục vụ đắc lực cho cuộc chiến tranh của Đức \n - Tấn công Ba Lan Hít-le đã sử dụng thế giương đông kích tây vờ như sẽ tấn công Liên Xô sau khi chiếm được Ba Lan. Từ đó tạo ra tâm lý chủ quan cho Anh, Pháp. \n => Đáp án D: Sự nhân nhượng của Anh, Pháp với Đức ở Ba Lan không phải là nguyên nhân phát xít Đức chọn Ba Lan làm điểm tấn công mở đầu trong Chiến tranh thế giới thứ hai. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Option B carries "dung", matching the explanation's answer B.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nguyên nhân sâu xa chung dẫn tới sự bùng nổ hai cuộc chiến tranh thế giới trong thế kỉ XX? \n A.\u00a0Do sự phát triển không đều về kinh tế, chính trị của các nước tư bản \n B.\u00a0Do sự mâu thuẫn về vấn đề thuộc địa \n C.\u00a0Do cuộc khủng hoảng về kinh tế chính trị của các nước tư bản \n D.\u00a0Sự dung dưỡng, thỏa hiệp của các nước đế quốc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân sâu xa dẫn đến sự bùng nổ chiến tranh thế giới thứ nhất (1914 – 1918) là do mâu thuẫn giữa các nước đế quốc 'trẻ' (Anh, Pháp) và đế quốc 'già' (Mĩ, Đức, Nhật Bản) về vấn đè thuộc địa. Chiến tranh thế giới thứ nhất nổ ra để giải quyết vấn đề này. Tuy nhiên, sau khi chiến tranh kết thúc, trật tự Vecxai – Oasinhtơn được thiết lập nhưng không giải quyết triệt để vấn đề thuộc địa. Mâu thuẫn này vẫn còn tồn tại giữa các nước đế quốc. Tiếp đó, một cuộc chiến tranh thế giới mới lại tiếp tục nổ ta đó là cuộc Chiến tranh thế giới thứ hai (1939 – 1945). \n => Nguyên nhân sâu xa dẫn đến sự bùng nổ của các cuộc chiến tranh thế giới trong thế kỉ XX là do mâu thuẫn giữa các nước đế quốc về vấn đề thuộc địa \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Option D carries "dung", matching the explanation's answer D.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Cuộc chiến tranh thế giới thứ hai trong giai đoạn từ ngày 1-9-1939 đến trước ngày 22-6-1941 mang tính chất \n A.\u00a0xâm lược, phi nghĩa \n B.\u00a0đế quốc, phi nghĩa \n C.\u00a0phi nghĩa đối với các nước phát xít và chính nghĩa với các nước tư bản dân chủ \n D.\u00a0đế quốc, xâm lược, phi nghĩa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong giai đoạn từ ngày 1-9-1939 đến trước ngày 22-6-1941, chiến tranh thế giới thứ hai mang tính chất của một cuộc chiến tranh đế quốc, xâm lược, phi nghĩa. Vì nó có sự tham gia của các nước đế quốc với mục đích tranh giành, cướp đoạt hệ thống thuộc địa của nhau \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * This is the final question. Its label "Câu 17" makes the dispatcher send the score to
     * Diemlop8 instead of loading another question. Option B carries "dung".
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Trên cơ sở phân tích những nét cơ bản của chiến tranh thế giới thứ hai, theo anh(chị) bài học quan trọng nhất để bảo vệ hòa bình, an ninh thế giới là gì? \n A.\u00a0Phải giải hài hòa lợi ích giữa các quốc gia dân tộc \n B.\u00a0Các nước trên thế giới phải có sự thống nhất về đường lối và kiên quyết đấu tranh để chống lại các thế lực hiếu chiến \n C.\u00a0Phải có sự nhân nhượng phù hợp với các thế lực hiếu chiến \n D.\u00a0Chấp nhận hi sinh lợi ích của dân tộc để đổi lấy hòa bình \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Chiến tranh thế giới thứ hai không thể ngăn chặn được do sự thiếu thống nhất trong đường lối đấu tranh chống phát xít của Liên Xô và các nước tư bản dân chủ (Anh, Pháp, Mĩ) \n - Mặt trận đồng minh chống phát xít ra đời đã tập hợp, đoàn kết các lực lượng hòa bình, dân chủ trên toàn thế giới chống phát xít, làm nên thắng lợi của cuộc chiến tranh \n => Bài học kinh nghiệm quan trọng nhất rút ra cho nhân loại trong công cuộc bảo vệ hòa bình an ninh thế giới là các nước trên thế giới phải có sự thống nhất về đường lối và kiên quyết đấu tranh để chống lại các thế lực hiếu chiến \n Đáp án cần chọn là:\u00a0B \n  \n  \n  \n  \n  \n  \n ");
    }
    /**
     * Builds a default ad request and hands it to the interstitial loader. It is called only from
     * the SDK initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous: until onAdLoaded runs, mInterstitialAd stays null, and reaching
        // question 2 before then skips the ad entirely. Nothing in this class retries the load.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The reference is stored so the dispatcher can show it. The full-screen
                        // callback is attached here, before show can ever be called, because show
                        // is reached only through the non-null check.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The quiz resumes here: question 3 loads only once the ad has
                                // been closed.
                                noidungcau3();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // If the ad fails to show, it is dropped and the quiz continues to
                                // question 3, just as if no ad had loaded.
                                mInterstitialAd = null;
                                noidungcau3();
                            }
                            // The reference is cleared as soon as the ad appears, so this
                            // interstitial object is not shown again. The dismissal callback still
                            // fires afterwards and loads question 3.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A load failure leaves the reference null, so at question 2 the
                        // dispatcher goes straight to question 3.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar; returning true lets the menu be displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow, enabled in onCreate, explicitly opens Lop8 and finishes this activity.
            // Quiz progress is lost, because it exists only in the views.
            case android.R.id.home:
                Intent intent = new Intent(Lop8Bai21.this, Lop8.class);
                startActivity(intent);
                finish(); //finish current activity
                return true;
            default:
                // Any other item falls through to the default AppCompat handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad view before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
