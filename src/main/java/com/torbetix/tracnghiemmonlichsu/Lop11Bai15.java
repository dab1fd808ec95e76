/*
 * Runs a 21-question multiple-choice history quiz on one screen, keeping all quiz state in the
 * views themselves. The question label text decides which question comes next, hidden per-option
 * TextViews hold a "dung" or "sai" marker, another hidden TextView holds the marker of the chosen
 * option, and the score is stored only as display text. Tapping an option copies its marker and
 * highlights its button; the check button scores that marker and reveals the explanation; the next
 * button clears the screen and loads the following question by matching the current label. Between
 * questions 2 and 3 a full-screen ad is shown if one has finished loading, and its callbacks then
 * load question 3. After question 21 the score text is passed to the results screen and this
 * activity finishes, while a banner ad is loaded at creation and released in onDestroy.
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
import androidx.appcompat.app.ActionBar;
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
 * Quiz activity for one lesson; every view field below is bound in onCreate before any click can
 * reach a listener, and the listeners depend on that.
 */
public class Lop11Bai15 extends AppCompatActivity {

    /**
     * Views that double as quiz state: traloia to traloid carry the "dung"/"sai" marker of options
     * A to D, anlatrue carries the marker of the option last tapped, cauhoi carries the "Câu N"
     * label that drives navigation, diemdatduoc carries the score as "Điểm: k/21", and
     * noidungcauhoi shows the question together with its four options.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * The four option buttons plus the check and next-question buttons; after setup the check and
     * next handlers toggle each other's visibility, so each question is checked once and then
     * advanced.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * Non-null only after a successful load; it is set back to null when the ad is shown, when it
     * fails to show, or when loading fails, so the question-2 branch can use a null test to choose
     * between showing the ad and going straight on.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can release the banner.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, because window features
        // cannot be requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Setting the full-screen flag in both the value and the mask turns it on without touching
        // other window flags, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The support action bar is used only for the lesson title and the up arrow; taps on that
        // arrow arrive in onOptionsItemSelected as android.R.id.home.
        ActionBar actionBar = getSupportActionBar();     //hiện dấu mũi tên ở TieuDe
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lịch sử lớp 11");

        //lắng nghe khởi tạo
        MobileAds.initialize(Lop11Bai15.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The interstitial is requested only after the ads SDK reports that initialization
                // is complete. This is the only call that starts a load, so at most one
                // interstitial per activity creation is ever available.
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent at once and does not wait for the initialization callback
        // above.
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Header naming the lesson this activity covers.
        noidung.setText("Bài 15");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at the first rung of the string ladder in the check handler. That
        // ladder recognises only this exact format, so changing the wording here means changing
        // every comparison there.
        diemdatduoc.setText("Điểm: 0/21");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All options start with the unselected background; a click handler swaps its own button
        // to background_kiemtra to show the selection.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // Hidden holder for the chosen option's marker; it is the only value the check button
        // reads.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The check handler reveals the explanation and the next button, adds a point when the
        // selected marker is correct, and then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned later in onCreate, but this handler
                // runs only on a click after onCreate has returned, so both fields are set by
                // then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // Correctness depends only on the copied marker, and only an exact "dung" counts.
                // After the next button clears the holder to an empty string, checking without
                // tapping an option scores nothing.
                boolean ktdung = anlatrue.getText().toString().equals("dung");

                // The score goes up by matching the current text against each step "Điểm: k/21"
                // and writing k+1. For example, "Điểm: 4/21" becomes "Điểm: 5/21". Text that
                // matches no step, such as "Điểm: 21/21", is left as it is, which caps the score
                // at 21.
                if(ktdung == true) {
                    // The first match ends the chain, so exactly one step is taken per correct
                    // check.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/21")) {
                        diemdatduoc.setText("Điểm: 1/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/21")) {
                        diemdatduoc.setText("Điểm: 2/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/21")) {
                        diemdatduoc.setText("Điểm: 3/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/21")) {
                        diemdatduoc.setText("Điểm: 4/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/21")) {
                        diemdatduoc.setText("Điểm: 5/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/21")) {
                        diemdatduoc.setText("Điểm: 6/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/21")) {
                        diemdatduoc.setText("Điểm: 7/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/21")) {
                        diemdatduoc.setText("Điểm: 8/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/21")) {
                        diemdatduoc.setText("Điểm: 9/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/21")) {
                        diemdatduoc.setText("Điểm: 10/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/21")) {
                        diemdatduoc.setText("Điểm: 11/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/21")) {
                        diemdatduoc.setText("Điểm: 12/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/21")) {
                        diemdatduoc.setText("Điểm: 13/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/21")) {
                        diemdatduoc.setText("Điểm: 14/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/21")) {
                        diemdatduoc.setText("Điểm: 15/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/21")) {
                        diemdatduoc.setText("Điểm: 16/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/21")) {
                        diemdatduoc.setText("Điểm: 17/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/21")) {
                        diemdatduoc.setText("Điểm: 18/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/21")) {
                        diemdatduoc.setText("Điểm: 19/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/21")) {
                        diemdatduoc.setText("Điểm: 20/21");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/21")) {
                        // Top step of the ladder; with 21 questions and one check each, this is
                        // the highest score that can be reached.
                        diemdatduoc.setText("Điểm: 21/21");
                    }
                }
                // Hiding the check button after one use keeps a question from being scored twice;
                // only the next button shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Bound here, after the check listener was registered, which is enough because that
        // listener reads these fields only when clicked.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next handler puts the screen back into its unchecked state and then moves on
        // according to the current question label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset: explanation and next button hidden, check button visible again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selection holder means a check without a new tap reads an empty
                // string and does not score.
                anlatrue.setText("");
                // Every option goes back to the unselected background, so no highlight from the
                // last question carries over.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation are cleared before a question method refills them; on
                // the ad path after question 2 they stay empty until an ad callback calls
                // noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The label on screen picks the next step: "Câu N" loads question N+1. The branch
                // order does not matter because the labels are distinct strings, and a label
                // matching none of them does nothing.
                if(cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Between questions 2 and 3 a loaded interstitial takes over, and question 3
                    // is then loaded from onAdDismissedFullScreenContent or
                    // onAdFailedToShowFullScreenContent instead of here.
                    if(mInterstitialAd != null){
                        mInterstitialAd.show(Lop11Bai15.this);
                    }else{
                        // No ad is available (never loaded, failed to load, or already shown), so
                        // question 3 loads straight away.
                        noidungcau3();
                    }
                } else if(cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                } else if(cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                } else if(cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                } else if(cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                } else if (cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                } else if (cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                } else if (cauhoi.getText().toString().equals("Câu 20")) {
                    noidungcau21();
                } else if (cauhoi.getText().toString().equals("Câu 21")) {
                    // After the last question, the score text itself, for example "Điểm: 17/21",
                    // is the payload for the results screen.
                    String gia = diemdatduoc.getText().toString();
                    Intent iten = new Intent(Lop11Bai15.this, Diemlop11.class);
                    // The results screen can only read this value back under the same extra key
                    // "name".
                    iten.putExtra("name", gia);
                    startActivity(iten);
                    // finish removes the quiz from the back stack, so Back from the results screen
                    // does not return to the completed quiz.
                    finish();
                }
            }
        });
        // Each option handler copies that option's hidden marker into anlatrue and highlights only
        // its own button, so the last tap before checking is the one scored. The four handlers
        // differ only in which marker they read and which button they highlight.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The marker is copied, not the option wording; the wording for all four options
                // sits inside noidungcauhoi.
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
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });

        // Question 1 loads after every listener is attached, so its label "Câu 1" is in place for
        // the first press of the next button.
        noidungcau1();

        //ban dau chua hien
        giaithich.setVisibility(View.INVISIBLE);
        // Both start hidden, so the user first has to choose and check; the check button is what
        // reveals them.
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every question method writes the same five views: the "Câu N" label that the next button
     * matches on, the question and its four options as one block of text, one "dung" marker with
     * three "sai" markers, and the explanation. Here option D carries "dung", matching the answer
     * named at the end of the explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Tháng 7-1921 ở Trung Quốc đã diễn ra sự kiện lịch sử quan trọng gì? \n A. Phong trào Ngũ tứ bùng nổ \n B. Chiến tranh Bắc Phạt bùng nổ \n C. Nội chiến Quốc - Cộng bùng nổ \n D. Đảng cộng sản Trung Quốc được thành lập \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Với sự giúp đỡ của Quốc tế cộng sản, năm 1920, một số nhóm cộng sản đã ra đời. Trên cơ sở các nhóm này, tháng 7-1921, Đảng cộng sản Trung Quốc đã thành lập, đánh dấu bước ngoặt quan trọng của cách mạng Trung Quốc. Từ đây, giai cấp vô sản Trung Quốc đã có chính đảng của mình để từng bước nắm ngọn cờ cách mạng. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * The last question before the interstitial branch in the next handler. Option C is marked
     * correct, and the explanation names C.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Phong trào nào đã đánh dấu bước chuyển của cách mạng Trung Quốc từ cách mạng dân chủ tư sản kiểu cũ sang cách mạng dân chủ tư sản kiểu mới? \n A. Cách mạng Tân Hợi \n B. Phong trào Nghĩa Hòa Đoàn \n C. Phong trào Ngũ Tứ \n D. Duy tân Mậu Tuất \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Với sự xuất hiện vai trò của giai cấp công nhân với tư cách là một lực lượng chính trị độc lập, phong trào Ngũ tứ đã đánh dấu bước chuyển của cách mạng Trung Quốc từ cách mạng dân chủ tư sản kiểu cũ sang cách mạng dân chủ tư sản kiểu mới \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Reached either directly from the next button or from an ad callback once the interstitial
     * closes or fails to show. Sets label "Câu 3" with option D correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Đảng Cộng sản Trung Quốc được thành lập (tháng 7/1921) dựa trên cơ sở nào? \n A. Cuộc đấu tranh dân tộc dân chủ ở Trung Quốc phát triển mạnh mẽ \n B. Giai cấp vô sản nắm quyền lãnh đạo cách mạng Trung Quốc thay cho giai cấp tư sản \n C. Giai cấp vô sản đã trưởng thành đủ sức lãnh đạo cách mạng \n D. Giai cấp vô sản dần trưởng thành và các nhóm cộng sản được thành lập dưới sự giúp đỡ của Quốc tế cộng sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Phong trào Ngũ tứ đã đánh dấu một bước phát triển mới của giai cấp vô sản Trung Quốc khi lần đầu tiên học xuất hiện trên vũ đài chính trị với tư cách là một lực lượng cách mạng độc lập. Sự trưởng thành này cùng với sự giúp đỡ của quốc tế cộng sản, năm 1920, một số nhóm cộng sản đã ra đời. Trên cơ sở đó, tháng 7-1921, Đảng Cộng sản Trung Quốc được thành lập \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option A carries the "dung" marker. When editing, the marker and the answer letter at the
     * end of the explanation must be kept in agreement, because only the marker is scored.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Phong trào Ngũ Tứ bùng nổ mở đầu bằng sự kiện lịch sử nào? \n A. Cuộc biểu tình của học sinh, sinh viên yêu nước Bắc Kinh tại quảng trường Thiên An Môn \n B. Các nước đế quốc đã chuyển giao vùng Sơn Đông cho Nhật Bản \n C. Cuộc bãi công của công nhân Bắc Kinh \n D. Cuộc chiến tranh Bắc Phạt \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Phong trào Ngũ Tứ bùng nổ mở đầu bằng cuộc biểu tình của 3000 học sinh, sinh viên yêu nước Bắc Kinh tại Quảng trường Thiên An Môn ngày 4-5-1919 \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option C is correct here. The label "Câu 5" is what sends the next press to question 6.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào sau đây dẫn tới bùng nổ phong trào Ngũ Tứ (1919) ở Trung Quốc? \n A. Sự trưởng thành về ý thức dân tộc của các giai cấp tiên tiến trong xã hội Trung Quốc \n B. Ảnh hưởng của cách mạng tháng Mười Nga 1917 \n C. Phản đối sự chuyển giao vùng Sơn Đông do Đức kiểm soát sang cho Nhật Bản của các nước đế quốc \n D. Chính sách khai thác, bóc lột tàn bạo của các nước đế quốc sau chiến tranh đối với Trung Quốc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau chiến tranh thế giới thứ nhất, các nước thắng trận đã kí Hiệp ước Vécxai – Oasinhton, trong đó có điều khoản chuyển giao chủ quyền tỉnh Sơn Đông (Trung Quốc) từ tay Đức sang cho Nhật \n => Ngày 4-5-1919, nhằm phản đối âm mưu xâu xé Trung Quốc, phong trào Ngũ Tứ bùng nổ \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * A negatively phrased question: the correct marker is on option B, the statement that does
     * not belong, and the explanation names B.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nội dung nào không phải là ý nghĩa của phong trào Ngũ Tứ đối với phong trào cách mạng Trung Quốc? \n A. Mở đầu cao trào chống đế quốc và phong kiến ở Trung Quốc \n B. Khẳng định tầng lớp sinh viên giữ vai trò độc lập, lãnh đạo trong phong trào cách mạng Trung Quốc. \n C. Đánh dấu bước chuyển của cách mạng Trung Quốc từ cách mạng dân chủ tư sản kiểu cũ sang cách mạng dân chủ tư sản kiểu mới \n D. Đánh dấu sự xuất hiện giai cấp công nhân trên vũ đài chính trị như một lực lượng cách mạng độc lập \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Phong trào Ngũ Tứ (1919) đã mở đầu cao trào chống đế quốc và chống phong kiến ở Trung Quốc. Đánh dấu sự xuất hiện của giai cấp công nhân trên vũ đài chính trị với tư cách là một lực lượng cách mạng độc lập. Đồng thời đánh dấu bước chuyển của cách mạng Trung Quốc từ cách mạng dân chủ tư sản kiểu cũ sang cách mạng dân chủ tư sản kiểu mới. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option A is marked correct, and the explanation also discusses why B, C and D do not fit.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sự thành lập Đảng Cộng sản Trung Quốc (7/1921) đã cho thấy sự chuyển biến như thế nào của cách mạng Trung Quốc? \n A. Giai cấp vô sản có chính đảng của mình, từng bước nắm ngọn cờ lãnh đạo cách mạng \n B. Sự chuyển biến chủ nghĩa Mác –Lênin ngày càng sâu rộng vào trong giai cấp công nhân \n C. Bước chuyển biến từ cách mạng dân chủ kiểu cũ sang cách mạng dân chủ kiểu mới \n D. Giai cấp vô sản trở thành một lực lượng chính trị độc lập \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sự thành lập Đảng cộng sản Trung Quốc tháng 7-1921 đã chứng tỏ giai cấp công nhân đã trưởng thành, có chính đảng của riêng mình để từng bước nắm lấy ngọn cờ lãnh đạo cách mạng \n - Đáp án B:\u00a0nhân tố thúc đẩy cho sự ra đời của Đảng cộng sản Trung Quốc \n - Đáp án C, D: ý nghĩa của phong trào Ngũ Tứ. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option C carries the "dung" marker; the label "Câu 8" leads to question 9.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Phong trào Ngũ Tứ (1919) đã khắc phục được hạn chế lớn nhất của các phong trào đấu tranh ở Trung Quốc giai đoạn trước là \n A. Có sự tham gia đông đảo của các tầng lớp nhân dân \n B. Có sự lãnh đạo của một chính đảng thống nhất \n C. Kết hợp cả chống đế quốc và chống phong kiến tay sai \n D. Diễn ra trên quy mô rộng lớn, có sự thống nhất \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Hạn chế lớn nhất của các phong trào đấu tranh ở Trung Quốc giai đoạn trước là không có sự kết hợp giữa nhiệm vụ chống đế quốc và chống phong kiến tay sai. Đến phong trào Ngũ tứ hạn chế này đã được khắc phục khi kết hợp đồng thời cả 2 nhiệm vụ phản đế và phản phong, giương cao khẩu hiệu Trung Quốc của người Trung Quốc,\u00a0giết hết bọn giặc bán nước,\u00a0…. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option B is correct. This explanation is one of the longest strings, and giaithich has to
     * fit it when it becomes visible.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Phong trào Ngũ Tứ đã giương cao khẩu hiệu đấu tranh gì? \n A. Giết hết bọn giặc bán nước \n B. Trung Quốc của người Trung Quốc \n C. Trung Quốc độc lập muôn năm \n D. Trung Quốc bất khả xâm phạm \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ngày 4 tháng 5 là ngày Chủ nhật. Hơn hai giờ chiều, hơn ba nghìn học sinh của Đại học Bắc Kinh, Cao đẳng Sư phạm và hơn mười trường học khác tập trung ở Thiên An Môn. Học sinh giương cao khẩu hiệu\u00a0Trung Quốc của người Trung Quốc, Trừng phạt những kẻ bán nước Tào, Chương, Lục\u00a0(chỉ Tào Nhữ Lâm, Chương Tông Tường, Lục Tông Hưng. Lục là người đã cùng Công sứ Nhật Bản ký hai mươi mốt điều). Có người diễn thuyết, có người hô khẩu hiệu, có người rải truyền đơn, truyền đơn viết:\u00a0Lãnh thổ của Trung Quốc có thể chinh phục chứ không thể chia cắt. Nhân dân Trung Quốc có thể bị giết chứ không thể cúi đầu!\u00a0Kêu gọi đồng bảo toàn quốc đứng lên đấu tranh Ngoại tranh chủ quyền, nội trừ quốc tặc.\u00a0Rồi cùng hô: Trung Quốc tồn vong do chúng ta!, Đồng bào, hãy đứng lên!. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option D is marked correct. Label "Câu 10" sends the next press to question 11, the first of
     * the questions on the second topic.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Sự phát triển của phong trào Ngũ tứ ở Trung Quốc đã để lại Bài học gì cho cuộc đấu tranh giải phóng dân tộc ở Việt Nam sau Chiến tranh thế giới thứ nhất? \n A. Phải tranh thủ sự ủng hộ của các dân tộc bị áp bức \n B. Phải nhanh chóng thành lập đảng vô sản để lãnh đạo cách mạng \n C. Phải kết hợp các hình thức đấu tranh chống thực dân \n D. Phải xây dựng khối đoàn kết công - nông vững chắc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Trong phong trào Ngũ Tứ (4-5-1919) có sự tham gia đông đảo của các tầng lớp xã hội, đặc biệt là giai cấp công dân. Lần đầu tiên giai cấp công nhân xuất hiện trên vũ đài chính trị như một lực lượng cách mang độc lập. Phong trào đã có sự liên kết giữa công nhân và nông dân là chủ chốt cùng với các tầng lớp khác trong xã hội. \n => Bài học rút ra cho Việt Nam từ sự phát triển của phong trào Ngũ Tứ là cần xây dựng khối đoàn kết công nông vững chắc. Đến năm 1930 – 1931, trong phong trào cách mạng đầu tiên do Đảng Cộng sản Việt Nam lãnh đạo cũng đã xây dựng được liên minh công – nông vững chắc, sau đó là tập hợp các giai cấp, tầng lớp nhân dân vào một mặt trận dân tộc thống nhất. Đó chính là nhân tố quan trọng đưa đến sự thắng lợi của cách mạng. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option D carries "dung"; the other three options are marked "sai".
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText(" Lực lượng nào giữ vai trò lãnh đạo phong trào độc lập dân tộc ở Ấn Độ trong những năm 1918 – 1939? \n A. Giai cấp công nhân dưới sự lãnh đạo của Đảng cộng sản Ấn Độ. \n B. Tầng lớp tri thức Ấn Độ. \n C. Tầng lớp thị dân giàu có ở Ấn Độ. \n D. Giai cấp tư sản Ấn Độ, thông qua vai trò của Đảng Quốc Đại \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Lực lượng giữ vai trò lãnh đạo cách mạng Ấn Độ từ năm 1918 đến năm 1939 là Đảng Quốc đại của giai cấp tư sản, đứng đầu là M. Ganđi, một vị lãnh tụ có uy tín lớn và có ảnh hưởng đối với nhân dân Ấn Độ. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option B is correct, matching the explanation's final line.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText(" Sự thành lập Đảng Cộng sản Ấn Độ (tháng 12-1925) có tác động như thế nào đến phong trào độc lập dân tộc ở Ấn Độ \n A. Khẳng định phong trào đấu tranh theo biện pháp hòa bình là đúng \n B. Thúc đẩy làn sóng đấu tranh chống thực dân Anh \n C. Khẳng định giai cấp công nhân trở thành lực lượng lãnh đạo phong trào \n D. Tạo điều kiện để chủ nghĩa Mác được truyền bá sâu rộng vào Ấn Độ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sự thành lập Đảng Cộng sản Ấn Độ (tháng 12-1925) đã góp phần thúc đẩy làn sóng chống thực dân Anh của nhân dân Ấn Độ. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option D is marked correct; the label "Câu 13" leads to question 14.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText(" Hình thức đấu tranh chủ yếu của nhân dân Ấn Độ chống lại chính sách cai trị hà khắc của thực dân Anh trong những năm 1918 -1929 là \n A. bạo lực cách mạng \n B. đấu tranh chính trị \n C. đấu tranh vũ trang \n D. hòa bình, không bạo lực \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Xuất phát từ đặc điểm lịch sử của Ấn Độ, Đảng Quốc đại đứng đầu là M. Gandi lãnh đạo nhân dân đấu tranh chống chủ nghĩa thực dân bằng biện pháp hòa bình, không sử dụng bạo lực. Phong trào này được đông đảo các tầng lớp nhân dân Ấn Độ hưởng ứng. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option B carries the "dung" marker.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText(" Chiến tranh thế giới thứ nhất kết thúc đã có tác động như thế nào đến chính sách thống trị của thực dân Anh ở Ấn Độ? \n A. Thực dân Anh đẩy mạnh khai thác thuộc địa ở Ấn Độ \n B. Thực dân Anh tăng cường bóc lột và ban hành những đạo luật phản động ở Ấn Độ \n C. Thực dân Anh nới lỏng chính sách độc quyền về muối và sắt \n D. Thực dân Anh nới lỏng chính sách cai trị \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau chiến tranh thế giới thứ nhất, chính quyền thực dân ở Ấn Độ tăng cường bóc lột thuộc địa để bù đắp thiệt hại chiến tranh và ban hành những đạo luật phản động để củng cố bộ máy thống trị \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * A "which is not" question with option D marked correct, and the explanation spells out why D
     * is the exception.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText(" Ý nào sau đây không phải là nguyên nhân dẫn đến sự phát triển của phong trào độc lập dân tộc ở Ấn Độ trong những năm 1918 - 1929? \n A. Mâu thuẫn xã hội ngày càng gay gắt \n B. Thực dân Anh trút gánh nặng chiến tranh lên vai nhân dân Ấn Độ \n C. Việc hành các đạo luật phản động của thực dân Anh để củng cố địa vị thống trị của mình \n D. Thực dân Anh đàn áp phong trào đấu tranh dân tộc dân chủ nhân dân khiến cho cách mạng thiệt hại nặng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Chiến tranh thế giới thứ nhất đã đẩy nhân dân Ấn Độ vào cảnh khốn cùng. Toàn bộ gánh nặng chi phí chiến tranh của thực dân Anh đề nặng lên vai các thuộc địa. Chính quyền thực dân tăng cường bóc lột thuộc địa, ban hành những đạo luật phản đông nhằm củng cố bộ máy thống trị. Mâu thuẫn xã hội ngày càng căng thẳng. \n => Làn sóng đấu tranh của nhân dân chống thực dân Anh dâng cao khắp Ấn Độ trong những năm 1918 – 1922. \n Đáp án D: Thực dân Anh đàn áp phong trào đấu tranh dân tộc dân chủ nhân dân khiến cho cách mạng thiệt hại nặng không phải là nguyên nhân dẫn đến sự phát triển của phong trào độc lập dân tộc ở Ấn Độ trong những năm 1918 – 1929. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option A is correct; the label "Câu 16" leads to question 17.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Nhân tố nào sau đây là yếu tố quyết định sự ra đời của Đảng Cộng sản Ấn Độ (tháng 12-1925)? \n A. Sự trưởng thành của giai cấp công nhân và phong trào công nhân \n B. Chủ nghĩa Mác được truyền bá sâu rộng vào Ấn Độ \n C. Phong trào dân tộc dân chủ ở Ấn Độ theo con đường cách mạng vô sản có bước phát triển \n D. Phong trào đấu tranh theo khuynh hướng tư sản dần suy yếu \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ đầu những năm 20 của thế kỉ XX, ở Ấn Độ đã xuất hiện những nhóm cộng sản đầu tiên. Cùng với sự trưởng thành của giai cấp công nhân và phong trào công nhân, tháng 12-1925 Đảng Cộng sản Ấn Độ được thành lập. \n => Sự trưởng thành của giai cấp công nhân và phong trào công nhân là yếu tố quyết định sự ra đời của Đảng Cộng sản Ấn Độ. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Another "which is not" question; option D carries "dung".
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Đâu không phải là biểu hiện của hình thức đấu tranh hòa bình, không sử dụng bạo lực ở Ấn Độ trong những năm 1918-1939? \n A. Biểu tình hòa bình \n B. Tẩy chay hàng hóa Anh \n C. Bãi khóa ở trường học \n D. Biểu tình có vũ trang tự vệ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Hình thức đấu tranh hòa bình, không sử dụng bạo lực ở Ấn Độ trong những năm 1918 – 1939 bao gồm: biểu tình hòa bình, bãi khóa ở các trường học, tẩy chay hàng hóa của Anh, không nộp thuế, …. \n => Biểu tình có vũ trang tự vệ không phải biểu hiện của hình thức đấu tranh hòa bình, không sử dụng bạo lực ở Ấn Độ. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Option A is marked correct. The non-breaking spaces around the negation in the question text
     * only affect how the line wraps.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Đảng Quốc Đại ở Ấn Độ từ năm 1918 đến 1929\u00a0không\u00a0chủ trương lãnh đạo nhân dân đấu tranh bằng hình thức nào dưới đây? \n A. Khởi nghĩa vũ trang. \n B. Bãi công.  \n C. Biểu tình. \n D. Tẩy chay hàng hóa Anh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n - Đảng Quốc Đại Ấn Độ chủ trương kêu gọi đấu tranh chống chủ nghĩa thực dân bằng biện pháp hòa bình, không sử dụng bạo lực (biểu tình hòa bình, bãi công ở các nhà máy, bãi khóa ở các trường học, tẩy chay hàng hóa Anh, không nộp thuế,…) \n - Khởi nghĩa vũ trang là sử dụng bạo lực => không phải hình thức đấu tranh Đảng Quốc Đại đưa ra (1918 – 1929). \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option A is correct; the explanation lists the accepted reasons and then names A as the one
     * that is not a reason.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Đâu không phải là lý do khiến Đảng Quốc Đại chủ trương đấu tranh chống thực dân Anh bằng phương pháp hòa bình? \n A. Lực lượng Anh lớn mạnh, tiềm lực kinh tế lớn trong khi đó các tầng lớp giai cấp Ấn Độ lại không đoàn kết. \n B. Ảnh hưởng giáo lý hướng thiện của các tôn giáo ở Ấn Độ \n C. Sự kiểm soát rất chặt chẽ của người Anh không để cho người Ấn có cơ hội sử dụng vũ lực \n D. Do nắm được mục tiêu cốt lõi của người Anh khi đến Ấn Độ là vì lợi nhuận \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nguyên nhân M. Gandi và Đảng Quốc đại quyết định lựa chọn phương pháp bất bạo động, bất hợp tác để đấu tranh chống thực dân Anh là: \n - Ấn Độ là thuộc địa quan trọng nhất của thực dân Anh nên Anh phải tìm cách giữ được Ấn Độ bằng mọi giá. Từ sau cuộc khởi nghĩa Xipay (1857-1859), thực dân Anh đã tăng cường sự kiểm soát của mình với Ấn Độ từ trung ương đến địa phương, nắm độc quyền sắt => người Ấn Độ có muốn sử dụng bạo lực cũng không có cơ hội \n - Đặc điểm cơ bản của thực dân Anh là thực dân khai khẩn. Người Anh đầu tư rất nhiều tiền của vào Ấn Độ để xây dựng các nhà máy, xí nghiệp, đường sắt…nên nếu đấu tranh vũ trang nổ ra thì người chịu thiệt hại nặng nhất vẫn là Anh. Vì vậy, chính quyền thực dân luôn cố gắng tìm cách thỏa hiệp để xoa dịu những mâu thuẫn => đây là cơ hội để Đảng Quốc đại có thể sử dụng phương pháp đấu tranh hòa bình \n - Ấn Độ là quê hương của nhiều tôn giáo lớn trên thế giới như Hindu giáo, Phật giáo… Đặc điểm chung của các tôn giáo là đều khuyên con người ta hướng thiện, tránh sát sinh => ảnh hưởng đến tâm lý đấu tranh hòa bình, không sử dụng bạo lực của người Ấn. \n => Đáp án A: Lực lượng Anh lớn mạnh, tiềm lực kinh tế lớn trong khi đó các tầng lớp giai cấp Ấn Độ lại không đoàn kết không phải nguyên nhân khiến Đảng Quốc Đại chủ trương đấu tranh chống thực dân Anh bằng phương pháp hòa bình. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Option C carries the "dung" marker; the label "Câu 20" leads to the final question.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Điểm giống nhau cơ bản giữa phong trào cách mạng ở Trung Quốc và Ấn Độ trong những năm 1918-1939 là \n A. Giai cấp công nhân trở thành lực lượng nắm quyền lãnh đạo cách mạng \n B. Phong trào đã buộc các nước đế quốc phải trao trả quyền tự trị \n C. Sự xuất hiện của một khuynh hướng cứu nước mới - khuynh hướng vô sản \n D. Đều do giai cấp tư sản lãnh đạo \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau chiến tranh thế giới thứ nhất, do ảnh hưởng của cách mạng tháng Mười Nga (1917) và sự ra đời của Quốc tế cộng sản (1919), trong phong trào cách mạng ở cả Trung Quốc và Ấn Độ đều có sự xuất hiện của một khuynh hướng cứu nước mới - khuynh hướng vô sản với biểu hiện là sự ra đời của các Đảng Cộng sản. \n - Đảng Cộng sản Trung Quốc: ra đời năm 1921. \n - Đảng Cộng sản Ấn Độ: ra đời năm 1925.\u00a0 \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Final question: its label "Câu 21" makes the next press open the results screen instead of
     * another question. Option B is marked correct.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Các chiến dịch bất hợp tác với thực dân Anh được Đảng Quốc đại phát động sau Chiến tranh thế giới thứ nhất có tên gọi là gì? \n A. Ahimsa \n B. Satyagraha \n C. Satya \n D. Satyagraha March \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Dựa vào đặc điểm lịch sử của Ấn Độ, M. Gandi và Đảng Quốc đại đã tiến hành các cuộc đấu tranh chống thực dân Anh theo phương thức bất bạo động, bất hợp tác với tên gọi Satyagraha. Satyagraha có nghĩa là kiên trì chân lý. Với Gandhi, sức mạnh chân lý là con đường duy nhất để đạt được swaraj (tự trị). Nó liên quan mật thiết đến tính bất hại (ahimsa). Vì sức mạnh chân lý bản chất là tính bất hại trong hành động. Trong khi tính bất hại lại là động lực dẫn đường, bất hợp tác với cái ác, là hành vi chủ yếu của phong trào sức mạnh chân lý. Như Gandhi đã từng khẳng định, Khi ta từ chối không thực hiện một việc làm trái với lương tri của mình, ta sử dụng sức mạnh của tâm- ngụ ý là chính quyền sẽ không thể điều khiển chúng ta nếu chúng ta bất hợp tác \n Vì vậy đáp án đúng là: B \n ");
    }

    //~~~~~~~~~~QUANG CAO TOAN MAN HINH
    private void createPersonalizedAd(){
        // Builds a default request and passes it to the loader; it is called only from the ads
        // initialization callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Loads the interstitial for the given ad unit id string and request. The result arrives
     * asynchronously in the callback, which is the only place mInterstitialAd is set to a non-null
     * ad.
     */
    private void createinterstitialAd(AdRequest adRequest){
        //ADS khi chuyen trang
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",adRequest, new InterstitialAdLoadCallback() {

            //interstitialad quang cao toan man hinh
            @Override
            //khi tai dc quang cao roi thi lam g
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The ad is stored so the question-2 branch can find it, and then a full-screen
                // callback is attached that decides where the quiz continues around the ad.
                mInterstitialAd = interstitialAd;
                // Uses the TAG constant imported statically from ContentValues as the log tag.
                Log.i(TAG,"onAdLoaded");

                //khi nguoi dung xac nhan den quang cao roi
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    //khi ma nguoi dung nhan tat quang cao
                    @Override
                    public void onAdDismissedFullScreenContent(){
                        //dc goi khi quang cao bi xoa toan man hinh
                        //khi ma tat quang cao roi thi lam gi
                        Log.d("TAG","The ad was dismissed.");

                        // The user closed the ad, so the quiz continues to question 3, which the
                        // next handler skipped when it showed the ad.
                        noidungcau3();
                    }
                    //khi ma quang cao bi loi khong mo dc
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError){
                        //dc goi khi quang cao khong mo dc khi dc hien thi toan man hinh
                        //khi ma quang cao loi khong mo dc thi se lam g
                        Log.d("TAG","The ad failed to show.");
                        // bo qua quang cao va tiep tuc sang cau 3
                        mInterstitialAd = null;
                        // When showing fails, the field is cleared so the ad is not tried again,
                        // and question 3 loads as if no ad had existed.
                        noidungcau3();
                    }

                    //neu hien toan man hinh roi thi lam g
                    @Override
                    public void onAdShowedFullScreenContent(){
                        //khi quang cao dc hien thi toan man hinh
                        mInterstitialAd = null;

                        // The field is cleared as soon as the ad appears because an interstitial
                        // can be shown only once; question 3 waits for the dismiss callback.
                        Log.d("TAG","The ad was shown.");
                    }
                });
            }
            //neu khong tai dc thi lam g
            //khi quang cao khong tai dc, tra ve loi
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError){
                // A failed load only logs the SDK message and leaves the field null, so at
                // question 2 the quiz goes straight to question 3.
                Log.i(TAG,loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Inflates menu_main into the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //them items vao thanh action bar
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to display the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // xử lý sự kiện khi người dùng chọn một tùy chọn trên thanh menu
        switch (item.getItemId()) {
            // The up arrow opens Lop11 and finishes this quiz, so the current question and score
            // on this screen are discarded.
            case android.R.id.home:
                Intent intent = new Intent(Lop11Bai15.this,Lop11.class);
                startActivity(intent);
                finish();
                return true;
        }
        // Any other item is left to the default handling.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown; no other ad object is destroyed
        // here.
        adView.destroy();
        super.onDestroy();
    }
}
