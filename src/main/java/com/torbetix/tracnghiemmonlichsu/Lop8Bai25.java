/*
 * Runs a nineteen-question multiple-choice quiz on one Android screen and keeps all quiz state in
 * the text of its views, not in variables. Each noidungcau method fills the shared views with one
 * question, its four options, an explanation and a "dung" or "sai" marker for each option. The
 * answer buttons copy the chosen marker into anlatrue, the check button scores it by rewriting the
 * diemdatduoc label, and the advance button reads the cauhoi label to pick the next question
 * method. Leaving question 2 shows an interstitial ad if one has loaded, and the ad's callbacks
 * resume at question 3. After question 19 the score text goes to Diemlop8 and this screen closes.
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
 * Every view field below is bound in onCreate, and the question methods write straight into them,
 * so binding must finish before any question method runs.
 */
public class Lop8Bai25 extends AppCompatActivity {
    /**
     * Header label, set once in onCreate and not changed afterwards.
     */
    TextView noidung;
    /**
     * These four hold the markers for options A to D. Each question method puts "dung" in exactly
     * one of them and "sai" in the other three, and the matching answer button copies its marker
     * into anlatrue.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Answer buttons A to D. The tapped one gets the background_kiemtra drawable and the other
     * three are reset to tronbutton, so at most one looks selected at a time.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Its text, "Câu 1" to "Câu 19", is the only record of which question is on screen. The
     * advance handler compares it to decide which question method to call next.
     */
    TextView cauhoi;
    /**
     * Shows the question and its four lettered options as a single string.
     */
    TextView noidungcauhoi;
    /**
     * Score label whose exact text "Điểm: N/19" is both what the user sees and the stored score.
     * This text is also what gets passed to Diemlop8 at the end.
     */
    TextView diemdatduoc;
    /**
     * Holds the marker of the option chosen last. It is cleared on every advance, and the check
     * handler adds a point only when it equals "dung".
     */
    TextView anlatrue;
    /**
     * Check button. It hides itself after one press, so each question can be scored at most once.
     */
    Button kiemtra;
    /**
     * Explanation for the current question. Each question method fills it, but it stays invisible
     * until the check button is pressed.
     */
    TextView giaithich;
    /**
     * Advance button. It becomes visible only in the check handler, so the user cannot move on
     * without checking first.
     */
    Button cauhoitieptheo;
    /**
     * The loaded interstitial ad, or null if none has loaded, loading failed, or it has already
     * been shown. The advance from question 2 tests it to choose between showing the ad and going
     * straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad view, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView adds content. Together with
        // the fullscreen flag, it leaves only the layout and the support action bar on screen.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // All view ids looked up below come from this layout, so every findViewById call must come
        // after this line.
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow sends android.R.id.home to onOptionsItemSelected, which goes back to the
        // Lop8 screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");
        // The interstitial is requested only after the Mobile Ads SDK reports that initialization
        // is complete. Until that load succeeds, mInterstitialAd stays null and the question 2
        // advance skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                createPersonalizedAd();
            }


        });
        // The banner request is sent right away and does not wait for the initialization callback
        // above.
        adView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 25");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // Starting value of the score. The check handler recognises only texts of exactly this
        // form, so this text must match its first comparison character for character.
        diemdatduoc.setText("Điểm: 0/19");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // All four buttons start with the unselected drawable before any option is chosen.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Listener bodies run only on a click, so this handler can use giaithich and
        // cauhoitieptheo even though they are bound further down.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the explanation and advance button whether or not an answer was chosen or
                // was correct.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" scores. An empty anlatrue, meaning no option was tapped
                // since the last advance, or a "sai" leaves the score unchanged.
                if(anlatrue.getText().toString().equals("dung"))
                {
                    // The score goes up by matching the current label against each value from 0 to
                    // 18 and writing the next one; for example "Điểm: 4/19" becomes "Điểm: 5/19".
                    // A label that matches none of them, such as "Điểm: 19/19", is left as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/19"))
                    {
                        diemdatduoc.setText("Điểm: 1/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/19"))
                    {
                        diemdatduoc.setText("Điểm: 2/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/19"))
                    {
                        diemdatduoc.setText("Điểm: 3/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/19"))
                    {
                        diemdatduoc.setText("Điểm: 4/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/19"))
                    {
                        diemdatduoc.setText("Điểm: 5/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/19"))
                    {
                        diemdatduoc.setText("Điểm: 6/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/19"))
                    {
                        diemdatduoc.setText("Điểm: 7/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/19"))
                    {
                        diemdatduoc.setText("Điểm: 8/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/19"))
                    {
                        diemdatduoc.setText("Điểm: 9/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/19"))
                    {
                        diemdatduoc.setText("Điểm: 10/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/19"))
                    {
                        diemdatduoc.setText("Điểm: 11/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/19"))
                    {
                        diemdatduoc.setText("Điểm: 12/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/19"))
                    {
                        diemdatduoc.setText("Điểm: 13/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/19"))
                    {
                        diemdatduoc.setText("Điểm: 14/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/19"))
                    {
                        diemdatduoc.setText("Điểm: 15/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/19"))
                    {
                        diemdatduoc.setText("Điểm: 16/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/19"))
                    {
                        diemdatduoc.setText("Điểm: 17/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/19"))
                    {
                        diemdatduoc.setText("Điểm: 18/19");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/19"))
                    {
                        diemdatduoc.setText("Điểm: 19/19");
                    }

                }
                // Hiding the check button stops a second press from scoring the same answer again.
                // An INVISIBLE view receives no clicks, so later answer taps cannot be rescored
                // either.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Bound after the check handler is attached but before noidungcau1 runs, because
        // noidungcau1 writes into giaithich.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Advance handler. It resets the shared views to the unanswered state, then dispatches on
        // the current cauhoi text to load the next question.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that pressing check on the next question without
                // choosing an option scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The old question and explanation are cleared before the next question method
                // refills them. On the ad path they stay empty until the ad's callback loads
                // question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if(cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2"))
                {
                    // Between questions 2 and 3 the ad is shown if one has loaded. Its dismissed
                    // or failed-to-show callback then calls noidungcau3, so on this path question
                    // 3 is loaded from the callback rather than from here.
                    if(mInterstitialAd != null)
                    {
                        mInterstitialAd.show(Lop8Bai25.this);
                    }
                    else{
                        // No ad is ready, so question 3 loads at once and the quiz never waits on
                        // the ad.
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
                    noidungcau17();
                }
                else if(cauhoi.getText().toString().equals("Câu 17"))
                {
                    noidungcau18();
                }
                else if(cauhoi.getText().toString().equals("Câu 18"))
                {
                    noidungcau19();
                }
                else if(cauhoi.getText().toString().equals("Câu 19"))
                {
                    // Last question. The score label text, for example "Điểm: 12/19", is passed
                    // under the "name" extra to Diemlop8, and finish removes this quiz from the
                    // back stack.
                    String vayne= diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop8Bai25.this, Diemlop8.class);
                    intent.putExtra("name", vayne);
                    startActivity(intent);
                    finish();
                }

            }
        });
        // Each answer button copies its option's marker into anlatrue, highlights itself and
        // resets the other three. Tapping again before checking simply replaces the earlier
        // choice.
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
        // Question 1 is loaded only after every view has been bound. The explanation and advance
        // button are then hidden, so the first screen waits for a check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }


/**
 * Loads question 1. Option B carries "dung", so only choosing dapanb and then checking adds a
 * point.
 */
private void noidungcau1() {
    cauhoi.setText("Câu 1");
    noidungcauhoi.setText("Trước khi thực dân Pháp tiến đánh Bắc Kì lần thứ nhất, nhà Nguyễn đã có chủ trương gì? \n" +
            " A. Tích cực xây dựng đại đồn Chí Hòa để phòng thủ. \n" +
            " B. Tiếp tục thi hành chính đối nội, đối ngoại lỗi thời. \n" +
            " C. Chuẩn bị kĩ lưỡng hơn về mọi mặt để kháng Pháp. \n"+
            " D. Kêu gọi nhân dân đoàn kết kháng chiến chống Pháp. \n ");
    traloia.setText("sai");
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");
    giaithich.setText("Lời giải \n" +
            " Từ những hành động của Pháp sau khi chiếm được ba tỉnh miền Đông Nam Kì (trước khi tiến hành đánh chiếm Bắc Kì lần thứ nhất), triều đình Huế vẫn tiếp tục thi hành chính sách đối nội, đối ngoại lỗi thời. Cụ thể là: \n" +
            " - Đối nội: đàn áp, tăng thuế \n" +
            " - Đối ngoại: thương lượng với Pháp. \n" +
            " Đáp án cần chọn là: B \n" +
            " Chú ý \n" +
            " Xây dựng đại đồn Chí Hòa để phòng thủ là chủ trương của triều đình trong năm 1860. \n ");
}
    /**
     * Loads question 2, the one whose advance may show the interstitial ad. Option A carries the
     * "dung" marker.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Cái cớ thực dân Pháp sử dụng để đánh chiếm Bắc Kì lần thứ nhất là gì? \n" +
                " A. để giải quyết vụ Đuy-puy gây rối ở Hà Nội. \n" +
                " B. giải quyết vụ các giáo sĩ bị tấn công ở Hà Nội. \n" +
                " C. mượn đường để tấn công Trung Quốc. \n" +
                " D. giúp đỡ triều đình Huế chống lại quân Thanh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Lấy cớ giải quyết vụ Đuy-puy, hơn 200 quân Pháp do Gacniê chỉ huy từ Sài Gòn kéo ra Bắc. \n" +
                " Đáp án cần chọn là: A \n ");

    }
        /**
         * Loads question 3. It is called either directly by the advance handler or by the ad's
         * dismissed or failed-to-show callback. Option B is marked "dung".
         */
        private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Ai đã lãnh đạo quân đội triều đình chống lại cuộc tấn công của quân Pháp vào thành Hà Nội lần thứ nhất? \n" +
                " A. Phan Thanh Giản \n" +
                " B. Nguyễn Tri Phương. \n" +
                " C. Hoàng Tá Viêm. \n" +
                " D. Lưu Vĩnh Phúc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Khi quân Pháp tấn công Bắc Kì lần thứ nhất, 7000 quân triều đình dưới sự chỉ huy của Nguyễn Tri Phương cố gắng cản giặc nhưng thất bại. \n" +
                " Đáp án cần chọn là: B \n ");

    }
    /**
     * Loads question 4. The "dung" marker is in traloib, so dapanb is the scoring button.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Hiệp ước nào đánh dấu triều đình Huế chính thức thừa nhận sáu tỉnh Nam Kì hoàn toàn thuộc Pháp? \n" +
                " A. Hiệp ước Nhâm Tuất. \n" +
                " B. Hiệp ước Giáp Tuất. \n" +
                " C. Hiệp ước Hác măng. \n" +
                " D. Hiệp ước Patơnốt. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 15-3-1874, triều đình Huế kí với Pháp Hiệp ước Giáp Tuất. Theo đó, Pháp sẽ rút quân khỏi Bắc Kì, còn triều đình thì chính thức thừa nhận sáu tỉnh Nam Kì hoàn toàn thuộc Pháp. \n" +
                " Đáp án cần chọn là: B \n ");

    }
    /**
     * Loads question 5. Option D carries "dung", and this is the only question in the set where
     * dapand is the scoring button.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Thực dân Pháp đã lợi dụng cơ hội gì để mở cuộc tấn công quyết định vào kinh đô Huế trong năm 1883? \n" +
                " A. Triều Nguyễn nhượng bộ ngày càng nhiều quân Pháp. \n" +
                " B. Nhân dân Việt Nam giành được thắng lợi ở trận Cầu Giấy. \n" +
                " C. Triều đình Huế kí với Pháp Hiệp ước Hácmăng. \n" +
                " D. Vua Tự Đức mất, triều đình lục đục tìm người kế vị. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cuối tháng 7-1883, nhân cơ hội vua Tự Đức mới qua đời, nội bộ triều đình đang lục đục, chủ nghĩa tư bản Pháp trên đà phát triển, thực dân Pháp quyết định đem quân tấn công của biển Thuận An, cửa ngõ kinh thành Huế. \n" +
                " Đáp án cần chọn là: D \n ");

    }
    /**
     * Loads question 6. Option B is marked "dung", and the explanation text is revealed only after
     * checking.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Hiệp ước nào đánh dấu Việt Nam từ một quốc gia độc lập biến thành một nước thuộc địa nửa phong kiến? \n" +
                " A. Hiệp ước Nhâm Tuất. \n" +
                " B. Hiệp ước Pa-tơ-nốt. \n" +
                " C. Hiệp ước Giáp Tuất. \n" +
                " D. Hiệp ước Liên minh. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Quá trình đầu hàng từng bước đến đầu hàng toàn bộ thực dân Pháp của triều đình nhà Nguyễn diễn tiến như sau: \n" +
                " Hiệp ước Nhâm Tuất (1862) => Hiệp ước Giáp Tuất (1874) => Hiệp ước Hácmăng (1883) => Hiệp ước Patơnốt (1884). \n" +
                " Với Hiệp ước Patơnốt đã đánh dấu Việt Nam không còn là một nước phong kiến độc lập mà đã trở thành một nước thuộc địa nửa phong kiến. Triều đình mặc dù có quyền cai quản Trung Kì nhưng chỉ là bề ngoài, thực tế tất cả các chính sách: kinh tế, chính trị, đối ngoại, quân sự,…phải thông qua Pháp. \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /**
     * Loads question 7. The "dung" marker is on option C, so choosing dapanc and checking raises
     * the score by one.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Vị tướng chỉ huy quân Pháp tấn công ra Bắc Kì lần thứ hai (1883) là ai? \n" +
                " A. Gácniê \n" +
                " B. Bôlaéc \n" +
                " C. Rivie \n" +
                " D. Rơve \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Để chuẩn bị cho cuộc đánh chiếm Bắc Kì lần thứ hai (1883), thực dân Pháp ở Sài Gòn đã phái đại tá Rivie làm chỉ huy đưa quân ra Bắc. \n" +
                " Đáp án cần chọn là: C \n ");

    }
    /**
     * Loads question 8. Option B carries "dung" and the other three carry "sai".
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Khu vực nào thuộc quyền cai quản của triều đình Nguyễn theo hiệp ước Hác-măng (1883)? \n" +
                " A. Bắc Kì \n" +
                " B. Trung Kì \n" +
                " C. Nam Kì \n" +
                " D. Thuận Quảng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Triều đình Huế chỉ được cai quản khu vực Trung Kì (từ Quảng Bình đến Khánh Hòa), nhưng mọi việc đều phải thông qua viên Khâm sứ Pháp ở Huế \n" +
                " Đáp án cần chọn là: B \n ");

    }
    /**
     * Loads question 9. The question asks for the option that does not belong, and the "dung"
     * marker sits on that expected answer, option B.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nội dung nào không phải hành động của thực dân Pháp nhằm củng cố nền thống trị ở Nam Kì trong giai đoạn 1867-1873? \n" +
                " A. Xây dựng bộ máy cai trị có tính chất quân sự từ trên xuống dưới. \n" +
                " B. Hoàn thành xâm lược Campuchia và Lào. \n" +
                " C. Ra sức vơ vét lúa gạo để xuất khẩu. \n" +
                " D. Cướp đoạt ruộng đất của nông dân. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Những hành động của Pháp sau năm 1867 và trước khi tiến hành tiến đánh Bắc Kì lần thứ nhất bao gồm: \n" +
                " - Xây dựng bộ máy cai trị có tính chất quân sự từ trên xuống dưới. \n" +
                " - Đẩy mạnh chính sách bóc lột bằng tô thuế, cướp đoạt ruộng đất của nông dân. \n" +
                " - Ra sức vơ vét lúa gạo để xuất khẩu, mở trường đào tạo tay sai. \n" +
                " - Xuất bản báo chí nhằm tuyên truyền cho kế hoạch xâm lược sắp tới. \n" +
                " Đáp án B: Thời điểm này Pháp vẫn chưa hoàn thành xâm lược Campuchia và Lào. \n" +
                " Đáp án cần chọn là: B \n ");

    }
    /**
     * Loads question 10. Option C is marked "dung".
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tại sao trong trận chiến ở thành Hà Nội (năm 1873), quân triều đình dù đông nhưng vẫn bị quân Pháp đánh bại? \n" +
                " A. Nhân dân không ủng hộ cuộc kháng chiến. \n" +
                " B. Nhà Nguyễn không còn tướng tài. \n" +
                " C. Quân triều đình vũ khí thô sơ, tổ chức kém. \n" +
                " D. Không có sự ủng hộ của quý tộc nhà Nguyễn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Khi thực dân Pháp tiến đánh Bắc Kì lần thứ nhất, quân triều đình dù đông vẫn không đánh thắng được Pháp do: \n" +
                " - Sự chênh lệch lực lượng lớn giữa quân triều đình với quân Pháp là: 7.000 quân triều đình và hơn 200 quân Pháp. \n" +
                " - Tuy nhiên, quân triều đình được trang bị vũ khí thô sơ, tổ chức kém, chiến đấu đơn lẻ và không tổ chức cho nhân dân kháng chiến. Trong khi quân đội Pháp là đội quân mạnh, trang bị vũ khí hiện đại. \n" +
                " Đáp án cần chọn là: C \n ");

    }
    /**
     * Loads question 11. Option C carries the "dung" marker.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Trận đánh nào đã tạo ra cơ hội để triều đình Huế phản công trong lần thứ nhất thực dân Pháp xâm lược Bắc Kì? \n" +
                " A. Trận bao vây quân địch trong thành Hà Nội \n" +
                " B. Trận chiến đấu ở cửa ô Quan Chưởng (Hà Nội) \n" +
                " C. Trận phục kích ở Cầu Giấy (Hà Nội) \n" +
                " D. Trận phục kích của ở cầu Hàm Rồng (Thanh Hóa) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trận đánh gây tiếng vang lớn nhất khi Pháp tấn công Bắc Kì lần thứ nhất là trận Cầu Giấy lần thứ nhất (21-12-1873). Chiến thắng Cầu Giấy lần thứ nhất đã làm cho nhân dân ta vô cùng phấn khởi. Ngược lại, làm cho thực dân Pháp hoang mang, lo sợ và tìm cách thương lượng. Đây là cơ hội thuận lợi để triều đình tổ chức phản công nhưng triều đình lại bỏ qua và đi vào con đường thương thuyết với người Pháp kí với Pháp Hiệp ước Giáp Tuất (1874). \n" +
                " Đáp án cần chọn là: C \n ");

    }
    /**
     * Loads question 12. The question text begins with a quoted verse, and option A is marked
     * "dung".
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("'Dập dìu trống đánh cờ xiêu \n" +
                " Phen này quyết đánh cả triều lẫn Tây' \n" +
                " (SGK lịch sử 8, trang 121) \n" +
                " Hai câu thơ trên phản ánh điều gì về nhiệm vụ đấu tranh của nhân dân ta sau khi triều đình Huế kí với Pháp Hiệp ước Giáp Tuất (1874)? \n" +
                " A. Kết hợp chống đế quốc và phong kiến đầu hàng. \n" +
                " B. Kết hợp với triều đình chống đế quốc. \n" +
                " C. Chống đế quốc để bảo vệ ngôi vua. \n" +
                " D. Kết hợp chống đế quốc và thực dân. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ năm 1867, nhân dân ta đã 'quyết đánh cả triều lẫn Tây' – bắt đầu kết hợp chống đế quốc và phong kiến đầu hàng. Đến sau Hiệp ước Giáp Tuất (1874), nhiệm vụ này vẫn được tiếp tục thực hiện, tiêu biểu là trong khẩu hiệu đấu tranh của Trần Tấn, Đặng Như Mai. \n" +
                " Đáp án cần chọn là: A \n ");

    }
    /**
     * Loads question 13. Like question 9, it asks for the option that does not fit, and the "dung"
     * marker is on option C.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nội dung nào không phản ánh đúng tình hình Việt Nam sau Hiệp ước Giáp Tuất (1874)? \n" +
                " A. Cuộc sống nhân dân đói khổ. \n" +
                " B. Nền kinh tế đất nước kiệt quệ. \n" +
                " C. Các đề nghị cải cách được triển khai. \n" +
                " D. Giặc cướp nổi lên khắp nơi. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tình hình Việt Nam sau Hiệp ước Giáp Tuất (1874) mang những nét nổi bật sau đây: \n" +
                " - Kinh tế: ngày càng kiệt quệ. \n" +
                " - Xã hội: nhân dân đói khổ, giặc cướp nổi lên khắp nơi \n" +
                " - Chính trị: các đều nghị cải cách duy tân bị khước từ, có lúc phải triều đình phải cầu cứu cả quân Pháp và quân Thanh. \n" +
                " => Tình hình rối loạn cực độ. \n" +
                " => Loại trừ đáp án: C \n" +
                " Đáp án cần chọn là: C \n ");

    }
    /**
     * Loads question 14. Option C carries "dung".
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Lý do nào thúc đẩy thực dân Pháp quyết tâm xâm chiếm bằng được Bắc Kì lần thứ hai (1883)? \n" +
                " A. Nguồn nhân công dồi dào, giá rẻ \n" +
                " B. Thị trường tiêu thụ rộng lớn \n" +
                " C. Nguồn than đá dồi dào \n" +
                " D. Thực dân Anh đang nhòm ngó Bắc Kì \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ nửa sau thế kỉ XIX, chủ nghĩa tư bản Pháp tiến dần lên giai đoạn chủ nghĩa đế quốc, nhu cầu về nguồn nguyên liệu, thị trường, nhân công ngày càng tăng. Trong khi đó, thực dân Pháp lại phát hiện ra nguồn than đá dồi dào phục vụ cho sản xuất công nghiệp Pháp ở Bắc Kì. \n" +
                " => Thực dân Pháp quyết tâm xâm chiếm bằng được Bắc Kì lần thứ hai (1883) \n" +
                " Đáp án cần chọn là: C \n ");

    }
    /**
     * Loads question 15. Option A is marked "dung", and the explanation has an extra note after
     * the stated answer.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Vì sao thái độ của thực dân Pháp sau thất bại ở trận Cầu Giấy lần thứ hai (1883) lại có sự khác biệt so với lần thứ nhất (1873)? \n" +
                " A. Do vấn đề nhanh chóng hoàn thành xâm lược Việt Nam đã trở thành đường lối chung của chính phủ Pháp \n" +
                " B. Do thiệt hại của Pháp trong trận Cầu Giấy lần hai ít nặng nề hơn so với lần thứ nhất \n" +
                " C. Do chính phủ Pháp đã gửi viện binh kịp thời sang Việt Nam \n" +
                " D. Do triều đình Huế đang ra sức tập hợp lực lượng chống Pháp \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ nửa sau thế kỉ XIX, chủ nghĩa tư bản Pháp tiến dần lên giai đoạn chủ nghĩa đế quốc, vấn đề xâm lược thuộc địa đặt ra vô cùng cấp thiết. Đặc biệt vấn đề nhanh chóng hoàn thành xâm lược Việt Nam không còn là đường lối của một nhóm thực dân hiếu chiến mà đã trở thành đường lối chung của chính phủ Pháp. Do đó, sau thất bại ở trận Cầu Giấy lần hai (1883), thay vì hoang mang, dao động, tìm cách thương thuyết với triều đình Huế thì thực dân Pháp lại gấp rút gửi viện binh sang và chuẩn bị mở cuộc tấn công quyết định vào kinh đô Huế, buộc nhà Nguyễn phải đầu hàng \n" +
                " Đáp án cần chọn là: A \n" +
                " Chú ý \n" +
                " Ngoài ra, còn một lí do nữa là do triều đình Huế lúc này đang ở trong tình trạng lục đục, suy yếu khi vua Tự Đức mất. \n ");

    }
    /**
     * Loads question 16. It asks for the item that is not an opportunity, and option B carries
     * "dung".
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Đâu không phải cơ hội phản công thực dân Pháp mà triều đình Huế đã bỏ qua trong những năm cuối thế kỉ XIX? \n" +
                " A. Mặt trận Đà Nẵng (1858) \n" +
                " B. Mặt trận Gia Định (đầu năm 1859) \n" +
                " C. Trận Cầu Giấy lần thứ nhất (1873) \n" +
                " D. Trận Cầu Giấy lần thứ hai (1874) \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Mặc dù so sánh tương quan lực lượng giữa Việt Nam và Pháp trong cuộc kháng chiến cuối thế kỉ XIX bất lợi cho phía Việt Nam nhưng không có nghĩa là Việt Nam không có những cơ hội để phản công, đánh bại quân  Pháp. Tiêu biểu là ở mặt trận Đà Nẵng cuối năm 1858, Gia Định năm 1860, Cầu Giấy năm 1873 và Cầu Giấy năm 1883. Tuy nhiên những cơ hội này đều đã bị triều đình Nguyễn bỏ lỡ. \n" +
                " => Đáp án B: Cơ hội ở mặt trận Gia Định diễn ra trong năm 1960 (không phải năm 1859), khi phần lớn quân Pháp bị điều động sang các chiến trường châu Âu và Trung Quốc. \n" +
                " Đáp án cần chọn là: B \n ");

    }
    /**
     * Loads question 17. Option C is marked "dung".
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Thực dân Pháp tổ chức đánh chiếm Bắc Kì lần thứ nhất (1873) xuất phát từ nguyên nhân sâu xa nào sau đây? \n" +
                " A. Chiếm lấy nguồn than đá phục vụ cho công nghiệp Pháp \n" +
                " B. Độc chiếm con đường sông Hồng \n" +
                " C. Đánh Bắc Kì để củng cố Nam Kì \n" +
                " D. Làm bàn đạp để tấn công miền Nam Trung Hoa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Mặc dù 6 tỉnh Nam Kì đã nằm trong quyền kiểm soát của thực dân Pháp nhưng nó vẫn chưa nằm trong chủ quyền của nước Pháp. Để xác lập chủ quyền ở Nam Kì, củng cố vững chắc chỗ dựa ở Việt Nam, thực dân Pháp đã lựa chọn phương án tấn công ra Bắc với mục tiêu chiến lược là: đánh Bắc Kì để củng cố Nam Kì. Điều này đã được phản ánh ngay trong nội dung của hiệp ước Giáp Tuất (1874) khi Pháp đã buộc được triều đình Nguyễn thừa nhận 6 tỉnh Nam Kì là đất thuộc Pháp. \n" +
                " Đáp án cần chọn là: C \n ");

    }
    /**
     * Loads question 18. It asks for the statement that does not fit, and the "dung" marker is on
     * option B.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Nội dung nào không phản ánh đúng nguyên nhân thất bại của cuộc kháng chiến chống thực dân Pháp xâm lược ở Việt Nam (1858 - 1884)? \n" +
                " A. Triều đình thiếu đường lối chỉ đạo đúng đắn. \n" +
                " B. Nhân dân thiếu quyết tâm kháng chiến. \n" +
                " C. Triều đình chỉ chủ trương đàm phán, thương lượng. \n" +
                " D. Nhân dân ủng hộ triều đình kháng chiến ở giai đoạn đầu. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong cuộc kháng chiến chống thực dân Pháp ở Việt Nam từ năm 1858 đến năm 1884: \n" +
                " - Đáp án A, C: triều đình nặng về phòng thủ (xây dựng đại đòn Chí Hòa) và lần lượt kí các Hiệp ước đầu hàng thực dân Pháp. \n" +
                " - Đáp án B: Nhân dân từ năm 1858 đến năm 1884 luôn kiên quyết đấu tranh chống Pháp, mặc dù từ Hiệp ước Nhâm Tuất (1862), triều đình đã ra lệnh giải tán các toán nghĩa binh chống Pháp. \n" +
                " - Đáp án D: Từ năm 1858 đến trước năm 1867, nhân dân vẫn ủng hộ và kết hợp cùng quân đội triều đình kháng chiến. Từ năm 1867 đến năm 1884, nhân dân kết hợp chống triều đình và chống phong kiến đầu hàng do chính sách thương lượng và cầu hòa của triều Nguyễn. \n" +
                " Đáp án cần chọn là: B \n ");

    }
/**
 * Loads the last question. After it is checked, the advance handler sends the score to Diemlop8
 * instead of loading another question. Option B carries "dung".
 */
