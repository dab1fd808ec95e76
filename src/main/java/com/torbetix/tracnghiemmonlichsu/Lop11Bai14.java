/*
 * Runs a sixteen-question multiple-choice quiz for one lesson on a single screen, with a banner ad
 * and an interstitial ad. Each noidungcau method fills the shared views with one question, four
 * hidden correctness flags and an explanation. Tapping a choice button copies that choice's flag
 * into anlatrue and highlights the button. The check button compares the flag with "dung",
 * advances the score label, and reveals the explanation and the next button; the next button
 * clears the screen and picks the following question from the current label text. All quiz
 * progress lives in view text rather than in fields, and after question 16 the score text is
 * passed to the score screen.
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
 * Activity hosting the quiz. It keeps no counters or indexes, so the text of cauhoi and
 * diemdatduoc is the only record of which question is showing and how many points were earned.
 */
public class Lop11Bai14 extends AppCompatActivity {

    /**
     * Hidden per-question flags, one per option A to D. Each noidungcau method sets them to "dung"
     * for the correct option and "sai" for the others, and the matching choice button copies one
     * of them into anlatrue.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;

    /**
     * Lesson heading, set once in onCreate and never changed afterwards.
     */
    TextView noidung;
    /**
     * Question label such as "Câu 4". The next-question handler compares its exact text to decide
     * which question to load next.
     */
    TextView cauhoi;
    /**
     * Score label. Its exact text, for example "Điểm: 3/16", is both what the user sees and the
     * stored score, and the check handler reads and rewrites it.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    /**
     * Choice buttons for options A to D. Tapping one swaps its background to mark it as selected
     * and records its flag in anlatrue.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the flag of the most recently tapped choice. The check handler reads it, and the
     * next-question handler empties it so a selection never carries over to the next question.
     */
    TextView anlatrue;
    /**
     * Check button. It is hidden after one press and shown again for each new question, so it can
     * be pressed at most once per question.
     */
    Button kiemtra;
    /**
     * Explanation text for the current question. It stays hidden until the check button is
     * pressed.
     */
    TextView giaithich;
    /**
     * Button that advances to the next question, or to the score screen after question 16. It is
     * visible only after a check.
     */
    Button cauhoitieptheo;
    /**
     * Banner ad view. A banner is requested in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Loaded interstitial ad, or null if none has loaded, the load failed, or it has already been
     * shown. Only the step from question 2 to question 3 reads it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature and the fullscreen flag are applied before setContentView, because
        // window features must be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the Up arrow in the action bar. Its tap is handled in onOptionsItemSelected,
        // which returns to Lop11.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");
        // The interstitial load waits for the Mobile Ads SDK to finish initializing through this
        // callback, whereas the banner request below is sent right away without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner uses a default request with no extra targeting parameters.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 14");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at this exact string. The check handler's chain only matches strings of
        // this form from 0/16 through 15/16, so the spacing and format must stay identical.
        diemdatduoc.setText("Điểm: 0/16");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four choice buttons start with the plain background, meaning nothing is selected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This handler is registered before giaithich and cauhoitieptheo are looked up. That works
        // because it reads those fields only when clicked, which happens after onCreate has
        // assigned them.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the exact flag "dung" earns a point. "sai", or the empty string left by the
                // next-question reset when no choice was tapped, leaves the score unchanged.
                String keys = anlatrue.getText().toString();
                if (keys.equals("dung")) {
                    // Each branch matches the current score text and writes the next value. For
                    // example, a correct answer at "Điểm: 7/16" produces "Điểm: 8/16". Text that
                    // matches no branch, such as "Điểm: 16/16", is left as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/16")) {
                        diemdatduoc.setText("Điểm: 1/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/16")) {
                        diemdatduoc.setText("Điểm: 2/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/16")) {
                        diemdatduoc.setText("Điểm: 3/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/16")) {
                        diemdatduoc.setText("Điểm: 4/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/16")) {
                        diemdatduoc.setText("Điểm: 5/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/16")) {
                        diemdatduoc.setText("Điểm: 6/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/16")) {
                        diemdatduoc.setText("Điểm: 7/16");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/16")) {
                        diemdatduoc.setText("Điểm: 8/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/16")) {
                        diemdatduoc.setText("Điểm: 9/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/16")) {
                        diemdatduoc.setText("Điểm: 10/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/16")) {
                        diemdatduoc.setText("Điểm: 11/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/16")) {
                        diemdatduoc.setText("Điểm: 12/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/16")) {
                        diemdatduoc.setText("Điểm: 13/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/16")) {
                        diemdatduoc.setText("Điểm: 14/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/16")) {
                        diemdatduoc.setText("Điểm: 15/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/16")) {
                        diemdatduoc.setText("Điểm: 16/16");
                    }
                }
                // Hiding the check button after one press stops the same question from being
                // scored twice. The next-question handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });


        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the screen to its unanswered state, then loads the next question or leaves the
        // quiz after the last one.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clearing the flag and all four backgrounds means a later check with no new
                // selection compares an empty string and earns nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation texts are cleared here because they are refilled by
                // the next noidungcau method. When the interstitial is shown, they stay empty
                // until the ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // The next question is chosen from the current label, so "Câu 5" loads question 6.
                // Each noidungcau method sets its own label, which keeps this chain and the loaded
                // content in step.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Between questions 2 and 3, a loaded interstitial is shown instead of loading
                    // question 3 here. The ad's dismiss or show-failure callback then loads
                    // question 3. With no ad loaded, question 3 loads immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai14.this);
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
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")) {
                    // After question 16, the score text, for example "Điểm: 12/16", is sent to
                    // Diemlop11 under the extra key "name". finish then closes the quiz so Back
                    // does not return to it.
                    String chuoidiem = diemdatduoc.getText().toString();
                    Intent myIntent = new Intent(Lop11Bai14.this, Diemlop11.class);
                    myIntent.putExtra("name", chuoidiem); //Bổ sung dữ liệu vào Intent
                    Lop11Bai14.this.startActivity(myIntent);
                    finish();
                }
            }
        });

        // Each choice handler copies its own option's flag into anlatrue and resets the other
        // three backgrounds. As a result, only one button looks selected and the last tap decides
        // what the check compares.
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
        // Option B: records the second flag and highlights only this button.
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
        // Option C: records the third flag and highlights only this button.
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
        // Option D: records the fourth flag and highlights only this button.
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

        // Question 1 is loaded only after every listener is in place. The explanation and next
        // button start hidden, so only the choices and the check button can be used at first.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }


    /**
     * Loads question 1 with B flagged correct. Like every noidungcau method, it overwrites the
     * label, question text, all four flags and the explanation, so no earlier question leaves
     * stale content behind.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Khủng hoảng kinh tế (1929-1933) diễn ra nghiêm trọng nhất trong ngành kinh tế nào của Nhật Bản? \n A. Công nghiệp \n B. Nông nghiệp \n C. Thương nghiệp \n D. Tài chính- ngân hàng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Khủng hoảng kinh tế (1929-1933) ở Nhật Bản diễn ra nghiêm trọng nhất là trong nông nghiệp. Do sự lệ thuộc vào thị trường bên ngoài của ngành này. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Loads question 2 with C flagged correct. The label "Câu 2" set here is what routes the next
     * tap through the interstitial ad.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Giới cầm quyền Nhật Bản đã thực hiện biện pháp gì để giải quyết hậu quả của cuộc khủng hoảng kinh tế 1929-1933? \n A. Thực hiện chính sách cải cách quy mô lớn trên toàn nước Nhật \n B. Khôi phục các ngành công nghiệp quan trọng và giải quyết nạn thấ nghiệp cho người dân \n C. Thực hiện chính sách quân phiệt hóa bộ máy nhà nước, gây chiến tranh xâm lược, bành trướng ra bên ngoài \n D. Tham khảo và vận dụng Chính sách mới của Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nhằm khắc phục những hậu quả của cuộc khủng hoảng và giải quyết khó khăn do thiếu nguồn nguyên liệu, thị trường tiêu thụ hàng hóa, giới cầm quyền Nhật Bản chủ trương quân phiệt hóa bộ máy nhà nước, gây chiến tranh xâm lược, bành trướng ra bên ngoài \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Loads question 3 with B flagged correct. It is reached from the next-question handler when
     * no ad is loaded, or from the ad's dismiss or show-failure callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Cùng với việc quân phiệt hóa bộ máy nhà nước, giới cầm quyền Nhật Bản đẩy mạnh chiến tranh xâm lược khu vực nào? \n A. Hàn Quốc  \n B. Trung Quốc \n C. Triều Tiên  \n D. Đài Loan \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cùng với việc quân phiệt hóa bộ máy nhà nước, tăng cường chạy đua vũ trang, giới cầm quyền Nhật Bản đẩy mạnh cuộc chiến tranh xâm lược Trung Quốc. Năm 1931, Nhật Bản đánh chiếm vùng Đông Bắc Trung Quốc và biến toàn bộ vùng đất giàu có này thành thuộc địa \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Loads question 4 with D flagged correct.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Lực lượng chính trị nào giữ vai trò lãnh đạo cuộc chiến tranh chống chủ nghĩa quân phiệt ở Nhật Bản từ những năm 30 của thế kỉ XX? \n A. Đảng Dân chủ Tự do  \n B. Đảng Xã hội \n C. Đảng Dân chủ  \n D. Đảng Cộng sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Từ những năm 30 của thế kỉ XX, cuộc đấu tranh chống chủ nghĩa quân phiệt của nhân dân Nhật Bản, mà hạt nhân lãnh đạo là Đảng Cộng sản diễn ra sôi nổi dưới nhiều hình thức. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Loads question 5 with C flagged correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText(" Năm 1933, Nhật bản dựng lên chính phủ bù nhìn ở Trung Quốc với tên gọi là \n A. Chính phủ hộ pháp \n B. Trung Hoa Dân quốc \n C. Mãn Châu Quốc \n D. Chính phủ quốc dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Năm 1933, Nhật Bản dựng lên chính phủ bù nhìn, đưa Phổ Nghi - vị hoàng đế cuối cùng của Trung Quốc lên đứng đầu, gọi là Mãn Châu quốc. Sự kiện Mãn Châu chính là ngòi lửa của cuộc chiến tranh xâm lược Trung Quốc với quy mô ngày càng lớn, đánh dấu việc hình thành lò lửa chiến tranh ở châu Á và trên thế giới \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Loads question 6 with B flagged correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText(" Cuộc đấu tranh chống chủ nghĩa quân phiệt của nhân dân Nhật Bản có tác động như thế nào đến quá trình quân phiệt hóa bộ máy nhà nước ở quốc gia này? \n A. Giải phóng nhân dân lao động khỏi ách thống trị của chủ nghĩa quân phiệt \n B. Góp phần làm chậm quá trình quân phiệt hóa bộ máy nhà nước ở Nhật Bản \n C. Góp phần thúc đẩy nhanh công cuộc giải phóng đất nước \n D. Đẩy nhanh quá trình quân phiệt hóa bộ máy nhà nước ở nước này \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc đấu tranh chống chủ nghĩa quân phiệt của nhân dân Nhật Bản đã góp phần làm chậm quá trình quân phiệt hóa bộ máy nhà nước của nước này \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Loads question 7 with B flagged correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Yếu tố nào tác động làm sụt giảm trầm trọng nền kinh tế Nhật Bản trong những năm đầu thập niên 30 của thế kỉ XX? \n A. Các nhà đầu tư nước ngoài rút vốn khỏi Nhật Bản \n B. Sự sụp đổ của thị trường chứng khoán Mĩ dẫn đến cuộc đại suy thoái của chủ nghĩa tư bản \n C. Chính sách quản lí lỏng lẻo của Nhà nước \n D. Sự đầu tư không hiệu quả của Nhà nước vào các ngành kinh tế \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Năm 1929, sự sụp đổ cảu thị trường chứng khoản Mĩ dẫn đến cuộc đại suy thoái của chủ nghĩa tư bản nói chung, đã làm cho nền kinh tế Nhật Bản giảm sút trầm trọng. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Loads question 8, which asks for the option that does not fit, so D, the exception, is
     * flagged "dung".
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng hậu quả xã hội mà khủng hoảng kinh tế 1929 - 1933 gây ra ở Nhật Bản? \n A. Nông dân bị phá sản, mất mùa, đói kém. \n B. Công nhân thất nghiệp lên tới hàng triệu người. \n C. Đời sống của các tầng lớp lao động khốn đốn. \n D. Mâu thuẫn xã hội vẫn được kiểm soát bằng những chính sách quân phiệt của Nhà nước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuộc khủng hoảng đạt đến đỉnh điểm vào năm 1931, gây nên những hậu quả xã hội tai hại: nông dân bị phá sản, mất mùa, đói kém. Số công nhân thất nghiệp lên đến 3 triệu người. Mâu thuẫn xã hội và cuộc đấu tranh của những người lao động diễn ra quyết liệt. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Loads question 9, also phrased negatively, with C as the option flagged correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đâu không phải là thách thức Nhật Bản phải đối mặt từ đầu những năm 30 của thế kỉ XX? \n A. Khắc phục hậu quả của cuộc khủng hoảng kinh tế \n B. Giải quyết khó khăn về nguồn nguyên liệu \n C. Giải quyết tình trạng nhập cư \n D. Giải quyết khó khăn về tình trạng tiêu thụ hàng hóa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ đầu những năm 30 của thế kỉ XX, Nhật Bản phải đối mặt với nhiều vấn đề như khắc phục hậu quả của cuộc khủng hoảng kinh tế 1929 – 1933. Giải quyết khó khăn về nguồn nguyên liệu, đặc biệt là tình trạng nông nghiệp giảm sút trầm trọng do sự lệ thuộc vào thị trường bên ngoài của ngành này. Giải quyết khó khăn về tình trạng tiêu thụ hàng hóa do đang trong cuộc khủng hoảng thừa. \n Đáp án C: tình trạng nhập cư không phải khó khăn đối với Nhật Bản từ đầu những năm 30 của thế kỉ XX. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Loads question 10 with B flagged correct.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào thôi thúc giới cầm quyền Nhật Bản đẩy mạnh cuộc chiến tranh xâm lược Trung Quốc trong đầu những năm 30 của thế kỉ XX? \n A. Vốn đầu tư nước ngoài của Nhật Bản ở thị trường Trung Quốc có nguy cơ bị mất \n B. Thị trường Trung Quốc rộng lớn, tập trung 82% vốn đầu tư nước ngoài của Nhật Bản \n C. Mâu thuẫn trong nội bộ giới cầm quyền Trung Quốc đã xuất hiện và ngày càng sâu sắc \n D. Phong trào đấu tranh đòi quyền lợi của các tầng lớp nhân dân Trung Quốc phát triển mạnh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nhật Bản bên cạnh việc quân phiệt hóa bộ máy nhà nước, tăng cường chạy đua vũ trang còn tiến hành chiến tranh xâm lược Trung Quốc do: Thị trường Trung Quốc rộng lớn, nơi tập trung 82% tổng số vốn đầu tư nước ngoài của Nhật Bản, Trung Quốc luôn là đối tượng Nhật Bản muốn độc chiếm từ lâu. Tháng 9-1931, Nhật Bản đánh chiếm vùng Đông Bắc Trung Quốc và biến toàn bộ vùng đất giàu có này thành thuộc địa \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Loads question 11 with C flagged correct.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Cách thức tiến hành quân phiệt hóa ở Nhật Bản có điểm gì khác so với Đức? \n A. Chuyển từ chế độ dân chủ tư sản đại nghị sang chế độ chuyên chế độc tài phát xít. \n B. Chuyển từ chế độ tư sản đại nghị sang chế độ độc tài phát xít. \n C. Quân phiệt hóa bộ máy chế độ chuyên chế Thiên hoàng và xâm lược thuộc địa. \n D. Quân phiệt hóa bộ máy chế độ Mạc Phủ và xâm lược thuộc địa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n - Nhật Bản: do có sẵn chế độ chuyên chế Thiên Hoàng, quá trình này diễn ra thông qua việc quân phiệt hóa bộ máy nhà nước và tiến hành chiến tranh xâm lược thuộc địa. \n -\u00a0Đức: quá trình phát xít hóa diễn ra thông qua sự chuyển đổi từ chế độ dân chủ tư sản đại nghị sang chế độ chuyên chế độc tài phát xít. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Loads question 12, phrased negatively, with D flagged correct.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân khiến Nhật Bản lựa chọn đi theo con đường quân phiệt hóa bộ máy nhà nước để cứu vãn hậu quả của cuộc khủng hoảng kinh tế 1929 - 1933? \n A. Do Nhật Bản có quá ít thuộc địa, thiếu nguyên liệu và thị trường \n B. Do tâm lý bất mãn và muốn phá bỏ hệ thống Vécxai- Oasinhtơn \n C. Do ảnh hưởng truyền thống quân phiệt \n D. Do sự dung dưỡng các thế lực phát xít của Mĩ, Anh, Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Nguyên nhân khiến Nhật Bản lựa chọn đi theo con đường quân phiệt hóa bộ máy nhà nước để cứu vãn tình trạng khủng hoảng là \n - Nhật Bản là một nước đế quốc trẻ có rất ít thuộc địa. Bản thân Nhật Bản lại là nước nghèo tài nguyên, thị trường nội địa yếu => Nhật Bản luôn rơi vào tình trạng thiếu nguyên liệu, thị trường để phát triển \n - Nhật Bản là nước thắng trận trong chiến tranh thế giới thứ nhất (1914-1918) nhưng lại không nhận được nhiều quyền lợi đặc biệt là ở hội nghị Oasinhtơn (1921) => tâm lý bất bất mãn và muốn phá bỏ hệ thống Vécxai- Oasinhtơn \n - Lịch sử phát triển của Nhật Bản luôn gắn với vai trò của tầng lớp võ sĩ samurai => ảnh hưởng của truyền thống quân phiệt \n Đáp án D:\u00a0Sự dung dưỡng các thế lực phát xít của Mĩ, Anh, Pháp không phải là nguyên nhân khiến Nhật Bản lựa chọn đi theo con đường quân phiệt hóa bộ máy nhà nước để cứu vãn hậu quả của cuộc khủng hoảng kinh tế 1929 – 1933. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Loads question 13 with A flagged correct. It is the only question in the set whose correct
     * answer is the first option.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào khiến cho quá trình quân phiệt hóa bộ máy nhà nước ở Nhật diễn ra lâu dài? \n A. Do sự bất đồng trong giới cầm quyền Nhật Bản về cách thức tiến hành chiến tranh \n B. Do sự phát triển của phong trào đấu tranh chống chủ nghĩa quân phiệt ở Nhật Bản \n C. Do sự can thiệp của các thế lực đế quốc vào Nhật Bản \n D. Do sự bất đồng giữa Thiên hoàng và chính phủ về cách thức thoát khỏi khủng hoảng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Quá trình quân phiệt hóa của Nhật Bản kéo dài trong những năm 30 của thế kỉ XX là do có những mâu thuẫn, bất đồng giữa phái sĩ quan trẻ (được quan chức cấp thấp và giai cấp tư sản mới ủng hộ)\u00a0với phái sĩ quan già (được quan chức cấp cao và các tập đoàn tư bản lâu đời ủng hộ). Từ năm 1937. Giới cầm quyền Nhật Bản đã chấm dứt cuộc đấu tranh nội bộ và tập trung vào quá trình quân phiệt hóa bộ máy nhà nước. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Loads question 14 with C flagged correct.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Cuộc khủng hoảng kinh tế 1929-1933 có tác động như thế nào đến các tập đoàn tư bản độc quyền ở Nhật Bản? \n A. Làm phá sản hàng loạt các tập đoàn tư bản lớn \n B. Thu hẹp lĩnh vực kiểm soát của các tập đoàn tư bản \n C. Tăng cường vai trò, quyền lực của các tập đoàn tư bản về kinh tế - chính trị \n D. Làm giảm quyền lực chính trị của các tập đoàn tư bản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Khủng hoảng kinh tế đã đẩy mạnh quá trình tập trung sản xuất và tăng cường quyền lực cho các tập đoàn tư bản lớn (daibátxưi), nắm giữ các vị trí then chốt trong nền kinh tế và chi phối đời sống chính trị, xã hội ở Nhật Bản \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Loads question 15 with D flagged correct.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Việc Ishawara cho quân giật mìn một đoạn đường sắt gần ga Phụng Thiên ngày 18-9-1931 đã \n A. Mở đầu cho việc dựng lên chính phủ bù nhìn ở Trung Quốc \n B. Giúp Nhật Bản thực hiện chiến lược bành trướng ở châu Á \n C. Mở đầu cho việc phát xít hóa bộ máy nhà nước ở Nhật Bản \n D. Mở đầu cho việc phát xít Nhật chiếm toàn bộ Mãn Châu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n - Sự kiện Phụng Thiên hay còn gọi là sự kiện Mãn Châu là một sự kiện do quân đội Nhật Bản sắp đặt để lấy cớ xâm lược Đông Bắc Trung Quốc (tức Mãn Châu năm 1931). \n - Ngày 18-9-1931, một lượng nhỏ thuốc nổ được trung úy Kawamoto Suemori kích nổ gần đường ray xe lửa thuộc tuyến đường sắt Nam Mãn Châu do Nhật Bản sở hữu gần Mukden (nay là Thẩm Dương). Dù rằng vụ nổ nhỏ không hề phá hủy đường ray cũng như một đoàn tàu đi qua đấy vài phút sau đó. Lực lượng quân đế quốc Nhật Bản đã buộc tội những người Trung Quốc chống Nhật chịu trách nhiệm cho việc này và trả đũa bằng cuộc xâm lược tổng lực dẫn đến việc chiếm đóng Mãn Châu, tại đó Nhật Bản dựng lên chính phủ Mãn Châu Quốc, sau đó sáu tháng. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Loads question 16 with D flagged correct. Its label "Câu 16" makes the next tap open the
     * score screen instead of loading another question.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Điểm khác trong chính sách đối ngoại của Mĩ và Nhật Bản trong những năm 1929-1939 là \n A. tiến hành xâm lược vùng Đông Bắc Trung Quốc \n B. chạy đua vũ trang, chuẩn bị chiến tranh thế giới thứ hai \n C. theo đuổi lập trường chống Liên Xô và các nước xã hội chủ nghĩa \n D. trung lập trước các cuộc xung đột quân sự bên ngoài lãnh thổ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Chính sách đối ngoại của Mĩ và Nhật Bản trong những năm 1929 – 1939: \n - Mĩ:\u00a0trước nguy cơ của chủ nghĩa phát xít và chiến tranh bao trùm toàn thế giới, Quốc hội Mĩ đã thông qua hàng loạt đạo luật để giữ vai trò trung lập trước các xung đột quân sự bên ngoài nước Mĩ. \n - Nhật Bản:\u00a0Tăng cường chạy đua vũ trang, đẩy mạnh chiến tranh xâm lược Trung Quốc. Nhật là lò lửa chiến tranh ở châu Á và trên thế giới. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Builds a default ad request and starts the interstitial load. It is called from the SDK
     * initialization callback, so it runs at most once per onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous. On success, the ad is stored in mInterstitialAd with callbacks
        // that resume the quiz at question 3. On failure, the field is null, so the next-question
        // handler goes straight to question 3.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callbacks are attached as soon as the ad loads, so they are
                // already in place whenever the next-question handler calls show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal resumes the quiz by loading question 3, the step the
                        // next-question handler skipped when it showed the ad instead.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Move on to the next question even when the ad cannot be shown
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field once the ad appears means this ad object is shown
                        // only once. No new load is started here, so later reads find null.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // Leaving the field null after a failed load sends the next-question handler
                // straight to question 3, without waiting on an ad.
                mInterstitialAd = null;

            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(@NonNull Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle item selection
        if (item.getItemId() == android.R.id.home) {

            startActivity(new Intent(this, Lop11.class));
            finish();
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, so it is released while the activity
        // still exists.
        adView.destroy();
        super.onDestroy();
    }
}
