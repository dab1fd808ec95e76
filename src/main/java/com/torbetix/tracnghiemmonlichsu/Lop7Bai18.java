/*
 * Runs a ten-question, four-option history quiz for one lesson and shows banner and interstitial
 * ads around it. Quiz state lives only in view texts: the question label holds the current
 * question number, each option's hidden text holds "dung" for the correct option or "sai"
 * otherwise, a hidden view holds the chosen option's mark, and the score label holds the running
 * score. Tapping an option copies its mark into the hidden view, the check button scores it and
 * reveals the explanation, and the next button loads the following question. After question 2 an
 * interstitial may be shown first, and its callbacks then load question 3. After question 10 the
 * score text is passed to the results screen.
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
 * Quiz screen for lesson 18 of the grade 7 set; each noidungcauN method loads one question into
 * the shared views.
 */
public class Lop7Bai18 extends AppCompatActivity {
    /**
     * Holds a loaded interstitial until it is shown; it stays null until loading succeeds, and is
     * reset to null once the ad shows or fails to show, so the ad appears at most once per load.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;
    /**
     * traloia to traloid are never shown as answers; they carry the "dung"/"sai" mark for options
     * A to D. anlatrue holds the mark of the option the user last tapped, and diemdatduoc's text
     * is the score itself, parsed by exact string match.
     */
    TextView traloia, traloib, traloic, traloid, noidungcauhoi, cauhoi, noidung, diemdatduoc, giaithich, anlatrue;
    /**
     * dapana to dapand select options A to D, kiemtra scores the current choice, and
     * cauhoitieptheo advances to the next question.
     */
    Button dapana, dapanb, dapanc, dapand, cauhoitieptheo, kiemtra;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // The up arrow shown here is handled in onOptionsItemSelected, which returns to the grade
        // 7 list.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");
        // The interstitial load starts only after the ads SDK reports initialization; its
        // completion callback sets mInterstitialAd asynchronously, so whether an ad is ready at
        // question 2 depends on timing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                createPersonalizedAd();
            }
        });        adView=findViewById(R.id.adView);
        // Banner request with default targeting; the banner is released in onDestroy.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 18");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The score must start exactly as "Điểm: 0/10", because the check handler advances it only
        // by matching this exact text.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // tronbutton is the unselected look; background_kiemtra marks the one selected option.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        // giaithich and cauhoitieptheo are looked up further down in onCreate, which finishes
        // before any click can run, so they are set by the time this listener fires.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a tapped option marked "dung" scores. After the next button clears anlatrue
                // to "", checking without choosing an option scores nothing.
                if(anlatrue.getText().toString().equals("dung")){
                    // Each branch maps one exact score text to the next one. Example: a correct
                    // answer on "Điểm: 3/10" matches the 3/10 branch and becomes "Điểm: 4/10". At
                    // "Điểm: 10/10", or with any text that matches no branch, the score is left
                    // unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/10")){
                        diemdatduoc.setText("Điểm: 1/10");
                    }
                    else{
                        if(diemdatduoc.getText().toString().equals("Điểm: 1/10")){
                            diemdatduoc.setText("Điểm: 2/10");
                        }
                        else{
                            if(diemdatduoc.getText().toString().equals("Điểm: 2/10")){
                                diemdatduoc.setText("Điểm: 3/10");
                            }
                            else{
                                if(diemdatduoc.getText().toString().equals("Điểm: 3/10")){
                                    diemdatduoc.setText("Điểm: 4/10");
                                }
                                else{
                                    if(diemdatduoc.getText().toString().equals("Điểm: 4/10")){
                                        diemdatduoc.setText("Điểm: 5/10");
                                    }
                                    else{
                                        if(diemdatduoc.getText().toString().equals("Điểm: 5/10")){
                                            diemdatduoc.setText("Điểm: 6/10");
                                        }
                                        else{
                                            if(diemdatduoc.getText().toString().equals("Điểm: 6/10")){
                                                diemdatduoc.setText("Điểm: 7/10");
                                            }
                                            else{
                                                if(diemdatduoc.getText().toString().equals("Điểm: 7/10")){
                                                    diemdatduoc.setText("Điểm: 8/10");
                                                }
                                                else{
                                                    if(diemdatduoc.getText().toString().equals("Điểm: 8/10")){
                                                        diemdatduoc.setText("Điểm: 9/10");
                                                    }
                                                    else{
                                                        if(diemdatduoc.getText().toString().equals("Điểm: 9/10")){
                                                            diemdatduoc.setText("Điểm: 10/10");
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Hiding the check button after one use means each question can add at most one
                // point, even if the user changes the choice afterwards; the next button shows it
                // again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Resets the screen for a new question, then dispatches on the current question label to
        // load the following one.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the stored mark means an answer chosen for the previous question cannot
                // be scored against the new one.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the next one loads; when an
                // interstitial is shown after question 2, they stay blank until the ad callback
                // loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();

                }
                else{
                    if(cauhoi.getText().toString().equals("Câu 2")){
                        // An ad is ready only if loading finished and it has not already been
                        // shown. In that case question 3 is loaded from
                        // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent, not
                        // here.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Lop7Bai18.this);
                        } else {
                            noidungcau3();
                        }
                    }
                    else{
                        if(cauhoi.getText().toString().equals("Câu 3")){
                            noidungcau4();
                        }
                        else{
                            if(cauhoi.getText().toString().equals("Câu 4")){
                                noidungcau5();
                            }
                            else{
                                if(cauhoi.getText().toString().equals("Câu 5")){
                                    noidungcau6();
                                }
                                else{
                                    if(cauhoi.getText().toString().equals("Câu 6")){
                                        noidungcau7();
                                    }
                                    else{
                                        if(cauhoi.getText().toString().equals("Câu 7")){
                                            noidungcau8();
                                        }
                                        else{
                                            if(cauhoi.getText().toString().equals("Câu 8")){
                                                noidungcau9();
                                            }
                                            else{
                                                if(cauhoi.getText().toString().equals("Câu 9")){
                                                    noidungcau10();
                                                }
                                                else{
                                                    if(cauhoi.getText().toString().equals("Câu 10")){
                                                        // The score label text, such as "Điểm: 7/10", is
                                                        // handed over unchanged under the extra key "name".
                                                        String diem=diemdatduoc.getText().toString();
                                                        Intent intent=new Intent(Lop7Bai18.this,Diemlop7.class);
                                                        intent.putExtra("name",diem);
                                                        startActivity(intent);
                                                        // Finishing removes the quiz from the back stack, so
                                                        // going back from the results does not return to a
                                                        // finished quiz.
                                                        finish();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }


            }
        });
        // Each option button copies its option's hidden mark into anlatrue and highlights only
        // itself. For example, tapping B on question 1 stores "dung", because traloib holds that
        // mark there.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the last tap before checking counts, since every tap overwrites anlatrue.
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
        // This must run after giaithich is looked up above, because it writes the explanation text
        // into that view.
        noidungcau1();
        // The explanation and next button start hidden so that the user has to check before moving
        // on.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each question loader sets four things: the label the next button dispatches on, the question
     * text with all four options inline, exactly one "dung" mark among the hidden option views,
     * and the explanation shown after checking. For question 1, option B is marked.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tháng 11-1406 đã diễn ra sự kiện gì quan trọng ở quốc gia Đại Ngu? \n A. Nhà Hồ cướp ngôi nhà Trần. \n B. Quân Minh tràn vào xâm lược  \n C. Nhà Hồ sụp đổ hoàn toàn. \n D. Cuộc khởi nghĩa lật đổ nhà Hồ bùng nổ. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 11-1406, lấy cớ nhà Hồ cướp ngôi nhà Trần, nhà Minh đã huy động một lực lượng lớn gồm 20 vạn quân cùng với hàng chục vạn dân phu, do tướng Trương Phụ cầm đầu, chia làm hai cánh tràn vào xâm lược nước ta. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Option B is marked correct; the next button treats "Câu 2" specially, because leaving this
     * question may show the interstitial.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Cuộc khởi nghĩa Trần Quý Khoáng phát triển nhanh chóng ở các vùng từ \n A. Thanh Hóa đến Thuận Quảng. \n B. Thanh Hóa đến Hóa Châu. \n C. Thanh Hóa đến Nghệ An. \n D. Thăng Long đến Thanh Hóa. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi Trần Quý Khoáng lên ngôi vua, lấy hiệu và Trùng Quang đế và phát động khởi nghĩa.Cuộc khởi nghĩa đã phát triển nhanh chóng ở các vùng từ Thanh Hóa đến Hóa Châu. \n Đáp án cần chọn là: B \n Chú ý \n Hóa Châu là vùng đất thuộc tình Thừa Thiên Huế ngày nay. \n ");
    }
    /**
     * Loaded either directly by the next button or from the interstitial callbacks; option A is
     * marked correct.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nhà Minh sử dụng duyên cớ nào để xuất quân tấn công Đại Ngu? \n A. Nhà Hồ cướp ngôi nhà Trần \n B. Nhà Hồ không thực hiện triều cống theo lệ \n C. Nhà Hồ không tiếp nhận sắc phong của vua Minh \n D. Nhà Hồ gây xung đột ở biên giới nhà Minh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 11-1406, lấy cớ nhà Hồ cướp ngôi nhà Trần, nhà Minh đã huy động quân đội tiến vào chinh phạt Đại Ngu để 'phù Trần diệt Hồ' \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Option A is marked correct.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("'Nướng dân đen trên ngọn lửa hung tàn \n Vùi con đỏ xuống dưới hầm tai vạ' \n Hai câu thơ trên phản ánh điều gì? \n A. Chính sách cai trị tàn bạo của quân Minh. \n B. Sự phản bội của một số binh lính. \n C. Quyết tâm chiến đấu của nhân dân ta. \n D. Cuộc sống khổ cực của nhân dân ta. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n  Câu nói trên nhân hóa thể hiện hành động tàn bạo của kẻ thù. Những hành động này đã khơi sâu mối thù dân tộc, củng cố quyết tâm chiến đấu chống quân Minh xâm lược của nhân dân ta, là nguyên nhân dẫn đến bùng nổ khởi nghĩa Lam Sơn.  \n Đáp án cần chọn là: A \n ");
    }
    /**
     * A negatively worded question, so the marked option C is the one policy not in the list given
     * in the explanation.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nội dung nào sau đây không phải chính sách cai trị của nhà Minh đối với nước ta? \n A. Thi hành chính sách đồng hóa tàn bạo. \n B. Đặt ra những thứ thuế vô lý để bóc lột nhân dân ta. \n C. Thiết lập một chính quyền tay sai bản xứ \n D. Xóa bỏ quốc hiệu của ta, đổi thành quận Giao Chỉ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Chính trị: Xóa bỏ quốc hiệu Đại Ngu,  đổi thành quận Giao Chỉ; sáp nhập nước ta vào lãnh thổ Trung Quốc. \n - Kinh tế: vơ vét sản vật quý hiếm; đặt ra hàng trăm thứ thuế vô lí. \n - Văn hóa: bắt nhân dân ta phải bỏ phong tục tập quán của mình;  thiêu hủy phần lớn sách quý của nước ta và mang về Trung Quốc nhiều sách có giá trị. \n => Loại trừ đáp án: C \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Option B is marked correct.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đâu là nguyên nhân chính dẫn đến bùng nổ các cuộc khởi nghĩa của nhân dân ta chống ách thống trị của nhà Minh? \n A. Nhà Minh không thực hiện lời hứa khôi phục nhà Trần. \n B. Chính sách cai trị tàn bạo của nhà Minh. \n C. Sự phục hồi lực lượng của các quý tộc Trần. \n D. Tranh thủ cơ hội chính quyền Minh suy yếu. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi cuộc kháng chiến chống Minh của nhà Hồ thất bại, Chính sách thống trị tàn bạo của nhà Minh đối với nhân dân ta đã làm cho mâu thuẫn dân tộc ngày càng thêm gay gắt. Để giải quyết mâu thuẫn này, nhiều cuộc khởi nghĩa của nhân dân đã nổ ra, trong đó tiêu biểu có các cuộc khởi nghĩa của quý tộc nhà Trần. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Option A is marked correct.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào dẫn tới sự thất bại nhanh chóng của nhà Hồ trong cuộc kháng chiến chống Minh? \n A. Nhà Hồ không đoàn kết được nhân dân đánh giặc \n B. Tương quan lực lượng quá chênh lệch \n C. Nhà Hồ không có sự chuẩn bị chu đáo \n D. Nhà Hồ đang trong giai đoạn khủng hoảng suy vong \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chủ yếu dẫn tới sự thất bại nhanh chóng của cuộc kháng chiến chống Minh do nhà Hồ lãnh đạo là do nhà Hồ không đoàn kết được toàn dân đánh giặc. Nhà Hồ được thành lập không mang tính chính danh nên không được nhân dân đồng thuận, lại vấp phải sự chống đối quyết liệt của những quý tộc Trần nên không phát huy được sức mạnh tổng hợp của toàn dân tộc \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Another negatively worded question; option B, the false statement, is marked correct.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng khi đánh giá về các cuộc khởi nghĩa chống quân Minh (trước cuộc khởi nghĩa Lam Sơn)? \n A. Lãnh đạo là các quý tộc nhà Hồ. \n B. Có sự thống nhất trên phạm vi cả nước. \n C. Diễn ra liên tục trên phạm vi rộng lớn. \n D. Đều bị đàn áp đẫm máu. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các cuộc khởi nghĩa chống quân Minh (trước cuộc khởi nghĩa Lam Sơn) có những đặc điểm nổi bật sau: \n - Lãnh đạo: các quý tộc nhà Trần. \n - Thời gian hoạt động: nổ ra sớm (ngay từ khi quân Minh đặt ách đô hộ ở Đại Ngu), nổ ra liên tục, hoạt động trong thời gian ngắn. \n - Phạm vi hoạt động: diễn ra lẻ tẻ trên phạm vi cả nước. \n - Kết quả: đều thất bại. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Option A is marked correct.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Điểm khác nhau cơ bản giữa đường lối kháng chiến của nhà Hồ so với nhà Trần là \n A. Thiên về phòng thủ, bị động. \n B. Vừa đánh cản giặc, vừa rút lui chiến lược. \n C. Huy động sức mạnh toàn dân. \n D. Thực hiện 'Vườn không nhà trống'. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự khác nhau trong đường lối kháng chiến của nhà Hồ và nhà Trần \n - Nhà Hồ: dựa vào lực lượng quân đội, không xây dựng được khối đoàn kết dân tộc, chiến đấu thiên về phòng thủ bị động. \n - Nhà Trần: \n + Huy động được sức mạnh của toàn dân tộc để lấy yếu chống mạnh, lấy ít địch nhiều \n + Vừa đánh cản giặc, vừa rút lui chiến lược để bảo toàn lực lượng và khoét sâu và điểm yếu của địch \n Đáp án cần chọn là: A \n ");
    }
    /**
     * The last question: its label "Câu 10" makes the next button open the results screen instead
     * of loading another question. Option B is marked correct.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Bài học kinh nghiệm điển hình được rút ra từ sự thất bại của cuộc kháng chiến chống Minh do nhà Hồ lãnh đạo cho các cuộc đấu tranh thời kì sau là \n A. Phải có sự chuẩn bị chu đáo về mọi mặt \n B. Phải đoàn kết được toàn dân tộc \n C. Phải quy tụ được những tướng lĩnh tài giỏi \n D. Phải có những cách đánh giặc độc đáo \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân cơ bản dẫn đến sự thất bại của cuộc kháng chiến chống Minh do nhà Hồ lãnh đạo là do lòng dân không theo nên nhà Hồ không thể tiến hành được một cuộc chiến tranh nhân dân, toàn dân đánh giặc như Hồ Nguyên Trừng đã từng khẳng định 'thần không sợ đánh, chỉ sợ lòng dân không theo'. Còn trên thực tế nhà Hồ đã có sự chuẩn bị chu đáo về quân đội, cách đánh giặc \n => Bài học kinh nghiệm rút ra cho các thời kì sau là phải có những biện pháp để thu phục lòng dân, đoàn kết toàn dân tộc \n Đáp án cần chọn là: B \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a request with default settings and starts the interstitial load; it is called once,
     * from the SDK initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs asynchronously; the result arrives in onAdLoaded or onAdFailedToLoad, and
        // the full-screen callback is attached only after a successful load.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // These callbacks finish the switch from question 2 to question 3 that the next
                // button started by showing the ad.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal is the point where the user returns to the quiz, so question 3
                        // is loaded here.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Without this the quiz would stay on an empty question
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the reference here keeps a later pass through the dispatch from
                        // showing the same ad object again.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i(TAG, loadAdError.getMessage());
                // With no ad held, the next button after question 2 loads question 3 directly.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main and returns true so that the menu is displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled here; every other item goes to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Going up opens the grade 7 list and finishes the quiz, so the score is dropped.
                Intent intent = new Intent(this, Lop7.class);
                startActivity(intent);
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
