/*
 * Runs a thirteen-question multiple-choice quiz on one screen, and keeps all of its state in the
 * text of its views rather than in fields. Each noidungcauN method writes the question, puts the
 * marker "dung" on one hidden answer holder and "sai" on the other three, and sets the
 * explanation. An answer button copies its holder's marker into anlatrue. The check button scores
 * that marker by stepping the score string. The next button clears the screen and chooses the
 * following question from the current question label. After question 13 it hands the score text to
 * Diemlop9. A banner ad loads at start, and an interstitial ad, loaded once the ads SDK has
 * initialized, can appear between questions 2 and 3.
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
 * The listeners compare view text against exact literals: the question label ("Câu N"), the score
 * ("Điểm: X/13") and the chosen marker ("dung"). Any change to these strings must be made in both
 * the setter and the comparisons, or the quiz stops advancing or scoring.
 */
public class Lop9Bai20 extends AppCompatActivity {
    /**
     * Banner ad view, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * traloia to traloid are never shown as answers; each holds the "dung" or "sai" marker for
     * option A to D of the current question. anlatrue holds the marker of the option the user last
     * picked.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    Button kiemtra, cauhoitieptheo, dapana, dapanb, dapanc, dapand;
    /**
     * Null until a load succeeds. It is set back to null when the ad is shown, when it fails to
     * show, or when loading fails, so the next-button handler then goes straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the screen, starts both ads, wires every button, and then loads question 1. Listeners
     * are only created here; they run after onCreate returns, once every view field has been
     * assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, so this call and the
        // fullscreen flags have to stay ahead of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow this enables arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The interstitial is requested only after SDK initialization completes. If the user
            // reaches the end of question 2 before that load has finished, mInterstitialAd is
            // still null and the ad is skipped.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // Gọi Adview
        adView = findViewById(R.id.adView);
        // Request quảng cáo
        AdRequest adRequest = new AdRequest.Builder().build();
        // Nạp quảng cáo và hiển thị cho người dùng
        adView.loadAd(adRequest);

        // These four views act only as per-question storage for the answer markers, which the
        // answer buttons read.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 20");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The start value must match the first literal the check handler looks for. Otherwise no
        // correct answer would ever raise the score.
        diemdatduoc.setText("Điểm: 0/13");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every option starts with the unselected drawable; background_kiemtra marks the selected
        // one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // The check handler reveals the explanation and the next button, scores the current
        // choice, and then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. That works
                // because this body runs only on a click, after onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is added only when the chosen marker is exactly "dung". The empty
                // string, which the next handler writes between questions, adds nothing, so
                // pressing check without picking an option scores zero.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score goes up by matching the current string against each value in turn.
                    // For example, "Điểm: 4/13" becomes "Điểm: 5/13". "Điểm: 13/13" or any
                    // unlisted text matches no branch and stays unchanged, so the displayed score
                    // cannot pass 13.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/13")) {
                        diemdatduoc.setText("Điểm: 1/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/13")) {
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
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/13")) {
                        diemdatduoc.setText("Điểm: 8/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/13")) {
                        diemdatduoc.setText("Điểm: 9/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/13")) {
                        diemdatduoc.setText("Điểm: 10/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/13")) {
                        diemdatduoc.setText("Điểm: 11/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/13")) {
                        diemdatduoc.setText("Điểm: 12/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/13")) {
                        diemdatduoc.setText("Điểm: 13/13");
                    }
                }
                // Hiding the check button means a question can be scored only once. The next
                // handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next handler resets the answer state and visuals, then moves on by reading which
        // question is currently shown.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker stops the previous question's choice from being scored
                // against the new question.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before dispatch. When the interstitial
                // path is taken, they stay blank until the ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each noidungcauN sets cauhoi to "Câu N", so this chain always moves forward by
                // exactly one question. For example, "Câu 7" leads to noidungcau8.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Going from question 2 to 3 passes through the interstitial when one is
                    // loaded. In that case question 3 is loaded by the dismiss or failed-to-show
                    // callback, not here; with no ad it is loaded directly.
                    if (mInterstitialAd != null){
                        mInterstitialAd.show(Lop9Bai20.this);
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
                    // After the last question, the full score text, such as "Điểm: 9/13", goes to
                    // Diemlop9 under the extra key "name". finish() removes the quiz from the back
                    // stack, so Back does not return to it.
                    String k = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop9Bai20.this, Diemlop9.class);
                    intent.putExtra("name",k);
                    startActivity(intent);
                    finish();
                }
            }

        });

        // Each answer button copies its own holder's marker into anlatrue, highlights itself and
        // resets the other three. Picking again simply replaces the earlier choice, and nothing is
        // scored until check is pressed.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // Question 1 must load after giaithich is assigned, because noidungcau1 writes its
        // explanation text.
        noidungcau1();

        // The explanation and the next button stay hidden until check is pressed, so a question
        // cannot be skipped without checking it.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every noidungcauN method has this shape: label, then question with options A to D, then one
     * "dung" and three "sai" markers, then explanation. The "dung" holder must match the letter
     * named in the explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Trong những năm 30 của thế kỉ XX, " +
                "chủ nghĩa phát xít đã lên nắm quyền ở những quốc gia nào? \n" +
                " A.\u00A0Đức, Tây Ban Nha, Nhật Bản \n" +
                " B.\u00A0Đức, Italia, Nhật Bản \n" +
                " C.\u00A0Đức, Tây Ban Nha, Italia \n" +
                " D.\u00A0Đức, Áo- Hung \n ");

        // Only option B carries "dung" here, so only dapanb followed by check adds a point.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");


        giaithich.setText("Lời giải \n Trong những năm 30 của thế kỉ XX, " +
                "chủ nghĩa phát xít đã lên nắm quyền ở Đức, Italia, Nhật Bản \n " +
                "Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Question 2 is the one whose next press can show the interstitial before question 3.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sự ra đời và lên nắm quyền của chủ nghĩa phát xít ở một số quốc gia đã tạo ra nguy cơ gì đối với nhân loại? \n" +
                " A.\u00A0Chiến tranh cục bộ \n" +
                " B.\u00A0Chiến tranh hạt nhân \n" +
                " C.\u00A0Chiến tranh xâm lược \n" +
                " D.\u00A0Chiến tranh thế giới \n ");

        // Option D is the scoring choice.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");


        giaithich.setText("Lời giải \n Từ đầu những năm 30 của thế kỉ XX, chủ nghĩa phát xít đã lên cầm quyền ở một số nước như Đức, Italia, Nhật Bản ráo riết chạy đua vũ trang, đẩy nhân loại đứng trước nguy cơ bùng nổ một cuộc chiến tranh thế giới mới (sau là Chiến tranh thế giới thứ hai (1939 – 1945)) \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Reached from three places: the next handler when no ad is loaded, the ad-dismissed callback,
     * and the ad-failed-to-show callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Đại hội VII của Quốc tế cộng sản đã xác định kẻ thù trước mắt của nhân dân thế giới là lực lượng nào? \n" +
                " A.\u00A0Chủ nghĩa phát xít \n" +
                " B.\u00A0Chủ nghĩa đế quốc \n" +
                " C.\u00A0Chủ nghĩa thực dân \n" +
                " D.\u00A0Tư bản tài chính \n ");

        // Option A is the scoring choice.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");


        giaithich.setText("Lời giải \n Tại Đại hội VII của Quốc tế Cộng sản (7-1935) đã xác định kẻ thù trước mắt của nhân dân thế giới là chủ nghĩa phát xít và nhiệm vụ trước mắt của giai cấp công nhân là chống chủ nghĩa phát xít nhằm bảo vệ nền hòa bình, dân chủ. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Its explanation also has a second paragraph appended after the answer letter.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nhiệm vụ trực tiếp, trước mắt của cách mạng Đông Dương từ năm 1936 đến năm 1939 được Đảng Cộng sản Đông Dương xác định là \n" +
                " A.\u00A0Chống đế quốc và chống phong kiến giành độc lập dân tộc. \n" +
                " B.\u00A0Chống phát xít, chống chế độ phản động thuộc địa và tay sai của Nhật. \n" +
                " C.\u00A0Chống phát xít, chống nguy cơ chiến tranh và tay sai của Nhật. \n" +
                " D.\u00A0Chống chế độ phản động thuộc địa, chống phát xít, chống nguy cơ chiến tranh. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");


        giaithich.setText("Lời giải \n Hội nghị Ban chấp hành Trung ương Đảng Cộng sản Đông Dương (7-1936) đã xác định nhiệm vụ trực tiếp, trước mắt là: chống chế độ phản động thuộc địa, chống phát xít, chống nguy cơ chiến tranh, đòi tự do, dân sinh, dân chủ, cơm áo và hòa bình. \n Đáp án cần chọn là:\u00A0D \n " +
                "Chú ý \n Đặt ra nhiệm vụ trước mắt như trên thể hiện sự sáng tạo trong quá trình lãnh đạo của Đảng, phù hợp với yêu cầu của tình hình thế giới và trong nước giai đoạn này. \n ");
    }

    /**
     * Option C is the scoring choice for this question.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Hình thức mặt trận nào được thành lập trong giai đoạn 1936-1939 có nhiệm vụ tập hợp, đoàn kết nhân dân đấu tranh? \n" +
                " A.\u00A0Mặt trận thống nhất dân tộc phản đế Đông Dương \n" +
                " B.\u00A0Mặt trận nhân dân Đông Dương \n" +
                " C.\u00A0Mặt trận thống nhất nhân dân phản đế Đông Dương \n" +
                " D.\u00A0Mặt trận phản đế đồng minh Đông Dương \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");


        giaithich.setText("Lời giải \n Tại hội nghị Ban chấp hành Trung ương Đảng Cộng sản Đông Dương (7-1936) đã chủ trương thành lập\u00A0Mặt trận thống nhất nhân dân phản đế Đông Dương. Đến tháng 3-1938, mặt trận này đổi tên thành\u00A0Mặt trận dân chủ Đông Dương\u00A0để tập hợp mọi lực lượng yêu nước dân chủ tiến bộ, đấu tranh chống chủ nghĩa phát xít, bảo vệ hòa bình thế thế giới \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Option B is the scoring choice for this question.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Mít tinh, biểu tình, đưa 'dân nguyện' là hình thức đấu tranh của phong trào nào trong năm 1937? \n" +
                " A.\u00A0Phong trào Đông Dương đại hội \n" +
                " B.\u00A0Đón rước phái viên và toàn quyền mới \n" +
                " C.\u00A0Đấu tranh nghị trường \n" +
                " D.\u00A0Đấu tranh báo chí \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");


        giaithich.setText("Lời giải \n Đầu 1937, nhân việc đón phái viên Chính phủ Mặt trận nhân dân Pháp và viên toàn quyền mới xứ Đông Dương là Gô-đa, dưới sự lãnh đạo của Đảng, quần chúng khắp nơi trong nước, đông đảo hăng hái nhất là công nhân và nông dân, biểu dương lực lượng qua các cuộc mít tinh, biểu tinh, đưa 'dân nguyện'. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Option C is the scoring choice for this question.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đảng Cộng sản Đông Dương đã dựa trên cơ sở nào để quyết định sử dụng hình thức đấu tranh công khai, hợp pháp trong phong trào dân chủ 1936-1939? \n" +
                " A.\u00A0chủ nghĩa phát xít xuất hiện, đe doạ hoà bình an ninh thế giới \n" +
                " B.\u00A0quốc tế Cộng sản chủ trương thành lập Mặt trận nhân dân ở các nước \n" +
                " C.\u00A0chính phủ Pháp ban hành chính sách nới lỏng cho thuộc địa \n" +
                " D.\u00A0đời sống của các tầng lớp nhân dân ta rất cực khổ \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");


        giaithich.setText("Lời giải \n Tháng 6-1936,\u00A0Mặt trận Nhân dân Pháp\u00A0thắng cử nghị viện, lên nắm quyền và thi hành một số chính sách nới lỏng ở thuộc địa như: trả lại tự do cho tù chính trị, thành lập ủy ban điều tra tình hình các thuộc địa, và thi hành một số cải cách xã hội… Đây chính là điều kiện để Đảng Cộng sản Đông Dương quyết định sử dụng hình thức đấu tranh công khai, hợp pháp trong phong trào dân chủ 1936-1939. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Option D is the scoring choice for this question, and the explanation lists the other three
     * options as correct statements.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đâu không phải là phong trào được tiến hành trong cuộc vận động dân chủ 1936-1939? \n" +
                " A.\u00A0Đông Dương đại hội \n" +
                " B.\u00A0Đón phái viên và toàn quyền mới \n" +
                " C.\u00A0Đấu tranh báo chí \n" +
                " D.\u00A0Cuộc tấn công vào khu Đấu Xảo (Hà Nội) \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");


        giaithich.setText("Lời giải \n Các phong trào diễn ra trong cuộc vận động dân chủ 1936-1939 là \n" +
                " - Phong trào Đông Dương đại hội \n" +
                " - Đón phái viên và toàn quyền mới \n" +
                " - Các cuộc bãi công của công nhân, mít tinh, biểu tình của nhân dân lao động tiêu biểu là cuộc mít tinh ở khu Đấu Xảo (Hà Nội) ngày 1-5-1938 \n" +
                " - Đấu tranh báo chí \n" +
                " => Ở khu Đấu Xảo (Hà Nội) không diễn ra cuộc tấn công mang tính vũ trang nào mà chỉ sử dụng hình thức mít tinh, hô vang khẩu hiệu đòi tự do thành lập hội ái hữu, nghiệp đoàn, đòi thi hành triệt để luật lao động, … \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Option C is the scoring choice for this question.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của cuộc vận động dân chủ 1936-1939 đối với Cách mạng tháng Tám năm 1945 là \n" +
                " A.\u00A0Xây dựng được một đội quân chính trị hùng hậu từ thành thị đến nông thôn \n" +
                " B.\u00A0Mở rộng ảnh hưởng của Đảng cộng sản Đông Dương trong quần chúng \n" +
                " C.\u00A0Là cuộc tổng diễn tập lần 2 chuẩn bị cho cách mạng tháng Tám \n" +
                " D.\u00A0Buộc chính quyền thực dân phải nhượng bộ một số quyền dân sinh, dân chủ \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");


        giaithich.setText("Lời giải \n Cuộc vận động dân chủ 1936-1939 là cuộc tổng diễn tập lần thứ hai chuẩn bị cho Cách mạng tháng Tám năm 1945 vì: \n" +
                " - Qua lãnh đạo phong trào quần chúng, uy tín và ảnh hưởng của Đảng Cộng sản Đông Dương được mở rộng, trình độ chính trị và khả năng công tác của cán bộ, đảng viên được nâng lên. \n" +
                " - Phong trào đã xây dựng đội một đội quân chính trị hùng hậu từ thành thị đến nông thôn và rèn luyện họ qua thực tiễn đấu tranh \n" +
                " - Để lại những bài học kinh nghiệm về công tác mặt trận, tổ chức quần chúng đấu tranh công khai hợp pháp…cho Đảng cộng sản Đông Dương \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Option D is the scoring choice for this question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đâu không phải là lý do khẳng định phong trào 1936-1939 là một cuộc vận động dân chủ nhưng vẫn mang tính dân tộc? \n" +
                " A.\u00A0Kẻ thù của phong trào là bộ phận nguy hiểm nhất của dân tộc \n" +
                " B.\u00A0Các quyền dân chủ thực chất là quyền lợi mỗi dân tộc cần phải có \n" +
                " C.\u00A0Phong trào là bước chuẩn bị tất yếu cho sự phát triển của cách mạng ở giai đoạn sau \n" +
                " D.\u00A0Phong trào có sự đoàn kết với cả lực lượng ngoại kiều ở Đông Dương chống phát xít \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");


        giaithich.setText("Lời giải \n Phong trào 1936-1939 là một cuộc vận động dân chủ nhưng vẫn mang tính chất dân tộc vì: \n" +
                " - Kẻ thù của phong trào là bọn phản động thuộc địa không chịu thi hành những chính sách tiến bộ của mặt trận nhân dân Pháp. Đây là kẻ thù nguy hiểm nhất của dân tộc. \n" +
                " - Mục tiêu đấu tranh của phong trào là đòi tự do, dân sinh, dân chủ, cơm áo và hòa bình. Đây là những quyền lợi mà dân tộc cần có. \n" +
                " - Tham gia phong trào là đông đảo các lực lượng yêu nước dân chủ tiến bộ, đồng thời cũng là lực lượng dân tộc. \n" +
                " - Phong trào dân chủ 1936-1939 là cuộc tập dượt lần lần hai, là bước chuẩn bị tất yếu cho sự phát triển của cách mạng Việt Nam ở giai đoạn sau, cụ thể là Cách mạng tháng Tám năm 1945. \n" +
                " Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Option B is the scoring choice for this question.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nhiệm vụ đấu tranh trước mắt của phong trào dân chủ 1936- 1939 so với phong trào cách mạng 1930-1931 có điểm gì khác? \n" +
                " A.\u00A0Tập trung chống Pháp để giành độc lập dân tộc \n" +
                " B.\u00A0Đòi tự do, dân sinh, dân chủ, cơm áo và hòa bình \n" +
                " C.\u00A0Tập trung giải quyết vấn đề đấu tranh giai cấp \n" +
                " D.\u00A0Tập trung giải quyết cả vấn đề dân tộc và dân chủ \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");


        giaithich.setText("Lời giải \n Điểm khác nhau về nhiệm vụ/ mục tiêu đấu tranh giữa phong trào dân chủ 1936 - 1939 so với phong trào cách mạng 1930-1931 là: phong trào dân chủ 1936 - 1939 chưa chủ trương làm cách mạng giải phóng dân tộc mà chỉ nhằm mục tiêu đòi tự do, dân sinh, dân chủ, cơm áo và hòa bình. Nhiệm vụ này được đề ra phù hợp với tình hình thực tế của đất nước, nhiệm vụ chiến lược (chống đế quốc và chống phong kiến) không bị xóa bỏ. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Option C is the scoring choice for this question.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Cuộc vận động dân chủ 1936-1939 đã để lại bài học kinh nghiệm gì cho Đảng Cộng sản Đông Dương trong quá trình lãnh đạo cách mạng Việt Nam ở giai đoạn sau? \n" +
                " A.\u00A0Phải xây dựng một mặt trận thống nhất dân tộc rộng rãi \n" +
                " B.\u00A0Kết hợp nhiều hình thức đấu tranh phong phú \n" +
                " C.\u00A0Nhạy bén trong giải quyết mối quan hệ giữa vấn đề chiến lược và sách lược \n" +
                " D.\u00A0Phải biết tranh thủ những điều kiện khách quan thuận lợi \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");


        giaithich.setText("Lời giải \n Cuộc vận động dân chủ 1936-1939 đã để lại bài học kinh nghiệm cho Đảng Cộng sản Đông Dương trong quá trình lãnh đạo cách mạng Việt Nam ở giai đoạn sau là nắm bắt sự chuyển biến của tình hình để đề ra đường lối đấu tranh phù hợp, giải quyết đúng đắn mối quan hệ giữa vấn đề chiến lược và sách lược. Vì đường lối đúng sẽ quyết định đến vấn đề tổ chức, lãnh đạo quần chúng đấu tranh. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Last question: the next press after it leaves for the score screen instead of loading
     * another question. Option D is the scoring choice, and the explanation ends with extra lines
     * of spaces and line breaks.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Kẻ thù cụ thể trước mắt của nhân dân Đông Dương được xác định trong thời kì 1936 - 1939 là \n" +
                " A.\u00A0Thực dân Pháp nói chung. \n" +
                " B.\u00A0Các quan lại của triều đình Huế. \n" +
                " C.\u00A0Địa chủ phong kiến. \n" +
                " D.\u00A0Bọn phản động Pháp và tay sai. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");


        giaithich.setText("Lời giải \n Căn cứ vào tình hình thế giới và tiếp thu đường lối của Quốc tế Cộng sản, Đảng Cộng sản Đông Dương nhận định rằng kẻ thù trước mắt của nhân dân Đông Dương lúc này là bọn phản động Pháp cùng bè lũ tay sai không chịu thi hành chính sách của Mặt trận Nhân dân Pháp tại các thuộc địa. \n Đáp án cần chọn là:\u00A0D \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n ");
    }
    /**
     * Builds a plain AdRequest with no extra settings and starts the interstitial load. It is
     * called only from the SDK initialization callback, so at most one interstitial load starts
     * per activity instance.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }

    /** Tải một quảng cáo xen kẽ; câu 3 được hiển thị sau khi quảng cáo bị đóng. */
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous, and its result arrives in one of the two callbacks below. No
        // code here retries after a failure.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad is what makes the question 2 to 3 transition show it.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached before any show. This way, closing or
                // failing the ad still moves the quiz to question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Được gọi khi quảng cáo bị bỏ qua.
                        Log.d("TAG", "The ad was dismissed.");
                        // The ad was shown and closed, so the quiz continues with question 3.
                        // mInterstitialAd was already cleared in onAdShowedFullScreenContent.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Được gọi khi quảng cáo không hiển thị.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the ad keeps it from being shown again. Loading question 3
                        // keeps the quiz from being stuck on the blank screen left by the next
                        // handler.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    // An interstitial can be shown only once, so it is dropped as soon as it
                    // appears. No new one is loaded, which means at most one interstitial per
                    // activity.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Giải phóng đối tượng mInterstitialAd.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On load failure the field stays null, and question 2 leads directly to question
                // 3.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Adds menu_main to the action bar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow opens Lop9 and finishes this activity, discarding quiz progress without
        // visiting the score screen.
        switch (item.getItemId()){
            case android.R.id.home:
                Intent intent = new Intent(this, Lop9.class);
                startActivity(intent);
                finish();

                return true;
            default:
                // Other menu items get the default handling from the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity is torn down, releasing the ad view's
        // resources together with the screen.
        adView.destroy();
        super.onDestroy();
    }
}
