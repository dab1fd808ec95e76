/*
 * Runs a sixteen-question multiple-choice quiz on one screen and keeps its state in view text, not
 * in fields: cauhoi holds the label of the question shown, anlatrue holds the "dung"/"sai" marker
 * of the picked option, and diemdatduoc holds the score as a display string. Each noidungcauN
 * method fills the question text, the four hidden markers and the explanation. Picking an option
 * copies its marker into anlatrue. The check button scores that marker and reveals the
 * explanation. The next button reads the label to decide which noidungcau to call, and after
 * question 16 it hands the score to Diemlop9. A banner ad loads on create, and an interstitial
 * loaded after SDK start-up may be shown between questions 2 and 3.
 */
package com.torbetix.tracnghiemmonlichsu;

import static android.content.ContentValues.TAG;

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
 * One quiz activity whose questions, answer markers and flow between questions are all hard-coded
 * in its own methods.
 */
public class Lop9Bai33 extends AppCompatActivity {
    /**
     * traloia to traloid hold the marker for options A to D, and anlatrue receives the marker of
     * the option the user last chose. giaithich shows the explanation and diemdatduoc shows the
     * running score text.
     */
    TextView noidung, cauhoi, diemdatduoc, noidungcauhoi, traloia, traloib, traloic, traloid, anlatrue, giaithich;
    Button kiemtra, cauhoitieptheo, dapana, dapanb, dapanc, dapand;
    AdView adView;
    /**
     * Stays null until the interstitial finishes loading, and is set back to null once the ad
     * shows or fails to show. The next button tests it when leaving question 2.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps below reach the views through findViewById, so they must run after
        // setContentView, and the first question is filled in only at the end, once every view
        // field is assigned.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or the framework
        // throws, so this line has to stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");
        // Initialisation finishes asynchronously, and only then does the interstitial load begin.
        // If the user reaches question 2 before loading succeeds, mInterstitialAd is still null
        // and the quiz goes straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner loads independently of the interstitial, using a default request with no
        // extra targeting.
        adView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia =findViewById(R.id.traloia);
        traloib =findViewById(R.id.traloib);
        traloic =findViewById(R.id.traloic);
        traloid =findViewById(R.id.traloid);
        noidung =findViewById(R.id.noidung);
        noidung.setText("Bài 33");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This exact text is the starting point of the string chain in the check listener. The
        // score is only ever advanced by matching these literal strings, so the format "Điểm:
        // n/16" must not change here without also changing every branch there.
        diemdatduoc.setText("Điểm: 0/16");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Gives all four option buttons the unselected look. The selected look is applied only by
        // the option listeners.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // Holds no marker until the user picks an option. Checking with nothing picked therefore
        // leaves the score unchanged.
        anlatrue =findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The check listener uses giaithich and cauhoitieptheo, which are assigned further down.
        // This works because the listener can only fire after onCreate has returned and those
        // fields are set.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reveals the explanation and the next button whether the answer was right or
                // wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                String truefalse = anlatrue.getText().toString();
                // Only the marker "dung" earns a point. For example, if the user picked B on
                // question 2, traloib held "dung", which was copied into anlatrue, so this branch
                // runs.
                if (truefalse.equals("dung")){
                    // The score advances by string matching. For example, "Điểm: 3/16" matches its
                    // branch and becomes "Điểm: 4/16". Text outside the chain, including "Điểm:
                    // 16/16", matches no branch and stays as it is.
                    String diem = diemdatduoc.getText().toString();
                    if (diem.equals("Điểm: 0/16")){
                        diemdatduoc.setText("Điểm: 1/16");
                    }else if (diem.equals("Điểm: 1/16")){
                        diemdatduoc.setText("Điểm: 2/16");
                    }else if (diem.equals("Điểm: 2/16")){
                        diemdatduoc.setText("Điểm: 3/16");
                    }else if (diem.equals("Điểm: 3/16")){
                        diemdatduoc.setText("Điểm: 4/16");
                    }else if (diem.equals("Điểm: 4/16")){
                        diemdatduoc.setText("Điểm: 5/16");
                    }else if (diem.equals("Điểm: 5/16")){
                        diemdatduoc.setText("Điểm: 6/16");
                    }else if (diem.equals("Điểm: 6/16")){
                        diemdatduoc.setText("Điểm: 7/16");
                    }else if (diem.equals("Điểm: 7/16")){
                        diemdatduoc.setText("Điểm: 8/16");
                    }else if (diem.equals("Điểm: 8/16")){
                        diemdatduoc.setText("Điểm: 9/16");
                    }else if (diem.equals("Điểm: 9/16")){
                        diemdatduoc.setText("Điểm: 10/16");
                    }else if (diem.equals("Điểm: 10/16")){
                        diemdatduoc.setText("Điểm: 11/16");
                    }else if (diem.equals("Điểm: 11/16")){
                        diemdatduoc.setText("Điểm: 12/16");
                    }else if (diem.equals("Điểm: 12/16")){
                        diemdatduoc.setText("Điểm: 13/16");
                    }else if (diem.equals("Điểm: 13/16")){
                        diemdatduoc.setText("Điểm: 14/16");
                    }else if (diem.equals("Điểm: 14/16")){
                        diemdatduoc.setText("Điểm: 15/16");
                    }else if (diem.equals("Điểm: 15/16")){
                        diemdatduoc.setText("Điểm: 16/16");
                    }
                }
                // Hiding the check button stops the same question from being scored twice. It
                // becomes visible again only through the next button.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich =findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next button resets the answer state, then moves on according to the current label in
        // cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the previous choice so it cannot be scored against the next question if
                // the user checks without picking.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the next question refills them.
                // On the interstitial path they stay blank until an ad callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each question method writes its own label into cauhoi, and that label selects
                // the following step here. For example, "Câu 5" leads to noidungcau6.
                String a = cauhoi.getText().toString();
                if (a.equals("Câu 1")) {
                    noidungcau2();
                }else if (a.equals("Câu 2")){
                    // When an interstitial is loaded, it is shown instead of advancing
                    // immediately. The FullScreenContentCallback set in createinterstitialAd then
                    // loads question 3 when the ad is dismissed or fails to show.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai33.this);
                    } else {
                        noidungcau3();
                    }
                }else if (a.equals("Câu 3")){
                    noidungcau4();
                }else if (a.equals("Câu 4")){
                    noidungcau5();
                }else if (a.equals("Câu 5")){
                    noidungcau6();
                }else if (a.equals("Câu 6")){
                    noidungcau7();
                }else if (a.equals("Câu 7")){
                    noidungcau8();
                }else if (a.equals("Câu 8")){
                    noidungcau9();
                }else if (a.equals("Câu 9")){
                    noidungcau10();
                }else if (a.equals("Câu 10")){
                    noidungcau11();
                }else if (a.equals("Câu 11")){
                    noidungcau12();
                }else if (a.equals("Câu 12")){
                    noidungcau13();
                }else if (a.equals("Câu 13")){
                    noidungcau14();
                }else if (a.equals("Câu 14")){
                    noidungcau15();
                }else if (a.equals("Câu 15")){
                    noidungcau16();
                }else if (a.equals("Câu 16")){
                    // The score text is passed as-is, for example "Điểm: 12/16", under the extra
                    // key "name". Calling finish removes this quiz from the back stack.
                    String d = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop9Bai33.this, Diemlop9.class);
                    intent.putExtra("name", d);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option listener copies that option's hidden marker into anlatrue and highlights
        // only its own button. Picking another option before checking simply replaces the marker
        // and the highlight.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a = traloia.getText().toString();
                anlatrue.setText(a);
                // Marks A as selected and resets B to D, so exactly one button looks chosen.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the A listener, but copies B's marker.
                String a = traloib.getText().toString();
                anlatrue.setText(a);
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern for option C.
                String a = traloic.getText().toString();
                anlatrue.setText(a);
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern for option D.
                String a = traloid.getText().toString();
                anlatrue.setText(a);
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // The first question is filled only after all listeners and views are ready.
        noidungcau1();
        // Keeps the explanation and next button hidden until the user presses check, even though
        // noidungcau1 has already written the explanation.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each question method sets the label first, because the next button relies on it for
     * dispatch. It then writes the question with options A to D, one marker per option, and the
     * explanation, which stays hidden until check.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đặc điểm nổi bật của tình hình Việt Nam trước khi tiến hành công cuộc đổi mới (từ năm 1986) là" +" \n" +
                " A.\u00a0Khủng hoảng trầm trọng" +" \n" +
                " B.\u00a0Phát triển nhanh" +" \n" +
                " C.\u00a0Phát triển không ổn định" +" \n" +
                " D.\u00a0Chậm phát triển" +" \n" +
                " ");
        // Markers follow option order A to D. Exactly one is "dung", and it matches the letter
        // named at the end of the explanation, here A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +" \n" +
                " Trong\u00a0thời gian thực hiện hai kế hoạch Nhà nước 5 năm (1976 - 1985), cách mạng Xã hội chủ nghĩa ở nước ta đạt nhiều thành tựu và ưu điểm đáng kể, song cũng gặp không ít khó khăn, khiến đất nước lâm vào tình trạng khủng hoảng, trước kết là về kinh tế – xã hội. Tình hình này đặt ra yêu cầu cấp thiết cần phải tiến hành đổi mới, đưa đất nước thoát khỏi khủng hoảng" +" \n" +
                " Đáp án cần chọn là:\u00a0A" +" \n" +
                " ");
    }
    /**
     * Reached from question 1 with no ad step. The correct marker is on B.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đường lối đổi mới của Đảng Cộng sản Việt Nam được đề ra tại đại hội nào?" +" \n" +
                " A.\u00a0Đại hội V" +" \n" +
                " B.\u00a0Đại hội VI" +" \n" +
                " C.\u00a0Đại hội VII" +" \n" +
                " D.\u00a0Đại hội VIII" +" \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +" \n" +
                " Đường lối đổi mới của Đảng Cộng sản Việt Nam được đề ra lần đầu tiên tại Đại hội VI (12-1986), được điều chỉnh, bổ sung và phát triển tại Đại hội VII (6-1991), Đại hội VIII (6-1996) và Đại hội IX (4-2001)" +" \n" +
                " Đáp án cần chọn là:\u00a0B" +" \n" +
                " ");
    }
    /**
     * Reached in two ways: directly from the next button when no interstitial is ready, or from
     * the interstitial's dismiss or show-failure callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Năm 1995, Việt Nam chính thức trở thành thành viên của tổ chức nào?" +" \n" +
                " A.\u00a0Liên hợp quốc" +" \n" +
                " B.\u00a0Diễn đàn Hợp tác kinh tế châu Á - Thái Bình Dương (APEC)" +" \n" +
                " C.\u00a0Tổ chức Thương mại thế giới (WTO)" +" \n" +
                " D.\u00a0Hiệp hội các quốc gia Đông Nam Á (ASEAN)" +" \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only D carries "dung" for this question.
        traloid.setText("dung");
        giaithich.setText("Lời giải" +" \n" +
                " Ngày 28-7-1995, Việt Nam chính thức gia nhập Hiệp hội các quốc gia Đông Nam Á (ASEAN). Cũng trong tháng 7-1995, Việt Nam và Mĩ bình thường hóa quan hệ ngoại giao. Việt Nam trở thành thành viên Liên hợp quốc từ năm 1977, gia nhập APEC năm 1998 và WTO năm 2007" +" \n" +
                " Đáp án cần chọn là:\u00a0D" +" \n" +
                " ");
    }
    /**
     * The label "Câu 4" makes the next press call noidungcau5.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Về kinh tế, Đại hội VI của Đảng (12-1986) chủ trương" +" \n" +
                " A.\u00a0Tiếp tục duy trì cơ chế kế hoạch hóa tập trung, bao cấp" +" \n" +
                " B.\u00a0Chỉ phát triển hai thành phần kinh tế quốc doanh và tập thể" +" \n" +
                " C.\u00a0Xóa bỏ cơ chế quản lí tập trung quan liêu, bao cấp; phát triển kinh tế hàng hóa nhiều thành phần, vận hành theo cơ chế thị trường, có sự quản lí của Nhà nước" +" \n" +
                " D.\u00a0Tư nhân hóa toàn bộ các doanh nghiệp nhà nước" +" \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the one scored as correct.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +" \n" +
                " Về kinh tế, Đại hội VI (12-1986) chủ trương xóa bỏ cơ chế quản lí kinh tế tập trung quan liêu, bao cấp, hình thành cơ chế thị trường; xây dựng nền kinh tế hàng hóa nhiều thành phần, vận hành theo cơ chế thị trường, có sự quản lí của Nhà nước, theo định hướng xã hội chủ nghĩa" +" \n" +
                " Đáp án cần chọn là:\u00a0C" +" \n" +
                " ");
    }
    /**
     * Same layout of steps as the other question methods. The correct marker here is on C.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Vấn đề đổi mới đất nước đi lên chủ nghĩa xã hội cần được hiểu như thế nào?" +" \n" +
                " A.\u00a0Là một thời kì lịch sử khó khăn, lâu dài, gồm nhiều bước" +" \n" +
                " B.\u00a0Là đưa đất nước vượt ra khỏi khủng hoảng, tiến nhanh, mạnh, vững chắc lên CNXH" +" \n" +
                " C.\u00a0Không phải là thay đổi mục tiêu CNXH mà làm mục tiêu ấy được thực hiện bằng những quan điểm đúng đắn và biện pháp phù hợp" +" \n" +
                " D.\u00a0Là xây dựng một xã hội dân chủ, công bằng, văn minh" +" \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +" \n" +
                " Đổi mới đất nước đi lên chủ nghĩa xã hội không phải là thay đổi mục tiêu của chủ nghĩa xã hội mà làm cho mục tiêu ấy được thực hiện có hiệu quả bằng những quan điểm đúng đắn về chủ nghĩa xã hội, những hình thức, bước đi và biện pháp thích hợp" +" \n" +
                " Đáp án cần chọn là:\u00a0C" +" \n" +
                " ");
    }
    /**
     * Some option texts here use combining accent characters rather than precomposed letters. The
     * display does not depend on this, since scoring uses only the markers.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Trọng tâm của công cuộc đổi mới ở Việt Nam được xác định tại Đại hội Đảng lần thứ VI (12-1986) là" +" \n" +
                " A.\u00a0Chi\u0301nh tri\u0323" +" \n" +
                " B.\u00a0Kinh tê\u0301" +" \n" +
                " C.\u00a0Văn hoa\u0301" +" \n" +
                " D.\u00a0Xa\u0303 hô\u0323i" +" \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +" \n" +
                " Đổi mới phải toàn diện, đồng bộ từ kinh tế và chính trị đến tổ chức, tư tưởng và văn hóa.\u00a0Đổi mới kinh tế phải gắn liền với đổi mới chính trị, nhưng trọng tâm là đổi mới kinh tế" +" \n" +
                " Đáp án cần chọn là:\u00a0B" +" \n" +
                " ");
    }
    /**
     * Correct marker on B, matching the explanation's final line.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Vấn đề đổi mới về kinh tế và chính trị có mối quan hệ như thế nào với nhau?" +" \n" +
                " A.\u00a0Tách bạch với nhau" +" \n" +
                " B.\u00a0Gắn liền với nhau" +" \n" +
                " C.\u00a0Chính trị quyết định hơn" +" \n" +
                " D.\u00a0Chính trị là trọng tâm" +" \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +" \n" +
                " Đổi mới kinh tế phải gắn liền với đổi mới chính trị, nhưng trọng tâm là đổi mới kinh tế" +" \n" +
                " Đáp án cần chọn là:\u00a0B" +" \n" +
                " ");
    }
    /**
     * This question asks which item is not included, so the "dung" marker sits on the excluded
     * option, B.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đâu không phải là nội dung của Ba chương trình kinh tế được thực hiện trong kế hoạch 5 năm 1986-1990?" +" \n" +
                " A.\u00a0Lương thực- thực phẩm" +" \n" +
                " B.\u00a0Hàng nội địa" +" \n" +
                " C.\u00a0Hàng tiêu dùng" +" \n" +
                " D.\u00a0Hàng xuất khẩu" +" \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +" \n" +
                " Trong kế hoạch 5 năm 1986-1990, cả nước tập trung sức người, sức của nhằm thực hiện nhiệm vụ, mục tiêu của Ba chương trình kinh tế lớn là lương thực- thực phẩm, hàng tiêu dùng và hàng xuất khẩu" +" \n" +
                " Đáp án cần chọn là:\u00a0B" +" \n" +
                " ");
    }
    /**
     * Another "not" question, with the marker on D.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Công cuộc đổi mới ở Việt Nam (12-1986) không chịu tác động của vấn đề gì trên thế giới cuối thế kỉ XX?" +" \n" +
                " A.\u00a0Cuộc cách mạng khoa học- công nghê" +" \n" +
                " B.\u00a0Cuộc khủng hoảng của Liên Xô và các nước Đông Âu" +" \n" +
                " C.\u00a0Quan hệ giữa các quốc gia được điều chỉnh theo hướng đối thoại, thỏa hiệp" +" \n" +
                " D.\u00a0Mĩ gỡ bỏ lệnh cấm vận đối với Việt Nam" +" \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải" +" \n" +
                " Tác động của cuộc cách mạng khoa học- kĩ thuật, những thay đổi của tình hình thế giới và trong quan hệ giữa các nước, nhất là đứng trước cuộc khủng hoảng toàn diện và ngày càng trầm trọng ở Liên Xô và các nước Đông Âu cũng đòi hỏi Việt Nam phải tiến hành đổi mới" +" \n" +
                " => Loại trừ đáp án: D" +" \n" +
                " Đáp án cần chọn là:\u00a0D" +" \n" +
                " ");
    }
    /**
     * Correct marker on A.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Những thành tựu Việt Nam đạt được trong công cuộc đổi mới từ năm 1986 đến 2000 chứng tỏ điều gì?" +" \n" +
                " A.\u00a0Đường lối đổi mới của Đảng là đúng, bước đi của công cuộc đổi mới cơ bản là phù hợp" +" \n" +
                " B.\u00a0Việt Nam đã thoát khỏi tình trang khủng hoảng kinh tế - xã hội" +" \n" +
                " C.\u00a0Đường lối đổi mới về cơ bản là đúng đắn cần phải có những bước đi phù hợp" +" \n" +
                " D.\u00a0Việt Nam đã giải quyết được sự mất cân đối của nền kinh tế" +" \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +" \n" +
                " Những thành tựu Việt Nam đạt được trong việc thực hiện kế hoạch 5 năm (1986 – 1990) chứng tỏ đường lối đổi mới của Đảng là đúng, bước đi của công cuộc đổi mới cơ bản là phù hợp và cần phải tiếp tục giữ vững, phát huy điều đó" +" \n" +
                " Đáp án cần chọn là:\u00a0A" +" \n" +
                " ");
    }
    /**
     * Correct marker on A.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Tác động lớn nhất của công cuộc đổi mới từ năm 1986 đến tình hình Việt Nam là" +" \n" +
                " A.\u00a0Đưa đất nước thoát ra khỏi khủng hoảng, từng bước quá độ lên chế độ chủ nghĩa xã hội" +" \n" +
                " B.\u00a0Nâng cao vị thế, uy tín của Việt Nam trên trường quốc tế." +" \n" +
                " C.\u00a0Việt Nam trở thành quốc gia đang phát triển." +" \n" +
                " D.\u00a0Củng cố vững chắc độc lập dân tộc và chế độ chủ nghĩa xã hội." +" \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +" \n" +
                " Trước năm 1986, Việt Nam đang lâm vào tình trạng khủng hoảng trầm trọng, chủ nghĩa xã hội đứng trước nguy cơ sụp đổ. Tuy nhiên với những thành tựu Việt Nam đạt được trong thời kì đổi mới đất nước từ năm 1986 đến nay là đưa đất nước thoát ra khỏi khủng hoảng,\u00a0 từng bước quá độ lên chế độ chủ nghĩa xã hội. Đây là tác động lớn nhất của công cuộc đổi mới đến tình hình Việt Nam.\u00a0" +" \n" +
                " Đáp án cần chọn là:\u00a0A" +" \n" +
                " ");
    }
    /**
     * A "not" question, with the marker on D, which the explanation names by elimination.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Đâu không phải là những khó khăn và tồn tại của Việt Nam sau 15 năm thực hiện đường lối đổi mới (1986-2000)" +" \n" +
                " A.\u00a0Kinh tế phát triển chưa bền vững" +" \n" +
                " B.\u00a0Một số vấn đề văn hóa, xã hội bức xúc chưa được giải quyết" +" \n" +
                " C.\u00a0Tình trạng quan liêu, tham nhũng" +" \n" +
                " D.\u00a0Sự chia rẽ khối đoàn kết dân tộc" +" \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải" +" \n" +
                " Bên cạnh những thành tựu và tiến bộ, sau 15 năm thực hiện đường lối đổi mới, Việt Nam còn gặp phải nhiều khó khăn, tồn tại như:" +" \n" +
                " - Kinh tế phát triển chưa vững chắc, hiệu quả và sức cạnh tranh thấp" +" \n" +
                " - Một số vấn đề văn hóa, xã hội còn bức xúc và gay gắt, chậm được giải quyết" +" \n" +
                " - Tình trạng tham những, suy thoái về tư tưởng chính trị, đạo đức, lối sống của một bộ phận cán bộ Đảng viên rất nghiêm trọng" +" \n" +
                " => Loại trừ đáp án: D" +" \n" +
                " Đáp án cần chọn là:\u00a0D" +" \n" +
                " ");
    }
    /**
     * Correct marker on B. The explanation also says why the other options are wrong.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến tình trạng khủng hoảng kinh tế- xã hội ở Việt Nam trong những năm 1976-1985 là" +" \n" +
                " A.\u00a0Do tác động của cuộc cải cách giá lương tiền" +" \n" +
                " B.\u00a0Do ta mắc phải những sai lầm trong chủ trương, chính sách lớn" +" \n" +
                " C.\u00a0Do tác động của cuộc khủng hoảng kinh tế toàn cầu" +" \n" +
                " D.\u00a0Do chính sách bao vây, cấm vận của Mĩ" +" \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +" \n" +
                " - Nguyên nhân chủ yếu dẫn đến tình trạng khủng hoảng kinh tế- xã hội ở Việt Nam trong những năm 1976-1985 là do ta mắc phải 'sai lầm nghiêm trọng và kéo dài về chủ trương, chính sách lớn, sai lầm về chỉ đạo chiến lược và tổ chức thực hiện'." +" \n" +
                " - Đáp án A: là biểu hiện của sự sai lầm trong đường lối chính sách của Đảng, Nhà nước" +" \n" +
                " - Đáp án C và D: là nguyên nhân khách quan đưa đến tình trạng khủng hoảng ở Việt Nam" +" \n" +
                " Đáp án cần chọn là:\u00a0B" +" \n" +
                " ");
    }
    /**
     * Correct marker on A.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Điểm giống nhau cơ bản giữa công cuộc cải tổ của Liên Xô (từ năm 1983) với cải cách mở cửa của Trung Quốc (từ năm 1978) và đổi mới ở Việt Nam (từ năm 1986)" +" \n" +
                " A.\u00a0Hoàn cảnh lịch sử" +" \n" +
                " B.\u00a0Trọng tâm cải cách" +" \n" +
                " C.\u00a0Vai trò của Đảng cộng sản" +" \n" +
                " D.\u00a0Kết quả cải cách" +" \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +" \n" +
                " Do tác động của cuộc khủng hoảng năm 1973 và sự trì trệ, khủng hoảng của bản thân Liên Xô, Trung Quốc và Việt Nam đã đặt ra yêu cầu cần phải nhanh chóng tiến hành cải cách để đưa đất nước thoát ra khỏi tình trạng khủng hoảng, xây dựng thành công chủ nghĩa xã hội" +" \n" +
                " Đáp án cần chọn là:\u00a0A" +" \n" +
                " ");
    }
    /**
     * Correct marker on C.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nhân vật lịch sử nào là người có công khởi xướng, mở đầu cho công cuộc đổi mới ở Việt Nam từ năm 1986?" +" \n" +
                " A.\u00a0Lê Duẩn" +" \n" +
                " B.\u00a0Trường Chính" +" \n" +
                " C.\u00a0Nguyễn Văn Linh" +" \n" +
                " D.\u00a0Đỗ Mười" +" \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +" \n" +
                " Tổng bí thư Nguyễn Văn Linh (1986-1991) là người có công khởi xướng, mở đầu cho công cuộc đổi mới ở Việt Nam từ năm 1986,\u00a0 xóa bỏ cơ chế tập trung quan liêu bao cấp, chuyển sang kinh tế nhiều thành phần, vận hành theo cơ chế thị trường có sự quản lý của Nhà nước. Năm 1987 ông đã phát biểu và viết nhiều bài quan trọng làm sáng tỏ quan điểm đổi mới, đặc biệt là những vấn đề ông nêu ra dưới tiêu đề 'Những việc cần làm ngay' mang bút danh N.V.L đã tạo luồng sinh khí mới trong xã hội: Dân chủ, công khai, nói thẳng, nói thật có tác dụng thúc đẩy các cấp, các ngành, các tổ chức giải quyết kịp thời những vấn đề bức xúc trong thực tế cuộc sống hàng ngày, đấu tranh chống tiêu cực tạo ra sự chuyển biến mạnh mẽ trong nếp nghĩ, cánh làm của mỗi người." +" \n" +
                " Đáp án cần chọn là:\u00a0C" +" \n" +
                " ");
    }
    /**
     * The last question. Its label "Câu 16" makes the next press send the score to Diemlop9
     * instead of loading another question.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Thành tựu lớn nhất của Việt Nam trong lĩnh vực nông nghiệp khi tiến hành công cuộc đổi mới là" +" \n" +
                " A.\u00a0Tự túc được một phần lương thực" +" \n" +
                " B.\u00a0Trở thành nước xuất khẩu nông sản hàng đầu thế giới" +" \n" +
                " C.\u00a0Trở thành nước xuất khẩu gạo lớn nhất Đông Nam Á" +" \n" +
                " D.\u00a0Đa dạng hóa các sản phẩm nông nghiệp xuất khẩu" +" \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with several blank lines, which only add empty space below the
        // text.
        giaithich.setText("Lời giải" +" \n" +
                " Thành tựu lớn nhất của Việt Nam trong lĩnh vực nông nghiệp khi tiến hành công cuộc đổi mới là ta đã đảm bảo vấn đề an ninh\u00a0 lương thực cho người dân, trở thành nước xuất khẩu nông sản hàng đầu thế giới với các mặt hàng chủ lực như lúa gạo, cà phê, điều, hồ tiêu,…" +" \n" +
                " Đáp án cần chọn là:\u00a0B" +" \n" +
                " " +" \n" +
                " " +" \n" +
                " " +" \n" +
                " " +" \n" +
                " " +" \n" +
                " " +" \n" +
                " " +" \n" +
                " " +" \n" +
                " ");
    }
    /**
     * Builds a default request and passes it on. It is called only from the MobileAds
     * initialisation callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous, and exactly one of the two callbacks below sets
        // mInterstitialAd.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad makes the next button show it when leaving question 2.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The full-screen callback is attached before any show call, so the ad's
                        // outcome can move the quiz on to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // By this point onAdShowedFullScreenContent has already cleared
                                // mInterstitialAd. Question 3 is filled here because the next
                                // button skipped it in favour of the ad.
                                noidungcau3();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference and then loading question 3 means a
                                // failed show still advances the quiz.
                                mInterstitialAd = null;
                                noidungcau3();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // The reference was cleared just above, so the same ad object
                                // cannot be shown again. No new load is started here.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On load failure the field stays null, so the next button goes straight
                        // from question 2 to question 3.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow opens Lop9 and finishes this quiz, so the current score and question are
        // discarded.
        if (id == android.R.id.home) {
            Intent intent = new Intent(Lop9Bai33.this, Lop9.class);
            startActivity(intent);
            finish();
            return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
