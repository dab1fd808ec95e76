/*
 * Runs a twelve-question multiple-choice history quiz screen and keeps all quiz progress in the
 * text of its views rather than in fields. Each noidungcauN method fills the question label, the
 * question and explanation texts, and writes a "dung" or "sai" marker into the four option labels.
 * An answer button copies its option's marker into anlatrue, and the check button compares that
 * marker to "dung" and steps the score text forward. The next button reads the current "Câu N"
 * label to choose the following loader, shows an interstitial ad after question 2 if one has
 * loaded, and after question 12 hands the score text to Diemlop6. Mobile Ads initialization starts
 * the interstitial load, and the banner is loaded separately.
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
 * Activity for one quiz lesson whose state lives entirely in its views: the current question is
 * the cauhoi text, the selection is the anlatrue text and the score is the diemdatduoc text, so
 * handlers must compare exact strings.
 */
public class Lop6Bai18 extends AppCompatActivity {

    /**
     * Banner ad view, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;

    /**
     * The four answer buttons A to D, the check button that scores the current selection, and the
     * next button that advances to the following question.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra, cauhoitieptheo;
    /**
     * traloia to traloid hold the "dung"/"sai" marker for options A to D, anlatrue holds the
     * marker of the selected option, and diemdatduoc holds "Điểm: k/12", which is both the
     * displayed score and the score counter.
     */
    TextView noidung,cauhoi,diemdatduoc,noidungcauhoi,traloia,traloib,traloic,traloid,anlatrue,giaithich;

