/*
 * Runs a fixed fifteen-question multiple-choice history quiz on one reused screen, and keeps all
 * quiz state in the text of its views rather than in fields. Each noidungcauN method fills in the
 * question, the explanation and four labels marked "dung" or "sai". Tapping an answer button
 * copies that option's label into anlatrue. The check button compares anlatrue to "dung" and
 * raises the score text, and the next button clears the screen and picks the following noidungcau
 * method by reading the current "Câu N" label. One interstitial ad may be shown between questions
 * 2 and 3, and after question 15 the score text is passed to Diemlop6.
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
 * The quiz screen. Every view is looked up in onCreate and shared by the anonymous listeners,
 * which only run on user taps after onCreate has assigned every field.
 */
public class Lop6Bai19va20 extends AppCompatActivity {
    /**
     * traloia to traloid hold the correctness mark ("dung" or "sai") for options A to D of the
     * current question. anlatrue holds the mark of the chosen option, and cauhoi holds the "Câu N"
     * label that drives navigation. diemdatduoc holds the score as display text, which is the only
     * place the score is kept.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * dapana to dapand are the four answer buttons, kiemtra scores the chosen answer and
     * cauhoitieptheo advances. After each click, kiemtra and cauhoitieptheo swap visibility, so
     * each question is scored at most once before moving on.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * Banner ad loaded once in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * Interstitial shown between questions 2 and 3. It is null until a load succeeds and is set
     * back to null once it has been shown or has failed to show, so one load gives at most one
     * display.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the screen, starts the ad SDK, wires every listener and only then shows question 1.
     * The order matters because noidungcau1 writes into views that must already have been found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, which is why it comes
        // ahead of inflating the layout; the full-screen flag then hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected, which returns to Lop6.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle("Lịch sử lớp 6");
        // The interstitial is requested only after the SDK reports that initialisation has
        // finished. Until a load succeeds, mInterstitialAd stays null and the next button goes
        // straight from question 2 to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }});

        // The banner request is sent at once and does not wait for the initialisation callback
        // above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // These four views carry each option's mark and are rewritten by every question method.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 19 và 20");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score text. The check handler matches this exact string, so any change to its
        // format must be repeated in every comparison there.
        diemdatduoc.setText("Điểm: 0/15");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four answer buttons start with the unselected background; only the tapped one later
        // gets background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It reveals the explanation and the next button, adds one point when the
        // chosen option's mark is "dung", then hides itself. giaithich and cauhoitieptheo are
        // assigned further down in onCreate, before any click can reach this code.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue equals "dung" only when the last tapped answer button's label was
                // "dung". If no button has been tapped since the last advance, anlatrue is empty,
                // so the answer counts as wrong.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score rises by matching the whole current text, for example "Điểm: 3/15"
                    // becomes "Điểm: 4/15". When the text is already "Điểm: 15/15", or has any
                    // form not listed, no branch matches and the score is left unchanged.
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
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/15")) {
                        diemdatduoc.setText("Điểm: 13/15");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/15")) {
                        diemdatduoc.setText("Điểm: 14/15");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/15")) {
                        // End of the chain: with fifteen questions and one point each, this is the
                        // highest value the text can reach.
                        diemdatduoc.setText("Điểm: 15/15");
                    }
                }
                // An invisible view receives no touches, so hiding the button blocks a second
                // scoring of this question. Choosing a different option afterwards no longer
                // changes the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler. It clears the selection, hides the explanation and shows the check button
        // again. It then dispatches on the current "Câu N" label to load question N+1, or ends the
        // quiz after question 15.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Reset so that pressing check on the next question without choosing an option
                // scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Both texts are cleared before the next question method fills them again. On the
                // path through the ad, question 3's text only appears once an ad callback calls
                // noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Navigation depends on the exact label each noidungcau method writes, so a change
                // to a label there must be matched here. A label that matches no branch leaves the
                // question and explanation text empty, with nothing new loaded.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an interstitial is loaded, question 3 is deferred to the ad's dismiss
                    // or show-failure callback; otherwise it is loaded at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop6Bai19va20.this);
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
                    noidungcau14();

                }
                else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();

                }
                else if (cauhoi.getText().toString().equals("Câu 15")) {
                    // The score text, such as "Điểm: 12/15", is passed unchanged as the "name"
                    // extra. finish removes the quiz screen from the back stack after the result
                    // screen is started.
                    String dodiem = diemdatduoc.getText().toString();
                    Intent ketquabai19va20 = new Intent(Lop6Bai19va20.this, Diemlop6.class);
                    ketquabai19va20.putExtra("name", dodiem);
                    startActivity(ketquabai19va20);
                    finish();
                }
            }
        });
        // Each answer button copies its option's mark into anlatrue and highlights only itself, so
        // the last tap before checking decides the answer.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, on question 1 traloia holds "dung", so tapping A sets anlatrue to
                // "dung" and check then adds a point.
                anlatrue.setText(traloia.getText().toString());
                // background_kiemtra marks the chosen button, and the other three are reset so
                // that only one appears selected.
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
        // Question 1 is loaded only after every listener is set. The explanation and next button
        // are then hidden so the user has to check before advancing.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each question method sets the "Câu N" label, the question and option text, the four marks
     * and the explanation. Exactly one mark is "dung", and the explanation stays hidden until
     * check is pressed.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tình hình Trung Quốc từ thế kỉ III có điểm gì nổi bật? \n" +
                " A. bị chia thành ba nước Ngụy – Thục - Ngô                            \n" +
                " B. cuộc khởi nghĩa Hai Bà Trưng vẫn còn tiếp tục. \n" +
                " C. nhà Tống suy yếu trầm trọng. \n" +
                " D. nhiều cuộc khơỉ nhân dân thời Tống nổ ra. \n ");
        // Option A is marked correct here, matching the answer given at the end of the
        // explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ thế kỉ III, nhà Đông Hán suy yếu, Trung Quốc bị chia thành ba nước Ngụy – Thục – Ngô (Tam Quốc). \n" +
                " Đáp án cần chọn là: A \n ");
    }
    /**
     * Reached only from question 1. After it, the next button may show the interstitial before
     * question 3.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Điền từ thích hợp để hoàn chỉnh đoạn tư liệu sau: \n" +
                " 'Sử nhà Đông Hán cũng phải thừa nhận: Ở đất Giao Chỉ… thứ sử trước sau phần lớn (1), trên thì bợ đỡ kẻ quyền quý, dưới thì thu vét của cải của (2), cho đến khi (3) xin đổi về nước'. \n" +
                " (SGK Lịch sử 7, trang 53) \n" +
                " A. (1) thanh liêm, (2) nhân dân, (3) già yếu.                             \n" +
                " B. (1) không thanh liêm, (2) dân, (3) đầy túi. \n" +
                " C. (1) không thanh liên, (2) dân, (3) già yếu. \n" +
                " D. (1) thanh liêm, (2) dân, (3) đầy túi. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " 'Sử nhà Đông Hán cũng phải thừa nhận: Ở đất Giao Chỉ… thứ sử trước sau phần lớn không thanh liêm, " +
                "trên thì bợ đỡ kẻ quyền quý, dưới thì thu vét của cải của dân, cho đến khi đầy túi xin đổi về nước'. \n" +
                " Đáp án cần chọn là: B \n ");
    }

    /**
     * Called either directly by the next button or by one of the interstitial callbacks. On either
     * path the label becomes "Câu 3", so the next press continues to question 4.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nội dung sau đây nào phản ánh đúng về tình hình nông nghiệp nước ta từ thế kỉ I đến thế kỉ VI? \n" +
                " A. Nghề làm gốm nổi tiếng khắp Đông Nam Á.                       \n" +
                " B. Sử dụng sức kéo của trâu, bò phổ biến. \n" +
                " C. Hệ thống thủy lợi không được chăm sóc. \n" +
                " D. Nghề rèn sắt đóng vai trò cốt yếu. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tình hình nông nghiệp nước ta từ thế kỉ I đến thế kỉ VI có những điểm nổi bật sau: \n" +
                " - Sử dụng sức lao động của trâu, bò phổ biến. \n" +
                " - Phong Khê: có đê phòng lụt, có nhiều kênh ngòi. \n" +
                " - Hai vụ lúa: vụ chiêm, vụ mùa. \n" +
                " - Cây trồng và vật nuôi phong phú. \n" +
                " Đáp án cần chọn là: B \n" +
                " Chú ý \n" +
                " Đáp án D: thuộc tình hình thủ công nghiệp nước ta từ thế kỉ I đến thế kỉ VI. \n ");
    }
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Từ thế kỉ I đến thế kỉ VI đã có thương nhân của những quốc gia nào đến nước ta trao đổi, buôn bán? \n" +
                " A. Long Biên, Luy Lâu, Pháp.               \n" +
                " B. Luy Lâu, Mã Lai, Pháp. \n" +
                " C. Trung Quốc, Giava, Ấn Độ.                                                            \n" +
                " D. Trung Quốc, Ấn Độ, Pháp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ thế kỉ I đến thế kỉ VI, tình hình ngoại thương nước ta có điểm nổi bật là: những nơi tập trung đông dân cư như Luy Lâu, Long Biên, …có cả người Trung Quốc, Giava, Ấn Độ, …. đến trao đổi buôn bán. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Tôn giáo nào do Lão Tử sáng lập ở Trung Quốc? \n" +
                " A. Nho giáo.                                                                     \n" +
                " B. Phật giáo. \n" +
                " C. Đạo giáo. \n" +
                " D. Kitô giáo. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đạo giáo do Lão Tử sáng lập ở Trung Quốc, cùng thời với Khổng giáo, khuyên người ta sống theo số phận, không làm việc gì trái với tự nhiên. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Xã hội Âu Lạc bị phân hoá thành các tầng lớp nào trong thời kì từ thế kỉ I đến thế kỉ VI? \n" +
                " A. Quan lại đô hộ, Hào trưởng Việt, Địa chủ Hán, Nông dân công xã, Nông dân lệ thuộc, Nô tì. \n" +
                " B. Vua, Quý tộc, Nông đân công xã, Nô tì. \n" +
                " C. Vua, Quý tộc, Nông dân công xã, Nô lệ. \n" +
                " D. Quan lại đô hộ, Quý tộc, Hào trưởng, Nông dân công xã, Nông dân lệ thuộc, Nô tì. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong thời kì phong kiến phương Bắc đô hộ, xã hội Âu Lạc bị phân hóa thành các tầng lớp: Quan lại đô hộ, Hào trưởng Việt, Địa chủ Hán, Nông dân công xã, Nông dân lệ thuộc, Nô tì. \n" +
                " Đáp án cần chọn là: A \n ");
    }
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Vì sao nhà Hán giữ độc quyền đồ sắt? \n" +
                " A. Hỗ trợ đắc lực cho chính sách bàng trường. \n" +
                " B. Nhà Hán không có nhiều lợi nhuận trong khai thác mỏ. \n" +
                " C. Sử dụng đồ sắt được cho là không cần thiết. \n" +
                " D. Hạn chế những cuộc chống đối của nhân dân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Nhà Hán giữ độc quyền về đồ sắt nhằm: \n" +
                " - Kìm hãm sản xuất. \n" +
                " - Hạn chế những cuộc chống đối của nhân dân (nhân dân sản xuất vũ chống lại) \n" +
                " Đáp án cần chọn là: D \n ");
    }
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Để tiếp tục chính sách 'đồng hóa' từ giữa thế kỉ I đến giữa thế kỉ VI, các triều đại phong kiến phương Bắc đã \n" +
                " A. hạn chế sự phát triển đồ sắt. \n" +
                " B. đưa người Hán sang Giao Châu sinh sống. \n" +
                " C. đưa người Hán sang làm huyện lệnh. \n" +
                " D. bắt nhân dân nộp nhiều thứ thuế vô lí \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ thế kỉ I đến thế kỉ VI, thế lực phong kiến phương Bắc tăng cường đưa người Hán sang Giao Châu, buộc nhân dân ta học chữ Hán và tiếng Hán, tuân theo luật pháp và phong tục tập quán của người Hán. Những hành động này thực chất là tiếp tục chính sách 'đồng hóa' đã được thực hiện từ trước nhằm biến nước ta thực sự thành một quận, huyện của Trung Quốc. \n" +
                " => Một trong những hành động (chính sách) tiêu biểu của các thế lực phong kiến phương Bắc để tiếp tục chính sách 'đồng hóa' là đưa người Hán sang Giao Châu sinh sống. \n" +
                " Đáp án cần chọn là: B \n" +
                " Chú ý \n" +
                " Nhà Hán cũng mở các trường học dạy chữ Hán, phục vụ đắc lực cho chính sách 'đồng hóa'. \n ");
    }
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        // The question is phrased negatively, so the "dung" mark goes to the option to be picked,
        // C, not to the options that describe farming growth.
        noidungcauhoi.setText("Nội dung nào không minh chứng cho sự phát triển của nông nghiệp Giao Châu từ thế kỉ I đến thế kỉ VI? \n" +
                " A. Biết đắp đê phòng lụt, làm thủy lợi. \n" +
                " B. Việc cày, bừa bằng trâu, bò trở nên phổ biến. \n" +
                " C. Biết trang trí trên đồ gốm rồi mới đem nung. \n" +
                " D. Sử dụng kĩ thuật 'dùng côn trùng diệt côn trùng'. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Những chi tiết chứng tỏ nền nông nghiệp Giao Châu vẫn phát triển là: \n" +
                " - Việc cày, bừa do trâu, bò kéo đã phổ biến. \n" +
                " - Biết đắp đê phòng chống lũ lụt, làm thủy lợi. \n" +
                " - Biết trồng hai vụ lúa trong một năm: vụ chiêm và vụ mùa, lúa rất tốt. \n" +
                " - Các loại cây trồng và chăn nuôi rất phong phú, có kĩ thuật sáng tạo. Đặc biệt là kĩ thuật trồng cam, biết dùng kĩ thuật 'dùng côn trùng diệt côn trùng'. \n" +
                " => Loại trừ đáp án: C (là biểu hiện cho sự phát triển của thủ công nghiệp). \n" +
                " Đáp án cần chọn là: C \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ý nào không minh chứng cho sự phát triển của thủ công nghiệp nước ta từ thế kỉ I đến thế kỉ VI? \n" +
                " A. Biết tráng men và trang trí trên đồ gốm.                               \n" +
                " B. Nghề rèn sắt phát triển. \n" +
                " C. Dùng tơ tre, tơ chuối để dệt vải. \n" +
                " D. Lập nên nhiều phường thủ công. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " * Thủ công nghiệp nước ta từ thế kỉ I đến thế kỉ VI' \n" +
                " - Nghề rèn sắt: mặc dù bị kìm hãm nhưng vẫn phát triển. \n" +
                " - Nghề gốm: Đã biết tráng men và vẽ trang trí trên đồ gốm; sản phẩm đồ gốm ngày càng phong phú về chủng loại như nồi, vò, bình, bát, ấm chén, gạch, ngói, … đáp ứng nhu cầu sinh hoạt và xây dựng nhà cửa. \n" +
                " - Nghề dệt: ngoài các loại vải bông, vải gai, vải tơ, … người ta còn dùng tơ tre, tơ chuối để dệt. \n" +
                " => Loại trừ đáp án D: là biểu hiện của sự hình thành các thành thị trung đại phương Tây. \n" +
                " Đáp án cần chọn là: D \n ");
    }

    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Cuộc khởi nghĩa của Bà Triệu bùng nổ (năm 248) xuất phát từ nguyên nhân sâu xa nào? \n" +
                " A. Bà là người có sức khỏe, có mưu lớn. \n" +
                " . \n" +
                " B. Bà là người giàu mưu trí. \n" +
                " C. Nhiều nghĩa sĩ đã cùng bà chuẩn bị khởi nghĩa. \n" +
                " D. Chính sách áp bức, bóc lột của thế lực phong kiến phương Bắc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Không cam chịu ách áp bức, bóc lột nặng nề của các thế lực phong kiến phương Bắc, nhân dân ta đã nổi dậy ở nhiều nơi, trong đó có cuộc khởi nghĩa của Bà Triệu (giữa thế kỉ III). \n" +
                " => Như vậy, ách áp bức, bóc lột nặng nề của các thế lực phong kiến phương Bắc là nguyên nhân sâu xa làm bùng nổ cuộc khởi nghĩa lớn của Bà Triệu. \n" +
                " Đáp án cần chọn là: D \n ");
    }
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Chính sách cai trị cấp huyện của các triều đại phong kiến phương Bắc từ thế kỉ I đến VI có điểm gì khác so với thời kì trước? \n" +
                " A. Để Lạc tướng cai trị các huyện. \n" +
                " B. Đưa người Hán sang làm Huyện lệnh. \n" +
                " C. Đưa người sang sinh sống cùng người Việt \n" +
                " D. Đứng đầu châu là Thứ sử. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Thời kì trước (từ thế kỉ II TCN đến thế kỉ I): dưới quận là các huyện, các Lạc tướng vẫn cai trị như cũ. \n" +
                " - Từ sau cuộc khởi nghĩa Hai Bà Trưng (từ thế kỉ I đến thế kỉ VI), nhà Hán đưa người Hán sang thay người Việt làm Huyện lệnh, trực tiếp cai quản các huyện. \n" +
                " => Nhà Hán đã bắt đầu tăng cường sự cai trị đến tận địa phương. \n" +
                " Đáp án cần chọn là: B \n ");
    }

    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Em có nhận xét về tình hình kinh tế nước ta từ thế kỉ I đến thế kỉ VI dưới ách thống trị của các thế lực phong kiến phương Bắc? \n" +
                " A. Suy yếu trầm trọng về mọi mặt.                                            \n" +
                " B. Có sự mở mang và phát triển. \n" +
                " C. Kiệt quệ do bị bòn rút mọi nguồn lực. \n" +
                " D. Phát triển vượt bậc về mọi mặt. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Dưới chính sách thống trị của các thế lực phong kiến phương Bắc từ thế kỉ I đến thế kỉ VI, kinh tế nước ta có sự mở mang, phát triển và có dấu hiệu tích cực. Cụ thể là: \n" +
                " - Đồ sắt được sử dụng rộng rãi (công cụ, dụng cụ, vũ khí) \n" +
                " - Nông nghiệp: \n" +
                " + Sử dụng sức lao động của trâu, bò phổ biến. \n" +
                " + Phong Khê: có đê phòng lụt, có nhiều kênh ngòi. \n" +
                " + Hai vụ lúa: vụ chiêm, vụ mùa. \n" +
                " + Cây trồng và vật nuôi phong phú. \n" +
                " - Thủ công nghiệp: Nghề rèn sắt phát triển, nghề làm gốm mở mang. Nghề dệt vải (tơ tre, tơ chuối). \n" +
                " - Thương nghiệp: hàng hóa trao đổi buôn bán. Hình thành các làng. Trao đổi với thương nhân Giava, Trung Quốc, Ấn Độ. \n" +
                " Đáp án cần chọn là: B \n ");
    }

    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        // Also phrased negatively: A is marked "dung" because it is the statement to reject, as
        // the explanation's last lines confirm.
        noidungcauhoi.setText("Nội dung nào sau đây không chính xác khi nhận xét về cuộc khởi nghĩa của Bà Triệu? \n" +
                " A. Thất bại do chưa có sự chuẩn bị từ trước \n" +
                " B. Có quy mô thuộc toàn thể Giao Châu. \n" +
                " C. Có sự tham gia của đông đảo quần chúng. \n" +
                " D. Người lãnh đạo thuộc tầng lớp trên của xã hội. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhận xét về cuộc khởi nghĩa của Bà Triệu: \n" +
                " - Quy mô: rộng lớn, toàn thể Giao Châu. \n" +
                " - Lãnh đạo: Bà Triệu, xuất thân từ tầng lớp trên trong xã hội, một hào trưởng lớn. \n" +
                " - Lực lượng tham gia: quần chúng nhân dân. \n" +
                " - Cuộc khởi nghĩa có sự chuẩn bị từ trước: tập hợp nhiều nghĩa sĩ trên đỉnh núi Nưa, mài gươm luyện võ. \n" +
                " - Kết quả: thất bại. \n" +
                " => Loại trừ đáp án: A \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Last question. After it is checked, the next button matches "Câu 15" and opens the result
     * screen instead of loading another question.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Dựa vào hiểu biết của bản thân, hãy cho biết: \n" +
                " Chính sách 'đồng hóa' của các thế lực phong kiến phương Bắc từ thế kỉ II TCN đến thế kỉ VI có thực hiện thành công không? Nó thể hiện điều gì? \n" +
                " A. Không, sức sống mãnh liệt của dân tộc ta. \n" +
                " B. Không, cuộc đấu tranh giành độc lập diễn ra mạnh mẽ. \n" +
                " C. Có, thời gian càng dài văn hóa càng bị mai một. \n" +
                " D. Có, nhân dân đã ngả theo nền văn hóa tiên tiến hơn. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ thế kỉ II TCN đến thế kỉ VI, các thế lực phong kiến phương Bắc luôn thực hiện chính sách 'đồng hóa' bởi họ hiểu rằng: chếm được đất chưa hẳn đã thống trị và khuất phục được người Việt mà cần hoàn toàn để cho người Việt theo văn hóa của người Hán. Trải qua nhiều thế kỉ, nhân dân ta vẫn bảo lưu được văn hóa truyền thống của dân tộc đồng thời tiếp thu có chọn lọc văn hóa Trung Quốc. Điều này chứng tỏ sức sống mãnh liệt của dân tộc không ai có thể tiêu diệt được nền vằn hóa của dân tộc. Đây cũng chính là nền tảng cho những cuộc đấu tranh giành độc lập dân tộc diễn ra mạnh mẽ qua nhiều thế kỉ. \n" +
                " Đáp án cần chọn là: A \n" +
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
     * Builds a default request and starts the interstitial load. It is called only from the SDK
     * initialisation callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous. mInterstitialAd stays null until onAdLoaded runs, and any
        // press of next on question 2 before then skips the ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The callbacks are attached as soon as the ad loads, so that every way the ad can
                // end moves the quiz on to question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // The ad is shown between question 2 and 3, so continue with question 3
                        noidungcau3();
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // The next button has already cleared the screen, so question 3 is still
                        // loaded here; without this call the screen would stay empty.
                        mInterstitialAd = null;
                        noidungcau3();
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is dropped as soon as the ad is displayed, so the same ad
                        // is never shown twice. Question 3 then waits for the dismiss callback.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load is only logged. With the field null, the next button goes straight
                // to question 3.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Inflates the main menu; returning true makes it visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * Only the action bar's up arrow (android.R.id.home) is handled here. It opens Lop6 and
     * finishes this quiz, discarding the current score. Other items get the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent trangchure = new Intent(this, Lop6.class);
            startActivity(trangchure);
            finish();
            return true;
        }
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
