/*
 * Runs a twelve-question multiple-choice history quiz on one screen, with a banner ad and one
 * interstitial ad. onCreate wires the views and four kinds of listener, then loads question 1
 * through noidungcau1. Each press of the check button scores the current choice and reveals the
 * explanation. Each press of the next button clears the screen and calls the following
 * noidungcauN, chosen by the current question label. The interstitial, loaded once the ads SDK
 * finishes initializing, sits between questions 2 and 3, and its callbacks load question 3. After
 * question 12 the score text is handed to Diemlop7.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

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
 * All quiz progress lives in the views themselves: the question label, the score label and the
 * hidden answer label are read back as strings to decide what happens next. There is no separate
 * numeric state, so the exact label texts written in one method must match the strings compared in
 * another.
 */
public class Lop7Bai24 extends AppCompatActivity {
    //Quang cao

    private InterstitialAd mInterstitialAd; AdView adView;
    //Quang cao

    // API LESSION: Tieu de
    TextView noidung, cauhoi, giaithich, anlatrue;
    // API LESSION: Noi dung cau hoi
    TextView noidungcauhoi, diemdatduoc;
    //API NOI DUNG
    TextView traloia, traloib, traloic, traloid;
    /**
     * kiemtra checks the current choice and cauhoitieptheo advances; the listeners show them
     * alternately, so each question is checked once before the quiz can move on.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //XOA TEN TREN
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //FULL MANHINH
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The no-title feature and fullscreen flags are applied before setContentView, which
        // Android requires for requestWindowFeature; every findViewById below depends on this
        // layout already being set.
        setContentView(R.layout.activity_noidungcauhoi);
        ActionBar actionBar = getSupportActionBar();
        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lịch sử lớp 7");
        //Quang cao
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Interstitial loading starts only after SDK initialization completes, so if the
                // player reaches question 2 sooner, mInterstitialAd is still null and question 3
                // loads directly.
                Lop7Bai24.this.createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adViewRequest = new AdRequest.Builder().build();
        // The banner loads independently of the interstitial and is released in onDestroy.
        adView.loadAd(adViewRequest);
        // Quang cao
        traloia = findViewById(R.id.traloia);
        // traloia to traloid hold a hidden "dung" or "sai" marker for options A to D; each
        // noidungcauN rewrites them and the option buttons copy them into anlatrue.
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        //API - ANH XA SO 1 - NOI DUNG
        noidung = findViewById(R.id.noidung);
        // The lesson heading is fixed for this activity; only cauhoi changes from question to
        // question.
        noidung.setText("Bài 24");
        cauhoi = findViewById(R.id.cauhoi);
        //API - ANH XA SO 2 - TINH DIEM DAT DUOC
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The check listener advances the score by matching this exact "Điểm: N/12" wording, so
        // any change to the format must be made in every comparison as well.
        diemdatduoc.setText("Điểm: 0/12");
        //API - ANH XA SO 3 - Noi dung cau hoi
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        //API - ANH XA SO 4 - CAC DAP AN A B C D
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // XAC NHAN API DAP AN
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        //API - ANH XA SO 5 - THEM DA LUA CHON
        anlatrue = findViewById(R.id.anlatrue);
        //API - ANH XA SO 6 - BUT KIEM TRA
        kiemtra = findViewById(R.id.kiemtra);
        // This listener reads giaithich and cauhoitieptheo, which are assigned further down in
        // onCreate; that works because a click can only arrive after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //EVENT - NUT BAM KIEM TRA
                // HIEN THI LAI GIAI
                giaithich.setVisibility(View.VISIBLE);
                // The explanation and the next button become visible only after a check, never
                // before.
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A choice counts as correct only when the selected option's marker is "dung". If
                // nothing was chosen since the last reset, anlatrue is empty and no point is
                // added.
                if(anlatrue.getText().toString().equals("dung")){
                    //TANG DIEM 1 LAN
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/12")){
                        // The score advances by finding the branch that matches the current label,
                        // for example "Điểm: 4/12" becomes "Điểm: 5/12". At "Điểm: 12/12", or with
                        // any other text, no branch matches and the score stays as it is.
                        diemdatduoc.setText("Điểm: 1/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 1/12")){
                        diemdatduoc.setText("Điểm: 2/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 2/12")){
                        diemdatduoc.setText("Điểm: 3/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 3/12")){
                        diemdatduoc.setText("Điểm: 4/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 4/12")){
                        diemdatduoc.setText("Điểm: 5/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 5/12")){
                        diemdatduoc.setText("Điểm: 6/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 6/12")){
                        diemdatduoc.setText("Điểm: 7/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 7/12")){
                        diemdatduoc.setText("Điểm: 8/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 8/12")){
                        diemdatduoc.setText("Điểm: 9/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 9/12")){
                        diemdatduoc.setText("Điểm: 10/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 10/12")){
                        diemdatduoc.setText("Điểm: 11/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 11/12")){
                        diemdatduoc.setText("Điểm: 12/12");
                    }
                }
                // Hiding the check button stops repeated taps from adding more points to the same
                // question; only the next-question listener makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        //API - ANH XA SO 7 - GIAI THICH (LOI GIAI)
        giaithich = findViewById(R.id.giaithich);
        //API - ANH XA SO 8 - CAU HOI TIEP THEO
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //SU KIEN KHI BAM CAU HOI TIEP THEO
                // HIEN THI NUT KIEM  TRA
                giaithich.setVisibility(View.INVISIBLE);
                // The screen returns to its unchecked state: the explanation and next button are
                // hidden and the check button is shown.
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // NUT KIEM TA KHAC DAP AN
                anlatrue.setText("");
                // All highlights are reset so that no option looks chosen on the new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // XOA LOI
                noidungcauhoi.setText("");
                giaithich.setText("");
                // CAU 1 SANG CAU 2
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // After question 2 a loaded interstitial is shown instead of question 3; the
                    // callback set in createinterstitialAd loads question 3 when the ad is
                    // dismissed or fails to show. Without a loaded ad, question 3 loads here at
                    // once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai24.this);
                    } else {
                        noidungcau3();
                    }

                }
                else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12")){
                    // After the last question the score text, for example "Điểm: 9/12", is sent
                    // under the key "name" to Diemlop7. finish() removes the quiz from the back
                    // stack, so pressing back does not return to a finished quiz.
                    String diemsonguoichoi = diemdatduoc.getText().toString();
                    Intent i = new Intent(Lop7Bai24.this,Diemlop7.class);
                    i.putExtra("name",diemsonguoichoi);
                    startActivity(i);
                    finish();
                }
            }
        });
        //THE GAN SU KIEN KHI CHON DAP AN A
        dapana.setOnClickListener(new View.OnClickListener() {
            // Each option listener copies its own marker into anlatrue and highlights only its own
            // button. Tapping another option replaces both, so the last option tapped before the
            // check is the one scored.
            @Override
            public void onClick(View v) {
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
        // Question 1 is loaded only after every view and listener is in place, since the loader
        // writes into those views.
        noidungcau1();
        //API CAU HOI
        giaithich.setVisibility(View.INVISIBLE);
        // The explanation and next button start hidden, so the first action available on question
        // 1 is to check it.
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }


    //CAU HOI 1
    private void noidungcau1() {
        // Every noidungcauN follows the same pattern: set the label, write the question with its
        // four options, give exactly one option the "dung" marker, and fill the explanation, which
        // stays hidden until the check. The label written here must match a branch in the
        // next-question listener.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Chính quyền phong kiến Đàng Ngoài từ giữa thế kỉ XVIII có đặc điểm gì nổi bật? \n A.\u00a0Chính quyền phong kiến suy sụp \n B.\u00a0Vua Lê giành lại được thực quyền \n C.\u00a0Chính quyền phong kiến được củng cố \n D.\u00a0Chúa Trịnh tiến hành cải cách bộ máy nhà nước \n ");
        // Here option A carries "dung", so only a tap on dapana before the check adds a point for
        // question 1.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ giữa thế kỉ XVIII, chính quyền phong kiến Đàng Ngoài suy sụp. Vua Lê chỉ còn là cái bóng mờ trong cung cấm. chúa Trịnh quanh năm hội hè, yến tiệc vung phí tiền của. Quan lại, binh lính ra sức đục khoét nhân dân. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    //CAU HOI 2
    private void noidungcau2() {
        // Question 2 is the last one before the interstitial; its successor is loaded either by
        // the next-question listener or by an ad callback.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Trong thế kỉ XVIII, tình hình kinh tế Đại Việt có sự chuyển biến như thế nào? \n A.\u00a0Kinh tế hàng hóa tiếp tục phát triển, lấn át kinh tế tiểu nông \n B.\u00a0Nông nghiệp phát triển, nông dân được mùa \n C.\u00a0Kinh tế suy sụp trên tất cả các lĩnh vực \n D.\u00a0Nông nghiệp suy thoái, công thương nghiệp phát triển mạnh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is marked correct, which agrees with the letter given at the end of the
        // explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau một giai đoạn được phục hồi, đến thế kỉ XVIII, nền kinh tế Đàng Ngoài sụp sụp trên tất cả các lĩnh vực.\u00a0Biểu hiện: \n - Sản xuất nông nghiệp đình đốn. Mất mùa liên miên. \n - Công thương nghiệp sa sút, chợ phố điêu tàn \n Đáp án cần chọn là:\u00a0C \n ");
    }
    //CAU HOI 3
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Cuộc khởi nghĩa nào đã mở đầu cho phong trào nông dân ở Đàng Ngoài? \n A.\u00a0Khởi nghĩa Hoàng Công Chất \n B.\u00a0Khởi nghĩa Nguyễn Dương Hưng \n C.\u00a0Khởi nghĩa Lê Duy Mật \n D.\u00a0Khởi nghĩa Nguyễn Danh Phương \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khởi nghĩa Nguyễn Dương Hưng nổ ra ở Sơn Tây, mở đầu phong trào nông dân ở Đàng Ngoài \n Đáp án cần chọn là:\u00a0B \n ");
    }
    //CAU HOI 4
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("'Lấy của nhà giàu chia cho người nghèo' là khẩu hiệu của cuộc khởi nghĩa nào ở Đàng Ngoài trong thế kỉ XVIII? \n A.\u00a0Khởi nghĩa Nguyễn Danh Phương \n B.\u00a0Khởi nghĩa Lê Duy Mật \n C.\u00a0Khởi nghĩa Hoàng Công Chất \n D.\u00a0Khởi nghĩa Nguyễn Hữu Cầu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khởi nghĩa của Nguyễn Hữu Cầu đầu từ Đồ Sơn (Hải Phòng), sau lan ra Kinh Bắc, uy hiếp Thăng Long rồi lan xuống Sơn Nam và Thanh Hóa, Nghệ An. Nghĩa quân nêu khẩu hiệu 'lấy của nhà giàu chia cho người nghèo',\u00a0được dân chúng nhiệt tình hưởng ứng. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    //CAU HOI 5
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cuộc khởi nghĩa nào hoạt động khắp vùng Thanh Hóa, Nghệ An và kéo dài hơn 30 năm? \n A.\u00a0Khởi nghĩa Nguyễn Hữu Cầu \n B.\u00a0Khởi nghĩa Lê Duy Mật \n C.\u00a0Khởi nghĩa Nguyễn Dương Hưng \n D.\u00a0Khởi nghĩa Nguyễn Danh Phương \n ");
        // B is correct for question 5.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khởi nghĩa của Lê Duy Mật hoạt động khắp vùng Thanh Hóa và Nghệ An, kéo dài hơn 30 năm \n Đáp án cần chọn là:\u00a0B \n ");
    }
    //CAU HOI 6
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("'Vì trưng thu quá mức dân kiệt cả vật lực mà không thể nộp đủ đến nỗi trở thành bần cùng mà bỏ cả nghề nghiệp. Có người vì thuế sơn mà chặt cây sơn, vì thuế vải lụa mà phá khung cửi, vì thu cá tôn mà phải xé chài lưới…' \n Đoạn trích trên phản ánh điều gì về tình hình chính trị xã hội Đàng Ngoài thế kỉ XVIII? \n A.\u00a0Tình trạng lấn chiếm ruộng công của địa chủ, quan lại \n B.\u00a0Nạn bắt lính để đi đánh chúa Nguyễn \n C.\u00a0Nạn trưng thu của tư thành của công \n D.\u00a0Đời sống người dân khốn cùng vì thuế khóa \n ");
        // D is correct for question 6, as the explanation text states.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đoạn trích trên phản ánh đời sống khốn cùng của người dân Đàng Ngoài vì chế độ thuế khóa nặng nề. Để có tiền cho những hoạt động tiêu dùng xa xỉ, nhà Lê - Trịnh không chừa một khoảnh đất, một nghề nào có thể đánh thuế \n Đáp án cần chọn là:\u00a0D \n ");
    }
    //CAU HOI 7
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Tại sao đến thế kỉ XVIII, ruộng đất công lại bị địa chủ, quan lại lấn chiếm? \n A.\u00a0Do sự suy yếu của chính quyền trung ương \n B.\u00a0Do người nông dân chuyển hướng sang làm nghề thủ công \n C.\u00a0Do sự phát triển của kinh tế hàng hóa \n D.\u00a0Do nông dân phiêu tán vào Đàng Trong \n ");
        // As with the other questions, the letter after "Đáp án cần chọn là" in the explanation
        // matches the single option marked "dung" here.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trên danh nghĩa, ruộng đất trên cả nước thuộc sở hữu tối cao của nhà vua. Nhà vua sẽ lấy nó ban cấp cho quan lại, nông dân. Tuy nhiên đến thế kỉ XVIII, chính quyền trung ương suy yếu, không còn khả năng kiểm soát tình hình, quan lại địa chủ nhân cơ hội đó lấn chiếm ruộng đất của nông dân. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    //CAU HOI 8
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Vì sao trong thế kỉ XVIII, nông dân lại vùng lên đấu tranh chống chính quyền phong kiến? \n A.\u00a0Đời sống nông dân khổ cực do sự bóc lột của chính quyền phong kiến \n B.\u00a0Do tác động của các cuộc chiến tranh phong kiến \n C.\u00a0Do sự phát triển của kinh tế hàng hóa \n D.\u00a0Do ảnh hưởng của khởi nghĩa nông dân ở Đàng Trong \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đến thế kỉ XVIII, tình hình Đàng Ngoài chuyển biến xấu trên tất cả các lĩnh vực. Vua quan không quan tâm mà chỉ biết đục khoét nhân dân. Sản xuất nông nghiệp đình đốn. Mất mùa liên miên. Công thương nghiệp sa sút, chợ phố điêu tàn. Nông dân chết đói, người sống sót phải bỏ làng đi phiêu tán khắp nơi. \n => Mâu thuẫn giữa nông dân với triều đình phong kiến phát triển gay gắt => nông dân vùng lên chống lại chính quyền phong kiến. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    //CAU HOI 9
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Phong trào khởi nghĩa nông dân có tác động như thế nào đến tình hình chính trị Đàng Ngoài? \n A.\u00a0Tạo điều kiện để kinh tế hàng hóa phát triển \n B.\u00a0Tạo điều kiện để chúa Nguyễn tiến đánh ra Bắc \n C.\u00a0Khiến cho cơ đồ họ Trịnh bị lung lay \n D.\u00a0Dẫn tới chuyển giao quyền lực mới ở Đàng Ngoài \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mặc dù đều bị thất bại nhưng ý chí đấu tranh chống áp bức cường quyền của phong trào nông dân Đàng Ngoài thế kỉ XVIII đã làm cho cơ đồ họ Trịnh bị lung lay. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    //CAU HOI 10
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nhận xét nào sau đây\u00a0không đúng\u00a0về phong trào nông dân Đàng Ngoài thế kỉ XVIII? \n A.\u00a0Nổ ra liên tục ở khắp Đàng Ngoài \n B.\u00a0Đều bị đàn áp \n C.\u00a0Thiếu sự liên kết với nhau \n D.\u00a0Đã lật đổ được nền thống trị của chúa Trịnh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nhận xét về phong trào nông dân ở Đàng Ngoài thế kỉ XVIII: \n - Mục đích:\u00a0lật đổ nền thống trị của vua Lê, chúa Trịnh \n - Lực lượng tham gia: nông dân \n - Quy mô, mức độ: nổ ra liên tục ở khắp Đàng Ngoài từ vùng miền núi phía Bắc đến vùng Thanh- Nghệ \n - Kết quả:\u00a0Đều bị đàn áp nhưng làm lung lay nền thống trị của họ Trịnh \n - Hạn chế:\u00a0giữa các phong trào thiếu sự liên kết để tạo thành một phong trào thống nhất trên quy mô lớn \n Đáp án cần chọn là:\u00a0D \n ");
    }
    //CAU HOI 11
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nội dung nào sau đây phản ánh ý nghĩa quan trọng của các cuộc khởi nghĩa nông dân ở Đàng Ngoài trong thế kỉ XVIII đến các cuộc khởi nghĩa ở Đàng Trong? \n A.\u00a0Tạo tiền đề cho khởi nghĩa Tây Sơn phát triển ra Đàng Ngoài. \n B.\u00a0Làm suy yếu chính quyền họ Trịnh. \n C.\u00a0Thể hiện tinh thần yêu nước của nhân dân ta. \n D.\u00a0Thể hiện quy luật 'có áp bức có đấu tranh'. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các cuộc khởi nghĩa nông dân ở Đảng Ngoài nổ ra mạnh mẽ trong thế kỉ XVIII mang ý nghĩa quan trọng: \n - Góp phần làm lung lay cơ đồ họ Trịnh. \n - Tạo tiền đề để cuộc khởi nghĩa Tây Sơn (cuộc khởi nghĩa nông dân ở Đàng Trong) phát triển ra Đàng Ngoài, lật đổ chính quyền thối nát của vua Lê, chúa Trịnh. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    //CAU HOI 12
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        // This is the final question. The next press after it opens the score screen instead of
        // calling another loader.
        noidungcauhoi.setText("'Đây! dưới xuôi có vua \n Trên này có chúa \n … \n Chúa thật lòng yên dân \n Chúa dựng bản mường \n Mọi người mới được yên ổn làm ăn' \n Đoạn thơ trên nhắc đến cuộc khởi nghĩa nào ở Đàng Ngoài trong thế kỉ XVIII? \n A.\u00a0Khởi nghĩa Nguyễn Danh Phương \n B.\u00a0Khởi nghĩa Lê Duy Mật \n C.\u00a0Khởi nghĩa Hoàng Công Chất \n D.\u00a0Khởi nghĩa Nguyễn Hữu Cầu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khởi nghĩa Hoàng Công Chất (1739 - 1769), bắt đầu ở Sơn Nam, sau chuyển lên Tây Bắc. Các dân tộc Tây Bắc hết lòng ủng hộ cuộc khởi nghĩa. Hoàng Công Chất có công lớn trong việc bảo vệ vùng biên giới và giúp dân ổn định cuộc sống trong các bản mường \n Đáp án cần chọn là:\u00a0C \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }
    //QUANG CAO
    private void createPersonalizedAd() {
        // A plain request is built and handed to the loader; it is called once, from the SDK
        // initialization callback in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous: until one of the callbacks below runs, mInterstitialAd stays
        // null.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // The field is set only on a successful load, and that is what makes the question
                // 2 branch show the ad.
                Log.i(TAG, "onAdLoaded");

                // The content callback is attached to this specific ad object, so question 3 is
                // reached through it whenever the ad is shown.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal resumes the quiz at question 3, because the next-question
                        // listener did not load it when it showed the ad.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // A failure to show clears the field and still loads question 3, so the
                        // quiz does not stay on a blank screen.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // No new interstitial is requested after it is shown, so the ad appears at
                        // most once per activity instance.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i(TAG, loadAdError.getMessage());
                // A failed load leaves the field null and is not retried, so the question 2 branch
                // falls back to loading question 3 directly.
                mInterstitialAd = null;
            }
        });
    }
    // QUANG CAO
    //DIEU KHIEN MENU
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This inflates menu_main into the bar; returning true makes the menu display.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuitem) {
        switch(menuitem.getItemId()){
            // The home arrow opens Lop7 explicitly and finishes this activity, which discards the
            // quiz progress because that progress exists only in the views.
            case android.R.id.home:{
                Intent myIntent = new Intent(this, Lop7.class);
                startActivity(myIntent);
                finish();
                return true;
            }
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(menuitem);
    }
    //DIEU KHIEN MENU


    @Override
    protected void onDestroy() {
        // The banner's resources are released before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
