/*
 * Runs an eighteen-question multiple-choice history quiz for one lesson inside a single activity,
 * with a banner ad and one interstitial ad. Each noidungcauN method writes a question, its
 * explanation and a hidden "dung" or "sai" flag for every option into the views. Tapping an option
 * copies its flag into anlatrue. The check button turns a "dung" flag into one more point by
 * rewriting the score text. The next button picks the following question by matching the current
 * cauhoi label. Question number, chosen answer and score live only in view text, so every label
 * and score string must match the comparisons exactly, and after question 18 the score text is
 * handed to Diemlop10.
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
 * Between questions 2 and 3 the interstitial, if one has loaded, is shown first, and question 3
 * appears only when it is dismissed or fails to show.
 */
public class Lop10Bai20 extends AppCompatActivity {

    /**
     * Banner view, found and loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Score label whose text, in the form "Điểm: n/18", is the only record of the score; the check
     * button reads and rewrites it, and the next button passes it on after question 18.
     */
    TextView diemdatduoc;
    /**
     * traloia to traloid hold "dung" or "sai" for options A to D of the current question; every
     * noidungcauN sets all four, so a stale flag never carries over.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Holds the flag of the option tapped last, or an empty string when no option has been tapped
     * since the question loaded; the check button scores only when this equals "dung".
     */
    TextView anlatrue;
    TextView noidung;
    /**
     * Label "Câu n" of the current question; the next button dispatches on this text, so it also
     * serves as the question counter.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Check button; hidden right after it is pressed and shown again only by the next button,
     * which limits scoring to one check per question.
     */
    Button kiemtra;
    /**
     * Explanation text, set by each question method but kept invisible until the check button is
     * pressed.
     */
    TextView giaithich;
    /**
     * Next-question button, visible only between a check and the following question.
     */
    Button cauhoitieptheo;
    /**
     * Loaded interstitial, or null before loading finishes, after a failed load, and once it has
     * shown or failed to show; nothing reloads it, so it appears at most once per activity.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, which is why this
        // comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow; its press arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        // banner ads
        adView = findViewById(R.id.adView);
        // Banner loading runs on its own and does not block the quiz.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        /*ánh xạ câu trả lời*/
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        /*ánh xạ thứ tự bài viết*/
        noidung=findViewById(R.id.noidung);
        // Lesson label stays fixed for the whole activity; only cauhoi changes per question.
        noidung.setText("Bài 20");
        /*ánh xạ thứ tự câu hỏi*/
        cauhoi=findViewById(R.id.cauhoi);

        /*ánh xạ điểm*/
        diemdatduoc=findViewById(R.id.diemdatduoc);diemdatduoc.setText("Điểm: 0/18");

        /*ánh xạ nội dung câu hỏi*/
        noidungcauhoi=findViewById(R.id.noidungcauhoi);

