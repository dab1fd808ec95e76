/*
 * Runs a 22-question multiple-choice history quiz on one screen, and keeps all quiz state in the
 * text of its views rather than in separate fields. Each question loader writes a question label,
 * the question with its options, a "dung" or "sai" marker for each option, and an explanation.
 * Picking an option copies that option's marker into anlatrue, and the check button adds one to
 * the score text only when that marker is "dung". The next button clears the screen and dispatches
 * on the current label to the following loader, showing a loaded interstitial ad between questions
 * 2 and 3; after question 22 it passes the score text to the score screen. A banner ad loads at
 * start, and the interstitial is requested only after the ads SDK reports that initialization is
 * complete.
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
 * An AppCompatActivity, which is why getSupportActionBar and the options-menu callbacks below are
 * available to it.
 */
public class Lop9Bai15 extends AppCompatActivity {
    /**
     * These views also hold the quiz state. cauhoi's text is the label the next button matches to
     * choose the following question. diemdatduoc's text is the running score, which the check
     * button reads by exact match. anlatrue holds the marker of the chosen option. traloia to
     * traloid hold each option's marker, written by the current loader.
     */
    TextView traloia,traloib, traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;// khai báo
    /**
     * Option buttons. Each click copies its paired marker into anlatrue and gives only itself the
     * background_kiemtra drawable, so at most one option looks selected at a time.
     */
    Button dapana, dapanb, dapanc, dapand;
    /**
     * kiemtra is visible while answering and hidden after a check, and cauhoitieptheo is the
     * reverse. Invisible views take no clicks, so each question can be checked only once before
     * moving on.
     */
    Button kiemtra,cauhoitieptheo;// khai báo
    /**
     * Banner view: loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;// khai báo

    /**
     * Null until a load succeeds, and set back to null when the ad shows, fails to show or fails
     * to load. The question-2 branch of the next button shows it only when it is non-null;
     * otherwise that branch loads question 3 itself.
     */
    private InterstitialAd mInterstitialAd;//khai báo
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before content is added, so this call
        // must stay ahead of setContentView or the activity throws at start.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below resolves against this layout, so the order matters: this must
        // run before any of them.
        setContentView(R.layout.activity_noidungcauhoi);

        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home, where it
        // returns to Lop9.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");

