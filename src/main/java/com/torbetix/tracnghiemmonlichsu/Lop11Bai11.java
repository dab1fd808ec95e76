/*
 * Runs a 21-question multiple-choice quiz on a single screen, with a banner ad and an interstitial
 * ad. All quiz state is kept in view text rather than in fields: the cauhoi label says which
 * question is showing, the four hidden option views hold "dung" or "sai" for each choice, anlatrue
 * holds the flag of the picked choice, and diemdatduoc holds the score string. Tapping a choice
 * copies its flag into anlatrue. The check button compares that flag and advances the score
 * string. The next button clears the screen and uses the cauhoi label to call the loader for the
 * following question. After question 21 it hands the score text to Diemlop11 and closes.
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
 * Because progress and score live only in TextView text, every string that is compared must match
 * exactly what the loaders and the score chain write. Changing a label such as "Câu 5" or "Điểm:
 * 5/21" in one place breaks the dispatch or the scoring silently.
 */
public class Lop11Bai11 extends AppCompatActivity {
    /**
     * traloia to traloid never show a choice's wording; each holds the correctness flag ("dung" or
     * "sai") that the current question's loader writes. anlatrue receives a copy of the flag for
     * the picked choice.
     */
    TextView noidung,cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,anlatrue,diemdatduoc,giaithich;
    /**
     * dapana to dapand are the four choice buttons and pair by letter with traloia to traloid.
     * kiemtra checks the answer, and cauhoitieptheo moves to the next question.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * The field stays null until the asynchronous load succeeds. It is set back to null once the
     * ad has shown, has failed to show, or has failed to load, so it can be shown at most once per
     * activity.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The banner loads once in onCreate and is never refreshed or reloaded by this class.
     */
    AdView adView;
    /**
     * Sets up the window, both ads, the view references and all click handlers, then shows
     * question 1. Handlers may reference views found later in this method because no click can
     * arrive before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call and
        // the fullscreen flags must stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enabling the up arrow makes the home item reach onOptionsItemSelected, which returns to
        // Lop11.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");
        // Initialization completes asynchronously. The interstitial load begins only inside this
        // callback, so mInterstitialAd can still be null when the user reaches question 2, and the
        // next-button handler must cope with that.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView=findViewById(R.id.adView);
        // The banner request is sent right away and does not wait for the initialization callback
        // above.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        // noidung is set once here and never changed while questions advance.
        noidung.setText("Bài 11");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This starting text must equal the first string the score chain looks for. Otherwise no
        // correct answer would ever be counted.
        diemdatduoc.setText("Điểm: 0/21");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // tronbutton is the unselected background and background_kiemtra marks the chosen button.
        // All four start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {

            // Reveals the explanation and the next button, adds a point if the picked flag is
            // "dung", then hides itself so the same question cannot be scored twice.
            @Override
            public void onClick(View view) {
                // The explanation text was written by the question loader earlier and was only
                // hidden, so making it visible is enough to show it.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the flag copied from the chosen option matters. If no option was tapped
                // since the last reset, anlatrue is empty and no point is added.
                if(anlatrue.getText().toString().equals("dung")){
                    // Scoring works by matching the whole current string and writing the next one.
                    // For example, "Điểm: 4/21" with a correct pick becomes "Điểm: 5/21". A string
                    // that matches no branch is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/21")){
                        diemdatduoc.setText("Điểm: 1/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/21")){
                        diemdatduoc.setText("Điểm: 2/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/21")){
                        diemdatduoc.setText("Điểm: 3/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/21")){
                        diemdatduoc.setText("Điểm: 4/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/21")){
                        diemdatduoc.setText("Điểm: 5/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/21")){
                        diemdatduoc.setText("Điểm: 6/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/21")){
                        diemdatduoc.setText("Điểm: 7/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/21")){
                        diemdatduoc.setText("Điểm: 8/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/21")){
                        diemdatduoc.setText("Điểm: 9/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/21")){
                        diemdatduoc.setText("Điểm: 10/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/21")){
                        diemdatduoc.setText("Điểm: 11/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/21")){
                        diemdatduoc.setText("Điểm: 12/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/21")){
                        diemdatduoc.setText("Điểm: 13/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/21")){
                        diemdatduoc.setText("Điểm: 14/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/21")){
                        diemdatduoc.setText("Điểm: 15/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/21")){
                        diemdatduoc.setText("Điểm: 16/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/21")){
                        diemdatduoc.setText("Điểm: 17/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/21")){
                        diemdatduoc.setText("Điểm: 18/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/21")){
                        diemdatduoc.setText("Điểm: 19/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/21")){
                        diemdatduoc.setText("Điểm: 20/21");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/21")){
                        // With 21 questions, each scored at most once, the score can reach 21/21
                        // at most. Once there, no branch matches, so the score stays put.
                        diemdatduoc.setText("Điểm: 21/21");
                    }
                }
                // INVISIBLE keeps the button's layout space, so the screen does not shift. Choices
                // can still be tapped after checking, but the score can no longer change for this
                // question.
                kiemtra.setVisibility(View.INVISIBLE);

            }
        });
        // The check handler above uses giaithich and cauhoitieptheo. Assigning them here is enough
        // because the handler runs only after onCreate has finished.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            // Resets the screen to the unanswered state, then reads the current question label to
            // decide what to load next. After question 21 it leaves the quiz with the score.
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                // Showing kiemtra again is the only way the next question can be scored, because
                // the check handler hid it.
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the picked flag keeps the previous question's choice from being counted
                // for the new one.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the next loader fills them.
                // Between questions 2 and 3, while the interstitial is up, they stay blank until
                // an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each loader writes its own label into cauhoi, so this chain always moves one
                // step forward. For example, "Câu 7" leads to noidungcau8, which sets "Câu 8" for
                // the next tap.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // The interstitial is offered only at this step. Question 3 is loaded not here
                    // but in the dismiss or failure callback, so the quiz resumes after the ad
                    // closes.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai11.this);
                    } else {
                        // No ad has loaded, or it was already used or failed, so question 3 loads
                        // immediately and the quiz carries on without interruption.
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }
                else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }
                else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }
                else if (cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }
                else if (cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }
                else if (cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }
                else if (cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                }
                else if (cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                }

                else if (cauhoi.getText().toString().equals("Câu 21")){
                    // The score string is passed as shown, for example "Điểm: 15/21", under the
                    // extra key "name" for Diemlop11 to read.
                    String nameTextView=diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop11Bai11.this,Diemlop11.class);
                    intent.putExtra("name",nameTextView);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back from the score
                    // screen does not return to a finished quiz.
                    finish();
                }

            }
        });
        // The four choice handlers follow one pattern: copy that option's flag into anlatrue,
        // highlight that button, and reset the other three so exactly one appears selected.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text copied is the hidden flag ("dung" or "sai"), not the letter A, so the
                // check handler needs no answer key of its own.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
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
        // Shows question 1 first. The explanation and next button are then hidden, so the first
        // screen matches the state that the next-button reset produces for later questions.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }
    /**
     * Each loader sets the label, question text, four flags and explanation together. Exactly one
     * flag is "dung", and the explanation's final letter names that option. Here traloid is
     * flagged, matching D.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Sau Chiến tranh thế giới thứ nhất, những văn kiện được kí kết tại các hội nghị hòa hình đã đưa đến hình thành một trật tự thế giới mới, đó là \n A. Trật tự Viên  \n B. Trật tự Oasinhtơn \n C. Trật tự Vécxai  \n D. Trật tự Vécxai – Oasinhtơn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Chiến tranh thế giới thứ nhất kết thúc, các nước tư bản đã tổ chức các hội nghị hòa bình ở Vécxai (1919 – 1920) và Oasinhtơn (1921-1922) để kí kết hòa ước và các hiệp định phân chia quyền lợi. Một trật tự thế giới mới được thiết lập thông qua các văn kiện được kí ở Vécxai và Oasinhtơn thường được gọi là hệ thống Vécxai – Oasinhtơn. \n Vì vậy đáp án đúng là: D \n ");
    }
    /**
     * traloia is flagged, matching the A named in the explanation. The next-button handler treats
     * this question's label as the point where the interstitial is offered.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Tổ chức chính trị nào được thành lập sau Chiến tranh thế giới thứ nhất có nhiệm vụ duy trì trật tự thế giới mới? \n A. Hội Quốc liên \n B. Liên hợp quốc \n C. Hội Liên hiệp quốc tế mới \n D. Hội Quốc xã \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau chiến tranh thế giới thứ nhất, để duy trì trật tự thế giới mới, Hội Quốc liên- một tổ chức chính trị mang tính quốc tế đầu tiên được thành lập với sự tham gia của 44 nước thành viên \n Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * Reached either directly from the next button or from the interstitial callbacks. traloid is
     * flagged, matching D.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Cuộc khủng hoảng kinh tế thế giới 1929-1933 diễn ra đầu tiên ở quốc gia nào? \n A. Anh  \n B. Pháp \n C. Đức  \n D. Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuộc khủng hoảng kinh tế 1929 – 1933 bùng nổ ở Mĩ (10-19290, sau đó lan ra toàn bộ thế giới tư bản, chấm dứt thời kì ổn định và tăng trưởng của chủ nghĩa tư bản \n Vì vậy đáp án đúng là: D \n ");
    }
    /**
     * traloia is flagged, matching the A given in the explanation.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Hậu quả nghiêm trọng của cuộc khủng hoảng kinh tế 1929 – 1933 đã đặt ra yêu cầu gì đối với các nước tư bản? \n A. Xem xét lại con đường phát triển của mình. \n B. Cải cách kinh tế - xã hội. \n C. Phát xít hóa chế độ chính trị. \n D. Đổi mới quá trình quản lí và tổ chức sản xuất. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Khủng hoảng kinh tế thế giới 1929 – 1933 đã đe dọa nghiêm trọng cho sự tồn tại của chủ nghĩa tư bản. Để cứu vãn tình thế, các nước tư bản buộc phải xem xét lại con đường phát triển của mình. Cần thay đổi con đường phát triển của mình sao cho phù hợp với tình hình cụ thể thời kì này. \n Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * traloid is flagged, matching D in the explanation.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText(" Để thoát ra khỏi khủng hoảng kinh tế 1929 – 1933, các nước tư bản Anh, Pháp, Mĩ đã thực hiện biện pháp gì? \n A. Kêu gọi sự giúp đỡ từ bên ngoài \n B. Đàn áp các cuộc đấu tranh của nhân dân \n C. Quốc hữu hóa các xí nghiệp, nhà máy ở trong nước \n D. Tiến hành cải cách kinh tế - xã hội ở trong nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Để thoát khỏi khủng hoảng kinh tế, các nước Anh, Pháp, Mĩ đã tiến hành những cải cách kinh tế - xã hội và đổi mới quá trình quản lí, tổ chức lại sản xuất để xoa dịu mâu thuẫn trong nước và vực dậy nền sản xuất \n Vì vậy đáp án đúng là: D \n ");
    }
    /**
     * traloib is flagged, matching B in the explanation.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText(" Thiết lập chế độ độc tài phát xít là cách giải quyết khủng hoảng kinh tế 1929 – 1933 của những quốc gia nào? \n A. Đức, Áo- Hung \n B. Đức, Italia, Nhật Bản \n C. Đức, Italia, Áo- Hung \n D. Đức, Nhật Bản \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để thoát khỏi khủng hoảng kinh tế, các nước Đức, Italia, Nhật thiết lập một hình thức thống trị mới là chế độ độc tài phát xít – nền chuyên chính khủng bố công khai của những thế lực phản động nhất, hiếu chiến nhất. \n Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * traloia is flagged. The explanation names A and adds a note about option D.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText(" Biện pháp thoát khỏi khủng hoảng kinh tế 1929-1933 của các nước tư bản Đức, Italia, Nhật là gì? \n A. Thiết lập chế độ độc tài phát xít và phát động chiến tranh chia lại thế giới. \n B. Giảm giá sản phẩm để kích thích tiêu dùng. \n C. Đóng cửa các nhà máy, xí nghiệp trong 1 thời gian ngắn. \n D. Tiến hành cải cách kinh tế -xã hội. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để thoát khỏi khủng hoảng kinh tế (1929 – 1933) các nước Đức, Ý, Nhật đã tìm lối thoát bằng việc thiết lập các chế độc tài phát xít và phát động chiến tranh chia lại thế giới. \n Vì vậy đáp án đúng là: A \n Chú ý \n Đáp án D: là biện pháp khắc phục khủng hoảng của Mĩ, Anh, Pháp. \n ");
    }
    /**
     * traloid is flagged, matching the D in the explanation.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText(" Sự ra đời của hai khối đế quốc đối lập nhau từ đầu những năm 30 của thế kỉ XX đã báo hiệu nguy cơ gì? \n A. Phong trào đấu tranh của nhân dân bị đàn áp \n B. Các quyền tự do, dân chủ của nhân dân bị thủ tiêu \n C. Đảng Cộng sản ở nhiều nước phải ngừng hoạt động \n D. Một cuộc chiến tranh thế giới mới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Sự ra đời của chủ nghĩa phát xít đã đưa đến sự hình thành hai khối đế quốc đối lập: một bên là Mĩ, Anh Pháp với một bên là Đức, Italia, Nhật Bản và cuộc chạy đua vũ trang ráo riết đã báo hiệu nguy cơ của một cuộc chiến tranh thế giới mới. \n => Sự ra đời của chủ nghĩa phát xít đã đưa đến nguy cơ nghiêm trọng nhất là một cuộc chiến tranh thế giới mới. \n Vì vậy đáp án đúng là: D \n ");
    }
    /**
     * traloia is flagged, matching A in the explanation.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Các nước đế quốc tham dự hội nghị Véc- xai (1919-1920) với mục đích chính là \n A. Phân chia thành quả chiến tranh \n B. Tập hợp lực lượng để tiêu diệt nước Nga Xô viết \n C. Thiết lập một nền hòa bình bền vững \n D. Làm suy yếu nước Đức \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Hội nghị Véc-xai được diễn ra khi chiến tranh thế giới thứ nhất kết thúc. Mục đích chính của hội nghị chính là phân chia thành quả chiến tranh giữa các nước thắng trận, xác lập sự áp đặt, nô dịch với các nước bại trận. \n Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * traloib is flagged, matching B named at the end of the explanation.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Vì sao trong những năm 1919-1920, mặc dù đã có một hội nghị hòa bình để giải quyết vấn đề chiến tranh ở Vécxai nhưng năm 1921, Mĩ lại triệu tập một hội nghị hòa bình mới ở Oasinhtơn? \n A. Mâu thuẫn giữa các nước thắng - bại chưa được giải quyết triệt để \n B. Mĩ không đạt được quyền lợi như mong muốn ở hội nghị Véc- xai \n C. Vấn đề nước Đức chưa được giải quyết \n D. Quyền lợi của các nước thắng trận chưa được phân chia công bằng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Quốc hội Mĩ không phê chuẩn hòa ước Véc-xai vì quyền lợi của nước Mĩ không được thỏa mãn => Mĩ đã triệu tập một hội nghị ở Oasinhtơn từ ngày 12-9-1929 với sự tham dự của 9 nước Anh, Pháp, Mĩ, Italia, Nhật, Bỉ, Hà Lan, Bồ Đào Nha và Trung Quốc. Sau hội nghị Mĩ không chỉ thủ tiêu được liên minh Anh - Nhật mà còn trở thành nước đóng vai trò chủ đạo trong bốn cường quốc ở khu vực Thái Bình Dương; mở toang cánh cửa Trung Quốc để hàng hóa Mĩ có điều kiện xâm nhập vào thị trường này; giành được quyền phát triển hải quân ngang hàng với Anh \n Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * traloic is flagged, matching C in the explanation.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến khủng hoảng kinh tế trong những năm 1929-1933 là \n A. Giá cả đắ đỏ, người dân không mua được hàng hóa \n B. Hậu quả của cao trào cách mạng thế giới 1918 – 1923 \n C. Sản xuất ồ ạt cung vượt quá cầu thời kì 1924 – 1929 \n D. Việc quản lí, điều tiết sản xuất ở các nước tư bản lạc hậu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc khủng hoảng 1929 – 1933 là khủng hoảng thừa. Nguyên nhân chủ yếu là do các nước tư bản chạy theo lợi nhuận, sản xuất hàng hóa ồ ạt, không gắn với cải thiện đời sống người lao động khiến cho hàng hóa ế thừa, cung vượt quá xa cầu \n Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * traloib is flagged, matching B. This question asks for the statement that does not apply, so
     * the flagged option is the exception.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Ý nào không phản ánh đúng hậu quả của cuộc khủng hoảng kinh tế thế giới 1929 – 1933? \n A. Tàn phá nặng nề nền kinh tế của các nước tư bản \n B. Đem lại nhiều cơ hội và quyền lợi cho một số nước tư bản \n C. Công nhân thất nghiệp, nông dân mất ruộng đất, đời sống khó khăn \n D. Gây hậu quả nghiêm trọng về chính trị, xã hội, đe dọa sự tồn tại của chủ nghĩa tư bản \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Hậu quả của cuộc khủng hoảng kinh tế 1929 – 1933 bao gồm: \n - Tàn phá nặng nề nền kinh tế các nước tư bản chủ nghĩa. \n - Gây hậu quả nghiêm trọng về chính trị, xã hội. \n - Hàng chục triệu công nhân thất nghiệp, nông dân mất ruộng đất, sống trong cảnh nghèo đói, túng quẫn. \n - Nhiều cuộc đấu tranh, biểu tình, tuần hành của những người thất nghiệp diễn rã ở khắp các nước. \n Cuộc khủng hoảng kinh tế 1929 – 1933 không đem lại nhiều cơ hội và quyền lợi cho một số nước tư bản. \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Đặc điểm của cuộc khủng hoảng kinh tế (1929 - 1933) là \n A. Khủng hoảng thừa, khủng hoảng trầm trọng và kéo dài nhất trong lịch sử các nước tư bản chủ nghĩa. \n B. Khủng hoảng thiếu, diễn ra lâu nhất trong lịch sử các tư bản chủ nghĩa. \n C. Khủng hoảng diễn ra nhanh nhất trong lịch sử các nước tư bản chủ nghĩa. \n D. Khủng hoảng thừa diễn ra nhanh nhất trong lịch sử các nước tư bản chủ nghĩa. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n - Cuộc khủng hoảng kinh tế 1929 – 1933 là cuộc khủng hoảng thừa, gây hậu quả nghiêm trọng đến nền kinh tế, xã hội của các nước, đặc biệt là các nước tư bản chủ nghĩa trên thế giới: Sản xuất công nghiêp toàn thế giới giảm 38%, Mĩ giảm 46%; 13.000 công ti bị phá sản; hàng triệu hécta cây trồng bị phá bỏ, riêng ở Mĩ có 75% nông trại bị phá sản; hàng chục triệu công nhân, nông dân bị thất nghiệp, phá sản, đời sống nhân dân lao động hết sức cùng cực\u00a0 \n - Khủng hoảng kéo dài nhất trong lịch sử (4 năm từ 1929 – 1933) \n Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * traloib is flagged, matching B in the explanation.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Trật tự Véc-xai – Oa-sinh-tơn được thiết lập phản ánh điều gì trong quan hệ quốc tế? \n A. Sự phân chia quyền lợi giữa các nước thắng trận \n B. Tương quan lực lượng mới giữa các nước tư bản. \n C. Sự bất đồng, mâu thuẫn về quyền lợi. \n D. Sự xác lập ách thống trị và nô dịch đối với các nước bại trận. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Với hệ thống Véc-xai – Oa-sinh-tơn, một trật tự thế giới mới đã được thiết lập. Sự phân chia quyền lợi giữa các nước tại hội nghị đã phản ánh tương quan lực lượng mới giữa các nước tư bản (quy mô thị trường, thuộc địa, sự phát triển kinh tế sau chiến tranh). \n Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * traloia is flagged, matching A in the explanation.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Đặc điểm cơ bản trong quan hệ giữa các nước tư bản từ sau chiến tranh thế giới thứ nhất để trước chiến tranh thế giới thứ hai là \n A. Tạm thời và mong manh. \n B. Lâu dài và bền vững. \n C. Lâu dài. \n D. Mong manh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Hội nghị Vécxai- Oasinhtơn không giải quyết được mâu thuẫn cơ bản giữa các nước đế quốc, mầm mống một cuộc chiến tranh mới vẫn còn tồn tại nên quan hệ hòa bình giữa các nước tư bản trong thời gian sau chiến tranh thế giới thứ nhất chỉ là tạm thời và mong manh. Mâu thuẫn về vấn đề thuộc địa tiếp tục là nguyên nhân dẫn đến bùng nổ cuộc Chiến tranh thế giới thứ hai sau đó. \n Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * traloic is flagged, matching C. This is another question asking for the option that does not
     * apply.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Đâu không phải là ý kiến đúng khi nhận xét về trật tự Vécxai-Oasinhtơn? \n A. Mang tính chất đế quốc chủ nghĩa. \n B. Mang lại quyền lợi cho các nước thắng trận xâm phạm chủ quyền lãnh thổ của nhiều quốc gia dân tộc. \n C. Có sự phân cực giữa các nước đế quốc \n D. Gây nên mâu thuẫn sâu sắc trong nội bộ các nước đế quốc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trật tự Vécxai-Oasinhtơn là trật tự mang tính chất đế quốc chủ nghĩa. Nó mang lại quyền lợi nhiều nhất cho các nước thắng trận:\u00a0Anh, Pháp, Mĩ xác lập sự nô dịch, áp đặt với các nước bại trận, đặc biệt là các dân tộc thuộc địa và phụ thuộc => tiếp tục đào sâu thêm mâu thuẫn giữa các nước đế quốc. Trật tự thế giới theo hệ thống Vecxai- Oasinhtơn không có sự phân cực. Bởi đó thực chất là sự thỏa thuận giữa các nước đế quốc trong hệ thống tư bản chủ nghĩa để giành được nhiều quyền lợi nhất. \n Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * traloib is flagged, matching B in the explanation.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Nguyên nhân cơ bản dẫn đến sự sụp đổ của Trật tự Véc-xai – Oa-sinh-tơn là \n A. Sự hình thành liên minh phát xít, gây chiến tranh thế giới thứ hai \n B. Sự mâu thuẫn về quyền lợi giữa các nước đế quốc không thể dung hòa \n C. Sự phát triển mạnh mẽ của phong trào giải phóng dân tộc \n D. Sự tác động mạnh mẽ của cuộc khủng hoảng kinh tế thế giới 1929 – 1933 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Hai tháng sau khi Chiên tranh thế giới thứ nhất kết thúc, các nước tư bản họp hội nghị hòa bình ở Vecxai (1919-1920) và Oasinhtơn (1921-1922) nhằm phân chia thành quả giữa các nước thắng trận và thiết lập một trật tự thế giới mới sau chiến tranh. Một trật tự thế giới mới được thiết lập thông qua các văn kiện được kí kết tại Véc xai và Oasinhtơn (hệ thống Vecxai-Oasinhtơn). Trật tự này quá nặng nề với các nước bại trận, không thỏa mãn được quyền lợi của các nước thắng trận khiến cho những mâu thuẫn giữa các nước đế quốc tiếp tục bị đào sâu. Đây là nguyên nhân cơ bản dẫn đến sự sụp đổ của trật tự Vécxai – Oasinhtơn \n Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * traloia is flagged, matching A in the explanation.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Điểm khác biệt cơ bản giữa chủ nghĩa phát xít với chủ nghĩa tư bản dân chủ là \n A. Nền chuyên chính của những phần tử phản động, hiếu chiến nhất của tư bản tài chính \n B. Nền thống trị bóc lột thậm tệ nhất đối với giai cấp công nhân \n C. Bộ phận phản động nhất của tầng lớp tư bản tài chính \n D. Nền chuyên chính, khủng bố công khai chế độ cộng sản trên thế giới \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n - Chủ nghĩa phát xít là nền chuyên chính, khủng bố công khai của những phần tử phản động nhất, sô vanh nhất, đế quốc chủ nghĩa nhất của tư bản tài chính. \n - Chủ nghĩa phát xít lên nắm quyền không phải là sự thay thế một chính phủ tư sản này bằng một chính phủ tư sản khác, mà đó là sự thay thế của một nền thống trị kiểu dân chủ sang thống trị kiểu độc tài. \n Trong khi đó, nền dân chủ Tư bản chủ nghĩa có những đặc điểm cơ bản là: \n - Nền dân chủ cho thiểu số, phục vụ lợi ích cho thiểu số.\u00a0 \n - Mang bản chất của giai cấp tư sản, lợi ích của giai cấp tư sản đối lâp với lợi ích của giai cấp công nhân và nhân dân lao động.\u00a0 \n - Do các đảng của giai cấp tư sản lãnh đạo, đa đảng về chính trị.\u00a0 \n - Được thực hiện trên cơ sở kinh tế là chế độ chiếm hữu tư nhân TBCN về TLSX chủ yếu của toàn XH đó là chế độ áp bức bóc lột. \n Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * traloid is flagged. The explanation ends with the paragraph on option D and no closing line
     * giving the letter.
     */
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân dẫn đến xuất hiện hai con đường giải quyết khủng hoảng khác nhau giữa các nước tư bản trong cuộc khủng hoảng kinh tế 1929-1933? \n A. Do sự khác biệt về thái độ của các nước với trật tự Vécxai – Oasinhtơn \n B. Do sự khác biệt về tiềm lực kinh tế \n C. Do sự khác biệt về yếu tố lịch sử \n D. Do mức độ phát triển khác nhau của phong trào hòa bình dân chủ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Để thoát khỏi tình trạng khủng hoảng đã xuất hiện 2 giải pháp, con đường khác nhau: \n - Mĩ, Anh, Pháp tiến hành những cải cách kinh tế- xã hội, đổi mới quá trình quản lý sản xuất \n - Đức, Italia, Nhật Bản thiết lập một nền cai trị cứng rắn- chế độ độc tài phát xít- nền chuyên chính, khủng bố công khai của những phần tử phản động nhất, sô vanh nhất, đế quốc chủ nghĩa nhất của tư bản tài chính \n *Nguyên nhân: \n - Tiềm lực kinh tế:\u00a0nhóm các nước tư bản dân chủ có một nền kinh tế vững chắc, hệ thống thuộc địa rộng lớn nên có thể san sẻ gánh nặng cho thuộc địa. Còn các nước phát xít không có hệ thống thuộc địa nền tiềm lực kinh tế sẽ bị hạn chế \n - Thái độ với trật tự\u00a0Vécxai – Oasinhtơn: các nước tư bản dân chủ là những nước được hưởng lợi nhiều nhất từ trật tự Vécxai – Oasinhtơn nên muốn duy trì trật tự này. Còn các nước phát xít không được hưởng lợi nhiều, thậm chí còn bị bắt đền nặng nề từ hiệp ước Véc-xai nên muốn phá bỏ trật tự này \n -\u00a0Ảnh hưởng của truyền thống lịch sử:\u00a0Anh là quê hương của chế độ đại nghị tư sản. Mĩ là quốc gia dân chủ nhất trong số các quốc gia dân chủ trên thế giới; Pháp là nơi diễn ra cuộc cách mạng tư sản triệt để nhất thời cận đại. Trong khi đó, cả Đức và Nhật Bản đều bị ảnh hưởng của chủ nghĩa quân phiệt hiếu chiến; Italia đã phát xít hóa bộ máy chính quyền từ đầu những năm 20 của thế kỉ XX. \n Đáp án D: Mức độ phát triển khác nhau của phong trào hòa bình dân chủ không phải là nguyên nhân dẫn đến xuất hiện hai con đường giải quyết khủng hoảng khác nhau giữa các nước tư bản trong cuộc khủng hoảng kinh tế 1929-1933. \n ");
    }
    /**
     * traloib is flagged, matching B in the explanation.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Cơ sở nào để Nguyễn Ái Quốc quyết định gửi đến hội nghị Véc-xai bản Yêu sách của nhân dân An Nam (1919)? \n A. Hội nghị Véc-xai là hội nghị giải quyết vấn đề thuộc địa \n B. Chương trình 14 điểm của tổng thống Mĩ Uyn-sơn \n C. Hội nghị Véc-xai là hội nghị phân chia thành quả giữa các nước thắng trận \n D. Hội nghị Véc-xai khẳng định sẽ giải quyết vấn đề độc lập ở Đông Dương \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Chương trình hội nghị Vécxai được xây dựng trên cơ sở chương trình 14 điểm của tổng thống Mĩ Uyn-sơn. Ông đã đề xuất 14 điểm tập trung vào các nguyên tắc theo hơi hướng tự do chủ nghĩa trong đó có nhắc đến vấn đề quyền tự quyết của các dân tộc.\u00a0Trên cơ sở đó, Nguyễn Ái\u00a0Quốc đã gửi đến hội nghị Véc-xai bản Yêu sách của nhân dân An Nam (1919) đề nghị chính phủ Pháp và các nước tham dự hội nghị thừa nhận quyền tự do, dân chủ, quyền bình đẳng và quyền tự quyết của dân tộc Việt Nam \n Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * This is the last question. Its label makes the next button open the score screen instead of
     * calling another loader. traloic is flagged, matching C.
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Cuô\u0323c khu\u0309ng hoa\u0309ng kinh tê\u0301 1929 - 1933 đã ảnh hưởng như thế nào đê\u0301n ca\u0301c nươ\u0301c thuộc địa và phu\u0323 thuô\u0323c trong đo\u0301 co\u0301 Viê\u0323t Nam? \n A. Nhân dân ca\u0301c nươ\u0301c phu\u0323 thuô\u0323c pha\u0309i ga\u0301nh hâ\u0323u qua\u0309 cu\u0309a chi\u0301nh quô\u0301c \n B. Nhân dân ca\u0301c thuô\u0323c đi\u0323a thoa\u0301t kho\u0309i sư\u0323 bo\u0301c lô\u0323t cu\u0309a chi\u0301nh quô\u0301c \n C. Ca\u0301c nươ\u0301c pha\u0309i ga\u0301nh hâ\u0323u qua\u0309 cuô\u0323c khu\u0309ng hoa\u0309ng va\u0300 chính sách trút gánh nặng từ chính quốc \n D. Tiê\u0301p tu\u0323c đa\u0300n a\u0301p, bo\u0301c lô\u0323t nhân dân cu\u0309a ca\u0301c nươ\u0301c thuô\u0323c đi\u0323a \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc khủng hoảng kinh tế không chỉ ảnh hưởng đến các nước tư bản, khiến cho kinh tế suy sụp, chính trị rối loạn mà còn tác động đến các nước thuộc địa và phụ thuộc. Các nước thuộc địa phải gánh chịu hậu quả từ chính quốc khi các nước này ra sức bóc lột về thị trường, nhân công và nguyên nhiên liệu để bù đắp thiêt hại cho chúng. \n Trong đó, Việt Nam là thuộc địa của Pháp, cũng bị tác động bởi cuộc khủng hoảng, kinh tế Việt Nam bước vào thời kì suy thoái, bắt đầu từ nông nghiệp. Lúa gạo bị sụt giá, ruộng đất bỏ hoang. Trong công nghiệp, sản lượng hầu hết các ngành đều suy giảm. Xuất nhập khẩu đình đốn, hàng hóa khan hiếm. Cuộc khủng hoảng ở Việt Nam rất nặng nề so với các thuộc địa khác của Pháp cũng như so với các nước trong khu vực \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Called from the MobileAds initialization callback. It builds a plain request with no extra
     * settings and passes it on.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }
    /**
     * Starts an asynchronous load using the ad unit string given here. The result arrives only
     * through the callback, which sets or clears mInterstitialAd.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // The log tags are fixed strings and are not tied to this class's name.
                Log.i("ContentValues", "onAdLoaded");
                // The content callback is attached as soon as the ad loads, before it can be
                // shown, so every way the ad ends leads back to question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // The next-button handler did not load question 3 when it showed the ad,
                        // so dismissal is where the quiz resumes.
                        noidungcau3();

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference means the ad is not offered again. Loading
                        // question 3 keeps the quiz from stalling on a blank screen.
                        mInterstitialAd = null;
                        noidungcau3();

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // Nothing advances here; the quiz waits for the dismiss callback before
                        // loading question 3.
                        Log.d("TAG", "The ad was shown.");

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On failure the reference stays null, so the question 2 branch goes straight to
                // question 3. No retry is attempted.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * The menu comes from R.menu.menu_main. Returning true lets the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Only the home or up item is handled here. Other items fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                // Opens Lop11 and finishes this screen, so the quiz's progress and score are
                // discarded rather than kept on the back stack.
                startActivity(new Intent(this,Lop11.class));
                finish();
                return true;
        }
        // Items other than home get the framework's default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
