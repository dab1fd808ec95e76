/*
 * Runs an eleven-question multiple-choice quiz on one screen, and keeps its progress in the text
 * of views rather than in fields. Each noidungcauN method fills in the question, the explanation
 * and a hidden "dung" or "sai" marker for each of the four options. An option button copies its
 * marker into anlatrue, kiemtra scores it by rewriting the score label, and cauhoitieptheo reads
 * the current question label to choose the next setter. After question 2, a full-screen ad is
 * shown if one has loaded, and dismissing it moves the quiz on to question 3. After question 11,
 * the score text is handed to Diemlop6.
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

import androidx.annotation.Nullable;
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
 * One activity instance covers the whole quiz for this lesson; leaving through the up button or
 * finishing question 11 ends it, and the progress is not kept anywhere else.
 */
public class Lop6Bai7 extends AppCompatActivity {
    /**
     * The traloi views hold the hidden marker for options A to D, and anlatrue holds the marker of
     * the chosen option. The cauhoi and diemdatduoc labels also serve as the question counter and
     * the score store, so their exact strings must match the comparisons in the click handlers.
     */
    TextView noidung, cauhoi, diemdatduoc, noidungcauhoi, traloia, traloib, traloic, traloid, anlatrue, giaithich;
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Set once an interstitial has loaded and cleared as soon as it is shown or fails to load, so
     * a non-null value means an ad is ready and has not been shown yet.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise Android
        // throws, so these two calls have to stay ahead of the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow; its taps arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");

