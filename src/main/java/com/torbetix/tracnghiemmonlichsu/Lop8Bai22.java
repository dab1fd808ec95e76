/*
 * Runs a ten-question multiple-choice history quiz on one screen, with a banner ad and one
 * interstitial ad. Each question loader writes the question label, the question text, an
 * explanation and a "dung" or "sai" marker into each of the four answer views. Tapping an option
 * copies that option's marker into anlatrue. The check button compares it with "dung" and steps
 * the score text up by one. The next button uses the current label to load the following question;
 * after question 2 it may show the interstitial, whose callbacks then load question 3, and after
 * question 10 it hands the score text to the Diemlop8 screen.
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

public class Lop8Bai22 extends AppCompatActivity {
    /**
     * Banner ad view; it is loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * The quiz keeps its state in these views' text rather than in fields. cauhoi holds the label
     * that picks the next question, diemdatduoc holds the score string, and anlatrue holds the
     * marker of the chosen option. traloia to traloid hold the marker for options A to D.
     */
    TextView noidung,cauhoi,noidungcauhoi,diemdatduoc,traloia,traloib,traloic,traloid,anlatrue,giaithich;
    /**
     * dapana to dapand select options A to D; kiemtra checks the answer, and cauhoitieptheo moves
     * to the next question.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, so this call and
        // the fullscreen flag must stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");
        // Initialization is asynchronous, so the interstitial is requested only from this
        // callback. If the user finishes question 2 before it loads, the ad is skipped.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request is sent straight away and does not wait for the initialization
        // callback above.
        adView =findViewById(R.id.adView);
        AdRequest adRequest = (new com.google.android.gms.ads.AdRequest.Builder()).build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 22");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The score string must start exactly as "Điểm: 0/10", because the check handler advances
        // the score by matching these literal strings.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // Every option starts with the unselected background; the selected option later gets
        // background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // This listener reads giaithich and cauhoitieptheo, which are only looked up further down.
        // That works because the click cannot happen until onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checking reveals the explanation and the next button whatever the answer was. A
                // wrong or missing choice just leaves the score unchanged.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is given only when the chosen option's marker is exactly "dung". If no
                // option was picked since the last reset, anlatrue is empty and no point is given.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is stepped by matching the whole displayed string, so any change
                    // to its wording must be made in every branch. For example, "Điểm: 3/10"
                    // becomes "Điểm: 4/10". A string that matches no branch, such as "Điểm:
                    // 10/10", is left as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/10")){
                        diemdatduoc.setText("Điểm: 1/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 1/10")){
                        diemdatduoc.setText("Điểm: 2/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 2/10")){
                        diemdatduoc.setText("Điểm: 3/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 3/10")){
                        diemdatduoc.setText("Điểm: 4/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 4/10")){
                        diemdatduoc.setText("Điểm: 5/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 5/10")){
                        diemdatduoc.setText("Điểm: 6/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 6/10")){
                        diemdatduoc.setText("Điểm: 7/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/10")){
                        diemdatduoc.setText("Điểm: 8/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/10")){
                        diemdatduoc.setText("Điểm: 9/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/10")){
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                // Hiding the check button means the score can rise only once per question; the
                // next handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo =findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next handler first puts the screen back into its unanswered state. It hides
                // the explanation and the next button, shows check again, clears the chosen marker
                // and resets all four option backgrounds.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are cleared before the next question loads. On the
                // ad path the new question is only written after the ad closes, so the area stays
                // blank while the ad is up.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The current label decides which loader runs next, so each loader must set its
                // label to exactly the string tested here. A label not listed here does nothing.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")){
                    // Question 3 is not loaded here when an ad is available. The ad's dismiss or
                    // failed-show callback loads it instead, so the quiz continues only once the
                    // ad is out of the way.
                    if (mInterstitialAd!=null){
                        mInterstitialAd.show(Lop8Bai22.this);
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
                    // After question 10 the score string itself, for example "Điểm: 7/10", is sent
                    // under the key "name". finish removes this screen, so going back does not
                    // return to a finished quiz.
                    String diemcuoi = diemdatduoc.getText().toString();
                    Intent i = new Intent(Lop8Bai22.this,Diemlop8.class);
                    i.putExtra("name",diemcuoi);
                    startActivity(i);
                    finish();
                }
            }
        });
        // Each option handler stores its option's marker in anlatrue rather than its text. It
        // highlights its own button and resets the other three, so only one option ever looks
        // selected and the last tap wins.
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
        // Same pattern as option A, using traloib's marker and highlighting B.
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
        // Same pattern, using traloic's marker and highlighting C.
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
        // Same pattern, using traloid's marker and highlighting D.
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
        // The first question can only load after giaithich is found above, because the loader
        // writes the explanation into it.
        noidungcau1();
        // The explanation and next button stay hidden until the first check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each loader sets the label used by the next handler and writes "dung" into exactly one
     * answer view. That view must match the letter named at the end of the explanation; here it is
     * A.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Thuyết tương đối là phát minh khoa học của nhà bác học nào? \n A.\u00a0Anh- Xtanh \n B.\u00a0Mari Quyri \n C.\u00a0Men-đê-lê-ép \n D.\u00a0Men- đen \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lý thuyết tương đối của nhà bác học An- be Anh- Xtanh đã mang lại một dấu ấn sâu sắc cho khoa học hiện đại khi xét lại các khái niệm vật lý về không gian và thời gian \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option A is marked correct.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sự phát triển của khoa học - kĩ thuật thế giới có tác động tích cực gì đến đời sống nhân loại? \n A.\u00a0Nâng cao đời sống vật chất và tinh thần cho nhân loại \n B.\u00a0Trở thành phương tiện chiến tranh gây thảm họa cho nhân loại \n C.\u00a0Thỏa mãn nhu cầu về vật chất cho con người \n D.\u00a0Thúc đẩy sự phát triển của nền sản xuất, làm giàu cho các ông chủ tư bản \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự phát triển của khoa học kĩ thuật đã mang lại cuộc sống vật chất và tinh thần tốt đẹp hơn cho con người \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option B is marked correct. This question is reached either straight from question 2 or
     * through the interstitial callbacks.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sự kiện nào đã mở đường cho việc xây dựng một nền văn hóa mới ở nước Nga Xô viết trong nửa đầu thế kỉ XX? \n A.\u00a0Cách mạng tháng Hai thành công \n B.\u00a0Cách mạng tháng Mười thành công \n C.\u00a0Nước Nga rút ra khỏi cuộc chiến tranh đế quốc \n D.\u00a0Chính sách kinh tế mới của Nga \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thắng lợi của cách mạng tháng Mười Nga năm 1917 đã mở đường cho việc xây dựng một nền văn hóa mới trên cơ sở tư tưởng của chủ nghĩa Mác- Lê-nin và kế thừa những tinh hoa của di sản văn hóa nhân loại. Đó là văn hóa Xô viết \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Option A is marked correct.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Yếu tố nào đã tạo điều kiện cho nền khoa học Xô Viết phát triển, chiếm lĩnh nhiều đỉnh cao khoa học thế giới? \n A.\u00a0Cơ sở nghiên cứu khoa học lớn, đội ngũ các nhà khoa học đông đảo \n B.\u00a0Tiềm lực kinh tế hùng mạnh \n C.\u00a0Cơ sở khoa học từ thời đế quốc Nga \n D.\u00a0Mua các phát minh khoa học từ nước ngoài \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Với những cơ sở nghiên cứu khoa học rộng lớn được trang bị đầy đủ, đội ngũ các nhà khoa học đông đảo đã tạo điều kiện để nền khoa học Xô viết đạt được những thành tựu rực rỡ và chiếm lĩnh nhiều đỉnh cao khoa học thế giới \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option A is marked correct.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("'Tôi hi vọng rằng nhân loại sẽ rút ra được từ những phát minh khoa học nhiều điều tốt hơn là điều xấu' \n Anh (chị) hiểu như thế nào về câu nói trên? \n A.\u00a0Tính tốt xấu của những phát minh khoa học phụ thuộc vào mục đích sử dụng của con người \n B.\u00a0Bản thân những phát minh khoa học luôn có tính hai mặt mà con người không thể chi phối \n C.\u00a0Những phát minh khoa học được tạo ra chỉ có điểm tích cực \n D.\u00a0Hạn chế của những phát minh khoa học là điều không tránh khỏi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bản thân những phát minh khoa học luôn có tính hai mặt tốt- xấu. Tuy nhiên tính tốt- xấu đó phụ thuộc vào mục đích sử dụng của con người. Nếu con người sử dụng nó vào những mục đích tốt sẽ mang lại kết quả tốt và ngược lại. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * This is a "which is not" question, and option D is marked correct.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nội dung nào sau đây không phải thành tựu của Liên Xô trong công cuộc xây dựng nền văn hóa mới? \n A.\u00a0Xóa bỏ nạn mù chữ và thất học \n B.\u00a0Sáng tạo ra chữ viết cho các dân tộc trước đây chưa có chữ viết \n C.\u00a0Đấu tranh chống các tàn dư tư tưởng của chế độ cũ \n D.\u00a0Phủ nhận hoàn toàn nền văn hóa tư sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thành tựu của công cuộc xây dựng nền văn hóa Xô viết được thể hiện trong việc xóa bỏ tình trạng mù chữ và nạn thất học, sáng tạo chữ viết cho các dân tộc trức đây chưa có chữ viết, phát triển hệ thống giáo dục quốc dân, đấu tranh chống các tàn dư tư tưởng của chế độ cũ, phát triển văn học nghệ thuật… \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * This is also a "which is not" question, with option D marked correct.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đâu không phải lý do để xóa nạn mù chữ được coi là nhiệm vụ hàng đầu trong việc xây dựng nền văn hóa mới của Liên Xô? \n A.\u00a0¾ dân số Nga mù chữ \n B.\u00a0Trình độ dân trí là tiêu chí để đánh giá trình độ phát triển của một quốc gia \n C.\u00a0Cần có những người có trình độ cao phục vụ cho công cuộc xây dựng, phát triển đất nước \n D.\u00a0Giáo dục được coi là mặt trận chống lại nền văn hóa tư sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Xóa nạn mù chữ được coi là nhiệm vụ hàng đầu trong việc xây dựng một nền văn hóa mới ở Liên Xô, vì: \n - Tình trạng mù chữ ở nước Nga rất phổ biến: trước cách mạng, 3/4 dân số Nga mù chữ. Muốn thay đổi tình trạng lạc hậu, chậm phát triển thì người dân phải biết đọc, biết viết để phục vụ cho công cuộc xây dựng đất nước \n - Trình độ dân trí là tiêu chí để đánh giá trình độ phát triển của một quốc gia \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Option D is marked correct, matching the explanation's last line.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nhân vật nào sau đây không phải là những đại diện tiêu biểu của nền văn học Xô Viết? \n A.\u00a0M. Goóc-ki \n B.\u00a0M. Sô-lô-khốp \n C.\u00a0A. Tôn- xtôi \n D.\u00a0O. Henry \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những đại diện tiêu biểu của nền văn học Xô viết là \n - M. Goóc-ki: thời thơ ấu, những trường đại học của tôi… \n - M. Sô-lô-khốp: sông Đông êm đềm… \n - A. Tôn- xtôi: Chiếc chìa khóa vàng… \n Đáp án D: O. Henry là nhà văn người Mĩ nổi tiếng với tác phẩm Chiếc lá cuối cùng \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Option A is marked correct.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên nhân chính thúc đẩy sự phát triển của khoa học- kĩ thuật thế giới đầu thế kỉ XX là \n A.\u00a0Nhu cầu của cuộc sống và sản xuất \n B.\u00a0Tiềm lực kinh tế vững chắc của các nước tư bản \n C.\u00a0Chính sách ưu tiên đầu tư phát triển khoa học kĩ thuật của chủ nghĩa tư bản \n D.\u00a0Cuộc cạnh tranh ảnh hưởng của chủ nghĩa xã hội và chủ nghĩa tư bản \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bước đầu thế kỉ XX, nền khoa học kĩ thuật thế giới tiếp tục có những bước tiến vượt bậc xuất phát từ nhu cầu về cuộc sống và sản xuất nhằm đáp ứng nhu cầu vật chất, tinh thần ngày càng cao của con người \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The last question; option B is marked correct. Its label "Câu 10" sends the next handler to
     * the score screen instead of another question.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Thành tựu nào khoa học nào của nhân loại đã bị biến thành vũ khí hủy diệt trong chiến tranh thế giới thứ hai? \n A.\u00a0Tàu ngầm U-boat \n B.\u00a0Bom nguyên tử \n C.\u00a0Máy bay ném bom \n D.\u00a0Pháo phản lực Katyusha \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bom nguyên tử- vũ khí hạt nhân là một thành tựu khoa học nhưng đã các quốc gia biến thành vũ khí hủy diệt trong chiến tranh thế giới thứ hai. \n Nó được tạo ra do các\u00a0phản ứng phân hạch hoặc hợp hạch hạt nhân\u00a0gây ra. Một vũ khí hạt nhân nhỏ nhất cũng có sức công phá lớn hơn bất kỳ vũ khí quy ước nào. Sức công phá của nó tương đương với 10 triệu tấn thuốc nổ\u00a0và có thể phá hủy hoàn toàn một thành phố. Hai quả bom nguyên tử ném xuống\u00a0Hiroshima và Nagasaki (Nhật Bản) vào ngày 6 và 9-8-1945. \n Đáp án cần chọn là:\u00a0B \n  \n  \n  \n  \n  \n  \n  \n ");
    }
    /**
     * Builds a fresh request for the interstitial. It is called only once, from the initialization
     * callback, so at most one interstitial is loaded per screen.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show. The
     * next handler uses null to mean "no ad, go straight to question 3".
     */
    private InterstitialAd mInterstitialAd;
    private void createinterstitialAd(AdRequest adRequest) {
        String interstitialAd ="ca-app-pub-0000000000000000/0000000000";
        // The load is asynchronous; the result only reaches the field through the callbacks below.
        InterstitialAd.load(this, interstitialAd, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad lets the next handler show it once question 2 has been answered.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The content callback is attached before the ad can be shown, so the quiz always
                // has a way to move on after the ad.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Closing the ad is what brings the user to question 3.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the field and loading question 3 keeps the quiz from getting
                        // stuck when the ad cannot be displayed.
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
                // Only the error message is logged.
                Log.i("ContentValues", loadAdError.getMessage());
                // With no ad stored, the question 2 step goes directly to question 3.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Inflates menu_main into the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here. It opens the Lop8 screen and closes this one, so the
        // quiz progress and score are dropped. Other items go to the default handling.
        switch (item.getItemId()){
            case android.R.id.home:
                startActivity(new Intent(Lop8Bai22.this,Lop8.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so it releases its resources
        // together with this screen.
        adView.destroy();
        super.onDestroy();
    }
}
