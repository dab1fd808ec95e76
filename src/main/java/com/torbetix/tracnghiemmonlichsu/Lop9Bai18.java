/*
 * Runs a fifteen-question multiple-choice quiz screen and keeps all quiz state in its views rather
 * than in fields of its own: the question label, the score label and a hidden marker view. Each
 * noidungcauN method writes one question's text, its explanation and the per-option "dung"/"sai"
 * markers into those shared views. Tapping an option copies its marker into anlatrue, the check
 * button reads that marker to raise the score, and the next button reads the question label to
 * choose the following noidungcauN. The two buttons alternate because each one hides itself and
 * reveals the other. After question 15 the score text goes to Diemlop9, and a banner plus one
 * interstitial ad load alongside the quiz.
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
 * The activity holds no counter or index. Progress is recovered from the text of cauhoi and
 * diemdatduoc, so any change to those label formats must be matched in both click handlers.
 */
public class Lop9Bai18 extends AppCompatActivity {

    /**
     * kiemtra checks the chosen answer and cauhoitieptheo advances. dapana to dapand are the four
     * option buttons, and their backgrounds show which one is selected.
     */
    Button kiemtra, cauhoitieptheo, dapana, dapanb, dapanc, dapand;
    /**
     * traloia to traloid hold the hidden "dung"/"sai" marker for options A to D. anlatrue holds
     * the marker of the option last tapped, and giaithich holds the explanation that is revealed
     * after checking.
     */
    TextView noidung,diemdatduoc, cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, anlatrue, giaithich;


