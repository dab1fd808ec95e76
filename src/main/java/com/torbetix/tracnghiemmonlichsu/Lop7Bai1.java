/*
 * Runs a 13-question multiple-choice history quiz on one screen, keeping its progress in the text
 * of its views instead of in fields. onCreate binds the views, wires four answer buttons, a check
 * button and a next button, then shows question 1. Each noidungcauN method fills the shared
 * question, option-marker and explanation views, and sets the question label that the next button
 * reads to decide what comes after. Picking an option copies its marker into a holder view,
 * checking compares that marker and advances the score text, and after question 13 the score text
 * is sent to the results screen. A banner ad loads at start, and one interstitial, loaded after
 * Mobile Ads initialization, may be shown between questions 2 and 3.
 */
package com.torbetix.tracnghiemmonlichsu;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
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
 * Holds no counters: the current question, the chosen answer and the score all live in TextViews
 * and are read back by exact string comparison.
 */
public class Lop7Bai1 extends AppCompatActivity {
    /**
     * traloia to traloid are used as per-option markers ("dung" or "sai"), anlatrue holds the
     * marker of the last tapped option, cauhoi holds the "Câu N" label that drives navigation,
     * diemdatduoc holds the score string, and giaithich holds the explanation revealed after
     * checking.
     */
    TextView traloia, traloib, traloic, traloid, noidung,cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * The check handler and the next handler swap the visibility of kiemtra and cauhoitieptheo, so
     * one replaces the other as the user moves through a question.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * Banner ad, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;

