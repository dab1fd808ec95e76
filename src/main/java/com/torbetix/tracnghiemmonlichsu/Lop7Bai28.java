/*
 * Runs a thirteen-question multiple-choice history quiz on one screen, keeping all of its state in
 * on-screen views rather than in fields. Each question loader fills the question text, a
 * "dung"/"sai" marker per option and an explanation. Picking an option copies its marker into
 * anlatrue. The check button scores that marker and reveals the explanation, and the next button
 * resets the screen and loads the question after the one named in the label. A banner ad loads on
 * start, an interstitial loads once the ads SDK is ready and may be shown between questions 2 and
 * 3, and after question 13 the score text goes to the results screen.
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
 * One activity for a single lesson quiz. The next question is chosen from the text in cauhoi and
 * the score from the text in diemdatduoc, so those strings must match the literals used in the
 * listeners exactly.
 */
public class Lop7Bai28 extends AppCompatActivity {
    /**
     * traloia to traloid hold each option's marker ("dung" for the correct option, "sai"
     * otherwise) and anlatrue holds the marker of the chosen option. cauhoi holds the "Câu N"
     * label, diemdatduoc the "Điểm: N/13" score, and giaithich the explanation.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Set only by a successful load and set back to null once the ad has shown or failed to show,
     * so a non-null value means an ad is ready to show.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content, so this call
        // and the fullscreen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Lịch sử lớp 7");

        // The interstitial is requested from the init-complete callback, so no load starts before
        // the SDK reports ready. Until it loads, question 2 simply moves on without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner is loaded independently of the interstitial with a default request and is
        // released in onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 28");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text has to be exactly "Điểm: 0/13", because the check listener only
        // advances a score whose text equals one of its literals.
        diemdatduoc.setText("Điểm: 0/13");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // Every option starts with the unselected background. The option listeners swap in
        // background_kiemtra to mark the choice.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Handles the check button, which reads the chosen marker and bumps the score by one step
        // if it is correct.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich is assigned further down in onCreate, but this listener only runs
                // after onCreate returns, so the field is set by the time of a click.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A question with no option chosen has an empty anlatrue after the reset in the
                // next handler, so it scores nothing, just like a wrong answer.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is a chain of exact string matches. For example, "Điểm: 4/13"
                    // matches the fifth branch and becomes "Điểm: 5/13". Any other text matches no
                    // branch and is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/13")) {
                        diemdatduoc.setText("Điểm: 1/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/13")) {
                        diemdatduoc.setText("Điểm: 2/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/13")) {
                        diemdatduoc.setText("Điểm: 3/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/13")) {
                        diemdatduoc.setText("Điểm: 4/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/13")) {
                        diemdatduoc.setText("Điểm: 5/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/13")) {
                        diemdatduoc.setText("Điểm: 6/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/13")) {
                        diemdatduoc.setText("Điểm: 7/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/13")) {
                        diemdatduoc.setText("Điểm: 8/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/13")) {
                        diemdatduoc.setText("Điểm: 9/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/13")) {
                        diemdatduoc.setText("Điểm: 10/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/13")) {
                        diemdatduoc.setText("Điểm: 11/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/13")) {
                        diemdatduoc.setText("Điểm: 12/13");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/13")) {
                        // A score already at "Điểm: 13/13" matches no branch, so the value cannot
                        // go past 13. With thirteen questions and one check each, it cannot exceed
                        // that anyway.
                        diemdatduoc.setText("Điểm: 13/13");
                    }
                }
                // Hiding the button after one press means each question can add at most one point.
                // Changing the choice after checking has no effect on the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Handles the next button. It hides the explanation, restores the check button, clears the
        // choice and the question text, and then advances by reading the current label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker stops the previous choice from carrying over and scoring on
                // the new question.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the next loader refills them. On
                // the ad path for question 2, they stay blank until an ad callback loads question
                // 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The current label decides the next step. For example, "Câu 5" calls noidungcau6,
                // which sets the label to "Câu 6" for the following press.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Only the move from question 2 to question 3 can show the interstitial. When
                    // no ad is loaded, question 3 is loaded right away. Otherwise the ad's dismiss
                    // or failure callback loads it.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai28.this);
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
                    // The whole score string, such as "Điểm: 9/13", is passed under the extra key
                    // "name" to Diemlop7.
                    String diemdat = diemdatduoc.getText().toString();
                    Intent diem = new Intent(Lop7Bai28.this, Diemlop7.class);
                    diem.putExtra("name", diemdat);
                    startActivity(diem);
                    // finish removes this quiz from the back stack, so Back from the results
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });

        // Selecting an option copies its marker into anlatrue and highlights only that button.
        // Picking again just overwrites the choice, and nothing is scored until check is pressed.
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

        // Same as option A, using traloib and highlighting dapanb only.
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

        // Same as option A, using traloic and highlighting dapanc only.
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

        // Same as option A, using traloid and highlighting dapand only.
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

        // The first question is loaded only after every view has been looked up, because the
        // loader writes to cauhoi, noidungcauhoi, the four markers and giaithich.
        noidungcau1();
        // Starts in the same state the next handler leaves: explanation and next button hidden,
        // check button visible.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each loader sets the label that the next handler matches, writes the four options into the
     * question text itself, marks exactly one option "dung", and preloads the explanation, which
     * stays hidden until check. Here option C is correct.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tác phẩm lịch sử nổi tiếng được Phan Huy Chú viết có tên là gì? \n A. Khâm định Việt sử thông giám cương mục \n B. Đại Nam thực lục \n C. Lịch triều hiến chương loại chí \n D. Sơ học bị khảo \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tác phẩm lịch sử nổi tiếng được Phan Huy Chú viết có tên là: Lịch triều hiến chương loại chí. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 2, with option B marked correct. Leaving this question is the one step that
     * may show the interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Tác phẩm Truyện Kiều được Nguyễn Du sáng tác bằng loại chữ viết nào? \n A. Chữ Hán \n B. Chữ Nôm \n C. Chữ Quốc ngữ \n D. Chữ Phạn \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Truyện Kiều của Nguyễn Du là một tác phẩm tiêu biểu được viết bằng chữ Nôm. Tác phẩm không chỉ đưa tên tuổi của Nguyễn Du lên một tầm cao mới mà còn làm rạng rỡ nền văn học dân tộc \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 3, with option A marked correct. It is reached either directly from question
     * 2 or through an interstitial callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Các tác phẩm văn học Việt Nam từ thế kỉ XVIII đến nửa đầu thế kỉ XIX tập trung phản ánh đề tài gì? \n A. Phản ánh xã hội đương thời, sự thay đổi tâm tư, nguyện vọng của con người \n B. Tinh thần yêu nước, ý chí bất khuất chống giặc ngoại xâm \n C. Tố cáo chiến tranh phong kiến \n D. Ca ngợi sự hưng thịnh của chế độ phong kiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Văn học Việt Nam thế kì XVIII - nửa đầu thế ki XIX phản ánh phong phú và sâu sắc cuộc sống xã hội đương thời cùng những thay đổi trong tâm tư, tình cảm và nguyện vọng của con người Việt Nam. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Loads question 4, with option B marked correct.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Năm 1993, công trình kiến trúc nào được UNESCO công nhận là Di sản văn hóa thế giới? \n A. Chùa Tây Phương \n B. Cố đô Huế \n C. Văn miếu Quốc tử Giám \n D. Cột cờ Hà Nội \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1993, UNESCO đã công nhận cố đô Huế là Di sản văn hóa thế giới \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 5, with option C marked correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Vị thầy thuốc nào là người có uy tín lớn ở thế kỉ XVIII? \n A. Hoa Đà \n B. Tuệ Tĩnh \n C. Lê Hữu Trác \n D. Hồ Đắc Di \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lê Hữu Trác (Hải Thượng Lãn Ông) là người thầy thuốc có uy tín lớn ở thế kỉ XVIII. Ông đã có cống hiến xuất sắc vào nền y học và dược học dân tộc, đặc biệt là bộ sách Hải Thượng y tông tâm lĩnh \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 6, with option B marked correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Sự phát triển vượt bậc của kĩ thuật đóng tàu của Việt Nam được đánh dấu bằng sự kiện nào? \n A. Nguyễn Văn Tú học được nghề làm đồng hồ và kính thiên lý \n B. Đóng được tày chạy bằng hơi nước \n C. Chế tạo được máy xẻ gỗ chạy bằng sức nước \n D. Chế tạo được tàu chạy bằng than \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trên cơ sở nghiên cứu tàu thủy của phương Tây, năm 1839, các thợ thủ công Việt Nam đã đống được một chiếc tàu thủy chạy bằng hơi nước. Sự kiện nào đánh dấu bước phát triển vượt bậc của kĩ thuật đóng tàu của Việt Nam \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 7, with option C marked correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Những thành tựu kĩ thuật của nước ta cuối thế kỉ XVIII - đầu thế kỉ XIX phản ánh điều gì? \n A. Sự quan tâm của nhà nước đối với thủ công nghiệp \n B. Sự ảnh hưởng mạnh mẽ của các phát minh Trung Hoa \n C. Tài năng của thợ thủ công nước ta \n D. Nền kinh tế hàng hóa phát triển mạnh ở nước ta \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những thành tựu kĩ thuật trên chứng tỏ tài năng sáng tạo của người thợ thủ công nước ta bấy giờ. Tiếc rằng những thành tựu như vậy chưa được nhà nước khuyến khích và đưa vào ứng dụng hiệu quả hơn. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 8, with option A marked correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Giáo dục khoa cử của nước ta giai đoạn cuối thế kỉ XVIII – đầu thế kỉ XIX có điểm hạn chế gì? \n A. các bộ môn khoa học tự nhiên không được đưa vào nội dung thi cử. \n B. các kì thi chọn nhân tài không còn được tổ chức nữa. \n C. số lượng đi thi và đỗ đạt trong các khoa thi ngày càng nhiều. \n D. phát triển thịnh đạt, có sự đổi mới về nội dung thi cử. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm hạn chế của giáo dục thi cử của nước ta giai đoạn từ cuối thế kỉ XVIII đến đầu thế kỉ XIX là: nội dung thi cử chủ yếu vẫn là kinh, sử. Các bộ môn khoa học tự nhiên không được chú ý, không được đưa vào nội dung thi cử. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Loads question 9, a "which is not" question whose correct marker is on option D.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Tác phẩm Truyện Kiều của Nguyễn Du không đi sâu phản ánh nội dung nào sau đây? \n A. Phơi bày những mặt xấu của xã hội đương thời \n B. Thể hiện tình thương đối với con người đặc biệt là người phụ nữ \n C. Ngợi ca cuộc đấu tranh chống áp bức của nông dân \n D. Phê phán chiến tranh giữa các thế lực phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Truyện Kiều phản ánh những bất công và tội ác trong xã hội phong kiến. Bọn quan lại tham nhũng, buôn người được tác giả vạch trần thông qua hình ảnh của Mã Giám Sinh, Tú Bà, Bạc Bà... \n - Thể hiện lòng nhân đạo đối với số phận của con người đặc biệt là người phụ nữ qua nhân vật Thúy Kiều \n - Ngợi ca cuộc đấu tranh chống áp bức của nông dân với hình ảnh người anh hùng Từ Hải. \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Loads question 10, with option A marked correct.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Vì sao văn hóa dân gian lại có xu hướng phát triển mạnh mẽ ở cuối thế kỉ XIX- nửa đầu thế kỉ XX? \n A. Sự khủng hoảng của chế độ phong kiến \n B. Sự du nhập của văn hóa phương Tây \n C. Ảnh hưởng của văn hóa Trung Quốc \n D. Sự phát triển của nền kinh tế hàng hóa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuối thế kỉ XIX- nửa đầu thế kỉ XX, văn hóa dân gian có xu hướng phát triển mạnh mẽ do sự khủng hoảng của chế độ phong kiến. Điều này khiến cho ảnh hưởng của Nho giáo đến các tầng lớp nhân dân hạn chế, tạo điều kiện để văn hóa dân gian có thể được phục hồi, phát triển. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Loads question 11, with option C marked correct.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Sự phát triển của văn học chữ Nôm trong giai đoạn cuối thế kỉ XVIII - nửa đầu thế kỉ XIX phản ánh điều gì về ngôn ngữ và văn hóa dân tộc? \n A. Sự tiếp thu có chọn lọc văn hóa Trung Hoa \n B. Sự tiếp thu có chọn lọc văn hóa phương Tây \n C. Sự hoàn thiện về chữ viết và tính tự chủ của nền văn hóa \n D. Sự thắng thế của văn học chữ Hán với chữ Nôm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Sự phát triển rực rỡ của văn hoá Nôm cuối thế kỉ XVIII - nửa đầu thế kỉ XIX đã nói lên sự phát triển ngày càng phong phú và hoàn thiện của chữ Nôm-chữ Quốc âm. Khẳng định sự tự chủ trong văn hóa dân tộc. \n - Văn hóa dân tộc phát triển đến đỉnh cao với nhiều tác phẩm, tác giả nổi tiếng, chứng tỏ cuối thế kỉ XVIII – nửa đầu thế kỉ XIX văn học chữ Nôm hơn hẳn văn học chữ Hán về số lượng và chất lượng. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 12, a "which is not" question whose correct marker is on option C.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nội dung nào sau đây không phản ánh đúng nét đặc sắc của nghệ thuật nước ta cuối thế kỉ XVIII - nửa đầu thế kỉ XIX so với các thế kỉ trước đó? \n A. Nghệ thuật ca hát dân gian phát triển cả nước \n B. Xuất hiện các dòng tranh dân gian đậm đà bản sắc dân tộc \n C. Sự phát triển của kĩ thuật đóng tàu \n D. Nghệ thuật kiến trúc- điêu khắc đạt đến trình độ cao \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các loại hình nghệ thuật ở thời kì này có sự phát triển phong phú, mang nhiều nét mới so với các thế kỉ trước: \n - Nghệ thuật ca hát dân gian phát triển với nhiều làn điệu dân ca khắp 3 miền Bắc, Trung, Nam. Từ miền xuôi đến miền ngược, đặc biệt là hát tuồng và hát chèo. \n - Nghệ thuật tranh dân gian mang đậm bản sắc dân tộc và truyền thống yêu nước, toát lên nét đẹp trong đời sống lao động sản xuất ở nông thôn, thể hiện niềm lạc quan yêu đời. \n - Nghệ thuật kiến trúc, điêu khắc đạt trình độ cao, đặc biệt, nghệ thuật tạc tượng ở thế kỉ XVIII đạt đến trình độ điêu luyện, chứng tỏ tài năng sáng tạo tuyệt vời của người nghệ sĩ dân gian. \n Ví dụ: Chùa Tây phương là nơi tập trung nhiều pho tượng có giá trị. Các pho tượng dựa theo đề tài trong sự tích Đạo Phật nhưng vẫn thể hiện những con người Việt Nam rất hiện thực và gợi cảm, xứng đáng là những kiệt tác bậc thầy. \n => Loại trừ đáp án: C (thuộc thành tựu về kĩ thuật) \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads the last question, with option B marked correct. Its label "Câu 13" sends the next
     * press to the results screen.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("'Hỡi cô thắt lưng bao xanh \n Có về làng Mái với anh thì về \n Làng Mái có lịch có lề \n Có sông tắm mát có nghề làm tranh.' \n Những câu thơ trên gợi nhắc đến làng nghề nào? \n A. Bát Tràng \n B. Đông Hồ \n C. Vạn Phúc \n D. Ngũ xã \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Đông Hồ (Làng Mái) là một làng nghề làm tranh nổi tiếng ở Bắc Ninh. Trước kia tranh được bán ra chủ yếu phục vụ cho dịp Tết Nguyên đán, người dân mua tranh về dán trên tường. \n - Ngoài các đặc điểm về đường nét và bố cục, nét dân gian của tranh Đông Hồ còn nằm ở chất giấy in và màu sắc. Giấy in tranh Đông Hồ được gọi là giấy điệp: người ta nghiền nát vỏ con điệp, một loại sò vỏ mỏng ở biển, trộn với hồ (hồ được nấu từ bột gạo tẻ, hoặc gạo nếp, có khi nấu bằng bột sắn - hồ dùng để quét nền tranh thường được nấu loãng từ bột gạo tẻ hoặc bột sắn, hồ nấu từ bột nếp thường dùng để dán) rồi dùng chổi lá thông quét lên mặt giấy dó. \n - Ngoài ra, cái làm nên nét đặc sắc độc đáo của tranh Đông Hồ chính là chất liệu làm tranh, được chế biến thủ công từ các nguyên liệu có sẵn trong thiên nhiên: Giấy làm từ cây dó, màu đỏ từ gạch non, màu vàng từ hoa điệp vàng, màu đen từ lá tre đốt, màu trắng được nghiền từ vỏ sò, ốc… \n - Một số bức tranh Đông Hồ nổi tiếng: Đám cưới chuột, Vinh hoa phú quý, Đàn gà mẹ con, Lợn đàn, Hứng dừa,... \n Đáp án cần chọn là: B \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default ad request and passes it to the interstitial loader. It is called once,
     * from the SDK init callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs asynchronously. Until one of its callbacks runs, mInterstitialAd stays
        // null, and question 2 advances without an ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The content callback is attached as soon as the ad loads, so it is already in
                // place whenever the next handler shows the ad.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the field and loading question 3 here keeps the quiz going when
                        // the ad cannot be shown.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field once shown means a later check of mInterstitialAd
                        // does not find this ad again.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // A failed load leaves the field null, so the move from question 2 to 3 skips the
                // ad.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home/Up goes back to the grade 7 lesson list.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up starts a new Lop7 screen and finishes this one, so the quiz progress is
                // dropped and no result is sent.
                Intent lopbay = new Intent(Lop7Bai28.this, Lop7.class);
                startActivity(lopbay);
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only for the home item, so the event is reported as handled. Other items are
        // passed to the superclass.
        return true;
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