        /*ánh xa nút đáp án a b c d*/
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);

        /*set các button trở về nền tronbutton*/
        this.dapana.setBackgroundResource(R.drawable.tronbutton);
        this.dapanb.setBackgroundResource(R.drawable.tronbutton);
        this.dapanc.setBackgroundResource(R.drawable.tronbutton);
        this.dapand.setBackgroundResource(R.drawable.tronbutton);

        /*ánh xạ câu trả lời đã chọn*/
        anlatrue=findViewById(R.id.anlatrue);

        /*ánh xạ nút kiểm tra*/
        kiemtra=findViewById(R.id.kiemtra);
        // Check handler: shows the explanation, scores the answer held in anlatrue, then hides
        // itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned later in onCreate, but clicks arrive
                // only after onCreate returns, so both are set by then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                /*kiểm tra đáp án được chọn */
                if(anlatrue.getText().toString().equals("dung")){
                    // Adds one point by finding the current score among exact strings and writing
                    // the next one, e.g. "Điểm: 4/18" becomes "Điểm: 5/18". "Điểm: 18/18" matches
                    // nothing and stays as it is. If no option was tapped, anlatrue is empty, no
                    // point is added, and the button still hides.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/18")){diemdatduoc.setText("Điểm: 1/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 1/18")){diemdatduoc.setText("Điểm: 2/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 2/18")){diemdatduoc.setText("Điểm: 3/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 3/18")){diemdatduoc.setText("Điểm: 4/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 4/18")){diemdatduoc.setText("Điểm: 5/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 5/18")){diemdatduoc.setText("Điểm: 6/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 6/18")){diemdatduoc.setText("Điểm: 7/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 7/18")){diemdatduoc.setText("Điểm: 8/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 8/18")){diemdatduoc.setText("Điểm: 9/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 9/18")){diemdatduoc.setText("Điểm: 10/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 10/18")){diemdatduoc.setText("Điểm: 11/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 11/18")){diemdatduoc.setText("Điểm: 12/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 12/18")){diemdatduoc.setText("Điểm: 13/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 13/18")){diemdatduoc.setText("Điểm: 14/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 14/18")){diemdatduoc.setText("Điểm: 15/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 15/18")){diemdatduoc.setText("Điểm: 16/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 16/18")){diemdatduoc.setText("Điểm: 17/18");}
                    else{if (diemdatduoc.getText().toString().equals("Điểm: 17/18")){diemdatduoc.setText("Điểm: 18/18");}}}}}}}}}}}}}}}}}}
                }
                /*sao đó ẩn nút kiểm tra*/
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        //quang cao full screen
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The interstitial is requested only once the ads SDK reports that initialization is
            // complete.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Loading is asynchronous, so if the player reaches question 2 before the ad
                // arrives, the next button skips straight to question 3.
                createPersonalizedAd();
            }
        });

        /*ánh xạ giải thích*/
        giaithich=findViewById(R.id.giaithich);
        /*ánh xạ nút câu hỏi tiếp theo*/
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Next handler: resets the screen for a new question, then decides where to go from the
        // current cauhoi text.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*ẩn giải thích khi bấm vào câu hỏi tiếp theo*/
                giaithich.setVisibility(View.INVISIBLE);
                // Hides the explanation and next button and brings back the check button,
                // restoring the state a fresh question starts in.
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clearing the chosen flag keeps an answer picked for the old question from
                // scoring on the new one.
                anlatrue.setText("");
                // All four options go back to the unselected background because the new question
                // starts with none chosen.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation text are emptied first; when the ad is shown from
                // question 2, the screen stays empty until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each "Câu n" leads to noidungcau(n+1). Question 2 goes through the ad gate and
                // question 18 ends the quiz. Any label not listed leaves the screen cleared with
                // nothing loaded.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Ad gate: with an ad loaded, question 3 is deferred to the ad's dismiss or
                    // show-failure callback instead of being loaded here.
                    if(mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai20.this);
                    }
                    else {
                        // No ad available, either still loading, failed, or already used, so
                        // question 3 loads directly.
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
                    // The score string is sent as shown, e.g. "Điểm: 12/18", so the receiving
                    // screen gets text, not a number.
                    String chuyendiem=diemdatduoc.getText().toString();
                    Intent intent =new Intent(Lop10Bai20.this, Diemlop10.class);
                    // Diemlop10 must read the score under the extra key "name".
                    intent.putExtra("name",chuyendiem);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so going back from the score
                    // screen does not return to a completed quiz.
                    finish();
                }
            }
        });
        // Option handlers A to D work alike: copy that option's hidden flag into anlatrue,
        // highlight the tapped button and reset the other three.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping again before checking simply overwrites the choice; only the last tap
                // counts.
                anlatrue.setText(traloia.getText().toString());
                /*đổi màu nút a*/
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                /*trả màu các nút còn lại*/
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Option B handler: stores traloib's flag and makes B the only highlighted button.
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloib.getText().toString());
                /*đổi màu nút b*/
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                /*trả màu các nút còn lại*/
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Option C handler: stores traloic's flag and makes C the only highlighted button.
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloic.getText().toString());
                /*đổi màu nút c*/
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                /*trả màu các nút còn lại*/
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Option D handler: stores traloid's flag and makes D the only highlighted button.
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloid.getText().toString());
                /*đổi màu nút d*/
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
                /*trả màu các nút còn lại*/
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Called only after every view is found, since noidungcau1 writes to cauhoi,
        // noidungcauhoi, the four flags and giaithich.
        noidungcau1();
        // noidungcau1 has just filled giaithich, so it is hidden here until the first check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    //quang cao full screen
    private void createPersonalizedAd() {
        // A default request with no extra targeting settings is built and handed to the
        // interstitial loader.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        createinterstitialAd(adRequest);
    }

    //quang cao full screen
    private void createinterstitialAd(AdRequest adRequest) {
        // Loads the interstitial under the fixed ad unit id; success stores it in mInterstitialAd,
        // failure leaves that field null.
        InterstitialAd.load(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad here is what the next button's null check on question 2
                        // relies on.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // These callbacks decide when question 3 appears once the ad has been
                        // shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // mInterstitialAd was already nulled when the ad showed; this only
                                // moves the quiz on to question 3.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // không hiện được quảng cáo thì chuyển luôn sang câu 3
                                mInterstitialAd = null;
                                // Without this call the quiz would stay on the cleared screen,
                                // since the next button loaded nothing when it tried to show the
                                // ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Nulled as soon as the ad is on screen so the same ad object is
                                // never shown a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.i("ContentValues", loadAdError.getMessage());
                            // Failed load leaves the field null, so the quiz proceeds without an
                            // interstitial.
                            mInterstitialAd = null;
                        }
                    });
    }


    /*nút trên thanh app bar*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the app bar menu items; returning true lets the menu be displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /*trở về màn hình Lop10*/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow starts Lop10 explicitly and finishes this activity rather than just popping
        // back; other items fall through to the default handling.
        switch (item.getItemId()){
            case android.R.id.home:
                Intent intent = new Intent(Lop10Bai20.this,Lop10.class);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /*nội dung câu 1*/
    private void noidungcau1(){
        // Each question method sets the "Câu n" label first; that label must match the next
        // button's comparisons exactly or the quiz stops advancing.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Từ thế kỉ X đến thế kỉ XIV, đạo Phật đóng vai trò như thế nào trong đời sống tư tưởng của người Việt? \n" +
                " A. hệ tư tưởng chính của giai cấp phong kiến. \n" +
                " B. hình thành những nguyên tắc cơ bản trong các mối quan hệ xã hội. \n" +
                " C. giữ một vị trí đặc biệt quan trọng và rất phổ biến. \n" +
                " D. là tư tưởng chi phối nội dung giáo dục và thi cử. \n ");
        // Every question method marks exactly one option "dung"; here it is C, matching the answer
        // given in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // Explanation text is written now but stays hidden until the check button reveals it.
        giaithich.setText("Lời giải \n" +
                " Từ thế kỉ X – XV, đạo Phật còn giữ một vị trí đặc biệt quan trọng và rất phổ biến trong nhân dân. Các nhà sư được triều đình tôn trọng, có lúc đã tham gia bàn việc nước. \n" +
                " Đáp án cần chọn là: C \n ");
    }
    /*nội dung câu 2*/
    private void noidungcau2(){
        // From question 2 the next button goes through the interstitial gate before question 3.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nho giáo chính thức được nâng lên địa vị độc tôn từ triều đại nào? \n" +
                " A. Trần. \n" +
                " B. Lê sơ. \n" +
                " C. Lý. \n" +
                " D. Nguyễn. \n ");
        traloia.setText("sai");
        // Option B is the one flagged correct for this question.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thời Lê sơ, Nho giáo được chính thức nâng lên địa vị độc tôn và vị trí đó được duy trì cho đến cuối thế kỉ XIX. \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /*nội dung câu 3*/
    private void noidungcau3(){
        // Called either by the next button or by an ad callback after the next button's handler
        // has already returned.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Giáo dục Đại Việt từ thế kỉ XI đến thế kỉ XV đóng vai trò gì quan trọng? \n" +
                " A. trở thành nguồn đào tạo quan chức và người tài cho đất nước. \n" +
                " B. khoa cử chưa trở thành nguồn đào tạo quan lại chính thống. \n" +
                " C. giáo dục ngày càng được tôn vinh và phát triển mạnh mẽ. \n" +
                " D. cứ ba năm tổ chức một kì thi hội để chọn tiến sĩ. \n ");
        // Option A is the one flagged correct for this question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ thế kỉ XI đến XV, giáo dục Đại Việt từng bước được hoàn thiện và phát triển, trở thành nguồn đào tạo quan chức và người tài cho đất nước, nâng cao dân trí. \n" +
                " Đáp án cần chọn là: A \n ");
    }
    /*nội dung câu 4*/
    private void noidungcau4(){
        // Reached from question 3 through the ordinary next-button path with no ad involved.
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Triều vua nào thời Lê sơ đã tổ chức 12 khoa thi Hội? \n" +
                " A. Lê Thánh Tông. \n" +
                " B. Lê Nhân Tông. \n" +
                " C. Lê Nghi Dân. \n" +
                " D. Lê Uy Mục. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thời Lê sơ, cứ ba năm có một kì thi Hội để chọn Tiến sĩ. Riêng thời vua Lê Thánh Tông (1460 – 1497) đã tổ chức 12 khoa thi Hội \n" +
                " Đáp án cần chọn là: A \n ");
    }
    /*nội dung câu 5*/
    private void noidungcau5(){
        // Question 5 has option D flagged correct, agreeing with the answer named at the end of
        // its explanation.
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nhân tố nào sau đây góp phần thúc đẩy văn học Đại Việt từ thế kỉ XI đến XV phát triển? \n" +
                " A. nghệ thuật. \n" +
                " B. kinh tế. \n" +
                " C. dân cư. \n" +
                " D. giáo dục. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sự phát triển của giáo dục góp phần phát triển văn học. Khi giáo dục được coi trọng là lúc các sĩ tử phải học nhiều, tìm hiểu nhiều hơn, nhân dân cũng cố gắng trau dồi thêm kiến thức. Chính vì thế trình độ dân trí tăng cao góp phần thúc đẩy văn học phát triển. \n" +
                " Đáp án cần chọn là: D \n ");
    }
    /*nội dung câu 6*/
    private void noidungcau6(){
        // Question 6 has option A flagged correct, agreeing with the answer named at the end of
        // its explanation.
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nghệ thuật múa rối ở Đại Việt được phát triển từ triều đại nào? \n" +
                " A. Lý. \n" +
                " B. Trần. \n" +
                " C. Hồ. \n" +
                " D. Lê sơ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Múa rối là một môn nghệ thuật đặc sắc, được phát triển từ thời Lý. \n" +
                " Đáp án cần chọn là: A \n ");
    }
    /*nội dung câu 7*/
    private void noidungcau7(){
        // Question 7 has option D flagged correct; its explanation lists the supporting points
        // line by line.
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nghệ thuật sân khấu dân tộc từ thế kỉ X đến XV phát triển với nhiều hình thức đó là \n" +
                " A. chèo, tuồng, tháp chùa. \n" +
                " B. chèo, múa rối, điêu khắc. \n" +
                " C. điêu khắc, sân khấu, âm nhạc. \n" +
                " D. chèo, tuồng, múa rối. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Nghệ thuật sân khấu dân tộc từ thế kỉ X đến thế kỉ XV phát triển: \n" +
                " - Chèo, tuồng ra đời từ sớm và ngày càng phát triển. \n" +
                " - Múa rối nước là một nghệ thuật đặc sắc, phát triển từ thời Lý. \n" +
                " Đáp án cần chọn là: D \n ");
    }
    /*nội dung câu 8*/
    private void noidungcau8(){
        // Question 8 has option C flagged correct, agreeing with the answer named at the end of
        // its explanation.
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Cuối thế kỉ XIV, có câu thơ ca ngợi văn chương, lễ nhạc của Đại Việt không hề thua kém các triều Hán, Đường của Trung Quốc. Câu thơ đó biểu hiện điều gì? \n" +
                " A. Sự phát triển của đạo Phật thời Trần. \n" +
                " B. Sự thịnh đạt của giáo dục Nho học thời Lê sơ. \n" +
                " C. Sự phát triển của văn thơ Đại Việt thế kỉ XIV. \n" +
                " D. Sự suy thoái của văn học chữ Hán cuối thời Trần. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Văn thơ Đại Việt từ thế kỉ XI đến thế kỉ XV phát triển đến mức cuối thế kỉ XIV, Trần Nguyên Hãn phải thốt lên câu thơ này => Câu thơ biểu hiện sự phát triển của văn thơ Đại Việt thế kỉ XIV. \n" +
                " Đáp án cần chọn là: C \n ");
    }
    /*nội dung câu 9*/
    private void noidungcau9(){
        // Question 9 has option D flagged correct, agreeing with the answer named at the end of
        // its explanation.
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Bộ sử nào được coi là bộ sử chính thống đầu tiên của nhà nước biên soạn? \n" +
                " A. Lam sơn thực lục. \n" +
                " B. Đại Việt sử kí toàn thư. \n" +
                " C. Đại Nam thực lục. \n" +
                " D. Đại Việt sử kí. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Thời Trần, bộ Đại việt sử kí của Lê Văn Hưu là bộ sử chính thống của nhà nước được biên soạn. Ở các thế kỉ sau, nhiều bộ sử khác như: Lam sơn thực lực, Đại Việt sử kí toàn thư, …được soạn thảo. \n" +
                " Đáp án cần chọn là: D \n ");
    }
    /*nội dung câu 10*/
    private void noidungcau10(){
        // Question 10 has option B flagged correct, agreeing with the answer named at the end of
        // its explanation.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Văn học Đại Việt ở giai đoạn đầu mang đặc điểm gì nổi bật? \n" +
                " A. mang nặng tư tưởng Nho giáo. \n" +
                " B. mang nặng tư tưởng Phật giáo. \n" +
                " C. chịu ảnh hưởng mạnh mẽ từ phương Tây. \n" +
                " D. diễn ra quá trình hiện đại hóa văn học. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Văn học Đại Việt ở giai đoạn đầu mang nặng tư tưởng Phật giáo. Xuất phát từ lí do thời kì này Phật giáo vẫn giữ một vị trí đặc biệt quan trọng và phổ biến. \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /*nội dung câu 11*/
    private void noidungcau11(){
        // Question 11 has option D flagged correct; the question asks for the item that does not
        // apply.
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Việc quyết định cho dựng bia Tiến sĩ dưới thời Lê không mang lại tác dụng gì? \n" +
                " A. Ghi danh những người tài giỏi đỗ đạt. \n" +
                " B. Khuyến khích hoạt động học tập. \n" +
                " C. Cổ vũ nhân dân tham gia thi cử. \n" +
                " D. Góp phần phát triển văn học. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Năm 1484, nhà nước thời Lê đã quyết định dưng bia, ghi tên Tiến sĩ. Sự kiện nào mang lại ý nghĩa: \n" +
                " - Ghi danh những người có trí thức tài giỏi đỗ đạt trong các kì thi. \n" +
                " - Cổ vũ, khuyến khích hoạt động học tập, thi cử trong nhân dân. \n" +
                " Đáp án D: là ý nghĩa của cả nền giáo dục dân tộc từ thế kỉ X đến XV nói chung. \n" +
                " Đáp án cần chọn là: D \n ");
    }
    /*nội dung câu 12*/
    private void noidungcau12(){
        // Question 12 has option A flagged correct; its explanation also notes why the other
        // options fail.
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Thơ văn Đại Việt trong các thế kỉ XI đến XV có đặc điểm gì nổi bật? \n" +
                " A. Thể hiện lòng yêu nước, ca ngợi anh hùng dân tộc. \n" +
                " B. Phát triển thịnh đạt thể loại truyện ngắn chữ Nôm. \n" +
                " C. Văn học viết bằng chữ quốc ngữ dần hình thành. \n" +
                " D. Chịu ảnh hưởng mạnh mẽ của văn học phương Tây \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thơ văn Đại Việt các thế kỉ XI - XV mang những đặc điểm sau: \n" +
                " - Thể hiện tinh thần dân tộc, lòng yêu nước, tự hào dân tộc. \n" +
                " - Ca ngợi những chiến công oai hùng, cảnh đẹp quê hương đất nước, ca ngợi đất nước phát triển. \n" +
                " Đáp án cần chọn là: A \n" +
                " Chú ý \n" +
                " - Thơ văn chữ Nôm hình thành từ thế kỉ XI – XII nhưng chủ yếu phát triển ở thơ, truyện ngắn chưa phổ biến. \n" +
                " - Văn học viết bằng chữ quốc ngữ thời kì này chưa hình thành do chữ quốc ngữ chưa được hình thành ở thời kì này. \n" +
                " - Văn học Đại Việt thời kì này vẫn chịu ảnh hưởng của văn học Trung Quốc là chủ yếu. \n ");
    }
    /*nội dung câu 13*/
    private void noidungcau13(){
        // Question 13 has option C flagged correct; the question asks for the item that does not
        // support the claim.
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Ý nào không minh chứng cho luận điểm đạo Phật luôn giữ một vị trí đặc biệt quan trọng dưới thời Lý – Trần? \n" +
                " A. Nhà sư được triều đình tôn trọng, có lúc cùng tham gia bàn việc nước \n" +
                " B. Khắp nơi trong cả nước, đâu đâu cũng có chùa chiền được xây dựng \n" +
                " C. Nhà nước cấm các tôn giáo khác hoạt động, trừ đạo Phật \n" +
                " D. Vua quan góp tiền để xây dựng chùa đúc chuông, tô tượng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thời Lý – Trần, đạo Phật luôn giữ một vị trí đặc biệt quan trọng, biểu hiện là: \n" +
                " - Nhà sư được triều đình tôn trọng, có lúc cùng tham gia bàn việc nước. \n" +
                " - Khắp nơi trong cả nước, đâu đâu cũng có chùa chiền được xây dựng. \n" +
                " - Vua, quan nhiều người theo đạo Phật, góp tiền xây dựng chùa, đúc chuông, tô tượng, viết giáo lí đạo Phật. \n" +
                " Đáp án C: nhà nước thời Lý – Trần không hề có chính sách cấm đoán với các tôn giáo khác. \n" +
                " Đáp án cần chọn là: C \n ");
    }
    /*nội dung câu 14*/
    private void noidungcau14(){
        // Question 14 has option B flagged correct, agreeing with the answer named at the end of
        // its explanation.
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Giáo dục nho giáo từ thế kỉ XI đến XV có gì hạn chế? \n" +
                " A. Không khuyến khích việc học hành thi cử \n" +
                " B. Không tạo điều kiện cho sự phát triển kinh tế \n" +
                " C. Nội dung chủ yếu là kinh sử \n" +
                " D. Chỉ con em quan lại, địa chủ mới được đi học \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ thế kỉ XI đến XV, giáo dục Nho giáo phát triển. Nho giáo trở thành hệ tư tưởng quan trọng của nhà nước nên là nội dung quan trọng trong thi cử. Tuy nhiên, giáo dục Nho học lại không tạo điều kiện cho sự phát triển kinh tế. Đây là điểm hạn chế của giáo dục Nho học từ thế kỉ XI đến XV. \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /*nội dung câu 15*/
    private void noidungcau15(){
        // Question 15 has option D flagged correct; the question asks for the item that does not
        // belong.
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Thành tựu kĩ thuật nào sau đây không phải của nhà Hồ? \n" +
                " A. chế tạo súng thần cơ. \n" +
                " B. chiến thuyền có lầu. \n" +
                " C. thành nhà Hồ. \n" +
                " D. chế tạo súng theo mẫu của Pháp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Dưới thời nhà Hồ, nhu cầu quốc phòng đã tạo điều kiện cho các quan xưởng, dưới sự chỉ đại của Hồ Nguyên Trừng, chế tạo súng thần cơ và đóng các chiến thuyền có lầu. Thành nhà Hồ (ở Thanh Hóa) cũng là một thành tựu kĩ thuật quan trọng. \n" +
                " Đáp án cần chọn là: D \n ");
    }
    /*nội dung câu 16*/
    private void noidungcau16(){
        // Question 16 has option B flagged correct; its explanation covers both periods being
        // compared.
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Tại sao Phật giáo thời Lê sơ lại không phát triển như thời Lý – Trần? \n" +
                " A. Nho giáo được du nhập từ lâu, ăn sâu trong tâm thức người Việt. \n" +
                " B. Yêu cầu hoàn thiện bộ máy nhà nước quân chủ chuyên chế. \n" +
                " C. Nhân dân nhận thấy tư tưởng Phật giáo có nhiều điểm hạn chế. \n" +
                " D. Chính sách cấm đoán, giết hại những người theo Phật giáo của nhà nước. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " * Phật giáo rất phát triển dưới thời Lý, Trần vì: \n" +
                " - Phật giáo vốn được du nhập vào nước ta từ lâu, đã ăn sâu trong tâm thức người Việt. \n" +
                " - Nhà Lý, Trần tạo điều kiện cho Phật giáo phát triển. Vua, quan thời Lý, Trần nhiều người theo đạo Phật, góp tiền xây dựng chùa, đúc chuông, tô tượng, viết giáo lí nhà Phật. Chùa chiền được xây dựng ở nhiều nơi. Các nhà sư được triều đình tôn trọng, được tham gia vào bàn bạc các công việc của đất nước. \n" +
                " * Đến thời Lê sơ lại không phát triển vì: \n" +
                " - Cùng với việc hoàn thiện bộ máy nhà nước phong kiến theo hướng quân chủ chuyên chế thì những tư tưởng của Nho giáo đã trở thành công cụ để duy trì và bảo vệ trật tự của xã hội phong kiến. Vì vậy, Nho giáo được nâng lên chiếm vị trí độc tôn trong xã hội. \n" +
                " - Nhà nước phong kiến còn ban hành nhiều điều lệ nhằm hạn chế sự phát triển của Phật giáo, đưa Phật giáo xuống hàng thứ yếu. \n" +
                " Đáp án cần chọn là: B \n ");
    }
    /*nội dung câu 17*/
    private void noidungcau17(){
        // Question 17 has option A flagged correct; its explanation is the longest, so the
        // explanation view must be able to show long text.
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Chính sách 'độc tôn Nho giáo' của nhà Lê sơ trên thực tế được thực hiện ở mức độ nào? \n" +
                " A. không được thi hành có hiệu quả. \n" +
                " B. được thi hành triệt để và có hiệu quả. \n" +
                " C. giữ nguyên hiện trạng Tam giáo đồng nguyên. \n" +
                " D. Phật giáo vẫn giữ vị trí độc tôn. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các nhà vua thời Lê sơ đã từ bỏ chính sách khoan dung Tam giáo đồng nguyên của nhà nước thời Lý - Trần để chuyển sang một chính sách văn hóa đơn nguyên quan phương, độc tôn Nho giáo và Nho học. Ở đây, Tống Nho đã được đề cao như một hệ tư tưưởng chính thống nhà nước, làm bệ đỡ tư tưởng cho chế độ quân chủ quan liêu. Khẩu hiệu chiến lược 'Sùng Nho trọng Đạo là việc hàng đầu' (Bia Văn Miếu – 1442) đã được nhắc đi nhắc lại nhiều lần. Văn Miếu – Quốc Tử Giám được mở rộng, giáo dục khoa cử Nho học được kiện toàn. Lê Thánh Tông còn cho ban bố trong nhân dân '24 điều giáo huấn' để củng cố những nguyên tắc cơ bản về đạo đức và lễ giáo Nho giáo. Chính ông đã nói: 'Tất cả đều do cái mũ của nhà Nho mà ra'. Ngô Sĩ Liên khẳng định 'vua tôi, cha con, vợ chồng là 3 cương lớn trong đạo luân lý của người, ngoài ra không có gì lớn hơn'. \n" +
                " Tuy nhiên, dù không được Nhà nước khuyến khích nhưng Phật, Đạo thời Lê sơ vẫn tồn tại trong xã hội, được mọi giới thừa nhận nhất là quần chúng nhân dân. Lê Sát cho xây chùa Thanh Đàm, Chiêu Độ rộng 90 gian. Chùa Báo Thiên ở kinh thành vẫn được mở rộng, rước tượng Phật từ chùa Pháp Vân về để cầu đảo Nho sĩ Lương Thế Vinh đã soạn sách Phật (Thiền môn khoa giáo), soạn bia chùa Diên Hựu. Các đền thờ thần linh, các danh nhân lịch sử văn hóa và các hội lễ vẫn được xây dựng, tổ chức ở khắp nơi. \n" +
                " => Chính sách 'độc tôn Nho học' của nhà nước Lê sơ, trên thực tế, đã không được thi hành một cách có hiệu quả. \n" +
                " Đáp án cần chọn là: A \n ");
    }
    /*nội dung câu 18*/
    private void noidungcau18(){
        // Last question: the next button after this sends the score on instead of loading another,
        // so adding a question means extending the dispatcher, the score chain and every "/18"
        // string together.
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Công trình được xây dựng từ cuối thế kỉ XIV, là điển hình của nghệ thuật xây thành ở nước ta và ngày nay đã được công nhận là Di sản văn hóa thế giới \n" +
                " A. Kinh thành Thăng Long \n" +
                " B. Hoàng thành Thăng Long \n" +
                " C. Thành nhà Hồ (Thanh Hóa) \n" +
                " D. Kinh thành Huế \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the one flagged correct for the final question.
        traloic.setText("dung");
        traloid.setText("sai");
        // The trailing blank lines only add empty space at the end of the explanation text.
        giaithich.setText("Lời giải \n" +
                " Thành Nhà Hồ do Hồ Quý Ly - lúc bấy giờ là tể tướng dưới triều đại nhà Trần - cho xây dựng vào năm 1397. Thành xây xong, Hồ Quý Ly ép Vua Trần Thuận Tông rời đô từ kinh thành Thăng Long (Hà Nội) về Thanh Hóa. Tháng 2 năm Canh Thìn (1400), Hồ Quý Ly lên ngôi vua thay nhà Trần và đặt tên nước là Đại Ngu (1400-1407), thành Nhà Hồ chính thức trở thành kinh đô. Thành Nhà Hồ trong lịch sử còn có các tên gọi khác là thành An Tôn, Tây Đô, Tây Kinh, Tây Nhai, Tây Giai. \n" +
                " Thành Nhà Hồ được coi là tòa thành đá duy nhất còn lại ở Đông Nam Á và là một trong rất ít còn lại trên thế giới. Ngày 27/6/2011, tại Paris (Pháp), trong kỳ họp lần thứ 35 của Ủy ban Di sản thế giới, UNESCO đã công nhận thành Nhà Hồ là di sản văn hóa thế giới. \n" +
                " Đáp án cần chọn là: C \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n ");
    }

    /**
     * Releases the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner first stops its loading and display work before the superclass
        // finishes destruction.
        adView.destroy();
        super.onDestroy();
    }
}
