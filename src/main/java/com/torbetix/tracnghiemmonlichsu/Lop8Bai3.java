/*
 * Runs a thirteen-question multiple-choice quiz on one screen, with a banner ad and at most one
 * full-screen ad between the second and third questions. Each question-loading method writes four
 * things into the views: the question label, the question text, a marker string for each option
 * and an explanation. Picking an option copies that option's marker into a holder view, and the
 * check button awards a point when the holder reads "dung". All quiz state lives in view text: the
 * question label decides which question the next button loads, and the score label is both what
 * the user sees and the counter itself. After the last question the score text is passed to
 * Diemlop8 and this screen closes.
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

public class Lop8Bai3 extends AppCompatActivity {
    /**
     * Views found in onCreate. traloia to traloid hold the markers for options A to D of the
     * current question, and anlatrue holds the marker of the chosen option. cauhoi holds the
     * question label that drives navigation, and diemdatduoc holds the score text, which also
     * serves as its counter.
     */
    TextView traloia,traloib,traloic,traloid,anlatrue,cauhoi,diemdatduoc,giaithich,noidungcauhoi,noidung;
    /**
     * The four option buttons, the button that loads the next question and the button that checks
     * the chosen answer.
     */
    Button dapana,dapanb,dapanc,dapand,cauhoitieptheo,kiemtra;
    /**
     * Banner ad, loaded in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * Full-screen ad. It is null until a load succeeds and is set back to null once it is shown or
     * fails to show, so a non-null value means one ad is ready to show.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView below, which the platform
        // enforces. The flags then make the window fullscreen, hiding the status bar.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Shows the up arrow in the action bar. Its click arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");

        // Initialization runs asynchronously, and the full-screen ad is only requested from its
        // completion callback. mInterstitialAd can therefore still be null when the user reaches
        // question 2, and in that case the ad is skipped.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner request is sent at once, independent of the initialization callback above.
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        // Fixed lesson heading. Only the question label and score below change as the quiz runs.
        noidung.setText("Bài 3");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // Starting score text. The check button matches this exact string form, so any change of
        // format here must be mirrored in every string of the check chain below, or points stop
        // being counted.
        diemdatduoc.setText("Điểm: 0/13");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra the selected one. All four
        // options start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue is never shown as a choice. It only carries the marker copied from the picked
        // option so the check button can compare it.
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Checks the current choice once. It reveals the explanation and the next button, adds a
        // point if the chosen marker is "dung", then hides itself. Invisible views take no clicks,
        // so changing the option afterwards cannot score again.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. onCreate
                // always finishes before any click can reach this listener, so they are set by the
                // time this runs.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option has been picked since the last reset, anlatrue is empty and no
                // point is given.
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // The score advances by matching its whole current text and writing the next
                    // one. For example, "Điểm: 4/13" with a correct answer becomes "Điểm: 5/13". A
                    // text matching none of the thirteen checked forms, such as "Điểm: 13/13", is
                    // left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/13"))
                    {
                        diemdatduoc.setText("Điểm: 1/13");
                    }
                    else {
                        if (diemdatduoc.getText().toString().equals("Điểm: 1/13"))
                        {
                            diemdatduoc.setText("Điểm: 2/13");
                        }
                        else {
                            if (diemdatduoc.getText().toString().equals("Điểm: 2/13"))
                            {
                                diemdatduoc.setText("Điểm: 3/13");
                            }
                            else {
                                if (diemdatduoc.getText().toString().equals("Điểm: 3/13"))
                                {
                                    diemdatduoc.setText("Điểm: 4/13");
                                }
                                else {
                                    if (diemdatduoc.getText().toString().equals("Điểm: 4/13"))
                                    {
                                        diemdatduoc.setText("Điểm: 5/13");
                                    }
                                    else {
                                        if (diemdatduoc.getText().toString().equals("Điểm: 5/13"))
                                        {
                                            diemdatduoc.setText("Điểm: 6/13");
                                        }
                                        else {
                                            if (diemdatduoc.getText().toString().equals("Điểm: 6/13"))
                                            {
                                                diemdatduoc.setText("Điểm: 7/13");
                                            }
                                            else {
                                                if (diemdatduoc.getText().toString().equals("Điểm: 7/13"))
                                                {
                                                    diemdatduoc.setText("Điểm: 8/13");
                                                }
                                                else {
                                                    if (diemdatduoc.getText().toString().equals("Điểm: 8/13"))
                                                    {
                                                        diemdatduoc.setText("Điểm: 9/13");
                                                    }
                                                    else {
                                                        if (diemdatduoc.getText().toString().equals("Điểm: 9/13"))
                                                        {
                                                            diemdatduoc.setText("Điểm: 10/13");
                                                        }
                                                        else {
                                                            if (diemdatduoc.getText().toString().equals("Điểm: 10/13"))
                                                            {
                                                                diemdatduoc.setText("Điểm: 11/13");
                                                            }
                                                            else {
                                                                if (diemdatduoc.getText().toString().equals("Điểm: 11/13"))
                                                                {
                                                                    diemdatduoc.setText("Điểm: 12/13");
                                                                }
                                                                else {
                                                                    if (diemdatduoc.getText().toString().equals("Điểm: 12/13"))
                                                                    {
                                                                        diemdatduoc.setText("Điểm: 13/13");
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Hiding the check button until the next question loads limits each question to
                // one scored check.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Found after the check listener is attached. This is harmless because the listener only
        // reads these fields when clicked.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Moves to the next question. It restores the check controls and option highlights, clears
        // the holder, question and explanation text, then picks the next question from the current
        // label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that pressing check without a new pick scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // These texts are cleared before the new question is written. During the
                // full-screen ad after question 2, the screen therefore stays blank, with the
                // label still at "Câu 2", until the ad's callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label maps to the next question method; for example, "Câu 5" loads
                // noidungcau6. A label outside "Câu 1" to "Câu 13" loads nothing, so every
                // noidungcau method must set exactly the label this chain looks for.
                if (cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }
                else {
                    if (cauhoi.getText().toString().equals("Câu 2"))
                    {
                        // If an ad is ready, question 3 is loaded later by the ad's dismissed or
                        // failed-to-show callback; otherwise it loads at once. Either way,
                        // question 3 is reached only through noidungcau3.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Lop8Bai3.this);
                        } else {
                            noidungcau3();
                        }
                    }
                    else {
                        if (cauhoi.getText().toString().equals("Câu 3"))
                        {
                            noidungcau4();
                        }
                        else {
                            if (cauhoi.getText().toString().equals("Câu 4"))
                            {
                                noidungcau5();
                            }
                            else {
                                if (cauhoi.getText().toString().equals("Câu 5"))
                                {
                                    noidungcau6();
                                }
                                else {
                                    if (cauhoi.getText().toString().equals("Câu 6"))
                                    {
                                        noidungcau7();
                                    }
                                    else {
                                        if (cauhoi.getText().toString().equals("Câu 7"))
                                        {
                                            noidungcau8();
                                        }
                                        else {
                                            if (cauhoi.getText().toString().equals("Câu 8"))
                                            {
                                                noidungcau9();
                                            }
                                            else {
                                                if (cauhoi.getText().toString().equals("Câu 9"))
                                                {
                                                    noidungcau10();
                                                }
                                                else {
                                                    if (cauhoi.getText().toString().equals("Câu 10"))
                                                    {
                                                        noidungcau11();
                                                    }
                                                    else {
                                                        if (cauhoi.getText().toString().equals("Câu 11"))
                                                        {
                                                            noidungcau12();
                                                        }
                                                        else {
                                                            if (cauhoi.getText().toString().equals("Câu 12"))
                                                            {
                                                                noidungcau13();
                                                            }
                                                            else {
                                                                if (cauhoi.getText().toString().equals("Câu 13"))
                                                                {
                                                                    // After question 13, the score text (for example
                                                                    // "Điểm: 9/13") is sent under the extra key "name",
                                                                    // not a number. The receiving screen must read the
                                                                    // same key.
                                                                    String tennguoidung=diemdatduoc.getText().toString();
                                                                    Intent intent=new Intent(Lop8Bai3.this,Diemlop8.class);
                                                                    intent.putExtra("name",tennguoidung);
                                                                    startActivity(intent);
                                                                    // finish removes this screen from the back stack, so
                                                                    // going back from the score screen does not return
                                                                    // to the completed quiz.
                                                                    finish();


                                                                }
                                                            }
                                                           }
                                                       }
                                                   }
                                               }
                                            }
                                        }
                                   }
                               }
                            }

                    }

                }
            }
        });
        // Selecting option A copies its marker into anlatrue and highlights only this button,
        // resetting the other three. The choice can change freely until the check button is
        // pressed, and the last pick wins.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same as option A, using option B's marker and highlighting only this button.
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
        // Same pattern for option C; the holder takes whatever marker question loading last wrote
        // into traloic.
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
        // Same pattern for option D. The four listeners together keep exactly one button
        // highlighted after any pick.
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
        // Loads question 1 only after all listeners exist.
        noidungcau1();
        // Hides the explanation and next button, so the first thing the user can do is pick an
        // option and check it.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each question method writes four things that must agree: the label the next button matches,
     * the question text listing options A to D, one marker per option with "dung" only on the
     * correct option, and the explanation revealed on check. Here option C is marked, matching the
     * letter at the end of the explanation.
     */
    private void noidungcau1()
    {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Cuộc cách mạng công nghiệp diễn ra đầu tiên ở nước nào? \n"
                +" A. Mĩ. \n"
                +" B. Pháp. \n"
                +" C. Anh. \n"
                +" D. Đức. \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+" Anh là nước đầu tiên trên thế giới tiến hành cách mạng công nghiệp. Từ đầu những năm 60 của thế kỉ XVIII, máy móc được phát minh và sử dụng trong sản xuất đầu tiên ở Anh với sự ra đời của máy kéo sợi Gien-ni. \n"
        +" Đáp án cần chọn là: C \n "
        );
    }
    /**
     * Reached from question 1. Option B carries the "dung" marker, matching the explanation's
     * answer letter.
     */
    private void noidungcau2()
    {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Lĩnh vực đầu tiên ứng dụng máy móc vào sản xuất ở Anh là \n"
                +" A. đóng tàu \n"
                +" B. ngành dệt \n"
                +" C. thuộc da \n"
                +" D. khai mỏ \n "
        );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+" Lúc đầu, máy móc ở Anh mới được sử dụng trong ngành dệt vải, về sau được đưa dần vào các ngành kinh tế khác. \n"
                +" Đáp án cần chọn là: B \n "
        );
    }
    /**
     * Reached either directly from question 2 or from the full-screen ad's callbacks, so it may
     * run after the ad closes. Option A is marked.
     */
    private void noidungcau3()
    {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Vấn đề ngành dệt nước Anh gặp phải trước khi máy kéo sợi Gien-ni ra đời là gì? \n"
                +" A. Sự mất cân đối giữa khâu dệt vải và kéo sợi \n"
                +" B. Nguồn bông không đủ để sản xuất \n"
                +" C. Máy móc dệt vải đã lỗi thời \n"
                +" D. Hàng dệt của Anh bị cạnh tranh quyết liệt \n "
        );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+" Trong khi hàng dệt của Anh bán chạy khắp châu Âu thì giữa khâu kéo sợi và dệt vải có sự mất cân đối- cứ 10 người kéo sợi mới đủ cho một thợ dệt. Do đó cần phải chế tạo ra các máy móc để khắc phục tình trạng 'đói sợi' \n"
                +" Đáp án cần chọn là: A \n "
        );
    }
    /**
     * The options are pairings written inside the question text, but the markers still work per
     * button; A is marked, agreeing with the pairings listed in the explanation.
     */
    private void noidungcau4()
    {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Hãy ghép nội dung với nhau cho phù hợp \n "+"" +
                "Thành tựu: 1. Máy kéo ; 2. Máy dệt chạy bằng hơi nước; 3. Máy hơi nước; 4. Đầu máy xe lửa. \n"
                +" Người sáng chế: a) Étmơn Cácrai; b) Xtiphenxơn; c) Giêm Oát; d) Giêm Hagrivơ \n"
                +" A. 1 – d, 2 – a, 3 – c, 4 – b. \n"
                +" B. 1 – c, 2 – b, 3 – a, 4 – d. \n"
                +" C. 1 – a, 2 – b, 3 – c, 4 – d. \n"
                +" D. 1 – b, 2 – c, 3 – a, 4 – d. \n "
        );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+" - Máy kéo sợi Gienni do Giêm Hagrivơ phát minh \n"+" - Máy dệt chạy bằng hơi nước do Étmơn Cácrai phát minh \n"+" - Máy hơi nước do Giêm Oát phát minh \n"+" - Đầu máy xe lửa do Xtiphenxơn phát minh \n"
                +" Đáp án cần chọn là: A \n "
        );
    }
    /**
     * Option C is marked. The next button, seeing label "Câu 5", loads question 6.
     */
    private void noidungcau5()
    {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cách mạng công nghiệp cuối thế kỷ XVIII đến đầu thế kỷ XIX có tác động như thế nào đến xã hội châu Âu? \n"
                +" A. Làm thay đổi bộ mặt các nước tư bản. \n"
                +" B. Thúc đẩy những chuyển biển trong nông nghiệp và giao thông. \n"
                +" C. Hình thành giai cấp tư sản và vô sản công nghiệp. \n"
                +" D. Góp phần giải phóng nông dân, góp phần bổ sung lao động cho thành thị. \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+" Cách mạng công nghiệp ở châu Âu cuối thế kỷ XVIII đến đầu thế kỷ XIX đã dẫn đến sự hình thành 2 giai cấp mới là: tư sản công nghiệp và vô sản công nghiệp. \n"
        +" + Tư sản công nghiệp: nắm tư liệu sản xuất và quyền thống trị. \n"+" + Vô sản công nghiệp làm thuê, đời sống cơ cực dẫn đến đấu tranh giữa vô sản với tư sản không ngừng tăng lên. \n"
                +" Đáp án cần chọn là: C \n "
        );
    }
    /**
     * Option A is marked, matching the explanation's final answer letter.
     */
    private void noidungcau6()
    {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Sự phát triển của máy móc và đường sắt đã kéo theo sự lớn mạnh của ngành sản xuất nào? \n"
                +" A. Sản xuất gang, thép, than đá \n"
                +" B. Sản xuất dầu mỏ \n"
                +" C. Dệt vải \n"
                +" D. Thuộc da \n "
        );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+" Máy móc và đường sắt phát triển đòi hỏi sự phát triển của các ngành công nghiệp nặng như luyện kim (gang, thép), khai thác than đá… \n"
                +" Đáp án cần chọn là: A \n "
        );
    }
    /**
     * Option C is marked; checking reveals the explanation set below.
     */
    private void noidungcau7()
    {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Phát minh nào sau đây giúp cho các nhà máy có thể xây dựng ở bất cứ nơi nào thuận tiện? \n"
                +" A. máy kéo sợi bằng sức nước. \n"
                +" B. máy dệt chạy bằng sức nước. \n"
                +" C. máy hơi nước. \n"
                +" D. máy kéo sợi Gien-ni. \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+" Năm 1784, Giêm Oát hoàn thành việc phát minh ra máy hơi nước. Phát minh này đã giúp cho các nhà máy trước hết là các nhà máy dệt của Anh có thể xây dựng ở bất cứ nơi nào thuận tiện mà không cần phải đặt gần những khúc sông chảy xiết và ngừng hoạt động vào mùa đông. \n"
                +" Đáp án cần chọn là: C \n "
        );
    }
    /**
     * Option A is marked. As in every question, the other three markers read "sai", so picking
     * them scores nothing.
     */
    private void noidungcau8()
    {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Vì sao đầu thế kỉ XIX máy móc được sử dụng nhiều trong giao thông vận tải ở Anh? \n"
                +" A. Do nhu cầu vận chuyển nguyên vật liệu, hàng hóa, khách hàng tăng nhanh. \n"
                +" B. Do đường sắt đầu tiên được khánh thành ở Anh. \n"
                +" C. Do Anh là nước khởi đầu cách mạng công nghiệp. \n"
                +" D. Do Anh công nghiệp hóa việc sản xuất. \n "
        );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+" Ở Anh, do nhu cầu vận chuyển nguyên vật liệu, hàng hóa và khách hàng tăng nhanh nên đến đầu thế kỉ XIX, máy móc được sử dụng nhiều trong giao thông vận tải. \n"
                +" Đáp án cần chọn là: A \n "
        );
    }
    /**
     * Option D is marked, the only question so far whose correct marker sits on the last button
     * besides question 12.
     */
    private void noidungcau9()
    {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Tác động quan trọng nhất của cuộc cách mạng công nghiệp thế kỉ XVIII - XIX đến sự phát triển của Anh là \n"
                +" A. Nâng cao năng suất lao động, làm ra khối lượng sản phẩm lớn cho xã hội \n"
                +" B. Giải phóng lực lượng sản xuất, mở đường cho chủ nghĩa tư bản phát triển \n"
                +" C. Dẫn tới sự ra đời của giai cấp tư sản và vô sản \n"
                +" D. Đưa Anh trở thành công xưởng của thế giới \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n"+" Cách mạng công nghiệp đã giải phóng sức sản xuất, nâng cao năng suất lao động, biến nước Anh từ một nước nông nghiệp trở thành nước công nghiệp phát triển - công xưởng của thế giới \n"
                +" Đáp án cần chọn là: D \n "
        );
    }
    /**
     * Option A is marked. The next button, on label "Câu 10", loads question 11.
     */
    private void noidungcau10()
    {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân chủ yếu thúc đẩy các nước phương Tây đẩy mạnh việc xâm chiếm thuộc địa ở châu Á là \n"
                +" A. Sự phát triển của nền sản xuất tư bản chủ nghĩa đòi hỏi nguồn nguyên liệu, thị trường, nhân công lớn \n"
                +" B. Chế độ phong kiến châu Á lâm vào tình trạng khủng hoảng trầm trọng \n"
                +" C. Châu Á đông dân và giàu tài nguyên thiên nhiên \n"
                +" D. Châu Á có vị trí địa – chính trị quan trọng \n "
        );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+" Nguyên nhân chủ yếu thúc đẩy các nước phương Tây đẩy mạnh việc xâm chiếm thuộc địa ở châu Á là sự phát triển của nền sản xuất tư bản chủ nghĩa đặt ra  nhu cầu xâm chiếm thuộc địa để mở rộng thị trường tiêu thụ hàng hóa và tăng cường nguồn nhân công rẻ mạt cũng như khai thác những tài nguyên quan trọng phục vụ cho sự phát triển của các nước này.  \n"
        +" Đáp án cần chọn là: A \n "
        );
    }
    /**
     * Option A is marked, matching the explanation's answer letter.
     */
    private void noidungcau11()
    {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Bản chất của cuộc cách mạng công nghiệp thế kỉ XVIII – XIX là \n"
                +" A. Quá trình chuyển biến từ nền sản xuất nhỏ thủ công sang sản xuất lớn bằng máy móc \n"
                +" B. Quá trình hình thành của hai giai cấp tư sản và công nhân \n"
                +" C. Quá trình công nghiệp hóa, hiện đại hóa các nước tư bản châu Âu \n"
                +" D. Quá trình hình thành nền tảng kinh tế chính của xã hội tư bản: công nghiệp và thương nghiệp \n "
        );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+" Bản chất của cuộc cách mạng công nghiệp thế kỉ XVIII – XIX là quá trình chuyển biến từ nền sản xuất nhỏ thủ công sang sản xuất lớn bằng máy móc. Sức lạo động của con người dần được thay thế bằng sức lao động của máy móc \n"
                +" Đáp án cần chọn là: A \n "
        );
    }
    /**
     * Option D is marked. The next button, on label "Câu 12", loads the last question.
     */
    private void noidungcau12()
    {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Đâu không phải là lý do khiến cách mạng công nghiêap Anh lại bắt đầu từ công nghiệp nhẹ? \n"
                +" A. Là ngành truyền thống, phát triển mạnh ở Anh \n"
                +" B. Lượng vốn đầu tư không quá lớn, thu hồi nhanh \n"
                +" C. Thị trường tiêu thụ rộng \n"
                +" D. Nước Anh không có nguồn than đá để phát triển công nghiệp nặng \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n"+" Cách mạng công nghiệp Anh bắt đầu từ ngành công nghiệp nhẹ (dệt, len dạ) vì đây là ngành truyền thống và phát triển mạnh ở Anh; thu hồi vốn nhanh, sản phẩm có thị trường tiêu thụ rộng. \n"
                +" Đáp án cần chọn là: D \n "
        );
    }
    /**
     * Last question. After it is checked, the next button on label "Câu 13" sends the score onward
     * instead of loading another question. Option C is marked.
     */
    private void noidungcau13()
    {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Sự phát triển mạnh của chủ nghĩa tư bản cuối thế kỉ XIX có tác động như thế nào đến Việt Nam? \n"
                +" A. Thúc đẩy kinh tế tư bản chủ nghĩa ở Việt Nam phát triển \n"
                +" B. Thúc đẩy Việt Nam tiến hành cải cách theo con đường tư bản chủ nghĩa \n"
                +" C. Việt Nam trở thành đối tượng xâm lược của thực dân phương Tây \n"
                +" D. Thúc đẩy hoạt động trao đổi buôn bán của châu Âu với Việt Nam \n "
        );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation ends with extra blank lines appended after the answer line.
        giaithich.setText("Lời giải \n"+" Sự phát triển của nền sản xuất tư bản chủ nghĩa đòi hỏi nguồn nguyên liệu, thị trường, nhân công lớn. Từ đó thúc đẩy các nước phương Tây đẩy mạnh quá trình xâm chiếm thuộc địa trên khắp thế giới. Trong khi đó, Việt Nam là một quốc gia giàu tài nguyên thiên nhiên, nhân công đông, giá rẻ, chế độ phong kiến đang lâm vào tình trạng khủng hoảng => Việt Nam trở thành đối tượng xâm lược của thực dân phương Tây \n"
                +" Đáp án cần chọn là: C \n "
        +" \n "+" \n "+" \n "+" \n "+" \n "+" \n "+" \n "+" \n "
        );
    }
    /**
     * Builds a fresh default request and starts loading the full-screen ad. It is called only from
     * the initialization callback, so at most one load is started in this class.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous and the result arrives in the callbacks below. On success, the
        // ad is stored and the show callbacks that continue the quiz are attached.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new
                InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // These callbacks are how the quiz moves past question 2 when an ad is
                        // actually shown, since the next button does not load question 3 in that
                        // case.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Question 3 is loaded only after the user closes the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field on failure keeps the ad from being retried,
                                // and the quiz continues to question 3 without it.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the reference once the ad is shown keeps this single ad
                                // from being shown again; no new ad is requested afterwards.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // With no ad loaded, the next button on question 2 goes straight to
                        // question 3.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Inflates menu_main into the action bar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here. It opens Lop8 and finishes this screen, which
        // discards the quiz progress held in view text. Other items fall through to the default
        // handling.
        int id = item.getItemId();
        if(id == android.R.id.home){
            Intent intent=new Intent(Lop8Bai3.this,Lop8.class);
            startActivity(intent);
            finish();
            return true;}
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
