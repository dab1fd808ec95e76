/*
 * Runs one ten-question multiple-choice quiz screen, with a banner ad and one interstitial ad that
 * can appear between the second and third question. Each noidungcau method fills the shared views
 * with one question: its label, its text with four inline options, a "dung" or "sai" marker in
 * each of traloia to traloid, and the explanation. Tapping an option copies that option's marker
 * into anlatrue. The check button compares the marker with "dung" and advances a score that exists
 * only as the text of diemdatduoc. The next button reads the cauhoi label to choose which question
 * to load, and after the tenth question it hands the score text to Diemlop6 and finishes this
 * activity.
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
 * All quiz progress lives in view text rather than in fields: the current question in cauhoi, the
 * chosen marker in anlatrue and the score in diemdatduoc. Changing any of those strings changes
 * control flow, because the listeners branch on exact text matches.
 */
public class Lop6Bai28 extends AppCompatActivity {
    TextView traloia, traloib, traloic, traloid;
    TextView noidung, cauhoi, diemdatduoc, noidungcauhoi;
    Button dapana, dapanb, dapanc, dapand;
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;

    // chu y quang cao
    private InterstitialAd mInterstitialAd;
    /**
     * Wires every view and listener, starts both ads and loads question 1. The order matters where
     * noted below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //remover title app
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //remover barra de status
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The no-title window feature above has to be requested before setContentView, because
        // Android rejects window features requested after content has been added.
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");
        // Initialization reports back asynchronously, and the interstitial load starts only from
        // this callback. So mInterstitialAd stays null until both initialization and the load have
        // succeeded.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

                createPersonalizedAd();

            }
        });
        // The banner request is sent straight away without waiting for the initialization callback
        // above.
        adView = findViewById(R.id.adView);
        //tao 1 quang cao
        AdRequest ad = new AdRequest.Builder().build();
        //load qc len banner
        adView.loadAd(ad);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        //noi dung bai hoc
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 28");
        //cau hoi
        cauhoi = findViewById(R.id.cauhoi);
        //diem dat duoc
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at the exact string that the check button's first branch matches. Any
        // other starting text would match no branch, and the score would never rise.
        diemdatduoc.setText("Điểm: 0/10");
        //noi dung tung cau
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        //dap an a,b,c,d
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        //set background cho 4 dap an
       dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        //xem dap an lua chon co dung hay sai
        anlatrue = findViewById(R.id.anlatrue);
        //button kiem tra
        kiemtra = findViewById(R.id.kiemtra);
        // This listener runs only on a click, after onCreate has returned, so giaithich and
        // cauhoitieptheo, which are looked up further down, are assigned by then. At the end it
        // makes the check button invisible, and an invisible view takes no clicks, so one question
        // is scored at most once.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //hien thi giai thich va cau hoi tiep theo khi nhan nut kiem tra dap an
                giaithich.setVisibility(TextView.VISIBLE);
                cauhoitieptheo.setVisibility(Button.VISIBLE);
                // anlatrue holds the marker of the last option tapped. It reads "dung" only when
                // that option's traloi view was set to "dung" by the current question method. If
                // no option was tapped since the last reset, it is empty and no point is given.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is stepped by string matching. Each branch maps "Điểm: n/10" to
                    // n+1; for example, "Điểm: 3/10" becomes "Điểm: 4/10". At "Điểm: 10/10" no
                    // branch matches, so the text stays as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/10")){
                        diemdatduoc.setText("Điểm: 1/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/10")){
                        diemdatduoc.setText("Điểm: 2/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/10")){
                        diemdatduoc.setText("Điểm: 3/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/10")){
                        diemdatduoc.setText("Điểm: 4/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/10")){
                        diemdatduoc.setText("Điểm: 5/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/10")){
                        diemdatduoc.setText("Điểm: 6/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/10")){
                        diemdatduoc.setText("Điểm: 7/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/10")){
                        diemdatduoc.setText("Điểm: 8/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/10")){
                        diemdatduoc.setText("Điểm: 9/10");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/10")){
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                //an nut kiem tra dap an sau khi kiem tra
                kiemtra.setVisibility(Button.INVISIBLE);
            }
        });
        //noi dung giai thich cau tra loi dung sai
        giaithich = findViewById(R.id.giaithich);
        //cau hoi tiep theo
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Clears the previous question's selection, highlight, text and explanation, then loads
        // the next question. The reset has to come first, because the question methods write their
        // new content into the same views.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //an noi dung giai thich va cau hoi tiep theo khi nhan cau hoi tiep theo
                giaithich.setVisibility(TextView.INVISIBLE);
                cauhoitieptheo.setVisibility(Button.INVISIBLE);
                //hien nut kiem tra dap an
                kiemtra.setVisibility(Button.VISIBLE);
                //reset dap an khi tra loi cac cau tiep theo
                anlatrue.setText("");
                //reset backgroud khi tra loi cac cau tiep theo
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                //reset noi dung cau hoi tiep theo
                noidungcauhoi.setText("");
                //reset noi dung giai thich tiep theo
                giaithich.setText("");
                // The current question is identified only by the cauhoi label set by the
                // noidungcau methods, so each label must match one of these strings exactly. A
                // label that matches none leaves the cleared screen with no question loaded.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else {
                    if (cauhoi.getText().toString().equals("Câu 2")) {
                        // After question 2, the interstitial is shown if it has loaded, and
                        // question 3 is then loaded by the ad's dismiss or show-failure callback
                        // rather than here. If no ad is held, question 3 is loaded directly. An ad
                        // that finishes loading after this point is never shown, since this branch
                        // runs only once.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Lop6Bai28.this);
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
                                                        // The final score text, for example "Điểm: 7/10", is
                                                        // passed under the key "name". Calling finish
                                                        // removes this quiz from the back stack, so pressing
                                                        // back from the score screen does not return to it.
                                                        String diem = diemdatduoc.getText().toString();
                                                        Intent ma = new Intent(Lop6Bai28.this, Diemlop6.class);
                                                        ma.putExtra("name", diem);
                                                        startActivity(ma);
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
        });
        // Copies traloia's marker into anlatrue and highlights only this option while resetting
        // the other three. Only the last tap before checking counts, and exactly one option shows
        // as selected.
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
        // Same pattern for the second option, reading traloib's marker and highlighting dapanb.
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
        // Same pattern for the third option, reading traloic's marker.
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
        // Same pattern for the fourth option, reading traloid's marker.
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
        // The first question is loaded only after giaithich has been looked up, because
        // noidungcau1 writes the explanation into it. The explanation and next button are then
        // hidden until the answer is checked.
        noidungcau1();
        giaithich.setVisibility(TextView.INVISIBLE);
        cauhoitieptheo.setVisibility(Button.INVISIBLE);
    }

    /**
     * Loads question 1. Each noidungcau method sets the cauhoi label that the next button matches
     * on, the question text with its four options inline, exactly one "dung" marker among traloia
     * to traloid, and the explanation text, which stays hidden until checking.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Ai là người đã cầu cứu nhà Nam Hán giúp đỡ để bảo vệ chức Tiết độ sứ? \n A. Dương Đình Nghệ \n B. Khúc Hạo \n C. Khúc Thừa Mĩ \n D. Kiều Công Tiễn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only the fourth option carries "dung" here, in line with the answer letter D stated at
        // the end of the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau khi Kiều Công Tiễn giết Dương Đình Nghệ để đoạt chức Tiết độ sứ, Ngô Quyền chuẩn bị kéo quân ra Đại La trị tội Công Tiễn. Trước sức mạnh của quân Ngô Quyền và sự bất bình của nhân dân, Kiều Công Tiễn hoảng sợ vội vã cầu cứu nhà Nam Hán \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Reached from the next button when the label reads "Câu 1"; the label set here is what later
     * routes the quiz through the interstitial branch.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Trước nguy cơ xâm lược của nhà Nam Hán, hành động đầu tiên của Ngô Quyền khi kéo quân ra Bắc là gì? \n A. Triệu tập các tướng lĩnh bàn kế sách đánh giặc \n B. Huy động nhân dân xây dựng trận địa cọc ngầm trên sông Bạch Đằng \n C. Tiến vào Đại La bắt giết Kiều Công Tiễn \n D. Cử đoàn sứ giả sang hòa giải với nhà Nam Hán \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhận được tin quân Nam Hán chuẩn bị đem quân tấn công nước ta, việc làm đầu tiên của Ngô Quyền là nhanh chóng kéo vào thành Đại La bắt giết Kiều Công Tiễn để diệt trừ nội phản dẫn đường cho quân Nam Hán rồi mới tổ chức nhân dân chuẩn bị kháng chiến \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Reached from three places: directly from the next button when no interstitial is held, or
     * from the interstitial's dismiss callback, or from its show-failure callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Năm 905 đã diễn ra sự kiện quan trọng gì trong lịch sử Việt Nam? \n A. Khúc Thừa Dụ được phong chức Tiết độ sứ \n B. Khúc Thừa Dụ nổi dậy, chiếm Tống Bình, tự xưng Tiết độ sứ \n C. Khúc Thừa Dụ trao quyền Tiết độ sứ cho Khúc Hạo \n D. Nhà Nam Hán đem quân xâm lược nước ta lần thứ nhất \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 905, Tiết độ sứ An Nam là Độc Cô Tổn bị giáng chức. Khúc Thừa Dụ được sự ủng hộ của nhân dân đã đánh chiếm Tống Bình rồi tự xưng là Tiết độ sứ, xây dựng một chính quyền tự chủ \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Reached from the next button when the label reads "Câu 3"; the third option is the one
     * marked "dung".
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sau thắng lợi của cuộc kháng chiến chống Nam Hán lần thứ nhất, Dương Đình Nghệ tự xưng là gì? \n A. An Nam quốc vương \n B. Hoàng đế \n C. Tiết độ sứ \n D. Thái úy \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi đánh tan quân Nam Hán, Dương Đình Nghệ tự xưng là Tiết độ sứ, tiếp tục xây dựng nền tự chủ \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Reached when the label reads "Câu 4"; the second option is the one marked "dung", in line
     * with the B answer in the explanation.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sự kiện nào đánh dấu cuộc đấu tranh chống Bắc thuộc để giành độc lập của nhân dân ta đã giành được thắng lợi về căn bản? \n A. Chiến thắng Bạch Đằng năm 938. \n B. Khúc Thừa Dụ giành quyền tự chủ năm 905. \n C. Lý Bí lên ngôi vua năm 544. \n D. Dương Đình Nghệ đánh bại quân Nam Hán năm 931. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 905, nhân cơ hội nhà Đường suy sụp, Khúc Thừa Dụ được nhân dân ủng hộ, đánh chiếm Tống Bình (Hà Nội), giành quyền tự chủ. Cuộc đấu tranh giành độc lập của nhân dân ta suốt nghìn năm Bắc thuộc đã giành được thắng lợi về căn bản, tạo điều kiện để đi đến hoàn toàn thắng lợi vào năm 938. \n Đáp án cần chọn là: B \n Chú ý \n Cuộc đấu tranh chống Bắc thuộc của nhân dân ta giành dược thắng lợi hoàn toàn đánh dấu bằng Chiến thắng Bạch Đằng (938). \n ");
    }

    /**
     * Reached when the label reads "Câu 5"; the third option carries "dung".
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là ý nghĩa của chiến thắng Bạch Đằng năm 938? \n A. Đập tan cuộc xâm lược của nhà Nam Hán \n B. Chấm dứt hơn 1000 năm đô hộ của phong kiến phương Bắc \n C. Bước đầu giành được quyền tự chủ cho dân tộc \n D. Mở ra thời kì mới trong lịch sử- độc lập, tự chủ, lâu dài \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến thắng Bạch Đằng năm 938 đã đập tan cuộc xâm lược của nhà Nam Hán, kết thúc hơn 1000 năm đô hộ của phong kiến phương Bắc, mở ra một thời kì mới trong lịch sử dân tộc- thời kì độc lập, tự chủ lâu dài \n Đáp án cần chọn là: C \n Chú ý \n Đáp án C: là ý nghĩa của khởi nghĩa Khúc Thừa Dụ \n ");
    }

    /**
     * Reached when the label reads "Câu 6"; the second option carries "dung".
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Cuộc cải cách của Khúc Hạo có ý nghĩa gì đối với lịch sử dân tộc? \n A. Xây dựng mầm mống kinh tế phong kiến \n B. Đặt cơ sở cho chiến thắng Bạch Đằng năm 938 \n C. Giành độc lập tự chủ hoàn toàn cho dân tộc \n D. Lật đổ nền thống trị của nhà Nam Hán ở nước ta \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi lên cầm quyền thay Khúc Thừa Dụ, Khúc Hạo đã tiến hành một loạt các cải cách như tổ chức lại bộ máy hành chính, miễn giảm các loại thuế, lập lại sổ hộ tịch…Nhờ vậy, tình hình kinh tế, xã hội nhanh chóng ổn định, nền tự chủ của dân tộc giành được từ cuộc khởi nghĩa của Khúc Thừa Dụ tiếp tục được phát huy, đồng thời đặt cơ sở cho chiến thắng năm 938 của Ngô Quyền. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Reached when the label reads "Câu 7"; here the first option carries "dung".
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nhà sử học Ngô Thì Sĩ ở thế kỉ XVII có viết: 'Những chiến công các đời Đinh, Lê, Lý, Trần vẫn còn nhờ vào uy thanh lẫm liệt để lại ấy…là vũ công cao cả, vang dội đến nghìn thu, há phải chỉ lừng lẫy ở một thời bấy giờ mà thôi đâu'. \n Nhận xét trên đề cập đến chiến thắng nào của nhân dân ta trong thế kỉ X? \n A. Chiến thắng Bạch Đằng năm 938. \n B. Khúc Thừa Dụ giành quyền tự chủ năm 905. \n C. Khúc Hạo thực hiện cuộc cải cách về nhiều mặt năm 907. \n D. Dương Đình Nghệ đánh bại quân xâm lược Nam Hán năm 931. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhận xét trên đang nói về ý nghĩa lịch sử của chiến thắng Bạch Đằng năm 938. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Reached when the label reads "Câu 8"; the fourth option carries "dung", as stated at the end
     * of the explanation.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Tại sao Ngô Quyền lại chủ trương xây dựng trận địa cọc ngầm trên sông Bạch Đằng? \n A. Do quân Nam Hán chắc chắn sẽ tiến vào nước ta theo đường sông Bạch Đằng \n B. Do muốn lợi dụng con nước thủy triều \n C. Do hai bên bờ sông có thể xây dựng quân mai phục hỗ trợ thủy binh \n D. Do đã bị mất người dẫn đường là Kiều Công Tiễn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sở dĩ Ngô Quyền chủ trương xây dựng trận địa cọc ngầm trên sông Bạch Đằng vì: \n - Do vị trí địa lý của sông Bạch Đằng: Sông Bạch Đằng nằm ở phía Đông Bắc nước ta. Đây là con đường biển ngắn nhất từ phía đông nam trung quốc tiến xuống nước ta => nhà Nam Hán đã lựa chọn con đường này \n - Do đặc điểm tự nhiên của sông Bạch Đằng: \n + Sông Bạch Đằng có tên nôm là sông Rừng vì hai bên bờ là rừng rậm => thuận lợi cho việc đặt phục binh mai phục \n + Sông có hải lưu thấp, độ dốc không lớn nên chịu ảnh hưởng mạnh của thủy triều. Mực nước sông lúc triều lên xuống chênh lệch nhau đến 3m => thuận lợi để xây dựng trận địa cọc ngầm \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Last question. After it is checked, the next button's "Câu 10" branch hands the score to
     * Diemlop6 instead of loading another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Xuất phát từ nguyên nhân sâu xa nào mà trong 1000 năm Bắc thuộc người Việt mất nước nhưng không mất dân tộc? \n A. Sự định hình của nền văn minh Văn Lang- Âu Lạc \n B. Ý thức tiếp thu có chọn lọc của người Việt \n C. Bộ máy cai trị của chính quyền trung quốc chỉ tới cấp huyện \n D. Có những khoảng thời gian độc lập ngắn để củng cố đất nước \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân sâu sa để trong 1000 năm Bắc thuộc người Việt mất nước nhưng không mất dân tộc là do trước khi bị phong kiến phương Bắc xâm lược, đô hộ, nhân dân Âu Lạc đã có một nền văn minh riêng- văn minh Văn Lang- Âu Lạc. Nền văn minh này đã định hình những nét cơ bản về văn hóa Việt, con người Việt và đặt cơ sở cho sự hình thành các nền văn minh sau đó. \n Đáp án cần chọn là: A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default ad request with no extra settings and starts the interstitial load with it.
     * It is called once, from the initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous, and its result arrives in one of the two callbacks below.
        // mInterstitialAd is assigned only on success, which is the only case in which the next
        // button shows an ad after question 2.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // This callback is what continues the quiz after the ad. Both dismissal and
                // failure to show load question 3, because the next button skipped that step when
                // it showed the ad.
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
                        // khong hien duoc quang cao thi chuyen sang cau 3
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // Clearing the field on show means that any later null check on the next
                        // button would fall through to loading question 3 directly.
                        Log.d("TAG", "The ad was shown.");

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // Leaving the field null makes the next button go straight from question 2 to
                // question 3.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu, this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up/Home item is handled here. It opens Lop6 and finishes this quiz, so the
        // score so far, which exists only in view text, is discarded. Other items are passed to
        // the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                startActivity(new Intent(this, Lop6.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
