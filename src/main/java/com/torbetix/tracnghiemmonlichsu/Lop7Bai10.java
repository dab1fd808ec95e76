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
public class Lop7Bai10 extends AppCompatActivity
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
        noidung.setText("Bài 10");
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
                        mInterstitialAd.show(Lop7Bai10.this);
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
                    Intent intent = new Intent(Lop7Bai10.this, Diemlop7.class);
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
        noidungcauhoi.setText("Ai là người sáng lập nên nhà Lý vào năm 1009? \n A.\u00a0Lý Anh Tông \n B.\u00a0Lý Nhân Tông \n C.\u00a0Lý Công Uẩn \n D.\u00a0Lý Thánh Tông \n ");

        traloia.setText("sai");

        traloib.setText("sai");

        // Option C is marked correct, matching the answer letter given at the end of the
        // explanation.
        traloic.setText("dung");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Cuối năm 1009, Lê Long Đĩnh qua đời. Triều thần chán ghét nhà Tiền Lê, vì vậy các tăng sư và đại thần, đứng đầu là sư Vạn Hạnh, Đào Cam Mộc, tôn Lý Công Uẩn lên ngôi vua. Nhà Lý được thành lập. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    //Khởi tạo câu hỏi số 2
    private void noidungcau2()
    {
        // The marker letter must agree with the letter named in giaithich, or the score and the
        // shown explanation would disagree.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Năm 1054, nhà Lý đã đổi tên nước là gì? \n A.\u00a0Đại Cồ Việt \n B.\u00a0Đại Việt \n C.\u00a0Đại Ngu \n D.\u00a0Đại Nam \n ");

        traloia.setText("sai");

        // Option B is the correct one for question 2.
        traloib.setText("dung");

        traloic.setText("sai");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Năm 1054, nhà Lý đổi tên nước là Đại Việt. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    //Khởi tạo câu hỏi số 3
    private void noidungcau3()
    {
        // Reached either directly or from an ad callback after question 2, so it must not depend
        // on anything the ad path skips.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Bộ luật thành văn đầu tiên của nước ta có tên là \n A.\u00a0Hoàng Việt luật lệ \n B.\u00a0Luật Hồng Đức \n C.\u00a0Hình luật \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n D.\u00a0Hình thư \n ");

        traloia.setText("sai");

        traloib.setText("sai");

        traloic.setText("sai");

        // Option D is the correct one for question 3.
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Năm 1042, vua Lý Thái Tông sai Trung thư sảnh - một cơ quan phụ trách việc\u00a0' sửa định luật lệ, chia môn loại, biên ra điều khoản'\u00a0làm bộ Hình thư. Đây là bộ luật thành văn đầu tiên của nước ta, được soạn thảo dựa trên luật tục, tập quán của các thời trước, mặt khác có sự tham khảo Đường luật (Trung Quốc). Gọi là Hình thư nhưng không chỉ quy định về hình sự mà còn bao trùm các lĩnh vực khác, do kỹ thuật lập pháp cổ các quan hệ xã hội được bảo vệ và gắn liền với quy phạm hình sự nên luật thời đó gọi là Hình pháp. Sách Đại Việt sử ký toàn thư cho biết đây là tập luật lệ có tính chất pháp điển, bao gồm 3 quyển. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    //Khởi tạo câu hỏi số 4
    private void noidungcau4()
    {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Quân đội của nhà Lý được phiên chế thành những bộ phận nào? \n A.\u00a0dân binh, công binh. \n B.\u00a0cấm quân, quân địa phương. \n C.\u00a0cấm quân, công binh. \n D.\u00a0dân binh, ngoại binh. \n ");

        traloia.setText("sai");

        // Option B is the correct one for question 4.
        traloib.setText("dung");

        traloic.setText("sai");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Quân đội của các nhà nước phong kiến ở Việt Nam từ thế kỉ XI đến XV sớm được tổ chức quy củ, gồm hai bộ phận: cấm quân- quân bảo vệ nhà vua và kinh thành và quân địa phương- canh phòng ở các lộ phủ \n Đáp án cần chọn là:\u00a0B \n ");
    }

    //Khởi tạo câu hỏi số 5
    private void noidungcau5()
    {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Biểu hiện nào sau đây không phản ánh được sự phồn thịnh của kinh thành Thăng Long thời nhà Lý? \n A.\u00a0Cung điện được xây dựng nguy nga, tráng lệ \n B.\u00a0Dân cư tập trung đông đúc phía ngoài hoàng thành \n C.\u00a0Hệ thống phường hội thủ công, chợ phát triển \n D.\u00a0Các thương nhân châu Âu đến buôn bán và lập thương điếm \n ");

        traloia.setText("sai");

        traloib.setText("sai");

        traloic.setText("sai");

        // Option D is the correct one for question 5.
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Thời Lý, kinh thành Thăng Long đã dần trở thành đô thị phồn thịnh, biểu hiện:\u00a0 \n - Phía trong Hoàng thành là nơi làm việc, sinh hoạt của nhà vua và hoàng thất. Có nhiều cung điện được xây dựng nguy nga bằng gỗ, lợp ngói ống, đầu có bít ngói hình rồng, hình phượng, hình hoa sen tạo thành một điềm mái mĩ lệ trước lầu rồng, gác phượng. Ngoài một số cung điện còn có lầu gác hai- ba tầng, từ xã đã thấy cung điện vua ngự cao đến 4 tầng. \n - Phía ngoài Hoàng thành có khu dân cư với hệ thống chợ- bến, phường phố công thương nghiệp và những xóm trại nông nghiệp… \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00a0D \n ");
    }

    //Khởi tạo câu hỏi số 6
    private void noidungcau6()
    {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đơn vị hành chính địa phương lớn nhất dưới thời Lý là \n A.\u00a0Lộ \n B.\u00a0Đạo \n C.\u00a0Phủ \n D.\u00a0Châu \n ");

        // Option A is the correct one for question 6.
        traloia.setText("dung");

        traloib.setText("sai");

        traloic.setText("sai");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Đơn vị hành chính địa phương lớn nhất dưới thời nhà Lý là lộ. Cả nước được chia làm 24 lộ. Dưới lộ là phủ (miền núi gọi là châu), huyện, hương và xã \n Đáp án cần chọn là:\u00a0A \n ");
    }

    //Khởi tạo câu hỏi số 7
    private void noidungcau7()
    {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Thế nào là chính sách 'ngụ binh ư nông'? \n A.\u00a0Cho quân sĩ địa phương luân phiên về cày ruộng, khi cần triều đình sẽ điều động \n B.\u00a0Cho toàn bộ quân địa phương về quê sản xuất, khi cần sẽ điều động \n C.\u00a0Cho cấm quân luân phiên nhau về sản xuất, khi cần trình sẽ điều động \n D.\u00a0Cho những quân sĩ hết tuổi quân dịch về quê sản xuất \n ");

        // Option A is the correct one for question 7.
        traloia.setText("dung");

        traloib.setText("sai");

        traloic.setText("sai");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Nhà Lý thị hành chính sách 'ngụ binh ư nông'- gửi binh ở nhà nông, cho quân sĩ ở địa phương luân phiên về cày ruộng và thành niên đăng kí tên vào sổ nhưng vẫn ở nhà sản xuất, khi cần triều đình sẽ điều động \n Đáp án cần chọn là:\u00a0A \n ");
    }

    //Khởi tạo câu hỏi số 8
    private void noidungcau8()
    {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Lý Công Uẩn dời đô từ Hoa Lư về Thăng Long không xuất phát từ lý do nào sau đây? \n A.\u00a0Đất nước đã hòa bình, ổn định cần có điều kiện thuận lợi để phát triển \n B.\u00a0Vua Lý không muốn đóng đô ở Hoa Lư vì đó là kinh đô của nhà Đinh- Tiền Lê \n C.\u00a0Hoa Lư là vùng đất hẹp, nhiều núi đá, hạn chế sự phát triển lâu dài của đất nước. \n D.\u00a0Địa thế của Thăng Long rất thuận lợi về giao thông và phát triển đất nước lâu dài. \n ");

        traloia.setText("sai");

        // Option B is the correct one for question 8.
        traloib.setText("dung");

        traloic.setText("sai");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Trên cơ sở phân tích Chiếu dời đổ của Lý Thái Tổ có thể thấy một số lý do để ông quyết định dời đô từ Hoa Lư về Đại La như sau: \n - Hoa Lư là một vùng núi non hiểm trở, thuận lợi cho việc phòng thủ đất nước trong thời loạn. Tuy nhiên đến khi Lý Công Uẩn lên ngôi, đất nước đã được thái bình, cần tập trung phát kiển kinh tế văn hóa mà Hoa Lư không thể đáp ứng được yêu cầu này \n - Trong khi đó Đại La là vùng đất 'ở giữa khu vực trời đất, được thế rồng cuộn hổ ngồi, chính giữa Nam Bắc Đông Tây, tiện nghi núi sông sau trước.\u00a0\u00a0Vùng này mặt đất\u00a0 rộng mà bằng phẳng thế đất cao mà sáng sủa dân cư không cổ tháp trũng tối tăm muôn vật hết sức tươi tốt phồn thịnh xem khắp đất việt đó là nơi thắng địa thực là chỗ tụ hội quan yếu bốn phương đúng là nơi thượng đô kinh sư mãi muôn đời.' \n => Loại trừ đáp án: B \n Đáp án cần chọn là:\u00a0B \n ");
    }

    //Khởi tạo câu hỏi số 9
    private void noidungcau9()
    {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nhận xét nào sau đây chính xác khi đánh giá về tổ chức nhà nước thời Lý so với các thời kì trước? \n A.\u00a0Còn đơn giản, sơ khai, quyền lực của nhà vua bị hạn chế. \n B.\u00a0Chính quyền quân chủ chuyên chế tập trung quyền lực đến đỉnh cao. \n C.\u00a0Chính quyền quân chủ, khoảng cách giữa chính quyền với nhân dân rất lớn. \n D.\u00a0Tiếp tục được hoàn thiện nhưng quyền lực của nhà vua vẫn còn bị hạn chế. \n ");

        traloia.setText("sai");

        traloib.setText("sai");

        traloic.setText("sai");

        // Option D is the correct one for question 9.
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Vua -> Trung ương (-> Đại Thần -> Quan văn và Quan Võ) và địa phương (-> Lộ -> Phủ -> Huyện -> Hương, xã) \n *Sơ đồ tổ chức bộ máy nhà nước thời Lý \n Quan sát vào sơ đồ tổ chức bộ máy nhà nước thời Lý có thể thấy tổ chức bộ máy nhà nước tiếp tục được hoàn thiện, tính chất tập quyền cao hơn so với thời kì trước nhưng quyền lực của nhà vua vẫn bị hạn chế do vai trò quá lớn của các đại thần \n Đáp án cần chọn là:\u00a0D \n ");
    }

    //Khởi tạo câu hỏi số 10
    private void noidungcau10()
    {
        // With the label "Câu 10", the next click leaves the quiz for the score screen instead of
        // loading another question.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Chính sách nổi bật của nhà Lý đối với đồng bào dân tộc thiểu số là \n A.\u00a0Nhu viễn \n B.\u00a0Tự trị \n C.\u00a0Xây dựng vùng ảnh hưởng \n D.\u00a0Sắc phong triều cống \n ");

        // Option A is the correct one for the last question.
        traloia.setText("dung");

        traloib.setText("sai");

        traloic.setText("sai");

        traloid.setText("sai");

        giaithich.setText("Lời giải \n Chính sách nổi bật của nhà Lý đối với đồng bào dân tộc thiểu số là chính sách nhu viễn (mềm dẻo với vùng biên cương xa xôi) với một trong những biểu hiện cụ thể là gả công chúa cho các tù trưởng dân tộc ít người, phong chức tước để tạo ra mối liên hệ thân tộc, biến họ thành những phên dậu bảo vệ đất nước \n Đáp án cần chọn là:\u00a0A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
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
                Intent intent = new Intent(Lop7Bai10.this, Lop7.class);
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
