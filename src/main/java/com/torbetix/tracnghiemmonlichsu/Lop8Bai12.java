/*
 * A twelve-question multiple-choice quiz screen for one history lesson, with a banner ad and one
 * interstitial ad. Each question loader writes the question text, the explanation and a hidden
 * "dung" or "sai" marker into each of four option labels. Tapping an option copies its marker into
 * the hidden anlatrue label; the check button reads that marker and raises the score, which is
 * kept only as the displayed text. The next button picks the following loader from the current
 * question label, shows the interstitial between questions 2 and 3 if one has loaded, and after
 * question 12 hands the score text to the results screen.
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
 * All quiz state lives in view text rather than in fields: cauhoi holds the current question
 * label, anlatrue the chosen option's marker and diemdatduoc the score, so the click handlers read
 * these labels back to decide what to do.
 */
public class Lop8Bai12 extends AppCompatActivity {

    /**
     * traloia to traloid hold the correctness marker for options A to D of the current question,
     * while noidungcauhoi shows the question with all four option texts inline.
     */
    TextView cauhoi, giaithich, noidungcauhoi, traloia, traloib, traloic, traloid, anlatrue, diemdatduoc, noidung;
    /**
     * dapana to dapand are the option buttons; kiemtra checks the chosen answer and cauhoitieptheo
     * moves on to the next question.
     */
    Button cauhoitieptheo, kiemtra, dapana, dapanb, dapanc, dapand;
    AdView adView;
    /**
     * Stays null until an interstitial finishes loading, and is set back to null once that ad has
     * shown, failed to show or failed to load, so the next button's null check decides whether an
     * ad is shown.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so these two calls
        // stay above the layout call.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");
        // The interstitial is requested only after the ad SDK finishes initializing, which happens
        // asynchronously, so mInterstitialAd may still be null when the user reaches question 2.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner ad is loaded straight away with a default request and is released in
        // onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 12");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must match the first string in the check button's score chain
        // exactly, since the score is advanced by comparing the whole label text.
        diemdatduoc.setText("Điểm: 0/12");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look; background_kiemtra marks the option the user picked.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue holds "dung", "sai" or an empty string when nothing has been picked for the
        // current question.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checking reveals the explanation and the next button whether the answer was
                // right or not.
                giaithich.setVisibility(view.VISIBLE);
                cauhoitieptheo.setVisibility(view.VISIBLE);
                // An empty marker, meaning no option was picked, counts as wrong: the explanation
                // is still revealed and the score stays the same.
                if (anlatrue.getText().toString().equals("dung")){
                    // Each branch maps one exact score string to the next one up. For example,
                    // "Điểm: 3/12" becomes "Điểm: 4/12". A text matching no branch, such as "Điểm:
                    // 12/12", is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/12")){
                        diemdatduoc.setText("Điểm: 1/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 1/12")){
                        diemdatduoc.setText("Điểm: 2/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 2/12")){
                        diemdatduoc.setText("Điểm: 3/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 3/12")){
                        diemdatduoc.setText("Điểm: 4/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 4/12")){
                        diemdatduoc.setText("Điểm: 5/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 5/12")){
                        diemdatduoc.setText("Điểm: 6/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 6/12")){
                        diemdatduoc.setText("Điểm: 7/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/12")){
                        diemdatduoc.setText("Điểm: 8/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/12")){
                        diemdatduoc.setText("Điểm: 9/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/12")){
                        diemdatduoc.setText("Điểm: 10/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 10/12")){
                        diemdatduoc.setText("Điểm: 11/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 11/12")){
                        diemdatduoc.setText("Điểm: 12/12");
                    }
                }
                // Hiding the check button until the next question loads stops the same answer from
                // being scored twice.
                kiemtra.setVisibility(view.INVISIBLE);
            }
        });
        // These two views are looked up after the check listener was registered. That still works
        // because the listener reads the fields only when clicked, after onCreate has finished.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The screen goes back to its unanswered state: the explanation and next button
                // are hidden and the check button is shown again.
                giaithich.setVisibility(view.INVISIBLE);
                cauhoitieptheo.setVisibility(view.INVISIBLE);
                kiemtra.setVisibility(view.VISIBLE);
                // Clearing the marker keeps the previous question's choice from being scored if
                // check is pressed before a new option is tapped.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The text is blanked before the next loader refills it. On the ad path it stays
                // blank until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch is keyed on the label set by the current loader, so "Câu 4" leads to
                // noidungcau5. The labels must stay in step with the strings set in the noidungcau
                // methods.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")){
                    // When an interstitial is ready, question 3 is loaded from the ad's dismiss or
                    // failed-to-show callback instead of here; without a loaded ad the quiz moves
                    // on at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai12.this);
                    } else {
                        noidungcau3();
                    }
                }else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }else if (cauhoi.getText().toString().equals("Câu 12")){
                    // The final score text, such as "Điểm: 9/12", travels under the extra key
                    // "name". Finishing removes this quiz from the back stack, so going back does
                    // not return to question 12.
                    String Name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop8Bai12.this, Diemlop8.class);
                    intent.putExtra("name", Name);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Each option button copies its hidden marker into anlatrue and highlights itself while
        // resetting the other three, so only the last option tapped before check counts.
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
        // The first question is loaded, then the explanation and next button are hidden so the
        // user must answer and check before moving on.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

    /**
     * Each noidungcau method follows the same pattern: it sets the question label used for
     * dispatch, marks exactly one of the four options "dung", and fills the explanation that stays
     * hidden until check is pressed.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Từ giữa thế kỉ XIX, các nước tư bản Âu- Mĩ đã có động thái gì đối với Nhật Bản? \n A.\u00a0Xâm chiếm Nhật Bản làm thuộc địa \n B.\u00a0Đàn áp phong trào đấu tranh của nhân dân Nhật \n C.\u00a0Tiến hành xâu xé Trung Quốc \n D.\u00a0Can thiệp vào Nhật Bản, đòi 'mở cửa' \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cuối thế kỉ XIX, các nước tư bản phương Tây (Mĩ, Anh, Pháp, …) ngày càng tăng cường can thiệp vào Nhật Bản, đòi mở cửa. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 2's correct option is B; the move from here to question 3 is where the interstitial
     * is shown.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Để thoát khỏi tình trạng khủng hoảng toàn diện vào giữa thế kỉ XIX, chính quyền Nhật Bản đã có chủ trương gì? \n A.\u00a0Duy trì nền quân chủ chuyên chế. \n B.\u00a0Tiến hành những cải cách tiến bộ. \n C.\u00a0Nhờ sự giúp đỡ của các nước tư bản phương Tây. \n D.\u00a0Thiết lập chế độ Mạc Phủ mới. \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để đưa đất nước thoát ra khỏi tình trạng khủng hoảng, sau khi lật đổ chế độ Mạc phủ, nắm lại thực quyền, tháng 1-1868, Thiên hoàng Minh Trị đã tiến hành một loạt những cải cách tiến bộ trên tất cả các lĩnh vực: kinh tế, chính trị, văn hóa, giáo dục, quân sự \n Đáp án cần chọn là:\u00a0B \n " );
    }

    /**
     * Question 3 can be reached from the next button or from either ad callback, so it must not
     * depend on any state cleared by the ad flow.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Điểm nổi bật trong chính sách đối ngoại của Nhật Bản ở đầu thế kỉ XX\u00a0 là \n A.\u00a0Gây chiến tranh với các nước tư bản phương Tây \n B.\u00a0Đẩy mạnh chính sách xâm lược và bành trướng \n C.\u00a0Đẩy mạnh xâm lược các quốc gia ở xung quanh \n D.\u00a0Đẩy mạnh xuất khẩu tư bản để thu lợi nhuận \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bước sang thế kỉ XX, giới cầm quyền Nhật Bản đã đẩy mạnh chính sách xâm lược và bành trướng như tiến hành cuộc chiến tranh Nga- Nhật, xâm lược Trung Quốc \n Đáp án cần chọn là:\u00a0B \n " );
    }

    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cuộc Duy tân Minh Trị có tác động như thế nào đến tình hình Nhật Bản cuối thế kỉ XIX- đầu thế kỉ XX? \n A.\u00a0Tạo tiền đề để Nhật chiến thắng trong các cuộc chiến tranh xâm lược thuộc địa. \n B.\u00a0Giúp Nhật Bản thoát khỏi nguy cơ bị biến thành thuộc địa, phát triển thành nước tư bản công nghiệp \n C.\u00a0Đưa Nhật Bản tiến nhanh trên con đường đế quốc chủ nghĩa \n D.\u00a0Đưa Nhật Bản thoát khỏi tình trạng lạc hậu, gia nhập vào hàng ngũ các nước đế quốc \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dưới tác động của cuộc Duy tân Minh Trị, đến cuối thế kỉ XIX- đầu thế kỉ XX, Nhật Bản thoát khỏi nguy cơ trở thành thuộc địa, phát triển thành một nước tư bản công nghiệp \n Đáp án cần chọn là:\u00a0B \n " );
    }

    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Khu vực nào ở Trung Quốc là vùng ảnh hưởng của Nhật Bản đầu thế kỉ XX? \n A.\u00a0Bắc Kinh \n B.\u00a0Đài Loan và Đông Bắc Trung Quốc \n C.\u00a0Hồng Kông \n D.\u00a0Thượng Hải \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đầu thế kỉ XX, Nhật Bản chiếm bán đảo Liêu Đông, phía nam bán đảo Xa-kha-lin, Đài Loan và Cảng Lữ Thuận của Trung Quốc. Năm 1914, Nhật Bản đã dùng vũ lực để mở rộng khu vực ảnh hưởng của Trung Quốc và chiến Sơn Đông (phía Đông Bắc Trung Quốc). \n => Đầu thế kỉ XX, Đài Loan và Đông Bắc Trung Quốc chịu ảnh hưởng của Nhật. \n Đáp án cần chọn là:\u00a0B \n " );
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc nội dung cải cách kinh tế của cuộc Duy tân Minh Trị? \n A.\u00a0Xây dựng cơ sở hạ tầng phục vụ cho hoạt động kinh tế \n B.\u00a0Thống nhất thị trường, tiền tệ \n C.\u00a0Xóa bỏ quyền sở hữu ruộng đất phong kiến \n D.\u00a0Tăng cường phát triển kinh tế tư bản chủ nghĩa ở nông thôn \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Về kinh tế, chính phủ đã ban hành chính sách thống nhất tiền tệ, thống nhất thị trường, cho phép mua bán ruộng đất, tăng cường phát triển kinh tế tư bản chủ nghĩa ở nông thôn, xây dựng cơ sở hạ tầng, cầu cống, đường sá…Tuy nhiên quyền sở hữu ruộng đất phong kiến vẫn tiếp tục được duy trì chứ không được xóa bỏ. \n => Loại trừ đáp án: C \n Đáp án cần chọn là:\u00a0C \n " );
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Hiến pháp 1889 đã xác lập thể chế chính trị gì ở Nhật Bản? \n A.\u00a0Chế độ quân chủ chuyên chế \n B.\u00a0Chế độ quân chủ lập hiến \n C.\u00a0Chế độ Cộng hòa đại nghị \n D.\u00a0Chế độ Cộng hòa Tổng thống \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hiến pháp 1889 của Nhật Bản đã xác định thể chế chính trị ở Nhật Bản là\u00a0chế độ quân chủ lập hiến. Thiên hoàng là nguyên thủ tối cao, có quyền hạn rất lớn. Quốc hội gồm 2 viện là thượng viện và hạ viện \n Đáp án cần chọn là:\u00a0B \n " );
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đặc điểm nào chứng tỏ những năm cuối thế kỉ XIX - đầu thế kỉ XX Nhật Bản chuyển sang giai đoạn đế quốc chủ nghĩa? \n A.\u00a0Sự xuất hiện các công ti độc quyền trong nước và việc đẩy mạnh chiến tranh xâm lược thuộc địa. \n B.\u00a0Việc ứng dụng những thành tựu của cách mạng công nghiệp ở Nhật Bản đã đạt được nhiều thành tựu to lớn. \n C.\u00a0Nền kinh tế tư bản chủ nghĩa phát triển mạnh mẽ ở Nhật Bản. \n D.\u00a0Nhiều cuộc đấu tranh của nông dân nổ ra nhằm chống lại sự bóc lột của giới chủ. \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những đặc điểm của chủ nghĩa tư bản khi tiến lên chủ nghĩa đế quốc là: \n - Quá trình tập trung sản xuất và tập trung tư bản dẫn tới sự hình thành các tổ chức độc quyền \n - Sự hình thành tầng lớp tư bản tài chính \n - Quá trình xuất khẩu tư bản được đẩy mạnh \n - Các cuộc chiến tranh để phân chia và phân chia lại lãnh thổ \n Khi tiến lên chủ nghĩa đế quốc, ở Nhật Bản đã xuất hiện nhiều công ty độc quyền lũng đoạn nền kinh tế- chính trị; đẩy mạnh các cuộc chiến tranh xâm lược và chiến tranh đế quốc để mở rộng lãnh thổ \n Đáp án cần chọn là:\u00a0A \n " );
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Thiên hoàng Minh Trị đã không thực hiện chính sách cải cách nào về quân sự? \n A.\u00a0Quân đội được tổ chức và huân luyện theo kiểu phương Tây. \n B.\u00a0Quân sự hóa toàn bộ nền kinh tế- chính trị \n C.\u00a0Thực hiện chế độ nghĩa vụ thay thế cho chế độ trưng binh. \n D.\u00a0Công nghiệp hóa ngành đóng tàu, sản xuất vũ khí. \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Về quân sự, Thiên hoàng Minh Trị tổ chức và huấn luyện theo kiểu phương Tây, chế độ nghĩa vụ thay cho chế độ trưng binh. Công nghiệp đóng tàu, sản xuất vũ khí được chú trọng, …. \n => Loại trừ đáp án: B \n Đáp án cần chọn là:\u00a0B \n " );
    }

    /**
     * Question 10's correct option is A; like the others, it is reached only through the
     * label-based dispatch from "Câu 9".
     */
    private  void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Bản chất của cuộc Duy tân Minh Trị ở Nhật Bản từ năm 1868 là \n A.\u00a0Cuộc cách mạng tư sản không triệt để \n B.\u00a0Cuộc cách mạng công nghiệp \n C.\u00a0Cuộc cách mạng dân chủ tư sản kiểu mới \n D.\u00a0Cuộc cách mạng dân chủ \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc Duy tân Minh Trị ở Nhật Bản từ năm 1868 mang tính chất của một cuộc cách mạng tư sản không triệt. Cụ thể \n - Nó đã thực hiện những nhiệm vụ cơ bản của một cuộc cách mạng tư sản là xóa bỏ những rào cản phong kiến, mở đường cho chủ nghĩa tư bản phát triển \n - Tuy nhiên chế độ phong kiến vẫn chưa bị xóa bỏ hoàn toàn (quyền lực tối cao thuộc về Thiên hoàng; chế độ sở hữu phong kiến vấn dược duy trì) \n Đáp án cần chọn là:\u00a0A \n " );
    }

    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Từ nửa sau thế kỉ XIX, tình hình Nhật Bản có điểm gì khác so với hầu hết các nước châu Á? \n A.\u00a0bị các nước đế quốc phương Tây nhòm ngó, âm mưu xâm lược. \n B.\u00a0chế độ phong kiến khủng hoảng trầm trọng. \n C.\u00a0nhà nước thực hiện chính sách 'bế quan toả cảng'. \n D.\u00a0giai cấp thống trị sớm nhận thức vai trò của cải cách và đã mạnh dạn tiến hành cải cách đất nước \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Từ giữa thế kỉ XIX, cũng như các nước châu Á khác, chế độ phong kiến ở Nhật Bản đang lâm vào tình trạng khủng hoảng, các nước thực dân phương Tây đẩy mạnh quá trình can thiệp, ép Nhật Bản phải mở cửa, trong bối cảnh đó, giai cấp thống trị Nhật Bản đứng đầu là thiên hoàng Minh Trị đã sớm nhận thức vai trò của cải cách và mạnh dạn tiến hành cải cách đất nước. Nhờ vậy Nhật Bản đã thoát khỏi nguy cơ trở thành thuộc địa và gia nhập hàng ngũ các nước tư bản công nghiệp \n Đáp án cần chọn là:\u00a0D \n " );
    }

    /**
     * Last question: after it is checked, the next button's "Câu 12" branch opens the results
     * screen instead of loading another question.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Vì sao đế quốc Nhật mang đặc điểm là chủ nghĩa đế quốc phong kiến quân phiệt? \n A.\u00a0Do Nhật Bản không xóa bỏ mà chỉ cải cách chế độ phong kiến cho phù hợp với hoàn cảnh đất nước \n B.\u00a0Do tầng lớp võ sĩ Samurai vẫn là lực lượng chính trị có ưu thế lớn và ảnh hưởng đến con đường phát triển ở Nhật Bản \n C.\u00a0Do những tàn tích phong kiến vẫn được bảo lưu ở Nhật và chủ trương xây dựng đất nước bằng quân sự \n D.\u00a0Do Nhật Bản xác định vươn lên trong thế giới tư bản bằng con đường tiến hành chiến tranh mở rộng lãnh thổ \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mặc dù tiến lên chủ nghĩa tư bản, song Nhật Bản vẫn duy trì quyền sở hữu ruộng đất phong kiến. Tầng lớp quý tộc, đặc biệt là giới võ sĩ Samurai vẫn có ưu thế chính trị rất lớn. Họ chủ trương xây dựng Nhật Bản bằng sức mạnh quân sự. Tình hình đó làm cho đế quốc Nhật có đặc điểm là chủ nghĩa đế quốc phong kiến quân phiệt \n Đáp án cần chọn là:\u00a0C \n  \n  \n  \n  \n  \n  \n  \n  \n " );
    }

    /**
     * Builds a default request and starts loading the single interstitial used by this screen; it
     * runs only once per onCreate, from the SDK initialization callback.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest){
        // Loading is asynchronous; the result arrives in onAdLoaded or onAdFailedToLoad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The full-screen callback is attached as soon as the ad loads, so it is already
                // in place before the next button can call show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal is where the quiz continues after the ad, so the user lands on
                        // question 3 once the ad closes.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // On a failed show, the reference is dropped and the quiz still moves on
                        // to question 3, so the user is not left on a blank screen.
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
                Log.i(TAG, loadAdError.getMessage());
                // A failed load leaves the reference null, so the next button skips the ad and
                // loads question 3 directly.
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Inflates the main menu into the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow opens the lesson list and finishes this quiz, discarding the
        // current score. Any other item is passed to the default handling.
        switch (item.getItemId()){
            case android.R.id.home:
                Intent back = new Intent(this, Lop8.class);
                startActivity(back);
                finish();
                break;
            default:return  super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        // The banner ad view is destroyed before the activity's own teardown so the ad releases
        // its resources along with the screen.
        adView.destroy();
        super.onDestroy();
    }
}