        // Initialization runs asynchronously. The interstitial request is made only from this
        // callback, so the ad may still be loading when the first questions are already on screen.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {//khởi tạo
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });


        // The banner request does not wait for initialization and is independent of the
        // interstitial: one failing has no effect on the other.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        // Fixed heading for the lesson. Unlike cauhoi, this text is never read back by the
        // dispatch or scoring logic.
        noidung.setText("Bài 15");

        cauhoi=findViewById(R.id.cauhoi);

        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The score starts as the exact string matched by the first branch of the check button's
        // chain. Changing this format, or the total of 22, means changing every branch of that
        // chain to match.
        diemdatduoc.setText("Điểm: 0/22");

        noidungcauhoi=findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // All four options start with the unselected drawable. The next button repeats the same
        // reset for each new question, so no highlight carries over.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        // This listener uses giaithich and cauhoitieptheo, which are assigned further down in
        // onCreate. That works because the listener runs only on a click, after onCreate has
        // assigned both.
        kiemtra.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" counts. The next button clears anlatrue to an empty string,
                // so a check made without choosing an option shows the explanation but adds
                // nothing.
                if(anlatrue.getText().toString().equals("dung")) {
                    // The score advances by matching its whole text against each value in turn.
                    // For example, "Điểm: 4/22" matches one branch and becomes "Điểm: 5/22". Text
                    // that matches no branch, including "Điểm: 22/22", is left unchanged, so the
                    // score never goes above 22.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/22")) {
                        diemdatduoc.setText("Điểm: 1/22");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/22")) {
                        diemdatduoc.setText("Điểm: 2/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/22")) {
                        diemdatduoc.setText("Điểm: 3/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/22")) {
                        diemdatduoc.setText("Điểm: 4/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/22")) {
                        diemdatduoc.setText("Điểm: 5/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/22")) {
                        diemdatduoc.setText("Điểm: 6/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/22")) {
                        diemdatduoc.setText("Điểm: 7/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/22")) {
                        diemdatduoc.setText("Điểm: 8/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/22")) {
                        diemdatduoc.setText("Điểm: 9/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/22")) {
                        diemdatduoc.setText("Điểm: 10/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/22")) {
                        diemdatduoc.setText("Điểm: 11/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/22")) {
                        diemdatduoc.setText("Điểm: 12/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 12/22")) {
                        diemdatduoc.setText("Điểm: 13/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 13/22")) {
                        diemdatduoc.setText("Điểm: 14/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 14/22")) {
                        diemdatduoc.setText("Điểm: 15/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 15/22")) {
                        diemdatduoc.setText("Điểm: 16/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 16/22")) {
                        diemdatduoc.setText("Điểm: 17/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 17/22")) {
                        diemdatduoc.setText("Điểm: 18/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 18/22")) {
                        diemdatduoc.setText("Điểm: 19/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 19/22")) {
                        diemdatduoc.setText("Điểm: 20/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 20/22")) {
                        diemdatduoc.setText("Điểm: 21/22");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 21/22")) {
                        diemdatduoc.setText("Điểm: 22/22");
                    }

                }

                // Hiding the check button prevents a second score for the same question. Only the
                // next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich=findViewById(R.id.giaithich);

        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);//tạo nút bấm
        // The next press first resets the screen to its answering state and then dispatches to the
        // loader for the following question. The reset must come first, because the loader then
        // fills the cleared views.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the chosen marker stops a "dung" left over from the previous question
                // from being scored if the user checks the new question without choosing an
                // option.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Both texts are blanked before the loader refills them. On the ad path they stay
                // blank until noidungcau3 runs from an ad callback.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch reads the label written by the last loader, so each loader's label must
                // exactly match one branch here. For example, after noidungcau5 sets "Câu 5", this
                // chain calls noidungcau6. A label that matches no branch leaves a blank question
                // with only the check button showing.
                if (cauhoi.getText().toString().equals("Câu 1"))
                    noidungcau2();
                else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // câu 3 được hiện sau khi đóng quảng cáo
                    if (mInterstitialAd != null) {
                        // Showing the ad does not load question 3. The ad's dismiss or
                        // failed-to-show callback calls noidungcau3 later, while cauhoi still
                        // reads "Câu 2".
                        mInterstitialAd.show(Lop9Bai15.this);
                    } else {
                        // No loaded ad is held (it is still loading, failed, or was already
                        // shown), so question 3 loads at once.
                        noidungcau3();
                    }
                }   else if (cauhoi.getText().toString().equals("Câu 3"))
                    noidungcau4();
                else if (cauhoi.getText().toString().equals("Câu 4"))
                    noidungcau5();
                else if (cauhoi.getText().toString().equals("Câu 5"))
                    noidungcau6();
                else if (cauhoi.getText().toString().equals("Câu 6"))
                    noidungcau7();
                else if (cauhoi.getText().toString().equals("Câu 7"))
                    noidungcau8();
                else if (cauhoi.getText().toString().equals("Câu 8"))
                    noidungcau9();
                else if (cauhoi.getText().toString().equals("Câu 9"))
                    noidungcau10();
                else if (cauhoi.getText().toString().equals("Câu 10"))
                    noidungcau11();
                else if (cauhoi.getText().toString().equals("Câu 11"))
                    noidungcau12();
                else if (cauhoi.getText().toString().equals("Câu 12"))
                    noidungcau13();
                else if (cauhoi.getText().toString().equals("Câu 13"))
                    noidungcau14();
                else if (cauhoi.getText().toString().equals("Câu 14"))
                    noidungcau15();
                else if (cauhoi.getText().toString().equals("Câu 15"))
                    noidungcau16();
                else if (cauhoi.getText().toString().equals("Câu 16"))
                    noidungcau17();
                else if (cauhoi.getText().toString().equals("Câu 17"))
                    noidungcau18();
                else if (cauhoi.getText().toString().equals("Câu 18"))
                    noidungcau19();
                else if (cauhoi.getText().toString().equals("Câu 19"))
                    noidungcau20();
                else if (cauhoi.getText().toString().equals("Câu 20"))
                    noidungcau21();
                else if (cauhoi.getText().toString().equals("Câu 21"))
                    noidungcau22();
                else if (cauhoi.getText().toString().equals("Câu 22"))
                {
                    // The whole score string, for example "Điểm: 17/22", is sent under the extra
                    // key "name". Any reader of the score must use that exact key.
                    String username = diemdatduoc.getText().toString();
                    Intent intent= new  Intent(Lop9Bai15.this, Diemlop9.class);
                    intent.putExtra("name",username);
                    startActivity(intent);
                    // Finishing this activity means going back from the score screen does not
                    // return to the completed quiz.
                    finish();

                }
            }
        });

        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The option's marker is copied, not its letter; the check button compares only
                // this marker.
                anlatrue.setText(traloia.getText().toString());
                // Highlights the chosen button and resets the other three. The handlers for B, C
                // and D below follow the same pattern with their own marker and highlight.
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

        //gán lần lượt giá trị cho câu hỏi 1
        noidungcau1();
        // noidungcau1 has just filled giaithich, so hiding it afterwards keeps the first
        // explanation out of view until the first check. The next button starts hidden for the
        // same reason.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each loader follows the same contract: set the label the dispatcher matches, put the
     * question and its four options into one text, give exactly one option the "dung" marker and
     * the others "sai", and end the explanation by naming that same option. Here D carries the
     * marker and the explanation ends with D.
     */
    private void noidungcau1() {//nội dung câu hỏi
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đảng Lập Hiến là tổ chức chính trị của giai cấp nào? \n A. Giai cấp công nhân. \n B. Giai cấp nông dân. \n C. Giai cấp thợ thủ công. \n D. Giai cấp tư sản và một số địa chủ lớn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Để bênh vực cho quyền lợi của mình, một số tư sản và địa chủ lớn ở Nam Kì đã thành lập Đảng Lập Hiến năm 1923 do Nguyễn Phan Long và Bùi Quang Chiêu đứng đầu \n Đáp án cần chọn là: D \n ");

    }
    /**
     * Reached from the dispatcher on "Câu 1". B carries the marker, matching the explanation. The
     * next press after this question is the one that may show the interstitial.
     */
    private void noidungcau2() { //nội dung câu 2
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Năm 1925 đã diễn ra sự kiện đấu tranh chính trị nào của tầng lớp tiểu tư sản ở Việt Nam? \n A. Đấu tranh đòi nhà cầm quyền Pháp thả Nguyễn An Ninh \n B. Đấu tranh đòi nhà cầm quyền Pháp thả Phan Bội Châu \n C. Cuộc truy điệu, để tang Phan Châu Trinh \n D. Cuộc mưu sát toàn quyền Đông Dương Méclanh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 6-1925, Phan Bội Châu bị bắt ở Thượng Hải và bí mật giải về nước, kết án tử hình. Trước sức ép đấu tranh của quần chúng, thực dân Pháp đã buộc phải đưa Phan Bội Châu ra xét tử công khai và thay đổi bản án từ tử hình sang khổ sai chung thân. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Called from three places: the dispatcher when no interstitial is held, and the ad's dismiss
     * and failed-to-show callbacks. It must therefore leave a complete question on screen by
     * itself. B carries the marker.
     */
    private void noidungcau3() { //nội dung câu 3
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Phong trào đấu tranh nào sau đây là của giai cấp tư sản ở Việt Nam trong những năm 1919-1925? \n A. Thành lập các tổ chức chính trị Việt Nam Nghĩa Đoàn, Hội Phục Việt. \n B. Đấu tranh chống độc quyền cảng Sài Gòn và độc quyền xuất cảng lúa gạo tại Nam Kì của tư bản Pháp (1923). \n C. Xuất bản các tờ báo tiếng Pháp tiến bộ như Chuông rè, An Nam trẻ. \n D. Đấu tranh đòi trả tự do cho Phan Bội Châu (1925) và để tang Phan Châu Trinh (1926). \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Các đáp án A, C, D: là các phong trào đấu tranh của giai cấp tiểu tư sản. \n - Đáp án B: là phong trào đấu tranh của tư sản dân tộc. Năm 1923, địa chủ và tư sản Việt Nam đã đấu tranh chống độc quyền cảng Sài Gòn và độc quyền xuất cảng lúa gạo ở Nam Kì của tư bản Pháp.  \n Đáp án cần chọn là: B \n ");
    }
    /**
     * D carries the marker, matching the letter in the explanation.
     */
    private void noidungcau4() { //nội dung câu 4
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Năm 1922, công nhân viên chức ở các sở công thương Bắc Kì đấu tranh đòi quyền lợi gì? \n A. Tăng lương giảm giờ làm. \n B. Đòi tăng lương, đóng bảo hiểm. \n C. Chống đánh đập công nhân. \n D. Đòi nghỉ chủ nhật có trả lương. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Công nhân, viên chức ở các sở công thương của tư bản  Pháp ở Bắc Kì vào năm 1922 đấu tranh đòi nghỉ chủ nhật có trả lương. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * A question answered by exclusion; D, the one event not among the influences listed in the
     * explanation, carries the marker.
     */
    private void noidungcau5() { //nội dung câu 5
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sự kiện nào dưới đây không tác động đến phong trào đấu tranh ở Việt Nam sau chiến tranh thế giới thứ nhất? \n A. Cách mạng tháng Mười Nga (1917) thành công \n B. Sự thành lập Quốc tế Cộng sản (1919) \n C. Sự ra đời của các Đảng Cộng sản trên thế giới \n D. Sự ra đời của trật tự Véc xai- Oasinhtơn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những sự kiện trên thế giới có ảnh hưởng đến phong trào cách mạng ở Việt Nam sau chiến tranh thế giới thứ nhất bao gồm: \n - Cách mạng tháng Mười Nga thành công năm 1917 đã mở ra con đường giải phóng cho các dân tộc bị áp bức- cách mạng vô sản \n - Sự ra đời của Quốc tế cộng sản (1919)- tổ chức lãnh đạo phong trào cách mạng thế giới \n - Sự ra đời của các Đảng Cộng sản trên thế giới: Đảng cộng sản Pháp (1920), Đảng Cộng sản Trung Quốc (1921)… \n Đáp án cần chọn là: D \n ");
    }
    private void noidungcau6() { //nội dung câu 6
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Trong phong trào dân tộc dân chủ 1919 – 1925 giai cấp tư sản Việt Nam có thái độ chính trị như thế nào? \n A. Đấu tranh vì lợi ích của.giai cấp tư sản, dễ thỏa hiệp với giai cấp vô sản. \n B. Đấu tranh vì lợi ích của dân tộc, dễ thỏa hiệp với giai cấp vô sản. \n C. Đấu tranh vì lợi ích của giai cấp vô sản, dễ thỏa hiệp với giai cấp nông dân. \n D. Đấu tranh vì lợi ích của giai cấp tư sản, dễ thỏa hiệp với thế lực thực dân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thái độ chính trị của giai cấp tư sản Việt Nam trong phong trào dân tộc dân chủ 1919 – 1925 là đấu tranh vì lợi ích của giai cấp tư sản, dễ thỏa hiệp với thế lực thực dân. Chính vì thế, giai cấp tư sản không thể trở thành giai cấp lãnh đạo của cách mạng Việt Nam. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * C carries the marker; the explanation ends with C.
     */
    private void noidungcau7() { //nội dung câu 7
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Cuộc đấu tranh của giai cấp tư sản dân tộc giai đoạn 1919 - 1925 có đặc điểm là \n A. Chủ yếu đấu tranh dưới hình thức khởi nghĩa vũ trang. \n B. Tiến hành các cuộc cải cách. \n C. Chủ yếu đòi quyền lợi về kinh tế nhưng dễ thỏa hiệp với Pháp. \n D. Chủ yếu đòi quyền lợi về chính trị. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc đấu tranh của giai cấp tư sản dân tộc giai đoạn 1919 - 1925 có đặc điểm là đấu tranh vì lợi ích của giai cấp tư sản (quyền lợi kinh tế), dễ thỏa hiệp với thế lực thực dân. Chính vì thế, giai cấp tư sản không thể trở thành giai cấp lãnh đạo của cách mạng Việt Nam. \n Đáp án cần chọn là: C \n ");

    }
    private void noidungcau8() { //nội dung câu 8
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sự kiện nào đánh dấu phong trào công nhân Việt Nam bước đầu chuyển từ đấu tranh tự phát sang đấu tranh tự giác? \n A. Thành lập Công hội (1920) \n B. Cuộc đấu tranh của công nhân Bắc Kì đòi nghỉ chủ nhật có lương (1923) \n C. Cuộc bãi công của thợ máy xưởng Ba Son (1925) \n D. Đảng Cộng sản Việt Nam được thành lập (1930) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 8-1925, công nhân thợ máy xưởng Ba Son đã bãi công để ngăn cản tàu chiến Pháp chở lính sang đàn áp phong trào công nhân Trung Quốc. Sự kiện này đánh dấu bước ngoặt trong phong trào công nhân, công nhân Việt Nam bước đầu chuyển từ đấu tranh tự phát sang đấu tranh tự giác. Vì cuộc đấu tranh đã có sự kết hợp cả mục tiêu kinh tế với chính trị và bước đầu thể hiện tình thần đoàn kết quốc tế vô sản. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Only option A is marked "dung" here, matching the explanation.
     */
    private void noidungcau9() { //nội dung câu 9
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Mục tiêu đấu tranh chủ yếu của phong trào công nhân trong những năm 1919 – 1924 là gì? \n A. Đòi quyền lợi về kinh tế. \n B. Đòi quyền lợi về chính trị. \n C. Đòi quyền lợi kinh tế và chính trị. \n D. Để giải phóng dân tộc. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong những năm 1919 – 1924, công nhân Việt Nam đấu tranh chủ yếu đòi quyền lợi về kinh tế tăng lương, giảm giờ làm. Đến năm 1925, với cuộc bãi công của công nhân Bason đã đánh dấu giai cấp công nhân bước đầu đấu tranh vì mục tiêu chính trị. \n Đáp án cần chọn là: A \n ");
    }
    private void noidungcau10() { //nội dung câu 10
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Năm 1919, giai cấp tư sản Việt Nam đã tổ chức phong trào đấu tranh nào? \n A. Chống độc quyền cảng Sài Gòn và độc quyền xuất cảng lúa gạo ở Nam Kì \n B. Chấn hưng nội hóa, bài trừ ngoại hóa \n C. Đòi nhà cầm quyền Pháp thả Phan Bội Châu \n D. Truy điệu, để tang Phan Châu Trinh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1919, giai cấp tư sản Việt Nam tổ chức phong trào tẩy chay tư sản Hoa kiều, vận động nhân dân chỉ mua hàng của người Việt Nam với khẩu hiệu 'chấn hưng nội hóa, bài trừ ngoại hóa'. Cuộc đấu tranh chống độc quyền cảng Sài Gòn và độc quyền xuất cảng lúa gạo ở Nam Kì diễn ra năm 1923; còn các cuộc đấu tranh đòi thả Phan Bội Châu (1925) và để tang Phan Châu Trinh (1926) là của tầng lớp tiểu tư sản. \n Đáp án cần chọn là: B \n ");
    }
    private void noidungcau11() { //nội dung câu 11
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Năm 1920, tổ chức Công hội (bí mật) của công nhân Sài Gòn - Chợ Lớn do ai đứng đầu? \n A. Nguyễn Ái Quốc \n B. Phạm Hồng Thái \n C. Tôn Đức Thắng \n D. Nguyễn An Ninh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1920, công nhân Sài Gòn - Chợ Lớn đã thành lập Công hội (bí mật) do Tôn Đức Thắng đứng đầu. Đây là bước tiến trong việc tổ chức phong trào công nhân Việt Nam sau Chiến tranh thế giới thứ nhất. \n Đáp án cần chọn là: C \n ");
    }
    /**
     * A question answered by exclusion; D is marked, and its explanation names D both as the
     * option to exclude and as the answer.
     */
    private void noidungcau12() { //nội dung câu 12
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Tổ chức nào sau đây không phải là tổ chức chính trị của tầng lớp tiểu tư sản trí thức Việt Nam trong những năm 1919 - 1926? \n A. Việt Nam Nghĩa đoàn \n B. Hội Phục Việt \n C. Đảng Thanh niên \n D. Đảng Lập Hiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tầng lớp tiểu tư sản trí thức đã thành lập một số tổ chức chính trị như Việt Nam Nghĩa đoàn, Hội Phục Việt, Đảng Thanh niên,… Còn Đảng Lập Hiến (1923) là tổ chức chính trị của tư sản và địa chủ lớn ở Nam Kì do Bùi Quang Chiêu đứng đầu. \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }
    private void noidungcau13() { //nội dung câu 13
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Ý nào sau đây không thuộc điểm tích cực của phong trào dân tộc dân chủ công khai Việt Nam giai đoạn 1919-1925? \n A. Diễn ra sôi nổi với nhiều hình thức đấu tranh phong phú \n B. Có sự tham gia đông đảo của các lực lượng xã hội \n C. Đặt cơ sở cho các phong trào đấu tranh giai đoạn sau \n D. Có sự đoàn kết với quốc tế \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phong trào dân tộc dân chủ công khai của Việt Nam trong giai đoạn 1919-1925 có một số điểm tích cực như: \n - Mang ý thức dân tộc chống đế quốc, tay sai rõ nét \n - Thu hút đông đảo các lực lượng xã hội tham gia ở cả trong và ngoài nước \n - Diễn ra sôi nổi với nhiều hình thức đấu tranh phong phú \n - Đặt cơ sở cho các phong trào đấu tranh ở giai đoạn sau \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }
    /**
     * A carries the marker, matching the explanation.
     */
    private void noidungcau14() { //nội dung câu 14
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Tờ báo tiếng Pháp 'Chuông rè' (La Cloche fêlée) ra đời ở Sài Gòn năm 1923 do ai sáng lập? \n A. Nguyễn An Ninh \n B. Phan Châu Trinh \n C. Bùi Quang Chiêu \n D. Phạm Quỳnh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong phong trào dân chủ công khai, tiểu tư sản trí thức đã xuất bản nhiều tờ báo tiến bộ, trong đó có tờ 'Chuông rè' (La Cloche fêlée) do Nguyễn An Ninh sáng lập năm 1923 ở Sài Gòn. Bùi Quang Chiêu là người đứng đầu Đảng Lập Hiến, còn Phạm Quỳnh là chủ bút tạp chí Nam Phong. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * C carries the marker, matching the explanation.
     */
    private void noidungcau15() { //nội dung câu 15
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Tháng 3 - 1919, tổ chức nào được thành lập ở Mát-xcơ-va, trở thành tổ chức lãnh đạo phong trào cách mạng thế giới? \n A. Hội Liên hiệp thuộc địa \n B. Đảng Cộng sản Pháp \n C. Quốc tế Cộng sản (Quốc tế thứ ba) \n D. Quốc tế thứ hai \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 3-1919, Quốc tế Cộng sản (Quốc tế thứ ba) được thành lập ở Mát-xcơ-va do Lê-nin đứng đầu, trở thành bộ tham mưu lãnh đạo phong trào cách mạng thế giới. Đảng Cộng sản Pháp ra đời năm 1920, Hội Liên hiệp thuộc địa được thành lập năm 1921, còn Quốc tế thứ hai ra đời từ năm 1889. \n Đáp án cần chọn là: C \n ");    }
    private void noidungcau16() { //nội dung câu 16
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Phong trào đấu tranh của giai cấp tư sản, tiểu tư sản trong những năm 1919-1925 mang tính chất \n A. Dân tộc công khai \n B. Giải phóng dân tộc \n C. Dân tộc dân chủ công khai \n D. Dân chủ nhân dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các phong trào đấu tranh của giai cấp tư sản và tiểu tư sản ở Việt Nam đều nhằm chống đế quốc, tay sai đòi các quyền lợi về kinh tế- chính trị, dưới hình thức công khai, hợp pháp. Do đó nó đều mang tính chất dân tộc dân chủ công khai. \n Đáp án cần chọn là: C \n ");
    }
    private void noidungcau17() { //nội dung câu 17
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Năm 1924, nhiều cuộc bãi công của công nhân Việt Nam đã nổ ra ở những địa phương nào? \n A. Sài Gòn, Chợ Lớn, Biên Hòa \n B. Hà Nội, Nam Định, Hải Dương \n C. Hải Phòng, Hòn Gai, Vinh \n D. Huế, Đà Nẵng, Quy Nhơn \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1924, nhiều cuộc bãi công của công nhân đã nổ ra ở Hà Nội, Nam Định, Hải Dương… Tuy nhiên, các cuộc đấu tranh này vẫn chủ yếu đòi quyền lợi về kinh tế và còn mang tính tự phát. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * B carries the marker, matching the explanation.
     */
    private void noidungcau18() { //nội dung câu 18
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Tại sao trong giai đoạn 1919-1925, giai cấp công nhân vẫn chưa thể vươn lên nắm lấy ngọn cờ lãnh đạo cách mạng Việt Nam? \n A. Do khuynh hướng vô sản chưa chiếm ưu thế \n B. Do hạn chế về tổ chức, đường lối và trình độ giác ngộ \n C. Do Đảng Cộng sản Việt Nam vẫn chưa ra đời \n D. Do giai cấp tư sản vẫn đang nắm giữ ngọn cờ lãnh đạo cách mạng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mặc dù đã có bước phát triển, nhưng nhìn chung trong giai đoạn 1919-1925 giai cấp công nhân vẫn thiếu một tổ chức lãnh đạo thống nhất với đường lối đấu tranh đúng đắn; họ chưa giác ngộ được sứ mệnh lịch sử của mình. Do đó, phong trào công nhân thời kì này vẫn dừng ở trình độ tự phát và còn phụ thuộc vào phong trào yêu nước nói chung. Phải đến giai đoạn 1925 – 1930, giai cấp công nhân mới dần chuyển biến do tác động bởi những hoạt động của Hội Việt Nam Cách mạng thanh niên, đặc biệt là phong trào 'vô sản hóa' (1928). \n Đáp án cần chọn là: B \n ");
    }
    private void noidungcau19() { //nội dung câu 19
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Nguyên nhân chính nào dẫn tới sự phát triển của phong trào cách mạng Việt Nam sau chiến tranh thế giới thứ nhất? \n A. Sự chuyển biến về kinh tế Việt Nam sau khai thác thuộc địa \n B. Ảnh hưởng của cách mạng tháng Mười \n C. Sự du nhập của tư tưởng tư sản và vô sản \n D. Sự trưởng thành của các lực lượng dân tộc ở Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cuộc khai thác thuộc địa lần thứ hai của thực dân Pháp đã làm cho xã hội Việt Nam có sự phân hóa sâu sắc. Giai cấp tư sản và tiểu tư sản ra đời. Giai cấp công nhân tăng nhanh về số lượng. Ý thức đấu tranh của các lực lượng xã hội này cho quyền lợi của giai cấp và dân tộc ngày càng rõ nét. Đây chính là nguyên nhân chính dẫn tới sự phát triển của phong trào cách mạng Việt Nam sau chiến tranh thế giới thứ nhất \n Đáp án cần chọn là: D \n ");
    }
    /**
     * A carries the marker, matching the explanation.
     */
    private void noidungcau20() { //nội dung câu 20
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Cuộc đấu tranh nào của tầng lớp tiểu tư sản trí thức được ví 'như chim én nhỏ báo hiệu mùa xuân'? \n A. Tiếng bom của Phạm Hồng Thái tại Sa Điện Quảng Châu (Trung Quốc) tháng 6/1924. \n B. Cuộc đấu tranh đòi thả tự do cụ Phan Bội Châu (1925). \n C. Phong trào đấu tranh đòi để tang cụ Phan Châu Trinh (1926). \n D. Khởi nghĩa Yên Bái (1930). \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 6/1924, Tâm Tâm xã cử Phạm Hồng Thái tổ chức cuộc ám sát toàn quyền Đông Dương Méc-lanh ở khách sạn Sa Diện (Quảng Châu- Trung Quốc) nhưng không thành công. Phạm Hồng Thái đã anh dũng hi sinh trên dòng Châu Giang. Sự kiện này được Trần Dân Tiên ví 'như chim én nhỏ báo hiệu mùa xuân' vì nó đã cổ vũ, thúc đẩy phong trào tiến lên, mở màn thời đại đấu tranh mới của dân tộc \n Đáp án cần chọn là: A \n ");
    }
    private void noidungcau21() { //nội dung câu 21
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Điểm khác biệt cơ bản của phong trào yêu nước theo khuynh hướng dân chủ tư sản đầu thế kỉ XX so với phong trào đấu tranh sau chiến tranh thế giới thứ nhất là \n A. Kết quả \n B. Giai cấp lãnh đạo \n C. Lực lượng tham gia \n D. Đối tượng đấu tranh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm khác biệt cơ bản của phong trào yêu nước theo khuynh hướng dân chủ tư sản đầu thế kỉ XX so với phong trào đấu tranh sau chiến tranh thế giới thứ nhất là giai cấp lãnh đạo. \n - Đầu thế kỉ XX, phong trào do các sĩ phu yêu nước tiến bộ lãnh đạo \n - Sau chiến tranh thế giới thứ nhất, phong trào do giai cấp tư sản và tiểu tư sản lãnh đạo. Nói cách khác, phong trào đấu tranh thời kì này mới mang đúng chất tư sản \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Last loader. Its label "Câu 22" sends the next press to the score screen instead of another
     * loader. D carries the marker; the trailing line breaks in the explanation only pad the text.
     */
    private void noidungcau22() { //nội dung câu 22
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Sự kiện nổi bật nhất trong phong trào yêu nước dân chủ công khai của các tầng lớp tiểu tư sản trí thức (1919-1925) là \n A. Thành lập nhà xuất bản Nam đồng thư xã \n B. Khởi nghĩa Yên Bái của Việt Nam quốc dân Đảng \n C. Xuất bản báo 'Người nhà quê' \n D. Đấu tranh đòi nhà cầm quyền Pháp thả Phan Bội Châu và để tang Phan Châu Trinh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Các tầng lớp tiểu tư sản trí thức được tập hợp trong các tổ chức chính trị. Họ xuất bản những tờ báo tiến bộ, lập ra những nhà xuất bản tiến bộ,… Trong phong trào yêu nước dân chủ công khai hồi đó, có hai sự kiện nổi bật nhất là cuộc đấu tranh đòi nhà cầm quyền Pháp thả Phan Bội Châu (1925) và đám tang cụ Phan Châu Trinh (1926). \n Đáp án cần chọn là: D \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }
    /**
     * Builds a request with no extra settings and passes it on. It is called only from the ads
     * initialization callback, so one interstitial request is made per onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null and the
        // question-2 branch skips the ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The ad is stored first so the content callback can be attached to it.
                        // The callback is set before any show, because showing happens only later
                        // from the next button.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Question 3 loads only once the user closes the ad, so the quiz
                                // continues from where the ad interrupted it.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The reference is cleared so a failed ad is not tried again.
                                // Question 3 then loads so the quiz does not stall on the blank
                                // screen left by the next button.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // The field is cleared as soon as the ad appears, but question 3 waits
                            // for the dismiss callback rather than loading here.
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
                        // After a failed load no other request is made here, so the question-2
                        // branch goes straight to noidungcau3.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the up arrow is handled here; every other item falls through to the superclass.
        switch (id){
            case android.R.id.home:
                // Opens Lop9 and finishes this activity. The progress and score, held only in view
                // text, are discarded.
                Intent myIntent= new  Intent(Lop9Bai15.this, Lop9.class);
                startActivity(myIntent);
                finish();
                return true;

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. This relies on onCreate having
        // reached the line that assigns adView.
        adView.destroy();
        super.onDestroy();
    }
}
