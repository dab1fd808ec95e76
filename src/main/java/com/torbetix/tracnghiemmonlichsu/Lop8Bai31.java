/*
 * Runs a thirteen-question multiple-choice history quiz on one screen, with a banner ad and one
 * interstitial ad. Quiz state lives entirely in view text: the cauhoi label says which question is
 * on screen, the diemdatduoc label holds the running score, and anlatrue holds the "dung" or "sai"
 * marker of the chosen option. Option buttons copy a marker into anlatrue, the check button scores
 * it and reveals the explanation, and the next button reads cauhoi to pick the following question
 * loader. After question 2 the interstitial is shown if one has loaded, and its callbacks load
 * question 3. After question 13 the score text is handed to Diemlop8.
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
 * One activity instance runs the whole quiz from question 1 to 13. It has no saved-state handling,
 * so the quiz only advances through the click handlers set up in onCreate.
 */
public class Lop8Bai31 extends AppCompatActivity {
    /**
     * traloia to traloid hold the hidden "dung"/"sai" markers for options A to D. cauhoi is the
     * question label that drives navigation, diemdatduoc is the score shown as "Điểm: n/13",
     * anlatrue is the marker of the current pick, and giaithich is the explanation text.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * dapana to dapand choose options A to D, kiemtra checks the current pick, and cauhoitieptheo
     * moves to the next question.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Stays null until a load succeeds, and is set back to null once the ad is shown, fails to
     * show or fails to load. A non-null value therefore means one ad is ready and has not been
     * used.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Wires every view and listener, starts ad loading, then shows question 1 with the explanation
     * and next button hidden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");

        // The interstitial is only requested after the SDK reports it is ready. Because loading is
        // asynchronous, a user who gets past question 2 before it finishes never sees an
        // interstitial, since it is only shown on that one transition.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });


        // The banner loads on its own and plays no part in the quiz flow.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // The lesson heading is fixed for this activity and never changes while the quiz runs.
        noidung.setText("Bài 31");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This exact string is the start of the score chain in the kiemtra handler. Its wording
        // and format must match the strings there character for character, or scoring stops
        // advancing.
        diemdatduoc.setText("Điểm: 0/13");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);


        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the selected option. All
        // four buttons start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // The player never sees anlatrue as an answer. It only carries the marker copied from
        // traloia to traloid, and an empty string means nothing is picked yet.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);



        kiemtra.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // The explanation and next button appear whether the answer is right or wrong, so
                // every question reveals its solution.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Compares the picked marker with "dung". When nothing was picked, anlatrue is
                // empty, the test fails, and the player scores nothing for that question.
                String a = anlatrue.getText().toString();
                String x = "dung";
                if (a.equals(x)) {
                    // The score is raised by matching the current label text to the next one. For
                    // example, "Điểm: 4/13" becomes "Điểm: 5/13". There is no branch for "Điểm:
                    // 13/13", so the score can never go past 13. Any label text outside this chain
                    // leaves the score unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/13")) {
                        diemdatduoc.setText("Điểm: 1/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/13")) {
                        diemdatduoc.setText("Điểm: 2/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/13")) {
                        diemdatduoc.setText("Điểm: 3/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/13")) {
                        diemdatduoc.setText("Điểm: 4/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/13")) {
                        diemdatduoc.setText("Điểm: 5/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/13")) {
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
                // Hiding the check button after one use is what stops a question being scored
                // twice. Picking another option after checking changes anlatrue but cannot reach
                // this handler again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Looked up here rather than with the other views. It is still done before any click can
        // run the kiemtra handler above.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Returns the screen to its unanswered state, then picks the next loader from the text of
        // the cauhoi label. Each loader sets the label to its own question number, so this chain
        // and the "Câu N" strings in the loaders must stay in step.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the pick means the next question cannot be scored from an option chosen
                // on the previous one.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are cleared before the next loader refills them.
                // While an interstitial covers the screen after question 2, these views stay empty
                // until a callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                String a = cauhoi.getText().toString();
                if (a.equals("Câu 1")) {
                    noidungcau2();
                } else if (a.equals("Câu 2")) {
                    // Question 3 is not loaded here when an ad is ready. The ad's dismiss or
                    // failed-to-show callback loads it instead, so question 3 appears only after
                    // the ad closes.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai31.this);
                    } else {
                        // With no ad ready, because it never loaded, failed, or was already used,
                        // the quiz goes straight to question 3.
                        noidungcau3();
                    }

                } else if (a.equals("Câu 3")) {
                    noidungcau4();
                } else if (a.equals("Câu 4")) {
                    noidungcau5();
                } else if (a.equals("Câu 5")) {
                    noidungcau6();
                } else if (a.equals("Câu 6")) {
                    noidungcau7();
                } else if (a.equals("Câu 7")) {
                    noidungcau8();
                } else if (a.equals("Câu 8")) {
                    noidungcau9();
                } else if (a.equals("Câu 9")) {
                    noidungcau10();
                } else if (a.equals("Câu 10")) {
                    noidungcau11();
                } else if (a.equals("Câu 11")) {
                    noidungcau12();
                } else if (a.equals("Câu 12")) {
                    noidungcau13();
                } else if (a.equals("Câu 13")) {
                    // At the end the score is passed on as the full label text, for example "Điểm:
                    // 9/13", not as a number.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop8Bai31.this, Diemlop8.class);
                    // Diemlop8 reads the score under the key "name".
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back from the score
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });

        // Each option handler copies its hidden marker into anlatrue and highlights only its own
        // button. The last option tapped before checking is the one that gets scored.
        dapana.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // traloia holds "dung" or "sai" for option A, as set by the current question's
                // loader.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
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
            @SuppressLint("SetTextI18n")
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
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });


        // Question 1 is loaded here and not from a button, because the next-button chain only
        // covers moving from one question to the following one.
        noidungcau1();
        // These are hidden after question 1 is loaded so the explanation text already in giaithich
        // stays out of sight until kiemtra is pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every loader follows the same pattern. It sets the cauhoi label used for navigation and the
     * question text with its four options. It gives exactly one of traloia to traloid the marker
     * "dung" and the rest "sai", and it fills in the explanation shown after checking. Here option
     * A is marked correct.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Trước khi thực dân Pháp nổ súng xâm lược vào năm 1858, Việt Nam vẫn là " +
                "\n A.\u00A0một quốc gia độc lập, có chủ quyền " +
                "\n B.\u00A0một vùng tự trị của Trung Hoa " +
                "\n C.\u00A0một quốc gia tự do " +
                "\n D.\u00A0một vùng ảnh hưởng của Trung Hoa" +
                " \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vào giữa thế kỉ XIX, trước khi bị thực dân Pháp xâm lược, Việt Nam là môt quốc gia độc lập, có chủ quyền" +
                " \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Loads question 2 with option B marked correct. Leaving this question is the only point where
     * the interstitial may be shown.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Vào giữa thế kỉ XIX, chế độ phong kiến Việt Nam đang ở trong tình trạng như thế nào? " +
                "\n A.\u00A0hình thành và hoàn thiện mô hình bước đầu." +
                " \n B.\u00A0đang ở trong giai đoạn khủng hoảng suy yếu nghiêm trọng." +
                " \n C.\u00A0được củng cố vững chắc và phát triển hưng thịnh." +
                " \n D.\u00A0một lực lượng sản xuất mới – tư bản chủ nghĩa đang hình trong lòng xã hội phong kiến." +
                " \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vào giữa thế kỉ XIX, chế độ phong kiến Việt Nam đang rơi vào tình trạng khủng hoảng và suy yếu nghiêm trọng.\u00A0Biểu hiện là: \u00A0 \n" +
                " - Nông nghiệp: sa sút. \n" +
                " - Công thương nghiệp: đình đốn. \n" +
                " - Khởi nghĩa nông dân chống triều đình: nổ ra ở khắp nơi" +
                " \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Loads question 3 with option D marked correct. This is called either directly from the next
     * button or from an interstitial callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Cuộc khởi nghĩa tiêu biểu nhất của phong trào Cần Vương là\u00A0 " +
                "\n A.\u00A0Khởi nghĩa Ba Đình" +
                " \n B.\u00A0Khởi nghĩa Bãi Sậy" +
                " \n C.\u00A0Khởi nghĩa Hùng Lĩnh" +
                " \n D.\u00A0Khởi nghĩa Hương Khê" +
                " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khởi nghĩa Hương Khê là cuộc khởi nghĩa tiêu biểu trong phong trào Cần Vương vì \n" +
                " - Thời gian diễn ra dài nhất trong 10 năm (1885-1895) \n" +
                " - Địa bàn hoạt động rộng lớn: khắp 4 tỉnh Thanh Hóa, Nghệ An, Hà Tĩnh, Quảng Bình \n" +
                " - Trình độ tổ chức tiến bộ nhất \n" +
                " + Có hẳn 1 giai đoạn 3 năm chuẩn bị lực lượng \n" +
                " + Nghĩa quân được chia thành 15 thứ quân. Mỗi thứ quân có từ 100 đến 500 người, phân bố trên địa bàn 4 tỉnh. " +
                "Họ được trang bị súng trường theo kiểu Pháp tự chế tạo" +
                " \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Loads question 4 with option A marked correct.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nhân tố nào dẫn đến sự chuyển biến kinh tế - xã hội Việt Nam trong những năm cuối thế kỉ XIX - đầu thế kỉ XX? " +
                "\n A.\u00A0Chương trình khai thác thuộc địa lần thứ nhất của thực dân Pháp" +
                " \n B.\u00A0Chiến tranh thế giới thứ nhất bùng nổ" +
                " \n C.\u00A0Thực dân Pháp hoàn thành quá trình bình định Việt Nam" +
                " \n D.\u00A0Tư tưởng dân chủ tư sản được du nhập vào Việt Nam" +
                " \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi hoàn thành quá trình xâm lược vũ trang và bình định quân sự, " +
                "thực dân Pháp đã triển khai chương trình khai thác thuộc địa lần thứ nhất. " +
                "Dưới tác động của cuộc khai thác thuộc địa, phương thức sản xuất tư bản chủ nghĩa được du nhập đã dẫn tới những chuyển biến lớn về kinh tế - xã hội Việt Nam đầu thế kỉ XX" +
                " \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Loads question 5 with option C marked correct. The question asks for the reason that does
     * not apply, so the marked option is the excluded one.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đâu không phải lý do khiến thực dân Pháp xúc tiến xâm lược Việt Nam từ giữa thế kỉ XIX? " +
                "\n A.\u00A0Do nhu cầu về nguồn nguyên liệu, nhân công, thị trường của tư bản Pháp" +
                " \n B.\u00A0Do chế độ phong kiến Việt Nam đang lâm vào tình trạng khủng hoảng" +
                " \n C.\u00A0Ưu thế của Pháp ở Việt Nam khi giành thắng lợi ở chiến tranh Canada" +
                " \n D.\u00A0Do sự giàu có về tài nguyên của Việt Nam" +
                " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Từ giữa thế kỉ XIX, chủ nghĩa tư bản Pháp tiến dần lên giai đoạn chủ nghĩa đế quốc, nhu cầu về nguyên liệu, thị trường, nhân công ngày càng tăng trong khi những nguồn lực trong nước đã dần cạn kiệt. \n" +
                " - Trong khi đó Việt Nam là một nước giàu tài nguyên thiên nhiên, thị trường tiêu thụ rộng lớn, nhân công giá rẻ, chế độ phong kiến đang lâm vào tình trạng khủng hoảng \n" +
                " - Từ khi thất thế ở Canada và Ấn Độ, Pháp càng muốn có một thuộc địa ở Viễn Đông mà trước hết là Việt Nam \n" +
                " => Thực dân Pháp xâm lược Việt Nam là tất yếu lịch sử, nhưng nước Việt Nam rơi vào tay Pháp không phải là tất yếu. \n" +
                " => Loại trừ đáp án: C \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Loads question 6 with option C marked correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cuộc kháng chiến chống thực dân Pháp của nhân dân Việt Nam cuối thế kỉ XIX thất bại xuất phát từ nguyên nhân khách quan nào? " +
                "\n A.\u00A0Cuộc kháng chiến diễn ra thiếu sự chuẩn bị chu đáo" +
                " \n B.\u00A0Không tập hợp đoàn kết được đông đảo nhân dân tham gia đấu tranh" +
                " \n C.\u00A0So sánh tương quan lực lượng chênh lệch bất lợi cho Việt Nam" +
                " \n D.\u00A0Thiếu sự đoàn kết quốc tế" +
                " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân khách quan dẫn đến sự thất bại của cuộc kháng chiến chống thực dân Pháp của nhân dân Việt Nam cuối thế kỉ XIX là do so sánh tương quan lực lượng chênh lệch bất lợi cho Viêt Nam. Thực dân Pháp mang theo sức mạnh của nền sản xuất tư bản chủ nghĩa, quân đội thiện chiến. Trong khi đó, Việt Nam vẫn là một nước phong kiến lạc hậu nên trong quá trình kháng chiến tất yếu sẽ gặp phải những khó khăn." +
                " \n Đáp án cần chọn là:\u00A0C \n ");
    }



    /**
     * Loads question 7 with option C marked correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sau hiệp ước Hác-măng và Pa-tơ-nốt, tính chất xã hội Việt Nam có sự chuyển biến như thế nào? " +
                "\n A.\u00A0Là một nước phụ thuộc vào thực dân Pháp" +
                " \n B.\u00A0Là một nước thuộc địa" +
                " \n C.\u00A0Là một nước thuộc địa nửa phong kiến" +
                " \n D.\u00A0Là một nước nửa thuộc địa nửa phong kiến" +
                " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau hiệp ước Hác-măng và Pa-tơ-nốt, Việt Nam từ một nước phong kiến độc lập trở thành một nước thuộc địa nửa phong kiến. Mọi vấn đề kinh tế, chính trị, văn hóa - xã hội của Việt Nam đều do Pháp nắm. Triều đình Huế vẫn còn tồn tại nhưng chỉ là bù nhìn." +
                " \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Loads question 8 with option A marked correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sự thất bại của phong trào nào ở cuối thế kỉ XIX chứng tỏ độc lập dân tộc không gắn liền với chế độ phong kiến? " +
                "\n A.\u00A0Phong trào Cần Vương" +
                " \n B.\u00A0Phong trào nông dân Yên Thế" +
                " \n C.\u00A0Cuộc đấu tranh của đồng bào dân tộc thiểu số" +
                " \n D.\u00A0Khởi nghĩa Thái Nguyên" +
                " \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phong trào Cần Vương là phong trảo yêu nước chống Pháp tiêu biểu đứng trên lập trường phong kiến, hướng tới xây dựng một nhà nước với vua hiền, tôi giỏi. Tuy nhiên sự thất bại của phong trào đã chứng tỏ sự bất lực của ngọn cờ phong kiến trước nhiệm vụ giải phóng dân tộc\u00A0- độc lập dân tộc không gắn liền với chế độ phong kiến" +
                " \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Loads question 9 with option B marked correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Cuộc khởi nghĩa vũ trang lớn và kéo dài nhất trong phong trào chống Pháp cuối thế kỉ XIX – đầu thế kỉ XX là " +
                "\n A.\u00A0Khởi nghĩa Hương Khê" +
                " \n B.\u00A0Khởi nghĩa Yên Thế" +
                " \n C.\u00A0Khởi nghĩa ở vùng Tây Bắc và hạ lưu sông Đà" +
                " \n D.\u00A0Khởi nghĩa của đồng bào Tây Nguyên" +
                " \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khởi nghĩa Yên Thế là cuộc khởi nghĩa vũ trang kéo dài nhất trong phong trào chống Pháp cuối thế kỉ XIX – đầu thế kỉ XX từ năm 1884 đến năm 1913." +
                " \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Loads question 10 with option D marked correct. This is another negated question, so the
     * marked option is the one that does not fit.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng đặc điểm của phong trào yêu nước Việt Nam đầu thế kỉ XX? " +
                "\n A.\u00A0Giành độc lập dân tộc theo con đường dân chủ tư sản" +
                " \n B.\u00A0Diễn ra theo 2 phương pháp: bạo động và cải cách" +
                " \n C.\u00A0Đều bị thực dân Pháp đàn áp" +
                " \n D.\u00A0Do tầng lớp tư sản, tiểu tư sản lãnh đạo" +
                " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đặc điểm phong trào yêu nước Việt Nam đầu thế kỉ XX: \n" +
                " - Về chủ trương, đường lối: Giành độc lập dân tộc, xây dựng một xã hội tiến bộ theo hướng dân chủ tư sản (Quân chủ lập hiến hay Dân chủ cộng hòa). \n" +
                " -\u00A0Về lãnh đạo:\u00A0văn thân, sĩ phu tiến bộ \n" +
                " - Về biện pháp đấu tranh: Khởi nghĩa vũ trang, duy tân cải cách với nhiều hình thức: đưa học sinh du học, truyền bá tư tưởng mới, kết hợp xây dựng lực lượng trong nước với sự giúp đỡ của bên ngoài \n" +
                " - Về thành phần tham gia:\u00A0Đông đảo, gồm nhiều tầng lớp xã hội ở cả thành thị và nông thôn. \n" +
                " - Về kết quả:\u00A0thất bại \n" +
                " => Loại trừ đáp án: D \n" +
                " Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Loads question 11 with option A marked correct.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nguyên nhân chính khiến cho Việt Nam bị biến thành thuộc địa của thực dân Pháp là " +
                "\n A.\u00A0Triều đình phong kiến không thực hiện được vai trò lãnh đạo, đầu hàng thực dân Pháp." +
                " \n B.\u00A0Nhân dân không đoàn kết chống Pháp." +
                " \n C.\u00A0Do tương quan lực lượng chênh lệch." +
                " \n D.\u00A0Do nhà Thanh từ chối không giúp đỡ Việt Nam chống Pháp." +
                " \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chính khiến cho Việt Nam bị biến thành thuộc địa của thực dân Pháp là do triều đình Nguyễn không thực hiện được vai trò lãnh đạo của mình mà còn từng bước đầu hàng thực dân Pháp. " +
                "\n - Nhà Nguyễn lãnh đạo nhân dân chống Pháp ngay từ đầu nhưng thiếu kiên quyết trong quá trình đấu tranh, bỏ qua nhiều cơ hội phản công thuận lợi " +
                "\n -Nhà Nguyễn đi từ đầu hàng từng bước đến đầu hàng toàn bộ thông qua các hiệp ước bất bình đẳng: Nhâm Tuất (1862), Giáp Tuất (1874), Hác- măng (1883) và Pa-tơ-nốt (1884)" +
                " \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Loads question 12 with option D marked correct.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nguyên nhân sâu xa nào dẫn tới sự bùng nổ của phong trào cần Vương cuối thế kỉ XIX? " +
                "\n A.\u00A0Cuộc phản công ở kinh thành Huế" +
                " \n B.\u00A0Mâu thuẫn giữa phái chủ chiến với thực dân Pháp" +
                " \n C.\u00A0Sự ra đời của chiếu Cần Vương" +
                " \n D.\u00A0Mâu thuẫn giữa toàn thể dân tộc Việt Nam với thực dân Pháp, tay sai" +
                " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau khi cơ bản hoàn thành quá trình xâm lược vũ trang ở Việt Nam (1858- 1884), thực dân Pháp bắt tay vào thời kì bình định, tăng cường đàn áp phong trào đấu tranh của nhân dân Việt Nam, khiến cho mâu thuẫn giữa toàn thể dân tộc Việt Nam với thực dân Pháp, tay sai phát triển gay gắt. Đây chính là động lực, nguyên nhân sâu xa dẫn tới sự bùng nổ của phong trào Cần Vương. \n" +
                " Xuất phát từ nguyên nhân này, sau khi vua Hàm Nghi bị bắt (1888), nhân dân vẫn tiếp tục đấu tranh chống Pháp." +
                " \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Loads the last question, with option A marked correct. Once its label reads "Câu 13", the
     * next button opens the score screen instead of loading another question.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("'Đất nước đẹp vô cùng. Nhưng Bác phải ra đi \n" +
                " Cho tôi làm sóng dưới con tàu đưa tiễn Bác \n" +
                " Khi bờ bãi dần lui làng xóm khuất \n" +
                " Bốn phía nhìn không một bóng hàng tre'. \n" +
                " (Người đi tìm hình của nước –\u00A0Chế Lan Viên) \n" +
                " Những câu thơ trên nhắc đến sự kiện lịch sử nào? " +
                "\n A.\u00A0Nguyễn Tất Thành ra đi tìm đường cứu nước" +
                " \n B.\u00A0Chủ tịch Hồ Chí Minh qua đời" +
                " \n C.\u00A0Nguyễn Ái Quốc tìm ra con đường cứu nước cho dân tộc" +
                " \n D.\u00A0Nguyễn Ái Quốc trở về Việt Nam" +
                " \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những câu thơ trên nằm trong bài thơ 'Người đi tìm hình của nước' của nhà thơ Chế Lan Viên, nhắc đến sự kiện ngày 5-6-1911, Nguyễn Tất Thành ra đi tìm đường cứu nước" +
                " \n Đáp án cần chọn là:\u00A0A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Returning true makes the inflated menu appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles only the up arrow enabled in onCreate. Other items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow opens Lop8 and finishes this activity, which throws away the quiz
                // progress and score.
                Intent intent = new Intent(Lop8Bai31.this, Lop8.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a default request and starts the interstitial load. It is called once, from the SDK
     * initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial. On success it stores the ad and attaches callbacks that tie the ad's
     * lifecycle to moving on to question 3. On failure it clears the field so the next button
     * skips the ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(Lop8Bai31.this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Storing the ad here is what makes the mInterstitialAd check on the question 2
                // transition pass.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");

                // The callbacks are attached before the ad can be shown. Only the question 2
                // transition shows it, so continuing to question 3 from these callbacks is
                // correct.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal is where a shown ad hands control back to the quiz. Without
                        // this call the screen would stay on the cleared question 2 view.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Continue the quiz when the ad cannot be shown
                        mInterstitialAd = null;
                        // The field is cleared and the quiz continues, so a failed show neither
                        // blocks progress nor leaves a broken ad to be tried again.
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // With the field null, the next button after question 2 goes straight to question
                // 3.
                mInterstitialAd = null;
            }
        });
    }


    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
