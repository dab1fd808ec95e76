/*
 * Runs a 24-question multiple-choice quiz screen, and all of its state lives in the text of its
 * views. Each noidungcauN loader writes the question label into cauhoi and the question with its
 * options into noidungcauhoi. It stores a "dung" or "sai" marker for each option in
 * traloia..traloid and preloads the explanation into giaithich. Tapping an option copies that
 * option's marker into anlatrue, and kiemtra then scores it by rewriting the diemdatduoc text.
 * cauhoitieptheo reads the cauhoi label to choose the next loader, shows an interstitial ad
 * between questions 2 and 3 when one is loaded, and after question 24 hands the score text to
 * Diemlop8.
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
 * One activity instance covers a single quiz run from question 1 to 24. Leaving it through the up
 * arrow or the end of the quiz always finishes it, so a new run starts again from question 1 with
 * a score of 0.
 */
public class Lop8Bai29 extends AppCompatActivity {

    /**
     * Log tag used by the interstitial load callbacks.
     */
    private static final String TAG = "ContentValues";

    /**
     * Several of these views also hold state. cauhoi's label acts as the question cursor,
     * diemdatduoc's text is the score itself, anlatrue holds the marker of the option picked last,
     * and traloia..traloid hold the markers for options A to D.
     */
    TextView noidung, cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, diemdatduoc, anlatrue, giaithich;
    /**
     * dapana..dapand are the four option buttons, kiemtra checks the current pick, and
     * cauhoitieptheo moves to the next question.
     */
    Button dapana, dapanb, dapanc, dapand, cauhoitieptheo, kiemtra;
    /**
     * Banner ad view, loaded once in onCreate.
     */
    AdView adView;
    /**
     * Stays null until an interstitial finishes loading, and is set back to null once the ad is
     * shown, fails to show or fails to load. Whether it is non-null when leaving question 2
     * decides if question 3 appears at once or only after the ad is dismissed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature must be requested before setContentView adds content, which is why
        // this call and the fullscreen flags come before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below depends on this layout providing the matching ids, so the
        // lookups must come after this call.
        setContentView(R.layout.activity_noidungcauhoi);

        // Turns on the up arrow. Pressing it arrives in onOptionsItemSelected as
        // android.R.id.home, which returns to Lop8.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");

        // Initialization runs asynchronously, and the interstitial is requested only from its
        // completion callback. Until that callback has fired and the load has succeeded,
        // mInterstitialAd stays null, and leaving question 2 goes straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner request is sent right away, without waiting for the initialization callback
        // above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // Static heading of the screen; it does not change between questions.
        noidung.setText("Bài 29");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score begins as this exact string. The kiemtra listener advances the score only by
        // matching these literal strings, so a change to the format here must be mirrored in every
        // branch of that chain.
        diemdatduoc.setText("Điểm: 0/24");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every option starts with the unselected drawable, and the answer listeners swap in
        // background_kiemtra only for the option that was tapped.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // anlatrue starts with no text. Pressing kiemtra before picking an option therefore
        // matches no "dung" and scores nothing.
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Checks the current pick once. It reveals the explanation and the next button, adds a
        // point if the picked marker is "dung", and then hides itself. For example, with the score
        // at "Điểm: 5/24" and anlatrue holding "dung", the score becomes "Điểm: 6/24"; with "sai"
        // or no text it stays at 5.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned later in onCreate. This listener only
                // runs on a click after onCreate has returned, so by then both fields are set.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // Only an exact "dung" counts as correct. "sai" or an empty anlatrue skips the
                // whole chain and leaves the score as it is.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch maps one score string to the next one up. A text that matches no
                    // branch, such as "Điểm: 24/24", is left unchanged, so the score can never
                    // pass 24, which matches the number of questions.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/24")) {
                        diemdatduoc.setText("Điểm: 1/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/24")) {
                        diemdatduoc.setText("Điểm: 2/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/24")) {
                        diemdatduoc.setText("Điểm: 3/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/24")) {
                        diemdatduoc.setText("Điểm: 4/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/24")) {
                        diemdatduoc.setText("Điểm: 5/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/24")) {
                        diemdatduoc.setText("Điểm: 6/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/24")) {
                        diemdatduoc.setText("Điểm: 7/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/24")) {
                        diemdatduoc.setText("Điểm: 8/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/24")) {
                        diemdatduoc.setText("Điểm: 9/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/24")) {
                        diemdatduoc.setText("Điểm: 10/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/24")) {
                        diemdatduoc.setText("Điểm: 11/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/24")) {
                        diemdatduoc.setText("Điểm: 12/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/24")) {
                        diemdatduoc.setText("Điểm: 13/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/24")) {
                        diemdatduoc.setText("Điểm: 14/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/24")) {
                        diemdatduoc.setText("Điểm: 15/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/24")) {
                        diemdatduoc.setText("Điểm: 16/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/24")) {
                        diemdatduoc.setText("Điểm: 17/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/24")) {
                        diemdatduoc.setText("Điểm: 18/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/24")) {
                        diemdatduoc.setText("Điểm: 19/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/24")) {
                        diemdatduoc.setText("Điểm: 20/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/24")) {
                        diemdatduoc.setText("Điểm: 21/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/24")) {
                        diemdatduoc.setText("Điểm: 22/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 22/24")) {
                        diemdatduoc.setText("Điểm: 23/24");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 23/24")) {
                        diemdatduoc.setText("Điểm: 24/24");
                    }
                }
                // Hiding the check button keeps a question from being scored twice. Only
                // cauhoitieptheo makes it visible again, together with the next question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the answer UI and then moves on to the question after the one named in cauhoi.
        // The explanation and the next button are hidden and the check button comes back, so each
        // question follows the same sequence: pick, check, next.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clears the previous pick so that its marker cannot be scored against the new
                // question if kiemtra is pressed before an option is tapped.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation texts are cleared before the next loader rewrites
                // them. When an interstitial is shown after question 2, they stay empty until the
                // ad callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // The next step is chosen by comparing the label text. Every label set by a loader
                // must therefore match one of these literals exactly, or pressing next does
                // nothing.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Leaving question 2 is the only step that can show an ad. With an ad loaded,
                    // the ad is shown and question 3 is loaded later by the dismiss or
                    // show-failure callback instead of here. Without one, question 3 loads
                    // immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai29.this);
                    } else {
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
                    noidungcau19();
                } else if (cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                } else if (cauhoi.getText().toString().equals("Câu 20")) {
                    noidungcau21();
                } else if (cauhoi.getText().toString().equals("Câu 21")) {
                    noidungcau22();
                } else if (cauhoi.getText().toString().equals("Câu 22")) {
                    noidungcau23();
                } else if (cauhoi.getText().toString().equals("Câu 23")) {
                    noidungcau24();
                } else if (cauhoi.getText().toString().equals("Câu 24")) {
                    // After the last question, the score text, such as "Điểm: 17/24", is passed to
                    // Diemlop8 under the extra key "name". finish() then takes the quiz off the
                    // back stack, so pressing back from the results screen does not reopen it.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop8Bai29.this, Diemlop8.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Records option A's marker as the current pick and highlights only A, resetting the other
        // three. Tapping a different option before checking simply replaces both the pick and the
        // highlight.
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

        // Same as option A but for B: copies traloib's marker and highlights only B.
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

        // Same pattern for C, using traloic's marker.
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

        // Same pattern for D, using traloid's marker.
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

        // Loads question 1 and then hides the explanation and the next button, so the screen opens
        // waiting for a pick and a check. noidungcau1 fills giaithich in advance, which is why it
        // has to be hidden here.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every loader follows the same pattern. It sets the label that the next-button chain matches,
     * the question text with its four options, exactly one "dung" marker among the four, and the
     * explanation, which stays hidden until kiemtra reveals it.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Chương trình khai thác thuộc địa lần thứ nhất của thực dân Pháp được tiến hành ở Việt Nam trong khoảng thời gian nào? \n A. 1895 - 1918 \n B. 1896 - 1914 \n C. 1897 - 1914 \n D. 1898 - 1918 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C carries the only "dung" marker, which agrees with the answer letter given at
        // the end of the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi cơ bản hoàn thành quá trình bình định về quân sự. từ năm 1897 đến 1914 thực dân Pháp đã bắt tay vào khai thác Việt Nam với quy mô lớn- chương trình khai thác thuộc địa lần thứ nhất \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Loaded only after question 1; leaving this question is where the interstitial may be shown.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Cuộc khai thác thuộc địa lần thứ nhất (1897 – 1914) được thực dân Pháp được tiến hành ở Việt Nam trong bối cảnh như thế nào? \n A. Căn bản hoàn thành công cuộc bình định quân sự. \n B. Pháp đang gặp khó khăn trong Chiến tranh thế giới thứ nhất. \n C. Các phong trào đấu tranh chống Pháp giành nhiều thắng lợi. \n D. Pháp thiệt hại nặng nề sau chiến tranh Pháp - Phổ. \n ");
        // Option A is correct here; the other three markers are "sai".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ năm 1897-1914, thực dân Pháp đã bắt tay vào cuộc khai thác thuộc địa quy mô lớn ở Việt Nam sau khi đã căn bản hoàn thành công cuộc bình định quân sự (Cũng có nghĩa sau khi đàn áp xong phong trào Cần Vương). \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Reached either directly from question 2 or from the ad callbacks once an interstitial is
     * dismissed or fails to show.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Ai là người đứng đầu Liên bang Đông Dương? \n A. Toàn quyền người Pháp \n B. Khâm sứ người Pháp \n C. Thống sứ người Pháp \n D. Thống đốc người Pháp \n ");
        // A is marked correct, matching the answer letter in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thực dân Pháp thành lập Liên bang Đông Dương gồm Việt Nam, Campuchia và Lào, đứng đầu là viên toàn quyền người Pháp. \n Đáp án cần chọn là: A \n Chú ý \n Theo sắc lệnh ngày 17-10-1887 của tổng thống Pháp, Liên bang Đông Dương gồm Bắc Kì, Trung Kì, Nam Kì và Cam-pu-chia; năm 1899, sáp nhập thêm Lào. \n ");
    }

    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Theo sự phân chia của người Pháp, xứ Bắc Kì theo chế độ cai trị nào? \n A. Nửa bảo hộ \n B. Bảo hộ \n C. Thuộc địa \n D. Tự trị \n ");
        // A is the marked answer for question 4.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Việt Nam bị chia làm 3 xứ với 3 chế độ cai trị khác nhau: \n - Bắc Kì là xứ nửa bảo hộ \n - Trung Kì theo chế độ bảo hộ \n - Nam Kì theo chế độ thuộc địa \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Thực dân Pháp đã sử dụng biện pháp gì để nắm giữ độc quyền thị trường Việt Nam? \n A. Đánh thuế cao vào hàng nước ngoài nhập vào Việt Nam \n B. Đặt ra nhiều thứ thuế mới cho nhân dân Việt Nam \n C. Thành lập ngân hàng Đông Dương \n D. Phát hành tiền giấy bạc và cho vay lãi \n ");
        // A is the marked answer for question 5.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để nắm giữ độc quyền thị trường Việt Nam, hàng hóa của Pháp nhập vào Việt Nam chỉ bị đánh thuế rất nhẹ hoặc được miễn thuế. Trong khi đó, hàng hóa các nước khác bị đánh thuế rất cao, có mặt hàng tới 120%. Hàng hóa của Việt Nam chủ yếu xuất sang Pháp. \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Phương thức bóc lột chính của các chủ đất mới trong cuộc khai thác thuộc địa lần thứ nhất là gì? \n A. Phát canh thu tô \n B. Bóc lột giá trị thặng dư \n C. Chiếm nô \n D. Rào đất cướp ruộng \n ");
        // A is the marked answer for question 6.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giới chủ đất mới vẫn áp dụng phương pháp bóc lột nông dân theo lối phát canh thư tô như địa chủ Việt Nam. \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đâu không phải mục đích của thực dân Pháp khi tiến hành cuộc khai thác thuộc địa lần thứ nhất ở Đông Dương? \n A. Bù đắp thiệt hại của quá trình xâm lược và bình định quân sự \n B. Bóc lột để làm giàu cho chính quốc \n C. Khuếch trương công lao khai hóa của Pháp \n D. Bù đắp thiệt hại từ cuộc chiến tranh thế giới thứ nhất \n ");
        // The question asks for the option that does not fit, so D carries the "dung" marker even
        // though A to C describe true statements.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thực dân Pháp khi tiến hành cuộc khai thác thuộc địa lần thứ nhất ở Đông Dương nhằm mục tiêu bù đắp những thiệt hại của Pháp trong quá trình xâm lược vũ trang và bình định quân sự; bóc lột thuộc địa để làm giàu cho chính quốc, đồng thời cũng để khuếch trương công lao khai hóa của thực dân Pháp ở thuộc địa \n => Đáp án D: là mục đích của thực dân Pháp khi tiến hành cuộc khai thác thuộc địa lần thứ hai ở Đông Dương. Khi thực hiện cuộc khai thác thuộc địa lần thứ nhất, chiến tranh thế giới thứ nhất chưa diễn ra. \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Vì sao trong cuộc khai thác thuộc địa lần thứ nhất thực dân Pháp chú trọng xây dựng hệ thống giao thông? \n A. Khuyếch trương hình ảnh hiện đại của nền văn minh Pháp. \n B. Tạo điều kiện đi lại thuận lợi cho người dân. \n C. Phục vụ cho công cuộc khai thác, bóc lột và quân sự. \n D. Tạo điều kiện thuận lợi cho phát triển ngoại thương. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is the marked answer for question 8.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cho đến trước khi thực dân Pháp tiến hành cuộc khai thác thuộc địa lần thứ nhất, cơ sở hạ tầng ở Đông Dương còn rất lạc hậu, không thể đáp ứng được yêu cầu của cuộc khai thác. Do đó để phục vụ cho công cuộc khai thác, bóc lột và đàn áp các cuộc khởi nghĩa của nhân dân (quân sự), Pháp đã chú trọng xây dựng hệ thống giao thông. \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vì sao thực dân Pháp lại mở rộng hệ thống giáo dục ở Việt Nam? \n A. Phục vụ nhu cầu học tập của con em quan chức và đào tạo công chức bản xứ \n B. Giúp Việt Nam khai hóa văn minh \n C. Nâng cao trình độ dân trí cho nhân dân Việt Nam \n D. Tạo ra lực lượng lao động lớn đáp ứng yêu cầu của nền sản xuất hiện đại \n ");
        // A is the marked answer for question 9.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Do nhu cầu học tập của con em các quan chức thực dân và cũng để tạo ra một lớp người bản xứ phục vụ công việc cai trị, chính quyền Pháp ở Đông Dương bắt đầu mở trường học mới cùng một số cơ sở văn hóa, y tế \n Đáp án cần chọn là: A \n Chú ý \n Do chính sách văn hóa – giáo dục xuyên suốt của Pháp là thực hiện chính sách 'ngu dân' để dễ bề cai trị nước ta. Chính vì thế, Pháp không thể mở rộng hệ thống giáo dục để giúp khai hóa văn minh cho người Việt hay nâng cao trình độ dân trí cho nhân dân Việt Nam. \n ");
    }

    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tính chất nền kinh tế Việt Nam có sự biến đổi như thế nào sau khai thác thuộc địa lần thứ nhất? \n A. Kinh tế tư bản chủ nghĩa \n B. Kinh tế phong kiến \n C. Kinh tế nông nghiệp thuần túy \n D. Kinh tế tư bản chủ nghĩa mang hình thái thực dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is the marked answer for question 10.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong quá trình khai thác thuộc địa, thực dân Pháp đã du nhập không hoàn toàn phương thức sản xuất tư bản chủ nghĩa (tiếp tục duy trì phương thức sản xuất phong kiến, hạn chế sự phát triển của công nghiệp nặng) làm cho tính chất nền kinh tế Việt Nam có sự thay đổi từ nền kinh tế phong kiến sang nền kinh tế tư bản chủ nghĩa mang hình thái thực dân. \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng khi đánh giá về tổ chức bộ máy nhà nước người Pháp đã xây dựng ở Đông Dương trong thời gian diễn ra cuộc khai thác thuộc địa lần thứ nhất? \n A. Hệ thống chặt chẽ, thống nhất từ trung ương đến địa phương \n B. Bộ máy chính quyền hoàn toàn do thực dân Pháp chi phối \n C. Có sử dụng đội ngũ quan lại, địa chủ phong kiến làm tay sai \n D. Làng xã vẫn là một đơn vị hành chính độc lập \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // As in question 7, the question asks for the statement that does not hold, so D is marked
        // "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đánh giá về tổ chức bộ máy nhà nước người pháp xây dựng ở Đông Dương trong thời gian diễn ra cuộc khai thác thuộc địa lần thứ nhất (1897 – 1914): \n - Hệ thống tổ chức bộ máy chính quyền chặt chẽ, với tay xuống tận vùng nông thôn, do người Pháp hoàn toàn chi phối => Làng xã không còn là một đơn vị hành chính độc lập. \n - Đội ngũ quan lại, địa chủ phong kiến được sử dụng như công cụ đắc lực phục vụ cho công cuộc thống trị \n - Đặt cơ sở cho sự ổn định về chính trị, giúp cho công cuộc khai thác có thể diễn ra thuận lợi và hiệu quả \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Cho nhận định sau: 'Thực dân Pháp đến Việt Nam là để thực hiện sứ mệnh khai hóa văn minh'. \n Nhận định trên đúng hay sai? Vì sao? \n A. Đúng. Vì người Pháp đã xây dựng ở Việt Nam hệ thống cơ sở hạ tầng hiện đại \n B. Đúng. Vì người Pháp đã du nhập và phát triển nền kinh tế tư bản ở Việt Nam \n C. Sai. Vì hoạt động khai hóa của người Pháp là để phục vụ cho hoạt động khai thác, bóc lột \n D. Sai. Vì văn minh Pháp không ảnh hưởng sâu rộng, tích cực đến Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is the marked answer for question 12.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Nhận định trên là sai. Vì thực dân Pháp đến Việt Nam là để xâm lược, thống trị, bóc lột thuộc địa. Còn hành động khai hóa chỉ là để phục vụ cho hoạt động khai thác. \n - Trong giai đoạn 1897-1914, thực dân Pháp đã tiến hành cuộc khai thác thuộc địa lần thứ nhất ở Việt Nam. \n + Về kinh tế: Thực dân Pháp đã đầu tư số vốn lớn để xây dựng các đồn điền, cơ sở sản xuất công nghiệp, hệ thống giai thông vận tải. Nhờ đó người Pháp đã thu được một nguồn lợi khổng lồ từ Việt Nam. \n + Về văn hóa- xã hội: truyền bá nền văn hóa nô dịch, thực dân; thực hiện chính sách ngu dân; thẳng tay đàn áp phong trào đấu tranh của nhân dân Việt Nam. \n - Hậu quả đối với Việt Nam: \n + Kinh tế: nghèo nàn, lạc hậu, cột chặt vào kinh tế Pháp \n + Văn hóa- xã hội: 90% dân số mù chữ, hủ tục lạc hậu, tệ nạn xã hội phổ biến \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Giai cấp nông dân Việt Nam có thái độ như thế nào đối với thực dân Pháp và tay sai? \n A. Căm ghét chế độ thực dân phong kiến, sẵn sàng đứng lên đấu tranh \n B. Trung lập, không có hành động nào chống đế quốc và tay sai \n C. Ủng hộ chế độ thực dân phong kiến \n D. Đấu tranh khi bị áp bức, thỏa hiệp khi được nhân nhượng về quyền lợi \n ");
        // A is the marked answer for question 13.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc sống người nông dân Việt Nam cực khổ trăm bề do bị thực dân phong kiến áp bức, bóc lột nặng nề. Do đó họ đều căm ghét chế độ bóc lột của chúng, cộng với ý thức dân tộc sâu sắc, nông dân sẵn sàng hưởng ứng, tham gia các cuộc đấu tranh do bất cứ cá nhân, tổ chức, giai cấp nào đề xướng để giành được tự do và no ấm. \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Bộ phận nào của giai cấp địa chủ phong kiến có tinh thần yêu nước chống đế quốc? \n A. Đại địa chủ người Pháp \n B. Địa chủ người Việt \n C. Trung, tiểu địa chủ \n D. Không có bộ phận nào \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is the marked answer for question 14.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mặc dù bộ phận đại địa chủ đã đầu hàng làm tay sai cho đế quốc nhưng một bộ phần trung tiểu địa chủ vẫn có tinh thần yêu nước, có ý thức tham gia cuộc đấu tranh chống đế quốc \n Đáp án cần chọn là: C \n Chú ý \n Sau này trong Cương lĩnh chính trị đầu tiên của Đảng (1930) đã chủ trương: đối với trung và tiểu địa chủ cần lợi dụng hoặc trung lập họ. \n ");
    }

    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Tầng lớp tư sản Việt Nam có nguồn gốc từ \n A. một số người đứng ra hoạt động công thương nghiệp. \n B. một số người nông dân giàu có chuyển hướng kinh doanh. \n C. một số tiểu tư sản vốn có ít vốn chuyển hướng kinh doanh. \n D. từ Pháp du nhập vào Việt Nam. \n ");
        // A is the marked answer for question 15.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mầm mống ra đời của tầng lớp tư sản Việt Nam xuất phát từ một số người đứng ra hoạt động công thương nghiệp. Trong quá trình khai thác thuộc địa, thực dân Pháp cần có những người làm trung gian, đại lý tiêu thụ hoặc thu mua hàng hóa, cung ứng nguyên vật liệu. Nhờ buôn bán họ trở tên giàu có. Đó chính là những lớp người đầu tiên của tư sản Việt Nam \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Tầng lớp tiểu tư sản Việt Nam không bao gồm thành phần nào dưới đây? \n A. Học sinh, sinh viên. \n B. Tiểu thương, địa chủ. \n C. Nhà báo, nhà giáo. \n D. Chủ các hãng buôn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Another "which is not included" question, so D, the option outside the group, is marked
        // "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Từ trong cuộc khai thác thuộc địa lần thứ nhất, tầng lớp tiểu tư sản đã ra đời. Thành phần của họ khá phức tạp, gồm những tiểu thương, tiểu chủ sản xuất và buôn bán hàng thủ công, các công chức như nhà báo, nhà giáo…, học sinh, sinh viên \n Đáp án cần chọn là: D \n Chú ý \n Chủ các hãng buôn, xưởng sản xuất đại lí cung ứng và tiêu thụ là nguồn gốc hình thành tầng lớp tư sản. \n ");
    }

    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Giai cấp công nhân Việt Nam xuất thân chủ yếu từ giai cấp nào? \n A. Nông dân \n B. Thợ thủ công \n C. Nô tì \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n D. Binh lính \n ");
        // A is the marked answer for question 17.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong cuộc khai thác thuộc địa lần thứ nhất, một bộ phận nông dân bị phá sản vì đế quốc, địa chủ phong kiến cướp mất ruộng đất, phải bỏ làng xóm ra thành thị, đến nhà máy, đồn điền, hầm mỏ để xin việc làm và trở thành công nhân. \n => Nguồn gốc xuất thân chủ yếu của công nhân là từ giai cấp nông dân. \n Đáp án cần chọn là: A \n Chú ý \n Sự gắn bó giữa giai cấp công nhân và nông dân là nhân tố quan trọng hình thành liên minh công – nông ở giai đoạn 1930 – 1931 sau này. \n ");
    }

    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Trước cuộc khai thác thuộc địa lần thứ nhất, xã hội Việt Nam bao gồm hai giai cấp cơ bản nào? \n A. Địa chủ phong kiến và tiểu tư sản \n B. Địa chủ phong kiến và tư sản \n C. Địa chủ phong kiến và nông dân \n D. Công nhân và nông dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is the marked answer for question 18.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Trước khai thác thuộc địa lần 1, xã hội Việt Nam có hai giai cấp cơ bản là địa chủ phong kiến và nông dân. \n - Trong khai thác thuộc địa lần 1, xã hội Việt Nam xuất hiện thêm: \n + Giai cấp mới: công nhân. \n + Tầng lớp mới: tư sản và tiểu tư sản. \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Đâu là mâu thuẫn chủ yếu của xã hội Việt Nam trong những năm cuối thế kỉ XIX – đầu thế kỉ XX? \n A. Mâu thuẫn giữa nhân dân Việt Nam với thực dân Pháp, tay sai \n B. Mâu thuẫn giữa nông dân với địa chủ phong kiến \n C. Mâu thuẫn giữa vô sản với tư sản \n D. Mâu thuẫn giữa tiểu tư sản với vô sản \n ");
        // A is the marked answer for question 19.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong xã hội Việt Nam cuối thế kỉ XIX – đầu thế kỉ XX tồn tại hai mâu thuẫn cơ bản là: \n - Mâu thuẫn giữa nông dân với địa chủ phong kiến \n - Mâu thuẫn giữa nhân dân Việt Nam với thực dân Pháp, tay sai \n Mâu thuẫn chủ yếu là mâu thuẫn dân tộc => Nhiệm vụ hàng đầu là giải phóng dân tộc \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Các sĩ phu tiến bộ trở thành lực lượng lãnh đạo phong trào yêu nước theo khuynh hướng dân chủ tư sản đầu thế kỉ XX không xuất phát từ lý do nào? \n A. Là bộ phận nhiệt huyết nhất, hăng hái nhất \n B. Có uy tín và nhận được sự ủng hộ lớn của quần chúng \n C. Tầng lớp tư sản số lượng ít, khả năng lãnh đạo còn hạn chế \n D. Trình độ đấu tranh của giai cấp vô sản còn hạn chế \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // The question asks for the reason that does not apply, so D is marked correct.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sở dĩ các sĩ phu tiến bộ trở thành lực lượng lãnh đạo phong trào yêu nước theo khuynh hướng dân chủ tư sản đầu thế kỉ XX ở Việt Nam do: \n - Các sĩ phu tiến bộ là bộ phận nhiệt huyết nhất, hăng hái nhất trong cuộc đấu tranh giành độc lập dân tộc. Hơn nữa họ là những người có uy tín và rất được quần chúng ủng hộ. \n - Tầng lớp tư sản mới ra đời, số lượng còn ít và chưa có kinh nghiệm lãnh đạo các phong trào đấu tranh \n => Loại trừ đáp án D. \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Những năm đầu thế kỉ XX, một số nhà yêu nước Việt Nam muốn học tập theo Nhật Bản để cứu nước không xuất phát từ lí do nào sau đây? \n A. Nhật Bản 'đồng văn, đồng chủng' với Việt Nam \n B. Nhật Bản trở thành nước tư bản hùng mạnh \n C. Ảnh hưởng của thuyết Đại Đông Á \n D. Thắng lợi của Nhật Bản trong chiến tranh Nga - Nhật (1904-1905) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is marked correct because it is the option excluded as a reason.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhật Bản là nước 'đồng văn, đồng chủng' với Việt Nam. Hơn nữa, sau cuộc cải cách Minh Trị, Nhật Bản là nước duy nhất không bị biến thành thuộc địa và đã trở thành một nước tư bản hùng mạnh, đánh thắng đế quốc Nga năm 1905. Chính vì thế, các nhà yêu nước Việt Nam đầu thế kỉ XX muốn lấy Nhật Bản làm tấm gương để học tập \n => Đáp án C: là âm mưu của Nhật Bản mở rộng ảnh hưởng ở khu vực Đông Nam Á. Nó được đề ra ở giai đoạn sau. \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Sự chuyển biến về kinh tế - xã hội Việt Nam đầu thế kỉ XX đã tác động như thế nào đến phong trào yêu nước Việt Nam thời kì này? \n A. Làm cho mâu thuẫn dân tộc phát triển gay gắt \n B. Thúc đẩy phong trào đấu tranh theo khuynh hướng dân chủ tư sản và vô sản phát triển \n C. Tạo điều kiện để Nguyễn Tất Thành có những nhận thức mới về thời đại \n D. Tạo cơ sở bên trong cho sự bùng nổ của một khuynh hướng đấu tranh mới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is the marked answer for question 22.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Dưới tác động của cuộc khai thác thuộc địa lần thứ nhất, phương thức sản xuất tư bản được du nhập làm cho cơ cấu kinh tế - xã hội Việt Nam có sự chuyển biến. Đặc biệt nhất là sự ra đời của các giai cấp tầng lớp mới. Đây chính là cơ sở bên trong, mảnh đất màu mỡ để tư tưởng dân chủ tư sản có thể du nhập vào và làm bùng lên một phong trào đấu tranh theo khuynh hướng này ở Việt Nam \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Điểm tiến bộ nhất của phong trào yêu nước đầu thế kỉ XX so với các phong trào đấu tranh trước đó là gi? \n A. Do các sĩ phu tiến bộ lãnh đạo \n B. Gắn việc giành độc lập dân tộc với cải biến xã hội \n C. Chủ trương đoàn kết quốc tế \n D. Xác định công - nông là động lực của cách mạng \n ");
        traloia.setText("sai");
        // The only question whose marked answer is B; the other three markers are "sai".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n So với phong trào yêu nước cuối thế kỉ XIX, phong trào yêu nước đầu thế kỉ XX có điểm gì tiến bộ là: từ bỏ con đường đấu tranh theo ngọn cờ phong kiến, gắn việc giành độc lập dân tộc với cải biến xã hội theo hướng tiến độ - chế độ dân chủ tư sản \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Last question. After it is checked, the next button sends the score to Diemlop8 instead of
     * loading another question.
     */
    private void noidungcau24(){
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Nhà tư sản nào ở Việt Nam được mệnh danh là 'ông vua đường thủy'? \n A. Bạch Thái Bưởi \n B. Nguyễn Hữu Hào \n C. Lê Phát Đạt \n D. Trần Hữu Định \n ");
        // A is the marked answer for question 24.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The run of trailing line breaks adds blank lines after the last explanation and does not
        // change the scoring.
        giaithich.setText("Lời giải \n Bạch Thái Bưởi là người được mệnh danh là 'ông vua đường thủy' ở Việt Nam đầu thế kỉ XX. Năm l909, với vốn liếng, kinh nghiệm làm ăn trong những trước đó, Bạch Thái Bưởi quyết tâm đầu tư vào một lĩnh vực kinh doanh mới: vận tải đường sông. Công ty của Bạch Thái Bưởi bắt đầu mở rộng tầm hoạt động khắp Đông Dương và các nước lân cận như Hồng Kông, Trung Quốc, Nhật, Singapore…Nhưng đỉnh cao phát triển của công ty là khoảng cuối thập niên 1920 đầu 1930, khi ấy công ty có trên 40 con tàu, với số lượng nhân viên lên tới 2.500 người làm việc trên các đội tàu, xưởng đóng tàu. Văn phòng và chi nhánh của công ty có ở các thành phố lớn như Hà Nội, Nam Định, Tuyên Quang, Việt Trì, Bến Thủy, Quy Nhơn, Đà Nẵng, Sài Gòn… \n Đáp án cần chọn là: A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a plain request with no extras and hands it to the interstitial loader. It is called
     * only from the initialization callback, so at most one interstitial is requested for each
     * activity instance.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs asynchronously, and exactly one of the two callbacks below reports the
        // result, either storing the ad or leaving the field null.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logged under the TAG constant, while the full-screen callbacks below log
                        // under the literal "TAG".
                        Log.i(TAG, "onAdLoaded");

                        // The full-screen callback is attached as soon as the ad loads, before any
                        // show, so that dismissing or failing the ad can continue the quiz at
                        // question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Completes the move from question 2 that the next button held
                                // back while the ad was shown.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // If showing fails, the reference is cleared and question 3 is
                                // loaded anyway, so the quiz does not stay on the blank screen
                                // left by the next button.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                                // An interstitial can be shown only once, so the reference is
                                // cleared as soon as it appears. Question 3 is still loaded only
                                // when the ad is dismissed.
                                mInterstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load only logs the message and leaves the field null, so
                        // leaving question 2 loads question 3 directly.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow opens Lop8 with a new intent and finishes this quiz, so progress
                // and score are discarded.
                Intent intent = new Intent(Lop8Bai29.this, Lop8.class);
                startActivity(intent);
                finish();
                return true;
            default:
                // Any other menu item falls through to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
