/*
 * Runs an 18-question multiple-choice quiz on one screen, with a banner ad and one interstitial
 * ad. Each noidungcauN method fills the screen for one question: its label, its text with options
 * A to D, a hidden "dung" or "sai" marker for each option, and an explanation. Tapping an answer
 * button copies that option's marker into anlatrue. The check button adds a point when the marker
 * is "dung". The next button reads the current label to decide which question method runs next.
 * Between questions 2 and 3 the interstitial is shown if it has loaded, and its callbacks load
 * question 3. After question 18 the score text is passed to Diemlop9.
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
 * The quiz keeps no numeric state: the question number lives in the text of cauhoi, and the score
 * lives in the text of diemdatduoc. Every step reads those strings back to decide what to do next.
 */
public class Lop9Bai12 extends AppCompatActivity {
    /**
     * Banner ad view, loaded once in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * kiemtra scores the current answer and then hides itself. cauhoitieptheo is shown only after
     * a check, and it moves on to the next question or to the result screen.
     */
    Button kiemtra, cauhoitieptheo;
    /**
     * anlatrue holds the marker of the chosen option ("dung", "sai" or empty). traloia to traloid
     * hold the per-option markers that each question method writes. cauhoi holds the "Câu N" label
     * that drives navigation, and diemdatduoc holds the "Điểm: X/18" score text. noidungcauhoi
     * shows the question and its options, and giaithich shows the explanation.
     */
    TextView anlatrue, cauhoi, diemdatduoc, noidung, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    /**
     * The four answer buttons, A to D. Their backgrounds show which option is currently selected.
     */
    Button dapana, dapanb, dapanc, dapand;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the framework throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the flags and the mask sets only that bit and leaves the
        // other window flags unchanged.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Turning on the home-as-up arrow makes the action bar send android.R.id.home to
        // onOptionsItemSelected, which goes back to the Lop9 screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");
        // Initialization runs asynchronously. The interstitial request is built only in the
        // completion callback, so mInterstitialAd stays null until initialization has finished and
        // a load has succeeded.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is requested right away without waiting for the initialization callback
        // above; its load is independent of the interstitial flow.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed lesson label shown above every question of this screen.
        noidung.setText("Bài 12");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting score text must match the first string in the check button's ladder
        // exactly, including the "/18" suffix, or no point can ever be added.
        diemdatduoc.setText("Điểm: 0/18");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // set border cac dap an tron hoi
        dapana.setBackgroundResource(R.drawable.tronbutton);
        // Every option starts with the unselected background, so no answer looks picked before the
        // user taps one.
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        // The check listener refers to giaithich and cauhoitieptheo, which are looked up only
        // further down. This works because the listener body runs on a click, after onCreate has
        // assigned both fields.
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checking always reveals the explanation and the next button, whether the answer
                // was right or wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds the marker copied from the chosen option. It is empty when no
                // option was tapped since the last question change, so checking without choosing
                // gives no point.
                if(anlatrue.getText().toString().equals("dung")){
                    // tra loi dung thi cong them mot diem
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/18")){
                        // The score is raised by matching its full text against each value from 0
                        // to 17. For example, "Điểm: 4/18" matches its branch and becomes "Điểm:
                        // 5/18".
                        diemdatduoc.setText("Điểm: 1/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 1/18")){
                        diemdatduoc.setText("Điểm: 2/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 2/18")){
                        diemdatduoc.setText("Điểm: 3/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 3/18")){
                        diemdatduoc.setText("Điểm: 4/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 4/18")){
                        diemdatduoc.setText("Điểm: 5/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 5/18")){
                        diemdatduoc.setText("Điểm: 6/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 6/18")){
                        diemdatduoc.setText("Điểm: 7/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 7/18")){
                        diemdatduoc.setText("Điểm: 8/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 8/18")){
                        diemdatduoc.setText("Điểm: 9/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 9/18")){
                        diemdatduoc.setText("Điểm: 10/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 10/18")){
                        diemdatduoc.setText("Điểm: 11/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 11/18")){
                        diemdatduoc.setText("Điểm: 12/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 12/18")){
                        diemdatduoc.setText("Điểm: 13/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 13/18")){
                        diemdatduoc.setText("Điểm: 14/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 14/18")){
                        diemdatduoc.setText("Điểm: 15/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 15/18")){
                        diemdatduoc.setText("Điểm: 16/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 16/18")){
                        diemdatduoc.setText("Điểm: 17/18");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 17/18")){
                        // "Điểm: 18/18" matches no branch, so the score cannot go past 18. Any
                        // text not in this ladder is also left unchanged.
                        diemdatduoc.setText("Điểm: 18/18");
                    }
                }
                // Hiding the check button after one use means each question can be scored at most
                // once. Changing the answer after checking can no longer add a point.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Both views are looked up here, after the check listener is registered but before any
        // click can reach it.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns the screen to its "answering" state: explanation and next button hidden,
                // check button shown again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the chosen marker means a check on the next question without tapping an
                // option scores nothing, instead of reusing the previous answer.
                anlatrue.setText("");
                // Removes the previous question's selection highlight from all four options.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation text are cleared first. The noidungcauN call below
                // refills them, except on the path that shows the interstitial (filled later from
                // its callback) and the path after question 18 (the activity finishes).
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Navigation depends only on the label each question method writes. For example, a
                // label of "Câu 5" calls noidungcau6, which sets "Câu 6". A label that matches no
                // branch makes this click do nothing beyond the reset above.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Only the step from question 2 to question 3 can show the interstitial. When
                    // it is shown, question 3 is filled in by the ad's dismiss or fail-to-show
                    // callback, so the screen stays cleared while the ad is up. Without a loaded
                    // ad, question 3 is loaded immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai12.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }
                else if(cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }
                else if(cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }
                else if(cauhoi.getText().toString().equals("Câu 18")){
                    // The score is sent as its whole display string, for example "Điểm: 12/18",
                    // under the extra key "name", not as a number.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop9Bai12.this, Diemlop9.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    // Finishing removes the completed quiz from the back stack, so pressing back
                    // on the result screen does not return to question 18.
                    finish();
                }
            }
        });
        // su kien cau tra loi A
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies option A's hidden marker into anlatrue, highlights A and resets the other
                // three. Only one option looks selected, and the last tap before checking decides
                // the score.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // su kien cau tra loi B
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as option A, but copies option B's marker and highlights only B.
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // su kien cau tra loi C
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as option A, but copies option C's marker and highlights only C.
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // su kien cau tra loi D
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as option A, but copies option D's marker and highlights only D.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Question 1 is filled before the explanation and next button are hidden, so the first
        // screen shows only the question, the options and the check button.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each question method writes the label that the next-button dispatcher matches, the question
     * text with lettered options, one marker per option and the explanation. Across all 18 methods
     * exactly one option is marked "dung", and it is the letter named at the end of the
     * explanation. Here that is C.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi. setText("Năm 1997, thành tựu sinh học nào gây chấn động lớn dư luận thế giới? " +
                "\n A.\u00a0Các nhà khoa học công bố 'Bản đồ gen người' " +
                "\n B.\u00a0Công nghệ ezim ra đời " +
                "\n C.\u00a0Cừu Đô-li ra đời bằng phương pháp sinh sản vô tính " +
                "\n D.\u00a0Các nhà khoa học đã công bố công nghệ 'đột biến gen' " +
                "\n ");
        // These markers are never shown to the user. An answer button copies one of them into
        // anlatrue, and the check button compares it with "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Cừu Dolly (hay còn gọi là cừu nhân bản) (5 tháng 7 năm 1996 - 14 tháng 2 năm 2003) là động vật có vú đầu tiên được nhân bản vô tính trên thế giới. " +
                "Nó được tạo ra bởi Ian Wilmut, Keith Campbell và các cộng sự tại Viện Roslin ở Edinburgh, Scotland. Dolly là động vật nhân bản vô tính đầu tiên được tạo ra từ tế bào sinh dưỡng trưởng thành áp dụng phương pháp chuyển nhân. " +
                "Việc tạo ra Dolly đã chứng tỏ rằng một tế bào được lấy từ những bộ phận cơ thể đặc biệt có thể tái tạo được cả một cơ thể hoàn chỉnh. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * Reached from question 1. The next tap after this question goes through the interstitial
     * branch of the dispatcher. The correct option is D.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi. setText("'Bản đồ gen\u00a0người' được giải mã hoàn chỉnh vào thời gian nào? " +
                "\n A.\u00a01947 " +
                "\n B.\u00a01961 " +
                "\n C.\u00a02000 " +
                "\n D.\u00a02003 " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Tháng 6 – 2000, sau 10 năm hợp tác nghiên cứu, các nhà khoa học của các nước Anh, Pháp, Mĩ, Đức, Nhật Bản và Trung Quốc đã công bố 'Bản đồ gen người'. Đến tháng 3 – 2003, bản đồ này mới được giải mã hoàn chỉnh. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Called from two places: directly by the dispatcher when no interstitial is loaded, or from
     * the interstitial's dismiss or fail-to-show callback. The correct option is A.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi. setText("Nguồn năng lượng mới nào được tìm ra từ cuộc cách mạng khoa học - kĩ thuật hiện đại? " +
                "\n A.\u00a0Năng lượng mặt trời " +
                "\n B.\u00a0Năng lượng điện " +
                "\n C.\u00a0Năng lượng than đá " +
                "\n D.\u00a0Năng lượng dầu mỏ " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Những nguồn năng lượng mới trong cuộc cách mạng khoa học – kĩ thuật lần hai là: năng lượng mặt trời, năng lượng gió và nhất là năng lượng nguyên tử. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n Chú ý " +
                "\n Năng lượng điện, than đá và dầu mỏ là những năng lượng đã được tìm ra từ trước đó. Đây là nguồn năng lượng đang đang dần cạn kiệt trong thiên nhiên. Chính vì thế, cuộc cách mạng khoa học – kĩ thuật hiện đại tìm ra các nguồn năng lượng vô tận, phục vụ nhu cầu ngày càng cao của con người. " +
                "\n ");
    }
    /**
     * Reached from question 3. The correct option is B.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi. setText("Cuộc cách mạng khoa học – kĩ thuật hiện đại đã tìm ra vật liệu mới nào dưới đây? " +
                "\n A.\u00a0Bê tông. " +
                "\n B.\u00a0Pôlime. " +
                "\n C.\u00a0Sắt, thép. " +
                "\n D.\u00a0Hợp Kim. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Pôlime là loại chất dẻo với nhiều loại hình khác nhau được tìm ra từ trong cuộc cách mạng khoa học- kĩ thuật hiện đại. Với đặc tính nhẹ, bền, dẻo, giá thành rẻ, pôlime được ứng dụng phổ biến trong sản xuất để tạo ra nhựa, cao su, vải nhân tạo… " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n ");
    }
    /**
     * The correct option is C. Its explanation has an extra note section after the answer letter.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Thành tựu nào của cuộc cách mạng khoa học - kĩ thuật hiện đại đã tham gia tích cực vào việc giải quyết vấn đề lương thực cho loài người? " +
                "\n A.\u00a0Sáng chế những vật liệu mới " +
                "\n B.\u00a0Khoa học công nghệ " +
                "\n C.\u00a0Cuộc 'cách mạng xanh' " +
                "\n D.\u00a0Tạo ra công cụ lao động mới " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Cuộc 'cách mạng xanh' trong nông nghiệp với những biện pháp cơ giới hóa, điện khí hóa, thủy lợi hóa và những biện pháp lai tạo giống mới, chống sâu bệnh đã khắc phục nạn thiếu lương thực và thực phẩm ở nhiều quốc gia. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n Chú ý " +
                "\n Có thể liên hệ với Ấn Độ, sau khi giành độc lập bước vào thời kì xây dựng và phát triển đất nước, Ấn Độ đã thực hiện 'cách mạng xanh' trong nông nghiệp, không chỉ đáp ứng đủ nhu cầu trong nước mà còn xuất khẩu. Từ năm 1995, Ấn Độ là nước xuất khẩu gạo đứng thứ ba thế giới. " +
                "\n ");
    }
     /**
      * The correct option is A. Like questions 3, 5 and 10, its explanation adds a note section.
      */
     private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi. setText("Đâu là một trong những thành tựu kĩ thuật quan trọng nhất của thế kỉ XX? " +
                "\n A.\u00a0Máy tính điện tử " +
                "\n B.\u00a0Giải mã bản đồ gen " +
                "\n C.\u00a0Tạo ra phương pháp sinh sản vô tính " +
                "\n D.\u00a0Tìm ra những nguồn năng lượng mới " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Máy tính điện tử được đánh giá là một trong những thành tựu kĩ thuật quan trọng nhất của thế kỉ XX. Vì nó có thể thực hiện công việc tính toán chính xác và nhanh chóng hơn rất nhiều lần so với con người; lưu trữ được khối lượng thông tin khổng lồ…Giải phóng sức lao động của con người. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n Chú ý " +
                "\n Các đáp án B, C, D\u00a0là thành tựu khoa học " +
                "\n ");
    }
    /**
     * The correct option is D.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi. setText("Cách mạng khoa học – kĩ thuật có tác động như thế nào đến cơ cấu lao động trong các ngành kinh tế của các nước phát triển cao? " +
                "\n A.\u00a0Lao động trong lĩnh vực công nghiệp tăng lên " +
                "\n B.\u00a0Lao động trong lĩnh vực nông nghiệp giảm xuống " +
                "\n C.\u00a0Lao động trong lĩnh vực dịch vụ giảm xuống " +
                "\n D.\u00a0Lao động trong nông nghiệp, công nghiệp giảm xuống, dịch vụ tăng lên " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Sự thay đổi của các nhân tố sản xuất đã đưa tới những thay đổi lớn về cơ cấu dân cư lao động ở các nước tư bản phát triển với xu hướng tỉ lệ dân cư lao động trong nông nghiệp giảm dần, tỉ lệ dân cư trong các ngành dịch vụ ngày càng tăng lên, đặc biệt là đối với các nước phát triển cao. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * The correct option is B.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi. setText("Quốc gia nào là nơi khởi đầu cuộc cách mạng khoa học - kĩ thuật hiện đại? " +
                "\n A.\u00a0Anh " +
                "\n B.\u00a0Mĩ " +
                "\n C.\u00a0Pháp " +
                "\n D.\u00a0Nhật Bản " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Từ những năm 40 của thế kỉ XX, trên thế giới đã diễn ra cuộc cách mạng khoa học - kĩ thuật hiện đại, khởi đầu từ nước Mĩ. " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n ");
    }
    /**
     * The correct option is C.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi. setText("Năm 1969, con người đã đạt được thành tựu gì trong công cuộc chinh phục vũ trũ? " +
                "\n A.\u00a0Phóng thành công vệ tinh nhân tạo " +
                "\n B.\u00a0Đưa con người bay vào vũ trụ " +
                "\n C.\u00a0Đưa con người lên mặt trăng " +
                "\n D.\u00a0Đưa con người lên sao Hỏa " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Năm 1969, Mỹ trở thành nước đầu tiên trên thế giới đưa được con người lên Mặt trăng. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * The question asks which factor is not a cause, so the option marked "dung" is the exception,
     * D.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi. setText("Đâu không phải là các yếu tố ảnh hưởng đến sự bùng nổ của cuộc cách mạng khoa học- kĩ thuật hiện đại? " +
                "\n A.\u00a0Sự bùng nổ dân số " +
                "\n B.\u00a0Sự vơi cạn của các nguồn tài nguyên " +
                "\n C.\u00a0Ô nhiễm môi trường " +
                "\n D.\u00a0Sản xuất vũ khí để chống lại chủ nghĩa khủng bố " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Cuộc cách mạng khoa học kĩ thuật hiện đại diễn ra nhằm đáp ứng nhu cầu vật chất và tinh thần ngày càng cao của cuộc sống con người, nhất là trong tình trạng bùng nổ dân số, tài nguyên cạn kiệt, ô nhiễm môi trường " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n Chú ý " +
                "\n Chủ nghĩa khủng bố bắt đầu trở thành mối hiểm họa của thế giới đặc biệt trong thế kỉ XXI. Trong khi đó, cách mạng Khoa học – kĩ thuật hiện đại bắt đầu từ những năm 40 của thế kỉ XX. " +
                "\n => Sản xuất vũ khí để chống lại chủ nghĩa khủng bố không phải là yếu tố ảnh hưởng đến sự bùng nổ cuộc cách mạng khoa học – kĩ thuật hiện đại. " +
                "\n ");
    }
    /**
     * The correct option is A.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi. setText("Quốc gia đầu tiên phóng thành công vệ tinh nhân tạo vào vũ trụ là " +
                "\n A.\u00a0Liên Xô " +
                "\n B.\u00a0Mĩ " +
                "\n C.\u00a0Trung Quốc " +
                "\n D.\u00a0Ấn Độ " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Năm 1957, Liên Xô là nước phóng thành công vệ tinh nhân tạo vào khoảng không vũ trụ, mở ra một kỉ nguyên chinh phục vũ trụ cho loài người. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
    /**
     * The correct option is A.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi. setText("Đâu là tác động tích cực của cách mạng khoa học – kĩ thuật hiện đại đến nhân loại? " +
                "\n A.\u00a0Làm thay đổi cơ bản các yếu tố của sản xuất, tạo ra bước ngoặt chưa từng thấy của lực lượng sản xuất và năng suất lao động. " +
                "\n B.\u00a0Phóng thành công vệ tinh nhân tạo, đưa con người bay vào vũ trụ trở thành hoạt động thường niên của các quốc gia. " +
                "\n C.\u00a0Năng lượng nguyên tử, năng lượng nhiệt hạch, năng lượng mặt trời, năng lượng thủy triều được sử dụng phổ biến. " +
                "\n D.\u00a0Chế tạo các vũ khí quân sư, vũ khí hủy diệt có sức công phá lớn chưa từng thấy. " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Cuộc cách mạng khoa học – kĩ thuật hiện đại đã làm thay đổi các nhân tố sản bao gồm: công cụ sản xuất\u00a0(máy móc, thiết bị)\u00a0và lực lượng sản xuất (người lao động). Từ đó cho phép con người thực hiện những bước nhảy vọt chưa từng thấy về sản xuất và năng suất lao động, nâng cao mức sống và chất lượng cuộc sống của con người. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
       /**
        * The correct option is D.
        */
       private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi. setText("Hạn chế lớn nhất của cuộc cách mạng khoa học - kĩ thuật hiện đại là " +
                "\n A.\u00a0Ô nhiễm môi trường " +
                "\n B.\u00a0Tai nạn lao động " +
                "\n C.\u00a0Các loại dịch bệnh mới xuất hiện " +
                "\n D.\u00a0Chế tạo ra các loại vũ khí hủy diệt " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Cuộc cách mạng khoa học - kĩ thuật gây nên nhiều hậu quả, tiêu cực nhất là việc chế tạo những loại vũ khí hiện đại có sức công phá và hủy diệt khủng khiếp, có thể tiêu diệt nhiều lần sự sống trên hành tinh. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
      /**
       * The correct option is A.
       */
      private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi. setText("Sự phát triển của cuộc cách mạng khoa học- kĩ thuật hiện đại có tác động như thế nào đến văn minh nhân loại? " +
                "\n A.\u00a0Đưa loài người bước sang văn minh hậu công nghiệp " +
                "\n B.\u00a0Thúc đẩy sự phát triển của văn minh công nghiệp " +
                "\n C.\u00a0Hoàn thiện nền văn minh nhân loại " +
                "\n D.\u00a0Đưa con người bước sang văn minh công nghiệp " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Cuộc cách mạng khoa học- kĩ thuật hiện đại, đặc biệt là giai đoạn 2 - khi công nghệ thông tin đã phát triển mạnh mẽ như một sự bùng nổ trên phạm vi toàn cầu, được ứng dụng sâu rộng trong mọi ngành kinh tế và hoạt động xã hội. Do đó, nền văn minh nhân loại đã sang một chương mới - văn minh hậu công nghiệp- 'văn minh thông tin'. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
        /**
         * The correct option is D.
         */
        private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi. setText("Động lực quan trọng nhất thúc đẩy sự bùng nổ của cuộc cách mạng khoa học – kĩ thuật hiện đại là " +
                "\n A.\u00a0Yêu cầu giải quyết các vấn đề mang tính toàn cầu. " +
                "\n B.\u00a0Yêu cầu phục vụ cuộc chiến tranh thế giới thứ hai. " +
                "\n C.\u00a0Do kế thừa những thành tựu KHKT cuối thế kỉ XIX đầu thế kỉ XX. " +
                "\n D.\u00a0Do những đòi hỏi của cuộc sống, nhu cầu của sản xuất. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Cuộc cách mạng khoa học – kĩ thuật hiện đại nổ ra nhằm đáp ứng những đòi hỏi của cuộc sống và sản xuất ngày càng cao của con người. Đây là động lực quan trọng nhất thúc đẩy sự bùng nổ của cuộc cách mạng khoa học – kĩ thuật hiện đại. Nếu không có nhu cầu, đòi hỏi của cuộc sống thì sẽ không có sự bùng nổ cách mạng khoa học – kĩ thuật hiện đại. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
         /**
          * The correct option is A.
          */
         private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi. setText("\u00a0Loại vũ khí nào sử dụng trong chiến tranh thế giới thứ hai hiện nay đã được dân sự hóa phục vụ cho cuộc sống con người? " +
                "\n A.\u00a0Vũ khí hạt nhân " +
                "\n B.\u00a0Vũ khí hóa học " +
                "\n C.\u00a0Vũ khí sinh học " +
                "\n D.\u00a0Vũ khí phóng xạ " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Trong chiến tranh thế giới thứ hai (1939-1945) Mĩ đã chế tạo thành công vũ khí hạt nhân với việc thử nghiệm hai quả bom nguyên tử ở Nhật Bản. Sau chiến tranh, hạt nhân được ứng dụng trong nhiều lĩnh vực như năng lượng, y tế, nông nghiệp… " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
          /**
           * The correct option is C, matching the letter named in its explanation.
           */
          private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi. setText("Điểm khác nhau cơ bản giữa cuộc cách mạng công nghiệp ở thế kỉ XVIII-XIX với cuộc cách mạng khoa học kĩ thuật hiện đại là " +
                "\n A.\u00a0Khoa học trở thành lực lượng sản xuất trực tiếp " +
                "\n B.\u00a0Mọi phát minh kĩ thuật đều bắt nguồn từ nghiên cứu khoa học " +
                "\n C.\u00a0Mọi phát minh kĩ thuật đều bắt nguồn từ thực tiễn sản xuất " +
                "\n D.\u00a0Mọi phát minh kĩ thuật đều bắt nguồn từ đòi hỏi cuộc sống " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Đặc điểm lớn nhất của cuộc cách mạng công nghiệp thế kỉ XVIII-XIX là mọi phát minh kĩ thuật đều bắt nguồn từ thực tiễn sản xuất. Trong khi đó đặc điểm lớn nhất của cách mạng khoa học- kĩ thuật ngày nay là khoa học trở thành lực lượng sản xuất trực tiếp. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
           /**
            * Last question. Its label "Câu 18" makes the next tap open the result screen instead
            * of calling another question method. The correct option is A.
            */
           private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi. setText("Ai là người Việt Nam đầu tiên bay vào vũ trụ? " +
                "\n A.\u00a0Phạm Tuân " +
                "\n B.\u00a0Phạm Hùng " +
                "\n C.\u00a0Phạm Tuyên " +
                "\n D.\u00a0Phạm Văn Lanh " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Phạm Tuân là người Việt Nam đầu tiên bay vào vũ trụ trên con tàu Liên hợp 37 của Liên Xô vào năm 1980. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n  " +
                "\n  " +
                "\n  " +
                "\n  " +
                "\n  " +
                "\n  " +
                "\n  " +
                "\n  " +
                "\n ");
    }


    /**
     * Null until a load succeeds, and set back to null after the ad is shown, after it fails to
     * show and after a load fails. Because a load is requested only once per onCreate, the
     * interstitial can appear at most once per activity instance.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds a default request and starts the one interstitial load. It is called only from the
     * MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest request = new AdRequest.Builder().build();
        createinterstitialAd(request);
    }


    private void createinterstitialAd(AdRequest request) {

        // The load is asynchronous. Until one of the two callbacks runs, the dispatcher sees a
        // null reference and goes straight from question 2 to question 3.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached only once the ad exists. It is what
                        // links the ad back into the quiz flow, because the dispatcher does not
                        // load question 3 itself when it shows the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal completes the step the dispatcher left open by filling
                                // in question 3.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference and then loading question 3 keeps the
                                // quiz from stalling on a cleared screen when the ad cannot be
                                // displayed.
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
                        // On a load failure the reference stays null, so reaching the end of
                        // question 2 loads question 3 directly with no ad.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar. Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow opens Lop9 and finishes this screen, so the quiz and its score are
        // discarded. Other items go to the superclass, and true marks the home item as handled.
        switch (item.getItemId()){
            case android.R.id.home:
                Intent intent = new Intent(Lop9Bai12.this, Lop9.class);
                startActivity(intent);
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown, releasing its resources along
        // with the activity.
        adView.destroy();
        super.onDestroy();
    }
}