        // The interstitial load only starts once the ads SDK reports that initialization is done.
        // For a short time after launch mInterstitialAd is therefore still null, and the
        // question-2 step skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner loads on its own with a default request and plays no part in the quiz flow.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 7");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score label. The scoring ladder only recognises strings of exactly this form,
        // so changing the wording here means changing every comparison in the kiemtra handler.
        diemdatduoc.setText("Điểm: 0/11");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Checks the current answer, reveals the explanation and the next button, and hides itself
        // until the next question is loaded.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, but this
                // handler only runs on a click after onCreate has returned, so both are set by
                // then.
                giaithich.setVisibility(view.VISIBLE);
                cauhoitieptheo.setVisibility(view.VISIBLE);
                // Only the marker copied from the selected option counts. If no option has been
                // picked since the last reset, anlatrue is empty and no point is given.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Adds one point by matching the current label against each value from 0/11 to
                    // 10/11. For example, "Điểm: 3/11" fails the first three tests and becomes
                    // "Điểm: 4/11". A label of 11/11 or any other text matches nothing and stays
                    // unchanged, so the score never goes above 11.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/11")) {
                        diemdatduoc.setText("Điểm: 1/11");
                    } else {
                        if (diemdatduoc.getText().toString().equals("Điểm: 1/11")) {
                            diemdatduoc.setText("Điểm: 2/11");
                        } else {
                            if (diemdatduoc.getText().toString().equals("Điểm: 2/11")) {
                                diemdatduoc.setText("Điểm: 3/11");
                            } else {
                                if (diemdatduoc.getText().toString().equals("Điểm: 3/11")) {
                                    diemdatduoc.setText("Điểm: 4/11");
                                } else {
                                    if (diemdatduoc.getText().toString().equals("Điểm: 4/11")) {
                                        diemdatduoc.setText("Điểm: 5/11");
                                    } else {
                                        if (diemdatduoc.getText().toString().equals("Điểm: 5/11")) {
                                            diemdatduoc.setText("Điểm: 6/11");
                                        } else {
                                            if (diemdatduoc.getText().toString().equals("Điểm: 6/11")) {
                                                diemdatduoc.setText("Điểm: 7/11");
                                            } else {
                                                if (diemdatduoc.getText().toString().equals("Điểm: 7/11")) {
                                                    diemdatduoc.setText("Điểm: 8/11");
                                                } else {
                                                    if (diemdatduoc.getText().toString().equals("Điểm: 8/11")) {
                                                        diemdatduoc.setText("Điểm: 9/11");
                                                    } else {
                                                        if (diemdatduoc.getText().toString().equals("Điểm: 9/11")) {
                                                            diemdatduoc.setText("Điểm: 10/11");
                                                        } else {
                                                            if (diemdatduoc.getText().toString().equals("Điểm: 10/11")) {
                                                                diemdatduoc.setText("Điểm: 11/11");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Hiding the check button prevents scoring the same question twice. The option
                // buttons stay active, but changing the choice now has no effect on the score.
                kiemtra.setVisibility(view.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the per-question state and then uses the current question label to decide what
        // comes next.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(view.INVISIBLE);
                cauhoitieptheo.setVisibility(view.INVISIBLE);
                kiemtra.setVisibility(view.VISIBLE);
                // Clearing the marker stops the previous answer from carrying over and scoring a
                // question the user has not answered yet.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the next setter refills them.
                // While the ad after question 2 is on screen they stay blank until it is
                // dismissed.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The current question label acts as the quiz position, and each branch loads the
                // following question; for example, "Câu 4" leads to noidungcau5.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else {
                    if (cauhoi.getText().toString().equals("Câu 2")) {
                        // With an ad ready, question 3 is loaded by the ad's dismissal callback
                        // instead of here. Without one, the quiz moves straight on.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Lop6Bai7.this);
                        } else {
                            noidungcau3();
                        }
                    } else {
                        if (cauhoi.getText().toString().equals("Câu 3")) {
                            noidungcau4();
                        } else {
                            if (cauhoi.getText().toString().equals("Câu 4")) {
                                noidungcau5();
                            } else {
                                if (cauhoi.getText().toString().equals("Câu 5")) {
                                    noidungcau6();
                                } else {
                                    if (cauhoi.getText().toString().equals("Câu 6")) {
                                        noidungcau7();
                                    } else {
                                        if (cauhoi.getText().toString().equals("Câu 7")) {
                                            noidungcau8();
                                        } else {
                                            if (cauhoi.getText().toString().equals("Câu 8")) {
                                                noidungcau9();
                                            } else {
                                                if (cauhoi.getText().toString().equals("Câu 9")) {
                                                    noidungcau10();
                                                } else {
                                                    if (cauhoi.getText().toString().equals("Câu 10")) {
                                                        noidungcau11();
                                                    } else {
                                                        if (cauhoi.getText().toString().equals("Câu 11")) {
                                                            // After the last question, the score label text
                                                            // itself, such as "Điểm: 7/11", is passed under the
                                                            // key "name". This activity is then finished, so
                                                            // back does not return to the completed quiz.
                                                            String ketquathi = diemdatduoc.getText().toString();
                                                            Intent intent = new Intent(Lop6Bai7.this, Diemlop6.class);
                                                            intent.putExtra("name", ketquathi);
                                                            startActivity(intent);
                                                            finish();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        // Each option button copies its hidden marker into anlatrue, highlights itself and resets
        // the other three, so only the most recent choice is checked; the three handlers below
        // follow the same pattern.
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

        // The first question is loaded only after all views are bound, because noidungcau1 writes
        // to giaithich. The explanation and next button then start hidden until kiemtra is
        // pressed.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

    //bat dau tao 4 dap an cau 1

    private void noidungcau1() {
        // Option A is the correct one here: traloia gets "dung" and the others "sai", and kiemtra
        // later compares the chosen marker against "dung".
        cauhoi.setText("Câu 1");
        // The options appear only inside this text, and their letters A to D match the markers set
        // in traloia to traloid below.
        noidungcauhoi.setText("Những dấu tích của người tối cổ được tìm thấy ở khu vực nào trên thế giới? \n A. Đông Phi, đảo Giava, gần Bắc Kinh (Trung Quốc). \n B. Nam Phi, đảo Giava, Bắc Kinh (Trung Quốc). \n C. Tây Á, Bắc Kinh (Trung Quốc), Đông Nam Á. \n D. Trung Á, Đông Nam Á, Đông Phi. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is filled in now but stays hidden until kiemtra makes giaithich visible.
        giaithich.setText("Lời giải \n Những di cốt của người tối cổ được tìm thấy ở nhiều nơi như: miền Đông châu Phi, đảo Giava (Inđônêxia), gần Bắc Kinh (Trung Quốc). \n Đáp án cần chọn là: A \n ");
    }
    //ket thuc tao 4 dap an cau 1
    //bat dau tao 4 dap an cau 2

    private void noidungcau2() {
        // Only option D carries the "dung" marker for this question. This label also triggers the
        // ad step when the next button is pressed.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Xã hội cổ đại phương Đông không bao gồm tầng lớp nào sau đây? \n A. Nông dân công xã \n B. Quý tộc \n C. Nô lệ \n D. Bình dân thành thị \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Xã hội cổ đại phương Đông bao gồm các tầng lớp chính: quý tộc, nông dân công xã và nô lệ. \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }
    //ket thuc tao 4 dap an cau 2
    //bat dau tao 4 dap an cau 3

    private void noidungcau3() {
        // Option B is correct. This setter is reached either directly or from the ad's dismissal
        // callback.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Phương thức sinh sống của người tối cổ xuất hiện cách đây khoảng 4 triệu năm là gì? \n A. săn bắn, chăn nuôi. \n B. săn bắt, hái lượm. \n C. trồng trọt, chăn nuôi. \n D. đánh bắt cá, làm gốm. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phương thức sinh sống của người tối cổ xuất hiện cách đây khoảng 4 triệu năm là săn bắt và hái lượm. \n Đáp án cần chọn là: B \n ");
    }
    //ket thuc tao 4 dap an cau 3
    //bat dau tao 4 dap an cau 4

    private void noidungcau4() {
        // Only option C is marked "dung" for this question.
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Thể chế chính trị của các quốc gia cổ đại Phương Đông là \n A. Thể chế dân chủ cộng hòa \n B. Thể chế dân chủ chủ nô \n C. Thể chế quân chủ chuyên chế trung ương tập quyền \n D. Thể chế quân chủ lập hiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thể chế chính trị của các quốc gia cổ đại phương Đông là thể quân chủ chuyên chế trung ương tập quyền, trong đó vua là người đứng đầu có quyền lực tối cao, dưới vua là bộ máy hành chính quan liêu gồm toàn quý tộc đứng đầu là Vidia (Ai Cập) hoặc Thừa tướng (Trung Quốc). Chế độ này còn gọi là chế độ chuyên chế cổ đại. \n Đáp án cần chọn là: C \n ");
    }
    //ket thuc tao 4 dap an cau 4
    //bat dau tao 4 dap an cau 5

    private void noidungcau5() {
        // Option D is correct; the other three options carry "sai".
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Việc sáng tạo ra chữ viết của các cư dân cổ đại không mang ý nghĩa nào sau đây? \n A. Là thước đo đánh giá trình độ nền văn minh \n B. Giúp lưu giữ thông tin \n C. Là cơ sở để truyền bá văn hóa rộng rãi \n D. Là cơ sở quan trọng tạo ra lịch pháp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Việc cư dân cổ đại sáng tạo ra chữ viết có tác dụng: \n - Giúp lưu giữ thông tin kinh tế, chính trị, văn hóa của tại thời điểm đó. \n - Giúp truyền bá văn hóa rộng rãi ra toàn thế giới. \n - Là thước đo đánh giá trình độ phát triển của nền văn minh \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }
    //ket thuc tao 4 dap an cau 5
    //bat dau tao 4 dap an cau 6

    private void noidungcau6() {
        // Option C carries the "dung" marker here.
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Bước nhảy vọt thứ hai trong quá trinh tiến hóa từ vượn thành người là gì? \n A. Từ vượn thành vượn cổ. \n B. Từ vượn thành Người tối cổ. \n C. Từ người tối cổ sang người tinh khôn. \n D. Từ giai đoạn đá cũ sang đá mới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Bước nhảy vọt thứ nhất: từ vượn cổ è người tối cổ. \n - Bước nhảy vọt thứ hai: từ người tối cổ è người tinh khôn. \n Đáp án cần chọn là: C \n ");
    }
    //ket thuc tao 4 dap an cau 6
    //bat dau tao 4 dap an cau 7

    private void noidungcau7() {
        // Option B is marked correct for this question.
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Thời đại xã hội có giai cấp đầu tiên là thời kì nào trong lịch sử phát triển của nhân loại? \n A. Thời kì nguyên thủy \n B. Thời kì cổ đại \n C. Thời kì phong kiến \n D. Thời kì tư bản chủ nghĩa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi xã hội nguyên thủy bị rạn vỡ, con người đứng trước ngưỡng cửa của thời đại xã hội có giai cấp đầu tiên – Thời kì cổ đại \n Đáp án cần chọn là: B \n ");
    }
    //ket thuc tao 4 dap an cau 7
    //bat dau tao 4 dap an cau 8

    private void noidungcau8() {
        // Option B is correct; A, C and D carry "sai".
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Tính cộng đồng trong xã hội nguyên thuỷ bị phá vỡ khi nào? \n A. Sản phẩm thừa thường xuyên                             \n B. Tư hữu xuất hiện \n C. Cuộc sống thấp kém \n D. Cụng cụ kim loại xuất hiện \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi những người có chức quyền trong thị tộc, bộ lạc lợi dụng chức phận để chiếm một phần sản phẩm xã hội cho riêng mình khi chi dùng cho các công việc chung thì chẳng bao lâu họ sẽ có nhiều của cải hơn người khác \n => Quan hệ cộng đồng bắt đầu bị phá vỡ đồng nghĩa với tư hữu bắt đầu xuất hiện. \n Đáp án cần chọn là: B \n ");
    }
    //ket thuc tao 4 dap an cau 8
    //bat dau tao 4 dap an cau 9

    private void noidungcau9() {
        // Option A carries the "dung" marker for this question.
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đặc điểm ngoại hình của người tình khôn có điểm gì khác so với người tối cổ? \n A. Đứng thẳng, trán cao, mặt phẳng, bàn tay nhỏ, hàm lui vào, răng gọn, đều... \n B. Đứng thẳng, trán dô, mặt phẳng, bàn tay nhỏ, hàm lui vào, răng gọn, đều... \n C. Đứng thẳng, trán dô, tay dài quá đầu gối, răng đều. \n D. Đứng thẳng, trán dô, mặt phẳng, tay chân dài. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đặc điểm hình dáng của người tối cổ và Người tinh khôn: \n - Người tối cổ: \n + Hầu như có thể đi, đứng bằng hai chân. \n + Đầu nhỏ, trán dô và bợt ra sau, hàm nhô về phía trước, …. \n + Trên cơ thể còn bao phủ bởi một lớp lông mỏng. \n - Người tinh khôn: \n + Dáng đứng thẳng (như người ngày nay). \n + Thể tích hộp sọ lớn hơn, trán cao, hàm lui vào, không nhô về phía trước như người tối cổ. \n + Lớp lông mỏng không còn. \n + Răng gọn, đều hơn người tối cổ. \n ");
    }
    //ket thuc tao 4 dap an cau 9
    //bat dau tao 4 dap an cau 10

    private void noidungcau10() {
        // Option C is the correct one here.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Lao động có vai trò như thế nào trong quá trình tiến hóa của loài người? \n A. Giúp cho đời sống vật chất và tinh thần của con người ngày càng ổn định và tiến bộ hơn. \n B. Giúp con người từng bước khám phá, cải tạo thiên nhiên để phục vụ cuộc sống của mình. \n C. Giúp con người tự cải biến, hoàn thiện mình, tạo nên bước nhảy vọt từ vượn thành người. \n D. Giúp cho việc hình thành và cố kết mối quan hệ cộng đồng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lao động đã giúp cơ thể và tư duy con người ngày càng phát triển và hoàn thiện (2 chi trước dần trở thành 2 tay, trung khu ngôn ngữ dần hình thành ở não thùy trái) 'Trước tiên là lao động, sau đó là cùng với khả năng nói. Đó là 2 yếu tố kích thích cốt yếu nhất mà dưới ảnh hưởng của chúng bộ nào của vượn dần biến đổi thành bộ não người.' \n => Lao động giúp con người tự cải biến, hoàn thiện mình, tạo nên bước nhảy vọt từ người tối cổ thành người tinh khôn \n Đáp án cần chọn là: C \n ");
    }
    //ket thuc tao 4 dap an cau 10
    //bat dau tao 4 dap an cau 11

    private void noidungcau11() {
        // Option A is correct. This is the last question, so the next tap on cauhoitieptheo reads
        // "Câu 11" and ends the quiz.
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Tại sao nói các hiểu biết khoa học từ thời phương Đông cổ đại đến thời Hi Lạp, Rôma mới thực sự trở thành khoa học? \n A. Do được ghi chép có hệ thống và mang tính khái quát hóa cao \n B. Do được ghi chép cẩn thận \n C. Do các lĩnh vực nghiên cứu khoa học được mở rộng \n D. Do xuất hiện các nhà khoa học chuyên nghiên cứu một vấn đề cụ thể \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những hiểu biết khoa học thực ra đã có từ hàng nghìn năm trước, từ thời cổ đại phương Đông. Nhưng phải đến thời cổ đại Hi Lạp và Rô-ma, những hiểu biết đó mới thực sự trở thành khoa học. Vì người Hi Lạp, Rô ma đã vượt lên trên việc ghi chép và giải các bài riêng biệt, khái quát hóa những hiểu biết đó thành những định lý, định đề như định lý Pytago, tiên đề Ơ-clít… \n Đáp án cần chọn là: A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }
    //ket thuc tao 4 dap an cau 11
    //ket thuc tao 4 dap an
    private void createPersonalizedAd() {
        // Builds a default request and starts the interstitial load; it is called only from the
        // ads initialization callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs asynchronously, and its result arrives in one of the two callbacks below,
        // which either set or clear mInterstitialAd.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The callback is attached to the loaded ad object itself, so it still
                        // fires on dismissal even after the field has been cleared in
                        // onAdShowedFullScreenContent.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissing the ad is what moves the quiz from question 2 to
                                // question 3.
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
                                // Clearing the field when the ad is shown means it is used once,
                                // and no new load is requested afterwards.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A failed load leaves the field null, so the question-2 step goes
                        // straight to question 3.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    //tao menu tren lop6bai7
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating the shared main menu and returning true makes the menu visible on this screen.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The home case starts Lop6 explicitly and finishes this activity, which discards the quiz
        // progress. Any other item goes to the default handling.
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(Lop6Bai7.this, Lop6.class);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
