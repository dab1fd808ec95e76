/*
 * Runs a twelve-question multiple-choice history quiz on one screen, swapping each question's
 * text, per-option markers and explanation into the same views. Picking an option copies that
 * option's marker into the anlatrue view. The check button compares that marker with "dung" and
 * advances the score text. The next button resets the views and dispatches on the current question
 * label to load the following question. The question label in cauhoi and the score text in
 * diemdatduoc are the only quiz state, so both are read and written as exact strings; after
 * question 12 the score string goes to Diemlop6 and the activity finishes, and an interstitial ad,
 * loaded once the Mobile Ads SDK initializes, may appear between questions 2 and 3.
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
 * View fields are assigned in onCreate and used by the click listeners registered there, so no
 * listener may run before onCreate has set every field it touches.
 */
public class Lop6Bai24 extends AppCompatActivity {
    Button dapana,dapanb,dapanc,dapand;
    /**
     * Each of these views holds the marker for the matching option of the current question: "dung"
     * for the correct one and "sai" for the others. The option buttons read these views rather
     * than storing answers themselves.
     */
    TextView traloia,traloib,traloic,traloid;
    TextView cauhoi;
    TextView noidung;
    /**
     * The score lives only as display text of the form "Điểm: n/12", and the check handler
     * advances it by matching the whole string.
     */
    TextView diemdatduoc;
    TextView giaithich;
    TextView noidungcauhoi;
    Button kiemtra;
    Button cauhoitieptheo;
    /**
     * Holds the marker of the most recently chosen option. It is cleared to empty text on every
     * move to a new question, so pressing check without choosing scores nothing.
     */
    TextView anlatrue;
    AdView adView;
    /**
     * Stays null until a load succeeds, and goes back to null once the ad is shown or fails to
     * show. As a result, a loaded ad is displayed at most once.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView, because Android throws if
        // the window feature is requested after content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow's clicks arrive in onOptionsItemSelected with the id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");
        // Initialization completes asynchronously and the interstitial load waits for it. If the
        // load has not finished when the user leaves question 2, mInterstitialAd is still null and
        // question 3 loads with no ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent right away and does not wait for the initialization callback.
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 24");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The check handler's chain starts from this exact string, so any change in its wording
        // must be made in both places.
        diemdatduoc.setText("Điểm: 0/12");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected background and background_kiemtra marks the chosen option.
        // Every button starts unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The handler uses giaithich and cauhoitieptheo, which are assigned further down in
        // onCreate. This works because a click can only be handled after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a "dung" marker scores. A "sai" marker, or the empty text left after a
                // reset, skips the whole chain.
                if(anlatrue.getText().toString().equals("dung")){
                    // Each branch maps one score string to the next one. For example, "Điểm: 3/12"
                    // becomes "Điểm: 4/12". Text of "Điểm: 12/12", or any text outside the chain,
                    // matches no branch and stays as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/12")){
                        diemdatduoc.setText("Điểm: 1/12");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/12")){
                        diemdatduoc.setText("Điểm: 2/12");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/12")){
                        diemdatduoc.setText("Điểm: 3/12");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/12")){
                        diemdatduoc.setText("Điểm: 4/12");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/12")){
                        diemdatduoc.setText("Điểm: 5/12");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/12")){
                        diemdatduoc.setText("Điểm: 6/12");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/12")){
                        diemdatduoc.setText("Điểm: 7/12");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/12")){
                        diemdatduoc.setText("Điểm: 8/12");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/12")){
                        diemdatduoc.setText("Điểm: 9/12");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/12")){
                        diemdatduoc.setText("Điểm: 10/12");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/12")){
                        diemdatduoc.setText("Điểm: 11/12");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/12")){
                        diemdatduoc.setText("Điểm: 12/12");
                    }
                }
                // Hiding the check button after one press keeps a question from being scored
                // twice. Only the next-question handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset comes before the next question is loaded. On the ad path after
                // question 2, the question and explanation stay blank until noidungcau3 runs from
                // an ad callback.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch is on the label text, so the labels set by each noidungcau method must
                // match these literals exactly. A label outside this list leaves the screen blank
                // with no way forward.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // This is the only step that can show an ad. When an ad is loaded, question 3
                    // is loaded from the dismiss or failed-to-show callback instead of here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop6Bai24.this);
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
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12")){
                    // The score string is passed as it is displayed, under the extra key "name".
                    // Finishing removes the quiz from the back stack, so Back from the score
                    // screen does not return to a finished quiz.
                    String socaudung = diemdatduoc.getText().toString();
                    Intent mainIntent = new Intent(Lop6Bai24.this, Diemlop6.class);
                    mainIntent.putExtra("name",socaudung);
                    Lop6Bai24.this.startActivity(mainIntent);
                    Lop6Bai24.this.finish();
                }

            }
        });
        // Each option handler copies its matching marker and highlights only its own button.
        // Choosing again before the check replaces the earlier choice, and choosing after the
        // check changes nothing, because the check button is hidden by then.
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
        // The first question fills the explanation text, which is then hidden here together with
        // the next button until the user presses check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);



    }

    /**
     * Each noidungcau method sets the label, puts the question and options A–D into one text, sets
     * exactly one "dung" marker and fills the explanation. The position of the "dung" marker
     * matches the letter named at the end of the explanation, here A.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau khi chiếm được Giao Chỉ và Cửu Chân, nhà Hán đã \n " +
                "A. đánh xuống phía Nam chiếm vùng đất của người Chăm cổ. \n " +
                "B. thành lập nhà nước mới lấy tên là Tượng Lâm. \n " +
                "C. phát triển nông nghiệp ở Giao Chỉ và Cửu Chân. \n " +
                "D. thúc đẩy nền văn hóa Sa Huỳnh phát triển. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Sau khi chiếm được Giao Chỉ và Cửu Chân, quân Hán đánh xuống phía nam chiếm cả đất của người Chăm cổ, sáp nhập vào Nhật Bản, đặt ra huyện Tượng Lâm. \n " +
                "Đáp án cần chọn là: A \n ");

    }
    /**
     * The next handler reaches this method from the "Câu 1" label. Here the correct option is C.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Cư dân bản địa sinh sống ở huyện Tượng Lâm được gọi là \n A. bộ lạc Chăm. \n B. bộ lạc Cau. \n C. bộ lạc Dừa. \n D. bộ lạc Sa Huỳnh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Huyện Tượng Lâm là huyện xa nhất (nay thuộc Quảng Nam, Quảng Ngãi, Bình Định), là địa bản sinh sống của bộ lạc Dừa. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * This question is loaded either directly by the next handler or from one of the interstitial
     * callbacks, depending on whether an ad was loaded. The marker is on D.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Năm 192 – 193 đã diễn ra sự kiện nổi bật gì trong lịch sử Việt Nam? \n A. Nhân dân Nhật Nam nổi dậy giành chính quyền thắng lợi \n B. Nhà Hán có loạn, nhân dân Giao Chỉ nổi dậy giành chính quyền \n C. Bộ lạc Cau và Dừa kết hợp với nhau nổi dậy giành chính quyền \n D. Khu Liên lãnh đạo nhân dân Tượng Lâm nổi dậy \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Năm 192 – 193, nhân dân Tượng Lâm dưới sự lãnh đạo của Khu Liên đã nổi dậy giành độc lập. Khu Liên tự xưng làm vua, đặt tên nước là Lâm Ấp. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * The correct answer is C, agreeing with the explanation's final line.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Hoạt động kinh tế chính của cư dân Champa là \n A. thủ công nghiệp. \n B. thương nghiệp. \n C. nông nghiệp trồng lúa nước. \n D. công thương nghiệp hàng hóa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hoạt động kinh tế chính của cư dân Cham-pa từ thế kỉ II đến thế kỉ X là nông nghiệp trồng lúa nước, mỗi năm hai vụ. Người Chăm còn làm ruộng bậc thang ở sườn đồi núi. Họ sáng tạo ra xe guồng nước để đưa nước từ sông suối lên ruộng... \n Đáp án cần chọn là: C \n ");
    }
    /**
     * The marker is on B.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Chữ viết của người Chăm có nguồn gốc từ đâu? \n A. Chữ tượng hình \n B. Chữ Phạn \n C. Chữ hình nêm \n D. Chữ tượng ý \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ IV, người Chăm đã có chữ viết riêng, bắt nguồn từ chữ Phạn (sanskrit) của người Ấn Độ. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * The marker is on B, matching the explanation.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nhân tố nào sau đây là điều kiện thuận lợi để nhân dân Tượng Lâm nổi dậy giành chính quyền vào năm 192 - 193? \n A. Trung Quốc có nhiều lực lượng nổi loạn \n B. Tượng Lâm nằm xa chính quyền đô hộ \n C. Nhân dân Giao Chỉ, Nhật Nam thường xuyên nổi dậy \n D. Chính quyền của người Việt cai quản toàn bộ vùng Tượng Lâm \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời nhà Hán nước ta bị chia thành các quận huyện, trong đó huyện xa nhất là Tượng Lâm (Quảng Nam, Quảng Ngãi, Bình Định). Chính quyền đô hộ gần như bất lực trong việc kiểm soát các vùng xa trung tâm. Trong bối cảnh thuận lợi đó, năm 192 – 193, nhân dân Tượng Lâm dưới sự lãnh đạo của Khu Liên đã nổi dậy giành độc lập và giành thắng lợi \n Đáp án cần chọn là: B \n ");
    }
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        // The question asks which statement does not fit. For that reason the "dung" marker sits
        // on A, the option the explanation rules out, rather than on a true statement.
        noidungcauhoi.setText("Nội dung nào không phản ánh đúng đời sống văn hóa của cư dân Cham-pa từ thế kỉ II đến thế kỉ X? \n A. Tục xăm mình, chôn cất người chết \n B. Theo đạo Bà La Môn và đạo Phật \n C. Có tục hỏa táng người chết \n D. Ở nhà sàn và ăn trầu cau \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhân dân Chăm theo đạo Bà La Môn và đạo Phật. Người Chăm có tục hỏa táng người chết, bỏ tro vào bình hoặc vò gốm rồi ném xuống sông hay xuống biển. Họ ở nhà sàn và cũng có thói quen ăn trầu cau \n => Đáp án A: là phong tục của cư dân Văn Lang- Âu Lạc \n Đáp án cần chọn là: A \n ");
    }
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        // The marker is on B, as the explanation states.
        noidungcauhoi.setText("Vì sao các cuộc nổi dậy của nhân dân Nhật Nam và Tượng Lâm lại được nhân dân Giao Châu ủng hộ? \n A. Ảnh hưởng từ khởi nghĩa Hai Bà Trưng. \n B. Có mối quan hệ chặt chẽ với nhau từ lâu đời. \n C. Các cuộc nổi dậy diễn ra sôi nổi. \n D. Nhà Hán nới lỏng chính sách thống trị. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Do người Chăm và các cư dân Việt ở Nhật Nam, Cửu Chân và Giao Chỉ có mối quan hệ chặt chẽ với nhau từ lâu đời nên nhiều cuộc nổi dậy của nahan dân Nhật Nam và Tượng Lâm đều được nhân dân Giao Châu ủng hộ. Ngược lại, nhân dân Tượng Lâm và Nhật Bản cũng nổi dậy hưởng ứng cuộc khởi nghĩa Hai Bà Trưng. \n Đáp án cần chọn là: B \n ");
    }
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        // The marker is on C.
        noidungcauhoi.setText("Văn hóa Champa chịu ảnh hưởng đậm nét của nền văn hóa nào trên thế giới? \n A. Trung Quốc \n B. Ai Cập \n C. Ấn Độ \n D. Ả rập \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Văn hóa Champa chịu ảnh hưởng đậm nét của văn hóa Ấn Độ. Biểu hiện: \n - Chữ viết của người Chăm được sáng tạo dựa trên cơ sở chữ Phạn \n - Người Chăm đều theo đạo Bà La Môn và đạo Phật \n - Các công trình đền tháp tiêu biểu là thánh địa Mĩ Sơn \n Đáp án cần chọn là: C \n ");
    }
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        // The marker is on C, the option the explanation concludes with.
        noidungcauhoi.setText("Anh (chị) có nhận xét gì về quá trình phát triển của nước Cham-pa? \n A. Hợp tác kinh tế giữa các bộ lạc. \n B. Hợp tác giữa các bộ lạc để cùng chống ngoại xâm. \n C. Sáp nhập khu vực xung quanh trên cơ sở hoạt động quân sự \n D. Giao lưu văn hoá giữa các bộ lạc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các vua Lâm Ấp đã hợp nhất bộ lạc Dừa và Cau ở phía Nam, tấn công các nước láng giềng, mở rộng lãnh thổ. Phía Bắc đến Hoành Sơn (huyện Tây Quyển), phía Nam đến Phan Rang \n => Quá trình phát triển nước Champa đều diễn ra trên cơ sở thôn tính các vùng đất xung quanh bằng các hoạt động quân sự. \n Đáp án cần chọn là: C \n ");
    }
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        // This is another question asking which option does not fit, so the marker is on B, the
        // only option the explanation does not list as shared.
        noidungcauhoi.setText("Nội dung nào không phải điểm giống nhau về đời sống của cư dân Văn Lang - Âu Lạc và cư dân Champa? \n A. Nông nghiệp trồng lúa nước là nguồn sống chủ yếu \n B. Đều chịu ảnh hưởng sâu sắc của văn hóa Ấn Độ \n C. Đều ở nhà sàn và ăn trầu \n D. Sống dưới chế độ quân chủ đứng đầu là vua \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Thời kì Văn Lang, Âu Lạc so với nhà nước Champa đều lấy nông nghiệp trồng lúa nước là ngành sản xuất chính, lấy thóc lúa là nguồn lương thực chính. Thủ công nghiệp vẫn gắn chặt với nông nghiệp, trong mỗi vụ nông nhàn, cư dân sẽ tranh thủ làm ra các sản phẩm thủ công để phục vụ nhu cầu cuộc sống hoặc trao đổi buôn bán. \n - Cư dân đều sống dưới chế độ quân chủ đứng đầu là vua \n - Phong tục: đều ở nhà sàn, ăn trầu \n Đáp án cần chọn là: B \n ");
    }
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        // As the last question, its label sends the next handler to the score screen rather than
        // to another question. The marker is on C.
        noidungcauhoi.setText("Quần thể kiến trúc nào của cư dân Champa được UNESCO công nhận là di sản văn hóa thế giới? \n A. Thành Cổ Loa. \n B. Hoàng thành Thăng Long. \n C. Thánh địa Mĩ Sơn. \n D. Kinh đô Champa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thánh địa Mỹ Sơn thuộc địa phận xã Duy Phú (Duy Xuyên, Quảng Nam). Mỹ Sơn là thánh địa Ấn Độ giáo thờ thần Siva của Vương quốc Champa. Mỗi vị vua sau khi lên ngôi đều đến Mỹ Sơn làm lễ thánh tẩy, dâng cúng lễ vật và xây dựng đền thờ. Trải qua biến cố, chiến tranh nhiều công trình kiến trúc cổ bị hư hỏng. Trước những giá trị nổi bật toàn cầu của một khu di sản văn hóa cần phải được bảo vệ vì lợi ích của cả nhân loại, ngày 4 tháng 12 năm 1999, tại thành phố Marr kesk - Nước cộng hòa Marocco, khu di tích Mỹ Sơn được ghi danh vào danh sách di sản văn hóa thế giới của UNESCO. \n Đáp án cần chọn là: C \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }
    /**
     * This method is called only from the SDK initialization callback, so the interstitial request
     * is built only after the SDK is ready.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest){
        // A load is attempted once per activity instance. Nothing reloads after the ad is shown or
        // fails, so at most one interstitial appears during a quiz.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until an ad has been loaded.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The callbacks are attached as soon as the ad loads, before any call to show.
                // Because of this, the dismiss and failure paths are always in place when the next
                // handler shows the ad.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Question 3 is loaded here because the next handler skipped it when it
                        // showed the ad. Without this call the quiz would stay on blank views.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference keeps the ad from being shown again. Loading
                        // question 3 lets the quiz continue as if no ad existed.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // The dismiss callback still fires later, and that is where question 3 is
                        // loaded.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // After a failed load the reference stays null, so leaving question 2 goes
                // straight to question 3.
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow opens Lop6 and finishes this activity, so the quiz is dropped instead of
        // kept on the back stack. Any other item goes to the default handling.
        switch (item.getItemId()){
            case android.R.id.home:
                Intent mainIntent = new Intent(Lop6Bai24.this, Lop6.class);
                Lop6Bai24.this.startActivity(mainIntent);
                Lop6Bai24.this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass tears the activity down, which releases
        // the ad view's resources along with the screen.
        adView.destroy();
        super.onDestroy();
    }
}
