/*
 * Runs a fourteen-question multiple-choice history quiz on one screen, keeping all quiz state in
 * the text of views rather than in fields: cauhoi holds the current question label, anlatrue holds
 * the marker of the chosen option, and diemdatduoc holds the score string. Each noidungcauN method
 * fills in the question, the four option markers and the explanation. The answer buttons copy a
 * marker into anlatrue, kiemtra scores it and reveals the explanation, and cauhoitieptheo clears
 * the screen and picks the next loader by matching the current label. An interstitial ad, loaded
 * once after MobileAds initialisation, may appear between questions 2 and 3, and its callbacks
 * then load question 3; after question 14 the score string is handed to Diemlop10 and this
 * activity finishes.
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

/**
 * Screen for Bài 26, driven entirely by view text, so changing any question label or score string
 * means changing the matching string comparisons in the click listeners too.
 */
public class Lop10Bai26 extends AppCompatActivity {
    /**
     * traloia to traloid each hold one option's marker, "dung" or "sai", set by the question
     * loaders; anlatrue receives the marker of the chosen option and is what kiemtra compares;
     * diemdatduoc's text is the score itself, read back only by exact string matching.
     */
    TextView noidung,cauhoi,traloia,traloib,traloic,traloid,anlatrue,diemdatduoc, noidungcauhoi,giaithich;
    /**
     * dapana to dapand select an option, kiemtra checks it and cauhoitieptheo advances; kiemtra
     * and cauhoitieptheo are shown alternately, which is what limits each question to one scoring.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra, cauhoitieptheo;
     /**
      * Banner ad, loaded in onCreate and destroyed in onDestroy.
      */
     AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView because window features can only be requested before
        // content is added; together with the fullscreen flag this gives the quiz the whole
        // screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enabling the up arrow makes the action bar deliver android.R.id.home, which
        // onOptionsItemSelected turns into a return to Lop10.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        adView = findViewById(R.id.adView);
        // A default request with no extra targeting; the banner loads asynchronously while the
        // rest of onCreate continues.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 26");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting text must equal the first string the kiemtra listener compares against,
        // "Điểm: 0/14", otherwise no correct answer would ever be counted.
        diemdatduoc.setText("Điểm: 0/14");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the selected option; all
        // four start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra =findViewById(R.id.kiemtra);

