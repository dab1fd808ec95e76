/*
 * Runs a 19-question multiple-choice history quiz on one screen and keeps all progress in the text
 * of its views rather than in fields. Each question loader writes the question text, an
 * explanation, and a "dung" or "sai" marker into each of four answer views. Tapping an option
 * copies that option's marker into a selection view. The check button compares that marker with
 * "dung" and steps a score string such as "Điểm: 3/19", and the next button reads the "Câu N"
 * label to pick the following loader. Between questions 2 and 3 an interstitial ad is shown if one
 * has loaded, and question 3 is then loaded from the ad's callbacks; after question 19 the score
 * string goes to Diemlop9 and this screen closes.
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
 * The question flow relies on onCreate finding every view before the first loader runs, because
 * the loaders and click handlers write straight into these fields.
 */
public class Lop9Bai1 extends AppCompatActivity {
    //quang cao
    AdView adView;
    //hien thi
    Button dapana,dapanb,dapanc,dapand,cauhoitieptheo,kiemtra;
    /**
     * traloia to traloid hold the markers for options A to D, cauhoi holds the "Câu N" label that
     * drives navigation, and noidungcauhoi holds the whole question with its four options written
     * inline.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi;
    /**
     * diemdatduoc stores the score only as its display string. anlatrue holds the chosen option's
     * marker, or is empty when nothing is chosen. giaithich holds the explanation revealed after
     * checking.
     */
    TextView diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * Stays null until a load succeeds, and is set back to null once the ad is shown, fails to
     * show or fails to load; the Câu 2 branch of the next handler tests it before showing.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //an tieu de ung dung
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //an thanh trang thai c- tu dong an khi vao ung dung
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The window feature request has to come before setContentView, because Android does not
        // allow window features to be requested once content has been set.
        setContentView(R.layout.activity_noidungcauhoi);

        // Turns on the up arrow, whose press arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");

        //mo quang cao
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The interstitial load starts only after SDK initialization finishes. If the user
                // reaches the end of question 2 before an ad arrives, mInterstitialAd is still
                // null and the ad is skipped for this session.
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        // The banner uses its own default request and loads independently of the interstitial; the
        // view is released in onDestroy.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //hien thi
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // noidung is set once to the lesson name and does not change from question to question.
        noidung.setText("Bài 1");

        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score has to start as exactly "Điểm: 0/19", because the check handler advances it
        // only by matching this exact text; a string in any other form would never change.
        diemdatduoc.setText("Điểm: 0/19");

