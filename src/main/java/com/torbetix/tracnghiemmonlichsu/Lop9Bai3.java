/*
 * Runs a twelve-question multiple-choice history quiz on one screen and keeps all progress in the
 * text of its views rather than in fields. Each question method writes the question label, the
 * prompt, a "dung" or "sai" marker for each of the four answers, and an explanation. Choosing an
 * answer copies its marker into anlatrue, and the check button compares that marker with "dung" to
 * advance the score text. The next button clears the screen and reads the current question label
 * to pick the next question method, showing a preloaded interstitial ad between questions 2 and 3
 * when one is available. After question 12 the score text is handed to Diemlop9.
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

public class Lop9Bai3 extends AppCompatActivity {
    /**
     * traloia to traloid hold the "dung" or "sai" marker of answers A to D for the current
     * question, and anlatrue holds the marker of the chosen answer, or an empty string when none
     * is chosen since the last reset; these strings are the only record of which answer is
     * correct.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Null until a load succeeds, and set back to null once the ad is shown, fails to show or
     * fails to load; the next-button handler uses null to skip the ad and go straight to question
     * 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView installs the layout,
        // because window features can no longer be requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");
        // Initialization finishes asynchronously, and the interstitial is requested only from its
        // completion callback, so until that load succeeds the question 2 step moves straight on
        // to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner gets its own default request and is loaded independently of the interstitial;
        // it is released in onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia );
        traloib=findViewById(R.id.traloib );
        traloic=findViewById(R.id.traloic );
        traloid=findViewById(R.id.traloid );
        noidung =findViewById(R.id.noidung);
        noidung.setText("Bài 3");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must match the "Điểm: 0/12" string in the check handler exactly, or
        // the first correct answer would not be counted.
        diemdatduoc.setText("Điểm: 0/12");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the picked answer; all
        // four buttons start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This listener uses giaithich and cauhoitieptheo, which are looked up further down in
        // onCreate; that works because clicks can only arrive after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no answer was picked since the last reset, anlatrue is empty, so the check
                // counts it as wrong and only reveals the explanation and the next button.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by exact string match, e.g. "Điểm: 3/12" matches the
                    // fourth branch and becomes "Điểm: 4/12"; text outside the 0 to 11 forms,
                    // including "Điểm: 12/12", matches no branch and is left unchanged.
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
                // Hiding the check button stops the same question from being scored twice; only
                // the next-button handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the screen to its before-check state: explanation and next button hidden,
                // check button shown, no answer selected.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the chosen marker means a check made without a new pick counts as wrong
                // instead of reusing the previous question's answer.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Prompt and explanation are cleared before the question method refills them; on
                // the ad path they stay empty until the ad closes and noidungcau3 runs.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The next question is chosen from the current label, e.g. "Câu 5" leads to
                // noidungcau6; the labels written by the question methods must match these strings
                // exactly, or the button does nothing after its reset.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")){
                    // When an ad is ready it is shown instead of advancing, and question 3 is
                    // loaded by the ad's dismissed or failed-to-show callback; because the shown
                    // callback drops the reference, one successful load gives at most one ad.
                    if (mInterstitialAd != null){
                        mInterstitialAd.show(Lop9Bai3.this);
                    }else {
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
                    // The final score text, e.g. "Điểm: 9/12", is passed under the key "name", and
                    // finish removes the quiz from the back stack so returning does not reopen a
                    // finished quiz.
                    String text = diemdatduoc.getText().toString();

                    Intent intent = new Intent(Lop9Bai3.this,Diemlop9.class);
                    intent.putExtra("name", text);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each answer button copies the marker of its own answer and highlights only itself, so
        // the last pick wins and the check always reads the latest choice.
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
        // The first question is loaded only after every view is found, because it writes the
        // prompt, the four markers and the explanation.
        noidungcau1();
        // Hiding these after noidungcau1 keeps the explanation text ready but unseen until the
        // check button is pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each question method follows the same pattern: exactly one marker is "dung", and it must
     * agree with the letter given in the explanation (B here, so traloib).
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Hệ thống thuộc địa của chủ nghĩa đế quốc thực dân cơ bản sụp đổ vào khoảng thời gian nào? \n A. Giữa những năm 50 của thế kỉ XX \n B. Giữa những năm 60 của thế kỉ XX \n C. Giữa những năm 70 của thế kỉ XX \n D. Giữa những năm 80 của thế kỉ XX \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tới giữa những năm 60 của thế kỉ XX, hệ thống thuộc địa của chủ nghĩa đế quốc thực dân về cơ bản đã bị sụp đổ. Đến năm 1967, hệ thống thuộc địa chỉ còn 5,2 triệu km2 với 35 triệu dân, tập trung chủ yếu ở miền Nam Phi. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Reached from question 1; after its check the next step is the only one that may show the
     * interstitial ad.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ngay sau khi Chiến tranh thế giới thứ hai kết thúc, những nước nào giành được độc lập sớm nhất? \n A. Indonexia, Việt Nam, Lào. \n B. Việt Nam, Myanma, Lào. \n C. Indonexia, Lào, Thái Lan. \n D. Philippin, Thái Lan, Singapo. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngay sau khi Chiến tranh thế giới thứ hai kết thúc phong trào giải phóng dân tộc đã nổ ra sớm nhất ở 3 nước Indonexia, Việt Nam, Lào. Cuộc đấu tranh diễn ra mạnh mẽ, 3 nước lần lượt tuyên bố độc lập. Indonexia (17/8/1945), Việt Nam (2/9/1945) và Lào (12/10/1945). \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Reached either directly from the question 2 step or from the interstitial's dismissed or
     * failed-to-show callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Năm 1960 ở châu Phi đã diễn ra sự kiện lịch sử gì quan trọng? \n A. Có nhiều nước châu Phi được trao trả độc lập. \n B. Châu phi có phong trào giải phóng dân tộc phát triển sớm nhất và mạnh nhất. \n C. Có 17 nước châu Phi tuyên bố độc lập. \n D. Châu phi là 'lục địa mới trỗi dậy'. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1960, 17 nước châu Phi tuyên bố độc lập. Lịch sử thế giới đã ghi nhận đây là 'Năm châu Phi'. \n Đáp án cần chọn là: C \n ");
    }
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Phong trào đấu tranh giành độc lập của các nước Ăng-gô-la, Mô-dăm-bích và Ghinê Bít-xao nhằm đánh đổ ách thống trị của thực dân nào? \n A. Phát xít Nhật. \n B. Phát xít Italia. \n C. Thực dân Tây Ban Nha. \n D. Thực dân Bồ Đào Nha. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phong trào đấu tranh giành độc lập của các nước Ăng-gô-la, Mô-dăm-bích và Ghi nê Bít-xao nhằm đánh đổ ách thống trị của thực dân Bồ Đào Nha. \n Đáp án cần chọn là: D \n ");
    }
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Từ cuối những năm 70 của thế kỉ XX, chủ nghĩa thực dân chỉ còn tồn tại dưới hình thức nào? \n A. Chủ nghĩa thực dân kiểu cũ. \n B. Chủ nghĩa thực dân kiểu mới. \n C. Chế độ phân biệt chủng tộc. \n D. Chế độ thực dân đế quốc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ cuối những năm 70 của thế kỉ XX, chủ nghĩa thực dân chỉ còn tồn tại dưới hình thức cuối cùng của nó là chế độ phân biệt chủng tộc, tập trung ở 3 nước miền Nam châu Phi là Rô-đê-di-a, Tây Nam Phi và Cộng hòa Nam Phi. \n Đáp án cần chọn là: C \n ");
    }
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nhiệm vụ nào được đặt ra cho các nước Á, Phi, Mĩ Latinh sau khi giành độc lập? \n A. xây dựng và phát triển đất nước. \n B. thực hiện liên kết khu vực. \n C. khắc phục hạn chế của xu thế toàn cầu hóa. \n D. thắng thế trong cục diện Chiến tranh lạnh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi giành được độc lập, lịch sử các dân tộc Á, Phi và Mĩ Latinh đã sang một chương mới với nhiệm vụ to lớn là củng cố nền độc lập, xây dựng và phát triển đất nước nhằm khắc phục tình trạng nghèo nàn, lạc hậu \n Đáp án cần chọn là: A \n ");
    }
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Kẻ thù chủ yếu của nhân dân các nước Mỹ Latinh sau chiến tranh thế giới thứ hai là gì? \n A. Chế độ phân biệt chủng tộc. \n B. Chủ nghĩa thực dân cũ. \n C. Chế độ tay sai phản động của chủ nghĩa thực dân mới. \n D. Giai cấp địa chủ phong kiến. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngay sau chiến tranh thế giới thứ hai, Mĩ thiết lập chế độ độc tài thân Mĩ ở Mĩ Latinh, nhằm thực hiện âm mưu biến Mĩ Latinh thành sân sau của mình. \n => Kẻ thù chủ yếu của nhân dân các nước Mỹ Latinh là Chế độ tay sai phản động của chủ nghĩa thực dân mới. \n Đáp án cần chọn là: C \n ");
    }
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Cách mạng nước nào được đánh giá là lá cờ đầu trong phong trào giải phóng dân tộc ở Mĩ La-tinh sau Chiến tranh thế giới thứ hai? \n A. Thắng lợi của cách mạng Mêhicô. \n B. Thắng lợi của cách mạng Brazin. \n C. Thắng lợi của cách mạng Cuba. \n D. Thắng lợi của cách mạng Chilê. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự kiện được đánh giá là tiêu biểu nhất và là lá cớ đầu trong phong trào giải phóng dân tộc ở Mĩ La-tinh sau Chiến tranh thế giới thứ hai là thắng lợi của cách mạng Cuba. Vì Cuba là nước đầu tiên lật đổ được nền thống trị của chế độ độc tài thân Mĩ, xây dựng chế độ cộng hòa ở khu vực. Cách mạng Cuba là nguồn cổ vũ to lớn cho các nước còn lại trong khu vực đứng lên đấu tranh giành độc lập dân tộc. \n Đáp án cần chọn là: C \n ");
    }
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Sự kiện nào đánh dấu chủ nghĩa thực dân – đế quốc đã sụp đổ đến tận gốc rễ? \n A. Cách mạng Cuba giành thắng lợi. \n B. 17 nước châu Phi tuyên bố độc lập. \n C. Chế độ phân biệt chủng tộc bị xóa bỏ hoàn toàn. \n D. Môdămbích và Ănggôla tuyên bố độc lập. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi Môdămbích và Ănggôla tuyên bố độc lập thì từ những năm 70 của thế kỉ XX, chủ nghĩa thực dân chỉ còn tồn tại dưới hình thức là chế độ phân biệt chủng tộc (Apacthai) tập trung ở ba nước miền Nam châu Phi. \n => Năm 1993, Hiến pháp Nam Phi quy định chế độ phân biệt chủng tộc được xóa bỏ hoàn toàn. \n => Hình thức tồn tại cuối cùng của chủ nghĩa thực dân – đế quốc bị xóa bỏ hoàn toàn. \n => Chế độ phân biệt chủng tộc Apacthai được xóa bỏ cũng đồng nghĩa chủ nghĩa đế quốc – thực dân đã sụp đổ đến tận gốc rễ. \n Đáp án cần chọn là: C \n ");
    }
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Yếu tố nào quyết định sự phát triển của phong trào giải phóng dân tộc ở các nước Á, Phi, Mĩ Latinh sau Chiến tranh thế giới thứ hai? \n A. Sự suy yếu của các nước đế quốc chủ nghĩa phương Tây. \n B. Ý thức độc lập và sự lớn mạnh của các lực lượng dân tộc. \n C. Thắng lợi của phe Đồng minh trong chiến tranh chống phát xít. \n D. Hệ thống xã hội chủ nghĩa hình thành và ngày càng phát triển. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong những năm chiến tranh thế giới thứ hai (1939-1945), mâu thuẫn xã hội ở các nước châu Á phát triển gay gắt, trong đó chủ yếu là mâu thuẫn dân tộc. Trong khi đó, các lực lượng dân tộc ở các nước này ngày càng trưởng thành. Đây là yếu tố quyết định nhất đến sự phát triển của phong trào giải phóng dân tộc ở Á, Phi, Mĩ Latinh sau năm 1945. \n Còn lại bối cảnh thế giới chỉ là yếu tố khách quan, tạo điều kiện thuận lợi cho phong trào giải phóng dân tộc bùng nổ. \n Đáp án cần chọn là: B \n Chú ý \n Có thể lấy ví dụ tiêu biểu từ Trung Quốc: \n Sau năm 1945, lực lượng dân tộc ở quốc gia này phát triển, đó là lực lượng của Đảng Cộng sản đối đầu với lực lượng Quốc Dân đảng có sự hậu thuẫn của Mĩ. Sự phát triển và mở rộng của Đảng Cộng sản là nhân tố quan trọng nhất đưa đến sự phát triển của phong trào giải phóng dân tộc ở nước này. Kết thúc nội chiến 1946 – 1949, Đảng Cộng sản Trung Quốc giành thắng lợi đưa đến thành lập nước Cộng hòa Nhân dân Trung Hoa (1-10-1949) \n ");
    }
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đâu không phải là điều kiện khách quan thuận lợi để phong trào giải phóng dân tộc bùng nổ và phát triển mạnh sau chiến tranh thế giới thứ hai? \n A. Chủ nghĩa phát xít bị tiêu diệt, chủ nghĩa đế quốc suy yếu \n B. Chiến lược toàn cầu của Mĩ \n C. Sự ra đời và phát triển của hệ thống xã hội chủ nghĩa \n D. Sự phát triển của phong trào hòa bình, dân chủ ở các nước tư bản \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những điều kiện khách quan thuận lợi để phong trào giải phóng dân tộc bùng nổ và phát triển mạnh sau chiến tranh thế giới thứ hai bao gồm: \n - Kẻ thù của các dân tộc thuộc địa là chủ nghĩa phát xít bị tiêu diệt, chủ nghĩa đế quốc suy yếu \n - Sự ra đời và phát triển của hệ thống xã hội chủ nghĩa trở thành chỗ dựa của phong trào cách mạng thế giới \n - Sự phát triển của phong trào hòa bình, dân chủ ở các nước tư bản có ảnh hưởng nhất định đến thái độ của các nước thực dân \n Đáp án cần chọn là: B \n Chú ý \n 'Chiến lược toàn cầu' của Mĩ được đề ra sau năm 1945 với một trong ba mục tiêu là: đàn áp phong trào giải phóng dân tộc, phong trào công nhân và cộng sản quốc tế, phong trào chống chiến tranh vì hòa bình, dân chủ trên thế giới. \n => 'Chiến lược toàn cầu' là nhân tố cản trở sự phát triển của phong trào giải phóng dân tộc sau Chiến tranh thế giới thứ hai. \n ");
    }
    /**
     * Last question; after its check the next button opens the score screen instead of loading
     * another question.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Điểm khác biệt lớn nhất của phong trào giải phóng dân tộc sau chiến tranh thế giới thứ hai so với giai đoạn trước là \n A. Kẻ thù \n B. Lãnh đạo \n C. Lực lượng tham gia \n D. Kết quả \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Điểm khác biệt lớn nhất giữa phong trào giải phóng dân tộc từ sau chiến tranh thế giới thứ hai so với giai đoạn trước là kết quả đấu tranh. Từ sau chiến tranh thế giới thứ hai, phong trào giải phóng dân tộc liên tiếp giành thắng lợi trên quy mô toàn cầu, dẫn đến sự sụp đổ hoàn toàn hệ thống thuộc địa của chủ nghĩa đế quốc thực dân. Còn ở các giai đoạn trước, phong trào giải phóng dân tộc trên thế giới hầu hết đều thất bại (trừ khu vực Mĩ Latinh). \n Đáp án cần chọn là: D \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default request and starts the single interstitial load; it is called only from the
     * initialization callback, so at most one ad is requested per screen.
     */
    private void createPersonalizedAd() {

        AdRequest request = new AdRequest.Builder().build();
        createinterstitialAd(request);
    }
    private void createinterstitialAd(AdRequest request) {
        // The load is asynchronous and its outcome arrives in one of the two callbacks below;
        // nothing waits for it, so the quiz runs the same way whether or not it succeeds.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The content callback is attached as soon as the ad arrives, so both
                        // dismissal and failure to show carry the quiz on to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is the normal route from question 2 to question 3
                                // whenever the ad was actually shown.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Dropping the reference and moving on keeps the quiz from
                                // stalling on question 2 when a loaded ad cannot be displayed.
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
                // The reference stays null and no new load is made, so the question 2 step goes
                // straight to question 3 for the rest of this screen.
                mInterstitialAd = null;

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true shows the menu inflated from menu_main.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        switch (menuItem.getItemId())
        {
            // The up arrow starts Lop9 and finishes this activity, so the current question and
            // score are discarded rather than kept on the back stack.
            case android.R.id.home: {
                Intent intent = new Intent(Lop9Bai3.this,Lop9.class);
                startActivity(intent);
                finish();
                return true;
            }

        }
        // Items other than the up arrow are left to the default handling.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass tears the activity down, while the view is
        // still attached.
        adView.destroy();
        super.onDestroy();
    }
}
