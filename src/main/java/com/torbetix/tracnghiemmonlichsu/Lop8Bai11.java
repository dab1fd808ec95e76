/*
 * Runs a thirteen-question multiple-choice history quiz on one screen, with a banner ad and an
 * interstitial ad that may appear between the second and third questions. Each noidungcau method
 * writes one question into shared views and stores "dung" or "sai" for each option in the four
 * traloi views. Tapping an option copies its flag into anlatrue, the check button turns a "dung"
 * flag into a point, and the next-question button picks the following method by reading the cauhoi
 * label. The score exists only as the text of diemdatduoc and is handed to Diemlop8 after question
 * 13.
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
 * Beyond the views and the interstitial reference, the quiz keeps no state in fields. The current
 * question, the chosen option's correctness and the score are all read back from view texts, so
 * those texts act as the quiz's state machine.
 */
public class Lop8Bai11 extends AppCompatActivity {
    AdView adView;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    TextView cauhoi;
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the correctness flag of the option last tapped, copied from the matching traloi view.
     * It is emptied on every next-question tap, so checking without choosing an option scores
     * nothing.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    /**
     * Assigned only in the load callback and set back to null when the ad shows or fails to load.
     * A non-null value therefore means a loaded ad that has not been shown, and the next-question
     * handler relies on that at question 2.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole quiz: window setup, ads, view lookup, the listeners that drive scoring and
     * navigation, and finally question 1. The check listener is registered before giaithich and
     * cauhoitieptheo are looked up. This works because the handler reads those fields only when
     * clicked, after onCreate has assigned them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws, so keep this
        // order if the setup is rearranged.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home, which
        // leaves the quiz for Lop8.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");

        // Interstitial loading starts only after the Mobile Ads SDK reports initialization
        // complete. mInterstitialAd can therefore still be null when the user reaches question 2,
        // and then the quiz moves on without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent at once, independent of the initialization callback; the
        // banner is released in onDestroy.
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 11");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This exact string is the start of the score chain in the check handler. Any change to
        // its format must be mirrored in every comparison there, or no point will ever be added.
        diemdatduoc.setText("Điểm: 0/13");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        //đổi hình nền mặc định cho 4 nút đáp án
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Checking reveals the explanation and the next button, adds at most one point, and then
        // hides itself. Each question can be scored only once, until the next-question handler
        // makes the button visible again.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(view.VISIBLE);
                cauhoitieptheo.setVisibility(view.VISIBLE);
                // Only the flag "dung" earns a point. "sai" or an empty flag leaves the score
                // unchanged, but the explanation is still revealed.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by matching its current text against each value from
                    // 0/13 to 12/13 and writing the next one. For example, with the label at
                    // "Điểm: 4/13" and a correct answer, the fifth test matches and the label
                    // becomes "Điểm: 5/13". At "Điểm: 13/13", or for any text outside this list,
                    // nothing matches and the score stays as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/13")){
                        diemdatduoc.setText("Điểm: 1/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/13")){
                        diemdatduoc.setText("Điểm: 2/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/13")){
                        diemdatduoc.setText("Điểm: 3/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/13")){
                        diemdatduoc.setText("Điểm: 4/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/13")){
                        diemdatduoc.setText("Điểm: 5/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/13")){
                        diemdatduoc.setText("Điểm: 6/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/13")){
                        diemdatduoc.setText("Điểm: 7/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/13")){
                        diemdatduoc.setText("Điểm: 8/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/13")){
                        diemdatduoc.setText("Điểm: 9/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/13")){
                        diemdatduoc.setText("Điểm: 10/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/13")){
                        diemdatduoc.setText("Điểm: 11/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/13")){
                        diemdatduoc.setText("Điểm: 12/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 12/13")){
                        diemdatduoc.setText("Điểm: 13/13");
                    }
                }
                // Hiding the button here stops repeated taps from adding more points for the same
                // question.
                kiemtra.setVisibility(view.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advances the quiz. It resets the check state and the four button backgrounds, clears the
        // old question and explanation, then chooses the next question from the current cauhoi
        // label. The labels compared here must equal the texts set by the noidungcau methods
        // exactly, or a tap does nothing.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(view.INVISIBLE);
                cauhoitieptheo.setVisibility(view.INVISIBLE);
                kiemtra.setVisibility(view.VISIBLE);
                //đặt lại text không cho hiện chữ 'đúng', 'sai' lúc đầu
                anlatrue.setText("");
                //đổi lại hình mờ mặc định cho 4 nút đáp án
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // The question and explanation are blanked before the next content is chosen.
                // While an interstitial is showing after question 2, the screen behind it
                // therefore has no question text until noidungcau3 runs from an ad callback.
                noidungcauhoi.setText("");
                giaithich.setText("");
                //set câu kế, khi đang ở câu1 thì hiện câu2, khi đang ở câu2 thì hiện câu3,...
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // When an ad is ready, question 3 is not loaded here. The full-screen
                    // callbacks set in createinterstitialAd load it once the ad is dismissed or
                    // fails to show. Without a ready ad, the quiz goes straight to question 3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai11.this);
                    } else {
                        noidungcau3();
                    }
                }else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13")){
                    // After the last question, the score label text itself, for example "Điểm:
                    // 9/13", is passed to Diemlop8 under the extra key "name". This activity is
                    // then finished, so Back does not return to the completed quiz.
                    String name = diemdatduoc.getText().toString();
                    Intent i = new Intent(Lop8Bai11.this,Diemlop8.class);

                    i.putExtra("name",name);
                    startActivity(i);
                    finish();
                }
            }
        });
        // Each of the four option handlers copies its option's correctness flag into anlatrue and
        // highlights only the tapped button. Tapping another option before checking replaces the
        // flag, so the last choice is the one scored.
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
        // Question 1 is loaded directly, then the explanation and next button are hidden. The
        // first screen shows neither until the check button is tapped.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    //Câu 1
    private void noidungcau1() {
        // Each question method sets four things: the cauhoi label that the next-question handler
        // reads, the question text with options A to D, one "dung" or "sai" flag per option in
        // traloia to traloid, and the explanation shown after checking. Here only option B is
        // flagged "dung", matching the answer the explanation names.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đến cuối thế kỉ XIX, quốc gia nào ở khu vực Đông Nam Á vẫn giữ được nền độc lập tương đối? \n" +
                " A.\u00a0In-đô-nê-xi-a \u00a0 \n" +
                " B.\u00a0Xiêm \n" +
                " C.\u00a0Mã Lai \n" +
                " D.\u00a0Phi-líp-pin \n" +
                " "  );
        // đáp án a
        traloia.setText("sai");
        // đáp án b
        traloib.setText("dung");
        // đáp án c
        traloic.setText("sai");
        // đáp án d
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đến cuối thế kỉ XIX, chỉ có Xiêm là nước duy nhất trong khu vực Đông Nam Á vẫn giữ được nền độc lập tương đối \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " "
        );
    }
    //Câu 2
    private void noidungcau2() {
        // Option A carries the "dung" flag, as in the explanation. The label "Câu 2" is the one
        // that routes the next tap through the interstitial check.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Năm 1863, ở Campuchia đã diễn ra sự kiện nổi bật gì? \n" +
                " A.\u00a0Thực dân Pháp buộc Campuchia phải chấp nhận quyền bảo hộ của chúng \n" +
                " B.\u00a0Chính phủ Campuchia kí hiệp ước thừa nhận trở thành thuộc địa của Pháp \n" +
                " C.\u00a0Cuộc khởi nghĩa của Hoàng thân Sivôtha bùng nổ mạnh mẽ, lan rộng khắp cả nước \n" +
                " D.\u00a0Cuộc khởi nghĩa của Acha Xoa phát triển mạnh mẽ ở vùng biên giới giáp Việt Nam \n" +
                " "  );
        // đáp án a
        traloia.setText("dung");
        // đáp án b
        traloib.setText("sai");
        // đáp án c
        traloic.setText("sai");
        // đáp án d
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 1863, Pháp gây áp lực buộc vua Campuchia là Nô-rô-đôm phải chấp nhận quyền bảo hộ của chúng ở quốc gia này \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " "
        );
    }
    //Câu 3
    private void noidungcau3() {
        // Reached either directly from question 2 or from the interstitial's dismiss and
        // fail-to-show callbacks, so it is called from both the next-question handler and the ad
        // callbacks. Option C is flagged "dung".
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Cuộc cách mạng 1896-1898 ở Phi-líp-pin đã đưa đến kết quả gì? \n" +
                " A.\u00a0Tây Ban Nha trao trả độc lập cho Phi-lip-pin. \n" +
                " B.\u00a0Phi-líp-pin rơi vào ách đô hộ của Mĩ. \n" +
                " C.\u00a0Nước Cộng hòa Phi-líp-pin ra đời. \n" +
                " D.\u00a0Mở đường cho chủ nghĩa tư bản phát triển ở Phi-lip-pin \n" +
                " "  );
        // đáp án a
        traloia.setText("sai");
        // đáp án b
        traloib.setText("sai");
        // đáp án c
        traloic.setText("dung");
        // đáp án d
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuộc cách mạng 1896-1898 ở Phi-líp-pin bùng nổ đã dẫn tới sự ra đời của nước Cộng hòa Phi-líp-pin, nhưng sau đó lại bị đế quốc Mĩ thôn tính \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " "
        );
    }
    //Câu 4
    private void noidungcau4() {
        // Option D is flagged "dung", matching the explanation.
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cuộc khởi nghĩa nào của nhân dân Campuchia có sự phối hợp chiến đấu với nhân dân Việt Nam? \n" +
                " A.\u00a0Khởi nghĩa Si-vô-tha \n" +
                " B.\u00a0Khởi nghĩa Xa-van-na-khét \n" +
                " C.\u00a0Khởi nghĩa trên cao nguyên Bô-la-ven \n" +
                " D.\u00a0Khởi nghĩa A-cha-Xoa và Pu-côm-bô \n" +
                " "  );
        // đáp án a
        traloia.setText("sai");
        // đáp án b
        traloib.setText("sai");
        // đáp án c
        traloic.setText("sai");
        // đáp án d
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cuộc khởi nghĩa của A-cha-Xoa và Pu-côm-bô là hai cuộc khởi nghĩa tiêu biểu của nhân dân Campuchia có sự phối hợp chiến đấu với nhân dân Việt Nam \n" +
                " - A-cha-Xoa lập căn cứ chống Pháp ở vùng Châu Đốc, liên minh với nghĩa quân Thiên hộ Dương \n" +
                " - Pu-côm-bô xây dựng căn cứ ở Tây Ninh, liên kết với nghĩa quân Trương Quyền, Thiên hộ Dương \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " "
        );
    }
    //Câu 5
    private void noidungcau5() {
        // Option B is flagged "dung", matching the explanation.
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Chính sách cai trị của thực dân phương Tây ở Đông Nam Á đã dẫn đến hậu quả gì? \n" +
                " A.\u00a0Kinh tế thuộc địa phát triển nhanh theo con đường tư bản chủ nghĩa \n" +
                " B.\u00a0Mâu thuẫn dân tộc phát triển, phong trào giải phóng dân tộc dâng cao \n" +
                " C.\u00a0Tạo ra nguồn lợi khổng lồ cho chính quốc \n" +
                " D.\u00a0Thúc đẩy nền sản xuất công nghiệp ở chính quốc \n" +
                " "  );
        // đáp án a
        traloia.setText("sai");
        // đáp án b
        traloib.setText("dung");
        // đáp án c
        traloic.setText("sai");
        // đáp án d
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chính sách cai trị hà khắc của chủ nghĩa thực dân ở Đông Nam Á đã khiến mâu thuẫn giữa toàn thể dân tộc thuộc địa với chủ nghĩa thực dân phát triển gay gắt, thúc đẩy phong trào giải phóng dân tộc ở khu vực dâng cao \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " "
        );
    }
    //Câu 6
    private void noidungcau6() {
        // Option C is flagged "dung", matching the explanation.
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Vì sao đầu thế kỉ XX, phong trào giải phóng dân tộc ở Việt Nam lại mang màu sắc mới? \n" +
                " A.\u00a0Do sự chuyển biến sau sắc về kinh tế \n" +
                " B.\u00a0Do sự chuyển biến sâu sắc về chính trị \n" +
                " C.\u00a0Do sự chuyển biến sâu sắc về xã hội \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " D.\u00a0Do sự chuyển biến sâu sắc về văn hóa \n" +
                " "  );
        // đáp án a
        traloia.setText("sai");
        // đáp án b
        traloib.setText("sai");
        // đáp án c
        traloic.setText("dung");
        // đáp án d
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Vào đầu thế kỉ XX, do những chuyển biến sâu sắc trong xã hội (sự xuất hiện những giai cấp mới, giai cấp cũ bị phân hóa, mâu thuẫn xã hội phát triển gay gắt), phong trào giải phóng dân tộc ở Việt nam mang màu sắc mới \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " "
        );
    }
    //Câu 7
    private void noidungcau7() {
        // Option D is flagged "dung", matching the explanation.
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Tại sao năm 1920 là thời điểm đánh dấu bước phát triển mới của phong trào công nhân In-đô-nê-xia? \n" +
                " A.\u00a0Hiệp hội công nhân đường sắt được thành lập. \n" +
                " B.\u00a0Hiệp hội công nhân xe lửa ra đời. \n" +
                " C.\u00a0Liên minh xã hội dân chủ In-đô-nê-xi a thành lập. \n" +
                " D.\u00a0Đảng Cộng sản In-đô-nê-xi-a ra đời. \n" +
                " "  );
        // đáp án a
        traloia.setText("sai");
        // đáp án b
        traloib.setText("sai");
        // đáp án c
        traloic.setText("sai");
        // đáp án d
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Tháng 5-1920 Đảng Cộng sản In-đô-nê-xia được thành lập. Sự kiện này đánh dấu bước phát triển mới của phong trào công nhân In-đô-nê-xia. Vì đây là tổ chức cao nhất lãnh đạo phong trào công nhân ở một nước đấu tranh, chứng tỏ công nhân In-đô-nê-xia đã giác ngộ được sứ mệnh lịch sử của mình \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " "
        );
    }
    //Câu 8
    private void noidungcau8() {
        // This question asks for the option that is not a cause. The "dung" flag sits on D, the
        // option the explanation excludes, so choosing D scores.
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đâu không phải nguyên nhân các nước thực dân phương Tây đẩy mạnh quá trình xâm lược Đông Nam Á từ nửa sau thế kỉ XIX? \n" +
                " A.\u00a0Đông Nam Á có vị trí quan trọng, giàu tài nguyên \n" +
                " B.\u00a0Nhu cầu nguyên liệu, nhân công, thị trường của các nước phương Tây \n" +
                " C.\u00a0Chính trị các nước Đông Nam Á đang khủng hoảng \n" +
                " D.\u00a0Các nước Đông Nam Á tiến hành cải cách không thành công \n" +
                " "  );
        // đáp án a
        traloia.setText("sai");
        // đáp án b
        traloib.setText("sai");
        // đáp án c
        traloic.setText("sai");
        // đáp án d
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Từ nửa sau thế kỉ XIX, các nước tư bản phương Tây đã đẩy mạnh các cuộc chiến tranh xâm chiếm thuộc địa do: \n" +
                " - Chủ nghĩa tư bản phương Tây tiến lên giai đoạn chủ nghĩa đế quốc nên nhu cầu về thị trường, nguyên liệu, nhân công rất lớn \n" +
                " - Các quốc gia Đông Nam Á có vị trí địa lý quan trọng, giàu tài nguyên trong khi chế độ phong kiến đang lâm vào tình trạng khủng hoảng \n" +
                " => Loại trừ đáp án: D \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " "
        );
    }
    //Câu 9
    private void noidungcau9() {
        // Also a negative question: D, the option the explanation excludes, carries the "dung"
        // flag.
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Cuộc đấu tranh chống\u00A0 chủ nghĩa thực dân của các nước Đông Nam Á thất bại không xuất phát từ nguyên nhân nào sau đây? \n" +
                " A.\u00a0Kẻ thù xâm lược rất mạnh. \n" +
                " B.\u00a0Chính quyền phong kiến ở nhiều nước đầu hàng làm tay sai. \n" +
                " C.\u00a0Các cuộc đấu tranh thiếu tổ chức lãnh đạo thống nhất với đường lối đấu tranh đúng đắn \n" +
                " D.\u00a0Chưa có sự đoàn kết với phong trào cách mạng trên thế giới \n" +
                " "  );
        // đáp án a
        traloia.setText("sai");
        // đáp án b
        traloib.setText("sai");
        // đáp án c
        traloic.setText("sai");
        // đáp án d
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cuộc đấu tranh chống\u00A0 chủ nghĩa thực dân của các nước Đông Nam Á cuối thế kỉ XIX- đầu thế kỉ XX làn lượt thất bại do \n" +
                " - Tương quan lực lượng chênh lệch quá lớn. Các nước thực dân phương Tây hơn hẳn các nước Đông Nam Á một phương thức sản xuất, vũ khí hiện đại, quân đội tinh nhuệ \n" +
                " - Chính quyền phong kiến ở nhiều nước đầu hàng, làm tay sai cho thực dân \n" +
                " - Cuộc đấu tranh của nhân dân thiếu một tổ chức lãnh đạo thống nhất với đường lối đấu tranh đúng đắn.\u00A0 \n" +
                " => Loại trừ đáp án: D \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " "
        );
    }
    //Câu 10
    private void noidungcau10() {
        // Option D is flagged "dung", matching the explanation.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là chính sách cai trị của chủ nghĩa thực dân với các nước ở Đông Nam Á \n" +
                " A.\u00a0'chia để trị'. \n" +
                " B.\u00a0Vơ vét tài nguyên của thuộc địa. \n" +
                " C.\u00a0Thẳng tay đàn áp phong trào đấu tranh của nhân dân thuộc địa. \n" +
                " D.\u00a0Biến các nước Đông Nam Á thành thuộc địa 'kiểu mới' của chủ nghĩa thực dân. \n" +
                " "  );
        // đáp án a
        traloia.setText("sai");
        // đáp án b
        traloib.setText("sai");
        // đáp án c
        traloic.setText("sai");
        // đáp án d
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Tùy vào tình hình cụ thể của mỗi nước mà thực dân phương Tây có chính sách cai trị khác nhau, nhưng đặc điểm chung là đều là khai thác, vơ vét, bóc lột\u00A0 tối đa nguồn lực của thuộc địa làm giàu cho chính quốc, thẳng tay đàn áp phong trào đấu tranh của nhân dân thuộc địa và thực hiện chính sách 'chia để trị' \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " Chú ý \n" +
                " Thời kì này các nước thực dân phương Tây áp dụng hình thức cai trị ở Đông Nam Á là trực trị- trực tiếp quản lý toàn bộ các vấn đề thuộc địa \n" +
                " "
        );
    }
    //Câu 11
    private void noidungcau11() {
        // Option A is flagged "dung", matching the explanation.
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Tử nửa sau thế kỉ XIX, các nước Đông Nam Á đứng trước thách thức lịch sử lớn nhất là gì? \n" +
                " A.\u00a0Nguy cơ bị thực dân phương Tây xâm lược, biến thành thuộc địa \n" +
                " B.\u00a0Chế độ phong kiến lâm vào khủng hoảng, suy yếu \n" +
                " C.\u00a0Mâu thuẫn trong nước gay gắt làm bùng nổ phong trào đấu tranh chống triều đình phong kiến \n" +
                " D.\u00a0Tiềm lực quân sự, quốc phòng yếu kém đòi hỏi nguồn vốn lớn để hiện đại hóa \n" +
                " "  );
        // đáp án a
        traloia.setText("dung");
        // đáp án b
        traloib.setText("sai");
        // đáp án c
        traloic.setText("sai");
        // đáp án d
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ giữa thế kỉ XIX, chủ nghĩa tư bản tiến dần lên giai đoạn chủ nghĩa đế quốC.\u00A0Nhu cầu tìm kiếm thị trường, nguyên liệu, nhân công giá rẻ đã thúc đẩy các nước đế quốc nhanh chóng tiến hành xâm lược khu vực Đông Nam Á. Nguy cơ bị xâm lược, mất đi nền độc lập là thách thức lớn nhất đặt ra cho các nước Đông Nam Á tại thời điểm đó. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " "
        );
    }
    //Câu 12
    private void noidungcau12() {
        // Another negative question: D is flagged "dung" because the explanation rules it out as a
        // correct statement.
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng về phong trào giải phóng dân tộc ở khu vực Đông Nam Á cuối thế kỉ XIX- đầu thế kỉ XX? \n" +
                " A.\u00a0Nổ ra ngay khi thực dân phương Tây nổ súng xâm lược \n" +
                " B.\u00a0Diễn ra liên tục, quyết liệt nhưng đều thất bại \n" +
                " C.\u00a0Có sự tham gia đông đảo của các tầng lớp, giai cấp trong xã hội \n" +
                " D.\u00a0Một số nước đã đánh thắng cuộc chiến tranh xâm lược chủ nghĩa thực dân \n" +
                " "  );
        // đáp án a
        traloia.setText("sai");
        // đáp án b
        traloib.setText("sai");
        // đáp án c
        traloic.setText("sai");
        // đáp án d
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " - Phong trào đấu tranh giải phóng dân tộc ở khu vực Đông Nam Á đã nổ ra ngay sau khi thực dân phương Tây xâm lược một cách mạnh mẽ, liên tục với một tinh thần anh dũng và lực lượng quần chúng nhân dân (chủ yếu là công nhân và nông dân) tham gia đông đảo. \n" +
                " - Các phong trào đều thất bại vì chưa có đường lối cứu nước đúng đắn. \n" +
                " => Loại trừ đáp án: D \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " "
        );
    }
    //Câu 13
    private void noidungcau13() {
        // The last question. Its label "Câu 13" makes the next tap open the score screen instead
        // of loading another question. Option A is flagged "dung".
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Tại sao ở cuối thế kỉ XIX - đầu thế kỉ XX, Xiêm được coi là nước đệm giữa hai thế lực đế quốc Anh và Pháp? \n" +
                " A.\u00a0Xiêm nằm ở vị trí tiếp giáp giữa khu vực thuộc địa của Anh và Pháp ở Đông Nam Á \n" +
                " B.\u00a0Anh và Pháp thỏa thuận không biến Xiêm thành thuộc địa riêng \n" +
                " C.\u00a0Xiêm có biên giới giáp thuộc địa Đông Dương của Pháp \n" +
                " D.\u00a0Xiêm có biên giới giáp thuộc địa Mã Lai và Miến Điện của Anh \n" +
                " "  );
        // đáp án a
        traloia.setText("dung");
        // đáp án b
        traloib.setText("sai");
        // đáp án c
        traloic.setText("sai");
        // đáp án d
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Xiêm là nước nằm ở vị trí tiếp giáp giữa khu vực thuộc địa của Anh (Miến Điện) và Pháp (Đông Nam Á) ở Đông Nam Á. Tuy nhiên, Anh, Pháp là 2 nước đối đầu ở Châu Âu, Châu Mĩ, Châu Phi...Anh và Pháp không muốn có sự va chạm ở Xiêm. Sự mâu thuẫn của 2 quốc gia này trong vấn đề Xiêm đã buộc Pháp đi đến một đề nghị hòa giải để đảm bảo quyền lợi. Như vậy Xiêm biến thành 'vùng đệm' của Anh và Pháp. Chính phủ Anh tán thành đề nghị của Pháp. Nước Xiêm có cơ may thoát khỏi cuộc xâm lược trực tiếp của chủ nghĩa thực dân \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " "
        );
    }
    /**
     * Builds a default ad request with no extra options and hands it to the interstitial loader.
     * It is called from the SDK initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
            AdRequest adRequest = new AdRequest.Builder().build();
            createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // Loads one interstitial for this activity. On success, the ad is stored and given
        // callbacks in which dismissal and failure to show both load question 3, so the quiz
        // continues either way. On failure, the reference stays null.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // When an ad was shown at question 2, dismissing it is what moves
                                // the quiz on to question 3.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Even when the loaded ad cannot be shown, the user still reaches
                                // question 3, so the quiz never stalls on a blank screen.
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // A failed load keeps the reference null, so at question 2 the
                        // next-question handler loads question 3 directly.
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
        // The home item, the up arrow enabled in onCreate, opens Lop8 and finishes this activity,
        // which discards the current score. Any other item falls through to the default handling.
        switch (item.getItemId()){
            case android.R.id.home:
                Intent i= new Intent(Lop8Bai11.this,Lop8.class);
                startActivity(i);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
