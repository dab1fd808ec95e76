/*
 * Runs an 18-question multiple-choice quiz inside one activity, and keeps all of its state in the
 * text of its views rather than in fields. Each noidungcauN method fills the question label, the
 * question text, the four hidden answer marks ("dung" or "sai") and the explanation. Choosing an
 * answer copies its mark into anlatrue. The check button compares that mark with "dung" and
 * advances the score text. The next button reads the current label and calls the following
 * noidungcau method. After question 2, an interstitial ad may come in between, and its dismissal
 * callback then loads question 3. After question 18, the score text is handed to Diemlop10.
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

/**
 * One activity serves the whole lesson. The question number, the score and the chosen answer live
 * only in TextView text, so every string comparison below must match the exact text written by the
 * setters.
 */
public class Lop10Bai11 extends AppCompatActivity {
    /**
     * cauhoi holds the label "Câu N" that the next button dispatches on. diemdatduoc holds the
     * score as "Điểm: X/18", and that text is the only record of the score.
     */
    TextView noidung, cauhoi, diemdatduoc, noidungcauhoi;
    Button cauhoitieptheo, kiemtra;
    Button dapana, dapanb, dapanc, dapand;
    /**
     * traloia to traloid store the mark "dung" or "sai" for options A to D of the current
     * question. anlatrue receives the mark of the chosen option, and giaithich holds the
     * explanation shown after checking.
     */
    TextView traloia, traloib, traloic, traloid, anlatrue, giaithich;
    AdView adView;
    /**
     * Non-null only between a successful load and the moment the ad is shown. The next button
     * tests it at question 2 to decide between showing the ad and going straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the call throws. That is why
        // this line and the fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow. Its press arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        //Banner
        adView = findViewById(R.id.adView);
        // Banner request with no extra targeting. It loads independently of the quiz flow.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //Câu trả lời
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        //Nội dung
        noidung = findViewById(R.id.noidung);
        // The lesson heading is fixed here and never changes between questions.
        noidung.setText("Bài 11");
        //Câu hỏi
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting text must be exactly "Điểm: 0/18", because the check handler only advances
        // from strings it recognises.
        diemdatduoc.setText("Điểm: 0/18");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        //Đáp án A,B,C,D
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra the selected look. All four
        // buttons start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        //Câu trả lời là đúng/sai/chưa chọn
        anlatrue = findViewById(R.id.anlatrue);
        //Kiểm tra
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It reveals the explanation and the next button, scores the chosen answer
        // once, then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. Clicks are
                // only delivered after onCreate returns, so they are set by the time this runs.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                //Cộng điểm nếu chọn đúng
                if (anlatrue.getText().toString().equals("dung")) {
                    // Increments the score by matching the whole string. For example, "Điểm: 4/18"
                    // is found in the fifth branch and replaced by "Điểm: 5/18". Any text not in
                    // the chain, including "Điểm: 18/18", is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/18")) {
                        diemdatduoc.setText("Điểm: 1/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/18")) {
                        diemdatduoc.setText("Điểm: 2/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/18")) {
                        diemdatduoc.setText("Điểm: 3/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/18")) {
                        diemdatduoc.setText("Điểm: 4/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/18")) {
                        diemdatduoc.setText("Điểm: 5/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/18")) {
                        diemdatduoc.setText("Điểm: 6/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/18")) {
                        diemdatduoc.setText("Điểm: 7/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/18")) {
                        diemdatduoc.setText("Điểm: 8/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/18")) {
                        diemdatduoc.setText("Điểm: 9/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/18")) {
                        diemdatduoc.setText("Điểm: 10/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/18")) {
                        diemdatduoc.setText("Điểm: 11/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/18")) {
                        diemdatduoc.setText("Điểm: 12/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/18")) {
                        diemdatduoc.setText("Điểm: 13/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/18")) {
                        diemdatduoc.setText("Điểm: 14/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/18")) {
                        diemdatduoc.setText("Điểm: 15/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/18")) {
                        diemdatduoc.setText("Điểm: 16/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/18")) {
                        diemdatduoc.setText("Điểm: 17/18");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/18")) {
                        diemdatduoc.setText("Điểm: 18/18");
                    }

                }
                // Hiding the check button stops the same question from being scored twice. The
                // next handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        //Quảng cáo
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        //Lời giải
        giaithich = findViewById(R.id.giaithich);
        //Câu hỏi tiếp theo
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler. It resets the answer UI, then dispatches on the current label to load the
        // following question or to finish the quiz.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the screen to the answering state: explanation and next hidden, check
                // visible.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                //Đặt lại đáp án đã chọn
                anlatrue.setText("");  // xóa trắng để nhập câu trả lời tiếp theo
                // Clears the selected look left over from the previous question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                //Xóa câu hỏi và lời giải cũ
                noidungcauhoi.setText("");
                giaithich.setText("");
                //Nội dung cau hỏi
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                    //Interstrial
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // The only place an interstitial is shown. It sits between questions 2 and 3.
                    if (mInterstitialAd != null) {
                        // Question 3 is not loaded here. onAdDismissedFullScreenContent calls
                        // noidungcau3 when the user closes the ad.
                        mInterstitialAd.show(Lop10Bai11.this);
                    } else {
                        //Nếu Interstrial chưa sẵn sàng thì hiển thị câu 3
                        noidungcau3();
                    }
                } else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                } else if (cauhoi.getText().toString().equals("Câu 18")) {
                    // The score leaves as its display string, for example "Điểm: 12/18", under the
                    // extra key "name".
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai11.this, Diemlop10.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    // Finishing removes the quiz, so back from the result screen does not return
                    // to question 18.
                    finish();
                }
            }
        });
        //Chọn đáp án
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies "dung" or "sai" as set by the current noidungcau method. The check
                // handler later reads it.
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
                // Option B: same pattern as A, with traloib's mark.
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
                // Option C: same pattern, with traloic's mark.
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
                // Option D: same pattern, with traloid's mark.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Must run after every view is looked up, since it writes to cauhoi, noidungcauhoi, the
        // marks and giaithich.
        noidungcau1();
        // Question 1 starts in the answering state, with the explanation and next button hidden
        // until check is pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }


    /**
     * This method builds an ad request and loads the interstitial ad.
     */
    private void createPersonalizedAd() {
        // A fresh request built only after initialization completes. It is passed on to the
        // loader.
        AdRequest adRequest = new AdRequest.Builder().build();
            createInterstralAd(adRequest);
        }
/**
 * This method load ad
 * @param adRequest the ad request
 */
private void createInterstralAd(AdRequest adRequest) {
        //Load interstrial
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
@Override
public void onAdLoaded(InterstitialAd interstitialAd) {
        // Storing the ad makes the next button at question 2 show it instead of skipping ahead.
        mInterstitialAd = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
        // The content callback is attached before any show call can happen, so dismissal can
        // always resume the quiz.
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
@Override
public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        // This is the path from question 2 to question 3 whenever the ad is shown. It fills the
        // fields the next handler cleared.
        noidungcau3();
        }

@Override
public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
        mInterstitialAd = null;
        noidungcau3();
        }

@Override
public void onAdShowedFullScreenContent() {
        // Cleared once shown, so the same ad object is not reused. No new load is requested, so at
        // most one interstitial appears per activity instance.
        mInterstitialAd = null;
        Log.d("TAG", "The ad was shown.");
        }
        });
        }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("ContentValues", loadAdError.getMessage());
        // Leaving the field null makes the next button go straight to question 3.
        mInterstitialAd = null;
    }
});
            }
    //tạo menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    // xử lý sư kiện khi click nút quay về
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here. Every other item falls through to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                // Explicitly opens Lop10 and finishes, instead of relying on the back stack. The
                // score reached so far is not passed on.
                startActivity(new Intent(this,Lop10.class));
                finish();
                return true;
        }
        // Returns the superclass result for items not handled above.
        return super.onOptionsItemSelected(item);
    }
    //Nội dung câu 1
    private void noidungcau1() {
        // Every noidungcau method writes the label that the next handler's dispatch matches. The
        // options are embedded in the question text, and exactly one mark is "dung". Here option B
        // is correct, matching the explanation.
        cauhoi.setText("Câu 1");
        // The options A to D appear only inside this text. The buttons carry no option text, so
        // the marks below must follow this order.
        noidungcauhoi.setText("Những quốc gia nào sau đây đóng vai trò tiên phong trong các cuộc thám hiểm, khám phá những miền đất mới? \n A. Pháp và Bồ Đào Nha. \n B. Tây Ban Nha và Bồ Đào Nha. \n C. Mĩ và Anh. \n D. Philippin và Malaixia \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // Shown only after check is pressed, and it names the expected option so the user can
        // compare.
        giaithich.setText("Lời giải \n Tây Ban Nha và Bồ Đào Nha là những nước đi tiên phong trong các cuộc thám hiểm, khám phá những miền đấ mới. \n Đáp án cần chọn là: B \n ");
    }

    //Nội dung câu 2
    private void noidungcau2() {
        // The label "Câu 2" is what triggers the interstitial branch on the next press.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nhà thám hiểm nào đã vòng qua cực Nam của châu Phi đến mũi Hảo Vọng vào năm 1487? \n A. C. Cô-lôm-bô. \n B. Va-xcô đơ Ga-ma. \n C. Ph. Ma-gien-lan. \n D.  Đi-a-xơ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is correct here, in agreement with the explanation's answer D.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Năm 1487, B. Đi-a-xơ (1450 – 1500) là hiệp sĩ 'Hoàng gia' đã dẫn đầu đoàn thám hiểm đi vòng quanh cực Nam của châu Phi. Điểm đó được ông đặt tên là mũi Bão Tố, sau gọi là mũi Hảo Vọng. \n Đáp án cần chọn là: D \n ");
    }
    //Nội dung câu 3
    private void noidungcau3() {
        // Loaded either from the next handler's fallback or from the ad's dismissal callback.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Ma-gien-lan nổi tiếng thế giới với chuyến thám hiểm \n A. lênh đênh trên Đại Tây Dương. \n B. đi vòng quanh thế giới. \n C. đi vòng qua cực Nam của châu Phi. \n D. đến bờ Tây Nam của Ấn Độ. \n ");
        traloia.setText("sai");
        // Option B is correct.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ph. Ma-gien-lan (1480 – 1521) là người đã thực hiện chuyến đi đầu tiên vòng quanh thế giới bằng đường biển từ năm 1519 đến năm 1522. \n Đáp án cần chọn là: B \n ");
    }
    //Nội dung câu 4
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Ý nào sau đây thuộc tác động tiêu cực mà các cuộc phát kiến địa lí mang lại? \n A. Nảy sinh quá trình cướp bóc thuộc địa và buôn bán nô lệ. \n B. Thúc đẩy quá trình khủng hoảng, tan rã của chế độ phong kiến. \n C. Thúc đẩy sự ra đời của chủ nghĩa tư bản châu Âu. \n D. Chứng minh Trái Đất hình cầu, mở ra những con đường mới. \n ");
        // Option A is correct. The explanation lists B, C and D as the other category.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Đáp án B, C, D: là tác động tích cực của các cuộc phát kiến địa lí. \n - Đáp án A: là tác động tiêu cực mà các cuộc phát kiến địa lí mang lại. Bởi vì thông qua các cuộc phát kiến địa lí, các nước phương Tây tìm ra được những vùng đất mới có điều kiện tự nhiên và vị trí địa lí thuận lợi lại giàu tài nguyên thiên nhiên. Trong khí đó, khi chủ nghĩa tư bản ra đời lại cần những điều này => quá trình xâm chiếm thuộc địa diễn ra. Bên cạnh đó, những con đường mới được tìm ra sẽ giúp các nước mở rộng buôn bán với nhau, ở phương Tây mặt hàng quan trong đó là nô lệ. \n Đáp án cần chọn là: A \n ");
    }
    //Nội dung câu 5
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Giai cấp tư sản mới ra đời ở thời kì nào của lịch sử trung đại phương Tây? \n A. giai đoạn sơ kì. \n B. giai đoạn thịnh đạt. \n C. giai đoạn hậu kì. \n D. giai đoạn trung kì. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lịch sử trung đại phương Tây được chia thành ba thời kì: \n - Sơ kì trung đại (V – XI). \n - Trung kì trung đại (XI – XV). \n - Hậu kì trung đại (XV – XVII). \n Giai cấp tư sản mới ra đời ở thời kì hậu kì trung đại. \n Đáp án cần chọn là: C \n ");
    }
    //Nội dung câu 6
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cuộc đấu tranh của giai cấp tư sản chống lại giáo lí Kitô mang nặng những quan điểm lỗi thời của xã hội phong kiến được thể hiện trước hết qua \n A. Tư tưởng triết học Ánh sáng. \n B. Phong trào văn hóa Phục hưng. \n C. Phong trào cách tân văn hóa. \n D. Phong trào cải cách Phật giáo. \n ");
        traloia.setText("sai");
        // Option B is correct.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giai cấp tư sản khi ra đời bên cạnh việc nhận thức được bản chất của thế giới, giai cấp tư sản đã đứng lên đấu tranh, chống lại giáo lí Kitô mang nặng những quan điểm lỗi thời của xã hội phong kiến. Cuộc đấu tranh trước hết thể hiện qua phong trào văn hóa Phục hưng. \n Đáp án cần chọn là: B \n ");
    }
    //Nội dung câu 7
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đất nước nào được xem là quê hương của phong trào Văn hóa Phục hưng? \n A. Italia. \n B. Pháp. \n C. Anh. \n D. Mĩ \n ");
        // Option A is correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quê hương của phong trào Văn hóa Phục hưng là Italia. Từ đây, phong trào Văn hóa Phục hưng đã lan sang các nước Tây Âu và trở thành một trào lưu rộng lớn. \n Đáp án cần chọn là: A \n ");
    }
    //Nội dung câu 8
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Ý nào sau đây giải thích không đúng cho luận điểm: Các cuộc phát kiến địa lí đã mở ra một trang mới trong tiến trình phát triển của lịch sử loài người? \n A. Khẳng định Trái Đất hình cầu, mở ra những con đường mới. \n B. Thị trường thế giới được mở rộng, hàng hải phát triển. \n C. Đánh dấu mốc chấm dứt hoàn toàn của quan hệ phong kiến. \n D. Tìm ra những dân tộc mới, tăng cường giao lưu văn hóa giữa các châu lục. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct. The question asks for the statement that does not fit.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các cuộc phát kiến địa lí có ý nghĩa mở ra một trang mới trong tiến trình phát triển của loài người. Tuy nhiên, nó chưa phải là đấu mốc chấm dứt hoàn toàn của quan hệ phong kiến mà chỉ thúc đẩy quá trình khủng hoảng, tan rã của quan hệ phong kiến và sự ra đời của chủ nghĩa tư bản ở châu Âu. \n Đáp án cần chọn là: C \n ");
    }
    //Nội dung câu 9
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên nhân trực tiếp dẫn đến các cuộc phát kiến địa lí là gì? \n A. Con đường giao thương từ Tây Âu qua Tây Á sang phương Đông bị người A-rập độc chiếm \n B. Khoa học – kĩ thuật, đặc biệt là ngành hàng hải, có những tiến bộ đáng kể, \n C. Thương nhân châu Âu có đủ kinh nghiệm cho các chuyến đi xa \n D. Do quyết định của các triều đình phong kiến Tây Âu \n ");
        // Option A is correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ XV, con đường giao lưu buôn bán qua Tây Á và Địa Trung Hải lại do người A-rập độc chiếm. Vấn đề cấp thiết được đặt ra là phải tìm con đường thương mại giữa phương Đông và châu Âu. \n => Tình trạng này đã đặt ra yêu cầu phải thám hiểm, tìm ra những con đường mới phục vụ cho nhu cầu trao đổi buôn bán, đặc biệt là như cầu vàng bạc, hương liệu và thị trường. Đó cũng chính là nguyên nhân trực tiếp dẫn đến các cuộc phát kiến địa lí được diễn ra. \n Đáp án cần chọn là: A \n ");
    }
    //Nội dung câu 10
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tiền đề quan trọng nhất để các cuộc phát kiến địa lí có thể thực hiện được là gì? \n A. Sự tài trợ về tài chính của chính phủ các nước Tây Âu \n B. Ước mơ chinh phục tự nhiên, lòng ham hiểu biết của con người \n C. Khoa học – kĩ thuật, đặc biệt ngành hàng hải, có những tiến bộ đáng kể \n D. Thương nhân châu Âu tích lũy được nhiều kinh nghiệm trong các cuộc hành trình sang phương Đông \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ yêu cầu phải tìm ra những con đường mới để đáp ứng nhu cầu trao đổi và buôn bán. Nhưng nếu không có nền tảng về khoa học – kĩ thuật thì khó có thể hiện thực hóa điều đó. Vào thế kỉ XV, khoa học – kĩ thuật phương Tây đã có những bước tiến quan trọng. Bằng chứng là: \n - Các nhà hàng hải hiểu biết nhiều về đại dương, có quan niệm đúng đắn về hình dạng Trái Đất. \n - Vẽ được nhiều hải đồ, bản đồ ghi rõ các vùng đất, hòn đảo có cư dân. \n - Máy đo góc thiên văn được sử dụng trong việc định hướng giữa đại dương bao la. \n - Kĩ thuật đóng tàu có những tiến bộ mới, đóng tàu có bánh lái và hệ thống buồm lớn như tàu Ca-ra-ven. \n => Để thực hiện được các cuộc phát kiến địa lí, sự tiến bộ của khoah học – kĩ thuật, đặc biệt là ngành hàng hải là tiền đề quan trọng nhất. \n Đáp án cần chọn là: C \n ");
    }
    //Nội dung câu 11
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Hướng đi của C. Côlômbô có điểm gì khác biệt so với các nhà phát kiến địa lí khác? \n A. Đi xuống hướng Nam \n B. Đi sang hướng Đông \n C. Đi về hướng Tây \n D. Ngược lên hướng Bắc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Các nhà thám hiểm: B. Đi-a-xơ, Xa-xcô đơ Ga-ma, Ph. Ma-gien-lan đều có xu hướng đi về phía Đông và Nam. \n - C. Côlômbô: đi về phía Tây, lênh đênh trên biển Đại Tây Dương và sau đó phát hiện ra châu Mĩ. \n Đáp án cần chọn là: C \n ");
    }
    //Nội dung câu 12
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Ý nào sau đây phản ánh không đúng nguyên nhân xuất hiện phong trào Văn hóa Phục hưng ở Tây Âu thời kì Trung đại? \n A. Nền tư tưởng của chế độ phong kiến là giáo lí đạo Kitô mang nặng những quan điểm lỗi thời \n B. Giai cấp tư sản có thế lực về kinh tế xong lại chưa có địa vị xã hội tương ứng \n C. Con người bước đầu có những nhận thức khoa học về bản chất của thế giới \n D. Sự xuất hiện trào lưu Triết học Ánh sáng đã tạo tiền đề cho phong trào \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is correct. The question asks for the reason that does not apply.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những nguyên nhân xuất hiện phong trào Văn hóa Phục hưng bao gồm: \n - Giai cấp tư sản ra đời ở giai đoạn hậu kì trung đại, tuy có thể lực về kinh tế nhưng lại không có thế lực về chính trị. \n - Con người bước đầu có những nhận thức khoa học về bản chất của thế giới. \n - Thực tế giáo lí Kitô mang nặng quan điểm lỗi thời của xã hội phong kiến. \n => Phong trào Văn hóa Phục hưng xuất hiện. \n Đáp án D: trào lưu triết học ánh sáng đến thế kỉ XVII mới xuất hiện và phát triển ở châu Âu nên không phải nguyên nhân dẫn đến xuất hiện phong trào văn hóa Phục hưng ở châu Âu. \n Đáp án cần chọn là: D \n ");
    }
    //Nội dung câu 13
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Ý nào không phản ánh đúng nội dung của phong trào Văn hóa Phục hưng? \n A. Lên án nghiêm khắc Giáo hội Kitô, tấn công vào trật tự xã hội phong kiến \n B. Đề cao giá trị nhân bản và tự do cá nhân \n C. Đề cao quyền độc lập của các dân tộc \n D. Xây dựng thế giới quan tiến bộ của giai cấp tư sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nội dung của phong trào Văn hóa Phục hưng bao gồm: \n - Lên án nghiên khắc giáo hội Kitô, tấn công vào trật tự xã hội phong kiến.  \n - Đề cao giá trị nhân bản và tự do cá nhân. \n - Xây dựng thế giới quan tiến bộ của giai cấp tư sản. \n Phong trào Văn hóa Phục hưng không có nội dung về đề cao quyền độc lập của các dân tộc. \n Đáp án cần chọn là: C \n ");
    }
    //Nội dung câu 14
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Bằng chứng nào quan trọng nhất chứng minh cho tác động của các cuộc phát kiến địa lí đối với sự khủng hoảng và tan rã của quan hệ phong kiến? \n A. Tấn công mạnh mẽ vào hệ tư tưởng của chế độ phong kiến. \n B. Mang về nhiều nguyên liệu, hương liệu quý hiếm. \n C. Thúc đẩy sự ra đời của chủ nghĩa tư bản châu Âu. \n D. Đời sống của nhân dân lao động được cải thiện. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các cuộc phát kiến địa lí đã mở ra những con đường mới, những vùng đất mới, những dân tộc mới, những kiến thức mới. Đặc biệt là thị trường thế giới được mở rộng, kinh tế hàng hóa phát triển. Trong khi đó: \n - Đặc trưng của kinh tế trong xã hội phong kiến Tây Âu là kinh tế lãnh địa khép kín, tự cung tự cấp.  Hay nói cách khác là chế độ phong kiến phân quyền, mỗi lãnh chúa giống như những ông vua con, được ban hành quyền miễn trừ. \n - Kinh tế hàng hòa lại là đặc trưng nổi bật của nền kinh tế tư bản chủ nghĩa, có sự giao lưu, mở rộng mối quan hệ với nhiều quốc gia. \n => Điều này đã thúc đẩy càng nhanh sự khủng hoảng và sụp đổ của chế độ phong kiến Tây Âu (so không còn phù hợp với xu thế phát triển) và sự ra đời của chủ nghĩa tư bản ở Tây Âu. \n Đáp án cần chọn là: C \n ");
    }
    //Nội dung câu 15
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Giai cấp tư sản khởi xướng phong trào Văn hóa Phục hưng với mục đích nào là quan trọng nhất? \n A. Khôi phục tinh hoa văn hóa của Hi Lạp, Rôma cổ đại \n B. Lấy lại những giá trị văn hóa đã bị Giáo hội Kitô và chế độ phong kiến vùi dập \n C. Đề cao giá trị con người, quyền tự do cá nhân và tri thức khoa học – kĩ thuật \n D. Xây dựng nền văn hóa mới của giai cấp tư sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is correct.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Giai cấp tư sản khởi xướng phong trào Văn hóa Phục hưng với mục đích quan trọng nhất xây dựng nền văn hóa mới của giai cấp tư sản. Đó là nền văn học được xây dựng trên nền tảng khôi phục những tinh hoa của văn hóa Hi Lạp và Rô -ma và chú trọng khoa học – kĩ thuật, đề cao giá trị con người, đòi quyền tự do cá nhân. Biểu hiện cụ thể cho thành tựu của nền văn hóa ấy như sau: \n - Sự nở rộ của nhiều tài năng trong xã hội, đó là những con người 'khổng lồ' về tư tưởng, về tính cách, về sự uyên bác đã xuất hiện và mãi mãi toả ánh hào quang trong lịch sử nhân loại: Ra-bơ-le vừa là nhà văn, vừa là nhà y học lớn. Đê-các-tơ không những là nhà toán học xuất sắc mà còn là nhà triết học lớn. Lê-ô-na đơ Vanh-xi là hoạ sĩ thiên tài, cũng là kĩ sư nổi tiếng. Vê-na-dơ là nhà giải phẫu danh tiếng; Cô-péc-ních, Ga-li-lê là những nhà thiên văn có nhiều cống hiến lớn cho ngành Thiên văn học. Bê-cơn, Xpi-nô-da, Đê-các-tơ với những tư tưởng triết học duy vật đã tấn công vào thế giới quan thần bí của Giáo hội, xây dựng thế giới quan duy vật… \n - Văn học thời Phục hưng lên án nghiêm khắc Giáo hội Thiên Chúa và tấn công vào trật tự xã hội phong kiến. Giờ đây, thần thánh không phải là trung tâm trong các tác phẩm văn học, giáo điều của nhà thờ không phải là chân lí. Ngược lại, giá trị chân chính của con người được đề cao, tinh thần dân tộc nảy nở. Văn thơ thời Phục hưng còn đề cao khoa học tự nhiên, xây dựng nên một thế giới quan tiến bộ.  \n => Như vậy nền văn hóa mới của giai cấp tư sản là nền văn hóa: đề cao những giá trị tốt đẹp cao quý của con người. Chủ nghĩa nhân văn ngày càng đóng vai trò chi phối trong văn học, nghệ thuật và cả trong mọi lĩnh vực đời sống xã hội.  \n Đáp án cần chọn là: D \n ");
    }
    //Nội dung câu 16
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Vì sao phong trào Văn hóa Phục hưng được đánh giá là một 'Cuộc cách mạng tiến bộ vĩ đại'? \n A. Là cuộc đấu tranh công khai đầu tiên giai cấp tư sản chống thế lực phong kiến suy tàn. \n B. Mở ra những vùng đất mới, con đường mới và những dân tộc mới. \n C. Thị trường thế giới được mở rộng, thúc đẩy hàng hải quốc tế phát triển. \n D. Thúc đẩy quá trình khủng hoảng, tan rã của chủ nghĩa tư bản ở châu Âu. \n ");
        // Option A is correct. The explanation's note covers why B, C and D are not.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phong trào Văn hóa Phục hưng là 'cuộc cách mạng tiến bộ vĩ đại' vì: \n - Đây là cuộc đấu tranh công khai đầu tiên của giai cấp tư sản chống lại thế lực phong kiến đã suy tàn. \n - Đánh bại hệ tư tưởng phong kiến lỗi thời, đề cao giá trị tốt đẹp, cao quý của con người và giàu tính nhân văn. \n - Là bước tiến kì diệu trong lịch sử văn minh ở Tây Âu. \n Đáp án cần chọn là: A \n Chú ý \n Đáp án B, C: là ý nghĩa của các cuộc phát kiến địa lí. \n Đáp án D: Chủ nghĩa tư bản ở châu Âu thời kì này mới manh nha ra đời => phong trào văn hóa Phục hưng không có ý nghĩa thúc đẩy quá trình khủng hoảng, tan rã của chủ nghĩa tư bản ở châu Âu. \n ");
    }
    //Nội dung câu 17
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Các cuộc phát kiến địa lí thời kì trung đại có ảnh hưởng như thế nào đến quá trình tích lũy nguyên thủy tư bản? \n A. Cung cấp nguồn nhân công cho làm thuê cho giai cấp tư sản. \n B. Thúc đẩy quá trình khủng hoảng, tan rã của chế độ phong kiến. \n C. Mở ra những con đường mới, những vùng đất mới. \n D. Đề cao giá trị nhân bản và tự do cá nhân, xây dựng thế giới quan tiến bộ. \n ");
        // Option A is correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những cuộc phát kiến lớn về địa lý có ảnh hưởng mạnh mẽ đến quá trình tích lũy ban đầu của chủ nghĩa tư bản ở Tây Âu: \n - Sau các cuộc phát kiến địa lý, quý tộc và thương nhân Tây Âu cướp bóc được nhiều của cải ở thuộc địa đem về chính quốc. Họ giàu lên nhanh chóng, trở thành những nhà tư bản: giai cấp tư sản ở châu Âu ra đời.          \n - Việc bao chiếm đất đai và tước đoạt tư liệu sản xuất đã cung cấp nguồn nhân công làm thuê cho giai cấp tư sản \n Đáp án cần chọn là: A \n ");
    }
    //Nội dung câu 18
    private void noidungcau18() {
        // The last question. On the next press, the "Câu 18" branch sends the score to Diemlop10
        // instead of loading another question.
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Tại sao nói phong trào Văn hóa Phục hưng đã sản sinh ra những con người khổng lồ? \n A. Con người hướng tới sự toàn diện trên nhiều lĩnh vực. \n B. Thúc đẩy sự phát triển kinh tế Tư bản chủ nghĩa ở châu Âu. \n C. Hình thành các nước đế quốc lớn nắm trong tay nhiều thuộc địa. \n D. Phát minh ra nhiều thành tựu khoa học – kĩ thuật nổi bật. \n ");
        // Option A is correct. Checking here can raise the score to at most "Điểm: 18/18".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // Written like the others and shown after check. Pressing next afterwards ends the quiz.
        giaithich.setText("Lời giải \n Nói phong trào Văn hóa Phục hưng đã sản sinh ra những con người khổng lồ là vì lí do sau: \n - Quan điểm con người thời kỳ này chính là hướng tới sự toàn diện, có thể nói những con người ở thời kỳ này cố gắng phát triển toàn diện trên mọi lĩnh vực. DaVinci chính là hình mẫu tiêu biểu của một thiên tài toàn năng. Giá trị chân thiện mỹ luôn được con người bấy giờ hướng tới, từ văn học, chính trị, nghệ thuật, khoa học, … tất cả luôn hướng tới một giá trị cốt lõi của vẻ đẹp và tính khoa học. Những cuộc cách mạng toàn diện tạo ra những con người toàn năng, không ít người thời kỳ này rất đa tài. Một nhà khoa học, nhà văn, nhà giải phẫu, …. gộp lại trong một con người. Tư tưởng tiến bộ khiến cho phong trào đạt được nhiều thành tựu to lớn bởi những vĩ nhân toàn tài. \n - Phục Hưng là một phong trào văn hóa đã tác động sâu sắc tới đời sống trí thức châu Âu trong thời sơ kỳ hiện đại. Bắt đầu ở Ý, lan ra khắp châu Âu vào thế kỉ 16, ảnh hưởng của nó hiện diện trong văn học, triết học, mĩ thuật, âm nhạc, chính trị, khoa học, tôn giáo, và các khía cạnh khác của đời sống tinh thần. Các học giả Phục Hưng sử dụng phương pháp nhân văn trong nghiên cứu, và khai thác hiện thực đời sống và cảm xúc con người trong nghệ thuật. \n - Với tư cách một phong trào văn hóa, Phục Hưng bao hàm sự nở rộ của các nền văn học tiếng Latinh cũng như các tiếng dân tộc, bắt đầu từ sự phục hồi việc nghiên cứu các tư liệu cổ điển, sự phát triển của phép phối cảnh tuyến tính và các kỹ thuật nhằm biểu diễn hiện thực tự nhiên hơn trong mỹ thuật, và một cuộc cải cách giáo dục tiệm tiến nhưng phổ cập. \n Đáp án cần chọn là: A \n  \n  \n  \n  \n ");
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
