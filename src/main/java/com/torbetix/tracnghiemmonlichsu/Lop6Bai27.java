/*
 * Runs a ten-question multiple-choice history quiz with a banner ad, and can show one interstitial
 * ad between the second and third questions. Each question method writes four things into views:
 * the question label, the prompt listing all four choices, a "dung" or "sai" mark for each answer
 * button, and an explanation. Tapping an answer copies that answer's mark into a holder view. The
 * check button reads the mark and raises a score that is kept only as the text of a view. The next
 * button picks the following question by reading the current label. After question 10, the score
 * text is passed to another screen. The interstitial is requested only after the ads SDK reports
 * it has initialized, and its callbacks are what load question 3 when the ad is used.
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

public class Lop6Bai27 extends AppCompatActivity{
    /**
     * The banner view is loaded once in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * traloia to traloid hold the "dung" or "sai" mark for answers A to D. anlatrue receives the
     * mark of the answer the user last tapped. The text of cauhoi ("Câu 1" to "Câu 10") is the
     * only record of which question is showing. The text of diemdatduoc is the only record of the
     * score.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, noidungcauhoi, anlatrue, giaithich, diemdatduoc;
    /**
     * dapana to dapand select answers A to D. kiemtra checks the selected answer. cauhoitieptheo
     * moves on to the next question.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * This is null until a load succeeds. It is set back to null when the ad is shown, fails to
     * show or fails to load. While it is null, leaving question 2 goes straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, because requesting it after
        // the content has been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every view looked up below comes from this layout, so the layout must contain each of
        // these ids.
        setContentView(R.layout.activity_noidungcauhoi);
        //back
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //title
        getSupportActionBar().setTitle("Lịch sử lớp 6");

        // Khởi tạo Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            //Ads
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The interstitial request starts only after initialization completes. If question
                // 2 is passed before the load finishes, the quiz moves on without showing the ad.
                createPersonalizedAd();
            }
        });

        adView = findViewById(R.id.adView);
        // The banner uses its own request, separate from the one built for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //lấy các id của layout cần sử dụng
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        //gán bài
        noidung = findViewById(R.id.noidung);
        // Unlike the other views, the lesson heading is set once here and not by the question
        // methods.
        noidung.setText("Bài 27");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts as the exact text "Điểm: 0/10". The check handler matches these exact
        // strings, so any change in wording here must also be made there.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the chosen answer. All
        // four buttons start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This handler uses giaithich and cauhoitieptheo, which are assigned further down in
        // onCreate. That works because no click can arrive until onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explanation and the next button are revealed whether the answer was right or
                // wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is given only when the last tapped answer carried "dung". If nothing was
                // tapped since the last reset, anlatrue is empty (on question 1 it holds whatever
                // the layout gives it), so no point is added.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score goes up by matching the whole current text against each step. For
                    // example, "Điểm: 3/10" becomes "Điểm: 4/10". At "Điểm: 10/10" no branch
                    // matches, so the score stays there.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/10")){
                        diemdatduoc.setText("Điểm: 1/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 1/10")){
                        diemdatduoc.setText("Điểm: 2/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 2/10")){
                        diemdatduoc.setText("Điểm: 3/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 3/10")){
                        diemdatduoc.setText("Điểm: 4/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 4/10")){
                        diemdatduoc.setText("Điểm: 5/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 5/10")){
                        diemdatduoc.setText("Điểm: 6/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/10")){
                        diemdatduoc.setText("Điểm: 7/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/10")){
                        diemdatduoc.setText("Điểm: 8/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/10")){
                        diemdatduoc.setText("Điểm: 9/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/10")){
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                // Hiding the check button after one use limits each question to at most one point.
                // The next button shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next button first returns the screen to its unanswered state, then loads the
                // next question.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the mark stops the previous answer from scoring if the user presses
                // check on the next question without choosing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The prompt and explanation are cleared so the old text does not stay visible,
                // since question 3 may load later through an ad callback.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The next question is chosen by the current label. Each question method sets the
                // label to its own number, so every press moves exactly one step.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an ad is ready, question 3 is not loaded here. The ad's dismiss or
                    // fail-to-show callback calls noidungcau3, and until then the label still
                    // reads "Câu 2".
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop6Bai27.this);
                    } else{
                        noidungcau3();
                    }
                }else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }else if (cauhoi.getText().toString().equals("Câu 10")){
                    // The score text, for example "Điểm: 7/10", is passed unchanged under the key
                    // "name".
                    String score = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop6Bai27.this, Diemlop6.class);
                    intent.putExtra("name",score);
                    startActivity(intent);
                    // Finishing this screen keeps back navigation from returning to the completed
                    // quiz.
                    finish();
                }
            }
        });

        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Answer A copies its hidden mark into anlatrue and becomes the only highlighted
                // button. The B, C and D handlers follow the same pattern for their own answer.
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
        // The first question is loaded only after every view is found and every listener is set.
        // Its explanation text is filled in but hidden by the next line until the user checks an
        // answer.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each question method follows the same pattern. It sets the label, puts all four choices into
     * the prompt, gives exactly one answer the "dung" mark, and writes an explanation that ends
     * with the letter of the correct answer. That letter must match the answer holding "dung".
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau thắng lợi cuộc kháng chiến chống quân Nam Hán lần thứ nhất, Ngô Quyền được phong giữ chức vụ gì? \n A. Thái úy Giao Châu \n B. Thứ sử Hoan Châu \n C. Thứ sử Ái Châu \n D. Thứ sử Giao Châu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Answer C is marked correct here, which matches the "C" stated at the end of the
        // explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngô Quyền là tướng giỏi của Dương Đình Nghệ, có đóng góp lớn trong cuộc kháng chiến chống Nam Hán lần thứ nhất năm 931. Sau đó, ông được phong làm thứ sử, trấn giữ Ái Châu (Thanh Hóa) \n " +
                "Đáp án cần chọn là: C \n ");
    }
    /**
     * This is reached only from question 1. Leaving this question is the point where the
     * interstitial may be shown.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ngô Quyền kéo quân ra Bắc vào năm 937 nhằm mục đích gì? \n A. Tiêu diệt Kiều Công Tiễn, trả thù cho Dương Đình Nghệ \n B. Đoạt chức Tiết độ sứ \n C. Đánh chiếm Đại La, làm chủ Giao Châu \n D. Tiếp nhận quyền Tiết độ sứ sau khi Dương Đình Nghệ qua đời \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 937, Dương Đình Nghệ bị Kiều Công Tiễn giết chết để đoạt chức tiết độ sứ. Nhận được tin, con rể của Dương Đình Nghệ là Ngô Quyền nhanh chóng kéo quân ra Bắc để tiêu diệt Kiều Công Tiễn. \n " +
                "Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 3 can be loaded from the next button or from either interstitial callback, so it
     * must not depend on which one called it.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nhà Nam Hán đã dựa vào duyên cớ gì để đem quân xâm lược nước ta lần thứ hai? \n A. Ngô Quyền không thần phục nhà Nam Hán \n B. Trị tội Kiều Công Tiễn vì tiếm quyền \n C. Kiều Công Tiễn cầu cứu nhà Nam Hán \n D. Ngô Quyền đoạt chức Tiết độ sứ của Kiều Công Tiễn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước khí thế của quân Ngô Quyền, sự phản ứng của nhân dân, Kiều Công Tiễn hoảng sợ vội vàng cầu cứu nhà Nam Hán. Vua Nam Hán nhân cơ hội đó cho quân xâm lược nước ta lần thứ hai \n " +
                "Đáp án cần chọn là: C \n ");
    }
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Hãy điền từ thích hợp vào chỗ trống để hoàn thiện đoạn tư liệu sau: '…………có thể lấy quân mới họp……mà đánh tan được trăm vạn quân của Lưu Hoằng Tháo, mở nước, xưng vương, làm cho…. không dám sang lại lần nữa.' \n A. Tiền Ngô Vương ……. của nước Việt ta ……… người phương Bắc \n B. Ngô Quyền ………của mình………quân Hán \n C. Quân giặc …………chưa được bao lâu……. quân ta \n D. Dương Đình Nghệ ………của nước ta………người Trung Quốc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n 'Tiền Ngô Vương có thể lấy quân mới họp của nước Việt ta mà đánh tan được trăm vạn quân của Lưu Hoằng Tháo, mở nước, xưng vương, làm cho người phương Bắc không dám sang lại lần nữa.' (Lê Văn Hưu viết trong Đại Việt sử kí toàn thư) \n " +
                "Đáp án cần chọn là: A \n ");
    }
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Tướng giặc nào là người trực tiếp chỉ huy quân Nam Hán khi xâm lược nước ta lần thứ hai? \n A. Lưu Cung \n B. Lưu Nham \n C. Lưu Ẩn \n D. Lưu Hoằng Tháo \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Năm 938, vua Nam Hán sai con là Lưu Hoằng Tháo chỉ huy một đạo quân thủy sang xâm lược nước ta \n " +
                "Đáp án cần chọn là: D \n ");
    }
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Ngô Quyền đã chọn thời điểm nào để tập trung toàn bộ lực lượng tổng phản công quân Nam Hán? \n A. Khi nước triều lên \n B. Khi quân chuẩn bị tiến đến bãi cọc ngầm \n C. Khi nước triều rút \n D. Khi quân Nam Hán vừa tiến vào cửa sông Bạch Đằng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Khi quân Nam Hán tiến vào cửa sông Bạch Đằng cũng là lúc triều lên, Ngô Quyền cho một đội thuyền nhẹ ra khiêu chiến, vờ thua chạy. Thấy vậy, Hoằng Tháo hăm hở đốc quân đuổi theo, vượt qua bãi cọc mà không hề hay biết. \n - Đến khi nước triều rút, bãi cọc dần nhô lên. Quân ta từ phía thượng lưu đánh mạnh xuống, quân mai phục hai bên bờ đánh tạt ngang. Quân Nam Hán rối loạn, thuyền xô vào bãi cọc nhọn vỡ tàn tành. \n " +
                "Đáp án cần chọn là: C \n ");
    }
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Kế hoạch đánh giặc Nam Hán của Ngô Quyền có điểm gì độc đáo? \n A. Dùng kế mai phục hai bên bờ sông sau đó tấn công trực diện vào các con thuyền lớn. \n B. Bố trí trận địa mai phục ở tất cả các đoạn đường chúng có thể đi qua để đánh bại kẻ thù \n C. Dùng kế đóng cọc trên khúc sông hiểm yếu, nhử địch vào trận địa bãi cọc rồi đánh bại chúng \n D. Mở trận đánh quyết định đánh bại quân địch, rồi giảng hòa, mở đường cho chúng rút về nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm đặc biệt trong kế hoạch đánh giặc của Ngô Quyền là dùng kế đóng cọc ở cửa sông Bạch Đằng, cho quân mai phục ở hai bên bờ sông. Khi thủy triều lên, ông cho một toán quân ra khiêu chiến, giả vờ thua, nhử quân Hán vào bên trong bãi cọc. Vừa lúc nước triều rút, cọc nhô lên, quân ta đổ ra đánh. Nhờ kế hoạch đúng đắn này nên chủ tướng giặc bị tiêu diệt, quân ta giành thắng lợi. \n " +
                "Đáp án cần chọn là: C \n ");
    }
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Chiến thắng Bạch Đằng năm 938 có ý nghĩa gì quan trọng nhất? \n A. Đánh tan cuộc xâm lược của quân Nam Hán \n B. Bảo vệ nền tự chủ giành được sau khởi nghĩa Khúc Thừa Dụ \n C. Để lại những nghệ thuật quân sự quý báu cho các cuộc đấu tranh sau \n D. Kết thúc hơn 1000 năm Bắc thuộc, mở ra thời kì độc lập, tự chủ, lâu dài \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ý nghĩa quan trọng nhất của chiến thắng Bạch Đằng năm 938 là kết thúc hơn 1000 năm Bắc thuộc, mở ra một thời kì mới trong lịch sử dân tộc- độc lập, tự chủ, lâu dài \n " +
                "Đáp án cần chọn là: D \n ");
    }
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đâu không phải lý do Ngô Quyền quyết định lựa chọn cửa sông Bạch Đằng làm nơi diễn ra trận quyết chiến chiến lược năm 938? \n A. Do sông Bạch Đằng chịu ảnh hưởng mạnh của thủy triều \n B. Do hai bên bờ sông là rừng thuận lợi cho đặt phục binh \n C. Do sông Bạch Đằng là nơi đã diễn ra nhiều trận quyết chiến trong lịch sử \n D. Do đây là con đường thủy thuận lợi nhất quân Nam Hán sẽ đi qua \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sở dĩ Ngô Quyền quyết định chọn sông Bạch Đằng làm nơi diễn ra trận quyết chiến chiến lược vì \n - Do vị trí địa lý của sông Bạch Đằng: Sông Bạch Đằng nằm ở phía Đông Bắc nước ta. Đây là con đường biển ngắn nhất từ phía đông nam trung quốc tiến xuống nước ta. Do đó nhà Nam Hán đã lựa chọn con đường này \n - Do đặc điểm tự nhiên của sông Bạch Đằng: \n + Sông Bạch Đằng có tên nôm là sông Rừng vì hai bên bờ là rừng rậm => thuận lợi cho việc đặt phục binh mai phục \n + Sông có hải lưu thấp, độ dốc không lớn nên chịu ảnh hưởng mạnh của thủy triều. Mực nước sông lúc triều lên xuống chênh lệch nhau đến 3m => thuận lợi để xây dựng trận địa cọc ngầm \n " +
                "Đáp án cần chọn là: C \n ");
    }
    /**
     * After this last question, the next button stops loading questions and opens the score
     * screen.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Chiến thắng Bạch Đằng năm 938 không để lại bài học kinh nghiệm gì cho các cuộc đấu tranh của nhân dân ta ở giai đoạn sau? \n A. Tiêu diệt nội phản \n B. Khai thác điểm yếu - mạnh của ta và địch \n C. Dựa vào địa hình địa vật để đề ra đường lối đấu tranh \n D. Thực hiện kế vườn không nhà trống \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chiến thắng Bạch Đằng năm 938 đã để lại một số bài học kinh nghiệm cho các cuộc đấu tranh ở thời kì sau như: \n - Bài học về việc kiên quyết tiêu diệt nội phản: Kiều Công Tiễn \n - Bài học về khai thác điểm yếu- điểm mạnh của ta và địch: \n + Về phía địch: có sức mạnh ở chiến thuyền lớn, quân đông; nhưng tướng Hoằng Tháo còn trẻ, chủ quan, khinh địch, quân Nam Hán yếu về thủy chiến, nội ứng là Kiều Công Tiễn đã bị giết \n + Về phía ta: nhân dân đoàn kết, đồng lòng, có sự chuẩn bị chu đáo \n - Bài học về việc khai thác yếu tố địa hình địa vật: lợi dụng sự lên xuống của con nước thủy triều và rừng rậm ở hai bên bờ sông Bạch Đằng. \n => Loại trừ đáp án: D \n " +
                "Đáp án cần chọn là: D \n  \n  \n ");
    }

    //quảng cáo
    private void createPersonalizedAd() {
        // A new request is built for the interstitial. It is made only once, after SDK
        // initialization, and is never repeated in this activity.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest){
        // The load runs asynchronously. Its result arrives in one of the two callbacks below, not
        // as a return value.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    //quảng cáo được tải
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad here is what lets the next button on question 2 show it.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        //thiết lập gọi lại toàn màn hình cho đối tượng InterstitialAd
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback(){
                                    @Override
                                    public void onAdDismissedFullScreenContent(){
                                        Log.d("TAG", "The ad was dismissed.");
                                        // Closing the ad is what moves the quiz on to question 3.
                                        noidungcau3();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError){
                                        //hiển thị quảng cáo không thành công
                                        Log.d("TAG", "The ad failed to show.");
                                        // If the ad fails to show, the reference is dropped and
                                        // question 3 is loaded anyway, so the quiz does not stall
                                        // on question 2.
                                        mInterstitialAd = null;
                                        noidungcau3();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent(){
                                        // bỏ tham chiếu tới quảng cáo đã hiển thị
                                        mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");

                                    }
                                }
                        );
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        //xử lý lỗi
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With no ad loaded, the next button on question 2 goes directly to
                        // question 3.
                        mInterstitialAd = null;
                    }
                });
    }

    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow opens Lop6 and finishes this screen, so the current score is not kept. Any
        // other item falls through to the default handling.
        if (item.getItemId() == android.R.id.home){
            Intent intent = new Intent(Lop6Bai27.this, Lop6.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity finishes tearing down.
        adView.destroy();
        super.onDestroy();
    }
}
