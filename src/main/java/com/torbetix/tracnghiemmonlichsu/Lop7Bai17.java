/*
 * Runs an eleven-question multiple-choice quiz on one screen, with a banner ad and one
 * interstitial ad. All quiz state is kept in view texts: the question label in cauhoi decides what
 * the next button loads, and the score string in diemdatduoc is the counter. Hidden per-option
 * keys are copied into anlatrue when an option is tapped. The flow repeats as choose an option,
 * check it (which reveals the explanation), then advance. After question 2 the loaded
 * interstitial, if any, is shown, and question 3 is loaded from the ad callbacks. After question
 * 11 the score string is handed to Diemlop7 and this screen finishes.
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

public class Lop7Bai17 extends AppCompatActivity {
    /**
     * Quiz state lives in these views' texts. cauhoi's label selects the next question,
     * diemdatduoc's text is the running score, anlatrue holds the key ("dung" or "sai") of the
     * chosen option, and traloia to traloid hold one key per option.
     */
    TextView noidung, noidungcauhoi, cauhoi, diemdatduoc, traloia, traloib, traloic, traloid, anlatrue, giaithich;
    /**
     * dapana to dapand are the four option buttons. kiemtra checks the choice and cauhoitieptheo
     * advances. Checking hides kiemtra and shows cauhoitieptheo, and advancing does the reverse.
     */
    Button kiemtra, cauhoitieptheo, dapana, dapanb, dapanc, dapand;
    AdView adView;

    /**
     * Holds the loaded interstitial. It is null until loading succeeds and is set back to null
     * when the ad is shown or fails to show, so question 2's branch shows a given ad at most once.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView adds content, which is
        // why it comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");

//        admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is requested right away, without waiting for the initialization callback
        // above.
        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);


//        views
        traloia=findViewById(R.id.traloia) ;
        traloib=findViewById(R.id.traloib) ;
        traloic=findViewById(R.id.traloic) ;
        traloid=findViewById(R.id.traloid) ;
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 17");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The score text doubles as the counter: the check handler matches it against exact
        // strings. The "Điểm: n/11" format must stay identical here and in every branch below.
        diemdatduoc.setText("Điểm: 0/11");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);

        // All four buttons start with the unselected background; only the tapped option later gets
        // background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are looked up further down in onCreate. That works
                // because clicks can only arrive after onCreate has returned.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" scores. After advancing, anlatrue is "" until an option is
                // tapped, so checking without a choice adds nothing.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score steps by matching the current string, e.g. "Điểm: 3/11" becomes
                    // "Điểm: 4/11". At "Điểm: 11/11" no branch matches, so the text stays as it
                    // is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/11")){
                        diemdatduoc.setText("Điểm: 1/11");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/11")){
                        diemdatduoc.setText("Điểm: 2/11");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/11")){
                        diemdatduoc.setText("Điểm: 3/11");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/11")){
                        diemdatduoc.setText("Điểm: 4/11");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/11")){
                        diemdatduoc.setText("Điểm: 5/11");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/11")){
                        diemdatduoc.setText("Điểm: 6/11");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/11")){
                        diemdatduoc.setText("Điểm: 7/11");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/11")){
                        diemdatduoc.setText("Điểm: 8/11");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/11")){
                        diemdatduoc.setText("Điểm: 9/11");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/11")){
                        diemdatduoc.setText("Điểm: 10/11");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/11")){
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // Hiding kiemtra after one check keeps the same question from being scored a
                // second time through this button.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Advancing resets the screen to choose-and-check mode, then loads the question after the
        // one named in cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the chosen key so the next question starts with no choice recorded.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question text is cleared before dispatch. On the ad path the screen stays
                // without a question until an ad callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The dispatch uses the current label, e.g. "Câu 4" loads question 5. A label not
                // listed here would leave the screen blank with no way forward.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // When an ad is available, question 3 is not loaded here. The
                    // FullScreenContentCallback set in createinterstitialAd loads it when the ad
                    // is dismissed or fails to show.
                    if(mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai17.this);
                    }else{
                        noidungcau3();
                    }
                }else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }else if(cauhoi.getText().toString().equals("Câu 11")){
                    // Passes the score text, e.g. "Điểm: 7/11", to Diemlop7 under the extra key
                    // "name". finish then removes the quiz from the back stack, so Back does not
                    // return to it.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop7Bai17.this, Diemlop7.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Each option handler copies its option's hidden key into anlatrue and highlights only its
        // own button. A later tap replaces the earlier choice until kiemtra is pressed.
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

        // Question 1 is loaded only after every view and listener is set up. The explanation and
        // next button are then hidden, so the screen opens in choose-and-check mode.
        noidungcau1();

        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each noidungcauN sets the label, the question with its A–D options in one string, the four
     * keys and the explanation. The label must match a string that cauhoitieptheo's handler
     * compares against.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        // The options are part of this text, so the traloi views carry only keys. The key set to
        // "dung" must agree with the answer letter in giaithich, here A.
        noidungcauhoi.setText("Đâu là chính sách nổi bật của nhà Lý- Trần trong xây dựng quân đội? \n A.\u00a0'Ngụ binh ư nông'. \n B.\u00a0'Tiên phát chế nhân'. \n C.\u00a0'Vườn không nhà trống'. \n D.\u00a0Luân phiên cày cấy. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời Lý- Trần thực hiện chính sách 'ngụ binh ư nông'\u00a0(gửi binh ở nhà nông), cho quân sĩ luân phiên về cày ruộng và thanh niên đăng kí tên vào sổ nhưng vẫn ở nhà sản xuất, khi cần triều đình sẽ điều động. Chính sách này vừa đảm bảo sẵn sàng khi có chiến tranh vừa phát triển kinh tế nông nghiệp. \n Đáp án cần chọn là:\u00a0A \n ");

    }
    /**
     * Reached from question 1; the next-button press after this question is the one that may show
     * the interstitial.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nhà Tống khi chuẩn bị tiến hành xâm lược Đại Việt với mục tiêu chính là \n A.\u00a0Tạo cơ sở để tiến hành cải cách trong nước \n B.\u00a0Lấy chiến tranh bên ngoài lãnh thổ để ổn định tình hình trong nước \n C.\u00a0Làm bàn đạp để mở rộng xâm lược xuống phía Nam \n D.\u00a0Chinh phạt Đại Việt do không chịu thần phục \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ giữa thế kỉ XI, nhà Tống lâm vào tình trạng khủng hoảng, khó khăn chống chất. Do đó, nhà Tống muốn lấy chiến tranh bên ngoài lãnh thổ để ổn định tình hình trong nước 'nếu thắng thế Tống sẽ tăng, các nước Liêu, Hạ phải kiêng nể'.\u00a0 \n Đáp án cần chọn là:\u00a0B \n ");

    }
    /**
     * Called either from cauhoitieptheo when no interstitial is loaded, or from the ad's dismissed
     * or failed-to-show callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Năm 1075 đã diễn ra sự kiện quan trọng gì đối với nền giáo dục thời Lý? \n A.\u00a0Mở Quốc tử Giám cho con em quý tộc đến học. \n B.\u00a0Khoa thi đầu tiên được mở để tuyển chọn quan lại. \n C.\u00a0Trường Đại học đầu tiên của quốc gia Đại Việt được thành lập. \n D.\u00a0Văn Miếu được xây dựng ở Thăng Long. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1075, nhà Lý tổ chức khoa thi đầu tiên được mở để tuyển chọn quan lại. \n Đáp án cần chọn là:\u00a0B \n ");

    }
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Bộ chính sử đầu tiên của Đại Việt mang tên là \n A.\u00a0Đại Việt sử kí \n B.\u00a0Đại Việt sử kí toàn thư \n C.\u00a0Đại Nam thực lục \n D.\u00a0Khâm Định Việt sử thông giám cương mục \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bộ chính sử đầu tiên của Đại Việt là\u00a0Đại Việt sử kí\u00a0do Lê Văn Hưu và những người cộng sự thời nhà Trần biên soạn \n Đáp án cần chọn là:\u00a0A \n ");

    }
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Để khuyến khích sản xuất nông nghiệp, hàng năm vào mùa xuân, các vua Lý thường có hành động gì? \n A.\u00a0Chia lại ruộng đất cho nông dân cày cấy \n B.\u00a0Tổ chức lễ cày tịch điền \n C.\u00a0Tổ chức lễ cầu mùa \n D.\u00a0Giảm thuế cho mùa vụ tới \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để khuyến khích sản xuất nông nghiệp phát triển, hàng năm vào mùa xuân các vua Lý thường về các địa phương cày tịch điền \n Đáp án cần chọn là:\u00a0B \n ");

    }
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        // The question is negatively worded, so the "dung" key marks option D, the statement that
        // does not apply.
        noidungcauhoi.setText("Nội dung nào sau đây không phải ý nghĩa của cuộc kháng chiến chống Tống thời Lý? \n A.\u00a0Đóng góp vào kho tàng nghệ thuật quân sự Việt Nam \n B.\u00a0Bảo vệ vững chắc nền độc lập dân tộc \n C.\u00a0Thể hiện tinh thần yêu nước của nhân dân ta \n D.\u00a0Đưa Đại Việt trở thành quốc gia hùng mạnh nhất khu vực Đông Nam Á \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cuộc kháng chiến chống Tống thời Lý đã: \n - Đập tan tham vọng xâm lược Đại Việt của nhà Tống, bảo vệ vững chắc nền độc lập dân tộc. \n - Thể hiện tinh thần yêu nước của nhân dân. \n - Đóng góp vào kho tàng nghệ thuật quân sự Việt Nam những nghệ thuật độc đáo như tiên phát chế nhân, công tâm \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00a0D \n ");

    }
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        // Also negatively worded: "dung" sits on option C, the cause that is excluded in the
        // explanation.
        noidungcauhoi.setText("Cuộc kháng chiến chống Mông- Nguyên của nhà Trần thắng lợi không xuất phát từ nguyên nhân nào sau đây? \n A.\u00a0Tinh thần đoàn kết chiến đấu của quân dân Đại Việt \n B.\u00a0Đề ra kế sách đánh giặc đúng đắn, sáng tạo \n C.\u00a0Nhà Mông- Nguyên đang bước vào thời kì suy yếu \n D.\u00a0Chuẩn bị chu đáo về mọi mặt \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân thắng lợi của cuộc kháng chiến chống quân Mông – Nguyên bao gồm: \n - Tất cả các tầng lớp nhân dân, các thành phần dân tộc đều tham gia đánh giặc, bảo vệ quê hương đất nước, tạo thành khối đại đoàn kết toàn dân, trong đó các quý tộc, vương hầu là hạt nhân. \n - Sự chuẩn bị chu đáo về mọi mặt cho mỗi cuộc kháng chiến. \n - Có sự lãnh đạo của các vua Trần, đặc biệt của vua Trần Nhân Tông cùng các danh tướng Trần Hưng Đạo, Trần Quang Khải, Trần Khánh Dư, … với chiến lược, chiến thuật đúng đắn, sáng tạo đã buộc giặc từ thế mạnh chuyển dần sang thế yếu, từ chủ động chuyển sang bị động để tiêu diệt chúng, giành thắng lợi. \n => Loại trừ đáp án: C \n Đáp án cần chọn là:\u00a0C \n ");

    }
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Hội nghị nào thể hiện tinh thần đoàn kết giữa triều đình và nhân dân Đại Việt trong cuộc kháng chiến chống Mông- Nguyên lần 2 (1285)? \n A.\u00a0Hội nghị Bình Than \n B.\u00a0Hội nghị Diên Hồng \n C.\u00a0Hội nghị Đông Quan \n D.\u00a0Hội nghị Lũng Nhai \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hội nghị Diên Hồng\u00a0là hội nghị thể hiện sự đoàn kết giữa triều đình và nhân dân Đại Việt trong cuộc kháng chiến chống Mông- Nguyên lần 2 (1285).\u00a0 Hội nghị Diên Hồng do nhà Trần tổ chức đã triệu tập những bô lão có uy\u00a0 tín về Thăng Long để bàn kế hoạch đánh giặc. Khi được nhà vua hỏi nên đánh hay hàng, các bô lão đều đồng thanh hô vang 'đánh' \n Đáp án cần chọn là:\u00a0B \n ");

    }
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nhận xét nào dưới đây không đúng về các thế lực ngoại xâm mà nhân dân Đại Việt phải đương đầu trong thế kỉ XI-XIII? \n A.\u00a0Đều là các thế lực đến từ phương Bắc. \n B.\u00a0Có tiềm lực mạnh hơn Đại Việt. \n C.\u00a0Hơn Đại Việt một phương thức sản xuất. \n D.\u00a0Đều có tư tưởng bành trướng Đại Hán. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong thế kỉ XI-XIII, nhân dân Đại Việt đều phải đương đầu với các thế lực ngoại xâm đến từ phương Bắc, đều có tiềm lực mạnh hơn nhưng vẫn cùng một phương thức sản xuất phong kiến và đều mang theo tư tưởng bành trướng Đại Hán \n Đáp án cần chọn là:\u00a0C \n ");

    }
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Bài thơ 'Nam Quốc sơn hà' được sử dụng trong cuộc kháng chiến chống Tống thời Lý là một biểu hiện của nghệ thuật quân sự gì? \n A.\u00a0Tiên phát chế nhân \n B.\u00a0Thanh dã \n C.\u00a0Công tâm \n D.\u00a0Thủy chiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bài thơ Nam Quốc sơn hà được sử dụng trong cuộc kháng chiến chống Tống thời Lý là một biểu hiện của nghệ thuật công tâm. Vì \n - Được ra đời trong bối cảnh cuộc chiến tranh đang ở giai đoạn cầm cự, tinh thần của cả 2 bên đang giảm sút \n - Nội dung bài thơ khẳng định chủ quyền lãnh thổ của Đại Việt và sự thất bại tất yếu của kẻ xâm lược => cổ vũ tinh thần chiến đấu của quân dân Đại Việt và khiến cho kẻ thù hoang mang, lung lay ý chí xâm lược \n Đáp án cần chọn là:\u00a0C \n ");

    }
    /**
     * This is the last question: on the next press, the "Câu 11" branch opens Diemlop7 instead of
     * loading another question.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("'Phá cường địch, báo hoàng ân' dòng chữ thể hiện lòng yêu nước của người anh hùng nào? \n A.\u00a0Trần Quốc Tuấn \n B.\u00a0Lý Thường Kiệt \n C.\u00a0Trần Quốc Toản \n D.\u00a0Trần Quang Khải \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trần Quốc Toản\u00a0là một quý tộc nhà Trần. Trong bối cảnh quân Nguyên chuẩn bị xâm lược Đại Việt, năm 1282, triều Trần đã tổ chức hội nghị Bình Than với sự tham dự của các quý tộc và các tướng lĩnh cao cấp nhất của nhà Trần. Bấy giờ, tuy là quý tộc, đã từng phong tới tước Hầu – Hoài Văn Hầu nhưng vì còn quá trẻ nên không được tham dự. \n Khi về nhà, Trần Quốc Toản cùng với tôi tớ sắm sửa binh khí và chiến thuyền, dựng cờ thêu sáu chữ\u00a0'Phá cường địch, báo hoàng ân'\u00a0(nghĩa là phá giặc mạnh, báo ơn vua).\u00a0 \n Khi cuộc chiến tranh lần thứ hai nổ ra, Trần Quốc Toản cũng vừa đến tuổi thành niên. Đội quân hơn một ngàn người do Trần Quốc Toản lập ra và trực tiếp chỉ huy đã sát cánh chiến đấu với quân đội chủ lực của triều đình, lập được nhiều chiến công xuất sắc. Trong chiến dịch Thăng Long và Chương Dương. Trần Quốc Toản đã anh dũng hi sinh \n Đáp án cần chọn là:\u00a0C \n  \n  \n  \n  \n  \n  \n ");

    }
//    ads
    private void createPersonalizedAd(){
        // Builds a fresh request for the interstitial. In the shown code this is reached only from
        // the initialization callback, so one load is attempted per activity.
        AdRequest adRequest=new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest){
        // Loading is asynchronous, and the result arrives in exactly one of the two callbacks
        // below.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The content callback is attached as soon as the ad loads, so showing it
                        // from question 2 always has a path that resumes the quiz at question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // This advances to question 3 after an ad is shown; if the ad
                                // fails to show, onAdFailedToShowFullScreenContent advances
                                // instead.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // On a failed show the reference is dropped before moving on, so
                                // nothing will try to show the same ad again.
                                mInterstitialAd = null;
                                noidungcau3();
                            }
                            // An interstitial can be shown only once, so the reference is cleared
                            // here. Question 3 still waits for the dismissed callback.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // On a load failure the reference stays null, and the question-2 branch
                        // goes directly to question 3. Nothing here retries the load.
                        mInterstitialAd = null;


                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The Up arrow explicitly starts Lop7 and finishes this screen. It leaves mid-quiz
            // without passing the score anywhere.
            case android.R.id.home:
                startActivity(new Intent(this, Lop7.class));
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
