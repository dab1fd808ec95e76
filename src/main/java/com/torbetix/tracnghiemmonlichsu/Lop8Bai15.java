/*
 * Runs a fourteen-question multiple-choice history quiz on one screen, and keeps all quiz state in
 * the text of its views rather than in variables. Each noidungcauN method fills the question
 * label, the question body, a hidden explanation and four hidden answer flags, where the one flag
 * set to "dung" marks the right choice. Tapping a choice button copies that choice's flag into
 * anlatrue. Tapping check compares that flag with "dung", advances the score text, and reveals the
 * explanation and the next button. Tapping next resets the views and picks the following
 * noidungcauN from the current label. An interstitial ad, requested once MobileAds finishes
 * initializing, is shown between questions 2 and 3, and after question 14 the score text is handed
 * to Diemlop8.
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
 * onCreate wires every view and listener and shows question 1; the activity then lives until the
 * score screen or the home button finishes it.
 */
public class Lop8Bai15 extends AppCompatActivity {
    /**
     * The fields and their roles are: noidung shows the lesson heading; cauhoi holds the current
     * question label, which also serves as the position in the quiz; noidungcauhoi shows the
     * question with its choices; traloia to traloid hold the "dung" or "sai" flag of each choice;
     * anlatrue holds the flag of the last chosen button; giaithich holds the explanation; and
     * diemdatduoc holds the score text, which is the only score counter.
     */
    TextView noidung,cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,anlatrue,giaithich,diemdatduoc;
    /**
     * dapana to dapand select a choice, kiemtra scores the current selection and cauhoitieptheo
     * advances. A question only counts when they are used in that order.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Banner ad, loaded once in onCreate and not touched again.
     */
    AdView adView;
    /**
     * Set only by a successful load, and cleared once the ad is shown, fails to show or fails to
     * load. A non-null value therefore means an interstitial is ready, and it is shown at most
     * once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests after
        // content has been added. Together with the fullscreen flag, it hides the window title and
        // the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow, whose click reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");

        // Initialization is asynchronous, and the interstitial is requested only from its
        // completion callback. Until that load succeeds, mInterstitialAd stays null and the Câu 2
        // step falls back to showing question 3 directly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner request is sent right away and does not wait for MobileAds initialization to
        // finish.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // Fixed lesson heading for this activity.
        noidung.setText("Bài 15");
        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at this exact string. The check handler only recognises texts of the
        // form "Điểm: k/14" with k from 0 to 13, so any other starting text would stop the score
        // from moving.
        diemdatduoc.setText("Điểm: 0/14");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // tronbutton is the unselected look; background_kiemtra, set by the choice handlers, marks
        // the one selected choice.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // The user never edits anlatrue directly. It only receives a copy of a hidden flag, so it
        // holds "dung", "sai", or the empty string after a reset.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // giaithich and cauhoitieptheo are assigned further down in onCreate. This
                        // body runs only on a click, after onCreate has finished, so both fields
                        // are already set by then.
                        giaithich.setVisibility(view.VISIBLE);
                        cauhoitieptheo.setVisibility(view.VISIBLE);
                        // Only the flag of the chosen answer matters. If nothing was chosen since
                        // the last reset, anlatrue is empty and no point is added.
                        if(anlatrue.getText().toString().equals("dung")) {
                            // The score advances by matching its whole text and replacing it with
                            // the next value; for example, "Điểm: 3/14" becomes "Điểm: 4/14". At
                            // "Điểm: 14/14" no branch matches, so the score stays put.
                            if(diemdatduoc.getText().toString().equals("Điểm: 0/14")) {
                                diemdatduoc.setText("Điểm: 1/14");
                            }else if(diemdatduoc.getText().toString().equals("Điểm: 1/14")){
                                diemdatduoc.setText("Điểm: 2/14");
                            }else if(diemdatduoc.getText().toString().equals("Điểm: 2/14")){
                                diemdatduoc.setText("Điểm: 3/14");
                            }else if(diemdatduoc.getText().toString().equals("Điểm: 3/14")){
                                diemdatduoc.setText("Điểm: 4/14");
                            }else if(diemdatduoc.getText().toString().equals("Điểm: 4/14")){
                                diemdatduoc.setText("Điểm: 5/14");
                            }else if(diemdatduoc.getText().toString().equals("Điểm: 5/14")){
                                diemdatduoc.setText("Điểm: 6/14");
                            }else if(diemdatduoc.getText().toString().equals("Điểm: 6/14")){
                                diemdatduoc.setText("Điểm: 7/14");
                            }else if(diemdatduoc.getText().toString().equals("Điểm: 7/14")){
                                diemdatduoc.setText("Điểm: 8/14");
                            }else if(diemdatduoc.getText().toString().equals("Điểm: 8/14")){
                                diemdatduoc.setText("Điểm: 9/14");
                            }else if(diemdatduoc.getText().toString().equals("Điểm: 9/14")){
                                diemdatduoc.setText("Điểm: 10/14");
                            }else if(diemdatduoc.getText().toString().equals("Điểm: 10/14")){
                                diemdatduoc.setText("Điểm: 11/14");
                            }else if(diemdatduoc.getText().toString().equals("Điểm: 11/14")){
                                diemdatduoc.setText("Điểm: 12/14");
                            }else if(diemdatduoc.getText().toString().equals("Điểm: 12/14")){
                                diemdatduoc.setText("Điểm: 13/14");
                            }else if(diemdatduoc.getText().toString().equals("Điểm: 13/14")){
                                diemdatduoc.setText("Điểm: 14/14");
                            }
                        }
                        // Hiding the button after one press keeps a question from being scored
                        // twice; only the next-question handler shows it again.
                        kiemtra.setVisibility(view.INVISIBLE);
                    }
                }
        );

        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the screen for a new question, then reads the label in cauhoi to decide which
        // question comes next.
        cauhoitieptheo.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        giaithich.setVisibility(view.INVISIBLE);
                        cauhoitieptheo.setVisibility(view.INVISIBLE);
                        kiemtra.setVisibility(view.VISIBLE);

                        // Clearing the stored choice means that pressing check without picking
                        // again earns nothing, even if the button still highlighted from before
                        // would be right.
                        anlatrue.setText("");


                        // The highlight is removed together with the stored flag, so the screen
                        // never shows a selection that anlatrue no longer holds.
                        dapana.setBackgroundResource(R.drawable.tronbutton);
                        dapanb.setBackgroundResource(R.drawable.tronbutton);
                        dapanc.setBackgroundResource(R.drawable.tronbutton);
                        dapand.setBackgroundResource(R.drawable.tronbutton);


                        // The body and explanation are blanked before dispatch, so while the
                        // interstitial is on screen the quiz underneath shows no question.
                        noidungcauhoi.setText("");
                        giaithich.setText("");
                        // The label is compared as exact text. Its values come only from
                        // noidungcau1 to noidungcau14, each of which sets "Câu N", so the chain
                        // runs 1, 2, … 14 and then ends.
                        if (cauhoi.getText().toString().equals("Câu 1")) {
                            noidungcau2();
                        } else if (cauhoi.getText().toString().equals("Câu 2")) {
                            // When an ad is ready, question 3 is not loaded here. It is loaded
                            // from the ad's dismissed or failed-to-show callback instead, which
                            // keeps the quiz behind the ad until the ad closes.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Lop8Bai15.this);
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
                            noidungcau11();
                        } else if (cauhoi.getText().toString().equals("Câu 11")) {
                            noidungcau12();
                        } else if (cauhoi.getText().toString().equals("Câu 12")) {
                            noidungcau13();
                        } else if (cauhoi.getText().toString().equals("Câu 13")) {
                            noidungcau14();
                        } else if (cauhoi.getText().toString().equals("Câu 14")) {
                            // The score text itself, for example "Điểm: 9/14", is sent as the
                            // "name" extra. finish removes this quiz, so going back from the score
                            // screen does not return to it.
                            String name = diemdatduoc.getText().toString();
                            Intent intent = new Intent(Lop8Bai15.this, com.torbetix.tracnghiemmonlichsu.Diemlop8.class);
                            intent.putExtra("name", name);
                            startActivity(intent);
                            finish();
                        }
                    }
                }
        );

        // Copies the matching hidden flag into anlatrue, so choosing B on question 1 stores "dung"
        // while A, C or D store "sai". It then repaints all four buttons so that exactly one shows
        // as selected.
        dapana.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        anlatrue.setText(traloia.getText().toString());
                        dapana.setBackgroundResource(R.drawable.background_kiemtra);
                        dapanb.setBackgroundResource(R.drawable.tronbutton);
                        dapanc.setBackgroundResource(R.drawable.tronbutton);
                        dapand.setBackgroundResource(R.drawable.tronbutton);
                    }
                }
        );

        // Same pattern for choice B. Choosing again before check simply overwrites anlatrue, so
        // only the last pick counts.
        dapanb.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        anlatrue.setText(traloib.getText().toString());

                        dapana.setBackgroundResource(R.drawable.tronbutton);
                        dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                        dapanc.setBackgroundResource(R.drawable.tronbutton);
                        dapand.setBackgroundResource(R.drawable.tronbutton);
                    }
                }
        );

        // Same pattern for choice C, using traloic. The order of the four background calls does
        // not matter, because each sets a different button.
        dapanc.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        anlatrue.setText(traloic.getText().toString());

                        dapana.setBackgroundResource(R.drawable.tronbutton);
                        dapanb.setBackgroundResource(R.drawable.tronbutton);
                        dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                        dapand.setBackgroundResource(R.drawable.tronbutton);
                    }
                }
        );

        // Same pattern for choice D, using traloid. After check has been pressed, picking again
        // still changes anlatrue, but the hidden check button means it no longer reaches the
        // score.
        dapand.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        anlatrue.setText(traloid.getText().toString());

                        dapana.setBackgroundResource(R.drawable.tronbutton);
                        dapanb.setBackgroundResource(R.drawable.tronbutton);
                        dapanc.setBackgroundResource(R.drawable.tronbutton);
                        dapand.setBackgroundResource(R.drawable.background_kiemtra);
                    }
                }
        );

        // Question 1 is filled only after every view field is assigned, because noidungcau1 writes
        // into cauhoi, the answer flags and giaithich. The explanation and next button are then
        // hidden, so the first screen waits for a choice and a check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Called once, from onCreate. The flags mark B as correct, matching the letter given in the
     * explanation.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đến trước cuộc cách mạng tháng Hai năm 1917, Nga vẫn là một nước \n" +
                " A.\u00a0Quân chủ lập hiến \n" +
                " B.\u00a0Quân chủ chuyên chế \n" +
                " C.\u00a0Cộng hòa tổng thống \n" +
                " D.\u00a0Cộng hòa đại nghị \n ");
        // Flags pair with buttons by position (traloia belongs to dapana, and so on), so the
        // single "dung" here makes dapanb the scoring button.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is set now but stays invisible until the check button reveals it.
        giaithich.setText(
                "Lời giải \n " +
                        "Đến trước cuộc cách mạng tháng Hai năm 1917, Nga vẫn là một nước quân chủ chuyên chế, đứng đầu là Nga hoàng Ni-cô-lai II \n " +
                        "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from the Câu 1 branch; C is flagged correct. Its label "Câu 2" selects the branch
     * that may show the interstitial before question 3.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sự kiện nào là mốc mở đầu cho Cách mạng tháng Hai năm 1917? \n" +
                " A.\u00a0Cuộc bãi công của công nhân nổ ra khắp thành phố \n" +
                " B.\u00a0Hơn 66 nghìn binh lính đã đứng về phía cách mạng \n" +
                " C.\u00a0Cuộc biểu tình của 90 nghìn nữ công nhân ở Pê-tơ-rô-grat \n" +
                " D.\u00a0Nga hoàng Ni-cô-lai II tuyên bố thoái vị \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n " +
                        "Tháng 2-1917 (theo lịch Nga) một cuộc cách mạng dân chủ tư sản bùng nổ ở Nga. Sự kiện mở đầu là cuộc biểu tình của 9 vạn nữ công nhân ở Pê-tơ-rô-grat ngày 23-2 (lịch Nga). \n " +
                        "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached three ways: straight from the Câu 2 branch when no ad is ready, or from the ad
     * callbacks after the ad closes or fails to show. C is flagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sau Cách mạng tháng Hai (1917), ở Nga đã xuất hiện hiện tượng gì đặc biệt? \n" +
                " A.\u00a0Chính quyền phong kiến và tư sản cùng tồn tại \n" +
                " B.\u00a0Chính phủ tư sản và công nhân cùng tồn tại \n" +
                " C.\u00a0Chính phủ tư sản lâm thời và Xô Viết đại biểu công nhân, nông dân và binh lính cùng tồn tại \n" +
                " D.\u00a0Chính quyền công nhân và nông dân cùng tồn tại \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n " +
                        "Cách mạng dân chủ tư sản tháng Hai thắng lợi Tuy nhiên một tình hình chính trị chưa từng có đã diễn ra ở nước Nga. Đó là tính trạng hai chính quyền song song tồn tại: Chính phủ tư sản lâm thời\u00a0 và Xô viết đại biểu của công nhân, nông dân và binh lính. Hai chính quyền này đại diện cho lợi ích của các giai cấp khác nhau nên không thể cùng tồn tại lâu dài. \n " +
                        "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * B is flagged correct. Like every question method, it overwrites all four flags, so none
     * carry over from the previous question.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Chính phủ tư sản lâm thời sau khi thành lập đã có thái độ như thế nào về cuộc chiến tranh đế quốc của nước Nga? \n" +
                " A.\u00a0Rút nước Nga ra khỏi chiến tranh đế quốc \n" +
                " B.\u00a0Tiếp tục theo đuổi chiến tranh đế quốc \n" +
                " C.\u00a0Thờ ơ với vấn đề chiến tranh đế quốc \n" +
                " D.\u00a0Phản đối của cuộc chiến tranh đế quốc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n " +
                        "Sau khi được thành lập, chính phủ tư sản lâm thời vẫn tiếp tục theo đuổi cuộc chiến tranh đế quốc bất chấp sự phản đối của quần chúng \n " +
                        "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * C is flagged correct. The letters inside the question text are for display only and play no
     * part in scoring.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Ngày 25-10-1917, ở Nga đã diễn ra sự kiện lịch sử gì trọng đại? \n" +
                " A.\u00a0Lê -nin bí mật rời từ Phần Lan về Pê-tơ-rô-grat, trực tiếp chỉ đạo cách mạng. \n" +
                " B.\u00a0Cuộc khởi nghĩa vũ trang bùng nổ \n" +
                " C.\u00a0Khởi nghĩa ở Pê-tơ-rô-grat giành thắng lợi \n" +
                " D.\u00a0Cách mạng tháng Mười thành công trên cả nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n " +
                        "Cuộc khởi nghĩa bắt đầu đêm ngày 25-10- 1917. Các đơn vị cận vệ đỏ đã nhanh chóng chiếm được các vị trí then chốt ở Thủ đô. Đêm ngày 25-10, quân khởi nghĩa chiếm được Cung điện Mùa đông. Toàn bộ chính phủ tư sản lâm thời bị bắt (trừ Kê-ren-xki). Khởi nghĩa ở Pê-tơ-rô-grat giành thắng lợi \n " +
                        "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * A is flagged correct, the first question in the run whose right choice is the top button.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Lực lượng chính trị nào đã lãnh đạo giai cấp vô sản Nga trong hai cuộc cách mạng tháng Hai và tháng Mười ở Nga năm 1917? \n" +
                " A.\u00a0Đảng Bôn-sê-vích \n" +
                " B.\u00a0Đảng Men-sê-vích \n" +
                " C.\u00a0Đảng cộng sản Nga \n" +
                " D.\u00a0Đảng công nhân xã hội Nga \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n " +
                        "Lực lượng chính trị lãnh đạo giai cấp vô sản Nga trong hai cuộc cách mạng tháng Hai và tháng Mười ở Nga năm 1917 là đảng Bôn-sê-vích. \n " +
                        "Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * C is flagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Yếu tố nào đã khiến tình trạng khủng hoảng kinh tế - chính trị ở Nga đầu thế kỉ XX trở nên trầm trọng? \n" +
                " A.\u00a0Chính sách thống trị phản động của Nga hoàng \n" +
                " B.\u00a0Phong trào đấu tranh của quần chúng nhân dân dâng cao \n" +
                " C.\u00a0Nước Nga tham gia cuộc chiến tranh đế quốc và liên tiếp thất bại \n" +
                " D.\u00a0Nạn đói liên tiếp xảy ra ở Nga \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n " +
                        "Năm 1914, nước Nga tham gia cuộc chiến tranh đế quốc, gây nên những hậu quả nghiêm trọng cho đất nước: kinh tế suy sụp, nạn đói xảy ra ở nhiều nơi…Quân đội liên tiếp thua trận đã khiến cho tình trạng khủng hoảng thêm trầm trọng. Phong trào phản đối chiến tranh dâng cao, trong khi chính phủ Nga hoàng ngày càng tỏ ra bất lực và không thẻ tiếp tục thống trị được nữa \n " +
                        "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * A is flagged correct for this negatively worded question, in line with the final line of the
     * explanation.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nước Nga phải tiến hành liên tiếp hai cuộc cách mạng năm 1917 không xuất phát từ lý do nào sau đây? \n" +
                " A.\u00a0Chế độ Nga hoàng chưa được lật đổ. \n" +
                " B.\u00a0Sau cách mạng tháng Hai, hai chính quyền đại diện cho hai giai cấp đối lập song song tồn tại. \n" +
                " C.\u00a0Chính quyền chưa nằm trong tay nhân dân lao động. \n" +
                " D.\u00a0Chính phủ lâm thời của giai cấp tư sản tiếp tục tham gia chiến tranh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n " +
                        "Trước cách mạng, Nga là nơi tập trung cao độ của những mâu thuẫn xã hội, bao gồm: \n " +
                        "1- Mâu thuẫn giữa nông dân với địa chủ phong kiến \n " +
                        "2- Mâu thuẫn giữa vô sản với tư sản \n " +
                        "3- Mâu thuẫn giữa các dân tộc thuộc địa trong đế quốc Nga với đế quốc Nga \n " +
                        "4- Mâu thuẫn giữa đế quốc Nga với các đế quốc khác \n " +
                        "Cuộc cách mạng tháng Hai nổ ra mới chỉ lật đổ được chế độ phong kiến Nga hoàng, giải quyết được mâu thuẫn đầu tiên. Do đó đòi hỏi phải có một của cách mạng nữa để tiếp tục thực hiện những nhiệm vụ 'hòa bình- ruộng đất- bánh mì'\u00a0cho nhân dân. \n " +
                        "=> Loại trừ đáp án: A \n " +
                        "Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * D is flagged correct. The explanation lists the four contradictions, and the option not
     * among them is the answer.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đâu không phải mâu thuẫn tồn tại trong lòng đế quốc Nga đầu thế kỉ XX? \n" +
                " A.\u00a0Mâu thuẫn giữa nông dân với địa chủ phong kiến \n" +
                " B.\u00a0Mâu thuẫn giữa tư sản với vô sản \n" +
                " C.\u00a0Mâu thuẫn giữa đế quốc Nga với các dân tộc thuộc địa \n" +
                " D.\u00a0Mâu thuẫn giữa chủ nghĩa xã hội với chủ nghĩa tư bản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText(
                "Lời giải \n " +
                        "Đầu thế kỉ XX, nước Nga là nơi tập trung cao độ những mâu thuẫn \n " +
                        "- Mâu thuẫn giữa nông dân với địa chủ phong kiến \n " +
                        "- Mâu thuẫn giữa tư sản với vô sản \n " +
                        "- Mâu thuẫn giữa đế quốc Nga với các dân tộc thuộc địa trong đế quốc Nga \n " +
                        "- Mâu thuẫn giữa đế quốc Nga với các đế quốc khác \n " +
                        "Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * C is flagged correct, and the explanation spans several lines inside giaithich.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là ý nghĩa của cách mạng tháng Mười Nga năm 1917? \n" +
                " A.\u00a0Lật đổ nền thống trị của phong kiến, tư sản, đưa người lao động lên nắm chính quyền \n" +
                " B.\u00a0Giải phóng các dân tộc thuộc địa trong đế quốc Nga \n" +
                " C.\u00a0Tạo ra sự đối lập giữa hệ thống tư bản chủ nghĩa với hệ thống xã hội chủ nghĩa \n" +
                " D.\u00a0Chỉ ra cho giai cấp công nhân, dân tộc thuộc địa con đường đấu tranh chống chủ nghĩa tư bản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n " +
                        "Ý nghĩa lịch sử của Cách mạng tháng Mười Nga 1917: \n" +
                        " -\u00a0 Đối với nước Nga: \n" +
                        " + Lật đổ được phong kiến, tư sản. đưa nhân dân lao động lên nắm chính quyền, làm chủ đất nước và làm chủ vận mệnh của mình. \n" +
                        " + Mở ra một trang mới trong lịch sử Nga. Một chế độ mới được thiết lập mà không còn người bóc lột người ở đó- chế độ xã hội chủ nghĩa \n" +
                        " + Giải phóng các dân tộc thuộc địa trong đế quốc Nga, mang lại cho họ quyền tự quyết \n" +
                        " - Đối với thế giới: \n" +
                        " + Phá vỡ trận tuyến của chủ nghĩa tư bản, làm cho nó không còn là hệ thống hoàn chỉnh. Sự ra đời của nhà nước XHCN đầu tiên đã tạo ra sự đối lập giữa 1 chế độ xã hội với 1 hệ thống xã hội \n" +
                        " - Cổ vũ mạnh mẽ cuộc đấu tranh của công nhân và phong trào giải phóng dân tộc.\u00a0 \n" +
                        " => Loại trừ đáp án: C \n " +
                        "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * A is flagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Thành quả lớn nhất của cách mạng dân chủ tư sản tháng Hai năm 1917 ở Nga là \n" +
                " A.\u00a0Lật đổ được chế độ chuyên chế Nga hoàng \n" +
                " B.\u00a0Lật đổ được nền thống trị của giai cấp tư sản \n" +
                " C.\u00a0Thiết lập được hai chính quyền song song \n" +
                " D.\u00a0Giải phóng giai cấp công nhân, nhân dân lao động Nga \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n " +
                        "Thành quả lớn nhất của cuộc cách mạng dân chủ tư sản tháng Hai năm 1917 ở Nga là đã lật đổ được chế độ quân chủ chuyên chế. Nga trở thành một nước Cộng hòa \n " +
                        "Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * B is flagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Đối với các dân tộc thuộc địa trong đế quốc Nga, cuộc cách mạng tháng Mười Nga năm 1917 là một cuộc cách mạng \n" +
                " A.\u00a0vô sản \n" +
                " B.\u00a0giải phóng dân tộc \n" +
                " C.\u00a0dân chủ tư sản kiểu mới \n" +
                " D.\u00a0xã hội chủ nghĩa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n " +
                        "Đối với các dân tộc thuộc địa trong đế quốc Nga, cuộc cách mạng tháng Mười Nga năm 1917 mang tính chất của một cuộc cách mạng giải phóng dân tộc.Vì nó đã giải phóng các dân tộc thuộc địa trong đế quốc Nga khỏi ách thống trị của Nga hoàng, mang lại cho họ quyền tự quyết có thể liên hiệp hoặc phân lập \n " +
                        "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * D is flagged correct.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Điểm giống nhau cơ bản giữa cuộc cách mạng Nga 1905-1907 với cách mạng tháng Hai 1917 là \n" +
                " A.\u00a0Lật đổ chế độ phong kiến, thiết lập nền cộng hòa \n" +
                " B.\u00a0Do công- nông- binh lãnh đạo \n" +
                " C.\u00a0Đều đòi Nga hoàng thực hiện khẩu hiệu hòa bình- ruộng đất- bánh mì \n" +
                " D.\u00a0Đều là cuộc cách mạng dân chủ tư sản kiểu mới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText(
                "Lời giải \n " +
                        "Cách mạng dân chủ tư sản kiểu mới là một cuộc cách mạng thực hiện những nhiệm vụ của cách mạng dân chủ tư sản nhưng do giai cấp vô sản lãnh đạo, sau khi thắng lợi sẽ chuyển lên cách mạng xã hội chủ nghĩa. \n " +
                        "Cách mạng Nga 1905-1907 và cách mạng tháng Hai đều là những cuộc cách mạng dân chủ tư sản kiểu mới vì: đều do giai cấp vô sản - đại diện là Đảng Bôn-sê-vích lãnh đạo nhằm lật đổ được chế độ quân chủ chuyên chế, thiết lập nền cộng hòa và có xu hướng phát triển lên cách mạng xã hội chủ nghĩa \n " +
                        "Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Last question: A is flagged correct. The label "Câu 14" makes the next tap open the score
     * screen instead of another question. The trailing blank lines in the explanation add empty
     * space below it when it is shown.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Cách mạng tháng Mười Nga năm 1917 có tác động như thế nào đến phong trào giải phóng dân tộc ở Việt Nam? \n" +
                " A.\u00a0Mở ra một con đường giải phóng mới cho dân tộc Việt Nam \n" +
                " B.\u00a0Tạo điều kiện cho sự ra đời của Đảng cộng sản ở Việt Nam \n" +
                " C.\u00a0Giải quyết thành công cuộc khủng hoảng \n" +
                " D.\u00a0Khẳng định con đường độc lập dân tộc gắn với CNXH ở Việt Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n " +
                        "- Cách mạng tháng Mười Nga năm 1917 không chỉ là một cuộc cách mạng vô sản mà còn là một cuộc cách mạng giải phóng dân tộc khi nó đã giải phóng các dân tộc thuộc địa trong đế quốc Nga khỏi ách thống trị của Nga hoàng. \n " +
                        "- Việt Nam đầu thế kỉ XX đang lâm vào cuộc khủng hoảng sâu sắc về đường lối khi con đường cứu nước theo hệ tư tưởng phong kiến, dân chủ tư sản đều không thành công. Yêu cầu lịch sử đặt ra là phải tìm kiếm một con đường cứu nước mới. Thắng lợi của cuộc cách mạng tháng Mười Nga năm 1917 đã mở ra một khả năng mới, một con đường mới - con đường cách mạng vô sản cho việc giải quyết sự bế tắc của bài toán độc lập tự do ở Việt Nam \n " +
                        "Đáp án cần chọn là:\u00a0A \n " +
                        " \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default request with no extra settings and hands it to createinterstitialAd. It is
     * called only from the MobileAds completion callback.
     */
    private void createPersonalizedAd() {
        AdRequest request = new AdRequest.Builder().build();
        createinterstitialAd(request);

    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous, and the callbacks below run later on success or failure. Only
        // one load is ever started per activity, so once this ad is used or fails, no second
        // interstitial appears.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Storing the ad here is what makes the Câu 2 branch show it instead of moving
                // straight to question 3.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // Attached on load, well before the Câu 2 branch can call show, so the dismiss and
                // fail callbacks are in place whenever the ad appears.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");

                        // Resumes the quiz with question 3 once the user closes the ad, completing
                        // the step that the Câu 2 branch deferred.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference and loading question 3 keeps the quiz moving even
                        // though no ad appeared.
                        mInterstitialAd = null;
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
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i(TAG, loadAdError.getMessage());
                // Leaves the reference null, so the Câu 2 branch goes straight to question 3.
                mInterstitialAd = null;
            }
        });
    }

    //Tạo nút MENU bên HEADER GÓC PHẢI
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar. Items other than home fall through to the
        // superclass in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    //Sự kiện cho menu
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow starts the Lop8 screen as a new activity and finishes this one, so
                // quiz progress and score are discarded.
                startActivity(new Intent(Lop8Bai15.this, Lop8.class));
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
