/*
 * Runs a sixteen-question multiple-choice quiz screen that keeps its whole state in the views
 * themselves, with no numeric fields. Each noidungcauN method loads one question: it writes the
 * label into cauhoi, the question and options into noidungcauhoi, the explanation into giaithich,
 * and a hidden "dung" or "sai" marker into each of the four traloi views. Tapping an answer button
 * copies that button's marker into anlatrue. The check button compares the marker with "dung" and
 * moves the "Điểm: n/16" text up one step. The next button clears the screen and picks the
 * following loader by matching the current cauhoi text. Between questions 2 and 3 a preloaded
 * interstitial may be shown, and its callbacks then load question 3; after question 16 the score
 * text is handed to Diemlop8.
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
 * Quiz activity whose question index and score exist only as displayed strings, so every
 * transition reads a view's text and compares it with an exact literal.
 */
public class Lop8Bai26 extends AppCompatActivity {

    /**
     * Bound in onCreate from activity_noidungcauhoi. The traloi views hold per-answer markers, not
     * visible answer text. anlatrue holds the marker of the last tapped answer and is emptied on
     * each advance. diemdatduoc holds the only record of the score.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,noidungcauhoi,anlatrue,giaithich,diemdatduoc;
    /**
     * The four answer buttons, the check button and the next button. Check and next alternate in
     * visibility, so each question can be checked once before the user moves on.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Banner loaded once in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Interstitial filled asynchronously after SDK initialization. It is null until loaded, and
     * set back to null when shown, when showing fails and when loading fails, so the Câu 2 branch
     * shows one loaded ad at most once.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes right
        // after super.onCreate. The fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");
        // The interstitial request is started only from the completion listener, so it waits for
        // the SDK to report initialization. The banner request below is sent at once without
        // waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed lesson header for this screen.
        noidung.setText("Bài 26");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score text. The check handler recognizes only exact strings of this form, so
        // this value must match the first branch's literal character for character, or no correct
        // answer would ever be counted.
        diemdatduoc.setText("Điểm: 0" +"/" +"16" );
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It reveals the explanation and the next button, scores the current
        // choice, then hides itself. Its body runs only on a click, after onCreate has assigned
        // giaithich and cauhoitieptheo further down.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds the marker copied from the tapped answer's traloi view. If
                // nothing was tapped since the last advance it is empty, and checking adds no
                // point.
                if(anlatrue.getText().toString().equals("dung"))
                {
                    // Increment by exact text match. For example, "Điểm: 3/16" fails the first
                    // three comparisons, matches the fourth and becomes "Điểm: 4/16". "Điểm:
                    // 16/16", or any text not in this chain, matches no branch and stays as it is,
                    // so the score cannot pass 16.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/16"))
                    {
                        diemdatduoc.setText("Điểm: 1/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/16"))
                    {
                        diemdatduoc.setText("Điểm: 2/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/16"))
                    {
                        diemdatduoc.setText("Điểm: 3/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/16"))
                    {
                        diemdatduoc.setText("Điểm: 4/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/16"))
                    {
                        diemdatduoc.setText("Điểm: 5/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/16"))
                    {
                        diemdatduoc.setText("Điểm: 6/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/16"))
                    {
                        diemdatduoc.setText("Điểm: 7/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/16"))
                    {
                        diemdatduoc.setText("Điểm: 8/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/16"))
                    {
                        diemdatduoc.setText("Điểm: 9/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/16"))
                    {
                        diemdatduoc.setText("Điểm: 10/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/16"))
                    {
                        diemdatduoc.setText("Điểm: 11/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/16"))
                    {
                        diemdatduoc.setText("Điểm: 12/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/16"))
                    {
                        diemdatduoc.setText("Điểm: 13/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/16"))
                    {
                        diemdatduoc.setText("Điểm: 14/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/16"))
                    {
                        diemdatduoc.setText("Điểm: 15/16");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/16"))
                    {
                        diemdatduoc.setText("Điểm: 16/16");
                    }
                }
                // Hiding the check button after one press prevents a second check from scoring the
                // same question again. Only the next handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);

            }
        });
        // Assigned after the check listener that uses these views is registered. This works
        // because listener bodies run later, on user clicks, when both fields are already set.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler. It resets the shared views to the unchecked state, then advances to the
        // loader after the one named in cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Emptying the chosen marker means a fresh question starts with no selection. A
                // check pressed before any answer tap compares "" with "dung" and scores nothing.
                anlatrue.setText("");
                // Restores all four buttons to the unselected background so no highlight carries
                // over from the previous question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch uses the label written by the previous loader. For example, "Câu 5"
                // selects noidungcau6. A label matching none of the sixteen literals leaves the
                // screen cleared with no new question loaded.
                if (cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Only the step from question 2 to question 3 can pass through the
                    // interstitial. When an ad is held, question 3 is not loaded here; the ad's
                    // dismiss or show-failure callback calls noidungcau3 instead. When no ad is
                    // loaded, question 3 appears at once.
                    if (mInterstitialAd!= null){
                        mInterstitialAd.show(Lop8Bai26.this);
                    }else {
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3"))
                {
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4"))
                {
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5"))
                {
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6"))
                {
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7"))
                {
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8"))
                {
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9"))
                {
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10"))
                {
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11"))
                {
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12"))
                {
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13"))
                {
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14"))
                {
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15"))
                {
                    noidungcau16();
                }
                else if(cauhoi.getText().toString().equals("Câu 16"))
                {
                    // After the last question the score text, such as "Điểm: 12/16", is passed to
                    // Diemlop8 as the string extra "name". finish removes this quiz from the back
                    // stack, so Back does not return to a finished quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent in = new Intent(Lop8Bai26.this,Diemlop8.class);
                    in.putExtra("name",diem);
                    startActivity(in);
                    finish();
                }
            }
        });
        // Choosing A copies traloia's hidden marker into anlatrue and highlights only this button.
        // Tapping another answer before checking overwrites the marker, so only the last tap
        // counts. The B, C and D handlers below follow the same pattern with their own traloi
        // view.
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
        // Choosing B copies traloib's marker and leaves only this button highlighted.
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
        // Choosing C copies traloic's marker and leaves only this button highlighted.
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
        // Choosing D copies traloid's marker and leaves only this button highlighted.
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
        // The first question is loaded only after every view is bound, because the loader writes
        // to giaithich and the traloi views. If it ran earlier, giaithich would still be null.
        noidungcau1();
        // Hiding the explanation and next button puts question 1 in the same check-first state
        // that the next handler sets up for every later question.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every loader sets the same seven views, and in each one exactly one of the four markers is
     * "dung". The cauhoi label written here is what the next handler matches, so a label change
     * must be mirrored in that dispatch chain. Options are embedded in the question text, using
     * non-breaking spaces after the letters.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Ai là người đứng đầu phe chủ chiến trong triều đình Huế? \n" +
                " A.\u00a0Phan Thanh Giản \u00a0\u00a0\u00a0 \n" +
                " B.\u00a0Vua Hàm Nghi \n" +
                " C.\u00a0Tôn Thất Thuyết \n" +
                " D.\u00a0Nguyễn Văn Tường \n ");
        // Markers follow the button order A to D. Here the third is "dung", matching the letter C
        // given at the end of the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Mặc dù triều đình Huế đã đầu hàng nhưng phe chủ chiến trong triều đình đứng đầu là Tôn Thất Thuyết vẫn nuôi hy vọng khôi phục chủ quyền khi có thời cơ đến. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau2() {
        // The "Câu 2" label set here routes the next press through the interstitial branch rather
        // than a direct call.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đêm mồng 4 rạng sáng 5-7-1885, ở Huế đã diễn ra sự kiện lịch sử gì quan trọng? \n" +
                " A.\u00a0Vua Hàm Nghi xuống chiếu Cần Vương \n" +
                " B.\u00a0Cuộc phản công ở kinh thành Huế của phe chủ chiến \n" +
                " C.\u00a0Thực dân Pháp tấn công kinh thành Huế \n" +
                " D.\u00a0Ưng Lịch lên ngôi vua, lấy hiệu là Hàm Nghi \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi biết được âm mưu muốn tiêu diệt phe chủ chiến của thực dân Pháp, đêm mồng 4 rạng sáng ngày 5-7-1885, Tôn Thất Thuyết và lực lượng chủ chiến bất ngờ mở cuộc phản công ở kinh thành Huế tấn công quân Pháp ở tòa Khâm sứ và đồn Mang Cá. \u00a0 \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Reached either directly from the next handler or from an ad callback. Both paths call only
     * this method, so it must fully set the question on its own.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sau thất bại của cuộc phản công ở kinh thành Huế, Tôn Thất Thuyết đã có chủ trương gì? \n" +
                " A.\u00a0Đưa vua Hàm Nghi ra sơn phòng Tân Sở (Quảng Trị) tiếp tục đấu tranh \n" +
                " B.\u00a0Tiếp tục xây dựng hệ thống sơn phòng \n" +
                " C.\u00a0Bổ sung lực lượng quân sự \n" +
                " D.\u00a0Đưa vua Hàm Nghi đến sơn phòng Âu Sơn (Hà Tĩnh) \n ");
        // The correct option is A here, so only traloia carries "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau cuộc phản công quân Pháp của phái chủ chiến thất bại, Tôn Thất Thuyết đã đưa vua Hàm Nghi và Tam cung rời khỏi hoàng thành đến sơn phòng Tân Sở (Quảng Trị). Tại đây, nhân danh vua Hàm Nghi, Tôn Thất Thuyết đã xuống chiếu Cần Vương, kêu gọi các văn thân và nhân dân đứng lên giúp vua cứu nước \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cuộc khởi nghĩa Hương Khê (1885-1896) do ai lãnh đạo? \n" +
                " A.\u00a0Cao Điền và Tống Duy Tân \n" +
                " B.\u00a0Tống Duy Tân và Cao Thắng \n" +
                " C.\u00a0Phan Đình Phùng và Hoàng Hoa Thám \n" +
                " D.\u00a0Phan Đình Phùng và Cao Thắng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // The marker for D is "dung", matching the letter at the end of this explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Lãnh tụ của cuộc khởi nghĩa Hương Khê là Phan Đình Phùng và Cao Thắng \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đâu là nhiệm vụ chủ yếu của nghĩa quân Hương Khê trong giai đoạn 1885-1888? \n" +
                " A.\u00a0Tập trung lực lượng đánh thực dân Pháp \n" +
                " B.\u00a0Chuẩn bị lực lượng, xây dựng cơ sở chiến đấu \n" +
                " C.\u00a0Xây dựng hệ thống chiến lũy để chiến đấu \n" +
                " D.\u00a0Chặn đánh các đoàn xe vận tải của thực dân Pháp \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ năm 1885 đến năm 1888, nhiệm vụ chủ yếu của nghĩa quân Hương Khê là tập trung thực hiện nhiệm vụ chuẩn bị lực lượng, xây dựng cơ sở chiến đấu của nghĩa quân. Được Phan Đình Phùng giao nhiệm vụ, Cao Thắng đã tích cực chiêu tập binh sĩ, trang bị, huấn luyện và xây dựng căn cứ thuộc vùng rừng núi Thanh Hóa, Nghệ An, Hà Tĩnh, Quảng Bình. Đặc biệt ông đã chế tạo thành công súng trường theo mẫu của Pháp. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        // Option A's text carries a run of non-breaking spaces. The text is display-only and is
        // never compared, so it does not affect scoring.
        noidungcauhoi.setText("Phong trào Cần vương chấm dứt với sự thất bại của cuộc khởi nghĩa nào? \n" +
                " A.\u00a0Khởi nghĩa Bãi Sậy. \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " B.\u00a0Khởi nghĩa Ba Đình. \n" +
                " C.\u00a0Khởi nghĩa Hương Khê. \n" +
                " D.\u00a0Khởi nghĩa Hùng Lĩnh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hương Khê là cuộc khởi nghĩa tiêu biểu nhất, kéo dài lâu nhất trong phong trào Cần Vương. Sự thất bại của cuộc khởi nghĩa Hương Khê đã đánh dấu sự chấm dứt của phong trào Cần Vương \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Mục đích chính của Tôn Thất Thuyết khi thay vua Hàm Nghi ra chiếu Cần Vương là gì? \n" +
                " A.\u00a0Tố cáo tính bất hợp pháp của triều đình Đồng Khánh \n" +
                " B.\u00a0Kêu gọi văn thân và nhân dân đứng lên giúp vua cứu nước \n" +
                " C.\u00a0Tố cáo tội ác của thực dân Pháp \n" +
                " D.\u00a0Khẳng định nền độc lập của Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // This explanation adds a note after the answer line; giaithich shows all of it once
        // checked.
        giaithich.setText("Lời giải \n" +
                " Ngày 13-7-1885, Tôn Thất Thuyết nhân danh vua Hàm Nghi ra Chiếu Cần Vương kêu gọi văn thân và nhân dân đứng lên giúp vua cứu nước. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " Chú ý \n" +
                " Mục tiêu đấu tranh này đã quy định đặc điểm của phong trào Cần Vương là phong trào theo khuynh hướng phong kiến. \n ");
    }
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đặc điểm nổi bật của phong trào Cần Vương trong giai đoạn 1885-1888 là \n" +
                " A.\u00a0diễn ra trên khắp cả nước, đặt dưới dự chỉ huy của triều đình kháng chiến \n" +
                " B.\u00a0quy tụ thành những cuộc khởi nghĩa lớn, có trình độ tổ chức cao \n" +
                " C.\u00a0vắng bóng vai trò của triều đình, chỉ xuất hiện vai trò của văn thân, sĩ phu \n" +
                " D.\u00a0diễn ra lẻ tẻ, thiếu sự thống nhất \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào Cần Vương diễn ra qua 2 giai đoạn với đặc điểm cơ bản sau: \n" +
                " -\u00a0Giai đoạn 1885-1888: phong trào diễn ra sôi nổi trên khắp cả nước, nhất là ở Bắc Kì và Trung Kì. Thời kì này phong trào vẫn còn đặt dưới sự lãnh đạo thống nhất của 1 triều đình phong kiến đứng đầu là vua Hàm Nghi và Tôn Thất Thuyết \n" +
                " -\u00a0Giai đoạn 1888-1896: vua Hàm Nghi bị bắt (11-1888) nhưng phong trào vẫn được duy trì và dần quy tụ thành những cuộc khởi nghĩa lớn, có quy mô và trình độ tổ chức cao hơn trong giai đoạn 1888-1896 \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nhân tố nào là chất xúc tác thổi bùng lên một phong trào yêu nước rộng lớn cuối thế kỉ XIX? \n" +
                " A.\u00a0Tác động của cuộc khai thác thuộc địa \n" +
                " B.\u00a0Mâu thuẫn trong nội bộ triều đình Huế \n" +
                " C.\u00a0Sự ra đời của chiếu Cần Vương \n" +
                " D.\u00a0Mâu thuẫn dân tộc phát triển gay gắt \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Kể từ khi thực dân Pháp xâm lược Việt Nam, mâu thuẫn giữa toàn thể nhân dân Việt Nam với Pháp và tay sai đã xuất hiện và phát triển gay gắt. Các phong trào đấu tranh chống Pháp liên tiếp diễn ra. Mặc dù triều đình đã đầu hàng nhưng nhân dân vẫn kháng chiến nhưng ở mức độ lẻ tẻ, quy mô địa phương. Chiến Cần Vương ban ra chính là chất xúc tác để các văn thân, sĩ phu và nhân dân cả nước đứng lên đấu tranh tạo thành một phong trào yêu nước rộng lớn cuối thế kỉ XIX \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đâu không phải luận điểm chứng minh khởi nghĩa Hương Khê (1885 – 1896) là cuộc khởi nghĩa tiêu biểu nhất trong phong trào Cần Vương? \n" +
                " A.\u00a0Thời gian diễn ra dài nhất \n" +
                " B.\u00a0Địa bàn hoạt động rộng lớn nhất \n" +
                " C.\u00a0Trình độ tổ chức tiến bộ nhất \n" +
                " D.\u00a0Lãnh đạo tiên tiến nhất \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // This explanation is longer than most, and giaithich shows it whole after a check. Only
        // the markers above decide the score, not this text.
        giaithich.setText("Lời giải \n" +
                " Khởi nghĩa Hương Khê là cuộc khởi nghĩa tiêu biểu nhất trong phong trào Cần Vương vì: \n" +
                " - Thời gian diễn ra dài nhất trong 10 năm (1885-1895) \n" +
                " - Địa bàn hoạt động rộng lớn: khắp 4 tỉnh Thanh Hóa, Nghệ An, Hà Tĩnh, Quảng Bình \n" +
                " - Trình độ tổ chức tiến bộ nhất \n" +
                " + Có hẳn 1 giai đoạn 3 năm chuẩn bị lực lượng \n" +
                " + Nghĩa quân được chia thành 15 thứ quân. Mỗi thứ quân có từ 100 đến 500 người, phân bố trên địa bàn 4 tỉnh. Họ được trang bị súng trường theo kiểu Pháp tự chế tạo \n" +
                " … \n" +
                " Đáp án D:\u00a0lãnh đạo khởi nghĩa Hương Khê cũng giống như các cuộc khởi nghĩa khác trong phong trào Cần Vương đều là các văn thân, sĩ phu yêu nước \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Những hoạt động của phái chủ chiến trong triều đình Huế nhằm mục tiêu gì? \n" +
                " A.\u00a0Đưa Ưng Lịch lên ngôi vua \n" +
                " B.\u00a0Giành lại chủ quyền từ tay Pháp khi có điều kiện \n" +
                " C.\u00a0Thiết lập một triều đại mới tiến bộ \n" +
                " D.\u00a0Đưa Tôn Thất Thuyết lên ngôi \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau hiệp ước 1883 và 1884, phe chủ chiến vẫn nuôi hy vọng giành lại chủ quyền từ tay Pháp nên vẫn bí mật tổ chức, xây dựng lực lượng, loại bỏ những người có tư tưởng thân Pháp \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Đâu không phải là lý do khiến Nam Kì lại vắng bóng các cuộc khởi nghĩa trong phong trào Cần Vương? \n" +
                " A.\u00a0Do nhân dân Nam Kì không có tinh thần đấu tranh \n" +
                " B.\u00a0Do người Pháp đã bình định được Nam Kì từ rất sớm \n" +
                " C.\u00a0Do nhân dân Nam Kì không chịu ảnh hưởng nặng của tư tưởng trung quân ái quốc \n" +
                " D.\u00a0Tính cố kết cộng đồng ở Nam Kì không cao như những khu vực còn lại\u00a0 \n ");
        // Option A is marked "dung" because this question asks which reason does not apply; the
        // markers only need to agree with the explanation's letter.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sở dĩ Nam Kì lại vắng bóng các cuộc khởi nghĩa lớn trong phong trào Cần Vương là do: \n" +
                " - Đất Nam Kì từ năm 1862 đã bị người Pháp chiếm đóng, bình định. \n" +
                " - Người dân Nam Kì ít chịu ảnh hưởng của tư tưởng trung quân ái quốc \n" +
                " - Dân Nam Kì chủ yếu là dân di cư, điều kiện sinh sống tương đối thuận lợi nên tính cố kết cộng đồng làng xã thấp hơn so với Bắc và Trung Kì \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Sự thất bại của phong trào Cần Vương (1885-1896) đã chứng tỏ điều gì? \n" +
                " A.\u00a0văn thân, sĩ phu xác dịnh không đúng đối tượng đấu tranh. \n" +
                " B.\u00a0độc lập dân lộc không gắn liền với chế độ phong kiến. \n" +
                " C.\u00a0thực dân Pháp đã cơ bản hoàn thành quá trình xâm lược. \n" +
                " D.\u00a0văn thân, sĩ phu xác định không đúng nhiệm vụ đấu tranh. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào Cần Vương là phong trào theo khuynh hướng cứu nước phong kiến, mục tiêu đấu tranh của phong trào này là đánh Pháp giành lại độc lập, xây dựng chế độ phong kiến với vua hiền tôi giỏi. Tuy nhiên sự thất bại của phong trào Cần Vương cũng đồng nghĩa với sự sự thất bại của khuynh hướng cứu nước phong kiến -\u00a0Độc lập dân tộc không gắn liền với chế độ phong kiến. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Đâu là nguyên nhân chủ yếu nhất dẫn đến thất bại của phong trào Cần Vương? \n" +
                " A.\u00a0Triều đình đã đầu hàng thực dân Pháp \n" +
                " B.\u00a0Do nhân dân không ủng hộ triều đình kháng chiến \n" +
                " C.\u00a0Thiếu đường lối lãnh đạo đúng đắn và sự chỉ huy thống nhất \n" +
                " D.\u00a0Thực dân Pháp mạnh và đã củng cố được nền thống trị ở Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên nhân chủ yếu nhất dẫn đến sự thất bại của phong trào Cần Vương là do thiếu đường lối và sự chỉ huy thống nhất. Do đó phong trào dù diễn ra mạnh mẽ nhưng lại không có sự đoàn kết thành một phong trào lớn, thống nhất trong cả nước nhất là từ sau khi vua Hàm Nghi bị bắt. Đây cũng là minh chứng cho sự khủng hoảng về đường lối và giai cấp lãnh đạo cuối thế kỉ XIX. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " Chú ý \n" +
                " Pháp củng cố được nền thống trị chủ yếu ở 6 tỉnh Nam Kì, bởi đây là khu vực Pháp xâm chiếm sớm hơn, còn các tỉnh Bắc Kì Pháp chưa bình định được nhiều. Đây cũng là nguyên nhân giải thích cho sự khác biệt giữa phong trào đấu tranh diễn ra ở các tình Bắc Kì và Trung Kì sôi nổi hơn so với các tỉnh Nam Kì. \n ");
    }
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Phong trào Cần Vương cuối thế kỉ XIX mang bản chất là \n" +
                " A.\u00a0phong trào yêu nước đứng trên lập trường phong kiến \n" +
                " B.\u00a0phong trào yêu nước theo khuynh hướng dân chủ tư sản \n" +
                " C.\u00a0phong trào yêu nước theo khuynh hướng vô sản \n" +
                " D.\u00a0phong trào yêu nước của các tầng lớp nông dân \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Xét tính chất của phong trào Cần Vương dựa trên các tiêu chí sau: \n" +
                " - Nguyên nhân bùng nổ: nguyên nhân sâu xa dẫn tới sự bùng nổ của phong trào Cần Vương là do mâu thuẫn giữa toàn thể dân tộc Việt Nam với thực dân Pháp, tay sai phát triển gay gắt \n" +
                " - Mục tiêu:\u00a0hướng tới xây dựng một nhà nước phong kiến với vua hiền tôi giỏi \n" +
                " - Lãnh đạo:\u00a0trong giai đoạn thứ nhất, phong trào đặt dưới sự lãnh đạo của vua Hàm Nghi và Tôn Thất Thuyết. Tuy nhiên sau khi vua Hàm Nghi bị bắt, phong trào không những không bị dập tắt mà còn phát triển, quy tụ lại thành các cuộc khởi nghĩa lớn, trình độ tổ chức cao. Như vậy Cần Vương chỉ là cái cớ, ngọn cờ để tập hợp lực lượng đấu tranh \n" +
                " - Lực lượng tham gia: các văn thân, sĩ phu phong kiến và đông đảo quần chúng nhân dân. \n" +
                " => Phong trào Cần Vương là một phong trào yêu nước đứng trên lập phong kiến. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Last loader. Its "Câu 16" label makes the next press leave for the score screen instead of
     * loading another question.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Sự thất bại của phong trào Cần Vương đã đặt ra yêu cầu cấp thiết gì đối với cuộc đấu tranh giải phóng dân tộc của nhân dân Việt Nam? \n" +
                " A.\u00a0Phải có giai cấp tiên tiến lãnh đạo với đường lối đấu tranh phù hợp \n" +
                " B.\u00a0Huy động kháng chiến của toàn dân để giành độc lập \n" +
                " C.\u00a0Phải liên kết các phong trào đấu tranh thành một khối thống nhất \n" +
                " D.\u00a0Phải tăng cường sức mạnh quân sự để có thể đương đầu với Pháp \n ");
        // As in every loader, only one marker is "dung", so the most a full run can reach is the
        // sixteen steps the check handler counts.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Xuất phát từ nguyên nhân thất bại của phong trào Cần Vương là: \n" +
                " - Các cuộc khởi nghĩa diễn ra lẻ tẻ, tự phát \n" +
                " - Thiếu sự lãnh đạo và đường lối cách mạng đúng đắn \n" +
                " - Phương tiện, vũ khí còn thô sơ, lạc hậu \n" +
                " - Hạn chế của ý thức hệ phong kiến, Khẩu hiệu Cần Vương- Giúp vua\u00a0cứu nước, khôi phục lại vương triều phong kiến, chỉ đáp ứng được một phần nhỏ lợi ích trước mắt của giai cấp phong kiến, về thực chất không đáp ứng được một cách triệt để yêu cầu khách quan của sự phát triển xã hội và nguyện vọng của nhân dân là xóa bỏ giai cấp phong kiến, chống thực dân Pháp giành độc lập dân tộc. \n" +
                " Trong đó, nguyên nhân quan trọng nhất là chưa có giai cấp tiên tiến lãnh đạo với đường lối cách mạng đúng đắn. Điều này cho thấy xã hội Việt Nam đang lâm vào tình trạng khủng hoảng sâu sắc về đường lối và giai cấp lãnh đạo \n" +
                " => Yêu cầu cấp thiết đối với cuộc đấu tranh của giải phóng dân tộc của nhân dân ta là cần có giai cấp tiên tiến lãnh đạo với đường lối đấu tranh phù hợp. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                "  \n" +
                "  \n ");
    }

    /**
     * Builds a fresh default request and hands it to the interstitial loader. It is called only
     * from the SDK initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest){
        // Loading is asynchronous; the outcome arrives in exactly one of the two callbacks below.
        // Until then mInterstitialAd stays null, and a Câu 2 advance made before the load finishes
        // goes straight to question 3.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad lets the next handler show it. The content callback is attached
                // here, before any show, so the dismiss and failure paths can continue the quiz.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // The next handler skipped loading question 3 when it showed the ad, so
                        // the quiz resumes here once the ad closes. The field was already cleared
                        // when the ad was shown.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the field and loading question 3 keeps the quiz from stopping
                        // on a cleared screen when the ad cannot be displayed.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // Clearing the field on show means a later return to the Câu 2 branch in
                        // this activity finds null and loads question 3 directly.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i(TAG, loadAdError.getMessage());
                // A failed load leaves the field null and makes no new request, so the Câu 2 step
                // goes straight to question 3.
                mInterstitialAd = null;
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu item)
    {
        // Inflates menu_main into the options menu; returning true makes it visible.
        getMenuInflater().inflate(R.menu.menu_main,item);
        return true;
    }
    /**
     * Overrides the activity method even without the annotation. Only the home item is handled
     * here.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow opens Lop8 and finishes this activity, so the current question and
                // score are discarded.
                startActivity(new Intent(this, Lop8.class));
                finish();
                return true;
            default:
                // Every other item falls back to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears down the activity.
        adView.destroy();
        super.onDestroy();
    }
}