    /**
     * Interstitial used once, when leaving question 2. It stays null until the asynchronous load
     * succeeds, and it is set back to null once shown, on a failure to show or on a failure to
     * load, so question 2 can fall through to question 3 directly.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Sets up the window, ads, view bindings and all click handlers, then shows question 1.
     * giaithich and cauhoitieptheo are bound after the check listener is registered; this works
     * because that listener only runs on a later click. noidungcau1 must run after giaithich is
     * bound, because it writes the explanation.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or the framework
        // throws. The flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected under android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");
        // Initialization completes asynchronously, and the interstitial load starts only in this
        // callback. A user who finishes question 2 quickly may therefore find mInterstitialAd
        // still null and skip the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });



        // The banner loads with a default request, independently of the initialize callback.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The four traloi views pair with dapana to dapand by letter: each button's handler reads
        // the view of the same letter.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        // The lesson label is fixed for this screen.
        noidung.setText("Bài 1");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score string. The check handler advances the score only by exact match against
        // this format, so changing this text or the denominator means changing every string in
        // that chain.
        diemdatduoc.setText("Điểm: 0/13");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // All four options start with the unselected background; the picked one later gets
        // background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // Holder for the marker of the tapped option. It stays empty until an option is tapped, so
        // checking without a pick scores nothing.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: reveals the explanation and the next button, then scores. Only the marker
        // copied into anlatrue decides the outcome, not which button was tapped.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only "dung" scores. "sai" or an empty holder leaves the score unchanged but
                // still reveals the explanation.
                if (anlatrue.getText().toString().equals("dung")) {
                    // No number is parsed: each branch matches one exact score string and writes
                    // the next one, so "Điểm: 4/13" becomes "Điểm: 5/13". A string matching no
                    // branch, including "Điểm: 13/13", is left as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/13")) {
                        diemdatduoc.setText("Điểm: 1/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/13")) {
                        diemdatduoc.setText("Điểm: 2/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/13")) {
                        diemdatduoc.setText("Điểm: 3/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/13")) {
                        diemdatduoc.setText("Điểm: 4/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/13")) {
                        diemdatduoc.setText("Điểm: 5/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/13")) {
                        diemdatduoc.setText("Điểm: 6/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/13")) {
                        diemdatduoc.setText("Điểm: 7/13");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/13")) {
                        diemdatduoc.setText("Điểm: 8/13");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/13")) {
                        diemdatduoc.setText("Điểm: 9/13");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/13")) {
                        diemdatduoc.setText("Điểm: 10/13");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 10/13")) {
                        diemdatduoc.setText("Điểm: 11/13");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 11/13")) {
                        diemdatduoc.setText("Điểm: 12/13");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 12/13")) {
                        diemdatduoc.setText("Điểm: 13/13");
                    }
                }
                // Hiding the check button blocks a second check of the same question, which would
                // otherwise add another point. It reappears only when the next button is tapped.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler: resets the screen for a fresh pick, then dispatches on the current cauhoi
        // label to load the following question.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means the next check scores nothing unless a new option is
                // tapped for the new question.
                anlatrue.setText("");
                // All options return to the unselected background for the new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Clearing the text before dispatch leaves the question area empty while an
                // interstitial is shown, until its callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each noidungcauN sets cauhoi to "Câu N", so this chain steps from N to N+1. The
                // labels compared here must match the ones the loader methods write, character for
                // character.
                if(cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2") ) {
                    // Between questions 2 and 3 the interstitial is shown if one has loaded.
                    // Question 3 is then loaded from the ad callbacks, when the ad is dismissed or
                    // fails to show, not here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai1.this);
                    } else {
                        // No ad is ready, so question 3 loads at once.
                        noidungcau3();
                    }
                } else if (cauhoi.getText().toString().equals("Câu 3")) {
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
                    // After the last question the final score string, for example "Điểm: 9/13", is
                    // handed to the results activity under the "name" extra.
                    String str = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop7Bai1.this, Diemlop7.class);
                    intent.putExtra("name", str);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so returning from the
                    // results screen does not resume it.
                    finish();
                }
            }
        });
        // Each option handler copies its option's marker into anlatrue and highlights only its own
        // button. Tapping another option before checking simply overwrites the pick.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloia.getText().toString());
                // background_kiemtra marks the picked option; the other three are reset to
                // tronbutton so that only one is highlighted.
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
        // The first question is loaded only after giaithich and the other views are bound, since
        // it writes to them.
        noidungcau1();
        // The explanation and the next button stay hidden until the first check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Shows question 1 and sets its markers. Every loader follows the same pattern: write the "Câu
     * N" label, the question with its four lettered options, exactly one "dung" marker among the
     * four, and the explanation ending with the answer letter. Here option D holds "dung".
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Hai tầng lớp cơ bản trong xã hội phong kiến châu Âu bao gồm \n" +
                " A.\u00a0Địa chủ và nông dân. \n" +
                " B.\u00a0Tư sản và vô sản. \n" +
                " C.\u00a0Chủ nô và nô lệ. \n" +
                " D.\u00a0Lãnh chúa phong kiến và nông nô. \n ");
        // The marker positions must agree with the letter named at the end of the explanation,
        // because scoring reads only the markers.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sự xâm nhập và chính sách phân phong ruộng đất của người Giéc-man đã dẫn đến sự hình thành hai tầng lớp là lãnh chúa phong kiến và nông nô. Quan hệ bóc lột giữa lãnh chúa phong kiến với nông nô được xác lập đồng thời đánh dấu xã hội phong kiến châu Âu được hình thành \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 2, with option A marked. Leaving this question is the one step that may pass
     * through the interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đơn vị kinh tế chính trị cơ bản trong thời kì chế độ phong kiến phân quyền ở châu Âu là \n" +
                " A.\u00a0Lãnh địa phong kiến \n" +
                " B.\u00a0Trang viên phong kiến \n" +
                " C.\u00a0Điền trang thái ấp \n" +
                " D.\u00a0Thành thị trung đại \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Lãnh địa là đơn vị chính trị và kinh tế cơ bản trong thời kì phong kiến phân quyền ở châu Âu \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 3, with option C marked. It is reached either directly from the next handler or
     * from the interstitial callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Lãnh chúa phong kiến xuất thân từ bộ phận nào trong xã hội cổ đại? \n" +
                " A.\u00a0Những người Giec-man giàu có. \n" +
                " B.\u00a0Các chủ nô Rô-ma. \n" +
                " C.\u00a0Các tướng lĩnh quân sự và quý tộc người Giéc-man. \n" +
                " D.\u00a0Những người nông dân nhiều ruộng đất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Người Giéc-man chiếm ruộng đất của chủ nô Rô-ma cũ rồi đem chia có quý tộc, tướng lĩnh quân sự kèm theo tước vị công- hầu- bá- tử- nam\u00a0=>\u00a0Hình thành tầng lớp lãnh chúa phong kiến. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 4, with option A marked.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Tầng lớp nông nô trong xã hội phong kiến châu Âu xuất thân chủ yếu từ \n" +
                " A.\u00a0Nô lệ và nông dân. \n" +
                " B.\u00a0Nông dân bị mất ruộng đất. \n" +
                " C.\u00a0Tù binh chiến tranh. \n" +
                " D.\u00a0Phụ nữ và trẻ em. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Những người nông dân bị mất ruộng đất và nô lệ thời cổ đại phải sống phụ thuộc vào lãnh chúa\u00a0=> Hình thành tầng lớp nông nô. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 5, with option C marked.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cư dân sống chủ yếu trong các thành thị trung đại là những bộ phận nào? \n" +
                " A.\u00a0Nông nô và lãnh chúa. \n" +
                " B.\u00a0Bình dân thành thị. \n" +
                " C.\u00a0Thợ thủ công và thương nhân. \n" +
                " D.\u00a0Nông dân và thợ thủ công. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cư dân sống chủ yếu trong các thành thị là những thợ thủ công và thương nhân. Họ lập ra các phường hội, thương hội để cùng nhau sản xuất và buôn bán \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 6, with option B marked.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Những thợ thủ công và thương nhân châu Âu lập ra phường hội và thương hội nhằm mục đích gì? \n" +
                " A.\u00a0Cạnh tranh công bằng. \n" +
                " B.\u00a0Giúp đỡ nhau cùng sản xuất và buôn bán. \n" +
                " C.\u00a0Tạo thêm công việc cho nông nô. \n" +
                " D.\u00a0Thành lập các hội buôn lớn hơn. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong các thành thị, lập ra các phường hội, thương hội để tránh được sự sách nhiễu của lãnh chúa phong kiến và giúp đỡ nhau cùng sản xuất và buôn bán.\u00a0 \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 7, with option D marked.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đặc điểm nổi bật của nền kinh tế\u00a0 trong các lãnh địa phong kiến là \n" +
                " A.\u00a0Thường xuyên trao đổi, buôn bán với bên ngoài lãnh địa. \n" +
                " B.\u00a0Nông nô được tự do sản xuất và buôn bán. \n" +
                " C.\u00a0Phát triển các ngành thủ công nghiệp và thương nghiệp. \n" +
                " D.\u00a0Là nền kinh tế đóng kín, tự cung tự cấp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Kinh tế trong các lãnh địa là nền kinh tế đóng kín, tự cung tự cấp, không có sự trao đổi, buôn bán với bên ngoài, nông nô tự sản xản xuất và tiêu dùng các sản phẩm do mình làm ra \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 8, with option B marked.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào dẫn đến sự ra đời của thành thị trung đại? \n" +
                " A.\u00a0Hoạt động trao đổi buôn bán giữa các lãnh địa phát triển \n" +
                " B.\u00a0Sự phát triển của hoạt động sản xuất \n" +
                " C.\u00a0Chính sách khuyến khích phát triển của lãnh chúa phong kiến \n" +
                " D.\u00a0Quan hệ trao đổi buôn bán giữa phương Đông với phương Tây được đẩy mạnh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " \u00a0Từ thế kỉ XI, lực lượng sản xuất trong xã hội Tây Âu có nhiều biến đổi đã thúc đẩy hoạt động sản xuất phát triển: \n" +
                " + Trong nông nghiệp:\u00a0những công cụ mới và sự hoàn thiện về kĩ thuật như chọn lai giống, luấn canh…giúp năng suát lao động gia tăng, sản phẩm nông nghiệp trở nên phong phú, thừa thãi. \n" +
                " + Trong các ngành thủ công nghiệp,\u00a0diễn ra quá trình chuyên môn hóa tương đối mạnh mẽ. Đã có những thợ khéo tay chỉ làm một nghề thủ công riêng biệt như rèn mộc, đồ da, đồ gốm,… Nhiều người có thể bỏ ruộng đất để làm nghề thủ công, sinh sống bằng sản phẩm trao đối với nông dân. \n" +
                " => Một số thợ thủ công tìm cách thoát khỏi lãnh địa hoặc bằng cách chuộc thân thể hoặc bỏ trốn, tìm đến những nơi có điều kiện thuận lợi nhất cho hoạt động sản xuất, trao đổi mua bán định cư lập nghiệp ở đó. Cư dân đông dần lên, thợ thủ công và thương nhân tập trung ngày một nhiều. Lúc đầu, nơi đó chỉ là một thị trấn nhỏ, sau phát triển lên thành thành thị. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 9, with option D marked. The question asks for the statement that does not fit, so
     * the marked option is the exception.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng cuộc sống của các lãnh chúa trong các lãnh địa phong kiến? \n" +
                " A.\u00a0Không cần phải lao động \n" +
                " B.\u00a0Suốt ngày cưỡi ngựa hoặc tổ chức tiệc tùng \n" +
                " C.\u00a0Đối xử tàn nhẫn với nông nô \n" +
                " D.\u00a0Sống bình đẳng với nông nô \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Các lãnh chúa không bao giờ phải lao động, suốt ngày chỉ luyện tập cung, kiếm, cưỡi ngựa hoặc tổ chức những buổi tiệc tùng, hội hè. Họ còn đối xử tàn nhẫn với nông nô\u00a0 \n" +
                " => Loại trừ đáp án: D \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 10, with option D marked; it again asks for the exception.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Người Giéc-man không thực hiện hành động nào sau đây khi tràn vào lãnh thổ Rôma? \n" +
                " A.\u00a0thủ tiêu bộ máy nhà nước cũ. \n" +
                " B.\u00a0thành lập vương quốc Phơ – răng, Ăng – glô Xắc-xông. \n" +
                " C.\u00a0chiếm ruộng đất của người Rô-ma cũ chia cho nhau. \n" +
                " D.\u00a0thành lập nên các thành thị trung đại. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " - Khi vào lãnh thổ của Rô ma, người Giéc-man đã: \n" +
                " + Thủ tiêu bộ máy nhà nước Rôma, lập nhiều\u00a0vương quốc mới\u00a0như vương quốc Ăng - glô- Xắc-\u00a0xông, Phơ - răng, Tây Gốt, Đông Gốt. \n" +
                " + Chiếm\u00a0đất\u00a0của chủ nô\u00a0được chia cho quý tộc\u00a0và tướng lĩnh quân sự. \n" +
                " + Các thủ lĩnh bộ lạc, các quý tộc thị tộc người Giéc – man tự phong các tước vị (công tước, bá tước, nam tước, …), hình thành tầng lớp quý tộc vũ sĩ. \n" +
                " + Ki tô giáo\u00a0dần dần\u00a0có vai trò và có ưu thế\u00a0trong đời sống nhân dân (Họ xây dựng nhà thờ và tìm cách chiếm ruộng đất của nông dân. Đồng thời, nhà vua cũng phong tặng đất đai theo tước vị cho các quý tộc và nhà thờ). \n" +
                " => Đáp án D:\u00a0thành thị trung đại được thành lập không thuộc hành động của người Giéc-man giai đoạn này mà thành thị xuất hiện từ thế kỉ XI, kết quả của sự phát triển nền kinh tế hàng hóa \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 11, with option A marked.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Điểm khác biệt cơ bản giữa nền kinh tế trong thành thị trung đại với lãnh địa phong kiến là gì? \n" +
                " A.\u00a0Kinh tế hàng hóa, tự do trao đổi buôn bán \n" +
                " B.\u00a0Nền kinh tế đóng kín, tự cung tự cấp \n" +
                " C.\u00a0Tương đối cởi mở nhưng vẫn đặt dưới sự cai quản của lãnh chúa \n" +
                " D.\u00a0Kinh tế tiểu nông, tự do trao đổi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Kinh tế trong thành thị trung đại là nền kinh tế hàng hóa, tự do trao đổi, buôn bán, thủ công nghiệp và thương nghiệp rất phát triển \n" +
                " - Kinh tế trong các lãnh địa: kinh tế tiểu nông tự cung tự cấp \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 12, with option A marked.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Vì sao sự xuất hiện của các thành thị trung đại lại thúc đẩy sự xác lập chế độ phong kiến tập quyền ở châu Âu? \n" +
                " A.\u00a0Yêu cầu thống nhất thị trường dân tộc để sản xuất, buôn bán thuận lợi \n" +
                " B.\u00a0Yêu cầu lực lượng nhân công lớn cho sản xuất \n" +
                " C.\u00a0Yêu cầu xác lập quyền lực tầng lớp thương nhân \n" +
                " D.\u00a0Yêu cầu xác lập vai trò của nhà vua chuyên chế \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự ra đời của thành thị trung đại thúc đẩy nền kinh tế hàng hóa, tiền tệ phát triển, đặt ra yêu cầu phải xóa bỏ các lãnh địa phong kiến, thống nhất trị trường dân tộc để tạo điều kiện thuận lợi cho sản xuất, buôn bán => thúc đẩy sự xác lập chế độ phong kiến tập quyền ở châu Âu \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 13, with option A marked. After it is checked, the next handler sends the score to
     * the results screen instead of loading another question.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Vì sao có thể khẳng định 'Thành thị là những bông hoa rực rỡ nhất trung đại'? \n" +
                " A.\u00a0Sự ra đời của thành thị là điểm sáng, tạo ra sự biến đổi mạnh mẽ của tình hình châu Âu trung đại \n" +
                " B.\u00a0Sự ra đời của thành thị thúc đẩy sự xác lập của chế độ phong kiến tập quyền \n" +
                " C.\u00a0Sự ra đời của thành thị thúc đẩy quan hệ giao lưu buôn bán giữa phương Tây với phương Đông \n" +
                " D.\u00a0Sự ra đời của thành thị là nguồn động lực lớn cho sự phục hồi của nền văn minh Hi- La \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The trailing blank lines pad the end of the explanation text.
        giaithich.setText("Lời giải \n" +
                " - Kinh tế:\u00a0thành thị trung đại ra đời đã phá vỡ nền kinh tế tự cung tự cấp trong các lãnh địa, thúc đẩy nền kinh tế hàng hóa phát triển và đặt ra yêu cầu thống nhất thị trường dân tộc \n" +
                " - Chính trị: đẩy nhanh quá trình tiêu vong của các lãnh địa phong kiến và sự xác lập chế độ phong kiến tập quyền \n" +
                " – Văn hóa: Giữa đêm trường trung cổ, bóng đêm của giáo hội phong kiến phủ khắp, không khí dân chủ tự do trong các thành thị trung đại\u00a0 là môi trường thuận lợi để phát triển văn hóa, mở mang tri thức.\u00a0Các trường đại học nổi tiếng như trường Đại học Bô-lô-nha ở I-ta-li-a, Đại học Xoócibon ở Pháp, Đại học O-x phớt, Cam-bơ-rít ở Ánh,… được xây dựng trong các thành thị trung đại. \n" +
                " => Nhìn chung, trong bối cảnh ảm đạm của châu Âu trung cổ. thành thị như một luồng gió mới thổi vào làm cho bầu không khí trở nên tươi đẹp hơn. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n ");
    }

    /**
     * Builds a default ad request for the interstitial. It is called only from the Mobile Ads
     * initialization callback, so at most one load is started for each activity instance.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Starts an asynchronous load of one interstitial. The result arrives in the callback, which
     * either stores the ad for use after question 2 or leaves the field null.
     */
    private void createinterstitialAd(AdRequest adRequest ) {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored so the next handler can show it. The content callback below is
                        // attached to this same instance before any show.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // Each of the three outcomes below clears the field, loads question 3, or
                        // does both, so the quiz goes on whether or not the ad appears, and the
                        // same ad is not shown twice.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Dismissal is the point where question 3 appears after a shown
                                // ad.
                                Log.d("TAG", "The ad was dismissed.");
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // If showing fails, the ad is dropped and question 3 is loaded so
                                // the question area does not stay empty.
                                Log.d("TAG", "The ad failed to show.");
                                // Continue the quiz without the ad
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing on show means no later path can reuse this ad. No new
                                // load is requested, so at most one interstitial appears for each
                                // visit to this screen.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }


                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A load failure is only logged. With the field null, the next handler
                        // skips the ad and loads question 3 directly.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Inflates the options menu; returning true makes it shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the up arrow enabled in onCreate by opening the Lop7 screen and finishing this one,
     * which discards quiz progress because it lives only in this activity's views.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if( id== android.R.id.home) {
            Intent intent = new Intent(this, Lop7.class);
            startActivity(intent);
            finish();
            return true;
        }



        // Any other item falls back to the default handling.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Releases the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
