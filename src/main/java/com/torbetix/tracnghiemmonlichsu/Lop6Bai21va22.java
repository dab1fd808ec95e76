/*
 * Runs a fifteen-question multiple-choice quiz on one screen. Each question's text, its
 * explanation and four hidden answer markers are written into views. Picking an answer button
 * copies that option's marker into a hidden holder view. The check button compares the marker and,
 * if it matches, moves the score text up one step. The next button then uses the current question
 * label to decide which question to load. After question 15 it opens the score screen. A banner ad
 * loads at start, and an interstitial ad may be shown between questions 2 and 3, in which case the
 * ad's dismiss callback loads question 3.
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
 * The quiz keeps all of its progress in the text of views, not in numeric fields: the question
 * label in cauhoi, the score in diemdatduoc and the current choice in anlatrue. The click handlers
 * read these strings back, so the exact wording of each string is part of the logic.
 */
public class Lop6Bai21va22 extends AppCompatActivity {
    /**
     * traloia to traloid hold the "dung"/"sai" marker of each option for the current question.
     * anlatrue holds the marker of the option the user picked last. giaithich holds the
     * explanation that is shown after checking.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    Button kiemtra, cauhoitieptheo, dapana, dapanb, dapanc, dapand;
    /**
     * Stays null until the interstitial has loaded, and is set back to null when the ad is shown
     * or fails to load. It is only read on the move from question 2 to question 3.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature and fullscreen flags are set before setContentView, because
        // requestWindowFeature must be called before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Turning on the up arrow makes it arrive in onOptionsItemSelected as android.R.id.home,
        // where it goes back to the Lop6 screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");

        // Initialization finishes asynchronously, and the interstitial is only requested once it
        // is done. If the user reaches question 2 before the ad has loaded, mInterstitialAd is
        // still null and the quiz goes straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner loads on its own with a default request and does not depend on the
        // interstitial initialization callback.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 21 và 22");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must be exactly "Điểm: 0/15", because the check handler finds the
        // next score only by matching the whole current string.
        diemdatduoc.setText("Điểm: 0/15");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected background and background_kiemtra marks the chosen option.
        // All four buttons start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Checking shows the explanation and the next button, and adds a point only when the
        // chosen marker is "dung". The score goes up by finding the current score string and
        // writing the following one. For example, "Điểm: 3/15" becomes "Điểm: 4/15".
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. That works
                // because the listener only reads these fields when clicked, and that cannot
                // happen before onCreate returns.
                giaithich.setVisibility(v.VISIBLE);
                cauhoitieptheo.setVisibility(v.VISIBLE);
                // If no option was picked, anlatrue is empty and no point is added, but the
                // explanation is still shown.
                if (anlatrue.getText().toString().equals("dung")) {
                    // At "Điểm: 15/15" no branch matches, so the score stays at its maximum.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/15")) {
                        diemdatduoc.setText("Điểm: 1/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/15")) {
                        diemdatduoc.setText("Điểm: 2/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/15")) {
                        diemdatduoc.setText("Điểm: 3/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/15")) {
                        diemdatduoc.setText("Điểm: 4/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/15")) {
                        diemdatduoc.setText("Điểm: 5/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/15")) {
                        diemdatduoc.setText("Điểm: 6/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/15")) {
                        diemdatduoc.setText("Điểm: 7/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/15")) {
                        diemdatduoc.setText("Điểm: 8/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/15")) {
                        diemdatduoc.setText("Điểm: 9/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/15")) {
                        diemdatduoc.setText("Điểm: 10/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/15")) {
                        diemdatduoc.setText("Điểm: 11/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/15")) {
                        diemdatduoc.setText("Điểm: 12/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/15")) {
                        diemdatduoc.setText("Điểm: 13/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/15")) {
                        diemdatduoc.setText("Điểm: 14/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/15")) {
                        diemdatduoc.setText("Điểm: 15/15");
                    }
                }
                // Hiding the check button after one use means each question can be scored only
                // once. The next handler makes it visible again.
                kiemtra.setVisibility(v.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Going to the next question first resets the shared state and then loads a question based
        // on the label of the one just finished. The steps run in this order so the new question
        // starts with no choice, no highlight and a hidden explanation.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(v.INVISIBLE);
                cauhoitieptheo.setVisibility(v.INVISIBLE);
                kiemtra.setVisibility(v.VISIBLE);
                // Clearing the choice means a press on check without picking a new option adds no
                // point for the new question.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each branch maps a label to the loader of the following question. For example,
                // "Câu 4" calls noidungcau5. The labels must stay in step with the strings that
                // the noidungcauN methods write into cauhoi.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When the interstitial is ready it is shown here, and question 3 is loaded
                    // later by onAdDismissedFullScreenContent instead of in this branch. Until
                    // then cauhoi still reads "Câu 2" and the question text has been cleared.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop6Bai21va22.this);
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
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")) {
                    // After question 15 the score text is passed under the key "name" to Diemlop6.
                    // finish() removes this quiz from the back stack.
                    String point = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop6Bai21va22.this, Diemlop6.class);
                    intent.putExtra("name", point);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each answer button copies its option's hidden marker into anlatrue and highlights only
        // itself. Tapping another option before checking simply replaces the choice.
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
        // Question 1 is loaded before the explanation and next button are hidden, so the screen
        // first appears with content and only the check button active.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each noidungcauN writes the label, the question text with all four options, one marker per
     * option and the explanation. Exactly one of traloia to traloid gets "dung", and it matches
     * the letter named in the explanation. Here that is B.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        // The option letters and texts appear only inside this one string. The answer buttons
        // themselves are not given any text here.
        noidungcauhoi.setText("Đầu thế kỉ VI, triều đại phong kiến phương Bắc nào đô hộ vùng Giao Châu? \n A. Hán \n B. Lương \n C. Tùy \n D. Đường \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đầu thế kỉ VI, nhà Lương đô hộ vùng Giao Châu (trung du và đồng bằng Bắc Bộ) \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Reached only from the next handler while the label is "Câu 1".
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Bộ phận nào được chọn giữ các chức vụ quan trọng trong triều đình nhà Lương? \n A. Tôn thất và một số dòng họ lớn \n B. Những người có tài \n C. Những người trong hoàng tộc \n D. Những trí sĩ Nho học \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà Lương chủ trương chỉ có tôn thất nhà Lương và một số dòng họ lớn mới được giao các chức vụ quan trọng. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Reached either directly from the next handler when no interstitial is loaded, or from the
     * interstitial's dismiss callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Điểm nổi bật trong chính sách cai trị của nhà Lương đối với vùng Giao Châu là gì? \n A. Hà khắc, bóc lột nặng nề \n B. Lỏng lẻo \n C. Tương đối nhân đạo \n D. Tạo điều kiện cho sản xuất Giao Châu phát triển \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà Lương thi hành chính sách cai trị, bóc lột hà khắc với vùng Giao Châu. Thứ sử Giao Châu là Tiêu Tư đặt ra hàng trăm thứ thuế vô lý: người nào trồng cây dâu cao một thước (khoảng 40cm) đều phải nộp thuế; bán vợ đợ con cũng phải nộp thuế… \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sau khi cuộc khởi nghĩa giành thắng lợi, Lý Bí đã có hành động gì? \n A. Lên ngôi hoàng đế, đặt tên nước là Vạn Xuân \n B. Dời đô về vùng cửa sông Tô Lịch \n C. Truyền ngôi cho Lý Phật Tử \n D. Trao quyền cho Triệu Quang Phục \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 544, Lý Bí lên ngôi hoàng đế, hiệu là Lý Nam Đế, đặt tên nước là Vạn Xuân, đóng đô ở vùng của sông Tô Lịch, xây dựng một triều đình mới của người Việt \n Đáp án cần chọn là: A \n ");
    }

    /**
     * The correct marker moves to option C here. The four assignments must be kept in line with
     * the "Đáp án cần chọn là" letter in the explanation.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Ai là người được mệnh danh là Dạ Trạch Vương? \n A. Lý Nam Đế \n B. Lý Phật Tử \n C. Triệu Quang Phục \n D. Lý Thiên Bảo \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi được Lý Nam Đế trao lại mọi quyền hành, Triệu Quang Phục đã lui về vùng đầm Dạ Trạch và tiếp tục tổ chức nhân dân kháng chiến. Do đó ông được nhân dân gọi là Dạ Trạch Vương \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Khi không chống đỡ nổi cuộc đàn áp của nhà Lương vào năm 545, Lý Nam Đế đã có chủ trương gì? \n A. Đầu hàng nhà Lương \n B. Chủ động giảng hòa để bảo toàn lực lượng \n C. Chủ động rút lui, trao quyền lãnh đạo cho Triệu Quang Phục \n D. Tự sát \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 545, nhà Lương cử quân xuống đàn áp nhà nước Vạn Xuân. Lý Nam Đế chống cự không nổi phải lui vỡ thành cửa sông Tô Lịch. Sau khi thành vỡ, ông phải rút về Gia Ninh, hồ Điển Triện, động Khuất Lão. Tại đây ông đã trao lại quyền lãnh đạo cho Triệu Quang Phục \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sự kiện nào đánh dấu nhà Hậu Lý Nam Đế được thành lập? \n A. Triệu Quang Phục lên ngôi vua \n B. Lý Thiên Bảo lên ngôi vua \n C. Lý Phật Tử lên ngôi vua \n D. Lý Công Uẩn lên ngôi vua \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi đánh bại quân Lương, Triệu Quang Phục lên ngôi vua, tổ chức lại chính quyền. 20 năm sau, Lý Phật Tử (con trai của Lý Nam Đế đã rút lui về Thanh Hóa sau thất bại ở hồ Điển Triệt) từ phía Nam kéo quân về cướp ngôi, lên làm vua. Sử cũ gọi là Hậu Lý Nam Đế \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nguyên nhân chính nào dẫn tới bùng nổ cuộc khởi nghĩa Lý Bí? \n A. Nhân dân hoang mang, lo sợ trước chính sách cai trị của phương Bắc. \n B. Nhân dân oán giận chế độ bóc lột hà khắc của nhà Lương. \n C. Phong kiến phương Bắc đã hoàn thiện chính sách đồng hóa về văn hóa. \n D. Nhân dân giành được nhiều thắng lợi vang dội trong cuộc khởi nghĩa chống Bắc thuộc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mùa xuân năm 542, nhân lúc nhân dân đang oán giận chế độ bóc lột hà khắc của nhà Lương, Lý Bí liên kết với hào kiệt các châu thuộc miền Bắc nước ta, nổi dậy khởi nghĩa \n Đáp án cần chọn là: B \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        // This question asks for the option that is not a cause, so the "dung" marker goes on B,
        // the excluded option.
        noidungcauhoi.setText("Nội dung nào sau đây không phải là nguyên nhân thắng lợi của cuộc khởi nghĩa Lý Bí? \n A. Sự ủng hộ của nhân dân \n B. Nhà Lương suy yếu \n C. Tinh thần chiến đấu quả cảm của nghĩa quân \n D. Sự lãnh đạo tài tình của Lý Bí \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân thắng lợi của cuộc khởi nghĩa Lý Bí bao gồm: \n - Nhân dân căm ghét chế độ đô hộ nên đã hưởng ứng nhiệt tình cuộc khởi nghĩa. \n - Nghĩa quân có tinh thần chiến đấu kiên cường, dũng cảm, quyết tâm đánh đuổi kẻ thù, giành độc lập dân tộc. \n - Có sự lãnh đạo tài tình của Lý Bí. \n => Loại trừ đáp án: B \n Đáp án cần chọn là: B \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tên nước Vạn Xuân phản ánh khát vọng gì của Lý Bí? \n A. Mong ước về một đất nước hùng cường, trường tồn \n B. Thể hiện ý thức chủ quyền dân tộc của người Việt \n C. Thể hiện niềm tự hào dân tộc đối với phong kiến phương Bắc \n D. Khát vọng xây dựng nước Việt hùng mạnh hơn Trung Quốc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vạn Xuân là cách nói hình ảnh nhằm thể hiện sự trường tồn, bất diệt cùng với thời gian. Đặt tên nước là Vạn Xuân Lý Bí mong muốn sẽ xây dựng một đất nước hùng mạnh, thanh bình, nền độc lập dân tộc trường tồn \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Vì sao Triệu Quang Phục lại chọn Dạ Trạch làm căn cứ kháng chiến? \n A. Dạ Trạch là vùng kín đáo để bí mật phát triển lực lượng \n B. Dạ Trạch gần với doanh trại của quân Lương \n C. Đây là quê hương của Triệu Quang Phục \n D. Đây là vùng có truyền thống đấu tranh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sở dĩ Triệu Quang Phục chọn vùng Dạ Trạch (Hưng Yên) làm căn cứ kháng chiến và phát triển lực lượng vì đây là một vùng đồng lầy rộng mênh mông, lay sậy um tùm. Ở giữa có một bãi đất cao có thể ở được. Đường vào rất kín đáo, khó khăn, chỉ có thể dung thuyền nhỏ chống sào lướt nhẹ trên đám cỏ nước, theo mấy con lạch nhỏ mới tới được. \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nguyên nhân khách quan đưa tới thắng lợi của cuộc kháng chiến chống Lương là gì? \n A. Tinh thần chiến đấu dũng cảm của nhân dân ta \n B. Sự lãnh đạo tài tình của Triệu Quang Phục \n C. Nhà Lương có loạn, Trần Bá Tiên bỏ về nước \n D. Do có đường lối kháng chiến đúng đắn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 550, nhà Lương có loạn, Trần Bá Tiên bỏ về nước. Chớp thời cơ đó, nghĩa quân Triệu Quang Phục phản công đánh tan quân xâm lược. Cuộc kháng chiến chống Lương kết thúc thắng lợi \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        // Another negative question, with the "dung" marker on C as the statement that does not
        // fit.
        noidungcauhoi.setText("Nhận xét nào không phản ánh đúng về cuộc đấu tranh của nhân dân Giao Châu do Lý Bí Lãnh đạo? \n A. Diễn ra qua hai giai đoạn: khởi nghĩa và kháng chiến \n B. Đánh đổ chính quyền đô hộ, lập ra nhà nước của người Việt \n C. Nhà Đường buộc phải công nhận nền độc lập của nước ta \n D. Chọn vùng Hà Nội ngày nay làm nơi đóng đô \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc khởi nghĩa Lý Bí nổi dậy (542) khi chế độ phong kiến Trung Quốc đang đặt dưới ách cai trị của nhà Lương. Đến năm 603, nhà Tùy đem quân xâm lược, Lý Phật Tử bị bắt, nhà nước Vạn Xuân kết thúc \n => Cuộc khởi nghĩa Lý Bí không buộc nhà Đường công nhận nền độc lập của nước ta \n Đáp án cần chọn là: C \n Chú ý \n Cuộc khởi nghĩa diễn ra khi nhà Đường suy sụp là khởi nghĩa của Khúc Thừa Dụ, giành quyền tự chủ vào năm 905. \n ");
    }

    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Theo anh (chị) sự thất bại của Lý Nam Đế có phải là sự sụp đổ của nước Vạn Xuân hay không? Vì sao? \n A. Có, vì Lý Nam Đế là người đứng đầu quốc gia \n B. Không, vì hậu duệ của Lý Nam Đế vẫn còn sống và tiếp tục đấu tranh \n C. Có, vì Lý Nam Đế không có người nối dõi \n D. Không, vì nhân dân Giao Châu vẫn đấu tranh mà không cần người lãnh đạo \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thất bại của Lý Nam Đế không phải là sự sụp đổ của nước Vạn Xuân, vì: \n - Lực lượng của Lý Thiên Bảo (anh trai Lý Nam Đế), Lý Phật Tử (một người trong họ và là tướng của Lý Nam Đế) đã đem một cánh quân lui về Thanh Hóa, chờ đợi thời cơ tiếp tục kháng chiến. \n - Triệu Quang Phục (con của Triệu Túc) được Lý Nam Đế trao quyền chỉ huy cuộc kháng chiến. Nhân dân ta vẫn tiếp tục chiến đấu dưới sự lãnh đạo của Triệu Quang Phục. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * This is the last question. The next press after checking it goes to the score screen instead
     * of loading another question.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Điểm giống nhau giữa cuộc đấu tranh của Hai Bà Trưng và Lý Bí là gì? \n A. Diễn ra qua hai giai đoạn: khởi nghĩa và kháng chiến \n B. Chống ách đô hộ của nhà Hán \n C. Chống ách đô hộ của nhà Đường \n D. Đều giành thắng lợi, chấm dứt ách thống trị của phong kiến phương Bắc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Đối với cuộc đấu tranh của Hai Bà Trưng: \n + Khởi nghĩa: mùa năm 40, cuộc khởi nghĩa Hai Bà Trưng – khởi nghĩa đầu tiên chống ách đô hộ của nhân dân Âu Lạc được nổ ra dưới sự lãnh đạo của Hai Bà Trưng. \n + Kháng chiến: sau khi giành quyền làm chủ, mùa hè năm 42, Mã Viện được vua Hán cử làm tổng chỉ huy đạo quân lớn khoảng 2 vạn người kéo vào xâm lược => Cuộc kháng chiến của nhân dân ta do Hai Bà Trưng lãnh đạo dù chiến đấu anh dùng nhưng thất bại. \n - Đối với đấu tranh của Lý Bí: \n + Khởi nghĩa: năm 542, Lý Bí liên kết với hào kiệt các châu thuộc miền Bắc nước ta nổi dậy khởi nghĩa. Năm 544, Lý Bí lên ngôi vua, đặt quốc hiệu là Vạn Xuân. \n + Kháng chiến: năm 545, nhà Lương cử Trần Bá Tiên cùng thứ sử Giao Châu đem quân sang xâm lược nước ta. Lý Nam Đế giao binh quyền cho Triệu Quang Phục, Triệu Quang Phục rút quân về đầm Dạ Trạch tổ chức kháng chiến. \n => Điểm giống nhau giữa khởi nghĩa Hai Bà Trưng và khởi nghĩa Lý Bí là đều trải qua hai giai đoạn khởi nghĩa và kháng chiến. \n Đáp án cần chọn là: A \n Chú ý \n Kháng chiến và khởi nghĩa đều giống nhau ở chỗ là đứng lên chống giặc ngoại xâm nhưng khởi nghĩa diễn ra khi mất độc lập, chính quyền, còn kháng chiến là chống giặc khi có độc lập, chính quyền \n ");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here. It restarts Lop6 and finishes this quiz, so the score
        // so far is dropped. Any other item goes to the default handling.
        switch (item.getItemId()){
            case android.R.id.home:
                startActivity(new Intent(this,Lop6.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a default request with no extra targeting settings and passes it on for the
     * interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load result arrives asynchronously through this callback. Until then, and after any
        // failure, mInterstitialAd remains null.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The ad is stored and its full-screen callback is attached before it can be
                // shown, so the dismiss event is always able to load question 3.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Loads question 3 once the user closes the ad, finishing the move that
                        // the next handler started for "Câu 2".
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is cleared as soon as the ad is shown, so the same ad
                        // object is not shown a second time. Nothing here loads another one.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // On failure the reference is cleared, so the "Câu 2" branch of the next handler
                // goes directly to noidungcau3.
                Log.i("ContentValues", loadAdError.getMessage());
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
