/*
 * A 16-question multiple-choice history quiz screen that keeps all its progress in the text of its
 * views rather than in fields. Each noidungcauN method fills in one question, its hidden answer
 * tags and its explanation. The answer buttons copy the chosen option's tag into a holder view.
 * The Check button compares that tag with "dung" and steps the score string up by one. The Next
 * button reads the current question label to choose what to load next, shows an interstitial ad
 * once between questions 2 and 3, and after question 16 passes the final score text to the results
 * screen.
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
 * Runs one quiz session per instance and keeps no state outside its views, apart from the loaded
 * interstitial ad.
 */
public class Lop9Bai8 extends AppCompatActivity {
    /**
     * traloia to traloid hold the "dung" or "sai" tag of options A to D, while the option wording
     * itself is part of noidungcauhoi's text. anlatrue holds the tag of the option currently
     * chosen. cauhoi holds the "Câu N" label that drives navigation. diemdatduoc holds the score
     * as text.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi,
            diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * The banner view is loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * dapana to dapand select options A to D, kiemtra checks the chosen answer, and cauhoitieptheo
     * moves on to the next question.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * Stays null until an interstitial finishes loading, and is set back to null once it has been
     * shown or has failed. The Next handler uses null to decide whether to skip the ad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing the title feature has to happen before setContentView, which is why it comes
        // before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every view looked up below comes from this layout, so no findViewById call can move
        // above this line.
        setContentView(R.layout.activity_noidungcauhoi);
        // Enabling the up arrow makes the action bar send android.R.id.home, which
        // onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");

        // Initialization completes asynchronously, so the interstitial request only starts once
        // the callback fires. Until a load succeeds, mInterstitialAd stays null and the quiz moves
        // from question 2 to 3 without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner request is sent right away and does not wait for the initialization callback
        // above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 8");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This exact string is the first key in the score chain inside the Check handler. Changing
        // its wording or format here without also changing the chain would stop the score from
        // ever increasing.
        diemdatduoc.setText("Điểm: 0/16");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // All four options start with the neutral background. The chosen option later gets
        // background_kiemtra, so the backgrounds show the current selection.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check reveals the explanation and the Next button, adds a point if the chosen tag is
        // "dung", and then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich already holds the current question's explanation, set by noidungcauN,
                // so making it visible is enough to show it.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // This only matches when the last option tapped carries the "dung" tag. After
                // Next, anlatrue is cleared to an empty string, so checking without choosing
                // anything scores nothing.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is kept as text, not a number. Each branch maps one exact string
                    // to the next one, for example "Điểm: 3/16" becomes "Điểm: 4/16". Only one
                    // branch runs per tap because of the else-if chain.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/16")) {
                        diemdatduoc.setText("Điểm: 1/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/16")) {
                        diemdatduoc.setText("Điểm: 2/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/16")) {
                        diemdatduoc.setText("Điểm: 3/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/16")) {
                        diemdatduoc.setText("Điểm: 4/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/16")) {
                        diemdatduoc.setText("Điểm: 5/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/16")) {
                        diemdatduoc.setText("Điểm: 6/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/16")) {
                        diemdatduoc.setText("Điểm: 7/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/16")) {
                        diemdatduoc.setText("Điểm: 8/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/16")) {
                        diemdatduoc.setText("Điểm: 9/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/16")) {
                        diemdatduoc.setText("Điểm: 10/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/16")) {
                        diemdatduoc.setText("Điểm: 11/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/16")) {
                        diemdatduoc.setText("Điểm: 12/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/16")) {
                        diemdatduoc.setText("Điểm: 13/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/16")) {
                        diemdatduoc.setText("Điểm: 14/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/16")) {
                        diemdatduoc.setText("Điểm: 15/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/16")) {
                        // This is the last step. Once the text reads "Điểm: 16/16", no branch
                        // matches and the score stays at 16.
                        diemdatduoc.setText("Điểm: 16/16");
                    }
                }
                // Hiding Check means the same question cannot be scored twice. Only the Next
                // handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These two views are assigned after the Check listener that uses them. This works because
        // the listener only reads them when tapped, which cannot happen before onCreate returns.
        // noidungcau1 at the end of onCreate also needs giaithich to be assigned by then.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next resets the shared views and then chooses the following question from the current
        // cauhoi label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts the screen back to the unanswered state: explanation and Next hidden, Check
                // shown.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selected tag means a choice carried over from the previous question
                // cannot be scored against the new one.
                anlatrue.setText("");
                // Removes the highlight left on the previous question's chosen option.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // The question and explanation are blanked before the next one is filled in. On
                // the ad path they stay blank until the ad's callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Navigation depends on exact label text. Each noidungcauN sets "Câu N", and each
                // branch here calls the method for N+1, so a label string that differs by even one
                // character would leave Next doing nothing.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")){

                    // If an ad is loaded, question 3 is not loaded here. The ad's dismissed or
                    // failed-to-show callback calls noidungcau3 instead, and until then cauhoi
                    // still reads "Câu 2".
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai8.this);
                    } else {
                        // With no ad loaded, either because it is still loading, failed to load or
                        // was already shown, the quiz moves straight to question 3.
                        noidungcau3();
                    }
                } else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                } else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }else if (cauhoi.getText().toString().equals("Câu 16")){
                    // The whole score string, for example "Điểm: 11/16", is sent under the extra
                    // key "name". Finishing this screen removes the quiz from the back stack.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop9Bai8.this, Diemlop9.class);
                    intent.putExtra("name", name);
                    Lop9Bai8.this.startActivity(intent);
                    finish();
                }
            }
        });
        // Each option handler copies that option's "dung" or "sai" tag into anlatrue and
        // highlights only its own button. A later tap replaces the earlier choice, and only the
        // choice made at the moment Check is tapped counts.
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
        // Same pattern as option A, using traloib's tag and highlighting dapanb.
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
        // Same pattern as option A, using traloic's tag and highlighting dapanc.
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
        // Same pattern as option A, using traloid's tag and highlighting dapand.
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
        // Loads the first question only after every view and listener is in place, since
        // noidungcau1 writes to giaithich.
        noidungcau1();
        // The explanation text is already set by noidungcau1, but it stays hidden until Check is
        // tapped.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every question method follows the same pattern: set the "Câu N" label that Next dispatches
     * on, the question text with the four lettered options, exactly one "dung" tag among traloia
     * to traloid, and the explanation shown after Check. Here option C is tagged correct.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Điểm nổi bật của tình hình kinh tế nước Mỹ sau chiến tranh thế giới thứ hai là \n" +
                " A.\u00A0Bị tàn phá và thiệt hại nặng nề về người và của. \n" +
                " B.\u00A0Phụ thuộc chặt chẽ vào các nước châu Âu. \n" +
                " C.\u00A0Thu được nhiều lợi nhuận và trở thành nước tư bản giàu mạnh nhất. \n" +
                " D.\u00A0Nhanh chóng khôi phục kinh tế và phát triển. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " \u00A0Sau chiến tranh thế giới thứ hai Mỹ thu được nhiều món lợi khổng lồ, vươn lên trở thành nước tư bản giàu mạnh nhất thế giới. \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 2, with option D tagged correct. Next from this question is where the interstitial
     * ad may appear.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Mỹ vươn lên trở thành trung tâm kinh tế tài chính duy nhất của thế giới vào thời gian nào? \n" +
                " A.\u00A0Từ năm 1945-1975. \n" +
                " B.\u00A0Từ năm 1950-1975. \n" +
                " C.\u00A0Từ năm 1918-1945. \n" +
                " D.\u00A0Từ năm 1945-1950. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Mỹ vươn lên trở thành trung tâm kinh tế tài chính duy nhất của thế giới trong giai đoạn từ năm 1945-1950: chiếm hơn 56% sản lượng công nghiệp toàn thế giới, nắm trong tay ¾ dự trữ vàng của thế giới… \n" +
                " Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Question 3, with option D tagged correct. Besides Next, the ad's dismissed and
     * failed-to-show callbacks also call this method.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Cuộc cách mạng khoa học – kĩ thuật lần thứ hai khởi đầu từ quốc gia nào? \n" +
                " A.\u00A0Anh. \n" +
                " B.\u00A0Pháp. \n" +
                " C.\u00A0Liên Xô. \n" +
                " D.\u00A0Mỹ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Mỹ là nước khởi đầu cho cuộc cách mạng khoa học – kĩ thuật lần thứ hai, bắt đầu từ giữa những năm 40 của thế kỉ XX \n" +
                " Đáp án cần chọn là:\u00A0D \n ");

    }

    /**
     * Question 4, with option C tagged correct.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Năm 1969, Mĩ đã đạt được thành tựu gì nổi bật về khoa học - kĩ thuật? \n" +
                " A.\u00A0Tiến hành cuộc 'cách mạng xanh' \n" +
                " B.\u00A0Chế tạo ra công cụ sản xuất mới \n" +
                " C.\u00A0Đưa con người lên mặt trăng \n" +
                " D.\u00A0Tạo ra cừu Đô-li \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 1969, Mỹ trở thành nước đầu tiên trên thế giới đưa được con người lên Mặt trăng. \n" +
                " Đáp án cần chọn là:\u00A0C \n ");

    }

    /**
     * Question 5, with option B tagged correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Điểm nổi bật trong chính sách đối nội của Mĩ sau Chiến tranh thế giới thứ hai là gì? \n" +
                " A.\u00A0Thực hiện chế độ phân biệt chủng tộc. \n" +
                " B.\u00A0Chống phong trào công nhân và Đảng cộng sản Mỹ hoạt động. \n" +
                " C.\u00A0Chống sự nổi loạn của thế hệ trẻ. \n" +
                " D.\u00A0Đối phó với phong trào đấu tranh của người da đen. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh, chính phủ Mỹ đã ban hành hàng loạt đạo luật phản động trong đó có đạo luật Tap-Hác-Lây nhằm mục đích chống phong trào công nhân và Đảng cộng sản Mỹ hoạt động. Đồng thời chống lại phong trào đình công và loại bỏ những người có tư tưởng tiến bộ ra khỏi bộ máy nhà nước. \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Question 6, with option A tagged correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Chính sách đối ngoại nổi bật của Mĩ trong giai đoạn 1991-2000 là \n" +
                " A.\u00A0Cố gắng thiết lập trật tự thế giới đơn cực \n" +
                " B.\u00A0Tìm cách tiêu diệt Liên Xô và hệ thống xã hội chủ nghĩa \n" +
                " C.\u00A0Thiết lập chế độ thực dân kiểu mới ở châu Á \n" +
                " D.\u00A0Nới lỏng sự kiểm soát đối với Đảng Cộng sản ở Mĩ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Dựa vào sự tăng trưởng kinh tế liên tục trong giai đoạn 1991-2000 và những ưu thế vượt trội của Mĩ, giới cầm quyền Mĩ đã cố gắng thiết lập một trật tự thế giới đơn cực do Mĩ hoàn toàn chi phối, khống chế. Tuy nhiên, giữa những tham vọng to lớn và khả năng thực tế của Mĩ vẫn có những khoảng cách không nhỏ. \n" +
                " Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Question 7, with option D tagged correct. Its explanation adds a note section after the
     * answer line.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nguyên nhân nào không tạo điều kiện cho nền kinh tế Mỹ phát triển mạnh sau chiến tranh thế giới thứ hai? \n" +
                " A.\u00A0Không bị chiến tranh tàn phá. \n" +
                " B.\u00A0Bán vũ khí cho các nước tham chiến. \n" +
                " C.\u00A0Tập trung sản xuất và tập trung tư bản cao. \n" +
                " D.\u00A0Tiến hành chiến tranh xâm lược và nô dịch các nước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " -\u00A0Các đáp án A, B, C: là nguyên nhân dẫn đến sự phát triển của nền kinh tế Mĩ sau Chiến tranh thế giới thứ hai. \n" +
                " - Đáp án D:\u00A0Tiến hành chiến tranh xâm lược và nô dịch các nước không phải nguyên nhân tạo điều kiện cho kinh tế Mỹ phát triển trong và sau chiến tranh thế giới thứ hai. Vì các cuộc chiến tranh này đòi hỏi chi phí quân sự lớn, ảnh hưởng đến sự phát triển kinh tế của nước Mĩ \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " Chú ý \n" +
                " Ngoài ra còn các các nguyên nhân khác đưa đến sự phát triển của nền kinh tế Mĩ là: \n" +
                " - Lãnh thổ Mĩ rộng lớn, có nguồn tài nguyên thiên nhiên phong phú. \n" +
                " - Chính sách điều tiết có hiệu quả của nhà nước. \n" +
                " - Mĩ ứng dụng các thành tựu khoa học – kĩ thuật để nâng cao năng suất, hạ giá thành sản phẩm. \n ");
    }

    /**
     * Question 8, with option D tagged correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nội dung nào dưới đây không phải là nguyên nhân dẫn đến sự phát triển mạnh mẽ của nền kinh tế Mĩ sau Chiến tranh thế giới thứ hai? \n" +
                " A.\u00A0Do sức cạnh tranh lớn của các tập đoàn tư bản lũng đoạn. \n" +
                " B.\u00A0Do Mĩ buôn bán vũ khí và không bị chiến tranh tàn phá. \n" +
                " C.\u00A0Do Mĩ áp dụng những thành tựu khoa học kĩ thuật. \n" +
                " D.\u00A0Do Mĩ biết tận dụng vốn đầu tư bên ngoài. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Bước ra khỏi cuộc CTTG II, Mĩ thu được 111 tỉ USD lợi nhuận và trở thành nước tư bản giàu mạnh nhất thế giới. Nước Mĩ ở xa chiến trường, được hai đại dương là Thái Bình Dương và Đại Tây Dương che chở nên không bị chiến tranh tàn phá. Nước Mĩ giàu lên trong chiến tranh do được yên ổn phát triển sản xuất và bán vũ khí, hàng hóa cho các nước tham chiến. => Loại trừ phương án D. \n" +
                " Đáp án cần chọn là:\u00A0D \n ");

    }

    /**
     * Question 9, with option D tagged correct. Its explanation also ends with a note section.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên nhân nào không đưa đến sự suy yếu của kinh tế Mỹ từ những năm 70 của thế kỉ XX? \n" +
                " A.\u00A0Sự vươn lên cạnh tranh mạnh mẽ của Nhật Bản và Tây Âu. \n" +
                " B.\u00A0Kinh tế Mỹ không ổn định do vấp phải nhiều cuộc suy thoái, khủng hoảng. \n" +
                " C.\u00A0Do theo đuổi tham vọng bá chủ thế giới. \n" +
                " D.\u00A0Tác động của chủ nghĩa khủng bố. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Có nhiều nguyên nhân dẫn đến sự suy yếu của kinh tế Mỹ từ những năm 70 của thế kỉ XX như: nền kinh tế vấp phải các cuộc suy thoái, khủng hoảng, sự vươn lên cạnh tranh gay gắt của Nhật Bản và Tây Âu cùng với đó là sự tiêu tốn ngân sách khi đeo đuổi tham vọng bá chủ thế giới. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " Chú ý \n" +
                " Chủ nghĩa khủng bố tác động đến chính sách đối nội và đối ngoại của Mĩ từ thế kỉ XXI. \n ");
    }

    /**
     * Question 10, with option D tagged correct.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Mĩ đề ra chiến lược toàn cầu sau Chiến tranh thế giới thứ hai không nhằm mục tiêu nào sau đây? \n" +
                " A.\u00A0Chống phá các nước xã hội chủ nghĩa. \n" +
                " B.\u00A0Đàn áp phong trào giải phóng dân tộc. \n" +
                " C.\u00A0Thiết lập sự thống trị trên toàn thế giới. \n" +
                " D.\u00A0Viện trợ cho các nước kém phát triển trên thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Nội dung chiến lược toàn cầu của Mỹ nhằm 3 mục tiêu cơ bản: chống phá các nước xã hội chủ nghĩa, đàn áp phong trào giải phóng dân tộc và thiết lập sự thống trị của Mỹ trên phạm vi toàn thế giới. \n" +
                " Đáp án D: Mĩ chủ yếu viện trợ cho các nước Tây Âu để lôi kéo các nước này là đồng minh chống lại Liên Xô và các nước Đông Âu. \n" +
                " Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Question 11, with option D tagged correct.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Mĩ đã có hành động gì để thực hiện 'Chiến lược toàn cầu' trong những năm 1945 - 1973? \n" +
                " A.\u00A0Tạo áp lực quân sự, buộc các nước tư bản sau chiến tranh phải phục tùng Mĩ. \n" +
                " B.\u00A0Cùng với Anh, Pháp chiến đấu bảo vệ hệ thống thuộc địa cũ trên thế giới. \n" +
                " C.\u00A0Kêu gọi các nước tư bản Đồng minh thiết lập nền thống trị của chủ nghĩa thực dân mới ở các nước thế giới thứ ba. \n" +
                " D.\u00A0Phát động cuộc 'Chiến tranh lạnh', gây ra các cuộc chiến tranh cục bộ, can thiệp vào nội bộ nhiều nước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Để thực hiện 'chiến lược toàn cầu' trong những năm 1945 – 1973, Mỹ phát động các cuộc 'Chiến tranh lạnh' chống Liên Xô và các nước XHCN, gây ra các cuộc chiến tranh cục bộ, can thiệp vào nội bộ nhiều nước. Những chính sách của Mĩ đạt được một số thành quả nhưng cũng gặp phải không ít khó khăn, thiệt hại. \n" +
                " Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Question 12, with option D tagged correct.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Biểu hiện nào chứng tỏ Mĩ đã rất thành công khi tiến hành cuộc 'cách mạng xanh' trong nông nghiệp giai đoạn 1945-1973? \n" +
                " A.\u00A0Sản lượng công nghiệp Mĩ chiếm 40% sản lượng công nghiệp toàn thế giới. \n" +
                " B.\u00A0Công nghiệp tăng 27% so với trước chiến tranh. \n" +
                " C.\u00A0Kinh tế Mĩ chiếm 25% tổng sản phẩm kinh tế thế giới. \n" +
                " D.\u00A0Sản lượng nông nghiệp Mĩ năm 1949 bằng 2 lần tổng sản lượng nông nghiệp các nước Anh, Pháp, Nhật Bản, Cộng hòa liên bang Đức và Nhật Bản. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " 'Cách mạng xanh' là khái niệm chỉ những thay đổi, tiến bộ vượt bậc trong lĩnh vực nông nghiệp.\u00A0 Một thành tựu lớn của kinh tế Mĩ trong những năm 1945 – 1973 là một trong những dấu hiệu chứng tỏ Mĩ đã rất thành công khi tiến hành cuộc 'cách mạng xanh' trong nông nghiệp đó là: Sản lượng nông nghiệp Mĩ năm 1949 bằng 2 lần tổng sản lượng nông nghiệp các nước Anh, Pháp, Nhật Bản, Cộng hòa liên bang Đức và Nhật Bản. \n" +
                " Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Question 13, with option C tagged correct.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nguyên nhân cơ bản nhất thúc đẩy nền kinh tế Mỹ phát triển nhanh chóng sau chiến tranh thế giới thứ hai là \n" +
                " A.\u00A0Bán vũ khí cho các bên tham chiến. \n" +
                " B.\u00A0Tài nguyên thiên nhiên phong phú. \n" +
                " C.\u00A0Áp dụng các thành tựu khoa học - kĩ thuật vào sản xuất. \n" +
                " D.\u00A0Tập trung sản xuất và tập trung tư bản cao. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên nhân cơ bản nhất thúc đẩy kinh tế Mỹ phát triển nhanh chóng sau chiến tranh thế giới thứ hai đó là việc áp dụng các thành tựu khoa học kĩ thuật vào sản xuất, giúp nâng cao năng suất, hạ giá thành sản phẩm, điều chỉnh cơ cấu kinh tế hợp lý \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 14, with option C tagged correct.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Điểm giống nhau trong chính sách đối ngoại của các đời tổng thống Mỹ là gì? \n" +
                " A.\u00A0Chuẩn bị tiến hành 'chiến tranh tổng lực'. \n" +
                " B.\u00A0'Chiến lược toàn cầu hóa'. \n" +
                " C.\u00A0Xác lập một trật tự thế giới mới có lợi cho Mỹ. \n" +
                " D.\u00A0'Chủ nghĩa lấp chỗ trống'. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Điểm giống nhau trong chính sách đối ngoại của các đời tổng thống Mỹ đều nhằm xác lập 1 trật tự thế giới mới có lợi cho Mỹ, trật tự thế giới đơn cực do Mỹ hoàn toàn chi phối và khống chế. \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 15, with option A tagged correct.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Biểu hiện của 'chiến lược toàn cầu' Mỹ thực hiện ở Việt Nam trong giai đoạn 1954-1975 là \n" +
                " A.\u00A0Tiến hành cuộc chiến tranh xâm lược Việt Nam \n" +
                " B.\u00A0Trừng phạt kinh tế Việt Nam. \n" +
                " C.\u00A0Lôi kéo Việt Nam tham gia NATO. \n" +
                " D.\u00A0Giúp đỡ Việt Nam phát triển kinh tế, văn hóa, khoa học. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Biểu hiện của 'chiến lược toàn cầu' của Mỹ ở Việt Nam giai đoạn 1954-1975 là tiến hành cuộc chiến tranh xâm lược thực dân kiểu mới nhằm chia cắt lâu dài Việt Nam, biến miền Nam thành thuộc địa kiểu mới, căn cứ quân sự của Mĩ ở Đông Dương và Đông Nam Á để ngăn chặn làn sóng cộng sản tràn xuống phía Nam. \n" +
                " Đáp án cần chọn là:\u00A0A \n ");

    }

    /**
     * Question 16, the last one, with option D tagged correct. Its "Câu 16" label makes Next open
     * the results screen instead of loading another question. The explanation ends with blank
     * lines.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Tổng thống đương nhiệm của Hoa Kì hiện nay là \n" +
                " A.\u00A0G.Bush. \n" +
                " B.\u00A0B. Obama. \n" +
                " C.\u00A0B. Clinton. \n" +
                " D.\u00A0D. Trump. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Hiện nay, tổng thống Mỹ là ông D. Trump. Ông là tổng thống đời thứ 45 của Hợp chúng quốc Hoa Kì. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " ");

    }

    /**
     * Builds a default AdRequest with no extra options and passes it on to the interstitial
     * loader. It runs once, from the initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * The load is asynchronous, and the result arrives only through one of the two callbacks
     * below. It is requested once per onCreate, so at most one interstitial is shown per quiz
     * session.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad is what lets the Next handler at question 2 find it
                        // non-null and show it.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // These callbacks decide when question 3 appears on the ad path, so
                        // whichever way the ad ends must call noidungcau3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Được gọi khi quảng cáo bị bỏ qua.
                                Log.d("TAG", "The ad was dismissed.");
                                // Closing the ad resumes the quiz at question 3. The reference was
                                // already cleared when the ad was shown.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Được gọi khi quảng cáo không thể hiển thị.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference and loading question 3 here means a
                                // display failure does not leave the quiz stuck on a blank screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Clearing the reference as soon as the ad shows means a later Next at
                            // question 2 goes straight to question 3 instead of showing the same
                            // ad again.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Được gọi khi quảng cáo hiển thị.
                                // Đảm bảo rằng tham chiếu của bạn đến quảng cáo bị xóa để không hiển thị nhiều lần.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Xử lý lỗi
                        Log.i(TAG, loadAdError.getMessage());
                        // With the reference null, the Next handler skips the ad entirely. No new
                        // load is attempted afterwards.
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Inflates menu_main into the action bar. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Nạp Menu từ tài nguyên XML
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the up arrow and hands every other item to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Xử lý sự kiện khi nút back được nhấn
        int id = item.getItemId();

        // Up opens the Lop9 screen and finishes this one, so the quiz is dropped rather than kept
        // in the back stack. Progress is not kept because it lives only in this screen's views.
        if (id == android.R.id.home) {
            // Tạo một Intent để quay về Lop9
            Intent intent = new Intent(this, Lop9.class);

            // Khởi chạy Activity bằng cách sử dụng Intent
            startActivity(intent);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The banner is destroyed before the superclass teardown, which releases its resources along
     * with the screen.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
