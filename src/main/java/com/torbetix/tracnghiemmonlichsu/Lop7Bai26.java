/*
 * Runs an eleven-question multiple-choice history quiz on a single screen and shows banner and
 * interstitial ads. onCreate wires the four option buttons, a check button and a next button, then
 * loads question 1. The quiz state is held entirely in view text: the question label in cauhoi
 * selects the next step, the selected option's marker in anlatrue decides correctness, and the
 * score string in diemdatduoc is both what is shown and the counter. After question 11 the score
 * string is passed to Diemlop7. The move from question 2 to 3 may first show an interstitial, and
 * the ad callbacks then load question 3.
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

public class Lop7Bai26 extends AppCompatActivity {
    /**
     * traloia to traloid each hold the marker "dung" or "sai" for options A to D. anlatrue
     * receives a copy of the marker for the chosen option. diemdatduoc's text is the only score
     * record. cauhoi's label drives navigation in the next-button handler.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * dapana to dapand pick an option. kiemtra scores the current question, and cauhoitieptheo
     * advances to the next one. Only one of kiemtra and cauhoitieptheo is visible at a time.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Stays null until an interstitial finishes loading. It is set back to null once the ad is
     * shown or a load fails, and the next-button handler uses null to skip the ad.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature request has to come before setContentView, so these calls are placed
        // ahead of inflating the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lịch sử lớp 7");
        // SDK initialization completes asynchronously, and the interstitial request is made only
        // from its completion callback. The banner below is requested straight away and does not
        // wait for it.
        MobileAds.initialize(
                this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        createPersonalizedAd();
                    }
                });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = this.findViewById(R.id.traloia);
        traloib = this.findViewById(R.id.traloib);
        traloic = this.findViewById(R.id.traloic);
        traloid = this.findViewById(R.id.traloid);
        noidung = this.findViewById(R.id.noidung);
        noidung.setText("Bài 26");
        cauhoi = this.findViewById(R.id.cauhoi);
        diemdatduoc = this.findViewById(R.id.diemdatduoc);
        // The starting text has to match the first string in the scoring chain exactly, or a
        // correct answer would not raise the score.
        diemdatduoc.setText("Điểm: 0/11");
        noidungcauhoi = this.findViewById(R.id.noidungcauhoi);
        dapana = this.findViewById(R.id.dapana);
        dapanb = this.findViewById(R.id.dapanb);
        dapanc = this.findViewById(R.id.dapanc);
        dapand = this.findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the chosen option.
        // Resetting all four here gives the first question a blank selection.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = this.findViewById(R.id.anlatrue);
        kiemtra = this.findViewById(R.id.kiemtra);
        // Scores the current question at most once: it reveals the explanation and next button,
        // adds a point when the selected marker is "dung", then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // An answer counts as correct only when the copied marker is exactly "dung". After
                // the next-button reset anlatrue is empty, so checking without choosing an option
                // scores nothing.
                if(anlatrue.getText().toString().equals("dung")){
                    // Each branch matches the whole score string and writes the next one. For
                    // example, "Điểm: 3/11" plus a correct answer becomes "Điểm: 4/11". If the
                    // text is "Điểm: 11/11" or anything else not listed, no branch matches and the
                    // score stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/11")){
                        diemdatduoc.setText("Điểm: 1/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/11")){
                        diemdatduoc.setText("Điểm: 2/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/11")){
                        diemdatduoc.setText("Điểm: 3/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/11")){
                        diemdatduoc.setText("Điểm: 4/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/11")){
                        diemdatduoc.setText("Điểm: 5/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/11")){
                        diemdatduoc.setText("Điểm: 6/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/11")){
                        diemdatduoc.setText("Điểm: 7/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/11")){
                        diemdatduoc.setText("Điểm: 8/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/11")){
                        diemdatduoc.setText("Điểm: 9/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/11")){
                        diemdatduoc.setText("Điểm: 10/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/11")){
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // Hiding the check button until the next question stops a second click from adding
                // another point for the same question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These two views are looked up after the check listener was created. That still works
        // because the listener reads the fields only when it is clicked, which is after onCreate
        // finishes.
        giaithich = this.findViewById(R.id.giaithich);
        cauhoitieptheo = this.findViewById(R.id.cauhoitieptheo);
        // Resets the shared view state and then picks what comes next from the current label in
        // cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the copied marker means the next question starts with no selection
                // counted as an answer.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Both texts are cleared before the next question is loaded. When the interstitial
                // is shown from question 2, the screen stays blank until an ad callback calls
                // noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label string here must equal the text set by the matching noidungcau
                // method, or the quiz would stop advancing at that question.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Only the move from question 2 to question 3 can show an interstitial. When
                    // none is loaded, question 3 appears at once. Otherwise the ad's dismiss or
                    // failure callback loads it.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai26.this);
                    } else {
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
                    // After the last question, the current score string, for example "Điểm: 7/11",
                    // goes to the results screen under the extra key "name".
                    String mydiem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop7Bai26.this,Diemlop7.class);
                    intent.putExtra("name",mydiem);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back on the results
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });
        // Copies option A's marker into anlatrue and highlights only A. The other three handlers
        // follow the same pattern, so the latest tap replaces any earlier choice.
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
        // Same pattern for option B: its marker replaces any earlier selection and only B is
        // highlighted.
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
        // Same pattern for option C.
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
        // Same pattern for option D.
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
        // Question 1 is loaded only after every view field and listener is set up. The explanation
        // and next button start hidden, so the check button is the only way forward.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each noidungcau method sets the label, the question text with its A to D choices, one marker
     * per option and the explanation. In each one exactly one option gets "dung", and it matches
     * the letter named in the explanation, here A.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tình hình Đại Việt cuối thế kỉ XVIII có điểm gì nổi bật? \n A.\u00a0Kinh tế suy sụp, nhân dân ly tán \n B.\u00a0Kinh tế hàng hóa tiếp tục phát triển \n C.\u00a0Chính trị bất ổn, kinh tế phát triển \n D.\u00a0Kinh tế - chính trị - xã hội ổn định \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuối thế kỉ XVIII, đất nước trải qua chiến tranh, loạn lạc kéo dài. Ruộng đồng bị bỏ hoang, xóm làng xơ xác, công thương nghiệp đình trệ \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The correct option here is C, so only traloic is marked "dung".
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Vua Quang Trung đã chọn khu vực nào làm nơi đóng đô sau khi đánh bại giặc ngoại xâm? \n A.\u00a0Bình Định \n B.\u00a0Thăng Long \n C.\u00a0Phú Xuân \n D.\u00a0Gia Định \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi chiến thắng ngoại xâm, vua Quang Trung bắt tay vào việc xây dựng chính quyền mới, đóng đô ở Phú Xuân \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Reached either directly from question 2 or through an interstitial callback. The correct
     * option is C.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("'Chiếu khuyến nông' được ban hành để giải quyết vấn đề gì? \n A.\u00a0Tư hữu ruộng đất \n B.\u00a0Khai hoang, mở cõi \n C.\u00a0Ruộng đất bị bỏ hoang, nạn lưu vong \n D.\u00a0Thiên tai, mất mùa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiếu khuyến nông được ban hành để giải quyết tình trạng ruộng đất bỏ hoang và nạn lưu vong. Nhờ đó, chỉ trong vòng vài ba năm nền kinh tế nông nghiệp đã được phục hồi, phát triển \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * The correct option here is B.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Đặc điểm nổi bật trong mối quan hệ giữa Việt - Trung dưới thời trị vì của Quang Trung là gì? \n A.\u00a0đối đầu gay gắt \n B.\u00a0mềm dẻo, kiên quyết bảo vệ chủ quyền \n C.\u00a0mâu thuẫn sâu sắc \n D.\u00a0tuyệt giao hoàn toàn \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi xây dựng vương triều mới, Quang Trung chủ trương xây dựng một mối quan hệ hòa hỏa với nhà Thanh, mềm dẻo chấp nhận triều cống nhưng kiên quyết bảo vệ chủ quyền quốc gia dân tộc \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * The correct option here is C.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Dưới thời vua Quang Trung, loại chữ nào được dùng làm chữ viết chính thức của nhà nước? \n A.\u00a0Chữ Hán \n B.\u00a0Chữ Quốc ngữ \n C.\u00a0Chữ Nôm \n D.\u00a0Chữ Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dưới thời vua Quang Trung, chữ Nôm được dùng làm chữ viết chính thức của\u00a0nhà nước. Vua Quang Trung giao cho Nguyễn Thiếp lập Viện Sùng Chính để dịch sách chữ Hán ra chữ Nôm làm tài liệu học tập. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * This question asks for the item that does not belong, and its "dung" marker goes on D.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nội dung nào sau đây\u00a0không thuộc\u00a0chính sách xây dựng đất nước của vua Quang Trung? \n A.\u00a0Chiếu khuyến nông \n B.\u00a0Chiếu lập học \n C.\u00a0Thực hiện chế độ quân dịch, ba suất đinh lấy một suất lính \n D.\u00a0Chiếu khuyến thương \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chính sách xây dựng đất nước của vua Quang Trung: \n - Kinh tế: \n + Ra 'Chiếu khuyến nông' để giải quyết tình trạng ruộng đất bỏ hoang và nạn lưu vong \n + Bãi bỏ hoặc giảm nhẹ nhiều loại thuế \n + Yêu cầu nhà Thanh mở của ải, thông chợ búa \n - Giáo dục: Ban bố 'Chiếu lập học', các huyện, xã được nhà nước khuyến khích mở trường họC. \n - Quốc phòng:\u00a0tiếp tục thi hành chế độ quân dịch, ba suất đinh lấy một suất lính. Xây dựng bộ binh, thủy binh, tượng binh, kị binh \n - Ngoại giao: thực hiện chính sách mềm dẻo với nhà Thanh, buộc Càn Long phải sắc phong cho Quang Trung là An Nam Quốc Vương \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * The correct option here is B.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Vì sao vua Quang Trung lại yêu cầu nhà Thanh mở cửa ải, thông chợ búa? \n A.\u00a0Giải quyết tình trạng thiếu hàng hóa \n B.\u00a0Giải quyết hình trạng hàng hóa ngưng đọng, khuyến khích sản xuất \n C.\u00a0Bình thường hóa quan hệ với nhà Thanh \n D.\u00a0Thu mua vũ khí để chuẩn bị tấn công Nguyễn Ánh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quang Trung đã yêu cầu nhà Thanh mở cửa ải, thông chợ búa để giải quyết tình trạng hàng hóa ngưng đọng, khuyến khích hoạt động sản xuất phát triển. Nhờ đó nghề thủ công và buôn bán được phục hồi dần \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * The correct option here is A.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("'Việc xây dựng đất nước lấy việc dạy học làm đầu, tìm lẽ trị bình lấy việc tuyển nhân tài làm gốc' \n  Câu nói trên thể hiện quan điểm gì của vua Quang Trung? \n A.\u00a0Vị trí của giáo dục và nhân tài trong quá trình xây dựng đất nước \n B.\u00a0Quan điểm xây dựng nền giáo dục toàn dân \n C.\u00a0Xây dựng nền giáo dục dựa trên nền tảng Nho học \n D.\u00a0Xây dựng nền giáo dục dựa trên nền tảng Tây học \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n  Câu nói trên thể hiện quan điểm đề cao vị trí của giáo dục và lựa chọn nhân tài trong quá trình xây dựng đất nước của vua Quang Trung. Việc mở rộng hệ thống giáo dục và khoa cử là quốc sách hàng đầu để tạo nên quốc gia hùng mạnh \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The correct option here is A.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vì sao Quang Trung cần khẩn trương xây dựng một quân đội mạnh? \n A.\u00a0Do sự chống đối của Lê Duy Chỉ và Nguyễn Ánh \n B.\u00a0Do sự uy hiếp của nhà Thanh \n C.\u00a0Do sự uy hiếp của người Pháp \n D.\u00a0Do sự uy hiếp của quân Xiêm \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mặc dù quân Thanh đã bị đánh tan nhưng nền an ninh và toàn vẹn lãnh thổ của đất nước vẫn còn bị đe dọa. Phía bắc, thế lực Lê Duy Chỉ (em ruột của Lê Chiêu Thống lén lút hoạt động ở vùng biên giới Việt - Trung. Phía nam, sau thất bại ở Rạch Gầm- Xoài Mút, Nguyễn Ánh cầu viện tư bản Pháp và chiếm lại Gia Định \n =>\u00a0Nhận rõ nguy cơ từ nhiều phía, Quang Trung khẩn trương xây dựng một quân đội mạnh \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The correct option here is B.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Những chính sách xây dựng đất nước dưới thời vua Quang Trung có tác dụng gì quan trọng nhất đối với lịch sử dân tộc? \n A.\u00a0Đưa đất nước phát triển mạnh mẽ. \n B.\u00a0Bước đầu ổn định đất nước sau nhiều thế kỉ bị chia cắt. \n C.\u00a0Đánh bại hoàn toàn quân xâm lược Xiêm. \n D.\u00a0Thúc đẩy sự chuyển biến về kinh tế - chính trị \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những việc làm của vua Quang Trung: \n - Xây dựng vương triều theo chế độ quân chủ chuyên chế, thống trị trên vùng đất từ Thuận Hóa ra Bắc. \n - Thành lập chính quyền các cấp. \n - Vua Quang Trung ban chiếu kêu gọi nhân dân khôi phục sản xuất, lập lại sổ hộ, tổ chức lại giáo dục, thi cử. \n - Tổ chức quân đội quy củ, trang bị vũ khí đầy đủ. \n - Đặt quan hệ ngoại giao hòa hảo với các nước láng giềng. \n =>\u00a0\u00a0Bước đầu ổn định đất nước sau nhiều thế kỉ chia cắt, mở ra một cơ hội phát triển mới cho lịch sử dân tộc \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * The last question. After it is checked, the next button leaves for the results screen
     * instead of loading another question. The correct option is B.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Một trong những nguyên nhân chính đưa đến thất bại của phong trào nông dân Tây Sơn là \n A.\u00a0không có sự giúp đỡ của nước ngoài. \n B.\u00a0nội bộ bị chia rẽ, mất đoàn kết. \n C.\u00a0không có đường lối kháng chiến đúng đắn. \n D.\u00a0quân Thanh quá mạnh nên dễ dàng đánh bại nghĩa quân. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quang Trung mất,\u00a0Quang Toản đối vua\u00a0nhưng không đủ năng lực để lãnh đạo đất nước,\u00a0trong khi đó nội bộ Tây Sơn chia rẽ, mâu thuẫn người càng gay gắt.\u00a0Vì thế trước sự tấn công của Nguyễn Ánh,\u00a0Tây Sơn thất bại, triều Tây Sơn chấm dứt. \n Đáp án cần chọn là:\u00a0B \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }
    /**
     * Builds a default ad request for the interstitial. It is called only after MobileAds
     * initialization has completed.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null and the quiz
        // goes from question 2 to 3 without an ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The full-screen callback is attached as soon as the ad is stored, so it is
                // already in place by the time the next-button handler can call show.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissing the ad is what continues the quiz from question 2 to question
                        // 3.
                        noidungcau3();
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Continue the quiz even when the ad cannot be shown
                        noidungcau3();
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the reference once the ad is on screen stops the same ad object
                        // from being shown again. Question 3 still loads from the dismiss
                        // callback.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // A failed load leaves the reference null, so the next-button handler goes
                // straight to question 3.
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
        // The Up arrow explicitly opens the Lop7 screen and finishes this one, so quiz progress is
        // dropped. Any other item is passed to the default handling.
        switch(item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(Lop7Bai26.this,Lop7.class);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so that it stops its ad work
        // along with this activity.
        adView.destroy();
        super.onDestroy();
    }
}
