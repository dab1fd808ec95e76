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

public class Lop6Bai10 extends AppCompatActivity {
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
        noidung.setText("Bài 10");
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
                        mInterstitialAd.show(Lop6Bai10.this);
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
                    Intent intent=new Intent(Lop6Bai10.this,Diemlop6.class);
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
        noidungcauhoi.setText("Hiện vật nào chứng tỏ cư dân Phùng Nguyên, Hoa Lộc đã phát minh ra thuật luyện kim? \n" +
                " A. phát hiện được nhiều thạp đồng. \n" +
                " B. phát hiện được nhiều trống đồng. \n" +
                " C. phát hiện được nhiều cục đồng, xỉ đồng, dây đổng, dùi đồng... \n" +
                " D. phát hiện được nhiều công cụ lao động bằng đồng. \n ");
        // Marker order follows option order, so "dung" on traloic means option C, which agrees
        // with the answer named in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ở Phùng Nguyên, Hoa Lộc và các di chỉ khác cùng thời trên khắp Việt Nam, các nhà khảo cổ đã phát hiện được nhiều cục đồng, xỉ đồng, dây đồng, dùi đồng. Điều này chứng tỏ thuật luyện kim đã được phát minh. \n" +
                " Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 2 is the one followed by the interstitial, so its successor is reached either from
     * the next button or from the ad callbacks.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nền sản xuất nông nghiệp lúa nước phát triển đã đặt ra yêu cầu gì đối với cuộc sống của con người? \n" +
                " A. Định cư lâu dài để ổn định và phát triển sản xuất \n" +
                " B. Di chuyển chỗ ở theo mùa để tiện cho việc sản xuất. \n" +
                " C. Thay đổi chỗ ở sau mỗi mùa thu hoạch. \n" +
                " D. Phải du canh, du cư. \n ");
        // Only option A is marked correct here, so choosing A and pressing check moves the score
        // from, say, "Điểm: 1/10" to "Điểm: 2/10", while choosing B leaves it unchanged.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự ra đời và phát triển của nền sản xuất nông nghiệp lúa nước đòi hỏi sự chăm sóc rất lớn. Do đó con người cần phải sống định cư, ổn định sản xuất \n" +
                " Đáp án cần chọn là: A \n ");
    }
    /**
     * Called from three places: the next button when no ad is ready, the ad's dismiss callback,
     * and the ad's show-failure callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Đặc điểm nổi bật của công cụ lao động thời Phùng Nguyên và Hoa Lộc là \n" +
                " A. Ghè đẽo thô sơ. \n" +
                " B. Chỉ mài ở lưỡi cho sắc. \n" +
                " C. Mài nhẵn toàn bộ, hình dáng cân xứng. \n" +
                " D. Ghè đẽo cẩn thận, tỉ mỉ, hình dáng gọn đẹp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong một số di chỉ như Phùng Nguyên (Phú Thọ), Hoa Lộc (Thanh Hóa), Lung Leng (Kon Tum) có niên đại cách ngày nay 4000 – 3000 năm, các nhà khảo cổ đã phát hiện được hàng loạt công cụ: những rìu đá, bôn đá được mài nhẵn toàn bộ, có hình dáng cân xứng. \n" +
                " Đáp án cần chọn là: C \n ");
    }
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Kim loại đầu tiên được cư dân Phùng Nguyên, Hoa Lộc sử dụng là \n" +
                " A. Sắt \n" +
                " B. Đồng \n" +
                " C. Nhôm \n" +
                " D. Kẽm \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Kim loại được cư dân Phùng Nguyên, Hoa Lộc dùng đầu tiên là đồng \n" +
                " Đáp án cần chọn là: B \n ");
    }
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Vì sao đồng bằng ven sông lại được chọn là nơi định cư lâu dài của con người? \n" +
                " A. Đồng bằng thuận lợi cho việc đi lại \n" +
                " B. Điều kiện tự nhiên thuận lợi để sinh sống và sản xuất \n" +
                " C. Đồng bằng có khí hậu ấm áp hơn so với vùng rừng núi \n" +
                " D. Đồng bằng thuận lợi cho việc trao đổi, buôn bán \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đồng bằng ven sông là vùng đất đai bằng phẳng, đất đai màu mỡ, nguồn nước dồi dào thuận lợi cho việc quần tụ dân cư, phát triển sản xuất đặc biệt là nghề nông trồng lúa nước. Chính vì thế, đồng bằng ven sông được con người chọn làm nơi định cư lâu dài. \n" +
                " Đáp án cần chọn là: B \n ");
    }
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nền văn hóa nào đã mở đầu thời đại kim khí ở Việt Nam? \n" +
                " A. văn hóa Phùng Nguyên \n" +
                " B. văn hóa Sa Huỳnh \n" +
                " C. văn hóa Óc Eo \n" +
                " D. văn hóa Đông Sơn \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Với việc phát minh ra kĩ thuật luyện kim, có thể nói cư dân văn hóa Phùng Nguyên là những người mở đầu thời đại kim khí ở Việt Nam \n" +
                " Đáp án cần chọn là: A \n ");
    }
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đồ kim khí dần thay thế cho đồ đá trong đời sống người Việt cổ không xuất phát tưg lí do nào sau đây? \n" +
                " A. Sắc bén, có thể khai phá được nhiều vùng rộng lớn \n" +
                " B. Đúc được nhiều loại hình công cụ, dụng cụ khác nhau. \n" +
                " C. Tạo ra những công cụ bền hơn \n" +
                " D. Thúc sự phát triển của thủ công nghiệp và thương nghiệp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Những ưu điểm của đồ kim khí bao gồm: \n" +
                " - Tạo ra công cụ, vật dụng mới khá bền, mà không giòn như đá \n" +
                " - Đúc được nhiều loại hình công cụ, dụng cụ khác nhau. \n" +
                " - Công cụ sắc bén hơn, đạt năng suất lao động cao hơn nhiều so với công cụ đá. \n" +
                " => Đồ kim khí dần thay thế cho đồ đá trong đời sống người Việt cổ. \n" +
                " => Loại trừ đáp án: D \n" +
                " Đáp án cần chọn là: D \n ");
    }
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nội dung nào sau đây không phản ánh được sự tiến bộ của công cụ sản xuất thời Phùng Nguyên, Hoa Lộc so với thời kì trước? \n" +
                " A. Công cụ lưỡi rìu đá có vai được mài rộng ra hai mặt. \n" +
                " B. Nhiều loại hình công cụ hơn. \n" +
                " C. Kĩ thuật làm đồ gốm được nâng lên (in hoa văn). \n" +
                " D. Nhiều chiếc rìu bằng hòn cuội được ghè đẽo, có hình thù rõ ràng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Công cụ lao động thời kì Phùng Nguyên, Hoa Lộc có sự tiến bộ hơn so với thời kì trước được thể hiện ở một số mặt như \n" +
                " - Kĩ thuật chế tác đã được nâng cao khi những chiếc rìu đá đã được mài nhẵn hai mặt \n" +
                " - Đa dạng các loại hình công cụ \n" +
                " - Kĩ thuật làm gốm có bước phát triển đáng kể từ khâu chọn nguyên liệu, quá trình chế tác sử dụng bàn xoay…loại hình đồ gốm đa dạng, đã được chuyên môn hóa thành đồ đựng, đồ đun nấu. đồ dùng trong sinh hoạt… \n" +
                " => Đáp án D kĩ thuật ghẽ đẽo là đặc trưng của công cụ lao động thời sơ kì đá cũ \n" +
                " Đáp án cần chọn là: D \n ");
    }
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Hai phát minh quan trọng tạo ra bước chuyển biến lớn trong đời sống kinh tế của cư dân thời Phùng Nguyên - Hoa Lộc là gì? \n" +
                " A. Làm đồ gốm và đúc đồng. \n" +
                " B. Kĩ thuật mài đá và luyện kim. \n" +
                " C. Thuật luyện kim và nghề nông trồng lúa nước. \n" +
                " D. Trồng trọt và chăn nuôi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hai phát minh quan trọng tạo ra bước chuyển lớn trong đời sống kinh tế của con người thời kì Phùng Nguyên Hoa Lộc là: \n" +
                " - Thuật luyện kim: giúp con người đúc được nhiều loại công cụ khác nhau, công cụ sắc bén hơn, cho năng suất lao động cao hơn. \n" +
                " - Nghề nông trồng lúa nước: giúp con người có thể định cư lâu dài, ổn định về nguồn thức ăn. Cây lúa nước trở thành lương thực chính của con người cùng với các loại cây, củ khác. \n" +
                " Đáp án cần chọn là: C \n ");
    }
    /**
     * The last question. Its label "Câu 10" is what makes the next button send the score onward
     * and finish, instead of loading another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Một trong những điểm tiến bộ trong sinh hoạt của cư dân Phùng Nguyên – Hoa Lộc so với cư dân Hòa Bình – Bắc Sơn là \n" +
                " A. Sử dụng các công cụ đá và biết mài đá. \n" +
                " B. Con người đã biết đến trồng trọt và chăn nuôi. \n" +
                " C. Con người biết làm đồ trang sức và đồ gốm. \n" +
                " D. Con người định cư lâu dài, xây dựng xóm làng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                "   \n" +
                " Đáp án cần chọn là: D \n" +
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
                Intent  intent=new Intent(Lop6Bai10.this,Lop6.class);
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
