/*
 * Runs a 26-question multiple-choice history quiz on one screen and keeps all progress in view
 * text rather than in fields. The cauhoi label decides which loader runs next, the traloi views
 * hold "dung"/"sai" markers, and the score view's text is itself the score. A choice button copies
 * its marker into anlatrue, the check button scores it once and reveals the explanation, and the
 * next button resets the screen and calls the following noidungcau method. After question 2 a
 * full-screen interstitial may appear, and its callbacks then load question 3. After question 26
 * the score text goes to Diemlop7 and the activity finishes.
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

public class Lop7Bai27 extends AppCompatActivity {
    /**
     * Shared view state. traloia to traloid hold the "dung"/"sai" marker for options A to D of the
     * current question, and anlatrue holds the marker of the option last picked. cauhoi's "Câu N"
     * text is the only record of quiz position, and diemdatduoc's "Điểm: X/26" text is the only
     * record of the score.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * dapana to dapand pick an option, kiemtra scores the pick, and cauhoitieptheo advances.
     * kiemtra and cauhoitieptheo are shown in turn so that each question is scored at most once
     * before moving on.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Null until an interstitial load succeeds, and set back to null when the ad is shown or fails
     * to show. The next-question handler on "Câu 2" uses null to decide whether to skip the ad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework requires a window feature to be requested before setContentView, so these
        // two window calls must stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_noidungcauhoi);

        // Turns on the Up arrow. Its press arrives as android.R.id.home in onOptionsItemSelected,
        // which opens Lop7 instead of simply going back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");

        //quảng cáo

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner loads on its own with a default request, separate from the interstitial.
        // onDestroy releases it.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 27");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting text must match the first string in the scoring ladder exactly, including
        // diacritics and spaces, or correct answers will never raise the score.
        diemdatduoc.setText("Điểm: 0/26");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // Every option starts with the unselected background. The choice listeners swap one button
        // to the highlighted drawable, and the next-question handler restores all four.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current pick and reveals the explanation. The handler reads giaithich and
        // cauhoitieptheo, which are assigned further down in onCreate; this works because no click
        // can arrive until onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds the marker copied from the chosen option's traloi view. After a
                // reset it is empty, so pressing check without choosing an option earns no point.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score is parsed by exact text match rather than arithmetic. For example,
                    // "Điểm: 3/26" with a correct pick matches one branch and becomes "Điểm:
                    // 4/26". Any text outside this ladder is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/26")){
                        diemdatduoc.setText("Điểm: 1/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 1/26")){
                        diemdatduoc.setText("Điểm: 2/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 2/26")){
                        diemdatduoc.setText("Điểm: 3/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 3/26")){
                        diemdatduoc.setText("Điểm: 4/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 4/26")){
                        diemdatduoc.setText("Điểm: 5/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 5/26")){
                        diemdatduoc.setText("Điểm: 6/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 6/26")){
                        diemdatduoc.setText("Điểm: 7/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 7/26")){
                        diemdatduoc.setText("Điểm: 8/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 8/26")){
                        diemdatduoc.setText("Điểm: 9/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 9/26")){
                        diemdatduoc.setText("Điểm: 10/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 10/26")){
                        diemdatduoc.setText("Điểm: 11/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 11/26")){
                        diemdatduoc.setText("Điểm: 12/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 12/26")){
                        diemdatduoc.setText("Điểm: 13/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 13/26")){
                        diemdatduoc.setText("Điểm: 14/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 14/26")){
                        diemdatduoc.setText("Điểm: 15/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 15/26")){
                        diemdatduoc.setText("Điểm: 16/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 16/26")){
                        diemdatduoc.setText("Điểm: 17/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 17/26")){
                        diemdatduoc.setText("Điểm: 18/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 18/26")){
                        diemdatduoc.setText("Điểm: 19/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 19/26")){
                        diemdatduoc.setText("Điểm: 20/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 20/26")){
                        diemdatduoc.setText("Điểm: 21/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 21/26")){
                        diemdatduoc.setText("Điểm: 22/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 22/26")){
                        diemdatduoc.setText("Điểm: 23/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 23/26")){
                        diemdatduoc.setText("Điểm: 24/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 24/26")){
                        diemdatduoc.setText("Điểm: 25/26");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 25/26")){
                        // "Điểm: 26/26" has no branch of its own, so the score cannot go past the
                        // question count. Changing the number of questions means editing every
                        // string here and the starting text.
                        diemdatduoc.setText("Điểm: 26/26");
                    }
                }
                // Hiding the check button after one press stops a second press on the same
                // question from adding another point. A different option can still be picked
                // afterwards, but it is never scored.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advances the quiz. It first resets the per-question UI, then dispatches on the current
        // label to load the next question, show the interstitial, or finish.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the previous pick so it does not carry into the next question and score
                // there without a new choice.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation texts are blanked before the loader refills them.
                // In the ad path they stay blank until the ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch depends on cauhoi holding exactly "Câu N" as written by the loaders. A
                // label with no match leaves the screen reset with nothing loaded.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                } else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Leaving question 2 is the only point where the interstitial is offered. When
                    // it is shown, question 3 is loaded later by the dismiss or fail-to-show
                    // callback, not here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai27.this);
                    } else{
                        // With no loaded ad (load failed, not finished yet, or already used), the
                        // quiz goes straight to question 3.
                        noidungcau3();
                    }
                } else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                } else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                } else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                } else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                } else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                } else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                } else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                } else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                } else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                } else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                } else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                } else if(cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                } else if(cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                } else if(cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                } else if(cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                } else if(cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                } else if(cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                } else if(cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                } else if(cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                } else if(cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                } else if(cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                } else if(cauhoi.getText().toString().equals("Câu 24")){
                    noidungcau25();
                } else if(cauhoi.getText().toString().equals("Câu 25")){
                    noidungcau26();
                } else if(cauhoi.getText().toString().equals("Câu 26")){
                    // After the last question, the score text itself, for example "Điểm: 17/26",
                    // is passed as the "name" extra. The receiving screen gets the formatted
                    // string, not a number.
                    String diem = diemdatduoc.getText().toString();
                    Intent i = new Intent(Lop7Bai27.this, Diemlop7.class);
                    i.putExtra("name", diem);
                    startActivity(i);
                    // Finishing removes the quiz from the back stack, so Back from the score
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });
        // Each choice handler copies its option's marker into anlatrue and highlights only its own
        // button. Nothing is scored until kiemtra is pressed.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // What is copied is the hidden "dung"/"sai" marker, not the option text. This lets
                // the check handler compare against one fixed string for any question.
                anlatrue.setText(traloia.getText().toString());
                // Resetting the other three backgrounds keeps exactly one option highlighted, even
                // when the user changes their pick.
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
        // The first question is loaded only after all listeners are attached. The explanation and
        // next button are hidden so that only choosing and checking are available at the start.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility((View.INVISIBLE));
    }

    /**
     * Loads question 1. Each of the 26 noidungcau methods follows the same pattern: it sets the
     * "Câu N" label used by the dispatcher, puts the stem with options A to D into one text block,
     * writes exactly one "dung" among the four markers, and sets the explanation that is revealed
     * by checking.
     */
    private void noidungcau1() {
        // The label is the dispatcher's only position record, so this string must match the "Câu
        // 1" branch in the next-question handler.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Năm 1815, vua Gia Long đã ban hành bộ luật có tên là \n A.\u00A0Hoàng Việt luật lệ. \n B.\u00A0Đại Việt luật lệ. \n C.\u00A0Luật Hồng Đức. \n D.\u00A0Luật triều Nguyễn. \n ");
        // Option A is the correct one here. Moving "dung" to another traloi view changes which
        // button scores, and the explanation's stated answer should be changed to match.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is set now but stays invisible until kiemtra is pressed. The
        // next-question handler hides and blanks it again.
        giaithich.setText("Lời giải \n Dưới triều vua Gia Long, một bộ luật mới được ban hành đó là Hoàng Việt luật lệ (còn gọi là Hoàng triều luật lệ hay Luật Gia Long) – gồm gần 400 điều, quy định chặt chẽ việc bảo vệ nhà nước và các tôn ti trật tự phong kiến. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Called only from the "Câu 1" branch. Its "Câu 2" label is the one that triggers the
     * interstitial check on the following press.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Năm 1802 đã diễn ra sự kiện gì quan trọng trong lịch sử Việt Nam? \n A.\u00A0Nguyễn Ánh lên ngôi hoàng đế \n B.\u00A0Nguyễn Ánh tấn công Phú Xuân, \n C.\u00A0Quang Trung qua đời \n D.\u00A0Nguyễn Ánh bắt giết Quang Toản \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi tiêu diệt được vương triều Tây Sơn, năm 1802, Nguyễn Ánh đặt niên hiệu Gia Long, chọn Phú Xuân làm kinh đô, lập ra triều Nguyễn \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Reached from two paths: directly when no interstitial is loaded, or from the ad's dismiss or
     * fail-to-show callback after question 2.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Tổ chức hành chính của nhà Nguyễn từ năm 1831-1832 được phân chia như thế nào? \n A.\u00A0Chia làm 30 tỉnh và 1 phủ trực thuộc \n B.\u00A0Chia làm ba vùng: Bắc thành, Gia Định và Trực Doanh \n C.\u00A0Chia làm hai miền Bắc và Nam \n D.\u00A0Chia làm 20 tỉnh và 10 phủ trực thuộc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ năm 1831-1832, vua Minh Mạng đã tiến hành một cuộc cải cách hành chính chia cả nước làm 30 tỉnh và 1 phủ trực thuộc (Thừa Thiên). Đứng đầu mỗi tỉnh lớn là tổng đốc, còn các tỉnh vừa và nhỏ là tuần phủ \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * From here the correct option varies. This question marks C, so only dapanc's press sets
     * anlatrue to "dung".
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Ai là người đã tổ chức nhân dân khai hoang lập ra huyện Tiền Hải và Kim Sơn? \n A.\u00A0Nguyễn Tri Phương \n B.\u00A0Phan Thanh Giản \n C.\u00A0Nguyễn Công Trứ \n D.\u00A0Hoàng Diệu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1828, Nguyễn Công Trứ được cử làm Doanh điền sứ. Ông chiêu mộ dân lưu vong khai phá miền ven biển, lập nên các huyện Tiền Hải (Thái Bình) và Kim Sơn (Ninh Bình) \n Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("'Oai oái như phủ Khoái xin cơm' \n  Câu ca dao trên phản ánh thực trạng gì của xã hội đương thời? \n A.\u00A0Chế độ thuế khóa nặng nề ở phủ Khoái \n B.\u00A0Nạn bắt lính, đi phu ở phủ Khoái \n C.\u00A0Tình trạng vỡ đê ở Khoái Châu khiến dân phải phiêu tán \n D.\u00A0Tình trạng tham nhũng của quan lại ở phủ Khoái \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Do vấn đề sửa đắp đê không được chú trọng, lụt lội, hạn hán liên tiếp xảy ra. Ở Khoái Châu (Hưng Yên) đê vỡ 18 năm liền. Dân phiêu tán khắp nơi, trong dân gian có câu 'Oai oái như phủ Khoái xin cơm' \n Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nhân tố nào tạo điều kiện để việc buôn bán ở nước ta có diễn ra thuận lợi vào thế kỉ XIX? \n A.\u00A0Chính sách trọng thương của nhà nước \n B.\u00A0Thị trường dân tộc thống nhất \n C.\u00A0Thủ công nghiệp hàng hóa phát triển mạnh \n D.\u00A0Nông nghiệp phát triển \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sang thế kỉ XIX, đất nước đã thống nhất, đây là điều kiện để việc buôn bán có thể diễn ra thuận lợi \n Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nhà Nguyễn ở đầu thế kỉ XIX có mối quan hệ như thế nào với nhà Thanh? \n A.\u00A0Đối đầu gay gắt \n B.\u00A0Không có quan hệ gì \n C.\u00A0Thần phục \n D.\u00A0Không ổn định lúc đối đầu, lúc hòa dịu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Về quan hệ ngoại giao, các vua Nguyễn thần phục nhà Thanh. Nhiều chính sách của nhà Thanh được vua Nguyễn lấy làm mẫu mực trị nước \n Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        // This stem asks which option does not fit, so the marked option D is the exception. The
        // explanation lists the measures that do fit before naming the answer.
        noidungcauhoi.setText("Nội dung nào sau đây\u00A0không\u00A0phản ánh đúng chính sách của nhà Nguyễn nhằm thực hiện mục tiêu thiết lập lại chế độ tập quyền? \n A.\u00A0Hoàn thiện tổ chức bộ máy nhà nước từ trung ương đến địa phương \n B.\u00A0Ban hành bộ Hoàng Việt luật lệ \n C.\u00A0Xây dựng quân đội hùng mạnh gồm nhiều binh chủng \n D.\u00A0Mở cửa cho thương nhân phương Tây buôn bán để thúc đẩy kinh tế phát triển \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // The "dung" marker goes on D to match the negated wording of the stem, not the first
        // listed option.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau khi được thành lập, nhà Nguyễn đã cố gắng để khôi phục lại chế độ tập quyền: \n - Tổ chức lại bộ máy nhà nước từ trung ương đến địa phương. Hoàng đế đứng đầu trực tiếp điều hành mọi việc. Thời Gia Long cả nước được chia làm 3 vùng là Bắc thành, Gia Định và Trực Doanh. Đến thời Minh Mạng cả nước chia làm 30 tỉnh và 1 phủ trực thuộc (Thừa Thiên). Đứng đầu mỗi tỉnh lớn là tổng đốc, còn các tỉnh vừa và nhỏ là tuần phủ \n - Ban hành bộ Hoàng Việt luật lệ năm 1815 \n - Xây dựng một lực lượng quân đội mạnh gồm nhiều binh chủng. Ở kinh đô và các trấn, tỉnh đều xây thành trì vững chắc. Một hệ thống trạm ngựa được thiết lập từ Nam Quan đến Cà Nam để kịp thời chuyển tin tức giữa triều đình với các địa phương \n =>\u00A0Đáp án D:\u00A0nhà Nguyễn thi hành chính sách đóng cửa, khước từ mọi quan hệ với phương Tây \n Đáp án cần chọn là:\u00A0D \n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Chính sách đóng cửa của triều Nguyễn đối với phương Tây đã gây ra hậu quả gì? \n A.\u00A0Tạo ra cái cớ để Pháp tiến hành xâm lược. \n B.\u00A0Bảo vệ đất nước trước hiểm họa ngoại xâm. \n C.\u00A0Loại bỏ các thành phần phản động theo đạo Thiên Chúa. \n D.\u00A0Tạo điều kiện mở rộng giao thương với nước ngoài. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước âm mưu xâm lược của các nước phương Tây, nhà Nguyễn đã thi hành chính sách đóng cửa với người phương Tây, thậm chí còn thi hành chính sách khủng bố những người theo Thiên chúa giáo. Điều này đã tạo ra cái cớ để Pháp tiến hành xâm lược Việt Nam. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tại sao thời Nguyễn diện tích canh tác được mở rộng nhưng vẫn còn tình trạng dân lưu vong? \n A.\u00A0Do nông dân bị cường hào, địa chủ cướp mất ruộng \n B.\u00A0Do nhà nước không quan tâm đến thủy lợi \n C.\u00A0Do chế độ thuế khóa nặng nề \n D.\u00A0Do nạn bắt lính \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Việc khai hoang đã tăng thêm diện tích canh tác nhưng vẫn còn tình trạng dân phải lưu vong vì nông dân bị địa chủ, cường hào cướp mất ruộng đất \n Đáp án cần chọn là:\u00A0A \n ");
    }

    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Chính sách nào về ruộng đất được đánh giá là thực hiện có hiệu quả nhất của nhà Nguyễn? \n A.\u00A0Quân điền \n B.\u00A0Lộc điền \n C.\u00A0Khai hoang \n D.\u00A0Điền trang, thái ấp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Chính sách về ruộng đất được đánh giá là thực hiện có hiệu quả nhất của nhà Nguyễn là chính sách khai hoang. Các vua Nguyễn rất chú trọng việc khai hoang. Các biện pháp di dân lập ấp và lập đồn điền được tiến hành ở nhiều tỉnh phía bắc và phía nam. Nhờ vậy diện tích canh tác được mở rộng. \n - Quân điền thời nhà Nguyễn được thực hiện không hiệu quả do phần lớn ruộng đất đã tập trung vào tay địa chủ \n - Lộc điền và điền trang thái ấp không được thực hiện dưới thời Nguyễn. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Vì sao dưới thời Nguyễn kinh tế công thương nghiệp không thể phát triển thành nền kinh tế tư bản chủ nghĩa? \n A.\u00A0Do Việt Nam nền công thương nghiệp Việt Nam quá lạc hậu \n B.\u00A0Do chính sách trọng nông ức thương của nhà Nguyễn \n C.\u00A0Do sự ngăn cản buôn bán của thương nhân phương Tây \n D.\u00A0Do sự ngăn cản buôn bán của thương nhân Hoa Kiều \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Thời Nguyễn, mặc dù thủ công nghiệp và thương nghiệp có bước phát triển nhưng không thế phát triển thành nền kinh tế tư bản chủ nghĩa do chính sách trọng nông ức thương của nhà Nguyễn (chịu ảnh hưởng của tư tưởng Nho giáo) \n - Biện pháp: \n + Thủ công nghiệp: thực hiện chính sách công tượng, trưng thu thợ giỏi về xưởng thủ công của nhà nước, kìm hãm khả năng sáng tạo của họ và làm thiếu đi lực lượng lao động trong nhân dân. Thợ thủ công phải nộp thuế sản phẩm nặng nề \n + Thương nghiệp\u00A0: hạn chế buôn bán với bên ngoài nhất là với thương nhân phương Tây. Từ giữa thế kỉ XIX, nhà Nguyễn thi hành chính sách bế quan tỏa cảng khiến cho hoạt động buôn bán bị đình trệ \n Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Vì sao nhà Nguyễn lại hạn chế buôn bán với các nước phương Tây? \n A.\u00A0Do ảnh hưởng của nhà Thanh đậm nét. \n B.\u00A0Do nhà Nguyễn không được hưởng lợi nhiều \n C.\u00A0Do nhà Nguyễn nhận thấy dã tâm xâm lược của phương Tây. \n D.\u00A0Do người Pháp không giúp đỡ Nguyễn Ánh lật đổ nhà Tây Sơn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sở dĩ nhà Nguyễn hạn chế buôn bán với phương Tây là do nhà Nguyễn đã nhận thấy được dã tâm xâm lược của họ đặc biệt là người Pháp. Do đó mặc dù lật đổ vua Gia Long lên ngôi được là nhờ sự giúp đỡ của người Pháp nhưng nhà Nguyễn dẫn đi từ chỗ quan hệ nương nhờ đến cự tuyệt hoàn toàn. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Công lao to lớn đầu tiên của nhà Nguyễn đối với lịch sử dân tộc đầu thế kỉ XIX là gì? \n A.\u00A0Thúc đẩy nền kinh tế hàng hóa phát triển mạnh \n B.\u00A0Ổn định đời sống nhân dân \n C.\u00A0Ban hành bộ Hoàng Việt luật lệ \n D.\u00A0Hoàn thành thống nhất đất nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Công lao to lớn đầu tiên của nhà Nguyễn đối với lịch sử dân tộc đầu thế kỉ XIX là hoàn thành sự nghiệp thống nhất đất nước trên cơ sở xây dựng một máy nhà nước thống nhất trên của nước đứng đầu là Hoàng đế \n Đáp án cần chọn là:\u00A0D \n ");
    }

    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Năm 1804, vua Gia Long đặt quốc hiệu nước ta là gì? \n A.\u00A0Đại Việt \n B.\u00A0Việt Nam \n C.\u00A0Đại Nam \n D.\u00A0Đại Cồ Việt \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi lên ngôi, năm 1804 vua Gia Long đặt quốc hiệu là Việt Nam. Đến năm 1838, vua Minh Mạng đổi quốc hiệu thành Đại Nam. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        // Another negated stem. The explanation ends with an exclusion line rather than the usual
        // answer line, but scoring still relies only on the "dung" marker on D.
        noidungcauhoi.setText("Đâu không phải thách thức nhà Nguyễn phải đối mặt khi mới thành lập? \n A.\u00A0Vấn đề tổ chức, quản lý đất nước trên một lãnh thổ rộng lớn, bị chia cắt lâu dài \n B.\u00A0Nguy cơ xâm lược của các nước phương Tây \n C.\u00A0Lựa chọn con đường phát triển phù hợp cho dân tộc \n D.\u00A0Nguy cơ xâm lược của nhà Thanh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Bối cảnh thế giới đầu thế kỉ XIX: sự thắng thế của chủ nghĩa tư bản trên phạm vi toàn thế giới, đẩy mạnh xâm lược thuộc địa ở châu Á, châu Phi \n - Bối cảnh Việt Nam đầu thế kỉ XIX: \n + Nhà Nguyễn được thành lập, tiếp quản một lãnh thổ rộng lớn chưa từng có, trước đó bị chia cắt lâu dài. \n + Kinh tế- xã hội khủng hoảng sau một thời gian dài chiến tranh \n + Nguy cơ xâm lược của thực dân phương Tây \n => Thách thức đặt ra cho nhà Nguyễn: \n 1. Vấn đề tổ chức, quản lý đất nước trên một lãnh thổ rộng lớn, bị chia cắt lâu dài \n 2. Vấn đề lựa chọn con đường phát triển phù hợp cho dân tộc (tiếp tục đi theo con đường phong kiến hay cải cách theo hướng tư bản) \n 3. Nguy cơ xâm lược của các nước phương Tây. \n => Loại trừ đáp án: D \n ");
    }

    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Cuộc nổi dậy của người Tày ở Cao Bằng từ năm 1833-1835 do ai lãnh đạo? \n A.\u00A0Lê Duy Mật \n B.\u00A0Nông Văn Vân \n C.\u00A0Lê Văn Khôi \n D.\u00A0Cao Bá Quát \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ở phía Bắc nổi lên cuộc khởi nghĩa của người Tày ở Cao Bằng dưới sự lãnh đạo của Nông Văn Vân vào các năm 1833-1835 \n Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Nhân vật lịch sử nào tự xưng là Bình Nam Đại nguyên soái, khởi binh chiếm thành Phiên Anh (Gia Định)? \n A.\u00A0Phan Bá Vành \n B.\u00A0Lê Văn Khôi \n C.\u00A0Nông Văn Vân \n D.\u00A0Cao Bá Quát \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 6-1833, Lê Văn Khôi khởi binh chiếm thành Phiên An (Gia Định), tự xưng là Bình Nam Đại nguyên soái, giết tên quan gian ác Bạch Xuân Nguyên. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("'Mười lăm năm đức chính có chi! \n Kho hình luật vẽ nên hùm có cánh \n Ba mươi tỉnh nhân dân đều oán \n Tiếng oan hào kêu dậy đất không lung!' \n Bài hịch của Nông Văn Vân tố cáo vị vua nào dưới triều Nguyễn? \n A.\u00A0Gia Long \n B.\u00A0Thiệu Trị \n C.\u00A0Minh Mạng \n D.\u00A0Tự Đức \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bài hịch trên của Nông Văn Vân tố cáo chính sách cai trị hà khắc của vua Minh Mạng khiến cho nhân dân oán thán. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Căn cứ chính của cuộc khởi nghĩa Phan Bá Vành thuộc khu vực nào? \n A.\u00A0Thái Bình \n B.\u00A0Nam Định \n C.\u00A0Hải Dương \n D.\u00A0Quảng Yên \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1821, Phan Bá Vành kêu gọi nhân dân nổi dậy chống quan lại địa chủ. Ông lập căn cứ chính ở Trà Lũ (Nam Định). Hoạt động của nghĩa quân lan khắp Thái Bình, Nam Định, Hải Dương, Quảng Yên \n Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân gây nên tình trạng khổ cực của nhân dân Việt Nam đầu thời Nguyễn? \n A.\u00A0Địa chủ hào lý chiếm đoạt ruộng đất \n B.\u00A0Tệ tham quan ô lại \n C.\u00A0Chiến tranh Nam – Bắc triều \n D.\u00A0Thiên tai, mất mùa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những nguyên nhân gây nên tình trạng khổ cực của nhân dân đầu thời Nguyễn là do: \n - Địa chủ hào lí chiếm đoạt ruộng đất \n - Quan lại tham nhũng \n - Tô thuế phu dịch nặng nề \n - Nạn dịch bệnh, nạn đói hoành hành khắp nơi \n =>\u00A0Đáp án C: Chiến tranh Nam – Bắc triều diễn ra trước khi triều Nguyễn được thành lập => không phải là nguyên nhân gây nên tình trạng khổ cực của nhân dân Việt Nam đầu triều Nguyễn. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Các cuộc nổi dậy của nhân dân thời Nguyễn không để lại hậu quả nào sau đây? \n A.\u00A0Nền sản xuất đình trệ \n B.\u00A0Khối đoàn kết dân tộc rạn nứt \n C.\u00A0Sức mạnh phòng thủ đất nước bị suy giảm \n D.\u00A0Lật đổ nhà Nguyễn, thiết lập một vương triều mới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Các cuộc nổi dậy của nhân dân thời Nguyễn khiến cho nền sản xuất bị đình trệ, khối đoàn kết dân tộc bị\u00A0 rạn nứt, từ đó khiến cho sức mạnh phòng thủ đất nước bị suy giảm \n => Việt Nam đứng ở thế bất lợi trước nguy cơ xâm lược của thực dân phương Tây. \n => Đáp án D:\u00A0Đến năm 1945 triều Nguyễn mới bị lật đổ. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Sự bùng nổ liên tục các cuộc nổi dậy của nhân dân dưới thời Nguyễn phản ánh điều gì? \n A.\u00A0Chế độ phong kiến chấm dứt hoàn toàn \n B.\u00A0Mâu thuẫn gay gắt giữa triều đình Nguyễn với nhân dân \n C.\u00A0Cần có một vị vua mới thay thế Minh Mạng \n D.\u00A0Cần có một triều đại mới thay thế nhà Nguyễn \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự bùng nổ liên tục các cuộc nổi dậy của nhân dưới thời Nguyễn đã phản ánh mâu thuẫn sâu sắc giữa vương triều Nguyễn với toàn thể các tầng lớp nhân dân. Nhà Nguyễn dường như bất lực trước việc đáp ứng các yêu cầu của nhân dân \n Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau24(){
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng khi đánh giá về các cuộc nổi dậy của nhân dân dưới thời Nguyễn? \n A.\u00A0Diễn ra liên tục từ đầu thời Nguyễn cho đến những năm 50 \n B.\u00A0Lôi cuốn đông đảo các giai cấp và tầng lớp tham gia \n C.\u00A0Đều bị triều đình dập tắt \n D.\u00A0Đấu tranh chống lại các thế lực phong kiến cát cứ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đặc điểm của các cuộc nổi dậy của nhân dân thời nhà Nguyễn đầu thế kỉ XIX: \n - Phong trào đấu tranh của nhân dân chống chính quyền và giai cấp thống trị ở nửa dầu thế kỉ XIX đã diễn ra suốt từ đầu thời Nguyễn cho đến những năm 50 chứ không mang tính giai đoạn như ở các thế kỉ trưóc. \n - Phong trào đã lôi cuốn toàn bộ nhưng người bị trị, từ nông dân, thợ thủ công, nho sĩ, quan lại cấp dưới, … miền xuôi đên binh lính, các dân tộc ít người, tất nhiên ở những mức độ khác nhau ở vùng này hay vùng khác. \n - Đều bị triều đình đàn áp. \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00A0D \n ");
    }

    private void noidungcau25(){
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Các cuộc nổi dậy của nhân dân thời Nguyễn thất bại xuất phát từ nguyên nhân chủ yếu nào? \n A.\u00A0Sự hùng mạnh của quân đội triều đình \n B.\u00A0Mang tính tự phát, thiếu một đường lối đấu tranh đúng đắn \n C.\u00A0Triều đình Nguyễn câu kết với thực dân Pháp để đàn áp \n D.\u00A0Triều đình Nguyễn tiến hành chia rẽ, mua chuộc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chủ yếu dẫn tới sự thất bại của các cuộc nổi dậy của nhân dân thời nhà Nguyễn là do các cuộc khởi nghĩa còn mang tính tự phát, địa phương, riêng rẽ, chưa có sự đoàn kết, trang bị vũ khí thô sơ, chưa có đường lối đúng đắn nên quân đội triều đình có thể dễ dàng đàn áp. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Last question. After checking it, the next press takes the "Câu 26" branch, which sends the
     * score to Diemlop7 instead of loading another question.
     */
    private void noidungcau26(){
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("'Bình Dương, Bồ Bản vô Nghiêu Thuấn \n Mục Dã, Minh Điều hữu Võ Thang' \n Hai câu thơ trên là khẩu hiệu hành động của cuộc khởi nghĩa nào? \n A.\u00A0Lê Duy Mật \n B.\u00A0Nông Văn Vân \n C.\u00A0Cao Bá Quát \n D.\u00A0Lê Văn Khôi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the correct one for the final question.
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation ends with several extra newline-and-space pairs, which add blank lines
        // below the text.
        giaithich.setText("Lời giải \n - Hai câu thơ trên được thêu trên lá cờ khởi nghĩa của Cao Bá Quát. Nghĩa là: ở Bình Dương, Bồ Bản (hai kinh đô của đời Đường Nghiêu) không có những vua hiền như Nghiêu, Thuấn, thì ở Mục Dã, Minh Điều (hai nơi tụ nghĩa) phải có những người như ông Võ, ông Thang (hai người đã nổi lên diệt vua Kiệt nhà Hạ và vua Trụ nhà Thương) \n - Đây là khẩu hiệu hành động của nghĩa quân. Những người nông dân làm cuộc khởi nghĩa này không chỉ đòi hỏi miếng cơm manh áo cho cá nhân mà chính là muốn thanh toán vật chướng ngại của lịch sử, tức là lật đổ triều đình suy tàn, tay thế nó bằng những ông vua tài đức, hiền năng \n Đáp án cần chọn là:\u00A0C \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a request with no extra options and passes it to the interstitial loader. It is
     * called once, from the SDK initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial asynchronously and wires up its callbacks. No code path calls this
     * again, so at most one interstitial is shown per activity instance.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // The string argument is the ad unit identifier. Results arrive later through the load
        // callback, not as a return value.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad makes the "Câu 2" branch show it instead of going
                        // straight to question 3.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The content callback is attached before any show call. This guarantees
                        // that dismiss and fail-to-show both lead to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Once the user closes the ad, the quiz continues with question 3,
                                // whose content was blanked when the ad opened.
                                Log.d("TAG", "The ad was dismissed.");
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // A failed show clears the reference and still loads question 3,
                                // so the quiz cannot get stuck on a blank screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // The reference was cleared above because a shown interstitial
                                // cannot be shown again. Question 3 waits for the dismiss
                                // callback.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });


                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On a load failure the reference stays null, so leaving question 2 skips
                        // the ad. No retry is made.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;

                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here. Every other item falls through to the default
        // handling.
        switch (item.getItemId()){
            case android.R.id.home:{
                // Up opens Lop7 explicitly and finishes this activity, so quiz progress is dropped
                // and the quiz is not left on the back stack.
                Intent intent = new Intent(Lop7Bai27.this, Lop7.class);
                startActivity(intent);
                finish();
                return true;
            }
        }

        // Items not handled above go to the default implementation, which decides whether they are
        // consumed.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad's resources before the activity's own teardown. The interstitial
        // needs no call here because its reference is only dropped.
        adView.destroy();
        super.onDestroy();
    }
}
