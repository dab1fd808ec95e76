/*
 * Runs a 17-question multiple-choice quiz in one activity, with a banner ad and one interstitial
 * ad shown between the second and third questions. Each noidungcauN method loads a question into
 * shared text views: the prompt, an explanation, and four markers, one per option, where exactly
 * one holds "dung" and the rest hold "sai". Tapping an option copies its marker into anlatrue, the
 * check button compares that marker with "dung" and raises the score text, and the next button
 * reads the current "Câu N" label to pick the following loader. The text views themselves are the
 * quiz state, so the flow works only while labels and score strings keep these exact formats.
 * After question 17 the score string is passed to the Diemlop7 screen.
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

public class Lop7Bai6 extends AppCompatActivity {
    /**
     * Banner view from the layout; it is loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Holds the interstitial between a successful load and its show. It is null when none has
     * loaded yet, when loading or showing failed, or once the ad has been shown, and a null value
     * makes the next button after question 2 go straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * traloia to traloid hold the "dung"/"sai" marker of each option rather than answer text.
     * anlatrue holds the marker of the currently picked option, cauhoi holds the "Câu N" label
     * that drives navigation, and diemdatduoc holds the score as display text.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * kiemtra checks the picked option, cauhoitieptheo advances to the next question, and dapana
     * to dapand select an option.
     */
    Button kiemtra, dapana, dapanb, dapanc, dapand, cauhoitieptheo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView; the window rejects
        // feature requests once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the up arrow, whose android.R.id.home click is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");
        // The interstitial is requested only after SDK initialization completes, so
        // mInterstitialAd stays null for a while. Pressing next on question 2 before that load
        // finishes moves on to question 3 with no ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(
                    InitializationStatus initializationStatus) {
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
        noidung.setText("Bài 6");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts as the exact text "Điểm: 0/17". The check handler matches these exact
        // strings, so any other starting format would stop scoring.
        diemdatduoc.setText("Điểm: 0/17");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start with the unselected background; the picked one later gets
        // background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The check listener uses giaithich and cauhoitieptheo, which are looked up only further
        // down. This works because the listener runs on a click, after onCreate has assigned them.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the marker text decides correctness. If nothing was picked since the last
                // advance, anlatrue is empty and no point is given.
                if(anlatrue.getText().toString().equals("dung")){
                    // Because the score is kept as text, each branch maps one exact score string
                    // to the next one; for example "Điểm: 4/17" becomes "Điểm: 5/17". A string
                    // outside the list, including "Điểm: 17/17", matches no branch and is left
                    // unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/17")){
                        diemdatduoc.setText("Điểm: 1/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/17")){
                        diemdatduoc.setText("Điểm: 2/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/17")){
                        diemdatduoc.setText("Điểm: 3/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/17")){
                        diemdatduoc.setText("Điểm: 4/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/17")){
                        diemdatduoc.setText("Điểm: 5/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/17")){
                        diemdatduoc.setText("Điểm: 6/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/17")){
                        diemdatduoc.setText("Điểm: 7/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/17")){
                        diemdatduoc.setText("Điểm: 8/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/17")){
                        diemdatduoc.setText("Điểm: 9/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/17")){
                        diemdatduoc.setText("Điểm: 10/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/17")){
                        diemdatduoc.setText("Điểm: 11/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/17")){
                        diemdatduoc.setText("Điểm: 12/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 12/17")){
                        diemdatduoc.setText("Điểm: 13/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 13/17")){
                        diemdatduoc.setText("Điểm: 14/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 14/17")){
                        diemdatduoc.setText("Điểm: 15/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 15/17")){
                        diemdatduoc.setText("Điểm: 16/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 16/17")){
                        diemdatduoc.setText("Điểm: 17/17");
                    }
                }
                // Hiding the check button prevents a second check of the same question, so each
                // question adds at most one point. Tapping another option after checking only
                // changes the highlight.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advancing clears the previous question's marker, highlights, prompt and explanation
        // before a loader writes the next question. It then dispatches on the "Câu N" label that
        // is still showing.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that a check with no option picked on the new question
                // scores nothing, instead of reusing the last pick.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                // The explanation is emptied here and refilled by the next loader. On the ad path
                // after question 2 it stays empty until the ad is dismissed or fails to show.
                giaithich.setText("");
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // After question 2, a loaded interstitial is shown and the question 3 loader
                    // runs from the ad's dismiss or show-failure callback instead of here. With no
                    // ad loaded, question 3 loads at once. While the ad is up, cauhoi still reads
                    // "Câu 2".
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai6.this);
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
                    // Passes the displayed score string, for example "Điểm: 12/17", to Diemlop7
                    // under the "name" extra. finish removes the quiz from the back stack, so
                    // pressing back does not return to it.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop7Bai6.this, Diemlop7.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option listener copies its own marker into anlatrue and highlights only its own
        // button. As a result, the last option tapped before checking is the one that is scored.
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

        // Loads question 1 and then hides the explanation and the next button, so the first screen
        // shows only the question, the options and the check button.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Loads question 1. It sets the "Câu 1" label that the next button dispatches on, writes the
     * prompt with options A to D, marks only C as "dung", and fills in the explanation that
     * appears after checking.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đến những thế kỉ đầu Công nguyên, cư dân Đông Nam Á đã sử dụng rộng rãi kim loại gì? \n A. Bạc \n B. Nhôm \n C. Sắt \n D. Đồng đỏ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Example: because C is marked "dung", tapping dapanc copies "dung" into anlatrue, and a
        // check then raises "Điểm: 0/17" to "Điểm: 1/17".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đến những năm đầu thế kỉ Công nguyên, cư dân Đông Nam Á đã biết sử dụng rộng rãi đồ sắt. Đây cũng chính là một trong những điều kiện để dẫn tới sự ra đời các vương quốc cổ ở khu vực \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 2, with A marked. Pressing next from here goes through the interstitial path
     * instead of calling a loader directly.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Các nước ở khu vực Đông Nam Á đều chịu ảnh hưởng mạnh của yếu tố thời tiết nào? \n A. Gió mùa \n B. Gió phơn \n C. Thủy triều \n D. Dòng biển nóng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các nước Đông Nam Á đều có một nét chung về điều kiện tự nhiên là đều chịu ảnh hưởng chủ yếu của giáo mùa, tạo nên hai mùa rõ rệt là mùa mưa và mùa khô \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Loads question 3, with B marked. It is reached from the next button when no interstitial is
     * loaded, or from the ad callbacks once the ad is dismissed or fails to show.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Quần đảo In-đô-nê-xi-a được thống nhất dưới vương triều nào? \n A. Vương triều Xu-ma-tơ-ra. \n B. Vương triều Mô-giô-pa-hit. \n C. Vương triều Lan Xang. \n D. Vương triều Gia-va. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ rất nhiều nước nhỏ trên hai đảo Xu-ma-tơ-ra và Gia-va, đến cuối thế kỉ XIII, dòng vua Gia-va mạnh lên, đã chinh phục được Xu-ma-tơ-ra, thống nhất In-đô-nê-xi-a dưới Vương triều Mô-giô-pa-hit (1213 – 1527). \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 4, with B marked. Like every loader, it rewrites all four markers, so no
     * marker from the previous question carries over.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Từ khoảng nửa sau thế kỉ X đến đầu thế kỉ XVIII, tình hình Đông Nam Á có điểm gì nổi bật? \n A. Hình thành các quốc gia phong kiến \n B. Các quốc gia phong kiến phát triển thịnh đạt \n C. Các quốc gia phong kiến bước vào thời kì suy yếu \n D. Bị xáo trộn do cuộc tấn công của quân Mông Cổ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ khoảng nửa sau thế kỉ X đến đầu thế kỉ XVIII, là thời kì phát triển thịnh vượng của các quốc gia phong kiến Đông Nam Á: \n +In-đô-nê-xi-a: được thống nhất dưới vương triều Mô-giô-pa-hit (1213 - 1527) \n +Trên bán đảo Đông Dương: ngoài  Đại Việt và Cham-pa, Cam-pu-chia cũng bước vào thời kì Ăng co huy hoàng \n + Trên lưu vực sông I-ra-oa-đi từ thế kỉ XI, vương quốc Pa-gan mạnh lên đã chinh phục các tiểu quốc xung quanh \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 5, with A marked; its label sends the next press to question 6.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Ý nào sau đây phản ánh đúng tình hình các nước Đông Nam Á từ nửa sau thế kỉ XVIII? \n A. Bước vào thời kì suy yếu và bị biến thành thuộc địa của thực dân phương Tây \n B. Phát triển thịnh vượng rồi bị suy yếu dần. \n C. Một số nước nhỏ suy yếu, nhưng Thái Lan, Campuchia phát triển mạnh. \n D. Bước vào thời kì khủng hoảng tạm thời sau đó lại được phục hồi và phát triển \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nửa sau thế kỉ XVIII, các quốc gia phong kiến Đông Nam Á bước vào thời kì suy yếu. Tuy nhiên chế độ phong kiến vẫn còn tồn tại cho tới khi bị biến thành thuộc địa của thực dân phương Tây \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Loads question 6, with D marked.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Thời kì phát triển huy hoàng của Vương quốc Cam-pu-chia là \n A. Thời kì huy hoàng. \n B. Thời kì Chân Lạp. \n C. Thời kì hoàng kim. \n D. Thời kì Ăng-co. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thời kì phát triển nhất của Vương quốc Cam-pu-chia kéo dài từ thế kỉ IX đến thế kỉ XV, được gọi là thời kì Ăng-co. \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Loads question 7, with B marked.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Chủ nhân đầu tiên sinh sống trên đất Lào là \n A. Người Khmer. \n B. Người Lào Thơng. \n C. Người Lào Lùm. \n D. Người Xiêng Khoảng. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chủ nhân đầu tiên sinh sống trên đất Lào là người Lào Thơng. Họ chính là chủ nhân sáng tạo ra những chiếc chum đá khổng lồ mà hiện nay còn nằm rải rác trên cánh đồng Chum (Xiêng Khoảng). \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 8, with D marked. The prompt asks which option does not fit, but scoring
     * still depends only on which marker is "dung".
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nội dung nào sau đây không phản ánh những thuận lợi do điều kiện tự nhiên mang lại cho khu vực Đông Nam Á? \n A. Khí hậu nhiệt đới gió mùa thuận lợi cho sự phát triển của động thực vật \n B. Khí hậu ấm áp thuận lợi cho con người sinh sống ở thời cổ đại \n C. Thích hợp cho sự sinh trưởng của cây lúa nước \n D. Ít chịu ảnh hưởng của thiên tai: bão, lũ lụt… \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đông Nam Á nằm trong khu vực nhiệt đới gió mùa. Khí hậu nóng ẩm đã tạo điều kiện thuận lợi cho sự phát triển đa dạng của các loài động- thực vật, đặc biệt thích hợp cho sự sinh trưởng của cây lúa nước. Đồng thời tạo ra địa bàn sinh sống lý tưởng cho con người trong buổi đầu lịch sử. \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Loads question 9, with B marked.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Tộc người nào đóng vai trò chủ yếu trong sự hình thành vương quốc Chân Lạp? \n A. Người Thái \n B. Người Khmer \n C. Người Xtiêng \n D. Người Hoa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tộc người Khmer là tộc người đa số ở Campuchia và đồng thời là tộc người đóng vai trò chủ yếu trong sự hình thành vương quốc Chân Lạp \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 10, with C marked; this is another "does not fit" prompt scored by marker
     * alone.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nội dung nào sau đây không phản ánh đúng tình hình Campuchia thời kì Ăng-co? \n A. Kinh tế phát triển mạnh, xã hội ổn định. \n B. Nhiều công trình kiến trúc đồ sộ, độc đáo được xây dựng \n C. Chuyển kinh đô về Phnôm Pênh. \n D. Lãnh thổ được mở rộng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thế kỷ IX đến XV là thời kỳ phát triển của vương quốc Campuchia còn gọi là thời kì Ăng-co: \n - Nông nghiệp, lâm nghiệp và ngư nghiệp, thủ công nghiệp phát triển. \n - Mở rộng lãnh thổ về phía đông: tiến đánh Cham pa, trung và hạ lưu sông Mê nam (Thái Lan), trung lưu sông Mê Công (Lào), tiến đến bắc bán đảo Mã Lai \n - Xây dựng được nhiều công trình kiến trúc đồ sộ, độc đáo: Ăng covat, Ăng co Thom, \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 11, with A marked.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nguyên nhân chính khiến vương quốc Lan Xang suy yếu từ thế kỉ XVIII là \n A. Những cuộc tranh chấp ngôi vua trong hoàng tộc. \n B. Người Thái di cư và làm phân tán Lào. \n C. Các cuộc khởi nghĩa nông dân bùng phát. \n D. Pháp gây chiến tranh xâm lược Lào. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ XVIII, những cuộc tranh chấp ngôi vua trong hoàng tộc đã khiến cho nước Lan Xang dần suy yếu, bị người Thái và sau đó là thực dân Pháp cai trị \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Loads question 12, with B marked.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là biểu hiện phát triển thịnh đạt của vương quốc Lan Xang từ thế kỉ XV đến thế kỉ XVII? \n A. Tổ chức bộ máy nhà nước được hoàn thiện và củng cố vững chắc, có quân đội hùng mạnh. \n B. Là quốc gia mạnh nhất và cường thịnh nhất trong khu vực Đông Nam Á. \n C. Nhân dân có cuộc sống thanh bình, có quan hệ buôn bán với nhiều nước, kể cả người Châu Âu. \n D. Lãnh thổ và nền độc lập được bảo vệ vững chắc trước các cuộc chiến tranh xâm lược của Miến Điện \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vương quốc Lan Xang bước vào giai đoạn thịnh vượng ở các thế kỉ XV – XVII: \n - Các vua Lan Xang chia đất nước thành các mường, đặt quan cai trị, xây dựng quân đội do nhà vua chỉ huy. \n - Nhiều người châu Âu đến buôn bán thời kì này đã miêu tả cuộc sống thanh bình, trù phú của người Lào và cho biết đất nước có nhiều sản vật quý như thổ cẩm, cánh kiến, ngà voi... \n - Trong quan hệ đối ngoại, Lan Xang luôn chú ý giữ quan hệ hoà hiếu với các nước láng giềng, đồng thời cũng cương quyết chiến đấu chống quân xâm lược Mi-an-ma vào nửa sau thế kì XVI bảo vệ thành công chủ quyền lãnh thổ và nền độc lập của mình. \n - Dưới thời Xu-li-nha Vông-xa, đất nước được chia thành 7 tỉnh. Dưới vua có một phó vương và 7 quan đại thần kiêm tổng đốc 7 tỉnh. Quân đội được chia làm hai loại: quân thường trực của nhà vua và quân địa phương. Nhà vua còn mua thêm một số vũ khí của thương nhân châu Âu để trang bị cho quân đội. \n => Loại trừ đáp án: B \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 13, with B marked.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Yếu tố nào đã tạo ra sự xáo trộn về dân cư ở khu vưc Đông Nam Á thế kỉ XIII? \n A. Ảnh hưởng của thiên tai \n B. Cuộc xâm lược của người Mông Cổ \n C. Cuộc xâm lược của thực dân phương Tây \n D. Ảnh hưởng của văn hóa Ấn Độ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những cuộc xâm lược của người Mông Cổ trong thế kỉ XIII đã tạo ra sự xáo trộn về dân cư ở khu vực Đông Nam Á. Một bộ phận người Thái sinh sống ở thượng nguồn sông Mê Công đã di cư ồ ạt về phía nam định cư ở lưu vực sông Mê Nam và lập nên vương quốc Su-khô-thay. Một bộ phận khác định cư ở vùng trung lưu sông Mê Công, lập nên vương quốc Lan Xang \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 14, with D marked.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Nét nổi bật của nền văn hóa các dân tộc Đông Nam Á là gì? \n A. Chịu ảnh hưởng của văn hóa Trung Quốc. \n B. Chịu ảnh hưởng của văn hóa Ấn Độ. \n C. Nền văn hóa mang tính bản địa sâu sắc. \n D. Tiếp thu có chọn lọc những ảnh hưởng văn hóa bên ngoài, kết hợp với nền văn hóa bản địa, xây dựng một nền văn hóa riêng và độc đáo. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Bản thân mỗi dân tộc ở khu vực Đông Nam Á đều có một nền văn hóa riêng nhưng đều mang đặc điểm chung là nền văn hóa của cư dân nông nghiệp trồng lúa nước. Nền văn hóa bản địa này giao thoa  có chọn lọc với những tinh hoa văn hóa Ấn Độ, Trung Quốc đã tạo nên những nét độc đáo, riêng biệt chỉ khu vực Đông Nam Á mới có được \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Loads question 15, with B marked.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Văn hóa của Cam-pu-chia và Lào có điểm gì tương đồng? \n A. Đều chịu ảnh hưởng của văn hóa Đại Việt. \n B. Đều chịu ảnh hưởng của văn hóa Ấn Độ. \n C. Đều chịu ảnh hưởng của văn hóa Trung Hoa. \n D. Đều chịu ảnh hưởng của văn hóa phương Tây. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm tương đồng giữa văn hóa của Cam-pu-chia và Lào là đều chịu ảnh hưởng của văn hóa Ấn Độ \n - Văn hoá Cam-pu-chia: \n + Chữ viết: sáng tạo ra chữ viết của riêng trên cơ sở chữ Phạn của Ấn Độ. \n + Kiến trúc: nổi tiếng nhất là quần thế kiến trúc Ăng-co Vát và Ăng-co Thom chịu ảnh hưởng của kiến trúc Hindu giáo \n … \n - Văn hoá Lào: \n + Chữ viết: sáng tạo ra chữ viết riêng của mình trên cơ sở chữ viết của Cam-pu-chia và Mi-an-ma. \n + Kiến trúc: xây dựng một số công trình kiến trúc Phật giáo Ấn Độ điển hình là tháp Thạt Luổng ở Viêng Chăn. \n … \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 16, with C marked; its label sends the next press to the final loader.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Điểm giống nhau cơ bản giữa lịch sử Lào và Campuchia từ nửa sau thế kỉ XVIII là \n A. Đều bị phân tán thành các tiểu quốc. \n B. Đều bị người Thái di cư làm cho suy yếu. \n C. Bị suy yếu và thực dân Pháp xâm lược, áp đặt ách cai trị. \n D. Là quốc gia phong kiến phát triển trong khu vực. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nét tương đồng của lịch sử Cam-pu-chia, Lào từ nửa sau thế kỉ XVIII là hai nước đều bước vào thời kì suy yếu và bị thực dân Pháp xâm lược, đặt ách cai trị. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads the last question, with B marked. Its "Câu 17" label makes the next button open the
     * score screen instead of calling another loader.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Quốc gia Việt Nam ngày nay được xây dựng trên cơ sở của các quốc gia cổ đại nào? \n A. Văn Lang, Phù Nam \n B. Âu Lạc, Cham-pa, Phù Nam \n C. Pa-gan, Cham-pa \n D. Phù Nam, Su-kho-thay, Lan Xang \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quốc gia Việt Nam ngày nay được xây dựng trên cơ sở của 3 quốc gia cổ đại là Âu Lạc (Bắc Bộ, Bắc Trung Bộ), Cham-pa (ven biển Trung và Nam Trung Bộ), Phù Nam (Nam Bộ) \n Đáp án cần chọn là: B \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a fresh request for the interstitial. It is called only from the initialization
     * callback in onCreate, so at most one interstitial load is started per activity instance.
     */
    private void createPersonalizedAd() {
        // Create a AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest); //Create ad
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous, and the result arrives in one of the two callbacks below, which
        // set or clear mInterstitialAd.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stores the ad so the next button after question 2 can show it. The
                        // content callback is attached before any show, so both dismissal and show
                        // failure can resume the quiz at question 3.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                noidungcau3();//When close advertising -> load next question
                            }

                            // On a show failure the ad is dropped and the quiz advances to the
                            // next question here.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                // Set the ad reference to null so you don't show the ad a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // With no ad loaded, the next press on question 2 loads question 3
                        // directly. No reload is attempted, so after a failed load this activity
                        // shows no interstitial at all.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow leaves the quiz: it opens Lop7 and finishes this activity, so the current
        // score is dropped. All other items go to the default handling.
        switch (item.getItemId()){
            case android.R.id.home:
                startActivity(new Intent(Lop7Bai6.this,Lop7.class));
                finish();
                return true;
            default:return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown, releasing the ad view's
        // resources.
        adView.destroy();
        super.onDestroy();
    }
}