private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Từ sự thất bại của cuộc kháng chiến chống Pháp cuối thế kỉ XIX, bài học quan trọng nhất rút ra cho các phong trào đấu tranh ở giai đoạn sau là gì? \n" +
                " A. Vấn đề tập hợp đoàn kết lực lượng \n" +
                " B. Vai trò của giai cấp lãnh đạo \n" +
                " C. Vấn đề đoàn kết quốc tế \n" +
                " D. Phương thức tác chiến \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phát huy vai trò của giai cấp lãnh đạo là bài học quan trọng nhất rút ra từ sự thất bại của cuộc kháng chiến chống Pháp cuối thế kỉ XIX. Vì không có một giai cấp lãnh đạo tiên tiến thì không thể đề ra được đường lối kháng chiến, tổ chức, đoàn kết nhân dân cả nước đấu tranh chống lại kẻ thù \n" +
                " Đáp án cần chọn là: B \n" +
                " Chú ý \n" +
                " Vấn đề thiếu giai cấp lãnh đạo tiên tiến tiếp tục là vấn đề cần khắc phục cho đến năm 1930 – Đảng Cộng sản Việt Nam ra đời, đánh dấu chấm dứt sự khủng hoảng về đường lối và giai cấp lãnh đạo. \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " ");

    }

    /**
     * Builds a default ad request and starts the interstitial load. It is called from the SDK
     * initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs asynchronously, and its result arrives in one of the two callbacks below.
        // Either way, mInterstitialAd ends up holding the ad or null for the question 2 advance to
        // read.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The ad is stored first, then given its full-screen callback, so the
                        // object the advance handler shows is the one with these callbacks
                        // attached.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.

                                Log.d("TAG", "The ad was dismissed.");
                                // When the ad is dismissed, the quiz resumes at question 3; the
                                // advance handler had already cleared the old texts before showing
                                // the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show; move on without the ad.

                                Log.d("TAG", "The ad failed to show.");
                                // Dropping the reference when showing fails means later checks see
                                // no ad, and the quiz still moves on to question 3.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Once the ad has been displayed, the reference is dropped, so each
                            // loaded ad is shown at most once and nothing reloads it afterwards.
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
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A failed load leaves no ad, so the question 2 advance goes straight to
                        // noidungcau3.
                        mInterstitialAd = null;

                    }
                });
    }
    /**
     * Inflates menu_main into the action bar, and returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow opens Lop8 and finishes this screen, which discards quiz progress. Any
        // other item falls through to the default handling.
        switch(item.getItemId()){
            case android.R.id.home:

                startActivity(new Intent(Lop8Bai25.this, Lop8.class));
                Lop8Bai25.this.finish();
                return true;default:
                return super.onOptionsItemSelected(item);

        }
    }

    /**
     * The banner is destroyed before the activity's own teardown runs.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
