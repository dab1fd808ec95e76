/*
 * Runs a 25-question multiple-choice history quiz on one screen, keeping all progress in the text
 * of its views rather than in fields. Each noidungcauN method loads one question's text, four
 * hidden correctness flags and an explanation. The answer buttons copy a flag into anlatrue, the
 * check button reads that flag and advances the score string, and the next button dispatches on
 * the cauhoi label to load the following question. An interstitial ad starts loading once the ads
 * SDK finishes initializing; after question 2 it may be shown, and question 3 then loads from the
 * ad's callbacks. After question 25 the score text goes to Diemlop12 and this screen finishes.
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
 * Setup happens once in onCreate, which wires views and listeners and loads question 1; after that
 * the quiz moves only through clicks. kiemtra and cauhoitieptheo swap visibility, so each question
 * is checked at most once before the user can move on.
 */
public class Lop12Bai19 extends AppCompatActivity {
    /**
     * Banner view, loaded once in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * traloia to traloid are hidden carriers of the correctness flag, "dung" or "sai", for options
     * A to D. Each noidungcauN overwrites all four, and the matching dapan button copies one of
     * them into anlatrue.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Shows the lesson label, set once in onCreate and never changed.
     */
    TextView noidung;
    /**
     * The label "Câu N" written here is the quiz position. The Next handler compares it against
     * exact strings, so a change to the label format must be made in both places.
     */
    TextView cauhoi;
    /**
     * Holds the question and its four lettered options as a single string.
     */
    TextView noidungcauhoi;
    /**
     * The score exists only as this text. The check handler reads it, matches it and replaces it
     * with the next value, so its exact format is part of the scoring logic.
     */
    TextView diemdatduoc;
    /**
     * The four answer buttons only record a choice and swap backgrounds to highlight it. Scoring
     * happens later in the kiemtra handler.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the flag of the option chosen for the current question. Next clears it to the empty
     * string, so a check without a choice awards nothing.
     */
    TextView anlatrue;
    /**
     * Check button: reveals the explanation, scores the chosen flag, then hides itself.
     */
    Button kiemtra;
    /**
     * Explanation text, kept invisible until the user checks an answer.
     */
    TextView giaithich;
    /**
     * Next button, visible only between a check and the load of the next question.
     */
    Button cauhoitieptheo;
    /**
     * Null until a load succeeds. It is set back to null once the ad is shown, fails to show, or
     * fails to load. The Câu 2 branch uses null to decide whether to skip straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, because Android throws if
        // content has already been added. This call has to stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on IDs defined in this layout.
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow, which onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
//Quảng cáo
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        // The banner request is sent right away and does not wait for the initialization callback
        // above.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
// Tên trắc nghiệm
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 19");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This starting text must match the first string the check handler compares against.
        // Otherwise the first correct answer would match no branch and the score would never move.
        diemdatduoc.setText("Điểm: 0/25");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);

        // All four buttons start with the unselected look. The Next handler repeats the same reset
        // for every new question.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // giaithich and cauhoitieptheo are looked up later in onCreate. This handler runs only on
        // a click after onCreate has returned, so both are set by then.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Hiện hướng dẫn
                giaithich.setVisibility(View.VISIBLE);
                //Hiện câu hỏi tiếp theo và ẩn kiểm tra
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a flag of exactly "dung" scores. "sai", or the empty text Next leaves when
                // nothing was chosen, leaves the score unchanged, though the explanation and Next
                // button still appear.
                if (anlatrue.getText().toString().equals("dung")){

                    // The score advances by matching the whole current string and writing the next
                    // one: "Điểm: 7/25" hits its branch and becomes "Điểm: 8/25". At "Điểm:
                    // 25/25", or with any text outside the chain, no branch matches and the score
                    // stays as it is. A new step needs both a match string and a replacement
                    // string.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/25")){
                        diemdatduoc.setText("Điểm: 1/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 1/25")){
                        diemdatduoc.setText("Điểm: 2/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 2/25")){
                        diemdatduoc.setText("Điểm: 3/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 3/25")){
                        diemdatduoc.setText("Điểm: 4/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 4/25")){
                        diemdatduoc.setText("Điểm: 5/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 5/25")){
                        diemdatduoc.setText("Điểm: 6/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 6/25")){
                        diemdatduoc.setText("Điểm: 7/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 7/25")){
                        diemdatduoc.setText("Điểm: 8/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 8/25")){
                        diemdatduoc.setText("Điểm: 9/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 9/25")){
                        diemdatduoc.setText("Điểm: 10/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 10/25")){
                        diemdatduoc.setText("Điểm: 11/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 11/25")){
                        diemdatduoc.setText("Điểm: 12/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 12/25")){
                        diemdatduoc.setText("Điểm: 13/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 13/25")){
                        diemdatduoc.setText("Điểm: 14/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 14/25")){
                        diemdatduoc.setText("Điểm: 15/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 15/25")){
                        diemdatduoc.setText("Điểm: 16/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 16/25")){
                        diemdatduoc.setText("Điểm: 17/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 17/25")){
                        diemdatduoc.setText("Điểm: 18/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 18/25")){
                        diemdatduoc.setText("Điểm: 19/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 19/25")){
                        diemdatduoc.setText("Điểm: 20/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 20/25")){
                        diemdatduoc.setText("Điểm: 21/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 21/25")){
                        diemdatduoc.setText("Điểm: 22/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 22/25")){
                        diemdatduoc.setText("Điểm: 23/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 23/25")){
                        diemdatduoc.setText("Điểm: 24/25");
                    }
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 24/25")){
                        diemdatduoc.setText("Điểm: 25/25");
                    }
                }
                // Invisible views take no clicks, so hiding the button here stops one question
                // from being scored twice. The Next handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Looked up before the noidungcau1 call at the end of onCreate, which writes the first
        // explanation into this view.
        giaithich=findViewById(R.id.giaithich);
// Câu hỏi tiếp theo

        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Resets the screen for a new question, then picks what to load from the current cauhoi
        // label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Ẩn hướng dẫn
                giaithich.setVisibility(View.INVISIBLE);
                //ẩn câu hỏi tiếp theo và kiểm tra
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                // The check button comes back so the next question can be scored once.
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the flag means pressing Check on the next question without picking an
                // option gives no point.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Clearing the old text before dispatch keeps question 2 off the screen while the
                // interstitial is showing. Every other branch overwrites this text immediately
                // anyway.
                noidungcauhoi.setText("");
                giaithich.setText("");


                // Chuyển câu
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // Quảng cáo xen kẽ; câu 3 hiện khi quảng cáo được đóng
                    if (mInterstitialAd != null) {
                        // show returns at once, and the label stays "Câu 2". Question 3 is loaded
                        // later by onAdDismissedFullScreenContent or
                        // onAdFailedToShowFullScreenContent, or immediately by the else branch
                        // when no ad has loaded.
                        mInterstitialAd.show(Lop12Bai19.this);}
                    else noidungcau3();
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
                    noidungcau22();
                }
                else if (cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                }
                else if (cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                }
                else if (cauhoi.getText().toString().equals("Câu 24")){
                    noidungcau25();
                }
                else if (cauhoi.getText().toString().equals("Câu 25")){

                    // The score is passed as its display text, for example "Điểm: 18/25", under
                    // the key "name". Calling finish removes this quiz from the back stack, so
                    // Back from the score screen does not return to a completed quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop12Bai19.this, Diemlop12.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });
// Chọn đáp án
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Choosing A only stores its hidden flag and highlights it; nothing is scored
                // until kiemtra is pressed. Picking again before checking simply overwrites
                // anlatrue and moves the highlight.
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
                // Same as option A, but copies B's flag and highlights only this button.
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
                // Copies C's flag. The other three backgrounds are reset so exactly one option
                // looks selected.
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
                // Copies D's flag and resets the rest. The last choice made before checking is the
                // one scored.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
/////Câu 1////////////////////////////////////////////////////////////////////////////////////////////////

        noidungcau1();
        // Ẩn hướng dẫn
        giaithich.setVisibility(View.INVISIBLE);
        // Ẩn câu hỏi tiếp theo
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }
    /**
     * Called once at the end of onCreate, after giaithich is looked up. C is flagged correct,
     * which agrees with the letter at the end of the explanation.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        // The non-breaking space after each letter keeps the letter on the same line as its option
        // text when the view wraps.
        noidungcauhoi.setText("Tháng 9-1951, Mĩ đã kí với Bảo Đại hiệp ước gì để trực tiếp ràng buộc chính phủ Bảo Đại vào Mĩ? \n " +
                "A.\u00A0Hiệp ước phòng thủ chung Đông Dương \n " +
                "B.\u00A0Hiệp ước kinh tế Việt- Mĩ \n " +
                "C.\u00A0Hiệp ước hợp tác kinh tế Việt- Mĩ \n " +
                "D.\u00A0Hiệp ước hợp tác Việt- Mĩ \n ");
        // Exactly one of the four flags is "dung". The check handler compares by exact string, so
        // each question's flags must keep this spelling and have a single "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        // Written now but still invisible, so the answer letter at its end stays hidden until
        // kiemtra is pressed.
        giaithich.setText("Lời giải \n Tháng 9 -1951, Mĩ đã kí với Bảo Đại Hiệp ước hợp tác kinh tế Việt- Mĩ nhằm trực tiếp ràng buộc chính phủ Bảo Đại vào Mĩ. \n Đáp án cần chọn là:\u00A0C \n ");

    }
    /**
     * Reached from the Câu 1 branch, with C flagged correct. "Câu 2" is the only label whose Next
     * press may show the interstitial before the following question.
     */
    private  void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Tiến hành chiến tranh tổng lực, bình định vùng tạm chiếm, vơ vét sức người, sức của của" +
                " nhân dân ta để tăng cường lực lượng cho chúng là một trong những nội dung cơ bản của kế hoạch quân sự nào? \n " +
                "A.\u00A0Kế hoạch Valuy \n " +
                "B.\u00A0Kế hoạch Rơve \n " +
                "C.\u00A0Kế hoạch Đờ lát đơ Tátxinhi \n " +
                "D.\u00A0Kế hoạch Nava \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Dựa vào viện trợ Mĩ, cuối năm 1950, Pháp đề ra và thực hiện kế hoạch Đờlátđơ Tátxinhi, mong muốn kết thúc nhanh chiến tranh. Kế hoạch gồm 4 điểm: \n" +
                " - Gấp rút tập trung quân Âu - Phi\u00A0xây dựng một lực lượng cơ động mạnh,\u00A0phát triển ngu\u1EF5 quân, xây dựng quân đội quốc gia. \n " +
                "- Xây dựng phòng tuyến công sự\u00A0xi măng cốt sắt (boong ke), lập\u00A0vành đai trắng\u00A0bao quanh trung du và đồng bằng Bắc Bộ nhằm ngăn chặn chủ lực ta và kiểm soát ta đưa nhân, tài, vật lực ra vùng tự do. \n " +
                "- Tiến hành\u00A0chiến tranh tổng lực,\u00A0bình định vùng tạm chiếm, vơ vét sức người, sức của của nhân dân ta để tăng cường lực lượng của chúng. \n " +
                "- Đánh phá hậu phương của ta (biệt kích, thổ phỉ, gián điệp, chiến tranh tâm lý, chiến tranh kinh tế). \n " +
                "Đáp án cần chọn là:\u00A0C \n ");

    }
    /**
     * Has three callers: the Câu 2 branch when no interstitial is loaded, and the ad's dismissed
     * and failed-to-show callbacks. Only D is flagged correct.
     */
    private  void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Việc Pháp - Mĩ đề ra và thực hiện kế hoạch Đờlát đơ Tátxinhi có tác động như thế nào đến cuộc chiến kháng chiến của nhân dân Việt Nam? \n " +
                "A.\u00A0Hậu phương của Việt Nam bị đánh phá, sự liên lạc giữa các căn cứ bị cắt đứt \n " +
                "B.\u00A0Việt Nam bị mất đất, mất dân, vùng kiểm soát bị thu hẹp \n " +
                "C.\u00A0Quân chủ lực của Việt Nam bị phân tán dễ dẫn đến thất bại. \n " +
                "D.\u00A0Chiến tranh Đông Dương phát triển lên quy mô lớn, vùng sau lưng địch gặp nhiều khó khăn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Kế hoạch Đờlát đơ Tátxinhi của Pháp- Mĩ đã đưa cuộc chiến tranh xâm lược của Pháp ở Đông Dương lên quy mô lớn, làm cho cuộc kháng chiến của nhân dân ta, nhất là ở vùng sau lưng địch trở nên khó khăn, phức tạp. \n " +
                "Đáp án cần chọn là:\u00A0D \n ");

    }
    /**
     * Loaded from the Câu 3 branch. B carries the only "dung" flag, matching the explanation's
     * last letter, so a check after choosing B raises the score by one.
     */
    private  void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Đại hội đại biểu lần thứ II của Đảng (2 – 1951) đã quyết định đưa Đảng ra hoạt động công khai lấy tên mới là \n " +
                "A.\u00A0Đảng Cộng sản Đông Dương \n " +
                "B.\u00A0Đảng Lao động Việt Nam \n " +
                "C.\u00A0Đảng Lao động Đông Dương \n " +
                "D.\u00A0Đảng Cộng sản Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Tại Đại hội đại biểu lần thứ II (1951) đã quyết định tách Đảng Cộng sản Đông Dương để thành lập ở một nước Việt Nam, Lào, Campuchia một Đảng Mác - Lênin riêng. Ở Việt Nam, Đại hội quyết định đưa Đảng ra hoạt động công khai lấy tên là\u00A0Đảng Lao động Việt Nam. \n " +
                "Đáp án cần chọn là:\u00A0B \n ");

    }
    /**
     * Worded in the negative: flagged option B is the one that is not a task. The "dung" flag
     * marks the option to pick, not a true statement. Reached from the Câu 4 branch.
     */
    private  void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đâu không phải là nhiệm vụ cơ bản của cách mạng Việt Nam được nêu trong báo cáo Bàn về cách mạng Việt Nam tại Đại hội đại biểu lần thứ II của Đảng (1951)? \n " +
                "A.\u00A0Đánh đuổi bọn đế quốc xâm lược, giành độc lập, thống nhất hoàn toàn cho dân tộc \n " +
                "B.\u00A0Xóa bỏ chế độ phong kiến, nửa phong kiến \n " +
                "C.\u00A0Thực hiện người cày có ruộng \n " +
                "D.\u00A0Phát triển chế độ dân chủ nhân dân, gây cơ sở cho chủ nghĩa xã hội ở Việt Nam \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Trong nội dung báo cáo Bàn về cách mạng Việt Nam nêu rõ là xóa bỏ những tàn tích phong kiến và nửa phong kiến, thực hiện người cày có ruộng, chứ không phải là xóa bỏ chế độ phong kiến, nửa phong kiến. Vì chế độ phong kiến ở Việt Nam đã bị lật đổ sau thắng lợi của cách mạng tháng Tám năm 1945 \n " +
                "Đáp án cần chọn là:\u00A0B \n ");

    }
    /**
     * Also worded in the negative. D is flagged, and the explanation lists the accepted tasks so
     * the user can see why D is excluded. Loaded when Next is pressed on question 5.
     */
    private  void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nhiệm vụ cơ bản của cách mạng Việt Nam được đề ra tại Đại hội đại biểu của Đảng lần thứ II (2/1951)\u00A0không\u00A0bao gồm \n " +
                "A.\u00A0Giành độc lập và thống nhất. \n " +
                "B.\u00A0Xóa bỏ những tàn tích phong kiến. \n " +
                "C.\u00A0Gây dựng cơ sở cho chủ nghĩa xã hội. \n " +
                "D.\u00A0Bắt đầu xây dựng chế độ dân chủ nhân dân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Báo cáo Bàn về cách mạng Việt Nam\u00A0của đồng chí Trường Chinh đã trình bày rõ nhiệm vụ cơ bản của cách mạng Việt Nam gồm: \n " +
                "- Đánh đuổi bọn đế quốc xâm lược, giành độc lập và thống nhất hoàn toàn cho dân tộc. \n " +
                "- Xóa bỏ những tàn tích phong kiến và nửa phong kiến, thực hiện người cày có ruộng. \n " +
                "-\u00A0Phát triển chế độ dân chủ nhân dân (không phải bắt đầu xây dựng), gây cơ sở cho chủ nghĩa xã hội ở Việt Nam. \n " +
                "Đáp án cần chọn là:\u00A0D \n ");

    }
    /**
     * A is the flagged option, and the other three name other documents. Loaded from the Câu 6
     * branch; its label leads Next to question 8.
     */
    private  void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Tổng kết kinh nghiệm đấu tranh của Đảng qua các chặng đường lịch sử đấu tranh oanh liệt kể từ ngày ra đời, khẳng định đường lối kháng chiến chống Pháp của Đảng là nội dung của báo cáo nào được trình bày tại Đại hội Đại hội đại biểu lần thứ II của Đảng (1951)? \n " +
                "A.\u00A0Báo cáo chính trị của Hồ Chí Minh \n " +
                "B.\u00A0Báo cáo Bàn về cách mạng Việt Nam của Trường Chinh \n " +
                "C.\u00A0Bản đề cương văn hóa của Trường Chinh \n " +
                "D.\u00A0Báo cáo chính trị của Lê Duẩn \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Báo cáo chính trị do Hồ Chí Minh trình bày đã tổng kết kinh nghiệm đấu tranh của Đảng qua các chặng đường lịch sử đấu tranh oanh liệt kể từ ngày ra đời, khẳng định đường lối kháng chiến chống Pháp của Đảng. \n " +
                "Đáp án cần chọn là:\u00A0A \n ");

    }
    /**
     * B is flagged. Options A, C and D differ from it only in wording, so reordering the options
     * here also means moving the "dung" flag to the matching traloi view.
     */
    private  void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Mặt trận nào là biểu tượng của khối đoàn kết 3 nước Đông Dương trong cuộc kháng chiến chống thực dân Pháp (1945-1954) \n " +
                "A.\u00A0Liên minh nhân dân Đông Dương \n " +
                "B.\u00A0Liên minh nhân dân Việt- Miên- Lào \n " +
                "C.\u00A0Liên minh Việt- Miên- Lào \n " +
                "D.\u00A0Mặt trận nhân dân Việt- Miên- Lào \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Ngày 11-3-1951, Mặt trận Liên Việt, Mặt trận Khơme Ítxrắc, Mặt trận Lào Ítxala họp hội nghị đại biểu để thành lập Liên minh nhân dân Việt- Miên- Lào. Liên minh thành lập đã tăng cường khối đoàn kết ba nước trong đấu tranh chống kẻ thù chung là thực dân Pháp và can thiệp Mĩ. \n " +
                "Đáp án cần chọn là:\u00A0B \n ");

    }
    /**
     * The odd one out, D, is flagged. Reached from Câu 8. All four flag views are rewritten here,
     * so no flag from question 8 carries over.
     */
    private  void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đâu không phải là phương châm giáo dục được thực hiện trong công cuộc cải cách giáo dục ở Việt Nam từ năm 1950? \n " +
                "A.\u00A0Phục vụ kháng chiến \n " +
                "B.\u00A0Phục vụ dân sinh \n " +
                "C.\u00A0Phục vụ sản xuất \n " +
                "D.\u00A0Phục vụ dân tộc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Công cuộc cải cách giáo dục ở Việt Nam từ năm 1950 được thực hiện theo ba phương châm: Phục vụ kháng chiến, phục vụ dân sinh, phục vụ sản xuất. \n " +
                "Đáp án cần chọn là:\u00A0D \n ");

    }
    /**
     * D is flagged. Question 9 also uses D, so two correct answers in a row sit on the fourth
     * button. Reached from the Câu 9 branch.
     */
    private  void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Một trong ba phương châm của công cuộc cải cách giáo dục phổ thông ở Việt Nam trong những năm 1950-1953 là \n " +
                "A.\u00A0Đại chúng hóa \n " +
                "B.\u00A0Phục vụ chiến đấu \n " +
                "C.\u00A0Phát triển xã hội \n " +
                "D.\u00A0Phục vụ sản xuất \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Phương châm của công cuộc cải cách giáo dục phổ thông ở Việt Nam trong những năm 1950 – 1953 là: phục vụ kháng chiến, phục vụ dân sinh, phục vụ sản xuất. \n " +
                "Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * C is flagged. The label "Câu 11" is the exact string the Next handler compares, and it leads
     * on to question 12.
     */
    private  void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Cơ quan ngôn luận của Đảng Lao động Việt Nam là tờ báo nào? \n " +
                "A.\u00A0Báo Thanh niên \n " +
                "B.\u00A0Báo Búa liềm \n " +
                "C.\u00A0Báo Nhân dân \n " +
                "D.\u00A0Báo Tiền phong \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Đại hội Đại biểu lần II của Đảng (1951) quyết định xuất bản\u00A0báo Nhân dân\u00A0làm cơ quan ngôn luận của Trung ương Đảng. \n " +
                "Đáp án cần chọn là:\u00A0C \n ");
    }
    /**
     * D is flagged correct. The explanation gives the supporting figures and ends with the same
     * letter. Loaded from the Câu 11 branch.
     */
    private  void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Để bồi dưỡng sức dân trước hết là nông dân, đầu 1953 Đảng và Chính phủ đã có chủ trương gì? \n " +
                "A.\u00A0Chấn chỉnh chế độ thuế khoá \n " +
                "B.\u00A0Cuộc vận động lao động sản xuất, thực hành tiết kiệm \n " +
                "C.\u00A0Xây dựng nền tài chính, ngân hàng, thương nghiệp \n " +
                "D.\u00A0Phát động quần chúng triệt đề giám tô và cải cách ruộng đất \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Để bồi dưỡng sức dân, nhất là nông dân, đầu năm 1953, Đảng và Chính phủ quyết định phát động quần chúng triệt để giảm tô và cải cách ruộng đất. Từ tháng 4-1953 đến tháng 7-1954, ta đã thực hiện 5 đợt giảm tô và 1 đợt cải cách ruộng đất tại 53 xã thuộc vùng tự do Thái Nguyên, Thanh Hóa \n " +
                "Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * B is flagged. Reached from Câu 12, and pressing Next here loads question 14.
     */
    private  void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Đại hội đại biểu nào của Đảng được coi là Đại hội Kháng chiến thắng lợi? \n " +
                "A.\u00A0Đại hội đại biểu lần thứ I (1935) \n " +
                "B.\u00A0Đại hội đại biểu lần thứ II (1951) \n " +
                "C.\u00A0Đại hội đại biểu lần thứ III (1960) \n " +
                "D.\u00A0Đại hội đại biểu lần thứ IV (1976) \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Đại hội đại biểu lần thứ II (1951) đánh dấu bước phát triển mới trong quá trình trưởng thành và lãnh đạo cách mạng của Đảng ta, là Đại hội Kháng chiến thắng lợi. \n " +
                "Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * A is flagged. After a correct check, score text "Điểm: 10/25" becomes "Điểm: 11/25". The
     * explanation and the Next button appear either way.
     */
    private  void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Kế hoạch Đờ lát đơ Tátxinhi được Pháp - Mĩ đề ra và thực hiện trong bối cảnh lịch sử như thế nào? \n " +
                "A.\u00A0Quân Pháp mất quyền chủ động trên chiến trường chính Bắc Bộ \n " +
                "B.\u00A0Phạm vị chiếm đóng của quân Pháp bị thu hẹp \n " +
                "C.\u00A0Ngân sách cho chiến tranh Đông Dương bị cắt giảm \n " +
                "D.\u00A0Kế hoạch dùng người Việt đánh người Việt, lấy chiến tranh nuôi chiến tranh bị phá sản \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Sau chiến dịch Biên giới thu - đông năm 1950, quân Pháp mất quyền chủ động trên chiến trường chính Bắc Bộ. Do đó kế hoạch Đờ lát đơ Tátxinhi được Pháp - Mĩ đề ra và thực hiện nhằm xoay chuyển cục diện, nhanh chóng kết thúc chiến tranh. \n " +
                "Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * A is flagged, and the explanation ends with the same letter. Loaded from the Câu 14 branch.
     */
    private  void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Vì sao Đại hội Đại biểu toàn quốc lần II (1951) lại quyết định tách Đảng Cộng sản Đông Dương và thành lập ở 3 nước Việt Nam, Lào, Campuchia một Đảng Mác- Lênin riêng? \n " +
                "A.\u00A0Do mỗi nước có một đặc điểm lịch sử riêng \n " +
                "B.\u00A0Do sự chỉ đạo của Quốc tế Cộng sản \n " +
                "C.\u00A0Do nguyện vọng của nhân dân 3 nước \n " +
                "D.\u00A0Do xu thế phát triển của thế giới \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Ở Đông Dương có 3 quốc gia - dân tộc cùng đoàn kết với nhau để chống lại thực dân Pháp, đặt dưới sự lãnh đạo của Đảng Cộng sản Đông Dương. Tuy nhiên, do mỗi nước lại có một đặc điểm lịch sử riêng, nên cần phải giải quyết vấn đề dân tộc trong khuôn khổ Đông Dương. Do vậy, tại Đại hội Đại biểu toàn quốc lần II (1951) đã quyết định tách Đảng Cộng sản Đông Dương và thành lập ở 3 nước Việt Nam, Lào, Campuchia một Đảng Mác- Lênin riêng. \n " +
                "Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * B is flagged. A and D share much of its wording, so the flag, not how similar the text is,
     * decides the point. Reached from Câu 15.
     */
    private  void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Vì sao Đại hội Đại biểu lần II của Đảng (1951) lại đánh dấu một mốc quan trọng trong quá trình lãnh đạo và trưởng thành của Đảng ta? \n " +
                "A.\u00A0Đảng vẫn tiếp tục nắm quyền lãnh đạo cách mạng \n " +
                "B.\u00A0Đã hoàn thiện được đường lối đấu tranh, tăng cường vai trò lãnh đạo của Đảng với cuộc kháng chiến \n " +
                "C.\u00A0Đã giải quyết vấn đề dân tộc trong khuôn khổ từng nước Đông Dương \n " +
                "D.\u00A0Đã đưa Đảng ra hoạt động công khai, tiếp tục nắm quyền lãnh đạo cách mạng Việt Nam \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Đại hội Đại biểu lần II của Đảng (1951) lại đánh dấu một mốc quan trọng trong quá trình lãnh đạo và trưởng thành của Đảng ta vì đại hội đã hoàn thiện được đường lối đấu tranh, tăng cường vai trò lãnh đạo của Đảng với cuộc kháng chiến trong bối cảnh lịch sử mới. \n " +
                "Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * D is flagged. The explanation says options A and B were merged into D. Loaded from Câu 16.
     */
    private  void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Nhiệm vụ tập hợp, xây dựng lực lượng khối đoàn kết dân tộc ở Việt Nam từ năm 1951 đến năm 1954 do mặt trận nào đảm nhiệm \n " +
                "A.\u00A0Mặt trận Việt Minh \n " +
                "B.\u00A0Hội Liên Việt \n " +
                "C.\u00A0Liên minh nhân dân Việt- Miên- Lào \n " +
                "D.\u00A0Mặt trận Liên Việt \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Từ ngày 3 đến 7-3-1951, Đại hội thống nhất Mặt trận Việt Minh và Hội Liên Việt thành một mặt trận duy nhất, lấy tên là Mặt trận Liên hiệp quốc dân Việt Nam (Mặt trận Liên Việt), đảm nhận nhiệm vụ tập hợp, xây dựng lực lượng khối đoàn kết dân tộc từ năm 1951 đến năm 1954 \n " +
                "Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * B is flagged correct. Reached from the Câu 17 branch and followed by question 19.
     */
    private  void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Sự phát triển của hậu phương từ sau chiến thắng Biên giới thu - đông năm 1950 đến trước đông - xuân 1953-1954 có tác động như thế nào đến cuộc kháng chiến chống Pháp của quân và dân Việt Nam? \n " +
                "A.\u00A0Tạo cơ sở để xây dựng chế độ mới sau này \n " +
                "B.\u00A0Tạo điều kiện về vật chất, tinh thần để cuộc kháng chiến nhanh chóng đi đến thắng lợi hoàn toàn \n " +
                "C.\u00A0Tạo bước ngoặt của cho cuộc kháng chiến chống Pháp \n " +
                "D.\u00A0Cho thấy sự ủng hộ của nhân dân đối với cuộc kháng chiến do Đảng lãnh đạo \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Sự phát triển của hậu phương từ sau chiến thắng Biên giới thu - đông năm 1950 đến trước đông - xuân 1953-1954 đã tạo điều kiện về vật chất, tinh thần để cuộc kháng chiến của quân và dân ta nhanh chóng đi đến thắng lợi hoàn toàn \n " +
                "Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * D carries the only "dung" flag. Loaded from Câu 18; the explanation written here replaces
     * the one Next already cleared.
     */
    private  void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến việc triệu tập Đại hội Đại biểu lần II của Đảng (1951) là \n " +
                "A.\u00A0Đã hơn 15 năm Đảng vẫn chưa Đại hội để kiện toàn lại tổ chức \n " +
                "B.\u00A0Do cần phải đưa Đảng ra hoạt động công khai, tránh sự nghi kị của quốc tế \n " +
                "C.\u00A0Do cần phải giải quyết vấn đề dân tộc trong khuôn khổ từng nước Đông Dương \n " +
                "D.\u00A0Do cuộc kháng chiến có bước phát triển, cần phải tăng cường sự lãnh đạo của Đảng \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n Sau chiến thắng Biên giới 1950, cuộc kháng chiến chống Pháp của quân dân Việt Nam có bước phát triển mới đòi hỏi phải tăng cường hơn nữa sự lãnh đạo của Đảng để đưa cuộc kháng chiến nhanh chóng đi đến thắng lợi. Đó là nguyên nhân chủ yếu dẫn đến việc triệu tập Đại hội Đại biểu lần II của Đảng (1951). \n " +
                "Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * C is flagged. Reached from Câu 19, and Next leads on to question 21.
     */
    private  void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Những thắng lợi của quân dân Việt Nam trên tất cả các mặt quân sự- chính trị- kinh tế- văn hóa…trong những năm 1950-1953 đã cho thấy sự đúng đắn của Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa trong việc thực hiện đường lối nào? \n " +
                "A.\u00A0Độc lập dân tộc- chủ nghĩa xã hội \n " +
                "B.\u00A0Xây dựng chủ nghĩa xã hội và kháng chiến bảo vệ tổ quốc \n " +
                "C.\u00A0Kháng chiến - kiến quốc \n " +
                "D.\u00A0Dựng nước đi đôi với giữ nước \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Ngày 25-11-1945, Ban thường vụ Trung ương Đảng đã ra chỉ thị Kháng chiến - kiến quốc. Thực hiện chỉ thị đó, đến những năm 1950 - 1953, cuộc kháng chiến chống thực dân Pháp của quân dân Việt Nam đã giành được những thắng lợi to lớn và toàn diện trên tất cả các mặt quân sự - chính trị - kinh tế - văn hóa \n " +
                "Đáp án cần chọn là:\u00A0C \n ");
    }
    /**
     * Worded in the negative: A, flagged correct, is the point the two plans do not share. Loaded
     * from the Câu 20 branch.
     */
    private  void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là điểm tương đồng giữa kế hoạch Đờlát đơ Tátxinhi với kế hoạch Rơve của Pháp – Mĩ? \n " +
                "A.\u00A0Cục diện chiến trường Đông Dương \n " +
                "B.\u00A0Mục tiêu chiến tranh \n " +
                "C.\u00A0Lực lượng hỗ trợ chiến tranh \n " +
                "D.\u00A0Kết quả của kế hoạch \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Cục diện chiến trường Đông Dương không phải là điểm giống nhau giữa kế hoạch Đờlát đơ Tátxinhi với kế hoạch Rơve. Vì kế hoạch Đờlát đơ Tátxinhi được đề ra trong bối cảnh Pháp đang ở trong thế thua. Còn kế hoạch Rơve được đề ra khi Pháp đang ở trong thế mạnh, nắm được quyền chủ động trên chiến trường chính Bắc Bộ. \n " +
                "Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * B is flagged, and the explanation lists the plan's contents that support it. Reached from
     * Câu 21.
     */
    private  void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Kế hoạch Đờlát đơ Tátxinhi do Pháp - Mĩ đề ra và thực hiện đã khai thác triệt để chiến thuật gì? \n " +
                "A.\u00A0Khóa then cửa \n " +
                "B.\u00A0Dùng người Việt đánh người Việt, lấy chiến tranh nuôi chiến tranh \n " +
                "C.\u00A0Tập kích bất ngờ, ồ ạt \n " +
                "D.\u00A0Tằm ăn lá \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Căn cứ vào các nội dung như phát triển ngụy quân, tiến hành chiến tranh tổng lực, bình định vùng tạm chiếm, đánh phá hậu phương của Việt Minh bằng thổ phỉ, gián điệp…có thể thấy kế hoạch Đờ lát đơ Tátxinhi do Pháp- Mĩ đề ra và thực hiện đã khai thác triệt để chiến thuật Dùng người Việt đánh người Việt, lấy chiến tranh nuôi chiến tranh. \n " +
                "Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * B is flagged. Loaded from Câu 22. The explanation puts the two parties on separate dash-led
     * lines to contrast them.
     */
    private  void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Đâu là điểm khác biệt cơ bản giữa Đảng Lao động Việt Nam và Đảng cộng sản Đông Dương thời kì 1930-1945? \n " +
                "A.\u00A0Nhiệm vụ - mục tiêu \n " +
                "B.\u00A0Tính chất và hình thức hoạt động \n " +
                "C.\u00A0Động lực cách mạng \n " +
                "D.\u00A0Mối quan hệ quốc tế \n " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Điểm khác biệt cơ bản giữa Đảng Lao động Việt Nam và Đảng cộng sản Đông Dương thời kì 1930-1945 là về tính chất và hình thức hoạt động. \n " +
                "-\u00A0Đảng Lao động Việt Nam\u00A0đã trở thành đảng cầm quyền, hoạt động công khai, hợp pháp. \n " +
                "-\u00A0Đảng Cộng sản Đông Dương\u00A0chỉ là đảng lãnh đạo và phải hoạt động bí mật, bất hợp pháp. \n " +
                "Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * C is flagged correct. Reached from Câu 23; the next press loads the final question.
     */
    private  void noidungcau24(){
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Anh hùng lao động nào được vinh danh tại Đại hội chiến sĩ thi đua và cán bộ gương mẫu toàn quốc lần thứ nhất được mệnh danh là cha đẻ của ngành công nghiệp quốc phòng Việt Nam? \n " +
                "A.\u00A0Ngô Gia Khảm \n " +
                "B.\u00A0Hoàng Hanh \n " +
                "C.\u00A0Trần Đại Nghĩa \n " +
                "D.\u00A0Cù Chính Lan \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Anh hùng lao động nào được vinh danh tại Đại hội chiến sĩ thi đua và cán bộ gương mẫu toàn quốc lần thứ nhất được mệnh danh là cha đẻ của ngành công nghiệp quốc phòng Việt Nam là Trần Đại Nghĩa. Ông là người đã phát minh ra súng Bazoka, loại súng bắn xe tăng đầu tiên do Việt Nam chế tạo, súng không giật SKZ… \n " +
                "Đáp án cần chọn là:\u00A0C \n ");

    }
    /**
     * Final question, loaded from Câu 24, with C flagged. The label "Câu 25" makes the next Next
     * press send the score text to Diemlop12 instead of loading another question, so a full run
     * ends at most at "Điểm: 25/25".
     */
    private  void noidungcau25(){
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Trong giai đoạn 1951 - 1953, sự kiện chính trị nào có tác dụng đưa cuộc kháng chiến toàn quốc chống thực dân Pháp tiến lên? \n " +
                "A.\u00A0Đại hội toàn quốc thống nhất Mặt trận Việt Minh và Liên Việt. \n " +
                "B.\u00A0Đại hội anh hùng và chiến sĩ thi đua toàn quốc lần thứ nhất. \n " +
                "C.\u00A0Đại hội đại biểu lần thứ II của Đảng Cộng sản Đông Dương. \n " +
                "D.\u00A0Liên minh nhân dân Việt - Miên - Lào được thành lập. \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Đại hội đại biểu toàn quốc lần thứ II của Đảng (2-1951) đã đánh dấu bước phát triển mới của Đảng (Đảng tăng cường vai trò của mình khi quyết định ra hoạt động công khai)\u00A0=> Đây là điều kiện chính trị quan trọng có tác dụng đưa cuộc kháng chiến toàn quốc chống Pháp tiến lên một bước mới. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Runs from the SDK initialization callback. It builds a default request and hands it to the
     * interstitial loader.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial for this screen. On success it stores the ad and attaches the
     * callbacks that load question 3 once the ad is closed or cannot be shown.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous. Until one of the two callbacks below runs, mInterstitialAd
        // stays null and the Câu 2 branch skips the ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Storing the ad is what lets the Câu 2 branch choose to show it.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The callback is attached before the ad can be shown, so dismissal or failure
                // always has a path to question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissal is the normal route to question 3 after the ad has been on
                        // screen.
                        Log.d("TAG", "The ad was dismissed.");
                        // Đóng quảng cáo thì sang câu 3
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Drops the ad and still advances, so a failed show does not leave the
                        // cleared question-2 screen in place with no way forward.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The ad is used only once. Clearing the field here makes later null
                        // checks skip it, while dismissal still loads question 3 through its own
                        // callback.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // With the field null after a failed load, the Câu 2 branch loads question 3
                // directly.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show in the action bar.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item goes to the default handling.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        // Nút quay lại trên thanh tiêu đề
        startActivity(new Intent(this, Lop12.class));
        // Lop12 is started explicitly, not reached through the back stack. Finishing keeps this
        // quiz from staying beneath it, and the current question and score are dropped.
        finish();
        return true;
    }




    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. adView is assigned in onCreate, so
        // it is set by the time this runs.
        adView.destroy();
        super.onDestroy();
    }
}
