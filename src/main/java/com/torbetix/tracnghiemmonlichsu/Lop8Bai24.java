/*
 * Runs one 18-question multiple-choice history quiz as an Android screen. onCreate binds the
 * views, wires the four answer buttons, the check button and the next button, then shows question
 * 1. Each noidungcauN method fills the shared views with its question and explanation, and marks
 * the right option by writing "dung" into one of four hidden text views. The text of cauhoi ("Câu
 * N") is the only record of which question is showing, and the score view's text is the only
 * record of the score. The next button reads cauhoi to pick the following method, and after
 * question 18 it sends the score string to Diemlop8. An interstitial ad loaded at start sits
 * between questions 2 and 3, and its callbacks load question 3.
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
 * Holds no quiz data in fields of its own: question position, chosen answer and score all live in
 * view texts, so they are lost whenever the views are rebuilt without restoring them.
 */
public class Lop8Bai24 extends AppCompatActivity {
    /**
     * Hidden verdict holders, one per option A to D; each question method writes "dung" into
     * exactly one of them and "sai" into the other three, and an answer button copies its own
     * holder's text into anlatrue.
     */
    TextView traloia,traloib,traloic,traloid;
    TextView noidung;//thể hiện nội dung bài học
    TextView diemdatduoc;
    TextView noidungcauhoi;//thể hiện nội dung câu hỏi
    /**
     * Its text, "Câu 1" to "Câu 18", is also the dispatch key the next button compares against, so
     * the label format must match those literals exactly.
     */
    TextView cauhoi; //thể hiện số câu hỏi
    Button dapana,dapanb,dapanc,dapand;
    Button kiemtra;
    /**
     * Carries the verdict of the option picked last ("dung" or "sai"), or an empty string after
     * the next button clears it; the check button only tests it for "dung".
     */
    TextView anlatrue;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show; the
     * next button at question 2 reads it to decide between showing the ad and going straight to
     * question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, which is why the title removal
        // and fullscreen flags come before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Xóa thanh tiêu đề
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); //Ẩn thanh trạng thái
        setContentView(R.layout.activity_noidungcauhoi);

        // Turning on home-as-up makes the action bar arrow arrive in onOptionsItemSelected as
        // android.R.id.home, where it leads back to Lop8.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");

        //Google Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner load is started straight away and does not wait for the initialisation
        // callback; the banner is released again in onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid); //cho trả lời

        noidung = findViewById(R.id.noidung);
        // Fixed lesson label; nothing else in this class changes it.
        noidung.setText("Bài 24");

        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at "Điểm: 0/18", and the check handler only recognises exact strings in
        // this form, so changing the wording or the total here means changing every literal in
        // that ladder too.
        diemdatduoc.setText("Điểm: 0/18");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc= findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand); //nút đáp án

        // Every option starts with the neutral tronbutton background; background_kiemtra is used
        // only to mark the option currently chosen.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // Keeps the verdict of the chosen option out of sight, so scoring does not depend on which
        // letter the user saw, only on the hidden text copied from traloia to traloid.
        anlatrue = findViewById(R.id.anlatrue); //Ẩn đáp án ở dưới

        kiemtra = findViewById(R.id.kiemtra);

        // Reveals the explanation, adds one point when the chosen option is marked "dung", and
        // then hides itself so the same question cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hien thi giai thich va cau hoi tiep theo
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                //NEU LA DUNG
                if(anlatrue.getText().toString().equals("dung"))
                {
                    // The score is raised by matching the current text against each step in turn,
                    // e.g. "Điểm: 4/18" matches the fifth test and becomes "Điểm: 5/18"; a text
                    // matching no step, such as "Điểm: 18/18", is left unchanged.
                    if( diemdatduoc.getText().toString().equals("Điểm: 0/18"))
                    {
                        diemdatduoc.setText("Điểm: 1/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/18"))
                    {
                        diemdatduoc.setText("Điểm: 2/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/18"))
                    {
                        diemdatduoc.setText("Điểm: 3/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/18"))
                    {
                        diemdatduoc.setText("Điểm: 4/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/18"))
                    {
                        diemdatduoc.setText("Điểm: 5/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/18"))
                    {
                        diemdatduoc.setText("Điểm: 6/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/18"))
                    {
                        diemdatduoc.setText("Điểm: 7/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/18"))
                    {
                        diemdatduoc.setText("Điểm: 8/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/18"))
                    {
                        diemdatduoc.setText("Điểm: 9/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/18"))
                    {
                        diemdatduoc.setText("Điểm: 10/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/18"))
                    {
                        diemdatduoc.setText("Điểm: 11/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/18"))
                    {
                        diemdatduoc.setText("Điểm: 12/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/18"))
                    {
                        diemdatduoc.setText("Điểm: 13/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/18"))
                    {
                        diemdatduoc.setText("Điểm: 14/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/18"))
                    {
                        diemdatduoc.setText("Điểm: 15/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/18"))
                    {
                        diemdatduoc.setText("Điểm: 16/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/18"))
                    {
                        diemdatduoc.setText("Điểm: 17/18");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/18"))
                    {
                        // Last step of the ladder: with 18 questions and one check per question
                        // the text can reach at most "Điểm: 18/18".
                        diemdatduoc.setText("Điểm: 18/18");
                    }
                }
                // Hiding the check button until the next button shows it again blocks a second
                // press on the same question; tapping another option afterwards only changes
                // anlatrue and not the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Must be found before noidungcau1 runs at the end of onCreate, since every question
        // method writes into giaithich.
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);

        // Resets the screen for a new question, then uses the current cauhoi text to call the
        // method for the following question; at "Câu 18" it ends the quiz instead.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and next button are hidden and the check button is shown again,
                // restoring the state the check handler expects at the start of each question.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clearing the verdict means a check press with no option picked for the new
                // question scores nothing, instead of reusing the previous question's choice.
                anlatrue.setText("");

                // All four options go back to the neutral background so no choice from the
                // previous question appears selected.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // Both texts are cleared before the next method refills them; when the ad is shown
                // at question 2 they stay empty behind the ad until its callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each branch compares the label set by the method that filled the screen, e.g.
                // "Câu 5" leads to noidungcau6, which sets the label to "Câu 6" for the next
                // press.
                if(cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2"))
                {
                    // With an ad loaded, the ad is shown and question 3 is loaded from its dismiss
                    // or failed-show callback; without one, question 3 is loaded here directly.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai24.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3"))
                {
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4"))
                {
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5"))
                {
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6"))
                {
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7"))
                {
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8"))
                {
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9"))
                {
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10"))
                {
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11"))
                {
                    noidungcau12();
                }

                else if(cauhoi.getText().toString().equals("Câu 12"))
                {
                    noidungcau13();
                }

                else if(cauhoi.getText().toString().equals("Câu 13"))
                {
                    noidungcau14();
                }

                else if(cauhoi.getText().toString().equals("Câu 14"))
                {
                    noidungcau15();
                }

                else if(cauhoi.getText().toString().equals("Câu 15"))
                {
                    noidungcau16();
                }

                else if(cauhoi.getText().toString().equals("Câu 16"))
                {
                    noidungcau17();
                }
                else if(cauhoi.getText().toString().equals("Câu 17"))
                {
                    noidungcau18();
                }
                else if(cauhoi.getText().toString().equals("Câu 18"))
                {

                    // The final score string, e.g. "Điểm: 12/18", is passed whole under the extra
                    // key "name"; Diemlop8 receives the text rather than a number.
                    String diemcuoicung = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop8Bai24.this, Diemlop8.class);
                    intent.putExtra("name",diemcuoicung);
                    startActivity(intent);
                    // Finishing this screen removes the quiz from the back stack, so leaving
                    // Diemlop8 does not return to a finished quiz.
                    finish();

                }
            }
        });

        // Copies option A's hidden verdict into anlatrue, marks A as selected and resets B, C and
        // D; the other three handlers do the same for their own letter, so at most one option
        // looks selected at a time.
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

        // Same pattern for option B: its verdict replaces any earlier choice, and A, C and D are
        // reset.
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloib.getText().toString());
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);

                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

            }
        });

        // Same pattern for option C, resetting A, B and D.
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloic.getText().toString());
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);

                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

            }
        });

        // Same pattern for option D, resetting A, B and C.
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloid.getText().toString());
                dapand.setBackgroundResource(R.drawable.background_kiemtra);

                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);

            }
        });
        // Question 1 is loaded only after every view has been looked up, because the method writes
        // into cauhoi, noidungcauhoi, the four verdict views and giaithich.
        noidungcau1();
        // Hidden after question 1 is loaded, so the first screen starts in the same state the next
        // button sets up for later questions.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }


    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Ngày 1-9-1858, ở Việt Nam đã diễn ra sự kiện lịch sử gì quan trọng? \n " +
                "A.\u00A0Liên quân Pháp - Tây Ban Nha dàn trận trước cửa biển Đà Nẵng \n " +
                "B.\u00A0Quân Pháp tấn công Bắc Kì lần thứ nhất \n " +
                "C.\u00A0Liên quân Pháp - Tây Ban Nha chính thức nổ súng xâm lược Việt Nam \n " +
                "D.\u00A0Quân Pháp tấn công thành Hà Nội lần thứ hai \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Sáng ngày 1-9-1858, sau khi đưa thư buộc quân triều đình nộp thành nhưng không đợi trả lời, liên quân Pháp - Tây Ban Nha đã nổ súng và đổ bộ lên bán đảo Sơn Trà, chính thức mở cuộc chiến tranh xâm lược Việt Nam. \n " +
                "Đáp án cần chọn là:\u00A0C \n " +
                "Chú ý \n " +
                "Liên quân Pháp - Tây Ban Nha dàn trận trước cửa biển Đà Nẵng (31-8-1858) \n ");
    }
    /**
     * Question 2 marks traloia as "dung". Once its explanation has been read, the next press goes
     * through the interstitial branch rather than calling noidungcau3 directly.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đứng trước cơ hội phản công vào giữa năm 1860, nhà Nguyễn đã có chủ trương gì? \n " +
                "A.\u00A0Xây dựng đại đồn Chí Hòa trong tư thế 'thủ hiểm'. \n " +
                "B.\u00A0Tập trung lực lượng phản công quân Pháp. \n " +
                "C.\u00A0Kêu gọi nhân dân giúp vua cứu nước. \n " +
                "D.\u00A0Kí với Pháp Hiệp ước Nhâm Tuất. \n " );

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Tháng 7 – 1860, phần lớn quân Pháp đều bị điều động sang các chiến trường châu Âu và Trung Quốc. Số quân còn lại ở Gia Định chưa đến 1000 tên, phải dàn mỏng trên 1 phòng tuyến dài hơn 10km." +
                "Tuy nhiên, triều đình nhà Nguyễn vẫn đóng ở đại đồn Chí Hòa mới xây dựng trong tư thế 'thủ hiểm'. \n " +
                "Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 3 marks traloia as "dung"; it is reached either directly from the next button or
     * from one of the ad callbacks, and it sets the label "Câu 3" that the next press then
     * matches.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Cái cớ thực dân Pháp sử dụng để tiến hành xâm lược Việt Nam vào năm 1858 là gì? \n " +
                "A.\u00A0Bảo vệ đạo Gia Tô trước sự khủng bố của nhà Nguyễn \n " +
                "B.\u00A0Triều đình Nguyễn từ chối quốc thư của chính phủ Pháp \n " +
                "C.\u00A0Triều đình Nguyễn 'bế quan tỏa cảng' với người Pháp \n " +
                "D.\u00A0Triều Nguyễn trục xuất những người Pháp ở Việt Nam \n " );

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Lo sợ trước bước chân xâm lược của thực dân phương Tây, ngoài việc thực hiện chính sách đóng cửa nhà Nguyễn còn cấm đạo, giết đạo, tàn sát đạo vì cho rằng các giáo sĩ đang lấy danh nghĩa truyền đạo để ngấm ngầm thực hiện âm mưu xâm lược Việt Nam. Tuy nhiên, chính sách này không chỉ làm rạn nứt khối đoàn kết dân tộc mà còn là cái cớ để Pháp tiến hành xâm lược Việt Nam. \n " +
                "Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 4 marks traloid as "dung", so only the fourth button adds a point.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sau khi tiêu diệt được đại đồn Chí Hòa, thực dân Pháp đã có hành động gì tiếp theo? \n " +
                "A.\u00A0Tăng cường chiếm giữ thành Gia Định. \n " +
                "B.\u00A0Chiếm luôn bán đảo Sơn Trà. \n " +
                "C.\u00A0Tiêu diệt lực lượng kháng chiến còn lại ở Gia Định. \n " +
                "D.\u00A0Nhanh chóng chiếm tỉnh Định Tường, Biên Hòa, Vĩnh Long. \n " );

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n " +
                "Đêm 23 rạng sáng ngày 24 -2-1861, quân Pháp mở cuộc tấn công quy mô vào Đại đồn Chí Hòa. Quân ta kháng cự mạnh mẽ nhưng không thắng nổi hỏa lực của Pháp, Đại đồn Chí Hòa thất thủ. Thừa thắng, quân Pháp lần lượt chiếm các tỉnh Định Tường, Biên Hòa, Vĩnh Long. \n " +
                "Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Question 5 marks traloib as "dung", so only the second button adds a point.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Ngày 5-6-1862, triều đình Huế kí với Pháp bản hiệp ước \n " +
                "A.\u00A0Giáp Tuất. \n " +
                "B.\u00A0Nhâm Tuất. \n " +
                "C.\u00A0Hác-măng. \n " +
                "D.\u00A0Pa-tơ-nốt. \n " );

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Ngày 5-6-1862, triều đình Huế kí với Pháp Hiệp ước Nhâm Tuất, nhượng cho chúng nhiều quyền lợi. \n " +
                "Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Question 6 marks traloia as "dung", so only the first button adds a point.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("'Bao giờ người Tây nhỏ hết cỏ nước Nam thì mới hết người Nam đánh Tây' là câu nói của nhân vật lịch sử nào? \n " +
                "A.\u00A0Nguyễn Trung Trực. \n " +
                "B.\u00A0Nguyễn Hữu Huân. \n " +
                "C.\u00A0Phan Tôn. \n " +
                "D.\u00A0Phan Liêm. \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Nguyễn Trung Trực trước kháng chiến ở miền Đông, sau sang miền Tây lập căn cứ ở Hòn Chông (Rạch Giá). Khi bị giặc bắt đem ra chém, ông đã khảng khái nói: 'Bao giờ người Tây nhổ hết cỏ nước Nam thì mới hết người Nam đánh Tây'. \n " +
                "Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 7 marks traloic as "dung", so only the third button adds a point.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Ai đã được nhân dân tôn làm Bình Tây Đại nguyên soái trong cuộc kháng chiến của nhân dân ba tỉnh miền Đông Nam Kì chống Pháp? \n " +
                "A.\u00A0Nguyễn Hữu Huân. \n " +
                "B.\u00A0Nguyễn Trung Trực. \n " +
                "C.\u00A0Trương Định. \n " +
                "D.\u00A0Tôn Thất Thuyết. \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Một trong những cuộc khởi nghĩa tiêu biểu của nhân dân Đông Nam Kì chống Pháp là cuộc khởi nghĩa của Trương Định. Ông được nhân dân tôn làm Bình Tây đại nguyên soái. Trương Định không những không hạ vũ khí theo lệnh của triều đình mà hoạt động ngày càng mạnh mẽ. \n " +
                "Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 8 asks which reason does not apply, and marks traloid as "dung", so the fourth
     * button is the scoring choice.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Năm 1858, Pháp tấn công Đà Nẵng trước tiên không xuất phát từ lí do nào sau đây? \n " +
                "A.\u00A0Gần Huế, dễ dàng thực hiện ý đồ 'đánh nhanh thắng nhanh' \n " +
                "B.\u00A0Có giáo dân và gián điệp hoạt động mạnh \n " +
                "C.\u00A0Có cảng nước sâu, tàu chiến dễ ra vào \n " +
                "D.\u00A0Cắt đứt đường tiếp tế lương thực cho triều đình \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n " +
                "Đà Nẵng là một hải cảng sâu và rộng, tàu chiến có thể ra vào dễ dàng. Hơn nữa Đà Nẵng chỉ cách Huế khoảng 100 km, phù hợp với ý đồ 'đánh nhanh thắng nhanh' của thực dân Pháp. Tại đây có nhiều người theo đạo Thiên Chúa và một số gián điệp đội lốt thầy tu đã dọn đường cho cuộc chiến tranh của quân Pháp…=> Pháp quyết định chọn Đà Nẵng làm điểm mở đầu cuộc chiến tranh xâm lược ở Việt Nam \n " +
                "=> Loại trừ đáp án: D \n " +
                "Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Question 9 marks traloia as "dung", so only the first button adds a point.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Cuộc kháng chiến của nhân dân ta ở Đà Nẵng đã tác động như thế nào đến kế hoạch xâm lược Việt Nam của thực dân Pháp? \n " +
                "A.\u00A0Bước đầu làm thất bại âm mưu 'đánh nhanh thắng nhanh' của thực dân Pháp \n " +
                "B.\u00A0Cổ vũ tinh thần chiến đấu của nhân dân ta \n " +
                "C.\u00A0Làm thất bại hoàn toàn kế hoạch 'đánh nhanh thắng nhanh' của thực dân Pháp \n " +
                "D.\u00A0Buộc thực dân Pháp phải chuyển sang đánh lâu dài với ta \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Cuộc kháng chiến của nhân dân ta ở Đà Nẵng đã bước đầu làm thất bại âm mưu 'đánh nhanh thắng nhanh'\u00A0của thực dân Pháp. Pháp bị gian chân ở bán đảo Sơn Trà. Sau 5 tháng xâm lược, Pháp chỉ chiếm được bán đảo Sơn Trà. \n " +
                "Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 10 also asks for the reason that does not apply, and marks traloid as "dung"; its
     * explanation is a list of several dashed lines, each ending in "\n ".
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đâu không phải lý do trong năm 1859 thực dân Pháp chuyển hướng tấn công vào Gia Định? \n " +
                "A.\u00A0Cắt đứt được con đường tiếp tế lương thực của nhà Nguyễn \n " +
                "B.\u00A0Làm bàn đạp tấn công sang Campuchia, làm chủ vùng lưu vực sông Mê Công \n " +
                "C.\u00A0Tránh được sự can thiệp của nhà Thanh. \n " +
                "D.\u00A0Phong trào kháng chiến của nhân dân ở Gia Định yếu hơn so với Đà Nẵng \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n " +
                "Sở dĩ thực dân Pháp lại chọn đánh vào Gia Định thay cho đánh ra Bắc Kì đầu năm 1859 là do: \n " +
                "-\u00A0Gia Định xa Trung Quốc sẽ tránh được sự can thiệp của nhà Thanh. \n " +
                "-\u00A0Xa kinh đô Huế sẽ tránh được sự tiếp viện của triều đình Huế. \n " +
                "-\u00A0Chiếm được Gia Định coi như là chiếm được kho lúa gạo của triều đình Huế, gây khó khăn cho triều đình. \n " +
                "-\u00A0Đánh xong Gia Định sẽ theo đường sông Cửu Long, đánh ngược lên Campuchia (Cao Miên) làm chủ lưu vực sông Mê Kông. \n " +
                "-\u00A0'Sài Gòn có triển vọng trở thành trung tâm của một nền thương mại lớn - xứ này giàu sản vật, mọi thứ đều đầy rẫy'.\u00A0Hơn nữa lúc này người Pháp phải hành động gấp vì tư bản Anh\u00A0sau khi chiếm Singapo và Hương cảng cũng đang ngấp nghé chiếm Sài Gòn để nối liền cửa biển quan trọng trên. \n " +
                "=> Loại trừ đáp án D: Nhân dân Việt Nam từ khi Pháp tiến vào xâm lược đều chiến tranh với tinh thần hi sinh quên mình để bảo vệ độc lập tự do cho tổ quốc. Hơn nữa, đây là lần đầu tiên Pháp tấn công vào Gia Định nên cũng chưa thể hiểu khẳng định tinh thần đấu tranh của nhân dân Gia Định không mạnh hay yếu hơn so với Đà Nẵng. \n " +
                "Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Question 11 marks traloic as "dung", so only the third button adds a point whatever letter
     * the explanation text names.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Hiệp ước Nhâm Tuất (5-6-1862) không bao gồm nội dung nào sau đây? \n " +
                "A.\u00A0Thừa nhận quyền cai quản của Pháp ở ba tỉnh Đông Nam Kì. \n " +
                "B.\u00A0Cho phép người Pháp và Tây Ban Nha tự do truyền đạo Giatô. \n " +
                "C.\u00A0Thừa nhận chủ quyền của Pháp ở Nam Kì. \n " +
                "D.\u00A0Mở ba cửa biển (Đà Nẵng, Ba Lạt, Quảng Yên) cho Pháp tự do vào buôn bán. \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Nội dung cơ bản của Hiệp ước Nhâm Tuất (5-6-1862): \n " +
                "Ngày 5-6-1862, triều đình Huế kí với Pháp Hiệp ước Nhâm Tuất gồm những nội dung cơ bản sau: \n " +
                "- Thừa nhận quyền cai quản của Pháp ở 3 tỉnh miền Đông Nam Kì (Gia Định, Định Tường, Biên Hòa) và đảo Côn Lôn. \n " +
                "- Mở ba cửa biển (Đà Nẵng, Ba Lạt, Quảng Yên) cho Pháp vào buôn bán. \n " +
                "- Cho phép người Pháp và người Tây Ban Nha tự do truyền đạo Gia Tô, bãi bỏ lệnh cấm đạo trước đây. \n " +
                "- Bồi thường cho Pháp một khoản chiến phí tương đương 280 vạn lạng bạc. \n " +
                "- Pháp sẽ 'trả lại'\u00A0thành Vĩnh Long cho triều đình Huế chừng nào triều đình buộc được dân chúng ngừng kháng chiến. \n " +
                "=> Loại trừ đáp án D:\u00A0Triều đình Huế thừa nhận sự bảo hộ của Pháp ở 6 tỉnh Nam Kì là nội dung cua Hiệp ước Giáp Tuất (1874). \n " +
                "Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 12 marks traloia as "dung", so only the first button adds a point.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Hiệp ước Nhâm Tuất có tác động như thế nào đến quá trình xâm lược Việt Nam của thực dân Pháp? \n " +
                "A.\u00A0Tạo cho quân Pháp một chỗ đứng để mở rộng đánh chiếm Việt Nam \n " +
                "B.\u00A0Thỏa mãn những nhu cầu về kinh tế của thực dân Pháp để rút quân \n " +
                "C.\u00A0Gây thêm cho Pháp nhiều khó khăn khi vấp phải sự phản đối của nhân dân Việt Nam \n " +
                "D.\u00A0Loại bỏ được ảnh hưởng của triều đình Mãn Thanh đối với Việt Nam \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Với hiệp ước Nhâm Tuất (1862), triều đình Huế đã nhượng hẳn ba tỉnh miền Đông Nam Kì là: Biên Hòa, Gia Định, Định Tường và đảo Côn Lôn cho Pháp. Điều này đã tạo ra cho quân Pháp một chỗ đứng vững chắc để có thể mở rộng quá trình 'chinh phục từng gói nhỏ'\u00A0Việt Nam \n " +
                "Đáp án cần chọn là:\u00A0A \n ");
    }

    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Vì sao thực dân Pháp chiếm được 3 tỉnh miền Tây Nam Kì \u00A0nhanh chóng và không tốn một viên đạn? \n " +
                "A.\u00A0Quân đội triều đình trang bị vũ khí quá kém. \n " +
                "B.\u00A0Triều đình bạc nhược, thiếu kiên quyết chống Pháp. \n " +
                "C.\u00A0Thực dân Pháp tấn công bất ngờ. \n " +
                "D.\u00A0Nhân dân không ủng hộ triều đình chống Pháp. \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Khi quân Pháp kéo đến thành Vĩnh Long, đại diện của triều đình là Phan Thanh Giản đã chủ động giao thành và yêu cầu các thành Hà Tiên, Kiên Giang đầu hàng \n " +
                "=> Thái độ bạc nhược của triều đình đã giúp cho thực dân Pháp chiếm được các tỉnh miền Tây Nam Kì chỉ trong vòng 5 ngày mà không tốn một viên đạn \n " +
                "Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Question 14 asks which uprising does not belong, and marks traloia as "dung", so only the
     * first button adds a point.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Cuộc khởi nghĩa nào không thuộc phong trào kháng chiến của nhân dân các tỉnh miền Tây Nam Kì sau Hiệp ước 1862? \n " +
                "A.\u00A0Khởi nghĩa của Trương Định \n " +
                "B.\u00A0Khởi nghĩa của Phan Tôn, Phan Liêm \n " +
                "C.\u00A0Khởi nghĩa của Nguyễn Hữu Huân \n " +
                "D.\u00A0Khởi nghĩa của Nguyễn Trung Trực \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Đối lập với thái độ bạc nhược của triều đình, nhân dân các tỉnh miền Tây vẫn kiên quyết đấu tranh chống Pháp: một số sĩ phu bất hợp tác với thực dân, tìm đường ra Bình Thuận để mưu cuộc kháng chiến lâu dài do Nguyễn Thông đứng đầu; khởi nghĩa của Trương Quyền, Phan Tôn, Phan Liêm, Nguyễn Hữu Huân, Nguyễn Trung Trực… \n " +
                "=> Đáp án A:\u00A0khởi nghĩa Trương Định thuộc cuộc kháng chiến của nhân dân ba tỉnh miền Đông Nam Kì chống Pháp. \n " +
                "Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 15 marks traloic as "dung", so only the third button adds a point.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào khiến nhà Nguyễn chấp nhận kí với Pháp bản Hiệp ước Nhâm Tuất (1862)? \n " +
                "A.\u00A0Lo sợ sự phát triển của phong trào đấu tranh của nhân dân \n " +
                "B.\u00A0Phái chủ hòa chiếm ưu thế trong triều đình \n " +
                "C.\u00A0Sai lầm trong nhận thức về kẻ thù \n " +
                "D.\u00A0Tạm thời hòa hoãn để chuẩn bị đánh lâu dài \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Nguyên nhân chủ yếu khiến Triều đình Nguyễn chấp nhận kí hiệp ước Nhâm Tuất (1862) là do sai lầm trong nhận thức về kẻ thù. Ban đầu, triều đình Nguyễn đứng đầu là vua Tự Đức chỉ nghĩ rằng người Pháp đến Việt Nam chỉ để đòi những quyền lợi buôn bán nên chấp nhận đàm phán nhượng cho Pháp một số quyền lợi về kinh tế, chứ chưa nhận thức được dã tâm xâm lược của chúng. \n " +
                "Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 16 marks traloib as "dung"; its explanation continues after the answer line with a
     * note section, all within the one giaithich text.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Thực dân Pháp nổ súng xâm lược Việt Nam xuất phát từ nguyên nhân sâu xa nào sau đây? \n " +
                "A.\u00A0Bảo vệ đạo Gia Tô trước hành động khủng bố của nhà Nguyễn. \n " +
                "B.\u00A0Yêu cầu của nền sản xuất Pháp về nguyên liệu, nhân công, thị trường. Việt Nam lại đáp ứng được yêu cầu đó. \n " +
                "C.\u00A0Muốn liên minh với Tây Ban Nha xâm lược Việt Nam. \n " +
                "D.\u00A0Sức ép từ nhân dân Pháp ngày càng nặng nề. \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Nguyên nhân sâu xa\u00A0thực dân Pháp tiến hành xâm lược Việt Nam vào giữa thế kỉ XIX: \n " +
                "- Do nhu cầu về thị trường và thuộc địa, từ giữa thế kỉ XIX các nước phương Tây đẩy mạnh xâm lược thuộc địa. \n " +
                "- Việt Nam có vị trí địa lí quan trọng, giàu tài nguyên thiên nhiên, chế độ phong kiến đang trong tình trạng suy yếu. \n " +
                "Đáp án cần chọn là:\u00A0B \n " +
                "Chú ý \n " +
                "- Nguyên nhân trực tiếp: Lấy cớ bảo vệ đạo Gia Tô trước chính sách cấm đạo, giết đạo của nhà Nguyễn \n " +
                "=> Chiều 31-8-1858, liên quân Pháp - Tây Ban Nha dàn trận trước cửa biển Đà Nẵng. Ngày 1-9-1858, quân Pháp nổ súng mở đầu cuộc xâm lược nước ta. \n " +
                "- Bản thân quần chúng nhân dân Pháp cũng chịu khổ cực dưới sự cầm quyền của bộ phận thống trị. Khi chiến tranh nổ ra thì mọi khổ cực sẽ đổ lên đầu nhân dân. Chính vì thế, xâm lược Việt Nam vốn dĩ không phải nguyện vọng của nhân dân Pháp. \n ");
    }

    /**
     * Question 17 marks traloic as "dung", so only the third button adds a point.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Theo anh (chị) có phải triều đình Nguyễn đã đầu hàng thực dân Pháp ngay từ đầu hay không? Vì sao? \n " +
                "A.\u00A0Có. Vì triều đinh đã chủ động kí với Pháp hiệp ước Nhâm Tuất \n " +
                "B.\u00A0Có. Vì triều đình đã thực hiện thủ hiểm, bỏ qua cơ hội kháng chiến chống Pháp \n " +
                "C.\u00A0Không. Vì triều đình đã lãnh đạo nhân dân kháng chiến ngay từ khi Pháp nổ súng xâm lược \n " +
                "D.\u00A0Không. Vì nhà Nguyễn chú ý phòng thủ đất nước khiến Pháp không dễ dàng chiếm được Nam Kì \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Ngay từ khi thực dân Pháp nổ súng xâm lược Việt Nam, triều đình Nguyễn đã lãnh đạo nhân dân kháng chiến chứ không hề đầu hàng giặc: \n " +
                "- Ở mặt trận Đà Nẵng, triều đình cử Nguyễn Tri Phương làm tổng chỉ huy đã bước đầu làm thất bại kế hoạch đánh nhanh thắng nhanh của thực dân Pháp \n " +
                "- Ở mặt trận Gia Định, khi quân Pháp tấn công, quân triều đình vẫn kiên quyết tổ chức tấn công. Kể cả hành động thủ hiểm ở đại đồn Chí Hòa cũng không phải là hành động đầu hàng. Vì đại đồn Chí Hòa được xây dựng theo tư duy quân sự phong kiến để phòng thủ trước cuộc tấn công của kẻ thù \n " +
                "- Phải đến hiệp ước Nhâm Tuất (1862) mới bắt đầu đánh dấu quá trình đầu hàng từng bước của nhà Nguyễn trước thực dân Pháp \n " +
                "Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 18 is the last one: it marks traloib as "dung", and the next press after it sends
     * the score to Diemlop8 instead of loading another question.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Đâu là thách thức chung lớn nhất đặt ra cho Việt Nam và các quốc gia ở khu vực châu Á từ giữa thế kỉ XIX? \n " +
                "A.\u00A0Tiến hành cải cách duy tân đất nước hay giữ nguyên tình trạng khủng hoảng. \n " +
                "B.\u00A0Đương đầu với nguy cơ bị biến thành thuộc địa của chủ nghĩa thực dân phương Tây \n " +
                "C.\u00A0Khôi phục chế độ phong kiến đang trên đường khủng hoảng suy vong \n " +
                "D.\u00A0Xoa dịu những mâu thuẫn trong lòng xã hội đang phát triển gay gắt \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        // The trailing " \n " pieces add blank lines after the explanation text.
        giaithich.setText("Lời giải \n " +
                "Từ giữa thế kỉ XIX, xuất phát từ nhu cầu tìm kiếm thị trường và thuộc địa, các nước thực dân phương Tây đã đẩy mạnh quá trình xâm lược thuộc địa. Châu Á là một khu vực hội tụ đầy đủ các yếu tố 'hấp dẫn' cả về vị trí địa lí, điều kiện tự nhiên và nguồn nhân công rẻ mạt. Chính vì thế, khu vực này là một trong những đối tượng hàng đầu trong quá trình xâm lược thuộc địa của thực dân phương Tây. \n " +
                "=> Thức chung lớn nhất mà Việt Nam và các quốc gia ở khu vực châu Á phải đối mặt từ giữa thế kỉ XIX là đương đầu với cuộc xâm lược vũ trang và nguy cơ bị biến thành thuộc địa của chủ nghĩa thực dân phương Tây. \n " +
                "Đáp án cần chọn là:\u00A0B \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n ");


    }


    /**
     * Called only from the initialisation callback in onCreate; it builds a default request with
     * no extras and hands it to the interstitial loader.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Starts an asynchronous interstitial load; the result arrives through the callback below, so
     * mInterstitialAd stays null until onAdLoaded runs.
     */
    private void createinterstitialAd(AdRequest adRequest) {

        // Load an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the loaded ad is what lets the next button at question 2 take
                        // the ad branch instead of going straight to question 3.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The full-screen callback is attached as soon as the ad loads, before any
                        // show, so a dismiss or failed show always has a handler that loads
                        // question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Once an ad has been loaded, this and the failed-show callback are
                                // the only ways to get from question 2 to question 3. Moving
                                // question 3 elsewhere would skip it or show it twice.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show is logged, the ad is dropped and question 3 is
                                // loaded here, since no dismiss callback will follow.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Clearing the field once the ad has shown means it is shown at most
                            // once; nothing in this class loads a second one.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // After a failed load the field stays null, so at question 2 the next
                        // button calls noidungcau3 directly.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Inflates menu_main into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow enabled in onCreate is handled here; other items fall through to the
        // superclass.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Going up starts Lop8 and finishes this screen, so the quiz state and score are
            // dropped rather than kept on the back stack.
            Intent intent = new Intent(Lop8Bai24.this, Lop8.class);
            startActivity(intent);
            finish();
            return true;
        }

        // Items not handled here go to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity's own teardown, releasing the AdView loaded
        // in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
