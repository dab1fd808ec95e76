/*
 * Runs a ten-question multiple-choice quiz with Google Mobile Ads banner and interstitial ads. All
 * quiz state lives in view text rather than Java fields: cauhoi holds the current question label,
 * the four hidden traloi views hold a "dung" or "sai" marker per option, anlatrue copies the
 * marker of the tapped option, and diemdatduoc holds the score string. The check button scores the
 * selection and reveals the explanation, and the next button resets the screen and picks the next
 * noidungcau method by matching the current label. An interstitial loaded in the background is
 * shown between question 2 and question 3. After question 10 the final score string is passed to
 * Diemlop12.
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
 * One lesson's quiz screen, with a fixed list of questions and question-to-question flow driven by
 * button clicks.
 */
public class Lop12Bai7 extends AppCompatActivity {
    /**
     * The four traloi views never show question text; each noidungcau method writes "dung" into
     * exactly one of them and "sai" into the rest, so they act as the answer key for the current
     * question.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    TextView cauhoi;
    /**
     * Score display whose exact text is also the score state: the check handler finds the next
     * value by comparing this string against "Điểm: 0/10" through "Điểm: 9/10", so any change to
     * this format must be made in both places.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the marker ("dung", "sai" or empty) copied from the traloi view of the last tapped
     * option; the check handler awards a point only when it reads "dung".
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Set only when an interstitial has finished loading, and cleared again on load failure or
     * once the ad is shown; the next-button handler tests it for null to decide between showing
     * the ad and going straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, which is why the window setup sits
        // ahead of the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // The interstitial request is only sent after SDK initialization completes, so
        // mInterstitialAd stays null for a while after launch; if the user reaches question 2
        // before it loads, the quiz skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is requested straight away, independently of the interstitial, and is
        // released in onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 7");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start with the unselected drawable; background_kiemtra marks the chosen
        // one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The check handler uses giaithich and cauhoitieptheo, which are only assigned further
        // down; this works because the fields are read when the button is clicked, after onCreate
        // has finished.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Showing the explanation and the next button here is the only way to move on, so
                // each question must be checked before the next one loads.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // With no option tapped, anlatrue is empty (after a reset) or holds whatever the
                // layout gave it, so the answer counts as wrong and the score is left as it is.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Advances the score by one step through literal string matching, e.g. "Điểm:
                    // 3/10" becomes "Điểm: 4/10"; at "Điểm: 10/10" no branch matches and the text
                    // stays as it is, which never matters with exactly ten questions.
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
                // Hiding the check button stops a second click from scoring the same question
                // twice, even if the user taps another option afterwards.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // giaithich must be found before noidungcau1 runs at the end of onCreate, since every
        // noidungcau method writes the explanation into it.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next handler first resets the shared view state, then dispatches on the current
        // label to load the following question or finish the quiz.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the screen to its unanswered state: explanation and next button hidden,
                // check button visible again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selected marker means a check without a new tap scores nothing,
                // instead of reusing the previous question's answer.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The dispatch relies on each noidungcau method setting cauhoi to its own label; a
                // label that matches no branch would leave the quiz stuck on a blank question.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // After question 2 the ad's full-screen callback, not this handler, loads
                    // question 3 when the ad is dismissed or fails to show; the screen stays blank
                    // until then.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai7.this);
                    } else {
                        // With no loaded ad, question 3 is shown at once, so the quiz continues
                        // whether or not the ad is loaded.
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
                    // The score text is passed as is, e.g. "Điểm: 7/10", under the extra key
                    // "name", and the receiving activity has to read it under that key.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai7.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so Back from the score
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });
        // Each option handler copies its own hidden marker into anlatrue and highlights only its
        // own button, so at most one option is selected at any time.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker is copied as text at tap time; the check handler reads anlatrue
                // rather than the traloi views.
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
        // The first question is loaded only after every view field is assigned, because
        // noidungcau1 writes to cauhoi, noidungcauhoi, the traloi views and giaithich.
        noidungcau1();
        // The explanation text is filled in already by noidungcau1, so it is hidden here until the
        // check button reveals it.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each noidungcau method follows the same pattern: set the label that drives the next-button
     * dispatch, the question with its four lettered options, the one "dung" marker matching the
     * letter named in the explanation, and the explanation text.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau chiến tranh thế giới thứ hai, nhờ nguồn viện trợ nào mà đến khoảng năm 1950 kinh tế các nước Tây Âu cơ bản được phục hồi? \n A.\u00a0Viện trợ của Mĩ theo 'Kế hoạch Mácsan' \n B.\u00a0Viện trợ của Liên Xô \n C.\u00a0Viện trợ của Nhật Bản \n D.\u00a0Vốn vay của Quỹ Tiền tệ quốc tế (IMF) \n ");
        // The marker positions have to match the option letters in the question text, or a correct
        // choice will be scored as wrong.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is written now but stays hidden until the check button makes giaithich
        // visible.
        giaithich.setText("Lời giải \n Sau chiến tranh, các nước Tây Âu bị tàn phá nặng nề. Nhờ nỗ lực của bản thân và viện trợ của Mĩ trong khuôn khổ 'Kế hoạch Mácsan' (1948), đến khoảng năm 1950 kinh tế các nước Tây Âu cơ bản được phục hồi, đạt mức trước chiến tranh. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Reached from the question 1 branch of the next handler; the next press after this question
     * goes through the interstitial path.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đến đầu những năm 70 của thế kỉ XX, Tây Âu đã trở thành \n A.\u00a0khu vực có nền kinh tế lớn nhất thế giới \n B.\u00a0trung tâm công nghiệp - quốc phòng duy nhất của thế giới \n C.\u00a0một trong ba trung tâm kinh tế - tài chính lớn của thế giới \n D.\u00a0khu vực phụ thuộc hoàn toàn vào kinh tế Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ năm 1950 đến năm 1973, kinh tế Tây Âu phát triển nhanh. Đến đầu những năm 70, Tây Âu trở thành một trong ba trung tâm kinh tế - tài chính lớn của thế giới, cùng với Mĩ và Nhật Bản. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from two places: directly when no interstitial is loaded, and from the ad's dismiss
     * or show-failure callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Năm 1949, nhiều nước Tây Âu cùng Mĩ tham gia thành lập liên minh quân sự nào? \n A.\u00a0Tổ chức Hiệp ước Vácsava \n B.\u00a0Tổ chức Hiệp ước Đông Nam Á (SEATO) \n C.\u00a0Hiệp ước Trung tâm (CENTO) \n D.\u00a0Tổ chức Hiệp ước Bắc Đại Tây Dương (NATO) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 4-4-1949, Mĩ cùng nhiều nước Tây Âu thành lập Tổ chức Hiệp ước Bắc Đại Tây Dương (NATO), liên minh quân sự lớn nhất của các nước tư bản phương Tây nhằm chống Liên Xô và các nước xã hội chủ nghĩa. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Marker on option B, matching the answer letter named in the explanation.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Tại Hội nghị cấp cao Maxtrích (Hà Lan) tháng 12-1991, các nước thành viên Cộng đồng châu Âu (EC) đã quyết định \n A.\u00a0kết nạp thêm 10 nước Đông Âu \n B.\u00a0đổi tên Cộng đồng châu Âu (EC) thành Liên minh châu Âu (EU) từ ngày 1-1-1993 \n C.\u00a0phát hành ngay đồng tiền chung châu Âu (EURO) \n D.\u00a0rút khỏi Tổ chức Hiệp ước Bắc Đại Tây Dương (NATO) \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 12-1991, Hội nghị cấp cao của các nước EC họp ở Maxtrích (Hà Lan) đã quyết định đổi tên Cộng đồng châu Âu thành Liên minh châu Âu (EU) kể từ ngày 1-1-1993, đồng thời hướng tới xây dựng một thị trường nội địa chung và đồng tiền chung châu Âu. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Marker on option C, matching the answer letter named in the explanation.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Ngày 1-1-1999, sự kiện nào đã diễn ra ở Liên minh châu Âu (EU)? \n A.\u00a0Hiệp ước Maxtrích được kí kết \n B.\u00a0Nghị viện châu Âu được bầu trực tiếp lần đầu tiên \n C.\u00a0Đồng tiền chung châu Âu (EURO) được phát hành \n D.\u00a0EU kết nạp thêm 10 nước thành viên \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 1-1-1999, đồng tiền chung châu Âu (EURO) được phát hành và đến ngày 1-1-2002 được chính thức lưu hành ở nhiều nước EU. Nghị viện châu Âu được bầu trực tiếp lần đầu năm 1979, còn việc kết nạp 10 thành viên mới diễn ra năm 2004. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Marker on option B, matching the answer letter named in the explanation.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Năm 1967, Cộng đồng than - thép châu Âu, Cộng đồng năng lượng nguyên tử châu Âu và Cộng đồng kinh tế châu Âu hợp nhất thành tổ chức nào? \n A.\u00a0Liên minh châu Âu (EU) \n B.\u00a0Cộng đồng châu Âu (EC) \n C.\u00a0Hội đồng tương trợ kinh tế (SEV) \n D.\u00a0Tổ chức Hợp tác và Phát triển Kinh tế (OECD) \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 7-1967, ba tổ chức Cộng đồng than - thép châu Âu (1951), Cộng đồng năng lượng nguyên tử châu Âu và Cộng đồng kinh tế châu Âu (1957) hợp nhất thành Cộng đồng châu Âu (EC). Đến năm 1993, EC mới đổi tên thành Liên minh châu Âu (EU). \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * A negatively worded question: the "dung" marker sits on the option that is not a cause,
     * option D.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nhân tố nào sau đây không phải là nguyên nhân thúc đẩy kinh tế Tây Âu phát triển nhanh trong những năm 1950 - 1973? \n A.\u00a0Áp dụng thành công những thành tựu khoa học - kĩ thuật hiện đại \n B.\u00a0Nhà nước quản lí, điều tiết và thúc đẩy nền kinh tế có hiệu quả \n C.\u00a0Tận dụng tốt các cơ hội bên ngoài và hợp tác có hiệu quả trong khuôn khổ Cộng đồng châu Âu \n D.\u00a0Lãnh thổ không bị chiến tranh tàn phá, thu nhiều lợi nhuận từ buôn bán vũ khí trong chiến tranh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Kinh tế Tây Âu phát triển nhanh nhờ áp dụng thành tựu khoa học - kĩ thuật, vai trò quản lí, điều tiết của nhà nước, tận dụng các cơ hội bên ngoài (viện trợ Mĩ, nguyên liệu rẻ từ các nước thế giới thứ ba) và hợp tác trong khuôn khổ EC. Lãnh thổ không bị chiến tranh tàn phá và thu lợi từ buôn bán vũ khí là điều kiện của nước Mĩ, còn Tây Âu bị chiến tranh tàn phá nặng nề. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Marker on option A, matching the answer letter named in the explanation.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Chính sách đối ngoại của các nước Tây Âu trong những năm 1945 - 1950 là \n A.\u00a0liên minh chặt chẽ với Mĩ, đồng thời tìm cách trở lại xâm lược các thuộc địa cũ \n B.\u00a0thực hiện chính sách trung lập, không liên kết \n C.\u00a0liên minh chặt chẽ với Liên Xô để chống Mĩ \n D.\u00a0ủng hộ phong trào giải phóng dân tộc ở các thuộc địa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong những năm 1945 - 1950, các nước Tây Âu liên minh chặt chẽ với Mĩ, đồng thời tìm cách trở lại các thuộc địa cũ của mình, như Pháp trở lại xâm lược Đông Dương, Hà Lan trở lại Inđônêxia. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Marker on option C, matching the answer letter named in the explanation.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ngày 3-10-1990 đã diễn ra sự kiện nào ở châu Âu? \n A.\u00a0Bức tường Béclin bị phá bỏ \n B.\u00a0Liên Xô tan rã \n C.\u00a0Nước Đức tái thống nhất \n D.\u00a0Liên minh châu Âu (EU) ra đời \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 3-10-1990, Cộng hòa Dân chủ Đức sáp nhập vào Cộng hòa Liên bang Đức, nước Đức tái thống nhất. Bức tường Béclin bị phá bỏ từ tháng 11-1989, Liên Xô tan rã tháng 12-1991, còn EU ra đời từ ngày 1-1-1993. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Last question; its label is the one the next handler matches to end the quiz and open the
     * score screen.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Từ năm 1973 đến đầu những năm 90, kinh tế Tây Âu lâm vào tình trạng suy thoái, khủng hoảng và phát triển không ổn định chủ yếu do tác động của \n A.\u00a0cuộc khủng hoảng năng lượng thế giới năm 1973 \n B.\u00a0sự cạnh tranh quyết liệt của kinh tế Liên Xô \n C.\u00a0sự chấm dứt viện trợ của Mĩ theo 'Kế hoạch Mácsan' \n D.\u00a0cuộc khủng hoảng tài chính - tiền tệ châu Á năm 1997 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Do tác động của cuộc khủng hoảng năng lượng thế giới năm 1973, từ năm 1973 đến đầu những năm 90, kinh tế Tây Âu lâm vào tình trạng suy thoái, khủng hoảng, phát triển không ổn định. Khủng hoảng tài chính châu Á diễn ra sau đó (1997), còn 'Kế hoạch Mácsan' đã kết thúc từ đầu những năm 50. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Builds a default request and starts the interstitial load; it is called only from the
     * initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs asynchronously and reports back through exactly one of the two callbacks
        // below.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad here is what makes the question 2 branch show it instead of
                // skipping straight to question 3.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback has to continue the quiz itself, since the next handler
                // returns right after calling show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Loads question 3 after the user closes the ad, resuming the flow the
                        // next handler paused.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Loads question 3 when showing fails, so a broken ad cannot leave the
                        // quiz stuck on the blank screen.
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // The field was cleared just above, so the ad is shown at most once;
                        // question 2 is also passed only once per screen.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            // On load failure the quiz still works: the null field sends the question 2 branch
            // directly to question 3.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // Clearing the field here keeps the null check in the next handler as the single
                // test for whether an ad is ready.
                mInterstitialAd = null;
            }
        });

    }

    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the action bar's up button is handled here; other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up starts the lesson list screen and finishes this one, so the quiz progress and
                // score are lost.
                startActivity(new Intent(Lop12Bai7.this, Lop12.class));
                finish();
                return true;
        }
        // Unhandled items use the default AppCompat handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity is torn down to release the ad view's resources.
        adView.destroy();
        super.onDestroy();
    }
}
