/*
 * Runs a ten-question multiple-choice quiz on one screen, with a banner ad and one interstitial ad
 * between questions 2 and 3. onCreate wires the views and listeners and loads question 1. Each
 * noidungcauN method overwrites the shared text views with question N's label, its text, its
 * explanation and a "dung" or "sai" marker for each option. Picking an option copies that option's
 * marker into anlatrue. kiemtra compares the marker with "dung" and advances the score text.
 * cauhoitieptheo resets the screen and reads the label in cauhoi to load the next question, and
 * after question 10 it sends the score string to Diemlop7.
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

/**
 * Quiz screen that keeps no counters: the question number, the picked answer and the score are all
 * read back from view text, so every label and score string must match the literals the handlers
 * compare against exactly.
 */
public class Lop7Bai16 extends AppCompatActivity
{
    /**
     * Banner view, loaded once in onCreate with a default request and independent of the
     * interstitial flow.
     */
    AdView adView;

    /**
     * Null until an ad loads, and set back to null when the ad is shown, fails to show or fails to
     * load, so one loaded ad appears at most once. The next-question handler tests it to choose
     * between showing the ad and going straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * traloia to traloid hold each option's "dung" or "sai" marker for the current question, and
     * anlatrue holds the marker of the picked option. cauhoi holds the label "Câu N" that drives
     * the next-question chain, and diemdatduoc holds the score in the form "Điểm: N/10".
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * The four option buttons select an answer. kiemtra scores it and cauhoitieptheo moves on; the
     * handlers show these two alternately.
     */
    Button  dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, which is why it comes
        // first; the fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lịch sử lớp 7");

