/*
 * Runs one nineteen-question multiple-choice quiz screen. All quiz state is kept in the text of
 * views rather than in Java fields. Each noidungcauN method loads a question by writing its label,
 * its text, a hidden "dung"/"sai" marker per option and an explanation. The answer buttons copy
 * their option's marker into anlatrue, and the check button compares that marker to grade the
 * answer and advance the score text. The next button uses the current label to choose which
 * question to load, shows a one-time interstitial between questions 2 and 3, and after question 19
 * passes the score text to Diemlop9.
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
 * The activity keeps no counters. The question position lives in the cauhoi label and the score
 * lives in the diemdatduoc text, so every listener reads and writes those strings, and the exact
 * wording must match across all methods.
 */
public class Lop9Bai16 extends AppCompatActivity {
    /**
     * The four option buttons. Their background drawable is the only sign of which option is
     * selected: background_kiemtra for the chosen one and tronbutton for the rest.
     */
    Button dapana, dapanb, dapanc, dapand;
    /**
     * kiemtra grades the current selection once and then hides itself. cauhoitieptheo stays hidden
     * until a grade is shown and then moves to the next question.
     */
    Button kiemtra, cauhoitieptheo;
    /**
     * Hidden per-option markers. Each question writes "dung" into exactly one of them and "sai"
     * into the other three, and the matching answer button copies that marker when tapped.
     */
    TextView traloia, traloib, traloic, traloid;
    /**
     * Holds the label "Câu N" of the question on screen. The next-question listener matches this
     * exact string to pick the following question, so it acts as the position cursor.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    TextView noidung;
    /**
     * Holds the marker of the option the user last tapped, or an empty string after moving to a
     * new question. Grading passes only when it equals "dung".
     */
    TextView anlatrue;
    /**
     * Score text in the form "Điểm: k/19". It is advanced by exact string matching, so any change
     * to this format must also be made in onCreate and in every branch of the check listener.
     */
    TextView diemdatduoc;
    /**
     * Explanation of the correct answer. Each noidungcauN fills it, and it stays hidden until the
     * check button reveals it.
     */
    TextView giaithich;
    AdView adView;
    /**
     * Set only by the load callback and cleared once the ad is shown, fails to show or fails to
     * load. The next-question listener uses a non-null value to decide whether to show the ad
     * before question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, or the window feature
        // call throws once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");
        // Ad SDK setup finishes asynchronously. The interstitial is requested only from this
        // completion callback, so it may still be null when the user reaches question 2.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner ad is loaded straight away, independently of the interstitial.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed lesson heading for this screen.
        noidung.setText("Bài 16");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score. This must be exactly the first string that the check listener's chain
        // tests for, or no correct answer would ever be counted.
        diemdatduoc.setText("Điểm: 0/19");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every option starts with the unselected drawable, so no option looks chosen before the
        // user taps one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Grades the current question. It reveals the explanation and the next button, adds one
        // point if the selected marker is "dung", and then hides itself so the same question
        // cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses giaithich and cauhoitieptheo, which are assigned further down
                // in onCreate. That works because a click can only arrive after onCreate has
                // returned.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option was tapped, the marker is empty and the answer counts as wrong
                // without any separate check.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is raised by finding the current text and writing the next one.
                    // For example, "Điểm: 3/19" matches this branch and becomes "Điểm: 4/19". When
                    // the text is already "Điểm: 19/19", no branch matches and it is left as is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/19")) {
                        diemdatduoc.setText("Điểm: 1/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/19")) {
                        diemdatduoc.setText("Điểm: 2/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/19")) {
                        diemdatduoc.setText("Điểm: 3/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/19")) {
                        diemdatduoc.setText("Điểm: 4/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/19")) {
                        diemdatduoc.setText("Điểm: 5/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/19")) {
                        diemdatduoc.setText("Điểm: 6/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/19")) {
                        diemdatduoc.setText("Điểm: 7/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/19")) {
                        diemdatduoc.setText("Điểm: 8/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/19")) {
                        diemdatduoc.setText("Điểm: 9/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/19")) {
                        diemdatduoc.setText("Điểm: 10/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/19")) {
                        diemdatduoc.setText("Điểm: 11/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/19")) {
                        diemdatduoc.setText("Điểm: 12/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/19")) {
                        diemdatduoc.setText("Điểm: 13/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/19")) {
                        diemdatduoc.setText("Điểm: 14/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/19")) {
                        diemdatduoc.setText("Điểm: 15/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/19")) {
                        diemdatduoc.setText("Điểm: 16/19");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 16/19")) {
                        diemdatduoc.setText("Điểm: 17/19");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 17/19")) {
                        diemdatduoc.setText("Điểm: 18/19");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 18/19")) {
                        diemdatduoc.setText("Điểm: 19/19");
                    }

                }
                // Only the button is hidden. The option buttons stay tappable, but a new selection
                // cannot be graded again for this question.
                kiemtra.setVisibility(View.INVISIBLE);

            }

        });
        // These lookups must come before noidungcau1 at the end of onCreate, because that method
        // writes into giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Moves to the next question. It first resets the view state that a question leaves
        // behind, then chooses the next loader from the current label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the pre-check layout: the explanation and this button are hidden and
                // the check button is shown again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the previous selection. Without this, pressing check on the new question
                // without tapping an option would grade the old marker.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the next loader refills them. In
                // the ad path they stay blank while the interstitial is on screen.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label maps to the loader for the next number. For example, "Câu 5" calls
                // noidungcau6, which sets the label to "Câu 6".
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Between questions 2 and 3, if an interstitial has loaded, showing it
                    // replaces the direct call. Question 3 is then loaded by the ad's dismiss or
                    // fail-to-show callback.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai16.this);
                    } else {
                        // If no ad is ready (not loaded yet, failed, or already shown), the quiz
                        // goes straight to question 3.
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
                }else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                }else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                }else if (cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                }else if (cauhoi.getText().toString().equals("Câu 19")) {
                    // After the last question, the current score text such as "Điểm: 12/19" is
                    // sent under the key "name" to Diemlop9. This activity is then finished, so
                    // back navigation does not return to the finished quiz.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent( Lop9Bai16.this, Diemlop9.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    finish();
                }

            }
        });
        // Selecting an option copies that option's hidden marker into anlatrue and highlights only
        // this button. A later tap on another option replaces both the marker and the highlight.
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
        // Loads the first question. This has to run after all the findViewById calls, because it
        // writes into cauhoi, noidungcauhoi, the markers and giaithich.
        noidungcau1();
        // Hidden after the first question loads, so the user sees only the question, the options
        // and the check button.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }


    /**
     * Every question loader follows the same pattern: set the label that the next-question
     * listener dispatches on, set the question with its A to D choices, write one "dung" marker
     * and three "sai", and fill the hidden explanation. Here option A is marked as correct.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Năm 1919, bản\u00A0Yêu sách của nhân dân An Nam\u00A0đã được Nguyễn Ái Quốc gửi đến hội nghị quốc tế nào? \n" +
                " A.\u00A0Hội nghị Véc- xai \n" +
                " B.\u00A0Hội nghị Oasinhtơn \n" +
                " C.\u00A0Hội nghị Pari \n" +
                " D.\u00A0Hội nghị Pốtxđam \n" +

                " ");
        // The markers follow the order of the options in the question text, so traloia belongs to
        // choice A, traloib to B, and so on.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // Set now but shown only by the check listener, so the user sees the explanation only
        // after grading.
        giaithich.setText("Lời giải \n" +
                " Chiến tranh thế giới thứ nhất kết thúc, các nước thắng trận họp tại Véc-xai (1919) để phân chia thành quả chiến tranh. Thay mặt những người Việt Nam yêu nước tại Pháp, Nguyễn Ái Quốc đã gửi đến Hội nghị Véc-xai bản\u00A0Yêu sách của nhân dân An Nam, đòi chính phủ Pháp và các nước đồng minh thừa nhận các quyền tự do, dân chủ, bình đẳng, tự quyết của dân tộc Việt Nam nhưng không được chấp nhận. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    /**
     * Reached from the "Câu 1" branch. This question's label is the one that triggers the
     * interstitial on the next tap. Option B is marked as correct.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Trong thời gian hoạt động ở Pháp, Nguyễn Ái Quốc là chủ nhiệm kiêm chủ bút tờ báo nào? \n" +
                " A.\u00A0Đời sống công nhân. \n" +
                " B.\u00A0Người cùng khổ (Le Paria). \n" +
                " C.\u00A0Nhân đạo. \n" +
                " D.\u00A0Sự thật. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong thời gian hoạt động ở Pháp, Nguyễn Ái Quốc là chủ nhiệm kiêm chủ bút báo\u00A0Người cùng khổ. Tờ báo này đã vạch trần chính sách đàn áp bóc lột dã man của chủ nghĩa đế quốc nói chung và chủ nghĩa đế quốc Pháp nói riêng, thức tỉnh các dân tộc bị áp bức nổi dậy đấu tranh tự giải phóng. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }

    /**
     * Reached in two ways: directly when no interstitial is ready, or from the ad's dismiss or
     * fail-to-show callback. Both routes lead here, so the quiz continues either way. Option A is
     * marked as correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Tháng 6-1925, trong phong trào cách mạng Việt Nam đã diễn ra sự kiện nổi bật gì? \n" +
                " A.\u00A0Hội Việt Nam Cách mạng Thanh niên được thành lập \n" +
                " B.\u00A0Tân Việt Cách mạng Đảng được thành lập \n" +
                " C.\u00A0Hội Liên hiệp thuộc địa được thành lập \n" +
                " D.\u00A0Phong trào Vô sản hóa \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Với nòng cốt là tổ chức\u00A0Cộng sản đoàn, tháng 6-1925, Nguyễn Ái Quốc đã thành lập\u00A0Hội Việt Nam Cách mạng thanh niên. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    /**
     * Reached from the "Câu 3" branch. Option A is marked as correct, and the explanation includes
     * an extra note section.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cơ quan ngôn luận của Hội Việt Nam Cách mạng Thanh niên là \n" +
                " A.\u00A0Báo Thanh niên. \n" +
                " B.\u00A0Tác phẩm 'Đường Kách Mệnh'. \n" +
                " C.\u00A0'Bản án chế độ thực dân Pháp'. \n" +
                " D.\u00A0Báo 'Người cùng khổ'. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cơ quan ngôn luận của\u00A0Hội Việt Nam Cách mạng Thanh niên\u00A0là\u00A0báo Thanh niên. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " Chú ý \n" +
                " Tác phẩm 'Đường Kách Mệnh'\u00A0có vai trò cùng với báo Thanh niên trang bị lí luận giải phóng dân tộc cho hội viên\u00A0Hội Việt Nam Cách mạng Thanh niên\u00A0để truyền bá đến giai cấp công nhân và các tầng lớp nhân dân khác. \n" +
                " ");
    }

    /**
     * Reached from the "Câu 4" branch. Option A is marked as correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Chủ trương 'vô sản hóa' của Hội Việt Nam Cách mạng Thanh niên nhằm thực hiện mục tiêu gì? \n" +
                " A.\u00A0Rèn luyện hội viên trong thực tế, truyền bá chủ nghĩa Mác-Lênin, tổ chức và lãnh đạo công nhân đấu tranh \n" +
                " B.\u00A0Rèn luyện tính kỉ luật cho hội viên của hội, giúp hội viên trưởng thành hơn trong đấu tranh. \n" +
                " C.\u00A0Tạo điều kiện để hội viên sống gần gũi với quần chúng để tổ chức phong trào đấu tranh \n" +
                " D.\u00A0Xây dựng cơ sở cách mạng trong phong trào nông dân và công nhân \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Mục tiêu của phong trào 'vô sản hóa' do Hội Việt Nam Cách mạng Thanh niên thực hiện là đưa hội viên của hội vào các nhà máy, xí nghiệp, hầm mỏ cùng sống lao động với công nhân để rèn luyện, đồng thời truyền bá chủ nghĩa Mác-Lênin, tổ chức lãnh đạo công nhân đấu tranh. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " Chú ý \n" +
                " Phong trào 'vô sản hóa' tiếp tục thúc đẩy sự biến đổi về chất của phong trào công nhân, thúc đẩy nhanh quá trình công nhân chuyển từ bước đầu đấu tranh tự giác sang tự giác hoàn toàn. \n" +
                " ");
    }

    /**
     * Reached from the "Câu 5" branch. Option C is marked as correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Những bài giảng của Nguyễn Ái Quốc trong các lớp đào tạo cán bộ ở Quảng Châu đã được tập hợp và xuất bản thành tác phẩm nào? \n" +
                " A.\u00A0Bản án chế độ thực dân Pháp \n" +
                " B.\u00A0Con rồng tre \n" +
                " C.\u00A0Đường Kách Mệnh \n" +
                " D.\u00A0Vi hành \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Những bài giảng của Nguyễn Ái Quốc trong các lớp đào tạo cán bộ ở Quảng Châu đã được tập hợp và in thành sách\u00A0Đường Kách Mệnh\u00A0đầu năm 1927. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }

    /**
     * Reached from the "Câu 6" branch. Option C is marked as correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sự kiện nào đánh dấu Nguyễn Ái Quốc từ chủ nghĩa yêu nước đã đến được với chủ nghĩa cộng sản? \n" +
                " A.\u00A0Gửi đến hội nghị Véc- xai bản Yêu sách của nhân dân An Nam (1919) \n" +
                " B.\u00A0Đọc bản sơ thảo lần thứ nhất những luận cương về vấn đề dân tộc và thuộc địa (7-1920) \n" +
                " C.\u00A0Bỏ phiếu tán thành việc gia nhập Quốc tế cộng sản và thành lập Đảng cộng sản Pháp (12-1920) \n" +
                " D.\u00A0Tham dự Đại hội lần thứ V Quốc tế Cộng sản (1924) \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự kiện đánh dấu Nguyễn Ái Quốc từ chủ nghĩa yêu nước đã đến được với chủ nghĩa cộng sản và trở thành người đảng viên cộng sản là sự kiện Nguyễn Ái Quốc đã bỏ phiếu tán thành việc gia nhập Quốc tế cộng sản và thành lập Đảng cộng sản Pháp, tại Đại hội đại biểu toàn quốc lần thứ XVIII của Đảng Xã hội Pháp (12-1920) \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }

    /**
     * Reached from the "Câu 7" branch. Option A is marked as correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Vì sao Nguyễn Ái Quốc lại bỏ phiếu tán thành Quốc tế thứ ba? \n" +
                " A.\u00A0Quốc tế thứ ba bênh vực quyền lợi cho các nước thuộc địa. \n" +
                " B.\u00A0Quốc tế thứ ba giúp nhân dân ta đấu tranh chống thực dân Pháp. \n" +
                " C.\u00A0Quốc tế thứ ba ra đường lối cho cách mạng Việt Nam. \n" +
                " D.\u00A0Quốc tế thứ ba chủ trương thành lập Mặt trận giải phóng dân tộc ở Việt Nam. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tại Đại hội đại biểu toàn quốc của Đảng Xã hội Pháp (12-1920) Nguyễn Ái Quốc lại bỏ phiếu tán thành Quốc tế thứ III vì quốc tế này đã thông qua Đề cương về vấn đề dân tộc và thuộc địa, bênh vực cho quyền lợi của các nước thuộc địa trong đó có Việt Nam \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    /**
     * Reached from the "Câu 8" branch. Option C is marked as correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Sự kiện nào đã giúp Nguyễn Ái Quốc khẳng định 'Muốn cứu nước giải phóng dân tộc không có con đường nào khác ngoài con đường cách mạng vô sản'? \n" +
                " A.\u00A0Ảnh hưởng của Cách mạng tháng Mười Nga năm 1917 đến tư tưởng cứu nước của Nguyễn Ái Quốc. \n" +
                " B.\u00A0Đưa yêu sách đến Hội nghị Véc xai (18-6-1919). \n" +
                " C.\u00A0Đọc sơ thảo luận cương của Lê nin về vấn đề dân tộc và thuộc địa (7-1920). \n" +
                " D.\u00A0Bỏ phiếu tán thành việc gia nhập Quốc tế Cộng sản và tham gia sáng lập Đảng Cộng sản Pháp (12-1920). \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tháng 7-1920, Nguyễn Ái Quốc đã đọc\u00A0Sơ thào lần thứ nhất những luận cương về vấn đề dân tộc và thuộc địa\u00A0của Lê-nin. Bản luận cương đã giúp Nguyễn Ái Quốc khẳng định 'Muốn cứu nước giải phóng dân tộc không có con đường nào khác ngoài con đường cách mạng vô sản'.\u00A0Sự kiện này đánh dấu Nguyễn Ái Quốc đã tìm ra con đường cứu nước cho dân tộc Việt Nam, đó là con đường cách mạng vô sản. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }

    /**
     * Reached from the "Câu 9" branch. Option D is marked as correct.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Năm 1921, tại Pa-ri, Nguyễn Ái Quốc cùng một số người yêu nước của các thuộc địa Pháp đã thành lập tổ chức nào? \n" +
                " A.\u00A0Hội Việt Nam Cách mạng Thanh niên \n" +
                " B.\u00A0Tâm tâm xã \n" +
                " C.\u00A0Cộng sản đoàn \n" +
                " D.\u00A0Hội Liên hiệp thuộc địa \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Năm 1921, tại Pa-ri, Nguyễn Ái Quốc cùng một số người yêu nước của các thuộc địa Pháp lập ra\u00A0Hội Liên hiệp thuộc địa\u00A0nhằm tập hợp lực lượng chống chủ nghĩa thực dân. Năm 1922, Hội ra tờ báo\u00A0Người cùng khổ\u00A0(Le Paria) làm cơ quan ngôn luận. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }

    /**
     * Reached from the "Câu 10" branch. Option B is marked as correct.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Tháng 6-1923, Nguyễn Ái Quốc rời Pháp sang Liên Xô để dự hội nghị quốc tế nào? \n" +
                " A.\u00A0Đại hội thành lập Quốc tế Cộng sản \n" +
                " B.\u00A0Hội nghị Quốc tế Nông dân \n" +
                " C.\u00A0Đại hội Đảng Xã hội Pháp \n" +
                " D.\u00A0Hội nghị Véc-xai \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tháng 6-1923, Nguyễn Ái Quốc rời Pháp sang Liên Xô dự\u00A0Hội nghị Quốc tế Nông dân\u00A0(10-1923). Sau đó, Người ở lại Liên Xô, vừa làm việc, vừa nghiên cứu, học tập, viết bài cho báo Sự thật, tạp chí Thư tín quốc tế và dự Đại hội lần thứ V của Quốc tế Cộng sản (1924). \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }

    /**
     * Reached from the "Câu 11" branch. Option C is marked as correct.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Tháng 2-1925, Nguyễn Ái Quốc lựa chọn một số thanh niên tích cực trong Tâm tâm xã, lập ra tổ chức nào? \n" +
                " A.\u00A0Hội Liên hiệp các dân tộc bị áp bức \n" +
                " B.\u00A0Tân Việt Cách mạng đảng \n" +
                " C.\u00A0Cộng sản đoàn \n" +
                " D.\u00A0Đông Dương Cộng sản đảng \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tháng 2-1925, Nguyễn Ái Quốc lựa chọn một số thanh niên tích cực trong Tâm tâm xã, lập ra nhóm\u00A0Cộng sản đoàn. Đây là nòng cốt để tháng 6-1925 Người thành lập\u00A0Hội Việt Nam Cách mạng Thanh niên. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }

    /**
     * Reached from the "Câu 12" branch. The question asks which option is not true, so the
     * excluded option D carries the "dung" marker.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Đâu không phải là những vấn đề được Nguyễn Ái Quốc trình bày tại Đại hội lần thứ V Quốc tế cộng sản (1924)? \n" +
                " A.\u00A0Vị trí, chiến lược của cách mạng ở các nước thuộc địa \n" +
                " B.\u00A0Về mối quan hệ giữa phong trào công nhân ở các nước đế quốc với phong trào cách mạng ở thuộc địa \n" +
                " C.\u00A0Vai trò, sức mạnh của giai cấp nông dân ở thuộc địa \n" +
                " D.\u00A0Về vai trò của việc đoàn kết các lực lượng dân tộc ở thuộc địa \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Tại Đại hội lần thứ V Quốc tế Cộng sản (1924), Nguyễn Ái Quốc đã trình bày lập trường, quan điểm của mình về: \n" +
                " - Vị trí, chiến lược của cách mạng ở các nước thuộc địa. \n" +
                " - Mối quan hệ giữa phong trào công nhân ở các nước đế quốc với phong trào cách mạng ở thuộc địa. \n" +
                " - Vai trò, sức mạnh của giai cấp nông dân ở các nước thuộc địa \n" +
                " => Loại trừ đáp án: D \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }

    /**
     * Reached from the "Câu 13" branch. Option A is marked as correct.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Những hoạt động nghiên cứu, truyền bá chủ nghĩa Mác- Lê nin, lý luận giải phóng dân tộc về nước của Nguyễn Ái Quốc có tác động như thế nào đến quá trình thành lập Đảng cộng sản ở Việt Nam? \n" +
                " A.\u00A0Chuẩn bị về tư tưởng chính trị \n" +
                " B.\u00A0Chuẩn bị về tổ chức \n" +
                " C.\u00A0Xác lập một con đường cứu nước mới \n" +
                " D.\u00A0Chấm dứt cuộc khủng hoảng về đường lối cứu nước \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Những hoạt động nghiên cứu, truyền bá chủ nghĩa Mác- Lê nin, lý luận giải phóng dân tộc về nước đã chuẩn bị về tư tưởng chính trị cho sự ra đời của Đảng Cộng sản ở Việt Nam \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " Chú ý \n" +
                " - Cuộc khủng hoảng về đường lối cứu nước và giai cấp lãnh đạo chấm dứt khi Đảng Cộng sản Việt Nam được thành lập (đầu năm 1930). \n" +
                " - Chuẩn bị về tổ chức chính là thành lập Hội Việt Nam Cách mạng thanh niên (6-1925). \n" +
                " ");
    }

    /**
     * Reached from the "Câu 14" branch. Option A is marked as correct.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Công lao to lớn đầu tiên của Nguyễn Ái Quốc trong giai đoạn 1920-1930 là \n" +
                " A.\u00A0Xác định một con đường cứu nước mới cho dân tộc Việt Nam \n" +
                " B.\u00A0Chuẩn bị về tư tưởng chính trị cho sự ra đời của Đảng cộng sản Việt Nam \n" +
                " C.\u00A0Chuẩn bị về tổ chức cho sự ra đời của Đảng cộng sản Việt Nam \n" +
                " D.\u00A0Trực tiếp sáng lập Đảng cộng sản Việt Nam \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ năm 1920 đến năm 1930, Nguyễn Ái Quốc có những công lao như sau: \n" +
                " 1. Tìm ra con đường cứu nước mới cho dân tộc. \n" +
                " 2. Chuẩn bị về chính trị, tổ chức, tư tưởng cho sự thành lập Đảng. \n" +
                " 3. Triệu tập Hội nghị thành lập Đảng Cộng sản Việt Nam. \n" +
                " 4. Soạn thảo Cương lĩnh chính trị đầu tiên của Đảng. \n" +
                " Trong đó, công lao to lớn đầu tiên của Nguyễn Ái Quốc trong những năm 1920-1930 là xác định một con đường cứu nước mới cho dân tộc Việt Nam- con đường cách mạng vô sản (1920). Từ đó đặt nền tảng cho những hoạt động của Người trong thời gian tiếp theo. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    /**
     * Reached from the "Câu 15" branch. Option A is marked as correct.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Con đường cứu nước của Nguyễn Ái Quốc có điểm gì mới so với Phan Bội Châu? \n" +
                " A.\u00A0Đi sang phương Tây tìm đường cứu nước. \n" +
                " B.\u00A0Đi sang châu Mĩ tìm đường cứu nước. \n" +
                " C.\u00A0Đi sang châu Phi tìm đường cứu nước. \n" +
                " D.\u00A0Đi sang phương Đông tìm đường cứu nước. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngay từ đầu, Nguyễn Ái Quốc đã hướng sang phương Tây để tìm kiếm con đường cứu nước mới cho dân tộc.\u00A0\u00A0Còn Phan Bội Châu đầu thế kỉ XX lại hướng sang phương Đông với tấm gương Nhật Bản - một nước đồng chủ, đồng văn với Việt Nam để cầu viện. Đây chính là điểm mới trong con đường cứu nước của Nguyễn Ái Quốc so với Phan Bội Châu. Bởi Nguyễn Ái Quốc cho rằng: muốn thoát khỏi ách thống trị của thực dân phương Tây thì cần sang phương Tây để tìm hiểu về cuộc sống của người dân phương Tây, trong đó có Pháp như thế nào, các nước khác cứu nước như thế nào để học tập. Đồng thời, tìm hiểu xem khẩu hiệu nổi tiếng: 'Tự do, Bình đẳng, Bác ái'\u00A0của Pháp có thực sự thực hiện được trong thực tế không. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    /**
     * Reached from the "Câu 16" branch. Option B is marked as correct.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Tác phẩm văn học được xuất bản năm 1925 do Nguyễn Ái Quốc viết nhằm tố cáo tội ác dã man của thực dân Pháp, thức tỉnh tinh thần đấu tranh của nhân dân Việt Nam? \n" +
                " A.\u00A0Con rồng tre \n" +
                " B.\u00A0Bản án chế độ thực dân Pháp \n" +
                " C.\u00A0Vi hành \n" +
                " D.\u00A0Những trò lố hay là Varen và Phan Bội Châu \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bản án chế độ thực dân Pháp là tác phẩm của Nguyễn Ái Quốc được xuất bản năm 1925 gồm 12 chương. Tác phẩm đã tố cáo tội ác của thực dân Pháp đối với nhân dân Việt Nam 'thuế máu', 'phơi thây trên chiến trường châu Âu', 'đày đọa phụ nữ và trẻ em thuộc địa …\u00A0Từ đó nhấn mạnh vào mâu thuẫn dân tộc, thức tỉnh tinh thần đấu tranh của nhân dân Việt Nam. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }
    /**
     * Reached from the "Câu 17" branch. Option A is marked as correct.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Cuối năm 1924, Nguyễn Ái Quốc từ Liên Xô về đâu để trực tiếp tuyên truyền, giáo dục lí luận và xây dựng tổ chức cách mạng cho thanh niên Việt Nam? \n" +
                " A.\u00A0Quảng Châu (Trung Quốc) \n" +
                " B.\u00A0Thượng Hải (Trung Quốc) \n" +
                " C.\u00A0Băng Cốc (Xiêm) \n" +
                " D.\u00A0Hương Cảng (Trung Quốc) \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuối năm 1924, Nguyễn Ái Quốc về Quảng Châu (Trung Quốc), nơi có đông thanh niên Việt Nam yêu nước đang hoạt động. Tại đây, Người trực tiếp tuyên truyền, giáo dục lí luận, xây dựng tổ chức cách mạng, tiến tới thành lập\u00A0Hội Việt Nam Cách mạng Thanh niên\u00A0(6-1925). \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    /**
     * Last question. Its label "Câu 19" makes the next tap send the score to Diemlop9 instead of
     * loading another question. Option B is marked as correct.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Nguyễn Ái Quốc đã gửi văn bản nào dưới đây tới Hội nghị Véc - xai (1919)? \n" +
                " A.\u00A0Tác phẩm 'Đường cách mệnh'. \n" +
                " B.\u00A0Bản yêu sách của nhân dân An Nam. \n" +
                " C.\u00A0Bản án chế độ thực dân Pháp. \n" +
                " D.\u00A0Những bài viết in trên báo 'Người cùng khổ'. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " CTTG I kết thúc, các nước thắng trận họp ở Véc-xai để phân chia lại thị trường thế giới. Nguyễn Ái Quốc đã thay mặt những người Việt Nam yêu nước ở Pháp đưa tới Hội nghị bản\u00A0'Yêu sách của nhân dân An Nam'\u00A0đòi Chính phủ Pháp phải thừa nhận các quyền tự do, dân chủ, bình đẳng và tự quyết của dân tộc Việt Nam. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " ");
    }
    /**
     * Runs only from the SDK initialization callback. It builds a default ad request and passes it
     * on to start the single interstitial load.
     */
    private void createPersonalizedAd(){
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        createinterstitialAd(bannerAdRequest);
    }
    /**
     * Loads one interstitial asynchronously. On success it stores the ad and attaches the
     * callbacks that resume the quiz at question 3. On failure it leaves the field null, so the
     * next-question listener skips the ad. A failed load is not retried.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // This is the only interstitial load in the activity, so at most one interstitial appears
        // per quiz run.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback( ) {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The callbacks are attached before any show call can happen, because the
                        // next-question listener shows the ad only once this field is non-null.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The ad is shown only from the "Câu 2" branch, so dismissing it
                                // always continues with question 3.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The field is cleared so that a failed ad is not tried again, and
                                // the quiz then continues as if no ad were available.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // The field was cleared just above, so a later tap on a "Câu 2"
                                // label would go straight to question 3.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // The load error message is logged and the field is cleared, which makes
                        // the next-question listener take the direct path to question 3.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Inflates the shared main menu into the action bar. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar's up arrow is handled here. Every other item goes to the default
        // handling.
        switch (item.getItemId()) {
            // The up arrow, turned on in onCreate, opens Lop9 and finishes this screen. The
            // current score is dropped and not passed along.
            case android.R.id.home: {
                Intent intent = new Intent(Lop9Bai16.this, Lop9.class);
                startActivity(intent);
                finish();
                return true;
            }
            default:
                // Unhandled menu items are passed to the superclass, which returns false when it
                // does not consume them.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
