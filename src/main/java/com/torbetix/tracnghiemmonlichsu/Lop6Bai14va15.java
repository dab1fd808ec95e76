/*
 * Runs a fifteen-question multiple-choice quiz for one lesson in a single screen, then opens
 * Diemlop6 with the final score. Quiz state lives in the text of views rather than in fields:
 * cauhoi's label tells which question is showing, anlatrue holds the verdict of the answer last
 * tapped, and diemdatduoc holds the running score. Each noidungcauN method fills the question, the
 * explanation and a hidden "dung"/"sai" verdict for each option. The answer buttons copy a verdict
 * into anlatrue, the check button scores it, and the next button resets the screen and loads the
 * following question. Between questions 2 and 3 an interstitial ad may be shown, and its callbacks
 * load question 3 in place of the next button.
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

public class Lop6Bai14va15 extends AppCompatActivity {
    AdView adView;
    /**
     * traloia to traloid hold the hidden verdict for options A to D and are read only when an
     * answer button is tapped. anlatrue receives a copy of the chosen verdict, and cauhoi's text
     * acts as the question cursor for the next button.
     */
    TextView noidung, traloia, traloib, traloic, traloid, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * kiemtra and cauhoitieptheo are shown one at a time: check is visible while answering, next
     * is visible after checking.
     */
    Button kiemtra, dapana, dapanb, dapanc, dapand, cauhoitieptheo;

    /**
     * Stays null until a load succeeds and is cleared again once the ad has shown or failed to
     * show. The next button tests it at question 2 to choose between showing the ad and going
     * straight to question 3.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the framework throws, so
        // this call has to stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");

        // Initialization is asynchronous, and the interstitial load starts only from its
        // completion callback. A fast user can therefore pass question 2 while mInterstitialAd is
        // still null, in which case the quiz simply moves on.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner loads independently of the interstitial and of quiz progress.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 14 và 15");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The check handler parses this label by exact string match, so the starting text must use
        // the same "Điểm: N/15" format as the branches below.
        diemdatduoc.setText("Điểm: 0/15");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every answer button starts with the neutral background; only the selected one later gets
        // background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current selection once and reveals the explanation and the next button. The
        // fields giaithich and cauhoitieptheo are assigned further down, which works because this
        // body runs only at click time.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // anlatrue equals "dung" only if the last tapped option's hidden verdict was
                // "dung". If no option was tapped since the last reset it is empty, so checking
                // without choosing scores nothing.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is advanced by matching the whole label and writing the next
                    // value, for example "Điểm: 4/15" becomes "Điểm: 5/15". At "Điểm: 15/15", or
                    // any text outside this chain, no branch matches and the label is left as it
                    // is.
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

                // Hiding check after one press keeps the same question from being scored twice;
                // the next handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);

            }
        });
        // Both views must be found before noidungcau1 runs, because that method writes giaithich's
        // text.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the screen to its unanswered state, then advances based on the current question
        // label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the stored verdict means a stale choice from the previous question
                // cannot be scored on the new one.
                anlatrue.setText("");
                // Button highlights are reset here, while the hidden verdicts are overwritten by
                // the noidungcauN call below.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");


                // Each branch loads question N+1 when the label reads "Câu N". Because the match
                // is on exact text, every noidungcauN must set cauhoi to exactly the string tested
                // here.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // If an interstitial is loaded, question 3 is not loaded here. The ad's
                    // dismiss or show-failure callback calls noidungcau3 instead, so the screen
                    // stays blank until the ad closes.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop6Bai14va15.this);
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
                    // After the last question the current score label, for example "Điểm: 12/15",
                    // is sent as the "name" extra. finish then removes the quiz so Back does not
                    // return to a completed run.
                    String dataToPass = diemdatduoc.getText().toString();
                    //chuyển đến Activity Diemlop6 và gửi dữ liệu
                    Intent intent = new Intent(Lop6Bai14va15.this, Diemlop6.class);
                    intent.putExtra("name", dataToPass);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Copies option A's hidden verdict into anlatrue and highlights only this button. Tapping
        // another option overwrites both, so only the last tap before check counts.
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

        // The first question is filled in, and the explanation and next button are hidden, so the
        // user starts with only the answer buttons and check available.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each noidungcauN writes the label the next handler matches on, the question with its four
     * options inline, exactly one "dung" among the four hidden verdicts, and the explanation. The
     * option marked "dung" must match the letter named in the explanation; here traloia is "dung"
     * and the explanation names A.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Năm 218 TCN đã diễn ra sự kiện gì quan trọng đối với nước Văn Lang? \n A. Vua Tần sai quân xuống phương Nam để mở rộng bờ cõi. \n B. Vua Tần đến vùng Bắc Văn Lang để mở rộng bờ cõi. \n C. Vua Tần kéo xuống xâm chiếm đất của người Lạc Việt. \n D. Vua Tần tấn công vào vùng của người Tây Âu (Âu Việt). \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi thống nhất Trung Nguyên, năm 218 TCN, vua Tần sai quân đánh xuống phương Nam để mở rộng bờ cõi. Hành động này có ảnh hưởng quan trọng đến nền độc lập của nhân dân Văn Lang \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Reached only from the "Câu 1" branch of the next handler; here option B (traloib) carries
     * the "dung" verdict.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ai là người đã lãnh đạo nhân dân Tây Âu và Lạc Việt kháng chiến chống quân Tần xâm lược? \n A. Hùng Vương \n B. Thục Phán \n C. Đồ Thư \n D. Triệu Đà \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước cuộc xâm lược của nhà Tần, nhân dân Tây Âu và Lạc Việt đã tôn Thục Phán lên làm thủ lĩnh lãnh đạo cuộc kháng chiến \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Called from three places: the next handler when no ad is loaded, the ad-dismissed callback,
     * and the ad-failed-to-show callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sau khi lên ngôi, An Dương Vương đã chọn khu vực nào để đóng đô \n A. Bạch Hạc (Việt Trì, Phú Thọ). \n B. Phong Khê (Cổ Loa, Đông Anh). \n C. Phú Xuân (Huế). \n D. Hoa Lư (Ninh Bình). \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi đánh thắng cuộc xâm lược của quân Tần, Thuc Phán tự xưng là An Dương Vương, tổ chức lại nhà nước, đóng đô ở Phong Khê (nay là vùng Cổ Loa, Đông Anh – Hà Nội). \n Đáp án cần chọn là: B \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Tổ chức bộ máy nhà nước Âu Lạc được xây dựng trên cơ sở nào? \n A. Tổ chức bộ máy nhà nước thời Văn Lang \n B. Tổ chức bộ máy nhà nước thời Tần \n C. Tổ chức thị tộc bộ lạc của người Tây Âu \n D. Tổ chức thị tộc bộ lạc của người Lạc Việt \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bộ máy nhà nước thời An Dương Vương được xây dựng trên cơ sở bộ máy thời Văn Lang, không có gì quá khác biệt. Cụ thể là: \n - Đứng đầu nhà nước là An Dương Vương, nắm giữ mọi quyền hành chính. \n - Giúp việc cho vua có các Lạc Hầu, Lạc tướng. \n - Cả nước chia thành nhiều bộ, do Lạc tướng đứng đầu. \n - Các làng, chạ vẫn do bồ chính cai quản. \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Triệu Đà đã sử dụng âm mưu gì để làm suy yếu nước Âu Lạc? \n A. Giả vờ xin hòa và dùng mưu chia rẽ nội bộ Âu Lạc. \n B. Cho con sang ở rể để lấy cắp nỏ thần. \n C. Xúi giục các bộ lạc ở trong nước nổi dậy \n D. Tập trung thêm quân để tiêu diệt Âu Lạc. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi thất bại trong cuộc xâm lược Âu Lạc, biết không thể đánh thắng được quân dân Âu Lạc, Triệu Đà bèn vờ xin hòa và dùng mưu kế chia rẽ nội bộ nước ta. \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Địa danh nào là nơi tập trung thuyền chiến vừa luyện tập, vừa chiến đấu của quân dân Âu Lạc? \n A. Cửa Bắc.                           \n B. Đầm Cả. \n C. Đồng Vông \n D. Bãi Miếu \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đầm Cả là nơi tập trung các thuyền chiến, vừa luyện tập, vừa sẵn sàng chiến đấu. \n Đáp án cần chọn là: B \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Vì sao nhà nước mới được thành lập sau cuộc kháng chiến chống Tần lại gọi là Âu Lạc? \n A. Hợp nhất vùng đất của 2 bộ lạc Tây Âu, Lạc Việt. \n B. Là tên của thủ lĩnh Tây Âu. \n C. Là tên của thủ lĩnh Lạc Việt \n D. Là tên của 1 bộ lạc tham gia cuộc kháng chiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hai vùng đất cũ của người Tâv Âu và Lạc Việt được hợp thành một nước mới có tên là Âu Lạc. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * This is a "which is not" question, so the correct option D is marked "dung" even though its
     * statement is the false one.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc đặc điểm tình hình nước Văn Lang cuối thế kỉ III TCN? \n A. Nguy cơ phải đối mặt với các cuộc chiến tranh xâm lược từ bên ngoài. \n B. Vua không lo sửa sang võ bị, chỉ lo ăn uống vui chơi. \n C. Lụt lội xảy ra, đời sống nhân dân gặp nhiều khó khăn. \n D. Kinh tế ngày càng phát triển, đời sống nhân dân được cải thiện. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Vào cuối thế kỉ III TCN- đời Hùng Vương thứ 18, đất nước Văn Lang không còn bình yên như trước. Vua không lo sửa sang võ bị, chỉ lo ăn uống vui chơi. Lụt lội xảy ra, đời sống nhân dân gặp nhiều khó khăn. Trong khi đó, ở phương Bắc nhà Tần đã thống nhất Trung nguyên và chuẩn bị tiến hành các cuộc chiến tranh mở rộng bờ cõi xuống phía Nam. \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Another "which is not" question; only option C (traloic) is marked "dung".
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đâu không phải nhân tố đưa đến sự tiến bộ trong nông nghiệp và thủ công nghiệp thời kì Âu Lạc? \n A. Tinh thần lao động sáng tạo, cần cù của nhân dân. \n B. Đất nước được độc lập để phát triển ổn định. \n C. Sự phân biệt giữa tầng lớp thống trị với nhân dân chưa sâu sắc. \n D. Kế thừa thành tựu cải tiến công cụ từ thời Văn Lang. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Có sự tiến bộ trong nông nghiệp, thủ công nghiệp thời kì Âu Lạc do: \n - Tiếp nối thành tựu cải tiến công cụ từ thời Văn Lang... \n - Sau kháng chiến chống xâm lược, đất nước được độc lập. \n - Tinh thần cần cù lao động và sáng tạo không ngừng của nhân dân. \n => Loại trừ đáp án: C (Nội dung thuộc đặc điểm về mặt xã hội của nước ta thời kì Âu Lạc). \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nội dung nào không phải biện pháp của An Dương Vương để củng cố an ninh quốc phòng quốc gia? \n A. Xây dựng thành cổ Loa kiên cố.                        \n B. Xây dựng lực lượng quân đội mạnh. \n C. Trang bị vũ khí nhiều loại tốt. \n D. Không đồng ý với đề nghị xin hòa của Triệu Đà. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Để củng cố an ninh quốc phòng quốc gia, An Dương Vương đã cho xây dựng quân thành Cổ Loa. Trong thành có một lực lượng quân đội lớn gồm bộ binh và thủy binh được trang bị vũ khí bằng đồng như giáo, rìu chiến, dao găm, nỏ. Đầm Cả là nơi tập trung thuyền chiến, vừa luyện tập, vừa sẵn sàng chiến đấu. \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Lần xâm lược lúc đầu của Triệu Đà thất bại không xuất phát từ lý do nào sau đây? \n A. Quân dân Âu Lạc có vũ khí tốt. \n B. Quân dân Âu Lạc đoàn kết một lòng. \n C. Tinh thần chiến đấu dũng cảm của quân dân Âu Lạc. \n D. Nhà Triệu thất bại trong chính sách chia rẽ nội bộ của nhà Âu Lạc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Quân Âu Lạc có vũ khí tốt, đoàn kết một lòng, tình thần chiến đấu dũng cảm đã đánh thắng cuộc xâm lược của Triệu Đà, giữ vững nền độc lập dân tộc \n Đáp án cần chọn là: D \n Chú ý \n Sau năm 207 TCN, Triệu Đà thực hiện âm mưu chia rẽ nội bộ nhà nước Âu Lạc và đã thành công. \n ");
    }

    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Một trong những nguyên nhân đưa đến cuộc kháng chiến chống quân Tần của nhân dân Tây Âu và Lạc Việt thắng lợi là \n A. Do sự đoàn kết và tinh thần chiến đấu dũng cảm của nhân dân Tây Âu và Lạc Việt. \n B. Do nhà Tần đang lâm vào tình trạng khủng hoảng \n C. Lực lượng quân Tần yếu hơn quân ta và chủ quan. \n D. Do nhân dân Âu Lạc có sự giúp đỡ của nỏ thần \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân đưa đến cuộc kháng chiến chống quân Tần của nhà dân Tây Âu và Lạc Việt thắng lợi là: \n - Do sự đoàn kết và tinh thần chiến đấu dũng cảm của nhân dân Tây Âu và Lạc Việt. \n - Sự lãnh đạo tài giỏi của Thục Phán với lối đánh du kích, lâu dài 'ngày ẩn', 'đêm hiện'. \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Tổ chức bộ máy nhà nước Âu Lạc có điểm gì mới so với nhà nước Văn Lang là \n A. Quyền lực của vua và nhà nước được tăng cường \n B. Bộ máy nhà nước xây dựng theo mô hình Trung Hoa \n C. Bộ máy nhà nước được hoàn thiện \n D. Xuất hiện thêm 6 bộ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bộ máy nhà nước thời Âu Lạc cơ bản giống với thời Văn Lang nhưng quyền hành của nhà nước đã cao hơn và chặt chẽ hơn trước. Vua có quyền thế hơn trong việc trị nước \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText(" Câu chuyện Mị Châu - Trọng Thủy đã để lại bài học kinh nghiệm gì cho đời sau? \n A. Phải có tinh thần đoàn kết, quân dân trên dưới một lòng. \n B. Phải có vũ khí tốt, lực lượng mạnh. \n C. Phải có lòng yêu nước và quyết tâm chống giặc. \n D. Phải đề cao cảnh giác với kẻ thù. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong chuyện Mị Châu- Trọng Thủy, Triệu Đà đã chủ động giảng hòa và kết thông gia với An Dương Vương. Thực chất, Triệu Đà muốn dùng Trọng Thủy để làm nội gián, tìm hiểu bí mật quốc gia của Âu Lạc. Do mất cảnh giác, An Dương Vương đã bị Trọng Thủy lấy mất nỏ thần và thất bại trước cuộc xâm lược lần thứ hai của Triệu Đà. \n => Bài học kinh nghiệm: phải luôn đề cao cảnh giác với kẻ thù. \n Đáp án cần chọn là: D \n ");
    }

    /**
     * The last question; after it is checked, the next handler's "Câu 15" branch leaves for the
     * results screen rather than loading another question.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Sự ra đời của nhà nước Âu Lạc khẳng định truyền thống gì của dân tộc Việt Nam trong buổi đầu dựng nước? \n A. Đoàn kết xây dựng và bảo vệ đất nước \n B. Trọng võ \n C. Trọng xỉ \n D. Trọng văn \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà nước Âu Lạc ra đời dựa trên cơ sở thắng lợi của cuộc kháng chiến chống quân Tần với sự đoàn kết của 2 bộ lạc là Tây Âu và Lạc Việt => khẳng định truyền thống đoàn kết của nhân dân Việt Nam trong công cuộc xây dựng và bảo vệ tổ quốc. Truyền thống này vẫn được tiếp tục phát huy cho tới ngày nay, là sức mạnh đánh tan mọi thế lực xâm lược. \n Đáp án cần chọn là: A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default request and starts the interstitial load. It is reached only from the
     * initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load completes asynchronously; onAdLoaded stores the ad in mInterstitialAd and
        // attaches the callbacks that continue the quiz after the ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // These callbacks take over advancing from question 2 to 3 whenever the
                        // next handler chose to show the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The next handler skipped noidungcau3 when it showed the ad, so
                                // question 3 must be loaded here once the user closes the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference stops this ad object from being shown
                                // again. Loading question 3 keeps the quiz from stalling on a
                                // blank screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // The reference is cleared as soon as the ad appears, so each
                                // loaded ad is shown at most once; question 3 still waits for the
                                // dismiss callback.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // Leaving the reference null makes the next handler go straight to
                        // question 3 without an ad.
                        mInterstitialAd = null;
                    }
                });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate opens Lop6 and finishes this activity, discarding
            // the current score and progress.
            case android.R.id.home:
                startActivity(new Intent(this, Lop6.class));
                finish();
                return true;
        }
        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