        //nội dung câu hỏi
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every option starts in the tronbutton style; background_kiemtra marks whichever option
        // is currently chosen.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        //hien thi dap an
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, but this
                // code runs only on a click after onCreate has returned, so both are set by then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a selection marked "dung" earns a point; a "sai" choice or no choice (empty
                // text after the next handler) just reveals the explanation.
                if (anlatrue.getText().toString().equals("dung")){
                    // Adds one point by matching the current string and writing the next one, e.g.
                    // "Điểm: 4/19" becomes "Điểm: 5/19"; at "Điểm: 19/19" no branch matches, so
                    // the score stops at 19.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/19")){
                        diemdatduoc.setText("Điểm: 1/19");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 1/19")){
                        diemdatduoc.setText("Điểm: 2/19");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 2/19")){
                        diemdatduoc.setText("Điểm: 3/19");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 3/19")){
                        diemdatduoc.setText("Điểm: 4/19");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 4/19")){
                        diemdatduoc.setText("Điểm: 5/19");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 5/19")){
                        diemdatduoc.setText("Điểm: 6/19");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 6/19")){
                        diemdatduoc.setText("Điểm: 7/19");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/19")){
                        diemdatduoc.setText("Điểm: 8/19");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/19")){
                        diemdatduoc.setText("Điểm: 9/19");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/19")){
                        diemdatduoc.setText("Điểm: 10/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/19")){
                        diemdatduoc.setText("Điểm: 11/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/19")){
                        diemdatduoc.setText("Điểm: 12/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/19")){
                        diemdatduoc.setText("Điểm: 13/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/19")){
                        diemdatduoc.setText("Điểm: 14/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/19")){
                        diemdatduoc.setText("Điểm: 15/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/19")){
                        diemdatduoc.setText("Điểm: 16/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/19")){
                        diemdatduoc.setText("Điểm: 17/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/19")){
                        diemdatduoc.setText("Điểm: 18/19");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/19")){
                        diemdatduoc.setText("Điểm: 19/19");
                    }
                }
                // Hiding the check button stops a second tap from scoring the same answer again;
                // the next handler shows it again for the new question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // giai thich
        giaithich = findViewById(R.id.giaithich);

        // cau hoi tiep theo
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the screen to its unanswered state: explanation and next button hidden,
                // check button shown.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clearing the marker means a check made without a new tap scores nothing, so the
                // previous question's choice cannot carry over.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // Both texts are cleared before a loader refills them; while the Câu 2 branch
                // shows an ad they stay blank until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch uses the label the previous loader wrote, so each loader's label must
                // match a branch here; a label matching none leaves the cleared screen with no
                // question.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    //chuyen sang ham tiep theo
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")){
                    // The interstitial is shown only from this branch. With no ad loaded (not yet
                    // arrived or failed), question 3 comes up directly; otherwise the full-screen
                    // callback set in createinterstitialAd loads it.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai1.this);
                    } else {
                        noidungcau3();
                    }
                } else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                } else if (cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                } else if (cauhoi.getText().toString().equals("Câu 19")){
                    // The final score string, e.g. "Điểm: 12/19", is passed unchanged under the
                    // extra key "name".
                    final String name = diemdatduoc.getText().toString();
                    Intent i = new Intent(Lop9Bai1.this,Diemlop9.class);
                    i.putExtra("name",name);
                    startActivity(i);
                    // Finishing closes the completed quiz, so Back from Diemlop9 does not return
                    // to question 19.
                    finish();
                }
            }
        });

        //so sanh chon dap an
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies option A's marker rather than any answer text, so scoring depends only on
                // which of the four views the current loader marked "dung".
                anlatrue.setText(traloia.getText().toString());
                // Exactly one option is highlighted at a time; tapping another option replaces
                // both the marker and the highlight.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as option A, using traloib's marker and highlighting dapanb.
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
                // Same pattern for option C; the last tap before checking decides the score.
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
                // Same pattern for option D, which resets the other three buttons to tronbutton.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        //ham cau hoi -dap an
        noidungcau1();
        //an dap an khi moi vao
        giaithich.setVisibility(View.INVISIBLE);
        // Hidden here so the first question opens unanswered, the same state the next handler sets
        // up for each later question.
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    //ham set cau hoi 1
    private void noidungcau1(){
        // The next handler matches this label to move on to question 2.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Mục tiêu chủ yếu của Liên Xô khi thực hiện kế hoạch 5 năm (1946-1950) là gì? \n" +
                " A.\u00a0Khôi phục kinh tế, hàn gắn vết thương chiến tranh \n" +
                " B.\u00a0Củng cố quốc phòng an ninh \n" +
                " C.\u00a0Xây dựng cơ sở vật chất kĩ thuật cho chủ nghĩa xã hội \n" +
                " D.\u00a0Công nghiệp hóa xã hội chủ nghĩa \n ");
        // Option A gets the "dung" marker, agreeing with the letter A at the end of the
        // explanation. Marker and explanation letter must be changed together or the score and
        // explanation disagree.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bước ra khỏi cuộc chiến tranh thế giới thứ hai tuy với tư thế của người chiến thắng những Liên Xô đã phải chịu những tổn thất nặng nề. Để khôi phục kinh tế, hàn gắn vết thương chiến tranh, Liên Xô đã đề ra và thực hiện kế hoạch 5 năm lần thứ 4 (1946-1950) \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau2(){
        // Reached only from the Câu 1 branch of the next handler.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Kế hoạch 5 năm (1946-1950) của Liên Xô đã hoàn thành trước thời hạn bao lâu? \n A.\u00a01 năm 3 tháng \n B.\u00a09 tháng \n C.\u00a012 tháng \n D.\u00a010 tháng \n ");
        traloia.setText("sai");
        // Here the "dung" marker sits on traloib, so only a tap on dapanb scores.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhân dân Xô Viết đã hoàn thành thắng lợi kế hoạch 5 năm (1946-1950) trước thời hạn 9 tháng \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau3(){
        // Question 3 is loaded from three places: the Câu 2 branch when no ad is ready, and the
        // ad's dismissed and failed-to-show callbacks.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Biểu hiện nào chứng tỏ Liên Xô đã trở thành cường quốc công nghiệp đứng thứ hai thế giới? \n A.\u00a0Sản xuất công nghiệp bình quân hằng năm tăng 9,6% \n B.\u00a0Sản lượng công nghiệp Liên Xô chiếm khoảng 20% sản lượng công nghiệp thế giới \n C.\u00a0Chế tạo thành công bom nguyên tử \n D.\u00a0Phóng thành công vệ tinh nhân tạo vào vũ trụ \n ");
        traloia.setText("sai");
        // Option B is marked correct, matching the letter B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đến nửa đầu những năm 70, Liên Xô là cường quốc công nghiệp đứng thứ hai trên thế giới (sau Mĩ), chiếm khoảng 20% tổng sản lượng công nghiệp toàn thế giới. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Từ năm 1950 đến năm 1975, Liên Xô đã đề ra và thực hiện nhiều kế hoạch dài hạn với mục đích gì? \n A.\u00a0Phấn đấu đạt 20% tổng sản lượng công nghiệp toàn thế giới. \n B.\u00a0Hoàn thành cơ giới hóa, điện khí hóa, hóa học hóa nền kinh tế. \n C.\u00a0Trở thành cường quốc công nghiệp đứng thứ hai trên thế giới. \n D.\u00a0Tiếp tục xây dựng cơ sở vật chất-kĩ thuật của chủ nghĩa xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // For this question the point goes to option D; the other three views hold "sai".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau khi hoàn thành việc khôi phục kinh tế, Liên Xô tiếp tục xây dựng cơ sở vật chất kĩ thuật của chủ nghĩa xã hội với việc thực hiện các kế hoạch dài hạn như kế hoạch 5 năm lần thứ năm (1951-1955), lần sáu (1956-1960) và kế hoạch 7 năm (1959-1965) \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Tình hình chính trị của các nước Đông Âu trước chiến tranh thế giới thứ hai có đặc điểm gì? \n A.\u00a0Bị phát xít Đức chiếm đóng \n B.\u00a0Lệ thuộc vào Liên Xô \n C.\u00a0Là thuộc địa của các nước tư bản Tây Âu \n D.\u00a0Lệ thuộc vào các nước tư bản Tây Âu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is marked "dung", matching the explanation's closing letter.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trước chiến tranh thế giới thứ hai, hầu hết các nước Đông Âu đều lệ thuộc vào các nước tư bản Tây Âu \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Sự kiện nào đã mở đầu kỷ nguyên chinh phục vũ trụ của loài người trong thế kỉ XX? \n A.\u00a0Liên Xô chế tạo thành công bom nguyên tử \n B.\u00a0Liên Xô phóng thành công vệ tinh nhân tạo vào vũ trụ \n C.\u00a0Mĩ đưa con người đặt chân lên mặt trăng \n D.\u00a0Mĩ chế tạo thành công máy bay \n ");
        traloia.setText("sai");
        // B carries the only "dung" marker here.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1957, Liên Xô là nước đầu tiên phóng thành công vệ tinh nhân tạo lên khoảng không vũ trụ, mở đầu kỉ nguyên chinh phục vũ trụ của loài người. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào khiến Liên Xô phải tiến hành công cuộc khôi phục kinh tế, hàn gắn vết thương chiến tranh (1946-1950)? \n A.\u00a0Các nước đế quốc tiến hành bao vây cấm vận Liên Xô \n B.\u00a0Liên Xô chịu tổn thất nặng nề từ cuộc chiến tranh thế giới thứ hai \n C.\u00a0Phong trào cách mạng thế giới phát triển cần có sự giúp đỡ của Liên Xô \n D.\u00a0Mĩ đang chuẩn bị phát động cuộc chiến tranh lạnh chống Liên Xô \n ");
        traloia.setText("sai");
        // Again B holds the "dung" marker, matching the explanation's final letter.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bước ra khỏi cuộc chiến tranh thế giới thứ hai tuy với tư thế của người chiến thắng những Liên Xô đã phải chịu những tổn thất nặng nề: 27 triệu người chết, 1710 thành phố, 32000 làng mạc bị phá hủy, sản xuất đình trệ… \n" +
                " => Liên Xô buộc phải tiến hành công cuộc khôi phục kinh tế, hàn gắn vết thương chiến tranh (1946 – 1950) \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Liên Xô cần phải tiến hành khôi phục kinh tế trong giai đoạn 1946-1950 vì \n A.\u00a0Chịu nhiều tổn thất do Chiến tranh thế giới thứ hai gây ra \n B.\u00a0Muốn trở thành cường quốc công nghiệp hàng đầu thế giới \n C.\u00a0Muốn xây dựng nền kinh tế hùng mạnh trên thế giới \n D.\u00a0Muốn xây dựng thế giới 'đơn cực' do Liên Xô đứng đầu \n ");
        // Option A is marked correct here, matching the letter A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bước ra khỏi cuộc chiến tranh thế giới thứ hai tuy với tư thế của người chiến thắng những Liên Xô đã phải chịu những tổn thất nặng nề: 27 triệu người chết, 1710 thành phố, 32000 làng mạc bị phá hủy, sản xuất đình trệ… \n" +
                " => Liên Xô buộc phải tiến hành công cuộc khôi phục kinh tế, hàn gắn vết thương chiến tranh (1946 - 1950) \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đường lối cơ bản trong chính sách đối ngoại của Nhà nước Xô Viết từ năm 1945 đến năm 1991 là gì? \n A.\u00a0hòa bình, trung lập tích cực, ủng hộ phong trào cách mạng thế giới. \n B.\u00a0hòa bình, kiên quyết chống chính sách gây chiến của chủ nghĩa đế quốc \n C.\u00a0hòa bình, tích cực ủng hộ phong trào cách mạng thế giới \n D.\u00a0hòa dịu, đi đầu trong việc ủng hộ phong trào dân tộc dân chủ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the one marked "dung".
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation has an extra note after the answer line; giaithich shows all of it in
        // one view.
        giaithich.setText("Lời giải \n Về đối ngoại, Đảng và Nhà nước Xô Viết thực hiện chính sách đối ngoại hòa bình và tích cực ủng hộ phong trào cách mạng thế giới: thực hiện chính sachs chung sống hòa bình, quan hệ hữu nghị với tất cả các nước; đồng thời tích cực ủng hộ cuộc đấu tranh chống chủ nghĩa thực dân, giành độc lập tự do của các dân tộc bị áp bức \n Đáp án cần chọn là:\u00a0C \n Chú ý \n Chính sách đối ngoại của Liên Xô đã có tác động tích cực đến sự phát triển của phong trào giải phóng dân tộc sau Chiến tranh thế giới thứ hai, trong đó có Việt Nam. Từ năm 1950, Liên Xô đã thiết lập quan hệ ngoại giao với Việt Nam sau đó là quốc gia cùng với Trung Quốc viện trợ và giúp đỡ Việt Nam rất nhiều trong cuộc kháng chiến chống Mĩ xâm lược. Đồng thời, chính sách đối ngoại của Liên Xô thể hiện sự đối lập của nước này đối với phe Tư bản chủ nghĩa. \n ");
    }

    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đâu không phải là cơ sở để dẫn tới sự hợp tác, tương trợ lẫn nhau giữa Liên Xô và các nước Đông Âu sau Chiến tranh thế giới thứ hai? \n A.\u00a0Chung mục tiêu xây dựng chủ nghĩa xã hội \n B.\u00a0Đều đặt dưới sự lãnh đạo của các đảng cộng sản \n C.\u00a0Cùng chung hệ tư tưởng của chủ nghĩa Mác- Lênin \n D.\u00a0Chung nền kinh tế thị trường \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // For this negatively worded question the marked option D is the one that does not apply.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cơ sở của sự hợp tác giữa Liên Xô và các nước Đông Âu là các nước này: \n - \u00a0Đều chung một mục tiêu xây dựng chủ nghĩa xã hội. \n - Đều đặt dưới sự lãnh đạo của các đảng cộng sản. \n - Cùng chung hệ tư tưởng của chủ nghĩa Mác- Lênin \n => Đáp án D: không phải là cơ sở dẫn tới sự hợp tác, tương trợ lẫn nhau giữa Liên Xô và các nước Đông Âu sau Chiến tranh thế giới thứ hai. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Vai trò chính của tổ chức hiệp ước Vacsava là gì? \n A.\u00a0Bảo vệ công cuộc xây dựng chủ nghĩa xã hội, gìn giữ hòa bình an ninh châu Âu và thế giới \n B.\u00a0Tạo nên thế cân bằng về sức mạnh quân sự với hệ thống tư bản chủ nghĩa \n C.\u00a0Thúc đẩy sự phát triển chính trị- quân sự của Liên Xô và Đông Âu \n D.\u00a0Thắt chặt mối quan hệ giữa Liên Xô với Đông Âu \n ");
        // Option A is marked "dung"; the explanation again has a trailing note.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tổ chức Vacsava ra đời nhằm bảo vệ công cuộc xây dựng chủ nghĩa xã hội ở Liên Xô và các nước Đông Âu, góp phần to lớn trong việc duy trì nền hòa bình an ninh của châu Âu và thế giới. Đây chính là vai trò chính của tổ chức này. \n Đáp án cần chọn là:\u00a0A \n Chú ý \n Vacsava là một liên minh chính trị quân sự mang tính chất phòng thủ của các nước XHCN ở châu Âu chứ không mang tính chất thù địch, xâm lược. \n ");
    }

    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Một trong những biểu hiện chứng tỏ Liên Xô là thành trì của cách mạng thế giới từ năm 1950 đến n\u01b0\u0309a đầu những năm 70 của thế kỷ XX là \n A.\u00a0tích cực giúp đỡ phong trào cách mạng thế giới \n B.\u00a0trực tiếp đối đầu với các cường quốc phương Tây \n C.\u00a0làm phá sản hoàn toàn chiến lược toàn cầu của Mĩ \n D.\u00a0thúc đẩy sự hình thành xu thế hợp tác toàn cầu \n ");
        // Option A holds the "dung" marker.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chính sách đối ngoại của Liên Xô từ năm 1950 đến những năm 70 là: Liên Xô thực hiện chính sách bảo vệ hòa bình thế giới, ủng hộ phong trào giải phóng dân tộc và giúp đỡ các nước xã hội chủ nghĩa. Đây là một trong những biểu hiện chứng minh Liên Xô là thành trì của phong trào cách mạng thế giới. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Sự kiện Liên Xô chế tạo thành công bom nguyên tử (1949) mang ý nghĩa gì quan trọng nhất? \n A.\u00a0Cân bằng lực lượng quân sự giữa Mĩ và Liên Xô \n B.\u00a0Phá vỡ thế độc quyền nguyên tử của Mĩ \n C.\u00a0Đánh dấu bước phát triển nhanh chóng của khoa học – kĩ thuật Xô Viết \n D.\u00a0Liên Xô trở thành cường quốc xuất khẩu vũ khí hạt nhân \n ");
        traloia.setText("sai");
        // Option B is marked correct.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong giai đoạn khôi phục kinh tế sau chiến tranh từ năm 1946 – 1950, Liên Xô đã đạt được nhiều thành tựu, trong đó nổi bật ở lĩnh vực khoa học – kĩ thuật là sự kiện năm 1949, Liên Xô chế tạo thành công bom nguyên tử. Sự kiện này có ý nghĩa quan trọng, phá vỡ thế độc quyền vũ khí nguyên tử của Mĩ. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Đâu không phải là phương hướng chính của các kế hoạch dài hạn Liên Xô thực hiện trong những năm 50-70 của thế kỉ XX? \n A.\u00a0Tiếp tục ưu tiên phát triển công nghiệp nặng \n B.\u00a0Thực hiện thâm canh trong sản xuất nông nghiệp \n C.\u00a0Đẩy mạnh tiến bộ khoa học - kĩ thuật \n D.\u00a0Lấy phát triển công nghiệp quốc phòng làm trọng tâm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // As with question 10, the correct option D is the one that is not a listed direction.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phương hướng chính của các kế hoạch dài hạn Liên Xô thực hiện trong những năm 50-70 của thế kỉ XX là: \n - Tiếp tục ưu tiên phát triển công nghiệp nặng - nền tảng của kinh tế quốc dân. \n - Thực hiện thâm canh trong sản xuất nông nghiệp. \n - Đẩy mạnh tiến bộ khoa học - kĩ thuật. \n - Tăng cường sức mạnh quốc phòng của đất nước \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào quyết định sự thành công của công cuộc xây dựng chủ nghĩa xã hội ở Liên Xô trong những năm 50-70 của thế kỉ XX? \n A.\u00a0Sự ủng hộ của nhân dân Xô Viết đối với Đảng và Nhà nước Liên Xô \n B.\u00a0Nền tảng cơ sở vật chất đã được xây dựng trước chiến tranh \n C.\u00a0Sự giúp đỡ của các nước tư bản \n D.\u00a0Thắng lợi trong cuộc chiến tranh vệ quốc \n ");
        // Option A carries the "dung" marker.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bước ra khỏi chiến tranh thế giới thứ hai, toàn bộ cơ sở vật chất của Liên Xô chỉ còn là một đống gạch vụn. Tuy nhiên chỉ trong vòng hơn 20 năm, công cuộc xây dựng chủ nghĩa xã hội của Liên Xô đạt được những thành tựu rực rỡ, vươn lên trở thành cường quốc công nghiệp đứng thứ hai thế giới. Nguyên nhân chính dẫn đến sự thành công này là nhờ sự ủng hộ nhiệt tình của nhân dân Xô Viết đối với Đảng và Nhà nước Liên Xô. Nếu Đảng và Nhà nước Liên Xô đưa ra các kế hoạch khôi phục kinh tế nhưng không có sự ủng hộ của nhân dân thì khó có thể thực hiện thành công. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Sự hình thành hệ thống xã hội chủ nghĩa thế giới trên lĩnh vực kinh tế được đánh dấu bằng sự kiện nào? \n A.\u00a0Liên Xô trở thành cường quốc công nghiệp thứ hai thế giới \n B.\u00a0Hội đồng tương trợ kinh tế (SEV) được thành lập \n C.\u00a0Các nước Đông Âu hoàn thành cuộc cách mạng dân chủ nhân dân \n D.\u00a0Các nước Đông Âu bước vào thời kì xây dựng chủ nghĩa xã hội \n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 8-1-1949, Hội đồng tương trợ kinh tế (SEV) được thành lập với sự tham gia của Liên Xô và hầu hêt các nước Đông Âu nhằm đẩy mạnh sự hợp tác, giúp đỡ lẫn nhau giữa các nước xã hội chủ nghĩa và đánh dấu sự hình thành hệ thống xã hội chủ nghĩa. \n => Hội đồng tương trợ kinh tế (SEV) được thành lập là mốc đánh dấu hình thành hệ thống xã hội chủ nghĩa thế giới trong lĩnh vực kinh tế. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Phát biểu ý kiến của anh (chị) về nhận định: 'Sự ra đời của các nước dân chủ nhân dân Đông Âu là do sự sắp đặt của Liên Xô' \n A.\u00a0Đúng, vì chính Liên Xô là người đã trực tiếp giải phóng các nước Đông Âu \n B.\u00a0Sai, vì nhân dân Đông Âu đã lật đổ nền thống trị của phát xít, thiết lập chính quyền dân chủ trước khi hồng quân tiến vào \n C.\u00a0Sai, vì cuộc đấu tranh giải phóng do nhân dân Đông Âu phối hợp với Liên Xô tiến hành, các chính phủ ra đời do nguyện vọng của nhân dân của nước đó \n D.\u00a0Đúng, vì theo quy định của hội nghị Ianta Đông Âu là vùng ảnh hưởng của Liên Xô \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is marked "dung".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong thời kì chiến tranh, các nước Đông Âu bị phát xít Đức chiếm đóng, nô dịch tàn bạo. Khi hồng quân Liên Xô tiến vào lãnh thổ Đông Âu truy kích quân đội phát xít, nhân dân các nước Đông Âu đã nhanh chóng nổi dậy và khởi nghĩa vũ trang giành chính quyền. Dưới sự lãnh đạo của những người cộng sản, một loạt nhà nước dân chủ nhân dân đã được thành lập ở các nước Đông Âu từ cuối năm 1944 đến năm 1946 \n => Nhận định trên là sai vì sự ra đời của các nước dân chủ nhân dân Đông Âu xuất phát từ những nỗ lực của bản thân nhân dân các nước này, còn Liên Xô chỉ là lực lượng hỗ trợ giúp cuộc đấu tranh nhanh chóng thắng lợi \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("'Từ vũ trụ, tôi không còn nhìn thấy biên giới các quốc gia! Trái đất xanh một màu xanh vĩnh cửu'\u00a0là câu nói nổi tiếng của nhân vật lịch sử nào? \n A.\u00a0Gagarin \n B.\u00a0Neil Amstrong \n C.\u00a0Buzz Aldrin \n D.\u00a0Eugene Cernan \n ");
        // Option A is marked "dung"; the label set above leads to question 19 on the next tap.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n  Câu nói đầu tiên từ vũ trụ của Gagarin chuyển về Trái đất là 'Từ vũ trụ, tôi không còn nhìn thấy biên giới các quốc gia! Trái đất xanh một màu xanh vĩnh cửu'. Đây cũng chính là thông điệp hòa bình bất diệt mà Liên Xô thời đó đã chuyển tới con người trên khắp hành tinh. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The four options here are orders of the three events, and D is the one marked "dung". The explanation
     * lists the event years in order.
     */
    private void noidungcau19(){
        // This is the last label the next handler recognises; the following tap sends the score to
        // Diemlop9 instead of loading a question.
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Cho các sự kiện sau về Liên Xô: 1. Chế tạo thành công bom nguyên tử; 2. Sản xuất công nghiệp tăng 73%; 3. Phóng tàu vũ trụ đưa Ga-ga-rin bay vòng quanh Trái Đất. Hãy chọn thứ tự sắp xếp đúng: \n A.\u00a01, 3, 2 \n B.\u00a03, 2, 1 \n C.\u00a02, 1, 3 \n D.\u00a01, 2, 3 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thứ tự các sự kiện được sắp xếp như sau: \n 1. Năm 1949, Liên Xô chế tạo thành công bom nguyên tử; \n 2. Năm 1950, sản xuất công nghiệp của Liên Xô tăng 73%; \n 3. Năm 1961, phóng con tàu 'Phương Đông' đưa nhà du hành vũ trụ Ga-ga-rin bay vòng quanh Trái Đất. \n Đáp án cần chọn là:\u00a0D \n  \n  \n  \n  \n  \n ");
    }


    /**
     * Runs only from the MobileAds initialization callback; it builds a default request and starts
     * the interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }



    private void createinterstitialAd(AdRequest adRequest) {

        // The load is asynchronous and its result arrives in the callback below, the only place
        // mInterstitialAd receives a non-null ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad arrives and
                        // before it can be shown, because question 3 is loaded from it.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal continues the quiz at the point where the Câu 2 branch
                                // stopped.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference and then loading question 3 keeps the
                                // quiz moving even when the ad cannot be displayed.
                                mInterstitialAd = null;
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
                        // With the reference null, the Câu 2 branch falls back to loading question
                        // 3 directly; no further load is attempted.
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
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up opens Lop9 and finishes this screen. Because progress lives only in the
                // views, leaving this way discards the current question and score.
                startActivity(new Intent(Lop9Bai1.this,Lop9.class));
                this.finish();
                return true;
            default:
                // Every other item, including any from menu_main, is left to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // The banner assigned in onCreate is released before the superclass finishes tearing down
        // the activity.
        adView.destroy();
        super.onDestroy();
    }
}