    /**
     * Null until the load callback delivers an ad, and set back to null once the ad shows or fails
     * to show; the next-question handler uses null to skip the ad and go straight to question 3.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature must be requested before setContentView, because Android rejects
        // window feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");

        // Initialization completes asynchronously and only then starts the interstitial load, so
        // the ad may still be null when the user first presses next on question 2; in that case
        // the ad is simply not shown.
        MobileAds.initialize( this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        adView = findViewById(R.id.adView);
        // The banner request is made immediately and does not wait for the initialization
        // callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 18");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting score must be this exact string, since the check handler advances the score
        // only by matching these literal values.
        diemdatduoc.setText("Điểm: 0/12");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // Every answer button starts with the unselected background; background_kiemtra marks the
        // selected one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current selection, reveals the explanation and next button, then hides itself
        // so the question is scored once until next is pressed.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // anlatrue holds "dung" only when the chosen option's marker is "dung"; after the
                // next handler clears it to "" and no answer is picked, the score is left
                // unchanged.
                if (anlatrue.getText().toString().equals(("dung"))) {
                    // Each branch matches the exact current score and writes the following one;
                    // for example "Điểm: 4/12" becomes "Điểm: 5/12". A string that matches no
                    // branch, including "Điểm: 12/12", is left as it is.
                    if(diemdatduoc.getText().toString().equals(("Điểm: 0/12"))){
                        diemdatduoc.setText("Điểm: 1/12");}

                    else if(diemdatduoc.getText().toString().equals(("Điểm: 1/12"))){
                        diemdatduoc.setText("Điểm: 2/12");}

                    else if(diemdatduoc.getText().toString().equals(("Điểm: 2/12"))){
                        diemdatduoc.setText("Điểm: 3/12");}

                    else if(diemdatduoc.getText().toString().equals(("Điểm: 3/12"))){
                        diemdatduoc.setText("Điểm: 4/12");}

                    else if(diemdatduoc.getText().toString().equals(("Điểm: 4/12"))){
                        diemdatduoc.setText("Điểm: 5/12");}

                    else if(diemdatduoc.getText().toString().equals(("Điểm: 5/12"))){
                        diemdatduoc.setText("Điểm: 6/12");}

                    else if(diemdatduoc.getText().toString().equals(("Điểm: 6/12"))){
                        diemdatduoc.setText("Điểm: 7/12");}

                    else if(diemdatduoc.getText().toString().equals(("Điểm: 7/12"))){
                        diemdatduoc.setText("Điểm: 8/12");}

                    else if(diemdatduoc.getText().toString().equals(("Điểm: 8/12"))){
                        diemdatduoc.setText("Điểm: 9/12");}

                    else if(diemdatduoc.getText().toString().equals(("Điểm: 9/12"))){
                        diemdatduoc.setText("Điểm: 10/12");}

                    else if(diemdatduoc.getText().toString().equals(("Điểm: 10/12"))){
                        diemdatduoc.setText("Điểm: 11/12");}

                    else if(diemdatduoc.getText().toString().equals(("Điểm: 11/12"))){
                        diemdatduoc.setText("Điểm: 12/12");}
                }
                // Hidden until the next handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the per-question state, then uses the current question label to load the
        // following question, or leaves the quiz after question 12.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset hides the explanation and next button and shows check again, returning
                // the screen to its unanswered state.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means pressing check without choosing an answer scores
                // nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The texts are cleared before the loader refills them; on the ad path they stay
                // empty until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // The dispatch maps "Câu N" to loader N+1; for example the label "Câu 5" calls
                // noidungcau6, which sets the label to "Câu 6".
                if (cauhoi.getText().toString().equals(("Câu 1"))){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals(("Câu 2"))){
                    // With an ad loaded, question 3 is not loaded here: the ad's dismissed or
                    // failed-to-show callback calls noidungcau3. Without one, the quiz continues
                    // at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop6Bai18.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals(("Câu 3"))){
                    noidungcau4();
                }
                else if (cauhoi.getText().toString().equals(("Câu 4"))){
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals(("Câu 5"))){
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals(("Câu 6"))){
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals(("Câu 7"))){
                    noidungcau8();
                }
                else if (cauhoi.getText().toString().equals(("Câu 8"))){
                    noidungcau9();
                }
                else if (cauhoi.getText().toString().equals(("Câu 9"))){
                    noidungcau10();
                }
                else if (cauhoi.getText().toString().equals(("Câu 10"))){
                    noidungcau11();
                }
                else if (cauhoi.getText().toString().equals(("Câu 11"))){
                    noidungcau12();
                }
                else if (cauhoi.getText().toString().equals(("Câu 12"))){
                    // The final score text such as "Điểm: 9/12" is passed under the key "name",
                    // and finish removes this screen so back does not return to a completed quiz.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop6Bai18.this, com.torbetix.tracnghiemmonlichsu.Diemlop6.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    finish();
                }
            }

        });

        // Copies option A's marker into anlatrue and highlights only A; on question 1, traloid is
        // the only "dung", so pressing A selects "sai".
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

        // Same as A for option B: copies traloib's marker and highlights only B.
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

        // Same as A for option C: copies traloic's marker and highlights only C.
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

        // Same as A for option D: copies traloid's marker and highlights only D; on question 1
        // this is the scoring choice.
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
        // Question 1 is loaded only after giaithich has been found, because the loader writes the
        // explanation into it.
        noidungcau1();
        // The explanation and next button stay hidden until check is pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each loader sets the "Câu N" label that the next handler dispatches on, puts the four
     * options inside the question text, and marks exactly one option "dung"; here it is D,
     * matching the explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau khi giành lại nền độc lập, Hai Bà Trưng vẫn để Lạc tướng giữ quyền cai quản \n A. các xã                                                                                         \n B. các châu. \n C. các hương. \n D. các huyện. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khi xây dựng nền chủ, Trưng Vương vẫn để các Lạc tướng cai quản các huyện. \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Marks A correct, matching the explanation's answer A.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sau khi đánh đuổi được quân đô hộ, Trưng Trắc được suy tôn làm vua và xưng là \n A. Trưng Vương \n B. Hùng Vương. \n C. Vua. \n D. Đế vương. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi đánh đuổi quân đô hộ, Trưng Trắc được suy tôn làm vua và xưng là Trưng Vương. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Reached either directly from the next handler or from the interstitial's dismissed or
     * failed-to-show callback; marks C correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(". Khi nghe tin Hai Ba Trưng khởi nghĩa, nhà Hán đã có hành động gì? \n A. Giết hết những vị tướng bại trận.                                               \n B. Lập tức sang xâm lược để chiếm lại. \n C. Tích cực chuẩn bị để sang đàn áp nghĩa quân. \n D. Tấn công vào Hợp Phố. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Được tin Hai Bà Trưng khởi nghĩa, vua Hán nổi giận, hạ lệnh cho các quân miền Nam Trung Quốc khẩn trương chuẩn bị xe, thuyền, làm thêm đường sá, tích trữ lương thực để sang đàn áp nghĩa quân. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Marks B correct, matching the explanation's answer B.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Địa danh nào gắn liền với sự hi sinh của Hai Bà Trưng? \n A. Hợp Phố.                                                                                    \n B. Cẩm Khê. \n C. Hát Môn. \n D. Mê Linh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi rút về Cẩm Khê (thuộc vùng Ba Vì – Hà Nội), quân ra đã ra sức cản giặc, giữ từng xóm làng, tấc đất. cuối cùng tháng 3/43 (ngày 6 tháng Hai âm lịch), Hai Bà Trưng đã hi sinh oanh liệt trên đất Cấm Khê. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Marks A correct, matching the explanation's answer A.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Mã Viện đã chia thành những đạo quân nào sau khi chiến được Hợp Phố? \n A. quân bộ và quân thủy.                                                                \n B. bộ binh và đạo binh. \n C. quân tinh nhuệ và dân thường. \n D. quân thủy và đạo binh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi chiếm được Hợp Phố, Mã Viện liền chia quân thành hai đạo thủy, bộ tiến vào Giao Chỉ. Đó là: \n - Đạo quân bộ men theo đường biển, đẵn cây sẵn mở đường đi, lẻ qua Quỷ Môn Quan (Tiên Yên – Quảng Ninh) xuống vùng lục đầu. \n - Đạo quân thủy từ Hợp Phố vượt biển vào sông Bạch Đằng rồi ngược lên vùng Lục Đầu. Tạo đây hai cánh quân hợp với nhau ở Lãng Bạc.   \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Marks B correct, matching the explanation's answer B.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Tại sao trong cuộc kháng chiến chống quân xâm lược Hán (42- 43), quân ta phải rút về giữ Cổ Loa và Mê Linh? \n A. Cuộc chiến đấu ở Mê Linh thất bại.                                          \n B. Cuộc chiến đấu ở Lãng Bạc thất bại. \n C. Cuộc chiến đấu ở Hát Môn thất bại. \n D. Cuộc chiến đấu ở Hợp Phố thất bại. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi chiếm được Hợp Phố, Mã Viện chủ trương chia quân Hán làm hai đạo quân thủy, bộ hợp nhau ở Lãng Bạc. Hai Bà Trưng kéo đến vùng Lãng Bạc để nghênh chiến, cuộc chiến đấu diễn ra quyết liệt. Do thất bại ở Lãng Bạc, quân ta buộc phải rút về giữ Cổ Loa và Mê Linh. \n => Như vậy, trong cuộc kháng chiến chống quân xâm lược Hán, quân ta phải lui về Cổ Loa và Mê Linh do cuộc chiến ở Lãng Bạc thất bại. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Marks D correct; the question asks which policy was not carried out, and D is that option.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Hai Bà Trưng đã không thực hiện chính sách nào sau khi giành lại được độc lập? \n A. Phong chức tước cho những người có công.                             \n B. Xóa bỏ luật pháp hà khắc trước đây. \n C. Thành lập chính quyền tự chủ. \n D. Xá thuế ba năm liền cho dân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau khi cuộc khởi nghĩa thắng lợi, Hai Bà Trưng đã: \n - Trưng Trắc xưng vương – Trưng Vương \n - Đóng đô ở Mê Linh. \n - Phong tước cho những người có công, xây dựng nền tự chủ. \n - Xá thuế hai năm liền cho dân, bãi bỏ những thuế thuế vô lí, luật pháp hà khắc trước đây. \n => Đáp án D: xá thuế ba năm cho dân không phải chính sách Hai Bà Trưng thực hiện sau khi cuộc khởi nghĩa giành thắng lợi. \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Marks D correct, matching the explanation's answer D.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nhà Hán làm thêm đường sá sau khi nghe tin Hai Bà Trưng khởi nghĩa nhằm mục đích gì? \n A. Củng cố hệ thống giao thông trong nước. \n B. Thuận tiện cho bóc lột sức người sức của. \n C. Phát triển công nghiệp trong nước. \n D. Thuận tiện cho bước đường xâm lược nước ta. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau khi nghe tin Hai Bà Trưng khởi nghĩa, vua Hán đã ra lệnh cần làm thêm đướng sá nhằm mục đích cho đạo quân đi xâm lược dễ dàng, nhanh hơn và thuận tiện hơn. Đây là những con đường phục vụ đắc lực cho hai vạn quân tinh nhuệ, hàng nghìn xe và nhiều dân phu. \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Marks C correct, matching the explanation's answer C.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên do nào khiến vua Hán chọn Mã Viện làm tướng chỉ huy đạo quân xâm lược trong năm 42? \n A. Đã từng chinh chiến ở phương Bắc.                                                   \n B. Có mối liên hệ với Hai Bà Trưng. \n C. Là viên tướng lão luyện. \n D. Nổi tiếng nhân hậu. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vua nhà Hán chọn Mã Viện làm chỉ huy đạo quân xâm lược xuất phát từ lí do sau: \n - Mã Viện là viên tướng lão luyện, nổi tiếng gian ác, lắm mưu nhiều kế. \n - Đã từng chinh chiến ở phương Nam. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Marks A correct, matching the explanation's answer A.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Cuộc kháng chiến chống quân xâm lược Hán (42 – 43) thất bại xuất phát từ nguyên nhân chủ yếu nào? \n A. So sánh lực lượng chênh lệch giữa ta và địch                           \n B. Nhân dân chưa triệt để chống giặc. \n C. Chưa có đường lối kháng chiến đúng. \n D. Người lãnh đạo không có tài năng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc kháng chiến chống quân xâm lược Hán (42 – 43) của nhân dân ta thất bại xuất phát từ nguyên nhân chủ yếu là so sánh lực lượng chênh lệch giữa ta và địch. \n - Ta: là một chính quyền tự chủ còn non trẻ, lực lượng đã bị tồn thất nhiều trong cuộc khởi nghĩa năm 40. \n - Địch: đông đảo về lực lượng và vũ khí chiến đấu (hai vạn quân tinh nhuệ, hàng nghìn xe, thuyền các loại và nhiều dân phu. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Marks A correct; this question also asks for the option that does not apply.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Cuộc kháng chiến chống quân xâm lược Hán (42- 43) không mang ý nghĩa nào sau đây? \n A. Củng cố vững mạnh chính quyền tự chủ của nhân dân ta. \n B. Khẳng định vai trò của người phụ nữa trong lịch sử dân tộc ta. \n C. Thể hiện tinh thần đoàn kết, ý chí chống giặc của nhân dân ta. \n D. Để lại nhiều bại học kinh nghiệm quý báu. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc kháng chiến chống quân xâm lược Hán (42 – 43) mang nhiều ý nghĩa: \n - Thể hiện lòng yêu nước. \n - Để lại bài học kinh nghiệm cho các cuộc khởi nghĩa ở giai đoạn sau. \n - Khẳng định vai trò của người phụ nữ trong lịch sử dân tộc. \n => Loại trừ đáp án A: Cuộc kháng chiến của nhân dân ta (42 – 43) thất bại cũng đồng nghĩa chính quyền tự chủ Hai Bà Trưng lập ra trước đó cũng không thể giữ được nữa, nước ta lại tiếp tục là thuộc địa của phương Bắc. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Sets the label "Câu 12", which makes the next handler send the score to Diemlop6 instead of
     * loading another question; marks B correct.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nhân dân ta lập đền thờ Hai Bà Trưng và các vị trướng ở khắp nơi thể hiện điều gì? \n A. Khẳng định tinh thần đoàn kết, yêu nước của nhân dân ta. \n B. Nhân dân kính trọng và ghi nhớ công lao Hai Bà Trưng. \n C. Thể hiện sự phát triển cùa tín ngưỡng thờ cúng tổ tiên. \n D. Thể hiện vai trò của người phụ nữ trong lịch sử dân tộc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhân dân ta lập đền thờ Hai Bà Trưng và các vị tướng ở khắp nơi thể hiện: \n - Nhân dân ta kính trọng và ghi nhớ công lao của Hai Bà Trưng và những vị tướng đã hi sinh vì độc lập, tự do của đất nước. \n - Khẳng định tinh thần không chịu mất nước, không chịu làm nô lệ của nhân dân ta. \n Đáp án cần chọn là: B \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Called from the Mobile Ads initialization callback; builds a default request and starts the
     * interstitial load.
     */
    private void createPersonalizedAd() {

        AdRequest mAdRequest = new AdRequest.Builder().build();
        createinterstitialAd(mAdRequest);
    }

    /**
     * Loads the interstitial asynchronously. On success it stores the ad and attaches the
     * callbacks that continue the quiz at question 3; on failure it leaves the field null.
     */
    private void createinterstitialAd(AdRequest adRequest){
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad here is what makes the question 2 branch show it instead
                        // of loading question 3 directly.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG","The ad was dismissed.");
                                // When an ad is shown, this dismissal callback is what advances
                                // the quiz to question 3.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Clearing the field here means this ad will not be offered again.
                                Log.d("TAG","The ad failed to show.");
                                // Continue the quiz without the ad
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing on show means the same ad is never shown twice; no new
                                // load is requested, and since questions only move forward,
                                // question 2 is passed once per activity instance.
                                mInterstitialAd = null;
                                Log.d("TAG","The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On failure the field stays null, so the question 2 branch goes straight
                        // to question 3.
                        Log.i("ContentValues", loadAdError.getMessage());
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
        // Only the home (up) item is handled here; other items go to the superclass.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Up opens Lop6 explicitly and finishes this screen, so the current score is
            // discarded.
            startActivity(new Intent(this, com.torbetix.tracnghiemmonlichsu.Lop6.class));
            finish();
            return true;
        }

        // Items other than home are left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
