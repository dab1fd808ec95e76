/*
 * Runs one 24-question multiple-choice history quiz as an Android screen, with a banner ad and one
 * interstitial ad. All quiz state lives in the views themselves. The text of cauhoi says which
 * question is current, diemdatduoc holds the running score as display text, and anlatrue holds the
 * "dung"/"sai" mark of the option last tapped. The option buttons copy a mark into anlatrue,
 * kiemtra scores it and reveals the explanation, and cauhoitieptheo resets the screen and loads
 * the next question by matching cauhoi's text. After question 24 it hands the score text to
 * Diemlop9. Moving from question 2 to question 3 can be routed through the interstitial ad's
 * callbacks.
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
 * A single activity that drives the whole quiz for this lesson. The click listeners set up in
 * onCreate, the noidungcau methods and the ad callbacks all talk to each other only by reading and
 * writing the text and visibility of the shared views.
 */
public class Lop9Bai25 extends AppCompatActivity {
    /**
     * traloia to traloid hold the "dung"/"sai" mark for options A to D of the current question,
     * not the option wording, which is embedded in noidungcauhoi. cauhoi's text is also the
     * navigation state. diemdatduoc's text is also the score, and anlatrue receives the mark of
     * the tapped option.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, noidungcauhoi, diemdatduoc, anlatrue, giaithich;
    /**
     * dapana to dapand select an option, kiemtra scores the selection, and cauhoitieptheo
     * advances. The last two are never visible at the same time once onCreate finishes.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * Bottom banner ad, loaded once in onCreate and independent of the quiz flow.
     */
    AdView adView;
    /**
     * Null until the interstitial finishes loading, and set back to null once it is shown or fails
     * to show. The next-question handler reads it only when leaving question 2, to decide between
     * showing the ad and going straight to question 3.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView adds content, so these
        // calls must stay ahead of the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout being set first; called earlier, they
        // would return null.
        setContentView(R.layout.activity_noidungcauhoi);
        //khởi tạo nút back🡨
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //khởi tạo tiêu đề ở action bar
        getSupportActionBar().setTitle("Lịch sử lớp 9");

        //quảng cáo interstitial
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Runs once the Mobile Ads SDK has initialised. Only then does the interstitial load
            // start, so mInterstitialAd stays null for at least that long.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Starts the asynchronous interstitial load. Its result arrives later in
                // createinterstitialAd's callback, not here.
                createPersonalizedAd();
            }
        });
        //quảng cáo banner dưới chân màn hình
        adView = findViewById(R.id.adView);
        // The banner uses its own request, separate from the one built for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        //các câu trả lời có ở phía sau mỗi câu hỏi.
        traloia = findViewById(R.id.traloia);
        // Each mark view is overwritten by every noidungcau method, so the text these views have
        // in the layout is never scored.
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        //ánh xạ nội dung bài học
        noidung = findViewById(R.id.noidung);
        // The lesson heading is set once and does not change between questions.
        noidung.setText("Bài 25");
        //ánh xạ số cấu
        cauhoi = findViewById(R.id.cauhoi);
        //ánh xạ điểm, mất điểm
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score string must match the first branch of the kiemtra chain exactly. The chain
        // compares whole strings, so any other starting text would stop every point from being
        // added.
        diemdatduoc.setText("Điểm: 0/24");
        //ánh xạ nội dung câu hỏi
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        //ánh xạ đáp án a, b, c, d
        dapana = findViewById(R.id.dapana);
        // All four option buttons must be bound before the click listeners below reference them.
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        //đáp án khi bắt đầu
        dapana.setBackgroundResource(R.drawable.tronbutton);
        // Every option starts unselected. The same drawable is reapplied on each question change
        // so that no highlight carries over.
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        //ánh xạ đáp án được chọn
        anlatrue = findViewById(R.id.anlatrue);
        // kiemtra can be pressed once per question: it hides itself after scoring and comes back
        // only through the next-question handler.
        kiemtra = findViewById(R.id.kiemtra);
        // The handler reveals the explanation and the next button, adds a point when the stored
        // mark is "dung", then hides itself. giaithich and cauhoitieptheo are assigned further
        // down in onCreate, but that happens before any click can run this code.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //hiện ra lời giải sau khi kiểm tra lựa chọn
                giaithich.setVisibility(View.VISIBLE);
                //hiện lên nút câu hỏi tiếp theo
                cauhoitieptheo.setVisibility(View.VISIBLE);
                //tính điểm
                if (anlatrue.getText().toString().equals("dung")){
                    // The score moves up by exact-string lookup, one step per correct check. For
                    // example, "Điểm: 7/24" with anlatrue at "dung" becomes "Điểm: 8/24". "Điểm:
                    // 24/24", or any text not in the chain, matches no branch and is left
                    // unchanged. With 24 questions and one check each, the chain cannot be outrun.
                    // With no option tapped, anlatrue is empty and nothing is added.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/24")){
                        diemdatduoc.setText("Điểm: 1/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/24")){
                        diemdatduoc.setText("Điểm: 2/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/24")){
                        diemdatduoc.setText("Điểm: 3/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/24")){
                        diemdatduoc.setText("Điểm: 4/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/24")){
                        diemdatduoc.setText("Điểm: 5/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/24")){
                        diemdatduoc.setText("Điểm: 6/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/24")){
                        diemdatduoc.setText("Điểm: 7/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/24")){
                        diemdatduoc.setText("Điểm: 8/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/24")){
                        diemdatduoc.setText("Điểm: 9/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/24")){
                        diemdatduoc.setText("Điểm: 10/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/24")){
                        diemdatduoc.setText("Điểm: 11/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/24")){
                        diemdatduoc.setText("Điểm: 12/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 12/24")){
                        diemdatduoc.setText("Điểm: 13/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 13/24")){
                        diemdatduoc.setText("Điểm: 14/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 14/24")){
                        diemdatduoc.setText("Điểm: 15/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 15/24")){
                        diemdatduoc.setText("Điểm: 16/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 16/24")){
                        diemdatduoc.setText("Điểm: 17/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 17/24")){
                        diemdatduoc.setText("Điểm: 18/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 18/24")){
                        diemdatduoc.setText("Điểm: 19/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 19/24")){
                        diemdatduoc.setText("Điểm: 20/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 20/24")){
                        diemdatduoc.setText("Điểm: 21/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 21/24")){
                        diemdatduoc.setText("Điểm: 22/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 22/24")){
                        diemdatduoc.setText("Điểm: 23/24");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 23/24")){
                        diemdatduoc.setText("Điểm: 24/24");
                    }
                }
                //ẩn nút kiểm tra sau khi kiểm tra lựa chọn
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        //ánh xạ nội dung lời giải
        giaithich = findViewById(R.id.giaithich);
        //ánh xạ nút chuyển câu
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The handler clears the last question's state and then loads the next one, according to
        // the label currently in cauhoi. Visibility is reset first, so the screen returns to the
        // "choose, then check" state before new text arrives.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            // Only reachable after kiemtra has made this button visible, so each question is
            // checked at most once before moving on.
            @Override
            public void onClick(View view) {
                //ẩn lời giải đi
                giaithich.setVisibility(View.INVISIBLE);
                //ẩn luôn nút chuyển câu đi
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                //làm cho nút kiểm tra trở lại
                kiemtra.setVisibility(View.VISIBLE);
                //làm cho đáp án cũ biến mất để đáp án mới xuất hiện
                anlatrue.setText("");
                // anlatrue was just emptied, so a "dung" left from the last question cannot score
                // on the next one unless an option is tapped again. The backgrounds are reset to
                // match.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                //làm cho nội dung câu cũ biến mất để nội dung mới xuất hiện
                noidungcauhoi.setText("");
                //làm cho lời giải cũ biến mất để lời giải mới xuất hiện
                giaithich.setText("");
                //chuyển câu
                if (cauhoi.getText().toString().equals("Câu 1")){
                    // Each branch loads the question after the one shown. The label that method
                    // writes into cauhoi becomes the key for the next click. For example, "Câu 1"
                    // leads to noidungcau2, which sets "Câu 2".
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    //Chèn quảng cáo interstitial trước khi sang câu 3.
                    if(mInterstitialAd != null){
                        // show returns straight away and this handler ends with the question text
                        // and explanation still cleared. Question 3 is loaded later by
                        // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent.
                        mInterstitialAd.show(Lop9Bai25.this);
                    }else{
                        // Taken when the ad has not finished loading, failed to load, or was
                        // already cleared. The quiz then moves to question 3 with no ad.
                        noidungcau3();
                    }
                }else if(cauhoi.getText().toString().equals("Câu 3")){
                    // From question 3 on there is no ad step, and each label maps directly to the
                    // next question's method.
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
                    noidungcau12();
                }else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }else if(cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }else if(cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }else if(cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }else if(cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }else if(cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }else if(cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                }else if(cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                }else if(cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                }else if(cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                }else if(cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                }else if(cauhoi.getText().toString().equals("Câu 24")){
                    //kết thúc chuỗi câu hỏi
                    String name = diemdatduoc.getText().toString();
                    // Diemlop9 receives the full score string, e.g. "Điểm: 17/24", under the extra
                    // key "name", not a number.
                    Intent intent = new Intent(Lop9Bai25.this, Diemlop9.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    // Finishing removes the completed quiz from the back stack, so going back from
                    // the score screen does not return to question 24.
                    finish();
                }
            }
        });
        //set sự kiện đáp án a
        dapana.setOnClickListener(new View.OnClickListener() {
            // Tapping an option only records its mark and highlights it; scoring waits for
            // kiemtra. Tapping again replaces the earlier choice, so only the last tap before
            // checking counts.
            @Override
            public void onClick(View v) {
                //ghi nhận đáp án a được chọn
                anlatrue.setText(traloia.getText().toString());
                //đổi màu nút a
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                //đổi lại cũ cho 3 cái còn lại
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                // The other three buttons are reset so that exactly one option is highlighted at a
                // time.
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        //set sự kiện đáp án b
        dapanb.setOnClickListener(new View.OnClickListener() {
            // Same pattern as option A, but copies traloib's mark and highlights dapanb.
            @Override
            public void onClick(View v) {
                //ghi nhận đáp án b được chọn
                anlatrue.setText(traloib.getText().toString());
                //đổi lại cũ cho a
                dapana.setBackgroundResource(R.drawable.tronbutton);
                //đổi màu nút b
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                //đổi lại cũ cho 2 cái còn lại
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                // Clears any highlight left on C or D by an earlier tap.
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        //set sự kiện đáp án c
        dapanc.setOnClickListener(new View.OnClickListener() {
            // Same pattern as option A, but copies traloic's mark and highlights dapanc.
            @Override
            public void onClick(View v) {
                //ghi nhận đáp án c được chọn
                anlatrue.setText(traloic.getText().toString());
                //đổi lại cũ cho a và b, đổi màu nút c
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                // Only dapanc gets the selected drawable; A, B and D go back to the unselected
                // one.
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                //đổi lại cũ cho đáp án d
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        //set sự kiện đáp án d
        dapand.setOnClickListener(new View.OnClickListener() {
            // Same pattern as option A, but copies traloid's mark and highlights dapand.
            @Override
            public void onClick(View v) {
                //ghi nhận đáp án d được chọn
                anlatrue.setText(traloid.getText().toString());
                //đổi lại cũ cho 3 đáp án còn lại
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                // The highlight is set last, after A to C are reset, so D ends up the only
                // selected button.
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });

        //hiện câu hỏi đầu tiên
        noidungcau1();


        //chỉ hiện ra sau khi kiểm tra đáp án
        giaithich.setVisibility(View.INVISIBLE);
        // Hidden only after noidungcau1 has already filled giaithich's text, so the explanation
        // for question 1 is ready but unseen until kiemtra reveals it.
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each noidungcau method fills the same six views. The cauhoi label must match the
     * next-question handler's string exactly, or the quiz cannot advance. Question 1 marks only
     * traloid as "dung", so only tapping dapand then kiemtra scores. The options are written
     * inline using non-breaking spaces after each letter.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau khi kí hiệp định Sơ bộ (6-3-1946) và Tạm ước (14-9-1946) thực dân Pháp có thái độ và hành động như thế nào? \n A.\u00a0Nghiêm chỉnh thi hành hiệp định \n B.\u00a0Chuẩn bị rút quân về nước \n C.\u00a0Tiếp tục câu kết với Trung Hoa Dân Quốc chống phá cách mạng Việt Nam \n D.\u00a0Tìm cách phá hoại hiệp định, gây xung đột vũ trang \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Mặc dù đã kí hiệp định Sơ bộ (6-3-1946) và Tạm ước (14-9-1946) nhưng thực dân Pháp vẫn tìm cách phá hoại hiệp định, gây xung đột vũ trang ở nhiều nơi như Nam Bộ, Nam Trung Bộ, Bắc Bộ…để chuẩn bị cho cuộc chiến tranh xâm lược Việt Nam một lần nữa. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Only the third mark is "dung", so dapanc is the scoring choice. The explanation ends by
     * naming C, which keeps the revealed answer in line with the marks.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ngày 19-12-1946, ở Việt Nam đã diễn ra sự kiện lịch sử gì quan trọng? \n A.\u00a0Ban thường vụ trung ương Đảng ra bản chỉ thị toàn dân kháng chiến \n B.\u00a0Ban thường vụ trung ương Đảng ra bản chỉ thị kháng chiến- kiến quốc \n C.\u00a0Hồ Chí Minh đọc\u00a0'Lời kêu gọi toàn quốc kháng chiến'. \n D.\u00a0Chính phủ Việt Nam thương lượng với chính phủ Pháp về vấn đề đình chiến ở Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước hành động bội ước, xâm lược của thực dân Pháp, tối ngày 19-12-1946, chủ tịch Hồ Chí Minh thay mặt Trung ương Đảng và Chính phủ ra 'Lời kêu gọi toàn quốc kháng chiến', kêu gọi nhân dân cả nước đứng lên kháng chiến chống Pháp xâm lược \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Loaded either from the next-question handler or from the interstitial callbacks. Option C is
     * the only "dung" mark, matching the letter in the explanation.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("'Chúng ta thà hi sinh tất cả, chứ nhất định không chịu mất nước, nhất định không chịu làm nô lệ'\u00a0là khẩu hiệu được nêu trong văn kiện lịch sử nào? \n A.\u00a0Chỉ thị toàn dân kháng chiến \n B.\u00a0Tác phẩm Kháng chiến nhất định thắng lợi \n C.\u00a0Lời kêu gọi toàn quốc kháng chiến \n D.\u00a0Báo cáo Bàn về cách mạng Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n 'Chúng ta thà hi sinh tất cả, chứ nhất định không chịu mất nước, nhất định không chịu làm nô lệ' là khẩu hiệu được nêu trong\u00a0Lời kêu gọi toàn quốc kháng chiến\u00a0của chủ tịch Hồ Chí Minh (19-12-1946) \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option A carries the "dung" mark here, so dapana is the scoring tap; the explanation names
     * A.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nội dung đường lối kháng chiến chống thực dân Pháp (1946-1954) của Đảng và Chính phủ nước Việt Nam Dân chủ Cộng hòa là \n A.\u00a0Toàn dân, toàn diện, trường kì, tự lực cánh sinh và tranh thủ sự ủng hộ quốc tế \n B.\u00a0Tự lực cánh sinh và tranh thủ sự ủng hộ quốc tế \n C.\u00a0Trường kì,tự lực cánh sinh và tranh thủ sự ủng hộ quốc tế \n D.\u00a0Toàn diện, tự lực cánh sinh và tranh thủ sự ủng hộ quốc tế \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nội dung cơ bản của đường lối kháng chiến chống thực dân Pháp (1946-1954) mà Đảng và Chính phủ nước Việt Nam Dân chủ Cộng hòa xác định là toàn dân, toàn diện, trường kì, tự lực cánh sinh và tranh thủ sự ủng hộ quốc tế. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Only traloia is "dung". Picking any other option leaves the score unchanged when kiemtra
     * runs.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cuộc chiến đấu nào của quân nhân Việt Nam đã tạo điều kiện để cả nước đi vào cuộc kháng chiến chống Pháp lâu dài? \n A.\u00a0Cuộc chiến đấu ở các đô thị phía Bắc vĩ tuyến 16 \n B.\u00a0Chiến dịch Việt Bắc thu- đông \n C.\u00a0Chiến dịch Biên giới thu- đông \n D.\u00a0Chiến dịch trung du và đồng bằng Bắc Bộ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc chiến đấu ở các đô thị phía Bắc vĩ tuyến 16 đã tạo điều kiện cho cả nước đi vào cuộc kháng chiến lâu dài, bước đầu làm thất bại kế hoạch 'đánh nhanh thắng nhanh' của Pháp. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option C is marked "dung" and the explanation confirms C.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Binh đoàn nào của quân đội Pháp đảm nhận nhiệm vụ đổ bộ bất ngờ, đánh chiếm thị xã Bắc Kạn, thị trấn Chợ Mới cuối năm 1947? \n A.\u00a0Binh đoàn bộ binh \n B.\u00a0Binh đoàn thủy quân lục chiến \n C.\u00a0Binh đoàn dù \n D.\u00a0Binh đoàn hỗn hợp bộ binh và thủy quân lục chiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sáng sớm ngày 7-10-1947, binh đoàn quân dù do Sôvanhắc chỉ huy đổ quân xuống chiếm thị xã Bắc Kạn, thị trấn Chợ Mới… \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * traloia is the single "dung" mark, so only dapana followed by kiemtra adds a point.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sau thất bại ở Việt Bắc năm 1947, thực dân Pháp đã chuyển sang thực hiện âm mưu gì? \n A.\u00a0'dùng người Việt đánh người Việt, lấy chiến tranh nuôi chiến tranh'. \n B.\u00a0tiếp tục chiến lược đánh nhanh thắng nhanh. \n C.\u00a0tiến hành chiến tranh tổng lực, bình định vùng tạm chiếm. \n D.\u00a0kí với Mĩ hiệp định phòng thủ chung Đông Dương. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau thất bại ở Việt Bắc, Pháp buộc phải thay đổi chiến lược chiến tranh ở Đông Dương từ 'đánh nhanh thắng nhanh'\u00a0sang 'đánh lâu dài', thực hiện chính sách 'dùng người Việt đánh người Việt, lấy chiến tranh nuôi chiến tranh'. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option A is marked "dung"; B, C and D are all "sai".
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Quốc gia đầu tiên công nhận và đặt quan hệ ngoại giao với Việt Nam Dân chủ Cộng hòa là \n A.\u00a0Trung Quốc \n B.\u00a0Liên Xô \n C.\u00a0Cộng hòa Dân chủ Đức \n D.\u00a0Tiệp Khắc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quốc gia đầu tiên công nhận và đặt quan hệ ngoại giao với Việt Nam Dân chủ Cộng hòa là Cộng hòa Nhân dân Trung Hoa (18-1-1950) \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Only the first mark is "dung", in agreement with the explanation's final letter A.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("'Bất kì đàn ông, đàn bà, bất kì người già người trẻ, không chia tôn giáo đảng phái, dân tộc. Hễ là người Việt Nam thì phải đứng lên đánh thực dân Pháp để cứu Tổ quốc' Đoạn văn trên phản ánh nội dung nào trong đường lối kháng chiến chống Pháp của Đảng? \n A.\u00a0Kháng chiến toàn dân \n B.\u00a0Kháng chiến toàn diện \n C.\u00a0Kháng chiến trường kì \n D.\u00a0Kháng chiến lâu dài \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đoạn văn trên phản ánh đường lối kháng chiến toàn dân của Trung ương Đảng trong cuộc kháng chiến toàn quốc chống thực dân Pháp: huy động toàn dân tham gia cuộc kháng chiến không phân biệt giai cấp, tầng lớp, tuổi tác, tôn giáo, dân tộc…để tạo ra sức mạnh tổng hợp đánh thắng kẻ thù xâm lược \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The question asks which document does not fit. The "dung" mark sits on option D, so dapand
     * scores.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Văn kiện lịch sử nào không phản ánh đường lối kháng chiến của Việt Nam trong những năm đầu cuộc kháng chiến toàn quốc chống thực dân Pháp? \n A.\u00a0Chỉ thị toàn dân kháng chiến \n B.\u00a0Lời kêu gọi toàn quốc kháng chiến \n C.\u00a0Tác phẩm Kháng chiến nhất định thắng lợi \n D.\u00a0Báo cáo Bàn về cách mạng Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chỉ thị Toàn dân kháng chiến, Lời kêu gọi toàn quốc kháng chiến\u00a0và\u00a0tác phẩm Kháng chiến nhất định thắng lợi\u00a0là những văn kiện lịch sử quan trong về đường lối kháng chiến, nêu rõ tính chất, mục đích, nội dung và phương châm của cuộc kháng chiến chống thực dân Pháp. Đó là kháng chiến toàn dân, toàn diện, trường kì, tự lực cánh sinh và tranh thủ sự ủng hộ của quốc tế. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Another "not" question. traloid holds "dung", and the explanation carries an extra note
     * after naming D.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đâu không phải là nhiệm vụ của cuộc chiến đấu ở các đô thị phía Bắc vĩ tuyến 16? \n A.\u00a0Giam chân địch trong thành phố \n B.\u00a0Tạo điều kiện di chuyển cơ quan đầu não, cơ sở vật chất về chiến khu an toàn \n C.\u00a0Hậu phương kịp thời huy động lực lượng kháng chiến \n D.\u00a0Làm phá sản hoàn toàn kế hoạch đánh nhanh thắng nhanh của thực dân Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cuộc chiến đấu ở các đô thị phía Bắc vĩ tuyến 16 diễn ra nhằm giam chân địch trong thành phố một thời gian dài để hậu phương kịp thời huy động lực lượng kháng chiến, di chuyển kho tàng, công xưởng về chiến khu, bảo vệ Trung ương Đảng và Chính phủ về căn cứ lãnh đạo kháng chiến. \n Đáp án cần chọn là:\u00a0D \n Chú ý \n Đáp án D: là ý nghĩa của chiến thắng Việt Bắc thu - đông năm 1947 \n ");
    }
    /**
     * The third mark is "dung", so dapanc is the scoring tap for this question.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Cuộc tấn công lên Việt Bắc của thực dân Pháp cuối năm 1947 không nhằm thực hiện mục tiêu nào sau đây? \n A.\u00a0Phá tan cơ quan đầu não kháng chiến của Việt Nam \n B.\u00a0Tiêu diệt phần lớn bộ đội chủ lực của Việt Nam \n C.\u00a0Thiết lập hành lang Đông- Tây để cô lập Việt Bắc \n D.\u00a0Khóa chặt biên giới Việt - Trung \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 3-1947, Chính phủ Pháp cử Bô lae làm Cao ủy Pháp ở Đông Dương, thực hiện kế hoạch tiến công lên Việt Bắc nhằm phá tan cơ quan đầu nào kháng chiến, tiêu diệt phần lớn bộ đội chủ lực của ta, khóa chặt biên giới Việt- Trung, ngăn chặn liên lạc giữa ta và quốc tế \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option C is the only "dung" mark, matching the explanation's answer C.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Chiến dịch phản công lớn đầu tiên của bộ đội chủ lực Việt Nam trong cuộc toàn quốc kháng chiến chống thực dân Pháp (1946 - 1954) là \n A.\u00a0Cuộc chiến đấu ở các đô thị phía Bắc vĩ tuyến 16. \n B.\u00a0Chiến dịch Biên giới thu- đông \n C.\u00a0Chiến dịch Việt Bắc thu- đông \n D.\u00a0Chiến dịch Tây Bắc thu- đông \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến dịch phản công lớn đầu tiên của bộ đội chủ lực Việt Nam trong cuộc toàn quốc kháng chiến chống thực dân Pháp (1946 - 1954) là chiến dịch Việt Bắc thu - đông (1947). Vì đây là lần đầu tiên trong cuộc kháng chiến chống Pháp, bộ đội chủ lực Việt Nam phản chống lại cuộc tấn công quy mô lớn của thực dân Pháp. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * traloia carries "dung", so selecting A before checking moves the score up by one.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Con đường nào được mệnh danh là 'con đường chết' của thực dân Pháp trong chiến dịch Việt Bắc thu - đông năm 1947? \n A.\u00a0Đường số 4 \n B.\u00a0Đường số 3 \n C.\u00a0Đường số 2 \n D.\u00a0Ngã ba sông Gâm- sông Lô \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ở mặt trận hướng đông, quân dân ta phục kích chặn đánh địch trên Đường số 4, tiêu biểu là trận phục kích ở đèo Bông Lau (30-10), đánh trúng đoàn xe cơ giới của địch, thu nhiều vũ khí, quân trang, quân dụng của chúng. Đường số 4 trở thành 'con đường chết', địch ở vào thế bị động \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option B is the scoring choice: traloib is the only "dung" mark.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của chiến thắng Việt Bắc thu - đông (1947) là \n A.\u00a0Chứng tỏ sự trưởng thành của quân đội \n B.\u00a0Làm phá sản hoàn toàn kế hoạch đánh nhanh, thắng nhanh. \n C.\u00a0Bảo vệ vững chắc căn cứ địa Việt Bắc và cơ quan đầu não. \n D.\u00a0Chứng tỏ khả năng quân dân ta có thể đẩy lùi những cuộc tiến công quân sự lớn của kẻ thù \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mục tiêu cơ bản của cuộc tiến công lên Việt Bắc của thực dân Pháp là nhanh chóng kết thúc chiến tranh. Tuy nhiên, thắng lợi của quân dân Việt Nam trong chiến dịch Việt Bắc thu - đông đã làm phá sản hoàn toàn kế hoạch 'đánh nhanh thắng nhanh'; buộc địch phải bị động chuyển sang 'đánh lâu dài'. Đây là ý nghĩa quan trọng nhất của chiến dịch Việt Bắc thu - đông năm 1947.\u00a0 \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Only traloid is "dung", so dapand scores. The long explanation is shown only after kiemtra.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Vì sao cuộc kháng chiến toàn quốc chống thực dân Pháp của nhân dân Việt Nam lại mang tính chính nghĩa? \n A.\u00a0Vì nó do nhân dân Việt Nam tiến hành \n B.\u00a0Vì nó nhận được sự ủng hộ của lực lượng hòa bình dân chủ trên thế giới \n C.\u00a0Vì nó nhận được sự ủng hộ của nhân dân tiến bộ Pháp \n D.\u00a0Vì nó nổ ra nhằm bảo vệ độc lập dân tộc trước cuộc xâm lược của quân Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n \u00a0Mặc dù đã kí hiệp định Sơ bộ (6-3-1946) và Tạm ước (14-9-1946) nhưng thực dân Pháp vẫn tìm cách phá hoại hiệp định, gây xung đột vũ trang ở nhiều nơi như Nam Bộ, Nam Trung Bộ, Bắc Bộ…Đặc biệt ngày 18-12-1946, Pháp gửi tối hậu thư buộc chính phủ ta phải giải tán lực lượng tự vệ chiến đấu, giao quyền kiểm soát Hà Nội cho chúng. Nếu yêu cầu đó không được chấp nhận thì chậm nhất là sáng ngày 20-12-1946, quân Pháp sẽ hành động. Trước tình thế đó, Trung ương Đảng, chính phủ đã quyết định phát động cuộc toàn quốc kháng chiến để bảo vệ nền độc lập dân tộc và chính quyền nhà nước.\u00a0Đây là nội dung thể hiện tính chính nghĩa của cuộc kháng chiến lần thứ hai chống thực dân Pháp. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Option D holds the "dung" mark. The explanation's trailing note is shown together with the
     * rest once revealed.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Đâu không phải là những khó khăn thực dân Pháp vấp phải trong cuộc chiến tranh xâm lược Việt Nam đầu năm 1947? \n A.\u00a0Mâu thuẫn giữa tập trung và phân tán \n B.\u00a0Chưa thể thực hiện âm mưu đánh nhanh thắng nhanh \n C.\u00a0Gánh nặng chiến tranh Việt Nam lên nước Pháp \n D.\u00a0Liên Xô, Trung Quốc bắt đầu viện trợ giúp Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đến đầu năm 1947, thực dân Pháp vấp phải nhiều khó khăn khi tiến hành cuộc chiến tranh xâm lược Việt Nam: trước hết kế hoạch đánh nhanh thắng nhanh vẫn chưa thể thực hiện được, quân Pháp gặp khó khăn giữa tập trung lực lượng để đánh và phân tán lực lượng để giữ; chiến tranh kéo dài dần trở thành gánh nặng đối với nước Pháp => thực dân Pháp cần phải nhanh chóng kết thúc chiến tranh \n Đáp án cần chọn là:\u00a0D \n Chú ý \n Chú ý: Liên Xô và Trung Quốc đến năm 1950 mới bắt đầu thiết lập quan hệ ngoại giao với Việt Nam. Hai nước này viện trợ cho Việt Nam trong cuộc kháng chiến chống đế quốc Mĩ xâm lược (1954 -1975) \n ");
    }
    /**
     * traloid is the single "dung" mark, in line with the answer D given at the end of the
     * explanation.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Nguyên nhân chính để Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa chủ trương phát động cuộc kháng chiến toàn dân là \n A.\u00a0Vận dụng kinh nghiệm đánh giặc của cha ông trong lịch sử \n B.\u00a0Vận dụng quan điểm của chủ nghĩa Mác Lênin 'cách mạng là sự nghiệp của quần chúng' \n C.\u00a0Để làm thất bại âm mưu chia rẽ khối đoàn kết dân tộc của kẻ thù \n D.\u00a0Để huy động sức mạnh toàn dân tộc bảo vệ thành quả của cuộc cách mạng tháng Tám (1945) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cuộc kháng chiến toàn quốc chống thực dân Pháp (1946-1954) diễn ra là để bảo vệ nhân dân, bảo vệ thành quả cách mạng tháng Tám (1945) nên phải huy động sức mạnh của toàn dân tộc tham gia vào cuộc đấu tranh đó \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * A "not" question whose "dung" mark is on option C, so dapanc scores.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân để Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa quyết định phát động cuộc kháng chiến toàn diện? \n A.\u00a0Để chống lại cuộc chiến tranh quy mô lớn của thực dân Pháp \n B.\u00a0Để phát huy tối đa sức mạnh của mỗi người dân trong cuộc kháng chiến \n C.\u00a0Để tạo điều kiện kháng chiến lâu dài. \n D.\u00a0Để tạo cơ sở vững chắc cho cuộc đấu tranh trên mặt trận quân sự \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa chủ trương phát động cuộc kháng chiến toàn diện để chống lại cuộc chiến tranh quy mô lớn, trên tất cả các lĩnh vực của thực dân Pháp; để giúp cuộc kháng chiến toàn dân có nội dung. Trong kháng chiến toàn diện, đấu tranh trên mặt trận quân sự là quan trọng nhất vì nó giúp tiêu hao sinh lực địch, đè bẹp ý chí xâm lược của kẻ thù. Tuy nhiên những thắng lợi trên mặt trận quân sự đó đều bắt nguồn từ thắng lợi trên mặt trận chính trị - kinh tế - văn hóa - ngoại giao… \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option A is marked "dung"; the explanation names A.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Cơ sở chính để Đảng và chính phủ Việt Nam Dân chủ Cộng hòa chủ trương đánh lâu dài trong cuộc kháng chiến toàn quốc chống thực dân Pháp (1946-1954) là \n A.\u00a0Do sự chênh lệch lớn về tương quan lực lượng giữa Việt Nam và Pháp \n B.\u00a0Để khoét sâu những mâu thuẫn trong kế hoạch đánh nhanh thắng nhanh của Pháp \n C.\u00a0Để tranh thủ thời gian để củng cố, phát triển lực lượng \n D.\u00a0Để huy động toàn dân tham gia kháng chiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong buổi đầu cuộc chiến tranh, so sánh tương quan lực lượng giữa Việt Nam và Pháp có sự chênh lệch lớn, không có lợi cho phía Việt Nam. Do đó Việt Nam không thể 'đánh nhanh thắng nhanh' mà phải 'đánh lâu dài' để vừa đánh vừa củng cố, phát triển lực lượng; đồng thời khoét sâu những mâu thuẫn của Pháp trong kế hoạch 'đánh nhanh thắng nhanh' \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The third mark is "dung", so tapping dapanc then kiemtra adds a point.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Tại sao Pháp lại chọn đô thị làm điểm mở đầu cuộc chiến tranh ở Việt Nam cuối năm 1946? \n A.\u00a0Do lực lượng của Pháp chủ yếu chiếm đóng ở đấy \n B.\u00a0Do lực lượng phòng vệ của Việt Nam trong các đô thị mỏng \n C.\u00a0Do đô thị là nơi tập trung các cơ quan đầu não của Việt Nam \n D.\u00a0Do đô thị là nơi thực dân Pháp có thể 'lấy chiến tranh nuôi chiến tranh' \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đô thị là nơi tập trung các cơ quan đầu não của Việt Nam. Do đó tấn công vào các đô thị có thể thực hiện được âm mưu đánh úp cơ quan đầu não của đối phương, nhanh chóng kết thúc chiến tranh. Đây là lí do Pháp chọn đô thị làm điểm mở đầu cho cuộc chiến tranh ở Việt Nam cuối năm 1946. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * traloic holds "dung", and the explanation lists both parts of the answer before naming C.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Thực dân Pháp đã sử dụng chiến thuật gì trong cuộc tấn công lên Việt Bắc cuối năm 1947? \n A.\u00a0Khóa then cửa \n B.\u00a0Bao vây, triệt đường tiếp tế của Việt Nam \n C.\u00a0Tạo ra hai gọng kìm kẹp chặt Việt Bắc \n D.\u00a0Tấn công bất ngờ bằng quân dù \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến thuật mà thực dân Pháp sử dụng trong cuộc tấn công lên Việt Bắc cuối năm 1947 là tạo ra hai gọng kìm kẹp chặt Việt Bắc: \n - Gọng kìm thứ nhất\u00a0là sự phối hợp giữa binh đoàn dù và binh đoàn bộ binh, bao vây Việt Bắc ở phía đông và phía bắc. \n - Gọng kìm thứ hai\u00a0là binh đoàn hỗn hợp bao vây Việt Bắc ở phía Tây. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option A is the only "dung" mark for this question.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Loại quả nào đã được quân dân ta sử dụng như một loại vũ khí trong chiến dịch Việt Bắc thu - đông năm 1947? \n A.\u00a0Bưởi \n B.\u00a0Dừa \n C.\u00a0Cam \n D.\u00a0Chanh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để dụ địch vào trận địa mai phục trên sông Lô, trong chiến dịch Việt Bắc thu - đông năm 1947, quân dân ở Đoan Hùng đã sử dụng những quả bưởi sơn đen giả làm thủy lôi. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The last question. Its "Câu 24" label sends the next click to the Diemlop9 hand-off instead
     * of another question. Option C is marked "dung".
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Cuộc chiến đấu giam chân quân Pháp tại Hà Nội trong thời gian đầu của cuộc kháng chiến diễn ra trong bao nhiêu ngày? \n A.\u00a02 tuần \n B.\u00a055 ngày \n C.\u00a060 ngày \n D.\u00a0một tháng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tại Hà Nội, cuộc chiến đấu diễn ra ác liệt giữa ta và địch tại sân bay Bạch Mai, khu Bắc Bộ Phủ, đầu cầu Long Biên,… các phố Khâm Thiên, Hàng Đậu, Hàng Bông,… Cuộc chiến đấu diễn ra trong vòng 60 ngày từ ngày 19-12-1946 đến ngày 17-2-1947. \n Đáp án cần chọn là:\u00a0C \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }
    /**
     * Builds a fresh request for the interstitial and starts the load. It is called once, from the
     * SDK initialisation callback.
     */
    private void createPersonalizedAd() {
        //khởi tạo ads
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // Passes the request on to the loader, which publishes its result through mInterstitialAd.
        createinterstitialAd(interstitialAdRequest);
    }

