/*
 * Runs one 16-question multiple-choice history quiz screen, with a banner ad and a single
 * interstitial ad. The UI widgets also hold the quiz state. The text of cauhoi ("Câu N") marks the
 * current question, and the text of diemdatduoc ("Điểm: k/16") holds the running score. The four
 * traloi views hold the "dung"/"sai" flag of each option, and anlatrue holds the flag of the
 * option the player picked. Each round follows the same order: an answer button copies its flag
 * into anlatrue, kiemtra scores it and reveals the explanation, and cauhoitieptheo resets the
 * screen and calls the next noidungcauN loader. After Câu 16, control passes to Diemlop9 with the
 * final score text.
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
 * Quiz activity for one lesson; every field below is assigned in onCreate before any listener can
 * run.
 */
public class Lop9Bai9 extends AppCompatActivity {
    AdView adView;
    /**
     * traloia..traloid carry the hidden correctness flags "dung" or "sai" for options A-D, and
     * anlatrue carries the copied flag of the current choice. cauhoi doubles as the question
     * counter, diemdatduoc as the score store, noidungcauhoi shows the question and options, and
     * giaithich shows the explanation.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, noidungcauhoi, diemdatduoc, anlatrue, giaithich;
    /**
     * dapana..dapand pick options A-D, kiemtra checks the current choice, and cauhoitieptheo
     * advances to the next question or to the result screen.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * Holds the loaded interstitial, or null when none is ready. It is set by the load callback
     * and cleared once the ad shows, fails to show or fails to load, so at most one interstitial
     * appears per activity instance.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature request below must come before setContentView, because Android
        // rejects feature requests once content has been added.
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout is shared by quiz screens; the lesson label, score and question texts are
        // filled in below, so their initial values come from the code rather than the layout.
        setContentView(R.layout.activity_noidungcauhoi);

        // Enables the up arrow, which onOptionsItemSelected handles as android.R.id.home by
        // returning to Lop9.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");

        //KHỞI TẠO MOBIADS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The SDK calls this once initialization finishes, and only then is the interstitial
            // load started. The banner request below does not wait for this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        //GỌI ADBANNER
        adView = findViewById (R.id.adView);
        // A default, untargeted request for the banner; the banner's lifetime ends in onDestroy.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // ÁNH XẠ
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed lesson label shown above the questions.
        noidung.setText("Bài 9");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at the exact text the kiemtra ladder recognises; any other format here
        // would stop the score from ever increasing.
        diemdatduoc.setText("Điểm: 0/16");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // tronbutton is the unselected look and background_kiemtra the selected one; all four
        // start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        //TEXTVIEW ĐÁP ÁN
        anlatrue = findViewById(R.id.anlatrue);

        //BUTTON KIỂM TRA
        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current choice. This listener reads giaithich and cauhoitieptheo, which are
        // assigned later in onCreate. That works because clicks are only delivered after onCreate
        // has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reveals the explanation and the next button whether the answer was right or
                // wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                //KIỂM TRA ĐÚNG SAI
                if(anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by matching its exact current text and writing the
                    // next one. For example, "Điểm: 3/16" with anlatrue holding "dung" becomes
                    // "Điểm: 4/16". If no option was picked since the last reset, anlatrue is ""
                    // and nothing changes.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/16")){
                        diemdatduoc.setText("Điểm: 1/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/16")) {
                        diemdatduoc.setText("Điểm: 2/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/16")) {
                        diemdatduoc.setText("Điểm: 3/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/16")) {
                        diemdatduoc.setText("Điểm: 4/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/16")) {
                        diemdatduoc.setText("Điểm: 5/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/16")) {
                        diemdatduoc.setText("Điểm: 6/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/16")) {
                        diemdatduoc.setText("Điểm: 7/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/16")) {
                        diemdatduoc.setText("Điểm: 8/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/16")) {
                        diemdatduoc.setText("Điểm: 9/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/16")) {
                        diemdatduoc.setText("Điểm: 10/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/16")) {
                        diemdatduoc.setText("Điểm: 11/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/16")) {
                        diemdatduoc.setText("Điểm: 12/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 12/16")) {
                        diemdatduoc.setText("Điểm: 13/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 13/16")) {
                        diemdatduoc.setText("Điểm: 14/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 14/16")) {
                        diemdatduoc.setText("Điểm: 15/16");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 15/16")) {
                        // "Điểm: 16/16" has no branch, so the score cannot rise past 16, and any
                        // text not matched here is left as it is.
                        diemdatduoc.setText("Điểm: 16/16");
                    }
                }
                // Hiding kiemtra after one check means the same question cannot be scored twice;
                // cauhoitieptheo makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // GIẢI THÍCH
        giaithich = findViewById(R.id.giaithich);
        //NÚT CHUYỂN CÂU HỎI
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advances the quiz. It first resets the per-question UI, then picks the next loader from
        // the current cauhoi text.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // KHỞI TẠO
                giaithich.setVisibility(View.INVISIBLE);
                // Hides the next button until kiemtra is pressed again, which keeps the order
                // check, then advance.
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the previous choice, so pressing kiemtra without picking anything scores
                // nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked first, so they stay empty while an
                // interstitial covers the switch from Câu 2 to Câu 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                //NỘI DUNG CÂU HỎI
                if(cauhoi.getText().toString().equals("Câu 1")){
                    // Each branch moves from question N to question N+1. The loader overwrites
                    // cauhoi, and that new text selects the branch on the next click.
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")) {
                    // The only point where the interstitial can appear. If one is loaded it is
                    // shown, and Câu 3 is loaded later by the dismiss or failed-to-show callback
                    // in createinterstitialAd. Otherwise Câu 3 loads at once.
                    if (mInterstitialAd != null) {
                        // show needs the activity as its host; cauhoi still reads "Câu 2" until a
                        // callback calls noidungcau3.
                        mInterstitialAd.show(Lop9Bai9.this);
                    }else{
                        // Taken when the ad failed to load, is still loading, or was already shown
                        // once, since mInterstitialAd is null in each case.
                        noidungcau3();
                    }
                }else if(cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }else if(cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }else if(cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }else if(cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }else if(cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }else if(cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }else if(cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }else if(cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }else if(cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }else if(cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                }else if(cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                }else if(cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                }else if(cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                }else if(cauhoi.getText().toString().equals("Câu 16")) {
                    // The final score is passed as its display text, for example "Điểm: 12/16",
                    // not as a number.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop9Bai9.this,Diemlop9.class);
                    // Diemlop9 reads the score under the "name" key.
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so back from the result
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });
        // CHỌN ĐÁP ÁN KHI ẤN BUTTON
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies option A's hidden flag into anlatrue; kiemtra compares only this text
                // against "dung". Picking again before checking simply overwrites it.
                anlatrue.setText(traloia.getText().toString());
                // Highlights the chosen button and clears the others, so exactly one button looks
                // selected. The other three listeners follow the same pattern for B, C and D.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as option A, but stores option B's flag.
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
                // Same as option A, but stores option C's flag.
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
                // Same as option A, but stores option D's flag.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });

        // Loads the first question directly; later questions are only loaded by cauhoitieptheo.
        noidungcau1();
        // The explanation and next button start hidden and appear only after kiemtra is pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }
    // CÂU 1
    private void noidungcau1() {
        // Each question loader sets, in order: the counter text that cauhoitieptheo matches on,
        // the question with options A-D, one flag per option, and the explanation shown after
        // checking.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau chiến tranh thế giới thứ hai (1939-1945), Nhật Bản bị quân đội nước nào chiếm đóng dưới danh nghĩa quân Đồng minh? " + "\n" +
                            " A. Anh " + "\n" +
                            " B. Pháp " + "\n" +
                            " C. Liên Xô " + "\n" +
                            " D. Mĩ " + "\n" +
                            " ");
        // Exactly one option per question is flagged "dung"; here it is D, the same letter the
        // explanation names.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation text is only shown after kiemtra, and it is replaced by the next loader.
        giaithich.setText("Lời giải " + "\n" +
                        " Sau chiến tranh, Nhật Bản bị quân đội Mĩ với danh nghĩa lực lượng Đồng minh chiến đóng từ năm 1945 đến năm 1952, nhưng chính phủ Nhật Bản vẫn được phép tồn tại và hoạt động. " + "\n" +
                        " Đáp án cần chọn là: D " + "\n" +
                        " ");
    }
    // CÂU 2
    private void noidungcau2() {
        // The counter set here is the one cauhoitieptheo checks before it shows the interstitial.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sự phát triển 'thần kì' của nền kinh tế Nhật Bản bắt đầu vào khoảng thời gian nào? " + "\n" +
                            " A. Những năm 50 của thế kỉ XX. " + "\n" +
                            " B. Những năm 60 của thế kỉ XX. " + "\n" +
                            " C. Những năm 70 của thế kỉ XX. " + "\n" +
                            " D. Những năm 80 của thế kỉ XX. " + "\n" +
                            " ");
        // Option B is the only "dung" flag for this question.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" +
                        " Vào những năm 60 của thế kỉ XX, khi Mỹ gây ra cuộc chiến tranh xâm lược Việt Nam, nền kinh tế Nhật Bản có cơ hội mới để đạt được sự tăng trưởng 'thần kì', vượt qua các nước Tây Âu vươn lên hàng thứ hai thế giới tư bản sau Mỹ " + "\n" +
                        " Đáp án cần chọn là: B " + "\n" +
                        " ");
    }
    // CÂU 3
    private void noidungcau3() {
        // Reached either directly from Câu 2 or from an interstitial callback after the ad closes
        // or fails to show.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nội dung cơ bản của hiệp ước an ninh Mĩ- Nhật (1951) là " + "\n" +
                          " A. Mĩ cam kết không xâm lược Nhật Bản " + "\n" +
                          " B. Mĩ tái vũ trang cho Nhật " + "\n" +
                          " C. Nhật Bản được đặt dưới sự bảo hộ hạt nhân của Mĩ, để Mĩ đóng quân và xây dựng căn cứ trên lãnh thổ Nhật " + "\n" +
                          " D. Chấm dứt thời kì chiếm đóng của Đồng minh ở Nhật Bản " + "\n" +
                          " ");
        // Option C is the only "dung" flag for this question.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" +
                        " Ngày 8-9-1951, Nhật Bản kí với Mĩ Hiệp ước an ninh Mĩ - Nhật. Theo đó, Nhật Bản chấp nhận đặt dưới ô bảo hộ hạt nhân của Mĩ, để cho Mĩ đóng quân, xây dựng căn cứ trên lãnh thổ Nhật Bản " + "\n" +
                        " Đáp án cần chọn là: C " + "\n" +
                        " ");
    }
    // CÂU 4
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nhân tố nào được coi là 'ngọn gió thần' đối với nền kinh tế Nhật Bản sau chiến tranh thế giới thứ hai? " + "\n" +
                            " A. Chiến tranh Triều Tiên, Việt Nam " + "\n" +
                            " B. Sự viện trợ của Mĩ cho Nhật Bản " + "\n" +
                            " C. Sự viện trợ của các nước Tây Âu cho Nhật Bản " + "\n" +
                            " D. Thành tựu của cuộc cách mạng khoa học kĩ thuật hiện đại " + "\n" +
                            " ");
        // Option A is the only "dung" flag for this question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" +
                        " Nhân tố nào được coi là 'ngọn gió thần' đối với nền kinh tế Nhật Bản sau chiến tranh thế giới thứ hai là chiến tranh Triều Tiên và Việt Nam. Vì hai cuộc chiến tranh này đã mang lại cho nước Nhật những đơn hàng sản xuất vũ khí giá trị từ Mĩ " + "\n" +
                        " Đáp án cần chọn là: A " + "\n" +
                        " ");
    }
    // CÂU 5
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Từ đầu những năm 90 của thế kỉ XX, nền kinh tế Nhật Bản có đặc điểm gì nổi bật? " + "\n" +
                            " A. Phát triển chậm chạp " + "\n" +
                            " B. Phát triển nhanh chóng " + "\n" +
                            " C. Phát triển không ổn định " + "\n" +
                            " D. Khủng hoảng, suy thoái kéo dài " + "\n" +
                            " ");
        // Option D is the only "dung" flag for this question.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " + "\n" +
                        " Sau một thời kì phát triển liên tục, từ đầu những năm 90 của thế kỉ XX, nền kinh tế Nhật Bản đã lâm vào tình trạng suy thoái kéo dài chưa từng thấy sau chiến tranh thế giới thứ hai " + "\n" +
                        " Đáp án cần chọn là: D " + "\n" +
                        " ");
    }
    // CÂU 6
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đặc điểm nổi bật trong quan hệ đối ngoại của Nhật Bản sau Chiến tranh thế giới thứ hai là gì? " + "\n" +
                            " A. Mềm mỏng về chính trị, tập trung vào phát triển các mối quan hệ kinh tế đối ngoại. " + "\n" +
                            " B. Kí hiệp ước an ninh Mĩ - Nhật (08 - 09 - 1951). " + "\n" +
                            " C. Cạnh tranh gay gắt với Mĩ và các nước Tây Âu. " + "\n" +
                            " D. Phát triển kinh tế đối ngoại, xâm nhập và mở rộng phạm vi thế lực bằng kinh tế ở khắp mọi nơi, đặc biệt là Đông Nam Á. " + "\n" +
                            " ");
        // Option A is the only "dung" flag for this question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" +
                        " Đặc điểm nổi bật trong quan hệ đối ngoại của Nhật Bản sau Chiến tranh thế giới thứ hai là mềm mỏng về chính trị và tập trung phát triển quan hệ kinh tế đối ngoại như trao đổi buôn bán, tiến hành đầu tư và viện trợ cho các nước, đặc biệt là khu vực Đông Nam Á " + "\n" +
                        " Đáp án cần chọn là: A " + "\n" +
                        " ");
    }
    // CÂU 7
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nội dung nào sau đây không phải đặc điểm nổi bật của tình hình Nhật Bản ngay sau chiến tranh thế giới thứ hai? " + "\n" +
                            " A. Thất nghiệp trầm trọng, thiếu thốn lương thực thực phẩm. " + "\n" +
                            " B. Đất nước gặp nhiều khó khăn: thất nghiệp, thiếu thốn lương thực, thực phẩm… " + "\n" +
                            " C. Phát triển thần kì, trở thành trung tâm kinh tế - tài chính của thế giới. " + "\n" +
                            " D. Đất nước bị quân đội nước ngoài chiếm đóng. " + "\n" +
                            " ");
        // Option C carries "dung" because the question asks which statement does not apply.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" +
                        " Sau chiến tranh thế giới thứ hai, Nhật Bản là nước bại trận, mất hết thuộc địa, bị quân đội nước ngoài chiếm đóng. Đất nước Nhật gặp nhiều khó khăn: thất nghiệp, thiếu thốn lương thực, thực phẩm, hàng hóa, lạm phát gia tăng. " + "\n" +
                        " Đáp án cần chọn là: C " + "\n" +
                        " ");
    }
    // CÂU 8
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đâu không phải là cải cách dân chủ mà Bộ Chỉ huy tối cao lực lượng Đồng minh đã thi hành ở Nhật Bản sau chiến tranh? " + "\n" +
                            " A. Thủ tiêu chế độ tập trung kinh tế. " + "\n" +
                            " B. Tiến hành cải cách ruộng đất. " + "\n" +
                            " C. Thông qua và thực hiện các đạo luật lao động. " + "\n" +
                            " D. Đẩy mạnh phát triển công nghiệp. " + "\n" +
                            " ");
        // Option D carries "dung" because the question asks which reform was not carried out.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " + "\n" +
                        " Bộ Chỉ huy tối cao lục lượng Đồng minh đã thi hành một loạt cải cách dân chủ như ban hành Hiến pháp mới, thủ tiêu chế độ kinh tế tập trung, tiến hành cải cách ruộng đất, thông qua và thực hiện các đạo luật lao động. " + "\n" +
                        " Đáp án D: không thuộc nội dung cải cách dân chủ mà Bộ Chỉ huy tối cao lực lượng Đồng minh đã thi hành ở Nhật Bản sau chiến tranh. " + "\n" +
                        " Đáp án cần chọn là: D " + "\n" +
                        " ");
    }
    // CÂU 9
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của các cải cách mà lực lượng Đồng minh đã thực hiện ở Nhật Bản giai đoạn 1945-1951 là " + "\n" +
                            " A. Khôi phục nền kinh tế Nhật Bản đạt mức trước chiến tranh " + "\n" +
                            " B. Dân chủ hóa Nhật Bản, tạo điều kiện để nước Nhật phát triển ở giai đoạn sau " + "\n" +
                            " C. Tạo mầm mống để chủ nghĩa quân phiệt phát triển trở lại " + "\n" +
                            " D. Đưa Nhật Bản trở thành một trong ba trung tâm tài chính lớn của thế giới " + "\n" +
                            " ");
        // Option B is the only "dung" flag for this question.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" +
                        " Các cải cách mà lực lượng Đồng minh đã thực hiện ở Nhật Bản giai đoạn 1945-1951 đã thủ tiêu hoàn toàn chủ nghĩa quân phiệt, dân chủ hóa đời sống kinh tế - chính trị, tạo điều kiện để nền kinh tế Nhật Bản cất cánh ở giai đoạn sau. " + "\n" +
                        " Đáp án cần chọn là: B " + "\n" +
                        " ");
    }
    // CÂU 10
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân khách quan thúc đẩy sự phát triển của kinh tế Nhật Bản sau chiến tranh thế giới thứ hai là " + "\n" +
                            " A. Truyền thống văn hóa tốt đẹp, con người Nhật có ý chí vươn lên, được đào tạo chu đáo, cần cù lao động. " + "\n" +
                            " B. Các công ty Nhật Bản năng động, có sức cạnh tranh cao " + "\n" +
                            " C. Vai trò điều tiết, quản lý của nhà nước " + "\n" +
                            " D. Tận dụng được các điều kiện thuận lợi từ bên ngoài " + "\n" +
                            " ");
        // Option D is the only "dung" flag for this question.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " + "\n" +
                        " Tận dụng được các điều kiện thuận lợi từ bên ngoài như nguồn vốn đầu tư của Mỹ, tận dụng chiến tranh Triều Tiên và Việt Nam, …. là nguyên nhân khách quan giúp kinh tế Nhật Bản phát triển nhanh sau chiến tranh " + "\n" +
                        " Đáp án cần chọn là: D " + "\n" +
                        " Chú ý " + "\n" +
                        " Các đáp án A, B, C: là nguyên nhân chủ quan đưa đến sự phát triển của kinh tế Nhật Bản sau Chiến tranh thế giới thứ hai. " + "\n" +
                        " ");
    }
    // CÂU 11
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nguyên nhân chủ yếu quyết định sự phát triển 'thần kì' của Nhật Bản sau chiến tranh thế giới thứ hai (1939-1945) là " + "\n" +
                            " A. Áp dụng khoa học- kĩ thuật vào sản xuất " + "\n" +
                            " B. Vai trò quản lý, điều tiết của nhà nước " + "\n" +
                            " C. Vai trò của con người Nhật Bản " + "\n" +
                            " D. Chi phí cho quốc phòng ít " + "\n" +
                            " ");
        // Option C is the only "dung" flag for this question.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" +
                        " Người dân Nhật Bản với truyền thống văn hóa, giáo dục, đạo đức lao động tốt, tiết kiệm, tay nghề cao, có nhiều khả năng sáng tạo là nhân tố hàng đầu của sự phát triển kinh tế. Con người được coi là vốn quý nhất, đồng thời là 'công nghệ cao nhất'. " + "\n" +
                        " Đáp án cần chọn là: C " + "\n" +
                        " ");
    }
    // CÂU 12
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Một trong những nhân tố có ý nghĩa quyết định tạo ra sự tăng trưởng kinh tế 'thần kì' của Nhật Bản là " + "\n" +
                            " A. Gắn liền với những điều kiện quốc tế thuận lợi " + "\n" +
                            " B. Có chính sách đối nội và đối ngoại phù hợp " + "\n" +
                            " C. Liên kết chặt chẽ với các nước phát triển " + "\n" +
                            " D. Con người được đào tạo chu đáo, có ý chí vươn lên, cần cù lao động, đề cao kỉ luật và coi trọng tiết kiệm " + "\n" +
                            " ");
        // Option D is the only "dung" flag for this question.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " + "\n" +
                        " Người dân Nhật Bản được đào tạo chu đáo, có truyền thống văn hóa, giáo dục, có ý chí vươn lên, đạo đức lao động tốt, tiết kiệm, tay nghề cao, có nhiều khả năng sáng tạo và đề cao kỉ luật. Đây là nhân tố hàng đầu của sự phát triển kinh tế. Con người được coi là vốn quý nhất, đồng thời là 'công nghệ cao nhất'. " + "\n" +
                        " Đáp án cần chọn là: D " + "\n" +
                        " ");
    }
    // CÂU 13
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nguyên nhân phát triển của kinh tế Mĩ và Nhật Bản sau chiến tranh thế giới thứ hai có điểm gì giống nhau? " + "\n" +
                            " A. Lợi dụng vốn đầu tư nước ngoài, tập trung đầu tư vào các ngành kĩ thuật then chốt. " + "\n" +
                            " B. Áp dụng những thành tựu khoa học - kĩ thuật vào sản xuất. " + "\n" +
                            " C. Phát huy truyền thống tự lực. " + "\n" +
                            " D. Tài nguyên thiên nhiên phong phú, nguồn nhân lực dồi dào. " + "\n" +
                            " ");
        // Option B is the only "dung" flag for this question.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" +
                        " Điểm giống nhau trong sự phát triển kinh tế của Mĩ và Nhật Bản sau chiến tranh thế giới thứ hai là đều chú trọng áp dụng những thành tựu khoa học kĩ thuật vào sản xuất để nâng cao năng suất, hạ giá thành sản phẩm " + "\n" +
                        " Đáp án cần chọn là: B " + "\n" +
                        " ");
    }
    // CÂU 14
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Để phát triển khoa học - kĩ thuật, Nhật Bản có hiện tượng gì ít thấy ở các nước khác? " + "\n" +
                            " A. Coi trọng và phát triển nền giáo dục quốc dân, khoa học kĩ thuật. " + "\n" +
                            " B. Đi sâu vào các ngành công nghiệp cơ khí, chế tạo máy móc. " + "\n" +
                            " C. Xây dựng nhiều công trình hiện đại trên mặt biển và dưới đáy biển. " + "\n" +
                            " D. Coi trọng việc nhập kĩ thuật hiện đại, mua bằng phát minh của nước ngoài. " + "\n" +
                            " ");
        // Option D is the only "dung" flag for this question.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " + "\n" +
                        " Để phát triển khoa học kĩ thuật, Nhật Bản có hiện tượng gì ít thấy ở các nước khác là việc coi trọng việc nhập kĩ thuật hiện đại, mua bằng phát minh của nước ngoài. Cũng nhờ đó, kinh tế Nhật Bản có động lực phát triển mạnh mẽ hơn, vươn lên thành một trong ba trung tâm kinh tế - tài chính của thế giới. " + "\n" +
                        " Đáp án cần chọn là: D " + "\n" +
                        " ");
    }
    // CÂU 15
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Chế độ chính trị của Nhật Bản hiện nay là gì? " + "\n" +
                            " A. Chế độ xã hội chủ nghĩa " + "\n" +
                            " B. Chế độ cộng hòa tổng thống " + "\n" +
                            " C. Chế độ quân chủ lập hiến " + "\n" +
                            " D. Chế độ quân chủ chuyên chế " + "\n" +
                            " ");
        // Option C is the only "dung" flag for this question.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" +
                        " Chế độ chính trị của Nhật Bản hiện nay là chế độ quân chủ lập hiến. Tuy nhiên ngôi vua chỉ mang tính chất tượng trưng, không có thực quyền. Mọi quyền lực nằm trong tay quốc hội, đứng đầu chính phủ là Thủ tướng " + "\n" +
                        " Đáp án cần chọn là: C " + "\n" +
                        " ");
    }
    // CÂU 16
    private void noidungcau16() {
        // This is the last question. When cauhoitieptheo sees this counter, it opens the result
        // screen instead of loading another question.
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Bài học quan trọng nhất Việt Nam có thể học tập từ sự phát triển 'thần kì' của Nhật Bản sau chiến tranh thế giới thứ hai trong công cuộc đổi mới đất nước hiện nay là " + "\n" +
                            " A. Tranh thủ các nguồn viện trợ từ bên ngoài " + "\n" +
                            " B. Hạn chế ngân sách quốc phòng để tập trung phát triển kinh tế " + "\n" +
                            " C. Đầu tư phát triển giáo dục con người " + "\n" +
                            " D. Tăng cường vai trò quản lý điều tiết của nhà nước " + "\n" +
                            " ");
        // Option C is the only "dung" flag for this question.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The trailing blank lines pad the final explanation text.
        giaithich.setText("Lời giải " + "\n" +
                        " Nhân tố hàng đầu quyết định sự phát triển 'thần kì' của Nhật Bản sau chiến tranh là nhân tố con người. Do đó Việt Nam có thể vận dụng bài học này, tập trung đầu tư phát triển giáo dục con người để tạo ra nguồn lực vững chắc cho công cuộc đổi mới hiện nay bởi đầu tư vào con người chính là đầu tư có lợi nhất. " + "\n" +
                        " Đáp án cần chọn là: C " + "\n" +
                        "  " + "\n" +
                        "  " + "\n" +
                        "  " + "\n" +
                        "  " + "\n" +
                        "  " + "\n" +
                        "  " + "\n" +
                        "  " + "\n" +
                        "  " + "\n" +
                        " ");
    }
    //QUẢNG CÁO ADMOB
    private void createPersonalizedAd() {
        // Builds a fresh default request for the interstitial; it is called only from the SDK
        // initialization callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Starts an asynchronous load. Until onAdLoaded runs, mInterstitialAd stays null, and the Câu
     * 2 step skips the ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // The ad unit string identifies which interstitial to load; the callback below receives
        // the result on success or failure.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stores the ad so the Câu 2 step can find it. The callbacks attached next decide
                // when the quiz resumes.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The full-screen callbacks tie the ad's end to the quiz: Câu 3 is loaded only
                // after the ad closes or fails to show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Resumes the quiz after the user closes the ad. Without this call the
                        // screen would stay blank at Câu 2.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clears the reference and loads Câu 3 anyway, so a display failure does
                        // not block the quiz.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    // Clearing mInterstitialAd when the ad appears means later Câu 2 steps go
                    // straight to noidungcau3. The resume still happens in
                    // onAdDismissedFullScreenContent.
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
            // On a load failure the reason is logged and the field stays null, so the quiz runs
            // with no interstitial.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // Keeps the null check at the Câu 2 step valid after a failed load.
                mInterstitialAd = null;
            }
        });
    }
    //CÁC NÚT KHI NHẤN VÀO
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item id goes to the superclass.
        switch(item.getItemId()){
            case android.R.id.home:
                // Opens Lop9 explicitly and finishes this screen. The current score is not saved,
                // so leaving mid-quiz discards progress.
                startActivity(new Intent(this, Lop9.class));
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reports the home item as consumed after its case breaks out of the switch.
        return true;
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
