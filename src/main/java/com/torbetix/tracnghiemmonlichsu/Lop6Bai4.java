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

public class Lop6Bai4 extends AppCompatActivity {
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
        noidung.setText("Bài 4");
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
                        mInterstitialAd.show(Lop6Bai4.this);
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
                    Intent intent=new Intent(Lop6Bai4.this,Diemlop6.class);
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
        noidungcauhoi.setText("Các quốc gia cổ đại phương Đông được hình thành ở đâu? \n" +
                " A. Ven bờ biển Địa Trung Hải. \n" +
                " B. Trên các vùng cao nguyên, đồi núi. \n" +
                " C. Ở lưu vực các dòng sông lớn. \n" +
                " D. Trên các đảo và bán đảo. \n ");
        // Marker order follows option order, so "dung" on traloic means option C, which agrees
        // with the answer named in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các quốc gia cổ đại phương Đông được hình thành ở lưu vực các dòng sông lớn như sông Nin (Ai Cập), sông Ơ-phơ-rát và Ti-grơ (Lưỡng Hà), sông Ấn và sông Hằng (Ấn Độ), Hoàng Hà và Trường Giang (Trung Quốc). Đây là những vùng đất phù sa màu mỡ, thuận lợi cho việc trồng trọt. \n" +
                " Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 2 is the one followed by the interstitial, so its successor is reached either from
     * the next button or from the ad callbacks.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Các quốc gia cổ đại phương Đông ra đời vào khoảng thời gian nào? \n" +
                " A. Đầu thiên niên kỉ I TCN. \n" +
                " B. Cuối thiên niên kỉ IV - đầu thiên niên kỉ III TCN. \n" +
                " C. Thế kỉ VIII - VII TCN. \n" +
                " D. Thế kỉ I TCN. \n ");
        // Only option B is marked correct here, so choosing B and pressing check moves the score
        // from, say, "Điểm: 1/10" to "Điểm: 2/10", while choosing C leaves it unchanged.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Vào khoảng cuối thiên niên kỉ IV - đầu thiên niên kỉ III TCN, các quốc gia cổ đại đầu tiên đã hình thành ở phương Đông: Ai Cập, Lưỡng Hà, Ấn Độ, Trung Quốc. Các quốc gia cổ đại phương Tây (Hi Lạp, Rô-ma) ra đời muộn hơn, vào khoảng đầu thiên niên kỉ I TCN. \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /**
     * Called from three places: the next button when no ad is ready, the ad's dismiss callback,
     * and the ad's show-failure callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Ngành kinh tế chính của các quốc gia cổ đại phương Đông là \n" +
                " A. Thủ công nghiệp. \n" +
                " B. Thương nghiệp. \n" +
                " C. Chăn nuôi du mục. \n" +
                " D. Nông nghiệp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Nhờ đất phù sa màu mỡ và nguồn nước dồi dào của các dòng sông lớn, nông nghiệp (chủ yếu là trồng lúa) trở thành ngành kinh tế chính của các quốc gia cổ đại phương Đông. Để chống lũ lụt và có nước tưới, cư dân phải hợp sức đắp đê, đào kênh, làm thủy lợi. \n" +
                " Đáp án cần chọn là: D \n ");
    }
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Xã hội cổ đại phương Đông gồm những tầng lớp nào? \n" +
                " A. Quý tộc, nông dân công xã, nô lệ. \n" +
                " B. Chủ nô, nô lệ. \n" +
                " C. Địa chủ, nông dân tá điền. \n" +
                " D. Tư sản, vô sản. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Xã hội cổ đại phương Đông gồm ba tầng lớp: quý tộc (vua, quan lại, chủ ruộng đất) có nhiều của cải và quyền thế; nông dân công xã là tầng lớp đông đảo nhất; nô lệ là tầng lớp thấp kém nhất trong xã hội. \n" +
                " Đáp án cần chọn là: A \n ");
    }
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Tầng lớp nào đông đảo nhất và là lực lượng sản xuất chủ yếu trong xã hội cổ đại phương Đông? \n" +
                " A. Quý tộc. \n" +
                " B. Nô lệ. \n" +
                " C. Nông dân công xã. \n" +
                " D. Thương nhân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nông dân công xã là tầng lớp đông đảo nhất. Họ nhận ruộng đất của công xã để cày cấy, phải nộp một phần thu hoạch và làm lao dịch không công cho quý tộc. Đây là lực lượng chủ yếu làm ra của cải trong xã hội. \n" +
                " Đáp án cần chọn là: C \n ");
    }
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Bộ luật Ham-mu-ra-bi là bộ luật của quốc gia cổ đại nào? \n" +
                " A. Ai Cập. \n" +
                " B. Lưỡng Hà. \n" +
                " C. Ấn Độ. \n" +
                " D. Trung Quốc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ham-mu-ra-bi là vua của nước Ba-bi-lon ở Lưỡng Hà. Bộ luật do ông ban hành được khắc trên một cột đá, là một trong những bộ luật thành văn cổ nhất của loài người, có nhiều điều quy định về ruộng đất và việc cày cấy của nông dân. \n" +
                " Đáp án cần chọn là: B \n ");
    }
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nhà nước ở các quốc gia cổ đại phương Đông được tổ chức theo thể chế nào? \n" +
                " A. Dân chủ chủ nô. \n" +
                " B. Cộng hòa quý tộc. \n" +
                " C. Quân chủ lập hiến. \n" +
                " D. Quân chủ chuyên chế. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Ở các quốc gia cổ đại phương Đông, vua đứng đầu nhà nước và nắm mọi quyền hành: tự đặt ra luật pháp, chỉ huy quân đội, xét xử những người có tội, được coi là người đại diện của thần thánh. Giúp việc cho vua là bộ máy hành chính gồm toàn quý tộc. Đó là nhà nước quân chủ chuyên chế. \n" +
                " Đáp án cần chọn là: D \n ");
    }
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Ở Ai Cập cổ đại, vua được gọi là gì? \n" +
                " A. Pha-ra-ôn. \n" +
                " B. En-xi. \n" +
                " C. Thiên tử. \n" +
                " D. Hoàng đế. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ở Ai Cập, vua được gọi là Pha-ra-ôn; ở Lưỡng Hà, vua được gọi là En-xi; ở Trung Quốc, vua được gọi là Thiên tử (con trời). \n" +
                " Đáp án cần chọn là: A \n ");
    }
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nô lệ trong xã hội cổ đại phương Đông có thân phận như thế nào? \n" +
                " A. Là lực lượng sản xuất chính, làm ra phần lớn của cải xã hội. \n" +
                " B. Là tầng lớp thấp kém nhất, chủ yếu hầu hạ, phục dịch cho quý tộc. \n" +
                " C. Được nhận ruộng đất của công xã để cày cấy. \n" +
                " D. Được tham gia vào bộ máy nhà nước. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ở phương Đông, nô lệ là tầng lớp thấp kém nhất trong xã hội, số lượng không nhiều. Họ chủ yếu hầu hạ, phục dịch cho quý tộc và có thân phận không khác gì con vật. Lực lượng sản xuất chính là nông dân công xã, chứ không phải nô lệ như ở phương Tây. \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /**
     * The last question. Its label "Câu 10" is what makes the next button send the score onward
     * and finish, instead of loading another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Vì sao cư dân phương Đông sớm làm nông nghiệp và các nhà nước ở đây ra đời sớm? \n" +
                " A. Vì nơi đây có nhiều mỏ kim loại để chế tạo công cụ. \n" +
                " B. Vì nơi đây gần biển, thuận lợi cho việc buôn bán. \n" +
                " C. Vì nơi đây có khí hậu lạnh, ít thiên tai. \n" +
                " D. Vì đất phù sa màu mỡ, mềm, dễ canh tác bằng công cụ thô sơ và có nước tưới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Lưu vực các dòng sông lớn ở phương Đông có đất phù sa màu mỡ, mềm, dễ canh tác ngay cả với công cụ bằng đá, bằng gỗ hay bằng đồng; nguồn nước tưới dồi dào. Nhờ đó, nông nghiệp sớm phát triển, sản phẩm làm ra ngày càng nhiều, xã hội phân hóa và nhà nước ra đời sớm. \n" +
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
                Intent  intent=new Intent(Lop6Bai4.this,Lop6.class);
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
