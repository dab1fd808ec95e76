/*
 * Runs a ten-question multiple-choice history quiz for one lesson, keeping the quiz's progress,
 * score and current selection in view text rather than in separate fields. onCreate binds the
 * views, wires the four answer buttons, the check button and the next button, then loads question
 * 1. Each noidungcauN method overwrites the question text, the explanation and the four per-option
 * markers, and the next button picks the following method by reading the current question label.
 * The check button adds a point when the chosen option's marker is "dung", moving the score text
 * up one step. A banner ad loads on creation, and an interstitial loads after ad SDK
 * initialisation and may be shown between questions 2 and 3. After question 10 the score text is
 * handed to Diemlop8.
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
 * Lives until the last question's next tap or the Up button; both of them start another activity
 * and then finish this one.
 */
public class Lop8Bai18 extends AppCompatActivity {
    /**
     * Bottom banner, loaded once in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * Null until a load succeeds, and set back to null when the ad is shown, fails to show or
     * fails to load. So the Câu 2 branch shows it at most once per successful load and otherwise
     * goes straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * noidungcauhoi holds the question with its lettered options and cauhoi the "Câu N" label that
     * drives navigation. diemdatduoc holds the "Điểm: N/10" score, traloia to traloid the "dung"
     * or "sai" marker for each option, anlatrue the marker copied from the chosen option, and
     * giaithich the explanation.
     */
    TextView noidung,noidungcauhoi,cauhoi,diemdatduoc,traloia,traloib,traloic,traloid,anlatrue,giaithich;
    /**
     * dapana to dapand pick an option, kiemtra checks it and cauhoitieptheo moves on; the check
     * and next handlers toggle the last two so that one replaces the other on screen.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feature requests must come before setContentView, because the window rejects them once
        // content is set; the fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the Up arrow, whose android.R.id.home press is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");
        // Initialisation runs asynchronously, and the interstitial only starts loading when it
        // completes. A next tap past question 2 before then finds no ad and calls noidungcau3
        // directly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request is sent right away and does not wait for the initialisation callback
        // above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 18");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score text. The check handler matches this exact string, so its format must
        // stay the same as the strings there.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start in the unselected style; the chosen one later gets
        // background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra =findViewById(R.id.kiemtra);
        // This handler is set before giaithich and cauhoitieptheo are looked up, but both fields
        // are assigned later in onCreate, before any click can arrive.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue is empty if no option was picked since the last next tap, so checking
                // then awards nothing but still shows the explanation. Example: on question 1,
                // picking C copies traloic's "dung", and a score of "Điểm: 0/10" becomes "Điểm:
                // 1/10".
                if(anlatrue.getText().toString().equals("dung")){
                    // The score moves up by exact string matching, one step per branch. Text that
                    // matches no branch, including "Điểm: 10/10", is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/10")){
                        diemdatduoc.setText("Điểm: 1/10");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 1/10")){
                        diemdatduoc.setText("Điểm: 2/10");
                    }  else if(diemdatduoc.getText().toString().equals("Điểm: 2/10")){
                        diemdatduoc.setText("Điểm: 3/10");
                    }   else if(diemdatduoc.getText().toString().equals("Điểm: 3/10")){
                        diemdatduoc.setText("Điểm: 4/10");
                    }   else if(diemdatduoc.getText().toString().equals("Điểm: 4/10")){
                        diemdatduoc.setText("Điểm: 5/10");
                    }  else if(diemdatduoc.getText().toString().equals("Điểm: 5/10")){
                        diemdatduoc.setText("Điểm: 6/10");
                    }  else if(diemdatduoc.getText().toString().equals("Điểm: 6/10")){
                        diemdatduoc.setText("Điểm: 7/10");
                    }   else if(diemdatduoc.getText().toString().equals("Điểm: 7/10")){
                        diemdatduoc.setText("Điểm: 8/10");
                    }  else if(diemdatduoc.getText().toString().equals("Điểm: 8/10")){
                        diemdatduoc.setText("Điểm: 9/10");
                    }  else if(diemdatduoc.getText().toString().equals("Điểm: 9/10")){
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                // Hiding the check button stops a second check of the same answer from adding
                // another point.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the per-question state before the next question fills in its texts. It
                // hides the explanation and the next button, shows the check button, clears the
                // chosen marker and restores the unselected backgrounds.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The texts are cleared first, so while an interstitial is on screen the question
                // and explanation stay blank until an ad callback runs noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Navigation is keyed on the current label text. Each noidungcauN sets the label
                // that is matched here, so renaming one means changing both.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                } else if(cauhoi.getText().toString().equals("Câu 2")){
                    // When an interstitial is ready it is shown instead of loading question 3
                    // here; the dismissal or show-failure callback then calls noidungcau3.
                    if(mInterstitialAd != null){
                        mInterstitialAd.show(Lop8Bai18.this);
                    } else {
                        noidungcau3();
                    }
                } else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                } else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                } else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                } else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                } else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                } else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                } else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                } else if(cauhoi.getText().toString().equals("Câu 10")){
                    // The final score text, e.g. "Điểm: 7/10", is passed under the extra key
                    // "name". Finishing removes the quiz from the back stack, so Back from the
                    // score screen does not return to it.
                    String value = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop8Bai18.this,Diemlop8.class);
                    intent.putExtra("name",value);
                    startActivity(intent);
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies option A's marker, "dung" or "sai", into anlatrue for the check button;
                // picking again just overwrites it, so only the last choice counts.
                anlatrue.setText(traloia.getText().toString());
                // Highlights only the chosen button. The B, C and D handlers below follow the same
                // pattern, each with its own marker and highlighted button.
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
        // Question 1 loads after all handlers are in place. Hiding the explanation and the next
        // button afterwards leaves the check button as the only way forward.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each noidungcauN sets the label, the question with options A to D, the explanation, and
     * exactly one "dung" marker among the four options. The letters in the question text are for
     * display only; scoring relies on the markers alone.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Cuộc khủng hoàng kinh tế ở nước Mĩ (1929-1933) bắt đầu từ lĩnh vực nào? \n"
                +" A.\u00a0Nông nghiệp \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n"
                +" B.\u00a0Công nghiệp \n"
                +" C.\u00a0Tài chính- ngân hàng \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n"
                +" D.\u00a0Thương mại- dịch vụ \n ");
        // Marks option C as correct, matching the answer given at the end of the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // Set while giaithich is hidden; the check button reveals it.
        giaithich.setText("Lời giải \n Cuộc khủng hoảng kinh tế 1929-1933 ở nước Mĩ bắt đầu từ lĩnh vực tài chính – ngân hàng. Ngày 29-10-1929 là ngày hoảng loạn chưa từng có trong lịch sử thị trường chứng khoán Niu Oóc. Giá một loại cổ phiếu được coi là đảm bảo nhất sụt xuống 80%. \n "
                +"Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Reached from question 1's next tap; the next tap on this question may show the interstitial
     * before question 3.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Chính sách mà nước Mĩ thực hiện trong những năm 1929-1933 để thoát khỏi khủng hoảng có tên là \n"
                +" A.\u00a0Chính sách mới \n"
                +" B.\u00a0Chính sách kinh tế mới \n"
                +" C.\u00a0Phát xít hóa bộ máy nhà nước \n"
                +" D.\u00a0Tiến hành cuộc chiến tranh xâm lược mở rộng thuộc địa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để đưa nước Mĩ thoát khỏi khủng hoảng, tổng thống Ru-dơ-ven đã thực hiện một hệ thống các chính sách, biện pháp của Nhà nước trên các lĩnh vực kinh tế - tài chính và chính trị - xã hôi, được gọi chung là\u00a0Chính sách mới \n "
                +"Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The only question with two entry points: it is called directly from the next handler or from
     * the interstitial's dismiss or show-failure callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Người đề xướng thực hiện Chính sách mới nhằm đưa nước Mĩ thoát khỏi cuộc khủng hoảng kinh tế (1929 - 1933) là \n"
                +" A.\u00a0H. Huvơ \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n"
                +" B.\u00a0H.Truman \n"
                +" C.\u00a0Aixenhao \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n"
                +" D.\u00a0Ph. Rudơven \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Người đề xướng thực hiện Chính sách mới nhằm đưa nước Mĩ thoát khỏi cuộc kinh tế là tổng thống Ph. Rudơven \n "
                +"Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Tháng 5-1921 đã diễn ra sự kiện lịch sử gì trong phong trào công nhân Mĩ? \n"
                +" A.\u00a0Công đoàn Mĩ được thành lập \n"
                +" B.\u00a0Phong trào đấu tranh của công nhân Mĩ dâng cao \n"
                +" C.\u00a0Đảng công nhân xã hội dân chủ Mĩ được thành lập \n"
                +" D.\u00a0Đảng cộng sản Mĩ được thành lập \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Do bị áp bức bóc lột và nạn phân biệt chủng tộc, phong trào công nhân phát triển ở nhiều bang trong nước. Tháng 5 - 1921, Đảng Cộng sản Mĩ thành lập, đánh dấu sự phát triển của phong trào công nhân Mĩ. \n "
                +"Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * A "which is not" question: the "dung" marker goes on the option that is not part of the
     * policy.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đâu không phải là đạo luật nằm trong Chính sách mới của tổng thống Mĩ Ru-dơ-ven? \n"
                +" A.\u00a0Đạo luật về ngân hàng \n"
                +" B.\u00a0Đạo luật phục hưng công nghiệp \n"
                +" C.\u00a0Đạo luật điều chỉnh nông nghiệp \n"
                +" D.\u00a0Đạo luật phát triển du lịch - dịch vụ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Để đưa nước Mĩ thoát khỏi khủng hoảng, Ru-dơ-ven đã đề ra chính sách mới với các đạo luật: Ngân hàng, phục hưng công nghiệp, điều chỉnh nông nghiệp. Trong các đạo luật đó, đạo luật phục hưng công nghiệp là quan trọng nhất. \n"
                +" => Đáp án D: Chính sách mới của Tổng thống Ru-dơ-ven không có đạo luật phát triển du lịch – dịch vụ. \n "
                +"Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Kết quả lớn nhất mà Chính sách mới mang lại cho Mĩ trong những năm 1932-1939 là \n"
                +" A.\u00a0Khôi phục nền sản xuất đạt mức trước khủng hoảng \n"
                +" B.\u00a0Xoa dịu những mâu thuẫn xã hội ở Mĩ \n"
                +" C.\u00a0Đưa nước Mĩ thoát khỏi khủng hoảng, duy trì chế độ dân chủ tư sản \n"
                +" D.\u00a0Nâng cao vị thế của Mĩ trên trường quốc tế \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chính sách mới của tổng thống Ru-dơ-ven thực hiện ở Mĩ trong những năm 1932-1939 đã khôi phục sản xuất, xoa dịu mâu thuẫn giai cấp => đưa nước Mĩ thoát khỏi khủng hoảng, duy trì chế độ dân chủ tư sản - đây chính là thành quả lớn nhất của chính sách mới. \n "
                +"Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Also a negated question, so the correct marker sits on the cause that is excluded.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sự phát triển phồn vinh của nền kinh tế Mĩ trong những năm 1919-1929 không xuất phát từ nguyên nhân nào sau đây? \n"
                +" A.\u00a0Thu lợi từ chiến tranh thế giới thứ nhất \n"
                +" B.\u00a0Cải tiến kĩ thuật sản xuất \n"
                +" C.\u00a0Thu hút được lao động có trình độ cao \n"
                +" D.\u00a0Sự bóc lột từ hệ thống thuộc địa rộng lớn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nguyên nhân thúc đẩy sự phát triển phồn vinh của kinh tế Mĩ trong những năm 1919-1929: \n"
                +" - Nước Mĩ tham gia cuộc chiến tranh thế giới thứ nhất không những không bị tàn phá mà còn thu được nguồn lợi khổng lồ từ cuộc chiến tranh do buôn bán vũ khí và tiền bồi thường chiến phí. Ngoài ra, trong chiến tranh Mĩ cũng thu hút được số lượng lớn các nhà khoa học phục vụ cho việc hiện đại hóa nền sản xuất \n"
                +" - Giai cấp tư sản Mĩ dùng nhiều biện pháp nhằm cải tiến kĩ thuật, thực hiện phương pháp sản xuất dây chuyền, tăng cường năng suất lao động và bóc lột công nhân. \n"
                +" => Loại trừ đáp án: D \n "
                +"Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Bản chất của chính sách mới do Tổng thống Ru-dơ-ven đề ra và thực hiện trong những năm 1932-1939 là \n"
                +" A.\u00a0Hạn chế vai trò của ngân hàng, thay vào đó là các ngành công nghiệp trọng điểm \n"
                +" B.\u00a0Sự can thiệp tích cực của nhà nước vào các vấn đề kinh tế- xã hội \n"
                +" C.\u00a0Sự nhượng bộ của giai cấp tư sản đối với người lao động \n"
                +" D.\u00a0Khôi phục lại sự cân đối giữa cung và cầu \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bản chất của chính sách mới của Tổng thống Ru-dơ-ven đề ra và thực hiện ở nước Mĩ trong những năm 1932-1939 là tăng cường sự can thiệp tích cực của nhà nước vào nền kinh tế, dùng sức mạnh, biện pháp để điều tiết kinh tế, giải quyết các vấn đề kinh tế chính trị, xã hội \n "
                +"Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Điểm khác biệt cơ bản của tình hình kinh tế nước Mĩ so với các nước tư bản châu Âu trong giai đoạn 1918-1923 là \n"
                +" A.\u00a0Kinh tế Mĩ bước vào thời kì phát triển phồn vinh \n"
                +" B.\u00a0Kinh tế Mĩ lâm vào tình trạng khủng hoảng trầm trọng \n"
                +" C.\u00a0Kinh tế Mĩ tập trung phát triển công nghiệp ô tô \n"
                +" D.\u00a0Kinh tế Mĩ tập trung phát triển công nghiệp vũ trụ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong giai đoạn 1918-1923, trong khi nền kinh tế Mĩ bước vào thời kì phát triển phồn vinh trở thành trung tâm kinh tế- tài chính hàng đầu thế giới thì các nước tư bản châu Âu lại đang lâm vào cuộc khủng hoảng trầm trọng do hậu quả của chiến tranh thế giới thứ nhất \n "
                +"Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Last question; the next tap after it opens the score screen instead of loading another
     * question.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Thời gian đương nhiệm của Tổng thống Ru-dơ-ven có điểm gì đặc biệt so với các tổng thống Hoa Kì tiền nhiệm? \n"
                +" A.\u00a0Đảm nhiệm vai trò tổng thống trong 3 nhiệm kì \n"
                +" B.\u00a0Đảm nhiệm vai trò tổng thống trong 4 nhiệm kì \n"
                +" C.\u00a0Đảm nhiệm vai trò tổng thống trong 5 nhiệm kì \n"
                +" D.\u00a0Đảm nhiệm vai trò tổng thống trong 6 nhiệm kì \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The trailing run of newlines adds empty lines below the final explanation.
        giaithich.setText("Lời giải \n Cho đến hiện nay, Ru-dơ-ven là người duy nhất trong lịch sử nước Mĩ trúng cử Tổng thống 4 nhiệm kì liên tiếp (1932-1945). \n "
                +"Đáp án cần chọn là:\u00a0B \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }
    /**
     * Builds a default request and starts the interstitial load. It is called only from the ad SDK
     * initialisation callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }


    private void createinterstitialAd(AdRequest adRequest) {
        // Loads asynchronously. Results arrive through the callback, which stores or clears
        // mInterstitialAd.
        InterstitialAd.load(Lop8Bai18.this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The content callback is attached on load, so showing, dismissal and show
                        // failure all lead back into the quiz flow.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Resumes the quiz at question 3 once the user closes the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Continue the quiz without the ad.
                                mInterstitialAd = null;
                                // Clearing the field and then loading question 3 keeps the quiz
                                // moving when the ad cannot be displayed.
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // The field is cleared as soon as the ad appears, so later taps
                                // never show this instance again.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null, so the Câu 2 branch goes straight
                        // to question 3; this code makes no retry.
                        Log.i(TAG, loadAdError.getMessage());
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
        int menuItemThatWasSelected=item.getItemId();
        // The Up arrow returns to Lop8 by starting it explicitly and finishing this quiz, which
        // drops the current progress; other items go to the superclass.
        if (menuItemThatWasSelected==android.R.id.home){
            Intent intent=new Intent(Lop8Bai18.this,Lop8.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
