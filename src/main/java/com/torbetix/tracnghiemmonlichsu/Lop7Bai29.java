/*
 * Runs a fixed fourteen-question multiple-choice history quiz on a single screen, reusing the same
 * views for every question. Each question loader writes the question label, the question text with
 * options A to D, a "dung" or "sai" marker for each option and an explanation. The option buttons
 * copy their marker into a shared text view, the check button scores it, and the next button picks
 * the following loader. The current question label and the score text are the quiz's only state,
 * and both are matched by exact string. A banner ad loads at start, an interstitial is loaded
 * after ad SDK initialization and may appear between questions 2 and 3, and the final score text
 * is passed to the result screen.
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

public class Lop7Bai29 extends AppCompatActivity {
    /**
     * Holds "dung" for the correct option and "sai" for the others of the current question,
     * rewritten by each question loader; these are the values copied into anlatrue when an option
     * is pressed.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Lesson heading, set once in onCreate.
     */
    TextView noidung;
    /**
     * Shows "Câu N" and also serves as the quiz's position: the next button decides which question
     * to load by comparing this exact text.
     */
    TextView cauhoi;
    /**
     * The score lives only in this text, as "Điểm: X/14"; the check button advances it by matching
     * the whole string, so its format must stay exactly as written.
     */
    TextView diemdatduoc;
    /**
     * Question text with the four lettered options embedded, cleared and rewritten on every
     * question change.
     */
    TextView noidungcauhoi;
    /**
     * Option buttons; their background shows which one is selected, with tronbutton meaning
     * unselected and background_kiemtra meaning selected.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the marker of the chosen option, "dung" or "sai"; it is reset to an empty string on
     * each question change, so an empty value means no option was picked.
     */
    TextView anlatrue;
    /**
     * Check button, visible only until the current question has been scored.
     */
    Button kiemtra;
    /**
     * Explanation for the current question, filled when the question loads and shown only after
     * checking.
     */
    TextView giaithich;
    /**
     * Next button, shown only after checking.
     */
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Null until an interstitial finishes loading, and set back to null once it has been shown or
     * has failed to show, so it can be shown at most once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Wires up views and listeners in order, starts ad loading and then shows question 1 with the
     * explanation and next button hidden.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request comes before setContentView because Android rejects window features
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        //Hien thi nut back trên ứng dụng
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");
        //Quang cao
        MobileAds.initialize(Lop7Bai29.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        traloia= findViewById(R.id.traloia);
        traloib= findViewById(R.id.traloib);
        traloic= findViewById(R.id.traloic);
        traloid= findViewById(R.id.traloid);
        noidung= findViewById(R.id.noidung);
        noidung.setText("Bài 29");
        cauhoi= findViewById(R.id.cauhoi);
        diemdatduoc= findViewById(R.id.diemdatduoc);
        // This starting string must equal the first entry of the score ladder in the check
        // listener, or no answer will ever be counted.
        diemdatduoc.setText("Điểm: 0/14");
        noidungcauhoi= findViewById(R.id.noidungcauhoi);
        dapana= findViewById(R.id.dapana);
        dapanb= findViewById(R.id.dapanb);
        dapanc= findViewById(R.id.dapanc);
        dapand= findViewById(R.id.dapand);
        // All four options start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue= findViewById(R.id.anlatrue);
        kiemtra= findViewById(R.id.kiemtra);
        // The listener uses giaithich and cauhoitieptheo, which are assigned only further down;
        // this works because it reads the fields when clicked, after onCreate has finished.
        kiemtra.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The explanation and next button are revealed whether or not the answer
                        // is correct.
                        giaithich.setVisibility(View.VISIBLE);
                        cauhoitieptheo.setVisibility(View.VISIBLE);
                        // Only a chosen option whose marker is "dung" scores; an empty selection
                        // or "sai" just reveals the explanation.
                        if (anlatrue.getText().toString().equals("dung")){
                            // Each branch maps one score text to the next, for example "Điểm:
                            // 3/14" becomes "Điểm: 4/14"; if the text matches none of them, as at
                            // "Điểm: 14/14", the score is left unchanged.
                            if (diemdatduoc.getText().toString().equals("Điểm: 0/14")){diemdatduoc.setText("Điểm: 1/14");}
                            else if (diemdatduoc.getText().toString().equals("Điểm: 1/14")){diemdatduoc.setText("Điểm: 2/14");}
                            else if (diemdatduoc.getText().toString().equals("Điểm: 2/14")){diemdatduoc.setText("Điểm: 3/14");}
                            else if (diemdatduoc.getText().toString().equals("Điểm: 3/14")){diemdatduoc.setText("Điểm: 4/14");}
                            else if (diemdatduoc.getText().toString().equals("Điểm: 4/14")){diemdatduoc.setText("Điểm: 5/14");}
                            else if (diemdatduoc.getText().toString().equals("Điểm: 5/14")){diemdatduoc.setText("Điểm: 6/14");}
                            else if (diemdatduoc.getText().toString().equals("Điểm: 6/14")){diemdatduoc.setText("Điểm: 7/14");}
                            else if (diemdatduoc.getText().toString().equals("Điểm: 7/14")){diemdatduoc.setText("Điểm: 8/14");}
                            else if (diemdatduoc.getText().toString().equals("Điểm: 8/14")){diemdatduoc.setText("Điểm: 9/14");}
                            else if (diemdatduoc.getText().toString().equals("Điểm: 9/14")){diemdatduoc.setText("Điểm: 10/14");}
                            else if (diemdatduoc.getText().toString().equals("Điểm: 10/14")){diemdatduoc.setText("Điểm: 11/14");}
                            else if (diemdatduoc.getText().toString().equals("Điểm: 11/14")){diemdatduoc.setText("Điểm: 12/14");}
                            else if (diemdatduoc.getText().toString().equals("Điểm: 12/14")){diemdatduoc.setText("Điểm: 13/14");}
                            else if (diemdatduoc.getText().toString().equals("Điểm: 13/14")){diemdatduoc.setText("Điểm: 14/14");}
                        }
                        // Hiding the check button means each question can add at most one point,
                        // since only the next button shows it again.
                        kiemtra.setVisibility(View.INVISIBLE);
                    }
                }
        );
        giaithich= findViewById(R.id.giaithich);
        cauhoitieptheo= findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Returns the screen to the unchecked state: explanation and next hidden,
                        // check visible.
                        giaithich.setVisibility(View.INVISIBLE);
                        cauhoitieptheo.setVisibility(View.INVISIBLE);
                        kiemtra.setVisibility(View.VISIBLE);
                        // Clearing the selection means pressing check without choosing a new
                        // option counts as wrong rather than reusing the previous answer.
                        anlatrue.setText("");
                        // Resets all option highlights for the new question.
                        dapana.setBackgroundResource(R.drawable.tronbutton);
                        dapanb.setBackgroundResource(R.drawable.tronbutton);
                        dapanc.setBackgroundResource(R.drawable.tronbutton);
                        dapand.setBackgroundResource(R.drawable.tronbutton);
                        // The question and explanation stay blank until a loader fills them, which
                        // on the ad path happens only when an interstitial callback calls
                        // noidungcau3.
                        noidungcauhoi.setText("");
                        giaithich.setText("");
                        // Dispatches on the current label to load the following question; each
                        // "Câu N" here must match exactly the label set by noidungcauN.
                        if (cauhoi.getText().toString().equals("Câu 1")){
                            noidungcau2();
                        }
                        else if (cauhoi.getText().toString().equals("Câu 2")){
                            // After question 2 a loaded interstitial is shown instead of moving
                            // on, and question 3 is then loaded by the ad's dismissed or
                            // failed-to-show callback; with no loaded ad, question 3 loads
                            // immediately.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Lop7Bai29.this);
                            } else {
                                noidungcau3();
                            }
                        }
                        else if (cauhoi.getText().toString().equals("Câu 3")){
                            noidungcau4();
                        }
                        else if (cauhoi.getText().toString().equals("Câu 4")){
                            noidungcau5();
                        }
                        else if (cauhoi.getText().toString().equals("Câu 5")){
                            noidungcau6();
                        }
                        else if (cauhoi.getText().toString().equals("Câu 6")){
                            noidungcau7();
                        }
                        else if (cauhoi.getText().toString().equals("Câu 7")){
                            noidungcau8();
                        }
                        else if (cauhoi.getText().toString().equals("Câu 8")){
                            noidungcau9();
                        }
                        else if (cauhoi.getText().toString().equals("Câu 9")){
                            noidungcau10();
                        }
                        else if (cauhoi.getText().toString().equals("Câu 10")){
                            noidungcau11();
                        }
                        else if (cauhoi.getText().toString().equals("Câu 11")){
                            noidungcau12();
                        }
                        else if (cauhoi.getText().toString().equals("Câu 12")){
                            noidungcau13();
                        }
                        else if (cauhoi.getText().toString().equals("Câu 13")){
                            noidungcau14();
                        }
                        else if (cauhoi.getText().toString().equals("Câu 14")){
                            // After question 14 the whole score text, such as "Điểm: 9/14", is
                            // sent to the result screen under the extra key "name".
                            String t1 = diemdatduoc.getText().toString();
                            Intent intent = new Intent(Lop7Bai29.this, Diemlop7.class);
                            intent.putExtra("name", t1);
                            startActivity(intent);
                            // Finishing removes the completed quiz from the back stack, so going
                            // back from the result screen does not return to it.
                            finish();
                        }
                    }
                }
        );
        // Choosing an option copies its marker into anlatrue, replacing any earlier choice, so
        // check can compare against "dung" without knowing which letter is correct.
        dapana.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        anlatrue.setText(traloia.getText().toString());
                        // Only the pressed button is highlighted; the other three are reset so
                        // exactly one option appears selected.
                        dapana.setBackgroundResource(R.drawable.background_kiemtra);
                        dapanb.setBackgroundResource(R.drawable.tronbutton);
                        dapanc.setBackgroundResource(R.drawable.tronbutton);
                        dapand.setBackgroundResource(R.drawable.tronbutton);
                    }
                }
        );
        // Same as option A, using option B's marker and highlight.
        dapanb.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        anlatrue.setText(traloib.getText().toString());
                        dapana.setBackgroundResource(R.drawable.tronbutton);
                        dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                        dapanc.setBackgroundResource(R.drawable.tronbutton);
                        dapand.setBackgroundResource(R.drawable.tronbutton);
                    }
                }
        );
        // Same as option A, using option C's marker and highlight.
        dapanc.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        anlatrue.setText(traloic.getText().toString());
                        dapana.setBackgroundResource(R.drawable.tronbutton);
                        dapanb.setBackgroundResource(R.drawable.tronbutton);
                        dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                        dapand.setBackgroundResource(R.drawable.tronbutton);
                    }
                }
        );
        // Same as option A, using option D's marker and highlight.
        dapand.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        anlatrue.setText(traloid.getText().toString());
                        dapana.setBackgroundResource(R.drawable.tronbutton);
                        dapanb.setBackgroundResource(R.drawable.tronbutton);
                        dapanc.setBackgroundResource(R.drawable.tronbutton);
                        dapand.setBackgroundResource(R.drawable.background_kiemtra);
                    }
                }
        );
        // Question 1 is loaded only after every view has been looked up, because the loader writes
        // the label, question, markers and explanation views.
        noidungcau1();
        // The explanation text is already set by the loader but stays hidden until the check
        // button is pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each loader sets the label, the question text, four markers with exactly one "dung", and the
     * explanation; the letter named at the end of the explanation must match the option marked
     * "dung", here C.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Trong thế kỉ XVI-XVIII, tình hình chính trị Đại Việt có điểm gì nổi bật? \n" +
                " A.\u00A0Khởi nghĩa nông dân diễn ra liên tục \n" +
                " B.\u00A0Kinh tế hàng hóa phát triển mạnh \n" +
                " C.\u00A0Sự suy yếu của nhà nước phong kiến tập quyền \n" +
                " D.\u00A0Sự xâm nhập của thực dân phương Tây \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Thế kỉ XVI- XVIII chứng kiến sự suy yếu của nhà nước phong kiến tập quyền với biểu hiện là sự sụp đổ của nhà Lê sơ, các cuộc chiến tranh giữa các thế lực phong kiến diễn ra liên miên (chiến tranh Nam- Bắc triều, chiến tranh Trịnh- Nguyễn) khiến cho đất nước bị chia cắt \n " +
                "Đáp án cần chọn là:\u00A0C \n " );
    }
    /**
     * Question 2, correct option B; it is the question after which the interstitial may be shown.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ai là người đã xin Trịnh Kiểm vào trấn thủ vùng Thuận - Quảng trong thế kỉ XVI? \n" +
                " A.\u00A0Nguyễn Kim \n" +
                " B.\u00A0Nguyễn Hoàng \n" +
                " C.\u00A0Nguyễn Uông \n" +
                " D.\u00A0Nguyễn Ánh \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Năm 1545, Nguyễn Kim chết, con rể là Trịnh Kiểm lên thay, nắm toàn bộ binh quyền. Để tránh khỏi nguy cơ bị anh rể ám sát như Nguyễn Uông, Nguyễn Hoàng đã xin vào trấn thủ Thuận Hóa, Quảng Nam. Cũng từ đây, Nguyễn Hoàng bắt đầu xây dựng một thế lực riêng ở vùng đất Thuận Hóa, Quảng Nam \n " +
                "Đáp án cần chọn là:\u00A0B \n " );
    }
    /**
     * Question 3, correct option D; it is reached either directly from the next button or from the
     * interstitial's dismissed or failed-to-show callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Phong trào Tây Sơn có vai trò như thế nào đối với sự nghiệp thống nhất đất nước? \n" +
                " A.\u00A0Lật đổ chúa Nguyễn ở Đàng Trong, tạo điều kiện để thống nhất đất nước \n" +
                " B.\u00A0Lật đổ chúa Trịnh và chúa Nguyễn, tạo điều kiện để thống nhất đất nước \n" +
                " C.\u00A0Lật đổ các thế lực phong kiến, hoàn thành sự nghiệp thống nhất đất nước \n" +
                " D.\u00A0Lật đổ các thế lực phong kiến, bước đầu thống nhất đất nước \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Thắng lợi của phong trào Tây Sơn trong việc lật đổ chính quyền Nguyễn, Trịnh, Lê đã xóa bỏ ranh giới chia cắt đất nước, bước đầu thống nhất đất nước, đặt nền tảng cho sự thống nhất hoàn toàn dưới triều Nguyễn \n " +
                "Đáp án cần chọn là:\u00A0D \n " );
    }
    /**
     * Question 4, correct option C.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Lực lượng chính trị nào trong lịch sử Đại Việt đã lãnh đạo nhân dân đánh thắng 2 thế lực ngoại xâm? \n" +
                " A.\u00A0nhà Lý \n" +
                " B.\u00A0nhà Trần \n" +
                " C.\u00A0Tây Sơn \n" +
                " D.\u00A0nhà Lê sơ \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Tây Sơn đã lãnh đạo nhân dân đánh tan các cuộc xâm lược của Xiêm (1785), Thanh (1789), bảo vệ nền độc lập và toàn vẹn lãnh thổ của dân tộc \n " +
                "Đáp án cần chọn là:\u00A0C \n " );
    }
    /**
     * Question 5, correct option C.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Từ đầu thế kỉ XVII, nền kinh tế Đại Việt có đặc điểm gì nổi bật? \n" +
                " A.\u00A0Quan hệ sản xuất tư bản chủ nghĩa trở thành quan hệ sản xuất chủ đạo \n" +
                " B.\u00A0Kinh tế lâm vào tình trạng khủng hoảng trầm trọng \n" +
                " C.\u00A0Kinh tế hàng hóa phát triển nhanh chóng đi liền mở rộng ngoại thương \n" +
                " D.\u00A0Thủ công nghiệp hàng hóa phát triển mạnh mẽ \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Từ đầu thế kỉ XVII, kinh tế hàng hóa phát triển nhóng chóng với việc mở rộng ngoại thương. Số lượng sản phẩm thủ công ngày càng tăng và trở thành những mặt hàng hấp dẫn thương nhân nước ngoài. Sự phát triển của kinh tế hàng hóa đã tạo cơ sở cho sự hình thành và hưng khởi của các đô thị như Kẻ Chợ, Phố Hiến, Hội An, Gia Định… \n " +
                "Đáp án cần chọn là:\u00A0C \n " );
    }
    /**
     * Question 6, correct option D.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Từ thời kì nào chữ Nôm trở thành chữ viết chính thống và văn thơ chữ Nôm được đưa vào nội dung thi cử? \n" +
                " A.\u00A0thời nhà Mạc. \n" +
                " B.\u00A0thời Lê sơ. \n" +
                " C.\u00A0thời Lê – Trịnh. \n" +
                " D.\u00A0thời vua Quang Trung. \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Vua Quang Trung lên ngôi đã lo chấn chỉnh lại giáo dục, cho dịch các sách kinh từ chữ Hán ra chữ Nôm để học sinh học, đưa văn thơ chữ Nôm vào nội dung thi cử. Chữ Nôm trở thành chữ viết chính thống. \n " +
                "Đáp án cần chọn là:\u00A0D \n " );
    }
    /**
     * Question 7, correct option B; the non-breaking spaces keep the book title joined to the
     * surrounding words.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Tác giả của cuốn\u00A0Phủ biên tạp lục\u00A0là ai? \n" +
                " A.\u00A0Phan Huy Chú \n" +
                " B.\u00A0Lê Quý Đôn \n" +
                " C.\u00A0Trịnh Hoài Đức \n" +
                " D.\u00A0Lê Hữu Trác \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Tác giả của cuốn\u00A0Phủ biên tạp lục\u00A0- công trình sử học - địa chí về vùng đất Đàng Trong dưới thời các Chúa Nguyễn rất có giá trị là Lê Quý Đôn. \n " +
                "Đáp án cần chọn là:\u00A0B \n " );
    }
    /**
     * Question 8, correct option C.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Cuộc chiến tranh Nam - Bắc triều bùng nổ xuất phát từ nguyên nhân nào? \n" +
                " A.\u00A0Sự suy yếu của nhà Lê sơ \n" +
                " B.\u00A0Sự chống đối của họ Nguyễn với chúa Trịnh \n" +
                " C.\u00A0Sự chống đối của các cận thần nhà Lê với nhà Mạc \n" +
                " D.\u00A0Sự chống đối của nhân dân với nhà Mạc \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Sau khi Mạc Đăng Dung lật đổ nhà Lê, lập nên nhà Mạc năm 1527, một võ quan nhà Lê là Nguyễn Kim chạy vào Thanh Hoá, lập một người thuộc dòng dõi nhà Lê lên làm vua, lấy danh nghĩa\u00A0'phù Lê diệt Mạc',\u00A0sử cũ gọi là Nam triều để phân biệt với Bắc triều (nhà Mạc ở phía bắc). Hai bên đánh nhau liên miên hơn 50 năm, Đến năm 1592, Nam triều chiếm được Thăng Long, họ Mạc chạy lên Cao Bằng, chiến tranh Nam - Bắc triều mới chấm dứt. \n " +
                "Đáp án cần chọn là:\u00A0C \n " );
    }
    /**
     * Question 9, correct option D.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Hậu quả lớn nhất của chiến tranh Trịnh - Nguyễn đối với lịch sử dân tộc là gì? \n" +
                " A.\u00A0Tàn phá nền kinh tế đất nước \n" +
                " B.\u00A0Khiến đời sống nhân dân khổ cực \n" +
                " C.\u00A0Sức mạnh phòng thủ đất nước bị suy giảm \n" +
                " D.\u00A0Đất nước bị chia cắt hơn 200 năm \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Hậu quả lớn nhất của cuộc chiến tranh Trịnh - Nguyễn làm đất nước bị chia cắt thành hai miền Đàng Trong và Đàng Ngoài kéo dài suốt hai thế kỉ. \n " +
                "Đáp án cần chọn là:\u00A0D \n " );
    }
    /**
     * Question 10, correct option D; its explanation is a longer multi-point text.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Biện pháp nào dưới đây không phải chính sách của nhà Nguyễn nhằm khôi phục chế độ phong kiến tập quyền? \n" +
                " A.\u00A0Tổ chức bộ máy nhà nước theo hướng trung ương tập quyền \n" +
                " B.\u00A0Ban hành bộ Hoàng Việt luật lệ để bảo vệ triều đình \n" +
                " C.\u00A0Tổ chức quân đội chặt chẽ \n" +
                " D.\u00A0Tăng cường ảnh hưởng sang khu vực Cao Miên và Xiêm \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "- Năm 1802, Nguyễn Ánh lên ngôi, lập ra triều Nguyễn, củng cố nhà nước quân chủ tập quyền. Nhà vua trực tiếp điều hành mọi việc hệ trọng trong nước, từ trung ương đến địa phương. \n " +
                "- Năm 1815, ban hành bộ luật Hoàng triều luật lệ (luật Gia Long). Đứng đầu mỗi tỉnh lớn là chức tổng đốc, còn các tỉnh nhỏ là chức tuần phủ. \n " +
                "- Chia cả nước làm 30 tỉnh và 1 phủ trực thuộc (Thừa Thiên). \n " +
                "- Xây dựng quân đội gồm nhiều binh chủng, ở kinh đô và các trấn, tỉnh đều xây dựng thành trì vững chắc. Xây dựng hệ thống trạm ngựa trong cả nước để kịp thời chuyển tin tức. \n " +
                "- Thực hiện chính sách đối ngoại thuần phục nhà Thanh, nhiều chính sách của nhà Thanh được vua Nguyễn lấy làm mẫu mực trị nước, khước từ mọi tiếp xúc với các nước phương Tây. \n " +
                "=> Đáp án D: thời nhà Nguyễn chỉ mở rộng ảnh hưởng ở Cao Miên và Ai Lao chứ không có ảnh hưởng ở Xiêm \n " +
                "Đáp án cần chọn là:\u00A0D \n " );
    }
    /**
     * Question 11, correct option B.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Chế độ phong kiến tập quyền trên cả nước được khôi phục dưới thời Nguyễn có ý nghĩa lịch sử như thế nào? \n" +
                " A.\u00A0Thúc đẩy quá trình mở cõi về phía Nam \n" +
                " B.\u00A0Hoàn thành sự nghiệp thống nhất đất nước \n" +
                " C.\u00A0Thúc đẩy sự phát triển của chủ nghĩa tư bản \n" +
                " D.\u00A0Hạn chế khả năng phòng thủ của đất nước \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Sự khôi phục chế độ phong kiến tập quyền trên cả nước của nhà Nguyễn tức là quá trình xây dựng một bộ máy nhà nước hoàn chỉnh từ trung ương đến địa phương trên lãnh thổ rộng lớn từ ải Nam Quan đến mũi Cà Mau\u00A0=> hoàn thành sự nghiệp thống nhất đất nước \n " +
                "Đáp án cần chọn là:\u00A0B \n " );
    }
    /**
     * Question 12, correct option C; the explanation carries an extra note after the answer line.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Đặc điểm quá trình thành lập nhà Nguyễn đã tác động như thế nào đến thái độ của nhân dân với triều đình? \n" +
                " A.\u00A0Thành lập trên cơ sở lãnh đạo nhân dân khởi nghĩa giành độc lập nên được lòng dân \n" +
                " B.\u00A0Thành lập trên cơ sở sự chuyển giao quyền lực hòa bình với Tây Sơn nên được lòng dân \n" +
                " C.\u00A0Thành lập trên cơ sở lật đổ vương triều Tây Sơn nhờ người Pháp nên không được lòng dân \n" +
                " D.\u00A0Thành lập trên cơ sở sự ủng hộ của nhà Thanh nên không được lòng dân \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Nhà Nguyễn được thành lập trên cơ sở lật đổ vương triều Tây Sơn tương đối tiến bộ nhờ sự giúp đỡ của người Pháp nên ngay từ đầu nhà Nguyễn đã không được lòng dân => nhiều cuộc nổi dậy của nhân dân đã diễn ra ngay từ đầu triều đại \n " +
                "Đáp án cần chọn là:\u00A0C \n " +
                "Chú ý \n " +
                "Đây cũng chính là 1 nguyên nhân lý giải vì sao sau này trong quá trình kháng chiến chống Pháp nhà Nguyễn lại không tin tưởng vào nhân dân, sợ dân hơn sợ giặc \n " );
    }
    /**
     * Question 13, correct option B.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nguyên nhân chính dẫn đến sự thất bại của phong trào nông dân Tây Sơn là gì? \n" +
                " A.\u00A0không có sự giúp đỡ của nước ngoài. \n" +
                " B.\u00A0nội bộ bị chia rẽ, mất đoàn kết. \n" +
                " C.\u00A0không có đường lối kháng chiến đúng đắn. \n" +
                " D.\u00A0quân Thanh quá mạnh nên dễ dàng đánh bại nghĩa quân. \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Quang Trung mất,\u00A0Quang Toản đối vua\u00A0nhưng không đủ năng lực để lãnh đạo đất nước,\u00A0trong khi đó nội bộ Tây Sơn chia rẽ, mâu thuẫn người càng gay gắt.\u00A0Vì thế trước sự tấn công của Nguyễn Ánh,\u00A0Tây Sơn thất bại, triều Tây Sơn chấm dứt. \n " +
                "Đáp án cần chọn là:\u00A0B \n " );
    }
    /**
     * Question 14, the last one and correct option C; the next button sends the score to the
     * result screen instead of loading another question.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Thế kỉ nào được mệnh danh là 'thế kỉ nông dân khởi nghĩa' trong lịch sử Việt Nam? \n" +
                " A.\u00A0Thế kỉ XVI \n" +
                " B.\u00A0Thế kỉ XVII \n" +
                " C.\u00A0Thế kỉ XVIII \n" +
                " D.\u00A0Thế kỉ XIX \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Từ thế kỉ XVIII, ruộng đất ngày càng tập trung vào tay giai cấp địa chủ, trong lúc chính quyền ở các hai miền đều thiếu quan tâm đến đời sống của nông dân. Điều này đã khiến cho đời sống người nông dân cực khổ, mâu thuẫn xã hội phát triển gay gắt, khởi nghĩa nông dân nổ ra trên khắp cả nước với quy mô và tần suất lớn\u00A0=> thế kỉ XVIII được mệnh danh là 'thế kỉ nông dân khởi nghĩa'. \n " +
                "Đáp án cần chọn là:\u00A0C \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " );
    }
    /**
     * Builds a default ad request and passes it to the interstitial loader; it is called only from
     * the SDK initialization callback.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Starts an asynchronous interstitial load; mInterstitialAd is assigned only when loading
     * succeeds, so until then the next button after question 2 goes straight to question 3.
     */
    private void createinterstitialAd(AdRequest adRequest) {

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad loads, before it
                        // can be shown, so every way the ad ends continues the quiz at question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissing the ad is what moves the quiz on to question 3 when
                                // the ad was shown.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // When the ad cannot be displayed the reference is dropped and
                                // question 3 is loaded, so the quiz continues without the ad.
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
                        // With the reference null, the question-2 branch of the next button loads
                        // question 3 directly.
                        mInterstitialAd = null;


                    }
                });



    }
    /**
     * Inflates the menu_main menu into the action bar; returning true lets it be displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles only the action bar's home arrow here; every other item goes to the default
     * handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // The home arrow opens the Lop7 screen explicitly and finishes this quiz,
                // discarding its progress, then returns true to mark the event as handled.
                Intent myIntent = new Intent(Lop7Bai29.this, Lop7.class);
                Lop7Bai29.this.startActivity(myIntent);
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        // The banner ad is destroyed before the activity's own teardown so its resources are
        // released together with the screen.
        adView.destroy();
        super.onDestroy();
    }
}
