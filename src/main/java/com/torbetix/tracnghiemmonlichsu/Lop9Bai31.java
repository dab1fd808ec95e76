/*
 * Runs a fourteen-question multiple-choice quiz on one screen, alongside a banner ad and a
 * one-time interstitial ad. Each question method fills the shared views: the question label, the
 * question text with its four lettered options, a "dung" or "sai" mark in each of traloia to
 * traloid, and an explanation. An option button copies its mark into anlatrue. The check button
 * reads that mark and advances the score label. The next button reads the question label to choose
 * the following question method. After question 14 the score text is handed to Diemlop9, and the
 * up arrow returns to Lop9.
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
 * Keeps no numeric counters: quiz progress lives only in the text of cauhoi and diemdatduoc. Any
 * change to those label formats must be made both where they are set and in the equality checks
 * that read them.
 */
public class Lop9Bai31 extends AppCompatActivity {

    /**
     * Banner view whose load request is sent in onCreate and which is released in onDestroy.
     */
    AdView adView;

    /**
     * traloia to traloid each hold the mark, "dung" or "sai", for options A to D of the current
     * question, and each question method rewrites them. The option wording the user reads is part
     * of the noidungcauhoi text, not of these views.
     */
    TextView traloia, traloib, traloic, traloid;
    TextView noidung;
    /**
     * cauhoi holds "Câu N", which the next handler matches to pick the following question.
     * diemdatduoc holds "Điểm: N/14", which the check handler matches to raise the score.
     */
    TextView cauhoi, diemdatduoc, noidungcauhoi;
    /**
     * Only one option button looks selected at a time: the chosen one gets background_kiemtra and
     * the other three are reset to tronbutton.
     */
    Button dapana, dapanb, dapanc, dapand;
    /**
     * Holds the mark copied from the chosen option. It is set to the empty string on each advance,
     * so it stays empty until an option is picked for the current question.
     */
    TextView anlatrue;
    /**
     * Explanation for the current question, shown only between pressing check and pressing next.
     */
    TextView giaithich;
    /**
     * These two buttons alternate: check hides itself and shows next, and next hides itself and
     * shows check again.
     */
    Button kiemtra, cauhoitieptheo;
    /**
     * Stays null until the load callback delivers an ad. It is set back to null once the ad shows
     * or fails to show, and nothing loads a new one, so the interstitial appears at most once per
     * screen.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Initializes the screen and wires all handlers, then loads question 1 and hides the
        // explanation and next button so the quiz starts in its "choose and check" state.
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView; Android throws if a feature is
        // requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Shows the up arrow; its clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");

        // The interstitial load waits for SDK initialization to complete. It may therefore still
        // be missing when the user reaches question 2, and in that case the quiz just moves on
        // without it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner request is sent at once and does not wait for the initialization callback.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 31");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must match the first branch of the check handler exactly, or no
        // correct answer would ever be counted.
        diemdatduoc.setText("Điểm: 0/14");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // All four options start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: it scores the current choice once and then exposes the explanation and
        // the next button.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explanation and next button are revealed whether the answer was right, wrong
                // or not chosen at all.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // ketqua is "dung", "sai", or "" when no option was picked; only "dung" adds a
                // point.
                String ketqua = anlatrue.getText().toString();
                if (ketqua.equals("dung")){
                    // Raises the score by finding the current label and writing the next one. For
                    // example, "Điểm: 3/14" with a correct answer becomes "Điểm: 4/14". A label
                    // that matches no branch, including "Điểm: 14/14", is left unchanged, so the
                    // score cannot pass 14.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/14")){
                        diemdatduoc.setText("Điểm: 1/14");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 1/14")){
                        diemdatduoc.setText("Điểm: 2/14");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 2/14")){
                        diemdatduoc.setText("Điểm: 3/14");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 3/14")){
                        diemdatduoc.setText("Điểm: 4/14");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 4/14")){
                        diemdatduoc.setText("Điểm: 5/14");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 5/14")){
                        diemdatduoc.setText("Điểm: 6/14");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 6/14")){
                        diemdatduoc.setText("Điểm: 7/14");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 7/14")){
                        diemdatduoc.setText("Điểm: 8/14");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 8/14")){
                        diemdatduoc.setText("Điểm: 9/14");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 9/14")){
                        diemdatduoc.setText("Điểm: 10/14");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 10/14")){
                        diemdatduoc.setText("Điểm: 11/14");
                    }  else if(diemdatduoc.getText().toString().equals("Điểm: 11/14")){
                        diemdatduoc.setText("Điểm: 12/14");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 12/14")){
                        diemdatduoc.setText("Điểm: 13/14");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 13/14")){
                        diemdatduoc.setText("Điểm: 14/14");
                    }
                }
                // Hiding the check button stops the same question from being scored twice; only
                // the next handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // giaithich is looked up after the check listener is registered. The listener only runs on
        // a click, after onCreate has assigned this field and cauhoitieptheo.
        giaithich = findViewById(R.id.giaithich);



        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler: it clears the per-question state, then moves to the question after the one
        // named in cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the "choose and check" state. Clearing anlatrue keeps a "dung" left
                // from the previous question from scoring on the new one.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");

                // Resets every option to unselected, since the new question has no choice yet.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // Blanks the old question and explanation, so while the interstitial is up the
                // screen shows no stale question.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Dispatch goes by the label just answered: "Câu 1" loads question 2, "Câu 3"
                // loads question 4, and so on. Each branch must match the exact label string set
                // by the question methods.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Only the step from question 2 to question 3 can show the interstitial. When
                    // it is shown, question 3 is loaded by the ad's dismissal or show-failure
                    // callback instead of here, so the question area stays blank until the ad
                    // closes.
                    if (mInterstitialAd!=null){
                        mInterstitialAd.show(Lop9Bai31.this);
                    } else{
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
                    // After question 14 the score label text itself, such as "Điểm: 9/14", is
                    // passed as the "name" extra. finish() keeps the finished quiz off the back
                    // stack.
                    String dataDiemLop9 = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop9Bai31.this, Diemlop9.class);
                    intent.putExtra("name", dataDiemLop9);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Option A copies its mark into anlatrue and highlights itself. The B, C and D handlers
        // below differ only in which mark they copy and which button they highlight.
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

        // Loads the first question only after every view and handler is set, because the question
        // method writes to those views.
        noidungcau1();

        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every question method follows the same pattern: set the "Câu N" label that the next handler
     * depends on, the question text, the four marks and the explanation. Exactly one mark should
     * be "dung", and it should match the answer letter given in the explanation; here it is D.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đại thắng mùa xuân 1975 đã đưa Việt Nam bước vào thời kì\u00a0 \n" +
                " A.\u00a0Độc lập, tự do, cả nước đi lên chủ nghĩa xã hội \n" +
                " B.\u00a0Hòa bình, thống nhất \n" +
                " C.\u00a0Hòa bình, tự do, cả nước đi lên chủ nghĩa xã hội \n" +
                " D.\u00a0Độc lập, thống nhất, cả nước đi lên chủ nghĩa xã hội \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đại thắng mùa xuân năm 1975 đã đưa Việt Nam bước vào kỉ nguyên độc lập, thống nhất, cả nước đi lên chủ nghĩa xã hội \n " +
                "Đáp án cần chọn là:\u00a0D \n " +
                "");
    }
    /**
     * The correct mark is on B, matching the "Đáp án cần chọn là: B" line of the explanation.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Tình hình miền Bắc sau cuộc chiến tranh phá hoại của Mĩ có đặc điểm gi nổi bật? \n" +
                " A.\u00a0vẫn tiếp tục xây dựng chủ nghĩa xã hội đạt kết quả to lớn \n" +
                " B.\u00a0bị tàn phá nặng nề \n" +
                " C.\u00a0không bị ảnh hưởng bởi các cuộc chiến tranh phá hoại \n" +
                " D.\u00a0chịu ảnh hưởng không đáng kể của cuộc chiến tranh phá hoại \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những cuộc chiến tranh phá hoại bằng không quân và hải quân của Mĩ đã tàn phá nặng nề, gây hậu quả lâu dài đối với nền kinh tế - xã hội miền Bắc.\u00a0Đòi hỏi miền Bắc phải nhanh chóng khắc phục hậu quả chiến tranh để tiếp tục xây dựng cơ sở vật chất- kĩ thuật cho chủ nghĩa xã hội. \n " +
                "Đáp án cần chọn là:\u00a0B \n " +
                "");
    }
    /**
     * Reached either from the next handler, when no interstitial is ready, or from the
     * interstitial callbacks. The correct mark is on A.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sau năm 1975 tình hình miền Nam có điểm gì nổi bật? \n" +
                " A.\u00a0Hậu quả của chiến tranh, tàn dư của chế độ thực dân mới còn tồn tại nặng nề \n" +
                " B.\u00a0Tàn dư của chế độ thực dân cũ còn nặng nề, công nhân thất nghiệp \n" +
                " C.\u00a0Chính quyền cũ chỉ mới bị xóa bỏ ở các trung tâm thành phố \n" +
                " D.\u00a0Lực lượng tay sai chống phá cách mạng vẫn liên tục gây bạo loạn \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mặc dù miền Nam đã hoàn toàn giải phóng, chế độ thực dân mới của Mĩ cùng bộ máy chính quyền trung ương Sài Gòn bị sụp đổ nhưng những tàn dư của chế độ này vẫn còn tồn tại. Nhiều làng mạc, đồng ruộng bị tàn phá, bỏ hoang. Đội ngũ thất nghiệp lên tới hàng triệu người. Số người mù chữ chiếm tỉ lệ lớn trong dân của. Kinh tế phát triển thiếu cân đối, lệ thuộc vào bên ngoài \n " +
                "Đáp án cần chọn là:\u00a0A \n " +
                "");
    }
    /**
     * The correct mark is on B, matching the explanation.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Trong giai đoạn 1954-1975, nền kinh tế miền Nam phát triển theo hướng nào? \n" +
                " A.\u00a0Xã hội chủ nghĩa \n" +
                " B.\u00a0Tư bản chủ nghĩa \n" +
                " C.\u00a0Công- thương nghiệp tư nhân \n" +
                " D.\u00a0Nông nghiệp hàng hóa \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong giai đoạn 1954-1975, do ảnh hưởng của Mĩ, nên miền Nam có nền kinh tế trong chừng mực nhất định phát triển theo hướng tư bản chủ nghĩa \n " +
                "Đáp án cần chọn là:\u00a0B \n " +
                "");
    }
    /**
     * The correct mark is on B, matching the explanation.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Vấn đề cơ bản được thảo luận tại Hội nghị lần thứ 24 Ban chấp hành Trung ương Đảng Lao động Việt Nam (9-1975) là \n" +
                " A.\u00a0Nhất trí chủ trương thống nhất đất nước về mặt nhà nước \n" +
                " B.\u00a0Đề ra nhiệm vụ hoàn thành thống nhất đất nước về mặt nhà nước \n" +
                " C.\u00a0Chuẩn bị kế hoạch tổng tuyển cử trong cả nước \n" +
                " D.\u00a0Chuẩn bị nội dung cơ bản cho kì họp Quốc hội khóa mới \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để đáp ứng nguyện vọng của quần chúng nhân dân và quy luật phát triển của lịch sử Việt Nam, Hội nghị lần thứ 24 Ban chấp hành Trung ương Đảng Lao động Việt Nam (9-1975) đã đề ra nhiệm vụ hoàn thành thành thống nhất đất nước về mặt nhà nước. \n " +
                "Đáp án cần chọn là:\u00a0B \n " +
                "");
    }
    /**
     * The correct mark is on B, matching the explanation.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Hội nghị nào đã nhất trí về các chủ trương biện pháp nhằm thống nhất đất nước về mặt nhà nước? \n" +
                " A.\u00a0Hội nghị lần thứ 24 Ban chấp hành Trung ương Đảng Lao động Việt Nam (9-1975) \n" +
                " B.\u00a0Hội nghị Hiệp thương chính trị thống nhất đất nước (11-1975) \n" +
                " C.\u00a0Hội nghị lần thứ 25 Ban chấp hành Trung ương Đảng Lao động Việt Nam (9-1975) \n" +
                " D.\u00a0Hội nghị lần thứ 26 Ban chấp hành Trung ương Đảng Lao động Việt Nam (9-1975) \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ ngày 15 đến ngày 21-11-1975, Hội nghị Hiệp thương chính trị thống nhất đất nước được tổ chức tại Sài Gòn. Hai đoàn đại biểu đại diện cho hai miền tham dự. Hội nghị nhất trí hoàn toàn các vấn đề về chủ trương, biện pháp nhằm thống nhất đất nước về mặt nhà nước \n" +
                " Đáp án cần chọn là:\u00a0B \n " +
                "");
    }
    /**
     * The correct mark is on B, matching the explanation.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Tên nước Cộng hòa Xã hội chủ nghĩa Việt Nam ra đời từ khi nào? \n" +
                " A.\u00a0Tại Đại hội đại biểu toàn quốc lần thứ IV của Đảng (12/1976) \n" +
                " B.\u00a0Tại Kì họp đầu tiên Quốc hội khóa VI (7/1976) \n" +
                " C.\u00a0Tại Hội nghị lần thứ 24 Ban Chấp hành Trung ương Đảng (9/1975) \n" +
                " D.\u00a0Trong 'Tuyên ngôn độc lập' (02/09/1945) \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tại Kì họp đầu tiên Quốc hội khóa VI (7/1976) đã quyết định lấy tên nước là Cộng hòa xã hội chủ nghĩa Việt Nam \n" +
                " Đáp án cần chọn là:\u00a0B \n " +
                "");
    }
    /**
     * The correct mark is on A, matching the explanation.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Ngày 25/4/1976, ở Việt Nam đã diễn ra sự kiện lịch sử gì quan trọng? \n" +
                " A.\u00a0Tổng tuyển cử bầu Quốc hội chung \n" +
                " B.\u00a0Hội nghị hiệp thương chính trị thống nhất đất nước \n" +
                " C.\u00a0Kì họp thứ nhất Quốc hội khóa VI \n" +
                " D.\u00a0Đại hội đại biểu toàn quốc lần thứ IV của Đảng Cộng sản Việt Nam \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 25/4/1976, cuộc Tổng tuyển cử bầu Quốc hội chung được tiến hành trong cả nước. Hơn 23 triệu cử tri (98,8% tổng số cử tri) đi bỏ phiếu và bầu ra 492 đại biểu. \n" +
                " Đáp án cần chọn là:\u00a0A \n " +
                "");
    }
    /**
     * The question asks which option is not a limitation, so the "dung" mark goes on D, the
     * exception named in the explanation.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là hạn chế của nền kinh tế miền Nam trong những năm 1954-1975? \n" +
                " A.\u00a0Vẫn mang tính chất nông nghiệp \n" +
                " B.\u00a0Phát triển không cân đối \n" +
                " C.\u00a0Lệ thuộc nặng nền vào viện trợ bên ngoài \n" +
                " D.\u00a0Công, thương nghiệp quy mô lớn phát triển \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong giai đoạn 1954-1975, miền Nam có nền kinh tế trong chừng mực nhất định phát triển theo hướng tư bản chủ nghĩa, song về cơ bản vẫn mang tính chất của kinh tế nông nghiệp, sản xuất nhỏ và phân tán, phát triển không cân đối, lệ thuộc nặng nề vào viện trợ bên ngoài \n" +
                " Đáp án cần chọn là:\u00a0D \n " +
                "");
    }
    /**
     * This is another "which is not" question; D is marked "dung", and the explanation adds a note
     * on why D is excluded.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ban chấp hành Trung ương Đảng Lao động Việt Nam đề ra nhiệm vụ hoàn thành thống nhất đất nước về mặt nhà nước không xuất phát từ vấn đề nào sau đây? \n" +
                " A.\u00a0Hai miền vẫn còn tồn tại hình thức tổ chức nhà nước khác nhau \n" +
                " B.\u00a0Nguyện vọng của nhân dân cả nước là sớm có một chính phủ thống nhất \n" +
                " C.\u00a0Quy luật phát triển của lịch sử Việt Nam là thống nhất \n" +
                " D.\u00a0Để thực hiện trọn vẹn nhiệm vụ 'đánh cho Ngụy nhào' \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau Đại thắng mùa xuân 1975, Tổ quốc Việt Nam về mặt lãnh thổ đã được thống nhất song mỗi miền vẫn tồn tại hình thức tổ chức nhà nước khác nhau. Đáp lai nguyện vọng chính đáng của nhân dân cả nước là sớm có một chính phủ thống nhất, một cơ quan đại diện quyền lực chung cho nhân dân cả nước; đồng thời phù hợp với thực tế lịch sử dân tộc\u00a0=> Ban chấp hành Trung ương Đảng Lao động Việt Nam đề ra nhiệm vụ hoàn thành thống nhất đất nước về mặt nhà nước \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " Chú ý \n Ta đã hoàn thành nhiệm vụ 'đánh cho Ngụy nhào' với chiến thắng trong cuộc Tổng tiến công và nổi dậy mùa xuân năm\u00a0 1975. \n" +
                " ");
    }
    /**
     * The correct mark is on B, matching the explanation.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Hoàn thành thống nhất đất nước về mặt nhà nước có ý nghĩa như thế nào đối với sự phát triển của cách mạng Việt Nam? \n" +
                " A.\u00a0Thực hiện trọn vẹn nhiệm vụ đánh cho Ngụy nhào \n" +
                " B.\u00a0Tạo điều kiện để cả nước đi lên chủ nghĩa xã hội \n" +
                " C.\u00a0Nâng cao vị thế của Việt Nam trên trường quốc tế \n" +
                " D.\u00a0Đáp ứng được yêu cầu lịch sử và nguyện vọng của quần chúng \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Việc hoàn thành thống nhất đất nước về mặt nhà nước đã tạo ra một bộ máy nhà nước thống nhất, nền kinh tế chung, từ đó tạo điều kiện để cả nước đi lên xây dựng chủ nghĩa xã hội, thúc đẩy sự phát triển của cách mạng Việt Nam \n" +
                " Đáp án cần chọn là:\u00a0B \n " +
                "");
    }
    /**
     * The correct mark is on B, matching the explanation.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nội dung nào của hiệp định Pari được nhân dân Việt Nam hiện thực hóa sau đại thắng mùa xuân năm 1975? \n" +
                " A.\u00a0Các bên ngừng bắn tại chỗ, trao trả tù binh và dân thường bị bắt \n" +
                " B.\u00a0Nhân dân miền Nam tự quyết định tương lai chính trị của mình thông qua tổng tuyển cử tự do không có sự can thiệp của nước ngoài \n" +
                " C.\u00a0Các bên công nhận thực tế miền Nam có hai chính quyền, hai quân đội, hai vùng kiểm soát và ba lực lượng chính trị \n" +
                " D.\u00a0Hoa Kì cam kết rút quân và không tiếp tục dính líu đến công việc của miền Nam \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong điều khoản của hiệp định Pari 1973 có quy định nhân dân miền Nam Việt Nam tự quyết định tương lai chính trị của họ thông qua tổng tuyển cử tự do không có sự can thiệp của nước ngoài. Điều này đã được hiện thực hóa tại hội nghị hiệp thương chính trị thống nhất đất nước (11-1975), cuộc tổng tuyển cử bầu quốc hội chung trong cả nước (25-4-1976). \n" +
                " Đáp án cần chọn là:\u00a0B \n " +
                "");
    }
    /**
     * The correct mark is on D; the explanation contrasts D with the shared points in A, B and C.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Đâu không phải là điểm chung về ý nghĩa giữa cuộc tổng tuyển cử bầu Quốc hội ngày 6-1-1946 và ngày 25-4-1976? \n" +
                " A.\u00a0Phản ánh ý thức làm chủ và trách nhiệm công dân của mỗi người Việt Nam \n" +
                " B.\u00a0Giáng một đòn mạnh vào âm mưu chia rẽ, lật đổ, xâm lược của các thế lực thù địch \n" +
                " C.\u00a0Góp phần nâng cao uy tín của quốc gia trên trường quốc tế \n" +
                " D.\u00a0Góp phần hoàn thành thống nhất đất nước về mặt nhà nước \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Các đáp án A, B, C:\u00a0là điểm chung về ý nghĩa giữa cuộc tổng tuyển cử bầu Quốc hội ngày 6-1-1946 và ngày 25-4-1976. \n" +
                " - Đáp án D:\u00a0Cuộc tổng tuyển cử bầu Quốc hội ngày 6-1-1946 chỉ mang ý nghĩa củng cố chính quyền dân chủ nhân dân ở Việt Nam. Còn cuộc tổng tuyển cử bầu ngày 25-4-1976 mới mang ý nghĩa góp phần hoàn thành quá trình thống nhất đất nước về mặt nhà nước \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }
    /**
     * This is the last question, so its label "Câu 14" makes the next handler open the score
     * screen instead of another question. The correct mark is on D.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Phát biểu ý kiến của anh(chị) về nhận định sau: 'thống nhất đất nước vừa là nguyện vọng tha thiết bậc nhất của nhân dân, vừa là quy luật khách quan của lịch sử Việt Nam' \n" +
                " A.\u00a0Sai, vì thực tế có hàng loạt người dân miền Nam đã di cư ra nước ngoài do không muốn thống nhất đất nước \n" +
                " B.\u00a0Đúng, vì thống nhất đất nước là nguyện vọng của những người lãnh đạo miền Bắc Việt Nam \n" +
                " C.\u00a0Sai, vì xu thế phát triển của Việt Nam trong lịch sử là phân tán \n" +
                " D.\u00a0Đúng, vì thực tế lịch sử Việt Nam đã chứng minh quy luật thống nhất là đúng và đa số người dân đều ủng hộ thống nhất khi 98,8% cử tri đi bỏ phiếu \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n 'Thống nhất đất nước vừa là nguyện vọng tha thiết bậc nhất của nhân dân, vừa là quy luật khách quan của lịch sử Việt Nam' là nhận định đúng. Vì: \n" +
                " - Thực tế sự phát triển của lịch sử Việt Nam trong quá trình dựng nước- chứng minh thống nhất là xu thế phát triển tất yếu của dân tộc \n" +
                " - Sau đại thắng mùa xuân năm 1975, nguyện vọng tha thiết của quần chúng là muốn có một chính phủ chung và điều đó được phản ánh qua hội nghị hiệp thương chính trị thống nhất đất nước (11-1975) và cuộc Tổng tuyển cử bầu Quốc hội chung trong cả nước (25-4-1976) với 98,8% cử tri đi bỏ phiếu \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                "  \n  \n  \n  \n  \n  \n" +
                " ");
    }
    /**
     * Called from the SDK initialization callback. It builds a default request and hands it to the
     * interstitial loader.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs asynchronously, and its outcome arrives later in one of the two callbacks
        // below; until then mInterstitialAd stays null and the next handler skips the ad.
        InterstitialAd.load(Lop9Bai31.this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");

                // The full-screen callback is attached as soon as the ad loads, before the next
                // handler can call show(), so every way the ad ends is handled.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal finishes the advance started at question 2 by loading question
                        // 3.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // A failed show clears the ad so it is never retried, and it still loads
                        // question 3 so the quiz does not stall on a blank screen.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // When the load fails, the field stays null and the next handler goes straight to
                // question 3.
                mInterstitialAd = null;
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow starts Lop9 explicitly and finishes this quiz, so the user does not come
        // back to a half-finished quiz with the back button.
        switch (item.getItemId()){
            case android.R.id.home:
                startActivity(new Intent(this,Lop9.class));
                finish();
                return true;
        }

        // Any item other than home is handled by the default behaviour.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
