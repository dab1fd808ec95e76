/*
 * Runs a sixteen-question multiple-choice quiz on one screen, keeping all quiz state in the views
 * themselves. Each noidungcauN method loads one question into the shared views and writes "dung"
 * or "sai" into the four traloi views. A tap on dapana to dapand copies one of those markers into
 * anlatrue, kiemtra turns a "dung" into one more point in the diemdatduoc text, and cauhoitieptheo
 * reads the cauhoi label to pick the next question. One interstitial ad, requested once Mobile Ads
 * initialization completes, may be shown between the second and third questions, and its callbacks
 * then load the third question. After the sixteenth question, the score text is handed to Diemlop8
 * and this activity finishes.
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

public class Lop8Bai1 extends AppCompatActivity {
    /**
     * traloia to traloid hold the "dung" or "sai" marker for each option, and anlatrue holds the
     * marker of the last tapped option. cauhoi holds the label that drives navigation. diemdatduoc
     * holds the score as display text, which kiemtra also compares by exact match to work out the
     * next value.
     */
    TextView
            traloia,
            traloib,
            traloic,
            traloid,
            noidung,
            cauhoi,
            diemdatduoc,
            noidungcauhoi,
            anlatrue,
            giaithich;

    /**
     * dapana to dapand pick an option, kiemtra scores the current pick, and cauhoitieptheo
     * advances. kiemtra and cauhoitieptheo are shown alternately, so each question is scored at
     * most once before moving on.
     */
    Button
            dapana, dapanb, dapanc, dapand,
            kiemtra, cauhoitieptheo;
    /**
     * Banner ad loaded in onCreate and released in onDestroy.
     */
    AdView adView;

    /**
     * Null until the load callback delivers an ad, and set back to null once the ad has been
     * shown, has failed to show or has failed to load. The Câu 2 branch treats null as "go
     * straight to noidungcau3".
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the framework throws. The
        // flags make the quiz full screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the up arrow, whose android.R.id.home click is handled in onOptionsItemSelected.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle("Lịch sử lớp 8");

        //Quảng cáo + Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The interstitial is requested only after initialization completes. Until then
                // mInterstitialAd stays null and the Câu 2 branch simply skips the ad.
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent at once, independent of the initialization callback above.
        adView.loadAd(adRequest);


        //Ánh xạ
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 1");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score must start as exactly "Điểm: 0/16", because kiemtra advances it by matching
        // these literal strings.
        diemdatduoc.setText("Điểm: 0/16");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start with the unselected background tronbutton; background_kiemtra
        // marks the chosen one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);

        // Registered before giaithich and cauhoitieptheo are looked up. This works because the
        // listener only runs on a click, after onCreate has assigned both.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reveals the explanation and the next button whatever was picked, including when
                // nothing was picked.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue equals "dung" only when the last tapped option's marker was "dung". An
                // empty anlatrue (nothing tapped since the last reset) or "sai" leaves the score
                // unchanged.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score advances by matching the whole display text and writing the next
                    // value; for example, "Điểm: 3/16" becomes "Điểm: 4/16". Text matching none of
                    // the sixteen cases, such as "Điểm: 16/16", is left as it is. Any change to
                    // this format must be made in the initial text and in every branch.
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
                        diemdatduoc.setText("Điểm: 16/16");
                    }
                }
                // Hiding kiemtra stops a second press from scoring the same question again;
                // cauhoitieptheo makes it visible for the next question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Looked up here, after the kiemtra listener is attached but before noidungcau1 writes
        // into giaithich, which would throw if giaithich were still null.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clears the previous pick so that a new question left unanswered scores nothing.
                // Restores every option background before the next question loads.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Because these texts are cleared before dispatch, the question area stays empty
                // while the interstitial is on screen, until noidungcau3 refills it.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch is keyed on the exact cauhoi label that each noidungcauN sets, so each
                // label leads to the following method. A label that matches none of the branches
                // does nothing.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Between questions 2 and 3, a loaded interstitial is shown instead of loading
                    // the next question directly; its dismiss or show-failure callback then calls
                    // noidungcau3. With no ad loaded, the third question loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai1.this);
                    }else {
                        noidungcau3();
                    }
                } else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }else if (cauhoi.getText().toString().equals("Câu 16")){
                    // After question 16 the score string, for example "Điểm: 12/16", is passed to
                    // Diemlop8 under the extra key "name". finish then closes this quiz so Back
                    // does not return to it.
                    String diemdatduoccau16 = diemdatduoc.getText().toString();
                    Intent Lop8Bai2Intent = new Intent(Lop8Bai1.this, Diemlop8.class);
                    Lop8Bai2Intent.putExtra("name", diemdatduoccau16);
                    startActivity(Lop8Bai2Intent);
                    finish();
                }
            }
        });

        //Xử lí khi ấn vào đáp án
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies this option's marker into anlatrue, so the last tapped option is the one
                // kiemtra scores, and highlights only this button.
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
                // Same pattern as dapana: traloib's marker goes into anlatrue and only dapanb gets
                // background_kiemtra.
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
                // traloic's marker replaces any earlier pick; only dapanc is highlighted.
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
                // traloid's marker replaces any earlier pick; only dapand is highlighted.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);

            }
        });
        //Hiển thị câu hỏi đầu tiên
        noidungcau1();
        // noidungcau1 has just filled giaithich, so it is hidden afterwards. cauhoitieptheo stays
        // hidden until kiemtra is pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Loads the first question. It sets the cauhoi label the dispatcher keys on, the question text
     * with all four options inline, one "dung" marker among traloia to traloid, and the
     * explanation. Here traloid holds "dung", matching the letter D at the end of giaithich. Every
     * noidungcauN follows this shape, and its marker and explanation letter must stay in step.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Cuộc cách mạng nào được xem là cuộc cách mạng tư sản đầu tiên trên thế giới \n A.\u00a0Cách mạng tư sản Pháp. \n B.\u00a0Chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ \n C.\u00a0Cách mạng tư sản Anh. \n D.\u00a0Cách mạng Hà Lan. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cuộc cách mạng Hà Lan thế kỉ XVI được xem là cuộc cách mạng tư sản đầu tiên trên thế giới \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 2, reached from "Câu 1"; traloib holds "dung", matching B. Its label is the one
     * that triggers the interstitial check on the next advance.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Yếu tố nào đã thúc đẩy năng suất lao động ở Anh trong thế kỉ XVII tăng nhanh? \n A.\u00a0Sự lãnh đạo sáng suốt của nhà vua với nhiều chính sách hợp lí. \n B.\u00a0Các phát minh mới về kĩ thuật và hình thức tổ chức lao động hợp lí. \n C.\u00a0Quý tộc vừa và nhỏ chuyển sang kinh doanh theo lối tư bản. \n D.\u00a0Cuộc cách mạng tử sản ở Anh diễn ra sớm và thành công. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những phát minh mới về kĩ thuật, các hình thức tổ chức lao động hợp lý làm cho năng suất lao động tăng nhanh \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 3. It is loaded either directly from the Câu 2 branch or from the interstitial's
     * dismissed or failed-to-show callback; traloia holds "dung", matching A.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nhân tố nào thúc đẩy sự phát triển và thành công của cách mạng tư sản Anh thế kỉ XVII? \n A.\u00a0sự ủng hộ của quần chúng nhân dân. \n B.\u00a0sự giúp đỡ của các quốc gia lân cận. \n C.\u00a0vai trò to lớn của nhà vua và tư sản. \n D.\u00a0sự lãnh đạo thống nhất của Quốc hội. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cách mạng tư sản Anh thành công chủ yếu vì được quần chúng ủng hộ và tham gia đấu tranh. Tuy nhiên khi cách mạng thành công thì quyền lợi của nhân dân lao động lại không được đáp ứng \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 4, reached from "Câu 3"; traloib holds "dung", matching B in the explanation.
     */
    private void noidungcau4() {

        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sự kiện nào đã mở đường cho các nước châu Âu xâm chiếm châu Mĩ? \n A.\u00a0Các quốc gia ở châu Mĩ suy yếu. \n B.\u00a0Sau khi Cô-lôm-bô tìm ra châu Mĩ. \n C.\u00a0Sau khi cuộc cách mạng tư sản Bắc Mĩ thành công. \n D.\u00a0Sau khi Hiệp ước Véc-xai được kí kết. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi Cô-lôm-bô tìm ra châu Mĩ, nhiều nước châu Âu lần lượt chiếm và chia nhau châu lục mới này làm thuộc địa \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 5; traloia holds "dung", matching A.
     */
    private void noidungcau5() {

        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Trước sự phát triển của 13 thuộc địa ở Bắc Mĩ, thực dân Anh đã có hành động gì? \n A.\u00a0tìm mọi cách ngăn cản sự phát triển của công, thương nghiệp. \n B.\u00a0đầu tư phát triển công, thương nghiệp thuộc địa để thu lợi nhuận. \n C.\u00a0mở thêm nhiều hải cảng để thúc đẩy giao lưu, trao đổi hàng hóa. \n D.\u00a0đẩy mạnh khai hoang về phía Tây để mở rộng sản xuất. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Kinh tế ở 13 thuộc địa Anh ở Bắc Mĩ sớm phát triển theo con đường tư bản chủ nghĩa, cạnh tranh với hàng hóa Anh. Do đó, thực dân Anh đã tìm mọi cách để ngăn cản sự phát triển của công, thương nghiệp nơi đây như cướp đoạt tài nguyên, thực hiện chế độ thuế khóa nặng nề, độc quyền buôn bán trong và ngoài nước… \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 6; traloib holds "dung", matching B.
     */
    private void noidungcau6() {

        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Sự kiện nào đánh dấu thực dân Anh đã thừa nhận nền độc lập của các thuộc địa ở Bắc Mĩ? \n A.\u00a0Hiến pháp năm 1787 được ban hành. \n B.\u00a0Hiệp ước Véc – xai năm 1783 được kí kết. \n C.\u00a0Quân dân giành thắng lợi ở trận Xa-ra-tô-ga. \n D.\u00a0Tuyên ngôn Độc lập năm 1775 được công bố. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Theo Hiệp ước Véc-xai năm 1783, Anh thừa nhận nền độc lập của các thuộc địa Bắc Mĩ. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 7; traloic holds "dung", matching C.
     */
    private void noidungcau7() {

        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đặc điểm nổi bật của nền kinh tế Nê- đéc- lan thế kỉ XVI là \n A.\u00a0Nền kinh tế phong kiến phát triển mạnh, chi phối mọi hoạt động trong xã hội \n B.\u00a0Nền kinh tế tư bản chủ nghĩa phát triển mạnh và không bị yếu tố nào cản trở \n C.\u00a0Nền kinh tế tư bản chủ nghĩa phát triển nhất Tây Âu nhưng lại bị triều đình Tây Ban Nha kìm hãm \n D.\u00a0Nền kinh tế tư bản chủ nghĩa phát triển mạnh, nhất là trong lĩnh vực nông nghiệp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đặc điểm nổi bật của nền kinh tế Nê- đéc- lan thế kỉ XVI là nền kinh tế tư bản chủ nghĩa phát triển nhất Tây Âu, song sự thống trị của vương quốc Tây Ban Nha đã ngăn cản sự phát triển này \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 8; traloic holds "dung", matching C.
     */
    private void noidungcau8() {

        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sự kiện nào diễn ra năm 1649 đã đưa nước Anh trở thành nước cộng hòa? \n A.\u00a0Nội chiến giữa nhà vua và Quốc hội bùng nổ \n B.\u00a0Quốc hội tuyên bố xác lập chế độ quân chủ lập hiến \n C.\u00a0Vua Sác-lơ I bị xử tử \n D.\u00a0Cuộc chính biến năm 1688 diễn ra \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1642, nội chiến bùng nổ giữa nhà vua và Quốc hội. Quân đội Quốc hội do Crôm-oen chỉ huy đã đánh bại quân đội nhà vua. Ngày 30-1-1649, vua Sác-lơ I bị xử tử, nước Anh trở thành nước cộng hòa \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 9; traloia holds "dung", matching A. Its explanation carries an extra note after
     * the answer letter.
     */
    private void noidungcau9() {

        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nhiệm vụ chủ yếu của cách mạng Hà Lan thế kỉ XVI là \n A.\u00a0Lật đổ sự thống trị của vương triều Tây Ban Nha, mở đường cho chủ nghĩa phát triển. \n B.\u00a0Xóa bỏ quan hệ sản xuất phong kiến, lật đổ ách thống trị của vương triều Tây Ban Nha \n C.\u00a0Lật đổ ngôi vua chuyên chế Hà Lan, xác lập quan hệ sản xuất tư bản chủ nghĩa. \n D.\u00a0Đánh bại phe phái của quý tộc mới, thiết lập chính quyền của giai cấp tư sản \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước cách mạng, Nê- đéc- lan là vùng có nền kinh tế tư bản chủ nghĩa phát triển nhất Tây Âu, song sự thống trị của vương quốc Tây Ban Nha đã ngăn cản sự phát triển này. Do đó nhiệm vụ chủ yếu đặt ra cho cuộc cách mạng Hà Lan thế kỉ XVI là lật đổ nền thống trị của vương triều Tây Ban Nha, mở đường cho chủ nghĩa phát triển \n Đáp án cần chọn là:\u00a0A \n Chú ý \n Mở đường cho chủ nghĩa tư bản phát triển là mục tiêu chung của tất cả các cuộc cách mạng tư sản đã diễn ra trên thế giới.\u00a0 \n ");
    }

    /**
     * Question 10; traloid holds "dung", matching D.
     */
    private void noidungcau10() {

        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc biểu hiện phát triển của nền kinh tế tư bản chủ nghĩa ở Anh thế kỉ XVII? \n A.\u00a0Công trường thủ công ra đời và phát triển mạnh \n B.\u00a0Những trung tâm công nghiệp, thương mại, tài chính lớn được hình thành \n C.\u00a0Hiện tượng rào đất cướp ruộng trong nông nghiệp \n D.\u00a0Xuất khẩu tư bản ra nước ngoài được đẩy mạnh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đến thế kỉ XVII, quan hệ sản xuất tư bản chủ nghĩa phát triển mạnh ở Anh: \n - Nhiều công trường thủ công ra đời phục vụ cho tiêu dùng trong nước và xuất khẩu \n - Nhiều trung tâm lớn về công nghiệp, thương mại, tài chính được hình thành tiêu biểu là Luân Đôn \n - Hiện tượng rào đất cướp ruộng trong nông nghiệp \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 11; traloia holds "dung", matching A.
     */
    private void noidungcau11() {

        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nguyên nhân nào dẫn đến hiện tượng nông dân Anh phải ra thành thị làm thuê hay di cư sang nước ngoài? \n A.\u00a0Họ bị mất ruộng đất \n B.\u00a0Họ bị địa chủ bóc lột tàn nhẫn. \n C.\u00a0Họ muốn tìm cuộc sống no đủ hơn. \n D.\u00a0Họ dần bị tư sản hóa. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những quý tôc chuyển sang kinh doanh theo lối tư bản. Họ đuổi tá điền, biến ruộng đất thành đồng cỏ nuôi cừu. Những người nông dân bị mất ruộng đất phải kéo ra thành thị làm thuê hoặc di cư sang nước ngoài \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 12; traloic holds "dung", matching C.
     */
    private void noidungcau12() {

        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Điểm hạn chế của Hiến pháp 1787 của Mĩ là \n A.\u00a0Thiết lập chế độ cộng hòa liên bang \n B.\u00a0Chưa giải phóng được toàn bộ đất nước \n C.\u00a0Quyền lợi kinh tế- chính trị không bao gồm phụ nữ, nô lệ \n D.\u00a0Có sự thỏa hiệp với các thế lực phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Theo hiến pháp 1787, chỉ những người da trắng có tài sản, đóng thuế theo quy định mới có quyền ứng cử và bầu cử. Phụ nữ không có quyền bầu cử. Những người nô lệ da đen và người In-di-an không có quyền chính trị \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 13; traloia holds "dung", matching A.
     */
    private void noidungcau13() {

        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn đến sự bùng nổ của các cuộc cách mạng tư sản đầu tiên trên thế giới là \n A.\u00a0Mâu thuẫn giữa lực lượng sản xuất tư bản chủ nghĩa với quan hệ sản xuất phong kiến \n B.\u00a0Mâu thuẫn giữa giai cấp tư sản với chế độ phong kiến \n C.\u00a0Vấn đề xung đột tôn giáo \n D.\u00a0Vấn đề khủng hoảng tài chính của triều đình phong kiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân sâu xa dẫn đến sự bùng nổ của các cuộc cách mạng tư sản thời cận đại là do mâu thuẫn giữa lực lượng sản xuất tư bản chủ nghĩa với quan hệ sản xuất phong kiến. Lực lượng sản xuất tư bản chủ nghĩa phát triển nhưng lại bị quan hệ sản xuất kìm hãm. Vì vậy cần phải xóa bỏ chế độ phong kiến để mở đường cho chủ nghĩa tư bản phát triển \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 14 shares its options and explanation with question 13. Only its own "Câu 14" label
     * lets the dispatcher tell the two apart. traloia holds "dung".
     */
    private void noidungcau14() {

        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn đến bùng nổ các cuộc cách mạng tư sản đầu tiên trên thế giới là gì? \n A.\u00a0Mâu thuẫn giữa lực lượng sản xuất tư bản chủ nghĩa với quan hệ sản xuất phong kiến \n B.\u00a0Mâu thuẫn giữa giai cấp tư sản với chế độ phong kiến \n C.\u00a0Vấn đề xung đột tôn giáo, sắc tộc diễn ra gay gắt\u00a0 \n D.\u00a0Vấn đề khủng hoảng tài chính của triều đình phong kiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân sâu xa dẫn đến sự bùng nổ của các cuộc cách mạng tư sản thời cận đại là do mâu thuẫn giữa lực lượng sản xuất tư bản chủ nghĩa với quan hệ sản xuất phong kiến. Lực lượng sản xuất tư bản chủ nghĩa phát triển nhưng lại bị quan hệ sản xuất kìm hãm. Vì vậy cần phải xóa bỏ chế độ phong kiến để mở đường cho chủ nghĩa tư bản phát triển \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 15; traloia holds "dung", matching A.
     */
    private void noidungcau15() {

        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Vì sao cuộc chiến tranh giành độc lập của các thuộc địa Anh ở Bắc Mĩ được đánh giá là một cuộc cách mạng tư sản \n A.\u00a0Giải quyết những nhiệm vụ của một cuộc cách mạng tư sản. \n B.\u00a0Giải quyết nhiệm vụ giải phóng dân tộc khỏi sự thống trị của thực dân Anh. \n C.\u00a0Nhân dân lao động hoàn toàn được hưởng thành quả của cách mạng. \n D.\u00a0Thiết lập quyền thống trị của giai cấp tư sản và quý tộc mới. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ đã lật đổ được nền thống trị của thực dân Anh, thiết lập nền cộng hòa tư sản, mở đường cho chủ nghĩa tư bản phát triển ở Mĩ.\u00a0 \n => Chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ mang tính chất của một cuộc cách mạng tư sản.\u00a0 \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Last question. Its label "Câu 16" makes the next press of cauhoitieptheo open Diemlop8
     * instead of another question. traloia holds "dung", matching A.
     */
    private void noidungcau16() {

        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Điểm khác nhau cơ bản giữa cách mạng tư sản Anh với chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ là \n A.\u00a0Hình thức đấu tranh \n B.\u00a0Kết quả \n C.\u00a0Lực lượng tham gia \n D.\u00a0Phương pháp \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm khác nhau cơ bản giữa cách mạng tư sản Anh với chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ là hình thức đấu tranh. \n - Cách mạng tư sản Anh diễn ra dưới hình thức một cuộc nội chiến giữa vua Sác- lơ I với quốc hội nhằm lật đổ chế độ phong kiến chuyên chế, mở đường cho chủ nghĩa tư bản phát triển \n - Chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ diễn ra dưới hình thức một cuộc chiến tranh giành độc lập để lật đổ nền thống trị của thực dân Anh, giải phóng dân tộc, mở đường cho chủ nghĩa tư bản phát triển \n Đáp án cần chọn là:\u00a0A \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default request and starts the interstitial load; called only from the
     * initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs asynchronously. mInterstitialAd stays null until onAdLoaded runs, so a
        // user who reaches question 2 before then gets no ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // This callback ties the ad into the quiz flow: both dismissal and failure
                        // to show continue to noidungcau3, so question 3 loads on either path.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // After a successful show, dismissal is what brings up question 3;
                                // the reference was already nulled when the ad appeared.
                                Log.d("TAG", "The ad was dismissed.");
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Cleared so the ad that failed is not offered again.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Set the ad reference to null so you don't show the ad a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On load failure the reference stays null and no retry is made, so
                        // question 3 follows question 2 without an ad.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow enabled in onCreate arrives as android.R.id.home. It opens Lop8 and
        // finishes this activity, and the score, which lives only in the views, is lost.
        if (id == android.R.id.home) {
            Intent activitydauIntent = new Intent(Lop8Bai1.this, Lop8.class);
            startActivity(activitydauIntent);
            finish();
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
