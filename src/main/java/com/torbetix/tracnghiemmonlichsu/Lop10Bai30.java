/*
 * Runs a twelve-question multiple-choice quiz for one history lesson and keeps the quiz state in
 * the views themselves rather than in fields. The question label says which question comes next.
 * The score label is both the display and the counter. Hidden per-option views hold "dung" or
 * "sai" to mark the right choice. Picking an option copies its marker into another hidden view,
 * and the check button grades that marker once, then reveals the explanation and the next button.
 * The next button resets the selection and loads the following question, shows an interstitial ad
 * between questions 2 and 3 when one has loaded, and after question 12 hands the score text to the
 * results screen and closes.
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

public class Lop10Bai30 extends AppCompatActivity {

    /**
     * The four traloi views hold the "dung"/"sai" marker for options A to D of the current
     * question, anlatrue holds the marker of the option last picked (empty after each reset),
     * cauhoi holds the "Câu N" label that drives navigation, and diemdatduoc holds the score text,
     * which is read back by exact string comparison.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue;
   /**
    * The dapan buttons pick an option, kiemtra grades it and cauhoitieptheo advances; check and
    * next are shown in turn, so each question can be graded at most once.
    */
   Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Explanation view, hidden until the check button is pressed; it is looked up later in
     * onCreate than the listener that uses it, which works because listeners read the field only
     * when clicked.
     */
    TextView giaithich;
    AdView adView;
    /**
     * Null until a load succeeds, and set back to null when the ad is shown, fails to show or
     * fails to load. As a result the Câu 2 branch shows each loaded ad at most once and otherwise
     * goes straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // Window features have to be requested before setContentView adds content, so this call and
      // the fullscreen flag must stay ahead of it.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
     getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every view looked up below comes from this layout, so all findViewById calls must follow
        // this line.
        setContentView(R.layout.activity_noidungcauhoi);
     getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        adView=findViewById(R.id.adView);
// The banner uses a default request and starts loading at once, independently of the
// MobileAds.initialize callback further down.
AdRequest adRequest=new AdRequest.Builder().build();
adView.loadAd(adRequest);
     traloia = findViewById(R.id.traloia);
  traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 30");
cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score must start as exactly this text, because the check handler only recognises the
        // literal strings "Điểm: 0/12" to "Điểm: 11/12". Changing the format here means changing
        // every string in that chain.
        diemdatduoc.setText("Điểm: 0/12");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four option buttons start with the unselected background; only the picked one later
        // gets background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);dapanc.setBackgroundResource(R.drawable.tronbutton);dapand.setBackgroundResource(R.drawable.tronbutton);

        // The check button grades the text of this view, not a field, so whatever an option
        // listener last copied here is what counts.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);

        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and next button are revealed whether the pick was right or
                // wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" scores. If no option was picked since the last reset, the
                // text is empty and nothing is added.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Increments by matching the current text against each literal and writing its
                    // successor. For example, "Điểm: 4/12" with a correct pick becomes "Điểm:
                    // 5/12". Text outside the chain, such as "Điểm: 12/12", is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/12")) {
                        diemdatduoc.setText("Điểm: 1/12");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/12")) {
                        diemdatduoc.setText("Điểm: 2/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/12")) {
                        diemdatduoc.setText("Điểm: 3/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/12")) {
                        diemdatduoc.setText("Điểm: 4/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/12")) {
                        diemdatduoc.setText("Điểm: 5/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/12")) {
                        diemdatduoc.setText("Điểm: 6/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/12")) {
                        diemdatduoc.setText("Điểm: 7/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/12")) {
                        diemdatduoc.setText("Điểm: 8/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/12")) {
                        diemdatduoc.setText("Điểm: 9/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/12")) {

                        diemdatduoc.setText("Điểm: 10/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/12")) {
                        diemdatduoc.setText("Điểm: 11/12");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/12")) {
                        diemdatduoc.setText("Điểm: 12/12");

                    }

                }

          // Hiding the check button after one press is what stops a second increment for the same
          // question. Picking another option afterwards only changes anlatrue and cannot change
          // the score.
          kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // The interstitial load starts only once SDK initialisation reports completion; until then
        // mInterstitialAd stays null and the Câu 2 branch skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();

            }
        });
      // These lookups have to run before noidungcau1() at the end of onCreate, which writes into
      // giaithich.
      giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the screen to the unanswered state before the next question is written:
                // explanation and next hidden, check shown, selection marker cleared and all four
                // buttons unselected.
                giaithich.setVisibility(View.INVISIBLE);

                cauhoitieptheo.setVisibility(View.INVISIBLE);

                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");

                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);dapanc.setBackgroundResource(R.drawable.tronbutton);dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatches on the current label text. Each noidungcauN writes its own label, so
                // this chain of labels is the quiz order. A label not listed here makes the button
                // do nothing beyond the reset above.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();

                }else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // With an ad loaded, question 3 is loaded from the ad's dismiss or
                    // show-failure callback instead of here. While the ad is up, the label still
                    // reads "Câu 2" and the question and explanation text are already cleared.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai30.this);
                    }
                    else {

                        // No ad available, so the quiz moves on to question 3 directly.
                        noidungcau3();
                    }

                }

                else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();

                }else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();

                } else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();

                }else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();

                }else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();

                }else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();

                }else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();

                }else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();

                }else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();

                }
                else if (cauhoi.getText().toString().equals("Câu 12")) {
                    // After the last question the score text, for example "Điểm: 7/12", is passed
                    // under the key "name" to Diemlop10. This activity is then finished so that
                    // Back does not return to the completed quiz.
                    String textdiem;
                    textdiem=diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai30.this, Diemlop10.class);
                    intent.putExtra("name",textdiem);
                    startActivity(intent);
                    Lop10Bai30.this.finish();


                }

            }
        });
        // Each option listener copies its hidden marker into anlatrue and gives only its own
        // button the selected background, so at most one option appears picked at a time.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);dapanc.setBackgroundResource(R.drawable.tronbutton);dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);dapanc.setBackgroundResource(R.drawable.background_kiemtra);dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);dapanc.setBackgroundResource(R.drawable.tronbutton);dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });

     // The first question is loaded only after every view and listener is in place. Explanation
     // and next are then hidden so the screen starts out waiting for an answer.
     noidungcau1();

     giaithich.setVisibility(View.INVISIBLE);

     cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Called from the SDK initialisation callback; builds a default request for the interstitial
     * load.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }


    /**
     * Loads one interstitial asynchronously. On success it stores the ad and attaches full-screen
     * callbacks that move the quiz on to question 3 once the ad is done.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored so that the Câu 2 branch of the next handler finds a non-null ad
                        // and shows it.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is the normal route from the ad to question 3, because
                                // the next handler did not load it when the ad was shown.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clears the ad and still continues to question 3, so the quiz
                                // does not stay stuck on Câu 2 with its text already cleared.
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
                        Log.i(TAG, loadAdError.getMessage());
                        // After a load failure the field stays null, so the Câu 2 branch advances
                        // directly without an ad.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar Up button opens Lop10 and finishes this activity. Quiz progress is lost
        // because it lives only in this activity's views.
        if (item.getItemId() == android.R.id.home) {
            // Xử lý sự kiện khi người dùng nhấn vào nút quay lại ở ActionBar
            Intent intent = new Intent(Lop10Bai30.this, Lop10.class);
            startActivity(intent);
            Lop10Bai30.this.finish();
            return true;
        }

        // All other menu items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }



 /**
  * Each noidungcauN writes the "Câu N" label, the question with its four options (a no-break space
  * keeps each letter on the same line as its text), the four hidden markers and the explanation.
  * Exactly one marker is "dung", and it matches the letter named in the explanation.
  */
 private   void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sự kiện nào đã thổi bùng lên ngọn lửa chiến tranh ở Bắc Mĩ?" +
                " \n A.\u00a0Đạo luật hàng hải năm 1651" +
                " \n B.\u00a0Luật chè năm 1770" +
                " \n C.\u00a0Luật về ruộng đất năm 1763" +
                " \n D.\u00a0Sự kiện chè Bô-xtơn" +
                " \n ");
        // Only option D is marked "dung" here, which agrees with the answer letter given in the
        // explanation.
        traloia.setText("sai");
        traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cuối năm 1773, nhân dân cảng Bô-xtơn tấn công 3 tàu chở chè của Anh cập bến và " +
                "ném các thùng chè xuống biển để phản đối chế độ thuế của thực dân Anh với các thuộc " +
                "địa Bắc Mĩ. Chính phủ Anh ra lệnh phong tỏa cảng Bô-xtơn và đưa quân đội đến chiếm đóng." +
                " \n => Sự kiện 'chè Bô-xtơn' đã thổi bùng lên ngọn lửa chiến tranh ở Bắc Mĩ" +
                " \n Đáp án cần chọn là:\u00a0D" +
                " \n ");




    }

    /**
     * Question 2, with D correct. It is reached from Câu 1, and advancing from it goes through the
     * ad branch.
     */
    private   void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ngày 4-7-1776 đã diễn ra sự kiện lịch sử gì quan trọng ở Bắc Mĩ? \n A.\u00a0Chiến thắng Xa-ra-tô-ga" +
                " \n B.\u00a0Đại hội lục địa lần thứ nhất" +
                " \n C.\u00a0Đại hội lục địa lần thứ hai" +
                " \n D.\u00a0Thông qua bản Tuyên ngôn độc lập" +
                " \n ");
        traloia.setText("sai");
        traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Ngày 4-7-1776, Đại hội đại biểu của 13 bang đã thông qua bản Tuyên ngôn độc lập, " +
                "tuyên bố 13 thuộc địa\u00a0thoát\u00a0ly khỏi chính quốc, thành lập Hợp chủng quốc Mĩ. " +
                "\n Đáp án cần chọn là:\u00a0D" +
                " \n ");




    }
    /**
     * Question 3 is loaded either directly by the next handler or from an ad callback; A is
     * correct.
     */
    private   void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Chiến thắng nào đã tạo ra bước ngoặt chiến tranh của quân đội thuộc địa? \n A.\u00a0Xa-ra-tô-ga" +
                " \n B.\u00a0I-oóc- tao" +
                " \n C.\u00a0Vaimy" +
                " \n D.\u00a0Le-xinh-ton" +
                " \n ");
        traloia.setText("dung");
        traloib.setText("sai");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chiến thắng Xa-ra-tô-ga (17-10-1777) đã tạo ra bước ngoặt chiến tranh. " +
                "Trong cuộc chiến đấu vì chính nghĩa này, nước Mĩ đã được các tầng " +
                "lớp nhân dân tiến bộ Pháp cũng nhiều nước châu Âu ủng hộ. " +
                "\n Đáp án cần chọn là:\u00a0A" +
                " \n ");




    }
    /**
     * Question 4, with A marked correct.
     */
    private   void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Tổng thống đầu tiên của Hợp chủng quốc Mĩ là \n A.\u00a0G.Oasinhtơn \n" +
                " B.\u00a0A.Lincôn" +
                " \n C.\u00a0B.Phranklin" +
                " \n D.\u00a0T.Giépphécxơn" +
                " \n ");
        traloia.setText("dung");
        traloib.setText("sai");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Gióc-giơ Oa-sinh-tơn\u00a0(1732-1799)\u00a0là một chủ nô giàu, có tài quân sự và tổ chức, " +
                "được cử làm tổng chỉ huy nghĩa quân. Tháng 4-1775, chiến tranh bùng nổ giữa chính quốc " +
                "và các nước thuộc Bắc Mĩ. Nghĩa quân do Gioóc-giơ Oa-sinh-tơn chỉ huy. " +
                "Ngày 4-7-1776, Tuyên ngôn độc lập được công bố, xác định quyền của con người " +
                "và quyền độc lập của các thuộc địa),\u00a0là Tổng thống đầu tiên của Hoa Kỳ" +
                " \n Đáp án cần chọn là:\u00a0A" +
                " \n ");
    }

    /**
     * Question 5, with B marked correct.
     */
    private   void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Hiến pháp 1787 đã xác lập thể chế chính trị của Hoa Kì là \n A.\u00a0Cộng hòa đại nghị" +
                " \n B.\u00a0Cộng hòa tổng thống" +
                " \n C.\u00a0Quân chủ lập hiến" +
                " \n D.\u00a0Cộng hòa xô viết" +
                " \n ");
        traloia.setText("sai");
        traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hiến pháp 1787 được thông qua đã xác lập thể chế cộng hòa ở nước Mĩ." +
                " Đứng đầu đất nước là tổng thống, nắm quyền hành pháp. Quyền lập pháp " +
                "thuộc về quốc hội. Quyền tư pháp thuộc về tòa án tối cao " +
                "\n Đáp án cần chọn là:\u00a0B" +
                " \n ");
    }

    /**
     * Question 6, with B marked correct. The question asks which policy was not applied, so the
     * "dung" marker sits on that option.
     */
    private   void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Thực dân Anh đã không thực hiện chính sách gì để kìm hãm sự phát triển kinh tế của 13 thuộc địa ở Bắc Mĩ?" +
                " \n A.\u00a0Cấm Bắc Mĩ sản xuất nhiều loại hàng công nghiệp." +
                " \n B.\u00a0Chỉ được mở các doanh nghiệp kinh doanh nhỏ." +
                " \n C.\u00a0Cấm đem máy móc và thợ lành nghề sang Anh" +
                " \n D.\u00a0Không được tự do buôn bán với các nước khác" +
                " \n ");
        traloia.setText("sai");
        traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chính sách kìm hãm của Anh với kinh tế Bắc Mĩ bao gồm:" +
                " \n - Cấm Bắc Mĩ sản xuất nhiều loại hàng công nghiệp." +
                " \n - Cấm mở doanh nghiệp." +
                " \n - Cấm đem máy móc và thợ lành nghề sang Anh, ban hành chế độ thuế khóa nặng nề." +
                " \n - Không được tự do buôn bán với các nước khác và cư dân ở đây không được khai hoang những vùng đất ở miền Tây." +
                " \n => Đáp án B: thực dân Anh cấm mở các doanh nghiệp, kể cả các doanh nghiệp nhỏ. " +
                "\n Đáp án cần chọn là:\u00a0B" +
                " \n ");
    }

    /**
     * Question 7, with C marked correct.
     */
    private   void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đặc điểm nổi bật về kinh tế của 13 thuộc địa Anh ở Bắc Mĩ giữa thế kỉ XVIII là \n A.\u00a0Miền Nam phát triển kinh tế công nghiệp" +
                " \n B.\u00a0Miền Bắc phát triển kinh tế thương nghiệp" +
                " \n C.\u00a0Kinh tế phát triển theo con đường tư bản chủ nghĩa." +
                " \n D.\u00a0Phát triển các đồn điền, trang trại lớn ở cả hai miền" +
                " \n ");
        traloia.setText("sai");
        traloib.setText("sai");traloic.setText("dung");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đặc điểm nổi bật về kinh tế của 13 thuộc địa Anh ở Bắc Mĩ nửa đầu thế kỉ XVIII là sự phát triển " +
                "kinh tế theo con đường tư bản chủ nghĩa với hai hướng khác nhau. Ở miền Bắc, tư sản lập các công trường thủ công. Ở miền Nam, chủ nô lập đồn điền và sử dụng sức lao động của nô lệ" +
                " \n Đáp án cần chọn là:\u00a0C" +
                " \n ");
    }

    /**
     * Question 8, with A marked correct.
     */
    private    void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của cuộc Chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ là gì? \n A.\u00a0Giải phóng 13 thuộc địa khỏi sự thống trị của thực dân Anh, mở đường cho chủ nghĩa tư bản phát triển" +
                " \n B.\u00a0Đưa đến sự ra đời một nhà nước mới ở Tây bán cầu." +
                " \n C.\u00a0Đưa ra bản tuyên ngôn độc lập khẳng định quyền bất khả xâm phạm của con người" +
                " \n D.\u00a0Thúc đẩy phong trào đấu tranh chống phong kiến ở Châu Âu và giành độc lập ở Mĩ Latinh" +
                " \n ");
        traloia.setText("dung");
        traloib.setText("sai");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ý nghĩa quan trọng nhất của cuộc Chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ là giải phóng 13 thuộc địa khỏi sự thống trị của thực dân Anh, mở đường cho chủ nghĩa tư bản phát triển" +
                " \n Đáp án cần chọn là:\u00a0A" +
                " \n ");
    }

    /**
     * Question 9, with A marked correct.
     */
    private   void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Hạn chế lớn nhất của cuộc chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ là \n A.\u00a0Duy trì chế độ nô lệ ở miền Nam" +
                " \n B.\u00a0Chưa giải phóng được toàn bộ đất nước" +
                " \n C.\u00a0Quyền con người không bao gồm phụ nữ, nô lệ" +
                " \n D.\u00a0Có sự thỏa hiệp với các thế lực phong kiến" +
                " \n ");
        traloia.setText("dung");
        traloib.setText("sai");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hạn chế lớn nhất của cuộc chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ là " +
                "vẫn duy trì chế độ nô lệ ở Miền Nam. Do lực lượng lãnh đạo cách mạng là liên minh " +
                "chủ nô và tư sản. Hạn chế này chính là nguyên nhân dẫn đến sự bùng nổ của cuộc nội chiến ở Mĩ sau này " +
                "\n Đáp án cần chọn là:\u00a0A" +
                " \n ");
    }

    /**
     * Question 10, with A marked correct.
     */
    private   void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân sâu xa nào dẫn tới bùng nổ cuộc chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ? \n A.\u00a0Sự phát triển của nền kinh tế tư bản chủ nghĩa bị Anh kìm hãm" +
                " \n B.\u00a0Chính sách khai thác, bóc lột nặng nề của thực dân Anh" +
                " \n C.\u00a0Đạo luật chè năm 1770" +
                " \n D.\u00a0Sự kiện chè Bô-xtơn" +
                " \n ");
        traloia.setText("dung");
        traloib.setText("sai");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Giữa thế kỷ XVIII, nền công thương nghiệp\u00a0tư bản chủ nghĩa\u00a0của 13 thuộc địa Anh ở Bắc Mĩ phát triển. " +
                "- Ở miền Bắc, công trường thủ công phát triển nhiều ngành nghề như: rượu, thủy tinh, luyện kim, đóng tàu, dệt... " +
                "\n - Ở miền Nam kinh tế đồn điền phát triển. sản xuất hàng hóa nông nghiệp xuất khẩu: ngô, bông, mía, thuốc lá... " +
                "\n => Sự phát triển của kinh tế thuộc địa đã cạnh tranh với kinh tế chính quốc. Do đó thực dân Anh đã tìm cách cản trở sự phát triển của các thuộc địa, gây nên mâu thuẫn giữa thuộc địa và chính quốc.\u00a0\u00a0" +
                "Đây là nguyên nhân sâu xa dẫn tới sự bùng nổ chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ." +
                " \n Đáp án cần chọn là:\u00a0A" +
                " \n ");
    }

    /**
     * Question 11, with A marked correct.
     */
    private   void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Điểm khác nhau cơ bản giữa cách mạng tư sản Anh với chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ là \n A.\u00a0Hình thức đấu tranh \n" +
                " B.\u00a0Kết quả" +
                " \n C.\u00a0Lực lượng tham gia" +
                " \n D.\u00a0Phương pháp" +
                " \n ");
        traloia.setText("dung");
        traloib.setText("sai");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Điểm khác nhau cơ bản giữa cách mạng tư sản Anh với chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ là hình thức đấu tranh. " +
                "\n -\u00a0Cách mạng tư sản Anh\u00a0diễn ra dưới hình thức một cuộc nội chiến giữa vua Sác- lơ I với quốc hội nhằm lật đổ chế độ phong kiến chuyên chế, mở đường cho chủ nghĩa tư bản phát triển " +
                "\n - Chiến tranh giành độc lập của 13 thuộc địa Anh ở Bắc Mĩ\u00a0diễn ra dưới hình thức một cuộc chiến tranh giành độc lập để lật đổ nền thống trị của thực dân Anh, giải phóng dân tộc, mở đường cho chủ nghĩa tư bản phát triển " +
                "\n Đáp án cần chọn là:\u00a0A" +
                " \n ");
    }
    /**
     * Last question, with C correct. Its label "Câu 12" is what makes the next button open the
     * results screen instead of loading another question.
     */
    private   void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Điểm tiến bộ nào của bản Tuyên ngôn độc lập Mĩ đã và đang được nhân loại kế thừa và phát huy đến ngày nay?" +
                " \n A.\u00a0Khẳng định quyền dân tộc là thiêng liêng, bất khả xâm phạm" +
                " \n B.\u00a0Đề cao vai trò của người phụ nữa" +
                " \n C.\u00a0Khẳng định đề cao quyền con người là những quyền bất khả xâm phạm" +
                " \n D.\u00a0Đề cao quyền tư hữu" +
                " \n ");
        traloia.setText("sai");
        traloib.setText("sai");traloic.setText("dung");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cho đến ngày nay, nhân loại đã thừa nhận và đang sử dụng những giá trị tiến bộ của bản Tuyên ngôn độc lập Mĩ (4-7-1776) là vấn đề đề cao quyền con người. Tuyên ngôn khẳng định: Mọi người sinh ra đều bình đẳng, tạo hóa ban cho hộ những quyền tất yếu ấy và bất khả xâm phạm, không thể tước bỏ. Trong số những quyền ấy có quyền được sống, quyền được tự do và quyền mưu cầu hạnh phúc" +
                " \n Đáp án cần chọn là:\u00a0C" +
                " \n  \n " +
                " \n  \n " +
                " \n  \n " +
                " \n  \n " +
                " \n ");
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so that the ad view is released
        // along with the activity.
        adView.destroy();
        super.onDestroy();
    }
}