        // Checks the current choice: it reveals the explanation and the next button, adds one
        // point if the chosen marker is "dung", then hides itself so the same question cannot be
        // scored a second time.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // With no option chosen anlatrue is empty, so nothing is scored, but the
                // explanation is still revealed and the question is treated as answered.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by matching the whole current string to its successor,
                    // for example "Điểm: 3/14" becomes "Điểm: 4/14"; a text matching no branch,
                    // such as "Điểm: 14/14", is left unchanged, so the count cannot pass 14.
                    if (diemdatduoc. getText().toString().equals("Điểm: 0/14")){
                        diemdatduoc.setText("Điểm: 1/14");
                    }
                    else if (diemdatduoc. getText().toString().equals("Điểm: 1/14")){
                        diemdatduoc.setText("Điểm: 2/14");
                    }
                    else if (diemdatduoc. getText().toString().equals("Điểm: 2/14")){
                        diemdatduoc.setText("Điểm: 3/14");
                    }
                    else if (diemdatduoc. getText().toString().equals("Điểm: 3/14")){
                        diemdatduoc.setText("Điểm: 4/14");
                    }
                    else if (diemdatduoc. getText().toString().equals("Điểm: 4/14")){
                        diemdatduoc.setText("Điểm: 5/14");
                    }
                    else if (diemdatduoc. getText().toString().equals("Điểm: 5/14")){
                        diemdatduoc.setText("Điểm: 6/14");
                    }
                    else if (diemdatduoc. getText().toString().equals("Điểm: 6/14")){
                        diemdatduoc.setText("Điểm: 7/14");
                    }
                    else if (diemdatduoc. getText().toString().equals("Điểm: 7/14")){
                        diemdatduoc.setText("Điểm: 8/14");
                    }
                    else if (diemdatduoc. getText().toString().equals("Điểm: 8/14")){
                        diemdatduoc.setText("Điểm: 9/14");
                    }
                    else if (diemdatduoc. getText().toString().equals("Điểm: 9/14")){
                        diemdatduoc.setText("Điểm: 10/14");
                    }
                    else if (diemdatduoc. getText().toString().equals("Điểm: 10/14")){
                        diemdatduoc.setText("Điểm: 11/14");
                    }
                    else if (diemdatduoc. getText().toString().equals("Điểm: 11/14")){
                        diemdatduoc.setText("Điểm: 12/14");
                    }
                    else if (diemdatduoc. getText().toString().equals("Điểm: 12/14")){
                        diemdatduoc.setText("Điểm: 13/14");
                    }
                    else if (diemdatduoc. getText().toString().equals("Điểm: 13/14")){
                        diemdatduoc.setText("Điểm: 14/14");
                    }
                }
                // Hiding kiemtra is what prevents repeated scoring; the option buttons stay
                // clickable and may still change anlatrue and the highlight, but that has no
                // effect until cauhoitieptheo resets it.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // createPersonalizedAd is only called from this callback, so the interstitial load starts
        // once per activity creation and only after initialisation completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // These two views are looked up after the kiemtra listener that uses them is registered,
        // which works because clicks only run later; noidungcau1 below writes giaithich, so that
        // call must stay after this lookup.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);

        // Advances to the next question: restores the unanswered state (explanation and next
        // button hidden, kiemtra visible, all options unselected), clears the texts, then
        // dispatches on the current label in cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing anlatrue means that pressing kiemtra on the next question without a new
                // selection scores nothing.
                anlatrue.setText("");

                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each branch loads the question after the one named in cauhoi, so every loader's
                // label must match these strings exactly; a label that matches no branch leaves
                // the cleared screen as it is.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Only the step from question 2 to 3 may show an interstitial; while it is up
                    // the screen stays cleared with the label "Câu 2", and the ad's dismiss or
                    // failed-to-show callback then calls noidungcau3. If no ad has loaded yet,
                    // question 3 is loaded directly.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai26.this);
                    }
                    else{
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14")){
                    // After question 14 the score text itself, for example "Điểm: 9/14", is passed
                    // under the extra key "name" to Diemlop10, and finishing removes this quiz
                    // from the back stack.
                    String diem = diemdatduoc. getText().toString();
                    Intent intent1 = new Intent(Lop10Bai26.this, Diemlop10.class);
                    intent1.putExtra("name", diem);
                    startActivity(intent1);
                    finish();
                }
            }
        });



        // Each answer button copies its own option's marker into anlatrue and highlights itself
        // while resetting the other three, so only the last choice before kiemtra counts.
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


        // Question 1 is loaded last, once every view it writes has been found.
        noidungcau1();

        // Hiding these after loading question 1 puts the screen into the unanswered state, which
        // kiemtra later reverses.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Holds a loaded interstitial, or null before a load completes, after a failed load and once
     * the ad has been shown; cauhoitieptheo checks it to choose between showing the ad and going
     * straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds a default ad request and starts the interstitial load with it.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {

        // The load is asynchronous and reports through this callback; until onAdLoaded runs,
        // mInterstitialAd stays null, so a user who reaches question 2 quickly goes on without an
        // ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // This callback is what continues the quiz after the ad: either dismissal
                        // or failure to show calls noidungcau3, so the quiz moves on to question 3
                        // whether or not the ad displays.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Loads question 3 once the user closes the ad, replacing the
                                // cleared screen left by cauhoitieptheo.
                                noidungcau3();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Dropping the reference means this ad is not shown again;
                                // question 3 is loaded at once instead of waiting for a dismissal.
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
                        Log.i(TAG, loadAdError.getMessage());
                        // After a failed load no new load is started anywhere, so for the rest of
                        // this activity question 2 leads directly to question 3.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override public boolean onCreateOptionsMenu (Menu menu){
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        // The up arrow starts Lop10 as a new activity and finishes this one, so quiz progress and
        // score are discarded; any other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home :
                Intent intent = new Intent(this, Lop10.class);
                startActivity(intent);
                finish();
                return true;
            default :
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Each loader sets the label that cauhoitieptheo dispatches on, the full question text with
     * its four options, one marker per option with exactly one "dung", and the explanation shown
     * after checking.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        // The option letters appear only inside this text; correctness comes from the markers set
        // below, so their order must follow the A to D order written here.
        noidungcauhoi.setText("\u00a0\u00a0 \n" +
                " Người lãnh đạo cuộc nổi dậy của binh lính chống triều đình trong năm 1833 là \n" +
                " A.\u00a0Phan Bá Vành\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " B.\u00a0Lê Văn Khôi \n" +
                " C.\u00a0Cao Bá Quát\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " D.\u00a0Nông Văn Vân \n" +
                " ");
        // The "dung" marker must sit on the option the explanation names, here B, because kiemtra
        // only tests for that exact string.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Người lãnh đạo cuộc nổi dậy của binh lính chống triều đình là Lê Văn Khôi. " +
                "Trong quá trình đàn áp các cuộc khởi nghia theo lệnh của triều đình Nguyễn, " +
                "nhiều binh sĩ bất bình đã nổi dậy chống đối. Năm 1833, ở Phiên An- Gia Định đã nổ ra " +
                "cuộc khởi nghĩa lớn của binh lính do Lê Văn Khôi lãnh đạo. Được sự ủng hộ của binh lính " +
                "và nông dân nhiều nơi, nghĩa quân đã có lúc làm chủ được các tỉnh Nam Kì, nhưng đến năm 1835 " +
                "thì bị đàn áp \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");


    }
    /**
     * Reached from question 1 with no ad; option A holds the "dung" marker, and the step after it
     * goes through the interstitial path.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Xã hội Việt Nam đầu thời Nguyễn phân chia thành những giai cấp nào? \n" +
                " A.\u00a0Thống trị và bị trị \n" +
                " B.\u00a0Địa chủ phong kiến và nông dân \n" +
                " C.\u00a0Quý tộc và nông dân \n" +
                " D.\u00a0Địa chủ và tá điền \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Đầu thời Nguyễn, xã hội phân chia thành hai giai cấp là: \n" +
                " -\u00a0Giai cấp thống trị: vua, quan lại, địa chủ và cường hào \n" +
                " -\u00a0Giai cấp bị trị:\u00a0các tầng lớp nhân dân lao động mà tuyệt đại đa số là nông dân \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");


    }
    /**
     * Loaded either by cauhoitieptheo when no interstitial is ready or by the ad's dismiss or
     * failure callback; option C holds the "dung" marker.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("'Con ơi mẹ bảo con này \n" +
                " Cướp đêm là giặc, cướp ngày là quan' \n" +
                "  Câu ca dao trên phản ánh hiện trạng gì dưới thời Nguyễn? \n" +
                " A.\u00a0Tình yêu thương con của bà mẹ \n" +
                " B.\u00a0Ví quan lại như bọn giặc cướp \n" +
                " C.\u00a0Tệ tham qua ô lại dưới triều Nguyễn \n" +
                " D.\u00a0Tình trạng bóc lột nhân dân tàn bạo \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Hai câu ca dao trên phản ánh tệ tham qua ô lại dưới triều Nguyễn. Một giám mục người Pháp khi đến Việt Nam đã nhận xét về hiện tượng này như sau: 'Dân chúng hết sức khốn khổ, vua và quan lại làm khổ dân một cách kì lạ, công lý này thuộc về tiền bạc, kẻ giàu có thể đánh đập người nghèo mà không sợ bị trừng phạt gì, vì họ tin chắc nhờ tiền bạc họ sẽ thắng kiện'. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");


    }
    /**
     * Reached from question 3; option A holds the "dung" marker.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cuộc khủng hoảng xã hội nửa sau thế kỉ XVIII có tác động như thế nào đến nhà nước phong kiến thời Nguyễn? \n" +
                " A.\u00a0Tăng cường tính chuyên chế, củng cố quan hệ sản xuất phong kiến \n" +
                " B.\u00a0Tăng cường đàn áp phong trào đấu tranh của nhân dân \n" +
                " C.\u00a0Xu hướng thân phương Tây của triều đình \n" +
                " D.\u00a0Xu hướng thần phục nhà Thanh của triều đình \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Cuộc khủng hoảng xã hội ở nửa sau thế kỉ XVIII đã khiến nhà nước chuyên chủ phong kiến thời Nguyễn tăng cường tính chuyên chế, củng cố quan hệ sản xuất phong kiến để tạo ra hàng rào, bệ đỡ bảo vệ chế độ \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");


    }
    /**
     * Option B holds the "dung" marker, matching the name given in the explanation.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cuộc nổi dậy của người Tày ở Cao Bằng từ năm 1833-1835 do ai lãnh đạo \n" +
                " A.\u00a0Lê Duy Mật \n" +
                " B.\u00a0Nông Văn Vân \n" +
                " C.\u00a0Lê Văn Khôi \n" +
                " D.\u00a0Cao Bá Quát \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Ở phía Bắc nổi lên cuộc khởi nghĩa của người Tày ở Cao Bằng dưới sự lãnh đạo của Nông Văn Vân\u00a0 vào các năm 1833-1835 \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");


    }
    /**
     * Option C holds the "dung" marker.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cuộc khởi nghĩa bùng lên ở vùng Ứng Hòa (Hà Tây) năm 1854 do ai lãnh đạo? \n" +
                " A.\u00a0Phan Bá Vành \n" +
                " B.\u00a0Lê Văn Khôi \n" +
                " C.\u00a0Cao Bá Quát \n" +
                " D.\u00a0Lê Duy Mật \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Cuộc khởi nghĩa do Cao Bá Quát lãnh đạo bùng lên ở vùng Ứng Hòa (Hà Tây) năm 1854, mở rộng hoạt động ra các tỉnh Hà Nội, Hưng Yên, nhưng do chưa chuẩn bị đủ lực lượng nên năm 1855 đã bị triều đình đàn áp \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");


    }
    /**
     * A "which is not" question, so the marker goes on the option the explanation rules out, D.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân gây nên tình trạng khổ cực của nhân dân Việt Nam đầu thời Nguyễn? \n" +
                " A.\u00a0Nạn cường hào ác bác ức hiếp nhân dân \n" +
                " B.\u00a0Tệ tham quan ô lại \n" +
                " C.\u00a0Thiên tai, mất mùa \n" +
                " D.\u00a0Chiến tranh Nam – Bắc triều \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Những nguyên nhân gây nên tình trạng khổ cực của nhân dân đầu thời Nguyễn là do: \n" +
                " - Nhà nước không ngăn chặn được tệ tham quan ô lại. \n" +
                " - Ở nông thôn địa chủ cường hào hoành hành, ức hiếp nhân dân. \n" +
                " - Thiên tai, mất mùa, đói kém thường xuyên xảy ra. \n" +
                " => Chiến tranh Nam – Bắc triều diễn ra trước khi triều Nguyễn được thành lập không phải là nguyên nhân gây nên tình trạng khổ cực của nhân dân Việt Nam đầu triều Nguyễn. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");


    }
    /**
     * Option A holds the "dung" marker.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nhiều câu thơ của các nhà thơ nửa đầu thế kỉ XIX đã tả cảnh dân nghèo phải bỏ làng đi tha phương cầu thực, người chết đói nằm la liệt bên đường. Những câu thơ đó đã khắc họa hiện tượng gì trong xã hội Việt Nam lúc bấy giờ? \n" +
                " A.\u00a0Nạn đói xảy ra liên miên, nhiều người chết đói \n" +
                " B.\u00a0Tệ tham quan ô lại tràn lan \n" +
                " C.\u00a0Sự bóc lột của thực dân phương Tây \n" +
                " D.\u00a0Chiến tranh giữa các thế lực phong kiến \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Những câu thơ trên đã khắc họa hiện tượng chết đói trong xã hội Việt Nam nửa đầu thế kỉ XIX. Sự bóc lột của cường hào, thiên tai, mất mùa, đói kém thường xuyên xảy ra khiến cho nạn đói xảy ra liên miên, hàng chục vạn người chết đói như ngả rạ \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");


    }
    /**
     * Option A holds the "dung" marker.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Tình hình xã hội Việt Nam nửa đầu thế kỉ XIX có tác động như thế nào đến khả năng phòng thủ đất nước? \n" +
                " A.\u00a0Khả năng phòng thủ bị suy giảm \n" +
                " B.\u00a0Không còn khả năng phòng thủ \n" +
                " C.\u00a0Nâng cao khả năng phòng thủ \n" +
                " D.\u00a0Giữ vững khả năng phòng thủ \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Trong bối cảnh các nước thực dân phương Tây đang đẩy mạnh quá trình xâm lược thuộc địa ở khu vực châu Á, sự khủng hoảng của xã hội Việt Nam nửa đầu thế kỉ XIX đã làm cho khối đoàn kết dân tộc bị rạn nứt, khả năng phòng thủ đất nước bị suy giảm đáng kể, Việt Nam dần trở thành 'miếng mồi béo bở' cho thực dân \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");


    }
    /**
     * Another "which is not" question; option D, the one missing from the explanation's list,
     * holds the "dung" marker.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đâu không phải là đặc điểm của các phong trào đấu tranh chống phong kiến nửa đầu thế kỉ XIX? \n" +
                " A.\u00a0Diễn ra liên tục từ đầu thời Nguyễn cho đến những năm 50 \n" +
                " B.\u00a0Lôi cuốn đông đảo các giai cấp và tầng lớp tham gia từ miền núi đến miền xuôi \n" +
                " C.\u00a0Đều bị triều đình dập tắt \n" +
                " D.\u00a0\u00a0Đấu tranh chống lại các thế lực phong kiến cát cứ \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Đặc điểm của các phong trào đấu tranh chống phong kiến nửa đầu thế kỉ XIX bao gồm: \n" +
                " - Phong trào đấu tranh của nhân dân chống chính quyền và giai cấp thống trị ở nửa dầu thế kỉ XIX đã diễn ra suốt từ đầu thời Nguyễn cho đến những năm 50 chứ không mang tính giai đoạn như ở các thế kỉ trước. \n" +
                " - Phong trào đã lôi cuốn toàn bộ nhưng người bị trị, từ nông dân, thợ thủ công, nho sĩ, quan lại cấp dưới, … miền xuôi đên binh lính, các dân tộc ít người, tất nhiên ở những mức độ khác nhau ở vùng này hay vùng khác. \n" +
                " - Đều bị triều đình đàn áp. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");


    }
    /**
     * Option B holds the "dung" marker.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn tới thất bại của các phong trào đấu tranh đầu thế kỉ XIX là \n" +
                " A.\u00a0Sự hùng mạnh của quân đội triều đình \n" +
                " B.\u00a0Mang tính tự phát, thiếu một đường lối đấu tranh đúng đắn \n" +
                " C.\u00a0Triều đình Nguyễn câu kết với thực dân Pháp để đàn áp \n" +
                " D.\u00a0Triều đình Nguyễn tiến hành chia rẽ, mua chuộc \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Nguyên nhân chủ yếu dẫn tới sự thất bại của các phong trào đấu tranh của nhân dân đầu thế kỉ XIX các cuộc khởi nghĩa còn mang tính tự phát, địa phương, riêng rẽ, chưa có sự đoàn kết, trang bị vũ khí thô sơ, chưa có đường lối đúng đắn nên quân đội triều đình có thể dễ dàng đàn áp. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");


    }
    /**
     * Option D holds the "dung" marker, being the point absent from the explanation's list of
     * differences.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Ý nào không phản ánh đúng điểm khác biệt của phong trào đấu tranh của nông dân thời Nguyễn so với những triều đại trước? \n" +
                " A.\u00a0Số lượng các cuộc đấu tranh lớn hơn rất nhiều \n" +
                " B.\u00a0Diễn ra liên tục trên khắp cả nước \n" +
                " C.\u00a0Có sự tham gia đông đảo của các tầng lớp nhân dân kể cả binh lính, các dân tộc thiểu số \n" +
                " D.\u00a0Các phong trào diễn ra liên tục vào cuối triều đại \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Điểm khác biệt của phong trào đấu tranh của nông dân thời Nguyễn so với những triều đại trước được thể hiện ở những điểm sau: \n" +
                " - Số lượng:\u00a0Lớn (hơn 400 cuộc lớn, nhỏ), nổ ra ngay từ đầu triều đại. \n" +
                " - Quy mô:\u00a0địa bàn rộng lớn, từ Bắc (Nông Văn Vân, Cao Bá Quát...) vào Nam (Lê Văn Khôi). \n" +
                " -\u00a0 Lực lượng tham gia:\u00a0phong phú, đông đảo hơn các triều đại trước. \n" +
                " - Mục đích:\u00a0chung là lật đổ triều đình phong kiến. \n" +
                " -\u00a0 Kết quả:\u00a0đều thất bại. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");


    }
    /**
     * Option B holds the "dung" marker, matching the uprising named in the explanation.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("'Trên trời có ông sao Tua \n" +
                " Ở làng Minh Giám có vua Ba Vành' \n" +
                " Những câu thơ trên nhắc đến cuộc khởi nghĩa nào? \n" +
                " A.\u00a0Cao Bá Quát \n" +
                " B.\u00a0Phan Bá Vành \n" +
                " C.\u00a0Nông Văn Vân \n" +
                " D.\u00a0Lê Văn Khôi \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Những câu thơ trên nhắc đến cuộc khởi nghĩa của Phan Bá Vánh nổ ra vào năm 1821 ở vùng Sơn Nam hạ (Nam Định, Thái Bình) và mở rộng hoạt động ra các trấn Hải Dương, An Quảng. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");


    }
    /**
     * Last question: once it is checked, the next press of cauhoitieptheo hands the score to
     * Diemlop10 instead of loading another question; option A holds the "dung" marker.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Bài học kinh nghiệm quan trọng nhất được rút ra từ sự thất bại của các phong trào đấu tranh của nhân dân cuối thế kỉ XIX cho các phong trào đấu tranh ở giai đoạn sau là \n" +
                " A.\u00a0Phải có một giai cấp lãnh đạo tiên tiến với đường lối đấu tranh đúng đắn \n" +
                " B.\u00a0Tranh thủ sự suy yếu của triều đình \n" +
                " C.\u00a0Các phong trào phải có sự đoàn kết với nhau \n" +
                " D.\u00a0Phải kết hợp giữa nhiệm vụ chống Pháp với chống phong kiến \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " \u00a0Nguyên nhân chủ yếu dẫn tới sự thất bại các phong trào đấu tranh của nhân dân cuối thế kỉ XIX là do thiếu một giai cấp lãnh đạo tiến tiến với một đường lối đấu tranh đúng đắn. Hạn chế này quy định hạn chế về lực lượng, quy mô, tính chất của phong trào. Do đó bài học kinh nghiệm quan trọng nhất để lại cho các cuộc đấu tranh ở giai đoạn sau là phải có một giai cấp lãnh đạo tiên tiến với một đường lối đấu tranh đúng đắn \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                "  \n" +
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
     * Releases the banner's resources before the superclass tears down the activity.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
