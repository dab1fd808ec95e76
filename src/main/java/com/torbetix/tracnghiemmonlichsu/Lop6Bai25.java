/*
 * Runs a fixed eleven-question multiple-choice history quiz on one screen, with a banner ad and
 * one interstitial ad. onCreate finds the views and sets the click handlers. The noidungcauN
 * methods each load one question's text, explanation and per-option markers into shared TextViews.
 * All state lives in view text: cauhoi names the current question, anlatrue holds the marker of
 * the picked option, and diemdatduoc holds the score string. The user must pick an option, then
 * press kiemtra, then cauhoitieptheo; the last press after question 11 passes the score to
 * Diemlop6 and closes this screen.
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

public class Lop6Bai25 extends AppCompatActivity {
    /**
     * traloia to traloid never show answer text here. Each holds "dung" or "sai" for its option,
     * set by the current noidungcauN method, and is read when the matching dapan button is
     * pressed. The text of diemdatduoc is the score itself, not a display of a separate counter.
     */
    TextView noidung, cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, diemdatduoc;
    Button kiemtra, cauhoitieptheo;
    /**
     * anlatrue carries the marker copied from the picked option, so it is the only record of the
     * user's choice. giaithich holds the explanation, which stays hidden until the answer is
     * checked.
     */
    TextView anlatrue, giaithich;
    Button dapana, dapanb, dapanc, dapand;

    AdView adView;
    /**
     * Holds a loaded interstitial between its load callback and its single showing. It is null
     * before loading completes, after a load or show failure, and once the ad has been shown. The
     * question-2 transition checks it for null to decide whether to show it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");
        // The interstitial is requested only after the SDK reports that initialization is
        // complete, while the banner below is requested at once without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner gets a default request and starts loading as soon as the view is found.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 25");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts as this exact string, and the check handler matches it literally, so
        // any change to the format here must be mirrored in every comparison there.
        diemdatduoc.setText("Điểm: 0/11");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start with the unselected background; only the picked option gets
        // background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This handler uses giaithich and cauhoitieptheo, which are assigned further down in
        // onCreate. That works because no click can be delivered until onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a choice whose copied marker is exactly "dung" scores. If nothing is
                // picked, anlatrue is empty after the reset in the next-question handler, so no
                // point is given.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score goes up by matching the whole string and writing the next one,
                    // e.g. "Điểm: 3/11" becomes "Điểm: 4/11". At "Điểm: 11/11", or with any text
                    // outside the chain, no branch matches and the score stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/11")) {
                        diemdatduoc.setText("Điểm: 1/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/11")) {
                        diemdatduoc.setText("Điểm: 2/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/11")) {
                        diemdatduoc.setText("Điểm: 3/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/11")) {
                        diemdatduoc.setText("Điểm: 4/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/11")) {
                        diemdatduoc.setText("Điểm: 5/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/11")) {
                        diemdatduoc.setText("Điểm: 6/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/11")) {
                        diemdatduoc.setText("Điểm: 7/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/11")) {
                        diemdatduoc.setText("Điểm: 8/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/11")) {
                        diemdatduoc.setText("Điểm: 9/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/11")) {
                        diemdatduoc.setText("Điểm: 10/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/11")) {
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // Hiding the check button stops a second press from adding another point for the
                // same question; the next-question handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advances by reading the current question label, so the label set in each noidungcauN
        // method is the key that decides which question comes next. The labels must match these
        // strings exactly.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker and the backgrounds ensures that a choice from the previous
                // question cannot be checked against the new one.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation text are blanked before the next question fills them.
                // On the interstitial path they stay blank until the ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // The interstitial is offered only between questions 2 and 3. When an ad is
                    // ready, question 3 is loaded by the ad's dismiss or failure callback instead
                    // of here; when none is ready, the quiz moves on directly.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop6Bai25.this);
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
                    // After question 11 the score string, for example "Điểm: 7/11", is passed
                    // under the "name" extra. finish() then removes this quiz from the back stack,
                    // so Back does not return to a finished quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop6Bai25.this, Diemlop6.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Each option handler copies its hidden marker into anlatrue, highlights its own button
        // and resets the other three. So exactly one option looks selected, and a later pick
        // replaces an earlier one.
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

        // Question 1 is loaded only after giaithich has been found, because noidungcau1 writes the
        // explanation into it. The explanation and the next button are then hidden until the first
        // check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each noidungcauN method sets the label that the navigation handler matches, the question
     * with its four lettered options, a "dung" or "sai" marker per option, and the explanation.
     * Exactly one marker should be "dung", and it must be the option that the explanation names.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đặc điểm nổi bật của tình hình nước ta từ năm 179 TCN đến thế kỉ X là gì? \n A. Bị các triều đại phong kiến phương Bắc đô hộ \n B. Chế độ phong kiến Việt Nam được hình thành và phát triển \n C. Sự hình thành và phát triển của nhà nước Âu Lạc \n D. Quá trình mở rộng lãnh thổ về phía Nam của người Việt \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ năm 179 TCN đến thế kỉ X, nước ta liên tiếp chịu sự thống trị của các triều đại phong kiến phương Bắc. \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sau khi chiếm được Âu Lạc, nhà Triệu đã tổ chức bộ máy cai trị như thế nào? \n A. Chia Âu Lạc thành 2 quận, sáp nhập vào quốc gia Nam Việt. \n B. Chia Âu lạc thành nhiều châu để dễ bề cai quản. \n C. Tăng cường kiểm soát, cử quan lại cai trị đến cấp huyện. \n D. Chia Âu Lạc thành 3 quân, sáp nhập vào quân Giao Chỉ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Sau khi chiếm được Âu Lạc, nhà Triệu chia thành 2 quận, sáp nhập vào quốc gia Nam Việt. \n Chú ý: \n - Nhà Hán chia làm 3 quận, sáp nhập vào bộ Giao Chỉ cùng với một số quận của Trung Quốc. \n - Nhà Tùy, Đường chia làm nhiều châu. Từ sau khởi nghĩa Hai Bà Trưng năm 40, chính quyền đô hộ cứ quan lại cai trị đến cấp huyện (Trực trị). \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Reached either directly from question 2 or from an interstitial callback, so it must fill
     * every view that the next-question handler blanked.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("An Nam đô hộ phủ là tên gọi của nước ta dưới ách thống trị của triều đại phong kiến nào? \n A. nhà Lương \n B. nhà Hán \n C. nhà Đường \n D. nhà Tùy \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 679, nhà Đường đổi Giao Châu thành An Nam đô hộ phủ, chia nước ta thành 12 châu. \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Thắng lợi của cuộc khởi nghĩa nào đã đưa tới sự ra đời của nhà nước Vạn Xuân? \n A. Hai Bà Trưng \n B. Bà Triệu \n C. Lý Bí \n D. Mai Thúc Loan \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thắng lợi của cuộc khởi nghĩa Lý Bí năm 544 đã đưa tới sự ra đời của nhà nước Vạn Xuân. \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng biến chuyển của nền kinh tế nước ta thời Bắc thuộc? \n A. Hoạt động trao đổi, buôn bán được mở rộng \n B. Biết áp dụng các kĩ thuật canh tác mới \n C. Xuất hiện các ngành nghề thủ công mới \n D. Một số máy móc được sử dụng trong nông nghiệp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những chuyển biến kinh tế nước ta dưới thời kì Bắc thuộc bao gồm: \n - Nông nghiệp: biết trồng 1 năm 2 vụ lúa, làm thủy lợi, công cụ sắt phát triển => năng suất lúa tăng hơn trước \n - Thủ công nghiệp: bên cạnh các nghề truyền thống như làm gốm, dệt vải còn xuất hiện một số nghề mới như làm giấy, thủy tinh \n - Thương nghiệp: Hoạt động trao đổi buôn bán được mở rộng hơn trước \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Các triều đại phong kiến phương Bắc bắt nhân dân ta phải thay đổi phong tục theo người Hán nhằm mục đích gì? \n A. Bảo tồn và phát triển tinh hoa văn hóa phương Đông \n B. Khai hóa văn minh cho nhân dân ta \n C. Nô dịch, đồng hóa nhân dân ta về văn hóa \n D. Phát triển văn hóa Hán trên đất nước ta \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những chính cai trị về văn hóa của các triều đại phong kiến phương Bắc bao gồm: \n - Truyền bá Nho giáo, mở lớp dạy chữ nho => Nho giáo chỉ có ảnh hưởng đến một số vùng trung tâm châu, quận. \n - Bắt nhân dân ta phải thay đổi phong tục, tập quán theo người Hán. \n - Đưa người Hán vào sinh sống cùng người Việt. \n => Những chính sách này thực hiện đều nhằm mục đích nô dịch và đồng hóa nhân dân ta về mặt văn hóa. Một đất nước sẽ bị mất chủ quyền hoàn toàn và chấp nhận sự nô dịch của phong kiến phưong Bắc khi đã mất đi bản sắc văn hóa dân tộc. \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Các cuộc đấu tranh của cha ông trong thời kì Bắc thuộc không khẳng định truyền thống nào của dân tộc Việt Nam? \n A. Lòng yêu nước \n B. Tinh thần đấu tranh bền bỉ vì độc lập dân tộc \n C. Ý thức vươn lên bảo vệ nền văn hóa dân tộc \n D. Đoàn kết để mở rộng lãnh thổ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hơn 1000 năm đấu tranh chống Bắc thuộc, giành lại độc lập của tổ tiên đã hình thành nên những truyền thống đáng quý của người Việt. Những truyền thống đáng quý ấy bao gồm: \n - Lòng yêu nước. \n - Tinh thần đấu tranh bền bỉ vì độc lập của đất nước \n - Ý thức vươn lên, bảo vệ nền văn hóa dân tộc \n Đáp án cần chọn là: D \n Chú ý \n Quá trình mở rộng lãnh thổ - 'Nam tiến', được bắt đầu từ thời kì phong kiến. Đây cũng không được coi là một truyền thống của dân tộc. \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Các cuộc đấu tranh của nhân ta thời kì Bắc thuộc không mang ý nghĩa nào sau đây? \n A. Thể hiện lòng yêu nước của nhân dân \n B. Làm lung lay nền thống trị của chính quyền phương Bắc ở nước ta \n C. Tạo ra những khoảng thời gian độc lập quý để khôi phục văn hóa Việt \n D. Thúc đẩy sự phát triển của kinh tế nước ta \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Các cuộc đấu tranh của nhân dân ta thời Bắc thuộc có ý nghĩa quan trọng. Bao gồm: \n - Thể hiện tinh thần yêu nước, ý chí quật cường đấu tranh chống ngoại xâm của dân tộc \n - Làm lung lay nền thống trị của chính quyền phương Bắc ở nước ta \n - Một số cuộc khởi nghĩa giành được thắng lợi trong khoảng thời gian ngắn đã tạo ra những khoảng thời gian độc lập quý báu để những giá trị văn hóa Việt được khôi phục, đặt cơ sở cho thắng lợi hoàn toàn vào năm 938 \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng khi đánh giá về chính sách cai trị của các triều đại phong kiến phương Bắc? \n A. Hà khắc, tàn bạo, thâm độc \n B. Được tiến hành trên tất cả các lĩnh vực \n C. Thúc đẩy sự phát triển của kinh tế Âu Lạc \n D. Nhằm thôn tính lãnh thổ và đồng hóa nhân dân ta \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chính sách cai trị của chính quyền phương Bắc: \n - Chính trị: Thực hiện chính sách chia để trị. Cử quan lại người Hán trực tiếp cai quản ở các quận, huyện. \n - Kinh tế: Cướp đoạt ruộng đất người Việt. Đặt ra nhiều thứ thuế vô lý, độc quyền muối và sắt. Bắt nhân dân ta phải cống nạp các sản vật quý \n - Văn hóa: Cưỡng bức người Việt phải theo văn hóa Hán, đưa người Hán sang ở lẫn với người Việt \n => Nhận xét: \n + Chính sách cai trị của chính quyền phong kiến phương Bắc rất hà khắc, tàn bạo và thâm độc \n + Được tiến hành trên tất cả các lĩnh vực chính trị, kinh tế, văn hóa \n + Mục đích: sáp nhập lãnh thổ nước ta vào lãnh thổ Trung Quốc; đồng hóa nhân dân ta \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân sâu xa nào dẫn tới sự bùng nổ các cuộc đấu tranh của nhân dân ta thời kì Bắc thuộc? \n A. Tình hình Trung Quốc không ổn định \n B. Mâu thuẫn giữa nhân dân với chính quyền đô hộ \n C. Nền kinh tế không đáp ứng được đời sống nhân dân \n D. Nước ta nằm cách xa chính quyền trung ương phương Bắc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong suốt thời kì Bắc thuộc, chính quyền phong kiến phương Bắc đã thi hành chính sách cai trị hà khắc, tàn bạo, thâm độc với nhân dân ta => mâu thuẫn giữa nhân dân ta với chính quyền đô hộ luôn gay gắt. Đây là nguyên nhân sâu xa dẫn đến sự bùng nổ các cuộc đấu tranh trong suốt hơn 1000 năm Bắc thuộc \n Đáp án cần chọn là: B \n ");
    }

    /**
     * The last question. Its label is what makes the next press go to Diemlop6 rather than to
     * another question.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("'Một xin rửa sách nước thù \n Hai xin dựng lại nghiệp xưa họ hùng \n Ba kêu oan ức lòng chồng \n Bốn xin vẻn vẹn sở công lênh này' \n (Thiên Nam ngữ lục) \n Bốn câu thơ trên là lời thề xuất binh trong cuộc khởi nghĩa nào? \n A. Khởi nghĩa Hai Bà Trưng \n B. Khởi nghĩa Bà Triệu \n C. Khởi nghĩa Lý Bí \n D. Khởi nghĩa Phùng Hưng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bốn câu thơ trên là lời thề xuất binh của cuộc khởi nghĩa Hai Bà Trưng. Cuộc khởi nghĩa này bùng nổ trước hết là do chính sách cai trị tàn bạo của chính quyền nhà Hán khiến mâu thuẫn dân tộc phát triển gay gắt. Hơn nữa chồng của Trưng Trắc là Thi Sách bị Thái thú Tô Định giết chết. Nợ nước thù nhà chồng chất, Hai Bà Trưng quyết định phất cờ khởi nghĩa \n Đáp án cần chọn là: A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default request and hands it to the interstitial loader; it is called from the SDK
     * initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads the interstitial asynchronously, and the result reaches mInterstitialAd only through
     * the callback. A user who moves past question 2 before loading finishes simply skips the ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad here is what lets the question-2 check find it non-null.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Question 3 is loaded here because the next-question handler left the
                        // screen blank when it showed the ad.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Continue the quiz instead of leaving an empty question
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the reference right after showing means the ad is used once.
                        // Later passes through question 2 find null and go straight to question 3.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // With no ad, the question-2 transition falls back to calling noidungcau3
                // directly.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu_main visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The Up arrow enabled in onCreate opens Lop6 and finishes this screen, which discards
            // the quiz progress kept in its views.
            case android.R.id.home:
                Intent intent = new Intent(Lop6Bai25.this, Lop6.class);
                startActivity(intent);
                finish();
                return true;
        }
        // Items other than Up are handled by the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
