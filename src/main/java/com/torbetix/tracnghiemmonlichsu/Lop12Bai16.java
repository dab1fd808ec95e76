/*
 * Runs a ten-question multiple-choice quiz on one screen, with a banner ad and one interstitial
 * ad. Each noidungcauN method fills in the question label, the question text, a hidden verdict
 * ("dung" or "sai") for each of the four options, and an explanation. Tapping an option copies
 * that option's verdict into anlatrue. The check button then compares anlatrue with "dung" and
 * moves the score text up one step. The next button reads the current label to choose which
 * question to load, shows the interstitial between questions 2 and 3 if one has loaded, and after
 * question 10 passes the score text to Diemlop12.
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

public class Lop12Bai16 extends AppCompatActivity {
    /**
     * traloia to traloid hold each option's verdict text rather than its wording; the matching
     * option button copies one of them into anlatrue, so the order A to D must match the letters
     * written in the question text.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    /**
     * The label text here ("Câu 1" to "Câu 10") is the only record of quiz progress, so it must
     * match the literals compared in the next-button handler exactly, or that handler does
     * nothing.
     */
    TextView cauhoi;
    /**
     * Holds the score as display text; scoring never parses a number, it only matches the exact
     * strings from "Điểm: 0/10" to "Điểm: 9/10", so text in any other form is left unchanged.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the verdict of the option currently selected; it is cleared on each new question, so
     * pressing check with nothing selected compares "" with "dung" and adds no point.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Stays null until a load succeeds, and is set back to null once the ad shows or fails to
     * load; the next-button handler reads it to decide whether question 3 waits for an ad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Android framework only accepts a window feature request before the content view is
        // set, so this call must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // Initialisation finishes asynchronously, and the interstitial is only requested inside
        // this callback; if the user reaches question 2 before it has loaded, the quiz goes
        // straight on to question 3 with no ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request does not wait for initialisation to finish and runs once per activity
        // creation.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 16");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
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
        // giaithich and cauhoitieptheo are assigned further down, but this listener only runs on a
        // later click, after onCreate has set both fields.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking reveals the explanation and the next button, then hides itself at the
                // end, so each visit to a question can be scored at most once.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the verdict copied by the last option tap counts; a later tap changes
                // anlatrue but cannot rescore, because the check button is already hidden.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Worked example: on question 1 the user taps B, so traloib's "dung" goes into
                    // anlatrue; the score text "Điểm: 0/10" matches the first branch and becomes
                    // "Điểm: 1/10". At "Điểm: 10/10" no branch matches, so the score stops there.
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
                // INVISIBLE rather than GONE keeps the button's layout space, so the other views
                // do not shift when it hides.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the screen for the next question, then moves forward based on the current label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the previous selection so its verdict cannot be carried into the next
                // question's check.
                anlatrue.setText("");
                // All four option buttons go back to the unselected background, because the
                // selection highlight from the last question would otherwise stay on screen.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question text and explanation are blanked before the next noidungcauN
                // refills them; on the ad path they stay blank until an ad callback loads question
                // 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label moves to the next question; any label not listed leaves the screen
                // reset with no new question.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an interstitial is ready, question 3 is not loaded here: the dismiss or
                    // failed-to-show callback set in createinterstitialAd calls noidungcau3 after
                    // the ad closes.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai16.this);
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
                    // The final score is sent as display text under the extra key "name"; finish()
                    // removes this quiz from the back stack, so pressing Back from the results
                    // screen does not return to a finished quiz.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai16.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option handler copies its own verdict and marks only its own button with the
        // selected background, resetting the other three, so at most one option ever appears
        // selected.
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
        // The first question is loaded only after every listener is in place; the explanation and
        // next button are then hidden so that check is the only action available at the start.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each question method sets exactly one option to "dung"; the explanation text is set here but
     * stays hidden until check makes giaithich visible.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Hội nghị Ban Chấp hành Trung ương Đảng tháng 11-1939 họp tại Bà Điểm (Hóc Môn, Gia Định) do ai chủ trì? \n A.\u00a0Lê Hồng Phong \n B.\u00a0Nguyễn Văn Cừ \n C.\u00a0Nguyễn Ái Quốc \n D.\u00a0Trường Chinh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 11-1939, Hội nghị Ban Chấp hành Trung ương Đảng họp tại Bà Điểm (Hóc Môn, Gia Định) do Tổng Bí thư Nguyễn Văn Cừ chủ trì. Hội nghị đặt nhiệm vụ giải phóng dân tộc lên hàng đầu. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached only from the next button while the label reads "Câu 1"; the correct verdict is on
     * option D.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Hội nghị Ban Chấp hành Trung ương Đảng tháng 11-1939 chủ trương tạm gác khẩu hiệu nào? \n A.\u00a0Chống phát xít, chống chiến tranh đế quốc \n B.\u00a0Đánh đổ đế quốc và tay sai, giải phóng các dân tộc Đông Dương \n C.\u00a0Lập Chính phủ dân chủ cộng hòa \n D.\u00a0Cách mạng ruộng đất \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hội nghị tháng 11-1939 tạm gác khẩu hiệu cách mạng ruộng đất, đề ra khẩu hiệu tịch thu ruộng đất của thực dân đế quốc và địa chủ phản bội quyền lợi dân tộc, chống tô cao, lãi nặng; thay khẩu hiệu lập chính quyền Xô viết công nông binh bằng khẩu hiệu lập Chính phủ dân chủ cộng hòa. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from the next button when no interstitial is ready, and from both of the
     * interstitial's closing callbacks; it has no guard, so each of those paths loads question 3.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Hội nghị lần thứ 8 Ban Chấp hành Trung ương Đảng (5-1941) do Nguyễn Ái Quốc chủ trì họp ở đâu? \n A.\u00a0Pác Bó (Cao Bằng) \n B.\u00a0Tân Trào (Tuyên Quang) \n C.\u00a0Đình Bảng (Bắc Ninh) \n D.\u00a0Bà Điểm (Hóc Môn) \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 28-1-1941, Nguyễn Ái Quốc về nước. Từ ngày 10 đến 19-5-1941, Người chủ trì Hội nghị lần thứ 8 Ban Chấp hành Trung ương Đảng tại Pác Bó (Hà Quảng, Cao Bằng), hoàn chỉnh chủ trương đặt nhiệm vụ giải phóng dân tộc lên hàng đầu. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The correct option here is C; the verdict fields must stay in step with the letter named in
     * the explanation, or scoring disagrees with the text shown.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Mặt trận Việt Nam độc lập đồng minh (Mặt trận Việt Minh) được thành lập vào ngày nào? \n A.\u00a022-12-1944 \n B.\u00a03-2-1930 \n C.\u00a019-5-1941 \n D.\u00a09-3-1945 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hội nghị lần thứ 8 Ban Chấp hành Trung ương Đảng quyết định thành lập Mặt trận Việt Nam độc lập đồng minh (gọi tắt là Việt Minh) vào ngày 19-5-1941, tập hợp mọi lực lượng yêu nước để đánh Pháp, đuổi Nhật, giành độc lập. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đội Việt Nam Tuyên truyền Giải phóng quân thành lập ngày 22-12-1944 do ai trực tiếp chỉ huy? \n A.\u00a0Võ Nguyên Giáp \n B.\u00a0Chu Văn Tấn \n C.\u00a0Phùng Chí Kiên \n D.\u00a0Hoàng Văn Thụ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Theo chỉ thị của Hồ Chí Minh, ngày 22-12-1944 Đội Việt Nam Tuyên truyền Giải phóng quân được thành lập do Võ Nguyên Giáp chỉ huy, gồm 34 chiến sĩ. Ngay sau khi thành lập, Đội đánh thắng liên tiếp hai trận ở Phay Khắt và Nà Ngần (Cao Bằng). \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đêm 9-3-1945, ở Đông Dương đã xảy ra sự kiện gì? \n A.\u00a0Phát xít Nhật đầu hàng Đồng minh \n B.\u00a0Nhật đảo chính, lật đổ Pháp để độc chiếm Đông Dương \n C.\u00a0Quân Nhật bắt đầu vào miền Bắc Đông Dương \n D.\u00a0Quân Đồng minh vào Đông Dương giải giáp quân Nhật \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đêm 9-3-1945, Nhật đảo chính lật đổ Pháp để độc chiếm Đông Dương. Quân Pháp chống cự yếu ớt rồi nhanh chóng đầu hàng. Quân Nhật bắt đầu vào Đông Dương từ tháng 9-1940; Nhật đầu hàng Đồng minh ngày 15-8-1945. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Ngày 12-3-1945, Ban Thường vụ Trung ương Đảng ra chỉ thị nào? \n A.\u00a0Sửa soạn khởi nghĩa \n B.\u00a0Toàn dân kháng chiến \n C.\u00a0Tổng khởi nghĩa giành chính quyền \n D.\u00a0Nhật – Pháp bắn nhau và hành động của chúng ta \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 12-3-1945, Ban Thường vụ Trung ương Đảng ra chỉ thị \"Nhật – Pháp bắn nhau và hành động của chúng ta\", xác định kẻ thù chính, cụ thể, trước mắt là phát xít Nhật, thay khẩu hiệu \"đánh đuổi phát xít Nhật – Pháp\" bằng \"đánh đuổi phát xít Nhật\" và phát động cao trào kháng Nhật cứu nước. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Hội nghị toàn quốc của Đảng họp ở Tân Trào (13 đến 15-8-1945) đã quyết định điều gì? \n A.\u00a0Thành lập Mặt trận Việt Minh \n B.\u00a0Thành lập Đội Việt Nam Tuyên truyền Giải phóng quân \n C.\u00a0Phát động Tổng khởi nghĩa trong cả nước, giành chính quyền trước khi quân Đồng minh vào Đông Dương \n D.\u00a0Kí Hiệp định Sơ bộ với Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi Nhật sắp đầu hàng, Hội nghị toàn quốc của Đảng họp ở Tân Trào (13 đến 15-8-1945) quyết định phát động Tổng khởi nghĩa trong cả nước, giành chính quyền trước khi quân Đồng minh vào Đông Dương, đồng thời thành lập Ủy ban Khởi nghĩa toàn quốc và ra Quân lệnh số 1. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ngày 18-8-1945, những địa phương nào giành chính quyền ở tỉnh lị sớm nhất trong cả nước? \n A.\u00a0Hà Nội, Huế, Sài Gòn \n B.\u00a0Bắc Giang, Hải Dương, Hà Tĩnh, Quảng Nam \n C.\u00a0Cao Bằng, Bắc Kạn, Lạng Sơn, Hà Giang \n D.\u00a0Đồng Nai Thượng, Hà Tiên, Thái Bình, Nam Định \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 18-8-1945, nhân dân Bắc Giang, Hải Dương, Hà Tĩnh và Quảng Nam giành chính quyền ở tỉnh lị sớm nhất trong cả nước. Khởi nghĩa thắng lợi ở Hà Nội ngày 19-8, ở Huế ngày 23-8, ở Sài Gòn ngày 25-8; Đồng Nai Thượng và Hà Tiên là những nơi giành chính quyền muộn nhất (28-8). \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * This is the last question; after it, the label "Câu 10" sends the next button to the results
     * screen instead of to another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ngày 2-9-1945, tại Quảng trường Ba Đình (Hà Nội), Chủ tịch Hồ Chí Minh đọc bản Tuyên ngôn Độc lập, khai sinh ra nước nào? \n A.\u00a0Việt Nam Dân chủ Cộng hòa \n B.\u00a0Cộng hòa xã hội chủ nghĩa Việt Nam \n C.\u00a0Việt Nam Cộng hòa \n D.\u00a0Đế quốc Việt Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 2-9-1945, tại Quảng trường Ba Đình (Hà Nội), Chủ tịch Hồ Chí Minh thay mặt Chính phủ lâm thời đọc bản Tuyên ngôn Độc lập, tuyên bố thành lập nước Việt Nam Dân chủ Cộng hòa. Tên nước Cộng hòa xã hội chủ nghĩa Việt Nam có từ năm 1976. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Builds a default request with no extra options; it is called only from the initialisation
     * callback, so each activity instance requests at most one interstitial.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous; until one of these callbacks runs, mInterstitialAd is still
        // null and the next button skips the ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The full-screen callback is attached as soon as the ad is stored, so it is in
                // place before the next button can show the ad.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissing the ad is what moves the quiz from question 2 to question 3
                        // on the ad path.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // A failed show also continues to question 3, so the quiz cannot stop on a
                        // blank screen after question 2.
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // After this the field is null and no new load is made, so the
                        // interstitial appears at most once per quiz run.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // Clearing the reference on failure makes the next button take the direct path to
                // question 3.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home id comes from the up arrow enabled in onCreate; it opens Lop12 explicitly and
        // finishes this quiz, dropping the quiz's progress. Other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(Lop12Bai16.this, Lop12.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so that it releases its resources
        // while the activity is still in place.
        adView.destroy();
        super.onDestroy();
    }
}
