/*
 * Runs a ten-question multiple-choice quiz screen that keeps its progress in the text of its views
 * rather than in separate variables. Each noidungcauN method fills the question label, the
 * question text, the four hidden answer markers and the explanation. Tapping an answer copies that
 * answer's marker into anlatrue; the check button compares it with "dung" and steps the score
 * text; the next button clears the screen and picks the next method by reading the current label
 * text. After question 2, a loaded interstitial ad, if there is one, is shown first, and its
 * callbacks move on to question 3. After question 10 the score text is passed to Diemlop6, and the
 * banner ad loaded in onCreate is released in onDestroy.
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

public class Lop6Bai8 extends AppCompatActivity {
    /**
     * Hidden marker views, one per option; each question method writes "dung" into exactly one of
     * them and "sai" into the rest, and the matching dapan button copies its marker into anlatrue.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    /**
     * The label text ("Câu 1" to "Câu 10") is the only record of which question is showing, and
     * the next button's dispatch compares against these exact strings.
     */
    TextView cauhoi;
    /**
     * The score is kept only as this display text, in the form "Điểm: N/10", and the check handler
     * advances it by matching the whole string.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the marker copied from the last tapped option, or "" after a reset, so an unanswered
     * question never matches "dung".
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    /**
     * Stays null until a load succeeds, and is set back to null once the ad has shown or failed to
     * show, so the next button falls back to calling noidungcau3 directly.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //hide title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature has to run before setContentView, because Android refuses window
        // features once content has been added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled by the android.R.id.home case in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");

        // Initialization is asynchronous, so the interstitial load starts only from this
        // completion callback; until the load finishes, mInterstitialAd is null.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 8");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at this exact string because the check handler's chain of comparisons
        // begins from "Điểm: 0/10".
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected background; a tap swaps the tapped button to
        // background_kiemtra, and the next button restores all four.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // giaithich and cauhoitieptheo are assigned only further down, but clicks are delivered
        // only after onCreate returns, so both fields are set by the time this handler runs.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Example: with anlatrue "dung" and the score "Điểm: 3/10", the chain finds the
                // "3/10" branch and writes "Điểm: 4/10"; at "Điểm: 10/10" no branch matches, so
                // the text stays as it is.
                if(anlatrue.getText().toString().equals("dung")){
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/10")) diemdatduoc.setText("Điểm: 1/10");
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/10")) diemdatduoc.setText("Điểm: 2/10");
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/10")) diemdatduoc.setText("Điểm: 3/10");
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/10")) diemdatduoc.setText("Điểm: 4/10");
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/10")) diemdatduoc.setText("Điểm: 5/10");
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/10")) diemdatduoc.setText("Điểm: 6/10");
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/10")) diemdatduoc.setText("Điểm: 7/10");
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/10")) diemdatduoc.setText("Điểm: 8/10");
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/10")) diemdatduoc.setText("Điểm: 9/10");
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/10")) diemdatduoc.setText("Điểm: 10/10");
                }
                // Hiding the check button allows only one check per question; it comes back only
                // when the next button is tapped.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the screen before the next question: explanation and next button hidden,
                // check button shown, selection cleared, and all four buttons set back to the
                // unselected background.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Only one branch runs per tap; a label that matches none of the ten strings
                // leaves the screen cleared and nothing more happens.
                if(cauhoi.getText().toString().equals("Câu 1")) noidungcau2();
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // When the ad is shown, question 3 is loaded by the ad's dismiss or
                    // failed-to-show callback instead of here, so the cleared screen stays until
                    // the ad closes.
                    if(mInterstitialAd != null)mInterstitialAd.show(Lop6Bai8.this);
                    else noidungcau3();
                }
                else if(cauhoi.getText().toString().equals("Câu 3")) noidungcau4();
                else if(cauhoi.getText().toString().equals("Câu 4")) noidungcau5();
                else if(cauhoi.getText().toString().equals("Câu 5")) noidungcau6();
                else if(cauhoi.getText().toString().equals("Câu 6")) noidungcau7();
                else if(cauhoi.getText().toString().equals("Câu 7")) noidungcau8();
                else if(cauhoi.getText().toString().equals("Câu 8")) noidungcau9();
                else if(cauhoi.getText().toString().equals("Câu 9")) noidungcau10();
                else if(cauhoi.getText().toString().equals("Câu 10")) {
                    // The whole score string, for example "Điểm: 7/10", is passed under the key
                    // "name", and finish() takes this quiz off the back stack so Back does not
                    // return to it.
                    String name = diemdatduoc.getText().toString();
                    Intent i = new Intent(Lop6Bai8.this, Diemlop6.class);
                    i.putExtra("name", name);
                    startActivity(i);
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the option's hidden marker rather than a letter, so checking an answer
                // needs only a string comparison with "dung".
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
        // Runs after every view has been looked up, because noidungcau1 writes to giaithich as
        // well as to the other views.
        noidungcau1();
        // The explanation text is already filled in, but it stays hidden until the check button is
        // tapped.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every question method follows this pattern, and the option that gets "dung" matches the
     * letter named at the end of the explanation; here only traloib holds "dung", matching B.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Dấu tích nào của người tối cổ được phát hiện ở Việt Nam? \n A. những mảnh sọ.                                         \n B. răng, công cụ lao động, \n C. bộ xương. \n D. công cụ lao động \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ở hang Thẩm Hai (Lạng Sơn), các nhà khảo cổ đã tìm thấy răng của người tối cổ và tìm thấy nhiều công cụ đá ghè đẽo thô sở ở di tích Núi Đọ (Thanh Hóa), Xuân Lộc (Đồng Nai) \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Only traloia holds "dung", matching the A in the explanation.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Khu vực nào là địa bàn sinh sống chủ yếu của người tối cổ ở Việt Nam? \n A. Hang động, mái đá, gần nguồn nước \n B. Đồng bằng, cao nguyên lớn. \n C. Đồng bằng ven biển lớn. \n D. Thảo nguyên, thung lũng phía Bắc. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời nguyên thủy, người tối cổ ở Việt Nam thường sinh sống trong những hang động, mái đá, gần nguồn nước để thuận lợi cho việc cư trú và tìm kiếm thức ăn \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Called either from the next button when no ad is available, or from the interstitial
     * callbacks after the ad is dismissed or fails to show.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Công cụ lao động của người tinh khôn vào khoảng 3-2 vạn năm trước đây có đặc điểm gì nổi bật? \n A. Rìu bằng hòn cuội, được ghè đẽo thô sơ, có hình thù rõ ràng \n B. Lưỡi cuốc đá, được mài sắc cạnh, có hình thù rõ ràng. \n C. Lưỡi cày đá, được ghè đẽo thô sơ, có hình thù chưa rõ ràng. \n D. Rìu đá mài sắc, được màu sắc hai mặt, có hình thù rõ ràng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vào khoảng 3-2 vạn năm cách ngày nay, người tối cổ đã phát triển thành người tinh khôn. Công cụ chủ yếu của họ là những chiếc rìu bằng hòn cuội, được ghè đẽo thô sơ, có hình thù rõ ràng \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Những dấu tích đầu tiên của Người tinh khôn giai đoạn đầu được tìm thấy ở đâu trên đất nước Việt Nam? \n A. Mái đá Ngườm, Sơn Vi \n B. Núi Đọ, Đông Sơn. \n C. Hòa Bình, Bắc Sơn \n D. Thẩm Hai, Thẩm Khuyên \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những dấu tích đầu tiên của người tinh khôn cách đây 3-2 vạn năm được tìm thấy ở mái đá Ngườm (Thái Nguyên), Sơn Vi (Phú Thọ) \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Vì sao núi rừng rậm rạp, nhiều hang động, mái đá và khí hậu ấm lại thuận lợi cho người tối cổ sinh sống từ sớm? \n A. Trình độ sản xuất thấp, con người sống phụ thuộc vào tự nhiên \n B. Hoạt động sản xuất chính là trồng trọt, chăn nuôi \n C. Điều kiện tự nhiên thuận lợi trồng lúa nước \n D. Người nguyên thủy quen với cuộc sống hoang dã. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong buổi đầu lịch sử, do trình độ sản xuất thấp, con người phải sống phụ thuộc vào tự nhiên nên núi rừng rậm rạp, nhiều hang động, mái đá, sông suối, khí hậu ấm áp thuận lợi cho con người thời nguyên thủy sinh sống từ rất sớm \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Here only traloic holds "dung", matching C.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Địa điểm nào sau đây không phải là nơi tìm thấy dấu tích của người tối cổ ở Việt Nam? \n A. Thẩm Hai \n B. Thẩm Khuyên \n C. Đông Sơn. \n D. Núi Đọ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ở hang Thẩm Hai, Thẩm Khuyên (Lạng Sơn), các nhà khảo cổ đã tìm thấy răng của người tối cổ và tìm thấy nhiều công cụ đá ghè đẽo thô sở ở di tích Núi Đọ (Thanh Hóa), Xuân Lộc (Đồng Nai). \n => Loại trừ đáp án: C \n Đáp án cần chọn là: C \n Chú ý \n Chú ý: \n Đông Sơn là tên gọi một nền văn hóa, có phạm vi ở Bắc Bộ và Bắc Trung Bộ. \n ");
    }

    /**
     * Here only traloid holds "dung", matching D.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sự phát triển của công cụ lao động thời nguyên thủy không mang lại kết quả nào sau đây? \n A. Tạo điều kiện mở rộng sản xuất \n B. Nâng cao đời sống của con người \n C. Tạo động lực thúc đẩy sự phát triển của xã hội loài người \n D. Đưa đến sự ra đời của những nhà nước phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sự phát triển của công cụ lao động vừa tạo điều kiện để mở rộng sản xuất, vừa nâng cao chất lượng cuộc sống. Đây là động lực thúc đẩy sự phát triển của xã hội loài người. \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nguyên nhân chính nào khiến người tối cổ có xu hướng mở rộng địa bàn sinh sống theo thời gian? \n A. Công cụ sản xuất phát triển \n B. Dân số tăng \n C. Nguồn thức ăn ở rừng núi dần cạn kiệt \n D. Đã tìm được cách trị thủy \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trải qua hàng chục vạn năm lao động, những người tối cố đã mở rộng dần vùng sinh sống ra nhiều nơi như Thẩm Ồm (Nghệ An), Hang Hùm (Yên Bái), Thung Lang (Ninh Bình), Kéo Lèng (Lạng Sơn) do việc cải tiến dần chế tác công cụ lao động bằng đá nên con người có thể khai thác được nhiều nguồn thức ăn ở nhiều khu vực khác nhau \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Here only traloib holds "dung", matching B.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Điểm tiến bộ về công cụ lao động của người tinh khôn cách đây 12000 - 4000 năm so với người tối cổ là gì? \n A. Sử dụng công cụ kim khí \n B. Biết đến kĩ thuật mài \n C. Áp dụng kĩ thuật ghè đẽo \n D. Biết kĩ thuật khoan, đục lỗ, tra cán \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Kĩ thuật chế tác công cụ đá cách đây khoảng 12000 đến 4000 năm, người tinh khôn đã biết đến kĩ thuật mài. Số công cụ đá được mài ở lưỡi như rìu ngắn, rìu có vai ngày càng nhiều. \n - Trong khi đó, công cụ lao động của người tối cổ vẫn là công cụ lao động bằng đá nhưng mới chỉ được ghè đẽo thô sơ \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Last question; on the next tap the "Câu 10" branch opens Diemlop6 instead of loading another
     * question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Người nguyên thuỷ đã chế tạo ra đồ gốm bằng cách nào? \n A. Nặn đất sét trộn với cát rồi đem nung cho khô cứng.                         \n B. Nặn đất sét rồi phơi cho khô cứng. \n C. Nặn đất sét rồi sấy cho khô cứng. \n D. Nặn đất sét bằng khuôn gỗ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n  Thời kỳ nguyên thủy con người chế tạo gốm bằng cách nặn đất sét trộn với cát rồi đem nung cho khô cứng. Lò nung giúp sản phẩm cho mau khô và chất lượng cũng tốt hơn. \n Đáp án cần chọn là: A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a plain request with no extra targeting and starts the interstitial load; in this
     * activity it is called only from the initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest =  new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous, and the result arrives in one of the two callbacks below.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback(){
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // This callback is attached as soon as the ad loads, so the route to question 3 is
                // in place before the next button can call show().
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // After the ad is dismissed, the quiz continues with question 3.
                        noidungcau3();
                    }    @Override public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show;
                        // drop the ad and go on to the next question.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference and moving on keeps the quiz going when the ad
                        // cannot be shown.
                        mInterstitialAd = null;
                        noidungcau3();
                    }    @Override public void onAdShowedFullScreenContent() {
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
                // TAG here is the statically imported ContentValues constant; the logs in the
                // callbacks above use the literal "TAG" instead.
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // Up navigation opens Lop6 and finishes this screen, so the current question and
                // score are discarded.
                this.startActivity(new Intent(this, Lop6.class));
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
