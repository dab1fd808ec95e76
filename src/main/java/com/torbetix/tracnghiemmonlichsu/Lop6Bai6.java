/*
 * Runs an eleven-question multiple-choice quiz on one screen, keeping all quiz state in the text
 * of its views rather than in separate fields. Each noidungcau method loads one question: it sets
 * the question label, the question text, a "dung" or "sai" marker for each of the four options and
 * an explanation. Tapping an option copies its marker into anlatrue. The check button compares
 * that marker with "dung" and raises the score label by one, and the next button reads the
 * question label to pick the next loader. Between questions 2 and 3 a preloaded interstitial ad
 * may appear, and its callbacks load question 3; after question 11 the score string goes to
 * Diemlop6 and the activity finishes.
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
 * Every view field is bound in onCreate before any click can reach a listener, so the listeners
 * use them directly; the quiz position lives in cauhoi's text and the score in diemdatduoc's text.
 */
public class Lop6Bai6 extends AppCompatActivity {


    /**
     * Per-option markers: each loader writes "dung" into the one field for the right option and
     * "sai" into the other three, so checking an answer never needs the option letter.
     */
    TextView traloia,traloib,traloic,traloid;
    /**
     * diemdatduoc's text is the score itself, in the exact form "Điểm: n/11"; the check button
     * only matches whole strings, so any change to that format stops scoring. cauhoi's text "Câu
     * n" is the key the next button dispatches on.
     */
    TextView noidung,cauhoi,diemdatduoc;
    TextView noidungcauhoi;
    Button dapana,dapanb,dapanc,dapand;
    /**
     * Holds the marker of the option last tapped; the next button clears it to empty, so checking
     * without tapping an option scores nothing.
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Null until a load succeeds, and reset to null once the ad shows or fails to show or load, in
     * which case the next button loads question 3 directly.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, because the framework rejects
        // window features requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");
        // The interstitial load starts only after SDK initialization reports completion, so
        // mInterstitialAd can still be null when a fast user reaches question 2; the next button
        // handles that by skipping the ad.
        MobileAds.initialize(Lop6Bai6.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner loads on its own request, separate from the interstitial, and is released in
        // onDestroy.
        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        String noidung1="Bài 6";
        noidung.setText(noidung1);
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This starting text must equal the first string the check button's chain tests, or the
        // first correct answer would not be counted.
        diemdatduoc.setText("Điểm: 0/11");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // All four options start with the unselected background; an option listener swaps only the
        // tapped one to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Reveals the explanation and the next button, scores the answer, then hides itself so one
        // question can be scored only once.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Example: at "Điểm: 3/11" with anlatrue "dung", the fourth branch matches and
                // writes "Điểm: 4/11". At "Điểm: 11/11" no branch matches and the score stays put;
                // a "sai" or empty marker skips the chain entirely.
                if (anlatrue.getText().toString().equals("dung")){
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/11")){
                        diemdatduoc.setText("Điểm: 1/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/11")){
                        diemdatduoc.setText("Điểm: 2/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/11")){
                        diemdatduoc.setText("Điểm: 3/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/11")){
                        diemdatduoc.setText("Điểm: 4/11");
                    }

                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/11")){
                        diemdatduoc.setText("Điểm: 5/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/11")){
                        diemdatduoc.setText("Điểm: 6/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/11")){
                        diemdatduoc.setText("Điểm: 7/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/11")){
                        diemdatduoc.setText("Điểm: 8/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/11")){
                        diemdatduoc.setText("Điểm: 9/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/11")){
                        diemdatduoc.setText("Điểm: 10/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/11")){
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // With the check button gone, a correct answer cannot be counted twice; the next
                // button brings it back.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Bound after the check listener is registered but before any click can fire it, so the
        // listener finds it set.
        giaithich=findViewById(R.id.giaithich);

        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Puts the screen back in its unanswered state first, then dispatches on the current
        // question label to load the following question.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker stops a selection made on the previous question from being
                // scored against the new one.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question text and explanation are blanked before dispatch, so while an
                // interstitial covers the screen the old question is no longer behind it.
                noidungcauhoi.setText("");
                giaithich.setText("");

                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // Only the step from question 2 to 3 can show the interstitial; in that case
                    // question 3 is loaded by the ad's dismiss or show-failure callback rather
                    // than here, so it is loaded once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop6Bai6.this);
                    } else {
                        noidungcau3();
                    }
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
                    // The final score text, e.g. "Điểm: 7/11", goes to Diemlop6 under the extra
                    // key "name"; finish() takes the quiz off the back stack so back does not
                    // reopen a completed quiz.
                    String diem=diemdatduoc.getText().toString();
                    Intent intent= new Intent(Lop6Bai6.this, Diemlop6.class);
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    finish();

                }

            }
        });
        // Each option listener copies its own option's marker into anlatrue and highlights only
        // itself, so the last tap before checking is what counts. Example: tapping B on question 2
        // copies "dung" from traloib.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);            }
        });
        // Same pattern for option B, reading traloib.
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
        // Same pattern for option C, reading traloic.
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
        // Same pattern for option D, reading traloid.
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

        // Question 1 is loaded only after giaithich is bound, because the loader writes its
        // explanation; hiding the explanation and next button afterwards leaves the check button
        // as the only way forward.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);

        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Loads question 1 with A correct. Every loader follows the same order: label, text, markers
     * in A to D order, explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        // The option letters in this text line up by position with traloia to traloid, so the
        // markers must follow the same order.
        String cauhoi1="Chữ viết đầu tiên xuất hiện ở các quốc gia cổ đại phương Đông là \n" +
                " A. Chữ tượng hình                                           \n" +
                " B. Chữ tượng ý \n" +
                " C. Chữ tượng thanh \n" +
                " D. Hệ chữ a, b, c \n ";
        noidungcauhoi.setText(cauhoi1);
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Loại chữ viết đầu tiên xuất hiện ở các quốc gia cổ đại phương Đông là chữ tượng hình - dùng những nét vẽ miêu tả vật thật \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Loads question 2 with B correct; leaving this question is the point where the interstitial
     * may appear.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        String cauhoi2="Tìm ra số 0 là phát minh của quốc gia cổ đại nào? \n" +
                " A. Trung Quốc                                 \n" +
                " B. Ấn Độ. \n" +
                " C. Lưỡng Hà. \n" +
                " D. Hi Lạp. \n ";
        noidungcauhoi.setText(cauhoi2);
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các chữ số ta dùng ngày nay, kể cả số 0 là thành tựu lớn do người Ấn Độ cổ xưa sáng tạo nên. \n" +
                " Đáp án cần chọn là: B \n " );
    }


    /**
     * Loads question 3 with C correct; it is reached either from the next button when no ad is
     * ready or from the interstitial callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        String cauhoi3="Đặc điểm của dương lịch do người Hi Lạp, Rô ma sáng tạo ra là \n" +
                " A. Một năm có 360 ngày 6 giờ, chia thành 12 tháng. \n" +
                " B. Một năm có 362 ngày 6 giờ, chia thành 12 tháng. \n" +
                " C. Một năm có 365 ngày 6 giờ, chia thành 12 tháng. \n" +
                " D. Một năm có 366 ngày 6 giờ, chia thành 12 tháng \n ";
        noidungcauhoi.setText(cauhoi3);
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Người Hi Lạp và Rô-ma đã tính được một năm có 365 ngày 6 giờ, chia thành 12 tháng. \n" +
                " Đáp án cần chọn là: C \n ");
    }


    /**
     * Loads question 4 with A correct.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        String cauhoi4="Ai là đại diện tiêu biểu của nền sử học Hi Lạp, Rô ma cổ đại? \n" +
                " A. Hê-rô-đốt,Tu-xi-đít.                     \n" +
                " B. Hê-rô-đốt, Pla-tôn. \n" +
                " C. Tu-xi-đít, Stơ-ra-bôn. \n" +
                " D. Tu-xi-đít, A-ri-xtốt. \n ";
        noidungcauhoi.setText(cauhoi4);
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong lĩnh vực sử học, ở các nước Hi Lạp và Rô-ma cổ đại có các nhà sử học nổi tiếng như: Hê-rô-đốt, Tu-xi-đít. \n" +
                " Đáp án cần chọn là: A \n" +
                " Chú ý \n" +
                " - Platon, A-ri-xtốt: triết học. \n" +
                " - Stơ-ra-bôn: địa lý. \n ");
    }


    /**
     * Loads question 5 with A correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        String cauhoi5="Tại sao lịch lại ra đời sớm ở các quốc gia cổ đại phương Đông? \n" +
                " A. Yêu cầu phục vụ yêu cầu sản xuất nông nghiệp. \n" +
                " B. Yêu cầu phục vụ việc chiêm tinh, bói toán \n" +
                " C. Yêu cầu phục vụ yêu cầu học tập. \n" +
                " D. Yêu cầu thống nhất các ngày tế lễ trong cả nước \n ";
        noidungcauhoi.setText(cauhoi5);
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Do hoạt động sản xuất nông nghiệp, muốn cày cấy theo thời vụ người nông dân cần quan sát quy luật của trời đất. Dần dần họ biết đến sự chuyển động của Mặt Trăng, Mặt Trời. Từ những tri thức đầu tiên này cư dân phương Đông đã sáng tạo ra lịch. Người ta biết đo thời gian bằng ánh sáng mặt trời và tính được mỗi ngày có 24 giờ \n" +
                " => Lịch ra đời từ nông nghiệp và phục vụ cho nông nghiệp. \n" +
                " Đáp án cần chọn là: A \n ");
    }


    /**
     * Loads question 6 with A correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        String cauhoi6="Vì sao người Ai Cập cổ đại lại thành thạo về hình học? \n" +
                " A. Phải đo lại ruộng đất và xây dựng các công trình đền tháp \n" +
                " B. Phải phân chia ruộng đất cho nông dân \n" +
                " C. Phải xây dựng các công trình kiến trúc \n" +
                " D. Phải xây dựng các công trình thủy lợi \n ";
        noidungcauhoi.setText(cauhoi6);
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Người Ai Cập thời cổ đại lại thành thạo về hình học do: \n" +
                " - Điều kiện tự nhiên: hàng năm nước sông Nin dâng lên san bằng những ô ruộng đã được phân chia từ trước => người Ai Cập phải tiến hành đo đạc, phân chia lại ruộng đất \n" +
                " - Nhu cầu tính toán để xây dựng các công trình kiến trúc hình khối đồ sộ như Kim tự tháp \n" +
                " Đáp án cần chọn là: A \n ");
    }



    /**
     * Loads question 7 with C correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        String cauhoi7="Tại sao các công trình kiến trúc ở các quốc gia cổ đại Phương Đông thường đồ sộ? \n" +
                " A. Thể hiện sức mạnh của đất nước \n" +
                " B. Thể hiện sức mạnh của thần thánh \n" +
                " C. Thể hiện sức mạnh và uy quyền của nhà vua \n" +
                " D. Thể hiện tình đoàn kết dân tộc \n ";
        noidungcauhoi.setText(cauhoi7);
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ở phương Đông, dưới thể chế quân chủ chuyên chế, nhà vua nắm cả vương quyền và thần quyền. Do đó, các công trình kiến trúc thường được xây dựng đồ sộ, uy nghi để thể hiện vương quyền của nhà vua. Công trình càng lớn, càng độc đáo thì càng thể hiện được sức mạnh và uy quyền của nhà vua. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Loads question 8 with D correct; the question asks for the option that is not a condition,
     * and the marker still flags D as the one to pick.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        String cauhoi8="Đâu không phải là điều kiện để văn hóa phương Tây đạt tới trình độ khái quát hóa cao hơn so với phương Đông? \n" +
                " A. Ra đời muộn nên kế thừa được những thành tựu văn hóa phương Đông \n" +
                " B. Do đi biển nhiều, được tiếp xúc với nhiều nền văn hóa \n" +
                " C. Thể chế dân chủ chủ nô tạo điều kiện cho con người sáng tạo \n" +
                " D. Nền sản xuất nông nghiệp phát triển, nhu cầu nâng cao đời sống tinh thần lớn \n " ;
        noidungcauhoi.setText(cauhoi8);
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Điều kiện để văn hóa phương Tây đạt tới trình độ khái quát hơn so với phương Đông: \n" +
                " - Ra đời muộn nên có thể kế thừa được những thành tựu văn hóa của phương Đông \n" +
                " - Tiếp xúc sớm với đồ sắt, cùng với đi biển nhiều đã giúp nền văn hóa phương Tây phát triển cao và đa dạng \n" +
                " - Thể chế dân chủ chủ nô đã tạo ra bộ phận chủ nô và bình dân thành thị sống nhàn rỗi dựa trên sức lao động của nô lệ, có thời gian để sáng tạo văn hóa \n" +
                " => Loại trừ đáp án: D \n" +
                " Đáp án cần chọn là: D \n " );
    }


    /**
     * Loads question 9 with A correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        String cauhoi9="Các công trình kiến trúc của người Rô - ma thời kì cổ đại có đặc điểm gì nổi bật? \n" +
                " A. oai nghiêm, đồ sộ, hoành tráng và thiết thực. \n" +
                " B. oai nghiêm đồ số, mềm mại và gần gũi. \n" +
                " C. tinh tế, tươi tắn, mềm mại và gần gũi. \n" +
                " D. mềm mại, gần gũi, hoành tráng và thiết thực. \n ";
        noidungcauhoi.setText(cauhoi9);
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Rô – ma có nhiều công trình kiến trúc như đền đài, cầu máng dẫn nước, trường đấu, … oai nghiêm, đồ sộ, hoành tráng và thiết thực nhưng không tinh tế, tươi tắn, mềm mại, gần gũi như những công trình ở Hi Lạp. \n" +
                " Đáp án cần chọn là: A \n ");
    }


    /**
     * Loads question 10 with B correct.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        String cauhoi10="Công trình kiến trúc nào sau đây của cư dân phương Đông cổ đại được đánh giá là một trong bảy kì quan của thế giới cổ đại? \n" +
                " A. Thành thị cổ Ha-rap-pa \n" +
                " B. Kim tự tháp Ai Cập. \n" +
                " C. Cổng I-sơ-ta thành Ba-bi-lon \n" +
                " D. Lăng mộ Tần Thủy Hoàng. \n ";
        noidungcauhoi.setText(cauhoi10);
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bảy kì quan của thế giới cổ đại bao gồm: vườn treo Babylon, đền Artemis, tượng thần Zeus, lăng mộ Halicarnassus, tượng thần Mặt Trời ở Rhodes, hải đăng Alexandria và kim tự tháp Giza (Ai Cập). \n" +
                " Đáp án cần chọn là: B \n ");
    }

    /**
     * Loads question 11 with D correct; after it the next button ends the quiz instead of loading
     * another question.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        String cauhoi11="Hệ thống chữ cái Tiếng Việt (chữ Quốc ngữ) Việt Nam đang sử dụng hiện nay thuộc hệ chữ cái nào? \n" +
                " A. Chữ tượng hình                                           \n" +
                " B. Chữ tượng ý \n" +
                " C. Chữ tượng thanh \n" +
                " D. Hệ chữ cái a, b, c \n ";
        noidungcauhoi.setText(cauhoi11);
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Hệ thống chữ cái Tiếng Việt Việt Nam đang sử dụng hiện nay thuộc hệ chữ cái a, b, c. Loại chữ này theo chân giáo sĩ phương Tây truyền bá vào Việt Nam từ thế kỉ XVI, dần thay thế chữ Hán, chữ Nôm trở thành chữ Quốc ngữ từ đầu thế kỉ XX \n" +
                " Đáp án cần chọn là: D \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default request with no options set and hands it to the interstitial loader.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        createinterstitialAd(adRequest);
    }

    /**
     * The load runs asynchronously; its callback stores the ad and attaches the full-screen
     * callback that moves the quiz on to question 3.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // These callbacks own the step to question 3 whenever the ad path is
                        // taken, since the next button does not load it when an ad is shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is the normal route to question 3 after the ad has
                                // been seen.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                // A failure to show still advances to question 3, so the quiz does
                                // not stall on the ad.
                                noidungcau3();
                            }

                            // Clearing the reference on show means a later pass from question 2
                            // would skip the ad; nothing in this class requests another.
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
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // With the reference null, the next button at question 2 loads question 3
                        // directly.
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Inflates menu_main into the action bar; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            // Up navigation explicitly starts Lop6 and finishes this activity, dropping the
            // progress held in the views.
            case android.R.id.home:
                Intent intent= new Intent(Lop6Bai6.this, Lop6.class);
                startActivity(intent);
                finish();
                return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
