/*
 * Runs an eleven-question multiple-choice quiz on one screen, with a banner ad and one
 * interstitial ad. All quiz state lives in views: cauhoi holds the current question label,
 * anlatrue holds the marker of the chosen option, and diemdatduoc holds the score text. Each
 * noidungcauN method fills the views for one question. An option tap copies that option's marker
 * into anlatrue, the check button compares it and advances the score, and the next button clears
 * the screen and uses the label to load the following question. After question 11 the score text
 * is handed to Diemlop6, and the interstitial, loaded once after ads initialize, may appear
 * between questions 2 and 3.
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

public class Lop6Bai3 extends AppCompatActivity {
    /**
     * Banner view loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * cauhoitieptheo moves to the next question; the four dapan buttons select options A to D.
     */
    Button cauhoitieptheo, dapana, dapanb, dapanc, dapand;
    /**
     * traloia to traloid each hold "dung" or "sai" for option A to D of the current question.
     * anlatrue receives the chosen option's marker. diemdatduoc's text is the only record of the
     * score. cauhoi's label decides which question comes next.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    Button kiemtra;
    /**
     * Holds a loaded interstitial that has not been shown yet; null before loading finishes, after
     * a failed load and once the ad has been shown.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView adds content, so this call has
        // to stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");

        // Khởi tạo đối tượng MobileAds
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Loading is started only after initialization reports completion, so the interstitial
            // request runs after the SDK is ready.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });


        adView = findViewById(R.id.adView);
        // Default request with no extra targeting, used for the bottom banner only.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 3");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The score text starts at zero. The check handler advances it by exact string match, so
        // the wording here must match the first step of that chain.
        diemdatduoc.setText("Điểm: 0/11");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look; background_kiemtra marks the chosen option.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current selection once per question: afterwards this button hides until the
        // next question is loaded.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich is assigned further down in onCreate, but clicks can only happen after
                // onCreate returns, so the field is already set here.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue is empty when nothing has been chosen since the last reset, so checking
                // without a selection counts as wrong.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch matches one exact score text and writes the next one. For
                    // example, "Điểm: 3/11" becomes "Điểm: 4/11". A text that matches no branch,
                    // such as "Điểm: 11/11", is left as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/11")){diemdatduoc.setText("Điểm: 1/11");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/11")){diemdatduoc.setText("Điểm: 2/11");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/11")){diemdatduoc.setText("Điểm: 3/11");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/11")){diemdatduoc.setText("Điểm: 4/11");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/11")){diemdatduoc.setText("Điểm: 5/11");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/11")){diemdatduoc.setText("Điểm: 6/11");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/11")){diemdatduoc.setText("Điểm: 7/11");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/11")){diemdatduoc.setText("Điểm: 8/11");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/11")){diemdatduoc.setText("Điểm: 9/11");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/11")){diemdatduoc.setText("Điểm: 10/11");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/11")){diemdatduoc.setText("Điểm: 11/11");}}
                // Hiding the button stops a second tap from adding another point to the same
                // question; option taps still change anlatrue but can no longer affect the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the screen, then uses the current label to pick the next question, so each label
        // must match one branch below.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selection stops the previous answer from carrying over to the next
                // question's check.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Blanking the question and explanation first means nothing stale remains if no
                // branch below fills them.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // After question 2, a loaded interstitial is shown instead of loading question
                    // 3 directly. The ad callbacks then call noidungcau3 when the ad is dismissed
                    // or fails to show.
                    if (mInterstitialAd!=null){
                        mInterstitialAd.show(Lop6Bai3.this);
                    } else {
                        // No loaded ad, because loading failed, has not finished or the ad was
                        // already shown, so question 3 appears right away.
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
                    // The last question leads to the result screen instead of another question.
                    // The score text travels as the "name" extra.
                    String temp = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop6Bai3.this, Diemlop6.class);
                    intent.putExtra("name", temp);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back from the result
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });
        // Each option listener copies its marker into anlatrue and highlights only itself,
        // resetting the other three, so exactly one option looks selected.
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
        // Loads the first question before hiding the explanation and next button, leaving only the
        // check button active until the first answer is scored.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each question method sets the label, the question text with its four options, one "dung"
     * marker and three "sai" markers, and the explanation, which stays hidden until the check.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tổ chức xã hội của người tối cổ có điểm gì nổi bật? \n A. sống thành một nhóm gia đình, có người đứng đầu. \n B. sống thành nhiều nhóm gia đình, có người đứng đầu. \n C. sống thành từng bầy, gồm vài chục người, trong hang động, mái đá. \n D. sống thành từng gia đình, trong hang động, mái đá, hoặc ngoài trời. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the one marked correct, matching the answer named in the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Người tối cổ sống thành từng bầy khoảng vài chục người, trong các hang động, mái đá hoặc dưới những túp lều làm bằng cành cây, lợp lá hoặc cỏ khô. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * The "Câu 2" label set here is what sends the next tap down the interstitial path.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đặc điểm cơ bản của chế độ thị tộc là gì? \n A. nhóm người có chung dòng máu sống riêng biệt, không hợp tác kiếm sống. \n B. nhóm người hơn 10 gia đình không có quan hệ huyết thống, sống cùng nhau \n C. nhóm người gồm vài gia đình, có quan hệ họ hàng, sống chung với nhau. \n D. tập hợp vài gia đình sống ở cùng địa bàn, hợp tác để kiếm sống \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thị tộc là những người cùng họ, gồm 2-3 thế hệ già trẻ có chung dòng máu (có quan hệ gần gũi với nhau) sống cùng nhau. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Reached either directly from the next button or from an interstitial callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sản phẩm dư thừa tạo ra trong xã hội nguyên thủy được phân chia như thế nào? \n A. Chia đều sản phẩm dư thừa cho mọi người. \n B. Người đứng đầu thị tộc chiếm giữ. \n C. Vứt bỏ hết những sản phẩm dư thừa. \n D. Dừng sản xuất để tiêu thụ hết sản phẩm thừa. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhờ công cụ bằng kim loại, người ta đã làm ra một lượng sản phẩm không chỉ đủ nuôi sống mình mà còn dư thừa. Một số người có khả năng lao động hoặc do chiếm đoạt một phần của cải dư thừa của người khác đã trở nên giàu có, thường là những người đứng đầu thị tộc. Đây chính là hình thức giải quyết những sản phẩm dư thừa trong xã hội nguyên thủy và là nguyên nhân xuất hiện tư hữu và sự phân biệt giàu – nghèo sau đó. \n Đáp án cần chọn là: B \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        // The spaces inside option A are part of the displayed string and affect only layout.
        noidungcauhoi.setText("Theo quan điểm của Đác-uyn, loài người tiến hóa từ \n A. một loài khỉ                                                  \n B. một loài vượn cổ \n C. mộ loài tinh tinh \n D. một loài đười ươi \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Người tối cổ tiến hóa từ vượn cổ cách đây khoảng 3-4 triệu năm trước đây \n Đáp án cần chọn là: B \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Người tối cổ không mang đặc điểm nào sau đây? \n A. Biết đi bằng hai chi sau, dùng hai chi trước cầm nắm \n B. Sống bằng việc săn bắt, hái lượm \n C. Biết sử dụng những cành cây, hòn đá làm công cụ \n D. Tổ chức xã hội là thị tộc bộ lạc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đặc điểm của người tối cổ bao gồm: \n - Biết đi bằng hai chi sau, dùng hai chi trước cầm nắm, thể tích não nhỏ, trên người vẫn còn một lớp lông mỏng \n - Biết sử dụng cành cây và hòn đá làm công cụ \n - Sống bằng việc săn bắt, hái lượm từ tự nhiên \n - Tổ chức xã hội: bầy người nguyên thủy \n => Đáp án D: là tổ chức xã hội của người tinh khôn. \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Bước nhảy vọt thứ hai của loài người sau quá trình chuyển biến từ vượn cổ thành người tối cổ là \n A. Từ vượn cổ phát triển thành người \n B. Từ người tối cổ phát triển thành người tinh khôn \n C. Sự hình thành các chủng tộc trên thế giới \n D. Sự hình thành các quốc gia dân tộc trên thế giới \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cách đây khoảng 4 vạn năm, loài người đã có một bước nhảy vọt thứ hai là chuyển biến từ người tối cổ thành người tinh khôn \n Đáp án cần chọn là: B \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nội dung nào sau đây không phản ánh đúng đặc điểm của người tinh khôn? \n A. Biết trồng trọt chăn nuôi \n B. Đứng thẳng hoàn toàn. \n C. Thể tích não phát triển \n D. Sống thành bầy \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đặc điểm của người tình khôn bao gồm: \n - Về hình dáng: đứng thẳng hoàn toàn; đứng thẳng hoàn toàn; thể tích não phát triển; đôi bàn tay khéo léo, linh hoạt \n - Về đời sống vật chất- tinh thần: biết trồng rau, trồng lúa, biết chăn nuôi gia súc, làm đồ gốm, dệt vải từ sợi vỏ cây, biết làm đồ trang sức như vòng tay, vòng cổ \n - Về tổ chức xã hội: thị tộc \n => Đáp án D: là tổ chức xã hội của người tối cổ. \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Ý nào sau đây cho thấy sự phát triển về đời sống của người tinh khôn so với người tối cổ? \n A. biết săn bắt, hái lượm. \n B. biết ghè đẽo đá làm công cụ. \n C. biết dùng lửa để sưởi ấm, nướng chín thức ăn và xua đuổi thú dữ. \n D. trồng rau, trồng lúa và chăn nuôi gia súc, biết làm đồ trang sức. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nếu như người tối cổ sinh sống phụ thuộc vào thức ăn có sẵn từ thiên nhiên thì người tinh khôn đã biết trồng rau, trồng lúa, biết chăn nuôi gia súc, làm đồ gốm, dệt vải từ sợi vỏ cây, biết làm đồ trang sức như vòng tay, vòng cổ. Đây là những điểm tiến bộ vượt bậc trong đời sống của Người tinh khôn so với Người tối cổ. \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Động lực của quá trình chuyển biến từ vượn thành người tối cổ là \n A. Đột biến gen \n B. nguồn thức ăn dồi dào. \n C. xuất hiện công cụ bằng kim loại. \n D. quá trình lao động. \n ");
        // Unlike the earlier questions, option A carries the correct marker here and in the last
        // two questions.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ nửa sau tk XIX, Đacuyn trong tác phẩm 'Nguồn gốc các loài' ( xuất bản năm 1859) và 'Nguồn gốc loài người và sự chọn lọc giới tính' ( xuất bản năm 1871) đã đưa ra những quan điểm mới về đấu tranh sinh tồn, về tính di truyền, biến dị, về sự chọn lọc tự nhiên của sinh vật: khẳng định loài người là do loài vượn đặc biệt tiến hóa thành do đột biến gen. Đây là yếu tố đóng vai trò quyết định trong giai đoạn phát triển từ vượn cổ thành người tối cổ \n Đáp án cần chọn là: A \n Chú ý \n Động thực của quá trình chuyển biến từ người tối cổ thành người tinh khôn là do lao động. \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân sâu xa nào dẫn tới sự tan rã của xã hội nguyên thủy? \n A. Sự xuất hiện của công cụ kim khí \n B. Sự xuất hiện của chế độ tư hữu \n C. Sự phát triển của sản xuất \n D. Sự phát triển của đời sống vật chất- tinh thần của con người \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự xuất hiện của công cụ kim khí khoảng thiên niên kỉ IV TCN là nguyên nhân sâu sa dẫn tới sự tan rã của xã hội nguyên thủy. Do công cụ kim khí ra đời đã giúp con người khai phá được những vùng đất hoang, mở rộng diện tích trồng trọt...năng suất lao động tăng lên, sản phẩm làm ra không chỉ đủ ăn mà đã có sự dư thừa.  Một số người đứng đầu thị tộc, bộ lạc đã chiếm đoạt số sản phẩm dư thừa đó, dần dần họ trở nên giàu có hơn với những người còn lại \n => nguyên tắc công bằng bị phá vỡ \n => xã hội nguyên thủy dần tan rã để nhường chỗ cho xã hội có giai cấp \n Đáp án cần chọn là: A \n ");
    }

    /**
     * The last question; its "Câu 11" label sends the next tap to the result screen.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Những dấu tích của người tối cổ được tìm thấy ở khu vực nào của Việt Nam? \n A. Lạng Sơn, Thanh Hóa \n B. Đồng bằng sông Hồng \n C. Hòa Bình, Lai Châu \n D. Quảng Nam, Quảng Ngãi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những dấu tích của người tối cổ ở Việt Nam được tìm thấy ở khu vực hang Thẩm Hai, Thẩm Khuyên (Lạng Sơn) và Núi Đọ (Thanh Hóa) \n => Việt Nam được đánh giá là một trong những cái nôi của loài người. \n Đáp án cần chọn là: A \n  \n  \n  \n  \n  \n  \n  \n ");
    }


    /**
     * Builds a default AdRequest and starts the single interstitial load for this screen; it is
     * called only from the initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest1;
        adRequest1 = new AdRequest.Builder().build();
        createinterstitialAd(adRequest1);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous, and the result arrives in one of the two callbacks below on a
        // later call.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Uses the imported TAG constant, while the other log calls in these
                        // callbacks pass the literal string "TAG".
                        Log.i(TAG, "onAdLoaded");
                        // Attached before the ad can be shown, so dismissal or a failure to show
                        // always brings the quiz forward to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The interstitial is shown only from question 2, so dismissing it
                                // continues with question 3.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Dropping the reference makes any later question-2 tap take the
                                // direct path.
                                mInterstitialAd = null;
                                // Moves the quiz on even though no ad appeared, so the user is not
                                // left on an empty screen.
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
                        // With no ad, the next button after question 2 loads question 3 directly.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            // The action bar's up arrow, enabled in onCreate, opens the Lop6 screen and closes
            // this quiz; the current score is discarded.
            case android.R.id.home:
                Intent intent1 = new Intent(this,Lop6.class);
                startActivity(intent1);
                finish();
                return true;
        }
        // Other menu items get the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity is torn down, so it stops its work.
        adView.destroy();
        super.onDestroy();
    }
}
