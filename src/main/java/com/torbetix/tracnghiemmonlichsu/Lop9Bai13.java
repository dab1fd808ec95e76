/*
 * Runs a fifteen-question multiple-choice history quiz on one screen, with a banner ad and a
 * single interstitial ad placed between questions two and three. onCreate binds the views, wires
 * the listeners and loads question one. Each noidungcauN method fills the shared views and puts a
 * "dung" or "sai" verdict for each option into traloia to traloid. Picking an option copies its
 * verdict into anlatrue; the check button scores it by rewriting the "Điểm: n/15" text, and the
 * next button reads the cauhoi label to choose the following question. After question fifteen the
 * score text goes to Diemlop9 and this screen closes.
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
 * Quiz state lives entirely in view text, not in separate variables. The cauhoi label is the
 * current position, diemdatduoc is the running score, and anlatrue is the verdict of the option
 * picked last. So any change to those strings must stay in step with the comparisons in the click
 * listeners.
 */
public class Lop9Bai13 extends AppCompatActivity {
    Button kiemtra, cauhoitieptheo, dapana, dapanb, dapanc, dapand ;
    /**
     * anlatrue is compared against "dung" when checking, diemdatduoc is parsed only by exact
     * string match, and cauhoi is matched against "Câu 1" to "Câu 15" by the next button.
     */
    TextView noidungcauhoi,anlatrue, giaithich,noidung,cauhoi,diemdatduoc;
    /**
     * These four views receive "dung" or "sai" from each question method, one per option A to D,
     * and the answer buttons copy from them.
     */
    TextView traloia,traloib,traloic,traloid;
    AdView adView;
    /**
     * Stays null until the interstitial finishes loading, and is reset to null once it has been
     * shown, has failed to show or has failed to load; the next button treats null as "skip the
     * ad".
     */
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, because Android rejects window
        // feature requests once content has been set.
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //tắt thanh thành phần của điện thoại
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below looks up an id in this layout, so each of those ids must exist
        // in it or the later setText and listener calls will fail with a null view.
        setContentView(R.layout.activity_noidungcauhoi);
        //hiện nút trở về
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");
        // Initialization finishes asynchronously and the interstitial load starts only in its
        // callback, so the ad may not be ready when the player reaches question two; in that case
        // the next button goes straight to question three.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is requested right away and does not wait for the initialization callback;
        // onDestroy releases it.
        adView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 13");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc= findViewById(R.id.diemdatduoc);
        // The initial score text must be exactly "Điểm: 0/15", because the check button advances
        // the score only by matching this text against its chain of literal strings.
        diemdatduoc.setText("Điểm: 0/15");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This listener uses giaithich and cauhoitieptheo, which are assigned further down in
        // onCreate; that works only because a click can arrive after onCreate has returned and
        // both fields are set.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reveals the explanation and the next button only after a check, so the player
                // cannot move on without checking first.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Scoring is a lookup from one exact score string to the next. For example, with
                // option D picked on question one, anlatrue is "dung"; if the score reads "Điểm:
                // 3/15", the fourth branch sets "Điểm: 4/15". At "Điểm: 15/15", or with any text
                // outside the chain, no branch matches and the score stays as it is. A wrong or
                // missing pick leaves it unchanged.
                if ( anlatrue.getText().toString().equals("dung")){
                    if ( diemdatduoc.getText().toString().equals("Điểm: 0/15"))diemdatduoc.setText("Điểm: 1/15");
                    else if ( diemdatduoc.getText().toString().equals("Điểm: 1/15"))diemdatduoc.setText("Điểm: 2/15");
                    else if ( diemdatduoc.getText().toString().equals("Điểm: 2/15"))diemdatduoc.setText("Điểm: 3/15");
                    else if ( diemdatduoc.getText().toString().equals("Điểm: 3/15"))diemdatduoc.setText("Điểm: 4/15");
                    else if ( diemdatduoc.getText().toString().equals("Điểm: 4/15"))diemdatduoc.setText("Điểm: 5/15");
                    else if ( diemdatduoc.getText().toString().equals("Điểm: 5/15"))diemdatduoc.setText("Điểm: 6/15");
                    else if ( diemdatduoc.getText().toString().equals("Điểm: 6/15"))diemdatduoc.setText("Điểm: 7/15");
                    else if ( diemdatduoc.getText().toString().equals("Điểm: 7/15"))diemdatduoc.setText("Điểm: 8/15");
                    else if ( diemdatduoc.getText().toString().equals("Điểm: 8/15"))diemdatduoc.setText("Điểm: 9/15");
                    else if ( diemdatduoc.getText().toString().equals("Điểm: 9/15"))diemdatduoc.setText("Điểm: 10/15");
                    else if ( diemdatduoc.getText().toString().equals("Điểm: 10/15"))diemdatduoc.setText("Điểm: 11/15");
                    else if ( diemdatduoc.getText().toString().equals("Điểm: 11/15"))diemdatduoc.setText("Điểm: 12/15");
                    else if ( diemdatduoc.getText().toString().equals("Điểm: 12/15"))diemdatduoc.setText("Điểm: 13/15");
                    else if ( diemdatduoc.getText().toString().equals("Điểm: 13/15"))diemdatduoc.setText("Điểm: 14/15");
                    else if ( diemdatduoc.getText().toString().equals("Điểm: 14/15"))diemdatduoc.setText("Điểm: 15/15");
                }
                // Hiding the check button stops the same question from being scored twice; the
                // next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich =findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the screen to the unchecked state before loading the next question:
                // explanation and next button hidden, check button shown.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the verdict means that checking without picking an option on the next
                // question adds no point, instead of reusing the previous pick.
                anlatrue.setText("");
                // All four options go back to the unselected background so no highlight carries
                // over from the previous question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation text are cleared here and refilled by the question
                // method chosen below; while the interstitial is on screen they stay blank until
                // its callback loads question three.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch depends on the label text set by each question method, so a label that
                // is changed in one place and not the other would stop the quiz from advancing.
                if (cauhoi.getText().toString().equals("Câu 1")) noidungcau2();
                else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an interstitial is ready it is shown, and question three is then loaded
                    // by the dismiss or show-failure callback rather than here; without an ad the
                    // quiz moves on directly.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai13.this);
                    } else {
                        noidungcau3();
                    }

                }

                else if (cauhoi.getText().toString().equals("Câu 3")) noidungcau4();
                else if (cauhoi.getText().toString().equals("Câu 4")) noidungcau5();
                else if (cauhoi.getText().toString().equals("Câu 5")) noidungcau6();
                else if (cauhoi.getText().toString().equals("Câu 6")) noidungcau7();
                else if (cauhoi.getText().toString().equals("Câu 7")) noidungcau8();
                else if (cauhoi.getText().toString().equals("Câu 8")) noidungcau9();
                else if (cauhoi.getText().toString().equals("Câu 9")) noidungcau10();
                else if (cauhoi.getText().toString().equals("Câu 10")) noidungcau11();
                else if (cauhoi.getText().toString().equals("Câu 11")) noidungcau12();
                else if (cauhoi.getText().toString().equals("Câu 12")) noidungcau13();
                else if (cauhoi.getText().toString().equals("Câu 13")) noidungcau14();
                else if (cauhoi.getText().toString().equals("Câu 14")) noidungcau15();
                else if (cauhoi.getText().toString().equals("Câu 15")) {
                    // After the last question the final score text, such as "Điểm: 12/15", is
                    // passed under the key "name" to the result screen, and finish removes the
                    // quiz from the back stack so Back does not return to it.
                    String diem = diemdatduoc.getText().toString();
                    Intent newIntent = new Intent(Lop9Bai13.this, Diemlop9.class);
                    newIntent.putExtra("name",diem);
                    startActivity(newIntent);
                    finish();
                }

            }
        });



        // Each answer button copies its option's verdict into anlatrue and highlights only itself;
        // picking again before checking replaces the earlier choice, so only the last pick is
        // scored.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For question one, choosing A copies "sai" from traloia, while choosing D copies
                // "dung" from traloid and earns a point on check.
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



        // Question one is loaded directly, and the explanation and next button are hidden, so the
        // screen starts in the unchecked state that the next button also restores.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Every question method follows the same pattern: set the "Câu N" label that the next button
     * dispatches on, the question with its four options, one verdict per option, and the
     * explanation, which stays hidden until checked.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đặc điểm nổi bật của trật tự thế giới mới được hình thành trong những năm đầu sau Chiến tranh thế giới thứ hai là \n" +
                " A.\u00a0Một trật tự thế giới được thiết lập trên cơ sở các nước tư bản thắng trận áp đặt quyền thống trị đối với các nước bại trận. \n" +
                " B.\u00a0Một trật tự thế giới hoàn toàn do chủ nghĩa tư bản thao túng, chi phối nền thống trị thế giới. \n" +
                " C.\u00a0Một trật tự thế giới hoàn toàn do chủ nghĩa xã hội thao túng, chi phối quan hệ quốc tế. \n" +
                " D.\u00a0Một trật tự thế giới có sự phân cực giữa hai phe xã hội chủ nghĩa và tư bản chủ nghĩa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only option D holds "dung", matching the answer letter given at the end of the
        // explanation; a change to one must be mirrored in the other or the score and the
        // explanation will disagree.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh thế giới thứ hai, một trật tự thế giới mới đã được xác lập. Đó là trật tự thế giới hai cực Ianta với đặc trưng nổi bật là thế giới bị chia thành hai phe - tư bản chủ nghĩa và xã hội chủ nghĩa, do hai siêu cường Mĩ và Liên Xô đứng đầu mỗi phe. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");

    }
    private void noidungcau2(){

        // This label is the one the next button tests before deciding whether to show the
        // interstitial.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sự kiện nào đánh dấu chủ nghĩa xã hội đã vượt ra khỏi phạm vi một nước trở thành một hệ thống thế giới? \n" +
                " A.\u00a0Thắng lợi của cách mạng Trung Quốc (1949) \n" +
                " B.\u00a0Thắng lợi của cuộc cách mạng dân chủ nhân dân ở các nước Đông Âu \n" +
                " C.\u00a0Thắng lợi của cách mạng Việt Nam (1945) \n" +
                " D.\u00a0Thắng lợi của cách mạng Cuba (1959) \n ");
        traloia.setText("sai");
        // Only option B is correct here, in line with the letter at the end of the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Thắng lợi của cuộc cách mạng dân chủ nhân dân ở các nước Đông Âu, chủ nghĩa xã hội đã vượt ra khỏi phạm vi một nước trở thành một hệ thống thế giới. \n" +
                " - Thắng lợi của cách mạng Trung Quốc (1949) đã nối liền chủ nghĩa xã hội từ châu Âu sang châu Á. \n" +
                " - Thắng lợi của cách mạng Cuba giúp mở rộng không gian địa lý sang khu vực Mĩ Latinh. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau3(){
        // Reached either directly from the next button or from the interstitial callbacks, so it
        // must not depend on any state set by the ad.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nét nổi bật của quan hệ quốc tế từ sau Chiến tranh thế giới thứ hai đến những năm đầu thập niên 90 của thế kỉ XX là \n" +
                " A.\u00a0Tình trạng đối đầu giữa Liên Xô- Mĩ, đỉnh cao là cuộc Chiến tranh lạnh \n" +
                " B.\u00a0Xu thế hòa hoãn và hòa dịu, đối thoại và hợp tác \n" +
                " C.\u00a0Các cuộc xung đột sắc tộc, tôn giáo, tranh chấp lãnh thổ liên tục diễn ra \n" +
                " D.\u00a0Xu thế hòa bình, ổn định, hợp tác \n ");
        // Option A carries the only "dung" for this question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nét nổi bật của quan hệ quốc tế từ sau Chiến tranh thế giới thứ hai là tình trạng đối đầu gay gắt giữa hai siêu cường Mĩ và Liên Xô, hai phe TBCN- XHCN mà đỉnh cao là tình trạng Chiến tranh lạnh kéo dài tới hơn bốn thập kỉ. Chiến tranh lạnh gây nên tình trạng căng thẳng, đối đầu trong quan hệ quốc tế. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Bước sang thế kỉ XXI, xu thế chung của thế giới là \n" +
                " A.\u00a0Hòa bình, ổn định, hợp tác phát triển. \n" +
                " B.\u00a0Hoà hoãn và hoà dịu trong quan hệ quốc tế. \n" +
                " C.\u00a0Cùng tồn tại trong hoà bình, các bên cùng có lợi. \n" +
                " D.\u00a0Hoà nhập nhưng không hoà tan. \n ");
        // Option A carries the only "dung", matching the answer letter in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bước sang thế kỉ XXI, xu thế chủ đạo của thế giới là hòa bình, ổn định, hợp tác phát triển. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đặc điểm nổi bật của trật tự thế giới mới đang được định hình sau khi trật tự Ianta sụp đổ là \n" +
                " A.\u00a0Đơn cực \n" +
                " B.\u00a0Hai cực \n" +
                " C.\u00a0Đa cực \n" +
                " D.\u00a0Không phân cực \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Only option C is correct, as the explanation states.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi trật tự Ianta sụp đổ, một trật tự thế giới mới đang trong quá trình hình thành theo chiều hướng đa cực, nhiều trung tâm với sự vươn lên đua tranh giữa các quốc gia như Mĩ, Nhật Bản, Tây Âu, Trung Quốc… \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đâu là nhân tố quyết định đến sự phát triển của một quốc gia nửa sau thế kỉ XX? \n" +
                " A.\u00a0Sức mạnh quân sự \n" +
                " B.\u00a0Sức mạnh khoa học - kĩ thuật \n" +
                " C.\u00a0Sức mạnh kĩ thuật \n" +
                " D.\u00a0Sức mạnh chính trị - quân sự \n ");
        traloia.setText("sai");
        // Option B is the only correct verdict for this question.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuộc cách mạng khoa học kĩ thuật chính là nhân tố có ý nghĩa quyết định đối với sự phát triển của các quốc gia. Vì thực tế lịch sử đã chứng minh việc áp dụng những thành tựu khoa học kĩ thuật vào sản xuất đã giúp nâng cao năng suất, hạ giá thành sản phẩm, điều chỉnh cơ cấu hợp lý, từ đó dẫn đến sự phát triển nhanh, mạnh và bền vững. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau7(){

        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nội dung nào không thuộc chuyển biến của hệ thống tư bản chủ nghĩa trong nửa sau thế kỉ XX? \n" +
                " A.\u00a0Mĩ vươn lên trở thành đế quốc giàu mạnh nhất và theo đuổi tham vọng bá chủ thế giới \n" +
                " B.\u00a0Sự hình thành 3 trung tâm kinh tế lớn của thế giới. \n" +
                " C.\u00a0Xu hướng liên kết khu vực diễn ra mạnh mẽ \n" +
                " D.\u00a0Mâu thuẫn giữa các nước tư bản chủ nghĩa ngày càng phát triển, nguy cơ bùng nổ chiến tranh thế giới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D holds the only "dung", matching the answer letter; the explanation also carries
        // an extra note after that letter.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Trong nửa sau thế kỉ XX, hệ thống tư bản chủ nghĩa đã có những chuyển biến quan trọng: \n" +
                " 1- Từ sau chiến tranh, Mĩ vươn lên trở thành đế quốc giàu mạnh nhất. Với lực lượng kinh tế- tài chính và quân sự vượt trội, Mĩ đã triển khai chiến lược toàn cầu với tham vọng bá chủ thế giới. \n" +
                " 2- Nhờ sự tự điều chỉnh kịp thời, nền kinh tế các nước tư bản có sự tăng trưởng khá liên tục, hình thành các trung tâm kinh tế lớn của thế giới là Mĩ, Tây Âu, Nhật Bản. \n" +
                " 3- Dưới tác động của cách mạng khoa học kỹ thuật, sự phát triển mạnh của lực lương sản xuất, dẫn đến sự liên kết kinh tế khu vực. Tiêu biểu là sự ra đời và phát triển của Cộng đồng kinhh tế châu Âu (EEC) mà ngày nay là Liên minh châu Âu (EU). \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " Chú ý \n" +
                " Mặc dù mâu thuẫn giữa các nước tư bản sau Chiến tranh thế giới thứ hai vẫn còn nhưng các nước này sau khi tiến hành hai cuộc chiến tranh thế giới thứ nhất và thứ hai đã rút ra chân lí rằng: không thể giải quyết mâu thuẫn bằng chiến tranh, bởi nếu tiến hành chiến tranh thì dù thắng trận hay bại trận cũng sẽ hứng chịu thiệt hại nặng nề. \n ");
    }
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nhân tố hàng đầu chi phối nền chính trị thế giới và quan hệ quốc tế ở nửa sau thế kỉ XX là \n" +
                " A.\u00a0Trật tự 2 cực Ianta \n" +
                " B.\u00a0Chiến tranh lạnh \n" +
                " C.\u00a0Xu thế liên kết khu vực và quốc tế \n" +
                " D.\u00a0Sự ra đời của các khối quân sự đối lập \n ");
        // Option A is the only correct verdict here.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trật tự 2 cực Ianta là nhân tố hàng đầu chi phối nền chính trị thế giới và quan hệ quốc tế trong phần lớn nửa sau thế kỉ XX. Cuộc chiến tranh lạnh hay sự ra đời của các khối quân sự đối lập trên thế giới đều là hệ quả của trật tự này. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vì sao sau Chiến tranh lạnh, quan hệ giữa các nước lớn được điều chỉnh theo chiều hướng đối thoại, thỏa hiệp, tránh xung đột trực tiếp? \n" +
                " A.\u00a0Tạo nên một môi trường thuận lợi để phát triển, xác lập vị trí ưu thế \n" +
                " B.\u00a0Để tranh thủ những lợi thế của xu thế toàn cầu hóa \n" +
                " C.\u00a0Để xoa dịu những mâu thuẫn trong nước \n" +
                " D.\u00a0Để tập trung phát triển kinh tế - xã hội \n ");
        // Only option A is correct, matching the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau Chiến tranh lạnh, quan hệ giữa các nước lớn được điều chỉnh theo chiều hướng đối thoại, thỏa hiệp, tránh xung đột trực tiếp nhằm tạo nên một môi trường quốc tế thuận lợi để họ vươn lên, xác lập một vị trí ưu thế trong trật tự thế giới mới. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tại sao sau Chiến tranh lạnh ở nhiều khu vực vẫn diễn ra nội chiến và xung đột? \n" +
                " A.\u00a0Chủ nghĩa khủng bố \n" +
                " B.\u00a0Mâu thuẫn sắc tộc, tôn giáo, tranh chấp lãnh thổ, khủng bố \n" +
                " C.\u00a0Di chứng của Chiến tranh lạnh \n" +
                " D.\u00a0Sự can thiệp của các nước lớn \n ");
        traloia.setText("sai");
        // Option B carries the only "dung" for this question.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tuy hòa bình ổn định là xu thế chủ đạo của tình hình thế giới sau Chiến tranh lạnh, nhưng ở nhiều khu vực vẫn diễn ra nội chiến và xung đột. Nguyên nhân chủ yếu do mâu thuẫn sắc tộc, tôn giáo, tranh chấp lãnh thổ và nguy cơ khủng bố. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Thắng lợi của phong trào giải phóng dân tộc sau chiến tranh thế giới thứ hai có tác động như thế nào đến chủ nghĩa tư bản? \n" +
                " A.\u00a0Làm sụp đổ hệ thống thuộc địa của chủ nghĩa thực dân \n" +
                " B.\u00a0Làm thay đổi bản đồ địa - chính trị thế giới \n" +
                " C.\u00a0Làm cho quan hệ quốc tế được mở rộng, đa dạng \n" +
                " D.\u00a0Tăng cường lực lượng cho phe xã hội chủ nghĩa \n ");
        // Option A is correct; the explanation adds a note after the answer letter.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự phát triển và thắng lợi của phong trào giải phóng dân tộc đã làm tan rã hệ thống thuộc địa của chủ nghĩa thực dân, xóa bỏ chế độ phân biệt chủng tộc, dẫn tới sự ra đời của hơn 100 quốc gia độc lập. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " Chú ý \n" +
                " Thắng lợi của phong trào giải phóng dân tộc sau Chiến tranh thế giới thứ hai cũng là 'xói mòn' trật tự hai cực Ianta. \n ");
    }
    private void noidungcau12(){

        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Biểu hiện nào dưới đây không phản ánh đúng xu thế phát triển của thế giới sau chiến tranh lạnh? \n" +
                " A.\u00a0Hòa bình, hợp tác và phát triển là xu thế chủ đạo của thế giới \n" +
                " B.\u00a0Các quốc gia đều lấy phát triển kinh tế làm trung tâm \n" +
                " C.\u00a0Trật tự thế giới đơn cực được xác lập trong quan hệ quốc tế \n" +
                " D.\u00a0Sự vươn lên cạnh tranh của các trung tâm kinh tế trong trật tự thế giới mới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the only correct verdict, as the explanation states.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau chiến lạnh, thế giới phát triển theo các xu thế chính sau đây: \n" +
                " 1- Trật tự hai cực Ianta sụp đổ, trật tự thế giới mới đang dần dần hình thành theo xu hướng đa cực. \n" +
                " 2- Sự điều chỉnh quan hệ giữa các cường quốc theo hướng thỏa hiệp, hòa hoãn\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " 3- Các quốc gia tập trung phát triển kinh tế \n" +
                " 4- Mỹ đang ra sức thiết lập một trật tự thế giới 'đơn cực'\u00a0để làm bá chủ thế giới, nhưng không thực hiện được. \n" +
                " 5- Sau 'chiến tranh lạnh', nhiều khu vực thế giới không ổn định, nội chiến, xung đột quân sự kéo dài (Ban-căng, châu Phi, Trung Á). \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau13(){

        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào dẫn đến sự sụp đổ của chủ nghĩa xã hội ở Liên Xô và các nước Đông Âu? \n" +
                " A.\u00a0Sự chống phá quyết liệt của các thế lực thù địch \n" +
                " B.\u00a0Mắc phải sai lầm nghiêm trọng trong đường lối chính sách \n" +
                " C.\u00a0Do mâu thuẫn nội bộ của phe xã hội chủ nghĩa \n" +
                " D.\u00a0Do Đông Âu rập khuôn máy móc mô hình chủ nghĩa xã hội của Liên Xô \n ");
        traloia.setText("sai");
        // Option B holds the only "dung", matching the answer letter.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên nhân chủ yếu dẫn đến sự sụp đổ của chủ nghĩa xã hội ở Liên Xô và các nước Đông Âu cuối thế kỉ XX là do mắc phải sai lầm nghiêm trọng trong đường lối chính sách. Cụ thể: \n" +
                " - Không tôn trọng các quy luật phát triển kinh tế - xã hội. \n" +
                " - Không bắt kịp được sự phát triển của cuộc cách mạng khoa học kĩ thuật. \n" +
                " - Sai lầm trong quá trình tiến hành cải tổ… \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " Chú ý \n" +
                " - Sự chống phá của các thế lực thù địch là nguyên nhân khách quan đưa đến sự sụp đổ của hệ thống xã hội chủ nghĩa ở Liên Xô và Đông Âu. \n" +
                " - Sự sụp đổ của hệ thống chủ nghĩa xã hội ở Liên Xô và các nước Đông Âu là sự sụp đổ của mô hình chủ nghĩa xã hội chưa đúng đắn, chưa khoa học. \n ");
    }
    private void noidungcau14(){

        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Đâu không phải là những thách thức đặt ra cho các quốc gia, dân tộc trong xu thế phát triển mới của thế giới sau Chiến tranh lạnh? \n" +
                " A.\u00a0Giải quyết hài hòa quan hệ giữa các nước lớn \n" +
                " B.\u00a0Sự cạnh tranh quyết liệt giữa các quốc gia \n" +
                " C.\u00a0Nguy cơ bị tụt hậu, đánh mất bản sắc dân tộc \n" +
                " D.\u00a0Vấn đề biến đổi khí hậu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is the only correct verdict here.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Xu thế phát triển của thế giới sau chiến tranh lạnh đặt ra cho các quốc gia, dân tộc trên thế giới nhiều thách thức: \n" +
                " - Vấp phải sự cạnh tranh quyết liệt giữa các quốc gia \n" +
                " - Nguy cơ bị tụt hậu nếu không nắm bắt được cơ hội \n" +
                " - Nguy cơ đánh mất bản sắc dân tộc, hòa nhập bị hòa tan \n" +
                " - Vấn đề phải giải quyết hài hòa quan hệ giữa các nước lớn trong quan hệ quốc tế \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau15(){


        // This is the last label the next button handles; moving on from it opens the result
        // screen instead of another question.
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Ảnh hưởng của chủ nghĩa li khai, chủ nghĩa khủng bố đến xu thế phát triển của thế giới ngày nay là \n" +
                " A.\u00a0Hình thành sự đối lập giữa chủ nghĩa khủng bố và lực lượng chống khủng bố \n" +
                " B.\u00a0Tình hình an ninh thế giới bất ổn, ảnh hưởng đến phát triển kinh tế \n" +
                " C.\u00a0Quan hệ hợp tác hữu nghị giữa nhiều quốc gia bị phá vỡ \n" +
                " D.\u00a0Tạo ra cuộc chạy đua vũ trang mới trên thế giới \n ");
        traloia.setText("sai");
        // Option B is the only correct verdict for the final question.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Tình hình ở nhiều khu vực trên thế giới trở nên bất ổn, ở nhiều quốc gia quần chúng nhân dân lo lắng, sợ hãi. \n" +
                " - Về thiệt hại kinh tế: theo báo cáo của IEP, tổng chi phí cho cuộc chiến chống khủng bố năm 2014 đã lên đến mức cao nhất trong lịch sử với 52.9 tỉ USD. Con số này cao hơn 61% so với năm 2013 và gấp hơn 10 lần so với năm 2000. Số liệu này chưa bao gồm các tác động từ vụ khủng bố ngày 13/11/2014 tại thủ đô Pari (Pháp). \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " ");


    }
    /**
     * Builds a plain request with no extra settings and starts the single interstitial load; it is
     * called only from the initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs asynchronously and reports back through the callback below.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Keeping the loaded ad in the field is what lets the next button show it on
                // leaving question two.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");

                // The full-screen callbacks decide how the quiz resumes after the ad, because the
                // next button hands control over to the ad instead of loading question three
                // itself.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal is the normal path back into the quiz and loads question three
                        // onto the blanked screen.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // If the ad cannot show, the field is cleared and question three still
                        // loads, so the player is not left with an empty question.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On load failure the field stays null, so the next button skips straight to
                // question three.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true keeps the inflated menu displayed in the action bar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home arrow explicitly opens Lop9 and finishes this screen, so quiz progress and
            // score are dropped instead of kept on the back stack.
            case android.R.id.home:
                Intent intent = new Intent(Lop9Bai13.this,Lop9.class);
                startActivity(intent);
                finish();
                return true;
        }
        // Items other than home fall through to the default handling.
        return  super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner view is destroyed before the activity tears down so it stops its work.
        adView.destroy();
        super.onDestroy();
    }
}
