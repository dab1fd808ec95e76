/*
 * Runs a 24-question multiple-choice quiz, shows one question at a time, scores the answers and
 * shows banner and interstitial ads. Hienthi binds the views and registers all click handlers, and
 * each noidungcauN method loads one question by writing its label, text, per-option markers and
 * explanation into those views. Choosing an option copies that option's marker into anlatrue; the
 * check button grades it and raises the score text, and the next button resets the screen and uses
 * the label in cauhoi to pick the next loader. The "Câu N" label and the "Điểm: k/24" score string
 * are the only quiz state, so both must keep their exact formats. After question 2 an interstitial
 * may appear before question 3, and after question 24 the score string is handed to Diemlop9.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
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

public class Lop9Bai26 extends AppCompatActivity {
    /**
     * Views shared by every handler and loader. traloia to traloid hold the per-option markers
     * "dung" or "sai" written by each question. anlatrue holds the marker of the chosen option.
     * cauhoi holds the "Câu N" label that the next-question dispatcher matches, and diemdatduoc
     * holds the score text, which also serves as the score counter. noidungcauhoi and giaithich
     * hold the question and the explanation.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, noidungcauhoi, diemdatduoc, anlatrue, giaithich;
    /**
     * dapana to dapand pick options A to D, kiemtra grades the current pick and cauhoitieptheo
     * advances. The kiemtra and cauhoitieptheo handlers swap their visibility, so pressing one
     * hides it and shows the other.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * Banner ad view, loaded in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * Sets up a full-screen window, binds views, starts both ads and shows question 1 with the
     * explanation and next button hidden. Order matters: Hienthi must run before noidungcau1 and
     * before the visibility calls, because those use the fields Hienthi assigns, and calling them
     * earlier would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature can only be requested before content is added, so this call must stay
        // ahead of setContentView or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the quiz fills the whole screen.
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the quiz layout; every findViewById call in Hienthi and below depends on this
        // having run first.
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow, whose press reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Action bar title only; the lesson label in the body is set separately in Hienthi.
        getSupportActionBar().setTitle("Lịch sử lớp 9");
        //Ánh xạ view và gán sự kiện cho các nút
        Hienthi();
        //Quảng cáo Banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Runs when the Mobile Ads SDK finishes initializing, asynchronously after onCreate
            // returns. The interstitial is requested only at that point, so it may still be
            // loading, or may have failed, by the time the user reaches question 2.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        // The banner request is sent immediately and does not wait for the initialization callback
        // above.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //Câu hỏi mặc định
        noidungcau1();
        //Ẩn câu lời giải chi tiết và nút tiếp theo
        giaithich.setVisibility(View.INVISIBLE);
        // Both stay hidden until kiemtra is pressed; kiemtra keeps whatever visibility the layout
        // gives it.
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Binds every view field and registers the six click handlers. The kiemtra handler uses
     * giaithich and cauhoitieptheo, which are assigned further down. This works because no handler
     * can run until after this method returns, but both fields must still be assigned inside this
     * method.
     */
    private void Hienthi(){
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed lesson label for this screen.
        noidung.setText("Bài 26");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score string. It must equal the first string tested in the kiemtra handler,
        // because the handler advances the score only on an exact text match.
        diemdatduoc.setText("Điểm: 0/24");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start with the unselected background; an option handler swaps in
        // background_kiemtra for the chosen one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // Receives the chosen option's marker; its text is the only input to grading.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Grades the current pick. It always reveals the explanation and the next button, adds one
        // point only when the chosen marker is "dung", and then hides itself so the same question
        // cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Hiện câu lời giải chi tiết và nút tiếp theo
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the exact marker "dung" scores. If no option has been tapped since the last
                // reset, anlatrue is empty and the answer counts as wrong while the explanation is
                // still revealed.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score lives only in the label text: each branch matches one exact string
                    // and writes the next one. For example, "Điểm: 5/24" fails the first five
                    // tests, matches the sixth and becomes "Điểm: 6/24". Any text outside "Điểm:
                    // 0/24" to "Điểm: 23/24", including "Điểm: 24/24", matches no branch and is
                    // left unchanged, so the score cannot exceed 24.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/24")){
                        diemdatduoc.setText("Điểm: 1/24");
                    }else{
                        if(diemdatduoc.getText().toString().equals("Điểm: 1/24")){
                            diemdatduoc.setText("Điểm: 2/24");
                        }else{
                            if(diemdatduoc.getText().toString().equals("Điểm: 2/24")){
                                diemdatduoc.setText("Điểm: 3/24");
                            }else{
                                if(diemdatduoc.getText().toString().equals("Điểm: 3/24")){
                                    diemdatduoc.setText("Điểm: 4/24");
                                }else{
                                    if(diemdatduoc.getText().toString().equals("Điểm: 4/24")){
                                        diemdatduoc.setText("Điểm: 5/24");
                                    }else{
                                        if(diemdatduoc.getText().toString().equals("Điểm: 5/24")){
                                            diemdatduoc.setText("Điểm: 6/24");
                                        }else{
                                            if(diemdatduoc.getText().toString().equals("Điểm: 6/24")){
                                                diemdatduoc.setText("Điểm: 7/24");
                                            }else{
                                                if(diemdatduoc.getText().toString().equals("Điểm: 7/24")){
                                                    diemdatduoc.setText("Điểm: 8/24");
                                                }else{
                                                    if(diemdatduoc.getText().toString().equals("Điểm: 8/24")){
                                                        diemdatduoc.setText("Điểm: 9/24");
                                                    }else{
                                                        if(diemdatduoc.getText().toString().equals("Điểm: 9/24")){
                                                            diemdatduoc.setText("Điểm: 10/24");
                                                        }else{
                                                            if(diemdatduoc.getText().toString().equals("Điểm: 10/24")){
                                                                diemdatduoc.setText("Điểm: 11/24");
                                                            }else{
                                                                if(diemdatduoc.getText().toString().equals("Điểm: 11/24")){
                                                                    diemdatduoc.setText("Điểm: 12/24");
                                                                }else{
                                                                    if(diemdatduoc.getText().toString().equals("Điểm: 12/24")){
                                                                        diemdatduoc.setText("Điểm: 13/24");
                                                                    }else{
                                                                        if(diemdatduoc.getText().toString().equals("Điểm: 13/24")){
                                                                            diemdatduoc.setText("Điểm: 14/24");
                                                                        }else{
                                                                            if(diemdatduoc.getText().toString().equals("Điểm: 14/24")){
                                                                                diemdatduoc.setText("Điểm: 15/24");
                                                                            }else{
                                                                                if(diemdatduoc.getText().toString().equals("Điểm: 15/24")){
                                                                                    diemdatduoc.setText("Điểm: 16/24");
                                                                                }else{
                                                                                    if(diemdatduoc.getText().toString().equals("Điểm: 16/24")){
                                                                                        diemdatduoc.setText("Điểm: 17/24");
                                                                                    }else{
                                                                                        if(diemdatduoc.getText().toString().equals("Điểm: 17/24")){
                                                                                            diemdatduoc.setText("Điểm: 18/24");
                                                                                        }else{
                                                                                            if(diemdatduoc.getText().toString().equals("Điểm: 18/24")){
                                                                                                diemdatduoc.setText("Điểm: 19/24");
                                                                                            }else{
                                                                                                if(diemdatduoc.getText().toString().equals("Điểm: 19/24")){
                                                                                                    diemdatduoc.setText("Điểm: 20/24");
                                                                                                }else{
                                                                                                    if(diemdatduoc.getText().toString().equals("Điểm: 20/24")){
                                                                                                        diemdatduoc.setText("Điểm: 21/24");
                                                                                                    }else{
                                                                                                        if(diemdatduoc.getText().toString().equals("Điểm: 21/24")){
                                                                                                            diemdatduoc.setText("Điểm: 22/24");
                                                                                                        }else{
                                                                                                            if(diemdatduoc.getText().toString().equals("Điểm: 22/24")){
                                                                                                                diemdatduoc.setText("Điểm: 23/24");
                                                                                                            }else{
                                                                                                                if(diemdatduoc.getText().toString().equals("Điểm: 23/24")){
                                                                                                                    // Last step of the chain. With 24 questions each
                                                                                                                    // scored at most once, 24/24 is reached only when
                                                                                                                    // every answer was correct.
                                                                                                                    diemdatduoc.setText("Điểm: 24/24");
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
                // Hiding the check button stops repeat grading. The options stay tappable, but a
                // new pick is not graded until the next question brings kiemtra back.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Looked up after the kiemtra handler is registered. That handler reads these fields only
        // when clicked, and by then this assignment has run.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advances the quiz. It resets the selection and the text, then dispatches on the current
        // label to load the next question, show an interstitial after question 2, or open the
        // score screen after question 24.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Ẩn câu lời giải chi tiết và nút tiếp theo
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                //Hiện nút kiểm tra
                kiemtra.setVisibility(View.VISIBLE);
                //Xóa đáp án đã chọn
                anlatrue.setText("");
                // Clears the highlight from the previous pick so no option appears selected for
                // the new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Cleared before the next loader fills them again. On the interstitial path they
                // stay blank while the ad is on screen, because question 3 is then loaded only
                // from the ad callbacks.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The dispatch reads the label the current loader wrote, so each loader's "Câu N"
                // text must exactly match its branch here. For example, label "Câu 7" selects
                // noidungcau8. A label that matches no branch leaves the screen reset with no new
                // question loaded.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else{
                    if(cauhoi.getText().toString().equals("Câu 2")){
                        // This is the only step that uses the interstitial. If one has loaded, it
                        // is shown and question 3 comes from its dismiss or show-failure callback;
                        // otherwise question 3 loads at once.
                        if (mInterstitialAd != null) {
                            // show returns before the ad closes, so nothing after this call may
                            // assume question 3 is already on screen.
                            mInterstitialAd.show(Lop9Bai26.this);
                        } else {
                            noidungcau3();
                        }
                    }else{
                        if(cauhoi.getText().toString().equals("Câu 3")){
                            noidungcau4();
                        }else{
                            if(cauhoi.getText().toString().equals("Câu 4")){
                                noidungcau5();
                            }else{
                                if(cauhoi.getText().toString().equals("Câu 5")){
                                    noidungcau6();
                                }else{
                                    if(cauhoi.getText().toString().equals("Câu 6")){
                                        noidungcau7();
                                    }else{
                                        if(cauhoi.getText().toString().equals("Câu 7")){
                                            noidungcau8();
                                        }else{
                                            if(cauhoi.getText().toString().equals("Câu 8")){
                                                noidungcau9();
                                            }else{
                                                if(cauhoi.getText().toString().equals("Câu 9")){
                                                    noidungcau10();
                                                }else{
                                                    if(cauhoi.getText().toString().equals("Câu 10")){
                                                        noidungcau11();
                                                    }else{
                                                        if(cauhoi.getText().toString().equals("Câu 11")){
                                                            noidungcau12();
                                                        }else{
                                                            if(cauhoi.getText().toString().equals("Câu 12")){
                                                                noidungcau13();
                                                            }else{
                                                                if(cauhoi.getText().toString().equals("Câu 13")){
                                                                    noidungcau14();
                                                                }else{
                                                                    if(cauhoi.getText().toString().equals("Câu 14")){
                                                                        noidungcau15();
                                                                    }else{
                                                                        if(cauhoi.getText().toString().equals("Câu 15")){
                                                                            noidungcau16();
                                                                        }else{
                                                                            if(cauhoi.getText().toString().equals("Câu 16")){
                                                                                noidungcau17();
                                                                            }else{
                                                                                if(cauhoi.getText().toString().equals("Câu 17")){
                                                                                    noidungcau18();
                                                                                }else{
                                                                                    if(cauhoi.getText().toString().equals("Câu 18")){
                                                                                        noidungcau19();
                                                                                    }else{
                                                                                        if(cauhoi.getText().toString().equals("Câu 19")){
                                                                                            noidungcau20();
                                                                                        }else {
                                                                                            if (cauhoi.getText().toString().equals("Câu 20")) {
                                                                                                noidungcau21();
                                                                                            } else {
                                                                                                if (cauhoi.getText().toString().equals("Câu 21")) {
                                                                                                    noidungcau22();
                                                                                                } else {
                                                                                                    if (cauhoi.getText().toString().equals("Câu 22")) {
                                                                                                        noidungcau23();
                                                                                                    } else {
                                                                                                        if (cauhoi.getText().toString().equals("Câu 23")) {
                                                                                                            noidungcau24();
                                                                                                        } else {
                                                                                                            if (cauhoi.getText().toString().equals("Câu 24")) {
                                                                                                                // The score label text is passed unchanged, for
                                                                                                                // example "Điểm: 17/24", under the extra key "name",
                                                                                                                // and Diemlop9 must read that same key.
                                                                                                                String diem = diemdatduoc.getText().toString();
                                                                                                                Intent intent = new Intent(Lop9Bai26.this, Diemlop9.class);
                                                                                                                intent.putExtra("name", diem);
                                                                                                                startActivity(intent);
                                                                                                                // Finishing removes this quiz, so pressing back from
                                                                                                                // the score screen does not reopen question 24.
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
        // Each option handler copies its own option's marker into anlatrue and highlights only its
        // own button, so the last tap before kiemtra decides the grade.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the hidden marker, not visible option text; the option wording itself is
                // part of the noidungcauhoi text.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern for option B: its marker replaces any earlier pick, and only its button
        // gets the selected background.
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
        // Same pattern for option C, resetting the other three backgrounds so exactly one option
        // looks selected.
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
        // Same pattern for option D; tapping a different option later simply overwrites anlatrue
        // again.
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
    }
    /**
     * Loads question 1, called once from onCreate. Every loader writes four things: the cauhoi
     * label the dispatcher matches, the question with its four options inline, one "dung" marker
     * among the option views with "sai" in the rest, and the explanation shown after grading. Here
     * B carries the marker, matching the letter named in the explanation. Grading reads only the
     * marker, so the marker and the explanation must be changed together.
     */
    private void noidungcau1(){
        //Câu hỏi
        cauhoi.setText("Câu 1");
        //nội dung câu hỏi
        noidungcauhoi.setText("Sự kiện nào đánh dấu việc Mĩ bắt đầu dính líu và can thiệp vào cuộc chiến tranh Đông Dương? \n" +
                " A. Kí với Pháp Hiệp định phòng thủ chung Đông Dương \n" +
                " B. Giúp Pháp thực hiện kế hoạch Rơve \n" +
                " C. Kí với Bảo Đại Hiệp ước hợp tác kinh tế Việt- Mĩ \n" +
                " D. Giúp Pháp thực hiện kế hoạch Đờlát đơTátxinhi \n ");
        // Exactly one of the four views receives "dung". With none, no answer could score; with
        // two, either pick would score.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Ngày 13-5-1949, với sự đồng ý của Mĩ, chính phủ Pháp đề ra và thực hiện kế hoạch Rơve. Với kế hoạch này, Mĩ từng bước can thiệp sâu và dính líu trực tiếp vào cuộc chiến tranh Đông Dương. \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 2, reached from the "Câu 1" branch, with option C marked. Its label is the one that
     * makes the next press try to show the interstitial before question 3.
     */
    private void noidungcau2(){
        //Câu hỏi
        cauhoi.setText("Câu 2");
        //nội dung câu hỏi
        noidungcauhoi.setText("Vị trí nào được Trung ương Đảng và Chính phủ Việt Nam chọn làm điểm mở đầu của chiến dịch Biên giới thu - đông năm 1950? \n" +
                " A. Cao Bằng \n" +
                " B. Thất Khê \n" +
                " C. Đông Khê \n" +
                " D. Na Sầm \n ");
        // C holds the marker, matching option C in the explanation's answer line.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Sáng sớm ngày 16-9-1950, các đơn vị quân đội ta nổ súng mở đầu chiến dịch bằng trận đánh vào cụm cứ điểm Đông Khê nằm trên đường số 4. Đây là điểm mở đầu của chiến dịch Biên giới thu – đông năm 1950. \n" +
                " Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 3, with B marked. It is reached from the dispatcher when no interstitial is loaded,
     * or from the interstitial's dismiss or show-failure callback when one is.
     */
    private void noidungcau3(){
        //Câu hỏi
        cauhoi.setText("Câu 3");
        //nội dung câu hỏi
        noidungcauhoi.setText("Hành lang Đông- Tây do Pháp- Mĩ xây dựng đã bị quân dân Việt Nam chọc thủng ở vị trí nào? \n" +
                " A. Sơn La \n" +
                " B. Hòa Bình \n" +
                " C. Hà Nội \n" +
                " D. Hải Phòng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Hành lang Đông- Tây (Hải Phòng- Hà Nội- Hòa Bình- Sơn La) do Pháp- Mĩ xây dựng nhằm cô lập Việt Bắc với vùng hậu phương liên khu III, IV đã bị quân dân Việt Nam chọc thủng ở Hòa Bình \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 4, reached from the "Câu 3" branch, with option C marked; its "Câu 4" label sends
     * the next press to noidungcau5.
     */
    private void noidungcau4(){
        //Câu hỏi
        cauhoi.setText("Câu 4");
        //nội dung câu hỏi
        noidungcauhoi.setText("Gấp rút xây dựng lực lượng, bình định vùng tạm chiếm, kết hợp với phản công và tiến công lực lượng cách mạng là nội dung kế hoạch quân sự nào của Pháp- Mĩ? \n" +
                " A. Kế hoạch Valuy \n" +
                " B. Kế hoạch Rơve \n" +
                " C. Kế hoạch Đờ Lát đờ Tát-xi-nhi \n" +
                " D. Kế hoạch Nava \n ");
        // C is the one "dung" entry, consistent with the explanation's stated answer C.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Nội dung cơ bản của kế hoạch Đờ Lát đờ Tát-xi-nhi là gấp rút xây dựng lực lượng, bình định vùng tạm chiếm, kết hợp với phản công và tiến công lực lượng cách mạng \n" +
                " Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 5, with B marked. Its label "Câu 5" leads the dispatcher to noidungcau6.
     */
    private void noidungcau5(){
        //Câu hỏi
        cauhoi.setText("Câu 5");
        //nội dung câu hỏi
        noidungcauhoi.setText("Đại hội đại biểu lần thứ II của Đảng (2 – 1951) đã quyết định đưa Đảng ra hoạt động công khai lấy tên mới là \n" +
                " A. Đảng Cộng sản Đông Dương \n" +
                " B. Đảng Lao động Việt Nam \n" +
                " C. Đảng Lao động Đông Dương \n" +
                " D. Đảng Cộng sản Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Tại Đại hội đại biểu lần thứ II (1951) đã quyết định tách Đảng Cộng sản Đông Dương để thành lập ở một nước Việt Nam, Lào, Campuchia một Đảng Mác - Lênin riêng. Ở Việt Nam, Đại hội quyết định đưa Đảng ra hoạt động công khai lấy tên là Đảng Lao động Việt Nam. \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 6, with A marked, the first question in the set whose correct answer is option A.
     * Its label leads to noidungcau7.
     */
    private void noidungcau6(){
        //Câu hỏi
        cauhoi.setText("Câu 6");
        //nội dung câu hỏi
        noidungcauhoi.setText("Hai báo cáo được nêu ra trong Đại hội đại biểu toàn quốc lần thứ II của Đảng (2-1951) là \n" +
                " A. Báo cáo chính trị và báo cáo Bàn về cách mạng Việt Nam \n" +
                " B. Cương lĩnh chính trị và báo cáo Bàn về cách mạng Việt Nam \n" +
                " C. Báo cáo chính trị và cương lĩnh cách mạng Việt Nam \n" +
                " D. Cương lĩnh chính trị và cương lĩnh cách mạng Việt Nam \n ");
        // Marker on traloia, so only a tap on dapana followed by kiemtra scores here.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Tại Đại hội đại biểu toàn quốc lần thứ II của Đảng (2-1951) đã đưa ra hai báo cáo qua trọng là báo cáo chính trị của Hồ Chí Minh và báo cáo Bàn về cách mạng Việt Nam của Tổng bí thư Trường Chinh để tổng kết kinh nghiệm mấy chục năm vận động cách mạng của Đảng, nêu rõ nhiệm vụ trước mắt của toàn Đảng, toàn quân, toàn dân ta, đưa cuộc kháng chiến đến thắng lợi, đồng thời vạch rõ tiền đồ của cách mạng Việt Nam \n" +
                " Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 7, with D marked; the next press goes to noidungcau8 through the "Câu 7" branch.
     */
    private void noidungcau7(){
        //Câu hỏi
        cauhoi.setText("Câu 7");
        //nội dung câu hỏi
        noidungcauhoi.setText("Để bồi dưỡng sức dân trước hết là nông dân, đầu năm 1953 Đảng và Chính phủ đã có chủ trương gì? \n" +
                " A. Chấn chỉnh chế độ thuế khoá \n" +
                " B. Cuộc vận động lao động sản xuất, thực hành tiết kiệm \n" +
                " C. Xây dựng nền tài chính, ngân hàng, thương nghiệp \n" +
                " D. Phát động quần chúng triệt để giảm tô và cải cách ruộng đất \n ");
        // Marker on traloid, matching answer D in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Để bồi dưỡng sức dân, nhất là nông dân, đầu năm 1953, Đảng và Chính phủ quyết định phát động quần chúng triệt để giảm tô và cải cách ruộng đất. Từ tháng 4-1953 đến tháng 7-1954, ta đã thực hiện 5 đợt giảm tô và 1 đợt cải cách ruộng đất tại 53 xã thuộc vùng tự do Thái Nguyên, Thanh Hóa \n" +
                " Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 8, with C marked; the label "Câu 8" routes the next press to noidungcau9.
     */
    private void noidungcau8(){
        //Câu hỏi
        cauhoi.setText("Câu 8");
        //nội dung câu hỏi
        noidungcauhoi.setText("Nhiệm vụ chủ yếu trước mắt của cách mạng Việt Nam được xác định trong Báo cáo chính trị của Hồ Chí Minh năm 1951 là \n" +
                " A. Đánh đổ thực dân Pháp, giành độc lập, thống nhất hoàn toàn cho dân tộc \n" +
                " B. Đánh đổ thực dân Pháp, giành độc lập, thống nhất hoàn toàn cho dân tộc, bảo vệ hòa bình thế giới \n" +
                " C. Tiêu diệt thực dân Pháp, can thiệp Mĩ, giành thống nhất, độc lập hoàn toàn, bảo vệ hòa bình thế giới \n" +
                " D. Tiêu diệt thực dân Pháp, đế quốc Mĩ, giành thống nhất, độc lập hoàn toàn, ủng hộ phong trào cách mạng thế giới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Báo cáo chính trị nêu nhiệm vụ chủ yếu trước mắt của cách mạng Việt Nam là 'tiêu diệt thực dân Pháp và đánh bại bọn can thiệp Mĩ, giành thống nhất, độc lập hoàn toàn, bảo vệ hòa bình thế giới' \n" +
                " Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 9, with B marked; the label "Câu 9" routes the next press to noidungcau10.
     */
    private void noidungcau9(){
        //Câu hỏi
        cauhoi.setText("Câu 9");
        //nội dung câu hỏi
        noidungcauhoi.setText("Mặt trận nào là biểu tượng của khối đoàn kết 3 nước Đông Dương trong cuộc kháng chiến chống thực dân Pháp (1945-1954)? \n" +
                " A. Liên minh nhân dân Đông Dương \n" +
                " B. Liên minh nhân dân Việt- Miên- Lào \n" +
                " C. Liên minh Việt- Miên- Lào \n" +
                " D. Mặt trận nhân dân Việt- Miên- Lào \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Ngày 11-3-1951, Mặt trận Liên Việt, Mặt trận Khơme Ítxrắc, Mặt trận Lào Ítxala họp hội nghị đại biểu để thành lập Liên minh nhân dân Việt- Miên- Lào. Liên minh thành lập đã tăng cường khối đoàn kết ba nước trong đấu tranh chống kẻ thù chung là thực dân Pháp và can thiệp Mĩ. \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 10, with D marked. The explanation lists options A to C as the plan's points and
     * ends with answer D, which matches the marker. The label leads to noidungcau11.
     */
    private void noidungcau10(){
        //Câu hỏi
        cauhoi.setText("Câu 10");
        //nội dung câu hỏi
        noidungcauhoi.setText("Đâu không phải là nội dung của kế hoạch Rơve do Pháp - Mĩ đề ra và thực hiện từ năm 1949? \n" +
                " A. Tăng cường hệ thống phòng ngự trên đường số 4 \n" +
                " B. Thiết lập 'Hành lang Đông- Tây' (Hải Phòng- Hà Nội- Hòa Bình- Sơn La) \n" +
                " C. Chuẩn bị tiến công lên Việt Bắc lần 2 để nhanh chóng kết thúc chiến tranh \n" +
                " D. Gấp rút tập trung quân Âu - Phi để xây dựng một lực lượng cơ động chiến lược mạnh \n ");
        // Marker on traloid; the explanation's bullet list of the other three options agrees with
        // this choice.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Những điểm cơ bản của kế hoạch Rơve là \n" +
                " - Tăng cường hệ thống phòng ngự trên đường số 4 \n" +
                " - Thiết lập 'Hành lang Đông- Tây' (Hải Phòng- Hà Nội- Hòa Bình- Sơn La) \n" +
                " - Chuẩn bị tiến công lên Việt Bắc lần 2, mong giành thắng lợi để nhanh chóng kết thúc chiến tranh \n" +
                " Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 11, with B marked; the label "Câu 11" routes the next press to noidungcau12.
     */
    private void noidungcau11(){
        //Câu hỏi
        cauhoi.setText("Câu 11");
        //nội dung câu hỏi
        noidungcauhoi.setText("Tại sao trong kế hoạch Rơve, thực dân Pháp lại phải tăng cường hệ thống phòng ngự trên đường số 4? \n" +
                " A. Để ngăn chăn sự chi viện từ liên khu 3 - 4 cho Việt Bắc \n" +
                " B. Để ngăn chặn sự liên lạc giữa Việt Nam với các nước xã hội chủ nghĩa \n" +
                " C. Để cô lập Việt Bắc, tiêu diệt bộ đội chủ lực của ta \n" +
                " D. Để mở rộng phạm vi chiếm đóng của quân Pháp \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Năm 1949, cách mạng Trung Quốc thành công, chủ nghĩa xã hội được nối liền từ Âu sang Á. Cách mạng Việt Nam có điều kiện nhận được sự giúp đỡ của các nước xã hội chủ nghĩa.Do đó, thực dân Pháp buộc phải tăng cường hệ thống phòng ngự trên đường số 4 để khóa chặt biên giới Việt – Trung \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 12, with D marked. The explanation lists A to C as the campaign's aims and gives
     * answer D. The label leads to noidungcau13.
     */
    private void noidungcau12(){
        //Câu hỏi
        cauhoi.setText("Câu 12");
        //nội dung câu hỏi
        noidungcauhoi.setText("Chiến dịch Biên giới thu - đông năm 1950 do Đảng và Chính phủ Việt Nam đề ra không nhằm thực hiện mục tiêu nào sau đây? \n" +
                " A. Tiêu diệt một bộ phận quan trọng sinh lực địch \n" +
                " B. Khai thông đường sang Trung Quốc và thế giới \n" +
                " C. Củng cố và mở rộng căn cứ địa Việt Bắc, tạo đà thúc đẩy cuộc kháng chiến tiến lên \n" +
                " D. Làm phá sản âm mưu 'dùng người Việt đánh người Việt' của thực dân Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Tháng 6 -1950, Đảng và chính phủ Việt Nam Dân chủ Cộng hòa trong chiến dịch Biên giới nhằm: \n" +
                " - Tiêu diệt một bộ phận quan trọng sinh lực địch. \n" +
                " - Khai thông đường sang Trung Quốc và thế giới. \n" +
                " - Củng cố và mở rộng căn cứ địa Việt Bắc, tạo đà thúc đẩy cuộc kháng chiến tiến lên. \n" +
                " Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 13, with C marked; the label "Câu 13" routes the next press to noidungcau14.
     */
    private void noidungcau13(){
        //Câu hỏi
        cauhoi.setText("Câu 13");
        //nội dung câu hỏi
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của chiến thắng Biên giới thu- đông năm 1950 là \n" +
                " A. Củng cố và mở rộng căn cứ địa Việt Bắc \n" +
                " B. Làm phá sản hoàn toàn kế hoạch Rơve \n" +
                " C. Ta giành được thế chủ động trên chiến trường chính Bắc Bộ \n" +
                " D. Khai thông con đường liên lạc quốc tế \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Với chiến thắng Biên giới thu- đông năm 1950, ta đã giành được quyền chủ động trên chiến trường chính Bắc Bộ, mở ra bước ngoặt cho cuộc kháng chiến \n" +
                " Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 14, with A marked; the label "Câu 14" routes the next press to noidungcau15.
     */
    private void noidungcau14(){
        //Câu hỏi
        cauhoi.setText("Câu 14");
        //nội dung câu hỏi
        noidungcauhoi.setText("Kế hoạch Đờ lát đơ Tátxinhi được Pháp - Mĩ đề ra và thực hiện trong bối cảnh lịch sử như thế nào? \n" +
                " A. Quân Pháp mất quyền chủ động trên chiến trường chính Bắc Bộ \n" +
                " B. Phạm vị chiếm đóng của quân Pháp được mở rộng \n" +
                " C. Ngân sách cho chiến tranh Đông Dương bị cắt giảm \n" +
                " D. Kế hoạch 'dùng người Việt đánh người Việt, lấy chiến tranh nuôi chiến tranh' bị phá sản \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Sau chiến dịch Biên giới thu - đông năm 1950, quân Pháp mất quyền chủ động trên chiến trường chính Bắc Bộ. Do đó kế hoạch Đờ lát đơ Tátxinhi được Pháp - Mĩ đề ra và thực hiện nhằm xoay chuyển cục diện chiến trường, nhanh chóng kết thúc chiến tranh. \n" +
                " Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 15, with D marked. The explanation quotes the three mottos matching A to C, leaving
     * D as the answer. The label leads to noidungcau16.
     */
    private void noidungcau15(){
        //Câu hỏi
        cauhoi.setText("Câu 15");
        //nội dung câu hỏi
        noidungcauhoi.setText("Công cuộc cải cách giáo dục ở Việt Nam từ năm 1950 không nhằm thực hiện phương châm nào? \n" +
                " A. Phục vụ kháng chiến \n" +
                " B. Phục vụ dân sinh \n" +
                " C. Phục vụ sản xuất \n" +
                " D. Phục vụ dân tộc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Công cuộc cải cách giáo dục ở Việt Nam từ năm 1950 được thực hiện theo ba phương châm: 'Phục vụ kháng chiến, phục vụ dân sinh, phục vụ sản xuất'. \n" +
                " Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 16, with D marked, the second D answer in a row; the label "Câu 16" routes the next
     * press to noidungcau17.
     */
    private void noidungcau16(){
        //Câu hỏi
        cauhoi.setText("Câu 16");
        //nội dung câu hỏi
        noidungcauhoi.setText("Nhiệm vụ tập hợp, xây dựng lực lượng khối đoàn kết dân tộc từ năm 1951 đến năm 1954 do mặt trận nào đảm nhiệm \n" +
                " A. Mặt trận Việt Minh \n" +
                " B. Hội Liên Việt \n" +
                " C. Liên minh nhân dân Việt- Miên- Lào \n" +
                " D. Mặt trận Liên Việt \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Từ ngày 3 đến 7-3-1951, Đại hội thống nhất Mặt trận Việt Minh và Hội Liên Việt thành một mặt trận duy nhất, lấy tên là Mặt trận Liên hiệp quốc dân Việt Nam (Mặt trận Liên Việt), đảm nhận nhiệm vụ tập hợp, xây dựng lực lượng khối đoàn kết dân tộc từ năm 1951 đến năm 1954 \n" +
                " Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 17, with B marked; the label "Câu 17" routes the next press to noidungcau18.
     */
    private void noidungcau17(){
        //Câu hỏi
        cauhoi.setText("Câu 17");
        //nội dung câu hỏi
        noidungcauhoi.setText("Sự phát triển của hậu phương (1950-1953) có tác động như thế nào đến cuộc kháng chiến chống Pháp của nhân dân Việt Nam? \n" +
                " A. Đặt cơ sở cho sự xây dựng chế độ mới sau này \n" +
                " B. Tạo điều kiện về vật chất, tinh thần để cuộc kháng chiến nhanh chóng đi đến thắng lợi \n" +
                " C. Tạo bước ngoặt của cho cuộc kháng chiến chống Pháp \n" +
                " D. Cho thấy sự ủng hộ của nhân dân đối với cuộc kháng chiến do Đảng lãnh đạo \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Sự phát triển của hậu phương từ sau chiến thắng Biên giới thu - đông năm 1950 đến trước đông - xuân 1953-1954 đã tạo điều kiện về vật chất, tinh thần để cuộc kháng chiến của quân và dân ta nhanh chóng đi đến thắng lợi hoàn toàn \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 18, with A marked. Its explanation adds a note after the answer line, so this text
     * is longer than most. The label leads to noidungcau19.
     */
    private void noidungcau18(){
        //Câu hỏi
        cauhoi.setText("Câu 18");
        //nội dung câu hỏi
        noidungcauhoi.setText("Sự dính líu của Mĩ và Liên Xô trong cuộc chiến tranh xâm lược của Pháp ở Đông Dương (1945-1954) tác động như thế nào đến tính chất cuộc chiến? \n" +
                " A. Chiến tranh Đông Dương trở thành một vấn đề quốc tế, chịu tác động của cục diện 2 cực \n" +
                " B. Cuộc chiến tranh Đông Dương phát triển lên quy mô lớn \n" +
                " C. Chiến tranh Đông Dương trở nên khốc liệt hơn \n" +
                " D. Cuộc kháng chiến chống Pháp của nhân dân Việt Nam có những thuận lợi và khó khăn mới \n ");
        // Marker on traloia, agreeing with answer A even though the explanation continues past
        // that line.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Sự dính líu của Mĩ vào cuộc chiến tranh Đông Dương và việc Liên Xô và các nước xã hội chủ nghĩa công nhận và đặt quan hệ ngoại giao với Việt Nam Dân chủ Cộng hòa khiến cho cuộc Chiến tranh Đông Dương không chỉ còn là vấn đề giữa Pháp - Việt Nam mà đã trở thành một vấn đề quốc tế, chịu tác động của cục diện 2 cực, 2 phe. \n" +
                " Đáp án cần chọn là: A \n" +
                " Chú ý \n" +
                " Chiến tranh Việt Nam thời kì này cũng là một trong những cuộc chiến tranh cục bộ thể hiện sự đối đầu Đông - Tây trong chiến tranh lạnh \n ");
    }
    /**
     * Question 19, with C marked; the label "Câu 19" routes the next press to noidungcau20.
     */
    private void noidungcau19(){
        //Câu hỏi
        cauhoi.setText("Câu 19");
        //nội dung câu hỏi
        noidungcauhoi.setText("Trong chiến dịch Biên giới thu - đông 1950 quân dân Việt Nam đã sử dụng lối đánh nào \n" +
                " A. Đánh du kích. \n" +
                " B. Bám thắt lưng địch mà đánh. \n" +
                " C. Đánh điểm, diệt viện, truy kích. \n" +
                " D. Đánh du kích, mai phục dài ngày. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Lối đánh được quân dân Việt Nam sử dụng trong chiến dịch Biên giới thu - đông 1950 là đánh điểm (tấn công cứ điểm Đông Khê khiến cho hệ thống phòng ngự trên đường số 4 của quân Pháp bị chia cắt, cô lập), diệt viện (tập kích tiêu diệt quân chi viện từ Thất Khê lên) và truy kích. \n" +
                " Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 20, with D marked; the label "Câu 20" routes the next press to noidungcau21.
     */
    private void noidungcau20(){
        //Câu hỏi
        cauhoi.setText("Câu 20");
        //nội dung câu hỏi
        noidungcauhoi.setText("Lý do chủ yếu để Trung ương Đảng quyết định triệu tập Đại hội Đại biểu lần II (1951) là \n" +
                " A. Đã hơn 15 năm Đảng vẫn chưa Đại hội để kiện toàn lại tổ chức \n" +
                " B. Do cần phải đưa Đảng ra hoạt động công khai, tránh sự nghi kị của quốc tế \n" +
                " C. Do cần phải giải quyết vấn đề dân tộc trong khuôn khổ từng nước Đông Dương \n" +
                " D. Do cuộc kháng chiến có bước phát triển, cần phải tăng cường sự lãnh đạo của Đảng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Sau chiến thắng Biên giới 1950, cuộc kháng chiến chống Pháp của quân dân Việt Nam có bước phát triển mới đòi hỏi phải tăng cường hơn nữa sự lãnh đạo của Đảng để đưa cuộc kháng chiến nhanh chóng đi đến thắng lợi. Đó là nguyên nhân chủ yếu dẫn đến việc triệu tập Đại hội Đại biểu lần II của Đảng (1951). \n" +
                " Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 21, with B marked; the label "Câu 21" routes the next press to noidungcau22.
     */
    private void noidungcau21(){
        //Câu hỏi
        cauhoi.setText("Câu 21");
        //nội dung câu hỏi
        noidungcauhoi.setText("Vì sao Đại hội Đại biểu lần II của Đảng (1951) lại đánh dấu một mốc quan trọng trong quá trình lãnh đạo và trưởng thành của Đảng ta? \n" +
                " A. Đảng vẫn tiếp tục nắm quyền lãnh đạo cách mạng \n" +
                " B. Đã hoàn thiện được đường lối đấu tranh, tăng cường vai trò lãnh đạo của Đảng với cuộc kháng chiến \n" +
                " C. Đã giải quyết vấn đề dân tộc trong khuôn khổ từng nước Đông Dương \n" +
                " D. Đã đưa Đảng ra hoạt động công khai, tiếp tục nắm quyền lãnh đạo cách mạng Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Đại hội Đại biểu lần II của Đảng (1951) lại đánh dấu một mốc quan trọng trong quá trình lãnh đạo và trưởng thành của Đảng ta vì đại hội đã hoàn thiện được đường lối đấu tranh, tăng cường vai trò lãnh đạo của Đảng với cuộc kháng chiến trong bối cảnh lịch sử mới \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 22, with A marked. The explanation contrasts the two campaigns in two bullet lines
     * before giving answer A. The label leads to noidungcau23.
     */
    private void noidungcau22(){
        //Câu hỏi
        cauhoi.setText("Câu 22");
        //nội dung câu hỏi
        noidungcauhoi.setText("Điểm khác nhau cơ bản của chiến dịch Việt Bắc thu - đông năm 1947 so với chiến dịch Biên giới thu - đông năm 1950 của quân dân Việt Nam là về \n" +
                " A. loại hình chiến dịch. \n" +
                " B. địa hình tác chiến \n" +
                " C. đối tượng tác chiến \n" +
                " D. lực lượng chủ yếu \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Điểm khác nhau cơ bản của chiến dịch Việt Bắc thu - đông năm 1947 so với chiến dịch Biên giới thu - đông năm 1950 của quân dân Việt Nam là về loại hình chiến dịch. \n" +
                " - Chiến dịch Việt Bắc thu - đông năm 1947 là chiến dịch phản công. \n" +
                " - Còn chiến dịch Biên giới thu - đông năm 1950 là chiến dịch tiến công. \n" +
                " Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 23, with C marked; the label "Câu 23" routes the next press to noidungcau24.
     */
    private void noidungcau23(){
        //Câu hỏi
        cauhoi.setText("Câu 23");
        //nội dung câu hỏi
        noidungcauhoi.setText("Nhân vật lịch sử nào đã nhờ đồng đội chặt đứt cánh tay bị thương của mình để tiếp tục chiến đấu trong chiến dịch Biên giới thu - đông năm 1950? \n" +
                " A. Trần Cừ \n" +
                " B. Phan Đình Giót \n" +
                " C. La Văn Cầu \n" +
                " D. Bế Văn Đàn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Trong chiến dịch Biên giới thu - đông năm 1950, ở trận Đông Khê, do cánh tay phải bị đạn bắn gãy nát, La Văn Cầu khẩn thiết yêu cầu chặt hộ cánh tay để khỏi vướng rồi lại tiếp tục ôm bộc phá xông lên, phá tan lô cốt đầu cầu, mở đường cho đơn vị xung phong diệt gọn vị trí địch \n" +
                " Đáp án cần chọn là: C \n ");
    }
    /**
     * Last question, with A marked. Its label "Câu 24" makes the next press open Diemlop9 with the
     * score instead of loading another question. The trailing blank lines in the explanation add
     * empty space beneath its text.
     */
    private void noidungcau24(){
        //Câu hỏi
        cauhoi.setText("Câu 24");
        //nội dung câu hỏi
        noidungcauhoi.setText("Đại hội đại biểu toàn quốc lần II (tháng 2-1951) quyết định thành lập ở mỗi nước Việt Nam, Lào, Campuchia một đảng riêng vì lí do chủ yếu nào? \n" +
                " A. Để phù hợp với đặc điểm phát triển của cách mạng mỗi nước. \n" +
                " B. Muốn nhanh chóng đưa cuộc kháng chiến đến thắng lợi. \n" +
                " C. Muốn nhân dân ba nước Đông Dương tiếp tục đoàn kết trong đấu tranh. \n" +
                " D. Để tạo thuận lợi cho sự phát triển của phong trào cách mạng. \n ");
        // Marker on traloia. A correct answer here is the only way for the chain to reach "Điểm:
        // 24/24" on the final step.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //Giải thích
        giaithich.setText("Lời giải \n" +
                " Sau chiến thắng Biên giới 1950, cuộc kháng chiến chống Pháp của quân dân Việt Nam có bước phát triển mới đòi hỏi phải tăng cường hơn nữa sự lãnh đạo của Đảng để đưa cuộc kháng chiến nhanh chóng đi đến thắng lợi. Cùng lúc đó, cách mạng ở Lào và Campuchia phát triển mạnh mẽ. => Đại hội đại biểu toàn quốc lần II (tháng 2-1951) quyết định thành lập ở mỗi nước Việt Nam, Lào, Campuchia một đảng riêng để phù hợp với đặc điểm phát triển của cách mạng mỗi nước. \n" +
                " Đáp án cần chọn là: A \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n ");
    }
    /**
     * Builds a default ad request and starts the interstitial load; it is called only from the SDK
     * initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Holds a loaded interstitial that has not yet been shown. It is null before loading finishes,
     * after a load failure and once the ad has been shown, and the "Câu 2" branch shows an ad only
     * when this is non-null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Requests one interstitial. Nothing here requests another after a failure or after a show, so
     * the quiz shows at most one interstitial from this load.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous; its result arrives in exactly one of the two callbacks below.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored so the "Câu 2" dispatch branch can find and show it.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // The callback is attached as soon as the ad loads, before any show, so
                        // question 3 is loaded whichever way the ad ends.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal resumes the quiz at question 3, filling the screen
                                // that the reset left blank.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // If the ad cannot be shown, question 3 loads anyway so the quiz
                                // does not stall on a blank screen.
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the reference once the ad is on screen means the
                                // dispatcher never tries to show the same ad object twice.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Logs the SDK's failure message. With the field null, the "Câu 2" branch
                        // loads question 3 directly.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Inflates menu_main into the action bar; returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; other items fall through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home: {
                // Up explicitly opens Lop9 and finishes this screen, so the current question and
                // score are discarded rather than kept.
                Intent intent = new Intent(Lop9Bai26.this, Lop9.class);
                startActivity(intent);
                finish();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