    /**
     * The banner is loaded once in onCreate, and nothing else touches it.
     */
    AdView adView;
    /**
     * It stays null until the load callback delivers an ad, and it is reset to null once the ad is
     * shown or fails to show. The next button treats null as "skip the ad and go straight to
     * question 3".
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this title removal and the
        // fullscreen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is activity_noidungcauhoi. Every findViewById below depends on its ids.
        setContentView(R.layout.activity_noidungcauhoi);

        // Enabling the up arrow makes the home item reach onOptionsItemSelected, which routes it
        // back to Lop9.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");




        // The interstitial request waits for SDK initialisation, because createPersonalizedAd only
        // runs from this callback. If initialisation never completes, mInterstitialAd stays null
        // and the quiz simply never shows the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });


        // The banner request is sent right away and does not wait for the initialisation callback
        // above.
        adView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // Look up the four marker views first, because the option listeners and every noidungcauN
        // method write into or read from them.
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        //noi dung - câu
        noidung=findViewById(R.id.noidung);
        // This is the fixed lesson heading. The question number lives separately in cauhoi.
        noidung.setText("Bài 18");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This exact string is the starting state of the score ladder in the check handler. Any
        // other text here would make no branch match, and the score would never rise.
        diemdatduoc.setText("Điểm: 0/15");

        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // Every option starts unselected. tronbutton is the unselected look and background_kiemtra
        // marks the chosen option.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue is only a carrier for the chosen option's marker. Until an option is tapped its
        // text is whatever the layout gives it.
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // The check handler reveals the explanation and the next button, adds one point when the
        // chosen option's marker is "dung", and then hides itself so the same question cannot be
        // scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, but no click
                // can arrive before onCreate returns, so both are set by the time this runs.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // An answer counts as right only when the copied marker is exactly "dung".
                // Checking with no option tapped leaves anlatrue empty after a reset, so nothing
                // is added.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by matching the whole label text and writing the next
                    // step. For example, "Điểm: 3/15" becomes "Điểm: 4/15". A label of "Điểm:
                    // 15/15", or any text not in this ladder, matches no branch and stays
                    // unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/15")){
                        diemdatduoc.setText("Điểm: 1/15");
                    }
                    else {if (diemdatduoc.getText().toString().equals("Điểm: 1/15")){
                        diemdatduoc.setText("Điểm: 2/15");
                    }
                    else {if (diemdatduoc.getText().toString().equals("Điểm: 2/15")){
                        diemdatduoc.setText("Điểm: 3/15");
                    }
                    else {if (diemdatduoc.getText().toString().equals("Điểm: 3/15")){
                        diemdatduoc.setText("Điểm: 4/15");
                    }
                    else {if (diemdatduoc.getText().toString().equals("Điểm: 4/15")){
                        diemdatduoc.setText("Điểm: 5/15");
                    }
                    else {if (diemdatduoc.getText().toString().equals("Điểm: 5/15")){
                        diemdatduoc.setText("Điểm: 6/15");
                    }
                    else {if (diemdatduoc.getText().toString().equals("Điểm: 6/15")){
                        diemdatduoc.setText("Điểm: 7/15");
                    }
                    else {if (diemdatduoc.getText().toString().equals("Điểm: 7/15")){
                        diemdatduoc.setText("Điểm: 8/15");
                    }
                    else {if (diemdatduoc.getText().toString().equals("Điểm: 8/15")){
                        diemdatduoc.setText("Điểm: 9/15");
                    }
                    else {if (diemdatduoc.getText().toString().equals("Điểm: 9/15")){
                        diemdatduoc.setText("Điểm: 10/15");
                    }
                    else {if (diemdatduoc.getText().toString().equals("Điểm: 10/15")){
                        diemdatduoc.setText("Điểm: 11/15");
                    }
                    else {if (diemdatduoc.getText().toString().equals("Điểm: 11/15")){
                        diemdatduoc.setText("Điểm: 12/15");
                    }
                    else {if (diemdatduoc.getText().toString().equals("Điểm: 12/15")){
                        diemdatduoc.setText("Điểm: 13/15");
                    }
                    else {if (diemdatduoc.getText().toString().equals("Điểm: 13/15")){
                        diemdatduoc.setText("Điểm: 14/15");
                    }
                    else {if (diemdatduoc.getText().toString().equals("Điểm: 14/15")){
                        diemdatduoc.setText("Điểm: 15/15");
                    }}}}}}}}}}}}}}}
                }
                // Once the check button is hidden, tapping another option can still change the
                // highlight, but it can no longer change the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These two lookups must finish before onCreate returns, since both click handlers and the
        // final visibility calls use them.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // The next handler resets the per-question UI, then dispatches on the current question
        // label to load the following question. On the last question it leaves the screen with the
        // score.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This restores the pre-check state: the explanation and next button hidden, the
                // check button shown again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker stops a right answer from the previous question from being
                // scored if the user checks without choosing a new option.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation texts are cleared before the next noidungcauN
                // refills them. On question 2 with an ad ready, they stay empty until the ad
                // closes and question 3 loads.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch goes by exact label text. For example, "Câu 7" calls noidungcau8. An
                // unrecognised label matches nothing, and the screen is left cleared with only the
                // check button showing.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else {if (cauhoi.getText().toString().equals("Câu 2")){
                    // Only the step from question 2 to 3 shows the interstitial. In that case
                    // question 3 is loaded from the ad's dismiss or failed-to-show callback
                    // instead of here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai18.this);
                    } else {
                        // With no ad loaded, the quiz moves on to question 3 directly.
                        noidungcau3();
                    }
                }
                else { if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else { if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else { if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else { if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else { if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else { if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else { if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else { if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else { if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else { if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else { if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }
                else { if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }
                else { if (cauhoi.getText().toString().equals("Câu 15")){
                    // The score is passed as its full label text, for example "Điểm: 12/15", not
                    // as a number.
                    String diemso=diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop9Bai18.this,Diemlop9.class);
                    // The extra key is "name". The receiving screen must read the same key.
                    intent.putExtra("name", diemso);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so going back from the
                    // score screen does not return to question 15.
                    Lop9Bai18.this.finish();
                }
        }}}}}}}}}}}}}}
            }
        });
        // The four option handlers share one pattern: copy this option's hidden marker into
        // anlatrue, highlight this button and reset the other three, so only one option ever looks
        // selected.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is stored as the marker text ("dung" or "sai"), not as the option
                // letter. The check handler therefore needs no answer key of its own.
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
        // Question 1 is loaded only after every listener and view reference is in place. The later
        // noidungcauN calls all come from the next handler.
        noidungcau1();




        // This hides the explanation and next button for the first question, so the first action
        // available is to pick an option and check it.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);




    }

    /**
     * Each noidungcauN writes the same five views: the question label that the next handler
     * dispatches on, the question text with options A to D inline, the four markers, and the
     * explanation. Exactly one marker is set to "dung".
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Lịch sử Việt Nam đã diễn ra sự kiện lịch sử gì quan trọng từ ngày 6-1 đến 8-2 -1930? \n A.\u00A0Khởi nghĩa Yên Bái \n B.\u00A0Đại hội lần thứ nhất hội Việt Nam cách mạng thanh niên \n C.\u00A0Hội nghị hợp nhất các tổ chức cộng sản \n D.\u00A0Hội nghị trung ương lâm thời Đảng Cộng sản Việt Nam \n ");
        // The markers line up with the lettered options in the question text. Here option C is the
        // one marked "dung", matching the letter given in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation is written now but stays hidden until the check handler makes giaithich
        // visible.
        giaithich.setText("Lời giải \n Từ ngày 6 - 1 đến ngày 8 - 2 - 1930, Hội nghị hợp nhất ba tổ chức cộng sản đã họp ở Cửu Long – Hương Cảng (Trung Quốc) do Nguyễn Ái Quốc triệu tập và chủ trì \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Leaving this question is the one step where an interstitial may appear before question 3.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Hội nghị thành lập Đảng Cộng sản Việt Nam có sự tham gia của các tổ chức cộng sản nào? \n A.\u00A0Đông Dương cộng sản Đảng, An Nam cộng sản Đảng. \n B.\u00A0Đông Dương cộng sản Đảng, An Nam cộng sản Đàng. Đông Dương cộng sản Liên đoàn. \n C.\u00A0Đông Dương cộng sản Đảng, Đông Dương cộng sản Liên đoàn. \n D.\u00A0An Nam cộng sản Đảng Đông Dương cộng sản Liên đoàn. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tại Hội nghị hợp nhất Đảng năm 1930 có sự tham gia của hội viên tổ chức Đông Dương cộng sản Đảng và An Nam cộng sản Đảng. \n Đáp án cần chọn là:\u00A0A \n Chú ý \n Ngày 24-2-1930, Đông Dương Cộng sản liên đoàn xin gia nhập Đảng Cộng sản việt Nam. \n ");
    }

    /**
     * Besides the next handler, this method is also called from both interstitial callbacks, so it
     * must leave the screen fully set for question 3 whichever path reaches it.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nội dung cơ bản của Hội nghị thành lập Đảng Cộng sản Việt Nam đầu năm 1930 là gì? \n A.\u00A0Thông qua Luận cương chính trị của Đảng Cộng sản Việt Nam \n B.\u00A0Hợp nhất các tổ chức cộng sản thành Đảng Cộng sản Việt Nam, thông qua Chính cương, Sách lược vắn tắt, Điều lệ tóm tắt của Đảng \n C.\u00A0Thống nhất các tổ chức cộng sản và kiện toàn tổ chức Đảng \n D.\u00A0Tìm cách thống nhất các tổ chức cộng sản còn lại ở trong nước \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nội dung cơ bản của Hội nghị thành lập Đảng Cộng sản Việt Nam đầu năm 1930 là: \n - Hợp nhất các tổ chức cộng sản thành một đảng duy nhất, lấy tên là Đảng Cộng sản Việt Nam \n - Thông qua Chính cương, Sách lược vắn tắt, Điều lệ tóm tắt của Đảng do Nguyễn Ái Quốc soạn thảo và trình bày \n Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Hội nghị nào đã quyết định đổi tên Đảng cộng sản Việt Nam thành Đảng cộng sản Đông Dương? \n A.\u00A0Hội nghị lần thứ nhất ban chấp hành Trung ương lâm thời Đảng Cộng sản Việt Nam (10 -1930) \n B.\u00A0Hội nghị lần thứ nhất ban chấp hành Trung ương Đảng Cộng sản Việt Nam (11 - 1930) \n C.\u00A0Hội nghị ban chấp hành Trung ương Đảng Cộng sản Việt Nam (10 - 1930) \n D.\u00A0Đại hội đại biểu lần thứ nhất Đảng Cộng sản Đông Dương (3 - 1935) \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tại hội nghị lần thứ nhất ban chấp hành Trung ương lâm thời Đảng Cộng sản Việt Nam (10 - 1930) đã quyết định đổi tên Đảng cộng sản Việt Nam thành Đảng cộng sản Đông Dương. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Ai là tác giả của Luận cương chính trị (10-1930)? \n A.\u00A0Nguyễn Ái Quốc. \n B.\u00A0Nguyễn Văn Cừ. \n C.\u00A0Trần Phú. \n D.\u00A0Lê Hồng Phong. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tại hội nghị lần thứ nhất Ban chấp hành Trung ương lâm thời Đảng Cộng sản Việt Nam đã thông qua Luận cương chính trị do Trần Phú khởi thảo \n Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Luận cương chính trị (10 - 1930) xác định hai nhiệm vụ chiến lược của cách mạng Đông Dương là \n A.\u00A0Lật đổ ách thống trị của thực dân Pháp \n B.\u00A0Lật đổ ách thống trị của chủ nghĩa đế quốc \n C.\u00A0Đánh đổ đế quốc và phong kiến tay sai \n D.\u00A0Đánh đổ phong kiến và đế quốc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hai nhiệm vụ chiến lược của cách mạng là đánh đổ phong kiến và đánh đổ đế quốc, hai nhiệm vụ này có quan hệ khăng khít với nhau \n Đáp án cần chọn là:\u00A0D \n Chú ý \n Đây là một điểm khác biệt và cũng là hạn chế trong nội dung của Luận cương chính trị so với Cương lĩnh chính trị. \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đường lối chiến lược của cách mạng Đông Dương được xác định như thế nào trong Luận Cương chính trị (10-1930)? \n A.\u00A0Tiến hành cuộc tư sản dân quyền cách mạng và thổ địa cách mạng để đi tới xã hội cộng sản \n B.\u00A0Lúc đầu là một cuộc cách mạng tư sản dân quyền, sau đó bỏ qua thời kì tư bản chủ nghĩa, tiến thẳng lên con đường xã hội chủ nghĩa \n C.\u00A0Tiến hành cách mạng ruộng đất để tiến tới xã hội cộng sản \n D.\u00A0Tiến hành giải phóng dân tộc và cách mạng ruộng đất \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Luận cương khẳng định tính chất của cuộc cách mạng Đông Dương (Đường lối chiến lược) lúc đầu là cách mạng tư sản dân quyền, sau đó bỏ qua thời kì tư bản chủ nghĩa, tiến thẳng lên con đường xã hội chủ nghĩa \n Đáp án cần chọn là:\u00A0B \n Chú ý \n -\u00A0Đáp án A:\u00A0là nội dung của Cương lĩnh chính trị. \n - Phân biệt đường lối chiến lược với nhiệm vụ chiến lược trong Luận cương chính trị (10-1930) \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Các tổ chức cộng sản xuất hiện năm 1929 mang điểm hạn chế gì lớn nhất? \n A.\u00A0Sự đối lập về ý thức hệ \n B.\u00A0Hoạt động riêng rẽ, tranh giành ảnh hưởng với nhau \n C.\u00A0Còn thiếu đường lối đấu tranh đúng đắn \n D.\u00A0Thiếu một bộ chỉ huy thống nhất \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi ra đời, các tổ chức cộng sản đã nhanh chóng phát triển cơ sở trong nhiều địa phương và trực tiếp lãnh đạo quần chúng đấu tranh. Tuy nhiên, các tổ chức đó đều hoạt động riêng rẽ, tranh giành ảnh hưởng của nhau, thậm chí công kích lẫn nhau làm cho phong trào cách mạng trong cả nước có nguy cơ bị chia rẽ lớn. Đây là hạn chế lớn nhất trong hoạt động của các tổ chức cộng sản năm 1929. \n Đáp án cần chọn là:\u00A0B \n Chú ý \n Hạn chế này là nhân tố quan trọng đặt ra yêu cầu cấp thiết hơn nữa cần thành lập một Đảng Cộng sản thống nhất để lãnh đạo phong trào cách mạng Việt Nam. \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Sự ra đời của Đảng cộng sản Việt Nam đầu năm 1930 có tác động như thế nào đến việc giải quyết tình trạng khủng hoảng về đường lối cách mạng ở Việt Nam? \n A.\u00A0Mở đường cho việc giải quyết khủng hoảng đường lối ở Việt Nam. \n B.\u00A0Xác định một con đường cứu nước mới cho dân tộc \n C.\u00A0Chấm dứt thời kì khủng hoảng đường lối của cách mạng Việt Nam. \n D.\u00A0Là bước chuẩn bị đầu tiên cho thắng lợi của cách mạng Việt Nam. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đảng cộng sản Việt Nam ra đời đầu năm 1930 đã chấm dứt thời kì khủng hoảng về đường lối và giai cấp lãnh đạo cách mạng ở Việt Nam. Từ đây cách mạng Việt Nam thuộc quyền lãnh đạo tuyệt đối của giai cấp công nhân mà đội tiên phong là Đảng Cộng sản Việt Nam \n Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Sự kiện nào đánh dấu công nhân Việt Nam chuyển hoàn toàn từ đấu tranh tự phát sang đấu tranh tự giác? \n A.\u00A0Cuộc đấu tranh của công nhân Ba Son. \n B.\u00A0Sự thành lập Hội Việt Nam Cách mạng thanh niên. \n C.\u00A0Sự ra đời các tổ chức cộng sản cuối năm 1929. \n D.\u00A0Sự ra đời của Đảng Cộng sản Việt Nam (2/1930). \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sự ra đời của Đảng Cộng sản Việt Nam (2/1930) đánh dấu công nhân Việt Nam chuyển hoàn toàn từ đấu tranh tự phát sang đấu tranh tự giác dưới sự lãnh đạo của Đảng. Vì từ đây giai cấp công nhân đã có một tổ chức lãnh đạo thống nhất với đường lối đấu tranh đúng đắn. Công nhân Việt Nam đã giác ngộ được sứ mệnh lịch sử của mình. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nội dung nào sau đây không phải hạn chế của Luận cương chính trị (10-1930)? \n A.\u00A0Không thấy được mâu thuẫn chủ yếu của xã hội Đông Dương thuộc địa \n B.\u00A0Không đưa nhiệm vụ giải phóng dân tộc lên hàng đầu \n C.\u00A0Đánh giá không đúng khả năng cách mạng của tầng lớp tiểu tư sản trí thức, tư sản dân tộc \n D.\u00A0Không xây dựng được mối quan hệ quốc tế với phong trào cách mạng thế giới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những hạn chế của Luận cương chính trị (10-1930) bao gồm: \n - Chưa nêu được mâu thuẫn chủ yếu của xã hội Đông Dương thuộc địa. \n - Không đưa ngọn cờ dân tộc lên hàng đầu, nặng về đấu tranh giai\u00A0cấp và cách mạng ruộng đất. \n - Đánh giá không đúng khả năng cách mạng của tầng lớp tiểu tư sản, giai cấp tư sản dân tộc, khả năng lôi kéo bộ phận trung, tiểu địa chủ tham gia Mặt trận dân tộc thống nhất, chống đế quôc và phong kiến. \n => Đáp án D: không phải hạn chế của Luận cương chính trị (10-1930) \n Đáp án cần chọn là:\u00A0D \n ");
    }

    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nội dung nào sau đây không thể hiện đúng vai trò của Nguyễn Ái Quốc tại Hội nghị thành lập Đảng đầu năm 1930 \n A.\u00A0Thống nhất các tổ chức cộng sản thành một đảng duy nhất \n B.\u00A0Soạn thảo chính cương vắn tắt, sách lược vắn tắt để Hội nghị thông qua \n C.\u00A0Truyền bá chủ nghĩa Mác - Lênin vào Việt Nam \n D.\u00A0Triệu tập hội nghị thống nhất các tổ chức cộng sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong Hội nghị hợp nhất ba tổ chức cộng sản (3 - 2 - 1930) Nguyễn Ái Quốc đã có công lao to lớn trong việc: \n - Triệu tập, chủ trì và thống nhất các tổ chức cộng sản thành một đảng duy nhất, lấy tên là Đảng Cộng sản Việt Nam. \n - Soạn thảo chính cương vắn tắt, sách lược vắn tắt, được hội nghị thông qua là Cương lĩnh chính trị đầu tiên của Đảng. \n => Đáp án C: truyền bá chủ nghĩa Mác – Lê-nin vào Việt Nam là công lao của Nguyễn Ái Quốc từ năm 1920 – 1930, là chuẩn bị quan trọng về tư tưởng chính trị cho sự thành lập Đảng Cộng sản Việt Nam. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nguyên nhân cơ bản nào quyết định thành công của Hội nghị hợp nhất ba tổ chức cộng sản ở Việt Nam đầu năm 1930? \n A.\u00A0Giữa các đại biểu các tổ chức cộng sản có mâu thuẫn về hệ tư tưởng. \n B.\u00A0Giữa các đại biểu các tổ chức cộng sản đều tuân theo điều lệ quốc tế vô sản. \n C.\u00A0Đáp ứng đúng yêu cầu thực tiễn cách mạng Việt Nam và sự chủ động của Nguyễn Ái Quốc. \n D.\u00A0Do được sự quan tâm của quốc tế cộng sản và uy tín cao của Nguyễn Ái Quốc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân cơ bản quyết định sự thành công của Hội nghị hợp nhất ba tổ chức cộng sản ở Việt Nam là do đáp ứng đúng yêu cầu thực tiễn cách mạng Việt Nam và sự chủ động của Nguyễn Ái Quốc. Nguyễn Ái Quốc đã có công lao to lớn triệu tập hội nghị hợp nhất và chủ trì các nội dung quan trọng của Hội nghị. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Vì sao có thể khẳng định Cương lĩnh chính trị của Đảng Cộng sản Việt Nam đầu năm 1930 là một bản cương lĩnh đúng đắn, sáng tạo? \n A.\u00A0Phù hợp với thực tế lịch sử Việt Nam \n B.\u00A0Phù hợp với quan điểm của chủ nghĩa Mác- Lênin và thực tế Việt Nam \n C.\u00A0Vân dụng sáng tạo chủ nghĩa Mác- Lênin vào hoàn cảnh Việt Nam \n D.\u00A0Giải quyết đúng yêu cầu lịch sử và vận dụng sáng tạo chủ nghĩa Mác- Lênin \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Tính đúng đắn của Cương lĩnh chính trị đầu tiên của Đảng Cộng sản Việt Nam đầu năm 1930 thể hiện ở sự phù hợp với thực tế, phản ánh đúng yêu cầu khách quan của lịch sử khi hoạch định cho Việt Nam con đường độc lập dân tộc gắn liền với chủ nghĩa xã hội trong khi các con đường cứu nước khác đã thất bại và đề ra những biện pháp thích hợp để đi tới con đường đó. \n - Tính sáng tạo trong Cương lĩnh thể hiện ở chỗ không giáo điều, dập khuôn máy móc lý luận đấu tranh giai cấp như ở các nước phương Tây, mà có sự vận dụng sáng tạo chủ nghĩa Mác- Lênin vào hoàn cảnh thực tế Việt Nam. \n => Có thể khẳng định Cương lĩnh chính trị của Đảng Cộng sản Việt Nam đầu năm 1930 là một bản cương lĩnh đúng đắn, sáng tạo vì: giải quyết đúng yêu cầu lịch sử và vận dụng sáng tạo chủ nghĩa Mác- Lênin. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * This is the last question. When the next button sees the label "Câu 15", it ends the quiz
     * instead of calling another noidungcauN.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Điểm khác nhau cơ bản giữa sự ra đời của Đảng Cộng sản Việt Nam với các đảng cộng sản khác trên thế giới là gì? \n A.\u00A0Có sự kết hợp với phong trào yêu nước \n B.\u00A0Chủ nghĩa Mác- Lênin được biến đổi sang tư tưởng Hồ Chí Minh \n C.\u00A0Phong trào công nhân giữ vai trò quyết định \n D.\u00A0Chủ nghĩa Mác- Lênin giữ vai trò quyết định \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with extra blank lines after the answer letter.
        giaithich.setText("Lời giải \n Đảng Cộng sản Việt Nam ra đời là sản phẩm của sự kết hợp giữa chủ nghĩa Mác - Lênin + phong trào công nhân + phong trào yêu nước. Sự tham gia của phong trào yêu nước trong quá trình thành lập Đảng là sự khác biệt cơ bản trong sự ra đời của Đảng Cộng sản Việt Nam so với các đảng cộng sản khác trên thế giới. Các Đảng Cộng sản khác trên thế giới ra đời chỉ dựa trên sự kết hợp chủ nghĩa Mác – Lê-nin + phong trào công nhân. \n Đáp án cần chọn là:\u00A0A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * This builds a fresh default request and hands it to the interstitial loader. It runs once,
     * from the SDK initialisation callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous, and only one of its two callbacks will set or clear
        // mInterstitialAd. Until one of them runs, the field keeps its previous value (null at
        // start).
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad here is what lets the next handler show it on the step
                        // from question 2 to 3.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The fullscreen callback is attached before the ad can be shown, so its
                        // dismiss and failure paths are sure to continue the quiz at question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The ad covered the step from question 2 to 3, so closing it
                                // loads question 3. Without this call the screen would stay on the
                                // cleared question view.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field means a later pass through question 2 would
                                // take the direct path. The quiz then proceeds to question 3 just
                                // as it would after a dismissal.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                // The field was cleared on display, so the same ad object is never
                                // shown twice. Question 3 arrives through the dismiss callback,
                                // not here.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // When loading fails, the reason is logged and the field is cleared, so
                        // the next handler always takes the no-ad path to question 3.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * This adds menu_main to the action bar. Returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives with the home id.
            case android.R.id.home:
                // Up goes to Lop9 and finishes this activity, so the quiz and its score are
                // discarded rather than kept on the back stack.
                Intent intent = new Intent(Lop9Bai18.this,Lop9.class);
                startActivity(intent);
                Lop9Bai18.this.finish();
                return true;
            default:
                // Every other menu item is left to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
