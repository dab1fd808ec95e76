/*
 * Runs a 13-question multiple-choice history quiz in one screen and keeps all quiz state in its
 * views rather than in variables. The label in cauhoi ("Câu N") records which question is showing,
 * the text of diemdatduoc records the score, and hidden TextViews hold a "dung" or "sai" marker
 * for each of the four options. Choosing an option copies its marker into anlatrue, the check
 * button scores it, and the next button reads the label to load the following question. After
 * question 2 an interstitial ad may be shown, and its callbacks load question 3. After question 13
 * the score text is passed to Diemlop7.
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

public class Lop7Bai2 extends AppCompatActivity {
    /**
     * Next-question button; it is hidden until the current answer has been checked.
     */
    Button cauhoitieptheo;
    /**
     * Check button; it is hidden after one check so the same question cannot be scored twice.
     */
    Button kiemtra;
    /**
     * Label such as "Câu 5"; the next button compares its exact text to decide which question
     * loads next, so it acts as the quiz position.
     */
    TextView cauhoi;
    TextView noidung;
    /**
     * Score text in the form "Điểm: k/13"; the check handler advances it by exact string matching,
     * so any other format stops scoring.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Hidden markers for options A to D; each question method sets exactly one of them to "dung"
     * and the rest to "sai".
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView giaithich;
    AdView adView;
    /**
     * Null until an interstitial finishes loading; it is reset to null once the ad is shown or the
     * load fails, and the Câu 2 branch uses that null to skip the ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the marker of the option chosen last; it is empty when no option has been picked for
     * the current question.
     */
    TextView anlatrue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call and the fullscreen
        // flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // The up arrow enabled here is handled in onOptionsItemSelected as android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lịch sử lớp 7");
        // SDK initialisation is asynchronous; the interstitial is requested only once it
        // completes, so mInterstitialAd can still be null when question 2 is reached.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner loads on its own, separately from the interstitial, and is destroyed in
        // onDestroy.
        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 2");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This starting text must equal the first string in the check handler's chain, or no
        // correct answer would ever raise the score.
        diemdatduoc.setText("Điểm: 0/13");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the chosen option; every
        // option handler and the next button reset all four buttons.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Scores the chosen answer and reveals the explanation and next button.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, which is
                // fine because a click can only arrive after onCreate has returned.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the "dung" marker scores; "sai" or an empty anlatrue (no option picked)
                // leaves the score unchanged but still reveals the answer.
                if(anlatrue.getText().toString().equals("dung")){
                    // Each matching branch moves the score up by one, e.g. "Điểm: 4/13" becomes
                    // "Điểm: 5/13"; at "Điểm: 13/13" no branch matches, so the score stays there.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/13")){
                        diemdatduoc.setText("Điểm: 1/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/13")){
                       diemdatduoc.setText("Điểm: 2/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/13")){
                       diemdatduoc.setText("Điểm: 3/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/13")){
                      diemdatduoc.setText("Điểm: 4/13");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 4/13")){
                       diemdatduoc.setText("Điểm: 5/13");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 5/13")){
                        diemdatduoc.setText("Điểm: 6/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/13")){
                        diemdatduoc.setText("Điểm: 7/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/13")){
                        diemdatduoc.setText("Điểm: 8/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/13")){
                        diemdatduoc.setText("Điểm: 9/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/13")){
                        diemdatduoc.setText("Điểm: 10/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/13")){
                       diemdatduoc.setText("Điểm: 11/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/13")){
                        diemdatduoc.setText("Điểm: 12/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 12/13")){
                        diemdatduoc.setText("Điểm: 13/13");
                    }
                }
                // Hiding the button after the first press keeps one question from adding points
                // more than once.
                kiemtra.setVisibility(View.INVISIBLE);

            }
        });

        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Resets the screen for the next question and then dispatches on the current label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker keeps the previous question's choice from being scored
                // against the new one if the user checks without choosing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the next one loads; when the ad
                // is shown they stay blank until an ad callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The branches compare the label as it was before this click; for example "Câu 4"
                // leads to noidungcau5, which sets the label to "Câu 5".
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Question 3 is shown once the interstitial ad is dismissed
                    if(mInterstitialAd!=null){
                        // The next question is not loaded here; the ad's dismiss or fail-to-show
                        // callback calls noidungcau3.
                        mInterstitialAd.show(Lop7Bai2.this);
                    }else {
                        noidungcau3();
                    }
                }else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                }else if (cauhoi.getText().toString().equals("Câu 13")) {
                    // Sends the final score text, e.g. "Điểm: 9/13", to Diemlop7 under the key
                    // "name", and finish removes the quiz from the back stack.
                    String diemdatduoc1 = diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop7Bai2.this,Diemlop7.class);
                    intent.putExtra("name",diemdatduoc1);
                    startActivity(intent);
                    finish();

                }
            }
        });

        // Each option handler copies that option's hidden marker into anlatrue and highlights only
        // that option; choosing again before checking simply replaces the choice.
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




        // The first question loads only after all listeners are attached; explanation and next
        // stay hidden until the answer is checked.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }
    /**
     * Every question method follows this pattern: it sets the label, the question and option text,
     * one "dung" marker, and the explanation, which stays hidden until checked; here the marker is
     * on B.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Mục tiêu hướng tới của các thương nhân châu Âu trong các cuộc phát kiến địa lý là khu vực nào? \n " +
                "A.\u00a0Nam Phi \n " +
                "B.\u00a0Các nước phương Đông đặc biệt là Ấn Độ \n " +
                "C.\u00a0Bắc Phi \n " +
                "D.\u00a0Châu Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Các thương nhân châu Âu khao khát muốn tìm những con đường biển để sang buôn bán với các nước phương Đông, đặc biệt là Ấn Độ – nơi được coi là 'mảnh đất hứa' với nguồn nguyên liệu dồi dào, nguồn gia vị hấp dẫn và thị trường tiêu thụ rộng lớn. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Marker "dung" on A; the label "Câu 2" is the only one that routes through the interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ai là người đầu tiên trên thế giới thực hiện chuyến đi vòng quanh Trái Đất? \n " +
                "A.\u00a0Ph. Ma-gien-lan. \n " +
                "B.\u00a0Va-xco đơ Ga-ma. \n " +
                "C.\u00a0C. Cô-lôm-bô. \n " +
                "D.\u00a0Đi-a-xơ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Ph. Ma-gien-lan (1480 – 1521) là người đầu tiên trên thế giới thực hiện chuyến đi vòng quanh Trái Đất hết gần 3 năm, từ năm 1519 đến năm 1522 với phương tiện tàu thủy. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Loaded either directly from the next button or from the interstitial callbacks; marker on B.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Ai là người đã thực hiện chuyến hành trình qua cực Nam châu Phi, cập bến Ca-li-cút (Ấn Độ) năm 1498? \n " +
                "A.\u00a0Ph. Ma-gien-lan. \n " +
                "B.\u00a0Va-xcô đơ Ga-ma. \n " +
                "C.\u00a0C. Cô-lôm-bô. \n " +
                "D.\u00a0Đi-a-xơ. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Năm 1498, Va-xcô đơ Ga-ma đã đi qua điểm cực Nam châu Phi và cập được bến Ca-li-cút ở phía Tây Nam Ấn Độ. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Marker "dung" on D; it must agree with the letter given in the explanation text.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Các cuộc phát kiến địa lí đã đem lại sự giàu có cho các tầng lớp nào ở châu Âu? \n " +
                "A.\u00a0Quý tộc và công nhân làm thuê. \n " +
                "B.\u00a0Tướng lĩnh quân sự và quý tộc. \n " +
                "C.\u00a0Công nhân giàu có và nhà tư bản. \n " +
                "D.\u00a0Quý tộc và thương nhân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Các cuộc phát kiến địa lí đã đem lại món lợi 'khổng lồ' cho quý tộc và thương nhân nhờ sự cướp bóc của cải và tài nguyên của các nước ở châu Á, châu Phi và châu Mĩ \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Marker "dung" on C.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Quan hệ sản xuất tư bản chủ nghĩa ở châu Âu được hình thành với những giai cấp cơ bản nào? \n " +
                "A.\u00a0Lãnh chúa và nông nô \n " +
                "B.\u00a0Địa chủ và nông dân tá điền \n " +
                "C.\u00a0Tư sản và vô sản \n " +
                "D.\u00a0Quý tộc và công nhân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Quan hệ sản xuất tư bản chủ nghĩa ở châu Âu được hình thành với những hai giai cấp là tư sản và vô sản: \n " +
                "- Tư sản là những chủ xưởng, chủ đồn điền, những thương nhân giàu có. Họ nắm trong tay tư liệu sản xuất, bỏ tiền ra thuê nhân công sản xuất \n " +
                "- Vô sản là phần đông là nông dân đã bị tước đoạt tư liệu sản xuất, họ phải bán sức lao động của mình cho các ông chủ tư bản. \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Marker "dung" on B.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Những quốc gia nào đóng vai trò tiên phong trong các cuộc phát kiến địa lý? \n " +
                "A.\u00a0Mĩ, Anh \n " +
                "B.\u00a0Tây Ban Nha, Bồ Đào Nha \n " +
                "C.\u00a0Ý, Bồ Đào Nha \n " +
                "D.\u00a0Anh, Pháp \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Tây Ban Nha và Bồ Đào Nha là những nước đi tiên phong trong các cuộc phát kiến địa lí, vì: \n " +
                "-\u00a0 Có vị trí\u00a0địa lí thuận lợi, gần những hải cảng lớn. \n " +
                "- Đây là những nước có nền kinh tế hàng hóa phát triển nên nhu cầu về nguyên liệu, vàng bạc, thị trường ngày càng tăng, trong khi Việc buôn bán trực tiếp với các nước phương Đông lại bị ách tắc do con đường giao lưu thương mại qua Tây Á và Địa Trung Hải bị người Thổ Nhĩ Kì chiếm độc quyền nên họ muốn khám phá con đường đi mới. \n " +
                "-\u00a0Hạm đội thuyền của hai nước vào loại mạnh nhất ở châu Âu. Tầng lớp quý tộc thượng võ hiếu chiến, thủy thủ đoàn gan dạ, trình độ khoa học kĩ\u00a0thuật có nhiều tiến bộ. \n " +
                "-\u00a0Các chuyến hành trình phát kiến đã được các vương triều phong kiến Tây Ban Nha và Bồ Đào Nha ủng hộ \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Marker "dung" on A.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Vì sao nông nô phải bán sức lao động của mình cho các ông chủ tư bản? \n " +
                "A.\u00a0Họ bị quý tộc và tư sản cướp hết ruộng đất. \n " +
                "B.\u00a0Họ không muốn lao động bằng nông nghiệp. \n " +
                "C.\u00a0Họ có thể giàu lên, trở thành tư sản. \n " +
                "D.\u00a0Họ có điều kiện việc làm tốt hơn trong các xí nghiệp. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Ở châu Âu, quý tộc phong kiến và tư bản dùng bạo lực để cướp đoạt ruộng đất, đuổi nông nô ra khỏi lãnh địa. Nông nô không có ruộng đất cày cấy, trở thành những người đi lang thang và cuối cùng buộc phải làm thuê trong các xí nghiệp của tư sản. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Marker "dung" on B.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Ý nào dưới đây không phải là hệ quả tích cực của các cuộc phát kiến địa lí từ thế kỉ XV? \n " +
                "A.\u00a0Thị trường thế giới được mở rộng, thương nghiệp phát triển. \n " +
                "B.\u00a0Nảy sinh quá trình cướp bóc thuộc địa và buôn bán nô lệ. \n " +
                "C.\u00a0Là cuộc cách mạng thực sự trên lĩnh vực giao thông và tri thức. \n " +
                "D.\u00a0Thúc đẩy sự khủng hoảng, tan rã của chế độ phong kiến. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hệ quả của cuộc phát kiến địa lí: \n " +
                "- \u00a0Các cuộc phát kiến địa lí được coi là cuộc cách mạng thực sự trong lĩnh vực giao thông vận tải và tri thức, một chứng minh thuyết phục cho luận điểm Trái Đất hình cầu. \n " +
                "- \u00a0Mở ra các thị trường mới, các con đường thương mại và tuyến giao lưu hàng hoá mới, đưa đến hiếu biết về các châu lục, các đại dương... và giúp người châu Âu bước vào thời kì phát triển kinh tế trọng thương. \n " +
                "- \u00a0Góp phần thúc đẩy sự khủng hoảng và tan rã của chế độ phong kiến châu Âu. \n " +
                "- \u00a0Đưa lại hệ quả tiêu cực: sự xuất hiện của chủ nghĩa thực dân, nạn buôn bán nô lệ da đen. \n " +
                "=> Loại trừ đáp án: B \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Marker "dung" on A.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên nhân trực tiếp dẫn đến các cuộc phát kiến địa lí cuối thế kỉ XV- đầu thế kỉ XVI là \n " +
                "A.\u00a0Con đường giao thương với phương Đông qua Tây Á bị người Thổ Nhĩ Kì độc chiếm \n " +
                "B.\u00a0Khoa học – kĩ thuật, đặc biệt là ngành hàng hải, có những tiến bộ đáng kể, \n " +
                "C.\u00a0Thương nhân châu Âu có đủ kinh nghiệm cho các chuyến đi xa \n " +
                "D.\u00a0Do quyết định của các triều đình phong kiến Tây Âu \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Từ thế kỉ XV, nhu cầu về vàng bạc, hương liệu từ phương Đông của quý tộc và thương nhân châu Âu ngày càng tăng trong khi con đường giao lưu buôn bán qua Tây Á và Địa Trung Hải lại do người Thổ độc chiếm. Vấn đề cấp thiết được đặt ra là phải tìm con đường thương mại giữa phương Đông và châu Âu.\u00a0Đây chính là nguyên nhân trực tiếp dẫn đến các cuộc phát kiến địa lí trong cuối thế kỉ XV – đầu thế kỉ XVI. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Marker "dung" on C.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Hướng đi của C. Côlômbô có điểm gì khác biệt so với các nhà phát kiến địa lí khác? \n " +
                "A.\u00a0Đi xuống hướng Nam \n " +
                "B.\u00a0Đi sang hướng Đông \n " +
                "C.\u00a0Đi về hướng Tây \n " +
                "D.\u00a0Ngược lên hướng Bắc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "- Các nhà thám hiểm:\u00a0B. Đi-a-xơ, Xa-xcô đơ Ga-ma, Ph. Ma-gien-lan đều có xu hướng đi về phía Đông và Nam. \n " +
                "- C. Côlômbô:\u00a0đi về phía Tây, lênh đênh trên biển Đại Tây Dương và sau đó phát hiện ra châu Mĩ. \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Marker "dung" on B.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc những điều kiện để tiến hành các cuộc phát kiến địa lý cuối thế kỉ XV- đầu thế kỉ XVI? \n " +
                "A.\u00a0Những hiểu biết mới về trái đất, tài liệu ghi chép của những người đi trước \n " +
                "B.\u00a0Sự giàu có nhanh chóng của các lãnh chúa phong kiến châu Âu \n " +
                "C.\u00a0Sự ủng hộ vật chất của triều đình phong kiến Tây Ban Nha và Bồ Đào Nha \n " +
                "D.\u00a0Sự tiến bộ về khoa học- kĩ thuật \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Những điều kiện để tiến hành các cuộc phát kiến địa lí cuối thế kỉ XV - đầu thế kỉ XVI bao gồm: \n " +
                "- Sự tiến bộ về khoa học- kĩ thuật: các nhà hàng hải đã bắt đầu nghiên cứu về các dòng hải lưu, hướng gió, bước đầu hiểu biết địa lý của các đại dương. La bàn và máy đo góc thiên văn được sử dụng trong việc xác định hướng đi. Kĩ thuật đóng tàu có nhiều bước tiến mới như sự ra đời của tàu Caraven- loại tàu vượt đại dương đầu tiên trong lịch sử thế giới \n " +
                "-\u00a0Những hiểu biết mới về trái đất\u00a0cho rằng trái đất là hình cầu chứ không phải là một mặt phẳng, tài liệu ghi chép của những người đi trước như Mác-cô-pô-lô, Framauro \n " +
                "-\u00a0Sự ủng hộ vật chất của triều đình phong kiến Tây Ban Nha và Bồ Đào Nha: chi phí chi trả cho một chuyến đi quá lớn, các lãnh chúa địa phương không đủ khả năng đáp ứng. Thời kì này triều đình phong kiến Tây Ban Nha và Bồ Đào Nha đã mạnh tay đầu tư cho các chuyến thám hiểm hi vọng sẽ thu được nhiều vàng bạc từ phương Đông.\u00a0 \n " +
                "=> Loại trừ đáp án: B \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Marker "dung" on A.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Các cuộc phát kiến địa lí thời kì trung đại có ảnh hưởng như thế nào đến quá trình tích lũy nguyên thủy tư bản? \n " +
                "A.\u00a0Cung cấp nguồn vốn và nhân công cho giai cấp tư sản. \n " +
                "B.\u00a0Thúc đẩy quá trình khủng hoảng, tan rã của chế độ phong kiến. \n " +
                "C.\u00a0Mở ra những con đường mới, những vùng đất mới. \n " +
                "D.\u00a0Đề cao giá trị nhân bản và tự do cá nhân, xây dựng thế giới quan tiến bộ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "– Tích luỹ tư bản nguyên thuỷ\u00a0là quá trình tập trung vốn vào tay một số ít người, đồng thời cũng là quá trình tước đoạt tư liệu sản xuất của nhân dân lao động, chủ yếu là nông dân, biến họ thành những người làm thuê. \n " +
                "- Các cuộc phát kiến địa lý đã mang lại cho giai cấp tư sản một\u00a0nguồn vốn và nhân công lớn\u00a0phục vụ cho quá trình tích luỹ tư bản nguyên thủy \n " +
                "+ Vốn:\u00a0Việc tìm gia con đường buôn bán mới với phương Đông đã thúc đẩy thương nghiệp châu Âu phát triển và đem lại cho giai cấp tư sản châu Âu những nguồn nguyên liệu quý giá, những kho vàng bạc, châu báu khổng lồ cùng những vùng đất mênh mông ở châu Á, châu Phi và châu Mĩ => giai cấp tư sản giàu lên nhanh chóng, tích lũy được nguồn vốn lớn cho sản xuất \n " +
                "+ Nhân công:\u00a0quý tộc và tư sản dùng bạo lực để cướp đoạt ruộng đất, đuổi nông nô ra khỏi lãnh địa.\u00a0 Nông nô không có ruộng đất cày cất, trở thành những người đi lang thang, cuối cùng buộc phải làm thuê trong các xí nghiệp tư sản. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Last question; after it the next button reads "Câu 13" and opens the results screen instead
     * of loading another question.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Các cuộc phát kiến địa lí từ thế kỉ XV có ảnh hưởng gì đến nền kinh tế Việt Nam thời kì trung đại? \n " +
                "A.\u00a0Việt Nam được tiếp xúc với những tiến bộ của thế giới \n " +
                "B.\u00a0Đẩy mạnh quá trình truyền đạo của các giáo sĩ phương Tây \n " +
                "C.\u00a0Thúc đẩy sự hưng khởi của các đô thị \n " +
                "D.\u00a0Việt Nam trở thành đối tượng xâm lược của cá nước phương Tây \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Sau phát kiến địa lí, từ \u00a0thế kỉ XVI - XVII, thuyền buôn của các thương nhân châu Âu (Bồ Đào Nha, Hà Lan,… ) đến buôn bán ở nước ta ngày càng nhiều, bước đầu đưa nước ta tiếp xúc với luồng thương mại quốc tế Đông phát triển, góp phần mở rộng thị trường trong nước và thúc đẩy sự hưng thịnh của một số đô thị như Thăng Long, Phố Hiến, Hội An, Gia Định… \n " +
                "Đáp án cần chọn là:\u00a0C \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }
    /**
     * Builds a default request and starts the interstitial load; it is called from the SDK
     * initialisation callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous, and the outcome arrives in one of the two callbacks below.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // From here the Câu 2 branch will show this ad instead of going straight
                        // to question 3.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Dismissal and failure to show both load question 3, so the quiz
                        // continues whichever way the ad ends.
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
                                noidungcau3();
                            }
                            // Clearing the reference once shown means the ad can be displayed only
                            // once per successful load.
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
                        // A failed load leaves the reference null, so the Câu 2 branch goes
                        // straight to question 3.
                        Log.i("ContentValues", loadAdError.getMessage());

                        mInterstitialAd = null;
                    }

                });
    }
    /**
     * Inflates the activity's options menu; returning true makes it visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * The up arrow opens Lop7 and finishes this quiz, losing its progress; other items go to the
     * default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                Intent intent = new Intent(Lop7Bai2.this, Lop7.class);
                startActivity(intent);
                finish();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass tears down the activity.
        adView.destroy();
        super.onDestroy();
    }
}
