/*
 * Runs a fourteen-question multiple-choice quiz on one screen and keeps its progress in view text
 * rather than in fields. The cauhoi label names the current question, anlatrue holds the marker of
 * the chosen option, and diemdatduoc holds the score as a display string. Each noidungcau method
 * fills in the question, four hidden "dung"/"sai" markers and an explanation. The check button
 * scores at most once per question, and the next button reads the label to choose the following
 * method. An interstitial ad may appear between questions 2 and 3, and after question 14 the score
 * string is sent to Diemlop10.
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
 * Apart from the ad reference, the quiz keeps no state outside its views. The label and score
 * texts must therefore keep the exact formats that the check and next handlers compare against.
 */
public class Lop10Bai15 extends AppCompatActivity{

    /**
     * The four answer buttons only mark a selection. The option wording lives inside
     * noidungcauhoi, and each button pairs with the hidden marker view of the same letter in
     * traloia to traloid.
     */
    Button cauhoitieptheo,kiemtra,dapana,dapanb,dapanc,dapand;
    /**
     * anlatrue receives a copy of the selected option's marker, and comparing it with "dung" is
     * the whole correctness test. giaithich holds the explanation, which stays invisible until the
     * answer is checked.
     */
    TextView noidung,noidungcauhoi,giaithich,cauhoi,diemdatduoc,traloia,traloib,traloic,traloid,anlatrue;
    AdView adView;
    /**
     * Only onAdLoaded sets this. It is cleared when the ad is shown, fails to show or fails to
     * load, so a non-null value means one ad is ready for one display.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window calls come before setContentView, because Android requires a window feature
        // to be requested before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        // The banner loads with a default request, independently of the interstitial flow. Its
        // view is destroyed in onDestroy.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // These are the hidden marker views. Each noidungcau method writes "dung" into exactly one
        // of them and "sai" into the other three, and the option handlers copy from them.
        traloia = findViewById((R.id.traloia));
        traloib = findViewById((R.id.traloib));
        traloic = findViewById((R.id.traloic));
        traloid = findViewById((R.id.traloid));

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 15");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This is the starting score string. It must equal the first string in the increment chain
        // of the check handler, because the score advances by text comparison, not by arithmetic.
        diemdatduoc.setText("Điểm: 0/14");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All options start with the unselected background. Selecting one swaps only that button
        // to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explanation and the next button are revealed whether the answer was right or
                // wrong. The check button hides itself at the end, so changing the selection
                // afterwards cannot score the same question twice.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                String dung = "dung";


                // Only a chosen option whose marker is "dung" scores. After the next handler's
                // reset anlatrue is empty, so checking without picking an option fails this
                // comparison and adds nothing.
                if(anlatrue.getText().toString().equals(dung))
                {
                    // Each branch matches the whole current text and writes the next value, so
                    // "Điểm: 3/14" becomes "Điểm: 4/14". Text of "Điểm: 14/14", or any string
                    // outside the chain, matches no branch and stays unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/14"))
                    {
                        diemdatduoc.setText("Điểm: 1/14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/14"))
                    {
                        diemdatduoc.setText("Điểm: 2/14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/14"))
                    {
                        diemdatduoc.setText("Điểm: 3/14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/14"))
                    {
                        diemdatduoc.setText("Điểm: 4/14");
                    }else  if(diemdatduoc.getText().toString().equals("Điểm: 4/14"))
                    {
                        diemdatduoc.setText("Điểm: 5/14");
                    }else  if(diemdatduoc.getText().toString().equals("Điểm: 5/14"))
                    {
                        diemdatduoc.setText("Điểm: 6/14");
                    }else  if(diemdatduoc.getText().toString().equals("Điểm: 6/14"))
                    {
                        diemdatduoc.setText("Điểm: 7/14");
                    }else  if(diemdatduoc.getText().toString().equals("Điểm: 7/14"))
                    {
                        diemdatduoc.setText("Điểm: 8/14");
                    }else  if(diemdatduoc.getText().toString().equals("Điểm: 8/14"))
                    {
                        diemdatduoc.setText("Điểm: 9/14");
                    }else  if(diemdatduoc.getText().toString().equals("Điểm: 9/14"))
                    {
                        diemdatduoc.setText("Điểm: 10/14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/14"))
                    {
                        diemdatduoc.setText("Điểm: 11/14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/14"))
                    {
                        diemdatduoc.setText("Điểm: 12/14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 12/14"))
                    {
                        diemdatduoc.setText("Điểm: 13/14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 13/14"))
                    {
                        diemdatduoc.setText("Điểm: 14/14");
                    }
                }

                // The check button stays hidden until the next handler makes it visible again for
                // the following question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Interstitial loading starts only after SDK initialization completes. Until onAdLoaded
        // runs, mInterstitialAd stays null, and the question-2 transition goes straight to
        // noidungcau3.
        MobileAds.initialize(Lop10Bai15.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // These two views must be bound before noidungcau1 runs at the end of onCreate, because it
        // writes giaithich and the lines after it hide both views.
        giaithich = findViewById((R.id.giaithich));
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reset hides the explanation and the next button, restores the check button,
                // and clears the chosen marker and highlights. It also blanks the question and
                // explanation, so that nothing stale is visible if the next question loads later
                // from an ad callback.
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
                // Dispatch keys on the exact label written by the current noidungcau method; for
                // example, "Câu 5" leads to noidungcau6. A label outside this chain leaves the
                // screen reset with blank question and explanation.
                if(cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();

                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Show the interstitial here; question 3 is loaded once it is dismissed.
                    if(mInterstitialAd!= null)
                    {
                        // While the ad covers the screen, the question fields stay as cleared
                        // above. Question 3 is filled in only by one of the ad callbacks set in
                        // onAdLoaded.
                        mInterstitialAd.show(Lop10Bai15.this);
                    }else
                    {
                        // No ad is ready here, either because loading has not finished or because
                        // it failed, so the quiz moves on without waiting.
                        noidungcau3();
                    }

                }else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }else if(cauhoi.getText().toString().equals("Câu 14")){
                    // The score text is sent unchanged, for example "Điểm: 9/14", under the extra
                    // key "name". Calling finish removes this quiz from the back stack, so Back
                    // does not return to question 14.
                    String diembaitaplop10 = diemdatduoc.getText().toString();
                    Intent diemlop10 = new Intent(Lop10Bai15.this,Diemlop10.class);
                    diemlop10.putExtra("name",diembaitaplop10);
                    startActivity(diemlop10);
                    finish();


                }

            }
        });
        // Each option handler copies its own hidden marker into anlatrue and highlights only its
        // own button. A later tap replaces the earlier choice, and it still counts if made before
        // the check button is pressed.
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
        // Same pattern as option A, reading traloib and highlighting dapanb.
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
        // Same pattern as option A, reading traloic and highlighting dapanc.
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
        // Same pattern as option A, reading traloid and highlighting dapand.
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
        // Question 1 loads here and its explanation is then hidden, so the screen starts in the
        // choose-and-check state. Unlike later questions, anlatrue is not cleared first, so it
        // starts with whatever the layout gives it.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }
    /**
     * Builds a default request and passes it on. This runs once per activity from the
     * initialization callback, and nothing requests another ad after this one is used or fails.
     */
    private void createPersonalizedAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        createinterstitialAd(adRequestBuilder.build());
    }
    private void createinterstitialAd(AdRequest adRequest2) {
        // The result arrives asynchronously. If the user moves past question 2 before onAdLoaded
        // runs, the ad is never shown, because no later question checks the reference.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest2, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The callbacks are attached right after the ad is stored, in the same callback,
                // so any show triggered from the question-2 branch already has them in place.
                mInterstitialAd= interstitialAd;
                Log.i(TAG,"onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent(){
                        //Called when fullscreen content is dismissed.
                        Log.d("TAG","The ad was dismissed.");
                        // On the normal path, question 3 is loaded only after the user closes the
                        // ad.
                        noidungcau3();
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError){
                        //Called when fullscreen content failed to show.
                        Log.d("TAG","The ad failed to show.");
                        // When the ad cannot be displayed, the reference is dropped and question 3
                        // loads anyway, so the user is not left on the cleared screen.
                        mInterstitialAd = null;
                        noidungcau3();
                    }
                    @Override
                    public void onAdShowedFullScreenContent(){
                        //Called when fullscreen content is shown
                        //Make sure to set your reference to null so you dont  show it a second time.
                        mInterstitialAd = null;
                        // The reference is cleared when the ad appears, but question 3 still waits
                        // for the dismiss callback.
                        Log.d("TAG","The ad was shown.");
                    }
                }) ;
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A load failure only logs its message and leaves the reference null, which sends
                // the question-2 branch directly to question 3.
                Log.i(TAG,loadAdError.getMessage());
                mInterstitialAd =null;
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
    public boolean onOptionsItemSelected(MenuItem item){

        int id = item.getItemId();

        // The up arrow opens Lop10 and finishes this quiz, which discards the current score. Any
        // other item falls through to the default handling.
        if (id == android.R.id.home)
        {
            startActivity(new Intent(Lop10Bai15.this, Lop10.class));
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Every noidungcau method follows the same steps. It sets the label used for dispatch, writes
     * the question and options A to D as one text, and marks exactly one option "dung". It also
     * stores the explanation, which names the same letter. For question 1 the marked option is A.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        // The buttons carry no option text, so the traloia to traloid markers must follow the A to
        // D order in this string.
        noidungcauhoi.setText("Sau khi chiếm được Âu Lạc, nhà Triệu đã thực hiện chính sách gì để tổ chức bộ máy cai trị? \n" +
                " A.\u00A0Chia Âu Lạc thành 2 quận, sáp nhập vào quốc gia Nam Việt. \n" +
                " B.\u00A0Chia Âu lạc thành nhiều châu để dễ bề cai quản. \n" +
                " C.\u00A0Tăng cường kiểm soát, cử quan lại cai trị đến cấp huyện. \n" +
                " D.\u00A0Chia Âu Lạc thành 3 quân, sáp nhập vào quân Giao Chỉ. \n" +
                " ");
        // This marker order must agree with the letter given at the end of the explanation, which
        // here is A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Sau khi chiếm được Âu Lạc, nhà Triệu chia thành 2 quận, sáp nhập vào quốc gia Nam Việt. \n" +
                " - Nhà Hán chia làm 3 quận, sáp nhập vào bộ Giao Chỉ cùng với một số quận của Trung Quốc. \n" +
                " -\u00A0Nhà Tùy, Đường chia làm nhiều châu. Từ sau khởi nghĩa Hai Bà Trưng năm 40, chính quyền đô hộ cứ quan lại cai trị đến cấp huyện (Trực trị). \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");

    }
    private void noidungcau2(){
        // "Câu 2" is the only label whose next step may show the interstitial before question 3.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đến thời kì nào của chế độ phong kiến phương Bắc nước ta bị chia thành nhiều châu? \n" +
                " A.\u00A0thời kì nhà Triệu \n" +
                " B.\u00A0thời kì nhà Hán. \n" +
                " C.\u00A0thời kì nhà Đường. \n" +
                " D.\u00A0thời kì nhà Minh. \n" +
                " ");
        // Option C is marked correct, matching the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đến thời nhà Tùy và Đường, nước ta bị chia thành nhiều châu. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    /**
     * This method is reached from three places: the question-2 branch when no ad is available, the
     * ad's dismiss callback, and the ad's failed-to-show callback.
     */
    private void noidungcau3(){
        // The label set here leads the next press to noidungcau4.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Các triều đại phong kiến phương Bắc đã truyền bá tôn giáo nào vào nước ta? \n" +
                " A.\u00A0Phật giáo. \n" +
                " B.\u00A0Đạo giáo. \n" +
                " C.\u00A0Nho giáo. \n" +
                " D.\u00A0Kitô giáo \n" +
                " ");
        // Option C is marked correct.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Một trong những chính sách về văn hóa quan trọng của các triều đại phong kiến phương Bắc đối với nước ta đó là truyền bá Nho giáo vào nước ta, bắt nhân dân ta phải theo phong tục của người Hán. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    private void noidungcau4(){
        // The label set here leads to noidungcau5.
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Chính quyền đô hộ phương Bắc đã thực hiện những chính sách nào để bóc lột nhân dân ta? \n" +
                " A.\u00A0Bóc lột, cống nạp nặng nề; cướp ruộng đất, lập đồn điền; nắm độc quyền về muối và sắt \n" +
                " B.\u00A0Đầu tư phát triển nông nghiệp, thủ công nghiệp và thương nghiệp để tận thu nguồn lợi \n" +
                " C.\u00A0Đặt ra nhiều loại thuế bất hợp lí hòng tận thu mọi sản phẩm do nhân dân làm ra \n" +
                " D.\u00A0Cải cách chế độ thuế, tăng thuế ruộng khiến người dân thêm khốn khổ \n" +
                " ");
        // Option A is marked correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chính quyền đô hộ phương Bắc đã thực hiện chính sách bóc lột, cống nạp nặng nề. Chúng còn cướp ruộng đất, cưỡng bức nhân dân ta cày cấy, thực hiện chính sách đông điền, nắm độc quyền về muối và sắt. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    private void noidungcau5(){
        // The label set here leads to noidungcau6.
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Mâu thuẫn bao trùm trong xã hội nước ta thời kì Bắc thuộc là \n" +
                " A.\u00A0địa chủ với nông dân. \n" +
                " B.\u00A0tư sản với công nhân. \n" +
                " C.\u00A0quý tộc với nông dân. \n" +
                " D.\u00A0nhân dân ta với chính quyền đô hộ phương Bắc. \n" +
                " ");
        // Option D is marked correct.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Mâu thuẫn bao trùm trong xã hội nước ta thời kì Bắc thuộc là mâu thuẫn giữa nhân dân ta với chính quyền đô hộ phương Bắc. Mặc dù chính quyền phương Bắc đã tăng cường các biện pháp cai trị nhưng cũng không khống chế được các cuộc đấu tranh giành độc lập diễn ra mạnh mẽ. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }
    private void noidungcau6(){
        // The label set here leads to noidungcau7.
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Dưới tác động của chinh sách cai trị của các triều đại phong kiến phương Bắc, nghề thủ công mới nào đã xuất hiện ở nước ta? \n" +
                " A.\u00A0Làm đồ trang sức bằng vàng, bạc \n" +
                " B.\u00A0Làm giấy, làm thủy tinh. \n" +
                " C.\u00A0Rèn sắt. \n" +
                " D.\u00A0Làm đồ gốm \n" +
                " ");
        // Option B is marked correct.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Dưới tác động của chính sách cai trị của các triều đại phong kiến phương Bắc, một số nghề thủ công mới đã xuất hiện như nghề làm giấy, làm thủy tinh, \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }
    private void noidungcau7(){
        // The label set here leads to noidungcau8.
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Văn hóa ở nước ta dưới thời kì Bắc thuộc có đặc điểm gì nổi bật? \n" +
                " A.\u00A0Văn hóa Hán không ảnh hưởng nhiều đến văn hóa nước ta \n" +
                " B.\u00A0Nhân dân ta tiếp thu yếu tố tích cực của văn hóa Trung Quốc \n" +
                " C.\u00A0Tiếp nhận tinh hoa văn hóa Hán và 'Việt hóa' cho nó phù hợp với thực tiễn \n" +
                " D.\u00A0Bảo tồn phong tục tập quán truyền thống của dân tộc \n" +
                " ");
        // Option C is marked correct.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thời Bắc thuộc, nhân dân ta biết tiếp nhận và 'Việt hóa' những yếu tố tích cực của nền văn hóa Trung Hoa thời Hán, Đường như ngôn ngữ, văn tự. Đây là đặc điểm nổi bật của nền văn hóa nước ta thời kì Bắc thuộc. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    private void noidungcau8(){
        // The label set here leads to noidungcau9.
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Việc tổ chức bộ máy cai trị của các triều đại phong kiến phương Bắc nhằm mục đích cuối cùng là gì? \n" +
                " A.\u00A0Sáp nhập nước ta vào lãnh thổ của chúng \n" +
                " B.\u00A0Thành lập quốc gia mới thần phục phong kiến Trung Quốc \n" +
                " C.\u00A0Thành lập quốc gia riêng của người Hán \n" +
                " D.\u00A0Phát triển kinh tế, ổn định đời sống nhân dân Âu Lạc \n" +
                " ");
        // Option A is marked correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi chiếm được Âu Lạc, nhà Triệu chia thành hai quận, sáp nhập vào quốc gia Nam Việt. Thời nhà Hán, Âu Lạc được chia thành 3 quận, sáp nhập vào bộ Giao Chỉ cùng một số quận của Trung Quốc. Đến thời nhà Tùy và nhà Đường, nước ta bị chia thành nhiều châu. Như vậy, việc chia nhỏ và sáp nhập lãnh thổ nước ta vào lãnh thổ Trung Quốc là mục đích của các triều đại phong kiến phương Bắc để dễ bề cai trị và bóc lột nhân dân ta. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    private void noidungcau9(){
        // The label set here leads to noidungcau10.
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ý nào không phản ánh đúng biến chuyển của nông nghiệp nước ta thời Bắc thuộc? \n" +
                " A.\u00A0Năng suất lúa tăng hơn trước \n" +
                " B.\u00A0Công cuộc khẩn hoang được đẩy mạnh \n" +
                " C.\u00A0Các công trình thủy lợi được xây dựng \n" +
                " D.\u00A0Một số máy móc được sử dụng trong nông nghiệ \n" +
                " ");
        // Option D is marked correct.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Những chuyển biến về nông nghiệp nước ta dưới thời kì Bắc thuộc bao gồm: \n" +
                " - Công cụ sắt được sử dụng phổ biến. \n" +
                " - Công cuộc khai hoang được đẩy mạnh. \n" +
                " - Thủy lợi được mở mang.\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0 \n" +
                " =>\u00A0Năng suất lúa tăng hơn trước. \n" +
                " Đáp án D: không phải là chuyển biến của nông nghiệp nước ta thời kì Bắc thuộc. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }
    private void noidungcau10(){
        // The label set here leads to noidungcau11.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Ý nào không phản ánh đúng chuyển biến về kinh tế nước ta thời Bắc thuộc? \n" +
                " A.\u00A0Công cụ sản xuất bằng sắt phổ biến, diện tích trồng trọt và năng suất cây trồng tăng \n" +
                " B.\u00A0Việc giao thương với nước ngoài khởi sắc hơn hẳn \n" +
                " C.\u00A0Đường giao thông thủy bộ giữa các vùng, quận được hình thành \n" +
                " D.\u00A0Thủ công nghiệp có bước phát triển mới \n" +
                " ");
        // Option B is marked correct.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Những chuyển biến về kinh tế nước ta thời kì Bắc thuộc bao gồm: \n" +
                " *Trong nông nghiệp: Công cụ sắt được sử dụng phổ biến. Công cuộc khai hoang được đẩy mạnh. Thủy lợi được mở mang. =>\u00A0Năng suất lúa tăng hơn trước. \n" +
                " *Thủ công nghiệp, thương mại có sự chuyển biến đáng kể. \n" +
                " - Nghề cũ phát triển hơn: Rèn sắt, khai thác vàng bạc làm đồ trang sức. \n" +
                " - Một số nghề mới xuất hiện như làm giấy, làm thủy tinh. \n" +
                " - Đường giao thông thủy bộ giữa các quận, vùng hình thành. \n" +
                " Đáp án B: không phải là chuyển biến về kinh tế của Việt Nam thời kì Bắc thuộc. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }
    private void noidungcau11(){
        // The label set here leads to noidungcau12.
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Ý nào không phản ánh đúng những chính sách về văn hóa – xã hội của chính quyền đô hộ đối với nhân dân ta? \n" +
                " A.\u00A0Đạo Phật được coi là quốc giáo \n" +
                " B.\u00A0Truyền bá Nho giáo vào nước ta \n" +
                " C.\u00A0Bắt nhân dân ta theo phong tục của người Hán \n" +
                " D.\u00A0Đưa người Hán vào nước ta ở lẫn với người Việt \n" +
                " ");
        // Option A is marked correct.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Những chính sách về văn hóa – xã hội của các triều đại phong kiến phương Bắc bao gồm: \n" +
                " * Chính sách đồng hóa về văn hóa: \n" +
                " - Truyền bá Nho giáo, mở lớp dạy chữ nho => Nho giáo chỉ có ảnh hưởng đến một số vùng trung tâm châu, quận. \n" +
                " - Bắt nhân dân ta phải thay đổi phong tục, tập quán theo người Hán. \n" +
                " - Đưa người Hán vào sinh sống cùng người Việt. \n" +
                " * Chính quyền đô hộ còn áp dụng luật pháp hà khắc và thẳng tay đàn áp các cuộc đấu tranh của nhân dân ta. \n" +
                " Đáp án A: không phải là chính sách đô hộ về văn hóa – xã hội của các triều đại phong kiến phương Bắc. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    private void noidungcau12(){
        // The label set here leads to noidungcau13.
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Các triều đại phong kiến phương Bắc bắt nhân dân ta phải thay đổi phong tục theo người Hán nhằm mục đích gì?\u00A0 \n" +
                " A.\u00A0Bảo tồn và phát triển tinh hoa văn hóa phương Đông \n" +
                " B.\u00A0Khai hóa văn minh cho nhân dân ta \n" +
                " C.\u00A0Nô dịch, đồng hóa nhân dân ta về văn hóa \n" +
                " D.\u00A0Phát triển văn hóa Hán trên đất nước ta \n" +
                " ");
        // Option C is marked correct.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Những chính cai trị về văn hóa của các triều đại phong kiến phương Bắc bao gồm: \n" +
                " - Truyền bá Nho giáo, mở lớp dạy chữ nho => Nho giáo chỉ có ảnh hưởng đến một số vùng trung tâm châu, quận. \n" +
                " - Bắt nhân dân ta phải thay đổi phong tục, tập quán theo người Hán. \n" +
                " - Đưa người Hán vào sinh sống cùng người Việt. \n" +
                " Những chính sách này thực hiện đều nhằm mục đích nô dịch và đồng hóa nhân dân ta về mặt văn hóa. Một đất nước sẽ bị mất chủ quyền hoàn toàn và chấp nhận sự nô dịch của phong kiến phươong Bắc khi đã mất đi bản sắc văn hóa dân tộc. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    private void noidungcau13(){
        // The label set here leads to noidungcau14.
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nội dung nào sau đây không lí giải đúng cho sự bảo tồn của bản sắc văn hóa Việt trước chính sách 'đồng hóa' của các triều đại phong kiến phương Bắc? \n" +
                " A.\u00A0Người Việt phát huy được bản lĩnh trí tuệ của mình. \n" +
                " B.\u00A0Sáng tạo được biện pháp đọc chữ Hán bằng Tiếng Việt. \n" +
                " C.\u00A0Ý thức bảo vệ bản sắc văn hóa dân tộc của nhân dân ta. \n" +
                " D.\u00A0Truyền thống phụ hệ của người Lạc Việt đã vô hiệu hoá phương thức đồng hoá bằng hôn nhân của người Hán. \n" +
                " ");
        // Option D is marked correct.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Có thể kết luận: Dân tộc Việt Nam tồn tại được và không bị đồng hóa sau hơn 1.000 năm chịu sự thống trị của một quốc gia liền kề có nền văn hóa lớn mạnh là nhờ đã phát huy bản lĩnh trí tuệ của mình, thể hiện ở chỗ sáng tạo được biện pháp đọc chữ Hán bằng tiếng Việt, qua đó đã vô hiệu hóa chủ trương đồng hóa ngôn ngữ của các triều đại phong kiến Trung Hoa. \n" +
                " Xét đáp án D: Truyền thống mẫu hệ\u00A0(không phải chế độ phụ hệ)\u00A0của người Lạc Việt đã vô hiệu hoá phương thức đồng hoá bằng hôn nhân của người Hán theo chế độ phụ hệ, giúp cho dân Việt Nam bảo tồn được giống nòi. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }
    private void noidungcau14(){
        // "Câu 14" is the last label. The next press after checking it sends the score to
        // Diemlop10 instead of loading another question.
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Thời kì Bắc thuộc lần thứ ba ở nước ta bắt đầu từ khi nào? \n" +
                " A.\u00A0Năm 602, nhà Tùy cho quân sang xâm lược nước Vạn Xuân.\u00A0 \n" +
                " B.\u00A0Năm 43, nhà Hán sai Mã Viện đem quân sang tái chiếm.\u00A0 \n" +
                " C.\u00A0400 năm các triều đại Tiền Lê, Lý, Trần, Đại Việt bị Trung Quốc xâm lược. \n" +
                " D.\u00A0Triệu Đà diệt An Dương Vương \n" +
                " ");
        // Option A is marked correct. A correct answer here can raise the score at most to "Điểm:
        // 14/14".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đáp án A: mở đầu thời kì Bắc thuộc lần thứ ba. \n" +
                " Đáp án B: mở đầu thời kì Bắc thuộc lần thứ hai. \n" +
                " Đáp án C: thuộc thời kì Bắc thuộc lần thứ tư. \n" +
                " Đáp án D: mở đầu thời kì Bắc thuộc lần thứ nhất. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " ");
    }

    @Override
    protected void onDestroy() {
        // The banner created in onCreate is released before the superclass finishes tearing down
        // the activity.
        adView.destroy();
        super.onDestroy();
    }
}
