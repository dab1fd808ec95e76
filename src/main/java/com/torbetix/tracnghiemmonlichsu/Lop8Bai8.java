/*
 * Runs a ten-question multiple-choice quiz for one history lesson, keeping all progress in the
 * text of on-screen views rather than in fields. Tapping an option copies that option's hidden
 * "dung"/"sai" flag into anlatrue. The check button then adds one point to the score label, and
 * the next button moves on according to the current question label. After question 2, a
 * full-screen interstitial ad is shown if one has loaded, and question 3 is shown when that ad
 * closes. After question 10 the score string is passed to the results screen. A banner ad and the
 * action bar's up button run alongside the quiz.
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

import androidx.appcompat.app.ActionBar;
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

public class Lop8Bai8 extends AppCompatActivity {
    /**
     * The views double as the quiz state: cauhoi's text ("Câu 1".."Câu 10") is the current
     * question and drives the next-question dispatch, diemdatduoc's text is the running score, and
     * traloia..traloid hold the "dung"/"sai" flag for options A..D of the current question.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, noidungcauhoi, anlatrue, giaithich, diemdatduoc;
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Null until a load succeeds, and set back to null once the ad has shown or failed to show, so
     * each loaded ad is displayed at most once; nothing in this class requests a second one.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature must be requested before setContentView; Android throws if a feature
        // is requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_noidungcauhoi);

        ActionBar actionBar;
        actionBar = getSupportActionBar();
        // The up arrow this enables arrives as android.R.id.home in onOptionsItemSelected, which
        // returns to Lop8.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lịch sử lớp 8");

        // Initialization completes asynchronously, so the interstitial is only requested from this
        // callback. Until it arrives, mInterstitialAd stays null and leaving question 2 goes
        // straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is issued right away without waiting for initialization; adView is
        // released in onDestroy.
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 8");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This exact string is the starting step of the score ladder in the check button's
        // listener; any other text here would stop scoring, because no branch would match.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look; background_kiemtra marks the chosen option, and
        // exactly one option carries it after any option tap.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // holds "dung" or "sai" for the answer the user picked
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current answer at most once: after a check this button hides itself, and only
        // the next-question button shows it again.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate; this works
                // because clicks can only arrive after onCreate has returned.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option was tapped, anlatrue is empty (or "sai" after a wrong pick), so no
                // point is added; the explanation is still revealed.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Increments by matching the whole label, for example "Điểm: 3/10" with a
                    // correct answer becomes "Điểm: 4/10". A label of "Điểm: 10/10" or any
                    // unexpected text matches no branch and stays unchanged, which caps the score
                    // at ten.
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
                // Hiding the check button stops repeated taps from adding more points for the same
                // question.
                kiemtra.setVisibility(View.INVISIBLE);

            }
        });
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the shared answer state, then picks the next question from the current cauhoi
        // label; every noidungcauN method sets that label, which is what advances the sequence.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the picked flag stops a "dung" left from the previous question from
                // scoring the next one when the user checks without choosing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked here, and each noidungcauN fills them
                // again. In the ad path after question 2, they stay blank until the ad callback
                // loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // question 3 is shown once the interstitial is dismissed
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai8.this);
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
                    // The score label text, such as "Điểm: 7/10", is sent under the key "name".
                    // finish() removes the quiz from the back stack, so Back from the results
                    // screen does not return to a finished quiz.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop8Bai8.this, Diemlop8.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    finish();
                }

            }
        });

        // Each option button copies the flag of its matching hidden TextView, so the check step
        // never needs to know which letter is correct; the last tap before checking wins.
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

        // Question 1 is loaded after every listener is attached. The explanation and next button
        // are hidden afterwards because they only appear after a check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each question method writes the same four things: the label, the question with its A–D
     * options, one flag per option with exactly one "dung", and the explanation shown after
     * checking. The label must match a string in the next-question dispatch, or that button stops
     * advancing.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Năm 1807," +
                " nước Mĩ đã đạt được thành tựu gì trong lĩnh vực kĩ thuật? \n A.\u00a0Sáng tạo ra đầu máy xe lửa chạy bằng hơi nước. \n B.\u00a0Đóng được tàu thủy chạy bằng động cơ hơi nước đầu tiên. \n C.\u00a0Phát minh ra máy điện tín. \n D.\u00a0Chế tạo được loại xe lửa có nhiều toa. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1807, một kĩ sư người Mĩ là Phơn-tơn đóng được tàu thủy chạy bằng động cơ hơi nước đầu tiên. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The "dung" flag sits on traloid here, matching the explanation's answer D; flags and
     * explanation must be edited together.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nhà khoa học nào sáng chế ra bảng chữ cái cho điện tín gồm những gạch và dấu chấm vào giữa thế kỉ XIX?" +
                " \n A.\u00a0Xti-phe-xơn. \n B.\u00a0Phơn-tơn. \n C.\u00a0Đác-uyn. \n D.\u00a0Moóc-xơ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Giữa thế kỉ XIX, một người Mĩ là Moóc – xơ sáng chế ra bảng chữ cái cho điện tín gồm những gạch và chấm. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Called either from the next button when no interstitial is ready, or from the ad's dismissed
     * or failed-to-show callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nhà bác học Puôc-kin-giơ (Séc) là đã khám phá ra bí mật gì của sinh vật \n A.\u00a0thuyết vạn vật hấp dẫn \n B.\u00a0định luật bảo toàn vật chất và năng lượng \n C.\u00a0sự phát triển của thực vật và đời sống của mô động vật \n D.\u00a0thuyết tiến hoá và di truyền \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1837, nhà bác học Puôc-kin-giơ (Séc) khám phá bí mật sự sự phát triển của thực vật và đời sống của mô động vật. Ông là người đầu tiên chứng minh rằng, đời sống của mô sinh vật là sự phát triển của tế bào và sự phân bào. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nhà khoa học nào đã tìm ra thuyết vạn vật hấp dẫn \n A.\u00a0Niu- tơn \n B.\u00a0Lô-mô-nô-xốp \n C.\u00a0Men-đê-lê-ép \n D.\u00a0Rơn-ghen \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đầu thế kỉ XVIII, nhà bác học Niu-tơn (Anh) đã tìm ra thuyết vạn vật hấp dẫn, nhờ đó một loạt vấn đề khoa học đã được làm sáng tỏ, sâu sắc hơn. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Tại sao nói thế kỉ XIX là thế kỉ của sắt, máy móc và động cơ hơi nước? \n A.\u00a0Sắt thép, máy móc và động cơ hơi nước được sử dụng rộng rãi trong tất cả các lĩnh vực \n B.\u00a0Nhờ có sắt thép, máy móc đã chế tạo đc nhiều vật liệu mới \n C.\u00a0Động cơ hơi nước quyết định sự phát triển của một quốc gia \n D.\u00a0Hoạt động sản xuất của thế giới chuyển từ thủ công sang sử dụng máy móc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sở dĩ nói thế kỉ XIX là thế kỉ của sắt, máy móc và động cơ hơi nước, vì sắt, máy móc và động cơ hơi nước được sử dụng phổ biến ở trong tất cả các ngành sản xuất như công nghiệp, nông nghiệp, quân sự…Cụ thể: \n Cuộc cách mạng công nghiệp bắt đầu ở Anh, sau đó là Pháp, Đức, Mĩ, … tạo nên một cuộc cách mạng trong sản xuất, chuyển từ lao động thủ công sang lao động bằng máy móc, đưa nền kinh tế các nước phát triển nhanh chóng. \n Máy hơi nước được phát minh đã thúc đẩy sự phát triển ngành giao thông vận tải đường thủy và đường sắt ra đời. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * For negatively phrased questions like this one, "dung" marks the option that is not a
     * representative, which matches the explanation's D.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nhà tư tưởng nào sau đây không phải là đại diện của chủ nghĩa xã hội không tưởng? \n A.\u00a0Xanh-xi-mông \n B.\u00a0Phu-ri-ê \n C.\u00a0Ô-oen \n D.\u00a0Vôn- te \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chủ nghĩa xã hội không tưởng gắn liền với tên tuổi của Xanh- xi-mông, Phu-ri-ê (Pháp), Ô-oen (Anh). Họ nêu tư tưởng về xây dựng một xã hội mới, không co chế độ tư hữu, không có bóc lột, nhân dân làm chủ mọi phương tiện sản xuất, Tuy nhiên kế hoạch của họ sẽ không thể thực hiện được khi xã hội tư bản không bị xóa bỏ. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đâu không phải là thành tựu khoa học xã hội trong thế kỉ XVIII-XIX? \n A.\u00a0Ở Đức, chủ nghĩa duy vật và phép biến chứng ra đời đại biểu là Phoi-ơ-bách và Hê-ghen \n B.\u00a0Ở Anh, kinh tế chính trị học ra đời với các đại biểu xuất sắc Xmít và Ri-các-đô \n C.\u00a0Chủ nghĩa xã hội không tưởng gắn với tên tuổi của Xanh-xi-mông, Phu-ri-ê (Pháp), Ô-oen (Anh) \n D.\u00a0Học thuyết Chủ nghĩa xã hội khoa học do Ăngghen đề xướng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những thành tựu khoa học xã hội trong thế kỉ XVIII-XIX là \n - Ở Đức, chủ nghĩa duy vật và phép biến chứng được xây dựng tương đối hoàn thiện với các đại biểu là Phoi-ơ-bách và Hê-ghen \n - Ở Anh, kinh tế chính trị học tư sản ra đời với các đại biểu xuất sắc Xmít và Ri-các-đô\u00a0 \n - \u00a0Chủ nghĩa xã hội không tưởng gắn liền với tên tuổi của Xanh-xi-mông, Phu-ri-ê (Pháp), Ô-oen (Anh)\u00a0 \n - Học thuyết Chủ nghĩa xã hội khoa học ra đời do Mác và Ăng-ghen đề xướng \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đâu không phải là ý nghĩa của các phát minh khoa học tự nhiên đối với đời sống xã hội loài người trong các thế kỉ XVIII-XIX? \n A.\u00a0Tấn công vào các giáo lý thần học \n B.\u00a0Giải thích rõ quy luật vận động của thế giới \n C.\u00a0Thúc đẩy sự phát triển của khoa học xã hội và văn học nghệ thuật \n D.\u00a0Vạch trần bộ mặt thật của xã hội tư bản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Các phát minh khoa học tự nhiên đã chứng tỏ rằng vạn vật biến chuyển, vận động theo quy luật; chúng tấn công mạnh mẽ vào giáo lý thần học cho rằng Thượng đế sinh ra muôn loài; đồng thời thúc đẩy sự phát triển của khoa học xã hội và văn học nghệ thuật \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên nhân chính dẫn đến sự nở rộ của các trào lưu tư tưởng tiến bộ trong thế kỉ XVIII-XIX là \n A.\u00a0Sự xác lập của chủ nghĩa tư bản với tư cách là một hình thái kinh tế- xã hội \n B.\u00a0Phong trào đấu tranh của công nhân phát triển \n C.\u00a0Cuộc đấu tranh giữa quan hệ sản xuất phong kiến và tư bản chủ nghĩa \n D.\u00a0Phong trào đấu tranh giải phóng dân tộc trên thế giới phát triển \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cách mạng tư sản, cách mạng công nghiệp thành công ở nhiều nước trên thế giới đã đánh dấu sự xác lập của chủ nghĩa tư bản với tư cách là một hình thái kinh tế- xã hội,\u00a0 một hệ thống bao trùm thế giới. Những biểu hiện của chủ nghĩa tư bản chính là mảnh đất màu mỡ để các nhà tư tưởng cuối thế kỉ XIX- đầu thế kỉ XX đi sâu tìm hiểu, nghiên cứu về bản chất của nó. Đây là nguyên nhân chính dẫn đến sự nở rộ của các trào lưu tư tưởng tiến bộ cuối thế kỉ XIX- đầu thế kỉ XX \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The last question; the next button on "Câu 10" opens the results screen instead of loading
     * another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Học thuyết chủ nghĩa xã hội khoa học không được hình thành trên cơ sở tư tưởng nào sau đây? \n A.\u00a0Trào lưu triết học cổ điển Đức \n B.\u00a0Học thuyết kinh tế chính trị tư sản cổ điển Anh \n C.\u00a0Lý luận về chủ nghĩa xã hội không tưởng \n D.\u00a0Trào lưu triết học ánh sáng Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nguồn gốc lý luận trực tiếp của chủ nghĩa xã hội khoa học là trào lưu triết học cổ điển Đức, học thuyết kinh tế chính trị học cổ điển Anh và lý luận về chủ nghĩa xã hội không tưởng. \n Đáp án cần chọn là:\u00a0D \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default request with no extra targeting and hands it to the interstitial loader.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs in the background; success stores the ad and attaches the full-screen
        // callbacks that continue the quiz, and failure leaves mInterstitialAd null.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // These callbacks are the only place that moves the quiz past question 2 when the
                // ad path is taken, so each exit from the ad must end in noidungcau3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference and loading question 3 keeps the user from
                        // getting stuck on the blanked screen left by the next button.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, so a later pass over question 2 in
                        // this activity would skip the ad and go straight to question 3.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load only logs the message; with the reference null, the next button
                // falls back to showing question 3 directly.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible; this class handles no items from that
        // menu itself.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow starts Lop8 explicitly and finishes this quiz, so the current score is
        // dropped; other items go to the default handling.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, Lop8.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so it stops its work while the
        // activity is still valid.
        adView.destroy();
        super.onDestroy();
    }
}
