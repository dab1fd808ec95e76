/*
 * Runs a 22-question multiple-choice quiz screen. onCreate binds the views, wires the four answer
 * buttons, the check button and the next button, then shows question 1. Each noidungcau method
 * loads one question by writing its label into cauhoi, the stem into noidungcauhoi, a "dung" or
 * "sai" marker into each of traloia to traloid, and the explanation into giaithich. Tapping an
 * option copies its marker into anlatrue, the check handler adds a point when that marker is
 * "dung", and the next handler reads the label in cauhoi to pick the following question, so these
 * TextViews hold the whole quiz state. A banner loads at start, an interstitial may appear between
 * questions 2 and 3, and after question 22 the score text is handed to Diemlop9.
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
 * Every handler is an anonymous listener registered in onCreate, and every one of them works on
 * the view fields below, so onCreate must finish all of its findViewById calls before any handler
 * can do its work.
 */
public class Lop9Bai14 extends AppCompatActivity {

    /**
     * Quiz progress is kept in view text rather than in fields. cauhoi holds the current question
     * label that the next handler branches on. diemdatduoc holds the score string that the check
     * handler compares by exact text. anlatrue holds the marker copied from the selected option.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,noidungcauhoi,diemdatduoc,giaithich,anlatrue;
    /**
     * The dapan buttons select an answer, kiemtra scores it and cauhoitieptheo advances. The check
     * and next handlers swap the visibility of kiemtra and cauhoitieptheo, so the user alternates
     * between checking and advancing.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Null until the load callback delivers an ad. It is set back to null once the ad has shown,
     * has failed to show or has failed to load. The next handler treats null as "skip the ad and
     * load question 3 directly".
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad view. It is loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so the no-title
        // request and the full-screen flags have to come before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enabling the Up affordance makes the action bar send android.R.id.home to
        // onOptionsItemSelected, which navigates back to the Lop9 screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");
        // Initialization completes asynchronously, and the interstitial is requested only from
        // this completion callback. mInterstitialAd can therefore still be null when the user
        // reaches the end of question 2, in which case the quiz simply continues without an ad.
        MobileAds.initialize(Lop9Bai14.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // This is the only call that starts an interstitial load, so at most one
                // interstitial is ever requested for this screen.
                createPersonalizedAd();
            }
        });
        adView=findViewById(R.id.adView);
        // The banner uses its own default request and, as written here, is sent without waiting
        // for initialization to complete.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        // Fixed lesson heading for this screen. It is not changed by any handler.
        noidung.setText("Bài 14");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // Starting score text. It must match the first string in the check handler's chain
        // exactly, or no point will ever be added.
        diemdatduoc.setText("Điểm: 0/22");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // All four options start with the unselected background. The option the user picks is
        // later switched to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Check handler. It reveals the explanation and the next button, scores the selected
        // answer, then hides itself so the same question cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. That order
                // still works because this code only runs on a click, after onCreate has
                // completed.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds the marker copied from the chosen option. The next handler clears
                // it, so pressing check without choosing compares an empty string and scores
                // nothing.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score advances by matching the whole current text against each step from
                    // 0/22 to 21/22 and writing the next step. For example, "Điểm: 5/22" becomes
                    // "Điểm: 6/22". Text that matches no step, such as "Điểm: 22/22", is left
                    // unchanged, so the total stops at 22. Any change to the format set in
                    // onCreate must also be made in every string of this chain.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/22"))
                        diemdatduoc.setText("Điểm: 1/22");
                    else  if (diemdatduoc.getText().toString().equals("Điểm: 1/22"))
                        diemdatduoc.setText("Điểm: 2/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 2/22"))
                        diemdatduoc.setText("Điểm: 3/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 3/22"))
                        diemdatduoc.setText("Điểm: 4/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 4/22"))
                        diemdatduoc.setText("Điểm: 5/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 5/22"))
                        diemdatduoc.setText("Điểm: 6/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 6/22"))
                        diemdatduoc.setText("Điểm: 7/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 7/22"))
                        diemdatduoc.setText("Điểm: 8/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 8/22"))
                        diemdatduoc.setText("Điểm: 9/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 9/22"))
                        diemdatduoc.setText("Điểm: 10/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 10/22"))
                        diemdatduoc.setText("Điểm: 11/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 11/22"))
                        diemdatduoc.setText("Điểm: 12/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 12/22"))
                        diemdatduoc.setText("Điểm: 13/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 13/22"))
                        diemdatduoc.setText("Điểm: 14/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 14/22"))
                        diemdatduoc.setText("Điểm: 15/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 15/22"))
                        diemdatduoc.setText("Điểm: 16/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 16/22"))
                        diemdatduoc.setText("Điểm: 17/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 17/22"))
                        diemdatduoc.setText("Điểm: 18/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 18/22"))
                        diemdatduoc.setText("Điểm: 19/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 19/22"))
                        diemdatduoc.setText("Điểm: 20/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 20/22"))
                        diemdatduoc.setText("Điểm: 21/22");
                    else   if (diemdatduoc.getText().toString().equals("Điểm: 21/22"))
                        diemdatduoc.setText("Điểm: 22/22");
                }
                // Hiding the check button after scoring prevents a second point for the same
                // question. The next handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // The explanation view. Each noidungcau method fills it, but it stays hidden until the
        // check handler makes it visible.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Next handler. It resets the answer UI, then reads the label in cauhoi to choose the
        // following question. Each noidungcau method must therefore set its exact label, or the
        // chain stops advancing.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores check mode: the explanation and next button are hidden, the check
                // button is shown, and the option highlights are reset below.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the copied marker stops the previous question's choice from being
                // scored against the new question when the user presses check without selecting.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The stem and explanation are blanked before the next question is chosen. When
                // the interstitial is shown, they stay blank and cauhoi still reads "Câu 2" until
                // an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label maps to the loader for the question after it. For example, "Câu 7"
                // calls noidungcau8. A label matching none of these branches leaves the screen
                // with blank text.
                if (cauhoi.getText().toString().equals("Câu 1"))
                    noidungcau2();
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // Only the step from question 2 to question 3 can show the interstitial. If an
                    // ad is stored, it is shown and the callbacks in createinterstitialAd call
                    // noidungcau3 on dismissal or on failure to show. If no ad is stored, question
                    // 3 is loaded here directly.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai14.this);
                    }
                    else
                    {
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3"))
                    noidungcau4();
                else if (cauhoi.getText().toString().equals("Câu 4"))
                    noidungcau5();
                else if (cauhoi.getText().toString().equals("Câu 5"))
                    noidungcau6();
                else if (cauhoi.getText().toString().equals("Câu 6"))
                    noidungcau7();
                else if (cauhoi.getText().toString().equals("Câu 7"))
                    noidungcau8();
                else if (cauhoi.getText().toString().equals("Câu 8"))
                    noidungcau9();
                else if (cauhoi.getText().toString().equals("Câu 9"))
                    noidungcau10();
                else if (cauhoi.getText().toString().equals("Câu 10"))
                    noidungcau11();
                else if (cauhoi.getText().toString().equals("Câu 11"))
                    noidungcau12();
                else if (cauhoi.getText().toString().equals("Câu 12"))
                    noidungcau13();
                else if (cauhoi.getText().toString().equals("Câu 13"))
                    noidungcau14();
                else if (cauhoi.getText().toString().equals("Câu 14"))
                    noidungcau15();
                else if (cauhoi.getText().toString().equals("Câu 15"))
                    noidungcau16();
                else if (cauhoi.getText().toString().equals("Câu 16"))
                    noidungcau17();
                else if (cauhoi.getText().toString().equals("Câu 17"))
                    noidungcau18();
                else if (cauhoi.getText().toString().equals("Câu 18"))
                    noidungcau19();
                else if (cauhoi.getText().toString().equals("Câu 19"))
                    noidungcau20();
                else if (cauhoi.getText().toString().equals("Câu 20"))
                    noidungcau21();
                else if (cauhoi.getText().toString().equals("Câu 21"))
                    noidungcau22();
                else if (cauhoi.getText().toString().equals("Câu 22")){
                    // After question 22 the full score string, such as "Điểm: 17/22", is forwarded
                    // as text rather than as a number.
                    String name=diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop9Bai14.this,Diemlop9.class);
                    // The score travels under the extra key "name", which the receiving screen has
                    // to read with the same key.
                    intent.putExtra("name",name);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so pressing back on the
                    // score screen does not return to question 22.
                    finish();
                }
            }
        });
        // Each answer button copies its option's marker into anlatrue, highlights itself and
        // resets the other three. Only the last tap before pressing check is scored.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker is read from the hidden traloia view at tap time, so it always
                // reflects whichever question was most recently loaded.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern as option A, using traloib's marker and highlighting dapanb.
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
        // Same pattern, using traloic's marker and highlighting dapanc.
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
        // Same pattern, using traloid's marker and highlighting dapand.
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
        // Question 1 must be loaded after every lookup above, because it writes into cauhoi,
        // noidungcauhoi, the four traloi views and giaithich.
        noidungcau1();
        // These are hidden after question 1 loads, so the first question starts in check mode,
        // matching the state the next handler restores for later questions.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Loads question 1, with option A carrying the dung marker. Like every loader here, it writes
     * all four markers, so no marker from the previous question survives.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Số vốn đầu tư của thực dân Pháp vào Đông Dương trong chương trình khai thác lần thứ hai từ (1924 - 1929) đã \n" +
                " A. tăng gấp nhiều lần so với thời kì trước chiến tranh \n" +
                " B. giảm so với cuộc khai thác thuộc địa lần thứ nhất \n" +
                " C. không thay đổi so với thời kì trước chiến tranh \n" +
                " D. tập trung vào các ngành kinh tế nhà nước quản lí \n" +
                " ");
        // In each of the 22 questions exactly one of the four markers is "dung". The check handler
        // compares against that literal, so its spelling must match exactly.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is set now but stays hidden until the check button makes giaithich
        // visible.
        giaithich.setText("Lời giải \n" +
                " Tổng số vốn mà thực dân Pháp đầu tư vào Đông Dương để thực hiện chương trình khai thác lần thứ hai lên đến 400 triệu Phrăng, tăng gấp nhiều lần so với thời kì trước chiến tranh. \n" +
                " Đáp án cần chọn là: A \n" +
                " ");
    }
    /**
     * Loads question 2, with option B marked correct. Advancing past this question is where the
     * interstitial may be shown before question 3 appears.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Loại hình đồn điền nào phát triển mạnh ở Việt Nam trong thời kì 1919 - 1929? \n" +
                " A. Đồn điền trồng lúa. \n" +
                " B. Đồn điền trồng cao su. \n" +
                " C. Đồn điền trồng chè. \n" +
                " D. Đồn điền trồng cà phê. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Loại hình đồn điền phát triển mạnh ở Việt Nam trong thời kì 1919 – 1929 là đồn điền trồng cao su. Vì sau chiến tranh thế giới thứ nhất nhu cầu về cao su của thị trường thế giới rất lớn, giá cao su tăng cao nên thực dân Pháp tập trung mở rộng diện tích trồng cao su \n" +
                " Đáp án cần chọn là: B \n" +
                " ");
    }
    /**
     * Loads question 3, with option A marked correct. It has three callers: the next handler when
     * no ad is stored, and the ad callbacks for dismissal and for failure to show.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Thực dân Pháp đã thực hiện biện pháp gì để chia rẽ khối đoàn kết dân tộc Việt Nam? \n" +
                " A. Thực hiện chính sách 'chia để trị'. \n" +
                " B. Đàn áp phong trào đấu tranh của nhân dân. \n" +
                " C. Dung dưỡng bộ phận đại địa chủ. \n" +
                " D. Nới lỏng một số quyền tự do, dân chủ. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Để chia rẽ khối đoàn kết dân tộc, thực dân Pháp thi hành chính sách 'chia để trị', chia Việt Nam thành 3 kì với 3 chế độ khác nhau. \n" +
                " Đáp án cần chọn là: A \n" +
                " ");
    }
    /**
     * Loads question 4. Option D holds the dung marker.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Bộ phận nào của giai cấp địa chủ có tinh thần chống Pháp, tích cực tham gia phong trào dân tộc dân chủ chống đế quốc và tay sai? \n" +
                " A. Đại địa chủ \n" +
                " B. Trung địa chủ \n" +
                " C. Tiểu địa chủ \n" +
                " D. Trung, tiểu địa chủ \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Giai cấp địa chủ bị phân hóa thành 3 bộ phận khá rõ rệt là tiểu địa chủ, trung địa chủ và đại địa chủ. Hình thành và phát triển trong một dân tộc có truyền thống yêu nước chống ngoại xâm, nên một bộ phận không ít trung và tiểu địa chủ có ý thức dân tộc chống thực dân Pháp và tay sai. \n" +
                " Đáp án cần chọn là: D \n" +
                " ");
    }
    /**
     * Loads question 5. Option C is marked correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Trong cuộc khai thác thuộc địa lần thứ hai (1919 – 1929), giai cấp tư sản bị phân hoá như thế nào? \n" +
                " A. Tư sản dân tộc và tư sản thương nghiệp. \n" +
                " B. Tư sản dân tộc và tư sản công nghiệp. \n" +
                " C. Tư sản dân tộc và tư sản mại bản. \n" +
                " D. Tư sản dân tộc và tư sản công thương. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong cuộc khai thác thuộc địa lần thứ hai của thực dân Pháp ở Việt Nam, giai cấp tư sản ra đời, sau đó bị phân hoá thành hai bộ phận là tư sản mại bản và tư sản dân tộc. \n" +
                " Đáp án cần chọn là: C \n" +
                " ");
    }
    /**
     * Loads question 6. Option B is marked correct. Its explanation carries an extra note
     * paragraph, which is shown along with the rest of the explanation.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Sau Chiến tranh thế giới thứ nhất, lực lượng hăng hái và đông đảo nhất của cách mạng Việt Nam là \n" +
                " A. Công nhân. \n" +
                " B. Nông dân. \n" +
                " C. Tiểu tư sản. \n" +
                " D. Tư sản dân tộc. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh thế giới thứ nhất, lực lượng hăng hái và đông đảo nhất của cách mạng Việt Nam là giai cấp nông dân. \n" +
                " Đáp án cần chọn là: B \n" +
                " Chú ý \n" +
                " Công nhân tuy có biến đổi, tăng nhanh về số lượng và chất lượng, mang những đặc điểm riêng, trở thành giai cấp tiến bộ có khả năng lãnh đạo cách mạng Việt Nam. Tuy nhiên, giai cấp chiếm số lượng đông đảo nhất vẫn là nông dân. \n" +
                " ");
    }
    /**
     * Loads question 7. Option C holds the dung marker.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Giai cấp nào có đủ khả năng nắm lấy ngọn cờ lãnh đạo Cách mạng Việt Nam sau chiến tranh thế giới thứ nhất? \n" +
                " A. Giai cấp nông dân. \n" +
                " B. Giai cấp tư sản dân tộc. \n" +
                " C. Giai cấp công nhân. \n" +
                " D. Tầng lớp tiểu tư sản. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau Chiến tranh thế giới thứ nhất, giai cấp công nhân ngày càng lớn mạnh, trưởng thành về ý thức chính trị và có đủ khả năng nắm lấy ngọn cờ lãnh đạo cách mạng Việt Nam trong giai đoạn tiếp theo. \n" +
                " Đáp án cần chọn là: C \n" +
                " ");
    }
    /**
     * Loads question 8. Option B is marked correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Vì sao Pháp triển khai chương trình khai thác thuộc địa lần thứ hai (1919 – 1929) ở Việt Nam? \n" +
                " A. Để thúc đẩy sự phát triển của kinh tế-xã hội Việt Nam. \n" +
                " B. Để bù đắp thiệt hại do Chiến tranh thế giới thứ nhất gây ra ở chính quốc. \n" +
                " C. Để cạnh tranh với các nước tư bản khác. \n" +
                " D. Để biến thị trường Việt Nam thành thị trường tiêu thụ hàng hóa của Pháp. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau Chiến tranh thế giới thứ nhất, để bù đắp những thiệt hại do chiến tranh gây ra, thực dân Pháp đã đẩy mạnh khai thác thuộc địa, trong đó có Đông Dương và Việt Nam. \n" +
                " Đáp án cần chọn là: B \n" +
                " ");
    }
    /**
     * Loads question 9. Option C is marked correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vì sao thực dân Pháp đánh thuế nặng đối với hàng hóa nước ngoài nhập vào Việt Nam? \n" +
                " A. Tạo sự cạnh tranh giữa hàng hóa các nước nhập vào Đông Dương. \n" +
                " B. Cản trở sự xâm nhập của hàng hóa nước ngoài. \n" +
                " C. Muốn độc quyền chiếm thị trường Việt Nam và Đông Dương. \n" +
                " D. Tạo điều kiện cho thương nghiệp Đông Dương phát triển. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong thương nghiệp, để độc quyền chiếm thị trường Việt Nam và Đông Dương, thực dân Pháp đã đánh thuế nặng các hàng hóa nước ngoài và miễn thuế cho hàng hóa Pháp để tạo ra ưu thế cạnh tranh. Vì thế, hàng hóa của Pháp nhập vào Việt Nam tăng nhanh rất nhanh. \n" +
                " Đáp án cần chọn là: C \n" +
                " ");
    }
    /**
     * Loads question 10. Option D holds the dung marker. Its long explanation goes into giaithich
     * like the others.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Số vốn đầu tư trong chương trình khai thác thuộc địa lần hai (1919 – 1929) của Pháp ở Việt Nam chủ yếu tập trung vào ngành nào? \n" +
                " A. Công nghiệp nhẹ. \n" +
                " B. Thương nghiệp \n" +
                " C. Giao thông vận tải \n" +
                " D.  Nông nghiệp \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Số vốn Pháp đầu tư vào Việt Nam là 4 tỉ phrăng, trong đó vốn đầu tư vào nông nghiệp là nhiều nhất, chủ yếu là cho các đồn điền cao su… Do nhu cầu thị trường thế giới sau chiến tranh, nhất là Pháp, giá cao su tăng lên nhanh chóng, do đó các nhà tư bản Pháp đổ xô vào kiếm lời trong kinh doanh cao su. Chỉ tính 2 năm 1927-1928, các đồn điền cao su được đầu tư 600 triệu Phơ-răng. Diện tích đồn điền cao su mở rộng không ngừng: năm 1919, diện tích là 15.850ha; 1925 là 18.000ha; 1930 là 78.620ha. Các hoạt động kinh doanh cao su tập trung chủ yếu quanh 3 công ti lớn là: Công ti đất đỏ, Công ty trồng cây nhiệt đới, Công ty Michelin. Sản lượng mủ cao su ngày càng tăng: năm 1919 là 3.500 tấn; 1924 là 6.796 tấn; năm 1929, riêng số cao su xuất khẩu là 10.000 tấn. \n" +
                " Đáp án cần chọn là: D \n" +
                " ");
    }
    /**
     * Loads question 11. Option B is marked correct.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Trong cuộc khai thác thuộc địa lần thứ hai (1919 – 1929), ngành công nghiệp nào ở Việt Nam được thực dân Pháp chú trọng đầu tư nhất? \n" +
                " A. Công nghiệp cơ khí. \n" +
                " B. Khai thác mỏ, đặc biệt là mỏ than. \n" +
                " C. Công nghiệp luyện kim. \n" +
                " D. Công nghiệp hóa chất. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong công nghiệp, thực dân Pháp chú trọng khai thác mỏ, nhất là mỏ than. Nhiều công ti than mới ra đời như Công ti than Hạ Long – Đồng Đăng, Công ti than và kim khí Đông Dương,… Ngoài ra, Pháp còn mở thêm một số cơ sở công nghiệp chế biến như dệt, muối, xay xát. Pháp không phát triển công nghiệp nặng (cơ khí, luyện kim, hóa chất) để cột chặt nền kinh tế Việt Nam vào nền kinh tế chính quốc. \n" +
                " Đáp án cần chọn là: B \n" +
                " ");
    }
    /**
     * Loads question 12. Option D is marked correct.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Về chính trị, sau Chiến tranh thế giới thứ nhất mọi quyền hành ở Việt Nam đều nằm trong tay ai? \n" +
                " A. Vua Khải Định và triều đình Huế. \n" +
                " B. Giai cấp địa chủ phong kiến. \n" +
                " C. Hội đồng quản hạt Nam Kì. \n" +
                " D. Thực dân Pháp, vua quan Nam triều chỉ là bù nhìn tay sai. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Về chính trị, thực dân Pháp thi hành chính sách cai trị chuyên chế triệt để, mọi quyền hành đều thâu tóm trong tay người Pháp, vua quan Nam triều chỉ là bù nhìn tay sai. Mọi quyền tự do dân chủ đều bị cấm, mọi hành động yêu nước đều bị đàn áp, khủng bố. \n" +
                " Đáp án cần chọn là: D \n" +
                " ");
    }
    /**
     * Loads question 13. Option A holds the dung marker.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Trong cuộc khai thác thuộc địa lần thứ hai, đường sắt xuyên Đông Dương được thực dân Pháp nối thêm những đoạn nào? \n" +
                " A. Đồng Đăng – Na Sầm và Vinh – Đông Hà. \n" +
                " B. Hà Nội – Hải Phòng và Hà Nội – Lào Cai. \n" +
                " C. Sài Gòn – Mĩ Tho và Hà Nội – Vinh. \n" +
                " D. Đà Nẵng – Huế và Sài Gòn – Nha Trang. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong cuộc khai thác thuộc địa lần thứ hai, giao thông vận tải được phát triển thêm nhằm phục vụ việc vơ vét, vận chuyển tài nguyên và đàn áp phong trào đấu tranh. Đường sắt xuyên Đông Dương được nối thêm nhiều đoạn như Đồng Đăng – Na Sầm (1922), Vinh – Đông Hà (1927). \n" +
                " Các tuyến Hà Nội – Hải Phòng, Hà Nội – Lào Cai, Sài Gòn – Mĩ Tho, Hà Nội – Vinh đều đã được xây dựng từ trước Chiến tranh thế giới thứ nhất. \n" +
                " Đáp án cần chọn là: A \n" +
                " ");
    }
    /**
     * Loads question 14. Option C is marked correct.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Sau Chiến tranh thế giới thứ nhất, bộ phận nào của giai cấp tiểu tư sản Việt Nam nhạy cảm với thời cuộc, hăng hái tham gia cách mạng nhất? \n" +
                " A. Tiểu thương. \n" +
                " B. Tiểu chủ. \n" +
                " C. Học sinh, sinh viên, trí thức. \n" +
                " D. Thợ thủ công. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau Chiến tranh thế giới thứ nhất, giai cấp tiểu tư sản tăng nhanh về số lượng, bị tư bản Pháp chèn ép, khinh miệt, đời sống bấp bênh. Trong đó, bộ phận học sinh, sinh viên, trí thức có tri thức, nhạy cảm với thời cuộc, tha thiết canh tân đất nước nên hăng hái tham gia cách mạng. Đây là một lực lượng quan trọng của cách mạng dân tộc dân chủ ở nước ta. \n" +
                " Đáp án cần chọn là: C \n" +
                " ");
    }
    /**
     * Loads question 15. Option D is marked correct. Scoring depends only on the marker, not on
     * how the stem is phrased, so a negatively worded question needs no special handling.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Đâu không phải là mục đích của thực dân Pháp khi thực hiện các chính sách văn hóa - giáo dục nô dịch ở Việt Nam? \n" +
                " A. Gây ra tâm lý tự ti cho nhân dân Việt Nam \n" +
                " B. Reo rắc ảo tưởng hòa bình, hợp tác \n" +
                " C. Đề cao công lao khai hóa của thực dân Pháp \n" +
                " D. Xây dựng nền văn hóa tiến bộ ở Việt Nam \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Thực dân Pháp văn hóa nô dịch nhằm gây tâm lý tự ti, ru ngủ tinh thần đấu tranh của nhân dân thuộc địa, reo rắc ảo tưởng hòa bình, hợp tác. Đồng thời đề cao công lao khai hóa của thực dân Pháp ở Việt Nam \n" +
                " Đáp án cần chọn là: D \n" +
                " ");
    }
    /**
     * Loads question 16. Option B holds the dung marker.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Xã hội Việt Nam xuất hiện những giai cấp mới nào dưới tác động của cuộc khai thác thuộc địa lần thứ hai (1919 – 1929)? \n" +
                " A. Công nhân, tư sản \n" +
                " B. Tư sản, tiểu tư sản \n" +
                " C. Tiểu tư sản, công nhân, tư sản \n" +
                " D. Tiểu tư sản, công nhân \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Dưới tác động của chính sách khai thác thuộc địa, xã hội Việt Nam có sự chuyển biến mới với sự ra đời của hai giai cấp là tư sản và tiểu tư sản. \n" +
                " Đáp án cần chọn là: B \n" +
                " Chú ý \n" +
                " - Giai cấp nông dân, địa chủ: có từ trước Khai thác thuộc địa lần thứ nhất (1914 – 1918). \n" +
                " - Giai cấp công nhân: có từ trong cuộc Khai thác thuộc địa lần thứ nhất (1914 – 1918) \n" +
                " - Tư sản và tiểu tư sản: trong cuộc khai thác thuộc địa lần thứ nhất mới là tầng lớp. \n" +
                " ");
    }

    /**
     * Loads question 17. Option C is marked correct.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Chương trình khai thác thuộc địa lần thứ hai của thực dân Pháp có tác động như thế nào đến kinh tế Việt Nam? \n" +
                " A. Nền kinh tế Việt Nam phát triển độc lập và vững mạnh. \n" +
                " B. Nền kinh tế Việt Nam phát triển mạnh theo hướng tư bản chủ nghĩa. \n" +
                " C. Nền kinh tế có sự chuyển biến, nhưng chỉ mang tính cục bộ. \n" +
                " D. Nền kinh tế Việt Nam phát triển và cạnh tranh với kinh tế Pháp. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chương trình khai thác thuộc địa lần thứ hai của Pháp làm cho nền kinh tế Việt Nam có sự chuyển biến nhưng chỉ mang tính chất cục bộ ở một số vùng, còn phổ biến vẫn trong tình trạng lạc hậu, phát triển thiếu cân đối, bị lệ thuộc vào kinh tế Pháp \n" +
                " Đáp án cần chọn là: C \n" +
                " ");
    }

    /**
     * Loads question 18. Option D is marked correct.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Cuộc khai thác thuộc địa lần thứ nhất (1897-1914) và cuộc khai thác thuộc địa lần hai (1919-1929) thực dân Pháp thực hiện ở Đông Dương đều cùng chung mục đích là \n" +
                " A. Lôi kéo các nước thuộc địa vào chiến tranh đế quốc. \n" +
                " B. Giữ vững quyền thống trị của Pháp ở thuộc địa. \n" +
                " C. Thúc đẩy kinh tế thuộc địa phát triển. \n" +
                " D. Bù đắp thiệt hại chiến tranh và làm giàu cho chính quốc. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cả hai cuộc khai thác thuộc địa thực dân Pháp thực hiện ở Đông Dương đầu thế kỉ XX đều nhằm bù đắp thiệt hại của các cuộc chiến tranh (lần thứ nhất là cuộc xâm lược vũ trang và bình định của thực dân Pháp ở Việt Nam (1858-1896); lần thứ hai là cuộc chiến tranh thế giới thứ nhất (1914-1918) và làm giàu cho chính quốc bằng cách vơ vét sức người sức của, đặc biệt là các nguyên liệu quan trọng cho sự phát triển của công nghiệp Pháp. \n" +
                " Đáp án cần chọn là: D \n" +
                " ");
    }

    /**
     * Loads question 19. Option C holds the dung marker.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Mâu thuẫn chủ yếu tồn tại trong xã hội Việt Nam sau Chiến tranh thế giới thứ nhất là gì? \n" +
                " A. Mâu thuẫn giữa nông dân với địa chủ. \n" +
                " B. Mâu thuẫn giữa công nhân với tư sản \n" +
                " C. Mâu thuẫn giữa nhân dân Việt Nam với thực dân Pháp, tay sai \n" +
                " D. Mâu thuẫn giữa tư sản với địa chủ. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau Chiến tranh thế giới thứ nhất xã hội Việt Nam tồn tại nhiều mâu thuẫn cơ bản, trong đó chủ yếu là mâu thuẫn giữa nhân dân Việt Nam và chủ nghĩa thực dân Pháp, tay sai (Mâu thuẫn dân tộc). Đây là nguyên nhân sâu xa bùng nổ các phong trào đấu tranh trong giai đoạn sau. \n" +
                " Đáp án cần chọn là: C \n" +
                " ");
    }

    /**
     * Loads question 20. Option D is marked correct.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Hình thức kinh doanh đồn điền cao su của Pháp từng được nhắc đến trong tác phẩm văn học nào của Nam Cao? \n" +
                " A. Đôi mắt. \n" +
                " B. Chí Phèo. \n" +
                " C. Mất cái ví. \n" +
                " D. Lão Hạc. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Hình thức kinh doanh đồn điền cao su của Pháp từng được nhắc đến trong tác phẩm văn học Lão Hạc của Nam Cao, khi con trai Lão Hạc bỏ làng đi phu đồn điền cao su cho Pháp. \n" +
                " Đáp án cần chọn là: D \n" +
                " ");
    }

    /**
     * Loads question 21. Option B is marked correct.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Giai cấp phải chịu ba tầng áp bức bóc lột sau Chương trình khai thác thuộc địa lần thứ hai của thực dân Pháp là \n" +
                " A. Tư sản dân tộc \n" +
                " B. Giai cấp nông dân \n" +
                " C. Tiểu tư sản \n" +
                " D. Giai cấp địa chủ \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Giai cấp bị ba tầng áp bức bóc lột của thực dân, phong kiến, tư sản người Việt sau cuộc khai thác thuộc địa lần thứ hai của thực dân Pháp là giai cấp nông dân. Họ chiếm đến 90% dân số, bị áp bức bóc lột nặng nề bằng các thủ đoạn sưu cao, thuế nặng, tô tức, phu phen, tạp dịch, cướp đoạt ruộng đất,… Họ bị bần cùng hóa và phá sản trên quy mô lớn. Đây là lực lượng hăng hái và đông đảo nhất của cách mạng. \n" +
                " Đáp án cần chọn là: B \n" +
                " ");
    }

    /**
     * Loads the last question, with option D marked correct. Once it has been checked, the next
     * handler's "Câu 22" branch opens the score screen instead of loading another question.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Trong cuộc khai thác thuộc địa lần thứ hai, ngân hàng nào đại diện cho thế lực tư bản tài chính Pháp ở Việt Nam? \n" +
                " A. Ngân hàng quốc gia Pháp \n" +
                " B. Ngân hàng Nhà nước Việt Nam \n" +
                " C. Ngân hàng tư bản Pháp \n" +
                " D. Ngân hàng Đông Dương \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Ngân hàng Đông Dương là đại diện thế lực của tư bản tài chính Pháp, có cổ phần trong hầu hết các công ti và xí nghiệp lớn, nắm quyền chỉ huy các ngành kinh tế ở Đông Dương. \n" +
                " Đáp án cần chọn là: D \n" +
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
     * Runs from the initialization callback. It builds a default request and starts the
     * interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous and reports through the callback below, which is the only place
        // mInterstitialAd receives a non-null value.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Once the ad is stored here, the question 2 branch of the next handler
                        // shows it instead of loading question 3 directly.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The full-screen callback is attached before any show call can happen, so
                        // both dismissal and failure to show lead on to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // The next handler skipped loading question 3 when it showed the
                                // ad, so the quiz resumes here once the ad is closed.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // On a failed show the ad is dropped and question 3 is loaded, so
                                // the screen is not left with blank text.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The ad is cleared as soon as it is on screen, so it is shown at
                                // most once. No new interstitial is requested afterwards.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // After a failed load the field stays null, and the next handler falls
                        // back to loading question 3 directly.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;

                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the menu_main resource. Returning true makes the menu display.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The Up button opens the Lop9 screen and ends this one, which discards the current quiz
        // progress and score.
        if(id==android.R.id.home)
        {
            Intent intent=new Intent(Lop9Bai14.this,Lop9.class);
            startActivity(intent);
            finish(); // Kill bỏ hẳn cái màn hình này
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass call so its resources are released
        // together with this activity.
        adView.destroy();
        super.onDestroy();
    }
}