    /**
     * Loads one interstitial asynchronously and wires up its full-screen callbacks, which continue
     * the quiz at question 3.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // The load result arrives only through the callback below. Until onAdLoaded runs, the
        // question-2 branch finds mInterstitialAd null and skips the ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            // Stores the ad so the question-2 branch can show it, and attaches the callbacks
            // before that can happen.
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // These callbacks carry control back into the quiz, because the next-question
                // handler does not load question 3 itself once the ad is shown.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // After the user closes the ad, question 3 fills the views that the
                    // next-question handler cleared just before calling show.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        //khi ad quảng cáo kết thúc, lúc đó mới thực hiện lệnh này
                        noidungcau3();
                    }

                    // Failing to show must still advance the quiz, or the screen would stay on
                    // cleared text with no question. The reference is dropped as well so the same
                    // ad is not tried again.
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        //không hiện được quảng cáo thì vẫn sang câu 3
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    // An interstitial object can be shown only once. Clearing the reference here
                    // means a later check finds no ad rather than that same used one.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            // On load failure mInterstitialAd stays null, so leaving question 2 goes straight to
            // noidungcau3 with no ad and no retry.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }


    /**
     * Adds the main menu to the action bar that also shows the home arrow enabled in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    /**
     * Handles the home arrow. Any other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Opens Lop9 explicitly instead of just popping the back stack, then finishes, so
                // the quiz and its score are discarded.
                Intent intent = new Intent(this, Lop9.class);
                startActivity(intent);
                finish();
                return true;
        }

        // Items not handled above, including any from menu_main, get the default handling.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
