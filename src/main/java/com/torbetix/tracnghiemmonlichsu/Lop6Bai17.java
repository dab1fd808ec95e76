/*
 * Runs a ten-question multiple-choice quiz inside one activity, keeping all of its progress in the
 * text of on-screen views rather than in separate fields. Each noidungcau method writes a
 * question, its explanation and a "dung" or "sai" marker for every option. Tapping an option
 * copies its marker into anlatrue. The check button compares that marker and advances the score
 * text, while the next button clears the screen and uses the cauhoi label to pick the following
 * question. Between questions 2 and 3 a preloaded interstitial ad may be shown, and question 3 is
 * then loaded from the ad's dismiss or show-failure callback. After question 10 the score text is
 * handed to Diemlop6 and the activity finishes.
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

public class Lop6Bai17 extends AppCompatActivity {
    /**
     * These views double as quiz state: traloia to traloid carry the "dung" or "sai" marker of
     * each option for the current question, anlatrue carries the marker of the option last chosen,
     * cauhoi carries the "Câu N" label that decides which question comes next, and diemdatduoc
     * carries the score as text.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue;
    Button kiemtra,cauhoitieptheo,dapana,dapanb,dapanc,dapand;
    TextView giaithich;
    AdView adView;
    /**
     * Holds a loaded interstitial only until it is shown or fails to show; while it is null, the
     * next button after question 2 goes straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Wires every view and listener, then loads question 1. The listeners read the fields only
     * when clicked, so the check listener may refer to giaithich and cauhoitieptheo even though
     * they are looked up further down.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature is requested before setContentView because Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");
        // The interstitial is requested only after the ads SDK reports initialization, and only
        // from this one callback, so at most one interstitial is available for the whole quiz.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner loads on its own with a default request, independent of the interstitial.
        adView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 17");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The score starts at the exact text the check chain matches, so any change to this format
        // must be made to every string in that chain as well.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the chosen option; all
        // four start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Check button: reveals the explanation and the next button, adds a point if the chosen
        // marker is "dung", then hides itself. Because it stays hidden until the next button shows
        // it again, one question can score at most once.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option was chosen since the last reset, anlatrue is empty and no point is
                // added.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by matching its whole text, so "Điểm: 3/10" becomes
                    // "Điểm: 4/10". At "Điểm: 10/10", or any text not in the chain, no branch
                    // matches and the score stays unchanged.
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
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 6/10")){
                        diemdatduoc.setText("Điểm: 7/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/10")){
                        diemdatduoc.setText("Điểm: 8/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/10")){
                        diemdatduoc.setText("Điểm: 9/10");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/10")){
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These lookups must come before the noidungcau1 call at the end of onCreate, which writes
        // into giaithich.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Next button: restores the check-ready state of the screen, then dispatches on the
        // current question label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the chosen marker means that pressing check without a new selection
                // scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked first, so nothing stale shows while an
                // ad covers the screen after question 2.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label leads to the method for the following number. The label strings here
                // must exactly match the ones the noidungcau methods set, or the next button does
                // nothing.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")){
                    // CODE khi cau hoi 2
                    if (mInterstitialAd !=null){
                        // When the ad is shown, question 3 is not loaded here; the dismiss or
                        // show-failure callback in createinterstitialAd calls noidungcau3 instead.
                        mInterstitialAd.show(Lop6Bai17.this);
                    }else {
                        noidungcau3();
                    }
                }else if (cauhoi.getText().toString().equals("Câu 3")){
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
                    // After question 10, the score text, for example "Điểm: 7/10", is passed as
                    // the "name" extra. This activity is then closed so that Back does not return
                    // to the finished quiz.
                    String diem= diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop6Bai17.this,Diemlop6.class);
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option button copies its own marker into anlatrue and highlights only itself.
        // Picking again before checking simply replaces the earlier choice and its highlight.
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
        // Question 1 is loaded last, after every view has been looked up. The explanation and next
        // button start hidden until the first check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Sets up one question: the label that drives the next-button dispatch, the text with all four
     * options, one marker per option with exactly one "dung", and the explanation that the check
     * button reveals.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Năm 111 TCN, sau khi chiếm được Âu Lạc, nhà Hán chia nước ta thành mấy quận? \n" +
                " A. 2 quận. \n" +
                " B. 3 quận. \n" +
                " C. 4 quận. \n" +
                " D. 6 quận. \n ");
        // Marker order follows option order, so "dung" on traloib means option B, which agrees
        // with the answer named in the explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 111 TCN, nhà Hán chiếm Âu Lạc, chia nước ta thành 3 quận là Giao Chỉ, Cửu Chân, Nhật Nam, rồi gộp với 6 quận của Trung Quốc thành Giao Châu. \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 2 is the one followed by the interstitial, so its successor is reached either from
     * the next button or from the ad callbacks.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Năm 34, nhà Hán cử ai sang làm Thái thú quận Giao Chỉ? \n" +
                " A. Triệu Đà. \n" +
                " B. Mã Viện. \n" +
                " C. Tô Định. \n" +
                " D. Sĩ Nhiếp. \n ");
        // Only option C is marked correct here, so choosing C and pressing check moves the score
        // from, say, "Điểm: 1/10" to "Điểm: 2/10", while choosing B leaves it unchanged.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 34, nhà Hán cử Tô Định sang làm Thái thú quận Giao Chỉ. Tô Định là kẻ hết sức tham lam, tàn bạo, khiến nhân dân ta vô cùng căm phẫn. \n" +
                " Đáp án cần chọn là: C \n ");
    }
    /**
     * Called from three places: the next button when no ad is ready, the ad's dismiss callback,
     * and the ad's show-failure callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Hai Bà Trưng là con gái của Lạc tướng huyện nào? \n" +
                " A. Mê Linh. \n" +
                " B. Chu Diên. \n" +
                " C. Phong Khê. \n" +
                " D. Cẩm Khê. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trưng Trắc và Trưng Nhị là con gái Lạc tướng huyện Mê Linh (vùng đất thuộc Hà Nội và Vĩnh Phúc ngày nay). Chồng bà Trưng Trắc là Thi Sách, con Lạc tướng huyện Chu Diên. \n" +
                " Đáp án cần chọn là: A \n ");
    }
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cuộc khởi nghĩa Hai Bà Trưng bùng nổ vào thời gian nào, ở đâu? \n" +
                " A. Mùa xuân năm 40, tại Mê Linh. \n" +
                " B. Mùa thu năm 40, tại Cổ Loa. \n" +
                " C. Mùa xuân năm 42, tại Luy Lâu. \n" +
                " D. Mùa xuân năm 40, tại Hát Môn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Mùa xuân năm 40 (tháng 3 dương lịch), Hai Bà Trưng dựng cờ khởi nghĩa ở Hát Môn (Phúc Thọ, Hà Nội ngày nay). Cuộc khởi nghĩa được đông đảo nhân dân và các Lạc tướng khắp nơi hưởng ứng. \n" +
                " Đáp án cần chọn là: D \n ");
    }
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Lời thề của Hai Bà Trưng khi khởi nghĩa có câu: 'Một xin rửa sạch nước thù, Hai xin đem lại nghiệp xưa họ Hùng'. Lời thề đó cho thấy mục tiêu của cuộc khởi nghĩa là gì? \n" +
                " A. Chỉ nhằm trả thù riêng cho gia đình. \n" +
                " B. Đánh đuổi quân xâm lược, giành lại độc lập và khôi phục sự nghiệp của các vua Hùng. \n" +
                " C. Lật đổ triều đình nhà Hán ở Trung Quốc. \n" +
                " D. Mở rộng lãnh thổ sang đất Trung Quốc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Lời thề của Hai Bà Trưng cho thấy mục tiêu của cuộc khởi nghĩa: rửa mối thù nước, đánh đuổi quân đô hộ nhà Hán, giành lại độc lập và khôi phục sự nghiệp dựng nước của các vua Hùng. Nợ nước gắn liền với thù nhà. \n" +
                " Đáp án cần chọn là: B \n ");
    }
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("'Thù nhà' của bà Trưng Trắc trong câu 'đền nợ nước, trả thù nhà' là gì? \n" +
                " A. Cha của Hai Bà bị nhà Hán bắt giam. \n" +
                " B. Quê hương Mê Linh bị nhà Hán chiếm đóng. \n" +
                " C. Chồng bà là Thi Sách bị Thái thú Tô Định giết hại. \n" +
                " D. Gia đình Hai Bà bị nhà Hán tịch thu ruộng đất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thi Sách là người có chí lớn, cùng Trưng Trắc bàn mưu đánh đuổi quân Hán nhưng bị Tô Định giết hại. Nợ nước và thù nhà đã thôi thúc Hai Bà Trưng dựng cờ khởi nghĩa. \n" +
                " Đáp án cần chọn là: C \n ");
    }
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sau khi làm chủ Mê Linh, nghĩa quân Hai Bà Trưng nhanh chóng tiến đánh những nơi nào? \n" +
                " A. Cổ Loa và Luy Lâu. \n" +
                " B. Hoa Lư và Đại La. \n" +
                " C. Bạch Đằng và Lục Đầu. \n" +
                " D. Chi Lăng và Xương Giang. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ Hát Môn, nghĩa quân nhanh chóng làm chủ Mê Linh, rồi tiến đánh Cổ Loa và Luy Lâu (trị sở của chính quyền đô hộ). Quân Hán bị đánh tan. \n" +
                " Đáp án cần chọn là: A \n ");
    }
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Khi cuộc khởi nghĩa Hai Bà Trưng thắng lợi, Thái thú Tô Định đã làm gì? \n" +
                " A. Bị nghĩa quân bắt sống. \n" +
                " B. Tử trận tại Luy Lâu. \n" +
                " C. Đầu hàng và xin giảng hòa. \n" +
                " D. Cắt tóc, cạo râu, bỏ trốn về Nam Hải. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Trước sức tấn công mạnh mẽ của nghĩa quân, Thái thú Tô Định hoảng hốt cắt tóc, cạo râu, lẻn trốn về Nam Hải (Trung Quốc). Quân Hán ở các quận khác cũng bị đánh tan, cuộc khởi nghĩa hoàn toàn thắng lợi. \n" +
                " Đáp án cần chọn là: D \n ");
    }
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Cuộc khởi nghĩa Hai Bà Trưng thắng lợi có ý nghĩa gì? \n" +
                " A. Chấm dứt vĩnh viễn ách đô hộ của phong kiến phương Bắc. \n" +
                " B. Mở ra thời kì phát triển thịnh vượng lâu dài của nước Âu Lạc. \n" +
                " C. Giành lại độc lập sau khoảng 150 năm bị đô hộ, thể hiện tinh thần yêu nước và khả năng của phụ nữ Việt Nam. \n" +
                " D. Buộc nhà Hán phải công nhận nước ta là một nước ngang hàng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuộc khởi nghĩa Hai Bà Trưng thắng lợi đã giành lại độc lập cho đất nước sau khoảng 150 năm bị nhà Hán đô hộ (từ năm 111 TCN), thể hiện lòng yêu nước, ý chí bất khuất của nhân dân ta và khả năng to lớn của phụ nữ Việt Nam. Tuy nhiên, nền độc lập này chỉ giữ được đến năm 43. \n" +
                " Đáp án cần chọn là: C \n ");
    }
    /**
     * The last question. Its label "Câu 10" is what makes the next button send the score onward
     * and finish, instead of loading another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nữ tướng nào sau đây đã tham gia cuộc khởi nghĩa Hai Bà Trưng? \n" +
                " A. Triệu Thị Trinh. \n" +
                " B. Lê Chân. \n" +
                " C. Bùi Thị Xuân. \n" +
                " D. Nguyễn Thị Định. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Lê Chân, quê ở vùng ven biển An Biên (Hải Phòng ngày nay), là một trong những nữ tướng tài giỏi tham gia khởi nghĩa Hai Bà Trưng. Triệu Thị Trinh (Bà Triệu) khởi nghĩa năm 248, Bùi Thị Xuân là nữ tướng thời Tây Sơn, Nguyễn Thị Định tham gia kháng chiến chống Pháp và chống Mĩ. \n" +
                " Đáp án cần chọn là: B \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n ");
    }

    /**
     * Builds a fresh default request for the interstitial; it is called only from the SDK
     * initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest=new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loads asynchronously. mInterstitialAd stays null until onAdLoaded runs, so tapping next
        // after question 2 before then skips the ad and goes straight to question 3.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached as soon as the ad loads, so every outcome
                // of showing it ends by loading question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal resumes the quiz at question 3; the next button has already
                        // blanked the question and explanation.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Dropping the reference means later code never tries to show this ad
                        // again.
                        mInterstitialAd = null;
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
                Log.i("ContentValues", loadAdError.getMessage());
                // A failed load leaves no ad, so the quiz moves from question 2 to question 3
                // directly.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Inflates menu_main into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The up arrow enabled in onCreate opens Lop6 and closes this quiz, discarding its progress.
     * All other items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case android.R.id.home:
                Intent  intent=new Intent(Lop6Bai17.this,Lop6.class);
                startActivity(intent);
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);

        }
        return true;
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
