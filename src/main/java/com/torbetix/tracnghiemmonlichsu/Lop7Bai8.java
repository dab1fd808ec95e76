/*
 * Runs a ten-question multiple-choice quiz for one lesson, keeping all quiz state in view texts
 * rather than in fields. Each noidungcau method writes a question, a "dung" or "sai" flag into
 * each of the four traloi views and an explanation. Tapping an option copies that option's flag
 * into anlatrue, kiemtra scores it and reveals the explanation, and cauhoitieptheo reads the label
 * in cauhoi to choose the next question. After question 2 an interstitial ad is shown if one has
 * loaded, and question 3 appears once it closes. After question 10 the score text goes to Diemlop7
 * and this screen finishes.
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

public class Lop7Bai8 extends AppCompatActivity {
    /**
     * The quiz has no counter fields: the current question is the text of cauhoi, the score is the
     * text of diemdatduoc, and the chosen answer's flag is the text of anlatrue.
     */
    TextView diemdatduoc,cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,anlatrue,giaithich,noidung;
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show;
     * cauhoitieptheo uses this to decide whether to show it or go straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform requires window features to be requested before setContentView adds
        // content, so this call must stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The Up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");

        // The interstitial load starts only once SDK initialization reports completion, so
        // mInterstitialAd can still be null if the user reaches question 2 quickly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The banner request is sent straight away and does not wait for the initialization
        // callback above.
        adView.loadAd(adRequest);

        // The traloi views hold the per-option flags, "dung" or "sai", that each noidungcau method
        // writes and the option buttons copy into anlatrue.
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 8");

        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The score lives only in this text; the kiemtra handler advances it by matching the exact
        // string, so this starting value must keep the same "Điểm: N/10" form.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);

        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);

        // tronbutton is the unselected background and background_kiemtra marks the chosen option;
        // every handler sets all four so only one looks selected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // giaithich and cauhoitieptheo are used here but assigned further down; this works because
        // a click can only run after onCreate has finished.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // An empty or "sai" anlatrue adds nothing, so checking without choosing an option
                // scores zero for that question.
                if (anlatrue.getText().toString().equals("dung")){
                    // Each branch maps one score string to the next, for example "Điểm: 3/10"
                    // becomes "Điểm: 4/10"; at "Điểm: 10/10" or any other text no branch matches
                    // and the score is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/10")) {
                        diemdatduoc.setText("Điểm: 1/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/10")) {
                        diemdatduoc.setText("Điểm: 2/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/10")) {
                        diemdatduoc.setText("Điểm: 3/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/10")) {
                        diemdatduoc.setText("Điểm: 4/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/10")) {
                        diemdatduoc.setText("Điểm: 5/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/10")) {
                        diemdatduoc.setText("Điểm: 6/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/10")) {
                        diemdatduoc.setText("Điểm: 7/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/10")) {
                        diemdatduoc.setText("Điểm: 8/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/10")) {
                        diemdatduoc.setText("Điểm: 9/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/10")) {
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                // Hiding kiemtra stops the same answer from being scored twice; only
                // cauhoitieptheo makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the flag means a question that is checked without a new selection
                // scores nothing, even if the previous answer was right.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the next noidungcau method fills
                // them; when the ad is shown after question 2 they stay blank until the ad
                // callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The branch is chosen by the exact label last written by a noidungcau method, for
                // example "Câu 4" leads to noidungcau5.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // Showing the ad skips the direct call to noidungcau3; the full-screen
                    // callback set in createinterstitialAd loads question 3 once the ad is
                    // dismissed.
                    if (mInterstitialAd!=null){
                        mInterstitialAd.show(Lop7Bai8.this);
                    }
                    else{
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
                    // The score is passed on as its display text, for example "Điểm: 7/10", under
                    // the extra key "name".
                    String diem=diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop7Bai8.this,Diemlop7.class);
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back from the score
                    // screen does not return to question 10.
                    finish();
                }
            }
        });
        // Each option handler stores that option's flag from its traloi view and highlights only
        // its own button; a later tap replaces the choice, and a tap after kiemtra changes
        // anlatrue without rescoring.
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
        // The first question is filled in before the explanation and next button are hidden,
        // leaving kiemtra as the only action on screen.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every noidungcau method follows this pattern: set the label that cauhoitieptheo dispatches
     * on, set the question with its four lettered options, mark exactly one traloi view "dung",
     * and set the explanation shown after checking.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau khi Ngô Quyền mất, tình hình nước ta có chuyển biến như thế nào "+"\n"+
                " A.\u00a0Nhà Đinh lên thay, tiếp tục quá trình xây dựng đất nước "+"\n"+
                " B.\u00a0Rơi vào tình trạng hỗn loạn 'Loạn 12 sứ quân ' "+"\n"+
                " C.\u00a0Quân Nam Hán đem quân xâm lược trở lại "+"\n"+
                " D.\u00a0Ngô Xương Văn nhường ngôi cho Dương Tam Kha "+"\n"+" ");
        traloia.setText("sai");
        // Option B carries the point for question 1.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải "+"\n"+" Sau khi Ngô Quyền mất, các cuộc tranh đoạt ngôi báu diễn ra liên miên, đất nước rơi vào tình trạn chia cắt, hỗn loạn. Sử cũ gọi là 'loạn 12 sứ quân' "+"\n"+" Đáp án cần chọn là:\u00a0B "+"\n"+" ");
    }

    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đinh Bộ Lĩnh được nhân dân tôn xưng là "+"\n"+
                " A.\u00a0Vạn Thắng vương. "+"\n"+" B.\u00a0Bắc Bình vương. "+"\n"+" C.\u00a0Bình Định vương. "+"\n"+" D.\u00a0Bố Cái Đại vương. "+"\n"+" ");
        // Option A carries the point here, the only question where it does.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải "+"\n"+" Đinh Bộ Lĩnh là người có tài, lại được nhân dân nhiều địa phương giúp sức, ủng hộ, ông đánh đâu thắng đấy, được tôn là Vạn Thắng vương. "+"\n"+" Đáp án cần chọn là:\u00a0A "+"\n"+" ");
    }

    /**
     * Reached either directly from question 2 or from the ad's dismissed or failed-to-show
     * callback.
     */
    private void noidungcau3 () {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Căn cứ của nghĩa quân Đinh Bộ Lĩnh được xây dựng ở vùng nào? "+"\n"+
                " A.\u00a0Cổ Loa (Hà Nội) "+"\n"+" B.\u00a0Hoa Lư (Ninh Bình) "+"\n"+" C.\u00a0Phong Châu (Phú Thọ) "+"\n"+" D.\u00a0Thuận Thành (Bắc Ninh) "+"\n"+" ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải "+"\n"+" Trước tình hình đất nước loạn lạc, Đinh Bộ Lĩnh đứng lên tập hợp lực lượng, rèn vũ khí, xây dựng căn cứ ở vùng Hoa Lư (Ninh Bình), chờ thời cơ dẹp loạn. "+"\n"+" Đáp án cần chọn là:\u00a0B "+"\n"+" ");
    }

    private void noidungcau4 () {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sau khi đánh tan quân Nam Hán, Ngô Quyền đã có hành động gì? "+"\n"+
                " A.\u00a0Cử người sang giảng hòa với nhà Nam Hán "+"\n"+" B.\u00a0Tiếp tục dẹp loạn 12 sứ quân. "+"\n"+" C.\u00a0Xưng vương, đóng đô ở Cổ Loa "+"\n"+" D.\u00a0Lên ngôi vua và dời đô về Hoa Lư "+"\n"+" ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C carries the point for question 4.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải "+"\n"+" Sau chiến thắng Bạch Đằng (938), mưu đồ xâm lược của quân Nam Hán bị đè bẹp, Ngô Quyền xưng vương năm 939, chọn Cổ Loa làm kinh đô. "+"\n"+" Đáp án cần chọn là:\u00a0C "+"\n"+" ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nguyên nhân chính dẫn đến tình trạng 'Loạn 12 sứ quân' là "+"\n"+
                " A.\u00a0Hệ thống chính quyền trung ương và địa phương mục nát "+"\n"+
                " B.\u00a0Các cuộc tranh chấp ngôi báu, đất đai giữa các tướng lĩnh "+"\n"+
                " C.\u00a0Nội bộ triều đình bị phân hóa do việc chọn người kế vị "+"\n"+
                " D.\u00a0Nhà Tống âm mưu xâm lược, triều đình rơi vào rối loạn "+"\n"+" ");
        traloia.setText("sai");
        // Option B carries the point for question 5.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải "+"\n"+
                " Sau khi Ngô Quyền mất, hai con trai là Ngô Xương Ngập và Ngô Xương Văn còn trẻ, không đủ uy tín và sức mạnh để giữ vững chính quyền trung ương. Nhân cơ hội đó Dương Tam Kha chiếm tiếm quyền, tự xưng là Bình Vương. Ngô Xương Ngập bỏ trốn. Đến năm 950 nhà Ngô đã giành lại được ngai vàng nhưng uy tín đã giảm sút rất nhiều. Năm 965, Ngô Xương Văn chết. Cuộc tranh chấp giữa các thế lực cát cứ, thổ hào địa phương tiếp tục nổi lên. Đất nước rơi vào tình trạnh chia cắt, hỗn loạn bởi 12 tướng lĩnh chiếm cứ mỗi vùng riêng biệt, liện tục xảy ra xung đột, Sử cũ gọi là 'loạn 12 sứ quân'. "+"\n"+
                " = > Nguyên nhân chính dẫn đến tình trạng 'Loạn 12 sứ quân' là do các cuộc tranh chấp ngôi báu, đất đai giữa các tướng lĩnh "+"\n"+
                " Đáp án cần chọn là:\u00a0B "+"\n"+" ")
        ;
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Công lao to lớn đầu tiên của Đinh Bộ Lĩnh đối với lịch sử dân tộc là gì? "+"\n"+
                " A.\u00a0Tái thiết nền độc lập dân tộc sau 1000 năm đô hộ của phong kiến phương Bắc "+"\n"+
                " B.\u00a0Dẹp loạn 12 sứ quân, thống nhất đất nước "+"\n"+
                " C.\u00a0Tiếp tục xây dựng bộ máy nhà nước trung ương tập quyền "+"\n"+
                " D.\u00a0Thiết lập được quan hệ bang giao hòa hiếu với Trung Hoa "+"\n"+" ");
        traloia.setText("sai");
        // Option B carries the point for question 6.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải "+"\n"+" Công lao to lớn đầu tiên của Đinh Bộ Lĩnh đối với lịch sử dân tộc là đã dẹp loạn 12 sứ quân, chấm dứt tình trạng cát cứ, thống nhất đất nước "+"\n"+" Đáp án cần chọn là:\u00a0B "+"\n"+" ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Mô hình nhà nước được Ngô Quyền xây dựng sau khi lên ngôi theo thể chế "+"\n"+
                " A.\u00a0Dân chủ chủ nô "+"\n"+
                " B.\u00a0Quân chủ chuyên chế "+"\n"+
                " C.\u00a0Quân chủ lập hiến "+"\n"+
                " D.\u00a0Cộng hòa quý tộc "+"\n"+" ");
        traloia.setText("sai");
        // Option B carries the point for question 7.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải "+"\n"+" Mô hình nhà nước được Ngô Quyền xây dựng sau khi lên ngôi theo thể chế quân chủ chuyên chế: đứng đầu triều đình là vua, quyết định mọi công việc chính trị, quân sự, ngoại giao; dưới vua có các quan văn, quan võ; ơ địa phương, các tướng lĩnh có công được vua cử đi cai quản các châu quan trọng gọi là thứ sử "+"\n"+" Đáp án cần chọn là:\u00a0B "+"\n"+" ");
    }

    private void noidungcau8 () {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nhận xét nào dưới đây không đúng khi đánh giá về tổ chức nhà nước thời nhà Ngô? "+"\n"+
                " A.\u00a0Thể hiện ý thức độc lập tự chủ "+"\n"+
                " B.\u00a0Tổ chức bộ máy nhà nước còn đơn giản, sơ khai "+"\n"+
                " C.\u00a0Đặt cơ sở cho sự phát triển của tổ chức bộ máy nhà nước ở giai đoạn sau "+"\n"+
                " D.\u00a0Tổ chức bộ máy nhà nước đã cơ bản được tổ chức chặt chẽ, hoàn thiện "+"\n"+" ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D carries the point for question 8.
        traloid.setText("dung");
        giaithich.setText("Lời giải "+"\n"+
                " Tổ chức bộ máy nhà nước thời nhà Ngô "+"\n"
                + " \u00a0+ Vua đứng đầu triều đình, quyết định mọi công việc (chính trị, ngoại giao, quân sự). "+"\n"
                + " + Dưới vua có các quan văn, quan võ. "+"\n"
                + " + Ở địa phương, các tướng lĩnh có công được vua cử đi cai quản các châu quan trọng gọi là thứ sử. "+"\n"+
                " => Nhận xét:\u00a0Tổ chức bộ máy nhà nước còn đơn giản nhưng bước đầu thể hiện ý thức tự chủ, độc lập của dân tộc, đặt cơ sở cho sự phát triển, hoàn thiện ở các giai đoạn sau "+"\n"+" Đáp án cần chọn là:\u00a0D "+"\n"+" ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Hành động nào sau đây của Ngô Quyền không thể hiện được ý thức xây dựng quốc gia độc lập tự chủ? "+"\n"+
                " A.\u00a0Lên ngôi vua, chọn Cổ Loa làm kinh đô "+"\n"+
                " B.\u00a0Bãi bỏ chức tiết độ sứ, thiết lập một triều đình mới ở trung ương "+"\n"+
                " C.\u00a0Quy định lại các lễ nghi trong triều, trang phục của quan lại cao cấp "+"\n"+
                " D.\u00a0Chủ động thiết lập quan hệ bang giao với nhà Nam Hán "+"\n"+" ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D carries the point for question 9.
        traloid.setText("dung");
        giaithich.setText("Lời giải "+"\n"+
                " - Sau khi đánh thắng quân Nam Hán, kết thúc hơn 1000 đô hộ của phong kiến phương Bắc, năm 939, Ngô Quyền lên ngôi vua, chọn Cổ Loa làm kinh đô. Nền độc lập tự chủ của dân tộc được tái thiết "+"\n"+
                " - Ngô Quyền quyết định bỏ chức tiết độ sứ của phong kiến phương Bắc, thiết lập một triều đình trung ương mới. "+"\n"+
                " - Ông cũng quy định lại các lễ nghi trong triều và màu sắc trang phục của quan lại các cấp "+"\n"+
                " => Những hành động trên của Ngô Quyền phản ánh ý thức xây dựng một quốc gia độc lập, tự chủ, không lệ thuộc vào phong kiến Trung Hoa "+"\n"+
                " Đáp án cần chọn là:\u00a0D "+"\n"+
                " ");
    }

    /**
     * The last question; its label "Câu 10" makes the next tap open Diemlop7 instead of loading
     * another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("'Vào tuổi nhi đồng,\u00a0vua\u00a0thường cùng bọn trẻ con chăn trâu ngoài đồng. Bọn trẻ tự hiểu kiến thức không bằng\u00a0vua, cùng nhau suy tôn ông làm trưởng. Phàm khi chơi đùa, thường bắt bọn chúng chéo tay làm kiệu khiêng và cầm hoa lau đi hai bên để rước như nghi trượng thiên tử.' "+"\n"+" Đoạn trích trên gợi cho anh(chị) nhớ đến nhân vật lịch sử nào? "+"\n"+
                " A.\u00a0Ngô Quyền "+"\n"+
                " B.\u00a0Đinh Bộ Lĩnh "+"\n"+
                " C.\u00a0Đinh Liễn "+"\n"+
                " D.\u00a0Lê Hoàn "+"\n"+" ");
        traloia.setText("sai");
        // Option B carries the point for question 10.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải "+"\n"+" Đoạn trích trên muốn nhắc đến nhân vật Đinh Bộ Lĩnh- Đinh Tiên Hoàng. Đinh Bộ Lĩnh là người Hoa Lư- Ninh Bình. Thuở nhỏ, ông hay cùng với lũ trẻ chăn trâu trong làng tổ chức đánh trận giả bằng cờ lau. Vì vậy ông còn được mệnh danh là ông vua cờ lau. Đến khi lớn lên, Đinh Bộ Lĩnh nhờ vào sự ủng hộ của nhân dân đã liên kết với sứ quân của Trần Lãm, chiêu dụ được sứ quân Phạm Bạch Hổ, tiến đánh các sứ quân khác, dẹp yên loạn 12 sứ quân, thống nhất đất nước "+"\n"+" Đáp án cần chọn là:\u00a0B "+"\n"+"  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    private void createPersonalizedAd() {
        // A default request with no extra targeting options is built here and passed to the
        // interstitial loader.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {

        // Loading is asynchronous; the result arrives in one of the two callbacks below, and this
        // activity makes no further load attempt afterwards.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // Storing the ad here is what lets cauhoitieptheo show it after question
                        // 2.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // The full-screen callback must be set before show() is called, so the
                        // dismiss and failure cases can continue the quiz at question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // The quiz resumes here because cauhoitieptheo did not call
                                // noidungcau3 when it showed the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // When the ad cannot be shown, question 3 is loaded here instead.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field means a later check sees no ad and takes the
                                // direct path.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad appears, so the same ad object is
                                // never shown a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure the field stays null, so question 2 always leads straight to
                        // question 3 for the rest of this activity.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up button goes back to the grade 7 lesson list.
        switch (item.getItemId()){
            case android.R.id.home:
                // A new Lop7 screen is started rather than returning to an existing one, and
                // finish() discards the current quiz progress.
                startActivity(new Intent(this,Lop7.class));
                finish();
                return true;
        }
        // Items other than Up fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity itself finishes tearing down.
        adView.destroy();
        super.onDestroy();
    }
}
