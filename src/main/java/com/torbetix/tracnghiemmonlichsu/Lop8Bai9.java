/*
 * Runs a twelve-question multiple-choice history quiz on one screen, with a banner ad and one
 * interstitial ad. Each noidungcauN method loads one question: it writes the "Câu N" label into
 * cauhoi, the question and explanation texts, and the marker "dung" or "sai" into each of traloia
 * to traloid. The four answer buttons copy the chosen option's marker into anlatrue. The kiemtra
 * button reveals the explanation and adds a point when that marker is "dung", and the
 * cauhoitieptheo button resets the screen and picks the next question from the current label. The
 * score and the question position live only in view text, and the final score text is handed to
 * Diemlop8.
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
 * Holds no question index or numeric score, because the views themselves are the state. Any change
 * to a label or score string must still match the exact string comparisons in the click handlers.
 */
public class Lop8Bai9 extends AppCompatActivity {

    /**
     * traloia to traloid hold the "dung"/"sai" marker for options A to D of the current question.
     * cauhoi holds the "Câu N" label that drives navigation, and diemdatduoc holds the score as
     * "Điểm: N/12".
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc;
    /**
     * anlatrue holds the marker of the option currently selected. It is set to empty whenever the
     * quiz moves on, so checking without choosing anything scores nothing.
     */
    TextView noidungcauhoi,giaithich,anlatrue;
    /**
     * dapana to dapand select options A to D, kiemtra checks the current choice, and
     * cauhoitieptheo advances to the next question.
     */
    Button dapana,dapanb,dapanc,dapand,cauhoitieptheo,kiemtra;
    AdView adView;
    /**
     * Null until a load succeeds. It is set back to null when the ad shows, when it fails to show,
     * or when loading fails, so one loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window feature requests must come before setContentView adds content, so this call and
        // the fullscreen flag are placed ahead of the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");
        // Initialization completes asynchronously, and the interstitial is only requested from
        // this callback. A user who reaches the end of question 2 before the load finishes finds
        // mInterstitialAd still null and goes straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is requested independently of the interstitial and is released in onDestroy.
        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 9");
        cauhoi=findViewById(R.id.cauhoi);

        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This starting text must equal the first string the kiemtra handler compares against, or
        // no correct answer would ever add a point.
        diemdatduoc.setText("Điểm: 0/12");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Reveals the explanation and the next button, scores the answer, then hides itself so the
        // same question cannot be scored twice. The giaithich and cauhoitieptheo fields are looked
        // up only further down, but this listener reads them at click time, after onCreate has
        // assigned them.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" scores. An empty selection or "sai" falls through, and only
                // the reveal happens.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by matching its whole text, so "Điểm: 3/12" becomes
                    // "Điểm: 4/12". At "Điểm: 12/12" no branch matches, so the score cannot pass
                    // twelve.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/12")){
                        diemdatduoc.setText("Điểm: 1/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/12")){
                        diemdatduoc.setText("Điểm: 2/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/12")){
                        diemdatduoc.setText("Điểm: 3/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/12")){
                        diemdatduoc.setText("Điểm: 4/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/12")){
                        diemdatduoc.setText("Điểm: 5/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/12")){
                        diemdatduoc.setText("Điểm: 6/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/12")){
                        diemdatduoc.setText("Điểm: 7/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/12")){
                        diemdatduoc.setText("Điểm: 8/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/12")){
                        diemdatduoc.setText("Điểm: 9/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/12")){
                        diemdatduoc.setText("Điểm: 10/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/12")){
                        diemdatduoc.setText("Điểm: 11/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/12")){
                        diemdatduoc.setText("Điểm: 12/12");
                    }
                }
                // Hidden after scoring so a point is counted at most once per question; the
                // next-question handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Returns the screen to its unanswered state before loading the next question. The
        // explanation and next button are hidden, kiemtra is shown, the selection is cleared and
        // all four option backgrounds go back to tronbutton.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are cleared first. On the interstitial path the
                // screen stays empty behind the ad until a callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch uses exact label equality, so "Câu 1" does not match "Câu 10". Each
                // branch loads the question that follows the current one.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")) {
                    // Between questions 2 and 3, a loaded interstitial is shown instead of loading
                    // the next question here. Question 3 is then loaded from the ad's dismissal or
                    // show-failure callback, so both paths reach noidungcau3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai9.this);
                    } else {
                        noidungcau3();
                    }
                }else if(cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }else if(cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }else if(cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }else if(cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }else if(cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }else if(cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }else if(cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }else if(cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }else if(cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }else if(cauhoi.getText().toString().equals("Câu 12")) {
                    // After question 12 the score text, for example "Điểm: 9/12", is passed to
                    // Diemlop8 under the extra key "name". finish removes the quiz so that Back
                    // does not return to it.
                    String diem =diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop8Bai9.this, Diemlop8.class);
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each answer button copies its option's marker into anlatrue, highlights itself with
        // background_kiemtra and resets the other three, so only one option looks selected.
        // Tapping another option simply overwrites the choice.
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
        // Question 1 is loaded only after every view has been looked up. The explanation and next
        // button are hidden afterward so the first question starts unanswered.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every question method follows one pattern: set the label that cauhoitieptheo dispatches on,
     * set the question text, mark exactly one of traloia to traloid "dung" and the rest "sai",
     * then set the explanation. The letter named in the explanation is the option marked "dung",
     * here D through traloid.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đến giữa thế kỉ XIX, nước thực dân nào đã đặt được ách thống trị ở Ấn Độ? \n " +
                "A.\u00a0Bồ Đào Nha. \n " +
                "B.\u00a0Pháp. \n " +
                "C.\u00a0Hà Lan. \n " +
                "D.\u00a0Anh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Sau cuộc chiến tranh Anh- Pháp, thực dân Anh đã giành được độc quyền xâm chiếm Ấn Độ. Đến giữa thế kỉ XIX, Anh đã hoàn thành công cuộc chinh phục và đặt ách thống trị ở Ấn Độ \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }


    /**
     * "Câu 2" is the label that makes the next press try the interstitial. The correct option is
     * C, marked through traloic.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Cuộc đấu tranh nào của nhân dân Ấn Độ chống Anh diễn ra từ năm 1857-1859? \n " +
                "A.\u00a0Khởi nghĩa Bom-bay. \n " +
                "B.\u00a0Khởi nghĩa Cancutta. \n " +
                "C.\u00a0Khởi nghĩa Xi-pay. \n " +
                "D.\u00a0Khởi nghĩa Mumbai. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Nhiều cuộc khởi nghĩa chống Anh của nhân dân Ấn Độ liên tiếp nổ ra, tiêu biểu là cuộc khởi nghĩa Xi- pay (1857-1859) \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached either directly from the next-question handler or from one of the ad callbacks. The
     * correct option is D.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Đảng Quốc đại được thành lập nhằm mục đích gì? \n " +
                "A.\u00a0Lãnh đạo nhân dân đấu tranh giải phóng dân tộc \n " +
                "B.\u00a0Thỏa hiệp với thực dân Anh \n " +
                "C.\u00a0Dựa vào Anh đem lại tiến bộ và văn minh cho Ấn Độ \n " +
                "D.\u00a0Giành quyền tự trị, phát triển kinh tế dân tộc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Năm 1885, Đảng Quốc dân đại hội gọi tắt là Đảng Quốc đại được thành lập nhằm đấu tranh giành quyền tư trị, phát triển nền kinh tế dân tộc. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * The correct option is B, marked through traloib.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Đảng Quốc dân Đại hội là chính đảng của lực lượng xã hội nào? \n " +
                "A.\u00a0giai cấp công nhân Ấn Độ. \n " +
                "B.\u00a0giai cấp tư sản dân tộc Ấn Độ. \n " +
                "C.\u00a0tầng lớp đại tư sản người Ấn. \n " +
                "D.\u00a0tầng lớp tư sản trí thức Ấn Độ. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Đảng Quốc đại là chính đảng của giai cấp tư sản dân tộc Ấn Độ, được thành lập vào năm 1885 \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The correct option is A, marked through traloia.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Trong quá trình hoạt động, Đảng Quốc đại đã có sự phân hóa như thế nào? \n " +
                "A.\u00a0Phái cấp tiến và phái ôn hòa \n " +
                "B.\u00a0Phái cấp tiến và phái bạo lực \n " +
                "C.\u00a0Phái dân chủ và phái bạo lực \n " +
                "D.\u00a0Phái ôn hòa và phái bạo lực \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Trong quá trình hoạt động, Đảng Quốc đại đã phân hóa thành 2 phái: phái Cấp tiến (kiên quyết chống Anh) và phái Ôn hòa (chủ trương thỏa hiệp, chỉ yêu cầu chính phủ thực dân cải cách) \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The question asks which outcome did not follow, so the "dung" marker sits on D, the option
     * absent from the explanation's list.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Chính sách thống trị của thực dân Anh không dẫn đến hậu quả gì ở Ấn Độ? \n " +
                "A.\u00a0Nhân dân Ấn Độ bị bần cùng, chết đói ngày càng nhiều \n " +
                "B.\u00a0Mâu thuẫn giữa các giai cấp, tôn giáo bị khơi sâu \n " +
                "C.\u00a0Thủ công nghiệp địa phương bị phá sản \n " +
                "D.\u00a0Kinh tế tư bản chủ nghĩa phát triển mạnh, cạnh tranh với hàng hóa Anh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Chính sách thống trị hà khắc của thực dân Anh thực dân Anh trên tất cả các lĩnh vực kinh tế- chính trị- văn hóa- xã hội đã \n " +
                "- Phá vỡ nền kinh tế tiểu nông, sản xuất thủ công nghiệp địa phương bị phá sản \n " +
                "- Nhân dân Ấn Độ bị bần cùng, chết đói ngày càng nhiều \n " +
                "- Mâu thuẫn giữa các đẳng cấp, tôn giáo trong xã hội bị khơi sâu \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * The correct option is B, marked through traloib.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của các phong trào đấu tranh của nhân dân Ấn Độ trong những năm 1875-1885 là \n " +
                "A.\u00a0Làm lung lay nền thống trị của thực dân Anh \n " +
                "B.\u00a0Thúc đẩy giai cấp tư sản Ấn Độ đứng lên đấu tranh \n " +
                "C.\u00a0Thắt chặt khối đoàn kết dân tộc ở Ấn Độ \n " +
                "D.\u00a0Giành được quyền tự trị, thúc đẩy nền kinh tế dân tộc phát triển \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Các phong trào đấu tranh của nông dân và công nhân Ấn Độ trong những năm 1875-1885 có tác dụng thúc đẩy giai cấp tư sản Ấn Độ đứng lên chống thực dân Anh \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The correct option is B, marked through traloib.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Vì sao năm 1905 nhân dân Ấn Độ lại tiến hành nhiều cuộc biểu tình rầm rộ? \n " +
                "A.\u00a0chống chính quyền thực dân, đòi độc lập cho Ấn Độ. \n " +
                "B.\u00a0chống chính sách 'chia để trị' của thực dân Anh đối với xứ Ben-gan. \n " +
                "C.\u00a0đòi trả lại tự do cho Ti-lắc và các đồng chí của ông. \n " +
                "D.\u00a0chống chính sách phân biệt chủng tộc của thực dân Anh. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Năm 1905, nhân dân Ấn Độ tiến hành các cuộc biểu tình rầm rộ chống chính sách 'chia để trị' của thực dân Anh đối với xứ Bengan. Theo đó Bengan sẽ bị chia đôi trên cơ sở tôn giáo: miền Đông của những người theo đạo Hồi và miền Tây của những người theo đạo Ấn. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The correct option is B; the explanation runs to several sentences and a conclusion line.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Phong trào nào được xem là đỉnh cao của phong trào dân tộc ở Ấn Độ trong những năm đầu thế kỉ XX? \n " +
                "A.\u00a0Phong trào đấu tranh của công nhân Can-cút-ta năm 1905. \n " +
                "B.\u00a0Phong trào đấu tranh của công nhân Bom-bay năm 1908. \n " +
                "C.\u00a0Phong trào đấu tranh của quần chúng nhân dân ở sông Hằng năm 1905. \n " +
                "D.\u00a0Phong trào đấu tranh của công nhân ở Can-cút-ta năm 1908. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Đỉnh cao nhất cua phong trào giải phóng dân tộc ở Ấn Độ trong những năm đầu thế kỉ XX là phong trào công nhân Bom-bay năm 1908. Tháng 6-1908, thực dân Anh bắt Ti-lắc và kết án ông 6 năm tù. Vụ án này đã thổi bùng lên một ngọn lửa đấu tranh mới. Hàng vạn công nhân ở Bom-bay tiến hành tổng bãi công trong 6 ngày, xây dựng chiến lũy, thành lập các đơn vị chiến đấu chống lại quân Anh. \n " +
                "=> Cuộc đấu tranh lên đến đỉnh cao buộc thực dân Anh phải thu hồi Đạo luật chia cắt Ben-gan. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * "Câu 10" is compared by exact equality, so it stays distinct from "Câu 1". The correct
     * option is B.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân trực tiếp dẫn tới bùng nổ cuộc khởi nghĩa Xi-pay là gì? \n " +
                "A.\u00a0Binh lính Xi-pay bị sĩ quan Anh bạc đãi, khinh rẻ \n " +
                "B.\u00a0Tín ngưỡng tôn giáo của binh lính Xipay bị xúc phạm \n " +
                "C.\u00a0Binh lính Xi-pay bị bắt đi đàn áp phong trào đấu tranh của nhân dân Ấn Độ \n " +
                "D.\u00a0Binh lính Xi-pay bị thực dân Anh bắt đi làm bia đỡ đạn trong cuộc chiến tranh với Pháp trên đất Ấn Độ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Nguyên nhân chủ yếu dẫn tới sự bùng nổ của cuộc khởi nghĩa Xi-pay là do tín ngưỡng tôn giáo của binh lính Xipay bị xúc phạm nghiêm trọng khi họ phải dùng các đạn pháo có bọc giấy tẩm mỡ bò, mỡ lợn. Muốn bắn loại đạn này, họ phải dùng răng để xé các loại giấy đó, trong khi người lính Xi-pay theo đạo Hindu thì kiêng thịt bò và đạo Hồi thì kiêng thịt lợn \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The correct option is A, marked through traloia.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Thực dân Anh cai trị Ấn Độ dưới hình thức nào? \n " +
                "A.\u00a0Trực trị \n " +
                "B.\u00a0Tự trị \n " +
                "C.\u00a0Gián trị \n " +
                "D.\u00a0Phụ thuộc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Sau cuộc khởi nghĩa 1857, toàn bộ quyền kiểm soát Ấn Độ đã chuyển từ tay công ty Đông Ấn Anh sang Chính phủ Anh. Chính phủ Anh nắm quyền cai trị trực tiếp Ấn Độ, đứng đầu là phó vương. Đó là chế độ cai trị trực trị \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The last question: its label sends the next press to the score screen instead of another
     * question. The correct option is A.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Phong trào đấu tranh của nhân dân Ấn Độ đầu thế kỉ XX có điểm gì mới so với thời kì giữa thế kỉ XIX? \n " +
                "A.\u00a0Lãnh đạo \n " +
                "B.\u00a0Tính chất \n " +
                "C.\u00a0Lực lượng tham gia \n " +
                "D.\u00a0Kẻ thù \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Đầu thế kỉ XX, phong trào đấu tranh của nhân dân Ấn Độ do giai cấp tư sản lãnh đạo thông qua vai trò của Đảng Quốc đại. \n " +
                "Giữa thế kỉ XIX, phong trào đấu tranh của nhân dân Ấn Độ đều là các cuộc nổi dậy tự phát của nông dân, công nhân, binh lính \n " +
                "Đáp án cần chọn là:\u00a0A \n " +
                "Chú ý \n " +
                "Các phong trào đấu tranh của nhân dân Ấn Độ từ giữa thế kỉ XIX - đầu thế kỉ XX đều mang tính dân tộc vì nó nổ ra nhằm giải\u00a0 quyết mâu thuẫn giữa nhân dân Ấn Độ với thực dân Anh \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n ");
    }

    /**
     * Builds a fresh request and passes it to the interstitial loader. It is called only from the
     * initialization callback.
     */
    private void createPersonalizedAd() {
        // Creates an instance of AdRequest.

        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the adRequest

        createinterstitialAd( adRequest);

    }

    /**
     * Loads one interstitial asynchronously. On success it stores the ad and attaches callbacks
     * that continue the quiz at question 3 when the ad closes or cannot show.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored so the next-question handler can show it when leaving question 2.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Continues the quiz after the user closes the ad. mInterstitialAd was
                        // already cleared when the ad appeared.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Move on to the next question instead of leaving it blank
                        mInterstitialAd = null;
                        // Both the failure and dismissal paths end at question 3, so the quiz
                        // continues whether or not the ad appears.
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, because an interstitial object is
                        // single-use. No new ad is requested, so the field stays null for the rest
                        // of this activity.
                        mInterstitialAd = null;
                        // Called when fullscreen content is shown.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }


            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // On a load failure the field stays null, so the next-question handler loads
                // question 3 directly without any ad.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_main into the action bar; returning true makes the menu shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives as android.R.id.home. It starts Lop8 and
            // finishes this quiz, discarding the current score.
            case android.R.id.home:
                Intent intent=new Intent(this,Lop8.class);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity itself is torn down by the
        // superclass call.
        adView.destroy();
        super.onDestroy();
    }
}
