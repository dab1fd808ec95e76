/*
 * Runs a twenty-question multiple-choice history quiz on one screen, keeping its state in view
 * text rather than in separate fields. Each noidungcauN method writes the question label, the
 * question with its options, a "dung" or "sai" marker for each option into traloia to traloid, and
 * an explanation that starts hidden. Tapping an answer copies that option's marker into anlatrue.
 * The check button compares it with "dung", raises the score text in diemdatduoc and reveals the
 * explanation. The next button reads the label in cauhoi to pick the following question, may show
 * an interstitial ad after question 2, and after question 20 passes the score text to Diemlop10.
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
 * One screen serves all twenty questions: the noidungcauN methods rewrite the same views instead
 * of opening new screens, so the current question is known only from the text in cauhoi.
 */
public class Lop10Bai23 extends AppCompatActivity
{
    /**
     * In this class traloia to traloid are only written and read as holders of each option's
     * "dung" or "sai" marker; diemdatduoc's text is the running score, and cauhoi's text ("Câu 1"
     * to "Câu 20") is the current position.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi,diemdatduoc, noidungcauhoi;
    Button dapana, dapanb, dapanc, dapand;
    /**
     * anlatrue holds the marker of the option tapped last, or an empty string after the next
     * button resets the screen; giaithich holds the explanation for the current question.
     */
    TextView anlatrue, giaithich;
    Button kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Stays null until a load succeeds, and is set back to null when the ad shows or the load
     * fails, so the question 2 branch can show a given loaded ad at most once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before content is set, so this call and
        // the fullscreen flags must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home, which
        // sends the user back to Lop10.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        //Chức năng quảng cáo google admob
        adView =  findViewById(R.id.adView);
        // This banner request is separate from the interstitial request built later in
        // createPersonalizedAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        /*
        * Ánh xạ
        *
        * */
        //Ánh xạ text lưu câu trả lời
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        //Ánh xạ text bài học
        noidung = findViewById(R.id.noidung);
        // A fixed lesson label; none of the question methods change it.
        noidung.setText("Bài 23");

        //Ánh xạ text câu hỏi
        cauhoi = findViewById(R.id.cauhoi);

        //Ánh xạ text điểm đạt được
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This starting text must match the first string of the score ladder in the check listener
        // exactly, or correct answers would never be counted.
        diemdatduoc.setText("Điểm: 0/20");

