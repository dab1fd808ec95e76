/*
 * Runs a thirteen-question multiple-choice quiz on one screen, keeping all quiz state in the text
 * of its views rather than in fields. Each noidungcau method loads a question's text, explanation
 * and four hidden "dung"/"sai" markers; tapping an answer copies its marker into a hidden view.
 * The check button adds a point when that marker is "dung" and reveals the explanation, and the
 * next button moves to the question after the one named in the label. Between questions 2 and 3 an
 * interstitial ad is shown if one has loaded, and after question 13 the score text is passed to
 * the results screen.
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
 * Each question is identified only by the exact text of cauhoi ("Câu 1" to "Câu 13"), so the
 * labels set in the noidungcau methods and the strings compared in the next-button listener must
 * stay identical.
 */
public class Lop7Bai3 extends AppCompatActivity {

    /**
     * traloia to traloid hold the marker for options A to D of the current question: "dung" for
     * the correct one and "sai" for the others. Each noidungcau method rewrites all four.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    /**
     * Its text, such as "Câu 5", is the only record of which question is showing, and the next
     * button reads it to decide what to load.
     */
    TextView cauhoi;
    /**
     * Holds the running score as display text in the form "Điểm: k/13". The check listener moves
     * it up one step by matching the whole string.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the marker copied from the option the user last tapped. It is empty after the next
     * button resets it, and the check listener only scores when it is exactly "dung".
     */
    TextView anlatrue;
    TextView giaithich;
    Button cauhoitieptheo;
    Button kiemtra;
    AdView adView;
    /**
     * Stays null until an interstitial finishes loading, and is set back to null once the ad is
     * shown or fails to show, so each loaded ad is used at most once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title window feature has to be requested before setContentView, which is why
        // these window calls come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // add button Up in Actionbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");

        //quang cao from banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The interstitial load starts only after the ads SDK reports that initialisation
                // is done, so mInterstitialAd may still be null when the user reaches question 2.
                createPersonalizedAd();
            }
        });
        // The banner is requested at once and does not depend on the initialisation callback
        // above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 3");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score text starts at zero here, and the check listener's chain of string matches
        // counts up from this exact text.
        diemdatduoc.setText("Điểm: 0/13");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look. A tapped option switches to background_kiemtra, and
        // the next button restores all four.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It reveals the explanation and the next button, scores the chosen marker,
        // and then hides itself so the same question cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. That works
                // because the listener reads the fields only when clicked, after onCreate has
                // finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // No point is added when nothing was chosen (the marker is empty) or when the
                // chosen option is marked "sai". The answer buttons stay tappable after checking,
                // but a later tap cannot change the score because this button is hidden.
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // Each branch maps one score string to the next. For example, "Điểm: 4/13"
                    // becomes "Điểm: 5/13". Text of "Điểm: 13/13", or any text not listed, matches
                    // no branch and is left as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/13"))
                    {
                        diemdatduoc.setText("Điểm: 1/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/13"))
                    {
                        diemdatduoc.setText("Điểm: 2/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/13"))
                    {
                        diemdatduoc.setText("Điểm: 3/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/13"))
                    {
                        diemdatduoc.setText("Điểm: 4/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/13"))
                    {
                        diemdatduoc.setText("Điểm: 5/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/13"))
                    {
                        diemdatduoc.setText("Điểm: 6/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/13"))
                    {
                        diemdatduoc.setText("Điểm: 7/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/13"))
                    {
                        diemdatduoc.setText("Điểm: 8/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/13"))
                    {
                        diemdatduoc.setText("Điểm: 9/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/13"))
                    {
                        diemdatduoc.setText("Điểm: 10/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/13"))
                    {
                        diemdatduoc.setText("Điểm: 11/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/13"))
                    {
                        diemdatduoc.setText("Điểm: 12/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/13"))
                    {
                        diemdatduoc.setText("Điểm: 13/13");
                    }
                }
                // INVISIBLE keeps the button's space in the layout, so the screen does not shift
                // when it reappears for the next question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next-question handler. It resets the selection and visibility state, clears the old
        // texts, and then loads the next question, chosen by the current label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                // Showing the check button again is what allows the next question to be scored.
                kiemtra.setVisibility(View.VISIBLE);

                // Clearing the marker stops the previous answer from being scored if the user
                // presses check without tapping an option.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // The texts are cleared before the next question loads. On the ad path, the
                // question area stays blank until an ad callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Dispatches on the current label. For example, "Câu 7" loads noidungcau8. A label
                // matching none of the thirteen strings does nothing.
                if (cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // When an interstitial has loaded, showing it takes the place of loading
                    // question 3. The dismiss and show-failure callbacks in createinterstitialAd
                    // then call noidungcau3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai3.this);
                    }
                    else {
                        // No ad is ready (still loading, failed, or already used), so question 3
                        // loads directly.
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3"))
                {
                    noidungcau4();
                }
                else if (cauhoi.getText().toString().equals("Câu 4"))
                {
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals("Câu 5"))
                {
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals("Câu 6"))
                {
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals("Câu 7"))
                {
                    noidungcau8();
                }
                else if (cauhoi.getText().toString().equals("Câu 8"))
                {
                    noidungcau9();
                }
                else if (cauhoi.getText().toString().equals("Câu 9"))
                {
                    noidungcau10();
                }
                else if (cauhoi.getText().toString().equals("Câu 10"))
                {
                    noidungcau11();
                }
                else if (cauhoi.getText().toString().equals("Câu 11"))
                {
                    noidungcau12();
                }
                else if (cauhoi.getText().toString().equals("Câu 12"))
                {
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13"))
                {
                    // The final score text, such as "Điểm: 9/13", is sent under the extra key
                    // "name" to the results activity.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop7Bai3.this, Diemlop7.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so pressing back on the
                    // results screen does not return to a finished quiz.
                    finish();
                }
            }
        });

        // The four option handlers follow one pattern: copy the option's marker into anlatrue and
        // highlight only that option, so exactly one option looks selected.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the marker text is copied, not the option letter, so scoring depends
                // entirely on the marker values set by the current noidungcau method.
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

        // Must run after giaithich and the other views are looked up above, because noidungcau1
        // writes into them.
        noidungcau1();
        // The explanation and next button start hidden, so the first action available is choosing
        // an answer and pressing check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    //Câu hỏi 1
    private void noidungcau1() {
        // This label must match the "Câu 1" branch of the next-button dispatch, or the quiz cannot
        // advance past this question.
        cauhoi.setText("Câu 1");
        // Each option letter is joined to its text by a non-breaking space, so the letter is never
        // wrapped onto a line of its own.
        noidungcauhoi.setText("Đất nước nào là quê hương của phong trào Văn hóa Phục hưng? \n " +
                "A.\u00a0Italia. \n " +
                "B.\u00a0Pháp. \n " +
                "C.\u00a0Anh. \n " +
                "D.\u00a0Mĩ. \n ");
        // Option A carries the only "dung" marker, matching the answer letter named at the end of
        // the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // Set now but kept invisible until the check button is pressed.
        giaithich.setText("Lời giải \n" +
                " Quê hương của phong trào Văn hóa Phục hưng là Italia. Do từ thế kỉ XIV, I-ta-li-a có nền kinh tế hàng hóa phát triển, có đời sống đô thị phồn thịnh với những thành thị tự do, quan hệ tư bản chủ nghĩa chiếm địa vị thống trị. Hơn nữa I-ta-li-a là quê hương của văn minh Hi Lạp- Rô ma. Ở đây vẫn còn bảo lưu được nhiều giá trị của nền văn minh này. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }

    //Câu hỏi 2
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Những nhà văn hóa- khoa học lớn trong thời kì Phục hưng được đánh giá là \n " +
                "A.\u00a0'Những con người khổng lồ'. \n " +
                "B.\u00a0'Những con người sáng tạo'. \n " +
                "C.\u00a0'Những con người vĩ đại'. \n " +
                "D.\u00a0'Những con người tài năng'. \n ");
        // A is correct here, and the next button leaves this question through the interstitial
        // path.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong thời kì Phục hưng, sự xuất hiện của rất nhiều nhà văn hóa, khoa học thiên tài mà người ta gọi là\u00a0'những con người khổng lồ'\u00a0về tư tưởng và sự uyên bác trong lịch sử nhân loại: \n " +
                "- Ph. Ra-bơ-le\u00a0vừa là nhà văn, vừa là nhà y học lớn. \n " +
                "- R. Đê-các-tơ\u00a0không những là nhà toán học xuất sắc mà còn là nhà triết học lớn. \n " +
                "- Lê-ô-na đơ Vanh-xi\u00a0là họa sĩ thiên tài, cũng là kĩ sư nổi tiếng. \n " +
                "- N. Cô-péc-ních, Ga-li-lê\u00a0là những nhà thiên văn có nhiều công hiến lớn cho ngành thiên văn học, …. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }

    //Câu hỏi 3
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Ai là người khởi xướng phong trào Cải cách tôn giáo thế kỉ XVI? \n " +
                "A.\u00a0Can-vanh \n " +
                "B.\u00a0R. Đê-các-tơ \n " +
                "C.\u00a0U. Sếch-xpia \n " +
                "D.\u00a0M. Lu – thơ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is the only option marked "dung", in line with the explanation's answer letter.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Người khởi xướng phong trào cải cách tôn giáo là M. Lu-thơ (1483 - 1546), một tu sĩ ở Đức \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    //Câu hỏi 4
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cơ sở tư tưởng chính thống của giai cấp phong kiến châu Âu là \n " +
                "A.\u00a0Giáo lý đạo Kitô \n " +
                "B.\u00a0Giáo lý đạo Phật \n " +
                "C.\u00a0Giáo lý đạo Hồi \n " +
                "D.\u00a0Giáo lý đạo Bà la môn \n ");
        // A is marked correct, as the explanation states.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong suốt hơn 1000 năm, giai cấp phong kiến châu Âu đã lấy Kinh thánh của đạo Ki-tô làm cơ sở tư tưởng chính thống của mình và dựa vào Giáo hội để thống trị nhân dân về mặt tinh thần \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }

    //Câu hỏi 5
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Phong trào cải cách tôn giáo có tác động như thế nào đến đạo Ki-tô? \n " +
                "A.\u00a0Làm sụp đổ hoàn toàn đạo Ki-tô \n " +
                "B.\u00a0Dẫn tới sự phân hóa thành hai giáo phái là Cựu giáo và Tân giáo \n " +
                "C.\u00a0Củng cố nền thống trị của đạo Ki-tô đối với xã hội \n " +
                "D.\u00a0Không có tác động gì đến đạo Ki-tô \n ");
        traloia.setText("sai");
        // B is the correct option for this question.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự phát triển của phong trào cải cách tôn giáo đã khiến cho đạo Ki-tô bị phân hóa thành hai giáo phái là Cựu giáo là Ki-tô giáo cũ và Tân giáo là tôn giáo cải cách \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    //Câu hỏi 6
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cuộc đấu tranh vũ trang đầu tiên của nông dân dưới ngọn cờ của tư sản chống phong kiến châu Âu là \n " +
                "A.\u00a0Chiến tranh nông dân Đức \n " +
                "B.\u00a0Chiến tranh nông dân Áo \n " +
                "C.\u00a0Chiến tranh nông dân Thụy Sĩ \n " +
                "D.\u00a0Chiến tranh nông dân Pháp \n ");
        // Option A holds the "dung" marker here.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuộc chiến tranh nông dân Đức là cuộc đấu tranh vũ trang đầu tiên của nông dân dưới ngọn cờ của tư sản chống phong kiến châu Âu \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }

    //Câu hỏi 7
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Phong trào văn hóa Phục hưng diễn ra không xuất phát từ nguyên nhân nào sau đây? \n " +
                "A.\u00a0Quan điểm của giáo hội Kitô kìm hãm sự phát triển của xã hội \n " +
                "B.\u00a0Giai cấp tư sản có thế lực về kinh tế xong lại chưa có địa vị xã hội tương ứng \n " +
                "C.\u00a0Con người bước đầu có những nhận thức khoa học về bản chất của thế giới \n " +
                "D.\u00a0Ảnh hưởng của trào lưu triết học ánh sáng ở Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // The question asks which cause does not apply, so the "dung" marker goes on D, the
        // excluded option.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Những nguyên nhân xuất hiện phong trào Văn hóa Phục hưng: \n " +
                "- Sự tồn tại của chế độ phong kiến cùng với những quan điểm lỗi thời của giáo hội Kitô đã kìm hãm sự phát triển của xã hội \n " +
                "- Giai cấp tư sản ra đời ở giai đoạn hậu kì trung đại, tuy có thể lực về kinh tế nhưng lại không có thế lực về chính trị. \n " +
                "- Con người bước đầu có những nhận thức khoa học về bản chất của thế giới. \n " +
                "=> Đáp án D: trào lưu triết học ánh sáng đến thế kỉ XVII mới xuất hiện và phát triển ở châu Âu nên không phải nguyên nhân dẫn đến xuất hiện phong trào văn hóa Phục hưng ở châu Âu. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    //Câu hỏi 8
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Ý nào không phản ánh đúng nội dung của phong trào Văn hóa Phục hưng? \n " +
                "A.\u00a0Lên án nghiêm khắc Giáo hội Kitô, đả phá vào trật tự xã hội phong kiến \n " +
                "B.\u00a0Đề cao giá trị chân chính của con người \n " +
                "C.\u00a0Đề cao quyền độc lập của các dân tộc \n " +
                "D.\u00a0Đề cao khoa học tự nhiên, xây dựng thế giới quan duy vật tiến bộ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // This question also asks for the option that does not fit, so C, the one excluded,
        // carries the "dung" marker.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nội dung của phong trào Văn hóa Phục hưng bao gồm: \n " +
                "- Lên án nghiên khắc giáo hội Kitô, tấn công vào trật tự xã hội phong kiến.\u00a0 \n " +
                "- Đề cao giá trị chân chính của con người thay cho thần thánh \n " +
                "- Đề cao khoa học tự nhiên, xây dựng thế giới quan duy vật tiến bộ.\u00a0 \n " +
                "=> Loại trừ đáp án: C \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }

    //Câu hỏi 9
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Mục đích chính của giai cấp tư sản khi khởi xướng phong trào Văn hóa Phục hưng là \n " +
                "A.\u00a0Khôi phục tinh hoa văn hóa của Hi Lạp, Rôma cổ đại \n " +
                "B.\u00a0Lấy lại những giá trị văn hóa đã bị Giáo hội Kitô và chế độ phong kiến vùi dập \n " +
                "C.\u00a0Đề cao giá trị con người, quyền tự do cá nhân và tri thức khoa học – kĩ thuật \n " +
                "D.\u00a0Xây dựng nền văn hóa mới của giai cấp tư sản chống lại quan điểm giáo hội Kitô \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is marked correct, in line with the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Giai cấp tư sản khởi xướng phong trào Văn hóa Phục hưng với mục đích chính là xây dựng nền văn hóa mới của giai cấp tư sản. Đó là nền văn học được xây dựng trên nền tảng khôi phục những tinh hoa của văn hóa Hi Lạp và Rô -ma và chú trọng khoa học – kĩ thuật, đề cao giá trị con người, đòi quyền tự do cá nhân. Nó đối lập hoàn toàn với quan điểm của giáo hội Kitô \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    //Câu hỏi 10
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng quan điểm cải cách tôn giáo của Lu-thơ? \n " +
                "A.\u00a0Chỉ trích mạnh mẽ giáo lí giả dối của Giáo hội. \n " +
                "B.\u00a0Cứu vớt con người bằng lòng tin. \n " +
                "C.\u00a0Đòi bãi bỏ lễ nghi phiền toái. \n " +
                "D.\u00a0Quay về giáo lí Ki-tô nguyên thủy. \n ");
        traloia.setText("sai");
        // B is the view not held by the reformer, so it carries the "dung" marker.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong phong trào Cải cách tôn giáo, M. Lu-thơ chủ trương: \n " +
                "- Kịch liệt lên án những hành vi tham lam của Giáo hoàng, chỉ trích mạnh mẽ giáo lí giả dối của Giáo hội. \n " +
                "- Đòi bãi bỏ những thủ tục, lễ nghi phiền toái. \n " +
                "- Đòi quay về với giáo lí Ki-tô nguyên thuỷ. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    //Câu hỏi 11
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Vì sao phong trào Văn hóa Phục hưng được đánh giá là một 'Cuộc cách mạng tiến bộ vĩ đại'? \n " +
                "A.\u00a0Tạo ra sự biến đổi căn bản trong nhận thức của con người châu Âu tại thời điểm đó \n " +
                "B.\u00a0Mở ra những vùng đất mới, con đường mới và những dân tộc mới. \n " +
                "C.\u00a0Thị trường thế giới được mở rộng, thúc đẩy hàng hải quốc tế phát triển. \n " +
                "D.\u00a0Thúc đẩy quá trình khủng hoảng, tan rã của chủ nghĩa tư bản ở châu Âu. \n ");
        // Option A is the correct answer.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào Văn hóa Phục hưng là 'cuộc cách mạng tiến bộ vĩ đại' vì: \n " +
                "- Đánh bại hệ tư tưởng phong kiến lỗi thời, giải phóng con người khỏi áp bức, nô dịch của giáo hội Kitô. \n " +
                "- Xây dựng một nền văn hóa mới tiến bộ trong đó đề cao giá trị chân chính của con người, khoa học tự nhiên và thế giới quan thế bộ \n " +
                "- Dọn đường cho sự bùng nổ của các cuộc cách mạng tư sản ở giai đoạn sau \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }

    //Câu hỏi 12
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Bản chất của phong trào văn hoá Phục hưng và cải cách tôn giáo là \n " +
                "A.\u00a0Cuộc cách mạng kinh tế để xác lập vai trò thống trị của giai cấp tư sản \n " +
                "B.\u00a0Cuộc đấu tranh của quần chúng nhân dân với giai cấp tư sản. \n " +
                "C.\u00a0Cuộc đấu tranh tranh tư tưởng giữa hệ tư tưởng phong kiến và giáo lí của Giáo hội. \n " +
                "D.\u00a0Cuộc cách mạng tư tưởng của giai cấp tư sản chống lại chế độ phong kiến suy tàn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D carries the "dung" marker.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Bản chất của phong trào văn hoá Phục hưng và cải cách tôn giáo là cuộc cách mạng trên lĩnh vực tư tưởng do giai cấp tư sản tiến hành để chống lại chế độ phong kiến suy tàn (trước hết là các giáo lý của giáo hội Kitô) \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    //Câu hỏi 13
    private void noidungcau13() {
        // This is the last question. Its label makes the next button open the results screen
        // instead of loading another question.
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nhà thiên văn học nào lần đầu tiên đưa ra được thuyết địa nhật tâm thay cho thuyết địa tâm của giáo hội Kitô? \n " +
                "A.\u00a0Ga-li-lê \n " +
                "B.\u00a0Bru- nô \n " +
                "C.\u00a0N. Cô-péc-ních. \n " +
                "D.\u00a0Kê-plơ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is marked correct, as the explanation states.
        traloic.setText("dung");
        traloid.setText("sai");
        // After the answer letter, the explanation ends with several lines that hold only a space.
        giaithich.setText("Lời giải \n" +
                " Côpecnic là người đầu tiên đưa ra được thuyết địa nhật tâm- mặt trời là trung tâm, trái đấ và các hành tinh khác đều quay xung quanh mặt trời thay cho thuyết địa tâm- trái đất là trung tâm của giáo hội Kitô. \n " +
                "Đáp án cần chọn là:\u00a0C \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n ");
    }

    /**
     * Builds a default ad request and starts loading an interstitial with it. It is called only
     * from the initialisation callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous. mInterstitialAd is filled in only in onAdLoaded, and the next
        // button checks it for null when leaving question 2.
        InterstitialAd.load( this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // These callbacks carry the quiz forward after the ad, because the next
                        // button does not load question 3 itself when it shows the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Loads question 3 once the user closes the ad. This completes the
                                // transition the next button began.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Continue with the next question instead of leaving it blank.
                                mInterstitialAd = null;
                                // Clearing the reference means that if question 2 is reached
                                // again, the next button loads question 3 directly.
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
                        Log.i(TAG, loadAdError.getMessage());
                        // Clearing the reference sends the next button down the direct path to
                        // question 3.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Fills the action bar from the menu_main resource. Returning true makes the menu display.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;

    }

    @Override

    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Only the Up button is handled here. Any other item goes to the default handling below.
        switch (item.getItemId()) {

            case android.R.id.home:

                // Up opens the grade-7 list activity and finishes this one, so the current quiz
                // progress is dropped.
                Intent intent = new Intent(Lop7Bai3.this, Lop7.class);
                startActivity(intent);
                finish();

                return true;

        }

        // Items not matched above fall through to AppCompat's default handling.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so that the ad view is released while the
        // activity is being torn down.
        adView.destroy();
        super.onDestroy();
    }
}
