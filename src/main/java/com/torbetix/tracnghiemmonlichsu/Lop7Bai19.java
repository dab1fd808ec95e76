/*
 * Runs a ten-question multiple-choice history quiz on one screen and keeps all quiz state in the
 * text of its views, not in fields. The label cauhoi holds the current question number and decides
 * which noidungcauN method the next-question button calls. The hidden view anlatrue holds the
 * "dung" or "sai" marker copied from the chosen answer. diemdatduoc holds the score string, which
 * the check button advances one step at a time. Each cycle goes like this: an answer button
 * records its marker, kiemtra scores it and shows the explanation, then cauhoitieptheo resets the
 * screen and loads the next question; after question 10 the score string is passed to Diemlop7,
 * and an interstitial ad may appear between questions 2 and 3.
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
 * The activity does its work in the onCreate wiring and the menu handlers. Every question method
 * writes into the same shared views, so those methods may only run after onCreate has looked the
 * views up.
 */
public class Lop7Bai19 extends AppCompatActivity
{
    // PHẦN QUẢNG CÁO
    private InterstitialAd mInterstitialAd;
    /**
     * The banner view is found in onCreate and given one request there. mInterstitialAd above
     * stays null until a load succeeds, and it is set back to null once an ad is shown, fails to
     * show or fails to load, so a non-null value means an interstitial is ready to show.
     */
    AdView adView;

    // PHẦN CÁC THÀNH FẦN GIAO DIỆN, LOGIC
    TextView traloia, traloib, traloic, traloid, cauhoi, noidung, diemdatduoc, noidungcauhoi, giaithich, anlatrue;
    /**
     * dapana to dapand are the four answer buttons, and their backgrounds mark the current
     * selection. kiemtra and cauhoitieptheo take turns, so after each check only one of them is
     * visible at a time.
     */
    Button dapana, dapanb, dapanc, dapand, cauhoitieptheo, kiemtra;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView adds content, which is why it sits
        // right after super.onCreate; the framework rejects feature requests made after content
        // exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //Ẩn thanh trạng thái
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Gán giao diện trang câu hỏi
        setContentView(R.layout.activity_noidungcauhoi);
        // getSupportActionBar is used without a null check, so this activity's theme must provide
        // an action bar. The up arrow enabled here reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");