        // Interstitial loading starts only after SDK initialization completes, asynchronously. If
        // the user reaches question 2 before an ad has loaded, mInterstitialAd is still null and
        // the quiz skips the ad.
        MobileAds.initialize(Lop7Bai16.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
// Create an ad request.
        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();


        adView.loadAd(adRequest);


        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 16");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts as the literal "Điểm: 0/10", which is the first string the check
        // handler's chain looks for.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi =findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All options start with the unselected background; the option handlers swap in
        // background_kiemtra for the picked one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: it reveals the explanation and the next button, updates the score if the
        // pick was correct, then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, after this
                // listener is registered. onCreate finishes before any click can be delivered, so
                // both are set by the time this runs.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // The answer counts as correct only when the picked option's marker is exactly
                // "dung". After a reset anlatrue holds "", so checking without picking an option
                // scores as wrong.
                if(anlatrue.getText().toString().equals("dung"))
                {
                    // The score is advanced by matching the exact current string. For example,
                    // "Điểm: 3/10" becomes "Điểm: 4/10". At "Điểm: 10/10", or any text not in the
                    // chain, nothing matches and the score is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/10"))
                       diemdatduoc.setText("Điểm: 1/10" );
                    else
                    if(diemdatduoc.getText().toString().equals("Điểm: 1/10"))
                        diemdatduoc.setText("Điểm: 2/10" );
                    else
                    if(diemdatduoc.getText().toString().equals("Điểm: 2/10"))
                        diemdatduoc.setText("Điểm: 3/10" );
                    else
                    if(diemdatduoc.getText().toString().equals("Điểm: 3/10"))
                        diemdatduoc.setText("Điểm: 4/10" );
                    else
                    if(diemdatduoc.getText().toString().equals("Điểm: 4/10"))
                        diemdatduoc.setText("Điểm: 5/10" );
                    else
                    if(diemdatduoc.getText().toString().equals("Điểm: 5/10"))
                        diemdatduoc.setText("Điểm: 6/10" );
                    else
                    if(diemdatduoc.getText().toString().equals("Điểm: 6/10"))
                        diemdatduoc.setText("Điểm: 7/10" );
                    else
                    if(diemdatduoc.getText().toString().equals("Điểm: 7/10"))
                        diemdatduoc.setText("Điểm: 8/10" );
                    else
                    if(diemdatduoc.getText().toString().equals("Điểm: 8/10"))
                        diemdatduoc.setText("Điểm: 9/10" );
                    else
                    if(diemdatduoc.getText().toString().equals("Điểm: 9/10"))
                        diemdatduoc.setText("Điểm: 10/10" );
                }
                // Hiding kiemtra stops the same question from being scored twice; only the
                // next-question handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next-question handler: it first restores the unanswered state, then dispatches on the
        // current label to load the following question.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the picked marker keeps the previous question's choice from being
                // scored against the next question.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // The question text and explanation are blanked before the next question method
                // refills them. On the ad path they stay blank, and cauhoi stays "Câu 2", until an
                // ad callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");


                // Each label loads the question after it, for example "Câu 1" leads to
                // noidungcau2. A label outside "Câu 1" to "Câu 10" matches nothing, and the screen
                // stays reset and empty.
                if(cauhoi.getText().toString().equals("Câu 1"))
                    noidungcau2();
                    else
                    if(cauhoi.getText().toString().equals("Câu 2"))
                    {

                        // If an ad has loaded, it is shown and question 3 is loaded later by the
                        // ad's dismissal or failed-to-show callback, not here. Without a loaded
                        // ad, question 3 is loaded immediately.
                        if (mInterstitialAd != null)
                        {
                            mInterstitialAd.show(Lop7Bai16.this);
                        } else {

                            noidungcau3();
                        }


                    }
                    else
                    if(cauhoi.getText().toString().equals("Câu 3"))
                        noidungcau4();
                    else
                    if(cauhoi.getText().toString().equals("Câu 4"))
                        noidungcau5();
                    else
                    if(cauhoi.getText().toString().equals("Câu 5"))
                        noidungcau6();
                    else
                    if(cauhoi.getText().toString().equals("Câu 6"))
                        noidungcau7();
                    else
                    if(cauhoi.getText().toString().equals("Câu 7"))
                        noidungcau8();
                    else
                    if(cauhoi.getText().toString().equals("Câu 8"))
                        noidungcau9();
                    else
                    if(cauhoi.getText().toString().equals("Câu 9"))
                        noidungcau10();
                    else
                    if(cauhoi.getText().toString().equals("Câu 10"))
                    {
                        // The score text itself, for example "Điểm: 7/10", is passed under the
                        // extra key "name". finish removes this screen so Back does not return to
                        // the completed quiz.
                        String s = diemdatduoc.getText().toString();
                        Intent intent = new Intent(Lop7Bai16.this,Diemlop7.class);
                        intent.putExtra("name",s);
                        startActivity(intent);
                        finish();

                    }
            }
        });
        // Option A handler: it copies A's marker into anlatrue and highlights A while resetting
        // the other three. Repeated taps simply overwrite the pick, so only the last choice before
        // kiemtra counts.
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
        // Same as option A but for B: B's marker is copied and only B is highlighted.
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
        // Same pattern for C: C's marker becomes the pick and only C is highlighted.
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
        // Same pattern for D: D's marker becomes the pick and only D is highlighted.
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


        // Question 1 is loaded directly; every later question is reached only through the
        // next-question chain.
        noidungcau1();

        // Hidden until the first check, so the explanation cannot be read before answering.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each question method sets the label, the question text with its four lettered options,
     * exactly one "dung" marker and the explanation. Here A is marked correct, matching the letter
     * named in the explanation. The label must equal the string the next-question chain tests for.
     */
    private void noidungcau1()
    {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Nét nổi bật của tình hình\u00a0 kinh tế Đại Việt từ nửa sau thế kỉ XIV là \n A.\u00a0Sản xuất suy sụp, mất mùa, đói kém liên miên \n B.\u00a0Mầm mống kinh tế hàng hóa phát triển mạnh \n C.\u00a0Phát triển hơn so với giai đoạn trước \n D.\u00a0Sản xuất ổn định \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ nửa sau thế kỉ XIV, nền kinh tế Đại Việt dần suy sụp, mất mùa đói kém liên tiếp xảy ra do \u00a0nhà nước không quan tâm sản xuất nông nghiệp. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 2: C carries the "dung" marker. Its label is the one that triggers the interstitial
     * on the next tap.
     */
    private void noidungcau2()
    {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Năm 1400 đã diễn ra sự kiện lịch sử quan trọng gì quan trọng? \n A.\u00a0Trần Dụ Tông chết, Dương Nhật Lễ lên nắm quyền. \n B.\u00a0Nhà Hồ kháng chiến chống quân Minh. \n C.\u00a0Hồ Quý Ly phế truất vua Trần, lên ngôi, lập nên nhà Hồ. \n D.\u00a0Hồ Quý Ly thực hiện thanh trừng quý tộc Trần. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1400, Hồ Quý Ly phế truất vua Trần và lên làm vua, đổi quốc hiệu là Đại Ngu – nhà Hồ được thành lập. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 3: B is correct. This method is called from three places: directly when no ad is
     * loaded, and from the ad's dismissed and failed-to-show callbacks.
     */
    private void noidungcau3()
    {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Hồ Quý Lý đã thực hiện chính sách gì trong lĩnh vực cải cách tài chính? \n A.\u00a0Ban hành chính sách hạn điền, hạn nô. \n B.\u00a0Phát hành tiền giấy thay thế tiền đồng. \n C.\u00a0Hạn chế nô tì của quý tộc, quan lại, vương hầu. \n D.\u00a0Bắt các nhà sư chưa đến 50 tuổi phải hoàn tục. \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Về tài chính, Hồ Quý Ly cho phát hành tiền giấy thay thế cho tiền đồng gồm 7 loại khác nhau. \n Đáp án cần chọn là:\u00a0B \n Chú ý \n - Đáp án A:\u00a0chính sách về kinh tế. \n - Đáp án C:\u00a0chính sách về xã hội. \n - Đáp án D: chính sách về văn hóa, giáo dục. \n ");
    }
    /**
     * Question 4: B carries the "dung" marker, consistent with the letter in its explanation.
     */
    private void noidungcau4()
    {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sự kiện chính trị nào càng thúc đẩy nhanh sự sụy sụp của nhà Trần vào cuối thế kỉ XIV? \n A.\u00a0Phong trào nông dân nổ ra mạnh mẽ. \n B.\u00a0Trần Dụ Tông chết, Dương Nhật Lễ nắm quyền. \n C.\u00a0Nhà nước không quan tâm đến đời sống nhân dân. \n D.\u00a0Nhà Minh chuẩn bị đem quân xâm lược Đại Việt. \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà Trần ngày càng suy sụp hơn từ sau khi Trần Dụ Tông chết, Dương Nhật Lễ lên nắm quyền (1369 – 1370). Nhật Lễ âm mưu thay thế họ Trần bằng họ Dương, sát hại những quý tộc nhà Trần. Nhật Lễ chỉ biết vui chơi, hoang dâm, rượu chè. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 5: C is marked correct, consistent with the explanation's final line.
     */
    private void noidungcau5()
    {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nội dung nào sau đây không phản ánh được sự khủng hoảng, suy vong của nhà Trần vào cuối thế kỉ XIV? \n A.\u00a0Kinh tế suy sụp, mất mùa đói kém liên miên. \n B.\u00a0Vua quan ăn chơi sa đọa, không quan tâm đến đời sống nhân dân. \n C.\u00a0Nhà Minh chuẩn bị đem quân xâm lược Đại Việt \n D.\u00a0Các cuộc khởi nghĩa của nông dân, nô tì nổ ra ở khắp nơi \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Biểu hiện khủng hoảng suy vong của nhà Trần cuối thế kỉ XIV: \n - Nhà nước không quan tâm đến sản xuất, mất mùa đói kém diễn ra liên miên \n - Vua quan quý tộc chỉ mải ăn chơi sa đọa, bắt nhân dân đóng thuế, xây dinh thự. Các cuộc thanh trừng giữa các phe phái liên tiếp xảy ra \n - Các cuộc khởi nghĩa của nông dân, nô tì bùng lên ở nhiều nơi như khởi nghĩa của Ngô Bệ ở Hải Dương, khởi nghĩa của Nguyễn Thanh, Nguyễn Kị ở Thanh Hóa… \n => Vai trò tích cực của Vương triều Trần không còn. Nhà Trần không còn khả năng đưa đất nước vượt qua cuộc khủng hoảng, cần phải thay thế bằng một vương triều mới. \n => Loại trừ đáp án: C \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 6: D is the marked option.
     */
    private void noidungcau6()
    {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đâu không phải lý do Hồ Quý Ly quyết định thực hiện chính sách hạn điền? \n A.\u00a0Đảm bảo ruộng đất cho nông dân, ổn định tình hình xã hội \n B.\u00a0Làm suy yếu thế lực kinh tế của quý tộc Trần \n C.\u00a0Đảm bảo nguồn thu tô thuế của nhà nước \n D.\u00a0Đảm bảo lực lượng lao động cho sản xuất \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hồ Quý Ly thực hiện chính sách hạn điền nhằm những mục đích sau: \n - Cung cấp lại ruộng đất cho nông dân cày cấy, ổn định tình hình xã hội \n - Đảm bảo nguồn thu tô thuế của nhà nước \n - Làm suy yếu thế lực kinh tế của quý tộc Trần vì họ là những người nắm trong tay rất nhiều ruộng đất và có tư tưởng chống đối Hồ Quý Ly \n => Đáp án D là:\u00a0mục đích của chính sách hạn nô \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 7: D is the marked option.
     */
    private void noidungcau7()
    {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nội dung nào không phải điểm tiến bộ trong cải cách của Hồ Quý Ly? \n A.\u00a0Hạn chế tập trung ruộng đất trong tay địa chủ. \n B.\u00a0Tăng cường quyền lực của chính quyền trung ương. \n C.\u00a0Đưa ra nhiều cải cách văn hóa, giáo dục tiến bộ. \n D.\u00a0Giải phóng nô tì và nông nô. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những điểm tiến bộ trong cải cách của Hồ Quý Ly: \n - Góp phần hạn chế tệ tập trung ruộng đất của giai cấp quý tộc, địa chủ, làm suy yếu thế lực của quý tộc tôn thất nhà Trần, tăng nguồn thu nhập của nhà nước và tăng cường quyền lực của nhà nước quân chủ trung ương tập quyền. \n - Những cải cách về văn hoá, giáo dục có nhiều tiến bộ. \n => Đáp án D: nông nô, nô tì chưa được giải phóng thân phận là hạn chế trong chính sách cải cách của Hồ Quý Ly. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 8: D is the marked option.
     */
    private void noidungcau8()
    {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Về những cải cách của Hồ Quý Ly, nhận xét nào sau đây không chính xác? \n A.\u00a0Cải cách đồng bộ, táo bạo \n B.\u00a0Đánh đúng vào những vấn đề cơ bản của đất nước \n C.\u00a0Một số chính sách chưa được thực hiện triệt để \n D.\u00a0Giúp Đại Việt thoát khỏi khủng hoảng và nguy cơ bị xâm lược \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nhận xét về những cải cách của Hồ Quý Ly: \n - Trong tình trạng đất nước khủng hoảng, Hồ Quý Ly đã mạnh dạn khởi xướng và tiến hành hàng loạt các chính sách cải cách trên nhiều mặt. \n - Cuộc cải cách đã đánh đúng vào những vấn đề căn bản của xã hội lúc bấy giờ là vấn đề quan lại, ruộng đất, lực lượng sản xuất \n - Tuy nhiên một số chính sách chưa được thực hiện triệt để (gia nô, nô tì được giải phóng thân phận), chưa giải quyết được đông đảo yêu cầu bức thiết của đông đảo nhân dân \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 9: C is the marked option, consistent with its explanation.
     */
    private void noidungcau9()
    {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Cuộc cải cách của Hồ Quý Ly không thành công khi vấp phải vấn đề căn bản nào? \n A.\u00a0Sự uy hiếp của nhà Minh \n B.\u00a0Sự chống đối của quý tộc Trần \n C.\u00a0Lòng dân không thuận \n D.\u00a0Tiềm lực đất nước trống rỗng \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vấn đề căn bản mà nhà Hồ vấp phải khiến cho cuộc cải cách không thành công là lòng dân không thuận theo nhà Hồ. Do nhà Hồ được thành lập trong bối cảnh thán đoạt ngôi vị của nhà Trần; các chính sách cải cách của Hồ Quý Ly tuy tiến bộ nhưng được thực hiện theo tính chất cưỡng bức… \n Đáp án cần chọn là:\u00a0C \n Chú ý \n Vấn đề lòng dân không thuận theo nhà Hồ cũng chính là nguyên nhân căn bản dẫn tới sự thất bại của cuộc kháng chiến chống Minh \n ");
    }
    /**
     * Last question: C is marked correct. Its label "Câu 10" makes the next tap hand the score to
     * Diemlop7 instead of loading another question.
     */
    private void noidungcau10()
    {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Công trình nào được xây dựng từ cuối thế kỉ XIV, là điển hình của nghệ thuật xây thành Việt Nam và được công nhận là Di sản văn hóa thế giới? \n A.\u00a0Kinh thành Thăng Long \n B.\u00a0Hoàng thành Thăng Long \n C.\u00a0Thành nhà Hồ (Thanh Hóa) \n D.\u00a0Kinh thành Huế \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thành Nhà Hồ do Hồ Quý Ly - lúc bấy giờ là tể tướng dưới triều đại nhà Trần - cho xây dựng vào năm 1397. Thành xây xong, Hồ Quý Ly ép Vua Trần Thuận Tông rời đô từ kinh thành Thăng Long (Hà Nội) về Thanh Hóa. Tháng 2 năm Canh Thìn (1400), Hồ Quý Ly lên ngôi vua thay nhà Trần và đặt tên nước là Đại Ngu (1400-1407), thành Nhà Hồ chính thức trở thành kinh đô. Thành Nhà Hồ trong lịch sử còn có các tên gọi khác là thành An Tôn, Tây Đô, Tây Kinh, Tây Nhai, Tây Giai. \n Thành Nhà Hồ được coi là tòa thành đá duy nhất còn lại ở Đông Nam Á và là một trong rất ít còn lại trên thế giới. Ngày 27/6/2011, tại Paris (Pháp), trong kỳ họp lần thứ 35 của Ủy ban Di sản thế giới, UNESCO đã công nhận thành Nhà Hồ là di sản văn hóa thế giới. \n Đáp án cần chọn là:\u00a0C \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default ad request and starts the interstitial load; it is called only from the SDK
     * initialization callback.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder()

                .build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads the interstitial asynchronously and stores it on success; the next-question handler
     * sees null until onAdLoaded has run.
     */
    private void  createinterstitialAd(AdRequest adRequest)
    {
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // The callbacks attached to each loaded ad continue to question 3 whether
                        // the ad is dismissed or fails to show, so the quiz never stalls on the
                        // ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // After the user closes the ad, the quiz resumes at question 3,
                                // which the next-question handler left pending.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Go on to the next question instead of leaving it blank.
                                mInterstitialAd = null;
                                // The reference is cleared before continuing, so this ad is not
                                // offered again.
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // The reference was cleared just above, so the ad is not shown a
                                // second time even if the handler runs again.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A failed load leaves the reference null and no retry is made, so the
                        // quiz goes from question 2 straight to question 3.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main; any item other than the up arrow falls through to the superclass in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // The up arrow starts Lop7 and finishes this screen, which discards the current quiz
            // progress.
            case android.R.id.home:
                Intent intent = new Intent(this,Lop7.class);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
