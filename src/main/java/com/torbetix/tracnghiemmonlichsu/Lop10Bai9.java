/*
 * Runs a twenty-question multiple-choice history quiz on one screen, keeping all progress in the
 * text of its views rather than in number fields. Each noidungcauN method fills the question
 * label, the question text with its four options, four hidden flag views holding "dung" or "sai",
 * and the explanation. Tapping an answer button copies that option's flag into anlatrue, the check
 * button turns a "dung" flag into one more point in the score string, and the next button reads
 * the question label to decide which method runs next. After question 20 the score goes to
 * Diemlop10. A banner ad and an interstitial ad are loaded, and the interstitial is shown at most
 * once, between questions 2 and 3, with its callbacks moving the quiz on to question 3.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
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

/**
 * The screen state is driven entirely by view text: cauhoi says which question is showing,
 * diemdatduoc holds the score, and anlatrue holds the flag of the chosen option. Any change to
 * those exact strings has to be matched in every comparison below.
 */
public class Lop10Bai9 extends AppCompatActivity {
    /**
     * Holds a loaded interstitial. It is null until loading succeeds, and null again once the ad
     * has shown or loading has failed, so the next-button handler uses null to choose between
     * showing the ad and going straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * traloia to traloid hold the flag "dung" or "sai" for options A to D, not the option wording.
     * The wording sits inside noidungcauhoi.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    TextView cauhoi;
    /**
     * Score shown as "Điểm: N/20". The check handler reads it back by exact string match, so this
     * label doubles as the score counter.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    TextView giaithich;
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * Receives the flag of the last tapped option. The check handler compares it with "dung", and
     * the next-button handler clears it to "", so pressing check without picking an option scores
     * nothing.
     */
    TextView anlatrue;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView adds content, so this call
        // must stay ahead of the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Turns on the home arrow, which arrives as android.R.id.home in onOptionsItemSelected and
        // leads back to Lop10.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed label for this lesson. The per-question label goes into cauhoi instead.
        noidung.setText("Bài 9");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Seeds the score chain. The check handler only recognises "Điểm: 0/20" to "Điểm: 19/20",
        // so the starting text must match the first link exactly.
        diemdatduoc.setText("Điểm: 0/20");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // Every answer button starts with the unselected background. Only the tapped one later
        // switches to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Reveals the explanation and the next button, adds a point when the chosen flag is
        // "dung", then hides itself. Because it is hidden, each question can be scored at most
        // once until the next button shows it again.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                giaithich.setVisibility(v.VISIBLE);
                cauhoitieptheo.setVisibility(v.VISIBLE);
                // Nothing changes when anlatrue is "sai" or "". A wrong or missing choice still
                // reveals the explanation but leaves the score text as it was.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch maps one exact score string to the next. For example, "Điểm:
                    // 4/20" with a "dung" flag becomes "Điểm: 5/20". No branch matches "Điểm:
                    // 20/20", so a full score stays put.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/20")) {
                        diemdatduoc.setText("Điểm: 1/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/20")) {
                        diemdatduoc.setText("Điểm: 2/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/20")) {
                        diemdatduoc.setText("Điểm: 3/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/20")) {
                        diemdatduoc.setText("Điểm: 4/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/20")) {
                        diemdatduoc.setText("Điểm: 5/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/20")) {
                        diemdatduoc.setText("Điểm: 6/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/20")) {
                        diemdatduoc.setText("Điểm: 7/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/20")) {
                        diemdatduoc.setText("Điểm: 8/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/20")) {
                        diemdatduoc.setText("Điểm: 9/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/20")) {
                        diemdatduoc.setText("Điểm: 10/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/20")) {
                        diemdatduoc.setText("Điểm: 11/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/20")) {
                        diemdatduoc.setText("Điểm: 12/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/20")) {
                        diemdatduoc.setText("Điểm: 13/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/20")) {
                        diemdatduoc.setText("Điểm: 14/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/20")) {
                        diemdatduoc.setText("Điểm: 15/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/20")) {
                        diemdatduoc.setText("Điểm: 16/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/20")) {
                        diemdatduoc.setText("Điểm: 17/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/20")) {
                        diemdatduoc.setText("Điểm: 18/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/20")) {
                        diemdatduoc.setText("Điểm: 19/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/20")) {
                        diemdatduoc.setText("Điểm: 20/20");
                    }

                }
                // Hiding the check button is what stops a player from picking another option and
                // scoring the same question again.
                kiemtra.setVisibility(v.INVISIBLE);
            }
        });

        // The SDK starts up asynchronously. The interstitial request is issued only from this
        // completion callback, so mInterstitialAd stays null until some time after the screen is
        // shown.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // giaithich and cauhoitieptheo must be assigned before noidungcau1 runs at the end of
        // onCreate, because that method writes into giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the screen for the next question, then branches on the current label "Câu N" to
        // load question N+1. From "Câu 20" it opens the score screen instead.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Returns to the unanswered state: explanation and next button hidden, check
                // button shown again.
                giaithich.setVisibility(v.INVISIBLE);
                cauhoitieptheo.setVisibility(v.INVISIBLE);
                kiemtra.setVisibility(v.VISIBLE);

                // Clears the carried-over flag and backgrounds so a choice from the previous
                // question cannot be scored against the new one.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Empties the question and explanation. Between questions 2 and 3, while the
                // interstitial is on screen, the view stays blank with cauhoi still reading "Câu
                // 2" until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // The only ad stop in the quiz. With an ad loaded, question 3 is loaded by the
                    // ad's dismiss or show-failure callback; with none loaded, question 3 is
                    // loaded right here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai9.this);
                    } else {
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
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                } else if (cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                } else if (cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                } else if (cauhoi.getText().toString().equals("Câu 20")) {
                    // The score label text, for example "Điểm: 13/20", is passed unchanged under
                    // the key "name". finish() removes this quiz from the back stack.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai9.this, Diemlop10.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Each answer button copies its own option's flag into anlatrue and highlights only
        // itself. Tapping a different option replaces both the flag and the highlight, so only the
        // last tap counts.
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

        // Fills question 1 and then hides the explanation and next button, so the screen opens
        // waiting for a choice and a check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Builds a default request and starts the interstitial load. It is called from the SDK
     * initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adReadqust) {
        // Loads asynchronously. Either onAdLoaded stores the ad or onAdFailedToLoad leaves the
        // field null; no retry follows a failure.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adReadqust, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached before the ad can be shown, so dismissal or
                // a show failure always reaches noidungcau3 and the quiz continues past question
                // 2.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // After the player closes the ad, the quiz goes on with question 3. The
                        // screen was already reset by the next-button handler.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // If the ad cannot be displayed, the quiz still advances to question 3, so
                        // the player is not left on the blank screen.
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
                // After a load failure the field stays null, which makes the next-button handler
                // skip the ad and load question 3 directly.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;

            }
        });
    }

    /**
     * Inflates menu_main into the action bar. Returning true makes the menu visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles only the home arrow: it opens Lop10 and finishes this screen, dropping the quiz
     * progress. Any other item goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                Intent intent = new Intent(Lop10Bai9.this, Lop10.class);
                startActivity(intent);
                finish();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Question 1 asks which ethnic group is the majority in Cambodia. Only the C flag is "dung",
     * matching the letter C at the end of the explanation. This method runs once from onCreate.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tộc người nào chiếm đa số ở vương quốc Cam-pu-chia? \n" +
                " A.\u00a0người Chàm. \n" +
                " B.\u00a0người Thượng. \n" +
                " C.\u00a0người Khơ-me. \n" +
                " D.\u00a0người Cam-pu-chia gốc Hoa. \n ");
        // The flags line up with buttons dapana to dapand in order, so these four lines decide
        // which button scores a point.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ở Cam-pu-chia, tộc người chiếm đa số là Khơ – me. Địa bàn sinh tụ đầu tiên của người Khơ – me ở phía bắc nước Cam-pu-chia ngày này. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 2 is about the place of the Angkor period in Cambodian history. Flag A is "dung"
     * and the explanation ends with A. After this question the next button may show the
     * interstitial before question 3.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Thời kì Ăng – co được coi đóng vị trí như thế nào trong lịch sử vương quốc Campuchia? \n" +
                " A.\u00a0thời kì phát triển \n" +
                " B.\u00a0thời kì khủng hoảng. \n" +
                " C.\u00a0thời kì suy yếu. \n" +
                " D.\u00a0thời kì ngắn nhất. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thế kỷ IX\u00a0đến\u00a0XV\u00a0là thời kỳ phát triển của\u00a0vương quốc Cam pu chia (Ăng co huy hoàng) – sau này lấy tên Ăng – co đặt tên cho thời kì dài nhất và phát triển nhất của nước Campuchia phong kiến. \n" +
                " - Nông nghiệp, lâm nghiệp và ngư nghiệp, thủ công nghiệp\u00a0phát triển. \n" +
                " - Mở rộng lãnh thổ về phía đông: tiến đánh Cham pa,\u00a0trung và\u00a0hạ lưu\u00a0sông Mê nam (Thái Lan), trung lưu sông Mê Công (Lào), tiến đến bắc bán đảo Mã Lai\u00a0=> Thế kỉ X – XII, Campuchia trở thành một trong những vương quốc mạnh và ham chiến trận nhất Đông Nam Á. \n" +
                " - Kinh đô Ăngco với đền tháp đồ sộ như Ăng – co Vát, Ăng – co Thom. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 3 asks which Indian script the Khmer script was based on. Flag D is "dung". Besides
     * the next button, both ad callbacks can call this method, so it must not depend on anything
     * the next-button handler sets up.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Người Khơ – me đã dựa trên chữ viết nào của người Ấn để sáng tạo ra chữ viết riêng của mình từ thế kỉ VII? \n" +
                " A.\u00a0chữ số La mã. \n" +
                " B.\u00a0chữ A, B, C. \n" +
                " C.\u00a0chữ tượng hình. \n" +
                " D.\u00a0chữ Phạn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Từ những thế kỉ đầu Công nguyên, người Khơ – me đã học chữ Phạn của người Ấn. Trên cơ sở đó, từ thế kỉ VII, người Khơ – me đã sáng tạo nên hệ chữ viết riêng của mình gọi là chữ Khơ – me cổ. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 4 asks what Cambodian folk and written literature share. Only flag A is "dung",
     * matching the explanation's closing letter.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Văn học dân gian và văn học viết Campuchia đều phản ánh \n" +
                " A.\u00a0Tình cảm của con người đối với thiên nhiên, con người. \n" +
                " B.\u00a0Sự thành công trong quá trình mở rộng lãnh thổ. \n" +
                " C.\u00a0Những thành tựu về kinh tế, văn hóa và xã hội. \n" +
                " D.\u00a0Ca ngợi chính quyền cùng với những chính sách tiến bộ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dòng văn học dân gian và văn học viết với những truyện thần thoại, truyện cười, truyện trạng, truyện thơ, …đều phản ánh những tình cảm của con người đối với thiên nhiên, đất nước, tình cảm giữa những con người cùng sống chung trong một cộng đồng. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 5 asks which religion shaped Cambodian architecture from the twelfth century. Flag
     * B is "dung", agreeing with the explanation's final B.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Tôn giáo nào có ảnh hưởng lớn đến kiến trúc Cam-pu-chia từ thế kỉ XII? \n" +
                " A.\u00a0Hinđugiáo. \n" +
                " B.\u00a0Phật giáo Đại thừa. \n" +
                " C.\u00a0Phật giáo Tiểu thừa. \n" +
                " D.\u00a0Ấn Độ giáo. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nghệ thuật kiến trúc Cam-pu-chia gắn chặt với tôn giáo đã truyền bá ở đây: \n" +
                " - Thời kì đầu, Cam-pu-chia tiếp thu văn hóa Hinđu giáo. \n" +
                " - Thế kỉ XII, Phật giáo Đại thừa có ảnh hưởng lớn đến Cam-pu-chia. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 6 asks about the Lao Thoeng people's role in Laos. Flag A is "dung", so only dapana
     * leads to a point.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Người Lào Thơng đóng vai trò như thế nào trong tiến trình phát triển của Lào? \n" +
                " A.\u00a0Chủ nhân của các nền văn hóa đồ đá. \n" +
                " B.\u00a0Mang văn hóa Ấn Độ đến Lào. \n" +
                " C.\u00a0Sáng tạo ra số 0 và hệ chữ A, B, C \n" +
                " D.\u00a0Xây dựng các công trình kiến trúc Hinđu giáo. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Người Lào Thơng là chủ nhân của văn hóa đồ đá, đồ đồng. Họ tạo ra chum đá (cánh đồng Chum\u00a0ở Xiêng Khoảng). \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 7 asks for the earliest social organisation of the Lao. Flag A is "dung", and the
     * explanation repeats option A's wording.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Tổ chức xã hội sơ khai của người Lào là \n" +
                " A.\u00a0mường cổ. \n" +
                " B.\u00a0thị tộc. \n" +
                " C.\u00a0bộ lạc. \n" +
                " D.\u00a0nôm \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tổ chức xã hội sơ khai của người Lào là các mường cổ. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 8 asks which scripts the Lao script was built from. Flag B is "dung", matching the
     * B at the end of the explanation.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Hệ thống chữ viết của người Lào được xây dựng trên cơ sở vận dụng từ chữ của người \n" +
                " A.\u00a0Ấn Độ. \n" +
                " B.\u00a0Cam-pu-chia và Mi-an-ma. \n" +
                " C.\u00a0Trung Quốc. \n" +
                " D.\u00a0Ma-lai-xi-a. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cũng như các nhóm người Thái khác, người Lào có hệ thống chữ viết riêng của họ, cũng được xây dựng một cách sáng tạo trên cơ sở vận dụng nét chữ cong của Cam-pu-chia và Mi – an – ma. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 9 is worded in the negative, asking which statement about the Khmer is not true.
     * The flag therefore marks the false statement, D, as "dung".
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nội dung nào sau đây phản ánh không đúng về người Khơ – me ở vương quốc Cam-pu-chia? \n" +
                " A.\u00a0Tộc người chiếm đa số ở Cam-pu-chia. \n" +
                " B.\u00a0Giỏi săn bắn, quen đào ao, đắp trữ hồ nước. \n" +
                " C.\u00a0Sinh sống ở phía Bắc Cam-pu-chia ngày nay. \n" +
                " D.\u00a0Sớm tiếp xúc với văn hóa Trung Hoa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tộc người Khơme (thuộc nhóm Môn): \n" +
                " - Chiếm đa số ở Cam-pu-chia. \n" +
                " - Sống ở phía bắc Cam- pu -chia. \n" +
                " - Giỏi săn bắn, đào ao, đắp hồ trữ nước. \n" +
                " - Ảnh hưởng bởi\u00a0văn hóa Ấn Độ,\u00a0biết khắc chữ Phạn. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 10 is also negative, asking what does not show that Angkor was a golden age. Flag D
     * is "dung", and the explanation lists the three options that do apply.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nội dung nào sau đây không minh chứng cho luận điểm: thời kì Ăng – co là thi kì huy hoàng của vương quốc Cam-pu-chia? \n" +
                " A.\u00a0Các ngành kinh tế Nông – lâm – ngư và thủ công nghiệp phát triển. \n" +
                " B.\u00a0Mở rộng lãnh thổ về phía Đông, trở thành vương quốc mạnh nhất Đông Nam Á. \n" +
                " C.\u00a0Xây dựng nhiều công trinh kiến trúc đền tháp như Ăng – co Vát và Ăng – co Thom. \n" +
                " D.\u00a0Đất nước được chia thành các mường, đặt quan cai trị, xây dựng quân đội do nhà vua chỉ huy. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những biểu hiện chúng tỏ Ăng – co là thời kì huy hoàng của vương quốc Cam-pu-chia bao gồm: \n" +
                " - Nông nghiệp, lâm nghiệp và ngư nghiệp, thủ công nghiệp\u00a0phát triển. \n" +
                " - Mở rộng lãnh thổ về phía đông: tiến đánh Cham pa,\u00a0trung và\u00a0hạ lưu\u00a0sông Mê nam (Thái Lan), trung lưu sông Mê Công (Lào), tiến đến bắc bán đảo Mã Lai\u00a0=> Thế kỉ X – XII, Campuchia trở thành một trong những vương quốc mạnh và ham chiến trận nhất Đông Nam Á. \n" +
                " - Kinh đô Ăng co với đền tháp đồ xộ như Angcovát, AngcoThom. \n Đáp án D: là đặc điểm phát triển của Vương quốc Lào. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 11 asks what let the Angkor kings keep expanding their power. Flag A is "dung",
     * matching the A that closes the explanation.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Các vua Cam-pu-chia thời kì Ăng – co có thể không ngừng mở rộng quyền lực của mình ra bên ngoài dựa trên nhân tố nào? \n" +
                " A.\u00a0Sự ổn định vững chắc về kinh tế - xã hội. \n" +
                " B.\u00a0Tiềm lực quân sự và tài chính lớn mạnh. \n" +
                " C.\u00a0Có trình độ khoa học – kĩ thuật vượt bậc. \n" +
                " D.\u00a0Được sự giúp đỡ của các quốc gia kề cận. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các vua Cam-pu-chia thời kì Ăng – co có thể không ngừng mở rộng quyền lực của mình ra bên ngoài dựa trên sự ổn đinh về kinh tế và xã hội: \n" +
                " - Kinh tế: các ngành nông nghiệp, lâm nghiệp và ngư nghiệp phát triển cùng với nền thủ công nghiệp thịnh đạt, đặc biệt các bức phù điêu của các đền tháp\u00a0=> tạo tiềm lực mạnh để xâm chiếm các nước khác. \n" +
                " - Xã hội: sự phát triển về kinh tế kéo theo những ổn định về mặt xã hội. Các phong trào đấu tranh của nhân dân ít diễn ra sẽ là điều kiện thuận lợi để bộ phận đứng đầu vương quốc Cam-pu-chia tiến hành xâm lược và mở rộng lãnh thổ. \n" +
                " => Từ thế kỉ X – XII, Cam-pu-chia trở thành vương quốc mạnh và ham chiến trận nhất Đông Nam Á. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 12 asks when Cambodia began facing outside attacks and internal plots. Flag C is
     * "dung", and the explanation ends with C.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Cam-pu-chia bước vào thời kì phải đối phó các cuộc tấn công từ bên ngoài và những vụ mưu sát, tranh giành địa vị lẫn nhau bắt đầu từ \n" +
                " A.\u00a0Hậu quả từ những cuộc chiến tranh mở rộng lãnh thổ. \n" +
                " B.\u00a0Sự xâm chiếm và mở rộng lãnh thổ của người Việt. \n" +
                " C.\u00a0Sự tấn công và gây chiến nhiều lần của người Thái. \n" +
                " D.\u00a0Thực dân Pháp xâm lược và cai trị Cam-pu-chia. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuối thế kỷ XIII, Cam-pu-chia bắt đầu\u00a0suy yếu. Sau 5 lần bị người Thái xâm chiến, năm 1432 người Khơme bỏ kinh đô Ăngco, lui về phía\u00a0cư trú nam Biển Hồ (Phnôm Pênh. Kể từ đây, Chính quyền phong kiến Campuchia luôn phải đối phó với những cuộc tấn công từ bên ngoài và mưu sát, tranh giành địa vị lẫn nhau. Tình hình diễn biến phức tạp, khiến đất nước Cam-pu-chia suy kiệt khi thực dân Pháp đến xâm lược (1863). \n =>\u00a0Cam-pu-chia bước vào thời kì phải đối phó các cuộc tấn công từ bên ngoài và những vụ mưu sát, tranh giành địa vị lẫn nhau\u00a0bắt đầu từ sự tấn công và gây chiến nhiều lần của người Thái. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 13 is negative, asking what does not show Lan Xang's prosperity. Flag D is "dung",
     * because the explanation ties D to Cambodia's Angkor period.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nội dung nào sau đây không chứng minh cho sự phát triển thịnh vượng của vương quốc Lan Xang ở các thế kỉ XV dến XVII? \n" +
                " A.\u00a0Đất nước được chia thành các mường, đặt quan cai trị và nhà vua chỉ huy quân đội. \n" +
                " B.\u00a0Cuộc sống thanh binh và trù phú với nhiều loại sản vật quý. \n" +
                " C.\u00a0Có quan hệ hòa hiếu với các nước láng giềng và giữ vững độc lập trước sự tấn công của Mi-an-ma. \n" +
                " D.\u00a0Trở thành vương quốc mạnh và ham chiến trận nhất ở Đông Nam Á. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đáp án D: chỉ thời kì Ăng – co – thời kì phát triển thịnh vương của vương quốc Cam-pu-chia.\u00a0\u00a0 \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 14 is negative, about the Mekong's role in Laos. Flag D is "dung", the role the
     * explanation says the river does not have.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Ý nào nào sau đây không phản ánh đúng vai trò của sông Mê Công đối với nước Lào? \n" +
                " A.\u00a0Là nguồn thủy văn dồi dào \n" +
                " B.\u00a0Là trục giao thông của đất nước \n" +
                " C.\u00a0Là yếu tố của sự thống nhất nước Lào về địa lí \n" +
                " D.\u00a0Là biên giới tự nhiên giữa Lào và Việt Nam. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đất nước Lào ngày nay gắn liền với dòng sông Mê Công. Sông Mê Công là nguồn tài nguyên thủy văn dồi dào, trục giao thông của đất nước, vừa là yếu tố của sự thống nhất Lào về mặt địa lí. \n Sông Mê Công không có vai trò là biên giới tự nhiên giữa Lào và Việt Nam. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 15 asks for the main factor behind Lan Xang's founding. Flag C is "dung", and the
     * explanation closes with C.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nhân tố chủ yếu dẫn đến sự thành lập nước Lan Xang là \n" +
                " A.\u00a0người Lào Thơng đứng lên đánh bại người Lào Lùm. \n" +
                " B.\u00a0người Lào Lùm đánh chiếm vùng trung lưu sông Mê Công. \n" +
                " C.\u00a0sự liên kết giữa các bộ tộc Lào Thơng và Lào Lum. \n" +
                " D.\u00a0người Thái phía bắc di cư xuống sống hòa hợp với cư dân bản địa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Người Lào Thơng là chủ nhân của nền văn hóa đồ đá, đồ đồng từ hàng nghìn năm trước. \n - Thế kỉ XIII, một nhóm người nói tiếng Thái di cư đến đây, sinh sống hòa hợp với người Lào Thơng gọi là người Lào Lùm. \n => Pha Ngừm đã thống nhất các mường ở Lào, lên ngôi vua (1353) và đặt tên nước là Lan Xang (nghĩa là Triệu Voi). \n => Nhân tố chủ yếu dẫn đến sự thành lập nước Lan Xang là sự liên kết giữa các bộ tộc Lào Thơng và Lào Lùm. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 16 asks for the main reason Lan Xang weakened. Flag A is "dung", matching the
     * explanation's final letter.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Nguyên nhân quan trọng nhất khiến vương quốc Lan Xang suy yếu là \n" +
                " A.\u00a0Mâu thuẫn trong hoàng tộc, đất nước phân liệt thành ba tiểu quốc đối địch \n" +
                " B.\u00a0Xiêm xâm lược và cai trị Lào \n" +
                " C.\u00a0Pháp gây chiến tranh xâm lược Lào \n" +
                " D.\u00a0Các cuộc khởi nghĩa nông dân bùng phát \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đến thế kỉ XVIII, Lan Xang xảy ra những cuộc tranh chấp ngôi báu trong hoàng tộc, sau đó đất nước bị phân liệt thành ba tiểu quốc đối địch. Đây là nguyên nhân quan trọng nhất khiến vương quốc Lan Xang suy yếu. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 17 asks what King Souligna Vongsa's reforms showed. Flag D is "dung", and the
     * explanation ends with D.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Việc cải cách hành chính và quân đội dưới thời vua Xu-li-nha Vông-xa đã thể hiện \n" +
                " A.\u00a0Tính chuyên chế của nhà vua. \n" +
                " B.\u00a0Khả năng chống xâm lược của Lào. \n" +
                " C.\u00a0Sự vững mạnh của đất nước. \n" +
                " D.\u00a0Sự tài giỏi và sáng suốt của vua. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Dưới thời vua Xu-li-nha Vông- xa: \n" +
                " - Đất nước chia thành 7 tỉnh. \n" +
                " - Bộ máy nhà nước: vua => một phó vương + 7 quan đại thần kiêm tổng đốc 7 tỉnh. \n" +
                " - Quân đội: \n" +
                " + Chia thành 2 loại: quân thường trực của nhà vua và quân địa phương. \n" +
                " + Mua thêm một số vũ khí của thương nhân châu Âu để trang bị cho quân đội. \n" +
                " => Những chính sách cải cách hành chính và quân đội của vua Xu-li-nha Vông- xa thể hiện sự tài giỏi và lãnh đạo sáng suốt của nhà vua \n" +
                " => Là nguyên nhân quan trọng đưa vương quốc Lan Xang phát triển thịnh đạt. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 18 asks what is distinctive in Lao and Cambodian culture. Flag C is "dung",
     * agreeing with the C at the end of the explanation.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Nét đặc sắc của văn hóa Lào và văn hóa Campuchia thể hiện như thế nào? \n" +
                " A.\u00a0Đều chịu ảnh hưởng của văn hóa Ấn Độ, đặc biệt là chữ viết và nghệ thuật kiến trúc. \n" +
                " B.\u00a0Đều có hệ thống chữ viết riêng, xây dựng nhiều công trình kiến trúc Ấn Độ giáo và Hinđu giáo. \n" +
                " C.\u00a0Tiếp thu có chọn lọc những thành tựu văn hóa từ bên ngoài, kết hợp văn hóa bản địa để xây dựng nền văn hóa riêng đặc sắc \n" +
                " D.\u00a0Có nhiều công trình kiến trúc đền, tháp rất nổi tiếng còn giá trị đến ngày nay. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Văn hóa Lào và Campuchia đều có nét đặc sắc là: Tiếp thu có chọn lọc những thành tựu văn hóa từ bên ngoài, kết hợp văn hóa bản địa để xây dựng nền văn hóa riêng đặc sắc.\u00a0\u00a0 \n" +
                " - Đối với Cam-pu-chia: \n" +
                " + Tiếp thu chữ Phạn của người Ấn để sáng tạo ra chữ viết riêng của người Khơ – me. \n" +
                " + Tiếp thu văn hóa Hinđu giáo và Phật giáo Đại thừa đi liền với các công trình kiến trúc lớn. \n" +
                " - Đối với Lào: \n" +
                " + Vận dụng sáng tạo nét chữ cong của Cam-pu-chia và Mi-an-ma để tạo ra chữ viết riêng. \n" +
                " + Tiếp thu đạo Phật đi liền với các công trình kiến trúc Phật giáo, vẫn có dáng vẻ độc đáo và riêng biệt của người Lào. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 19 asks for the best-known surviving artefact of the Lao Thoeng. Flag B is "dung",
     * matching the explanation's closing B.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Hiện vật tiêu biểu còn tồn tại đến ngày nay của tộc người Lào Thơng là \n" +
                " A.\u00a0Các đền, tháp \n" +
                " B.\u00a0Những chiếc chum đá khổng lồ \n" +
                " C.\u00a0Các công cụ bằng đá \n" +
                " D.\u00a0Các công cụ bằng đồng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hiện vật tiêu biểu còn tồn tại đến ngày nay của tộc người Lào Thơng là những chiếc chum đá khổng lồ. Cánh đồng chum vẫn đang là trong những địa điểm khảo cổ nguy hiểm nhất thế giới. Những quả bom chưa nổ sót lại thời chiến tranh thuộc\u00a0Chiến tranh bí mật\u00a0vẫn gây thương thích mỗi tuần. Trong thời kỳ chiến tranh đó, không quân Mỹ đã rải bom dày đặc khu vực này. Du khách đến đây chỉ được tham quan an toàn ở 3 vị trí là Vị trí 1, 2 và Vị trí 3 và phải theo chỉ dẫn của các biển báo các quả bom chưa nổ nhưng nhiều người vẫn không để ý đến các biển báo này. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 20 is the last one: it sets cauhoi to "Câu 20", which makes the next press open
     * Diemlop10. Flag C is "dung", and the explanation ends with C.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Đến nửa cuối thế kỉ XIX, nét tương đồng của lịch sử Lào và lịch sử các nước trên bán đảo Đông Dương thể hiện ở điểm nào? \n" +
                " A.\u00a0Đều trở thành đối tượng nhòm ngó, xâm lược của nước ngoài \n" +
                " B.\u00a0Đều bị thực dân phương Tây nhòm ngó, xâm lược \n" +
                " C.\u00a0Bị thực dân Pháp xâm lược và áp đặt ách cai trị \n" +
                " D.\u00a0Là quốc gia phong kiến phát triển trong khu vực \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đến nửa cuối thế kỉ XIX, Lào và các nước trên bán đảo Đông Dương (Việt Nam, Campuchia) đều bị thực dân Pháp xâm lược và đặt ách cai trị: \n -\u00a0Đối với Lào:\u00a0năm 1893, Pháp xâm lược và biến thành thuộc địa. \n - Đối với Campuchia: năm 1863, Pháp đến xâm lược. \n - Đối với Việt Nam:\u00a0năm 1858, Pháp đến xâm lược và hoàn thành về cơ bản vào năm 1884. \n Đáp án cần chọn là:\u00a0C \n  \n  \n  \n  \n ");
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad's resources before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
