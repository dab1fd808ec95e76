/*
 * Presents a ten-question multiple-choice quiz for one lesson, and all of its progress is held as
 * text in views. onCreate binds the views and wires the answer, check and next buttons, then loads
 * question 1. Each noidungcauN method writes the question, marks one of the four hidden traloi
 * views "dung" and the other three "sai", and prepares the explanation. The selected option's
 * marker goes into anlatrue, the check step adds a point when it reads "dung", and the next step
 * reads the cauhoi label to pick the following question. An interstitial ad, requested once
 * MobileAds is initialized, may appear between questions 2 and 3, and its callbacks load question
 * 3. After question 10 the score text is sent to Diemlop12 and the activity finishes.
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
 * No numeric fields track progress; the question number, score and chosen answer are read back
 * from the text of cauhoi, diemdatduoc and anlatrue.
 */
public class Lop12Bai15 extends AppCompatActivity {
    /**
     * traloia to traloid store "dung" or "sai" for options A to D of the question on screen; the
     * answer buttons copy them into anlatrue.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    TextView cauhoi;
    /**
     * Score shown as "Điểm: n/10"; the check handler raises it by matching the exact current text,
     * so the format must stay identical wherever it is set.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Marker of the chosen option; the next handler empties it, and an empty marker is never
     * counted as correct.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Interstitial ad filled in asynchronously; null before loading finishes, when loading fails,
     * and after the ad has been shown.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws; the
        // fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Needs a theme that provides a support action bar; its up arrow is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        // The interstitial load waits for this asynchronous callback; before it and if the load
        // fails, the field stays null and questions follow each other without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // Banner ad loaded right away; onDestroy releases it.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 15");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score, the first string the check handler's chain matches.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton marks an unselected option and background_kiemtra the selected one; all start
        // unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: reveals the explanation and next button, adds at most one point, and
        // hides itself so each question is scored once. The fields it touches are read when
        // clicked, so binding giaithich and cauhoitieptheo after this line is enough.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" earns a point; checking with no option chosen leaves
                // anlatrue empty and the score unchanged.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch turns one score string into the next, for example "Điểm: 7/10"
                    // becomes "Điểm: 8/10"; "Điểm: 10/10" and any unlisted text match no branch,
                    // so the score is left as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/10")) {
                        diemdatduoc.setText("Điểm: 1/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/10")) {
                        diemdatduoc.setText("Điểm: 2/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/10")) {
                        diemdatduoc.setText("Điểm: 3/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/10")) {
                        diemdatduoc.setText("Điểm: 4/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/10")) {
                        diemdatduoc.setText("Điểm: 5/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/10")) {
                        diemdatduoc.setText("Điểm: 6/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/10")) {
                        diemdatduoc.setText("Điểm: 7/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/10")) {
                        diemdatduoc.setText("Điểm: 8/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/10")) {
                        diemdatduoc.setText("Điểm: 9/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/10")) {
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                // Made visible again only by the next handler.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler: restores the unchecked state, then picks the next question from the cauhoi
        // label, which must equal the strings the noidungcauN methods set.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Without this reset, the previous question's marker could earn a point on the
                // next question if check were pressed without choosing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before dispatching, so nothing stale
                // shows while an interstitial covers the step to question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // A loaded ad defers question 3 to the ad's dismissed or failed-to-show
                    // callback; when the field is null, question 3 loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai15.this);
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
                    // The final score goes out as display text under the "name" extra, and finish
                    // removes the quiz from the back stack.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai15.this, Diemlop12.class);
                    intent.putExtra("name", diemcuoicung);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option button stores its marker in anlatrue, highlights itself and clears the other
        // three, so a later choice replaces an earlier one.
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
        // Question 1 is loaded once every view is bound; hiding the explanation and next button
        // afterwards leaves it unchecked.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Fills question 1 with option C marked "dung", agreeing with the explanation, which stays
     * hidden until the check button is pressed.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Hội nghị Ban Chấp hành Trung ương Đảng Cộng sản Đông Dương tháng 7-1936 họp ở đâu và do ai chủ trì? \n A.\u00a0Hương Cảng, do Trần Phú chủ trì \n B.\u00a0Ma Cao, do Hà Huy Tập chủ trì \n C.\u00a0Thượng Hải (Trung Quốc), do Lê Hồng Phong chủ trì \n D.\u00a0Bà Điểm (Hóc Môn), do Nguyễn Văn Cừ chủ trì \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 7-1936, Hội nghị Ban Chấp hành Trung ương Đảng Cộng sản Đông Dương họp ở Thượng Hải (Trung Quốc) do Lê Hồng Phong chủ trì, dựa trên nghị quyết Đại hội VII của Quốc tế Cộng sản để định ra đường lối và phương pháp đấu tranh mới. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 2, with option A marked correct; moving on from here is where the interstitial may
     * appear.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Hội nghị Ban Chấp hành Trung ương Đảng tháng 7-1936 xác định kẻ thù trước mắt của nhân dân Đông Dương là ai? \n A.\u00a0Bọn phản động thuộc địa và tay sai \n B.\u00a0Đế quốc Pháp nói chung \n C.\u00a0Phát xít Nhật \n D.\u00a0Giai cấp địa chủ phong kiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hội nghị xác định kẻ thù trước mắt của nhân dân Đông Dương là bọn phản động thuộc địa và tay sai của chúng, chứ chưa phải toàn bộ thực dân Pháp; nhiệm vụ trước mắt là chống phát xít, chống chiến tranh đế quốc, chống bọn phản động thuộc địa và tay sai, đòi tự do, dân chủ, cơm áo và hòa bình. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 3, with option D marked correct; reached from the next handler or from the
     * interstitial callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Để tập hợp lực lượng, Hội nghị tháng 7-1936 chủ trương thành lập mặt trận nào? \n A.\u00a0Mặt trận Việt Nam độc lập đồng minh \n B.\u00a0Mặt trận Thống nhất dân tộc phản đế Đông Dương \n C.\u00a0Hội Phản đế đồng minh Đông Dương \n D.\u00a0Mặt trận Thống nhất nhân dân phản đế Đông Dương \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hội nghị tháng 7-1936 chủ trương thành lập Mặt trận Thống nhất nhân dân phản đế Đông Dương; tháng 3-1938, mặt trận này đổi tên thành Mặt trận Thống nhất dân chủ Đông Dương. Mặt trận Thống nhất dân tộc phản đế Đông Dương ra đời sau Hội nghị tháng 11-1939. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 4, with option B marked correct.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Hình thức đấu tranh chủ yếu của phong trào dân chủ 1936 – 1939 là gì? \n A.\u00a0Khởi nghĩa vũ trang giành chính quyền \n B.\u00a0Đấu tranh công khai, nửa công khai, hợp pháp và nửa hợp pháp, kết hợp với hoạt động bí mật, bất hợp pháp \n C.\u00a0Chỉ hoạt động bí mật, bất hợp pháp \n D.\u00a0Chỉ đấu tranh nghị trường \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hội nghị tháng 7-1936 chủ trương chuyển hình thức tổ chức bí mật, không hợp pháp sang các hình thức tổ chức và đấu tranh công khai, nửa công khai, hợp pháp và nửa hợp pháp, đồng thời vẫn giữ hoạt động bí mật, bất hợp pháp. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 5, with option B marked correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Phong trào Đông Dương đại hội (1936) được phát động nhân dịp nào? \n A.\u00a0Toàn quyền Đông Dương mới sang nhậm chức \n B.\u00a0Quốc hội Pháp dự định cử một phái đoàn sang điều tra tình hình Đông Dương \n C.\u00a0Quốc tế Cộng sản họp Đại hội lần thứ VII \n D.\u00a0Chiến tranh thế giới thứ hai bùng nổ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1936, nhân dịp Quốc hội Pháp dự định cử một phái đoàn sang điều tra tình hình Đông Dương, Đảng vận động nhân dân họp bàn, thảo ra bản \"dân nguyện\", tiến tới triệu tập Đông Dương đại hội. Các \"Ủy ban hành động\" được lập khắp nơi. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 6, with option D marked correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cuộc mít tinh lớn nhất trong phong trào dân chủ 1936 – 1939, với khoảng 2,5 vạn người tham gia ngày 1-5-1938, diễn ra ở đâu? \n A.\u00a0Sài Gòn \n B.\u00a0Huế \n C.\u00a0Vinh \n D.\u00a0Khu Đấu xảo (Hà Nội) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 1-5-1938, lần đầu tiên ngày Quốc tế Lao động được tổ chức công khai ở nhiều nơi; lớn nhất là cuộc mít tinh tại khu Đấu xảo (Hà Nội) với 2,5 vạn người tham gia. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 7, with option A marked correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Những tờ báo nào dưới đây là báo công khai của Đảng và Mặt trận trong phong trào dân chủ 1936 – 1939? \n A.\u00a0Tiền phong, Dân chúng, Lao động \n B.\u00a0Thanh niên, Người cùng khổ \n C.\u00a0Búa liềm, Công nông \n D.\u00a0Cờ giải phóng, Cứu quốc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong những năm 1936 – 1939, nhiều tờ báo công khai của Đảng, Mặt trận và các đoàn thể ra đời như Tiền phong, Dân chúng, Lao động, Tin tức..., góp phần tuyên truyền đường lối của Đảng và chủ nghĩa Mác – Lê-nin. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 8, with option C marked correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Ý nghĩa lớn nhất của phong trào dân chủ 1936 – 1939 là gì? \n A.\u00a0Buộc thực dân Pháp phải trao trả độc lập cho Việt Nam \n B.\u00a0Làm cho chính quyền thực dân ở Đông Dương sụp đổ \n C.\u00a0Là cuộc tập dượt lần thứ hai, chuẩn bị cho Tổng khởi nghĩa tháng Tám năm 1945 \n D.\u00a0Lần đầu tiên hình thành khối liên minh công nông \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phong trào dân chủ 1936 – 1939 là một cuộc vận động dân chủ rộng lớn, qua đó Đảng trưởng thành, uy tín được nâng cao và một đội quân chính trị quần chúng đông đảo được xây dựng. Phong trào là cuộc tập dượt lần thứ hai (sau phong trào 1930 – 1931) chuẩn bị cho Tổng khởi nghĩa tháng Tám 1945. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 9, with option D marked correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Sự kiện quốc tế nào tạo điều kiện thuận lợi cho cách mạng Việt Nam những năm 1936 – 1939? \n A.\u00a0Chiến tranh thế giới thứ hai bùng nổ \n B.\u00a0Cách mạng tháng Mười Nga thành công \n C.\u00a0Cuộc khủng hoảng kinh tế thế giới 1929 – 1933 \n D.\u00a0Mặt trận Nhân dân Pháp lên cầm quyền (6-1936), thi hành một số chính sách tiến bộ ở thuộc địa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tháng 6-1936, Mặt trận Nhân dân Pháp lên cầm quyền, thi hành một số chính sách tiến bộ ở thuộc địa như thả tù chính trị, nới rộng một số quyền tự do, dân chủ. Đó là điều kiện thuận lợi để nhân dân Đông Dương đấu tranh đòi tự do, dân chủ, cơm áo, hòa bình. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 10, with option A marked correct; the "Câu 10" label makes the next handler end the
     * quiz.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đại hội VII của Quốc tế Cộng sản (7-1935) xác định kẻ thù nguy hiểm trước mắt của nhân dân thế giới là gì? \n A.\u00a0Chủ nghĩa phát xít \n B.\u00a0Chủ nghĩa đế quốc nói chung \n C.\u00a0Chế độ phong kiến \n D.\u00a0Giai cấp tư sản \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đại hội VII của Quốc tế Cộng sản (7-1935) xác định kẻ thù nguy hiểm trước mắt của nhân dân thế giới là chủ nghĩa phát xít; nhiệm vụ trước mắt là chống phát xít, chống chiến tranh, bảo vệ hòa bình, thành lập Mặt trận nhân dân ở các nước. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Creates a default request and begins the interstitial load, triggered by the MobileAds
     * initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // A successful load stores the ad and attaches its full-screen callbacks; a failed load
        // leaves the field null so the next handler skips the ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Dismissal and failure to show both call noidungcau3, so after the ad step
                // question 3 always replaces the blank screen.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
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
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // A null field sends the next handler straight to question 3.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handles only the up arrow, which opens Lop12 and finishes this activity, so the score so
        // far is dropped; other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(Lop12Bai15.this, Lop12.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad before the activity is destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