        // Interstitial loading waits until MobileAds initialisation has finished. This callback
        // starts the only interstitial load this activity makes, so until it succeeds
        // mInterstitialAd stays null and the quiz moves from question 2 to question 3 with no ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
                createPersonalizedAd();
            }
        });

        // The banner is requested straight away, without waiting for the initialisation callback
        // above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // The lesson label is set in code, not taken from the layout.
        noidung.setText("Bài 19");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This exact string is the first value the kiemtra score chain matches. Any other spelling
        // or spacing would match no branch, and the score would never rise.
        diemdatduoc.setText("Điểm: 0/10");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // All four answer buttons start with the unselected tronbutton background;
        // background_kiemtra marks the selected one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // After each next-question click anlatrue is cleared to an empty string, so pressing check
        // without choosing an answer matches neither marker and earns no point.
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);

        // The check handler reads giaithich and cauhoitieptheo, which are only assigned further
        // down in onCreate. This works because the handler runs on a click, after onCreate has
        // finished.
        kiemtra.setOnClickListener(new View.OnClickListener()
        {
            // Scores the current question in four steps: it shows the explanation and the next
            // button, adds one point if the selected marker is "dung", then hides itself so the
            // same question cannot be scored twice. Example: on question 1 the user taps C;
            // traloic holds "dung", so anlatrue becomes "dung" and the score text steps from
            // "Điểm: 0/10" to "Điểm: 1/10".
            @Override
            public void onClick(View view)
            {
                //Xuất hiện dòng giải thích.
                giaithich.setVisibility(View.VISIBLE);
                //Xuất hiện nút Câu hỏi tiếp theo.
                cauhoitieptheo.setVisibility(View.VISIBLE);

                //Nếu anlatrue chứa "dung" thì có nghĩa là đã chọn câu trả lời đúng
                if(anlatrue.getText().toString().equals("dung"))
                {
                    //Chấm điểm
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/10"))
                    {
                        // The score goes up by matching the whole current text and writing the
                        // next value. For example, a correct answer while the view reads "Điểm:
                        // 3/10" turns it into "Điểm: 4/10". Text that matches no branch, including
                        // "Điểm: 10/10", is left unchanged.
                        diemdatduoc.setText("Điểm: 1/10");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/10"))
                    {
                        diemdatduoc.setText("Điểm: 2/10");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/10"))
                    {
                        diemdatduoc.setText("Điểm: 3/10");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/10"))
                    {
                        diemdatduoc.setText("Điểm: 4/10");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/10"))
                    {
                        diemdatduoc.setText("Điểm: 5/10");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/10"))
                    {
                        diemdatduoc.setText("Điểm: 6/10");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/10"))
                    {
                        diemdatduoc.setText("Điểm: 7/10");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/10"))
                    {
                        diemdatduoc.setText("Điểm: 8/10");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/10"))
                    {
                        diemdatduoc.setText("Điểm: 9/10");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/10"))
                    {
                        // The chain ends at 10/10, matching the ten questions. Each question can
                        // be checked only once, so no further step is ever needed.
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                //Ẩn nút "Kiểm tra" đi, không cho người dùng nhấn vào.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        //Khởi tạo Giải thích câu hỏi
        giaithich = findViewById(R.id.giaithich);

        //Khởi tạo nút Câu hỏi tiếp theo.
        //Tạo sự kiện khi người dùng click chuột vào nút có tên là cauhoitieptheo
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Moves the quiz forward. It brings back the check button, clears the old marker, the
        // button colours, the question text and the explanation, then picks the next question from
        // the text of cauhoi. That label is the only record of progress, so each noidungcauN must
        // set cauhoi to exactly the string this chain tests for next.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                //Ẩn đi dòng giải thích của câu hỏi đi vì khi hiện ra câu hỏi mới thì ta không cần phải có dòng giải thích nữa nên phải ẩn nó đi
                giaithich.setVisibility(View.INVISIBLE);
                //Ẩn đi nút hành động "cauhoitieptheo"
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                //Xuất hiện nút "Kiểm tra" cho người dùng nhấn vào.
                kiemtra.setVisibility(View.VISIBLE);

                //Khi người dùng chuyển sang câu hỏi mới thì phải làm trắng lại biến chứa đáp án mà người dùng lựa chọn trong lần kiểm tra trước
                anlatrue.setText("");
                //Khi người dùng chuyển sang câu hỏi mới,, thì phải trả lại chế độ mặc định của các button chứa đáp án
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                //Làm trắng đoạn văn bản chứa nội dung mà câu hỏi và khi chưa chuyển sang câu hỏi mới, ta phải xoá đi để chuẩn bị nội dung xuất hiện cho câu hỏi mới
                noidungcauhoi.setText("");
                //Làm trắng đi dòng giải thích câu trả lời của câu hỏi cũ
                giaithich.setText("");

                //Làm phép so sánh. Nếu biến cauhoi.gettext().toString() chứa giá trị là "Câu 1" giống với Câu 1 thì thực hiện lệnh noidungcau2();
                if(cauhoi.getText().toString().equals("Câu 1"))
                {
                    // Each branch loads the question after the one named by the label; for
                    // example, "Câu 4" leads to noidungcau5.
                    noidungcau2();
                }
                //Hiện quảng cáo trước câu 3
                else if(cauhoi.getText().toString().equals("Câu 2"))
                {
                    // After question 2, a loaded interstitial is shown instead of going straight
                    // to question 3. Question 3 is then loaded from the ad's dismiss or
                    // show-failure callback, so until then the screen keeps the cleared text and
                    // the label "Câu 2".
                    if(mInterstitialAd!=null)
                    {
                        mInterstitialAd.show(Lop7Bai19.this);
                    }
                    else
                    {
                        // If no ad is loaded, question 3 follows at once.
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
                    // After question 10 the current score text, such as "Điểm: 7/10", is passed to
                    // Diemlop7 under the key "name". finish closes this quiz, so pressing back
                    // does not return to a completed quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop7Bai19.this, Diemlop7.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        //Khởi tạo đáp án a
        dapana.setOnClickListener(new View.OnClickListener()
        {
            // Copies option a's hidden marker into anlatrue and highlights only this button.
            // Because each tap overwrites the marker, tapping several answers before checking
            // keeps just the last choice.
            @Override
            public void onClick(View view)
            {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        //Khởi tạo đáp án b
        dapanb.setOnClickListener(new View.OnClickListener()
        {
            // Same pattern for option b: the marker in traloib becomes the pending answer, and the
            // other three buttons go back to the unselected look.
            @Override
            public void onClick(View view)
            {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        //Khởi tạo đáp án c
        dapanc.setOnClickListener(new View.OnClickListener()
        {
            // Same pattern for option c, which reads traloic.
            @Override
            public void onClick(View view)
            {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        //Khởi tạo đáp án d
        dapand.setOnClickListener(new View.OnClickListener()
        {
            // Same pattern for option d, which reads traloid.
            @Override
            public void onClick(View view)
            {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });

        //Khởi tạo câu 1
        noidungcau1();

        //Ẩn dòng giải thích câu hỏi
        giaithich.setVisibility(View.INVISIBLE);
        //Ẩn nút Câu hỏi tiếp theo
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    //PHẦN NỘI DUNG CÂU HỎI, ĐÁP ÁN.
    //Khởi tạo câu hỏi số 1
    private void noidungcau1()
    {
        // Sets the contract every question method keeps. cauhoi gets the exact label the
        // next-button chain looks for, noidungcauhoi gets the question with options A to D, and
        // exactly one traloi view gets "dung". giaithich gets the explanation, which stays hidden
        // until kiemtra is pressed.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Ai là người lãnh đạo cuộc khởi nghĩa Lam Sơn bùng nổ năm 1418? \n A.\u00a0Trần Ngỗi \n B.\u00a0Trần Quý Khoáng \n C.\u00a0Lê Lợi \n D.\u00a0Nguyễn Trãi \n ");

        traloia.setText("sai");

        traloib.setText("sai");

        // Option C is marked correct, matching the answer letter given at the end of the
        // explanation.
        traloic.setText("dung");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Lê Lợi là một hào trưởng có uy tín ở vùng Lam Sơn (Thanh Hóa). Đầu năm 1418, Lê Lợi cùng các hào kiệt dựng cờ khởi nghĩa ở Lam Sơn. Nguyễn Trãi là mưu sĩ có công lớn của nghĩa quân; Trần Ngỗi và Trần Quý Khoáng lãnh đạo khởi nghĩa của quý tộc Trần trước đó. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    //Khởi tạo câu hỏi số 2
    private void noidungcau2()
    {
        // The marker letter must agree with the letter named in giaithich, or the score and the
        // shown explanation would disagree.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Khi dựng cờ khởi nghĩa ở Lam Sơn, Lê Lợi tự xưng là gì? \n A.\u00a0Bình Định Vương \n B.\u00a0Trùng Quang Đế \n C.\u00a0Giản Định Đế \n D.\u00a0Bắc Bình Vương \n ");

        // Option A is the correct one for question 2.
        traloia.setText("dung");

        traloib.setText("sai");

        traloic.setText("sai");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Đầu năm 1418, Lê Lợi dựng cờ khởi nghĩa ở Lam Sơn và tự xưng là Bình Định Vương. Giản Định Đế là Trần Ngỗi, Trùng Quang Đế là Trần Quý Khoáng, còn Bắc Bình Vương là Nguyễn Huệ thời Tây Sơn. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    //Khởi tạo câu hỏi số 3
    private void noidungcau3()
    {
        // Reached either directly or from an ad callback after question 2, so it must not depend
        // on anything the ad path skips.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Năm 1416, Lê Lợi cùng 18 người trong bộ chỉ huy tổ chức hội thề ở đâu? \n A.\u00a0Đông Quan \n B.\u00a0Lam Sơn \n C.\u00a0Chí Linh \n D.\u00a0Lũng Nhai \n ");

        traloia.setText("sai");

        traloib.setText("sai");

        traloic.setText("sai");

        // Option D is the correct one for question 3.
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Năm 1416, Lê Lợi cùng 18 người trong bộ chỉ huy tổ chức hội thề ở Lũng Nhai (Thanh Hóa), nguyện đồng lòng, chung sức đánh đuổi giặc Minh. Đây là bước chuẩn bị quan trọng cho cuộc khởi nghĩa Lam Sơn. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    //Khởi tạo câu hỏi số 4
    private void noidungcau4()
    {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Khi quân Minh bao vây nghĩa quân Lam Sơn ở núi Chí Linh, ai đã cải trang làm Lê Lợi, liều chết cứu chủ tướng? \n A.\u00a0Nguyễn Chích \n B.\u00a0Lê Lai \n C.\u00a0Trần Nguyên Hãn \n D.\u00a0Lê Sát \n ");

        traloia.setText("sai");

        // Option B is the correct one for question 4.
        traloib.setText("dung");

        traloic.setText("sai");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Trong những năm đầu, nghĩa quân Lam Sơn gặp rất nhiều khó khăn, nhiều lần bị quân Minh vây ráp. Khi bị vây ở núi Chí Linh, Lê Lai đã cải trang làm Lê Lợi, dẫn một toán quân phá vòng vây, bị giặc bắt và giết. Nhờ đó Lê Lợi và nghĩa quân thoát khỏi vòng vây. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    //Khởi tạo câu hỏi số 5
    private void noidungcau5()
    {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Vì sao năm 1423 Lê Lợi đề nghị tạm hòa với quân Minh? \n A.\u00a0Nghĩa quân đã đủ mạnh để tổ chức phản công \n B.\u00a0Lê Lợi muốn đầu hàng nhà Minh \n C.\u00a0Nghĩa quân đang gặp nhiều khó khăn, cần thời gian củng cố lực lượng \n D.\u00a0Quân Minh đã rút hết về nước \n ");

        traloia.setText("sai");

        traloib.setText("sai");

        // Option C is the correct one for question 5.
        traloic.setText("dung");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Sau nhiều lần bị vây ráp, nghĩa quân Lam Sơn bị tổn thất nặng, lương thực thiếu thốn. Năm 1423, Lê Lợi đề nghị tạm hòa để có thời gian củng cố lực lượng; quân Minh chấp thuận vì muốn dụ dỗ Lê Lợi ra hàng. Cuối năm 1424, quân Minh trở mặt tấn công nghĩa quân. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    //Khởi tạo câu hỏi số 6
    private void noidungcau6()
    {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Năm 1424, theo kế hoạch của Nguyễn Chích, nghĩa quân Lam Sơn chuyển địa bàn hoạt động vào đâu? \n A.\u00a0Nghệ An \n B.\u00a0Thuận Hóa \n C.\u00a0Lạng Sơn \n D.\u00a0Đông Quan \n ");

        // Option A is the correct one for question 6.
        traloia.setText("dung");

        traloib.setText("sai");

        traloic.setText("sai");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Năm 1424, theo kế hoạch của Nguyễn Chích, nghĩa quân chuyển vào Nghệ An - vùng đất rộng, người đông, địa thế hiểm yếu, xa trung tâm chỉ huy của địch. Nghĩa quân hạ thành Trà Lân, giải phóng phần lớn Nghệ An, tạo được căn cứ vững chắc. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    //Khởi tạo câu hỏi số 7
    private void noidungcau7()
    {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Tháng 8 năm 1425, những tướng nào chỉ huy nghĩa quân Lam Sơn tiến vào giải phóng Tân Bình, Thuận Hóa? \n A.\u00a0Lê Lai, Nguyễn Chích \n B.\u00a0Lê Sát, Lưu Nhân Chú \n C.\u00a0Nguyễn Trãi, Lê Lợi \n D.\u00a0Trần Nguyên Hãn, Lê Ngân \n ");

        traloia.setText("sai");

        traloib.setText("sai");

        traloic.setText("sai");

        // Option D is the correct one for question 7.
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Tháng 8 năm 1425, Trần Nguyên Hãn và Lê Ngân chỉ huy nghĩa quân tiến vào giải phóng Tân Bình, Thuận Hóa. Như vậy, nghĩa quân Lam Sơn đã giải phóng được một vùng rộng lớn từ Thanh Hóa đến đèo Hải Vân. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    //Khởi tạo câu hỏi số 8
    private void noidungcau8()
    {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Trong trận Tốt Động – Chúc Động (cuối năm 1426), nghĩa quân Lam Sơn đã đánh bại đạo quân Minh do ai chỉ huy? \n A.\u00a0Liễu Thăng \n B.\u00a0Vương Thông \n C.\u00a0Mộc Thạnh \n D.\u00a0Trương Phụ \n ");

        traloia.setText("sai");

        // Option B is the correct one for question 8.
        traloib.setText("dung");

        traloic.setText("sai");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Cuối năm 1426, Vương Thông dẫn 5 vạn viện binh vào Đông Quan, rồi tiến đánh quân chủ lực của nghĩa quân ở Cao Bộ. Nghĩa quân Lam Sơn phục kích ở Tốt Động, Chúc Động (Chương Mỹ, Hà Nội), tiêu diệt và bắt sống hàng vạn quân địch; Vương Thông bị thương, tháo chạy về Đông Quan. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    //Khởi tạo câu hỏi số 9
    private void noidungcau9()
    {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Tướng giặc nào bị nghĩa quân Lam Sơn giết ở ải Chi Lăng vào tháng 10 năm 1427? \n A.\u00a0Vương Thông \n B.\u00a0Mộc Thạnh \n C.\u00a0Liễu Thăng \n D.\u00a0Trương Phụ \n ");

        traloia.setText("sai");

        traloib.setText("sai");

        // Option C is the correct one for question 9.
        traloic.setText("dung");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Tháng 10 năm 1427, Liễu Thăng dẫn 10 vạn viện binh từ Quảng Tây tiến vào nước ta theo đường Lạng Sơn. Nghĩa quân Lam Sơn phục kích ở ải Chi Lăng, Liễu Thăng bị giết. Quân Minh tiếp tục bị phục kích ở Cần Trạm, Phố Cát, rồi bị tiêu diệt ở Xương Giang. Nghe tin đó, đạo quân của Mộc Thạnh từ Vân Nam vội rút chạy về nước. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    //Khởi tạo câu hỏi số 10
    private void noidungcau10()
    {
        // With the label "Câu 10", the next click leaves the quiz for the score screen instead of
        // loading another question.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ngày 10 tháng 12 năm 1427, Vương Thông buộc phải chấp nhận giảng hòa, mở hội thề ở đâu, cam kết rút quân về nước? \n A.\u00a0Lũng Nhai \n B.\u00a0Đông Quan \n C.\u00a0Chi Lăng \n D.\u00a0Bình Than \n ");

        traloia.setText("sai");

        // Option B is the correct one for the last question.
        traloib.setText("dung");

        traloic.setText("sai");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Sau thất bại ở Chi Lăng – Xương Giang, Vương Thông ở thành Đông Quan vội xin hòa, chấp nhận mở hội thề ở Đông Quan (ngày 10 tháng 12 năm 1427) và rút quân về nước. Đến ngày 3 tháng 1 năm 1428, toàn bộ quân Minh rút khỏi nước ta. Nguyễn Trãi thay Lê Lợi viết 'Bình Ngô đại cáo' tuyên bố độc lập. \n Đáp án cần chọn là:\u00a0B \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    //Khởi tạo đơn vị quảng cáo khi chuyển câu.
    private void createPersonalizedAd()
    {
        //Tạo đối tượng có đơn vị quảng cáo đến từ AdRequest.
        AdRequest adRequest = new AdRequest.Builder().build();

        //Gọi đến phương thức (hàm) createinterstitialAd(adRequest) và cho vào tham số adRequest.
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial in the background. The result arrives only through the callback, so
     * mInterstitialAd is still null when this method returns. Whether an ad appears depends on
     * whether the load has finished by the time the user leaves question 2.
     */
    private void createinterstitialAd(AdRequest adRequest)
    {
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback()
                {
                    // Stores the ad and attaches the full-screen callback before the ad can be
                    // shown, so both dismissal and show failure lead on to question 3.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd)
                    {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        //Khởi tạo mInterstitialAd để nhận sự kiện và sử lý sự kiện đó
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                        {
                            // Dismissal is the normal path after a shown ad. The reference was
                            // already cleared in onAdShowedFullScreenContent, so this callback
                            // only needs to load question 3.
                            @Override
                            public void onAdDismissedFullScreenContent()
                            {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                //Gọi đến phương thức (hàm) noidungcau3();
                                //Khi quảng cáo tắt đi thì tiếp tục câu 3
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError)
                            {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                //Không hiện được quảng cáo thì vẫn tiếp tục câu 3
                                mInterstitialAd = null;
                                // The reference is cleared before question 3 loads, so no later
                                // click tries to show this failed ad again.
                                noidungcau3();
                            }

                            // The reference is cleared as soon as the ad appears, so a loaded
                            // interstitial is shown at most once.
                            @Override
                            public void onAdShowedFullScreenContent()
                            {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    //Khi không thể nào load quảng cáo được khi chuyển câu.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
                    {
                        // A failed load leaves the quiz running without an interstitial; the
                        // question-2 branch then falls back to calling noidungcau3 directly.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    //Phần quay lại trang chính.
    //PHẦN NÚT QUAY LẠI VÀ APPBAR Ở TRANG CON
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the items inflated from menu_main appear in the action bar.
        return true;
    }

    // Fetch the navigation click on Navigation item from AppBar
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the up arrow is handled here: it opens Lop7 and finishes this activity, which drops
        // any quiz progress. All other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(Lop7Bai19.this, Lop7.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
