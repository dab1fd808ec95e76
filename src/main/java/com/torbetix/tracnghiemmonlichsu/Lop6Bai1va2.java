/*
 * Runs an eleven-question multiple-choice history quiz for one lesson, keeping all quiz state in
 * the text of its views rather than in fields. Each noidungcau method loads a question by writing
 * its "Câu N" label into cauhoi, the question and explanation text, and a "dung" or "sai" tag for
 * each of the four options; tapping an option copies that option's tag into anlatrue. The check
 * button compares that tag with "dung" and steps the score string in diemdatduoc, then the next
 * button reads cauhoi to choose the following question. Between questions 2 and 3 an interstitial
 * ad, loaded once the ads SDK has initialised, is shown if ready, and its callbacks load question
 * 3. After question 11 the score text is handed to Diemlop6 and this screen finishes.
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
 * onCreate binds every view, registers all listeners and shows question 1; the banner is released
 * in onDestroy, and the action bar's up arrow returns to Lop6.
 */
public class Lop6Bai1va2 extends AppCompatActivity {
    /**
     * Only the backgrounds of these four buttons change: the selected one gets background_kiemtra
     * while the others go back to tronbutton.
     */
    Button dapana, dapanb, dapanc, dapand;
    /**
     * kiemtra scores the current answer and then hides itself; cauhoitieptheo is visible only
     * after a check and advances to the next question.
     */
    Button kiemtra, cauhoitieptheo;
    /**
     * traloia to traloid hold the "dung"/"sai" tag of each option, not its wording, which is
     * embedded in noidungcauhoi; anlatrue holds the tag of the option last tapped, and cauhoi
     * holds the "Câu N" label that drives navigation.
     */
    TextView cauhoi, traloia, traloib, traloic, traloid, anlatrue, noidung, giaithich;
    /**
     * diemdatduoc holds the running score as "Điểm: n/11" and is the only place the score is kept;
     * its final text is what gets passed on.
     */
    TextView diemdatduoc, noidungcauhoi;
    /**
     * Banner ad view, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;

    //Khai báo biến
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal and full-screen flags are requested before setContentView, because window
        // features have to be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        //Hiển thị nút quay lại
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");

        // The interstitial is requested only after the Mobile Ads SDK reports initialisation;
        // until a load succeeds, mInterstitialAd stays null and question 2 moves straight on to
        // question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        //Khai báo biến cho quảng cáo
        adView = findViewById(R.id.adView);
        // The banner is requested at once with a default request, without waiting for the SDK
        // initialisation callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Khai báo câu trả lời testview
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        //Khai báo phần nội dung của Lịch sử 6 testview
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 1 và 2");


        //Khai báo câu hỏi testview
        cauhoi = findViewById(R.id.cauhoi);

        //Khai báo điểm đạt được testview
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at zero; the check handler matches this exact string format, so any
        // change here must be mirrored there.
        diemdatduoc.setText("Điểm: 0/11");

        //Khai báo nội dung câu hỏi testview
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        //Khai báo 4 nút đáp án cho câu hỏi
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        //Set background default cho button
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        //Khai báo ô kiểm tra an là đúng hay sai
        anlatrue = findViewById(R.id.anlatrue);

        //Khai báo nút kiểm tra
        kiemtra = findViewById(R.id.kiemtra);
        // The check handler reveals the explanation and next button, adds one point for a correct
        // tag, and hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are read when the click happens, so assigning them
                // further down, after this listener is registered, is enough.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                //Kiểm tra chuỗi trả lời cũng như điểm đạt được
                if (anlatrue.getText().toString().equals("dung")){
                    // The score advances by matching the whole current string and writing the next
                    // one, for example "Điểm: 3/11" becomes "Điểm: 4/11"; at "Điểm: 11/11" or any
                    // other text no branch matches and the score is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/11"))
                        diemdatduoc.setText("Điểm: 1/11");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/11"))
                        diemdatduoc.setText("Điểm: 2/11");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/11"))
                        diemdatduoc.setText("Điểm: 3/11");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/11"))
                        diemdatduoc.setText("Điểm: 4/11");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/11"))
                        diemdatduoc.setText("Điểm: 5/11");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/11"))
                        diemdatduoc.setText("Điểm: 6/11");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/11"))
                        diemdatduoc.setText("Điểm: 7/11");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/11"))
                        diemdatduoc.setText("Điểm: 8/11");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/11"))
                        diemdatduoc.setText("Điểm: 9/11");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/11"))
                        diemdatduoc.setText("Điểm: 10/11");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/11"))
                        diemdatduoc.setText("Điểm: 11/11");
                }
                // Hiding the button stops the same answer from being scored twice; it comes back
                // only when the next question is shown.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        //Khai báo ô hiển thị đáp án và phần giải thích
        giaithich = findViewById(R.id.giaithich);

        //Khai báo nút câu hỏi tiếp theo
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next handler resets the answer state, then loads the question after the one named in
        // cauhoi, or ends the quiz after question 11.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Ẩn đáp án và nút câu hỏi tiếp theo, hiện lại nút kiểm tra và xóa đáp án đã chọn
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the tag means the next question starts with no answer chosen, so
                // checking without a tap scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation text are blanked before the next question is written;
                // when the ad is shown they stay blank until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                //Nhảy đến câu hỏi kế tiếp
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    //QUảng cáo xuất hiện ở câu hỏi này
                    if (mInterstitialAd != null)
                        mInterstitialAd.show(Lop6Bai1va2.this);
                    else
                        noidungcau3();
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
                    // The final score string is passed under the extra key "name" for Diemlop6,
                    // and finish() removes the quiz from the back stack so back does not return to
                    // it.
                    String nhan = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop6Bai1va2.this, Diemlop6.class);
                    intent.putExtra("name", nhan);
                    startActivity(intent);
                    finish();
                }
            }
        });

        //Set sự kiện cho nút đáp án khi chọn thì đổi background nút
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

        // Question 1 is loaded only after every view is bound; its explanation text is written at
        // once but hidden just below along with the next button, so only a check reveals them.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each noidungcau method writes the full state of one question: the label used by navigation,
     * the question with all four options inline, exactly one "dung" tag, and the explanation shown
     * after checking. Here option A is tagged correct.
     */
    private void noidungcau1 (){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tìm hiểu và dựng lại toàn bộ hoạt động của con người và xã hội loài người trong quá khứ là nhiệm vụ của ngành khoa học nào? \n A. Sử học                 \n B. Khảo cổ học               \n C. Việt Nam học           \n D. Cơ sở văn hóa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lịch sử là một khoa học có nhiệm vụ tìm hiểu và dựng lại toàn bộ những hoạt động của con người và xã hội loài người trong quá khứ. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Reached from question 1; option D is tagged correct, and question 3 follows through the ad
     * path in the next handler.
     */
    private void noidungcau2 (){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Một trong những nguyên tắc cơ bản quan trọng để tạo ra trình tự phát triển của lịch sử là gì? \n A. Xác định không gian diễn ra các sự kiện \n B. Xác định chủ thể của sự kiện đã diễn ra \n C. Xác định mối quan hệ giữa các sự kiện \n D. Sắp xếp các sự kiện xảy ra theo thời gian \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Muốn hiểu và dựng lại lịch sử cần phải sắp xếp tất cả các sự kiện đó lại theo thứ tự thời gian. Xác định thời gian xảy ra các sự kiện là một nguyên tắc cơ bản quan trọng trong việc tìm hiểu và học tập lịch sử. \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Loaded either straight from question 2 or from the interstitial's dismissed or
     * failed-to-show callback; option A is tagged correct.
     */
    private void noidungcau3 (){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Tư liệu truyền miệng mang đặc điểm gì nổi bật? \n A. Bao gồm những câu chuyện, lời kể truyền đời. \n B. Chỉ là những tranh, ảnh \n C. Bao gồm di tích, đồ vật của người xưa \n D. Là các văn bản ghi chép \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tư liệu truyền miệng là những câu chuyện, lời mô tả được truyền từ đời này sang đời khác ở nhiều dạng khác nhau \n Đáp án cần chọn là: A \n Chú ý \n - Đáp án C: là tư liệu hiện vật. \n - Đáp án D: là tư liệu chữ viết. \n ");
    }

    /**
     * Option B is tagged correct, the only question in this set where B carries "dung".
     */
    private void noidungcau4 (){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Các dân tộc trên thế giới có mấy cách làm lịch chính? \n A. một cách \n B. hai cách \n C. ba cách. \n D. bốn cách. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mỗi dân tộc, mỗi quốc gia, mỗi khu vực có cách làm lịch riêng. Nhìn chung có hai cách chính: \n - Dựa theo sự di chuyển của Mặt Trăng quanh Trái Đất (âm lịch). \n - Dựa theo sự di chuyển của Trái Đất quanh Mặt Trời (dương lịch). \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Option A is tagged correct.
     */
    private void noidungcau5 (){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Các dân tộc trên thế giới đều sử dụng chung một bộ lịch là \n A. Công lịch                 \n B. Âm lịch \n C. Lịch tôn giáo \n D. Lịch tài chính \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dựa vào các thành tựu khoa học, dương lịch được hoàn chỉnh để các dân tộc đều có thể sử dụng, đó là Công lịch. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Option A is tagged correct.
     */
    private void noidungcau6 (){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nguyên nhân chính nào khiến xã hội loài người không ngừng biến đổi và phát triển? \n A. Sự sáng tạo không ngừng của con người. \n B. Sự tiến hóa tự nhiên của con người qua thời gian. \n C. Sự đoàn kết giữa các dân tộc giúp nâng cao đời sống \n D. Con người tìm ra nhiều vật liệu xây dựng mới. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong quá trình tồn tại con người lao động, sáng tạo không ngừng để tạo ra những giá trị vật chất, tinh thần phục vụ cho cuộc sống của mình => thúc đẩy xã hội loài người không ngừng biến đổi và phát triển \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Option A is tagged correct.
     */
    private void noidungcau7 (){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Cơ sở nào để con người xác định được thời gian và tạo ra lịch? \n A. Quan sát sự vận động của mặt trăng, mặt trời \n B. Đếm số ngày trong một năm. \n C. Quan sát các hiện tượng xã hội. \n D. Dựa trên lịch của người nguyên thủy \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời xưa, con người đã nghĩ đến chuyện ghi lại những việc mình làm, từ đó nghĩ ra cách tính thời gian. Họ nhận thấy nhiều hiện tượng tự nhiên lặp đi, lặp lại một cách thường xuyên như: hết sáng đến tối, hết mùa màng đên mùa lạnh, ... Những hiện tượng này có quan hệ chặt chẽ với hoạt động của Mặt Trời và Mặt Trăng. Cơ sở để xác định thời gian được bắt đầu từ đây. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Option D is tagged correct; the question asks for the item that does not belong.
     */
    private void noidungcau8 (){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Yếu tố nền tảng nào sau đây không giúp con người phục dựng lại lịch sử? \n A. Tư liệu truyền miệng \n B. Tư liệu hiện vật \n C. Tư liệu chữ viết \n D. Các bài nghiên cứu khoa học \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Các yếu tố nền tảng giúp con người phục dựng lại lịch sử một cách thuận lợi và chân thực là: \n - Tư liệu truyền miệng: những câu chuyện, những lời mô tả được truyền từ đời này sang đời khác dưới nhiều dạng khác nhau \n - Tư liệu hiện vật: những di tích, đồ vật của người xưa vẫn được giữ lại đến hiện tại \n - Tư liệu chữ viết: những bản ghi, sách vở chép tay hay những bản khắc \n => Đáp án D: các bài nghiên cứu khoa học thực chất là một hình thức phục dựng lại lịch sử của con người \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Option D is tagged correct; this is also a "which is not" question.
     */
    private void noidungcau9 (){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đâu không phải là điểm khác biệt giữa lịch sử của một con người với lịch sử của xã hội loài người là \n A. thời gian hoạt động \n B. các hoạt động \n C. tính cá nhân \n D. mối quan hệ với cộng đồng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Điểm khác biệt giữa lịch sử của một con người với lịch sử của xã hội loài người: \n - Thời gian hoạt động: lịch sử của một con người ngắn ngủ hơn rất nhiều so với thời gian vận động của xã hội loài người \n - Các hoạt động: hoạt động của một người trong quá trình tồn tại không thể đa dạng bằng các hoạt động của xã hội loài người \n - Tính chất: lịch sử một người mang tính chất cá nhân; lịch sử xã hội loài người mang tính chất cộng đồng \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }

    /**
     * The explanation's arithmetic is 2018 − 1016 = 1002 years and 21st century − 11th century =
     * 10 centuries, which matches option A, the only one tagged "dung".
     */
    private void noidungcau10 (){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Cho sự kiện sau: \n - Bính Thìn- Thuận Thiên năm thứ 7 (1016): nhà Tống phong cho vua Lý Thái Tổ làm Nam Bình Vương \n Hãy tính khoảng cách thời gian (theo thế kỉ và theo năm) của các sự kiện trên so với năm nay (2018). \n A. 1002 năm, 10 thế kỉ. \n B. 1003 năm, 11 thế kỉ. \n C. 1001 năm, 10 thế kỉ. \n D. 1003 năm, 10 thế kỉ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Số năm: 2018 - 1016 = 1002 năm. \n Số thế kỉ: 21- 11 = 10 thế kỉ \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Last question, with option D tagged correct; after it is checked, the next handler matches
     * "Câu 11" and opens the score screen instead of loading another question.
     */
    private void noidungcau11 (){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đâu không phải là lý do để Xi-xê-rông khẳng định 'lịch sử là thầy dạy của cuộc sống'? \n A. lịch sử tái hiện lại bức tranh lịch sử của quá khứ \n B. Xem xét lịch sử con người có thể hiểu quá khứ \n C. Rút ra những bài học cho hiện tại và tương lai \n D. Lịch sử giúp nâng cao đời sống con người \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sở dĩ Xi-xê-rông khẳng định 'lịch sử là thầy dạy của cuộc sống' là do: \n - Lịch sử giúp tái hiện lại bức tranh quá khứ sinh động \n - Khi xem xét bức tranh đó, con người có thể hiểu được quá khứ và rút ra những bài học cho hiện tại và tương lai \n => Đáp án D: Giá trị của lịch sử không phải là giá trị nhất thời mà nó là giá trị lâu dài, bền vững \n Đáp án cần chọn là: D \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default request and starts the interstitial load; it is called from the SDK
     * initialisation callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        createinterstitialAd(adRequest);
    }
    /**
     * The load completes asynchronously through one of the callbacks below, which set or clear
     * mInterstitialAd, the field the next handler checks at question 2.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback ties the ad to quiz progress: both dismissal
                        // and a failure to show load question 3, because the next handler does not
                        // load it when it shows the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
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
                                // Cleared so that the ad which failed to show is not tried again.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // The reference is dropped as soon as the ad appears, because an
                            // interstitial object is shown once; question 3 still waits for the
                            // dismissal callback.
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
                        // After a failed load the field is null, so question 2 advances directly
                        // to question 3 with no ad.
                        mInterstitialAd = null;
                    }
                });

    }
    /**
     * Returning true makes the inflated menu show in the action bar.
     */
    @Override //hàm khởi tạo option menu
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override// sự kiện cho khi click vào nút tạo ra trên option menu
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here: it opens Lop6 and finishes this quiz, dropping the
        // current score; any other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(Lop6Bai1va2.this, Lop6.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