        //Ánh xạ text nội dung câu hỏi
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        //Ánh xạ nút đáp án
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look; the tapped option gets background_kiemtra, and every
        // option handler and the next button restore the rest to tronbutton.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        //Ánh xạ đáp án và nút kiểm tra
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);

        //Khi nút kiểm tra được ấn vào
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are looked up further down in onCreate, but a click
                // can only arrive after onCreate returns, so they are set by the time this runs.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // After the next button resets the screen anlatrue is empty, so checking without
                // tapping an option adds nothing but still reveals the explanation and the next
                // button.
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // The score is advanced by matching its exact current text and writing the
                    // next one, for example "Điểm: 7/20" becomes "Điểm: 8/20". Text of "Điểm:
                    // 20/20", or any text not in the list, matches no branch and is left
                    // unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/20"))
                        diemdatduoc.setText("Điểm: 1/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/20"))
                        diemdatduoc.setText("Điểm: 2/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/20"))
                        diemdatduoc.setText("Điểm: 3/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/20"))
                        diemdatduoc.setText("Điểm: 4/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/20"))
                        diemdatduoc.setText("Điểm: 5/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/20"))
                        diemdatduoc.setText("Điểm: 6/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/20"))
                        diemdatduoc.setText("Điểm: 7/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/20"))
                        diemdatduoc.setText("Điểm: 8/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/20"))
                        diemdatduoc.setText("Điểm: 9/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/20"))
                        diemdatduoc.setText("Điểm: 10/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/20"))
                        diemdatduoc.setText("Điểm: 11/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/20"))
                        diemdatduoc.setText("Điểm: 12/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/20"))
                        diemdatduoc.setText("Điểm: 13/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/20"))
                        diemdatduoc.setText("Điểm: 14/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/20"))
                        diemdatduoc.setText("Điểm: 15/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/20"))
                        diemdatduoc.setText("Điểm: 16/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/20"))
                        diemdatduoc.setText("Điểm: 17/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/20"))
                        diemdatduoc.setText("Điểm: 18/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 18/20"))
                        diemdatduoc.setText("Điểm: 19/20");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 19/20"))
                        diemdatduoc.setText("Điểm: 20/20");
                }
                // Hiding the check button keeps a second tap from scoring the same question twice;
                // only the next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Initialization finishes asynchronously, and the interstitial load starts only in its
        // callback, so mInterstitialAd can still be null when the user leaves question 2; in that
        // case the quiz simply skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // These two lookups must come before the noidungcau1 call at the end of onCreate, which
        // writes into giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the chosen marker means each new question starts with no answer
                // selected, so an earlier choice cannot be scored against it.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are emptied here and are normally refilled at once
                // by the next noidungcauN call; on the ad path they stay empty until an ad
                // callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Dispatch is by the label text: "Câu N" leads to noidungcau(N+1), for example
                // "Câu 5" calls noidungcau6. The strings here must match exactly those written by
                // the question methods, or the button hides the explanation and does nothing else.
                if (cauhoi.getText().toString().equals("Câu 1"))
                    noidungcau2();
                else if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // When an ad is ready the move to question 3 is handed to its full-screen
                    // callback, which calls noidungcau3 once the ad is dismissed or fails to show;
                    // with no ad ready the quiz goes straight to question 3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai23.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3"))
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
                {
                    // The score text, such as "Điểm: 14/20", is passed whole under the key "name".
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai23.this, Diemlop10.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so pressing back on the next
                    // screen does not return to question 20.
                    finish();
                }
            }
        });

        /*
         *
         * Nút đáp án a
         *
         * */
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Copies option A's marker into anlatrue and highlights only A; tapping another
                // option before checking simply overwrites the marker, so only the last tap
                // counts.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });


        /*
        *
        * Nút đáp án b
        *
        * */
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern for option B: its marker replaces any earlier choice and only B
                // keeps the highlighted background.
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        /*
         *
         * Nút đáp án c
         *
         * */
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern for option C: its marker becomes the current choice and the other
                // three buttons return to tronbutton.
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        /*
         *
         * Nút đáp án d
         *
         * */
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern for option D: its marker becomes the current choice and only D is
                // highlighted.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // The first question is loaded only after every listener is attached and giaithich is
        // found; hiding the explanation and the next button afterwards leaves just the options and
        // the check button usable.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Called from the MobileAds initialization callback; builds a default request and starts the
     * interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading runs asynchronously; the result arrives in one of the two callbacks below, which
        // set or clear mInterstitialAd.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The full-screen callback is attached as soon as the ad loads, before it
                        // can be shown, so the dismissal and failure hooks are in place when the
                        // question 2 branch calls show.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissing the ad is what moves the quiz on to question 3 on the
                                // ad path; without this call the screen would stay on the emptied
                                // question 2.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // A failed show also continues to question 3, so the user is not
                                // left on the empty screen.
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
                        // With no ad stored, the question 2 branch skips straight to noidungcau3.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {                 // sự kiện tạo menu góc phải
        // Inflates menu_main into the action bar; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) // sự kiện xảy ra khi ta click 1 mục trong menu.
    {
        // Only the up arrow is handled here; other items go to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Opens Lop10 and closes the quiz, so the current progress and score are dropped.
                startActivity(new Intent(Lop10Bai23.this, Lop10.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //Nội dung câu 1
    private void noidungcau1()
    {
        // The label written here is what the next button matches, so from "Câu 1" it moves on to
        // noidungcau2.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau khi đánh đổ chính quyền chúa Nguyễn ở Đàng Trong, phong trào Tây Sơn phải đảm nhận thêm nhiệm vụ gì? \n" +
                " A.\u00A0Kháng chiến chống quân Thanh. \n" +
                " B.\u00A0Kháng chiến chống quân Xiêm. \n" +
                " C.\u00A0Đánh đổ chính quyền Lê -Trịnh. \n" +
                " D.\u00A0Kêu gọi nhân dân xây dựng đất nước. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Only option C is marked "dung", so picking C earns the point. The marker, not the letter
        // named in the explanation, decides scoring, so both must be kept in step when a question
        // is edited.
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation is filled in now but stays hidden until the check button makes giaithich
        // visible.
        giaithich.setText("Lời giải \n" +
                " Sau khi đánh đổ chính quyền chúa Nguyễn, làm chủ phần đất từ Quảng Nam trở vào. Một nhiệm vụ mới được đặt ra cho phong trào Tây Sơn là: tiến quân ra Bắc đánh đổ chính quyền Lê – Trịnh, cũng có nghĩa là phải đảm nhận thêm sứ mệnh thống nhất lại đất nước. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }



    //Nội dung câu 2
    private void noidungcau2()
    {
        // From "Câu 2" the next button takes the ad branch instead of calling the following
        // question directly.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Theo một giáo sĩ phương Tây, bấy giờ 'gạo đắt như vàng, tình trạng đói khổ bày ra lắm cảnh thương tâm khó tả, xác chết chồng chất lên nhau'. \n" +
                " Đoạn trích trên phản ảnh điều gì về tình hình nước ta cuối thế kỉ XVIII? \n" +
                " A.\u00A0chế độ phong kiến bước đầu hình thành. \n" +
                " B.\u00A0đời sống cực khổ của nhân dân ta. \n" +
                " C.\u00A0mâu thuẫn xã hội đang diễn ra gay gắt. \n" +
                " D.\u00A0quân Tây Sơn tiến hành khởi nghĩa. \n" +
                " ");
        traloia.setText("sai");
        // Option B carries the only "dung" marker, matching the letter given in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đoạn trích trên thể hiện đời sống cực khổ của nhân dân ta, đó là một trong những biểu hiện cho sự khủng hoảng trầm trọng của chế độ phong kiến ở Đàng Trong và Đàng Ngoài. Đặc biệt, ở Đảng Trong chúa Nguyễn xưng vương, thành lập triều đình riêng. Đất nước bị chia cắt thành hai miền nhưng rồi chính quyền mới lại suy thoái. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }


    //Nội dung câu 3
    private void noidungcau3()
    {
        // Reached from the question 2 branch either directly or from an ad callback, so this
        // method may run after an ad has covered the screen.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sau khi chiếm gần nửa đất Nam Bộ vào cuối năm 1784, quân xâm lược Xiêm đã có hành động gì? \n" +
                " A.\u00A0chuẩn bị tấn công quân Tây Sơn ở vùng đất còn lại. \n" +
                " B.\u00A0tổ chức chiến đấu với quân Tây Sơn ở Rạch Gầm – Xoài Mút. \n" +
                " C.\u00A0đem 5 vạn quân thủy, bộ tiến sang nước ta. \n" +
                " D.\u00A0giúp chúa Nguyễn khôi phục lại chính quyền. \n" +
                " ");
        // Option A is the correct one here; the other three markers are "sai".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi chiếm được gần một nửa đất Gia Định (Nam Bộ ngày nay), chúng ra sức cướp phá, hoành hành và chuẩn bị tấn công quân Tây Sơn ở những vùng đất còn lại. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }


    //Nội dung câu 4
    private void noidungcau4()
    {
        // From "Câu 4" the next button moves on to noidungcau5.
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Năm 1785, Nguyễn Huệ tổ chức trận Rạch Gầm – Xoài Mút dựa trên nền tảng là \n" +
                " A.\u00A0quân ta giành nhiều chiến thắng vang dội. \n" +
                " B.\u00A0quân Xiêm đã gần như thất bại hoàn toàn. \n" +
                " C.\u00A0Nguyễn Ánh cầu cứu vua Xiêm. \n" +
                " D.\u00A0sự ủng hộ của nhân dân. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only option D is marked "dung"; choosing A, B or C leaves the score unchanged.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Được sự ủng hộ của nhân dân, Nguyễn Huệ đã tổ chức trận Rạch Gầm – Xoài Mút đánh tan tành quân xâm lược. Sự ủng hộ của nhân dân là nền tàng và cũng là nguyên nhân quan trọng đưa đến thắng lợi của trận Rạch Gầm – Xoài Mút. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }


    //Nội dung câu 5
    private void noidungcau5()
    {
        // Like every question method, this overwrites all four markers, so no marker from the
        // previous question survives.
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sau khi đánh thắng quân Xiêm, Nguyễn Huệ đã có hành động gì? \n" +
                " A.\u00A0Lên ngôi hoàng đế, lấy niên hiệu là Quang Trung. \n" +
                " B.\u00A0Kéo quân ra Bắc tiêu diệt họ Trịnh. \n" +
                " C.\u00A0Cho quân rút về mạn Ninh Bình, Thanh Hóa. \n" +
                " D.\u00A0Tổ chức trận Ngọc Hồi – Đống Đa. \n" +
                " ");
        traloia.setText("sai");
        // Option B is correct; a correct check here moves the score one step up the ladder, for
        // example from "Điểm: 4/20" to "Điểm: 5/20".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi đánh thắng quân Xiêm, 1786 Nguyễn Huệ kéo quân ra Bắc tiêu diệt họ Trịnh. Họ Trịnh đổ, ông tôn phò vua Lê\u00A0và kết duyên với Công chúa Lê Ngọc Hân (con gái Lê Hiển Tông). Sau đó ông về Nam (Phú Xuân). \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }


    //Nội dung câu 6
    private void noidungcau6()
    {
        // From "Câu 6" the next button moves on to noidungcau7.
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Chiến thắng nào đánh dấu cuộc kháng chiến chống quân Thanh (1789) của quân Tây Sơn thắng lợi hoàn toàn? \n" +
                " A.\u00A0Rạch Gầm – Xoài Mút. \n" +
                " B.\u00A0Bạch Đằng. \n" +
                " C.\u00A0Ngọc Hồi – Đống Đa. \n" +
                " D.\u00A0Tây Kết – Vạn Kiếp. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the only answer marked "dung".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau 5 ngày\u00A0tiến quân thần tốc, mùng 5 Tết 1789 nghĩa quân Tây Sơn chiến thắng vang dội ở Ngọc Hồi - Đống Đa tiến vào Thăng Long đánh bại hoàn toàn quân xâm lược Thanh. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }

    //Nội dung câu 7
    private void noidungcau7()
    {
        // From "Câu 7" the next button moves on to noidungcau8.
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sau khi chiến thắng quân Thanh, Nguyễn Huệ xây dựng chính quyền mới và thống trị vùng đất nào? \n" +
                " A.\u00A0Từ Thuận Hóa trở vào Nam. \n" +
                " B.\u00A0Từ Thuận Hóa trở ra Bắc. \n" +
                " C.\u00A0Từ Huế trở vào Nam. \n" +
                " D.\u00A0Từ Huế trở vào Bắc. \n" +
                " ");
        traloia.setText("sai");
        // Option B is marked correct, matching the letter in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau ngày chiến thắng quân Thanh, vua Quang Trung chính thức xây dựng vương triều mới theo chế độ quân chủ chuyên chế, thống trị vùng đất từ Thuận Hóa trở ra Bắc. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }


    //Nội dung câu 8
    private void noidungcau8()
    {
        // From "Câu 8" the next button moves on to noidungcau9.
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Vua Quang Trung giữ mối quan hệ như thế nào đối với nhà Thanh khi xây dựng vương triều mới? \n" +
                " A.\u00A0đối đầu gay gắt. \n" +
                " B.\u00A0hòa hảo. \n" +
                " C.\u00A0mâu thuẫn sâu sắc. \n" +
                " D.\u00A0tuyệt giao hoàn toàn. \n" +
                " ");
        traloia.setText("sai");
        // Option B is the only correct choice.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Khi xây dựng vương triều mới, Quang Trung đặt quan hệ hòa hảo với nhà Thanh và được nhà Thanh rất tôn trọng. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }



    // Nội dung câu 9
    private void noidungcau9()
    {
        // This question asks which option does not apply, yet scoring still depends only on which
        // marker says "dung".
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Chính sách nào không được vua Quang Trung thực hiện khi xây dựng chính quyền mới? \n" +
                " A.\u00A0Ban chiếu kêu gọi nhân dân khôi phục sản xuất. \n" +
                " B.\u00A0Quân đội tổ chức quy củ, vũ khí đầy đủ. \n" +
                " C.\u00A0Lập sổ hộ, tổ chức giáo dục thi cử. \n" +
                " D.\u00A0Thực hiện cải cách ruộng đất quy mô lớn. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is marked correct because it is the one excluded option the question asks for.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Năm 1788, Nguyễn Huệ lên ngôi Hoàng đế thống trị vùng đất từ Thuận Hóa trở ra Bắc, ông đã: \n" +
                " - Thành lập chính quyền các cấp, kêu gọi nhân dân khôi phục sản xuất. \n" +
                " - Lập lại sổ hộ khẩu, tổ chức lại giáo dục, thi cử, tổ chức quân đội (dịch chữ Hán, chữ Nôm để làm tài liệu dạy học). \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }


    //Nội dung câu 10
    private void noidungcau10()
    {
        // Another "which is not" question; the correct option is again simply the one whose marker
        // is "dung".
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ý nào không phải nguyên nhân dẫn đến sự bùng nổ và phát triển của phong trào nông dân Tây Sơn? \n" +
                " A.\u00A0Chế độ phong kiến Đàng Ngoài cũng như Đàng Trong khủng hoảng sâu sắc \n" +
                " B.\u00A0Đời sống nhân dân vô cùng cực khổ \n" +
                " C.\u00A0Phong trào nông dân bị đàn áp \n" +
                " D.\u00A0Đất nước được thống nhất nhưng chính quyền mới lại suy thoái. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is the correct one; the other three are marked "sai".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Phong trào Tây Sơn nổ ra trong hoàn cảnh đất nước bị chia cắt thành hai miền => Đáp án D không phải nguyên nhân dẫn đến sự bùng nổ và phát triển của phong trào Tây Sơn. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }


    //Nội dung câu 11
    private void noidungcau11()
    {
        // From "Câu 11" the next button moves on to noidungcau12.
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Sử cũ viết: 'Người Xiêm sau trận thua năm Giáp Thìn (đầu năm 1785), ngoài miệng tuy nói khoác nhưng trong bụng thì sợ quân Tây Sơn như sợ cọp', chứng tỏ điều gì? \n" +
                " A.\u00A0Những tên lính Xiêm chạy thoát khi nhắc đến quân Tây Sơn thì vô cùng sợ hãi \n" +
                " B.\u00A0Cách đánh giặc tài tình của quân Tây Sơn \n" +
                " C.\u00A0Khẳng định uy tín và sức mạnh của phong trào Tây Sơn \n" +
                " D.\u00A0Quân Xiêm không dám sang xâm lược nước ta \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C carries the only "dung" marker.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Sau khi đánh thắng quân Xiêm ở trận Rạch Gầm – Xoài Mút không chỉ cho thấy sức mạnh mà còn cả uy tín của quân Tây Sơn. Sự ủng hộ của nhân dân cùng sự lãnh đạo tài tính của ba anh em nhà Tây Sơn là nhân tố quan trọng nhất mang đến thắng lợi. \n" +
                " - Từ uy tín và sức mạnh của phong trào Tây Sơn nên sau khi thua trận quân Xiêm mới 'sợ quân Tây Sơn như sợ cọp'. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }


    //Nội dung câu 12
    private void noidungcau12()
    {
        // From "Câu 12" the next button moves on to noidungcau13.
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Vì sao cuối năm 1788, vua Càn Long cho 29 vạn quân Thanh sang xâm lược nước ta? \n" +
                " A.\u00A0Vì nội bộ nước ta bị chia rẽ do chúa Trịnh lấn át quyền lực của vua Lê. \n" +
                " B.\u00A0Vì Nguyễn Ánh cầu cứu vua Thanh. \n" +
                " C.\u00A0Vì vua Xiêm muốn quân Thanh và quân Xiêm cùng lúc tấn công nước ta. \n" +
                " D.\u00A0Vì vua Càn Long muốn mở rộng lãnh thổ về phía Nam. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is correct, in step with the explanation's final line.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Nhân cơ hội vua Lê Chiêu Thống cầu cứu nhà Thanh, nhận thấy đây là một cơ hội thuận lợi để mở rộng lãnh thổ về phía Nam, vua Thanh sai tướng đem 29 vạn quân theo sự chỉ dẫn của vua tôi Lê Chiêu Thống tiến sang nước ta với danh nghĩa giúp nhà Lê đánh quân Tây Sơn giành lại chính quyền. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }


    //Nội dung câu 13
    private void noidungcau13()
    {
        // A "which is not" question whose answer is the option describing something that had not
        // yet happened when the speech was given.
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Trước khi tiến quân ra Bắc đánh quân Thanh (1789), vua Quang Trung đã dụ tướng sĩ: 'Đánh cho để dài tóc, đánh cho để đen răng, đánh cho nó chích luân bất phản, đánh cho nó phiến giáp bất hoàn, đánh cho sử tri Nam quốc anh hùng chi hữu chủ'. Ý nào sau đây không phải là ý nghĩa của đoạn hiểu dụ trên? \n" +
                " A.\u00A0Nêu rõ mục đích ra Bắc đánh giặc của nghĩa quân Tây Sơn. \n" +
                " B.\u00A0Khẳng định ý thức giữ gìn bản sắc văn hóa, phong tục của dân tộc. \n" +
                " C.\u00A0Thể hiện quyết tâm đánh giặc, bảo vệ độc lập dân tộc. \n" +
                " D.\u00A0Ca ngợi chiến thắng oai hùng của quân Tây Sơn ở Ngọc Hồi – Đống Đa. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is marked "dung"; the other three describe real meanings of the speech and are
        // "sai".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Ý nghĩa đoạn trích trong bài hiểu dụ nói trên của vua Quang Trung bao gồm: \n" +
                " - Nêu mục đích ra Bắc của nghĩa quân Tây Sơn. \n" +
                " - Tạo khí thế, quyết tâm chiến đấu của nghĩa quân Tây Sơn: \n" +
                " + Bài dụ khẳng định ý thức giữ gìn bản sắc văn hoá dân tộc, phong tục tập quán: để tóc dài và nhuộm răng đen của người Việt Nam. \n" +
                " + Nói lên quyết tâm đánh giặc để bảo vệ độc lập dân tộc; tiêu diệt khiến cho quân giặc mảnh giáp không còn, không một chiếc xe nào trở về, để cho chúng biết nước Nam anh hùng là có chủ.\u00A0 \n" +
                " - Thể hiện truyền thống đấu tranh bất khuất của dân tộc Việt Nam. \n" +
                " Đáp án D: đoạn hiểu dụ không có ý nghĩa ca ngợi chiến thắng oai hùng của quân Tây Sơn vì sau đó nghĩa quân Tây Sơn mới giành chiến thắng ở Ngọc Hồi – Đống Đa. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }


    //Nội dung câu 14
    private void noidungcau14()
    {
        // From "Câu 14" the next button moves on to noidungcau15.
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Cuộc kháng chiến chống quân Thanh (1789) của nhân dân ta không mang đặc điểm nào sau đây? \n" +
                " A.\u00A0Bước đầu hoàn thành sự nghiệp thống nhất đất nước và bảo vệ tổ quốc. \n" +
                " B.\u00A0Diễn ra ngay sau khi Quang Trung - Nguyễn Huệ lên ngôi. \n" +
                " C.\u00A0Là cuộc chiến tranh của toàn dân chống giặc. \n" +
                " D.\u00A0Diễn ra trong thời gian ngắn, với cuộc hành quân thần tốc, táo bạo, bất ngờ \n" +
                " ");
        // Option A is the correct answer to this "which is not" question; the explanation links it
        // to the earlier war instead.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đặc điểm của cuộc kháng chiến chống Thanh (1789) bao gồm: \n" +
                " - Diễn ra ngay sau khi Quang Trung - Nguyễn Huệ lên ngôi, được xem là chiến công đỉnh cao của thiên tài quân sự Nguyễn Huệ. \n" +
                " - So sánh lực lượng giữa ta và địch có sự chênh lệch lớn (ta hơn 10 vạn, địch 29 vạn). \n" +
                " - Diễn ra trong thời gian ngắn, chưa đầy 10 ngày với cuộc hành quân thần tốc, táo bạo, bất ngờ làm cho địch không kịp trở tay. \n" +
                " - Là cuộc chiến tranh của toàn dân chống giặc, trong đó nổi bật vai trò của người nông dân dưới dự lãnh đạo của Nguyễn Huệ. \n" +
                " - Cuộc kháng chiến này cũng chấm dứt thời kì xâm lược của các triều đại phong kiến Trung Quốc. \n" +
                " Đáp án A:\u00A0là ý nghĩa của cuộc kháng chiến chống quân Xiêm (1785). \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }


    //Nội dung câu 15
    private void noidungcau15()
    {
        // From "Câu 15" the next button moves on to noidungcau16.
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nguyên nhân nào sau đây không đóng vai trò quan trọng đưa đến thắng lợi của cuộc kháng chiến chống quân Thanh? \n" +
                " A.\u00A0Sự lãnh đạo tài tình của vua Quang Trung. \n" +
                " B.\u00A0Sự đoàn kết của chính quyền Đàng Trong và Đàng Ngoài. \n" +
                " C.\u00A0Tình thần yêu nước, đoàn kết chiến đấu của nhân dân ta. \n" +
                " D.\u00A0Sự đồng tình, ủng hộ của quân dân và sĩ phu Bắc Hà. \n" +
                " ");
        traloia.setText("sai");
        // Option B is the correct choice, being the only option not listed among the causes in the
        // explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " * Nguyên nhân thắng lợi của cuộc kháng chiến chống quân Thanh (1789) \n" +
                " - Có sự lãnh đạo tài tình của vua Quang Trung. \n" +
                " - Tinh thần yêu nước, chiến đấu dũng cảm của nghĩa quân, của nhân dân được phát huy cao độ. \n" +
                " - Nghĩa quân có được sự đồng tình ủng hộ của quân dân và sĩ phu Bắc Hà. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }


    //Nội dung câu 16
    private void noidungcau16()
    {
        // From "Câu 16" the next button moves on to noidungcau17.
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Những việc làm của vương triều Quang Trung sau khi thành lập có tác dụng gì quan trọng nhất? \n" +
                " A.\u00A0Đưa đất nước phát triển mạnh mẽ. \n" +
                " B.\u00A0Bước đầu ổn định đất nước sau nhiều thế kỉ bị chia cắt. \n" +
                " C.\u00A0Đánh bại hoàn toàn quân xâm lược Xiêm. \n" +
                " D.\u00A0Thúc đẩy sự chuyển biến về kinh tế - chính trị. \n" +
                " ");
        traloia.setText("sai");
        // Option B is marked correct, matching the assessment at the end of the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " * Những việc làm của vua Quang Trung: \n" +
                " - Xây dựng vương triều theo chế độ quân chủ chuyên chế, thống trị trên vùng đất từ Thuận Hóa ra Bắc. \n" +
                " - Thành lập chính quyền các cấp. \n" +
                " - Vua Quang Trung ban chiếu kêu gọi nhân dân khôi phục sản xuất, lập lại sổ hộ, tổ chức lại giáo dục, thi cử. \n" +
                " - Tổ chức quân đội quy củ, trang bị vũ khí đầy đủ. \n" +
                " - Đặt quan hệ ngoại giao hòa hảo với các nước láng giềng. \n" +
                " * Đánh giá: \n" +
                " - Bước đầu ổn định đất nước sau nhiều thế kỉ chia cắt. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }


    //Nội dung câu 17
    private void noidungcau17()
    {
        // From "Câu 17" the next button moves on to noidungcau18.
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Nguyễn Huệ có vai trò gì trong hai cuộc kháng chiến chống quân Xiêm, Thanh? \n" +
                " A.\u00A0Kêu gọi quần chúng, liên kết lực lượng, lãnh đạo nghĩa quân. \n" +
                " B.\u00A0Thực hiện chính sách tiến bộ đưa đất nước phát triển ổn định. \n" +
                " C.\u00A0Bước đầu hoàn thành thống nhất đất nước và bảo vệ độc lập dân tộc. \n" +
                " D.\u00A0Thành lập vương triều mới theo chế độ quân chủ chuyên chế. \n" +
                " ");
        // Option A is the only answer marked "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " * Đánh giá vai trò của Nguyễn Huệ trong hai cuộc kháng chiến chống Xiêm và chống Thanh: \n" +
                " - Nguyễn Huệ đã kêu gọi quần chúng nhân dân, liên kết lực lượng, lãnh đạo nghĩa quân trong hai cuộc kháng chiến chống Xiêm và chống Thanh, để bảo vệ nền độc lập dân tộc. \n" +
                " - Vua Quang Trung được coi là anh hùng áo vải của dân tộc. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }


    //Nội dung câu 18
    private void noidungcau18()
    {
        // From "Câu 18" the next button moves on to noidungcau19.
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Một trong những nguyên nhân chủ yếu đưa đến thất bại của phong trào nông dân Tây Sơn là \n" +
                " A.\u00A0không có sự giúp đỡ của nước ngoài. \n" +
                " B.\u00A0nội bộ bị chia rẽ, mất đoàn kết. \n" +
                " C.\u00A0không có đường lối kháng chiến đúng đắn. \n" +
                " D.\u00A0quân Thanh quá mạnh nên dễ dàng đánh bại nghĩa quân. \n" +
                " ");
        traloia.setText("sai");
        // Option B is correct; the explanation's text and its final letter both point to it.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Quang Trung mất,\u00A0Quang Toản đối vua\u00A0nhưng không đủ năng lực để lãnh đạo đất nước,\u00A0trong khi đó nội bộ Tây Sơn chia rẽ, mâu thuẫn người càng gay gắt.\u00A0Vì thế trước sự tấn công của Nguyễn Ánh,\u00A0Tây Sơn thất bại, triều Tây Sơn chấm dứt. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }


    //Nội dung câu 19
    private void noidungcau19()
    {
        // From "Câu 19" the next button moves on to noidungcau20.
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Khi Nguyễn Huệ đem quân tấn công ra Bắc, ông đã nêu khẩu hiệu gì? \n" +
                " A.\u00A0'Phù Lê diệt Mạc'. \n" +
                " B.\u00A0'Phù Lê diệt Trịnh'. \n" +
                " C.\u00A0'Phù Lê diệt Nguyễn'. \n" +
                " D.\u00A0'Phù Lê diệt Trịnh, Nguyễn'. \n" +
                " ");
        traloia.setText("sai");
        // Option B is the only correct marker, matching the slogan named in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tháng 6 năm 1786, Nguyễn Huệ chỉ huy hạ thành Phú Xuân của triều đình Lê-Trịnh, liền phái quân chiếm các vùng phía Bắc cho tới tận sông Linh Giang (tức sông Gianh). \n" +
                " Tháng 7 năm ấy, Nguyễn Huệ quyết định tiến quân ra Bắc với danh nghĩa 'Phù Lê diệt Trịnh' liền một mặt phi báo cho Nguyễn Nhạc (vua Thái Đức) biết, mặt khác chuẩn bị binh mã lên đường. \n" +
                " Nguyễn Huệ dùng khẩu hiệu này với mục đích muốn nhận được sự ủng hộ của vua Lê và giúp sức của nhân dân và các quý tộc nhà Lê để nhanh chóng diệt nhà Trịnh. Khác với Nguyễn Kim dùng khẩu hiệu Phù Lê để kêu gọi nhân dân cùng quý tộc nhà Lê giúp sức đánh tan nhà Mạc. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }


    //Nội dung câu 20
    private void noidungcau20()
    {
        // "Câu 20" is the final label: the next button then sends the score to Diemlop10 instead
        // of loading another question.
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Phát biểu nào sau đây đúng về chiến thắng Rạch Gầm – Xoài Mút năm 1785? \n" +
                " A.\u00A0Đây là trận hợp đồng binh chủng đầu tiên trong lịch sử. \n" +
                " B.\u00A0Đây là một trong những trận thủy chiến lớn nhất trong lịch sử nước ta. \n" +
                " C.\u00A0Đây là trận phục kích mang tính chất du kích tiêu biểu trong lịch sử. \n" +
                " D.\u00A0Đây là chiến thắng thể hiện rõ nghệ thuật 'đánh điểm diệt viện'. \n" +
                " ");
        traloia.setText("sai");
        // Option B is correct; checking it can take the score to its top value of "Điểm: 20/20".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trận Rạch Gầm - Xoài Mút là một trong những trận thủy chiến lớn nhất và lừng lẫy nhất trong lịch sử chống ngoại xâm của dân tộc ta.\u00A0 \n" +
                " Trận đánh diễn ra trên một đoạn sông Mỹ Tho vào lúc trời còn chưa sáng, ánh lửa đom đóm còn lập lòe trên những cây bần ven sông nhô ra mặt nước như một câu ca dao dân gian đã diễn tả:\u00A0 \n" +
                " Bần gie lửa đóm sáng ngời,\u00A0 \n" +
                " Rạch Gầm soi dấu muôn đời uy linh\u00A0 \n" +
                " Và trận đánh kết thúc rất nhanh chóng trong ngày hôm đó, ngày 19 tháng 1 năm 1785. Chỉ trong khoảng một ngày, khoảng 2 vạn quân Tây Sơn đã giao chiến và đánh tan tành hơn 5 vạn quân Xiêm - Nguyễn, tiêu diệt gần 4 vạn quân Xiêm và hàng nghìn quân Nguyễn.\u00A0 \n" +
                " Chiến thắng Rạch Gầm - Xoài Mút đã nêu cao truyền thống thủy chiến lâu đời và ưu việt của quân dân ta, đã kế thừa và phát huy kinh nghiệm phong phú của những trận thủy chiến trước đây, tiêu biểu là chiến thắng Bạch Đằng thời Ngô Quyền phá quân Nam\u00A0Hán (năm 938) và thời Trần Hưng Đạo diệt quân Nguyên (năm 1288). \n" +
                " Chiến thắng Rạch Gầm - Xoài Mút là chiến công chống ngoại xâm vô cùng oanh liệt của nhân dân miền cực Nam đất nước. Lập nên vũ công huy hoàng đó, nhân dân miền Nam đã xứng đáng là bức tường thành bất khả xâm phạm của Tổ quốc Việt Nam anh hùng và Nguyễn Huệ, người anh hùng nông dân 32 tuổi, vị tướng tài ba của quân Tây Sơn, đã trở thành một anh hùng dân tộc. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                "  \n" +
                "  \n" +
                " ");
    }


    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so it stops its own work when the
        // activity goes away.
        adView.destroy();
        super.onDestroy();
    }
}
