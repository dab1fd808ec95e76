/*
 * Runs a fifteen-question multiple-choice quiz for one lesson and keeps all progress in the text
 * of views rather than in fields. The label in cauhoi ("Câu 1" to "Câu 15") is the current
 * position, and the text of diemdatduoc is the running score. anlatrue carries the "dung"/"sai"
 * marker of the picked option, copied from the traloia to traloid views that each noidungcau
 * method fills. Each question runs as a pick, a check with kiemtra, then cauhoitieptheo; after
 * question 15 the score text goes to Diemlop8. A banner loads at start, and an interstitial, if
 * one has loaded, is shown once between questions 2 and 3.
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

public class Lop8Bai30 extends AppCompatActivity {
    /**
     * traloia to traloid act as the answer key: each noidungcau method writes "dung" into one of
     * them and "sai" into the other three, and the dapan buttons read them. noidungcauhoi holds
     * the question together with its lettered options, and giaithich holds the explanation
     * revealed after a check.
     */
    TextView noidung,cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,anlatrue,giaithich;
    /**
     * kiemtra checks the current pick and cauhoitieptheo advances; the two are shown alternately,
     * so a question can be scored at most once. dapana to dapand select options A to D and
     * highlight themselves with background_kiemtra.
     */
    Button cauhoitieptheo,kiemtra,dapana,dapanb,dapanc,dapand;
    /**
     * diemdatduoc is the score store itself: its text has the exact form "Điểm: n/15", which the
     * check handler matches literally, so any change to that format must be made in every matching
     * string.
     */
    TextView diemdatduoc;
    AdView adView;
    /**
     * Stays null until an interstitial finishes loading, and is set back to null once that ad is
     * shown or fails to show, so the next-question handler can read a non-null value as an ad that
     * is ready and not yet used.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, hence this order; together with
        // the fullscreen flag this hides the status bar while the quiz is shown.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected through android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");
        // Initialization completes asynchronously, and the interstitial is requested only once it
        // reports back, so the ad may not be ready yet when the user leaves question 2; the
        // next-question handler then skips it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request does not wait for initialization; it is built with default settings
        // and loaded straight away.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 30");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // Starting value of the score text; the check handler's chain of matches begins from this
        // exact string.
        diemdatduoc.setText("Điểm: 0/15");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra the selected one; all four
        // options start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // holds "dung" or "sai" for the currently selected answer
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Reveals the explanation and the next button, adds one point when the picked option's
        // marker is "dung", then hides itself so the same question cannot be scored twice. With
        // nothing picked, anlatrue holds no marker and no point is given. giaithich and
        // cauhoitieptheo are assigned further down, but before any click can arrive.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Example: on question 1 the user taps dapanb, which copies traloib's "dung" into
                // anlatrue; the score text "Điểm: 0/15" then matches the first branch and becomes
                // "Điểm: 1/15".
                if(anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by matching its whole current text against each value
                    // from 0 to 14 in turn; a text of "Điểm: 15/15", or in any other form, matches
                    // no branch and is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/15")){
                        diemdatduoc.setText("Điểm: 1/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/15")){
                        diemdatduoc.setText("Điểm: 2/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/15")){
                        diemdatduoc.setText("Điểm: 3/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/15")){
                        diemdatduoc.setText("Điểm: 4/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/15")){
                        diemdatduoc.setText("Điểm: 5/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/15")){
                        diemdatduoc.setText("Điểm: 6/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/15")){
                        diemdatduoc.setText("Điểm: 7/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/15")){
                        diemdatduoc.setText("Điểm: 8/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/15")){
                        diemdatduoc.setText("Điểm: 9/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/15")){
                        diemdatduoc.setText("Điểm: 10/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/15")){
                        diemdatduoc.setText("Điểm: 11/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/15")){
                        diemdatduoc.setText("Điểm: 12/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/15")){
                        diemdatduoc.setText("Điểm: 13/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/15")){
                        diemdatduoc.setText("Điểm: 14/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/15")){
                        diemdatduoc.setText("Điểm: 15/15");
                    }
                }
                // With kiemtra hidden, later taps on the option buttons still change anlatrue but
                // cannot affect the score until the next question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Resets the screen, then dispatches on the current label in cauhoi to the loader for the
        // following question. The reset must come first because the loaders only set text and
        // never restore visibility or button backgrounds.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker stops the previous question's pick from being scored if the
                // user checks again without choosing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked so nothing stale stays visible,
                // including while the interstitial covers the gap after question 2.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Example: with cauhoi showing "Câu 1", the first branch loads question 2. Each
                // label must match the string its loader sets exactly; otherwise no branch runs
                // and the blanked screen stays empty.
                if(cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")) {
                    // When an ad is ready, question 3 is not loaded here; the full-screen callback
                    // set in createinterstitialAd loads it after the ad is dismissed or fails to
                    // show. Without a ready ad the quiz moves straight on.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai30.this);
                    }
                    else{
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15")){
                    // After the last question the score text, for example "Điểm: 12/15", is passed
                    // as the "name" extra to Diemlop8, and finish closes this quiz so going back
                    // does not return to it.
                    String diemso=diemdatduoc.getText().toString();
                    Intent intent1=new Intent(Lop8Bai30.this, Diemlop8.class);
                    intent1.putExtra("name",diemso);
                    startActivity(intent1);
                    finish();
                }
            }
        });
        // Each option handler copies its option's marker into anlatrue and highlights only its own
        // button, so the last tap before a check is the one that counts.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: tapping A on question 1 copies "sai" from traloia, so a check then
                // awards nothing.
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
        // The first question is loaded only after every view is found, because the loader writes
        // into cauhoi, noidungcauhoi, the traloi views and giaithich. The explanation and next
        // button then start hidden, so the first action available is a check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each noidungcau method sets the label the next-question handler dispatches on, the question
     * text with options A to D, exactly one "dung" marker and the explanation. The marker and the
     * letter named in the explanation agree; here it is option B.
     */
    private void noidungcau1()
    {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Phan Bội Châu chủ trương cứu nước bằng các dựa vào \n A. Nga \n B. Nhật Bản \n C. Pháp \n D. Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhật Bản được xem là nước cùng màu da, cùng văn hóa Hán học, lại đi theo con đường tư bản châu Âu, đã giàu mạnh lên và đánh thắng đế quốc Nga nên Phan Bội Châu tin tưởng có thể nhờ cậy được. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 2, with option A marked correct; leaving this question is the point where a ready
     * interstitial is shown.
     */
    private void noidungcau2()
    {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Mục đích hoạt động chính của Đông Kinh nghĩa thục là gì? \n A. Bồi dưỡng lòng yêu nước, truyền bá nội dung học tập và nếp sống mới \n B. Chuẩn bị lực lượng để tổ chức bạo động vũ trang \n C. Chấn hưng nền kinh tế - văn hóa quốc gia \n D. Chấn hưng dân khí để đủ khả năng tự trị \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các hoạt động của Đông Kinh nghĩa thục nhằm bồi dưỡng nâng cao lòng yêu nước, truyền bá nội dung học tập và nếp sống mới. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 3, reached either directly or from the interstitial callbacks, with option C marked
     * correct.
     */
    private void noidungcau3()
    {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Phong trào nào sau đây chịu ảnh hưởng trực tiếp của phong trào Duy tân đầu thế kỉ XX? \n A. Khởi nghĩa Thái Nguyên \n B. Vụ Hà Thành đầu độc \n C. Phong trào chống thuế ở Trung Kì \n D. Vụ mưu khởi nghĩa ở Huế \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong cuộc vận động Duy tân, khi tư tưởng duy tân đi vào quần chúng đã vượt qua khuôn khổ ôn hòa, biến thành cuộc đấu tranh vũ trang quyết liệt, điển hình là phong trào chống thuế ở Trung Kì (1908). \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 4; option A carries the "dung" marker.
     */
    private void noidungcau4()
    {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Ngày 5-6-1911, ở Việt Nam đã diễn ra sự kiện lịch sử gì quan trọng? \n A. Nguyễn Tất Thành ra đi tìm đường cứu nước \n B. Việt Nam Quang phục hội được thành lập \n C. Phong trào kháng thuế ở Trung Kì bùng nổ \n D. Trường Đông Kinh nghĩa thục được thành lập \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 5-6-1911, tại bến cảng nhà Rồng, người thanh niên yêu nước Nguyễn Tất Thành đã rời Việt Nam, ra đi tìm đường cứu nước trên con tàu La-tu-sơ-Tơ-rê-vin \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 5; option A is correct, and the non-breaking spaces after two options only pad
     * those lines in the displayed text.
     */
    private void noidungcau5()
    {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Điểm đến đầu tiên trong hành trình tìm đường cứu nước của Nguyễn Tất Thành là quốc gia nào? \n A. Pháp \u00a0\u00a0\u00a0\u00a0\u00a0 \n B. Trung Quốc \n C. Nhật Bản \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n D. Liên Xô \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm đến đầu tiên trong hành trình tìm đường cứu nước của Nguyễn Tất Thành là Pháp. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 6; the marker sits on option D.
     */
    private void noidungcau6()
    {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Những hoạt động yêu nước của Nguyễn Tất Thành trong những năm 1911-1918 có ý nghĩa như thế nào? \n A. Là cơ sở tiếp nhận ảnh hưởng của điểm tiến bộ của cách mạng tư sản \n B. Bước đầu giải quyết cuộc khủng hoảng đường lối ở Việt Nam \n C. Tuyên truyền và khích lệ tinh thần yếu nước của Việt kiều ở Pháp \n D. Là cơ sở quan trọng để xác định con đường cứu nước đúng đắn cho dân tộc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những hoạt động yêu nước của Nguyễn Tât Thành trong những năm 1911-1918 tuy mới chỉ là bước đầu nhưng đúng hướng. Nó là cơ sở quan trọng để sau chiến tranh thế giới thứ nhất, Người đến được với chủ nghĩa Mác- Lênin, xác định con đường cứu nước đúng đắn cho dân tộc Việt Nam. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 7 asks for the option that does not belong; the marker is on D, matching the
     * explanation.
     */
    private void noidungcau7()
    {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc hoạt động của trường Đông Kinh nghĩa thục? \n A. Mở trường học \n B. Tổ chức các buổi bình văn \n C. Xuất bản xuất báo \n D. Mở rộng buôn bán để chuẩn bị thực lực \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tháng 3-1907, Lương Văn Can, Nguyễn Quyền, Lê Đại, Vũ Hoành mở một trường trường học lấy tên là Đông Kinh nghĩa thục. Bên cạnh việc mở rộng hệ thống trường học, Đông Kinh nghĩa thục còn tổ chức các buổi bình văn, xuất bản sách báo. Các hoạt động này nhằm bồi dưỡng nâng cao lòng yêu nước, truyền bá nội dụng học tập và nếp sống mới. \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 8, also phrased as a negative; D is marked correct.
     */
    private void noidungcau8()
    {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nội dung nào sau đây không phải sự thay đổi chính sách thống trị của thực dân Pháp trong những năm chiến tranh thế giới thứ nhất (1914 – 1918)? \n A. Tăng cường bắt nông dân đi lính \n B. Chuyển sang trồng các cây công nghiệp phục vụ chiến tranh \n C. Tăng cường khai thác kim loại quý hiếm phục vụ sản xuất \n D. Mở rộng các ngành công nghiệp nặng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chiến tranh thế giới thứ nhất bùng nổ, thực dân Pháp tăng cường đầy mạnh việc vơ vét sức người, sức của ở Đông Dương phục vụ cho chiến tranh: \n - Chuyển từ chỗ chuyên canh cây lúa chuyển sang trồng các cây công nghiệp phục vụ chiến tranh như thầu dầu, đậu, lạc, đặc biệt là cao su \n - Hàng tấn kim loại quý hiếm ở Việt Nam bị thực dân Pháp phục vụ cho chiến tranh \n - Thực hiện chính sách nới lỏng, mở rộng các ngành công nghiệp nhẹ phục vụ cho nhu cầu của người Pháp ở Đông Dương \n - Hàng vạn người bị bắt sang Pháp làm lính thợ, lính đánh thuê \n => Loại trừ đáp án D: Pháp luôn hạn chế phát triển công nghiệp nặng ở Việt Nam nhằm làm cho kinh tế Việt Nam phụ thuộc chặt chẽ vào chính quốc. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 9, a negative question with C marked correct.
     */
    private void noidungcau9()
    {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đâu không phải nguyên nhân một số nhà yêu nước Việt Nam chủ trương cứu nước bằng con đường cải cách? \n A. Do sự thất bại liên tiếp của các phong trào đấu tranh vũ trang trước đó \n B. Do ảnh hưởng yếu tố quê hương \n C. Do thất bại của phong trào Đông Du \n D. Do tư tưởng cải cách trên thế giới lúc bấy giờ xâm nhập mạnh vào Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sở dĩ một số nhà yêu nước Việt Nam chủ trương cải cách là do: \n - Chứng kiến sự thất bại liên tiếp của các phong trào đấu tranh vũ trang trước đó \n - Tư tưởng cải cách trên thế giới xâm nhập mạnh vào Việt Nam, đặc biệt là từ Nhật Bản với thành công của cuộc cách cách Duy tân Minh Trị. \n => Loại trừ đáp án C. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 10; option B is marked correct.
     */
    private void noidungcau10()
    {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân cơ bản nhất dẫn tới thất bại của các phong trào đấu tranh đầu thế kỉ XX là gì? \n A. Do thiếu sự liên minh giữa giai cấp nông dân với công nhân. \n B. Do thiếu sự lãnh đạo của một giai cấp tiến tiến cách mạng. \n C. Do thực dân Pháp còn mạnh, lực lượng cách mạng còn non yếu. \n D. Do ý thức hệ phong kiến trở nên lỗi thời, lạc hậu. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân cơ bản nhất làm cho phong trào đấu tranh của nhân dân ta đến năm 1918 cuối cùng đều bị thất bại là do thiếu sự lãnh đạo của một giai cấp tiên tiến. Đây cũng là minh chứng cho sự khủng hoảng về giai cấp lãnh đạo và đường lối cứu nước trước khi Đảng Cộng sản Việt Nam được thành lập. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 11; D carries the marker.
     */
    private void noidungcau11()
    {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Vì sao năm 1911 Nguyễn Tất Thành quyết định ra đi tìm đường cứu nước? \n A. Thực dân Pháp hoàn thành xâm lược Việt Nam \n B. Phong trào kháng chiến chống Pháp phát triển mạnh mẽ \n C. Ảnh hưởng của tư tưởng dân chủ tư sản \n D. Yêu cầu tìm kiếm một con đường cứu nước mới cho dân tộc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nguyễn Ái Quốc ra đi tìm đường cứu nước trong hoàn cảnh: \n - Phong trào Cần Vương thất bại cũng đánh dấu sự thất bại của con đường cứu nước theo khuynh hướng phong kiến. \n - Sự thất bại của phong trào đấu tranh của Phan Bội Châu và Phan Châu Trinh đánh dấu khuynh hướng dân chủ tư sản chưa thực sự xâm nhập sâu vào nước ta và chưa thể hiện được điểm ưu thế hay phù hợp với tình hình thực tiễn của Việt Nam. \n => Con đường cứu nước giải phóng dân tộc ở Việt Nam đang bế tắc, chưa có lối thoát. Yêu cầu đặt ra phải tìm kiếm một con đường cứu nước mới \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 12; option A is correct.
     */
    private void noidungcau12()
    {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Yếu tố nào quyết định sự xuất hiện của khuynh hướng tư sản ở Việt Nam vào đầu thế kỉ XX? \n A. Những chuyển biến về kinh tế, xã hội, tư tưởng \n B. Sự xuất hiện của giai cấp tư sản và tiểu tư sản \n C. Sự lỗi thời của hệ tư tưởng phong kiến \n D. Sự khủng hoảng suy yếu của chế độ phong kiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Yếu tố quyết định sự xuất hiện của khuynh hướng tư sản ở Việt Nam đầu thế kỉ XX là những chuyển biến về kinh tế, xã hội, tư tưởng \n - Kinh tế: trong quá trình tiến hành chương trình khai thác thuộc địa lần thứ nhất của thực dân Pháp, phương thức sản xuất tư bản chủ nghĩa đã được du nhập vào Việt Nam và dẫn tới sự chuyển biến cơ cấu kinh tế. \n - Xã hội: chuyển biến kinh tế đã dẫn tới chuyển biến xã hội. Phân hóa giai cấp bắt đầu diễn ra. Bên cạnh các giai cấp cũ là nông dân, địa chủ phong kiến, xuất hiện các giai cấp, tầng lớp mới là giai cấp công nhân, tầng lớp tư sản, tiểu tư sản. \n - Tư tưởng: tư tưởng dân chủ tư sản được du nhập vào Việt Nam. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 13; option A is correct.
     */
    private void noidungcau13()
    {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Điểm khác biệt giữa hướng đi tìm đường cứu nước của Nguyễn Ái Quốc so với Phan Bội Châu là \n A. đi sang phương Tây tìm đường cứu nước. \n B. đi sang châu Mĩ tìm đường cứu nước. \n C. đi sang châu Phi tìm đường cứu nước. \n D. đi sang phương Đông tìm đường cứu nước. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Nguyễn Ái Quốc đã hướng sang phương Tây để tìm kiếm con đường cứu nước mới cho dân tộc. \n - Phan Bội Châu lại hướng sang phương Đông với tấm gương Nhật Bản - một nước đồng chủ, đồng văn với Việt Nam để cầu viện. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 14; option C is correct, and its label leads the next-question handler to the last
     * question.
     */
    private void noidungcau14()
    {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Sự thất bại của phong trào Đông Du đã để lại bài học kinh nghiệm gì cho các phong trào đấu tranh ở giai đoạn sau? \n A. Phải tiến hành đoàn kết quốc tế \n B. Phải đoàn kết tất cả các lực lượng trong nước \n C. Phải dựa vào sức mình là chính; bản chất đế quốc là giống nhau. \n D. Phải có phương pháp đấu tranh đúng đắn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Với phong trào Đông Du (1905-1908), Phan Bội Châu hy vọng sẽ nhận được sự giúp đỡ của Nhật Bản trong vấn đề đào tạo nhân lực chuẩn bị cho cuộc bạo động vũ trang. Tuy nhiên thực dân Pháp đã câu kết với Nhật trục xuất những người yêu nước Việt Nam. Phong trào Đông Du kết thúc \n => Bài học kinh nghiệm: \n - Muốn giải phóng các dân tộc phải dựa vào sức mình là chính \n - Các nước đế quốc luôn có xu hướng bắt tay, thỏa hiệp với nhau vì họ có chung bản chất và mục đích \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 15 is the last; option B is correct, and its label makes the next tap on
     * cauhoitieptheo open the score screen instead of loading another question.
     */
    private void noidungcau15()
    {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("'Khai dân trí, chấn dân khí, hậu dân sinh' là quan điểm cứu nước của nhà cách mạng nào? \n A. Phan Bội Châu \n B. Phan Châu Trinh \n C. Huỳnh Thúc Kháng \n D. Lương Văn Can \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n 'Khai dân trí, chấn dân khí, hậu dân sinh' là quan điểm cứu nước của Phan Châu Trinh. \n Theo ông: \n - Khai dân trí là mở mang nhận thức, tri thức của dân. \n - Chấn hưng ý chí, chí khí, khí phách của dân. \n - Hậu sân sinh: àm cho đời sống của dân được đầy đủ, hùng hậu. \n => Chủ trương này không chỉ có giá trị với Việt Nam ở thời điểm đầu thế kỉ XX, mà còn có thể được Đảng và Nhà nước Việt Nam vận dụng trong công cuộc xây dựng và bảo vệ tổ quốc hiện nay. \n Đáp án cần chọn là: B \n  \n  \n  \n ");
    }
    /**
     * Called from the initialization callback; builds a default request and hands it to the
     * interstitial loader. Nothing in this class requests another interstitial after the first one
     * is shown or fails.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Loads the interstitial asynchronously and, on success, stores it and attaches the
     * full-screen callbacks that continue the quiz. Both dismissal and a show failure call
     * noidungcau3, so the user reaches question 3 however the ad ends.
     */
    private void createinterstitialAd(AdRequest adRequest){
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The callback is attached before show can be called; once the
                        // next-question handler chooses to show the ad, this callback is the only
                        // route to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Question 3 is loaded only after the ad closes, so the blanked
                                // screen behind the ad stays empty until then.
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
                                // Clearing the reference as soon as the ad appears stops the
                                // handler from trying to show the same ad again; question 3 is
                                // loaded later, on dismissal.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On a failed load the field stays null, so leaving question 2 simply
                        // loads question 3 without an ad.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar; returning true makes the menu shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow starts Lop8 and finishes this quiz, discarding the current question and
        // score; every other item goes to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent=new Intent(Lop8Bai30.this, Lop8.class);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // The banner ad view is destroyed when the quiz screen goes away, before the superclass
        // teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
